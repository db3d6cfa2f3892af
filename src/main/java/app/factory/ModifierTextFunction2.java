/*
 * Captures a Modifier, a String and two ints, and on invoke re-calls one of four composables, each
 * as target(modifier, index, text, index2, composer, changed). Selector picks the target, and one
 * constructor presets it.
 */
package app.factory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.selrinor.aipicture.ui.main.home.ui.AutoAdvancePagerKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SkuItemKt;
import com.selrinor.aipicture.ui.video.create.ui.DanceIntroductionDialogKt;

import kotlin.jvm.functions.Function2;

public final class ModifierTextFunction2 implements Function2 {
    public final int selector;
    public final String text;
    public final Modifier modifier;
    public final int index;
    public final int index2;

    /**
     * Fixes selector 3, which has no case label, so these instances always reach the default
     * updateImageItem branch. Parameter order is modifier, index, text, index2.
     */
    public ModifierTextFunction2(Modifier modifier, int index, String text, int index2) {
        this.selector = 3;
        this.modifier = modifier;
        this.index = index;
        this.text = text;
        this.index2 = index2;
    }

    /**
     * Accepts any selector. 0 to 2 pick named targets, while 3 or any other value also reaches
     * updateImageItem.
     */
    public ModifierTextFunction2(String text, Modifier modifier, int index, int index2, int selector) {
        this.selector = selector;
        this.text = text;
        this.modifier = modifier;
        this.index = index;
        this.index2 = index2;
    }

    /**
     * changed is unboxed through Number.intValue. The Composer cast throws ClassCastException on
     * any other type.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int index = this.index;
                int index2 = this.index2;
                String text = this.text;

                return SkuItemKt.recomposeVipItemGet(this.modifier, index, text, index2, composer, changed);
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int index = this.index;
                int index2 = this.index2;
                String text = this.text;

                return AutoAdvancePagerKt.invokeBannerDetail(this.modifier, index, text, index2, composer, changed);
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int index = this.index;
                int index2 = this.index2;
                String text = this.text;

                return DanceIntroductionDialogKt.updateTextItem(this.modifier, index, text, index2, composer, changed);
            }
            // Reached by selector 3 and by every value outside 0 to 2.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                String text = this.text;
                int index2 = this.index2;

                return DanceIntroductionDialogKt.updateImageItem(this.modifier, this.index, text, index2, composer, changed);
            }
        }
    }
}
