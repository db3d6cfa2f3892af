/*
 * Uploads feedback images one at a time, joins the URLs they return into the feedback body, then
 * submits the feedback and publishes the server's reply through feedbackBean. The shared
 * EnvConstant.isAESencrypt flag is switched off for the uploads and restored on success, on
 * failure and on completion, so the later feedback request runs with the caller's original
 * setting.
 */
package com.selrinor.aipicture.ui.setting.feedback

import android.util.Log
import kotlinx.coroutines.flow.flowOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.FeedbackBean
import com.selrinor.aipicture.entity.FeedbackBody
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.network.ExceptionHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

@HiltViewModel
class FeedbackViewModel @Inject constructor(val repository:FeedbackRepository): BaseViewModel() {
    //通过暴露的对象进行数据监听
    private val _feedbackBean = MutableLiveData<FeedbackBean>()
    val feedbackBean: LiveData<FeedbackBean>
        get() = _feedbackBean

    //上传图片文件
    fun uploadImage(fileList:List<File>,feedbackBody: FeedbackBody){
        val state = EnvConstant.isAESencrypt//记录原加密状态
        // Global flag, left off for every upload in the list until one of the restore points
        // runs.
        EnvConstant.isAESencrypt = false//上传文件不加密
        // Any upload failure lands here. The flag is restored, the mapped error message is toasted
        // if there is one, and the UI state becomes Fail, so userBack is never called.
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, exception ->
            Log.e("TAG", "launchCatch: "+(exception is ApiException)+" "+exception )
            EnvConstant.isAESencrypt = state//恢复原加密状态
            val errMsg = ExceptionHandle.handle(exception).message
            errMsg?.let { errorToast(it) }
            sendUiState(UiState.Fail())
        }) {
            sendUiState(UiState.Loading())
            // 逐个上传文件，并把返回的地址用 ";" 拼接
            val string_fetch_url = flow {
                // The flow is cold and each emit waits for fold to process it, so files upload in
                // list order, one at a time.
                fileList.map {
                    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                    body.addFormDataPart("file",it.name,RequestBody.create("image/*".toMediaTypeOrNull(),it))
                    emit(repository.uploadImage(body.build()))
                }
            }.fold(StringBuilder()) { acc, bean ->
                if (acc.isNotEmpty()) {
                    acc.append(";")
                }
                acc.append(bean.url)
            }
            feedbackBody.file_url = string_fetch_url.toString()
            // The flag is restored before userBack so the feedback request uses the original
            // encryption setting.
            EnvConstant.isAESencrypt = state//恢复原加密状态
            userBack(feedbackBody) //反馈
        }.invokeOnCompletion { EnvConstant.isAESencrypt = state }//恢复原加密状态

    }
    //用户反馈内容，提交反馈内容到服务器
    fun userBack(feedbackBody: FeedbackBody){
        requestNet({
            // The repository call runs when requestNet invokes this lambda, and its single result
            // is wrapped in a one-item flow.
            flowOf(repository.userBack(feedbackBody))
        }, result = {
            _feedbackBean.value = it
            loge("user_back $it")
        })
    }
}
