/*
 * Hosts a WebView spreadsheet editor loaded from app assets and saves what it produces to app
 * storage and the database. onCreate gives the page its starting data through a RichEditorCallback
 * registered as the JavaScript object MRichEditor: either the text of an existing document's file
 * or the Base64 of an xlsx file passed by path. A save click installs a SaveHandler on that
 * callback and then asks the page for its content; the handler writes an .html and an .xlsx file
 * and inserts or updates the ExcelBean row. EditorChromeClient turns page alerts into dialogs and
 * answers file inputs with a single-image picker.
 */
package com.solneto.exceleditor.ui.excel

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import com.lihanrui.excel.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import androidx.lifecycle.lifecycleScope
import com.solneto.exceleditor.bean.event.NewDocumentEvent
import com.solneto.exceleditor.databinding.ActivityExcelBinding
import com.solneto.exceleditor.db.ExcelDatabase
import com.solneto.exceleditor.db.entity.ExcelBean
import com.solneto.xbqcore.base.ImmersionActivity

import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject

import java.io.ByteArrayInputStream
import java.io.File

import com.blankj.utilcode.util.FileIOUtils
import unnamed.PictureImageEngine
import unnamed.RichEditorCallback
import com.gyf.immersionbar.ImmersionBar
import unnamed.WebViewBridge
import com.mitaro.wordmobile.utils.ensureStorageClick
import com.blankj.utilcode.util.ActivityUtils
import com.solneto.xbqutil.click.onDebouncedClick
import com.blankj.utilcode.util.ToastUtils

class ExcelActivity: ImmersionActivity<ActivityExcelBinding>(R.layout.activity_excel) {
    /**
     * Pending file-input callback from the page, held from onShowFileChooser until the picker
     * returns or is cancelled, then cleared.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    lateinit var webViewBridge: WebViewBridge
    /**
     * Document being edited, null for a new one; after the first save it holds the saved bean, so
     * later saves reuse its paths and id.
     */
    var excelBean: ExcelBean? = null
    private var excelUrl: String? = null
    lateinit var richEditorCallback: RichEditorCallback
    private val database by inject<ExcelDatabase>()

    companion object {
        // Only EXTRA_EXCEL_URL is set here, so excelBean stays null and the screen opens as a new
        // document seeded with the given file.
        fun start(xlsxPath: String) {
            ActivityUtils.startActivity(Bundle().apply {
                putString("EXTRA_EXCEL_URL", xlsxPath)
            }, ExcelActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarView(R.id.statusbar)
            .init()
        // Either extra may be absent; each setup branch below is skipped when its value is null.
        excelBean = intent.getParcelableExtra("EXTRA_EXCEL")
        excelUrl = intent.getStringExtra("EXTRA_EXCEL_URL")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val mPermissionList = arrayOf(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            )
            this.requestPermissions(mPermissionList, 1)
        }
        WebView.setWebContentsDebuggingEnabled(false)
        binding.webview.webViewClient = WebViewClient()
        binding.webview.webChromeClient = EditorChromeClient()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.settings.allowFileAccess = true
        richEditorCallback = RichEditorCallback()
        // An existing document's saved text file is handed to the page as content, turned into a
        // String with the platform default charset.
        excelBean?.also {
            val bytes = FileIOUtils.readFile2BytesByStream(File(it.path))
            richEditorCallback.content = bytes?.let { data -> String(data) }
        }
        excelUrl?.also {
            val excelFile = File(it)
            // A missing file leaves excelBase64 unset instead of failing the screen.
            if (!excelFile.exists()) {
                return@also
            }
            // Base64.CRLF keeps line wrapping and ends each wrapped line with a CRLF pair.
            val base64 = Base64.encodeToString(FileIOUtils.readFile2BytesByStream(excelFile), Base64.CRLF)
            richEditorCallback.excelBase64 = base64
        }
        // The interface has to be added before loadUrl, because injected objects become visible to
        // page scripts only on the next page load.
        binding.webview.addJavascriptInterface(richEditorCallback, "MRichEditor")
        binding.webview.loadUrl("file:////android_asset/excel/index2.html")
        webViewBridge = WebViewBridge(binding.webview)
        // 设置标题
        if (excelBean == null) {
            binding.tvTitle.text = getString(R.string.create_document)
        }else {
            binding.tvTitle.text = excelBean!!.title
        }
        binding.menuSave.ensureStorageClick(this) {
            // The listener is set before content is requested so onSave has a target; an unsaved
            // screen gets a fresh bean with a default title, whose paths the handler fills in.
            richEditorCallback.setCallBack(SaveHandler(excelBean ?: ExcelBean(title = "新建 Excel")))
            webViewBridge.getHtmlContent {
                if (TextUtils.isEmpty(it)) {
                    // When the bridge returns nothing, this javascript: URL runs in the page and
                    // passes bridge.getHtmlContent as a string to the MRichEditor interface.
                    binding.webview.loadUrl("javascript:MRichEditor.getHtmlContent(bridge.getHtmlContent.toString());")
                }
            }
        }

        binding.btnBack.onDebouncedClick {
            finish()
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed here so it does not outlive the activity that owns it.
        binding.webview.destroy()
        super.onDestroy()
    }

    /**
     * Receives the page's HTML text and its workbook as a data-URL Base64 string, writes both
     * files and records the document.
     */
    private inner class SaveHandler(val doc: ExcelBean): RichEditorCallback.OnSaveListener {
        override fun onSave(text: String?, base64: String?) {
            // Both parts are required; if either is null or empty the user is prompted and nothing
            // is written.
            if (TextUtils.isEmpty(base64) || TextUtils.isEmpty(text)) {
                ToastUtils.showShort(R.string.pls_type_your_content)
                return
            }
            // strip the data URL prefix before decoding the workbook bytes
            val dataUrlPrefix = Regex("^data:application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;base64,")
            // For example
            // "data:application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;base64,AAAA"
            // becomes "AAAA"; input without that leading prefix passes through unchanged.
            val base64Content = dataUrlPrefix.replaceFirst(base64!!, "")
            val excelData = Base64.decode(base64Content, Base64.CRLF)
            // A new document takes both file names from one timestamp, e.g. 1700000000000 gives
            // excel/1700000000000.html and excel/1700000000000.xlsx under filesDir, so the pair
            // stays matched.
            if (doc.path.isEmpty()) {
                val name = System.currentTimeMillis().toString()
                doc.path = File(File(filesDir, "excel"), "$name.html").absolutePath
                doc.xlsxPath = File(File(filesDir, "excel"), "$name.xlsx").absolutePath
            }
            val excel = File(doc.xlsxPath)
            if (excelData != null) {
                // append is false, so each save overwrites the previous workbook at the same path;
                // the HTML file below is overwritten the same way.
                FileIOUtils.writeFileFromIS(excel, ByteArrayInputStream(excelData), false, null)
            }
            FileIOUtils.writeFileFromString(File(doc.path), text, false)
            // Stored back so the next save click reuses this bean and its paths instead of
            // creating another document.
            excelBean = doc
            // The success toast below appears before these database calls finish.
            lifecycleScope.launch {
                // An id of 0 marks a row not yet inserted; the new id is read from the first row
                // of findAll(1, 0) and kept on the bean, so later saves take the update branch,
                // and only inserts post a NewDocumentEvent.
                if (doc.id == 0) {
                    database.docDao().insert(doc)
                    doc.id = database.docDao().findAll(1, 0)[0].id
                    EventBus.getDefault().post(NewDocumentEvent(doc))
                } else {
                    database.docDao().update(doc)
                }
            }
            ToastUtils.showShort(R.string.save_ok)
        }

    }

    private inner class EditorChromeClient: WebChromeClient() {
        /**
         * Returning true means the client handles the alert; the JsResult is confirmed when the
         * dialog is dismissed, or at once when there is no message.
         */
        override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            message?.also {
                AlertDialog.Builder(this@ExcelActivity).apply {
                    setMessage(message)
                    setOnDismissListener { result?.confirm() } // the page's script waits until the alert is closed
                }.show()
            } ?: result?.confirm()
            return true
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            if (consoleMessage != null) {
                consoleMessage.lineNumber()
                consoleMessage.sourceId()
                consoleMessage.message()
            }
            // Returning true marks every console message as handled by this client.
            return true
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePath: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?,
        ): Boolean {
            // Kept so the picker's asynchronous result can still reach the page after this method
            // returns.
            filePathCallback = filePath

            PictureSelector.create(this@ExcelActivity).openGallery(PictureMimeType.ofImage())
                .imageEngine(PictureImageEngine.getInstance())
                .selectionMode(PictureConfig.SINGLE)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>) {
                        // Paths the picker reports as content URIs are parsed as they are; plain
                        // file paths are wrapped as file URIs.
                        val uris = result.map { media -> if (PictureMimeType.isContent(media.path)) Uri.parse(media.path) else Uri.fromFile(File(media.path)) }.toTypedArray()
                        filePathCallback?.onReceiveValue(uris)
                        filePathCallback = null
                    }

                    override fun onCancel() {
                        // Passing null cancels the page's file input; since the method returns
                        // true, the callback is answered on both the result and the cancel path.
                        filePathCallback?.onReceiveValue(null)
                        filePathCallback = null
                    }
                })
            return true
        }
    }
}
