/*
 * Picks which AI video creation screen to open for a template and forwards the template's data to
 * it. startAiVideoPage logs its inputs, then branches first on videoType and then on imageNum.
 * Type 5 goes to the scene-change page, which gets only the display fields: id, title, gif,
 * thumbnail and event key. Every other type goes to the one-person or the two-person page, which
 * also get generationType, isVipUse and pointsNum. The public string constants are key names for
 * other code; nothing in this object reads them.
 */
package com.selrinor.aipicture.ui.main

import android.app.Activity
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.video.change.ChangeSceneVideoActivity
import com.selrinor.aipicture.ui.video.create.DoublePeopleVideoActivity
import com.selrinor.aipicture.ui.video.solo.OnePeopleVideoActivity

object AiVideoRouter {
    /**
     * Log tag for the parameter dump in startAiVideoPage.
     */
    private val TAG = "AiVideoRouter"
    val TEMPLATE_ID = "templateId"
    val IMAGE_URL = "image_gif_url"
    val IMAGE_THUMBNAIL = "thumbnail"
    val TITLE = "title"
    val VIDEO_TYPE = "videoType"
    val GA_EVENT_KEY = "ga_event_key"
    val GENERATION_TYPE = "generation_type"
    val IMAGE_NUM = "image_num"
    val IS_VIP_USE = "is_vip_use"
    val POINTS_NUM = "points_num"
    val ANSWER_ID = "answer_Id"

    /**
     * content is passed on as the target page's title; imageNum only decides the branch and is not
     * forwarded.
     */
    fun startAiVideoPage(
        activity: Activity,
        videoType: Int,
        videoId: Int,
        content: String,
        gifImage: String,
        thumbnail: String,
        gaEventKey: String,
        generationType: Int,
        imageNum: Int,
        isVipUse: Int,
        pointsNum: Int
    ) {
        logd(
            msg = "videoType $videoType generationType $generationType pointsNum：$pointsNum  isVipUse:$isVipUse imageNum:$imageNum",
            tag = TAG
        )
        // Type 5 opens the scene-change video page
        if (videoType == 5) {
            // generationType, isVipUse and pointsNum are dropped on this path.
            ChangeSceneVideoActivity.start(
                activity = activity,
                videoType = videoType,
                videoId = videoId,
                title = content,
                gifImage = gifImage,
                thumbnail = thumbnail,
                gaEventKey = gaEventKey,
            )
        } else {
            // Only a count of exactly 1 opens the one-person page; any other value, such as 2, 0
            // or a negative number, opens DoublePeopleVideoActivity.
            if (imageNum == 1) {
                OnePeopleVideoActivity.start(
                    activity = activity,
                    videoType = videoType,
                    videoId = videoId,
                    title = content,
                    gifImage = gifImage,
                    thumbnail = thumbnail,
                    gaEventKey = gaEventKey,
                    generationType = generationType,
                    isVipUse = isVipUse,
                    pointsNum = pointsNum
                )
            } else {
                DoublePeopleVideoActivity.start(
                    activity = activity,
                    videoType = videoType,
                    videoId = videoId,
                    title = content,
                    gifImage = gifImage,
                    thumbnail = thumbnail,
                    gaEventKey = gaEventKey,
                    isVipUse = isVipUse,
                    pointsNum = pointsNum,
                    generationType = generationType
                )
            }
        }

    }
}
