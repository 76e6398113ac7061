package com.solneto.xbqcomponent.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Space of [space] dp between the items of a linear list, and [edgeSpace] dp before the first and after the last
 * (along the list's orientation).
 */
class LinearSpaceItemDecoration @JvmOverloads constructor(space: Int, edgeSpace: Int = space) :
    RecyclerView.ItemDecoration() {

    private val spacePx = dp(space)
    private val edgePx = dp(edgeSpace)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val before = if (position == 0) edgePx else spacePx
        val after = if (position == count - 1) edgePx else 0
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) outRect.set(before, 0, after, 0) else outRect.set(0, before, 0, after)
    }

    private fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
