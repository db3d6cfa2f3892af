/*
 * Sells diamond packs in a bottom dialog through four screens: the pack list, the pay type choice,
 * success and failure. Compose state in initView holds the current screen, the chosen pack and the
 * chosen pay type. The activity-scoped payVm's payState moves the screen to success or failure and
 * locks cancelling while paying. Web payments open H5Activity through an activity-result launcher.
 * Its OK result, like the success screen's button, hands off to
 * payVm.waitUserPermissionsSynchronize.
 */
package com.selrinor.aipicture.ui.draw.purchase

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.entity.DiamondListBean
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.subscribe.OrderConfirmState
import com.selrinor.aipicture.ui.subscribe.PayState
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.ui.web.H5Activity
import kotlinx.coroutines.launch
import app.widget.dialog.BaseDialogFragment
import smb.z.widget.foundation.LoadingView

class DiamondPurchaseDialog : BaseDialogFragment() {

	private val TAG = "DiamondPurchaseDialog"

	private val viewModel: DiamondPurchaseViewModel by viewModels()
	/**
	 * Scoped to the host activity, so its payState is shared with the activity, while viewModel
	 * belongs to this dialog only.
	 */
	private val payVm: PayViewModel by activityViewModels()


	/**
	 * Ignores the given maxHeight and always passes a fixed 0.7f to the base class.
	 */
	override fun getDialogMaxHeight(maxHeight: Float): Int {
		return super.getDialogMaxHeight(0.7f)
	}

	@Composable
	override fun initView() {
		// Picks which of the four screens the when block below renders.
		val pageStage = remember { mutableStateOf(DiamondPurchaseView.Default) }
		val selectSku = remember { mutableStateOf<DiamondListBean.DiamondSku?>(null) }
		// Starts at 1, which falls into the native-order branch; the success screen passes this
		// value on.
		val selectPayType = remember { mutableStateOf(1) }

		val payState = payVm.payState.collectAsState()
		// Runs once per composition. Paying makes the dialog non-cancelable; states other than
		// success and failure leave the screen unchanged.
		LaunchedEffect(Unit) {
			payVm.payState.collect {
				setCancelable(it !is PayState.Paying)
				if (it is PayState.PaySuccessful) {
					pageStage.value = DiamondPurchaseView.PaySuccessful
				} else if (it is PayState.PayFailure) {
					pageStage.value = DiamondPurchaseView.PayFailure
				}
			}
		}

		// A tap on the transparent backdrop closes the dialog.
		Box(modifier = Modifier.background(Color.Transparent).clickable {
			logd("box", TAG)
			dismiss()
		}, contentAlignment = Alignment.BottomCenter) {
			when (pageStage.value) {
				DiamondPurchaseView.Default -> {
					//加载钻石列表
					DiamondPurchase(viewModel) {
						//选择 马上升级 要切换到支付方式
						selectSku.value = it
						logd("selectSku $it", TAG)
						pageStage.value = DiamondPurchaseView.SelectPay
					}
				}

				DiamondPurchaseView.SelectPay -> {
					SelectPayType {
						//加载支付方式
						if (selectSku.value != null) {
							//保存用户支付方式
							selectPayType.value = it
							// With no sku_id the lambda returns early, so nothing happens and the
							// screen stays on SelectPay.
							val sku = selectSku.value?.sku_id?.let { it1 ->
								OrderConfirmState.SkuBean (
									skuId = it1,
									buyUrl = selectSku.value?.buy_url ?: "",
									isSubscribe = selectSku.value!!.isSubscribe(),
									licenseId = selectSku.value!!.license_id,
									currency = selectSku.value!!.getCurrencyCode()

								)
							} ?: return@SelectPayType
							// Pay type 0 opens the web page with "CN" and the true flag, 2 opens
							// it without them, and any other value orders in-app; with an empty
							// buyUrl, types 0 and 2 do nothing.
							when (it) {
								0 -> { // 网页支付（CN）
									if (sku.buyUrl.isNotEmpty()) {
										val jumpUrl = payVm.iCartPurchase(sku.buyUrl, "CN", currency = sku.currency)
										h5PayWebLaunch.launch(H5Activity.jumpICartPurchaseIntent(requireActivity(), jumpUrl, true))
									}
								}

								2 -> { // 网页支付
									if (sku.buyUrl.isNotEmpty()) {
										val jumpUrl = payVm.iCartPurchase(sku.buyUrl, currency = sku.currency)
										h5PayWebLaunch.launch(H5Activity.jumpICartPurchaseIntent(requireActivity(), jumpUrl))
									}

								}

								else -> {
									//正常下单
									logd("下单 $sku", TAG)
									payVm.payOrder(requireActivity(), sku)
								}
							}

						} else {
							// The failure screen's button leads back to the list, so the user can
							// choose again.
							pageStage.value = DiamondPurchaseView.PayFailure //点击的时候 用户失败友好 处理
						}
					}
					// Overlay shown only while payState is Paying.
					LoadingView(payState.value is PayState.Paying)
				}

				DiamondPurchaseView.PaySuccessful -> {
					PaySuccessful(selectSku.value?.diamond_count) {
						payVm.waitUserPermissionsSynchronize(selectPayType.value, this.javaClass.simpleName)
					}
				}

				DiamondPurchaseView.PayFailure -> {
					//给用户一个友好的提示
					PayFailure {
						pageStage.value = DiamondPurchaseView.Default
					}
				}
			}
		}
	}

	/**
	 * Starts loading the pack list before the base class builds the view.
	 */
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		//加载数据
		viewModel.getDiamondSkuInfo()
		// Unlike the LaunchedEffect, this collector follows the fragment's lifecycle, not the
		// composition.
		lifecycleScope.launch {
			payVm.payState.collect {
				setCancelable(it !is PayState.Paying)
			}
		}
		return super.onCreateView(inflater, container, savedInstanceState)
	}


	override fun isFullView(): Boolean {
		return true
	}

	/**
	 * Registered as a field initializer, so it exists before the fragment starts. On RESULT_OK it
	 * passes pay type 1, whichever web type was chosen.
	 */
	private val h5PayWebLaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
		logd("h5PayWebLaunch ${it.resultCode} ${this.javaClass.simpleName}")
		if (it.resultCode == Activity.RESULT_OK) {
			payVm.waitUserPermissionsSynchronize(1, TAG)
		}
	}

}
