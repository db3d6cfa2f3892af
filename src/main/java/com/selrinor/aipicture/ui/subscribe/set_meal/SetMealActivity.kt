/*
 * Shows a first-order subscription offer screen, built from
 * FirstOrderListBean.bean.firstOrderInfo. initView turns that data into SetMealBean rows for
 * SetMealSkuAdapter, then fetches store prices for the product and subscription SKU ids through
 * payVm. It writes those prices into the matching rows. A 3-second timeout and the price query
 * both finish in updatePriceJobCancel, which hides the loading dialog and reveals prices, so
 * whichever comes first unblocks the list. Separately, festivityShow drives an optional per-second
 * discount countdown. Click handlers route to payment, login, the subscribe-join screen and the
 * protocol web pages.
 */
package com.selrinor.aipicture.ui.subscribe.set_meal

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivitySetMealBinding
import com.selrinor.aipicture.entity.SetMealBean
import com.selrinor.aipicture.ext.LinearGradientFontSpan
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrInvisible
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.pay.google.SkuBean
import com.selrinor.aipicture.ui.home.HomePageInfoBean
import com.selrinor.aipicture.ui.main.bean.FirstOrderListBean
import com.selrinor.aipicture.ui.subscribe.OrderConfirmState
import com.selrinor.aipicture.ui.subscribe.join.SubscribeJoinActivity
import com.selrinor.aipicture.ui.user.login.LoginActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.TimestampUtils
import com.selrinor.aipicture.utils.UpdateUtils
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SetMealActivity:Hilt_SetMealActivity<ActivitySetMealBinding>() {
    override fun getLayoutID(): Int = R.layout.activity_set_meal

    //空白标题栏即可
    override val enableTitleBar = false
    /**
     * Pending 3-second price timeout; it is replaced by getPriceTimeOut and cancelled by
     * updatePriceJobCancel.
     */
    private var withTimeoutJob: Job? = null
    /**
     * Its mData rows are read back both when prices arrive and when the buy button is pressed.
     */
    private val adapter by lazy { SetMealSkuAdapter() }

    // 获取价格的产品id
    private var productSkuList = mutableListOf<String>()

    /**
     * SKU ids whose isSubscribe is true; they are queried with the subscription flag set, apart
     * from productSkuList.
     */
    private var subscribeSkuList = mutableListOf<String>()

    /**
     * The flag below lives only in memory, so it resets whenever the app process restarts.
     */
    companion object {

        //启动参数
        const val IS_SHOW_UPDATE_DIALOG = "IS_SHOW_UPDATE_DIALOG"

        private const val SET_MEAL_GO_TIME = "SET_MEAL_GO_TIME"

        //本次APP运行期间,只必须出现一次
        private var isShowSetMeal = false

        // True until setLastGoSetMealTime has run once in this process, which initView does on
        // every launch.
        fun isGoSetMeal(): Boolean {
            return !isShowSetMeal
        }

        fun setLastGoSetMealTime() {
            isShowSetMeal = true
        }
    }

    override fun initView() {
        super.initView()
        // Marked before the data check, so even a launch that finishes at once for missing data
        // counts as shown.
        setLastGoSetMealTime()
        mBinding.mealList.layoutManager = LinearLayoutManager(this)
        mBinding.mealList.adapter = adapter

        // finish only schedules the close; the code below still runs, but the firstOrderInfo block
        // is skipped by its null-safe call.
        if (FirstOrderListBean.bean == null) {
            finish()
        }
        //发送首单页面看到点
        HomePageInfoBean.getBean()?.run {
            if (!showActionPoint.isNullOrEmpty()){
                FirebaseAnalyticsHelper.logEvent("discount_ab_report", showActionPoint)
            }
        }
        //ab定向上报
        HomePageInfoBean.getBean()?.abPackageReport?.run {
            // The event value is the list's string form with "SplashScreen" prefixed.
            if (isNotEmpty()){
                FirebaseAnalyticsHelper.logEvent(
                    "discount_ab_report",
                    "SplashScreen${HomePageInfoBean.getBean()?.abPackageReport}"
                )
            }
        }
        // Row order is power texts, divider, SKU rows, a 24dp spacer, then the permission list.
        // For example, 2 texts and 3 SKUs give 2 + 1 + 3 + 1 + 1 = 8 rows.
        FirstOrderListBean.bean?.firstOrderInfo?.run {
            val dataList = mutableListOf<SetMealBean>()
            if (!textList.isNullOrEmpty()) {
                for (e in 0 until textList.size) {
                    textList[e].run {
                        dataList += SetMealBean.SetMealPowerText(content ?: "", icon ?: "")
                    }
                }
            }
            // The divider is added only when at least one power-text row exists.
            if (dataList.size > 0) {
                //增加分割线
                dataList.add(SetMealBean.SetMealDivide())
            }
            //商品key
            productSkuList = mutableListOf<String>()
            //订阅key
            subscribeSkuList = mutableListOf<String>()
            //权益
            val pList = mutableListOf<SetMealBean.PermissionInfo>()
            //是否选中
            var checkedId = ""
            skuList.forEach {
                if (it.isSubscribe) {
                    subscribeSkuList.add(it.skuId)
                } else {
                    productSkuList.add(it.skuId)
                }
                // A checked SKU with a non-null permission list fills pList and sets checkedId. If
                // that list is empty, pList stays empty, so a later checked SKU can still replace
                // both. With no checked SKU, checkedId stays "" and the permission row is empty.
                if (it.isCheck == 1 && pList.isEmpty() && it.permissionInfoList != null) {
                    pList.addAll(it.permissionInfoList.toList())
                    checkedId = it.skuId
                }
                dataList += it
            }
            // 24dp converted to pixels; at density 3.0 this is 72px.
            dataList += SetMealBean.SetMealDivide(
                height = (24 * App.appCxt.resources.displayMetrics.density).toInt()
            )
            dataList += SetMealBean.SetMealPermissionList(
                permissionList = pList
            )
            // Underlined via HTML; setListener makes these two texts open the user and privacy
            // protocol pages.
            mBinding.countText.text =
                Html.fromHtml("<u>${resString(R.string.my_card_left)}</u>")
            mBinding.nameText.text = Html.fromHtml("<u>${resString(R.string.privacy_policy)}</u>")
            // priceText acts as the purchase button for the currently selected SKU.
            mBinding.priceText.clickWithTrigger {
                nextBtClick()
            }
            // The first title entry gets a blue gradient over its point text in totalText; the
            // second goes to footerButton with a white-to-white span.
            if (textTitle?.isNotEmpty() == true) {
                if (textTitle.isNotEmpty()) {
                    val spannable = titleColorSetting(
                        resColor(R.color.blue_1080DE),
                        resColor(R.color.blue_0F6FCB),
                        textTitle[0].content ?: "",
                        textTitle[0].point ?: ""
                    )
                    mBinding.totalText.text = spannable
                }
                if (textTitle.size >= 2) {
                    val spannable =
                        titleColorSetting(
                            resColor(R.color.colorFFF),
                            resColor(R.color.colorFFF),
                            textTitle[1].content ?: "",
                            textTitle[1].point ?: ""
                        )
                    mBinding.footerButton.text = spannable
                }
            }
            festivityShow()
            mBinding.descriptionText.text = skuDesc
            // The update dialog is considered only when the launching intent sets
            // IS_SHOW_UPDATE_DIALOG to true.
            if (intent.getBooleanExtra(IS_SHOW_UPDATE_DIALOG, false))
                updateCheck()

            // The loading dialog and timeout start before the rows are set. The two queries run
            // one after the other, products first. If they take over 3 seconds, the timeout
            // reveals the configured prices, and the later results still overwrite the rows and
            // call updatePriceJobCancel again.
            lifecycleScope.launch {
                getPriceTimeOut()
                adapter.setChooseSkuId(checkedId)
                adapter.setData(dataList)
                val list1 = payVm.queryAllSkuDetails2(
                    productSkuList,
                    false
                )
                val list2 = payVm.queryAllSkuDetails2(
                    subscribeSkuList,
                    true
                )
                val arrayList = ArrayList<SkuBean>()
                arrayList.addAll(list1)
                arrayList.addAll(list2)
                querySkuListBeanObserve(arrayList)
            }
            HomePageInfoBean.getBean()?.discountAbReport?.takeIf { it.isNotEmpty() }
                ?.let {
                    FirebaseAnalyticsHelper.logEvent(
                        "discount_ab_report",
                        "SplashScreen${HomePageInfoBean.getBean()?.discountAbReport}"
                    )
                }
        }
    }

    private fun festivityShow() {
        FirstOrderListBean.bean?.run {
            firstOrderInfo?.run {
                // joinLayout's visibility follows enable != 1; when enable is 1, the button image
                // and bold content are shown on priceText instead.
                mBinding.joinLayout.showOrInvisible(enable != 1)
                if (enable == 1) {
                    Glide.with(this@SetMealActivity)
                        .load(button.bgUrl)
                        .placeholder(R.drawable.icon_bg)
                        .into(mBinding.cartIcon)
                    mBinding.priceText.setTypeface(null, Typeface.BOLD)
                    mBinding.priceText.text = button.content
                }
                // discountEndTime is compared in seconds. An end 90 s ahead gives diff 90, and the
                // countdown runs 90 down to 0.
                if (skuPage.discountEndTime > 0) {
                    val startTime = System.currentTimeMillis() / 1000
                    val diff = skuPage.discountEndTime - startTime
                    //节日时间已经过了
                    if (diff <= 0) {
                        // Returns from festivityShow itself, so an expired discount also skips the
                        // button-tag image below.
                        return
                    }

                    if (skuPage.countdownColor.isNotEmpty()) {
                        // Color.parseColor throws IllegalArgumentException when countdownColor is
                        // not a colour string it accepts.
                        mBinding.selectedIndex = Color.parseColor(skuPage.countdownColor)

                    } else {
                        mBinding.selectedIndex = resColor(R.color.color_BA1C1C)
                    }

                    mBinding.festivalDownTv.showView()
                    festivalDown(
                        diff.toInt(),
                        lifecycleScope,
                        ::showCountdownText,
                        ::hideFestivalDownTv
                    )
                }

                if (button.buttonTag.isNotEmpty()) {
                    mBinding.buttonTagIv.showView()
                    Glide.with(this@SetMealActivity).load(button.buttonTag)
                        .into(mBinding.buttonTagIv)
                }
            }
        }
    }

    /**
     *开启倒计时
     * @param festivalTime Int 倒计时时间 单位是秒
     * @param scope CoroutineScope
     * @param onTick Function1<Int, Unit> 每秒
     * @param onFinish Function0<Unit>? 结束
     */
    private fun festivalDown(
        festivalTime: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onFinish: (() -> Unit)? = null
    ) {
        // Emits festivalTime down to 0 with no delay after the final 0, so the whole run lasts
        // festivalTime seconds. For example, 3 emits 3, 2, 1, 0 over 3 s. A negative value emits
        // nothing and completes at once.
        flow {
            for (i in festivalTime downTo 0){
                emit(i)
                //睡眠间隔
                if (i!=0){
                    delay(1000)
                }
            }
        }.flowOn(Dispatchers.Main)
            .onEach {
                onTick(it)
            }.onCompletion {
                //正常结束时才回调
                if (it == null) {
                    onFinish?.invoke()
                }
            }.launchIn(scope)
    }

    private fun showCountdownText(time: Int) {
        logd("festivalDown $time")
        // time is the remaining seconds, formatted by TimestampUtils.formatCountdown.
        mBinding.festivalDownTv.text = TimestampUtils.formatCountdown(time)
    }

    private fun hideFestivalDownTv() {
        mBinding.festivalDownTv.hideView()
    }

    override fun setListener() {
        super.setListener()
        mBinding.buyButton.clickWithTrigger {
            openSubscribeJoin()
        }
        // shareIcon acts as the close button.
        mBinding.shareIcon.clickWithTrigger {
            closeActivity(it)
        }
        mBinding.countText.clickWithTrigger {
            openUserProtocol(it)
        }
        mBinding.nameText.clickWithTrigger {
            openPrivacyProtocol(it)
        }
    }


    /**
     * 获取价格超时 3秒
     */
    private fun getPriceTimeOut() {
        // Shown here and hidden only in updatePriceJobCancel.
        toggleLoadingDialog(true)
        withTimeoutJob?.cancel()
        withTimeoutJob =
            lifecycleScope.launch {
                // Tied to lifecycleScope, so the timeout dies with the activity.
                delay(3000)

                updatePriceJobCancel()
            }
    }

    private fun nextBtClick() {
        // Reads the SKU the adapter currently marks as selected.
        val nbean = adapter.getSkuInfo()
        logd("getSelectSkuInfo.usageScenarios "+nbean.usageScenarios)
        nbean.pointAction.takeIf { it.isNotEmpty() }?.let {
            FirebaseAnalyticsHelper.logEvent("open", it)
        }
        // Scenario 3 needs a member token. Login is opened when it is missing, but the method does
        // not return, so selectPayWay still runs.
        if(nbean.usageScenarios==3){
            if(Global.memberUser==null || Global.memberUser!!.memberToken.isEmpty()) {
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
            }
        }

        selectPayWay(
            OrderConfirmState.SkuBean(
                nbean.skuId,
                nbean.buyUrl,
                nbean.isSubscribe,
                nbean.licenseId,
                nbean.currencyCode
            )
        )
    }


    /**
     * For each store result, only the first row with itemType 1 and the same skuId is updated,
     * then the scan breaks. Rows are mutated in place and redrawn by updatePriceJobCancel.
     */
    private fun querySkuListBeanObserve(it: List<SkuBean>) {
        it.forEach { skuDetailBean ->
            for (index in 0 until adapter.mData.size) {
                if (adapter.mData[index].itemType == 1) {
                    val subBean = (adapter.mData[index] as SetMealBean.SetMealSku)
                    if (skuDetailBean.skuId == subBean.skuId) {
                        // Keeps the virtual/price ratio. With price 10 and virtual 20 the ratio is
                        // 2; priceAmount 1299 then gives price 12.99 and virtual 25.98.
                        val discountPriceAmount0 =
                            subBean.virtual / subBean.price
                        subBean.price = skuDetailBean.priceAmount * 0.01f
                        subBean.virtual = skuDetailBean.priceAmount * discountPriceAmount0 * 0.01f
                        subBean.unitSymbols = skuDetailBean.symbol
                        subBean.currency = skuDetailBean.currency
                        // Per-week price uses totalWeeks as an integer. For example, priceAmount
                        // 1299 over "4" gives 3.2475, printed as "3.25" between the symbol and
                        // unitWeek.
                        subBean.totalWeeks?.apply {
                            subBean.averagePrice =
                                subBean.unitSymbols +
                                        String.format(
                                            "%.2f",
                                            (skuDetailBean.priceAmount * 0.01) / this.toInt()
                                        )
                                            .toString() + subBean.unitWeek
                        }
                        break
                    }
                }
            }
        }
        // Reached even when no result matched a row.
        updatePriceJobCancel()
    }

    private fun openSubscribeJoin() {
        HomePageInfoBean.getBean()?.run {
            if (subscribeMoreClickActionPoint?.isNotEmpty() == true) {
                FirebaseAnalyticsHelper.logEvent(
                    "open",
                    subscribeMoreClickActionPoint
                )
            }
        }
        val failureTime = Global.configInfoBean?.user_permissions?.failure_time
        // Launched from the activity that ActivityUtil.topActivity returns rather than from this
        // one.
        ActivityUtil.topActivity.run {
            val intent = Intent(this, SubscribeJoinActivity::class.java)
            // FAILURE_TIME is added only when the config provides failure_time.
            failureTime?.let {
                intent.putExtra(
                    "FAILURE_TIME",
                    it
                )
            }
            startActivity(intent)
        }
    }

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Gradual
    }

    //版本更新弹窗触发还是升级
    private fun updateCheck() {
        val updateInfo = UpdateUtils.getUpdateInfo()
        updateInfo?.let {
            // The dialog is shown only when update info exists and its updateStatus is true.
            if (it.updateStatus) {
                UpdateUtils.processShowUpdateDialog(it, this)
            }
        }
    }

    /**
     * Shared end point of the timeout and the price query; running it twice only repeats hiding
     * the dialog and redrawing.
     */
    private fun updatePriceJobCancel() {
        //查到数据立即取消超时检查
        withTimeoutJob?.cancel()
        toggleLoadingDialog(false)
        adapter.setShowPrice(true)
        // A full refresh is needed because prices were written into the row objects without
        // per-item notifications.
        adapter.notifyDataSetChanged()
    }

    private fun closeActivity(view: ImageView) {
        finish()
    }

    /**
     * 标题渐变色
     * @param startColor Int
     * @param endColor Int
     * @param rawText String
     * @param subText String
     * @return SpannableString
     */
    private fun titleColorSetting(
        startColor: Int,
        endColor: Int,
        rawText: String,
        subText: String
    ): SpannableString {
        val spannable = SpannableString(rawText)
        // Only the first occurrence of subText is coloured. "Save 50% now" with "50%" spans 5 to
        // 8. When subText is not found, the span starts at 0 and covers subText.length characters.
        var start = rawText.indexOf(subText)
        if (start == -1) {
            start = 0
        }
        spannable.setSpan(
            LinearGradientFontSpan(1, startColor, endColor),
            start,
            subText.length + start,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    private fun openUserProtocol(view: TextView) {
        // Outside mainland China, this link and the privacy link both open privacyProtocolUrl.
        if (Global.isCnMainland()) {
            H5Activity.jumpH5(this, H5Activity.cnUserProtocolUrl())
        } else {
            H5Activity.jumpH5(this, H5Activity.privacyProtocolUrl)
        }
    }

    private fun openPrivacyProtocol(view: TextView) {
        // In mainland China, the CN privacy page is used; elsewhere, the same URL as the
        // user-protocol link.
        if (Global.isCnMainland()) {
            H5Activity.jumpH5(this, H5Activity.cnPrivacyProtocolUrl())
        } else {
            H5Activity.jumpH5(this, H5Activity.privacyProtocolUrl)
        }
    }

}
