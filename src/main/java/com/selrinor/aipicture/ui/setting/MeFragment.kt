/*
 * Drives the profile and settings screen. It shows the signed-in email or a sign-in prompt, VIP
 * and points state, an update badge and a two-page history pager, and sends row taps to login,
 * user center, purchase, feedback, store and language screens. SettingViewModel supplies user info
 * and settings. HomeShareDataViewModel is scoped to the host activity and holds the selected
 * history tab, so other screens can switch it. Setup runs through the base hooks initViews and
 * setListener, then onResume refreshes history, settings, chat count and update status each time
 * the screen returns.
 */
package com.selrinor.aipicture.ui.setting

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.selrinor.aipicture.R
import smb.z.share.FrameLayoutShape
import com.selrinor.aipicture.base.BaseFragment
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivitySettingBinding
import com.selrinor.aipicture.dialog.LangugeDialog
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.UpdateInfoEvent
import com.selrinor.aipicture.entity.UpdateMeHistoryEvent
import com.selrinor.aipicture.entity.VideoMessageDotEvent
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.SettingGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.network.recordException
import com.selrinor.aipicture.ui.main.HomeShareDataViewModel
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.setting.history.PictureHistoryActivity
import com.selrinor.aipicture.ui.setting.history.page.HistoryViewPagerAdapter
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeAlreadyActivity
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.user.center.UserCenterActivity
import com.selrinor.aipicture.ui.user.login.LoginActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.LanguageType
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.UpdateUtils
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MeFragment : Hilt_MeFragment<ActivitySettingBinding>() {
    private val TAG = "MeFragment"
    /**
     * Read by onResume. A RESULT_OK from the user center sets it false so the next resume skips
     * vm.getUserSetting(), and onResume always sets it back to true at its end.
     */
    private var isUpdateUserSetting = true
    /**
     * Built on first access in initViewPager. Because it calls requireActivity, it must not be
     * touched before the fragment is attached.
     */
    private val viewPager by lazy {
        createViewPagerAdapter()
    }
    /**
     * Scoped to the host activity, so the history tab index is shared with other users of this
     * view model in the same activity.
     */
    private val shareData: HomeShareDataViewModel by activityViewModels()
    private val vm: SettingViewModel by viewModels()
    /**
     * Set up as a field initializer because result launchers must be registered before the
     * fragment is created. Only the user-center launch goes through it.
     */
    private val startUserCenterLaunch = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onStartUserCenterResult(it)
    }
    override val enableTitleBar: Boolean = false
    override val enableEvenState: Boolean = true
    override fun getLayoutID(): Int = R.layout.activity_setting


    /**
     * Only RESULT_OK changes the flag. Any other result code leaves it true, so the next onResume
     * still reloads the settings.
     */
    private fun onStartUserCenterResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            isUpdateUserSetting = false
        }
    }

    override fun initTitleBar() {
        setTitleView(mBinding.vTopbar)
    }

    override fun initViews() {

        logd("MeFragment ", TAG)
        logd(
            "locale ${this.requireActivity().applicationContext.resources.configuration.locales[0].displayCountry} ${resources.configuration.locale.displayCountry}"
        )
        initViewPager()
        mBinding.tvCurrentLanguage.text = LanguageUtils.getLanguageName()
        // The extra feedback text is appended only when Constant.SOURCE_URL matches this literal
        // and the app language is Chinese. Otherwise the layout's own text stays.
        if (Constant.SOURCE_URL == "honor" && LanguageUtils.isZhText()) {
            mBinding.tvFeedbackTip.text = "${resString(R.string.st_19)}/投诉/举报"
        }
        // The row and its icon both open feedback, so either tap target works.
        mBinding.vPrivacyFeedback.clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }
        mBinding.ivPrivacyBack.clickWithTrigger {
            FeedBackLaunch.launchFeedback()
        }

        initUerInfoCollect()

        initVideoMessageDot()
    }

    override fun onResume() {
        super.onResume()
        logd("MeFragment onResume $isUpdateUserSetting ", TAG)
        // Emitted on every resume so the history pages can reload when the user comes back.
        MutableFlowEvent.emitEvent(lifecycleScope,UpdateMeHistoryEvent)
        // Example: after a RESULT_OK return from the user center the flag is false, so no settings
        // request is sent. On any other resume it is true and the request runs.
        if (isUpdateUserSetting) {
            isUpdateUserSetting = false
            vm.getUserSetting()
        }
        isUpdateUserSetting = true
        vm.postChatCountFromActivity()
        // subscribeEvents also calls this on UpdateInfoEvent. Calling it here reads the latest
        // stored update state on each resume as well.
        setUpdateInfo()
    }

    override fun setListener() {
        // Binding the view model and lifecycle owner lets layout expressions observe its LiveData
        // for as long as this fragment is alive.
        mBinding.viewModel = vm
        mBinding.lifecycleOwner = this
        mBinding.vLanguage.clickWithTrigger {
            onLanguageRowClick()
        }
        vm.uiState.observe(this, {
            onUiStateChanged(it)
        })
        mBinding.vRate.clickWithTrigger {
            onRateClick()
        }

        mBinding.llAds.clickWithTrigger {
            // The comparison is with false, so a null value, like true, shows no toast.
            if (vm.isShowAds.value == false) {
                errorToast(resString(R.string.st_86))
            }
        }
        getUserInfoFlowCollect()
        videoTvClick()
        imageTvClick()
        menuIvClick()
        proIvClick()
        pointsTvClick()

        initSelectHistoryTabCollect()
        initCreativeHistoryInfo()
    }

    private fun videoTvClick() {
        mBinding.tvVideoHistory.clickWithTrigger { onVideoTabClick() }
    }

    private fun imageTvClick() {
        mBinding.tvImageHistory.clickWithTrigger { onImageTabClick() }
    }

    private fun initCreativeHistoryInfo() {
        mBinding.tvCreativeHistory.clickWithTrigger {
            // The history screen is started from the current top activity, not from this fragment.
            val topActivity = ActivityUtil.getTopActivity()
            topActivity.startActivity(Intent(topActivity, PictureHistoryActivity::class.java))
            SettingGa.creative_history.logEvent()
        }
    }

    private fun menuIvClick() {
        mBinding.ivMeMenu.clickWithTrigger { onMenuIvClick() }
    }

    private fun onMenuIvClick() {
        // The host must be MainActivity. Any other host makes this cast throw ClassCastException.
        val act = requireActivity() as MainActivity
        act.showDrawLayout()
    }

    private fun onRateClick() {
        // A non-empty good-review tip marks shareActivityType before the store opens. An empty one
        // leaves the type unchanged.
        if (vm.goodReviewTips.value.isNotEmpty()) {
            vm.shareActivityType = 7
        }
        FirebaseAnalyticsHelper.logEvent(
            "settings", AnalyticsEvent.Analytics.settings_rate
        )
        UpdateUtils.openApplicationStore(requireActivity())
    }


    private fun onLanguageRowClick() {
        FirebaseAnalyticsHelper.logEvent(
            "settings", AnalyticsEvent.Analytics.settings_lang
        )
        // The dialog reports the chosen language through configFun. It is shown on the activity's
        // fragment manager under a fixed tag.
        LangugeDialog().apply {
            configFun = { language ->
                onLanguageSelected(language)
            }
        }.show(requireActivity().supportFragmentManager, "app_languageDialog")
    }

    private fun onLanguageSelected(language: LanguageType) {
        // The use-language flag is set before the view model applies the choice.
        LanguageUtils.setUseLanguageEnable(true)
        Log.e("TAG", "setListener: $language")
        vm.setLanguage(language)
    }


    private fun getUserInfoFlowCollect() {
    }

    private fun collectUserInfo() {
        lifecycleScope.launch {
            // Each stored emission recomputes VIP status and points. A null state falls back to
            // vipType 0 and 0 points.
            UserPermissionsDataStore.getUserInfoFlow(requireContext()).collect { state ->
                val isVIp = UserPermissionsDataStore.isVip(state?.vipType ?: 0)
                val point = state?.memberPoints ?: 0
                initVipInfo(isVIp, point)
            }
        }

    }


    /**
     * Only UiState.Loading shows the loading dialog; every other state hides it. Nothing happens
     * when the host is not a BaseActivity.
     */
    private fun onUiStateChanged(uiState: UiState) {
        (activity as? com.selrinor.aipicture.base.BaseActivity<*>)?.toggleLoadingDialog(uiState is UiState.Loading)
    }

    private fun createViewPagerAdapter(): HistoryViewPagerAdapter {
        return HistoryViewPagerAdapter(requireActivity())
    }

    private fun initViewPager() {
        // Swiping is disabled, so the page changes only through selectHistoryTab.
        mBinding.vPager.isUserInputEnabled = false
        mBinding.vPager.adapter = viewPager
    }

    private fun initVideoMessageDot() {
        lifecycleScope.launch {
            // repeatOnLifecycle reruns the block each time the fragment reaches RESUMED and
            // cancels it when the fragment drops below that state. As a result, the dot is cleared
            // on every return to this screen.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                MutableFlowEvent.emitEvent(this,VideoMessageDotEvent(false) )
            }
        }

    }

    private fun initSelectHistoryTabCollect() {
        lifecycleScope.launch {
            // Tab changes from any holder of the shared view model, including this fragment's own
            // tab taps, arrive here and update the tabs and the pager.
            shareData.selectHistoryTab.collect {
                selectHistoryTab(it)
            }
        }

    }

    private fun onVideoTabClick() {
        // Index 0 is the video page and 1 is the image page, matching selectHistoryTab.
        shareData.setSelectHistoryTab(0)
    }

    private fun onImageTabClick() {
        shareData.setSelectHistoryTab(1)
    }

    private fun initUerInfoCollect() {
        lifecycleScope.launch {
            // Every new user info value redraws the header and reattaches the click handlers in
            // initUserTopInfo, so those handlers capture the latest body.
            vm.userInfo.collect {
                initUserTopInfo(it)
            }
        }

    }

    /**
     * A user counts as signed in only when body is non-null and its email is non-empty. For
     * example, an email of "" shows the sign-in strings and opens LoginActivity on tap.
     */
    fun initUserTopInfo(body: UserInfoState?) {
        val email = body?.email ?: ""
        if (body != null && email.isNotEmpty()) {
            mBinding.tvUserTopName.text = ""
            mBinding.tvUserTopEmail.text = email
        } else {
            mBinding.tvUserTopName.text = resString(R.string.st_28)
            mBinding.tvUserTopEmail.text = resString(R.string.st_574)
        }
        mBinding.llUserInfo.clickWithTrigger {
            if (body != null && email.isNotEmpty()) {
                // Launched for a result so that a RESULT_OK from the user center can skip the next
                // settings reload in onResume.
                startUserCenterLaunch.launch(
                    Intent(
                        requireActivity(), UserCenterActivity::class.java
                    )
                )
            } else {
                startActivity(
                    Intent(
                        requireActivity(), LoginActivity::class.java
                    )
                )
            }
        }
        mBinding.settingJoinNow.clickWithTrigger {
            SettingGa.subscription.logEvent()
            PurchaseActivity.start(requireActivity())

        }
        // Starts a coroutine in this fragment's lifecycleScope that collects the stored user info
        // and updates the VIP and points views.
        collectUserInfo()
        mBinding.llGoPurchase.clickWithTrigger {
            goPurchaseActivity()
        }


    }

    private fun goPurchaseActivity() {
        lifecycleScope.launch {
            SettingGa.benefits.logEvent()
            // The VIP check suspends, so it runs in a coroutine. VIP users see their subscription
            // screen; everyone else sees the purchase screen.
            val isVip = UserPermissionsDataStore.isVipCoroutine(requireContext())
            if (isVip) {
                startActivity(
                    Intent(
                        requireActivity(), SubsrcbeAlreadyActivity::class.java
                    )
                )
            } else {

                PurchaseActivity.start(
                    requireActivity()
                )
            }
        }
    }

    override fun showBarStatus(): StatusBarMode = StatusBarMode.Screen

    /**
     * After the base handling, only UpdateInfoEvent is acted on here.
     */
    override fun subscribeEvents(event: Event) {
        super.subscribeEvents(event)
        when (event) {
            is UpdateInfoEvent -> {
                setUpdateInfo()
            }

            else -> {}
        }
    }

    private fun setUpdateInfo() {
        // With no stored update info, the badge is left as it is. Otherwise updateStatus decides
        // whether the badge is shown or gone.
        val updateInfo = UpdateUtils.getUpdateInfo() ?: return
        logd("setUpdateInfo ${updateInfo.updateStatus}")
        mBinding.updateView.showOrGone(updateInfo.updateStatus)
    }

    /**
     * Examples: not VIP with 0 points shows the pro icon. Not VIP with 5 points, or VIP with 0
     * points, hides the icon and shows the points label as "5" or "0". VIP also switches the tip
     * icon, hides the join and advantage views and draws a dark border. Non-VIP shows those views
     * again with a blue border.
     */
    fun initVipInfo(isVIp: Boolean, point: Int) {
        if (!isVIp && point == 0) {
            mBinding.proIv.showView()
            mBinding.pointsTv.hideView()
        } else {
            mBinding.proIv.hideView()
            mBinding.pointsTv.showView()
            mBinding.pointsTv.text = point.toString()
        }
        if (isVIp) {
            mBinding.ivViewProTipIcon.setImageResource(R.mipmap.me_tips_pro)
            mBinding.settingJoinNow.hideView()
            mBinding.settingVipAdvantage.hideView()
            mBinding.meVipStrokeLine.hideView()

            (mBinding.vProInfo as FrameLayoutShape).setStrokeBackground(
                16,
                resources.getColor(R.color.color_303030),
                1,
                resources.getColor(R.color.color_303030)
            )
            resColor(R.color.color_303030)
        } else {

            (mBinding.vProInfo as FrameLayoutShape).setStrokeBackground(
                16,
                resources.getColor(R.color.color_00A0FF),
                1,
                resources.getColor(R.color.color_91E1FF)
            )

            mBinding.ivViewProTipIcon.setImageResource(R.mipmap.me_tips_basic)
            mBinding.settingJoinNow.showView()
            mBinding.settingVipAdvantage.showView()
            mBinding.meVipStrokeLine.showView()
            resColor(R.color.color_FFFFFF)
        }

    }

    private fun proIvClick() {
        mBinding.proIv.clickWithTrigger {
            startActivity(
                Intent(
                    requireActivity(), PurchaseActivity::class.java
                )
            )
        }
    }

    private fun pointsTvClick() {
        mBinding.pointsTv.clickWithTrigger {
            // VIP users get the points purchase dialog. Others are sent to the purchase screen,
            // and the subscription event is logged after that screen starts.
            lifecycleScope.launch {
                val isVIp = UserPermissionsDataStore.isVipCoroutine(requireContext())
                if (isVIp) {
                    PointsPurchaseDialog().show(
                        requireActivity().supportFragmentManager, "PointsPurchaseDialog"
                    )
                } else {
                    startActivity(
                        Intent(
                            requireActivity(), PurchaseActivity::class.java
                        )
                    )
                    HomeGa.subscriptions.logEvent()
                }
            }
        }

    }

    /**
     * Any index other than 0 selects the image tab, while the pager still moves to the exact index
     * passed in.
     */
    fun selectHistoryTab(it: Int) {
        try {
            shareData.setSelectHistoryTab(it)
            if (it == 0) {
                mBinding.tvVideoHistory.isSelected = true
                mBinding.tvImageHistory.isSelected = false
            } else {
                mBinding.tvImageHistory.isSelected = true
                mBinding.tvVideoHistory.isSelected = false
            }
            // Passing false jumps straight to the page without a scroll animation.
            mBinding.vPager.setCurrentItem(it, false)
        }catch (e:Throwable){
            recordException(e)
        }
    }
}
