/*
 * Holds a country name and code, with CN as the comparison constant.
 */
package com.selrinor.aipicture.ui.main.bean

data class IpBean(
    val country: String, val countryCode: String,
){
    companion object{
        const val CN = "CN"
    }
}
