/*
 * Fetches the diamond SKU list from the remote API, throwing if the response is null.
 */
package com.selrinor.aipicture.ui.draw.purchase

import com.selrinor.aipicture.entity.DiamondListBean
import com.selrinor.aipicture.network.RetrofitClient
import javax.inject.Inject

class DiamondPurchaseRepository @Inject constructor() {
    suspend fun getDiamondSkuInfo(): DiamondListBean =
        RetrofitClient.api.getDiamondSkuInfo("20051", 4)!!

}
