/*
 * Fills the SVIP page from the activity-scoped PayViewModel. initViews requests the SVIP SKU info,
 * sets up both lists and starts observing. Each non-empty SKU list goes to the adapter, and the
 * hot plan is emitted as the current choice. When prices are flagged as hidden, a 3-second timer
 * reveals them anyway; a later list with prices shown cancels that timer. Tapping a plan emits a
 * VipSkuInfoEvent, and svipDesc, collected from setListener, fills the benefit list.
 */
package com.selrinor.aipicture.ui.subscribe.join

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.FragmentSvipBinding
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.VipSkuInfoEvent
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.ui.subscribe.join.adapter.BenefitIntroduceAdapter
import com.selrinor.aipicture.ui.subscribe.join.adapter.SVipItemDecoration
import com.selrinor.aipicture.ui.subscribe.join.adapter.SVipSkuListAdapter
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The discounted (SVIP, sku_type 3) plans: a two-column plan grid and the benefit list, as
 * VipFragment does for the VIP plans.
 */
@AndroidEntryPoint
class SVipFragment : Hilt_SVipFragment<FragmentSvipBinding>() {

    /**
     * Scoped to the host activity, so the fragment reads the same PayViewModel instance as its
     * activity.
     */
    private val vm: PayViewModel by activityViewModels()
    private val adapter = SVipSkuListAdapter()
    private val benefitAdapter by lazy { BenefitIntroduceAdapter() }
    /**
     * Pending price timeout from getPriceTimeOut; updatePriceJobCancel cancels it so the reveal
     * does not run twice.
     */
    private var withTimeoutJob: Job? = null

    companion object {
        @JvmStatic
        fun newInstance() = SVipFragment()
    }

    // Shows the prices anyway if they have not arrived within 3 seconds
    private fun getPriceTimeOut() {
        toggleLoadingDialog(true)
        // Cancels an earlier timer, so each new list restarts the 3-second wait instead of
        // stacking jobs.
        withTimeoutJob?.cancel()
        withTimeoutJob = lifecycleScope.launch {
            delay(3000)
            updatePriceJobCancel()
        }
    }

    private fun initCollect() {
        // Every tap emits the chosen plan as a VipSkuInfoEvent on the fragment's lifecycle scope.
        adapter.setSVipSkuInfoSelect { _, skuInfo ->
            lifecycleScope.launch {
                MutableFlowEvent.emitEvent(this, VipSkuInfoEvent(skuInfo))
            }
        }
        vm.svipSkuInfoList.observe(this) {
            // An empty list leaves the adapter, the selection and the loading dialog untouched.
            if (it.skuList.isEmpty()) return@observe
            // The code treats -1 as no hot plan. For example, a hot tag on the second plan gives
            // index 1, which is emitted as the choice and passed to the adapter.
            val hotIndex = VipSkuInfo.getHotTagInfoIndex(it.skuList)
            if (hotIndex != -1) {
                MutableFlowEvent.emitEvent(lifecycleScope, VipSkuInfoEvent(it.skuList[hotIndex]))
            }
            // toMutableList gives the adapter its own copy, separate from the list held by the
            // LiveData value.
            adapter.setAdapterInfo(it.skuList.toMutableList(), hotIndex)
            // Hidden prices show the loading dialog and arm the timeout; shown prices reveal them
            // at once and cancel any timer.
            if (!it.isShowPrice)
                getPriceTimeOut()
            else
                updatePriceJobCancel()
        }
    }

    private fun initRecyclerView() {
        // Plans are laid out in two columns.
        mBinding.skuList.layoutManager = GridLayoutManager(context, 2)
        mBinding.skuList.addItemDecoration(SVipItemDecoration(requireContext(), 8))
        mBinding.skuList.adapter = adapter
        mBinding.benefitList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mBinding.benefitList.adapter = benefitAdapter
    }

    private fun skuDescCollect() {
        lifecycleScope.launch {
            // Runs on lifecycleScope, so collection stops when the fragment is destroyed; null
            // descriptions are skipped.
            vm.svipDesc.collect {
                if (it == null) return@collect
                benefitAdapter.setData(it.bottomDesc)
            }
        }
    }

    override fun initViews() {
        super.initViews()
        setBackgroundColor(R.color.color_2B1D4A)
        // Asks for the SVIP variant; the result arrives through svipSkuInfoList, which initCollect
        // observes.
        vm.getSkuInfo(isSVip = true)
        initRecyclerView()
        initCollect()
    }

    override fun setListener() {
        super.setListener()
        skuDescCollect()
    }

    private fun updatePriceJobCancel() {
        // Shared by the timeout and by the observer: it turns prices on, cancels the timer, hides
        // the dialog and redraws every item.
        adapter.isShowPrice = true
        withTimeoutJob?.cancel()
        toggleLoadingDialog(false)
        adapter.notifyDataSetChanged()
    }

    override val enableTitleBar: Boolean
        get() = false

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Screen
    }

    override fun getLayoutID(): Int = R.layout.fragment_svip
}
