/*
 * Shows one kind of drawing history as a two-column grid, filled from HistoryViewModel and
 * extended page by page as the user scrolls. initViews builds the grid and requests data, and
 * setListener starts the collectors that apply each result. One collector applies each loaded
 * page, another switches between the list and an exception layout on load state, and others reload
 * on update or sign-out events. The shared flag isRequestFail decides whether tapping the
 * exception layout's subtitle retries the request or navigates away. historyType selects the
 * empty-state icon and the tap target.
 */
package com.selrinor.aipicture.ui.setting.history.page

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingFragment
import com.selrinor.aipicture.base.DataLoadState
import com.selrinor.aipicture.databinding.FragmentHistoryBinding
import com.selrinor.aipicture.decoration.GridSpacingItemDecoration
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.ExitAccountEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UpdateMeHistoryEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resDrawable
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.draw.DrawActivity
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.main.textimg.TextImageBean
import com.selrinor.aipicture.ui.setting.adapter.HistoryListAdapter
import kotlinx.coroutines.launch

/**
 * historyType 1 is handled as its own case throughout; every other value takes the shared else
 * branches.
 */
class HistoryPageFragment(historyType: Int = 1) : BindingFragment<FragmentHistoryBinding>() {
    // Kept in the arguments, which the FragmentManager hands back to the page it re-creates.
    init { arguments = bundleOf("historyType" to historyType) }
    /**
     * Read back from the arguments each time, so a page re-created by the FragmentManager keeps
     * the type it was built with.
     */
    val historyType: Int get() = requireArguments().getInt("historyType")
    private lateinit var historyListAdapter: HistoryListAdapter
    private val vm: HistoryViewModel by viewModels()
    /**
     * Set true only by a Failure load state; cleared by a Successful state and by any non-null
     * page arriving.
     */
    private var isRequestFail = false
    override fun getLayoutID(): Int = R.layout.fragment_history
    override val enableTitleBar: Boolean = false
    override val enableEvenState: Boolean = true
    val enableConfigBar: Boolean = false
    override fun initViews() {
        super.initViews()
        val layoutManager = GridLayoutManager(context, 2)
        mBinding.historyListRv.layoutManager = layoutManager
        // Spacing of 15 dp converted to pixels, e.g. a density of 2.0 gives 30 px between the two
        // columns.
        mBinding.historyListRv.addItemDecoration(GridSpacingItemDecoration(
            2,
            (15 * App.appCxt.resources.displayMetrics.density).toInt(),
            false)
        )

        // The adapter gets the same layout manager and type that the grid uses.
        historyListAdapter = HistoryListAdapter(layoutManager, historyType)
        mBinding.historyListRv.adapter = historyListAdapter
        vm.getDrawHistoryList(historyType)
    }

    override fun setListener() {
        super.setListener()
        //历史列表
        dataListCollect()
        //布局滑动加载数据
        historyRvScrollListener()
        //记录更新
        updateHistoryStateCollect()
        //页面加载状态
        dataLoadSateCollect()
        //页面空布局点击
        toTvClick()
    }

    private fun dataLoadSateCollect() {
        lifecycleScope.launch {
            vm.dataLoadSate.collect {
                // Failure hides the list and fills the exception layout with the network-error
                // icon and text.
                if (it == DataLoadState.Failure) {
                    isRequestFail = true
                    mBinding.historyListRv.hideView()
                    mBinding.dataExceptionLayout.showView()
                    requestFailLayout()
                } else if (it == DataLoadState.Successful) {
                    isRequestFail = false
                    // Success with an empty adapter still shows the empty layout, since a
                    // successful load may bring nothing.
                    if (historyListAdapter.mData.isEmpty()) {
                        mBinding.historyListRv.hideView()
                        mBinding.dataExceptionLayout.showView()
                        dataEmptyLayout()
                    } else {
                        mBinding.historyListRv.showView()
                        mBinding.dataExceptionLayout.hideView()
                    }
                }
            }
        }
    }

    private fun dataListCollect() {
        lifecycleScope.launch {
            vm.recordListBeanState.collect {
                // A null value carries no page and is skipped.
                if (it == null) {
                    return@collect
                }
                isRequestFail = false
                // Page 1 replaces the adapter contents and decides list versus empty view; any
                // later page is appended without touching visibility.
                if (it.current_page == 1) {
                    mBinding.historyListRv.showOrGone(it.data.isNotEmpty())
                    mBinding.dataExceptionLayout.showOrGone(it.data.isEmpty())
                    if (it.data.isEmpty()) {
                        dataEmptyLayout()
                    }
                    historyListAdapter.setData(it.data)
                } else {
                    historyListAdapter.add(it.data)
                }
            }
        }
    }

    public fun dataEmptyLayout() {
        // Type 1 and all other types use different empty-state icons but the same texts.
        if (historyType == 1) {
            mBinding.emptyIcon.setImageDrawable(resDrawable(R.drawable.njkyuuhxhj))
        } else {
            mBinding.emptyIcon.setImageDrawable(resDrawable(R.drawable.empty_draw))
        }
        mBinding.titleView.text = resString(R.string.zanwugengduonilishijilu)
        mBinding.subtitleView.text = resString(R.string.cuowutishiqu)
    }

    public fun requestFailLayout() {
        mBinding.emptyIcon.setImageDrawable(resDrawable(R.drawable.net_error))
        mBinding.titleView.text = resString(R.string.request_fail_tip)
        mBinding.subtitleView.text = resString(R.string.qingjianchawangluohoucdianji)
    }

    private fun historyRvScrollListener() {
        mBinding.historyListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                var layoutManager = (recyclerView.layoutManager as GridLayoutManager)
                var lastItem = layoutManager.findLastVisibleItemPosition()
                logd("historyRvScrollListener $lastItem ${layoutManager.itemCount}","HistoryViewModel")
                // Fires when the last visible position is within three of the end, e.g. with 20
                // items, position 17 triggers a request (17 >= 20 - 3). It can fire on every
                // scroll event that meets this.
                if (lastItem >= layoutManager.itemCount - 3) {
                    vm.getDrawHistoryList(historyType)
                }
            }

        })
    }

    //空布局按钮文案点击
    private fun toTvClick() {
        mBinding.subtitleView.clickWithTrigger {
            // After a failure the subtitle acts as a retry button instead of navigating.
            if (isRequestFail) {
                vm.getDrawHistoryList(historyType)
                return@clickWithTrigger
            }
            // Non-1 types ask MainActivity, through its shared flow, to switch its home radio.
            if (historyType != 1) {
                lifecycleScope.launch {
                    MainActivity.checkHomeRadioSharedFlow.emit(Unit)
                }
            } else {
                // Starts as "Default" and takes the content of entries with isDefault == 1;
                // forEach does not stop, so the last such entry wins, and a null local list keeps
                // "Default".
                var drawTitle = "Default"
                TextImageBean.getLocalData()?.forEach {
                    if (it.isDefault == 1) {
                        drawTitle = it.content
                    }
                }
                var intent = Intent(requireActivity(), DrawActivity::class.java)
                intent.putExtra("draw_title", drawTitle)
                startActivity(intent)
            }
        }
    }

    override fun subscribeEvents(event: Event) {
        super.subscribeEvents(event)
        when (event) {
            is ExitAccountEvent -> {
                // Signing out reloads the history from the start.
                updateRecord()
            }
        }
    }

    //更新历史记录
    private fun updateHistoryStateCollect() {
        lifecycleScope.launch {
            MutableFlowEvent.evens.collect {
                // Every other event on the shared stream is ignored.
                if (it is UpdateMeHistoryEvent) {
                    updateRecord()
                }
            }
        }
    }

    public fun updateRecord() {
        logd("updateRecord", "HistoryViewModel")
        // Runs initRequest before the fetch; both the sign-out event and UpdateMeHistoryEvent
        // reach the view model through this pair of calls.
        vm.initRequest()
        vm.getDrawHistoryList(historyType)
    }
}
