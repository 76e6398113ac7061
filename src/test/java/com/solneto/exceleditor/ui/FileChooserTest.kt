package com.solneto.exceleditor.ui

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
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun RecyclerView.clickItem(name: String) {
        measure(0, 0); layout(0, 0, 1080, 1920)
        for (i in 0 until childCount) {
            val item = getChildAt(i)
            if (item.findViewById<android.widget.TextView>(R.id.tvFileName).text == name) {
                item.performClick(); idle(); return
            }
        }
        throw AssertionError("no item $name")
    }

    @Test
    fun pickAnXlsxInTheStorageTabAndSubmit() {
        val dir = File(Environment.getExternalStorageDirectory(), "Documents").apply { mkdirs() }
        val xlsx = File(dir, "report.xlsx").apply { writeText("x") }
        File(dir, "notes.txt").writeText("y")

        val controller = Robolectric.buildActivity(
            FileChooserActivity::class.java,
            Intent(app, FileChooserActivity::class.java).putExtra("EXTRA_FILE_TYPE", "XLSX")
        ).setup()
        val chooser = controller.get()
        idle()

        AppDriver.click(chooser.binding.btnSubmit)
        idle()
        assertEquals(app.getString(R.string.pls_choose_file), AppDriver.latestToast())
        assertEquals(false, chooser.isFinishing)

        chooser.binding.tabs.getTabAt(3)!!.select()
        idle()
        val list = chooser.curFragment!!.requireView().findViewById<RecyclerView>(R.id.file_list)
        list.clickItem("Documents")
        measureNames(list).let { assertEquals(listOf("report.xlsx"), it) }
        list.clickItem("report.xlsx")

        AppDriver.click(chooser.binding.btnSubmit)
        idle()
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
        assertEquals(xlsx.absolutePath, (shadowOf(chooser).resultIntent.getSerializableExtra("EXTRA_RESULT_FILE") as File).absolutePath)
        assertEquals(true, chooser.isFinishing)
    }

    private fun measureNames(list: RecyclerView): List<String> {
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(R.id.tvFileName).text.toString() }
    }
}
