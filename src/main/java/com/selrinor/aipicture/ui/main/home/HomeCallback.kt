/*
 * Wraps one of two actions as a no-argument function: selector 0 treats target as a MainActivity,
 * and any other selector treats it as a BooleanRef.
 */
package com.selrinor.aipicture.ui.main.home

import com.selrinor.aipicture.ui.main.MainActivity
import kotlin.jvm.internal.Ref

class HomeCallback(
    val target: Any?,
    val selector: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (selector) {
            0 -> ShowGoodViewHelper.launchGooglePlay(target as MainActivity)
            else -> NewFunctionInfoHelper.onDialogDismissed(target as Ref.BooleanRef)
        }
    }
}
