package com.selrinor.aipicture.entity

/**
 * Sealed, so a when expression must handle Loading, Success and Fail.
 */
sealed class UiState {
    data class Loading(
        val type: Int = 0 // type 用于区分多任务单独的加载
    ) : UiState()

    data class Success(
        val type: Int = 0 // type 用于区分多任务单独的加载
    ) : UiState()


    data class Fail(
        val type: Int = 0, // type 用于区分多任务单独的加载
        val errorCode: Int = -1, // errorCode 错误码
        val errorMsg: String = "" // errorMsg 错误信息
    ) : UiState()



}
