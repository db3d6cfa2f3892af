/*
 * Main-screen view model that keeps login, server state and task notifications in sync with the
 * UI. When created, it checks country support once, starts an endless loop that polls the user's
 * task info, and listens on the global event flow for tasks the user has hidden. taskVideoUrls is
 * the shared record of seen task URLs: processTask and hideTaskInfo add to it, and isSee reads it,
 * so a URL is announced only once. Login goes through login and then processLogin, guarded by
 * _isLogging; both the result path and onProcessLoginError clear the guard. Error code 10049 leads
 * to registerMember, which calls login(false) again.
 */
package com.selrinor.aipicture.ui.main

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.HideTaskInfoEvent
import com.selrinor.aipicture.entity.LoginBody
import com.selrinor.aipicture.entity.MainLoginFinishAfterEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.NotSupportService
import com.selrinor.aipicture.entity.RecreateEvent
import com.selrinor.aipicture.entity.RefreshUserSettingEvent
import com.selrinor.aipicture.entity.SyncUserRightEvent
import com.selrinor.aipicture.entity.TouristLogin
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.UpdateInfoEvent
import com.selrinor.aipicture.entity.UpdateMeHistoryEvent
import com.selrinor.aipicture.entity.VideoMessageDotEvent
import com.selrinor.aipicture.entity.VideoMessageInfoEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.network.ExceptionHandle
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean
import com.selrinor.aipicture.ui.main.bean.InAppInfoBean
import com.selrinor.aipicture.ui.main.bean.UpdateInfoBean
import com.selrinor.aipicture.ui.main.bean.UserLoginBean
import com.selrinor.aipicture.ui.setting.SettingRepository
import com.selrinor.aipicture.ui.user.login.photo.OneLoginState
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.DeviceUtil
import com.selrinor.aipicture.utils.LanguageType
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.TrackUtils
import com.selrinor.aipicture.utils.UpdateUtils
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

@HiltViewModel
class MainViewModel @Inject constructor(
    val repository: MainRepository
) : BaseViewModel() {

    private val TAG = "MainViewModel"

    // 避免短时间多次登陆
    @Volatile
    private var _isLogging = false

    // 语言变更 显示欢迎页面
    var isShowWelcome = false

    /**
     * Starts three pieces of background work: a one-off country check, a polling coroutine that
     * never returns on its own, and a collector of global events.
     */
    init {
        getSupportServiceState()
        viewModelScope.launch {
            getTaskUserInfo()
        }
        hideTaskInfo()
    }

    //更新信息
    private val _updateInfo = MutableStateFlow<UpdateInfoBean?>(null)

    val updateInfo: StateFlow<UpdateInfoBean?>
        get() = _updateInfo.asStateFlow()

    fun clearUpdateInfo() {
        _updateInfo.value = null
    }

    //获取更新信息
    fun requestUpdateInfo() {
        requestNet(
            call = { flowOf(repository.getUpdateInfo()) },
            showLoading = false,
            result = {
                if (it.toString() != UpdateUtils.getUpdateInfo().toString() || (it != null && it.isForcedUpdate)) {
                    // Stored right after emitting, so the next request compares against this
                    // response.
                    _updateInfo.emit(it)
                    UpdateUtils.setUpdateInfo(it)
                }
                MutableFlowEvent.emitEvent(viewModelScope, UpdateInfoEvent)
            }
        )
    }

    // 内购信息
    private val _inAppInfo = MutableStateFlow<InAppInfoBean?>(null)
    val inAppInfo: SharedFlow<InAppInfoBean?> = _inAppInfo.asSharedFlow()

    val _oneLoginState: MutableLiveData<OneLoginState> = MutableLiveData()
    val oneLoginState: LiveData<OneLoginState> = _oneLoginState


    /**
     * Starts as true, so the UI treats the service as available until the check answers; this
     * class only ever changes it to false.
     */
    private val _supportService: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val supportService = _supportService.asStateFlow()
    /**
     * 获取是否支持服务 true:支持,false:不支持
     */
    private fun getSupportServiceState() {
        requestNet(
            call = {
                flowOf(repository.getCountryInfo())
            },
            showLoading = false,
            delay = 1500L,
            result = {
                if (it == null || it.isAllow() != 1) {
                    _supportService.emit(false)
                    MutableFlowEvent.emitEvent(viewModelScope, NotSupportService(false))
                }
            },
            error = {
                onSupportServiceError(it)
            }
        )
    }

    /**
     * The last task that was announced as unseen; taskCount counts these announcements and is
     * never reset here.
     */
    private val _taskInfo = MutableStateFlow<TaskInfoBean?>(null)
    val taskInfo=_taskInfo.asStateFlow()
    private val _taskCount = MutableStateFlow(0)
    val taskCount=_taskCount.asStateFlow()

    /**
     * Keys and values are the same URL, so the map works as a set of task URLs already shown or
     * hidden.
     */
    internal val taskVideoUrls: MutableMap<String, String> = mutableMapOf()
    /**
     * Holds the latest URL hidden through HideTaskInfoEvent; hideTaskInfo writes it.
     */
    internal val _hideTask = MutableStateFlow("")
    val hideTask = _hideTask.asStateFlow()

    //如果已经看过会话框,不再显示
    private suspend fun processTask(it: TaskInfoBean) {
        val input = it.info?.input
        // Tasks without input are skipped before anything is recorded, so they are never marked as
        // seen.
        if (input == null) {
            logd("info.input==null", TAG = "DrawEnterFragment")
            return
        }
        var prefixImg = ""
        // Picks the URL that identifies the task. Type 2 uses the output video URL. Other types
        // use the first picture URL once picStatus is "success", otherwise the input URL; anything
        // missing becomes "". For example, a type 1 task polled while still running is keyed by
        // its input URL, then announced again under its picture URL once it succeeds.
        prefixImg = if (it.info.taskType == 2) {
            it.info?.output?.videoInfo?.url ?: ""
        } else {
            if (it.info?.output?.picStatus == "success") {
                it.info.output?.picUrl?.firstOrNull()?.url
            } else {
                input.inputUrl
            } ?: ""
        }



        // A blank URL always counts as unseen, so a task with no URL is announced again on every
        // poll.
        if (!isSee(prefixImg)) {
            logd("显示通知栏", TAG = "DrawEnterFragment")
            _taskInfo.emit(it)
            _taskCount.emit(_taskCount.value + 1)
            // 是第一次来的，显示
            MutableFlowEvent.emitEvent(viewModelScope,VideoMessageDotEvent(true))


            MutableFlowEvent.emitEvent(viewModelScope,VideoMessageInfoEvent(it.info))
            MutableFlowEvent.emitEvent(viewModelScope,UpdateMeHistoryEvent)
        }
        // Only non-blank URLs are recorded, which is why blank ones keep repeating.
        if(prefixImg.isNotBlank()) taskVideoUrls.put(prefixImg, prefixImg)
    }
    /**
     * 判断事件是否已经看过
     * url 为空返回false
     * taskVideoUrls 中有 value 等于 url 返回true
     */
    private fun isSee(url: String?): Boolean {
        // Per the existing rule, a null or blank URL returns false.
        if (url.isNullOrBlank()) {
            logd("//isNullOrBlank 没有看过,代表是其他状态", TAG)
            return false
        }
        // Scans values one by one; since each key equals its value, this matches a key lookup.
        taskVideoUrls.entries.forEach {
            if (it.value == url) {
                logd("已经看过:$url", TAG)
                return true
            }
        }
        logd("//没有看过:$url", TAG)
        return false
    }
    /**
     * Each round waits 1 s, fetches task info, handles tasks of type 1 or 2, then waits 5 s. That
     * gives a cycle of roughly 6 s plus request time for as long as viewModelScope is active.
     */
    private suspend fun getTaskUserInfo() {
        while (true) {
            var it: TaskInfoBean? = null
            try {

                delay(1000)
                logd("result:getUserTaskInfo1", TAG = "DrawEnterFragment")
                it = repository.getUserTaskInfo()

                val isGoing = (it?.info?.taskType == 2 || it?.info?.taskType == 1)
                if (it != null && isGoing) {
                    processTask(it)
                }

                logd("result:${it}", TAG = "DrawEnterFragment")
                logd("result:${it?.info}", TAG = "DrawEnterFragment")
            }
            catch (e: Exception) {
                logd(e.message.toString(), TAG = "DrawEnterFragment")
                if (e is ApiException) {
                    e.netHandle(false)
                }
            }

            delay(5 * 1000L)
        }

    }

    /**
     * 获取用户配置
     */
    private fun getUserSetting() {
        // Uses a fresh SettingRepository rather than the injected repository; on success only
        // userPermissions is saved.
        val repository=SettingRepository()
        requestNet(
            call = {
                flowOf(repository.getUserSetting())
            },
            showLoading = false,
            result = {
                UserPermissionsDataStore.setUserSetting(App.appCxt, it.userPermissions)
            },
            error = {
                onUserSettingError(it)
            }
        )
    }

    @Synchronized
    fun login(isShowLoader: Boolean = true) {
        logd("===========_isLogging $_isLogging", TAG)
        // 在登陆的话，直接返回
        // 中国版
        if (_isLogging) {
            // On mainland builds a second call passes the guard. Only the track-info fetch runs,
            // since processLogin is skipped below.
            if (Global.isCnMainland) {

            } else {
                return
            }
        }
        _isLogging = true

        val customException = CoroutineExceptionHandler { coroutineContext, throwable ->
            throwable.printStackTrace()
            loge("login 异常 $throwable")
        }
        // The loading state is shown only when no token exists yet and the caller asked for it.
        if (Global.headToken.isNullOrEmpty() && isShowLoader) sendUiState(UiState.Loading())
        viewModelScope.launch(customException) {
            supervisorScope {
                //排除耗时
                val time = System.currentTimeMillis()
                // Track info is fetched on IO and joined, so processLogin always starts after it
                // finishes.
                val trackJoin = launch(Dispatchers.IO) { TrackUtils.getTrackInfo() }
                trackJoin.join()
                logd("processLogin time ${System.currentTimeMillis() - time}")


                // 登陆注册
                if (!Global.isCnMainland) processLogin()

            }
        }


    }

    /**
     * Logs in with the device id and the global source site. The returned token and user info are
     * stored globally.
     */
    internal fun processLogin() {
        Log.d(TAG, "=============processLogin===========")
        logd("=============processLogin=========== ${LoginBody()}", TAG)
        val id = DeviceUtil.getDeviceId()
        val sourceSite = Global.sourceSite
        requestNet(
            call = {
                flowOf(repository.userLogin(
                    identityID = id!!,
                    sourceSite = sourceSite
                ))
            },
            showLoading = false,
            result = {
                sendUiState(UiState.Success())
                _isLogging = false
                if (it != null) {
                    Global.headToken = it.memberToken
                    logd("it.userPermissions " + it.userPermissions)
                    UserPermissionsDataStore.setUserInfo(App.appCxt, it)
                }
                setGaUserProperty(it)
            },
            error = {
                onProcessLoginError(it)
            },
            isLogin = true
        )
    }

    /**
     * Builds source info for the given server language, registers the member, and then retries
     * login without a loader. Any failure is turned into an error toast by the handler.
     */
    private fun registerMember(serverLanguage: String) {
        logd("registerMember")
        val  customException = CoroutineExceptionHandler { coroutineContext, throwable ->
            val resultMessage = ExceptionHandle.handle(throwable).message
            resultMessage?.errorToast()
        }
        viewModelScope.launch(customException) {
            val param = TrackUtils.getSourceInfo(serverLanguage)

            val member = repository.registerMember(param)
            logd("registerMember $member")
            login(false)
        }
    }


    /**
     * Copies the device id, client code and member id into analytics user properties on IO. An
     * empty touristsCode is recorded as a non-fatal exception together with the identityId.
     */
    private fun setGaUserProperty(it: UserLoginBean?) {
        if (it == null)
            return

        viewModelScope.launch(Dispatchers.IO) {

            val touristsCode = it.touristsCode

            FirebaseAnalyticsHelper.setUserProperty("custom_device_id", it.identityId)

            FirebaseAnalyticsHelper.setUserProperty("client_id", touristsCode)

            FirebaseAnalyticsHelper.setUserProperty("member_id", "${it.memberId}")
            if (touristsCode.isEmpty()) {
                ExceptionHandle.recordException(java.lang.Exception("touristsCode is isEmpty ,identityId:${it.identityId}"))
            }
        }
    }


    /**
     * Does nothing if the locale is already in use. Otherwise it saves and applies the locale,
     * shows a toast, and recreates every activity.
     */
    fun setLanguage(languageType: LanguageType) {
        if (languageType.locale != LanguageUtils.useLocal()) {
            LanguageUtils.setLanguageLocal(languageType.locale)
            LanguageUtils.changeAppLanguage(App.appCxt)
            resString(R.string.set_success).successToast()
            MutableFlowEvent.emitEvent(viewModelScope, RecreateEvent)
            ActivityUtil.allActivityRecreate()
        }
    }

    // 监听订阅的消息
    override fun subscribeEvent(event: Event) {
        logd("subscribeEvent main")
        when (event) {
            is SyncUserRightEvent -> {
                logd("main SyncUserRightEvent")
                login(false)
            }
            is RefreshUserSettingEvent -> {
                logd(" RefreshUserSettingEvent //刷新用户配置信息", TAG)
                getUserSetting()
            }
            is TouristLogin -> {
                this.touristLogin(event.email)
            }
        }
    }


    /**
     * Replaces the global token only when the response is non-null, and refreshes user settings in
     * both cases.
     */
    private fun touristLogin(email: String) {
        requestNet(
            call = { flowOf(repository.touristLogin(email)) },
            result = {
                it?.let { member -> Global.headToken = member.memberToken }
                getUserSetting()
            },
            error = {
                onTouristLoginError(it)
            },
        )
    }

    private fun onSupportServiceError(it: ApiException): Boolean {
        return false
    }

    /**
     * The guard is cleared first, so the login(false) that registerMember ends with is not
     * blocked.
     */
    private fun onProcessLoginError(it: ApiException): Boolean {
        logd("requestNetLogin error")
        _isLogging = false
        MutableFlowEvent.emitEvent(viewModelScope, MainLoginFinishAfterEvent)
        sendUiState(UiState.Fail())

        // Code 10049 triggers member registration, which then retries login.
        if (it.code == 10049) {
            registerMember(LanguageUtils.getServerLanguage())
        }
        return false
    }

    private fun onUserSettingError(it: ApiException): Boolean {
        return true
    }

    private fun onTouristLoginError(it: ApiException): Boolean {
        return true
    }

    /**
     * Collects global events for the life of viewModelScope. A hidden task's URL is marked as seen
     * so polling will not announce it again, and it is also published through hideTask.
     */
    private fun hideTaskInfo() {
        viewModelScope.launch {
            MutableFlowEvent.evens.collect {event->
                if (event is HideTaskInfoEvent) {

                    val videoUrl = event.videoUrl


                    videoUrl.apply {
                        // return@collect skips only this event; collection continues with the next
                        // one.
                        if (this.isBlank()) {
                            return@collect
                        }
                        taskVideoUrls.put(this, this)
                        _hideTask.emit(this)
                    }

                }
            }
        }
    }

}
