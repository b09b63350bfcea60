/*
 * Holds Android resource identifiers as int constants, grouped into nested classes by resource
 * kind: view ids, strings, integers, drawables, dimensions, booleans, colors and theme attributes.
 * There are no methods and no mutable state. A caller reads a field such as R2.id.title and hands
 * it to a platform call that resolves the resource, such as findViewById, Resources.getString or
 * ContextCompat.getDrawable. Every field is static final with a literal initializer, so it is a
 * compile-time constant that the Java compiler copies into each class that reads it; a changed
 * value reaches a caller only after that caller is recompiled.
 */
package com.ixnotix.bargainbybargain.melibrary;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Annotated resource ids of the library.
 */
public final class R2 {
    /**
     * View identifiers and other id-type resources, meant for findViewById or for comparing
     * against View.getId(). Field names only have to be unique inside this nested class, so the
     * same name may also appear in string or drawable with an unrelated value. Values come in
     * several separate numeric runs declared out of numeric order: change holds 2131495355 while
     * area, further down, holds the smaller 2131495352. Declaration order has no effect because
     * every initializer is explicit.
     */
    public static final class id {
        @IdRes
        public static final int change = 2131495355;
        /**
         * Each of these fields is a constant expression, so it can be used as a switch case label,
         * for example case R2.id.company: inside a click handler that switches on view.getId().
         * Java rejects a switch that has two case labels with equal values, so two fields with the
         * same number could not both be used as labels in one switch.
         */
        @IdRes
        public static final int company = 2131495356;
        @IdRes
        public static final int company_name = 2131495357;
        /**
         * company_select and company_name are separate fields with different values, 2131495358
         * and 2131495357. Mixing them up still compiles, but the lookup then finds a different
         * view, or null if no view in the hierarchy carries that id.
         */
        @IdRes
        public static final int company_select = 2131495358;
        @IdRes
        public static final int company_shibiehao = 2131495359;
        @IdRes
        public static final int create_time = 2131495360;
        @IdRes
        public static final int emall = 2131495361;
        @IdRes
        public static final int express_company = 2131495362;
        @IdRes
        public static final int express_info = 2131495363;
        @IdRes
        public static final int goods = 2131495364;
        @IdRes
        public static final int goods_desc = 2131495365;
        @IdRes
        public static final int goods_detail = 2131495366;
        @IdRes
        public static final int goods_number = 2131495367;
        @IdRes
        public static final int invoice_content = 2131495368;
        @IdRes
        public static final int invoice_header = 2131495369;
        @IdRes
        public static final int invoice_name = 2131495370;
        @IdRes
        public static final int invoice_type = 2131495371;
        /**
         * order_id (2131495372) is unrelated to order (2131494735) and order_detail (2131495331).
         * Each name maps only to its own literal, whatever the names have in common.
         */
        @IdRes
        public static final int order_id = 2131495372;
        @IdRes
        public static final int personal = 2131495373;
        @IdRes
        public static final int preview_image = 2131495374;
        @IdRes
        public static final int reason = 2131495375;
        @IdRes
        public static final int reason_select = 2131495376;
        @IdRes
        public static final int refund_balance = 2131495377;
        @IdRes
        public static final int refund_close = 2131495378;
        @IdRes
        public static final int refund_price = 2131495379;
        @IdRes
        public static final int refund_reason = 2131495380;
        @IdRes
        public static final int refund_state = 2131495381;
        @IdRes
        public static final int refund_type = 2131495382;
        @IdRes
        public static final int refund_way = 2131495383;
        @IdRes
        public static final int send_express = 2131495384;
        /**
         * type_select, at 2131495385, is the top of the run that starts with change at 2131495355.
         * That is 31 fields on 31 consecutive values, one more per field in declaration order.
         */
        @IdRes
        public static final int type_select = 2131495385;
        /**
         * area, default_select and edit (2131495352 to 2131495354) are declared after the run that
         * begins at 2131495355, yet sit directly below it numerically. Together the two groups
         * fill 2131495352 through 2131495385, 34 values for 34 fields.
         */
        @IdRes
        public static final int area = 2131495352;
        @IdRes
        public static final int default_select = 2131495353;
        @IdRes
        public static final int edit = 2131495354;
        /**
         * This group starts at 2131495300 and ends with tab_layout at 2131495348. Some numbers in
         * between belong to no field of this class, for example 2131495306 and 2131495307 between
         * button and buttons. Nothing here needs the values to be contiguous, because each name
         * carries its own number.
         */
        @IdRes
        public static final int address = 2131495300;
        @IdRes
        public static final int address_name = 2131495301;
        @IdRes
        public static final int address_press = 2131495302;
        @IdRes
        public static final int alipay = 2131495303;
        @IdRes
        public static final int balance_select = 2131495304;
        @IdRes
        public static final int button = 2131495305;
        @IdRes
        public static final int buttons = 2131495308;
        @IdRes
        public static final int close = 2131495309;
        @IdRes
        public static final int delete = 2131495310;
        /**
         * R2.id.diamond (2131495311) and R2.string.diamond (2132082742) are two distinct fields.
         * Code has to qualify the name with its nested class, and passing the string one to
         * findViewById would look for a view that carries the string's number.
         */
        @IdRes
        public static final int diamond = 2131495311;
        @IdRes
        public static final int express = 2131495312;
        @IdRes
        public static final int express_id = 2131495313;
        @IdRes
        public static final int express_name = 2131495314;
        @IdRes
        public static final int goods_image = 2131495315;
        @IdRes
        public static final int goods_list = 2131495316;
        @IdRes
        public static final int goods_name = 2131495317;
        @IdRes
        public static final int goods_type = 2131495318;
        @IdRes
        public static final int header = 2131495319;
        @IdRes
        public static final int help_price = 2131495320;
        @IdRes
        public static final int home = 2131495321;
        @IdRes
        public static final int invoice_detail = 2131495322;
        @IdRes
        public static final int invoice_id = 2131495323;
        @IdRes
        public static final int list_view = 2131495324;
        @IdRes
        public static final int no_address = 2131495327;
        @IdRes
        public static final int now_price = 2131495328;
        @IdRes
        public static final int old_price = 2131495330;
        @IdRes
        public static final int order_detail = 2131495331;
        @IdRes
        public static final int order_state = 2131495332;
        @IdRes
        public static final int order_time = 2131495333;
        @IdRes
        public static final int post_fee = 2131495334;
        @IdRes
        public static final int post_fee_info = 2131495335;
        /**
         * refresh_layout (2131495339), refreshLayout (2131494716) and swipeLayout (2131495063) are
         * three different identifiers. Java names are case-sensitive and the underscore counts, so
         * choosing the wrong spelling compiles cleanly and fails only when the lookup finds no
         * view or the wrong one.
         */
        @IdRes
        public static final int refresh_layout = 2131495339;
        @IdRes
        public static final int refund = 2131495340;
        @IdRes
        public static final int saller = 2131495341;
        @IdRes
        public static final int save = 2131495342;
        @IdRes
        public static final int show_address = 2131495343;
        @IdRes
        public static final int shuihao = 2131495344;
        @IdRes
        public static final int state = 2131495345;
        @IdRes
        public static final int tab_layout = 2131495348;
        /**
         * BLOCK through add form a run of 42 fields on 42 consecutive values, from 2131492865 for
         * BLOCK to 2131492906 for add, one more per field in declaration order. Upper-case names
         * such as BLOCK or FixedBehind are ordinary field names here and are used exactly as
         * written.
         */
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        @IdRes
        public static final int FixedBehind = 2131492868;
        @IdRes
        public static final int FixedFront = 2131492869;
        @IdRes
        public static final int Full = 2131492870;
        @IdRes
        public static final int Half = 2131492871;
        @IdRes
        public static final int LEFT = 2131492872;
        @IdRes
        public static final int MatchLayout = 2131492873;
        @IdRes
        public static final int NONE = 2131492874;
        @IdRes
        public static final int NORMAL = 2131492875;
        @IdRes
        public static final int RIGHT = 2131492876;
        @IdRes
        public static final int SELECT = 2131492877;
        @IdRes
        public static final int Scale = 2131492878;
        @IdRes
        public static final int TOP = 2131492879;
        @IdRes
        public static final int TRIANGLE = 2131492880;
        @IdRes
        public static final int Translate = 2131492881;
        @IdRes
        public static final int about = 2131492882;
        @IdRes
        public static final int account = 2131492883;
        @IdRes
        public static final int account_bind = 2131492884;
        /**
         * action0 (2131492885) is a separate field from actions (2131492903) and action_text
         * (2131492902). The trailing digit is part of the identifier, not an index into anything.
         */
        @IdRes
        public static final int action0 = 2131492885;
        @IdRes
        public static final int action_bar = 2131492886;
        @IdRes
        public static final int action_bar_activity_content = 2131492887;
        @IdRes
        public static final int action_bar_container = 2131492888;
        @IdRes
        public static final int action_bar_root = 2131492889;
        @IdRes
        public static final int action_bar_spinner = 2131492890;
        @IdRes
        public static final int action_bar_subtitle = 2131492891;
        @IdRes
        public static final int action_bar_title = 2131492892;
        @IdRes
        public static final int action_container = 2131492893;
        @IdRes
        public static final int action_context_bar = 2131492894;
        @IdRes
        public static final int action_divider = 2131492895;
        @IdRes
        public static final int action_image = 2131492896;
        @IdRes
        public static final int action_menu_divider = 2131492897;
        @IdRes
        public static final int action_menu_presenter = 2131492898;
        @IdRes
        public static final int action_mode_bar = 2131492899;
        @IdRes
        public static final int action_mode_bar_stub = 2131492900;
        @IdRes
        public static final int action_mode_close_button = 2131492901;
        @IdRes
        public static final int action_text = 2131492902;
        @IdRes
        public static final int actions = 2131492903;
        @IdRes
        public static final int activity_chooser_view_content = 2131492904;
        @IdRes
        public static final int activity_gif_giv = 2131492905;
        @IdRes
        public static final int add = 2131492906;
        /**
         * The 51 fields from after_image down to submit cover every value from 2131494700 to
         * 2131494750 exactly once, though their declaration order is mixed: after_image holds
         * 2131494730, balance holds 2131494702, and head, declared well below both, holds the
         * lowest, 2131494700. Checking a new value against this range means comparing numbers, not
         * positions in the file.
         */
        @IdRes
        public static final int after_image = 2131494730;
        @IdRes
        public static final int after_point = 2131494731;
        @IdRes
        public static final int balance = 2131494702;
        @IdRes
        public static final int balance_press = 2131494703;
        @IdRes
        public static final int cancel = 2131494749;
        @IdRes
        public static final int card_button = 2131494746;
        /**
         * card_state1 (2131494744) and card_state2 (2131494745) sit next to each other
         * numerically, but card_button, declared after them, holds 2131494746. Code that loops
         * over these ids should name each one instead of adding an offset.
         */
        @IdRes
        public static final int card_state1 = 2131494744;
        @IdRes
        public static final int card_state2 = 2131494745;
        @IdRes
        public static final int coin = 2131494704;
        @IdRes
        public static final int coin_press = 2131494705;
        @IdRes
        public static final int collection = 2131494707;
        @IdRes
        public static final int collection_press = 2131494708;
        @IdRes
        public static final int credit = 2131494706;
        @IdRes
        public static final int credit_press = 2131494738;
        @IdRes
        public static final int evealute_image = 2131494728;
        @IdRes
        public static final int evealute_point = 2131494729;
        @IdRes
        public static final int experience = 2131494739;
        @IdRes
        public static final int feedback = 2131494747;
        @IdRes
        public static final int foot = 2131494709;
        @IdRes
        public static final int foot_press = 2131494710;
        @IdRes
        public static final int fu_package = 2131494734;
        @IdRes
        public static final int head = 2131494700;
        /**
         * This int field, reached as R2.id.integer, has no link to the nested class R2.integer
         * further down. The field lives inside id, so the two names never meet.
         */
        @IdRes
        public static final int integer = 2131494714;
        @IdRes
        public static final int integer_press = 2131494715;
        @IdRes
        public static final int invite_code = 2131494748;
        @IdRes
        public static final int level = 2131494740;
        @IdRes
        public static final int name = 2131494701;
        @IdRes
        public static final int order = 2131494735;
        @IdRes
        public static final int order_after = 2131494721;
        @IdRes
        public static final int order_evealute = 2131494720;
        @IdRes
        public static final int order_more = 2131494736;
        @IdRes
        public static final int order_pay = 2131494717;
        @IdRes
        public static final int order_receive = 2131494719;
        @IdRes
        public static final int order_send = 2131494718;
        @IdRes
        public static final int other_grid_view = 2131494741;
        @IdRes
        public static final int partner = 2131494742;
        @IdRes
        public static final int partner_ad = 2131494737;
        @IdRes
        public static final int partner_level = 2131494743;
        @IdRes
        public static final int pay_image = 2131494722;
        @IdRes
        public static final int pay_point = 2131494723;
        @IdRes
        public static final int qr_code = 2131494732;
        @IdRes
        public static final int receive_image = 2131494726;
        @IdRes
        public static final int receive_point = 2131494727;
        @IdRes
        public static final int redbag = 2131494712;
        @IdRes
        public static final int redbag_press = 2131494713;
        @IdRes
        public static final int refreshLayout = 2131494716;
        @IdRes
        public static final int send_image = 2131494724;
        @IdRes
        public static final int send_point = 2131494725;
        @IdRes
        public static final int settings = 2131494733;
        /**
         * status_bar_height (2131494711), statusBarHeight (2131495056), statusBarView (2131495057)
         * and status_bar_view (2131495058) are four distinct ids. Only the exact identifier used
         * in the code decides which value a lookup gets.
         */
        @IdRes
        public static final int status_bar_height = 2131494711;
        /**
         * submit, at 2131494750, is the highest value of the mixed-order run that begins at
         * 2131494700. The declarations that follow switch to hexadecimal literals and a different
         * indentation.
         */
        @IdRes
        public static final int submit = 2131494750;

    /**
     * Despite the shallower indentation, this field and the rest of the hexadecimal group are
     * still inside the id class, whose closing brace comes after notice_switch, so the field is
     * reached as R2.id.udesk_tv_msg. 0x7f0c02fb is the same int as 2131493627. The 52 hexadecimal
     * fields run through 0x7f0c032e, which is 2131493678, so they fall between the decimal runs
     * that end at 2131492906 and start at 2131494700, and none of them equals a decimal value in
     * this class.
     */
    @IdRes public static final int udesk_tv_msg=0x7f0c02fb;

    /**
     * An annotation written on the same line as its field applies to that field exactly as one
     * written on the line above, so lint gives udesk_tv_rich_msg the same id checks as the decimal
     * fields.
     */
    @IdRes public static final int udesk_tv_rich_msg=0x7f0c02fc;

    @IdRes public static final int udesk_tv_time=0x7f0c02fd;

    @IdRes public static final int udesk_v_selector=0x7f0c02fe;

    @IdRes public static final int udesk_video_view=0x7f0c02ff;

    @IdRes public static final int udesk_wait=0x7f0c0300;

    @IdRes public static final int udesk_webview_root=0x7f0c0301;

    @IdRes public static final int udesk_zoom_imageview=0x7f0c0302;

    @IdRes public static final int udesk_zoom_save=0x7f0c0303;

    @IdRes public static final int udesktitlebar=0x7f0c0304;

    @IdRes public static final int uniform=0x7f0c0305;

    @IdRes public static final int unlabeled=0x7f0c0306;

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

    /**
     * video_img, video_preview and video_view (0x7f0c0312, 0x7f0c0313, 0x7f0c0316) are distinct
     * from udesk_video_view (0x7f0c02ff). A shared prefix or suffix means nothing to the compiler.
     */
    @IdRes public static final int video_img=0x7f0c0312;

    @IdRes public static final int video_preview=0x7f0c0313;

    @IdRes public static final int video_tip=0x7f0c0314;

    @IdRes public static final int video_upload_bar=0x7f0c0315;

    /**
     * video_view holds 0x7f0c0316, which is 2131493654 in decimal. Either notation may be used
     * when comparing against View.getId(), since both denote the same int.
     */
    @IdRes public static final int video_view=0x7f0c0316;

    @IdRes public static final int view_offset_helper=0x7f0c0317;

    @IdRes public static final int view_overlay=0x7f0c0318;

    /**
     * view_pager (0x7f0c0319) is a plain id value. Finding the view and casting it to a pager type
     * is up to the caller, and the cast fails at run time if the view that carries this id is of
     * another type.
     */
    @IdRes public static final int view_pager=0x7f0c0319;

    @IdRes public static final int visible=0x7f0c031a;

    @IdRes public static final int vpEmotioin=0x7f0c031b;

    @IdRes public static final int way=0x7f0c031c;

    @IdRes public static final int web_view=0x7f0c031d;

    @IdRes public static final int wechat=0x7f0c031e;

    @IdRes public static final int wechat_bind=0x7f0c031f;

    @IdRes public static final int wechat_bind_state=0x7f0c0320;

    @IdRes public static final int withText=0x7f0c0321;

    @IdRes public static final int withdraw=0x7f0c0322;

    @IdRes public static final int withdraw_all=0x7f0c0323;

    @IdRes public static final int withdraw_money=0x7f0c0324;

    @IdRes public static final int withdraw_way=0x7f0c0325;

    @IdRes public static final int woman=0x7f0c0326;

    /**
     * wrap (0x7f0c0327) and wrap_content (0x7f0c0328) are two separate ids one apart. Neither is a
     * layout size constant, so neither may stand in for a width or height parameter.
     */
    @IdRes public static final int wrap=0x7f0c0327;

    @IdRes public static final int wrap_content=0x7f0c0328;

    @IdRes public static final int wrapper_controls=0x7f0c0329;

    @IdRes public static final int wrapper_reset_rotate=0x7f0c032a;

    @IdRes public static final int wrapper_rotate_by_angle=0x7f0c032b;

    @IdRes public static final int wrapper_states=0x7f0c032c;

    @IdRes public static final int wx_pay=0x7f0c032d;

    /**
     * wx_state, at 0x7f0c032e, is the last of the 52 hexadecimal fields, which span 0x7f0c02fb to
     * 0x7f0c032e, 52 values in all. The declarations after it return to decimal literals with the
     * annotation on its own line.
     */
    @IdRes public static final int wx_state=0x7f0c032e;
        /**
         * QR_code through type are 78 fields on 78 consecutive values, 2131495000 to 2131495077,
         * one more per field in declaration order. QR_code differs only in case from qr_code
         * (2131494732), and both exist as separate fields.
         */
        @IdRes
        public static final int QR_code = 2131495000;
        @IdRes
        public static final int back = 2131495001;
        @IdRes
        public static final int bg = 2131495002;
        @IdRes
        public static final int button1 = 2131495003;
        @IdRes
        public static final int button2 = 2131495004;
        @IdRes
        public static final int buy = 2131495005;
        @IdRes
        public static final int change_head = 2131495006;
        @IdRes
        public static final int code = 2131495007;
        @IdRes
        public static final int content = 2131495008;
        @IdRes
        public static final int deal_number = 2131495009;
        @IdRes
        public static final int detail = 2131495010;
        @IdRes
        public static final int edit_view = 2131495011;
        @IdRes
        public static final int experience_msg = 2131495012;
        /**
         * gridView (2131495013), grid_view (2131495014) and other_grid_view (2131494741) are three
         * separate ids. A lookup with the wrong one compiles and returns whatever view, if any,
         * carries that number.
         */
        @IdRes
        public static final int gridView = 2131495013;
        @IdRes
        public static final int grid_view = 2131495014;
        @IdRes
        public static final int help = 2131495015;
        @IdRes
        public static final int image = 2131495016;
        @IdRes
        public static final int info = 2131495017;
        @IdRes
        public static final int information = 2131495018;
        @IdRes
        public static final int item = 2131495019;
        @IdRes
        public static final int level_press = 2131495020;
        @IdRes
        public static final int level_text = 2131495021;
        @IdRes
        public static final int loading = 2131495022;
        @IdRes
        public static final int loadingLayout = 2131495023;
        @IdRes
        public static final int mLoading = 2131495024;
        @IdRes
        public static final int message = 2131495025;
        @IdRes
        public static final int message_point = 2131495026;
        @IdRes
        public static final int money = 2131495027;
        @IdRes
        public static final int month_reward = 2131495028;
        @IdRes
        public static final int new_version = 2131495029;
        @IdRes
        public static final int nickname = 2131495030;
        @IdRes
        public static final int number = 2131495031;
        @IdRes
        public static final int oldPrice = 2131495032;
        @IdRes
        public static final int pay_price = 2131495033;
        @IdRes
        public static final int phone = 2131495034;
        @IdRes
        public static final int phone_text = 2131495035;
        @IdRes
        public static final int price = 2131495036;
        @IdRes
        public static final int progress = 2131495037;
        @IdRes
        public static final int question = 2131495038;
        @IdRes
        public static final int ratingBar = 2131495039;
        @IdRes
        public static final int recharge_press = 2131495040;
        /**
         * recyclerView, recycler_view and recyclerview take three adjacent values, 2131495041 to
         * 2131495043. Passing the wrong spelling to findViewById is accepted by the compiler and
         * gives null, or another view, at run time.
         */
        @IdRes
        public static final int recyclerView = 2131495041;
        @IdRes
        public static final int recycler_view = 2131495042;
        @IdRes
        public static final int recyclerview = 2131495043;
        @IdRes
        public static final int renwu = 2131495044;
        @IdRes
        public static final int return_price = 2131495045;
        @IdRes
        public static final int reward = 2131495046;
        @IdRes
        public static final int reward_press = 2131495047;
        @IdRes
        public static final int rule = 2131495048;
        @IdRes
        public static final int service = 2131495049;
        /**
         * service_message, service_message_icon, service_message_msg and service_message_title
         * take 2131495050 to 2131495053. Code that reaches the parts of one item by name stays
         * correct even if the values later move apart.
         */
        @IdRes
        public static final int service_message = 2131495050;
        @IdRes
        public static final int service_message_icon = 2131495051;
        @IdRes
        public static final int service_message_msg = 2131495052;
        @IdRes
        public static final int service_message_title = 2131495053;
        @IdRes
        public static final int service_number = 2131495054;
        @IdRes
        public static final int share = 2131495055;
        @IdRes
        public static final int statusBarHeight = 2131495056;
        @IdRes
        public static final int statusBarView = 2131495057;
        @IdRes
        public static final int status_bar_view = 2131495058;
        @IdRes
        public static final int step = 2131495059;
        @IdRes
        public static final int sum_deal_price = 2131495060;
        @IdRes
        public static final int sum_user_number = 2131495061;
        @IdRes
        public static final int sum_valid_number = 2131495062;
        @IdRes
        public static final int swipeLayout = 2131495063;
        /**
         * The system_message fields repeat the same pattern, 2131495064 to 2131495067. Each is
         * looked up by its own constant, not by adding an offset to system_message.
         */
        @IdRes
        public static final int system_message = 2131495064;
        @IdRes
        public static final int system_message_icon = 2131495065;
        @IdRes
        public static final int system_message_msg = 2131495066;
        @IdRes
        public static final int system_message_title = 2131495067;
        @IdRes
        public static final int system_number = 2131495068;
        @IdRes
        public static final int tabs_view = 2131495069;
        @IdRes
        public static final int time = 2131495070;
        @IdRes
        public static final int title = 2131495071;
        @IdRes
        public static final int to_partner = 2131495072;
        @IdRes
        public static final int today_order = 2131495073;
        @IdRes
        public static final int today_recharge = 2131495074;
        @IdRes
        public static final int today_reward = 2131495075;
        @IdRes
        public static final int totalWithdraw = 2131495076;
        @IdRes
        public static final int type = 2131495077;
        /**
         * clean_password, at 2131495078, continues the run that ends with type at 2131495077. From
         * account_manage on, the values skip some numbers, for example 2131495085 between
         * change_password at 2131495084 and get_time at 2131495086.
         */
        @IdRes
        public static final int clean_password = 2131495078;
        @IdRes
        public static final int clean_phone = 2131495079;
        @IdRes
        public static final int get_code = 2131495080;
        @IdRes
        public static final int hide_password = 2131495081;
        @IdRes
        public static final int account_manage = 2131495082;
        @IdRes
        public static final int can_withdraw = 2131495083;
        @IdRes
        public static final int change_password = 2131495084;
        /**
         * get_time holds 2131495086, while limit_time holds 2131495091 and time, in the earlier
         * run, holds 2131495070. The three share a word in their names but nothing else.
         */
        @IdRes
        public static final int get_time = 2131495086;
        @IdRes
        public static final int help_center = 2131495090;
        @IdRes
        public static final int limit_time = 2131495091;
        @IdRes
        public static final int logout = 2131495092;
        @IdRes
        public static final int payment = 2131495094;
        @IdRes
        public static final int payment_press = 2131495095;
        @IdRes
        public static final int post_person = 2131495096;
        @IdRes
        public static final int state_image = 2131495098;
        @IdRes
        public static final int state_title = 2131495099;
        /**
         * arriage through sina_bind_state hold 2131495389 to 2131495407, with 2131495397 and
         * 2131495403 held by no field. With pop_view, share_view and notice_switch just below at
         * 2131495386 to 2131495388, the range 2131495386 to 2131495407 has 22 values for 20
         * fields.
         */
        @IdRes
        public static final int arriage = 2131495389;
        @IdRes
        public static final int arriage_press = 2131495390;
        @IdRes
        public static final int birth = 2131495391;
        @IdRes
        public static final int birth_press = 2131495392;
        @IdRes
        public static final int change_phone = 2131495393;
        @IdRes
        public static final int current_phone = 2131495394;
        @IdRes
        public static final int edu = 2131495395;
        @IdRes
        public static final int edu_press = 2131495396;
        /**
         * emall_press (2131495398) and emall (2131495361) are separate ids with no numeric
         * relationship. The press variant is not reached from the plain one by arithmetic.
         */
        @IdRes
        public static final int emall_press = 2131495398;
        @IdRes
        public static final int id_card = 2131495399;
        @IdRes
        public static final int qq_bind = 2131495400;
        @IdRes
        public static final int qq_bind_state = 2131495401;
        @IdRes
        public static final int real_name = 2131495402;
        @IdRes
        public static final int sex = 2131495404;
        @IdRes
        public static final int sex_press = 2131495405;
        @IdRes
        public static final int sina_bind = 2131495406;
        @IdRes
        public static final int sina_bind_state = 2131495407;
        /**
         * pop_view, share_view and notice_switch close the id class, yet their values, 2131495386
         * to 2131495388, are lower than those of the fields declared just before them. This again
         * shows that file order and numeric order differ.
         */
        @IdRes
        public static final int pop_view = 2131495386;
        @IdRes
        public static final int share_view = 2131495387;
        @IdRes
        public static final int notice_switch = 2131495388;
    }

    /**
     * String resource ids, meant for Context.getString, Resources.getString or
     * TextView.setText(int). The field holds the id, not the text, so concatenating it into a
     * message inserts digits such as 2132082732 rather than the string. The 246 fields span
     * 2132082689 to 2132082934, a range of exactly 246 values.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        /**
         * The abc_font_family fields are string ids like the rest of this class. A font family
         * name must be fetched with getString before any font API can use it.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082711;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082712;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082713;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082714;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082715;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082716;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082717;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082718;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082719;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082720;
        @StringRes
        public static final int abc_search_hint = 2132082721;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082722;
        @StringRes
        public static final int abc_searchview_description_query = 2132082723;
        @StringRes
        public static final int abc_searchview_description_search = 2132082724;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082725;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082726;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082727;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082728;
        /**
         * The abc_ group ends here. Its 41 fields, from abc_action_bar_home_description at
         * 2132082689 to abc_toolbar_collapse_description at 2132082729, take one consecutive value
         * each.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082729;
        /**
         * add_bolcked_tips is used exactly as spelled. Any reference has to match this identifier
         * letter for letter or it will not compile.
         */
        @StringRes
        public static final int add_bolcked_tips = 2132082730;
        @StringRes
        public static final int aduido_denied = 2132082731;
        @StringRes
        public static final int app_name = 2132082732;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082733;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082734;
        @StringRes
        public static final int call_denied = 2132082735;
        @StringRes
        public static final int camera_denied = 2132082736;
        @StringRes
        public static final int camera_view_tips = 2132082737;
        @StringRes
        public static final int character_counter_content_description = 2132082738;
        @StringRes
        public static final int character_counter_pattern = 2132082739;
        @StringRes
        public static final int default_filedownloader_notification_content = 2132082740;
        @StringRes
        public static final int default_filedownloader_notification_title = 2132082741;
        /**
         * R2.string.diamond, at 2132082742, is a text resource id, distinct from R2.id.diamond at
         * 2131495311. Passing one where the other is expected compiles, and lint flags it through
         * the differing annotations.
         */
        @StringRes
        public static final int diamond = 2132082742;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2132082743;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2132082744;
        @StringRes
        public static final int file = 2132082745;
        @StringRes
        public static final int file_denied = 2132082746;
        @StringRes
        public static final int funtion_camera = 2132082747;
        /**
         * R2.string.gif_tag (2132082748) and R2.drawable.gif_tag (0x7f090089) share a name and
         * nothing else. getString needs the first, and getDrawable or setImageResource needs the
         * second.
         */
        @StringRes
        public static final int gif_tag = 2132082748;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082749;
        @StringRes
        public static final int ijkplayer_dummy = 2132082750;
        @StringRes
        public static final int loading_default_messsage = 2132082751;
        @StringRes
        public static final int location = 2132082752;
        @StringRes
        public static final int move_up_cancel = 2132082753;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082754;
        @StringRes
        public static final int password_toggle_content_description = 2132082755;
        @StringRes
        public static final int path_password_eye = 2132082756;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082757;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082758;
        @StringRes
        public static final int path_password_strike_through = 2132082759;
        @StringRes
        public static final int photo = 2132082760;
        @StringRes
        public static final int photo_denied = 2132082761;
        /**
         * The picture_ group runs from picture_all_audio at 2132082762 to picture_warning at
         * 2132082801, 40 fields on 40 values. R2.drawable.picture_audio is a different resource
         * from R2.string.picture_audio.
         */
        @StringRes
        public static final int picture_all_audio = 2132082762;
        @StringRes
        public static final int picture_audio = 2132082763;
        @StringRes
        public static final int picture_audio_empty = 2132082764;
        @StringRes
        public static final int picture_audio_error = 2132082765;
        @StringRes
        public static final int picture_camera = 2132082766;
        @StringRes
        public static final int picture_camera_roll = 2132082767;
        @StringRes
        public static final int picture_cancel = 2132082768;
        @StringRes
        public static final int picture_completed = 2132082769;
        @StringRes
        public static final int picture_confirm = 2132082770;
        @StringRes
        public static final int picture_done = 2132082771;
        /**
         * Whether this text takes format arguments depends on the resource content, not on this
         * int. getString(id, args) and plain getString(id) both accept the same field.
         */
        @StringRes
        public static final int picture_done_front_num = 2132082772;
        @StringRes
        public static final int picture_empty = 2132082773;
        @StringRes
        public static final int picture_empty_audio_title = 2132082774;
        @StringRes
        public static final int picture_empty_title = 2132082775;
        @StringRes
        public static final int picture_error = 2132082776;
        @StringRes
        public static final int picture_jurisdiction = 2132082777;
        @StringRes
        public static final int picture_long_chart = 2132082778;
        @StringRes
        public static final int picture_message_max_num = 2132082779;
        @StringRes
        public static final int picture_message_video_max_num = 2132082780;
        @StringRes
        public static final int picture_min_img_num = 2132082781;
        @StringRes
        public static final int picture_min_video_num = 2132082782;
        @StringRes
        public static final int picture_pause_audio = 2132082783;
        @StringRes
        public static final int picture_photograph = 2132082784;
        @StringRes
        public static final int picture_play_audio = 2132082785;
        @StringRes
        public static final int picture_please = 2132082786;
        @StringRes
        public static final int picture_please_select = 2132082787;
        @StringRes
        public static final int picture_preview = 2132082788;
        @StringRes
        public static final int picture_prompt = 2132082789;
        @StringRes
        public static final int picture_prompt_content = 2132082790;
        @StringRes
        public static final int picture_quit_audio = 2132082791;
        @StringRes
        public static final int picture_record_video = 2132082792;
        @StringRes
        public static final int picture_rule = 2132082793;
        @StringRes
        public static final int picture_save_error = 2132082794;
        @StringRes
        public static final int picture_save_success = 2132082795;
        @StringRes
        public static final int picture_stop_audio = 2132082796;
        @StringRes
        public static final int picture_take_picture = 2132082797;
        @StringRes
        public static final int picture_tape = 2132082798;
        @StringRes
        public static final int picture_video_error = 2132082799;
        @StringRes
        public static final int picture_video_toast = 2132082800;
        /**
         * picture_warning, at 2132082801, closes the picture_ group. The press_ and rationale_
         * names that follow continue the value sequence without a break.
         */
        @StringRes
        public static final int picture_warning = 2132082801;
        @StringRes
        public static final int press_record = 2132082802;
        @StringRes
        public static final int rationale_ask = 2132082803;
        @StringRes
        public static final int rationale_ask_again = 2132082804;
        @StringRes
        public static final int record_to_short = 2132082805;
        @StringRes
        public static final int recycler_swipe_click_load_more = 2132082806;
        @StringRes
        public static final int recycler_swipe_data_empty = 2132082807;
        @StringRes
        public static final int recycler_swipe_load_error = 2132082808;
        @StringRes
        public static final int recycler_swipe_load_more_message = 2132082809;
        @StringRes
        public static final int recycler_swipe_more_not = 2132082810;
        @StringRes
        public static final int release_cancel = 2132082811;
        @StringRes
        public static final int release_end = 2132082812;
        @StringRes
        public static final int search_menu_title = 2132082813;
        @StringRes
        public static final int service_valuation = 2132082814;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082815;
        /**
         * Camel-case names such as strNetworkTipsCancelBtn sit next to underscore names in the
         * same class. Resource identifiers are case-sensitive and must be written exactly as they
         * appear here.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132082816;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132082817;
        @StringRes
        public static final int strNetworkTipsMessage = 2132082818;
        @StringRes
        public static final int strNetworkTipsTitle = 2132082819;
        @StringRes
        public static final int strNotificationClickToContinue = 2132082820;
        @StringRes
        public static final int strNotificationClickToInstall = 2132082821;
        @StringRes
        public static final int strNotificationClickToRetry = 2132082822;
        @StringRes
        public static final int strNotificationClickToView = 2132082823;
        @StringRes
        public static final int strNotificationDownloadError = 2132082824;
        @StringRes
        public static final int strNotificationDownloadSucc = 2132082825;
        @StringRes
        public static final int strNotificationDownloading = 2132082826;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2132082827;
        @StringRes
        public static final int strToastCheckUpgradeError = 2132082828;
        @StringRes
        public static final int strToastCheckingUpgrade = 2132082829;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132082830;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132082831;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132082832;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132082833;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132082834;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132082835;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132082836;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132082837;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132082838;
        /**
         * The strNetworkTips, strNotification, strToast and strUpgradeDialog fields form one run
         * of 24 fields from 2132082816 to 2132082839.
         */
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132082839;
        @StringRes
        public static final int summit_must_remark = 2132082840;
        @StringRes
        public static final int summit_remark = 2132082841;
        @StringRes
        public static final int survy = 2132082842;
        @StringRes
        public static final int title_settings_dialog = 2132082843;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132082844;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132082845;
        @StringRes
        public static final int ucrop_label_original = 2132082846;
        @StringRes
        public static final int ucrop_menu_crop = 2132082847;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132082848;
        /**
         * The udesk_ string group is 85 fields on 85 values, from udesk_agent_connecting at
         * 2132082849 to udesk_voice_init at 2132082933.
         */
        @StringRes
        public static final int udesk_agent_connecting = 2132082849;
        @StringRes
        public static final int udesk_agent_connecting_error_net_uavailabl = 2132082850;
        @StringRes
        public static final int udesk_agent_inti = 2132082851;
        @StringRes
        public static final int udesk_all_video = 2132082852;
        @StringRes
        public static final int udesk_api_error = 2132082853;
        @StringRes
        public static final int udesk_audio_permission_error = 2132082854;
        @StringRes
        public static final int udesk_cancel = 2132082855;
        @StringRes
        public static final int udesk_close_chart = 2132082856;
        @StringRes
        public static final int udesk_common = 2132082857;
        @StringRes
        public static final int udesk_copy = 2132082858;
        @StringRes
        public static final int udesk_customer_leavemsg = 2132082859;
        @StringRes
        public static final int udesk_download_failure = 2132082860;
        @StringRes
        public static final int udesk_edit_hint_msg = 2132082861;
        @StringRes
        public static final int udesk_error = 2132082862;
        @StringRes
        public static final int udesk_fail_save_image = 2132082863;
        @StringRes
        public static final int udesk_file_to_large = 2132082864;
        @StringRes
        public static final int udesk_get_more_history = 2132082865;
        @StringRes
        public static final int udesk_gps_downfile_tips = 2132082866;
        @StringRes
        public static final int udesk_gps_tips = 2132082867;
        @StringRes
        public static final int udesk_has_bad_net = 2132082868;
        @StringRes
        public static final int udesk_has_downed = 2132082869;
        @StringRes
        public static final int udesk_has_download = 2132082870;
        @StringRes
        public static final int udesk_has_not_open_robot = 2132082871;
        @StringRes
        public static final int udesk_has_send = 2132082872;
        @StringRes
        public static final int udesk_has_survey = 2132082873;
        @StringRes
        public static final int udesk_has_uncomplete_tip = 2132082874;
        @StringRes
        public static final int udesk_has_wrong_net = 2132082875;
        @StringRes
        public static final int udesk_helper_loadding = 2132082876;
        @StringRes
        public static final int udesk_im_record_error = 2132082877;
        /**
         * Like every other field here, udesk_im_time_format_dby holds only the id (2132082878).
         * Any date-format pattern lives in the resource and has to be fetched with getString
         * before it can be used.
         */
        @StringRes
        public static final int udesk_im_time_format_dby = 2132082878;
        @StringRes
        public static final int udesk_im_time_format_yday = 2132082879;
        @StringRes
        public static final int udesk_img_video = 2132082880;
        @StringRes
        public static final int udesk_label_customer_offline = 2132082881;
        @StringRes
        public static final int udesk_label_hint_cancel = 2132082882;
        @StringRes
        public static final int udesk_label_hint_recording = 2132082883;
        @StringRes
        public static final int udesk_label_no_sd = 2132082884;
        @StringRes
        public static final int udesk_label_search_fail = 2132082885;
        @StringRes
        public static final int udesk_label_send_commondity_link = 2132082886;
        @StringRes
        public static final int udesk_loading_more = 2132082887;
        @StringRes
        public static final int udesk_max_tips = 2132082888;
        @StringRes
        public static final int udesk_msg_busy_default_to_form = 2132082889;
        @StringRes
        public static final int udesk_msg_busyline_to_form = 2132082890;
        @StringRes
        public static final int udesk_msg_busyline_to_wait = 2132082891;
        @StringRes
        public static final int udesk_msg_offline_to_form = 2132082892;
        @StringRes
        public static final int udesk_navi_helper_input_hint = 2132082893;
        @StringRes
        public static final int udesk_navi_helper_title_main = 2132082894;
        @StringRes
        public static final int udesk_navi_open_im = 2132082895;
        @StringRes
        public static final int udesk_no_app_handle = 2132082896;
        @StringRes
        public static final int udesk_no_more_history = 2132082897;
        @StringRes
        public static final int udesk_no_sdktoken = 2132082898;
        @StringRes
        public static final int udesk_no_set_survey = 2132082899;
        @StringRes
        public static final int udesk_nonexistent_agent = 2132082900;
        @StringRes
        public static final int udesk_nonexistent_groupId = 2132082901;
        @StringRes
        public static final int udesk_offline_reply_msg = 2132082902;
        /**
         * udesk_ok (2132082903) and udesk_sure (2132082923) are two different string resources.
         * The caller picks the one whose text it wants, and the compiler cannot tell them apart by
         * meaning.
         */
        @StringRes
        public static final int udesk_ok = 2132082903;
        @StringRes
        public static final int udesk_options_agentgroup = 2132082904;
        @StringRes
        public static final int udesk_original_photos = 2132082905;
        @StringRes
        public static final int udesk_photo_pre = 2132082906;
        @StringRes
        public static final int udesk_release_to_get_more = 2132082907;
        @StringRes
        public static final int udesk_remark_must = 2132082908;
        @StringRes
        public static final int udesk_robot_title = 2132082909;
        @StringRes
        public static final int udesk_rollback_tips = 2132082910;
        @StringRes
        public static final int udesk_save = 2132082911;
        @StringRes
        public static final int udesk_selector_action_done_photo_pre = 2132082912;
        @StringRes
        public static final int udesk_selector_action_done_photos = 2132082913;
        @StringRes
        public static final int udesk_selector_photo_index_num = 2132082914;
        @StringRes
        public static final int udesk_selector_photos = 2132082915;
        @StringRes
        public static final int udesk_send_message = 2132082916;
        @StringRes
        public static final int udesk_send_message_empty = 2132082917;
        @StringRes
        public static final int udesk_service = 2132082918;
        @StringRes
        public static final int udesk_service_line = 2132082919;
        @StringRes
        public static final int udesk_service_offline = 2132082920;
        @StringRes
        public static final int udesk_statify = 2132082921;
        @StringRes
        public static final int udesk_success_save_image = 2132082922;
        @StringRes
        public static final int udesk_sure = 2132082923;
        @StringRes
        public static final int udesk_survey_error = 2132082924;
        @StringRes
        public static final int udesk_thanks_survy = 2132082925;
        @StringRes
        public static final int udesk_titlebar_back = 2132082926;
        @StringRes
        public static final int udesk_too_short = 2132082927;
        @StringRes
        public static final int udesk_transfer_persion = 2132082928;
        @StringRes
        public static final int udesk_transfer_success = 2132082929;
        @StringRes
        public static final int udesk_unstatify = 2132082930;
        @StringRes
        public static final int udesk_upload_img_error = 2132082931;
        @StringRes
        public static final int udesk_voice_cancle = 2132082932;
        @StringRes
        public static final int udesk_voice_init = 2132082933;
        /**
         * video, at 2132082934, is the highest string id in the class and the end of the 246-value
         * span that starts at 2132082689.
         */
        @StringRes
        public static final int video = 2132082934;
    }

    /**
     * Integer resource ids, meant for Resources.getInteger. The field is the id, not the
     * configured number: reading abc_max_action_buttons directly gives 2131558403, not the value
     * stored in the resource. The 17 fields cover 2131558401 through 2131558417.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        /**
         * bottom_sheet_slide_duration, like the other duration-named fields, must go through
         * getInteger before it is used as a time. Passing 2131558405 straight to an animation's
         * setDuration would set a duration of over two billion milliseconds.
         */
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558409;
        /**
         * hide_password_duration (2131558410) and show_password_duration (2131558415) are separate
         * resources. Each one's value comes from its own entry, and one cannot be derived from the
         * other by arithmetic on the ids.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558411;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558412;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558413;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558414;
        @IntegerRes
        public static final int show_password_duration = 2131558415;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;
        /**
         * ucrop_progress_loading_anim_time, at 2131558417, ends the integer class. An id added
         * later must not repeat a value already used in this nested class if it is to be told
         * apart in a switch.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558417;
    }
    /**
     * Drawable resource ids, meant for ContextCompat.getDrawable, ImageView.setImageResource or
     * View.setBackgroundResource. The 237 fields span 0x7f090001 to 0x7f0900ed, which is 237
     * values. 0x7f090001 is 2131296257 in decimal.
     */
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

    /**
     * arrow_down (0x7f090060) and arrow_up (0x7f090061) are adjacent values but separate
     * resources. Switching between them means naming the other field, not adding or subtracting
     * one.
     */
    @DrawableRes public static final int arrow_down=0x7f090060;

    @DrawableRes public static final int arrow_up=0x7f090061;

    @DrawableRes public static final int audio_placeholder=0x7f090062;

    @DrawableRes public static final int avd_hide_password=0x7f090063;

    @DrawableRes public static final int avd_show_password=0x7f090064;

    /**
     * The battery_ names are declared in text order, not by the number in the name, so battery_100
     * (0x7f090066) falls between battery_10 (0x7f090065) and battery_20 (0x7f090067). Choosing a
     * drawable for a level has to map the level to a field by name; comparing ids gives the wrong
     * order.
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

    /**
     * btn_left_false and btn_left_true (0x7f090071, 0x7f090072) are separate drawables from the
     * btn_left_bottom_selector field above them. Which one a view shows depends on the field
     * passed, not on any state the id itself carries.
     */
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

    /**
     * The numbers in gradient_0, gradient_4 and gradient_50 are part of the names only. The ids
     * are 0x7f09008c, 0x7f09008d and 0x7f09008e, one apart in declaration order.
     */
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

    /**
     * The ic_ fields hold drawable ids. setImageResource with one of them loads the drawable,
     * while passing the same int to setImageDrawable is not possible, because that call takes a
     * Drawable object.
     */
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
     * R2.drawable.loading (0x7f0900b4) is a drawable id, distinct from R2.id.loading (2131495022).
     * The frame fields start right after it.
     */
    @DrawableRes public static final int loading=0x7f0900b4;

    /**
     * loading00 through loading29 are thirty fields on thirty consecutive values, from 0x7f0900b5
     * to 0x7f0900d2 (0xb5 + 29 = 0xd2). Listing frames by name keeps calling code correct if those
     * values ever stop being consecutive, while code computing loading00 + i depends on the
     * spacing staying exactly one.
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

    /**
     * more_1x, at 0x7f0900d3, follows loading29 directly. Code that steps past the last frame
     * would therefore land on this unrelated drawable instead of failing.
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

    /**
     * The notification_ drawables occupy 0x7f0900d7 to 0x7f0900e2. They are separate from the
     * notification_ dimensions, which hold different values of a different kind.
     */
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

    /**
     * picture_layer_progress, at 0x7f0900ed, is the highest drawable id and completes the
     * 237-value span.
     */
    @DrawableRes public static final int picture_layer_progress=0x7f0900ed;
    }
    /**
     * Dimension resource ids. Resources.getDimension returns a float in pixels,
     * getDimensionPixelSize rounds to a non-zero int size, and getDimensionPixelOffset truncates.
     * The 270 fields cover 0x7f080023 through 0x7f080130, 270 values, and 0x7f080023 is 2131230755
     * in decimal.
     */
    public static final class dimen {
    /**
     * Here the annotation stands on its own line above each field. It means the same as the
     * same-line form used for drawables.
     */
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
     * abc_disabled_alpha_material_dark is a dimen id whatever its name says. The value it stands
     * for is read with the dimension getters, and the choice between them sets whether rounding
     * applies.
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
     * The cardview_ fields hold ids, not sizes. cardview_default_radius (0x7f080051) must go
     * through a dimension getter before it reaches something like a corner-radius setter, or the
     * setter gets 2131230801.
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
    /**
     * The ksw_md_thumb_ dimensions, 0x7f080094 to 0x7f08009b, are eight separate resources. Sizes
     * built from them have to combine the getter results, not the ids.
     */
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
    /**
     * The ucrop_ dimensions are 18 fields from 0x7f0800e8 to 0x7f0800f9, one consecutive value
     * each. ucrop_default_crop_frame_stoke_width is used exactly as spelled.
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
     * The numbers in the udesk_ names are not the dimensions. The fields are declared in text
     * order, so udesk_13 (0x7f0800ff) sits just above udesk_120 (0x7f0800fe). The 38 numbered
     * fields span 0x7f0800fa to 0x7f08011f, and the size each stands for comes only from
     * getDimension on the id.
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
    /**
     * udesk_20 (0x7f080108) and udesk_200 (0x7f080109) are adjacent ids. Confusing the two
     * compiles, and only the resource values show the difference.
     */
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
    /**
     * udesk_sp10 through udesk_sp18 are dimension ids like the rest. For a text size in pixels,
     * getDimension(id) gives the float that TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
     * accepts.
     */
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
     * udesk_sp18, at 0x7f080130, is the highest dimen id and closes the 270-value span.
     */
    @DimenRes
    public static final int udesk_sp18 = 0x7f080130;
    }


    /**
     * Boolean resource ids, meant for Resources.getBoolean. The nine fields take 0x7f050001 to
     * 0x7f050009. The annotation is written with its full package name because BoolRes is not
     * among the imports at the top of the file.
     */
    public static final class bool {
        /**
         * The blank line between the annotation and the field does not detach them. A Java
         * annotation applies to the next declaration whatever whitespace lies in between.
         */
        @android.support.annotation.BoolRes

        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @android.support.annotation.BoolRes

        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @android.support.annotation.BoolRes

        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @android.support.annotation.BoolRes

        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * abc_config_actionMenuItemAllCaps holds the id 0x7f050005. Testing the int itself in an
         * if statement is not possible, because Java will not accept an int as a condition, so the
         * value has to come from getBoolean.
         */
        @android.support.annotation.BoolRes

        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @android.support.annotation.BoolRes

        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @android.support.annotation.BoolRes

        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @android.support.annotation.BoolRes

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * mtrl_btn_textappearance_all_caps, at 0x7f050009, is the last of the nine boolean ids.
         */
        @android.support.annotation.BoolRes

        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }


    /**
     * Color resource ids, meant for ContextCompat.getColor or Resources.getColor. The field is not
     * a color: passing R2.color.white straight to setTextColor(int) would draw with the int
     * 0x7f06013d itself. The 26 fields span 0x7f060124 to 0x7f06013d, and ColorRes is written with
     * its full package name because it is not imported.
     */
    public static final class color {
        @android.support.annotation.ColorRes

        public static final int udesk_color_im_commondity_link1 = 0x7f060124;
        @android.support.annotation.ColorRes

        public static final int udesk_color_im_commondity_subtitle1 = 0x7f060125;
        @android.support.annotation.ColorRes

        public static final int udesk_color_im_commondity_title1 = 0x7f060126;
        @android.support.annotation.ColorRes

        public static final int udesk_color_im_left_nickname1 = 0x7f060127;
        @android.support.annotation.ColorRes

        public static final int udesk_color_im_text_left1 = 0x7f060128;
        @android.support.annotation.ColorRes

        public static final int udesk_color_im_text_right1 = 0x7f060129;
        @android.support.annotation.ColorRes

        public static final int udesk_color_im_time_text1 = 0x7f06012a;
        @android.support.annotation.ColorRes

        public static final int udesk_color_im_tip_text1 = 0x7f06012b;
        /**
         * udesk_color_line1 (0x7f06012c) and udesk_color_line2 (0x7f06012d) are separate colors
         * that happen to be one id apart. A caller selects one by name.
         */
        @android.support.annotation.ColorRes

        public static final int udesk_color_line1 = 0x7f06012c;
        @android.support.annotation.ColorRes

        public static final int udesk_color_line2 = 0x7f06012d;
        @android.support.annotation.ColorRes

        public static final int udesk_color_navi_text1 = 0x7f06012e;
        @android.support.annotation.ColorRes

        public static final int udesk_color_text_gray = 0x7f06012f;
        @android.support.annotation.ColorRes

        public static final int udesk_color_text_light = 0x7f060130;
        @android.support.annotation.ColorRes

        public static final int udesk_custom_dialog_cancle_btn_color = 0x7f060131;
        @android.support.annotation.ColorRes

        public static final int udesk_custom_dialog_sure_btn_color = 0x7f060132;
        @android.support.annotation.ColorRes

        public static final int udesk_default_gray_bg = 0x7f060133;
        @android.support.annotation.ColorRes

        public static final int udesk_edit_input_hint_msg_cololr1 = 0x7f060134;
        /**
         * udesk_edit_input_msg_cololr1 and udesk_edit_input_msg_cololr2 are spelled as they stand.
         * A reference with another spelling fails to compile.
         */
        @android.support.annotation.ColorRes

        public static final int udesk_edit_input_msg_cololr1 = 0x7f060135;
        @android.support.annotation.ColorRes

        public static final int udesk_edit_input_msg_cololr2 = 0x7f060136;
        @android.support.annotation.ColorRes

        public static final int udesk_loginDialog_background = 0x7f060137;
        @android.support.annotation.ColorRes

        public static final int udesk_message_bottom_pannel_bg1 = 0x7f060138;
        @android.support.annotation.ColorRes

        public static final int udesk_message_bottom_pannel_bg2 = 0x7f060139;
        @android.support.annotation.ColorRes

        public static final int udesk_struct_bg_line_color = 0x7f06013a;
        @android.support.annotation.ColorRes

        public static final int udesk_titlebar_bg1 = 0x7f06013b;
        @android.support.annotation.ColorRes

        public static final int udesk_view_line = 0x7f06013c;
        /**
         * white, at 0x7f06013d, is the only field in this class without the udesk_ prefix and the
         * last of the 26 color ids.
         */
        @android.support.annotation.ColorRes

        public static final int white = 0x7f06013d;
    }


    /**
     * Theme attribute ids. They are collected into int arrays for Context.obtainStyledAttributes,
     * or passed to Theme.resolveAttribute to find what the current theme assigns. The 261 fields
     * span 0x7f040001 to 0x7f040105, and AttrRes is written with its full package name because it
     * is not imported.
     */
    public static final class attr {
        /**
         * Each value here names an attribute, not its setting. What actionBarDivider resolves to
         * depends on the theme in force when resolveAttribute or obtainStyledAttributes runs.
         */
        @android.support.annotation.AttrRes

        public static final int actionBarDivider = 0x7f040001;
        @android.support.annotation.AttrRes

        public static final int actionBarItemBackground = 0x7f040002;
        @android.support.annotation.AttrRes

        public static final int actionBarPopupTheme = 0x7f040003;
        @android.support.annotation.AttrRes

        public static final int actionBarSize = 0x7f040004;
        @android.support.annotation.AttrRes

        public static final int actionBarSplitStyle = 0x7f040005;
        @android.support.annotation.AttrRes

        public static final int actionBarStyle = 0x7f040006;
        @android.support.annotation.AttrRes

        public static final int actionBarTabBarStyle = 0x7f040007;
        @android.support.annotation.AttrRes

        public static final int actionBarTabStyle = 0x7f040008;
        @android.support.annotation.AttrRes

        public static final int actionBarTabTextStyle = 0x7f040009;
        @android.support.annotation.AttrRes

        public static final int actionBarTheme = 0x7f04000a;
        @android.support.annotation.AttrRes

        public static final int actionBarWidgetTheme = 0x7f04000b;
        @android.support.annotation.AttrRes

        public static final int actionButtonStyle = 0x7f04000c;
        @android.support.annotation.AttrRes

        public static final int actionDropDownStyle = 0x7f04000d;
        @android.support.annotation.AttrRes

        public static final int actionLayout = 0x7f04000e;
        @android.support.annotation.AttrRes

        public static final int actionMenuTextAppearance = 0x7f04000f;
        @android.support.annotation.AttrRes

        public static final int actionMenuTextColor = 0x7f040010;
        @android.support.annotation.AttrRes

        public static final int actionModeBackground = 0x7f040011;
        @android.support.annotation.AttrRes

        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @android.support.annotation.AttrRes

        public static final int actionModeCloseDrawable = 0x7f040013;
        @android.support.annotation.AttrRes

        public static final int actionModeCopyDrawable = 0x7f040014;
        @android.support.annotation.AttrRes

        public static final int actionModeCutDrawable = 0x7f040015;
        @android.support.annotation.AttrRes

        public static final int actionModeFindDrawable = 0x7f040016;
        @android.support.annotation.AttrRes

        public static final int actionModePasteDrawable = 0x7f040017;
        @android.support.annotation.AttrRes

        public static final int actionModePopupWindowStyle = 0x7f040018;
        @android.support.annotation.AttrRes

        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @android.support.annotation.AttrRes

        public static final int actionModeShareDrawable = 0x7f04001a;
        @android.support.annotation.AttrRes

        public static final int actionModeSplitBackground = 0x7f04001b;
        @android.support.annotation.AttrRes

        public static final int actionModeStyle = 0x7f04001c;
        @android.support.annotation.AttrRes

        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @android.support.annotation.AttrRes

        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @android.support.annotation.AttrRes

        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @android.support.annotation.AttrRes

        public static final int actionProviderClass = 0x7f040020;
        @android.support.annotation.AttrRes

        public static final int actionViewClass = 0x7f040021;
        @android.support.annotation.AttrRes

        public static final int activityChooserViewStyle = 0x7f040022;
        /**
         * actualImageResource, actualImageScaleType and actualImageUri take 0x7f040023 to
         * 0x7f040025. Each is a separate attribute read by its own index in a styled-attributes
         * array.
         */
        @android.support.annotation.AttrRes

        public static final int actualImageResource = 0x7f040023;
        @android.support.annotation.AttrRes

        public static final int actualImageScaleType = 0x7f040024;
        @android.support.annotation.AttrRes

        public static final int actualImageUri = 0x7f040025;
        @android.support.annotation.AttrRes

        public static final int alertDialogButtonGroupStyle = 0x7f040026;
        @android.support.annotation.AttrRes

        public static final int alertDialogCenterButtons = 0x7f040027;
        @android.support.annotation.AttrRes

        public static final int alertDialogStyle = 0x7f040028;
        @android.support.annotation.AttrRes

        public static final int alertDialogTheme = 0x7f040029;
        @android.support.annotation.AttrRes

        public static final int allowStacking = 0x7f04002a;
        @android.support.annotation.AttrRes

        public static final int alpha = 0x7f04002b;
        @android.support.annotation.AttrRes

        public static final int alphabeticModifiers = 0x7f04002c;
        @android.support.annotation.AttrRes

        public static final int arrowHeadLength = 0x7f04002d;
        @android.support.annotation.AttrRes

        public static final int arrowShaftLength = 0x7f04002e;
        @android.support.annotation.AttrRes

        public static final int assetName = 0x7f04002f;
        @android.support.annotation.AttrRes

        public static final int autoCompleteTextViewStyle = 0x7f040030;
        @android.support.annotation.AttrRes

        public static final int autoSizeMaxTextSize = 0x7f040031;
        @android.support.annotation.AttrRes

        public static final int autoSizeMinTextSize = 0x7f040032;
        @android.support.annotation.AttrRes

        public static final int autoSizePresetSizes = 0x7f040033;
        @android.support.annotation.AttrRes

        public static final int autoSizeStepGranularity = 0x7f040034;
        @android.support.annotation.AttrRes

        public static final int autoSizeTextType = 0x7f040035;
        @android.support.annotation.AttrRes

        public static final int auto_select_effect = 0x7f040036;
        /**
         * The awv_ attributes are nine fields on 0x7f040037 to 0x7f04003f, one consecutive value
         * each.
         */
        @android.support.annotation.AttrRes

        public static final int awv_centerTextColor = 0x7f040037;
        @android.support.annotation.AttrRes

        public static final int awv_dividerTextColor = 0x7f040038;
        @android.support.annotation.AttrRes

        public static final int awv_initialPosition = 0x7f040039;
        @android.support.annotation.AttrRes

        public static final int awv_isLoop = 0x7f04003a;
        @android.support.annotation.AttrRes

        public static final int awv_itemsVisibleCount = 0x7f04003b;
        @android.support.annotation.AttrRes

        public static final int awv_lineSpace = 0x7f04003c;
        @android.support.annotation.AttrRes

        public static final int awv_outerTextColor = 0x7f04003d;
        @android.support.annotation.AttrRes

        public static final int awv_scaleX = 0x7f04003e;
        @android.support.annotation.AttrRes

        public static final int awv_textsize = 0x7f04003f;
        @android.support.annotation.AttrRes

        public static final int background = 0x7f040040;
        @android.support.annotation.AttrRes

        public static final int backgroundImage = 0x7f040041;
        @android.support.annotation.AttrRes

        public static final int backgroundSplit = 0x7f040042;
        @android.support.annotation.AttrRes

        public static final int backgroundStacked = 0x7f040043;
        @android.support.annotation.AttrRes

        public static final int backgroundTint = 0x7f040044;
        @android.support.annotation.AttrRes

        public static final int backgroundTintMode = 0x7f040045;
        @android.support.annotation.AttrRes

        public static final int barLength = 0x7f040046;
        @android.support.annotation.AttrRes

        public static final int behavior_autoHide = 0x7f040047;
        @android.support.annotation.AttrRes

        public static final int behavior_fitToContents = 0x7f040048;
        @android.support.annotation.AttrRes

        public static final int behavior_hideable = 0x7f040049;
        @android.support.annotation.AttrRes

        public static final int behavior_overlapTop = 0x7f04004a;
        @android.support.annotation.AttrRes

        public static final int behavior_peekHeight = 0x7f04004b;
        @android.support.annotation.AttrRes

        public static final int behavior_skipCollapsed = 0x7f04004c;
        @android.support.annotation.AttrRes

        public static final int borderWidth = 0x7f04004d;
        @android.support.annotation.AttrRes

        public static final int borderlessButtonStyle = 0x7f04004e;
        @android.support.annotation.AttrRes

        public static final int bottomAppBarStyle = 0x7f04004f;
        @android.support.annotation.AttrRes

        public static final int bottomNavigationStyle = 0x7f040050;
        @android.support.annotation.AttrRes

        public static final int bottomSheetDialogTheme = 0x7f040051;
        @android.support.annotation.AttrRes

        public static final int bottomSheetStyle = 0x7f040052;
        @android.support.annotation.AttrRes

        public static final int boxBackgroundColor = 0x7f040053;
        @android.support.annotation.AttrRes

        public static final int boxBackgroundMode = 0x7f040054;
        @android.support.annotation.AttrRes

        public static final int boxCollapsedPaddingTop = 0x7f040055;
        @android.support.annotation.AttrRes

        public static final int boxCornerRadiusBottomEnd = 0x7f040056;
        @android.support.annotation.AttrRes

        public static final int boxCornerRadiusBottomStart = 0x7f040057;
        @android.support.annotation.AttrRes

        public static final int boxCornerRadiusTopEnd = 0x7f040058;
        @android.support.annotation.AttrRes

        public static final int boxCornerRadiusTopStart = 0x7f040059;
        @android.support.annotation.AttrRes

        public static final int boxStrokeColor = 0x7f04005a;
        @android.support.annotation.AttrRes

        public static final int boxStrokeWidth = 0x7f04005b;
        @android.support.annotation.AttrRes

        public static final int buttonBarButtonStyle = 0x7f04005c;
        @android.support.annotation.AttrRes

        public static final int buttonBarNegativeButtonStyle = 0x7f04005d;
        @android.support.annotation.AttrRes

        public static final int buttonBarNeutralButtonStyle = 0x7f04005e;
        @android.support.annotation.AttrRes

        public static final int buttonBarPositiveButtonStyle = 0x7f04005f;
        @android.support.annotation.AttrRes

        public static final int buttonBarStyle = 0x7f040060;
        @android.support.annotation.AttrRes

        public static final int buttonGravity = 0x7f040061;
        @android.support.annotation.AttrRes

        public static final int buttonIconDimen = 0x7f040062;
        @android.support.annotation.AttrRes

        public static final int buttonPanelSideLayout = 0x7f040063;
        @android.support.annotation.AttrRes

        public static final int buttonStyle = 0x7f040064;
        @android.support.annotation.AttrRes

        public static final int buttonStyleSmall = 0x7f040065;
        @android.support.annotation.AttrRes

        public static final int buttonTint = 0x7f040066;
        @android.support.annotation.AttrRes

        public static final int buttonTintMode = 0x7f040067;
        /**
         * canLoop (0x7f040068) and canLoop2 (0x7f040069) are different attributes. The trailing
         * digit is part of the name, and both must be listed if both are to be read.
         */
        @android.support.annotation.AttrRes

        public static final int canLoop = 0x7f040068;
        @android.support.annotation.AttrRes

        public static final int canLoop2 = 0x7f040069;
        @android.support.annotation.AttrRes

        public static final int cardBackgroundColor = 0x7f04006a;
        @android.support.annotation.AttrRes

        public static final int cardCornerRadius = 0x7f04006b;
        @android.support.annotation.AttrRes

        public static final int cardElevation = 0x7f04006c;
        @android.support.annotation.AttrRes

        public static final int cardMaxElevation = 0x7f04006d;
        @android.support.annotation.AttrRes

        public static final int cardPreventCornerOverlap = 0x7f04006e;
        @android.support.annotation.AttrRes

        public static final int cardUseCompatPadding = 0x7f04006f;
        @android.support.annotation.AttrRes

        public static final int cardViewStyle = 0x7f040070;
        @android.support.annotation.AttrRes

        public static final int checkboxStyle = 0x7f040071;
        @android.support.annotation.AttrRes

        public static final int checkedChip = 0x7f040072;
        @android.support.annotation.AttrRes

        public static final int checkedIcon = 0x7f040073;
        @android.support.annotation.AttrRes

        public static final int checkedIconEnabled = 0x7f040074;
        @android.support.annotation.AttrRes

        public static final int checkedIconVisible = 0x7f040075;
        @android.support.annotation.AttrRes

        public static final int checkedTextViewStyle = 0x7f040076;
        @android.support.annotation.AttrRes

        public static final int chipBackgroundColor = 0x7f040077;
        @android.support.annotation.AttrRes

        public static final int chipCornerRadius = 0x7f040078;
        @android.support.annotation.AttrRes

        public static final int chipEndPadding = 0x7f040079;
        @android.support.annotation.AttrRes

        public static final int chipGroupStyle = 0x7f04007a;
        @android.support.annotation.AttrRes

        public static final int chipIcon = 0x7f04007b;
        @android.support.annotation.AttrRes

        public static final int chipIconEnabled = 0x7f04007c;
        @android.support.annotation.AttrRes

        public static final int chipIconSize = 0x7f04007d;
        @android.support.annotation.AttrRes

        public static final int chipIconTint = 0x7f04007e;
        @android.support.annotation.AttrRes

        public static final int chipIconVisible = 0x7f04007f;
        @android.support.annotation.AttrRes

        public static final int chipMinHeight = 0x7f040080;
        @android.support.annotation.AttrRes

        public static final int chipSpacing = 0x7f040081;
        @android.support.annotation.AttrRes

        public static final int chipSpacingHorizontal = 0x7f040082;
        @android.support.annotation.AttrRes

        public static final int chipSpacingVertical = 0x7f040083;
        @android.support.annotation.AttrRes

        public static final int chipStandaloneStyle = 0x7f040084;
        @android.support.annotation.AttrRes

        public static final int chipStartPadding = 0x7f040085;
        @android.support.annotation.AttrRes

        public static final int chipStrokeColor = 0x7f040086;
        @android.support.annotation.AttrRes

        public static final int chipStrokeWidth = 0x7f040087;
        @android.support.annotation.AttrRes

        public static final int chipStyle = 0x7f040088;
        @android.support.annotation.AttrRes

        public static final int clickable = 0x7f040089;
        @android.support.annotation.AttrRes

        public static final int closeIcon = 0x7f04008a;
        @android.support.annotation.AttrRes

        public static final int closeIconEnabled = 0x7f04008b;
        @android.support.annotation.AttrRes

        public static final int closeIconEndPadding = 0x7f04008c;
        @android.support.annotation.AttrRes

        public static final int closeIconSize = 0x7f04008d;
        @android.support.annotation.AttrRes

        public static final int closeIconStartPadding = 0x7f04008e;
        @android.support.annotation.AttrRes

        public static final int closeIconTint = 0x7f04008f;
        @android.support.annotation.AttrRes

        public static final int closeIconVisible = 0x7f040090;
        @android.support.annotation.AttrRes

        public static final int closeItemLayout = 0x7f040091;
        @android.support.annotation.AttrRes

        public static final int collapseContentDescription = 0x7f040092;
        @android.support.annotation.AttrRes

        public static final int collapseIcon = 0x7f040093;
        @android.support.annotation.AttrRes

        public static final int collapsedTitleGravity = 0x7f040094;
        @android.support.annotation.AttrRes

        public static final int collapsedTitleTextAppearance = 0x7f040095;
        /**
         * R2.attr.color, at 0x7f040096, is an int field with no link to the nested class R2.color.
         * Writing both with their full qualification keeps a field and a class that share a simple
         * name apart.
         */
        @android.support.annotation.AttrRes

        public static final int color = 0x7f040096;
        @android.support.annotation.AttrRes

        public static final int colorAccent = 0x7f040097;
        @android.support.annotation.AttrRes

        public static final int colorBackgroundFloating = 0x7f040098;
        @android.support.annotation.AttrRes

        public static final int colorButtonNormal = 0x7f040099;
        @android.support.annotation.AttrRes

        public static final int colorControlActivated = 0x7f04009a;
        @android.support.annotation.AttrRes

        public static final int colorControlHighlight = 0x7f04009b;
        @android.support.annotation.AttrRes

        public static final int colorControlNormal = 0x7f04009c;
        @android.support.annotation.AttrRes

        public static final int colorError = 0x7f04009d;
        @android.support.annotation.AttrRes

        public static final int colorPrimary = 0x7f04009e;
        @android.support.annotation.AttrRes

        public static final int colorPrimaryDark = 0x7f04009f;
        @android.support.annotation.AttrRes

        public static final int colorSecondary = 0x7f0400a0;
        @android.support.annotation.AttrRes

        public static final int colorSwitchThumbNormal = 0x7f0400a1;
        @android.support.annotation.AttrRes

        public static final int commitIcon = 0x7f0400a2;
        @android.support.annotation.AttrRes

        public static final int constraintSet = 0x7f0400a3;
        @android.support.annotation.AttrRes

        public static final int contentDescription = 0x7f0400a4;
        @android.support.annotation.AttrRes

        public static final int contentInsetEnd = 0x7f0400a5;
        @android.support.annotation.AttrRes

        public static final int contentInsetEndWithActions = 0x7f0400a6;
        @android.support.annotation.AttrRes

        public static final int contentInsetLeft = 0x7f0400a7;
        @android.support.annotation.AttrRes

        public static final int contentInsetRight = 0x7f0400a8;
        @android.support.annotation.AttrRes

        public static final int contentInsetStart = 0x7f0400a9;
        @android.support.annotation.AttrRes

        public static final int contentInsetStartWithNavigation = 0x7f0400aa;
        @android.support.annotation.AttrRes

        public static final int contentPadding = 0x7f0400ab;
        @android.support.annotation.AttrRes

        public static final int contentPaddingBottom = 0x7f0400ac;
        @android.support.annotation.AttrRes

        public static final int contentPaddingLeft = 0x7f0400ad;
        @android.support.annotation.AttrRes

        public static final int contentPaddingRight = 0x7f0400ae;
        @android.support.annotation.AttrRes

        public static final int contentPaddingTop = 0x7f0400af;
        @android.support.annotation.AttrRes

        public static final int contentScrim = 0x7f0400b0;
        @android.support.annotation.AttrRes

        public static final int contentViewId = 0x7f0400b1;
        @android.support.annotation.AttrRes

        public static final int controlBackground = 0x7f0400b2;
        @android.support.annotation.AttrRes

        public static final int coordinatorLayoutStyle = 0x7f0400b3;
        @android.support.annotation.AttrRes

        public static final int cornerRadius = 0x7f0400b4;
        @android.support.annotation.AttrRes

        public static final int counterEnabled = 0x7f0400b5;
        @android.support.annotation.AttrRes

        public static final int counterMaxLength = 0x7f0400b6;
        @android.support.annotation.AttrRes

        public static final int counterOverflowTextAppearance = 0x7f0400b7;
        @android.support.annotation.AttrRes

        public static final int counterTextAppearance = 0x7f0400b8;
        @android.support.annotation.AttrRes

        public static final int customNavigationLayout = 0x7f0400b9;
        @android.support.annotation.AttrRes

        public static final int defaultQueryHint = 0x7f0400ba;
        /**
         * dhDrawable1 through dhDrawable3 take 0x7f0400bb to 0x7f0400bd. Each is read by its own
         * index in a styled-attributes array, not by adding to the first.
         */
        @android.support.annotation.AttrRes

        public static final int dhDrawable1 = 0x7f0400bb;
        @android.support.annotation.AttrRes

        public static final int dhDrawable2 = 0x7f0400bc;
        @android.support.annotation.AttrRes

        public static final int dhDrawable3 = 0x7f0400bd;
        @android.support.annotation.AttrRes

        public static final int dialogCornerRadius = 0x7f0400be;
        @android.support.annotation.AttrRes

        public static final int dialogPreferredPadding = 0x7f0400bf;
        @android.support.annotation.AttrRes

        public static final int dialogTheme = 0x7f0400c0;
        @android.support.annotation.AttrRes

        public static final int displayOptions = 0x7f0400c1;
        @android.support.annotation.AttrRes

        public static final int divider = 0x7f0400c2;
        @android.support.annotation.AttrRes

        public static final int dividerHorizontal = 0x7f0400c3;
        @android.support.annotation.AttrRes

        public static final int dividerPadding = 0x7f0400c4;
        @android.support.annotation.AttrRes

        public static final int dividerVertical = 0x7f0400c5;
        @android.support.annotation.AttrRes

        public static final int drawableSize = 0x7f0400c6;
        @android.support.annotation.AttrRes

        public static final int drawerArrowStyle = 0x7f0400c7;
        @android.support.annotation.AttrRes

        public static final int dropDownListViewStyle = 0x7f0400c8;
        @android.support.annotation.AttrRes

        public static final int dropdownListPreferredItemHeight = 0x7f0400c9;
        @android.support.annotation.AttrRes

        public static final int editTextBackground = 0x7f0400ca;
        @android.support.annotation.AttrRes

        public static final int editTextColor = 0x7f0400cb;
        @android.support.annotation.AttrRes

        public static final int editTextStyle = 0x7f0400cc;
        @android.support.annotation.AttrRes

        public static final int elevation = 0x7f0400cd;
        @android.support.annotation.AttrRes

        public static final int enforceMaterialTheme = 0x7f0400ce;
        @android.support.annotation.AttrRes

        public static final int enforceTextAppearance = 0x7f0400cf;
        @android.support.annotation.AttrRes

        public static final int errorEnabled = 0x7f0400d0;
        @android.support.annotation.AttrRes

        public static final int errorTextAppearance = 0x7f0400d1;
        @android.support.annotation.AttrRes

        public static final int expandActivityOverflowButtonDrawable = 0x7f0400d2;
        @android.support.annotation.AttrRes

        public static final int expanded = 0x7f0400d3;
        @android.support.annotation.AttrRes

        public static final int expandedTitleGravity = 0x7f0400d4;
        @android.support.annotation.AttrRes

        public static final int expandedTitleMargin = 0x7f0400d5;
        @android.support.annotation.AttrRes

        public static final int expandedTitleMarginBottom = 0x7f0400d6;
        @android.support.annotation.AttrRes

        public static final int expandedTitleMarginEnd = 0x7f0400d7;
        @android.support.annotation.AttrRes

        public static final int expandedTitleMarginStart = 0x7f0400d8;
        @android.support.annotation.AttrRes

        public static final int expandedTitleMarginTop = 0x7f0400d9;
        @android.support.annotation.AttrRes

        public static final int expandedTitleTextAppearance = 0x7f0400da;
        @android.support.annotation.AttrRes

        public static final int fabAlignmentMode = 0x7f0400db;
        @android.support.annotation.AttrRes

        public static final int fabCradleMargin = 0x7f0400dc;
        @android.support.annotation.AttrRes

        public static final int fabCradleRoundedCornerRadius = 0x7f0400dd;
        @android.support.annotation.AttrRes

        public static final int fabCradleVerticalOffset = 0x7f0400de;
        @android.support.annotation.AttrRes

        public static final int fabCustomSize = 0x7f0400df;
        @android.support.annotation.AttrRes

        public static final int fabSize = 0x7f0400e0;
        @android.support.annotation.AttrRes

        public static final int fadeDuration = 0x7f0400e1;
        @android.support.annotation.AttrRes

        public static final int failureImage = 0x7f0400e2;
        @android.support.annotation.AttrRes

        public static final int failureImageScaleType = 0x7f0400e3;
        @android.support.annotation.AttrRes

        public static final int fastScrollEnabled = 0x7f0400e4;
        @android.support.annotation.AttrRes

        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e5;
        @android.support.annotation.AttrRes

        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e6;
        @android.support.annotation.AttrRes

        public static final int fastScrollVerticalThumbDrawable = 0x7f0400e7;
        @android.support.annotation.AttrRes

        public static final int fastScrollVerticalTrackDrawable = 0x7f0400e8;
        /**
         * The fgv attributes are 13 fields on 0x7f0400e9 to 0x7f0400f5, one consecutive value
         * each. Their names are used exactly as written.
         */
        @android.support.annotation.AttrRes

        public static final int fgvBackColor = 0x7f0400e9;
        @android.support.annotation.AttrRes

        public static final int fgvBallSpeed = 0x7f0400ea;
        @android.support.annotation.AttrRes

        public static final int fgvBlockHorizontalNum = 0x7f0400eb;
        @android.support.annotation.AttrRes

        public static final int fgvBottomTextSize = 0x7f0400ec;
        @android.support.annotation.AttrRes

        public static final int fgvLeftColor = 0x7f0400ed;
        @android.support.annotation.AttrRes

        public static final int fgvMaskBottomText = 0x7f0400ee;
        @android.support.annotation.AttrRes

        public static final int fgvMaskTopText = 0x7f0400ef;
        @android.support.annotation.AttrRes

        public static final int fgvMiddleColor = 0x7f0400f0;
        @android.support.annotation.AttrRes

        public static final int fgvRightColor = 0x7f0400f1;
        @android.support.annotation.AttrRes

        public static final int fgvTextGameOver = 0x7f0400f2;
        @android.support.annotation.AttrRes

        public static final int fgvTextLoading = 0x7f0400f3;
        @android.support.annotation.AttrRes

        public static final int fgvTextLoadingFinished = 0x7f0400f4;
        @android.support.annotation.AttrRes

        public static final int fgvTopTextSize = 0x7f0400f5;
        @android.support.annotation.AttrRes

        public static final int firstBaselineToTopHeight = 0x7f0400f6;
        @android.support.annotation.AttrRes

        public static final int floatingActionButtonStyle = 0x7f0400f7;
        @android.support.annotation.AttrRes

        public static final int font = 0x7f0400f8;
        @android.support.annotation.AttrRes

        public static final int fontFamily = 0x7f0400f9;
        /**
         * The fontProvider attributes take 0x7f0400fa to 0x7f0400ff, six fields on six values.
         */
        @android.support.annotation.AttrRes

        public static final int fontProviderAuthority = 0x7f0400fa;
        @android.support.annotation.AttrRes

        public static final int fontProviderCerts = 0x7f0400fb;
        @android.support.annotation.AttrRes

        public static final int fontProviderFetchStrategy = 0x7f0400fc;
        @android.support.annotation.AttrRes

        public static final int fontProviderFetchTimeout = 0x7f0400fd;
        @android.support.annotation.AttrRes

        public static final int fontProviderPackage = 0x7f0400fe;
        @android.support.annotation.AttrRes

        public static final int fontProviderQuery = 0x7f0400ff;
        @android.support.annotation.AttrRes

        public static final int fontStyle = 0x7f040100;
        @android.support.annotation.AttrRes

        public static final int fontVariationSettings = 0x7f040101;
        @android.support.annotation.AttrRes

        public static final int fontWeight = 0x7f040102;
        @android.support.annotation.AttrRes

        public static final int foregroundInsidePadding = 0x7f040103;
        @android.support.annotation.AttrRes

        public static final int freezesAnimation = 0x7f040104;
        /**
         * gapBetweenBars, at 0x7f040105, is the highest attribute id and closes the 261-value span
         * that starts at 0x7f040001.
         */
        @android.support.annotation.AttrRes

        public static final int gapBetweenBars = 0x7f040105;
    }
}
