package com.ixnotix.bargainbybargain.malllibrary;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the nested id and drawable constant groups, which map resource names to their numeric values.
 */
public final class R2 {
    /**
     * Drawable constants. Each field is a static final int with a literal initializer, so it is a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels,
     * and it means the value is copied into every class that reads it. Changing a number here does
     * nothing for classes already compiled against the old one until they are rebuilt.
     */
    public static final class drawable {
        /**
         * An Android resource id is laid out as 0xPPTTEEEE: package byte, type byte, entry index.
         * 2131296257 is 0x7F090001: package 0x7F, type 0x09, entry 1. Every drawable in this group
         * shares the 0x7F09 prefix, and the values rise by one per field. A value must match the
         * entry compiled into the app's resource table. If it does not, a lookup resolves to a
         * different drawable or throws Resources.NotFoundException rather than failing at compile
         * time.
         */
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
         * Names are in plain string order, and the values rise in that same order. The abc_
         * entries end at 2131296351, and the first name without that prefix takes the next number,
         * 2131296352.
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
        /**
         * String order puts battery_100 (2131296358) directly after battery_10 (2131296357) and
         * before battery_20 (2131296359). Do not assume these values rise with the percentage in
         * the name.
         */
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
        /**
         * def and def_qq are adjacent, as are sel and sel_qq further down. Each _qq variant is
         * exactly one above its base name: 2131296382 and 2131296383, 2131296508 and 2131296509.
         */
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
        @DrawableRes
        public static final int gif_tag = 2131296393;
        @DrawableRes
        public static final int goods_detail_back = 2131296394;
        @DrawableRes
        public static final int goods_detail_background = 2131296395;
        /**
         * The gradient_ names sort by the characters after the prefix, not by the number. So
         * gradient_4 (2131296397) comes before gradient_50 (2131296398), which comes before
         * gradient_awesome_progress_50 (2131296399).
         */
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
         * loading itself is 2131296436. The frames loading00 to loading29 then run without gaps
         * from 2131296437 to 2131296466, which is 30 values. loading00 + 12 equals loading12 here,
         * but that holds only while the frames stay consecutive. Referring to each frame by its
         * own field keeps working if the numbering shifts.
         */
        @DrawableRes
        public static final int loading = 2131296436;
        /**
         * The two-digit suffix keeps string order equal to frame order. loading10 sorts after
         * loading09, not after loading01, so frame n is loading00 + n for n from 0 to 29.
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
         * more_1x (2131296467) comes right after the last loading frame, one above loading29's
         * 2131296466.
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
        /**
         * p_seekbar_thumb_normal and p_seekbar_thumb_pressed sit here, well before
         * seek_thumb_normal and seek_thumb_pressed (2131296505, 2131296506). They are separate ids
         * and cannot be swapped for one another.
         */
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131296485;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131296486;
        /**
         * The name is used as it stands. Renaming the field breaks every reference to it, whereas
         * changing only the number silently points existing references at another entry.
         */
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
        /**
         * Last drawable: 2131296511 is 0x7F0900FF, entry 255. Fields run from entry 1 to entry
         * 255, so the group holds 255 consecutive values with no gaps and no duplicates.
         */
        @DrawableRes
        public static final int shadow_4 = 2131296511;
    }

    /**
     * View id constants. These are compile-time constants like the drawable group, so the same
     * inlining rule applies. Switch statements over view ids can use these values as case labels,
     * and a duplicate value in one switch is a compile error.
     */
    public static final class id {
        /**
         * 2131493610 is 0x7F0C02EA: package 0x7F, type 0x0C, entry 746 (0x02EA). The type byte
         * differs from the drawable group's 0x09, so no id here can equal a drawable value. That
         * also means passing one where the other is expected fails at runtime rather than picking
         * a wrong resource of the same type.
         */
        @IdRes
        public static final int unpaid = 2131493610;
        @IdRes
        public static final int unsign = 2131493611;
        @IdRes
        public static final int up = 2131493612;
        @IdRes
        public static final int useLogo = 2131493613;
        /**
         * value, view and visible are short, common words used as view ids. A layout using the
         * same android:id name shares this exact number, and findViewById returns the first match
         * in the hierarchy it searches.
         */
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
        /**
         * wrap and wrap_content are distinct ids, 2131493632 and 2131493633. A reference to one
         * never matches a view tagged with the other.
         */
        @IdRes
        public static final int wrap = 2131493632;
        @IdRes
        public static final int wrap_content = 2131493633;
        /**
         * The wrapper_ ids run 2131493634 to 2131493637 in string order: controls, reset_rotate,
         * rotate_by_angle, states.
         */
        @IdRes
        public static final int wrapper_controls = 2131493634;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493635;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493636;
        /**
         * Last id: 2131493637 is 0x7F0C0305, entry 773. Entries 746 to 773 give 28 consecutive
         * values, matching the 28 fields in this group.
         */
        @IdRes
        public static final int wrapper_states = 2131493637;
    }

}
