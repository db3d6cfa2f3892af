/*
 * Holds the JSON reply to a Halloween generation request as parsed by Gson: the question sent, the
 * answer returned (each with content, id and role) and the balance left.
 */
package com.selrinor.aipicture.ui.draw.halloween.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming or removing fields that Gson fills by reflection.
 */
@Keep
data class HalloweenGenerateBean(
    @SerializedName("answer_info")
    val answerInfo: AnswerInfo,
    @SerializedName("balance")
    val balance: Int,
    @SerializedName("question_info")
    val questionInfo: QuestionInfo
) {
    @Keep
    data class AnswerInfo(
        @SerializedName("content")
        val content: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("role")
        val role: String
    )

    @Keep
    data class QuestionInfo(
        @SerializedName("content")
        val content: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("role")
        val role: String
    )
}
