package com.tallavel.stitchpicture;

import android.support.annotation.StyleableRes;

// Styleable index constants for custom views and their attributes.
public final class R2 {
  /**
   * Each constant is a position in the TypedArray obtained for one styleable group. Numbering
   * restarts at 0 for every group prefix, so the same number names different attributes in
   * different groups. These are static final int literals, so Java copies the values into calling
   * code, and a changed value reaches a caller only once that caller is recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RoundCornerProgress_rcReverse = 0;

    @StyleableRes
    public static final int RoundCornerProgress_rcProgress = 1;

    @StyleableRes
    public static final int RoundCornerProgress_rcMax = 2;

    @StyleableRes
    public static final int RoundCornerProgress_rcSecondaryProgress = 3;

    /**
     * Declaration order is not index order here: rcProgressColor is 6 and rcRadius, declared after
     * it, is 5.
     */
    @StyleableRes
    public static final int RoundCornerProgress_rcProgressColor = 6;

    /**
     * rcRadius comes before rcProgressColor in the array even though it is declared after it.
     */
    @StyleableRes
    public static final int RoundCornerProgress_rcRadius = 5;

    @StyleableRes
    public static final int RoundCornerProgress_rcSecondaryProgressColor = 7;

    /**
     * RxAutoImageView has a single attribute, so index 0 is the only one valid for its array.
     */
    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 0;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 0;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 1;

    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 2;

    @StyleableRes
    public static final int RxCardStackView_stackDuration = 3;

    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 4;

    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 5;

    @StyleableRes
    public static final int RxCobwebView_spiderColor = 0;

    @StyleableRes
    public static final int RxCobwebView_spiderRadiusColor = 1;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 2;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 3;

    @StyleableRes
    public static final int RxCobwebView_spiderRotate = 4;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 5;

    @StyleableRes
    public static final int RxCobwebView_spiderMaxLevel = 6;

    @StyleableRes
    public static final int RxCobwebView_spiderNameSize = 7;

    @StyleableRes
    public static final int RxHeartLayout_initX = 0;

    @StyleableRes
    public static final int RxHeartLayout_initY = 1;

    @StyleableRes
    public static final int RxHeartLayout_xRand = 2;

    @StyleableRes
    public static final int RxHeartLayout_animLengthRand = 3;

    @StyleableRes
    public static final int RxHeartLayout_xPointFactor = 4;

    @StyleableRes
    public static final int RxHeartLayout_animLength = 5;

    @StyleableRes
    public static final int RxHeartLayout_heart_width = 6;

    @StyleableRes
    public static final int RxHeartLayout_heart_height = 7;

    @StyleableRes
    public static final int RxHeartLayout_bezierFactor = 8;

    @StyleableRes
    public static final int RxHeartLayout_anim_duration = 9;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 0;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 1;

    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 2;

    /**
     * RxPorterImageView has a single attribute at index 0.
     */
    @StyleableRes
    public static final int RxPorterImageView_siShape = 0;

    @StyleableRes
    public static final int RxRotateBar_ratingCenterTitle = 0;

    @StyleableRes
    public static final int RxRotateBar_centerTitleSize = 1;

    @StyleableRes
    public static final int RxRotateBar_ratingMax = 2;

    @StyleableRes
    public static final int RxRotateBar_ratingUnratedColor = 3;

    @StyleableRes
    public static final int RxRotateBar_ratingRatedColor = 4;

    @StyleableRes
    public static final int RxRotateBar_ratingTitleColor = 5;

    @StyleableRes
    public static final int RxRotateBar_ratingOutlineColor = 6;

    @StyleableRes
    public static final int RxRotateBar_ratingDefaultColor = 7;

    @StyleableRes
    public static final int RxRotateBar_ratingTitleVisible = 8;

    @StyleableRes
    public static final int RxRotateBar_ratingCenterColor = 9;

    @StyleableRes
    public static final int RxRoundProgress_roundColor = 0;

    @StyleableRes
    public static final int RxRoundProgress_roundProgressColor = 1;

    @StyleableRes
    public static final int RxRoundProgress_roundWidth = 2;

    @StyleableRes
    public static final int RxRoundProgress_textColor = 3;

    @StyleableRes
    public static final int RxRoundProgress_textSize1 = 4;

    @StyleableRes
    public static final int RxRoundProgress_max = 5;

    @StyleableRes
    public static final int RxRoundProgress_textIsDisplayable = 6;

    @StyleableRes
    public static final int RxRoundProgress_style = 7;

    @StyleableRes
    public static final int RxScaleImageView_src = 0;

    @StyleableRes
    public static final int RxScaleImageView_assetName = 1;

    @StyleableRes
    public static final int RxScaleImageView_panEnabled = 2;

    @StyleableRes
    public static final int RxScaleImageView_zoomEnabled = 3;

    @StyleableRes
    public static final int RxScaleImageView_quickScaleEnabled = 4;

    @StyleableRes
    public static final int RxScaleImageView_tileBackgroundColor = 5;

    /**
     * RxSeekBar indices run from 0 to 21 in declaration order. Adding an attribute to this group
     * needs a matching constant with its own unique index.
     */
    @StyleableRes
    public static final int RxSeekBar_maxProgress = 0;

    @StyleableRes
    public static final int RxSeekBar_minProgress = 1;

    @StyleableRes
    public static final int RxSeekBar_reserve = 2;

    @StyleableRes
    public static final int RxSeekBar_cells = 3;

    @StyleableRes
    public static final int RxSeekBar_hideProgressHint = 4;

    @StyleableRes
    public static final int RxSeekBar_isHintHolder = 5;

    @StyleableRes
    public static final int RxSeekBar_lineColorSelected = 6;

    @StyleableRes
    public static final int RxSeekBar_lineColorEdge = 7;

    @StyleableRes
    public static final int RxSeekBar_thumbPrimaryColor = 8;

    @StyleableRes
    public static final int RxSeekBar_thumbSecondaryColor = 9;

    @StyleableRes
    public static final int RxSeekBar_markTextArray = 10;

    @StyleableRes
    public static final int RxSeekBar_seekBarResId = 11;

    @StyleableRes
    public static final int RxSeekBar_progressHintResId = 12;

    @StyleableRes
    public static final int RxSeekBar_textPadding = 13;

    @StyleableRes
    public static final int RxSeekBar_textSize2 = 14;

    @StyleableRes
    public static final int RxSeekBar_hintBGHeight = 15;

    @StyleableRes
    public static final int RxSeekBar_hintBGWith = 16;

    @StyleableRes
    public static final int RxSeekBar_hintBGPadding = 17;

    @StyleableRes
    public static final int RxSeekBar_seekBarHeight = 18;

    @StyleableRes
    public static final int RxSeekBar_thumbSize = 19;

    @StyleableRes
    public static final int RxSeekBar_cellMode = 20;

    @StyleableRes
    public static final int RxSeekBar_seekBarMode = 21;

    @StyleableRes
    public static final int RxShapeLoadingView_loadingText = 0;

    @StyleableRes
    public static final int RxShapeLoadingView_loadingTextAppearance = 1;

    /**
     * RxShineButton indices run from 0 to 12 in declaration order, with no value used twice.
     */
    @StyleableRes
    public static final int RxShineButton_btn_color = 0;

    @StyleableRes
    public static final int RxShineButton_btn_fill_color = 1;

    @StyleableRes
    public static final int RxShineButton_shine_count = 2;

    @StyleableRes
    public static final int RxShineButton_shine_turn_angle = 3;

    @StyleableRes
    public static final int RxShineButton_small_shine_offset_angle = 4;

    @StyleableRes
    public static final int RxShineButton_enable_flashing = 5;

    @StyleableRes
    public static final int RxShineButton_allow_random_color = 6;

    @StyleableRes
    public static final int RxShineButton_small_shine_color = 7;

    @StyleableRes
    public static final int RxShineButton_big_shine_color = 8;

    @StyleableRes
    public static final int RxShineButton_shine_animation_duration = 9;

    @StyleableRes
    public static final int RxShineButton_click_animation_duration = 10;

    @StyleableRes
    public static final int RxShineButton_shine_distance_multiple = 11;

    @StyleableRes
    public static final int RxShineButton_shine_size = 12;

    /**
     * The three RxSwipeCaptcha attributes use indices 0 to 2. They refer only to the array
     * obtained for RxSwipeCaptcha.
     */
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 0;

    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 1;

    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 2;

    /**
     * RxTitle indices run from 0 to 15. Each visible element's Visibility index sits right after
     * the attributes for that element.
     */
    @StyleableRes
    public static final int RxTitle_title = 0;

    @StyleableRes
    public static final int RxTitle_titleColor = 1;

    @StyleableRes
    public static final int RxTitle_titleSize = 2;

    @StyleableRes
    public static final int RxTitle_titleVisibility = 3;

    @StyleableRes
    public static final int RxTitle_leftText = 4;

    @StyleableRes
    public static final int RxTitle_leftTextColor = 5;

    @StyleableRes
    public static final int RxTitle_leftTextSize = 6;

    @StyleableRes
    public static final int RxTitle_leftTextVisibility = 7;

    @StyleableRes
    public static final int RxTitle_rightText = 8;

    @StyleableRes
    public static final int RxTitle_rightTextColor = 9;

    @StyleableRes
    public static final int RxTitle_rightTextSize = 10;

    @StyleableRes
    public static final int RxTitle_rightTextVisibility = 11;

    @StyleableRes
    public static final int RxTitle_leftIcon = 12;

    @StyleableRes
    public static final int RxTitle_leftIconVisibility = 13;

    @StyleableRes
    public static final int RxTitle_rightIcon = 14;

    @StyleableRes
    public static final int RxTitle_rightIconVisibility = 15;

    /**
     * ScrimInsetsView has a single attribute at index 0.
     */
    @StyleableRes
    public static final int ScrimInsetsView_siv_insetForeground = 0;

    /**
     * SearchView_android_focusable is 0 here, but View_android_focusable is 1. The same framework
     * attribute gets a different index in each group, so use the constant that belongs to the
     * group whose array was obtained.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 1;

    @StyleableRes
    public static final int SearchView_android_inputType = 2;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 3;

    @StyleableRes
    public static final int SearchView_layout = 4;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5;

    @StyleableRes
    public static final int SearchView_queryHint = 6;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7;

    @StyleableRes
    public static final int SearchView_closeIcon = 8;

    @StyleableRes
    public static final int SearchView_goIcon = 9;

    @StyleableRes
    public static final int SearchView_searchIcon = 10;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11;

    @StyleableRes
    public static final int SearchView_voiceIcon = 12;

    /**
     * suggestionRowLayout is 14, while commitIcon, declared after it, is 13.
     */
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 14;

    @StyleableRes
    public static final int SearchView_commitIcon = 13;

    @StyleableRes
    public static final int SearchView_queryBackground = 15;

    @StyleableRes
    public static final int SearchView_submitBackground = 16;

    @StyleableRes
    public static final int SeatTableView_seat_checked = 0;

    @StyleableRes
    public static final int SeatTableView_seat_sold = 1;

    @StyleableRes
    public static final int SeatTableView_seat_available = 2;

    @StyleableRes
    public static final int SeatTableView_overview_checked = 3;

    @StyleableRes
    public static final int SeatTableView_overview_sold = 4;

    @StyleableRes
    public static final int SeatTableView_txt_color = 5;

    /**
     * SegmentTabLayout and SlidingTabLayout share the tl_ attribute names but not their indices.
     * For example, tl_indicator_color is 6 here and 3 in SlidingTabLayout, and tl_textsize is 20
     * here and 21 there. Reading one group's array with the other group's constant returns a
     * different attribute.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 0;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 1;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 2;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 3;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 4;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 8;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 11;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 12;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 13;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 14;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 15;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 16;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 17;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 18;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 19;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 20;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 21;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 22;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 23;

    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 0;

    @StyleableRes
    public static final int ShoppingView_sv_text = 1;

    @StyleableRes
    public static final int ShoppingView_sv_text_size = 2;

    @StyleableRes
    public static final int ShoppingView_sv_duration = 3;

    /**
     * For SlidingTabLayout, tl_indicator_color is 3, tl_tab_padding is 14 and tl_textsize is 21.
     * Keep these apart from the SegmentTabLayout constants that carry the same suffix.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 0;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 1;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 2;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 3;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 5;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 11;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 12;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 14;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 15;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 16;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 17;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 18;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 19;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 20;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 21;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 22;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 23;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 24;

    /**
     * SpinKit_Style is 0 and SpinKit_Color is 1. The underscore and capitals are part of the
     * attribute names and are used as they stand.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 0;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 1;

    @StyleableRes
    public static final int Spinner_android_entries = 0;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 1;

    @StyleableRes
    public static final int Spinner_android_prompt = 2;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 3;

    /**
     * Spinner_popupTheme is 4, while Toolbar_popupTheme is 11. A shared attribute name does not
     * mean a shared index.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 4;

    /**
     * textOn, textOff and thumb come from the framework namespace and take indices 0 to 2. The
     * app-defined switch attributes follow from 3 to 13.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 1;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 3;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4;

    @StyleableRes
    public static final int SwitchCompat_track = 5;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 12;

    @StyleableRes
    public static final int SwitchCompat_showText = 13;

    /**
     * The framework text attributes fill indices 0 to 10. textAllCaps (11) and fontFamily (12) are
     * app attributes that follow them.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 0;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 1;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 3;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9;

    /**
     * android_fontFamily (10) and fontFamily (12) are two distinct attributes with separate slots.
     * The android_ prefix marks the one from the framework namespace.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 12;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressColor = 0;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressSize = 1;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressMargin = 2;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgress = 3;

    /**
     * The framework attributes gravity and minHeight take indices 0 and 1, ahead of the app
     * attributes in this group.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 1;

    /**
     * The title margins take indices 14 to 18, while the content insets declared after them take 5
     * to 8. Always read by the named constant, never by counting declarations.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 14;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 15;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 16;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 17;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 12;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 13;

    /**
     * titleMargins (19) is a separate index from titleMargin (14), and the two names differ only
     * by the trailing s. Using one for the other reads a different attribute.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 19;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 20;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 21;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 22;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 23;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 24;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 25;

    @StyleableRes
    public static final int Toolbar_logoDescription = 26;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10;

    @StyleableRes
    public static final int Toolbar_popupTheme = 11;

    /**
     * Toolbar constants are not declared in index order. Toolbar_title is 2, so it reads the third
     * entry of the Toolbar array, although it is the twenty-fifth constant declared for Toolbar
     * here. Subtitle (3) and logo (4) follow the same pattern.
     */
    @StyleableRes
    public static final int Toolbar_title = 2;

    @StyleableRes
    public static final int Toolbar_subtitle = 3;

    @StyleableRes
    public static final int Toolbar_logo = 4;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 27;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 28;

    /**
     * android_background is the framework attribute at 0. The tint and tint-mode app attributes
     * follow at 1 and 2.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 1;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2;

    /**
     * All three ViewStubCompat indices refer to framework attributes, in the order id, layout,
     * inflatedId.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 1;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2;

    /**
     * View_android_theme (0) and View_theme (4) are separate attributes and must not be swapped.
     */
    @StyleableRes
    public static final int View_android_theme = 0;

    @StyleableRes
    public static final int View_android_focusable = 1;

    @StyleableRes
    public static final int View_paddingStart = 2;

    @StyleableRes
    public static final int View_paddingEnd = 3;

    @StyleableRes
    public static final int View_theme = 4;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 0;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 1;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 2;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 3;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 4;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 5;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 6;
  }
}
