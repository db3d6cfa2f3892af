/*
 * Stores one event name and an index. When invoked, it casts the argument to a ParametersBuilder
 * and hands it, with the name, to one of four helpers, returning whatever that helper returns.
 */
package app.analytics.events;

import com.selrinor.aipicture.utils.firebase.DrawEventKt;
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper;
import com.selrinor.aipicture.utils.firebase.HalloweenEventKt;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import kotlin.jvm.functions.Function1;

// Fills analytics event parameters from a single string; the index selects the event.
public final class EventParamLambda implements Function1 {
    public final int index;
    public final String eventName;

    public EventParamLambda(String name, int idx) {
        this.index = idx;
        this.eventName = name;
    }

    @Override
    public final Object invoke(Object input) {
        // Indexes 0 to 2 each pick a fixed helper; any other index, for example 3 or -1, goes to
        // halloweenActionParams. A non-builder argument makes the cast throw ClassCastException
        // before any helper runs.
        switch (this.index) {
            case 0:
                return DrawEventKt.styleActionParams(this.eventName, (ParametersBuilder) input);
            case 1:
                return DrawEventKt.bannerActionParams(this.eventName, (ParametersBuilder) input);
            case 2:
                return FirebaseAnalyticsHelper.logEventActionParams(this.eventName, (ParametersBuilder) input);
            default:
                return HalloweenEventKt.halloweenActionParams(this.eventName, (ParametersBuilder) input);
        }
    }
}
