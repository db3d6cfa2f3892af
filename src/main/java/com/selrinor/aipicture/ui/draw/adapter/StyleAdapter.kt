/*
 * Shows style options with one highlighted choice and keeps each item's chosen flag through
 * StyleBean.saveChoose and getChoose, under a key built from the class name and drawType. Calling
 * setSelectStyle before setChoosePosition selects the item whose ali_value matches; otherwise the
 * stored flags decide. getChooseDate returns the selected item's ali_value.
 */
package com.selrinor.aipicture.ui.draw.adapter

import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDrawStyleBinding
import com.selrinor.aipicture.entity.StyleBean
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class StyleAdapter(
    var drawType: String
) :
    BindRvAdapter<StyleBean, ItemDrawStyleBinding>() {

    private val chooseTag: String = javaClass.simpleName + drawType

    /**
     * Starts at 0, so the first style is highlighted until setChoosePosition finds a match or a
     * stored choice.
     */
    private var choosePosition: Int = 0

    var itemClick: ((position: Int) -> Unit)? = null

    private var selectStyle: String = ""

    /**
     * Returns an empty string when the position is outside the current data, for example after the
     * list shrinks.
     */
    fun getChooseDate(): String =
        if (choosePosition >= 0 && choosePosition < getData().size)
        (getData()[choosePosition].ali_value)
        else ""

    /**
     * With selectStyle "b" and values a, b, c, the position becomes 1, b is saved as chosen, and a
     * and c are saved as not chosen; if nothing matches, the position stays unchanged.
     */
    fun setChoosePosition() {
        getData().forEachIndexed { index, it ->
            if (selectStyle.isNotEmpty()) {
                if (selectStyle == it.ali_value) {
                    choosePosition = index
                    it.saveChoose(chooseTag, index, true)
                } else {
                    it.saveChoose(chooseTag, index, false)
                }
            } else if (it.getChoose(chooseTag, index)) {
                choosePosition = index
            }
        }
    }

    fun setSelectStyle(style: String) {
        selectStyle = style
    }


    override fun bindingViewHolder(binding: ItemDrawStyleBinding, position: Int) {
        val data = getData()[position]
        binding.setSelected(choosePosition == position)
        binding.bean = data
        Glide.with(getContext()).load(data.icon_url).into(binding.icon)
        binding.apply {
            // On a tap, the row reports its position, moves the selection, and then redraws only
            // the old and new rows.
            layout.clickWithTrigger {
                this@StyleAdapter.itemClick?.invoke(position)
                val old = choosePosition
                choosePosition = position
                getItemData(old).saveChoose(chooseTag, old, false)
                getItemData(old).saveChoose(chooseTag, choosePosition, true)

                notifyItemChanged(old)
                notifyItemChanged(choosePosition)
            }
        }

    }

    override fun getLayout(viewType: Int): Int = R.layout.item_draw_style
}
