package com.ixnotix.bargainbybargain.malllibrary;

/**
 * Each field is static final with a literal value, so the compiler copies the number into every
 * class that reads it. Code that uses these values keeps the old number until it is rebuilt after
 * a change here. Being constant expressions, the fields can also serve as switch case labels and
 * annotation arguments, which non-final fields could not.
 */
public final class R2 {

  /**
   * Attribute IDs, read as R2.attr.name. Every entry is a plain int, so the type system cannot
   * tell an attribute ID from any other int, and passing one where a different kind of ID is
   * expected compiles without complaint. Within one switch the case labels must differ, so two
   * equal values here would stop such a switch from compiling.
   */
  public static final class attr {
    /**
     * Values start at 2130969139 and rise by exactly one per entry through 2130969438 on the last
     * line, so the block holds 2130969438 − 2130969139 + 1 = 300 IDs with no gaps or repeats.
     * Names run in alphabetical order alongside the numbers. An entry placed in the middle while
     * keeping the sequence means every later value moves up by one, which reaches every compiled
     * reader.
     */
    public static final int ratingBarStyle = 2130969139;
    public static final int ratingBarStyleIndicator = 2130969140;
    public static final int ratingBarStyleSmall = 2130969141;
    public static final int retryImage = 2130969142;
    public static final int retryImageScaleType = 2130969143;
    public static final int reverseLayout = 2130969144;
    public static final int rightViewId = 2130969145;
    public static final int rippleColor = 2130969146;
    public static final int roundAsCircle = 2130969147;
    public static final int roundBottomLeft = 2130969148;
    public static final int roundBottomRight = 2130969149;
    public static final int roundTopLeft = 2130969150;
    public static final int roundTopRight = 2130969151;
    public static final int roundWithOverlayColor = 2130969152;
    public static final int roundedCornerRadius = 2130969153;
    public static final int roundingBorderColor = 2130969154;
    public static final int roundingBorderPadding = 2130969155;
    public static final int roundingBorderWidth = 2130969156;
    public static final int scrimAnimationDuration = 2130969157;
    public static final int scrimBackground = 2130969158;
    public static final int scrimVisibleHeightTrigger = 2130969159;
    public static final int searchHintIcon = 2130969160;
    public static final int searchIcon = 2130969161;
    public static final int searchViewStyle = 2130969162;
    public static final int seekBarStyle = 2130969163;
    public static final int selectableItemBackground = 2130969164;
    public static final int selectableItemBackgroundBorderless = 2130969165;
    public static final int shhDropHeight = 2130969166;
    public static final int shhLineWidth = 2130969167;
    public static final int shhText = 2130969168;
    public static final int showAsAction = 2130969169;
    public static final int showDividers = 2130969170;
    public static final int showMotionSpec = 2130969171;
    public static final int showText = 2130969172;
    public static final int showTitle = 2130969173;
    public static final int singleChoiceItemLayout = 2130969174;
    public static final int singleLine = 2130969175;
    public static final int singleSelection = 2130969176;
    public static final int snackbarButtonStyle = 2130969177;
    public static final int snackbarStyle = 2130969178;
    public static final int spanCount = 2130969179;
    public static final int spinBars = 2130969180;
    public static final int spinnerDropDownItemStyle = 2130969181;
    public static final int spinnerStyle = 2130969182;
    public static final int splitTrack = 2130969183;
    /**
     * src (2130969184) and srcCompat (2130969185) are distinct adjacent IDs. Code reading one does
     * not see a value set through the other.
     */
    public static final int src = 2130969184;
    public static final int srcCompat = 2130969185;
    /**
     * The 41 entries from srlAccentColor (2130969186) through srlTextTimeMarginTop (2130969226)
     * sit together only because they share a prefix and sort next to each other. The numbers carry
     * no grouping of their own.
     */
    public static final int srlAccentColor = 2130969186;
    public static final int srlClassicsSpinnerStyle = 2130969187;
    public static final int srlDisableContentWhenLoading = 2130969188;
    public static final int srlDisableContentWhenRefresh = 2130969189;
    public static final int srlDragRate = 2130969190;
    public static final int srlDrawableArrow = 2130969191;
    public static final int srlDrawableArrowSize = 2130969192;
    public static final int srlDrawableMarginRight = 2130969193;
    public static final int srlDrawableProgress = 2130969194;
    public static final int srlDrawableProgressSize = 2130969195;
    public static final int srlDrawableSize = 2130969196;
    /**
     * srlEnableAutoLoadmore, srlEnableLoadmore (2130969203) and
     * srlEnableLoadmoreWhenContentNotFull (2130969204) are three distinct IDs with close names.
     * Swapping them compiles silently and reads a different attribute.
     */
    public static final int srlEnableAutoLoadmore = 2130969197;
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130969198;
    public static final int srlEnableFooterTranslationContent = 2130969199;
    public static final int srlEnableHeaderTranslationContent = 2130969200;
    public static final int srlEnableHorizontalDrag = 2130969201;
    public static final int srlEnableLastTime = 2130969202;
    public static final int srlEnableLoadmore = 2130969203;
    public static final int srlEnableLoadmoreWhenContentNotFull = 2130969204;
    public static final int srlEnableNestedScrolling = 2130969205;
    public static final int srlEnableOverScrollBounce = 2130969206;
    public static final int srlEnableOverScrollDrag = 2130969207;
    public static final int srlEnablePreviewInEditMode = 2130969208;
    public static final int srlEnablePureScrollMode = 2130969209;
    public static final int srlEnableRefresh = 2130969210;
    public static final int srlEnableScrollContentWhenLoaded = 2130969211;
    public static final int srlEnableScrollContentWhenRefreshed = 2130969212;
    public static final int srlFinishDuration = 2130969213;
    public static final int srlFixedFooterViewId = 2130969214;
    public static final int srlFixedHeaderViewId = 2130969215;
    public static final int srlFooterHeight = 2130969216;
    public static final int srlFooterMaxDragRate = 2130969217;
    public static final int srlFooterTriggerRate = 2130969218;
    public static final int srlHeaderHeight = 2130969219;
    public static final int srlHeaderMaxDragRate = 2130969220;
    public static final int srlHeaderTriggerRate = 2130969221;
    public static final int srlPrimaryColor = 2130969222;
    public static final int srlReboundDuration = 2130969223;
    public static final int srlTextSizeTime = 2130969224;
    public static final int srlTextSizeTitle = 2130969225;
    public static final int srlTextTimeMarginTop = 2130969226;
    public static final int stackFromEnd = 2130969227;
    public static final int starCount = 2130969228;
    public static final int starEmpty = 2130969229;
    public static final int starFill = 2130969230;
    public static final int starHalf = 2130969231;
    public static final int starImageSize = 2130969232;
    public static final int starPadding = 2130969233;
    public static final int starStep = 2130969234;
    public static final int state_above_anchor = 2130969235;
    /**
     * state_collapsed and state_collapsible are one apart (2130969236, 2130969237) and easy to
     * confuse by name. The int type gives no protection against picking the wrong one.
     */
    public static final int state_collapsed = 2130969236;
    public static final int state_collapsible = 2130969237;
    public static final int state_liftable = 2130969238;
    public static final int state_lifted = 2130969239;
    public static final int statusBackImage = 2130969240;
    public static final int statusBackground = 2130969241;
    public static final int statusBarBackground = 2130969242;
    public static final int statusBarScrim = 2130969243;
    public static final int statusMode = 2130969244;
    public static final int statusSubmitBold = 2130969245;
    public static final int statusSubmitText = 2130969246;
    public static final int statusSubmitTextColor = 2130969247;
    public static final int statusSubmitTextSize = 2130969248;
    public static final int statusTitle = 2130969249;
    public static final int statusTitleBold = 2130969250;
    public static final int statusTitleTextColor = 2130969251;
    public static final int statusTitleTextSize = 2130969252;
    public static final int stepSize = 2130969253;
    public static final int strokeColor = 2130969254;
    public static final int strokeWidth = 2130969255;
    public static final int styleLoadingLayout = 2130969256;
    public static final int subMenuArrow = 2130969257;
    public static final int submitBackground = 2130969258;
    public static final int submitImage = 2130969259;
    public static final int subtitle = 2130969260;
    public static final int subtitleTextAppearance = 2130969261;
    public static final int subtitleTextColor = 2130969262;
    public static final int subtitleTextStyle = 2130969263;
    public static final int suggestionRowLayout = 2130969264;
    public static final int switchMinWidth = 2130969265;
    public static final int switchPadding = 2130969266;
    public static final int switchStyle = 2130969267;
    public static final int switchTextAppearance = 2130969268;
    public static final int tabBackground = 2130969269;
    public static final int tabContentStart = 2130969270;
    public static final int tabGravity = 2130969271;
    public static final int tabIconTint = 2130969272;
    public static final int tabIconTintMode = 2130969273;
    public static final int tabIndicator = 2130969274;
    public static final int tabIndicatorAnimationDuration = 2130969275;
    public static final int tabIndicatorColor = 2130969276;
    public static final int tabIndicatorFullWidth = 2130969277;
    public static final int tabIndicatorGravity = 2130969278;
    public static final int tabIndicatorHeight = 2130969279;
    public static final int tabInlineLabel = 2130969280;
    public static final int tabMaxWidth = 2130969281;
    public static final int tabMinWidth = 2130969282;
    public static final int tabMode = 2130969283;
    public static final int tabPadding = 2130969284;
    public static final int tabPaddingBottom = 2130969285;
    public static final int tabPaddingEnd = 2130969286;
    public static final int tabPaddingStart = 2130969287;
    public static final int tabPaddingTop = 2130969288;
    public static final int tabRippleColor = 2130969289;
    public static final int tabSelectedTextColor = 2130969290;
    public static final int tabStyle = 2130969291;
    public static final int tabTextAppearance = 2130969292;
    public static final int tabTextColor = 2130969293;
    public static final int tabUnboundedRipple = 2130969294;
    /**
     * textAllCaps (2130969295) is a different ID from tl_textAllCaps (2130969373) further down.
     * Each one reads only the attribute stored under its own number.
     */
    public static final int textAllCaps = 2130969295;
    public static final int textAppearanceBody1 = 2130969296;
    public static final int textAppearanceBody2 = 2130969297;
    public static final int textAppearanceButton = 2130969298;
    public static final int textAppearanceCaption = 2130969299;
    public static final int textAppearanceHeadline1 = 2130969300;
    public static final int textAppearanceHeadline2 = 2130969301;
    public static final int textAppearanceHeadline3 = 2130969302;
    public static final int textAppearanceHeadline4 = 2130969303;
    public static final int textAppearanceHeadline5 = 2130969304;
    public static final int textAppearanceHeadline6 = 2130969305;
    public static final int textAppearanceLargePopupMenu = 2130969306;
    public static final int textAppearanceListItem = 2130969307;
    public static final int textAppearanceListItemSecondary = 2130969308;
    public static final int textAppearanceListItemSmall = 2130969309;
    public static final int textAppearanceOverline = 2130969310;
    public static final int textAppearancePopupMenuHeader = 2130969311;
    public static final int textAppearanceSearchResultSubtitle = 2130969312;
    public static final int textAppearanceSearchResultTitle = 2130969313;
    public static final int textAppearanceSmallPopupMenu = 2130969314;
    public static final int textAppearanceSubtitle1 = 2130969315;
    public static final int textAppearanceSubtitle2 = 2130969316;
    public static final int textColorAlertDialogListItem = 2130969317;
    public static final int textColorSearchUrl = 2130969318;
    public static final int textEndPadding = 2130969319;
    public static final int textInputStyle = 2130969320;
    public static final int textStartPadding = 2130969321;
    public static final int thPrimaryColor = 2130969322;
    public static final int theme = 2130969323;
    public static final int thickness = 2130969324;
    public static final int thumbTextPadding = 2130969325;
    public static final int thumbTint = 2130969326;
    public static final int thumbTintMode = 2130969327;
    public static final int tickMark = 2130969328;
    public static final int tickMarkTint = 2130969329;
    public static final int tickMarkTintMode = 2130969330;
    public static final int tileBackgroundColor = 2130969331;
    public static final int tint = 2130969332;
    public static final int tintMode = 2130969333;
    public static final int title = 2130969334;
    public static final int titleEnabled = 2130969335;
    public static final int titleMargin = 2130969336;
    public static final int titleMarginBottom = 2130969337;
    public static final int titleMarginEnd = 2130969338;
    public static final int titleMarginStart = 2130969339;
    public static final int titleMarginTop = 2130969340;
    /**
     * titleMargins (2130969341) is a separate ID from titleMargin (2130969336), five entries
     * earlier. The names differ by one letter and both are int, so using the wrong one still
     * compiles.
     */
    public static final int titleMargins = 2130969341;
    public static final int titleTextAppearance = 2130969342;
    public static final int titleTextColor = 2130969343;
    public static final int titleTextStyle = 2130969344;
    /**
     * The 36 tl_ entries run from 2130969345 to 2130969380. The underscore sorts them after
     * titleTextStyle and before toolbarId, and that alphabetical order fixes where their numbers
     * fall.
     */
    public static final int tl_bar_color = 2130969345;
    public static final int tl_bar_stroke_color = 2130969346;
    public static final int tl_bar_stroke_width = 2130969347;
    public static final int tl_divider_color = 2130969348;
    public static final int tl_divider_padding = 2130969349;
    public static final int tl_divider_width = 2130969350;
    public static final int tl_iconGravity = 2130969351;
    public static final int tl_iconHeight = 2130969352;
    public static final int tl_iconMargin = 2130969353;
    public static final int tl_iconVisible = 2130969354;
    public static final int tl_iconWidth = 2130969355;
    public static final int tl_indicator_anim_duration = 2130969356;
    public static final int tl_indicator_anim_enable = 2130969357;
    public static final int tl_indicator_bounce_enable = 2130969358;
    public static final int tl_indicator_color = 2130969359;
    public static final int tl_indicator_corner_radius = 2130969360;
    public static final int tl_indicator_gravity = 2130969361;
    public static final int tl_indicator_height = 2130969362;
    public static final int tl_indicator_margin_bottom = 2130969363;
    public static final int tl_indicator_margin_left = 2130969364;
    public static final int tl_indicator_margin_right = 2130969365;
    public static final int tl_indicator_margin_top = 2130969366;
    public static final int tl_indicator_style = 2130969367;
    public static final int tl_indicator_width = 2130969368;
    public static final int tl_indicator_width_equal_title = 2130969369;
    public static final int tl_tab_padding = 2130969370;
    public static final int tl_tab_space_equal = 2130969371;
    public static final int tl_tab_width = 2130969372;
    public static final int tl_textAllCaps = 2130969373;
    public static final int tl_textBold = 2130969374;
    public static final int tl_textSelectColor = 2130969375;
    public static final int tl_textUnselectColor = 2130969376;
    public static final int tl_textsize = 2130969377;
    public static final int tl_underline_color = 2130969378;
    public static final int tl_underline_gravity = 2130969379;
    public static final int tl_underline_height = 2130969380;
    public static final int toolbarId = 2130969381;
    public static final int toolbarNavigationButtonStyle = 2130969382;
    public static final int toolbarStyle = 2130969383;
    public static final int tooltipForegroundColor = 2130969384;
    public static final int tooltipFrameBackground = 2130969385;
    public static final int tooltipText = 2130969386;
    public static final int track = 2130969387;
    public static final int trackTint = 2130969388;
    public static final int trackTintMode = 2130969389;
    public static final int ttcIndex = 2130969390;
    /**
     * The 16 ucrop_ entries span 2130969391 to 2130969406, and the udesk entries follow directly
     * at 2130969407. udeskvoiceLineColor has no underscore, yet it still sorts after udesk_radius
     * and takes 2130969414.
     */
    public static final int ucrop_artv_ratio_title = 2130969391;
    public static final int ucrop_artv_ratio_x = 2130969392;
    public static final int ucrop_artv_ratio_y = 2130969393;
    public static final int ucrop_aspect_ratio_x = 2130969394;
    public static final int ucrop_aspect_ratio_y = 2130969395;
    public static final int ucrop_circle_dimmed_layer = 2130969396;
    public static final int ucrop_dimmed_color = 2130969397;
    public static final int ucrop_frame_color = 2130969398;
    public static final int ucrop_frame_stroke_size = 2130969399;
    public static final int ucrop_grid_color = 2130969400;
    public static final int ucrop_grid_column_count = 2130969401;
    public static final int ucrop_grid_row_count = 2130969402;
    public static final int ucrop_grid_stroke_size = 2130969403;
    public static final int ucrop_show_frame = 2130969404;
    public static final int ucrop_show_grid = 2130969405;
    public static final int ucrop_show_oval_crop_frame = 2130969406;
    public static final int udesk_arrow_height = 2130969407;
    public static final int udesk_arrow_top = 2130969408;
    public static final int udesk_arrow_width = 2130969409;
    public static final int udesk_direction = 2130969410;
    public static final int udesk_ninePNG = 2130969411;
    public static final int udesk_offset = 2130969412;
    public static final int udesk_radius = 2130969413;
    public static final int udeskvoiceLineColor = 2130969414;
    public static final int udeskvoiceLineHeight = 2130969415;
    public static final int udeskvoiceLineMaxHeight = 2130969416;
    public static final int udeskvoiceLineWidth = 2130969417;
    public static final int udeskvoiceTextColor = 2130969418;
    public static final int udeskvoiceTextSize = 2130969419;
    public static final int useCompatPadding = 2130969420;
    public static final int viewAspectRatio = 2130969421;
    public static final int viewInflaterClass = 2130969422;
    public static final int voiceIcon = 2130969423;
    public static final int windowActionBar = 2130969424;
    public static final int windowActionBarOverlay = 2130969425;
    public static final int windowActionModeOverlay = 2130969426;
    public static final int windowFixedHeightMajor = 2130969427;
    public static final int windowFixedHeightMinor = 2130969428;
    public static final int windowFixedWidthMajor = 2130969429;
    public static final int windowFixedWidthMinor = 2130969430;
    public static final int windowMinWidthMajor = 2130969431;
    public static final int windowMinWidthMinor = 2130969432;
    public static final int windowNoTitle = 2130969433;
    public static final int wshAccentColor = 2130969434;
    public static final int wshPrimaryColor = 2130969435;
    public static final int wshShadowColor = 2130969436;
    public static final int wshShadowRadius = 2130969437;
    /**
     * Last and highest value. The next entry in sequence would be 2130969439, and the int limit of
     * 2147483647 leaves 16514209 more before overflow.
     */
    public static final int zoomEnabled = 2130969438;
  }
}
