/*
 * Parcelable record of an activity's type, times used, total free times and the user's status
 * flag.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivityListBean(
    val activity_type: Int,
    val use_times: Int,
    val total_free_times: Int,
    val user_activity_status: Boolean
) : Parcelable
