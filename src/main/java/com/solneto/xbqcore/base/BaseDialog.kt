/*
 * Centered dialog whose content comes from a data-binding layout, and which is stretched to full
 * width with wrapped height when shown.
 */
package com.solneto.xbqcore.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.databinding.DataBindingUtil

/**
 * Base dialog
 */
open class BaseDialog<T : ViewDataBinding>(
    context: Context,
    val layoutId: Int
) : Dialog(context) {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, so binding is usable only once the platform runs onCreate, on
        // the first show or create.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false, null)
        setContentView(binding.root)
    }

    override fun show() {
        super.show()
        if (window != null) {
            window!!.attributes.gravity = Gravity.CENTER
            window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window?.decorView?.setPadding(16, 16, 16, 16)
        // Reassigning the attributes makes the window apply the edited gravity and size.
        window?.attributes = window?.attributes
    }
}
