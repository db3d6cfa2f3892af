/*
 * A single shared Event instance that carries no data.
 */
package com.selrinor.aipicture.entity

object GoMePage : Event()
