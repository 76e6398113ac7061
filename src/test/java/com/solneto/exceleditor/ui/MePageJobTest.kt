package com.solneto.exceleditor.ui

import android.content.pm.Signature
import android.content.pm.SigningInfo
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.app.AlertDialog
import android.content.DialogInterface
import com.blankj.utilcode.util.FileUtils
import com.lihanrui.excel.R
import com.solneto.exceleditor.AppDriver.click
import com.solneto.exceleditor.AppDriver.next
import com.solneto.exceleditor.AppDriver.type
import com.solneto.exceleditor.AppDriver.waitUntil
import com.solneto.xbqcore.ui.DevInfoActivity
import com.solneto.xbqcore.ui.LocalWebviewActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Me tab: clear cache, feedback, about (five taps: developer info), privacy policy, other settings. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MePageJobTest : AppTest() {

    @Test
    fun theMeTabEntriesDoTheirWork() {
        val main = AppDriver.main(R.id.action_mine)
        // the package carries a signing certificate, as on a device (the developer info page shows it)
        val signing = ReflectionHelpers.callConstructor(SigningInfo::class.java)
        shadowOf(signing).setSignatures(arrayOf(Signature("0123abcd")))
        shadowOf(main.packageManager).getInternalMutablePackageInfo(main.packageName).signingInfo = signing

        // clear cache: the dialog gives the size, confirming empties the cache folder
        File(main.cacheDir, "junk.bin").writeBytes(ByteArray(200 * 1024))
        click(main.findViewById(R.id.btnClearCache))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(org.robolectric.Shadows.shadowOf(dialog).message.toString().startsWith("缓存共"))
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        // Clamped at 0 so that a missing file reads as empty.
        assertEquals(0L, FileUtils.getLength(File(main.cacheDir, "junk.bin")).coerceAtLeast(0))
        assertFalse(File(main.cacheDir, "junk.bin").exists())

        // feedback (login first): an empty title is refused, a full one reaches the server
        AppDriver.existingUser("dan", "pw")
        click(main.findViewById(R.id.btnFeedback))
        AppDriver.logInOnScreen(main, "dan", "pw")
        val feedback = next(FeedbackActivity::class.java)
        // Content without a title: this submit must not reach the server.
        type(feedback, R.id.etContent, "表格打不开")
        click(feedback.findViewById(R.id.btnSubmit))
        // Gives a request real time to go out before checking that none did.
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertTrue(server.feedbacks.isEmpty())
        type(feedback, R.id.etTitle, "打开问题")
        click(feedback.findViewById(R.id.btnSubmit))
        waitUntil { server.feedbacks.isNotEmpty() }
        assertEquals("打开问题", server.feedbacks.single()["title"])
        // The feedback carries the logged-in user's name.
        assertEquals("dan", server.feedbacks.single()["userName"])
        waitUntil { feedback.isFinishing }

        // about: five taps on the icon open the developer info
        click(main.findViewById(R.id.btnAboutUs))
        val about = next(AboutActivity::class.java)
        val icon = about.findViewById<android.view.View>(R.id.iconApp)
        // Each tap comes after 100 ms of looper time, so the five count as separate taps. Five of
        // them open the developer info.
        repeat(5) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            icon.performClick()
        }
        next(DevInfoActivity::class.java)

        // privacy policy page, and the other settings from the settings
        click(main.findViewById(R.id.btnPrivacy))
        next(LocalWebviewActivity::class.java)
        click(main.findViewById(R.id.btnSetting))
        val setting = next(SettingActivity::class.java)
        click(setting.findViewById(R.id.btn_orther_set))
        next(OtherSettingActivity::class.java)
    }
}
