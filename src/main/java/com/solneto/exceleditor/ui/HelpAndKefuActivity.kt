package com.solneto.exceleditor.ui

import android.os.Bundle
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityHelpAndKefuBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.ui.LocalWebviewActivity
import unnamed.im0
import unnamed.onDebouncedClick
import unnamed.startActivityWith

class HelpAndKefuActivity : ImmersionActivity<ActivityHelpAndKefuBinding>(R.layout.activity_help_and_kefu) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        im0.l(this).apply {
            c(true, R.color.bg)
            h(true, 0.0F)
            e()
        }

        binding.btnBack.onDebouncedClick {
            finish()
        }

        binding.btnUserAgreement.onDebouncedClick {
            LocalWebviewActivity.openUserAgreement()
        }

        binding.btnContactKefu.onDebouncedClick {
            startActivityWith(
                Bundle().apply {
                    putString("title", "常见问题")
                    putString("url", "https://api.appsite.example/static/faq.html")
                },
                LocalWebviewActivity::class.java
            )
        }

    }
}
