/*
 * Defines the point-package purchase model and two fixed catalogues: one of SkuBean price entries,
 * and one of point packages whose IDs switch between two sets by build environment. Currency,
 * price, buyUrl and skuBean are mutable, and the list entries start them empty so callers can fill
 * them in later.
 */
package com.selrinor.aipicture.global

import androidx.annotation.Keep
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.pay.google.SkuBean

@Keep
data class PointSkuBean(
    val skuId: String,
    val points: Int,
    var currency: String,
    var price: String,
    val tips: String = "",
    var buyUrl: String = "",
    var skuBean: SkuBean? = null
) {
    companion object {
        fun getPointsSkuBeanList(): MutableList<SkuBean> {
            val list = mutableListOf<SkuBean>()
            // Returns both ID sets unconditionally, unlike getPointsSkuList, which picks only one
            // set.
            list.add(SkuBean("6013787", 10990000L, "$10.99", "$", "USD"))
            list.add(SkuBean("6013788", 7990000L, "$7.99", "$", "USD"))
            list.add(SkuBean("6014962", 10990000L, "$10.99", "$", "USD"))
            list.add(SkuBean("6014961", 7990000L, "$7.99", "$", "USD"))
            return list
        }

        fun getPointsSkuList(): MutableList<PointSkuBean> {
            val list = mutableListOf<PointSkuBean>()
            // Test IDs are used only when the build is debug and not the release environment;
            // every other combination gets the release IDs.
            if (EnvConstant.isDebug() && !EnvConstant.isReleaseEnvironment()) {
                list.add(PointSkuBean("6014962", 5000, "", "", resString(R.string.buy_tips_fast)))
                list.add(PointSkuBean("6014961", 3000, "", ""))
            } else {
                list.add(PointSkuBean("6013787", 5000, "", "", resString(R.string.buy_tips_fast)))
                list.add(PointSkuBean("6013788", 3000, "", ""))
            }

            return list
        }

    }
}
