/*
 * Shows benefit rows in two layouts chosen per item by BenefitBean.type. getItemViewType returns
 * that type, getLayout maps it to a layout resource, and bindingViewHolder picks the bind method
 * from the generated binding class. In both layouts a userTime of "-1" is shown as the unlimited
 * string instead of the raw value.
 */
package com.selrinor.aipicture.ui.setting.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemDialogBenefitBinding
import com.selrinor.aipicture.databinding.ItemDialogBenefitDiamondBinding
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class BenefitAdapter : BindRvAdapter<BenefitAdapter.BenefitBean, ViewDataBinding>() {

    override fun getItemViewType(position: Int): Int {
        return getItemData(position).type
    }

    override fun getLayout(viewType: Int): Int {

        // Any non-zero type, not only DIAMONDD_TYPE, selects the diamond layout; for example, type
        // 5 renders as a diamond row.
        return if (viewType == 0) R.layout.item_dialog_benefit else R.layout.item_dialog_benefit_diamond
    }

    override fun bindingViewHolder(binding: ViewDataBinding, position: Int) {
        // A binding of any other class is left unbound.
        if (binding is ItemDialogBenefitBinding) {
            bindingBenefitView(binding, position)
        } else if (binding is ItemDialogBenefitDiamondBinding) {
            bindingBenefitDiamondView(binding, position)
        }
    }

    private fun bindingBenefitView(binding: ItemDialogBenefitBinding, position: Int) {
        val item = getItemData(position)
        binding.subtitleView.text = item.name
        binding.valueView.text = item.models
        // Non-unlimited rows set extraView visible again, which matters when a recycled view last
        // held an unlimited row.
        val year = item.userTime == "-1"
        if (year) {
            binding.extraView.visibility = View.GONE
            binding.titleView.text = resString(R.string.unlimited)
        } else {
            binding.extraView.visibility = View.VISIBLE
            binding.titleView.text = item.userTime
        }
    }

    private fun bindingBenefitDiamondView(binding: ItemDialogBenefitDiamondBinding, position: Int) {
        val item = getItemData(position)
        binding.priceView.text = item.name
        val title = if (item.userTime == "-1") {
            resString(R.string.unlimited)
        } else {
            item.userTime
        }
        binding.titleView.text = title
    }

    /**
     * type should match the companion constants: 0 (GPT_TYPE) for the vip row, 1 (DIAMONDD_TYPE)
     * for the diamond row.
     */
    data class BenefitBean(
        val name: String,
        val models: String,
        val userTime: String,
        val type: Int//  0 vip  1diamond金币
    ) {
        companion object {
            const val GPT_TYPE = 0
            const val DIAMONDD_TYPE = 1
        }
    }
}
