/*
 * Turns an inflated view into its generated data-binding object. getDataBinder translates an app
 * layout resource id into an internal id from 1 to 159 through INTERNAL_LAYOUT_ID_LOOKUP, requires
 * the view to carry a tag, and dispatches by range: ids 1–50 go to createBindingForLayout, 51–100
 * to createBindingForLayout2, and 101–159 to two inline switches. Each case compares the tag with
 * "layout/<name>_0" and throws on a mismatch before building anything. The usual build order is:
 * map child views, cast each slot, construct, set the flag word to -1L, clear the root's plain
 * tag, attach the binding to the root, then call invalidateAll. getLayoutId and
 * convertBrIdToString are reverse lookups from a tag or a variable id to a name.
 */
package com.selrinor.aipicture;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.MapperBridge;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.selrinor.aipicture.databinding.ActivityAboutBindingImpl;
import com.selrinor.aipicture.databinding.ActivityAiVideoBindingImpl;
import com.selrinor.aipicture.databinding.ActivityAiVideoChangeSceneBindingImpl;
import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleBindingImpl;
import com.selrinor.aipicture.databinding.ActivityAiVideoOnePeopleBindingImpl;
import com.selrinor.aipicture.databinding.ActivityAiVideoResultBindingImpl;
import com.selrinor.aipicture.databinding.ActivityAssistantAdviceBindingImpl;
import com.selrinor.aipicture.databinding.ActivityAssistantSearchBindingImpl;
import com.selrinor.aipicture.databinding.ActivityBaseWebBindingImpl;
import com.selrinor.aipicture.databinding.ActivityBindConfirmBindingImpl;
import com.selrinor.aipicture.databinding.ActivityCollectBindingImpl;
import com.selrinor.aipicture.databinding.ActivityCollectDetailBindingImpl;
import com.selrinor.aipicture.databinding.ActivityCreateBabyBindingImpl;
import com.selrinor.aipicture.databinding.ActivityCropViewBindingImpl;
import com.selrinor.aipicture.databinding.ActivityDiamondPurchaseBindingImpl;
import com.selrinor.aipicture.databinding.ActivityDrawBindingImpl;
import com.selrinor.aipicture.databinding.ActivityDrawPayResultBindingImpl;
import com.selrinor.aipicture.databinding.ActivityFailedBabyBindingImpl;
import com.selrinor.aipicture.databinding.ActivityFeedbackBindingImpl;
import com.selrinor.aipicture.databinding.ActivityForgetPwBindingImpl;
import com.selrinor.aipicture.databinding.ActivityGenerateBabyBindingImpl;
import com.selrinor.aipicture.databinding.ActivityGoogleAdsBindingImpl;
import com.selrinor.aipicture.databinding.ActivityImageEditBindingImpl;
import com.selrinor.aipicture.databinding.ActivityIntroduceBabyBindingImpl;
import com.selrinor.aipicture.databinding.ActivityLoginBindingImpl;
import com.selrinor.aipicture.databinding.ActivityMainBindingImpl;
import com.selrinor.aipicture.databinding.ActivityMainNotSupportServiceBindingImpl;
import com.selrinor.aipicture.databinding.ActivityOneKeyLoginBindingImpl;
import com.selrinor.aipicture.databinding.ActivityPictureDetailPlayBindingImpl;
import com.selrinor.aipicture.databinding.ActivityRedemptionBindingImpl;
import com.selrinor.aipicture.databinding.ActivityRegisterBindingImpl;
import com.selrinor.aipicture.databinding.ActivityServiceBindingImpl;
import com.selrinor.aipicture.databinding.ActivitySetMealBindingImpl;
import com.selrinor.aipicture.databinding.ActivitySettingBindingImpl;
import com.selrinor.aipicture.databinding.ActivitySplashBindingImpl;
import com.selrinor.aipicture.databinding.ActivitySubscribeJoinBindingImpl;
import com.selrinor.aipicture.databinding.ActivitySubsrcbeAlreadyBindingImpl;
import com.selrinor.aipicture.databinding.ActivitySubsrcbeCancelBindingImpl;
import com.selrinor.aipicture.databinding.ActivitySubsrcbeResultBindingImpl;
import com.selrinor.aipicture.databinding.ActivityTestBindingImpl;
import com.selrinor.aipicture.databinding.ActivityUserCenterBindingImpl;
import com.selrinor.aipicture.databinding.AiVideoTaskViewBindingImpl;
import com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding;
import com.selrinor.aipicture.databinding.AiVideoTaskViewSubBindingImpl;
import com.selrinor.aipicture.databinding.BaseBindingListBindingImpl;
import com.selrinor.aipicture.databinding.ChatHistoryAdapterEmptyItemBindingImpl;
import com.selrinor.aipicture.databinding.ChatHistoryAdapterItemBindingImpl;
import com.selrinor.aipicture.databinding.DialogAdsTipsBindingImpl;
import com.selrinor.aipicture.databinding.DialogAiVideoTaskViewBindingImpl;
import com.selrinor.aipicture.databinding.DialogAssistBindingImpl;
import com.selrinor.aipicture.databinding.DialogBabyExampleBindingImpl;
import com.selrinor.aipicture.ui.widget.CropView;
import com.selrinor.aipicture.ui.widget.FrameOverlayView;
import com.selrinor.aipicture.ui.widget.OCRFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.steelkiwi.cropiwa.CropIwaView;

import smb.z.share.FrameLayoutShape;
import smb.z.share.RadioButtonShape;
import smb.z.share.TextViewShape;
import smb.swipe.SwipeMenuLayout;
import android.util.SparseIntArray;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.pager2banner.Banner;
import java.util.ArrayList;
import java.util.List;
import smb.z.share.LinearLayoutShape;
import android.widget.ImageButton;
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
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Every member except the four DataBinderMapper overrides is static, and the class declares no
 * instance fields, so an instance holds no state of its own. The two static builders and the
 * lookup tables are reached only through getDataBinder, getLayoutId and convertBrIdToString.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Checks the layout tag of the view and builds the matching generated binding.
    public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Serves internal ids 1 to 50 only; getDataBinder sends an id here when (id - 1) / 50 is
        // 0. Each case compares the tag first and throws IllegalArgumentException on a mismatch,
        // so a view inflated from another layout never reaches the casts. An id with no case falls
        // to default and yields null. The internal id, not the raw resource id, selects the case.
        switch (layoutId) {
            // Case 1 builds activity_about. The reads go up to index 7, which matches the count of
            // 8 passed to mapBindings. Slot 0 is the root LinearLayout. Slots 1 to 7 reach the
            // constructor in the order it declares them (7, 1, 4, 5, 3, 6, 2), not in index order.
            // Swapping two TextView arguments would still compile but would swap which view each
            // field holds.
            case 1: {
                // The check calls equals on the literal, so a null tag yields false and the
                // exception rather than a NullPointerException. In practice getDataBinder already
                // throws for a null tag before dispatching here. The expected string is "layout/",
                // then the layout name, then "_0".
                if (!"layout/activity_about_0".equals(tag)) {
                    String message = "The tag for activity_about is invalid. Received: " + tag;
                    // The message names the expected layout and echoes the tag received. That
                    // separates a view inflated from the wrong layout from a wrong entry in the id
                    // tables, since a table fault would route a correctly tagged view to the wrong
                    // case.
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityAboutBindingImpl.sViewsWithIds;
                // Passing null for the includes argument is what every layout without an included
                // sub-binding does in this class. Only cases 3 and 5 and fragment_draw_enter pass
                // an includes table. The last argument is the per-class id table, read straight
                // from the binding class's static field.
                Object[] bindings = MapperBridge.mapBindings(component, view, 8, null, ActivityAboutBindingImpl.sViewsWithIds);
                // Each cast checks the runtime type of the view in that slot. If the layout XML
                // changes a view's class, this line throws ClassCastException at inflation time
                // rather than failing later when the binding touches the field.
                TextView textView7 = (TextView) bindings[7];
                ImageView imageView1 = (ImageView) bindings[1];
                TextView textView4 = (TextView) bindings[4];
                TextView textView5 = (TextView) bindings[5];
                TextView textView3 = (TextView) bindings[3];
                TextView textView6 = (TextView) bindings[6];
                TextView textView2 = (TextView) bindings[2];
                // The constructor takes the component and root view first, then the child views it
                // keeps. Slot 0, the root, is not among them here. It is handled separately below
                // through its cast and tag clear.
                ActivityAboutBindingImpl impl = new ActivityAboutBindingImpl(component, view, textView7, imageView1,
                        textView4, textView5, textView3, textView6, textView2);
                // -1L has all 64 bits set, so every bit of the flag word reads as set when the
                // first rebind runs. Setting it before invalidateAll guarantees that rebind treats
                // every expression as changed.
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // The binding is handed with the root view to MapperBridge.setRootTag after the
                // root's plain tag is cleared and before invalidateAll. Most cases that map views
                // keep that same order.
                MapperBridge.setRootTag(impl, view);
                // invalidateAll is the ViewDataBinding call that marks all expressions invalid and
                // requests a rebind. It comes last so the rebind sees a binding whose views, flags
                // and root link are already set.
                impl.invalidateAll();
                return impl;
            }
            case 2: {
                // Case 2 builds activity_ai_video. The literal here must match the key string in
                // InnerLayoutIdLookup exactly, character for character, or a tag-based lookup and
                // this check will disagree about the same view.
                if (!"layout/activity_ai_video_0".equals(tag)) {
                    String message = "The tag for activity_ai_video is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // The two-argument constructor's result is returned as is. None of the mapping,
                // flag, tag-clearing or invalidate steps used by case 1 run in this method for
                // activity_ai_video.
                return new ActivityAiVideoBindingImpl(component, view);
            }
            case 3: {
                // Case 3 builds activity_ai_video_change_scene, one of three layouts here that
                // embed another binding. Slot 1 is cast to a binding type rather than a view, and
                // the embedded binding is linked after construction.
                if (!"layout/activity_ai_video_change_scene_0".equals(tag)) {
                    String message = "The tag for activity_ai_video_change_scene is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object includes = ActivityAiVideoChangeSceneBindingImpl.sIncludes;
                // A count of 18 covers slots 0 to 17. The includes table sIncludes is passed
                // because slot 1 is cast to AiVideoTaskViewSubBinding, a binding rather than a
                // plain View. Without that table the slot could not hold a binding object, and the
                // cast below would fail.
                Object[] bindings = MapperBridge.mapBindings(component, view, 18, ActivityAiVideoChangeSceneBindingImpl.sIncludes,
                        ActivityAiVideoChangeSceneBindingImpl.sViewsWithIds);
                // AiVideoTaskViewSubBinding is the type whose implementation case 43 builds for
                // ai_video_task_view_sub. Changing the included layout therefore affects both this
                // case and case 5.
                AiVideoTaskViewSubBinding taskViewSub1 = (AiVideoTaskViewSubBinding) bindings[1];
                TextView textView5 = (TextView) bindings[5];
                LinearLayout linearLayout11 = (LinearLayout) bindings[11];
                LinearLayout linearLayout12 = (LinearLayout) bindings[12];
                ImageView imageView15 = (ImageView) bindings[15];
                // TextViewShape comes from smb.z.share and appears in slots 14 and 16. Replacing
                // it in the layout with a plain TextView would make this cast fail, since
                // TextViewShape is the narrower type.
                TextViewShape textViewShape16 = (TextViewShape) bindings[16];
                ImageView imageView13 = (ImageView) bindings[13];
                TextViewShape textViewShape14 = (TextViewShape) bindings[14];
                ImageView imageView4 = (ImageView) bindings[4];
                FrameLayout frameLayout3 = (FrameLayout) bindings[3];
                ImageView imageView10 = (ImageView) bindings[10];
                TextView textView7 = (TextView) bindings[7];
                LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                ImageView imageView8 = (ImageView) bindings[8];
                TextView textView17 = (TextView) bindings[17];
                LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                PlayerView playerView9 = (PlayerView) bindings[9];
                // The included binding from slot 1 is the first argument after the view, ahead of
                // the plain child views. Slots 0 and 2 are read above but not passed, so their
                // casts serve only as type checks.
                ActivityAiVideoChangeSceneBindingImpl impl = new ActivityAiVideoChangeSceneBindingImpl(component,
                        view, taskViewSub1, textView5, linearLayout11, linearLayout12, imageView15, textViewShape16,
                        imageView13, textViewShape14, imageView4, frameLayout3, imageView10, textView7, linearLayout6,
                        imageView8, textView17, playerView9);
                // The flags are set before the included binding is linked, so the later
                // invalidateAll starts from a fully set flag word on the parent, whatever the link
                // step does.
                impl.mDirtyFlags = -1L;
                // The included binding is read back from the impl's taskViewSub field rather than
                // from slot 1. The null check skips the link whenever that field holds no binding,
                // so nothing here assumes the included layout produced one.
                ViewDataBinding included = impl.taskViewSub;
                if (included != null) {
                    // The link is made before invalidateAll, so it already exists when the
                    // parent's first rebind is requested.
                    MapperBridge.setContainedBinding(impl, included);
                }
                ((FrameLayout) bindings[0]).setTag(null);
                // Root handling goes through the bindings[0] cast to FrameLayout for the tag
                // clear, then through the original view argument for MapperBridge.setRootTag. Both
                // refer to the root position of this layout.
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 4: {
                // Case 4 builds activity_ai_video_double_people through the two-argument
                // constructor alone. The tag check here is the only work this method does before
                // returning it.
                if (!"layout/activity_ai_video_double_people_0".equals(tag)) {
                    String message = "The tag for activity_ai_video_double_people is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                return new ActivityAiVideoDoublePeopleBindingImpl(component, view);
            }
            case 5: {
                // Case 5 builds activity_ai_video_one_people. It follows case 3's pattern with a
                // smaller tree: slot 1 again holds an AiVideoTaskViewSubBinding from the includes
                // table.
                if (!"layout/activity_ai_video_one_people_0".equals(tag)) {
                    String message = "The tag for activity_ai_video_one_people is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object includes = ActivityAiVideoOnePeopleBindingImpl.sIncludes;
                // A count of 13 matches reads up to index 12. The includes and id tables both come
                // from ActivityAiVideoOnePeopleBindingImpl, not from case 3's class, even though
                // slot 1 has the same binding type.
                Object[] bindings = MapperBridge.mapBindings(component, view, 13, ActivityAiVideoOnePeopleBindingImpl.sIncludes,
                        ActivityAiVideoOnePeopleBindingImpl.sViewsWithIds);
                AiVideoTaskViewSubBinding taskViewSub1 = (AiVideoTaskViewSubBinding) bindings[1];
                TextView textView5 = (TextView) bindings[5];
                TextView textView11 = (TextView) bindings[11];
                ImageView imageView4 = (ImageView) bindings[4];
                FrameLayout frameLayout3 = (FrameLayout) bindings[3];
                ImageView imageView10 = (ImageView) bindings[10];
                TextView textView7 = (TextView) bindings[7];
                LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                ImageView imageView8 = (ImageView) bindings[8];
                TextView textView12 = (TextView) bindings[12];
                LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                PlayerView playerView9 = (PlayerView) bindings[9];
                // Eleven of the twelve non-root slots are passed: slot 2 is cast but omitted. The
                // argument order (1, 5, 11, 4, 3, 10, 7, 6, 8, 12, 9) follows the constructor's
                // declaration.
                ActivityAiVideoOnePeopleBindingImpl impl = new ActivityAiVideoOnePeopleBindingImpl(component, view,
                        taskViewSub1, textView5, textView11, imageView4, frameLayout3, imageView10, textView7,
                        linearLayout6, imageView8, textView12, playerView9);
                impl.mDirtyFlags = -1L;
                // The included binding is read back from the field and linked only when non-null,
                // mirroring case 3. The setContainedBinding call must stay ahead of invalidateAll
                // for the same reason.
                ViewDataBinding included = impl.taskViewSub;
                if (included != null) {
                    MapperBridge.setContainedBinding(impl, included);
                }
                ((FrameLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 6: {
                // Case 6 builds activity_ai_video_result. Unlike case 1, the slot-0 LinearLayout
                // is passed to the constructor as a child view, and the plain tag is cleared on
                // the original view argument rather than on bindings[0].
                if (!"layout/activity_ai_video_result_0".equals(tag)) {
                    String message = "The tag for activity_ai_video_result is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityAiVideoResultBindingImpl.sViewsWithIds;
                // A count of 13 covers slots 0 to 12. The PlayerView in slot 4 is cast, which
                // checks its type, but it is not among the constructor arguments.
                Object[] bindings = MapperBridge.mapBindings(component, view, 13, null, ActivityAiVideoResultBindingImpl.sViewsWithIds);
                ImageView imageView2 = (ImageView) bindings[2];
                FrameLayout frameLayout1 = (FrameLayout) bindings[1];
                LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                ImageView imageView5 = (ImageView) bindings[5];
                PlayerView playerView4 = (PlayerView) bindings[4];
                TextView textView3 = (TextView) bindings[3];
                TextView textView12 = (TextView) bindings[12];
                TextView textView7 = (TextView) bindings[7];
                // The SeekBar in slot 6 is the only SeekBar among the cases shown. Replacing it
                // with another widget type breaks this cast at inflation time.
                SeekBar seekBar6 = (SeekBar) bindings[6];
                TextView textView9 = (TextView) bindings[9];
                TextView textView10 = (TextView) bindings[10];
                TextView textView11 = (TextView) bindings[11];
                TextView textView8 = (TextView) bindings[8];
                ActivityAiVideoResultBindingImpl impl = new ActivityAiVideoResultBindingImpl(component, view, imageView2,
                        frameLayout1, linearLayout0, imageView5, textView3, textView12, textView7, seekBar6, textView9,
                        textView10, textView11, textView8);
                impl.mDirtyFlags = -1L;
                // Clearing the tag on the view argument removes the
                // "layout/activity_ai_video_result_0" marker that the check above read. This
                // happens before the binding is attached to that same view.
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 7: {
                // Case 7 builds activity_assistant_advice, whose whole mapped tree is one
                // FragmentContainerView. Both tables are null and only slot 0 is read.
                if (!"layout/activity_assistant_advice_0".equals(tag)) {
                    String message = "The tag for activity_assistant_advice is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // The [0] index is applied straight to the mapBindings result. With a count of 1,
                // slot 0 is the only readable index, and it is the FragmentContainerView root.
                FragmentContainerView fragmentContainer0 = (FragmentContainerView) MapperBridge.mapBindings(component, view, 1, null,
                        null)[0];
                ActivityAssistantAdviceBindingImpl impl = new ActivityAssistantAdviceBindingImpl(component, view,
                        fragmentContainer0);
                impl.mDirtyFlags = -1L;
                // The tag is cleared through the constructor-stored fragmentContainer field rather
                // than a local cast. This relies on the constructor having kept the view it
                // received as that field.
                impl.fragmentContainer.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 8: {
                // Case 8 builds activity_assistant_search with the two-argument constructor and no
                // further steps in this method.
                if (!"layout/activity_assistant_search_0".equals(tag)) {
                    String message = "The tag for activity_assistant_search is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                return new ActivityAssistantSearchBindingImpl(component, view);
            }
            case 9: {
                // Case 9 builds activity_base_web. Of its two non-root slots, only the WebView
                // reaches the constructor.
                if (!"layout/activity_base_web_0".equals(tag)) {
                    String message = "The tag for activity_base_web is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityBaseWebBindingImpl.sViewsWithIds;
                // A count of 3 gives slots 0 to 2: the root LinearLayout, a ProgressBar in slot 1
                // and a WebView in slot 2. The ProgressBar is cast, so its type is still checked,
                // but it is not passed.
                Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ActivityBaseWebBindingImpl.sViewsWithIds);
                ProgressBar progressBar1 = (ProgressBar) bindings[1];
                WebView webView2 = (WebView) bindings[2];
                ActivityBaseWebBindingImpl impl = new ActivityBaseWebBindingImpl(component, view, webView2);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 10: {
                // Case 10 builds activity_bind_confirm through the two-argument constructor and
                // returns at once.
                if (!"layout/activity_bind_confirm_0".equals(tag)) {
                    String message = "The tag for activity_bind_confirm is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                return new ActivityBindConfirmBindingImpl(component, view);
            }
            case 11: {
                // Case 11 builds activity_collect. This class names its id table VIEW_IDS, where
                // others use sViewsWithIds, viewIdToIndex, viewsWithIds, viewIdMap or
                // viewIdIndexes. A new case must use whichever name its target class declares.
                if (!"layout/activity_collect_0".equals(tag)) {
                    String message = "The tag for activity_collect is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityCollectBindingImpl.VIEW_IDS;
                // Slots 1 to 3 are a RadioGroup and two RadioButtons, and slot 4 is a ViewPager,
                // with indices up to 4 matching the count of 5.
                Object[] bindings = MapperBridge.mapBindings(component, view, 5, null, ActivityCollectBindingImpl.VIEW_IDS);
                RadioButton radioButton2 = (RadioButton) bindings[2];
                RadioButton radioButton3 = (RadioButton) bindings[3];
                RadioGroup radioGroup1 = (RadioGroup) bindings[1];
                ViewPager viewPager4 = (ViewPager) bindings[4];
                // The third constructor argument is the int 0, not a view. The four casts above
                // check slot types, but none of those views is handed to this constructor.
                ActivityCollectBindingImpl impl = new ActivityCollectBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 12: {
                // Case 12 builds activity_collect_detail, whose two child slots hold a
                // SmartRefreshLayout and a RecyclerView.
                if (!"layout/activity_collect_detail_0".equals(tag)) {
                    String message = "The tag for activity_collect_detail is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityCollectDetailBindingImpl.VIEW_IDS;
                // A count of 3 covers slots 0 to 2. Slot 1, the SmartRefreshLayout, comes before
                // slot 2, the RecyclerView, which is the reverse of base_binding_list in case 44
                // only in local order, not in slot numbers.
                Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ActivityCollectDetailBindingImpl.VIEW_IDS);
                RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
                // As in case 11, the constructor receives the int 0 instead of the mapped
                // children, so the casts act only as type checks.
                ActivityCollectDetailBindingImpl impl = new ActivityCollectDetailBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 13: {
                // Case 13 builds activity_create_baby through the two-argument constructor with no
                // mapping here.
                if (!"layout/activity_create_baby_0".equals(tag)) {
                    String message = "The tag for activity_create_baby is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                return new ActivityCreateBabyBindingImpl(component, view);
            }
            case 14: {
                // Case 14 builds activity_crop_view, with CropIwaView from com.steelkiwi.cropiwa
                // in slot 1.
                if (!"layout/activity_crop_view_0".equals(tag)) {
                    String message = "The tag for activity_crop_view is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityCropViewBindingImpl.viewIdToIndex;
                // This class exposes its id table as viewIdToIndex. A count of 3 gives the root
                // ConstraintLayout in slot 0, the CropIwaView in slot 1 and a TextView in slot 2.
                Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ActivityCropViewBindingImpl.viewIdToIndex);
                CropIwaView cropIwaView1 = (CropIwaView) bindings[1];
                TextView textView2 = (TextView) bindings[2];
                // Both child slots are passed in index order, 1 then 2, so this constructor lines
                // up with the mapped array directly.
                ActivityCropViewBindingImpl impl = new ActivityCropViewBindingImpl(component, view, cropIwaView1, textView2);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 15: {
                // Case 15 builds activity_diamond_purchase, whose root is a NestedScrollView in
                // slot 0.
                if (!"layout/activity_diamond_purchase_0".equals(tag)) {
                    String message = "The tag for activity_diamond_purchase is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityDiamondPurchaseBindingImpl.viewIdToIndex;
                // A count of 8 covers slots 0 to 7. Slots 2, 3 and 6 are cast but not passed, and
                // the four passed views come from slots 4, 1, 7 and 5.
                Object[] bindings = MapperBridge.mapBindings(component, view, 8, null, ActivityDiamondPurchaseBindingImpl.viewIdToIndex);
                LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                TextView textView4 = (TextView) bindings[4];
                ImageView imageView2 = (ImageView) bindings[2];
                LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                TextView textView1 = (TextView) bindings[1];
                TextView textView7 = (TextView) bindings[7];
                // This constructor puts the root view first and the component fifth, unlike the
                // (component, view, ...) order of most cases. The Java compiler checks these
                // types, so swapping view and component would not compile.
                ActivityDiamondPurchaseBindingImpl impl = new ActivityDiamondPurchaseBindingImpl(view, textView4,
                        textView1, textView7, component, recyclerView5);
                impl.mDirtyFlags = -1L;
                // The plain tag is cleared on the view argument and then again on the bindings[0]
                // cast. Both clears finish before MapperBridge.setRootTag runs.
                view.setTag(null);
                ((NestedScrollView) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 16: {
                if (!"layout/activity_draw_0".equals(tag)) {
                    String message = "The tag for activity_draw is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 16 builds activity_draw with the same single-slot shape as case 7: one
                // FragmentContainerView at slot 0 and no tables.
                FragmentContainerView fragmentContainer0 = (FragmentContainerView) MapperBridge.mapBindings(component, view, 1, null,
                        null)[0];
                ActivityDrawBindingImpl impl = new ActivityDrawBindingImpl(component, view, fragmentContainer0);
                impl.mDirtyFlags = -1L;
                // The tag is cleared through the fragmentContainer field of the new binding, so
                // the constructor's handling of its argument decides which view is cleared.
                impl.fragmentContainer.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 17: {
                if (!"layout/activity_draw_pay_result_0".equals(tag)) {
                    String message = "The tag for activity_draw_pay_result is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityDrawPayResultBindingImpl.viewIdToIndex;
                // Case 17 builds activity_draw_pay_result. A count of 11 covers slots 0 to 10,
                // with the root LinearLayout in slot 0.
                Object[] bindings = MapperBridge.mapBindings(component, view, 11, null, ActivityDrawPayResultBindingImpl.viewIdToIndex);
                LinearLayout linearLayout7 = (LinearLayout) bindings[7];
                TextView textView4 = (TextView) bindings[4];
                TextView textView10 = (TextView) bindings[10];
                LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                ImageView imageView2 = (ImageView) bindings[2];
                TextView textView3 = (TextView) bindings[3];
                LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                TextView textView6 = (TextView) bindings[6];
                TextView textView9 = (TextView) bindings[9];
                LinearLayout linearLayout8 = (LinearLayout) bindings[8];
                // Eight of the ten non-root slots are passed; slots 1 and 7 are cast but omitted.
                // The remaining order (4, 10, 5, 2, 3, 6, 9, 8) is the constructor's declaration
                // order.
                ActivityDrawPayResultBindingImpl impl = new ActivityDrawPayResultBindingImpl(component, view, textView4,
                        textView10, linearLayout5, imageView2, textView3, textView6, textView9, linearLayout8);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 18: {
                if (!"layout/activity_failed_baby_0".equals(tag)) {
                    String message = "The tag for activity_failed_baby is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 18 builds activity_failed_baby. Both tables are null and the count is 2, so
                // only the root FrameLayout at slot 0 and a TextView at slot 1 are read.
                Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, null);
                TextView textView1 = (TextView) bindings[1];
                ActivityFailedBabyBindingImpl impl = new ActivityFailedBabyBindingImpl(component, view, textView1);
                impl.mDirtyFlags = -1L;
                ((FrameLayout) bindings[0]).setTag(null);
                // The tag is cleared twice, on the bindings[0] cast and on the view argument,
                // before attachment. Both happen ahead of MapperBridge.setRootTag, keeping the
                // usual order.
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 19: {
                if (!"layout/activity_feedback_0".equals(tag)) {
                    String message = "The tag for activity_feedback is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityFeedbackBindingImpl.viewIdToIndex;
                // Case 19 builds activity_feedback. A count of 10 gives slots 0 to 9, including
                // two EditTexts at slots 3 and 7 and a MaterialButton at slot 9.
                Object[] bindings = MapperBridge.mapBindings(component, view, 10, null, ActivityFeedbackBindingImpl.viewIdToIndex);
                ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
                EditText editText3 = (EditText) bindings[3];
                RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
                TextView textView4 = (TextView) bindings[4];
                TextView textView1 = (TextView) bindings[1];
                EditText editText7 = (EditText) bindings[7];
                RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                MaterialButton materialButton9 = (MaterialButton) bindings[9];
                LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                // The constructor again takes the int 0 in place of children. The nine casts
                // before it act as type checks only for slots 1 through 9.
                ActivityFeedbackBindingImpl impl = new ActivityFeedbackBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 20: {
                if (!"layout/activity_forget_pw_0".equals(tag)) {
                    String message = "The tag for activity_forget_pw is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 20 builds activity_forget_pw with the two-argument constructor alone.
                return new ActivityForgetPwBindingImpl(component, view);
            }
            case 21: {
                if (!"layout/activity_generate_baby_0".equals(tag)) {
                    String message = "The tag for activity_generate_baby is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityGenerateBabyBindingImpl.sViewsWithIds;
                // Case 21 builds activity_generate_baby. A count of 10 covers slots 0 to 9, with
                // two RoundedImageViews at slots 2 and 3 and a ProgressBar at slot 7.
                Object[] bindings = MapperBridge.mapBindings(component, view, 10, null, ActivityGenerateBabyBindingImpl.sViewsWithIds);
                TextView textView5 = (TextView) bindings[5];
                TextView textView9 = (TextView) bindings[9];
                TextView textView4 = (TextView) bindings[4];
                LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                RoundedImageView roundedImageView2 = (RoundedImageView) bindings[2];
                RoundedImageView roundedImageView3 = (RoundedImageView) bindings[3];
                TextView textView8 = (TextView) bindings[8];
                ProgressBar progressBar7 = (ProgressBar) bindings[7];
                LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                // Slots 5 and 6 are cast but not passed. The seven passed views follow the
                // constructor's order: 9, 4, 1, 2, 3, 8, 7.
                ActivityGenerateBabyBindingImpl impl = new ActivityGenerateBabyBindingImpl(component, view, textView9,
                        textView4, linearLayout1, roundedImageView2, roundedImageView3, textView8, progressBar7);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 22: {
                if (!"layout/activity_google_ads_0".equals(tag)) {
                    String message = "The tag for activity_google_ads is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityGoogleAdsBindingImpl.sViewsWithIds;
                // Case 22 builds activity_google_ads. A count of 2 gives the root FrameLayout and
                // an ImageView at slot 1.
                Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ActivityGoogleAdsBindingImpl.sViewsWithIds);
                ImageView imageView1 = (ImageView) bindings[1];
                // The int 0 replaces the children here as well, so the ImageView cast in slot 1 is
                // a type check only.
                ActivityGoogleAdsBindingImpl impl = new ActivityGoogleAdsBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((FrameLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 23: {
                if (!"layout/activity_image_edit_0".equals(tag)) {
                    String message = "The tag for activity_image_edit is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityImageEditBindingImpl.sViewsWithIds;
                // Case 23 builds activity_image_edit using three widgets from
                // com.selrinor.aipicture.ui.widget: CropView in slot 2, OCRFrameLayout in slot 1
                // and FrameOverlayView in slot 3. A count of 7 covers slots 0 to 6.
                Object[] bindings = MapperBridge.mapBindings(component, view, 7, null, ActivityImageEditBindingImpl.sViewsWithIds);
                ImageView imageView6 = (ImageView) bindings[6];
                ImageView imageView5 = (ImageView) bindings[5];
                CropView cropView2 = (CropView) bindings[2];
                OCRFrameLayout ocrFrameLayout1 = (OCRFrameLayout) bindings[1];
                FrameOverlayView overlayView3 = (FrameOverlayView) bindings[3];
                ImageView imageView4 = (ImageView) bindings[4];
                // Five views are passed; the OCRFrameLayout in slot 1 is cast but not among them.
                // Changing any of those three widget classes requires matching changes to these
                // casts.
                ActivityImageEditBindingImpl impl = new ActivityImageEditBindingImpl(component, view, imageView6,
                        imageView5, cropView2, overlayView3, imageView4);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 24: {
                if (!"layout/activity_introduce_baby_0".equals(tag)) {
                    String message = "The tag for activity_introduce_baby is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityIntroduceBabyBindingImpl.sViewsWithIds;
                // Case 24 builds activity_introduce_baby. A count of 4 gives slots 0 to 3, and
                // only slots 1 and 3 reach the constructor.
                Object[] bindings = MapperBridge.mapBindings(component, view, 4, null, ActivityIntroduceBabyBindingImpl.sViewsWithIds);
                ImageView imageView1 = (ImageView) bindings[1];
                TextView textView3 = (TextView) bindings[3];
                ImageView imageView2 = (ImageView) bindings[2];
                ActivityIntroduceBabyBindingImpl impl = new ActivityIntroduceBabyBindingImpl(component, view, imageView1,
                        textView3);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 25: {
                if (!"layout/activity_login_0".equals(tag)) {
                    String message = "The tag for activity_login is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 25 builds activity_login through the two-argument constructor.
                return new ActivityLoginBindingImpl(component, view);
            }
            case 26: {
                if (!"layout/activity_main_0".equals(tag)) {
                    String message = "The tag for activity_main is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 26 builds activity_main through the two-argument constructor, with no
                // mapping or tagging in this method.
                return new ActivityMainBindingImpl(component, view);
            }
            case 27: {
                if (!"layout/activity_main_not_support_service_0".equals(tag)) {
                    String message = "The tag for activity_main_not_support_service is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 27 builds activity_main_not_support_service. With a count of 1 and no
                // tables, the root FrameLayout at slot 0 is the only view read, and it is passed
                // straight to the constructor.
                FrameLayout frameLayout0 = (FrameLayout) MapperBridge.mapBindings(component, view, 1, null, null)[0];
                ActivityMainNotSupportServiceBindingImpl impl = new ActivityMainNotSupportServiceBindingImpl(component,
                        view, frameLayout0);
                // This class names its flag word dirtyFlags, not mDirtyFlags. The field name
                // varies between generated classes, while the -1L value does not.
                impl.dirtyFlags = -1L;
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 28: {
                if (!"layout/activity_one_key_login_0".equals(tag)) {
                    String message = "The tag for activity_one_key_login is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 28 builds activity_one_key_login. The single mapped slot is the root
                // ConstraintLayout, and the constructor takes 0 instead of any view.
                Object[] bindings = MapperBridge.mapBindings(component, view, 1, null, null);
                ActivityOneKeyLoginBindingImpl impl = new ActivityOneKeyLoginBindingImpl(component, view, 0);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 29: {
                if (!"layout/activity_picture_detail_play_0".equals(tag)) {
                    String message = "The tag for activity_picture_detail_play is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityPictureDetailPlayBindingImpl.sViewsWithIds;
                // Case 29 builds activity_picture_detail_play. A count of 2 gives the root
                // FrameLayout and a PlayerView at slot 1, which is cast but replaced by 0 in the
                // constructor call.
                Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ActivityPictureDetailPlayBindingImpl.sViewsWithIds);
                PlayerView playerView1 = (PlayerView) bindings[1];
                ActivityPictureDetailPlayBindingImpl impl = new ActivityPictureDetailPlayBindingImpl(component,
                        view, 0);
                impl.dirtyFlags = -1L;
                ((FrameLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 30: {
                if (!"layout/activity_redemption_0".equals(tag)) {
                    String message = "The tag for activity_redemption is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityRedemptionBindingImpl.sViewsWithIds;
                // Case 30 builds activity_redemption. A count of 3 gives the root LinearLayout, a
                // TextView at slot 1 and an EditText at slot 2.
                Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ActivityRedemptionBindingImpl.sViewsWithIds);
                TextView textView1 = (TextView) bindings[1];
                EditText editText2 = (EditText) bindings[2];
                // This constructor takes (view, EditText, TextView, component), so the component
                // is last. The EditText from slot 2 precedes the TextView from slot 1.
                ActivityRedemptionBindingImpl impl = new ActivityRedemptionBindingImpl(view, editText2, textView1, component);
                impl.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 31: {
                if (!"layout/activity_register_0".equals(tag)) {
                    String message = "The tag for activity_register is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityRegisterBindingImpl.sViewsWithIds;
                // Case 31 builds activity_register. A count of 15 covers slots 0 to 14, and all
                // fourteen non-root slots are passed to the constructor.
                Object[] bindings = MapperBridge.mapBindings(component, view, 15, null, ActivityRegisterBindingImpl.sViewsWithIds);
                ImageView imageView5 = (ImageView) bindings[5];
                TextView textView12 = (TextView) bindings[12];
                ImageView imageView10 = (ImageView) bindings[10];
                EditText editText9 = (EditText) bindings[9];
                TextView textView3 = (TextView) bindings[3];
                TextView textView1 = (TextView) bindings[1];
                EditText editText6 = (EditText) bindings[6];
                ImageView imageView8 = (ImageView) bindings[8];
                EditText editText7 = (EditText) bindings[7];
                TextView textView2 = (TextView) bindings[2];
                ImageView imageView13 = (ImageView) bindings[13];
                TextView textView11 = (TextView) bindings[11];
                TextView textView14 = (TextView) bindings[14];
                LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                // The argument order (5, 12, 10, 9, 3, 1, 6, 8, 7, 2, 13, 11, 14, 4) is the
                // constructor's declaration. Three EditTexts sit at slots 6, 7 and 9, so swapping
                // two of them would compile and silently exchange their fields.
                ActivityRegisterBindingImpl impl = new ActivityRegisterBindingImpl(component, view, imageView5,
                        textView12, imageView10, editText9, textView3, textView1, editText6, imageView8, editText7,
                        textView2, imageView13, textView11, textView14, linearLayout4);
                // The flag word is set before any tag clears. The clears on the view and on the
                // slot-0 ConstraintLayout all come before attachment.
                impl.dirtyFlags = -1L;
                view.setTag(null);
                view.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 32: {
                if (!"layout/activity_service_0".equals(tag)) {
                    String message = "The tag for activity_service is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityServiceBindingImpl.sViewsWithIds;
                // Case 32 builds activity_service. A count of 2 gives the root LinearLayout and a
                // TextView at slot 1, and the constructor takes 0 in its place.
                Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ActivityServiceBindingImpl.sViewsWithIds);
                TextView textView1 = (TextView) bindings[1];
                ActivityServiceBindingImpl impl = new ActivityServiceBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 33: {
                if (!"layout/activity_set_meal_0".equals(tag)) {
                    String message = "The tag for activity_set_meal is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySetMealBindingImpl.sViewsWithIds;
                // Case 33 builds activity_set_meal. A count of 16 covers slots 0 to 15, with two
                // ConstraintLayouts at slots 8 and 10 and a RecyclerView at slot 5.
                Object[] bindings = MapperBridge.mapBindings(component, view, 16, null, ActivitySetMealBindingImpl.sViewsWithIds);
                ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
                ImageView imageView15 = (ImageView) bindings[15];
                ImageView imageView7 = (ImageView) bindings[7];
                TextView textView2 = (TextView) bindings[2];
                ImageView imageView11 = (ImageView) bindings[11];
                TextView textView12 = (TextView) bindings[12];
                ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
                TextView textView14 = (TextView) bindings[14];
                TextView textView6 = (TextView) bindings[6];
                RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                TextView textView13 = (TextView) bindings[13];
                TextView textView4 = (TextView) bindings[4];
                TextView textView1 = (TextView) bindings[1];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView9 = (TextView) bindings[9];
                // Thirteen views are passed; slots 3 and 8 are cast but not handed over. The
                // remaining views follow the constructor's order, starting 15, 7, 2.
                ActivitySetMealBindingImpl impl = new ActivitySetMealBindingImpl(component, view, imageView15,
                        imageView7, textView2, imageView11, textView12, constraintLayout10, textView14, textView6,
                        recyclerView5, textView13, textView4, textView1, textView9);
                impl.dirtyFlags = -1L;
                view.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 34: {
                if (!"layout/activity_setting_0".equals(tag)) {
                    String message = "The tag for activity_setting is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 34 builds activity_setting through the two-argument constructor.
                return new ActivitySettingBindingImpl(component, view);
            }
            case 35: {
                if (!"layout/activity_splash_0".equals(tag)) {
                    String message = "The tag for activity_splash is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 35 builds activity_splash. Count 1 and no tables mean only the root
                // ConstraintLayout is read, and the constructor gets 0.
                Object[] bindings = MapperBridge.mapBindings(component, view, 1, null, null);
                ActivitySplashBindingImpl impl = new ActivitySplashBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 36: {
                if (!"layout/activity_subscribe_join_0".equals(tag)) {
                    String message = "The tag for activity_subscribe_join is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySubscribeJoinBindingImpl.sViewsWithIds;
                // Case 36 builds activity_subscribe_join. A count of 14 covers slots 0 to 13,
                // including a RadioGroup at slot 3, two RadioButtonShapes at slots 4 and 5, and a
                // ViewPager2 at slot 6.
                Object[] bindings = MapperBridge.mapBindings(component, view, 14, null, ActivitySubscribeJoinBindingImpl.sViewsWithIds);
                LinearLayout linearLayout7 = (LinearLayout) bindings[7];
                ImageView imageView13 = (ImageView) bindings[13];
                TextView textView1 = (TextView) bindings[1];
                ImageView imageView11 = (ImageView) bindings[11];
                ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
                TextView textView12 = (TextView) bindings[12];
                TextView textView2 = (TextView) bindings[2];
                LinearLayout linearLayout8 = (LinearLayout) bindings[8];
                TextView textView9 = (TextView) bindings[9];
                RadioGroup radioGroup3 = (RadioGroup) bindings[3];
                RadioButtonShape radioButtonShape5 = (RadioButtonShape) bindings[5];
                ViewPager2 viewPager6 = (ViewPager2) bindings[6];
                RadioButtonShape radioButtonShape4 = (RadioButtonShape) bindings[4];
                // Twelve views are passed; the slot-7 LinearLayout is cast only. Note that the
                // RadioButtonShape from slot 5 comes before the one from slot 4 in the argument
                // list.
                ActivitySubscribeJoinBindingImpl impl = new ActivitySubscribeJoinBindingImpl(component, view, imageView13,
                        textView1, imageView11, constraintLayout10, textView12, textView2, linearLayout8, textView9,
                        radioGroup3, radioButtonShape5, viewPager6, radioButtonShape4);
                impl.dirtyFlags = -1L;
                view.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 37: {
                if (!"layout/activity_subsrcbe_already_0".equals(tag)) {
                    String message = "The tag for activity_subsrcbe_already is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySubsrcbeAlreadyBindingImpl.sViewsWithIds;
                // Case 37 builds activity_subsrcbe_already. A count of 16 covers slots 0 to 15,
                // and only eleven of the fifteen children reach the constructor.
                Object[] bindings = MapperBridge.mapBindings(component, view, 16, null, ActivitySubsrcbeAlreadyBindingImpl.sViewsWithIds);
                LinearLayout linearLayout11 = (LinearLayout) bindings[11];
                TextView textView10 = (TextView) bindings[10];
                LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                TextView textView15 = (TextView) bindings[15];
                TextView textView14 = (TextView) bindings[14];
                FrameLayout frameLayout12 = (FrameLayout) bindings[12];
                TextView textView13 = (TextView) bindings[13];
                LinearLayout linearLayout7 = (LinearLayout) bindings[7];
                TextView textView8 = (TextView) bindings[8];
                TextView textView9 = (TextView) bindings[9];
                TextView textView4 = (TextView) bindings[4];
                TextView textView3 = (TextView) bindings[3];
                ImageView imageView5 = (ImageView) bindings[5];
                LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                TextView textView6 = (TextView) bindings[6];
                // Slots 1, 7, 9 and 11 are cast but not passed. The passed order is 10, 15, 14,
                // 12, 13, 8, 4, 3, 5, 2, 6.
                ActivitySubsrcbeAlreadyBindingImpl impl = new ActivitySubsrcbeAlreadyBindingImpl(component, view,
                        textView10, textView15, textView14, frameLayout12, textView13, textView8, textView4, textView3,
                        imageView5, linearLayout2, textView6);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 38: {
                if (!"layout/activity_subsrcbe_cancel_0".equals(tag)) {
                    String message = "The tag for activity_subsrcbe_cancel is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySubsrcbeCancelBindingImpl.sViewsWithIds;
                // Case 38 builds activity_subsrcbe_cancel. A count of 15 covers slots 0 to 14.
                Object[] bindings = MapperBridge.mapBindings(component, view, 15, null, ActivitySubsrcbeCancelBindingImpl.sViewsWithIds);
                LinearLayout linearLayout12 = (LinearLayout) bindings[12];
                LinearLayout linearLayout9 = (LinearLayout) bindings[9];
                ImageView imageView2 = (ImageView) bindings[2];
                TextView textView3 = (TextView) bindings[3];
                LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                TextView textView10 = (TextView) bindings[10];
                LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                TextView textView7 = (TextView) bindings[7];
                TextView textView8 = (TextView) bindings[8];
                TextView textView11 = (TextView) bindings[11];
                TextView textView6 = (TextView) bindings[6];
                LinearLayout linearLayout13 = (LinearLayout) bindings[13];
                TextView textView14 = (TextView) bindings[14];
                TextView textView4 = (TextView) bindings[4];
                // Eight views are passed (2, 3, 10, 7, 11, 6, 14, 4); the LinearLayouts at slots
                // 1, 5, 9, 12 and 13 and the TextView at slot 8 are cast only.
                ActivitySubsrcbeCancelBindingImpl impl = new ActivitySubsrcbeCancelBindingImpl(component, view,
                        imageView2, textView3, textView10, textView7, textView11, textView6, textView14, textView4);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 39: {
                if (!"layout/activity_subsrcbe_result_0".equals(tag)) {
                    String message = "The tag for activity_subsrcbe_result is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySubsrcbeResultBindingImpl.viewIdToIndex;
                // Case 39 builds activity_subsrcbe_result. It has the same slot count, 15, as case
                // 38, but a different id table field, viewIdToIndex, and a different set of passed
                // slots.
                Object[] bindings = MapperBridge.mapBindings(component, view, 15, null, ActivitySubsrcbeResultBindingImpl.viewIdToIndex);
                LinearLayout linearLayout12 = (LinearLayout) bindings[12];
                TextView textView14 = (TextView) bindings[14];
                LinearLayout linearLayout9 = (LinearLayout) bindings[9];
                ImageView imageView2 = (ImageView) bindings[2];
                TextView textView3 = (TextView) bindings[3];
                LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                TextView textView10 = (TextView) bindings[10];
                LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                TextView textView7 = (TextView) bindings[7];
                TextView textView8 = (TextView) bindings[8];
                TextView textView11 = (TextView) bindings[11];
                TextView textView6 = (TextView) bindings[6];
                LinearLayout linearLayout13 = (LinearLayout) bindings[13];
                TextView textView4 = (TextView) bindings[4];
                // Ten views are passed here, including the LinearLayouts at slots 5, 9 and 13,
                // which case 38 leaves out. The two cases are not interchangeable even though
                // their slot types line up.
                ActivitySubsrcbeResultBindingImpl impl = new ActivitySubsrcbeResultBindingImpl(component, view,
                        textView14, linearLayout9, imageView2, textView3, textView10, linearLayout5, textView7,
                        textView8, linearLayout13, textView4);
                impl.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 40: {
                if (!"layout/activity_test_0".equals(tag)) {
                    String message = "The tag for activity_test is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityTestBindingImpl.viewIdToIndex;
                // Case 40 builds activity_test. A count of 2 gives the root ConstraintLayout and a
                // TextView at slot 1, which the constructor receives.
                Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ActivityTestBindingImpl.viewIdToIndex);
                TextView textView1 = (TextView) bindings[1];
                ActivityTestBindingImpl impl = new ActivityTestBindingImpl(component, view, textView1);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 41: {
                if (!"layout/activity_user_center_0".equals(tag)) {
                    String message = "The tag for activity_user_center is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityUserCenterBindingImpl.viewIdToIndex;
                // Case 41 builds activity_user_center. A count of 5 gives the root and four
                // TextViews at slots 1 to 4; the one at slot 2 is cast but not passed.
                Object[] bindings = MapperBridge.mapBindings(component, view, 5, null, ActivityUserCenterBindingImpl.viewIdToIndex);
                TextView textView4 = (TextView) bindings[4];
                TextView textView2 = (TextView) bindings[2];
                TextView textView3 = (TextView) bindings[3];
                TextView textView1 = (TextView) bindings[1];
                ActivityUserCenterBindingImpl impl = new ActivityUserCenterBindingImpl(component, view, textView4,
                        textView3, textView1);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 42: {
                if (!"layout/ai_video_task_view_0".equals(tag)) {
                    String message = "The tag for ai_video_task_view is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = AiVideoTaskViewBindingImpl.viewIdToIndex;
                // Case 42 builds ai_video_task_view. A count of 8 covers slots 0 to 7, with a
                // RelativeLayout root at slot 0 and a CardView at slot 1.
                Object[] bindings = MapperBridge.mapBindings(component, view, 8, null, AiVideoTaskViewBindingImpl.viewIdToIndex);
                TextViewShape textViewShape6 = (TextViewShape) bindings[6];
                ImageView imageView7 = (ImageView) bindings[7];
                ImageView imageView2 = (ImageView) bindings[2];
                CardView cardView1 = (CardView) bindings[1];
                RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView5 = (TextView) bindings[5];
                TextView textView4 = (TextView) bindings[4];
                // The root RelativeLayout from slot 0 is passed as a child argument, while the
                // CardView at slot 1 is cast only. The plain tag is then cleared on the view
                // argument itself.
                AiVideoTaskViewBindingImpl impl = new AiVideoTaskViewBindingImpl(component, view, textViewShape6,
                        imageView7, imageView2, relativeLayout0, imageView3, textView5, textView4);
                impl.dirtyFlags = -1L;
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 43: {
                if (!"layout/ai_video_task_view_sub_0".equals(tag)) {
                    String message = "The tag for ai_video_task_view_sub is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = AiVideoTaskViewSubBindingImpl.viewIdToIndex;
                // Case 43 builds ai_video_task_view_sub. It has the same eight slots and types as
                // case 42 but reads AiVideoTaskViewSubBindingImpl's own viewIdToIndex table.
                Object[] bindings = MapperBridge.mapBindings(component, view, 8, null, AiVideoTaskViewSubBindingImpl.viewIdToIndex);
                TextViewShape textViewShape6 = (TextViewShape) bindings[6];
                ImageView imageView7 = (ImageView) bindings[7];
                ImageView imageView2 = (ImageView) bindings[2];
                CardView cardView1 = (CardView) bindings[1];
                RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView5 = (TextView) bindings[5];
                TextView textView4 = (TextView) bindings[4];
                // This is the implementation whose binding cases 3 and 5 receive in slot 1 through
                // their includes tables. Its constructor has the same argument shape as case 42's.
                AiVideoTaskViewSubBindingImpl impl = new AiVideoTaskViewSubBindingImpl(component, view, textViewShape6,
                        imageView7, imageView2, relativeLayout0, imageView3, textView5, textView4);
                impl.dirtyFlags = -1L;
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 44: {
                if (!"layout/base_binding_list_0".equals(tag)) {
                    String message = "The tag for base_binding_list is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = BaseBindingListBindingImpl.viewIdToIndex;
                // Case 44 builds base_binding_list. A count of 3 gives the root LinearLayout, a
                // SmartRefreshLayout at slot 1 and a RecyclerView at slot 2, and both children are
                // passed in index order.
                Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, BaseBindingListBindingImpl.viewIdToIndex);
                SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
                RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                BaseBindingListBindingImpl impl = new BaseBindingListBindingImpl(component, view, refreshLayout1, recyclerView2);
                impl.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 45: {
                if (!"layout/chat_history_adapter_empty_item_0".equals(tag)) {
                    String message = "The tag for chat_history_adapter_empty_item is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 45 builds chat_history_adapter_empty_item. With a count of 1 and no tables,
                // only the root FrameLayout is read, and the constructor takes 0.
                Object[] bindings = MapperBridge.mapBindings(component, view, 1, null, null);
                ChatHistoryAdapterEmptyItemBindingImpl impl = new ChatHistoryAdapterEmptyItemBindingImpl(component,
                        view, 0);
                impl.dirtyFlags = -1L;
                ((FrameLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 46: {
                if (!"layout/chat_history_adapter_item_0".equals(tag)) {
                    String message = "The tag for chat_history_adapter_item is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ChatHistoryAdapterItemBindingImpl.viewIdToIndex;
                // Case 46 builds chat_history_adapter_item, whose root at slot 0 is a
                // SwipeMenuLayout from smb.swipe. A count of 7 covers slots 0 to 6, including two
                // FrameLayoutShapes at slots 1 and 6.
                Object[] bindings = MapperBridge.mapBindings(component, view, 7, null, ChatHistoryAdapterItemBindingImpl.viewIdToIndex);
                TextView textView4 = (TextView) bindings[4];
                TextView textView5 = (TextView) bindings[5];
                FrameLayoutShape frameLayoutShape6 = (FrameLayoutShape) bindings[6];
                FrameLayoutShape frameLayoutShape1 = (FrameLayoutShape) bindings[1];
                SwipeMenuLayout swipeMenuLayout0 = (SwipeMenuLayout) bindings[0];
                TextView textView3 = (TextView) bindings[3];
                LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                // Only the SwipeMenuLayout root is passed. The six child casts run for their type
                // checks, and the plain tag is cleared on the view argument.
                ChatHistoryAdapterItemBindingImpl impl = new ChatHistoryAdapterItemBindingImpl(component, view,
                        swipeMenuLayout0);
                impl.dirtyFlags = -1L;
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 47: {
                if (!"layout/dialog_ads_tips_0".equals(tag)) {
                    String message = "The tag for dialog_ads_tips is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = DialogAdsTipsBindingImpl.viewIdToIndex;
                // Case 47 builds dialog_ads_tips. A count of 4 gives the root ConstraintLayout, a
                // MaterialTextView at slot 1 and TextViews at slots 2 and 3. Only the two
                // TextViews are passed.
                Object[] bindings = MapperBridge.mapBindings(component, view, 4, null, DialogAdsTipsBindingImpl.viewIdToIndex);
                TextView textView2 = (TextView) bindings[2];
                TextView textView3 = (TextView) bindings[3];
                MaterialTextView materialTextView1 = (MaterialTextView) bindings[1];
                DialogAdsTipsBindingImpl impl = new DialogAdsTipsBindingImpl(component, view, textView2, textView3);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 48: {
                if (!"layout/dialog_ai_video_task_view_0".equals(tag)) {
                    String message = "The tag for dialog_ai_video_task_view is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = DialogAiVideoTaskViewBindingImpl.viewIdToIndex;
                // Case 48 builds dialog_ai_video_task_view. It has the same eight slot types as
                // cases 42 and 43, but its constructor takes only the RelativeLayout root.
                Object[] bindings = MapperBridge.mapBindings(component, view, 8, null, DialogAiVideoTaskViewBindingImpl.viewIdToIndex);
                TextViewShape textViewShape6 = (TextViewShape) bindings[6];
                ImageView imageView7 = (ImageView) bindings[7];
                ImageView imageView2 = (ImageView) bindings[2];
                CardView cardView1 = (CardView) bindings[1];
                RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView5 = (TextView) bindings[5];
                TextView textView4 = (TextView) bindings[4];
                DialogAiVideoTaskViewBindingImpl impl = new DialogAiVideoTaskViewBindingImpl(component, view,
                        relativeLayout0);
                impl.dirtyFlags = -1L;
                view.setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 49: {
                if (!"layout/dialog_assist_0".equals(tag)) {
                    String message = "The tag for dialog_assist is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = DialogAssistBindingImpl.viewIdToIndex;
                // Case 49 builds dialog_assist. A count of 3 gives the root LinearLayout, an
                // ImageView at slot 1 and a RecyclerView at slot 2, and the constructor receives
                // 0.
                Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, DialogAssistBindingImpl.viewIdToIndex);
                RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                ImageView imageView1 = (ImageView) bindings[1];
                DialogAssistBindingImpl impl = new DialogAssistBindingImpl(component, view, 0);
                impl.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperBridge.setRootTag(impl, view);
                impl.invalidateAll();
                return impl;
            }
            case 50: {
                if (!"layout/dialog_baby_example_0".equals(tag)) {
                    String message = "The tag for dialog_baby_example is invalid. Received: " + tag;
                    throw new IllegalArgumentException(message);
                }
                // Case 50, dialog_baby_example, is the last id in this method's range: (50 - 1) /
                // 50 = 0. It uses the two-argument constructor only.
                return new DialogBabyExampleBindingImpl(component, view);
            }
            default:
                // Any id outside 1 to 50 lands here. getDataBinder never sends such ids to this
                // method, so null from here would mean the dispatch arithmetic and the case labels
                // disagree.
                return null;
        }
    }

  public static final SparseIntArray layoutIdLookup = new SparseIntArray(159);

  /**
   * These constants name internal ids 51 to 100, the range createBindingForLayout2 serves. Each
   * value must equal the number the static lookup block assigns to the same layout (dialog_cancel
   * is put as 51 there), or that layout's case is never reached.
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

  /**
   * 60 is dialog_in_app_push in the lookup block too; the constants rise by one in the same order
   * as the puts for ids 51 to 100.
   */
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

  /**
   * 77 starts the fragment_ layouts in this range. Their cases follow in the switch below in the
   * same ascending order, which Java does not require but keeps the table easy to check against
   * the lookup block.
   */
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

  /**
   * 91 starts the item_ layouts that createBindingForLayout2 handles; ids from 101 on are item_
   * and layout_ entries handled inline in getDataBinder.
   */
  private static final int LAYOUT_ITEMASSISTANTLIST = 91;

  private static final int LAYOUT_ITEMBANNERDOTLAYOUT = 92;

  private static final int LAYOUT_ITEMBANNERLAYOUT = 93;

  private static final int LAYOUT_ITEMCALLHOTASSIST = 94;

  private static final int LAYOUT_ITEMCHATASSISTANTCALL = 95;

  private static final int LAYOUT_ITEMCHATBOTTOM = 96;

  private static final int LAYOUT_ITEMCHATLEFTLAYOUT = 97;

  private static final int LAYOUT_ITEMCHATMODELLAYOUT = 98;

  private static final int LAYOUT_ITEMCHATRIGHTLAYOUT = 99;

  /**
   * 100 is the top of this range: (100 - 1) / 50 = 1, so item_chat_source_layout still routes to
   * createBindingForLayout2, while 101 gives 2 and goes to the inline switch instead.
   */
  private static final int LAYOUT_ITEMCHATSOURCELAYOUT = 100;

  /**
   * Serves ids 51 to 100 with the tag check inverted relative to createBindingForLayout: the build
   * runs inside the if for a matching tag, and the throw follows it. Every case therefore either
   * returns a binding or throws.
   */
  public static ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The case labels are the LAYOUT_ constants above, so renumbering one constant moves its case.
    // The static lookup block has to move the same layout to the same number.
    switch(layoutId) {
        // dialog_cancel: a count of 10 covers slots 0 to 9. The root at slot 0 is a
        // MaterialCardView, and slot 8 is a plain View, so any view type is accepted there.
        case  LAYOUT_DIALOGCANCEL: {
          if ("layout/dialog_cancel_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 10, null, DialogCancelBindingImpl.viewsWithIds);
            View view8 = (View) bindings[8];
            EditText editText6 = (EditText) bindings[6];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            MaterialTextView materialTextView3 = (MaterialTextView) bindings[3];
            TextView textView9 = (TextView) bindings[9];
            TextView textView7 = (TextView) bindings[7];
            MaterialTextView materialTextView2 = (MaterialTextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            TextView textView4 = (TextView) bindings[4];
            // Eight children are passed; the MaterialTextView at slot 2 is cast but not passed.
            // The argument order is 8, 6, 5, 3, 9, 7, 1, 4.
            DialogCancelBindingImpl impl = new DialogCancelBindingImpl(bindingComponent, view, view8, editText6,
                linearLayout5, materialTextView3, textView9, textView7, textView1, textView4);
            impl.dirtyFlags = -1L;
            // The plain tag is cleared on the view argument and again on the MaterialCardView root
            // cast, both before MapperBridge.setRootTag.
            view.setTag(null);
            ((MaterialCardView) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          // Reached only when the tag did not match, because the matching branch returns inside
          // the if. The message format matches createBindingForLayout's.
          throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
        }
        // dialog_choose: a count of 5 gives slots 0 to 4, with a WheelView from
        // com.contrarywind.view at slot 4 and TextViews at slots 1 to 3.
        case  LAYOUT_DIALOGCHOOSE: {
          if ("layout/dialog_choose_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 5, null, DialogChooseBindingImpl.viewsWithIds);
            TextView textView1 = (TextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            WheelView wheelView4 = (WheelView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            // All four children are passed, in the order 1, 3, 4, 2, so the two TextViews at slots
            // 2 and 3 are not in index order.
            DialogChooseBindingImpl impl = new DialogChooseBindingImpl(bindingComponent, view, textView1, textView3,
                wheelView4, textView2);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
        }
        // dialog_choose_date: a count of 6 gives three WheelViews at slots 3, 4 and 5.
        case  LAYOUT_DIALOGCHOOSEDATE: {
          if ("layout/dialog_choose_date_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 6, null, DialogChooseDateBindingImpl.viewsWithIds);
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            WheelView wheelView5 = (WheelView) bindings[5];
            WheelView wheelView4 = (WheelView) bindings[4];
            WheelView wheelView3 = (WheelView) bindings[3];
            // The WheelViews are passed in reverse slot order (5, 4, 3). Swapping them would
            // compile and exchange the wheels' fields without any error.
            DialogChooseDateBindingImpl impl = new DialogChooseDateBindingImpl(bindingComponent, view, textView1,
                textView2, wheelView5, wheelView4, wheelView3);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_choose_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          // dialog_comment matches and returns the two-argument constructor's result directly,
          // skipping the mapping and flag steps used elsewhere in this method.
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRM: {
          // dialog_confirm is built by the two-argument constructor alone.
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        // dialog_discounts: a count of 9 covers slots 0 to 8, with a MaterialCardView root at slot
        // 0.
        case  LAYOUT_DIALOGDISCOUNTS: {
          if ("layout/dialog_discounts_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 9, null, DialogDiscountsBindingImpl.viewsWithIds);
            TextView textView7 = (TextView) bindings[7];
            ImageView imageView8 = (ImageView) bindings[8];
            TextView textView3 = (TextView) bindings[3];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView6 = (TextView) bindings[6];
            // All eight non-root slots are passed, in the order 7, 8, 3, 1, 2, 4, 5, 6, so the
            // constructor sees the ImageView at slot 8 second.
            DialogDiscountsBindingImpl impl = new DialogDiscountsBindingImpl(bindingComponent, view, textView7,
                imageView8, textView3, linearLayout1, textView2, textView4, textView5, textView6);
            impl.dirtyFlags = -1L;
            ((MaterialCardView) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_discounts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENERATEQUIT: {
          // dialog_generate_quit uses the two-argument constructor only.
          if ("layout/dialog_generate_quit_0".equals(tag)) {
            return new DialogGenerateQuitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_generate_quit is invalid. Received: " + tag);
        }
        // dialog_image_operate: a count of 5 gives two RelativeLayouts at slots 1 and 3 and
        // TextViews at slots 2 and 4.
        case  LAYOUT_DIALOGIMAGEOPERATE: {
          if ("layout/dialog_image_operate_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 5, null, DialogImageOperateBindingImpl.viewsWithIds);
            TextView textView4 = (TextView) bindings[4];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            // The TextView at slot 2 is cast but not passed. The order is 4, 3, 1, with the slot-3
            // RelativeLayout before the slot-1 one.
            DialogImageOperateBindingImpl impl = new DialogImageOperateBindingImpl(bindingComponent, view, textView4,
                relativeLayout3, relativeLayout1);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_image_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGESELECT: {
          // dialog_image_select uses the two-argument constructor only.
          if ("layout/dialog_image_select_0".equals(tag)) {
            return new DialogImageSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_select is invalid. Received: " + tag);
        }
        // dialog_in_app_push: a count of 8 covers slots 0 to 7, with a CardView at slot 1 and a
        // ConstraintLayout root at slot 0.
        case  LAYOUT_DIALOGINAPPPUSH: {
          if ("layout/dialog_in_app_push_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 8, null, DialogInAppPushBindingImpl.viewsWithIds);
            ImageView imageView5 = (ImageView) bindings[5];
            MaterialTextView materialTextView4 = (MaterialTextView) bindings[4];
            ImageView imageView7 = (ImageView) bindings[7];
            MaterialTextView materialTextView3 = (MaterialTextView) bindings[3];
            TextView textView6 = (TextView) bindings[6];
            ImageView imageView2 = (ImageView) bindings[2];
            CardView cardView1 = (CardView) bindings[1];
            // Six children are passed; the CardView at slot 1 is a type check only. The order runs
            // 5, 4, 7, 3, 6, 2.
            DialogInAppPushBindingImpl impl = new DialogInAppPushBindingImpl(bindingComponent, view, imageView5,
                materialTextView4, imageView7, materialTextView3, textView6, imageView2);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_in_app_push is invalid. Received: " + tag);
        }
        // dialog_language: a count of 3 gives a RecyclerView at slot 1 and a TextView at slot 2,
        // passed as TextView first, then RecyclerView.
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, DialogLanguageBindingImpl.viewsWithIds);
            TextView textView2 = (TextView) bindings[2];
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            DialogLanguageBindingImpl impl = new DialogLanguageBindingImpl(bindingComponent, view, textView2,
                recyclerView1);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        // dialog_language_item: a count of 3 gives the root LinearLayout at slot 0, a TextView at
        // slot 1 and a plain View at slot 2.
        case  LAYOUT_DIALOGLANGUAGEITEM: {
          if ("layout/dialog_language_item_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, DialogLanguageItemBindingImpl.viewsWithIds);
            View view2 = (View) bindings[2];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextView textView1 = (TextView) bindings[1];
            // The root LinearLayout is passed as a child argument, between the slot-2 View and the
            // slot-1 TextView. The plain tag is then cleared on the view argument.
            DialogLanguageItemBindingImpl impl = new DialogLanguageItemBindingImpl(bindingComponent, view, view2,
                linearLayout0, textView1);
            impl.dirtyFlags = -1L;
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          // dialog_loading uses the two-argument constructor only.
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        // dialog_model_explain: a count of 6 covers slots 0 to 5, with a NestedScrollView at slot
        // 3 and a FrameLayout root at slot 0.
        case  LAYOUT_DIALOGMODELEXPLAIN: {
          if ("layout/dialog_model_explain_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 6, null, DialogModelExplainBindingImpl.viewsWithIds);
            TextView textView5 = (TextView) bindings[5];
            NestedScrollView nestedScrollView3 = (NestedScrollView) bindings[3];
            MaterialTextView materialTextView4 = (MaterialTextView) bindings[4];
            MaterialTextView materialTextView2 = (MaterialTextView) bindings[2];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            // Four children are passed (5, 3, 4, 2); the LinearLayout at slot 1 is cast only.
            DialogModelExplainBindingImpl impl = new DialogModelExplainBindingImpl(bindingComponent, view, textView5,
                nestedScrollView3, materialTextView4, materialTextView2);
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_model_explain is invalid. Received: " + tag);
        }
        // dialog_model_item: a count of 5 gives a LinearLayoutShape from smb.z.share at slot 1,
        // and the constructor receives 0 in place of every child.
        case  LAYOUT_DIALOGMODELITEM: {
          if ("layout/dialog_model_item_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 5, null, DialogModelItemBindingImpl.viewsWithIds);
            LinearLayoutShape linearLayoutShape1 = (LinearLayoutShape) bindings[1];
            ImageView imageView2 = (ImageView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            DialogModelItemBindingImpl impl = new DialogModelItemBindingImpl(bindingComponent, view, 0);
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_model_item is invalid. Received: " + tag);
        }
        // dialog_pay_way: the root at slot 0 is a RadioGroup, and slots 3, 5 and 6 are
        // RadioButtons. Slots 4 and 7 are plain Views.
        case  LAYOUT_DIALOGPAYWAY: {
          if ("layout/dialog_pay_way_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 8, null, DialogPayWayBindingImpl.viewsWithIds);
            RadioButton radioButton3 = (RadioButton) bindings[3];
            ImageView imageView2 = (ImageView) bindings[2];
            View view7 = (View) bindings[7];
            RadioButton radioButton6 = (RadioButton) bindings[6];
            View view4 = (View) bindings[4];
            RadioButton radioButton5 = (RadioButton) bindings[5];
            TextView textView1 = (TextView) bindings[1];
            RadioGroup radioGroup0 = (RadioGroup) bindings[0];
            // The RadioGroup root is passed last as a child argument. The RadioButton at slot 5 is
            // cast only, so only the buttons at slots 3 and 6 reach the constructor.
            DialogPayWayBindingImpl impl = new DialogPayWayBindingImpl(bindingComponent, view, radioButton3,
                imageView2, view7, radioButton6, view4, textView1, radioGroup0);
            impl.dirtyFlags = -1L;
            // The plain tag is cleared on the view argument before attachment, since slot 0 is
            // handled here through the constructor argument rather than a separate cast.
            view.setTag(null);
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_pay_way is invalid. Received: " + tag);
        }
        // dialog_points_purchase: a count of 4 gives a LinearLayoutShape root at slot 0, an
        // ImageView, a RecyclerView and a TextView at slots 1 to 3.
        case  LAYOUT_DIALOGPOINTSPURCHASE: {
          if ("layout/dialog_points_purchase_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 4, null, DialogPointsPurchaseBindingImpl.viewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            // The three children are passed in index order. The tag clear on the root goes through
            // a LinearLayoutShape cast, so the root must keep that type.
            DialogPointsPurchaseBindingImpl impl = new DialogPointsPurchaseBindingImpl(bindingComponent, view,
                imageView1, recyclerView2, textView3);
            impl.dirtyFlags = -1L;
            ((LinearLayoutShape) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_points_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOINTSRULES: {
          // dialog_points_rules uses the two-argument constructor only.
          if ("layout/dialog_points_rules_0".equals(tag)) {
            return new DialogPointsRulesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_points_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROBLEM: {
          // dialog_problem uses the two-argument constructor only.
          if ("layout/dialog_problem_0".equals(tag)) {
            return new DialogProblemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_problem is invalid. Received: " + tag);
        }
        // dialog_setting_use: a count of 4 gives a LinearLayout at slot 1 and ImageViews at slots
        // 2 and 3, but only the slot-3 ImageView is passed.
        case  LAYOUT_DIALOGSETTINGUSE: {
          if ("layout/dialog_setting_use_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 4, null, DialogSettingUseBindingImpl.viewsWithIds);
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView3 = (ImageView) bindings[3];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            DialogSettingUseBindingImpl impl = new DialogSettingUseBindingImpl(bindingComponent, view, imageView3);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_setting_use is invalid. Received: " + tag);
        }
        // dialog_setting_web: slot 1 is a DialogLinearLayout from
        // com.selrinor.aipicture.ui.setting.dialog, so that class must stay in the layout for this
        // cast to pass.
        case  LAYOUT_DIALOGSETTINGWEB: {
          if ("layout/dialog_setting_web_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 5, null, DialogSettingWebBindingImpl.viewsWithIds);
            ImageView imageView3 = (ImageView) bindings[3];
            TextViewShape textViewShape4 = (TextViewShape) bindings[4];
            MaterialTextView materialTextView2 = (MaterialTextView) bindings[2];
            DialogLinearLayout dialogLinearLayout1 = (DialogLinearLayout) bindings[1];
            // Three children are passed (4, 2, 1); the ImageView at slot 3 is cast only.
            DialogSettingWebBindingImpl impl = new DialogSettingWebBindingImpl(bindingComponent, view, textViewShape4,
                materialTextView2, dialogLinearLayout1);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_setting_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGWIDGET: {
          // dialog_setting_widget uses the two-argument constructor only.
          if ("layout/dialog_setting_widget_0".equals(tag)) {
            return new DialogSettingWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBSCRIBE: {
          // dialog_subscribe uses the two-argument constructor only.
          if ("layout/dialog_subscribe_0".equals(tag)) {
            return new DialogSubscribeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
        }
        // dialog_subscribe_retain_user: a count of 4 gives a MaterialTextView at slot 1 and
        // TextViews at slots 2 and 3, passed as slot 3 then slot 2.
        case  LAYOUT_DIALOGSUBSCRIBERETAINUSER: {
          if ("layout/dialog_subscribe_retain_user_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 4, null, DialogSubscribeRetainUserBindingImpl.viewsWithIds);
            MaterialTextView materialTextView1 = (MaterialTextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            DialogSubscribeRetainUserBindingImpl impl = new DialogSubscribeRetainUserBindingImpl(bindingComponent,
                view, textView3, textView2);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_subscribe_retain_user is invalid. Received: " + tag);
        }
        // dialog_update: a count of 6 covers slots 0 to 5, with a MaterialButton at slot 4 and two
        // MaterialTextViews at slots 2 and 3.
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 6, null, DialogUpdateBindingImpl.viewsWithIds);
            ImageView imageView5 = (ImageView) bindings[5];
            MaterialTextView materialTextView2 = (MaterialTextView) bindings[2];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            MaterialTextView materialTextView3 = (MaterialTextView) bindings[3];
            MaterialButton materialButton4 = (MaterialButton) bindings[4];
            // Four children are passed (5, 2, 3, 4); the LinearLayout at slot 1 is cast only.
            DialogUpdateBindingImpl impl = new DialogUpdateBindingImpl(bindingComponent, view, imageView5,
                materialTextView2, materialTextView3, materialButton4);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEBCHAT: {
          // dialog_web_chat uses the two-argument constructor only.
          if ("layout/dialog_web_chat_0".equals(tag)) {
            return new DialogWebChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_chat is invalid. Received: " + tag);
        }
        // fragment_assistant: a count of 6 includes a TabLayout at slot 4 and a RecyclerView at
        // slot 5. The constructor takes only the LinearLayout from slot 1.
        case  LAYOUT_FRAGMENTASSISTANT: {
          if ("layout/fragment_assistant_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 6, null, FragmentAssistantBindingImpl.viewsWithIds);
            RecyclerView recyclerView5 = (RecyclerView) bindings[5];
            TextView textView3 = (TextView) bindings[3];
            ImageView imageView2 = (ImageView) bindings[2];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            TabLayout tabLayout4 = (TabLayout) bindings[4];
            FragmentAssistantBindingImpl impl = new FragmentAssistantBindingImpl(bindingComponent, view, linearLayout1);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // The plain tag is cleared on both the slot-0 cast and the view argument before
            // attachment.
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATITEMHIHELP: {
          // fragment_chat_item_hi_help uses the two-argument constructor only.
          if ("layout/fragment_chat_item_hi_help_0".equals(tag)) {
            return new FragmentChatItemHiHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_item_hi_help is invalid. Received: " + tag);
        }
        // fragment_chat_item_load_more reads the sViewsWithIds table and sets mDirtyFlags. The
        // table and flag field names differ between classes even within this one method.
        case  LAYOUT_FRAGMENTCHATITEMLOADMORE: {
          if ("layout/fragment_chat_item_load_more_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 4, null, FragmentChatItemLoadMoreBindingImpl.sViewsWithIds);
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            ImageView imageView3 = (ImageView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            ImageView imageView2 = (ImageView) bindings[2];
            // Only the root ConstraintLayout from slot 0 is passed; slots 1 to 3 are cast as type
            // checks.
            FragmentChatItemLoadMoreBindingImpl impl = new FragmentChatItemLoadMoreBindingImpl(bindingComponent, view,
                constraintLayout0);
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_chat_item_load_more is invalid. Received: " + tag);
        }
        // fragment_chat_link_view: a count of 7 gives a LinearLayoutShape root at slot 0, which is
        // the only view the constructor receives.
        case  LAYOUT_FRAGMENTCHATLINKVIEW: {
          if ("layout/fragment_chat_link_view_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 7, null, FragmentChatLinkViewBindingImpl.sViewsWithIds);
            FrameLayout frameLayout4 = (FrameLayout) bindings[4];
            TextView textView1 = (TextView) bindings[1];
            TextViewShape textViewShape5 = (TextViewShape) bindings[5];
            LinearLayoutShape linearLayoutShape0 = (LinearLayoutShape) bindings[0];
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView2 = (ImageView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            FragmentChatLinkViewBindingImpl impl = new FragmentChatLinkViewBindingImpl(bindingComponent, view,
                linearLayoutShape0);
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_chat_link_view is invalid. Received: " + tag);
        }
        // fragment_chat_preset_problem: a count of 3 gives a LinearLayout root and TextViewShapes
        // at slots 1 and 2; only the root is passed.
        case  LAYOUT_FRAGMENTCHATPRESETPROBLEM: {
          if ("layout/fragment_chat_preset_problem_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, FragmentChatPresetProblemBindingImpl.sViewsWithIds);
            TextViewShape textViewShape2 = (TextViewShape) bindings[2];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextViewShape textViewShape1 = (TextViewShape) bindings[1];
            FragmentChatPresetProblemBindingImpl impl = new FragmentChatPresetProblemBindingImpl(bindingComponent,
                view, linearLayout0);
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_chat_preset_problem is invalid. Received: " + tag);
        }
        // fragment_collect_chat: a count of 3 gives a SmartRefreshLayout at slot 1 and a
        // RecyclerView at slot 2, and the constructor receives 0.
        case  LAYOUT_FRAGMENTCOLLECTCHAT: {
          if ("layout/fragment_collect_chat_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, FragmentCollectChatBindingImpl.sViewsWithIds);
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            SmartRefreshLayout smartRefreshLayout1 = (SmartRefreshLayout) bindings[1];
            FragmentCollectChatBindingImpl impl = new FragmentCollectChatBindingImpl(bindingComponent, view, 0);
            impl.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_collect_chat is invalid. Received: " + tag);
        }
        // fragment_collect_create has the same three-slot shape as fragment_collect_chat but reads
        // FragmentCollectCreateBindingImpl's own sViewsWithIds.
        case  LAYOUT_FRAGMENTCOLLECTCREATE: {
          if ("layout/fragment_collect_create_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, FragmentCollectCreateBindingImpl.sViewsWithIds);
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            SmartRefreshLayout smartRefreshLayout1 = (SmartRefreshLayout) bindings[1];
            FragmentCollectCreateBindingImpl impl = new FragmentCollectCreateBindingImpl(bindingComponent, view, 0);
            impl.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_collect_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAW: {
          // fragment_draw uses the two-argument constructor only.
          if ("layout/fragment_draw_0".equals(tag)) {
            return new FragmentDrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
        }
        // fragment_draw_enter is the third layout that embeds a binding. Its tables are named
        // includedLayouts and viewIdMap, and slot 2 holds an AiVideoTaskViewBinding, the type case
        // 42 builds.
        case  LAYOUT_FRAGMENTDRAWENTER: {
          if ("layout/fragment_draw_enter_0".equals(tag)) {
            // A count of 11 covers slots 0 to 10. Passing the includes table is what lets slot 2
            // hold a binding rather than a view.
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 11,
                FragmentDrawEnterBindingImpl.includedLayouts, FragmentDrawEnterBindingImpl.viewIdMap);
            RecyclerView recyclerView7 = (RecyclerView) bindings[7];
            // This is the non-sub task-view binding type, unlike cases 3 and 5, which use
            // AiVideoTaskViewSubBinding. Mixing the two up would fail this cast.
            AiVideoTaskViewBinding aiVideoTaskViewBinding2 = (AiVideoTaskViewBinding) bindings[2];
            Banner banner4 = (Banner) bindings[4];
            RecyclerView recyclerView8 = (RecyclerView) bindings[8];
            SmartRefreshLayout smartRefreshLayout3 = (SmartRefreshLayout) bindings[3];
            ImageView imageView10 = (ImageView) bindings[10];
            TextView textView1 = (TextView) bindings[1];
            TextView textView5 = (TextView) bindings[5];
            FrameLayout frameLayout9 = (FrameLayout) bindings[9];
            RecyclerView recyclerView6 = (RecyclerView) bindings[6];
            // Nine children are passed, the included binding second. The FrameLayout at slot 9 is
            // cast but not passed.
            FragmentDrawEnterBindingImpl impl = new FragmentDrawEnterBindingImpl(bindingComponent, view,
                recyclerView7, aiVideoTaskViewBinding2, banner4, recyclerView8, smartRefreshLayout3, imageView10,
                textView1, textView5, recyclerView6);
            // The flag word here is called pendingFlags, the third name used for the same -1L
            // step.
            impl.pendingFlags = -1L;
            // Link the included layout's binding back to this one
            ViewDataBinding containedBinding = impl.aiVideoTask;
            // The included binding is read back from the aiVideoTask field and linked only when
            // non-null, before the tag clears and invalidateAll.
            if (containedBinding != null) {
              MapperBridge.setContainedBinding(impl, containedBinding);
            }
            ((FrameLayout) bindings[0]).setTag(null);
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_draw_enter is invalid. Received: " + tag);
        }
        // fragment_history: a count of 6 covers slots 0 to 5. Slot 4 is cast to TextView whatever
        // its local name suggests, so a TextView or subclass must sit there.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 6, null, FragmentHistoryBindingImpl.viewIdMap);
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            TextView imageView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView1 = (TextView) bindings[1];
            FragmentHistoryBindingImpl impl = new FragmentHistoryBindingImpl(bindingComponent, view, linearLayout3,
                recyclerView2, imageView4, textView5, textView1);
            // fragment_history also uses the pendingFlags field name. Five children are passed in
            // the order 3, 2, 4, 5, 1.
            impl.pendingFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // fragment_page_assistant: the root at slot 0 is a RecyclerView read straight from the
        // single-slot mapBindings result and passed to the constructor.
        case  LAYOUT_FRAGMENTPAGEASSISTANT: {
          if ("layout/fragment_page_assistant_0".equals(tag)) {
            RecyclerView recyclerView0 = (RecyclerView) MapperBridge.mapBindings(bindingComponent, view, 1, null, null)[0];
            FragmentPageAssistantBindingImpl impl = new FragmentPageAssistantBindingImpl(bindingComponent, view,
                recyclerView0);
            impl.dirtyFlags = -1L;
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_page_assistant is invalid. Received: " + tag);
        }
        // fragment_page_create: a count of 2 gives a RecyclerView at slot 1, and the constructor
        // takes 0.
        case  LAYOUT_FRAGMENTPAGECREATE: {
          if ("layout/fragment_page_create_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 2, null, FragmentPageCreateBindingImpl.viewsWithIds);
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            FragmentPageCreateBindingImpl impl = new FragmentPageCreateBindingImpl(bindingComponent, view, 0);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_page_create is invalid. Received: " + tag);
        }
        // fragment_svip: a count of 3 gives two RecyclerViews at slots 1 and 2, passed in index
        // order, so swapping them would compile unnoticed.
        case  LAYOUT_FRAGMENTSVIP: {
          if ("layout/fragment_svip_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, FragmentSvipBindingImpl.viewsWithIds);
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            FragmentSvipBindingImpl impl = new FragmentSvipBindingImpl(bindingComponent, view, recyclerView1,
                recyclerView2);
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_svip is invalid. Received: " + tag);
        }
        // fragment_vip has the same RecyclerView pair as fragment_svip, but here the FrameLayout
        // root at slot 0 is also passed, ahead of them.
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, FragmentVipBindingImpl.viewsWithIds);
            FrameLayout frameLayout0 = (FrameLayout) bindings[0];
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            FragmentVipBindingImpl impl = new FragmentVipBindingImpl(bindingComponent, view, frameLayout0,
                recyclerView1, recyclerView2);
            impl.dirtyFlags = -1L;
            view.setTag(null);
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // item_assistant_list: a count of 2 gives a RecyclerView at slot 1, and the constructor
        // receives 0.
        case  LAYOUT_ITEMASSISTANTLIST: {
          if ("layout/item_assistant_list_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 2, null, ItemAssistantListBindingImpl.viewsWithIds);
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            ItemAssistantListBindingImpl impl = new ItemAssistantListBindingImpl(bindingComponent, view, 0);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for item_assistant_list is invalid. Received: " + tag);
        }
        // item_banner_dot_layout passes null for both tables, so only the count of 2 guides the
        // mapping: the root LinearLayout and a plain View at slot 1.
        case  LAYOUT_ITEMBANNERDOTLAYOUT: {
          if ("layout/item_banner_dot_layout_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 2, null, null);
            View view1 = (View) bindings[1];
            ItemBannerDotLayoutBindingImpl impl = new ItemBannerDotLayoutBindingImpl(bindingComponent, view, view1);
            impl.dirtyFlags = -1L;
            view.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for item_banner_dot_layout is invalid. Received: " + tag);
        }
        // item_banner_layout: a count of 2 gives a ConstraintLayout root and an ImageView at slot
        // 1, which the constructor receives.
        case  LAYOUT_ITEMBANNERLAYOUT: {
          if ("layout/item_banner_layout_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 2, null, ItemBannerLayoutBindingImpl.viewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            ItemBannerLayoutBindingImpl impl = new ItemBannerLayoutBindingImpl(bindingComponent, view, imageView1);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for item_banner_layout is invalid. Received: " + tag);
        }
        // item_call_hot_assist: a count of 3 gives the root LinearLayout and TextViews at slots 1
        // and 2. Only the root is passed, and the plain tag is cleared on the view argument.
        case  LAYOUT_ITEMCALLHOTASSIST: {
          if ("layout/item_call_hot_assist_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, ItemCallHotAssistBindingImpl.viewsWithIds);
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            ItemCallHotAssistBindingImpl impl = new ItemCallHotAssistBindingImpl(bindingComponent, view, linearLayout0);
            impl.dirtyFlags = -1L;
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for item_call_hot_assist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATASSISTANTCALL: {
          // item_chat_assistant_call uses the two-argument constructor only.
          if ("layout/item_chat_assistant_call_0".equals(tag)) {
            return new ItemChatAssistantCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_assistant_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATBOTTOM: {
          // item_chat_bottom uses the two-argument constructor only.
          if ("layout/item_chat_bottom_0".equals(tag)) {
            return new ItemChatBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLEFTLAYOUT: {
          // item_chat_left_layout uses the two-argument constructor only.
          if ("layout/item_chat_left_layout_0".equals(tag)) {
            return new ItemChatLeftLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_left_layout is invalid. Received: " + tag);
        }
        // item_chat_model_layout: a count of 3 gives a LinearLayout root, an ImageView and a
        // TextView. Only the root is passed, and the flag field here is mDirtyFlags.
        case  LAYOUT_ITEMCHATMODELLAYOUT: {
          if ("layout/item_chat_model_layout_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, ItemChatModelLayoutBindingImpl.sViewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextView textView2 = (TextView) bindings[2];
            ItemChatModelLayoutBindingImpl impl = new ItemChatModelLayoutBindingImpl(bindingComponent, view,
                linearLayout0);
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for item_chat_model_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHTLAYOUT: {
          // item_chat_right_layout uses the two-argument constructor only.
          if ("layout/item_chat_right_layout_0".equals(tag)) {
            return new ItemChatRightLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right_layout is invalid. Received: " + tag);
        }
        // item_chat_source_layout mirrors item_chat_model_layout with the ImageView and TextView
        // slots swapped: TextView at 1, ImageView at 2.
        case  LAYOUT_ITEMCHATSOURCELAYOUT: {
          if ("layout/item_chat_source_layout_0".equals(tag)) {
            Object[] bindings = MapperBridge.mapBindings(bindingComponent, view, 3, null, ItemChatSourceLayoutBindingImpl.sViewsWithIds);
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            TextView textView1 = (TextView) bindings[1];
            ImageView imageView2 = (ImageView) bindings[2];
            ItemChatSourceLayoutBindingImpl impl = new ItemChatSourceLayoutBindingImpl(bindingComponent, view,
                linearLayout0);
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            return impl;
          }
          throw new IllegalArgumentException("The tag for item_chat_source_layout is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 51 to 100, because every case above either returns or throws.
    // getDataBinder never sends such an id here.
    return null;
  }

  /**
   * Returns a new list on each call holding two further mappers: the library's base-adapters
   * mapper and the one from smb.z.feedback. The list's capacity of 2 matches the two adds, and
   * they stay in insertion order.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new smb.z.feedback.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each R.layout resource id to an internal id from 1 to 159. SparseIntArray.get returns 0
   * for an absent key, and 0 is never assigned, so 0 means this mapper does not handle the layout.
   * The capacity of 159 equals the number of puts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // Internal ids follow the put order, from 1 for activity_about up to 159 for
    // main_dialog_activity. Inserting a layout in the middle would shift every later id out of
    // line with the case labels and LAYOUT_ constants unless all three change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_change_scene, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_double_people, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_one_people, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_result, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_assistant_advice, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_assistant_search, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_base_web, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_bind_confirm, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_collect, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_collect_detail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_create_baby, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_crop_view, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_diamond_purchase, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_draw, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_draw_pay_result, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_failed_baby, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_feedback, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_forget_pw, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_generate_baby, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_google_ads, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_image_edit, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_introduce_baby, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_login, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_main, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_main_not_support_service, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_one_key_login, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_picture_detail_play, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_redemption, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_register, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_service, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_set_meal, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_setting, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_splash, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_subscribe_join, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_subsrcbe_already, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_subsrcbe_cancel, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_subsrcbe_result, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_test, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_user_center, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.ai_video_task_view, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.ai_video_task_view_sub, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.base_binding_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.chat_history_adapter_empty_item, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.chat_history_adapter_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_ads_tips, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_ai_video_task_view, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_assist, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_baby_example, 50);
    // 51 opens the second dispatch group: (51 - 1) / 50 = 1, which matches LAYOUT_DIALOGCANCEL and
    // the first case of createBindingForLayout2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_cancel, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_choose, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_choose_date, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_comment, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_confirm, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_discounts, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_generate_quit, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_image_operate, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_image_select, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_in_app_push, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_language, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_language_item, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_loading, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_model_explain, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_model_item, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_pay_way, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_points_purchase, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_points_rules, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_problem, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_setting_use, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_setting_web, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_setting_widget, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_subscribe, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_subscribe_retain_user, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_update, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_web_chat, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_assistant, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_chat_item_hi_help, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_chat_item_load_more, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_chat_link_view, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_chat_preset_problem, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_collect_chat, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_collect_create, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_draw, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_draw_enter, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_history, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_page_assistant, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_page_create, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_svip, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_vip, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_assistant_list, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_banner_dot_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_banner_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_call_hot_assist, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_assistant_call, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_bottom, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_left_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_model_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_right_layout, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_source_layout, 100);
    // 101 opens the third group: (101 - 1) / 50 = 2, so item_collect_chat_layout is built by the
    // first inline switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_collect_chat_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_comment_star, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_advanced, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_class_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_collect_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_date, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_detail_input, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_dialog, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_flow, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_input_language, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_input_limit, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_tone, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_type_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_type_layout1, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_dialog_benefit, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_dialog_benefit_diamond, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_dialog_prompt, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_diamond_sku, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_enter_banner, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_enter_banner_adapter, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_enter_style, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_example, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_picture, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_picture_proportion, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_record, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_sheet, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_style, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_feedback_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_history_class, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_history_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_home_advance, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_home_assistant, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_home_prompt, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_home_suggest, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_main_assistant, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_points_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_price_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_prompt_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_search_feature, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_search_model, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_divide, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_free_trial, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_permision, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_permission_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_sku, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_text, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_smart_question_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_subscribe_benefit_introduce, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_subscribe_func_introduce, 150);
    // 151 opens the fourth group: (151 - 1) / 50 = 3, sending item_svip_sku and the eight ids
    // after it to the second inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_svip_sku, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_video_right_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_video_template, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_vip_sku, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.layout_assistant_empty, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.layout_empty, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.layout_loading, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.layout_network_error, 158);
    // 159 is the highest id assigned: (159 - 1) / 50 = 3 still falls in the last handled group.
    // Adding a 201st layout would produce group 4, which getDataBinder has no branch for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.main_dialog_activity, 159);
  }

  /**
   * Entry point for a single root view: translate the resource id, insist on a tag, then dispatch
   * by group. A group 0 or 1 id goes to the static builders, and ids 101 to 159 are built by the
   * switches inline.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A raw resource id becomes a dense internal id here. An id this mapper does not know returns
    // 0 and skips the rest of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    ViewDataBinding binding = null;
    // Only ids from 1 to 159 can pass this test, and each of those falls into groups 0 to 3. The
    // final return null is therefore reached only for unknown layouts.
    if (localizedLayoutId > 0) {
      // The tag is read once and handed to whichever builder runs, which compares it against that
      // layout's expected "layout/<name>_0" string.
      final Object tag = view.getTag();
      // An untagged view stops here with a RuntimeException, before any builder runs. That is why
      // the builders' equals checks never see a null tag when called through this method.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50
      int group = (localizedLayoutId - 1) / 50;
      // Integer division after subtracting 1 keeps the edges in the lower group: ids 1 and 50 give
      // 0, 51 and 100 give 1, 101 and 150 give 2, 151 and 159 give 3. Without the subtraction, 50
      // would land in group 1.
      if (group == 0) {
        return createBindingForLayout(component, view, localizedLayoutId, tag);
      }
      if (group == 1) {
        return createBindingForLayout2(component, view, localizedLayoutId, tag);
      }
      if (group == 2) {
        // result is assigned on every path that leaves the switch without throwing, including
        // default, which Java's definite-assignment rule requires before the return below.
        ViewDataBinding result;
        switch (localizedLayoutId) {
          // item_collect_chat_layout is built by the two-argument constructor with no further
          // setup in this method.
          case 101:
            if (!"layout/item_collect_chat_layout_0".equals(tag)) {
              String message = "The tag for item_collect_chat_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemCollectChatLayoutBindingImpl(component, view);
            break;
          // item_comment_star: the root at slot 0 is an ImageView read straight from the
          // single-slot mapBindings result and passed to the constructor.
          case 102: {
            if (!"layout/item_comment_star_0".equals(tag)) {
              String message = "The tag for item_comment_star is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            ImageView image0 = (ImageView) MapperBridge.mapBindings(component, view, 1, null, null)[0];
            ItemCommentStarBindingImpl impl = new ItemCommentStarBindingImpl(component, view, image0);
            result = impl;
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            // result and impl are the same object here. Passing result to MapperBridge.setRootTag
            // is equivalent to passing impl.
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_create_advanced stores the binding on the view under a keyed tag directly instead
          // of calling MapperBridge.setRootTag. Several cases in this switch use that form.
          case 103: {
            if (!"layout/item_create_advanced_0".equals(tag)) {
              String message = "The tag for item_create_advanced is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateAdvancedBindingImpl.sViewsWithIds;
            // A count of 3 gives the root LinearLayout, a TextView at slot 1 and an ImageView at
            // slot 2. Only the root is passed.
            Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ItemCreateAdvancedBindingImpl.sViewsWithIds);
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            ImageView image2 = (ImageView) bindings[2];
            ItemCreateAdvancedBindingImpl impl = new ItemCreateAdvancedBindingImpl(component, view,
                layout0);
            result = impl;
            impl.mDirtyFlags = -1L;
            // This clears only the plain tag. View keeps keyed tags separately, so the setTag with
            // a key that follows is neither removed by this call nor affects it.
            view.setTag(null);
            // 2131362157 is the view tag id under which a binding is stored
            view.setTag(2131362157, result);
            // invalidateAll still comes last, after the keyed tag is stored, keeping the same
            // final step as the setRootTag cases.
            impl.invalidateAll();
            break;
          }
          // item_create_class_layout, like item_create_collect_layout, item_create_date,
          // item_create_detail_input and item_create_dialog just after it, is built by the
          // two-argument constructor and breaks.
          case 104:
            if (!"layout/item_create_class_layout_0".equals(tag)) {
              String message = "The tag for item_create_class_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateClassLayoutBindingImpl(component, view);
            break;
          case 105:
            if (!"layout/item_create_collect_layout_0".equals(tag)) {
              String message = "The tag for item_create_collect_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateCollectLayoutBindingImpl(component, view);
            break;
          case 106:
            if (!"layout/item_create_date_0".equals(tag)) {
              String message = "The tag for item_create_date is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateDateBindingImpl(component, view);
            break;
          case 107:
            if (!"layout/item_create_detail_input_0".equals(tag)) {
              String message = "The tag for item_create_detail_input is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateDetailInputBindingImpl(component, view);
            break;
          case 108:
            if (!"layout/item_create_dialog_0".equals(tag)) {
              String message = "The tag for item_create_dialog is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateDialogBindingImpl(component, view);
            break;
          // item_create_flow: a count of 3 gives a TextView at slot 1 and a RecyclerView at slot
          // 2. Only the TextView reaches the constructor.
          case 109: {
            if (!"layout/item_create_flow_0".equals(tag)) {
              String message = "The tag for item_create_flow is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateFlowBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ItemCreateFlowBindingImpl.sViewsWithIds);
            RecyclerView recycler2 = (RecyclerView) bindings[2];
            TextView text1 = (TextView) bindings[1];
            ItemCreateFlowBindingImpl impl = new ItemCreateFlowBindingImpl(component, view, text1);
            result = impl;
            impl.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // Both the slot-0 cast and the view argument lose their plain tag before
            // MapperBridge.setRootTag runs.
            view.setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_create_input_language is built by the two-argument constructor only.
          case 110:
            if (!"layout/item_create_input_language_0".equals(tag)) {
              String message = "The tag for item_create_input_language is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateInputLanguageBindingImpl(component, view);
            break;
          // item_create_input_limit is built by the two-argument constructor only.
          case 111:
            if (!"layout/item_create_input_limit_0".equals(tag)) {
              String message = "The tag for item_create_input_limit is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemCreateInputLimitBindingImpl(component, view);
            break;
          // item_create_tone: a count of 3 gives the root LinearLayout at slot 0, an ImageView at
          // slot 1 and a TextView at slot 2, and the binding is stored under the keyed tag.
          case 112: {
            if (!"layout/item_create_tone_0".equals(tag)) {
              String message = "The tag for item_create_tone is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateToneBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ItemCreateToneBindingImpl.sViewsWithIds);
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text2 = (TextView) bindings[2];
            ItemCreateToneBindingImpl impl = new ItemCreateToneBindingImpl(component, view, layout0);
            result = impl;
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_create_type_layout: a count of 4 gives a ConstraintLayout root, an ImageView, a
          // TextView and a RecyclerView at slot 3. Only the root is passed.
          case 113: {
            if (!"layout/item_create_type_layout_0".equals(tag)) {
              String message = "The tag for item_create_type_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateTypeLayoutBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 4, null, ItemCreateTypeLayoutBindingImpl.sViewsWithIds);
            RecyclerView recycler3 = (RecyclerView) bindings[3];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            ImageView image1 = (ImageView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            ItemCreateTypeLayoutBindingImpl impl = new ItemCreateTypeLayoutBindingImpl(component, view,
                layout0);
            result = impl;
            impl.mDirtyFlags = -1L;
            // The plain tag is cleared through the binding's rootLayout field, so the constructor
            // must keep the slot-0 ConstraintLayout in that field for this clear to hit the root.
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_create_type_layout1 repeats item_create_type_layout slot for slot, with its own
          // sViewsWithIds table. The two layouts need matching view types at indices 0 to 3.
          case 114: {
            if (!"layout/item_create_type_layout1_0".equals(tag)) {
              String message = "The tag for item_create_type_layout1 is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemCreateTypeLayout1BindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 4, null,
                ItemCreateTypeLayout1BindingImpl.sViewsWithIds);
            RecyclerView recycler3 = (RecyclerView) bindings[3];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            ImageView image1 = (ImageView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            ItemCreateTypeLayout1BindingImpl impl = new ItemCreateTypeLayout1BindingImpl(component,
                view, layout0);
            result = impl;
            impl.mDirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_dialog_benefit is built by the two-argument constructor only.
          case 115:
            if (!"layout/item_dialog_benefit_0".equals(tag)) {
              String message = "The tag for item_dialog_benefit is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemDialogBenefitBindingImpl(component, view);
            break;
          // item_dialog_benefit_diamond is built by the two-argument constructor only.
          case 116:
            if (!"layout/item_dialog_benefit_diamond_0".equals(tag)) {
              String message = "The tag for item_dialog_benefit_diamond is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemDialogBenefitDiamondBindingImpl(component, view);
            break;
          // item_dialog_prompt: a count of 3 gives the root LinearLayout and TextViews at slots 1
          // and 2. Only the root is passed, and the binding goes under the keyed tag.
          case 117: {
            if (!"layout/item_dialog_prompt_0".equals(tag)) {
              String message = "The tag for item_dialog_prompt is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDialogPromptBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ItemDialogPromptBindingImpl.sViewsWithIds);
            TextView text1 = (TextView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemDialogPromptBindingImpl impl = new ItemDialogPromptBindingImpl(component, view, layout0);
            result = impl;
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_diamond_sku is built by the two-argument constructor only.
          case 118:
            if (!"layout/item_diamond_sku_0".equals(tag)) {
              String message = "The tag for item_diamond_sku is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemDiamondSkuBindingImpl(component, view);
            break;
          // item_draw_detail: the single mapped slot is a TextView root, and the flag field here
          // is dirtyFlags, unlike the mDirtyFlags of the neighbouring cases.
          case 119: {
            if (!"layout/item_draw_detail_0".equals(tag)) {
              String message = "The tag for item_draw_detail is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            TextView text0 = (TextView) MapperBridge.mapBindings(component, view, 1, null, null)[0];
            ItemDrawDetailBindingImpl impl = new ItemDrawDetailBindingImpl(component, view, text0);
            result = impl;
            impl.dirtyFlags = -1L;
            view.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_draw_enter_banner reads a table named viewIdIndexes. A count of 2 gives a Banner
          // from com.to.aboomy.pager2banner at slot 1, and the constructor receives 0.
          case 120: {
            if (!"layout/item_draw_enter_banner_0".equals(tag)) {
              String message = "The tag for item_draw_enter_banner is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawEnterBannerBindingImpl.viewIdIndexes;
            Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ItemDrawEnterBannerBindingImpl.viewIdIndexes);
            Banner banner = (Banner) bindings[1];
            ItemDrawEnterBannerBindingImpl impl = new ItemDrawEnterBannerBindingImpl(component, view, 0);
            result = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_draw_enter_banner_adapter: a count of 4 gives a FrameLayout root and an ImageView
          // and two TextViews at slots 1 to 3.
          case 121: {
            if (!"layout/item_draw_enter_banner_adapter_0".equals(tag)) {
              String message = "The tag for item_draw_enter_banner_adapter is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawEnterBannerAdapterBindingImpl.viewIdIndexes;
            Object[] bindings = MapperBridge.mapBindings(component, view, 4, null,
                ItemDrawEnterBannerAdapterBindingImpl.viewIdIndexes);
            ImageView image1 = (ImageView) bindings[1];
            TextView text3 = (TextView) bindings[3];
            TextView text2 = (TextView) bindings[2];
            // The TextViews are passed as slot 3 then slot 2, after the slot-1 ImageView.
            ItemDrawEnterBannerAdapterBindingImpl impl = new ItemDrawEnterBannerAdapterBindingImpl(component,
                view, image1, text3, text2);
            result = impl;
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_draw_enter_style: a count of 4 gives a CardView at slot 1, an ImageView at slot 2
          // and a TextView at slot 3, all passed in index order.
          case 122: {
            if (!"layout/item_draw_enter_style_0".equals(tag)) {
              String message = "The tag for item_draw_enter_style is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawEnterStyleBindingImpl.viewIdIndexes;
            Object[] bindings = MapperBridge.mapBindings(component, view, 4, null, ItemDrawEnterStyleBindingImpl.viewIdIndexes);
            CardView card1 = (CardView) bindings[1];
            ImageView image2 = (ImageView) bindings[2];
            TextView text3 = (TextView) bindings[3];
            ItemDrawEnterStyleBindingImpl impl = new ItemDrawEnterStyleBindingImpl(component, view,
                card1, image2, text3);
            result = impl;
            impl.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_draw_example: a count of 2 gives the root LinearLayout and an ImageView at slot
          // 1. Both are passed, and the binding goes under the keyed tag.
          case 123: {
            if (!"layout/item_draw_example_0".equals(tag)) {
              String message = "The tag for item_draw_example is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawExampleBindingImpl.viewIdIndexes;
            Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ItemDrawExampleBindingImpl.viewIdIndexes);
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemDrawExampleBindingImpl impl = new ItemDrawExampleBindingImpl(component, view, image1,
                layout0);
            result = impl;
            impl.dirtyFlags = -1L;
            view.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_draw_picture: the root at slot 0 is a CardView, so the tag clear casts to
          // CardView, with a single ImageView at slot 1 passed to the constructor.
          case 124: {
            if (!"layout/item_draw_picture_0".equals(tag)) {
              String message = "The tag for item_draw_picture is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawPictureBindingImpl.viewIdIndexes;
            Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ItemDrawPictureBindingImpl.viewIdIndexes);
            ImageView image1 = (ImageView) bindings[1];
            ItemDrawPictureBindingImpl impl = new ItemDrawPictureBindingImpl(component, view, image1);
            result = impl;
            impl.dirtyFlags = -1L;
            ((CardView) bindings[0]).setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_draw_picture_proportion is built by the two-argument constructor only.
          case 125:
            if (!"layout/item_draw_picture_proportion_0".equals(tag)) {
              String message = "The tag for item_draw_picture_proportion is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemDrawPictureProportionBindingImpl(component, view);
            break;
          // item_draw_record: a count of 12 covers slots 0 to 11, with an ExpandableTextView at
          // slot 1 from com.ctetin.expandabletextviewlibrary and a RecyclerView at slot 7.
          case 126: {
            if (!"layout/item_draw_record_0".equals(tag)) {
              String message = "The tag for item_draw_record is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemDrawRecordBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 12, null, ItemDrawRecordBindingImpl.sViewsWithIds);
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
            // Ten children are passed; the LinearLayout at slot 2 is cast only. The
            // ExpandableTextView from slot 1 appears ninth in the argument list.
            ItemDrawRecordBindingImpl impl = new ItemDrawRecordBindingImpl(component, view, text6,
                image4, image8, recycler7, text9, text3, text5, image11, expandable1, image10);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            // result is assigned after invalidateAll here rather than straight after construction.
            // Either order works, because the switch reads result only after the break.
            result = impl;
            break;
          }
          // item_draw_sheet is built by the two-argument constructor only.
          case 127:
            if (!"layout/item_draw_sheet_0".equals(tag)) {
              String message = "The tag for item_draw_sheet is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemDrawSheetBindingImpl(component, view);
            break;
          // item_draw_style is built by the two-argument constructor only.
          case 128:
            if (!"layout/item_draw_style_0".equals(tag)) {
              String message = "The tag for item_draw_style is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemDrawStyleBindingImpl(component, view);
            break;
          // item_feedback_layout: a count of 3 gives a RelativeLayout root, a RoundedImageView at
          // slot 1 and an ImageButton at slot 2, passed as the button first.
          case 129: {
            if (!"layout/item_feedback_layout_0".equals(tag)) {
              String message = "The tag for item_feedback_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemFeedbackLayoutBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ItemFeedbackLayoutBindingImpl.sViewsWithIds);
            ImageButton button2 = (ImageButton) bindings[2];
            RoundedImageView rounded1 = (RoundedImageView) bindings[1];
            ItemFeedbackLayoutBindingImpl impl = new ItemFeedbackLayoutBindingImpl(component, view,
                button2, rounded1);
            result = impl;
            impl.dirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_history_class: a count of 2 gives a RecyclerView at slot 1, and the constructor
          // receives 0.
          case 130: {
            if (!"layout/item_history_class_0".equals(tag)) {
              String message = "The tag for item_history_class is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemHistoryClassBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ItemHistoryClassBindingImpl.sViewsWithIds);
            RecyclerView recycler1 = (RecyclerView) bindings[1];
            ItemHistoryClassBindingImpl impl = new ItemHistoryClassBindingImpl(component, view, 0);
            result = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_history_layout: a count of 5 covers slots 0 to 4, and all four children are
          // passed in index order 1, 2, 3, 4.
          case 131: {
            if (!"layout/item_history_layout_0".equals(tag)) {
              String message = "The tag for item_history_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemHistoryLayoutBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 5, null, ItemHistoryLayoutBindingImpl.sViewsWithIds);
            TextView text1 = (TextView) bindings[1];
            ImageView image2 = (ImageView) bindings[2];
            LinearLayout layout3 = (LinearLayout) bindings[3];
            TextView text4 = (TextView) bindings[4];
            ItemHistoryLayoutBindingImpl impl = new ItemHistoryLayoutBindingImpl(component, view, text1,
                image2, layout3, text4);
            result = impl;
            impl.dirtyFlags = -1L;
            view.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_home_advance: a count of 6 covers slots 0 to 5. The ImageViews at slots 4 and 5
          // are cast only, and the FrameLayout root at slot 0 is passed second.
          case 132: {
            if (!"layout/item_home_advance_0".equals(tag)) {
              String message = "The tag for item_home_advance is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemHomeAdvanceBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 6, null, ItemHomeAdvanceBindingImpl.sViewsWithIds);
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
            view.setTag(null);
            view.setTag(null);
            view.setTag(null);
            view.setTag(null);
            // The repeated plain-tag clears above all come before this keyed store, which is what
            // ties the binding to this view in this case.
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_home_assistant is built by the two-argument constructor only.
          case 133:
            if (!"layout/item_home_assistant_0".equals(tag)) {
              String message = "The tag for item_home_assistant is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemHomeAssistantBindingImpl(component, view);
            break;
          // item_home_prompt is built by the two-argument constructor only.
          case 134:
            if (!"layout/item_home_prompt_0".equals(tag)) {
              String message = "The tag for item_home_prompt is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemHomePromptBindingImpl(component, view);
            break;
          // item_home_suggest: a count of 2 gives the root LinearLayout and an ImageView at slot
          // 1. Only the root is passed, and its tag is cleared through the rootLayout field.
          case 135: {
            if (!"layout/item_home_suggest_0".equals(tag)) {
              String message = "The tag for item_home_suggest is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemHomeSuggestBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ItemHomeSuggestBindingImpl.sViewsWithIds);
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
          // item_main_assistant: a count of 5 covers slots 0 to 4. Only the root LinearLayout is
          // passed, and it is cleared through rootLayout before the keyed store.
          case 136: {
            if (!"layout/item_main_assistant_0".equals(tag)) {
              String message = "The tag for item_main_assistant is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemMainAssistantBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 5, null, ItemMainAssistantBindingImpl.sViewsWithIds);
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
          // item_points_layout: a count of 7 covers slots 0 to 6, with a RadioButton at slot 3 and
          // a LinearLayout at slot 1.
          case 137: {
            if (!"layout/item_points_layout_0".equals(tag)) {
              String message = "The tag for item_points_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemPointsLayoutBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 7, null, ItemPointsLayoutBindingImpl.sViewsWithIds);
            TextView text5 = (TextView) bindings[5];
            TextView text4 = (TextView) bindings[4];
            TextView text6 = (TextView) bindings[6];
            RadioButton radio3 = (RadioButton) bindings[3];
            LinearLayout layout1 = (LinearLayout) bindings[1];
            TextView text2 = (TextView) bindings[2];
            // All six children are passed, in the order 5, 4, 6, 3, 1, 2. The three TextViews at
            // slots 4, 5 and 6 are interchangeable by type, so their order matters only to the
            // fields.
            ItemPointsLayoutBindingImpl impl = new ItemPointsLayoutBindingImpl(component, view, text5,
                text4, text6, radio3, layout1, text2);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            view.setTag(null);
            view.setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            result = impl;
            break;
          }
          // item_price_layout is built by the two-argument constructor only.
          case 138:
            if (!"layout/item_price_layout_0".equals(tag)) {
              String message = "The tag for item_price_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemPriceLayoutBindingImpl(component, view);
            break;
          // item_prompt_list: a count of 2 gives a RecyclerView at slot 1, and the constructor
          // receives 0.
          case 139: {
            if (!"layout/item_prompt_list_0".equals(tag)) {
              String message = "The tag for item_prompt_list is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemPromptListBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ItemPromptListBindingImpl.sViewsWithIds);
            RecyclerView recycler1 = (RecyclerView) bindings[1];
            ItemPromptListBindingImpl impl = new ItemPromptListBindingImpl(component, view, 0);
            result = impl;
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(result, view);
            impl.invalidateAll();
            break;
          }
          // item_search_feature is built by the two-argument constructor only.
          case 140:
            if (!"layout/item_search_feature_0".equals(tag)) {
              String message = "The tag for item_search_feature is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemSearchFeatureBindingImpl(component, view);
            break;
          // item_search_model is built by the two-argument constructor only.
          case 141:
            if (!"layout/item_search_model_0".equals(tag)) {
              String message = "The tag for item_search_model is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemSearchModelBindingImpl(component, view);
            break;
          // item_set_meal_divide: the single mapped slot is a LinearLayout root. It is passed to
          // the constructor and later cleared through the rootLayout field.
          case 142: {
            if (!"layout/item_set_meal_divide_0".equals(tag)) {
              String message = "The tag for item_set_meal_divide is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            LinearLayout layout0 = (LinearLayout) MapperBridge.mapBindings(component, view, 1, null, null)[0];
            ItemSetMealDivideBindingImpl impl = new ItemSetMealDivideBindingImpl(component, view,
                layout0);
            result = impl;
            impl.mDirtyFlags = -1L;
            impl.rootLayout.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_set_meal_free_trial: a count of 2 gives the root LinearLayout and a RadioButton
          // at slot 1, passed as the RadioButton first.
          case 143: {
            if (!"layout/item_set_meal_free_trial_0".equals(tag)) {
              String message = "The tag for item_set_meal_free_trial is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemSetMealFreeTrialBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, ItemSetMealFreeTrialBindingImpl.sViewsWithIds);
            RadioButton radio1 = (RadioButton) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemSetMealFreeTrialBindingImpl impl = new ItemSetMealFreeTrialBindingImpl(component, view,
                radio1, layout0);
            result = impl;
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_set_meal_permision: a count of 6 covers slots 0 to 5, and all six, including the
          // root at slot 0, reach the constructor in the order 5, 4, 3, 2, 0, 1.
          case 144: {
            if (!"layout/item_set_meal_permision_0".equals(tag)) {
              String message = "The tag for item_set_meal_permision is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemSetMealPermisionBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 6, null, ItemSetMealPermisionBindingImpl.sViewsWithIds);
            ImageView image5 = (ImageView) bindings[5];
            TextView text4 = (TextView) bindings[4];
            ImageView image3 = (ImageView) bindings[3];
            TextView text2 = (TextView) bindings[2];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            ItemSetMealPermisionBindingImpl impl = new ItemSetMealPermisionBindingImpl(component, view,
                image5, text4, image3, text2, layout0, text1);
            result = impl;
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_set_meal_permission_list: the root at slot 0 is a RecyclerView read straight from
          // the single-slot result and passed to the constructor.
          case 145: {
            if (!"layout/item_set_meal_permission_list_0".equals(tag)) {
              String message = "The tag for item_set_meal_permission_list is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            RecyclerView recycler0 = (RecyclerView) MapperBridge.mapBindings(component, view, 1, null, null)[0];
            ItemSetMealPermissionListBindingImpl impl = new ItemSetMealPermissionListBindingImpl(component,
                view, recycler0);
            result = impl;
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_set_meal_sku is built by the two-argument constructor only.
          case 146:
            if (!"layout/item_set_meal_sku_0".equals(tag)) {
              String message = "The tag for item_set_meal_sku is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemSetMealSkuBindingImpl(component, view);
            break;
          // item_set_meal_text is built by the two-argument constructor only.
          case 147:
            if (!"layout/item_set_meal_text_0".equals(tag)) {
              String message = "The tag for item_set_meal_text is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemSetMealTextBindingImpl(component, view);
            break;
          // item_smart_question_layout: a count of 6 covers slots 0 to 5, with a LinearLayoutShape
          // at slot 2 and a plain View at slot 5.
          case 148: {
            if (!"layout/item_smart_question_layout_0".equals(tag)) {
              String message = "The tag for item_smart_question_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemSmartQuestionLayoutBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 6, null,
                ItemSmartQuestionLayoutBindingImpl.sViewsWithIds);
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text3 = (TextView) bindings[3];
            View divider5 = (View) bindings[5];
            TextView text1 = (TextView) bindings[1];
            ImageView image4 = (ImageView) bindings[4];
            LinearLayoutShape shape2 = (LinearLayoutShape) bindings[2];
            // Only the root LinearLayout and the slot-5 View are passed; the other four slots are
            // type checks.
            ItemSmartQuestionLayoutBindingImpl impl = new ItemSmartQuestionLayoutBindingImpl(component,
                view, layout0, divider5);
            result = impl;
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            view.setTag(2131362157, result);
            impl.invalidateAll();
            break;
          }
          // item_subscribe_benefit_introduce is built by the two-argument constructor only.
          case 149:
            if (!"layout/item_subscribe_benefit_introduce_0".equals(tag)) {
              String message = "The tag for item_subscribe_benefit_introduce is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemSubscribeBenefitIntroduceBindingImpl(component, view);
            break;
          // item_subscribe_func_introduce, id 150, closes this group: (150 - 1) / 50 = 2. It uses
          // the two-argument constructor only.
          case 150:
            if (!"layout/item_subscribe_func_introduce_0".equals(tag)) {
              String message = "The tag for item_subscribe_func_introduce is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            result = new ItemSubscribeFuncIntroduceBindingImpl(component, view);
            break;
          // No id from 101 to 150 lacks a case above, so this branch is reachable only if the
          // lookup block and the labels drift apart.
          default:
            result = null;
            break;
        }
        // The group returns whatever the switch produced, so a null result here means the id had
        // no case.
        return result;
      }
      // This switch stores into the outer binding variable, which starts as null. The default
      // branch below leaves it null without another assignment.
      if (group == 3) {
        switch (localizedLayoutId) {
          // item_svip_sku: a count of 11 covers slots 0 to 10. The root at slot 0 is a
          // FrameLayoutShape and is passed as a child argument.
          case 151: {
            if (!"layout/item_svip_sku_0".equals(tag)) {
              String message = "The tag for item_svip_sku is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemSvipSkuBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 11, null, ItemSvipSkuBindingImpl.sViewsWithIds);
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
            // Ten views are passed; the LinearLayout at slot 2 is cast only. The order runs 6, 7,
            // 9, 8, 1, 0, 3, 4, 10, 5.
            ItemSvipSkuBindingImpl impl = new ItemSvipSkuBindingImpl(component, view, text6, text7,
                text9, text8, text1, shape0, text3, text4, text10, text5);
            binding = impl;
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            view.setTag(null);
            // Both plain-tag clears precede the keyed store of the binding.
            // MapperBridge.setRootTag is not called in this case.
            view.setTag(2131362157, binding);
            impl.invalidateAll();
            break;
          }
          // item_video_right_layout is built by the two-argument constructor only.
          case 152:
            if (!"layout/item_video_right_layout_0".equals(tag)) {
              String message = "The tag for item_video_right_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            binding = new ItemVideoRightLayoutBindingImpl(component, view);
            break;
          // item_video_template: a count of 3 gives a LinearLayout root, an ImageView at slot 1
          // and a TextView at slot 2, all passed as 2, 1, 0.
          case 153: {
            if (!"layout/item_video_template_0".equals(tag)) {
              String message = "The tag for item_video_template is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemVideoTemplateBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, ItemVideoTemplateBindingImpl.sViewsWithIds);
            TextView text2 = (TextView) bindings[2];
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ItemVideoTemplateBindingImpl impl = new ItemVideoTemplateBindingImpl(component, view, text2,
                image1, layout0);
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            // The keyed store here receives impl directly, and binding is assigned only after
            // invalidateAll. The value is the same object either way.
            view.setTag(2131362157, impl);
            impl.invalidateAll();
            binding = impl;
            break;
          }
          // item_vip_sku repeats item_svip_sku slot for slot: eleven slots with a FrameLayoutShape
          // root. It reads its own class's sViewsWithIds, so the two tables can differ even though
          // the casts match.
          case 154: {
            if (!"layout/item_vip_sku_0".equals(tag)) {
              String message = "The tag for item_vip_sku is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ItemVipSkuBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 11, null, ItemVipSkuBindingImpl.sViewsWithIds);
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
            impl.mDirtyFlags = -1L;
            view.setTag(null);
            view.setTag(null);
            view.setTag(2131362157, binding);
            impl.invalidateAll();
            break;
          }
          // layout_assistant_empty: a count of 2 gives the root LinearLayout and a TextView at
          // slot 1, and the constructor receives 0.
          case 155: {
            if (!"layout/layout_assistant_empty_0".equals(tag)) {
              String message = "The tag for layout_assistant_empty is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = LayoutAssistantEmptyBindingImpl.sViewsWithIds;
            Object[] bindings = MapperBridge.mapBindings(component, view, 2, null, LayoutAssistantEmptyBindingImpl.sViewsWithIds);
            TextView text1 = (TextView) bindings[1];
            LayoutAssistantEmptyBindingImpl impl = new LayoutAssistantEmptyBindingImpl(component, view,
                0);
            binding = impl;
            impl.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(binding, view);
            impl.invalidateAll();
            break;
          }
          // layout_empty: the single mapped slot is the root ConstraintLayout, and the constructor
          // receives 0.
          case 156: {
            if (!"layout/layout_empty_0".equals(tag)) {
              String message = "The tag for layout_empty is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object[] bindings = MapperBridge.mapBindings(component, view, 1, null, null);
            LayoutEmptyBindingImpl impl = new LayoutEmptyBindingImpl(component, view, 0);
            binding = impl;
            impl.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(binding, view);
            impl.invalidateAll();
            break;
          }
          // layout_loading: the single mapped slot is the root LinearLayout, and the constructor
          // receives 0.
          case 157: {
            if (!"layout/layout_loading_0".equals(tag)) {
              String message = "The tag for layout_loading is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object[] bindings = MapperBridge.mapBindings(component, view, 1, null, null);
            LayoutLoadingBindingImpl impl = new LayoutLoadingBindingImpl(component, view, 0);
            binding = impl;
            impl.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(binding, view);
            impl.invalidateAll();
            break;
          }
          // layout_network_error reads viewIdMap. A count of 3 gives an ImageView at slot 1 and a
          // MaterialTextView at slot 2, and the constructor receives 0.
          case 158: {
            if (!"layout/layout_network_error_0".equals(tag)) {
              String message = "The tag for layout_network_error is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = LayoutNetworkErrorBindingImpl.viewIdMap;
            Object[] bindings = MapperBridge.mapBindings(component, view, 3, null, LayoutNetworkErrorBindingImpl.viewIdMap);
            MaterialTextView material2 = (MaterialTextView) bindings[2];
            ImageView image1 = (ImageView) bindings[1];
            LayoutNetworkErrorBindingImpl impl = new LayoutNetworkErrorBindingImpl(component, view, 0);
            binding = impl;
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(binding, view);
            impl.invalidateAll();
            break;
          }
          // main_dialog_activity, id 159, is the last case. A count of 10 covers slots 0 to 9,
          // with a RelativeLayout at slot 6 and a FrameLayout at slot 1.
          case 159: {
            if (!"layout/main_dialog_activity_0".equals(tag)) {
              String message = "The tag for main_dialog_activity is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = MainDialogActivityBindingImpl.viewIdMap;
            Object[] bindings = MapperBridge.mapBindings(component, view, 10, null, MainDialogActivityBindingImpl.viewIdMap);
            TextView text4 = (TextView) bindings[4];
            FrameLayout layout1 = (FrameLayout) bindings[1];
            ImageView image9 = (ImageView) bindings[9];
            TextView text3 = (TextView) bindings[3];
            ImageView image7 = (ImageView) bindings[7];
            RelativeLayout layout6 = (RelativeLayout) bindings[6];
            TextView text8 = (TextView) bindings[8];
            TextView text5 = (TextView) bindings[5];
            TextView text2 = (TextView) bindings[2];
            // Eight children are passed; the FrameLayout at slot 1 is cast only. The order is 4,
            // 9, 3, 7, 6, 8, 5, 2.
            MainDialogActivityBindingImpl impl = new MainDialogActivityBindingImpl(component, view,
                text4, image9, text3, image7, layout6, text8, text5, text2);
            impl.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            MapperBridge.setRootTag(impl, view);
            impl.invalidateAll();
            binding = impl;
            break;
          }
          // Only ids from 151 to 159 reach this switch and each has a case, so this branch leaves
          // binding null only if the tables drift apart.
          default:
            break;
        }
        // Returns the binding built above, or null from the default branch.
        return binding;
      }
    }
    // Reached only when the lookup returned 0 for an unknown layout, since every id from 1 to 159
    // lands in one of the four groups and returns there.
    return null;
  }
  public static final SparseIntArray layoutIds = new SparseIntArray(159);

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      View view = views[0];
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as "layout/activity_about_0" back into its R.layout resource id. A
   * null tag returns 0 at once, and so does a tag with no entry, so 0 means "not known here" for
   * both.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The early return keeps a null tag away from HashMap.get. It also gives null the same 0
    // answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, and unboxing that null into the int return would
    // throw NullPointerException. The ternary maps it to 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-resource table behind getLayoutId. Its keys must match the tag literals in
   * the builders exactly, or the check in the builder will reject views this lookup accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(159) rounds its table up to 256 buckets, with a resize threshold of 0.75 × 256 =
     * 192, so the 159 puts never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each call registers two layout tags with their layout ids.
      sKeys.put("layout/activity_about_0", com.selrinor.aipicture.R.layout.activity_about); sKeys.put("layout/activity_ai_video_0", com.selrinor.aipicture.R.layout.activity_ai_video);
      sKeys.put("layout/activity_ai_video_change_scene_0", com.selrinor.aipicture.R.layout.activity_ai_video_change_scene); sKeys.put("layout/activity_ai_video_double_people_0", com.selrinor.aipicture.R.layout.activity_ai_video_double_people);
      sKeys.put("layout/activity_ai_video_one_people_0", com.selrinor.aipicture.R.layout.activity_ai_video_one_people); sKeys.put("layout/activity_ai_video_result_0", com.selrinor.aipicture.R.layout.activity_ai_video_result);
      sKeys.put("layout/activity_assistant_advice_0", com.selrinor.aipicture.R.layout.activity_assistant_advice); sKeys.put("layout/activity_assistant_search_0", com.selrinor.aipicture.R.layout.activity_assistant_search);
      sKeys.put("layout/activity_base_web_0", com.selrinor.aipicture.R.layout.activity_base_web); sKeys.put("layout/activity_bind_confirm_0", com.selrinor.aipicture.R.layout.activity_bind_confirm);
      sKeys.put("layout/activity_collect_0", com.selrinor.aipicture.R.layout.activity_collect); sKeys.put("layout/activity_collect_detail_0", com.selrinor.aipicture.R.layout.activity_collect_detail);
      sKeys.put("layout/activity_create_baby_0", com.selrinor.aipicture.R.layout.activity_create_baby); sKeys.put("layout/activity_crop_view_0", com.selrinor.aipicture.R.layout.activity_crop_view);
      sKeys.put("layout/activity_diamond_purchase_0", com.selrinor.aipicture.R.layout.activity_diamond_purchase); sKeys.put("layout/activity_draw_0", com.selrinor.aipicture.R.layout.activity_draw);
      sKeys.put("layout/activity_draw_pay_result_0", com.selrinor.aipicture.R.layout.activity_draw_pay_result); sKeys.put("layout/activity_failed_baby_0", com.selrinor.aipicture.R.layout.activity_failed_baby);
      sKeys.put("layout/activity_feedback_0", com.selrinor.aipicture.R.layout.activity_feedback); sKeys.put("layout/activity_forget_pw_0", com.selrinor.aipicture.R.layout.activity_forget_pw);
      sKeys.put("layout/activity_generate_baby_0", com.selrinor.aipicture.R.layout.activity_generate_baby); sKeys.put("layout/activity_google_ads_0", com.selrinor.aipicture.R.layout.activity_google_ads);
      sKeys.put("layout/activity_image_edit_0", com.selrinor.aipicture.R.layout.activity_image_edit); sKeys.put("layout/activity_introduce_baby_0", com.selrinor.aipicture.R.layout.activity_introduce_baby);
      sKeys.put("layout/activity_login_0", com.selrinor.aipicture.R.layout.activity_login); sKeys.put("layout/activity_main_0", com.selrinor.aipicture.R.layout.activity_main);
      sKeys.put("layout/activity_main_not_support_service_0", com.selrinor.aipicture.R.layout.activity_main_not_support_service); sKeys.put("layout/activity_one_key_login_0", com.selrinor.aipicture.R.layout.activity_one_key_login);
      sKeys.put("layout/activity_picture_detail_play_0", com.selrinor.aipicture.R.layout.activity_picture_detail_play); sKeys.put("layout/activity_redemption_0", com.selrinor.aipicture.R.layout.activity_redemption);
      sKeys.put("layout/activity_register_0", com.selrinor.aipicture.R.layout.activity_register); sKeys.put("layout/activity_service_0", com.selrinor.aipicture.R.layout.activity_service);
      sKeys.put("layout/activity_set_meal_0", com.selrinor.aipicture.R.layout.activity_set_meal); sKeys.put("layout/activity_setting_0", com.selrinor.aipicture.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.selrinor.aipicture.R.layout.activity_splash); sKeys.put("layout/activity_subscribe_join_0", com.selrinor.aipicture.R.layout.activity_subscribe_join);
      sKeys.put("layout/activity_subsrcbe_already_0", com.selrinor.aipicture.R.layout.activity_subsrcbe_already); sKeys.put("layout/activity_subsrcbe_cancel_0", com.selrinor.aipicture.R.layout.activity_subsrcbe_cancel);
      sKeys.put("layout/activity_subsrcbe_result_0", com.selrinor.aipicture.R.layout.activity_subsrcbe_result); sKeys.put("layout/activity_test_0", com.selrinor.aipicture.R.layout.activity_test);
      sKeys.put("layout/activity_user_center_0", com.selrinor.aipicture.R.layout.activity_user_center); sKeys.put("layout/ai_video_task_view_0", com.selrinor.aipicture.R.layout.ai_video_task_view);
      sKeys.put("layout/ai_video_task_view_sub_0", com.selrinor.aipicture.R.layout.ai_video_task_view_sub); sKeys.put("layout/base_binding_list_0", com.selrinor.aipicture.R.layout.base_binding_list);
      sKeys.put("layout/chat_history_adapter_empty_item_0", com.selrinor.aipicture.R.layout.chat_history_adapter_empty_item); sKeys.put("layout/chat_history_adapter_item_0", com.selrinor.aipicture.R.layout.chat_history_adapter_item);
      sKeys.put("layout/dialog_ads_tips_0", com.selrinor.aipicture.R.layout.dialog_ads_tips); sKeys.put("layout/dialog_ai_video_task_view_0", com.selrinor.aipicture.R.layout.dialog_ai_video_task_view);
      sKeys.put("layout/dialog_assist_0", com.selrinor.aipicture.R.layout.dialog_assist); sKeys.put("layout/dialog_baby_example_0", com.selrinor.aipicture.R.layout.dialog_baby_example);
      // dialog_cancel_0 is the 51st key, matching internal id 51 in the lookup block. Both tables
      // list layouts in the same order, which makes drift easy to spot by position.
      sKeys.put("layout/dialog_cancel_0", com.selrinor.aipicture.R.layout.dialog_cancel); sKeys.put("layout/dialog_choose_0", com.selrinor.aipicture.R.layout.dialog_choose);
      sKeys.put("layout/dialog_choose_date_0", com.selrinor.aipicture.R.layout.dialog_choose_date); sKeys.put("layout/dialog_comment_0", com.selrinor.aipicture.R.layout.dialog_comment);
      sKeys.put("layout/dialog_confirm_0", com.selrinor.aipicture.R.layout.dialog_confirm); sKeys.put("layout/dialog_discounts_0", com.selrinor.aipicture.R.layout.dialog_discounts);
      sKeys.put("layout/dialog_generate_quit_0", com.selrinor.aipicture.R.layout.dialog_generate_quit); sKeys.put("layout/dialog_image_operate_0", com.selrinor.aipicture.R.layout.dialog_image_operate);
      sKeys.put("layout/dialog_image_select_0", com.selrinor.aipicture.R.layout.dialog_image_select); sKeys.put("layout/dialog_in_app_push_0", com.selrinor.aipicture.R.layout.dialog_in_app_push);
      sKeys.put("layout/dialog_language_0", com.selrinor.aipicture.R.layout.dialog_language); sKeys.put("layout/dialog_language_item_0", com.selrinor.aipicture.R.layout.dialog_language_item);
      sKeys.put("layout/dialog_loading_0", com.selrinor.aipicture.R.layout.dialog_loading); sKeys.put("layout/dialog_model_explain_0", com.selrinor.aipicture.R.layout.dialog_model_explain);
      sKeys.put("layout/dialog_model_item_0", com.selrinor.aipicture.R.layout.dialog_model_item); sKeys.put("layout/dialog_pay_way_0", com.selrinor.aipicture.R.layout.dialog_pay_way);
      sKeys.put("layout/dialog_points_purchase_0", com.selrinor.aipicture.R.layout.dialog_points_purchase); sKeys.put("layout/dialog_points_rules_0", com.selrinor.aipicture.R.layout.dialog_points_rules);
      sKeys.put("layout/dialog_problem_0", com.selrinor.aipicture.R.layout.dialog_problem); sKeys.put("layout/dialog_setting_use_0", com.selrinor.aipicture.R.layout.dialog_setting_use);
      sKeys.put("layout/dialog_setting_web_0", com.selrinor.aipicture.R.layout.dialog_setting_web); sKeys.put("layout/dialog_setting_widget_0", com.selrinor.aipicture.R.layout.dialog_setting_widget);
      sKeys.put("layout/dialog_subscribe_0", com.selrinor.aipicture.R.layout.dialog_subscribe); sKeys.put("layout/dialog_subscribe_retain_user_0", com.selrinor.aipicture.R.layout.dialog_subscribe_retain_user);
      sKeys.put("layout/dialog_update_0", com.selrinor.aipicture.R.layout.dialog_update); sKeys.put("layout/dialog_web_chat_0", com.selrinor.aipicture.R.layout.dialog_web_chat);
      sKeys.put("layout/fragment_assistant_0", com.selrinor.aipicture.R.layout.fragment_assistant); sKeys.put("layout/fragment_chat_item_hi_help_0", com.selrinor.aipicture.R.layout.fragment_chat_item_hi_help);
      sKeys.put("layout/fragment_chat_item_load_more_0", com.selrinor.aipicture.R.layout.fragment_chat_item_load_more); sKeys.put("layout/fragment_chat_link_view_0", com.selrinor.aipicture.R.layout.fragment_chat_link_view);
      sKeys.put("layout/fragment_chat_preset_problem_0", com.selrinor.aipicture.R.layout.fragment_chat_preset_problem); sKeys.put("layout/fragment_collect_chat_0", com.selrinor.aipicture.R.layout.fragment_collect_chat);
      sKeys.put("layout/fragment_collect_create_0", com.selrinor.aipicture.R.layout.fragment_collect_create); sKeys.put("layout/fragment_draw_0", com.selrinor.aipicture.R.layout.fragment_draw);
      sKeys.put("layout/fragment_draw_enter_0", com.selrinor.aipicture.R.layout.fragment_draw_enter); sKeys.put("layout/fragment_history_0", com.selrinor.aipicture.R.layout.fragment_history);
      sKeys.put("layout/fragment_page_assistant_0", com.selrinor.aipicture.R.layout.fragment_page_assistant); sKeys.put("layout/fragment_page_create_0", com.selrinor.aipicture.R.layout.fragment_page_create);
      sKeys.put("layout/fragment_svip_0", com.selrinor.aipicture.R.layout.fragment_svip); sKeys.put("layout/fragment_vip_0", com.selrinor.aipicture.R.layout.fragment_vip);
      sKeys.put("layout/item_assistant_list_0", com.selrinor.aipicture.R.layout.item_assistant_list); sKeys.put("layout/item_banner_dot_layout_0", com.selrinor.aipicture.R.layout.item_banner_dot_layout);
      sKeys.put("layout/item_banner_layout_0", com.selrinor.aipicture.R.layout.item_banner_layout); sKeys.put("layout/item_call_hot_assist_0", com.selrinor.aipicture.R.layout.item_call_hot_assist);
      sKeys.put("layout/item_chat_assistant_call_0", com.selrinor.aipicture.R.layout.item_chat_assistant_call); sKeys.put("layout/item_chat_bottom_0", com.selrinor.aipicture.R.layout.item_chat_bottom);
      sKeys.put("layout/item_chat_left_layout_0", com.selrinor.aipicture.R.layout.item_chat_left_layout); sKeys.put("layout/item_chat_model_layout_0", com.selrinor.aipicture.R.layout.item_chat_model_layout);
      sKeys.put("layout/item_chat_right_layout_0", com.selrinor.aipicture.R.layout.item_chat_right_layout); sKeys.put("layout/item_chat_source_layout_0", com.selrinor.aipicture.R.layout.item_chat_source_layout);
      sKeys.put("layout/item_collect_chat_layout_0", com.selrinor.aipicture.R.layout.item_collect_chat_layout); sKeys.put("layout/item_comment_star_0", com.selrinor.aipicture.R.layout.item_comment_star);
      sKeys.put("layout/item_create_advanced_0", com.selrinor.aipicture.R.layout.item_create_advanced); sKeys.put("layout/item_create_class_layout_0", com.selrinor.aipicture.R.layout.item_create_class_layout);
      sKeys.put("layout/item_create_collect_layout_0", com.selrinor.aipicture.R.layout.item_create_collect_layout); sKeys.put("layout/item_create_date_0", com.selrinor.aipicture.R.layout.item_create_date);
      sKeys.put("layout/item_create_detail_input_0", com.selrinor.aipicture.R.layout.item_create_detail_input); sKeys.put("layout/item_create_dialog_0", com.selrinor.aipicture.R.layout.item_create_dialog);
      sKeys.put("layout/item_create_flow_0", com.selrinor.aipicture.R.layout.item_create_flow); sKeys.put("layout/item_create_input_language_0", com.selrinor.aipicture.R.layout.item_create_input_language);
      sKeys.put("layout/item_create_input_limit_0", com.selrinor.aipicture.R.layout.item_create_input_limit); sKeys.put("layout/item_create_tone_0", com.selrinor.aipicture.R.layout.item_create_tone);
      sKeys.put("layout/item_create_type_layout_0", com.selrinor.aipicture.R.layout.item_create_type_layout); sKeys.put("layout/item_create_type_layout1_0", com.selrinor.aipicture.R.layout.item_create_type_layout1);
      sKeys.put("layout/item_dialog_benefit_0", com.selrinor.aipicture.R.layout.item_dialog_benefit); sKeys.put("layout/item_dialog_benefit_diamond_0", com.selrinor.aipicture.R.layout.item_dialog_benefit_diamond);
      sKeys.put("layout/item_dialog_prompt_0", com.selrinor.aipicture.R.layout.item_dialog_prompt); sKeys.put("layout/item_diamond_sku_0", com.selrinor.aipicture.R.layout.item_diamond_sku);
      sKeys.put("layout/item_draw_detail_0", com.selrinor.aipicture.R.layout.item_draw_detail); sKeys.put("layout/item_draw_enter_banner_0", com.selrinor.aipicture.R.layout.item_draw_enter_banner);
      sKeys.put("layout/item_draw_enter_banner_adapter_0", com.selrinor.aipicture.R.layout.item_draw_enter_banner_adapter); sKeys.put("layout/item_draw_enter_style_0", com.selrinor.aipicture.R.layout.item_draw_enter_style);
      sKeys.put("layout/item_draw_example_0", com.selrinor.aipicture.R.layout.item_draw_example); sKeys.put("layout/item_draw_picture_0", com.selrinor.aipicture.R.layout.item_draw_picture);
      sKeys.put("layout/item_draw_picture_proportion_0", com.selrinor.aipicture.R.layout.item_draw_picture_proportion); sKeys.put("layout/item_draw_record_0", com.selrinor.aipicture.R.layout.item_draw_record);
      sKeys.put("layout/item_draw_sheet_0", com.selrinor.aipicture.R.layout.item_draw_sheet); sKeys.put("layout/item_draw_style_0", com.selrinor.aipicture.R.layout.item_draw_style);
      sKeys.put("layout/item_feedback_layout_0", com.selrinor.aipicture.R.layout.item_feedback_layout); sKeys.put("layout/item_history_class_0", com.selrinor.aipicture.R.layout.item_history_class);
      sKeys.put("layout/item_history_layout_0", com.selrinor.aipicture.R.layout.item_history_layout); sKeys.put("layout/item_home_advance_0", com.selrinor.aipicture.R.layout.item_home_advance);
      sKeys.put("layout/item_home_assistant_0", com.selrinor.aipicture.R.layout.item_home_assistant); sKeys.put("layout/item_home_prompt_0", com.selrinor.aipicture.R.layout.item_home_prompt);
      sKeys.put("layout/item_home_suggest_0", com.selrinor.aipicture.R.layout.item_home_suggest); sKeys.put("layout/item_main_assistant_0", com.selrinor.aipicture.R.layout.item_main_assistant);
      sKeys.put("layout/item_points_layout_0", com.selrinor.aipicture.R.layout.item_points_layout); sKeys.put("layout/item_price_layout_0", com.selrinor.aipicture.R.layout.item_price_layout);
      sKeys.put("layout/item_prompt_list_0", com.selrinor.aipicture.R.layout.item_prompt_list); sKeys.put("layout/item_search_feature_0", com.selrinor.aipicture.R.layout.item_search_feature);
      sKeys.put("layout/item_search_model_0", com.selrinor.aipicture.R.layout.item_search_model); sKeys.put("layout/item_set_meal_divide_0", com.selrinor.aipicture.R.layout.item_set_meal_divide);
      sKeys.put("layout/item_set_meal_free_trial_0", com.selrinor.aipicture.R.layout.item_set_meal_free_trial); sKeys.put("layout/item_set_meal_permision_0", com.selrinor.aipicture.R.layout.item_set_meal_permision);
      sKeys.put("layout/item_set_meal_permission_list_0", com.selrinor.aipicture.R.layout.item_set_meal_permission_list); sKeys.put("layout/item_set_meal_sku_0", com.selrinor.aipicture.R.layout.item_set_meal_sku);
      sKeys.put("layout/item_set_meal_text_0", com.selrinor.aipicture.R.layout.item_set_meal_text); sKeys.put("layout/item_smart_question_layout_0", com.selrinor.aipicture.R.layout.item_smart_question_layout);
      sKeys.put("layout/item_subscribe_benefit_introduce_0", com.selrinor.aipicture.R.layout.item_subscribe_benefit_introduce); sKeys.put("layout/item_subscribe_func_introduce_0", com.selrinor.aipicture.R.layout.item_subscribe_func_introduce);
      sKeys.put("layout/item_svip_sku_0", com.selrinor.aipicture.R.layout.item_svip_sku); sKeys.put("layout/item_video_right_layout_0", com.selrinor.aipicture.R.layout.item_video_right_layout);
      sKeys.put("layout/item_video_template_0", com.selrinor.aipicture.R.layout.item_video_template); sKeys.put("layout/item_vip_sku_0", com.selrinor.aipicture.R.layout.item_vip_sku);
      sKeys.put("layout/layout_assistant_empty_0", com.selrinor.aipicture.R.layout.layout_assistant_empty); sKeys.put("layout/layout_empty_0", com.selrinor.aipicture.R.layout.layout_empty);
      sKeys.put("layout/layout_loading_0", com.selrinor.aipicture.R.layout.layout_loading); sKeys.put("layout/layout_network_error_0", com.selrinor.aipicture.R.layout.layout_network_error);
      // The 159th key stands alone on its line: 79 paired lines give 158 keys, and this put makes
      // 159, matching the map's capacity and the internal lookup's count.
      sKeys.put("layout/main_dialog_activity_0", com.selrinor.aipicture.R.layout.main_dialog_activity);
    }
  }

  // Binding variable ids and their names.
  @Override
  public String convertBrIdToString(int localId) {
    // Looks up a binding-variable id in InnerBrLookup. SparseArray.get returns null for any id
    // without an entry, so ids outside 0 to 32 yield null rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds 33 entries with ids 0 to 32. The capacity passed to SparseArray matches that count
   * exactly.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      SparseArray<String> array = sKeys;
      // Id 0, "_all", is the data-binding library's id for a change to every property at once. It
      // keeps slot 0 in every generated table.
      array.put(0, "_all");
      array.put(1, "bgColor");
      array.put(2, "bindViewState");
      array.put(3, "chat");
      array.put(4, "chooseState");
      array.put(5, "collectChat");
      array.put(6, "contentState");
      array.put(7, "data");
      array.put(8, "dialog");
      array.put(9, "dialogState");
      array.put(10, "diamondSku");
      array.put(11, "drawPreInfo");
      array.put(12, "festivalDownBg");
      array.put(13, "introduce");
      array.put(14, "itemData");
      array.put(15, "itemTagBean");
      array.put(16, "layoutItemBean");
      array.put(17, "payWay");
      array.put(18, "pictureProportionBean");
      array.put(19, "pictureSheetBean");
      array.put(20, "priceBean");
      array.put(21, "rotate");
      array.put(22, "selectState");
      array.put(23, "setMealPowerText");
      array.put(24, "setMealSku");
      array.put(25, "styleBean");
      array.put(26, "tagBgColor");
      array.put(27, "userBgColor");
      array.put(28, "vm");
      // Ids 0 to 28 run in alphabetical order of name, and ids 29 to 32 start a second
      // alphabetical run. Lookup goes by number, so only the pairing of each number with its name
      // matters, not the order of these puts.
      array.put(29, "isSelected");
      array.put(30, "loading");
      array.put(31, "state");
      array.put(32, "viewModel");
    }
  }
}
