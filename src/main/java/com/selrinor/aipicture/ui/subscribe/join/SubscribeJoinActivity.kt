/*
 * Runs a subscription purchase screen. A two-page pager of plans is switched only by a radio
 * group, and the SKU each page reports over a shared event flow is stored in a map keyed by page
 * index. Tapping the tip text reads the entry for the current page and hands it to the payment
 * flow, or shows a toast if that page has reported nothing. Back, from the key or the title bar,
 * goes through an ads dialog or a retention dialog instead of closing directly, and an EventBus
 * repayment-success event closes the screen. First-order data from a shared bean can replace the
 * header image and text, start a per-second discount countdown and show a tag over the button.
 */
package com.selrinor.aipicture.ui.subscribe.join

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivitySubscribeJoinBinding
import com.selrinor.aipicture.entity.AnalyticsReport
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.RePaySuccess
import com.selrinor.aipicture.entity.VipSkuInfoEvent
import com.selrinor.aipicture.ext.LinearGradientFontSpan
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrInvisible
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.lifecycler.EventBusLifecycleObserver
import com.selrinor.aipicture.ui.home.HomePageInfoBean
import com.selrinor.aipicture.ui.main.bean.FirstOrderListBean
import com.selrinor.aipicture.ui.setting.ads.AdsTipsDialog
import com.selrinor.aipicture.ui.subscribe.OrderConfirmState
import com.selrinor.aipicture.ui.subscribe.join.adapter.VipViewPagerAdapter
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo
import com.selrinor.aipicture.ui.subscribe.join.dialog.SubscribeRetainUserDialog
import com.selrinor.aipicture.ui.subscribe.result.SubsrcbeResultActivity
import com.selrinor.aipicture.utils.TimestampUtils
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class SubscribeJoinActivity : Hilt_SubscribeJoinActivity<ActivitySubscribeJoinBinding>() {
    override val enableTitleBar = true

    /**
     * Attaches the EventBus lifecycle observer to this activity's lifecycle, with subscribeEvent
     * below as the handler; the tip text is the purchase trigger.
     */
    override fun setListener() {
        super.setListener()
        lifecycle.addObserver(EventBusLifecycleObserver())
        mBinding.tipText.clickWithTrigger {
            showPayWayDialog()
        }
        isVipFlow()
    }

    override fun initTitleBar() {
        setTitle(R.string.string_subscribe_title)
        mTitleBar?.leftCtv?.visibility = View.GONE
        // the back button only appears after a short delay
        lifecycleScope.launch {
            delay(3000)
            mTitleBar?.leftCtv?.visibility = View.VISIBLE
        }

        // The title-bar back button behaves like the hardware back key, routing through
        // showAdsTipsDialog rather than finishing.
        mTitleBar?.leftCtv?.clickWithTrigger {
            showAdsTipsDialog()
        }

        setTitleBackgroundColor(R.color.color_00000000)
        subscribeTips(resColor(R.color.color_EB647F),resColor(R.color.color_2F65FF))

    }

    /**
     * Finds where the title occurs inside the price text, falling back to 0 when it is absent, and
     * paints the gradient from that index plus the price text length to the end of the title. For
     * example, when the title is not found and the price text has 5 characters, characters 5
     * through the end of the title get the gradient.
     */
    private fun subscribeTips(startColor:Int,endColor: Int){
        val string = resString(R.string.activity_subscribe_title2)
        val str = resString(R.string.getPayedPriceText)
        val spannableString = SpannableString(string)
        var indexStart = str.indexOf(string)
        if (indexStart<0)indexStart = 0
        // gradient text from the end of the price part to the end of the title
        spannableString.setSpan(LinearGradientFontSpan(Typeface.BOLD, startColor, endColor), indexStart+str.length, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.priceText.text = spannableString
    }

    override fun showBarStatus() = StatusBarMode.Screen

    override fun getLayoutID() = R.layout.activity_subscribe_join
    private val TAG = "SubscribeJoinActivity"
    /**
     * Page shown by the pager: 0 for the yearly plan, 1 otherwise. It is also the key used to read
     * and write selectMap.
     */
    private var currentFragmentIndex = 0

    /**
     * Binds the view model, sets up the pager, plan selector and SKU collection, then applies
     * first-order and mainland settings. For mainland users both the plan group and the
     * description are hidden.
     */
    override fun initView() {
        mBinding.run { vm = payVm }
        initViewPager()
        initSubscribeRadioGroup()
        initCollectData()
        festivityShow()
        mainlandChina()
        if (Global.isCnMainland) {
            mBinding.descText.visibility = View.INVISIBLE
        }

        FirebaseAnalyticsHelper.logEvent(AnalyticsReport.subscribe_show.event, AnalyticsReport.subscribe_show.eventKey)
        //记录ab报告
        if (!HomePageInfoBean.getBean()?.discountAbReport.isNullOrEmpty()) {
            val params = Bundle()
            params.putString(
                "SubscriptionPage",
                HomePageInfoBean.getBean()?.discountAbReport
            )
            FirebaseAnalyticsHelper.logEvent("discount_ab_report", params)
        }
        //abPackageReport
        if (!HomePageInfoBean.getBean()?.abPackageReport.isNullOrEmpty()) {
            val abdParams = Bundle()
            abdParams.putString(
                "SubscriptionPage",
                HomePageInfoBean.getBean()?.abPackageReport
            )
            FirebaseAnalyticsHelper.logEvent("discount_ab_report", abdParams)
        }
    }

    private fun isVipFlow(){
    }

    private suspend fun testDelay() {
    }

    /**
     * Collects for the lifecycle scope's lifetime. Each VipSkuInfoEvent is stored under the page
     * index current when it arrives, so a later event for the same page replaces the earlier SKU.
     * Other event types are ignored.
     */
    private fun initCollectData(){
        lifecycleScope.launch {
            MutableFlowEvent.evens.collect {
                when(it){
                    is VipSkuInfoEvent->{
                        "$currentFragmentIndex VipSelectSkuInfoCollect sku:${it.skuInfo}".logd(TAG)
                        selectMap[currentFragmentIndex] = it.skuInfo
                    }
                    else ->{}
                }
            }
        }
    }

     /**
      * Latest SKU per page index; an index with no entry means that page has not reported a
      * selection.
      */
     private val selectMap = HashMap<Int, VipSkuInfo>()
    private fun initViewPager() {
        // Swiping is disabled, so the page changes only through the radio group, which keeps the
        // pager in step with currentFragmentIndex.
        mBinding.pager.isUserInputEnabled = false
        mBinding.pager.adapter = VipViewPagerAdapter(this)
    }

    private fun initSubscribeRadioGroup(){
        mBinding.planGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // The yearly button maps to page 0. Any other checked id, including the monthly
                // button, maps to page 1, and the bold typeface follows the selection.
                when(checkedId){
                    mBinding.yearlyPlan.id ->{
                        mBinding.pager.setCurrentItem(0);
                        currentFragmentIndex = 0
                        mBinding.yearlyPlan.setTypeface(Typeface.DEFAULT_BOLD);
                        mBinding.monthlyPlan.setTypeface(Typeface.DEFAULT);
                    }
                    else->{
                        mBinding.pager.setCurrentItem(1);
                        currentFragmentIndex = 1
                        mBinding.yearlyPlan.setTypeface(Typeface.DEFAULT);
                        mBinding.monthlyPlan.setTypeface(Typeface.DEFAULT_BOLD);
                    }

                }
            }

        });
    }

    /**
     * Reports success with buyResult 1 and the current page's license id (null if none was
     * stored), then finishes so the result screen replaces this one.
     */
    private fun launchPaySuccessActivity(){
        val skuInfo = selectMap[currentFragmentIndex]
        val it = Intent(this, SubsrcbeResultActivity::class.java)
        it.putExtra("buyResult", 1)
        it.putExtra("license_id", skuInfo?.licenseId)
        startActivity(it)
        finish()
    }

    /**
     * Unlike the success path, this keeps the activity open after starting the result screen with
     * buyResult -1 and the SKU's id, URL, subscription flag and currency.
     */
    private fun launchPayFailActivity(){
        val skuInfo = selectMap[currentFragmentIndex]
        "launchPayFailActivity $skuInfo".logd(TAG)

        if(skuInfo == null){errorToast("please select a product！");return}
        val isSuscribe = skuInfo.isSubscribe
        val skuId = skuInfo.skuId
        val buyUrl = skuInfo.buyUrl
        val currency = skuInfo.currency

        val it = Intent(this, SubsrcbeResultActivity::class.java)
        it.putExtra("buyResult", -1)
        it.putExtra("isSubscribe", isSuscribe)
        it.putExtra("sku", skuId)
        it.putExtra("license_id",skuInfo.licenseId)
        it.putExtra("iCartPurchaseUrl", buyUrl)
        it.putExtra("CURRENCY", currency)
        startActivity(it)

    }

    private fun showPayWayDialog() {
        "currentFragmentIndex $currentFragmentIndex".logd()
        // A missing entry stops here with a toast; a null currency becomes "USD".
        val skuInfo = selectMap[currentFragmentIndex]
        if(skuInfo == null){errorToast(resString(R.string.pls_select_plan));return}
        val currency = skuInfo.currency ?: "USD"
        val skuBean = OrderConfirmState.SkuBean(
            skuInfo.skuId,
            skuInfo.buyUrl,
            skuInfo.isSubscribe,
            skuInfo.licenseId,
            currency
        )
        // The second argument is true only when the monthly page (index 1) is showing.
        eventUploadSkuInfo(skuBean.licenseId,currentFragmentIndex==1)
        selectPayWay(skuBean)
    }

    /**
     * Returning true consumes the back key, so the default back handling does not close the screen
     * and the dialogs decide instead.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showAdsTipsDialog()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * With no config, or with ads disabled, the retention dialog opens. Otherwise the ads dialog
     * opens, and the screen finishes only when that dialog is dismissed.
     */
    private fun showAdsTipsDialog(){
        val config = Global.configInfoBean
        if (config ==null){showRetainUserDialog();return}
        if (!config.isShowAds()) { showRetainUserDialog();return }
        val dialog = AdsTipsDialog()
        dialog.setDismissCallBack {
            finish()
        }
        dialog.show(supportFragmentManager,"app_adsDialog")
    }

    private fun showRetainUserDialog(){
        val dialog = SubscribeRetainUserDialog()
        dialog.show(supportFragmentManager,"SubscribeRetainUserDialog")
    }

    /**
     * Any Event is delivered here; only RePaySuccess closes the screen.
     */
    @Subscribe
    fun subscribeEvent(event: Event){
        "subscribeEvent".loge()
        when(event){
            is RePaySuccess->{
                finish()
            }
            else->{}
        }
    }

    /**
     * Emits festivalTime, festivalTime-1, … 0 with a one-second delay after each value except 0,
     * so 3 yields 3, 2, 1, 0 over three seconds. onFinish runs only when the countdown ends
     * normally; if the scope is cancelled first, the completion cause is non-null and onFinish is
     * skipped.
     */
    private fun festivalDown(festivalTime: Int, scope: CoroutineScope,onTick: (Int) -> Unit,onFinish : (()->Unit)? = null){
         flow {
             for (i in festivalTime  downTo 0 ){
                 emit(i)
                 if (i != 0) {
                     delay(1000)
                 }
             }
         }.flowOn(Dispatchers.Main)
            .onEach {
                onTick(it)
            }
            .onCompletion {
                if (it == null) {
                    onFinish?.invoke()
                }
            }.launchIn(scope)

    }

    /**
     * Does nothing when no first-order info exists. The join layout's visibility call gets the
     * inverse of enable, and only enable == 1 swaps in the tip text and the background image.
     */
    private fun festivityShow(){
        var isEnable = true
        FirstOrderListBean.bean?.firstOrderInfo?.run {
            isEnable = enable == 1
            mBinding.joinLayout.showOrInvisible(!isEnable)

            if (enable == 1){
                mBinding.tipText.run {
                    text = skuPage.content
                    setTypeface(null, Typeface.BOLD)
                }
                Glide.with(this@SubscribeJoinActivity).asDrawable().load(skuPage.bgUrl).placeholder(R.drawable.place_holder).into(mBinding.iconImage)
            }

            // A countdown starts only for a positive end time that is still in the future. Each
            // tick shows the remaining seconds formatted, and the view hides when the count
            // reaches 0.
            if (skuPage.discountEndTime > 0){
                // remaining seconds until the discount ends
                val festivalTime = skuPage.discountEndTime - (System.currentTimeMillis()/1000)

                // This return leaves festivityShow itself, since run is inline, so an expired
                // discount also skips the button tag step below.
                if(festivalTime <= 0)return
                mBinding.festivalDownTv.run {
                    this@run.showView()
                    if (skuPage.countdownColor.isNotEmpty()){
                        // A non-empty countdownColor string is parsed with Color.parseColor; an
                        // empty one falls back to the white resource.
                        mBinding.setCountdownColor(Color.parseColor(skuPage.countdownColor))
                    }else {
                        mBinding.setCountdownColor(resColor(R.color.color_FFFFFF))
                    }
                }

                "festivalTime $festivalTime".logd()
                // The Long seconds value is narrowed to Int for the countdown.
                festivalDown(festivalTime.toInt(), lifecycleScope,{
                    "festivalDown $it".logd()
                    mBinding.festivalDownTv.text = TimestampUtils.formatCountdown(it)
                }){
                    mBinding.festivalDownTv.hideView()
                }

            }

            if (button.buttonTag.isNotEmpty()){
                val lp =  mBinding.contentLayout.layoutParams as LinearLayout.LayoutParams
                // Converts 24 dp to pixels with the app's display density, e.g. 48 px at density
                // 2.0.
                lp.bottomMargin = (24 * App.appCxt.resources.displayMetrics.density).toInt()
                mBinding.contentLayout.layoutParams = lp
                mBinding.buttonTagIv.showView()
                Glide.with(this@SubscribeJoinActivity).load(button.buttonTag).into(mBinding.buttonTagIv)
            }
        }
    }

    /**
     * Hides the plan radio group for mainland users, so currentFragmentIndex stays 0 and payment
     * uses the first page's SKU.
     */
    fun mainlandChina() {
        if (Global.isCnMainland) {
            mBinding.planGroup.visibility = View.GONE;
        }
    }

}
