package com.selrinor.aipicture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.selrinor.aipicture.databinding.AiVideoTaskViewSubBindingImpl;
import com.selrinor.aipicture.databinding.BaseBindingListBindingImpl;
import com.selrinor.aipicture.databinding.ChatHistoryAdapterEmptyItemBindingImpl;
import com.selrinor.aipicture.databinding.ChatHistoryAdapterItemBindingImpl;
import com.selrinor.aipicture.databinding.DialogAdsTipsBindingImpl;
import com.selrinor.aipicture.databinding.DialogAiVideoTaskViewBindingImpl;
import com.selrinor.aipicture.databinding.DialogAssistBindingImpl;
import com.selrinor.aipicture.databinding.DialogBabyExampleBindingImpl;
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
import com.selrinor.aipicture.databinding.ItemCreateTypeLayoutBindingImpl;
import com.selrinor.aipicture.databinding.ItemCreateTypeLayout1BindingImpl;
import com.selrinor.aipicture.databinding.ItemDialogBenefitBindingImpl;
import com.selrinor.aipicture.databinding.ItemDialogBenefitDiamondBindingImpl;
import com.selrinor.aipicture.databinding.ItemDialogPromptBindingImpl;
import com.selrinor.aipicture.databinding.ItemDiamondSkuBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawDetailBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawEnterBannerBindingImpl;
import com.selrinor.aipicture.databinding.ItemDrawEnterBannerAdapterBindingImpl;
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
import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleViewBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAIVIDEO = 2;

  private static final int LAYOUT_ACTIVITYAIVIDEOCHANGESCENE = 3;

  private static final int LAYOUT_ACTIVITYAIVIDEODOUBLEPEOPLE = 4;

  private static final int LAYOUT_ACTIVITYAIVIDEOONEPEOPLE = 5;

  private static final int LAYOUT_ACTIVITYAIVIDEORESULT = 6;

  private static final int LAYOUT_ACTIVITYASSISTANTADVICE = 7;

  private static final int LAYOUT_ACTIVITYASSISTANTSEARCH = 8;

  private static final int LAYOUT_ACTIVITYBASEWEB = 9;

  private static final int LAYOUT_ACTIVITYBINDCONFIRM = 10;

  private static final int LAYOUT_ACTIVITYCOLLECT = 11;

  private static final int LAYOUT_ACTIVITYCOLLECTDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCREATEBABY = 13;

  private static final int LAYOUT_ACTIVITYCROPVIEW = 14;

  private static final int LAYOUT_ACTIVITYDIAMONDPURCHASE = 15;

  private static final int LAYOUT_ACTIVITYDRAW = 16;

  private static final int LAYOUT_ACTIVITYDRAWPAYRESULT = 17;

  private static final int LAYOUT_ACTIVITYFAILEDBABY = 18;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  private static final int LAYOUT_ACTIVITYFORGETPW = 20;

  private static final int LAYOUT_ACTIVITYGENERATEBABY = 21;

  private static final int LAYOUT_ACTIVITYGOOGLEADS = 22;

  private static final int LAYOUT_ACTIVITYIMAGEEDIT = 23;

  private static final int LAYOUT_ACTIVITYINTRODUCEBABY = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYMAINNOTSUPPORTSERVICE = 27;

  private static final int LAYOUT_ACTIVITYONEKEYLOGIN = 28;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILPLAY = 29;

  private static final int LAYOUT_ACTIVITYREDEMPTION = 30;

  private static final int LAYOUT_ACTIVITYREGISTER = 31;

  private static final int LAYOUT_ACTIVITYSERVICE = 32;

  private static final int LAYOUT_ACTIVITYSETMEAL = 33;

  private static final int LAYOUT_ACTIVITYSETTING = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYSUBSCRIBEJOIN = 36;

  private static final int LAYOUT_ACTIVITYSUBSRCBEALREADY = 37;

  private static final int LAYOUT_ACTIVITYSUBSRCBECANCEL = 38;

  private static final int LAYOUT_ACTIVITYSUBSRCBERESULT = 39;

  private static final int LAYOUT_ACTIVITYTEST = 40;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 41;

  private static final int LAYOUT_AIVIDEOTASKVIEW = 42;

  private static final int LAYOUT_AIVIDEOTASKVIEWSUB = 43;

  private static final int LAYOUT_BASEBINDINGLIST = 44;

  private static final int LAYOUT_CHATHISTORYADAPTEREMPTYITEM = 45;

  private static final int LAYOUT_CHATHISTORYADAPTERITEM = 46;

  private static final int LAYOUT_DIALOGADSTIPS = 47;

  private static final int LAYOUT_DIALOGAIVIDEOTASKVIEW = 48;

  private static final int LAYOUT_DIALOGASSIST = 49;

  private static final int LAYOUT_DIALOGBABYEXAMPLE = 50;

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

  private static final int LAYOUT_ITEMCOLLECTCHATLAYOUT = 101;

  private static final int LAYOUT_ITEMCOMMENTSTAR = 102;

  private static final int LAYOUT_ITEMCREATEADVANCED = 103;

  private static final int LAYOUT_ITEMCREATECLASSLAYOUT = 104;

  private static final int LAYOUT_ITEMCREATECOLLECTLAYOUT = 105;

  private static final int LAYOUT_ITEMCREATEDATE = 106;

  private static final int LAYOUT_ITEMCREATEDETAILINPUT = 107;

  private static final int LAYOUT_ITEMCREATEDIALOG = 108;

  private static final int LAYOUT_ITEMCREATEFLOW = 109;

  private static final int LAYOUT_ITEMCREATEINPUTLANGUAGE = 110;

  private static final int LAYOUT_ITEMCREATEINPUTLIMIT = 111;

  private static final int LAYOUT_ITEMCREATETONE = 112;

  private static final int LAYOUT_ITEMCREATETYPELAYOUT = 113;

  private static final int LAYOUT_ITEMCREATETYPELAYOUT1 = 114;

  private static final int LAYOUT_ITEMDIALOGBENEFIT = 115;

  private static final int LAYOUT_ITEMDIALOGBENEFITDIAMOND = 116;

  private static final int LAYOUT_ITEMDIALOGPROMPT = 117;

  private static final int LAYOUT_ITEMDIAMONDSKU = 118;

  private static final int LAYOUT_ITEMDRAWDETAIL = 119;

  private static final int LAYOUT_ITEMDRAWENTERBANNER = 120;

  private static final int LAYOUT_ITEMDRAWENTERBANNERADAPTER = 121;

  private static final int LAYOUT_ITEMDRAWENTERSTYLE = 122;

  private static final int LAYOUT_ITEMDRAWEXAMPLE = 123;

  private static final int LAYOUT_ITEMDRAWPICTURE = 124;

  private static final int LAYOUT_ITEMDRAWPICTUREPROPORTION = 125;

  private static final int LAYOUT_ITEMDRAWRECORD = 126;

  private static final int LAYOUT_ITEMDRAWSHEET = 127;

  private static final int LAYOUT_ITEMDRAWSTYLE = 128;

  private static final int LAYOUT_ITEMFEEDBACKLAYOUT = 129;

  private static final int LAYOUT_ITEMHISTORYCLASS = 130;

  private static final int LAYOUT_ITEMHISTORYLAYOUT = 131;

  private static final int LAYOUT_ITEMHOMEADVANCE = 132;

  private static final int LAYOUT_ITEMHOMEASSISTANT = 133;

  private static final int LAYOUT_ITEMHOMEPROMPT = 134;

  private static final int LAYOUT_ITEMHOMESUGGEST = 135;

  private static final int LAYOUT_ITEMMAINASSISTANT = 136;

  private static final int LAYOUT_ITEMPOINTSLAYOUT = 137;

  private static final int LAYOUT_ITEMPRICELAYOUT = 138;

  private static final int LAYOUT_ITEMPROMPTLIST = 139;

  private static final int LAYOUT_ITEMSEARCHFEATURE = 140;

  private static final int LAYOUT_ITEMSEARCHMODEL = 141;

  private static final int LAYOUT_ITEMSETMEALDIVIDE = 142;

  private static final int LAYOUT_ITEMSETMEALFREETRIAL = 143;

  private static final int LAYOUT_ITEMSETMEALPERMISION = 144;

  private static final int LAYOUT_ITEMSETMEALPERMISSIONLIST = 145;

  private static final int LAYOUT_ITEMSETMEALSKU = 146;

  private static final int LAYOUT_ITEMSETMEALTEXT = 147;

  private static final int LAYOUT_ITEMSMARTQUESTIONLAYOUT = 148;

  private static final int LAYOUT_ITEMSUBSCRIBEBENEFITINTRODUCE = 149;

  private static final int LAYOUT_ITEMSUBSCRIBEFUNCINTRODUCE = 150;

  private static final int LAYOUT_ITEMSVIPSKU = 151;

  private static final int LAYOUT_ITEMVIDEORIGHTLAYOUT = 152;

  private static final int LAYOUT_ITEMVIDEOTEMPLATE = 153;

  private static final int LAYOUT_ITEMVIPSKU = 154;

  private static final int LAYOUT_LAYOUTASSISTANTEMPTY = 155;

  private static final int LAYOUT_LAYOUTEMPTY = 156;

  private static final int LAYOUT_LAYOUTLOADING = 157;

  private static final int LAYOUT_LAYOUTNETWORKERROR = 158;

  private static final int LAYOUT_MAINDIALOGACTIVITY = 159;

  private static final int LAYOUT_ACTIVITYAIVIDEODOUBLEPEOPLEVIEW = 160;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(160);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video, LAYOUT_ACTIVITYAIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_change_scene, LAYOUT_ACTIVITYAIVIDEOCHANGESCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_double_people, LAYOUT_ACTIVITYAIVIDEODOUBLEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_one_people, LAYOUT_ACTIVITYAIVIDEOONEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_result, LAYOUT_ACTIVITYAIVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_assistant_advice, LAYOUT_ACTIVITYASSISTANTADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_assistant_search, LAYOUT_ACTIVITYASSISTANTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_bind_confirm, LAYOUT_ACTIVITYBINDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_collect_detail, LAYOUT_ACTIVITYCOLLECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_create_baby, LAYOUT_ACTIVITYCREATEBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_crop_view, LAYOUT_ACTIVITYCROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_diamond_purchase, LAYOUT_ACTIVITYDIAMONDPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_draw_pay_result, LAYOUT_ACTIVITYDRAWPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_failed_baby, LAYOUT_ACTIVITYFAILEDBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_forget_pw, LAYOUT_ACTIVITYFORGETPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_generate_baby, LAYOUT_ACTIVITYGENERATEBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_google_ads, LAYOUT_ACTIVITYGOOGLEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_image_edit, LAYOUT_ACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_introduce_baby, LAYOUT_ACTIVITYINTRODUCEBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_main_not_support_service, LAYOUT_ACTIVITYMAINNOTSUPPORTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_one_key_login, LAYOUT_ACTIVITYONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_picture_detail_play, LAYOUT_ACTIVITYPICTUREDETAILPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_redemption, LAYOUT_ACTIVITYREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_set_meal, LAYOUT_ACTIVITYSETMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_subscribe_join, LAYOUT_ACTIVITYSUBSCRIBEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_subsrcbe_already, LAYOUT_ACTIVITYSUBSRCBEALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_subsrcbe_cancel, LAYOUT_ACTIVITYSUBSRCBECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_subsrcbe_result, LAYOUT_ACTIVITYSUBSRCBERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.ai_video_task_view, LAYOUT_AIVIDEOTASKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.ai_video_task_view_sub, LAYOUT_AIVIDEOTASKVIEWSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.base_binding_list, LAYOUT_BASEBINDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.chat_history_adapter_empty_item, LAYOUT_CHATHISTORYADAPTEREMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.chat_history_adapter_item, LAYOUT_CHATHISTORYADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_ads_tips, LAYOUT_DIALOGADSTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_ai_video_task_view, LAYOUT_DIALOGAIVIDEOTASKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_assist, LAYOUT_DIALOGASSIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_baby_example, LAYOUT_DIALOGBABYEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_cancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_choose, LAYOUT_DIALOGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_choose_date, LAYOUT_DIALOGCHOOSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_discounts, LAYOUT_DIALOGDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_generate_quit, LAYOUT_DIALOGGENERATEQUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_image_operate, LAYOUT_DIALOGIMAGEOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_image_select, LAYOUT_DIALOGIMAGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_in_app_push, LAYOUT_DIALOGINAPPPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_language_item, LAYOUT_DIALOGLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_model_explain, LAYOUT_DIALOGMODELEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_model_item, LAYOUT_DIALOGMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_pay_way, LAYOUT_DIALOGPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_points_purchase, LAYOUT_DIALOGPOINTSPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_points_rules, LAYOUT_DIALOGPOINTSRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_problem, LAYOUT_DIALOGPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_setting_use, LAYOUT_DIALOGSETTINGUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_setting_web, LAYOUT_DIALOGSETTINGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_setting_widget, LAYOUT_DIALOGSETTINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_subscribe, LAYOUT_DIALOGSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_subscribe_retain_user, LAYOUT_DIALOGSUBSCRIBERETAINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.dialog_web_chat, LAYOUT_DIALOGWEBCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_chat_item_hi_help, LAYOUT_FRAGMENTCHATITEMHIHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_chat_item_load_more, LAYOUT_FRAGMENTCHATITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_chat_link_view, LAYOUT_FRAGMENTCHATLINKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_chat_preset_problem, LAYOUT_FRAGMENTCHATPRESETPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_collect_chat, LAYOUT_FRAGMENTCOLLECTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_collect_create, LAYOUT_FRAGMENTCOLLECTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_draw, LAYOUT_FRAGMENTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_draw_enter, LAYOUT_FRAGMENTDRAWENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_page_assistant, LAYOUT_FRAGMENTPAGEASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_page_create, LAYOUT_FRAGMENTPAGECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_svip, LAYOUT_FRAGMENTSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_assistant_list, LAYOUT_ITEMASSISTANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_banner_dot_layout, LAYOUT_ITEMBANNERDOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_banner_layout, LAYOUT_ITEMBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_call_hot_assist, LAYOUT_ITEMCALLHOTASSIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_assistant_call, LAYOUT_ITEMCHATASSISTANTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_bottom, LAYOUT_ITEMCHATBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_left_layout, LAYOUT_ITEMCHATLEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_model_layout, LAYOUT_ITEMCHATMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_right_layout, LAYOUT_ITEMCHATRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_chat_source_layout, LAYOUT_ITEMCHATSOURCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_collect_chat_layout, LAYOUT_ITEMCOLLECTCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_comment_star, LAYOUT_ITEMCOMMENTSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_advanced, LAYOUT_ITEMCREATEADVANCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_class_layout, LAYOUT_ITEMCREATECLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_collect_layout, LAYOUT_ITEMCREATECOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_date, LAYOUT_ITEMCREATEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_detail_input, LAYOUT_ITEMCREATEDETAILINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_dialog, LAYOUT_ITEMCREATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_flow, LAYOUT_ITEMCREATEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_input_language, LAYOUT_ITEMCREATEINPUTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_input_limit, LAYOUT_ITEMCREATEINPUTLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_tone, LAYOUT_ITEMCREATETONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_type_layout, LAYOUT_ITEMCREATETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_create_type_layout1, LAYOUT_ITEMCREATETYPELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_dialog_benefit, LAYOUT_ITEMDIALOGBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_dialog_benefit_diamond, LAYOUT_ITEMDIALOGBENEFITDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_dialog_prompt, LAYOUT_ITEMDIALOGPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_diamond_sku, LAYOUT_ITEMDIAMONDSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_detail, LAYOUT_ITEMDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_enter_banner, LAYOUT_ITEMDRAWENTERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_enter_banner_adapter, LAYOUT_ITEMDRAWENTERBANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_enter_style, LAYOUT_ITEMDRAWENTERSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_example, LAYOUT_ITEMDRAWEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_picture, LAYOUT_ITEMDRAWPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_picture_proportion, LAYOUT_ITEMDRAWPICTUREPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_record, LAYOUT_ITEMDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_sheet, LAYOUT_ITEMDRAWSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_draw_style, LAYOUT_ITEMDRAWSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_feedback_layout, LAYOUT_ITEMFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_history_class, LAYOUT_ITEMHISTORYCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_history_layout, LAYOUT_ITEMHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_home_advance, LAYOUT_ITEMHOMEADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_home_assistant, LAYOUT_ITEMHOMEASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_home_prompt, LAYOUT_ITEMHOMEPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_home_suggest, LAYOUT_ITEMHOMESUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_main_assistant, LAYOUT_ITEMMAINASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_points_layout, LAYOUT_ITEMPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_price_layout, LAYOUT_ITEMPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_prompt_list, LAYOUT_ITEMPROMPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_search_feature, LAYOUT_ITEMSEARCHFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_search_model, LAYOUT_ITEMSEARCHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_divide, LAYOUT_ITEMSETMEALDIVIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_free_trial, LAYOUT_ITEMSETMEALFREETRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_permision, LAYOUT_ITEMSETMEALPERMISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_permission_list, LAYOUT_ITEMSETMEALPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_sku, LAYOUT_ITEMSETMEALSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_set_meal_text, LAYOUT_ITEMSETMEALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_smart_question_layout, LAYOUT_ITEMSMARTQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_subscribe_benefit_introduce, LAYOUT_ITEMSUBSCRIBEBENEFITINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_subscribe_func_introduce, LAYOUT_ITEMSUBSCRIBEFUNCINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_svip_sku, LAYOUT_ITEMSVIPSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_video_right_layout, LAYOUT_ITEMVIDEORIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_video_template, LAYOUT_ITEMVIDEOTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.item_vip_sku, LAYOUT_ITEMVIPSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.layout_assistant_empty, LAYOUT_LAYOUTASSISTANTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.layout_network_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.main_dialog_activity, LAYOUT_MAINDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrinor.aipicture.R.layout.activity_ai_video_double_people_view, LAYOUT_ACTIVITYAIVIDEODOUBLEPEOPLEVIEW);
  }

  private final ViewDataBinding getDataBinderForLayouts1To50(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIVIDEO: {
        if ("layout/activity_ai_video_0".equals(tag)) {
          return new ActivityAiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIVIDEOCHANGESCENE: {
        if ("layout/activity_ai_video_change_scene_0".equals(tag)) {
          return new ActivityAiVideoChangeSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video_change_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIVIDEODOUBLEPEOPLE: {
        if ("layout/activity_ai_video_double_people_0".equals(tag)) {
          return new ActivityAiVideoDoublePeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video_double_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIVIDEOONEPEOPLE: {
        if ("layout/activity_ai_video_one_people_0".equals(tag)) {
          return new ActivityAiVideoOnePeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video_one_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIVIDEORESULT: {
        if ("layout/activity_ai_video_result_0".equals(tag)) {
          return new ActivityAiVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSISTANTADVICE: {
        if ("layout/activity_assistant_advice_0".equals(tag)) {
          return new ActivityAssistantAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSISTANTSEARCH: {
        if ("layout/activity_assistant_search_0".equals(tag)) {
          return new ActivityAssistantSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEWEB: {
        if ("layout/activity_base_web_0".equals(tag)) {
          return new ActivityBaseWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCONFIRM: {
        if ("layout/activity_bind_confirm_0".equals(tag)) {
          return new ActivityBindConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTDETAIL: {
        if ("layout/activity_collect_detail_0".equals(tag)) {
          return new ActivityCollectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEBABY: {
        if ("layout/activity_create_baby_0".equals(tag)) {
          return new ActivityCreateBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPVIEW: {
        if ("layout/activity_crop_view_0".equals(tag)) {
          return new ActivityCropViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIAMONDPURCHASE: {
        if ("layout/activity_diamond_purchase_0".equals(tag)) {
          return new ActivityDiamondPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diamond_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAW: {
        if ("layout/activity_draw_0".equals(tag)) {
          return new ActivityDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWPAYRESULT: {
        if ("layout/activity_draw_pay_result_0".equals(tag)) {
          return new ActivityDrawPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAILEDBABY: {
        if ("layout/activity_failed_baby_0".equals(tag)) {
          return new ActivityFailedBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_failed_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPW: {
        if ("layout/activity_forget_pw_0".equals(tag)) {
          return new ActivityForgetPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERATEBABY: {
        if ("layout/activity_generate_baby_0".equals(tag)) {
          return new ActivityGenerateBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOOGLEADS: {
        if ("layout/activity_google_ads_0".equals(tag)) {
          return new ActivityGoogleAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEEDIT: {
        if ("layout/activity_image_edit_0".equals(tag)) {
          return new ActivityImageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRODUCEBABY: {
        if ("layout/activity_introduce_baby_0".equals(tag)) {
          return new ActivityIntroduceBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINNOTSUPPORTSERVICE: {
        if ("layout/activity_main_not_support_service_0".equals(tag)) {
          return new ActivityMainNotSupportServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_not_support_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEKEYLOGIN: {
        if ("layout/activity_one_key_login_0".equals(tag)) {
          return new ActivityOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREDETAILPLAY: {
        if ("layout/activity_picture_detail_play_0".equals(tag)) {
          return new ActivityPictureDetailPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_detail_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEMPTION: {
        if ("layout/activity_redemption_0".equals(tag)) {
          return new ActivityRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redemption is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETMEAL: {
        if ("layout/activity_set_meal_0".equals(tag)) {
          return new ActivitySetMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBEJOIN: {
        if ("layout/activity_subscribe_join_0".equals(tag)) {
          return new ActivitySubscribeJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe_join is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSRCBEALREADY: {
        if ("layout/activity_subsrcbe_already_0".equals(tag)) {
          return new ActivitySubsrcbeAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsrcbe_already is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSRCBECANCEL: {
        if ("layout/activity_subsrcbe_cancel_0".equals(tag)) {
          return new ActivitySubsrcbeCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsrcbe_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSRCBERESULT: {
        if ("layout/activity_subsrcbe_result_0".equals(tag)) {
          return new ActivitySubsrcbeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsrcbe_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_AIVIDEOTASKVIEW: {
        if ("layout/ai_video_task_view_0".equals(tag)) {
          return new AiVideoTaskViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_video_task_view is invalid. Received: " + tag);
      }
      case  LAYOUT_AIVIDEOTASKVIEWSUB: {
        if ("layout/ai_video_task_view_sub_0".equals(tag)) {
          return new AiVideoTaskViewSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_video_task_view_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEBINDINGLIST: {
        if ("layout/base_binding_list_0".equals(tag)) {
          return new BaseBindingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_binding_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATHISTORYADAPTEREMPTYITEM: {
        if ("layout/chat_history_adapter_empty_item_0".equals(tag)) {
          return new ChatHistoryAdapterEmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_history_adapter_empty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATHISTORYADAPTERITEM: {
        if ("layout/chat_history_adapter_item_0".equals(tag)) {
          return new ChatHistoryAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_history_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADSTIPS: {
        if ("layout/dialog_ads_tips_0".equals(tag)) {
          return new DialogAdsTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIVIDEOTASKVIEW: {
        if ("layout/dialog_ai_video_task_view_0".equals(tag)) {
          return new DialogAiVideoTaskViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_video_task_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSIST: {
        if ("layout/dialog_assist_0".equals(tag)) {
          return new DialogAssistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assist is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBABYEXAMPLE: {
        if ("layout/dialog_baby_example_0".equals(tag)) {
          return new DialogBabyExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baby_example is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding getDataBinderForLayouts51To100(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGCANCEL: {
        if ("layout/dialog_cancel_0".equals(tag)) {
          return new DialogCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSE: {
        if ("layout/dialog_choose_0".equals(tag)) {
          return new DialogChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEDATE: {
        if ("layout/dialog_choose_date_0".equals(tag)) {
          return new DialogChooseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMENT: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCOUNTS: {
        if ("layout/dialog_discounts_0".equals(tag)) {
          return new DialogDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discounts is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGENERATEQUIT: {
        if ("layout/dialog_generate_quit_0".equals(tag)) {
          return new DialogGenerateQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generate_quit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEOPERATE: {
        if ("layout/dialog_image_operate_0".equals(tag)) {
          return new DialogImageOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGESELECT: {
        if ("layout/dialog_image_select_0".equals(tag)) {
          return new DialogImageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINAPPPUSH: {
        if ("layout/dialog_in_app_push_0".equals(tag)) {
          return new DialogInAppPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_in_app_push is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLANGUAGE: {
        if ("layout/dialog_language_0".equals(tag)) {
          return new DialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLANGUAGEITEM: {
        if ("layout/dialog_language_item_0".equals(tag)) {
          return new DialogLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODELEXPLAIN: {
        if ("layout/dialog_model_explain_0".equals(tag)) {
          return new DialogModelExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_model_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODELITEM: {
        if ("layout/dialog_model_item_0".equals(tag)) {
          return new DialogModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_model_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYWAY: {
        if ("layout/dialog_pay_way_0".equals(tag)) {
          return new DialogPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOINTSPURCHASE: {
        if ("layout/dialog_points_purchase_0".equals(tag)) {
          return new DialogPointsPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_points_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOINTSRULES: {
        if ("layout/dialog_points_rules_0".equals(tag)) {
          return new DialogPointsRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_points_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROBLEM: {
        if ("layout/dialog_problem_0".equals(tag)) {
          return new DialogProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGUSE: {
        if ("layout/dialog_setting_use_0".equals(tag)) {
          return new DialogSettingUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_use is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGWEB: {
        if ("layout/dialog_setting_web_0".equals(tag)) {
          return new DialogSettingWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_web is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGWIDGET: {
        if ("layout/dialog_setting_widget_0".equals(tag)) {
          return new DialogSettingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBE: {
        if ("layout/dialog_subscribe_0".equals(tag)) {
          return new DialogSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBERETAINUSER: {
        if ("layout/dialog_subscribe_retain_user_0".equals(tag)) {
          return new DialogSubscribeRetainUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_retain_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBCHAT: {
        if ("layout/dialog_web_chat_0".equals(tag)) {
          return new DialogWebChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSISTANT: {
        if ("layout/fragment_assistant_0".equals(tag)) {
          return new FragmentAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATITEMHIHELP: {
        if ("layout/fragment_chat_item_hi_help_0".equals(tag)) {
          return new FragmentChatItemHiHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_item_hi_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATITEMLOADMORE: {
        if ("layout/fragment_chat_item_load_more_0".equals(tag)) {
          return new FragmentChatItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_item_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLINKVIEW: {
        if ("layout/fragment_chat_link_view_0".equals(tag)) {
          return new FragmentChatLinkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_link_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATPRESETPROBLEM: {
        if ("layout/fragment_chat_preset_problem_0".equals(tag)) {
          return new FragmentChatPresetProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_preset_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTCHAT: {
        if ("layout/fragment_collect_chat_0".equals(tag)) {
          return new FragmentCollectChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTCREATE: {
        if ("layout/fragment_collect_create_0".equals(tag)) {
          return new FragmentCollectCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAW: {
        if ("layout/fragment_draw_0".equals(tag)) {
          return new FragmentDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWENTER: {
        if ("layout/fragment_draw_enter_0".equals(tag)) {
          return new FragmentDrawEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGEASSISTANT: {
        if ("layout/fragment_page_assistant_0".equals(tag)) {
          return new FragmentPageAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGECREATE: {
        if ("layout/fragment_page_create_0".equals(tag)) {
          return new FragmentPageCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSVIP: {
        if ("layout/fragment_svip_0".equals(tag)) {
          return new FragmentSvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_svip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTLIST: {
        if ("layout/item_assistant_list_0".equals(tag)) {
          return new ItemAssistantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERDOTLAYOUT: {
        if ("layout/item_banner_dot_layout_0".equals(tag)) {
          return new ItemBannerDotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_dot_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERLAYOUT: {
        if ("layout/item_banner_layout_0".equals(tag)) {
          return new ItemBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLHOTASSIST: {
        if ("layout/item_call_hot_assist_0".equals(tag)) {
          return new ItemCallHotAssistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_hot_assist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATASSISTANTCALL: {
        if ("layout/item_chat_assistant_call_0".equals(tag)) {
          return new ItemChatAssistantCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_assistant_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTTOM: {
        if ("layout/item_chat_bottom_0".equals(tag)) {
          return new ItemChatBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLEFTLAYOUT: {
        if ("layout/item_chat_left_layout_0".equals(tag)) {
          return new ItemChatLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMODELLAYOUT: {
        if ("layout/item_chat_model_layout_0".equals(tag)) {
          return new ItemChatModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_model_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRIGHTLAYOUT: {
        if ("layout/item_chat_right_layout_0".equals(tag)) {
          return new ItemChatRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSOURCELAYOUT: {
        if ("layout/item_chat_source_layout_0".equals(tag)) {
          return new ItemChatSourceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_source_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMCOLLECTCHATLAYOUT: {
        if ("layout/item_collect_chat_layout_0".equals(tag)) {
          return new ItemCollectChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_chat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSTAR: {
        if ("layout/item_comment_star_0".equals(tag)) {
          return new ItemCommentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEADVANCED: {
        if ("layout/item_create_advanced_0".equals(tag)) {
          return new ItemCreateAdvancedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_advanced is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATECLASSLAYOUT: {
        if ("layout/item_create_class_layout_0".equals(tag)) {
          return new ItemCreateClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_class_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATECOLLECTLAYOUT: {
        if ("layout/item_create_collect_layout_0".equals(tag)) {
          return new ItemCreateCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_collect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEDATE: {
        if ("layout/item_create_date_0".equals(tag)) {
          return new ItemCreateDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEDETAILINPUT: {
        if ("layout/item_create_detail_input_0".equals(tag)) {
          return new ItemCreateDetailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_detail_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEDIALOG: {
        if ("layout/item_create_dialog_0".equals(tag)) {
          return new ItemCreateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEFLOW: {
        if ("layout/item_create_flow_0".equals(tag)) {
          return new ItemCreateFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEINPUTLANGUAGE: {
        if ("layout/item_create_input_language_0".equals(tag)) {
          return new ItemCreateInputLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_input_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEINPUTLIMIT: {
        if ("layout/item_create_input_limit_0".equals(tag)) {
          return new ItemCreateInputLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_input_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATETONE: {
        if ("layout/item_create_tone_0".equals(tag)) {
          return new ItemCreateToneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_tone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATETYPELAYOUT: {
        if ("layout/item_create_type_layout_0".equals(tag)) {
          return new ItemCreateTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATETYPELAYOUT1: {
        if ("layout/item_create_type_layout1_0".equals(tag)) {
          return new ItemCreateTypeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_type_layout1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGBENEFIT: {
        if ("layout/item_dialog_benefit_0".equals(tag)) {
          return new ItemDialogBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_benefit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGBENEFITDIAMOND: {
        if ("layout/item_dialog_benefit_diamond_0".equals(tag)) {
          return new ItemDialogBenefitDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_benefit_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGPROMPT: {
        if ("layout/item_dialog_prompt_0".equals(tag)) {
          return new ItemDialogPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIAMONDSKU: {
        if ("layout/item_diamond_sku_0".equals(tag)) {
          return new ItemDiamondSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamond_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWDETAIL: {
        if ("layout/item_draw_detail_0".equals(tag)) {
          return new ItemDrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWENTERBANNER: {
        if ("layout/item_draw_enter_banner_0".equals(tag)) {
          return new ItemDrawEnterBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_enter_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWENTERBANNERADAPTER: {
        if ("layout/item_draw_enter_banner_adapter_0".equals(tag)) {
          return new ItemDrawEnterBannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_enter_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWENTERSTYLE: {
        if ("layout/item_draw_enter_style_0".equals(tag)) {
          return new ItemDrawEnterStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_enter_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWEXAMPLE: {
        if ("layout/item_draw_example_0".equals(tag)) {
          return new ItemDrawExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWPICTURE: {
        if ("layout/item_draw_picture_0".equals(tag)) {
          return new ItemDrawPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWPICTUREPROPORTION: {
        if ("layout/item_draw_picture_proportion_0".equals(tag)) {
          return new ItemDrawPictureProportionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_picture_proportion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWRECORD: {
        if ("layout/item_draw_record_0".equals(tag)) {
          return new ItemDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWSHEET: {
        if ("layout/item_draw_sheet_0".equals(tag)) {
          return new ItemDrawSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWSTYLE: {
        if ("layout/item_draw_style_0".equals(tag)) {
          return new ItemDrawStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKLAYOUT: {
        if ("layout/item_feedback_layout_0".equals(tag)) {
          return new ItemFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYCLASS: {
        if ("layout/item_history_class_0".equals(tag)) {
          return new ItemHistoryClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYLAYOUT: {
        if ("layout/item_history_layout_0".equals(tag)) {
          return new ItemHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADVANCE: {
        if ("layout/item_home_advance_0".equals(tag)) {
          return new ItemHomeAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_advance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEASSISTANT: {
        if ("layout/item_home_assistant_0".equals(tag)) {
          return new ItemHomeAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROMPT: {
        if ("layout/item_home_prompt_0".equals(tag)) {
          return new ItemHomePromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESUGGEST: {
        if ("layout/item_home_suggest_0".equals(tag)) {
          return new ItemHomeSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINASSISTANT: {
        if ("layout/item_main_assistant_0".equals(tag)) {
          return new ItemMainAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSLAYOUT: {
        if ("layout/item_points_layout_0".equals(tag)) {
          return new ItemPointsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICELAYOUT: {
        if ("layout/item_price_layout_0".equals(tag)) {
          return new ItemPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMPTLIST: {
        if ("layout/item_prompt_list_0".equals(tag)) {
          return new ItemPromptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prompt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFEATURE: {
        if ("layout/item_search_feature_0".equals(tag)) {
          return new ItemSearchFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMODEL: {
        if ("layout/item_search_model_0".equals(tag)) {
          return new ItemSearchModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETMEALDIVIDE: {
        if ("layout/item_set_meal_divide_0".equals(tag)) {
          return new ItemSetMealDivideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal_divide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETMEALFREETRIAL: {
        if ("layout/item_set_meal_free_trial_0".equals(tag)) {
          return new ItemSetMealFreeTrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal_free_trial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETMEALPERMISION: {
        if ("layout/item_set_meal_permision_0".equals(tag)) {
          return new ItemSetMealPermisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal_permision is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETMEALPERMISSIONLIST: {
        if ("layout/item_set_meal_permission_list_0".equals(tag)) {
          return new ItemSetMealPermissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal_permission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETMEALSKU: {
        if ("layout/item_set_meal_sku_0".equals(tag)) {
          return new ItemSetMealSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETMEALTEXT: {
        if ("layout/item_set_meal_text_0".equals(tag)) {
          return new ItemSetMealTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMARTQUESTIONLAYOUT: {
        if ("layout/item_smart_question_layout_0".equals(tag)) {
          return new ItemSmartQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEBENEFITINTRODUCE: {
        if ("layout/item_subscribe_benefit_introduce_0".equals(tag)) {
          return new ItemSubscribeBenefitIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_benefit_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEFUNCINTRODUCE: {
        if ("layout/item_subscribe_func_introduce_0".equals(tag)) {
          return new ItemSubscribeFuncIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_func_introduce is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding getDataBinderForLayouts151To200(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSVIPSKU: {
        if ("layout/item_svip_sku_0".equals(tag)) {
          return new ItemSvipSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_svip_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEORIGHTLAYOUT: {
        if ("layout/item_video_right_layout_0".equals(tag)) {
          return new ItemVideoRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_right_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOTEMPLATE: {
        if ("layout/item_video_template_0".equals(tag)) {
          return new ItemVideoTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSKU: {
        if ("layout/item_vip_sku_0".equals(tag)) {
          return new ItemVipSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSISTANTEMPTY: {
        if ("layout/layout_assistant_empty_0".equals(tag)) {
          return new LayoutAssistantEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assistant_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNETWORKERROR: {
        if ("layout/layout_network_error_0".equals(tag)) {
          return new LayoutNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINDIALOGACTIVITY: {
        if ("layout/main_dialog_activity_0".equals(tag)) {
          return new MainDialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIVIDEODOUBLEPEOPLEVIEW: {
        if ("layout/activity_ai_video_double_people_view_0".equals(tag)) {
          return new ActivityAiVideoDoublePeopleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video_double_people_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return getDataBinderForLayouts1To50(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return getDataBinderForLayouts51To100(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getDataBinderForLayouts101To150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return getDataBinderForLayouts151To200(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new smb.z.feedback.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bgColor");
      sKeys.put(2, "bindViewState");
      sKeys.put(3, "chat");
      sKeys.put(4, "chooseState");
      sKeys.put(5, "collectChat");
      sKeys.put(6, "contentState");
      sKeys.put(7, "data");
      sKeys.put(8, "dialog");
      sKeys.put(9, "dialogState");
      sKeys.put(10, "diamondSku");
      sKeys.put(11, "drawPreInfo");
      sKeys.put(12, "festivalDownBg");
      sKeys.put(13, "introduce");
      sKeys.put(14, "itemData");
      sKeys.put(15, "itemTagBean");
      sKeys.put(16, "layoutItemBean");
      sKeys.put(17, "payWay");
      sKeys.put(18, "pictureProportionBean");
      sKeys.put(19, "pictureSheetBean");
      sKeys.put(20, "priceBean");
      sKeys.put(21, "rotate");
      sKeys.put(22, "selectState");
      sKeys.put(23, "setMealPowerText");
      sKeys.put(24, "setMealSku");
      sKeys.put(25, "styleBean");
      sKeys.put(26, "tagBgColor");
      sKeys.put(27, "userBgColor");
      sKeys.put(28, "vm");
      sKeys.put(29, "isSelected");
      sKeys.put(30, "loading");
      sKeys.put(31, "state");
      sKeys.put(32, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(160);

    static {
      sKeys.put("layout/activity_about_0", com.selrinor.aipicture.R.layout.activity_about);
      sKeys.put("layout/activity_ai_video_0", com.selrinor.aipicture.R.layout.activity_ai_video);
      sKeys.put("layout/activity_ai_video_change_scene_0", com.selrinor.aipicture.R.layout.activity_ai_video_change_scene);
      sKeys.put("layout/activity_ai_video_double_people_0", com.selrinor.aipicture.R.layout.activity_ai_video_double_people);
      sKeys.put("layout/activity_ai_video_one_people_0", com.selrinor.aipicture.R.layout.activity_ai_video_one_people);
      sKeys.put("layout/activity_ai_video_result_0", com.selrinor.aipicture.R.layout.activity_ai_video_result);
      sKeys.put("layout/activity_assistant_advice_0", com.selrinor.aipicture.R.layout.activity_assistant_advice);
      sKeys.put("layout/activity_assistant_search_0", com.selrinor.aipicture.R.layout.activity_assistant_search);
      sKeys.put("layout/activity_base_web_0", com.selrinor.aipicture.R.layout.activity_base_web);
      sKeys.put("layout/activity_bind_confirm_0", com.selrinor.aipicture.R.layout.activity_bind_confirm);
      sKeys.put("layout/activity_collect_0", com.selrinor.aipicture.R.layout.activity_collect);
      sKeys.put("layout/activity_collect_detail_0", com.selrinor.aipicture.R.layout.activity_collect_detail);
      sKeys.put("layout/activity_create_baby_0", com.selrinor.aipicture.R.layout.activity_create_baby);
      sKeys.put("layout/activity_crop_view_0", com.selrinor.aipicture.R.layout.activity_crop_view);
      sKeys.put("layout/activity_diamond_purchase_0", com.selrinor.aipicture.R.layout.activity_diamond_purchase);
      sKeys.put("layout/activity_draw_0", com.selrinor.aipicture.R.layout.activity_draw);
      sKeys.put("layout/activity_draw_pay_result_0", com.selrinor.aipicture.R.layout.activity_draw_pay_result);
      sKeys.put("layout/activity_failed_baby_0", com.selrinor.aipicture.R.layout.activity_failed_baby);
      sKeys.put("layout/activity_feedback_0", com.selrinor.aipicture.R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pw_0", com.selrinor.aipicture.R.layout.activity_forget_pw);
      sKeys.put("layout/activity_generate_baby_0", com.selrinor.aipicture.R.layout.activity_generate_baby);
      sKeys.put("layout/activity_google_ads_0", com.selrinor.aipicture.R.layout.activity_google_ads);
      sKeys.put("layout/activity_image_edit_0", com.selrinor.aipicture.R.layout.activity_image_edit);
      sKeys.put("layout/activity_introduce_baby_0", com.selrinor.aipicture.R.layout.activity_introduce_baby);
      sKeys.put("layout/activity_login_0", com.selrinor.aipicture.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.selrinor.aipicture.R.layout.activity_main);
      sKeys.put("layout/activity_main_not_support_service_0", com.selrinor.aipicture.R.layout.activity_main_not_support_service);
      sKeys.put("layout/activity_one_key_login_0", com.selrinor.aipicture.R.layout.activity_one_key_login);
      sKeys.put("layout/activity_picture_detail_play_0", com.selrinor.aipicture.R.layout.activity_picture_detail_play);
      sKeys.put("layout/activity_redemption_0", com.selrinor.aipicture.R.layout.activity_redemption);
      sKeys.put("layout/activity_register_0", com.selrinor.aipicture.R.layout.activity_register);
      sKeys.put("layout/activity_service_0", com.selrinor.aipicture.R.layout.activity_service);
      sKeys.put("layout/activity_set_meal_0", com.selrinor.aipicture.R.layout.activity_set_meal);
      sKeys.put("layout/activity_setting_0", com.selrinor.aipicture.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.selrinor.aipicture.R.layout.activity_splash);
      sKeys.put("layout/activity_subscribe_join_0", com.selrinor.aipicture.R.layout.activity_subscribe_join);
      sKeys.put("layout/activity_subsrcbe_already_0", com.selrinor.aipicture.R.layout.activity_subsrcbe_already);
      sKeys.put("layout/activity_subsrcbe_cancel_0", com.selrinor.aipicture.R.layout.activity_subsrcbe_cancel);
      sKeys.put("layout/activity_subsrcbe_result_0", com.selrinor.aipicture.R.layout.activity_subsrcbe_result);
      sKeys.put("layout/activity_test_0", com.selrinor.aipicture.R.layout.activity_test);
      sKeys.put("layout/activity_user_center_0", com.selrinor.aipicture.R.layout.activity_user_center);
      sKeys.put("layout/ai_video_task_view_0", com.selrinor.aipicture.R.layout.ai_video_task_view);
      sKeys.put("layout/ai_video_task_view_sub_0", com.selrinor.aipicture.R.layout.ai_video_task_view_sub);
      sKeys.put("layout/base_binding_list_0", com.selrinor.aipicture.R.layout.base_binding_list);
      sKeys.put("layout/chat_history_adapter_empty_item_0", com.selrinor.aipicture.R.layout.chat_history_adapter_empty_item);
      sKeys.put("layout/chat_history_adapter_item_0", com.selrinor.aipicture.R.layout.chat_history_adapter_item);
      sKeys.put("layout/dialog_ads_tips_0", com.selrinor.aipicture.R.layout.dialog_ads_tips);
      sKeys.put("layout/dialog_ai_video_task_view_0", com.selrinor.aipicture.R.layout.dialog_ai_video_task_view);
      sKeys.put("layout/dialog_assist_0", com.selrinor.aipicture.R.layout.dialog_assist);
      sKeys.put("layout/dialog_baby_example_0", com.selrinor.aipicture.R.layout.dialog_baby_example);
      sKeys.put("layout/dialog_cancel_0", com.selrinor.aipicture.R.layout.dialog_cancel);
      sKeys.put("layout/dialog_choose_0", com.selrinor.aipicture.R.layout.dialog_choose);
      sKeys.put("layout/dialog_choose_date_0", com.selrinor.aipicture.R.layout.dialog_choose_date);
      sKeys.put("layout/dialog_comment_0", com.selrinor.aipicture.R.layout.dialog_comment);
      sKeys.put("layout/dialog_confirm_0", com.selrinor.aipicture.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_discounts_0", com.selrinor.aipicture.R.layout.dialog_discounts);
      sKeys.put("layout/dialog_generate_quit_0", com.selrinor.aipicture.R.layout.dialog_generate_quit);
      sKeys.put("layout/dialog_image_operate_0", com.selrinor.aipicture.R.layout.dialog_image_operate);
      sKeys.put("layout/dialog_image_select_0", com.selrinor.aipicture.R.layout.dialog_image_select);
      sKeys.put("layout/dialog_in_app_push_0", com.selrinor.aipicture.R.layout.dialog_in_app_push);
      sKeys.put("layout/dialog_language_0", com.selrinor.aipicture.R.layout.dialog_language);
      sKeys.put("layout/dialog_language_item_0", com.selrinor.aipicture.R.layout.dialog_language_item);
      sKeys.put("layout/dialog_loading_0", com.selrinor.aipicture.R.layout.dialog_loading);
      sKeys.put("layout/dialog_model_explain_0", com.selrinor.aipicture.R.layout.dialog_model_explain);
      sKeys.put("layout/dialog_model_item_0", com.selrinor.aipicture.R.layout.dialog_model_item);
      sKeys.put("layout/dialog_pay_way_0", com.selrinor.aipicture.R.layout.dialog_pay_way);
      sKeys.put("layout/dialog_points_purchase_0", com.selrinor.aipicture.R.layout.dialog_points_purchase);
      sKeys.put("layout/dialog_points_rules_0", com.selrinor.aipicture.R.layout.dialog_points_rules);
      sKeys.put("layout/dialog_problem_0", com.selrinor.aipicture.R.layout.dialog_problem);
      sKeys.put("layout/dialog_setting_use_0", com.selrinor.aipicture.R.layout.dialog_setting_use);
      sKeys.put("layout/dialog_setting_web_0", com.selrinor.aipicture.R.layout.dialog_setting_web);
      sKeys.put("layout/dialog_setting_widget_0", com.selrinor.aipicture.R.layout.dialog_setting_widget);
      sKeys.put("layout/dialog_subscribe_0", com.selrinor.aipicture.R.layout.dialog_subscribe);
      sKeys.put("layout/dialog_subscribe_retain_user_0", com.selrinor.aipicture.R.layout.dialog_subscribe_retain_user);
      sKeys.put("layout/dialog_update_0", com.selrinor.aipicture.R.layout.dialog_update);
      sKeys.put("layout/dialog_web_chat_0", com.selrinor.aipicture.R.layout.dialog_web_chat);
      sKeys.put("layout/fragment_assistant_0", com.selrinor.aipicture.R.layout.fragment_assistant);
      sKeys.put("layout/fragment_chat_item_hi_help_0", com.selrinor.aipicture.R.layout.fragment_chat_item_hi_help);
      sKeys.put("layout/fragment_chat_item_load_more_0", com.selrinor.aipicture.R.layout.fragment_chat_item_load_more);
      sKeys.put("layout/fragment_chat_link_view_0", com.selrinor.aipicture.R.layout.fragment_chat_link_view);
      sKeys.put("layout/fragment_chat_preset_problem_0", com.selrinor.aipicture.R.layout.fragment_chat_preset_problem);
      sKeys.put("layout/fragment_collect_chat_0", com.selrinor.aipicture.R.layout.fragment_collect_chat);
      sKeys.put("layout/fragment_collect_create_0", com.selrinor.aipicture.R.layout.fragment_collect_create);
      sKeys.put("layout/fragment_draw_0", com.selrinor.aipicture.R.layout.fragment_draw);
      sKeys.put("layout/fragment_draw_enter_0", com.selrinor.aipicture.R.layout.fragment_draw_enter);
      sKeys.put("layout/fragment_history_0", com.selrinor.aipicture.R.layout.fragment_history);
      sKeys.put("layout/fragment_page_assistant_0", com.selrinor.aipicture.R.layout.fragment_page_assistant);
      sKeys.put("layout/fragment_page_create_0", com.selrinor.aipicture.R.layout.fragment_page_create);
      sKeys.put("layout/fragment_svip_0", com.selrinor.aipicture.R.layout.fragment_svip);
      sKeys.put("layout/fragment_vip_0", com.selrinor.aipicture.R.layout.fragment_vip);
      sKeys.put("layout/item_assistant_list_0", com.selrinor.aipicture.R.layout.item_assistant_list);
      sKeys.put("layout/item_banner_dot_layout_0", com.selrinor.aipicture.R.layout.item_banner_dot_layout);
      sKeys.put("layout/item_banner_layout_0", com.selrinor.aipicture.R.layout.item_banner_layout);
      sKeys.put("layout/item_call_hot_assist_0", com.selrinor.aipicture.R.layout.item_call_hot_assist);
      sKeys.put("layout/item_chat_assistant_call_0", com.selrinor.aipicture.R.layout.item_chat_assistant_call);
      sKeys.put("layout/item_chat_bottom_0", com.selrinor.aipicture.R.layout.item_chat_bottom);
      sKeys.put("layout/item_chat_left_layout_0", com.selrinor.aipicture.R.layout.item_chat_left_layout);
      sKeys.put("layout/item_chat_model_layout_0", com.selrinor.aipicture.R.layout.item_chat_model_layout);
      sKeys.put("layout/item_chat_right_layout_0", com.selrinor.aipicture.R.layout.item_chat_right_layout);
      sKeys.put("layout/item_chat_source_layout_0", com.selrinor.aipicture.R.layout.item_chat_source_layout);
      sKeys.put("layout/item_collect_chat_layout_0", com.selrinor.aipicture.R.layout.item_collect_chat_layout);
      sKeys.put("layout/item_comment_star_0", com.selrinor.aipicture.R.layout.item_comment_star);
      sKeys.put("layout/item_create_advanced_0", com.selrinor.aipicture.R.layout.item_create_advanced);
      sKeys.put("layout/item_create_class_layout_0", com.selrinor.aipicture.R.layout.item_create_class_layout);
      sKeys.put("layout/item_create_collect_layout_0", com.selrinor.aipicture.R.layout.item_create_collect_layout);
      sKeys.put("layout/item_create_date_0", com.selrinor.aipicture.R.layout.item_create_date);
      sKeys.put("layout/item_create_detail_input_0", com.selrinor.aipicture.R.layout.item_create_detail_input);
      sKeys.put("layout/item_create_dialog_0", com.selrinor.aipicture.R.layout.item_create_dialog);
      sKeys.put("layout/item_create_flow_0", com.selrinor.aipicture.R.layout.item_create_flow);
      sKeys.put("layout/item_create_input_language_0", com.selrinor.aipicture.R.layout.item_create_input_language);
      sKeys.put("layout/item_create_input_limit_0", com.selrinor.aipicture.R.layout.item_create_input_limit);
      sKeys.put("layout/item_create_tone_0", com.selrinor.aipicture.R.layout.item_create_tone);
      sKeys.put("layout/item_create_type_layout_0", com.selrinor.aipicture.R.layout.item_create_type_layout);
      sKeys.put("layout/item_create_type_layout1_0", com.selrinor.aipicture.R.layout.item_create_type_layout1);
      sKeys.put("layout/item_dialog_benefit_0", com.selrinor.aipicture.R.layout.item_dialog_benefit);
      sKeys.put("layout/item_dialog_benefit_diamond_0", com.selrinor.aipicture.R.layout.item_dialog_benefit_diamond);
      sKeys.put("layout/item_dialog_prompt_0", com.selrinor.aipicture.R.layout.item_dialog_prompt);
      sKeys.put("layout/item_diamond_sku_0", com.selrinor.aipicture.R.layout.item_diamond_sku);
      sKeys.put("layout/item_draw_detail_0", com.selrinor.aipicture.R.layout.item_draw_detail);
      sKeys.put("layout/item_draw_enter_banner_0", com.selrinor.aipicture.R.layout.item_draw_enter_banner);
      sKeys.put("layout/item_draw_enter_banner_adapter_0", com.selrinor.aipicture.R.layout.item_draw_enter_banner_adapter);
      sKeys.put("layout/item_draw_enter_style_0", com.selrinor.aipicture.R.layout.item_draw_enter_style);
      sKeys.put("layout/item_draw_example_0", com.selrinor.aipicture.R.layout.item_draw_example);
      sKeys.put("layout/item_draw_picture_0", com.selrinor.aipicture.R.layout.item_draw_picture);
      sKeys.put("layout/item_draw_picture_proportion_0", com.selrinor.aipicture.R.layout.item_draw_picture_proportion);
      sKeys.put("layout/item_draw_record_0", com.selrinor.aipicture.R.layout.item_draw_record);
      sKeys.put("layout/item_draw_sheet_0", com.selrinor.aipicture.R.layout.item_draw_sheet);
      sKeys.put("layout/item_draw_style_0", com.selrinor.aipicture.R.layout.item_draw_style);
      sKeys.put("layout/item_feedback_layout_0", com.selrinor.aipicture.R.layout.item_feedback_layout);
      sKeys.put("layout/item_history_class_0", com.selrinor.aipicture.R.layout.item_history_class);
      sKeys.put("layout/item_history_layout_0", com.selrinor.aipicture.R.layout.item_history_layout);
      sKeys.put("layout/item_home_advance_0", com.selrinor.aipicture.R.layout.item_home_advance);
      sKeys.put("layout/item_home_assistant_0", com.selrinor.aipicture.R.layout.item_home_assistant);
      sKeys.put("layout/item_home_prompt_0", com.selrinor.aipicture.R.layout.item_home_prompt);
      sKeys.put("layout/item_home_suggest_0", com.selrinor.aipicture.R.layout.item_home_suggest);
      sKeys.put("layout/item_main_assistant_0", com.selrinor.aipicture.R.layout.item_main_assistant);
      sKeys.put("layout/item_points_layout_0", com.selrinor.aipicture.R.layout.item_points_layout);
      sKeys.put("layout/item_price_layout_0", com.selrinor.aipicture.R.layout.item_price_layout);
      sKeys.put("layout/item_prompt_list_0", com.selrinor.aipicture.R.layout.item_prompt_list);
      sKeys.put("layout/item_search_feature_0", com.selrinor.aipicture.R.layout.item_search_feature);
      sKeys.put("layout/item_search_model_0", com.selrinor.aipicture.R.layout.item_search_model);
      sKeys.put("layout/item_set_meal_divide_0", com.selrinor.aipicture.R.layout.item_set_meal_divide);
      sKeys.put("layout/item_set_meal_free_trial_0", com.selrinor.aipicture.R.layout.item_set_meal_free_trial);
      sKeys.put("layout/item_set_meal_permision_0", com.selrinor.aipicture.R.layout.item_set_meal_permision);
      sKeys.put("layout/item_set_meal_permission_list_0", com.selrinor.aipicture.R.layout.item_set_meal_permission_list);
      sKeys.put("layout/item_set_meal_sku_0", com.selrinor.aipicture.R.layout.item_set_meal_sku);
      sKeys.put("layout/item_set_meal_text_0", com.selrinor.aipicture.R.layout.item_set_meal_text);
      sKeys.put("layout/item_smart_question_layout_0", com.selrinor.aipicture.R.layout.item_smart_question_layout);
      sKeys.put("layout/item_subscribe_benefit_introduce_0", com.selrinor.aipicture.R.layout.item_subscribe_benefit_introduce);
      sKeys.put("layout/item_subscribe_func_introduce_0", com.selrinor.aipicture.R.layout.item_subscribe_func_introduce);
      sKeys.put("layout/item_svip_sku_0", com.selrinor.aipicture.R.layout.item_svip_sku);
      sKeys.put("layout/item_video_right_layout_0", com.selrinor.aipicture.R.layout.item_video_right_layout);
      sKeys.put("layout/item_video_template_0", com.selrinor.aipicture.R.layout.item_video_template);
      sKeys.put("layout/item_vip_sku_0", com.selrinor.aipicture.R.layout.item_vip_sku);
      sKeys.put("layout/layout_assistant_empty_0", com.selrinor.aipicture.R.layout.layout_assistant_empty);
      sKeys.put("layout/layout_empty_0", com.selrinor.aipicture.R.layout.layout_empty);
      sKeys.put("layout/layout_loading_0", com.selrinor.aipicture.R.layout.layout_loading);
      sKeys.put("layout/layout_network_error_0", com.selrinor.aipicture.R.layout.layout_network_error);
      sKeys.put("layout/main_dialog_activity_0", com.selrinor.aipicture.R.layout.main_dialog_activity);
      sKeys.put("layout/activity_ai_video_double_people_view_0", com.selrinor.aipicture.R.layout.activity_ai_video_double_people_view);
    }
  }
}
