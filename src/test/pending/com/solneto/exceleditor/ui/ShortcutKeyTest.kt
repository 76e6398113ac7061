package com.solneto.exceleditor.ui

import android.webkit.WebView
import com.lihanrui.excel.R
import com.solneto.exceleditor.MainActivity
import com.solneto.exceleditor.nextStartedActivity
import com.solneto.exceleditor.passDebounceInterval
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xbqstub.BackendServer

@RunWith(RobolectricTestRunner::class)
class ShortcutKeyTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer(0).start()
        System.setProperty("xbq.base.url", server.baseUrl())
    }

    @After
    fun stopBackend() = server.stop()

    @Test
    fun theHomeButtonOpensTheShortcutSheetAndBackClosesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        passDebounceInterval()
        main.homeFragment.binding.btnShortcutKey.performClick()
        val intent = nextStartedActivity()
        assertEquals(ShortcutKeyActivity::class.java.name, intent.component!!.className)

        val sheet = Robolectric.buildActivity(ShortcutKeyActivity::class.java, intent).setup().get()
        val page = shadowOf(sheet.findViewById<WebView>(R.id.webview)).lastLoadedUrl
        assertEquals("shortcutkey.html", page.substringAfter("android_asset/"))
        assertTrue(sheet.assets.open("shortcutkey.html").reader().readText().contains("Ctrl+S"))

        passDebounceInterval()
        sheet.findViewById<android.view.View>(R.id.btnBack).performClick()
        assertTrue(sheet.isFinishing)
    }
}
