/*
 * Shows diamond SKUs as a single-choice list. Binding writes each item's is_checked from
 * choosePosition before passing it to the layout. A row click moves choosePosition and rebinds the
 * old and new rows so both flags refresh. With isShowPrice set, the name and price views show the
 * price and unit symbol instead.
 */
package com.selrinor.aipicture.ui.draw.adapter

import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDiamondSkuBinding
import com.selrinor.aipicture.entity.DiamondListBean
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class DiamondSkuAdapter : BindRvAdapter<DiamondListBean.DiamondSku, ItemDiamondSkuBinding>() {
    var itemClick: ((Int) ->Unit)? = null
    var choosePosition = 0
    var isShowPrice = false
    /**
     * Assumes choosePosition is a valid index; on an empty list this throws.
     */
    fun getChooseData(): DiamondListBean.DiamondSku {
        return getData()[choosePosition]
    }
    override fun bindingViewHolder(binding: ItemDiamondSkuBinding, position: Int) {
        val mItem = getData()[position]
        mItem.is_checked = if (choosePosition == position){
            1
        } else{
            0
        }
        binding.setSku(mItem)
        if (isShowPrice) {
            binding.nameView.text = mItem.price
            binding.priceView.text = mItem.unit_symbols
        }
        binding.rootLayout.clickWithTrigger {
            itemClick?.invoke(position)
            val last = choosePosition
            choosePosition = position
            notifyItemChanged(last)
            notifyItemChanged(choosePosition)
        }
    }
    override fun getLayout(viewType: Int) = R.layout.item_diamond_sku

}
