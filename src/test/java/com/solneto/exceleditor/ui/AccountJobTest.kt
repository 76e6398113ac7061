/*
 * Drives the account flows through the real screens against BackendServer, with the main looper
 * paused, so every step idles the looper itself or polls through AppDriver. One test registers (a
 * mismatched confirmation first), checks the me tab, logs out in settings, has a wrong password
 * refused, logs in again and deletes the account after confirming. Another collects
 * java.util.logging records during a login. A third checks that Gson with TimestampTypeAdapter
 * reads expireTime both from epoch milliseconds and from an ISO-8601 string.
 */
package com.solneto.exceleditor.ui

import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.lihanrui.excel.R
import com.solneto.exceleditor.AppDriver.click
import com.solneto.exceleditor.AppDriver.next
import com.solneto.exceleditor.AppDriver.type
import com.solneto.exceleditor.AppDriver.waitUntil
import com.google.gson.GsonBuilder
import com.solneto.xbqcore.net.TimestampTypeAdapter
import com.solneto.xbqcore.net.common.vo.UserFeatureVO
import java.sql.Timestamp
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Register, log in (me tab shows name and id), wrong password, log out, delete the account. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AccountJobTest : AppTest() {

    @Test
    fun registerLogInLogOutAndDeleteTheAccount() {
        val main = AppDriver.main(R.id.action_mine)
        // The label the me tab shows while no user is logged in.
        assertEquals("未登录", main.findViewById<TextView>(R.id.tvUserName).text.toString())

        // register from the login screen; the new user comes back logged in
        click(main.findViewById(R.id.user_container))
        val login = next(LoginActivity::class.java)
        click(login.findViewById(R.id.btnGoRegister))
        // Advances the paused looper by one second so work posted by the switch to registration
        // runs before the fields are typed.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        type(login, R.id.etPhoneNumber, "alice")
        type(login, R.id.etPassword, "secret1")
        type(login, R.id.etPasswordConfirm, "secret2")
        // The register button starts disabled here, with the privacy box still unticked.
        assertFalse(login.findViewById<View>(R.id.btnRegister).isEnabled)
        login.findViewById<CheckBox>(R.id.ckbReadPrivacyAlready).isChecked = true
        click(login.findViewById(R.id.btnRegister))
        // With the confirmation differing from the password, no registration reaches the server.
        assertFalse(server.hasUser("alice"))
        type(login, R.id.etPasswordConfirm, "secret1")
        click(login.findViewById(R.id.btnRegister))
        // The registration answer arrives on an OkHttp thread, so the looper is polled until the
        // login screen finishes.
        waitUntil { login.isFinishing }
        assertTrue(server.hasUser("alice"))
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("帐号: alice", main.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertTrue(main.findViewById<TextView>(R.id.tvUserId).text.startsWith("用户ID: "))

        // log out in the settings
        click(main.findViewById(R.id.btnSetting))
        val setting = next(SettingActivity::class.java)
        click(setting.findViewById(R.id.btn_login_out))
        // Logging out finishes the settings screen at once, and the me tab goes back to the
        // logged-out label.
        assertTrue(setting.isFinishing)
        assertEquals("未登录", main.findViewById<TextView>(R.id.tvUserName).text.toString())

        // a wrong password is refused with the server's message
        click(main.findViewById(R.id.user_container))
        val again = next(LoginActivity::class.java)
        type(again, R.id.etPhoneNumber, "alice")
        type(again, R.id.etPassword, "nope")
        assertFalse(again.findViewById<View>(R.id.btnLogin).isEnabled)
        again.findViewById<CheckBox>(R.id.ckbReadPrivacyAlready).isChecked = true
        click(again.findViewById(R.id.btnLogin))
        // The refusal arrives on a background thread and the test checks that something does not
        // happen, so it sleeps for a fixed time and then runs what was posted, in place of waiting
        // on a condition.
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        assertFalse(again.isFinishing)
        type(again, R.id.etPassword, "secret1")
        click(again.findViewById(R.id.btnLogin))
        waitUntil { again.isFinishing }
        assertEquals("帐号: alice", main.findViewById<TextView>(R.id.tvUserName).text.toString())

        // delete the account: confirmation, then the server forgets the user
        click(main.findViewById(R.id.btnSetting))
        val setting2 = next(SettingActivity::class.java)
        click(setting2.findViewById(R.id.btn_delete_account))
        // The latest dialog is the confirmation the delete button opened; its positive button
        // sends the delete.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE))
        // The server is polled first, then the settings screen, because the screen closes only
        // after the server's answer.
        waitUntil { !server.hasUser("alice") }
        assertFalse(server.hasUser("alice"))
        waitUntil { setting2.isFinishing }
        assertEquals("未登录", main.findViewById<TextView>(R.id.tvUserName).text.toString())
    }

    @Test
    fun theLogKeepsRequestLinesButNoPassword() {
        val logged = mutableListOf<String>()
        // Collects the message of every record; attached to the root logger, it also receives
        // records from child loggers that pass theirs up to their parents.
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() = Unit
            override fun close() = Unit
        }
        Logger.getLogger("").addHandler(handler)
        // The finally block detaches the handler even when the login fails, so later tests'
        // records don't reach this list.
        try {
            // Registers the account through CommonApi directly, so only the login itself goes
            // through the screens.
            AppDriver.existingUser("dave", "hunter22")
            val main = AppDriver.main(R.id.action_mine)
            click(main.findViewById(R.id.user_container))
            AppDriver.logInOnScreen(main, "dave", "hunter22")
        } finally {
            Logger.getLogger("").removeHandler(handler)
        }
        // At least one record names the login path, which shows requests were logged at all; the
        // next assertion checks that none of them holds the password.
        assertTrue(logged.any { "/login" in it })
        assertFalse(logged.any { "hunter22" in it })
    }

    @Test
    fun timesFromTheServerReadAsDatesOrAsMilliseconds() {
        val gson = GsonBuilder().registerTypeAdapter(Timestamp::class.java, TimestampTypeAdapter()).create()
        // This count of milliseconds and the ISO-8601 string in the last assertion denote the same
        // instant, so all three reads must give the same value.
        val millis = 1_765_447_200_000L
        assertEquals(millis, gson.fromJson("{\"expireTime\":$millis}", UserFeatureVO::class.java).expireTime.time)
        // Round trip: a Timestamp written by the adapter must read back to the same milliseconds.
        assertEquals(millis, gson.fromJson(gson.toJson(Timestamp(millis)), Timestamp::class.java).time)
        assertEquals(millis, gson.fromJson("{\"expireTime\":\"2025-12-11T10:00:00Z\"}", UserFeatureVO::class.java).expireTime.time)
    }
}
