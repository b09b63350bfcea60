package com.ixnotix.bargainbybargain.malllibrary;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource ids as static final int constants, one nested class per resource type.
 * Because every field is a compile-time constant, it can be used in annotation arguments and
 * switch case labels, which a non-final id field cannot. Java copies such constants into each
 * class that reads them, so an edited value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Attribute ids all share the prefix 0x7f04. In the usual 0xPPTTEEEE layout of resource ids,
     * 0x7f is the package, 0x04 the type and the low 16 bits the entry. For example, 0x7f040001
     * means package 0x7f, type 0x04, entry 0x0001. Every field in this class must keep the 0x7f04
     * prefix.
     */
    public static final class attr {
        /**
         * The annotation is only a hint for static analysis, letting lint flag an attribute id
         * passed where another resource type is expected. Nothing checks it at runtime, so a wrong
         * int still compiles and runs.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        /**
         * The names from here on are used exactly as spelled, underscores and case included.
         * Resource names are case-sensitive identifiers, so renaming a field here breaks every
         * caller that refers to it.
         */
        @AttrRes
        public static final int actualImageResource = 0x7f040023;
        @AttrRes
        public static final int actualImageScaleType = 0x7f040024;
        @AttrRes
        public static final int actualImageUri = 0x7f040025;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040026;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040027;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040029;
        @AttrRes
        public static final int allowStacking = 0x7f04002a;
        @AttrRes
        public static final int alpha = 0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002e;
        @AttrRes
        public static final int assetName = 0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040030;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040031;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040032;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040033;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040034;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040035;
        @AttrRes
        public static final int auto_select_effect = 0x7f040036;
        @AttrRes
        public static final int awv_centerTextColor = 0x7f040037;
        @AttrRes
        public static final int awv_dividerTextColor = 0x7f040038;
        @AttrRes
        public static final int awv_initialPosition = 0x7f040039;
        @AttrRes
        public static final int awv_isLoop = 0x7f04003a;
        @AttrRes
        public static final int awv_itemsVisibleCount = 0x7f04003b;
        @AttrRes
        public static final int awv_lineSpace = 0x7f04003c;
        @AttrRes
        public static final int awv_outerTextColor = 0x7f04003d;
        @AttrRes
        public static final int awv_scaleX = 0x7f04003e;
        @AttrRes
        public static final int awv_textsize = 0x7f04003f;
        @AttrRes
        public static final int background = 0x7f040040;
        @AttrRes
        public static final int backgroundImage = 0x7f040041;
        @AttrRes
        public static final int backgroundSplit = 0x7f040042;
        @AttrRes
        public static final int backgroundStacked = 0x7f040043;
        @AttrRes
        public static final int backgroundTint = 0x7f040044;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040045;
        @AttrRes
        public static final int barLength = 0x7f040046;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040047;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f040048;
        @AttrRes
        public static final int behavior_hideable = 0x7f040049;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004a;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004b;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004c;
        @AttrRes
        public static final int borderWidth = 0x7f04004d;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f04004f;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040050;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040051;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040052;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040053;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040054;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f040055;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f040056;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f040057;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f040058;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f040059;
        @AttrRes
        public static final int boxStrokeColor = 0x7f04005a;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f04005b;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005c;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04005d;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04005f;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040060;
        @AttrRes
        public static final int buttonGravity = 0x7f040061;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040062;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040063;
        @AttrRes
        public static final int buttonStyle = 0x7f040064;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040065;
        @AttrRes
        public static final int buttonTint = 0x7f040066;
        @AttrRes
        public static final int buttonTintMode = 0x7f040067;
        /**
         * These two names differ only by the trailing digit and hold distinct ids one apart. A
         * caller that uses the wrong one gets the other attribute without any error.
         */
        @AttrRes
        public static final int canLoop = 0x7f040068;
        @AttrRes
        public static final int canLoop2 = 0x7f040069;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04006a;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04006b;
        @AttrRes
        public static final int cardElevation = 0x7f04006c;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04006d;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04006e;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04006f;
        @AttrRes
        public static final int cardViewStyle = 0x7f040070;
        @AttrRes
        public static final int checkboxStyle = 0x7f040071;
        @AttrRes
        public static final int checkedChip = 0x7f040072;
        @AttrRes
        public static final int checkedIcon = 0x7f040073;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040074;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040075;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040076;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040077;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040078;
        @AttrRes
        public static final int chipEndPadding = 0x7f040079;
        @AttrRes
        public static final int chipGroupStyle = 0x7f04007a;
        @AttrRes
        public static final int chipIcon = 0x7f04007b;
        @AttrRes
        public static final int chipIconEnabled = 0x7f04007c;
        @AttrRes
        public static final int chipIconSize = 0x7f04007d;
        @AttrRes
        public static final int chipIconTint = 0x7f04007e;
        @AttrRes
        public static final int chipIconVisible = 0x7f04007f;
        @AttrRes
        public static final int chipMinHeight = 0x7f040080;
        @AttrRes
        public static final int chipSpacing = 0x7f040081;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040082;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040083;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040084;
        @AttrRes
        public static final int chipStartPadding = 0x7f040085;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040086;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040087;
        @AttrRes
        public static final int chipStyle = 0x7f040088;
        @AttrRes
        public static final int clickable = 0x7f040089;
        @AttrRes
        public static final int closeIcon = 0x7f04008a;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04008b;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04008c;
        @AttrRes
        public static final int closeIconSize = 0x7f04008d;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f04008e;
        @AttrRes
        public static final int closeIconTint = 0x7f04008f;
        @AttrRes
        public static final int closeIconVisible = 0x7f040090;
        @AttrRes
        public static final int closeItemLayout = 0x7f040091;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040092;
        @AttrRes
        public static final int collapseIcon = 0x7f040093;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040094;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040095;
        @AttrRes
        public static final int color = 0x7f040096;
        @AttrRes
        public static final int colorAccent = 0x7f040097;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040098;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040099;
        @AttrRes
        public static final int colorControlActivated = 0x7f04009a;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04009b;
        @AttrRes
        public static final int colorControlNormal = 0x7f04009c;
        @AttrRes
        public static final int colorError = 0x7f04009d;
        @AttrRes
        public static final int colorPrimary = 0x7f04009e;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04009f;
        @AttrRes
        public static final int colorSecondary = 0x7f0400a0;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400a1;
        @AttrRes
        public static final int commitIcon = 0x7f0400a2;
        @AttrRes
        public static final int constraintSet = 0x7f0400a3;
        @AttrRes
        public static final int contentDescription = 0x7f0400a4;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400a5;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400a6;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400a7;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400a8;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400a9;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400aa;
        @AttrRes
        public static final int contentPadding = 0x7f0400ab;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400ac;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400ad;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400ae;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400af;
        @AttrRes
        public static final int contentScrim = 0x7f0400b0;
        @AttrRes
        public static final int contentViewId = 0x7f0400b1;
        @AttrRes
        public static final int controlBackground = 0x7f0400b2;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400b3;
        @AttrRes
        public static final int cornerRadius = 0x7f0400b4;
        @AttrRes
        public static final int counterEnabled = 0x7f0400b5;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400b6;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400b7;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400b8;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400b9;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ba;
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400bb;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400bc;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400bd;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400be;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400bf;
        @AttrRes
        public static final int dialogTheme = 0x7f0400c0;
        @AttrRes
        public static final int displayOptions = 0x7f0400c1;
        @AttrRes
        public static final int divider = 0x7f0400c2;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400c3;
        @AttrRes
        public static final int dividerPadding = 0x7f0400c4;
        @AttrRes
        public static final int dividerVertical = 0x7f0400c5;
        @AttrRes
        public static final int drawableSize = 0x7f0400c6;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400c7;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400c8;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400c9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400ca;
        @AttrRes
        public static final int editTextColor = 0x7f0400cb;
        @AttrRes
        public static final int editTextStyle = 0x7f0400cc;
        @AttrRes
        public static final int elevation = 0x7f0400cd;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400ce;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400cf;
        @AttrRes
        public static final int errorEnabled = 0x7f0400d0;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400d1;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400d2;
        @AttrRes
        public static final int expanded = 0x7f0400d3;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400d4;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400d5;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400d6;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400d7;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400d8;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400d9;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400da;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400db;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400dc;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400dd;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400de;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400df;
        @AttrRes
        public static final int fabSize = 0x7f0400e0;
        @AttrRes
        public static final int fadeDuration = 0x7f0400e1;
        @AttrRes
        public static final int failureImage = 0x7f0400e2;
        @AttrRes
        public static final int failureImageScaleType = 0x7f0400e3;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400e4;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e5;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e6;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400e7;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400e8;
        @AttrRes
        public static final int fgvBackColor = 0x7f0400e9;
        @AttrRes
        public static final int fgvBallSpeed = 0x7f0400ea;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 0x7f0400eb;
        @AttrRes
        public static final int fgvBottomTextSize = 0x7f0400ec;
        @AttrRes
        public static final int fgvLeftColor = 0x7f0400ed;
        @AttrRes
        public static final int fgvMaskBottomText = 0x7f0400ee;
        @AttrRes
        public static final int fgvMaskTopText = 0x7f0400ef;
        @AttrRes
        public static final int fgvMiddleColor = 0x7f0400f0;
        @AttrRes
        public static final int fgvRightColor = 0x7f0400f1;
        @AttrRes
        public static final int fgvTextGameOver = 0x7f0400f2;
        @AttrRes
        public static final int fgvTextLoading = 0x7f0400f3;
        @AttrRes
        public static final int fgvTextLoadingFinished = 0x7f0400f4;
        @AttrRes
        public static final int fgvTopTextSize = 0x7f0400f5;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400f6;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400f7;
        @AttrRes
        public static final int font = 0x7f0400f8;
        @AttrRes
        public static final int fontFamily = 0x7f0400f9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400fa;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400fb;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400fc;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400fd;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400fe;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400ff;
        @AttrRes
        public static final int fontStyle = 0x7f040100;
        @AttrRes
        public static final int fontVariationSettings = 0x7f040101;
        @AttrRes
        public static final int fontWeight = 0x7f040102;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040103;
        @AttrRes
        public static final int freezesAnimation = 0x7f040104;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040105;
        @AttrRes
        public static final int gifSource = 0x7f040106;
        @AttrRes
        public static final int goIcon = 0x7f040107;
        @AttrRes
        public static final int gravity = 0x7f040108;
        @AttrRes
        public static final int headerLayout = 0x7f040109;
        @AttrRes
        public static final int height = 0x7f04010a;
        @AttrRes
        public static final int helperText = 0x7f04010b;
        @AttrRes
        public static final int helperTextEnabled = 0x7f04010c;
        /**
         * This is the highest attribute entry listed, 0x010d, which is 269 entries counted from
         * 0x0001. The next attribute would take 0x7f04010e.
         */
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f04010d;
    }

    /**
     * Boolean resource ids use type byte 0x05, giving the prefix 0x7f05. All ids must stay
     * distinct across the nested classes. Because the type byte differs per class, an attribute id
     * and a bool id can never collide, even when their entry numbers match.
     */
    public static final class bool {
        /**
         * The annotation restricts these ids, for lint, to places expecting a boolean resource.
         * The value read through the id comes from resources at runtime, not from this class.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * This entry uses a different name prefix from the ones above but sits in the same
         * sequence, at 0x0009 right after 0x0008. Entry order follows the names, not a grouping by
         * prefix.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }

    /**
     * Color resource ids use type byte 0x06, giving the prefix 0x7f06. Unlike the other two
     * classes, this one starts at entry 0x012d rather than 0x0001. Entry numbers count every color
     * in the package's table, and only a contiguous run of them is listed here. The first listed
     * value must not be reset to 0x0001, or these fields would point at unrelated colors.
     */
    public static final class color {
        /**
         * This starting point gives 0x7f06012d, which is entry 301 in decimal. Each following
         * field adds one, up to 0x7f06013d for the last one.
         */
        @ColorRes
        public static final int udesk_color_line2 = 0x7f06012d;
        @ColorRes
        public static final int udesk_color_navi_text1 = 0x7f06012e;
        @ColorRes
        public static final int udesk_color_text_gray = 0x7f06012f;
        @ColorRes
        public static final int udesk_color_text_light = 0x7f060130;
        @ColorRes
        public static final int udesk_custom_dialog_cancle_btn_color = 0x7f060131;
        @ColorRes
        public static final int udesk_custom_dialog_sure_btn_color = 0x7f060132;
        @ColorRes
        public static final int udesk_default_gray_bg = 0x7f060133;
        /**
         * The names here are used as they stand, with their unusual spellings. Correcting the
         * spelling in this class alone would leave the field naming a resource that is not under
         * that name, and callers using the old name would stop compiling.
         */
        @ColorRes
        public static final int udesk_edit_input_hint_msg_cololr1 = 0x7f060134;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr1 = 0x7f060135;
        @ColorRes
        public static final int udesk_edit_input_msg_cololr2 = 0x7f060136;
        @ColorRes
        public static final int udesk_loginDialog_background = 0x7f060137;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg1 = 0x7f060138;
        @ColorRes
        public static final int udesk_message_bottom_pannel_bg2 = 0x7f060139;
        @ColorRes
        public static final int udesk_struct_bg_line_color = 0x7f06013a;
        @ColorRes
        public static final int udesk_titlebar_bg1 = 0x7f06013b;
        @ColorRes
        public static final int udesk_view_line = 0x7f06013c;
        /**
         * This generic name shares the id sequence with the prefixed entries before it, at 0x13d,
         * one above 0x13c. Its position comes from name order, so adding a color whose name sorts
         * before it shifts this value.
         */
        @ColorRes
        public static final int white = 0x7f06013d;
    }
}
