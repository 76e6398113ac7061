/*
 * List view holder whose getBinding returns the binding already attached to its item view, cast to
 * the requested type, and throws if none is attached.
 */
package com.solneto.xbqcore.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import androidx.databinding.DataBindingUtil

class BindingViewHolder(view: View) : BaseViewHolder(view) {
    override fun <B : ViewDataBinding> getBinding(): B {
        return DataBindingUtil.getBinding(itemView)!!
    }
}
