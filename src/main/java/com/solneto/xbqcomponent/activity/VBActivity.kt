/*
 * Base activity that builds its view binding by reflection from the subclass's type argument, sets
 * the binding root as content, and applies ImmersionBar when the layout has a view with id
 * titlebar. The three showFragment overloads share lastFragment. Each one hides the fragment shown
 * before, adds the new one if needed, shows it and records it, so switching always hides the
 * previous fragment.
 */
package com.solneto.xbqcomponent.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqcomponent.R
import java.lang.reflect.ParameterizedType

/**
 * ViewBindingActivity
 */
open class VBActivity<T : ViewBinding> : AppCompatActivity(), IFragmentActivity {
    lateinit var binding: T
    lateinit var context: Context
    var lastFragment: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this

        //通过反射获取VB
        val type = javaClass.genericSuperclass as ParameterizedType
        // The direct superclass of the runtime class must be VBActivity with a concrete binding
        // class as argument; a deeper subclass or a raw type fails this cast.
        val clazz = type.actualTypeArguments[0] as Class<T>
        // Invoked with a null receiver, which works only because the binding's
        // inflate(LayoutInflater) is static.
        val method = clazz.getMethod("inflate", LayoutInflater::class.java)
        binding = method.invoke(null, getLayoutInflater()) as T
        setContentView(binding.root)

        if (findViewById<View?>(R.id.titlebar) != null) {
            val bar = ImmersionBar.with(this)
            bar.titleBar(R.id.titlebar) //解决状态栏和布局重叠问题
            bar.init()
        }
    }

    override fun showFragment(containerViewId: Int, fragment: Fragment) {
        val ft = supportFragmentManager.beginTransaction()
        if (lastFragment != null) {
            ft.hide(lastFragment!!)
        }

        // An already added fragment is only shown again, so the same instance is never added
        // twice.
        if (!fragment.isAdded)
            ft.add(containerViewId, fragment)
        // commitAllowingStateLoss does not throw after state is saved, but the change may be lost
        // on restore.
        ft.show(fragment).commitAllowingStateLoss()
        lastFragment = fragment
    }

    override fun <T : Fragment> showFragment(containerViewId: Int, clazz: Class<T>) {
        // The class name is the tag, so a second call with the same class reuses the fragment
        // found by that tag; newInstance needs a public no-argument constructor.
        val fragment = supportFragmentManager.findFragmentByTag(clazz.name)
            ?: clazz.newInstance()
        val ft = supportFragmentManager.beginTransaction()
        if (lastFragment != null) {
            ft.hide(lastFragment!!)
        }

        if (!fragment.isAdded)
            ft.add(containerViewId, fragment, clazz.name)
        ft.show(fragment).commitAllowingStateLoss()
        lastFragment = fragment
    }

    @Throws(IllegalAccessException::class, InstantiationException::class)
    override fun <T : Fragment> showFragment(containerViewId: Int, clazz: Class<T>, tag: String) {
        // The caller's tag is used instead of the class name, so one class can have several
        // instances under different tags.
        val fragment = supportFragmentManager.findFragmentByTag(tag)
            ?: clazz.newInstance()
        val ft = supportFragmentManager.beginTransaction()
        if (lastFragment != null) {
            ft.hide(lastFragment!!)
        }

        if (!fragment.isAdded)
            ft.add(containerViewId, fragment, tag)
        ft.show(fragment).commitAllowingStateLoss()
        lastFragment = fragment
    }
}
