/*
 * Runs the app's main screen: a splash-screen gate at launch, a four-page view pager switched by a
 * bottom RadioGroup, a side drawer of settings entries, and overlays for update notices, in-app
 * pushes and task dialogs. onCreate installs the splash screen, and its keep-on-screen check calls
 * processWelcomePage, which builds the views and then opens the privacy screen, opens a purchase
 * screen or does neither. After that, launchLoad starts login and the update request on
 * MainViewModel. setListener wires the click handlers and starts collectors in lifecycleScope on
 * view-model flows, the companion shared flow and global event flows. Every tab change ends in
 * mainCheck, which maps a radio id to a page index, sets the drawer lock and records the last
 * selection.
 */
package com.selrinor.aipicture.ui.main

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseVmActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityMainBinding
import com.selrinor.aipicture.dialog.InAppPushDialog
import com.selrinor.aipicture.dialog.LangugeDialog
import com.selrinor.aipicture.dialog.PointsRulesDialog
import com.selrinor.aipicture.entity.AgreePrivacyEvent
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.entity.AnalyticsReport
import com.selrinor.aipicture.entity.CheckRadioEvent
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.ExitAccountEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.UnLoginEvent
import com.selrinor.aipicture.entity.ga.SettingGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.lifecycler.EventBusLifecycleObserver
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseActivity
import com.selrinor.aipicture.ui.main.bean.InAppInfoBean
import com.selrinor.aipicture.ui.main.bean.UpdateInfoBean
import com.selrinor.aipicture.ui.setting.about.AboutActivity
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.setting.service.ServiceActivity
import com.selrinor.aipicture.ui.splash.SplashActivity
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeAlreadyActivity
import com.selrinor.aipicture.ui.subscribe.join.SubscribeJoinActivity
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.user.login.LoginActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.NetWorkUtils
import com.selrinor.aipicture.utils.SplashScreenController
import com.selrinor.aipicture.utils.UpdateUtils
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import smb.kang.base.mixpanel.MixpanelInstance

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    internal val TAG = "MainActivity"
    private var isEnterPhoneLogin = false
    /**
     * Activity-scoped view model that survives configuration changes, so isShowWelcome keeps its
     * value when the activity is rebuilt by the system.
     */
    private val vm: MainViewModel by viewModels()
    private var handleExitAccountEvent = false
    override fun getLayoutID(): Int = R.layout.activity_main

    override val enableEvenState = true
    override val enableTitleBar = false

    companion object {
        /**
         * Intent extra key read in initViews; a value equal to CHECK_DRAW (1) opens the rbHome
         * tab, and a missing extra reads as 0.
         */
        const val MAIN_CHECK = "MAIN_CHECK"
        const val CHECK_DRAW = 1
        /**
         * Shared flow with no replay or buffer, so a value emitted while nothing collects is
         * dropped. The only collector is started in checkHomeRadioSharedFlowCollect.
         */
        val checkHomeRadioSharedFlow  = MutableSharedFlow<Unit>()

    }

    // 通过id 区分顺序 通过hash map 提高查找效率
    private var fragmentIdHash: MutableMap<Int, Int> = mutableMapOf<Int, Int>()
    /**
     * Scoped to this activity, so any fragment that requests the activity's HomeShareDataViewModel
     * gets this same instance. initVideoTaskView writes the history sub-tab into it before
     * switching tabs.
     */
    internal val shareData: HomeShareDataViewModel by viewModels()

    /**
     * Read in initViews when the activity is opened with CHECK_DRAW, to choose between finishing
     * other activities and pushing this one to the head of the stack.
     */
    private var isGuideReturn = false

    override fun showBarStatus(): StatusBarMode = StatusBarMode.Gradual

    /**
     * 返回键关闭导航抽屉逻辑
     * 作用：当导航抽屉（侧滑菜单）打开时，拦截返回键事件，关闭抽屉而非退出应用
     */
    override fun onBackPressed() {
        // 检查导航抽屉是否处于打开状态
        if (mBinding.drawerLayout.isOpen) {
            // 关闭导航抽屉
            mBinding.drawerLayout.closeDrawers()
        } else {
            // 抽屉未打开时，执行默认返回行为（返回上一页/退出应用）
            super.onBackPressed()
        }
    }

    /**
     * 页面创建时的初始化逻辑
     * 作用：初始化页面基础配置、处理启动页显示逻辑等
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // 安装启动页（兼容Android12+的启动页规范）
        val splashScreen = installSplashScreen()
        logd("Main onCreate " + Constant.SOURCE_URL + " " + Constant.REGION + " ")
        // 自定义启动页样式（仅适用于Android12+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreenController(splashScreen).customizeSplashScreen {
            }
        }
        // 设置启动页保持显示的条件（每次检查时处理欢迎页逻辑，受keepSplashScreen变量控制）
        splashScreen.setKeepOnScreenCondition {
            // The condition is checked repeatedly while the splash stays up, not once at
            // registration. processWelcomePage, and the initMainViews call inside it, therefore
            // runs on every check.
            processWelcomePage()
            this.keepSplashScreen
        }
        logd("============ //    super.onCreate(savedInstanceState)======",TAG)
        // 调用父类onCreate方法
        super.onCreate(savedInstanceState)
        logd("============ //    super.onCreate======",TAG)
        // 启动应用加载流程（登录、检查更新等）
        launchLoad()
    }
    

    /**
     * 页面恢复时的逻辑
     * 作用：处理从手机登录等页面返回后的状态重置
     */
    override fun onResume() {
        super.onResume()
        // 重置手机登录入口标记（避免重复处理登录逻辑）
        isEnterPhoneLogin = false
    }

    /**
     * 重写页面重建逻辑
     * 作用：页面重建时重新登录
     */
    override fun recreate() {
        super.recreate()
        // Login runs again only when recreate() is called directly; a system-driven configuration
        // change rebuilds the activity without going through this method.
        vm.login()
    }

    /**
     * 设置页面监听
     */
    override fun setListener() {
        // EventBus 生命周期观察者
        lifecycle.addObserver(EventBusLifecycleObserver())
        // 禁用手势滑动打开侧滑菜单
        mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // 处理底部导航栏切换
        mBinding.tabRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            mainCheck(checkedId)
        }
        // 处理UI加载状态（显示/隐藏加载弹窗）
        vm.uiState.observe(this) { uiState ->
            toggleLoadingDialog(uiState is UiState.Loading)
        }

        // 应用内推送弹窗
        lifecycleScope.launch {
            // Collectors launched in lifecycleScope are cancelled when the activity is destroyed;
            // each in-app info value goes to InAppInfoFlowCollector with this activity.
            vm.inAppInfo.collect(InAppInfoFlowCollector(this@MainActivity))
        }

        // 权益点击事件处理
        benefitClick()
        // 语言切换点击事件处理
        languageClick()
        // 点赞、评价点击事件处理
        getNiceClick()
        // 客服点击事件处理
        serviceClick()
        // 反馈点击事件处理
        feedbackClick()
        // 举报反馈点击事件处理
        reportFeedbackTvClick()
        // ai生成图像点击事件处理
        aiImageFeedBackClick()
        // 用户选项跳转相关点击事件处理
        privacyPolicyClick()
        // app信息点击事件处理
        aboutClick()
        // 积分规则点击事件处理
        pointsRulesTvClick()
        // 监听刷新其他页面radioButton
        checkHomeRadioSharedFlowCollect()
        // 处理创作提示
        initRbTabEventInfo()
        // 更新提示红点
        meUpdateStateCollect()
    }

    /** 权益入口 */
    private fun benefitClick() {
        mBinding.messageTabText.clickWithTrigger {
            // isVipCoroutine suspends, so the VIP flag is read inside a coroutine, and the result
            // picks the destination in goPurchaseActivity.
            lifecycleScope.launch {
                goPurchaseActivity(UserPermissionsDataStore.isVipCoroutine(application))
            }
        }
    }
    /** 监听切换底部导航 */
    private fun checkHomeRadioSharedFlowCollect() {
        lifecycleScope.launch {
            checkHomeRadioSharedFlow.collect{
                // Calls mainCheck directly instead of tabRadioGroup.check, so the page and drawer
                // lock change but the radio group's checked state is not set here.
                mainCheck(R.id.rbCreate)
            }
        }
    }
    /** app信息 */
    private fun aboutClick(){
        mBinding.rootLayout.clickWithTrigger {
            SettingGa.about.logEvent()
            // The intent is built from and started by whatever activity is in front, not
            // necessarily this one.
            val topActivity = ActivityUtil.getTopActivity()
            val intent = Intent(topActivity, AboutActivity::class.java)
            topActivity.startActivity(intent)
        }
    }

    /**ai生成图像 */
    private fun aiImageFeedBackClick(){
        mBinding.homeTabText.clickWithTrigger {
            H5Activity.jumpH5(this, H5Activity.aiVideoUsageNotice())
        }
    }

    /**用户协议跳转 */
    private fun privacyPolicyClick(){
        mBinding.toolbarActionText.clickWithTrigger {
            SettingGa.terms_of_use.logEvent()
            H5Activity.jumpH5(App.appCxt, H5Activity.privacyProtocolUrl)
        }
    }

    /**算法素材jump反馈 */
    private fun reportFeedbackTvClick(){
        mBinding.reportFeedbackText.clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }
    }

    /**点赞、评价 */
    private fun getNiceClick(){
        mBinding.getNiceTv.clickWithTrigger {
            FirebaseAnalyticsHelper.logEvent("settings", AnalyticsEvent.Analytics.settings_rate)
            UpdateUtils.openApplicationStore(this)
        }
    }

    /**客服点击事件处理 */
    private fun serviceClick(){
        mBinding.createText.clickWithTrigger {
            SettingGa.customer_service.logEvent()
            val topActivity = ActivityUtil.getTopActivity()
            val intent = Intent(topActivity, ServiceActivity::class.java)
            topActivity.startActivity(intent)
        }
    }

    /**反馈点击事件处理 */
    private fun feedbackClick(){
        mBinding.settingsTabText.clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }
    }

    /** 积分规则跳转 */
    private fun pointsRulesTvClick(){
        mBinding.toolbarMenuText.clickWithTrigger {
            PointsRulesDialog().show(supportFragmentManager, "PointsRulesDialog")
        }
    }

    /** 语言切换点击事件处理 */
    private fun languageClick(){
        mBinding.historyTabText.clickWithTrigger {
            FirebaseAnalyticsHelper.logEvent("settings", AnalyticsEvent.Analytics.settings_lang)
            val languguage = LangugeDialog()
            // Runs with the chosen language: the flag enabling a user-chosen language is set
            // before the view model applies the choice.
            languguage.configFun = { selected -> // 语言下拉选择处理
                LanguageUtils.setUseLanguageEnable(true)
                Log.e("TAG", "setListener: $selected")
                vm.setLanguage(selected)
            }
            languguage.show(supportFragmentManager, "app_languageDialog")
        }
    }



    /**
     * 处理会员购买导航逻辑
     * 作用：根据用户是否为VIP，跳转到不同的页面
     * @param isVip 用户是否为VIP
     */
    fun goPurchaseActivity(isVip: Boolean) {
        // Logged before branching, so taps from both VIP and non-VIP users are counted.
        SettingGa.benefits.logEvent()
        if (isVip) {
            // 已订阅用户：跳转到已订阅页面（SubsrcbeAlreadyActivity）
            startActivity(Intent(this@MainActivity, SubsrcbeAlreadyActivity::class.java))
        } else {
            // 未订阅用户：跳转到订阅购买页面（PurchaseActivity）
            PurchaseActivity.start(this@MainActivity, false)
        }
    }

    private var currentLimit = 0

    /**
     * 监听 supportService
     */
    private fun initLimitUseCollect() {
        lifecycleScope.launch {
            vm.supportService.collect(InitLimitUseFlowCollector(this@MainActivity))
        }
    }

    /**
     * Views are set up first, then the update-info and support-service collectors start, since
     * their handlers can show overlays on those views.
     */
    private fun initMainViews() {
        // 设置视图
        initViews()
        // 设置更新信息
        initUpdateInfo()
        // 初始化限制使用观察（确保状态收集生命周期安全）
        initLimitUseCollect()
    }

    /**
     * 监听全局事件流
     */
    private fun initRbTabEventInfo() {
        lifecycleScope.launch {
            MutableFlowEvent.evens.collect(RbTabEventFlowCollector(this@MainActivity))
        }
    }

    /**
     * 处理更新信息
     * 作用：处理更新信息
     */
    private fun initUpdateInfo() {
        lifecycleScope.launch {
            // collectLatest cancels the handling of an earlier update value if a newer one arrives
            // before it finishes.
            vm.updateInfo.collectLatest {
                // 处理更新信息
                InitUpdateInfoCoroutine(this@MainActivity).run(it)
            }
        }
    }
    /**
     * 处理更新信息
     * 作用：显示版本更新弹窗
     * @param updateInfo 更新信息
     */
    fun initUpdateView(updateInfo: UpdateInfoBean){
        mBinding.updateRootLayout.showView()
        mBinding.updateViewFL.showView()
        // Tapping the dimmed root hides the notice only when the update is not forced; a forced
        // update keeps it on screen.
        mBinding.updateRootLayout.clickWithTrigger {
            if (!updateInfo.isForcedUpdate) mBinding.updateRootLayout.hideView()
        }
        mBinding.toolbarTitle.text = updateInfo.title
        mBinding.badgeText.text = updateInfo.updateInfo
        // Status 1 hides the close icon, and a close tap in that state finishes the activity; any
        // other status lets close just hide the overlay. Example: status 1 with isForcedUpdate
        // true leaves only the upgrade button, which opens the store without hiding the notice.
        if (updateInfo.status == 1){
            mBinding.closeIv.hideView()
        } else {
            mBinding.closeIv.showView()
        }
        mBinding.closeIv.clickWithTrigger {
            if (updateInfo.status == 1){
                finish()
            } else {
                mBinding.updateRootLayout.hideView()
            }
        }
        mBinding.upgradeButton.clickWithTrigger {
            if (!updateInfo.isForcedUpdate) mBinding.updateRootLayout.hideView()
            UpdateUtils.openApplicationStore(this)
        }

    }
    /**
     * 处理历史页面逻辑
     * 作用：处理历史页面逻辑
     * @param selectedIndex 选中的索引
     * @param closeDialogFun 关闭对话框的函数
     */
    fun initVideoTaskView(selectedIndex: Int, closeDialogFun: () -> Unit){
        mBinding.noticeText.clickWithTrigger {
            mBinding.mainVideoTaskDialogView.hideView()
            // The history sub-tab is stored before switching. checkRadioButton fires the
            // RadioGroup listener, so mainCheck moves to page 3 and unlocks the drawer.
            shareData.setSelectHistoryTab(selectedIndex)
            checkRadioButton(R.id.rbHistory)
            closeDialogFun()
        }
        // Dismisses the task dialog without changing tabs.
        mBinding.bannerText.clickWithTrigger {
            mBinding.mainVideoTaskDialogView.hideView()
            closeDialogFun()
        }
    }
    /**
     * 处理查看视频任务对话框
     * 作用：处理查看视频任务对话框
     */
    fun showVideoTaskDialogView(){
        lifecycleScope.launch {
            // Runs in lifecycleScope, so work started by the helper is cancelled with the
            // activity.
            MainActivityVideoTaskDialogLambda(this@MainActivity).launchVideoTaskDialog()
        }
    }
    /**
     * 处理查看图像任务对话框
     * 作用：处理查看图像任务对话框
     */
    fun showImageTaskDialogView(){
        lifecycleScope.launch {
            ShowImageTaskDialogCoroutine(this@MainActivity).run()
        }
    }

    /**
     * 处理查看应用内对话框
     * 作用：处理查看应用内对话框
     * @param inApp 应用内信息
     */
    fun showInAppDialog(inApp:InAppInfoBean){
        // The bean is stored globally before the enable check, so it is kept even when no dialog
        // is shown.
        Global.inAppInfoBean = inApp
        if (inApp.enable != 1) return
        val dialog = InAppPushDialog(inApp)
        with(FirebaseAnalyticsHelper) { AnalyticsReport.window_button.logEvent() }
        dialog.aggreFun = {
            when(inApp.goApp){
                1->{
                    // 免费作图 create
                    mainCheck(R.id.rbCreate)
                }
                2-> {
                    val configInfoBean = Global.configInfoBean
                    // Only an explicit false leads to the already-subscribed page; a null config
                    // or null permissions goes to the join page.
                    if (configInfoBean?.user_permissions?.subscription_page_status == false) {
                        // 跳转已订阅页面
                        val topActivity = ActivityUtil.getTopActivity()
                        topActivity.startActivity(
                            Intent(topActivity, SubsrcbeAlreadyActivity::class.java)
                        )
                    } else {
                        // 跳转订阅页面
                        val failureTime = configInfoBean?.user_permissions?.failure_time
                        val topActivity = ActivityUtil.getTopActivity()
                        val intent = Intent(topActivity, SubscribeJoinActivity::class.java)
                        // The failure time is passed only when present, so the join page can tell
                        // an expired subscription from a new one by the extra's presence.
                        if (failureTime != null) {
                            logd("订阅过期 ", TAG)
                            intent.putExtra("FAILURE_TIME", failureTime)
                        }
                        topActivity.startActivity(intent)
                    }
                }
                3-> {
                    // 跳转购买钻石
                    dialog.requireActivity().startActivity(
                        Intent(dialog.requireActivity(), DiamondPurchaseActivity::class.java)
                    )
                    with(FirebaseAnalyticsHelper) { AnalyticsReport.ai_art_diamonds.logEvent() }
                }
            }
        }
        dialog.show(supportFragmentManager, "showInAppDialog")
    }

    /**
     * 检查底部导航条
     */
    fun checkRadioButton(checkId: Int){
        // check() fires the listener set in setListener, which calls mainCheck. RadioGroup ignores
        // a check of the id that is already checked, so no page change follows then.
        mBinding.tabRadioGroup.check(checkId)
    }

    /**
     * 打开侧滑菜单，并刷新更新提示
     */
    fun showDrawLayout() {
        // The badge is refreshed before opening. openDrawer works even while mainCheck has locked
        // the drawer closed, because the lock only blocks the swipe gesture.
        setUpdateInfo()
        mBinding.drawerLayout.openDrawer(GravityCompat.START)
    }

    // 底部导航条切换
    private fun mainCheck(checkId: Int) {
        // Recorded before mapping, so initViews can restore this tab when the views are built
        // again.
        lastSelectId = checkId
        // Maps radio ids to page indexes, e.g. rbHistory gives 3: the drawer is unlocked,
        // fragmentIdHash[3] becomes rbHistory and the pager jumps to page 3.
        val keyId = when (checkId) {
            R.id.rbCreate -> {
                mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                0
            }

            R.id.rbExperience -> {
                mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                1
            }

            R.id.rbHome -> {
                mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                2
            }

            R.id.rbHistory -> {
                // History is the only tab where the drawer can be opened by swipe; the other three
                // lock it closed.
                mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                3
            }

            else -> {
                // An unknown id falls back to page 0, and that id is still stored under key 0.
                0
            }
        }

        // Keyed by page index, so each index keeps the last radio id that selected it and the map
        // holds at most four entries.
        fragmentIdHash[keyId] = checkId
        logd("fragmentIdHash " + fragmentIdHash.size)
        // false switches pages without a scroll animation.
        mBinding.viewPager.setCurrentItem(keyId, false)
    }
    /**
     * 监听更新状态
     */
    private fun meUpdateStateCollect() {
        lifecycleScope.launch {
            UpdateUtils.meUpdateState.collect(MeUpdateStateFlowCollector(this@MainActivity))
        }
    }

    private fun setUpdateInfo() {
        // With no stored update info, the badge is left as it is.
        val bean = UpdateUtils.getUpdateInfo() ?: return
        logd("setUpdateInfo " + bean.updateStatus)
        // The red dot is shown when updateStatus is true and removed from layout otherwise.
        mBinding.updateView.showOrGone(bean.updateStatus)
    }

    /**
     * Created on first access in initViewPager; each activity instance gets one adapter bound to
     * itself.
     */
    private val viewPager by lazy {
        ViewPagerAdapter(this)
    }

    /**
     * -1 means no tab has been selected yet, so initViews has nothing to restore.
     */
    private var lastSelectId = -1
    private fun initViews() {
        isDispatchTouchEvent = false

        val configuration = resources.configuration
        // Copies the configured layout direction so right-to-left locales lay out the root
        // container correctly.
        mBinding.rootContainer.layoutDirection = configuration.layoutDirection
        // Honor 渠道中文环境下补充投诉/举报文案
        if (Constant.SOURCE_URL == "honor" && (LanguageUtils.isZhText())) {
            mBinding.settingsTabText.text = resString(R.string.setting_client) + "/投诉/举报"
        }
        // 初始化视图
        initViewPager()
        // 注册网络监听
        NetWorkUtils.registerListener()

        // Default 0 means no tab was requested by the launching intent.
        val checkId = intent.getIntExtra(MAIN_CHECK, 0)
        logd("CHECK_DRAW " + checkId + " " + isGuideReturn)
        if (checkId == CHECK_DRAW) {
            if (isGuideReturn) {
                ActivityUtil.finishAllNotContain(this)
            } else {
                ActivityUtil.pushMainHeadActivity()
            }
            // Checking rbHome goes through the listener, so mainCheck moves the pager to page 2.
            mBinding.tabRadioGroup.check(R.id.rbHome)
        } else {
            if (lastSelectId != -1) {
                // Restores the tab recorded by an earlier mainCheck when the views are built again
                // in this instance.
                mainCheck(lastSelectId)
            }
        }
        
        // 仅 Google Play 渠道显示评分入口
        mBinding.getNiceTv.showOrGone(Constant.SOURCE_URL == "google_play")
    }

    private fun initViewPager() {
        // Swiping is disabled, so pages change only through setCurrentItem in mainCheck.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.adapter = viewPager
    }

    override fun attachBaseContext(newBase: Context?) {
        if (currentLimit != 0) {
            fragmentIdHash.clear()
            currentLimit = -1
            mBinding.viewPager.offscreenPageLimit = currentLimit
        }
        super.attachBaseContext(newBase)
    }
    /**
     * 处理页面事件
     * 作用：处理页面事件
     * @param event 事件
     */
    @Subscribe
    fun subscribeEvent(event: Event) {
        // Only logs; no event type is handled in this method.
        logd("subscribeEvent", TAG)
    }
    /**
     * 处理页面事件
     * 作用：处理页面事件
     * @param event 事件
     */
    override fun subscribeEvents(event: Event) {
        // The base handling runs first, then this activity's own cases.
        super.subscribeEvents(event)

        when (event) {
            // 未登录事件
            is UnLoginEvent -> {
                logd("subscribeEvent UnLoginEvent")
                // 检查是否为国内版本（需要手机号登录）
                if (Global.isCnMainland) {
                    // The stored phone number is cleared before the login screen opens, so that
                    // screen starts without it.
                    Global.phoneNumber = null
                    startActivity(Intent(this, LoginActivity::class.java))
                } else {
                    // 国际版本：刷新登录状态
                    vm.login()
                }
            }
            // 登出事件不处理
            is ExitAccountEvent -> {
            }

            // 处理协议同意事件（应用启动时使用）
            is AgreePrivacyEvent -> {
                logd("AgreePrivacyEvent ")
                // Runs the launch sequence again after privacy consent, passing false for
                // needLoader to login.
                launchLoad(false)
            }
            // 底部导航条切换
            is CheckRadioEvent -> {
                mBinding.tabRadioGroup.check(R.id.rbHome)
            }
        }
    }
    /**
     * Starts true so the splash stays up until processWelcomePage, or its coroutine, clears it.
     */
    private var keepSplashScreen = true

    /**
     * 处理页面加载
     * 作用：处理页面加载
     * @param needLoader 是否需要加载
     */
    private fun launchLoad(needLoader: Boolean = true) {
        // Login is skipped when App.initLogin is already true; the update request is sent on every
        // call.
        if (!App.initLogin) {
            loge("initLogin " + App.initLogin, TAG)
            // 登录应用（获取用户信息）
            vm.login(needLoader)
        }
        //处理更新
        vm.requestUpdateInfo()
    }

    private fun processWelcomePage() {
        logd("============ processWelcomePage ====== " + vm.isShowWelcome, TAG)
        // initMainViews runs on every call, before the first-run check below.
        initMainViews()
        // Only the first call takes the privacy/VIP branch. Any later call finds isShowWelcome
        // true and releases the splash at once.
        if (vm.isShowWelcome) {
            keepSplashScreen = false
            return
        }
        vm.isShowWelcome = true
        // Without privacy consent, the splash is released right away and the privacy flow opens.
        if (!Global.isAgreePrivacy) {
            // 未同意隐私协议 跳转启动页
            startActivity(Intent(this, SplashActivity::class.java))
            keepSplashScreen = false
        } else {
            // 判断是否订阅
            lifecycleScope.launch {
                withContext(Dispatchers.IO) { }
                val isVip = UserPermissionsDataStore.isVipCoroutine(application)
                // Records the launch with a Y/N flag for VIP status.
                MixpanelInstance.logEvent("launch_app",if (isVip)"Y" else "N")
                // Non-VIP users are sent to the purchase page on launch.
                if (!isVip){
                    PurchaseActivity.start(this@MainActivity, false)
                }
                // The splash is released only after the VIP read finishes, unless a later
                // condition check has already released it.
                keepSplashScreen = false
            }
        }
    }


}
