/*
 * Hosts the app's bottom navigation, which swaps four lazily created fragments in the
 * R.id.fragment container. Back works as a double-press exit: a second press within 500 ms closes
 * every tracked activity and ends the process. The screen also reacts to a login-elsewhere event
 * by showing a dialog with a single dismiss button.
 */
package com.solneto.exceleditor

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import com.lihanrui.excel.R
import com.solneto.exceleditor.bean.event.LoginInOtherDeviceEvent
import com.solneto.exceleditor.databinding.ActivityMainBinding
import com.solneto.exceleditor.ui.HomeFragment
import com.solneto.exceleditor.ui.MineFragment
import com.solneto.exceleditor.ui.VideoCourseFragment
import com.solneto.xbqcore.base.ImmersionActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.blankj.utilcode.util.ActivityUtils
import unnamed.HomeFragmentCallback
import unnamed.TemplateFragment
import com.blankj.utilcode.util.ToastUtils

class MainActivity : ImmersionActivity<ActivityMainBinding>(R.layout.activity_main, true) {
    /**
     * Starts 6000 ms in the past, so the first press is never inside the 500 ms window. For
     * example, created at t=10000, the field is 4000; a press at 10100 gives a gap of 6100, so it
     * shows the toast.
     */
    var lastBackPressTime = System.currentTimeMillis() - 6000
    /**
     * Each fragment is created only on its first selection. The home one is also handed a callback
     * built with this activity before it is shown.
     */
    val homeFragment by lazy {
        HomeFragment().apply {
            pendingTask = HomeFragmentCallback(this@MainActivity)
        }
    }
    val videoCourseFragment by lazy { VideoCourseFragment() }
    val mineFragment by lazy { MineFragment() }
    val templateFragment by lazy { TemplateFragment() }

    override fun onBackPressed() {
        Log.d("time", "time:${System.currentTimeMillis()}")
        val currentTimeMillis = System.currentTimeMillis()
        // A press at t and a second at t+300 exit the app. A second press at t+700 only shows the
        // toast again and restarts the window.
        if (currentTimeMillis - lastBackPressTime < 500) {
            Log.d("time", "finished.")
            // Every activity in ActivityUtils' list is finished with no animation, and then the
            // process is ended.
            finishAffinity()
            for (activity in ActivityUtils.getActivityList()) {
                activity.finish()
                activity.overridePendingTransition(0, 0)
            }
            System.exit(0)
        } else {
            lastBackPressTime = System.currentTimeMillis()
            ToastUtils.showShort(R.string.double_press_back_will_quit_app)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ids not matched here fall back to the home fragment. Returning true marks the tapped
        // item as selected.
        binding.nav.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.action_home -> {
                    showFragment(
                        R.id.fragment,
                        homeFragment
                    )
                }
                R.id.action_mine -> {
                    showFragment(
                        R.id.fragment,
                        mineFragment
                    )
                }
                R.id.action_template -> {
                    showFragment(
                        R.id.fragment,
                        templateFragment
                    )
                }
                R.id.action_videocourse -> {
                    showFragment(
                        R.id.fragment,
                        videoCourseFragment
                    )
                }
                else -> {
                    showFragment(
                        R.id.fragment,
                        homeFragment
                    )
                }
            }
            true
        }
        // This must come after the listener is set, because selecting the item triggers it and so
        // shows the home fragment at startup.
        binding.nav.selectedItemId = R.id.action_home
    }

    /**
     * Runs on the main thread, which building and showing a dialog requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginInOtherDevice(event: LoginInOtherDeviceEvent) {
        AlertDialog
            .Builder(this)
            .setMessage(R.string.tips_login_in_other_device)
            .setPositiveButton(R.string.i_know, DismissClickListener)
            .show()
    }

    /**
     * A single stateless listener is reused by every dialog; it only closes the dialog.
     */
    object DismissClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
