/*
 * Loads each banner URL into its row's image with Glide and computes the index after
 * choosePosition, wrapping around the list.
 */
package com.selrinor.aipicture.ui.draw.adapter

import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemBannerLayoutBinding
import com.selrinor.aipicture.entity.DrawPreInfo
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class BannerImageAdapter : BindRvAdapter<DrawPreInfo.Url, ItemBannerLayoutBinding>() {
    var itemClick: ((Int) ->Unit)? = null
    var choosePosition = 0
    /**
     * With 3 banners, choosePosition 2 gives 3, which wraps to 0; a value below 0 maps to the last
     * index, and an empty list returns 0.
     */
    fun getNextChoosePosition(): Int {
        var nextPosition = choosePosition + 1
        if (nextPosition < 0) {
            nextPosition = getData().size - 1
        } else if (nextPosition >= getData().size){
            nextPosition = 0
        }
        return nextPosition
    }

    override fun bindingViewHolder(binding: ItemBannerLayoutBinding, position: Int) {
        val mItem: DrawPreInfo.Url = getData()[position]
        Glide.with(getContext()).load(mItem.url).into(binding.imageView)
    }
    override fun getLayout(viewType: Int) = R.layout.item_banner_layout

}
