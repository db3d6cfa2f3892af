/*
 * Shows a list of diamond packs, fills in their store prices and starts payment for the chosen
 * pack. When the view model's diamondListBean emits, the list is bound to DiamondSkuAdapter. A
 * three-second timeout then starts under a loading dialog, and the one-time product ids are
 * queried through payVm. Whichever comes first, the query result or the timeout, reveals the
 * prices through updatePriceJobCancel. Tapping the price text hands the chosen item to the
 * inherited selectPayWay, and the success or failure callback opens DrawPayResultActivity with the
 * diamond count recorded at that tap.
 */
package com.selrinor.aipicture.ui.draw.purchase

import android.content.Intent
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityDiamondPurchaseBinding
import com.selrinor.aipicture.entity.AnalyticsReport
import com.selrinor.aipicture.entity.DiamondListBean
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.pay.google.SkuBean
import com.selrinor.aipicture.ui.draw.adapter.DiamondSkuAdapter
import com.selrinor.aipicture.ui.draw.purchase.result.DrawPayResultActivity
import com.selrinor.aipicture.ui.subscribe.OrderConfirmState
import com.selrinor.aipicture.ui.subscribe.PaySuccess
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DiamondPurchaseActivity:
    Hilt_DiamondPurchaseActivity<ActivityDiamondPurchaseBinding>() {

    override fun getLayoutID(): Int = R.layout.activity_diamond_purchase
    override val enableTitleBar: Boolean = true
    private val diamondVm: DiamondPurchaseViewModel by viewModels()

    private val skuAdapter: DiamondSkuAdapter by lazy { createSkuAdapter() }
    /**
     * Pending price timeout; it is replaced on each list emission and cancelled once prices are
     * applied.
     */
    private var withTimeoutJob: Job? = null
    override val enableEvenState: Boolean = true


    private fun createSkuAdapter():DiamondSkuAdapter{
        return DiamondSkuAdapter()
    }
    fun getAdapter():DiamondSkuAdapter{
        return skuAdapter
    }

    /**
     * 获取Price 超时处理
     */
    private fun getPriceTimeOut() {
        toggleLoadingDialog(true)
        // Cancels a timer left from an earlier list emission so only one is pending at a time.
        withTimeoutJob?.cancel()
        withTimeoutJob = lifecycleScope.launch {
            // After 3000 ms the list shows prices even if the store query has not returned, and
            // any unmatched item keeps the price it already had.
            delay(1000 * 3)
            updatePriceJobCancel()
        }
    }

    private fun getVm() = diamondVm

    /**
     * Set when payment starts and sent to the result screen as DIAMOND; it stays 0 if no payment
     * has been started.
     */
    private var purchaseDiamondCount = 0
    /**
     * Matches each store SkuBean to the first adapter item with the same sku_id and writes price,
     * symbol and currency into it. Items with no match keep their values, including subscription
     * items, which were not queried. priceAmount is divided by 100, so 1299 becomes "12.99".
     */
    fun querySkuListBeanObserve(skuList: List<SkuBean>) {
        skuList.forEach {
            for (i in 0 until  getAdapter().getData().size) {
                if(it.skuId == getAdapter().getData()[i].sku_id) {
                    (getAdapter().getData()[i] as  DiamondListBean.DiamondSku).price = String.format("%.2f",it.priceAmount * 0.01)
                    (getAdapter().getData()[i] as  DiamondListBean.DiamondSku).unit_symbols = it.symbol
                    (getAdapter().getData()[i] as  DiamondListBean.DiamondSku).currency = it.currency
                    break
                }
            }
        }
        // Reached after the loop whether or not anything matched, so an empty store result also
        // ends the loading state.
        updatePriceJobCancel()
    }

    /**
     * Records the chosen pack's diamond count before paying, because the result callbacks read it
     * later. It then logs an event such as diamond_pay_100 and passes the order to the inherited
     * overload.
     */
    private fun selectPayWay() {
        val choose  = getAdapter().getChooseData()
        purchaseDiamondCount = choose.diamond_count
        val skuBean = OrderConfirmState.SkuBean(
            choose.sku_id,
            choose.buy_url,
            choose.isSubscribe(),
            choose.license_id,
            choose.getCurrencyCode()
        )
        //埋点
        FirebaseAnalyticsHelper.logEvent("diamond_pay","diamond_pay_$purchaseDiamondCount")
        selectPayWay(skuBean)
    }

    private fun handleUiState(state: UiState) {
        // Any state other than Loading hides the dialog, including a state that arrives while the
        // price timeout is still running.
        toggleLoadingDialog(state is UiState.Loading)
    }

    override fun initView() {
        super.initView()
        mBinding.titleText.setText(1.toString())
        mBinding.purchaseList.layoutManager = LinearLayoutManager(this)
        mBinding.purchaseList.adapter = getAdapter()
        // Starts the request whose result arrives through diamondListBean in setListener.
        getVm().getDiamondSkuInfo()
    }

    private fun onPayClick(view: TextView) {
        // Checks only that the list has items, not that one is chosen; getChooseData supplies the
        // pack that is bought.
        if (getAdapter().getData().isNullOrEmpty()) {
            "please select a product！".errorToast()
        } else {
            selectPayWay()
        }
    }

    override fun initTitleBar() {
        setTitle(resString(R.string.iCartPurchase))
        setBackgroundDrawable(R.drawable.bg_diamond_purchase)
        setTitleBackgroundColor(com.selrinor.aipicture.R.color.color_FFFFFF)
        // dark title and back arrow on this screen's white bar
        setTitleFontColor(R.color.color_303030)
        // mutate() keeps the tint from spreading to other users of the same drawable.
        mTitleBar?.leftCtv?.compoundDrawablesRelative?.get(0)?.mutate()?.setTint(getColor(R.color.color_303030))
    }

    override fun launchPaySuccessActivity(paySuccess: PaySuccess) {
        logd("launchPaySuccessActivity purchaseDiamondCount ${purchaseDiamondCount}")
        val intent = Intent(this, DrawPayResultActivity::class.java)
        intent.putExtra("PAY_RESULT",1)
        intent.putExtra("DIAMOND",purchaseDiamondCount)
        startActivity(intent)
        // Closing this screen on success means that going back from the result screen does not
        // return here; the failure path leaves this screen open.
        finish()
    }

    override fun launchPayFailActivity(info: OrderConfirmState) {
        toggleLoadingDialog(false)
        val isSubscribe = info.skuBean.isSubscribe
        val sku_id = info.skuBean.skuId
        val buy_url = info.skuBean.buyUrl
        logd("launchPayFailActivity purchaseDiamondCount ${purchaseDiamondCount}")
        val intent = Intent(this, DrawPayResultActivity::class.java)
        intent.putExtra("PAY_RESULT",-1)
        intent.putExtra("DIAMOND",purchaseDiamondCount)
        intent.putExtra("IS_SUBSCRIBE",isSubscribe)
        intent.putExtra("PRODUCT_SKU",sku_id)
        intent.putExtra("iCartPurchaseUrl",buy_url)
        intent.putExtra("license_id",info.skuBean.licenseId)
        intent.putExtra("CURRENCY",info.skuBean.currency)
        startActivity(intent)
        with(FirebaseAnalyticsHelper) { AnalyticsReport.diamond_fail.logEvent() }
    }

    private fun testLaunchFailActivity(skuInfo: DiamondListBean.DiamondSku) {
        logd("testLaunchFailActivity ${skuInfo} ${purchaseDiamondCount}")
        val intent = Intent(this, DrawPayResultActivity::class.java)
        intent.putExtra("PAY_RESULT",-1)
        intent.putExtra("DIAMOND",purchaseDiamondCount)
        intent.putExtra("IS_SUBSCRIBE",skuInfo.isSubscribe())
        intent.putExtra("PRODUCT_SKU",skuInfo.sku_id)
        intent.putExtra("iCartPurchaseUrl",skuInfo.buy_url)
        intent.putExtra("license_id",skuInfo.license_id)
        intent.putExtra("CURRENCY",skuInfo.currency)
        startActivity(intent)
    }


    private fun updatePriceJobCancel() {
        // Setting isShowPrice and refreshing the whole list makes the adapter show prices on every
        // row at once.
        getAdapter().isShowPrice = true
        withTimeoutJob?.cancel()
        toggleLoadingDialog(false)
        getAdapter().notifyDataSetChanged()
    }

    override fun setListener() {
        super.setListener()
        val uiState = getVm().uiState
        uiState.observe(this) {
            handleUiState(it)
        }

        lifecycleScope.launch {
            getVm().diamondListBean.collect {
                // A null emission is skipped, leaving the current list on screen.
                it ?: return@collect
                // The first item with a nonzero is_checked becomes the initial choice; if no item
                // has one, choosePosition keeps its previous value.
                for ((index,value) in it.sku_list.withIndex()) {
                    if (value.is_checked != 0) {
                        getAdapter().choosePosition = index
                        break
                    }
                }
                getAdapter().setData(it.sku_list)
                // Started before the store query so that the dialog covers the query and is
                // dismissed even if the query stalls.
                getPriceTimeOut()
                val subscribeSkuIds = ArrayList<String>()
                val commonProductIds = ArrayList<String>()
                it.sku_list.forEach {
                    if (it.isSubscribe()) subscribeSkuIds.add(it.sku_id)
                    else commonProductIds.add(it.sku_id)
                }
                mBinding.balanceText.text = ActivityUtil.getTopActivity().getString(R.string.balance_number,it.priceDesc)
                // Only the one-time product ids are sent, so subscription items keep the price
                // that the server list gave them.
                val skuList = payVm.queryAllSkuDetails2(commonProductIds, false)
                //从谷歌商店查询一遍价格
                querySkuListBeanObserve(skuList)
            }
        }

        mBinding.priceText.clickWithTrigger {
            onPayClick(it)
        }

    }

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Screen
    }


}
