/*
 * Spaces a two-column grid with a wide outer margin, a narrow inner gap and a bottom gap, all
 * derived from span through the dp extension.
 */
package com.selrinor.aipicture.ui.subscribe.join.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import smb.kang.base.ui.dp

// 自定义装饰器，用于设置间距
class SVipItemDecoration(val context: Context, private val span:Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // 获取当前项的位置

        // 设置间距值，可以根据需要调整
        val padding = span.dp(context)

        with(outRect) {
            // 判断当前项是左列还是右列
            if ((position + 1) % 2 == 0) {
                // 右列
                set(padding / 2, 0, padding * 2, padding)
            } else {
                set(padding * 2, 0, padding / 2, padding)
            }
        }
    }
}
