/*
 * Carries app configuration as a Parcelable and derives two flags from it: ads visibility from the
 * activity list and VIP status from the user permissions.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SetConfigInfoBean(
    val system_language_type: String,
    val service_email: String,
    val update_type: String? = null,
    val logo: String? = null,
    val product_info: String,
    val version: String,
    var version_new: String? = null,
    val update_info: String? = null,
    val create_at: String? = null,
    val updated_at: String? = null,
    val deleted_at: String? = null,
    var force_update_version: String? = null,

    var out_language: String? = null,

    var out_language_name: String? = null,

    var user_permissions: UserPermissions? = null,

    val activity_list:List<ActivityListBean>?=null //活动列表(类型3决定是否显示广告)
) : Parcelable {

    /**
     * Returns user_activity_status of the first activity whose type matches; null, empty or no
     * match gives false, and later duplicates are ignored.
     */
    private fun isShowItem(activityType: Int): Boolean {
        var result = false
        if (activity_list?.isNotEmpty() == true) {
            for (item in activity_list){
                if (item.activity_type == activityType){
                    result = item.user_activity_status
                    break
                }
            }
        }
        return result
    }

    // 是否显示广告
    fun isShowAds():Boolean{
        return isShowItem(3)
    }

    fun isVip():Boolean{
        // Null permissions or vip_type give false; any value other than "0" counts as VIP.
        return user_permissions?.vip_type?.let {return@let "0" != it} ?:false
    }
}
