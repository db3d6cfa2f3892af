/*
 * Plays the video whose path arrives in the intent extra VIDEO_PATH, with on-screen media
 * controls, and stops playback when the activity is destroyed.
 */
package com.ellerix.feedback.ui.video

import android.widget.MediaController

import com.ellerix.feedback.R
import com.ellerix.feedback.databinding.FeedbackActivityVideoPlayBinding
import com.selrinor.aipicture.base.BindingActivity

class VideoPlayActivity : BindingActivity<FeedbackActivityVideoPlayBinding>() {
    /**
     * Lazy, so the controller is built with the activity as its Context only on first use in
     * initView, not while the activity is still being constructed.
     */
    private val mMediaController by lazy { MediaController(this) }

    companion object {
        const val VIDEO_PATH = "VIDEO_PATH"
    }

    override fun getLayoutID(): Int {
        return R.layout.feedback_activity_video_play
    }

    override fun initTitleBar() {
        mTitleBar?.showLeftCtv(true)
    }

    override fun initView() {

        val videoPath = intent.getStringExtra(VIDEO_PATH)

        val videoView = mBinding.videoView
        videoView.setVideoPath(videoPath)
        videoView.setMediaController(mMediaController)
        videoView.seekTo(0)
        videoView.requestFocus()
        videoView.start()

    }

    override fun onDestroy() {
        // Stop the player before the base class tears down.
        mBinding.videoView.stopPlayback()
        super.onDestroy()
    }
}
