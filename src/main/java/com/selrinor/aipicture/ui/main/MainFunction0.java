/*
 * No-argument callback bound to one target. Kinds 0 and 1 pass the target as a String to the image
 * or video task dialog's dismiss-and-show-next step. Any other kind builds the view pager adapter,
 * using the target as a MainActivity.
 */
package com.selrinor.aipicture.ui.main;

import kotlin.jvm.functions.Function0;

// Routes a no-argument callback bound to one value to the handler selected by kind.
public final class MainFunction0 implements Function0 {
    public final int kind;
    /**
     * Its class must match kind, because invoke casts it without checking.
     */
    public final Object target;

    public MainFunction0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity$showImageTaskDialogView$1.dismissDialogAndShowNext((String)target);
            case 1:
                return MainActivity$showVideoTaskDialogView$1.dismissAndShowNext2((String)target);
            default:
                return MainActivity.createViewPagerAdapter((MainActivity)target);
        }
    }
}
