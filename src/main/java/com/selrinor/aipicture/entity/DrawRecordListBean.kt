/*
 * Carries a list of DrawRecord entries, extends AllResBean, and defines two history type codes, 1
 * and 2.
 */
package com.selrinor.aipicture.entity

data class DrawRecordListBean(
    val data: List<DrawRecord>
) : AllResBean() {
    companion object {
        const val HISTORY_IMAGE = 1
        const val HISTORY_VIDEO = 2
    }
}
