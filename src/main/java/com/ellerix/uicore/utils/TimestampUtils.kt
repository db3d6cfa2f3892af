/*
 * Converts between seconds counts, epoch timestamps and text. The formatters use
 * SimpleDateFormat's default pattern and locale. Each is created lazily on first use and shared by
 * every caller.
 */
package com.ellerix.uicore.utils

import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * 计算时间的工具
 */
object TimestampUtils {
    private val timeFormatSecond by lazy {
        SimpleDateFormat()
    }
    private val chineseTimeFormat by lazy {
        SimpleDateFormat()
    }
    private val englishTimeFormat by lazy {
        SimpleDateFormat()
    }
    private val chineseDateFormat by lazy {
        SimpleDateFormat()
    }
    private val englishDateFormat by lazy {
        SimpleDateFormat()
    }

    fun clientTransToDate(dateTrans: Long): String {
        // DateFormat.format accepts a Number and treats it as epoch milliseconds.
        return englishDateFormat.format(dateTrans)
    }

    /**
     * 将倒计时秒数格式化为dd:hh:mm:ss
     */
    fun formatCountdown(countdown: Long): String {
        var formatCountdown: String
        //天
        val day: String
        // Each field is zero-padded to two digits, but days are not capped, so 100 days prints as
        // "100". Example: 90061 seconds gives 01:01:01:01.
        day = if (countdown / (24 * 3600) > 9) (countdown / (24 * 3600)).toString() + "" else "0" + countdown / (24 * 3600)
        //时
        val hour: String
        hour = if (countdown % (24 * 3600) / 3600 > 9) (countdown % (24 * 3600) / 3600).toString() + "" else "0" + countdown % (24 * 3600) / 3600
        //分
        val minute: String
        minute = if (countdown % 3600 / 60 > 9) (countdown % 3600 / 60).toString() + "" else "0" + countdown % 3600 / 60
        //秒
        val second: String
        second = if (countdown % 60 > 9) (countdown % 60).toString() + "" else "0" + countdown % 60
        formatCountdown = "$day:$hour:$minute:$second"
        return formatCountdown

    }

    /**
     * 将秒数格式化为mm:ss（不足一小时部分）
     */
    fun formatTime(recordingTime: Int): String? {
        // 分钟
        val minute: String
        // Hours are discarded: 3725 seconds gives minute 2 and second 5, printed "02:05".
        val minuteInt = recordingTime % 3600 / 60
        minute = if (minuteInt > 9) "$minuteInt" else "0$minuteInt"
        // 秒
        val second: String
        val secondInt = recordingTime % 3600 % 60
        second = if (secondInt > 9) "$secondInt" else "0$secondInt"
        return "$minute:$second"
    }

    @Throws(ParseException::class)
    fun transToSecondTimeStamp(date: String): Long {
        // Throws ParseException when the text does not fit the default pattern; Date.time is epoch
        // milliseconds.
        val dateObj = timeFormatSecond.parse(date)
        return dateObj.time
    }
}
