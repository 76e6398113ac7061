/*
 * Checks MainActivity's home tab under Robolectric. With storage permissions granted, the test
 * waits for the featured videos to load and then checks the template and video counts, three known
 * video titles and learner counts that are not negative. It then taps three buttons. New document
 * starts the editor without a file path, my documents starts MyDocumentActivity, and view more
 * templates selects the template tab, whose fragment shows while home is hidden.
 */
package com.solneto.exceleditor.ui

import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.Manifest
import com.lihanrui.excel.R
import com.solneto.exceleditor.MainActivity
import com.solneto.exceleditor.ui.excel.ExcelActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    @Test
    fun homeShowsTemplatesAndFeaturedVideosAndItsButtonsLeadOn() {
        // Permissions are granted before the activity is built, so it starts as if the user
        // already allowed storage access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.homeFragment
        AppDriver.waitUntil { home.videoAdapter.data.isNotEmpty() }

        AppDriver.passDebounceInterval()
        assertEquals(4, home.templateAdapter.data.size)
        val titles = home.videoAdapter.data.map { it.title }
        assertEquals(6, titles.size)
        assertTrue(titles.containsAll(listOf("认识Excel界面", "IF条件判断", "插入柱形图")))
        // learner counts grow with the days since the videos' start date
        val counts = AppDriver.texts(home.requireView()).filter { it.endsWith("人学习过") }
        // The texts themselves are the failure message; a leading '-' would mean a negative count.
        assertTrue(counts.toString(), counts.isNotEmpty() && counts.none { it.startsWith("-") })

        home.binding.btnNewDocument.performClick()
        val editor = AppDriver.nextStartedActivity()
        assertEquals(ExcelActivity::class.java.name, editor.component!!.className)
        // No EXTRA_EXCEL_URL is what sets a new blank document apart from opening a file.
        assertNull(editor.getStringExtra("EXTRA_EXCEL_URL"))

        home.binding.btnMyDocument.performClick()
        assertEquals(MyDocumentActivity::class.java.name, AppDriver.nextStartedActivity().component!!.className)

        home.binding.btnViewMoreTemplates.performClick()
        assertEquals(R.id.action_template, main.binding.nav.selectedItemId)
        // The nav selection changes at once, but the fragment switch is applied later, hence the
        // wait.
        AppDriver.waitUntil { main.templateFragment.isVisible && main.homeFragment.isHidden }
    }
}
