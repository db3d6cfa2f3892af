/*
 * Plays one video from a URL passed in the launching intent. start() stores the URL under
 * VIDEO_URL, and initView() reads it back, builds a media item and binds the player to the
 * layout's PlayerView. onDestroy() stops and releases that player, and the title bar's right text
 * opens feedback.
 */
package com.selrinor.aipicture.ui.setting.history.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.internal.StabilityInferred
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.databinding.ActivityPictureDetailPlayBinding
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.setting.history.download.ExoPlayerHelper

@StabilityInferred(parameters = 0)
class PictureDetailPlayActivity : BindingActivity<ActivityPictureDetailPlayBinding>() {

    /**
     * Built on first access in initView through ExoPlayerHelper, using the application context
     * rather than the activity.
     */
    private val player: ExoPlayer by lazy { ExoPlayerHelper.createExoPlayer(application) }

    override fun initTitleBar() {
        super.initTitleBar()
        mTitleBar?.setRightText(R.string.feedback)
        mTitleBar?.rightCtv?.setTextColor(resources.getColor(R.color.gray_515151))
        // With no right view there is nothing to attach a click to, so title bar setup ends here.
        val rightViewClick = mTitleBar?.rightCtv
            ?: return
        rightViewClick.clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }
    }

    override fun initView() {
        super.initView()
        val video_view = findViewById<PlayerView>(R.id.video_view)

        // start() puts the URL under this key, and the string is parsed into a Uri as it stands.
        val url = intent.getStringExtra(VIDEO_URL)
        logd("url $url", "PictureDetailPlayActivity")

        val uri = Uri.parse(url)
        val mediaItem = MediaItem.Builder().setUri(uri).build()

        player.setMediaItem(mediaItem)

        // The view holds the player before prepare(), so frames can show as soon as the item
        // loads.
        video_view.player = player
        player.prepare()
        player.play()
    }

    override fun onDestroy() {
        super.onDestroy()
        // stop() comes before release(), and the player is not used again after release.
        player.stop()
        player.release()
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_picture_detail_play
    }

    companion object {
        val VIDEO_URL = "video_url"

        fun start(activity: Activity, url: String) {
            val intent = Intent(activity, PictureDetailPlayActivity::class.java).apply {
                putExtra(VIDEO_URL, url)
            }
            activity.startActivity(intent)
        }
    }
}
