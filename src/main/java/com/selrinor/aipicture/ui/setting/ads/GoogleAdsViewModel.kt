/*
 * Sends the chat-count request through the repository and, in its result step, shows a localized
 * success toast and emits RefreshUserSettingEvent so that observers of user settings can reload.
 */
package com.selrinor.aipicture.ui.setting.ads

import com.selrinor.aipicture.R
import kotlinx.coroutines.flow.flowOf
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.RefreshUserSettingEvent
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.ext.resString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GoogleAdsViewModel @Inject constructor(
    val repository: GoogleAdsRepository
) : BaseViewModel() {

    fun postChatCountFromAds() {
        // flowOf evaluates repository.getChatCount() before the flow is built, so the request
        // finishes inside call and the flow just carries that one value to requestNetSimple.
        requestNetSimple(call = {
            flowOf(repository.getChatCount())
        }, result = {
            successToast(resString(R.string.setting_1a3))
            MutableFlowEvent.emitEvent(this, RefreshUserSettingEvent)
        })
    }

}
