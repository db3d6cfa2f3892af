/*
 * Supplies a fixed, language-dependent list of twelve TextImageBean records, built from JSON text
 * embedded in the code rather than fetched. getLocalData picks one of four JSON arrays using the
 * LanguageUtils checks and passes it to getObject, which parses it with the shared Gson instance.
 * In all four arrays the twelve entries appear in the same order, with the same icon_url,
 * ali_value, content_ga and is_default values, so a position in the list means the same entry
 * whatever the language. Only the content label changes between languages. Nothing is cached, so
 * each call parses the chosen string again.
 */
package com.selrinor.aipicture.ui.main.textimg

import androidx.annotation.Keep
import com.selrinor.aipicture.utils.LanguageUtils
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory

@Keep
data class TextImageBean(
    @SerializedName("ali_value")
    val aliValue: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("content_ga")
    val contentGa: String,
    @SerializedName("icon_url")
    val iconUrl: String,
    @SerializedName("is_default")
    val isDefault: Int
){
    companion object{
        /**
         * The anonymous TypeToken subclass keeps the full generic type List<TextImageBean> at
         * runtime. A plain List class would lose its element type to erasure, and Gson would then
         * build generic map objects instead of TextImageBean instances. Malformed JSON makes Gson
         * throw JsonSyntaxException rather than return null. The nullable return type covers input
         * that holds no JSON value at all.
         */
        private fun getObject(data:String): List<TextImageBean>? {
            // This reuses the single Gson instance from GsonFactory rather than creating a new
            // instance on each parse.
            val gson = GsonFactory.getSingletonGson()
            val listType = object : TypeToken<List<TextImageBean>>() {}.type
            return gson.fromJson<List<TextImageBean>?>(data, listType)
        }

        /**
         * The order of the checks decides the result: the Chinese check (isZhText or isTW) first,
         * then Japanese, then Korean, and English labels for any other language. If a locale
         * passed more than one check, the earlier branch would win. The result is nullable only
         * because getObject's return type is. With the embedded arrays the list always has twelve
         * elements.
         */
        fun getLocalData(): List<TextImageBean>?{
            // The Chinese array is a raw string with single backslashes before each slash, while
            // the other three are ordinary strings written with "\\/". Both forms give the same
            // two characters, a backslash then a slash, in the JSON text. JSON decodes that pair
            // to a plain "/", so every branch yields identical icon_url values. If you edit one
            // form, keep its escaping style. A raw string needs no doubled backslashes, and an
            // ordinary string does.
            val data  = if (LanguageUtils.isZhText() || LanguageUtils.isTW()){
                """[{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/01.png","ali_value":"Clay","is_default":0,"content":"粘土","content_ga":"Clay"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/02.png","ali_value":"Portraits","is_default":0,"content":"肖像畫","content_ga":"Portraits"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/03.png","ali_value":"Origami","is_default":0,"content":"折紙","content_ga":"Origami"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/04.png","ali_value":"Illustrations","is_default":0,"content":"插圖","content_ga":"Illustrations"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/05.png","ali_value":"Anime","is_default":0,"content":"動漫","content_ga":"Anime"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/06.png","ali_value":"Black and white comic","is_default":0,"content":"黑白漫畫","content_ga":"Black and white comic"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/07.png","ali_value":"Cartoon Illustration","is_default":0,"content":"卡通插圖","content_ga":"Cartoon Illustration"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/08.png","ali_value":"Tattoo","is_default":0,"content":"紋身","content_ga":"Tattoo"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/09.png","ali_value":"Common","is_default":1,"content":"普通","content_ga":"Common"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/10.png","ali_value":"Pixels","is_default":0,"content":"像素","content_ga":"Pixels"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/11.png","ali_value":"Photography","is_default":0,"content":"拍攝","content_ga":"Photography"},{"icon_url":"https:\/\/files.cdn.example\/chat-image\/draw_style\/12.png","ali_value":"Abstract","is_default":0,"content":"抽象","content_ga":"Abstract"}]"""
            } else  if (LanguageUtils.isJP()){
                "[{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/01.png\",\"ali_value\":\"Clay\",\"is_default\":0,\"content\":\"クレイ\",\"content_ga\":\"Clay\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/02.png\",\"ali_value\":\"Portraits\",\"is_default\":0,\"content\":\"ポートレート\",\"content_ga\":\"Portraits\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/03.png\",\"ali_value\":\"Origami\",\"is_default\":0,\"content\":\"折り紙\",\"content_ga\":\"Origami\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/04.png\",\"ali_value\":\"Illustrations\",\"is_default\":0,\"content\":\"イラスト\",\"content_ga\":\"Illustrations\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/05.png\",\"ali_value\":\"Anime\",\"is_default\":0,\"content\":\"アニメ\",\"content_ga\":\"Anime\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/06.png\",\"ali_value\":\"Black and white comic\",\"is_default\":0,\"content\":\"白黒マンガ\",\"content_ga\":\"Black and white comic\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/07.png\",\"ali_value\":\"Cartoon Illustration\",\"is_default\":0,\"content\":\"漫画イラスト\",\"content_ga\":\"Cartoon Illustration\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/08.png\",\"ali_value\":\"Tattoo\",\"is_default\":0,\"content\":\"タトゥー\",\"content_ga\":\"Tattoo\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/09.png\",\"ali_value\":\"Common\",\"is_default\":1,\"content\":\"一般的な\",\"content_ga\":\"Common\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/10.png\",\"ali_value\":\"Pixels\",\"is_default\":0,\"content\":\"ピクセル\",\"content_ga\":\"Pixels\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/11.png\",\"ali_value\":\"Photography\",\"is_default\":0,\"content\":\"写真\",\"content_ga\":\"Photography\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/12.png\",\"ali_value\":\"Abstract\",\"is_default\":0,\"content\":\"抽象画\",\"content_ga\":\"Abstract\"}]"
            } else if (LanguageUtils.isKR()){
                "[{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/01.png\",\"ali_value\":\"Clay\",\"is_default\":0,\"content\":\"Clay\",\"content_ga\":\"Clay\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/02.png\",\"ali_value\":\"Portraits\",\"is_default\":0,\"content\":\"초상화\",\"content_ga\":\"Portraits\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/03.png\",\"ali_value\":\"Origami\",\"is_default\":0,\"content\":\"종이접기\",\"content_ga\":\"Origami\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/04.png\",\"ali_value\":\"Illustrations\",\"is_default\":0,\"content\":\"일러스트레이션\",\"content_ga\":\"Illustrations\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/05.png\",\"ali_value\":\"Anime\",\"is_default\":0,\"content\":\"애니메이션\",\"content_ga\":\"Anime\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/06.png\",\"ali_value\":\"Black and white comic\",\"is_default\":0,\"content\":\"흑백 만화\",\"content_ga\":\"Black and white comic\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/07.png\",\"ali_value\":\"Cartoon Illustration\",\"is_default\":0,\"content\":\"만화 일러스트레이션\",\"content_ga\":\"Cartoon Illustration\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/08.png\",\"ali_value\":\"Tattoo\",\"is_default\":0,\"content\":\"문신\",\"content_ga\":\"Tattoo\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/09.png\",\"ali_value\":\"Common\",\"is_default\":1,\"content\":\"공통\",\"content_ga\":\"Common\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/10.png\",\"ali_value\":\"Pixels\",\"is_default\":0,\"content\":\"픽셀\",\"content_ga\":\"Pixels\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/11.png\",\"ali_value\":\"Photography\",\"is_default\":0,\"content\":\"사진\",\"content_ga\":\"Photography\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/12.png\",\"ali_value\":\"Abstract\",\"is_default\":0,\"content\":\"추상\",\"content_ga\":\"Abstract\"}]"
            } else {
                "[{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/01.png\",\"ali_value\":\"Clay\",\"is_default\":0,\"content\":\"Clay\",\"content_ga\":\"Clay\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/02.png\",\"ali_value\":\"Portraits\",\"is_default\":0,\"content\":\"Portraits\",\"content_ga\":\"Portraits\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/03.png\",\"ali_value\":\"Origami\",\"is_default\":0,\"content\":\"Origami\",\"content_ga\":\"Origami\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/04.png\",\"ali_value\":\"Illustrations\",\"is_default\":0,\"content\":\"Illustrations\",\"content_ga\":\"Illustrations\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/05.png\",\"ali_value\":\"Anime\",\"is_default\":0,\"content\":\"Anime\",\"content_ga\":\"Anime\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/06.png\",\"ali_value\":\"Black and white comic\",\"is_default\":0,\"content\":\"Black and white comic\",\"content_ga\":\"Black and white comic\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/07.png\",\"ali_value\":\"Cartoon Illustration\",\"is_default\":0,\"content\":\"Cartoon Illustration\",\"content_ga\":\"Cartoon Illustration\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/08.png\",\"ali_value\":\"Tattoo\",\"is_default\":0,\"content\":\"Tattoo\",\"content_ga\":\"Tattoo\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/09.png\",\"ali_value\":\"Common\",\"is_default\":1,\"content\":\"Common\",\"content_ga\":\"Common\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/10.png\",\"ali_value\":\"Pixels\",\"is_default\":0,\"content\":\"Pixels\",\"content_ga\":\"Pixels\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/11.png\",\"ali_value\":\"Photography\",\"is_default\":0,\"content\":\"Photography\",\"content_ga\":\"Photography\"},{\"icon_url\":\"https:\\/\\/files.cdn.example\\/chat-image\\/draw_style\\/12.png\",\"ali_value\":\"Abstract\",\"is_default\":0,\"content\":\"Abstract\",\"content_ga\":\"Abstract\"}]"
            }
            // Parsing happens here, after the branch has chosen the string, so adding a language
            // only needs another branch above with an array in the same format. Keep twelve
            // entries in the same order and exactly one with is_default 1, so the entries keep
            // lining up across languages.
            return getObject(data)
        }
    }
}
