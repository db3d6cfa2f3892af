/*
 * Event carrying one VipSkuInfo; as a plain class, instances compare by identity, not by content.
 */
package com.selrinor.aipicture.entity

import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo

class VipSkuInfoEvent(val skuInfo: VipSkuInfo) : Event()
