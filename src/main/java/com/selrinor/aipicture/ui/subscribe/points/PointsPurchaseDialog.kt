/*
 * Shows a bottom-sheet dialog that lists point packages and buys the selected one. The view
 * model's SKU flow fills a single-selection RecyclerView, and its UI state toggles a loading
 * overlay. The buy button stores the chosen SKU and either starts Play billing through the view
 * model or opens a web checkout in H5Activity whose OK result asks the view model to sync. A
 * shared success event from PayViewModel opens the result screen with the bought points and closes
 * the dialog.
 */
package com.selrinor.aipicture.ui.subscribe.points

import android.app.Activity
import android.content.DialogInterface
import android.util.Size
import android.view.Gravity
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogPointsPurchaseBinding
import com.selrinor.aipicture.databinding.ItemPointsLayoutBinding
import com.selrinor.aipicture.dialog.LoadingDialog
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.CreditSubscribeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.showOrInvisible
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.global.PointSkuBean
import com.selrinor.aipicture.ui.draw.purchase.result.DrawPayResultActivity
import com.selrinor.aipicture.ui.subscribe.OrderConfirmState
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.ui.subscribe.purchase.PayType
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter
import kotlinx.coroutines.launch

class PointsPurchaseDialog : BaseDialogFragment<DialogPointsPurchaseBinding>() {
    private val TAG = "PointsPurchaseDialog"
    private val vm: PointsPurchaseViewModel by viewModels()

    var buyNowClick: ((PointSkuBean) -> Unit)? = null

    /**
     * Set on each buy click so the success handler knows the points bought; while still null the
     * result screen gets 0.
     */
    private var currentPurchaseSku: PointSkuBean? = null

    companion object {
        /**
         * Logs the show analytics event, then adds a fresh dialog under the tag
         * "PointsPurchaseDialog".
         */
        fun show(manager: FragmentManager) {
            CreditSubscribeGa.show.logEvent()
            PointsPurchaseDialog().show(manager, "PointsPurchaseDialog")
        }
    }

    override fun getDialogWidth(): Int {
        val metrics = App.appCxt.resources.displayMetrics
        // Uses the full screen width in pixels, e.g. a 1080-pixel-wide display gives 1080.
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 1.0f).toInt()
    }

    override fun getDialogGravity() = Gravity.BOTTOM

    override fun getLayoutId() = R.layout.dialog_points_purchase

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        CreditSubscribeGa.close.logEvent()
    }

    override fun setUpView(view: View) {
        mBinding.recyclerPurchase.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerPurchase.adapter = skuAdapter

        // The overlay is visible only while the state is UiState.Loading; any other state hides
        // it.
        vm.uiState.observe(this) {
            toggleLoadingDialog(it is UiState.Loading)
        }

        // The collector starts before loadSkuList so the list that the load emits reaches the
        // adapter.
        skuListCollect()
        vm.loadSkuList()

        purchaseClick()
        closeClick()

        initPaySuccessEvent()
    }

    private fun closeClick() {
        mBinding.imagePoints.clickWithTrigger{
            dismiss()
        }
    }

    private fun initPaySuccessEvent() {
        // Collects for as long as the lifecycle scope lives; each success event opens the result
        // screen once and closes this dialog.
        lifecycleScope.launch {
            PayViewModel.Companion.paySuccessEvent.collect {
                logd("跳转DrawPayResultActivity paySuccessEvent $it", TAG)
                DrawPayResultActivity.success(currentPurchaseSku?.points ?: 0)
                dismiss()
            }
        }
    }

    private fun getSkuBean(info: PointSkuBean): OrderConfirmState.SkuBean {
        // The third and fourth arguments are fixed constants for every point purchase.
        return OrderConfirmState.SkuBean(info.skuId, info.buyUrl, false, "", info.currency)
    }

    /**
     * Registered as a property initializer so it exists before the fragment starts; only RESULT_OK
     * triggers the sync, so a cancelled web checkout changes nothing.
     */
    private val h5PayWebLaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        logd("h5PayWebLaunch ${it.resultCode} ${this::class.java.simpleName}")
        if (it.resultCode == Activity.RESULT_OK) {
            vm.waitUserPermissionsSynchronize(1, TAG)
        }
    }

    private fun startPay(type: Int, skuBean: OrderConfirmState.SkuBean) {
        logd("startPay ")
        // Web channels build an H5Activity intent, with ALIPAY also passing region "CN" and a true
        // flag; Google Play yields null, and an unknown type returns without paying.
        val data = when (type) {
            PayType.ALIPAY -> {
                val url = vm.iCartPurchase(skuBean.buyUrl, "CN", currency = skuBean.currency)
                H5Activity.jumpICartPurchaseIntent(requireContext(), url, true)
            }

            PayType.PAY_ICART -> {
                val url = vm.iCartPurchase(skuBean.buyUrl, currency = skuBean.currency)
                H5Activity.jumpICartPurchaseIntent(requireContext(), url)
            }

            PayType.GOOGLE_PAY -> null

            else -> return
        }

        // Google Play ignores data and bills through the host activity; other types launch the
        // intent so its result comes back to h5PayWebLaunch.
        if (type == PayType.GOOGLE_PAY)
            vm.payOrder(requireActivity(), skuBean)
        else
            h5PayWebLaunch.launch(data)
    }

    private fun purchaseClick() {
        mBinding.textPoints.clickWithTrigger {
            // When the list is empty getSelectSku returns null and the click does nothing.
            val sku = skuAdapter.getSelectSku() ?: return@clickWithTrigger
            currentPurchaseSku = sku
            vm.setCurrentSku(sku)

            CreditSubscribeGa.buy.logEvent(sku.points.toString())
            startPay(
                if (Constant.SOURCE_URL == "google_play") {
                    PayType.GOOGLE_PAY
                } else {
                    PayType.PAY_ICART
                }, getSkuBean(sku)
            )
        }
    }

    private fun skuListCollect() {
        lifecycleScope.launch {
            vm.skuList.collect {
                // Null emissions are skipped, so the adapter keeps its current list.
                it ?: return@collect
                //更新
                logd("skuListCollect $it")
                skuAdapter.setData(it)
            }
        }
    }

    private val skuAdapter: PointSkuAdapter by lazy {
        PointSkuAdapter()
    }

    private var loadDialog: LoadingDialog? = null
    /**
     * Creates one LoadingDialog lazily and reuses it; the isShowing checks make repeated show or
     * hide calls no-ops.
     */
    fun toggleLoadingDialog(show: Boolean) {
        if (show) {
            if (loadDialog == null) {
                loadDialog = LoadingDialog(requireContext())
            }
            loadDialog?.run {
                if (!this.isShowing) {
                    loadDialog?.show()
                }
            }

        } else {
            loadDialog?.run {
                if (this.isShowing) {
                    loadDialog?.dismiss()
                }
            }

        }
    }

    class PointSkuAdapter() : BindRvAdapter<PointSkuBean, ItemPointsLayoutBinding>() {
        /**
         * Starts at the first row and is not reset when the data changes, which is why
         * getSelectSku reads it with getOrNull.
         */
        private var selectPosition = 0

        fun getSelectSku(): PointSkuBean? {
            return getData().getOrNull(selectPosition)
        }

        override fun getLayout(viewType: Int): Int {
            return R.layout.item_points_layout
        }

        override fun bindingViewHolder(binding: ItemPointsLayoutBinding, position: Int) {
            val sku = getItemData(position)

            binding.itemLayout.isSelected = selectPosition == position
            binding.checkBox.isChecked = selectPosition == position

            binding.pointsText.text = sku.points.toString()
            binding.currencyText.text = sku.currency
            binding.priceText.text = sku.price
            val tips = sku.tips
            binding.tipsText.text = tips
            // The tips label stays visible only when the SKU has a non-empty tip.
            binding.tipsText.showOrInvisible(sku.tips.isNotEmpty())

            // Tapping another row moves the selection and redraws every row, so the old row loses
            // its highlight and check; tapping the selected row does nothing.
            binding.itemLayout.clickWithTrigger {
                if (selectPosition == position)  return@clickWithTrigger
                selectPosition = position
                notifyDataSetChanged()
            }
        }
    }
}
