/*
 * Describes the drawing screen's configuration as a tree mapped to JSON by Gson. Each section
 * (case, description, detail, model, picture count, picture scale, style) has a title, a status
 * flag and a compulsory-select flag, and a list of options where it has one. Nested data classes
 * hold the option entries. Companion factories build the built-in option lists that serve as
 * constructor defaults for the case, detail and model sections. The JSON keys come from the
 * SerializedName annotations, not the Kotlin property names, so renaming a property leaves the
 * wire format unchanged.
 */
package com.selrinor.aipicture.ui.draw.bean

import androidx.annotation.Keep
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.resString
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from removing or renaming this class and its members, which reflective JSON
 * mapping depends on. Default values apply only when the Kotlin constructor runs. A deserializer
 * that allocates the object without calling that constructor leaves absent keys at null or 0, even
 * for non-null types. Several properties have no default, so the JSON or the caller must supply
 * them.
 */
@Keep
data class DrawInfoBean(
    @SerializedName("case_compulsory_select")
    val caseCompulsorySelect: Int = 0,

    @SerializedName("case_content")
    val caseContent: List<CaseContent>? = CaseContent.getCaseContentList(),

    @SerializedName("case_status")
    val caseStatus: Int = 1,

    @SerializedName("case_title")
    val caseTitle: String = resString(R.string.case_title),

    @SerializedName("describe_compulsory_select")
    val describeCompulsorySelect: Int = 1,

    //描述内容限制
    @SerializedName("describe_content_limit")
    val describeContentLimit: Int = 100,

    @SerializedName("describe_placeholder")
    val describePlaceholder: String,
    @SerializedName("describe_status")
    val describeStatus: Int = 1,
    @SerializedName("describe_title")
    val describeTitle: String = resString(R.string.describe_title),

    @SerializedName("detailed_compulsory_select")
    val detailedCompulsorySelect: Int = 0,

    @SerializedName("detailed_content")
    val detailedContent: List<DetailedContent>?= DetailedContent.getDetailedContentList(),

    @SerializedName("detailed_description_status")
    val detailedDescriptionStatus: Int = 1,
    @SerializedName("detailed_title")
    val detailedTitle: String,
    @SerializedName("lang")
    val lang: String,
    @SerializedName("model_compulsory_select")
    val modelCompulsorySelect: Int = 1,

    @SerializedName("model_list")
    val modelList: List<Model>? = getModel(),

    @SerializedName("model_profile")
    val modelProfile: ModelProfile,
    @SerializedName("model_status")
    val modelStatus: Int = 1,
    @SerializedName("model_title")
    val modelTitle: String,
    @SerializedName("picture_counts_compulsory_select")
    val pictureCountsCompulsorySelect: Int = 1,
    @SerializedName("picture_counts_content")
    val pictureCountsContent: List<PictureCountsContent>,
    @SerializedName("picture_counts_status")
    val pictureCountsStatus: Int = 1,
    @SerializedName("picture_counts_title")
    val pictureCountsTitle: String,
    @SerializedName("picture_scale_compulsory_select")
    val pictureScaleCompulsorySelect: Int = 1,
    @SerializedName("picture_scale_content")
    val pictureScaleContent: List<PictureScaleContent>,
    @SerializedName("picture_scale_selection_status")
    val pictureScaleSelectionStatus: Int = 1,
    @SerializedName("picture_scale_title")
    val pictureScaleTitle: String = resString(R.string.picture_scale_title),
    @SerializedName("prompt")
    val prompt: String = resString(R.string.drawing_prompt),
    @SerializedName("rotating_chart")
    val rotatingChart: List<RotatingChart>,
    @SerializedName("style_compulsory_select")
    val styleCompulsorySelect: Int = 1,
    @SerializedName("style_selection_status")
    val styleSelectionStatus: Int = 1,
    @SerializedName("style_title")
    val styleTitle: String,
    @SerializedName("time_out")
    val timeOut: Int = 300
) {

    companion object{
        /**
         * Builds a new mutable list on every call, so each instance that uses this default gets
         * its own copy. The list holds one model whose default field is 1.
         */
        fun getModel(): MutableList<Model> {
            return mutableListOf(
                Model("dall-e3",1,"Dall E3"),
            )
        }
    }
    // A model option. Code and name are plain strings taken from the JSON, and default is an Int
    // flag that is set to 1 in the built-in entry.
    @Keep
    data class Model(
        @SerializedName("code")
        val code: String,
        @SerializedName("default")
        val default: Int,
        @SerializedName("name")
        val name: String
    )

    @Keep
    data class DetailedContent(
        @SerializedName("ali_value")
        val aliValue: String,
        @SerializedName("content")
        val content: String,
        @SerializedName("value")
        val value: Int
    ){
        companion object{
            /**
             * Returns eight entries with value 1 through 8 in insertion order. The first string is
             * fixed text, while the second is looked up through resString, so labels follow the
             * app's string resources and aliValue stays constant.
             */
            fun getDetailedContentList(): List<DetailedContent> {
                val list = mutableListOf<DetailedContent>()
                list.add(DetailedContent("Macro", resString(R.string.close_up_lens), 1))
                list.add(DetailedContent("Film Lighting", resString(R.string.backlighting_2), 2))
                list.add(DetailedContent("Virtual Engine Rende" , resString(R.string.c_4d), 3))
                list.add(DetailedContent("Vivid Colours", resString(R.string.artistic_conception), 4))
                list.add(DetailedContent("Film graininess" , resString(R.string.film_grain), 5))
                list.add(DetailedContent("Backlighting", resString(R.string.backlighting), 6))
                list.add(DetailedContent("C4D Rendering", resString(R.string.half_body), 7))
                list.add(DetailedContent("Vision" , resString(R.string.biomimetics), 8))
                return list
            }
        }
    }

    @Keep
    data class CaseContent(
        @SerializedName("aliValue")
        val aliValue: String,
        @SerializedName("content")
        val content: String,
        @SerializedName("icon_url")
        val iconUrl: String
    ){
        companion object{
            /**
             * Returns three cases keyed case_1, case_2 and case_3. Each pairs a label looked up
             * through resString with a remote icon address, and a new list is built on each call.
             */
            fun getCaseContentList(): List<CaseContent> {
                val list = mutableListOf<CaseContent>()
                list.add(CaseContent(
                    "case_1", resString(R.string.natural_scenery),
                    "https://files.imagehost.example/chat-image/draw_case/01.png",
                ))

                list.add(CaseContent(
                    "case_2", resString(R.string.loli),
                    "https://files.imagehost.example/chat-image/draw_case/02.png",
                ))
                list.add(CaseContent(
                    "case_3", resString(R.string.like_me),
                    "https://files.imagehost.example/chat-image/draw_case/03.png",
                ))

                return list
            }
        }

    }

    // Pairs display text with an image url. The rotatingChart list that holds these has no
    // default, so it must be provided.
    @Keep
    data class RotatingChart(
        @SerializedName("content")
        val content: String,
        @SerializedName("url")
        val url: String
    )

    // Holds a title and a list of image and title pairs. It has no default, so the JSON or the
    // caller must provide it.
    @Keep
    data class ModelProfile(
        @SerializedName("content")
        val content: List<Content>,
        @SerializedName("title")
        val title: String
    ) {
        @Keep
        data class Content(
            @SerializedName("image")
            val image: String,
            @SerializedName("title")
            val title: String
        )
    }

    // An option entry for the scale section, identified by its Int id. Here aliValue is a String,
    // unlike in PictureCountsContent.
    @Keep
    data class PictureScaleContent(
        @SerializedName("ali_value")
        val aliValue: String,
        @SerializedName("content")
        val content: String,
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("id")
        val id: Int
    )

    // An option entry for the picture count section. Here aliValue is an Int, and
    // diamondConsumption is a per-option Int carried as it arrives in the JSON.
    @Keep
    data class PictureCountsContent(
        @SerializedName("ali_value")
        val aliValue: Int,
        @SerializedName("content")
        val content: String,
        @SerializedName("diamond_consumption")
        val diamondConsumption: Int
    )
}

private fun test() { DrawInfoBean.CaseContent.getCaseContentList() }
