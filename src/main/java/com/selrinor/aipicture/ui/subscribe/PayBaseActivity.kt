/*
 * Base class for purchase screens that routes a chosen plan to either web checkout or Google
 * billing and turns the outcome into a result screen. selectPayWay records the plan's license id,
 * then either calls iCartPurchase directly on the Chinese mainland or asks the user for a payment
 * route through PayWayDialog. Web routes return through h5PayWebLaunch, and Google routes return
 * through payVm.orderConfirmBean. Both successful paths show loading and wait for permission sync,
 * and the page name passed there is later matched in paySuccessEventCollect. setListener must run
 * for any of these observers and collectors to be active.
 */
package com.selrinor.aipicture.ui.subscribe

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.dialog.PayWayDialog
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.ui.subscribe.result.SubsrcbeResultActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import kotlinx.coroutines.launch

abstract class PayBaseActivity<BIND : ViewDataBinding> : BindingActivity<BIND>() {

    private val TAG = "PayBaseActivity"

    internal val payVm: PayViewModel by viewModels()

    /**
     * Set in selectPayWay and read only by launchPaySuccessActivity, so a success event that
     * arrives before any selection sends an empty license id.
     */
    private var currentLicenseId = ""

    /**
     * Subclasses override this with false to skip the paySuccessEventCollect call in setListener.
     */
    open val paySuccessEventEnable = true

    /**
     * Set to true by an iCart success event and never reset in this class.
     */
    var paySuccess = false

    //h5购买商品
    private val h5PayWebLaunch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            logd("h5PayWebLaunch ${result.resultCode} ${javaClass.simpleName}", TAG)
            // Only RESULT_OK starts the sync. A cancelled web checkout does nothing and shows no
            // loading dialog.
            if (result.resultCode == Activity.RESULT_OK) {
                toggleLoadingDialog(true)
                // The class simple name passed here is the value that paySuccessEventCollect
                // compares against, so the later success event is routed back to this screen.
                payVm.waitUserPermissionsSynchronize(1, javaClass.simpleName)
            }
        }

    private fun googlePay(skuBean: OrderConfirmState.SkuBean) {
        payVm.payOrder(this, skuBean)
    }

    private suspend fun iCardPaySuccessEvent() {
        // collect suspends for as long as its scope lives and never returns normally, which is why
        // setListener runs this in its own launch.
        MutableFlowEvent.evens.collect { event ->
            if (event is ICartPayResultEvent.Successful) {
                paySuccess = true
                logd("ICartPayResultEvent $event", TAG)
            }
        }
    }

    /**
     * 上报所选套餐
     * licenseId 套餐id
     * isSvip 是否为 折扣版
     */
    fun eventUploadSkuInfo(licenseId: String, isSvip: Boolean) {
        var type = ""
        // Example: licenseId "2" with isSvip true logs "SVIP_yearly_plan". Any id other than "1"
        // to "3" leaves type empty, and no event is logged.
        when (licenseId) {
            "1" -> {
                type = "monthly_plan"
            }

            "2" -> {
                type = "yearly_plan"
            }

            "3" -> {
                type = "lifetime_plan"
            }
        }
        if (type.isEmpty()) {
            return
        }
        if (isSvip) {
            type = "SVIP_$type"
        }
        FirebaseAnalyticsHelper.logEvent("subscribe", type)
    }

    /**
     * google支付成功，同步server
     */
    open fun googlePayConfirmObserve() {
        payVm.orderConfirmBean.observe(this) { info ->
            if (info.state == 1) {
                toggleLoadingDialog(true)
                payVm.waitUserPermissionsSynchronize(payPageName = this::class.java.simpleName)
            } else {
                // Any state other than 1 is treated as a failure.
                launchPayFailActivity(info)
            }
        }
    }

    open fun launchPayFailActivity(info: OrderConfirmState) {
        val isSubscribe = info.skuBean.isSubscribe
        val sku = info.skuBean.skuId
        val buyUrl = info.skuBean.buyUrl
        val currency = info.skuBean.currency
        val intent = Intent(this, SubsrcbeResultActivity::class.java)
        // A buyResult of -1 marks failure and 1 marks success. This activity stays open after a
        // failure but is finished after a success.
        intent.putExtra("buyResult", -1)
        intent.putExtra("isSubscribe", isSubscribe)
        intent.putExtra("sku", sku)
        intent.putExtra("license_id", info.skuBean.licenseId)
        intent.putExtra("iCartPurchaseUrl", buyUrl)
        intent.putExtra("CURRENCY", currency)
        startActivity(intent)
    }

    open fun launchPaySuccessActivity(paySuccess: PaySuccess) {
        val intent = Intent(this, SubsrcbeResultActivity::class.java)
        intent.putExtra(
            "buyResult",
            1
        )
        intent.putExtra("PAY_WAY", paySuccess.payWay)
        intent.putExtra("license_id", currentLicenseId)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the GooglePay listener when this screen is destroyed.
        GooglePay.removeListener()
    }

    companion object {
        const val USD = "USD"
    }

    fun paySuccessEventCollect() {
        lifecycleScope.launch {
            PayViewModel.paySuccessEvent.collect { event ->
                logd("aaa  ${event.payPageName} ${this@PayBaseActivity.javaClass.simpleName}", TAG)
                // A success event carrying another page's name closes this activity instead of
                // showing a result.
                if (this@PayBaseActivity.javaClass.simpleName ==  event.payPageName) {
                    launchPaySuccessActivity(event)
                }else{
                    finish()
                }
            }
        }
    }

    fun selectPayWay(skuBean: OrderConfirmState.SkuBean) {
        skuBean.skuId
        val buyUrl = skuBean.buyUrl
        currentLicenseId = skuBean.licenseId
        // Mainland users skip the dialog entirely. The return value of iCartPurchase is not used
        // on this path.
        if (Global.isCnMainland) {
            payVm.iCartPurchase(buyUrl, "CN", "TW")
            return
        }
        val activity = this
        val dialog = PayWayDialog().apply {
            configFun = { payWay ->
                // 0 和 2 走网页支付，其余走 google 支付
                when (payWay) {
                    2 -> {
                        // With an empty buyUrl, picking a web route does nothing at all.
                        if (buyUrl.isNotEmpty()) {
                            val url =
                                payVm.iCartPurchase(buyUrl, currency = skuBean.currency)
                            h5PayWebLaunch.launch(
                                H5Activity.jumpICartPurchaseIntent(activity, url)
                            )
                        }
                    }

                    0 -> {
                        if (buyUrl.isNotEmpty()) {
                            val url = payVm.iCartPurchase(buyUrl, "CN", currency = skuBean.currency)
                            // Unlike route 2, this route passes "CN" to iCartPurchase and true to
                            // the intent builder.
                            h5PayWebLaunch.launch(H5Activity.jumpICartPurchaseIntent(activity, url, true))
                        }
                    }

                    else -> {
                        googlePay(skuBean)
                    }
                }
            }
        }
        dialog.show(supportFragmentManager, "app_payWayDialog")
    }

    override fun setListener() {
        super.setListener()
        logd("setListener ${javaClass.simpleName}", TAG)
        // The loading dialog is visible exactly while uiState is Loading.
        payVm.uiState.observe(this) {
            toggleLoadingDialog(it is UiState.Loading)
        }
        // Runs in its own coroutine because the suspended collect would otherwise block the calls
        // that follow.
        lifecycleScope.launch {
            iCardPaySuccessEvent()
        }
        googlePayConfirmObserve()
        if (paySuccessEventEnable) {
            paySuccessEventCollect()
        }
    }
}
