/*
 * Sealed set of clicks the generate screen emits; a when over it must cover all six, so a new case
 * breaks exhaustive handlers until it is handled. GoBack and Retry carry no data.
 */
package com.selrinor.aipicture.ui.draw.halloween

import android.net.Uri
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean

/**
 * Clicks of the generate screen, handled in HalloweenGenerateRoute.
 */
sealed interface HalloweenGenerateClickEvent {
    object GoBack : HalloweenGenerateClickEvent

    object Retry : HalloweenGenerateClickEvent

    class Generate(val info: HalloweenStyleBean.FaceInfo.Info?) : HalloweenGenerateClickEvent

    class DownloadImage(val url: String) : HalloweenGenerateClickEvent

    class ShareImage(val url: String) : HalloweenGenerateClickEvent

    class UploadPicture(val uri: Uri) : HalloweenGenerateClickEvent
}
