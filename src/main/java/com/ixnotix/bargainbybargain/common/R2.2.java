package com.ixnotix.bargainbybargain.common;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as int constants, grouped by resource type in nested classes named after the
 * Android resource types. Every field is static final with a literal initialiser, so each is a
 * compile-time constant. javac copies the number into every class that uses it, which lets these
 * serve as switch case labels and annotation arguments. A changed value here only reaches another
 * class once that class is recompiled.
 */
public final class R2 {

    /**
     * Each value here must equal the id that the packaged resource table gives the same name. The
     * platform looks views up by number alone, so a stale value finds no view or a different one,
     * and nothing catches this at compile time. The values are unique and rise by one in name
     * order. Keep them unique: two constants with the same value cannot both be case labels in one
     * switch.
     */
    public static final class id {
        /**
         * The annotation lets Android lint flag a plain int, or a constant of another resource
         * type, used where a view id is expected. It has no effect at run time.
         */
        @IdRes
        public static final int udesk_express_img = 0x7f0c01a2;
        @IdRes
        public static final int udesk_express_root = 0x7f0c01a3;
        @IdRes
        public static final int udesk_file_name = 0x7f0c01a4;
        @IdRes
        public static final int udesk_file_operater = 0x7f0c01a5;
        @IdRes
        public static final int udesk_file_size = 0x7f0c01a6;
        @IdRes
        public static final int udesk_file_view = 0x7f0c01a7;
        @IdRes
        public static final int udesk_get_more_progress = 0x7f0c01a8;
        @IdRes
        public static final int udesk_get_more_tips = 0x7f0c01a9;
        @IdRes
        public static final int udesk_help_content_webview = 0x7f0c01aa;
        @IdRes
        public static final int udesk_helper_list = 0x7f0c01ab;
        @IdRes
        public static final int udesk_helper_search = 0x7f0c01ac;
        @IdRes
        public static final int udesk_helper_search_button = 0x7f0c01ad;
        @IdRes
        public static final int udesk_helper_search_input = 0x7f0c01ae;
        @IdRes
        public static final int udesk_im_commondity_link = 0x7f0c01af;
        @IdRes
        public static final int udesk_im_commondity_subtitle = 0x7f0c01b0;
        @IdRes
        public static final int udesk_im_commondity_thumbnail = 0x7f0c01b1;
        @IdRes
        public static final int udesk_im_commondity_title = 0x7f0c01b2;
        @IdRes
        public static final int udesk_im_content = 0x7f0c01b3;
        @IdRes
        public static final int udesk_im_image = 0x7f0c01b4;
        @IdRes
        public static final int udesk_im_img_item_content = 0x7f0c01b5;
        @IdRes
        public static final int udesk_im_item_record_duration = 0x7f0c01b6;
        @IdRes
        public static final int udesk_im_item_record_play = 0x7f0c01b7;
        @IdRes
        public static final int udesk_im_record_item_content = 0x7f0c01b8;
        @IdRes
        public static final int udesk_im_wait = 0x7f0c01b9;
        @IdRes
        public static final int udesk_image = 0x7f0c01ba;
        @IdRes
        public static final int udesk_image_close = 0x7f0c01bb;
        @IdRes
        public static final int udesk_img_audio = 0x7f0c01bc;
        @IdRes
        public static final int udesk_iv_cancle = 0x7f0c01bd;
        @IdRes
        public static final int udesk_iv_head = 0x7f0c01be;
        @IdRes
        public static final int udesk_iv_photo = 0x7f0c01bf;
        @IdRes
        public static final int udesk_iv_picture = 0x7f0c01c0;
        @IdRes
        public static final int udesk_iv_status = 0x7f0c01c1;
        @IdRes
        public static final int udesk_listviewcontain_view = 0x7f0c01c2;
        @IdRes
        public static final int udesk_loading = 0x7f0c01c3;
        @IdRes
        public static final int udesk_loading_txt = 0x7f0c01c4;
        @IdRes
        public static final int udesk_location_image = 0x7f0c01c5;
        @IdRes
        public static final int udesk_more_img = 0x7f0c01c6;
        @IdRes
        public static final int udesk_more_layout = 0x7f0c01c7;
        @IdRes
        public static final int udesk_multi_horizontal_item = 0x7f0c01c8;
        @IdRes
        public static final int udesk_must_reamrk_tips = 0x7f0c01c9;
        @IdRes
        public static final int udesk_name = 0x7f0c01ca;
        @IdRes
        public static final int udesk_navi_may_search_fail = 0x7f0c01cb;
        @IdRes
        public static final int udesk_navi_to_im = 0x7f0c01cc;
        @IdRes
        public static final int udesk_nick_name = 0x7f0c01cd;
        @IdRes
        public static final int udesk_options_listview = 0x7f0c01ce;
        @IdRes
        public static final int udesk_panel_zoom_imageview = 0x7f0c01cf;
        @IdRes
        public static final int udesk_picture_recycler = 0x7f0c01d0;
        @IdRes
        public static final int udesk_pre = 0x7f0c01d1;
        @IdRes
        public static final int udesk_precent = 0x7f0c01d2;
        @IdRes
        public static final int udesk_product_icon = 0x7f0c01d3;
        @IdRes
        public static final int udesk_progress = 0x7f0c01d4;
        @IdRes
        public static final int udesk_progressbar = 0x7f0c01d5;
        @IdRes
        public static final int udesk_redirect_msg = 0x7f0c01d6;
        @IdRes
        public static final int udesk_remark_et = 0x7f0c01d7;
        @IdRes
        public static final int udesk_remark_rl = 0x7f0c01d8;
        @IdRes
        public static final int udesk_rl_body = 0x7f0c01d9;
        @IdRes
        public static final int udesk_rl_bottom = 0x7f0c01da;
        @IdRes
        public static final int udesk_root = 0x7f0c01db;
        @IdRes
        public static final int udesk_root_view = 0x7f0c01dc;
        @IdRes
        public static final int udesk_root_view_album_items = 0x7f0c01dd;
        @IdRes
        public static final int udesk_rv_photos = 0x7f0c01de;
        @IdRes
        public static final int udesk_select_checkbox = 0x7f0c01df;
        @IdRes
        public static final int udesk_select_folder = 0x7f0c01e0;
        @IdRes
        public static final int udesk_size = 0x7f0c01e1;
        @IdRes
        public static final int udesk_star_img = 0x7f0c01e2;
        @IdRes
        public static final int udesk_status = 0x7f0c01e3;
        @IdRes
        public static final int udesk_struct_btn_container = 0x7f0c01e4;
        @IdRes
        public static final int udesk_struct_des = 0x7f0c01e5;
        @IdRes
        public static final int udesk_struct_img = 0x7f0c01e6;
        @IdRes
        public static final int udesk_struct_img_container = 0x7f0c01e7;
        @IdRes
        public static final int udesk_struct_text_container = 0x7f0c01e8;
        @IdRes
        public static final int udesk_struct_title = 0x7f0c01e9;
        @IdRes
        public static final int udesk_subject = 0x7f0c01ea;
        @IdRes
        public static final int udesk_survy_cancle = 0x7f0c01eb;
        @IdRes
        public static final int udesk_survy_desc = 0x7f0c01ec;
        @IdRes
        public static final int udesk_tag_text = 0x7f0c01ed;
        @IdRes
        public static final int udesk_title = 0x7f0c01ee;
        @IdRes
        public static final int udesk_title_root = 0x7f0c01ef;
        @IdRes
        public static final int udesk_titlebar_right = 0x7f0c01f0;
        @IdRes
        public static final int udesk_transfer_agent = 0x7f0c01f1;
        @IdRes
        public static final int udesk_tv_msg = 0x7f0c01f2;
        @IdRes
        public static final int udesk_tv_rich_msg = 0x7f0c01f3;
        @IdRes
        public static final int udesk_tv_time = 0x7f0c01f4;
        @IdRes
        public static final int udesk_v_selector = 0x7f0c01f5;
        @IdRes
        public static final int udesk_video_view = 0x7f0c01f6;
        @IdRes
        public static final int udesk_wait = 0x7f0c01f7;
        @IdRes
        public static final int udesk_webview_root = 0x7f0c01f8;
        @IdRes
        public static final int udesk_zoom_imageview = 0x7f0c01f9;
        @IdRes
        public static final int udesk_zoom_save = 0x7f0c01fa;
        @IdRes
        public static final int udesktitlebar = 0x7f0c01fb;
        /**
         * The udesk_ prefix ends here, yet the entry index keeps counting from the constant before
         * it, 0x01fb to 0x01fc. Numbering follows one sorted run of all id names, not one run per
         * prefix; '_' sorts before letters, which is why udesk_zoom_save precedes udesktitlebar.
         */
        @IdRes
        public static final int uniform = 0x7f0c01fc;
        @IdRes
        public static final int unlabeled = 0x7f0c01fd;
        @IdRes
        public static final int up = 0x7f0c01fe;
        @IdRes
        public static final int useLogo = 0x7f0c01ff;
        @IdRes
        public static final int video_img = 0x7f0c0200;
        @IdRes
        public static final int video_preview = 0x7f0c0201;
        @IdRes
        public static final int video_tip = 0x7f0c0202;
        @IdRes
        public static final int video_upload_bar = 0x7f0c0203;
        @IdRes
        public static final int video_view = 0x7f0c0204;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0205;
        @IdRes
        public static final int view_overlay = 0x7f0c0206;
        @IdRes
        public static final int visible = 0x7f0c0207;
        @IdRes
        public static final int vpEmotioin = 0x7f0c0208;
        @IdRes
        public static final int web_view = 0x7f0c0209;
        @IdRes
        public static final int withText = 0x7f0c020a;
        @IdRes
        public static final int wrap = 0x7f0c020b;
        @IdRes
        public static final int wrap_content = 0x7f0c020c;
        @IdRes
        public static final int wrapper_controls = 0x7f0c020d;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c020e;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c020f;
        /**
         * Last id: entry 0x0210 is 528, so this class spans entries 418 to 528, 111 constants in
         * all. The entries are consecutive in name order, so a name added inside this range moves
         * every later value up by one. All of the later constants then have to be brought back in
         * line with the resource table together.
         */
        @IdRes
        public static final int wrapper_states = 0x7f0c0210;
    }

    /**
     * Drawables use type byte 0x09 instead of 0x0c. An id and a drawable therefore never share a
     * value, even when their entry indices match, because the type byte alone tells them apart.
     */
    public static final class drawable {
        /**
         * Lets lint reject, for example, a constant from the id class above passed to a method
         * that expects a drawable.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090033;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090034;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090037;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003e;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090051;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005e;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
        @DrawableRes
        public static final int arrow_down = 0x7f090060;
        @DrawableRes
        public static final int arrow_up = 0x7f090061;
        @DrawableRes
        public static final int audio_placeholder = 0x7f090062;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090063;
        @DrawableRes
        public static final int avd_show_password = 0x7f090064;
        /**
         * Names sort as text, not as numbers. battery_100 therefore takes the entry right after
         * battery_10 and comes before battery_20, so a numeric-looking suffix says nothing about
         * position.
         */
        @DrawableRes
        public static final int battery_10 = 0x7f090065;
        @DrawableRes
        public static final int battery_100 = 0x7f090066;
        @DrawableRes
        public static final int battery_20 = 0x7f090067;
        @DrawableRes
        public static final int battery_50 = 0x7f090068;
        @DrawableRes
        public static final int battery_80 = 0x7f090069;
        @DrawableRes
        public static final int battery_charging = 0x7f09006a;
        @DrawableRes
        public static final int battery_full = 0x7f09006b;
        @DrawableRes
        public static final int bg_change_clarity_checked = 0x7f09006c;
        @DrawableRes
        public static final int bg_change_clarity_normal = 0x7f09006d;
        @DrawableRes
        public static final int bg_radius_4 = 0x7f09006e;
        @DrawableRes
        public static final int bg_retry = 0x7f09006f;
        @DrawableRes
        public static final int btn_left_bottom_selector = 0x7f090070;
        @DrawableRes
        public static final int btn_left_false = 0x7f090071;
        @DrawableRes
        public static final int btn_left_true = 0x7f090072;
        @DrawableRes
        public static final int btn_right_bottom_selector = 0x7f090073;
        @DrawableRes
        public static final int btn_right_false = 0x7f090074;
        @DrawableRes
        public static final int btn_right_true = 0x7f090075;
        @DrawableRes
        public static final int buybuybuy = 0x7f090076;
        @DrawableRes
        public static final int circle_app = 0x7f090077;
        @DrawableRes
        public static final int circle_d8b463 = 0x7f090078;
        @DrawableRes
        public static final int circle_gray = 0x7f090079;
        @DrawableRes
        public static final int circle_order_red = 0x7f09007a;
        @DrawableRes
        public static final int circle_purple = 0x7f09007b;
        @DrawableRes
        public static final int circle_red = 0x7f09007c;
        @DrawableRes
        public static final int circle_white = 0x7f09007d;
        @DrawableRes
        public static final int def = 0x7f09007e;
        @DrawableRes
        public static final int def_qq = 0x7f09007f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090080;
        @DrawableRes
        public static final int design_fab_background = 0x7f090081;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090082;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090083;
        @DrawableRes
        public static final int design_password_eye = 0x7f090084;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090085;
        @DrawableRes
        public static final int dialog_custom_bg = 0x7f090086;
        @DrawableRes
        public static final int dialog_shadow = 0x7f090087;
        @DrawableRes
        public static final int evaluate_background = 0x7f090088;
        @DrawableRes
        public static final int gif_tag = 0x7f090089;
        @DrawableRes
        public static final int goods_detail_back = 0x7f09008a;
        @DrawableRes
        public static final int goods_detail_background = 0x7f09008b;
        @DrawableRes
        public static final int gradient_0 = 0x7f09008c;
        @DrawableRes
        public static final int gradient_4 = 0x7f09008d;
        @DrawableRes
        public static final int gradient_50 = 0x7f09008e;
        @DrawableRes
        public static final int gradient_awesome_progress_50 = 0x7f09008f;
        @DrawableRes
        public static final int gradient_button_4 = 0x7f090090;
        @DrawableRes
        public static final int gradient_hor_0 = 0x7f090091;
        @DrawableRes
        public static final int gradient_level_50 = 0x7f090092;
        @DrawableRes
        public static final int gradient_light_50 = 0x7f090093;
        @DrawableRes
        public static final int gradient_login = 0x7f090094;
        @DrawableRes
        public static final int gradient_splash_0 = 0x7f090095;
        @DrawableRes
        public static final int gradient_up_down_0 = 0x7f090096;
        @DrawableRes
        public static final int ic_camera = 0x7f090097;
        @DrawableRes
        public static final int ic_check = 0x7f090098;
        @DrawableRes
        public static final int ic_checked = 0x7f090099;
        @DrawableRes
        public static final int ic_delete_photo = 0x7f09009a;
        @DrawableRes
        public static final int ic_expandable = 0x7f09009b;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f09009c;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f09009d;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f09009e;
        @DrawableRes
        public static final int ic_palyer_brightness = 0x7f09009f;
        @DrawableRes
        public static final int ic_palyer_share = 0x7f0900a0;
        @DrawableRes
        public static final int ic_palyer_volume = 0x7f0900a1;
        @DrawableRes
        public static final int ic_placeholder = 0x7f0900a2;
        @DrawableRes
        public static final int ic_player_back = 0x7f0900a3;
        @DrawableRes
        public static final int ic_player_center_start = 0x7f0900a4;
        @DrawableRes
        public static final int ic_player_enlarge = 0x7f0900a5;
        @DrawableRes
        public static final int ic_player_pause = 0x7f0900a6;
        @DrawableRes
        public static final int ic_player_replay = 0x7f0900a7;
        @DrawableRes
        public static final int ic_player_shrink = 0x7f0900a8;
        @DrawableRes
        public static final int ic_player_start = 0x7f0900a9;
        @DrawableRes
        public static final int ic_right = 0x7f0900aa;
        @DrawableRes
        public static final int ic_video_play = 0x7f0900ab;
        @DrawableRes
        public static final int icon_audio = 0x7f0900ac;
        @DrawableRes
        public static final int image_loading = 0x7f0900ad;
        @DrawableRes
        public static final int image_placeholder = 0x7f0900ae;
        @DrawableRes
        public static final int indicator_normal = 0x7f0900af;
        @DrawableRes
        public static final int indicator_selected = 0x7f0900b0;
        @DrawableRes
        public static final int item_select_bg = 0x7f0900b1;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f0900b2;
        @DrawableRes
        public static final int ksw_md_thumb = 0x7f0900b3;
        @DrawableRes
        public static final int loading = 0x7f0900b4;
        /**
         * Same rule: loading sorts before loading00 because a shorter name that is a prefix of a
         * longer one comes first, so loading00 gets the next index.
         */
        @DrawableRes
        public static final int loading00 = 0x7f0900b5;
        /**
         * Last drawable: entry 0x00b6, 182 constants counting from entry 1.
         */
        @DrawableRes
        public static final int loading01 = 0x7f0900b6;
    }
}
