/*
 * Lists picture proportion options and keeps one selected index, choosePosition, which binding
 * uses to mark a row. setChoosePosition restores the choice from a scale string given through
 * setSelectPictureScale, or else from per-item saved state. A click moves the selection, saves
 * flags and redraws only the old and new rows.
 */
package com.selrinor.aipicture.ui.draw.adapter

import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDrawPictureProportionBinding
import com.selrinor.aipicture.entity.PictureProportionBean
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

/**
 * 图片比例
 */
class PictureProportionAdapter(var drawType: String) :
    BindRvAdapter<PictureProportionBean, ItemDrawPictureProportionBinding>() {

   /**
    * Including drawType keeps a separate saved choice per draw type.
    */
   private val chooseTag = "PictureProportionAdapter$drawType"
   private var choosePosition = 0
   private var selectPictureScale = ""

    var itemClick: ((Int) -> Unit)? = null

    fun setSelectPictureScale(pictureScale: String) {
        selectPictureScale = pictureScale
    }

    /**
     * Returns the chosen item's ali_value, or an empty string when the index is outside the list,
     * as with an empty list.
     */
    fun getChooseDate(): String {
        return if (choosePosition in 0 until getData().size) {
            getData()[choosePosition].ali_value
        } else {
            ""
        }
    }

    /**
     * With a scale set, the matching item is chosen and every item's saved flag is rewritten; if
     * several match, the last wins. With an empty scale, the last item whose saved state is 1 is
     * chosen, and choosePosition is left unchanged if none is.
     */
    fun setChoosePosition() {
        getData().forEachIndexed { index, data ->
            if (selectPictureScale != "") {
                if (selectPictureScale == data.ali_value) {
                    choosePosition = index
                    data.saveChoose(chooseTag, index, true)
                } else {
                    data.saveChoose(chooseTag, index, false)
                }
            } else {
                if (data.getSelected(chooseTag, index) == 1) {
                    choosePosition = index
                }
            }
        }
    }

    override fun bindingViewHolder(binding: ItemDrawPictureProportionBinding, position: Int) {

        val data = getData()[position]

        val isSelected: Boolean = choosePosition == position

        binding.selected = isSelected
        binding.proportionBean = data
        Glide.with(getContext()).load(data.icon_url).into( binding.ivPicture)
        // itemClick receives the new position before choosePosition changes.
        binding.llContainer.clickWithTrigger { itemClick?.invoke(position)
            val lastPosition = choosePosition
            choosePosition = position
            getItemData(lastPosition).saveSelected(chooseTag, lastPosition, 0)
            getItemData(lastPosition).saveSelected(chooseTag, position, 1)
            notifyItemChanged(lastPosition)
            notifyItemChanged(position)
        }
    }

    override fun getLayout(viewType: Int): Int = R.layout.item_draw_picture_proportion
}
