/*
 * Backs a RecyclerView with a list of items, each shown through a data-binding layout chosen by
 * the subclass. When headData is set and isShowHeadLayout is true, a head item comes first and
 * shifts adapter positions by one. When the list is empty and an empty layout is set, a single
 * unbound placeholder row spans all columns. Each mutating method updates mData, sends matching
 * notify calls and then gives dataListener the new content size.
 */
package com.ellerix.uicore.widget.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class BindRvAdapter<D : Any, BIND : ViewDataBinding> :
    androidx.recyclerview.widget.RecyclerView.Adapter<BindingRvViewHolder<BIND>>() {
    var headData: D? = null
    var isShowHeadLayout = false
    var mData: MutableList<D> = ArrayList()

    var dataListener: ((Int) -> Unit)? = null
    open var emptyLayoutRes = -1

    fun setEmptyLayout(emptyLayoutRes: Int) {
        this.emptyLayoutRes = emptyLayoutRes
        // getData includes a shown head, so with a head set the placeholder is not refreshed here.
        if (getData().isEmpty()) {
            notifyDataSetChanged()
        }
    }

    open fun add(d: D) {
        // Captured before the add, because afterwards enableEmpty is false. Leaving the one-row
        // placeholder state changes both the row count and the view type, so a full refresh is
        // used.
        val wasEmpty = enableEmpty
        mData.add(d)
        if (wasEmpty) {
            notifyDataSetChanged()
        } else {
            // getData().lastIndex counts the head, so it is the new item's adapter position.
            notifyItemInserted(getData().lastIndex)
            notifyItemRangeChanged(getData().lastIndex, 1)
        }
        dataListener?.invoke(mData.size)
    }

    open fun add(data: List<D>?) {
        if (data == null) return
        val wasEmpty = enableEmpty
        val position = getData().size
        mData.addAll(data)
        if (wasEmpty) notifyDataSetChanged() else notifyItemRangeInserted(position, data.size)
        dataListener?.invoke(mData.size)
    }

    /**
     * 在mData的某个位置插入数据
     */
    open fun add(position: Int, d: D) {
        // position serves both as the mData index and as the notified adapter position.
        mData.add(position, d)
        notifyItemInserted(position)
        notifyItemRangeChanged(position, getData().size - position)
        dataListener?.invoke(mData.size)
    }

    open fun addAll(position: Int, data: List<D>) {
        mData.addAll(position, data)
        notifyItemRangeInserted(position, data.size)
        notifyItemRangeChanged(position, getData().size - position)
        dataListener?.invoke(mData.size)
    }

    open fun change(position: Int, d: D) {
        if (position > getContentData().size - 1) {
            return
        }
        mData[position] = d
        notifyItemRangeChanged(position, 1)

    }

    open fun clear() {
        mData.clear()
        notifyDataSetChanged()
        dataListener?.invoke(mData.size)
    }


    open fun getData(): List<D> {
        // Builds a new list on every call while the head is shown; otherwise it returns mData
        // itself.
        if (null != headData && isShowHeadLayout) {
            val list: MutableList<D> = ArrayList()
            list.add(headData!!)
            list.addAll(mData)
            return list
        }
        return mData
    }

    open fun getContentData(): List<D> {
        return mData
    }

    /**
     * True only with no content and an empty layout set. While it is true, head data is ignored
     * and exactly one row is shown.
     */
    val enableEmpty: Boolean
        get() = mData.isEmpty() && emptyLayoutRes != -1


    /**
     * position is the adapter position, head included, matching getItemData.
     */
    abstract fun bindingViewHolder(binding: BIND, position: Int)

    /**
     *  返回 viewType 对应的布局资源
     */
    abstract fun getLayout(viewType: Int): Int

    override fun getItemCount(): Int {
        return if (!enableEmpty) {
            if (null != headData && isShowHeadLayout) mData.size + 1 else mData.size
        } else 1
    }

    fun getItemData(position: Int): D {

        return getData()[position]
    }

    override fun getItemViewType(position: Int): Int {
        return if (enableEmpty) ITEM_TYPE_EMPTY else getRealItemViewType(position)
    }

    open fun getRealItemViewType(position: Int): Int {

        return 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingRvViewHolder<BIND> {
        return BindingRvViewHolder(
            if (enableEmpty)
                LayoutInflater.from(parent.context).inflate(emptyLayoutRes, parent, false)
            else LayoutInflater.from(parent.context).inflate(getLayout(viewType), parent, false)
        )
    }


    override fun onBindViewHolder(holderRv: BindingRvViewHolder<BIND>, position: Int) {
        if (enableEmpty) return
        val holder = holderRv.bind
        bindingViewHolder(holder, position)
        holder.executePendingBindings()
    }

    override fun onViewAttachedToWindow(holderRv: BindingRvViewHolder<BIND>) {
        super.onViewAttachedToWindow(holderRv)
        if (enableEmpty) {
            val lp = holderRv.itemView.layoutParams
            if (lp != null && lp is StaggeredGridLayoutManager.LayoutParams) {
                lp.isFullSpan = true
            }
        }
    }

    /**
     * 此处的方式是为了 GridLayoutManager 可以支持添加自定义  SpanSizeLookup
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            val origin = layoutManager.spanSizeLookup
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val customSpan = getGridSpanSize(layoutManager, position)
                    // A positive value from getSpanSize overrides the previous lookup; 0 defers to
                    // it, or to 1 if there is none. Example: with spanCount 3, the placeholder
                    // takes all 3 columns.
                    return if (customSpan > 0) customSpan else origin?.getSpanSize(position) ?: 1
                }
            }
        }
    }

    private fun getGridSpanSize(layoutManager: GridLayoutManager, position: Int): Int {
        return if (enableEmpty)
            layoutManager.spanCount
        else getSpanSize(layoutManager, position)
    }

    open fun getSpanSize(layoutManager: GridLayoutManager, position: Int): Int {
        return 0
    }

    open fun remove(d: D) {
        mData.remove(d)
        notifyDataSetChanged()
        dataListener?.invoke(mData.size)
    }

    open fun remove(position: Int) {
        if (position >= mData.size) {
            return
        }
        mData.removeAt(position)
        // position is a content index, so with the head shown, content index 2 is adapter position
        // 3.
        val adapterPosition = if (null != headData && isShowHeadLayout) position + 1 else position
        notifyItemRemoved(adapterPosition)
        // Example with a head and 5 items, removing index 2: 4 items remain, getData has 5 rows,
        // and rows 3 and 4 are rebound.
        notifyItemRangeChanged(adapterPosition, getData().size - adapterPosition)
        dataListener?.invoke(mData.size)
    }

    open fun removePositonAndLast(position: Int) {
        // position is an adapter position; the item there and the one before it in mData are both
        // removed.
        var mPosition = position
        if (null != headData && isShowHeadLayout) {
            mPosition--
        }
        if (mPosition >= mData.size) {
            return
        }
        val srcItemSize = mData.size
        // Screen positions count the head row; mData indexes do not.
        val headOffset = position - mPosition
        mData.removeAt(mPosition)
        notifyItemRemoved(mPosition + headOffset)

        // 获取前一个位置
        if (mPosition - 1 >= 0) {
            val removeLastPosition = mPosition - 1
            mData.removeAt(removeLastPosition)
            notifyItemRemoved(removeLastPosition + headOffset)
            notifyItemRangeChanged(removeLastPosition + headOffset, srcItemSize - removeLastPosition)
        } else {
            notifyItemRangeChanged(mPosition + headOffset, srcItemSize - mPosition)
        }
        dataListener?.invoke(mData.size)
    }

    open fun setData(data: List<D>?) {
        // dataListener fires twice, with 0 from clear and then the new size; a null list leaves
        // the adapter empty.
        clear()
        add(data)
    }


    companion object {
        val ITEM_TYPE_EMPTY = Int.MAX_VALUE - 1

    }
}
