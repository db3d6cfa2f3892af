/*
 * Closed set of AI video request outcomes; a when over AiVideoState can handle each case without
 * an else branch.
 */
package com.selrinor.aipicture.ui.video.create.bean

sealed interface AiVideoState{
    object Default:AiVideoState
    class CreateSuccessful(val id:Int,val answerId:Int?):AiVideoState
    class GenerateSuccessful(val url:String):AiVideoState
    data class CreateFailure(val tips:String?, val errorCode:Int):AiVideoState
    class RetrySuccessful(val id: Int):AiVideoState
    object InsufficientRight: AiVideoState
}
