/*
 * Item decoration for a two-column RecyclerView grid, with a gap of span dp.
 */
package smb.kang.base.ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration(
    val context: Context,
    private val span: Int,
    private val reversal: Boolean = false
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition: Int = parent.getChildAdapterPosition(view)
        val dp = span.dp(context)
        val reversalInt = if (reversal) 1 else 0
        // For position 0 with reversal false, (0+1)%2 is 1, not 0, so the left edge gets dp and
        // the right edge gets dp/2. Position 1 gives the reverse, so two neighbouring halves add
        // up to one full gap. Setting reversal swaps the two sides.
        if ((itemPosition + 1) % 2 == reversalInt) {
            outRect.set(dp / 2, 0, dp, dp)
        } else {
            outRect.set(dp, 0, dp / 2, dp)
        }

    }


}
