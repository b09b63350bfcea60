package com.ixnotix.bargainbybargain.melibrary;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as public static final int fields set from int literals. Any class can read
 * them, none can assign them, and each one is a compile-time constant. That is what lets them
 * appear as annotation arguments and as case labels in a switch, where a field that is not final
 * can't be used. javac copies such constants into every class that reads them, so a changed value
 * here only reaches callers after they are recompiled. Until then they keep the old number.
 */
public final class R2 {
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes public static final int abc_btn_check_material=0x7f090004;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes public static final int abc_btn_radio_material=0x7f090009;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes public static final int abc_control_background_material=0x7f090013;

    @DrawableRes public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes public static final int abc_dialog_material_background_dark=0x7f090015;

    @DrawableRes public static final int abc_dialog_material_background_light=0x7f090016;

    @DrawableRes public static final int abc_edit_text_material=0x7f090017;

    @DrawableRes public static final int abc_ic_ab_back_material=0x7f090018;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

    @DrawableRes public static final int abc_ic_clear_material=0x7f09001b;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes public static final int abc_ic_go_search_api_material=0x7f09001e;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

    @DrawableRes public static final int abc_ic_menu_overflow_material=0x7f090023;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

    @DrawableRes public static final int abc_ic_search_api_material=0x7f090027;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

    @DrawableRes public static final int abc_ic_star_black_16dp=0x7f090029;

    @DrawableRes public static final int abc_ic_star_black_36dp=0x7f09002a;

    @DrawableRes public static final int abc_ic_star_black_48dp=0x7f09002b;

    @DrawableRes public static final int abc_ic_star_half_black_16dp=0x7f09002c;

    @DrawableRes public static final int abc_ic_star_half_black_36dp=0x7f09002d;

    @DrawableRes public static final int abc_ic_star_half_black_48dp=0x7f09002e;

    @DrawableRes public static final int abc_ic_voice_search_api_material=0x7f09002f;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

    @DrawableRes public static final int abc_item_background_holo_dark=0x7f090031;

    @DrawableRes public static final int abc_item_background_holo_light=0x7f090032;

    @DrawableRes public static final int abc_list_divider_material=0x7f090033;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f090034;

    @DrawableRes public static final int abc_list_focused_holo=0x7f090035;

    @DrawableRes public static final int abc_list_longpressed_holo=0x7f090036;

    @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f090037;

    @DrawableRes public static final int abc_list_pressed_holo_light=0x7f090038;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f090039;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f09003a;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f09003b;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f09003c;

    @DrawableRes public static final int abc_list_selector_holo_dark=0x7f09003d;

    @DrawableRes public static final int abc_list_selector_holo_light=0x7f09003e;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003f;

    @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f090040;

    @DrawableRes public static final int abc_ratingbar_full_material=0x7f090041;

    @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f090042;

    @DrawableRes public static final int abc_ratingbar_material=0x7f090043;

    @DrawableRes public static final int abc_ratingbar_small_material=0x7f090044;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090045;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090046;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090047;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f090048;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f090049;

    @DrawableRes public static final int abc_seekbar_thumb_material=0x7f09004a;

    @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f09004b;

    @DrawableRes public static final int abc_seekbar_track_material=0x7f09004c;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f09004d;

    @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f09004e;

    @DrawableRes public static final int abc_switch_thumb_material=0x7f09004f;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f090050;

    @DrawableRes public static final int abc_tab_indicator_material=0x7f090051;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f090052;

    @DrawableRes public static final int abc_text_cursor_material=0x7f090053;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f090054;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f090055;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090056;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f090057;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f090058;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f090059;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f09005a;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f09005b;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005c;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005d;

    @DrawableRes public static final int abc_textfield_search_material=0x7f09005e;

    @DrawableRes public static final int abc_vector_test=0x7f09005f;

    @DrawableRes public static final int arrow_down=0x7f090060;

    @DrawableRes public static final int arrow_up=0x7f090061;

    @DrawableRes public static final int audio_placeholder=0x7f090062;

    @DrawableRes public static final int avd_hide_password=0x7f090063;

    @DrawableRes public static final int avd_show_password=0x7f090064;

    /**
     * Names are ordered as text, not by the number inside them. battery_10 (0x7f090065) comes
     * before battery_100 (0x7f090066) because a prefix sorts first. battery_100 comes before
     * battery_20 (0x7f090067) because the first differing characters are '1' and '2'.
     * battery_charging follows battery_80 since '8' is below 'c'.
     */
    @DrawableRes public static final int battery_10=0x7f090065;

    @DrawableRes public static final int battery_100=0x7f090066;

    @DrawableRes public static final int battery_20=0x7f090067;

    @DrawableRes public static final int battery_50=0x7f090068;

    @DrawableRes public static final int battery_80=0x7f090069;

    @DrawableRes public static final int battery_charging=0x7f09006a;

    @DrawableRes public static final int battery_full=0x7f09006b;

    @DrawableRes public static final int bg_change_clarity_checked=0x7f09006c;

    @DrawableRes public static final int bg_change_clarity_normal=0x7f09006d;

    @DrawableRes public static final int bg_radius_4=0x7f09006e;

    @DrawableRes public static final int bg_retry=0x7f09006f;

    @DrawableRes public static final int btn_left_bottom_selector=0x7f090070;

    @DrawableRes public static final int btn_left_false=0x7f090071;

    @DrawableRes public static final int btn_left_true=0x7f090072;

    @DrawableRes public static final int btn_right_bottom_selector=0x7f090073;

    @DrawableRes public static final int btn_right_false=0x7f090074;

    @DrawableRes public static final int btn_right_true=0x7f090075;

    @DrawableRes public static final int buybuybuy=0x7f090076;

    @DrawableRes public static final int circle_app=0x7f090077;

    @DrawableRes public static final int circle_d8b463=0x7f090078;

    @DrawableRes public static final int circle_gray=0x7f090079;

    @DrawableRes public static final int circle_order_red=0x7f09007a;

    @DrawableRes public static final int circle_purple=0x7f09007b;

    @DrawableRes public static final int circle_red=0x7f09007c;

    @DrawableRes public static final int circle_white=0x7f09007d;

    @DrawableRes public static final int def=0x7f09007e;

    @DrawableRes public static final int def_qq=0x7f09007f;

    @DrawableRes public static final int design_bottom_navigation_item_background=0x7f090080;

    @DrawableRes public static final int design_fab_background=0x7f090081;

    @DrawableRes public static final int design_ic_visibility=0x7f090082;

    @DrawableRes public static final int design_ic_visibility_off=0x7f090083;

    @DrawableRes public static final int design_password_eye=0x7f090084;

    @DrawableRes public static final int design_snackbar_background=0x7f090085;

    @DrawableRes public static final int dialog_custom_bg=0x7f090086;

    @DrawableRes public static final int dialog_shadow=0x7f090087;

    @DrawableRes public static final int evaluate_background=0x7f090088;

    @DrawableRes public static final int gif_tag=0x7f090089;

    @DrawableRes public static final int goods_detail_back=0x7f09008a;

    @DrawableRes public static final int goods_detail_background=0x7f09008b;

    @DrawableRes public static final int gradient_0=0x7f09008c;

    @DrawableRes public static final int gradient_4=0x7f09008d;

    @DrawableRes public static final int gradient_50=0x7f09008e;

    @DrawableRes public static final int gradient_awesome_progress_50=0x7f09008f;

    @DrawableRes public static final int gradient_button_4=0x7f090090;

    @DrawableRes public static final int gradient_hor_0=0x7f090091;

    @DrawableRes public static final int gradient_level_50=0x7f090092;

    @DrawableRes public static final int gradient_light_50=0x7f090093;

    @DrawableRes public static final int gradient_login=0x7f090094;

    @DrawableRes public static final int gradient_splash_0=0x7f090095;

    @DrawableRes public static final int gradient_up_down_0=0x7f090096;

    @DrawableRes public static final int ic_camera=0x7f090097;

    @DrawableRes public static final int ic_check=0x7f090098;

    @DrawableRes public static final int ic_checked=0x7f090099;

    @DrawableRes public static final int ic_delete_photo=0x7f09009a;

    @DrawableRes public static final int ic_expandable=0x7f09009b;

    @DrawableRes public static final int ic_mtrl_chip_checked_black=0x7f09009c;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle=0x7f09009d;

    @DrawableRes public static final int ic_mtrl_chip_close_circle=0x7f09009e;

    @DrawableRes public static final int ic_palyer_brightness=0x7f09009f;

    @DrawableRes public static final int ic_palyer_share=0x7f0900a0;

    @DrawableRes public static final int ic_palyer_volume=0x7f0900a1;

    @DrawableRes public static final int ic_placeholder=0x7f0900a2;

    @DrawableRes public static final int ic_player_back=0x7f0900a3;

    @DrawableRes public static final int ic_player_center_start=0x7f0900a4;

    @DrawableRes public static final int ic_player_enlarge=0x7f0900a5;

    @DrawableRes public static final int ic_player_pause=0x7f0900a6;

    @DrawableRes public static final int ic_player_replay=0x7f0900a7;

    @DrawableRes public static final int ic_player_shrink=0x7f0900a8;

    @DrawableRes public static final int ic_player_start=0x7f0900a9;

    @DrawableRes public static final int ic_right=0x7f0900aa;

    @DrawableRes public static final int ic_video_play=0x7f0900ab;

    @DrawableRes public static final int icon_audio=0x7f0900ac;

    @DrawableRes public static final int image_loading=0x7f0900ad;

    @DrawableRes public static final int image_placeholder=0x7f0900ae;

    @DrawableRes public static final int indicator_normal=0x7f0900af;

    @DrawableRes public static final int indicator_selected=0x7f0900b0;

    @DrawableRes public static final int item_select_bg=0x7f0900b1;

    @DrawableRes public static final int kprogresshud_spinner=0x7f0900b2;

    @DrawableRes public static final int ksw_md_thumb=0x7f0900b3;

    /**
     * The bare name loading takes 0x7f0900b4, one below loading00, because a prefix sorts ahead of
     * every longer name that starts with it.
     */
    @DrawableRes public static final int loading=0x7f0900b4;

    /**
     * loading00 to loading29 take thirty consecutive values, 0x7f0900b5 through 0x7f0900d2 (0xd2 -
     * 0xb5 = 29). The two-digit suffixes keep text order equal to numeric order. A name like
     * loading100 would land between loading10 and loading11, not after loading29.
     */
    @DrawableRes public static final int loading00=0x7f0900b5;

    @DrawableRes public static final int loading01=0x7f0900b6;

    @DrawableRes public static final int loading02=0x7f0900b7;

    @DrawableRes public static final int loading03=0x7f0900b8;

    @DrawableRes public static final int loading04=0x7f0900b9;

    @DrawableRes public static final int loading05=0x7f0900ba;

    @DrawableRes public static final int loading06=0x7f0900bb;

    @DrawableRes public static final int loading07=0x7f0900bc;

    @DrawableRes public static final int loading08=0x7f0900bd;

    @DrawableRes public static final int loading09=0x7f0900be;

    @DrawableRes public static final int loading10=0x7f0900bf;

    @DrawableRes public static final int loading11=0x7f0900c0;

    @DrawableRes public static final int loading12=0x7f0900c1;

    @DrawableRes public static final int loading13=0x7f0900c2;

    @DrawableRes public static final int loading14=0x7f0900c3;

    @DrawableRes public static final int loading15=0x7f0900c4;

    @DrawableRes public static final int loading16=0x7f0900c5;

    @DrawableRes public static final int loading17=0x7f0900c6;

    @DrawableRes public static final int loading18=0x7f0900c7;

    @DrawableRes public static final int loading19=0x7f0900c8;

    @DrawableRes public static final int loading20=0x7f0900c9;

    @DrawableRes public static final int loading21=0x7f0900ca;

    @DrawableRes public static final int loading22=0x7f0900cb;

    @DrawableRes public static final int loading23=0x7f0900cc;

    @DrawableRes public static final int loading24=0x7f0900cd;

    @DrawableRes public static final int loading25=0x7f0900ce;

    @DrawableRes public static final int loading26=0x7f0900cf;

    @DrawableRes public static final int loading27=0x7f0900d0;

    @DrawableRes public static final int loading28=0x7f0900d1;

    @DrawableRes public static final int loading29=0x7f0900d2;

    @DrawableRes public static final int more_1x=0x7f0900d3;

    @DrawableRes public static final int mtrl_snackbar_background=0x7f0900d4;

    @DrawableRes public static final int mtrl_tabs_default_indicator=0x7f0900d5;

    @DrawableRes public static final int navigation_empty_icon=0x7f0900d6;

    @DrawableRes public static final int notification_action_background=0x7f0900d7;

    @DrawableRes public static final int notification_bg=0x7f0900d8;

    @DrawableRes public static final int notification_bg_low=0x7f0900d9;

    @DrawableRes public static final int notification_bg_low_normal=0x7f0900da;

    @DrawableRes public static final int notification_bg_low_pressed=0x7f0900db;

    @DrawableRes public static final int notification_bg_normal=0x7f0900dc;

    @DrawableRes public static final int notification_bg_normal_pressed=0x7f0900dd;

    @DrawableRes public static final int notification_icon_background=0x7f0900de;

    @DrawableRes public static final int notification_template_icon_bg=0x7f0900df;

    @DrawableRes public static final int notification_template_icon_low_bg=0x7f0900e0;

    @DrawableRes public static final int notification_tile_bg=0x7f0900e1;

    @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f0900e2;

    @DrawableRes public static final int num_oval=0x7f0900e3;

    @DrawableRes public static final int orange_oval=0x7f0900e4;

    @DrawableRes public static final int p_seekbar_thumb_normal=0x7f0900e5;

    @DrawableRes public static final int p_seekbar_thumb_pressed=0x7f0900e6;

    @DrawableRes public static final int paetner=0x7f0900e7;

    @DrawableRes public static final int pb_change=0x7f0900e8;

    @DrawableRes public static final int picture_audio=0x7f0900e9;

    @DrawableRes public static final int picture_back=0x7f0900ea;

    @DrawableRes public static final int picture_btn_music_shape=0x7f0900eb;

    @DrawableRes public static final int picture_checkbox_selector=0x7f0900ec;

    @DrawableRes public static final int picture_layer_progress=0x7f0900ed;

  }

  public static final class id {
    @IdRes public static final int udesk_tv_msg=0x7f0c02fb;

    @IdRes public static final int udesk_tv_rich_msg=0x7f0c02fc;

    @IdRes public static final int udesk_tv_time=0x7f0c02fd;

    @IdRes public static final int udesk_v_selector=0x7f0c02fe;

    @IdRes public static final int udesk_video_view=0x7f0c02ff;

    @IdRes public static final int udesk_wait=0x7f0c0300;

    @IdRes public static final int udesk_webview_root=0x7f0c0301;

    @IdRes public static final int udesk_zoom_imageview=0x7f0c0302;

    @IdRes public static final int udesk_zoom_save=0x7f0c0303;

    /**
     * udesktitlebar comes after udesk_zoom_save because '_' (0x5F) sorts before 't' (0x74). Names
     * are compared character by character on their codes, not with separators ignored.
     */
    @IdRes public static final int udesktitlebar=0x7f0c0304;

    @IdRes public static final int uniform=0x7f0c0305;

    @IdRes public static final int unlabeled=0x7f0c0306;

    /**
     * up sorts before useLogo because 'p' (0x70) is below 's' (0x73). The capital in useLogo has
     * no effect here, since the names already differ at the second character.
     */
    @IdRes public static final int up=0x7f0c0307;

    @IdRes public static final int useLogo=0x7f0c0308;

    @IdRes public static final int user_message=0x7f0c0309;

    @IdRes public static final int user_message_icon=0x7f0c030a;

    @IdRes public static final int user_message_msg=0x7f0c030b;

    @IdRes public static final int user_message_title=0x7f0c030c;

    @IdRes public static final int value=0x7f0c030d;

    @IdRes public static final int verified=0x7f0c030e;

    @IdRes public static final int verified_arrow=0x7f0c030f;

    @IdRes public static final int verified_state=0x7f0c0310;

    @IdRes public static final int version=0x7f0c0311;

    @IdRes public static final int video_img=0x7f0c0312;

    @IdRes public static final int video_preview=0x7f0c0313;

    @IdRes public static final int video_tip=0x7f0c0314;

    @IdRes public static final int video_upload_bar=0x7f0c0315;

    @IdRes public static final int video_view=0x7f0c0316;

    @IdRes public static final int view_offset_helper=0x7f0c0317;

    @IdRes public static final int view_overlay=0x7f0c0318;

    @IdRes public static final int view_pager=0x7f0c0319;

    @IdRes public static final int visible=0x7f0c031a;

    @IdRes public static final int vpEmotioin=0x7f0c031b;

    @IdRes public static final int way=0x7f0c031c;

    @IdRes public static final int web_view=0x7f0c031d;

    @IdRes public static final int wechat=0x7f0c031e;

    @IdRes public static final int wechat_bind=0x7f0c031f;

    @IdRes public static final int wechat_bind_state=0x7f0c0320;

    /**
     * withText sorts before withdraw because uppercase 'T' (0x54) has a lower code than 'd'
     * (0x64). Spelled withtext, it would move after withdraw_way and just before woman, and the
     * values of the fields between would no longer follow name order.
     */
    @IdRes public static final int withText=0x7f0c0321;

    @IdRes public static final int withdraw=0x7f0c0322;

    @IdRes public static final int withdraw_all=0x7f0c0323;

    @IdRes public static final int withdraw_money=0x7f0c0324;

    @IdRes public static final int withdraw_way=0x7f0c0325;

    @IdRes public static final int woman=0x7f0c0326;

    /**
     * wrap, wrap_content and wrapper_controls sit in this order because a prefix sorts first and
     * '_' (0x5F) is below 'p' (0x70). A new name starting with wrap_ would therefore fall before
     * every wrapper_ entry.
     */
    @IdRes public static final int wrap=0x7f0c0327;

    @IdRes public static final int wrap_content=0x7f0c0328;

    @IdRes public static final int wrapper_controls=0x7f0c0329;

    @IdRes public static final int wrapper_reset_rotate=0x7f0c032a;

    @IdRes public static final int wrapper_rotate_by_angle=0x7f0c032b;

    @IdRes public static final int wrapper_states=0x7f0c032c;

    /**
     * wx_pay and wx_state close the class at 0x7f0c032d and 0x7f0c032e. Since '_' (0x5F) is below
     * every lowercase letter, they come after wrapper_states only because 'x' is above 'r'.
     */
    @IdRes public static final int wx_pay=0x7f0c032d;

    @IdRes public static final int wx_state=0x7f0c032e;

  }

}
