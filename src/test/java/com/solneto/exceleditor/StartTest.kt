/*
 * Checks the consent step of WelcomeActivity under Robolectric. On a fresh start it shows a
 * dialog, and agreeing stores a flag in PreferenceStore and asks for AppIntroActivity. A second
 * start in the same test finds the flag, asks nothing, asks for MainActivity and finishes itself.
 * The other test recreates the screen and expects a new dialog in place of the first.
 */
package com.solneto.exceleditor

import android.view.View
import com.lihanrui.excel.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun agreeingLeadsToTheIntroOnceAndToTheMainScreenAfter() {
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        // The dialog WelcomeActivity showed during setup, before anything was clicked.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnAgree).performClick()
        assertEquals(AppIntroActivity::class.java.name, AppDriver.nextStartedActivity().component!!.className)
        // The default of false means this passes only if agreeing wrote true under this key.
        assertTrue(PreferenceStore.getInstance().prefs.getBoolean("is_show_privacy_policy_on_first_boot", false))

        // a second start asks nothing and skips the intro
        val second = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // nextStartedActivity takes requests off a queue, and the first start's request was
        // already taken, so this one is the second start's.
        assertEquals(MainActivity::class.java.name, AppDriver.nextStartedActivity().component!!.className)
        assertTrue(second.isFinishing)
    }

    @Test
    fun theConsentDialogComesBackWhenTheScreenIsRecreated() {
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        val first = ShadowAlertDialog.getLatestAlertDialog()
        // Recreating destroys the activity that owns the first dialog; the new instance must show
        // a dialog of its own, checked by identity on the next lines.
        controller.recreate()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertFalse(first.isShowing)
        assertTrue(dialog !== first && dialog.isShowing)
        dialog.findViewById<View>(R.id.btnAgree).performClick()
        assertEquals(AppIntroActivity::class.java.name, AppDriver.nextStartedActivity().component!!.className)
    }
}
