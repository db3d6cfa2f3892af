/*
 * Base class for dialog fragments that use data binding. Subclasses give a layout id and a
 * setUpView hook, and may override open hooks for style, size, gravity and cancel behaviour.
 * onCreate restores the saved arguments and applies the style. onCreateView inflates the binding
 * into mBinding, and onViewCreated then calls setUpView. onStart applies width, height, gravity
 * and the cancel flags to the dialog. Every show overload goes through one override, which does
 * nothing if the fragment is already added or visible.
 */
package com.selrinor.aipicture.dialog.base

import android.content.DialogInterface
import android.os.Bundle
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R

abstract class BaseDialogFragment<BIND : ViewDataBinding> : DialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws, since it is lateinit.
     */
    lateinit var mBinding: BIND
    private var dialogInterface: DialogInterface.OnDismissListener? = null
    var onDismiss: (() -> Unit)? = null

    abstract fun getLayoutId(): Int
    abstract fun setUpView(view: View)

    open fun touchOutsideDismiss(): Boolean {
        return true
    }

    open fun dialogCancelable(): Boolean {
        return true
    }

    open fun setDialogStyle() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
    }

    open fun getDialogWidth(): Int {
        val metrics = App.appCxt.resources.displayMetrics
        // Width is 80% of the screen width in pixels; for example, a 1080 px wide screen gives
        // 864.
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 0.8f).toInt()
    }

    open fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    open fun getDialogGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * configDialog does not call this; it returns a fraction of the screen height, so the default
     * 0.7 on a 2400 px tall screen gives 1680.
     */
    open fun getDialogMaxHeight(maxHeight: Float = 0.7f): Int {
        val metrics = App.appCxt.resources.displayMetrics
        return (Size(metrics.widthPixels, metrics.heightPixels).height * maxHeight).toInt()
    }

    open fun configDialog() {
        dialog?.let { iDialog ->
            iDialog.window?.attributes = iDialog.window?.attributes?.apply {
                width = getDialogWidth()
                height = getDialogHeight()
                gravity = getDialogGravity()
            }
            iDialog.setCanceledOnTouchOutside(touchOutsideDismiss())
            iDialog.setCancelable(dialogCancelable())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The arguments are stored under the key "arguments" so that onCreate can put them back
        // after the fragment is recreated.
        outState.putBundle("arguments", arguments)
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a recreated fragment has saved state; on first creation the arguments stay as they
        // were set.
        savedInstanceState?.let {
            savedInstanceState.getBundle("arguments")?.let { bundle ->
                arguments = bundle
            }
        }
        setDialogStyle()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated with no parent and the result asserted non-null, so a null result throws here.
        mBinding = DataBindingUtil.inflate<BIND>(inflater, getLayoutId(), null, false, null)!!
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Subclass setup runs before the superclass onViewCreated.
        setUpView(view)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        configDialog()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The optional callback runs after the base class has handled the dismissal.
        onDismiss?.invoke()
    }

    fun isShowing(): Boolean {
        return dialog?.isShowing == true
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, this::class.java.simpleName)
    }

    fun show(fragment: Fragment) {
        show(fragment.parentFragmentManager, this::class.java.simpleName)
    }

    override fun show(
        manager: FragmentManager,
        tag: String?
    ) {
        // This guard keeps the same instance from being added twice, for example when show is
        // called again while the dialog is open.
        if (!isAdded && !isVisible) {
            super.show(manager, tag)
        }
    }
}
