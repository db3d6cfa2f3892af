/*
 * Caches TextView text in a process-wide in-memory map keyed by the view's tag string joined with
 * its id, so saved text can be restored into a view with the same tag and id. It also adds a
 * focus-loss callback for EditText.
 */
package com.selrinor.aipicture.ext

import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.util.LinkedHashMap

//缓存的相关
private val cacheHash: MutableMap<String, String> = LinkedHashMap()

/**
 * editText失去焦点
 */
fun EditText.loseFocus(block: () -> Unit) {
    this.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            block()
        }
    }
}

//缓存机制相关的
/**
 * 保存文本
 */
private fun saveText(content: String, tag: String, id: Int) {
    if (tag.isEmpty()) {
        throw Exception("please set tag value")
    }
    // Tag "name" and id 12 give key "name12"; saving again overwrites the earlier text.
    cacheHash[tag + id] = content
}

/**
 * 获取缓存文本
 * 根据控件的id确定不同的view
 */
private fun getCacheText(tag: String,id: Int,defaultText: String): String {
    if(tag.isEmpty()){
        throw Exception("please set tag value")
    }
    return cacheHash[tag+id]?:defaultText
}


fun TextView.saveText(){
    saveText(this.text.toString(),this.tag.toString(),this.id)
}

fun TextView.cacheText(defaultText: String = ""){
    val cacheText = getCacheText(this.tag.toString(),this.id, defaultText)
    this.text =cacheText
}
