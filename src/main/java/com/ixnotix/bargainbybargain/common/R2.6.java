package com.ixnotix.bargainbybargain.common;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets them appear as annotation arguments and switch case labels. Java copies such
 * constants into each class that reads them, so after a value changes here, those classes must be
 * recompiled or they keep the old number. Each value must equal the ID the resource table assigns
 * to the same-named resource; a mismatch makes lookups resolve to a different resource or fail
 * with Resources.NotFoundException.
 */
public final class R2 {
    public static final class bool {
        /**
         * IDs follow the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. For example, 2131034113 is 0x7F050001, which gives package 0x7F, type 0x05 and
         * entry 1. Each following field in this class adds one to the entry index, so
         * abc_allow_stacked_button_bar, 2131034116, is entry 4.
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
         * This entry has a different prefix but shares the bool type byte and the running entry
         * count: it is entry 9, the last in this class.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034121;
    }

    public static final class attr {
        /**
         * 2130968577 is 0x7F040001, which gives package 0x7F, type 0x04 and entry 1. The attr
         * entries run without gaps up to fgvTopTextSize, 2130968821, which is 0x7F0400F5, entry
         * 245. Two attrs therefore never share a value, and an int can be traced back to its name
         * by subtracting 0x7F040000.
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
        /**
         * The three actualImage* attributes are consecutive entries 35 to 37, as ordered here. A
         * new attr inserted between two existing names would shift every later value by one. The
         * resource table and this class must then change together.
         */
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
        @AttrRes
        public static final int auto_select_effect = 2130968630;
        /**
         * The awv_* attributes occupy entries 55 to 63 in one contiguous run. An attribute array
         * built for one view lists them in ascending ID order, which the values here already
         * satisfy.
         */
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
         * dhDrawable1 to dhDrawable3 hold consecutive values, 2130968763 to 2130968765. Code that
         * reaches the second or third by adding an offset to the first depends on that ordering
         * staying the same.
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
         * The fgv* block ends the attr class. Its values, 2130968809 to 2130968821, are the
         * largest attr IDs here, so any attr placed alphabetically after them would take
         * 2130968822 onward.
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
        @AttrRes
        public static final int fgvTopTextSize = 2130968821;
    }

    public static final class color {
        /**
         * 2131099919 is 0x7F06010F, which gives type 0x06 and entry 271. The colors here run
         * without gaps to white, 2131099965, entry 317. Entries below 271 are not declared in this
         * class, so no field here should be given a value in that range.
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
         * This entry has no prefix but follows the same running count: entry 317, 0x7F06013D.
         * Because it is a constant, it can be used in an annotation or a case label, which a name
         * resolved only at run time could not.
         */
        @ColorRes
        public static final int white = 2131099965;
    }
}
