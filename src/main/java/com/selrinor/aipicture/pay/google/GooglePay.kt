/*
 * Wraps the Play Billing client in one process-wide object that connects to the billing service,
 * looks up product prices and starts purchases, reporting each result through replaceable
 * callbacks. The expected order is to connect through initGoogleConnect, query products, then call
 * play with a ProductDetails. The outcome of a purchase does not come back from play; it arrives
 * later in purchasesUpdatedListener, which forwards it with the stored orderInfo to the callback
 * given to setPurchasesResult. The callbacks, orderInfo and the last seen currency code are shared
 * by all callers, and removeListener clears the callbacks so a closed screen is no longer called.
 */
package com.selrinor.aipicture.pay.google

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.selrinor.aipicture.App
import com.selrinor.aipicture.entity.OrderBean
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.utils.MMKVUtil
import java.util.Currency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object GooglePay {

    /**
     * MMKV key under which the last currency code reported by a price query is kept between
     * launches.
     */
    private const val PRICE_CURRENT_CODE = "PRICE_CURRENT_CODE56"

    private var TAG = "GooglePay"


    /**
     * Seeded from storage when the object is first touched, so observers have a currency code
     * before any query has run.
     */
    val priceCurrencyCodeState = MutableStateFlow(getPriceCurrencyCode())

    private fun getPriceCurrencyCode(): String {
        return MMKVUtil.decodeString(PRICE_CURRENT_CODE)
    }

    /**
     * Updates the flow before storage, so observers see the new code even if the write is slow.
     */
    private fun setPriceCurrencyCode(priceCurrencyCode: String) {
        priceCurrencyCodeState.value = priceCurrencyCode
        MMKVUtil.encode(PRICE_CURRENT_CODE, priceCurrencyCode)
    }

    /**
     * 监听购买结果的回调
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            logd("PurchasesUpdatedListener $billingResult ", TAG)
            // Passes along whatever orderInfo the deprecated querySkuDetails stored last, or null
            // if it never ran.
            _purchasesResult?.invoke(billingResult, purchases, orderInfo)
        }


    /**
     * Built on first access, with purchasesUpdatedListener attached, so every purchase made
     * through this client reports to that one listener.
     */
    val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(App.appCxt)
            .setListener(purchasesUpdatedListener)
            .enableAutoServiceReconnection() // 启动自动重连
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .build()
    }

    /**
     * 监听结束后的回调
     */
    private var _purchasesResult: ((BillingResult?, MutableList<Purchase>?, OrderBean?) -> Unit)? =
        null

    /**
     * 设置监听事件，页面销毁时，或者后续应该删除
     */
    fun setPurchasesResult(purchasesResult: (BillingResult?, MutableList<Purchase>?, OrderBean?) -> Unit) {
        // Only one result callback is held at a time; setting a new one replaces the previous one.
        _purchasesResult = purchasesResult
    }


    /**
     * orderInfo is not cleared here, so it stays set until querySkuDetails is called again.
     */
    fun removeListener() {
        logd("removeListener", TAG)
        _purchasesResult = null
        _billingDisconnect = null
        _billingConnect = null
        _querySkuListener = null
    }

    // sku结果监听
    private var _querySkuListener: ((ProductDetails?) -> Unit)? = null

    // 连接完成
    private var _billingConnect: ((BillingResult) -> Unit)? = null

    // 连接断开
    private var _billingDisconnect: (() -> Unit)? = null

    /**
     * 初始化谷歌
     */
    fun initGoogleConnect(
        billingDisconnect: (() -> Unit)? = null,
        billingConnect: ((BillingResult) -> Unit)? = null
    ) {
        this._billingDisconnect = billingDisconnect
        this._billingConnect = billingConnect

        // Connection callbacks are stored first because startConnection may invoke them at once.
        startConnection()

    }

    private fun startConnection() {
        logd("isConnect: ${billingClient.isReady}", TAG)
        // If the client is already ready, no new connection starts; instead an OK result is built
        // so the caller gets the same connect callback either way.
        if (!billingClient.isReady) {
            billingClient.startConnection(billingConnectStateListener)
        } else {
            _billingConnect?.invoke(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build())
        }
    }

    private val billingConnectStateListener: BillingClientStateListener =
        object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                logd("onBillingServiceDisconnected", TAG)
                // Runs whatever disconnect callback is current when the service drops, not
                // necessarily the one present when the connection started.
                _billingDisconnect?.invoke()
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                logd("onBillingSetupFinished ${billingResult.responseCode}", TAG)
                _billingConnect?.invoke(billingResult)
            }
        }

    @Deprecated("使用上面的queryAllSkuDetails2")
    suspend fun querySkuDetails(
        isSubscribe: Boolean,
        skuId: String,
        orderInfo: OrderBean,
        querySkuListener: (ProductDetails?) -> Unit
    ) {
        // The listener and order are stored before the readiness check, so they are kept even when
        // this call returns early.
        _querySkuListener = querySkuListener
        this.orderInfo = orderInfo

        if (!billingClient.isReady) {
            // When not ready this only starts a connection and returns without calling the
            // listener; the caller has to call again after connecting.
            startConnection()
            return
        }
        val params = QueryProductDetailsParams.newBuilder()
        val productList = mutableListOf<QueryProductDetailsParams.Product>()

        val productParams =
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(skuId)
        if (isSubscribe) {
            productParams.setProductType(BillingClient.ProductType.SUBS) // 订阅
        } else {
            productParams.setProductType(BillingClient.ProductType.INAPP) // 一次性
        }
        productList.add(productParams.build())
        params.setProductList(productList)

        // queryProductDetails is the suspending billing-ktx extension, run on the IO dispatcher.
        val result = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(params.build())
        }
        val skuDetailsList = result.productDetailsList
        logd("onSkuDetailsResponse $result", TAG)
        // Picks the first entry whose productId equals skuId; if none match, the listener gets
        // null just as with an empty result.
        if (skuDetailsList?.isNotEmpty() == true) {
            var matchedDetails: ProductDetails? = null
            for (skuDetails in skuDetailsList) {
                // 商品信息描述
                logd("sku description ${skuDetails.description}", TAG)
                logd("sku description ${skuDetails.productId}", TAG)
                if (skuDetails.productId == skuId) {
                    matchedDetails = skuDetails
                    break
                }
            }
            _querySkuListener?.invoke(matchedDetails)
        } else {
            logd(" onSkuDetailsResponse 11", TAG)
            _querySkuListener?.invoke(null)
        }
    }

    suspend fun queryAllSkuDetails2(
        skuList: List<String>, isSubscribe: Boolean = false
    ): List<SkuBean> {
        val dataList: MutableList<SkuBean> = mutableListOf()
        // An empty input returns an empty list at once, without touching the client.
        if (skuList.isEmpty()) {
            logd("querySkuDetails skuList is Empty", TAG)
            return dataList
        }

        val isReady = billingClient.isReady
        logd("querySkuDetails isSubscribe：$isSubscribe  isReady:${isReady}", TAG)
        // This loop does not start a connection itself; it only waits for one begun elsewhere. It
        // reads isReady before each 300 ms delay and stops after the delay, so even a client that
        // becomes ready at once costs 300 ms, and at most 10 rounds, about 3 seconds, are spent
        // before giving up.
        if (!isReady) {
            // 等待连接，最多重试10次
            var number = 0
            do {
                val isOK = billingClient.isReady
                delay(300)
                number++
                logd("delay connection $number", TAG)
                if (isOK || number >= 10) {
                    break
                }
            } while (true)
        }
        // If still not ready after waiting, the empty list is returned and no callback runs.
        if (!billingClient.isReady) {
            return dataList
        }
        val productList = mutableListOf<QueryProductDetailsParams.Product>()
        val params = QueryProductDetailsParams.newBuilder()
        // All ids go into one request with the same product type, so subscriptions and one-time
        // products need separate calls.
        for (skuId in skuList) {
            val productParams =
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(skuId)
            if (isSubscribe) {
                logd("queryAllSkuDetails  isSubscribe $skuId")
                productParams.setProductType(BillingClient.ProductType.SUBS)
            } else {
                logd("queryAllSkuDetails  $skuId")
                productParams.setProductType(BillingClient.ProductType.INAPP)
            }
            productList.add(productParams.build())
        }
        params.setProductList(productList)

        val result = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(
                params.build()
            )
        }
        val skuDetailsList = result.productDetailsList
        logd("onSkuDetailsResponse $result", TAG)
        if (skuDetailsList?.isNotEmpty() == true) {
            for (skuDetails in skuDetailsList) {
                logd("sku description ${skuDetails.name}", TAG)

                if (isSubscribe) {
                    // Only the first offer is used; products with no offer or no pricing phase are
                    // skipped rather than added with an empty price.
                    val subscriptionOfferDetail =
                        skuDetails.subscriptionOfferDetails?.firstOrNull()
                            ?: continue
                    // The last pricing phase is used, which for an offer with an introductory
                    // phase followed by a recurring one gives the recurring price.
                    val pricePhase = subscriptionOfferDetail.pricingPhases.pricingPhaseList.lastOrNull()
                        ?: continue

                    // The stored code is written only when it changes; with several products the
                    // code of the last product read is the one kept.
                    if (priceCurrencyCodeState.value != pricePhase.priceCurrencyCode) {
                        setPriceCurrencyCode(pricePhase.priceCurrencyCode)
                    }
                    logd(
                        "sku subscriptionOfferDetail ${pricePhase.priceCurrencyCode} ${
                            Currency.getInstance(
                                pricePhase.priceCurrencyCode
                            ).symbol
                        }", TAG
                    )
                    // priceAmountMicros is the price times one million, so 4.99 arrives as
                    // 4990000.
                    dataList.add(
                        SkuBean(
                            productId = skuDetails.productId,
                            priceAmountMicros = pricePhase.priceAmountMicros,
                            formattedPrice = pricePhase.formattedPrice,
                            currencySymbol = Currency.getInstance(
                                pricePhase.priceCurrencyCode
                            ).symbol,
                            priceCurrencyCode = pricePhase.priceCurrencyCode
                        )
                    )
                } else {
                    val oneTimePurchaseOfferDetails =
                        skuDetails.oneTimePurchaseOfferDetails
                    // One-time products without offer details are left out of the returned list.
                    if (oneTimePurchaseOfferDetails != null) {
                        if (priceCurrencyCodeState.value != oneTimePurchaseOfferDetails.priceCurrencyCode) {
                            setPriceCurrencyCode(oneTimePurchaseOfferDetails.priceCurrencyCode)
                        }

                        dataList.add(
                            SkuBean(
                                productId = skuDetails.productId,
                                priceAmountMicros = oneTimePurchaseOfferDetails.priceAmountMicros,
                                formattedPrice = oneTimePurchaseOfferDetails.formattedPrice,
                                currencySymbol = Currency.getInstance(oneTimePurchaseOfferDetails.priceCurrencyCode).symbol,
                                priceCurrencyCode = oneTimePurchaseOfferDetails.priceCurrencyCode
                            )
                        )
                    }
                }
            }
        } else {
            logd(" onSkuDetailsResponse 11", TAG)
            // On a null or empty result the listener set by querySkuDetails, if any, is also given
            // null, and the empty list is returned.
            _querySkuListener?.invoke(null)
        }
        return dataList
    }

    /**
     * Set only by querySkuDetails; read when a purchase starts and when its result arrives.
     */
    private var orderInfo: OrderBean? = null


    /**
     * 发起支付，没有可用的 offerToken 时返回 false
     */
    fun play(skuDetails: ProductDetails, activity: Activity): Boolean {
        // 设置skuDetails 参数
        val offerToken = if (skuDetails.productType == BillingClient.ProductType.SUBS) {
            // Subscriptions use the first offer's token, matching the first offer whose price
            // queryAllSkuDetails2 reports.
            skuDetails.subscriptionOfferDetails?.first()?.offerToken
        } else {
            skuDetails.oneTimePurchaseOfferDetails?.offerToken
        }
        // Without an offer token no flow can be built, so false tells the caller nothing was
        // launched.
        if (offerToken.isNullOrEmpty()) {
            return false
        }
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(skuDetails)
                .setOfferToken(offerToken).build()
        )
        // Built with string templates, so a null orderInfo yields {"order_no":"null"}.
        val json = """{"order_no":"${orderInfo?.order_no}"}"""
        logd("play json $json", TAG)
        // The same JSON is passed as both the account and the profile identifier of the purchase.
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .setObfuscatedAccountId(json)
            .setObfuscatedProfileId(json)
            .build()

        // Only the response code is logged; true is returned whenever a token was found, and the
        // purchase result itself comes through purchasesUpdatedListener.
        val response = billingClient.launchBillingFlow(activity, flowParams).responseCode
        logd("responseCode $response", TAG)
        return true
    }
}
