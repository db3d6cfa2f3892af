/*
 * Runs the waiting screen shown while a baby picture is made from two parent photos. The caller
 * passes a stream id and both photo paths through launchActivity, and initView reads them back.
 * initView then starts a looping pulse on the parent photos, moves the progress bar slowly towards
 * 80%, sends the websocket request through the view model, and rotates the status text.
 * setListener collects the view model's result: the failure states open GenerateFailedActivity,
 * and success fills the bar and opens PictureDetailActivity. animatorSet and loadJob are lateinit
 * and are set only in initView, so processResult and onDestroy must not run before it.
 */
package com.selrinor.aipicture.ui.baby.generate

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.databinding.ActivityGenerateBabyBinding
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.baby.dialog.GenerateQuitDialog
import com.selrinor.aipicture.ui.baby.failed.GenerateFailedActivity
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.setting.history.detail.PictureDetailActivity

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GenerateBabyActivity : BindingActivity<ActivityGenerateBabyBinding>() {
    private val vm: GenerateBabyViewModel by viewModels()
    /**
     * Stays 0 when the launching intent carries no stream id.
     */
    var streamId = 0
    /**
     * Full range of the progress bar. The percent label divides by progressMax / 100 in integer
     * arithmetic, so this value must be at least 100.
     */
    private var progressMax = 1000
    var parent1Path = ""
    var parent2Path = ""
    /**
     * Assigned in animateView and restarted by animatorListener each time it ends.
     */
    private lateinit var animatorSet: AnimatorSet
    /**
     * Holds the slow fill coroutine so that processResult can cancel it before taking over the
     * bar.
     */
    private lateinit var loadJob: Job

    override fun initTitleBar() {
        super.initTitleBar()
        mTitleBar?.setLeftDrawable(R.mipmap.ic_left_close)
        mTitleBar?.setRightText(R.string.feed_back)
        mTitleBar?.rightCtv?.setTextColor(resources.getColor(R.color.color_303030))
        mTitleBar?.rightCtv?.clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }
    }

    override fun getLayoutID() = R.layout.activity_generate_baby

    override fun initView() {
        super.initView()
        // Missing extras fall back to 0 and an empty path.
        streamId = intent.getIntExtra(GENERATE_STREAM_ID, 0)
        parent1Path = intent.getStringExtra(GENERATE_PARENT1_PATH) ?: ""
        parent2Path = intent.getStringExtra(GENERATE_PARENT2_PATH) ?: ""
        // If the image cannot be loaded, the error drawable is shown in its place.
        Glide.with(this).load(parent1Path).error(R.mipmap.placeholder_baby)
            .into(mBinding.parent1Iv)
        Glide.with(this).load(parent2Path).error(R.mipmap.placeholder_baby)
            .into(mBinding.parent2Iv)
        val view = mBinding.parentLayout
        animateView(view)
        loadProgress()
        vm.sendWebSocketMessage(streamId)
        initGenerateTaskText()
    }

    /**
     * Scales the view from 0.9 up to 1.0 and then back down to 0.9, which gives one pulse.
     */
    private fun animateView(view: View) {
        val scaleUpX = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1.0f)
        val scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1.0f)
        val scaleDownX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.9f)
        val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.9f)

        animatorSet = AnimatorSet()
        animatorSet.play(scaleUpX).with(scaleUpY)
        // The shrink pair is chained after the grow pair, so the set plays both halves in
        // sequence.
        animatorSet.play(scaleDownX).with(scaleDownY).after(scaleUpX)

        // An AnimatorSet duration applies to each child animation, so each half lasts 1500 ms and
        // one full pulse lasts about 3 s.
        animatorSet.duration = 1500
        animatorSet.interpolator = AccelerateDecelerateInterpolator()

        animatorSet.addListener(animatorListener)

        animatorSet.start()
    }

    private val animatorListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            // Starting the set again when it ends makes the pulse loop with no limit. onDestroy
            // removes this listener so the loop stops.
            animatorSet.start()
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    }

    private fun initGenerateTaskText() {
        val dataList = mutableListOf<String>().apply {
            add(getString(R.string.baby_generate_task_text1))
            add(getString(R.string.baby_generate_task_text2))
            add(getString(R.string.baby_generate_task_text3))
            add(getString(R.string.baby_generate_task_text4))
            add(getString(R.string.baby_generate_task_text5))
            add(getString(R.string.baby_generate_task_text6))
        }
        var index = 0
        // This loop has no exit of its own. It ends only when the activity's lifecycleScope is
        // cancelled on destroy.
        lifecycleScope.launch {
            while (true) {
                showTextView(mBinding.generatingTaskTv)
                mBinding.generatingTaskTv.text = dataList[index]
                delay(3000)

                // Steps through indices 0 to 5 and then wraps back to 0, so a new line appears
                // every 3 s.
                if (index < dataList.size - 1) {
                    index++
                } else {
                    index = 0
                }
            }
        }
    }

    private fun loadProgress() {
        loadJob = lifecycleScope.launch {
            // With progressMax at 1000 the target is 800. That gives 801 steps of 50 ms, so the
            // bar needs about 40 s to reach 80%.
            val target = 0.8 * progressMax
            if (target < 0) {
                return@launch
            }
            for (index in 0..target.toInt()) {
                mBinding.progressBar.progress = index
                updateProgressValuePosition()
                delay(50)
            }
        }
    }

    private fun showTextView(textView: TextView) {
        val animator =
            ObjectAnimator.ofFloat(textView, "translationY", -textView.height.toFloat(), 0f)
        animator.duration = 500
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    internal fun processResult(imageUri: String, id: String) {
        // Cancelling first stops the slow fill from writing to the bar while the fast fill below
        // runs.
        loadJob.cancel()
        lifecycleScope.launch {
            var index = mBinding.progressBar.progress
            // Continues from the current value up to progressMax in 1 ms steps, then opens the
            // result screen and closes this one.
            while (index <= progressMax) {
                mBinding.progressBar.progress = index
                updateProgressValuePosition()
                index++
                delay(1)
            }
            PictureDetailActivity.start(this@GenerateBabyActivity, imageUri, "ai_baby", id, true)
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateProgressValuePosition() {
        val displayMetrics = App.appCxt.resources.displayMetrics
        val distanceDp = 36
        val distancePx = (distanceDp * displayMetrics.density).toInt()
        val screenWidth = windowManager.defaultDisplay.width
        val accessWidth = screenWidth - distancePx

        val layoutParams = mBinding.progressValueTv.layoutParams as LinearLayout.LayoutParams
        val currentProgress = mBinding.progressBar.progress
        val textViewWidth = mBinding.progressValueTv.width
        // The multiplication and division are done as Int before the value is converted to Double,
        // so the fraction is truncated.
        val target = accessWidth.times(currentProgress)
            .div(progressMax).toDouble()
        val targetWidth = 1.3 * textViewWidth
        // Near the right end, the label is pinned so that its widened box still fits inside
        // accessWidth.
        if (target + targetWidth > accessWidth) {
            layoutParams.leftMargin = (accessWidth - targetWidth).toInt()
        } else if (target < 0.7 * textViewWidth) {
            layoutParams.leftMargin = 0
        } else {
            layoutParams.leftMargin = (target - textViewWidth * 0.4).toInt()
        }
        // Example: progress 500 divided by 1000 / 100 gives "50 %".
        mBinding.progressValueTv.text = "${currentProgress.div(progressMax.div(100))} %"
        mBinding.progressValueTv.layoutParams = layoutParams
    }

    /**
     * The close button and the back key both open the quit dialog and do not leave the screen
     * directly.
     */
    override fun onClickLeftCtv() {
        quitDialogShow()
    }

    override fun onBackPressed() {
        quitDialogShow()
    }

    private fun quitDialogShow() {
        AiBabyGaGa.exit_popup.logEvent()
        val quitDialog = GenerateQuitDialog().apply {
            // The activity finishes only when the dialog's confirm action runs. Both the popup and
            // the click are logged.
            this.knowClick = {
                AiBabyGaGa.exit_popup_click.logEvent()
                finish()
            }
        }
        quitDialog.show(supportFragmentManager, "quitDialogShow")
    }

    override fun setListener() {
        super.setListener()
        // Lets the user go to the failure screen by hand with the same arguments. This activity
        // then finishes.
        mBinding.generateFailedTv.clickWithTrigger {
            GenerateFailedActivity.launchActivity(this, streamId, parent1Path, parent2Path)
            finish()
        }
        resultCollect()
    }

    private fun resultCollect() {
        lifecycleScope.launch {
            vm.result.collect {
                // Null values are skipped, so the screen stays as it is until a real state
                // arrives.
                if (it == null) return@collect
                when (it) {
                    // All three non-success states are handled the same way: they open the failure
                    // screen and finish this activity.
                    FailState,
                    CloseState,
                    DownState -> {
                        GenerateFailedActivity.launchActivity(
                            this@GenerateBabyActivity,
                            streamId,
                            parent1Path,
                            parent2Path
                        )
                        finish()
                    }

                    is SuccessState -> {
                        processResult(it.url, it.id)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These keys are shared by launchActivity, which writes the extras, and initView, which
         * reads them.
         */
        const val GENERATE_STREAM_ID = "GENERATE_STREAM_ID"
        const val GENERATE_PARENT1_PATH = "GENERATE_PARENT1_PATH"
        const val GENERATE_PARENT2_PATH = "GENERATE_PARENT2_PATH"

        fun launchActivity(
            context: Context,
            streamId: Int,
            parent1Path: String,
            parent2Path: String
        ) {
            val intent = Intent(context, GenerateBabyActivity::class.java)
            intent.putExtra(GENERATE_STREAM_ID, streamId)
            intent.putExtra(GENERATE_PARENT1_PATH, parent1Path)
            intent.putExtra(GENERATE_PARENT2_PATH, parent2Path)
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        // Removing the listener stops onAnimationEnd from restarting the pulse after the activity
        // is gone.
        animatorSet.removeListener(animatorListener)
        super.onDestroy()
    }
}
