/*
 * Shows subscription SKUs in a horizontal list and benefit descriptions in a vertical list, both
 * fed by the activity-scoped PayViewModel. initViews requests SKU info, builds the lists and then
 * observes the SKU LiveData, while setListener collects the description flow. Prices stay hidden
 * behind a loading dialog until the view model marks them ready or a 3-second timer fires.
 * withTimeoutJob is shared between that timer and updatePriceJobCancel, which reveals the prices.
 */
package com.selrinor.aipicture.ui.subscribe.join

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.FragmentVipBinding
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.VipSkuInfoEvent
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.ui.subscribe.join.adapter.BenefitIntroduceAdapter
import com.selrinor.aipicture.ui.subscribe.join.adapter.VipItemDecoration
import com.selrinor.aipicture.ui.subscribe.join.adapter.VipSkuListAdapter
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo
import com.selrinor.aipicture.utils.LanguageUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VipFragment : Hilt_VipFragment<FragmentVipBinding>(){

    /**
     * Scoped to the host activity, so this fragment reads the SKU state held there.
     */
    private val vm : PayViewModel by activityViewModels()
    private val TAG = "VipFragment"
    private val adapter = VipSkuListAdapter()
    private val benefitAdapter by lazy { BenefitIntroduceAdapter() }
    /**
     * Pending 3-second fallback; it is replaced on each restart and cancelled once prices are
     * revealed.
     */
    private var withTimeoutJob : Job? = null

    companion object{
        @JvmStatic
        fun newInstance() = VipFragment()
    }

    // Shows the prices anyway if they have not arrived within 3 seconds
    private fun getPriceTimeOut(){
        toggleLoadingDialog(true)
        // Cancelling first keeps a single timer alive when the list is re-emitted while prices are
        // still hidden.
        withTimeoutJob?.cancel()
        withTimeoutJob = lifecycleScope.launch {
            delay(3000)
            updatePriceJobCancel()
        }
    }

    private fun initCollect(){
        adapter.apply {
            // Each selection in the list publishes the chosen SKU through MutableFlowEvent.
            setSVipSkuInfoSelect { index, skuInfo ->
                lifecycleScope.launch {
                    MutableFlowEvent.emitEvent(this, VipSkuInfoEvent(skuInfo))
                }
            }
        }
        vm.vipSkuInfoList.observe(this) {
            // An empty list changes nothing: no event is sent, the adapter keeps its data and no
            // timer starts.
            if(it.skuList.isEmpty()) return@observe
            val hotIndex = VipSkuInfo.getHotTagInfoIndex(it.skuList)
            // A -1 index means no hot-tagged SKU, so no event is sent, but -1 is still passed to
            // the adapter.
            if(hotIndex != -1){
                MutableFlowEvent.emitEvent(lifecycleScope, VipSkuInfoEvent(it.skuList[hotIndex]))
            }
            adapter.setAdapterInfo(it.skuList.toMutableList(),hotIndex)
            // Unready prices start the loading dialog and timer; ready prices are revealed at
            // once.
            if(!it.isShowPrice)
                getPriceTimeOut()
            else
                updatePriceJobCancel()
        }
    }

    private fun initRecyclerView(){
        mBinding.skuList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.skuList.addItemDecoration(VipItemDecoration(requireContext(),15, LanguageUtils.isAR()))
        mBinding.skuList.adapter = adapter
        mBinding.benefitList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mBinding.benefitList.adapter = benefitAdapter
    }

    private fun skuDescCollect(){
        lifecycleScope.launch {
            vm.vipDesc.collect{
                // A null value means no description yet, so the benefit list keeps its current
                // data.
                if(it == null) return@collect
                benefitAdapter.setData(it.bottomDesc)
            }
        }
    }

    override fun initViews() {
        super.initViews()
        setBackgroundColor(R.color.color_2B1D4A)
        // Requesting before observing loses nothing, because LiveData hands the latest value to a
        // new observer.
        vm.getSkuInfo()
        initRecyclerView()
        initCollect()
    }

    override fun setListener() {
        super.setListener()
        skuDescCollect()
    }


    /**
     * Called from both the timer and the ready path; no suspension point follows the cancel, so
     * the refresh still runs when the timer calls it.
     */
    private fun updatePriceJobCancel(){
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

    override fun getLayoutID(): Int = R.layout.fragment_vip
}
