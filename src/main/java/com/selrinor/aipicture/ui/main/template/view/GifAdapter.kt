/*
 * Feeds a RecyclerView of template items, showing a preview image per row and, in video mode, a
 * looping video in each row that is on screen. Binding only sets the preview image and its aspect
 * ratio. Players are taken from an adapter-wide PlayerPool when a row attaches and returned when
 * it detaches. holderMap tracks the attached rows so the bulk pause, start and release methods can
 * reach them. A state listener on each player swaps the preview image and the player view as
 * buffering ends.
 */
package com.selrinor.aipicture.ui.main.template.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.main.template.TemplateListBean

/**
 * The attach/detach hooks and the bulk pause, destroy and start methods return early only when
 * isMp4Video is exactly false, so null acts like video mode there, while onBindViewHolder treats
 * only true as video mode.
 */
@UnstableApi
class GifAdapter(
    val context: Context,
    private val isMp4Video: Boolean? = false,
    private val list: List<TemplateListBean.Data>
) : RecyclerView.Adapter<GifAdapter.GifViewHolder>() {
    private val TAG = "GifAdapter"
    /**
     * One pool per adapter, shared by every holder, so clear() on any holder empties it for all of
     * them.
     */
    private val playerPool = PlayerPool(context)
    /**
     * Keys are the holder's hash plus its layout position at attach time; for example, hash 1000
     * at position 3 gives key 1003, and detach must compute the same key to remove the entry.
     */
    private val holderMap = mutableMapOf<Int, GifViewHolder>()
    private val waitPlayHolderMap = mutableMapOf<Int, GifViewHolder>()

    // ExoPlayer 管理
    inner class GifViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val playerView: PlayerView = itemView.findViewById(R.id.player_view)
        val imageView: RatioImageView = itemView.findViewById(R.id.iv_preview)
        // Set by bind from the pool and null when the pool has no player to give.
        private var exoPlayer: ExoPlayer? = null
        private var stateListener: Player.Listener? = null

        // If no player is available, the video view is hidden and onWaitPlay runs, leaving the
        // preview image as the row's only content.
        @OptIn(UnstableApi::class)
        fun bind(videoUrl: String, onWaitPlay: () -> Unit) {
            exoPlayer = playerPool.acquirePlayer(this@GifViewHolder.itemView.context)
            if (exoPlayer == null) {
                hideView(playerView)
                onWaitPlay.invoke()
                return
            }
            showView(playerView)
            val mediaItem = MediaItem.fromUri(videoUrl)
            // The media source comes from VideoCache's factory for this URL, and REPEAT_MODE_ONE
            // loops the single item indefinitely.
            val mediaSourceFactory = VideoCache.getMediaSourceFactory(videoUrl)
            exoPlayer?.apply {
                a(mediaSourceFactory.createMediaSource(mediaItem))
                l(mediaItem)
                prepare()
                k(true)
                v()
                setRepeatMode(Player.REPEAT_MODE_ONE)
            }
            playerView.player = exoPlayer

            // Kept in stateListener so releasePlayer can detach it before the player goes back to
            // the pool, keeping a reused player from updating this row's views.
            exoPlayer?.t(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        // The preview covers the player while it buffers, so no empty surface
                        // shows.
                        Player.STATE_BUFFERING -> {
                            showView(imageView)
                        }

                        Player.STATE_READY -> {
                            hideView(imageView)// 准备好播放才隐藏
                            showView(playerView)
                        }

                    }
                }
            }.also { stateListener = it })

        }

        @Synchronized
        fun pausePlayer() {
            // When the attached player's check returns true, only a log line is written; otherwise
            // the player is stopped.
            if (playerView.player?.Q() == true) {
                logd("handlePlayPauseButtonAction  pause：${Util.F(exoPlayer, true)}", TAG)
            } else {
                exoPlayer?.stop()
                logd("stopPlay  stop：", TAG)
            }
        }

        // 手动暂停之后的重新播放。
        @Synchronized
        fun startPlay() {
            exoPlayer?.k(true)
            logd("play ${Util.E(exoPlayer)}", TAG)
            exoPlayer?.play()
        }

        @Synchronized
        fun releasePlayer() {
            // The listener is removed before the player returns to the pool, and the view is
            // unbound last to free its surface from this row.
            exoPlayer?.run {
                stop()
                g()
                stateListener?.let { removeListener(it) }
                playerPool.releasePlayer(this)// 回收当前播放到池中

                // 解绑 surface ，释放资源
                playerView.player = null
            }

        }

        @Synchronized
        fun clear() {
            playerPool.clear()
        }
    }

    var onItem: ((TemplateListBean.Data) -> Unit)? = null

    /**
     * Unlike the other bulk methods, this skips the isMp4Video check; rows stay in holderMap.
     */
    fun releaseAllPlayer() {
        // 显示的item播放器释放并回收
        holderMap.forEach {
            it.value.releasePlayer()
        }
    }
    @Synchronized
    fun  pauseAllPlayers() {
        if (isMp4Video == false){
            return
        }
        holderMap.forEach {
            it.value.pausePlayer()
        }
    }
    @Synchronized
    fun destroyAllPlayer() {
        if (isMp4Video == false){
            return
        }
        holderMap.forEach {
            it.value.releasePlayer()
        }
    }
    /**
     * Resumes every attached row; unlike the pause and destroy variants, it is not synchronized.
     */
    fun startPlayer() {
        if (isMp4Video == false){
            return
        }
        holderMap.forEach {
            it.value.startPlay()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GifViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_ai_template, parent, false)
        return GifViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The ratio is height over width; for example, width 400 and height 600 give 1.5. A null scale
     * or any zero side leaves the view's current ratio unchanged.
     */
    private fun setImageScale(view: RatioImageView, imageScale: TemplateListBean.Data.ImageScale?) {
        imageScale?.apply {
            if (width == 0 || height == 0) {
                return
            }
            view.setAspectRatio(height.toFloat() / width) // 设置固定的宽高比
        }
    }

    override fun onViewAttachedToWindow(holder: GifViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (isMp4Video == false){
            return
        }
        val key = holder.hashCode() + holder.layoutPosition
        holderMap[key] = holder
        logd("onViewAttachedToWindow key:$key", TAG)
        // The clip is chosen by row parity: even layout positions get the first clip and odd
        // positions the second.
        holder.bind(
            if (holder.layoutPosition % 2 == 0) "https://files.media.example/test/hug_my_crush.mp4" else "https://files.media.example/test/kiss_animes.mp4",
            onWaitPlay = {
                logd("onViewAttachedToWindow:waitPlayHolderMap", TAG)
            })
    }

    override fun onViewDetachedFromWindow(holder: GifViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (isMp4Video == false){
            return

        }
        val key = holder.hashCode() + holder.layoutPosition
        logd("onViewDetachedFromWindow key:$key", TAG)
        holderMap.remove(key)
        logd("// 回收播放器到池中", TAG)
        // Returning the player on detach means off-screen rows hold no player.
        holder.releasePlayer()

    }

    override fun onBindViewHolder(holder: GifViewHolder, position: Int) {
        val data = list[position]
        val iconFirstFrameUrl = data.iconFirstFrameUrl

        setImageScale(holder.imageView, data.iconVideoScale)// 设置标准比例
        // In video mode, each bind resets the row to its first-frame image with the player hidden,
        // until attach and STATE_READY show the player.
        if (isMp4Video == true) {
            showView(holder.imageView)
            hideView(holder.playerView)

            Glide.with(context).load(iconFirstFrameUrl).into(holder.imageView)
            // The click is set on the player view, so it only fires while that view is visible.
            holder.playerView.clickWithTrigger {
                onItem?.invoke(data)
            }

        } else {
            // Outside video mode, iconUrl is loaded, with a first-frame request passed to the
            // builder as an extra request.
            Glide.with(context).load(data.iconUrl)
                .G(Glide.with(context).load(iconFirstFrameUrl)).into(holder.imageView)
        }
    }
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        logd("-------onDetachedFromRecyclerView------", TAG)
    }

    /**
     * The ratio is width over height, the inverse of the RatioImageView overload; for example, 300
     * by 600 gives 0.5, and a zero side forces 1.
     */
    private fun setImageScale(view: RatioCardView, imageScale: TemplateListBean.Data.ImageScale) {
        if (imageScale.width == 0 || imageScale.height == 0) {
            view.setAspectRatio(1f)
            return
        }
        view.setAspectRatio(imageScale.width.toFloat() / imageScale.height) // 设置固定的宽高比
    }

}
