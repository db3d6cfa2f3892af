/*
 * Lists picture-count options and keeps one selected index, choosePosition, which binding uses to
 * mark a row. setChoosePosition restores it from a count given through setSelectPictureCounts, or
 * else from saved per-item flags. getChooseDate and getConsumeDiamond read the chosen item's
 * ali_value and diamond_consumption.
 */
package com.selrinor.aipicture.ui.draw.adapter

import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDrawSheetBinding
import com.selrinor.aipicture.entity.PictureSheetBean
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

/**
 * 图片张数
 */
class PictureSheetAdapter(var drawType: String) :
    BindRvAdapter<PictureSheetBean, ItemDrawSheetBinding>() {
    private val chooseTag = "PictureSheetAdapter$drawType"
    private var choosePosition = 0
    /**
     * -1 means no count was supplied, so saved flags decide the choice.
     */
    private var selectPictureCounts:Int = -1

    var itemClick: ((Int) -> Unit)? = null
    fun setSelectPictureCounts(pictureCounts: Int) {
        selectPictureCounts = pictureCounts
    }
    /**
     * Returns 0 when the index is outside the list, as with an empty list.
     */
    fun getChooseDate(): Int {
        return if (choosePosition in 0 until getData().size) {
            getData()[choosePosition].ali_value
        } else {
            0
        }
    }
    fun getConsumeDiamond(): Int {
        return getData()[choosePosition].diamond_consumption
    }
    /**
     * A supplied count selects the last item whose ali_value equals it and rewrites every saved
     * flag; with none supplied, the last item whose saved flag is true is chosen, else
     * choosePosition stays.
     */
    fun setChoosePosition() {
        getData().forEachIndexed { index, data ->

            if (selectPictureCounts != -1) {
                if (selectPictureCounts == data.ali_value) {
                    choosePosition = index
                    data.saveChoose(chooseTag, index, true)
                } else {
                    data.saveChoose(chooseTag, index, false)
                }
            } else {
                if (data.getChoose(chooseTag, index)) {
                    choosePosition = index
                }
            }
        }
    }
    override fun bindingViewHolder(binding: ItemDrawSheetBinding, position: Int) {
        val data = getData()[position]
        val isSelected: Boolean = choosePosition == position
        binding.selected = isSelected
        binding.bean = data
        // itemClick runs before choosePosition updates; only the previous and new rows are
        // rebound.
        binding.layout.clickWithTrigger { itemClick?.invoke(position)
            val lastPosition = choosePosition
            choosePosition = position
            getItemData(lastPosition).saveChoose(chooseTag, lastPosition, false)
            getItemData(lastPosition).saveChoose(chooseTag, position, true)
            notifyItemChanged(lastPosition)
            notifyItemChanged(position)
        }

    }
    override fun getLayout(viewType: Int): Int = R.layout.item_draw_sheet
}
