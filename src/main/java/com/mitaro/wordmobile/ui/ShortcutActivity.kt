/*
 * Shows an HTML page bundled in the app's assets inside a web view, under a title bar whose left
 * button closes the screen.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.View
import com.mitaro.wordmobile.databinding.ActivityShortcutBinding
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ShortcutActivity as a subclass of VBActivity, so this class extends that
 * generated base.
 */
@AndroidEntryPoint(VBActivity::class)
class ShortcutActivity : Hilt_ShortcutActivity<ActivityShortcutBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        // Scripts in the loaded page run only because this is set before loading.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl("file:////android_asset/shortcut.html")

    }
}
