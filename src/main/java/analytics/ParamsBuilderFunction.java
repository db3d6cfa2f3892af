/*
 * Function1 that fills a Firebase Analytics ParametersBuilder with a captured key, value and index
 * by delegating to one of two HomeGaKt builders.
 */
package analytics;

import com.selrinor.aipicture.entity.ga.HomeGaKt;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import kotlin.jvm.functions.Function1;

public final class ParamsBuilderFunction implements Function1 {
    public final int classId;
    public final int index;
    public final String key;
    public final String value;

    /**
     * Arguments arrive as index, classId, key, value; classId 0 builds event params and any other
     * value builds item event params.
     */
    public ParamsBuilderFunction(int i, int i2, String str, String str2) {
        this.classId = i2;
        this.key = str;
        this.value = str2;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return HomeGaKt.buildEventParams(this.key, this.value, this.index, (ParametersBuilder) obj);
            default:
                return HomeGaKt.buildItemEventParams(this.key, this.value, this.index, (ParametersBuilder) obj);
        }
    }
}
