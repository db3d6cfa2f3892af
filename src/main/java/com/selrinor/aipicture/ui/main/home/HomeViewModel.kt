/*
 * Supplies the home screen's data. On creation it shows the cached style and banner lists, then
 * refreshes them from the repository and saves any change, while streaming the user's points from
 * the permissions store. An app-config request can hide the rating view, and a recommend request
 * fills the popup messages.
 */
package com.selrinor.aipicture.ui.main.home

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseListViewModel
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.draw.enter.DrawEnterRepository
import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean
import com.selrinor.aipicture.utils.ImageUtil
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import smb.kang.proto.UserPermissionsProto

class HomeViewModel : BaseListViewModel() {

    private val repository = DrawEnterRepository()
    private val TAG = "HomeViewModel"
    
    private val _items = mutableStateListOf<HomeStyleInfoBean.Style>()
    private val _banners = mutableStateListOf<HomeStyleInfoBean.Banner>()
    /**
     * Holds the user's memberPoints, or -1 when a non-VIP user has zero points; it starts at 0
     * until the store emits.
     */
    private val _points = MutableStateFlow(0)
    val points = _points.asStateFlow()

    /**
     * Starts the style load, the points collection and the config request as soon as the view
     * model is created.
     */
    init {
        initInfo()
        getAppConfig()
    }
    
    /**
     * Starts true; only an explicit appIsReview of false switches it off, and nothing here sets it
     * back to true.
     */
    private val _showGoodView = MutableStateFlow(true)
    val showGoodView = _showGoodView.asStateFlow()
    
    private val _popupMessage = MutableStateFlow<PopupMessageListBean?>(null)
    val popupMessage = _popupMessage.asStateFlow()

    private fun getAppConfig() {
        requestNet({
            flowOf(repository.getAppConfig())
        }, result = { bean ->
            bean?.appIsReview?.let { isReview ->
                logd("isreview $isReview", "MainActivity")
                if (isReview == false) {
                    _showGoodView.emit(false)
                }
            }
        }, error = {
            true
        })
    }

    private fun getRecommendInfo(adId: String) {
        requestNet({
            flowOf(repository.getRecommendInfo(adId))
        }, result = { popupMessage ->
            if (popupMessage?.isNotEmpty() == true) {
                // For each message, starts fetching the first-frame image and the icon from its
                // videoInfo; an entry with a null videoInfo passes null URLs to ImageUtil.
                popupMessage.forEach {
                    val firstFrameUrl = it?.videoInfo?.iconFirstFrameUrl
                    val iconUrl = it?.videoInfo?.iconUrl
                    ImageUtil.downImage(appCxt(), false, firstFrameUrl)
                    ImageUtil.downImage(appCxt(), false, iconUrl)
                }
                logd(" //下载完再提示弹框", "ImageUtil")
                // A null or empty response emits nothing, so the popup value keeps its last
                // non-empty list, or null.
                _popupMessage.emit(popupMessage)
            }
        }, error = {
            true
        })
    }


    private fun getStyleList() {
        // Fills the lists from the saved copy first, so the screen has content before the network
        // answers.
        val info = HomeStyleInfoBean.getInfo()
        info?.let {
            _banners.clear()
            _items.clear()
            _banners.addAll(it.banners)
            _items.addAll(it.styleList)
        }
        requestNetSimple({
            flowOf(repository.getHomeInfo())
        }, false, error = {
            true
        }, result = { styleInfoBean ->
            val json = styleInfoBean.toString()
            logd("json imageNum ${styleInfoBean.banners.firstOrNull()?.titleGa}", TAG)
            logd("json imageNum ${styleInfoBean.banners.firstOrNull()?.actionType}", TAG)
            logd("json $json", TAG)
            if (info.toString() != json) {
                // The response is compared with the cache through toString; only a difference
                // replaces both lists and saves the new bean. With no cache, info.toString() is
                // "null", so the first response is applied.
                _banners.clear()
                _items.clear()
                _banners.addAll(styleInfoBean.banners)
                _items.addAll(styleInfoBean.styleList)
                HomeStyleInfoBean.save(styleInfoBean)
            }
        })
    }

    private fun initInfo() {
        getStyleList()
        viewModelScope.launch {
            // Collects for as long as viewModelScope lives; null values are ignored, which leaves
            // the last points in place.
            UserPermissionsDataStore.getUserInfoFlow(appCxt())
                .collect(object : FlowCollector<UserPermissionsProto?> {
                    override suspend fun emit(value: UserPermissionsProto?) {
                        when (value) {
                            null -> return
                            else -> {
                                val points = value.memberPoints
                                if (UserPermissionsDataStore.isVip(value.vipType)) {
                                    _points.emit(points)
                                } else {
                                    // Example: a non-VIP with 0 points emits -1 and one with 12
                                    // points emits 12, while a VIP with 0 points emits 0.
                                    if (points == 0) {
                                        // 非会员积分为0时用-1表示
                                        _points.emit(-1)
                                    } else {
                                        _points.emit(points)
                                    }
                                }
                            }
                        }
                    }
                })
        }
    }

    /**
     * Read-only views of the snapshot lists, so Compose recomposes when getStyleList replaces
     * their contents.
     */
    val banners: List<HomeStyleInfoBean.Banner> get() = _banners

    val items: List<HomeStyleInfoBean.Style> get() = _items

    fun initFaceBookAppLinkData(context: Context) {
        // The context argument is unused; the recommend request always sends the ad id "0".
        getRecommendInfo("0")
    }
}
