/*
 * Adds horizontal space to each item of a RecyclerView: on the left, or on the right when reversal
 * is set. The last item gets space on both sides.
 */
package com.selrinor.aipicture.ui.subscribe.join.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VipItemDecoration(val context: Context, private val span:Int,private val reversal: Boolean = false) : RecyclerView.ItemDecoration() {

    /**
     * Multiplies by screen density and truncates, so 5 dp at density 2.75 gives 13.75, which
     * becomes 13 px.
     */
    private fun dpToPx(dp: Int): Int {
        val density = context.resources.displayMetrics.density
        return java.lang.Float.valueOf(dp * density).toInt()
    }


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view) // 获取当前项的位置
        val itemCount = parent.adapter?.itemCount?.minus(1) // 获取最后一项的位置

        // 设置边距的大小
        val space = dpToPx(span)

        // itemCount holds the last index, or null with no adapter; for three items and space 20,
        // positions 0 and 1 get left 20 and position 2 gets 20 on both sides.
        if (itemCount != null && itemPosition == itemCount) {
            // 如果是列表的最后一项，则在左右两侧都设置 space
            outRect.set(space, 0, space, 0)
        } else {
            // 否则只在一侧设置 space，reversal 时设置在右侧
            if (!reversal){
                outRect.set(space, 0, 0, 0)
            }else{
                outRect.set(0, 0, space, 0)
            }

        }


    }
}
