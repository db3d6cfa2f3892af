/*
 * Defines an abstract bottom-sheet dialog fragment whose content is a Compose tree that subclasses
 * supply through initView, drawn inside ShortVideoTheme. Subclasses change its behaviour by
 * overriding the open hooks. Only when isFullView returns true does onCreateView push the gravity,
 * the cancel flags and a height from getDialogMaxHeight into the dialog window. One stored dismiss
 * listener is called after the framework's own dismiss handling.
 */
package app.widget.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import smb.widget.R
import smb.z.widget.theme.ShortVideoTheme

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Holds at most one listener, and each setDismissListener call replaces the previous one.
     */
    private var onDismissListener: DialogInterface.OnDismissListener? = null

    @Composable
    abstract fun initView()

    open fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    open fun dialogCancelable(): Boolean {
        return true
    }

    /** 设置点击外部取消弹窗 */
    open fun touchOutsideDismiss(): Boolean {
        return true
    }

    open fun isFullView(): Boolean {
        return false
    }

    /**
     * Returns the given fraction of the display height in pixels, truncated: on a 2400 px tall
     * display the default 0.7 gives 1680.
     */
    open fun getDialogMaxHeight(maxHeight: Float = 0.7f): Int {
        return (ScreenSize().height * maxHeight).toInt()
    }

    /**
     * Runs from onCreateView, after the framework has built the dialog but before its content is
     * set, which requestWindowFeature requires.
     */
    private fun setFullView() {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.apply {
            // The cancel hooks are applied only on this path; otherwise the dialog keeps its
            // default cancel behaviour.
            this.setCanceledOnTouchOutside(touchOutsideDismiss())
            this.setCancelable(dialogCancelable())
        }

        dialog!!.window!!.also {
            it.decorView.setPadding(0, 0, 0, 0)
            // The attributes object is edited in place and then assigned back, because the
            // assignment is what makes the window apply the new width, height and gravity.
            it.attributes.apply {
                this.width = ViewGroup.LayoutParams.MATCH_PARENT
                this.height = getDialogMaxHeight()
                this.gravity = getGravity()
            }.also { masterLp ->
                it.attributes = masterLp
            }
            // A ColorDrawable built with no arguments is transparent, so the window's default
            // background does not show behind the content.
            it.setBackgroundDrawable(ColorDrawable())
        }
    }

    fun ScreenSize(): Size {
        val displayMetrics = resources.displayMetrics
        val w = displayMetrics.widthPixels
        val h = displayMetrics.heightPixels
        return Size(w, h)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set here because the dialog is only built after onCreate, and setStyle
        // affects only dialogs created afterwards.
        setStyle(STYLE_NORMAL, R.style.AppTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (isFullView()) {
            setFullView()
        }
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment view's lifecycle being destroyed
            // rather than to the view being detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ShortVideoTheme {
                    initView()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    open fun setDismissListener(onDismissListener: DialogInterface.OnDismissListener) {
        this.onDismissListener = onDismissListener
    }
}
