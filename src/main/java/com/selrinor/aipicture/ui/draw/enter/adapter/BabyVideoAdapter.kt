/*
 * Binds baby-style items into the same item layout that the video templates use. Because type
 * defaults to the baby constant, the image is sized to the fixed template box unless the caller
 * passes another type. Each row shows the item's content and icon. A throttled tap logs an
 * ai-style event with the content and then opens the baby flow through BabyControl with the item's
 * gender.
 */
package com.selrinor.aipicture.ui.draw.enter.adapter

import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemVideoTemplateBinding
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.baby.BabyControl
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter
import smb.widget.image.loadUrl

class BabyVideoAdapter(val type: String = AI_BABY_TYPE) :
    BindRvAdapter<DrawEnterInfoBean.Style, ItemVideoTemplateBinding>() {


    override fun bindingViewHolder(binding: ItemVideoTemplateBinding, position: Int) {
        // The list is typed as Style, but every item must be a BabyStyle, because any other
        // subtype throws a ClassCastException here.
        val item = getItemData(position) as DrawEnterInfoBean.BabyStyle
        val isBabyType = AI_BABY_TYPE == type

        if (isBabyType) {
            val im = binding.templateIv

            im.run {
                layoutParams = layoutParams.apply {
                    // Density turns the 162 by 180 dp box into pixels, for example 486 by 540 px
                    // at density 3.0.
                    val density = App.appCxt.resources.displayMetrics.density
                    width = (162 * density).toInt()
                    height = (180 * density).toInt()
                }
            }
        }

        binding.titleView.text = item.content
        binding.templateIv.loadUrl(getContext(), item.iconUrl)

        binding.container.clickWithTrigger {
            HomeGa.ai_style.logEvent(item.content)
            BabyControl.enterBaby(getContext(), item.gender)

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
