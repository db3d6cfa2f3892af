/*
 * A single shared Event instance with no fields or payload.
 */
package com.selrinor.aipicture.entity

object GoTemplatePage : Event()
