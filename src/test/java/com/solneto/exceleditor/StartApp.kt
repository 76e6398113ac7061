package com.solneto.exceleditor

import android.app.AlertDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
class StartApp {
    @Test
    fun start() {
        var screen = AppDriver.launch()
        AppDriver.waitUntil(2_000) { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { dialog ->
            println("Dialog: " + AppDriver.texts(dialog.window!!.decorView).joinToString(" | "))
            dialog.findViewById<android.view.View>(com.lihanrui.excel.R.id.btnAgree)?.performClick()
        }
        while (true) {
            var next: android.app.Activity? = null
            AppDriver.waitUntil(5_000) { AppDriver.followNext()?.also { next = it } != null || screen.isFinishing.not() && false }
            screen = next ?: break
        }
        AppDriver.waitUntil(3_000) { false }
        println("Screen: " + screen.javaClass.name)
        println("Texts: " + AppDriver.texts(screen.window.decorView).joinToString(" | "))
        val file = File("target/start-screen.png")
        AppDriver.screenshot(screen, file)
        println("Screenshot: " + file.absolutePath)
    }
}
