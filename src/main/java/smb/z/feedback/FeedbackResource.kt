package smb.z.feedback

import com.selrinor.aipicture.R

/** Resources of the feedback module that the app reuses. */
object FeedbackResource {
    fun permissionFail(): Int = R.string.feedback_permission_fail
}
