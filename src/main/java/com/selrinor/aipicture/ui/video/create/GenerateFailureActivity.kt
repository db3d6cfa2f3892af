/*
 * Shows a screen for a failed generation and lets the user close it, send feedback, delete the
 * failed video or retry. start packs the failure message plus the template and generation
 * parameters into the intent. onCreate reads the message for the Compose view, and onReTry later
 * reads the other values back from the same intent to reopen the video page. Retry checks the
 * template id first: an absent id, or one found in neither the template nor the filter lookup,
 * closes the screen without reopening anything.
 */
package com.selrinor.aipicture.ui.video.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.main.filter.FilterInfoBean
import com.selrinor.aipicture.ui.main.template.TemplateInfoBean
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.video.create.ui.GenerateFailureView
import com.selrinor.aipicture.ui.video.result.AiVideoResultViewModel
import kotlinx.coroutines.launch
import smb.z.widget.theme.ChatAiTheme

class GenerateFailureActivity : AppComponentActivity() {

    /**
     * Used here only to delete the failed video by its answer id.
     */
    private val vm: AiVideoResultViewModel by viewModels()

    companion object {
        const val FAIL_MSG = "failMsg"
        const val FAIL_CODE = "failCode"

        fun start(
            activity: Activity,
            failMsg: String? = "",
            failCode: Int = 0,
            templateId: Int,
            videoType: Int,
            title: String,
            gifUrl: String,
            thumbnail: String,
            gaEventKey: String,
            generationType: Int,
            imageNum: Int,
            isVipUse: Int,
            pointsNum: Int,
            answerId: Int
        ) {
            val intent = Intent(activity, GenerateFailureActivity::class.java)
            intent.putExtra(FAIL_MSG, failMsg)
            intent.putExtra(FAIL_CODE, failCode)
            intent.putExtra(AiVideoRouter.TEMPLATE_ID, templateId)
            intent.putExtra(AiVideoRouter.VIDEO_TYPE, videoType)
            intent.putExtra(AiVideoRouter.TITLE, title)
            // The gif url is stored under the image url key, and onReTry reads it back as
            // imageUrl.
            intent.putExtra(AiVideoRouter.IMAGE_URL, gifUrl)
            intent.putExtra(AiVideoRouter.IMAGE_THUMBNAIL, thumbnail)
            intent.putExtra(AiVideoRouter.GA_EVENT_KEY, gaEventKey)
            intent.putExtra(AiVideoRouter.GENERATION_TYPE, generationType)
            intent.putExtra(AiVideoRouter.IMAGE_NUM, imageNum)
            intent.putExtra(AiVideoRouter.IS_VIP_USE, isVipUse)
            intent.putExtra(AiVideoRouter.POINTS_NUM, pointsNum)
            intent.putExtra(AiVideoRouter.ANSWER_ID, answerId)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing message becomes an empty string, so the view always gets a non-null text.
        val failMsg = intent.getStringExtra(FAIL_MSG) ?: ""
        setContent {
            ChatAiTheme {
                GenerateFailureView(
                    failMsg,
                    { finish() },
                    { FeedBackLaunch.launchFeedback()},
                    {
                        // Read when the delete action runs; it falls back to 0 if the extra was
                        // never set.
                        val answerId = intent.getIntExtra(AiVideoRouter.ANSWER_ID, 0)
                        vm.deleteVideo(answerId)
                    },
                    ::onReTry
                )
            }
        }
    }

    fun onReTry() {
        val templateId = intent.getIntExtra(AiVideoRouter.TEMPLATE_ID, -1)
        // -1 is the default used when no template id was passed, so there is nothing to retry and
        // the screen just closes.
        if(templateId == -1) {
            finish()
            return
        }
        //check if removed from list
        val removeFromList = isRemoveFormList(templateId)
        if (removeFromList) {
            errorToast(resString(R.string.ai_msg_no_template_found))
            // emit is a suspend call, so it runs in a coroutine; it signals MainActivity through
            // its shared flow after the template is found missing.
            lifecycleScope.launch {
                MainActivity.checkHomeRadioSharedFlow.emit(Unit)
            }
            finish()
            return
        }
        val videoType = intent.getIntExtra(AiVideoRouter.VIDEO_TYPE, 0)
        val title = intent.getStringExtra(AiVideoRouter.TITLE) ?: ""
        val imageUrl = intent.getStringExtra(AiVideoRouter.IMAGE_URL) ?: ""
        val imageThumbnail = intent.getStringExtra(AiVideoRouter.IMAGE_THUMBNAIL) ?: ""
        val gaEventKey = intent.getStringExtra(AiVideoRouter.GA_EVENT_KEY) ?: ""
        // Defaults if extras are absent: generationType 1, imageNum 1, isVipUse 0, pointsNum 100.
        val generationType = intent.getIntExtra(AiVideoRouter.GENERATION_TYPE, 1)
        val imageNum = intent.getIntExtra(AiVideoRouter.IMAGE_NUM, 1)
        val isVipUse = intent.getIntExtra(AiVideoRouter.IS_VIP_USE, 0)
        val pointsNum = intent.getIntExtra(AiVideoRouter.POINTS_NUM, 100)

        // The argument order here differs from start: videoType comes before templateId.
        AiVideoRouter.startAiVideoPage(this,
            videoType,
            templateId,
            title,
            imageUrl,
            imageThumbnail,
            gaEventKey,
            generationType,
            imageNum,
            isVipUse,
            pointsNum)

        // Closes the failure screen so it does not stay under the reopened video page.
        finish()
    }

    /**
     * Returns true only when the id is in neither lookup, and the template lookup is checked
     * first. For example, an id known only as a filter gives null from the template lookup and a
     * value from the filter lookup, so the result is false and the retry goes ahead.
     */
    private fun isRemoveFormList(templateId: Int): Boolean {
        val templateInfo = TemplateInfoBean.getTemplateInfo(templateId)
        if (templateInfo != null) {
            return false
        }

        val filterInfo = FilterInfoBean.getFilterInfo(templateId)
        return filterInfo == null
    }
}
