/*
 * Binds VipSkuInfo options into cards and keeps one of them selected. setAdapterInfo supplies the
 * list and the first selection, setSVipSkuInfoSelect registers the listener, and isShowPrice
 * decides whether the price texts are filled in. Each bind paints its card from
 * lastSelectPosition. A click reports the choice, moves the selection, and refreshes both the old
 * and the new row so they repaint.
 */
package com.selrinor.aipicture.ui.subscribe.join.adapter

import android.graphics.Paint
import android.view.View
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemSvipSkuBinding
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class SVipSkuListAdapter : BindRvAdapter<VipSkuInfo, ItemSvipSkuBinding>() {


    private val TAG: String = "SVipSkuListAdapter"

    /**
     * Index of the selected card: 0 until setAdapterInfo sets it, then compared with each bound
     * position.
     */
    private var lastSelectPosition = 0

    // 选择回调
    private var vipSkuInfoSelect: ((lastSelectPosition: Int, info: VipSkuInfo) -> Unit)? = null

    /**
     * Selected and unselected cards differ only in fill and stroke colours; radius 16 and stroke
     * width 2 stay fixed.
     */
    private fun setSelectLayout(binding: ItemSvipSkuBinding, isSelect: Boolean) {

        val shapeDefaultColor = if (isSelect) {
            binding.root.context.getColor(R.color.color_FEF4DBFF)  // 内部背景色
        } else {
            binding.root.context.getColor(R.color.color_FFF5F5F7)  // 内部背景色
        }

        val shapeStrokeColor = if (isSelect) {
            binding.root.context.getColor(R.color.color_FFF7DEA9)  // 描边颜色
        } else {
            binding.root.context.getColor(R.color.color_FFFDFDFD)  // 描边颜色
        }
        binding.shapeLayout.setStrokeBackground(
            radius = 16,
            defaultColor = shapeDefaultColor,
            strokeWidth = 2,  // 边框宽度
            stroke = shapeStrokeColor
        )

    }

    /**
     * 是否展示价格
     */
    var isShowPrice = false


    /**
     * tagType 0 hides the tag; 1, 2 and 3 each pick their own colour, and any other value reuses
     * the colour of 1. The colour goes into the binding's position variable.
     */
    private fun setSkuDiscountOffTag(binding: ItemSvipSkuBinding, info: VipSkuInfo) {
        // tagType 为 0 时隐藏标签，其余按类型选择标签颜色
        if (info.tagType == 0) {
            binding.backgroundView.visibility = View.GONE
        } else {
            binding.backgroundView.visibility = View.VISIBLE
            binding.backgroundView.text = info.discountOffTag
            binding.position = when (info.tagType) {
                1 -> {
                    getContext().getColor(R.color.color_FFBD1015)
                }

                2 -> {
                    getContext().getColor(R.color.color_FF88CA6D)
                }

                3 -> {
                    getContext().getColor(R.color.color_FFFD9F37)
                }
                else -> {
                    getContext().getColor(R.color.color_FFBD1015)
                }
            }
        }
    }

    override fun bindingViewHolder(binding: ItemSvipSkuBinding, position: Int) {
        val info = getItemData(position)
        val day = info.permissionCycle
        binding.subtitleView.text = day
        // Assigning flags replaces all of the paint's flags with strike-through alone, so
        // badgeView's text is always crossed out.
        binding.badgeView.paint.flags =
            Paint.STRIKE_THRU_TEXT_FLAG // 添加删除线样式
        binding.priceView.text = info.dayUnit
        binding.originalPriceView.text = info.desc
        // When false, the price views keep the text they already had; otherwise unitSymbols "$"
        // and price 12.5 give "$12.50", formatted in the default locale.
        if (isShowPrice) {
            binding.badgeView.showOrGone(info.virtual != 0f)
            binding.tagView.text = (info.unitSymbols + String.format("%.2f", info.price))
            binding.badgeView.text =
                (info.unitSymbols + String.format("%.2f", info.virtual))
            // monthsNumber -1 shows averagePrice as is, with no unit symbol in front.
            if (info.monthsNumber == -1) {
                binding.titleView.text = info.averagePrice
            } else {
                binding.titleView.text = info.unitSymbols + info.averagePrice
            }


        }
        binding.discountView.text = info.usePlatform
        if (info.diamondDesc != null) {
            binding.unitView.text = info.diamondDesc
        }
        setSkuDiscountOffTag(binding, info)
        setSelectLayout(binding, lastSelectPosition == position)
        // The listener runs before lastSelectPosition moves, so inside it the adapter still
        // reports the old selection; clicking the selected card notifies the same row twice.
        binding.shapeLayout.clickWithTrigger {
            vipSkuInfoSelect?.invoke(position, info)
            val lastSelect = lastSelectPosition
            lastSelectPosition = position
            notifyItemChanged(lastSelectPosition)
            notifyItemChanged(lastSelect)
        }
    }


    fun setAdapterInfo(data: MutableList<VipSkuInfo>, defaultSelectPosition: Int) {
        setData(data)
        lastSelectPosition = defaultSelectPosition
    }

    // 选择订阅卡
    fun setSVipSkuInfoSelect(skuInfoSelect: (lastSelectPosition: Int, info: VipSkuInfo) -> Unit) {
        vipSkuInfoSelect = skuInfoSelect
    }

    override fun getLayout(viewType: Int): Int {
       return R.layout.item_svip_sku
    }
}
