/*
 * A fragment version of the same paging flow. Its data arrives through LiveData observed on
 * viewLifecycleOwner instead of a collected flow. request() takes no page, so the subclass reads
 * pageNum itself. The response's per_page is kept as well. A failure stops both spinners and then
 * calls the onListLoadFailure hook. onViewCreated takes mRefresh from the abstract refreshLayout
 * before wiring the listeners.
 */
package com.selrinor.aipicture.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.selrinor.aipicture.entity.AllResBean
import com.selrinor.aipicture.ext.logd
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

abstract class BindingListFragment<BIND : ViewDataBinding> : BindingFragment<BIND>(),
    OnRefreshListener, OnLoadMoreListener {
    private lateinit var listObserver: Observer<AllResBean>
    private var pages = 1
    var pageNum = 1
    private var pageSize = 10
    /**
     * When false, the subclass controls whether load-more is enabled, and this class never changes
     * it.
     */
    var needLimitLoadMore = true
    private var total = 0
    lateinit var mRefresh: SmartRefreshLayout

    /**
     * Read pageNum inside the override, because onRefresh and onLoadMore set it before calling.
     */
    abstract fun request()

    abstract fun setSuccess(allResBean: AllResBean)

    abstract val vm: BaseListViewModel

    open fun onListLoadFailure() {}
    abstract val refreshLayout: SmartRefreshLayout
    open fun successAfter() {}

    private fun setListenerRefresh() {
        logd("setListenerRefresh",    "BindingListFragment")
        mRefresh.setOnRefreshListener(this)
        mRefresh.setOnLoadMoreListener(this)

        listObserver = Observer<AllResBean> { allResBean: AllResBean ->
            logd("--listObserver--",    "BindingListFragment")
            onListDataReceived(allResBean)
        }

        // Tying the observers to the view's lifecycle drops them when the view is destroyed, so
        // each onViewCreated registers a fresh pair.
        vm.allResBean.observe(viewLifecycleOwner, listObserver)
        vm.fali.observe(viewLifecycleOwner) { 
            onRefreshFailed(it)
        }
    }

    private fun onListDataReceived(allResBean: AllResBean) {
        pages = allResBean.last_page
        pageNum = allResBean.current_page

        pageSize = allResBean.per_page
        total = allResBean.total

        setSuccess(allResBean)
        showSuccess()
        mRefresh.finishRefresh()
        mRefresh.finishLoadMore()
        if (needLimitLoadMore) {
            // With last_page 5 and current_page 5 load-more turns off. With current_page 4 it
            // stays on.
            mRefresh.setEnableLoadMore(pages > pageNum)
        }
        successAfter()
    }

    private fun onRefreshFailed(value: Int?) {
        // A failed load-more steps back the page it raised.
        if (mRefresh.isLoading && pageNum > 1) pageNum--
        mRefresh.finishRefresh()
        mRefresh.finishLoadMore()
        onListLoadFailure()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum ++
        request()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        request()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before setListenerRefresh, which uses mRefresh.
        mRefresh = refreshLayout
        setListenerRefresh()

    }
}
