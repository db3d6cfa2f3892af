/*
 * Drives three modes picked by type: example icons with one highlighted item, detail tags with
 * multi-select, and model tags with a single choice. Detail and model choices are saved on each
 * ContentState under chooseTag and read back by getChooseData, getModel and setDetailAdapterData.
 * The example highlight lives only in choosePosition. In detail mode, itemClick decides whether a
 * toggle goes through.
 */
package com.selrinor.aipicture.ui.draw.adapter

import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDrawDetailBinding
import com.selrinor.aipicture.databinding.ItemDrawExampleBinding
import com.selrinor.aipicture.entity.ContentState
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

/**
 * drawType only feeds chooseTag, which is fixed at construction; type picks the layout and the
 * click handling.
 */
class ExampleAdapter(var drawType: String = "",val type: Int = 0) : BindRvAdapter<ContentState, ViewDataBinding>() {
    /**
     * Receives the item content and its new selected state; only detail mode reads the result,
     * where true lets the toggle happen.
     */
    var itemClick: ((String, Boolean) ->Boolean)? = null
    private var choosePosition = 0
    var lastSelectPosition = 0
    /**
     * Key under which choices are saved, so adapters with different drawType values keep separate
     * choices.
     */
    private val chooseTag = "detailAdapter$drawType"
    /**
     * Starts at 1 in model mode, matching row 0 preselected by lastSelectPosition, and at 0
     * otherwise; within this class only detailClick and setDetailAdapterData change it.
     */
    var selectCount = if (type == MODEL_TYPE) 1 else 0
    var selectModel = ""
    /**
     * aliValues from setInitSelect; while non-empty, detail rows take their state from here
     * instead of from saved choices.
     */
    private var selectParams = listOf<String>()
    private val option = RequestOptions().circleCrop()
    override fun bindingViewHolder(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemDrawExampleBinding -> {
                val mItem = getData()[position]
                binding.isSelected = choosePosition == position
                Glide.with(appCxt()).load(mItem.iconUrl).apply(option).into(binding.ivExample)
                // Rebinds the old and new rows so only one icon shows as selected, then reports
                // the content with false.
                binding.ivExample.clickWithTrigger {
                    val last = choosePosition
                    choosePosition = position
                    notifyItemChanged(last)
                    notifyItemChanged(choosePosition)
                    itemClick?.invoke(mItem.content, false)
                }
            }
            is ItemDrawDetailBinding -> {
                val mItem = getData()[position]
                binding.contentState = mItem
                if (type == DETAIL_TYPE) {
                    detailInitView(binding, position)
                } else {
                    modelInitView(binding, position)
                }
                logd("ItemDrawDetailBinding $selectParams")

                binding.tvContent.clickWithTrigger {
                    if (type == DETAIL_TYPE) {
                        detailClick(binding, position)
                    } else {
                        modelClick(binding, position)
                    }
                }
            }
        }
    }

    private fun detailClick(binding: ItemDrawDetailBinding, position: Int) {
        val mitem = getItemData(position)
        val selected = binding.tvContent.isSelected
        val select = selected.not()
        // A null callback or a false result leaves everything unchanged. For example, an
        // unselected row with selectCount 2 is saved as chosen and the count becomes 3.
        if (itemClick?.invoke(mitem.content, select) == true){
            getData()[position].saveChoose(chooseTag, position, select)
            binding.isSelected = select
            if (!selected){
                selectCount++
            } else {
                selectCount--
            }
        }
    }

    private fun detailInitView(binding: ItemDrawDetailBinding, position: Int){
        val mitem = getItemData(position)
        // Matching rows are saved as chosen, but rows that don't match are only shown unselected,
        // not cleared in storage.
        if (selectParams.isNotEmpty()){
            val select = selectParams.contains(mitem.aliValue)
            binding.isSelected = select
            if (select) {
                getData()[position].saveChoose(chooseTag, position, true)
            }
        } else {
            binding.isSelected = mitem.getChoose(chooseTag, position)
        }

    }

    private fun modelClick(binding: ItemDrawDetailBinding, position: Int) {
        val mitem = getItemData(position)
        // Clicking the model that is already selected does nothing.
        if (lastSelectPosition== position){
            return
        }
        val count = getData().size
        if (lastSelectPosition in 0 until count) {
            // 将前一个选中项的状态重置
            val pre = getItemData(lastSelectPosition)
            pre.saveChoose(chooseTag, lastSelectPosition, false)
            // 将之前已选中的项定向更新以更新其UI state 避免全部刷新
            notifyItemRangeChanged(lastSelectPosition, 1)
        }
        lastSelectPosition = position
        mitem.saveChoose(chooseTag, position, true)
        // The clicked row is updated through its binding directly instead of being rebound.
        binding.isSelected = true
    }

    private fun modelInitView(binding: ItemDrawDetailBinding, position: Int){
        // 初始化状态
        binding.isSelected = lastSelectPosition == position
    }

    /**
     * Returns the comma-joined aliValues and values of all saved choices in list order. For
     * example, chosen items at 0 and 2 with aliValues x and z and values 1 and 3 give ("x,z",
     * "1,3").
     */
    fun getChooseData(): Pair<String, String> {
        val gaOut = StringBuilder()
        val out = StringBuilder()
        var hasChosen = false
        for (index in 0 until getData().size) {
            val mitem = getItemData(index)
            if (mitem.getChoose(chooseTag, index)){
                // both lists share the separator, added after any earlier chosen item
                if (hasChosen) {
                    gaOut.append(",")
                    out.append(",")
                }
                gaOut.append(mitem.aliValue)
                out.append(mitem.value.toString())
                hasChosen = true
            }
        }
        return Pair(gaOut.toString(), out.toString())
    }

    /**
     * Example-mode value: the aliValue at choosePosition, or an empty string when that index or
     * value is missing.
     */
    fun getGaValue(): String {
        return getData().getOrNull(choosePosition)?.aliValue.orEmpty()
    }

    override fun getLayout(viewType: Int): Int {
        return when(type) {
             EXAMPLE_TYPE -> R.layout.item_draw_example
             MODEL_TYPE, DETAIL_TYPE -> R.layout.item_draw_detail
            else -> R.layout.item_draw_detail
        }
    }

    /**
     * Null when lastSelectPosition falls outside the current data, for example on an empty list.
     */
    fun getModel(): ContentState?{
        val count = getData().size
        if (lastSelectPosition in 0 until count) {
            return getData()[lastSelectPosition]
        }
        return null
    }

    /**
     * With selectModel set, the item whose aliValue matches becomes chosen and every other item is
     * cleared. Otherwise lastSelectPosition moves to the last item with a saved choice. Either
     * way, the item at lastSelectPosition is then saved as chosen, so with no match the earlier
     * index is kept and chosen.
     */
    fun setChoosePosition(){
        getData().forEachIndexed { index, contentState ->
            val state = contentState as ContentState
            if (selectModel.isNotEmpty()) {
                if (selectModel == state.aliValue) { // 默认选中
                    lastSelectPosition = index
                    state.saveChoose(chooseTag, index, true)
                } else {
                    state.saveChoose(chooseTag, index, false)
                }
            } else {
                var choose = state.getChoose(chooseTag, index)
                if (choose) {
                    lastSelectPosition = index
                }
            }
        }

        val count = getData().size
        if (lastSelectPosition in 0 until count) {
            val item = getItemData(lastSelectPosition)
            item.saveChoose(chooseTag, lastSelectPosition, true)
        }
    }

    /**
     * Recounts selectCount from saved choices; for example, 5 items with 2 chosen set it to 2.
     */
    fun setDetailAdapterData(){
        var c = 0
        getData().forEachIndexed { index, state ->
            var choose = (state as ContentState).getChoose(chooseTag, index)
            if (choose) {
                c++
            }
        }
        selectCount = c
    }

    /**
     * Splits on commas, so "a,b" gives [a, b]; rows use it the next time they are bound.
     */
    fun setInitSelect(detailed: String){
        selectParams = detailed.split(",")
    }
    companion object {
        const val DETAIL_TYPE = 1
        const val MODEL_TYPE = 2
        const val EXAMPLE_TYPE = 0
    }

}
