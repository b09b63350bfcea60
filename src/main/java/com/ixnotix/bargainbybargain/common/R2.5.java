package com.ixnotix.bargainbybargain.common;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets the ids appear as annotation arguments and as switch case labels. It also
 * means callers copy the number into their own class files, so a changed value takes effect only
 * in classes recompiled against this one.
 */
public final class R2 {
    /**
     * The nested class names are lowercase so that references read as R2.color.name, matching the
     * resource type. Ids in this class run from 2131099649 to 2131099918, one per field, which
     * gives 270 entries with no gaps and no repeats.
     */
    public static final class color {
        /**
         * The id for each entry is one greater than the entry above it. For example,
         * abc_background_cache_hint_selector_material_dark is 2131099649 and the light variant
         * below it is 2131099650, so the order of declarations is also the order of ids.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int alpha_05_black = 2131099676;
        @ColorRes
        public static final int alpha_05_white = 2131099677;
        @ColorRes
        public static final int alpha_10_black = 2131099678;
        @ColorRes
        public static final int alpha_10_white = 2131099679;
        @ColorRes
        public static final int alpha_15_black = 2131099680;
        @ColorRes
        public static final int alpha_15_white = 2131099681;
        @ColorRes
        public static final int alpha_20_black = 2131099682;
        @ColorRes
        public static final int alpha_20_white = 2131099683;
        @ColorRes
        public static final int alpha_25_black = 2131099684;
        @ColorRes
        public static final int alpha_25_white = 2131099685;
        @ColorRes
        public static final int alpha_30_black = 2131099686;
        @ColorRes
        public static final int alpha_30_white = 2131099687;
        @ColorRes
        public static final int alpha_35_black = 2131099688;
        @ColorRes
        public static final int alpha_35_white = 2131099689;
        @ColorRes
        public static final int alpha_40_black = 2131099690;
        @ColorRes
        public static final int alpha_40_white = 2131099691;
        @ColorRes
        public static final int alpha_45_black = 2131099692;
        @ColorRes
        public static final int alpha_45_white = 2131099693;
        @ColorRes
        public static final int alpha_50_black = 2131099694;
        @ColorRes
        public static final int alpha_50_white = 2131099695;
        @ColorRes
        public static final int alpha_55_black = 2131099696;
        @ColorRes
        public static final int alpha_55_white = 2131099697;
        @ColorRes
        public static final int alpha_60_black = 2131099698;
        @ColorRes
        public static final int alpha_60_white = 2131099699;
        @ColorRes
        public static final int alpha_65_black = 2131099700;
        @ColorRes
        public static final int alpha_65_white = 2131099701;
        @ColorRes
        public static final int alpha_70_black = 2131099702;
        @ColorRes
        public static final int alpha_70_white = 2131099703;
        @ColorRes
        public static final int alpha_75_black = 2131099704;
        @ColorRes
        public static final int alpha_75_white = 2131099705;
        @ColorRes
        public static final int alpha_80_black = 2131099706;
        @ColorRes
        public static final int alpha_80_white = 2131099707;
        @ColorRes
        public static final int alpha_85_black = 2131099708;
        @ColorRes
        public static final int alpha_85_white = 2131099709;
        @ColorRes
        public static final int alpha_90_black = 2131099710;
        @ColorRes
        public static final int alpha_90_white = 2131099711;
        @ColorRes
        public static final int alpha_95_black = 2131099712;
        @ColorRes
        public static final int alpha_95_white = 2131099713;
        /**
         * Names are in plain character order rather than by meaning. Uppercase letters sort before
         * the underscore, so appColor comes before appColor_press, and colorPrimaryDark comes
         * before color_1850cc further down.
         */
        @ColorRes
        public static final int appColor = 2131099714;
        @ColorRes
        public static final int appColor_press = 2131099715;
        @ColorRes
        public static final int appColor_press2 = 2131099716;
        @ColorRes
        public static final int background = 2131099717;
        @ColorRes
        public static final int background_floating_material_dark = 2131099718;
        @ColorRes
        public static final int background_floating_material_light = 2131099719;
        @ColorRes
        public static final int background_material_dark = 2131099720;
        @ColorRes
        public static final int background_material_light = 2131099721;
        @ColorRes
        public static final int bar_grey = 2131099722;
        @ColorRes
        public static final int bar_grey_90 = 2131099723;
        @ColorRes
        public static final int black = 2131099724;
        @ColorRes
        public static final int blue = 2131099725;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099726;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099727;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099728;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099729;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099730;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099731;
        @ColorRes
        public static final int button_color = 2131099732;
        @ColorRes
        public static final int button_color_red = 2131099733;
        @ColorRes
        public static final int button_material_dark = 2131099734;
        @ColorRes
        public static final int button_material_light = 2131099735;
        @ColorRes
        public static final int cardview_dark_background = 2131099736;
        @ColorRes
        public static final int cardview_light_background = 2131099737;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099738;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099739;
        @ColorRes
        public static final int colorAccent = 2131099740;
        @ColorRes
        public static final int colorPrimary = 2131099741;
        @ColorRes
        public static final int colorPrimaryDark = 2131099742;
        /**
         * The digits in a name like this have no effect on the id. The id comes only from the
         * field's place in the sequence, 2131099743 here, one after colorPrimaryDark.
         */
        @ColorRes
        public static final int color_1850cc = 2131099743;
        @ColorRes
        public static final int color_4d = 2131099744;
        @ColorRes
        public static final int color_53 = 2131099745;
        @ColorRes
        public static final int color_69 = 2131099746;
        @ColorRes
        public static final int color_f0 = 2131099747;
        @ColorRes
        public static final int color_f2 = 2131099748;
        @ColorRes
        public static final int color_fa = 2131099749;
        @ColorRes
        public static final int color_orange = 2131099750;
        @ColorRes
        public static final int dark_line = 2131099751;
        @ColorRes
        public static final int dark_red = 2131099752;
        @ColorRes
        public static final int dark_red_press = 2131099753;
        @ColorRes
        public static final int dark_text = 2131099754;
        @ColorRes
        public static final int default_back_color = 2131099755;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099756;
        @ColorRes
        public static final int design_default_color_primary = 2131099757;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099758;
        @ColorRes
        public static final int design_error = 2131099759;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099760;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099761;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099762;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099763;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099764;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099765;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099766;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099767;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099768;
        @ColorRes
        public static final int dialog_back_color = 2131099769;
        @ColorRes
        public static final int dialog_bg = 2131099770;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099771;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099772;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099773;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099774;
        @ColorRes
        public static final int error_color_material = 2131099775;
        @ColorRes
        public static final int error_color_material_dark = 2131099776;
        @ColorRes
        public static final int error_color_material_light = 2131099777;
        @ColorRes
        public static final int foreground_material_dark = 2131099778;
        @ColorRes
        public static final int foreground_material_light = 2131099779;
        @ColorRes
        public static final int gold = 2131099780;
        @ColorRes
        public static final int gold_press = 2131099781;
        @ColorRes
        public static final int gray = 2131099782;
        @ColorRes
        public static final int gray1 = 2131099783;
        @ColorRes
        public static final int gray4 = 2131099784;
        @ColorRes
        public static final int gray5 = 2131099785;
        @ColorRes
        public static final int green = 2131099786;
        @ColorRes
        public static final int green2 = 2131099787;
        @ColorRes
        public static final int gtrayccc = 2131099788;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099789;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099790;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099791;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099792;
        @ColorRes
        public static final int image_overlay_false = 2131099793;
        @ColorRes
        public static final int image_overlay_true = 2131099794;
        /**
         * The ksw_md_ entries sit together only because they share a prefix, which keeps them
         * adjacent in character order. Their ids, 2131099795 to 2131099802, are consecutive for
         * the same reason.
         */
        @ColorRes
        public static final int ksw_md_back_color = 2131099795;
        @ColorRes
        public static final int ksw_md_ripple_checked = 2131099796;
        @ColorRes
        public static final int ksw_md_ripple_normal = 2131099797;
        @ColorRes
        public static final int ksw_md_solid_checked = 2131099798;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 2131099799;
        @ColorRes
        public static final int ksw_md_solid_disable = 2131099800;
        @ColorRes
        public static final int ksw_md_solid_normal = 2131099801;
        @ColorRes
        public static final int ksw_md_solid_shadow = 2131099802;
        @ColorRes
        public static final int light_gray_color = 2131099803;
        @ColorRes
        public static final int light_line = 2131099804;
        @ColorRes
        public static final int light_purple = 2131099805;
        @ColorRes
        public static final int light_text = 2131099806;
        @ColorRes
        public static final int light_text2 = 2131099807;
        @ColorRes
        public static final int line = 2131099808;
        @ColorRes
        public static final int line_color = 2131099809;
        @ColorRes
        public static final int load_more_text = 2131099810;
        @ColorRes
        public static final int loading = 2131099811;
        @ColorRes
        public static final int lock_line = 2131099812;
        @ColorRes
        public static final int loginColor = 2131099813;
        @ColorRes
        public static final int loginColor_press = 2131099814;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099815;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099816;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099817;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099818;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099819;
        @ColorRes
        public static final int material_grey_100 = 2131099820;
        @ColorRes
        public static final int material_grey_300 = 2131099821;
        @ColorRes
        public static final int material_grey_50 = 2131099822;
        @ColorRes
        public static final int material_grey_600 = 2131099823;
        @ColorRes
        public static final int material_grey_800 = 2131099824;
        @ColorRes
        public static final int material_grey_850 = 2131099825;
        @ColorRes
        public static final int material_grey_900 = 2131099826;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131099827;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131099828;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131099829;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131099830;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131099831;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131099832;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131099833;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131099834;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131099835;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131099836;
        @ColorRes
        public static final int mtrl_chip_background_color = 2131099837;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131099838;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2131099839;
        @ColorRes
        public static final int mtrl_chip_text_color = 2131099840;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131099841;
        @ColorRes
        public static final int mtrl_scrim_color = 2131099842;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131099843;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131099844;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131099845;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131099846;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131099847;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131099848;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131099849;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131099850;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131099851;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131099852;
        @ColorRes
        public static final int nomal_purple = 2131099853;
        @ColorRes
        public static final int nomal_text = 2131099854;
        @ColorRes
        public static final int notification_action_color_filter = 2131099855;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099856;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099857;
        @ColorRes
        public static final int picture_list_text_color = 2131099858;
        @ColorRes
        public static final int picture_preview_text_color = 2131099859;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099860;
        @ColorRes
        public static final int primary_dark_material_light = 2131099861;
        @ColorRes
        public static final int primary_material_dark = 2131099862;
        @ColorRes
        public static final int primary_material_light = 2131099863;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099864;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099865;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099866;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099867;
        @ColorRes
        public static final int purple_text = 2131099868;
        @ColorRes
        public static final int qr_code_bg = 2131099869;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 2131099870;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 2131099871;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 2131099872;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 2131099873;
        @ColorRes
        public static final int red = 2131099874;
        @ColorRes
        public static final int redbag = 2131099875;
        @ColorRes
        public static final int ripple_material_dark = 2131099876;
        @ColorRes
        public static final int ripple_material_light = 2131099877;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099878;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099879;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099880;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099881;
        @ColorRes
        public static final int select_change_clarity_color = 2131099882;
        @ColorRes
        public static final int stroke_color = 2131099883;
        @ColorRes
        public static final int switch_background = 2131099884;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099885;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099886;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099887;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099888;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099889;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099890;
        @ColorRes
        public static final int tab_color_false = 2131099891;
        @ColorRes
        public static final int tab_color_true = 2131099892;
        @ColorRes
        public static final int tag_normal = 2131099893;
        @ColorRes
        public static final int textlinkcolor = 2131099894;
        @ColorRes
        public static final int toast_bg = 2131099895;
        @ColorRes
        public static final int tooltip_background_dark = 2131099896;
        @ColorRes
        public static final int tooltip_background_light = 2131099897;
        @ColorRes
        public static final int tran = 2131099898;
        /**
         * The names transparent, transparent_db and transparent_white are distinct fields with
         * distinct ids, 2131099899 to 2131099901. A shared prefix never merges entries.
         */
        @ColorRes
        public static final int transparent = 2131099899;
        @ColorRes
        public static final int transparent_db = 2131099900;
        @ColorRes
        public static final int transparent_white = 2131099901;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099902;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099903;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099904;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099905;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099906;
        @ColorRes
        public static final int ucrop_color_grey = 2131099907;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099908;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099909;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099910;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099911;
        @ColorRes
        public static final int ucrop_color_widget = 2131099912;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099913;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099914;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099915;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099916;
        @ColorRes
        public static final int udesk_black = 2131099917;
        /**
         * This is the last colour entry and holds the highest colour id, 2131099918. Any id above
         * it belongs to another type or to no entry in this class.
         */
        @ColorRes
        public static final int udesk_bottom_send1 = 2131099918;
    }

    public static final class dimen {
        /**
         * Ordering is by character, not by number. udesk_300 comes first with 2131230993, ahead of
         * udesk_35 at 2131230994 and udesk_4 at 2131230995, because "3" sorts before "4" and "30"
         * sorts before "35". The number inside a name therefore says nothing about where its id
         * falls.
         */
        @DimenRes
        public static final int udesk_300 = 2131230993;
        @DimenRes
        public static final int udesk_35 = 2131230994;
        @DimenRes
        public static final int udesk_4 = 2131230995;
        @DimenRes
        public static final int udesk_40 = 2131230996;
        @DimenRes
        public static final int udesk_45 = 2131230997;
        @DimenRes
        public static final int udesk_5 = 2131230998;
        @DimenRes
        public static final int udesk_50 = 2131230999;
        @DimenRes
        public static final int udesk_55 = 2131231000;
        @DimenRes
        public static final int udesk_60 = 2131231001;
        /**
         * udesk_7 comes after udesk_60 and before udesk_70 for the same character-order reason. It
         * gets 2131231002, between 2131231001 and 2131231003.
         */
        @DimenRes
        public static final int udesk_7 = 2131231002;
        @DimenRes
        public static final int udesk_70 = 2131231003;
        @DimenRes
        public static final int udesk_8 = 2131231004;
        @DimenRes
        public static final int udesk_80 = 2131231005;
        @DimenRes
        public static final int udesk_90 = 2131231006;
        @DimenRes
        public static final int udesk_95 = 2131231007;
        /**
         * The chat entries follow the numeric-suffix entries because a letter sorts after every
         * digit. That is why udesk_chat_context_margin_other_derction takes 2131231008, right
         * after udesk_95 at 2131231007.
         */
        @DimenRes
        public static final int udesk_chat_context_margin_other_derction = 2131231008;
        @DimenRes
        public static final int udesk_chat_head = 2131231009;
        @DimenRes
        public static final int udesk_chat_head_margin = 2131231010;
        @DimenRes
        public static final int udesk_chat_head_margin_left_or_right = 2131231011;
        @DimenRes
        public static final int udesk_chat_msg_send_fail_pic = 2131231012;
        @DimenRes
        public static final int udesk_im_commondity_width_height = 2131231013;
        @DimenRes
        public static final int udesk_im_move_to_cancel_offset = 2131231014;
        @DimenRes
        public static final int udesk_im_record_popup_height = 2131231015;
        @DimenRes
        public static final int udesk_im_record_popup_width = 2131231016;
        @DimenRes
        public static final int udesk_navi_text_size = 2131231017;
        /**
         * The udesk_sp entries run from udesk_sp10 at 2131231018 to udesk_sp20 at 2131231025 with
         * no gaps. The names skip 11, 17 and 19, but the ids do not, so an id cannot be found by
         * arithmetic on the name.
         */
        @DimenRes
        public static final int udesk_sp10 = 2131231018;
        @DimenRes
        public static final int udesk_sp12 = 2131231019;
        @DimenRes
        public static final int udesk_sp13 = 2131231020;
        @DimenRes
        public static final int udesk_sp14 = 2131231021;
        @DimenRes
        public static final int udesk_sp15 = 2131231022;
        @DimenRes
        public static final int udesk_sp16 = 2131231023;
        @DimenRes
        public static final int udesk_sp18 = 2131231024;
        @DimenRes
        public static final int udesk_sp20 = 2131231025;
        /**
         * The last three entries, 2131231026 to 2131231028, close the range. Like every other id
         * here, each is a reference to be resolved through Resources, for example
         * getDimensionPixelSize, and not a size in pixels or dp.
         */
        @DimenRes
        public static final int udesk_titlebar_height = 2131231026;
        @DimenRes
        public static final int udesk_titlebar_left_margin = 2131231027;
        @DimenRes
        public static final int udesk_titlebar_right_margin = 2131231028;
    }
}
