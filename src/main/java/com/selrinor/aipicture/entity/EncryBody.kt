/*
 * Wraps one string in a data property; as a plain class it gets no generated equals or copy.
 */
package com.selrinor.aipicture.entity

class EncryBody(
    val data: String
)
