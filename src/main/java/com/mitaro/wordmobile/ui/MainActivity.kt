/*
 * Main screen with a bottom tab bar: one container swaps among four fragments according to the
 * checked tab and starts on IndexFragment. showCourse lets other code switch to the course tab by
 * checking it, which runs the same listener as a tap.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ActivityMainBinding
import com.solneto.xbqcomponent.activity.VBActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VBActivity::class)
class MainActivity: Hilt_MainActivity<ActivityMainBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first fragment is shown directly, before the listener is set, so no tab change is
        // needed to show it.
        showFragment(R.id.fragment, IndexFragment::class.java)
        binding.bottombar.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.tabCourse -> showFragment(R.id.fragment, CourseFragment::class.java)
                R.id.tabDocument -> showFragment(R.id.fragment, DocumentFragment::class.java)
                R.id.tabHome -> showFragment(R.id.fragment, IndexFragment::class.java)
                R.id.tabMe -> showFragment(R.id.fragment, MeFragment::class.java)
            }
        }
    }

    fun showCourse(){
        // Checking the tab triggers the listener above, which puts CourseFragment in the
        // container.
        binding.bottombar.check(R.id.tabCourse)
    }

}
