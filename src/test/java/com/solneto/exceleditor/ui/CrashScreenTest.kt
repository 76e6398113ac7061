/*
 * Calls the default uncaught exception handler that the app installed with an
 * IllegalStateException. It expects a request for DefaultCrashUI and opens that screen. The
 * screen's details dialog must show the exception, and restart must ask for WelcomeActivity and
 * exit with status 10. A SecurityManager turns each System.exit into a recorded status and a
 * thrown SecurityException, so the JVM keeps running.
 */
package com.solneto.exceleditor.ui

import com.lihanrui.excel.R
import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import com.solneto.exceleditor.WelcomeActivity
import com.solneto.xbqcore.crash.DefaultCrashUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.security.Permission

/** An uncaught exception brings up the crash screen; details show the stack trace, restart starts the launcher. */
@RunWith(RobolectricTestRunner::class)
class CrashScreenTest : AppTest() {

    @Suppress("DEPRECATION")
    @Test
    fun anUncaughtExceptionShowsTheCrashScreen() {
        Robolectric.buildActivity(ShortcutKeyActivity::class.java).setup()
        val exits = mutableListOf<Int>()
        // the crash screen ends the process as the library does: the test keeps its JVM and notes the exit
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) {
                exits.add(status)
                throw SecurityException("exit $status")
            }

            // The empty override permits every other operation; the default implementation would
            // refuse anything the security policy does not grant.
            override fun checkPermission(perm: Permission) {}
        })
        try {
            // runCatching absorbs the SecurityException thrown if the handler exits the process.
            runCatching {
                Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
            }
            val intent = AppDriver.nextStartedActivity()
            assertEquals(DefaultCrashUI::class.java.name, intent.component!!.className)
            val crash = Robolectric.buildActivity(DefaultCrashUI::class.java, intent).setup().get()

            AppDriver.click(crash.findViewById(R.id.nc_crash_more_info_button))
            val details = AppDriver.texts(ShadowDialog.getLatestDialog().window!!.decorView).joinToString("\n")
            assertTrue(details, details.contains("IllegalStateException: boom"))

            // The restart button exits too, so its SecurityException is absorbed the same way.
            runCatching { AppDriver.click(crash.findViewById(R.id.nc_crash_restart_button)) }
            assertEquals(WelcomeActivity::class.java.name, AppDriver.nextStartedActivity().component!!.className)
            // last() is used because more than one exit may be recorded; the restart's status
            // comes last.
            assertEquals(10, exits.last())
        } finally {
            // The finally block removes the manager even when an assertion fails, so later tests
            // can exit and use reflection as usual.
            System.setSecurityManager(null)
        }
    }
}
