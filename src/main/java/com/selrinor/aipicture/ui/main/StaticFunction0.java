/*
 * No-argument callback selected only by kind. Codes 0 to 3 call static helpers on the image or
 * video task dialog handlers, and 4 calls MainActivity.returnUnit. Codes 5, 6 and 7 call the home,
 * template and filter fragment factories on ViewPagerAdapter.
 */
package com.selrinor.aipicture.ui.main;

import kotlin.jvm.functions.Function0;

// Routes a no-argument callback to the static handler selected by kind.
public final class StaticFunction0 implements Function0 {
    public final int kind;

    public StaticFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity$showImageTaskDialogView$1.alwaysTrue();
            case 1:
                return MainActivity$showImageTaskDialogView$1.emptyUnitCallback();
            case 2:
                return MainActivity$showVideoTaskDialogView$1.alwaysTrue();
            case 3:
                return MainActivity$showVideoTaskDialogView$1.noOp();
            case 4:
                return MainActivity.returnUnit();
            case 5:
                return ViewPagerAdapter.createHomeFragment();
            case 6:
                return ViewPagerAdapter.createTemplateFragment();
            case 7:
                return ViewPagerAdapter.createFilterFragment();
            // Any code outside 0 through 7 creates the me fragment.
            default:
                return ViewPagerAdapter.createMeFragment();
        }
    }
}
