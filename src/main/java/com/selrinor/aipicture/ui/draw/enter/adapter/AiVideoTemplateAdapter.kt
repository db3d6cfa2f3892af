/*
 * Binds trend-video template items into a shared item layout: each row shows the item's content as
 * its title and its icon loaded through Glide, and a throttled tap on the container logs a
 * trend-videos analytics event with that content. The type string passed to the constructor
 * decides whether the template image is resized to a fixed baby-style box; with the default value
 * the image keeps the layout's own size.
 */
package com.selrinor.aipicture.ui.draw.enter.adapter

import com.bumptech.glide.Glide
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemVideoTemplateBinding
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class AiVideoTemplateAdapter(
    val type: String = "VIDEO_TEMPLATE_TYPE"
) : BindRvAdapter<DrawEnterInfoBean.TrendVideo, ItemVideoTemplateBinding>() {

    override fun bindingViewHolder(binding: ItemVideoTemplateBinding, position: Int) {
        val item = getItemData(position)
        // The check uses BabyVideoAdapter's constant, so only a caller that passes that exact
        // string gets the resize below.
        val isBabyType = BabyVideoAdapter.AI_BABY_TYPE == type

        if (isBabyType) {
            val im = binding.templateIv

            im.run {
                layoutParams = layoutParams.apply {
                    val density = App.appCxt.resources.displayMetrics.density
                    // This converts dp to pixels, so at density 2.0 the image becomes 324 by 360
                    // px.
                    width = (162 * density).toInt()
                    height = (180 * density).toInt()
                }
            }
        }

        binding.titleView.text = item.content
        Glide.with(getContext()).load(item.iconUrl).into(binding.templateIv)

        binding.container.clickWithTrigger {
            HomeGa.trend_videos.logEvent(item.content)
        }
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_video_template
    }


    companion object {
        const val VIDEO_TEMPLATE_TYPE = "VIDEO_TEMPLATE_TYPE"
        const val AI_BABY_TYPE = "AI_BABY_TYPE"

    }
}
