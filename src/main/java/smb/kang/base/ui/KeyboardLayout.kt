/*
 * Shrinks a root view to fit above the soft keyboard and restores it when the keyboard hides.
 * proccess reads the status bar height, keeps the view's layout params and registers a global
 * layout listener. On each layout, the listener compares the window's visible frame height with
 * the root view height and sets the params height. onDetach removes the listener and clears the
 * references, so proccess can't be called again afterwards.
 */
package smb.kang.base.ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

class KeyboardLayout(rootView: View) {
    private var statusBarHeight = 0
    private var mChildOfContent: View? = rootView
    private var usableHeightPrevious = 0
    private var frameLayoutParams: ViewGroup.LayoutParams? = null
    private var contentHeight = 0
    /**
     * Makes the first global layout record the view's height as contentHeight, the height restored
     * when the keyboard is hidden.
     */
    private var isfirst = true

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent!!.getWindowVisibleDisplayFrame(r)
        return r.bottom - r.top
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        // Skips layouts where the visible height hasn't changed. Without this check, the
        // requestLayout below would resize again on every layout pass.
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = mChildOfContent!!.rootView.height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow
            // The keyboard counts as shown once it covers more than a quarter of the root view
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // Example: root height 2000 and visible height 1200 give a difference of 800,
                // which is more than 500, so the height becomes 1200 plus a status bar of 60, that
                // is 1260.
                frameLayoutParams!!.height =
                    usableHeightSansKeyboard - heightDifference + statusBarHeight
            } else {
                frameLayoutParams!!.height = contentHeight
            }
            mChildOfContent!!.requestLayout()
            // Stored after the resize, so the layout pass triggered by requestLayout sees an equal
            // height and does nothing.
            usableHeightPrevious = usableHeightNow
        }
    }

    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    fun proccess(context: Context) {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
        if (globalLayoutListener == null) {
            globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                if (mChildOfContent != null) {
                    if (isfirst) {
                        contentHeight = mChildOfContent!!.height
                        isfirst = false
                    }
                    possiblyResizeChildOfContent()
                }
            }
        }
        mChildOfContent!!.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        frameLayoutParams = mChildOfContent!!.layoutParams
    }

    fun onDetach() {
        mChildOfContent!!.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        globalLayoutListener = null
        frameLayoutParams = null
        mChildOfContent = null
    }
}
