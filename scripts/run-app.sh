#!/bin/sh
# Start the app under Robolectric from its launcher and take user steps; prints each screen and
# writes target/screenshots/step-N.png.
#   scripts/run-app.sh [-Dapp.steps='wait:5000;click:剧场;type:et_search=abc;back'] \
#                      [-Dapp.config=ad_all=false,audit=true] [-Dapp.fresh=false]
cd "$(dirname "$0")/.." && exec mvn -q test-compile exec:exec@run-app "$@"
