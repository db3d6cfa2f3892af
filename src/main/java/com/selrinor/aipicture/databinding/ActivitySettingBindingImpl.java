/*
 * Binds the settings screen's views to a SettingViewModel. The constructor resolves the views from
 * the inflated layout, partly by slot and partly by id, then invalidateAll schedules the first
 * pass. setViewModel, the share-tips StateFlow listener and invalidateAll each set dirty bits
 * under the instance lock. executeBindings consumes those bits and does only the work each one
 * guards: 0x8 draws the fixed rounded backgrounds, 0x4 or 0x8 rewires the four click handlers, and
 * 0x1, 0x4 or 0x8 rereads the share tips text. The StateFlow is re-registered on every tips pass,
 * so its emissions come back through onFieldChange as bit 0x1.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.ui.setting.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

import smb.z.share.LinearLayoutShape;

@SuppressWarnings("unchecked")
public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    /**
     * These six views are looked up with findViewById in the constructor rather than taken from
     * the bindings array built by mapBindings.
     */
    @NonNull
    public final View firstCard;
    @NonNull
    public final View secondCard;
    @NonNull
    public final View outlinedText;
    @NonNull
    public final View roundedBackground;
    @NonNull
    public final View shareLayout;
    @NonNull
    public final View boundView;
    public long dirtyFlags = -1L;

    /**
     * Maps view ids in the layout to their slots in the bindings array that mapBindings builds.
     * Slots 12 to 38 come from this table, and slots 0 to 11 are filled by mapBindings from the
     * layout itself.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362595, 12);
        sViewsWithIds.put(2131362769, 13);
        sViewsWithIds.put(2131363144, 14);
        sViewsWithIds.put(2131363146, 15);
        sViewsWithIds.put(2131362898, 16);
        sViewsWithIds.put(2131362899, 17);
        sViewsWithIds.put(2131362896, 18);
        sViewsWithIds.put(2131362895, 19);
        sViewsWithIds.put(2131362593, 20);
        sViewsWithIds.put(2131362900, 21);
        sViewsWithIds.put(2131362894, 22);
        sViewsWithIds.put(2131361954, 23);
        sViewsWithIds.put(2131362890, 24);
        sViewsWithIds.put(2131362418, 25);
        sViewsWithIds.put(2131362511, 26);
        sViewsWithIds.put(2131362513, 27);
        sViewsWithIds.put(2131362516, 28);
        sViewsWithIds.put(2131362512, 29);
        sViewsWithIds.put(2131361953, 30);
        sViewsWithIds.put(2131362129, 31);
        sViewsWithIds.put(2131362383, 32);
        sViewsWithIds.put(2131362907, 33);
        sViewsWithIds.put(2131362893, 34);
        sViewsWithIds.put(2131362343, 35);
        sViewsWithIds.put(2131362891, 36);
        sViewsWithIds.put(2131362768, 37);
        sViewsWithIds.put(2131361814, 38);
    }

    /**
     * Bit set of pending work: 0x1 means share tips emitted, 0x4 means the view model was
     * replaced, 0x8 means a full invalidate. It starts at all ones, but the constructor's
     * invalidateAll overwrites it with 0x8.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout aboutLayout;
    public final View roundedView;
    public final LinearLayout cardLayout;
    public final TextView shareTipsText;
    public final LinearLayout serviceLayout;
    public final LinearLayout userProtocolLayout;

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Builds a 39-slot array, one entry for each view index 0 to 38, and hands it to the
        // private constructor. The null argument means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slotted views to the base binding in its declared order. Each cast must match
        // the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[35]
            , (LinearLayout) bindings[32]
            , (ViewPager2) bindings[25]
            , (TextView) bindings[5]
            , (View) bindings[29]
            , (LinearLayout) bindings[27]
            , (TextView) bindings[28]
            , (View) bindings[20]
            , (ImageView) bindings[12]
            , (TextView) bindings[2]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[34]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[0]
            , (View) bindings[1]
            , (LinearLayoutShape) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[4]
            );
        // findViewById searches everything under root. If the layout lacks one of these ids the
        // field is null, and the setTag calls below then throw NullPointerException.
        this.firstCard = root.findViewById(com.selrinor.aipicture.R.id.firstCard);
        this.secondCard = root.findViewById(com.selrinor.aipicture.R.id.secondCard);
        this.outlinedText = root.findViewById(com.selrinor.aipicture.R.id.outlinedText);
        this.roundedBackground = root.findViewById(com.selrinor.aipicture.R.id.roundedBackground);
        this.shareLayout = root.findViewById(com.selrinor.aipicture.R.id.shareLayout);
        this.boundView = root.findViewById(com.selrinor.aipicture.R.id.boundView);
        // Each view this binding drives has its tag cleared, so no binding marker stays on it
        // after construction.
        this.firstCard.setTag(null);
        this.aboutLayout = (ConstraintLayout) bindings[10];
        this.aboutLayout.setTag(null);
        this.roundedView = (View) bindings[11];
        this.roundedView.setTag(null);
        this.cardLayout = (LinearLayout) bindings[3];
        this.cardLayout.setTag(null);
        this.shareTipsText = (TextView) bindings[7];
        this.shareTipsText.setTag(null);
        this.serviceLayout = (LinearLayout) bindings[8];
        this.serviceLayout.setTag(null);
        this.userProtocolLayout = (LinearLayout) bindings[9];
        this.userProtocolLayout.setTag(null);
        this.outlinedText.setTag(null);
        this.shareLayout.setTag(null);
        this.boundView.setTag(null);
        this.roundedBackground.setTag(null);
        this.secondCard.setTag(null);

        // setRootTag lets the binding be recovered from the root view later. The invalidateAll
        // that follows queues the first pass with bit 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are read and zeroed together under the lock. Changes that arrive while this
        // pass runs set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SettingViewModel viewModel = mViewModel;
        // 0xd covers a tips emission, a view model change and a full invalidate. After only
        // setViewModel the flags are 0x4, so the text is refreshed. After only a StateFlow
        // emission they are 0x1, which passes this mask but not 0xc, so the click handlers are
        // left as they were.
        long shareTipsFlags = 0xdL & dirtyFlags;
        Function1<View, Unit> aboutLayoutClick = null;
        Function1<View, Unit> serviceLayoutClick;
        Function1<View, Unit> userProtocolLayoutClick;
        Function1<View, Unit> shareLayoutClick;
        String viewModelShareTipsGetValue;

        if (shareTipsFlags != 0L) {
            // Handlers are read only when the view model changed or everything was invalidated.
            // With a null view model all four stay null, and the adapter receives null.
            if ((dirtyFlags & 0xcL) != 0L && viewModel != null) {
                serviceLayoutClick = viewModel.getServiceLayoutClick();
                userProtocolLayoutClick = viewModel.getUserProtocolLayoutClick();
                shareLayoutClick = viewModel.getShareLayoutClick();
                aboutLayoutClick = viewModel.getAboutLayoutClick();
            } else {
                serviceLayoutClick = null;
                userProtocolLayoutClick = null;
                shareLayoutClick = null;
                aboutLayoutClick = null;
            }
            StateFlow<String> viewModelShareTips;
            if (viewModel != null) {
                viewModelShareTips = viewModel.getShareTips();
            } else {
                viewModelShareTips = null;
            }
            // Re-registering local field 0 moves the listener to the current flow, or drops it
            // when the view model or its flow is null. Later emissions then reach onFieldChange
            // with localFieldId 0.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShareTips);
            // The value is read synchronously, so the text shows the flow's value at pass time, or
            // null when there is no view model.
            viewModelShareTipsGetValue = viewModelShareTips != null ? viewModelShareTips.getValue() : null;
        } else {
            viewModelShareTipsGetValue = null;
            serviceLayoutClick = null;
            userProtocolLayoutClick = null;
            shareLayoutClick = null;
        }

        // static backgrounds, applied on the first bind only
        if ((dirtyFlags & 0x8L) != 0L) {
            // Radii are dimension resources read in pixels from each view's own resources, and
            // colors are resolved against the same view.
            float firstCardRadius = firstCard.getResources().getDimension(2131165709);
            // Arguments are positional, and only the radius and the colors differ between the six
            // calls. secondCard gets the same radius resource and the same two colors as
            // firstCard. cardLayout shares that radius but uses one different color.
            ViewBindAdapter.setBackgroundShape(firstCard, firstCardRadius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, getColorFromResource(firstCard, 2131099762), 0, 0.0F, 0,
                    getColorFromResource(firstCard, 2131100707), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            float roundedViewRadius = roundedView.getResources().getDimension(2131165654);
            ViewBindAdapter.setBackgroundShape(roundedView, roundedViewRadius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(roundedView, 2131099828), 0, 0.0F, 0, 0, 0,
                    0.0F, 0);
            float cardLayoutRadius = cardLayout.getResources().getDimension(2131165709);
            ViewBindAdapter.setBackgroundShape(cardLayout, cardLayoutRadius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(cardLayout, 2131099738), 0, 0.0F, 0, 0, 0,
                    0.0F, 0);
            float outlinedTextRadius = outlinedText.getResources().getDimension(2131165646);
            // Unlike the other calls, outlinedText also gets a second color in a later slot that
            // the others leave at 0.
            ViewBindAdapter.setBackgroundShape(outlinedText, outlinedTextRadius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(outlinedText, 2131099822), 0, 0.0F,
                    getColorFromResource(outlinedText, 2131099836), 0, 0, 0.0F, 0);
            float roundedBackgroundRadius = roundedBackground.getResources().getDimension(2131165579);
            ViewBindAdapter.setBackgroundShape(roundedBackground, roundedBackgroundRadius, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(roundedBackground, 2131099828), 0,
                    0.0F, 0, 0, 0, 0.0F, 0);
            float secondCardRadius = secondCard.getResources().getDimension(2131165709);
            ViewBindAdapter.setBackgroundShape(secondCard, secondCardRadius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, getColorFromResource(secondCard, 2131099762), 0, 0.0F, 0,
                    getColorFromResource(secondCard, 2131100707), 0, 0.0F, 0, 0, 0, 0.0F, 0);
        }
        // Runs on bit 0x4 or 0x8. Both bits are inside 0xd, so the handlers were fetched above, or
        // they are null when there is no view model.
        if ((dirtyFlags & 0xcL) != 0L) {
            ViewBindAdapter.clickWithTrigger(aboutLayout, aboutLayoutClick);
            ViewBindAdapter.clickWithTrigger(serviceLayout, serviceLayoutClick);
            ViewBindAdapter.clickWithTrigger(userProtocolLayout, userProtocolLayoutClick);
            ViewBindAdapter.clickWithTrigger(shareLayout, shareLayoutClick);
        }
        // Only passes that change the text reach here. The value is null when there is no view
        // model or flow.
        if (shareTipsFlags != 0L) {
            TextViewBindingAdapter.setText(shareTipsText, viewModelShareTipsGetValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means work is pending, including a bit set by setViewModel or a
            // tips emission before the pass runs.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs. 0x8 alone satisfies every mask in executeBindings
                // (0xd, 0xc and 0x8), so a full pass redraws backgrounds, handlers and text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the share tips StateFlow registered in executeBindings, is observed.
        // Other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelShareTips((StateFlow<String>) object, fieldId);
    }
    private boolean onChangeViewModelShareTips(StateFlow<String> viewModelShareTips, int fieldId) {
        boolean changed = false;
        // Only fieldId 0 marks bit 0x1 and returns true, which makes the base class schedule a
        // rebind. Other field ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 27 and 28 return true and every other id returns false. For id 27 the value is only
        // unboxed, so a non-Integer throws ClassCastException and null throws
        // NullPointerException.
        if (27 == variableId) {
            ((Integer) variable).intValue();
        }
        else {
            if (28 != variableId) {
                return false;
            }
            // A value that is not a SettingViewModel throws ClassCastException. Null is accepted
            // and clears the view model.
            setViewModel((SettingViewModel) variable);
        }
        return true;
    }

    @Override
    public final void setViewModel(SettingViewModel viewModel) {
        // The view model is stored before bit 0x4 is set, so the pass that requestRebind schedules
        // reads the new one. notifyPropertyChanged(28) tells observers of this binding that
        // variable 28 changed.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }
}
