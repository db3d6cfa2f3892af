/*
 * Holds one chat message as a Parcelable data model, with some fields mapped to JSON keys through
 * Gson's SerializedName. It carries the text, file and picture links, related questions, voice
 * playback state and search results. Small helpers turn its flags into Android view alpha and
 * visibility values for binding.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import android.view.View
import com.selrinor.aipicture.utils.TimestampUtils
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * create_at defaults to the current epoch time in seconds, because milliseconds are divided by
 * 1000.
 */
@Parcelize
data class ChatRecord(
    var id: Int = 0,
    val send_id: String = "",
    val reply_id: String = "0",
    var collection_type: Int = 0,
    var content: String = "",
    val create_at: Long = (System.currentTimeMillis() / 1000),
    var file_url: String = "",
    var web_file_id: String = "",
    @SerializedName("web_file_url")
    val webFileUrl: String = "",
    /**
     * 文字长度
     */
    val length: Int = 0,
    var isUpdate: Boolean = false,
    /**
     * 相关问题
     */
    val questionList: SmartQuestionListBean? = null,
    var moreQuestionList: List<String>?= null,
    var voicePlayProgress: Int = 0,
    var voicePlayState: Int = 0,
    /**
     * 文本视频
     */
    var videoTextVisibility: Int = View.GONE,
    @SerializedName("pic_url")
    var picUrl: List<Picture>? = null,
    var moreState: Int = 0,

    var searchGuideShow: Boolean = false,

    //搜索列表
    var search: ChatSearchList? = null,

    @SerializedName("user_input_params")
    val inputParams: InputParams? = null,

): Parcelable {

    /**
     * responseContent is a var, so it can be changed after the record is built.
     */
    @Parcelize
    data class InputParams(
        val data: List<CreateInfoBody>,
        var responseContent: String
    ): Parcelable

    @Parcelize
    data class ChatSearchList(
        val content: List<SearchContent>?
    ): Parcelable

    @Parcelize
    data class SearchContent(
        val title: String,
        val url: String,
        val icon: String
    ): Parcelable

    /**
     * Reads the ai_search JSON key into aiSearch.
     */
    @Parcelize
    data class SearchState(
        @SerializedName("ai_search")
        val aiSearch: Int
    ): Parcelable

    /**
     * 是否是请求中
     */
    @IgnoredOnParcel
    var responseResult: Int = 0

    /**
     * Passes the seconds-based create_at straight to TimestampUtils.
     */
    fun getTime(): String {
        return TimestampUtils.transToString(create_at)
    }

    @Parcelize
    data class Picture(
        val url: String,
        val id: String = ""
    ) : Parcelable

    /**
     * Dims a record to half opacity while isUpdate is true.
     */
    fun showAlpha(): Float {
        return if (isUpdate) 0.5F else 1.0F
    }

    /**
     * Uses only the argument, not the record's fields; false gives GONE, which removes the view
     * from the layout.
     */
    fun isUpdateShow(isShow: Boolean): Int {
        return if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Unlike isUpdateShow, false gives INVISIBLE, so the hidden view still keeps its space.
     */
    fun isUpdateShow1(isShow: Boolean): Int {
        return if (isShow) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    /**
     * REQUESTING_TYPE equals responseResult's default of 0, so a new record counts as requesting.
     */
    companion object{
        const  val REQUESTING_TYPE = 0   //请求中
        const  val REQUEST_FAIL_TYPE = -1  //请求失败
    }
}
