package com.ixnotix.bargainbybargain.malllibrary;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each field is a static final int set from a literal, so the Java compiler copies the value into
 * every class that reads it instead of reading the field at run time. Changing a value here does
 * not reach already-compiled callers until they are recompiled too. Being compile-time constants,
 * the fields can also be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Holds resource identifiers of integer resources, not the integer values themselves. Every id
     * in this class has 0x0d in its second byte, which marks the integer type in the standard
     * Android resource id layout 0xPPTTEEEE (package, type, entry).
     */
    public static final class integer {
        /**
         * The annotation lets Android lint flag a call that expects an integer resource but is
         * passed an id of another type, such as a string id. It has no effect at run time.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;

        /**
         * The value 0x7f0d0003 is an identifier, not a button count. The count is whatever
         * Resources.getInteger returns for this id. Passing the id itself as a number would give a
         * very large integer.
         */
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
     * Holds identifiers of string resources. Each one must be resolved through Resources.getString
     * or Context.getString before it can be displayed, because the int itself carries no text. All
     * entries share type byte 0x15. They run consecutively from 0x0001 to 0x00f6 with no gaps and
     * no repeats.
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

        /**
         * 0x7f15002c splits into package 0x7f, type 0x15 and entry 0x002c, which is entry 44 in
         * this class. An id is meaningful only while it matches the entry the app's resource table
         * assigns to this name. A mismatch resolves to a different string, or Resources throws
         * NotFoundException.
         */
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

        @StringRes
        public static final int gif_tag = 0x7f15003c;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f15003d;

        @StringRes
        public static final int ijkplayer_dummy = 0x7f15003e;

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

        /**
         * Entries are numbered in ASCII order of the field names. "status_..." comes before
         * "strNetwork..." because 'a' sorts before 'r' at the third character. Inserting a new
         * name into this sequence shifts the entry number of every later field.
         */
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

        @StringRes
        public static final int video = 0x7f1500f6;

    }
    /**
     * Holds identifiers of the id type, which share type byte 0x0c. They can be passed to
     * View.findViewById and similar lookups. Because each type has its own type byte, entry 0x0001
     * here (0x7f0c0001) never equals entry 0x0001 of the integer class (0x7f0d0001). A value
     * therefore cannot collide across the nested classes, even when the entry numbers match.
     */
    public static final class id {
        /**
         * This is the first entry of the id type. Numbering starts at 0x0001, not 0x0000, in all
         * three classes here.
         */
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

        @IdRes
        public static final int TOP = 0x7f0c000f;

        @IdRes
        public static final int TRIANGLE = 0x7f0c0010;

        /**
         * ASCII order puts every uppercase letter before every lowercase one. For that reason
         * Translate (0x0011) is numbered before action0 (0x0012), even though a case-insensitive
         * sort would put action0 first.
         */
        @IdRes
        public static final int Translate = 0x7f0c0011;

        /**
         * Names are used exactly as they appear in the resource table. A field renamed here alone
         * no longer corresponds to any resource name, even though its value still points to the
         * same entry.
         */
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

        /**
         * Last entry of this class, at 0x0025, giving 37 id constants numbered from 0x0001 with no
         * gaps.
         */
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0025;

    }
}
