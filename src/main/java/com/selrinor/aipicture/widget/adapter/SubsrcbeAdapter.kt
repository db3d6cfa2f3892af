/*
 * Shows price entries as a single-selection list. Binding marks each row from its bean's select
 * flag and remembers the selected position. A click moves the flag to the clicked bean, passes the
 * position and bean to the registered callback, then redraws the whole list.
 */
package com.selrinor.aipicture.widget.adapter

import androidx.databinding.ViewDataBinding
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemPriceLayoutBinding
import com.selrinor.aipicture.entity.SubsrcbePriceBean
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class SubsrcbeAdapter : BindRvAdapter<SubsrcbePriceBean,ViewDataBinding>() {
    private var emptyLayoutRes = R.layout.techa_commom_empty_layout

    /**
     * Index of the selected bean, updated both when a selected bean is bound and when a row is
     * clicked; the click handler clears the flag at this index first.
     */
    var currentSelectItem=0
    override fun bindingViewHolder(binding: ViewDataBinding, position: Int) {
        logd("ChatAdapter $position ")
        if (binding is ItemPriceLayoutBinding){
            val bean = getItemData(position)
            if (bean.select){
                currentSelectItem=position
            }
            binding.setPrice(bean)
            binding.rootLayout.isSelected=bean.select
            binding.rootLayout.clickWithTrigger {
                // Move the selection to the clicked item
                getItemData(currentSelectItem).select=false
                getItemData(position).select=true
                currentSelectItem=position
                var listener = itemClickListener
                if (listener!=null){
                    listener(position,bean)
                }
                // A full refresh rebinds every row, so the old row loses its selected state as
                // well as the clicked row gaining it.
                notifyDataSetChanged()
            }
        }
    }
    private var itemClickListener: ((Int,SubsrcbePriceBean)->Unit)?=null

    fun setItemClick(click: (Int, SubsrcbePriceBean) -> Unit) {
        itemClickListener = click
    }
    override fun getLayout(viewType: Int): Int {
        return R.layout.item_price_layout
    }

    override fun getEmptyLayoutRes(): Int {
        return emptyLayoutRes
    }

    override fun setEmptyLayoutRes(emptyLayoutRes: Int) {
        this.emptyLayoutRes = emptyLayoutRes
    }

}
