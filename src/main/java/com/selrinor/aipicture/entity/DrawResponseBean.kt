/*
 * Pairs question and answer ChatResponseBean entries; balance is nullable, so callers must handle
 * it being absent.
 */
package com.selrinor.aipicture.entity

import com.google.gson.annotations.SerializedName

data class DrawResponseBean(
    val question_info: ChatResponseBean,
    val answer_info: ChatResponseBean,
    @SerializedName("balance")
    val balance: Int?
)
