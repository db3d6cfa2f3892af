package com.selrinor.aipicture;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.material3.b;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selrinor.aipicture.databinding.AiVideoTaskViewBinding;
import com.selrinor.aipicture.databinding.DialogCancelBindingImpl;
import com.selrinor.aipicture.databinding.DialogChooseBindingImpl;
import com.selrinor.aipicture.databinding.DialogChooseDateBindingImpl;
import com.selrinor.aipicture.databinding.DialogCommentBindingImpl;
import com.selrinor.aipicture.databinding.DialogConfirmBindingImpl;
import com.selrinor.aipicture.databinding.DialogDiscountsBindingImpl;
import com.selrinor.aipicture.databinding.DialogGenerateQuitBindingImpl;
import com.selrinor.aipicture.databinding.DialogImageOperateBindingImpl;
import com.selrinor.aipicture.databinding.DialogImageSelectBindingImpl;
import com.selrinor.aipicture.databinding.DialogInAppPushBindingImpl;
import com.selrinor.aipicture.databinding.DialogLanguageBindingImpl;
import com.selrinor.aipicture.databinding.DialogLanguageItemBindingImpl;
import com.selrinor.aipicture.databinding.DialogLoadingBindingImpl;
import com.selrinor.aipicture.databinding.DialogModelExplainBindingImpl;
import com.selrinor.aipicture.databinding.DialogModelItemBindingImpl;
import com.selrinor.aipicture.databinding.DialogPayWayBindingImpl;
import com.selrinor.aipicture.databinding.DialogPointsPurchaseBindingImpl;
import com.selrinor.aipicture.databinding.DialogPointsRulesBindingImpl;
import com.selrinor.aipicture.databinding.DialogProblemBindingImpl;
import com.selrinor.aipicture.databinding.DialogSettingUseBindingImpl;
import com.selrinor.aipicture.databinding.DialogSettingWebBindingImpl;
import com.selrinor.aipicture.databinding.DialogSettingWidgetBindingImpl;
import com.selrinor.aipicture.databinding.DialogSubscribeBindingImpl;
import com.selrinor.aipicture.databinding.DialogSubscribeRetainUserBindingImpl;
import com.selrinor.aipicture.databinding.DialogUpdateBindingImpl;
import com.selrinor.aipicture.databinding.DialogWebChatBindingImpl;
import com.selrinor.aipicture.databinding.FragmentAssistantBindingImpl;
import com.selrinor.aipicture.databinding.FragmentChatItemHiHelpBindingImpl;
import com.selrinor.aipicture.databinding.FragmentChatItemLoadMoreBindingImpl;
import com.selrinor.aipicture.databinding.FragmentChatLinkViewBindingImpl;
import com.selrinor.aipicture.databinding.FragmentChatPresetProblemBindingImpl;
import com.selrinor.aipicture.databinding.FragmentCollectChatBindingImpl;
import com.selrinor.aipicture.databinding.FragmentCollectCreateBindingImpl;
import com.selrinor.aipicture.databinding.FragmentDrawBindingImpl;
import com.selrinor.aipicture.databinding.FragmentDrawEnterBindingImpl;
import com.selrinor.aipicture.databinding.FragmentHistoryBindingImpl;
import com.selrinor.aipicture.databinding.FragmentPageAssistantBindingImpl;
import com.selrinor.aipicture.databinding.FragmentPageCreateBindingImpl;
import com.selrinor.aipicture.databinding.FragmentSvipBindingImpl;
import com.selrinor.aipicture.databinding.FragmentVipBindingImpl;
import com.selrinor.aipicture.databinding.ItemAssistantListBindingImpl;
import com.selrinor.aipicture.databinding.ItemBannerDotLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemBannerLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemCallHotAssistBindingImpl;
import com.selrinor.aipicture.databinding.ItemChatAssistantCallBindingImpl;
import com.selrinor.aipicture.databinding.ItemChatBottomBindingImpl;
import com.selrinor.aipicture.databinding.ItemChatLeftLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemChatModelLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemChatRightLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemChatSourceLayoutBindingImpl;
import com.selrinor.aipicture.ui.setting.dialog.DialogLinearLayout;
import com.contrarywind.view.WheelView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.aboomy.pager2banner.Banner;

import java.util.ArrayList;
import java.util.List;
import smb.z.share.LinearLayoutShape;
import smb.z.share.TextViewShape;

// Turns a layout id and its tag into a ready binding object for dialog, fragment and
// item layouts, and collects the mappers this one depends on.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * 159 is only the starting capacity, and SparseIntArray grows past it if more entries are put.
   * The field is final, so the reference never changes, but the contents stay mutable.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(159);

  /**
   * The layout ids mapped by this class run from 51 to 100 with no gaps, one per layout. Two equal
   * values would be a duplicate case label in the switch below, and the code would not compile.
   */
  private static final int LAYOUT_DIALOGCANCEL = 51;

  private static final int LAYOUT_DIALOGCHOOSE = 52;

  private static final int LAYOUT_DIALOGCHOOSEDATE = 53;

  private static final int LAYOUT_DIALOGCOMMENT = 54;

  private static final int LAYOUT_DIALOGCONFIRM = 55;

  private static final int LAYOUT_DIALOGDISCOUNTS = 56;

  private static final int LAYOUT_DIALOGGENERATEQUIT = 57;

  private static final int LAYOUT_DIALOGIMAGEOPERATE = 58;

  private static final int LAYOUT_DIALOGIMAGESELECT = 59;

  private static final int LAYOUT_DIALOGINAPPPUSH = 60;

  private static final int LAYOUT_DIALOGLANGUAGE = 61;

  private static final int LAYOUT_DIALOGLANGUAGEITEM = 62;

  private static final int LAYOUT_DIALOGLOADING = 63;

  private static final int LAYOUT_DIALOGMODELEXPLAIN = 64;

  private static final int LAYOUT_DIALOGMODELITEM = 65;

  private static final int LAYOUT_DIALOGPAYWAY = 66;

  private static final int LAYOUT_DIALOGPOINTSPURCHASE = 67;

  private static final int LAYOUT_DIALOGPOINTSRULES = 68;

  private static final int LAYOUT_DIALOGPROBLEM = 69;

  private static final int LAYOUT_DIALOGSETTINGUSE = 70;

  private static final int LAYOUT_DIALOGSETTINGWEB = 71;

  private static final int LAYOUT_DIALOGSETTINGWIDGET = 72;

  private static final int LAYOUT_DIALOGSUBSCRIBE = 73;

  private static final int LAYOUT_DIALOGSUBSCRIBERETAINUSER = 74;

  private static final int LAYOUT_DIALOGUPDATE = 75;

  private static final int LAYOUT_DIALOGWEBCHAT = 76;

  private static final int LAYOUT_FRAGMENTASSISTANT = 77;

  private static final int LAYOUT_FRAGMENTCHATITEMHIHELP = 78;

  private static final int LAYOUT_FRAGMENTCHATITEMLOADMORE = 79;

  private static final int LAYOUT_FRAGMENTCHATLINKVIEW = 80;

  private static final int LAYOUT_FRAGMENTCHATPRESETPROBLEM = 81;

  private static final int LAYOUT_FRAGMENTCOLLECTCHAT = 82;

  private static final int LAYOUT_FRAGMENTCOLLECTCREATE = 83;

  private static final int LAYOUT_FRAGMENTDRAW = 84;

  private static final int LAYOUT_FRAGMENTDRAWENTER = 85;

  private static final int LAYOUT_FRAGMENTHISTORY = 86;

  private static final int LAYOUT_FRAGMENTPAGEASSISTANT = 87;

  private static final int LAYOUT_FRAGMENTPAGECREATE = 88;

  private static final int LAYOUT_FRAGMENTSVIP = 89;

  private static final int LAYOUT_FRAGMENTVIP = 90;

  private static final int LAYOUT_ITEMASSISTANTLIST = 91;

  private static final int LAYOUT_ITEMBANNERDOTLAYOUT = 92;

  private static final int LAYOUT_ITEMBANNERLAYOUT = 93;

  private static final int LAYOUT_ITEMCALLHOTASSIST = 94;

  private static final int LAYOUT_ITEMCHATASSISTANTCALL = 95;

  private static final int LAYOUT_ITEMCHATBOTTOM = 96;

  private static final int LAYOUT_ITEMCHATLEFTLAYOUT = 97;

  private static final int LAYOUT_ITEMCHATMODELLAYOUT = 98;

  private static final int LAYOUT_ITEMCHATRIGHTLAYOUT = 99;

  private static final int LAYOUT_ITEMCHATSOURCELAYOUT = 100;

  /**
   * Builds the binding for one layout id after checking the view's layout tag against the single
   * string expected for that id. A matching id with a wrong tag throws IllegalArgumentException.
   * An id not listed returns null.
   */
  public static ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
        case  LAYOUT_DIALOGCANCEL: {
          // The literal is the receiver, so a null tag gives false and reaches the throw below
          // instead of a NullPointerException. Only this exact string is accepted, and any other
          // tag for this layout id is rejected.
          if ("layout/dialog_cancel_0".equals(tag)) {
            // The count must be one more than the highest slot read below. Here it is 10, so slots
            // 0 to 9 exist and bindings[9] is the last valid read. If a view is added to or
            // removed from the layout, the count, the slot reads and the casts must change
            // together. Otherwise the reads throw ArrayIndexOutOfBoundsException or
            // ClassCastException.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 10, null, DialogCancelBindingImpl.viewsWithIds);
            View view8 = (View) bindings[8];
            EditText editText6 = (EditText) bindings[6];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            MaterialTextView materialTextView3 = (MaterialTextView) bindings[3];
            TextView textView9 = (TextView) bindings[9];
            TextView textView7 = (TextView) bindings[7];
            MaterialTextView materialTextView2 = (MaterialTextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            TextView textView4 = (TextView) bindings[4];
            DialogCancelBindingImpl impl = new DialogCancelBindingImpl(bindingComponent, view, view8, editText6,
                linearLayout5, materialTextView3, textView9, textView7, textView1, textView4);
            // -1L has all 64 bits set, so every dirty-flag bit reads as set and nothing counts as
            // already bound. Every case that builds its binding here sets it the same way, right
            // after the constructor.
            impl.dirtyFlags = -1L;
            // Tags on the mapped views have done their job once mapBindings has read them. They
            // are cleared here so the views no longer carry them.
            impl.boundView.setTag(null);
            ((MaterialCardView) bindings[0]).setTag(null);
            // The root tag is set only after the inner tags are cleared, so the view ends up
            // carrying the binding's own root tag.
            impl.setRootTag(view);
            // This call comes last in every case, after the flags and all tags above are in place.
            impl.k();
            return impl;
          }
          // A layout id that matches but a tag that does not is a hard error. It is not reported
          // as null, unlike an unknown layout id at the end of the method.
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_cancel is invalid. Received: "));
        }
        case  LAYOUT_DIALOGCHOOSE: {
          if ("layout/dialog_choose_0".equals(tag)) {
            // The count of 5 gives slots 0 to 4, with the WheelView in the last slot.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, null, DialogChooseBindingImpl.viewsWithIds);
            TextView textView1 = (TextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            WheelView wheelView4 = (WheelView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            DialogChooseBindingImpl impl = new DialogChooseBindingImpl(bindingComponent, view, textView1, textView3,
                wheelView4, textView2);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_choose is invalid. Received: "));
        }
        case  LAYOUT_DIALOGCHOOSEDATE: {
          if ("layout/dialog_choose_date_0".equals(tag)) {
            // The count of 6 gives slots 0 to 5, and the three WheelViews take slots 3 to 5.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, DialogChooseDateBindingImpl.viewsWithIds);
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            WheelView wheelView5 = (WheelView) bindings[5];
            WheelView wheelView4 = (WheelView) bindings[4];
            WheelView wheelView3 = (WheelView) bindings[3];
            DialogChooseDateBindingImpl impl = new DialogChooseDateBindingImpl(bindingComponent, view, textView1,
                textView2, wheelView5, wheelView4, wheelView3);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_choose_date is invalid. Received: "));
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            // No mapping happens here. The whole view is handed to the constructor, but the tag
            // must still match before it is called.
            return new DialogCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_comment is invalid. Received: "));
        }
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_confirm is invalid. Received: "));
        }
        case  LAYOUT_DIALOGDISCOUNTS: {
          if ("layout/dialog_discounts_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 9, null, DialogDiscountsBindingImpl.viewsWithIds);
            TextView textView7 = (TextView) bindings[7];
            ImageView imageView8 = (ImageView) bindings[8];
            TextView textView3 = (TextView) bindings[3];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView6 = (TextView) bindings[6];
            DialogDiscountsBindingImpl impl = new DialogDiscountsBindingImpl(bindingComponent, view, textView7,
                imageView8, textView3, linearLayout1, textView2, textView4, textView5, textView6);
            impl.dirtyFlags = -1L;
            ((MaterialCardView) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_discounts is invalid. Received: "));
        }
        case  LAYOUT_DIALOGGENERATEQUIT: {
          if ("layout/dialog_generate_quit_0".equals(tag)) {
            return new DialogGenerateQuitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_generate_quit is invalid. Received: "));
        }
        case  LAYOUT_DIALOGIMAGEOPERATE: {
          if ("layout/dialog_image_operate_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, null, DialogImageOperateBindingImpl.viewsWithIds);
            TextView textView4 = (TextView) bindings[4];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            DialogImageOperateBindingImpl impl = new DialogImageOperateBindingImpl(bindingComponent, view, textView4,
                relativeLayout3, relativeLayout1);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_image_operate is invalid. Received: "));
        }
        case  LAYOUT_DIALOGIMAGESELECT: {
          if ("layout/dialog_image_select_0".equals(tag)) {
            return new DialogImageSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_image_select is invalid. Received: "));
        }
        case  LAYOUT_DIALOGINAPPPUSH: {
          if ("layout/dialog_in_app_push_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 8, null, DialogInAppPushBindingImpl.viewsWithIds);
            ImageView imageView5 = (ImageView) bindings[5];
            MaterialTextView materialTextView4 = (MaterialTextView) bindings[4];
            ImageView imageView7 = (ImageView) bindings[7];
            MaterialTextView materialTextView3 = (MaterialTextView) bindings[3];
            TextView textView6 = (TextView) bindings[6];
            ImageView imageView2 = (ImageView) bindings[2];
            CardView cardView1 = (CardView) bindings[1];
            DialogInAppPushBindingImpl impl = new DialogInAppPushBindingImpl(bindingComponent, view, imageView5,
                materialTextView4, imageView7, materialTextView3, textView6, imageView2);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_in_app_push is invalid. Received: "));
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, DialogLanguageBindingImpl.viewsWithIds);
            TextView textView2 = (TextView) bindings[2];
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            DialogLanguageBindingImpl impl = new DialogLanguageBindingImpl(bindingComponent, view, textView2,
                recyclerView1);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_language is invalid. Received: "));
        }
        case  LAYOUT_DIALOGLANGUAGEITEM: {
          if ("layout/dialog_language_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, DialogLanguageItemBindingImpl.viewsWithIds);
            View view2 = (View) bindings[2];
            // The root in slot 0 is passed into the binding, so its tag is cleared through the
            // binding's field at 360.
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextView textView1 = (TextView) bindings[1];
            DialogLanguageItemBindingImpl impl = new DialogLanguageItemBindingImpl(bindingComponent, view, view2,
                linearLayout0, textView1);
            impl.dirtyFlags = -1L;
            // The root is cleared through the binding's own field, not through slot 0, because the
            // binding holds it.
            impl.rootLayout.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_language_item is invalid. Received: "));
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_loading is invalid. Received: "));
        }
        case  LAYOUT_DIALOGMODELEXPLAIN: {
          if ("layout/dialog_model_explain_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, DialogModelExplainBindingImpl.viewsWithIds);
            TextView textView5 = (TextView) bindings[5];
            NestedScrollView nestedScrollView3 = (NestedScrollView) bindings[3];
            MaterialTextView materialTextView4 = (MaterialTextView) bindings[4];
            MaterialTextView materialTextView2 = (MaterialTextView) bindings[2];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            DialogModelExplainBindingImpl impl = new DialogModelExplainBindingImpl(bindingComponent, view, textView5,
                nestedScrollView3, materialTextView4, materialTextView2);
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_model_explain is invalid. Received: "));
        }
        case  LAYOUT_DIALOGMODELITEM: {
          if ("layout/dialog_model_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, null, DialogModelItemBindingImpl.viewsWithIds);
            LinearLayoutShape linearLayoutShape1 = (LinearLayoutShape) bindings[1];
            ImageView imageView2 = (ImageView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            DialogModelItemBindingImpl impl = new DialogModelItemBindingImpl(bindingComponent, view, 0);
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_model_item is invalid. Received: "));
        }
        case  LAYOUT_DIALOGPAYWAY: {
          if ("layout/dialog_pay_way_0".equals(tag)) {
            // The count of 8 gives slots 0 to 7, and bindings[7] is the highest read.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 8, null, DialogPayWayBindingImpl.viewsWithIds);
            RadioButton radioButton3 = (RadioButton) bindings[3];
            ImageView imageView2 = (ImageView) bindings[2];
            View view7 = (View) bindings[7];
            RadioButton radioButton6 = (RadioButton) bindings[6];
            View view4 = (View) bindings[4];
            RadioButton radioButton5 = (RadioButton) bindings[5];
            TextView textView1 = (TextView) bindings[1];
            // Here the root in slot 0 is a RadioGroup that also goes to the constructor. Its tag
            // is cleared through the binding's fields below and not by casting slot 0.
            RadioGroup radioGroup0 = (RadioGroup) bindings[0];
            DialogPayWayBindingImpl impl = new DialogPayWayBindingImpl(bindingComponent, view, radioButton3,
                imageView2, view7, radioButton6, view4, textView1, radioGroup0);
            impl.dirtyFlags = -1L;
            impl.firstBoundView.setTag(null);
            // Both bound views must be cleared here. Clearing only one would leave a tag on the
            // other.
            impl.secondBoundView.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_pay_way is invalid. Received: "));
        }
        case  LAYOUT_DIALOGPOINTSPURCHASE: {
          if ("layout/dialog_points_purchase_0".equals(tag)) {
            // The count of 4 gives slots 0 to 3, and bindings[3] is the highest read.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, DialogPointsPurchaseBindingImpl.viewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            DialogPointsPurchaseBindingImpl impl = new DialogPointsPurchaseBindingImpl(bindingComponent, view,
                imageView1, recyclerView2, textView3);
            impl.dirtyFlags = -1L;
            ((LinearLayoutShape) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_points_purchase is invalid. Received: "));
        }
        case  LAYOUT_DIALOGPOINTSRULES: {
          if ("layout/dialog_points_rules_0".equals(tag)) {
            return new DialogPointsRulesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_points_rules is invalid. Received: "));
        }
        case  LAYOUT_DIALOGPROBLEM: {
          if ("layout/dialog_problem_0".equals(tag)) {
            return new DialogProblemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_problem is invalid. Received: "));
        }
        case  LAYOUT_DIALOGSETTINGUSE: {
          if ("layout/dialog_setting_use_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, DialogSettingUseBindingImpl.viewsWithIds);
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView3 = (ImageView) bindings[3];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            DialogSettingUseBindingImpl impl = new DialogSettingUseBindingImpl(bindingComponent, view, imageView3);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_setting_use is invalid. Received: "));
        }
        case  LAYOUT_DIALOGSETTINGWEB: {
          if ("layout/dialog_setting_web_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, null, DialogSettingWebBindingImpl.viewsWithIds);
            ImageView imageView3 = (ImageView) bindings[3];
            TextViewShape textViewShape4 = (TextViewShape) bindings[4];
            MaterialTextView materialTextView2 = (MaterialTextView) bindings[2];
            DialogLinearLayout dialogLinearLayout1 = (DialogLinearLayout) bindings[1];
            DialogSettingWebBindingImpl impl = new DialogSettingWebBindingImpl(bindingComponent, view, textViewShape4,
                materialTextView2, dialogLinearLayout1);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_setting_web is invalid. Received: "));
        }
        case  LAYOUT_DIALOGSETTINGWIDGET: {
          if ("layout/dialog_setting_widget_0".equals(tag)) {
            return new DialogSettingWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_setting_widget is invalid. Received: "));
        }
        case  LAYOUT_DIALOGSUBSCRIBE: {
          if ("layout/dialog_subscribe_0".equals(tag)) {
            return new DialogSubscribeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_subscribe is invalid. Received: "));
        }
        case  LAYOUT_DIALOGSUBSCRIBERETAINUSER: {
          if ("layout/dialog_subscribe_retain_user_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, DialogSubscribeRetainUserBindingImpl.viewsWithIds);
            MaterialTextView materialTextView1 = (MaterialTextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            DialogSubscribeRetainUserBindingImpl impl = new DialogSubscribeRetainUserBindingImpl(bindingComponent,
                view, textView3, textView2);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_subscribe_retain_user is invalid. Received: "));
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, DialogUpdateBindingImpl.viewsWithIds);
            ImageView imageView5 = (ImageView) bindings[5];
            MaterialTextView materialTextView2 = (MaterialTextView) bindings[2];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            MaterialTextView materialTextView3 = (MaterialTextView) bindings[3];
            MaterialButton materialButton4 = (MaterialButton) bindings[4];
            DialogUpdateBindingImpl impl = new DialogUpdateBindingImpl(bindingComponent, view, imageView5,
                materialTextView2, materialTextView3, materialButton4);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_update is invalid. Received: "));
        }
        case  LAYOUT_DIALOGWEBCHAT: {
          if ("layout/dialog_web_chat_0".equals(tag)) {
            return new DialogWebChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for dialog_web_chat is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTASSISTANT: {
          if ("layout/fragment_assistant_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, FragmentAssistantBindingImpl.viewsWithIds);
            RecyclerView recyclerView5 = (RecyclerView) bindings[5];
            TextView textView3 = (TextView) bindings[3];
            ImageView imageView2 = (ImageView) bindings[2];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            TabLayout tabLayout4 = (TabLayout) bindings[4];
            FragmentAssistantBindingImpl impl = new FragmentAssistantBindingImpl(bindingComponent, view, linearLayout1);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // Two tags are cleared in this case: the root through slot 0 above and a second view
            // through the binding's field.
            impl.boundLayout.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_assistant is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCHATITEMHIHELP: {
          if ("layout/fragment_chat_item_hi_help_0".equals(tag)) {
            return new FragmentChatItemHiHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_chat_item_hi_help is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCHATITEMLOADMORE: {
          if ("layout/fragment_chat_item_load_more_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, FragmentChatItemLoadMoreBindingImpl.viewsWithIds);
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            ImageView imageView3 = (ImageView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            ImageView imageView2 = (ImageView) bindings[2];
            FragmentChatItemLoadMoreBindingImpl impl = new FragmentChatItemLoadMoreBindingImpl(bindingComponent, view,
                constraintLayout0);
            impl.dirtyFlags = -1L;
            // The root was passed into the constructor, so its tag is cleared through the
            // binding's field.
            impl.rootLayout.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_chat_item_load_more is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCHATLINKVIEW: {
          if ("layout/fragment_chat_link_view_0".equals(tag)) {
            // The count of 7 gives slots 0 to 6, and the root in slot 0 is also passed to the
            // constructor.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 7, null, FragmentChatLinkViewBindingImpl.viewsWithIds);
            FrameLayout frameLayout4 = (FrameLayout) bindings[4];
            TextView textView1 = (TextView) bindings[1];
            TextViewShape textViewShape5 = (TextViewShape) bindings[5];
            LinearLayoutShape linearLayoutShape0 = (LinearLayoutShape) bindings[0];
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView2 = (ImageView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            FragmentChatLinkViewBindingImpl impl = new FragmentChatLinkViewBindingImpl(bindingComponent, view,
                linearLayoutShape0);
            impl.dirtyFlags = -1L;
            // The root here is a LinearLayoutShape in slot 0, and it is cleared through the
            // binding's field.
            impl.rootLayout.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_chat_link_view is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCHATPRESETPROBLEM: {
          if ("layout/fragment_chat_preset_problem_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, FragmentChatPresetProblemBindingImpl.viewsWithIds);
            TextViewShape textViewShape2 = (TextViewShape) bindings[2];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextViewShape textViewShape1 = (TextViewShape) bindings[1];
            FragmentChatPresetProblemBindingImpl impl = new FragmentChatPresetProblemBindingImpl(bindingComponent,
                view, linearLayout0);
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_chat_preset_problem is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCOLLECTCHAT: {
          if ("layout/fragment_collect_chat_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, FragmentCollectChatBindingImpl.viewsWithIds);
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            SmartRefreshLayout smartRefreshLayout1 = (SmartRefreshLayout) bindings[1];
            FragmentCollectChatBindingImpl impl = new FragmentCollectChatBindingImpl(bindingComponent, view, 0);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_collect_chat is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCOLLECTCREATE: {
          if ("layout/fragment_collect_create_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, FragmentCollectCreateBindingImpl.viewsWithIds);
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            SmartRefreshLayout smartRefreshLayout1 = (SmartRefreshLayout) bindings[1];
            FragmentCollectCreateBindingImpl impl = new FragmentCollectCreateBindingImpl(bindingComponent, view, 0);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_collect_create is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTDRAW: {
          if ("layout/fragment_draw_0".equals(tag)) {
            return new FragmentDrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_draw is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTDRAWENTER: {
          if ("layout/fragment_draw_enter_0".equals(tag)) {
            // The includes table is passed here and not null. Because of it, slot 2 holds the
            // included layout's binding object instead of a plain view, and the cast at 657 relies
            // on that. The count of 11 gives slots 0 to 10, and bindings[10] is the highest read.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 11,
                FragmentDrawEnterBindingImpl.includes, FragmentDrawEnterBindingImpl.viewsWithIds);
            RecyclerView recyclerView7 = (RecyclerView) bindings[7];
            // This is a cast to a binding type, not to a View, and it is valid only because the
            // includes table is passed at 654.
            AiVideoTaskViewBinding aiVideoTaskViewBinding2 = (AiVideoTaskViewBinding) bindings[2];
            Banner banner4 = (Banner) bindings[4];
            RecyclerView recyclerView8 = (RecyclerView) bindings[8];
            SmartRefreshLayout smartRefreshLayout3 = (SmartRefreshLayout) bindings[3];
            ImageView imageView10 = (ImageView) bindings[10];
            TextView textView1 = (TextView) bindings[1];
            TextView textView5 = (TextView) bindings[5];
            FrameLayout frameLayout9 = (FrameLayout) bindings[9];
            RecyclerView recyclerView6 = (RecyclerView) bindings[6];
            FragmentDrawEnterBindingImpl impl = new FragmentDrawEnterBindingImpl(bindingComponent, view,
                recyclerView7, aiVideoTaskViewBinding2, banner4, recyclerView8, smartRefreshLayout3, imageView10,
                textView1, textView5, recyclerView6);
            // The flags are set before the included binding is linked and before any tag is
            // cleared, so the order matches every other case.
            impl.dirtyFlags = -1L;
            // Link the included layout's binding back to this one
            ViewDataBinding containedBinding = impl.videoTaskBinding;
            // The parent link is read back from the built binding, not from the local at 657, and
            // is only set when that field is not null.
            if (containedBinding != null) {
              containedBinding.k = impl;
            }
            ((FrameLayout) bindings[0]).setTag(null);
            impl.boundView.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_draw_enter is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, FragmentHistoryBindingImpl.viewsWithIds);
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            ImageView imageView4 = (ImageView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView1 = (TextView) bindings[1];
            FragmentHistoryBindingImpl impl = new FragmentHistoryBindingImpl(bindingComponent, view, linearLayout3,
                recyclerView2, imageView4, textView5, textView1);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.boundView.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_history is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTPAGEASSISTANT: {
          if ("layout/fragment_page_assistant_0".equals(tag)) {
            // The count of 1 with no ids table means only slot 0, the root, is filled. Here the
            // root is itself the RecyclerView, and it is passed to the constructor.
            RecyclerView recyclerView0 = (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0];
            FragmentPageAssistantBindingImpl impl = new FragmentPageAssistantBindingImpl(bindingComponent, view,
                recyclerView0);
            impl.dirtyFlags = -1L;
            // The RecyclerView is both the root and the only mapped view, so clearing this one tag
            // covers the whole layout.
            impl.recyclerView.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_page_assistant is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTPAGECREATE: {
          if ("layout/fragment_page_create_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, FragmentPageCreateBindingImpl.viewsWithIds);
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            FragmentPageCreateBindingImpl impl = new FragmentPageCreateBindingImpl(bindingComponent, view, 0);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_page_create is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSVIP: {
          if ("layout/fragment_svip_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, FragmentSvipBindingImpl.viewsWithIds);
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            FragmentSvipBindingImpl impl = new FragmentSvipBindingImpl(bindingComponent, view, recyclerView1,
                recyclerView2);
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            // Two tags are cleared in this case: the FrameLayout root from slot 0 and one of the
            // two RecyclerViews through the binding's field.
            impl.boundRecyclerView.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_svip is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, FragmentVipBindingImpl.viewsWithIds);
            FrameLayout frameLayout0 = (FrameLayout) bindings[0];
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            FragmentVipBindingImpl impl = new FragmentVipBindingImpl(bindingComponent, view, frameLayout0,
                recyclerView1, recyclerView2);
            impl.dirtyFlags = -1L;
            // The FrameLayout root in slot 0 goes to the constructor, so both tags are cleared
            // through the binding's fields.
            impl.firstBoundView.setTag(null);
            impl.secondBoundView.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for fragment_vip is invalid. Received: "));
        }
        case  LAYOUT_ITEMASSISTANTLIST: {
          if ("layout/item_assistant_list_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, ItemAssistantListBindingImpl.viewsWithIds);
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            ItemAssistantListBindingImpl impl = new ItemAssistantListBindingImpl(bindingComponent, view, 0);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_assistant_list is invalid. Received: "));
        }
        case  LAYOUT_ITEMBANNERDOTLAYOUT: {
          if ("layout/item_banner_dot_layout_0".equals(tag)) {
            // No ids table is passed, so only tagged views fill slots, and the count of 2 covers
            // the root in slot 0 and the dot view in slot 1.
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null);
            View view1 = (View) bindings[1];
            ItemBannerDotLayoutBindingImpl impl = new ItemBannerDotLayoutBindingImpl(bindingComponent, view, view1);
            impl.dirtyFlags = -1L;
            // The dot view's tag is cleared through the binding, and the root in slot 0 is cleared
            // by cast on the next line.
            impl.dotView.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_banner_dot_layout is invalid. Received: "));
        }
        case  LAYOUT_ITEMBANNERLAYOUT: {
          if ("layout/item_banner_layout_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, ItemBannerLayoutBindingImpl.viewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            ItemBannerLayoutBindingImpl impl = new ItemBannerLayoutBindingImpl(bindingComponent, view, imageView1);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_banner_layout is invalid. Received: "));
        }
        case  LAYOUT_ITEMCALLHOTASSIST: {
          if ("layout/item_call_hot_assist_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, ItemCallHotAssistBindingImpl.viewsWithIds);
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            ItemCallHotAssistBindingImpl impl = new ItemCallHotAssistBindingImpl(bindingComponent, view, linearLayout0);
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_call_hot_assist is invalid. Received: "));
        }
        case  LAYOUT_ITEMCHATASSISTANTCALL: {
          if ("layout/item_chat_assistant_call_0".equals(tag)) {
            return new ItemChatAssistantCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_chat_assistant_call is invalid. Received: "));
        }
        case  LAYOUT_ITEMCHATBOTTOM: {
          if ("layout/item_chat_bottom_0".equals(tag)) {
            return new ItemChatBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_chat_bottom is invalid. Received: "));
        }
        case  LAYOUT_ITEMCHATLEFTLAYOUT: {
          if ("layout/item_chat_left_layout_0".equals(tag)) {
            return new ItemChatLeftLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_chat_left_layout is invalid. Received: "));
        }
        case  LAYOUT_ITEMCHATMODELLAYOUT: {
          if ("layout/item_chat_model_layout_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, ItemChatModelLayoutBindingImpl.viewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextView textView2 = (TextView) bindings[2];
            ItemChatModelLayoutBindingImpl impl = new ItemChatModelLayoutBindingImpl(bindingComponent, view,
                linearLayout0);
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_chat_model_layout is invalid. Received: "));
        }
        case  LAYOUT_ITEMCHATRIGHTLAYOUT: {
          if ("layout/item_chat_right_layout_0".equals(tag)) {
            return new ItemChatRightLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_chat_right_layout is invalid. Received: "));
        }
        case  LAYOUT_ITEMCHATSOURCELAYOUT: {
          if ("layout/item_chat_source_layout_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, ItemChatSourceLayoutBindingImpl.viewsWithIds);
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextView textView1 = (TextView) bindings[1];
            ImageView imageView2 = (ImageView) bindings[2];
            ItemChatSourceLayoutBindingImpl impl = new ItemChatSourceLayoutBindingImpl(bindingComponent, view,
                linearLayout0);
            impl.dirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            impl.setRootTag(view);
            impl.k();
            return impl;
          }
          throw new IllegalArgumentException(b.j(tag, "The tag for item_chat_source_layout is invalid. Received: "));
        }
    }
    // Layout ids outside the range 51 to 100 fall through every case and end here. For a layout
    // this method does not map, the result is null rather than an exception.
    return null;
  }

  /**
   * Each call builds fresh mapper instances, and a new list is returned every time. It holds the
   * mapper from the data binding base adapters library and the smb.z.feedback module's mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new smb.z.feedback.DataBinderMapperImpl());
    return result;
  }
}
