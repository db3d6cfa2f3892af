/*
 * Builds texts in which chosen substrings become clickable links: the terms and privacy line, the
 * first-run user policy, the sign-up prompt, the payment-failure feedback hint and the unsubscribe
 * notice. Each public method pairs every link text with a click handler in a LinkTextInfo. It
 * wraps the full text in a SpannableStringBuilder and passes both, with the context, to the
 * linkListText extension. Most handlers branch on Global.isCnMainland() to choose the
 * mainland-specific page or the shared privacyProtocolUrl, and open it through H5Activity. The
 * object keeps no state; the context each caller passes is captured by that call's click lambdas.
 */
package com.selrinor.aipicture.ui.link

import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.view.View
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.LinkTextInfo
import com.selrinor.aipicture.ext.linkListText
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.user.register.RegisterActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.ActivityUtil

object StringLinkHelper {

    /**
     * Terms handler for the first-run policy text: mainland users get cnUserProtocolUrl(),
     * everyone else gets privacyProtocolUrl.
     */
    private fun testUIClick(context: Context, view: View) {
        loge("termsOfUse")
        if (Global.isCnMainland()) {
            H5Activity.jumpH5(context, H5Activity.cnUserProtocolUrl())
        } else {
            H5Activity.jumpH5(context, H5Activity.privacyProtocolUrl)
        }
    }


    /**
     * Privacy handler for the first-run policy text: mainland users get cnPrivacyProtocolUrl(),
     * everyone else gets privacyProtocolUrl.
     */
    private fun firstRunPrivacyClick(context: Context, view: View) {
        loge("privacyPolicy")
        if (Global.isCnMainland()) {
            H5Activity.jumpH5(context, H5Activity.cnPrivacyProtocolUrl())
        } else {
            H5Activity.jumpH5(context, H5Activity.privacyProtocolUrl)
        }
    }

    /**
     * Used as a method reference that receives only the View, so the context for startActivity is
     * taken from ActivityUtil's top activity.
     */
    private fun loginRegisterClick(view: View) {
        loge("getLoginRegister")
        val context = ActivityUtil.getTopActivity()
        context.startActivity(Intent(context, RegisterActivity::class.java))
    }

    /**
     * Needs no context because FeedBackLaunch.launchFeedback() is called without one.
     */
    private fun payFailureFeedbackClick(view: View) {
        FeedBackLaunch.launchFeedback()
    }

    /**
     * The defaults read string resources, so callers can pass their own texts; termsOfUseStr and
     * privacyPolicyStr are the parts of termsAndPolicy that get the two handlers.
     */
    fun getTermsAndPolicy(
        context: Context,
        termsAndPolicy: String = resString(R.string.link_string_terms_privacy),
        termsOfUseStr: String = resString(R.string.link_string_terms_policy),
        privacyPolicyStr: String = resString(R.string.link_string_privacy_policy)
    ): SpannableStringBuilder {
        val linkArray = ArrayList<LinkTextInfo>()
        // The lambda captures context because the handler itself is given only the clicked View.
        linkArray.add(LinkTextInfo(termsOfUseStr, clickHandler = { termsClick(context, it) }))
        linkArray.add(
            LinkTextInfo(
                privacyPolicyStr,
                clickHandler = { privacyClick(context, it) }
            )
        )
        // The full sentence must be in the builder before linkListText runs, because the link
        // texts are looked for within it.
        val builder = SpannableStringBuilder(termsAndPolicy)
        builder.linkListText(context, linkArray)
        return builder
    }

    /**
     * Mainland users open cnUserProtocolUrl(); others open privacyProtocolUrl.
     */
    private fun termsClick(context: Context, view: View) {
        loge("termsOfUse")
        if (Global.isCnMainland()) {
            H5Activity.jumpH5(context, H5Activity.cnUserProtocolUrl())
        } else {
            H5Activity.jumpH5(context, H5Activity.privacyProtocolUrl)
        }
    }


    /**
     * Mainland users open cnPrivacyProtocolUrl(); others open privacyProtocolUrl.
     */
    private fun privacyClick(context: Context, view: View) {
        loge("privacyPolicy")
        if (Global.isCnMainland()) {
            H5Activity.jumpH5(context, H5Activity.cnPrivacyProtocolUrl())
        } else {
            H5Activity.jumpH5(context, H5Activity.privacyProtocolUrl)
        }
    }

    /**
     * Opens url with H5Activity.openBrowser instead of the jumpH5 page used by the other handlers.
     */
    private fun unSubscriptionFaqClick(context: Context, url: String, view: View) =
        H5Activity.openBrowser(context, url)

    /**
     * The result has up to three parts: app_user_policy1 plus a newline with both links, then for
     * mainland users only app_user_policy2 with just the terms link, then app_user_policy3 as
     * plain text.
     */
    fun getFirstRunAppUserPolicy(context: Context): SpannableStringBuilder {
        val cnMainland = { view: View -> testUIClick(context, view) }
        val cnPrivacy = { view: View -> firstRunPrivacyClick(context, view) }
        val firstTermsOfUse = LinkTextInfo(resString(R.string.app_usage_terms), clickHandler = cnMainland)
        val firstPrivacyPolicy = LinkTextInfo(resString(R.string.login_privacy), clickHandler = cnPrivacy)
        val firstRegisterLink = ArrayList<LinkTextInfo>().apply {
            add(firstTermsOfUse)
            add(firstPrivacyPolicy)
        }
        // The newline keeps the first paragraph apart from whatever is appended after it.
        val firstStr = resString(R.string.app_user_policy1) + "\n"
        val firstSpannable = SpannableStringBuilder(firstStr)
        firstSpannable.linkListText(context, firstRegisterLink)
        if (Global.isCnMainland()) {
            val secondTermsSpannable =
                SpannableStringBuilder(resString(R.string.app_user_policy2))
            // Reuses firstTermsOfUse, so this second terms link opens the same page as the first
            // one.
            secondTermsSpannable.linkListText(context, arrayListOf(firstTermsOfUse))
            firstSpannable.append(secondTermsSpannable)
        }
        // Appended as a plain String, so this last part carries no link spans.
        val secondTerms = resString(R.string.app_user_policy3)
        firstSpannable.append(secondTerms)
        return firstSpannable
    }

    /**
     * The text is the two strings joined by one space, for example "No account?" and "Sign up"
     * give "No account? Sign up", and only the second part becomes a link.
     */
    fun getLoginRegister(context: Context): SpannableStringBuilder {
        val firstStr = resString(R.string.dont_have_account)
        val secondStr = resString(R.string.sign_up)
        val linkArray = ArrayList<LinkTextInfo>()
        linkArray.add(LinkTextInfo(secondStr, clickHandler = this::loginRegisterClick))
        val builder = SpannableStringBuilder("$firstStr $secondStr")
        builder.linkListText(context, linkArray)
        return builder
    }

    fun getPayFailureFeedback(context: Context): SpannableStringBuilder {
        // The template holds one getString result, so text is exactly paying_tip2;
        // feedback_page_title is the part of it that links to the feedback page.
        val text = "${context.resources.getString(R.string.paying_tip2)}"
        val linkText = context.resources.getString(R.string.feedback_page_title)
        val linkArray = ArrayList<LinkTextInfo>()
        linkArray.add(LinkTextInfo(linkText, clickHandler = this::payFailureFeedbackClick))
        val builder = SpannableStringBuilder(text)
        builder.linkListText(context, linkArray)
        return builder
    }

    /**
     * The FAQ address is used as the link text as well as the target, so it is the part of
     * unsub_desc1 that becomes clickable and it opens in a browser.
     */
    fun getUnSubscriptionDialog(context: Context): SpannableStringBuilder {
        val text = resString(R.string.unsub_desc1)
        val subUrl = "https://www.vendor.example/support/sales-faq/#faq5"
        val linkArray = ArrayList<LinkTextInfo>()
        linkArray.add(
            LinkTextInfo(
                subUrl,
                clickHandler = { unSubscriptionFaqClick(context, subUrl, it) }
            )
        )
        val builder = SpannableStringBuilder(text)
        builder.linkListText(context, linkArray)
        return builder
    }

}
