/*
 * Edits a spreadsheet in a WebView page loaded from the app's assets. The page is reached through
 * a RichEditorCallback registered as MRichEditor and through a WebViewBridge. onCreate fills the
 * callback with a saved document's html or with an xlsx file's bytes in base64, depending on which
 * extra the intent carries. The right title button calls save, which sets a save listener and asks
 * the page for its content. The page answers through the callback, and saveDocument writes the
 * html and xlsx files, then inserts or updates the row in AppDatabase.
 */
package com.mitaro.wordmobile.ui.excel

import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.mitaro.wordmobile.bean.event.NewDocumentEvent
import com.mitaro.wordmobile.databinding.ActivityExcelEditorBinding
import com.mitaro.wordmobile.db.AppDatabase
import com.mitaro.wordmobile.db.entity.ExcelBean
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.RichEditorCallback
import unnamed.WebViewBridge

/**
 * The spreadsheet editor: the editor page in a WebView, saved as html + xlsx and listed in [AppDatabase].
 * Started plain for a new document, with [startEdit] for a saved document or an xlsx file.
 */
@AndroidEntryPoint(VBActivity::class)
class ExcelEditorActivity : Hilt_ExcelEditorActivity<ActivityExcelEditorBinding>() {

    companion object {
        /**
         * Intent extra keys: the startEdit overloads write them and onCreate reads them.
         */
        const val EXTRA_EXCEL = "EXTRA_EXCEL"
        const val EXTRA_EXCEL_URL = "EXTRA_EXCEL_URL"

        /**
         * Opens a saved document; its path is the html file that saveDocument wrote.
         */
        fun startEdit(excel: ExcelBean) {
            ActivityUtils.startActivity(Bundle().apply {
                putParcelable(EXTRA_EXCEL, excel)
            }, ExcelEditorActivity::class.java)
        }

        /**
         * Opens an xlsx file by path. The title, and the name of the document saved from it, come
         * from the file name without its extension.
         */
        fun startEdit(xlsxPath: String) {
            ActivityUtils.startActivity(Bundle().apply {
                putString(EXTRA_EXCEL_URL, xlsxPath)
            }, ExcelEditorActivity::class.java)
        }
    }

    @Inject
    lateinit var db: AppDatabase

    /**
     * Null until a saved document is opened or the first save inserts one; saveDocument uses it to
     * choose between insert and update.
     */
    private var excelBean: ExcelBean? = null
    private var excelUrl: String? = null
    private lateinit var richEditorCallback: RichEditorCallback
    private lateinit var webViewBridge: WebViewBridge

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Either extra may be missing; with neither, the editor opens empty as a new document.
        excelBean = intent.getParcelableExtra(EXTRA_EXCEL)
        excelUrl = intent.getStringExtra(EXTRA_EXCEL_URL)

        binding.webview.webViewClient = WebViewClient()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.settings.allowFileAccess = true
        richEditorCallback = RichEditorCallback()
        // The saved html is loaded only if the file still exists; a missing file opens an empty
        // editor with no message.
        excelBean?.also {
            val file = File(it.path)
            if (file.exists()) {
                richEditorCallback.content = FileIOUtils.readFile2String(file)
            }
        }
        excelUrl?.also {
            val excelFile = File(it)
            if (excelFile.exists()) {
                // Encoded with Base64.CRLF, the same flag saveDocument uses when it decodes the
                // workbook.
                richEditorCallback.excelBase64 = Base64.encodeToString(FileIOUtils.readFile2BytesByStream(excelFile), Base64.CRLF)
            }
        }
        // Registered before loadUrl so the page can use MRichEditor while it loads.
        binding.webview.addJavascriptInterface(richEditorCallback, "MRichEditor")
        binding.webview.loadUrl("file:////android_asset/excel/index2.html")
        webViewBridge = WebViewBridge(binding.webview)

        // The title is the saved bean's title, else the xlsx file name, else the default title;
        // e.g. a file Budget.xlsx shows "Budget".
        binding.titlebar.setTitle(excelBean?.title ?: excelUrl?.let { File(it).nameWithoutExtension } ?: "新建 Excel")
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View?) {
                finish()
            }

            override fun onRightClick(view: View?) {
                save()
            }
        })
    }

    private fun save() {
        // The listener is set before the content is requested, because the answer comes back
        // through the callback. JavaScript interface calls run off the UI thread, so saveDocument
        // is posted to it.
        richEditorCallback.setCallBack(object : RichEditorCallback.OnSaveListener {
            override fun onSave(text: String?, base64: String?) {
                runOnUiThread { saveDocument(text, base64) }
            }
        })
        // If the bridge returns empty content, a javascript: URL runs a script in the page that
        // calls MRichEditor.getHtmlContent.
        webViewBridge.getHtmlContent {
            if (TextUtils.isEmpty(it)) {
                binding.webview.loadUrl("javascript:MRichEditor.getHtmlContent(bridge.getHtmlContent.toString());")
            }
        }
    }

    private fun saveDocument(text: String?, base64: String?) {
        // Both the html and the workbook are needed; if either is empty, nothing is written and no
        // row changes.
        if (TextUtils.isEmpty(base64) || TextUtils.isEmpty(text)) {
            ToastUtils.showShort("请输入内容")
            return
        }
        // Read before the coroutine below replaces excelBean, so this save still counts as new.
        val isNew = excelBean == null
        // A new bean's two files are named after its createTime in filesDir/excel; a createTime of
        // 1000 gives 1000.html and 1000.xlsx.
        val doc = excelBean ?: ExcelBean().apply {
            title = excelUrl?.let { File(it).nameWithoutExtension } ?: "新建 Excel"
            val dir = File(filesDir, "excel")
            FileUtils.createOrExistsDir(dir)
            path = File(dir, "$createTime.html").absolutePath
            xlsxPath = File(dir, "$createTime.xlsx").absolutePath
        }
        // strip the data URL prefix before decoding the workbook bytes
        val xlsxReg = Regex("^data:application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;base64,")
        // base64 is non-empty after the check above. The data URL prefix is removed, then the rest
        // is decoded with the same CRLF flag used in onCreate.
        val excelData = Base64.decode(xlsxReg.replaceFirst(base64!!, ""), Base64.CRLF)
        // Both files are written on this thread before the coroutine starts, so the row is
        // inserted or updated only after its files exist.
        FileIOUtils.writeFileFromBytesByStream(doc.xlsxPath, excelData)
        FileIOUtils.writeFileFromString(doc.path, text)
        // lifecycleScope cancels this work if the activity is destroyed before the database calls
        // finish.
        lifecycleScope.launch {
            if (isNew) {
                db.excelDao().insert(doc)
                // the newest row carries the id the database gave the document
                val saved = db.excelDao().findAll(1, 0).first()
                // Later saves in this activity take the update branch and rewrite this same row
                // and its files.
                excelBean = saved
                // Posted only when a new document is stored, carrying the row read back with its
                // id.
                EventBus.getDefault().post(NewDocumentEvent(saved))
            } else {
                // Matches the row by id and rewrites all of its columns.
                db.excelDao().update(doc)
            }
            ToastUtils.showShort("保存成功")
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy runs.
        binding.webview.destroy()
        super.onDestroy()
    }
}
