/*
 * Holds Android resource identifiers as plain int constants, split into six static nested holder
 * classes (id, drawable, dimen, color, bool and attr), with each field tagged by the matching
 * support annotation so lint can flag an id of one kind passed where another kind is expected.
 * Nothing here runs: there are no methods, no mutable state and no call order, only literals that
 * callers read. Each field is a static final int set from a literal, which makes it a constant
 * variable in the Java sense, so it can appear in annotation element values and switch case
 * labels, and the compiler copies its value into each class that reads it. The values follow the
 * platform's packed resource id layout: the top byte is the package, the next byte is the resource
 * type and the low 16 bits are the entry index. Some holders write them in hex and others in
 * decimal, and Java treats the two forms the same.
 */
package com.ixnotix.bargainbybargain.common;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Only static members hang off this final class, so code reads values by qualified name, as in
 * R2.color.white, and never needs an instance. Each nested holder owns one type byte: 0x0c for id,
 * 0x09 for drawable, 0x08 for dimen, 0x06 for color, 0x05 for bool and 0x04 for attr. Because that
 * byte is part of every value, one name can live in several holders without two fields getting the
 * same number. The holders are not declared in type-byte order, and nothing in this file depends
 * on that order.
 */
public final class R2 {
    /**
     * View and tag identifiers under the 0x7f0c prefix, written in hex. Entries climb from 0x0035
     * to 0x0210 as the names go on in character-code order, so no two fields here share a number.
     * That matters because a switch over view ids that named two fields with the same value would
     * fail to compile with a duplicate case label.
     */
    public static final class id {
        @IdRes
        public static final int bottom = 0x7f0c0035;
        @IdRes
        public static final int btn_cancel = 0x7f0c0036;
        @IdRes
        public static final int btn_commit = 0x7f0c0037;
        @IdRes
        public static final int btn_loaded = 0x7f0c0038;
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
         * ivIcon lands after item_touch_helper_previous_elevation and before iv_delete, which
         * shows that names compare by raw character code. 't' (0x74) is below 'v' (0x76), and 'I'
         * (0x49) is below '_' (0x5f). A case-insensitive sort would place it elsewhere, so keeping
         * values in step with names means slotting a new name by code point.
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
        /**
         * Upper-case letters sort below '_', so llPageNumber (0x00b5) and llTabContainer (0x00b6)
         * come before ll_check (0x00b7), even though the underscore names might look as if they
         * belong first.
         */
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
        /**
         * The name loading also appears in drawable and color, and the three values differ only
         * through their type bytes: id.loading is 0x7f0c00bd, drawable.loading is 0x7f0900b4, and
         * color.loading is 2131099811, which is 0x7f0600a3. Static on-demand imports of two of
         * these holders leave a bare loading ambiguous, and javac rejects it at the point of use,
         * so the holder has to be named.
         */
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
        /**
         * Going from progress_circular at 0x00ff to progress_horizontal at 0x0100, the entry steps
         * from 255 to 256. The low 16 bits simply carry into a third hex digit and the type byte
         * stays 0x0c, as the decimal forms 2131493119 and 2131493120 show.
         */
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
        @IdRes
        public static final int tag_transition_group = 0x7f0c014f;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c0150;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c0151;
        /**
         * text (0x0152) and text2 (0x0153) are separate ids. The shorter name sorts first because
         * it is a prefix of the longer one, and a prefix always compares as smaller.
         */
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
         * After the tv_ prefix, upper-case first letters sort ahead of lower-case ones. So
         * tv_PlayPause 0x016d, tv_Quit 0x016e and tv_Stop 0x016f come before tv_content at 0x0170,
         * because 'P', 'Q' and 'S' are all below 'c'.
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
        @IdRes
        public static final int udesk_event = 0x7f0c01a1;

    

        /**
         * Numbering resumes at 0x01a2, one past udesk_event's 0x01a1, so the blank lines between
         * the two fields do not break the sequence.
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
        /**
         * 't' (0x74) is above '_' (0x5f), so udesktitlebar sorts after every udesk_ name and takes
         * 0x01fb, right after udesk_zoom_save at 0x01fa.
         */
        @IdRes
        public static final int udesktitlebar = 0x7f0c01fb;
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
         * Last id, entry 0x0210, which is 528. Counting from the first entry 0x0035 (53), that is
         * 528 − 53 + 1 = 476 values, matching the 476 fields in this holder.
         */
        @IdRes
        public static final int wrapper_states = 0x7f0c0210;
    }

    public static final class drawable {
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
        @DrawableRes
        public static final int battery_10 = 0x7f090065;
        /**
         * Names compare as text and not as numbers, so battery_100 (0x66) falls between battery_10
         * (0x65) and battery_20 (0x67). '10' is a prefix of '100', and '1' is below '2'.
         */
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
        /**
         * Digits inside a name are only text. gradient_50 is entry 0x008e (142) and nothing about
         * it comes from 50, and it sorts after gradient_4 (0x008d) because '4' is below '5'.
         */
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
        /**
         * loading sorts before loading00 because it is a prefix of it. The numbered names that
         * follow run from 0xb5 for loading00 to 0xd2 for loading29, 30 consecutive values, so
         * loadingNN equals 0x7f0900b5 + NN. For example, loading17 gives 0xb5 + 17 = 0xc6.
         */
        @DrawableRes
        public static final int loading = 0x7f0900b4;
        @DrawableRes
        public static final int loading00 = 0x7f0900b5;
        @DrawableRes
        public static final int loading01 = 0x7f0900b6;

  /**
   * Drawable resource ids.
   */
  

    @DrawableRes public static final int loading02=0x7f0900b7;
  /**
   * The one-row form keeps the same sequence: loading03 takes 0x7f0900b8, one past loading02's
   * 0x7f0900b7. The inline annotation still applies to the field it precedes.
   */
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
  /**
   * more_1x at 0x7f0900d3 follows loading29 at 0xd2 directly, so the numbered run ends exactly
   * where the loading formula stops, at NN = 29.
   */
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
  @DrawableRes public static final int picture_sb_thumb=0x7f0900ee;
  @DrawableRes public static final int picture_warning=0x7f0900ef;
  @DrawableRes public static final int player_mask_bottom=0x7f0900f0;
  @DrawableRes public static final int player_mask_top=0x7f0900f1;
  @DrawableRes public static final int press_reload=0x7f0900f2;
  @DrawableRes public static final int ratingbar_bg=0x7f0900f3;
  @DrawableRes public static final int retry_btn_default=0x7f0900f4;
  @DrawableRes public static final int retry_btn_press=0x7f0900f5;
  @DrawableRes public static final int retry_btn_selector=0x7f0900f6;
  @DrawableRes public static final int seek_progress=0x7f0900f7;
  @DrawableRes public static final int seek_thumb=0x7f0900f8;
  @DrawableRes public static final int seek_thumb_normal=0x7f0900f9;
  @DrawableRes public static final int seek_thumb_pressed=0x7f0900fa;
  @DrawableRes public static final int seekbar=0x7f0900fb;
  @DrawableRes public static final int sel=0x7f0900fc;
  @DrawableRes public static final int sel_qq=0x7f0900fd;
  @DrawableRes public static final int select_change_clarity=0x7f0900fe;
  @DrawableRes public static final int shadow_4=0x7f0900ff;
  /**
   * shadow_4 sits at 0xff and shadow_goods at 0x100. The entry carries into a third hex digit
   * while the 0x7f09 prefix stays fixed; decimal 2131296511 becomes 2131296512.
   */
  @DrawableRes public static final int shadow_goods=0x7f090100;
  @DrawableRes public static final int shadow_goods_detail=0x7f090101;
  @DrawableRes public static final int shadow_home=0x7f090102;
  @DrawableRes public static final int shadow_home_goods=0x7f090103;
  @DrawableRes public static final int shadow_loading=0x7f090104;
  @DrawableRes public static final int shadow_status=0x7f090105;
  @DrawableRes public static final int shadow_submit_order=0x7f090106;
  @DrawableRes public static final int shadow_submit_order_address=0x7f090107;
  @DrawableRes public static final int shadow_up=0x7f090108;
  /**
   * Hex-looking digits in names such as shape_333333_4 are not colors. The field holds the
   * drawable id 0x7f090109, and passing it to a parameter that wants an ARGB int would hand over
   * that id as a color value, a mix lint reports through the resource annotations.
   */
  @DrawableRes public static final int shape_333333_4=0x7f090109;
  @DrawableRes public static final int shape_333333_6=0x7f09010a;
  @DrawableRes public static final int shape_333333_tran_4=0x7f09010b;
  @DrawableRes public static final int shape_333_50=0x7f09010c;
  @DrawableRes public static final int shape_3c3c3c_left_8=0x7f09010d;
  @DrawableRes public static final int shape_666666_6=0x7f09010e;
  @DrawableRes public static final int shape_6a53c_4=0x7f09010f;
  @DrawableRes public static final int shape_6e6e6e_0b0b0b_50=0x7f090110;
  @DrawableRes public static final int shape_7c5d1f_tran_4=0x7f090111;
  @DrawableRes public static final int shape_7d7e75_50=0x7f090112;
  @DrawableRes public static final int shape_808080_1e1e1e_50=0x7f090113;
  @DrawableRes public static final int shape_8f797a_50=0x7f090114;
  @DrawableRes public static final int shape_9781ed_50=0x7f090115;
  @DrawableRes public static final int shape_9781ed_6=0x7f090116;
  @DrawableRes public static final int shape_979797_4=0x7f090117;
  @DrawableRes public static final int shape_999999_50=0x7f090118;
  @DrawableRes public static final int shape_999_white_4=0x7f090119;
  @DrawableRes public static final int shape_9e7a33_7=0x7f09011a;
  /**
   * The double underscore in shape__f6a53c_4 puts it between shape_9e7a33_7 (0x11a) and
   * shape_a28f90_4 (0x11c), because '_' (0x5f) is above '9' (0x39) and below 'a' (0x61). That
   * gives it 0x11b.
   */
  @DrawableRes public static final int shape__f6a53c_4=0x7f09011b;
  @DrawableRes public static final int shape_a28f90_4=0x7f09011c;
  @DrawableRes public static final int shape_app_4=0x7f09011d;
  @DrawableRes public static final int shape_app_50=0x7f09011e;
  @DrawableRes public static final int shape_app_6=0x7f09011f;
  @DrawableRes public static final int shape_app_tran_6=0x7f090120;
  @DrawableRes public static final int shape_app_white_4=0x7f090121;
  @DrawableRes public static final int shape_app_white_50=0x7f090122;
  @DrawableRes public static final int shape_b9e1ed_50=0x7f090123;
  @DrawableRes public static final int shape_c22b2d_50=0x7f090124;
  @DrawableRes public static final int shape_cecece_4=0x7f090125;
  @DrawableRes public static final int shape_cococo_tran_4=0x7f090126;
  @DrawableRes public static final int shape_d3eab5_50=0x7f090127;
  @DrawableRes public static final int shape_d7d7dc_white_4=0x7f090128;
  @DrawableRes public static final int shape_d8b2ff_4=0x7f090129;
  @DrawableRes public static final int shape_d8b2ff_6=0x7f09012a;
  @DrawableRes public static final int shape_d8b2ff_fdfbff_4=0x7f09012b;
  @DrawableRes public static final int shape_d8b2ff_white_50=0x7f09012c;
  @DrawableRes public static final int shape_d8d8d8_50=0x7f09012d;
  @DrawableRes public static final int shape_d8d8d8_ffffff_4=0x7f09012e;
  @DrawableRes public static final int shape_dab767_8=0x7f09012f;
  @DrawableRes public static final int shape_e4e4e4_50=0x7f090130;
  @DrawableRes public static final int shape_e6ce92_4=0x7f090131;
  @DrawableRes public static final int shape_e96b3f_4_shang=0x7f090132;
  @DrawableRes public static final int shape_e96b3f_tran_4=0x7f090133;
  @DrawableRes public static final int shape_ededed_4=0x7f090134;
  @DrawableRes public static final int shape_ededed_6=0x7f090135;
  @DrawableRes public static final int shape_efeff3_4=0x7f090136;
  @DrawableRes public static final int shape_evaluate_app=0x7f090137;
  @DrawableRes public static final int shape_f3d3ce_50=0x7f090138;
  @DrawableRes public static final int shape_f5f5f5_4=0x7f090139;
  @DrawableRes public static final int shape_f6a53c_4=0x7f09013a;
  @DrawableRes public static final int shape_f6ecfe_50=0x7f09013b;
  @DrawableRes public static final int shape_f7f7f7_4=0x7f09013c;
  @DrawableRes public static final int shape_fce9f6_10=0x7f09013d;
  @DrawableRes public static final int shape_fd293d_tran_4=0x7f09013e;
  @DrawableRes public static final int shape_ff4343_tran_4=0x7f09013f;
  @DrawableRes public static final int shape_ffb5dc_50=0x7f090140;
  @DrawableRes public static final int shape_ffbe5c_4_shang=0x7f090141;
  @DrawableRes public static final int shape_ffbe5c_4_xia=0x7f090142;
  @DrawableRes public static final int shape_ffc60d_right_50=0x7f090143;
  @DrawableRes public static final int shape_ffddd9_8=0x7f090144;
  @DrawableRes public static final int shape_gray_4=0x7f090145;
  @DrawableRes public static final int shape_red_4=0x7f090146;
  @DrawableRes public static final int shape_searsh=0x7f090147;
  @DrawableRes public static final int shape_tools=0x7f090148;
  @DrawableRes public static final int shape_tran50_4=0x7f090149;
  @DrawableRes public static final int shape_white_10=0x7f09014a;
  @DrawableRes public static final int shape_white_12=0x7f09014b;
  @DrawableRes public static final int shape_white_16=0x7f09014c;
  @DrawableRes public static final int shape_white_4=0x7f09014d;
  @DrawableRes public static final int shape_white_50=0x7f09014e;
  @DrawableRes public static final int shape_white_6=0x7f09014f;
  @DrawableRes public static final int shape_white_8=0x7f090150;
  @DrawableRes public static final int shape_white_right_8=0x7f090151;
  @DrawableRes public static final int shape_white_top_8=0x7f090152;
  @DrawableRes public static final int splash=0x7f090153;
  @DrawableRes public static final int splashxml=0x7f090154;
  @DrawableRes public static final int star_press=0x7f090155;
  @DrawableRes public static final int star_unpress=0x7f090156;
  @DrawableRes public static final int tag_selector=0x7f090157;
  @DrawableRes public static final int tag_selector_text=0x7f090158;
  @DrawableRes public static final int tag_sku_text=0x7f090159;
  @DrawableRes public static final int tooltip_frame_dark=0x7f09015a;
  @DrawableRes public static final int tooltip_frame_light=0x7f09015b;
  @DrawableRes public static final int ucrop_ic_angle=0x7f09015c;
  @DrawableRes public static final int ucrop_ic_crop=0x7f09015d;
  @DrawableRes public static final int ucrop_ic_cross=0x7f09015e;
  @DrawableRes public static final int ucrop_ic_delete_photo=0x7f09015f;
  @DrawableRes public static final int ucrop_ic_done=0x7f090160;
  @DrawableRes public static final int ucrop_ic_next=0x7f090161;
  @DrawableRes public static final int ucrop_ic_reset=0x7f090162;
  @DrawableRes public static final int ucrop_ic_rotate=0x7f090163;
  @DrawableRes public static final int ucrop_ic_scale=0x7f090164;
  @DrawableRes public static final int ucrop_oval_true=0x7f090165;
  @DrawableRes public static final int ucrop_shadow_upside=0x7f090166;
  @DrawableRes public static final int ucrop_vector_ic_crop=0x7f090167;
  @DrawableRes public static final int ucrop_vector_loader=0x7f090168;
  @DrawableRes public static final int ucrop_vector_loader_animated=0x7f090169;
  @DrawableRes public static final int udesk_001=0x7f09016a;
  @DrawableRes public static final int udesk_anim_progress=0x7f09016b;
  @DrawableRes public static final int udesk_audio_tip=0x7f09016c;
  @DrawableRes public static final int udesk_bg_commodity_link=0x7f09016d;
  @DrawableRes public static final int udesk_bg_selected_frame_photos=0x7f09016e;
  @DrawableRes public static final int udesk_camer_normal1=0x7f09016f;
  @DrawableRes public static final int udesk_cancle=0x7f090170;
  @DrawableRes public static final int udesk_cancle_audio=0x7f090171;
  @DrawableRes public static final int udesk_checkbox_selector=0x7f090172;
  @DrawableRes public static final int udesk_checkphoto_bg_select_false=0x7f090173;
  @DrawableRes public static final int udesk_checkphoto_bg_select_true=0x7f090174;
  @DrawableRes public static final int udesk_close=0x7f090175;
  @DrawableRes public static final int udesk_defalut_image_loading=0x7f090176;
  @DrawableRes public static final int udesk_defualt_failure=0x7f090177;
  @DrawableRes public static final int udesk_dlg_select_singlechoice_check_mark_light=0x7f090178;
  @DrawableRes public static final int udesk_event_bg=0x7f090179;
  @DrawableRes public static final int udesk_express_noraml_bg=0x7f09017a;
  @DrawableRes public static final int udesk_express_pressed_bg=0x7f09017b;
  @DrawableRes public static final int udesk_file_icon=0x7f09017c;
  @DrawableRes public static final int udesk_helper_shape_bg=0x7f09017d;
  @DrawableRes public static final int udesk_helpersearch_editext=0x7f09017e;
  @DrawableRes public static final int udesk_ic_arrow=0x7f09017f;
  @DrawableRes public static final int udesk_ic_cheat_add=0x7f090180;
  @DrawableRes public static final int udesk_ic_cheat_emo=0x7f090181;
  @DrawableRes public static final int udesk_ic_cheat_keyboard=0x7f090182;
  @DrawableRes public static final int udesk_ic_cheat_voice=0x7f090183;
  @DrawableRes public static final int udesk_ic_emoji_del=0x7f090184;
  @DrawableRes public static final int udesk_ic_placeholder=0x7f090185;
  @DrawableRes public static final int udesk_ic_search=0x7f090186;
  @DrawableRes public static final int udesk_im_default_agent_avatar=0x7f090187;
  @DrawableRes public static final int udesk_im_default_user_avatar=0x7f090188;
  @DrawableRes public static final int udesk_im_item_bg_left=0x7f090189;
  @DrawableRes public static final int udesk_im_item_bg_right=0x7f09018a;
  @DrawableRes public static final int udesk_im_record_left_default=0x7f09018b;
  @DrawableRes public static final int udesk_im_record_left_play1=0x7f09018c;
  @DrawableRes public static final int udesk_im_record_left_play2=0x7f09018d;
  @DrawableRes public static final int udesk_im_record_play_left=0x7f09018e;
  @DrawableRes public static final int udesk_im_record_play_right=0x7f09018f;
  @DrawableRes public static final int udesk_im_record_right_default=0x7f090190;
  @DrawableRes public static final int udesk_im_record_right_play1=0x7f090191;
  @DrawableRes public static final int udesk_im_record_right_play2=0x7f090192;
  @DrawableRes public static final int udesk_im_retry=0x7f090193;
  @DrawableRes public static final int udesk_image_normal1=0x7f090194;
  @DrawableRes public static final int udesk_image_placeholder=0x7f090195;
  @DrawableRes public static final int udesk_imgroup_bg_selector=0x7f090196;
  @DrawableRes public static final int udesk_location_normal=0x7f090197;
  @DrawableRes public static final int udesk_navigation_bg=0x7f090198;
  @DrawableRes public static final int udesk_offline_status=0x7f090199;
  @DrawableRes public static final int udesk_online_status=0x7f09019a;
  @DrawableRes public static final int udesk_orgin_pressed=0x7f09019b;
  @DrawableRes public static final int udesk_origin_normal=0x7f09019c;
  @DrawableRes public static final int udesk_page_selected=0x7f09019d;
  @DrawableRes public static final int udesk_page_unselected=0x7f09019e;
  @DrawableRes public static final int udesk_photo_time_bg=0x7f09019f;
  @DrawableRes public static final int udesk_pop_background=0x7f0901a0;
  @DrawableRes public static final int udesk_popvodieo_bg=0x7f0901a1;
  @DrawableRes public static final int udesk_progress_drawable=0x7f0901a2;
  @DrawableRes public static final int udesk_progressbar=0x7f0901a3;
  @DrawableRes public static final int udesk_puw_bg_corners=0x7f0901a4;
  @DrawableRes public static final int udesk_puw_bg_left_corners=0x7f0901a5;
  @DrawableRes public static final int udesk_puw_bg_left_false_corners=0x7f0901a6;
  @DrawableRes public static final int udesk_puw_bg_right_corners=0x7f0901a7;
  @DrawableRes public static final int udesk_puw_bg_right_false_corners=0x7f0901a8;
  @DrawableRes public static final int udesk_puw_bt_selecter_left=0x7f0901a9;
  @DrawableRes public static final int udesk_puw_bt_selecter_right=0x7f0901aa;
  @DrawableRes public static final int udesk_radio_checkbox=0x7f0901ab;
  @DrawableRes public static final int udesk_radio_uncheckbox=0x7f0901ac;
  @DrawableRes public static final int udesk_record_button_normal=0x7f0901ad;
  @DrawableRes public static final int udesk_record_button_recoding=0x7f0901ae;
  @DrawableRes public static final int udesk_recorder=0x7f0901af;
  @DrawableRes public static final int udesk_remark_bg=0x7f0901b0;
  @DrawableRes public static final int udesk_remark_tag_checked_bg=0x7f0901b1;
  @DrawableRes public static final int udesk_remark_tag_uncheck_bg=0x7f0901b2;
  @DrawableRes public static final int udesk_select_picture_icon=0x7f0901b3;
  @DrawableRes public static final int udesk_selector_common_item=0x7f0901b4;
  @DrawableRes public static final int udesk_selector_edit_focus=0x7f0901b5;
  @DrawableRes public static final int udesk_selector_view_pager_indicator=0x7f0901b6;
  @DrawableRes public static final int udesk_send_msg_bg=0x7f0901b7;
  @DrawableRes public static final int udesk_shape_bottom_gray=0x7f0901b8;
  @DrawableRes public static final int udesk_shape_bottom_green=0x7f0901b9;
  @DrawableRes public static final int udesk_shape_oval=0x7f0901ba;
  @DrawableRes public static final int udesk_shape_session_btn_voice_normal=0x7f0901bb;
  @DrawableRes public static final int udesk_shape_session_btn_voice_press=0x7f0901bc;
  @DrawableRes public static final int udesk_shape_tab_normal=0x7f0901bd;
  @DrawableRes public static final int udesk_shape_tab_press=0x7f0901be;
  @DrawableRes public static final int udesk_star_off=0x7f0901bf;
  @DrawableRes public static final int udesk_star_on=0x7f0901c0;
  @DrawableRes public static final int udesk_struct_bg=0x7f0901c1;
  @DrawableRes public static final int udesk_submit_remark_bg=0x7f0901c2;
  @DrawableRes public static final int udesk_survy_cancle=0x7f0901c3;
  @DrawableRes public static final int udesk_survy_common=0x7f0901c4;
  @DrawableRes public static final int udesk_survy_img=0x7f0901c5;
  @DrawableRes public static final int udesk_survy_normal=0x7f0901c6;
  @DrawableRes public static final int udesk_survy_statify=0x7f0901c7;
  @DrawableRes public static final int udesk_survy_unstatify=0x7f0901c8;
  @DrawableRes public static final int udesk_switch_camera=0x7f0901c9;
  @DrawableRes public static final int udesk_tip_agent=0x7f0901ca;
  @DrawableRes public static final int udesk_titlebar_back=0x7f0901cb;
  @DrawableRes public static final int udesk_video_cancle=0x7f0901cc;
  @DrawableRes public static final int udesk_video_icon=0x7f0901cd;
  @DrawableRes public static final int udesk_video_item_img=0x7f0901ce;
  @DrawableRes public static final int udesk_video_item_r_img=0x7f0901cf;
  @DrawableRes public static final int udesk_video_normal=0x7f0901d0;
  @DrawableRes public static final int udesk_video_play=0x7f0901d1;
  /**
   * udeskv_1 follows udesk_video_play because 'v' (0x76) is above '_' (0x5f). The seven numbered
   * fields run from 0x1d2 to 0x1d8, so udeskv_N equals 0x7f0901d1 + N; for N = 4 that is 0x1d5.
   */
  @DrawableRes public static final int udeskv_1=0x7f0901d2;
  @DrawableRes public static final int udeskv_2=0x7f0901d3;
  @DrawableRes public static final int udeskv_3=0x7f0901d4;
  @DrawableRes public static final int udeskv_4=0x7f0901d5;
  @DrawableRes public static final int udeskv_5=0x7f0901d6;
  @DrawableRes public static final int udeskv_6=0x7f0901d7;
  @DrawableRes public static final int udeskv_7=0x7f0901d8;
  @DrawableRes public static final int video_icon=0x7f0901d9;
  @DrawableRes public static final int voice_to_short=0x7f0901da;
  @DrawableRes public static final int weibosdk_common_shadow_top=0x7f0901db;
  /**
   * Last drawable, entry 0x01dc, which is 476. Starting from entry 1, that accounts for all 476
   * fields, and in decimal it is 2131296256 + 476 = 2131296732.
   */
  @DrawableRes public static final int weibosdk_empty_failed=0x7f0901dc;
    }

    /**
     * Dimension ids under the 0x7f08 prefix, 308 fields from entry 0x0001 to 0x0134. The first 272
     * are written in hex and the last 36 in decimal. The change of notation does not break the
     * run, because the first decimal value is exactly one more than the last hex value.
     */
    public static final class dimen {
    /**
     * 0x7f080001 is package 0x7f, type 0x08 and entry 1, which is 2131230721 in decimal. The int
     * names a dimension but is not a size. A pixel value comes from the platform's Resources
     * methods, for example getDimensionPixelSize, and passing this id straight as a size would
     * treat roughly two billion as the measurement.
     */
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
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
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
     * udesk_1 at 0xfa follows ucrop_width_horizontal_wheel_progress_line at 0xf9, because 'c' is
     * below 'd' at the second letter. The numeric suffixes that follow sort as text: udesk_10 is
     * 0xfb and udesk_100 is 0xfc.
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
    /**
     * udesk_13 (0xff) comes after udesk_120 (0xfe). The names first differ at their sixth
     * character after the underscore prefix, where '2' is below '3', so text order beats numeric
     * order here.
     */
    @DimenRes
    public static final int udesk_13 = 0x7f0800ff;
    /**
     * udesk_130 moves the entry from 0xff to 0x100, a carry into the third hex digit; the 0x7f08
     * prefix is unchanged.
     */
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
    /**
     * Last hex-written dimension, 0x7f080110. It equals 2131230720 + 272 = 2131230992 in decimal,
     * which makes the next field's 2131230993 its direct successor.
     */
    @DimenRes
    public static final int udesk_30 = 0x7f080110;

        /**
         * To read a decimal value, divide it by 65536. For 2131230993 the quotient is 32520, which
         * is 0x7f08 (package 0x7f, type 0x08), and the remainder is 273, which is entry 0x111. So
         * udesk_300 is 0x7f080111, one past udesk_30.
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
         * 2131231008 − 2131230720 = 288 = 0x120, so this field is 0x7f080120. The names in this
         * stretch are no longer numeric suffixes, but the values keep climbing by one.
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
         * 2131231018 − 2131230720 = 298 = 0x12a. The digits in the name are text only and do not
         * say anything about the stored int.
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
        @DimenRes
        public static final int udesk_titlebar_height = 2131231026;
        @DimenRes
        public static final int udesk_titlebar_left_margin = 2131231027;
        /**
         * Last dimension: 2131231028 − 2131230720 = 308 = 0x134. That equals 272 hex-written
         * fields plus 36 decimal ones, with no entry skipped.
         */
        @DimenRes
        public static final int udesk_titlebar_right_margin = 2131231028;
    }
    /**
     * Color ids, written only in decimal. The base is 2131099648, which is 0x7f060000, so
     * subtracting it gives the entry. There are 317 fields, from entry 1 to 0x13d. Each int names
     * a color resource and is not an ARGB value; the actual color comes through the platform, for
     * example ContextCompat.getColor.
     */
    public static final class color {
        /**
         * 2131099649 ÷ 65536 gives 32518, which is 0x7f06 (package 0x7f, type 0x06), with
         * remainder 1. So this first color is 0x7f060001.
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
        /**
         * The alpha_ fields alternate black and white, because 'b' is below 'w', and their steps
         * run 05, 10, ..., 95. That gives alpha_NN_black = 2131099676 + 2 × (NN ÷ 5 − 1), with
         * white one more. For NN = 50: 2131099676 + 18 = 2131099694. For NN = 95: 2131099712, then
         * 2131099713 for white.
         */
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
         * appColor is 2131099714 − 2131099648 = 66 = 0x42. It follows alpha_95_white at 0x41
         * because 'l' is below 'p' at the second letter.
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
        /**
         * color.colorAccent is 2131099740, which is 0x7f06005c, while attr.colorAccent is
         * 2130968727, which is 0x7f040097. The shared name does not tie the two ints together, and
         * one cannot stand in for the other. 'A' (0x41) is below '_', so colorAccent, colorPrimary
         * and colorPrimaryDark come before color_1850cc.
         */
        @ColorRes
        public static final int colorAccent = 2131099740;
        @ColorRes
        public static final int colorPrimary = 2131099741;
        @ColorRes
        public static final int colorPrimaryDark = 2131099742;
        /**
         * The hex-like part of color_1850cc is only part of the name. The field holds 2131099743,
         * which is entry 95 or 0x7f06005f, and putting it into a setColor-style call would draw
         * whatever that number means as ARGB.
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
        /**
         * color.loading is 2131099811, which is entry 163, or 0x7f0600a3. It shares its name with
         * id.loading and drawable.loading but none of their values.
         */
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
        /**
         * red is 2131099874 − 2131099648 = 226 = 0xe2, so the constant is 0x7f0600e2. The name
         * describes nothing the int encodes.
         */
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
        /**
         * ucrop_color_default_crop_grid is 2131099904, which is entry 256 or 0x7f060100, one past
         * 0x7f0600ff. In decimal the carry is invisible, because the number just grows by one.
         */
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
        @ColorRes
        public static final int udesk_bottom_send1 = 2131099918;

        /**
         * 2131099919 is entry 271, or 0x10f, one past udesk_bottom_send1's 270, so the blank row
         * before it leaves the sequence intact.
         */
        @ColorRes
        public static final int udesk_bottom_send2 = 2131099919;
        @ColorRes
        public static final int udesk_bottom_send_textcolor1 = 2131099920;
        @ColorRes
        public static final int udesk_bottom_send_textcolor2 = 2131099921;
        @ColorRes
        public static final int udesk_color_2d93fa = 2131099922;
        @ColorRes
        public static final int udesk_color_333333 = 2131099923;
        @ColorRes
        public static final int udesk_color_393a3f = 2131099924;
        @ColorRes
        public static final int udesk_color_45c01a = 2131099925;
        @ColorRes
        public static final int udesk_color_666666 = 2131099926;
        @ColorRes
        public static final int udesk_color_747578 = 2131099927;
        @ColorRes
        public static final int udesk_color_7878787 = 2131099928;
        /**
         * udesk_color_8045c01a is 2131099929, which is entry 281 or 0x7f060119. The eight hex-like
         * digits in its name play no part in that value.
         */
        @ColorRes
        public static final int udesk_color_8045c01a = 2131099929;
        @ColorRes
        public static final int udesk_color_999999 = 2131099930;
        @ColorRes
        public static final int udesk_color_bg_white = 2131099931;
        @ColorRes
        public static final int udesk_color_cccccc = 2131099932;
        @ColorRes
        public static final int udesk_color_cd3f31 = 2131099933;
        @ColorRes
        public static final int udesk_color_d8d8d8 = 2131099934;
        @ColorRes
        public static final int udesk_color_eb212123 = 2131099935;
        @ColorRes
        public static final int udesk_color_f2212123 = 2131099936;
        @ColorRes
        public static final int udesk_color_f9f9f9 = 2131099937;
        @ColorRes
        public static final int udesk_color_fof2f2 = 2131099938;
        @ColorRes
        public static final int udesk_color_im_commondity_bg1 = 2131099939;
        @ColorRes
        public static final int udesk_color_im_commondity_link1 = 2131099940;
        @ColorRes
        public static final int udesk_color_im_commondity_subtitle1 = 2131099941;
        @ColorRes
        public static final int udesk_color_im_commondity_title1 = 2131099942;
        @ColorRes
        public static final int udesk_color_im_left_nickname1 = 2131099943;
        @ColorRes
        public static final int udesk_color_im_text_left1 = 2131099944;
        @ColorRes
        public static final int udesk_color_im_text_right1 = 2131099945;
        @ColorRes
        public static final int udesk_color_im_time_text1 = 2131099946;
        @ColorRes
        public static final int udesk_color_im_tip_text1 = 2131099947;
        @ColorRes
        public static final int udesk_color_line1 = 2131099948;
        @ColorRes
        public static final int udesk_color_line2 = 2131099949;
        @ColorRes
        public static final int udesk_color_navi_text1 = 2131099950;
        @ColorRes
        public static final int udesk_color_text_gray = 2131099951;
        @ColorRes
        public static final int udesk_color_text_light = 2131099952;
        @ColorRes
        public static final int udesk_custom_dialog_cancle_btn_color = 2131099953;
        @ColorRes
        public static final int udesk_custom_dialog_sure_btn_color = 2131099954;
        @ColorRes
        public static final int udesk_default_gray_bg = 2131099955;
        @ColorRes
        public static final int udesk_edit_input_hint_msg_cololr1 = 2131099956;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr1 = 2131099957;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr2 = 2131099958;
        @ColorRes
        public static final int udesk_loginDialog_background = 2131099959;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg1 = 2131099960;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg2 = 2131099961;
        @ColorRes
        public static final int udesk_struct_bg_line_color = 2131099962;
        @ColorRes
        public static final int udesk_titlebar_bg1 = 2131099963;
        @ColorRes
        public static final int udesk_view_line = 2131099964;
        /**
         * Last color: 2131099965 − 2131099648 = 317 = 0x13d. That covers 270 fields before the
         * blank row and 47 after it.
         */
        @ColorRes
        public static final int white = 2131099965;
    }
    /**
     * Boolean resource ids under 0x7f05, with base 2131034112. There are nine fields, entries 1
     * through 9. The flag's true or false value comes from the platform, for example
     * Resources.getBoolean, and the int here is only its id.
     */
    public static final class bool {
        /**
         * 2131034113 − 2131034112 = 1, so this is 0x7f050001. The next field, whose name extends
         * this one with _pre_jb, sorts right after it because a prefix compares as smaller.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * 2131034121 is entry 9, or 0x7f050009, the last boolean. Nine entries match the nine
         * fields in this holder.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034121;
    }

    /**
     * Attribute ids under 0x7f04, with base 2130968576. There are 245 fields, from entry 1 to
     * 0xf5. Platform attributes use package byte 0x01, so none of these 0x7f values can equal one
     * of them, even where a name such as contentDescription or background repeats a platform
     * attribute's name.
     */
    public static final class attr {
        /**
         * 2130968577 ÷ 65536 gives 32516, which is 0x7f04, with remainder 1, so the first
         * attribute is 0x7f040001.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int actualImageResource = 2130968611;
        @AttrRes
        public static final int actualImageScaleType = 2130968612;
        @AttrRes
        public static final int actualImageUri = 2130968613;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968614;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968615;
        @AttrRes
        public static final int alertDialogStyle = 2130968616;
        @AttrRes
        public static final int alertDialogTheme = 2130968617;
        @AttrRes
        public static final int allowStacking = 2130968618;
        /**
         * attr.alpha is 2130968619, which is entry 43 or 0x7f04002b. It is unrelated to the color
         * holder's alpha_ fields, which live under type byte 0x06.
         */
        @AttrRes
        public static final int alpha = 2130968619;
        @AttrRes
        public static final int alphabeticModifiers = 2130968620;
        @AttrRes
        public static final int arrowHeadLength = 2130968621;
        @AttrRes
        public static final int arrowShaftLength = 2130968622;
        @AttrRes
        public static final int assetName = 2130968623;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968624;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968625;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968626;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968627;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968628;
        @AttrRes
        public static final int autoSizeTextType = 2130968629;
        /**
         * auto_select_effect follows autoSizeTextType because 'S' (0x53) is below '_' (0x5f). That
         * gives entries 0x36 and 0x35, decimal 2130968630 and 2130968629.
         */
        @AttrRes
        public static final int auto_select_effect = 2130968630;
        @AttrRes
        public static final int awv_centerTextColor = 2130968631;
        @AttrRes
        public static final int awv_dividerTextColor = 2130968632;
        @AttrRes
        public static final int awv_initialPosition = 2130968633;
        @AttrRes
        public static final int awv_isLoop = 2130968634;
        @AttrRes
        public static final int awv_itemsVisibleCount = 2130968635;
        @AttrRes
        public static final int awv_lineSpace = 2130968636;
        @AttrRes
        public static final int awv_outerTextColor = 2130968637;
        @AttrRes
        public static final int awv_scaleX = 2130968638;
        @AttrRes
        public static final int awv_textsize = 2130968639;
        /**
         * attr.background is 2130968640, entry 64 or 0x7f040040. color.background is 2131099717,
         * which is 0x7f060045. Same name, different type bytes, different ints.
         */
        @AttrRes
        public static final int background = 2130968640;
        @AttrRes
        public static final int backgroundImage = 2130968641;
        @AttrRes
        public static final int backgroundSplit = 2130968642;
        @AttrRes
        public static final int backgroundStacked = 2130968643;
        @AttrRes
        public static final int backgroundTint = 2130968644;
        @AttrRes
        public static final int backgroundTintMode = 2130968645;
        @AttrRes
        public static final int barLength = 2130968646;
        @AttrRes
        public static final int behavior_autoHide = 2130968647;
        @AttrRes
        public static final int behavior_fitToContents = 2130968648;
        @AttrRes
        public static final int behavior_hideable = 2130968649;
        @AttrRes
        public static final int behavior_overlapTop = 2130968650;
        @AttrRes
        public static final int behavior_peekHeight = 2130968651;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968652;
        @AttrRes
        public static final int borderWidth = 2130968653;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968654;
        @AttrRes
        public static final int bottomAppBarStyle = 2130968655;
        @AttrRes
        public static final int bottomNavigationStyle = 2130968656;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968657;
        @AttrRes
        public static final int bottomSheetStyle = 2130968658;
        @AttrRes
        public static final int boxBackgroundColor = 2130968659;
        @AttrRes
        public static final int boxBackgroundMode = 2130968660;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968661;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968662;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968663;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968664;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968665;
        @AttrRes
        public static final int boxStrokeColor = 2130968666;
        @AttrRes
        public static final int boxStrokeWidth = 2130968667;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968668;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968669;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968670;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968671;
        @AttrRes
        public static final int buttonBarStyle = 2130968672;
        @AttrRes
        public static final int buttonGravity = 2130968673;
        @AttrRes
        public static final int buttonIconDimen = 2130968674;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968675;
        @AttrRes
        public static final int buttonStyle = 2130968676;
        @AttrRes
        public static final int buttonStyleSmall = 2130968677;
        @AttrRes
        public static final int buttonTint = 2130968678;
        @AttrRes
        public static final int buttonTintMode = 2130968679;
        /**
         * canLoop is 2130968680 (entry 104, 0x68) and canLoop2 is 2130968681 (entry 105, 0x69).
         * Again the shorter name sorts first because it is a prefix of the longer one.
         */
        @AttrRes
        public static final int canLoop = 2130968680;
        @AttrRes
        public static final int canLoop2 = 2130968681;
        @AttrRes
        public static final int cardBackgroundColor = 2130968682;
        @AttrRes
        public static final int cardCornerRadius = 2130968683;
        @AttrRes
        public static final int cardElevation = 2130968684;
        @AttrRes
        public static final int cardMaxElevation = 2130968685;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968686;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968687;
        @AttrRes
        public static final int cardViewStyle = 2130968688;
        @AttrRes
        public static final int checkboxStyle = 2130968689;
        @AttrRes
        public static final int checkedChip = 2130968690;
        @AttrRes
        public static final int checkedIcon = 2130968691;
        @AttrRes
        public static final int checkedIconEnabled = 2130968692;
        @AttrRes
        public static final int checkedIconVisible = 2130968693;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968694;
        @AttrRes
        public static final int chipBackgroundColor = 2130968695;
        @AttrRes
        public static final int chipCornerRadius = 2130968696;
        @AttrRes
        public static final int chipEndPadding = 2130968697;
        @AttrRes
        public static final int chipGroupStyle = 2130968698;
        @AttrRes
        public static final int chipIcon = 2130968699;
        @AttrRes
        public static final int chipIconEnabled = 2130968700;
        @AttrRes
        public static final int chipIconSize = 2130968701;
        @AttrRes
        public static final int chipIconTint = 2130968702;
        @AttrRes
        public static final int chipIconVisible = 2130968703;
        @AttrRes
        public static final int chipMinHeight = 2130968704;
        @AttrRes
        public static final int chipSpacing = 2130968705;
        @AttrRes
        public static final int chipSpacingHorizontal = 2130968706;
        @AttrRes
        public static final int chipSpacingVertical = 2130968707;
        @AttrRes
        public static final int chipStandaloneStyle = 2130968708;
        @AttrRes
        public static final int chipStartPadding = 2130968709;
        @AttrRes
        public static final int chipStrokeColor = 2130968710;
        @AttrRes
        public static final int chipStrokeWidth = 2130968711;
        @AttrRes
        public static final int chipStyle = 2130968712;
        @AttrRes
        public static final int clickable = 2130968713;
        @AttrRes
        public static final int closeIcon = 2130968714;
        @AttrRes
        public static final int closeIconEnabled = 2130968715;
        @AttrRes
        public static final int closeIconEndPadding = 2130968716;
        @AttrRes
        public static final int closeIconSize = 2130968717;
        @AttrRes
        public static final int closeIconStartPadding = 2130968718;
        @AttrRes
        public static final int closeIconTint = 2130968719;
        @AttrRes
        public static final int closeIconVisible = 2130968720;
        @AttrRes
        public static final int closeItemLayout = 2130968721;
        @AttrRes
        public static final int collapseContentDescription = 2130968722;
        @AttrRes
        public static final int collapseIcon = 2130968723;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968724;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968725;
        /**
         * attr.color at 2130968726, entry 0x96, sorts just before colorAccent at 0x97 because it
         * is a prefix of every colorX name that follows.
         */
        @AttrRes
        public static final int color = 2130968726;
        @AttrRes
        public static final int colorAccent = 2130968727;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968728;
        @AttrRes
        public static final int colorButtonNormal = 2130968729;
        @AttrRes
        public static final int colorControlActivated = 2130968730;
        @AttrRes
        public static final int colorControlHighlight = 2130968731;
        @AttrRes
        public static final int colorControlNormal = 2130968732;
        @AttrRes
        public static final int colorError = 2130968733;
        @AttrRes
        public static final int colorPrimary = 2130968734;
        @AttrRes
        public static final int colorPrimaryDark = 2130968735;
        @AttrRes
        public static final int colorSecondary = 2130968736;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968737;
        @AttrRes
        public static final int commitIcon = 2130968738;
        @AttrRes
        public static final int constraintSet = 2130968739;
        /**
         * contentDescription is 2130968740, entry 164 or 0x7f0400a4. Its package byte 0x7f keeps
         * it apart from the platform attribute of the same name, so the two cannot be swapped in
         * an attribute lookup.
         */
        @AttrRes
        public static final int contentDescription = 2130968740;
        @AttrRes
        public static final int contentInsetEnd = 2130968741;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968742;
        @AttrRes
        public static final int contentInsetLeft = 2130968743;
        @AttrRes
        public static final int contentInsetRight = 2130968744;
        @AttrRes
        public static final int contentInsetStart = 2130968745;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968746;
        @AttrRes
        public static final int contentPadding = 2130968747;
        @AttrRes
        public static final int contentPaddingBottom = 2130968748;
        @AttrRes
        public static final int contentPaddingLeft = 2130968749;
        @AttrRes
        public static final int contentPaddingRight = 2130968750;
        @AttrRes
        public static final int contentPaddingTop = 2130968751;
        @AttrRes
        public static final int contentScrim = 2130968752;
        @AttrRes
        public static final int contentViewId = 2130968753;
        @AttrRes
        public static final int controlBackground = 2130968754;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968755;
        @AttrRes
        public static final int cornerRadius = 2130968756;
        @AttrRes
        public static final int counterEnabled = 2130968757;
        @AttrRes
        public static final int counterMaxLength = 2130968758;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968759;
        @AttrRes
        public static final int counterTextAppearance = 2130968760;
        @AttrRes
        public static final int customNavigationLayout = 2130968761;
        @AttrRes
        public static final int defaultQueryHint = 2130968762;
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 take entries 187, 188 and 189, which are 0xbb,
         * 0xbc and 0xbd, so dhDrawableN equals 2130968762 + N.
         */
        @AttrRes
        public static final int dhDrawable1 = 2130968763;
        @AttrRes
        public static final int dhDrawable2 = 2130968764;
        @AttrRes
        public static final int dhDrawable3 = 2130968765;
        @AttrRes
        public static final int dialogCornerRadius = 2130968766;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968767;
        @AttrRes
        public static final int dialogTheme = 2130968768;
        @AttrRes
        public static final int displayOptions = 2130968769;
        @AttrRes
        public static final int divider = 2130968770;
        @AttrRes
        public static final int dividerHorizontal = 2130968771;
        @AttrRes
        public static final int dividerPadding = 2130968772;
        @AttrRes
        public static final int dividerVertical = 2130968773;
        @AttrRes
        public static final int drawableSize = 2130968774;
        @AttrRes
        public static final int drawerArrowStyle = 2130968775;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968776;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968777;
        @AttrRes
        public static final int editTextBackground = 2130968778;
        @AttrRes
        public static final int editTextColor = 2130968779;
        @AttrRes
        public static final int editTextStyle = 2130968780;
        /**
         * elevation is 2130968781, entry 205 or 0x7f0400cd. As with contentDescription, the shared
         * name with a platform attribute does not make the values equal.
         */
        @AttrRes
        public static final int elevation = 2130968781;
        @AttrRes
        public static final int enforceMaterialTheme = 2130968782;
        @AttrRes
        public static final int enforceTextAppearance = 2130968783;
        @AttrRes
        public static final int errorEnabled = 2130968784;
        @AttrRes
        public static final int errorTextAppearance = 2130968785;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968786;
        @AttrRes
        public static final int expanded = 2130968787;
        @AttrRes
        public static final int expandedTitleGravity = 2130968788;
        @AttrRes
        public static final int expandedTitleMargin = 2130968789;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968790;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968791;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968792;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968793;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968794;
        @AttrRes
        public static final int fabAlignmentMode = 2130968795;
        @AttrRes
        public static final int fabCradleMargin = 2130968796;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 2130968797;
        @AttrRes
        public static final int fabCradleVerticalOffset = 2130968798;
        @AttrRes
        public static final int fabCustomSize = 2130968799;
        @AttrRes
        public static final int fabSize = 2130968800;
        @AttrRes
        public static final int fadeDuration = 2130968801;
        @AttrRes
        public static final int failureImage = 2130968802;
        @AttrRes
        public static final int failureImageScaleType = 2130968803;
        @AttrRes
        public static final int fastScrollEnabled = 2130968804;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968805;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968806;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968807;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968808;
        /**
         * fgvBackColor is 2130968809, entry 233 or 0x7f0400e9. The fgv-prefixed fields after it
         * run in character-code order up to the holder's last entry.
         */
        @AttrRes
        public static final int fgvBackColor = 2130968809;
        @AttrRes
        public static final int fgvBallSpeed = 2130968810;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 2130968811;
        @AttrRes
        public static final int fgvBottomTextSize = 2130968812;
        @AttrRes
        public static final int fgvLeftColor = 2130968813;
        @AttrRes
        public static final int fgvMaskBottomText = 2130968814;
        @AttrRes
        public static final int fgvMaskTopText = 2130968815;
        @AttrRes
        public static final int fgvMiddleColor = 2130968816;
        @AttrRes
        public static final int fgvRightColor = 2130968817;
        @AttrRes
        public static final int fgvTextGameOver = 2130968818;
        @AttrRes
        public static final int fgvTextLoading = 2130968819;
        @AttrRes
        public static final int fgvTextLoadingFinished = 2130968820;
        /**
         * Last attribute and last field of the file: 2130968821 − 2130968576 = 245 = 0xf5, so it
         * is 0x7f0400f5. That matches the 245 fields in this holder.
         */
        @AttrRes
        public static final int fgvTopTextSize = 2130968821;
    }
}
