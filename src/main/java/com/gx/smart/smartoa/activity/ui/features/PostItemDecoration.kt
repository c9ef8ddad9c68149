package com.gx.smart.smartoa.activity.ui.features

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the grid: an item that takes one cell (a tile) gets [height] below it; an item that spans
 * more (a header or divider row) gets none. It reads the layout manager's own span lookup, so both
 * agree on which is which.
 */
class PostItemDecoration(
    private val height: Int,
    private val spanSizeLookup: GridLayoutManager.SpanSizeLookup
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && spanSizeLookup.getSpanSize(position) == 1) {
            outRect.bottom = height
        }
    }
}
