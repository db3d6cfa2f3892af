/*
 * Holds two flags typed as String, so their codes arrive as text.
 */
package com.selrinor.aipicture.entity

class RedemptionBean(val is_consistency: String,//是否注册用户，否
                     val is_redemption: String //是否可以被兑换，1可以，0不能
)
