/*
 * Full-width bottom sheet that offers two save actions and a cancel. Both save rows pass saveImage
 * the current imageUrl and differ only in the Boolean flag: false for layoutSave, true for
 * layoutSaveAlt. Neither save row dismisses the dialog, so only Cancel or the caller closes it.
 */
package com.selrinor.aipicture.dialog

import android.util.DisplayMetrics
import android.util.Size
import android.view.Gravity
import android.view.View
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogImageOperateBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger

/**
 * 图片操作
 **/
class ImageOperateDialog: BaseDialogFragment<DialogImageOperateBinding>(){

    var saveImage:((Boolean,String)->Unit)?=null
    /**
     * Read when a row is tapped, not when the listener is attached, so it can be assigned any time
     * before the tap.
     */
    var imageUrl=""

    override fun dialogCancelable(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        val metrics: DisplayMetrics = App.appCxt.resources.displayMetrics
        // A factor of 1.0 makes the dialog exactly the display width.
        return (Size(metrics.widthPixels, metrics.heightPixels).width*1.0f).toInt()
    }

    override fun getDialogGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int =R.layout.dialog_image_operate

    override fun touchOutsideDismiss(): Boolean =false

    override fun setUpView(view: View) {
        mBinding.layoutSave.clickWithTrigger {
            saveImage?.invoke(false,imageUrl)
        }
        mBinding.layoutSaveAlt.clickWithTrigger {
            saveImage?.invoke(true,imageUrl)
        }
        mBinding.tvCancel.clickWithTrigger {
            dismiss()
        }
    }
}
