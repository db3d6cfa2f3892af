/*
 * Holds a key, a value and an index; when invoked with a parameters builder, it passes all three
 * to one of two helpers in DrawEventKt and returns that helper's result.
 */
package app.analytics.events;

import com.selrinor.aipicture.utils.firebase.DrawEventKt;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import kotlin.jvm.functions.Function1;

// Fills analytics event parameters from two strings; the index selects the event.
public final class EventPairLambda implements Function1 {
    public final int index;
    public final String key;
    public final String value;

    public EventPairLambda(String k, String v, int idx) {
        this.index = idx;
        this.key = k;
        this.value = v;
    }

    @Override
    public final Object invoke(Object input) {
        int index = this.index;
        ParametersBuilder builder = (ParametersBuilder) input;
        // Only index 0 reaches generateStyleParams; any other value, such as 1 or -3, goes to
        // detailParams.
        switch (index) {
            case 0:
                return DrawEventKt.generateStyleParams(this.key, this.value, builder);
            default:
                return DrawEventKt.detailParams(this.key, this.value, builder);
        }
    }
}
