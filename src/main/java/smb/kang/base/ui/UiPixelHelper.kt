/*
 * Converts an Int in dp to pixels and truncates the result. For example, 3 at density 2.75 gives
 * 8.25, which becomes 8.
 */
package smb.kang.base.ui

import android.content.Context
import android.util.TypedValue

fun Int.dp(context: Context): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        context.resources.displayMetrics
    ).toInt()
}
