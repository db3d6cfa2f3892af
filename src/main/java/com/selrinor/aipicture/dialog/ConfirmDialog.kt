/*
 * A general confirm/cancel dialog, configured through setters and callbacks before it is shown.
 * The setters only store values in fields; setUpView reads them once and applies them to the bound
 * views, so changes made after setup never reach the screen. Cancel invokes cancelFun and confirm
 * invokes aggreFun, each before dismissing.
 */
package com.selrinor.aipicture.dialog

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogConfirmBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger

class ConfirmDialog(var onlyConfir:Boolean=false): BaseDialogFragment<DialogConfirmBinding>() {

    var aggreFun:(()->Unit)?=null

    var cancelFun:(()->Unit)?=null

    /**
     * 显示标题
     */
    private var isShowTitle:Boolean=true

    /**
     * 内容展示title
     */
    private var title = ""

    /**
     * 取消文案
     */
    private var cancelText = ""

    /**
     * 确认的文案
     */
    private var confirmText:String = ""

    /**
     * Builds the content text when setUpView runs. When it is null, the content view keeps
     * whatever text the layout provides.
     */
    var builderTv:(()->SpannableStringBuilder)?=null

    /**
     * 内容的重心
     */
    private var contentGravity: Int = Gravity.LEFT

    /**
     * 标题的重心
     */
    private var titleGravity: Int = 0

    override fun dialogCancelable(): Boolean {
        return false
    }

    fun setTitle(title:String){
        this.title = title
    }

    /**
     * Unlike the other setters, it returns this, so calls can be chained.
     */
    fun isShowTitle(isShow:Boolean):ConfirmDialog{
        isShowTitle = isShow
        return this
    }

    fun setCancelText(text: String){
        cancelText = text
    }

    fun setConfirmText(text: String){
        confirmText = text
    }

    fun setContentGravity(gravity:Int){
        contentGravity = gravity
    }

    fun setTitleGravity(gravity: Int){
        titleGravity = gravity
    }

    //只显示确认 按钮
    fun onlyConfirmVisib():Int{
        // GONE when onlyConfir is true, VISIBLE otherwise. It is public so the binding, which
        // receives this dialog through setDialog, can read it.
        return if(onlyConfir){
            View.GONE
        }else{
            View.VISIBLE
        }
    }

    override fun getLayoutId(): Int =R.layout.dialog_confirm

    override fun touchOutsideDismiss(): Boolean =false

    override fun setUpView(view: View) {
        if(!isShowTitle){
            mBinding.tvTitle.visibility = View.GONE
        }
        mBinding.setDialog(this)
        mBinding.tvTitle.text=title

        // Runs after the first layout pass. If the content is taller than getDialogMaxHeight, its
        // height is fixed to that value; the listener then removes itself, so the check happens
        // only once.
        mBinding.layoutContent.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if(mBinding.layoutContent.height>getDialogMaxHeight()){
                    val layoutParams = mBinding.layoutContent.layoutParams
                    layoutParams.height = getDialogMaxHeight()
                    mBinding.layoutContent.layoutParams = layoutParams
                }
                mBinding.layoutContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // Lets clickable spans in the text from builderTv respond to taps.
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()

        mBinding.tvCancel.clickWithTrigger {
            cancelFun?.invoke()
            dismiss()
        }

        builderTv?.apply {
            mBinding.tvContent.text=this.invoke()
        }

        // Empty strings are the defaults, so the layout's own button labels stay unless a text was
        // set.
        if(cancelText.isNotEmpty()){
            mBinding.tvCancel.text = cancelText
        }

        if(confirmText.isNotEmpty()){
            mBinding.tvConfirm.text = confirmText
        }

        // Always applied, so content is left-aligned unless setContentGravity changed it.
        mBinding.tvContent.gravity = contentGravity

        // 0 is the unset value and leaves the layout's title gravity in place.
        if(titleGravity!=0) {
            mBinding.tvTitle.gravity = titleGravity
        }
        mBinding.tvConfirm.clickWithTrigger {
            aggreFun?.invoke()
            dismiss()
        }
    }
}
