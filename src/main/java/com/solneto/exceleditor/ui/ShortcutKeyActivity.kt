/*
 * Shows a shortcut-key reference page bundled in the app's assets inside a WebView. The title bar
 * is padded for the status bar, and the back button closes the screen.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityShortcutKeyBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqutil.click.onDebouncedClick

class ShortcutKeyActivity : ImmersionActivity<ActivityShortcutKeyBinding>(R.layout.activity_shortcut_key) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `titleBar` pads the view with id `statusbar` by the status bar height so the content
        // starts below it.
        val bar = ImmersionBar.with(this)
            .titleBar(R.id.statusbar)
        bar.statusBarDarkFont(true, 0.0f)
        bar.init()


        binding.apply {
            btnBack.onDebouncedClick {
                finish()
            }
            webview.settings.apply {
                // Lets the bundled page run its scripts; without this, the WebView would show it
                // with scripts disabled.
                javaScriptEnabled = true
            }
            webview.loadUrl("file:////android_asset/shortcutkey.html")
        }
    }
}
