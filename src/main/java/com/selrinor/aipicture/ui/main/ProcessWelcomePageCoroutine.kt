/*
 * Identifies the current analytics user to Mixpanel by the device's native device id.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.utils.DeviceUtil
import smb.kang.base.mixpanel.MixpanelInstance

class ProcessWelcomePageCoroutine {
    suspend fun run() {
        MixpanelInstance.identify(DeviceUtil.getNativeDeviceId())
    }
}
