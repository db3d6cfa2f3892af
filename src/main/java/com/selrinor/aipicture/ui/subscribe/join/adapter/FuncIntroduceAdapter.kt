/*
 * Shows a list of strings as subscription feature rows, setting each string on the binding's text
 * variable.
 */
package com.selrinor.aipicture.ui.subscribe.join.adapter

import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemSubscribeFuncIntroduceBinding
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class FuncIntroduceAdapter : BindRvAdapter<String, ItemSubscribeFuncIntroduceBinding>() {
    override fun bindingViewHolder(binding: ItemSubscribeFuncIntroduceBinding, position: Int) {
        binding.text = getItemData(position)
    }

    /**
     * viewType is ignored, so all rows share one layout.
     */
    override fun getLayout(viewType: Int): Int {
        return R.layout.item_subscribe_func_introduce
    }
}
