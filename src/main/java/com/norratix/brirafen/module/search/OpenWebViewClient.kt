package com.norratix.brirafen.module.search

import android.webkit.WebViewClient

/** Keeps the pages the browser opens, and the links followed from them, inside its WebView. */
class OpenWebViewClient : WebViewClient()
