/*
 * Fragment base that inflates a data-binding layout as its view and can tie itself to the default
 * EventBus for its whole lifetime, registering in onCreate and unregistering in onDestroy.
 */
package com.solneto.xbqcore.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.databinding.DataBindingUtil
import org.greenrobot.eventbus.EventBus

abstract class BaseFragment<T : ViewDataBinding>(
    var layoutId: Int,
    val useEventBus: Boolean = false
) : Fragment() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (useEventBus) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        val binding: T = DataBindingUtil.inflate(
            inflater, layoutId, container, false, null
        )
        this.binding = binding
        return binding.root
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy removes the bus's reference to this fragment.
        if (useEventBus) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

}
