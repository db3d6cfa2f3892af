/*
 * Caches ImageSize per URL in memory; get returns its height, or 165f for unknown URLs.
 */
package com.selrinor.aipicture.ui.main.template.view

object TemplateImageSizeHelper {

    private val list:MutableMap<String,ImageSize> = mutableMapOf()


    fun add(url:String,info: ImageSize){
        list[url] = info
    }

    fun get(url:String):Float{
        return list[url]?.height ?: 165f
    }
}
