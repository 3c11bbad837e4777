/*
 * Builds its WebView in code instead of from a layout and makes it the whole content view.
 */
package com.rainy.base

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the page named by the "url" extra. */
open class WebAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this)
        // A plain WebViewClient keeps followed links loading inside this WebView.
        web.webViewClient = WebViewClient()
        setContentView(web)
        // Without the extra the view stays blank.
        intent.getStringExtra("url")?.let { web.loadUrl(it) }
    }
}
