package com.ixnotix.bargainbybargain.melibrary;

import android.support.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it rather than looking it up at run
 * time. If a value here changes, classes compiled earlier keep the old number until they are
 * recompiled. The class has no state and no methods, so nothing here can fail at run time.
 */
public final class R2 {
  /**
   * Ids for dimension resources, one constant per name. The first is 0x7f080023 and the last is
   * 0x7f080130, and each entry is exactly one higher than the entry above it. That gives 0x130 -
   * 0x23 + 1 = 304 - 35 + 1 = 270 constants with no gaps and no repeats. Because every value is
   * distinct, any set of these fields can serve together as case labels in one switch without a
   * duplicate-label compile error. Because they are final, they can also be used as annotation
   * element values, which a non-final field cannot.
   */
  public static final class dimen {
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
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080031;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080032;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080034;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080036;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080037;
    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080039;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
    @DimenRes
    public static final int abc_switch_padding = 0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003d;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003e;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f08004b;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004d;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
    /**
     * The cardview_, compat_, design_ and mtrl_ groups sit together only because of name order.
     * Their ids are adjacent, but that carries no other link between them. Code should not treat a
     * run of nearby numbers as one group.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08004f;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f080050;
    @DimenRes
    public static final int cardview_default_radius = 0x7f080051;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080052;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080053;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080054;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080055;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f080056;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f080057;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f080058;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f080059;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f08005a;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x7f08005b;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f08005c;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f08005d;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f08005e;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x7f08005f;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f080060;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f080061;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f080062;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f080063;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080064;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080065;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080066;
    @DimenRes
    public static final int design_fab_border_width = 0x7f080067;
    @DimenRes
    public static final int design_fab_elevation = 0x7f080068;
    @DimenRes
    public static final int design_fab_image_size = 0x7f080069;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f08006a;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f08006b;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x7f08006c;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f08006d;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f08006e;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f08006f;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f080070;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x7f080071;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x7f080072;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f080073;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f080074;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f080075;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080076;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080077;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080078;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080079;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f08007a;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f08007b;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f08007c;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f08007d;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f08007e;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f08007f;
    @DimenRes
    public static final int design_tab_max_width = 0x7f080080;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080081;
    @DimenRes
    public static final int design_tab_text_size = 0x7f080082;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f080083;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x7f080084;
    /**
     * disabled_alpha_material_dark (0x7f080085) is a different id from
     * abc_disabled_alpha_material_dark (0x7f08002a). The same holds for the light pair. Comparing
     * ids with == tells them apart even though the names differ only by the prefix.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080085;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080086;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f080087;
    @DimenRes
    public static final int fastscroll_margin = 0x7f080088;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080089;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f08008a;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f08008b;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f08008c;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f08008d;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f08008e;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f08008f;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080090;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080091;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080092;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080093;
    @DimenRes
    public static final int ksw_md_thumb_ripple_size = 0x7f080094;
    @DimenRes
    public static final int ksw_md_thumb_shadow_inset = 0x7f080095;
    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f080096;
    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_top = 0x7f080097;
    @DimenRes
    public static final int ksw_md_thumb_shadow_offset = 0x7f080098;
    @DimenRes
    public static final int ksw_md_thumb_shadow_size = 0x7f080099;
    @DimenRes
    public static final int ksw_md_thumb_solid_inset = 0x7f08009a;
    @DimenRes
    public static final int ksw_md_thumb_solid_size = 0x7f08009b;
    @DimenRes
    public static final int margin_top = 0x7f08009c;
    /**
     * Names are sorted by character code, not by word. Uppercase letters come before the
     * underscore, so fabOffsetEndMode (0x7f08009d) sits ahead of fab_cradle_margin (0x7f08009e).
     * The ids follow that same order. Any code that relies on relative order between two ids has
     * to follow this byte ordering, not alphabetical reading.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f08009d;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f08009e;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f08009f;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800a0;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 0x7f0800a1;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x7f0800a2;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800a3;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x7f0800a4;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 0x7f0800a5;
    @DimenRes
    public static final int mtrl_btn_elevation = 0x7f0800a6;
    @DimenRes
    public static final int mtrl_btn_focused_z = 0x7f0800a7;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 0x7f0800a8;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0800a9;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 0x7f0800aa;
    @DimenRes
    public static final int mtrl_btn_inset = 0x7f0800ab;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 0x7f0800ac;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 0x7f0800ad;
    @DimenRes
    public static final int mtrl_btn_padding_left = 0x7f0800ae;
    @DimenRes
    public static final int mtrl_btn_padding_right = 0x7f0800af;
    @DimenRes
    public static final int mtrl_btn_padding_top = 0x7f0800b0;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 0x7f0800b1;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 0x7f0800b2;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0800b3;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0800b4;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0800b5;
    @DimenRes
    public static final int mtrl_btn_text_size = 0x7f0800b6;
    @DimenRes
    public static final int mtrl_btn_z = 0x7f0800b7;
    @DimenRes
    public static final int mtrl_card_elevation = 0x7f0800b8;
    @DimenRes
    public static final int mtrl_card_spacing = 0x7f0800b9;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x7f0800ba;
    @DimenRes
    public static final int mtrl_chip_text_size = 0x7f0800bb;
    @DimenRes
    public static final int mtrl_fab_elevation = 0x7f0800bc;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0800bd;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x7f0800be;
    @DimenRes
    public static final int mtrl_navigation_elevation = 0x7f0800bf;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0800c0;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x7f0800c1;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0800c2;
    @DimenRes
    public static final int mtrl_snackbar_margin = 0x7f0800c3;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0800c4;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0800c5;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0800c6;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0800c7;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x7f0800c8;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0800c9;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0800ca;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0800cb;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x7f0800cc;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0800cd;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0800ce;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0800cf;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f0800d0;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0800d1;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0800d2;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800d3;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800d4;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800d5;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800d6;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800d7;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800d8;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0800d9;
    @DimenRes
    public static final int notification_top_pad = 0x7f0800da;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800db;
    @DimenRes
    public static final int subtitle_corner_radius = 0x7f0800dc;
    @DimenRes
    public static final int subtitle_outline_width = 0x7f0800dd;
    @DimenRes
    public static final int subtitle_shadow_offset = 0x7f0800de;
    @DimenRes
    public static final int subtitle_shadow_radius = 0x7f0800df;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0800e0;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0800e1;
    @DimenRes
    public static final int tooltip_margin = 0x7f0800e2;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0800e3;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0800e4;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0800e5;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0800e6;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0800e7;
    /**
     * Field names are referenced exactly as spelled, including stoke here and margit, derction and
     * commondity further down. Renaming any field breaks every Java reference to the old name at
     * compile time. Classes that were already compiled keep working only because the number was
     * copied into them.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f0800e8;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f0800e9;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0800ea;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0800eb;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f0800ec;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0800ed;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f0800ee;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0800ef;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 0x7f0800f0;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 0x7f0800f1;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0800f2;
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f0800f3;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f0800f4;
    @DimenRes
    public static final int ucrop_progress_size = 0x7f0800f5;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 0x7f0800f6;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 0x7f0800f7;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 0x7f0800f8;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0800f9;
    /**
     * Digits in these names sort as text, not as numbers. udesk_120 is 0x7f0800fe and comes before
     * udesk_13 at 0x7f0800ff, and udesk_2 comes after udesk_190. A larger suffix therefore does
     * not mean a larger id. Iterating these fields in id order does not visit the suffixes in
     * numeric order.
     */
    @DimenRes
    public static final int udesk_1 = 0x7f0800fa;
    @DimenRes
    public static final int udesk_10 = 0x7f0800fb;
    @DimenRes
    public static final int udesk_100 = 0x7f0800fc;
    @DimenRes
    public static final int udesk_105 = 0x7f0800fd;
    @DimenRes
    public static final int udesk_120 = 0x7f0800fe;
    @DimenRes
    public static final int udesk_13 = 0x7f0800ff;
    @DimenRes
    public static final int udesk_130 = 0x7f080100;
    @DimenRes
    public static final int udesk_14 = 0x7f080101;
    @DimenRes
    public static final int udesk_140 = 0x7f080102;
    @DimenRes
    public static final int udesk_15 = 0x7f080103;
    @DimenRes
    public static final int udesk_160 = 0x7f080104;
    @DimenRes
    public static final int udesk_18 = 0x7f080105;
    @DimenRes
    public static final int udesk_190 = 0x7f080106;
    @DimenRes
    public static final int udesk_2 = 0x7f080107;
    @DimenRes
    public static final int udesk_20 = 0x7f080108;
    @DimenRes
    public static final int udesk_200 = 0x7f080109;
    @DimenRes
    public static final int udesk_22 = 0x7f08010a;
    @DimenRes
    public static final int udesk_220 = 0x7f08010b;
    @DimenRes
    public static final int udesk_240 = 0x7f08010c;
    @DimenRes
    public static final int udesk_25 = 0x7f08010d;
    @DimenRes
    public static final int udesk_28 = 0x7f08010e;
    @DimenRes
    public static final int udesk_3 = 0x7f08010f;
    @DimenRes
    public static final int udesk_30 = 0x7f080110;
    @DimenRes
    public static final int udesk_300 = 0x7f080111;
    @DimenRes
    public static final int udesk_35 = 0x7f080112;
    @DimenRes
    public static final int udesk_4 = 0x7f080113;
    @DimenRes
    public static final int udesk_40 = 0x7f080114;
    @DimenRes
    public static final int udesk_45 = 0x7f080115;
    @DimenRes
    public static final int udesk_5 = 0x7f080116;
    @DimenRes
    public static final int udesk_50 = 0x7f080117;
    @DimenRes
    public static final int udesk_55 = 0x7f080118;
    @DimenRes
    public static final int udesk_60 = 0x7f080119;
    @DimenRes
    public static final int udesk_7 = 0x7f08011a;
    @DimenRes
    public static final int udesk_70 = 0x7f08011b;
    @DimenRes
    public static final int udesk_8 = 0x7f08011c;
    @DimenRes
    public static final int udesk_80 = 0x7f08011d;
    @DimenRes
    public static final int udesk_90 = 0x7f08011e;
    @DimenRes
    public static final int udesk_95 = 0x7f08011f;
    @DimenRes
    public static final int udesk_chat_context_margin_other_derction = 0x7f080120;
    @DimenRes
    public static final int udesk_chat_head = 0x7f080121;
    @DimenRes
    public static final int udesk_chat_head_margin = 0x7f080122;
    @DimenRes
    public static final int udesk_chat_head_margin_left_or_right = 0x7f080123;
    @DimenRes
    public static final int udesk_chat_msg_send_fail_pic = 0x7f080124;
    @DimenRes
    public static final int udesk_im_commondity_width_height = 0x7f080125;
    @DimenRes
    public static final int udesk_im_move_to_cancel_offset = 0x7f080126;
    @DimenRes
    public static final int udesk_im_record_popup_height = 0x7f080127;
    @DimenRes
    public static final int udesk_im_record_popup_width = 0x7f080128;
    @DimenRes
    public static final int udesk_navi_text_size = 0x7f080129;
    @DimenRes
    public static final int udesk_sp10 = 0x7f08012a;
    @DimenRes
    public static final int udesk_sp12 = 0x7f08012b;
    @DimenRes
    public static final int udesk_sp13 = 0x7f08012c;
    @DimenRes
    public static final int udesk_sp14 = 0x7f08012d;
    @DimenRes
    public static final int udesk_sp15 = 0x7f08012e;
    @DimenRes
    public static final int udesk_sp16 = 0x7f08012f;
    /**
     * This is the highest value in the block. A new constant added under this class needs an int
     * that none of the 270 entries already uses. Otherwise a switch that lists both fields stops
     * compiling, and an == test between them can no longer tell them apart.
     */
    @DimenRes
    public static final int udesk_sp18 = 0x7f080130;
  }
}
