/*
 * Maps resource names to the int ids that resource lookups take, with one static nested class per
 * resource kind: integer, string, id, drawable, dimen, color, attr and bool. It holds no state and
 * has no methods. Every member is a public static final int with a literal initializer, so each
 * one is a compile-time constant. Java copies such constants into each class that uses them. If a
 * value here changes, any class that reads it keeps the old number until that class is recompiled
 * too. The android.support.annotation markers on most fields let lint flag a value passed where an
 * id of another kind is expected; the int itself stays the same either way.
 */
package com.ixnotix.bargainbybargain.malllibrary;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Callers reach members only by their full names, such as R2.id.title or R2.string.app_name,
 * because every nested class is static. No R2 instance is needed, and the final modifier stops
 * subclassing.
 */
public final class R2 {
    /**
     * Each value is the id of an integer resource, not the integer itself. abc_max_action_buttons
     * is 0x7f0d0003 here, and that number is not a count of buttons. The real value comes from a
     * lookup such as Resources.getInteger(R2.integer.abc_max_action_buttons).
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;

        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;

        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0009;

        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d000b;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d000c;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d000d;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000e;

        @IntegerRes
        public static final int show_password_duration = 0x7f0d000f;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0010;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d0011;
    }
    /**
     * Every field here is the id of a string resource. Text is read through calls such as
     * getString(int) or TextView.setText(int). Passing the id to an overload that takes a
     * CharSequence or Object instead would show or format the digits of the id rather than the
     * text.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;

        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;

        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;

        @StringRes
        public static final int abc_capital_off = 0x7f150009;

        @StringRes
        public static final int abc_capital_on = 0x7f15000a;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;

        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;

        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;

        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;

        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;

        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150017;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150018;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150019;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001a;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001b;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001c;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001d;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001e;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f15001f;

        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150020;

        @StringRes
        public static final int abc_search_hint = 0x7f150021;

        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150022;

        @StringRes
        public static final int abc_searchview_description_query = 0x7f150023;

        @StringRes
        public static final int abc_searchview_description_search = 0x7f150024;

        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150025;

        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150026;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150027;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150028;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150029;

        @StringRes
        public static final int add_bolcked_tips = 0x7f15002a;

        @StringRes
        public static final int aduido_denied = 0x7f15002b;

        @StringRes
        public static final int app_name = 0x7f15002c;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f15002d;

        @StringRes
        public static final int bottom_sheet_behavior = 0x7f15002e;

        @StringRes
        public static final int call_denied = 0x7f15002f;

        @StringRes
        public static final int camera_denied = 0x7f150030;

        @StringRes
        public static final int camera_view_tips = 0x7f150031;

        @StringRes
        public static final int character_counter_content_description = 0x7f150032;

        @StringRes
        public static final int character_counter_pattern = 0x7f150033;

        @StringRes
        public static final int default_filedownloader_notification_content = 0x7f150034;

        @StringRes
        public static final int default_filedownloader_notification_title = 0x7f150035;

        /**
         * The name diamond is also declared in R2.id, as 0x7f0c0a06. The nested class qualifier
         * alone picks which one is meant. R2.string.diamond is 0x7f150036 and R2.id.diamond is
         * 0x7f0c0a06, so passing the wrong one looks up an unrelated resource, or finds nothing.
         */
        @StringRes
        public static final int diamond = 0x7f150036;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f150037;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f150038;

        @StringRes
        public static final int file = 0x7f150039;

        @StringRes
        public static final int file_denied = 0x7f15003a;

        @StringRes
        public static final int funtion_camera = 0x7f15003b;

        /**
         * gif_tag also exists in R2.drawable, as 2131296393. This field is the string id
         * 0x7f15003c, so setText wants this one, while setImageResource wants the drawable one.
         */
        @StringRes
        public static final int gif_tag = 0x7f15003c;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f15003d;

        @StringRes
        public static final int ijkplayer_dummy = 0x7f15003e;

        /**
         * The spelling of this name, like aduido_denied, funtion_camera, survy and the other
         * unusual names in this class, is the identifier itself. Any code that refers to it must
         * use the name exactly as written here.
         */
        @StringRes
        public static final int loading_default_messsage = 0x7f15003f;

        @StringRes
        public static final int location = 0x7f150040;

        @StringRes
        public static final int move_up_cancel = 0x7f150041;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f150042;

        @StringRes
        public static final int password_toggle_content_description = 0x7f150043;

        @StringRes
        public static final int path_password_eye = 0x7f150044;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f150045;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f150046;

        @StringRes
        public static final int path_password_strike_through = 0x7f150047;

        @StringRes
        public static final int photo = 0x7f150048;

        @StringRes
        public static final int photo_denied = 0x7f150049;

        @StringRes
        public static final int picture_all_audio = 0x7f15004a;

        @StringRes
        public static final int picture_audio = 0x7f15004b;

        @StringRes
        public static final int picture_audio_empty = 0x7f15004c;

        @StringRes
        public static final int picture_audio_error = 0x7f15004d;

        @StringRes
        public static final int picture_camera = 0x7f15004e;

        @StringRes
        public static final int picture_camera_roll = 0x7f15004f;

        @StringRes
        public static final int picture_cancel = 0x7f150050;

        @StringRes
        public static final int picture_completed = 0x7f150051;

        @StringRes
        public static final int picture_confirm = 0x7f150052;

        @StringRes
        public static final int picture_done = 0x7f150053;

        @StringRes
        public static final int picture_done_front_num = 0x7f150054;

        @StringRes
        public static final int picture_empty = 0x7f150055;

        @StringRes
        public static final int picture_empty_audio_title = 0x7f150056;

        @StringRes
        public static final int picture_empty_title = 0x7f150057;

        @StringRes
        public static final int picture_error = 0x7f150058;

        @StringRes
        public static final int picture_jurisdiction = 0x7f150059;

        @StringRes
        public static final int picture_long_chart = 0x7f15005a;

        @StringRes
        public static final int picture_message_max_num = 0x7f15005b;

        @StringRes
        public static final int picture_message_video_max_num = 0x7f15005c;

        @StringRes
        public static final int picture_min_img_num = 0x7f15005d;

        @StringRes
        public static final int picture_min_video_num = 0x7f15005e;

        @StringRes
        public static final int picture_pause_audio = 0x7f15005f;

        @StringRes
        public static final int picture_photograph = 0x7f150060;

        @StringRes
        public static final int picture_play_audio = 0x7f150061;

        @StringRes
        public static final int picture_please = 0x7f150062;

        @StringRes
        public static final int picture_please_select = 0x7f150063;

        @StringRes
        public static final int picture_preview = 0x7f150064;

        @StringRes
        public static final int picture_prompt = 0x7f150065;

        @StringRes
        public static final int picture_prompt_content = 0x7f150066;

        @StringRes
        public static final int picture_quit_audio = 0x7f150067;

        @StringRes
        public static final int picture_record_video = 0x7f150068;

        @StringRes
        public static final int picture_rule = 0x7f150069;

        @StringRes
        public static final int picture_save_error = 0x7f15006a;

        @StringRes
        public static final int picture_save_success = 0x7f15006b;

        @StringRes
        public static final int picture_stop_audio = 0x7f15006c;

        @StringRes
        public static final int picture_take_picture = 0x7f15006d;

        @StringRes
        public static final int picture_tape = 0x7f15006e;

        @StringRes
        public static final int picture_video_error = 0x7f15006f;

        @StringRes
        public static final int picture_video_toast = 0x7f150070;

        @StringRes
        public static final int picture_warning = 0x7f150071;

        @StringRes
        public static final int press_record = 0x7f150072;

        @StringRes
        public static final int rationale_ask = 0x7f150073;

        @StringRes
        public static final int rationale_ask_again = 0x7f150074;

        @StringRes
        public static final int record_to_short = 0x7f150075;

        @StringRes
        public static final int recycler_swipe_click_load_more = 0x7f150076;

        @StringRes
        public static final int recycler_swipe_data_empty = 0x7f150077;

        @StringRes
        public static final int recycler_swipe_load_error = 0x7f150078;

        @StringRes
        public static final int recycler_swipe_load_more_message = 0x7f150079;

        @StringRes
        public static final int recycler_swipe_more_not = 0x7f15007a;

        @StringRes
        public static final int release_cancel = 0x7f15007b;

        @StringRes
        public static final int release_end = 0x7f15007c;

        @StringRes
        public static final int search_menu_title = 0x7f15007d;

        @StringRes
        public static final int service_valuation = 0x7f15007e;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f15007f;

        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x7f150080;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x7f150081;

        @StringRes
        public static final int strNetworkTipsMessage = 0x7f150082;

        @StringRes
        public static final int strNetworkTipsTitle = 0x7f150083;

        @StringRes
        public static final int strNotificationClickToContinue = 0x7f150084;

        @StringRes
        public static final int strNotificationClickToInstall = 0x7f150085;

        @StringRes
        public static final int strNotificationClickToRetry = 0x7f150086;

        @StringRes
        public static final int strNotificationClickToView = 0x7f150087;

        @StringRes
        public static final int strNotificationDownloadError = 0x7f150088;

        @StringRes
        public static final int strNotificationDownloadSucc = 0x7f150089;

        @StringRes
        public static final int strNotificationDownloading = 0x7f15008a;

        @StringRes
        public static final int strNotificationHaveNewVersion = 0x7f15008b;

        @StringRes
        public static final int strToastCheckUpgradeError = 0x7f15008c;

        @StringRes
        public static final int strToastCheckingUpgrade = 0x7f15008d;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x7f15008e;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x7f15008f;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x7f150090;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x7f150091;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x7f150092;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x7f150093;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x7f150094;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f150095;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x7f150096;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x7f150097;

        /**
         * summit_must_remark and summit_remark are separate constants with separate ids,
         * 0x7f150098 and 0x7f150099. Choosing one over the other selects a different string
         * resource.
         */
        @StringRes
        public static final int summit_must_remark = 0x7f150098;

        @StringRes
        public static final int summit_remark = 0x7f150099;

        @StringRes
        public static final int survy = 0x7f15009a;

        @StringRes
        public static final int title_settings_dialog = 0x7f15009b;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f15009c;

        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f15009d;

        @StringRes
        public static final int ucrop_label_original = 0x7f15009e;

        @StringRes
        public static final int ucrop_menu_crop = 0x7f15009f;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1500a0;

        /**
         * From here to the end of the class, every name in the udesk_ group is a plain string id
         * in the same 0x7f15 range as the rest of this class. None of them carries text, so the
         * displayed wording depends only on the resource each id resolves to.
         */
        @StringRes
        public static final int udesk_agent_connecting = 0x7f1500a1;

        @StringRes
        public static final int udesk_agent_connecting_error_net_uavailabl = 0x7f1500a2;

        @StringRes
        public static final int udesk_agent_inti = 0x7f1500a3;

        @StringRes
        public static final int udesk_all_video = 0x7f1500a4;

        @StringRes
        public static final int udesk_api_error = 0x7f1500a5;

        @StringRes
        public static final int udesk_audio_permission_error = 0x7f1500a6;

        @StringRes
        public static final int udesk_cancel = 0x7f1500a7;

        @StringRes
        public static final int udesk_close_chart = 0x7f1500a8;

        @StringRes
        public static final int udesk_common = 0x7f1500a9;

        @StringRes
        public static final int udesk_copy = 0x7f1500aa;

        @StringRes
        public static final int udesk_customer_leavemsg = 0x7f1500ab;

        @StringRes
        public static final int udesk_download_failure = 0x7f1500ac;

        @StringRes
        public static final int udesk_edit_hint_msg = 0x7f1500ad;

        @StringRes
        public static final int udesk_error = 0x7f1500ae;

        @StringRes
        public static final int udesk_fail_save_image = 0x7f1500af;

        @StringRes
        public static final int udesk_file_to_large = 0x7f1500b0;

        @StringRes
        public static final int udesk_get_more_history = 0x7f1500b1;

        @StringRes
        public static final int udesk_gps_downfile_tips = 0x7f1500b2;

        @StringRes
        public static final int udesk_gps_tips = 0x7f1500b3;

        @StringRes
        public static final int udesk_has_bad_net = 0x7f1500b4;

        @StringRes
        public static final int udesk_has_downed = 0x7f1500b5;

        @StringRes
        public static final int udesk_has_download = 0x7f1500b6;

        @StringRes
        public static final int udesk_has_not_open_robot = 0x7f1500b7;

        @StringRes
        public static final int udesk_has_send = 0x7f1500b8;

        @StringRes
        public static final int udesk_has_survey = 0x7f1500b9;

        @StringRes
        public static final int udesk_has_uncomplete_tip = 0x7f1500ba;

        @StringRes
        public static final int udesk_has_wrong_net = 0x7f1500bb;

        @StringRes
        public static final int udesk_helper_loadding = 0x7f1500bc;

        @StringRes
        public static final int udesk_im_record_error = 0x7f1500bd;

        @StringRes
        public static final int udesk_im_time_format_dby = 0x7f1500be;

        @StringRes
        public static final int udesk_im_time_format_yday = 0x7f1500bf;

        @StringRes
        public static final int udesk_img_video = 0x7f1500c0;

        @StringRes
        public static final int udesk_label_customer_offline = 0x7f1500c1;

        @StringRes
        public static final int udesk_label_hint_cancel = 0x7f1500c2;

        @StringRes
        public static final int udesk_label_hint_recording = 0x7f1500c3;

        @StringRes
        public static final int udesk_label_no_sd = 0x7f1500c4;

        @StringRes
        public static final int udesk_label_search_fail = 0x7f1500c5;

        @StringRes
        public static final int udesk_label_send_commondity_link = 0x7f1500c6;

        @StringRes
        public static final int udesk_loading_more = 0x7f1500c7;

        @StringRes
        public static final int udesk_max_tips = 0x7f1500c8;

        @StringRes
        public static final int udesk_msg_busy_default_to_form = 0x7f1500c9;

        @StringRes
        public static final int udesk_msg_busyline_to_form = 0x7f1500ca;

        @StringRes
        public static final int udesk_msg_busyline_to_wait = 0x7f1500cb;

        @StringRes
        public static final int udesk_msg_offline_to_form = 0x7f1500cc;

        @StringRes
        public static final int udesk_navi_helper_input_hint = 0x7f1500cd;

        @StringRes
        public static final int udesk_navi_helper_title_main = 0x7f1500ce;

        @StringRes
        public static final int udesk_navi_open_im = 0x7f1500cf;

        @StringRes
        public static final int udesk_no_app_handle = 0x7f1500d0;

        @StringRes
        public static final int udesk_no_more_history = 0x7f1500d1;

        @StringRes
        public static final int udesk_no_sdktoken = 0x7f1500d2;

        @StringRes
        public static final int udesk_no_set_survey = 0x7f1500d3;

        @StringRes
        public static final int udesk_nonexistent_agent = 0x7f1500d4;

        @StringRes
        public static final int udesk_nonexistent_groupId = 0x7f1500d5;

        @StringRes
        public static final int udesk_offline_reply_msg = 0x7f1500d6;

        @StringRes
        public static final int udesk_ok = 0x7f1500d7;

        @StringRes
        public static final int udesk_options_agentgroup = 0x7f1500d8;

        @StringRes
        public static final int udesk_original_photos = 0x7f1500d9;

        @StringRes
        public static final int udesk_photo_pre = 0x7f1500da;

        @StringRes
        public static final int udesk_release_to_get_more = 0x7f1500db;

        @StringRes
        public static final int udesk_remark_must = 0x7f1500dc;

        @StringRes
        public static final int udesk_robot_title = 0x7f1500dd;

        @StringRes
        public static final int udesk_rollback_tips = 0x7f1500de;

        @StringRes
        public static final int udesk_save = 0x7f1500df;

        @StringRes
        public static final int udesk_selector_action_done_photo_pre = 0x7f1500e0;

        @StringRes
        public static final int udesk_selector_action_done_photos = 0x7f1500e1;

        @StringRes
        public static final int udesk_selector_photo_index_num = 0x7f1500e2;

        @StringRes
        public static final int udesk_selector_photos = 0x7f1500e3;

        @StringRes
        public static final int udesk_send_message = 0x7f1500e4;

        @StringRes
        public static final int udesk_send_message_empty = 0x7f1500e5;

        @StringRes
        public static final int udesk_service = 0x7f1500e6;

        @StringRes
        public static final int udesk_service_line = 0x7f1500e7;

        @StringRes
        public static final int udesk_service_offline = 0x7f1500e8;

        @StringRes
        public static final int udesk_statify = 0x7f1500e9;

        @StringRes
        public static final int udesk_success_save_image = 0x7f1500ea;

        @StringRes
        public static final int udesk_sure = 0x7f1500eb;

        @StringRes
        public static final int udesk_survey_error = 0x7f1500ec;

        @StringRes
        public static final int udesk_thanks_survy = 0x7f1500ed;

        @StringRes
        public static final int udesk_titlebar_back = 0x7f1500ee;

        @StringRes
        public static final int udesk_too_short = 0x7f1500ef;

        @StringRes
        public static final int udesk_transfer_persion = 0x7f1500f0;

        @StringRes
        public static final int udesk_transfer_success = 0x7f1500f1;

        @StringRes
        public static final int udesk_unstatify = 0x7f1500f2;

        @StringRes
        public static final int udesk_upload_img_error = 0x7f1500f3;

        @StringRes
        public static final int udesk_voice_cancle = 0x7f1500f4;

        @StringRes
        public static final int udesk_voice_init = 0x7f1500f5;

        /**
         * video is the last string id here, at 0x7f1500f6. A string added by hand needs a literal
         * that no other field in this class already uses. Otherwise two names resolve to the same
         * resource.
         */
        @StringRes
        public static final int video = 0x7f1500f6;
    }
    /**
     * Each value is a view id of the kind findViewById takes. As compile-time constants, they can
     * also serve as case labels in a switch on View.getId(). Java rejects a switch in which two
     * case labels share a value. So if two fields in this class ever hold the same literal, they
     * cannot both be cases in one switch, and at run time they cannot be told apart.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 0x7f0c0001;

        @IdRes
        public static final int BOTH = 0x7f0c0002;

        @IdRes
        public static final int BOTTOM = 0x7f0c0003;

        @IdRes
        public static final int FixedBehind = 0x7f0c0004;

        @IdRes
        public static final int FixedFront = 0x7f0c0005;

        @IdRes
        public static final int Full = 0x7f0c0006;

        @IdRes
        public static final int Half = 0x7f0c0007;

        @IdRes
        public static final int LEFT = 0x7f0c0008;

        @IdRes
        public static final int MatchLayout = 0x7f0c0009;

        @IdRes
        public static final int NONE = 0x7f0c000a;

        @IdRes
        public static final int NORMAL = 0x7f0c000b;

        @IdRes
        public static final int RIGHT = 0x7f0c000c;

        @IdRes
        public static final int SELECT = 0x7f0c000d;

        @IdRes
        public static final int Scale = 0x7f0c000e;

        /**
         * Java names are case-sensitive, so TOP here and top further down (0x7f0c0249) are
         * different fields with different ids. The same holds for SELECT and select, and for
         * BOTTOM and the lower-case names.
         */
        @IdRes
        public static final int TOP = 0x7f0c000f;

        @IdRes
        public static final int TRIANGLE = 0x7f0c0010;

        @IdRes
        public static final int Translate = 0x7f0c0011;

        @IdRes
        public static final int action0 = 0x7f0c0012;

        @IdRes
        public static final int action_bar = 0x7f0c0013;

        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0014;

        @IdRes
        public static final int action_bar_container = 0x7f0c0015;

        @IdRes
        public static final int action_bar_root = 0x7f0c0016;

        @IdRes
        public static final int action_bar_spinner = 0x7f0c0017;

        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0018;

        @IdRes
        public static final int action_bar_title = 0x7f0c0019;

        @IdRes
        public static final int action_container = 0x7f0c001a;

        @IdRes
        public static final int action_context_bar = 0x7f0c001b;

        @IdRes
        public static final int action_divider = 0x7f0c001c;

        @IdRes
        public static final int action_image = 0x7f0c001d;

        @IdRes
        public static final int action_menu_divider = 0x7f0c001e;

        @IdRes
        public static final int action_menu_presenter = 0x7f0c001f;

        @IdRes
        public static final int action_mode_bar = 0x7f0c0020;

        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0021;

        @IdRes
        public static final int action_mode_close_button = 0x7f0c0022;

        @IdRes
        public static final int action_text = 0x7f0c0023;

        @IdRes
        public static final int actions = 0x7f0c0024;

        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0025;
        /**
         * From this field on, the literals are written in decimal, not hex. Java treats both
         * spellings as the same int type, so the notation has no effect on how callers use the
         * value.
         */
        @IdRes
        public static final int awesomed = 2131494600;
        @IdRes
        public static final int gain = 2131494601;
        @IdRes
        public static final int gain_linear = 2131494602;
        @IdRes
        public static final int gain_state = 2131494603;
        @IdRes
        public static final int goods_image = 2131494604;
        @IdRes
        public static final int goods_name = 2131494605;
        @IdRes
        public static final int goods_type = 2131494606;
        @IdRes
        public static final int head = 2131494607;
        @IdRes
        public static final int help_price = 2131494608;
        @IdRes
        public static final int helper_grid_view = 2131494609;
        @IdRes
        public static final int hour = 2131494610;
        /**
         * The literal for loading, 2131494615, is larger than that of minute, 2131494611, which
         * comes after it. Java gives declaration order no meaning, so moving lines changes
         * nothing, but callers cannot assume ids rise in the order the fields are written. A field
         * named loading also exists in R2.drawable, with the value 2131296436.
         */
        @IdRes
        public static final int loading = 2131494615;
        @IdRes
        public static final int minute = 2131494611;
        @IdRes
        public static final int name = 2131494612;
        @IdRes
        public static final int now_price = 2131494613;
        @IdRes
        public static final int number = 2131494614;
        /**
         * The literals go back to hex here. This run of ids uses the 0x7f0c0b block, which sits
         * apart from the 0x7f0c0001 to 0x7f0c0025 run and from the decimal block just above.
         */
        @IdRes
        public static final int add = 0x7f0c0b01;
        @IdRes
        public static final int back2 = 0x7f0c0b03;
        @IdRes
        public static final int buy = 0x7f0c0b06;
        @IdRes
        public static final int change_equip = 0x7f0c0b09;
        @IdRes
        public static final int circle = 0x7f0c0b0a;
        @IdRes
        public static final int collection = 0x7f0c0b0c;
        @IdRes
        public static final int collection_state = 0x7f0c0b0d;
        @IdRes
        public static final int delete = 0x7f0c0b0e;
        @IdRes
        public static final int detail = 0x7f0c0b0f;
        @IdRes
        public static final int discount_buy = 0x7f0c0b10;
        @IdRes
        public static final int evaluate = 0x7f0c0b11;
        @IdRes
        public static final int evaluateListView = 0x7f0c0b12;
        @IdRes
        public static final int friend = 0x7f0c0b13;
        @IdRes
        public static final int goodsName = 0x7f0c0b15;
        @IdRes
        public static final int goodsType = 0x7f0c0b16;
        @IdRes
        public static final int header1 = 0x7f0c0b19;
        @IdRes
        public static final int header2 = 0x7f0c0b1a;
        @IdRes
        public static final int helpDouble = 0x7f0c0b1b;
        @IdRes
        public static final int helpDoubleSize = 0x7f0c0b1c;
        @IdRes
        public static final int hide = 0x7f0c0b1d;
        @IdRes
        public static final int history_tags = 0x7f0c0b1e;
        @IdRes
        public static final int hot_tags = 0x7f0c0b1f;
        @IdRes
        public static final int line = 0x7f0c0b22;
        @IdRes
        public static final int loading_layout = 0x7f0c0b24;
        @IdRes
        public static final int main = 0x7f0c0b25;
        @IdRes
        public static final int moreEvaluate = 0x7f0c0b26;
        @IdRes
        public static final int no_history = 0x7f0c0b27;
        @IdRes
        public static final int no_hot = 0x7f0c0b28;
        @IdRes
        public static final int noEvaluate = 0x7f0c0b29;
        @IdRes
        public static final int nowPrice = 0x7f0c0b2a;
        @IdRes
        public static final int oldPrice = 0x7f0c0b2c;
        @IdRes
        public static final int play = 0x7f0c0b2d;
        @IdRes
        public static final int rating_bar = 0x7f0c0b2e;
        @IdRes
        public static final int review_content = 0x7f0c0b30;
        @IdRes
        public static final int search_tips = 0x7f0c0b31;
        @IdRes
        public static final int statusBarHeight = 0x7f0c0b33;
        @IdRes
        public static final int typePress = 0x7f0c0b34;
        @IdRes
        public static final int view_1 = 0x7f0c0b35;
        @IdRes
        public static final int viewPager = 0x7f0c0b36;


        /**
         * pop_view starts a long run that climbs by one per field, from 0x7f0c0195 to unlogin at
         * 0x7f0c02e9. Within that run, a field's value is pop_view plus its position. For example,
         * position is 0x7f0c0196, which is pop_view + 1.
         */
        @IdRes
        public static final int pop_view = 0x7f0c0195;
        @IdRes
        public static final int position = 0x7f0c0196;
        @IdRes
        public static final int postion_value = 0x7f0c0197;
        @IdRes
        public static final int power_up = 0x7f0c0198;
        @IdRes
        public static final int power_up_rate = 0x7f0c0199;
        @IdRes
        public static final int powerful_attack = 0x7f0c019a;
        @IdRes
        public static final int powerful_attack_text = 0x7f0c019b;
        @IdRes
        public static final int press = 0x7f0c019c;
        @IdRes
        public static final int preview_image = 0x7f0c019d;
        @IdRes
        public static final int preview_pager = 0x7f0c019e;
        @IdRes
        public static final int price = 0x7f0c019f;
        @IdRes
        public static final int price_list_view = 0x7f0c01a0;
        @IdRes
        public static final int price_payment = 0x7f0c01a1;
        @IdRes
        public static final int price_press = 0x7f0c01a2;
        @IdRes
        public static final int price_state = 0x7f0c01a3;
        @IdRes
        public static final int price_text = 0x7f0c01a4;
        @IdRes
        public static final int product_name = 0x7f0c01a5;
        @IdRes
        public static final int product_view = 0x7f0c01a6;
        /**
         * progress is also declared in R2.attr, as 0x7f040202. This field is a view id for
         * findViewById. The attr one names a styleable attribute and is not interchangeable with
         * it.
         */
        @IdRes
        public static final int progress = 0x7f0c01a7;
        @IdRes
        public static final int progress_background = 0x7f0c01a8;
        @IdRes
        public static final int progress_circular = 0x7f0c01a9;
        @IdRes
        public static final int progress_horizontal = 0x7f0c01aa;
        @IdRes
        public static final int progress_text = 0x7f0c01ab;
        @IdRes
        public static final int qq = 0x7f0c01ac;
        @IdRes
        public static final int qr_image = 0x7f0c01ad;
        @IdRes
        public static final int question = 0x7f0c01ae;
        @IdRes
        public static final int radio = 0x7f0c01af;
        @IdRes
        public static final int ranking_image = 0x7f0c01b0;
        @IdRes
        public static final int ranking_text = 0x7f0c01b1;
        @IdRes
        public static final int ratingBar = 0x7f0c01b2;
        @IdRes
        public static final int recyclerView = 0x7f0c01b3;
        @IdRes
        public static final int redbag = 0x7f0c01b4;
        @IdRes
        public static final int redbag_state = 0x7f0c01b5;
        @IdRes
        public static final int refreshLayout = 0x7f0c01b6;
        @IdRes
        public static final int remove = 0x7f0c01b7;
        @IdRes
        public static final int replay = 0x7f0c01b8;
        @IdRes
        public static final int restart_or_pause = 0x7f0c01b9;
        @IdRes
        public static final int restore = 0x7f0c01ba;
        @IdRes
        public static final int restore_text = 0x7f0c01bb;
        @IdRes
        public static final int result = 0x7f0c01bc;
        @IdRes
        public static final int retry = 0x7f0c01bd;
        @IdRes
        public static final int retry_button = 0x7f0c01be;
        @IdRes
        public static final int reward = 0x7f0c01bf;
        @IdRes
        public static final int right = 0x7f0c01c0;
        @IdRes
        public static final int right_button = 0x7f0c01c1;
        @IdRes
        public static final int right_buttons = 0x7f0c01c2;
        @IdRes
        public static final int right_icon = 0x7f0c01c3;
        @IdRes
        public static final int right_side = 0x7f0c01c4;
        @IdRes
        public static final int rlEmotionAdd = 0x7f0c01c5;
        @IdRes
        public static final int rl_bottom = 0x7f0c01c6;
        @IdRes
        public static final int rl_first_image = 0x7f0c01c7;
        @IdRes
        public static final int rl_picture_title = 0x7f0c01c8;
        @IdRes
        public static final int rl_title = 0x7f0c01c9;
        @IdRes
        public static final int rmb1 = 0x7f0c01ca;
        @IdRes
        public static final int rmb2 = 0x7f0c01cb;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c01cc;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0c01cd;
        @IdRes
        public static final int rule = 0x7f0c01ce;
        @IdRes
        public static final int rv_navigation_list = 0x7f0c01cf;
        @IdRes
        public static final int rv_options_tags = 0x7f0c01d0;
        @IdRes
        public static final int rv_preview_selected_photos = 0x7f0c01d1;
        @IdRes
        public static final int rv_text_list = 0x7f0c01d2;
        @IdRes
        public static final int sale = 0x7f0c01d3;
        @IdRes
        public static final int save_image_matrix = 0x7f0c01d4;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c01d5;
        @IdRes
        public static final int save_scale_type = 0x7f0c01d6;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c01d7;
        @IdRes
        public static final int screen = 0x7f0c01d8;
        @IdRes
        public static final int scroll = 0x7f0c01d9;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c01da;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c01db;
        @IdRes
        public static final int scrollView = 0x7f0c01dc;
        @IdRes
        public static final int scrollable = 0x7f0c01dd;
        @IdRes
        public static final int search = 0x7f0c01de;
        @IdRes
        public static final int search_badge = 0x7f0c01df;
        @IdRes
        public static final int search_bar = 0x7f0c01e0;
        @IdRes
        public static final int search_button = 0x7f0c01e1;
        @IdRes
        public static final int search_close_btn = 0x7f0c01e2;
        @IdRes
        public static final int search_content = 0x7f0c01e3;
        @IdRes
        public static final int search_edit_frame = 0x7f0c01e4;
        @IdRes
        public static final int search_go_btn = 0x7f0c01e5;
        @IdRes
        public static final int search_line = 0x7f0c01e6;
        @IdRes
        public static final int search_mag_icon = 0x7f0c01e7;
        @IdRes
        public static final int search_plate = 0x7f0c01e8;
        @IdRes
        public static final int search_src_text = 0x7f0c01e9;
        @IdRes
        public static final int search_voice_btn = 0x7f0c01ea;
        @IdRes
        public static final int second = 0x7f0c01eb;
        @IdRes
        public static final int seek = 0x7f0c01ec;
        @IdRes
        public static final int select = 0x7f0c01ed;
        @IdRes
        public static final int select_bar_layout = 0x7f0c01ee;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c01ef;
        @IdRes
        public static final int select_goods = 0x7f0c01f0;
        @IdRes
        public static final int selected = 0x7f0c01f1;
        @IdRes
        public static final int selector_select_view = 0x7f0c01f2;
        @IdRes
        public static final int sell = 0x7f0c01f3;
        @IdRes
        public static final int sell_coin = 0x7f0c01f4;
        @IdRes
        public static final int sell_text = 0x7f0c01f5;
        @IdRes
        public static final int service = 0x7f0c01f6;
        @IdRes
        public static final int shadow = 0x7f0c01f7;
        @IdRes
        public static final int share = 0x7f0c01f8;
        @IdRes
        public static final int share2 = 0x7f0c01f9;
        @IdRes
        public static final int share_view = 0x7f0c01fa;
        @IdRes
        public static final int shortcut = 0x7f0c01fb;
        @IdRes
        public static final int showCustom = 0x7f0c01fc;
        @IdRes
        public static final int showHome = 0x7f0c01fd;
        /**
         * showTitle also exists in R2.attr, as the unannotated 2130969173. That one is an
         * attribute id, and this 0x7f0c01fe is a view id.
         */
        @IdRes
        public static final int showTitle = 0x7f0c01fe;
        @IdRes
        public static final int sign = 0x7f0c01ff;
        @IdRes
        public static final int sign_state = 0x7f0c0200;
        @IdRes
        public static final int signed = 0x7f0c0201;
        @IdRes
        public static final int sina = 0x7f0c0202;
        @IdRes
        public static final int sku = 0x7f0c0203;
        @IdRes
        public static final int smallLabel = 0x7f0c0204;
        @IdRes
        public static final int snackbar_action = 0x7f0c0205;
        @IdRes
        public static final int snackbar_text = 0x7f0c0206;
        @IdRes
        public static final int spacer = 0x7f0c0207;
        @IdRes
        public static final int split_action_bar = 0x7f0c0208;
        @IdRes
        public static final int spread = 0x7f0c0209;
        @IdRes
        public static final int spread_inside = 0x7f0c020a;
        @IdRes
        public static final int src_atop = 0x7f0c020b;
        @IdRes
        public static final int src_in = 0x7f0c020c;
        @IdRes
        public static final int src_over = 0x7f0c020d;
        @IdRes
        public static final int star_des = 0x7f0c020e;
        @IdRes
        public static final int star_root = 0x7f0c020f;
        @IdRes
        public static final int start = 0x7f0c0210;
        @IdRes
        public static final int start_price = 0x7f0c0211;
        @IdRes
        public static final int start_price_payment = 0x7f0c0212;
        @IdRes
        public static final int state = 0x7f0c0213;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0214;
        @IdRes
        public static final int state_button = 0x7f0c0215;
        @IdRes
        public static final int state_image = 0x7f0c0216;
        @IdRes
        public static final int state_rotate = 0x7f0c0217;
        @IdRes
        public static final int state_scale = 0x7f0c0218;
        @IdRes
        public static final int statusBarView = 0x7f0c0219;
        @IdRes
        public static final int status_bar = 0x7f0c021a;
        @IdRes
        public static final int status_bar_height = 0x7f0c021b;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c021c;
        @IdRes
        public static final int stock = 0x7f0c021d;
        @IdRes
        public static final int stretch = 0x7f0c021e;
        @IdRes
        public static final int submenuarrow = 0x7f0c021f;
        @IdRes
        public static final int submit = 0x7f0c0220;
        @IdRes
        public static final int submit_area = 0x7f0c0221;
        @IdRes
        public static final int submit_survy_tv = 0x7f0c0222;
        @IdRes
        public static final int success_page = 0x7f0c0223;
        @IdRes
        public static final int success_submit = 0x7f0c0224;
        @IdRes
        public static final int sum_combat = 0x7f0c0225;
        @IdRes
        public static final int survy_content = 0x7f0c0226;
        @IdRes
        public static final int swipe_content = 0x7f0c0227;
        @IdRes
        public static final int swipe_left = 0x7f0c0228;
        @IdRes
        public static final int swipe_right = 0x7f0c0229;
        /**
         * tabMode appears both here and in R2.attr. Code that imports a nested class with a static
         * import and uses the bare name tabMode must make sure the intended class is the one
         * imported.
         */
        @IdRes
        public static final int tabMode = 0x7f0c022a;
        @IdRes
        public static final int tab_view = 0x7f0c022b;
        @IdRes
        public static final int tabs = 0x7f0c022c;
        @IdRes
        public static final int tag_transition_group = 0x7f0c022d;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c022e;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c022f;
        @IdRes
        public static final int tags = 0x7f0c0230;
        @IdRes
        public static final int task = 0x7f0c0231;
        @IdRes
        public static final int text = 0x7f0c0232;
        @IdRes
        public static final int text2 = 0x7f0c0233;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0234;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0235;
        @IdRes
        public static final int text_context = 0x7f0c0236;
        @IdRes
        public static final int text_des_line = 0x7f0c0237;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0238;
        @IdRes
        public static final int text_view_rotate = 0x7f0c0239;
        @IdRes
        public static final int text_view_scale = 0x7f0c023a;
        @IdRes
        public static final int textinput_counter = 0x7f0c023b;
        @IdRes
        public static final int textinput_error = 0x7f0c023c;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c023d;
        @IdRes
        public static final int time = 0x7f0c023e;
        @IdRes
        public static final int time_out = 0x7f0c023f;
        @IdRes
        public static final int tip = 0x7f0c0240;
        @IdRes
        public static final int tips_list_view = 0x7f0c0241;
        /**
         * title is declared in R2.id (0x7f0c0242) and again in R2.attr (2130969334). A lookup by
         * view id must use this one.
         */
        @IdRes
        public static final int title = 0x7f0c0242;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0243;
        @IdRes
        public static final int title_template = 0x7f0c0244;
        @IdRes
        public static final int to_cart = 0x7f0c0245;
        @IdRes
        public static final int to_top = 0x7f0c0246;
        @IdRes
        public static final int toolbar = 0x7f0c0247;
        @IdRes
        public static final int toolbar_title = 0x7f0c0248;
        /**
         * top (0x7f0c0249) and TOP (0x7f0c000f) differ only in case. They are separate view ids,
         * and mixing them up compiles without any error.
         */
        @IdRes
        public static final int top = 0x7f0c0249;
        @IdRes
        public static final int topPanel = 0x7f0c024a;
        @IdRes
        public static final int top_rl = 0x7f0c024b;
        @IdRes
        public static final int total = 0x7f0c024c;
        @IdRes
        public static final int total_price = 0x7f0c024d;
        @IdRes
        public static final int touch_outside = 0x7f0c024e;
        @IdRes
        public static final int transition_current_scene = 0x7f0c024f;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0250;
        @IdRes
        public static final int transition_position = 0x7f0c0251;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0252;
        @IdRes
        public static final int transition_transform = 0x7f0c0253;
        @IdRes
        public static final int tv_PlayPause = 0x7f0c0254;
        @IdRes
        public static final int tv_Quit = 0x7f0c0255;
        @IdRes
        public static final int tv_Stop = 0x7f0c0256;
        @IdRes
        public static final int tv_content = 0x7f0c0257;
        @IdRes
        public static final int tv_dialog_tip = 0x7f0c0258;
        @IdRes
        public static final int tv_duration = 0x7f0c0259;
        @IdRes
        public static final int tv_empty = 0x7f0c025a;
        @IdRes
        public static final int tv_folder_name = 0x7f0c025b;
        @IdRes
        public static final int tv_img_num = 0x7f0c025c;
        @IdRes
        public static final int tv_isGif = 0x7f0c025d;
        @IdRes
        public static final int tv_load_more_message = 0x7f0c025e;
        @IdRes
        public static final int tv_loaded = 0x7f0c025f;
        @IdRes
        public static final int tv_loading = 0x7f0c0260;
        @IdRes
        public static final int tv_long_chart = 0x7f0c0261;
        @IdRes
        public static final int tv_musicStatus = 0x7f0c0262;
        @IdRes
        public static final int tv_musicTime = 0x7f0c0263;
        @IdRes
        public static final int tv_musicTotal = 0x7f0c0264;
        @IdRes
        public static final int tv_number = 0x7f0c0265;
        @IdRes
        public static final int tv_ok = 0x7f0c0266;
        @IdRes
        public static final int tv_sign = 0x7f0c0267;
        @IdRes
        public static final int tv_tab_title = 0x7f0c0268;
        @IdRes
        public static final int tv_title = 0x7f0c0269;
        @IdRes
        public static final int tv_title_camera = 0x7f0c026a;
        @IdRes
        public static final int two_buttons = 0x7f0c026b;
        @IdRes
        public static final int type = 0x7f0c026c;
        @IdRes
        public static final int type_press = 0x7f0c026d;
        @IdRes
        public static final int ucrop = 0x7f0c026e;
        @IdRes
        public static final int ucrop_frame = 0x7f0c026f;
        @IdRes
        public static final int ucrop_mulit_photobox = 0x7f0c0270;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c0271;
        @IdRes
        public static final int udesk_album_items = 0x7f0c0272;
        @IdRes
        public static final int udesk_audio_btn = 0x7f0c0273;
        @IdRes
        public static final int udesk_back_img = 0x7f0c0274;
        @IdRes
        public static final int udesk_back_linear = 0x7f0c0275;
        @IdRes
        public static final int udesk_bottom_frame = 0x7f0c0276;
        @IdRes
        public static final int udesk_bottom_input = 0x7f0c0277;
        @IdRes
        public static final int udesk_bottom_send = 0x7f0c0278;
        @IdRes
        public static final int udesk_cameraview = 0x7f0c0279;
        @IdRes
        public static final int udesk_change_status_info = 0x7f0c027a;
        @IdRes
        public static final int udesk_check = 0x7f0c027b;
        @IdRes
        public static final int udesk_check_box = 0x7f0c027c;
        @IdRes
        public static final int udesk_checkbox = 0x7f0c027d;
        @IdRes
        public static final int udesk_commit_root = 0x7f0c027e;
        @IdRes
        public static final int udesk_confirm_pop_content = 0x7f0c027f;
        @IdRes
        public static final int udesk_confirm_pop_negative = 0x7f0c0280;
        @IdRes
        public static final int udesk_confirm_pop_panel = 0x7f0c0281;
        @IdRes
        public static final int udesk_confirm_pop_positive = 0x7f0c0282;
        @IdRes
        public static final int udesk_content = 0x7f0c0283;
        @IdRes
        public static final int udesk_content_ll = 0x7f0c0284;
        @IdRes
        public static final int udesk_conversation = 0x7f0c0285;
        @IdRes
        public static final int udesk_demo_activity = 0x7f0c0286;
        @IdRes
        public static final int udesk_duration = 0x7f0c0287;
        @IdRes
        public static final int udesk_emoji_img = 0x7f0c0288;
        @IdRes
        public static final int udesk_emoji_picture = 0x7f0c0289;
        @IdRes
        public static final int udesk_emotion_view = 0x7f0c028a;
        @IdRes
        public static final int udesk_event = 0x7f0c028b;
        @IdRes
        public static final int udesk_express_img = 0x7f0c028c;
        @IdRes
        public static final int udesk_express_root = 0x7f0c028d;
        @IdRes
        public static final int udesk_file_name = 0x7f0c028e;
        @IdRes
        public static final int udesk_file_operater = 0x7f0c028f;
        @IdRes
        public static final int udesk_file_size = 0x7f0c0290;
        @IdRes
        public static final int udesk_file_view = 0x7f0c0291;
        @IdRes
        public static final int udesk_get_more_progress = 0x7f0c0292;
        @IdRes
        public static final int udesk_get_more_tips = 0x7f0c0293;
        @IdRes
        public static final int udesk_help_content_webview = 0x7f0c0294;
        @IdRes
        public static final int udesk_helper_list = 0x7f0c0295;
        @IdRes
        public static final int udesk_helper_search = 0x7f0c0296;
        @IdRes
        public static final int udesk_helper_search_button = 0x7f0c0297;
        @IdRes
        public static final int udesk_helper_search_input = 0x7f0c0298;
        @IdRes
        public static final int udesk_im_commondity_link = 0x7f0c0299;
        @IdRes
        public static final int udesk_im_commondity_subtitle = 0x7f0c029a;
        @IdRes
        public static final int udesk_im_commondity_thumbnail = 0x7f0c029b;
        @IdRes
        public static final int udesk_im_commondity_title = 0x7f0c029c;
        @IdRes
        public static final int udesk_im_content = 0x7f0c029d;
        @IdRes
        public static final int udesk_im_image = 0x7f0c029e;
        @IdRes
        public static final int udesk_im_img_item_content = 0x7f0c029f;
        @IdRes
        public static final int udesk_im_item_record_duration = 0x7f0c02a0;
        @IdRes
        public static final int udesk_im_item_record_play = 0x7f0c02a1;
        @IdRes
        public static final int udesk_im_record_item_content = 0x7f0c02a2;
        @IdRes
        public static final int udesk_im_wait = 0x7f0c02a3;
        @IdRes
        public static final int udesk_image = 0x7f0c02a4;
        @IdRes
        public static final int udesk_image_close = 0x7f0c02a5;
        @IdRes
        public static final int udesk_img_audio = 0x7f0c02a6;
        @IdRes
        public static final int udesk_iv_cancle = 0x7f0c02a7;
        @IdRes
        public static final int udesk_iv_head = 0x7f0c02a8;
        @IdRes
        public static final int udesk_iv_photo = 0x7f0c02a9;
        @IdRes
        public static final int udesk_iv_picture = 0x7f0c02aa;
        @IdRes
        public static final int udesk_iv_status = 0x7f0c02ab;
        @IdRes
        public static final int udesk_listviewcontain_view = 0x7f0c02ac;
        @IdRes
        public static final int udesk_loading = 0x7f0c02ad;
        @IdRes
        public static final int udesk_loading_txt = 0x7f0c02ae;
        @IdRes
        public static final int udesk_location_image = 0x7f0c02af;
        @IdRes
        public static final int udesk_more_img = 0x7f0c02b0;
        @IdRes
        public static final int udesk_more_layout = 0x7f0c02b1;
        @IdRes
        public static final int udesk_multi_horizontal_item = 0x7f0c02b2;
        @IdRes
        public static final int udesk_must_reamrk_tips = 0x7f0c02b3;
        @IdRes
        public static final int udesk_name = 0x7f0c02b4;
        @IdRes
        public static final int udesk_navi_may_search_fail = 0x7f0c02b5;
        @IdRes
        public static final int udesk_navi_to_im = 0x7f0c02b6;
        @IdRes
        public static final int udesk_nick_name = 0x7f0c02b7;
        @IdRes
        public static final int udesk_options_listview = 0x7f0c02b8;
        @IdRes
        public static final int udesk_panel_zoom_imageview = 0x7f0c02b9;
        @IdRes
        public static final int udesk_picture_recycler = 0x7f0c02ba;
        @IdRes
        public static final int udesk_pre = 0x7f0c02bb;
        @IdRes
        public static final int udesk_precent = 0x7f0c02bc;
        @IdRes
        public static final int udesk_product_icon = 0x7f0c02bd;
        @IdRes
        public static final int udesk_progress = 0x7f0c02be;
        @IdRes
        public static final int udesk_progressbar = 0x7f0c02bf;
        @IdRes
        public static final int udesk_redirect_msg = 0x7f0c02c0;
        @IdRes
        public static final int udesk_remark_et = 0x7f0c02c1;
        @IdRes
        public static final int udesk_remark_rl = 0x7f0c02c2;
        @IdRes
        public static final int udesk_rl_body = 0x7f0c02c3;
        @IdRes
        public static final int udesk_rl_bottom = 0x7f0c02c4;
        @IdRes
        public static final int udesk_root = 0x7f0c02c5;
        @IdRes
        public static final int udesk_root_view = 0x7f0c02c6;
        @IdRes
        public static final int udesk_root_view_album_items = 0x7f0c02c7;
        @IdRes
        public static final int udesk_rv_photos = 0x7f0c02c8;
        @IdRes
        public static final int udesk_select_checkbox = 0x7f0c02c9;
        @IdRes
        public static final int udesk_select_folder = 0x7f0c02ca;
        @IdRes
        public static final int udesk_size = 0x7f0c02cb;
        @IdRes
        public static final int udesk_star_img = 0x7f0c02cc;
        @IdRes
        public static final int udesk_status = 0x7f0c02cd;
        @IdRes
        public static final int udesk_struct_btn_container = 0x7f0c02ce;
        @IdRes
        public static final int udesk_struct_des = 0x7f0c02cf;
        @IdRes
        public static final int udesk_struct_img = 0x7f0c02d0;
        @IdRes
        public static final int udesk_struct_img_container = 0x7f0c02d1;
        @IdRes
        public static final int udesk_struct_text_container = 0x7f0c02d2;
        @IdRes
        public static final int udesk_struct_title = 0x7f0c02d3;
        @IdRes
        public static final int udesk_subject = 0x7f0c02d4;
        @IdRes
        public static final int udesk_survy_cancle = 0x7f0c02d5;
        @IdRes
        public static final int udesk_survy_desc = 0x7f0c02d6;
        @IdRes
        public static final int udesk_tag_text = 0x7f0c02d7;
        @IdRes
        public static final int udesk_title = 0x7f0c02d8;
        @IdRes
        public static final int udesk_title_root = 0x7f0c02d9;
        @IdRes
        public static final int udesk_titlebar_right = 0x7f0c02da;
        @IdRes
        public static final int udesk_transfer_agent = 0x7f0c02db;
        @IdRes
        public static final int udesk_tv_msg = 0x7f0c02dc;
        @IdRes
        public static final int udesk_tv_rich_msg = 0x7f0c02dd;
        @IdRes
        public static final int udesk_tv_time = 0x7f0c02de;
        @IdRes
        public static final int udesk_v_selector = 0x7f0c02df;
        @IdRes
        public static final int udesk_video_view = 0x7f0c02e0;
        @IdRes
        public static final int udesk_wait = 0x7f0c02e1;
        @IdRes
        public static final int udesk_webview_root = 0x7f0c02e2;
        @IdRes
        public static final int udesk_zoom_imageview = 0x7f0c02e3;
        @IdRes
        public static final int udesk_zoom_save = 0x7f0c02e4;
        @IdRes
        public static final int udesktitlebar = 0x7f0c02e5;
        @IdRes
        public static final int uniform = 0x7f0c02e6;
        @IdRes
        public static final int unlabeled = 0x7f0c02e7;
        @IdRes
        public static final int unload = 0x7f0c02e8;
        @IdRes
        public static final int unlogin = 0x7f0c02e9;

    

        /**
         * The decimal literals return for unpaid through wrapper_states. These run one apart, from
         * 2131493610 to 2131493637, in declaration order.
         */
        @IdRes
        public static final int unpaid = 2131493610;
        @IdRes
        public static final int unsign = 2131493611;
        @IdRes
        public static final int up = 2131493612;
        @IdRes
        public static final int useLogo = 2131493613;
        @IdRes
        public static final int value = 2131493614;
        @IdRes
        public static final int video_img = 2131493615;
        @IdRes
        public static final int video_player = 2131493616;
        @IdRes
        public static final int video_preview = 2131493617;
        @IdRes
        public static final int video_tip = 2131493618;
        @IdRes
        public static final int video_upload_bar = 2131493619;
        @IdRes
        public static final int video_view = 2131493620;
        @IdRes
        public static final int view = 2131493621;
        @IdRes
        public static final int view_offset_helper = 2131493622;
        @IdRes
        public static final int view_overlay = 2131493623;
        @IdRes
        public static final int view_pager = 2131493624;
        @IdRes
        public static final int violent_hart = 2131493625;
        @IdRes
        public static final int violent_rate = 2131493626;
        @IdRes
        public static final int visible = 2131493627;
        @IdRes
        public static final int vpEmotioin = 2131493628;
        @IdRes
        public static final int web_view = 2131493629;
        @IdRes
        public static final int withText = 2131493630;
        @IdRes
        public static final int withdraw_redbag = 2131493631;
        @IdRes
        public static final int wrap = 2131493632;
        @IdRes
        public static final int wrap_content = 2131493633;
        @IdRes
        public static final int wrapper_controls = 2131493634;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493635;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493636;
        @IdRes
        public static final int wrapper_states = 2131493637;
        /**
         * The hex run from ad_image at 0x7f0c0a00 to refresh at 0x7f0c0a20 is not contiguous. For
         * example, 0x7f0c0a10 lies between live and manor and no field here uses it. A new field
         * placed in that gap must still avoid every other value in this class.
         */
        @IdRes
        public static final int ad_image = 0x7f0c0a00;
        @IdRes
        public static final int awesome = 0x7f0c0a01;
        @IdRes
        public static final int banner = 0x7f0c0a02;
        @IdRes
        public static final int banner_normal = 0x7f0c0a03;
        @IdRes
        public static final int clean = 0x7f0c0a04;
        @IdRes
        public static final int desc = 0x7f0c0a05;
        /**
         * This diamond is a view id. R2.string.diamond has the same simple name but a different
         * value and kind, so only the nested class qualifier decides which resource a reference
         * resolves to.
         */
        @IdRes
        public static final int diamond = 0x7f0c0a06;
        @IdRes
        public static final int fu_package = 0x7f0c0a07;
        @IdRes
        public static final int gold = 0x7f0c0a08;
        @IdRes
        public static final int goods = 0x7f0c0a09;
        @IdRes
        public static final int goods_list_bar = 0x7f0c0a0a;
        @IdRes
        public static final int image = 0x7f0c0a0b;
        @IdRes
        public static final int info = 0x7f0c0a0c;
        /**
         * The field named integer sits inside class id. When code in this class uses integer as an
         * expression, it means this field, 0x7f0c0a0d. When R2.integer is used as a type name, it
         * means the nested class of integer resources. Java keeps those two namespaces apart.
         */
        @IdRes
        public static final int integer = 0x7f0c0a0d;
        @IdRes
        public static final int life = 0x7f0c0a0e;
        @IdRes
        public static final int live = 0x7f0c0a0f;
        @IdRes
        public static final int manor = 0x7f0c0a11;
        @IdRes
        public static final int manor_level = 0x7f0c0a12;
        @IdRes
        public static final int manor_level_show = 0x7f0c0a13;
        @IdRes
        public static final int manor_press = 0x7f0c0a14;
        @IdRes
        public static final int message = 0x7f0c0a15;
        @IdRes
        public static final int msg = 0x7f0c0a16;
        @IdRes
        public static final int new_hand_iv = 0x7f0c0a17;
        @IdRes
        public static final int newest = 0x7f0c0a18;
        @IdRes
        public static final int newest_live = 0x7f0c0a19;
        @IdRes
        public static final int nomal = 0x7f0c0a1a;
        @IdRes
        public static final int old_price = 0x7f0c0a1b;
        @IdRes
        public static final int parallax = 0x7f0c0a1c;
        @IdRes
        public static final int point = 0x7f0c0a1d;
        @IdRes
        public static final int recyclerView1 = 0x7f0c0a1e;
        @IdRes
        public static final int recycler_loading = 0x7f0c0a1f;
        @IdRes
        public static final int refresh = 0x7f0c0a20;
        /**
         * auction2 through zhuangyuan2 use the 0x7f0c0c block. Several values in it are skipped,
         * such as 0x7f0c0c05 between hotListView and login.
         */
        @IdRes
        public static final int auction2 = 0x7f0c0c01;
        @IdRes
        public static final int help = 0x7f0c0c02;
        @IdRes
        public static final int help2 = 0x7f0c0c03;
        @IdRes
        public static final int hotListView = 0x7f0c0c04;
        @IdRes
        public static final int login = 0x7f0c0c06;
        @IdRes
        public static final int logined = 0x7f0c0c07;
        @IdRes
        public static final int newestListView = 0x7f0c0c08;
        @IdRes
        public static final int no_login = 0x7f0c0c09;
        @IdRes
        public static final int property = 0x7f0c0c0a;
        @IdRes
        public static final int ranking = 0x7f0c0c0b;
        @IdRes
        public static final int recharge = 0x7f0c0c0c;
        @IdRes
        public static final int zhuangyuan = 0x7f0c0c0d;
        @IdRes
        public static final int zhuangyuan2 = 0x7f0c0c0e;
        /** bargain screens: ids their bindings use */
        @IdRes
        public static final int auction = 2131495000;
        /**
         * These decimal ids continue the run that starts at auction, 2131495000, but not every
         * step is used. auction_press is 2131495001 and back is 2131495003, so no shown field
         * holds 2131495002.
         */
        @IdRes
        public static final int auction_press = 2131495001;
        @IdRes
        public static final int back = 2131495003;
        @IdRes
        public static final int button = 2131495004;
        @IdRes
        public static final int buttons = 2131495005;
        @IdRes
        public static final int buy_now = 2131495006;
        @IdRes
        public static final int cancel = 2131495007;
        @IdRes
        public static final int close = 2131495008;
        @IdRes
        public static final int compat = 2131495009;
        @IdRes
        public static final int compat_press = 2131495010;
        @IdRes
        public static final int dialog = 2131495011;
        @IdRes
        public static final int dialog_awesome_person = 2131495012;
        @IdRes
        public static final int dialog_background = 2131495013;
        @IdRes
        public static final int dialog_content = 2131495014;
        @IdRes
        public static final int dialog_price = 2131495015;
        @IdRes
        public static final int dialog_redbag = 2131495016;
        @IdRes
        public static final int dialog_share = 2131495017;
        /**
         * expired (2131495019) and not_expired (2131495036) are unrelated view ids. Nothing in
         * their values ties them together, so each must be looked up on its own.
         */
        @IdRes
        public static final int expired = 2131495019;
        @IdRes
        public static final int gridView = 2131495021;
        @IdRes
        public static final int grid_view = 2131495022;
        @IdRes
        public static final int host_fee = 2131495023;
        @IdRes
        public static final int item = 2131495026;
        @IdRes
        public static final int left_button = 2131495027;
        @IdRes
        public static final int level = 2131495028;
        @IdRes
        public static final int level_press = 2131495029;
        @IdRes
        public static final int listView = 2131495030;
        @IdRes
        public static final int list_view = 2131495031;
        @IdRes
        public static final int look = 2131495032;
        @IdRes
        public static final int look_redbag = 2131495033;
        @IdRes
        public static final int lowest = 2131495034;
        @IdRes
        public static final int not_expired = 2131495036;
        @IdRes
        public static final int not_lowest = 2131495037;
        @IdRes
        public static final int now_price2 = 2131495038;
        @IdRes
        public static final int owner = 2131495040;
        @IdRes
        public static final int pay_price = 2131495041;
        @IdRes
        public static final int recycler_view = 2131495042;
        @IdRes
        public static final int status_bar_view = 2131495044;
        /**
         * From attack onward, the ids climb one by one from 2131495045 to one_price at 2131495067.
         * The step between status_bar_view (2131495044) and attack keeps the sequence unbroken
         * across the two groups.
         */
        @IdRes
        public static final int attack = 2131495045;
        @IdRes
        public static final int attack_text = 2131495046;
        @IdRes
        public static final int beans = 2131495047;
        @IdRes
        public static final int body_strength = 2131495048;
        @IdRes
        public static final int body_strength_text = 2131495049;
        @IdRes
        public static final int buy_number = 2131495050;
        @IdRes
        public static final int buy_page = 2131495051;
        @IdRes
        public static final int card_image = 2131495052;
        @IdRes
        public static final int card_name = 2131495053;
        @IdRes
        public static final int cards = 2131495054;
        @IdRes
        public static final int days = 2131495055;
        @IdRes
        public static final int description = 2131495056;
        @IdRes
        public static final int durable = 2131495057;
        @IdRes
        public static final int durable_text = 2131495058;
        @IdRes
        public static final int expandable_list_view = 2131495059;
        @IdRes
        public static final int fix = 2131495060;
        @IdRes
        public static final int fix_coin = 2131495061;
        @IdRes
        public static final int fix_text = 2131495062;
        @IdRes
        public static final int hurt = 2131495063;
        @IdRes
        public static final int hurt_text = 2131495064;
        @IdRes
        public static final int install = 2131495065;
        @IdRes
        public static final int no_fix = 2131495066;
        @IdRes
        public static final int one_price = 2131495067;
    }
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296307;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296308;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296318;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296332;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296333;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        @DrawableRes
        public static final int abc_vector_test = 2131296351;
        /**
         * The decimal drawable ids climb by one per field in declaration order. For example,
         * arrow_down is 2131296352 and arrow_up is 2131296353.
         */
        @DrawableRes
        public static final int arrow_down = 2131296352;
        @DrawableRes
        public static final int arrow_up = 2131296353;
        @DrawableRes
        public static final int audio_placeholder = 2131296354;
        @DrawableRes
        public static final int avd_hide_password = 2131296355;
        @DrawableRes
        public static final int avd_show_password = 2131296356;
        @DrawableRes
        public static final int battery_10 = 2131296357;
        @DrawableRes
        public static final int battery_100 = 2131296358;
        @DrawableRes
        public static final int battery_20 = 2131296359;
        @DrawableRes
        public static final int battery_50 = 2131296360;
        @DrawableRes
        public static final int battery_80 = 2131296361;
        @DrawableRes
        public static final int battery_charging = 2131296362;
        @DrawableRes
        public static final int battery_full = 2131296363;
        @DrawableRes
        public static final int bg_change_clarity_checked = 2131296364;
        @DrawableRes
        public static final int bg_change_clarity_normal = 2131296365;
        @DrawableRes
        public static final int bg_radius_4 = 2131296366;
        @DrawableRes
        public static final int bg_retry = 2131296367;
        @DrawableRes
        public static final int btn_left_bottom_selector = 2131296368;
        @DrawableRes
        public static final int btn_left_false = 2131296369;
        @DrawableRes
        public static final int btn_left_true = 2131296370;
        @DrawableRes
        public static final int btn_right_bottom_selector = 2131296371;
        @DrawableRes
        public static final int btn_right_false = 2131296372;
        @DrawableRes
        public static final int btn_right_true = 2131296373;
        @DrawableRes
        public static final int buybuybuy = 2131296374;
        @DrawableRes
        public static final int circle_app = 2131296375;
        @DrawableRes
        public static final int circle_d8b463 = 2131296376;
        @DrawableRes
        public static final int circle_gray = 2131296377;
        @DrawableRes
        public static final int circle_order_red = 2131296378;
        @DrawableRes
        public static final int circle_purple = 2131296379;
        @DrawableRes
        public static final int circle_red = 2131296380;
        @DrawableRes
        public static final int circle_white = 2131296381;
        @DrawableRes
        public static final int def = 2131296382;
        @DrawableRes
        public static final int def_qq = 2131296383;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296384;
        @DrawableRes
        public static final int design_fab_background = 2131296385;
        @DrawableRes
        public static final int design_ic_visibility = 2131296386;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296387;
        @DrawableRes
        public static final int design_password_eye = 2131296388;
        @DrawableRes
        public static final int design_snackbar_background = 2131296389;
        @DrawableRes
        public static final int dialog_custom_bg = 2131296390;
        @DrawableRes
        public static final int dialog_shadow = 2131296391;
        @DrawableRes
        public static final int evaluate_background = 2131296392;
        /**
         * This drawable gif_tag is 2131296393, while R2.string.gif_tag is 0x7f15003c.
         * Image-loading calls need the drawable one.
         */
        @DrawableRes
        public static final int gif_tag = 2131296393;
        @DrawableRes
        public static final int goods_detail_back = 2131296394;
        @DrawableRes
        public static final int goods_detail_background = 2131296395;
        @DrawableRes
        public static final int gradient_0 = 2131296396;
        @DrawableRes
        public static final int gradient_4 = 2131296397;
        @DrawableRes
        public static final int gradient_50 = 2131296398;
        @DrawableRes
        public static final int gradient_awesome_progress_50 = 2131296399;
        @DrawableRes
        public static final int gradient_button_4 = 2131296400;
        @DrawableRes
        public static final int gradient_hor_0 = 2131296401;
        @DrawableRes
        public static final int gradient_level_50 = 2131296402;
        @DrawableRes
        public static final int gradient_light_50 = 2131296403;
        @DrawableRes
        public static final int gradient_login = 2131296404;
        @DrawableRes
        public static final int gradient_splash_0 = 2131296405;
        @DrawableRes
        public static final int gradient_up_down_0 = 2131296406;
        @DrawableRes
        public static final int ic_camera = 2131296407;
        @DrawableRes
        public static final int ic_check = 2131296408;
        @DrawableRes
        public static final int ic_checked = 2131296409;
        @DrawableRes
        public static final int ic_delete_photo = 2131296410;
        @DrawableRes
        public static final int ic_expandable = 2131296411;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296412;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296413;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296414;
        @DrawableRes
        public static final int ic_palyer_brightness = 2131296415;
        @DrawableRes
        public static final int ic_palyer_share = 2131296416;
        @DrawableRes
        public static final int ic_palyer_volume = 2131296417;
        @DrawableRes
        public static final int ic_placeholder = 2131296418;
        @DrawableRes
        public static final int ic_player_back = 2131296419;
        @DrawableRes
        public static final int ic_player_center_start = 2131296420;
        @DrawableRes
        public static final int ic_player_enlarge = 2131296421;
        @DrawableRes
        public static final int ic_player_pause = 2131296422;
        @DrawableRes
        public static final int ic_player_replay = 2131296423;
        @DrawableRes
        public static final int ic_player_shrink = 2131296424;
        @DrawableRes
        public static final int ic_player_start = 2131296425;
        @DrawableRes
        public static final int ic_right = 2131296426;
        @DrawableRes
        public static final int ic_video_play = 2131296427;
        @DrawableRes
        public static final int icon_audio = 2131296428;
        @DrawableRes
        public static final int image_loading = 2131296429;
        @DrawableRes
        public static final int image_placeholder = 2131296430;
        @DrawableRes
        public static final int indicator_normal = 2131296431;
        @DrawableRes
        public static final int indicator_selected = 2131296432;
        @DrawableRes
        public static final int item_select_bg = 2131296433;
        @DrawableRes
        public static final int kprogresshud_spinner = 2131296434;
        @DrawableRes
        public static final int ksw_md_thumb = 2131296435;
        /**
         * loading here is a drawable id, 2131296436. R2.id.loading is a view id with a different
         * value, so the two cannot stand in for each other.
         */
        @DrawableRes
        public static final int loading = 2131296436;
        /**
         * The thirty frames loading00 to loading29 hold consecutive literals, from 2131296437 to
         * 2131296466. So R2.drawable.loading00 + 29 equals R2.drawable.loading29 here. Code that
         * indexes frames by offset depends on this run staying unbroken. Inserting or renumbering
         * one of these fields would shift every frame after it.
         */
        @DrawableRes
        public static final int loading00 = 2131296437;
        @DrawableRes
        public static final int loading01 = 2131296438;
        @DrawableRes
        public static final int loading02 = 2131296439;
        @DrawableRes
        public static final int loading03 = 2131296440;
        @DrawableRes
        public static final int loading04 = 2131296441;
        @DrawableRes
        public static final int loading05 = 2131296442;
        @DrawableRes
        public static final int loading06 = 2131296443;
        @DrawableRes
        public static final int loading07 = 2131296444;
        @DrawableRes
        public static final int loading08 = 2131296445;
        @DrawableRes
        public static final int loading09 = 2131296446;
        @DrawableRes
        public static final int loading10 = 2131296447;
        @DrawableRes
        public static final int loading11 = 2131296448;
        @DrawableRes
        public static final int loading12 = 2131296449;
        @DrawableRes
        public static final int loading13 = 2131296450;
        @DrawableRes
        public static final int loading14 = 2131296451;
        @DrawableRes
        public static final int loading15 = 2131296452;
        @DrawableRes
        public static final int loading16 = 2131296453;
        @DrawableRes
        public static final int loading17 = 2131296454;
        @DrawableRes
        public static final int loading18 = 2131296455;
        @DrawableRes
        public static final int loading19 = 2131296456;
        @DrawableRes
        public static final int loading20 = 2131296457;
        @DrawableRes
        public static final int loading21 = 2131296458;
        @DrawableRes
        public static final int loading22 = 2131296459;
        @DrawableRes
        public static final int loading23 = 2131296460;
        @DrawableRes
        public static final int loading24 = 2131296461;
        @DrawableRes
        public static final int loading25 = 2131296462;
        @DrawableRes
        public static final int loading26 = 2131296463;
        @DrawableRes
        public static final int loading27 = 2131296464;
        @DrawableRes
        public static final int loading28 = 2131296465;
        @DrawableRes
        public static final int loading29 = 2131296466;
        /**
         * After the loading frames, the values keep climbing by one. For example, more_1x is
         * 2131296467, which is loading29 + 1.
         */
        @DrawableRes
        public static final int more_1x = 2131296467;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296468;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296469;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296470;
        @DrawableRes
        public static final int notification_action_background = 2131296471;
        @DrawableRes
        public static final int notification_bg = 2131296472;
        @DrawableRes
        public static final int notification_bg_low = 2131296473;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296474;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296475;
        @DrawableRes
        public static final int notification_bg_normal = 2131296476;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296477;
        @DrawableRes
        public static final int notification_icon_background = 2131296478;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296479;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296480;
        @DrawableRes
        public static final int notification_tile_bg = 2131296481;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296482;
        @DrawableRes
        public static final int num_oval = 2131296483;
        @DrawableRes
        public static final int orange_oval = 2131296484;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131296485;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131296486;
        @DrawableRes
        public static final int paetner = 2131296487;
        @DrawableRes
        public static final int pb_change = 2131296488;
        @DrawableRes
        public static final int picture_audio = 2131296489;
        @DrawableRes
        public static final int picture_back = 2131296490;
        @DrawableRes
        public static final int picture_btn_music_shape = 2131296491;
        @DrawableRes
        public static final int picture_checkbox_selector = 2131296492;
        @DrawableRes
        public static final int picture_layer_progress = 2131296493;
        @DrawableRes
        public static final int picture_sb_thumb = 2131296494;
        @DrawableRes
        public static final int picture_warning = 2131296495;
        @DrawableRes
        public static final int player_mask_bottom = 2131296496;
        @DrawableRes
        public static final int player_mask_top = 2131296497;
        @DrawableRes
        public static final int press_reload = 2131296498;
        @DrawableRes
        public static final int ratingbar_bg = 2131296499;
        @DrawableRes
        public static final int retry_btn_default = 2131296500;
        @DrawableRes
        public static final int retry_btn_press = 2131296501;
        @DrawableRes
        public static final int retry_btn_selector = 2131296502;
        @DrawableRes
        public static final int seek_progress = 2131296503;
        @DrawableRes
        public static final int seek_thumb = 2131296504;
        @DrawableRes
        public static final int seek_thumb_normal = 2131296505;
        @DrawableRes
        public static final int seek_thumb_pressed = 2131296506;
        @DrawableRes
        public static final int seekbar = 2131296507;
        @DrawableRes
        public static final int sel = 2131296508;
        @DrawableRes
        public static final int sel_qq = 2131296509;
        @DrawableRes
        public static final int select_change_clarity = 2131296510;
        @DrawableRes
        public static final int shadow_4 = 2131296511;

    

        /**
         * The drawable values switch to hex in the 0x7f0901 range. shadow_goods starts at
         * 0x7f090100 and the run climbs by one through weibosdk_empty_failed at 0x7f0901dc.
         */
        @DrawableRes
        public static final int shadow_goods = 0x7f090100;
        @DrawableRes
        public static final int shadow_goods_detail = 0x7f090101;
        @DrawableRes
        public static final int shadow_home = 0x7f090102;
        @DrawableRes
        public static final int shadow_home_goods = 0x7f090103;
        @DrawableRes
        public static final int shadow_loading = 0x7f090104;
        @DrawableRes
        public static final int shadow_status = 0x7f090105;
        @DrawableRes
        public static final int shadow_submit_order = 0x7f090106;
        @DrawableRes
        public static final int shadow_submit_order_address = 0x7f090107;
        @DrawableRes
        public static final int shadow_up = 0x7f090108;
        /**
         * Names such as shape_333333_4 are plain identifiers. The color or size that a drawable
         * shows lives in the resource itself, not in the field name or its int.
         */
        @DrawableRes
        public static final int shape_333333_4 = 0x7f090109;
        @DrawableRes
        public static final int shape_333333_6 = 0x7f09010a;
        @DrawableRes
        public static final int shape_333333_tran_4 = 0x7f09010b;
        @DrawableRes
        public static final int shape_333_50 = 0x7f09010c;
        @DrawableRes
        public static final int shape_3c3c3c_left_8 = 0x7f09010d;
        @DrawableRes
        public static final int shape_666666_6 = 0x7f09010e;
        @DrawableRes
        public static final int shape_6a53c_4 = 0x7f09010f;
        @DrawableRes
        public static final int shape_6e6e6e_0b0b0b_50 = 0x7f090110;
        @DrawableRes
        public static final int shape_7c5d1f_tran_4 = 0x7f090111;
        @DrawableRes
        public static final int shape_7d7e75_50 = 0x7f090112;
        @DrawableRes
        public static final int shape_808080_1e1e1e_50 = 0x7f090113;
        @DrawableRes
        public static final int shape_8f797a_50 = 0x7f090114;
        @DrawableRes
        public static final int shape_9781ed_50 = 0x7f090115;
        @DrawableRes
        public static final int shape_9781ed_6 = 0x7f090116;
        @DrawableRes
        public static final int shape_979797_4 = 0x7f090117;
        @DrawableRes
        public static final int shape_999999_50 = 0x7f090118;
        @DrawableRes
        public static final int shape_999_white_4 = 0x7f090119;
        @DrawableRes
        public static final int shape_9e7a33_7 = 0x7f09011a;
        @DrawableRes
        public static final int shape__f6a53c_4 = 0x7f09011b;
        @DrawableRes
        public static final int shape_a28f90_4 = 0x7f09011c;
        @DrawableRes
        public static final int shape_app_4 = 0x7f09011d;
        @DrawableRes
        public static final int shape_app_50 = 0x7f09011e;
        @DrawableRes
        public static final int shape_app_6 = 0x7f09011f;
        @DrawableRes
        public static final int shape_app_tran_6 = 0x7f090120;
        @DrawableRes
        public static final int shape_app_white_4 = 0x7f090121;
        @DrawableRes
        public static final int shape_app_white_50 = 0x7f090122;
        @DrawableRes
        public static final int shape_b9e1ed_50 = 0x7f090123;
        @DrawableRes
        public static final int shape_c22b2d_50 = 0x7f090124;
        @DrawableRes
        public static final int shape_cecece_4 = 0x7f090125;
        @DrawableRes
        public static final int shape_cococo_tran_4 = 0x7f090126;
        @DrawableRes
        public static final int shape_d3eab5_50 = 0x7f090127;
        @DrawableRes
        public static final int shape_d7d7dc_white_4 = 0x7f090128;
        @DrawableRes
        public static final int shape_d8b2ff_4 = 0x7f090129;
        @DrawableRes
        public static final int shape_d8b2ff_6 = 0x7f09012a;
        @DrawableRes
        public static final int shape_d8b2ff_fdfbff_4 = 0x7f09012b;
        @DrawableRes
        public static final int shape_d8b2ff_white_50 = 0x7f09012c;
        @DrawableRes
        public static final int shape_d8d8d8_50 = 0x7f09012d;
        @DrawableRes
        public static final int shape_d8d8d8_ffffff_4 = 0x7f09012e;
        @DrawableRes
        public static final int shape_dab767_8 = 0x7f09012f;
        @DrawableRes
        public static final int shape_e4e4e4_50 = 0x7f090130;
        @DrawableRes
        public static final int shape_e6ce92_4 = 0x7f090131;
        @DrawableRes
        public static final int shape_e96b3f_4_shang = 0x7f090132;
        @DrawableRes
        public static final int shape_e96b3f_tran_4 = 0x7f090133;
        @DrawableRes
        public static final int shape_ededed_4 = 0x7f090134;
        @DrawableRes
        public static final int shape_ededed_6 = 0x7f090135;
        @DrawableRes
        public static final int shape_efeff3_4 = 0x7f090136;
        @DrawableRes
        public static final int shape_evaluate_app = 0x7f090137;
        @DrawableRes
        public static final int shape_f3d3ce_50 = 0x7f090138;
        @DrawableRes
        public static final int shape_f5f5f5_4 = 0x7f090139;
        @DrawableRes
        public static final int shape_f6a53c_4 = 0x7f09013a;
        @DrawableRes
        public static final int shape_f6ecfe_50 = 0x7f09013b;
        @DrawableRes
        public static final int shape_f7f7f7_4 = 0x7f09013c;
        @DrawableRes
        public static final int shape_fce9f6_10 = 0x7f09013d;
        @DrawableRes
        public static final int shape_fd293d_tran_4 = 0x7f09013e;
        @DrawableRes
        public static final int shape_ff4343_tran_4 = 0x7f09013f;
        @DrawableRes
        public static final int shape_ffb5dc_50 = 0x7f090140;
        @DrawableRes
        public static final int shape_ffbe5c_4_shang = 0x7f090141;
        @DrawableRes
        public static final int shape_ffbe5c_4_xia = 0x7f090142;
        @DrawableRes
        public static final int shape_ffc60d_right_50 = 0x7f090143;
        @DrawableRes
        public static final int shape_ffddd9_8 = 0x7f090144;
        @DrawableRes
        public static final int shape_gray_4 = 0x7f090145;
        @DrawableRes
        public static final int shape_red_4 = 0x7f090146;
        @DrawableRes
        public static final int shape_searsh = 0x7f090147;
        @DrawableRes
        public static final int shape_tools = 0x7f090148;
        @DrawableRes
        public static final int shape_tran50_4 = 0x7f090149;
        @DrawableRes
        public static final int shape_white_10 = 0x7f09014a;
        @DrawableRes
        public static final int shape_white_12 = 0x7f09014b;
        @DrawableRes
        public static final int shape_white_16 = 0x7f09014c;
        @DrawableRes
        public static final int shape_white_4 = 0x7f09014d;
        @DrawableRes
        public static final int shape_white_50 = 0x7f09014e;
        @DrawableRes
        public static final int shape_white_6 = 0x7f09014f;
        @DrawableRes
        public static final int shape_white_8 = 0x7f090150;
        @DrawableRes
        public static final int shape_white_right_8 = 0x7f090151;
        @DrawableRes
        public static final int shape_white_top_8 = 0x7f090152;
        @DrawableRes
        public static final int splash = 0x7f090153;
        @DrawableRes
        public static final int splashxml = 0x7f090154;
        @DrawableRes
        public static final int star_press = 0x7f090155;
        @DrawableRes
        public static final int star_unpress = 0x7f090156;
        @DrawableRes
        public static final int tag_selector = 0x7f090157;
        @DrawableRes
        public static final int tag_selector_text = 0x7f090158;
        @DrawableRes
        public static final int tag_sku_text = 0x7f090159;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f09015a;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f09015b;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f09015c;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f09015d;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f09015e;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 0x7f09015f;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f090160;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f090161;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f090162;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f090163;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f090164;
        @DrawableRes
        public static final int ucrop_oval_true = 0x7f090165;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f090166;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f090167;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f090168;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f090169;
        @DrawableRes
        public static final int udesk_001 = 0x7f09016a;
        @DrawableRes
        public static final int udesk_anim_progress = 0x7f09016b;
        @DrawableRes
        public static final int udesk_audio_tip = 0x7f09016c;
        @DrawableRes
        public static final int udesk_bg_commodity_link = 0x7f09016d;
        @DrawableRes
        public static final int udesk_bg_selected_frame_photos = 0x7f09016e;
        @DrawableRes
        public static final int udesk_camer_normal1 = 0x7f09016f;
        @DrawableRes
        public static final int udesk_cancle = 0x7f090170;
        @DrawableRes
        public static final int udesk_cancle_audio = 0x7f090171;
        @DrawableRes
        public static final int udesk_checkbox_selector = 0x7f090172;
        @DrawableRes
        public static final int udesk_checkphoto_bg_select_false = 0x7f090173;
        @DrawableRes
        public static final int udesk_checkphoto_bg_select_true = 0x7f090174;
        @DrawableRes
        public static final int udesk_close = 0x7f090175;
        @DrawableRes
        public static final int udesk_defalut_image_loading = 0x7f090176;
        @DrawableRes
        public static final int udesk_defualt_failure = 0x7f090177;
        @DrawableRes
        public static final int udesk_dlg_select_singlechoice_check_mark_light = 0x7f090178;
        @DrawableRes
        public static final int udesk_event_bg = 0x7f090179;
        @DrawableRes
        public static final int udesk_express_noraml_bg = 0x7f09017a;
        @DrawableRes
        public static final int udesk_express_pressed_bg = 0x7f09017b;
        @DrawableRes
        public static final int udesk_file_icon = 0x7f09017c;
        @DrawableRes
        public static final int udesk_helper_shape_bg = 0x7f09017d;
        @DrawableRes
        public static final int udesk_helpersearch_editext = 0x7f09017e;
        @DrawableRes
        public static final int udesk_ic_arrow = 0x7f09017f;
        @DrawableRes
        public static final int udesk_ic_cheat_add = 0x7f090180;
        @DrawableRes
        public static final int udesk_ic_cheat_emo = 0x7f090181;
        @DrawableRes
        public static final int udesk_ic_cheat_keyboard = 0x7f090182;
        @DrawableRes
        public static final int udesk_ic_cheat_voice = 0x7f090183;
        @DrawableRes
        public static final int udesk_ic_emoji_del = 0x7f090184;
        @DrawableRes
        public static final int udesk_ic_placeholder = 0x7f090185;
        @DrawableRes
        public static final int udesk_ic_search = 0x7f090186;
        @DrawableRes
        public static final int udesk_im_default_agent_avatar = 0x7f090187;
        @DrawableRes
        public static final int udesk_im_default_user_avatar = 0x7f090188;
        @DrawableRes
        public static final int udesk_im_item_bg_left = 0x7f090189;
        @DrawableRes
        public static final int udesk_im_item_bg_right = 0x7f09018a;
        @DrawableRes
        public static final int udesk_im_record_left_default = 0x7f09018b;
        @DrawableRes
        public static final int udesk_im_record_left_play1 = 0x7f09018c;
        @DrawableRes
        public static final int udesk_im_record_left_play2 = 0x7f09018d;
        @DrawableRes
        public static final int udesk_im_record_play_left = 0x7f09018e;
        @DrawableRes
        public static final int udesk_im_record_play_right = 0x7f09018f;
        @DrawableRes
        public static final int udesk_im_record_right_default = 0x7f090190;
        @DrawableRes
        public static final int udesk_im_record_right_play1 = 0x7f090191;
        @DrawableRes
        public static final int udesk_im_record_right_play2 = 0x7f090192;
        @DrawableRes
        public static final int udesk_im_retry = 0x7f090193;
        @DrawableRes
        public static final int udesk_image_normal1 = 0x7f090194;
        @DrawableRes
        public static final int udesk_image_placeholder = 0x7f090195;
        @DrawableRes
        public static final int udesk_imgroup_bg_selector = 0x7f090196;
        @DrawableRes
        public static final int udesk_location_normal = 0x7f090197;
        @DrawableRes
        public static final int udesk_navigation_bg = 0x7f090198;
        @DrawableRes
        public static final int udesk_offline_status = 0x7f090199;
        @DrawableRes
        public static final int udesk_online_status = 0x7f09019a;
        @DrawableRes
        public static final int udesk_orgin_pressed = 0x7f09019b;
        @DrawableRes
        public static final int udesk_origin_normal = 0x7f09019c;
        @DrawableRes
        public static final int udesk_page_selected = 0x7f09019d;
        @DrawableRes
        public static final int udesk_page_unselected = 0x7f09019e;
        @DrawableRes
        public static final int udesk_photo_time_bg = 0x7f09019f;
        @DrawableRes
        public static final int udesk_pop_background = 0x7f0901a0;
        @DrawableRes
        public static final int udesk_popvodieo_bg = 0x7f0901a1;
        @DrawableRes
        public static final int udesk_progress_drawable = 0x7f0901a2;
        @DrawableRes
        public static final int udesk_progressbar = 0x7f0901a3;
        @DrawableRes
        public static final int udesk_puw_bg_corners = 0x7f0901a4;
        @DrawableRes
        public static final int udesk_puw_bg_left_corners = 0x7f0901a5;
        @DrawableRes
        public static final int udesk_puw_bg_left_false_corners = 0x7f0901a6;
        @DrawableRes
        public static final int udesk_puw_bg_right_corners = 0x7f0901a7;
        @DrawableRes
        public static final int udesk_puw_bg_right_false_corners = 0x7f0901a8;
        @DrawableRes
        public static final int udesk_puw_bt_selecter_left = 0x7f0901a9;
        @DrawableRes
        public static final int udesk_puw_bt_selecter_right = 0x7f0901aa;
        @DrawableRes
        public static final int udesk_radio_checkbox = 0x7f0901ab;
        @DrawableRes
        public static final int udesk_radio_uncheckbox = 0x7f0901ac;
        @DrawableRes
        public static final int udesk_record_button_normal = 0x7f0901ad;
        @DrawableRes
        public static final int udesk_record_button_recoding = 0x7f0901ae;
        @DrawableRes
        public static final int udesk_recorder = 0x7f0901af;
        @DrawableRes
        public static final int udesk_remark_bg = 0x7f0901b0;
        @DrawableRes
        public static final int udesk_remark_tag_checked_bg = 0x7f0901b1;
        @DrawableRes
        public static final int udesk_remark_tag_uncheck_bg = 0x7f0901b2;
        @DrawableRes
        public static final int udesk_select_picture_icon = 0x7f0901b3;
        @DrawableRes
        public static final int udesk_selector_common_item = 0x7f0901b4;
        @DrawableRes
        public static final int udesk_selector_edit_focus = 0x7f0901b5;
        @DrawableRes
        public static final int udesk_selector_view_pager_indicator = 0x7f0901b6;
        @DrawableRes
        public static final int udesk_send_msg_bg = 0x7f0901b7;
        @DrawableRes
        public static final int udesk_shape_bottom_gray = 0x7f0901b8;
        @DrawableRes
        public static final int udesk_shape_bottom_green = 0x7f0901b9;
        @DrawableRes
        public static final int udesk_shape_oval = 0x7f0901ba;
        @DrawableRes
        public static final int udesk_shape_session_btn_voice_normal = 0x7f0901bb;
        @DrawableRes
        public static final int udesk_shape_session_btn_voice_press = 0x7f0901bc;
        @DrawableRes
        public static final int udesk_shape_tab_normal = 0x7f0901bd;
        @DrawableRes
        public static final int udesk_shape_tab_press = 0x7f0901be;
        @DrawableRes
        public static final int udesk_star_off = 0x7f0901bf;
        @DrawableRes
        public static final int udesk_star_on = 0x7f0901c0;
        @DrawableRes
        public static final int udesk_struct_bg = 0x7f0901c1;
        @DrawableRes
        public static final int udesk_submit_remark_bg = 0x7f0901c2;
        @DrawableRes
        public static final int udesk_survy_cancle = 0x7f0901c3;
        @DrawableRes
        public static final int udesk_survy_common = 0x7f0901c4;
        @DrawableRes
        public static final int udesk_survy_img = 0x7f0901c5;
        @DrawableRes
        public static final int udesk_survy_normal = 0x7f0901c6;
        @DrawableRes
        public static final int udesk_survy_statify = 0x7f0901c7;
        @DrawableRes
        public static final int udesk_survy_unstatify = 0x7f0901c8;
        @DrawableRes
        public static final int udesk_switch_camera = 0x7f0901c9;
        @DrawableRes
        public static final int udesk_tip_agent = 0x7f0901ca;
        @DrawableRes
        public static final int udesk_titlebar_back = 0x7f0901cb;
        @DrawableRes
        public static final int udesk_video_cancle = 0x7f0901cc;
        @DrawableRes
        public static final int udesk_video_icon = 0x7f0901cd;
        @DrawableRes
        public static final int udesk_video_item_img = 0x7f0901ce;
        @DrawableRes
        public static final int udesk_video_item_r_img = 0x7f0901cf;
        @DrawableRes
        public static final int udesk_video_normal = 0x7f0901d0;
        @DrawableRes
        public static final int udesk_video_play = 0x7f0901d1;
        /**
         * udeskv_1 to udeskv_7 run from 0x7f0901d2 to 0x7f0901d8 without gaps. So udeskv_1 + 6
         * equals udeskv_7, as long as these literals stay as written.
         */
        @DrawableRes
        public static final int udeskv_1 = 0x7f0901d2;
        @DrawableRes
        public static final int udeskv_2 = 0x7f0901d3;
        @DrawableRes
        public static final int udeskv_3 = 0x7f0901d4;
        @DrawableRes
        public static final int udeskv_4 = 0x7f0901d5;
        @DrawableRes
        public static final int udeskv_5 = 0x7f0901d6;
        @DrawableRes
        public static final int udeskv_6 = 0x7f0901d7;
        @DrawableRes
        public static final int udeskv_7 = 0x7f0901d8;
        @DrawableRes
        public static final int video_icon = 0x7f0901d9;
        @DrawableRes
        public static final int voice_to_short = 0x7f0901da;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f0901db;
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f0901dc;
    }

    /**
     * Each value is the id of a dimension resource. To get a size, pass it to
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. The int itself is
     * never a size.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;

  


    @DimenRes public static final int abc_edit_text_inset_top_material = 2131230769;
    @DimenRes public static final int abc_floating_window_z = 2131230770;
    @DimenRes public static final int abc_list_item_padding_horizontal_material = 2131230771;
    @DimenRes public static final int abc_panel_menu_list_width = 2131230772;
    @DimenRes public static final int abc_progress_bar_height_material = 2131230773;
    @DimenRes public static final int abc_search_view_preferred_height = 2131230774;
    @DimenRes public static final int abc_search_view_preferred_width = 2131230775;
    @DimenRes public static final int abc_search_view_text_min_width = 2131230776;
    @DimenRes public static final int abc_seekbar_track_background_height_material = 2131230777;
    @DimenRes public static final int abc_seekbar_track_progress_height_material = 2131230778;
    @DimenRes public static final int abc_select_dialog_padding_start_material = 2131230779;
    @DimenRes public static final int abc_switch_padding = 2131230780;

    /** Text sizes 
          */
    @DimenRes public static final int abc_text_size_body_1_material = 2131230781;
    @DimenRes public static final int abc_text_size_body_2_material = 2131230782;
    @DimenRes public static final int abc_text_size_button_material = 2131230783;
    @DimenRes public static final int abc_text_size_caption_material = 2131230784;
    @DimenRes public static final int abc_text_size_display_1_material = 2131230785;
    @DimenRes public static final int abc_text_size_display_2_material = 2131230786;
    @DimenRes public static final int abc_text_size_display_3_material = 2131230787;
    @DimenRes public static final int abc_text_size_display_4_material = 2131230788;
    @DimenRes public static final int abc_text_size_headline_material = 2131230789;
    @DimenRes public static final int abc_text_size_large_material = 2131230790;
    @DimenRes public static final int abc_text_size_medium_material = 2131230791;
    @DimenRes public static final int abc_text_size_menu_header_material = 2131230792;
    @DimenRes public static final int abc_text_size_menu_material = 2131230793;
    @DimenRes public static final int abc_text_size_small_material = 2131230794;
    @DimenRes public static final int abc_text_size_subhead_material = 2131230795;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2131230796;
    @DimenRes public static final int abc_text_size_title_material = 2131230797;
    @DimenRes public static final int abc_text_size_title_material_toolbar = 2131230798;

    /**
     * Decimal dimen ids keep rising by one. cardview_compat_inset_shadow is 2131230799, one above
     * abc_text_size_title_material_toolbar at 2131230798.
     */
    @DimenRes public static final int cardview_compat_inset_shadow = 2131230799;
    @DimenRes public static final int cardview_default_elevation = 2131230800;
    @DimenRes public static final int cardview_default_radius = 2131230801;
    @DimenRes public static final int compat_button_inset_horizontal_material = 2131230802;
    @DimenRes public static final int compat_button_inset_vertical_material = 2131230803;
    @DimenRes public static final int compat_button_padding_horizontal_material = 2131230804;
    @DimenRes public static final int compat_button_padding_vertical_material = 2131230805;
    @DimenRes public static final int compat_control_corner_material = 2131230806;
    @DimenRes public static final int compat_notification_large_icon_max_height = 2131230807;
    @DimenRes public static final int compat_notification_large_icon_max_width = 2131230808;
    @DimenRes public static final int design_appbar_elevation = 2131230809;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2131230810;
    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2131230811;
    @DimenRes public static final int design_bottom_navigation_active_text_size = 2131230812;
    @DimenRes public static final int design_bottom_navigation_elevation = 2131230813;
    @DimenRes public static final int design_bottom_navigation_height = 2131230814;
    @DimenRes public static final int design_bottom_navigation_icon_size = 2131230815;
    @DimenRes public static final int design_bottom_navigation_item_max_width = 2131230816;
    @DimenRes public static final int design_bottom_navigation_item_min_width = 2131230817;
    @DimenRes public static final int design_bottom_navigation_margin = 2131230818;
    @DimenRes public static final int design_bottom_navigation_shadow_height = 2131230819;
    @DimenRes public static final int design_bottom_navigation_text_size = 2131230820;
    @DimenRes public static final int design_bottom_sheet_modal_elevation = 2131230821;
    @DimenRes public static final int design_bottom_sheet_peek_height_min = 2131230822;
    @DimenRes public static final int design_fab_border_width = 2131230823;
    @DimenRes public static final int design_fab_elevation = 2131230824;
    @DimenRes public static final int design_fab_image_size = 2131230825;
    @DimenRes public static final int design_fab_size_mini = 2131230826;
    @DimenRes public static final int design_fab_size_normal = 2131230827;
    @DimenRes public static final int design_fab_translation_z_hovered_focused = 2131230828;
    @DimenRes public static final int design_fab_translation_z_pressed = 2131230829;
    @DimenRes public static final int design_navigation_elevation = 2131230830;
    @DimenRes public static final int design_navigation_icon_padding = 2131230831;
    @DimenRes public static final int design_navigation_icon_size = 2131230832;
    @DimenRes public static final int design_navigation_item_horizontal_padding = 2131230833;
    @DimenRes public static final int design_navigation_item_icon_padding = 2131230834;
    @DimenRes public static final int design_navigation_max_width = 2131230835;
    @DimenRes public static final int design_navigation_padding_bottom = 2131230836;
    @DimenRes public static final int design_navigation_separator_vertical_padding = 2131230837;

    /**  Snack bar 
        */
    @DimenRes public static final int design_snackbar_action_inline_max_width = 2131230838;
    @DimenRes public static final int design_snackbar_background_corner_radius = 2131230839;
    @DimenRes public static final int design_snackbar_elevation = 2131230840;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2131230841;
    @DimenRes public static final int design_snackbar_max_width = 2131230842;
    @DimenRes public static final int design_snackbar_min_width = 2131230843;
    @DimenRes public static final int design_snackbar_padding_horizontal = 2131230844;
    @DimenRes public static final int design_snackbar_padding_vertical = 2131230845;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2131230846;
    @DimenRes public static final int design_snackbar_text_size = 2131230847;

    @DimenRes public static final int design_tab_max_width = 2131230848;
    @DimenRes public static final int design_tab_scrollable_min_width = 2131230849;
    @DimenRes public static final int design_tab_text_size = 2131230850;
    @DimenRes public static final int design_tab_text_size_2line = 2131230851;
    @DimenRes public static final int design_textinput_caption_translate_y = 2131230852;
    @DimenRes public static final int disabled_alpha_material_dark = 2131230853;
    @DimenRes public static final int disabled_alpha_material_light = 2131230854;
    @DimenRes public static final int fastscroll_default_thickness = 2131230855;
    @DimenRes public static final int fastscroll_margin = 2131230856;
    @DimenRes public static final int fastscroll_minimum_range = 2131230857;
    @DimenRes public static final int highlight_alpha_material_colored = 2131230858;
    @DimenRes public static final int highlight_alpha_material_dark = 2131230859;
    @DimenRes public static final int highlight_alpha_material_light = 2131230860;
    @DimenRes public static final int hint_alpha_material_dark = 2131230861;
    @DimenRes public static final int hint_alpha_material_light = 2131230862;
    @DimenRes public static final int hint_pressed_alpha_material_dark = 2131230863;
    @DimenRes public static final int hint_pressed_alpha_material_light = 2131230864;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230865;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2131230866;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2131230867;
    @DimenRes public static final int ksw_md_thumb_ripple_size = 2131230868;
    @DimenRes public static final int ksw_md_thumb_shadow_inset = 2131230869;
    @DimenRes public static final int ksw_md_thumb_shadow_inset_bottom = 2131230870;
    @DimenRes public static final int ksw_md_thumb_shadow_inset_top = 2131230871;
    @DimenRes public static final int ksw_md_thumb_shadow_offset = 2131230872;
    @DimenRes public static final int ksw_md_thumb_shadow_size = 2131230873;
    @DimenRes public static final int ksw_md_thumb_solid_inset = 2131230874;
    @DimenRes public static final int ksw_md_thumb_solid_size = 2131230875;
    @DimenRes public static final int margin_top = 2131230876;
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230877;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230878;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230879;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230880;
    @DimenRes public static final int mtrl_bottomappbar_height = 2131230881;
    @DimenRes public static final int mtrl_btn_corner_radius = 2131230882;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 2131230883;
    @DimenRes public static final int mtrl_btn_disabled_elevation = 2131230884;
    @DimenRes public static final int mtrl_btn_disabled_z = 2131230885;
    @DimenRes public static final int mtrl_btn_elevation = 2131230886;
    @DimenRes public static final int mtrl_btn_focused_z = 2131230887;
    @DimenRes public static final int mtrl_btn_hovered_z = 2131230888;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 2131230889;
    @DimenRes public static final int mtrl_btn_icon_padding = 2131230890;
    @DimenRes public static final int mtrl_btn_inset = 2131230891;
    @DimenRes public static final int mtrl_btn_letter_spacing = 2131230892;
    @DimenRes public static final int mtrl_btn_padding_bottom = 2131230893;
    @DimenRes public static final int mtrl_btn_padding_left = 2131230894;
    @DimenRes public static final int mtrl_btn_padding_right = 2131230895;
    @DimenRes public static final int mtrl_btn_padding_top = 2131230896;
    @DimenRes public static final int mtrl_btn_pressed_z = 2131230897;
    @DimenRes public static final int mtrl_btn_stroke_size = 2131230898;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 2131230899;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 2131230900;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 2131230901;
    @DimenRes public static final int mtrl_btn_text_size = 2131230902;
    @DimenRes public static final int mtrl_btn_z = 2131230903;
    @DimenRes public static final int mtrl_card_elevation = 2131230904;
    @DimenRes public static final int mtrl_card_spacing = 2131230905;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 2131230906;
    @DimenRes public static final int mtrl_chip_text_size = 2131230907;
    @DimenRes public static final int mtrl_fab_elevation = 2131230908;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2131230909;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2131230910;
    @DimenRes public static final int mtrl_navigation_elevation = 2131230911;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2131230912;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2131230913;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2131230914;
    @DimenRes public static final int mtrl_snackbar_margin = 2131230915;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 2131230916;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2131230917;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2131230918;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2131230919;
    @DimenRes public static final int mtrl_textinput_box_padding_end = 2131230920;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2131230921;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2131230922;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2131230923;
    @DimenRes public static final int mtrl_toolbar_default_height = 2131230924;

    /**  Notifications 
        */
    @DimenRes public static final int notification_action_icon_size = 2131230925;
    @DimenRes public static final int notification_action_text_size = 2131230926;
    @DimenRes public static final int notification_big_circle_margin = 2131230927;
    @DimenRes public static final int notification_content_margin_start = 2131230928;
    @DimenRes public static final int notification_large_icon_height = 2131230929;
    @DimenRes public static final int notification_large_icon_width = 2131230930;
    @DimenRes public static final int notification_main_column_padding_top = 2131230931;
    @DimenRes public static final int notification_media_narrow_margin = 2131230932;
    @DimenRes public static final int notification_right_icon_size = 2131230933;
    @DimenRes public static final int notification_right_side_padding_top = 2131230934;
    @DimenRes public static final int notification_small_icon_background_padding = 2131230935;
    @DimenRes public static final int notification_small_icon_size_as_large = 2131230936;
    @DimenRes public static final int notification_subtext_size = 2131230937;
    @DimenRes public static final int notification_top_pad = 2131230938;
    @DimenRes public static final int notification_top_pad_large_text = 2131230939;

    @DimenRes public static final int subtitle_corner_radius = 2131230940;
    @DimenRes public static final int subtitle_outline_width = 2131230941;
    @DimenRes public static final int subtitle_shadow_offset = 2131230942;
    @DimenRes public static final int subtitle_shadow_radius = 2131230943;

    /**  Tooltip 
        */
    @DimenRes public static final int tooltip_corner_radius = 2131230944;
    @DimenRes public static final int tooltip_horizontal_padding = 2131230945;
    @DimenRes public static final int tooltip_margin = 2131230946;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131230947;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2131230948;
    @DimenRes public static final int tooltip_vertical_padding = 2131230949;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2131230950;
    @DimenRes public static final int tooltip_y_offset_touch = 2131230951;

    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 2131230952;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 2131230953;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131230954;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131230955;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 2131230956;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 2131230957;
    @DimenRes public static final int ucrop_height_divider_shadow = 2131230958;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 2131230959;
    @DimenRes public static final int ucrop_height_wrapper_controls = 2131230960;
    @DimenRes public static final int ucrop_height_wrapper_states = 2131230961;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 2131230962;
    @DimenRes public static final int ucrop_margit_top_widget_text = 2131230963;
    @DimenRes public static final int ucrop_padding_crop_frame = 2131230964;
    @DimenRes public static final int ucrop_progress_size = 2131230965;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 2131230966;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 2131230967;
    @DimenRes public static final int ucrop_text_size_widget_text = 2131230968;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2131230969;

    /**
     * The number in a name like udesk_100 is part of the identifier, not the value.
     * R2.dimen.udesk_100 is 2131230972. Using it straight as a pixel count would give a size of
     * 2131230972, so it must go through a dimension lookup first.
     */
    @DimenRes public static final int udesk_1 = 2131230970;
    @DimenRes public static final int udesk_10 = 2131230971;
    @DimenRes public static final int udesk_100 = 2131230972;
    @DimenRes public static final int udesk_105 = 2131230973;
    @DimenRes public static final int udesk_120 = 2131230974;
    @DimenRes public static final int udesk_13 = 2131230975;
    @DimenRes public static final int udesk_130 = 2131230976;
    @DimenRes public static final int udesk_14 = 2131230977;
    @DimenRes public static final int udesk_140 = 2131230978;
    @DimenRes public static final int udesk_15 = 2131230979;
    @DimenRes public static final int udesk_160 = 2131230980;
    @DimenRes public static final int udesk_18 = 2131230981;
    @DimenRes public static final int udesk_190 = 2131230982;
    @DimenRes public static final int udesk_2 = 2131230983;
    @DimenRes public static final int udesk_20 = 2131230984;
    @DimenRes public static final int udesk_200 = 2131230985;
    @DimenRes public static final int udesk_22 = 2131230986;
    @DimenRes public static final int udesk_220 = 2131230987;
    @DimenRes public static final int udesk_240 = 2131230988;
    @DimenRes public static final int udesk_25 = 2131230989;
    @DimenRes public static final int udesk_28 = 2131230990;
    @DimenRes public static final int udesk_3 = 2131230991;
    @DimenRes public static final int udesk_30 = 2131230992;
    @DimenRes public static final int udesk_300 = 2131230993;
    @DimenRes public static final int udesk_35 = 2131230994;
    @DimenRes public static final int udesk_4 = 2131230995;
    @DimenRes public static final int udesk_40 = 2131230996;
    @DimenRes public static final int udesk_45 = 2131230997;
    @DimenRes public static final int udesk_5 = 2131230998;
    @DimenRes public static final int udesk_50 = 2131230999;
    @DimenRes public static final int udesk_55 = 2131231000;
    @DimenRes public static final int udesk_60 = 2131231001;
    @DimenRes public static final int udesk_7 = 2131231002;
    @DimenRes public static final int udesk_70 = 2131231003;
    @DimenRes public static final int udesk_8 = 2131231004;
    @DimenRes public static final int udesk_80 = 2131231005;
    @DimenRes public static final int udesk_90 = 2131231006;
    @DimenRes public static final int udesk_95 = 2131231007;
    @DimenRes public static final int udesk_chat_context_margin_other_derction = 2131231008;
    @DimenRes public static final int udesk_chat_head = 2131231009;
    @DimenRes public static final int udesk_chat_head_margin = 2131231010;
    @DimenRes public static final int udesk_chat_head_margin_left_or_right = 2131231011;
    @DimenRes public static final int udesk_chat_msg_send_fail_pic = 2131231012;
    @DimenRes public static final int udesk_im_commondity_width_height = 2131231013;
    @DimenRes public static final int udesk_im_move_to_cancel_offset = 2131231014;
    @DimenRes public static final int udesk_im_record_popup_height = 2131231015;
    @DimenRes public static final int udesk_im_record_popup_width = 2131231016;
    @DimenRes public static final int udesk_navi_text_size = 2131231017;
    /**
     * udesk_sp10 to udesk_sp20 are dimen ids like the rest. Their int values, 2131231018 to
     * 2131231025, say nothing about text size until they are resolved.
     */
    @DimenRes public static final int udesk_sp10 = 2131231018;
    @DimenRes public static final int udesk_sp12 = 2131231019;
    @DimenRes public static final int udesk_sp13 = 2131231020;
    @DimenRes public static final int udesk_sp14 = 2131231021;
    @DimenRes public static final int udesk_sp15 = 2131231022;
    @DimenRes public static final int udesk_sp16 = 2131231023;
    @DimenRes public static final int udesk_sp18 = 2131231024;
    @DimenRes public static final int udesk_sp20 = 2131231025;
    @DimenRes public static final int udesk_titlebar_height = 2131231026;
    @DimenRes public static final int udesk_titlebar_left_margin = 2131231027;
    @DimenRes public static final int udesk_titlebar_right_margin = 2131231028;
    }

    /**
     * Each field is the id of a color resource, not an ARGB value. white here is 0x7f06013d. To
     * get the real color, pass it to ContextCompat.getColor or Resources.getColor. Passing the id
     * straight to setTextColor(int) would use the id's bits as the color.
     */
    public static final class color {

    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099651;
    @ColorRes public static final int abc_btn_colored_text_material = 2131099652;
    @ColorRes public static final int abc_color_highlight_material = 2131099653;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2131099654;
    @ColorRes public static final int abc_hint_foreground_material_light = 2131099655;

    

        /**
         * The indentation changes here, but these fields stay inside class color. The ids from
         * udesk_color_line2 at 0x7f06012d to white at 0x7f06013d climb by one.
         */
        @ColorRes
        public static final int udesk_color_line2 = 0x7f06012d;
        @ColorRes
        public static final int udesk_color_navi_text1 = 0x7f06012e;
        @ColorRes
        public static final int udesk_color_text_gray = 0x7f06012f;
        @ColorRes
        public static final int udesk_color_text_light = 0x7f060130;
        @ColorRes
        public static final int udesk_custom_dialog_cancle_btn_color = 0x7f060131;
        @ColorRes
        public static final int udesk_custom_dialog_sure_btn_color = 0x7f060132;
        @ColorRes
        public static final int udesk_default_gray_bg = 0x7f060133;
        @ColorRes
        public static final int udesk_edit_input_hint_msg_cololr1 = 0x7f060134;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr1 = 0x7f060135;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr2 = 0x7f060136;
        @ColorRes
        public static final int udesk_loginDialog_background = 0x7f060137;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg1 = 0x7f060138;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg2 = 0x7f060139;
        @ColorRes
        public static final int udesk_struct_bg_line_color = 0x7f06013a;
        @ColorRes
        public static final int udesk_titlebar_bg1 = 0x7f06013b;
        @ColorRes
        public static final int udesk_view_line = 0x7f06013c;
        /**
         * white is the only field named white in R2. It is still a resource id, so code that wants
         * the color must resolve it and not use the constant directly.
         */
        @ColorRes
        public static final int white = 0x7f06013d;
    }

    /**
     * Each field is the id of a theme or style attribute. These ids are what
     * Theme.resolveAttribute or obtainStyledAttributes take when reading a value from a theme or a
     * layout's attributes.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int actualImageResource = 0x7f040023;
        @AttrRes
        public static final int actualImageScaleType = 0x7f040024;
        @AttrRes
        public static final int actualImageUri = 0x7f040025;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040026;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040027;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040029;
        @AttrRes
        public static final int allowStacking = 0x7f04002a;
        @AttrRes
        public static final int alpha = 0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002e;
        @AttrRes
        public static final int assetName = 0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040030;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040031;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040032;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040033;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040034;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040035;
        /**
         * auto_select_effect and the awv_ group that follows keep the one-per-field hex step. For
         * example, awv_centerTextColor is 0x7f040037, one above auto_select_effect.
         */
        @AttrRes
        public static final int auto_select_effect = 0x7f040036;
        @AttrRes
        public static final int awv_centerTextColor = 0x7f040037;
        @AttrRes
        public static final int awv_dividerTextColor = 0x7f040038;
        @AttrRes
        public static final int awv_initialPosition = 0x7f040039;
        @AttrRes
        public static final int awv_isLoop = 0x7f04003a;
        @AttrRes
        public static final int awv_itemsVisibleCount = 0x7f04003b;
        @AttrRes
        public static final int awv_lineSpace = 0x7f04003c;
        @AttrRes
        public static final int awv_outerTextColor = 0x7f04003d;
        @AttrRes
        public static final int awv_scaleX = 0x7f04003e;
        @AttrRes
        public static final int awv_textsize = 0x7f04003f;
        @AttrRes
        public static final int background = 0x7f040040;
        @AttrRes
        public static final int backgroundImage = 0x7f040041;
        @AttrRes
        public static final int backgroundSplit = 0x7f040042;
        @AttrRes
        public static final int backgroundStacked = 0x7f040043;
        @AttrRes
        public static final int backgroundTint = 0x7f040044;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040045;
        @AttrRes
        public static final int barLength = 0x7f040046;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040047;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f040048;
        @AttrRes
        public static final int behavior_hideable = 0x7f040049;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004a;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004b;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004c;
        @AttrRes
        public static final int borderWidth = 0x7f04004d;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f04004f;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040050;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040051;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040052;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040053;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040054;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f040055;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f040056;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f040057;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f040058;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f040059;
        @AttrRes
        public static final int boxStrokeColor = 0x7f04005a;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f04005b;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005c;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04005d;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04005f;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040060;
        @AttrRes
        public static final int buttonGravity = 0x7f040061;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040062;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040063;
        @AttrRes
        public static final int buttonStyle = 0x7f040064;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040065;
        @AttrRes
        public static final int buttonTint = 0x7f040066;
        @AttrRes
        public static final int buttonTintMode = 0x7f040067;
        @AttrRes
        public static final int canLoop = 0x7f040068;
        @AttrRes
        public static final int canLoop2 = 0x7f040069;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04006a;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04006b;
        @AttrRes
        public static final int cardElevation = 0x7f04006c;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04006d;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04006e;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04006f;
        @AttrRes
        public static final int cardViewStyle = 0x7f040070;
        @AttrRes
        public static final int checkboxStyle = 0x7f040071;
        @AttrRes
        public static final int checkedChip = 0x7f040072;
        @AttrRes
        public static final int checkedIcon = 0x7f040073;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040074;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040075;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040076;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040077;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040078;
        @AttrRes
        public static final int chipEndPadding = 0x7f040079;
        @AttrRes
        public static final int chipGroupStyle = 0x7f04007a;
        @AttrRes
        public static final int chipIcon = 0x7f04007b;
        @AttrRes
        public static final int chipIconEnabled = 0x7f04007c;
        @AttrRes
        public static final int chipIconSize = 0x7f04007d;
        @AttrRes
        public static final int chipIconTint = 0x7f04007e;
        @AttrRes
        public static final int chipIconVisible = 0x7f04007f;
        @AttrRes
        public static final int chipMinHeight = 0x7f040080;
        @AttrRes
        public static final int chipSpacing = 0x7f040081;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040082;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040083;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040084;
        @AttrRes
        public static final int chipStartPadding = 0x7f040085;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040086;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040087;
        @AttrRes
        public static final int chipStyle = 0x7f040088;
        @AttrRes
        public static final int clickable = 0x7f040089;
        @AttrRes
        public static final int closeIcon = 0x7f04008a;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04008b;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04008c;
        @AttrRes
        public static final int closeIconSize = 0x7f04008d;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f04008e;
        @AttrRes
        public static final int closeIconTint = 0x7f04008f;
        @AttrRes
        public static final int closeIconVisible = 0x7f040090;
        @AttrRes
        public static final int closeItemLayout = 0x7f040091;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040092;
        @AttrRes
        public static final int collapseIcon = 0x7f040093;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040094;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040095;
        /**
         * color here is an attribute id, 0x7f040096, inside R2.attr. It is not the nested class
         * R2.color, which holds color resource ids.
         */
        @AttrRes
        public static final int color = 0x7f040096;
        @AttrRes
        public static final int colorAccent = 0x7f040097;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040098;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040099;
        @AttrRes
        public static final int colorControlActivated = 0x7f04009a;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04009b;
        @AttrRes
        public static final int colorControlNormal = 0x7f04009c;
        @AttrRes
        public static final int colorError = 0x7f04009d;
        @AttrRes
        public static final int colorPrimary = 0x7f04009e;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04009f;
        @AttrRes
        public static final int colorSecondary = 0x7f0400a0;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400a1;
        @AttrRes
        public static final int commitIcon = 0x7f0400a2;
        @AttrRes
        public static final int constraintSet = 0x7f0400a3;
        @AttrRes
        public static final int contentDescription = 0x7f0400a4;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400a5;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400a6;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400a7;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400a8;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400a9;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400aa;
        @AttrRes
        public static final int contentPadding = 0x7f0400ab;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400ac;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400ad;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400ae;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400af;
        @AttrRes
        public static final int contentScrim = 0x7f0400b0;
        @AttrRes
        public static final int contentViewId = 0x7f0400b1;
        @AttrRes
        public static final int controlBackground = 0x7f0400b2;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400b3;
        @AttrRes
        public static final int cornerRadius = 0x7f0400b4;
        @AttrRes
        public static final int counterEnabled = 0x7f0400b5;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400b6;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400b7;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400b8;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400b9;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ba;
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400bb;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400bc;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400bd;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400be;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400bf;
        @AttrRes
        public static final int dialogTheme = 0x7f0400c0;
        @AttrRes
        public static final int displayOptions = 0x7f0400c1;
        @AttrRes
        public static final int divider = 0x7f0400c2;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400c3;
        @AttrRes
        public static final int dividerPadding = 0x7f0400c4;
        @AttrRes
        public static final int dividerVertical = 0x7f0400c5;
        @AttrRes
        public static final int drawableSize = 0x7f0400c6;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400c7;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400c8;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400c9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400ca;
        @AttrRes
        public static final int editTextColor = 0x7f0400cb;
        @AttrRes
        public static final int editTextStyle = 0x7f0400cc;
        @AttrRes
        public static final int elevation = 0x7f0400cd;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400ce;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400cf;
        @AttrRes
        public static final int errorEnabled = 0x7f0400d0;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400d1;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400d2;
        @AttrRes
        public static final int expanded = 0x7f0400d3;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400d4;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400d5;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400d6;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400d7;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400d8;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400d9;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400da;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400db;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400dc;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400dd;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400de;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400df;
        @AttrRes
        public static final int fabSize = 0x7f0400e0;
        @AttrRes
        public static final int fadeDuration = 0x7f0400e1;
        @AttrRes
        public static final int failureImage = 0x7f0400e2;
        @AttrRes
        public static final int failureImageScaleType = 0x7f0400e3;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400e4;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e5;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e6;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400e7;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400e8;
        @AttrRes
        public static final int fgvBackColor = 0x7f0400e9;
        @AttrRes
        public static final int fgvBallSpeed = 0x7f0400ea;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 0x7f0400eb;
        @AttrRes
        public static final int fgvBottomTextSize = 0x7f0400ec;
        @AttrRes
        public static final int fgvLeftColor = 0x7f0400ed;
        @AttrRes
        public static final int fgvMaskBottomText = 0x7f0400ee;
        @AttrRes
        public static final int fgvMaskTopText = 0x7f0400ef;
        @AttrRes
        public static final int fgvMiddleColor = 0x7f0400f0;
        @AttrRes
        public static final int fgvRightColor = 0x7f0400f1;
        @AttrRes
        public static final int fgvTextGameOver = 0x7f0400f2;
        @AttrRes
        public static final int fgvTextLoading = 0x7f0400f3;
        @AttrRes
        public static final int fgvTextLoadingFinished = 0x7f0400f4;
        @AttrRes
        public static final int fgvTopTextSize = 0x7f0400f5;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400f6;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400f7;
        @AttrRes
        public static final int font = 0x7f0400f8;
        @AttrRes
        public static final int fontFamily = 0x7f0400f9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400fa;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400fb;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400fc;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400fd;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400fe;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400ff;
        @AttrRes
        public static final int fontStyle = 0x7f040100;
        @AttrRes
        public static final int fontVariationSettings = 0x7f040101;
        @AttrRes
        public static final int fontWeight = 0x7f040102;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040103;
        @AttrRes
        public static final int freezesAnimation = 0x7f040104;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040105;
        @AttrRes
        public static final int gifSource = 0x7f040106;
        @AttrRes
        public static final int goIcon = 0x7f040107;
        @AttrRes
        public static final int gravity = 0x7f040108;
        @AttrRes
        public static final int headerLayout = 0x7f040109;
        @AttrRes
        public static final int height = 0x7f04010a;
        @AttrRes
        public static final int helperText = 0x7f04010b;
        @AttrRes
        public static final int helperTextEnabled = 0x7f04010c;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f04010d;

  

    @AttrRes
    public static final int hideMotionSpec = 0x7f04010e;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f04010f;

    @AttrRes
    public static final int hideOnScroll = 0x7f040110;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040111;

    @AttrRes
    public static final int hintEnabled = 0x7f040112;

    @AttrRes
    public static final int hintTextAppearance = 0x7f040113;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040114;

    @AttrRes
    public static final int homeLayout = 0x7f040115;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f040116;

    @AttrRes
    public static final int icon = 0x7f040117;

    @AttrRes
    public static final int iconEndPadding = 0x7f040118;

    @AttrRes
    public static final int iconGravity = 0x7f040119;

    @AttrRes
    public static final int iconPadding = 0x7f04011a;

    @AttrRes
    public static final int iconSize = 0x7f04011b;

    @AttrRes
    public static final int iconStartPadding = 0x7f04011c;

    @AttrRes
    public static final int iconTint = 0x7f04011d;

    @AttrRes
    public static final int iconTintMode = 0x7f04011e;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f04011f;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040120;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040121;

    @AttrRes
    public static final int indicatorAlign = 0x7f040122;

    @AttrRes
    public static final int indicatorAlign2 = 0x7f040123;

    @AttrRes
    public static final int indicatorPaddingBottom = 0x7f040124;

    @AttrRes
    public static final int indicatorPaddingBottom2 = 0x7f040125;

    @AttrRes
    public static final int indicatorPaddingLeft = 0x7f040126;

    @AttrRes
    public static final int indicatorPaddingLeft2 = 0x7f040127;

    @AttrRes
    public static final int indicatorPaddingRight = 0x7f040128;

    @AttrRes
    public static final int indicatorPaddingRight2 = 0x7f040129;

    @AttrRes
    public static final int indicatorPaddingTop = 0x7f04012a;

    @AttrRes
    public static final int indicatorPaddingTop2 = 0x7f04012b;

    @AttrRes
    public static final int initialActivityCount = 0x7f04012c;

    @AttrRes
    public static final int insetForeground = 0x7f04012d;

    @AttrRes
    public static final int isLightTheme = 0x7f04012e;

    @AttrRes
    public static final int isOpaque = 0x7f04012f;

    @AttrRes
    public static final int itemBackground = 0x7f040130;

    @AttrRes
    public static final int itemHorizontalPadding = 0x7f040131;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f040132;

    @AttrRes
    public static final int itemIconPadding = 0x7f040133;

    @AttrRes
    public static final int itemIconSize = 0x7f040134;

    @AttrRes
    public static final int itemIconTint = 0x7f040135;

    @AttrRes
    public static final int itemPadding = 0x7f040136;

    @AttrRes
    public static final int itemSpacing = 0x7f040137;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040138;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f040139;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f04013a;

    @AttrRes
    public static final int itemTextColor = 0x7f04013b;

    @AttrRes
    public static final int keylines = 0x7f04013c;

    @AttrRes
    public static final int kswAnimationDuration = 0x7f04013d;

    @AttrRes
    public static final int kswBackColor = 0x7f04013e;

    @AttrRes
    public static final int kswBackDrawable = 0x7f04013f;

    @AttrRes
    public static final int kswBackRadius = 0x7f040140;

    @AttrRes
    public static final int kswFadeBack = 0x7f040141;

    @AttrRes
    public static final int kswTextAdjust = 0x7f040142;

    @AttrRes
    public static final int kswTextExtra = 0x7f040143;

    @AttrRes
    public static final int kswTextOff = 0x7f040144;

    @AttrRes
    public static final int kswTextOn = 0x7f040145;

    @AttrRes
    public static final int kswTextThumbInset = 0x7f040146;

    @AttrRes
    public static final int kswThumbColor = 0x7f040147;

    @AttrRes
    public static final int kswThumbDrawable = 0x7f040148;

    @AttrRes
    public static final int kswThumbHeight = 0x7f040149;

    @AttrRes
    public static final int kswThumbMargin = 0x7f04014a;

    @AttrRes
    public static final int kswThumbMarginBottom = 0x7f04014b;

    @AttrRes
    public static final int kswThumbMarginLeft = 0x7f04014c;

    @AttrRes
    public static final int kswThumbMarginRight = 0x7f04014d;

    @AttrRes
    public static final int kswThumbMarginTop = 0x7f04014e;

    @AttrRes
    public static final int kswThumbRadius = 0x7f04014f;

    @AttrRes
    public static final int kswThumbRangeRatio = 0x7f040150;

    @AttrRes
    public static final int kswThumbWidth = 0x7f040151;

    @AttrRes
    public static final int kswTintColor = 0x7f040152;

    @AttrRes
    public static final int labelVisibilityMode = 0x7f040153;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f040154;

    @AttrRes
    public static final int layout = 0x7f040155;

    @AttrRes
    public static final int layoutManager = 0x7f040156;

    @AttrRes
    public static final int layout_anchor = 0x7f040157;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040158;

    @AttrRes
    public static final int layout_behavior = 0x7f040159;

    @AttrRes
    public static final int layout_collapseMode = 0x7f04015a;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f04015b;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f04015c;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f04015d;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f04015e;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f04015f;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040160;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f040161;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040162;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040163;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040164;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040165;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040166;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040167;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040168;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040169;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f04016a;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f04016b;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f04016c;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f04016d;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f04016e;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f04016f;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040170;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040171;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040172;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040173;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040174;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040175;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040176;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040177;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040178;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040179;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f04017a;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04017b;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04017c;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04017d;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04017e;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04017f;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040180;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040181;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040182;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040183;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040184;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040185;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040186;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040187;

    @AttrRes
    public static final int layout_keyline = 0x7f040188;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040189;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04018a;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04018b;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04018c;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04018d;

    @AttrRes
    public static final int leftViewId = 0x7f04018e;

    @AttrRes
    public static final int liftOnScroll = 0x7f04018f;

    @AttrRes
    public static final int lineHeight = 0x7f040190;

    @AttrRes
    public static final int lineSpacing = 0x7f040191;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040192;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040193;

    @AttrRes
    public static final int listItemLayout = 0x7f040194;

    @AttrRes
    public static final int listLayout = 0x7f040195;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040196;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040197;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040198;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040199;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04019a;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04019b;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f04019c;

    @AttrRes
    public static final int llButtonBackground = 0x7f04019d;

    @AttrRes
    public static final int llButtonTextColor = 0x7f04019e;

    @AttrRes
    public static final int llButtonTextSize = 0x7f04019f;

    @AttrRes
    public static final int llCartButtonText = 0x7f0401a0;

    @AttrRes
    public static final int llCartImage = 0x7f0401a1;

    @AttrRes
    public static final int llCartResId = 0x7f0401a2;

    @AttrRes
    public static final int llCartRetryText = 0x7f0401a3;

    @AttrRes
    public static final int llCartText = 0x7f0401a4;

    @AttrRes
    public static final int llEmptyImage = 0x7f0401a5;

    @AttrRes
    public static final int llEmptyResId = 0x7f0401a6;

    @AttrRes
    public static final int llEmptyText = 0x7f0401a7;

    @AttrRes
    public static final int llErrorImage = 0x7f0401a8;

    @AttrRes
    public static final int llErrorResId = 0x7f0401a9;

    @AttrRes
    public static final int llErrorText = 0x7f0401aa;

    @AttrRes
    public static final int llLoadingResId = 0x7f0401ab;

    @AttrRes
    public static final int llRetryText = 0x7f0401ac;

    @AttrRes
    public static final int llTextColor = 0x7f0401ad;

    @AttrRes
    public static final int llTextSize = 0x7f0401ae;

    @AttrRes
    public static final int logo = 0x7f0401af;

    @AttrRes
    public static final int logoDescription = 0x7f0401b0;

    @AttrRes
    public static final int materialButtonStyle = 0x7f0401b1;

    @AttrRes
    public static final int materialCardViewStyle = 0x7f0401b2;

    @AttrRes
    public static final int max = 0x7f0401b3;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0401b4;

    @AttrRes
    public static final int maxButtonHeight = 0x7f0401b5;

    @AttrRes
    public static final int maxImageSize = 0x7f0401b6;

    @AttrRes
    public static final int max_select = 0x7f0401b7;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401b8;

    @AttrRes
    public static final int menu = 0x7f0401b9;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f0401ba;

    @AttrRes
    public static final int mhShadowColor = 0x7f0401bb;

    @AttrRes
    public static final int mhShadowRadius = 0x7f0401bc;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f0401bd;

    @AttrRes
    public static final int mhv_HeightDimen = 0x7f0401be;

    @AttrRes
    public static final int mhv_HeightRatio = 0x7f0401bf;

    @AttrRes
    public static final int middle_page_cover = 0x7f0401c0;

    @AttrRes
    public static final int middle_page_cover2 = 0x7f0401c1;

    @AttrRes
    public static final int msvPrimaryColor = 0x7f0401c2;

    @AttrRes
    public static final int msvViewportHeight = 0x7f0401c3;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401c4;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f0401c5;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f0401c6;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f0401c7;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f0401c8;

    @AttrRes
    public static final int mv_strokeColor = 0x7f0401c9;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f0401ca;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401cb;

    @AttrRes
    public static final int navigationIcon = 0x7f0401cc;

    @AttrRes
    public static final int navigationMode = 0x7f0401cd;

    @AttrRes
    public static final int navigationViewStyle = 0x7f0401ce;

    @AttrRes
    public static final int numericModifiers = 0x7f0401cf;

    @AttrRes
    public static final int open_mz_mode = 0x7f0401d0;

    @AttrRes
    public static final int open_mz_mode2 = 0x7f0401d1;

    @AttrRes
    public static final int overlapAnchor = 0x7f0401d2;

    @AttrRes
    public static final int overlayImage = 0x7f0401d3;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0401d4;

    @AttrRes
    public static final int paddingEnd = 0x7f0401d5;

    @AttrRes
    public static final int paddingStart = 0x7f0401d6;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0401d7;

    @AttrRes
    public static final int panEnabled = 0x7f0401d8;

    @AttrRes
    public static final int panelBackground = 0x7f0401d9;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401da;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401db;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401dc;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401dd;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401de;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0401df;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401e0;

    @AttrRes
    public static final int phAccentColor = 0x7f0401e1;

    @AttrRes
    public static final int phPrimaryColor = 0x7f0401e2;

    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 0x7f0401e3;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 0x7f0401e4;

    @AttrRes
    public static final int picture_ac_preview_title_bg = 0x7f0401e5;

    @AttrRes
    public static final int picture_ac_preview_title_textColor = 0x7f0401e6;

    @AttrRes
    public static final int picture_arrow_down_icon = 0x7f0401e7;

    @AttrRes
    public static final int picture_arrow_up_icon = 0x7f0401e8;

    @AttrRes
    public static final int picture_bottom_bg = 0x7f0401e9;

    @AttrRes
    public static final int picture_checked_style = 0x7f0401ea;

    @AttrRes
    public static final int picture_complete_textColor = 0x7f0401eb;

    @AttrRes
    public static final int picture_crop_status_color = 0x7f0401ec;

    @AttrRes
    public static final int picture_crop_title_color = 0x7f0401ed;

    @AttrRes
    public static final int picture_crop_toolbar_bg = 0x7f0401ee;

    @AttrRes
    public static final int picture_folder_checked_dot = 0x7f0401ef;

    @AttrRes
    public static final int picture_leftBack_icon = 0x7f0401f0;

    @AttrRes
    public static final int picture_num_style = 0x7f0401f1;

    @AttrRes
    public static final int picture_preview_leftBack_icon = 0x7f0401f2;

    @AttrRes
    public static final int picture_preview_textColor = 0x7f0401f3;

    @AttrRes
    public static final int picture_right_textColor = 0x7f0401f4;

    @AttrRes
    public static final int picture_statusFontColor = 0x7f0401f5;

    @AttrRes
    public static final int picture_status_color = 0x7f0401f6;

    @AttrRes
    public static final int picture_style_checkNumMode = 0x7f0401f7;

    @AttrRes
    public static final int picture_style_numComplete = 0x7f0401f8;

    @AttrRes
    public static final int picture_title_textColor = 0x7f0401f9;

    @AttrRes
    public static final int placeholderImage = 0x7f0401fa;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f0401fb;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0401fc;

    @AttrRes
    public static final int popupTheme = 0x7f0401fd;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0401fe;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401ff;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f040200;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040201;

    /**
     * progress is also an id in R2.id (0x7f0c01a7). This attribute id, 0x7f040202, belongs in
     * attribute lookups, not in findViewById.
     */
    @AttrRes
    public static final int progress = 0x7f040202;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f040203;

    @AttrRes
    public static final int progressBarImage = 0x7f040204;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f040205;

    @AttrRes
    public static final int progressBarPadding = 0x7f040206;

    @AttrRes
    public static final int progressBarStyle = 0x7f040207;

    @AttrRes
    public static final int progress_reached_bar_height = 0x7f040208;

    @AttrRes
    public static final int progress_reached_color = 0x7f040209;

    @AttrRes
    public static final int progress_text_color = 0x7f04020a;

    @AttrRes
    public static final int progress_text_offset = 0x7f04020b;

    @AttrRes
    public static final int progress_text_size = 0x7f04020c;

    @AttrRes
    public static final int progress_text_visibility = 0x7f04020d;

    @AttrRes
    public static final int progress_unreached_bar_height = 0x7f04020e;

    @AttrRes
    public static final int progress_unreached_color = 0x7f04020f;

    @AttrRes
    public static final int qrcv_animTime = 0x7f040210;

    @AttrRes
    public static final int qrcv_barCodeTipText = 0x7f040211;

    @AttrRes
    public static final int qrcv_barcodeRectHeight = 0x7f040212;

    @AttrRes
    public static final int qrcv_borderColor = 0x7f040213;

    @AttrRes
    public static final int qrcv_borderSize = 0x7f040214;

    @AttrRes
    public static final int qrcv_cornerColor = 0x7f040215;

    @AttrRes
    public static final int qrcv_cornerLength = 0x7f040216;

    @AttrRes
    public static final int qrcv_cornerSize = 0x7f040217;

    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 0x7f040218;

    @AttrRes
    public static final int qrcv_customScanLineDrawable = 0x7f040219;

    @AttrRes
    public static final int qrcv_isBarcode = 0x7f04021a;

    @AttrRes
    public static final int qrcv_isCenterVertical = 0x7f04021b;

    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f04021c;

    @AttrRes
    public static final int qrcv_isScanLineReverse = 0x7f04021d;

    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f04021e;

    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f04021f;

    @AttrRes
    public static final int qrcv_isShowTipBackground = 0x7f040220;

    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 0x7f040221;

    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 0x7f040222;

    @AttrRes
    public static final int qrcv_maskColor = 0x7f040223;

    @AttrRes
    public static final int qrcv_qrCodeTipText = 0x7f040224;

    @AttrRes
    public static final int qrcv_rectWidth = 0x7f040225;

    @AttrRes
    public static final int qrcv_scanLineColor = 0x7f040226;

    @AttrRes
    public static final int qrcv_scanLineMargin = 0x7f040227;

    @AttrRes
    public static final int qrcv_scanLineSize = 0x7f040228;

    @AttrRes
    public static final int qrcv_tipBackgroundColor = 0x7f040229;

    @AttrRes
    public static final int qrcv_tipTextColor = 0x7f04022a;

    @AttrRes
    public static final int qrcv_tipTextMargin = 0x7f04022b;

    @AttrRes
    public static final int qrcv_tipTextSize = 0x7f04022c;

    @AttrRes
    public static final int qrcv_toolbarHeight = 0x7f04022d;

    @AttrRes
    public static final int qrcv_topOffset = 0x7f04022e;

    @AttrRes
    public static final int queryBackground = 0x7f04022f;

    @AttrRes
    public static final int queryHint = 0x7f040230;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f040231;

    @AttrRes
    public static final int radioButtonStyle = 0x7f040232;

  

    public static final int ratingBarStyle = 2130969139;
    public static final int ratingBarStyleIndicator = 2130969140;
    public static final int ratingBarStyleSmall = 2130969141;
    public static final int retryImage = 2130969142;
    public static final int retryImageScaleType = 2130969143;
    public static final int reverseLayout = 2130969144;
    public static final int rightViewId = 2130969145;
    public static final int rippleColor = 2130969146;
    public static final int roundAsCircle = 2130969147;
    public static final int roundBottomLeft = 2130969148;
    public static final int roundBottomRight = 2130969149;
    public static final int roundTopLeft = 2130969150;
    public static final int roundTopRight = 2130969151;
    public static final int roundWithOverlayColor = 2130969152;
    public static final int roundedCornerRadius = 2130969153;
    public static final int roundingBorderColor = 2130969154;
    public static final int roundingBorderPadding = 2130969155;
    public static final int roundingBorderWidth = 2130969156;
    public static final int scrimAnimationDuration = 2130969157;
    public static final int scrimBackground = 2130969158;
    public static final int scrimVisibleHeightTrigger = 2130969159;
    public static final int searchHintIcon = 2130969160;
    public static final int searchIcon = 2130969161;
    public static final int searchViewStyle = 2130969162;
    public static final int seekBarStyle = 2130969163;
    public static final int selectableItemBackground = 2130969164;
    public static final int selectableItemBackgroundBorderless = 2130969165;
    public static final int shhDropHeight = 2130969166;
    public static final int shhLineWidth = 2130969167;
    public static final int shhText = 2130969168;
    public static final int showAsAction = 2130969169;
    public static final int showDividers = 2130969170;
    public static final int showMotionSpec = 2130969171;
    public static final int showText = 2130969172;
    /**
     * showTitle here, 2130969173, is an attribute id. R2.id.showTitle, 0x7f0c01fe, is a view id
     * with the same simple name.
     */
    public static final int showTitle = 2130969173;
    public static final int singleChoiceItemLayout = 2130969174;
    public static final int singleLine = 2130969175;
    public static final int singleSelection = 2130969176;
    public static final int snackbarButtonStyle = 2130969177;
    public static final int snackbarStyle = 2130969178;
    public static final int spanCount = 2130969179;
    public static final int spinBars = 2130969180;
    public static final int spinnerDropDownItemStyle = 2130969181;
    public static final int spinnerStyle = 2130969182;
    public static final int splitTrack = 2130969183;
    public static final int src = 2130969184;
    public static final int srcCompat = 2130969185;
    public static final int srlAccentColor = 2130969186;
    public static final int srlClassicsSpinnerStyle = 2130969187;
    public static final int srlDisableContentWhenLoading = 2130969188;
    public static final int srlDisableContentWhenRefresh = 2130969189;
    public static final int srlDragRate = 2130969190;
    public static final int srlDrawableArrow = 2130969191;
    public static final int srlDrawableArrowSize = 2130969192;
    public static final int srlDrawableMarginRight = 2130969193;
    public static final int srlDrawableProgress = 2130969194;
    public static final int srlDrawableProgressSize = 2130969195;
    public static final int srlDrawableSize = 2130969196;
    public static final int srlEnableAutoLoadmore = 2130969197;
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130969198;
    public static final int srlEnableFooterTranslationContent = 2130969199;
    public static final int srlEnableHeaderTranslationContent = 2130969200;
    public static final int srlEnableHorizontalDrag = 2130969201;
    public static final int srlEnableLastTime = 2130969202;
    public static final int srlEnableLoadmore = 2130969203;
    public static final int srlEnableLoadmoreWhenContentNotFull = 2130969204;
    public static final int srlEnableNestedScrolling = 2130969205;
    public static final int srlEnableOverScrollBounce = 2130969206;
    public static final int srlEnableOverScrollDrag = 2130969207;
    public static final int srlEnablePreviewInEditMode = 2130969208;
    public static final int srlEnablePureScrollMode = 2130969209;
    public static final int srlEnableRefresh = 2130969210;
    public static final int srlEnableScrollContentWhenLoaded = 2130969211;
    public static final int srlEnableScrollContentWhenRefreshed = 2130969212;
    public static final int srlFinishDuration = 2130969213;
    public static final int srlFixedFooterViewId = 2130969214;
    public static final int srlFixedHeaderViewId = 2130969215;
    public static final int srlFooterHeight = 2130969216;
    public static final int srlFooterMaxDragRate = 2130969217;
    public static final int srlFooterTriggerRate = 2130969218;
    public static final int srlHeaderHeight = 2130969219;
    public static final int srlHeaderMaxDragRate = 2130969220;
    public static final int srlHeaderTriggerRate = 2130969221;
    public static final int srlPrimaryColor = 2130969222;
    public static final int srlReboundDuration = 2130969223;
    public static final int srlTextSizeTime = 2130969224;
    public static final int srlTextSizeTitle = 2130969225;
    public static final int srlTextTimeMarginTop = 2130969226;
    public static final int stackFromEnd = 2130969227;
    public static final int starCount = 2130969228;
    public static final int starEmpty = 2130969229;
    public static final int starFill = 2130969230;
    public static final int starHalf = 2130969231;
    public static final int starImageSize = 2130969232;
    public static final int starPadding = 2130969233;
    public static final int starStep = 2130969234;
    public static final int state_above_anchor = 2130969235;
    public static final int state_collapsed = 2130969236;
    public static final int state_collapsible = 2130969237;
    public static final int state_liftable = 2130969238;
    public static final int state_lifted = 2130969239;
    public static final int statusBackImage = 2130969240;
    public static final int statusBackground = 2130969241;
    public static final int statusBarBackground = 2130969242;
    public static final int statusBarScrim = 2130969243;
    public static final int statusMode = 2130969244;
    public static final int statusSubmitBold = 2130969245;
    public static final int statusSubmitText = 2130969246;
    public static final int statusSubmitTextColor = 2130969247;
    public static final int statusSubmitTextSize = 2130969248;
    public static final int statusTitle = 2130969249;
    public static final int statusTitleBold = 2130969250;
    public static final int statusTitleTextColor = 2130969251;
    public static final int statusTitleTextSize = 2130969252;
    public static final int stepSize = 2130969253;
    public static final int strokeColor = 2130969254;
    public static final int strokeWidth = 2130969255;
    public static final int styleLoadingLayout = 2130969256;
    public static final int subMenuArrow = 2130969257;
    public static final int submitBackground = 2130969258;
    public static final int submitImage = 2130969259;
    public static final int subtitle = 2130969260;
    public static final int subtitleTextAppearance = 2130969261;
    public static final int subtitleTextColor = 2130969262;
    public static final int subtitleTextStyle = 2130969263;
    public static final int suggestionRowLayout = 2130969264;
    public static final int switchMinWidth = 2130969265;
    public static final int switchPadding = 2130969266;
    public static final int switchStyle = 2130969267;
    public static final int switchTextAppearance = 2130969268;
    public static final int tabBackground = 2130969269;
    public static final int tabContentStart = 2130969270;
    public static final int tabGravity = 2130969271;
    public static final int tabIconTint = 2130969272;
    public static final int tabIconTintMode = 2130969273;
    public static final int tabIndicator = 2130969274;
    public static final int tabIndicatorAnimationDuration = 2130969275;
    public static final int tabIndicatorColor = 2130969276;
    public static final int tabIndicatorFullWidth = 2130969277;
    public static final int tabIndicatorGravity = 2130969278;
    public static final int tabIndicatorHeight = 2130969279;
    public static final int tabInlineLabel = 2130969280;
    public static final int tabMaxWidth = 2130969281;
    public static final int tabMinWidth = 2130969282;
    /**
     * tabMode, 2130969283, is the attribute form. The view id of the same name lives in R2.id as
     * 0x7f0c022a.
     */
    public static final int tabMode = 2130969283;
    public static final int tabPadding = 2130969284;
    public static final int tabPaddingBottom = 2130969285;
    public static final int tabPaddingEnd = 2130969286;
    public static final int tabPaddingStart = 2130969287;
    public static final int tabPaddingTop = 2130969288;
    public static final int tabRippleColor = 2130969289;
    public static final int tabSelectedTextColor = 2130969290;
    public static final int tabStyle = 2130969291;
    public static final int tabTextAppearance = 2130969292;
    public static final int tabTextColor = 2130969293;
    public static final int tabUnboundedRipple = 2130969294;
    public static final int textAllCaps = 2130969295;
    public static final int textAppearanceBody1 = 2130969296;
    public static final int textAppearanceBody2 = 2130969297;
    public static final int textAppearanceButton = 2130969298;
    public static final int textAppearanceCaption = 2130969299;
    public static final int textAppearanceHeadline1 = 2130969300;
    public static final int textAppearanceHeadline2 = 2130969301;
    public static final int textAppearanceHeadline3 = 2130969302;
    public static final int textAppearanceHeadline4 = 2130969303;
    public static final int textAppearanceHeadline5 = 2130969304;
    public static final int textAppearanceHeadline6 = 2130969305;
    public static final int textAppearanceLargePopupMenu = 2130969306;
    public static final int textAppearanceListItem = 2130969307;
    public static final int textAppearanceListItemSecondary = 2130969308;
    public static final int textAppearanceListItemSmall = 2130969309;
    public static final int textAppearanceOverline = 2130969310;
    public static final int textAppearancePopupMenuHeader = 2130969311;
    public static final int textAppearanceSearchResultSubtitle = 2130969312;
    public static final int textAppearanceSearchResultTitle = 2130969313;
    public static final int textAppearanceSmallPopupMenu = 2130969314;
    public static final int textAppearanceSubtitle1 = 2130969315;
    public static final int textAppearanceSubtitle2 = 2130969316;
    public static final int textColorAlertDialogListItem = 2130969317;
    public static final int textColorSearchUrl = 2130969318;
    public static final int textEndPadding = 2130969319;
    public static final int textInputStyle = 2130969320;
    public static final int textStartPadding = 2130969321;
    public static final int thPrimaryColor = 2130969322;
    public static final int theme = 2130969323;
    public static final int thickness = 2130969324;
    public static final int thumbTextPadding = 2130969325;
    public static final int thumbTint = 2130969326;
    public static final int thumbTintMode = 2130969327;
    public static final int tickMark = 2130969328;
    public static final int tickMarkTint = 2130969329;
    public static final int tickMarkTintMode = 2130969330;
    public static final int tileBackgroundColor = 2130969331;
    public static final int tint = 2130969332;
    public static final int tintMode = 2130969333;
    /**
     * title, 2130969334, is the attribute id. R2.id.title is the view id, 0x7f0c0242.
     */
    public static final int title = 2130969334;
    public static final int titleEnabled = 2130969335;
    public static final int titleMargin = 2130969336;
    public static final int titleMarginBottom = 2130969337;
    public static final int titleMarginEnd = 2130969338;
    public static final int titleMarginStart = 2130969339;
    public static final int titleMarginTop = 2130969340;
    public static final int titleMargins = 2130969341;
    public static final int titleTextAppearance = 2130969342;
    public static final int titleTextColor = 2130969343;
    public static final int titleTextStyle = 2130969344;
    public static final int tl_bar_color = 2130969345;
    public static final int tl_bar_stroke_color = 2130969346;
    public static final int tl_bar_stroke_width = 2130969347;
    public static final int tl_divider_color = 2130969348;
    public static final int tl_divider_padding = 2130969349;
    public static final int tl_divider_width = 2130969350;
    public static final int tl_iconGravity = 2130969351;
    public static final int tl_iconHeight = 2130969352;
    public static final int tl_iconMargin = 2130969353;
    public static final int tl_iconVisible = 2130969354;
    public static final int tl_iconWidth = 2130969355;
    public static final int tl_indicator_anim_duration = 2130969356;
    public static final int tl_indicator_anim_enable = 2130969357;
    public static final int tl_indicator_bounce_enable = 2130969358;
    public static final int tl_indicator_color = 2130969359;
    public static final int tl_indicator_corner_radius = 2130969360;
    public static final int tl_indicator_gravity = 2130969361;
    public static final int tl_indicator_height = 2130969362;
    public static final int tl_indicator_margin_bottom = 2130969363;
    public static final int tl_indicator_margin_left = 2130969364;
    public static final int tl_indicator_margin_right = 2130969365;
    public static final int tl_indicator_margin_top = 2130969366;
    public static final int tl_indicator_style = 2130969367;
    public static final int tl_indicator_width = 2130969368;
    public static final int tl_indicator_width_equal_title = 2130969369;
    public static final int tl_tab_padding = 2130969370;
    public static final int tl_tab_space_equal = 2130969371;
    public static final int tl_tab_width = 2130969372;
    public static final int tl_textAllCaps = 2130969373;
    public static final int tl_textBold = 2130969374;
    public static final int tl_textSelectColor = 2130969375;
    public static final int tl_textUnselectColor = 2130969376;
    public static final int tl_textsize = 2130969377;
    public static final int tl_underline_color = 2130969378;
    public static final int tl_underline_gravity = 2130969379;
    public static final int tl_underline_height = 2130969380;
    public static final int toolbarId = 2130969381;
    public static final int toolbarNavigationButtonStyle = 2130969382;
    public static final int toolbarStyle = 2130969383;
    public static final int tooltipForegroundColor = 2130969384;
    public static final int tooltipFrameBackground = 2130969385;
    public static final int tooltipText = 2130969386;
    public static final int track = 2130969387;
    public static final int trackTint = 2130969388;
    public static final int trackTintMode = 2130969389;
    public static final int ttcIndex = 2130969390;
    /**
     * The ucrop_ attribute ids continue the same one-step sequence. For example,
     * ucrop_artv_ratio_x is 2130969392, one above ucrop_artv_ratio_title.
     */
    public static final int ucrop_artv_ratio_title = 2130969391;
    public static final int ucrop_artv_ratio_x = 2130969392;
    public static final int ucrop_artv_ratio_y = 2130969393;
    public static final int ucrop_aspect_ratio_x = 2130969394;
    public static final int ucrop_aspect_ratio_y = 2130969395;
    public static final int ucrop_circle_dimmed_layer = 2130969396;
    public static final int ucrop_dimmed_color = 2130969397;
    public static final int ucrop_frame_color = 2130969398;
    public static final int ucrop_frame_stroke_size = 2130969399;
    public static final int ucrop_grid_color = 2130969400;
    public static final int ucrop_grid_column_count = 2130969401;
    public static final int ucrop_grid_row_count = 2130969402;
    public static final int ucrop_grid_stroke_size = 2130969403;
    public static final int ucrop_show_frame = 2130969404;
    public static final int ucrop_show_grid = 2130969405;
    public static final int ucrop_show_oval_crop_frame = 2130969406;
    public static final int udesk_arrow_height = 2130969407;
    public static final int udesk_arrow_top = 2130969408;
    public static final int udesk_arrow_width = 2130969409;
    public static final int udesk_direction = 2130969410;
    public static final int udesk_ninePNG = 2130969411;
    public static final int udesk_offset = 2130969412;
    public static final int udesk_radius = 2130969413;
    public static final int udeskvoiceLineColor = 2130969414;
    public static final int udeskvoiceLineHeight = 2130969415;
    public static final int udeskvoiceLineMaxHeight = 2130969416;
    public static final int udeskvoiceLineWidth = 2130969417;
    public static final int udeskvoiceTextColor = 2130969418;
    public static final int udeskvoiceTextSize = 2130969419;
    public static final int useCompatPadding = 2130969420;
    public static final int viewAspectRatio = 2130969421;
    public static final int viewInflaterClass = 2130969422;
    public static final int voiceIcon = 2130969423;
    public static final int windowActionBar = 2130969424;
    public static final int windowActionBarOverlay = 2130969425;
    public static final int windowActionModeOverlay = 2130969426;
    public static final int windowFixedHeightMajor = 2130969427;
    public static final int windowFixedHeightMinor = 2130969428;
    public static final int windowFixedWidthMajor = 2130969429;
    public static final int windowFixedWidthMinor = 2130969430;
    public static final int windowMinWidthMajor = 2130969431;
    public static final int windowMinWidthMinor = 2130969432;
    public static final int windowNoTitle = 2130969433;
    public static final int wshAccentColor = 2130969434;
    public static final int wshPrimaryColor = 2130969435;
    public static final int wshShadowColor = 2130969436;
    public static final int wshShadowRadius = 2130969437;
    public static final int zoomEnabled = 2130969438;
    }

    /**
     * Each field is the id of a boolean resource, read through Resources.getBoolean. The int
     * itself is not a true or false value. For example, abc_action_bar_embed_tabs is 0x7f050001,
     * and that number says nothing about whether the flag is set.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }
}
