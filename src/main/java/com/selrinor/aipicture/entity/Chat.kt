/*
 * A chat entry where content can change but type and tiem stay fixed.
 */
package com.selrinor.aipicture.entity

data class Chat(val type: Int, var content: String, val tiem: Long)
