/*
 * Sealed set of chat and drawing outcomes, so a `when` over a `ChatState` can cover every case
 * without an else branch. `ChatFail` defaults its code to 0 and both flags to false.
 */
package com.selrinor.aipicture.entity

sealed class ChatState {
    class DrawFail : ChatState()
    object ChatConnect : ChatState()
    data class ChatContent(val streamChat: StreamChatBean) : ChatState()
    object ChatClose : ChatState()
    data class ChatFail(
        val msg: String,
        val code: Int? = 0,
        val showToast: Boolean = false,
        val closeState: Boolean = false
    ) : ChatState()


    /**
     * Plain class, not data class, so two results with equal fields are not equal.
     */
    class DrawDone(
        val error: Int,
        val diamond_counts: Int,
        val message: String? = "",
        val true_status: String = "",
        val error_msg: String? = null,
        val answer_id: String = ""
    ) : ChatState()
}
