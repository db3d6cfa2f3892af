/*
 * Gson fills this data class from a JSON object with answer_info, balance and question_info keys,
 * and the two nested classes share one content, id and role shape.
 */
package com.selrinor.aipicture.ui.setting.history.bean

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

import com.google.gson.annotations.SerializedName

@Keep
@StabilityInferred(parameters = 1)
data class GenerateVideoBean(
    @SerializedName("answer_info")
    val answerInfo: AnswerInfo?,
    @SerializedName("balance")
    val balance: Int?,
    @SerializedName("question_info")
    val questionInfo: QuestionInfo?
) {
    @Keep
    @StabilityInferred(parameters = 1)
    data class AnswerInfo(
        @SerializedName("content")
        val content: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("role")
        val role: String
    )

    @Keep
    @StabilityInferred(parameters = 1)
    data class QuestionInfo(
        @SerializedName("content")
        val content: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("role")
        val role: String
    )
}
