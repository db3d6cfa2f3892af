/*
 * Data class grouping identity id, email and login code; equality compares all three.
 */
package com.selrinor.aipicture.entity

data class QuickLogin(
    val identity_id: String,
    val email: String,
    val software_login_code: String
)
