/*
 * Turns art-style and banner taps into Firebase events: each public function maps an integer type
 * to a name from one enum and sends it as the Action parameter. The private lookups scan enum
 * values and fall back to a prefixed number when nothing matches.
 */
package com.selrinor.aipicture.utils.firebase

fun FirebaseAnalyticsHelper.drawDetailEvent(type: Int, details: String?) {//  画作风格点击事件
    // A null details string logs nothing.
    details ?: return
    val event = AI_ART_DESCRIPTION
    val drawGenerateStyleKey = getDrawGenerateStyleKey(type)
    // One event per comma-separated item; empty items are skipped, so "a,,b" logs two events.
    details.split(",").forEach {
        if (it.isNotEmpty()) {
            logEvent(event) {
                param("Action", drawGenerateStyleKey)//  场景
                param("label", it)//  具体风格
            }
        }
    }
}

fun FirebaseAnalyticsHelper.drawGenerateStyleEvent(type: Int, label: String?) {//  画作风格点击事件
    label ?: return
    // Spaces become underscores, e.g. "Oil Painting" is sent as "Oil_Painting".
    val styleLabel = label.replace(" ", "_")
    val drawGenerateStyleKey = getDrawGenerateStyleKey(type)
    logEvent(AI_ART_CASE) {
        param("Action", drawGenerateStyleKey)//  场景
        param("label", styleLabel)//  具体风格
    }
}

private fun getBannerKey(type: Int = 0): String {
    BannerDrawStyleType.values().forEach {
        if (type == it.ordinal) {
            return it.name
        }
    }
    return "banner_$type"
}

/**
 * Matches by declaration position, not the constructor number: 7 gives Material, 10 gives
 * "ai_art_case_10".
 */
private fun getDrawGenerateStyleKey(type: Int = 0): String {
    DrawGenerateStyleType.values().forEach {
        if (type == it.ordinal) {
            return it.name
        }
    }
    return "ai_art_case_$type"
}

fun FirebaseAnalyticsHelper.logDrawBannerEvent(type: Int) {
    val bannerKey = getBannerKey(type)
    logEvent(AI_ART) {
        param("Action", bannerKey)
    }
}

/**
 * Position 0 is ai_art_Generate_Avatar; 9 gives "art_9".
 */
private fun getStyleKey(type: Int = 0): String {
    DrawStyleType.values().forEach {
        if (type == it.ordinal) {
            return it.name
        }
    }
    return "art_$type"
}

fun FirebaseAnalyticsHelper.logDrawStyleEvent(type: Int) {
    val styleKey = getStyleKey(type)
    logEvent(AI_ART_STYLE) {
        param("Action", styleKey)
    }
}


private const val AI_ART_STYLE = "ai_art_style"
private const val AI_ART = "ai_art"
private const val AI_ART_CASE = "ai_art_case"
private const val AI_ART_DESCRIPTION = "ai_art_description"
