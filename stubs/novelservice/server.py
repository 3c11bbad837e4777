#!/usr/bin/env python3
"""Stand-in for the novel service that the novel search (SearchBookViewModel) and the novel detail
(DetailViewModel) call, serving the novels the app ships in src/main/res/raw.

  /search?key=WORD          the novels whose title, author or type holds WORD: [{name, idx, author, type}]
  /search?key=WORD&n=IDX    the novel of result IDX of that search, as a Novel (404 if there is none)
Parameters may come in the query, a form body or a JSON body (GET or POST).
Run: python3 server.py [--port N]   (prints "PORT n" once listening; n is free when N is 0)
Point the app at it with the system property api.base.novel.service.example=http://127.0.0.1:n/
"""
import glob
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

RAW = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "..", "src", "main", "res", "raw")
NOVELS = {}
for path in [os.path.join(RAW, "recommend.json")] + sorted(glob.glob(os.path.join(RAW, "novels_*.json"))):
    for novel in json.load(open(path, encoding="utf-8")):
        NOVELS.setdefault(novel["id"], novel)


def search(word):
    return [n for n in NOVELS.values() if word in n["title"] or word in n["author"] or word in n["type"]]


class Handler(BaseHTTPRequestHandler):
    def params(self):
        url = urlparse(self.path)
        params = {k: v[0] for k, v in parse_qs(url.query).items()}
        length = int(self.headers.get("Content-Length") or 0)
        if length:
            body = self.rfile.read(length).decode("utf-8")
            if "json" in (self.headers.get("Content-Type") or ""):
                params.update({k: str(v) for k, v in json.loads(body).items()})
            else:
                params.update({k: v[0] for k, v in parse_qs(body).items()})
        return url.path, params

    def do_GET(self):
        path, params = self.params()
        if path != "/search":
            return self.reply(404, {"msg": "no such path"})
        found = search(params.get("key", ""))
        if "n" not in params:
            return self.reply(200, [{"name": n["title"], "idx": i, "author": n["author"], "type": n["type"]}
                                    for i, n in enumerate(found)])
        idx = int(params["n"]) if params["n"].isdigit() else -1
        if not 0 <= idx < len(found):
            return self.reply(404, {"msg": "no such novel"})
        return self.reply(200, found[idx])

    do_POST = do_GET

    def reply(self, status, body):
        raw = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[sys.argv.index("--port") + 1]) if "--port" in sys.argv else 0
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("PORT", server.server_address[1], flush=True)
    server.serve_forever()
