/*
 * Layout attribute isGone: true hides the view without keeping its space, and false shows it.
 */
package com.solneto.xbqcore.base

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}
