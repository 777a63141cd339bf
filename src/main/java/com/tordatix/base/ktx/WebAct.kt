package com.tordatix.base.ktx

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.startIntent

/**
 * Opens url in the app's own web screen.
 */
fun BasicUtil.startWebAct(url: String) {
    startIntent(Intent(Utils.getApp(), WebAct::class.java).putExtra(WebAct.URL, url))
}

class WebAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this)
        web.webViewClient = WebViewClient()
        setContentView(web)
        web.loadUrl(intent.getStringExtra(URL) ?: return)
    }

    companion object {
        const val URL = "url"
    }
}
