/*
 * Describes an app update that Gson reads from JSON and that Android components can pass as a
 * Parcelable. status drives isForcedUpdate, and the companion builds fixed sample instances.
 */
package com.selrinor.aipicture.ui.main.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Keep
@Parcelize
data class UpdateInfoBean(
    // 强制更新状态，1为强制更新
    @SerializedName("status")
    var status: Int,
    // 更新信息
    @SerializedName("update_info")
    var updateInfo: String,
    // 更新状态
    @SerializedName("update_status")
    var updateStatus: Boolean,
    // 标题
    @SerializedName("title")
    var title: String?
) : Parcelable {
    /**
     * True only for status 1, so status 2 counts as non-forced.
     */
    val isForcedUpdate: Boolean
        get() = status == 1
    companion object{
        /**
         * For type 1 or 2, type is copied into status, so 1 gives a forced update and 2 a
         * non-forced one.
         */
        fun getTestUpdateInfo(type:Int=0): UpdateInfoBean {
            return if (type==1){
                UpdateInfoBean(
                    type,
                    "Add more baby settings to help you better predict what your child will look like",
                    updateStatus = true,
                    "New - Version"
                )
            }else if (type==2){
                UpdateInfoBean(
                    type,
                    "Add more baby settings to help you better predict what your child will look like",
                    updateStatus = true,
                    "New - Version"
                )
            }else{
                // Any other type, including the default 0, still sets status 1, so isForcedUpdate
                // is true while updateStatus is false.
                UpdateInfoBean(
                    1,
                    "Add more baby settings to help you better predict what your child will look like",
                    updateStatus = false,
                    "New - Version"
                )
            }

        }
    }
}
