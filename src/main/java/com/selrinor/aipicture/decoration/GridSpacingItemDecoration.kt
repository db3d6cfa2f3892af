/*
 * Sets the gaps around each cell of a grid RecyclerView so that columns keep equal width and
 * neighbouring cells sit spacing apart. The column is the adapter position modulo spanCount, so
 * each item is taken to fill one span.
 */
package com.selrinor.aipicture.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selrinor.aipicture.utils.LanguageUtils

class GridSpacingItemDecoration(
    val spanCount: Int,
    val spacing: Int,
    val isIncludeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        if (isIncludeEdge) {
            // With spanCount 3 and spacing 30, the columns get left/right of 30/10, 20/20 and
            // 10/30, so every gap is 30 and every cell gives up 40.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            if (position < spanCount) {
                outRect.top = spacing
            }
            outRect.bottom = spacing
        } else {
            // Right-to-left layouts mirror the horizontal offsets
            outRect.left = if (!LanguageUtils.isAR()) {
                // Outer edges get no gap here. With 3 and 30, the columns get 0/20, 10/10 and
                // 20/0, and isAR() swaps the two sides.
                column * spacing / spanCount
            } else {
                spacing - (column + 1) * spacing / spanCount
            }
            outRect.right = if (!LanguageUtils.isAR()) {
                spacing - (column + 1) * spacing / spanCount
            } else {
                (column) * spacing / spanCount
            }
            if (position >= spanCount) {
                outRect.top = spacing
            }
        }
    }
}
