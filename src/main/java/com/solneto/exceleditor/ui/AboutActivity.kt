/*
 * Shows the about screen: it styles the system bars, binds an AboutViewModel to the layout, closes
 * from the back button and opens DevInfoActivity from the app icon.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import com.lihanrui.excel.R
import com.solneto.exceleditor.bean.viewmodel.AboutViewModel
import com.solneto.exceleditor.databinding.ActivityAboutBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.ui.DevInfoActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqutil.click.fiveClick
import com.blankj.utilcode.util.ActivityUtils
import com.solneto.xbqutil.click.onDebouncedClick

class AboutActivity : ImmersionActivity<ActivityAboutBinding>(
    R.layout.activity_about
) {

    /**
     * Resolved from Koin on first use; NONE skips locking, since it is only read here in onCreate
     * on the main thread.
     */
    private val aboutViewModel: AboutViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<AboutViewModel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bars fit the system windows with R.color.bg behind them and use dark status bar icons;
        // init applies these settings.
        ImmersionBar.with(this).apply {
            fitsSystemWindows(true, R.color.bg)
            statusBarDarkFont(true, 0f)
            init()
        }

        binding.model = aboutViewModel

        binding.btnBack.onDebouncedClick { finish() }


        //连续点击图标打开开发者信息页
        binding.iconApp.fiveClick { ActivityUtils.startActivity(DevInfoActivity::class.java) }
    }
}
