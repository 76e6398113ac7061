/*
 * Base activity that inflates a data-binding layout and, when useEventBus is set, keeps itself
 * registered on the default EventBus from onCreate to onDestroy. showFragment switches fragments
 * inside one container by hiding the previous fragment instead of removing it. curFragment records
 * which fragment is currently visible.
 */
package com.solneto.xbqcore.base

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import org.greenrobot.eventbus.EventBus
import androidx.appcompat.app.AppCompatDelegate

abstract class BaseActivity<T : ViewDataBinding>(
    val layoutId: Int,
    val useEventBus: Boolean = false
) : AppCompatActivity() {
    lateinit var binding: T
    var curFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus) {
            EventBus.getDefault().register(this)
        }
        // enables vector drawables from resources
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        binding = DataBindingUtil.setContentView(this, layoutId)
    }

    override fun onDestroy() {
        // The same flag decides both registration and unregistration, so the two calls always pair
        // up.
        if (useEventBus) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    fun showFragment(@IdRes id: Int, fragment: Fragment) {
        val trans = supportFragmentManager.beginTransaction()
        // The class name is the tag, so a fragment that was already added is found and reused
        // rather than added a second time.
        val tag = fragment.javaClass.name
        val foundFragment = supportFragmentManager.findFragmentByTag(tag)
        if (foundFragment == null) {
            trans.add(id, fragment, tag)
        }
        val shown = foundFragment ?: fragment
        if (curFragment != null) {
            trans.hide(curFragment!!)
        }
        trans.show(shown)
        // commit runs asynchronously. curFragment is set right away so the next call hides the
        // right fragment.
        trans.commit()
        curFragment = shown
    }
}
