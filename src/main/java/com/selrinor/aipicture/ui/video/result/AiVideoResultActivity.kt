/*
 * Downloads a generated video from the intent's URL, plays it once the download is done, and
 * offers reuse, save, share, delete and feedback actions. initView starts the download through the
 * view model. initDownloadProcess collects the download progress, and on a value of 100 it passes
 * the local file to initPlayer, which wires the seek bar, the player listener and the media item
 * in that order. When the player is ready, a polling coroutine moves the seek bar every 500 ms
 * unless the user is dragging it; the _isTrackingTouch flag is shared between that loop and the
 * seek bar listener. Save and share send users who are not VIP to the purchase screen.
 */
package com.selrinor.aipicture.ui.video.result

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityAiVideoResultBinding
import com.selrinor.aipicture.dialog.ConfirmDialog
import com.selrinor.aipicture.entity.HideTaskInfoEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.VideoGenerateGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.setting.history.download.ExoPlayerHelper
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.video.create.AiFileHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

class AiVideoResultActivity : BindingActivity<ActivityAiVideoResultBinding>() {

    companion object {
        val EXTRA_SHOW_REUSE = "show_reuse"
        val VIDEO_URL = "video_url"
        val VIDEO_ID = "video_id"

        /**
         * When videoId is null, the later getIntExtra reads of VIDEO_ID fall back to their default
         * of 0.
         */
        fun start(activity: Activity, url: String, showReuse: Boolean = false, videoId: Int?) {
            activity.startActivity(Intent(activity, AiVideoResultActivity::class.java).apply {
                putExtra(EXTRA_SHOW_REUSE, showReuse)
                putExtra(VIDEO_URL, url)
                putExtra(VIDEO_ID, videoId)
            })
        }
    }

    /**
     * This is true only between onStartTrackingTouch and onStopTrackingTouch, and both the
     * progress listener and the polling loop read it.
     */
    var _isTrackingTouch: Boolean = false
    /**
     * This mirrors the last value reported by onIsPlayingChanged.
     */
    var _isPlaying: Boolean = false
    private val TAG: String = "AiVideoResultActivity"
    private val vm: AiVideoResultViewModel by viewModels()
    override var enableTitleBar: Boolean = false
    /**
     * The player is created on first access, which normally happens in initPlayer, and the same
     * instance is reused until onDestroy releases it.
     */
    private val player: ExoPlayer by lazy { ExoPlayerHelper.createExoPlayer(application) }
    private fun getUrl() = intent.getStringExtra(VIDEO_URL)

    private fun initPlaySeekBar() {
        mBinding.seekProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags update the time label here, because the polling loop sets progress
                // and the label together.
                if (_isTrackingTouch) {
                    seekBar?.run {
                        mBinding.textCurrentTime.text = convertMillisecondsToTimeFormat(seekBar.progress.toLong())
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                _isTrackingTouch = true
            }

            // Releasing the thumb seeks to its position, and it resumes playback even if the video
            // was paused before the drag.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                _isTrackingTouch = false
                seekBar?.run {
                    player.seekTo(seekBar.progress.toLong())
                    player.play()
                }
            }

        })
    }

    private fun addPlayerListener() {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // The duration is only known once the player is ready. The seek bar max is set in
                // milliseconds so that progress equals the position: a 95000 ms clip gives max
                // 95000 and a label of "01:35".
                if (playbackState == Player.STATE_READY) {
                    mBinding.textTotalTime.text = convertMillisecondsToTimeFormat(player.duration)
                    mBinding.seekProgress.max = player.duration.toInt()
                    updateSeekbar()
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                _isPlaying = isPlaying
                if (isPlaying) {
                    mBinding.playButtonIv.hideView()
                } else {
                    // While the player is buffering, the play button stays hidden, so a stall does
                    // not show it as if the video were paused.
                    if (player.playbackState != Player.STATE_BUFFERING) {
                        mBinding.playButtonIv.showView()
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                mBinding.playButtonIv.showView()
            }
        })
    }

    private fun setPlayerInfo(video: File) {
        val playerView = findViewById<PlayerView>(R.id.playerView)

        //创建一个播放对象
        val mediaItem =
            MediaItem
                .Builder()
                .setUri(Uri.fromFile(video))
                .build()

        // 设置资源
        player.setMediaItem(mediaItem)
        // 进行连接
        playerView.player = player
        player.prepare()
        player.play()

        // A tap pauses the video while it plays; otherwise canPlay decides whether play is
        // allowed.
        playerView.clickWithTrigger {
            logd("player.playbackState ${player.playbackState}", TAG)
            if (player.isPlaying) {
                player.pause()
            } else {
                if (canPlay()) {
                    player.play()
                }
            }
        }
    }

    // 播放结束时回到开头；准备就绪且未在播放时可以播放
    private fun canPlay(): Boolean {
        // After the end of the video, a tap rewinds to 0 and reports that it can play, so playback
        // restarts from the beginning.
        if (player.playbackState == Player.STATE_ENDED) {
            player.seekTo(0)
            return true
        }
        // In the idle and buffering states this returns false, so taps do nothing until the media
        // is ready.
        return player.playbackState == Player.STATE_READY && !player.isPlaying
    }

    private fun convertMillisecondsToTimeFormat(milliseconds: Long): String {
        // 计算分钟和秒钟的总数
        val totalSeconds: Long = milliseconds / 1000
        // Minutes are not wrapped into hours: 125500 ms gives 125 s and "02:05", and 3600000 ms
        // gives "60:00".
        val minutes: Long = totalSeconds / 60
        val seconds: Long = totalSeconds % 60

        // 格式化时间为 mm:ss 格式
        return String.format("%02d:%02d", minutes, seconds)
    }

    override fun getLayoutID(): Int = R.layout.activity_ai_video_result

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Gradual
    }

    override fun initView() {
        super.initView()
        initActionInfo()
        initDownloadProcess()
        initTitleInfo()
        // This starts the download that initDownloadProcess watches. It passes false as the third
        // argument, where onSaveClick leaves that parameter at its default.
        getUrl()?.let { vm.downVideo(applicationContext, it, false) }
    }

    private fun updateSeekbar() {
        lifecycleScope.launch {
            // The loop never exits on its own and stops only when lifecycleScope is cancelled at
            // destroy.
            while (true) {
                // The loop skips updates while the user drags the thumb, whether or not the video
                // is playing.
                if (!_isTrackingTouch) {
                    mBinding.textCurrentTime.text = convertMillisecondsToTimeFormat(player.currentPosition)
                    // Progress is an Int of milliseconds, matching the max set when the player is
                    // ready.
                    mBinding.seekProgress.progress = player.currentPosition.toInt()
                }
                delay(500)
            }
        }
    }

    private fun initActionInfo() {
        val showReuse = intent.getBooleanExtra(EXTRA_SHOW_REUSE, false)
        // The reuse button is shown only when the launcher passed true for EXTRA_SHOW_REUSE.
        mBinding.videoReuseTv.showOrGone(showReuse)
        mBinding.videoReuseTv.clickWithTrigger { onReuseClick(it) }
        mBinding.textSave.clickWithTrigger { onSaveClick(it) }
        mBinding.textStatus.clickWithTrigger { onShareClick(it) }
        mBinding.textSubtitle.clickWithTrigger { onDeleteClick(it) }
    }

    private fun onReuseClick(view: TextView) {
        VideoGenerateGa.generate_success.logEvent("reuse")
        // Reuse only logs the event and closes this screen, returning to the previous one.
        finish()
    }


    private fun onSaveClick(view: TextView) {
        lifecycleScope.launch {
            VideoGenerateGa.generate_success.logEvent("save")
            // The VIP check suspends, so it runs inside lifecycleScope; users who are not VIP are
            // sent to purchase and nothing is saved.
            val vip = UserPermissionsDataStore.isVipCoroutine(this@AiVideoResultActivity)
            if (!vip) {
                PurchaseActivity.start(this@AiVideoResultActivity)
                return@launch
            }
            // Without a URL in the intent, save ends here without telling the user.
            val url = getUrl() ?: return@launch
            vm.downVideo(applicationContext, url)
        }
    }

    private fun onShareClick(view: TextView) {
        lifecycleScope.launch {
            VideoGenerateGa.generate_success.logEvent("share")
            val vip = UserPermissionsDataStore.isVipCoroutine(this@AiVideoResultActivity)
            if (!vip) {
                PurchaseActivity.start(this@AiVideoResultActivity)
                return@launch
            }
            val url = getUrl() ?: return@launch
            // Sharing uses the same URL-based path as the download and the playback.
            vm.shareVideo(this@AiVideoResultActivity, url)
        }
    }

    private fun onDeleteClick(view: TextView) {
        showDeleteDialog()
    }

    private fun initDownloadProcess() {
        // Without a URL no progress is collected, so the player is never set up.
        val url = getUrl() ?: return
        lifecycleScope.launch {
            vm.downloadProcess.collect {
                // Values below 100 are ignored, so the player is set up only after a complete
                // download. The file is resolved from the same URL that was downloaded.
                if (it == 100) {
                    val video = AiFileHelper.getVideoFile(applicationContext, url)
                    initPlayer(video)
                }
            }
        }
    }

    override fun initEvents() {
        super.initEvents()
        vm.uiState.observe(this) {
            onUiStateChanged(it)
        }
        // The hide event is sent at startup for this URL and id, and again after a confirmed
        // delete.
        sendHideTaskViewEvent()
    }

    private fun onUiStateChanged(state: UiState) {
        // The loading dialog shows only for the Loading state, and any other state hides it.
        toggleLoadingDialog(state is UiState.Loading)
    }

    private fun initPlayer(videoFile: File) {
        // The seek bar and the listener are attached before setPlayerInfo calls prepare and play,
        // so the first ready and playing callbacks are not missed.
        initPlaySeekBar()
        addPlayerListener()
        setPlayerInfo(videoFile)
    }

    override fun initTitleBar() {
        super.initTitleBar()
        setTitleView(mBinding.frameContainer)
        // The cover image acts as the back button and simply finishes the activity.
        mBinding.imageCover.clickWithTrigger { onTitleBarBackClick(it) }
    }

    private fun onTitleBarBackClick(view: ImageView) {
        finish()
    }

    private fun initTitleInfo() {
        mBinding.textTitle.clickWithTrigger { onFeedbackClick(it) }
    }

    private fun onFeedbackClick(view: TextView) {
        FeedBackLaunch.launchFeedback()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released after super.onDestroy, when lifecycleScope, and with it the
        // polling loop, has already been cancelled.
        player.release()
    }

    private fun onDeleteConfirmClick(dialog: ConfirmDialog) {
        dialog.dismiss()
        // If no id was passed, 0 is sent to deleteVideo.
        val id = intent.getIntExtra(VIDEO_ID, 0)
        vm.deleteVideo(id)
        // The activity stays open after the delete. Only the hide event and the analytics log
        // follow.
        sendHideTaskViewEvent()
        VideoGenerateGa.delete.logEvent()
    }

    private fun buildDeleteMessage(): SpannableStringBuilder =
        SpannableStringBuilder(getString(R.string.dialog_tip_del))

    private fun showDeleteDialog() {
        ConfirmDialog().apply {
            isShowTitle(false)
            // The message is supplied as a lambda, so the dialog builds the text itself.
            builderTv = { buildDeleteMessage() }
            setCancelText(this@AiVideoResultActivity.getString(R.string.txt_cancel))
            cancelFun = { onDeleteCancelClick(this) }
            setConfirmText(this@AiVideoResultActivity.getString(R.string.txt_del))
            aggreFun = { onDeleteConfirmClick(this) }
            // The dialog is shown through the fragment manager with the tag "DeleteDialog".
            show(supportFragmentManager, "DeleteDialog")
        }
    }

    private fun onDeleteCancelClick(dialog: ConfirmDialog) {
        dialog.dismiss()
    }

    private fun sendHideTaskViewEvent() {
        // If the URL or the id extra is missing, the event is still sent with the fallback values.
        val url = getUrl() ?: ""
        val id = intent.getIntExtra(VIDEO_ID, 0)
        logd("sendHideTaskViewEvent url:$url ", TAG)
        // The event is emitted through lifecycleScope, so the emission is tied to this activity's
        // lifetime.
        MutableFlowEvent.emitEvent(lifecycleScope, HideTaskInfoEvent(url, id))
    }
}
