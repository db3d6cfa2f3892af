/*
 * Builds the list of purchase options for the purchase screen. The list starts from the cached
 * copy that SkuDetailList keeps, exposed read-only as skuList. getSkuList_2 fetches price details
 * and matches them to the configured SKUs in EnvConstant.skuList, giving each match a cart URL
 * from getICartUrl. It saves and publishes the new list only when the list has changed.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.pay.google.SkuBean
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.utils.LanguageUtils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PurchaseViewModel : PayViewModel() {

    private val TAG = "PurchaseViewModel"

    /**
     * Filled at once from storage, or from the defaults, so the screen has options before the
     * async query finishes.
     */
    private val _skuList = MutableStateFlow(SkuDetailList.getSkuList())

    val skuList = _skuList.asStateFlow()


    /**
     * For example, skuId "w1" and currency "USD" give ICART_WEB_URL +
     * "cart/add?id=w1&currency=USD&language=" followed by the server language.
     */
    private fun getICartUrl(skuId: String, currency: String): String {
        val language = LanguageUtils.getServerLanguage()
        return "${EnvConstant.ICART_WEB_URL}cart/add?id=${skuId}&currency=${currency}" + "&language=${language}"
    }


    fun getSkuList_2() {
        viewModelScope.launch {
            val skuDetailList = mutableListOf<SkuDetailBean>()
            val skuId = EnvConstant.skuList.map { it.skuId }

            // Only this source queries GooglePay; any other SOURCE_URL uses the fixed bean list in
            // EnvConstant.
            val list = if (Constant.SOURCE_URL == "google_play") {
                GooglePay.queryAllSkuDetails2(skuId, true)
            } else {
                EnvConstant.skuBeanList
            }
            logd("getSkuList $list", TAG)

            // Walks the configured list, so the output follows its order, and SKUs without fetched
            // details are dropped; if none match, the list is empty.
            EnvConstant.skuList.forEach { skuPojo ->
                val bean = list.find { it.skuId == skuPojo.skuId }
                if (bean != null) {
                    val url = getICartUrl(skuPojo.skuId, bean.currency)

                    skuDetailList.add(
                        SkuDetailBean(
                            bean, skuPojo.unit, "", true, url,
                            skuPojo.points, skuPojo.gaTag, bean.preAveragePrice,
                            skuType = skuPojo.skuType,
                            skuId = bean.skuId
                        )
                    )
                }
            }
            logd("getSkuList $skuDetailList", TAG)

            //防止重复保存pref
            if (_skuList.value.toString() != skuDetailList.toString()) {
                // Lists of data classes compare field by field through toString, so an identical
                // refresh neither rewrites storage nor emits.
                SkuDetailList.save(skuDetailList)
                _skuList.emit(skuDetailList)
            }
        }
    }


}
