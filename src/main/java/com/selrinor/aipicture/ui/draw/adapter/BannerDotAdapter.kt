/*
 * Binds one indicator dot per banner URL, selecting the dot whose index equals choosePosition.
 */
package com.selrinor.aipicture.ui.draw.adapter

import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemBannerDotLayoutBinding
import com.selrinor.aipicture.entity.DrawPreInfo
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class BannerDotAdapter : BindRvAdapter<DrawPreInfo.Url, ItemBannerDotLayoutBinding>() {
    var itemClick: ((Int) ->Unit)? = null
    /**
     * Nothing in this class assigns it, so callers must set it and rebind rows to move the
     * highlight.
     */
    var choosePosition = 0
    override fun bindingViewHolder(binding: ItemBannerDotLayoutBinding, position: Int) {
        val mItem = getData()[position]
        binding.isSelected = choosePosition == position

    }

    override fun getLayout(viewType: Int) = R.layout.item_banner_dot_layout

}
