package com.ixnotix.bargainbybargain.melibrary;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Annotated resource ids of the library.
 */
public final class R2 {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it instead of reading this field at run time. Editing a value here leaves those
     * readers with the old number until they are recompiled too. The values can also serve as
     * annotation arguments and as switch case labels, because they are static, final and
     * initialised with literals.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        @IdRes
        public static final int FixedBehind = 2131492868;
        @IdRes
        public static final int FixedFront = 2131492869;
        @IdRes
        public static final int Full = 2131492870;
        @IdRes
        public static final int Half = 2131492871;
        @IdRes
        public static final int LEFT = 2131492872;
        @IdRes
        public static final int MatchLayout = 2131492873;
        @IdRes
        public static final int NONE = 2131492874;
        @IdRes
        public static final int NORMAL = 2131492875;
        @IdRes
        public static final int RIGHT = 2131492876;
        @IdRes
        public static final int SELECT = 2131492877;
        @IdRes
        public static final int Scale = 2131492878;
        @IdRes
        public static final int TOP = 2131492879;
        @IdRes
        public static final int TRIANGLE = 2131492880;
        @IdRes
        public static final int Translate = 2131492881;
        /**
         * Names are ordered by character code, so every name starting with an upper-case letter
         * (BLOCK through Translate) comes before the first lower-case one here. The values climb
         * in that same order: Translate is 2131492881 and about is 2131492882.
         */
        @IdRes
        public static final int about = 2131492882;
        @IdRes
        public static final int account = 2131492883;
        @IdRes
        public static final int account_bind = 2131492884;
        @IdRes
        public static final int action0 = 2131492885;
        @IdRes
        public static final int action_bar = 2131492886;
        @IdRes
        public static final int action_bar_activity_content = 2131492887;
        @IdRes
        public static final int action_bar_container = 2131492888;
        @IdRes
        public static final int action_bar_root = 2131492889;
        @IdRes
        public static final int action_bar_spinner = 2131492890;
        @IdRes
        public static final int action_bar_subtitle = 2131492891;
        @IdRes
        public static final int action_bar_title = 2131492892;
        @IdRes
        public static final int action_container = 2131492893;
        @IdRes
        public static final int action_context_bar = 2131492894;
        @IdRes
        public static final int action_divider = 2131492895;
        @IdRes
        public static final int action_image = 2131492896;
        @IdRes
        public static final int action_menu_divider = 2131492897;
        @IdRes
        public static final int action_menu_presenter = 2131492898;
        @IdRes
        public static final int action_mode_bar = 2131492899;
        @IdRes
        public static final int action_mode_bar_stub = 2131492900;
        @IdRes
        public static final int action_mode_close_button = 2131492901;
        @IdRes
        public static final int action_text = 2131492902;
        @IdRes
        public static final int actions = 2131492903;
        @IdRes
        public static final int activity_chooser_view_content = 2131492904;
        @IdRes
        public static final int activity_gif_giv = 2131492905;
        /**
         * Last id in the run. The run covers 42 names from 2131492865 (BLOCK) to 2131492906 (add),
         * each one above the previous. It stays below the integer range, which starts at
         * 2131558401, so no id value equals an integer or string value in this file.
         */
        @IdRes
        public static final int add = 2131492906;
    }

    /**
     * This class holds 246 entries running from 2132082689 to 2132082934. That gap is 245, one
     * less than the count, so the values are consecutive with no holes. The lower-case class name
     * differs from java.lang.String only by case, so both can be named inside this file without a
     * clash.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082711;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082712;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082713;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082714;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082715;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082716;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082717;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082718;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082719;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082720;
        @StringRes
        public static final int abc_search_hint = 2132082721;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082722;
        @StringRes
        public static final int abc_searchview_description_query = 2132082723;
        @StringRes
        public static final int abc_searchview_description_search = 2132082724;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082725;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082726;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082727;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082728;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082729;
        @StringRes
        public static final int add_bolcked_tips = 2132082730;
        @StringRes
        public static final int aduido_denied = 2132082731;
        @StringRes
        public static final int app_name = 2132082732;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082733;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082734;
        @StringRes
        public static final int call_denied = 2132082735;
        @StringRes
        public static final int camera_denied = 2132082736;
        @StringRes
        public static final int camera_view_tips = 2132082737;
        @StringRes
        public static final int character_counter_content_description = 2132082738;
        @StringRes
        public static final int character_counter_pattern = 2132082739;
        @StringRes
        public static final int default_filedownloader_notification_content = 2132082740;
        @StringRes
        public static final int default_filedownloader_notification_title = 2132082741;
        @StringRes
        public static final int diamond = 2132082742;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2132082743;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2132082744;
        @StringRes
        public static final int file = 2132082745;
        @StringRes
        public static final int file_denied = 2132082746;
        @StringRes
        public static final int funtion_camera = 2132082747;
        @StringRes
        public static final int gif_tag = 2132082748;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082749;
        @StringRes
        public static final int ijkplayer_dummy = 2132082750;
        @StringRes
        public static final int loading_default_messsage = 2132082751;
        @StringRes
        public static final int location = 2132082752;
        @StringRes
        public static final int move_up_cancel = 2132082753;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082754;
        @StringRes
        public static final int password_toggle_content_description = 2132082755;
        @StringRes
        public static final int path_password_eye = 2132082756;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082757;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082758;
        @StringRes
        public static final int path_password_strike_through = 2132082759;
        @StringRes
        public static final int photo = 2132082760;
        @StringRes
        public static final int photo_denied = 2132082761;
        @StringRes
        public static final int picture_all_audio = 2132082762;
        @StringRes
        public static final int picture_audio = 2132082763;
        @StringRes
        public static final int picture_audio_empty = 2132082764;
        @StringRes
        public static final int picture_audio_error = 2132082765;
        @StringRes
        public static final int picture_camera = 2132082766;
        @StringRes
        public static final int picture_camera_roll = 2132082767;
        @StringRes
        public static final int picture_cancel = 2132082768;
        @StringRes
        public static final int picture_completed = 2132082769;
        @StringRes
        public static final int picture_confirm = 2132082770;
        @StringRes
        public static final int picture_done = 2132082771;
        @StringRes
        public static final int picture_done_front_num = 2132082772;
        @StringRes
        public static final int picture_empty = 2132082773;
        @StringRes
        public static final int picture_empty_audio_title = 2132082774;
        @StringRes
        public static final int picture_empty_title = 2132082775;
        @StringRes
        public static final int picture_error = 2132082776;
        @StringRes
        public static final int picture_jurisdiction = 2132082777;
        @StringRes
        public static final int picture_long_chart = 2132082778;
        @StringRes
        public static final int picture_message_max_num = 2132082779;
        @StringRes
        public static final int picture_message_video_max_num = 2132082780;
        @StringRes
        public static final int picture_min_img_num = 2132082781;
        @StringRes
        public static final int picture_min_video_num = 2132082782;
        @StringRes
        public static final int picture_pause_audio = 2132082783;
        @StringRes
        public static final int picture_photograph = 2132082784;
        @StringRes
        public static final int picture_play_audio = 2132082785;
        @StringRes
        public static final int picture_please = 2132082786;
        @StringRes
        public static final int picture_please_select = 2132082787;
        @StringRes
        public static final int picture_preview = 2132082788;
        @StringRes
        public static final int picture_prompt = 2132082789;
        @StringRes
        public static final int picture_prompt_content = 2132082790;
        @StringRes
        public static final int picture_quit_audio = 2132082791;
        @StringRes
        public static final int picture_record_video = 2132082792;
        @StringRes
        public static final int picture_rule = 2132082793;
        @StringRes
        public static final int picture_save_error = 2132082794;
        @StringRes
        public static final int picture_save_success = 2132082795;
        @StringRes
        public static final int picture_stop_audio = 2132082796;
        @StringRes
        public static final int picture_take_picture = 2132082797;
        @StringRes
        public static final int picture_tape = 2132082798;
        @StringRes
        public static final int picture_video_error = 2132082799;
        @StringRes
        public static final int picture_video_toast = 2132082800;
        @StringRes
        public static final int picture_warning = 2132082801;
        @StringRes
        public static final int press_record = 2132082802;
        @StringRes
        public static final int rationale_ask = 2132082803;
        @StringRes
        public static final int rationale_ask_again = 2132082804;
        @StringRes
        public static final int record_to_short = 2132082805;
        @StringRes
        public static final int recycler_swipe_click_load_more = 2132082806;
        @StringRes
        public static final int recycler_swipe_data_empty = 2132082807;
        @StringRes
        public static final int recycler_swipe_load_error = 2132082808;
        @StringRes
        public static final int recycler_swipe_load_more_message = 2132082809;
        @StringRes
        public static final int recycler_swipe_more_not = 2132082810;
        @StringRes
        public static final int release_cancel = 2132082811;
        @StringRes
        public static final int release_end = 2132082812;
        @StringRes
        public static final int search_menu_title = 2132082813;
        @StringRes
        public static final int service_valuation = 2132082814;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082815;
        /**
         * The str-prefixed names sort after status_bar_notification_info_overflow because 'r'
         * follows 'a'. Their values continue the run from 2132082816 to 2132082839 with no jump,
         * so the camel-case names were not kept apart from the snake-case ones.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132082816;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132082817;
        @StringRes
        public static final int strNetworkTipsMessage = 2132082818;
        @StringRes
        public static final int strNetworkTipsTitle = 2132082819;
        @StringRes
        public static final int strNotificationClickToContinue = 2132082820;
        @StringRes
        public static final int strNotificationClickToInstall = 2132082821;
        @StringRes
        public static final int strNotificationClickToRetry = 2132082822;
        @StringRes
        public static final int strNotificationClickToView = 2132082823;
        @StringRes
        public static final int strNotificationDownloadError = 2132082824;
        @StringRes
        public static final int strNotificationDownloadSucc = 2132082825;
        @StringRes
        public static final int strNotificationDownloading = 2132082826;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2132082827;
        @StringRes
        public static final int strToastCheckUpgradeError = 2132082828;
        @StringRes
        public static final int strToastCheckingUpgrade = 2132082829;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132082830;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132082831;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132082832;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132082833;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132082834;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132082835;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132082836;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132082837;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132082838;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132082839;
        @StringRes
        public static final int summit_must_remark = 2132082840;
        @StringRes
        public static final int summit_remark = 2132082841;
        @StringRes
        public static final int survy = 2132082842;
        @StringRes
        public static final int title_settings_dialog = 2132082843;
        /**
         * The ucrop and udesk names are not grouped separately. They sit in the same single
         * alphabetical run as every other string, and their values continue without a gap from
         * 2132082844 to 2132082933.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132082844;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132082845;
        @StringRes
        public static final int ucrop_label_original = 2132082846;
        @StringRes
        public static final int ucrop_menu_crop = 2132082847;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132082848;
        @StringRes
        public static final int udesk_agent_connecting = 2132082849;
        @StringRes
        public static final int udesk_agent_connecting_error_net_uavailabl = 2132082850;
        @StringRes
        public static final int udesk_agent_inti = 2132082851;
        @StringRes
        public static final int udesk_all_video = 2132082852;
        @StringRes
        public static final int udesk_api_error = 2132082853;
        @StringRes
        public static final int udesk_audio_permission_error = 2132082854;
        @StringRes
        public static final int udesk_cancel = 2132082855;
        @StringRes
        public static final int udesk_close_chart = 2132082856;
        @StringRes
        public static final int udesk_common = 2132082857;
        @StringRes
        public static final int udesk_copy = 2132082858;
        @StringRes
        public static final int udesk_customer_leavemsg = 2132082859;
        @StringRes
        public static final int udesk_download_failure = 2132082860;
        @StringRes
        public static final int udesk_edit_hint_msg = 2132082861;
        @StringRes
        public static final int udesk_error = 2132082862;
        @StringRes
        public static final int udesk_fail_save_image = 2132082863;
        @StringRes
        public static final int udesk_file_to_large = 2132082864;
        @StringRes
        public static final int udesk_get_more_history = 2132082865;
        @StringRes
        public static final int udesk_gps_downfile_tips = 2132082866;
        @StringRes
        public static final int udesk_gps_tips = 2132082867;
        @StringRes
        public static final int udesk_has_bad_net = 2132082868;
        @StringRes
        public static final int udesk_has_downed = 2132082869;
        @StringRes
        public static final int udesk_has_download = 2132082870;
        @StringRes
        public static final int udesk_has_not_open_robot = 2132082871;
        @StringRes
        public static final int udesk_has_send = 2132082872;
        @StringRes
        public static final int udesk_has_survey = 2132082873;
        @StringRes
        public static final int udesk_has_uncomplete_tip = 2132082874;
        @StringRes
        public static final int udesk_has_wrong_net = 2132082875;
        @StringRes
        public static final int udesk_helper_loadding = 2132082876;
        @StringRes
        public static final int udesk_im_record_error = 2132082877;
        @StringRes
        public static final int udesk_im_time_format_dby = 2132082878;
        @StringRes
        public static final int udesk_im_time_format_yday = 2132082879;
        @StringRes
        public static final int udesk_img_video = 2132082880;
        @StringRes
        public static final int udesk_label_customer_offline = 2132082881;
        @StringRes
        public static final int udesk_label_hint_cancel = 2132082882;
        @StringRes
        public static final int udesk_label_hint_recording = 2132082883;
        @StringRes
        public static final int udesk_label_no_sd = 2132082884;
        @StringRes
        public static final int udesk_label_search_fail = 2132082885;
        @StringRes
        public static final int udesk_label_send_commondity_link = 2132082886;
        @StringRes
        public static final int udesk_loading_more = 2132082887;
        @StringRes
        public static final int udesk_max_tips = 2132082888;
        @StringRes
        public static final int udesk_msg_busy_default_to_form = 2132082889;
        @StringRes
        public static final int udesk_msg_busyline_to_form = 2132082890;
        @StringRes
        public static final int udesk_msg_busyline_to_wait = 2132082891;
        @StringRes
        public static final int udesk_msg_offline_to_form = 2132082892;
        @StringRes
        public static final int udesk_navi_helper_input_hint = 2132082893;
        @StringRes
        public static final int udesk_navi_helper_title_main = 2132082894;
        @StringRes
        public static final int udesk_navi_open_im = 2132082895;
        @StringRes
        public static final int udesk_no_app_handle = 2132082896;
        @StringRes
        public static final int udesk_no_more_history = 2132082897;
        @StringRes
        public static final int udesk_no_sdktoken = 2132082898;
        @StringRes
        public static final int udesk_no_set_survey = 2132082899;
        @StringRes
        public static final int udesk_nonexistent_agent = 2132082900;
        @StringRes
        public static final int udesk_nonexistent_groupId = 2132082901;
        @StringRes
        public static final int udesk_offline_reply_msg = 2132082902;
        @StringRes
        public static final int udesk_ok = 2132082903;
        @StringRes
        public static final int udesk_options_agentgroup = 2132082904;
        @StringRes
        public static final int udesk_original_photos = 2132082905;
        @StringRes
        public static final int udesk_photo_pre = 2132082906;
        @StringRes
        public static final int udesk_release_to_get_more = 2132082907;
        @StringRes
        public static final int udesk_remark_must = 2132082908;
        @StringRes
        public static final int udesk_robot_title = 2132082909;
        @StringRes
        public static final int udesk_rollback_tips = 2132082910;
        @StringRes
        public static final int udesk_save = 2132082911;
        @StringRes
        public static final int udesk_selector_action_done_photo_pre = 2132082912;
        @StringRes
        public static final int udesk_selector_action_done_photos = 2132082913;
        @StringRes
        public static final int udesk_selector_photo_index_num = 2132082914;
        @StringRes
        public static final int udesk_selector_photos = 2132082915;
        @StringRes
        public static final int udesk_send_message = 2132082916;
        @StringRes
        public static final int udesk_send_message_empty = 2132082917;
        @StringRes
        public static final int udesk_service = 2132082918;
        @StringRes
        public static final int udesk_service_line = 2132082919;
        @StringRes
        public static final int udesk_service_offline = 2132082920;
        @StringRes
        public static final int udesk_statify = 2132082921;
        @StringRes
        public static final int udesk_success_save_image = 2132082922;
        @StringRes
        public static final int udesk_sure = 2132082923;
        @StringRes
        public static final int udesk_survey_error = 2132082924;
        @StringRes
        public static final int udesk_thanks_survy = 2132082925;
        @StringRes
        public static final int udesk_titlebar_back = 2132082926;
        @StringRes
        public static final int udesk_too_short = 2132082927;
        @StringRes
        public static final int udesk_transfer_persion = 2132082928;
        @StringRes
        public static final int udesk_transfer_success = 2132082929;
        @StringRes
        public static final int udesk_unstatify = 2132082930;
        @StringRes
        public static final int udesk_upload_img_error = 2132082931;
        @StringRes
        public static final int udesk_voice_cancle = 2132082932;
        @StringRes
        public static final int udesk_voice_init = 2132082933;
        /**
         * Last string in the run. 2132082934 is above every id and integer value here, so the
         * three classes use ranges that do not overlap. A value copied from one class into another
         * would therefore not match any name in the class it was copied into.
         */
        @StringRes
        public static final int video = 2132082934;
    }

    /**
     * These fields hold resource ids, not the integers themselves. For example,
     * abc_max_action_buttons is the id 2131558403, and the actual button count has to be read
     * through Resources.getInteger with that id. There are 17 entries from 2131558401 to
     * 2131558417, and the gap of 16 shows the run has no holes.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558411;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558412;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558413;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558414;
        @IntegerRes
        public static final int show_password_duration = 2131558415;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;
        /**
         * Last integer in the run. This range, 2131558401 to 2131558417, sits between the id range
         * and the string range, so a value alone is enough to tell which of the three classes it
         * came from.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558417;
    }

}
