package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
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

/**
 * Binds the settings screen: wires four click handlers and the share tips text from
 * SettingViewModel, and gives six views rounded backgrounds. Dirty bits: 0x1 share tips flow
 * emitted, 0x4 view model replaced, 0x8 full invalidation.
 */
@SuppressWarnings("unchecked")
public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(com.selrinor.aipicture.R.id.boundView, 39);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.firstCard, 40);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.outlinedText, 41);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.roundedBackground, 42);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.secondCard, 43);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.shareLayout, 44);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.ivMeMenu, 45);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.ivPrivacyBack, 46);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.ivViewProTipIcon, 47);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.llAds, 48);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.llGoPurchase, 49);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.llUserInfo, 50);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.meVipStrokeLine, 51);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.pointsTv, 52);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.proIv, 53);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.settingJoinNow, 54);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.settingVipAdvantage, 55);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvCreativeHistory, 56);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvCurrentLanguage, 57);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvFeedbackTip, 58);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvImageHistory, 59);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvUserTopEmail, 60);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvUserTopName, 61);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvVideoHistory, 62);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.updateView, 63);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.vLanguage, 64);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.vPager, 65);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.vPrivacyFeedback, 66);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.vProInfo, 67);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.vRate, 68);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.vTopbar, 69);
    }
    @NonNull
    private final android.view.View boundView;
    @NonNull
    private final android.view.View firstCard;
    @NonNull
    private final android.view.View outlinedText;
    @NonNull
    private final android.view.View roundedBackground;
    @NonNull
    private final android.view.View secondCard;
    @NonNull
    private final android.view.View shareLayout;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (smb.z.share.LinearLayoutShape) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.widget.FrameLayout) bindings[50]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.FrameLayout) bindings[63]
            , (android.view.View) bindings[64]
            , (androidx.viewpager2.widget.ViewPager2) bindings[65]
            , (android.view.View) bindings[66]
            , (smb.z.share.FrameLayoutShape) bindings[67]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[69]);
        this.aboutLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.roundedView = (android.view.View) bindings[11];
        this.cardLayout = (android.widget.LinearLayout) bindings[3];
        this.shareTipsText = (android.widget.TextView) bindings[7];
        this.serviceLayout = (android.widget.LinearLayout) bindings[8];
        this.userProtocolLayout = (android.widget.LinearLayout) bindings[9];
        this.boundView = (android.view.View) bindings[39];
        this.firstCard = (android.view.View) bindings[40];
        this.outlinedText = (android.view.View) bindings[41];
        this.roundedBackground = (android.view.View) bindings[42];
        this.secondCard = (android.view.View) bindings[43];
        this.shareLayout = (android.view.View) bindings[44];
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * Maps a view id to its slot in the bindings array. Slots 12 to 38 come from this table and
     * slots 0 to 11 from tagged views.
     */


    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout aboutLayout;
    public final View roundedView;
    public final LinearLayout cardLayout;
    public final TextView shareTipsText;
    public final LinearLayout serviceLayout;
    public final LinearLayout userProtocolLayout;


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SettingViewModel viewModel = this.viewModel;
        // 0xd means the share tips text is refreshed on a flow emission (0x1), a new view model
        // (0x4) or full invalidation (0x8).
        long shareTipsFlags = 0xdL & dirtyFlags;
        Function1<View, Unit> aboutLayoutClick = null;
        Function1<View, Unit> serviceLayoutClick;
        Function1<View, Unit> userProtocolLayoutClick;
        Function1<View, Unit> shareLayoutClick;
        String viewModelShareTipsGetValue;

        if (shareTipsFlags != 0L) {
            // 0xc means handlers are read only when the view model changed or on full
            // invalidation. A flow emission alone leaves them null, and the click block below does
            // not run in that case.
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
            // Re-registers the observer under local field id 0 against the current flow, so later
            // emissions reach p with id 0; a null flow clears the registration.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShareTips);
            // With no view model or no flow, the text is set to null.
            viewModelShareTipsGetValue = viewModelShareTips != null ? viewModelShareTips.getValue() : null;
        } else {
            viewModelShareTipsGetValue = null;
            serviceLayoutClick = null;
            userProtocolLayoutClick = null;
            shareLayoutClick = null;
        }

        // static backgrounds, applied on the first bind only
        if ((dirtyFlags & 0x8L) != 0L) {
            float firstCardRadius = firstCard.getResources().getDimension(2131165709);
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
        // Applies the handlers read above; a null view model passes null handlers.
        if ((dirtyFlags & 0xcL) != 0L) {
            ViewBindAdapter.clickWithTrigger(aboutLayout, aboutLayoutClick);
            ViewBindAdapter.clickWithTrigger(serviceLayout, serviceLayoutClick);
            ViewBindAdapter.clickWithTrigger(userProtocolLayout, userProtocolLayoutClick);
            ViewBindAdapter.clickWithTrigger(shareLayout, shareLayoutClick);
        }
        if (shareTipsFlags != 0L) {
            TextViewBindingAdapter.setText(shareTipsText, viewModelShareTipsGetValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means any dirty bit is still set.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Assignment, not OR, drops any other pending bits; 0x8 alone already passes both
                // the 0xd and 0xc checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the share tips flow, is observed; other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelShareTips((StateFlow<String>) object, fieldId);
    }
    private boolean onChangeViewModelShareTips(StateFlow<String> viewModelShareTips, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass refresh only the share tips text, not the
                    // handlers.
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (27 == variableId) {
            ((Integer) variable).intValue();
        }
        else {
            // Returns false for ids this layout does not declare, so the caller can tell the
            // variable was not taken.
            if (28 != variableId) {
                return false;
            }
            // A non-null value of another type throws ClassCastException.
            setViewModel((SettingViewModel) variable);
        }
        return true;
    }

    @Override
    public final void setViewModel(SettingViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 0x4 rebinds both the click handlers and the share tips text.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of variable id 28, the same id setVariable accepts.
        notifyPropertyChanged(28);
        requestRebind();
    }
}
