/*
 * Shows the outcome of a diamond purchase and makes its single button act on the result code read
 * from the launching Intent. A success code (1) puts the purchased count in the title. A failure
 * code (-1) swaps in the failure icon, a feedback link and a retry label. Code 2 makes the button
 * open a cancel-subscription confirmation. On retry, the SKU details carried in the Intent are
 * rebuilt into an OrderConfirmState.SkuBean and passed to selectPayWay. The order-confirmation
 * observer then either waits for permission sync or shows a failure toast, and
 * launchPaySuccessActivity reopens this screen in the success state.
 */
package com.selrinor.aipicture.ui.draw.purchase.result

import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityDrawPayResultBinding
import com.selrinor.aipicture.dialog.ConfirmDialog
import com.selrinor.aipicture.entity.AnalyticsReport
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.link.StringLinkHelper
import com.selrinor.aipicture.ui.subscribe.OrderConfirmState
import com.selrinor.aipicture.ui.subscribe.PaySuccess
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawPayResultActivity : Hilt_DrawPayResultActivity<ActivityDrawPayResultBinding>() {

    companion object {
        // 支付结果：1 成功、-1 失败、2 取消订阅
        const val PAY_RESULT = "PAY_RESULT"

        // 购买的钻石
        const val DIAMOND = "DIAMOND"

       /**
        * Opens this screen in the success state on top of the activity that ActivityUtil reports
        * as topmost, so callers need no Activity reference. Result code 1 matches the success
        * branches in initView and setListener.
        */
       fun success(pointsCount: Int) {
            val topActivity = ActivityUtil.getTopActivity()
            val intent = Intent(topActivity, DrawPayResultActivity::class.java)
            intent.putExtra(PAY_RESULT, 1)
            intent.putExtra(DIAMOND, pointsCount)
            topActivity.startActivity(intent)
        }

        /**
         * These extras are only read back to rebuild the order when the user retries after a
         * failure.
         */
        const val PRODUCT_SKU = "PRODUCT_SKU"
        const val ICART_PURCHASE_URL = "iCartPurchaseUrl"
        const val IS_SUBSCRIBE = "IS_SUBSCRIBE"
        const val PRODUCT_LICENSE_ID = "license_id"
        const val CURRENCY = "CURRENCY"
    }

    override val paySuccessEventEnable = false

    private val TAG = "DrawPayResultActivity"

    /**
     * Holds the PAY_RESULT code. It is 0 when the extra is absent; then no initView branch runs
     * and the button does nothing.
     */
    private var buyResult = 0
    private val vm: PayViewModel by viewModels()

    private var diamondCount = 0
    override val enableTitleBar: Boolean
        get() = true
    override val enableEvenState: Boolean
        get() = true

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Screen
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_draw_pay_result
    }

    private var isSubscribe = false // 是否订阅制
    private var licenseId: String = "" // 许可证 ID
    private var currency = "USD" // 货币

    private var selectSku = ""
    private var iCartPurchaseUrl = ""

    override fun initView(){
        super.initView()
        buyResult = intent.getIntExtra(PAY_RESULT, 0)
        diamondCount = intent.getIntExtra(DIAMOND, 0)
         // The string template turns a missing extra into the literal text "null", not an empty
         // string. Only CURRENCY has a real fallback, "USD".
         selectSku = "${intent.getStringExtra(PRODUCT_SKU)}"
         iCartPurchaseUrl = "${intent.getStringExtra(ICART_PURCHASE_URL)}"
         isSubscribe =
            intent.getBooleanExtra(IS_SUBSCRIBE, false)
         licenseId = "${intent.getStringExtra(PRODUCT_LICENSE_ID)}"
         currency = intent.getStringExtra(CURRENCY) ?: "USD"
        when(buyResult){
            1 -> {
                // Formats access_successful with the count; for example, DIAMOND = 100 puts 100
                // into that string.
                var text = ActivityUtil.getTopActivity().getString(R.string.access_successful, diamondCount)
                mBinding.titleText.text = text
            }
            -1 -> {
                // The failure layout hides the title and reveals the result, link and button
                // areas. LinkMovementMethod is needed so the clickable spans in the feedback text
                // react to taps.
                mBinding.statusIcon.setImageResource(R.drawable.ic_pay_failure)
                mBinding.amountText.text = resString(R.string.order_failed)
                mBinding.titleText.visibility = View.INVISIBLE
                mBinding.resultLayout.visibility = View.VISIBLE
                mBinding.dateText.visibility = View.VISIBLE
                mBinding.dateText.movementMethod = LinkMovementMethod.getInstance()
                val link = StringLinkHelper.getPayFailureFeedback(App.appCxt)
                mBinding.dateText.text = link
                mBinding.buttonLayout.visibility = View.VISIBLE
                mBinding.subtitleText.text = resString(R.string.try_again)

            }
        }
        // Hides the order text when Global reports the mainland China region.
        if (Global.isCnMainland()) {
            mBinding.orderText.visibility = View.INVISIBLE
        }
    }

    override fun setListener() {
        super.setListener()
        // The same button acts by result code: retry on -1, close on 1, and on 2 a cancel dialog.
        // The dialog's wording depends on whether the user's config reports the Google pay
        // channel; a missing config counts as not Google.
        mBinding.subtitleText.clickWithTrigger {
            if (buyResult == -1) {
                reTryPaySelectPayWay()
            } else if (buyResult == 1) {
                finish()
            } else if (buyResult == 2) {
                val google = Global.configInfoBean?.user_permissions?.isGooglePayChannel() ?: false
                if (google == true) {
                    showGoogleCancelDialog(resString(R.string.do_you_want_cancel_subscription))
                } else {
                    showICartCancelDialog()
                }
            }
        }
        // Pay-success events are collected only on the failure screen, the one state from which a
        // retry can start a new payment.
        if(buyResult == -1){
            paySuccessEventCollect()
        }
    }

    /** 失败重试 */
    private fun reTryPaySelectPayWay() {
        // Rebuilds the order from the values read in initView, so a retry uses the same SKU,
        // subscription flag, license and currency.
        selectPayWay(
            OrderConfirmState.SkuBean(
                selectSku,
                iCartPurchaseUrl, isSubscribe, licenseId, currency
            )
        )
        // Logs the ai_art_diamonds analytics event once per retry.
        with(FirebaseAnalyticsHelper) { AnalyticsReport.ai_art_diamonds.logEvent() }
    }

    /** google Play 取消订阅 Dialog */
    private fun showGoogleCancelDialog(describe: String) {
        showCancelDialog(SpannableStringBuilder(describe))
    }

    /** ICart 取消订阅 Dialog */
    private fun showICartCancelDialog() {
        showCancelDialog(StringLinkHelper.getUnSubscriptionDialog(appCxt()))
    }

    /** 取消订阅提示弹窗 */
    private fun showCancelDialog(content: SpannableStringBuilder) {
        // Both cancel paths share this dialog, and confirming it only closes this screen. The
        // later isShowTitle(true) call overrides the false passed here, so the title is shown.
        val dialog = ConfirmDialog(true).isShowTitle(false)
        dialog.aggreFun = {
            // 确认后关闭页面
            finish()
        }
        // Supplies the already prepared spannable text as the dialog content.
        dialog.builderTv = {
            content
        }
        dialog.setTitle(resString(R.string.hint))
        dialog.isShowTitle(true)
        dialog.setContentGravity(Gravity.CENTER)
        dialog.setConfirmText(resString(R.string.confirm))
        dialog.show(supportFragmentManager, "app_cancelDialog")
    }

    /**
     * 订单确认结果：成功则等待权限同步，否则提示失败
     */
    override fun googlePayConfirmObserve() {
       // State 1 means the order was confirmed: a loading dialog shows while permission sync is
       // awaited under this screen's TAG. Any other state shows order_failed.
       payVm.orderConfirmBean.observe(this) {
            if (it.state == 1) {
                toggleLoadingDialog(true)
                payVm.waitUserPermissionsSynchronize(payPageName = TAG)
            } else {
                errorToast(resString(R.string.order_failed))
            }
        }
    }

    /** 直接下单支付 */
    private fun googlePay() {
        logd("selectSku $selectSku isSubscribe $isSubscribe", TAG)
        val bean = OrderConfirmState.SkuBean(
            selectSku,
            iCartPurchaseUrl, isSubscribe, licenseId, currency
        )
        vm.payOrder(this, bean)
    }

    /**
     * 支付成功后以成功状态重新打开本页
     */
    override fun launchPaySuccessActivity(paySuccess: PaySuccess) {
        logd("跳转 DrawPayResultActivity launchPaySuccessActivity purchaseDiamondCount $diamondCount", TAG)
        // Starts a fresh instance with code 1 and the same diamond count, then finishes this one
        // so the failure screen does not stay in the back stack.
        val intent = Intent(this, DrawPayResultActivity::class.java)
        intent.putExtra(PAY_RESULT, 1)
        intent.putExtra(DIAMOND, diamondCount)
        startActivity(intent)
        finish()
    }

}
