/*
 * Prompts the user to subscribe or buy diamonds, in one of two modes picked by type. setUpView
 * fills in the texts, the icon and the colours bound through state for that mode and the VIP
 * status. It then wires the button to run aggreFun and open a purchase screen chosen by VIP status
 * and skuABTestStatus. onDismiss runs cancelFun and adsCallBack unless the button was tapped in
 * chat mode, the only place isClickSubscription is set.
 */
package com.selrinor.aipicture.dialog

import android.content.DialogInterface
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogSubscribeBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseActivity
import com.selrinor.aipicture.ui.home.HomePageInfoBean
import com.selrinor.aipicture.ui.subscribe.join.SubscribeJoinActivity
import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper

class SubscribeDialog(val errorCode: Int = 0, val type: Int = CHAT_TYPE) :
    BaseDialogFragment<DialogSubscribeBinding>() {
    companion object {
        const val CHAT_TYPE = 0
        const val DIAMOND_TYPE = 1
    }

    /**
     * Must be assigned before the view is built; its text is kept only when the mode branch below
     * does not replace it, for example in chat mode for a non-VIP user.
     */
    var builderTv: (() -> SpannableStringBuilder)? = null
    var cancelFun: (() -> Unit)? = null
    var aggreFun: (() -> Unit)? = null
    var adsCallBack: (() -> Unit)? = null
    private var isClickSubscription = false

    override fun setUpView(view: View) {
        // Lets links inside the agreement spans respond to taps.
        mBinding.textAgreement.movementMethod = LinkMovementMethod.getInstance()
        builderTv?.invoke()?.let {
            mBinding.textAgreement.text=it
        }
        when (type) {
            CHAT_TYPE -> {
                mBinding.state = SubscribeDialogState()
                // Chat mode reads VIP status from Global.configInfoBean, so a missing config or
                // permissions object counts as non-VIP and keeps the default texts.
                if (Global.configInfoBean?.user_permissions?.isVip() == true) {
                    mBinding.textDesc.text = resString(R.string.vip_start_inst)
                    mBinding.textAgreement.text=resString(R.string.agreement_access)
                    mBinding.buttonSubscribe.text=resString(R.string.subscribe_start_chat)
                }
            }
            DIAMOND_TYPE -> {
                FirebaseAnalyticsHelper.logEvent("ai_art","ai_art_diamonds_shortage_show")
                mBinding.state = SubscribeDialogState(resColor(R.color.diamond_buy_color), resColor(R.color.change_font_color))
                // Diamond mode reads VIP status from UserPermissionsDataStore rather than the
                // global config.
                if (UserPermissionsDataStore.isVip(requireContext())){
                    mBinding.textAgreement.text=resString(R.string.agreement_access_chat)
                    mBinding.buttonSubscribe.text=resString(R.string.subscribe_start_ai_to_chat)
                }else{
                    mBinding.textAgreement.text=resString(R.string.agreement_access_diamond)
                }
                mBinding.textDesc.text=resString(R.string.diamond_shortage)
                mBinding.imageIcon.setImageResource(R.mipmap.iv_diamond_shortage_icon)
            }
        }
        mBinding.buttonSubscribe.clickWithTrigger {
            aggreFun?.invoke()
            if (type != DIAMOND_TYPE) {
                isClickSubscription = true
                logd("toSubscribeTv.clickWithTrigger ${true}")
                FirebaseAnalyticsHelper.logEvent("ai_create",AnalyticsEvent.Analytics.go_subscription)
                val configInfo = Global.configInfoBean
                val userPermissions = configInfo?.user_permissions
                // A missing config or permissions object is treated like a non-VIP user, while a
                // VIP user just has the dialog dismissed.
                if (configInfo == null || userPermissions == null || !userPermissions.isVip()) {
                    // When skuABTestStatus is 1, the plan screen opens and the handler returns
                    // early, skipping the SubscribeJoinActivity launch below.
                    if (HomePageInfoBean.getBean()?.skuABTestStatus == 1){
                        requireContext().startActivity(Intent(requireContext(),SetMealActivity::class.java))
                        dismiss()
                        return@clickWithTrigger
                    }
                    requireActivity().startActivity(Intent(requireActivity(),SubscribeJoinActivity::class.java))
                }
                dismiss()
            } else {
                // In diamond mode the dialog is dismissed before the next screen is picked: VIP
                // users go to diamond purchase, and others go to the plan or join screen by the
                // same flag as in chat mode.
                dismiss()
                if (UserPermissionsDataStore.isVip(requireContext())){
                    requireActivity().startActivity(Intent(requireActivity(),DiamondPurchaseActivity::class.java))
                }else if (HomePageInfoBean.getBean()?.skuABTestStatus == 1){
                    val topActivity = ActivityUtil.getTopActivity()
                    topActivity.startActivity(
                        Intent(topActivity,
                        SetMealActivity::class.java))
                }else{
                    requireActivity().startActivity(Intent(requireActivity(),SubscribeJoinActivity::class.java))
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        logd("isClickSubscription $isClickSubscription")
        // A chat-mode tap on subscribe suppresses both callbacks; every other dismissal, including
        // through the button in diamond mode, runs cancelFun and then adsCallBack.
        if (isClickSubscription)return
        cancelFun?.invoke()
        adsCallBack?.invoke()
    }

    override fun getLayoutId() = R.layout.dialog_subscribe

    /**
     * Holds the start and end colours bound to the layout; the chat defaults are resolved when an
     * instance is created, and diamond mode passes its own pair.
     */
    data class SubscribeDialogState(
        val startColor: Int = resColor(R.color.chat_subscribe_start_color),
        val endColor: Int =resColor(R.color.chat_subscribe_end_color)
    )
}
