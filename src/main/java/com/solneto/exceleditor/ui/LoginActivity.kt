/*
 * Login screen built on the immersion base class with the activity_login layout. On create it sets
 * up the status bar, and with back ignored the user can only leave by what the layout offers.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityLoginBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.gyf.immersionbar.ImmersionBar

class LoginActivity : ImmersionActivity<ActivityLoginBinding>(R.layout.activity_login) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            // Content stays below the status bar, which is painted white; dark icons keep it
            // readable on white.
            fitsSystemWindows(true, R.color.white)
            statusBarDarkFont(true, 0.0F)
            init()
        }
    }

    // Back navigation is ignored on this screen
    override fun onBackPressed() {}
}
