/*
 * Updates the activity's membership views from each user permissions proto and ignores null. The
 * pro badge's condition, vipType 0 with zero points, is the exact opposite of the points layout's.
 * For example, vipType 0 with 5 points shows the points layout reading 5.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.ext.showOrGone
import kotlinx.coroutines.flow.FlowCollector
import smb.kang.proto.UserPermissionsProto

private class UserPermissionsCollector(private val activity: AiVideoActivity) :
    FlowCollector<UserPermissionsProto?> {
    override suspend fun emit(proto: UserPermissionsProto?) {
        if (proto == null) {
            return
        }
        val points = proto.memberPoints
        activity.mBinding.createVipProIv.showOrGone(proto.vipType == 0 && points == 0)
        activity.mBinding.createVipPointsLayout.showOrGone(proto.vipType != 0 || points != 0)
        activity.mBinding.memberPointsTextView.text = proto.memberPoints.toString()
    }
}
