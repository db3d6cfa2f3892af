/*
 * Describes a selectable app language by three fields: a Locale, the name shown to users, and the
 * code sent to the server. The companion predefines one instance per supported language. Because
 * the class is Parcelable, an instance can be passed through Intents or Bundles.
 */
package com.selrinor.aipicture.utils

import android.os.Parcelable

import java.util.Locale

import kotlinx.parcelize.Parcelize

/**
 * Description : 语言类型
 */
@Parcelize
data class LanguageType(
    val locale: Locale,//locale
    val languageName: String,//语言显示名称
    val serverLanguageName: String//后台语言代码
) : Parcelable {
    /**
     * The constants are internal, so only this module can refer to them. Since this is a data
     * class, equality compares all three fields.
     */
    companion object {
        internal val CHINESE = LanguageType(
            Locale.SIMPLIFIED_CHINESE,
            "\u7b80\u4f53\u4e2d\u6587",//简体中文
            "CN"
        )
        internal val TRADITIONAL_CHINESE =
            LanguageType(
                Locale.TRADITIONAL_CHINESE,
                "\u7e41\u9ad4\u4e2d\u6587",
                "TW"
            )
        internal val ENGLISH = LanguageType(Locale.ENGLISH, "English", "EN")
        internal val JAPANESE =
            LanguageType(Locale.JAPANESE, "\u65e5\u672c\u8a9e", "JP")
        internal val FRENCH = LanguageType(Locale.FRENCH, "Français", "FR")
        internal val INDONESIAN =
            LanguageType(Locale("in", "ID"), "Bahasa Indonesia", "ID")
        internal val KOREAN =
            LanguageType(Locale("ko", "KR"), "\ud55c\uad6d\uc5b4", "KR")
        internal val MALAY = LanguageType(Locale("ms", "rMY"), "Melayu", "MS")
        internal val THAI =
            LanguageType(Locale("th", "rTH"), "\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22", "TH")
        internal val SPANISH =
            LanguageType(Locale("es"), "Español", "ES")
        internal val IT =
            LanguageType(Locale.ITALY, "Italiano", "IT")
        internal val DE =
            LanguageType(Locale.GERMANY, "Deutsch", "DE")

        /**
         * Arabic and Russian use language-only locales, so no country is attached to them.
         */
        internal val ARABIC =
            LanguageType(Locale("ar"), "\u0639\u0631\u0628\u064A", "AR")
        //俄语
        internal val RU =
            LanguageType(Locale("ru"), "\u0420\u0443\u0441\u0441\u043A\u0438\u0439", "RU")
    }
}
