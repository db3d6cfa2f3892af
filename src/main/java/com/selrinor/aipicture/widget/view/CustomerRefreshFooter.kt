/*
 * Supplies a load-more footer for SmartRefreshLayout: a centred row with a 20 dp spinner image, a
 * 20 dp gap and a 12 sp label, at least 60 dp tall. The layout calls onStartAnimator to spin the
 * image and run its CircularProgressDrawable, and onFinish to stop both. onStateChanged rewrites
 * the label for two states, choosing between two strings by the shared loadMoreReflash flag. The
 * other callbacks do nothing or return constants.
 */
package com.selrinor.aipicture.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.util.SmartUtil

class CustomerRefreshFooter @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), RefreshFooter {
    /**
     * loadMoreReflash lives on the companion, so one value is shared by every footer instance. It
     * is only read here, and the label picks it up at the next matching state change.
     */
    companion object {
        //当点击了重新加载 或者 重新刷新
        var loadMoreReflash = false
    }

    /**
     * These are created in property initializers, which run before init, so the views already
     * exist when init adds them.
     */
    private var mHeaderText: TextView = TextView(getContext())
    private var mProgressView: ImageView = ImageView(getContext())
    private var progressDrawable: CircularProgressDrawable = CircularProgressDrawable(getContext())

    init {
        gravity = Gravity.CENTER
        mProgressView.setImageDrawable(progressDrawable)
        addView(mProgressView, SmartUtil.dp2px(20f), SmartUtil.dp2px(20f))
        val tarSpinnerStyle = Space(context)
        addView(tarSpinnerStyle, SmartUtil.dp2px(20f), SmartUtil.dp2px(20f))
        mHeaderText.setTextColor(resColor(R.color.simple_bg)) // 设置文字颜色
        mHeaderText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f) // 字体

        addView(mHeaderText, WRAP_CONTENT, WRAP_CONTENT)
        minimumHeight = SmartUtil.dp2px(60f)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        mProgressView.apply {
            // The animation pivots at the image centre (0.5 of its own size on each axis) and
            // turns once every 1300 ms at constant speed, without end, until onFinish cancels it.
            val rotateAnim = RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                duration = 1300
                interpolator = LinearInterpolator() // 插值器
                repeatMode = Animation.RESTART // 重新加载
                repeatCount = Animation.INFINITE // 循环模式
            }
            // It is stored on the view so that onFinish can find it and cancel it through the same
            // property.
            animation = rotateAnim
            mProgressView.startAnimation(rotateAnim) // 开始动画
            progressDrawable.start()
        }
    }

    /**
     * Returns true for any value without changing what is shown.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        return true
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        mProgressView.apply {
            // The animation is null when onFinish comes before any onStartAnimator, so the check
            // avoids calling cancel on null.
            if (null != animation) { // 判断动画是否启动
                animation.cancel()  // 取消动画
            }
        }
        progressDrawable.stop()
        return 0
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        // 不支持水平拖动
        return false
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return true
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        "CustomerRefreshFooter $newState".loge()
        // Matches on RefreshState declaration positions 0 and 2, so changing that enum's order
        // changes which states set the label; any other state leaves the text as it was. For
        // example, the state at position 0 with the flag false shows pull_load_more.
        when (newState.ordinal) {
            0, 2 -> {
                mHeaderText.text = if (!loadMoreReflash) {
                    resString(R.string.pull_load_more)
                } else {
                    // 重新刷新
                    resString(R.string.refresh_load_more)
                }
            }

            else -> {}
        }
    }
}
