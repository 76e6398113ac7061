/*
 * Activity base that sets a data-binding layout as its content and hides both the status and
 * navigation bars through ImmersionBar. The bar setup is applied again after configuration changes
 * and, on EMUI 3.x only, on every resume.
 */
package com.solneto.xbqcore.base

import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.BarHide
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.OSUtils
import com.gyf.immersionbar.ImmersionBar
import androidx.databinding.DataBindingUtil
import androidx.appcompat.app.AppCompatDelegate

abstract class FullScreenActivity<T : ViewDataBinding>(
    val layoutId: Int,
) : AppCompatActivity() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // enables vector drawables from resources
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // binding is set only by this call, so subclasses can use it only after super.onCreate.
        binding = DataBindingUtil.setContentView(this, layoutId)

        // hide both status bar and navigation bar
        val immersionBar = ImmersionBar.with(this)
        // The hide flag is set before init, because init applies the parameters configured so far.
        immersionBar.hideBar(BarHide.FLAG_HIDE_BAR)
        immersionBar.init()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        ImmersionBar.with(this).init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (OSUtils.isEMUI3_x()) {
            ImmersionBar.with(this).init()
        }
    }

    fun advancedImmersion() {

    }
}
