package com.tallavel.stitchpicture;
import android.support.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * Each value here is a position within an attribute array, and it means something only with the
   * array whose name matches its prefix. For example, ConstraintSet_android_id indexes the
   * ConstraintSet array. The fields are static final ints set from literals, so they are
   * compile-time constants. That lets them serve as switch case labels and annotation arguments.
   * It also means javac copies the number into every caller, so a changed value takes effect only
   * after the callers are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 17;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 18;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 19;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 22;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 23;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 24;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 25;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 26;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 27;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 28;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 29;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 30;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 31;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 32;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 33;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 34;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 35;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 36;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 37;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 38;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 39;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 40;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 41;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 42;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 43;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 44;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 45;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 46;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 47;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 48;
    /**
     * Numbering restarts at 0 for each group. ConstraintSet_android_orientation,
     * LinearConstraintLayout_android_orientation and RecyclerView_android_orientation are all 0
     * but index different arrays. Mixing constants across groups still compiles, yet it reads
     * whatever attribute sits at that slot in the other array.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0;
    @StyleableRes
    public static final int ConstraintSet_android_id = 1;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 2;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4;
    /**
     * For example, marginLeft = 5 is the sixth slot. After obtaining attributes with the
     * ConstraintSet array, pass 5 to a TypedArray getter such as getDimensionPixelSize(5,
     * fallback).
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 9;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 10;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 11;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 12;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 13;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 14;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 15;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 16;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 17;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 18;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 19;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 20;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 21;
    /**
     * The android: attributes take slots 0 to 21, and this group's own layout_ attributes follow
     * from 22 to 63. That gives 64 contiguous entries with no gaps or repeats.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 22;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 23;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 24;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 25;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 26;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 27;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 28;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 29;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 30;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 31;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 32;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 33;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 34;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 35;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 36;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 37;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 38;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 39;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 40;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 41;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 42;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 43;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 44;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 45;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 46;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 47;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 48;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 49;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 50;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 51;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 52;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 53;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 54;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 55;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 56;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 57;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 58;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 59;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 60;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 61;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 62;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 63;
    /**
     * Declarations are ordered by name, not by index. DrawerArrowToggle's values 4, 5, 6, 0, 2, 3,
     * 1, 7 cover 0 to 7 once each. Reordering the lines changes nothing, but each value must stay
     * equal to its attribute's position.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 2;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 1;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7;
    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 5;
    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 3;
    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 1;
    @StyleableRes
    public static final int FlikerProgressBar_radius = 4;
    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 2;
    @StyleableRes
    public static final int FlikerProgressBar_textSize = 0;
    /**
     * FontFamilyFont and FontFamily are separate groups despite the shared prefix.
     * FontFamilyFont_font = 1 and FontFamily_fontProviderPackage = 1 refer to different arrays.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 1;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 2;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 1;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 2;
    /**
     * This group covers 0 to 9 once each. rcIconSize, rcIconWidth and rcIconHeight occupy distinct
     * slots (1, 2 and 3), so each must be read separately.
     */
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 9;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconHeight = 3;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPadding = 4;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPaddingBottom = 8;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPaddingLeft = 5;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPaddingRight = 6;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPaddingTop = 7;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconSize = 1;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconSrc = 0;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconWidth = 2;
    /**
     * IconicsImageView and Iconics have similar attribute names but different layouts. color is 1
     * in both, while background_color is 6 here and 8 in Iconics, so a constant from one must not
     * be used with the other's array.
     */
    @StyleableRes
    public static final int IconicsImageView_iiv_background_color = 6;
    @StyleableRes
    public static final int IconicsImageView_iiv_color = 1;
    @StyleableRes
    public static final int IconicsImageView_iiv_contour_color = 4;
    @StyleableRes
    public static final int IconicsImageView_iiv_contour_width = 5;
    @StyleableRes
    public static final int IconicsImageView_iiv_corner_radius = 7;
    @StyleableRes
    public static final int IconicsImageView_iiv_icon = 0;
    @StyleableRes
    public static final int IconicsImageView_iiv_padding = 3;
    @StyleableRes
    public static final int IconicsImageView_iiv_size = 2;
    @StyleableRes
    public static final int Iconics_ico_background_color = 8;
    @StyleableRes
    public static final int Iconics_ico_color = 1;
    @StyleableRes
    public static final int Iconics_ico_contour_color = 6;
    @StyleableRes
    public static final int Iconics_ico_contour_width = 7;
    @StyleableRes
    public static final int Iconics_ico_corner_radius = 9;
    @StyleableRes
    public static final int Iconics_ico_icon = 0;
    @StyleableRes
    public static final int Iconics_ico_offset_x = 3;
    @StyleableRes
    public static final int Iconics_ico_offset_y = 4;
    @StyleableRes
    public static final int Iconics_ico_padding = 5;
    @StyleableRes
    public static final int Iconics_ico_size = 2;
    /**
     * This group has a single attribute, so its only valid index is 0.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0;
    /**
     * LinearLayoutCompat_Layout is a separate array from LinearLayoutCompat. Slot 2 is
     * layout_height here but baselineAligned in the other group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
    /**
     * The android: attributes take 0 to 4, and the group's own attributes follow from 5 to 8.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 2;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 1;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
    /**
     * The MaterialDrawer indices cover 0 to 10 once each.
     */
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_background = 1;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_divider = 7;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_header_selection_text = 10;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_hint_icon = 6;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_hint_text = 5;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_primary_icon = 3;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_primary_text = 2;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_secondary_text = 4;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_selected = 8;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_selected_text = 9;
    @StyleableRes
    public static final int MaterialDrawer_material_drawer_window_background = 0;
    /**
     * The MaterialRippleLayout indices cover 0 to 11 once each.
     */
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 3;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleBackground = 7;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleColor = 0;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 8;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleDimension = 1;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleDuration = 4;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 5;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleHover = 6;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 10;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 2;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 9;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 11;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0;
    @StyleableRes
    public static final int MenuGroup_android_id = 1;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4;
    @StyleableRes
    public static final int MenuGroup_android_visible = 2;
    /**
     * MenuItem runs from 0 to 22. The android: attributes take 0 to 12, and the others take 13 to
     * 22.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 16;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 18;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 13;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9;
    @StyleableRes
    public static final int MenuItem_android_checkable = 11;
    @StyleableRes
    public static final int MenuItem_android_checked = 3;
    @StyleableRes
    public static final int MenuItem_android_enabled = 1;
    @StyleableRes
    public static final int MenuItem_android_icon = 0;
    @StyleableRes
    public static final int MenuItem_android_id = 2;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10;
    @StyleableRes
    public static final int MenuItem_android_onClick = 12;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6;
    @StyleableRes
    public static final int MenuItem_android_title = 7;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8;
    @StyleableRes
    public static final int MenuItem_android_visible = 4;
    @StyleableRes
    public static final int MenuItem_contentDescription = 19;
    @StyleableRes
    public static final int MenuItem_iconTint = 21;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 22;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 14;
    @StyleableRes
    public static final int MenuItem_showAsAction = 15;
    @StyleableRes
    public static final int MenuItem_tooltipText = 20;
    /**
     * The android: attributes take 0 to 6, and preserveIconSpacing and subMenuArrow follow at 7
     * and 8.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 2;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 1;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 8;
    /**
     * The MsgView indices cover 0 to 5 once each.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 0;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 1;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 4;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 3;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 2;
    /**
     * PopupWindowBackgroundState is its own single-entry array at 0, separate from the PopupWindow
     * group below.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0;
    /**
     * The android: attributes take 0 and 1, and overlapAnchor follows at 2.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 1;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 1;
    /**
     * The RecyclerView indices cover 0 to 4 once each. The layout manager, span count and
     * direction flags are separate slots in one array.
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 0;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 1;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 3;
    @StyleableRes
    public static final int RecyclerView_spanCount = 2;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4;
    /**
     * These slots belong to the RoundCornerProgress array, not IconRoundCornerProgress. Slot 8
     * there is rcIconPaddingBottom, so swapping the group prefix reads a different attribute.
     */
    @StyleableRes
    public static final int RoundCornerProgress_rcBackgroundColor = 8;
    @StyleableRes
    public static final int RoundCornerProgress_rcBackgroundPadding = 4;
  }
}
