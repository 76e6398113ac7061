package com.solneto.xbqcomponent.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even space of [defHorizontalSpace] dp between the cells of a grid of [spanCount] columns (the same between rows);
 * with [includeEdge] the same space also runs around the grid.
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    defHorizontalSpace: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    private val space = (defHorizontalSpace * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            outRect.left = space - column * space / spanCount
            outRect.right = (column + 1) * space / spanCount
            if (position < spanCount) outRect.top = space
            outRect.bottom = space
        } else {
            outRect.left = column * space / spanCount
            outRect.right = space - (column + 1) * space / spanCount
            if (position >= spanCount) outRect.top = space
        }
    }
}
