/*
 * Measures the first child against the parent's spec and each other child at its own width,
 * summing those widths into menuWidth. Layout puts the children side by side, so the menu starts
 * just past the right edge. Touch handling scrolls the whole layout through scrollX, kept between
 * 0 and menuWidth, once a horizontal drag passes the touch slop.
 */
package smb.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * Row whose first child fills the width while the other children (the menu) sit to its right;
 * a horizontal drag reveals the menu, and releasing snaps it fully open or closed.
 */
open class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var menuWidth = 0
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        // Reset on every pass so repeated measuring does not add up.
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
                height = child.measuredHeight
            } else {
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec)
                menuWidth += child.measuredWidth
            }
        }
        val content = if (childCount > 0) getChildAt(0).measuredWidth else 0
        setMeasuredDimension(resolveSize(content, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // For example, with width 1080 and two 200px buttons, the menu sits at 1080–1280 and
            // 1280–1480, and menuWidth is 400.
            val width = if (i == 0) measuredWidth else child.measuredWidth
            child.layout(left, 0, left + width, measuredHeight)
            left += width
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x; lastX = ev.x; dragging = false
            }
            // Only horizontal distance from the down point counts, so vertical movement never
            // starts a drag.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        // Once this is true, the rest of the gesture goes to onTouchEvent.
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = event.x; lastX = event.x }
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger left raises scrollX. For example, scrollX 100, lastX 500 and x
                // 460 give 140, clamped to 0..menuWidth.
                val target = (scrollX + (lastX - event.x)).toInt().coerceIn(0, menuWidth)
                scrollTo(target, 0)
                lastX = event.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // With menuWidth 400, a release at 201 opens and a release at 200 closes. Both
                // jump at once through scrollTo.
                if (scrollX > menuWidth / 2) smoothOpen() else smoothClose()
                dragging = false
            }
        }
        return true
    }

    fun smoothOpen() = scrollTo(menuWidth, 0)

    fun smoothClose() = scrollTo(0, 0)
}
