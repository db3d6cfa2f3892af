/*
 * Shows the result of a purchase from intent extras: a failure screen with a feedback link and a
 * retry button, or a success screen that refreshes the stored subscription info. initView reads
 * the extras into fields and picks the branch by buyResult. setListener then uses those same
 * fields to retry the purchase through selectPayWay, or closes the screen on success. After a
 * retry, googlePayConfirmObserve waits for a confirmed order before syncing user permissions.
 */
package com.selrinor.aipicture.ui.subscribe.result

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ActivitySubsrcbeResultBinding
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.isShowWeek
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.ui.link.StringLinkHelper
import com.selrinor.aipicture.ui.subscribe.OrderConfirmState
import com.selrinor.aipicture.ui.subscribe.already.proto.SubscribeInfoDataStore
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SubsrcbeResultActivity :
    Hilt_SubsrcbeResultActivity<ActivitySubsrcbeResultBinding>() {
    override val enableTitleBar: Boolean
        get() = true

    //-1 支付失败 1 支付成功
    private var buyResult = 0
    private var selectSku = ""
    private var isSubscribe = true
    private var iCartPurchaseUrl = ""
    private var licenseId = ""
    private var currency = "USD"

    companion object {
        const val PAY_WAY = "PAY_WAY"
        const val PRODUCT_SKU = "sku"
        const val PRODUCT_LICENSE_ID = "license_id"
        const val ICART_PURCHASE_URL = "iCartPurchaseUrl"
        const val IS_SUBSCRIBE = "isSubscribe"
        const val CURRENCY = "CURRENCY"
        const val PURCHASE_POINTS = "PURCHASE_POINTS" // 当前充值金额对应可获取的服务点数
    }

    override val paySuccessEventEnable: Boolean
        get() = false

    override fun getLayoutID() = R.layout.activity_subsrcbe_result

    /**
     * On success the stored proto is cleared first, so the collector below does not show the
     * previous plan. The collector stays active for the activity's lifecycle and redraws on every
     * emission. The action layout appears only when gptUsePermission is non-empty, and its
     * expireText then replaces the points text set in initView.
     */
    private fun setSubscribeInfo(isPaySuccess: Boolean = false) {
        lifecycleScope.launch {
            if (isPaySuccess) {
                SubscribeInfoDataStore.clearData(application)
            }
            SubscribeInfoDataStore.getSubscribeInfoFlow(application).collect { proto ->
                proto?.apply {
                    if (gptUsePermission.isNullOrEmpty().not()) {
                        mBinding.actionLayout.visibility = View.VISIBLE
                        mBinding.expireText.text = gptUsePermission
                        mBinding.renewText.text = gptUsage
                    }
                }
            }
        }
        if (isPaySuccess) {
            val licenseId = intent.getStringExtra(PRODUCT_LICENSE_ID) ?: ""
            // Requests fresh subscription info for the license id from the intent. A missing extra
            // becomes an empty id here, unlike the field set in initView.
            payVm.getSubscribeInfo(licenseId)
        }
    }

    override fun googlePayConfirmObserve() {
        payVm.orderConfirmBean.observe(this) {
            // State 1 means the order was verified. The loading dialog stays up while permissions
            // sync. Any other state only shows a retry toast.
            if (it.state == 1) {
                toggleLoadingDialog(true)
                //说明验证成功 等待服务器数据同步
                payVm.waitUserPermissionsSynchronize(payPageName = "SubsrcbeResultActivity")
            } else {
                errorToast(resString(R.string.encounter_error_try_again))
            }
        }
    }

    override fun initTitleBar() {
        setTitle(R.string.subscribe_result)
    }

    override fun initView() {
        mBinding.vm = payVm
        // Takes -1 for failure or 1 for success. The default of 0 matches neither branch of the
        // when below, so the icon and texts stay as the layout defines them.
        buyResult = intent.getIntExtra("buyResult", 0)
        // The string templates turn a missing extra into the text "null" rather than an empty
        // string, and that text is later passed to the retry SkuBean.
        selectSku = "${intent.getStringExtra(PRODUCT_SKU)}"
        iCartPurchaseUrl = "${intent.getStringExtra(ICART_PURCHASE_URL)}"
        isSubscribe = intent.getBooleanExtra(IS_SUBSCRIBE, true)
        licenseId = "${intent.getStringExtra(PRODUCT_LICENSE_ID)}"
        currency = intent.getStringExtra(CURRENCY) ?: "USD"
        val points = intent.getIntExtra(PURCHASE_POINTS,0)
        // The sku decides which label goes before the points. With no PURCHASE_POINTS extra, the
        // text ends in " 0".
        if (isShowWeek(selectSku)) {
            mBinding.expireText.text = resString(R.string.service_point) + " " + points
        } else {
            mBinding.expireText.text = resString(R.string.point_count) + " " + points
        }
        logd("SubsrcbeResultActivity $licenseId")
        when (buyResult) {
            -1 -> {
                FirebaseAnalyticsHelper.logEvent("subscribe", "subscribe_fail")
                mBinding.iconImage.setImageResource(R.mipmap.ic_subscribe_failer)
                mBinding.subtitleText.text = resString(R.string.encounter_error_try_again)
                mBinding.footerText.visibility = View.INVISIBLE
                mBinding.contentLayout.visibility = View.VISIBLE
                //支付失败引导文案特殊处理
                mBinding.priceText.visibility = View.VISIBLE
                // Without LinkMovementMethod, the link spans in the feedback text would not react
                // to taps.
                mBinding.priceText.movementMethod = LinkMovementMethod.getInstance()
                val payFailureFeedback = StringLinkHelper.getPayFailureFeedback(App.appCxt)
                mBinding.priceText.text = payFailureFeedback
                mBinding.footerLayout.visibility = View.VISIBLE
                mBinding.titleText.text = resString(R.string.retry)
            }

            1 -> {
                //充值成功
                FirebaseAnalyticsHelper.logEvent("subscribe", "subscribe_success")
                // The plan's credits and usage come from /v4/chat_gpt/get_order_info.
                setSubscribeInfo(true)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mBinding.titleText.clickWithTrigger {
            when (buyResult) {
                -1 -> {
                    //重新发起订阅
                    FirebaseAnalyticsHelper.logEvent(
                        "subscribe",
                        AnalyticsEvent.Analytics.subscribe_fail_join
                    )
                    // Rebuilds the purchase from the fields saved in initView, so the retry uses
                    // the same sku, URL, subscription flag, license and currency.
                    OrderConfirmState.SkuBean(
                        selectSku,
                        iCartPurchaseUrl,
                        isSubscribe,
                        licenseId,
                        currency
                    ).apply {
                        selectPayWay(this)
                    }
                }

                1 -> {
                    //充值成功
                    finish()
                }
            }
        }
        // Only the failure screen can start a new purchase, so pay-success events are collected
        // only in that case.
        if (buyResult == -1) paySuccessEventCollect()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the GooglePay listener when the screen is destroyed.
        GooglePay.removeListener()
    }
}
