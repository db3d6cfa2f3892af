/*
 * Binds banner entries: each row shows the banner image through Glide, uses the title as its
 * subtitle, and shows a tip label only when the description is not empty. A throttled tap on the
 * image first passes the banner to the optional itemClick callback and then logs a draw-banner
 * analytics event with the row position.
 */
package com.selrinor.aipicture.ui.draw.enter.adapter

import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDrawEnterBannerAdapterBinding
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.showOrInvisible
import com.selrinor.aipicture.theme.Text
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.selrinor.aipicture.utils.firebase.logDrawBannerEvent
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class BannerStyleAdapter : BindRvAdapter<DrawEnterInfoBean.Banner, ItemDrawEnterBannerAdapterBinding>() {

    var itemClick: ((DrawEnterInfoBean.Banner) -> Unit)? = null

    private val title = Text.draw()

    override fun bindingViewHolder(binding: ItemDrawEnterBannerAdapterBinding, position: Int) {
        val item = getData()[position]

        binding.bannerTipTv.run {
            // An empty description hides the tip view rather than showing a blank label, and the
            // text is still assigned in both cases.
            showOrInvisible(item.desc.isNotEmpty())
            text = item.desc
        }

        Glide.with(getContext()).load(item.imageUrl).into(binding.ivBanner)
        binding.tvBannerSubtitle.text = item.title
        binding.ivBanner.clickWithTrigger {
            itemClick?.invoke(item)
            FirebaseAnalyticsHelper.logDrawBannerEvent(position)
        }
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_draw_enter_banner_adapter
    }
}
