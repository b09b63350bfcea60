package com.ixnotix.bargainbybargain.malllibrary;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each field is a static final int set to a constant, so Java treats it as a compile-time
 * constant. It can appear where the language demands a constant, such as annotation arguments and
 * switch case labels. Code that reads a field gets the value copied in when that code is compiled,
 * so a changed value only reaches callers after they are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable IDs share the prefix 0x7f09 and run without gaps from 0x7f090100 to 0x7f0901dc.
     * That is 0xdc + 1 = 221 entries, one per field below, and no two fields share a value.
     */
    public static final class drawable {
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
        /**
         * Names are in ASCII order, and IDs rise by one per name. This entry follows
         * shape_9e7a33_7 and precedes shape_a28f90_4 because '_' (0x5f) sorts after the digits and
         * before lowercase letters, giving it 0x7f09011b.
         */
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
        /**
         * This is a different entry from shape__f6a53c_4 above. The names differ by one
         * underscore, and the IDs differ too (0x7f09011b there, 0x7f09013a here), so a reference
         * picks whichever name it spells.
         */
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
        /**
         * splash and splashxml are two separate entries with consecutive IDs, 0x7f090153 and
         * 0x7f090154.
         */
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
        /**
         * After the udeskv_ entries, ordering continues on the full name, so video_icon comes
         * next. The 'v' that follows "udesk" sorts after '_', which is why the udeskv_ names come
         * after every udesk_ name.
         */
        @DrawableRes
        public static final int video_icon = 0x7f0901d9;
        @DrawableRes
        public static final int voice_to_short = 0x7f0901da;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f0901db;
        /**
         * This is the last drawable ID, 0x7f0901dc. A name added later in alphabetical order would
         * sit after it, while one added in the middle would shift every following value by one.
         */
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f0901dc;
    }

    /**
     * Dimen IDs share the prefix 0x7f08 and run without gaps from 0x7f080001 to 0x7f080030, which
     * is 48 entries. The second byte, 0x08 here and 0x09 in drawable, keeps the two ranges apart,
     * so no dimen ID equals a drawable ID.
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
        /**
         * Ordering here is by ASCII too. "abc_cascading" comes after every "abc_button" name
         * because 'c' follows 'b', and it gets the next ID, 0x7f080018.
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        /**
         * This name mixes cases. Uppercase letters sort before lowercase in ASCII, but the
         * comparison is already settled at "con" versus "cor" against the next entry, so it still
         * lands at 0x7f080019.
         */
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
        /**
         * The dark and light variants are separate entries with consecutive IDs, 0x7f08002a and
         * 0x7f08002b. "dark" sorts before "light".
         */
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
        /**
         * This is the last dimen ID, 0x7f080030. The dimen range begins at entry 0x0001 rather
         * than 0x0000, so the entry number here equals the count of fields, 48.
         */
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
    }
}
