/*
 * Hosts a WebView screen whose title and address arrive as intent extras; the companion functions
 * build those extras for the agreement page, the privacy page and arbitrary pages. onCreate reads
 * the extras and enables JavaScript. It installs one client that decides link handling and another
 * that picks up page titles, then loads the address. The title bar's left button closes the
 * screen.
 */
package com.solneto.xbqcore.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.Utils
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.R
import com.solneto.xbqcore.databinding.ActivityWebviewBinding
import com.solneto.xbqutil.ext.urlEncode

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VBActivity::class)
class WebviewActivity : Hilt_WebviewActivity<ActivityWebviewBinding>() {

    /**
     * The WebViewClient reads this at each navigation: true makes the WebView skip in-page link
     * loads, false lets it follow them. Only startWebUrl supplies a value for it.
     */
    var shouldOverrideUrlLoading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            val url = intent.getStringExtra("url")
            // With no url extra nothing is loaded, but the title and the back button are still set
            // up below.
            if (url != null) {
                webview.settings.javaScriptEnabled = true
                webview.webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                    ): Boolean {
                        return this@WebviewActivity.shouldOverrideUrlLoading
                    }
                }
                webview.webChromeClient = object : WebChromeClient() {
                    override fun onReceivedTitle(view: WebView?, title: String?) {
                        super.onReceivedTitle(view, title)
                        title?.let {
                            // A title that begins with http is skipped, so a URL reported as the
                            // title does not replace the title taken from the intent.
                            if (!it.startsWith("http")) {
                                binding.titlebar.setTitle(title)
                            }
                        }
                    }
                }
                webview.loadUrl(url)
            }

            shouldOverrideUrlLoading =
                intent.getBooleanExtra("shouldOverrideUrlLoading", false)

            intent.getStringExtra("title")?.let {
                titlebar.setTitle(it)
            }
            titlebar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(v: View) {
                    this@WebviewActivity.finish()
                }
            })
        }
    }

    companion object {
        fun startUserAgreement() {
            val args = Bundle()
            args.putString("title", "用户协议")
            args.putString("url", "https://api.app-host.example/xbqstatic/useragreement/excel_editor.html")
            // The bundle becomes the intent's extras, which onCreate reads under the title and url
            // keys.
            ActivityUtils.startActivity(args, WebviewActivity::class.java)
        }

        fun startPrivacy() {
            val args = Bundle()
            args.putString("title", "隐私政策")
            // The app name, the COMPANY metadata and the build-time string are URL-encoded before
            // going into the query, so spaces or ampersands in them cannot split the parameters.
            val n = AppUtils.getAppName().urlEncode()
            val gs = MetaDataUtils.getMetaDataInApp("COMPANY").urlEncode()
            val dt = Utils.getApp().getString(R.string.app_build_time).urlEncode()
            val qq = MetaDataUtils.getMetaDataInApp("QQ")
            val url = "https://api.app-host.example/xbqstatic/privacy/excel_editor.html" +
                "?n=$n&gs=$gs&dt=$dt&qq=$qq"
            args.putString("url", url)
            ActivityUtils.startActivity(args, WebviewActivity::class.java)
        }

        /**
         * The only starter that passes the link-handling flag to the screen.
         */
        fun startWebUrl(title: String, url: String, shouldOverrideUrlLoading: Boolean) {
            val args = Bundle()
            args.putString("title", title)
            args.putString("url", url)
            args.putBoolean("shouldOverrideUrlLoading", shouldOverrideUrlLoading)
            ActivityUtils.startActivity(args, WebviewActivity::class.java)
        }
    }
}
