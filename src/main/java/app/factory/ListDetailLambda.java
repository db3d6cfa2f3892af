/*
 * Stores an item, two booleans, a callback and two ints, and on invoke re-calls one of three
 * composables with the received Composer and changed value. Two constructors set up the two
 * shapes: a Function0 with a SkuDetailBean or String item, or a Function1 with a List. The
 * selector must match the shape that was stored, because invoke casts the captures back per
 * branch.
 */
package app.factory;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.halloween.ui.HalloweenListItemKt;
import com.selrinor.aipicture.ui.setting.history.ui.DetailRouteKt;
import com.selrinor.aipicture.ui.subscribe.purchase.SkuDetailBean;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SkuItemKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListDetailLambda implements Function2 {
    public final int selector;
    public final Object item;
    public final boolean arg1;
    public final boolean arg2;
    /**
     * Typed as kotlin.Function so it can hold either the Function0 from the first constructor or
     * the Function1 from the second. invoke casts it back to the type its branch needs.
     */
    public final Function callback;
    public final int index;
    public final int index2;

    /**
     * Intended for selector 0 (SkuDetailBean item) and 1 (String item). A selector of 2 or more
     * routes to the default branch, which only works if item is a List and callback a Function1.
     */
    public ListDetailLambda(Object item, boolean arg1, boolean arg2, Function0 callback, int index, int index2, int selector) {
        this.selector = selector;
        this.item = item;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
        this.index = index;
        this.index2 = index2;
    }

    /**
     * Fixes selector 2. The parameter order (list, arg1, index, arg2, callback, index2) matches
     * the argument order of renderImageRowList, which differs from the other two targets.
     */
    public ListDetailLambda(List list, boolean arg1, int index, boolean arg2, Function1 callback, int index2) {
        this.selector = 2;
        this.item = list;
        this.arg1 = arg1;
        this.index = index;
        this.arg2 = arg2;
        this.callback = callback;
        this.index2 = index2;
    }

    /**
     * Cases 0 and 1 call their targets as item, arg1, arg2, callback, index, index2, composer,
     * changed. changed is unboxed via Number.intValue.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function0 callback = (Function0) this.callback;
                SkuDetailBean skuItem = (SkuDetailBean) this.item;
                int index = this.index;
                int index2 = this.index2;

                boolean arg1 = this.arg1;
                boolean arg2 = this.arg2;
                return SkuItemKt.recomposeSkuItem(skuItem, arg1, arg2, callback, index, index2, composer, changed);
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function0 callback = (Function0) this.callback;
                String text = (String) this.item;
                int index = this.index;
                int index2 = this.index2;

                boolean arg1 = this.arg1;
                boolean arg2 = this.arg2;
                return HalloweenListItemKt.renderHalloweenListItem(text, arg1, arg2, callback, index, index2, composer, changed);
            }
            // Places index between the two booleans, unlike cases 0 and 1. Any selector other than
            // 0 or 1 lands here.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function1 clickable = (Function1) this.callback;
                int index = this.index;
                int index2 = this.index2;
                List items = (List) this.item;

                boolean arg1 = this.arg1;
                boolean arg2 = this.arg2;
                return DetailRouteKt.renderImageRowList(items, arg1, index, arg2, clickable, index2, composer, changed);
            }
        }
    }
}
