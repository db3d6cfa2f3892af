/*
 * Bottom-anchored, full-width dialog that shows a title and one wheel of WheelBean items. The
 * caller sets list, currentItem, title and confirmFun before it is shown, because setUpView reads
 * them once. Confirm passes the selected index to confirmFun and then dismisses; cancel only
 * dismisses.
 */
package com.selrinor.aipicture.dialog

import android.util.DisplayMetrics
import android.util.Size
import android.view.Gravity
import android.view.View

import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogChooseBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.entity.WheelBean
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.widget.adapter.StringWheelAdapter

class ChooseDialog : BaseDialogFragment<DialogChooseBinding>() {

    /**
     * setUpView copies this into a new ArrayList for the adapter, so later changes to this list do
     * not reach the wheel.
     */
    var list:List<WheelBean> = mutableListOf()
    var currentItem = 0

    var confirmFun: ((Int) -> Unit)? = null
    var title:String = ""
    override fun getLayoutId(): Int {
        return R.layout.dialog_choose

    }
    override fun touchOutsideDismiss(): Boolean {
        return false
    }

    override fun dialogCancelable(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        val metrics: DisplayMetrics = App.appCxt.resources.displayMetrics
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 1f).toInt()
    }

    override fun getDialogGravity(): Int {
        return Gravity.BOTTOM
    }


    override fun setUpView(view: View) {
        mBinding.titleText.setText(title)
        mBinding.wheelView.adapter = StringWheelAdapter<WheelBean>().apply {
            this.items = ArrayList(list)
        }
        mBinding.wheelView.currentItem = currentItem
        mBinding.wheelView.setLineSpacingMultiplier(2.8f)
        mBinding.wheelView.setItemsVisibleCount(5)
        mBinding.wheelView.setCyclic(false)
        mBinding.cancelText.clickWithTrigger {dismiss() }
        mBinding.confirmText.clickWithTrigger{
            // Passes the index, not the WheelBean, so the caller looks it up in list.
            confirmFun?.invoke(mBinding.wheelView.currentItem)
            dismiss()
        }
    }
}
