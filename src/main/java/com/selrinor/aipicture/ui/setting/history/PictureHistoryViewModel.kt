/*
 * Loads the user's drawing history page by page and turns each record into one list item per
 * image, which it appends to the items already shown and publishes through a StateFlow.
 * getDrawHistoryList drives the paging. It requests the current page and passes the records to
 * processDataResult. It then advances page or clears hasMore, depending on how many records came
 * back. Downloads use the base implementation for VIP users, while other users get a watermarked
 * copy saved to the gallery.
 */
package com.selrinor.aipicture.ui.setting.history

import android.content.Context
import kotlinx.coroutines.flow.flowOf
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.base.DataLoadState
import com.selrinor.aipicture.entity.CheckRadioEvent
import com.selrinor.aipicture.entity.DrawRecord
import com.selrinor.aipicture.entity.DrawRecordListBean
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.ui.draw.Watermark
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Date

class PictureHistoryViewModel : BaseViewModel() {

    private val TAG = "PictureHistoryViewModel"

    private val repository = PictureHistoryRepository()

    /**
     * Null until the first page answers; an empty list means the first page came back with no
     * records.
     */
    private val _dataList = MutableStateFlow<List<PictureHistoryBean>?>(null)
    val dataList: StateFlow<List<PictureHistoryBean>?> = _dataList.asStateFlow()

    // 作图分类
    var type: String = ""

    /**
     * One-based number of the next page to request; it only advances after a full page.
     */
    var page: Int = 1
    //是否有更多数据
    @Volatile
    var hasMore: Boolean = true
    /**
     * Page size sent with each request, also compared against the batch size to detect the last
     * page.
     */
    private val prePage = 20


    private fun processDataResult(data: List<DrawRecord>?) {
        if (data == null || data.isEmpty()) {
            return
        }
        val records = mutableListOf<PictureHistoryBean>()
        // Starts from the items already shown, so each page is appended rather than replacing
        // earlier pages.
        _dataList.value?.let { shown -> records.addAll(shown) }

        for (bean in data) {
            val modelType = bean.model_type
            var isAddDefaultBitmap = false
            // A record with no image URLs still gets one placeholder item with an empty URL, so a
            // page holding a 2-image record and an image-less record adds 3 items.
            if (bean.pic_url == null || bean.pic_url.isEmpty()) {
                isAddDefaultBitmap = true
            } else {
                bean.pic_url.forEach {
                    records.add(
                        PictureHistoryBean(
                            it.url, modelType, bean.detail.dad_url,
                            bean.detail.mon_url, bean.id.toString()
                        )
                    )
                }
            }
            if (isAddDefaultBitmap) {
                records.add(PictureHistoryBean("", modelType))
            }
        }
        viewModelScope.launch {
            _dataList.emit(records)
        }
    }

    override fun downImage(context: Context, url: String) {
        logd("downImage", TAG)
        if (UserPermissionsDataStore.isVip(context)) {
            super.downImage(context, url)
        } else {
            viewModelScope.launch {
                // This path downloads the file itself; a null file ends the coroutine right after
                // the failure toast.
                val file = downImage(appCxt(), false, url) ?: run {
                    successToast(resString(R.string.download_failure))
                    return@launch
                }
                val bitmap = Watermark.getWatermarkBitmap(appCxt(), file, false)
                // If no watermarked bitmap is produced, nothing is saved and no toast is shown.
                bitmap?.let {
                    val fileName = Date().toString() + "WonderSnap.png"
                    Watermark.saveBitmapToGallery(context, it, fileName)
                    successToast(resString(R.string.download_success))
                }
            }
        }
    }

    /**
     * 获取作图历史接口
     */
    fun getDrawHistoryList(taskType: Int) {
        // Both guards stop repeat calls from requesting past the last page or from starting a
        // second request while one is still in flight.
        if (!hasMore) {
            return
        }
        if (isDataLoading) {
            return
        }
        setDataLoadState(DataLoadState.Loading)
        requestNet({
            val response = repository.getDrawList(page, prePage, taskType)
            flowOf(response)
        }, result = success@{ responseBody: DrawRecordListBean ->
            logd("getDrawList $responseBody")
            setDataLoadState(DataLoadState.Successful)
            val data = responseBody.data
            if (data != null && data.isNotEmpty()) {
                processDataResult(data)
                // A short batch marks the last page: with 20 per page, 13 records end paging and
                // leave page unchanged.
                if (data.size < prePage) {
                    hasMore = false
                    return@success
                }
                page++// 下一页
            } else {
                // Only an empty first page publishes an empty list; an empty later page keeps the
                // current list and just stops paging.
                if (page == 1) {
                    _dataList.emit(emptyList())
                }
                hasMore = false
            }
        }, error = error@{
            // A failure on a later page leaves the load state as it was; only a failed first page
            // reports Failure.
            if (page == 1) {
                setDataLoadState(DataLoadState.Failure)
            }
            return@error false
        })
    }

    fun goDrawPage() {
        MutableFlowEvent.emitEvent(viewModelScope, CheckRadioEvent())
    }

    fun isAiBaby(): Boolean {
        return type == "ai_baby"
    }

    fun isVip(): Boolean {
        return UserPermissionsDataStore.isVip(appCxt())
    }
}
