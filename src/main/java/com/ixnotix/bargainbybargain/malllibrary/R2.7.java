package com.ixnotix.bargainbybargain.malllibrary;

import android.support.annotation.AttrRes;

/**
 * Every field in this file is a static final int, so the Java compiler copies each value into any
 * class that reads it. A class compiled against an old value keeps that value until it is
 * recompiled, so a changed ID here does not reach code that was already built.
 */
public final class R2 {
  /**
   * All IDs in this class share the prefix 0x7f04 and differ only in the entry index. Every
   * attribute lookup through this class therefore resolves within that one package and type pair.
   */
  public static final class attr {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f04010e the package is 0x7f, the type is 0x04 and the entry
     * index is 0x010e, which is 270.
     */
    @AttrRes
    public static final int hideMotionSpec = 0x7f04010e;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f04010f;

    @AttrRes
    public static final int hideOnScroll = 0x7f040110;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040111;

    @AttrRes
    public static final int hintEnabled = 0x7f040112;

    @AttrRes
    public static final int hintTextAppearance = 0x7f040113;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040114;

    @AttrRes
    public static final int homeLayout = 0x7f040115;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f040116;

    @AttrRes
    public static final int icon = 0x7f040117;

    @AttrRes
    public static final int iconEndPadding = 0x7f040118;

    @AttrRes
    public static final int iconGravity = 0x7f040119;

    @AttrRes
    public static final int iconPadding = 0x7f04011a;

    @AttrRes
    public static final int iconSize = 0x7f04011b;

    @AttrRes
    public static final int iconStartPadding = 0x7f04011c;

    @AttrRes
    public static final int iconTint = 0x7f04011d;

    @AttrRes
    public static final int iconTintMode = 0x7f04011e;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f04011f;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040120;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040121;

    @AttrRes
    public static final int indicatorAlign = 0x7f040122;

    /**
     * indicatorAlign2 is a separate attribute with its own ID, one above indicatorAlign, and is
     * not an alias for it. The same holds for each indicatorPadding name that ends in 2.
     */
    @AttrRes
    public static final int indicatorAlign2 = 0x7f040123;

    @AttrRes
    public static final int indicatorPaddingBottom = 0x7f040124;

    @AttrRes
    public static final int indicatorPaddingBottom2 = 0x7f040125;

    @AttrRes
    public static final int indicatorPaddingLeft = 0x7f040126;

    @AttrRes
    public static final int indicatorPaddingLeft2 = 0x7f040127;

    @AttrRes
    public static final int indicatorPaddingRight = 0x7f040128;

    @AttrRes
    public static final int indicatorPaddingRight2 = 0x7f040129;

    @AttrRes
    public static final int indicatorPaddingTop = 0x7f04012a;

    @AttrRes
    public static final int indicatorPaddingTop2 = 0x7f04012b;

    @AttrRes
    public static final int initialActivityCount = 0x7f04012c;

    @AttrRes
    public static final int insetForeground = 0x7f04012d;

    @AttrRes
    public static final int isLightTheme = 0x7f04012e;

    @AttrRes
    public static final int isOpaque = 0x7f04012f;

    @AttrRes
    public static final int itemBackground = 0x7f040130;

    @AttrRes
    public static final int itemHorizontalPadding = 0x7f040131;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f040132;

    @AttrRes
    public static final int itemIconPadding = 0x7f040133;

    @AttrRes
    public static final int itemIconSize = 0x7f040134;

    @AttrRes
    public static final int itemIconTint = 0x7f040135;

    @AttrRes
    public static final int itemPadding = 0x7f040136;

    @AttrRes
    public static final int itemSpacing = 0x7f040137;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040138;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f040139;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f04013a;

    @AttrRes
    public static final int itemTextColor = 0x7f04013b;

    @AttrRes
    public static final int keylines = 0x7f04013c;

    /**
     * The ksw fields span 0x7f04013d to 0x7f040152, which is 22 consecutive IDs, ending just
     * before labelVisibilityMode at 0x7f040153.
     */
    @AttrRes
    public static final int kswAnimationDuration = 0x7f04013d;

    @AttrRes
    public static final int kswBackColor = 0x7f04013e;

    @AttrRes
    public static final int kswBackDrawable = 0x7f04013f;

    @AttrRes
    public static final int kswBackRadius = 0x7f040140;

    @AttrRes
    public static final int kswFadeBack = 0x7f040141;

    @AttrRes
    public static final int kswTextAdjust = 0x7f040142;

    @AttrRes
    public static final int kswTextExtra = 0x7f040143;

    @AttrRes
    public static final int kswTextOff = 0x7f040144;

    @AttrRes
    public static final int kswTextOn = 0x7f040145;

    @AttrRes
    public static final int kswTextThumbInset = 0x7f040146;

    @AttrRes
    public static final int kswThumbColor = 0x7f040147;

    @AttrRes
    public static final int kswThumbDrawable = 0x7f040148;

    @AttrRes
    public static final int kswThumbHeight = 0x7f040149;

    @AttrRes
    public static final int kswThumbMargin = 0x7f04014a;

    @AttrRes
    public static final int kswThumbMarginBottom = 0x7f04014b;

    @AttrRes
    public static final int kswThumbMarginLeft = 0x7f04014c;

    @AttrRes
    public static final int kswThumbMarginRight = 0x7f04014d;

    @AttrRes
    public static final int kswThumbMarginTop = 0x7f04014e;

    @AttrRes
    public static final int kswThumbRadius = 0x7f04014f;

    @AttrRes
    public static final int kswThumbRangeRatio = 0x7f040150;

    @AttrRes
    public static final int kswThumbWidth = 0x7f040151;

    @AttrRes
    public static final int kswTintColor = 0x7f040152;

    @AttrRes
    public static final int labelVisibilityMode = 0x7f040153;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f040154;

    /**
     * layout at 0x7f040155 is a different attribute from layoutManager at 0x7f040156 and from
     * every layout_ field after it.
     */
    @AttrRes
    public static final int layout = 0x7f040155;

    @AttrRes
    public static final int layoutManager = 0x7f040156;

    /**
     * Names here mix camelCase and underscores, such as layout_anchor next to layoutManager. The
     * field name must match the attribute name exactly, since the order and the IDs follow these
     * names as written.
     */
    @AttrRes
    public static final int layout_anchor = 0x7f040157;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040158;

    @AttrRes
    public static final int layout_behavior = 0x7f040159;

    @AttrRes
    public static final int layout_collapseMode = 0x7f04015a;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f04015b;

    /**
     * The layout_constraint fields take consecutive IDs from 0x7f04015c to 0x7f04017d, which is 34
     * entries in name order. Inserting or removing one among them would break the plus-one
     * sequence shown here.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f04015c;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f04015d;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f04015e;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f04015f;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040160;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f040161;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040162;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040163;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040164;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040165;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040166;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040167;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040168;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040169;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f04016a;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f04016b;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f04016c;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f04016d;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f04016e;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f04016f;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040170;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040171;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040172;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040173;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040174;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040175;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040176;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040177;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040178;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040179;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f04017a;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04017b;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04017c;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04017d;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04017e;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04017f;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040180;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040181;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040182;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040183;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040184;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040185;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040186;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040187;

    @AttrRes
    public static final int layout_keyline = 0x7f040188;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040189;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04018a;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04018b;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04018c;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04018d;

    @AttrRes
    public static final int leftViewId = 0x7f04018e;

    @AttrRes
    public static final int liftOnScroll = 0x7f04018f;

    @AttrRes
    public static final int lineHeight = 0x7f040190;

    @AttrRes
    public static final int lineSpacing = 0x7f040191;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040192;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040193;

    @AttrRes
    public static final int listItemLayout = 0x7f040194;

    @AttrRes
    public static final int listLayout = 0x7f040195;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040196;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040197;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040198;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040199;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04019a;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04019b;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f04019c;

    /**
     * The ll fields take 0x7f04019d to 0x7f0401ae, which is 18 IDs, and logo follows at
     * 0x7f0401af.
     */
    @AttrRes
    public static final int llButtonBackground = 0x7f04019d;

    @AttrRes
    public static final int llButtonTextColor = 0x7f04019e;

    @AttrRes
    public static final int llButtonTextSize = 0x7f04019f;

    @AttrRes
    public static final int llCartButtonText = 0x7f0401a0;

    @AttrRes
    public static final int llCartImage = 0x7f0401a1;

    @AttrRes
    public static final int llCartResId = 0x7f0401a2;

    @AttrRes
    public static final int llCartRetryText = 0x7f0401a3;

    @AttrRes
    public static final int llCartText = 0x7f0401a4;

    @AttrRes
    public static final int llEmptyImage = 0x7f0401a5;

    @AttrRes
    public static final int llEmptyResId = 0x7f0401a6;

    @AttrRes
    public static final int llEmptyText = 0x7f0401a7;

    @AttrRes
    public static final int llErrorImage = 0x7f0401a8;

    @AttrRes
    public static final int llErrorResId = 0x7f0401a9;

    @AttrRes
    public static final int llErrorText = 0x7f0401aa;

    @AttrRes
    public static final int llLoadingResId = 0x7f0401ab;

    @AttrRes
    public static final int llRetryText = 0x7f0401ac;

    @AttrRes
    public static final int llTextColor = 0x7f0401ad;

    @AttrRes
    public static final int llTextSize = 0x7f0401ae;

    @AttrRes
    public static final int logo = 0x7f0401af;

    @AttrRes
    public static final int logoDescription = 0x7f0401b0;

    @AttrRes
    public static final int materialButtonStyle = 0x7f0401b1;

    @AttrRes
    public static final int materialCardViewStyle = 0x7f0401b2;

    /**
     * max at 0x7f0401b3 and max_select at 0x7f0401b7 are separate IDs. Three other max names sit
     * between them in name order.
     */
    @AttrRes
    public static final int max = 0x7f0401b3;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0401b4;

    @AttrRes
    public static final int maxButtonHeight = 0x7f0401b5;

    @AttrRes
    public static final int maxImageSize = 0x7f0401b6;

    @AttrRes
    public static final int max_select = 0x7f0401b7;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401b8;

    @AttrRes
    public static final int menu = 0x7f0401b9;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f0401ba;

    @AttrRes
    public static final int mhShadowColor = 0x7f0401bb;

    @AttrRes
    public static final int mhShadowRadius = 0x7f0401bc;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f0401bd;

    @AttrRes
    public static final int mhv_HeightDimen = 0x7f0401be;

    @AttrRes
    public static final int mhv_HeightRatio = 0x7f0401bf;

    @AttrRes
    public static final int middle_page_cover = 0x7f0401c0;

    /**
     * middle_page_cover2 holds its own ID, 0x7f0401c1, which is distinct from middle_page_cover at
     * 0x7f0401c0. Changing one of them leaves the other unchanged.
     */
    @AttrRes
    public static final int middle_page_cover2 = 0x7f0401c1;

    @AttrRes
    public static final int msvPrimaryColor = 0x7f0401c2;

    @AttrRes
    public static final int msvViewportHeight = 0x7f0401c3;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401c4;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f0401c5;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f0401c6;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f0401c7;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f0401c8;

    @AttrRes
    public static final int mv_strokeColor = 0x7f0401c9;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f0401ca;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401cb;

    @AttrRes
    public static final int navigationIcon = 0x7f0401cc;

    @AttrRes
    public static final int navigationMode = 0x7f0401cd;

    @AttrRes
    public static final int navigationViewStyle = 0x7f0401ce;

    @AttrRes
    public static final int numericModifiers = 0x7f0401cf;

    @AttrRes
    public static final int open_mz_mode = 0x7f0401d0;

    /**
     * open_mz_mode2 at 0x7f0401d1 is distinct from open_mz_mode at 0x7f0401d0. The two IDs are not
     * interchangeable in lookups.
     */
    @AttrRes
    public static final int open_mz_mode2 = 0x7f0401d1;

    @AttrRes
    public static final int overlapAnchor = 0x7f0401d2;

    @AttrRes
    public static final int overlayImage = 0x7f0401d3;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0401d4;

    @AttrRes
    public static final int paddingEnd = 0x7f0401d5;

    @AttrRes
    public static final int paddingStart = 0x7f0401d6;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0401d7;

    @AttrRes
    public static final int panEnabled = 0x7f0401d8;

    @AttrRes
    public static final int panelBackground = 0x7f0401d9;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401da;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401db;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401dc;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401dd;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401de;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0401df;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401e0;

    @AttrRes
    public static final int phAccentColor = 0x7f0401e1;

    @AttrRes
    public static final int phPrimaryColor = 0x7f0401e2;

    /**
     * The picture_ fields span 0x7f0401e3 to 0x7f0401f9, which is 23 IDs. Their order follows the
     * names as written, so picture_leftBack_icon at 0x7f0401f0 sits between
     * picture_folder_checked_dot and picture_num_style.
     */
    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 0x7f0401e3;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 0x7f0401e4;

    @AttrRes
    public static final int picture_ac_preview_title_bg = 0x7f0401e5;

    @AttrRes
    public static final int picture_ac_preview_title_textColor = 0x7f0401e6;

    @AttrRes
    public static final int picture_arrow_down_icon = 0x7f0401e7;

    @AttrRes
    public static final int picture_arrow_up_icon = 0x7f0401e8;

    @AttrRes
    public static final int picture_bottom_bg = 0x7f0401e9;

    @AttrRes
    public static final int picture_checked_style = 0x7f0401ea;

    @AttrRes
    public static final int picture_complete_textColor = 0x7f0401eb;

    @AttrRes
    public static final int picture_crop_status_color = 0x7f0401ec;

    @AttrRes
    public static final int picture_crop_title_color = 0x7f0401ed;

    @AttrRes
    public static final int picture_crop_toolbar_bg = 0x7f0401ee;

    @AttrRes
    public static final int picture_folder_checked_dot = 0x7f0401ef;

    @AttrRes
    public static final int picture_leftBack_icon = 0x7f0401f0;

    @AttrRes
    public static final int picture_num_style = 0x7f0401f1;

    @AttrRes
    public static final int picture_preview_leftBack_icon = 0x7f0401f2;

    @AttrRes
    public static final int picture_preview_textColor = 0x7f0401f3;

    @AttrRes
    public static final int picture_right_textColor = 0x7f0401f4;

    @AttrRes
    public static final int picture_statusFontColor = 0x7f0401f5;

    @AttrRes
    public static final int picture_status_color = 0x7f0401f6;

    @AttrRes
    public static final int picture_style_checkNumMode = 0x7f0401f7;

    @AttrRes
    public static final int picture_style_numComplete = 0x7f0401f8;

    @AttrRes
    public static final int picture_title_textColor = 0x7f0401f9;

    @AttrRes
    public static final int placeholderImage = 0x7f0401fa;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f0401fb;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0401fc;

    @AttrRes
    public static final int popupTheme = 0x7f0401fd;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0401fe;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401ff;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f040200;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040201;

    @AttrRes
    public static final int progress = 0x7f040202;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f040203;

    @AttrRes
    public static final int progressBarImage = 0x7f040204;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f040205;

    @AttrRes
    public static final int progressBarPadding = 0x7f040206;

    @AttrRes
    public static final int progressBarStyle = 0x7f040207;

    @AttrRes
    public static final int progress_reached_bar_height = 0x7f040208;

    @AttrRes
    public static final int progress_reached_color = 0x7f040209;

    @AttrRes
    public static final int progress_text_color = 0x7f04020a;

    @AttrRes
    public static final int progress_text_offset = 0x7f04020b;

    @AttrRes
    public static final int progress_text_size = 0x7f04020c;

    @AttrRes
    public static final int progress_text_visibility = 0x7f04020d;

    @AttrRes
    public static final int progress_unreached_bar_height = 0x7f04020e;

    @AttrRes
    public static final int progress_unreached_color = 0x7f04020f;

    /**
     * The qrcv_ fields occupy 0x7f040210 through 0x7f04022e, which is 31 consecutive IDs. None of
     * them overlaps the progress_ fields just before or queryBackground just after.
     */
    @AttrRes
    public static final int qrcv_animTime = 0x7f040210;

    @AttrRes
    public static final int qrcv_barCodeTipText = 0x7f040211;

    @AttrRes
    public static final int qrcv_barcodeRectHeight = 0x7f040212;

    @AttrRes
    public static final int qrcv_borderColor = 0x7f040213;

    @AttrRes
    public static final int qrcv_borderSize = 0x7f040214;

    @AttrRes
    public static final int qrcv_cornerColor = 0x7f040215;

    @AttrRes
    public static final int qrcv_cornerLength = 0x7f040216;

    @AttrRes
    public static final int qrcv_cornerSize = 0x7f040217;

    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 0x7f040218;

    @AttrRes
    public static final int qrcv_customScanLineDrawable = 0x7f040219;

    @AttrRes
    public static final int qrcv_isBarcode = 0x7f04021a;

    @AttrRes
    public static final int qrcv_isCenterVertical = 0x7f04021b;

    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f04021c;

    @AttrRes
    public static final int qrcv_isScanLineReverse = 0x7f04021d;

    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f04021e;

    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f04021f;

    @AttrRes
    public static final int qrcv_isShowTipBackground = 0x7f040220;

    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 0x7f040221;

    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 0x7f040222;

    @AttrRes
    public static final int qrcv_maskColor = 0x7f040223;

    @AttrRes
    public static final int qrcv_qrCodeTipText = 0x7f040224;

    @AttrRes
    public static final int qrcv_rectWidth = 0x7f040225;

    @AttrRes
    public static final int qrcv_scanLineColor = 0x7f040226;

    @AttrRes
    public static final int qrcv_scanLineMargin = 0x7f040227;

    @AttrRes
    public static final int qrcv_scanLineSize = 0x7f040228;

    @AttrRes
    public static final int qrcv_tipBackgroundColor = 0x7f040229;

    @AttrRes
    public static final int qrcv_tipTextColor = 0x7f04022a;

    @AttrRes
    public static final int qrcv_tipTextMargin = 0x7f04022b;

    @AttrRes
    public static final int qrcv_tipTextSize = 0x7f04022c;

    @AttrRes
    public static final int qrcv_toolbarHeight = 0x7f04022d;

    @AttrRes
    public static final int qrcv_topOffset = 0x7f04022e;

    @AttrRes
    public static final int queryBackground = 0x7f04022f;

    @AttrRes
    public static final int queryHint = 0x7f040230;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f040231;

    /**
     * This is the highest entry in the class at 0x0232, which is 562. The block runs unbroken from
     * 270 to 562, which is 293 IDs for the 293 fields, with no gaps and no repeats.
     */
    @AttrRes
    public static final int radioButtonStyle = 0x7f040232;
  }
}
