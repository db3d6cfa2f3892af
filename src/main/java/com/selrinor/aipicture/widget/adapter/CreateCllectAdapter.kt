/*
 * Binds CreateClass entries into tinted, clickable rows. Each row reports its type and name
 * through itemClick, and Glide loads the row's icon into it.
 */
package com.selrinor.aipicture.widget.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemCreateCollectLayoutBinding
import com.selrinor.aipicture.entity.CreateClass
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class CreateCllectAdapter(val mContext: Context,val itemClick:(Int,String)->Unit)
    : BindRvAdapter<CreateClass,ViewDataBinding>() {
    override fun getEmptyLayout(): Int = R.layout.layout_empty_view


    override fun getLayout(viewType: Int) = R.layout.item_create_collect_layout

    override fun bindingViewHolder(binding: ViewDataBinding, position: Int) {
        if (binding is ItemCreateCollectLayoutBinding){
            // getItemData comes from BindRvAdapter and returns the entry at this position.
            val cc = getItemData(position)
            binding.createClass = cc
            // The tint cycles every four rows. For example, position 5 gives 5 % 4 = 1 and takes
            // the first branch, while position 4 gives 0 and falls to the else branch.
            val color = when(position%4){
                1 -> resColor(2131099760)
                2 -> resColor(2131099754)
                3 -> resColor(2131099772)
                else -> resColor(2131099747)
            }
            // The layout's variable named position receives this color, not the row index.
            binding.position = color
            cc.collectValue.run {
                // A collectValue of zero hides the badge. Any other value, negative included, is
                // shown as text.
                if (this != 0){
                    binding.shape.run {
                        visibility = View.VISIBLE
                        text =  cc.collectValue.toString()
                    }
                }else{
                    binding.shape.visibility = View.GONE
                }
            }

            binding.descTv.showOrGone(cc.intro.isNotEmpty())

            // The handler captures cc, so a click reports the entry that was bound last, not
            // whatever the position holds later.
            binding.itemLayout.clickWithTrigger {
                itemClick.invoke(cc.type,cc.name)
            }
            Glide.with(mContext).load(cc.icon_src).into(binding.iconView)
        }
    }
}
