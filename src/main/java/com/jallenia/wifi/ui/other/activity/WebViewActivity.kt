/*
 * Single-screen page that loads the string extra "url" into the layout's WebView when the view is
 * set up.
 */
package com.jallenia.wifi.ui.other.activity

import android.webkit.WebView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWebViewBinding
import com.jallenia.wifi.ui.wifi.activity.backFinishes
import com.whxm.wifikeyuniversalconnection.R

/**
 * Opens the link of the tool tab's banner ("url").
 */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebViewBinding>() {
    override fun getLayoutId() = R.layout.activity_web_view

    override fun initView() {
        backFinishes()
        // orEmpty turns a missing extra into an empty string, so loadUrl never receives null.
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun initDataObserver() {}
}
