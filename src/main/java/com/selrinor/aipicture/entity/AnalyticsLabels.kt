/*
 * Defines analytics label strings as compile-time constants. Some repeat event text from
 * AnalyticsEvent, such as live_chat and ai_search_engine, so the same word can serve as both an
 * event and a label.
 */
package com.selrinor.aipicture.entity

object AnalyticsLabels {

    const val label_voice_chat = "voice_chat"
    /**
     * Values mix case and punctuation, as in "GPT-4o", and are used verbatim.
     */
    const val GPT_4o = "GPT-4o"
    const val Voice = "Voice"
    const val Art = "Art"
    const val input_box = "input_box"
    const val hot_features = "hot_features" //热门功能
    const val universal_translator = "universal_translator" //万能翻译
    const val photo = "photo" //拍一拍
    const val image_recognition = "image_recognition" //拍照识图
    const val outline_create = "outline_create"
    const val academic_qa = "academic_qa" //问答助手
    const val ai_search_engine = "ai_search_engine" //ai搜索
    const val live_chat = "live_chat"

    const val article_writing = "article_writing"
    const val horoscope = "horoscope"

    const val learn_more = "learn_more" //了解更多
}
