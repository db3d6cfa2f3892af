/*
 * Adapts one Function1 slot to four possible actions. On each call, invoke casts the stored
 * capture and target and the incoming argument to the types the chosen action expects. It then
 * returns whatever that action returns.
 */
package com.selrinor.aipicture.ui.main.home

import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean
import kotlin.jvm.internal.Ref

/** One-argument callback; [branch] picks the action that runs with the captured values. */
class HomeActionFunction(
    val branch: Int,
    val capture: Any,
    val target: Any,
) : Function1<Any?, Any?> {
    /**
     * A capture, target or argument of the wrong class throws ClassCastException when invoke runs,
     * not when the object is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any branch other than 0, 1 or 2, negatives included, goes to the popup-message handler
        // with a BooleanRef, a HomeFragment and the clicked message.
        return when (branch) {
            // Branches 0 to 2 cast to identical types and differ only in which style action they
            // call.
            0 -> onAiBabyInfoClick(
                capture as Function3<Any?, Any?, Any?, Unit>,
                target as HomeStyleInfoBean.Style,
                p1 as HomeStyleInfoBean.Style.Info,
            )

            1 -> onStyleInfoSelect(
                capture as Function3<Any?, Any?, Any?, Unit>,
                target as HomeStyleInfoBean.Style,
                p1 as HomeStyleInfoBean.Style.Info,
            )

            2 -> onStyleInfoClick(
                capture as Function3<Any?, Any?, Any?, Unit>,
                target as HomeStyleInfoBean.Style,
                p1 as HomeStyleInfoBean.Style.Info,
            )

            else -> HomeFragmentNewFunctionInfo.onPopupMessageClicked(
                capture as Ref.BooleanRef,
                target as HomeFragment,
                p1 as PopupMessageListBean.PopupMessageBean,
            )
        }
    }
}
