package com.solneto.xbqcore.base

import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import unnamed.dm0
import unnamed.g0
import unnamed.gf0
import unnamed.im0
import unnamed.kh
import unnamed.m3

abstract class FullScreenActivity<T : ViewDataBinding>(
    val layoutId: Int,
) : g0() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // enables vector drawables from resources
        m3.a = true
        binding = kh.e(this, layoutId)

        // hide both status bar and navigation bar
        val immersionBar = im0.l(this)
        immersionBar.f.f = dm0.FLAG_HIDE_BAR
        if (gf0.Q()) {
            val params = immersionBar.f
            params.e = params.f == dm0.FLAG_HIDE_NAVIGATION_BAR || params.f == dm0.FLAG_HIDE_BAR
        }
        immersionBar.e()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        im0.l(this).e()
    }

    override fun onDestroy() {
        super.onDestroy()
        im0.l(this).b()
    }

    override fun onResume() {
        super.onResume()
        if (gf0.Q()) {
            im0.l(this).e()
        }
    }

    fun advancedImmersion() {

    }
}
