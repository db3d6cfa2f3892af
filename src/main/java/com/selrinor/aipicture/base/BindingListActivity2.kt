/*
 * A base screen that pages a list. Pull-to-refresh resets pageNum to 1 and load-more raises it by
 * one, and both pass it to the subclass's requestData. Results come from collecting vm.listData in
 * lifecycleScope. Each one updates the page counters from the server's figures, goes to
 * setSuccess, stops both spinners, and keeps load-more on only while pages remain. onCreate
 * assigns mRefresh before setListenerRefresh, because the listeners and the collector use it.
 */
package com.selrinor.aipicture.base

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.BaseBindingListBinding
import com.selrinor.aipicture.ext.logd
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

abstract class BindingListActivity2<T : Any> : BindingActivity<BaseBindingListBinding>(),
    OnRefreshListener, OnLoadMoreListener{
    private val TAG = "BindingListActivity2"
    private var pages = 1
    var pageNum = 1
    private var pageSize = 10
    private var total = 0
    private lateinit var mRefresh: SmartRefreshLayout
    val refreshLayout get() = mRefresh
    val pageItemSize get() = pageSize
    abstract fun requestData(pageNum: Int)
    abstract val vm: BaseListViewModel

    override fun getLayoutID() = R.layout.base_binding_list
    abstract fun setSuccess(data: T)
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum ++
        requestData(pageNum)
    }
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        requestData(pageNum)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRefresh = mBinding.refreshLayout
        setListenerRefresh()
    }
    /**
     * This class never calls it, so a subclass that wants a vertical linear list must call it.
     */
    fun setLayoutManager() {
        mBinding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }
    open fun successAfter() {}

    open fun setListenerRefresh() {
        mRefresh.setOnRefreshListener(this)
        mRefresh.setOnLoadMoreListener(this)

        lifecycleScope.launch {
            vm.listData.collect{
                logd("collect data $it", TAG)
                // A null emission is skipped, so the counters and spinners keep their current
                // state.
                if (it == null) return@collect
                pages = it.last_page
                // The server's current_page replaces the local count, so a page raised by
                // onLoadMore is corrected to what was actually returned.
                pageNum = it.current_page
                total = it.total
                @Suppress("UNCHECKED_CAST")
                setSuccess(it as T)
                showSuccess()
                mRefresh.finishRefresh()
                mRefresh.finishLoadMore()
                logd("setEnableLoadMore $pages $pageNum", TAG)
                // With last_page 3, current_page 2 turns load-more on and current_page 3 turns it
                // off.
                mRefresh.setEnableLoadMore(pageNum < pages)
                successAfter()

            }
        }

        // A failure stops the spinners and steps back a page raised by load-more.
        vm.fali.observe(this) {
            if (mRefresh.isLoading && pageNum > 1) pageNum--
            finishRefreshAndLoad(it)
        }
    }

    /**
     * Both spinners are stopped because a failure does not say whether refresh or load-more
     * started the request.
     */
    private fun finishRefreshAndLoad(value: Int?) {
        mRefresh.finishRefresh()
        mRefresh.finishLoadMore()
    }

}
