/*
 * Binds image-style items into cards: Glide loads each card's image, and the card's name comes
 * from the item content. A throttled tap on a card hands the style id and content to the optional
 * itemClick callback and then logs a draw-style event with the id. The layout depends on the view
 * type, where the header value -2 maps to the banner layout and any other value maps to the style
 * card.
 */
package com.selrinor.aipicture.ui.draw.enter.adapter

import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDrawEnterStyleBinding
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.selrinor.aipicture.utils.firebase.logDrawStyleEvent
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter
import jp.wasabeef.glide.transformations.BlurTransformation

class DrawEnterAdapter : BindRvAdapter<DrawEnterInfoBean.ImageStyle, ViewDataBinding>() {

    private val LAYOUT_HEADER = -2

    var itemClick: ((styleId: Int, content: String) -> Unit)? = null

    override fun bindingViewHolder(binding: ViewDataBinding, position: Int) {
        // Only style-card bindings are filled in, and a binding from the header layout passes
        // through untouched.
        if (binding is ItemDrawEnterStyleBinding) {
            val item = getItemData(position)

            Glide.with(getContext()).load(item.imageUrl)
                .into(binding.ivStyle)

            binding.tvStyleName.text = item.content
            binding.cardView.clickWithTrigger {
                itemClick?.invoke(item.styleId, item.content)
                FirebaseAnalyticsHelper.logDrawStyleEvent(item.styleId)
            }
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun getLayout(viewType: Int): Int {
        return if (viewType == LAYOUT_HEADER) R.layout.item_draw_enter_banner
        else R.layout.item_draw_enter_style
    }

    /**
     * Loads the sample drawable and blurs it with radius 25 after downsampling by a factor of 3,
     * which lowers the cost of the blur.
     */
    private fun applyBlurEffect(imageView: ImageView) {
        Glide.with(getContext())
            .load(R.drawable.ic_draw_sample) // 加载模糊的图片
            .apply(
                RequestOptions.bitmapTransform(
                    BlurTransformation(
                        25,
                        3
                    )
                )
            )
            .into(imageView) // 在ImageView上显示模糊效果
    }
}
