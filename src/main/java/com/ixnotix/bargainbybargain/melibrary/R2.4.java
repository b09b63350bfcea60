package com.ixnotix.bargainbybargain.melibrary;

/**
 * Holds integer resource ids grouped by resource type, one nested class per type. Each field is a
 * static final int with a constant initializer, so it is a compile-time constant. Java copies the
 * value into every class that reads it, so those classes must be recompiled whenever a value here
 * changes, or they keep using the old id. Because the fields are constants, they can also appear
 * in annotation arguments and as switch case labels.
 */
public final class R2 {


    /**
     * Boolean resource ids, read through Resources.getBoolean. Each value has the Android resource
     * id layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. All nine here
     * share package 0x7f and type 0x05, with entries 0x0001 through 0x0009 and no gaps. For
     * example, 0x7f050009 is package 0x7f, type 0x05, entry 9.
     */
    public static final class bool {
        /**
         * The annotation is checked by Android lint, not by javac. javac accepts any int here, so
         * a color or attr id passed where a bool id is expected only shows up as a lint warning.
         */
        @android.support.annotation.BoolRes

        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @android.support.annotation.BoolRes

        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @android.support.annotation.BoolRes

        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @android.support.annotation.BoolRes

        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @android.support.annotation.BoolRes

        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @android.support.annotation.BoolRes

        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @android.support.annotation.BoolRes

        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @android.support.annotation.BoolRes

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @android.support.annotation.BoolRes

        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }


    /**
     * Color resource ids with type byte 0x06 and entries 0x0124 through 0x013d. That is 26 fields
     * (0x013d - 0x0124 + 1 = 317 - 292 + 1), with no gaps. These are ids, not ARGB colors. Resolve
     * them with ContextCompat.getColor or Resources.getColor before passing them to anything that
     * takes a color value.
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
         * Each id must equal the id the packaged resource table gives the same resource. If they
         * drift apart, a lookup loads a different resource of the same type, or throws
         * Resources.NotFoundException when no entry has that index.
         */
        @android.support.annotation.ColorRes

        public static final int white = 0x7f06013d;
    }


    /**
     * Theme attribute ids with type byte 0x04 and entries 0x0001 through 0x0105. That is 261
     * fields, contiguous, for example gapBetweenBars = 0x7f040105, entry 261. An attr id names an
     * attribute, not a value. It has to be resolved against a theme or styled attributes, such as
     * Theme.resolveAttribute or obtainStyledAttributes, to get the actual dimension, color or
     * reference.
     */
    public static final class attr {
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
         * The awv_, fgv_ and dh prefixes are kept as they stand. Each field maps one-to-one to an
         * attribute of that exact name.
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
        @android.support.annotation.AttrRes

        public static final int canLoop = 0x7f040068;
        /**
         * canLoop and canLoop2 are separate attributes with different ids. Neither is an alias of
         * the other.
         */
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
         * Written as R2.attr.color, this is an int field. R2.color alone names the nested class of
         * color ids. Java tells them apart by the qualifier, so the attr class prefix must not be
         * dropped.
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
         * No two fields in this file share a value. The type byte keeps the classes apart, and
         * entry indices are unique within a class. Two equal constants used as case labels in one
         * switch would not compile, so any value added here must stay unique within its type.
         */
        @android.support.annotation.AttrRes

        public static final int gapBetweenBars = 0x7f040105;
    }

}
