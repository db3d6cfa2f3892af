/*
 * Gives a plain DialogFragment the same Compose-based setup as the bottom-sheet base: subclasses
 * supply initView, which is drawn inside ShortVideoTheme, and override open hooks for layout and
 * cancel behaviour. When isFullView is true, onCreateView configures the dialog window before
 * returning the content, including a dim level from getDimAmount. Otherwise the framework defaults
 * stay. A dismissal reaches the framework first and then the single stored listener.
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
import androidx.fragment.app.DialogFragment
import smb.z.widget.theme.ShortVideoTheme

abstract class BaseDialogFragment : DialogFragment() {
    /**
     * Null until setDismissListener runs; a later call overwrites the earlier listener.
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
     * Height in pixels as a fraction of the display height: on a 2000 px display the default 0.7
     * gives 1400.
     */
    open fun getDialogMaxHeight(maxHeight: Float = 0.7f): Int {
        return (ScreenSize().height * maxHeight).toInt()
    }

    /**
     * Sets how much the area behind the dialog is darkened, from 0 for none to 1 for fully dark;
     * it takes effect only through setFullView.
     */
    open fun getDimAmount(): Float {
        return 0.7f
    }

    private fun setFullView() {
        // The no-title feature has to be requested before the dialog content is set, which is why
        // this runs from onCreateView.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.apply {
            this.setCanceledOnTouchOutside(touchOutsideDismiss())
            this.setCancelable(dialogCancelable())
        }

        dialog!!.window!!.also {
            it.decorView.setPadding(0, 0, 0, 0)
            // The edited attributes are assigned back so that the window applies width, height,
            // gravity and dim together.
            it.attributes.apply {
                this.width = ViewGroup.LayoutParams.MATCH_PARENT
                this.height = getDialogMaxHeight()
                this.gravity = getGravity()
                this.dimAmount = getDimAmount()
            }.also { masterLp ->
                it.attributes = masterLp
            }
            it.setBackgroundDrawable(ColorDrawable())
        }
    }

    /**
     * Reads the fragment's resources, so it works only while the fragment is attached to a
     * context.
     */
    fun ScreenSize(): Size {
        val displayMetrics = resources.displayMetrics
        val w = displayMetrics.widthPixels
        val h = displayMetrics.heightPixels
        return Size(w, h)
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
        // Runs after super.onDismiss, so the listener sees the fragment's own dismiss handling
        // already done.
        onDismissListener?.onDismiss(dialog)
    }

    open fun setDismissListener(onDismissListener: DialogInterface.OnDismissListener) {
        this.onDismissListener = onDismissListener
    }
}
