/*
 * Updates the VIP badge and points display from user permission emissions and ignores null ones.
 * In video mode the badge and the points layout are exclusive, and in other modes the points are
 * hidden and the badge depends only on vipType.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.showOrGone
import kotlinx.coroutines.flow.FlowCollector
import smb.kang.proto.UserPermissionsProto

private class UserPermissionsInfoCollector(
    private val activity: DoublePeopleVideoActivity,
) : FlowCollector<UserPermissionsProto?> {
    
    override suspend fun emit(value: UserPermissionsProto?) {
        val userPermissionsInfo = value ?: return
        val memberPoints = userPermissionsInfo.memberPoints
        if (activity.isVideoType()) {
            // The badge shows only for vipType 0 with 0 points, so vipType 0 with 5 points shows
            // the points layout instead.
            activity.mBinding.createVipProIv.showOrGone(userPermissionsInfo.vipType == 0 && memberPoints == 0)
            activity.mBinding.createVipPointsLayout.showOrGone(userPermissionsInfo.vipType != 0 || memberPoints != 0)
            activity.mBinding.createVipPointsTv.text = userPermissionsInfo.memberPoints.toString()
        } else {
            activity.mBinding.createVipPointsLayout.hideView()
            activity.mBinding.createVipProIv.showOrGone(userPermissionsInfo.vipType == 0)
        }
    }
}
