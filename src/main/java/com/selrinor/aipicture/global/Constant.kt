/*
 * Holds app-wide constants: store-channel settings read from manifest meta-data with built-in
 * fallbacks, model identifiers and labels, storage keys, click-action and content-category codes,
 * payment codes and validation patterns. The meta-data values are read only once, when the object
 * is first used, so the App lookup must be able to answer by then.
 */
package com.selrinor.aipicture.global

import com.selrinor.aipicture.App

object Constant {
    //市场来源
    val SOURCE_URL = App.getAppMetaData("SOURCE_URL") ?: GOOGLE_PLAY
    /**
     * Each of these falls back to a fixed value when getAppMetaData returns null, so a build
     * without the entry targets the Google Play store package and details link.
     */
    val MASTER_PACKAGE = App.getAppMetaData("MASTER_PACKAGE") ?: "com.android.vending"
    val MASTER_URL = App.getAppMetaData("MASTER_URL") ?: "https://play.google.com/store/apps/details?id="
    /**
     * A build with no region entry gets an empty string here, not null.
     */
    val REGION = App.getAppMetaData("REGION") ?: ""
    const val SAMSUNG = "samsung"
    const val HONOR = "honor"
    const val HUAWEI = "huawei"
    const val ELLERIX = "ellerix"
    const val GOOGLE_PLAY = "google_play"
    const val Mainland_China = "Mainland China"

    const val ELLERIX_CN = "cn_chinese"

    //gpt_id
    const val GPT_MODE_35 = "35"
    /**
     * Model ids are plain strings: GPT_MODE_35 is the text "35", not a number, so it must be
     * compared as text.
     */
    const val GPT_MODE_4o = "4o"
    const val GPT_MODE_WEB_SEARCH = "ai_search"
    const val GPT_MODE_claude35 = "claude35-sonnet"
    const val QWEN_PLUS = "qwen-plus" //通义千问AI模型

    //gpt name
    val QWEN_PLUS_TX = "第三代AI模型"
    val GPT_MODE_35_TX = "GPT-3.5"
    val GPT_MODE_4o_TX = "GPT-4o"

    //语言
    const val LANGUAGE_EN = "en"
    const val LANGUAGE_ZH = "zh"
    /**
     * These are storage keys, and some carry suffixes. Changing one of these strings leaves any
     * values stored under the old key unreachable.
     */
    const val SET_CONFIG_INFO = "SET_CONFIG_INFO"
    const val IS_AGREE_PRIVACY = "AI_IS_AGREE_PRIVACY"
    const val MEMBER_USER = "MEMBER_USER"
    const val UPDATE_FLAGBEAN = "UPDATE_FLAGBEAN56release"
    const val USERDATA = "USERDATA56"
    const val TOKEN = "token"
    const val VOICE_DIR = "voice";

    const val KEY_NAME = "android_unique_device_id_wondersnap"

    const val PID = "20051"
    const val ANDROID_PID = "200513"

    const val ROBOT_SEND_ID = "1"
    const val USER_SEND_ID = "0"

    //Oss配置信息缓存key
    const val OSS_CONFIG_DATA = "OSS_CONFIG_DATA"

    // 类型定义：复制
    const val CLICK_TYPE_COPY = 0x1
    // 分享
    const val CLICK_TYPE_SHARE = 0x2
    // 收藏
    const val CLICK_TYPE_COLLECT = 0x3
    // 删除
    const val CLICK_TYPE_DELETE = 0x4
    //语音
    const val CLICK_TYPE_TTS = 0x5

    /**
     * The click codes are written in hex and are not contiguous: 0xA and 0xB are unused, 0xF is
     * 15, and CLICK_TYPE_ASSISTANT_CALL at 0x11 is 17. A new code must avoid every existing value
     * rather than take the next number.
     */
    const val CLICK_TYPE_REFRESH = 0x6
    const val CLICK_TYPE_MORE = 0x7 // 更多
    const val CLICK_TYPE_PLAY = 0x8
    const val CLICK_TYPE_DEFAULT_QUESTION = 0x9 // 常见问题解答
    const val CLICK_TYPE_BIYING_SEARCH = 0xC // 必应搜索
    const val CLICK_TYPE_GOOGLE_SEARCH = 0xD // 谷歌搜索
    const val CLICK_TYPE_BAIDU_SEARCH = 0xE // 百度搜索
    const val CLICK_TYPE_ASSISTANT_CALL = 0x11 // AI助手专用
    const val CLICK_TYPE_SEARCH_ENGINE = 0xF // 联网搜索

    /**
     * The expand and collapse states, 6 and 7, equal CLICK_TYPE_REFRESH and CLICK_TYPE_MORE, so
     * the two sets must not share one field.
     */
    const val STATUS_EXPAND = 6
    const val STATUS_CONTRACT = 7

    /**
     * 类型
     */
    const val CLASS_DETAIL_RED_BOOK = 5// 红书短文
    /**
     * Category ids are fixed numbers, listed out of order and with gaps, so they can't serve as
     * array indexes or be worked out from their position. A new category needs a number that no
     * existing category uses.
     */
    const val CLASS_DETAIL_CHAT = 2
    const val CLASS_DETAIL_SUMMARY = 10// 标题+摘要
    const val CLASS_DETAIL_WRITE_NOVEL = 11 // 写一段网络小说
    const val CLASS_DETAIL_WRITE_POETRY = 12 //写一首诗歌
    const val CLASS_DETAIL_DAY_REPORT = 14
    const val CLASS_DETAIL_WEEK_REPORT = 15
    const val CLASS_DETAIL_MONTH_REPORT = 16
    const val CLASS_DETAIL_OKR = 17
    const val CLASS_DETAIL_WRITE_MEET_SUMMARY = 18
    const val CLASS_DETAIL_EMAIL_REPLY = 19
    const val CLASS_DETAIL_MARKETING_COPY = 28 //营销文案
    const val CLASS_DETAIL_OFFICIAL_ACCOUNT = 29 //公众号文章
    const val CLASS_DETAIL_WRITE_OUTLINE = 32 //写大纲
    const val CLASS_DETAIL_ARTICLE_POLISH = 31 //文章润色
    const val CLASS_DETAIL_ONLINE_PROBLEM_SOLVING = 24 //在线解题
    const val CLASS_DETAIL_PERSONAL_SIGNATURE = 34 //写个性签名
    const val CLASS_DETAIL_COMMENT_WRITEING = 35 //写评论
    const val CLASS_DETAIL_WORK_REPORT = 25 //工作汇报
    const val CLASS_DETAIL_RECIPE = 37 //写菜谱
    const val CLASS_DETAIL_NAMING_FOR_CHILDREN = 38
    const val CLASS_DETAIL_TRANSLATE = 26
    const val CLASS_DETAIL_WRITE_ARTICLE = 41
    const val CLASS_DETAIL_HOROSCOPE_FORTUNE = 39
    const val CLASS_DETAIL_LOVE_TIPS = 40 // 恋爱宝典
    const val CLASS_DETAIL_FILM = 43 // 写剧本
    const val CLASS_DETAIL_POST = 33 // 写帖子
    const val CLASS_DETAIL_TRAVEL_GUIDE = 36 // 旅游攻略
    const val CLASS_DETAIL_THESIS = 42 // 写论文
    const val CLASS_DETAIL_VIDEO_SCRIPT = 23 // 视频脚本
    const val CLASS_DETAIL_ADVERTI = 22
    const val CLASS_DETAIL_DREAM_ANALYSIS = 21 // 圆梦解析

    const val touristPassword = "TOURIST_PASSWORD_PLACEHOLDER"

    const val AUDIO_LANGUAGE = "AUDIO_LANGUAGE"
    const val AUDIO_LANGUAGES = "AUDIO_LANGUAGES"
    const val IS_GRADE = "IS_GRADE"
    //各种三方支付的类型
    const val GOOGLE_PAY = 1//谷歌
    const val ALI_PAY = 2//支付宝
    const val ALIPAY = 0//阿里 支付宝
    const val PAY_ICART = 2//信用卡

    const val PAY_SUCCESS = 1//支付成功
    const val PAY_FAIL = -1//支付失败

    const val FAILURE_TIME = "FAILURE_TIME"
    const val APP_googlepay = "28"
    const val APP_USER_TYPE = "android"


    //取消订阅
    const val CANCEL_SUBSRCBE = 2

    //邮箱校验正则
    const val REGEX_EMAIL = "^[a-z0-9A-Z+-\\._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)*\\.)+[a-zA-Z]{2,}$"

    //密码校验正则
    const val REGEX_PASSWORD =
        "^[a-zA-Z0-9`~!@#$%^&*()_<>?:\"{}|,./;'\\[\\]·~！@#￥%……&*（）——\\-+×÷" +
                "=" +
                "{}|《》？：“”【】、；‘'，。、]{6,16}"

    //给人回复
    const val REPLY = "reply"

    //发送信息
    const val SEND = "send"

}
