/*
 * Shows each DrawRecord.PicUrl as an image scaled to fit within 80% of the screen, loading the
 * full url with the thumbnail_url request as its thumbnail. Tapping an image does nothing unless
 * that image is in the Glide disk cache and flagged loaded. Otherwise the tap refills the
 * inherited imageList with every item that passes the same test and computes bounds using the
 * injected LinearLayoutManager. It then opens the big-image viewer at the tapped image's index
 * within that filtered list.
 */
package com.selrinor.aipicture.ui.draw.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDrawPictureBinding
import com.selrinor.aipicture.entity.DrawRecord
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.utils.FileUtils
import com.selrinor.aipicture.utils.GlideUtil
import com.selrinor.aipicture.utils.TrackUtils
import com.selrinor.aipicture.widget.adapter.BigImageAdapter
import smb.kang.base.ui.dp

class PictureAdapter(val layoutManager: LinearLayoutManager) :
    BigImageAdapter<DrawRecord.PicUrl, ItemDrawPictureBinding>() {

    var itemClick: ((String) -> Unit)? = null

    private val TAG = "PictureAdapter"

    override fun bindingViewHolder(binding: ItemDrawPictureBinding, position: Int) {
        val data = getData()[position]
        val ivPicture = binding.pictureIv
        val layoutParams = ivPicture.layoutParams

        // Both limits are pixels derived from the screen size, and the record's own dimensions are
        // also cut to 80%, so small images shrink as well.
        val maxWidth: Float = TrackUtils.getScreenWidth(getContext()) * 0.8f
        val maxHeight: Float = TrackUtils.getScreenHeight(getContext()) * 0.8f

        var showImageWidth: Float = data.image_width * 0.8f
        var showImageHeight: Float = data.image_height * 0.8f

        logd("screenWidth $maxWidth showImageWidth $showImageWidth screenHeight $maxHeight showImageHeight $showImageHeight",TAG)

        // Scale down proportionally so the image fits within 80% of the screen
        if (showImageWidth > maxWidth) {
            val newImageHeight = showImageHeight * (maxWidth / showImageWidth)
            showImageWidth = maxWidth
            showImageHeight = newImageHeight
        }
        // Runs after the width check so an image already narrowed can be shortened again; each
        // step keeps the aspect ratio.
        if (showImageHeight > maxHeight) {
            val newImageWidth = showImageWidth * (maxHeight / showImageHeight)
            showImageHeight = maxHeight
            showImageWidth = newImageWidth
        }

        logd("screenWidth $maxWidth showImageWidth $showImageWidth screenHeight $maxHeight showImageHeight $showImageHeight")
        logd("PictureAdapter $showImageWidth $showImageHeight",TAG)

        // toInt truncates, so fractional pixels are dropped.
        layoutParams.width = showImageWidth.toInt()
        layoutParams.height = showImageHeight.toInt()

        logd("PictureAdapter showImageHeight.dp ${layoutParams.height.dp(appCxt())}",TAG)

        ivPicture.layoutParams = layoutParams

        val requestBuilder = Glide.with(getContext()).load(data.thumbnail_url)

        Glide.with(getContext()).load(data.url).thumbnail(requestBuilder).into(ivPicture)

        // position and data are captured at bind time and used when the tap occurs.
        binding.pictureIv.clickWithTrigger {
            run {
                handlePictureClick(data, this@PictureAdapter, position, binding, it)
            }
        }
    }

    override fun getLayout(viewType: Int): Int = R.layout.item_draw_picture

    // Opens the big image preview with all images that are cached and loaded
    private fun handlePictureClick(

        fileUrl: DrawRecord.PicUrl,
        pictureAdapter: PictureAdapter,
        position: Int,
        binding: ItemDrawPictureBinding,
        view: ImageView,
    ) {

        logd("fileUrl.url ${fileUrl.url}")
        val safeKey = GlideUtil.glide4Safekey(fileUrl.url)
        val path = "${GlideUtil.getGlideCacheDirPath()}/$safeKey"

        // Uses the same key-to-path rule as the loop below, so only images already on disk can be
        // opened.
        if (!FileUtils.exists(path) || !fileUrl.imageLoadState) {
            return
        }

        // The adapter's shared preview list is cleared on every tap. If the tapped url appears
        // more than once, positionInList ends at the last match. Example: items 0 to 3 with item 1
        // not cached, tapping item 3 gives list 0,2,3 and index 2.
        val imagePositionInList = pictureAdapter.imageList
        imagePositionInList.clear()
        var positionInList: Int = position

        pictureAdapter.getData().forEach { data ->

            val safeKey = GlideUtil.glide4Safekey(data.url)
            val path = "${GlideUtil.getGlideCacheDirPath()}/$safeKey"

            logd("data.imageLoadState ${data.imageLoadState}")

            if (FileUtils.exists(path) && data.imageLoadState) {
                imagePositionInList.add(PreViewImage(data.url))
                if (data.url == fileUrl.url){
                    positionInList = imagePositionInList.size - 1
                }
            }
        }

        val firstVisiblePosition =
            layoutManager.findFirstVisibleItemPosition()

        val ivPicture = binding.pictureIv
        // Bounds are computed before the viewer starts, from the first visible position and the
        // tapped view.
        pictureAdapter.computeBoundsBackward(layoutManager,firstVisiblePosition,ivPicture)

        pictureAdapter.startImgBigActivity(positionInList, true)
    }
}
