/*
 * Collects an integer from a flow and sets the upload tips label: the default tips for -1, 0 or
 * VIP use, otherwise a formatted VIP selection tip.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.R
import com.selrinor.aipicture.utils.ActivityUtil
import kotlinx.coroutines.flow.FlowCollector

private class AiVideoUploadTipsCollector(
    private val activity: DoublePeopleVideoActivity,
) : FlowCollector<Int> {
    
    override suspend fun emit(value: Int) {
        if (value == (-1)) {
            activity.setAiVideoUploadTips()
        } else if (value == 0) {
            activity.setAiVideoUploadTips()
        } else if (activity.vm.isVipUse) {
            activity.setAiVideoUploadTips()
        } else {
            // Any other value, when not in VIP use, fills the vip_select_tips string through the
            // top activity; 3, for example, is passed as its format argument.
            activity.mBinding.uploadTipsTv.text = ActivityUtil.getTopActivity().getString(R.string.vip_select_tips, value)
        }
    }
    
}
