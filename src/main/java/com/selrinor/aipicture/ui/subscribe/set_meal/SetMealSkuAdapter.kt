/*
 * Shows a subscription plan screen as one RecyclerView of mixed rows: text rows, SKU cards,
 * dividers, a free-trial toggle and a permission list. getItemViewType passes each item's itemType
 * to getLayout, and bindingViewHolder picks a bind method by the generated binding class. The
 * chosen skuId, the free-trial flag and the price flag are adapter state that all rows share.
 * setChooseSkuId and setShowPrice take effect on the next bind, and getSkuInfo later reads back
 * the chosen SKU. Tapping a SKU card changes the selection, moves that SKU's permissions into the
 * permission-list row and redraws the list.
 */
package com.selrinor.aipicture.ui.subscribe.set_meal

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemSetMealDivideBinding
import com.selrinor.aipicture.databinding.ItemSetMealFreeTrialBinding
import com.selrinor.aipicture.databinding.ItemSetMealPermissionListBinding
import com.selrinor.aipicture.databinding.ItemSetMealSkuBinding
import com.selrinor.aipicture.databinding.ItemSetMealTextBinding
import com.selrinor.aipicture.entity.SetMealBean
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resDrawable
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.bean.FirstOrderListBean
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class SetMealSkuAdapter : BindRvAdapter<SetMealBean, ViewDataBinding>() {

    /**
     * Called with the tapped position before chooseSku is updated, so a listener that calls
     * getSkuInfo inside it still gets the previous selection.
     */
    var itemClick: ((position: Int) -> Unit)? = null
    /**
     * Starts empty, so no card counts as selected and getSkuInfo throws until setChooseSkuId or a
     * tap sets it.
     */
    private var chooseSku: String = ""
    /**
     * Only the free-trial row reads or flips this flag.
     */
    private var isFreeTrial = false
    /**
     * While false, SKU cards skip all price formatting and keep whatever their layout binding
     * shows.
     */
    private var isShowPrice = false

    /**
     * The index is the view type from getItemViewType, which is the item's itemType; any unmatched
     * type falls to a fixed layout id.
     */
    override fun getLayout(index: Int): Int {
        return when (index) {
            SetMealBean.POWER_TEXT_TYPE -> R.layout.item_set_meal_text
            SetMealBean.SKU_TYPE -> R.layout.item_set_meal_sku
            SetMealBean.DIVIDE_TYPE -> R.layout.item_set_meal_divide
            SetMealBean.FREE_TRIAL_TYPE -> R.layout.item_set_meal_free_trial
            SetMealBean.PERMISSION_TYPE -> R.layout.item_set_meal_permission_list
            else -> 2131558662
        }
    }

    /**
     * A binding that matches none of these classes is left unbound.
     */
    override fun bindingViewHolder(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemSetMealTextBinding -> {
                bindItemSetMealTextBinding(binding, position)
            }

            is ItemSetMealSkuBinding -> {
                bindItemSetMealSkuBinding(binding, position)
            }

            is ItemSetMealFreeTrialBinding -> {
                itemSetMealFreeTrialBinding(binding, position)
            }

            is ItemSetMealDivideBinding -> {
                itemSetMealDivideBinding(binding, position)
            }

            is ItemSetMealPermissionListBinding -> {
                itemSetMealPermissionListBinding(binding, position)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return mData[position].itemType
    }

    /**
     * The cast in the predicate runs only after the itemType check passes, because &&
     * short-circuits. It throws when no item matches, for example while chooseSku is still empty.
     */
    fun getSkuInfo(): SetMealBean.SetMealSku {
        val sku = mData.firstOrNull {
            it.itemType == 1 && (it as SetMealBean.SetMealSku).skuId == chooseSku
        } ?: throw Exception("data error")
        return sku as SetMealBean.SetMealSku
    }

    fun isShowPrice(): Boolean {
        return isShowPrice
    }

    private fun bindItemSetMealTextBinding(binding: ItemSetMealTextBinding, position: Int) {
        val item = mData[position] as SetMealBean.SetMealPowerText
        binding.powerText = item

        val powerId = FirstOrderListBean.bean?.firstOrderInfo

        if ((powerId != null) && (powerId.enable == 1)) {

        } else {

        }

        // An empty icon id skips the Glide load entirely.
        if (item.iconId.isNotEmpty()) {
            Glide.with(getContext()).load(item.iconId).placeholder(R.drawable.set_meal_icon_placeholder)
                .into(binding.supportIcon)
        }

        if (Global.isCnMainland) {
            binding.icon.setImageDrawable(resDrawable(R.drawable.set_meal_icon_1))
        }
    }

    private fun bindItemSetMealSkuBinding(binding: ItemSetMealSkuBinding, position: Int) {

        val skuData = mData[position] as SetMealBean.SetMealSku
        // Recomputed on every bind, so isSelect always follows chooseSku and not any value that
        // came with the data.
        skuData.isSelect =
            if (skuData.skuId == chooseSku) 1 else 0

        //显示选择框
        val firstOrderInfo = FirstOrderListBean.bean?.firstOrderInfo
        // The check icon needs an enabled first-order config that has a mini icon, and this SKU
        // must have promotionalLabels equal to 1.
        val isShowCheckIcon = (firstOrderInfo != null)
                && (!firstOrderInfo.miniIcon.isNullOrEmpty()) && (skuData.promotionalLabels == 1)
                && (firstOrderInfo.enable == 1)
        if (isShowCheckIcon) {
            binding.checkIcon.visibility = View.VISIBLE
            Glide.with(getContext()).load(firstOrderInfo?.miniIcon).into(binding.checkIcon)

            //上方偏移25
            val promotionalLabelParams = binding.promotionalLabel.layoutParams as MarginLayoutParams
            // Converts 25 dp to pixels with the screen density, so density 3.0 gives 75 px; the
            // else branch resets the margin to 0 so a recycled holder drops the offset.
            promotionalLabelParams.topMargin = (25 * App.appCxt.resources.displayMetrics.density).toInt()
            binding.promotionalLabel.layoutParams = promotionalLabelParams
        } else {
            binding.checkIcon.visibility = View.GONE
            val promotionalLabelParams = binding.promotionalLabel.layoutParams as MarginLayoutParams
            promotionalLabelParams.topMargin = (0 * App.appCxt.resources.displayMetrics.density).toInt()
            binding.promotionalLabel.layoutParams = promotionalLabelParams
        }

        //sellect上边距
        if (skuData.promotionalLabels == 1) {
            val sellectTopMargin = binding.selectContainer.layoutParams as MarginLayoutParams
            sellectTopMargin.topMargin = (-12 * App.appCxt.resources.displayMetrics.density).toInt()
            binding.selectContainer.layoutParams = sellectTopMargin
        } else {
            val sellectTopMargin = binding.selectContainer.layoutParams as MarginLayoutParams
            sellectTopMargin.topMargin = (0 * App.appCxt.resources.displayMetrics.density).toInt()
            binding.selectContainer.layoutParams = sellectTopMargin
        }
        //初始化sku布局和tag数据
        val layoutItemBean = LayoutItemBean()

        val itemTagBean = ItemTagBean()

        // A checked SKU starts from the selected-border colors, and every other SKU keeps the
        // ItemTagBean defaults.
        if (skuData.isCheck == 1) {
            itemTagBean.skuTagBgStartColor =
                resColor(R.color.item_sku_selected_border_color)
            itemTagBean.skuTagBgEndColor =
                resColor(R.color.item_sku_selected_border_end_color)
            itemTagBean.skuTagTextColor =
                resColor(R.color.set_meal_top_text_color)
        }

        // Server colors override both the defaults and the isCheck colors, each one only when its
        // string is non-empty. Color.parseColor throws IllegalArgumentException for a string it
        // cannot parse.
        if (firstOrderInfo != null && firstOrderInfo.enable == 1) {
            if (!firstOrderInfo.button.festivalIcon.isNullOrEmpty()) {
                Glide.with(getContext()).load(firstOrderInfo.button.festivalIcon)
                    .placeholder(R.drawable.set_meal_sku_placeholder)
                    .into(binding.tagIv)
            }

            if (firstOrderInfo.button.skuTagTextColor.isNotEmpty()) {
                itemTagBean.skuTagTextColor = Color.parseColor(firstOrderInfo.button.skuTagTextColor)
            }

            if (firstOrderInfo.button.skuTagBgStartColor.isNotEmpty()) {
                itemTagBean.skuTagBgStartColor =
                    Color.parseColor(firstOrderInfo.button.skuTagBgStartColor)
            }

            if (firstOrderInfo.button.skuTagBgEndColor.isNotEmpty()) {
                itemTagBean.skuTagBgEndColor =
                    Color.parseColor(firstOrderInfo.button.skuTagBgEndColor)
            }
        }
        binding.layoutItem = layoutItemBean
        binding.tagIv.showOrGone(skuData.isCheck == 1)

        // An empty tag hides the whole tag layout.
        binding.tagLayout.showOrGone(skuData.tag.isNotEmpty())
        binding.descText.setTextColor(itemTagBean.skuTagTextColor)
        binding.itemTag = itemTagBean

        // A virtual price of 0 hides the struck-through original price.
        binding.discountPriceTv.showOrGone(skuData.virtual != 0f)

        if (isShowPrice) {
            // Formats to two decimals, so a symbol "$" and price 9.9 give "$ 9.90". String.format
            // uses the default locale, so the decimal separator can be a comma.
            binding.tagText.text =
                skuData.unitSymbols + " " + String.format("%.2f", skuData.price)
            // Assigning flags replaces all of the paint's existing flags with the strike-through
            // flag alone.
            binding.discountPriceTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            binding.discountPriceTv.text =
                skuData.unitSymbols + " " + String.format("%.2f", skuData.virtual)
            binding.subtitleText.text = skuData.unit
        }

        binding.sku = skuData
        // The handler keeps the position and skuData from this bind. The list is redrawn only when
        // an item with itemType 5 exists. That redraw lets every SKU card recompute isSelect
        // against the new chooseSku.
        binding.rootLayout.clickWithTrigger {
            itemClick?.invoke(position)
            chooseSku = skuData.skuId
            // Refresh the permission list with the chosen sku's permissions
            val permissionListPosition =
                mData.indexOfFirst { it.itemType == 5 }
            if (permissionListPosition != -1) {
                (mData[permissionListPosition] as SetMealBean.SetMealPermissionList).let {
                    it.permissionList = skuData.permissionInfoList
                }
                notifyDataSetChanged()
            }
        }
    }

    private fun itemSetMealFreeTrialBinding(binding: ItemSetMealFreeTrialBinding, position: Int) {
        // The radio state is set from isFreeTrial on every bind, so the toggle survives rebinding.
        binding.radioButton.isChecked = isFreeTrial
        binding.radioButton.clickWithTrigger {
            isFreeTrial = !this.isFreeTrial
            // A full redraw is what shows the flipped flag, because the radio state is only set
            // during a bind.
            notifyDataSetChanged()
        }
    }

    private fun itemSetMealDivideBinding(binding: ItemSetMealDivideBinding, position: Int) {
        // The divider's height comes from the item in pixels and is written straight into the root
        // view's layout params.
        val item = getItemData(position) as SetMealBean.SetMealDivide
        val params = binding.rootLayout.layoutParams as RecyclerView.LayoutParams
        params.height = item.height
        binding.rootLayout.layoutParams = params
    }

    private fun itemSetMealPermissionListBinding(
        binding: ItemSetMealPermissionListBinding,
        position: Int
    ) {
        val item = getItemData(position) as SetMealBean.SetMealPermissionList
        // A new inner adapter and layout manager are created on every bind of this row.
        val adapter = PermissionAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(getContext())
        val dataList = mutableListOf<SetMealBean.PermissionInfo>()
        // A blank PermissionInfo always goes first, so the inner list has at least one row even
        // when permissionList is null; three permissions give four rows.
        dataList.add(SetMealBean.PermissionInfo())
        item.permissionList?.let { dataList.addAll(it) }
        adapter.setData(dataList)
    }

    fun setShowPrice(isShowPrice: Boolean) {
        this.isShowPrice = isShowPrice
    }

    /**
     * Does not refresh any rows itself, so the new selection shows only after the next bind.
     */
    fun setChooseSkuId(sku: String) {
        chooseSku = sku
    }

    /**
     * Color defaults are resolved from resources when an instance is built, and each SKU bind
     * builds a new one. Because of that, no changes carry over between rows.
     */
    class LayoutItemBean(
        var hotStartColor: Int = resColor(R.color.set_meal_sku_hot_start),
        var hotEndColor: Int = resColor(R.color.set_meal_sku_hot_end),
        var unselectBorderColor: Int = resColor(R.color.sku_unselect_border),
        var selectBorderColor: Int = resColor(R.color.sku_select_border),
        var selectBgColor: Int = resColor(R.color.sku_select_bg_color),
        var selectEndBgColor: Int = resColor(R.color.sku_select_bg_color),
        var unselectBgColor: Int = resColor(R.color.set_meal_sku_unselect_bg_color),
        var unselectEndBgColor: Int = resColor(R.color.set_meal_sku_unselect_bg_color),
        var hotOrientation: Int = 7,
    )

    /**
     * Holds the tag colors; bindItemSetMealSkuBinding overrides these defaults first from the
     * isCheck state and then from the server config.
     */
    data class ItemTagBean(
        var skuTagTextColor: Int = resColor(R.color.sku_tag_text_color),
        var skuTagBgStartColor: Int = resColor(R.color.sku_select_icon_bg),
        var skuTagBgEndColor: Int = resColor(R.color.sku_select_border_end),
    )
}
