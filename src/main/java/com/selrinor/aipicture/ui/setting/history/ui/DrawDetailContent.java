/*
 * Captures every parameter of a picture detail screen and replays them on invoke. These include
 * the DrawDetailBean, the selection and loading flags, the item and dialog callbacks and three
 * stored integers. Kind 0 sends them to DetailRouteKt.renderPictureDetailRoute and any other kind
 * to DetailRouteKt.renderDetailScreen. Both targets receive the same arguments in the same order,
 * followed by the Composer and the unboxed second argument.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.setting.history.bean.DrawDetailBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawDetailContent implements Function2 {
    public final int kind;
    public final DrawDetailBean bean;
    public final boolean selected;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final Function0 onRetry;
    public final boolean loading;
    public final Function0 onRefresh;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final boolean showDialog;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onShare;
    public final Function0 onDownload;
    /**
     * These three integers are fixed at construction and passed unchanged after onDownload, in the
     * order changed, changedSecond, defaults.
     */
    public final int changed;
    public final int changedSecond;
    public final int defaults;

    /**
     * Parameters follow the field order, with kind last. Seven are Function0, three are Function1
     * and four are boolean, so swapping two of the same type still compiles and shows up only at
     * run time.
     */
    public DrawDetailContent(DrawDetailBean bean, boolean selected, Function1 onSelect, int selectedIndex, Function0 onRetry, boolean loading, Function0 onRefresh, Function1 onItemClick, Function1 onItemLongClick, Function0 onDismiss, boolean enabled, boolean showDialog, Function0 onConfirm, Function0 onCancel, Function0 onShare, Function0 onDownload, int changed, int changedSecond, int defaults, int kind) {
        this.kind = kind;
        this.bean = bean;
        this.selected = selected;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.onRetry = onRetry;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int kind = this.kind;
        // Only the Composer cast happens before the switch. The second argument is unboxed inside
        // each call, so a null there throws NullPointerException before the target runs.
        Composer composer = (Composer) value;
        switch (kind) {
            case 0: {
                int changedSecond = this.changedSecond;
                int defaults = this.defaults;
                return DetailRouteKt.renderPictureDetailRoute(bean, selected, onSelect, selectedIndex, onRetry, loading, onRefresh, onItemClick, onItemLongClick, onDismiss, enabled, showDialog, onConfirm, onCancel, onShare, onDownload, changed, changedSecond, defaults, composer, ((Integer) value1).intValue());
            }
            default: {
                int changedSecond = this.changedSecond;
                int defaults = this.defaults;
                return DetailRouteKt.renderDetailScreen(bean, selected, onSelect, selectedIndex, onRetry, loading, onRefresh, onItemClick, onItemLongClick, onDismiss, enabled, showDialog, onConfirm, onCancel, onShare, onDownload, changed, changedSecond, defaults, composer, ((Integer) value1).intValue());
            }
        }
    }
}
