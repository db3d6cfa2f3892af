/*
 * Holds the captures of one composable call (an int, a String, a boolean, a Function0 and a second
 * int) and, on invoke, re-calls one of six composables chosen by selector with the Composer and
 * changed value it receives. Every branch forwards the same argument shape: index, raw, boolArg,
 * raw2, composer, then index2 as flags, then changed.
 */
package app.factory;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateResultKt;
import com.selrinor.aipicture.ui.main.filter.FilterScreenKt;
import com.selrinor.aipicture.ui.main.template.TemplateScreenKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWayKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeParamsLambda implements Function2 {

    /**
     * Values 0 to 4 select named branches. Anything else, including negatives, reaches
     * categoryTextUpdate.
     */
    public final int selector;

    public final String raw;

    public final boolean boolArg;

    public final Function0 raw2;

    public final int index;

    /**
     * Forwarded as the flags argument, placed just before changed in every call.
     */
    public final int index2;

    /**
     * Fixes selector to 0, the pay-way item branch. Here index comes second, while the other
     * constructor takes it fourth. index and index2 are both ints, so a swapped pair compiles
     * unnoticed.
     */
    public ComposeParamsLambda(String raw, int index, boolean boolArg, Function0 raw2, int index2) {
        this.selector = 0;
        this.raw = raw;
        this.index = index;
        this.boolArg = boolArg;
        this.raw2 = raw2;
        this.index2 = index2;

    }

    /**
     * Lets the caller pick any selector. For example, 5 or 99 both end up in categoryTextUpdate.
     */
    public ComposeParamsLambda(String raw, boolean boolArg, Function0 raw2, int index, int index2, int selector) {
        this.selector = selector;
        this.raw = raw;
        this.boolArg = boolArg;
        this.raw2 = raw2;
        this.index = index;
        this.index2 = index2;

    }

    /**
     * changed is unboxed through Number.intValue, so any boxed numeric type works. A non-Composer
     * first argument throws ClassCastException before any target runs.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.selector) {
            // Uses renamed locals, but the call order is identical to the other branches: index,
            // text, flag, callback, composer, flags, changed.
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function0 onClick = this.raw2;
                int flags = this.index2;
                String text = this.raw;
                return SelectPayWayKt.invokeSelectPayWayItem(this.index, text, this.boolArg, onClick, composer, flags, changed);
            }

            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int index = this.index;
                int flags = this.index2;
                return StyleImageGenerateResultKt.invokeSelectButton(index, this.raw, this.boolArg, this.raw2, composer, flags, changed);
            }

            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int index = this.index;
                int flags = this.index2;
                return FilterScreenKt.rerunCategoryText(index, this.raw, this.boolArg, this.raw2, composer, flags, changed);
            }

            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int index = this.index;
                int flags = this.index2;
                return FilterScreenKt.rerunCategoryTabText(index, this.raw, this.boolArg, this.raw2, composer, flags, changed);
            }

            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int index = this.index;
                int flags = this.index2;
                return TemplateScreenKt.categoryTabTextUpdate(index, this.raw, this.boolArg, this.raw2, composer, flags, changed);
            }

            // Covers selector 5 and every value outside 0 to 4.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int index = this.index;
                int flags = this.index2;
                return TemplateScreenKt.categoryTextUpdate(index, this.raw, this.boolArg, this.raw2, composer, flags, changed);
            }
        }
    }
}
