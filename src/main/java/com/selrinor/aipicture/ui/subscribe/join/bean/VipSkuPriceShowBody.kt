package com.selrinor.aipicture.ui.subscribe.join.bean

/**
 * sku 列表及是否显示价格
 */
data class VipSkuPriceShowBody(val skuList: List<VipSkuInfo>, val isShowPrice: Boolean = false)
