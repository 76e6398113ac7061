package com.solneto.xbqcore.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import unnamed.kh
import unnamed.ko2

abstract class BaseFragment<T : ViewDataBinding>(
    var layoutId: Int,
    val useEventBus: Boolean = false
) : Fragment() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (useEventBus) {
            ko2.b().j(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: T = kh.d(
            inflater, layoutId, container, false, null
        )
        this.binding = binding
        return binding.root
    }

    override fun onDestroy() {
        if (useEventBus) {
            ko2.b().l(this)
        }
        super.onDestroy()
    }

}
