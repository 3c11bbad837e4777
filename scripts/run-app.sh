#!/bin/sh
# Start the app under Robolectric from its launcher and take user steps; prints each screen and
# writes target/screenshots/step-N.png.
#   scripts/run-app.sh [-Dapp.steps='wait:5000;click:剧场;type:et_search=abc;back'] \
#                      [-Dapp.config=ad_all=false,audit=true] [-Dapp.fresh=false] \
#                      [-Dapi.base.<host>=http://127.0.0.1:PORT/]
cd "$(dirname "$0")/.." || exit 1
# The app runs in a JVM of its own: the stand-in servers' settings (-Dapi.base.<host>=...) are handed on to it.
for a in "$@"; do case "$a" in -Dapi.base.*) JAVA_TOOL_OPTIONS="${JAVA_TOOL_OPTIONS:+$JAVA_TOOL_OPTIONS }$a";; esac; done
export JAVA_TOOL_OPTIONS
exec mvn -q test-compile exec:exec@run-app "$@"
