/*
 * Shows a screen with three debounced buttons. One closes the screen, one opens the user
 * agreement, and one opens LocalWebviewActivity with a title and a web address passed as Bundle
 * extras.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityHelpAndKefuBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.ui.LocalWebviewActivity
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqutil.click.onDebouncedClick
import com.blankj.utilcode.util.ActivityUtils

class HelpAndKefuActivity : ImmersionActivity<ActivityHelpAndKefuBinding>(R.layout.activity_help_and_kefu) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            // The content is padded below the status bar, and that area is filled with the bg
            // colour, before dark status bar text is requested.
            fitsSystemWindows(true, R.color.bg)
            statusBarDarkFont(true, 0.0F)
            init()
        }

        binding.btnBack.onDebouncedClick {
            finish()
        }

        binding.btnUserAgreement.onDebouncedClick {
            LocalWebviewActivity.openUserAgreement()
        }

        binding.btnContactKefu.onDebouncedClick {
            // The extras use the keys "title" and "url", which must match the names
            // LocalWebviewActivity reads from its intent.
            ActivityUtils.startActivity(
                Bundle().apply {
                    putString("title", "常见问题")
                    putString("url", "https://api.appsite.example/static/faq.html")
                },
                LocalWebviewActivity::class.java
            )
        }

    }
}
