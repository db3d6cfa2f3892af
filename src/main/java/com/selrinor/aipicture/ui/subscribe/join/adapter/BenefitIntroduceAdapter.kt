/*
 * Shows a list of strings as subscription benefit rows, setting each string on the binding's
 * benefitText variable.
 */
package com.selrinor.aipicture.ui.subscribe.join.adapter

import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemSubscribeBenefitIntroduceBinding
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class BenefitIntroduceAdapter : BindRvAdapter<String, ItemSubscribeBenefitIntroduceBinding>() {
    override fun bindingViewHolder(binding: ItemSubscribeBenefitIntroduceBinding, position: Int) {
        binding.benefitText = getItemData(position)
    }

    /**
     * viewType is ignored, so every row uses this one layout.
     */
    override fun getLayout(viewType: Int): Int {
        return R.layout.item_subscribe_benefit_introduce
    }
}
