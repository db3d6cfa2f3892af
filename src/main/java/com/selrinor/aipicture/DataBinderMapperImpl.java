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
import androidx.compose.material3.b;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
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

/**
 * Maps an integer layout id to the binding class for that layout. The ids 1 to 50 follow the
 * alphabetical order of the layout names, from activity_about to dialog_baby_example, so each id
 * must stay paired with its tag string and binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Checks the layout tag of the view and builds the matching generated binding.
    public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // layoutId picks the case and tag confirms it. The two must agree: a known id with the tag
        // of another layout is rejected, not rebound. Ids with no case fall through to default and
        // return null instead of throwing.
        switch (layoutId) {
            // Most cases run the same sequence: check the tag, map the view tree into a slot
            // array, cast each slot, construct, raise the dirty flags, reset tags, attach to the
            // root, invalidate.
            case 1: {
                // The literal is on the left of equals, so a null tag fails the check without a
                // NullPointerException and gets the same IllegalArgumentException. Only the
                // variant suffixed _0 passes, so a view inflated from any other variant of
                // activity_about is rejected here.
                if (!"layout/activity_about_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_about is invalid. Received: ");
                    // The throw comes before any mapping or tag reset, so a rejected view keeps
                    // its tags and state unchanged.
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityAboutBindingImpl.sViewsWithIds;
                // The count is the length of the returned array and must be one more than the
                // highest index read below. Here 8 gives slots 0 to 7, with slot 0 the root
                // LinearLayout. sViewsWithIds supplies the slots for views found by id. Includes
                // are null, so no slot holds a nested binding.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, ActivityAboutBindingImpl.sViewsWithIds);
                // Each slot is cast to the type the layout has at that position. If a layout
                // change moves or retypes a view, the matching cast throws ClassCastException.
                TextView textView7 = (TextView) bindings[7];
                ImageView imageView1 = (ImageView) bindings[1];
                TextView textView4 = (TextView) bindings[4];
                TextView textView5 = (TextView) bindings[5];
                TextView textView3 = (TextView) bindings[3];
                TextView textView6 = (TextView) bindings[6];
                TextView textView2 = (TextView) bindings[2];
                // The view arguments are positional. Swapping two of the same type, such as the
                // TextViews from slots 4 and 5, still compiles but binds the wrong views.
                ActivityAboutBindingImpl impl = new ActivityAboutBindingImpl(component, view, textView7, imageView1,
                        textView4, textView5, textView3, textView6, textView2);
                // -1L has all 64 bits set, so every dirty flag starts raised and the first rebind
                // evaluates every expression, not only changed ones.
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // The root's layout tag was reset on the line above, after the check and mapping
                // had used it. setRootTag then records this binding on the root view so it can be
                // found again from that view.
                impl.setRootTag(view);
                // Comes last, so the binding is fully set up before the rebind this schedules.
                impl.invalidateAll();
                return impl;
            }
            case 2: {
                if (!"layout/activity_ai_video_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_ai_video is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // No slot array is built here. Everything after the tag check for
                // activity_ai_video is left to this constructor.
                return new ActivityAiVideoBindingImpl(component, view);
            }
            case 3: {
                if (!"layout/activity_ai_video_change_scene_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_ai_video_change_scene is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object includes = ActivityAiVideoChangeSceneBindingImpl.sIncludes;
                // sIncludes is passed along with sViewsWithIds, so a slot can hold the binding of
                // an included layout instead of a plain view. The count of 18 covers slots 0 to
                // 17.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 18, ActivityAiVideoChangeSceneBindingImpl.sIncludes,
                        ActivityAiVideoChangeSceneBindingImpl.sViewsWithIds);
                // Slot 1 holds the included layout's binding and is cast to
                // AiVideoTaskViewSubBinding, not to a View. The include must stay bound to that
                // type or this cast throws.
                AiVideoTaskViewSubBinding taskViewSub1 = (AiVideoTaskViewSubBinding) bindings[1];
                TextView textView5 = (TextView) bindings[5];
                LinearLayout linearLayout11 = (LinearLayout) bindings[11];
                LinearLayout linearLayout12 = (LinearLayout) bindings[12];
                ImageView imageView15 = (ImageView) bindings[15];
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
                // Arguments follow the constructor's declared order, not slot order: slot 16 comes
                // before slot 13, and slot 14 after it.
                ActivityAiVideoChangeSceneBindingImpl impl = new ActivityAiVideoChangeSceneBindingImpl(component,
                        view, taskViewSub1, textView5, linearLayout11, linearLayout12, imageView15, textViewShape16,
                        imageView13, textViewShape14, imageView4, frameLayout3, imageView10, textView7, linearLayout6,
                        imageView8, textView17, playerView9);
                impl.mDirtyFlags = -1L;
                // mContainingBinding points the included binding at this one, so a rebind
                // requested inside the include is forwarded to the parent rather than run alone.
                ViewDataBinding included = impl.taskViewSub;
                // taskViewSub can be null, in which case no link is made and construction still
                // completes.
                if (included != null) {
                    included.mContainingBinding = impl;
                }
                ((FrameLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 4: {
                if (!"layout/activity_ai_video_double_people_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_ai_video_double_people is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // Like activity_ai_video, this binding does its own setup after the tag check.
                return new ActivityAiVideoDoublePeopleBindingImpl(component, view);
            }
            case 5: {
                if (!"layout/activity_ai_video_one_people_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_ai_video_one_people is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object includes = ActivityAiVideoOnePeopleBindingImpl.sIncludes;
                // 13 slots, 0 to 12. Slot 1 again holds the included AiVideoTaskViewSubBinding.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, ActivityAiVideoOnePeopleBindingImpl.sIncludes,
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
                ActivityAiVideoOnePeopleBindingImpl impl = new ActivityAiVideoOnePeopleBindingImpl(component, view,
                        taskViewSub1, textView5, textView11, imageView4, frameLayout3, imageView10, textView7,
                        linearLayout6, imageView8, textView12, playerView9);
                impl.mDirtyFlags = -1L;
                // Same parent link as activity_ai_video_change_scene. The null check keeps a
                // missing include from failing construction.
                ViewDataBinding included = impl.taskViewSub;
                if (included != null) {
                    included.mContainingBinding = impl;
                }
                ((FrameLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 6: {
                if (!"layout/activity_ai_video_result_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_ai_video_result is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityAiVideoResultBindingImpl.sViewsWithIds;
                // 13 slots, 0 to 12. Unlike most cases, the root in slot 0 is cast here and handed
                // to the constructor.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, null, ActivityAiVideoResultBindingImpl.sViewsWithIds);
                ImageView imageView2 = (ImageView) bindings[2];
                FrameLayout frameLayout1 = (FrameLayout) bindings[1];
                // Because the root is passed in, its tag is reset below through impl.rootLayout
                // instead of through the slot array.
                LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                ImageView imageView5 = (ImageView) bindings[5];
                PlayerView playerView4 = (PlayerView) bindings[4];
                TextView textView3 = (TextView) bindings[3];
                TextView textView12 = (TextView) bindings[12];
                TextView textView7 = (TextView) bindings[7];
                SeekBar seekBar6 = (SeekBar) bindings[6];
                TextView textView9 = (TextView) bindings[9];
                TextView textView10 = (TextView) bindings[10];
                TextView textView11 = (TextView) bindings[11];
                TextView textView8 = (TextView) bindings[8];
                ActivityAiVideoResultBindingImpl impl = new ActivityAiVideoResultBindingImpl(component, view, imageView2,
                        frameLayout1, linearLayout0, imageView5, textView3, textView12, textView7, seekBar6, textView9,
                        textView10, textView11, textView8);
                impl.mDirtyFlags = -1L;
                impl.rootLayout.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 7: {
                if (!"layout/activity_assistant_advice_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_assistant_advice is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // With a count of 1 and no id table, only the root is mapped, so slot 0 is the
                // whole result and is cast straight to FragmentContainerView.
                FragmentContainerView fragmentContainer0 = (FragmentContainerView) ViewDataBinding.mapBindings(component, view, 1, null,
                        null)[0];
                ActivityAssistantAdviceBindingImpl impl = new ActivityAssistantAdviceBindingImpl(component, view,
                        fragmentContainer0);
                impl.mDirtyFlags = -1L;
                impl.fragmentContainer.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 8: {
                if (!"layout/activity_assistant_search_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_assistant_search is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // This binding does its own setup after the tag check.
                return new ActivityAssistantSearchBindingImpl(component, view);
            }
            case 9: {
                if (!"layout/activity_base_web_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_base_web is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityBaseWebBindingImpl.sViewsWithIds;
                // 3 slots: slot 0 is the root LinearLayout, slot 1 the ProgressBar, slot 2 the
                // WebView.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ActivityBaseWebBindingImpl.sViewsWithIds);
                ProgressBar progressBar1 = (ProgressBar) bindings[1];
                WebView webView2 = (WebView) bindings[2];
                ActivityBaseWebBindingImpl impl = new ActivityBaseWebBindingImpl(component, view, webView2);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 10: {
                if (!"layout/activity_bind_confirm_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_bind_confirm is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // This binding does its own setup after the tag check.
                return new ActivityBindConfirmBindingImpl(component, view);
            }
            case 11: {
                if (!"layout/activity_collect_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_collect is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityCollectBindingImpl.sViewsWithIds;
                // 5 slots, 0 to 4, with the root LinearLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ActivityCollectBindingImpl.sViewsWithIds);
                RadioButton radioButton2 = (RadioButton) bindings[2];
                RadioButton radioButton3 = (RadioButton) bindings[3];
                RadioGroup radioGroup1 = (RadioGroup) bindings[1];
                ViewPager viewPager4 = (ViewPager) bindings[4];
                ActivityCollectBindingImpl impl = new ActivityCollectBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 12: {
                if (!"layout/activity_collect_detail_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_collect_detail is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityCollectDetailBindingImpl.sViewsWithIds;
                // 3 slots: the root LinearLayout at 0, then the refresh layout and the
                // RecyclerView it wraps.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ActivityCollectDetailBindingImpl.sViewsWithIds);
                RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
                ActivityCollectDetailBindingImpl impl = new ActivityCollectDetailBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 13: {
                if (!"layout/activity_create_baby_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_create_baby is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // This binding does its own setup after the tag check.
                return new ActivityCreateBabyBindingImpl(component, view);
            }
            case 14: {
                if (!"layout/activity_crop_view_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_crop_view is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityCropViewBindingImpl.sViewsWithIds;
                // 3 slots. The root here is a ConstraintLayout, and that cast must match the
                // layout's top-level element.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ActivityCropViewBindingImpl.sViewsWithIds);
                CropIwaView cropIwaView1 = (CropIwaView) bindings[1];
                TextView textView2 = (TextView) bindings[2];
                ActivityCropViewBindingImpl impl = new ActivityCropViewBindingImpl(component, view, cropIwaView1, textView2);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 15: {
                if (!"layout/activity_diamond_purchase_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_diamond_purchase is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityDiamondPurchaseBindingImpl.sViewsWithIds;
                // 8 slots, 0 to 7. The root at slot 0 is a NestedScrollView, not a LinearLayout.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, ActivityDiamondPurchaseBindingImpl.sViewsWithIds);
                LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                TextView textView4 = (TextView) bindings[4];
                ImageView imageView2 = (ImageView) bindings[2];
                LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                TextView textView1 = (TextView) bindings[1];
                TextView textView7 = (TextView) bindings[7];
                // Unlike most constructors here, this one takes the view first and the component
                // fifth. Arguments added later must follow this declared order.
                ActivityDiamondPurchaseBindingImpl impl = new ActivityDiamondPurchaseBindingImpl(view, textView4,
                        textView1, textView7, component, recyclerView5);
                impl.mDirtyFlags = -1L;
                // Two tags are reset for this layout, impl.boundView's and the root's, and both
                // before setRootTag.
                impl.boundView.setTag(null);
                ((NestedScrollView) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 16: {
                if (!"layout/activity_draw_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_draw is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // Single-slot mapping as in activity_assistant_advice: slot 0 is the root
                // FragmentContainerView.
                FragmentContainerView fragmentContainer0 = (FragmentContainerView) ViewDataBinding.mapBindings(component, view, 1, null,
                        null)[0];
                ActivityDrawBindingImpl impl = new ActivityDrawBindingImpl(component, view, fragmentContainer0);
                impl.mDirtyFlags = -1L;
                impl.fragmentContainer.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 17: {
                if (!"layout/activity_draw_pay_result_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_draw_pay_result is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityDrawPayResultBindingImpl.sViewsWithIds;
                // 11 slots, 0 to 10, with the root LinearLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, ActivityDrawPayResultBindingImpl.sViewsWithIds);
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
                ActivityDrawPayResultBindingImpl impl = new ActivityDrawPayResultBindingImpl(component, view, textView4,
                        textView10, linearLayout5, imageView2, textView3, textView6, textView9, linearLayout8);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 18: {
                if (!"layout/activity_failed_baby_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_failed_baby is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // No id table is passed, so the two slots are filled only from views tagged in the
                // layout: slot 0 the root FrameLayout, slot 1 the TextView.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
                TextView textView1 = (TextView) bindings[1];
                ActivityFailedBabyBindingImpl impl = new ActivityFailedBabyBindingImpl(component, view, textView1);
                impl.mDirtyFlags = -1L;
                ((FrameLayout) bindings[0]).setTag(null);
                // textView1 is found through its tag rather than an id, so that tag is reset too
                // once it has been mapped.
                impl.textView1.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 19: {
                if (!"layout/activity_feedback_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_feedback is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityFeedbackBindingImpl.sViewsWithIds;
                // 10 slots, 0 to 9, with the root ConstraintLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, ActivityFeedbackBindingImpl.sViewsWithIds);
                ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
                EditText editText3 = (EditText) bindings[3];
                RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
                TextView textView4 = (TextView) bindings[4];
                TextView textView1 = (TextView) bindings[1];
                EditText editText7 = (EditText) bindings[7];
                RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                MaterialButton materialButton9 = (MaterialButton) bindings[9];
                LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                ActivityFeedbackBindingImpl impl = new ActivityFeedbackBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 20: {
                if (!"layout/activity_forget_pw_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_forget_pw is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // This binding does its own setup after the tag check.
                return new ActivityForgetPwBindingImpl(component, view);
            }
            case 21: {
                if (!"layout/activity_generate_baby_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_generate_baby is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityGenerateBabyBindingImpl.sViewsWithIds;
                // 10 slots, 0 to 9. Both image slots, 2 and 3, are RoundedImageView, not plain
                // ImageView.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, ActivityGenerateBabyBindingImpl.sViewsWithIds);
                TextView textView5 = (TextView) bindings[5];
                TextView textView9 = (TextView) bindings[9];
                TextView textView4 = (TextView) bindings[4];
                LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                RoundedImageView roundedImageView2 = (RoundedImageView) bindings[2];
                RoundedImageView roundedImageView3 = (RoundedImageView) bindings[3];
                TextView textView8 = (TextView) bindings[8];
                ProgressBar progressBar7 = (ProgressBar) bindings[7];
                LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                ActivityGenerateBabyBindingImpl impl = new ActivityGenerateBabyBindingImpl(component, view, textView9,
                        textView4, linearLayout1, roundedImageView2, roundedImageView3, textView8, progressBar7);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 22: {
                if (!"layout/activity_google_ads_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_google_ads is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityGoogleAdsBindingImpl.sViewsWithIds;
                // 2 slots: the root FrameLayout and one ImageView.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ActivityGoogleAdsBindingImpl.sViewsWithIds);
                ImageView imageView1 = (ImageView) bindings[1];
                ActivityGoogleAdsBindingImpl impl = new ActivityGoogleAdsBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((FrameLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 23: {
                if (!"layout/activity_image_edit_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_image_edit is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityImageEditBindingImpl.sViewsWithIds;
                // 7 slots, 0 to 6. Slots 1 to 3 hold this module's own widget types, so renaming
                // or moving those classes breaks these casts.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, ActivityImageEditBindingImpl.sViewsWithIds);
                ImageView imageView6 = (ImageView) bindings[6];
                ImageView imageView5 = (ImageView) bindings[5];
                CropView cropView2 = (CropView) bindings[2];
                OCRFrameLayout ocrFrameLayout1 = (OCRFrameLayout) bindings[1];
                FrameOverlayView overlayView3 = (FrameOverlayView) bindings[3];
                ImageView imageView4 = (ImageView) bindings[4];
                ActivityImageEditBindingImpl impl = new ActivityImageEditBindingImpl(component, view, imageView6,
                        imageView5, cropView2, overlayView3, imageView4);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 24: {
                if (!"layout/activity_introduce_baby_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_introduce_baby is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityIntroduceBabyBindingImpl.sViewsWithIds;
                // 4 slots, 0 to 3, with the root ConstraintLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ActivityIntroduceBabyBindingImpl.sViewsWithIds);
                ImageView imageView1 = (ImageView) bindings[1];
                TextView textView3 = (TextView) bindings[3];
                ImageView imageView2 = (ImageView) bindings[2];
                ActivityIntroduceBabyBindingImpl impl = new ActivityIntroduceBabyBindingImpl(component, view, imageView1,
                        textView3);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 25: {
                if (!"layout/activity_login_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_login is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // This binding does its own setup after the tag check.
                return new ActivityLoginBindingImpl(component, view);
            }
            case 26: {
                if (!"layout/activity_main_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_main is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // This binding does its own setup after the tag check.
                return new ActivityMainBindingImpl(component, view);
            }
            case 27: {
                if (!"layout/activity_main_not_support_service_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_main_not_support_service is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // Single-slot mapping. Slot 0, the root FrameLayout, is passed in, and its tag is
                // reset below through impl.containerLayout.
                FrameLayout frameLayout0 = (FrameLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                ActivityMainNotSupportServiceBindingImpl impl = new ActivityMainNotSupportServiceBindingImpl(component,
                        view, frameLayout0);
                impl.mDirtyFlags = -1L;
                impl.containerLayout.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 28: {
                if (!"layout/activity_one_key_login_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_one_key_login is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // Only the root is mapped. The array is used just to reach slot 0 for the tag
                // reset.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
                ActivityOneKeyLoginBindingImpl impl = new ActivityOneKeyLoginBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 29: {
                if (!"layout/activity_picture_detail_play_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_picture_detail_play is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityPictureDetailPlayBindingImpl.sViewsWithIds;
                // 2 slots: the root FrameLayout and the PlayerView.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ActivityPictureDetailPlayBindingImpl.sViewsWithIds);
                PlayerView playerView1 = (PlayerView) bindings[1];
                ActivityPictureDetailPlayBindingImpl impl = new ActivityPictureDetailPlayBindingImpl(component,
                        view, 0);
                impl.mDirtyFlags = -1L;
                ((FrameLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 30: {
                if (!"layout/activity_redemption_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_redemption is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityRedemptionBindingImpl.sViewsWithIds;
                // 3 slots: the root LinearLayout, a TextView at 1 and an EditText at 2.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ActivityRedemptionBindingImpl.sViewsWithIds);
                TextView textView1 = (TextView) bindings[1];
                EditText editText2 = (EditText) bindings[2];
                // Argument order differs from most cases: view first, then the EditText from slot
                // 2, the TextView from slot 1, and the component last.
                ActivityRedemptionBindingImpl impl = new ActivityRedemptionBindingImpl(view, editText2, textView1, component);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // impl.boundView's tag is reset after the root's. Both resets come before
                // setRootTag.
                impl.boundView.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 31: {
                if (!"layout/activity_register_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_register is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityRegisterBindingImpl.sViewsWithIds;
                // 15 slots, 0 to 14, with the root ConstraintLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 15, null, ActivityRegisterBindingImpl.sViewsWithIds);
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
                ActivityRegisterBindingImpl impl = new ActivityRegisterBindingImpl(component, view, imageView5,
                        textView12, imageView10, editText9, textView3, textView1, editText6, imageView8, editText7,
                        textView2, imageView13, textView11, textView14, linearLayout4);
                impl.mDirtyFlags = -1L;
                // textView3, textView1 and textView2 are found by tag like the root, so each tag
                // is reset. They are read back from the binding's fields, not the local array.
                impl.textView3.setTag(null);
                impl.textView1.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.textView2.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 32: {
                if (!"layout/activity_service_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_service is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityServiceBindingImpl.sViewsWithIds;
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ActivityServiceBindingImpl.sViewsWithIds);
                TextView textView1 = (TextView) bindings[1];
                ActivityServiceBindingImpl impl = new ActivityServiceBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 33: {
                if (!"layout/activity_set_meal_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_set_meal is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySetMealBindingImpl.sViewsWithIds;
                // 16 slots, 0 to 15, with the root LinearLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 16, null, ActivitySetMealBindingImpl.sViewsWithIds);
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
                ActivitySetMealBindingImpl impl = new ActivitySetMealBindingImpl(component, view, imageView15,
                        imageView7, textView2, imageView11, textView12, constraintLayout10, textView14, textView6,
                        recyclerView5, textView13, textView4, textView1, textView9);
                impl.mDirtyFlags = -1L;
                // Besides the root in slot 0, textView2 and textView1 have their tags reset.
                impl.textView2.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                impl.textView1.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 34: {
                if (!"layout/activity_setting_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_setting is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // This binding does its own setup after the tag check.
                return new ActivitySettingBindingImpl(component, view);
            }
            case 35: {
                if (!"layout/activity_splash_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_splash is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // Only the root is mapped. The array is used just to reach slot 0 for the tag
                // reset.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
                ActivitySplashBindingImpl impl = new ActivitySplashBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 36: {
                if (!"layout/activity_subscribe_join_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_subscribe_join is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySubscribeJoinBindingImpl.sViewsWithIds;
                // 14 slots, 0 to 13. Slots 4 and 5 are RadioButtonShape, and slot 6 is a
                // ViewPager2, not a ViewPager.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, null, ActivitySubscribeJoinBindingImpl.sViewsWithIds);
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
                ActivitySubscribeJoinBindingImpl impl = new ActivitySubscribeJoinBindingImpl(component, view, imageView13,
                        textView1, imageView11, constraintLayout10, textView12, textView2, linearLayout8, textView9,
                        radioGroup3, radioButtonShape5, viewPager6, radioButtonShape4);
                impl.mDirtyFlags = -1L;
                // Only textView1 has its tag reset besides the root.
                impl.textView1.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 37: {
                if (!"layout/activity_subsrcbe_already_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_subsrcbe_already is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySubsrcbeAlreadyBindingImpl.sViewsWithIds;
                // 16 slots, 0 to 15, with the root LinearLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 16, null, ActivitySubsrcbeAlreadyBindingImpl.sViewsWithIds);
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
                ActivitySubsrcbeAlreadyBindingImpl impl = new ActivitySubsrcbeAlreadyBindingImpl(component, view,
                        textView10, textView15, textView14, frameLayout12, textView13, textView8, textView4, textView3,
                        imageView5, linearLayout2, textView6);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 38: {
                if (!"layout/activity_subsrcbe_cancel_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_subsrcbe_cancel is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySubsrcbeCancelBindingImpl.sViewsWithIds;
                // 15 slots, 0 to 14, with the root LinearLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 15, null, ActivitySubsrcbeCancelBindingImpl.sViewsWithIds);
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
                ActivitySubsrcbeCancelBindingImpl impl = new ActivitySubsrcbeCancelBindingImpl(component, view,
                        imageView2, textView3, textView10, textView7, textView11, textView6, textView14, textView4);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 39: {
                if (!"layout/activity_subsrcbe_result_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_subsrcbe_result is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivitySubsrcbeResultBindingImpl.sViewsWithIds;
                // 15 slots, 0 to 14. Slot types match activity_subsrcbe_cancel at each index, but
                // the two layouts are checked and mapped separately.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 15, null, ActivitySubsrcbeResultBindingImpl.sViewsWithIds);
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
                ActivitySubsrcbeResultBindingImpl impl = new ActivitySubsrcbeResultBindingImpl(component, view,
                        textView14, linearLayout9, imageView2, textView3, textView10, linearLayout5, textView7,
                        textView8, linearLayout13, textView4);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 40: {
                if (!"layout/activity_test_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_test is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityTestBindingImpl.sViewsWithIds;
                // 2 slots: the root ConstraintLayout and one TextView.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ActivityTestBindingImpl.sViewsWithIds);
                TextView textView1 = (TextView) bindings[1];
                ActivityTestBindingImpl impl = new ActivityTestBindingImpl(component, view, textView1);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 41: {
                if (!"layout/activity_user_center_0".equals(tag)) {
                    String message = b.j(tag, "The tag for activity_user_center is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ActivityUserCenterBindingImpl.sViewsWithIds;
                // 5 slots, 0 to 4, with the root ConstraintLayout at 0.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ActivityUserCenterBindingImpl.sViewsWithIds);
                TextView textView4 = (TextView) bindings[4];
                TextView textView2 = (TextView) bindings[2];
                TextView textView3 = (TextView) bindings[3];
                TextView textView1 = (TextView) bindings[1];
                ActivityUserCenterBindingImpl impl = new ActivityUserCenterBindingImpl(component, view, textView4,
                        textView3, textView1);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 42: {
                if (!"layout/ai_video_task_view_0".equals(tag)) {
                    String message = b.j(tag, "The tag for ai_video_task_view is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = AiVideoTaskViewBindingImpl.sViewsWithIds;
                // 8 slots, 0 to 7. The root at slot 0 is a RelativeLayout and slot 1 a CardView.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, AiVideoTaskViewBindingImpl.sViewsWithIds);
                TextViewShape textViewShape6 = (TextViewShape) bindings[6];
                ImageView imageView7 = (ImageView) bindings[7];
                ImageView imageView2 = (ImageView) bindings[2];
                CardView cardView1 = (CardView) bindings[1];
                // The root is cast here and passed to the constructor, so its tag is reset through
                // impl.rootLayout below.
                RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView5 = (TextView) bindings[5];
                TextView textView4 = (TextView) bindings[4];
                AiVideoTaskViewBindingImpl impl = new AiVideoTaskViewBindingImpl(component, view, textViewShape6,
                        imageView7, imageView2, relativeLayout0, imageView3, textView5, textView4);
                impl.mDirtyFlags = -1L;
                impl.rootLayout.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 43: {
                if (!"layout/ai_video_task_view_sub_0".equals(tag)) {
                    String message = b.j(tag, "The tag for ai_video_task_view_sub is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = AiVideoTaskViewSubBindingImpl.sViewsWithIds;
                // Same slot count and types as ai_video_task_view, but sViewsWithIds comes from
                // this class. A change to either layout needs its own case updated.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, AiVideoTaskViewSubBindingImpl.sViewsWithIds);
                TextViewShape textViewShape6 = (TextViewShape) bindings[6];
                ImageView imageView7 = (ImageView) bindings[7];
                ImageView imageView2 = (ImageView) bindings[2];
                CardView cardView1 = (CardView) bindings[1];
                RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView5 = (TextView) bindings[5];
                TextView textView4 = (TextView) bindings[4];
                AiVideoTaskViewSubBindingImpl impl = new AiVideoTaskViewSubBindingImpl(component, view, textViewShape6,
                        imageView7, imageView2, relativeLayout0, imageView3, textView5, textView4);
                impl.mDirtyFlags = -1L;
                impl.rootLayout.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 44: {
                if (!"layout/base_binding_list_0".equals(tag)) {
                    String message = b.j(tag, "The tag for base_binding_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = BaseBindingListBindingImpl.sViewsWithIds;
                // 3 slots: the root LinearLayout, the refresh layout at 1 and the RecyclerView at
                // 2.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, BaseBindingListBindingImpl.sViewsWithIds);
                SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
                RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                BaseBindingListBindingImpl impl = new BaseBindingListBindingImpl(component, view, refreshLayout1, recyclerView2);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 45: {
                if (!"layout/chat_history_adapter_empty_item_0".equals(tag)) {
                    String message = b.j(tag, "The tag for chat_history_adapter_empty_item is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // Only the root is mapped. The array is used just to reach slot 0 for the tag
                // reset.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
                ChatHistoryAdapterEmptyItemBindingImpl impl = new ChatHistoryAdapterEmptyItemBindingImpl(component,
                        view, 0);
                impl.mDirtyFlags = -1L;
                ((FrameLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 46: {
                if (!"layout/chat_history_adapter_item_0".equals(tag)) {
                    String message = b.j(tag, "The tag for chat_history_adapter_item is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ChatHistoryAdapterItemBindingImpl.sViewsWithIds;
                // 7 slots, 0 to 6. Slots 1 and 6 are FrameLayoutShape.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, ChatHistoryAdapterItemBindingImpl.sViewsWithIds);
                TextView textView4 = (TextView) bindings[4];
                TextView textView5 = (TextView) bindings[5];
                FrameLayoutShape frameLayoutShape6 = (FrameLayoutShape) bindings[6];
                FrameLayoutShape frameLayoutShape1 = (FrameLayoutShape) bindings[1];
                // Slot 0, the SwipeMenuLayout root, is the only view passed in. The reset below
                // goes through impl.swipeLayout.
                SwipeMenuLayout swipeMenuLayout0 = (SwipeMenuLayout) bindings[0];
                TextView textView3 = (TextView) bindings[3];
                LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                ChatHistoryAdapterItemBindingImpl impl = new ChatHistoryAdapterItemBindingImpl(component, view,
                        swipeMenuLayout0);
                impl.mDirtyFlags = -1L;
                impl.swipeLayout.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 47: {
                if (!"layout/dialog_ads_tips_0".equals(tag)) {
                    String message = b.j(tag, "The tag for dialog_ads_tips is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = DialogAdsTipsBindingImpl.sViewsWithIds;
                // 4 slots. Slot 1 is a MaterialTextView, which the cast requires even though the
                // other text slots are plain TextView.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, DialogAdsTipsBindingImpl.sViewsWithIds);
                TextView textView2 = (TextView) bindings[2];
                TextView textView3 = (TextView) bindings[3];
                MaterialTextView materialTextView1 = (MaterialTextView) bindings[1];
                DialogAdsTipsBindingImpl impl = new DialogAdsTipsBindingImpl(component, view, textView2, textView3);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 48: {
                if (!"layout/dialog_ai_video_task_view_0".equals(tag)) {
                    String message = b.j(tag, "The tag for dialog_ai_video_task_view is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = DialogAiVideoTaskViewBindingImpl.sViewsWithIds;
                // Same 8-slot shape as ai_video_task_view. Every cast still runs, so a retyped
                // view in dialog_ai_video_task_view throws here.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, DialogAiVideoTaskViewBindingImpl.sViewsWithIds);
                TextViewShape textViewShape6 = (TextViewShape) bindings[6];
                ImageView imageView7 = (ImageView) bindings[7];
                ImageView imageView2 = (ImageView) bindings[2];
                CardView cardView1 = (CardView) bindings[1];
                RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView5 = (TextView) bindings[5];
                TextView textView4 = (TextView) bindings[4];
                // Only the root from slot 0 is passed, and its tag is reset through
                // impl.rootLayout.
                DialogAiVideoTaskViewBindingImpl impl = new DialogAiVideoTaskViewBindingImpl(component, view,
                        relativeLayout0);
                impl.mDirtyFlags = -1L;
                impl.rootLayout.setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 49: {
                if (!"layout/dialog_assist_0".equals(tag)) {
                    String message = b.j(tag, "The tag for dialog_assist is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = DialogAssistBindingImpl.sViewsWithIds;
                // 3 slots: the root LinearLayout, an ImageView at 1 and a RecyclerView at 2.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, DialogAssistBindingImpl.sViewsWithIds);
                RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                ImageView imageView1 = (ImageView) bindings[1];
                DialogAssistBindingImpl impl = new DialogAssistBindingImpl(component, view, 0);
                impl.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.setRootTag(view);
                impl.invalidateAll();
                return impl;
            }
            case 50: {
                if (!"layout/dialog_baby_example_0".equals(tag)) {
                    String message = b.j(tag, "The tag for dialog_baby_example is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // This binding does its own setup after the tag check.
                return new DialogBabyExampleBindingImpl(component, view);
            }
            // Ids with no case, including 0 and negatives, return null. Callers must check for
            // null before using the result.
            default:
                return null;
        }
    }

}
