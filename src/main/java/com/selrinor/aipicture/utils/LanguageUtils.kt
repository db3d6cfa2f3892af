/*
 * Works out the app's display language from a saved language/country pair, or from the device
 * default when nothing is saved. It matches that pair to an entry in the supported languages list
 * and builds Context objects that use the matched locale. The locale getters read storage again on
 * each call through getLanguageLocaleString and getLanguageType, so a setLanguageLocal call shows
 * up on the next query without any cached state. The is* checks compare only the resolved locale's
 * language, except isTW, which compares the country.
 */
package com.selrinor.aipicture.utils

import android.content.Context
import android.content.res.Configuration
import android.os.Parcelable
import com.selrinor.aipicture.ext.logd
import kotlinx.parcelize.Parcelize
import java.util.Locale

object LanguageUtils {
    private const val TAG = "LanguageUtils"
    /**
     * Keys for MMKVUtil storage; changing these strings loses any values already saved under the
     * old keys.
     */
    private const val IS_USE_LANGUAGE = "IS_USE_LANGUAGE56release"
    private const val LANGUAGE_LOCALE = "LANGUAGE_LOCALE156release"

    /**
     * Order matters: getLanguageType keeps the first match, and the first entry is the fallback
     * for unmatched input. An empty list would make that fallback throw NoSuchElementException.
     */
    var languages = listOf(
        LanguageType.ENGLISH,
        LanguageType.CHINESE,
        LanguageType.TRADITIONAL_CHINESE,
        LanguageType.JAPANESE,
        LanguageType.INDONESIAN,
        LanguageType.KOREAN,
        LanguageType.RU,
        LanguageType.IT,
        LanguageType.DE,
        LanguageType.SPANISH
    )


    /**
     * Whatever MMKVUtil decodes for LANGUAGE_LOCALE; a null result sends the caller to the device
     * locale.
     */
    private fun getLanguageLocal(): CountryLanguage? {
        val languageLocale =
            MMKVUtil.decodeParcelable(LANGUAGE_LOCALE, CountryLanguage::class.java)
        logd("getLanguageLocal $languageLocale")
        return languageLocale
    }

    /**
     * A saved choice wins. Otherwise the pair is built from Locale.getDefault() and is not saved,
     * so a later change of device language is picked up.
     */
    private fun getLanguageLocaleString(): CountryLanguage {
        var localLanguage = getLanguageLocal()
        if (localLanguage == null) {
            val countryLanguage =
                CountryLanguage(Locale.getDefault().language, Locale.getDefault().country)
            localLanguage = countryLanguage
            logd("getLanguageLocaleString $localLanguage")

        }
        return localLanguage
    }


    // Matches by language, narrowing by country when several share it; falls back to the first supported language.
    private fun getLanguageType(countryLanguage: CountryLanguage): LanguageType {


        var languageMatchList =
            languages.filter { it.locale.language == countryLanguage.lang }
        // Example: if two entries share language "zh" and only one has country "TW", input zh/TW
        // keeps just that one. Input zh/SG matches no country, so the whole language match list is
        // kept and its first entry wins.
        if (languageMatchList.size > 1) {
            val countryMatchList =
                languageMatchList.filter { it.locale.country == countryLanguage.country }
            if (countryMatchList.isNotEmpty()) {
                languageMatchList = countryMatchList
            }
        }
        // A language that no entry has, such as "fr" when no French entry is listed, resolves to
        // the first entry of languages.
        return languageMatchList.firstOrNull() ?: languages.first()
    }


    /**
     * Always returns a locale from the supported list, never the raw stored pair.
     */
    fun getCurrentLocale(): Locale {
        return getLanguageType(getLanguageLocaleString()).locale
    }

    fun getLanguageName(): String {
        val language = getLanguageLocaleString()
        logd("getLanguageName $language")
        return getLanguageType(language).languageName
    }

    /** Same as getServerLanguage(), for callers that read it as a property. */
    val serverLanguage: String
        /**
         * JvmName avoids a JVM signature clash with getServerLanguage().
         */
        @JvmName("serverLanguageValue") get() = getServerLanguage()

    fun getServerLanguage(): String {
        val serverLanguageName = getLanguageType(getLanguageLocaleString()).serverLanguageName
        logd("getServerLanguage $serverLanguageName ${LanguageType.CHINESE.locale} ${getCurrentLocale()}")
        return serverLanguageName
    }

    fun isZhText(): Boolean {
        val language = getCurrentLocale().language
        logd("isZhText language $language", TAG)

        // Compares only the language, so any country variant of the resolved locale counts.
        return language == Locale.CHINESE.language
    }

    fun useLocal(): Locale {
        return getLanguageType(getLanguageLocaleString()).locale
    }

    fun setLanguageLocal(locale: Locale) {
        MMKVUtil.encodeParcelable(LANGUAGE_LOCALE, CountryLanguage(locale.language, locale.country))
    }


    fun isTW(): Boolean {
        return Locale.TRADITIONAL_CHINESE.country == getCurrentLocale().country

    }

    fun isJP(): Boolean {
        return getCurrentLocale().language == Locale.JAPANESE.language
    }

    fun isEn(): Boolean {
        return getCurrentLocale().language == Locale.ENGLISH.language
    }

    fun isKR(): Boolean {
        return getCurrentLocale().language == Locale.KOREAN.language
    }

    fun isFR(): Boolean {
        return getCurrentLocale().language == Locale.FRENCH.language
    }

    fun isAR(): Boolean {
        return getCurrentLocale().language == LanguageType.ARABIC.locale.language
    }

    fun isMY(): Boolean {
        return getCurrentLocale().language == LanguageType.MALAY.locale.language
    }

    fun isID(): Boolean {
        return getCurrentLocale().language == LanguageType.INDONESIAN.locale.language
    }

    fun isEN(): Boolean {
        return getCurrentLocale().language == Locale.ENGLISH.language
    }


    /**
     * Callers must use the returned Context for the locale to apply to resource lookups.
     */
    fun setConfiguration(context: Context): Context {

        val useLocal = getCurrentLocale()
        val cfg: Configuration = context.resources.configuration
        cfg.setLocale(useLocal)
        logd("setConfiguration:  ${useLocal.language}", "Language")
        logd("setConfiguration country:  ${useLocal.country} ..", "Language")

        return context.createConfigurationContext(cfg)
    }

    fun setUseLanguageEnable(enable: Boolean) {
        MMKVUtil.encode(IS_USE_LANGUAGE, enable)
    }

    fun changeAppLanguage(
        context: Context,
        languageLocale: Locale = useLocal()
    ): Context {
        // Snaps the requested locale to a supported one. The default argument uses the saved or
        // device choice. Nothing is saved here; setLanguageLocal is needed for the choice to
        // outlast a restart.
        val changeAppLocale = getLanguageType(
            CountryLanguage(
                languageLocale.language,
                languageLocale.country
            )
        ).locale

        logd("changeAppLanguage $languageLocale $changeAppLocale")
        return changeAppLocale(context, changeAppLocale)
    }


    /**
     * Applies the locale as given, without matching it against languages.
     */
    fun changeAppLocale(context: Context, locale: Locale): Context {
        val configuration: Configuration = context.resources.configuration
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }


    /**
     * Saved through MMKVUtil as a Parcelable, so changing the field order or types breaks decoding
     * of values already stored.
     */
    @Parcelize
    data class CountryLanguage(val lang: String, val country: String) : Parcelable
}
