/*
 * Base fragment that builds its binding in onCreateView, either through DataBindingUtil with
 * layoutId or by calling the static inflate method of the type argument's class. It restyles the
 * system bars through initImmersionBar after its view is created and again whenever it is shown.
 * With useEventBus set, it stays registered on the default EventBus from onCreate to onDestroy.
 */
package com.solneto.xbqcore.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * A fragment that styles the system bars through [initImmersionBar] whenever it is shown.
 * With a layout id its binding is a data binding; without one, the ViewBinding class of the type argument inflates it.
 */
abstract class ImmersionFragment<T : ViewBinding>(
    val layoutId: Int = 0,
    val useEventBus: Boolean = false
) : Fragment() {
    lateinit var binding: T

    open fun initImmersionBar() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus) {
            EventBus.getDefault().register(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = if (layoutId != 0) {
            DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, container, false) as T
        } else {
            // This path only works when the runtime class directly extends ImmersionFragment with
            // a concrete binding class as the type argument; otherwise a cast here throws
            // ClassCastException.
            val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
            clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as T
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fragment that is added hidden gets its styling later, from onHiddenChanged(false).
        if (!isHidden) initImmersionBar()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) initImmersionBar()
    }

    override fun onDestroy() {
        if (useEventBus) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
