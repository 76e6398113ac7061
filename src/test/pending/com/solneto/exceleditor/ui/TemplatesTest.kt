package com.solneto.exceleditor.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import com.lihanrui.excel.R
import com.solneto.exceleditor.MainActivity
import com.solneto.exceleditor.nextStartedActivity
import com.solneto.exceleditor.passDebounceInterval
import com.solneto.exceleditor.waitUntil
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
import xbqstub.BackendServer

@RunWith(RobolectricTestRunner::class)
class TemplatesTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer(0).start()
        System.setProperty("xbq.base.url", server.baseUrl())
    }

    @After
    fun stopBackend() = server.stop()

    @Test
    fun theTabListsTemplatesAndExportSharesTheTemplateFile() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.nav.selectedItemId = R.id.action_template
        waitUntil { main.templateFragment.view != null }
        val list = main.templateFragment.binding.templateList
        waitUntil { list.adapter?.itemCount == 6 }
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = nextStartedActivity()
        assertEquals(TemplateDetailActivity::class.java.name, detail.component!!.className)
        val picture = main.templateFragment.templateAdapter.data[0]
        assertEquals(picture.replace(".png", ".jpg"), detail.getStringExtra("doc_thumbnail"))

        val activity = Robolectric.buildActivity(TemplateDetailActivity::class.java, detail).setup().get()
        passDebounceInterval()
        activity.findViewById<View>(R.id.btnExport).performClick()
        val chooser = nextStartedActivity()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val docName = picture.replace(".png", ".docx")
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith(docName))
        assertTrue(File(PathUtils.getPackageDir("word_template"), docName).length() > 0)
    }
}
