/*
 * Wraps a row view and attaches its data binding at construction, throwing if the view has none;
 * bind sets one binding variable.
 */
package com.selrinor.aipicture.widget.adapter.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingRvViewHolder<BIND : ViewDataBinding>(root: View) : RecyclerView.ViewHolder(root) {
    var bind: BIND

    init {
        bind = DataBindingUtil.bind<BIND>(root)!!
    }

    fun bind(variableId: Int, data: Any) {
        bind.setVariable(variableId, data)
    }
}
