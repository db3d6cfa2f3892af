/*
 * Holds items in a mutable list, inflates each row from a subclass-supplied layout id and binds it
 * through data binding. When the list is empty and an empty layout id is set, a single placeholder
 * row is shown instead. The enableEmpty check drives item count, view type, view creation, binding
 * and full-span layout. Each mutation helper tells RecyclerView what changed, then passes the new
 * item count to every registered size listener.
 */
package com.selrinor.aipicture.widget.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.selrinor.aipicture.ext.logd

abstract class BindRvAdapter<D, BIND : ViewDataBinding> : RecyclerView.Adapter<BindingRvViewHolder<BIND>>() {

    private val TAG = "BindRvAdapter"

    var mData: MutableList<D> = ArrayList()

    private val _dataListener = mutableListOf<(Int) -> Unit>()

    /**
     * Each non-null assignment appends another size listener rather than replacing earlier ones,
     * so all of them keep being called.
     */
    var dataListener: ((Int) -> Unit)? = null
        set(value) {
            if (value != null) {
                _dataListener.add(value)
            }
        }

    private lateinit var bContext: Context

    /**
     * The default of -1 from getEmptyLayout disables the placeholder row, as enableEmpty checks
     * for -1.
     */
    private var emptyLayoutRes = getEmptyLayout()

    /**
     * While the placeholder shows it fills a whole row; otherwise a subclass span of 0 or less
     * falls through to the layout manager's previous lookup.
     */
    private fun getGridSpanSize(layoutManager: GridLayoutManager, position: Int): Int {
        return if (enableEmpty) {
            // 占满一行
            layoutManager.spanCount
        } else {
            getSpanSize(layoutManager, position)
        }
    }

    open fun getSpanSize(layoutManager: GridLayoutManager, position: Int): Int {
        return 0
    }

    open fun setEmptyLayoutRes(emptyLayoutRes: Int) {
        this.emptyLayoutRes = emptyLayoutRes
    }

    open fun add(data: List<D>?) {
        if (data == null) {
            return
        }
        // Read before adding: if the placeholder was showing, its row does not match any data
        // position, so a full refresh replaces the range insert.
        val wasEmpty = enableEmpty
        // Equals the old size, e.g. 0 for an empty list, or 2 when 3 items are added to 2,
        // inserting positions 2 to 4.
        val startPosition = mData.lastIndex + 1
        mData.addAll(data)
        if (wasEmpty) notifyDataSetChanged() else notifyItemRangeInserted(startPosition, data.size)
        notifyDataSizeChangeListener()
    }

    open fun add(d: D) {
        logd("add $d")
        val wasEmpty = enableEmpty
        mData.add(d)
        if (wasEmpty) {
            notifyDataSetChanged()
        } else {
            notifyItemInserted(mData.lastIndex)
            notifyItemRangeChanged(mData.lastIndex, 1)
        }
        notifyDataSizeChangeListener()
    }

    open fun addDataByLastIndex(d: D) {
        logd("add $d")
        mData.add(d)
        notifyItemInserted(mData.lastIndex)
        notifyItemChanged(mData.lastIndex)
        notifyDataSizeChangeListener()
    }

    open fun add(position: Int, d: D) {
        mData.add(position, d)
        notifyItemInserted(position)
        // Rows from position to the end are rebound because bindingViewHolder receives the
        // position, which has shifted for each of them.
        notifyItemRangeChanged(position, mData.size - position)
        notifyDataSizeChangeListener()
    }

    open fun addAll(position: Int, data: List<D>) {
        mData.addAll(position, data)
        notifyItemRangeInserted(position, data.size)
        notifyItemRangeChanged(position, mData.size - position)
        notifyDataSizeChangeListener()
    }

    open fun remove(d: D) {
        mData.remove(d)
        notifyDataSetChanged()
        notifyDataSizeChangeListener()
    }

    open fun getEmptyLayout(): Int {
        return -1
    }

    open fun getEmptyLayoutRes(): Int {
        return emptyLayoutRes
    }

    open fun clear() {
        mData.clear()
        notifyDataSetChanged()
        notifyDataSizeChangeListener()
    }


    /**
     * True only with no items and an empty layout id other than -1; the adapter then reports one
     * row of type ITEM_TYPE_EMPTY.
     */
    val enableEmpty: Boolean
        get() = mData.isEmpty() && getEmptyLayoutRes() != -1

    fun getItemData(position: Int): D {
        return mData[position]
    }

    fun getContext(): Context {
        return bContext
    }

    abstract fun getLayout(viewType: Int): Int

    abstract fun bindingViewHolder(binding: BIND, position: Int)

    /**
     * Clearing then adding calls the size listeners twice: first with 0, then with the new size
     * (none if data is null).
     */
    open fun setData(data: List<D>?) {
        clear()
        add(data)
    }

    override fun onBindViewHolder(holderRv: BindingRvViewHolder<BIND>, position: Int) {
        // The placeholder row has no item data, so nothing is bound for it.
        if (enableEmpty) {
            return
        }
        val bind = holderRv.bind
        bindingViewHolder(bind, position)
        bind.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return if (enableEmpty) {
            1
        } else {
            mData.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (enableEmpty) {
            ITEM_TYPE_EMPTY
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingRvViewHolder<BIND> {
        val view: View = if (enableEmpty) {
            LayoutInflater.from(parent.context).inflate(getEmptyLayoutRes(), parent, false)
        } else {
            val layoutRes = getLayout(viewType)
            LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        }
        // Captured from the first created holder; getContext fails until a view holder has been
        // created.
        bContext = parent.context
        return BindingRvViewHolder(view)
    }

    override fun onViewAttachedToWindow(holderRv: BindingRvViewHolder<BIND>) {
        super.onViewAttachedToWindow(holderRv)
        if (enableEmpty) {
            val layoutParams = holderRv.itemView.layoutParams
            if (layoutParams != null && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                // span 设置为全 span
                layoutParams.isFullSpan = true
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            // Kept so it can be delegated to whenever getGridSpanSize returns 0 or less, with span
            // 1 if no lookup exists.
            val originalSpanSizeLookup = layoutManager.spanSizeLookup
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val gridSpanSize = getGridSpanSize(layoutManager, position)
                    return if (gridSpanSize > 0) {
                        gridSpanSize
                    } else {
                        originalSpanSizeLookup?.getSpanSize(position) ?: 1
                    }
                }
            }
        }
    }

    open fun getData(): MutableList<D> {
        return mData
    }

    open fun removeItem(position: Int) {
        // Only positions below the current size are handled; the caller must pass a non-negative
        // index.
        if (position >= mData.size) {
            return
        }
        mData.removeAt(position)
        notifyItemRemoved(position)
        // itemCount is read after removal: removing position 1 from 4 items leaves 3 and rebinds
        // positions 1 and 2.
        notifyItemRangeChanged(position, itemCount - position)
        notifyDataSizeChangeListener()
    }

    fun notifyDataSizeChangeListener() {
        _dataListener.forEach {
            it.invoke(mData.size)
        }
    }

    companion object {
        /**
         * View type of the placeholder row; data rows use the superclass's default type.
         */
        const val ITEM_TYPE_EMPTY = Int.MAX_VALUE - 1

        const val LOADING_DEFAULT = 0
        const val LOADING = 1
        const val LOAD_FINISHED = 2
        const val LOAD_FAILURE = 3
        const val LOAD_NO_MORE_DATA = 4

    }
}
