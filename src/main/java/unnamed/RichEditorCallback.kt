package unnamed

import android.webkit.JavascriptInterface

/**
 * The editor page's bridge, named `MRichEditor` in the page: it hands the page the document to open
 * (its saved html, or an imported xlsx as Base64) and takes back the html and the xlsx data URL on save.
 */
class RichEditorCallback {
    @get:JavascriptInterface
    var content: String? = null

    @get:JavascriptInterface
    var excelBase64: String? = null

    private var callBack: OnSaveListener? = null

    fun setCallBack(listener: OnSaveListener) {
        callBack = listener
    }

    @JavascriptInterface
    fun getHtmlContent(html: String?, xlsxDataUrl: String?) {
        callBack?.onSave(html, xlsxDataUrl)
    }

    interface OnSaveListener {
        fun onSave(text: String?, base64: String?)
    }
}
