/*
 * Binds the drawing screen's views to a DrawViewModel and a DrawPreInfo. Setting either variable,
 * or a change in one of the two LiveData values the view model exposes, ORs a bit into
 * pendingFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. DrawPreInfo supplies section
 * titles, the input hint and 0/1 status numbers that the view model's showOrGone turns into
 * visibilities. The view model's LiveData supply a content-count text and a submit state that
 * enables or dims the submit button.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.DrawPreInfo;
import com.selrinor.aipicture.ui.draw.DrawViewModel;

import smb.z.share.FrameLayoutShape;
import smb.z.share.LinearLayoutShape;
import smb.z.share.TextViewShape;

public class FragmentDrawBindingImpl extends FragmentDrawBinding {
    /**
     * Looked up with findViewById in the constructor rather than taken from the mapped bindings
     * array; executeBindings sets its enabled state and translucency from the submit state.
     */
    @NonNull
    public final View submitButton;
    public long dirtyFlags = -1L;

    /**
     * Filled once in the static block with view-id-to-slot pairs; mapBindings uses it to place
     * views that are located by id into slots 25 through 41.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Views captured from mapped slots in the private constructor and written only by
     * executeBindings: the title views get text, while the LinearLayouts and select TextViews get
     * visibility.
     */
    public final TextView caseTitle;

    public final LinearLayout caseLayout;

    public final LinearLayout detailedDescriptionLayout;

    public final TextView detailedSelectLayout;

    public final TextView detailedTitle;

    public final TextView describeSelectLayout;

    public final LinearLayout modelLayout;

    public final TextView modelSelectLayout;

    public final TextView modelTitle;

    /**
     * Bit set of inputs waiting for a rebind, written under the object lock by the setters,
     * onFieldChange and invalidateAll, and swapped to 0 by executeBindings. It starts at -1 with
     * every bit set, but the constructor's invalidateAll replaces it with 16 before any rebind.
     */
    public long pendingFlags = -1L;

    public final TextView pictureCountsSelectLayout;

    public final TextView pictureCountsTitle;

    public final LinearLayout pictureScaleLayout;

    public final TextView pictureScaleSelectLayout;

    public final TextView pictureScaleTitle;

    public final TextView styleSelectLayout;

    public final TextView styleTitle;

    public FragmentDrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the layout under root into a 42-entry array, slots 0 to 41, which matches the
        // highest index the private constructor reads. viewsWithIds supplies the id-only views,
        // and the array is then handed to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, null, viewsWithIds));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean isSet = true;
        if (28 == variableId) {
            setViewModel((DrawViewModel) variable);
        } else if (11 == variableId) {
            setPreInfo((DrawPreInfo) variable);
        } else {
            isSet = false;
        }
        return isSet;
    }

    @Override
    public final void setPreInfo(DrawPreInfo var) {
        // Stores the reference, marks bit 8 so the next rebind refreshes titles, hint and
        // visibilities, announces the change under id 11 and schedules a rebind. Setting the same
        // object again still causes a full pass over those views.
        preInfo = var;
        synchronized (this) {
            pendingFlags |= 8;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setViewModel(DrawViewModel var) {
        // Bit 4 falls in masks 21, 22 and 28. A new view model therefore re-registers both
        // LiveData observers, re-reads their values and recomputes every section visibility.
        // Titles are left alone, because they depend only on bits 8 and 16.
        viewModel = var;
        synchronized (this) {
            pendingFlags |= 4;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, so bits set by another thread while views are being
            // updated are kept for the next pass instead of being lost.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        DrawViewModel drawViewModel = this.viewModel;
        DrawPreInfo drawPreInfo = this.preInfo;
        String contentCountStateText;
        boolean submitState;
        boolean submitStateBoolean;
        // Flag bits: 1 content count, 2 submit state, 4 view model, 8 pre info, 16 full rebind
        if ((31 & dirtyFlags) != 0) {
            // Mask 21 is bits 16, 4 and 1: a full rebind, a new view model or a content-count
            // change. updateLiveDataRegistration in slot 0 moves the observer to the current
            // LiveData, or drops it when the view model is null. Its changes come back through
            // onFieldChange as local field 0.
            if ((dirtyFlags & 21) != 0) {
                LiveData<String> contentCountStr = drawViewModel != null ? drawViewModel.getContentCountStr() : null;
                updateLiveDataRegistration(0, contentCountStr);
                contentCountStateText = contentCountStr != null ? contentCountStr.getValue() : null;
            } else {
                contentCountStateText = null;
            }
            // Mask 22 (bits 16, 4 and 2) handles the submit state in slot 1. safeUnbox turns a
            // null LiveData or a null value into false, so without a view model the button ends up
            // disabled and translucent. A value of true gives an enabled button with submitState
            // false, so it is not dimmed.
            if (0 != (dirtyFlags & 22)) {
                LiveData<Boolean> submitState2 = drawViewModel != null ? drawViewModel.getSubmitState() : null;
                updateLiveDataRegistration(1, submitState2);
                submitStateBoolean = ViewDataBinding.safeUnbox(submitState2 != null ? submitState2.getValue() : null);
                submitState = !submitStateBoolean;
            } else {
                submitState = false;
                submitStateBoolean = false;
            }
        } else {
            contentCountStateText = null;
            submitState = false;
            submitStateBoolean = false;
        }
        // Titles stay null unless bit 8 or 16 is set and pre info exists. The title block below
        // checks the same mask 24, so null titles are written only when pre info itself is null
        // during such a pass.
        String case_title = null;
        String detailed_title = null;
        String style_title = null;
        String modelTitle = null;
        String picture_counts_title = null;
        String describe_placeholder = null;
        String describe_title = null;
        String picture_scale_title = null;
        // Visibilities default to 0, which is View.VISIBLE. If the view model is null while
        // visibilities are recomputed, every section is shown.
        int modelLayoutVisible = 0;
        int pictureScaleLayoutVisible = 0;
        int detailedSelectLayoutVisible = 0;
        int contentLayoutVisible = 0;
        int modelSelectLayoutVisible = 0;
        int describeSelectLayoutVisible = 0;
        int caseLayoutVisible = 0;
        int styleSelectLayoutVisible = 0;
        int pictureCountsSelectLayoutVisible = 0;
        int detailedDescriptionLayoutVisible = 0;
        int pictureScaleSelectLayoutVisible = 0;
        // Mask 28 (bits 16, 8 and 4): visibilities depend on both pre info and the view model, so
        // a change to either one recomputes all eleven.
        if ((dirtyFlags & 28) != 0) {
            // A view-model-only change (bit 4) skips reading titles. Nothing is lost, because the
            // block that writes them is guarded by the same mask 24.
            if ((dirtyFlags & 24) != 0 && drawPreInfo != null) {
                case_title = drawPreInfo.getCase_title();
                detailed_title = drawPreInfo.getDetailed_title();
                style_title = drawPreInfo.getStyle_title();
                modelTitle = drawPreInfo.getModelTitle();
                picture_counts_title = drawPreInfo.getPicture_counts_title();
                describe_placeholder = drawPreInfo.getDescribe_placeholder();
                describe_title = drawPreInfo.getDescribe_title();
                picture_scale_title = drawPreInfo.getPicture_scale_title();
            }
            int modelState;
            int picture_scale_selection_status;
            int detailed_compulsory_select;
            int describe_status;
            int modelCompulsorySelect;
            int describe_compulsory_select;
            int case_status;
            int style_compulsory_select;
            int picture_counts_compulsory_select;
            int detailed_description_status;
            int picture_scale_compulsory_select;
            // A null pre info reads every status as 0, which is unequal to 1 below, so showOrGone
            // receives false for every section.
            if (drawPreInfo != null) {
                modelState = drawPreInfo.getModelState();
                picture_scale_selection_status = drawPreInfo.getPicture_scale_selection_status();
                detailed_compulsory_select = drawPreInfo.getDetailed_compulsory_select();
                describe_status = drawPreInfo.getDescribe_status();
                modelCompulsorySelect = drawPreInfo.getModelCompulsorySelect();
                describe_compulsory_select = drawPreInfo.getDescribe_compulsory_select();
                case_status = drawPreInfo.getCase_status();
                style_compulsory_select = drawPreInfo.getStyle_compulsory_select();
                picture_counts_compulsory_select = drawPreInfo.getPicture_counts_compulsory_select();
                detailed_description_status = drawPreInfo.getDetailed_description_status();
                picture_scale_compulsory_select = drawPreInfo.getPicture_scale_compulsory_select();
            } else {
                modelState = 0;
                picture_scale_selection_status = 0;
                detailed_compulsory_select = 0;
                describe_status = 0;
                modelCompulsorySelect = 0;
                describe_compulsory_select = 0;
                case_status = 0;
                style_compulsory_select = 0;
                picture_counts_compulsory_select = 0;
                detailed_description_status = 0;
                picture_scale_compulsory_select = 0;
            }
            // Only the exact value 1 counts as on; any other number, such as 0 or 2, reaches
            // showOrGone as false.
            boolean modelStatus = modelState == 1;
            boolean pictureScaleStatus = picture_scale_selection_status == 1;
            boolean detailedSelectStatus = detailed_compulsory_select == 1;
            boolean describeStatus = describe_status == 1;
            boolean modelSelectStatus = modelCompulsorySelect == 1;
            boolean describeSelectStatus = describe_compulsory_select == 1;
            boolean caseStatus = case_status == 1;
            boolean styleSelectStatus = style_compulsory_select == 1;
            boolean pictureCountsSelectStatus = picture_counts_compulsory_select == 1;
            boolean detailedDescriptionStatus = detailed_description_status == 1;
            boolean pictureScaleSelectStatus = picture_scale_compulsory_select == 1;
            if (drawViewModel != null) {
                modelLayoutVisible = drawViewModel.showOrGone(modelStatus);
                pictureScaleLayoutVisible = drawViewModel.showOrGone(pictureScaleStatus);
                detailedSelectLayoutVisible = drawViewModel.showOrGone(detailedSelectStatus);
                contentLayoutVisible = drawViewModel.showOrGone(describeStatus);
                modelSelectLayoutVisible = drawViewModel.showOrGone(modelSelectStatus);
                describeSelectLayoutVisible = drawViewModel.showOrGone(describeSelectStatus);
                caseLayoutVisible = drawViewModel.showOrGone(caseStatus);
                styleSelectLayoutVisible = drawViewModel.showOrGone(styleSelectStatus);
                pictureCountsSelectLayoutVisible = drawViewModel.showOrGone(pictureCountsSelectStatus);
                detailedDescriptionLayoutVisible = drawViewModel.showOrGone(detailedDescriptionStatus);
                pictureScaleSelectLayoutVisible = drawViewModel.showOrGone(pictureScaleSelectStatus);
            }
        }
        // On bit 8 or 16 the placeholder becomes the input's hint and the seven title strings go
        // into their TextViews. describe_title is written to firstLabel, which is not a field with
        // a matching name.
        if ((dirtyFlags & 24) != 0) {
            this.inputText.setHint(describe_placeholder);
            TextViewBindingAdapter.setText(this.firstLabel, describe_title);
            TextViewBindingAdapter.setText(this.caseTitle, case_title);
            TextViewBindingAdapter.setText(this.modelTitle, modelTitle);
            TextViewBindingAdapter.setText(this.detailedTitle, detailed_title);
            TextViewBindingAdapter.setText(this.styleTitle, style_title);
            TextViewBindingAdapter.setText(this.pictureScaleTitle, picture_scale_title);
            TextViewBindingAdapter.setText(this.pictureCountsTitle, picture_counts_title);
        }
        // Only a full rebind (bit 16) restyles headerLayout and thirdLabel. Every argument is a
        // fixed dimension or colour resource, and none depends on a bound variable.
        if ((dirtyFlags & 16) != 0) {
            ViewBindAdapter.setBackgroundShape(this.headerLayout, this.headerLayout.getResources().getDimension(2131165400), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.headerLayout, 2131099735), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.thirdLabel, this.thirdLabel.getResources().getDimension(2131165400), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7, 0, 0, 0.0F, 0, getColorFromResource(this.thirdLabel, 2131099799), 0, 0.0F, getColorFromResource(this.thirdLabel, 2131099797), 0, 0, 0.0F, 0);
        }
        // Written whenever the count text may have changed. A null text, from a missing view model
        // or an unset LiveData value, is passed to subtitleView as is.
        if ((dirtyFlags & 21) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, contentCountStateText);
        }
        // Uses the same mask 28 that guarded the computation, so the default 0 values are written
        // only in a pass where that computation ran.
        if ((dirtyFlags & 28) != 0) {
            this.contentLayout.setVisibility(contentLayoutVisible);
            this.modelLayout.setVisibility(modelLayoutVisible);
            this.modelSelectLayout.setVisibility(modelSelectLayoutVisible);
            this.detailedDescriptionLayout.setVisibility(detailedDescriptionLayoutVisible);
            this.detailedSelectLayout.setVisibility(detailedSelectLayoutVisible);
            this.styleSelectLayout.setVisibility(styleSelectLayoutVisible);
            this.pictureScaleLayout.setVisibility(pictureScaleLayoutVisible);
            this.pictureScaleSelectLayout.setVisibility(pictureScaleSelectLayoutVisible);
            this.pictureCountsSelectLayout.setVisibility(pictureCountsSelectLayoutVisible);
            this.describeSelectLayout.setVisibility(describeSelectLayoutVisible);
            this.caseLayout.setVisibility(caseLayoutVisible);
        }
        // setEnabled takes the LiveData value and translucent takes its negation, so the two are
        // always opposite: a disabled button is always translucent.
        if ((dirtyFlags & 22) != 0) {
            this.submitButton.setEnabled(submitStateBoolean);
            ViewBindAdapter.translucent(this.submitButton, submitState);
        }
    }

    /**
     * Casts each mapped slot to the type the base constructor expects, so the slot order here has
     * to match the mapping. Slot 25 is wrapped by bindResultItem instead of being cast. The view
     * fields then take their slots, each captured view has its tag cleared, the root is tagged
     * with this binding, and invalidateAll schedules the first full pass.
     */
    private FragmentDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[41], (ImageView) bindings[27], (ImageView) bindings[33], (EditText) bindings[7], (RelativeLayout) bindings[6], (TextView) bindings[8], (ConstraintLayout) bindings[3], (RecyclerView) bindings[36], (TextView) bindings[4], (TextView) bindings[40], bindResultItem(bindings[25]), (RecyclerView) bindings[34], (TextView) bindings[2], (RecyclerView) bindings[35], (NestedScrollView) bindings[32], (RecyclerView) bindings[39], (RecyclerView) bindings[38], (RecyclerView) bindings[37], (TextView) bindings[24], (TextView) bindings[31], (ConstraintLayout) bindings[26]);
        this.submitButton = root.findViewById(com.selrinor.aipicture.R.id.submitButton);
        inputText.setTag(null);
        headerLayout.setTag(null);
        subtitleView.setTag(null);
        contentLayout.setTag(null);
        firstLabel.setTag(null);
        thirdLabel.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.caseTitle = (TextView) bindings[10];
        this.caseTitle.setTag(null);
        this.modelLayout = (LinearLayout) bindings[11];
        this.modelLayout.setTag(null);
        this.modelTitle = (TextView) bindings[12];
        this.modelTitle.setTag(null);
        this.modelSelectLayout = (TextView) bindings[13];
        this.modelSelectLayout.setTag(null);
        this.detailedDescriptionLayout = (LinearLayout) bindings[14];
        this.detailedDescriptionLayout.setTag(null);
        this.detailedTitle = (TextView) bindings[15];
        this.detailedTitle.setTag(null);
        this.detailedSelectLayout = (TextView) bindings[16];
        this.detailedSelectLayout.setTag(null);
        this.styleTitle = (TextView) bindings[17];
        this.styleTitle.setTag(null);
        this.styleSelectLayout = (TextView) bindings[18];
        this.styleSelectLayout.setTag(null);
        this.pictureScaleLayout = (LinearLayout) bindings[19];
        this.pictureScaleLayout.setTag(null);
        this.pictureScaleTitle = (TextView) bindings[20];
        this.pictureScaleTitle.setTag(null);
        this.pictureScaleSelectLayout = (TextView) bindings[21];
        this.pictureScaleSelectLayout.setTag(null);
        this.pictureCountsTitle = (TextView) bindings[22];
        this.pictureCountsTitle.setTag(null);
        this.pictureCountsSelectLayout = (TextView) bindings[23];
        this.pictureCountsSelectLayout.setTag(null);
        this.describeSelectLayout = (TextView) bindings[5];
        this.describeSelectLayout.setTag(null);
        this.caseLayout = (LinearLayout) bindings[9];
        this.caseLayout.setTag(null);
        submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Binds the included result item, failing on the first required child view that is missing
    private static FragmentDrawResultItemBinding bindResultItem(Object obj) {
        // A null slot yields a null binding rather than an exception.
        if (obj == null) {
            return null;
        }
        View view = (View) obj;
        // id always holds the id of the lookup being tried, so when the chain breaks it names the
        // first missing child. If the first two children are found and the third lookup returns
        // null, id still holds the third id when control falls through to the throw.
        int id = 2131362224;
        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131362224);
        if (firstImage != null) {
            id = 2131362226;
            LinearLayoutShape firstShape = (LinearLayoutShape) ViewBindings.findChildViewById(view, 2131362226);
            if (firstShape != null) {
                id = 2131362229;
                TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131362229);
                if (firstText != null) {
                    id = 2131362230;
                    ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131362230);
                    if (secondImage != null) {
                        id = 2131362231;
                        TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131362231);
                        if (secondText != null) {
                            id = 2131362234;
                            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, 2131362234);
                            if (thirdImage != null) {
                                id = 2131362235;
                                FrameLayoutShape frameShape = (FrameLayoutShape) ViewBindings.findChildViewById(view, 2131362235);
                                if (frameShape != null) {
                                    id = 2131362237;
                                    // This child is required but not kept; the lookup only checks
                                    // that it exists.
                                    if ((TextView) ViewBindings.findChildViewById(view, 2131362237) != null) {
                                        id = 2131362238;
                                        TextViewShape textShape = (TextViewShape) ViewBindings.findChildViewById(view, 2131362238);
                                        if (textShape != null) {
                                            id = 2131362239;
                                            ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(view, 2131362239);
                                            if (fourthImage != null) {
                                                id = 2131362242;
                                                LinearLayoutShape secondShape = (LinearLayoutShape) ViewBindings.findChildViewById(view, 2131362242);
                                                if (secondShape != null) {
                                                    id = 2131362342;
                                                    TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131362342);
                                                    if (thirdText != null) {
                                                        id = 2131362823;
                                                        FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, 2131362823);
                                                        if (frame != null) {
                                                            // Reached only when all thirteen lookups succeed;
                                                            // twelve of the found views are passed to the item
                                                            // binding.
                                                            return new FragmentDrawResultItemBinding(firstImage, firstShape,
                                                                    firstText, secondImage, secondText, thirdImage, frameShape,
                                                                    textShape, fourthImage, secondShape, thirdText, frame);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved id into its resource name for the message. The
        // NullPointerException propagates out of the constructor, so this binding cannot be
        // created when the included layout lacks any required child.
        String missingId = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId == 0) {
                synchronized (this) {
                    this.pendingFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    static {
        // Assigns slots 25 through 41 to seventeen views located by id. Slot 25 is the included
        // result item handled by bindResultItem, and slot 41 is the first view passed to the base
        // constructor.
        viewsWithIds.put(2131362236, 25);
        viewsWithIds.put(2131363073, 26);
        viewsWithIds.put(2131361938, 27);
        viewsWithIds.put(2131362415, 28);
        viewsWithIds.put(2131362196, 29);
        viewsWithIds.put(2131362198, 30);
        viewsWithIds.put(2131363065, 31);
        viewsWithIds.put(2131362654, 32);
        viewsWithIds.put(2131362045, 33);
        viewsWithIds.put(2131362276, 34);
        viewsWithIds.put(2131362609, 35);
        viewsWithIds.put(2131362186, 36);
        viewsWithIds.put(2131362966, 37);
        viewsWithIds.put(2131362747, 38);
        viewsWithIds.put(2131362741, 39);
        viewsWithIds.put(2131362228, 40);
        viewsWithIds.put(2131361895, 41);
    }
}
