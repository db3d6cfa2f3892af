/*
 * Holds one saved chat exchange, including its texts, time, collect flag, attached file, voice
 * progress and picture, plus two helpers for view binding.
 */
package com.selrinor.aipicture.entity

import android.view.View
import com.selrinor.aipicture.ext.loge

//收藏对象
data class ChatCollect(
    val id: String, //收藏id
    var sendMsg: String,//自己答案内容
    var receiveMsg: String, //回复的内容
    val tiem: String, //收藏时间
    var isCollect:Int, //是否收藏
    var file_url: String = "",
    var voicePlayProgress: Int = 0, //进度
    val length: Int = 0, //声音总时长
    val pictureUrl: String = "", //图片url
    var searchList: List<ChatRecord.SearchContent>? = null
){
    /**
     * 文档或者txt的地址
     */
    fun fileUrlisNotEmpty():Boolean{
        // Logs the length on every call; an empty URL yields false.
        loge("fileUrlisNotEmpty " + file_url.length)
        return file_url.length > 0
    }
    fun isShowView(isShow:Boolean):Int{
        // False maps to GONE rather than INVISIBLE, so the hidden view takes no layout space.
        if(isShow) return View.VISIBLE else return View.GONE

    }
}
