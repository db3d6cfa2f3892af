package com.selrinor.aipicture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.compose.material3.b;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.HashMap;

// Binder mapper with the layout id table and the lookups that resolve
// view layouts and binding variable names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This table is keyed by layout id. The value read in getDataBinder decides whether the first
   * view's tag is checked. The capacity of 159 mirrors the number of layout tags in
   * InnerLayoutIdLookup; it is only an initial size, and the array grows if more ids are put.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(159);

  /**
   * Only views[0] is inspected; any further views in the array are not read. No path here builds a
   * binding. The result is null, or a RuntimeException when a layout with a positive entry has an
   * untagged first view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This check keeps views[0] below from throwing ArrayIndexOutOfBoundsException on an empty
    // array. A null array is not checked and fails at this line with a NullPointerException.
    if(views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for an id that was never put, so only layout ids stored with a
    // positive value reach the tag check. Ids missing from layoutIds, or stored as zero or a
    // negative value, skip straight to the null result.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      View view = views[0];
      Object tag = view.getTag();
      // This enforces a rule for every layout with a positive entry in layoutIds: the first view
      // passed in must carry a tag. The tag's value is not compared with anything.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag yields the same 0 as a tag that is not in sKeys, so callers need only one "not
    // found" test.
    if (tag == null) {
      return 0;
    }
    // Lookup is an exact string match. A tag must carry the "_0" suffix to be found, so
    // "layout/activity_main" without the suffix yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing. Returning tmpVal directly for an unknown tag
    // would throw a NullPointerException. Android resource ids are never 0, so callers can read 0
    // as "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This is the tag-to-layout-id table read by getLayoutId. The JVM runs the static initializer
   * once, under its class-initialization lock, before sKeys is first read. Readers on any thread
   * therefore see the fully loaded map. A later put from outside would change what getLayoutId
   * returns for every caller.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 159 matches the 159 tag strings written in the static block below. HashMap
     * rounds this up to a 256-slot table with a resize threshold of 192 (256 × 0.75). Loading all
     * 159 entries therefore never triggers a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each call registers two layout tags with their layout ids.
      b.x(com.selrinor.aipicture.R.layout.activity_about, sKeys, "layout/activity_about_0", com.selrinor.aipicture.R.layout.activity_ai_video, "layout/activity_ai_video_0");
      b.x(com.selrinor.aipicture.R.layout.activity_ai_video_change_scene, sKeys, "layout/activity_ai_video_change_scene_0", com.selrinor.aipicture.R.layout.activity_ai_video_double_people, "layout/activity_ai_video_double_people_0");
      b.x(com.selrinor.aipicture.R.layout.activity_ai_video_one_people, sKeys, "layout/activity_ai_video_one_people_0", com.selrinor.aipicture.R.layout.activity_ai_video_result, "layout/activity_ai_video_result_0");
      b.x(com.selrinor.aipicture.R.layout.activity_assistant_advice, sKeys, "layout/activity_assistant_advice_0", com.selrinor.aipicture.R.layout.activity_assistant_search, "layout/activity_assistant_search_0");
      b.x(com.selrinor.aipicture.R.layout.activity_base_web, sKeys, "layout/activity_base_web_0", com.selrinor.aipicture.R.layout.activity_bind_confirm, "layout/activity_bind_confirm_0");
      b.x(com.selrinor.aipicture.R.layout.activity_collect, sKeys, "layout/activity_collect_0", com.selrinor.aipicture.R.layout.activity_collect_detail, "layout/activity_collect_detail_0");
      b.x(com.selrinor.aipicture.R.layout.activity_create_baby, sKeys, "layout/activity_create_baby_0", com.selrinor.aipicture.R.layout.activity_crop_view, "layout/activity_crop_view_0");
      b.x(com.selrinor.aipicture.R.layout.activity_diamond_purchase, sKeys, "layout/activity_diamond_purchase_0", com.selrinor.aipicture.R.layout.activity_draw, "layout/activity_draw_0");
      b.x(com.selrinor.aipicture.R.layout.activity_draw_pay_result, sKeys, "layout/activity_draw_pay_result_0", com.selrinor.aipicture.R.layout.activity_failed_baby, "layout/activity_failed_baby_0");
      b.x(com.selrinor.aipicture.R.layout.activity_feedback, sKeys, "layout/activity_feedback_0", com.selrinor.aipicture.R.layout.activity_forget_pw, "layout/activity_forget_pw_0");
      b.x(com.selrinor.aipicture.R.layout.activity_generate_baby, sKeys, "layout/activity_generate_baby_0", com.selrinor.aipicture.R.layout.activity_google_ads, "layout/activity_google_ads_0");
      b.x(com.selrinor.aipicture.R.layout.activity_image_edit, sKeys, "layout/activity_image_edit_0", com.selrinor.aipicture.R.layout.activity_introduce_baby, "layout/activity_introduce_baby_0");
      b.x(com.selrinor.aipicture.R.layout.activity_login, sKeys, "layout/activity_login_0", com.selrinor.aipicture.R.layout.activity_main, "layout/activity_main_0");
      b.x(com.selrinor.aipicture.R.layout.activity_main_not_support_service, sKeys, "layout/activity_main_not_support_service_0", com.selrinor.aipicture.R.layout.activity_one_key_login, "layout/activity_one_key_login_0");
      b.x(com.selrinor.aipicture.R.layout.activity_picture_detail_play, sKeys, "layout/activity_picture_detail_play_0", com.selrinor.aipicture.R.layout.activity_redemption, "layout/activity_redemption_0");
      b.x(com.selrinor.aipicture.R.layout.activity_register, sKeys, "layout/activity_register_0", com.selrinor.aipicture.R.layout.activity_service, "layout/activity_service_0");
      b.x(com.selrinor.aipicture.R.layout.activity_set_meal, sKeys, "layout/activity_set_meal_0", com.selrinor.aipicture.R.layout.activity_setting, "layout/activity_setting_0");
      b.x(com.selrinor.aipicture.R.layout.activity_splash, sKeys, "layout/activity_splash_0", com.selrinor.aipicture.R.layout.activity_subscribe_join, "layout/activity_subscribe_join_0");
      b.x(com.selrinor.aipicture.R.layout.activity_subsrcbe_already, sKeys, "layout/activity_subsrcbe_already_0", com.selrinor.aipicture.R.layout.activity_subsrcbe_cancel, "layout/activity_subsrcbe_cancel_0");
      b.x(com.selrinor.aipicture.R.layout.activity_subsrcbe_result, sKeys, "layout/activity_subsrcbe_result_0", com.selrinor.aipicture.R.layout.activity_test, "layout/activity_test_0");
      b.x(com.selrinor.aipicture.R.layout.activity_user_center, sKeys, "layout/activity_user_center_0", com.selrinor.aipicture.R.layout.ai_video_task_view, "layout/ai_video_task_view_0");
      b.x(com.selrinor.aipicture.R.layout.ai_video_task_view_sub, sKeys, "layout/ai_video_task_view_sub_0", com.selrinor.aipicture.R.layout.base_binding_list, "layout/base_binding_list_0");
      b.x(com.selrinor.aipicture.R.layout.chat_history_adapter_empty_item, sKeys, "layout/chat_history_adapter_empty_item_0", com.selrinor.aipicture.R.layout.chat_history_adapter_item, "layout/chat_history_adapter_item_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_ads_tips, sKeys, "layout/dialog_ads_tips_0", com.selrinor.aipicture.R.layout.dialog_ai_video_task_view, "layout/dialog_ai_video_task_view_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_assist, sKeys, "layout/dialog_assist_0", com.selrinor.aipicture.R.layout.dialog_baby_example, "layout/dialog_baby_example_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_cancel, sKeys, "layout/dialog_cancel_0", com.selrinor.aipicture.R.layout.dialog_choose, "layout/dialog_choose_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_choose_date, sKeys, "layout/dialog_choose_date_0", com.selrinor.aipicture.R.layout.dialog_comment, "layout/dialog_comment_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_confirm, sKeys, "layout/dialog_confirm_0", com.selrinor.aipicture.R.layout.dialog_discounts, "layout/dialog_discounts_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_generate_quit, sKeys, "layout/dialog_generate_quit_0", com.selrinor.aipicture.R.layout.dialog_image_operate, "layout/dialog_image_operate_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_image_select, sKeys, "layout/dialog_image_select_0", com.selrinor.aipicture.R.layout.dialog_in_app_push, "layout/dialog_in_app_push_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_language, sKeys, "layout/dialog_language_0", com.selrinor.aipicture.R.layout.dialog_language_item, "layout/dialog_language_item_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_loading, sKeys, "layout/dialog_loading_0", com.selrinor.aipicture.R.layout.dialog_model_explain, "layout/dialog_model_explain_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_model_item, sKeys, "layout/dialog_model_item_0", com.selrinor.aipicture.R.layout.dialog_pay_way, "layout/dialog_pay_way_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_points_purchase, sKeys, "layout/dialog_points_purchase_0", com.selrinor.aipicture.R.layout.dialog_points_rules, "layout/dialog_points_rules_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_problem, sKeys, "layout/dialog_problem_0", com.selrinor.aipicture.R.layout.dialog_setting_use, "layout/dialog_setting_use_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_setting_web, sKeys, "layout/dialog_setting_web_0", com.selrinor.aipicture.R.layout.dialog_setting_widget, "layout/dialog_setting_widget_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_subscribe, sKeys, "layout/dialog_subscribe_0", com.selrinor.aipicture.R.layout.dialog_subscribe_retain_user, "layout/dialog_subscribe_retain_user_0");
      b.x(com.selrinor.aipicture.R.layout.dialog_update, sKeys, "layout/dialog_update_0", com.selrinor.aipicture.R.layout.dialog_web_chat, "layout/dialog_web_chat_0");
      b.x(com.selrinor.aipicture.R.layout.fragment_assistant, sKeys, "layout/fragment_assistant_0", com.selrinor.aipicture.R.layout.fragment_chat_item_hi_help, "layout/fragment_chat_item_hi_help_0");
      b.x(com.selrinor.aipicture.R.layout.fragment_chat_item_load_more, sKeys, "layout/fragment_chat_item_load_more_0", com.selrinor.aipicture.R.layout.fragment_chat_link_view, "layout/fragment_chat_link_view_0");
      b.x(com.selrinor.aipicture.R.layout.fragment_chat_preset_problem, sKeys, "layout/fragment_chat_preset_problem_0", com.selrinor.aipicture.R.layout.fragment_collect_chat, "layout/fragment_collect_chat_0");
      b.x(com.selrinor.aipicture.R.layout.fragment_collect_create, sKeys, "layout/fragment_collect_create_0", com.selrinor.aipicture.R.layout.fragment_draw, "layout/fragment_draw_0");
      b.x(com.selrinor.aipicture.R.layout.fragment_draw_enter, sKeys, "layout/fragment_draw_enter_0", com.selrinor.aipicture.R.layout.fragment_history, "layout/fragment_history_0");
      b.x(com.selrinor.aipicture.R.layout.fragment_page_assistant, sKeys, "layout/fragment_page_assistant_0", com.selrinor.aipicture.R.layout.fragment_page_create, "layout/fragment_page_create_0");
      b.x(com.selrinor.aipicture.R.layout.fragment_svip, sKeys, "layout/fragment_svip_0", com.selrinor.aipicture.R.layout.fragment_vip, "layout/fragment_vip_0");
      b.x(com.selrinor.aipicture.R.layout.item_assistant_list, sKeys, "layout/item_assistant_list_0", com.selrinor.aipicture.R.layout.item_banner_dot_layout, "layout/item_banner_dot_layout_0");
      b.x(com.selrinor.aipicture.R.layout.item_banner_layout, sKeys, "layout/item_banner_layout_0", com.selrinor.aipicture.R.layout.item_call_hot_assist, "layout/item_call_hot_assist_0");
      b.x(com.selrinor.aipicture.R.layout.item_chat_assistant_call, sKeys, "layout/item_chat_assistant_call_0", com.selrinor.aipicture.R.layout.item_chat_bottom, "layout/item_chat_bottom_0");
      b.x(com.selrinor.aipicture.R.layout.item_chat_left_layout, sKeys, "layout/item_chat_left_layout_0", com.selrinor.aipicture.R.layout.item_chat_model_layout, "layout/item_chat_model_layout_0");
      b.x(com.selrinor.aipicture.R.layout.item_chat_right_layout, sKeys, "layout/item_chat_right_layout_0", com.selrinor.aipicture.R.layout.item_chat_source_layout, "layout/item_chat_source_layout_0");
      b.x(com.selrinor.aipicture.R.layout.item_collect_chat_layout, sKeys, "layout/item_collect_chat_layout_0", com.selrinor.aipicture.R.layout.item_comment_star, "layout/item_comment_star_0");
      b.x(com.selrinor.aipicture.R.layout.item_create_advanced, sKeys, "layout/item_create_advanced_0", com.selrinor.aipicture.R.layout.item_create_class_layout, "layout/item_create_class_layout_0");
      b.x(com.selrinor.aipicture.R.layout.item_create_collect_layout, sKeys, "layout/item_create_collect_layout_0", com.selrinor.aipicture.R.layout.item_create_date, "layout/item_create_date_0");
      b.x(com.selrinor.aipicture.R.layout.item_create_detail_input, sKeys, "layout/item_create_detail_input_0", com.selrinor.aipicture.R.layout.item_create_dialog, "layout/item_create_dialog_0");
      b.x(com.selrinor.aipicture.R.layout.item_create_flow, sKeys, "layout/item_create_flow_0", com.selrinor.aipicture.R.layout.item_create_input_language, "layout/item_create_input_language_0");
      b.x(com.selrinor.aipicture.R.layout.item_create_input_limit, sKeys, "layout/item_create_input_limit_0", com.selrinor.aipicture.R.layout.item_create_tone, "layout/item_create_tone_0");
      b.x(com.selrinor.aipicture.R.layout.item_create_type_layout, sKeys, "layout/item_create_type_layout_0", com.selrinor.aipicture.R.layout.item_create_type_layout1, "layout/item_create_type_layout1_0");
      b.x(com.selrinor.aipicture.R.layout.item_dialog_benefit, sKeys, "layout/item_dialog_benefit_0", com.selrinor.aipicture.R.layout.item_dialog_benefit_diamond, "layout/item_dialog_benefit_diamond_0");
      b.x(com.selrinor.aipicture.R.layout.item_dialog_prompt, sKeys, "layout/item_dialog_prompt_0", com.selrinor.aipicture.R.layout.item_diamond_sku, "layout/item_diamond_sku_0");
      b.x(com.selrinor.aipicture.R.layout.item_draw_detail, sKeys, "layout/item_draw_detail_0", com.selrinor.aipicture.R.layout.item_draw_enter_banner, "layout/item_draw_enter_banner_0");
      b.x(com.selrinor.aipicture.R.layout.item_draw_enter_banner_adapter, sKeys, "layout/item_draw_enter_banner_adapter_0", com.selrinor.aipicture.R.layout.item_draw_enter_style, "layout/item_draw_enter_style_0");
      b.x(com.selrinor.aipicture.R.layout.item_draw_example, sKeys, "layout/item_draw_example_0", com.selrinor.aipicture.R.layout.item_draw_picture, "layout/item_draw_picture_0");
      b.x(com.selrinor.aipicture.R.layout.item_draw_picture_proportion, sKeys, "layout/item_draw_picture_proportion_0", com.selrinor.aipicture.R.layout.item_draw_record, "layout/item_draw_record_0");
      b.x(com.selrinor.aipicture.R.layout.item_draw_sheet, sKeys, "layout/item_draw_sheet_0", com.selrinor.aipicture.R.layout.item_draw_style, "layout/item_draw_style_0");
      b.x(com.selrinor.aipicture.R.layout.item_feedback_layout, sKeys, "layout/item_feedback_layout_0", com.selrinor.aipicture.R.layout.item_history_class, "layout/item_history_class_0");
      b.x(com.selrinor.aipicture.R.layout.item_history_layout, sKeys, "layout/item_history_layout_0", com.selrinor.aipicture.R.layout.item_home_advance, "layout/item_home_advance_0");
      b.x(com.selrinor.aipicture.R.layout.item_home_assistant, sKeys, "layout/item_home_assistant_0", com.selrinor.aipicture.R.layout.item_home_prompt, "layout/item_home_prompt_0");
      b.x(com.selrinor.aipicture.R.layout.item_home_suggest, sKeys, "layout/item_home_suggest_0", com.selrinor.aipicture.R.layout.item_main_assistant, "layout/item_main_assistant_0");
      b.x(com.selrinor.aipicture.R.layout.item_points_layout, sKeys, "layout/item_points_layout_0", com.selrinor.aipicture.R.layout.item_price_layout, "layout/item_price_layout_0");
      b.x(com.selrinor.aipicture.R.layout.item_prompt_list, sKeys, "layout/item_prompt_list_0", com.selrinor.aipicture.R.layout.item_search_feature, "layout/item_search_feature_0");
      b.x(com.selrinor.aipicture.R.layout.item_search_model, sKeys, "layout/item_search_model_0", com.selrinor.aipicture.R.layout.item_set_meal_divide, "layout/item_set_meal_divide_0");
      b.x(com.selrinor.aipicture.R.layout.item_set_meal_free_trial, sKeys, "layout/item_set_meal_free_trial_0", com.selrinor.aipicture.R.layout.item_set_meal_permision, "layout/item_set_meal_permision_0");
      b.x(com.selrinor.aipicture.R.layout.item_set_meal_permission_list, sKeys, "layout/item_set_meal_permission_list_0", com.selrinor.aipicture.R.layout.item_set_meal_sku, "layout/item_set_meal_sku_0");
      b.x(com.selrinor.aipicture.R.layout.item_set_meal_text, sKeys, "layout/item_set_meal_text_0", com.selrinor.aipicture.R.layout.item_smart_question_layout, "layout/item_smart_question_layout_0");
      b.x(com.selrinor.aipicture.R.layout.item_subscribe_benefit_introduce, sKeys, "layout/item_subscribe_benefit_introduce_0", com.selrinor.aipicture.R.layout.item_subscribe_func_introduce, "layout/item_subscribe_func_introduce_0");
      b.x(com.selrinor.aipicture.R.layout.item_svip_sku, sKeys, "layout/item_svip_sku_0", com.selrinor.aipicture.R.layout.item_video_right_layout, "layout/item_video_right_layout_0");
      b.x(com.selrinor.aipicture.R.layout.item_video_template, sKeys, "layout/item_video_template_0", com.selrinor.aipicture.R.layout.item_vip_sku, "layout/item_vip_sku_0");
      b.x(com.selrinor.aipicture.R.layout.layout_assistant_empty, sKeys, "layout/layout_assistant_empty_0", com.selrinor.aipicture.R.layout.layout_empty, "layout/layout_empty_0");
      b.x(com.selrinor.aipicture.R.layout.layout_loading, sKeys, "layout/layout_loading_0", com.selrinor.aipicture.R.layout.layout_network_error, "layout/layout_network_error_0");
      // This last tag is put on its own. Together with the 158 tag strings in the calls above, the
      // block names 159 tags, the capacity given to sKeys. HashMap.put replaces any earlier value,
      // so a repeated tag would keep whichever id was stored last.
      sKeys.put("layout/main_dialog_activity_0", com.selrinor.aipicture.R.layout.main_dialog_activity);
    }
  }

  // Binding variable ids and their names.
  public static class InnerBrLookup {
    static {
      // The ids run from 0 to 28 with no gaps, so a capacity of 29 holds every entry without the
      // array growing. After "_all" at 0, the names are in alphabetical order. An id must stay
      // unique: SparseArray.put on an existing key replaces its name.
      SparseArray<String> array = new SparseArray<String>(29);
      // Id 0 is "_all", the data binding id that stands for every property at once rather than for
      // a single bound variable.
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
    }
  }
}
