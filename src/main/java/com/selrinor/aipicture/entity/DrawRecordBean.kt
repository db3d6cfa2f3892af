/*
 * Pairs a drawing request's parameters with its resulting picture URLs and timestamps.
 */
package com.selrinor.aipicture.entity

data class DrawRecordBean(
    val creteTime: Long,
    val describe: String? = null,
    val responseTime: Long,
    val pictureUrls: List<DrawRecord.PicUrl>,
    val inputParams: DrawRequestBody
)
