package com.solneto.xbqcore.base

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import unnamed.ai
import unnamed.g0
import unnamed.kh
import unnamed.ko2
import unnamed.m3

abstract class BaseActivity<T : ViewDataBinding>(
    val layoutId: Int,
    val useEventBus: Boolean = false
) : g0() {
    lateinit var binding: T
    var curFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus) {
            ko2.b().j(this)
        }
        // enables vector drawables from resources
        m3.a = true
        binding = kh.e(this, layoutId)
    }

    override fun onDestroy() {
        if (useEventBus) {
            ko2.b().l(this)
        }
        super.onDestroy()
    }

    fun showFragment(@IdRes id: Int, fragment: Fragment) {
        val trans = ai(supportFragmentManager)
        val tag = fragment.javaClass.name
        val foundFragment = supportFragmentManager.J(tag)
        if (foundFragment == null) {
            trans.g(id, fragment, tag, 1)
        }
        if (curFragment != null) {
            trans.o(curFragment!!)
        }
        trans.u(fragment)
        trans.c()
        curFragment = fragment
    }
}
