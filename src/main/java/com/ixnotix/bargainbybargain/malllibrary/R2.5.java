package com.ixnotix.bargainbybargain.malllibrary;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Resource ids for colors and dimensions, one nested class per resource type. Every field is a
 * static final int set from a literal, so each is a constant expression. That lets it appear as an
 * annotation argument or a switch case label. It also means the compiler copies the number into
 * each caller, so a caller built against an older copy keeps the old id until it is recompiled.
 */
public final class R2 {

  /**
   * Ids for color resources. All of them share the same upper 16 bits (0x7F06), so none can equal
   * an id in the dimen class, whose upper bits are 0x7F08.
   */
  public static final class color {

    /**
     * Android resource ids pack three parts into one int: package in the top byte, type in the
     * next byte, entry in the low 16 bits. Here 2131099649 = 0x7F060001, which is package 0x7F,
     * type 0x06 and entry 0x0001. The value is only meaningful as a key into the resource table.
     * If it does not match the table, a lookup returns another resource or throws
     * Resources.NotFoundException.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099651;
    @ColorRes public static final int abc_btn_colored_text_material = 2131099652;
    @ColorRes public static final int abc_color_highlight_material = 2131099653;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2131099654;
    /**
     * The color entries run 0x0001 to 0x0007 with no gaps. Each id is exactly one more than the
     * field above it.
     */
    @ColorRes public static final int abc_hint_foreground_material_light = 2131099655;

  }

  /**
   * Ids for dimension resources, all with type byte 0x08. They run from 2131230769 (0x7F080031) to
   * 2131231028 (0x7F080134), rising by one per field.
   */
  public static final class dimen {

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
     * Fields are ordered by name as plain strings, and ids follow that order. Inserting a field in
     * the middle would move every later id up by one if the numbers were reassigned. A hand-edited
     * number that duplicates a neighbour would make two names resolve to one resource.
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
    /**
     * The mixed-case name sorts as a plain string, so it sits ahead of the fab_cradle entries
     * rather than among them. Its id still follows the one-per-field rise.
     */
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

    /**
     * The ucrop block continues straight on from the tooltip block, 2131230951 to 2131230952. The
     * field names, including their spelling, are kept exactly as they stand, because code refers
     * to them by these exact names.
     */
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
     * Ordering is by character, not by number. udesk_1 is followed by udesk_10, udesk_100,
     * udesk_105 and only later udesk_2, so finding a size by its numeric suffix means searching
     * the whole block. The ids rise in this same order, from 2131230970 for udesk_1 to 2131231007
     * for udesk_95.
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
    /**
     * udesk_2 gets 2131230983, thirteen above udesk_1, because twelve names starting with
     * "udesk_1" sort between them.
     */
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
    /**
     * The udesk_chat and udesk_im names sort after the numeric suffixes because letters come after
     * digits in character order. They keep the same one-step increase in id.
     */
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
    @DimenRes public static final int udesk_sp10 = 2131231018;
    @DimenRes public static final int udesk_sp12 = 2131231019;
    @DimenRes public static final int udesk_sp13 = 2131231020;
    @DimenRes public static final int udesk_sp14 = 2131231021;
    @DimenRes public static final int udesk_sp15 = 2131231022;
    @DimenRes public static final int udesk_sp16 = 2131231023;
    @DimenRes public static final int udesk_sp18 = 2131231024;
    @DimenRes public static final int udesk_sp20 = 2131231025;
    /**
     * The final three fields close the dimen block at 2131231026 to 2131231028. A field appended
     * after them in name order would take the next id, 2131231029 (0x7F080135).
     */
    @DimenRes public static final int udesk_titlebar_height = 2131231026;
    @DimenRes public static final int udesk_titlebar_left_margin = 2131231027;
    @DimenRes public static final int udesk_titlebar_right_margin = 2131231028;

  }
}
