/*
 * Drives the file chooser screen under Robolectric in two ways: by browsing the storage tab to a
 * file, and through the quick-search tab, which is fed by a fake media store. Each test writes
 * real files under the emulated external storage and opens the chooser. It then clicks list rows
 * and the submit button, and checks either the chooser's activity result or the next activity that
 * gets started. MediaFiles answers the media store queries; its companion state is shared between
 * the provider's query thread and the test, so the test clears it first and reads it under a lock.
 */
package com.solneto.exceleditor.ui

import com.solneto.exceleditor.ui.excel.ExcelActivity
import android.provider.MediaStore
import android.net.Uri
import android.database.MatrixCursor
import android.database.Cursor
import android.content.ContentValues
import android.content.ContentProvider
import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.lihanrui.excel.R
import com.solneto.exceleditor.ui.filechooser.FileChooserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Opening a local .xlsx: browse the storage tab, pick the file, submit; submit with nothing picked only tells the user. */
@RunWith(RobolectricTestRunner::class)
class FileChooserTest : AppTest() {
    /**
     * Application context, used to build the chooser's intent and to look up the expected toast
     * text.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs every main-looper task that is due within the next second of looper time, so posted and
     * delayed UI work has landed before the next step; work scheduled later than that stays
     * pending.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Clicks the laid-out row whose tvFileName text equals name, then idles so the click's effect
     * (opening a folder or selecting a file) has landed. The measure and layout to a fixed
     * 1080x1920 box make the list create its rows without a window. Only rows created inside that
     * box are searched.
     */
    private fun RecyclerView.clickItem(name: String) {
        measure(0, 0); layout(0, 0, 1080, 1920)
        for (i in 0 until childCount) {
            val item = getChildAt(i)
            if (item.findViewById<android.widget.TextView>(R.id.tvFileName).text == name) {
                item.performClick(); idle(); return
            }
        }
        // Reached only when no laid-out row carries the name, so a missing or renamed entry fails
        // with that name in the message.
        throw AssertionError("no item $name")
    }

    /**
     * The folder holds one .xlsx and one .txt, so the folder listing shows whether the XLSX filter
     * hides other types.
     */
    @Test
    fun pickAnXlsxInTheStorageTabAndSubmit() {
        val dir = File(Environment.getExternalStorageDirectory(), "Documents").apply { mkdirs() }
        val xlsx = File(dir, "report.xlsx").apply { writeText("x") }
        File(dir, "notes.txt").writeText("y")

        // EXTRA_FILE_TYPE "XLSX" is the filter the chooser is asked to apply; setup() takes the
        // activity through create, start and resume.
        val controller = Robolectric.buildActivity(
            FileChooserActivity::class.java,
            Intent(app, FileChooserActivity::class.java).putExtra("EXTRA_FILE_TYPE", "XLSX")
        ).setup()
        val chooser = controller.get()
        idle()

        // Submitting before anything is picked must only show the toast and leave the chooser
        // open.
        AppDriver.click(chooser.binding.btnSubmit)
        idle()
        assertEquals(app.getString(R.string.pls_choose_file), AppDriver.latestToast())
        assertEquals(false, chooser.isFinishing)

        // Tab index 3 is the tab this test browses as storage, so reordering the tabs breaks this
        // line.
        chooser.binding.tabs.getTabAt(3)!!.select()
        idle()
        // curFragment is the fragment of the selected tab, and file_list is its folder listing.
        val list = chooser.curFragment!!.requireView().findViewById<RecyclerView>(R.id.file_list)
        list.clickItem("Documents")
        // Inside Documents, only report.xlsx remains; notes.txt is filtered out.
        measureNames(list).let { assertEquals(listOf("report.xlsx"), it) }
        list.clickItem("report.xlsx")

        AppDriver.click(chooser.binding.btnSubmit)
        idle()
        // The result carries the picked File as a Serializable under EXTRA_RESULT_FILE, and the
        // two files are compared by absolute path.
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
        assertEquals(xlsx.absolutePath, (shadowOf(chooser).resultIntent.getSerializableExtra("EXTRA_RESULT_FILE") as File).absolutePath)
        assertEquals(true, chooser.isFinishing)
    }

    /**
     * The quick-search tab reads the media store; this one knows the files the test puts on the device, filters them
     * by the title keyword, answers [slowKeyword] late, and keeps the cursors it hands out.
     */
    class MediaFiles : ContentProvider() {
        /**
         * Companion state is reached both from the provider's query thread and from the test
         * thread, which is why cursors is only touched under synchronized(cursors).
         */
        companion object {
            /**
             * An empty value delays nothing, because the sleep also requires a non-empty keyword.
             */
            var slowKeyword = ""
            val cursors = mutableListOf<Cursor>()
        }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Takes the last selection argument that starts with '%' and trims '%' from both ends,
            // so ["%zzz%"] gives "zzz". With null args or no such argument, the keyword is "",
            // which matches every .xlsx.
            val keyword = args.orEmpty().lastOrNull { it.startsWith("%") }?.trim('%').orEmpty()
            // The cursor is recorded before any sleep, so the test can see that a query has
            // arrived while its answer is still held back.
            val cursor = MatrixCursor(projection).also { synchronized(cursors) { cursors += it } }
            // Only the slow keyword waits 500 ms, which makes its answer arrive after the answer
            // to a keyword typed later.
            if (keyword.isNotEmpty() && keyword == slowKeyword) Thread.sleep(500)
            // Walks all of external storage and ignores selection and sort order; the name match
            // is case-sensitive. Any requested column not listed below gets the file's absolute
            // path.
            Environment.getExternalStorageDirectory().walk().filter { it.name.endsWith(".xlsx") && keyword in it.name }.forEachIndexed { i, f ->
                cursor.addRow(projection!!.map { column ->
                    when (column) {
                        // budget.xlsx gives the title "budget".
                        MediaStore.Files.FileColumns.TITLE -> f.nameWithoutExtension
                        MediaStore.Files.FileColumns.SIZE -> f.length()
                        // lastModified is in milliseconds; dividing by 1000 gives the seconds the
                        // media store column uses.
                        MediaStore.Files.FileColumns.DATE_MODIFIED -> f.lastModified() / 1000
                        // The id is the file's position among the matches, from 0, so it is unique
                        // only within one cursor.
                        MediaStore.Files.FileColumns._ID -> i.toLong()
                        MediaStore.Files.FileColumns.MIME_TYPE -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                        else -> f.absolutePath
                    }
                })
            }
            // The cursor is left open here; the test later checks that the app closed every cursor
            // it received.
            return cursor
        }
        /**
         * Read-only: no type, and every write reports nothing changed.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun fromTheHomeTabAQuickSearchPickOpensInTheEditor() {
        // Registers MediaFiles under the media store authority so the app's media queries reach
        // it. The cursors are then cleared so the counts below see only this test's queries.
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        MediaFiles.cursors.clear()
        val xlsx = File(Environment.getExternalStorageDirectory(), "Download/budget.xlsx").apply { parentFile!!.mkdirs(); writeText("x") }
        // The chooser is built from the exact intent that home started, so its extras are the ones
        // home sends.
        val main = AppDriver.main(com.lihanrui.excel.R.id.action_home)
        AppDriver.click(main.homeFragment.binding.btnOpenLocalFile)
        val open = AppDriver.nextStartedActivity()
        val chooser = Robolectric.buildActivity(FileChooserActivity::class.java, open).setup().get()
        idle()
        val list = chooser.curFragment!!.requireView().findViewById<RecyclerView>(R.id.rvImagelist)
        // The first query has an empty keyword and therefore lists budget.xlsx.
        AppDriver.waitUntil { list.adapter!!.itemCount > 0 }
        // typed fast: the answer for the earlier keyword comes last, yet the list is the latest keyword's
        MediaFiles.slowKeyword = "zzz"
        // slowKeyword is set before typing, so the "zzz" query sleeps.
        AppDriver.type(chooser, R.id.etKeyWord, "zzz")
        // the earlier keyword's query has reached the store before the next keyword cancels its search
        AppDriver.waitUntil { synchronized(MediaFiles.cursors) { MediaFiles.cursors.size >= 2 } }
        AppDriver.type(chooser, R.id.etKeyWord, "budget")
        // Three cursors are expected: the first empty-keyword query, "zzz" and "budget". All of
        // them must be closed, including the one that answered late.
        val bothAnswered = { synchronized(MediaFiles.cursors) { MediaFiles.cursors.size >= 3 && MediaFiles.cursors.all { it.isClosed } } }
        AppDriver.waitUntil(done = bothAnswered)
        idle()
        // budget.xlsx must still be listed. The late "zzz" answer is empty, because no file name
        // contains "zzz", and it must not have replaced the "budget" answer.
        list.clickItem("budget.xlsx")
        AppDriver.click(chooser.binding.btnSubmit)
        // Hands the chooser's result back to the home screen as the answer to the intent it
        // started, so home can open the editor.
        shadowOf(main).receiveResult(open, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        val editor = AppDriver.nextStartedActivity()
        assertEquals(ExcelActivity::class.java.name, editor.component!!.className)
        // The editor receives the file's path as a string under EXTRA_EXCEL_URL.
        assertEquals(xlsx.absolutePath, editor.getStringExtra("EXTRA_EXCEL_URL"))
        assertTrue(bothAnswered())
    }

    /**
     * Returns the tvFileName text of each laid-out row in list order, using the same fixed-size
     * layout as clickItem.
     */
    private fun measureNames(list: RecyclerView): List<String> {
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(R.id.tvFileName).text.toString() }
    }
}
