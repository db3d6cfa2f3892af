package com.selrinor.aipicture.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /** An expiry time (seconds since the epoch) as a date, e.g. "2026-12-15". */
    @JvmStatic
    fun formatExpirateDate(seconds: Long, pattern: String = "yyyy-MM-dd"): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(seconds * 1000))
}
