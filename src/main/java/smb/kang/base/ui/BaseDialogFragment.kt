/*
 * Base dialog fragment that inflates the layout given by the subclass, then sets up the dialog
 * window: closes on outside touch, transparent background, no decor padding, centered, full width
 * and content height. Finally it hands the view to initView before returning it.
 */
package smb.kang.base.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment(@LayoutRes val layoutId: Int) : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.setCanceledOnTouchOutside(true)
        val view: View = inflater.inflate(layoutId, container, false)
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog!!.window!!.decorView.setPadding(0, 0, 0, 0)
        val dialogWindow = dialog!!.window
        val lp = dialogWindow!!.attributes
        lp.gravity = Gravity.CENTER
        lp.width = WindowManager.LayoutParams.MATCH_PARENT //设置对话框的宽高
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = lp
        initView(view)
        return view
    }

    /**
     * Called from onCreateView after the window setup, with the inflated view not yet attached to
     * a parent.
     */
    abstract fun initView(view: View)

}
