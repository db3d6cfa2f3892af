/*
 * Holds one history picture. isAiBaby is true only when modelType exactly equals "ai_baby".
 */
package com.selrinor.aipicture.ui.setting.history

data class PictureHistoryBean(
    val url: String,
    val modelType: String,
    val dadUrl: String = "",
    val monUrl: String = "",
    val answerId: String = "",
) {
    val isAiBaby: Boolean
        get() = modelType == "ai_baby"
}
