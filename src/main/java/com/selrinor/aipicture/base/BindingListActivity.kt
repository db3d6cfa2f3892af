/*
 * Drives a paged list for an activity: pull-to-refresh resets pageNum to 1, load-more raises it,
 * and both call request(). The view model answers on allResBean, whose observer copies the
 * server's paging fields, passes the data to setSuccess, stops the spinners and allows load-more
 * only while pages remain, or on fali. onCreate fills mRefresh from refreshLayout after
 * super.onCreate and before the listeners are attached.
 */
package com.selrinor.aipicture.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.selrinor.aipicture.entity.AllResBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

abstract class BindingListActivity<BIND : ViewDataBinding> : BindingActivity<BIND>(), OnRefreshListener,
    OnLoadMoreListener {
    lateinit var mRefresh: SmartRefreshLayout

    /**
     * The observer overwrites all four from each response, so these starting values only apply
     * until the first one arrives.
     */
    var total = 0
    var pages = 1
    var pageNum = 1
    var pageSize = 10

    abstract val vm: BaseListViewModel
    abstract val refreshLayout: SmartRefreshLayout
    abstract fun request()
    abstract fun setSuccess(allResBean: AllResBean)
    open fun successAfter() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRefresh = refreshLayout
        setListenerRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum++
        request()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        request()
    }

    open fun setListenerRefresh() {
        mRefresh.setOnRefreshListener(this)
        mRefresh.setOnLoadMoreListener(this)
        vm.allResBean.observe(this) {
            pages = it.last_page
            pageNum = it.current_page
            pageSize = it.per_page
            total = it.total
            setSuccess(it)
            showSuccess()
            mRefresh.finishRefresh()
            mRefresh.finishLoadMore()
            // With last_page 3 and current_page 2, load-more stays on; once page 3 arrives it
            // turns off.
            mRefresh.setEnableLoadMore(pages > pageNum)
            successAfter()
        }

        // A failure stops the spinners and steps back a page raised by load-more; the load-more
        // state stays as it was.
        vm.fali.observe(this) {
            if (mRefresh.isLoading && pageNum > 1) pageNum--
            mRefresh.finishRefresh()
            mRefresh.finishLoadMore()
        }
    }
}
