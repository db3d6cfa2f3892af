/*
 * Runs the app's in-app purchase flow and the data behind the subscription price pages. payOrder
 * creates a server order, looks up the store product through GooglePay and launches billing. A
 * PURCHASED result is turned into an OrderConfirmBody and polled through confirmOrder until the
 * server reports status 1 or the retries run out. Outcomes reach pages through orderConfirmBean,
 * the per-instance payState flow and, after a permission sync, the companion's paySuccessEvent,
 * which all instances share. getSkuInfo posts cached sku lists first, then network ones, and
 * skuListFilter rewrites their prices from the store. currentSku, confirmCount and isConfirm are
 * shared by order creation, confirmation and failure handling, and handleOrderConfirmState resets
 * the last two.
 */
package com.selrinor.aipicture.ui.subscribe

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.OrderBean
import com.selrinor.aipicture.entity.OrderBody
import com.selrinor.aipicture.entity.OrderConfirmBean
import com.selrinor.aipicture.entity.OrderConfirmBody
import com.selrinor.aipicture.entity.RefreshUserSettingEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.PurchaseGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.ga.logJson
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.pay.google.SkuBean
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfoListBean
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuPriceShowBody
import com.selrinor.aipicture.utils.TimestampUtils
import com.selrinor.aipicture.utils.firebase.FacebookAnalyticsUtil
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.system.measureNanoTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.resume
import org.json.JSONObject
import smb.kang.base.utils.signal
import smb.kang.base.utils.turnSeconds

/**
 * Open so pages can subclass it and override isFromSplash, payOrder and the analytics hooks; each
 * instance keeps its own order, confirmation and price state.
 */
open class PayViewModel : BaseViewModel() {

    companion object {
        /**
         * Created with no replay or buffer, so emit suspends until every current collector has
         * taken the event, and an event emitted while nothing collects is lost;
         * waitUserPermissionsSynchronize is the only emitter here.
         */
        private val _paySuccessEvent = MutableSharedFlow<PaySuccess>()

        // 支付成功事件
        val paySuccessEvent: SharedFlow<PaySuccess> get() = _paySuccessEvent.asSharedFlow()
    }

    /**
     * Supplies both the remote calls and the cached sku lists and descriptions that getSkuInfo
     * reads.
     */
    private val repository = PayRepository()

    /**
     * 是否从开屏广告页过来
     */
    open var isFromSplash = false

    init {
        // Starts the billing connection for every new instance; the result is only logged and
        // nothing waits for it.
        GooglePay.initGoogleConnect { logd("initGoogleConnect $it") }
    }

    /**
     * 当前的orderConfirmBody 如果确定失败，需要回传
     */
    private var currentSku: OrderConfirmState.SkuBean? = null

    /**
     * Holds the confirmation outcome: status 1 with a SkuBean carrying isSubscribe and the license
     * id on success, or -1 with the rebuilt SkuBean on failure; confirmOrder also checks whether
     * anything observes it.
     */
    private val _orderConfirmBean = MutableLiveData<OrderConfirmState>()
    val orderConfirmBean: LiveData<OrderConfirmState> get() = _orderConfirmBean

    private val _querySkuListBean = MutableSharedFlow<List<SkuBean>>()
    val querySkuListBean get() = _querySkuListBean.asSharedFlow()

    /**
     * Each list can be posted twice: first as received from the cache or network, then by
     * skuListFilter as VipSkuPriceShowBody(list, true) once store prices are merged in.
     */
    private val _svipSkuInfoList = MutableLiveData<VipSkuPriceShowBody>()
    val svipSkuInfoList: LiveData<VipSkuPriceShowBody> get() = _svipSkuInfoList

    private val _vipSkuInfoList = MutableLiveData<VipSkuPriceShowBody>()
    val vipSkuInfoList: LiveData<VipSkuPriceShowBody> get() = _vipSkuInfoList

    val updateSkuInfo = MutableSharedFlow<Int>()


    /**
     * Stays null until getSkuInfo reads a description from the cache or the network.
     */
    private val _svipDesc = MutableStateFlow<VipSkuInfoListBean.SkuDesc?>(null)
    val svipDesc: StateFlow<VipSkuInfoListBean.SkuDesc?> = _svipDesc.asStateFlow()

    private val _vipDesc = MutableStateFlow<VipSkuInfoListBean.SkuDesc?>(null)
    val vipDesc: StateFlow<VipSkuInfoListBean.SkuDesc?> = _vipDesc.asStateFlow()


    /**
     * Overwrites matching entries in place with store prices and returns the same list. Example:
     * price 10 and virtual 20 give a ratio of 2; a store priceAmount of 999 then sets price 9.99,
     * virtual 19.98 and, for 12 months, averagePrice "0.83".
     */
    private fun addSkuPrice(
        skuList: List<VipSkuInfo>,
        productSkus: List<SkuBean>
    ): List<VipSkuInfo> {
        for (vipSkuInfo in skuList) {
            for (productSku in productSkus) {
                if (vipSkuInfo.skuId == productSku.skuId) {
                    // The ratio is taken before price is overwritten, so virtual keeps its
                    // proportion to the new store price.
                    val discount: Float = vipSkuInfo.virtual / vipSkuInfo.price
                    vipSkuInfo.price = productSku.priceAmount * 0.01f
                    vipSkuInfo.virtual = productSku.priceAmount * discount * 0.01f
                    // A month count of -1 shows a "less than one unit" label instead of an
                    // average, and a null count divides by 1; String.format uses the default
                    // locale, so the decimal separator follows the device.
                    vipSkuInfo.averagePrice = if (vipSkuInfo.monthsNumber != -1) {
                        String.format(
                            "%.2f",
                            (productSku.priceAmount * 0.01 / (vipSkuInfo.monthsNumber ?: 1))
                        )

                    } else {
                        "< ${productSku.symbol}1"
                    }

                    vipSkuInfo.unitSymbols = productSku.symbol
                    vipSkuInfo.currency = productSku.currency
                }
            }
        }

        return skuList
    }

    private val TAG: String = "PayViewModel"

    /** requestNet in this model's call shape: a suspend call giving the bean, then success. */
    private fun <T> requestNet(
        api: suspend () -> T?,
        success: (T) -> Unit = {},
        error: (ApiException) -> Boolean = { false },
        isShowLoading: Boolean = true,
    ) = requestNet(
        call = { flow { api()?.let { emit(it) } } },
        showLoading = isShowLoading,
        result = { success(it) },
        error = error
    )

    /**
     * Shortcut that always shows loading and keeps the default error handler, which returns false.
     */
    private fun <T> requestNetSimple(api: suspend () -> T?, needCache: Boolean = false, success: (T) -> Unit = {}) =
        requestNet(api = api, success = success)

    /**
     * 下单回调
     */
    private suspend fun createOrder(skuBean: OrderConfirmState.SkuBean): OrderBean? {

        // Only the first stored user info is used; if the flow ends without a value, email becomes
        // null and the visitor signal is built from an empty code.
        val userPermissions = UserPermissionsDataStore.getUserInfoFlow(appCxt()).firstOrNull()


        // 下单
        return suspendCancellableCoroutine { continuation ->
            val language = if (Global.languageIsZh()) "zh" else "en"
            // An empty stored email is sent as null; currency carries the upper-cased UI language,
            // ZH or EN, while pay_currency is fixed to USD.
            val body = OrderBody(
                app_id = "28",
                user_email = (userPermissions?.memberEmail ?: "")
                    .let { if (it.isEmpty()) null else it },
                pay_currency = "USD",
                currency = language.uppercase(Locale.getDefault()),
                sku_id = skuBean.skuId,
                source = Global.sourceSite,
                visitor_id = toUcSignal(userPermissions?.touristsCode ?: ""),
                pid = "20051",
                billing_address_from = Global.sourceSite
            )
            logd("selectSku :${skuBean.skuId} ${userPermissions?.touristsCode}", TAG)
            logd("create email:${body.user_email}", TAG)
            logd("createBody:$body", TAG)
            // The order call bridges back into the coroutine: success resumes with the server
            // bean, and error resumes with null, which payOrder treats as an order failure.
            requestNet(api = { repository.create(body) },
                success = { b ->
                    // The order keeps what the app asked for (CreateOrderResultHandler).
                    b.apply {
                        sku_id = body.sku_id
                        subscribe = skuBean.isSubscribe
                        buyUrl = skuBean.buyUrl
                        licenseId = skuBean.licenseId
                    }

                    currentSku = skuBean.apply {
                        // skuBean is changed in place and kept as currentSku, so the caller's
                        // object and handleOrderConfirmFailure both see the server's url,
                        // subscribe flag, license id and currency; a null buyUrl leaves the old
                        // purchase url.
                        b.buyUrl?.let {
                            appInnerUseiCartPurchaseUrl = it
                        }
                        isSubscribe = b.isSubscribe
                        appInnerUseLicenseId = b.licenseId
                        currency = b.currency
                    }

                    continuation.resume(b)
                },
                error = {
                    // 下单失败时以 null 恢复，payOrder 走失败分支
                    continuation.resume(null)
                    false
                }
            )
        }

    }


    /**
     * confirmCount is shared by every retry of one confirmation and is reset only by
     * handleOrderConfirmState; isConfirm marks the confirmation as decided so later retries stop
     * at the first check.
     */
    private val maxConfirmCount = 3
    private val confirmCount = AtomicInteger(0)
    private var isConfirm = AtomicBoolean(false)
    /**
     * Each call, retries included, takes the next number from confirmCount. Errors re-enter this
     * method until the number passes maxConfirmCount, so at most four confirm requests are sent,
     * each after its own 5 s wait (about 20 s in the worst case). Status 0 asks again; any status
     * other than 0 and 1 fails at once, with no retry.
     */
    private fun confirmOrder(body: OrderConfirmBody) {
        logd("6:开始确定订单", TAG)
        // Once decided, this stops both new confirmations and pending retries of the current one.
        if (isConfirm.get()) return
        sendUiState(UiState.Loading())
        viewModelScope.launch {
            // 获取当前任务的序号（线程安全）
            val currentCount = confirmCount.incrementAndGet()
            logd("//等待一下google 回调iCart 后台 count:$currentCount", TAG)
            // Every attempt, the first included, waits here before asking the server.
            delay(5000)

            // Loading was already sent above, so the request itself shows none.
            requestNet(
                api = { repository.confirm(body) },
                isShowLoading = false,
                success = { b ->
                    logd("confirm result:  $b", TAG)
                    if (b.status == 1) {
                        // 做一个去重，不重复处理
                        if (!isConfirm.getAndSet(true)) {
                            // Analytics sit inside the getAndSet guard, so one confirmation is
                            // reported once.
                            logGaEvent(body, b)
                            handleOrderConfirmState(OrderConfirmState(1, OrderConfirmState.SkuBean().apply {
                                isSubscribe = body.isSubscribe
                                appInnerUseLicenseId = body.appInnerUseLicenseId
                            }))
                            // handleOrderConfirmState has just cleared isConfirm, so it is set
                            // again here; otherwise a retry still queued would pass the check and
                            // confirm the same order again.
                            isConfirm.set(true)
                            viewModelScope.launch {
                                // Success is emitted after the permission sync (PaySuccessTask).
                                // A page observing orderConfirmBean (PayBaseActivity) starts the
                                // sync itself under its own page name, so it is not started twice.
                                if (!orderConfirmBean.hasObservers()) waitUserPermissionsSynchronize()
                                // waitUserPermissionsSynchronize only launches its work and
                                // returns, so PaySuccessful is emitted without waiting for its 5 s
                                // delay.
                                _payState.emit(PayState.PaySuccessful)
                                // product_id is null for subscriptions, so the success event then
                                // carries no label.
                                launch(Dispatchers.IO) { subscribeSuccessLogEvent(body.product_id) }
                            }
                        }
                    } else if (currentCount > maxConfirmCount || b.status != 0) {
                        logd("--------false回调-------", TAG)
                        handleOrderConfirmFailure(body)
                    } else {
                        // Status 0: not confirmed yet, ask again.
                        confirmOrder(body)
                    }
                },
                error = { _ ->
                    if (currentCount > maxConfirmCount) {
                        // getAndSet lets only one path report the outcome;
                        // handleOrderConfirmFailure then clears the flag again through
                        // handleOrderConfirmState.
                        if (!isConfirm.getAndSet(true)) {
                            logd("--------error回调-------", TAG)
                            handleOrderConfirmFailure(body)
                        }
                    } else {
                        // Retries with the same body; the new call takes the next count.
                        confirmOrder(body)
                    }
                    false
                }
            )

        }

    }

    /**
     * 谷歌支付成功后组装确认订单的请求体
     */
    private suspend fun handleGooglePayPurchase(
        purchases: List<Purchase>,
        orderInfo: OrderBean?
    ): OrderConfirmBody? {
        // Runs even when no purchase is PURCHASED, in which case orderId and purchaseToken stay
        // empty strings in the body.
        logd("//支付成功", TAG)
        var orderId = ""
        var purchaseToken = ""
        for (purchase in purchases) {
            // Only the first purchase in PURCHASED state is used; purchases in any other state are
            // skipped.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                orderId = purchase.orderId.toString()
                purchaseToken = purchase.purchaseToken
                logd("//orderInfo $orderInfo  $orderId", TAG)
                break
            }
        }
        // Without an order there is nothing to confirm; payOrder then starts no confirmation and
        // emits no further state for this purchase.
        if (orderInfo == null) return null
        val userPermissions = UserPermissionsDataStore.getUserInfo(appCxt())
        // Arguments are positional in the constructor's order; one of subscription_id and
        // product_id is filled below from isSubscribe.
        val body = OrderConfirmBody(
            orderInfo.order_no,
            userPermissions?.memberEmail ?: "",
            "APP_googlepay",
            App.appId,
            null,
            null,
            purchaseToken,
            orderId,
            orderInfo.isSubscribe,
            orderInfo.buyUrl ?: "",
            orderInfo.licenseId,
            orderInfo.currency
        )
        // Exactly one of the two ids is set; handleOrderConfirmFailure relies on this when it
        // falls back from subscription_id to product_id with !!.
        if (orderInfo.isSubscribe) {
            body.subscription_id = orderInfo.sku_id
        } else {
            body.product_id = orderInfo.sku_id
        }
        return body
    }

    /**
     * 确定失败 或者接口请求失败
     */
    private fun handleOrderConfirmFailure(body: OrderConfirmBody) {
        // Rebuilds the SkuBean that was being bought so the page gets it back with status -1; the
        // currency kept in currentSku by createOrder wins over the body's.
        val skuBean = OrderConfirmState.SkuBean(
            body.subscription_id ?: body.product_id!!,
            body.appInnerUseiCartPurchaseUrl,
            body.isSubscribe, body.appInnerUseLicenseId,
            currentSku?.currency ?: body.currency
        )
        viewModelScope.launch(Dispatchers.IO) { subscribeFailLogEvent(body.product_id) }
        handleOrderConfirmState(OrderConfirmState(-1, skuBean))
        viewModelScope.launch {
            // payState returns to Default rather than PayFailure, and the failed confirmation is
            // reported to the server on IO.
            _payState.emit(PayState.Default)

            launch(Dispatchers.IO) {
                repository.handleOrderFailure(body)
            }
        }
    }

    private fun handleOrderConfirmState(info: OrderConfirmState) {
        // Resets the retry counter and the decided flag so the next purchase starts at count 1;
        // the value is set with setValue, which LiveData allows only on the main thread.
        confirmCount.set(0)
        isConfirm.set(false)
        _orderConfirmBean.value = info

    }

    private fun logGaEvent(body: OrderConfirmBody, orderConfirmBean: OrderConfirmBean) {
        // Standard purchase event; ITEM_ID prefers product_id and falls back to subscription_id
        // for subscriptions.
        FirebaseAnalyticsHelper.logEvent(FirebaseAnalytics.Event.PURCHASE, Bundle().apply {
            putString(FirebaseAnalytics.Param.AFFILIATION, Global.sourceSite)
            putString(FirebaseAnalytics.Param.CURRENCY, orderConfirmBean.currency_code)
            putString(FirebaseAnalytics.Param.ITEM_ID, body.product_id ?: body.subscription_id)
            putString(FirebaseAnalytics.Param.ITEM_NAME, orderConfirmBean.sku_name)
            putString(FirebaseAnalytics.Param.START_DATE, TimestampUtils.getOrderCurrentTile())
            putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderConfirmBean.order_no)
            putDouble(FirebaseAnalytics.Param.VALUE, orderConfirmBean.order_price.toDouble())
        })


        // Second, JSON-shaped event whose screen_class depends on isFromSplash.
        PurchaseGa.screen_class.logJson(
            JSONObject().apply {
                put(FirebaseAnalytics.Param.TRANSACTION_ID, orderConfirmBean.order_no)
                put("product_revenue", orderConfirmBean.order_price)
                put(FirebaseAnalytics.Param.CURRENCY, orderConfirmBean.currency_code)
                put("product_name", orderConfirmBean.sku_name)
                put("screen_class", if (isFromSplash) "Lunchscreen" else "Subscribe")
            })
    }


    private fun pushPermissionInfo() {

        // The result is only logged; waitUserPermissionsSynchronize calls this and waits a fixed 5
        // s rather than for the response.
        requestNet(api = { repository.pushPermissionInfo() },
            success = {
                logd("pushPermissionInfo $it", TAG)
            }
        )

    }


    /**
     * Runs one purchase: emits Paying, creates the server order, asks the store for product
     * details, launches billing and registers the result listener. Each failure before billing
     * emits PayFailure with a toast, and a completed purchase continues in confirmOrder.
     * currentSku is replaced first, so a later confirmation failure reports this sku.
     */
    open fun payOrder(activity: Activity, skuBean: OrderConfirmState.SkuBean) {
        viewModelScope.launch {
            currentSku = skuBean
            logd("1,先下单", TAG)
            _payState.emit(PayState.Paying)

            var orderInfo: OrderBean? = null
            // Times only createOrder; the same seconds string becomes the load-time label and, on
            // failure, the fail label.
            val loadTime = "${measureNanoTime { orderInfo = createOrder(skuBean) }.turnSeconds()}"
            icartLoadTimeLogEvent(loadTime)

            if (orderInfo == null) {
                icartSubscribeFailLogEvent(loadTime)
                logd("下单异常", TAG)
                _payState.emit(PayState.PayFailure)
                errorToast(resString(R.string.base_http_error))
                return@launch
            }
            logd("2,查询商品,取谷歌sku详情", TAG)
            // Details arrive through a callback; a null result, or play returning false, each
            // emits PayFailure with its own toast.
            GooglePay.querySkuDetails(
                orderInfo!!.isSubscribe, orderInfo!!.sku_id,
                orderInfo!!, { productDetails ->
                    logd("3,调起支付", TAG)
                    if (productDetails != null) {
                        if (!GooglePay.play(productDetails, activity)) {
                            viewModelScope.launch {
                                _payState.emit(PayState.PayFailure)
                            }
                            errorToast(resString(R.string.base_google_play_error))
                        }
                    } else {
                        viewModelScope.launch {
                            _payState.emit(PayState.PayFailure)
                        }
                        errorToast(resString(R.string.base_google_get_sku_error))
                    }
                })

            logd("4:添加监听支付结果", TAG)
            // The lambda's orderInfo is the one GooglePay passes in, not the local variable above;
            // OK with a purchase list confirms, while ITEM_ALREADY_OWNED and every other code emit
            // PayFailure.
            GooglePay.setPurchasesResult { billingResult, mutableList, orderInfo ->
                logd("5:支付结果", TAG)
                // A null billing result matches no code and lands in the last branch.
                if (billingResult?.responseCode == BillingClient.BillingResponseCode.OK && mutableList != null) {
                    if (orderInfo != null) {
                        if (orderInfo.isSubscribe) {
                            // Subscriptions are reported twice, as a subscription and as a
                            // purchase, while one-time products are reported only as a purchase.
                            FacebookAnalyticsUtil.reportSub(
                                orderInfo.sku_id, orderInfo.amount.toDouble(),
                                orderInfo.currency
                            )
                        }
                        FacebookAnalyticsUtil.reportPurchase(
                            orderInfo.sku_id, orderInfo.amount.toDouble(),
                            orderInfo.currency
                        )
                    }
                    viewModelScope.launch {
                        handleGooglePayPurchase(mutableList, orderInfo)
                            ?.let { confirmOrder(it) }
                    }
                } else if (billingResult?.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    // ITEM_ALREADY_OWNED 错误的处理逻辑
                    logd(" 错误:ITEM_ALREADY_OWNED", TAG)
                    viewModelScope.launch {
                        _payState.emit(PayState.PayFailure)
                        errorToast(resString(R.string.base_error_item_already_owned))
                    }
                } else {
                    // 其他错误的处理逻辑
                    logd("其他错误 ${billingResult?.responseCode}", TAG)
                    // A user cancellation is logged with the plan's tag (LogBuyCancelIfRejected).
                    if (billingResult?.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                        buyCancelLogEvent(skuBean.gaTag)
                    }
                    viewModelScope.launch {
                        _payState.emit(PayState.PayFailure)
                        errorToast(resString(R.string.base_error_other))
                    }

                    // Reports the billing failure on IO with a body that has no server order
                    // number and carries only the skuBean's purchase url.
                    launch(Dispatchers.IO) {
                        repository.handleOrderFailureWithGoogle(
                            billingResult,
                            OrderConfirmBody(
                                order_no = "no order Id",
                                email = "",
                                payment_type = "APP_googlepay",
                                package_name = App.appId,
                                token = "",
                                appInnerUseiCartPurchaseUrl = skuBean.appInnerUseiCartPurchaseUrl,
                                appInnerUseLicenseId = "",
                                currency = "USD",
                            )
                        )
                    }
                }
            }
        }

    }

    /**
     * Appends query parameters to buyUrl with & only, so buyUrl must already carry a query.
     * Example: for an empty country it adds source, custom, order-ue=app and uc_signal, then pid
     * and source_pid if absent, then pc_ident, language and currency when present.
     */
    fun iCartPurchase(
        buyUrl: String,
        country: String = "",
        language: String = "",
        currency: String = "",
    ): String {

        val signal = toUcSignal()

        // Build the URL
        var url = if (country.isEmpty()) {
            "$buyUrl&source=${Global.sourceSite}&custom=${Global.sourceSite}&order-ue=app&uc_signal=$signal"
        } else {
            "$buyUrl&source=${Global.sourceSite}&custom=${Global.sourceSite}&order-ue=app&country=$country&uc_signal=$signal"
        }

        // These are substring tests, so any existing occurrence, including one inside source_pid,
        // keeps pid from being added.
        if (!url.contains("pid")) {
            url += "&pid=200513"
        }

        if (!url.contains("source_pid")) {
            url += "&source_pid=200513"
        }
        // Read synchronously from the data store; pc_ident is added only for a non-empty tourists
        // code that the url doesn't already contain.
        val touristsCode = UserPermissionsDataStore.getUserInfoSynchronous(appCxt())?.touristsCode

        if (!url.contains("pc_ident") && touristsCode != null && touristsCode.isNotEmpty()) {
            url += "&pc_ident=${touristsCode}"
        }

        if (language.isNotEmpty()) {
            url += "&language=${language}"
        }
        if (currency.isNotEmpty()) {
            url += "&currency=${currency}"
        }
        logd("iCartPurchase $url")
        return url
    }

    /**
     * Open analytics hooks so subclasses can change or drop events; each forwards its label to a
     * PurchaseGa event.
     */
    open fun buyCancelLogEvent(label: String? = null) {
        PurchaseGa.buy_cancel.logEvent(label)
    }

    open fun icartLoadTimeLogEvent(label: String? = null) {
        PurchaseGa.icart_loadtime.logEvent(label)
    }

    open fun icartSubscribeFailLogEvent(label: String? = null) {
        PurchaseGa.icart_subscribe_fail.logEvent(label)
    }

    open fun subscribeFailLogEvent(label: String? = null) {
        PurchaseGa.subscribe_fail.logEvent(label)
    }

    open fun subscribeSuccessLogEvent(label: String? = null) {
        PurchaseGa.subscribe_success.logEvent(label)
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the purchase listener that payOrder registered with GooglePay.
        GooglePay.removeListener()
    }

    suspend fun queryAllSkuDetails2(list: List<String>, isSubscribe: Boolean): List<SkuBean> {
        return GooglePay.queryAllSkuDetails2(list, isSubscribe)
    }

    /**
     * Splits entries into in-app and subscription ids, asks the store for both price sets in one
     * coroutine, merges them with addSkuPrice and posts the priced list to the list matching
     * isSVip.
     */
    private fun skuListFilter(skuList: List<VipSkuInfo>, isSVip: Boolean) {
        val skus: MutableList<String> = ArrayList()
        val subscriptionSkus: MutableList<String> = ArrayList()
        for (s in skuList) {
            // Entries without a sku id get no store price and keep the values they came with.
            if (s.skuId.isEmpty()) {
                continue
            }
            if (s.isSubscribe) {
                subscriptionSkus.add(s.skuId)
            } else {
                skus.add(s.skuId)
            }
        }
        viewModelScope.launch {
            // In-app products are queried first and subscriptions second; addSkuPrice only touches
            // entries whose id matches, so the second pass leaves the first pass's prices alone.
            var list1 = queryAllSkuDetails2(skus, false)
            var list = addSkuPrice(skuList, list1)

            list1 = queryAllSkuDetails2(subscriptionSkus, true)
            list = addSkuPrice(list, list1)

            // Posted with the extra true flag, unlike the cached and network posts in getSkuInfo.
            if (isSVip) {
                _svipSkuInfoList.value = VipSkuPriceShowBody(list, true)
            } else {
                _vipSkuInfoList.value = VipSkuPriceShowBody(list, true)
            }
        }

    }

    private suspend fun testDelay(){
        // Returns at once unless EnvConstant.isDebug is set; otherwise it shows ten toasts,
        // counting 0 to 9, one second apart.
        if(EnvConstant.isDebug.not())return
        val seconds = 10
        repeat(seconds) {
            successToast("测试倒计时$seconds：$it")
            delay(1000)
        }
    }

    /**
     * Type "3" is used for svip and "1" otherwise. The cached list and description are posted at
     * once, and store prices are fetched for a non-empty cache. The network list then replaces
     * them unless it equals the default bean, and it is priced again through skuListFilter.
     */
    fun getSkuInfo(isSVip: Boolean = false) {
        val vipType = if (isSVip) "3" else "1"

        //获取本地缓存SkuInfo
        val skuInfoListBeanVip = repository.getLocalVipSkuInfoList(vipType)
        // An empty cache makes the network request show loading; with a cache, the page already
        // has something to show.
        val empty = skuInfoListBeanVip.isEmpty()
        // Cached entries are priced in a coroutine; the raw list is still posted right below, even
        // when empty.
        if(skuInfoListBeanVip.isNotEmpty()){
            skuListFilter(skuInfoListBeanVip, isSVip)
        }
        if (isSVip) {
            _svipSkuInfoList.value = VipSkuPriceShowBody(skuInfoListBeanVip)
            _svipDesc.value = repository.getVipDescInfo(vipType)
        } else {
            _vipSkuInfoList.value = VipSkuPriceShowBody(skuInfoListBeanVip)
            _vipDesc.value = repository.getVipDescInfo(vipType)
        }
        // Default bean for this type; a network response equal to it leaves the current lists and
        // descriptions as they are.
        val selectDefaultResult = VipSkuInfoListBean.getBean(vipType)

        requestNet(
            api = { repository.getVipSkuInfo(vipType) },
            success = {
                logd("getSkuInfo $it", TAG)
                if (selectDefaultResult == it) {
                    return@requestNet
                }
                if (isSVip) {
                    _svipSkuInfoList.value = VipSkuPriceShowBody(it.skuList)
                    _svipDesc.value = it.skuDesc
                } else {
                    _vipSkuInfoList.value = VipSkuPriceShowBody(it.skuList)
                    _vipDesc.value = it.skuDesc
                }
                skuListFilter(it.skuList, isSVip)
            },
            isShowLoading = empty
        )
    }


    /**
     * A missing licenseId is taken from the config's user permissions; without config or
     * permissions the method returns and nothing is requested. The result is stored through
     * SubscribeInfoSaver.
     */
    fun getSubscribeInfo(licenseId: String? = null) {
        var licenseIdTemp = licenseId
        if (licenseId.isNullOrEmpty()) {
            val userPermissions = Global.configInfoBean?.user_permissions ?: return
            licenseIdTemp = userPermissions.license_id.toString()
        }
        requestNetSimple(
            api = { repository.getSubscribeInfo(licenseIdTemp) },
            needCache = false,
            success = {
                logd("getSubscribeInfo $it")
                viewModelScope.launch { SubscribeInfoSaver()(it) }
            }
        )
    }

    /**
     * A StateFlow ignores this emit when payState is already Default.
     */
    fun setPayStateDefault() {
        viewModelScope.launch {
            _payState.emit(PayState.Default)
        }
    }

    /**
     * 将游客码加密为 uc_signal
     */
    fun toUcSignal(visitorId: String): String {
        // Builds the JSON by hand and passes it to signal(); for visitorId abc, the input is
        // {"visitor_id":"abc"}. The map always has one entry, so the character replaced by
        // setCharAt is the trailing comma.
        val map = HashMap<String, String>()
        map["visitor_id"] = visitorId
        val builder = StringBuilder("{")
        for ((key, value) in map) {
            builder.append("\"$key\":\"$value\",")
        }
        // 把最后一个逗号替换成右括号
        builder.setCharAt(builder.length - 1, '}')
        return builder.toString().signal()
    }

    /**
     * 将用户邮箱和 token 加密为 uc_signal
     */
    private fun toUcSignal(): String {
        // Same shape with email and token keys, and a missing email is sent as an empty string;
        // HashMap fixes no iteration order, so key order in the string follows hashing, not
        // insertion.
        val map = HashMap<String, String>()
        logd("Global.touristsCode() ${Global.touristsCode()}")
        val memberEmail = UserPermissionsDataStore.getUserInfoSynchronous(appCxt())?.memberEmail
        map["email"] = memberEmail ?: ""
        map["token"] = Global.headToken
        val builder = StringBuilder("{")
        for ((key, value) in map) {
            builder.append("\"$key\":\"$value\",")
        }
        // 把最后一个逗号替换成右括号
        builder.setCharAt(builder.length - 1, '}')
        return builder.toString().signal()
    }

    /**
     * 同步用户信息
     */
    fun waitUserPermissionsSynchronize(payWay: Int = 0, payPageName: String = "") {
        logd("等待用户权益同步，给各个系统一点时间", TAG)
        viewModelScope.launch {
            _payState.emit(PayState.SynchronizeUserPermissions)
            logd("===sendUiState== ${uiState.value}", TAG)
            if (uiState.value != UiState.Loading()) {
                sendUiState(UiState.Loading())
            }
            pushPermissionInfo()
            delay(5000)
            MutableFlowEvent.emitEvent(viewModelScope, RefreshUserSettingEvent)
            sendUiState(UiState.Success())
            _paySuccessEvent.emit(PaySuccess(payWay, payPageName))
        }
    }

    /**
     * Declared last but only read after construction, since the init block doesn't touch it; as a
     * StateFlow, it drops an emit equal to the current value, so two PayFailure values in a row
     * reach collectors once.
     */
    private val _payState = MutableStateFlow<PayState>(PayState.Default)
    val payState: StateFlow<PayState> = _payState.asStateFlow()

}
