package com.ixnotix.bargainbybargain.malllibrary;
import android.support.annotation.IdRes;

/**
 * Holds view ID constants for this package as static final ints. Each is a compile-time constant
 * expression, so javac copies its value into every class that reads it rather than loading the
 * field at run time. A changed value here has no effect on callers until they are recompiled
 * against this class. Because they are constants, these fields can also appear in annotation
 * arguments and switch case labels, which a non-final or non-constant field could not.
 */
public final class R2 {

    public static final class id {

        /**
         * Values run without gaps, one above the previous, from 0x7f0c0195 here to 0x7f0c02e9 at
         * unlogin. That is 0x2e9 - 0x195 = 745 - 405 = 340 steps, so 341 constants in all. No two
         * fields share a value, so a value identifies a single name in this class. Comparing one
         * of these against a view's ID is therefore unambiguous within this set.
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
        /**
         * The fields are sorted by plain character code, not by a case-insensitive order.
         * Uppercase 'E' (0x45) sorts before '_' (0x5f), so rlEmotionAdd comes before rl_bottom,
         * and the value order follows that. Someone placing a new name by eye using dictionary
         * order would put it in a different slot.
         */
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
        /**
         * This entry follows the same character-code ordering. 'I' (0x49) and 'V' (0x56) sort
         * before 'a' (0x61), so scrollIndicatorDown and scrollIndicatorUp, then scrollView, all
         * come before scrollable. They take the lower values.
         */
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
        /**
         * These follow the same rule. The capitalised names tv_PlayPause, tv_Quit and tv_Stop sort
         * ahead of every lowercase tv_ name, so they hold 0x7f0c0254 to 0x7f0c0256. tv_content
         * gets 0x7f0c0257.
         */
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
        /**
         * The udesk_ names form one contiguous run, 0x7f0c0272 through 0x7f0c02e4. That is 0x2e4 -
         * 0x272 = 114 steps, so 115 entries. udesktitlebar follows them at 0x7f0c02e5 because '_'
         * (0x5f) sorts before 't' (0x74).
         */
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
        /**
         * This is the highest value in the class. Any range check relying on these IDs being
         * contiguous would span 0x7f0c0195 to 0x7f0c02e9 inclusive.
         */
        @IdRes
        public static final int unlogin = 0x7f0c02e9;
    }

}
