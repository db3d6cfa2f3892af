package smb.z.feedback

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.ellerix.feedback.ui.feedback.FeedbackActivity
import java.util.Locale

/**
 * Entry of the feedback module: App.init calls initialize once, and the app opens the feedback
 * screen through startFeedBackActivity.
 */
object FeedBackComponent {

    lateinit var app: Application
        private set

    var isDebug = false
        private set

    var appId = ""
        private set

    fun initialize(app: Application, isDebug: Boolean, appId: String) {
        this.app = app
        this.isDebug = isDebug
        this.appId = appId
    }

    /**
     * The member email wins over the device account's email as the reply address shown in the form.
     */
    fun startFeedBackActivity(activity: Activity?, memberEmail: String?, userEmail: String?, locale: Locale?) {
        val context = activity ?: app
        val intent = Intent(context, FeedbackActivity::class.java)
            .putExtra(FeedbackActivity.EMAIL, memberEmail?.takeIf { it.isNotEmpty() } ?: userEmail ?: "")
            .putExtra(FeedbackActivity.LOCALE, (locale ?: Locale.getDefault()).toLanguageTag())
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
