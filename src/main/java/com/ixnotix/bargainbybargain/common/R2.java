package com.ixnotix.bargainbybargain.common;

import android.support.annotation.IdRes;

/**
 * Holds view id numbers as static final int fields set from literals. That makes each one a
 * compile-time constant, so it can be used in annotation arguments and as a switch case label,
 * where a plain static int field cannot. The class is final, so it cannot be subclassed.
 */
public final class R2 {
    /**
     * The nested class is named id, so a reference reads R2.id.name. Every field here belongs to
     * this one group, and each number is used once, so no two names collide.
     */
    public static final class id {
        @IdRes
        public static final int bottom = 0x7f0c0035;
        /**
         * Values rise by exactly one per entry: bottom is 0x7f0c0035 (low part 53), btn_cancel is
         * 0x7f0c0036 (54), and so on with no gaps. Adding a name between two existing ones can
         * only keep this pattern if every later value shifts by one.
         */
        @IdRes
        public static final int btn_cancel = 0x7f0c0036;
        @IdRes
        public static final int btn_commit = 0x7f0c0037;
        @IdRes
        public static final int btn_loaded = 0x7f0c0038;
        /**
         * Entries are ordered by raw character code, not by dictionary order. For example,
         * btn_loaded comes before buttonPanel because 't' (116) sorts below 'u' (117). The numbers
         * follow that same order.
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c0039;
        @IdRes
        public static final int camera = 0x7f0c003a;
        @IdRes
        public static final int cancel = 0x7f0c003b;
        @IdRes
        public static final int cancel_action = 0x7f0c003c;
        @IdRes
        public static final int capture_layout = 0x7f0c003d;
        @IdRes
        public static final int cart_button = 0x7f0c003e;
        @IdRes
        public static final int cart_image = 0x7f0c003f;
        @IdRes
        public static final int cart_retry_button = 0x7f0c0040;
        @IdRes
        public static final int cart_text = 0x7f0c0041;
        @IdRes
        public static final int center = 0x7f0c0042;
        @IdRes
        public static final int centerCrop = 0x7f0c0043;
        @IdRes
        public static final int centerInside = 0x7f0c0044;
        /**
         * centerInside comes before center_start because uppercase 'I' (73) sorts below '_' (95).
         * Both come after center, since a shorter name that is a prefix of a longer one sorts
         * first.
         */
        @IdRes
        public static final int center_start = 0x7f0c0045;
        @IdRes
        public static final int chains = 0x7f0c0046;
        @IdRes
        public static final int change_brightness = 0x7f0c0047;
        @IdRes
        public static final int change_brightness_progress = 0x7f0c0048;
        @IdRes
        public static final int change_position = 0x7f0c0049;
        @IdRes
        public static final int change_position_current = 0x7f0c004a;
        @IdRes
        public static final int change_position_progress = 0x7f0c004b;
        @IdRes
        public static final int change_volume = 0x7f0c004c;
        @IdRes
        public static final int change_volume_progress = 0x7f0c004d;
        @IdRes
        public static final int check = 0x7f0c004e;
        @IdRes
        public static final int checkbox = 0x7f0c004f;
        @IdRes
        public static final int chronometer = 0x7f0c0050;
        @IdRes
        public static final int clarity = 0x7f0c0051;
        @IdRes
        public static final int collapseActionView = 0x7f0c0052;
        @IdRes
        public static final int commodity_rl = 0x7f0c0053;
        @IdRes
        public static final int completed = 0x7f0c0054;
        @IdRes
        public static final int container = 0x7f0c0055;
        @IdRes
        public static final int content = 0x7f0c0056;
        @IdRes
        public static final int contentPanel = 0x7f0c0057;
        @IdRes
        public static final int coordinator = 0x7f0c0058;
        @IdRes
        public static final int custom = 0x7f0c0059;
        @IdRes
        public static final int customPanel = 0x7f0c005a;
        @IdRes
        public static final int decor_content_parent = 0x7f0c005b;
        @IdRes
        public static final int default_activity_button = 0x7f0c005c;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c005d;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c005e;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c005f;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0060;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0061;
        @IdRes
        public static final int disableHome = 0x7f0c0062;
        @IdRes
        public static final int disappear = 0x7f0c0063;
        @IdRes
        public static final int duration = 0x7f0c0064;
        @IdRes
        public static final int edit_query = 0x7f0c0065;
        @IdRes
        public static final int empty_image = 0x7f0c0066;
        @IdRes
        public static final int empty_text = 0x7f0c0067;
        @IdRes
        public static final int end = 0x7f0c0068;
        @IdRes
        public static final int end_padder = 0x7f0c0069;
        @IdRes
        public static final int error = 0x7f0c006a;
        @IdRes
        public static final int error_image = 0x7f0c006b;
        @IdRes
        public static final int error_text = 0x7f0c006c;
        @IdRes
        public static final int expand_activities_button = 0x7f0c006d;
        @IdRes
        public static final int expand_value = 0x7f0c006e;
        @IdRes
        public static final int expanded_menu = 0x7f0c006f;
        @IdRes
        public static final int fill = 0x7f0c0070;
        @IdRes
        public static final int filled = 0x7f0c0071;
        @IdRes
        public static final int first_image = 0x7f0c0072;
        @IdRes
        public static final int fitCenter = 0x7f0c0073;
        @IdRes
        public static final int fitEnd = 0x7f0c0074;
        @IdRes
        public static final int fitStart = 0x7f0c0075;
        @IdRes
        public static final int fitXY = 0x7f0c0076;
        @IdRes
        public static final int fixed = 0x7f0c0077;
        @IdRes
        public static final int fl_content = 0x7f0c0078;
        @IdRes
        public static final int fl_fragment = 0x7f0c0079;
        @IdRes
        public static final int focusCrop = 0x7f0c007a;
        @IdRes
        public static final int folder_list = 0x7f0c007b;
        @IdRes
        public static final int forever = 0x7f0c007c;
        @IdRes
        public static final int fouce_view = 0x7f0c007d;
        @IdRes
        public static final int fragment_view = 0x7f0c007e;
        @IdRes
        public static final int full_screen = 0x7f0c007f;
        @IdRes
        public static final int function_gridview = 0x7f0c0080;
        @IdRes
        public static final int ghost_view = 0x7f0c0081;
        @IdRes
        public static final int group_divider = 0x7f0c0082;
        @IdRes
        public static final int hierarchy = 0x7f0c0083;
        @IdRes
        public static final int home = 0x7f0c0084;
        @IdRes
        public static final int homeAsUp = 0x7f0c0085;
        @IdRes
        public static final int icon = 0x7f0c0086;
        @IdRes
        public static final int icon_group = 0x7f0c0087;
        @IdRes
        public static final int id_ll_ok = 0x7f0c0088;
        @IdRes
        public static final int id_ll_root = 0x7f0c0089;
        @IdRes
        public static final int id_titleBar = 0x7f0c008a;
        @IdRes
        public static final int ifRoom = 0x7f0c008b;
        @IdRes
        public static final int image = 0x7f0c008c;
        @IdRes
        public static final int image_line = 0x7f0c008d;
        @IdRes
        public static final int image_num = 0x7f0c008e;
        @IdRes
        public static final int image_photo = 0x7f0c008f;
        @IdRes
        public static final int image_switch = 0x7f0c0090;
        @IdRes
        public static final int image_view_crop = 0x7f0c0091;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c0092;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c0093;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c0094;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x7f0c0095;
        @IdRes
        public static final int immersion_status_bar_view = 0x7f0c0096;
        @IdRes
        public static final int info = 0x7f0c0097;
        @IdRes
        public static final int invisible = 0x7f0c0098;
        @IdRes
        public static final int isexpand = 0x7f0c0099;
        @IdRes
        public static final int italic = 0x7f0c009a;
        @IdRes
        public static final int item_name = 0x7f0c009b;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c009c;
        /**
         * ivIcon comes before iv_delete for the same reason: uppercase letters sort ahead of '_',
         * and '_' sorts ahead of lowercase letters.
         */
        @IdRes
        public static final int ivIcon = 0x7f0c009d;
        @IdRes
        public static final int iv_delete = 0x7f0c009e;
        @IdRes
        public static final int iv_dot = 0x7f0c009f;
        @IdRes
        public static final int iv_loaded = 0x7f0c00a0;
        @IdRes
        public static final int iv_loading = 0x7f0c00a1;
        @IdRes
        public static final int iv_photo = 0x7f0c00a2;
        @IdRes
        public static final int iv_picture = 0x7f0c00a3;
        @IdRes
        public static final int iv_play = 0x7f0c00a4;
        @IdRes
        public static final int iv_record = 0x7f0c00a5;
        @IdRes
        public static final int iv_tab_icon = 0x7f0c00a6;
        @IdRes
        public static final int iv_voice_level = 0x7f0c00a7;
        @IdRes
        public static final int labeled = 0x7f0c00a8;
        @IdRes
        public static final int largeLabel = 0x7f0c00a9;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c00aa;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c00ab;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c00ac;
        @IdRes
        public static final int left = 0x7f0c00ad;
        @IdRes
        public static final int left_back = 0x7f0c00ae;
        @IdRes
        public static final int length = 0x7f0c00af;
        @IdRes
        public static final int line = 0x7f0c00b0;
        @IdRes
        public static final int line1 = 0x7f0c00b1;
        @IdRes
        public static final int line3 = 0x7f0c00b2;
        @IdRes
        public static final int listMode = 0x7f0c00b3;
        @IdRes
        public static final int list_item = 0x7f0c00b4;
        @IdRes
        public static final int llPageNumber = 0x7f0c00b5;
        @IdRes
        public static final int llTabContainer = 0x7f0c00b6;
        @IdRes
        public static final int ll_check = 0x7f0c00b7;
        @IdRes
        public static final int ll_loading = 0x7f0c00b8;
        @IdRes
        public static final int ll_over = 0x7f0c00b9;
        @IdRes
        public static final int ll_root = 0x7f0c00ba;
        @IdRes
        public static final int ll_tap = 0x7f0c00bb;
        @IdRes
        public static final int load_text = 0x7f0c00bc;
        @IdRes
        public static final int loading = 0x7f0c00bd;
        @IdRes
        public static final int loading_tv_message = 0x7f0c00be;
        @IdRes
        public static final int loading_view = 0x7f0c00bf;
        @IdRes
        public static final int longImg = 0x7f0c00c0;
        @IdRes
        public static final int m_back_line = 0x7f0c00c1;
        @IdRes
        public static final int m_bar_root_view = 0x7f0c00c2;
        @IdRes
        public static final int m_bottom_bar = 0x7f0c00c3;
        @IdRes
        public static final int m_root_view = 0x7f0c00c4;
        @IdRes
        public static final int m_top_bar = 0x7f0c00c5;
        @IdRes
        public static final int m_top_bar_layout = 0x7f0c00c6;
        @IdRes
        public static final int main = 0x7f0c00c7;
        @IdRes
        public static final int margin = 0x7f0c00c8;
        @IdRes
        public static final int masked = 0x7f0c00c9;
        @IdRes
        public static final int media_actions = 0x7f0c00ca;
        @IdRes
        public static final int menu_crop = 0x7f0c00cb;
        @IdRes
        public static final int menu_loader = 0x7f0c00cc;
        @IdRes
        public static final int message = 0x7f0c00cd;
        @IdRes
        public static final int middle = 0x7f0c00ce;
        @IdRes
        public static final int mini = 0x7f0c00cf;
        @IdRes
        public static final int msg = 0x7f0c00d0;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c00d1;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c00d2;
        @IdRes
        public static final int multiply = 0x7f0c00d3;
        @IdRes
        public static final int musicSeekBar = 0x7f0c00d4;
        @IdRes
        public static final int mz_banner_item_tag = 0x7f0c00d5;
        @IdRes
        public static final int mzbanner_vp = 0x7f0c00d6;
        /**
         * A lookup such as findViewById with one of these numbers only finds a view if the
         * inflated layout carries the same number. With no match it returns null, so a stale or
         * mistyped value shows up as a null view rather than a compile error.
         */
        @IdRes
        public static final int name = 0x7f0c00d7;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00d8;
        @IdRes
        public static final int navigation_root_view = 0x7f0c00d9;
        @IdRes
        public static final int navigation_survy = 0x7f0c00da;
        @IdRes
        public static final int never = 0x7f0c00db;
        @IdRes
        public static final int none = 0x7f0c00dc;
        @IdRes
        public static final int normal = 0x7f0c00dd;
        @IdRes
        public static final int notification_background = 0x7f0c00de;
        @IdRes
        public static final int notification_main_column = 0x7f0c00df;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00e0;
        @IdRes
        public static final int number = 0x7f0c00e1;
        @IdRes
        public static final int original_select_view = 0x7f0c00e2;
        @IdRes
        public static final int outline = 0x7f0c00e3;
        @IdRes
        public static final int packed = 0x7f0c00e4;
        @IdRes
        public static final int parallax = 0x7f0c00e5;
        @IdRes
        public static final int parent = 0x7f0c00e6;
        @IdRes
        public static final int parentPanel = 0x7f0c00e7;
        @IdRes
        public static final int parent_matrix = 0x7f0c00e8;
        @IdRes
        public static final int picture_holder_name = 0x7f0c00e9;
        @IdRes
        public static final int picture_id_preview = 0x7f0c00ea;
        @IdRes
        public static final int picture_left_back = 0x7f0c00eb;
        @IdRes
        public static final int picture_recycler = 0x7f0c00ec;
        @IdRes
        public static final int picture_right = 0x7f0c00ed;
        @IdRes
        public static final int picture_title = 0x7f0c00ee;
        @IdRes
        public static final int picture_tv_cancel = 0x7f0c00ef;
        @IdRes
        public static final int picture_tv_img_num = 0x7f0c00f0;
        @IdRes
        public static final int picture_tv_ok = 0x7f0c00f1;
        @IdRes
        public static final int picture_tv_photo = 0x7f0c00f2;
        @IdRes
        public static final int picture_tv_video = 0x7f0c00f3;
        @IdRes
        public static final int pin = 0x7f0c00f4;
        @IdRes
        public static final int position = 0x7f0c00f5;
        @IdRes
        public static final int postion_value = 0x7f0c00f6;
        @IdRes
        public static final int press = 0x7f0c00f7;
        @IdRes
        public static final int preview_image = 0x7f0c00f8;
        @IdRes
        public static final int preview_pager = 0x7f0c00f9;
        @IdRes
        public static final int price = 0x7f0c00fa;
        @IdRes
        public static final int product_name = 0x7f0c00fb;
        @IdRes
        public static final int product_view = 0x7f0c00fc;
        @IdRes
        public static final int progress = 0x7f0c00fd;
        @IdRes
        public static final int progress_background = 0x7f0c00fe;
        @IdRes
        public static final int progress_circular = 0x7f0c00ff;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0100;
        @IdRes
        public static final int progress_text = 0x7f0c0101;
        @IdRes
        public static final int radio = 0x7f0c0102;
        @IdRes
        public static final int recyclerView = 0x7f0c0103;
        @IdRes
        public static final int replay = 0x7f0c0104;
        @IdRes
        public static final int restart_or_pause = 0x7f0c0105;
        @IdRes
        public static final int retry = 0x7f0c0106;
        @IdRes
        public static final int retry_button = 0x7f0c0107;
        @IdRes
        public static final int right = 0x7f0c0108;
        @IdRes
        public static final int right_icon = 0x7f0c0109;
        @IdRes
        public static final int right_side = 0x7f0c010a;
        @IdRes
        public static final int rlEmotionAdd = 0x7f0c010b;
        @IdRes
        public static final int rl_bottom = 0x7f0c010c;
        @IdRes
        public static final int rl_first_image = 0x7f0c010d;
        @IdRes
        public static final int rl_picture_title = 0x7f0c010e;
        @IdRes
        public static final int rl_title = 0x7f0c010f;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c0110;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0c0111;
        @IdRes
        public static final int rv_navigation_list = 0x7f0c0112;
        @IdRes
        public static final int rv_options_tags = 0x7f0c0113;
        @IdRes
        public static final int rv_preview_selected_photos = 0x7f0c0114;
        @IdRes
        public static final int rv_text_list = 0x7f0c0115;
        @IdRes
        public static final int save_image_matrix = 0x7f0c0116;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c0117;
        @IdRes
        public static final int save_scale_type = 0x7f0c0118;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c0119;
        @IdRes
        public static final int screen = 0x7f0c011a;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c011b;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c011c;
        @IdRes
        public static final int scrollView = 0x7f0c011d;
        @IdRes
        public static final int scrollable = 0x7f0c011e;
        @IdRes
        public static final int search_badge = 0x7f0c011f;
        @IdRes
        public static final int search_bar = 0x7f0c0120;
        @IdRes
        public static final int search_button = 0x7f0c0121;
        @IdRes
        public static final int search_close_btn = 0x7f0c0122;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0123;
        @IdRes
        public static final int search_go_btn = 0x7f0c0124;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0125;
        @IdRes
        public static final int search_plate = 0x7f0c0126;
        @IdRes
        public static final int search_src_text = 0x7f0c0127;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0128;
        @IdRes
        public static final int seek = 0x7f0c0129;
        @IdRes
        public static final int select_bar_layout = 0x7f0c012a;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c012b;
        @IdRes
        public static final int selected = 0x7f0c012c;
        @IdRes
        public static final int selector_select_view = 0x7f0c012d;
        @IdRes
        public static final int share = 0x7f0c012e;
        @IdRes
        public static final int shortcut = 0x7f0c012f;
        @IdRes
        public static final int showCustom = 0x7f0c0130;
        @IdRes
        public static final int showHome = 0x7f0c0131;
        @IdRes
        public static final int showTitle = 0x7f0c0132;
        @IdRes
        public static final int smallLabel = 0x7f0c0133;
        @IdRes
        public static final int snackbar_action = 0x7f0c0134;
        @IdRes
        public static final int snackbar_text = 0x7f0c0135;
        @IdRes
        public static final int spacer = 0x7f0c0136;
        @IdRes
        public static final int split_action_bar = 0x7f0c0137;
        @IdRes
        public static final int spread = 0x7f0c0138;
        @IdRes
        public static final int spread_inside = 0x7f0c0139;
        @IdRes
        public static final int src_atop = 0x7f0c013a;
        @IdRes
        public static final int src_in = 0x7f0c013b;
        @IdRes
        public static final int src_over = 0x7f0c013c;
        @IdRes
        public static final int star_des = 0x7f0c013d;
        @IdRes
        public static final int star_root = 0x7f0c013e;
        @IdRes
        public static final int start = 0x7f0c013f;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0140;
        @IdRes
        public static final int state_rotate = 0x7f0c0141;
        @IdRes
        public static final int state_scale = 0x7f0c0142;
        @IdRes
        public static final int statusBarView = 0x7f0c0143;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0144;
        @IdRes
        public static final int stretch = 0x7f0c0145;
        @IdRes
        public static final int submenuarrow = 0x7f0c0146;
        @IdRes
        public static final int submit = 0x7f0c0147;
        @IdRes
        public static final int submit_area = 0x7f0c0148;
        @IdRes
        public static final int submit_survy_tv = 0x7f0c0149;
        @IdRes
        public static final int survy_content = 0x7f0c014a;
        @IdRes
        public static final int swipe_content = 0x7f0c014b;
        @IdRes
        public static final int swipe_left = 0x7f0c014c;
        @IdRes
        public static final int swipe_right = 0x7f0c014d;
        @IdRes
        public static final int tabMode = 0x7f0c014e;
        /**
         * When one of these is used as the key in View.setTag(int, Object), the key has to be an
         * application resource id. The platform throws IllegalArgumentException for keys outside
         * that space, so an arbitrary int literal cannot be substituted for a field here.
         */
        @IdRes
        public static final int tag_transition_group = 0x7f0c014f;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c0150;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c0151;
        @IdRes
        public static final int text = 0x7f0c0152;
        @IdRes
        public static final int text2 = 0x7f0c0153;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0154;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0155;
        @IdRes
        public static final int text_context = 0x7f0c0156;
        @IdRes
        public static final int text_des_line = 0x7f0c0157;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0158;
        @IdRes
        public static final int text_view_rotate = 0x7f0c0159;
        @IdRes
        public static final int text_view_scale = 0x7f0c015a;
        @IdRes
        public static final int textinput_counter = 0x7f0c015b;
        @IdRes
        public static final int textinput_error = 0x7f0c015c;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c015d;
        @IdRes
        public static final int time = 0x7f0c015e;
        @IdRes
        public static final int title = 0x7f0c015f;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0160;
        @IdRes
        public static final int title_template = 0x7f0c0161;
        @IdRes
        public static final int toolbar = 0x7f0c0162;
        @IdRes
        public static final int toolbar_title = 0x7f0c0163;
        @IdRes
        public static final int top = 0x7f0c0164;
        @IdRes
        public static final int topPanel = 0x7f0c0165;
        @IdRes
        public static final int top_rl = 0x7f0c0166;
        @IdRes
        public static final int touch_outside = 0x7f0c0167;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0168;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0169;
        @IdRes
        public static final int transition_position = 0x7f0c016a;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c016b;
        @IdRes
        public static final int transition_transform = 0x7f0c016c;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop sort before tv_content because uppercase 'P', 'Q' and
         * 'S' fall below lowercase 'c'. Field names are case-sensitive in Java, so these spellings
         * must match exactly at every use.
         */
        @IdRes
        public static final int tv_PlayPause = 0x7f0c016d;
        @IdRes
        public static final int tv_Quit = 0x7f0c016e;
        @IdRes
        public static final int tv_Stop = 0x7f0c016f;
        @IdRes
        public static final int tv_content = 0x7f0c0170;
        @IdRes
        public static final int tv_dialog_tip = 0x7f0c0171;
        @IdRes
        public static final int tv_duration = 0x7f0c0172;
        @IdRes
        public static final int tv_empty = 0x7f0c0173;
        @IdRes
        public static final int tv_folder_name = 0x7f0c0174;
        @IdRes
        public static final int tv_img_num = 0x7f0c0175;
        @IdRes
        public static final int tv_isGif = 0x7f0c0176;
        @IdRes
        public static final int tv_load_more_message = 0x7f0c0177;
        @IdRes
        public static final int tv_loaded = 0x7f0c0178;
        @IdRes
        public static final int tv_loading = 0x7f0c0179;
        @IdRes
        public static final int tv_long_chart = 0x7f0c017a;
        @IdRes
        public static final int tv_musicStatus = 0x7f0c017b;
        @IdRes
        public static final int tv_musicTime = 0x7f0c017c;
        @IdRes
        public static final int tv_musicTotal = 0x7f0c017d;
        @IdRes
        public static final int tv_number = 0x7f0c017e;
        @IdRes
        public static final int tv_ok = 0x7f0c017f;
        @IdRes
        public static final int tv_sign = 0x7f0c0180;
        @IdRes
        public static final int tv_tab_title = 0x7f0c0181;
        @IdRes
        public static final int tv_title = 0x7f0c0182;
        @IdRes
        public static final int tv_title_camera = 0x7f0c0183;
        @IdRes
        public static final int ucrop = 0x7f0c0184;
        @IdRes
        public static final int ucrop_frame = 0x7f0c0185;
        @IdRes
        public static final int ucrop_mulit_photobox = 0x7f0c0186;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c0187;
        @IdRes
        public static final int udesk_album_items = 0x7f0c0188;
        @IdRes
        public static final int udesk_audio_btn = 0x7f0c0189;
        @IdRes
        public static final int udesk_back_img = 0x7f0c018a;
        @IdRes
        public static final int udesk_back_linear = 0x7f0c018b;
        @IdRes
        public static final int udesk_bottom_frame = 0x7f0c018c;
        @IdRes
        public static final int udesk_bottom_input = 0x7f0c018d;
        @IdRes
        public static final int udesk_bottom_send = 0x7f0c018e;
        @IdRes
        public static final int udesk_cameraview = 0x7f0c018f;
        @IdRes
        public static final int udesk_change_status_info = 0x7f0c0190;
        @IdRes
        public static final int udesk_check = 0x7f0c0191;
        @IdRes
        public static final int udesk_check_box = 0x7f0c0192;
        @IdRes
        public static final int udesk_checkbox = 0x7f0c0193;
        @IdRes
        public static final int udesk_commit_root = 0x7f0c0194;
        @IdRes
        public static final int udesk_confirm_pop_content = 0x7f0c0195;
        @IdRes
        public static final int udesk_confirm_pop_negative = 0x7f0c0196;
        @IdRes
        public static final int udesk_confirm_pop_panel = 0x7f0c0197;
        @IdRes
        public static final int udesk_confirm_pop_positive = 0x7f0c0198;
        @IdRes
        public static final int udesk_content = 0x7f0c0199;
        @IdRes
        public static final int udesk_content_ll = 0x7f0c019a;
        @IdRes
        public static final int udesk_conversation = 0x7f0c019b;
        @IdRes
        public static final int udesk_demo_activity = 0x7f0c019c;
        @IdRes
        public static final int udesk_duration = 0x7f0c019d;
        @IdRes
        public static final int udesk_emoji_img = 0x7f0c019e;
        @IdRes
        public static final int udesk_emoji_picture = 0x7f0c019f;
        @IdRes
        public static final int udesk_emotion_view = 0x7f0c01a0;
        /**
         * This is the last entry, at 0x7f0c01a1 (low part 417). With the first at 53, the class
         * holds 417 - 53 + 1 = 365 constants, one per annotated field. If an entry is added,
         * removed or reordered, the other values no longer follow this arithmetic unless they are
         * renumbered too.
         */
        @IdRes
        public static final int udesk_event = 0x7f0c01a1;
    }
}
