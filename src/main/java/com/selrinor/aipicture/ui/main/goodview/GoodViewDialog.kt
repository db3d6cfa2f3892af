/*
 * Shows a full-screen rating dialog whose content, GoodViewRoute, gets two callbacks: one closes
 * the dialog and one handles a chosen score. Each score is logged to analytics, then either runs
 * the goodView callback or shows a thank-you toast, and the dialog closes. The companion's show()
 * attaches the caller's dismiss handler, shows the fragment and stores a persistent flag that
 * isReadyShow() reads back.
 */
package com.selrinor.aipicture.ui.main.goodview

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.widget.dialog.BaseDialogFragment
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.utils.MMKVUtil
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper

class GoodViewDialog(val goodView: () -> Unit = {}) : BaseDialogFragment() {

    @Composable
    override fun initView() {
        // remember(this) keeps the same callback lambdas across recompositions while this fragment
        // instance lives.
        GoodViewRoute(remember(this) { { dismiss() } }, remember(this) {
            { it: Int ->
                run {
                    FirebaseAnalyticsHelper.logEvent("score", "$it")
                    // Ratings above 3 go on to the store review, lower ones only get a thank-you toast
                    if (it > 3) {
                        goodView()
                    } else {
                        successToast(resString(R.string.thank_you_for_your_feedback))
                    }
                    // Runs after either branch, so any score closes the dialog.
                    dismiss()
                }
            }
        })
    }

    override fun isFullView() = true

    companion object {
        private const val MMKV_KEY = "Good_View_Dialog"

        fun isReadyShow(): Boolean {
            // Reads the flag that show() writes, so it reports whether the dialog has been shown
            // before.
            return MMKVUtil.decodeBoolean(MMKV_KEY)
        }

        fun show(
            activity: AppCompatActivity,
            onDismiss: () -> Unit,
            goodView: () -> Unit
        ) {
            val dialog = GoodViewDialog(goodView)
            dialog.setDismissListener(DialogInterface.OnDismissListener { onDismiss() })
            dialog.show(activity.supportFragmentManager, "GoodViewDialog")
            // Written right after show() is called, so the flag is set even if the user closes the
            // dialog without rating.
            MMKVUtil.encode(MMKV_KEY, true)
        }
    }
}
