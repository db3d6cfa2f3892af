/*
 * Turns a View argument into one of five StringLinkHelper calls, each given the stored Context and
 * the View. The id set at construction picks the call, and ids 3 and 4 choose the FromFirstRun
 * variants of the terms and privacy calls.
 */
package app.link;

import android.content.Context;
import android.view.View;

import com.selrinor.aipicture.ui.link.StringLinkHelper;

import kotlin.jvm.functions.Function1;

public final class StringLinkClickHandler implements Function1 {
    public final Context context;
    // Selects which lambda body this instance forwards to.
    public final int $id;

    public StringLinkClickHandler(Context context, int i) {
        this.$id = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($id) {
            case 0:
                // Ids 0 to 2 select openTermsOfUse, openPrivacyPolicy and openUnSubscriptionFaq,
                // in that order.
                return StringLinkHelper.openTermsOfUse(context, (View) p0);
            case 1:
                return StringLinkHelper.openPrivacyPolicy(context, (View) p0);
            case 2:
                return StringLinkHelper.openUnSubscriptionFaq(context, (View) p0);
            case 3:
                return StringLinkHelper.openTermsOfUseFromFirstRun(context, (View) p0);
            default:
                // Reached by id 4 and by any unmatched id.
                return StringLinkHelper.openPrivacyPolicyFromFirstRun(context, (View) p0);
        }
    }
}
