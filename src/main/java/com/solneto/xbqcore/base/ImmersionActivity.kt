package com.solneto.xbqcore.base

import android.content.res.Configuration
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import unnamed.ai
import unnamed.g0
import unnamed.gf0
import unnamed.im0
import unnamed.kh
import unnamed.ko2
import unnamed.m3

abstract class ImmersionActivity<T : ViewDataBinding>(
    val layoutId: Int,
    val useEventBus: Boolean = false
) : g0() {
    lateinit var binding: T
    var curFragment: Fragment? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        im0.l(this).e()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus) {
            ko2.b().j(this)
        }

        // enables vector drawables from resources
        m3.a = true
        binding = kh.e(this, layoutId)

        im0.l(this).e()
    }

    override fun onDestroy() {
        if (useEventBus) {
            ko2.b().l(this)
        }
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

    fun showFragment(@IdRes id: Int, fragment: Fragment) {
        val trans = ai(supportFragmentManager)
        if (!supportFragmentManager.O().contains(fragment)) {
            trans.g(id, fragment, null, 1)
        }
        if (curFragment != null) {
            trans.o(curFragment!!)
        }
        trans.u(fragment)
        trans.c()
        curFragment = fragment
    }
}
