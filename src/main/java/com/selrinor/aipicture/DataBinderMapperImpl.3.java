package com.selrinor.aipicture;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.material3.b;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selrinor.aipicture.databinding.ItemCollectChatLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemCommentStarBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateAdvancedBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateClassLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateCollectLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateDateBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateDetailInputBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateDialogBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateFlowBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateInputLanguageBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateInputLimitBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateToneBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateTypeLayout1BindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateTypeLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemDialogBenefitBindingImpl;
import com.selrinor.aipicture.databinding.ItemDialogBenefitDiamondBindingImpl;
import com.selrinor.aipicture.databinding.ItemDialogPromptBindingImpl;
import com.selrinor.aipicture.databinding.ItemDiamondSkuBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawDetailBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawEnterBannerAdapterBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawEnterBannerBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawEnterStyleBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawExampleBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawPictureBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawPictureProportionBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawRecordBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawSheetBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawStyleBindingImpl;
import com.selrinor.aipicture.databinding.ItemFeedbackLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemHistoryClassBindingImpl;
import com.selrinor.aipicture.databinding.ItemHistoryLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemHomeAdvanceBindingImpl;
import com.selrinor.aipicture.databinding.ItemHomeAssistantBindingImpl;
import com.selrinor.aipicture.databinding.ItemHomePromptBindingImpl;
import com.selrinor.aipicture.databinding.ItemHomeSuggestBindingImpl;
import com.selrinor.aipicture.databinding.ItemMainAssistantBindingImpl;
import com.selrinor.aipicture.databinding.ItemPointsLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemPriceLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemPromptListBindingImpl;
import com.selrinor.aipicture.databinding.ItemSearchFeatureBindingImpl;
import com.selrinor.aipicture.databinding.ItemSearchModelBindingImpl;
import com.selrinor.aipicture.databinding.ItemSetMealDivideBindingImpl;
import com.selrinor.aipicture.databinding.ItemSetMealFreeTrialBindingImpl;
import com.selrinor.aipicture.databinding.ItemSetMealPermisionBindingImpl;
import com.selrinor.aipicture.databinding.ItemSetMealPermissionListBindingImpl;
import com.selrinor.aipicture.databinding.ItemSetMealSkuBindingImpl;
import com.selrinor.aipicture.databinding.ItemSetMealTextBindingImpl;
import com.selrinor.aipicture.databinding.ItemSmartQuestionLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemSubscribeBenefitIntroduceBindingImpl;
import com.selrinor.aipicture.databinding.ItemSubscribeFuncIntroduceBindingImpl;
import com.selrinor.aipicture.databinding.ItemSvipSkuBindingImpl;
import com.selrinor.aipicture.databinding.ItemVideoRightLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemVideoTemplateBindingImpl;
import com.selrinor.aipicture.databinding.ItemVipSkuBindingImpl;
import com.selrinor.aipicture.databinding.LayoutAssistantEmptyBindingImpl;
import com.selrinor.aipicture.databinding.LayoutEmptyBindingImpl;
import com.selrinor.aipicture.databinding.LayoutLoadingBindingImpl;
import com.selrinor.aipicture.databinding.LayoutNetworkErrorBindingImpl;
import com.selrinor.aipicture.databinding.MainDialogActivityBindingImpl;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.to.aboomy.pager2banner.Banner;

import smb.z.share.FrameLayoutShape;
import smb.z.share.LinearLayoutShape;

/**
 * Resolves an inflated root view to the binding class for its layout. The layout resource id is
 * first turned into a local index from 1 to 159. Indices 1 to 100 are passed to two helper
 * methods, and 101 to 159 are handled inline below. Anything else yields null rather than an
 * exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to its local index, 1 to 159. SparseIntArray.get returns 0 for a
   * missing key, so 0 must never be given to a real layout. 159 is only the initial capacity and
   * matches the highest index handled below. Adding a layout means adding an entry here and a case
   * in the matching group.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  /**
   * Preconditions: view is the root of the layout named by layoutId, and its tag equals that
   * layout's expected tag string. A null tag throws RuntimeException and a non-matching tag throws
   * IllegalArgumentException. An id missing from the lookup returns null without any check.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which routes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only group 3 assigns this. Groups 0 to 2 return their own result directly, so this stays
    // null for them.
    ViewDataBinding binding = null;
    // Index 0 means unknown, so the tag check below is skipped too. An unknown id never throws,
    // even when the view has no tag.
    if (localizedLayoutId > 0) {
      // The tag is read once, before dispatch, so the helpers for indices 1 to 100 also receive a
      // non-null tag.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50
      int group = (localizedLayoutId - 1) / 50;
      // Group 0 covers indices 1 to 50.
      if (group == 0) {
        return getDataBinderForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Group 1 covers indices 51 to 100.
      if (group == 1) {
        return getDataBinderForLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Group 2 covers indices 101 to 150. Any other value reaching this switch falls to default
      // and returns null.
      if (group == 2) {
        ViewDataBinding result;
        switch (localizedLayoutId) {
          case 101:
            // Every case compares the tag against a fixed literal before building anything. A view
            // inflated from a different layout is rejected here instead of failing later on a
            // wrong cast.
            if (!"layout/item_collect_chat_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_collect_chat_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            // Only the tag is checked in this case. No dirty flags, tag clearing or root tag are
            // applied by this method for these layouts.
            result = new ItemCollectChatLayoutBindingImpl(component, view);
            break;
          case 102: {
            if (!"layout/item_comment_star_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_comment_star is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            // One slot with no viewsWithIds means only the root is located. Index 0 is the root in
            // every mapBindings result below.
            ImageView image0 = (ImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
            ItemCommentStarBindingImpl impl = new ItemCommentStarBindingImpl(component, view, image0);
            result = impl;
            // -1L sets all 64 flag bits before invalidateAll, so no field is left marked as clean
            // on the first pass.
            impl.dirtyFlags = -1L;
            // The root's tag is cleared only after mapBindings has run, because mapBindings finds
            // views by these tags. Moving this line earlier would stop the root being found.
            impl.rootImage.setTag(null);
            // Stores the finished binding on the root view so it can later be looked up from the
            // view. It runs after construction so the stored object is fully set up.
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 103: {
            if (!"layout/item_create_advanced_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_advanced is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateAdvancedBindingImpl.viewsWithIds;
            // The slot count must exceed the highest index read. Here that is 3 slots for indices
            // 0 to 2, and a smaller count would fail on bindings[2]. viewsWithIds supplies the
            // views that are located by id rather than by tag.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ItemCreateAdvancedBindingImpl.viewsWithIds);
            // Each cast must match the view type used in the layout at that index. A mismatch
            // throws ClassCastException here, before any binding exists.
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            ImageView image2 = (ImageView) bindings[2];
            ItemCreateAdvancedBindingImpl impl = new ItemCreateAdvancedBindingImpl(component, view,
                layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            // 2131362157 is the view tag id under which a binding is stored
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 104:
            if (!"layout/item_create_class_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_class_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateClassLayoutBindingImpl(component, view);
            break;
          case 105:
            if (!"layout/item_create_collect_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_collect_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateCollectLayoutBindingImpl(component, view);
            break;
          case 106:
            if (!"layout/item_create_date_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_date is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateDateBindingImpl(component, view);
            break;
          case 107:
            if (!"layout/item_create_detail_input_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_detail_input is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateDetailInputBindingImpl(component, view);
            break;
          case 108:
            if (!"layout/item_create_dialog_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_dialog is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateDialogBindingImpl(component, view);
            break;
          case 109: {
            if (!"layout/item_create_flow_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_flow is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateFlowBindingImpl.viewsWithIds;
            // 3 slots cover indices 0 to 2. The root is at index 0 and is not given to the
            // constructor, so its tag is cleared through the array below.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ItemCreateFlowBindingImpl.viewsWithIds);
            RecyclerView recycler2 = (RecyclerView) bindings[2];
            TextView text1 = (TextView) bindings[1];
            ItemCreateFlowBindingImpl impl = new ItemCreateFlowBindingImpl(component, view, text1);
            result = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.boundText.setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 110:
            if (!"layout/item_create_input_language_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_input_language is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateInputLanguageBindingImpl(component, view);
            break;
          case 111:
            if (!"layout/item_create_input_limit_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_input_limit is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateInputLimitBindingImpl(component, view);
            break;
          case 112: {
            if (!"layout/item_create_tone_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_tone is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateToneBindingImpl.viewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ItemCreateToneBindingImpl.viewsWithIds);
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text2 = (TextView) bindings[2];
            ItemCreateToneBindingImpl impl = new ItemCreateToneBindingImpl(component, view, layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 113: {
            if (!"layout/item_create_type_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_type_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateTypeLayoutBindingImpl.viewsWithIds;
            // 4 slots cover indices 0 to 3, and the highest index read is the RecyclerView at 3.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ItemCreateTypeLayoutBindingImpl.viewsWithIds);
            RecyclerView recycler3 = (RecyclerView) bindings[3];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            ImageView image1 = (ImageView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            ItemCreateTypeLayoutBindingImpl impl = new ItemCreateTypeLayoutBindingImpl(component, view,
                layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 114: {
            if (!"layout/item_create_type_layout1_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_create_type_layout1 is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateTypeLayout1BindingImpl.viewsWithIds;
            // Same slot count and index types as the item_create_type_layout case. Each case
            // checks its own tag, so the two layouts can change independently.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                ItemCreateTypeLayout1BindingImpl.viewsWithIds);
            RecyclerView recycler3 = (RecyclerView) bindings[3];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            ImageView image1 = (ImageView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            ItemCreateTypeLayout1BindingImpl impl = new ItemCreateTypeLayout1BindingImpl(component,
                view, layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 115:
            if (!"layout/item_dialog_benefit_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_dialog_benefit is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemDialogBenefitBindingImpl(component, view);
            break;
          case 116:
            if (!"layout/item_dialog_benefit_diamond_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_dialog_benefit_diamond is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemDialogBenefitDiamondBindingImpl(component, view);
            break;
          case 117: {
            if (!"layout/item_dialog_prompt_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_dialog_prompt is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDialogPromptBindingImpl.viewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ItemDialogPromptBindingImpl.viewsWithIds);
            TextView text1 = (TextView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemDialogPromptBindingImpl impl = new ItemDialogPromptBindingImpl(component, view, layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 118:
            if (!"layout/item_diamond_sku_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_diamond_sku is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemDiamondSkuBindingImpl(component, view);
            break;
          case 119: {
            if (!"layout/item_draw_detail_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_detail is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            TextView text0 = (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
            ItemDrawDetailBindingImpl impl = new ItemDrawDetailBindingImpl(component, view, text0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootText.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 120: {
            if (!"layout/item_draw_enter_banner_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_enter_banner is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawEnterBannerBindingImpl.viewsWithIds;
            // 2 slots cover indices 0 and 1. The Banner sits at index 1 and the root LinearLayout
            // at index 0.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ItemDrawEnterBannerBindingImpl.viewsWithIds);
            Banner banner = (Banner) bindings[1];
            ItemDrawEnterBannerBindingImpl impl = new ItemDrawEnterBannerBindingImpl(component, view, 0);
            result = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 121: {
            if (!"layout/item_draw_enter_banner_adapter_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_enter_banner_adapter is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawEnterBannerAdapterBindingImpl.viewsWithIds;
            // 4 slots cover indices 0 to 3. The three non-root views are passed in constructor
            // order (1, 3, 2), not index order, and that order must follow the constructor's
            // parameters.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                ItemDrawEnterBannerAdapterBindingImpl.viewsWithIds);
            ImageView image1 = (ImageView) bindings[1];
            TextView text3 = (TextView) bindings[3];
            TextView text2 = (TextView) bindings[2];
            ItemDrawEnterBannerAdapterBindingImpl impl = new ItemDrawEnterBannerAdapterBindingImpl(component,
                view, image1, text3, text2);
            result = impl;
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 122: {
            if (!"layout/item_draw_enter_style_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_enter_style is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawEnterStyleBindingImpl.viewsWithIds;
            // 4 slots cover indices 0 to 3. The root at index 0 is a FrameLayout, which is why the
            // cast below uses that type.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ItemDrawEnterStyleBindingImpl.viewsWithIds);
            CardView card1 = (CardView) bindings[1];
            ImageView image2 = (ImageView) bindings[2];
            TextView text3 = (TextView) bindings[3];
            ItemDrawEnterStyleBindingImpl impl = new ItemDrawEnterStyleBindingImpl(component, view,
                card1, image2, text3);
            result = impl;
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 123: {
            if (!"layout/item_draw_example_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_example is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawExampleBindingImpl.viewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ItemDrawExampleBindingImpl.viewsWithIds);
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemDrawExampleBindingImpl impl = new ItemDrawExampleBindingImpl(component, view, image1,
                layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 124: {
            if (!"layout/item_draw_picture_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_picture is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawPictureBindingImpl.viewsWithIds;
            // 2 slots cover indices 0 and 1. The root at index 0 is a CardView, unlike most cases
            // here where it is a layout group.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ItemDrawPictureBindingImpl.viewsWithIds);
            ImageView image1 = (ImageView) bindings[1];
            ItemDrawPictureBindingImpl impl = new ItemDrawPictureBindingImpl(component, view, image1);
            result = impl;
            impl.dirtyFlags = -1L;
            ((CardView) bindings[0]).setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 125:
            if (!"layout/item_draw_picture_proportion_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_picture_proportion is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemDrawPictureProportionBindingImpl(component, view);
            break;
          case 126: {
            if (!"layout/item_draw_record_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_record is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawRecordBindingImpl.viewsWithIds;
            // 12 slots cover indices 0 to 11, and every index is read.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, null, ItemDrawRecordBindingImpl.viewsWithIds);
            TextView text6 = (TextView) bindings[6];
            ImageView image4 = (ImageView) bindings[4];
            ImageView image8 = (ImageView) bindings[8];
            RecyclerView recycler7 = (RecyclerView) bindings[7];
            TextView text9 = (TextView) bindings[9];
            TextView text3 = (TextView) bindings[3];
            TextView text5 = (TextView) bindings[5];
            LinearLayout layout2 = (LinearLayout) bindings[2];
            ImageView image11 = (ImageView) bindings[11];
            ExpandableTextView expandable1 = (ExpandableTextView) bindings[1];
            ImageView image10 = (ImageView) bindings[10];
            // The eleven non-root views go to the constructor in a fixed order that must match its
            // parameter list. Swapping two views of the same type still compiles but binds the
            // wrong views.
            ItemDrawRecordBindingImpl impl = new ItemDrawRecordBindingImpl(component, view, text6,
                image4, image8, recycler7, text9, text3, text5, image11, expandable1, image10);
            // Here result is assigned only after setup. That is equivalent to the other cases,
            // since nothing reads result before the break.
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            impl.expandableText.setTag(null);
            impl.setRootTag(view);
            impl.invalidateAll();
            result = impl;
            break;
          }
          case 127:
            if (!"layout/item_draw_sheet_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_sheet is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemDrawSheetBindingImpl(component, view);
            break;
          case 128:
            if (!"layout/item_draw_style_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_draw_style is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemDrawStyleBindingImpl(component, view);
            break;
          case 129: {
            if (!"layout/item_feedback_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_feedback_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemFeedbackLayoutBindingImpl.viewsWithIds;
            // 3 slots cover indices 0 to 2. The root at index 0 is a RelativeLayout, and
            // RoundedImageView at index 1 must be the exact view type in the layout.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ItemFeedbackLayoutBindingImpl.viewsWithIds);
            ImageButton button2 = (ImageButton) bindings[2];
            RoundedImageView rounded1 = (RoundedImageView) bindings[1];
            ItemFeedbackLayoutBindingImpl impl = new ItemFeedbackLayoutBindingImpl(component, view,
                button2, rounded1);
            result = impl;
            impl.dirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 130: {
            if (!"layout/item_history_class_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_history_class is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemHistoryClassBindingImpl.viewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ItemHistoryClassBindingImpl.viewsWithIds);
            RecyclerView recycler1 = (RecyclerView) bindings[1];
            ItemHistoryClassBindingImpl impl = new ItemHistoryClassBindingImpl(component, view, 0);
            result = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 131: {
            if (!"layout/item_history_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_history_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemHistoryLayoutBindingImpl.viewsWithIds;
            // 5 slots cover indices 0 to 4. Two views have their tags cleared in this case: the
            // text held by the binding and the root at index 0.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ItemHistoryLayoutBindingImpl.viewsWithIds);
            TextView text1 = (TextView) bindings[1];
            ImageView image2 = (ImageView) bindings[2];
            LinearLayout layout3 = (LinearLayout) bindings[3];
            TextView text4 = (TextView) bindings[4];
            ItemHistoryLayoutBindingImpl impl = new ItemHistoryLayoutBindingImpl(component, view, text1,
                image2, layout3, text4);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.boundText.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 132: {
            if (!"layout/item_home_advance_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_home_advance is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemHomeAdvanceBindingImpl.viewsWithIds;
            // 6 slots cover indices 0 to 5.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ItemHomeAdvanceBindingImpl.viewsWithIds);
            TextView text2 = (TextView) bindings[2];
            ImageView image4 = (ImageView) bindings[4];
            ImageView image5 = (ImageView) bindings[5];
            FrameLayout layout0 = (FrameLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            TextView text3 = (TextView) bindings[3];
            ItemHomeAdvanceBindingImpl impl = new ItemHomeAdvanceBindingImpl(component, view, text2,
                layout0, text1, text3);
            result = impl;
            impl.dirtyFlags = -1L;
            // Four views have their tags cleared in this case, all of them held by the binding.
            // The two ImageViews located above are not cleared here.
            impl.firstText.setTag(null);
            impl.rootLayout.setTag(null);
            impl.secondText.setTag(null);
            impl.thirdText.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 133:
            if (!"layout/item_home_assistant_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_home_assistant is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemHomeAssistantBindingImpl(component, view);
            break;
          case 134:
            if (!"layout/item_home_prompt_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_home_prompt is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemHomePromptBindingImpl(component, view);
            break;
          case 135: {
            if (!"layout/item_home_suggest_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_home_suggest is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemHomeSuggestBindingImpl.viewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ItemHomeSuggestBindingImpl.viewsWithIds);
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemHomeSuggestBindingImpl impl = new ItemHomeSuggestBindingImpl(component, view, layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 136: {
            if (!"layout/item_main_assistant_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_main_assistant is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemMainAssistantBindingImpl.viewsWithIds;
            // 5 slots cover indices 0 to 4, and the root LinearLayout at index 0 is the only view
            // the constructor takes.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ItemMainAssistantBindingImpl.viewsWithIds);
            TextView text1 = (TextView) bindings[1];
            ImageView image4 = (ImageView) bindings[4];
            ImageView image3 = (ImageView) bindings[3];
            TextView text2 = (TextView) bindings[2];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemMainAssistantBindingImpl impl = new ItemMainAssistantBindingImpl(component, view,
                layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 137: {
            if (!"layout/item_points_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_points_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemPointsLayoutBindingImpl.viewsWithIds;
            // 7 slots cover indices 0 to 6. The root LinearLayout at index 0 is not passed to the
            // constructor, so its tag is cleared through the array.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, ItemPointsLayoutBindingImpl.viewsWithIds);
            TextView text5 = (TextView) bindings[5];
            TextView text4 = (TextView) bindings[4];
            TextView text6 = (TextView) bindings[6];
            RadioButton radio3 = (RadioButton) bindings[3];
            LinearLayout layout1 = (LinearLayout) bindings[1];
            TextView text2 = (TextView) bindings[2];
            ItemPointsLayoutBindingImpl impl = new ItemPointsLayoutBindingImpl(component, view, text5,
                text4, text6, radio3, layout1, text2);
            // Three tags are cleared in this case: the root through the array, plus the two views
            // held by the binding.
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.contentLayout.setTag(null);
            impl.boundText.setTag(null);
            impl.setRootTag(view);
            impl.invalidateAll();
            result = impl;
            break;
          }
          case 138:
            if (!"layout/item_price_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_price_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemPriceLayoutBindingImpl(component, view);
            break;
          case 139: {
            if (!"layout/item_prompt_list_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_prompt_list is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemPromptListBindingImpl.viewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ItemPromptListBindingImpl.viewsWithIds);
            RecyclerView recycler1 = (RecyclerView) bindings[1];
            ItemPromptListBindingImpl impl = new ItemPromptListBindingImpl(component, view, 0);
            result = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            result.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 140:
            if (!"layout/item_search_feature_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_search_feature is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemSearchFeatureBindingImpl(component, view);
            break;
          case 141:
            if (!"layout/item_search_model_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_search_model is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemSearchModelBindingImpl(component, view);
            break;
          case 142: {
            if (!"layout/item_set_meal_divide_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_set_meal_divide is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            // One slot with no viewsWithIds means only the root is located, as a LinearLayout.
            LinearLayout layout0 = (LinearLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
            ItemSetMealDivideBindingImpl impl = new ItemSetMealDivideBindingImpl(component, view,
                layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 143: {
            if (!"layout/item_set_meal_free_trial_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_set_meal_free_trial is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemSetMealFreeTrialBindingImpl.viewsWithIds;
            // 2 slots cover indices 0 and 1. The RadioButton at index 1 and the root at index 0
            // are both handed to the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ItemSetMealFreeTrialBindingImpl.viewsWithIds);
            RadioButton radio1 = (RadioButton) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemSetMealFreeTrialBindingImpl impl = new ItemSetMealFreeTrialBindingImpl(component, view,
                radio1, layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 144: {
            if (!"layout/item_set_meal_permision_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_set_meal_permision is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemSetMealPermisionBindingImpl.viewsWithIds;
            // 6 slots cover indices 0 to 5, and all six views go to the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ItemSetMealPermisionBindingImpl.viewsWithIds);
            ImageView image5 = (ImageView) bindings[5];
            TextView text4 = (TextView) bindings[4];
            ImageView image3 = (ImageView) bindings[3];
            TextView text2 = (TextView) bindings[2];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            ItemSetMealPermisionBindingImpl impl = new ItemSetMealPermisionBindingImpl(component, view,
                image5, text4, image3, text2, layout0, text1);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 145: {
            if (!"layout/item_set_meal_permission_list_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_set_meal_permission_list is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            // One slot: the root itself is the RecyclerView, so the list view's tag is the one
            // being checked.
            RecyclerView recycler0 = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
            ItemSetMealPermissionListBindingImpl impl = new ItemSetMealPermissionListBindingImpl(component,
                view, recycler0);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootList.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 146:
            if (!"layout/item_set_meal_sku_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_set_meal_sku is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemSetMealSkuBindingImpl(component, view);
            break;
          case 147:
            if (!"layout/item_set_meal_text_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_set_meal_text is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemSetMealTextBindingImpl(component, view);
            break;
          case 148: {
            if (!"layout/item_smart_question_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_smart_question_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemSmartQuestionLayoutBindingImpl.viewsWithIds;
            // 6 slots cover indices 0 to 5. LinearLayoutShape at index 2 and a plain View at index
            // 5 must match those view types in the layout.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                ItemSmartQuestionLayoutBindingImpl.viewsWithIds);
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text3 = (TextView) bindings[3];
            View divider5 = (View) bindings[5];
            TextView text1 = (TextView) bindings[1];
            ImageView image4 = (ImageView) bindings[4];
            LinearLayoutShape shape2 = (LinearLayoutShape) bindings[2];
            ItemSmartQuestionLayoutBindingImpl impl = new ItemSmartQuestionLayoutBindingImpl(component,
                view, layout0, divider5);
            result = impl;
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          case 149:
            if (!"layout/item_subscribe_benefit_introduce_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_subscribe_benefit_introduce is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemSubscribeBenefitIntroduceBindingImpl(component, view);
            break;
          case 150:
            if (!"layout/item_subscribe_func_introduce_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_subscribe_func_introduce is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            result = new ItemSubscribeFuncIntroduceBindingImpl(component, view);
            break;
          // Only reached for an index in group 2 without a case. It returns null rather than
          // throwing.
          default:
            result = null;
            break;
        }
        return result;
      }
      // Group 3 covers indices 151 to 159.
      if (group == 3) {
        switch (localizedLayoutId) {
          case 151: {
            if (!"layout/item_svip_sku_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_svip_sku is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemSvipSkuBindingImpl.viewsWithIds;
            // 11 slots cover indices 0 to 10. The root at index 0 is a FrameLayoutShape.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, ItemSvipSkuBindingImpl.viewsWithIds);
            TextView text6 = (TextView) bindings[6];
            TextView text7 = (TextView) bindings[7];
            TextView text9 = (TextView) bindings[9];
            TextView text8 = (TextView) bindings[8];
            TextView text1 = (TextView) bindings[1];
            FrameLayoutShape shape0 = (FrameLayoutShape) bindings[0];
            TextView text3 = (TextView) bindings[3];
            TextView text4 = (TextView) bindings[4];
            LinearLayout layout2 = (LinearLayout) bindings[2];
            TextView text10 = (TextView) bindings[10];
            TextView text5 = (TextView) bindings[5];
            // Ten views go to the constructor. The LinearLayout at index 2 is located but is not
            // among them.
            ItemSvipSkuBindingImpl impl = new ItemSvipSkuBindingImpl(component, view, text6, text7,
                text9, text8, text1, shape0, text3, text4, text10, text5);
            binding = impl;
            impl.dirtyFlags = -1L;
            impl.boundText.setTag(null);
            impl.rootShape.setTag(null);
            // Here the binding is stored on the root before invalidateAll, matching the other
            // keyed-tag cases.
            view.setTag(2131362157, binding);
            impl.invalidateAll();
            break;
          }
          case 152:
            if (!"layout/item_video_right_layout_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_video_right_layout is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            binding = new ItemVideoRightLayoutBindingImpl(component, view);
            break;
          case 153: {
            if (!"layout/item_video_template_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_video_template is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemVideoTemplateBindingImpl.viewsWithIds;
            // 3 slots cover indices 0 to 2, and all three views are passed to the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ItemVideoTemplateBindingImpl.viewsWithIds);
            TextView text2 = (TextView) bindings[2];
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemVideoTemplateBindingImpl impl = new ItemVideoTemplateBindingImpl(component, view, text2,
                image1, layout0);
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            // impl is stored before binding is assigned. Both refer to the same object, so the
            // order has no effect.
            view.setTag(2131362157, impl);
            impl.invalidateAll();
            binding = impl;
            break;
          }
          case 154: {
            if (!"layout/item_vip_sku_0".equals(tag)) {
              String message = b.j(tag, "The tag for item_vip_sku is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemVipSkuBindingImpl.viewsWithIds;
            // Same slot count and index types as the item_svip_sku case. Each case checks its own
            // tag, so the two layouts can change independently.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, ItemVipSkuBindingImpl.viewsWithIds);
            TextView text6 = (TextView) bindings[6];
            TextView text7 = (TextView) bindings[7];
            TextView text9 = (TextView) bindings[9];
            TextView text8 = (TextView) bindings[8];
            TextView text1 = (TextView) bindings[1];
            FrameLayoutShape shape0 = (FrameLayoutShape) bindings[0];
            TextView text3 = (TextView) bindings[3];
            TextView text4 = (TextView) bindings[4];
            LinearLayout layout2 = (LinearLayout) bindings[2];
            TextView text10 = (TextView) bindings[10];
            TextView text5 = (TextView) bindings[5];
            ItemVipSkuBindingImpl impl = new ItemVipSkuBindingImpl(component, view, text6, text7, text9,
                text8, text1, shape0, text3, text4, text10, text5);
            binding = impl;
            impl.dirtyFlags = -1L;
            impl.boundText.setTag(null);
            impl.rootShape.setTag(null);
            view.setTag(2131362157, binding);
            impl.invalidateAll();
            break;
          }
          case 155: {
            if (!"layout/layout_assistant_empty_0".equals(tag)) {
              String message = b.j(tag, "The tag for layout_assistant_empty is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = LayoutAssistantEmptyBindingImpl.viewsWithIds;
            // 2 slots cover indices 0 and 1. Only the root at index 0 has its tag cleared.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, LayoutAssistantEmptyBindingImpl.viewsWithIds);
            TextView text1 = (TextView) bindings[1];
            LayoutAssistantEmptyBindingImpl impl = new LayoutAssistantEmptyBindingImpl(component, view,
                0);
            binding = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 156: {
            if (!"layout/layout_empty_0".equals(tag)) {
              String message = b.j(tag, "The tag for layout_empty is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            // One slot with no viewsWithIds means only the root is located, as a ConstraintLayout.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
            LayoutEmptyBindingImpl impl = new LayoutEmptyBindingImpl(component, view, 0);
            binding = impl;
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 157: {
            if (!"layout/layout_loading_0".equals(tag)) {
              String message = b.j(tag, "The tag for layout_loading is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            // One slot with no viewsWithIds means only the root is located, here a LinearLayout.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
            LayoutLoadingBindingImpl impl = new LayoutLoadingBindingImpl(component, view, 0);
            binding = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 158: {
            if (!"layout/layout_network_error_0".equals(tag)) {
              String message = b.j(tag, "The tag for layout_network_error is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = LayoutNetworkErrorBindingImpl.viewsWithIds;
            // 3 slots cover indices 0 to 2. MaterialTextView at index 2 must be the exact view
            // type in the layout.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, LayoutNetworkErrorBindingImpl.viewsWithIds);
            MaterialTextView material2 = (MaterialTextView) bindings[2];
            ImageView image1 = (ImageView) bindings[1];
            LayoutNetworkErrorBindingImpl impl = new LayoutNetworkErrorBindingImpl(component, view, 0);
            binding = impl;
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            impl.invalidateAll();
            break;
          }
          case 159: {
            if (!"layout/main_dialog_activity_0".equals(tag)) {
              String message = b.j(tag, "The tag for main_dialog_activity is invalid. Received: ");
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = MainDialogActivityBindingImpl.viewsWithIds;
            // 10 slots cover indices 0 to 9. Eight of the non-root views go to the constructor in
            // the fixed order of its parameters.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, MainDialogActivityBindingImpl.viewsWithIds);
            TextView text4 = (TextView) bindings[4];
            FrameLayout layout1 = (FrameLayout) bindings[1];
            ImageView image9 = (ImageView) bindings[9];
            TextView text3 = (TextView) bindings[3];
            ImageView image7 = (ImageView) bindings[7];
            RelativeLayout layout6 = (RelativeLayout) bindings[6];
            TextView text8 = (TextView) bindings[8];
            TextView text5 = (TextView) bindings[5];
            TextView text2 = (TextView) bindings[2];
            MainDialogActivityBindingImpl impl = new MainDialogActivityBindingImpl(component, view,
                text4, image9, text3, image7, layout6, text8, text5, text2);
            // Only the root at index 0 has its tag cleared in this case.
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.invalidateAll();
            binding = impl;
            break;
          }
          // Indices 151 to 159 all have a case. Any other value in this group leaves binding null.
          default:
            break;
        }
        return binding;
      }
    }
    // Reached for an id missing from the lookup, or for a group above 3. A group above 3 would
    // need an index of 201 or more.
    return null;
  }
}
