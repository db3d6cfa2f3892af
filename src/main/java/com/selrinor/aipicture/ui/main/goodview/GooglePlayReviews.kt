/*
 * Asks Play Core for review info and, if that request succeeds, starts the in-app review flow on
 * the given Activity. Nothing is returned to the caller; every outcome is only written to the
 * debug log. The complete listener handles both success and failure, while separate cancel and
 * failure listeners log those cases.
 */
package com.selrinor.aipicture.ui.main.goodview

import android.app.Activity
import com.selrinor.aipicture.ext.logd
import com.google.android.play.core.review.ReviewManagerFactory

object GooglePlayReviews {
    private const val TAG = "GooglePlayReviews"
    fun launchGooglePlay(context: Activity) {
        val manager = ReviewManagerFactory.create(context)
        val request = manager.requestReviewFlow()

        request
            .addOnCompleteListener {
                logd("-----addOnCompleteListener---", tag = TAG)
                logd("launchGooglePlay ${it.isSuccessful}", tag = TAG)
                logd("launchGooglePlay result ${it.exception?.message}", tag = TAG)
                logd("launchGooglePlay result ${it.isComplete}", tag = TAG)
                // The request task is the same task as it, so this checks the result that just
                // completed.
                if (request.isSuccessful) {
                    val reviewInfo = request.result
                    val flow = manager.launchReviewFlow(context, reviewInfo)
                    // The flow's completion is ignored; it does not tell whether the user left a
                    // review.
                    flow.addOnCompleteListener {
                    }
                } else {
                    request.exception?.message?.let {
                        logd(it, tag = TAG)
                    }
                }
            }
            .addOnCanceledListener {
                logd("-----addOnCanceledListener---", tag = TAG)
            }
            .addOnFailureListener {
                // On failure this runs alongside the complete listener, so the same error message
                // is logged more than once.
                logd("-----addOnFailureListener---", tag = TAG)
                it.message?.let {
                    logd(it, tag = TAG)
                }
            }
    }
}
