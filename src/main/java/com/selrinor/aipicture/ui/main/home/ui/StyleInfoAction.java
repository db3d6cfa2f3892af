/*
 * Binds an item click handler to one style info so a no-argument click callback can later pass
 * both to one of four item click functions. Two belong to the AI baby list views and two to the
 * home horizontal and vertical item views.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleInfoAction implements Function0 {

    // Selects which item click handler is called.
    public final int type;
    public final Function1 onItemClick;
    public final HomeStyleInfoBean.Style.Info info;

    public StyleInfoAction(Function1 onItemClick, HomeStyleInfoBean.Style.Info info, int type) {
        this.type = type;
        this.onItemClick = onItemClick;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        HomeStyleInfoBean.Style.Info info = this.info;
        Function1 onItemClick = this.onItemClick;
        // 0 and 1 target the AI baby list and view, 2 the horizontal item, and every other value
        // the vertical item. All four receive the same handler and info pair.
        switch (type) {
            case 0:
                return AiBabyListViewKt$AiBabyListView$1$1$1$1.invokeItemClick(onItemClick, info);
            case 1:
                return AiBabyListViewKt$AiBabyView$2.invokeItemClick(onItemClick, info);
            case 2:
                return HomeItemKt$HomeHorizontalItemView$2$1$1.invokeItemClick(onItemClick, info);
            default:
                return HomeItemKt$HomeVerticalItemView$3.invokeItemClick(onItemClick, info);
        }
    }
}
