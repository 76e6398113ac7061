/*
 * Activity base that sets a data-binding layout as its content, applies ImmersionBar styling, and
 * can register with the default EventBus between onCreate and onDestroy. It also swaps fragments
 * in one container by hiding the current fragment and showing the next, and it tracks the visible
 * fragment in curFragment.
 */
package com.solneto.xbqcore.base

import android.content.res.Configuration
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.OSUtils
import com.gyf.immersionbar.ImmersionBar
import androidx.databinding.DataBindingUtil
import org.greenrobot.eventbus.EventBus
import androidx.appcompat.app.AppCompatDelegate

abstract class ImmersionActivity<T : ViewDataBinding>(
    val layoutId: Int,
    val useEventBus: Boolean = false
) : AppCompatActivity() {
    lateinit var binding: T
    /**
     * The last fragment passed to showFragment, which stays null until the first call.
     */
    var curFragment: Fragment? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        ImmersionBar.with(this).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus) {
            EventBus.getDefault().register(this)
        }

        // enables vector drawables from resources
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        binding = DataBindingUtil.setContentView(this, layoutId)

        ImmersionBar.with(this).init()
    }

    override fun onDestroy() {
        if (useEventBus) {
            EventBus.getDefault().unregister(this)
        }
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

    fun showFragment(@IdRes id: Int, fragment: Fragment) {
        val trans = supportFragmentManager.beginTransaction()
        // Each fragment is added only once, and later calls reuse the same instance, so its state
        // survives between switches.
        if (!supportFragmentManager.fragments.contains(fragment)) {
            trans.add(id, fragment)
        }
        if (curFragment != null) {
            trans.hide(curFragment!!)
        }
        trans.show(fragment)
        trans.commit()
        // commit is asynchronous, but curFragment is updated at once, so the next call hides this
        // fragment.
        curFragment = fragment
    }
}
