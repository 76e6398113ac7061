package com.solneto.exceleditor

import android.app.Activity
import android.app.AlertDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README): starts the app from its launcher with the backend stand-in, agrees to the privacy
 * terms, follows the screens the app opens, then prints the screen it reached and saves a screenshot.
 * Not part of the test suite (surefire excludes it); run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        var screen = AppDriver.launch()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { dialog ->
            println("Dialog: " + AppDriver.texts(dialog.window!!.decorView).joinToString(" | "))
            dialog.findViewById<android.view.View>(com.lihanrui.excel.R.id.btnAgree).performClick()
        }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            var next: Activity? = null
            runCatching { AppDriver.waitUntil(5_000) { app.nextStartedActivity?.let { next = AppDriver.start(it) } != null } }
            screen = next ?: break
        }
        println("Screen: " + screen.javaClass.name)
        println("Texts: " + AppDriver.texts(screen.window.decorView).joinToString(" | "))
        val file = File("target/start-screen.png")
        runCatching { AppDriver.screenshot(screen, file) }
            .onSuccess { println("Screenshot: " + file.absolutePath) }
            .onFailure { println("No screenshot (Robolectric's graphics did not allow it): $it") }
    }
}
