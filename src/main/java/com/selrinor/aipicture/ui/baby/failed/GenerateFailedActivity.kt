/*
 * Shows the failed-generation screen for a baby picture request and lets the user retry it.
 * launchActivity packs the stream id and two parent image paths into intent extras, and initView
 * reads them back into fields. A retry tap passes them unchanged to GenerateBabyActivity and
 * closes this screen. The title bar's right text opens feedback, and analytics events record the
 * failure and any retry.
 */
package com.selrinor.aipicture.ui.baby.failed

import android.content.Context
import android.content.Intent
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.databinding.ActivityFailedBabyBinding
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.baby.generate.GenerateBabyActivity
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch

class GenerateFailedActivity : BindingActivity<ActivityFailedBabyBinding>() {

    /**
     * Set in initView and read only on retry, so the request is re-sent exactly as it was.
     */
    private var streamId: Int = 0
    private var parent1Path: String = ""
    private var parent2Path: String = ""

    companion object {
        /**
         * These extra keys must match the ones read in initView, or a retry would send the default
         * values.
         */
        fun launchActivity(context: Context, streamId: Int, parent1Path: String, parent2Path: String) {
            val intent = Intent(context, GenerateFailedActivity::class.java)
            intent.putExtra("GENERATE_STREAM_ID", streamId)
            intent.putExtra("GENERATE_PARENT1_PATH", parent1Path)
            intent.putExtra("GENERATE_PARENT2_PATH", parent2Path)
            context.startActivity(intent)
        }
    }

    override fun initTitleBar() {
        super.initTitleBar()
        mTitleBar?.setLeftDrawable(R.drawable.title_left)
        mTitleBar?.setRightText(R.string.feedback)
        mTitleBar?.rightCtv?.setTextColor(resources.getColor(R.color.color_skip))
        mTitleBar?.rightCtv?.clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }
    }

    override fun initView() {
        super.initView()
        // A missing extra falls back to stream id 0 and empty paths.
        streamId = intent.getIntExtra("GENERATE_STREAM_ID", 0)
        parent1Path = intent.getStringExtra("GENERATE_PARENT1_PATH") ?: ""
        parent2Path = intent.getStringExtra("GENERATE_PARENT2_PATH") ?: ""
    }

    override fun setListener() {
        super.setListener()
        // Logged while listeners are set up, so the failure event fires each time the screen sets
        // them up.
        AiBabyGaGa.fail.logEvent()
        mBinding.messageText.clickWithTrigger {
            // Finishing after the launch removes this screen, so going back from the new
            // generation does not return to the failure.
            GenerateBabyActivity.launchActivity(this, streamId, parent1Path, parent2Path)
            finish()
            AiBabyGaGa.fail_retry.logEvent()
        }
    }

    override fun getLayoutID(): Int = R.layout.activity_failed_baby
}
