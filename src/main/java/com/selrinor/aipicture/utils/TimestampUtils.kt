/*
 * Converts second-based Unix timestamps to date or date-time strings whose pattern depends on the
 * current app language, and parses such strings back. It also builds the current date as text and
 * turns second counts into "mm:ss" and day-hour-minute-second countdown strings. Each pattern is
 * one shared SimpleDateFormat, created lazily on first use.
 */
package com.selrinor.aipicture.utils

import com.selrinor.aipicture.global.Global
import java.text.SimpleDateFormat
import java.util.Date

object TimestampUtils {

    private val timeFormatSecond by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss") }
    private val chineseTimeFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm") }
    private val englishTimeFormat by lazy { SimpleDateFormat("dd/MM/yyyy HH:mm") }
    private val arTimeFormat by lazy { SimpleDateFormat("dd/MM/yyyy HH:mm") }
    private val chineseDateFormat by lazy { SimpleDateFormat("yyyy/MM/dd") }
    private val englishDateFormat by lazy { SimpleDateFormat("MM/dd/yyyy") }
    private val frDateFormat by lazy { SimpleDateFormat("dd/MM/yyyy") }
    private val arDateFormat by lazy { SimpleDateFormat("dd/MM/yyyy") }
    private val orderTimeFormat by lazy { SimpleDateFormat("yyyy-MM-dd") }

    /**
     * 将时间戳转为字符串
     */
    fun transToString(time: Long): String {
        // The input is in seconds, but Date takes milliseconds, hence the factor of 1000. Chinese
        // is checked first, then Arabic; every other language falls back to the dd/MM/yyyy HH:mm
        // pattern.
        val date = Date(time * 1000)
        return if (Global.languageIsZh()){
            chineseTimeFormat.format(date)
        }else if (LanguageUtils.isAR()){
            arTimeFormat.format(date)
        }
        else{
            englishTimeFormat.format(date)
        }
    }

    /**
     * 将秒级时间戳转为日期字符串
     */
    fun transToDate(dateTrans: Long): String {
        // A zero or any value with fewer than 10 digits gives "". For example, 999999999 is
        // rejected, but 1000000000 is formatted.
        return if (dateTrans == 0L || dateTrans.toString().length < 10) {
            ""
        } else {
            val date = Date(dateTrans * 1000)
            when {
                // English and MY use month-first order. French and Arabic use day-first order. Any
                // other language, Chinese included, gets yyyy/MM/dd.
                LanguageUtils.isEN() || LanguageUtils.isMY() -> {
                    englishDateFormat.format(date)
                }
                LanguageUtils.isFR() -> {
                    frDateFormat.format(date)
                }
                LanguageUtils.isAR() -> {
                    arDateFormat.format(date)
                }
                else -> {
                    chineseDateFormat.format(date)
                }
            }
        }
    }

    /**
     * 将字符串转为时间戳
     */
    fun transToTimeStamp(date: String): Long {
        // The result comes from Date.time, so it is in milliseconds, not seconds. Arabic falls
        // into the English branch, which uses the same pattern as transToString's Arabic branch. A
        // string that does not match the pattern makes parse throw ParseException.
        return if (Global.languageIsZh()) {
            chineseTimeFormat.parse(date)
        } else {
            englishTimeFormat.parse(date)
        }.time
    }

    /**
     * 将字符串转为时间戳 -second
     */
    fun transToSecondTimeStamp(date: String): Long {
        // Expects yyyy-MM-dd HH:mm:ss and returns milliseconds.
        return timeFormatSecond.parse(date).time
    }

    /**
     * 格式化时间
     */

    fun formatTime(recordingTime: Int): String? {
        // Whole hours are dropped, so 3725 seconds becomes 125, which gives "02:05".
        val residueTime = recordingTime % 3600
        val minute = residueTime / 60
        val minStr =  if (minute > 9) "" + minute else "0$minute"
        val second = residueTime % 60
        val secStr = if (second > 9) "" + second else "0$second"
        return "${minStr}:${secStr}"
    }


    fun getCurrentTime(): String {
        // Always month-first, whatever the language.
        return englishDateFormat.format(Date())
    }

    /**
     * 获取当前时间 yyyy-MM-dd
     */
    fun getOrderCurrentTile(): String {
        return orderTimeFormat.format(Date())
    }



    fun formatCountdown(countdown: Int): String {
            // For example, 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second, which is
            // "01\t:\t01\t:\t01\t:\t01". Days above 99 print all their digits.
            val day = countdown / 86400;
            val dayStr = if (day > 9) day.toString() else "0$day"
            val hour = countdown % 86400 / 3600
            val hourStr = if (hour > 9) hour.toString() else "0$hour"
            val min = countdown % 3600 / 60
            val minStr = if (min > 9) min.toString() else "0$min"
            val second =  countdown % 60
            val secStr = if (second > 9) second.toString() else "0$second"
            val daySep = "$dayStr\t:\t$hourStr\t:\t$minStr\t:\t$secStr"
            return daySep
    }
}
