package com.solneto.xbqcore.ui.account

import android.os.Bundle
import android.view.View
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.R
import com.solneto.xbqcore.databinding.XbqActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

/** The account screen of the Hilt-era library: hosts LoginFragment, which may switch to RegisterFragment. */
@AndroidEntryPoint(VBActivity::class)
class LoginActivity : Hilt_LoginActivity<XbqActivityLoginBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View) {
                finish()
            }
        })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.loginContainer, LoginFragment())
                .commit()
        }
    }

    /** Called by the fragments when the user is logged in. */
    fun onLoginSuccess() {
        setResult(RESULT_OK)
        finish()
    }
}
