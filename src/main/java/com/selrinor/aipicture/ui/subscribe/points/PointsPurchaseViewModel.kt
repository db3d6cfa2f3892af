/*
 * Keeps the list of credit packs for a purchase screen and supplies credit-specific analytics
 * events to PayViewModel's payment flow. The list starts as the local sku entries. loadSkuList
 * then replaces it with local entries merged with remote sku data, which comes from Google Play or
 * from a second local source. setCurrentSku should run before a cancel is logged, because that
 * event reads the selected pack's points.
 */
package com.selrinor.aipicture.ui.subscribe.points

import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.entity.ga.CreditSubscribeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.PointSkuBean
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.utils.LanguageUtils
import com.hjq.gson.factory.GsonFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PointsPurchaseViewModel: PayViewModel() {
    //当前选择的订阅
    private var currentPurchaseSku: PointSkuBean? = null

    private val TAG = "PointsPurchaseViewModel"
    /**
     * Seeded with the local list so collectors have entries before loadSkuList completes.
     */
    private val _skuList = MutableStateFlow<List<PointSkuBean>?>(PointSkuBean.getPointsSkuList())
    val skuList = _skuList.asStateFlow()

    private fun getICartUrl(skuId: String, currency: String): String {
        return "${EnvConstant.ICART_WEB_URL}cart/add?id=${skuId}&currency=${currency}&language=${LanguageUtils.getServerLanguage()}"
    }

    fun loadSkuList() {
        viewModelScope.launch {
            val local = PointSkuBean.getPointsSkuList()
            val localSkuIds = local.map { it.skuId }
            // Only the "google_play" source queries Google Play for the local ids; every other
            // source uses the local bean list.
            val remote = if (Constant.SOURCE_URL == "google_play") {
                GooglePay.queryAllSkuDetails2(localSkuIds, true)
            } else {
                PointSkuBean.getPointsSkuBeanList()
            }
            logd(remote.toString(), TAG)
            val newList = ArrayList<PointSkuBean>()
            // Keeps the local order and drops any local sku without a matching remote entry, so an
            // empty remote result emits an empty list.
            local.forEach { pointSkuBean ->
                val index = remote.indexOfFirst { it.skuId == pointSkuBean.skuId }
                if (index != -1) {
                    val remoteSkuBean = remote[index]
                    val icartUrl = getICartUrl(remoteSkuBean.skuId, remoteSkuBean.currency)
                    // priceAmount is scaled by 0.01, so 1999 becomes "19.99". String.format uses
                    // the default locale, so the decimal mark may be a comma.
                    val price = String.format("%.2f", remoteSkuBean.priceAmount * 0.01 )
                    // copy keeps the local fields and takes the link, price and currency from the
                    // remote entry.
                    newList.add(pointSkuBean.copy(buyUrl = icartUrl, price = price, currency = remoteSkuBean.currency, skuBean = remoteSkuBean))
                }
            }
            logd(GsonFactory.getSingletonGson().toJson(newList), TAG)
            _skuList.emit(newList)
        }

    }

    fun setCurrentSku(purchaseSku: PointSkuBean) {
        currentPurchaseSku = purchaseSku
    }

    override fun subscribeSuccessLogEvent(label: String?) {
        CreditSubscribeGa.subscribe_success.logEvent()
    }

    override fun subscribeFailLogEvent(label: String?) {
        CreditSubscribeGa.subscribe_fail.logEvent()
    }

    override fun icartLoadTimeLogEvent(label: String?) {
        CreditSubscribeGa.icart_loadtime.logEvent(label)
    }

    override fun icartSubscribeFailLogEvent(label: String?) {
        CreditSubscribeGa.icart_subscribe_fail.logEvent()
    }

    override fun buyCancelLogEvent(label: String?) {
        // With no sku selected, or null points, this logs "nullcredits".
        CreditSubscribeGa.buy_cancel.logEvent(currentPurchaseSku?.points.toString() + "credits")
    }
}
