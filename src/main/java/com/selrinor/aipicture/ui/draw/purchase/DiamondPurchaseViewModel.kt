/*
 * Loads the diamond SKU list and replaces non-subscription prices with store-formatted prices.
 * getDiamondSkuInfo shows the cached Global list, then requests the server list. changePrice
 * queries GooglePay and swaps in matched prices through getPrice. The priced list is published on
 * diamondListBean and written back to Global.
 */
package com.selrinor.aipicture.ui.draw.purchase

import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.DiamondListBean
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.pay.google.SkuBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flow

class DiamondPurchaseViewModel : BaseViewModel() {
    private val TAG = "DiamondPurchaseViewModel"

    private val repository = DiamondPurchaseRepository()
    private val _diamondListBean = MutableStateFlow<DiamondListBean?>(null)
    val diamondListBean = _diamondListBean.asStateFlow()

    /**
     * Replaces the prices of the non-subscription SKUs with the store's formatted prices
     */
    private suspend fun changePrice(skuInfo: DiamondListBean?) {
        skuInfo ?: return
        val data = skuInfo.sku_list ?: return
        val skuIds = ArrayList<String>()
        // Subscription SKUs are not queried, so they keep their server price.
        data.map {
            if (!it.isSubscribe()) {
                skuIds.add(it.sku_id)
            }
        }
        val productSku = queryAllSkuDetails(skuIds, false)
        // Every SKU stays in the list, in its original order; only the price field may change.
        val resultData = skuInfo.copy(sku_list = data.map { getPrice(productSku, it) })
        _diamondListBean.value = resultData
        logd("resultData ${resultData.sku_list!!.size}", TAG)
        Global.diamondListBean = resultData
    }

    private fun getPrice(list: List<SkuBean>, diamondSku: DiamondListBean.DiamondSku): DiamondListBean.DiamondSku {
        var price = diamondSku.price
        // Without a matching skuId the server price stays; with several matches the last one wins.
        list.map {
            if (diamondSku.sku_id == it.skuId) {
                price = it.formattedPrice
            }
        }
        return diamondSku.copy(price = price)
    }

    private suspend fun queryAllSkuDetails(skuIds: List<String>, isSubscribe: Boolean) =
        GooglePay.queryAllSkuDetails2(skuIds, isSubscribe)


    fun getDiamondSkuInfo() {
       // The cached list shows at once, and the loader appears only when nothing is cached.
       _diamondListBean.value = Global.diamondListBean
        requestNet(call = { flow { emit(repository.getDiamondSkuInfo()) } }, showLoading = _diamondListBean.value == null, result = {

            logd("getDiamondSkuInfo $it", TAG)
            changePrice(it)
        })
    }
}
