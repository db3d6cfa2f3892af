/*
 * Binds history records into grid cells. Each cell loads the first picture's thumbnail with Glide
 * and blurs it while the record is still generating (isDrawing 0) or has failed (isFail 1); in
 * those states a tip layout is also shown. Failed records get a check button that opens the
 * failure screen filled from the record's video material. Tapping a finished thumbnail opens a
 * video result or detail screen, chosen by historyType and the record kind. Every screen is
 * started from ActivityUtil.topActivity.
 */
package com.selrinor.aipicture.ui.setting.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemHistoryLayoutBinding
import com.selrinor.aipicture.entity.DrawRecord
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ui.setting.history.detail.PictureDetailActivity
import com.selrinor.aipicture.ui.setting.history.detail.TextImageDetailActivity
import com.selrinor.aipicture.ui.video.create.GenerateFailureActivity
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.selrinor.aipicture.widget.adapter.BigImageAdapter
import jp.wasabeef.glide.transformations.BlurTransformation

class HistoryListAdapter constructor(
    val layoutManager: GridLayoutManager,
    val historyType: Int
) : BigImageAdapter<DrawRecord, ItemHistoryLayoutBinding>() {


    override fun bindingViewHolder(binding: ItemHistoryLayoutBinding, position: Int) {
        val item = getItemData(position)
        // A record with no pictures falls back to an empty string for both URLs.
        val imageUrl = item.pic_url.firstOrNull()?.thumbnail_url ?: ""
        val originUrl: String = item.pic_url.firstOrNull()?.url ?: ""
        val isDrawing: Int = item.isDrawing
        // Also true for failed records; for example, isDrawing 1 with isFail 1 still counts as
        // drawing.
        val drawing = (isDrawing == 0 || item.isFail == 1)
        val load = Glide.with(binding.root.context).load(imageUrl)
        if (drawing) {
            // 未生成
            load.transform(BlurTransformation(24, 1))
        }

        binding.tipLayout.showOrGone(drawing)
        if (isDrawing == 0) {
            binding.countText.text = resString(R.string.see_m)
        }
        // When both flags are set, this failure text is written second and wins.
        if (item.isFail == 1) { // 生成失败样式
            binding.countText.text = resString(R.string.video_create_faild)
        }
        // Visibility is set on every bind, so a recycled cell does not keep the button from an
        // earlier failed record.
        binding.checkTv.showOrGone(item.isFail == 1)
        // Installed even while checkTv is hidden, capturing the record bound at this position.
        binding.checkTv.clickWithTrigger {
            val record = item
            FirebaseAnalyticsHelper.logEvent("history", "fail_check")
            val videoMaterialInfo = record.videoMaterialInfo
            GenerateFailureActivity.start(
                ActivityUtil.topActivity,
                failMsg = record.failMsg,
                failCode = record.failCode,
                templateId = videoMaterialInfo.videoId,
                videoType = videoMaterialInfo.videoType,
                title = videoMaterialInfo.content,
                gifUrl = videoMaterialInfo.detailUrl,
                thumbnail = videoMaterialInfo.detailFirstFrameUrl,
                gaEventKey = videoMaterialInfo.contentGa,
                generationType = videoMaterialInfo.configType,
                imageNum = videoMaterialInfo.imageNum,
                isVipUse = videoMaterialInfo.isVip,
                pointsNum = videoMaterialInfo.pointsNum,
                answerId = record.id
            )
        }
        load.into(binding.icon)
        binding.icon.clickWithTrigger {
            // Pending and failed cells ignore taps; failures are reached only through checkTv.
            if (drawing) { // 生成中不处理点击
                return@clickWithTrigger
            }
            // historyType 2 opens the video result for the first URL with reuse hidden; otherwise
            // isAiBaby records open PictureDetailActivity with the id as a string, and the rest
            // open TextImageDetailActivity.
            if (historyType == 2) {
                // aiVideo
                val firstOrNull = item.pic_url.firstOrNull()
                val videoPath = firstOrNull?.url ?: ""
                AiVideoResultActivity.start(
                    ActivityUtil.topActivity, url = videoPath,
                    showReuse = false,
                    videoId = item.id
                )
            } else if (item.isAiBaby()) {
                PictureDetailActivity.start(
                    context = ActivityUtil.topActivity,
                    url = originUrl,
                    type = item.model_type,
                    answerId = item.id.toString()
                )
            } else {
                TextImageDetailActivity.start(
                    context = ActivityUtil.topActivity,
                    url = originUrl,
                    answerId = item.id
                )
            }
        }
    }

    /**
     * A single layout serves every position, so viewType is not used.
     */
    override fun getLayout(viewType: Int): Int {
        return R.layout.item_history_layout
    }
}
