/*
 * Presents a free-trial case as a finished generation by wrapping its result and model icons in a
 * DrawUrl, with its original icon as Uri.
 */
package com.selrinor.aipicture.ui.draw.halloween

import android.net.Uri
import com.selrinor.aipicture.entity.DrawUrl
import com.selrinor.aipicture.ui.draw.halloween.bean.FreeTrialCases

fun processFreeStyle(
    info: FreeTrialCases.Info,
    model: HalloweenViewModel
) {
    val url = DrawUrl(
        info.resultIcon,
        info.modelIcon
    )
    model.setGenerateState(
        HalloweenGenerateState.Successful(
            url,
            Uri.parse(info.originalIcon)
        )
    )
}
