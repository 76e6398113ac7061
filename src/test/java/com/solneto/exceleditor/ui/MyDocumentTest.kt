/*
 * Seeds the database with 25 ExcelBean rows, each backed by an html file and an xlsx file in
 * filesDir/excel. It then opens MyDocumentActivity and checks paging, opening, sharing and
 * deleting. The database comes from Koin's global context and is closed after each test. The local
 * waitUntil alternates main-looper time with short real sleeps, so work on background threads and
 * the UI updates it posts both get to run.
 */
package com.solneto.exceleditor.ui

import com.solneto.exceleditor.ui.excel.ExcelActivity
import android.content.Intent
import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.lihanrui.excel.R
import com.solneto.exceleditor.db.ExcelDatabase
import com.solneto.exceleditor.db.entity.ExcelBean
import com.solneto.exceleditor.excelEditorModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** My documents: 20 a page with load-more; a long press offers delete, which removes the row, both files and the item. */
@RunWith(RobolectricTestRunner::class)
class MyDocumentTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
    }

    @After
    fun tearDown() {
        // Closes the database taken from Koin once the test has finished.
        GlobalContext.get().get<ExcelDatabase>().close()
    }

    /**
     * Up to 100 rounds, each running 50 ms of main-looper time and then sleeping 20 ms of real
     * time. That is at most 5 s of looper time and at least 2 s of real time before it fails with
     * "timed out".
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
    fun pagesOfTwentyLoadMoreAndLongPressDelete() {
        val db = GlobalContext.get().get<ExcelDatabase>()
        val dir = File(app.filesDir, "excel").apply { mkdirs() }
        // doc1 to doc25 are inserted in that order, each pointing at its own pair of files.
        val docs = (1..25).map { n ->
            ExcelBean("doc$n").apply {
                path = File(dir, "$n.html").apply { writeText("<table></table>") }.absolutePath
                xlsxPath = File(dir, "$n.xlsx").apply { writeText("PK") }.absolutePath
            }
        }
        // insert is a suspend call, so it runs in runBlocking.
        runBlocking { db.docDao().insert(*docs.toTypedArray()) }

        val activity = Robolectric.buildActivity(MyDocumentActivity::class.java).setup().get()
        // The first page holds 20 rows, newest first, so doc25 is on top and doc6 is last.
        waitUntil { activity.adapter.data.size == 20 }
        assertEquals("doc25", activity.adapter.data[0].title)

        activity.binding.smartRefresh.autoLoadMore()
        // Loading more adds the remaining five, doc5 to doc1, which ends the list with doc1.
        waitUntil { activity.adapter.data.size == 25 }
        assertEquals("doc1", activity.adapter.data.last().title)

        val list = activity.binding.doclist
        // Laying out makes row 0 (doc25) exist as a child view.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // a tap opens the document in the editor; share hands its xlsx to other apps
        AppDriver.click(list.getChildAt(0))
        val open = AppDriver.nextStartedActivity()
        assertEquals(ExcelActivity::class.java.name, open.component!!.className)
        assertEquals("doc25", open.getParcelableExtra<ExcelBean>("EXTRA_EXCEL")!!.title)
        list.getChildAt(0).performLongClick()
        AppDriver.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnShare))
        // Share goes through a chooser intent that wraps the ACTION_SEND intent under
        // EXTRA_INTENT.
        val share = AppDriver.nextStartedActivity().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)

        list.getChildAt(0).performLongClick()
        // Lets the long-press action sheet show before its delete button is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDelete).performClick()
        // Delete opens a confirmation AlertDialog, and its positive button confirms the delete.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.adapter.data.size == 24 }

        // docs[24] is doc25. It is gone from the list, and doc24 moves to the top. The DAO returns
        // 24 rows (a limit of 30 covers them all), and both of doc25's files are deleted.
        assertEquals("doc24", activity.adapter.data[0].title)
        assertEquals(24, runBlocking { db.docDao().findAll(30, 0) }.size)
        assertFalse(File(docs[24].path).exists())
        assertFalse(File(docs[24].xlsxPath).exists())
    }
}
