/*
 * Shows a purchase screen for the SKU list from PurchaseViewModel and starts a payment when the
 * user picks an item, either through Google Play billing in the view model or through a web
 * checkout opened in H5Activity for a result. onCreate reads the intent extras, starts collectors
 * for pay-success events, user VIP info and service-support events, requests the SKU list, and
 * then sets the Compose content. A finished payment leads to SubsrcbeResultActivity, either from
 * the shared paySuccessEvent flow or from the VIP-info flow once paySuccess is true.
 * currentPurchaseSku is stored before each payment so the result screen can receive its sku id and
 * points.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.OptIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.NotSupportService
import com.selrinor.aipicture.entity.ga.PurchaseGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.ui.subscribe.OrderConfirmState
import com.selrinor.aipicture.ui.subscribe.PayState
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.ui.subscribe.purchase.ui.CloseView
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWay
import com.selrinor.aipicture.ui.subscribe.result.SubsrcbeResultActivity
import com.selrinor.aipicture.ui.web.H5Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import smb.z.widget.foundation.LoadingView
import smb.z.widget.theme.ChatAiTheme
import smb.z.widget.theme.dialogBgColor

/**
 *@FileName: PurchaseActivity
 */
class PurchaseActivity : AppComponentActivity() {
    private val TAG = "PurchaseActivity"
    /**
     * Read from the "isFromSplash" extra in onCreate; it selects the GA category and is copied
     * into the view model.
     */
    private var isFromSplash = false
    private val vm: PurchaseViewModel by viewModels()
    var currentPurchaseSku: SkuDetailBean? = null
    /**
     * GA category sent with the buy event: "open" when launched from the splash, "inapp"
     * otherwise.
     */
    private val category
        get() = if (isFromSplash) "open" else "inapp"
    /**
     * Set only by a successful web checkout; initVipEvent uses it to choose between opening the
     * result screen and simply finishing.
     */
    var paySuccess = false
    /**
     * Registered as a field initializer, because the Activity Result API requires registration
     * before the activity is started. Only RESULT_OK marks the payment as done and asks the view
     * model to wait for permission sync; any other result code leaves the state unchanged.
     */
    private val h5PayWebLaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        logd("h5PayWebLaunch ${it.resultCode} ${javaClass.simpleName}")
        if (it.resultCode == RESULT_OK) {
            paySuccess = true
            vm.waitUserPermissionsSynchronize(1, "PurchaseActivity")
        }
    }

    @kotlin.OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun PurchaseUi(isCn: Boolean,gifUrl:String = "") {

        ChatAiTheme {
            var showDialog by remember { mutableStateOf(false) }
            // Remembers the last tapped index so the pay-way sheet can reuse the same SKU.
            var skuIndex by remember { mutableIntStateOf(0) }
            val list by vm.skuList.collectAsState()
            // A tap on an empty or null list, or on an item whose detail is null, closes the
            // screen instead of paying.
            PurchaseRoute(list,{
                finish()
            },gifUrl){ index ->
                if (list.isNullOrEmpty()){
                    finish()
                    return@PurchaseRoute
                }
                skuIndex = index
                val info = list[skuIndex]
                val item = if (info.detail == null) {
                    finish()
                    return@PurchaseRoute
                }else getSkuBean(info)
                currentPurchaseSku = info
                // Example: tapping index 2 with detail present stores list[2], then pays with
                // GOOGLE_PAY when SOURCE_URL is "google_play" and with PAY_ICART otherwise.
                startPay(if (Constant.SOURCE_URL == "google_play") PayType.GOOGLE_PAY else PayType.PAY_ICART,item)
            }
            val payState by vm.payState.collectAsState()
            // The loader stays up during both payment and the later permission sync.
            LoadingView(visible = payState == PayState.Paying || payState == PayState.SynchronizeUserPermissions)

            if (showDialog) {
                ModalBottomSheet(
                    onDismissRequest = { showDialog = false },
                    containerColor = dialogBgColor, dragHandle = {
                        CloseView { showDialog = false }
                    }
                ) {
                    SelectPayWay(isCn) { type ->
                        showDialog = false
                        // getOrNull keeps a stale skuIndex from throwing if the list has changed
                        // since the tap.
                        if (list.getOrNull(skuIndex) != null && list.getOrNull(skuIndex)?.detail != null) {
                            currentPurchaseSku = list[skuIndex]
                            startPay(type, getSkuBean(list[skuIndex]))
                        }
                    }
                }
            }

        }
    }

    /**
     * Missing detail fields become empty strings, and gaTag is always empty, so the buy event logs
     * an empty tag.
     */
    private fun getSkuBean(info: SkuDetailBean): OrderConfirmState.SkuBean {
        return OrderConfirmState.SkuBean(
            skuId = info.detail?.skuId ?: "",
            isSubscribe = info.isSubscribe,
            buyUrl = info.buyUrl,
            gaTag = "",
            currency = info.detail?.currency ?: "",
        )
    }

    /**
     * Logs the show event at once and the close event when the activity is destroyed, both on the
     * IO dispatcher.
     */
    private fun initGaInfo() {
        lifecycleScope.launch(Dispatchers.IO) {
            PurchaseGa.show.logEvent()
        }
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                lifecycleScope.launch(Dispatchers.IO) {
                    PurchaseGa.close.logEvent()
                }
            }
        })
    }

    /**
     * Collects for the activity's lifetime; each emission opens the result screen and finishes
     * this one.
     */
    private fun initPaySuccessEvent() {
        lifecycleScope.launch {
            PayViewModel.paySuccessEvent.collect {
                launchPaySuccessActivity()
            }
        }
    }

    /**
     * Finishes only when a NotSupportService event reports that the service is unsupported; other
     * events are ignored.
     */
    private fun initSupportService() {
        lifecycleScope.launch {
            MutableFlowEvent.evens.collect {
                if (it is NotSupportService) {
                    if (!it.isSupportService)
                        finish()
                }
            }
        }
    }

    /**
     * Null user info and vipType 0 are ignored. Any other vipType goes to the result screen after
     * a web payment, and otherwise just finishes.
     */
    private fun initVipEvent() {
        lifecycleScope.launch {
            UserPermissionsDataStore.getUserInfoFlow(applicationContext).collect {
                if (it == null) return@collect
                if (it.vipType != 0) {
                    if (paySuccess) launchPaySuccessActivity() else finish()
                }
            }
        }
    }

    /**
     * Passes buyResult 1, the SKU id (which may be null), an empty license_id and the SKU points,
     * then finishes so Back does not return here.
     */
    private fun launchPaySuccessActivity() {
        logd("launchPaySuccessActivity 跳转SubsrcbeResultActivity", TAG)
        val intent = Intent(this@PurchaseActivity, SubsrcbeResultActivity::class.java)
        intent.putExtra("buyResult", 1)
        val sku = currentPurchaseSku?.detail?.skuId
        intent.putExtra("sku", sku)
        intent.putExtra("license_id", "")
        intent.putExtra("PURCHASE_POINTS", currentPurchaseSku?.points)

        startActivity(intent)
        finish()
    }

    /**
     * The buy event is logged asynchronously before branching. ALIPAY differs from PAY_ICART only
     * by forcing country "CN" and the extra flag to H5Activity, and unknown types only log.
     */
    private fun startPay(type: Int, skuBean: OrderConfirmState.SkuBean) {
        lifecycleScope.launch(Dispatchers.IO) {
            PurchaseGa.buy.logEvent(skuBean.gaTag, category)
        }
        when (type) {
            PayType.ALIPAY -> {
                val s = vm.iCartPurchase(skuBean.buyUrl, country = "CN", currency = skuBean.currency)
                val intent = H5Activity.jumpICartPurchaseIntent(this@PurchaseActivity, s, true)
                h5PayWebLaunch.launch(intent)
            }

            PayType.PAY_ICART -> {
                val s = vm.iCartPurchase(skuBean.buyUrl, currency = skuBean.currency)
                val intent = H5Activity.jumpICartPurchaseIntent(this@PurchaseActivity, s)
                h5PayWebLaunch.launch(intent)
            }

            PayType.GOOGLE_PAY -> {
                vm.payOrder(this@PurchaseActivity, skuBean)
            }

            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        isFromSplash = intent.getBooleanExtra("isFromSplash", false)
        val gifUrl = intent.getStringExtra(GIF_URL) ?: ""
        vm.isFromSplash = isFromSplash
        // The collectors and the SKU request start before setContent, so the first compose already
        // reads live view-model state.
        initPaySuccessEvent()
        initVipEvent()
        vm.getSkuList_2()

        setContent {
            PurchaseUi(false,gifUrl)
        }

        initGaInfo()
        initSupportService()
    }


    @OptIn(UnstableApi::class)
    override fun onDestroy() {
        super.onDestroy()
        // Clears PlayerPool when this screen is destroyed.
        PlayerPool.clear()
    }
    companion object{
        const val GIF_URL = "gifUrl"
        /**
         * gifUrl may be null; onCreate falls back to "" when the extra is missing or null.
         */
        fun start(activity: Activity,isFromSplash: Boolean = false,gifUrl:String? = "") {
            val intent = Intent(activity, PurchaseActivity::class.java)
            intent.putExtra("isFromSplash", isFromSplash)
            intent.putExtra(GIF_URL, gifUrl)
            activity.startActivity(intent)
        }
    }
}
