/*
 * Chooses subscription SKUs by environment and by the device's default time zone, and answers
 * lookups by SKU ID. getTestSkuList and getReleaseSkuList each return one pair: a yearly entry
 * plus either a monthly entry or, for zones in isSecondCountry, a weekly one whose ID further
 * depends on isIndiaCountry. isShowWeek and getSkuPoints search getAllSkuList, which merges both
 * pairs for the current environment, so a weekly ID is only found when its India or non-India
 * variant matches the current zone.
 */
package com.selrinor.aipicture.global

import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString

fun getTestSkuList(): MutableList<SkuInfoBean> {
    val list = mutableListOf<SkuInfoBean>()
    if (isSecondCountry()) {
        list.addAll(getTestSkuList2())
    } else {
        list.addAll(getTestSkuList1())
    }
    return list
}

private fun getTestSkuList1(): MutableList<SkuInfoBean> {
    val list = mutableListOf<SkuInfoBean>()
    list.add(SkuInfoBean("6014958", 7500, resString(R.string.one_year), "year", SkuInfoBean.YEAR))//年订阅
    list.add(SkuInfoBean("6014957", 5000, resString(R.string.one_day_write), "month", SkuInfoBean.MONTH))//月订阅
    return list
}

private fun getTestSkuList2(): MutableList<SkuInfoBean> {
    val list = mutableListOf<SkuInfoBean>()
    list.add(SkuInfoBean("6014960", 4000, resString(R.string.one_year), "year", SkuInfoBean.YEAR))//年订阅 第二套订阅
    if (isIndiaCountry()) {
        list.add(SkuInfoBean("6014762", 1000, resString(R.string.text_week_write), "week", SkuInfoBean.WEEK))//周订阅 印度专用
    } else {
        list.add(SkuInfoBean("6014959", 2000, resString(R.string.text_week_write), "week", SkuInfoBean.WEEK))//周订阅 第二套订阅
    }
    return list
}

fun getReleaseSkuList(): MutableList<SkuInfoBean> {
    val list = mutableListOf<SkuInfoBean>()
    if (isSecondCountry()) {
        list.addAll(getReleaseSkuList2())
    } else {
        list.addAll(getReleaseSkuList1())
    }
    return list
}

private fun getReleaseSkuList1(): MutableList<SkuInfoBean> {
    val list = mutableListOf<SkuInfoBean>()
    list.add(SkuInfoBean("6013791", 7500, resString(R.string.one_year), "year", SkuInfoBean.YEAR))//年订阅
    list.add(SkuInfoBean("6013790", 5000, resString(R.string.one_day_write), "month", SkuInfoBean.MONTH))//月订阅
    return list
}

private fun getReleaseSkuList2(): MutableList<SkuInfoBean> {
    val list = mutableListOf<SkuInfoBean>()
    list.add(SkuInfoBean("6013789", 4000, resString(R.string.one_year), "year", SkuInfoBean.YEAR))//年订阅 第二套订阅
    if (isIndiaCountry()) {
        list.add(SkuInfoBean("6013633", 1000, resString(R.string.text_week_write), "week", SkuInfoBean.WEEK))//周订阅 印度专用
    } else {
        list.add(SkuInfoBean("6013792", 2000, resString(R.string.text_week_write), "week", SkuInfoBean.WEEK))//周订阅 第二套订阅
    }
    return list
}

/**
 * 判断用户是否在印度，true 在印度
 */
fun isIndiaCountry(): Boolean {
    // Only the default zone ID is checked, so a device set to another zone is classed by that
    // zone; all five IDs here also appear in isSecondCountry's list.
    val timeZone = java.util.TimeZone.getDefault()
    val timeZoneId = timeZone.id
    return when (timeZoneId) {
        "Asia/Kolkata", "Asia/Jayapura", "Asia/Calcutta", "Asia/Makassar", "Asia/Jakarta" -> true
        else -> false
    }
}

/**
 * 判断用户是否需要第二套订阅，true第二套订阅
 */
fun isSecondCountry(): Boolean {
    val timeZone = java.util.TimeZone.getDefault()
    val timeZoneId = timeZone.id
    logd("timeZoneId $timeZoneId", "TimeZone")
    // Both true branches give the same result; an unlisted or custom zone ID falls through to
    // false.
    return when (timeZoneId) {
        "Asia/Kolkata",//印度
        "America/Rio_Branco",//Acre Time
        "America/Sao_Paulo",//巴西时间
        "Asia/Calcutta",//印度时间
        "Asia/Kuala_Lumpur",//马来西亚时间
        "Asia/Tehran",//伊朗
        "America/Noronha",//Fernando的时间
        "Asia/Ho_Chi_Minh",//Ho Chi Minh City
        "Asia/Karachi",//Pakistan（巴基斯坦）
        -> true
        "Asia/Jayapura",//印度尼西亚时间
        "Asia/Makassar",//印度尼西亚时间
        "Asia/Jakarta"//印度尼西亚时间
        -> true
        else -> false
    }
}

/**
 * 根据skuId判断，是否需要展示周订阅
 */
fun isShowWeek(skuId: String?): Boolean {
    if (!skuId.isNullOrEmpty()) {
        val skuList = getAllSkuList()
        skuList.forEach {
            // The first entry with a matching ID decides; for example, in the release environment
            // "6013790" hits the MONTH entry and returns false, while "6013791" returns whatever
            // isSecondCountry gives for the current zone.
            if (it.skuId == skuId) {
                // 未知类型时继续查找下一个
                when (it.skuType) {
                    SkuInfoBean.YEAR -> {
                        // 年订阅时，如果是第二套订阅，就展示周订阅
                        return isSecondCountry()
                    }

                    SkuInfoBean.MONTH -> {
                        return false
                    }

                    SkuInfoBean.WEEK -> {
                        return true
                    }
                }
            }
        }
    }
    // Reached for null, empty or unmatched IDs, and for matching entries whose skuType is none of
    // the three constants.
    return false
}

fun getSkuPoints(skuId: String?): Int {
    if (skuId == null) {
        return 0
    }
    // An ID absent from the current environment's list, such as the non-India weekly ID while the
    // zone is an India one, yields 0 just like null input.
    val skuList = getAllSkuList()
    skuList.forEach {
        if (it.skuId == skuId) {
            return it.points
        }
    }
    return 0
}

private fun getAllSkuList(): MutableList<SkuInfoBean> {
    val list = mutableListOf<SkuInfoBean>()
    // Both subscription sets are merged regardless of zone, so the yearly and monthly IDs resolve
    // wherever the user is.
    if (EnvConstant.isReleaseEnvironment()) {
        list.addAll(getReleaseSkuList1())
        list.addAll(getReleaseSkuList2())
    } else {
        list.addAll(getTestSkuList1())
        list.addAll(getTestSkuList2())
    }
    return list
}
