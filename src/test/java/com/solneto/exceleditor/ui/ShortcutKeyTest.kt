/*
 * Taps the home tab's shortcut key button and checks that ShortcutKeyActivity is started. In that
 * activity, the WebView must load shortcutkey.html from the app's assets, and the asset must
 * mention Ctrl+S. Its back button must finish the activity.
 */
package com.solneto.exceleditor.ui

import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.webkit.WebView
import com.lihanrui.excel.R
import com.solneto.exceleditor.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShortcutKeyTest : AppTest() {

    @Test
    fun theHomeButtonOpensTheShortcutSheetAndBackClosesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppDriver.passDebounceInterval()
        main.homeFragment.binding.btnShortcutKey.performClick()
        val intent = AppDriver.nextStartedActivity()
        assertEquals(ShortcutKeyActivity::class.java.name, intent.component!!.className)

        val sheet = Robolectric.buildActivity(ShortcutKeyActivity::class.java, intent).setup().get()
        // lastLoadedUrl is the URL last passed to loadUrl.
        val page = shadowOf(sheet.findViewById<WebView>(R.id.webview)).lastLoadedUrl
        assertEquals("shortcutkey.html", page.substringAfter("android_asset/"))
        // Reading the asset through the activity's AssetManager fails the test if the file is
        // missing from the assets.
        assertTrue(sheet.assets.open("shortcutkey.html").reader().readText().contains("Ctrl+S"))

        AppDriver.passDebounceInterval()
        sheet.findViewById<android.view.View>(R.id.btnBack).performClick()
        // isFinishing turns true once the back button has called finish().
        assertTrue(sheet.isFinishing)
    }
}
