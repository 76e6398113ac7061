/*
 * Web page screen with a back button and a heading, opened through start with the "title" and
 * "url" extras. The companion builds the addresses of the user agreement and the privacy policy.
 * The privacy policy address carries the app name, the "COMPANY" meta-data, the build time and the
 * "QQ" meta-data as query parameters.
 */
package com.solneto.xbqcore.ui

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqcore.R
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.databinding.ActivityLocalWebviewBinding
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.ext.urlEncode

/**
 * Web page screen of the Koin-era screens (extras "title", "url"): privacy policy, user agreement, FAQ.
 * The pages and their addresses are those of the Hilt-era WebviewActivity, which needs a Hilt host and a
 * ViewBinding this layout doesn't have.
 */
class LocalWebviewActivity : ImmersionActivity<ActivityLocalWebviewBinding>(R.layout.activity_local_webview) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ImmersionBar sizes the layout's statusbar view to the status bar and uses dark status
        // bar icons.
        ImmersionBar.with(this).statusBarView(binding.statusbar).statusBarDarkFont(true, 0f).init()
        binding.btnBack.onDebouncedClick { finish() }
        binding.tvTitle.text = intent.getStringExtra("title") ?: ""
        binding.webview.settings.javaScriptEnabled = true
        // Setting a WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The page title replaces the heading only when no "title" extra was given. A
                // title starting with "http" is ignored, so an address is never shown as the
                // heading.
                if (intent.getStringExtra("title") == null && title != null && !title.startsWith("http")) {
                    binding.tvTitle.text = title
                }
            }
        }
        intent.getStringExtra("url")?.let { binding.webview.loadUrl(it) }
    }

    /**
     * Back steps through the page history first and closes the screen only when there is no
     * history left.
     */
    override fun onBackPressed() {
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }

    companion object {
        fun start(title: String, url: String) {
            val args = Bundle()
            args.putString("title", title)
            args.putString("url", url)
            ActivityUtils.startActivity(args, LocalWebviewActivity::class.java)
        }

        fun openUserAgreement() =
            start("用户协议", "https://api.app-host.example/xbqstatic/useragreement/excel_editor.html")

        fun openPrivacyPolicy() {
            val n = AppUtils.getAppName().urlEncode()
            val gs = MetaDataUtils.getMetaDataInApp("COMPANY").urlEncode()
            val dt = Utils.getApp().getString(R.string.app_build_time).urlEncode()
            val qq = MetaDataUtils.getMetaDataInApp("QQ")
            start("隐私政策", "https://api.app-host.example/xbqstatic/privacy/excel_editor.html?n=$n&gs=$gs&dt=$dt&qq=$qq")
        }

        fun showPrivacy() = openPrivacyPolicy()
    }
}
