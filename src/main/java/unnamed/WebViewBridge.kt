package unnamed

import android.webkit.WebView

/** Calls into the editor page's `bridge` object. */
class WebViewBridge(private val webView: WebView) {

    /** Asks the page to hand its content to `MRichEditor`; [callback] gets what the page returned. */
    fun getHtmlContent(callback: (String?) -> Unit) {
        webView.evaluateJavascript("bridge.getHtmlContent()") { result -> callback(result) }
    }
}
