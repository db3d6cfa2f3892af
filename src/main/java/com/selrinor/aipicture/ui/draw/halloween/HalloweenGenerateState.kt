/*
 * Models the generation screen's states: idle, generating, finished with a DrawUrl and an optional
 * Uri, failed with a message, timed out, or short on diamonds. isGenerating matches only
 * Generating.
 */
package com.selrinor.aipicture.ui.draw.halloween

import android.net.Uri
import com.selrinor.aipicture.entity.DrawUrl

sealed interface HalloweenGenerateState {
    object Default : HalloweenGenerateState

    class Failure(val error : String="") : HalloweenGenerateState

    object Generating : HalloweenGenerateState

    class Successful(val info : DrawUrl,val uri : Uri?) : HalloweenGenerateState
    
    object Timeout : HalloweenGenerateState
    
    object DiamondInsufficient : HalloweenGenerateState
}

fun HalloweenGenerateState.isGenerating(): Boolean = this is HalloweenGenerateState.Generating
