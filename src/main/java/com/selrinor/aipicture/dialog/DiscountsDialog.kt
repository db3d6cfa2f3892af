/*
 * Shows a discount dialog at 90% of the screen width with a day, hour, minute and second
 * countdown. The layout depends on language: outside Chinese the content loses its bottom margin,
 * and in Chinese the discount area gets the small discount background. Both the confirm button and
 * the close icon dismiss first and then invoke closeFun.
 */
package com.selrinor.aipicture.dialog

import android.util.DisplayMetrics
import android.util.Size
import android.view.View
import android.widget.LinearLayout
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogDiscountsBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.resDrawable
import com.selrinor.aipicture.global.Global

class DiscountsDialog : BaseDialogFragment<DialogDiscountsBinding>() {

    var aggreFun:((String)->Unit)?=null

    var closeFun:(()->Unit)?=null

    override fun dialogCancelable(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        val metrics: DisplayMetrics = App.appCxt.resources.displayMetrics
        // On a 1080 px wide screen this gives 972 px.
        return (Size(metrics.widthPixels, metrics.heightPixels).width*0.9f).toInt()
    }

    override fun getLayoutId(): Int =R.layout.dialog_discounts

    override fun touchOutsideDismiss(): Boolean  =false

    /**
     * Expects colon-separated parts in day, hour, minute, second order, e.g. "01:02:03:04". Parts
     * beyond four are ignored, and fewer than four throws ArrayIndexOutOfBoundsException. It
     * writes straight into the bound views, so mBinding must already be set.
     */
    fun setDownTime(time:String){
        val split = time.split(":").toTypedArray()
        mBinding.tvDay.text=split[0]
        mBinding.tvHour.text=split[1]
        mBinding.tvMinute.text=split[2]
        mBinding.tvSecond.text=split[3]
    }

    override fun setUpView(view: View) {
        mBinding.setDialog(this)



        if(!Global.languageIsZh()){
            val layoutParams = mBinding.layoutContent.layoutParams as LinearLayout.LayoutParams
            layoutParams.bottomMargin=0
            mBinding.layoutContent.layoutParams=layoutParams
        }else{
            mBinding.layoutDiscount.background=resDrawable(R.drawable.bg_small_discount)
        }

        mBinding.tvConfirm.clickWithTrigger {
            dismiss()
            closeFun?.invoke()
        }

        mBinding.ivClose.clickWithTrigger {
            dismiss()
            closeFun?.invoke()
        }

    }

}
