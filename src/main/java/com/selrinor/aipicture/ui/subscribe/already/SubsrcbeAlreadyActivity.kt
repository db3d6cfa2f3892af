/*
 * Shows the user's current subscription status and routes them to cancelling, sending feedback or
 * buying more points. initView reads the stored user info synchronously and picks one of two
 * layouts. An auto-renewing plan gets a cancel button. Any other state gets a payment-failure
 * notice with the failure date and a feedback link, and sets isToSubsrcbe so the price button no
 * longer navigates. setListener wires the clicks, the PayViewModel's loading state and its order
 * confirmation, and subscribeEvent closes the screen when a RePaySuccess event arrives.
 */
package com.selrinor.aipicture.ui.subscribe.already

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ActivitySubsrcbeAlreadyBinding
import com.selrinor.aipicture.databinding.DialogPointsPurchaseBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.RePaySuccess
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.ga.BenefitsGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.global.getSkuPoints
import com.selrinor.aipicture.lifecycler.EventBusLifecycleObserver
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import com.selrinor.aipicture.ui.subscribe.result.SubsrcbeResultActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.TimestampUtils
import com.selrinor.aipicture.widget.adapter.SubsrcbeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class SubsrcbeAlreadyActivity :
    Hilt_SubsrcbeAlreadyActivity<ActivitySubsrcbeAlreadyBinding>() {
    /**
     * Scoped to this activity, so the uiState and orderConfirmBean observed in setListener come
     * from this one instance.
     */
    val vm by viewModels<PayViewModel>()
    override fun getLayoutID(): Int = R.layout.activity_subsrcbe_already
    override val enableTitleBar: Boolean
        get() = true
    val adapter by lazy { SubsrcbeAdapter() }
    /**
     * Overwritten with the clicked item's sku id each time an adapter item is clicked.
     */
    var selectSku = ""
    var isSubscribe = true

    private fun creditsTvClick() {
        mBinding.titleText.clickWithTrigger {
            BenefitsGa.buy_more.logEvent()
            val dialog: BaseDialogFragment<DialogPointsPurchaseBinding> = PointsPurchaseDialog()
            dialog.show(supportFragmentManager, "PointsPurchaseDialog")

        }
    }

    override fun initTitleBar() {
        setTitle(R.string.activate_subscription_refuel)

    }

    /**
     * Set to true only in initView's failure branch; while true, tapping priceText does nothing.
     */
    var isToSubsrcbe = false

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // make sure the view model is created
        vm
        val userInfo = UserPermissionsDataStore.getUserInfoSynchronous(applicationContext)
        //设置积分
        val skuPoints = getSkuPoints(userInfo?.skuId)
        // A sku with zero points hides the credits line; the text is still set below.
        mBinding.descText.showOrGone(skuPoints != 0)
        //设置积分
        mBinding.descText.text = ActivityUtil.topActivity.getString(R.string.per_month_web_page_credits, skuPoints)
        // Only the exact string "1" counts as auto-renewing; any other value, or null user info,
        // takes the failure branch.
        if (userInfo?.automaticallySubscribe == "1") {
            mBinding.contentLayout.visibility = View.GONE
            mBinding.priceText.setTextColor(resColor(R.color.home_card_text))
            mBinding.priceText.setBackgroundColor(resColor(R.color.white))
            mBinding.priceText.text = resString(R.string.edit_cancel_subsrcbe)
        } else {
            mBinding.iconImage.setImageResource(R.drawable.warning_icon)
            mBinding.actionLayout.setBackgroundColor(resColor(R.color.paid_stroke))
            mBinding.footerText.showView()
            isToSubsrcbe = true
            mBinding.renewText.text = resString(R.string.subscribe_fail_title)
            mBinding.expireText.text =
                ActivityUtil.topActivity.getString(
                    R.string.subscribe_fail_describe,
                    TimestampUtils.transToDate(getFailureTime(userInfo?.failureTime))
                )
            mBinding.subtitleText.showView()
            mBinding.subtitleText.clickWithTrigger {
                // The screen closes before the feedback page opens, so going back from feedback
                // skips this screen.
                finish()
                FeedBackLaunch.launchFeedback()
                BenefitsGa.feedback.logEvent()
            }
            mBinding.contentLayout.hideView()
            mBinding.priceText.hideView()
        }

        if (Global.isCnMainland()) {
            // INVISIBLE rather than GONE keeps the plan text's space in the layout.
            mBinding.planText.visibility = View.INVISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the GooglePay listener when the screen is destroyed.
        GooglePay.removeListener()
    }

    override fun setListener() {
        lifecycle.addObserver(EventBusLifecycleObserver())
        mBinding.priceText.clickWithTrigger {
            if (!isToSubsrcbe) {
                startActivity(Intent(this, SubsrcbeCancelActivity::class.java).apply {
                    // Opens the cancel screen with buyResult 2 only when the plan is
                    // auto-renewing.
                    putExtra("buyResult", 2)
                })
                BenefitsGa.go_cancel.logEvent()
            }
        }
        vm.uiState.observe(this) {
            // The loading dialog shows for the Loading state and hides for every other state.
            toggleLoadingDialog(it is UiState.Loading)
        }

        adapter.setItemClick { position, bean ->
            selectSku = bean.skuId.toString()
            isSubscribe = bean.isSubscribe
            loge("selectSku $selectSku")
        }
        vm.orderConfirmBean.observe(this) {
            // State 1 keeps the loading dialog up while the view model waits for permissions to
            // sync; any other state opens the result screen with buyResult -1.
            if (it.state == 1) {
                toggleLoadingDialog(true)
                vm.waitUserPermissionsSynchronize(payPageName = TAG)
            } else {

                val intent = Intent(this, SubsrcbeResultActivity::class.java)
                intent.putExtra("buyResult", -1)
                startActivity(intent)
            }
        }
        creditsTvClick()
    }

    private fun View.showView() {
        visibility = View.VISIBLE
    }

    @Subscribe
    fun subscribeEvent(event: Event) {
        loge("subscribeEvent")
        // Other Event types are logged and ignored.
        if (event is RePaySuccess) {
            finish()
        }
    }

    /**
     * Turns the failure time into a Long, using 0L for null, ready for TimestampUtils.transToDate.
     */
    private fun getFailureTime(failureTime: Int?) = kotlin.runCatching {
        (failureTime ?: 0).toLong()
    }.getOrElse { 0L }

    /**
     * Passed as payPageName when waiting for permissions to sync.
     */
    private val TAG = "SubsrcbeAlreadyActivity"
}
