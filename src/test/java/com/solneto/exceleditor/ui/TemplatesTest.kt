/*
 * Opens the template tab of MainActivity and waits until its list has six items with the first row
 * bound. Every label shown must be one of the six known template names. Tapping the first row
 * starts TemplateDetailActivity with a thumbnail name derived from that template's picture. Export
 * on the detail screen must start a share chooser for the matching .docx, and that file must exist
 * and not be empty in the package's word_template folder.
 */
package com.solneto.exceleditor.ui

import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import com.lihanrui.excel.R
import com.solneto.exceleditor.MainActivity
import com.solneto.xbqutil.PathUtils
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TemplatesTest : AppTest() {

    @Test
    fun theTabListsTemplatesAndExportSharesTheTemplateFile() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting selectedItemId goes through the nav listener, just as a tap would.
        main.binding.nav.selectedItemId = R.id.action_template
        AppDriver.waitUntil { main.templateFragment.view != null }
        val list = main.templateFragment.binding.templateList
        AppDriver.waitUntil { list.adapter?.itemCount == 6 }
        // Row 0 exists as a view holder only after the list has bound it.
        AppDriver.waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        val shown = AppDriver.texts(list)
        assertTrue(shown.toString(), shown.isNotEmpty() && shown.all { it in listOf("报销单", "工资表", "考勤表", "课程表", "库存表", "收支明细") })

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = AppDriver.nextStartedActivity()
        assertEquals(TemplateDetailActivity::class.java.name, detail.component!!.className)
        // templateAdapter holds picture file names. For row 0, ".png" becomes ".jpg" for the
        // thumbnail extra, so "a.png" gives "a.jpg".
        val picture = main.templateFragment.templateAdapter.data[0]
        assertEquals(picture.replace(".png", ".jpg"), detail.getStringExtra("doc_thumbnail"))

        val activity = Robolectric.buildActivity(TemplateDetailActivity::class.java, detail).setup().get()
        AppDriver.passDebounceInterval()
        activity.findViewById<View>(R.id.btnExport).performClick()
        val chooser = AppDriver.nextStartedActivity()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared file name is the picture name with ".png" replaced by ".docx".
        val docName = picture.replace(".png", ".docx")
        assertEquals(docName, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        // File.length() is 0 for a missing file, so this proves the file was written.
        assertTrue(File(PathUtils.getPackageDir("word_template"), docName).length() > 0)
    }
}
