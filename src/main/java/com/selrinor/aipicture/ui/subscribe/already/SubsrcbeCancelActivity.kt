/*
 * Shows a subscription screen in its cancelled state and lets the user start a cancellation.
 * initView reads the launch extras, loads the stored user info synchronously to show remaining
 * points, and fills the status views. setListener makes the cancel text log analytics and then
 * pick a dialog by payment channel. Both dialog paths go through showCancelDialog, whose confirm
 * action only closes this activity. onDestroy removes the GooglePay listener.
 */
package com.selrinor.aipicture.ui.subscribe.already

import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.databinding.ActivitySubsrcbeCancelBinding
import com.selrinor.aipicture.dialog.ConfirmDialog
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.entity.ga.BenefitsGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.foregroundColor
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.global.getSkuPoints
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.ui.link.StringLinkHelper
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubsrcbeCancelActivity : Hilt_SubsrcbeCancelActivity<ActivitySubsrcbeCancelBinding>() {
    private var buyResult: Int = 0
    override val enableTitleBar: Boolean = true
    override val paySuccessEventEnable = false
    private var selectSku: String = ""
    private var isSubscribe: Boolean = true
    private var iCartPurchaseUrl = ""
    private var licenseId = ""
    private var currency: String = "USD"
    override fun getLayoutID(): Int {
        return R.layout.activity_subsrcbe_cancel
    }

    override fun initTitleBar() {
        setTitle(R.string.my_subscribe)
    }

    /**
     * Runs inside mBinding.run, so the view names below are binding properties.
     */
    override fun initView() {
        mBinding.run {
            payVm
            buyResult = intent.getIntExtra("buyResult", 0)
            // String templates turn a missing extra into the text "null", while the currency extra
            // falls back to USD through the elvis operator.
            selectSku = "${intent.getStringExtra(PRODUCT_SKU)}"
            iCartPurchaseUrl = "${intent.getStringExtra(ICART_PURCHASE_URL)}"
            isSubscribe = intent.getBooleanExtra(IS_SUBSCRIBE, true)
            licenseId = "${intent.getStringExtra(PRODUCT_LICENSE_ID)}"
            currency = intent.getStringExtra(CURRENCY) ?: "USD"
            logd("SubsrcbeResultActivity $licenseId")
            // This is a blocking read on the calling thread and may return null, which the safe
            // call below passes on as a null skuId.
            val userInfoBean = UserPermissionsDataStore.getUserInfoSynchronous(applicationContext)
            val skuPoint = getSkuPoints(userInfoBean?.skuId)
            // The points line is hidden when getSkuPoints returns 0, so a zero balance is never
            // shown, but its text is still set.
            subscribeAlreadyPermissionTv.showOrGone(skuPoint != 0)
            subscribeAlreadyPermissionTv.text = ActivityUtil.getTopActivity().getString(R.string.sub_points_remain, skuPoint)
            subscribeStatusIcon.setImageResource(R.drawable.ic_finish)
            subscribeStatusTitle.text = resString(R.string.sub_order_status_cancelled)
            orderStatusDes.visibility = View.INVISIBLE
            orderButton.text = resString(R.string.unsubscribe)
            orderSuccessContent2.visibility = View.VISIBLE
            SpannableStringBuilder(resString(R.string.index_148)).foregroundColor(
                ": ${resString(R.string.index_148_1)}",
                resColor(2131099841)
            )
            // Sends the user back to the main screen before opening feedback.
            feedbackTv.clickWithTrigger {
                ActivityUtil.pushArriveMain()
                FeedBackLaunch.launchFeedback()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // clickWithTrigger wraps the click handler.
        mBinding.cancelSubscriptionTv.clickWithTrigger {

            FirebaseAnalyticsHelper.logEvent(
                "subscribe",
                AnalyticsEvent.Analytics.subscribe_cancel
            )
            // The Google dialog is chosen only when the flag is exactly true. A null config, null
            // user_permissions or false all lead to the iCart dialog.
            if (Global.configInfoBean?.user_permissions?.isGooglePayChannel() == true) {
                showGoogleCancelDialog(resString(R.string.unsubscribe_google_dialog_message))
            } else {
                showICartCancelDialog()
            }
            // Logged on every tap after either dialog is shown.
            BenefitsGa.cancel.logEvent()
        }
    }

    /**
     * Shared dialog builder: content is the body text, and pressing confirm finishes the activity
     * without any billing call here.
     */
    private fun showCancelDialog(content: SpannableStringBuilder) {
        ConfirmDialog(true).isShowTitle(false).apply {
            aggreFun = {
                finish()
            }
            // The lambda returns the same builder each time the dialog asks for its content.
            builderTv = { content }
            setTitle(resString(R.string.unsubscribe_dialog_title))
            isShowTitle(true)
            setContentGravity(Gravity.CENTER)
            setConfirmText(resString(R.string.button_90_1))
            show(supportFragmentManager, "app_cancelDialog")
        }
    }

    private fun showGoogleCancelDialog(content: String) {
        showCancelDialog(SpannableStringBuilder(content))
    }


    /**
     * The body comes from StringLinkHelper instead of a plain resource string.
     */
    private fun showICartCancelDialog() {
        val content = StringLinkHelper.getUnSubscriptionDialog(appCxt())
        showCancelDialog(content)
    }

    override fun onDestroy() {
        super.onDestroy()
        GooglePay.removeListener()
    }

    /**
     * Intent extra keys that callers must use when they start this screen; buyResult is read with
     * a literal key instead.
     */
    companion object {
        const val CURRENCY = "CURRENCY"
        const val ICART_PURCHASE_URL = "iCartPurchaseUrl"
        const val IS_SUBSCRIBE = "isSubscribe"
        const val PRODUCT_LICENSE_ID = "license_id"
        const val PRODUCT_SKU = "sku"
    }

}
