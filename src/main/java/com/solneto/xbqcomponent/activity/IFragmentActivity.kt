/*
 * Declares three ways to show a fragment inside a container view: by a given instance, by its
 * class, or by its class plus a lookup tag.
 */
package com.solneto.xbqcomponent.activity

import androidx.fragment.app.Fragment

interface IFragmentActivity {
    fun showFragment(containerViewId: Int, fragment: Fragment)

    fun <T : Fragment> showFragment(containerViewId: Int, clazz: Class<T>)

    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun <T : Fragment> showFragment(containerViewId: Int, clazz: Class<T>, tag: String)
}
