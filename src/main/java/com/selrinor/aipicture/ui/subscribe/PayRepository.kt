/*
 * Exposes the subscription and payment network calls as suspend functions that return the response
 * unchanged. General calls go to RetrofitClient.api and order calls to RetrofitClient.purchaseApi.
 * getVipSkuInfo also stores each non-null SKU response under its skuType. The two non-suspending
 * getters read only that stored copy, so they return nothing useful until a fetch for the same
 * skuType has succeeded. An order goes through create, then confirm, and failures are only logged.
 */
package com.selrinor.aipicture.ui.subscribe

import com.android.billingclient.api.BillingResult
import com.selrinor.aipicture.entity.LoginBody
import com.selrinor.aipicture.entity.LoginData
import com.selrinor.aipicture.entity.OrderBean
import com.selrinor.aipicture.entity.OrderBody
import com.selrinor.aipicture.entity.OrderConfirmBean
import com.selrinor.aipicture.entity.OrderConfirmBody
import com.selrinor.aipicture.entity.SetConfigInfoBean
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.ui.subscribe.join.bean.SubscribeInfoBean
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfoListBean
import javax.inject.Inject

class PayRepository @Inject constructor() {

    suspend fun getSubscribeInfo(licenseId: String): SubscribeInfoBean? {
        return RetrofitClient.api.getSubscribeInfo(licenseId = licenseId)
    }

    suspend fun login(identityId: String): LoginData? {
        return RetrofitClient.api.login(LoginBody(identityId = identityId))
    }

    suspend fun getUserSetting(): SetConfigInfoBean? {
        return RetrofitClient.api.getUserSetting()
    }

    /**
     * A non-null response replaces the stored bean for skuType, while a null one leaves any
     * earlier copy in place.
     */
    suspend fun getVipSkuInfo(skuType: String = "1") : VipSkuInfoListBean? {
        val bean = RetrofitClient.api.getVipSkuInfo(pid = "20051", skuType = skuType)
        bean?.let { VipSkuInfoListBean.save(skuType, it) }
        return bean
    }

    /**
     * Falls back to an empty list when no bean is stored for skuType.
     */
    fun getLocalVipSkuInfoList(skuType: String): List<VipSkuInfo> {
        return VipSkuInfoListBean.getBean(skuType)?.skuList ?: emptyList()
    }

    fun getVipDescInfo(skuType: String): VipSkuInfoListBean.SkuDesc? {
        return VipSkuInfoListBean.getBean(skuType)?.skuDesc
    }

    suspend fun pushPermissionInfo(): List<Unit>? {
        return RetrofitClient.api.pushPermissionInfo()
    }

    suspend fun create(body: OrderBody): OrderBean? {
        return RetrofitClient.purchaseApi.create(body)
    }

    suspend fun confirm(body: OrderConfirmBody): OrderConfirmBean? {
        return RetrofitClient.purchaseApi.confirm(body)
    }

    /** A confirm that failed for good: no order API takes it, so it is logged. */
    fun handleOrderFailure(body: OrderConfirmBody) {
        loge("order confirm failed: $body", "PayRepository")
    }

    /** The store refused or broke off the purchase. */
    fun handleOrderFailureWithGoogle(billingResult: BillingResult?, body: OrderConfirmBody) {
        // With a null billingResult the safe calls print null for both the code and the message.
        loge("google pay failed: ${billingResult?.responseCode} ${billingResult?.debugMessage} $body", "PayRepository")
    }
}
