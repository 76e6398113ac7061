package com.solneto.exceleditor.ui

import android.os.Bundle
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityLoginBinding
import com.solneto.xbqcore.base.ImmersionActivity
import unnamed.im0

class LoginActivity : ImmersionActivity<ActivityLoginBinding>(R.layout.activity_login) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        im0.l(this).apply {
            c(true, R.color.white)
            h(true, 0.0F)
            e()
        }
    }

    // Back navigation is ignored on this screen
    override fun onBackPressed() {}
}
