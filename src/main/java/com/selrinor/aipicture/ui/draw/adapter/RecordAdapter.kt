/*
 * Binds each drawing record into a list row showing timestamps, prompt text, picture count, and
 * either one large picture or a nested picture list, depending on the draw type set through
 * setDrawType. Row buttons report back through itemClick with the row position and one of the
 * TYPE_ constants, and share and download taps also log an analytics event. The prompt text is
 * hidden on bind and revealed by a delayed job stored per position, so callers should call
 * closeJobMap when the list goes away to cancel pending reveals. Tapping the single picture opens
 * a full-screen preview of the images already in Glide's disk cache.
 */
package com.selrinor.aipicture.ui.draw.adapter

import android.content.Context
import android.view.View
import androidx.core.view.isGone
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDrawRecordBinding
import com.selrinor.aipicture.entity.AnalyticsReport
import com.selrinor.aipicture.entity.DrawRecordBean
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.utils.FileUtils
import com.selrinor.aipicture.utils.GlideUtil
import com.selrinor.aipicture.utils.TimestampUtils
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.selrinor.aipicture.widget.adapter.BigImageAdapter
import kotlinx.coroutines.Job

class RecordAdapter(val content: Context) :
    BigImageAdapter<DrawRecordBean, ItemDrawRecordBinding>() {
    private val TAG = "RecordAdapter"

    /**
     * 条目点击回调（位置，操作类型）
     */
    var itemClick: ((position: Int, type: Int) -> Unit)? = null

    /**
     * 记录所有的延迟加载
     */
    private var jobList = mutableMapOf<Int, Job>()

    /**
     * 所有数据全部 1 文字  2 灵幻
     */
    private var drawType: Int = 1

    fun setDrawType(drawType: Int) {
        this.drawType = drawType
    }

    fun closeJobMap() {
        jobList.forEach {
            it.value.cancel()
        }
        jobList.clear()
    }

    override fun getLayout(viewType: Int): Int = R.layout.item_draw_record

    private fun editIvClick(binding: ItemDrawRecordBinding, position: Int) {
        binding.editIv.clickWithTrigger {
            itemClick?.invoke(position, TYPE_EDIT)
        }
    }

    /**
     * Does nothing when the record has no pictures; otherwise it loads the first picture, with its
     * thumbnail URL as a low-resolution placeholder until the full image arrives.
     */
    private fun setHalloweenInfo(binding: ItemDrawRecordBinding, position: Int) {
        val pictureUrls = getData()[position].pictureUrls
        if (pictureUrls.isNullOrEmpty()) return
        binding.pictureImage.showView()
        val data = getData()[position].pictureUrls
        val url = data.first()

        val requestBuilder = Glide.with(getContext()).load(url.thumbnail_url)
        Glide.with(getContext()).load(url.url).thumbnail(requestBuilder).into(binding.pictureImage)

        binding.pictureImage.clickWithTrigger {
            logd("fileUrl.url " + url.url, TAG)
            // The cache file name is Glide's safe key for the URL, so this file existing means the
            // full image is on disk; a null key falls back to an empty name.
            val urlPath: String = GlideUtil.glide4Safekey(url.url) ?: ""
            val outFilePath: String = GlideUtil.getGlideCacheDirPath() + '/' + urlPath
            // The preview opens only if the tapped image is both cached and marked as loaded;
            // otherwise the tap does nothing.
            if (FileUtils.exists(outFilePath) && url.imageLoadState) {
                imageList.clear()

                // 只预览已缓存的图片，并定位到点击的那一张
                var newPosition = position
                data.forEach { image ->
                    val urlPath: String = GlideUtil.glide4Safekey(image.url) ?: ""
                    val outFilePath: String = GlideUtil.getGlideCacheDirPath() + '/' + urlPath

                    logd("data.imageLoadState " + image.imageLoadState)
                    if (FileUtils.exists(outFilePath) && image.imageLoadState) {
                        imageList.add(PreViewImage(image.url))
                        if (image.url == url.url){
                            newPosition = imageList.size - 1
                        }
                    }
                }
                startImgBigActivity(newPosition, true)
            }
        }
    }

    override fun bindingViewHolder(binding: ItemDrawRecordBinding, position: Int) {
        val data = getData()[position]

        // Hidden now and made visible when the delayed job runs; rebinding this position puts a
        // new job under the same key.
        binding.etvContent.visibility = View.INVISIBLE
        jobList[position] = App.delayShow {
            binding.etvContent.visibility = View.VISIBLE
        }

        if (drawType == 1) {
            binding.editIv.showOrGone(
                data.inputParams.keyword.isNotEmpty()
            )
        } else {
            binding.editIv.hideView()
        }
        //创建时间
        binding.tvCount.text = TimestampUtils.transToString(data.creteTime)

        //描述内容
        binding.etvContent.setContent(data.describe)

        //生成时间
        binding.tvLabel.text = TimestampUtils.transToString(data.responseTime)

        //生成数量
        binding.tvTime.text = "${resString(R.string.draw_count)} ${data.pictureUrls.size}"

        if (drawType == 2) {
            setHalloweenInfo(binding, position)
        } else {
            // A fresh layout manager and PictureAdapter are created on every bind, so a recycled
            // row never reuses the previous record's nested list state.
            val layoutManager = LinearLayoutManager(content)
            //适配器
            val pictureAdapter = PictureAdapter(layoutManager)

            binding.pictureRv.apply {
                showView()
                setLayoutManager(layoutManager)
                adapter = pictureAdapter
            }
            pictureAdapter.setData(data.pictureUrls)
        }
        // The name label is hidden for users outside mainland China.
        if (!Global.isCnMainland) {
            binding.tvName.isGone = true
        }

        binding.ivMore.clickWithTrigger {
            // Share and save are ignored for records with no pictures, and no analytics event is
            // logged in that case.
            if (data.pictureUrls.isEmpty()) {
                return@clickWithTrigger
            }
            itemClick?.invoke(position, TYPE_SHARE)
            with(FirebaseAnalyticsHelper) { AnalyticsReport.art_records_share.logEvent() }
        }

        binding.ivVideo.clickWithTrigger {
            if (data.pictureUrls.isEmpty()) {
                return@clickWithTrigger
            }
            itemClick?.invoke(position, TYPE_SAVE)
            with(FirebaseAnalyticsHelper) { AnalyticsReport.art_records_download.logEvent() }
        }

        editIvClick(binding, position)
    }


    companion object {
        //正常的保存点击
        const val TYPE_SAVE = 0

        //分享
        const val TYPE_SHARE = 1

        const val TYPE_EDIT = 2
    }

}
