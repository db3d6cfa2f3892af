/*
 * Carries the home page settings that Gson fills from JSON using the SerializedName keys, and
 * keeps the latest copy both in memory and in MMKV storage. The companion's StateFlow is seeded
 * once from storage by getBean when the companion is first initialized, so it can start as null.
 * After that, only save changes the flow and the stored copy.
 */
package com.selrinor.aipicture.ui.home

import android.os.Parcelable
import com.selrinor.aipicture.entity.HomeTopBannerBean
import com.selrinor.aipicture.ui.search.bean.ModelsBean
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomePageInfoBean(
    val model: ModelsBean,
    @SerializedName("advanced_functions")
    val advancedFunctions: AdvancedFunctions,
    @SerializedName("ai_assistants")
    val aiAssistants: AiAssistants,
    @SerializedName("suggetion")
    val suggestion: SuggestionsBean,
    //顶部横版
    @SerializedName("top_banner")
    val topBanner: HomeTopBannerBean? = null,
    //顶部横版
    @SerializedName("top_banner_meal")
    val topBannerMeal: HomeTopBannerBean? = null,
    @SerializedName("model_enable")
    var modelEnable: Int,
    @SerializedName("vision_enable")
    var visionEnable: Int,
    //负面词提示
    @SerializedName("reputation_alert_enable")
    var reputationAlertEnable: Int,
    //负面词提示文字
    @SerializedName("reputation_alert_desc")
    val reputationAlertDesc: String?,
    val abPackageReport:String,
    @SerializedName("sku_AB_test_status")
    val skuABTestStatus:Int ?,
    @SerializedName("discount_ab_report")
    val discountAbReport:String,
    @SerializedName("show_action_point")
     private val _showActionPoint: String?,
    @SerializedName("subscribe_more_click_action_point")
     private val _subscribeMoreClickActionPoint: String?,
    var isUpdateRecord: Boolean = false
) : Parcelable {
    /**
     * Falls back to an empty string when the stored field is null, so callers never handle null
     * here.
     */
    val showActionPoint: String
        get() = _showActionPoint ?: ""
    val subscribeMoreClickActionPoint: String
        get() = _subscribeMoreClickActionPoint ?: ""

    companion object {

        /**
         * Key for the stored copy; if it changes, beans saved under the old key are no longer
         * read.
         */
        private const val HOME_PAGE_INFO_BEAN = "HOME_PAGE_INFO_BEAN56"
        /**
         * getBean runs only once here, so a later write to MMKV that skips save never reaches
         * observers.
         */
        private val _homePageInfoBeanState = MutableStateFlow(getBean())
        val homePageInfoBeanState: StateFlow<HomePageInfoBean?> = _homePageInfoBeanState.asStateFlow()

        /**
         * Updates observers first, then writes the same object under HOME_PAGE_INFO_BEAN.
         */
        fun save(info: HomePageInfoBean) {
            _homePageInfoBeanState.value = info
            MMKVUtil.encodeParcelable(HOME_PAGE_INFO_BEAN, info)
        }

        /**
         * Reads storage directly and leaves the flow unchanged; the result is nullable.
         */
        public fun getBean(): HomePageInfoBean? {
            return MMKVUtil.decodeParcelable(
                HOME_PAGE_INFO_BEAN,
                HomePageInfoBean::class.java
            )
        }
    }
}
