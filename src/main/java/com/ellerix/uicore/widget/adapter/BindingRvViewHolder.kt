/*
 * Holds the data binding attached to a RecyclerView row; construction throws if the root view has
 * no binding.
 */
package com.ellerix.uicore.widget.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 在列表中显示ViewBinding
 **/
open class BindingRvViewHolder<BIND : ViewDataBinding>(root: View) :
    RecyclerView.ViewHolder(root) {

    var bind: BIND = DataBindingUtil.bind<BIND>(root)!!

    fun bind(variableId: Int, data: Any) {
        bind.setVariable(variableId, data)
    }
}
