/*
 * Kind picks one of five render functions. Each one gets the stored title, content, action and
 * extra values, the stored changed and defaults integers, the Composer and the unboxed second
 * argument. The content, action and extra fields are typed Object, and each branch casts them to
 * what its target expects, so the constructor used must match the kind. Three constructors fix
 * both the kind and the types (kinds 2, 0 and 1). The seven-argument constructor takes any kind
 * and is the only way to reach kinds 3 and 4.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivityKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import smb.z.widget.foundation.TitleViewKt;
import smb.widget.image.ImageKt;

public final class DetailParentContent implements Function2 {
    public final int kind;
    public final String title;
    /**
     * Holds a Modifier for kinds 2 and 3, a String for kinds 0 and 4, and a List for kind 1.
     */
    public final Object content;
    public final Object extra;
    /**
     * The roles of action and extra change with kind: for kind 4, action holds the Modifier and
     * extra holds the ContentScale.
     */
    public final Object action;
    public final int changed;
    public final int defaults;

    /**
     * Fixes kind 2 for TitleViewKt.rerenderTitleViewWithContent; the Function2 is stored as extra
     * and the Function0 as action.
     */
    public DetailParentContent(String title, Modifier content, Function2 extra, Function0 action, int changed, int defaults) {
        kind = 2;
        this.title = title;
        this.content = content;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        switch (kind) {
            // Here changed goes third, between content and action, to match invokeParentView's
            // order. A wrong field type throws ClassCastException only at this point, not at
            // construction.
            case 0: {
                Composer composer = (Composer) value;
                int intValue = ((Integer) value1).intValue();
                Function0 extra = (Function0) this.extra;
                int defaults = this.defaults;
                return DetailParentViewKt.invokeParentView(title, (String) content, changed, (Function0) action, extra, defaults, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) value;
                int intValue = ((Integer) value1).intValue();
                int changed = this.changed;
                int defaults = this.defaults;
                return PurchaseActivityKt.composePurchaseRoute((List) content, (Function0) action, title, (Function1) extra, changed, defaults, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) value;
                int intValue = ((Integer) value1).intValue();
                int changed = this.changed;
                int defaults = this.defaults;
                return TitleViewKt.rerenderTitleViewWithContent(title, (Modifier) content, (Function2) extra, (Function0) action, changed, defaults, composer, intValue);
            }
            case 3: {
                Composer composer = (Composer) value;
                int intValue = ((Integer) value1).intValue();
                int changed = this.changed;
                int defaults = this.defaults;
                return TitleViewKt.rerenderTitleColorsView(title, (Modifier) content, (Function0) action, (Function3) extra, changed, defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) value;
                int intValue = ((Integer) value1).intValue();
                int changed = this.changed;
                int defaults = this.defaults;
                return ImageKt.recomposeThumbnailImage(title, (String) content, (Modifier) action, (ContentScale) extra, changed, defaults, composer, intValue);
            }
        }
    }

    /**
     * Action comes before extra here, the reverse of the kind-2 constructor. No types are checked,
     * so the caller must match the kind; for example, kind 3 needs a Modifier content and a
     * Function3 extra.
     */
    public DetailParentContent(String title, Object content, Object action, Object extra, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DetailParentContent(String title, String content, int changed, Function0 action, Function0 extra, int defaults) {
        kind = 0;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.action = action;
        this.extra = extra;
        this.defaults = defaults;
    }

    public DetailParentContent(List content, Function0 action, String title, Function1 extra, int changed, int defaults) {
        kind = 1;
        this.content = content;
        this.action = action;
        this.title = title;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }
}
