/*
 * Remembers selection flags per draw type and index in one map shared by every instance.
 */
package com.selrinor.aipicture.entity

import com.selrinor.aipicture.ext.logd

open class DrawItemBean(private val choose : Boolean = false) {

    fun getChoose(drawType: String, index: Int): Boolean {
        // Keys join type and index as text, so "a"+12 and "a1"+2 both hit "a12".
        return cacheChoose[drawType + index] ?: choose
    }

    fun saveChoose(drawType: String, index: Int, choose: Boolean) {
        logd("saveChoose $drawType $choose")
        cacheChoose[drawType + index]  = choose
    }

    companion object {
        private val cacheChoose = linkedMapOf<String, Boolean>()
    }
}
