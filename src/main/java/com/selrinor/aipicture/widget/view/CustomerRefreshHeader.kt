/*
 * Draws a grey circular spinner in a 24dp box centred in the header. The refresh layout calls
 * onStartAnimator when refreshing begins, which starts the spinner turning, and calls onFinish
 * when refreshing ends, which stops it.
 */
package com.selrinor.aipicture.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.scwang.smart.refresh.layout.util.SmartUtil

/** Pull-to-refresh header: a centred spinner that turns while refreshing. */
class CustomerRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshHeader {

    private val progressDrawable = CircularProgressDrawable(context).apply {
        // The stroke is 2dp converted to px, and the spinner uses one opaque grey colour.
        strokeWidth = SmartUtil.dp2px(2f).toFloat()
        setColorSchemeColors(0xFF999999.toInt())
    }

    init {
        gravity = Gravity.CENTER
        // Translate style moves the header along with the dragged content rather than stretching
        // it.
        mSpinnerStyle = SpinnerStyle.Translate
        val progress = ImageView(context).apply { setImageDrawable(progressDrawable) }
        addView(progress, LayoutParams(SmartUtil.dp2px(24f), SmartUtil.dp2px(24f)).apply { addRule(CENTER_IN_PARENT) })
        // Keeps the header at least 60dp tall so the 24dp spinner has room.
        minimumHeight = SmartUtil.dp2px(60f)
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        progressDrawable.start()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        progressDrawable.stop()
        // Zero means no extra delay before the layout closes the header.
        return 0
    }
}
