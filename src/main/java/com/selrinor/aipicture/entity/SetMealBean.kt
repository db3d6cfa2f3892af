/*
 * Models the rows of a purchasable-plan list as subclasses of SetMealBean, each passing a fixed
 * itemType code to the base constructor so that a consumer can switch on that code to choose a row
 * layout. SKU and benefit data map from JSON through Gson @SerializedName keys, and the @Parcelize
 * classes can be put into Bundles or Intents. PermissionInfo and the colour classes are nested
 * value types, not rows. A SKU embeds its PermissionInfo list, and SetMealPermissionList holds
 * such a list as a row of its own.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.selrinor.aipicture.App
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each subclass sets itemType once through its constructor, and it stays read-only afterwards.
 */
open class SetMealBean(val itemType: Int) {
    companion object {
        /**
         * These codes tell the row kinds apart, so each one must stay distinct.
         */
        const val POWER_TEXT_TYPE = 0
        const val SKU_TYPE = 1
        const val DIVIDE_TYPE = 2
        const val FREE_TRIAL_TYPE = 4
        const val PERMISSION_TYPE = 5
    }

    data class SetMealPowerText(
        val content: String,
        val iconId: String,
        val isShowSupportIv: Boolean = false
    ) : SetMealBean(POWER_TEXT_TYPE)

    /**
     * The getters in the body are not constructor properties, so they are neither parcelled nor
     * part of equals or hashCode. The var fields can be changed after parsing.
     */
    @Parcelize
    data class SetMealSku(
        @SerializedName("automatically_subscribe")
        val automaticallySubscribe: String,
        val tag: String,
        @SerializedName("buy_url")
        val buyUrl: String,
        @SerializedName("sku_id")
        var skuId: String,
        @SerializedName("license_id")
        val licenseId: String,
        val name: String,
        var price: Float,
        @SerializedName("virtual")
        var virtual: Float,
        // 单位
        val unit: String,
        // 折扣比例
        @SerializedName("discount_ratio")
        val discountRatio: Float,
        // 单位名称
        @SerializedName("unit_symbols")
        var unitSymbols: String,
        // 平均支付金额
        @SerializedName("average_payment")
        val averagePayment: String,
        @SerializedName("is_check")
        var isCheck: Int,
        // 标签
        @SerializedName("promotional_labels")
        val promotionalLabels: Int,
        // 标签文本
        @SerializedName("promotional_labels_text")
        val promotionalLabelsText: String,
        // 使用场景
        @SerializedName("usage_scenarios")
        val usageScenarios: Int,
        // 积分行动
        @SerializedName("point_action")
        private val _pointAction: String?,
        // 权益说明信息列表
        @SerializedName("permission_info")
        val permissionInfoList: List<PermissionInfo>?,
        // 是否选中
        var isSelect: Int?,
        // 总共时长（周为单位）
        @SerializedName("total_weeks")
        val totalWeeks: Int?,
        // 时长单位
        @SerializedName("unit_week")
        val unitWeek: String?,
        var averagePrice: String?,
        var currency: String?,
    ) : Parcelable, SetMealBean(SKU_TYPE){
        // Falls back to an empty string when point_action is null, so callers never get null.
        val pointAction: String get() = _pointAction ?: ""
        // Falls back to "USD" when currency is null, so a SKU parsed with a null currency reports
        // "USD".
        val currencyCode: String get() = currency ?: "USD"
        // Only the exact string "1" counts as a subscription, so "0", "true" or an empty string
        // give false.
        val isSubscribe: Boolean get() = automaticallySubscribe == "1"
    }

    /**
     * Every field has a default, so Kotlin code can build one with no arguments. The icon is the
     * only non-null field.
     */
    @Parcelize
    data class PermissionInfo(
        // 高级权限使用次数
        var advanceUseTimes: Int? = null,
        // 基础使用次数
        val baseUseTimes: Int? = null,
        // 权益名称
        val title: String? = null,
        // 权益图标
        val icon: String = "",
    ) : Parcelable

    /**
     * 渐变背景色
     */
    @Parcelize
    data class HotBg(
        @SerializedName("start_color")
        val startColor: String,
        @SerializedName("end_color")
        val endColor: String
    ) : Parcelable

    /**
     * The default is 8dp in pixels, truncated toward zero. For example, density 2.75 gives 22 and
     * density 1.33 gives 10 (from 10.64). It needs App.appCxt to be set when the default is
     * evaluated.
     */
    class SetMealDivide(val height: Int = (8 * App.appCxt.resources.displayMetrics.density).toInt()) : SetMealBean(DIVIDE_TYPE)

    /**
     * The list is a var, so it can be swapped after the row is built. With the null default, the
     * row holds no benefits.
     */
    class SetMealPermissionList(var permissionList: List<PermissionInfo>? = null) : SetMealBean(PERMISSION_TYPE)

    /**
     * 选中 bg 颜色
     */
    @Parcelize
    data class SelectBgColors(
        @SerializedName("select_color")
        val selectColor: String,
        @SerializedName("select_end_color")
        val selectEndColor: String,
        @SerializedName("unselect_color")
        val unselectColor: String,
        @SerializedName("unselect_end_color")
        val unselectEndColor: String,
    ) : Parcelable

    /**
     * Stores the selected and unselected border colours as strings. Unlike SelectBgColors, it has
     * no end colours.
     */
    @Parcelize
    data class SelectBorderColors(
        @SerializedName("select_color")
        val selectColor: String,
        @SerializedName("unselect_color")
        val unselectColor: String,
    ) : Parcelable
}
