/*
 * Backs the settings screen. It exposes user, VIP and tip state as read-only StateFlows, handles
 * clicks on the share, customer service, about and terms rows, and switches the app language. When
 * created, it starts collecting stored user info into _userInfo, which isLogin and isVip then read
 * synchronously. getUserSetting needs a non-empty header token. It then fetches the user setting
 * through the repository and writes the returned permissions back to the data store.
 */
package com.selrinor.aipicture.ui.setting

import android.content.Intent
import android.view.View

import androidx.lifecycle.viewModelScope

import com.selrinor.aipicture.App
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.RecreateEvent
import com.selrinor.aipicture.entity.ga.SettingGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.setting.about.AboutActivity
import com.selrinor.aipicture.ui.setting.history.PictureHistoryRepository
import com.selrinor.aipicture.ui.setting.service.ServiceActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.LanguageType
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

@HiltViewModel
class SettingViewModel @Inject constructor(
    val repository: SettingRepository
) : BaseViewModel() {

    private val TAG = "SettingViewModel"

    /**
     * Created directly here rather than supplied through the Hilt constructor.
     */
    private val historyRepository = PictureHistoryRepository()

    //显示广告
    private var _isShowAds = MutableStateFlow(false)
    val isShowAds = _isShowAds.asStateFlow()

    //显示vip提示
    private var _vipTips = MutableStateFlow("")
    val vipTips: StateFlow<String> = _vipTips.asStateFlow()

    private var _vipTypeText = MutableStateFlow("VIP")
    val vipTypeText = _vipTypeText.asStateFlow()

    /**
     * While this stays empty, share clicks leave shareActivityType unchanged.
     */
    private val _shareTips = MutableStateFlow("")
    val shareTips = _shareTips.asStateFlow()

    private val _goodReviewTips = MutableStateFlow("")
    val goodReviewTips = _goodReviewTips.asStateFlow()

    private val _userInfo = MutableStateFlow<UserInfoState?>(null)
    val userInfo = _userInfo.asStateFlow()

    /**
     * The getter wraps the same backing flow on each access, so every collector sees one shared
     * value.
     */
    private val _historyListState = MutableStateFlow<HistoryListState?>(null)
    val historyListState: StateFlow<HistoryListState?>
        get() = _historyListState.asStateFlow()

    /**
     * Stays -1 until a share click happens while shareTips is non-empty, which sets it to 2;
     * nothing here resets it.
     */
    var shareActivityType = -1

    val shareLayoutClick: (View) -> Unit = {
        if (shareTips.value.length > 0) {
            shareActivityType = 2
        }
        FirebaseAnalyticsHelper.logEvent("settings", AnalyticsEvent.Analytics.settings_share)

        if (Constant.SOURCE_URL == "cn_chinese") {
            // The "cn_chinese" source shares the master URL alone; any other source appends the
            // app id to it.
            App.share(Constant.MASTER_URL)
        } else {
            App.share(Constant.MASTER_URL + App.appId)
        }
    }

    val serviceLayoutClick: (View) -> Unit = {
        SettingGa.customer_service.logEvent()
        ActivityUtil.getTopActivity().apply {
            // The current top activity is the context, so the Intent needs no new-task flag as an
            // application context would.
            startActivity(Intent(this, ServiceActivity::class.java))
        }
    }
    val aboutLayoutClick: (View) -> Unit = {

        SettingGa.about.logEvent()
        ActivityUtil.getTopActivity().apply {
            startActivity(Intent(this, AboutActivity::class.java))
        }
    }

    val userProtocolLayoutClick: (View) -> Unit = {
        SettingGa.terms_of_use.logEvent()
        H5Activity.jumpH5(
            App.appCxt, H5Activity.privacyProtocolUrl
        )
    }

    init {
        initVipView()
    }

    //初始化登录状态、vip状态
    private fun initVipView() {
        viewModelScope.launch {
            UserPermissionsDataStore.getUserInfoFlow(appCxt())
                .collect {
                    // Null emissions are skipped, so _userInfo keeps its last value instead of
                    // being cleared.
                    it ?: return@collect
                    // vipType 0 maps to non-VIP; any other value, such as 1 or 2, maps to isVip
                    // true.
                    _userInfo.emit(
                        UserInfoState(
                            it.memberEmail,
                            it.vipType != 0,
                            it.memberPoints
                        )
                    )
                }
        }
    }

    fun getUserSetting() {
        // Without a header token the request is skipped and only a log line is written.
        if (Global.headToken.isEmpty()) {
            "getHeadToken isEmpty ".logd(TAG)
            return
        }
        // The single repository result is wrapped with flowOf, and only its userPermissions are
        // persisted.
        requestNet(
            call = { flowOf(repository.getUserSetting()) },
            result = {
                it.toString().logd(TAG)
                UserPermissionsDataStore.setUserSetting(
                    appCxt(),
                    it.userPermissions
                )
            }
        )
    }

    fun isLogin(): Boolean {
        // Returns true only when the email is non-null and non-empty; before the first stored
        // emission _userInfo is null, so this returns false.
        return _userInfo.value?.email?.isNotEmpty() == true
    }

    fun isVip(): Boolean {
        // Also false while _userInfo is still null.
        return _userInfo.value?.isVip == true
    }

    fun setLanguage(languageType: LanguageType) {
        // Picking the language already in use does nothing: no toast and no recreation.
        if (languageType.locale != LanguageUtils.useLocal()) {

            LanguageUtils.apply {
                setLanguageLocal(languageType.locale)
                changeAppLanguage(App.appCxt)
            }
            successToast(resString(com.selrinor.aipicture.R.string.language_change))

            // The locale is saved and applied first, so the RecreateEvent and the activity
            // recreation that follow come after the new language is in place.
            MutableFlowEvent.emitEvent(viewModelScope, RecreateEvent)
            ActivityUtil.allActivityRecreate()
        }
    }

    fun postChatCountFromActivity() {

    }

    override fun subscribeEvent(event: Event) {

    }

}
