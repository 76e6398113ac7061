/*
 * Tests ExcelActivity's Kotlin side with no page script running: after a save click, the test
 * answers for the page by calling richEditorCallback.getHtmlContent itself. The HTML and the
 * decoded xlsx must land under filesDir/excel, one Room row must be written, and a
 * NewDocumentEvent must carry its id. A second save updates that row without a new event.
 * Reopening from the saved ExcelBean or from an xlsx path fills the callback. Picked pictures
 * reach the WebView's file chooser as Uris, and closing a page alert completes its JsResult.
 */
package com.solneto.exceleditor.ui

import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.webkit.JsResult
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.solneto.exceleditor.bean.event.NewDocumentEvent
import com.solneto.exceleditor.db.ExcelDatabase
import com.solneto.exceleditor.db.entity.ExcelBean
import com.solneto.exceleditor.excelEditorModule
import com.solneto.exceleditor.ui.excel.ExcelActivity
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The editor's Kotlin side: what the page hands to `MRichEditor` on save is written, kept in Room and announced;
 * a picked picture reaches the page as an address it can read.
 */
@RunWith(RobolectricTestRunner::class)
class ExcelEditorSaveTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Filled by onNewDocument while setUp's EventBus registration lasts.
     */
    private val events = mutableListOf<NewDocumentEvent>()

    @Subscribe
    fun onNewDocument(event: NewDocumentEvent) {
        events.add(event)
    }

    @Before
    fun setUp() {
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        // JUnit runs a subclass's @After before AppTest.stopApp, so Koin still holds the database
        // when it is fetched and closed here.
        GlobalContext.get().get<ExcelDatabase>().close()
    }

    /**
     * Polls at most 100 times, each round advancing 50 ms of looper time and sleeping 20 ms, so it
     * gives up after about 5 s of looper time and at least 2 s of wall time.
     */
    private fun waitUntil(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun newDocumentIsSavedAndReopensAndAnXlsxImports() {
        val xlsx = byteArrayOf(0x50, 0x4b, 3, 4, 1, 2, 3)
        // NO_WRAP keeps line breaks out of the Base64 part of the data URL.
        val dataUrl = "data:application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;base64," +
            Base64.encodeToString(xlsx, Base64.NO_WRAP)
        val html = "<table id=\"sheet\"><tr><td>月份</td></tr></table>"

        val editor = Robolectric.buildActivity(ExcelActivity::class.java).setup().get()
        // Lets the activity's posted startup work run before the save click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The click asks the page for its content; the page's script doesn't run here, so the next
        // line supplies the answer the page would give.
        editor.binding.menuSave.performClick()
        // the page answers bridge.getHtmlContent() by calling MRichEditor.getHtmlContent(html, xlsx data URL)
        editor.richEditorCallback.getHtmlContent(html, dataUrl)
        val db = GlobalContext.get().get<ExcelDatabase>()
        // The event is the sign that saving ended, so the looper is polled until it arrives before
        // the row is read.
        waitUntil { events.isNotEmpty() }

        // Reads up to 20 rows from offset 0, which is more than enough to show that only one row
        // exists.
        val saved = runBlocking { db.docDao().findAll(20, 0) }
        assertEquals(1, saved.size)
        val doc = saved[0]
        assertEquals(File(app.filesDir, "excel"), File(doc.path).parentFile)
        assertEquals(html, File(doc.path).readText())
        assertArrayEquals(xlsx, File(doc.xlsxPath).readBytes())
        // The event carries the saved row with the id Room assigned.
        assertEquals(doc.id, events[0].data.id)

        // saving again updates the same row
        editor.richEditorCallback.getHtmlContent("<table id=\"sheet\"></table>", dataUrl)
        // An update posts no event, so the wait is on the file's content; the further second lets
        // the row update finish.
        waitUntil { File(doc.path).readText() == "<table id=\"sheet\"></table>" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, runBlocking { db.docDao().findAll(20, 0) }.size)
        assertEquals(1, events.size)

        // The Parcelable cast selects the putExtra overload that stores the ExcelBean as a parcel.
        val reopened = Robolectric.buildActivity(
            ExcelActivity::class.java, Intent(app, ExcelActivity::class.java).putExtra("EXTRA_EXCEL", doc as android.os.Parcelable)
        ).setup().get()
        // Opened from a saved row, the editor reads the HTML back from the row's file.
        assertEquals("<table id=\"sheet\"></table>", reopened.richEditorCallback.content)
        assertEquals(doc.title, reopened.binding.tvTitle.text.toString())

        val imported = Robolectric.buildActivity(
            ExcelActivity::class.java, Intent(app, ExcelActivity::class.java).putExtra("EXTRA_EXCEL_URL", doc.xlsxPath)
        ).setup().get()
        // Opened from an xlsx path, the editor holds the file's bytes as Base64 and has no HTML
        // content.
        assertArrayEquals(xlsx, Base64.decode(imported.richEditorCallback.excelBase64, Base64.DEFAULT))
        assertTrue(imported.richEditorCallback.content == null)

        // a picture for the page: PictureSelector gives a content:// address on Android 10 and later, else a file path
        val picked = mutableListOf<Uri>()
        for (path in listOf("content://media/external/images/media/5", "/sdcard/DCIM/a.png")) {
            // The chooser callback has to be registered before PictureSelectionConfig.listener
            // delivers the pick, so each round calls onShowFileChooser first.
            shadowOf(editor.binding.webview).webChromeClient!!.onShowFileChooser(editor.binding.webview, { picked += it!! }, null)
            PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { this.path = path }))
        }
        assertEquals(listOf(Uri.parse("content://media/external/images/media/5"), Uri.fromFile(File("/sdcard/DCIM/a.png"))), picked)

        // the page's alert shows its message; closing it lets the page's script go on
        var answered = 0
        // Counts completions, so the final assertion can show that closing the alert confirms the
        // result exactly once.
        val result = JsResult(object : JsResult.ResultReceiver { override fun onJsResultComplete(r: JsResult) { answered++ } })
        shadowOf(editor.binding.webview).webChromeClient!!.onJsAlert(editor.binding.webview, null, "请选择单元格", result)
        val alert = ShadowDialog.getLatestDialog()
        assertEquals("请选择单元格", alert.findViewById<TextView>(android.R.id.message).text.toString())
        alert.dismiss()
        // Dismiss listeners are posted, so the looper has to run before the count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, answered)
    }
}
