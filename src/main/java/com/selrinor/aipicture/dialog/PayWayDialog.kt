/*
 * Lets the user choose a payment method and hands the choice to configFun. setUpView preselects a
 * method from the text language, keeps payWay in step with the radio group and hides options by
 * region. Tapping the title reports payWay and closes the dialog, while tapping the icon only
 * closes it.
 */
package com.selrinor.aipicture.dialog

import android.util.Size
import android.view.Gravity
import android.view.View
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogPayWayBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.utils.LanguageUtils

class PayWayDialog : BaseDialogFragment<DialogPayWayBinding>() {
    private val TAG = "PayWayDialog"
    var configFun: ((Int) -> Unit)? = null
    // 0 = Alipay, 1 = Google Pay, 2 = card
    private var payWay = 0

    /**
     * The change listener is attached after the initial check, so the preselection never reaches
     * it; that is why payWay is also set by hand in both branches.
     */
    override fun setUpView(view: View) {
        if (LanguageUtils.isZhText()) {
            payWay = 0
            mBinding.radioGroupPay.check(R.id.alipayRb)
        }else{
            mBinding.viewDividerSecond.visibility=View.GONE
            mBinding.radioButtonWechat.visibility=View.GONE
            mBinding.radioGroupPay.check(R.id.icart)
            payWay=2
        }
        logd("mBinding.payRadioGroup.check", TAG)
        // Any checked id other than the two named here, including the card option, maps to 2.
        mBinding.radioGroupPay.setOnCheckedChangeListener { _, i ->
            if (i == R.id.alipayRb) {
                logd("alipayRb", TAG)
                payWay = 0
            } else if (i == R.id.googlePayRb) {
                logd("googlePayRb", TAG)
                payWay = 1
            } else {
                payWay = 2
                logd("icart", TAG)
            }
        }
        mBinding.imageIcon.clickWithTrigger {
            dismiss()
        }
        mBinding.textPayTitle.clickWithTrigger {
            configFun?.invoke(payWay)
            dismiss()
        }
        // Runs after the preselection and hides buttons without changing which one is checked.
        if (Global.isCnMainland()){
            mBinding.radioButtonAlipay.visibility=View.GONE
            mBinding.viewDivider.visibility=View.GONE
        }
    }

    override fun getLayoutId() = R.layout.dialog_pay_way

    override fun getDialogGravity() = Gravity.BOTTOM

    /**
     * Gives the full display width in pixels; the 1.0f factor leaves it unchanged, so 1080 stays
     * 1080.
     */
    override fun getDialogWidth(): Int {
        val metrics = App.appCxt.resources.displayMetrics
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 1.0f).toInt()
    }

    /**
     * With dialogCancelable also false, the dialog closes only through the icon or the title.
     */
    override fun touchOutsideDismiss(): Boolean {
        return false
    }

    override fun dialogCancelable(): Boolean {
        return false
    }
}
