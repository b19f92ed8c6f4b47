/*
 * start builds an explicit intent with the title and URL extras. onCreate reads those extras back,
 * puts the title in the shared header and loads the URL into the WebView.
 */
package com.torvato.module_setting.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.app.R

/**
 * A web page: the title from extra "webViewTitle", the page from extra "webViewUrl".
 */
class ModuleSettingWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_web_view)
        // If the title extra is missing, getStringExtra returns null and the header stays empty.
        findViewById<TextView>(R.id.module_setting_title)!!.text = intent.getStringExtra("webViewTitle")
        findViewById<android.view.View>(R.id.module_setting_back)!!.setOnClickListener { finish() }
        val webView = findViewById<WebView>(R.id.module_setting_web_view)!!
        // Links open in this view, not in a browser.
        webView.webViewClient = WebViewClient()
        // If the URL extra is missing, loadUrl gets an empty string instead of null.
        webView.loadUrl(intent.getStringExtra("webViewUrl") ?: "")
    }

    companion object {
        /**
         * The extra keys here must match the keys read in onCreate; a typo would leave the header
         * and the page blank.
         */
        fun start(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, ModuleSettingWebViewActivity::class.java)
                    .putExtra("webViewTitle", title)
                    .putExtra("webViewUrl", url)
            )
        }
    }
}
