/*
 * Pairs a first-order info record with an optional alert flag, parcelable so it can be stored in
 * MMKV. A companion cache is filled from that storage.
 */
package com.selrinor.aipicture.ui.main.bean

import android.os.Parcelable
import com.selrinor.aipicture.entity.LoginData
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstOrderListBean(
    @SerializedName("first_order_info")
    val firstOrderInfo: LoginData.FirstOrderInfo,
    @SerializedName("alert_enable")
    var alertEnable: Int? = null
): Parcelable {
    companion object {
        private const val FIRST_ORDER_LIST_BEAN = "56FIRST_ORDER_LIST_BEAN"

        /**
         * Loaded from MMKV once, when the companion initializes; save later replaces it in memory.
         */
        var firstOrderListBean: FirstOrderListBean? = bean
        /**
         * Reads MMKV anew on each access.
         */
        val bean: FirstOrderListBean?
            get() {
                return MMKVUtil.decodeParcelable(FIRST_ORDER_LIST_BEAN, FirstOrderListBean::class.java)
            }
        fun save(bean: FirstOrderListBean) {
            firstOrderListBean = bean
        }
    }
}
