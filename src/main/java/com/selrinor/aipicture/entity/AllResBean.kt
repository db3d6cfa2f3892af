/*
 * Open parcelable paging fields, which default to page 1 of 1, 10 per page, total 0.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class AllResBean (
    var current_page: Int = 1,
    var last_page: Int = 1,
    var per_page: Int = 10,
    var total: Int = 0,
) : Parcelable
