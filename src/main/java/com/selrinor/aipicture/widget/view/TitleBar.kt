/*
 * Builds all child views in init and stacks them in order: a zero-height spacer, a 48dp row
 * holding the three text views, and a 1px divider. The views are public so screens can style them,
 * while the setters below only change text, drawables, visibility and the spacer height. The right
 * view starts hidden and appears after setRightText or setRightDrawable. Clicks do nothing until
 * setDelegate supplies a Delegate.
 */
package com.selrinor.aipicture.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selrinor.aipicture.R

/**
 * The screens' title bar: a status-bar spacer, then a row with a left (back), a centred title and
 * a right text/icon, and a divider. Clicks go to the Delegate.
 */
class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Screens implement this, and the left, title and right views forward their clicks to
     * onClickLeftCtv, onClickTitleCtv and onClickRightCtv.
     */
    interface Delegate {
        fun onClickLeftCtv()
        fun onClickRightCtv()
        fun onClickRightSecondaryCtv()
        fun onClickLeftSecondaryCtv()
        fun onClickTitleCtv()
    }

    private var delegate: Delegate? = null

    val statusBarView: View = View(context)
    val leftCtv: TextView = TextView(context)
    val titleCtv: TextView = TextView(context)
    val rightCtv: TextView = TextView(context)
    private val dividerView: View = View(context)

    init {
        orientation = VERTICAL
        // Zero height, so the spacer takes no room until setStatusBarBackgroundHeight sets one in
        // px.
        addView(statusBarView, LayoutParams(LayoutParams.MATCH_PARENT, 0))
        val row = FrameLayout(context)
        val height = dp(48f)
        leftCtv.apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dp(16f), 0, dp(16f), 0)
            // The back arrow; screens may swap it (setLeftDrawable) or hide it (showLeftCtv).
            setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.title_left, 0, 0, 0)
            contentDescription = context.getString(R.string.back)
            setOnClickListener { delegate?.onClickLeftCtv() }
        }
        titleCtv.apply {
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setTextColor(Color.WHITE) // readable on the app's dark window
            setOnClickListener { delegate?.onClickTitleCtv() }
        }
        rightCtv.apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dp(16f), 0, dp(16f), 0)
            visibility = View.GONE
            setOnClickListener { delegate?.onClickRightCtv() }
        }
        row.addView(leftCtv, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, height, Gravity.START or Gravity.CENTER_VERTICAL))
        // Gravity.CENTER centres the title across the whole row, so its position does not depend
        // on the widths of the side views.
        row.addView(titleCtv, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, height, Gravity.CENTER))
        row.addView(rightCtv, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, height, Gravity.END or Gravity.CENTER_VERTICAL))
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, height))
        // This is white at alpha 0x1F, about 12% opacity.
        dividerView.setBackgroundColor(0x1FFFFFFF)
        // One pixel, not one dp.
        addView(dividerView, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }

    /**
     * Converts dp to px and truncates, e.g. dp(48f) at density 2.75 is 132 px.
     */
    private fun dp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, resources.displayMetrics).toInt()

    fun setDelegate(delegate: Delegate?) {
        this.delegate = delegate
    }

    fun setStatusBarBackgroundHeight(height: Int) {
        // Assigning layoutParams again makes the view lay out again with the new height.
        statusBarView.layoutParams = statusBarView.layoutParams.apply { this.height = height }
    }

    fun setDividerViewVisibility(visibility: Int) {
        dividerView.visibility = visibility
    }

    fun setTitleText(title: CharSequence?) {
        titleCtv.text = title
    }

    fun showLeftCtv(show: Boolean) {
        leftCtv.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setLeftDrawable(@DrawableRes res: Int) {
        leftCtv.setCompoundDrawablesRelativeWithIntrinsicBounds(res, 0, 0, 0)
        // Also reverses an earlier showLeftCtv(false).
        leftCtv.visibility = View.VISIBLE
    }

    fun setRightDrawable(@DrawableRes res: Int) {
        rightCtv.setCompoundDrawablesRelativeWithIntrinsicBounds(res, 0, 0, 0)
        rightCtv.visibility = View.VISIBLE
    }

    fun setRightText(@StringRes res: Int) = setRightText(context.getString(res))

    /**
     * A null text still leaves the right view visible, just empty.
     */
    fun setRightText(text: CharSequence?) {
        rightCtv.text = text
        rightCtv.visibility = View.VISIBLE
    }
}
