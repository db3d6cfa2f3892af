/*
 * Result holding the first image URL and the answer id.
 */
package com.selrinor.aipicture.ui.baby.generate

data class SuccessState(val url: String, val id: String) : Result()
