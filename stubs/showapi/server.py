#!/usr/bin/env python3
"""Stand-in for the route web API (https://route.showapi.com/) that the app's api.* interfaces call.

Serves, on loopback, from data.json and the rules below:
  GET /car/brands                       car brands            {code, msg, data: [CarBrand]}
  GET /car/models?brand_id=ID           models of one brand   {code, msg, data: [CarModel]}  (404 if unknown)
  GET /history/today?month=M&day=D      events of that date   {showapi_res_code, showapi_res_body: {ret_code, list}}
  GET /star/fortune?star=KEY&needTomorrow=1&needWeek=1&needMonth=1&needYear=1
                                        horoscope             {code, msg, data: {star, day, tomorrow?, week?, month?, year?}}
  GET /web/data                         web shortcuts         {code, message, data: {navs: [Nav], categories: [Category]}}
                                        (the web-data service of app.webapi.example; point it here with
                                        api.base.app.webapi.example=http://127.0.0.1:n/)
Run: python3 server.py [--port N]   (prints "PORT n" once listening; n is free when N is 0)
Point the app at it with the system property api.base.route.showapi.com=http://127.0.0.1:n/
"""
import datetime
import hashlib
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8"))

SIGNS = ["baiyang", "jinniu", "shuangzi", "juxie", "shizi", "chunv",
         "tiancheng", "tianxie", "sheshou", "mojie", "shuiping", "shuangyu"]
NAMES = ["白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
         "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"]
COLORS = ["红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "白色", "黑色", "金色", "银色", "粉色"]
DIRECTIONS = ["正东", "东南", "正南", "西南", "正西", "西北", "正北", "东北"]
SAYINGS = {
    1: "运势低迷，凡事宜守不宜攻，多休息，少做决定。",
    2: "状态一般，小事容易出错，做事前多核对一遍。",
    3: "运势平稳，按部就班就能完成计划，适合整理与学习。",
    4: "运势不错，人际顺畅，主动争取会有收获。",
    5: "运势极佳，灵感与行动力兼备，适合推进重要的事。",
}


def score(star, period, aspect, low=1, high=5):
    """A number in [low, high] fixed by the sign, the period and the aspect."""
    digest = hashlib.sha256(f"{star}|{period}|{aspect}".encode()).digest()
    return low + digest[0] % (high - low + 1)


def fortune(star, period):
    i = SIGNS.index(star)
    summary = score(star, period, "summary")
    # Signs of one element are 4 apart (fire, earth, air, water); the noble sign is the next of the
    # same element, the sign of fate one of the partner element (fire-air, earth-water).
    noble = (i + 4 * score(star, period, "grxz", 1, 2)) % 12
    partner = i + 2 if (i % 4) in (0, 1) else i - 2
    fate = (partner + 4 * score(star, period, "yfxz", 0, 2)) % 12
    return {
        "period": period,
        "summary_star": summary,
        "love_star": score(star, period, "love"),
        "money_star": score(star, period, "money"),
        "work_star": score(star, period, "work", 60, 99),
        "lucky_color": COLORS[score(star, period, "color", 0, len(COLORS) - 1)],
        "lucky_direction": DIRECTIONS[score(star, period, "direction", 0, len(DIRECTIONS) - 1)],
        "grxz": NAMES[noble],
        "yfxz": NAMES[fate],
        "general_txt": NAMES[i] + SAYINGS[summary],
    }


def horoscope(q):
    star = q.get("star", "")
    if star not in SIGNS:
        return 400, {"code": 1, "msg": "unknown star", "data": None}
    today = datetime.date.today()
    data = {"star": star, "day": fortune(star, today.isoformat())}
    if q.get("needTomorrow") == "1":
        data["tomorrow"] = fortune(star, (today + datetime.timedelta(days=1)).isoformat())
    if q.get("needWeek") == "1":
        year, week, _ = today.isocalendar()
        data["week"] = fortune(star, f"{year}-W{week}")
    if q.get("needMonth") == "1":
        data["month"] = fortune(star, today.strftime("%Y-%m"))
    if q.get("needYear") == "1":
        data["year"] = fortune(star, str(today.year))
    return 200, {"code": 0, "msg": "ok", "data": data}


def brands(q):
    data = [{"brand": c["brand"], "brand_id": c["brand_id"], "initial": c["initial"], "selectStatus": {}}
            for c in DATA["cars"]]
    return 200, {"code": 0, "msg": "ok", "data": data}


def models(q):
    car = next((c for c in DATA["cars"] if c["brand_id"] == q.get("brand_id")), None)
    if car is None:
        return 404, {"code": 1, "msg": "unknown brand", "data": []}
    data = [{"series": m["series"], "model": m["model"], "model_id": f'{car["brand_id"]}-{n + 1}',
             "initial": car["initial"], "brand_id": car["brand_id"], "brand": car["brand"],
             "series_id": m["series_id"], "selectStatus": {}} for n, m in enumerate(car["models"])]
    return 200, {"code": 0, "msg": "ok", "data": data}


def history(q):
    month, day = q.get("month", "").lstrip("0"), q.get("day", "").lstrip("0")
    found = sorted((e for e in DATA["events"] if e["month"] == month and e["day"] == day), key=lambda e: e["year"])
    return 200, {"showapi_res_code": 0, "showapi_res_error": "",
                 "showapi_res_body": {"ret_code": 0, "list": found}}


def web_data(q):
    return 200, {"code": 0, "message": "ok", "data": DATA["web"]}


ROUTES = {"/web/data": web_data, "/car/brands": brands, "/car/models": models, "/history/today": history, "/star/fortune": horoscope}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        route = ROUTES.get(url.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        status, body = route(query) if route else (404, {"code": 1, "msg": "no such path", "data": None})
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
