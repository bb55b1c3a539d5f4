/*
 * Holds int constants that name this app's Android resources, grouped into nested classes by
 * resource kind. The styleable class holds small zero-based positions into attribute arrays read
 * from XML, while the other classes hold full resource identifiers, written in decimal in some
 * places and in hexadecimal in others. Every field is static final with a literal initializer, so
 * it is a compile-time constant: javac copies its value into any class that reads it, and it can
 * serve as a switch case label or an annotation argument. The support-library annotation on each
 * field lets lint flag a constant passed where a different resource kind is expected. There are no
 * methods, no mutable state and no required call order; code only reads values such as
 * R2.drawable.logo.
 */
package com.tallavel.stitchpicture;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Has only static nested classes and no fields of its own, so each value is reached as
 * R2.kind.name. For example, R2.drawable.logo compiles to the literal 2130837661, and
 * R2.color.black compiles to 0x7f0c0021. Because the values are copied into callers at compile
 * time, editing a number here has no effect on an already compiled caller until that caller is
 * recompiled too.
 */
public final class R2 {
    /**
     * Values in this class are positions, not resource ids. For example,
     * AbstractWheelView_visibleItems is 0, while the attribute visibleItems it stands for has the
     * id 0x7f01004e in the attr class. Each name has the form Group_attribute. A position means
     * something only in the TypedArray obtained with that same group's attribute array. Small
     * numbers repeat across groups, so WheelHorizontalView_selectionDividerWidth and
     * WheelVerticalView_selectionDividerHeight are both 0, yet they belong to different arrays.
     */
    public static final class styleable {
        /**
         * Starts the AbstractWheelView group of nine entries, which together use each position 0
         * through 8 exactly once. The fields are declared in name order, not in index order:
         * isAllVisible comes first but is 1, and visibleItems, declared last, is 0. A loop over
         * 0..8 on this group's TypedArray therefore touches each of the nine attributes once.
         */
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 1;
        /**
         * isCyclic holds the highest position of the group, 8, which makes the group's attribute
         * array nine entries long. Reading index 9 from this group's TypedArray would be past its
         * end.
         */
        @StyleableRes
        public static final int AbstractWheelView_isCyclic = 8;
        @StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 2;
        /**
         * itemsDimmedAlpha is 7 and selectionDividerDimmedAlpha is 4. The two names differ only in
         * their prefix, and they stay separate slots that are read independently.
         */
        @StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 7;
        @StyleableRes
        public static final int AbstractWheelView_itemsPadding = 3;
        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 6;
        /**
         * selectionDividerActiveAlpha (5) and selectionDividerDimmedAlpha (4, next field) sit next
         * to each other. The two alpha values for the selection divider are read from neighbouring
         * slots.
         */
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
        /**
         * Index 0 pairs with attr visibleItems (0x7f01004e). This is the only attribute of the
         * group whose id appears in the attr class, and it holds the lowest of the nine positions.
         */
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 0;
        /**
         * This is a one-entry group, so its only constant is 0. The android_ infix marks a
         * platform attribute, android:layout_gravity, rather than one declared in this app's attr
         * class.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * Starts the ActionBar group, which uses all 29 positions from 0 to 28 once each. Where
         * the attr class shows the id, positions rise with the attribute id: title 0x7f010031 → 1,
         * subtitle 0x7f010059 → 4, titleTextStyle 0x7f01005a → 5, subtitleTextStyle 0x7f01005b →
         * 6, background 2130772063 (0x7f01005f) → 10, backgroundStacked 2130772064 → 11,
         * backgroundSplit 2130772065 → 12.
         */
        @StyleableRes
        public static final int ActionBar_background = 10;
        /**
         * The declaration order is alphabetical, so backgroundSplit comes before
         * backgroundStacked. The indices follow the attribute ids instead, so Split is 12 and
         * Stacked is 11. Code must use the named constant and never assume that neighbouring lines
         * have neighbouring positions.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 12;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 11;
        /**
         * The contentInset entries take 20 to 25 in the order Start 20, End 21, Left 22, Right 23,
         * StartWithNavigation 24, EndWithActions 25. That order is neither alphabetical nor the
         * order of the declarations here.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 21;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 25;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 22;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 23;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 20;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 24;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 13;
        /**
         * displayOptions is 3. Only height (0), title (1) and navigationMode (2) come before it in
         * this group.
         */
        @StyleableRes
        public static final int ActionBar_displayOptions = 3;
        @StyleableRes
        public static final int ActionBar_divider = 9;
        /**
         * elevation (26), popupTheme (27) and homeAsUpIndicator (28) fill the top of the ActionBar
         * range, so 28 is the last valid position in this group's array.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 26;
        /**
         * height is position 0 here. ActionMode_height is also 0, but the two constants index
         * different arrays and cannot be swapped for each other's TypedArray.
         */
        @StyleableRes
        public static final int ActionBar_height = 0;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 19;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 28;
        @StyleableRes
        public static final int ActionBar_homeLayout = 14;
        @StyleableRes
        public static final int ActionBar_icon = 7;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 16;
        @StyleableRes
        public static final int ActionBar_itemPadding = 18;
        @StyleableRes
        public static final int ActionBar_logo = 8;
        @StyleableRes
        public static final int ActionBar_navigationMode = 2;
        /**
         * popupTheme is 27 in ActionBar. The same attribute sits at 11 in Toolbar and at 4 in
         * Spinner, so each use must go through the constant of its own group.
         */
        @StyleableRes
        public static final int ActionBar_popupTheme = 27;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 17;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 15;
        @StyleableRes
        public static final int ActionBar_subtitle = 4;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6;
        /**
         * title is 1 here. The same app attribute title (0x7f010031) is 2 in Toolbar and 0 in
         * RxTitle.
         */
        @StyleableRes
        public static final int ActionBar_title = 1;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5;
        /**
         * This is a one-entry group holding the platform android:minWidth at position 0.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0;
        /**
         * Starts the ActionMode group of six entries using positions 0 to 5. It shares names with
         * ActionBar but not positions: ActionMode_background is 3, while ActionBar_background is
         * 10.
         */
        @StyleableRes
        public static final int ActionMode_background = 3;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4;
        /**
         * closeItemLayout has the top position, 5. Its attribute id is 2130772081, which is
         * 0x7f010071.
         */
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5;
        /**
         * height is position 0 in ActionMode, as it is in ActionBar. The matching value still has
         * to be read from the ActionMode TypedArray.
         */
        @StyleableRes
        public static final int ActionMode_height = 0;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 2;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1;
        /**
         * This two-entry group has initialActivityCount at 0 and
         * expandActivityOverflowButtonDrawable at 1. Its valid positions are just 0 and 1.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonPanelSideLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listItemLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        @StyleableRes
        public static final int AlertDialog_listLayout = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#multiChoiceItemLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#showTitle}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        @StyleableRes
        public static final int AlertDialog_showTitle = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#singleChoiceItemLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#src}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#srcCompat}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         */
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tint}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         */
        @StyleableRes
        public static final int AppCompatImageView_tint = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tintMode}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         */
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tickMark}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tickMarkTint}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tickMarkTintMode}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableBottom}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableEnd}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableLeft}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableRight}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableStart}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableTop}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#autoSizeMaxTextSize}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#autoSizeMinTextSize}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#autoSizePresetSizes}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#autoSizeStepGranularity}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#autoSizeTextType}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontFamily}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAllCaps}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarDivider}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 23;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarItemBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 24;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarPopupTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 17;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarSize}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 22;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarSplitStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 19;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 18;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarTabBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarTabStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarTabTextStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 20;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarWidgetTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 21;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 50;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionDropDownStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 46;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionMenuTextAppearance}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 25;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionMenuTextColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 26;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 29;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeCloseButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 28;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeCloseDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 31;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeCopyDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 33;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeCutDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 32;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeFindDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 37;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModePasteDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 34;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModePopupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 39;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeSelectAllDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 35;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeShareDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 36;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeSplitBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 30;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 27;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeWebSearchDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 38;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionOverflowButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 15;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionOverflowMenuStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16;

        /**
         * <p>This symbol is the offset where the {@link R.attr#activityChooserViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 58;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alertDialogButtonGroupStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 95;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alertDialogCenterButtons}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 96;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alertDialogStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 94;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alertDialogTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 97;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#autoCompleteTextViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 102;

        /**
         * <p>This symbol is the offset where the {@link R.attr#borderlessButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 55;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 52;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarNegativeButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarNeutralButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarPositiveButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 51;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 103;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonStyleSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 104;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkboxStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 105;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedTextViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 106;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorAccent}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 86;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorBackgroundFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 93;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorButtonNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 90;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorControlActivated}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 88;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorControlHighlight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 89;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorControlNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 87;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorError}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorError = 118;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorPrimary}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 84;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorPrimaryDark}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 85;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorSwitchThumbNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 91;

        /**
         * <p>This symbol is the offset where the {@link R.attr#controlBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 92;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dialogPreferredPadding}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 44;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dialogTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 43;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dividerHorizontal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 57;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dividerVertical}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 56;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dropDownListViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 75;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dropdownListPreferredItemHeight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        /**
         * <p>This symbol is the offset where the {@link R.attr#editTextBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 64;

        /**
         * <p>This symbol is the offset where the {@link R.attr#editTextColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 63;

        /**
         * <p>This symbol is the offset where the {@link R.attr#editTextStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 107;

        /**
         * <p>This symbol is the offset where the {@link R.attr#homeAsUpIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 49;

        /**
         * <p>This symbol is the offset where the {@link R.attr#imageButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 65;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listChoiceBackgroundIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 83;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listDividerAlertDialog}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 45;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listMenuViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 115;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPopupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 76;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemHeight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 70;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemHeightLarge}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 72;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemHeightSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 71;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemPaddingLeft}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemPaddingRight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 74;

        /**
         * <p>This symbol is the offset where the {@link R.attr#panelBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 80;

        /**
         * <p>This symbol is the offset where the {@link R.attr#panelMenuListTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 82;

        /**
         * <p>This symbol is the offset where the {@link R.attr#panelMenuListWidth}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 81;

        /**
         * <p>This symbol is the offset where the {@link R.attr#popupMenuStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 61;

        /**
         * <p>This symbol is the offset where the {@link R.attr#popupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 62;

        /**
         * <p>This symbol is the offset where the {@link R.attr#radioButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 108;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ratingBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 109;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ratingBarStyleIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 110;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ratingBarStyleSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 111;

        /**
         * <p>This symbol is the offset where the {@link R.attr#searchViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 69;

        /**
         * <p>This symbol is the offset where the {@link R.attr#seekBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 112;

        /**
         * <p>This symbol is the offset where the {@link R.attr#selectableItemBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 53;

        /**
         * <p>This symbol is the offset where the {@link R.attr#selectableItemBackgroundBorderless}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        /**
         * <p>This symbol is the offset where the {@link R.attr#spinnerDropDownItemStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 48;

        /**
         * <p>This symbol is the offset where the {@link R.attr#spinnerStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 113;

        /**
         * <p>This symbol is the offset where the {@link R.attr#switchStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 114;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceLargePopupMenu}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceListItem}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 77;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceListItemSecondary}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 78;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceListItemSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 79;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearancePopupMenuHeader}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceSearchResultSubtitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceSearchResultTitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceSmallPopupMenu}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textColorAlertDialogListItem}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 98;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textColorSearchUrl}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 68;

        /**
         * <p>This symbol is the offset where the {@link R.attr#toolbarNavigationButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        /**
         * <p>This symbol is the offset where the {@link R.attr#toolbarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 59;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tooltipForegroundColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 117;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tooltipFrameBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 116;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowActionBar}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowActionBarOverlay}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowActionModeOverlay}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowFixedHeightMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowFixedHeightMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowFixedWidthMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowFixedWidthMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowMinWidthMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowMinWidthMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowNoTitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#biv_drawCircularShadow}
         * attribute's value can be found in the {@link #BezelImageView} array.
         */
        @StyleableRes
        public static final int BezelImageView_biv_drawCircularShadow = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#biv_maskDrawable}
         * attribute's value can be found in the {@link #BezelImageView} array.
         */
        @StyleableRes
        public static final int BezelImageView_biv_maskDrawable = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#biv_selectorOnPress}
         * attribute's value can be found in the {@link #BezelImageView} array.
         */
        @StyleableRes
        public static final int BezelImageView_biv_selectorOnPress = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#allowStacking}
         * attribute's value can be found in the {@link #ButtonBarLayout} array.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alphaSlider}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alphaSliderView}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#density}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_density = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#initialColor}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#lightnessSlider}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#lightnessSliderView}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#pickerButtonCancel}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#pickerButtonOk}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#pickerColorEditTextColor}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#pickerTitle}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#wheelType}
         * attribute's value can be found in the {@link #ColorPickerPreference} array.
         */
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 4;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_divider_color}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_divider_padding}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_divider_width}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_iconGravity}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 30;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_iconHeight}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 28;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_iconMargin}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 31;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_iconVisible}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 29;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_iconWidth}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 27;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_anim_duration}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_anim_enable}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_bounce_enable}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_color}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_corner_radius}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_gravity}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_height}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_margin_bottom}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_margin_left}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_margin_right}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_margin_top}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_style}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_indicator_width}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 15;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_tab_padding}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 16;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_tab_space_equal}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 17;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_tab_width}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 18;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_textAllCaps}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 19;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_textBold}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 20;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_textSelectColor}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 21;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_textUnselectColor}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 22;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_textsize}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 23;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_underline_color}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 24;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_underline_gravity}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 25;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tl_underline_height}
         * attribute's value can be found in the {@link #CommonTabLayout} array.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 26;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#button}
         * attribute's value can be found in the {@link #CompoundButton} array.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonTint}
         * attribute's value can be found in the {@link #CompoundButton} array.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonTintMode}
         * attribute's value can be found in the {@link #CompoundButton} array.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
         * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#constraintSet}
         * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_constraintBaseline_creator}
         * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_constraintBaseline_toBaselineOf}
         * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7;

        /*
         * Styleable attribute index constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8;
        /**
         * Continues the ConstraintLayout_Layout group, whose 49 entries use positions 0 to 48. The
         * five platform entries come first at 0 to 4, constraintSet is 5, and from there the
         * layout_ attributes follow in name order up to layout_optimizationLevel at 48.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10;
        /**
         * layout_constraintDimensionRatio is 11, and it comes between the Bottom entries (8 to 10)
         * and the End entries (12 to 13) because the positions here follow the names
         * alphabetically.
         */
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
        /**
         * The three Guide entries, begin 14, end 15 and percent 16, are separate slots. Each is
         * read from its own position.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 19;
        /**
         * Horizontal_bias 20, chainStyle 21 and weight 22 are consecutive here. In ConstraintSet
         * the same three names are 36, 37 and 38.
         */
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
        /**
         * editor_absoluteX 40 and editor_absoluteY 41 have positions of their own in this array,
         * just like the runtime constraint entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 41;
        /**
         * The goneMargin entries run Bottom 42, End 43, Left 44, Right 45, Start 46, Top 47. Each
         * is 16 lower than the ConstraintSet constant of the same name, for example goneMarginTop
         * 47 here and 63 there.
         */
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
        /**
         * layout_optimizationLevel (48) is the highest position in ConstraintLayout_Layout. It has
         * no counterpart in ConstraintSet.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 48;
        /**
         * Starts the ConstraintSet group of 64 entries using positions 0 to 63. Twenty-two
         * platform entries fill 0 to 21, in an order that is not alphabetical (orientation 0, id
         * 1, visibility 2, layout_width 3, and so on). The layout_ entries follow from 22.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0;
        @StyleableRes
        public static final int ConstraintSet_android_id = 1;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2;
        /**
         * android_layout_width is 3 and android_layout_height is 4 here. ConstraintLayout_Layout
         * has no platform width or height entry.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4;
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
         * The layout_ entries start here at 22. Each shared name is exactly 16 higher than in
         * ConstraintLayout_Layout: Baseline_creator is 6 there and 22 here, and Bottom_toBottomOf
         * is 9 there and 25 here. The shift comes from ConstraintSet having 22 platform entries
         * and no constraintSet entry, against 5 and 1 in the other group.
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
        /**
         * goneMarginTop, at 63, is the last position of ConstraintSet. A TypedArray built from
         * this group's array therefore has 64 slots.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 63;
        /**
         * Starts the DrawerArrowToggle group, eight entries using 0 to 7. The visible attribute
         * ids rise with the positions: spinBars 0x7f010114 → 1, arrowHeadLength 2130772247
         * (0x7f010117) → 4, arrowShaftLength 2130772248 → 5, barLength 2130772249 → 6, thickness
         * 0x7f01011a → 7.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6;
        /**
         * color is 0. Its attribute id does not appear in the attr class here, so only the
         * position is known.
         */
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
        /**
         * Starts the FlikerProgressBar group, six entries using 0 to 5. borderWidth is declared
         * first but is the highest, 5, with attribute id 2130772256 (0x7f010120). textSize
         * (0x7f01011b) is 0 and stopColor (0x7f01011d) is 2.
         */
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
        /**
         * This entry refers to the attribute textSize (0x7f01011b), which differs from textSize1
         * (0x7f0101ae) and textSize2 (0x7f0101c6) used by RxRoundProgress and RxSeekBar.
         */
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 0;
        /**
         * FontFamilyFont has three entries: fontStyle 0, font 1, fontWeight 2. The declaration
         * order here is font, fontStyle, fontWeight.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 1;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2;
        /**
         * FontFamily has six entries: authority 0, package 1, query 2, certs 3, fetchStrategy 4,
         * fetchTimeout 5. It is a separate group from FontFamilyFont, so
         * FontFamily_fontProviderPackage and FontFamilyFont_font both being 1 does not make them
         * interchangeable.
         */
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
         * Starts the IconRoundCornerProgress group of ten entries using 0 to 9: src 0, size 1,
         * width 2, height 3, padding 4, then the per-side paddings Left 5, Right 6, Top 7, Bottom
         * 8, and backgroundColor 9.
         */
        @StyleableRes
        public static final int IconRoundCornerProgress_rcIconBackgroundColor = 9;
        @StyleableRes
        public static final int IconRoundCornerProgress_rcIconHeight = 3;
        /**
         * rcIconPadding (4) and the four per-side paddings (5 to 8) are separate slots. A layout
         * may set either one, and each is read on its own.
         */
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
         * IconicsImageView has eight entries using 0 to 7. Its positions match Iconics for icon
         * (0), color (1) and size (2) only: iiv_padding is 3 here, while ico_padding is 5, because
         * Iconics puts offset_x and offset_y at 3 and 4.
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
        /**
         * Starts the Iconics group of ten entries using 0 to 9. It adds ico_offset_x (3) and
         * ico_offset_y (4), which push padding, contour and background two places above their
         * IconicsImageView counterparts.
         */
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
         * This is a one-entry group holding platform android:orientation at 0.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout holds four platform entries: layout_gravity 0, layout_width 1,
         * layout_height 2, layout_weight 3. It is a different group from LinearLayoutCompat below,
         * even though both start with a gravity entry at 0.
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
         * Starts the LinearLayoutCompat group of nine entries using 0 to 8. The five platform
         * entries fill 0 to 4 (gravity 0, orientation 1, baselineAligned 2,
         * baselineAlignedChildIndex 3, weightSum 4), then come divider 5, measureWithLargestChild
         * 6, showDividers 7 and dividerPadding 8.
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
        /**
         * ListPopupWindow holds two platform offsets: horizontal at 0 and vertical at 1.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * Starts the MaterialDrawer group of eleven entries using 0 to 10, from window_background
         * 0 up to header_selection_text 10. These are positions. The color class has ids with
         * matching suffixes, such as material_drawer_divider 0x7f0c00c9, and those ids must not be
         * passed where a position is expected.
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
        /**
         * window_background is 0 and background is 1. They are separate attributes despite the
         * shared word.
         */
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_window_background = 0;
        /**
         * Starts the MaterialRippleLayout group of twelve entries using 0 to 11: color 0,
         * dimension 1, overlay 2, alpha 3, duration 4, fadeDuration 5, hover 6, background 7,
         * delayClick 8, persistent 9, inAdapter 10, roundedCorners 11.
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
        /**
         * MenuGroup holds six platform entries using 0 to 5: enabled 0, id 1, visible 2,
         * menuCategory 3, orderInCategory 4, checkableBehavior 5.
         */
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
         * Starts the MenuItem group of 23 entries using 0 to 22. The platform entries fill 0 to
         * 12, and the app attributes rise with their ids: alphabeticModifiers 2130772320
         * (0x7f010160) → 13, actionLayout 2130772323 (0x7f010163) → 16, actionViewClass 0x7f010164
         * → 17, actionProviderClass 0x7f010165 → 18, tooltipText 0x7f010167 → 20.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 16;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 18;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13;
        /**
         * android_alphabeticShortcut is 9 and android_numericShortcut is 10. The app's
         * alphabeticModifiers (13) and numericModifiers (14) are separate slots.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11;
        @StyleableRes
        public static final int MenuItem_android_checked = 3;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1;
        /**
         * android_icon is 0 here. iconTint (21) and iconTintMode (22) are app attributes at the
         * top of the range.
         */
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
         * Starts the MenuView group of nine entries using 0 to 8. The seven platform entries fill
         * 0 to 6, starting with windowAnimationStyle at 0, then preserveIconSpacing is 7 and
         * subMenuArrow (attribute 0x7f01016b) is 8.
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
         * MsgView has six entries using 0 to 5: backgroundColor 0, cornerRadius 1, strokeWidth 2,
         * strokeColor 3, isRadiusHalfHeight 4, isWidthHeightEqual 5.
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
         * This is a one-entry group. Its attribute state_above_anchor has id 0x7f010173.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * PopupWindow has three entries: popupBackground 0, popupAnimationStyle 1 and
         * overlapAnchor 2. The declaration order here lists the animation style first.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        /**
         * RecycleListView has two entries, paddingBottomNoButtons 0 and paddingTopNoTitle 1.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * RecyclerView has five entries using 0 to 4: platform orientation 0, layoutManager 1,
         * spanCount 2 (attribute 0x7f010177), reverseLayout 3, stackFromEnd 4 (attribute
         * 0x7f010179).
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
         * Starts the RoundCornerProgress group of nine entries using 0 to 8. backgroundColor is
         * declared first but is the highest position, 8.
         */
        @StyleableRes
        public static final int RoundCornerProgress_rcBackgroundColor = 8;
        /**
         * rcBackgroundPadding is 4. The group order runs rcReverse 0, rcProgress 1, rcMax 2,
         * rcSecondaryProgress 3, rcBackgroundPadding 4, rcRadius 5, rcProgressColor 6,
         * rcSecondaryProgressColor 7, rcBackgroundColor 8.
         */
        @StyleableRes
        public static final int RoundCornerProgress_rcBackgroundPadding = 4;

        // Styleable index constants for custom views and their attributes.
        @StyleableRes
        public static final int RoundCornerProgress_rcReverse = 0;

        @StyleableRes
        public static final int RoundCornerProgress_rcProgress = 1;

        /**
         * rcMax is 2, and it is a separate slot from rcProgress (1) and rcSecondaryProgress (3).
         */
        @StyleableRes
        public static final int RoundCornerProgress_rcMax = 2;

        @StyleableRes
        public static final int RoundCornerProgress_rcSecondaryProgress = 3;

        @StyleableRes
        public static final int RoundCornerProgress_rcProgressColor = 6;

        @StyleableRes
        public static final int RoundCornerProgress_rcRadius = 5;

        @StyleableRes
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 7;

        /**
         * This is a one-entry group. Its attribute ImageSrc has id 2130772355, which is
         * 0x7f010183.
         */
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 0;

        /**
         * Starts RxCardStackView, six entries using 0 to 5. Its attributes have consecutive ids
         * 0x7f010184 to 0x7f010189, which map in order to positions 0 to 5: stackOverlapGaps 0,
         * stackOverlapGapsCollapse 1, stackHeaderHeight 2, stackDuration 3, stackNumBottomShow 4,
         * stackAnimationType 5.
         */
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

        /**
         * Starts RxCobwebView, eight entries using 0 to 7. The spider attributes have ids
         * 0x7f01018a to 0x7f010191 and map in the same order to 0 to 7, from spiderColor 0 to
         * spiderNameSize 7.
         */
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

        /**
         * Starts RxHeartLayout, ten entries using 0 to 9. Where ids are shown they rise with the
         * positions: xRand 0x7f010194 → 2, animLengthRand 2130772373 (0x7f010195) → 3,
         * xPointFactor 0x7f010196 → 4, animLength 2130772375 (0x7f010197) → 5, bezierFactor
         * 2130772378 (0x7f01019a) → 8, anim_duration 2130772379 (0x7f01019b) → 9.
         */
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

        /**
         * heart_width is 6 and heart_height is 7. These are positions in this group's array, not
         * the dimen ids heart_size_width (0x7f09006b) and heart_size_height (0x7f09006a).
         */
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 6;

        @StyleableRes
        public static final int RxHeartLayout_heart_height = 7;

        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 8;

        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 9;

        /**
         * RxNetSpeedView has three entries: RxTextColor 0 (attribute 2130772380, which is
         * 0x7f01019c), RxTextSize 1 (0x7f01019d) and isMulti 2.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 0;

        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 1;

        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 2;

        /**
         * This is a one-entry group. Its attribute siShape has id 0x7f01019f.
         */
        @StyleableRes
        public static final int RxPorterImageView_siShape = 0;

        /**
         * Starts RxRotateBar, ten entries using 0 to 9, from ratingCenterTitle 0 through
         * ratingCenterColor 9. The five colour entries take 3, 4, 5, 6, 7 and 9, with
         * ratingTitleVisible at 8 between them.
         */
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

        /**
         * Starts RxRoundProgress, eight entries using 0 to 7. Shown ids rise with positions:
         * textColor 0x7f0101ad → 3, textSize1 0x7f0101ae → 4, textIsDisplayable 0x7f0101b0 → 6,
         * style 0x7f0101b1 → 7.
         */
        @StyleableRes
        public static final int RxRoundProgress_roundColor = 0;

        @StyleableRes
        public static final int RxRoundProgress_roundProgressColor = 1;

        @StyleableRes
        public static final int RxRoundProgress_roundWidth = 2;

        @StyleableRes
        public static final int RxRoundProgress_textColor = 3;

        /**
         * textSize1 refers to attribute 0x7f0101ae, which is a different attribute from textSize
         * (0x7f01011b). An XML layout therefore has to use the textSize1 name for this view.
         */
        @StyleableRes
        public static final int RxRoundProgress_textSize1 = 4;

        @StyleableRes
        public static final int RxRoundProgress_max = 5;

        @StyleableRes
        public static final int RxRoundProgress_textIsDisplayable = 6;

        /**
         * style is 7 here and refers to the app attribute named style (0x7f0101b1). It is not a
         * value from the nested style class below.
         */
        @StyleableRes
        public static final int RxRoundProgress_style = 7;

        /**
         * Starts RxScaleImageView, six entries using 0 to 5: src 0 (attribute 0x7f0101b2),
         * assetName 1 (2130772403, which is 0x7f0101b3), panEnabled 2, zoomEnabled 3 (0x7f0101b5),
         * quickScaleEnabled 4, tileBackgroundColor 5 (0x7f0101b7).
         */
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
         * Starts RxSeekBar, 22 entries using 0 to 21. Shown ids rise with positions: cells
         * 2130772411 (0x7f0101bb) → 3, thumbPrimaryColor 0x7f0101c0 → 8, thumbSecondaryColor
         * 0x7f0101c1 → 9, textPadding 0x7f0101c5 → 13, textSize2 0x7f0101c6 → 14, thumbSize
         * 0x7f0101cb → 19, cellMode 2130772428 (0x7f0101cc) → 20.
         */
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 0;

        /**
         * maxProgress is 0 and minProgress is 1. They are separate slots, and the order in this
         * array puts the maximum first.
         */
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

        /**
         * markTextArray is 10. It sits between the thumb colours (8, 9) and the resource-reference
         * entries seekBarResId (11) and progressHintResId (12).
         */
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

        /**
         * hintBGHeight 15, hintBGWith 16 and hintBGPadding 17 are consecutive slots. The constant
         * must be spelled hintBGWith, as it stands, to reach position 16.
         */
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

        /**
         * seekBarMode, at 21, is the last position of RxSeekBar.
         */
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 21;

        /**
         * RxShapeLoadingView has two entries, loadingText 0 and loadingTextAppearance 1.
         */
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 0;

        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 1;

        /**
         * Starts RxShineButton, 13 entries using 0 to 12. Shown ids rise with positions: btn_color
         * 2130772432 (0x7f0101d0) → 0, btn_fill_color 0x7f0101d1 → 1, small_shine_offset_angle
         * 0x7f0101d4 → 4, allow_random_color 2130772438 (0x7f0101d6) → 6, small_shine_color
         * 0x7f0101d7 → 7, big_shine_color 2130772440 (0x7f0101d8) → 8, click_animation_duration
         * 2130772442 (0x7f0101da) → 10.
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

        /**
         * shine_animation_duration (9) and click_animation_duration (10) are two separate duration
         * slots.
         */
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 9;

        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 10;

        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 11;

        @StyleableRes
        public static final int RxShineButton_shine_size = 12;

        /**
         * RxSwipeCaptcha has three entries: captchaWidth 0 (2130772445, which is 0x7f0101dd),
         * captchaHeight 1 (0x7f0101de) and matchDeviation 2.
         */
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 0;

        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 1;

        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 2;

        /**
         * Starts RxTitle, sixteen entries using 0 to 15. They form blocks: the centre title with
         * text, colour, size and visibility at 0 to 3, the left text at 4 to 7, the right text at
         * 8 to 11, the left icon and its visibility at 12 to 13, and the right icon and its
         * visibility at 14 to 15. titleColor 0x7f0101e0 → 1, titleSize 0x7f0101e1 → 2,
         * titleVisibility 0x7f0101e2 → 3.
         */
        @StyleableRes
        public static final int RxTitle_title = 0;

        @StyleableRes
        public static final int RxTitle_titleColor = 1;

        @StyleableRes
        public static final int RxTitle_titleSize = 2;

        @StyleableRes
        public static final int RxTitle_titleVisibility = 3;

        /**
         * The left block runs leftText 4, leftTextColor 5, leftTextSize 6, leftTextVisibility 7.
         * The right block at 8 to 11 uses the same order, so each right-hand position is the
         * left-hand one plus 4.
         */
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

        /**
         * The icons follow the text blocks: leftIcon 12, leftIconVisibility 13, rightIcon 14,
         * rightIconVisibility 15.
         */
        @StyleableRes
        public static final int RxTitle_leftIcon = 12;

        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 13;

        @StyleableRes
        public static final int RxTitle_rightIcon = 14;

        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 15;

        /**
         * This is a one-entry group. Its attribute siv_insetForeground has id 0x7f0101ef.
         */
        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 0;

        /**
         * Starts SearchView, 17 entries using 0 to 16. The four platform entries fill 0 to 3
         * (focusable, maxWidth, inputType, imeOptions), and the app entries follow from layout at
         * 4. Among the shown ids, closeIcon 2130772468 (0x7f0101f4) → 8, voiceIcon 0x7f0101f8 →
         * 12, suggestionRowLayout 0x7f0101fa → 14 and submitBackground 0x7f0101fc → 16.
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
         * suggestionRowLayout is declared before commitIcon, but its position is 14 while
         * commitIcon is 13. The declaration order in this group does not match the index order.
         */
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14;

        @StyleableRes
        public static final int SearchView_commitIcon = 13;

        @StyleableRes
        public static final int SearchView_queryBackground = 15;

        @StyleableRes
        public static final int SearchView_submitBackground = 16;

        /**
         * SeatTableView has six entries using 0 to 5: seat_checked 0, seat_sold 1, seat_available
         * 2, overview_checked 3, overview_sold 4, txt_color 5 (attribute 0x7f010202). These are
         * positions, unlike the drawable ids seat_gray, seat_green and seat_sold.
         */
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
         * Starts SegmentTabLayout, 24 entries using 0 to 23. It shares tl_ names with
         * CommonTabLayout and SlidingTabLayout but has no indicator_gravity, indicator_style,
         * indicator_width, underline or icon entries. It adds bar_color 21 (0x7f010203),
         * bar_stroke_color 22 (0x7f010204) and bar_stroke_width 23 (0x7f010205).
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 0;

        /**
         * tl_divider_color 0, tl_divider_padding 1 and tl_divider_width 2 have the same positions
         * in all three tab groups. From index 3 onward the groups differ.
         */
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

        /**
         * tl_indicator_height is 8 here, but 9 in CommonTabLayout and 6 in SlidingTabLayout. For
         * example, reading position 9 from a SegmentTabLayout TypedArray gives
         * tl_indicator_margin_bottom, not the height, so each group's own constant has to be used.
         */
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

        /**
         * tl_tab_padding comes right after the indicator margins at 13. In SlidingTabLayout it is
         * 14 and in CommonTabLayout 16, because those groups keep more indicator entries before
         * it.
         */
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

        /**
         * tl_textsize is 20, the last text entry before the bar entries 21 to 23. The bar entries
         * appear in no other tab group.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 20;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 21;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;

        /**
         * ShoppingView has four entries whose attribute ids 0x7f010206 to 0x7f010209 map in order
         * to 0 to 3: sv_bg_color, sv_text, sv_text_size, sv_duration.
         */
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 0;

        @StyleableRes
        public static final int ShoppingView_sv_text = 1;

        @StyleableRes
        public static final int ShoppingView_sv_text_size = 2;

        @StyleableRes
        public static final int ShoppingView_sv_duration = 3;

        /**
         * Starts SlidingTabLayout, 25 entries using 0 to 24. It has no indicator animation, bounce
         * or icon entries, but it holds tl_indicator_width_equal_title at 13, which
         * CommonTabLayout does not. The shown ids rise with positions, for example
         * tl_indicator_color 0x7f010038 → 3 and tl_indicator_style 0x7f010040 → 11.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 1;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 2;

        /**
         * tl_indicator_color is 3 here, right after the three divider entries. In CommonTabLayout
         * it is 6, because anim_duration, anim_enable and bounce_enable sit at 3 to 5 there.
         */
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

        /**
         * tl_indicator_width_equal_title has attribute id 0x7f010042. That lies between
         * tl_indicator_width (0x7f010041, position 12 here) and tl_tab_padding (0x7f010043,
         * position 14 here).
         */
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

        /**
         * tl_underline_height, at 24, is the last position of SlidingTabLayout. In CommonTabLayout
         * the same name is 26.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 24;

        /**
         * SpinKitView has two entries: SpinKit_Style 0 (2130772490, which is 0x7f01020a) and
         * SpinKit_Color 1 (0x7f01020b). The nested style class also has SpinKitView names, such as
         * SpinKitView_Large, but those are style ids near 2131362054 and are not positions in this
         * array.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 0;

        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 1;

        /**
         * Spinner has five entries: the platform entries, popupBackground, prompt and
         * dropDownWidth, fill 0 to 3, and popupTheme is 4.
         */
        @StyleableRes
        public static final int Spinner_android_entries = 0;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 1;

        @StyleableRes
        public static final int Spinner_android_prompt = 2;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3;

        @StyleableRes
        public static final int Spinner_popupTheme = 4;

        /**
         * Starts SwitchCompat, 14 entries using 0 to 13. The platform entries textOn, textOff and
         * thumb take 0 to 2. The consecutive ids from thumbTint 0x7f01020c to splitTrack
         * 0x7f010215 map in order to positions 3 to 12, so for example track 0x7f01020e → 5 and
         * switchPadding 0x7f010214 → 11.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1;

        /**
         * android_thumb (2) is the platform thumb drawable. thumbTint (3) and thumbTintMode (4)
         * are app attributes that tint it.
         */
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

        /**
         * showText, at 13, is the last position of SwitchCompat.
         */
        @StyleableRes
        public static final int SwitchCompat_showText = 13;

        /**
         * Starts TextAppearance, 13 entries using 0 to 12. The eleven platform entries fill 0 to
         * 10, and the app entries textAllCaps (11, attribute 0x7f010080) and fontFamily (12)
         * follow.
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
         * android_fontFamily (10) and fontFamily (12) are separate entries, one from the platform
         * and one from the app. Each is read from its own position, and either one may be set
         * without the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 12;

        /**
         * TextRoundCornerProgress has four entries using 0 to 3: rcTextProgressColor,
         * rcTextProgressSize, rcTextProgressMargin, rcTextProgress.
         */
        @StyleableRes
        public static final int TextRoundCornerProgress_rcTextProgressColor = 0;

        @StyleableRes
        public static final int TextRoundCornerProgress_rcTextProgressSize = 1;

        @StyleableRes
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 2;

        @StyleableRes
        public static final int TextRoundCornerProgress_rcTextProgress = 3;

        /**
         * Starts Toolbar, 29 entries using 0 to 28, with the platform gravity at 0 and minHeight
         * at 1. The declarations are scattered, but the shown ids rise with positions:
         * titleTextAppearance 0x7f01021b → 12, titleMargin 0x7f01021d → 14, titleMargins
         * 0x7f010222 → 19, buttonGravity 2130772516 (0x7f010224) → 21, collapseIcon 2130772517 →
         * 22, titleTextColor 0x7f01022a → 27.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;

        /**
         * titleMargin (14) is the single margin, and titleMarginStart, End, Top and Bottom take 15
         * to 18 as separate slots.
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

        /**
         * The content insets here are Start 5, End 6, Left 7, Right 8, StartWithNavigation 9,
         * EndWithActions 10. The same names are 20 to 25 in ActionBar.
         */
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
         * titleMargins (19, attribute 0x7f010222) differs from titleMargin (14, attribute
         * 0x7f01021d) by one letter, and the two refer to separate attributes.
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
         * title (2), subtitle (3) and logo (4) come right after the two platform entries.
         */
        @StyleableRes
        public static final int Toolbar_title = 2;

        @StyleableRes
        public static final int Toolbar_subtitle = 3;

        @StyleableRes
        public static final int Toolbar_logo = 4;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 27;

        /**
         * subtitleTextColor, at 28, is the highest Toolbar position, with attribute 0x7f01022b.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 28;

        /**
         * ViewBackgroundHelper has three entries: platform background 0, backgroundTint 1
         * (2130772527, which is 0x7f01022f) and backgroundTintMode 2 (0x7f010230).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;

        /**
         * ViewStubCompat holds three platform entries: id 0, layout 1, inflatedId 2.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;

        /**
         * Starts the View group of five entries: android_theme 0, android_focusable 1,
         * paddingStart 2, paddingEnd 3, theme 4.
         */
        @StyleableRes
        public static final int View_android_theme = 0;

        @StyleableRes
        public static final int View_android_focusable = 1;

        @StyleableRes
        public static final int View_paddingStart = 2;

        @StyleableRes
        public static final int View_paddingEnd = 3;

        /**
         * theme (4, app attribute 0x7f01022e) and android_theme (0) are two separate slots in the
         * same array, and each is read on its own.
         */
        @StyleableRes
        public static final int View_theme = 4;

        /**
         * WaveSideBarView has seven entries whose attribute ids 0x7f010231 to 0x7f010237 map in
         * order to 0 to 6, from sidebarTextColor to sidebarBallRadius. The dimen ids such as
         * radius_sidebar and the array waveSideBarLetters are separate resources, not positions.
         */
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

        // Resource identifier constants.
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 0;
        /**
         * The ticker_TickerView group has six entries using 0 to 5. Its platform entries are
         * textAppearance 0, textSize 1, textColor 2 and gravity 3, so textColor, declared first
         * here, has a higher position than textSize.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 2;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 1;
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 3;
        /**
         * ticker_animationDuration is 4 (attribute 0x7f010243) and ticker_animateMeasurementChange
         * is 5 (0x7f010244). They come after the four platform entries.
         */
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 4;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 5;
        /**
         * lwvWheelView has nine entries using 0 to 8, from lwvHighlightColor 0 to
         * lwvAdditionalCenterMark 8.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 0;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 1;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 2;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 3;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 4;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 5;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 6;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 7;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 8;
        /**
         * This is a one-entry group, so its only constant is 0.
         * WheelVerticalView_selectionDividerHeight on the next field is also 0, but it indexes a
         * different group's array.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 0;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 0;
    }

    /**
     * Each value here is a style resource id, not a position. The values are not ordered by
     * declaration: ACPLDialog comes first with 2131361976, while
     * Base_Widget_AppCompat_DrawerArrowToggle further down is 2131361792. Names shared with
     * styleable groups, such as BezelImageView and SpinKitView, refer to unrelated numbers there.
     */
    public static final class style {
        @StyleRes
        public static final int ACPLDialog = 2131361976;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2131361977;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131361978;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131361979;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131361980;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2131361981;
        /**
         * AppTheme (2131361982), AppThemeDark (2131361983) and AppThemeTwo (2131361984) have
         * consecutive ids, and they are neighbours in name order as well.
         */
        @StyleRes
        public static final int AppTheme = 2131361982;
        @StyleRes
        public static final int AppThemeDark = 2131361983;
        @StyleRes
        public static final int AppThemeTwo = 2131361984;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131361985;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131361986;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131361987;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131361988;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2131361989;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131361990;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131361991;
        /**
         * Base_TextAppearance_AppCompat (2131361865) and its Body1 and Body2 variants are
         * consecutive. Button in the same family is 2131361841, and the Inverse variants fall
         * between 2131361803 and 2131361808, so this family does not form one block.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131361865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131361866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131361867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2131361841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2131361868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131361869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131361870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131361871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131361872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2131361873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131361803;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2131361874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131361804;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2131361877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361805;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2131361878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131361992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2131361881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131361806;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131361882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361807;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2131361883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131361808;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131361993;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131361890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361994;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131361894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361895;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361995;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361896;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361897;
        /**
         * The Base_ThemeOverlay_AppCompat ids 2131362000 to 2131362004 are consecutive. Dialog and
         * Dialog_Alert in the same family are 2131361815 and 2131361816, far below them.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2131362000;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131362001;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131362002;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131362003;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131361815;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361816;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131362004;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2131361898;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2131361996;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2131361809;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2131361793) and
         * Base_Theme_AppCompat_Light_DialogWhenLarge (2131361794) are adjacent ids even though
         * other Light entries are declared between them.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131361793;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131361810;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131361997;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131361811;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2131361899;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131361998;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131361812;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361794;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361813;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361999;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361814;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361819;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131361817;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131361818;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361837;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2131361838;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131361904;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2131361900;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131361901;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2131361902;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131361903;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2131361959;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2131361960;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2131361963;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2131361964;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2131361972;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2131361973;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131361974;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131362009;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2131362005;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131362006;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2131362007;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131362008;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131362010;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2131362011;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131362012;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2131362013;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131362014;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131362015;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131361905;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131361906;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2131361907;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361908;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131361909;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2131362016;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131362017;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131361839;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2131361910;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2131361914;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362019;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131361911;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361912;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362018;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2131361965;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2131361913;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361915;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361916;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131362020;
        /**
         * Base_Widget_AppCompat_DrawerArrowToggle is 2131361792.
         * Base_Widget_AppCompat_DrawerArrowToggle_Common on the next field is 2131362021, so a
         * base name and its suffixed variant need not be close.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131361792;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131362021;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361917;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2131361840;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2131361918;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131362022;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131362023;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131362024;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361919;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361920;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361921;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131361922;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361923;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2131362025;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131361924;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2131361925;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131361926;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131361927;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2131361928;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361929;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2131362026;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2131361820;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361821;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2131361930;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131361966;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131361967;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2131362027;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131362028;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2131361931;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131362029;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2131361932;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131361795;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361933;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2131361975;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361934;
        /**
         * The style BezelImageView (2131362030) is a resource id. BezelImageView_biv_maskDrawable
         * and its siblings in the styleable class are positions 0 to 2, and the two kinds of
         * constant are not interchangeable.
         */
        @StyleRes
        public static final int BezelImageView = 2131362030;
        @StyleRes
        public static final int Dialog = 2131362031;
        /**
         * Material_DrawerArrowStyle is 2131362032, and Material_Light_DrawerArrowStyle, declared
         * much later, is 2131362033. They are adjacent ids in name order.
         */
        @StyleRes
        public static final int Material_DrawerArrowStyle = 2131362032;
        @StyleRes
        public static final int MaterialBaseBaseTheme = 2131362034;
        @StyleRes
        public static final int MaterialBaseBaseTheme_Light = 2131362035;
        @StyleRes
        public static final int MaterialBaseBaseTheme_Light_DarkToolbar = 2131362036;
        /**
         * The MaterialBaseTheme family takes 2131361822 to 2131361828, apart from the
         * MaterialBaseBaseTheme ids 2131362034 to 2131362036 declared just before it.
         */
        @StyleRes
        public static final int MaterialBaseTheme = 2131361822;
        @StyleRes
        public static final int MaterialBaseTheme_AlertDialog = 2131361823;
        @StyleRes
        public static final int MaterialBaseTheme_Dialog = 2131361824;
        @StyleRes
        public static final int MaterialBaseTheme_Light = 2131361825;
        @StyleRes
        public static final int MaterialBaseTheme_Light_AlertDialog = 2131361826;
        @StyleRes
        public static final int MaterialBaseTheme_Light_DarkToolbar = 2131361827;
        @StyleRes
        public static final int MaterialBaseTheme_Light_Dialog = 2131361828;
        @StyleRes
        public static final int MaterialDrawer_DrawerArrowStyle = 2131362037;
        @StyleRes
        public static final int MaterialDrawer_Light_DrawerArrowStyle = 2131362038;
        @StyleRes
        public static final int MaterialDrawerTheme = 2131362039;
        @StyleRes
        public static final int MaterialDrawerTheme_ActionBar = 2131362040;
        @StyleRes
        public static final int MaterialDrawerTheme_ActionBar_TranslucentStatus = 2131362041;
        @StyleRes
        public static final int MaterialDrawerTheme_Light = 2131362042;
        @StyleRes
        public static final int MaterialDrawerTheme_Light_ActionBar = 2131362043;
        @StyleRes
        public static final int MaterialDrawerTheme_Light_ActionBar_TranslucentStatus = 2131362044;
        @StyleRes
        public static final int MaterialDrawerTheme_Light_DarkToolbar = 2131362045;
        @StyleRes
        public static final int MaterialDrawerTheme_Light_DarkToolbar_ActionBar = 2131362046;
        @StyleRes
        public static final int MaterialDrawerTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 2131362047;
        @StyleRes
        public static final int MaterialDrawerTheme_Light_DarkToolbar_TranslucentStatus = 2131362048;
        @StyleRes
        public static final int MaterialDrawerTheme_Light_TranslucentStatus = 2131362049;
        @StyleRes
        public static final int MaterialDrawerTheme_TranslucentStatus = 2131362050;
        /**
         * MaterialTheme is 2131362051 and MaterialTheme_Light is 2131362052, while several
         * MaterialTheme_ variants with ActionBar or TranslucentStatus suffixes lie near 2131361829
         * to 2131361935.
         */
        @StyleRes
        public static final int MaterialTheme = 2131362051;
        @StyleRes
        public static final int MaterialTheme_ActionBar = 2131361829;
        @StyleRes
        public static final int MaterialTheme_ActionBar_TranslucentStatus = 2131361859;
        @StyleRes
        public static final int MaterialTheme_Light = 2131362052;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar = 2131361830;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus = 2131361935;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar_TranslucentStatus = 2131361860;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar = 2131362053;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar = 2131361831;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 2131361861;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_TranslucentStatus = 2131361862;
        @StyleRes
        public static final int MaterialTheme_Light_TranslucentStatus = 2131361863;
        @StyleRes
        public static final int MaterialTheme_TranslucentStatus = 2131361864;

        /**
         * Material_Light_DrawerArrowStyle (2131362033) is declared apart from
         * Material_DrawerArrowStyle, but its id directly follows that one.
         */
        @StyleRes
        public static final int Material_Light_DrawerArrowStyle = 2131362033;
        @StyleRes
        public static final int Platform_AppCompat = 2131361832;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2131361833;
        @StyleRes
        public static final int Platform_V11_AppCompat = 2131361834;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 2131361835;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2131361836;
        @StyleRes
        public static final int Platform_V14_AppCompat = 2131361842;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 2131361843;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131361845;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361846;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361847;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361848;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361849;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361850;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361851;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361852;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361853;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361854;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361855;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361856;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361857;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361858;
        /**
         * TextAppearance_AppCompat_Tooltip is 2131361844, well below the other
         * TextAppearance_AppCompat ids, which start at 2131362102.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2131361844;
        /**
         * The TextAppearance_AppCompat run starts at 2131362102, directly after SpinKitView_Wave
         * (2131362101), and climbs through the variants in name order.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 2131362102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2131362103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2131362104;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2131362105;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2131362106;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2131362107;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2131362108;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2131362109;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2131362110;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2131362111;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2131362112;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2131362113;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131362114;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131362115;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131362116;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131362117;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131362118;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2131362119;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131362120;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2131362121;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 2131361941;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 2131361942;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131361943;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2131362122;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131362123;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 2131361944;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 2131361945;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131361946;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 2131361947;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131361948;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2131362126;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131362127;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131362124;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131362125;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2131362128;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131362129;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2131362130;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131362131;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131362132;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131362133;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131362134;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131362135;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131362136;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131362137;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362138;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362139;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362140;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2131362141;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131362142;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131362143;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362144;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131362145;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131362146;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362147;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362148;
        /**
         * TextView_SpinnerItem (2131362150) is declared before Widget_Switch (2131362149). The ids
         * follow name order rather than the order of these lines.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362150;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131362149;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2131361949;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2131361950;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131361951;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2131362151;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131362152;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2131361952;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2131361953;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131361954;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2131361955;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131361956;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362153;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362154;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362155;
        /**
         * TickerTextAppearance is 2131362177, and Widget_AppCompat_ActionBar (2131362178) follows
         * it directly.
         */
        @StyleRes
        public static final int TickerTextAppearance = 2131362177;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2131361936;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131361937;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131361938;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2131362170;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131362171;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2131362172;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362173;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2131362174;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131362175;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2131362176;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2131361939;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2131361940;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2131361970;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2131361971;
        /**
         * The Theme_AppCompat_DayNight variants take the consecutive ids 2131361796 to 2131361802.
         * The plain Theme_AppCompat variants start at 2131362156.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2131361796;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131361797;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2131361798;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131361799;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131361800;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131361801;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131361802;
        @StyleRes
        public static final int Theme_AppCompat = 2131362156;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2131362157;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2131362158;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2131362159;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131362160;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2131362161;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2131362162;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131362163;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2131362164;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131362165;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131362166;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131362167;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2131362168;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2131362169;
        /**
         * Widget_AppCompat_Light_Spinner_DropDown_ActionBar is declared first among the Widget
         * entries, yet its id 2131362225 falls between Light_SearchView (2131362224) and
         * ListMenuView (2131362226).
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362225;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2131362178;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2131362179;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131362180;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2131362181;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2131362182;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2131362183;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131362184;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131362185;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2131362186;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2131362187;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131362188;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2131362189;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2131362190;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131362191;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362192;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2131362193;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2131362194;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2131362195;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131362196;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131362197;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131362198;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131362199;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131362200;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131362201;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2131362202;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2131362203;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2131362204;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131362205;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362206;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131362207;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362208;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131362209;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362210;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131362211;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362212;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2131362213;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362214;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131362215;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131362216;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131362217;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131362218;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362219;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131362220;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131362221;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2131362222;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362223;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2131362224;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2131362226;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2131362227;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2131362228;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2131362229;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2131362230;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2131362231;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131362232;
        /**
         * SpinKitView and its 47 variants use the consecutive ids 2131362054 to 2131362101 in name
         * order. The variants are the fifteen shapes, then Large with its fifteen shapes, and
         * Small with its fifteen shapes.
         */
        @StyleRes
        public static final int SpinKitView = 2131362054;
        @StyleRes
        public static final int SpinKitView_ChasingDots = 2131362055;
        @StyleRes
        public static final int SpinKitView_Circle = 2131362056;
        @StyleRes
        public static final int SpinKitView_CubeGrid = 2131362057;
        @StyleRes
        public static final int SpinKitView_DoubleBounce = 2131362058;
        @StyleRes
        public static final int SpinKitView_FadingCircle = 2131362059;
        @StyleRes
        public static final int SpinKitView_FoldingCube = 2131362060;
        /**
         * SpinKitView_Large (2131362061) comes just before its fifteen shaped variants 2131362062
         * to 2131362076. The same holds for SpinKitView_Small (2131362083) and its variants
         * 2131362084 to 2131362098.
         */
        @StyleRes
        public static final int SpinKitView_Large = 2131362061;
        @StyleRes
        public static final int SpinKitView_Large_ChasingDots = 2131362062;
        @StyleRes
        public static final int SpinKitView_Large_Circle = 2131362063;
        @StyleRes
        public static final int SpinKitView_Large_CubeGrid = 2131362064;
        @StyleRes
        public static final int SpinKitView_Large_DoubleBounce = 2131362065;
        @StyleRes
        public static final int SpinKitView_Large_FadingCircle = 2131362066;
        @StyleRes
        public static final int SpinKitView_Large_FoldingCube = 2131362067;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulse = 2131362068;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulseRing = 2131362069;
        @StyleRes
        public static final int SpinKitView_Large_Pulse = 2131362070;
        @StyleRes
        public static final int SpinKitView_Large_PulseRing = 2131362071;
        @StyleRes
        public static final int SpinKitView_Large_RotatingCircle = 2131362072;
        @StyleRes
        public static final int SpinKitView_Large_RotatingPlane = 2131362073;
        @StyleRes
        public static final int SpinKitView_Large_ThreeBounce = 2131362074;
        @StyleRes
        public static final int SpinKitView_Large_WanderingCubes = 2131362075;
        @StyleRes
        public static final int SpinKitView_Large_Wave = 2131362076;
        @StyleRes
        public static final int SpinKitView_MultiplePulse = 2131362077;
        @StyleRes
        public static final int SpinKitView_MultiplePulseRing = 2131362078;
        @StyleRes
        public static final int SpinKitView_Pulse = 2131362079;
        @StyleRes
        public static final int SpinKitView_PulseRing = 2131362080;
        @StyleRes
        public static final int SpinKitView_RotatingCircle = 2131362081;
        @StyleRes
        public static final int SpinKitView_RotatingPlane = 2131362082;
        @StyleRes
        public static final int SpinKitView_Small = 2131362083;
        @StyleRes
        public static final int SpinKitView_Small_ChasingDots = 2131362084;
        @StyleRes
        public static final int SpinKitView_Small_Circle = 2131362085;
        @StyleRes
        public static final int SpinKitView_Small_CubeGrid = 2131362086;
        @StyleRes
        public static final int SpinKitView_Small_DoubleBounce = 2131362087;
        @StyleRes
        public static final int SpinKitView_Small_FadingCircle = 2131362088;
        @StyleRes
        public static final int SpinKitView_Small_FoldingCube = 2131362089;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulse = 2131362090;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulseRing = 2131362091;
        @StyleRes
        public static final int SpinKitView_Small_Pulse = 2131362092;
        @StyleRes
        public static final int SpinKitView_Small_PulseRing = 2131362093;
        @StyleRes
        public static final int SpinKitView_Small_RotatingCircle = 2131362094;
        @StyleRes
        public static final int SpinKitView_Small_RotatingPlane = 2131362095;
        @StyleRes
        public static final int SpinKitView_Small_ThreeBounce = 2131362096;
        @StyleRes
        public static final int SpinKitView_Small_WanderingCubes = 2131362097;
        @StyleRes
        public static final int SpinKitView_Small_Wave = 2131362098;
        @StyleRes
        public static final int SpinKitView_ThreeBounce = 2131362099;
        @StyleRes
        public static final int SpinKitView_WanderingCubes = 2131362100;
        @StyleRes
        public static final int SpinKitView_Wave = 2131362101;
    }

    /**
     * These 259 drawable ids use every value from 2130837504 to 2130837762 once. They rise with
     * the names from aa_dialog_bg to zuoyouhua (2130837760); the two exceptions are
     * notification_template_icon_bg and notification_template_icon_low_bg, at 2130837761 and
     * 2130837762.
     */
    public static final class drawable {
        /**
         * aa_dialog_bg holds the lowest drawable id, 2130837504, because it is first in name
         * order.
         */
        @DrawableRes
        public static final int aa_dialog_bg = 2130837504;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837506;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837507;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837508;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are adjacent ids (2130837509 and 2130837510). The
         * same pattern holds for the radio (514, 515) and switch (516, 517) pairs that follow.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837511;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837512;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837513;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837514;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837515;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837518;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837519;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
        @DrawableRes
        public static final int abc_control_background_material = 2130837521;
        @DrawableRes
        public static final int abc_dialog_material_background = 2130837522;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837523;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2130837524;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837525;
        @DrawableRes
        public static final int abc_ic_clear_material = 2130837526;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2130837528;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2130837531;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837534;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2130837535;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2130837536;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2130837537;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2130837538;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2130837539;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2130837540;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2130837541;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2130837542;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2130837543;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2130837544;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2130837545;
        @DrawableRes
        public static final int abc_list_focused_holo = 2130837546;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2130837547;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2130837548;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2130837549;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2130837550;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2130837551;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2130837552;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837553;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2130837554;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2130837555;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2130837557;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2130837558;
        @DrawableRes
        public static final int abc_ratingbar_material = 2130837559;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2130837560;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837564;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2130837565;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2130837566;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2130837567;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2130837568;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2130837569;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2130837570;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2130837571;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2130837572;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2130837573;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2130837574;
        @DrawableRes
        public static final int abc_text_cursor_material = 2130837575;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837576;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2130837577;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837579;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837580;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2130837581;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2130837582;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2130837583;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837585;
        @DrawableRes
        public static final int abc_textfield_search_material = 2130837586;
        @DrawableRes
        public static final int abc_vector_test = 2130837587;
        /**
         * anim_heart and anim_heart_border are drawables, 2130837588 and 2130837589. They are not
         * entries of the anim class, which holds its own ids near 0x7f050000.
         */
        @DrawableRes
        public static final int anim_heart = 2130837588;
        @DrawableRes
        public static final int anim_heart_border = 2130837589;
        @DrawableRes
        public static final int animation_loading = 2130837590;
        @DrawableRes
        public static final int announcement = 2130837591;
        @DrawableRes
        public static final int back = 2130837592;
        @DrawableRes
        public static final int back_2 = 2130837593;
        @DrawableRes
        public static final int back_drawer = 2130837594;
        @DrawableRes
        public static final int baocun = 2130837595;
        @DrawableRes
        public static final int btn_check_buttonless_on = 2130837596;
        @DrawableRes
        public static final int button1 = 2130837597;
        @DrawableRes
        public static final int button2 = 2130837598;
        @DrawableRes
        public static final int button3 = 2130837599;
        @DrawableRes
        public static final int button_4 = 2130837600;
        @DrawableRes
        public static final int button_click = 2130837601;
        @DrawableRes
        public static final int button_rect_round_bg_send = 2130837602;
        @DrawableRes
        public static final int button_rect_round_bg_send_on = 2130837603;
        @DrawableRes
        public static final int button_state_enabled = 2130837604;
        @DrawableRes
        public static final int button_state_pressed = 2130837605;
        @DrawableRes
        public static final int cancel = 2130837606;
        @DrawableRes
        public static final int capture = 2130837607;
        @DrawableRes
        public static final int circle_bar_code = 2130837608;
        @DrawableRes
        public static final int circle_capture = 2130837609;
        @DrawableRes
        public static final int circle_dynamic_generation_code = 2130837610;
        @DrawableRes
        public static final int circle_qr_code = 2130837611;
        @DrawableRes
        public static final int code_icon = 2130837612;
        @DrawableRes
        public static final int default_splash = 2130837613;
        @DrawableRes
        public static final int edit_text_radius = 2130837614;
        @DrawableRes
        public static final int flicker = 2130837615;
        @DrawableRes
        public static final int frame_folder = 2130837616;
        @DrawableRes
        public static final int fx_fenxiang = 2130837617;
        @DrawableRes
        public static final int fx_guanbi = 2130837618;
        @DrawableRes
        public static final int ic_ad = 2130837619;
        @DrawableRes
        public static final int ic_check_white_48dp = 2130837620;
        @DrawableRes
        public static final int ic_clear_white_48dp = 2130837621;
        @DrawableRes
        public static final int ic_error_outline_white_48dp = 2130837622;
        @DrawableRes
        public static final int ic_info_outline_white_48dp = 2130837623;
        @DrawableRes
        public static final int ic_launcher = 2130837624;
        @DrawableRes
        public static final int ic_rate = 2130837625;
        @DrawableRes
        public static final int ic_warning_outline_white = 2130837626;
        @DrawableRes
        public static final int ic_warning_white_48dp = 2130837627;
        @DrawableRes
        public static final int icon_check = 2130837628;
        @DrawableRes
        public static final int icon_check_on = 2130837629;
        @DrawableRes
        public static final int icon_placeholder = 2130837630;
        @DrawableRes
        public static final int image_back = 2130837631;
        @DrawableRes
        public static final int image_back_btn = 2130837632;
        @DrawableRes
        public static final int image_back_btn_on = 2130837633;
        @DrawableRes
        public static final int image_back_sel = 2130837634;
        @DrawableRes
        public static final int image_carmer = 2130837635;
        @DrawableRes
        public static final int image_check_bg = 2130837636;
        @DrawableRes
        public static final int image_check_bg_on = 2130837637;
        @DrawableRes
        public static final int image_check_bg_sel = 2130837638;
        @DrawableRes
        public static final int image_check_bg_sel2 = 2130837639;
        @DrawableRes
        public static final int image_checked = 2130837640;
        @DrawableRes
        public static final int image_divider = 2130837641;
        @DrawableRes
        public static final int image_empty = 2130837642;
        /**
         * image_loading_01 to image_loading_06 have the consecutive ids 2130837643 to 2130837648,
         * in the order of their numeric suffixes.
         */
        @DrawableRes
        public static final int image_loading_01 = 2130837643;
        @DrawableRes
        public static final int image_loading_02 = 2130837644;
        @DrawableRes
        public static final int image_loading_03 = 2130837645;
        @DrawableRes
        public static final int image_loading_04 = 2130837646;
        @DrawableRes
        public static final int image_loading_05 = 2130837647;
        @DrawableRes
        public static final int image_loading_06 = 2130837648;
        @DrawableRes
        public static final int image_more = 2130837649;
        @DrawableRes
        public static final int image_more_sel = 2130837650;
        @DrawableRes
        public static final int image_rect_round_bg_send = 2130837651;
        @DrawableRes
        public static final int image_rect_round_bg_send_on = 2130837652;
        @DrawableRes
        public static final int image_rect_round_bg_send_sel = 2130837653;
        @DrawableRes
        public static final int image_rect_write_bg = 2130837654;
        @DrawableRes
        public static final int image_rect_write_dark_bg = 2130837655;
        @DrawableRes
        public static final int image_sel_color_menu_text = 2130837656;
        @DrawableRes
        public static final int image_text_btn = 2130837657;
        @DrawableRes
        public static final int kakalib_scan_ray = 2130837658;
        @DrawableRes
        public static final int lace_blue = 2130837659;
        @DrawableRes
        public static final int linecode_icon = 2130837660;
        @DrawableRes
        public static final int logo = 2130837661;
        @DrawableRes
        public static final int love_red = 2130837662;
        @DrawableRes
        public static final int love_white = 2130837663;
        @DrawableRes
        public static final int material_drawer_badge = 2130837664;
        @DrawableRes
        public static final int material_drawer_circle_mask = 2130837665;
        @DrawableRes
        public static final int material_drawer_shadow_bottom = 2130837666;
        @DrawableRes
        public static final int material_drawer_shadow_left = 2130837667;
        @DrawableRes
        public static final int material_drawer_shadow_right = 2130837668;
        @DrawableRes
        public static final int material_drawer_shadow_top = 2130837669;
        @DrawableRes
        public static final int next = 2130837670;
        @DrawableRes
        public static final int next_icon = 2130837671;
        @DrawableRes
        public static final int notification_action_background = 2130837672;
        @DrawableRes
        public static final int notification_bg = 2130837673;
        @DrawableRes
        public static final int notification_bg_low = 2130837674;
        @DrawableRes
        public static final int notification_bg_low_normal = 2130837675;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2130837676;
        @DrawableRes
        public static final int notification_bg_normal = 2130837677;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2130837678;
        /**
         * notification_icon_background is 2130837679, and the next id in name order, 2130837680,
         * belongs to notification_tile_bg. The two template drawables declared between them sit at
         * the very top of the range.
         */
        @DrawableRes
        public static final int notification_icon_background = 2130837679;
        /**
         * notification_template_icon_bg (2130837761) and notification_template_icon_low_bg
         * (2130837762) are the two drawables outside the name-ordered sequence.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 2130837761;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2130837762;
        @DrawableRes
        public static final int notification_tile_bg = 2130837680;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2130837681;
        @DrawableRes
        public static final int ova = 2130837682;
        @DrawableRes
        public static final int play = 2130837683;
        @DrawableRes
        public static final int popup_imply = 2130837684;
        @DrawableRes
        public static final int previous_icon = 2130837685;
        @DrawableRes
        public static final int progress_hint_bg = 2130837686;
        @DrawableRes
        public static final int qidongye = 2130837687;
        @DrawableRes
        public static final int s_img = 2130837688;
        @DrawableRes
        public static final int s_left_jiantou = 2130837689;
        @DrawableRes
        public static final int s_light = 2130837690;
        @DrawableRes
        public static final int scan_mask = 2130837691;
        @DrawableRes
        public static final int search = 2130837692;
        @DrawableRes
        public static final int search_kuang = 2130837693;
        @DrawableRes
        public static final int search_kuang_2 = 2130837694;
        @DrawableRes
        public static final int search_white = 2130837695;
        /**
         * seat_gray, seat_green and seat_sold are drawable ids 2130837696 to 2130837698. The
         * SeatTableView entries in styleable are positions, not these ids.
         */
        @DrawableRes
        public static final int seat_gray = 2130837696;
        @DrawableRes
        public static final int seat_green = 2130837697;
        @DrawableRes
        public static final int seat_sold = 2130837698;
        @DrawableRes
        public static final int seekbar_thumb = 2130837699;
        @DrawableRes
        public static final int selector_bg = 2130837700;
        @DrawableRes
        public static final int selector_checkbox_sure_cancle = 2130837701;
        @DrawableRes
        public static final int selector_love = 2130837702;
        @DrawableRes
        public static final int set = 2130837703;
        @DrawableRes
        public static final int shadow = 2130837704;
        @DrawableRes
        public static final int shangxia = 2130837705;
        @DrawableRes
        public static final int shangxia_no = 2130837706;
        @DrawableRes
        public static final int shangxiahua = 2130837707;
        @DrawableRes
        public static final int shape_circle_blue = 2130837708;
        @DrawableRes
        public static final int shape_gray_circle_bg = 2130837709;
        @DrawableRes
        public static final int shape_round_black = 2130837710;
        @DrawableRes
        public static final int shape_round_gray_bored = 2130837711;
        @DrawableRes
        public static final int shape_round_hot_pink = 2130837712;
        @DrawableRes
        public static final int shape_round_orange = 2130837713;
        @DrawableRes
        public static final int shape_round_transparent = 2130837714;
        @DrawableRes
        public static final int shape_round_white = 2130837715;
        @DrawableRes
        public static final int shape_small_round_blue = 2130837716;
        @DrawableRes
        public static final int shape_small_round_blue1 = 2130837717;
        @DrawableRes
        public static final int shape_small_round_theme = 2130837718;
        @DrawableRes
        public static final int shezhi_jiantou = 2130837719;
        @DrawableRes
        public static final int sign_ban_30 = 2130837720;
        @DrawableRes
        public static final int sign_check_30 = 2130837721;
        @DrawableRes
        public static final int slibe_down = 2130837722;
        @DrawableRes
        public static final int spinner_ab_default_holo_dark_am = 2130837723;
        @DrawableRes
        public static final int spinner_ab_default_holo_light_am = 2130837724;
        @DrawableRes
        public static final int sy_beijing1 = 2130837725;
        @DrawableRes
        public static final int sy_beijing2 = 2130837726;
        @DrawableRes
        public static final int sy_beijing3 = 2130837727;
        @DrawableRes
        public static final int sy_shezhi = 2130837728;
        @DrawableRes
        public static final int sy_start = 2130837729;
        @DrawableRes
        public static final int sy_weixiao = 2130837730;
        @DrawableRes
        public static final int tanchuang = 2130837731;
        @DrawableRes
        public static final int tc_beijing = 2130837732;
        @DrawableRes
        public static final int tc_button_1 = 2130837733;
        @DrawableRes
        public static final int tc_button_2 = 2130837734;
        @DrawableRes
        public static final int tc_guanbi = 2130837735;
        @DrawableRes
        public static final int textview_border = 2130837736;
        @DrawableRes
        public static final int toast_frame = 2130837737;
        @DrawableRes
        public static final int tooltip_arrow_down = 2130837738;
        @DrawableRes
        public static final int tooltip_arrow_down_left = 2130837739;
        @DrawableRes
        public static final int tooltip_arrow_down_right = 2130837740;
        @DrawableRes
        public static final int tooltip_arrow_left = 2130837741;
        @DrawableRes
        public static final int tooltip_arrow_right = 2130837742;
        @DrawableRes
        public static final int tooltip_arrow_up = 2130837743;
        @DrawableRes
        public static final int tooltip_arrow_up_left = 2130837744;
        @DrawableRes
        public static final int tooltip_arrow_up_right = 2130837745;
        @DrawableRes
        public static final int tooltip_frame_dark = 2130837746;
        @DrawableRes
        public static final int tooltip_frame_light = 2130837747;
        @DrawableRes
        public static final int tooltip_no_arrow = 2130837748;
        @DrawableRes
        public static final int transparent_bg = 2130837749;
        @DrawableRes
        public static final int weixiao = 2130837750;
        @DrawableRes
        public static final int wheel_bg = 2130837751;
        @DrawableRes
        public static final int wheel_h_index = 2130837752;
        @DrawableRes
        public static final int wheel_val_holo = 2130837753;
        @DrawableRes
        public static final int white_circle_l_shape = 2130837754;
        @DrawableRes
        public static final int ying = 2130837755;
        @DrawableRes
        public static final int zhanweitu = 2130837756;
        @DrawableRes
        public static final int zhong = 2130837757;
        @DrawableRes
        public static final int zuoyou = 2130837758;
        @DrawableRes
        public static final int zuoyou_no = 2130837759;
        /**
         * zuoyouhua (2130837760) is the last drawable in name order.
         */
        @DrawableRes
        public static final int zuoyouhua = 2130837760;
    }

    /**
     * These are view ids, not sorted by name. Names that differ only in case or spelling are
     * distinct constants with distinct values: webView is 2131624186 and webview is 2131623979,
     * tv_cancel is 2131624205 and tv_cancle is 2131624216, wrap is 2131623983 and wrap_content is
     * 2131624014.
     */
    public static final class id {
        @IdRes
        public static final int top_openpicture = 2131624164;
        @IdRes
        public static final int tv1 = 2131624262;
        @IdRes
        public static final int tv2 = 2131624265;
        @IdRes
        public static final int tvContent = 2131624196;
        /**
         * tvMobileRx (2131624337) has a higher id than tvMobileTx (2131624335), and likewise
         * tvWlanRx (2131624341) is above tvWlanTx (2131624339). Layout order should not be
         * inferred from these numbers.
         */
        @IdRes
        public static final int tvMobileRx = 2131624337;
        @IdRes
        public static final int tvMobileTx = 2131624335;
        @IdRes
        public static final int tvSum = 2131624332;
        @IdRes
        public static final int tvWlanRx = 2131624341;
        @IdRes
        public static final int tvWlanTx = 2131624339;
        @IdRes
        public static final int tv_camera = 2131624204;
        /**
         * tv_cancel and tv_cancle, declared on the next field, are two separate ids, 2131624205
         * and 2131624216. A lookup with one spelling does not find a view tagged with the other.
         */
        @IdRes
        public static final int tv_cancel = 2131624205;
        @IdRes
        public static final int tv_cancle = 2131624216;
        @IdRes
        public static final int tv_content = 2131624228;
        @IdRes
        public static final int tv_file = 2131624203;
        @IdRes
        public static final int tv_imply = 2131624329;
        @IdRes
        public static final int tv_itpop = 2131624259;
        @IdRes
        public static final int tv_left = 2131624251;
        @IdRes
        public static final int tv_progress = 2131624277;
        @IdRes
        public static final int tv_reminder = 2131624218;
        @IdRes
        public static final int tv_right = 2131624253;
        @IdRes
        public static final int tv_rx_title = 2131624248;
        @IdRes
        public static final int tv_sure = 2131624214;
        @IdRes
        public static final int tv_tab_title = 2131624273;
        @IdRes
        public static final int tv_title = 2131624211;
        @IdRes
        public static final int uniform = 2131624013;
        /**
         * up (2131623978), webview (2131623979) and zhuce_title (2131623980) are consecutive ids,
         * well below most others here.
         */
        @IdRes
        public static final int up = 2131623978;
        @IdRes
        public static final int upDown = 2131624038;
        @IdRes
        public static final int upDownStack = 2131624039;
        @IdRes
        public static final int url_btn = 2131624136;
        @IdRes
        public static final int useLogo = 2131624006;
        @IdRes
        public static final int vertical_btn = 2131624137;
        @IdRes
        public static final int view_mask = 2131624153;
        @IdRes
        public static final int vp = 2131624141;
        /**
         * webView (2131624186) and webview (2131623979, four lines below) are different ids,
         * because Java names are case-sensitive.
         */
        @IdRes
        public static final int webView = 2131624186;
        @IdRes
        public static final int web_base = 2131624257;
        @IdRes
        public static final int webview = 2131623979;
        /**
         * The declarations run day, month, year, but the ids rise the other way: wheelView_year is
         * 2131624230, month 2131624231 and day 2131624232.
         */
        @IdRes
        public static final int wheelView_day = 2131624232;
        @IdRes
        public static final int wheelView_month = 2131624231;
        @IdRes
        public static final int wheelView_year = 2131624230;
        @IdRes
        public static final int withText = 2131624036;
        /**
         * wrap (2131623983) and wrap_content (2131624014) are separate ids despite the shared
         * prefix.
         */
        @IdRes
        public static final int wrap = 2131623983;
        @IdRes
        public static final int wrap_content = 2131624014;
        @IdRes
        public static final int zhuce_title = 2131623980;
    }

    /**
     * These 628 colour ids use every value from 0x7f0c0000 to 0x7f0c0273 once, written partly in
     * hex and partly in decimal. From 0x7f0c0001 to 0x7f0c025d they follow the names in character
     * order, with capitals first. notification_action_color_filter takes 0x7f0c0000, and twenty
     * abc_ entries plus switch_thumb_material_dark and switch_thumb_material_light take 0x7f0c025e
     * to 0x7f0c0273.
     */
    public static final class color {
        /**
         * BD holds 0x7f0c0001. The upper-case names come before the underscore and lower-case
         * names in character order, so BD, ERROR_COLOR, INFO_COLOR, SUCCESS_COLOR, StatusBarColor
         * and WARNING_COLOR take 0x01 to 0x06.
         */
        @ColorRes public static final int BD = 0x7f0c0001;
        @ColorRes public static final int ERROR_COLOR = 0x7f0c0002;
        @ColorRes public static final int INFO_COLOR = 0x7f0c0003;
        @ColorRes public static final int SUCCESS_COLOR = 0x7f0c0004;
        @ColorRes public static final int StatusBarColor = 0x7f0c0005;
        @ColorRes public static final int WARNING_COLOR = 0x7f0c0006;
        /**
         * _6, _8c and _9 take 0x7f0c0007 to 0x7f0c0009, between the upper-case names and a5
         * (0x7f0c000a).
         */
        @ColorRes public static final int _6 = 0x7f0c0007;
        @ColorRes public static final int _8c = 0x7f0c0008;
        @ColorRes public static final int _9 = 0x7f0c0009;
        @ColorRes public static final int a5 = 0x7f0c000a;
        /**
         * This abc_ id, 0x7f0c025e, belongs to the high block 0x7f0c025e to 0x7f0c0271, which sits
         * outside the name order. abc_input_method_navigation_guard and the three
         * abc_search_url_text_ entries are exceptions and sit in the low run at 0x7f0c000b to
         * 0x7f0c000e.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c025e;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f0c025f;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f0c0260;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f0c0261;
        @ColorRes public static final int abc_color_highlight_material = 0x7f0c0262;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f0c0263;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f0c0264;
        /**
         * abc_input_method_navigation_guard is 0x7f0c000b, in the name-ordered low run. The abc_
         * neighbours declared around it have ids near 0x7f0c0260.
         */
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f0c000b;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f0c0265;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f0c0266;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f0c0267;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f0c0268;
        @ColorRes public static final int abc_search_url_text = 0x7f0c0269;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f0c000c;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f0c000d;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f0c000e;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f0c026a;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f0c026b;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f0c026c;
        @ColorRes public static final int abc_tint_default = 0x7f0c026d;
        @ColorRes public static final int abc_tint_edittext = 0x7f0c026e;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f0c026f;
        @ColorRes public static final int abc_tint_spinner = 0x7f0c0270;
        /**
         * abc_tint_switch_track (0x7f0c0271) ends the abc_ high block, and
         * switch_thumb_material_dark continues it at 0x7f0c0272.
         */
        @ColorRes public static final int abc_tint_switch_track = 0x7f0c0271;
        @ColorRes public static final int accent = 0x7f0c000f;
        @ColorRes public static final int accent_material_dark = 0x7f0c0010;
        @ColorRes public static final int accent_material_light = 0x7f0c0011;
        @ColorRes public static final int aliceblue = 0x7f0c0012;
        @ColorRes public static final int antiquewhite = 0x7f0c0013;
        @ColorRes public static final int app_color = 0x7f0c0014;
        @ColorRes public static final int aqua = 0x7f0c0015;
        @ColorRes public static final int aquamarine = 0x7f0c0016;
        @ColorRes public static final int azure = 0x7f0c0017;
        @ColorRes public static final int baby_blue = 0x7f0c0018;
        @ColorRes public static final int background_content = 0x7f0c0019;
        @ColorRes public static final int background_dark = 0x7f0c001a;
        @ColorRes public static final int background_floating_material_dark = 0x7f0c001b;
        @ColorRes public static final int background_floating_material_light = 0x7f0c001c;
        @ColorRes public static final int background_material_dark = 0x7f0c001d;
        @ColorRes public static final int background_material_light = 0x7f0c001e;
        @ColorRes public static final int beige = 0x7f0c001f;
        @ColorRes public static final int bisque = 0x7f0c0020;
        @ColorRes public static final int black = 0x7f0c0021;
        @ColorRes public static final int black_40 = 0x7f0c0022;
        @ColorRes public static final int black_80 = 0x7f0c0023;
        @ColorRes public static final int black_90 = 0x7f0c0024;
        @ColorRes public static final int blanchedalmond = 0x7f0c0025;
        @ColorRes public static final int blue = 0x7f0c0026;
        @ColorRes public static final int blue1 = 0x7f0c0027;
        @ColorRes public static final int blueviolet = 0x7f0c0028;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f0c0029;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f0c002a;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f0c002b;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f0c002c;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f0c002d;
        @ColorRes public static final int bright_foreground_material_light = 0x7f0c002e;
        @ColorRes public static final int brown = 0x7f0c002f;
        @ColorRes public static final int brown1 = 0x7f0c0030;
        @ColorRes public static final int brown2 = 0x7f0c0031;
        @ColorRes public static final int brown3 = 0x7f0c0032;
        @ColorRes public static final int burlywood = 0x7f0c0033;
        @ColorRes public static final int button_material_dark = 0x7f0c0034;
        @ColorRes public static final int button_material_light = 0x7f0c0035;
        @ColorRes public static final int c = 0x7f0c0036;
        @ColorRes public static final int cadetblue = 0x7f0c0037;
        @ColorRes public static final int chartreuse = 0x7f0c0038;
        @ColorRes public static final int chocolate = 0x7f0c0039;
        @ColorRes public static final int circle = 0x7f0c003a;
        /**
         * colorAccent is 0x7f0c003b, and colorBackground, colorPrimary, colorPrimaryDark,
         * colorPrimaryLight and colorText follow at 0x3c to 0x40. They are ordinary colour ids,
         * separate from the styleable positions that happen to share these names.
         */
        @ColorRes public static final int colorAccent = 0x7f0c003b;

        // Color resource identifiers.
        @ColorRes
        public static final int colorBackground = 0x7f0c003c;

        @ColorRes
        public static final int colorPrimary = 0x7f0c003d;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f0c003e;

        @ColorRes
        public static final int colorPrimaryLight = 0x7f0c003f;

        @ColorRes
        public static final int colorText = 0x7f0c0040;

        /**
         * color_0 to color_9 are not a plain sequence. color_70 (0x7f0c0049) falls between color_7
         * (0x48) and color_8 (0x4a) in name order. For example, color_0 is 0x7f0c0041, and adding
         * 8 gives 0x7f0c0049, which is color_70, not color_8.
         */
        @ColorRes
        public static final int color_0 = 0x7f0c0041;

        @ColorRes
        public static final int color_1 = 0x7f0c0042;

        @ColorRes
        public static final int color_2 = 0x7f0c0043;

        @ColorRes
        public static final int color_3 = 0x7f0c0044;

        @ColorRes
        public static final int color_4 = 0x7f0c0045;

        @ColorRes
        public static final int color_5 = 0x7f0c0046;

        @ColorRes
        public static final int color_6 = 0x7f0c0047;

        @ColorRes
        public static final int color_7 = 0x7f0c0048;

        /**
         * color_70 sits between color_7 and color_8 in the numbering, because "70" sorts before
         * "8" as text.
         */
        @ColorRes
        public static final int color_70 = 0x7f0c0049;

        @ColorRes
        public static final int color_8 = 0x7f0c004a;

        @ColorRes
        public static final int color_9 = 0x7f0c004b;

        @ColorRes
        public static final int color_clear = 0x7f0c004c;

        @ColorRes
        public static final int color_f2 = 0x7f0c004d;

        @ColorRes
        public static final int coral = 0x7f0c004e;

        @ColorRes
        public static final int cornflowerblue = 0x7f0c004f;

        @ColorRes
        public static final int cornsilk = 0x7f0c0050;

        @ColorRes
        public static final int crimson = 0x7f0c0051;

        /**
         * The custom_progress_ colours take 0x7f0c0052 to 0x7f0c0061. The background comes first,
         * then five hues, each with header, progress and progress_half in that order.
         */
        @ColorRes
        public static final int custom_progress_background = 0x7f0c0052;

        @ColorRes
        public static final int custom_progress_blue_header = 0x7f0c0053;

        @ColorRes
        public static final int custom_progress_blue_progress = 0x7f0c0054;

        @ColorRes
        public static final int custom_progress_blue_progress_half = 0x7f0c0055;

        @ColorRes
        public static final int custom_progress_green_header = 0x7f0c0056;

        @ColorRes
        public static final int custom_progress_green_progress = 0x7f0c0057;

        @ColorRes
        public static final int custom_progress_green_progress_half = 0x7f0c0058;

        @ColorRes
        public static final int custom_progress_orange_header = 0x7f0c0059;

        @ColorRes
        public static final int custom_progress_orange_progress = 0x7f0c005a;

        @ColorRes
        public static final int custom_progress_orange_progress_half = 0x7f0c005b;

        @ColorRes
        public static final int custom_progress_purple_header = 0x7f0c005c;

        @ColorRes
        public static final int custom_progress_purple_progress = 0x7f0c005d;

        @ColorRes
        public static final int custom_progress_purple_progress_half = 0x7f0c005e;

        @ColorRes
        public static final int custom_progress_red_header = 0x7f0c005f;

        @ColorRes
        public static final int custom_progress_red_progress = 0x7f0c0060;

        @ColorRes
        public static final int custom_progress_red_progress_half = 0x7f0c0061;

        @ColorRes
        public static final int cyan = 0x7f0c0062;

        @ColorRes
        public static final int dark_blue_03 = 0x7f0c0063;

        @ColorRes
        public static final int darkblue = 0x7f0c0064;

        @ColorRes
        public static final int darkcyan = 0x7f0c0065;

        @ColorRes
        public static final int darkgoldenrod = 0x7f0c0066;

        @ColorRes
        public static final int darkgray = 0x7f0c0067;

        @ColorRes
        public static final int darkgreen = 0x7f0c0068;

        @ColorRes
        public static final int darkkhaki = 0x7f0c0069;

        @ColorRes
        public static final int darkmagenta = 0x7f0c006a;

        @ColorRes
        public static final int darkolivegreen = 0x7f0c006b;

        @ColorRes
        public static final int darkorange = 0x7f0c006c;

        @ColorRes
        public static final int darkorchid = 0x7f0c006d;

        @ColorRes
        public static final int darkred = 0x7f0c006e;

        @ColorRes
        public static final int darksalmon = 0x7f0c006f;

        @ColorRes
        public static final int darkseagreen = 0x7f0c0070;

        @ColorRes
        public static final int darkslateblue = 0x7f0c0071;

        @ColorRes
        public static final int darkslategrey = 0x7f0c0072;

        @ColorRes
        public static final int darkturquoise = 0x7f0c0073;

        @ColorRes
        public static final int darkviolet = 0x7f0c0074;

        @ColorRes
        public static final int deep_gray = 0x7f0c0075;

        @ColorRes
        public static final int deep_gray_2 = 0x7f0c0076;

        @ColorRes
        public static final int deeppink = 0x7f0c0077;

        @ColorRes
        public static final int deepskyblue = 0x7f0c0078;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0c0079;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0c007a;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0c007b;

        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0c007c;

        /**
         * dimgray (0x7f0c007d) and dimgrey (0x7f0c007e) are separate ids. Choosing one spelling
         * does not pick up a value defined under the other.
         */
        @ColorRes
        public static final int dimgray = 0x7f0c007d;

        @ColorRes
        public static final int dimgrey = 0x7f0c007e;

        @ColorRes
        public static final int dodgerblue = 0x7f0c007f;

        @ColorRes
        public static final int e = 0x7f0c0080;

        @ColorRes
        public static final int error_color_material = 0x7f0c0081;

        @ColorRes
        public static final int f0 = 0x7f0c0082;

        @ColorRes
        public static final int f6 = 0x7f0c0083;

        @ColorRes
        public static final int firebrick = 0x7f0c0084;

        @ColorRes
        public static final int floralwhite = 0x7f0c0085;

        @ColorRes
        public static final int foreground_material_dark = 0x7f0c0086;

        @ColorRes
        public static final int foreground_material_light = 0x7f0c0087;

        @ColorRes
        public static final int forestgreen = 0x7f0c0088;

        @ColorRes
        public static final int fuchsia = 0x7f0c0089;

        @ColorRes
        public static final int gainsboro = 0x7f0c008a;

        @ColorRes
        public static final int ghostwhite = 0x7f0c008b;

        @ColorRes
        public static final int gold = 0x7f0c008c;

        @ColorRes
        public static final int goldenrod = 0x7f0c008d;

        @ColorRes
        public static final int google_blue = 0x7f0c008e;

        @ColorRes
        public static final int gray = 0x7f0c008f;

        @ColorRes
        public static final int gray1 = 0x7f0c0090;

        @ColorRes
        public static final int green = 0x7f0c0091;

        @ColorRes
        public static final int greenyellow = 0x7f0c0092;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0c0093;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0c0094;

        @ColorRes
        public static final int homeBackgroundColor = 0x7f0c0095;

        @ColorRes
        public static final int honeydew = 0x7f0c0096;

        /**
         * hot_pink (0x7f0c0097) and hotpink (0x7f0c0098) are distinct ids, because the underscore
         * makes them different names.
         */
        @ColorRes
        public static final int hot_pink = 0x7f0c0097;

        @ColorRes
        public static final int hotpink = 0x7f0c0098;

        @ColorRes
        public static final int indianred = 0x7f0c0099;

        @ColorRes
        public static final int indigo = 0x7f0c009a;

        @ColorRes
        public static final int ivory = 0x7f0c009b;

        @ColorRes
        public static final int khaki = 0x7f0c009c;

        @ColorRes
        public static final int lavender = 0x7f0c009d;

        @ColorRes
        public static final int lavenderblush = 0x7f0c009e;

        @ColorRes
        public static final int lawngreen = 0x7f0c009f;

        @ColorRes
        public static final int lemonchiffon = 0x7f0c00a0;

        @ColorRes
        public static final int light_black = 0x7f0c00a1;

        @ColorRes
        public static final int light_gray = 0x7f0c00a2;

        @ColorRes
        public static final int lightblue = 0x7f0c00a3;

        @ColorRes
        public static final int lightcoral = 0x7f0c00a4;

        @ColorRes
        public static final int lightcyan = 0x7f0c00a5;

        @ColorRes
        public static final int lightgoldenrodyellow = 0x7f0c00a6;

        @ColorRes
        public static final int lightgray = 0x7f0c00a7;

        @ColorRes
        public static final int lightgreen = 0x7f0c00a8;

        @ColorRes
        public static final int lightgrey = 0x7f0c00a9;

        @ColorRes
        public static final int lightpink = 0x7f0c00aa;

        @ColorRes
        public static final int lightsalmon = 0x7f0c00ab;

        @ColorRes
        public static final int lightseagreen = 0x7f0c00ac;

        @ColorRes
        public static final int lightskyblue = 0x7f0c00ad;

        @ColorRes
        public static final int lightslategray = 0x7f0c00ae;

        @ColorRes
        public static final int lightslategrey = 0x7f0c00af;

        @ColorRes
        public static final int lightsteelblue = 0x7f0c00b0;

        @ColorRes
        public static final int lightyellow = 0x7f0c00b1;

        @ColorRes
        public static final int lime = 0x7f0c00b2;

        @ColorRes
        public static final int limegreen = 0x7f0c00b3;

        @ColorRes
        public static final int line_color = 0x7f0c00b4;

        @ColorRes
        public static final int linen = 0x7f0c00b5;

        @ColorRes
        public static final int magenta = 0x7f0c00b6;

        @ColorRes
        public static final int maroon = 0x7f0c00b7;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0c00b8;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0c00b9;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0c00ba;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0c00bb;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0c00bc;

        /**
         * The material_drawer_ colours take 0x7f0c00bd to 0x7f0c00d4, with the dark_ variants
         * grouped together at 0xbf to 0xc8 because they sort by name.
         */
        @ColorRes
        public static final int material_drawer_accent = 0x7f0c00bd;

        @ColorRes
        public static final int material_drawer_background = 0x7f0c00be;

        @ColorRes
        public static final int material_drawer_dark_background = 0x7f0c00bf;

        @ColorRes
        public static final int material_drawer_dark_divider = 0x7f0c00c0;

        @ColorRes
        public static final int material_drawer_dark_header_selection_text = 0x7f0c00c1;

        @ColorRes
        public static final int material_drawer_dark_hint_icon = 0x7f0c00c2;

        @ColorRes
        public static final int material_drawer_dark_hint_text = 0x7f0c00c3;

        @ColorRes
        public static final int material_drawer_dark_primary_icon = 0x7f0c00c4;

        @ColorRes
        public static final int material_drawer_dark_primary_text = 0x7f0c00c5;

        @ColorRes
        public static final int material_drawer_dark_secondary_text = 0x7f0c00c6;

        @ColorRes
        public static final int material_drawer_dark_selected = 0x7f0c00c7;

        @ColorRes
        public static final int material_drawer_dark_selected_text = 0x7f0c00c8;

        @ColorRes
        public static final int material_drawer_divider = 0x7f0c00c9;

        @ColorRes
        public static final int material_drawer_header_selection_text = 0x7f0c00ca;

        @ColorRes
        public static final int material_drawer_hint_icon = 0x7f0c00cb;

        @ColorRes
        public static final int material_drawer_hint_text = 0x7f0c00cc;

        @ColorRes
        public static final int material_drawer_primary = 0x7f0c00cd;

        @ColorRes
        public static final int material_drawer_primary_dark = 0x7f0c00ce;

        @ColorRes
        public static final int material_drawer_primary_icon = 0x7f0c00cf;

        @ColorRes
        public static final int material_drawer_primary_light = 0x7f0c00d0;

        @ColorRes
        public static final int material_drawer_primary_text = 0x7f0c00d1;

        @ColorRes
        public static final int material_drawer_secondary_text = 0x7f0c00d2;

        @ColorRes
        public static final int material_drawer_selected = 0x7f0c00d3;

        @ColorRes
        public static final int material_drawer_selected_text = 0x7f0c00d4;

        @ColorRes
        public static final int material_grey_100 = 0x7f0c00d5;

        @ColorRes
        public static final int material_grey_300 = 0x7f0c00d6;

        @ColorRes
        public static final int material_grey_50 = 0x7f0c00d7;

        @ColorRes
        public static final int material_grey_600 = 0x7f0c00d8;

        @ColorRes
        public static final int material_grey_800 = 0x7f0c00d9;

        @ColorRes
        public static final int material_grey_850 = 0x7f0c00da;

        @ColorRes
        public static final int material_grey_900 = 0x7f0c00db;

        @ColorRes
        public static final int materialize_accent = 0x7f0c00dc;

        @ColorRes
        public static final int materialize_primary = 0x7f0c00dd;

        @ColorRes
        public static final int materialize_primary_dark = 0x7f0c00de;

        @ColorRes
        public static final int materialize_primary_light = 0x7f0c00df;

        /**
         * Each md_ hue lists 100 to 400 first, then 50, then 500 to 900, because the names sort as
         * text. For example md_amber_400 is 0x7f0c00e3, md_amber_50 is 0x7f0c00e4 and md_amber_500
         * is 0x7f0c00e5.
         */
        @ColorRes
        public static final int md_amber_100 = 0x7f0c00e0;

        @ColorRes
        public static final int md_amber_200 = 0x7f0c00e1;

        @ColorRes
        public static final int md_amber_300 = 0x7f0c00e2;

        @ColorRes
        public static final int md_amber_400 = 0x7f0c00e3;

        @ColorRes
        public static final int md_amber_50 = 0x7f0c00e4;

        @ColorRes
        public static final int md_amber_500 = 0x7f0c00e5;

        @ColorRes
        public static final int md_amber_600 = 0x7f0c00e6;

        @ColorRes
        public static final int md_amber_700 = 0x7f0c00e7;

        @ColorRes
        public static final int md_amber_800 = 0x7f0c00e8;

        @ColorRes
        public static final int md_amber_900 = 0x7f0c00e9;

        @ColorRes
        public static final int md_amber_A100 = 0x7f0c00ea;

        @ColorRes
        public static final int md_amber_A200 = 0x7f0c00eb;

        @ColorRes
        public static final int md_amber_A400 = 0x7f0c00ec;

        @ColorRes
        public static final int md_amber_A700 = 0x7f0c00ed;

        @ColorRes
        public static final int md_black_1000 = 0x7f0c00ee;

        @ColorRes
        public static final int md_blue_100 = 0x7f0c00ef;

        @ColorRes
        public static final int md_blue_200 = 0x7f0c00f0;

        @ColorRes
        public static final int md_blue_300 = 0x7f0c00f1;

        @ColorRes
        public static final int md_blue_400 = 0x7f0c00f2;

        @ColorRes
        public static final int md_blue_50 = 0x7f0c00f3;

        @ColorRes
        public static final int md_blue_500 = 0x7f0c00f4;

        @ColorRes
        public static final int md_blue_600 = 0x7f0c00f5;

        @ColorRes
        public static final int md_blue_700 = 0x7f0c00f6;

        @ColorRes
        public static final int md_blue_800 = 0x7f0c00f7;

        @ColorRes
        public static final int md_blue_900 = 0x7f0c00f8;

        @ColorRes
        public static final int md_blue_A100 = 0x7f0c00f9;

        @ColorRes
        public static final int md_blue_A200 = 0x7f0c00fa;

        @ColorRes
        public static final int md_blue_A400 = 0x7f0c00fb;

        @ColorRes
        public static final int md_blue_A700 = 0x7f0c00fc;

        @ColorRes
        public static final int md_blue_grey_100 = 0x7f0c00fd;

        @ColorRes
        public static final int md_blue_grey_200 = 0x7f0c00fe;

        @ColorRes
        public static final int md_blue_grey_300 = 0x7f0c00ff;

        @ColorRes
        public static final int md_blue_grey_400 = 0x7f0c0100;

        @ColorRes
        public static final int md_blue_grey_50 = 0x7f0c0101;

        @ColorRes
        public static final int md_blue_grey_500 = 0x7f0c0102;

        @ColorRes
        public static final int md_blue_grey_600 = 0x7f0c0103;

        @ColorRes
        public static final int md_blue_grey_700 = 0x7f0c0104;

        @ColorRes
        public static final int md_blue_grey_800 = 0x7f0c0105;

        @ColorRes
        public static final int md_blue_grey_900 = 0x7f0c0106;

        @ColorRes
        public static final int md_brown_100 = 0x7f0c0107;

        @ColorRes
        public static final int md_brown_200 = 0x7f0c0108;

        @ColorRes
        public static final int md_brown_300 = 0x7f0c0109;

        @ColorRes
        public static final int md_brown_400 = 0x7f0c010a;

        @ColorRes
        public static final int md_brown_50 = 0x7f0c010b;

        @ColorRes
        public static final int md_brown_500 = 0x7f0c010c;

        @ColorRes
        public static final int md_brown_600 = 0x7f0c010d;

        @ColorRes
        public static final int md_brown_700 = 0x7f0c010e;

        @ColorRes
        public static final int md_brown_800 = 0x7f0c010f;

        @ColorRes
        public static final int md_brown_900 = 0x7f0c0110;

        @ColorRes
        public static final int md_cyan_100 = 0x7f0c0111;

        @ColorRes
        public static final int md_cyan_200 = 0x7f0c0112;

        @ColorRes
        public static final int md_cyan_300 = 0x7f0c0113;

        @ColorRes
        public static final int md_cyan_400 = 0x7f0c0114;

        @ColorRes
        public static final int md_cyan_50 = 0x7f0c0115;

        @ColorRes
        public static final int md_cyan_500 = 0x7f0c0116;

        @ColorRes
        public static final int md_cyan_600 = 0x7f0c0117;

        @ColorRes
        public static final int md_cyan_700 = 0x7f0c0118;

        @ColorRes
        public static final int md_cyan_800 = 0x7f0c0119;

        @ColorRes
        public static final int md_cyan_900 = 0x7f0c011a;

        @ColorRes
        public static final int md_cyan_A100 = 0x7f0c011b;

        @ColorRes
        public static final int md_cyan_A200 = 0x7f0c011c;

        @ColorRes
        public static final int md_cyan_A400 = 0x7f0c011d;

        @ColorRes
        public static final int md_cyan_A700 = 0x7f0c011e;

        /**
         * The md_dark_ entries take 0x7f0c011f to 0x7f0c0128, between the md_cyan and
         * md_deep_orange hues, while md_light_ entries such as md_light_appbar appear at
         * 0x7f0c016c.
         */
        @ColorRes
        public static final int md_dark_appbar = 0x7f0c011f;

        @ColorRes
        public static final int md_dark_background = 0x7f0c0120;

        @ColorRes
        public static final int md_dark_cards = 0x7f0c0121;

        @ColorRes
        public static final int md_dark_dialogs = 0x7f0c0122;

        @ColorRes
        public static final int md_dark_disabled = 0x7f0c0123;

        @ColorRes
        public static final int md_dark_dividers = 0x7f0c0124;

        @ColorRes
        public static final int md_dark_primary_icon = 0x7f0c0125;

        @ColorRes
        public static final int md_dark_primary_text = 0x7f0c0126;

        @ColorRes
        public static final int md_dark_secondary = 0x7f0c0127;

        @ColorRes
        public static final int md_dark_statusbar = 0x7f0c0128;

        @ColorRes
        public static final int md_deep_orange_100 = 0x7f0c0129;

        @ColorRes
        public static final int md_deep_orange_200 = 0x7f0c012a;

        @ColorRes
        public static final int md_deep_orange_300 = 0x7f0c012b;

        @ColorRes
        public static final int md_deep_orange_400 = 0x7f0c012c;

        @ColorRes
        public static final int md_deep_orange_50 = 0x7f0c012d;

        @ColorRes
        public static final int md_deep_orange_500 = 0x7f0c012e;

        @ColorRes
        public static final int md_deep_orange_600 = 0x7f0c012f;

        @ColorRes
        public static final int md_deep_orange_700 = 0x7f0c0130;

        @ColorRes
        public static final int md_deep_orange_800 = 0x7f0c0131;

        @ColorRes
        public static final int md_deep_orange_900 = 0x7f0c0132;

        @ColorRes
        public static final int md_deep_orange_A100 = 0x7f0c0133;

        @ColorRes
        public static final int md_deep_orange_A200 = 0x7f0c0134;

        @ColorRes
        public static final int md_deep_orange_A400 = 0x7f0c0135;

        @ColorRes
        public static final int md_deep_orange_A700 = 0x7f0c0136;

        @ColorRes
        public static final int md_deep_purple_100 = 0x7f0c0137;

        @ColorRes
        public static final int md_deep_purple_200 = 0x7f0c0138;

        @ColorRes
        public static final int md_deep_purple_300 = 0x7f0c0139;

        @ColorRes
        public static final int md_deep_purple_400 = 0x7f0c013a;

        @ColorRes
        public static final int md_deep_purple_50 = 0x7f0c013b;

        @ColorRes
        public static final int md_deep_purple_500 = 0x7f0c013c;

        @ColorRes
        public static final int md_deep_purple_600 = 0x7f0c013d;

        @ColorRes
        public static final int md_deep_purple_700 = 0x7f0c013e;

        @ColorRes
        public static final int md_deep_purple_800 = 0x7f0c013f;

        @ColorRes
        public static final int md_deep_purple_900 = 0x7f0c0140;

        @ColorRes
        public static final int md_deep_purple_A100 = 0x7f0c0141;

        @ColorRes
        public static final int md_deep_purple_A200 = 0x7f0c0142;

        @ColorRes
        public static final int md_deep_purple_A400 = 0x7f0c0143;

        @ColorRes
        public static final int md_deep_purple_A700 = 0x7f0c0144;

        @ColorRes
        public static final int md_green_100 = 0x7f0c0145;

        @ColorRes
        public static final int md_green_200 = 0x7f0c0146;

        @ColorRes
        public static final int md_green_300 = 0x7f0c0147;

        @ColorRes
        public static final int md_green_400 = 0x7f0c0148;

        @ColorRes
        public static final int md_green_50 = 0x7f0c0149;

        @ColorRes
        public static final int md_green_500 = 0x7f0c014a;

        @ColorRes
        public static final int md_green_600 = 0x7f0c014b;

        @ColorRes
        public static final int md_green_700 = 0x7f0c014c;

        @ColorRes
        public static final int md_green_800 = 0x7f0c014d;

        @ColorRes
        public static final int md_green_900 = 0x7f0c014e;

        @ColorRes
        public static final int md_green_A100 = 0x7f0c014f;

        @ColorRes
        public static final int md_green_A200 = 0x7f0c0150;

        @ColorRes
        public static final int md_green_A400 = 0x7f0c0151;

        @ColorRes
        public static final int md_green_A700 = 0x7f0c0152;

        @ColorRes
        public static final int md_grey_100 = 0x7f0c0153;

        @ColorRes
        public static final int md_grey_200 = 0x7f0c0154;

        @ColorRes
        public static final int md_grey_300 = 0x7f0c0155;

        @ColorRes
        public static final int md_grey_400 = 0x7f0c0156;

        @ColorRes
        public static final int md_grey_50 = 0x7f0c0157;

        @ColorRes
        public static final int md_grey_500 = 0x7f0c0158;

        @ColorRes
        public static final int md_grey_600 = 0x7f0c0159;

        @ColorRes
        public static final int md_grey_700 = 0x7f0c015a;

        @ColorRes
        public static final int md_grey_800 = 0x7f0c015b;

        @ColorRes
        public static final int md_grey_850 = 0x7f0c015c;

        @ColorRes
        public static final int md_grey_900 = 0x7f0c015d;

        @ColorRes
        public static final int md_indigo_100 = 0x7f0c015e;

        @ColorRes
        public static final int md_indigo_200 = 0x7f0c015f;

        @ColorRes
        public static final int md_indigo_300 = 0x7f0c0160;

        @ColorRes
        public static final int md_indigo_400 = 0x7f0c0161;

        @ColorRes
        public static final int md_indigo_50 = 0x7f0c0162;

        @ColorRes
        public static final int md_indigo_500 = 0x7f0c0163;

        @ColorRes
        public static final int md_indigo_600 = 0x7f0c0164;

        @ColorRes
        public static final int md_indigo_700 = 0x7f0c0165;

        @ColorRes
        public static final int md_indigo_800 = 0x7f0c0166;

        @ColorRes
        public static final int md_indigo_900 = 0x7f0c0167;

        @ColorRes
        public static final int md_indigo_A100 = 0x7f0c0168;

        @ColorRes
        public static final int md_indigo_A200 = 0x7f0c0169;

        @ColorRes
        public static final int md_indigo_A400 = 0x7f0c016a;

        @ColorRes
        public static final int md_indigo_A700 = 0x7f0c016b;

        @ColorRes
        public static final int md_light_appbar = 0x7f0c016c;

        @ColorRes
        public static final int md_light_background = 0x7f0c016d;

        @ColorRes
        public static final int md_light_blue_100 = 0x7f0c016e;

        @ColorRes
        public static final int md_light_blue_200 = 0x7f0c016f;

        @ColorRes
        public static final int md_light_blue_300 = 0x7f0c0170;

        @ColorRes
        public static final int md_light_blue_400 = 0x7f0c0171;

        @ColorRes
        public static final int md_light_blue_50 = 0x7f0c0172;

        @ColorRes
        public static final int md_light_blue_500 = 0x7f0c0173;

        @ColorRes
        public static final int md_light_blue_600 = 0x7f0c0174;

        @ColorRes
        public static final int md_light_blue_700 = 0x7f0c0175;

        @ColorRes
        public static final int md_light_blue_800 = 0x7f0c0176;

        @ColorRes
        public static final int md_light_blue_900 = 0x7f0c0177;

        @ColorRes
        public static final int md_light_blue_A100 = 0x7f0c0178;

        @ColorRes
        public static final int md_light_blue_A200 = 0x7f0c0179;

        @ColorRes
        public static final int md_light_blue_A400 = 0x7f0c017a;

        @ColorRes
        public static final int md_light_blue_A700 = 0x7f0c017b;

        @ColorRes
        public static final int md_light_cards = 0x7f0c017c;

        @ColorRes
        public static final int md_light_dialogs = 0x7f0c017d;

        @ColorRes
        public static final int md_light_disabled = 0x7f0c017e;

        @ColorRes
        public static final int md_light_dividers = 0x7f0c017f;

        @ColorRes
        public static final int md_light_green_100 = 0x7f0c0180;

        @ColorRes
        public static final int md_light_green_200 = 0x7f0c0181;

        @ColorRes
        public static final int md_light_green_300 = 0x7f0c0182;

        /**
         * md_light_green_400 is the last colour in hex here (0x7f0c0183). The decimal values start
         * on the next field and continue the same numbering.
         */
        @ColorRes
        public static final int md_light_green_400 = 0x7f0c0183;

        /**
         * 2131493252 equals 0x7f0c0184, one above md_light_green_400 (0x7f0c0183). The switch from
         * hex to decimal does not break the sequence.
         */
        @ColorRes
        public static final int md_light_green_50 = 2131493252;
        @ColorRes
        public static final int md_light_green_500 = 2131493253;
        @ColorRes
        public static final int md_light_green_600 = 2131493254;
        @ColorRes
        public static final int md_light_green_700 = 2131493255;
        @ColorRes
        public static final int md_light_green_800 = 2131493256;
        @ColorRes
        public static final int md_light_green_900 = 2131493257;
        @ColorRes
        public static final int md_light_green_A100 = 2131493258;
        @ColorRes
        public static final int md_light_green_A200 = 2131493259;
        @ColorRes
        public static final int md_light_green_A400 = 2131493260;
        @ColorRes
        public static final int md_light_green_A700 = 2131493261;
        @ColorRes
        public static final int md_light_primary_icon = 2131493262;
        @ColorRes
        public static final int md_light_primary_text = 2131493263;
        @ColorRes
        public static final int md_light_secondary = 2131493264;
        @ColorRes
        public static final int md_light_statusbar = 2131493265;
        @ColorRes
        public static final int md_lime_100 = 2131493266;
        @ColorRes
        public static final int md_lime_200 = 2131493267;
        @ColorRes
        public static final int md_lime_300 = 2131493268;
        @ColorRes
        public static final int md_lime_400 = 2131493269;
        @ColorRes
        public static final int md_lime_50 = 2131493270;
        @ColorRes
        public static final int md_lime_500 = 2131493271;
        @ColorRes
        public static final int md_lime_600 = 2131493272;
        @ColorRes
        public static final int md_lime_700 = 2131493273;
        @ColorRes
        public static final int md_lime_800 = 2131493274;
        @ColorRes
        public static final int md_lime_900 = 2131493275;
        @ColorRes
        public static final int md_lime_A100 = 2131493276;
        @ColorRes
        public static final int md_lime_A200 = 2131493277;
        @ColorRes
        public static final int md_lime_A400 = 2131493278;
        @ColorRes
        public static final int md_lime_A700 = 2131493279;
        @ColorRes
        public static final int md_orange_100 = 2131493280;
        @ColorRes
        public static final int md_orange_200 = 2131493281;
        @ColorRes
        public static final int md_orange_300 = 2131493282;
        @ColorRes
        public static final int md_orange_400 = 2131493283;
        @ColorRes
        public static final int md_orange_50 = 2131493284;
        @ColorRes
        public static final int md_orange_500 = 2131493285;
        @ColorRes
        public static final int md_orange_600 = 2131493286;
        @ColorRes
        public static final int md_orange_700 = 2131493287;
        @ColorRes
        public static final int md_orange_800 = 2131493288;
        @ColorRes
        public static final int md_orange_900 = 2131493289;
        @ColorRes
        public static final int md_orange_A100 = 2131493290;
        @ColorRes
        public static final int md_orange_A200 = 2131493291;
        @ColorRes
        public static final int md_orange_A400 = 2131493292;
        @ColorRes
        public static final int md_orange_A700 = 2131493293;
        @ColorRes
        public static final int md_pink_100 = 2131493294;
        @ColorRes
        public static final int md_pink_200 = 2131493295;
        @ColorRes
        public static final int md_pink_300 = 2131493296;
        @ColorRes
        public static final int md_pink_400 = 2131493297;
        @ColorRes
        public static final int md_pink_50 = 2131493298;
        @ColorRes
        public static final int md_pink_500 = 2131493299;
        @ColorRes
        public static final int md_pink_600 = 2131493300;
        @ColorRes
        public static final int md_pink_700 = 2131493301;
        @ColorRes
        public static final int md_pink_800 = 2131493302;
        @ColorRes
        public static final int md_pink_900 = 2131493303;
        @ColorRes
        public static final int md_pink_A100 = 2131493304;
        @ColorRes
        public static final int md_pink_A200 = 2131493305;
        @ColorRes
        public static final int md_pink_A400 = 2131493306;
        @ColorRes
        public static final int md_pink_A700 = 2131493307;
        @ColorRes
        public static final int md_purple_100 = 2131493308;
        @ColorRes
        public static final int md_purple_200 = 2131493309;
        @ColorRes
        public static final int md_purple_300 = 2131493310;
        @ColorRes
        public static final int md_purple_400 = 2131493311;
        @ColorRes
        public static final int md_purple_50 = 2131493312;
        @ColorRes
        public static final int md_purple_500 = 2131493313;
        @ColorRes
        public static final int md_purple_600 = 2131493314;
        @ColorRes
        public static final int md_purple_700 = 2131493315;
        @ColorRes
        public static final int md_purple_800 = 2131493316;
        @ColorRes
        public static final int md_purple_900 = 2131493317;
        @ColorRes
        public static final int md_purple_A100 = 2131493318;
        @ColorRes
        public static final int md_purple_A200 = 2131493319;
        @ColorRes
        public static final int md_purple_A400 = 2131493320;
        @ColorRes
        public static final int md_purple_A700 = 2131493321;
        @ColorRes
        public static final int md_red_100 = 2131493322;
        @ColorRes
        public static final int md_red_200 = 2131493323;
        @ColorRes
        public static final int md_red_300 = 2131493324;
        @ColorRes
        public static final int md_red_400 = 2131493325;
        @ColorRes
        public static final int md_red_50 = 2131493326;
        @ColorRes
        public static final int md_red_500 = 2131493327;
        @ColorRes
        public static final int md_red_600 = 2131493328;
        @ColorRes
        public static final int md_red_700 = 2131493329;
        @ColorRes
        public static final int md_red_800 = 2131493330;
        @ColorRes
        public static final int md_red_900 = 2131493331;
        @ColorRes
        public static final int md_red_A100 = 2131493332;
        @ColorRes
        public static final int md_red_A200 = 2131493333;
        @ColorRes
        public static final int md_red_A400 = 2131493334;
        @ColorRes
        public static final int md_red_A700 = 2131493335;
        @ColorRes
        public static final int md_teal_100 = 2131493336;
        @ColorRes
        public static final int md_teal_200 = 2131493337;
        @ColorRes
        public static final int md_teal_300 = 2131493338;
        @ColorRes
        public static final int md_teal_400 = 2131493339;
        @ColorRes
        public static final int md_teal_50 = 2131493340;
        @ColorRes
        public static final int md_teal_500 = 2131493341;
        @ColorRes
        public static final int md_teal_600 = 2131493342;
        @ColorRes
        public static final int md_teal_700 = 2131493343;
        @ColorRes
        public static final int md_teal_800 = 2131493344;
        @ColorRes
        public static final int md_teal_900 = 2131493345;
        @ColorRes
        public static final int md_teal_A100 = 2131493346;
        @ColorRes
        public static final int md_teal_A200 = 2131493347;
        @ColorRes
        public static final int md_teal_A400 = 2131493348;
        @ColorRes
        public static final int md_teal_A700 = 2131493349;
        /**
         * md_white_1000 (2131493350) and md_black_1000 (0x7f0c00ee) are ids in name order, so they
         * are far apart although the names mirror each other.
         */
        @ColorRes
        public static final int md_white_1000 = 2131493350;
        @ColorRes
        public static final int md_yellow_100 = 2131493351;
        @ColorRes
        public static final int md_yellow_200 = 2131493352;
        @ColorRes
        public static final int md_yellow_300 = 2131493353;
        @ColorRes
        public static final int md_yellow_400 = 2131493354;
        @ColorRes
        public static final int md_yellow_50 = 2131493355;
        @ColorRes
        public static final int md_yellow_500 = 2131493356;
        @ColorRes
        public static final int md_yellow_600 = 2131493357;
        @ColorRes
        public static final int md_yellow_700 = 2131493358;
        @ColorRes
        public static final int md_yellow_800 = 2131493359;
        @ColorRes
        public static final int md_yellow_900 = 2131493360;
        @ColorRes
        public static final int md_yellow_A100 = 2131493361;
        @ColorRes
        public static final int md_yellow_A200 = 2131493362;
        @ColorRes
        public static final int md_yellow_A400 = 2131493363;
        @ColorRes
        public static final int md_yellow_A700 = 2131493364;
        @ColorRes
        public static final int mediumaquamarine = 2131493365;
        @ColorRes
        public static final int mediumblue = 2131493366;
        @ColorRes
        public static final int mediumorchid = 2131493367;
        @ColorRes
        public static final int mediumpurple = 2131493368;
        @ColorRes
        public static final int mediumseagreen = 2131493369;
        @ColorRes
        public static final int mediumslateblue = 2131493370;
        @ColorRes
        public static final int mediumspringgreen = 2131493371;
        @ColorRes
        public static final int mediumturquoise = 2131493372;
        @ColorRes
        public static final int mediumvioletred = 2131493373;
        @ColorRes
        public static final int mi_green = 2131493374;
        @ColorRes
        public static final int midnightblue = 2131493375;
        @ColorRes
        public static final int mintcream = 2131493376;
        @ColorRes
        public static final int mistyrose = 2131493377;
        @ColorRes
        public static final int moccasin = 2131493378;
        @ColorRes
        public static final int navajowhite = 2131493379;
        @ColorRes
        public static final int navy = 2131493380;
        /**
         * 2131492864 equals 0x7f0c0000, the lowest colour id in the class, even though this name
         * sorts in the middle of the list.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2131492864;
        @ColorRes
        public static final int notification_icon_bg_color = 2131493381;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131493382;
        @ColorRes
        public static final int oldlace = 2131493383;
        @ColorRes
        public static final int olive = 2131493384;
        @ColorRes
        public static final int olivedrab = 2131493385;
        @ColorRes
        public static final int orange = 2131493386;
        @ColorRes
        public static final int orange1 = 2131493387;
        @ColorRes
        public static final int orangered = 2131493388;
        @ColorRes
        public static final int orchid = 2131493389;
        @ColorRes
        public static final int palegoldenrod = 2131493390;
        @ColorRes
        public static final int palegreen = 2131493391;
        @ColorRes
        public static final int paleturquoise = 2131493392;
        @ColorRes
        public static final int palevioletred = 2131493393;
        @ColorRes
        public static final int papayawhip = 2131493394;
        @ColorRes
        public static final int peachpuff = 2131493395;
        @ColorRes
        public static final int peru = 2131493396;
        @ColorRes
        public static final int pink = 2131493397;
        @ColorRes
        public static final int plum = 2131493398;
        @ColorRes
        public static final int powderblue = 2131493399;
        @ColorRes
        public static final int primary = 2131493400;
        @ColorRes
        public static final int primary_dark = 2131493401;
        @ColorRes
        public static final int primary_dark_material_dark = 2131493402;
        @ColorRes
        public static final int primary_dark_material_light = 2131493403;
        @ColorRes
        public static final int primary_light = 2131493404;
        @ColorRes
        public static final int primary_material_dark = 2131493405;
        @ColorRes
        public static final int primary_material_light = 2131493406;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131493407;
        @ColorRes
        public static final int primary_text_default_material_light = 2131493408;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131493409;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131493410;
        @ColorRes
        public static final int purple = 2131493411;
        @ColorRes
        public static final int rect = 2131493412;
        @ColorRes
        public static final int red = 2131493413;
        @ColorRes
        public static final int red1 = 2131493414;
        @ColorRes
        public static final int redbrown = 2131493415;
        @ColorRes
        public static final int ripple_material_dark = 2131493416;
        @ColorRes
        public static final int ripple_material_light = 2131493417;
        @ColorRes
        public static final int rosybrown = 2131493418;
        @ColorRes
        public static final int round_corner_progress_bar_background_default = 2131493419;
        @ColorRes
        public static final int round_corner_progress_bar_progress_default = 2131493420;
        @ColorRes
        public static final int round_corner_progress_bar_secondary_progress_default = 2131493421;
        @ColorRes
        public static final int royalblue = 2131493422;
        @ColorRes
        public static final int saddlebrown = 2131493423;
        @ColorRes
        public static final int salmon = 2131493424;
        @ColorRes
        public static final int sandybrown = 2131493425;
        @ColorRes
        public static final int seagreen = 2131493426;
        @ColorRes
        public static final int seashell = 2131493427;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131493428;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131493429;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131493430;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131493431;
        @ColorRes
        public static final int shadow25 = 2131493432;
        @ColorRes
        public static final int shadow80 = 2131493433;
        @ColorRes
        public static final int shadowBlue50 = 2131493434;
        @ColorRes
        public static final int shadowBlue80 = 2131493435;
        @ColorRes
        public static final int shadowPink50 = 2131493436;
        @ColorRes
        public static final int sienna = 2131493437;
        @ColorRes
        public static final int silver = 2131493438;
        @ColorRes
        public static final int skyblue = 2131493439;
        @ColorRes
        public static final int slateblue = 2131493440;
        @ColorRes
        public static final int slategray = 2131493441;
        @ColorRes
        public static final int slategrey = 2131493442;
        @ColorRes
        public static final int slipTextColor = 2131493443;
        @ColorRes
        public static final int snow = 2131493444;
        @ColorRes
        public static final int springgreen = 2131493445;
        @ColorRes
        public static final int steelblue = 2131493446;
        /**
         * switch_thumb_disabled_material_dark is 2131493447, which is 0x7f0c0247 and in the
         * name-ordered run. switch_thumb_material_dark, two fields down, sits in the high block
         * instead.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131493447;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131493448;
        /**
         * 2131493490 equals 0x7f0c0272, directly after abc_tint_switch_track (0x7f0c0271).
         * switch_thumb_material_light (2131493491, which is 0x7f0c0273) is the highest colour id.
         */
        @ColorRes
        public static final int switch_thumb_material_dark = 2131493490;
        @ColorRes
        public static final int switch_thumb_material_light = 2131493491;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131493449;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131493450;
        @ColorRes
        public static final int system_dark = 2131493451;
        @ColorRes
        public static final int tan = 2131493452;
        @ColorRes
        public static final int teal = 2131493453;
        @ColorRes
        public static final int thistle = 2131493454;
        @ColorRes
        public static final int tomato = 2131493455;
        @ColorRes
        public static final int tooltip_background_dark = 2131493456;
        @ColorRes
        public static final int tooltip_background_light = 2131493457;
        @ColorRes
        public static final int transparent = 2131493458;
        @ColorRes
        public static final int transparentBlank_5 = 2131493459;
        @ColorRes
        public static final int triangle = 2131493460;
        @ColorRes
        public static final int turquoise = 2131493461;
        @ColorRes
        public static final int violet = 2131493462;
        @ColorRes
        public static final int wheat = 2131493463;
        @ColorRes
        public static final int white = 2131493464;
        @ColorRes
        public static final int whiteTrans66 = 2131493465;
        @ColorRes
        public static final int white_50 = 2131493466;
        @ColorRes
        public static final int whitesmoke = 2131493467;
        @ColorRes
        public static final int yellow = 2131493468;
        /**
         * 2131493469 equals 0x7f0c025d, the last id of the name-ordered run. The next value,
         * 0x7f0c025e, starts the abc_ block.
         */
        @ColorRes
        public static final int yellow1 = 2131493469;
    }

    /**
     * These 213 dimension ids use every value from 0x7f090000 to 0x7f0900d4 once. The first 26,
     * 0x00 to 0x19, are spread over names throughout the list. From 0x7f09001a,
     * abc_action_bar_elevation_material, the values rise with the names up to
     * tooltip_y_offset_touch.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f09000d;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f09000e;
        /**
         * abc_action_bar_default_height_material is 0x7f090002, one of the low ids set apart from
         * name order. Its neighbour abc_action_bar_elevation_material is 0x7f09001a.
         */
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f090002;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f09000f;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f090010;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f09001a;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f09001b;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f09001c;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f09001d;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f090003;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f09001e;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f09001f;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f090020;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f090021;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f090022;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f090023;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f090024;
        /**
         * abc_alert_dialog_button_bar_height holds 0x7f090000, the lowest dimension id.
         */
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f090000;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f090025;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f090026;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f090027;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f090028;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f090029;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f090006;
        @DimenRes public static final int abc_control_corner_material = 0x7f09002a;
        @DimenRes public static final int abc_control_inset_material = 0x7f09002b;
        @DimenRes public static final int abc_control_padding_material = 0x7f09002c;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f090007;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f090008;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f090009;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f09000a;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f09002d;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f09002e;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f09000b;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f09000c;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f09002f;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f090030;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f090031;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f090032;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f090033;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f090034;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f090035;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f090036;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f090037;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f090038;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f090039;
        @DimenRes public static final int abc_floating_window_z = 0x7f09003a;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f09003b;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f09003c;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f09003d;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f09003e;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f09003f;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f090040;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f090041;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f090042;
        /**
         * abc_switch_padding is 0x7f090014, in the low block, although it sorts among the abc_s
         * names near 0x7f090042.
         */
        @DimenRes public static final int abc_switch_padding = 0x7f090014;
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f090043;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f090044;
        @DimenRes public static final int abc_text_size_button_material = 0x7f090045;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f090046;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f090047;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f090048;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f090049;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f09004a;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f09004b;
        @DimenRes public static final int abc_text_size_large_material = 0x7f09004c;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f09004d;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f09004e;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f09004f;
        @DimenRes public static final int abc_text_size_small_material = 0x7f090050;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f090051;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f090004;
        @DimenRes public static final int abc_text_size_title_material = 0x7f090052;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f090005;
        /**
         * activity_horizontal_margin is 0x7f090019, the top of the low block, while
         * activity_vertical_margin on the next field is 0x7f090053 in the name-ordered run.
         */
        @DimenRes public static final int activity_horizontal_margin = 0x7f090019;
        @DimenRes public static final int activity_vertical_margin = 0x7f090053;
        @DimenRes public static final int ball_radius_sidebar = 0x7f090054;
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f090055;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x7f090056;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f090057;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x7f090058;
        @DimenRes public static final int compat_control_corner_material = 0x7f090059;
        @DimenRes public static final int default_padding_side = 0x7f09005a;
        @DimenRes public static final int default_preview_height = 0x7f09005b;
        @DimenRes public static final int default_preview_image_height = 0x7f09005c;
        @DimenRes public static final int default_slider_bar_height = 0x7f09005d;
        @DimenRes public static final int default_slider_handler_radius = 0x7f09005e;
        @DimenRes public static final int default_slider_height = 0x7f09005f;
        @DimenRes public static final int default_slider_margin = 0x7f090060;
        @DimenRes public static final int default_slider_margin_btw_title = 0x7f090061;
        @DimenRes public static final int disabled_alpha_material_dark = 0x7f090062;
        @DimenRes public static final int disabled_alpha_material_light = 0x7f090063;
        /**
         * The heart_ dimension ids take 0x7f090064 to 0x7f09006b. They are dimension resources,
         * separate from the RxHeartLayout positions in styleable.
         */
        @DimenRes public static final int heart_anim_bezier_x_rand = 0x7f090064;
        @DimenRes public static final int heart_anim_init_x = 0x7f090065;
        @DimenRes public static final int heart_anim_init_y = 0x7f090066;
        @DimenRes public static final int heart_anim_length = 0x7f090067;
        @DimenRes public static final int heart_anim_length_rand = 0x7f090068;
        @DimenRes public static final int heart_anim_x_point_factor = 0x7f090069;
        @DimenRes public static final int heart_size_height = 0x7f09006a;
        @DimenRes public static final int heart_size_width = 0x7f09006b;
        @DimenRes public static final int highlight_alpha_material_colored = 0x7f09006c;
        @DimenRes public static final int highlight_alpha_material_dark = 0x7f09006d;
        @DimenRes public static final int highlight_alpha_material_light = 0x7f09006e;
        @DimenRes public static final int hint_alpha_material_dark = 0x7f09006f;
        @DimenRes public static final int hint_alpha_material_light = 0x7f090070;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f090071;
        @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f090072;
        /**
         * image_folder_height is 0x7f090001, placed in the low block rather than among the image_
         * names near 0x7f090073.
         */
        @DimenRes public static final int image_folder_height = 0x7f090001;
        @DimenRes public static final int image_foot_height = 0x7f090073;
        @DimenRes public static final int image_head_height = 0x7f090074;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090075;
        @DimenRes public static final int large_textSize_sidebar = 0x7f090076;
        @DimenRes public static final int layout_folder_name_width = 0x7f090077;
        @DimenRes public static final int material_drawer_account_header_compact = 0x7f090078;
        @DimenRes public static final int material_drawer_account_header_dropdown = 0x7f090079;
        @DimenRes public static final int material_drawer_account_header_dropdown_margin_bottom = 0x7f09007a;
        @DimenRes public static final int material_drawer_account_header_dropdown_padding = 0x7f09007b;
        @DimenRes public static final int material_drawer_account_header_height = 0x7f09007c;
        @DimenRes public static final int material_drawer_account_header_height_compact = 0x7f09007d;
        @DimenRes public static final int material_drawer_account_header_horizontal_bottom = 0x7f09007e;
        @DimenRes public static final int material_drawer_account_header_horizontal_top = 0x7f09007f;
        @DimenRes public static final int material_drawer_account_header_secondary = 0x7f090080;
        @DimenRes public static final int material_drawer_account_header_selected = 0x7f090081;
        @DimenRes public static final int material_drawer_account_header_text = 0x7f090082;
        @DimenRes public static final int material_drawer_item_padding = 0x7f090083;
        @DimenRes public static final int material_drawer_item_primary = 0x7f090084;
        @DimenRes public static final int material_drawer_item_primary_description = 0x7f090085;
        @DimenRes public static final int material_drawer_item_primary_icon = 0x7f090086;
        @DimenRes public static final int material_drawer_item_primary_icon_padding = 0x7f090087;
        @DimenRes public static final int material_drawer_item_primary_icon_padding_right = 0x7f090088;
        @DimenRes public static final int material_drawer_item_primary_text = 0x7f090089;
        @DimenRes public static final int material_drawer_item_profile = 0x7f09008a;
        @DimenRes public static final int material_drawer_item_profile_description = 0x7f09008b;
        @DimenRes public static final int material_drawer_item_profile_icon = 0x7f09008c;
        @DimenRes public static final int material_drawer_item_profile_icon_padding = 0x7f09008d;
        @DimenRes public static final int material_drawer_item_profile_icon_padding_right = 0x7f09008e;
        @DimenRes public static final int material_drawer_item_profile_icon_width = 0x7f09008f;
        @DimenRes public static final int material_drawer_item_profile_setting_icon_padding = 0x7f090090;
        @DimenRes public static final int material_drawer_item_profile_text = 0x7f090091;
        @DimenRes public static final int material_drawer_item_secondary = 0x7f090092;
        @DimenRes public static final int material_drawer_item_secondary_description = 0x7f090093;
        @DimenRes public static final int material_drawer_item_secondary_extra_text = 0x7f090094;
        @DimenRes public static final int material_drawer_item_secondary_icon = 0x7f090095;
        @DimenRes public static final int material_drawer_item_secondary_icon_padding = 0x7f090096;
        @DimenRes public static final int material_drawer_item_secondary_icon_padding_right = 0x7f090097;
        @DimenRes public static final int material_drawer_item_secondary_text = 0x7f090098;
        @DimenRes public static final int material_drawer_item_section_text = 0x7f090099;
        @DimenRes public static final int material_drawer_margin = 0x7f09009a;
        @DimenRes public static final int material_drawer_padding = 0x7f09009b;
        /**
         * material_drawer_vertical_padding is 0x7f090011, in the low block, while its
         * material_drawer_ neighbours are near 0x7f09009a to 0x7f09009c.
         */
        @DimenRes public static final int material_drawer_vertical_padding = 0x7f090011;
        @DimenRes public static final int material_drawer_width = 0x7f09009c;
        @DimenRes public static final int material_mini_drawer_item = 0x7f09009d;
        @DimenRes public static final int material_mini_drawer_item_badge_text = 0x7f09009e;
        @DimenRes public static final int material_mini_drawer_item_icon = 0x7f09009f;
        @DimenRes public static final int material_mini_drawer_item_icon_padding = 0x7f0900a0;
        @DimenRes public static final int material_mini_drawer_item_padding = 0x7f0900a1;
        @DimenRes public static final int materialize_avatar = 0x7f0900a2;
        @DimenRes public static final int materialize_baseline_grid = 0x7f0900a3;
        @DimenRes public static final int materialize_baseline_grid_small = 0x7f0900a4;
        /**
         * materialize_baseline_grid_x10 (0x7f0900a5) sorts before _x2 (0x7f0900a6), because "10"
         * comes before "2" as text.
         */
        @DimenRes public static final int materialize_baseline_grid_x10 = 0x7f0900a5;
        @DimenRes public static final int materialize_baseline_grid_x2 = 0x7f0900a6;
        @DimenRes public static final int materialize_baseline_grid_x3 = 0x7f0900a7;
        @DimenRes public static final int materialize_baseline_grid_x4 = 0x7f0900a8;
        @DimenRes public static final int materialize_baseline_grid_x5 = 0x7f0900a9;
        @DimenRes public static final int materialize_baseline_grid_x6 = 0x7f0900aa;
        @DimenRes public static final int materialize_baseline_grid_x7 = 0x7f0900ab;
        @DimenRes public static final int materialize_baseline_grid_x8 = 0x7f0900ac;
        @DimenRes public static final int materialize_baseline_grid_x9 = 0x7f0900ad;
        @DimenRes public static final int materialize_content_margin_with_icon = 0x7f0900ae;
        @DimenRes public static final int materialize_icon = 0x7f0900af;
        @DimenRes public static final int materialize_listitem = 0x7f0900b0;
        @DimenRes public static final int materialize_right_side_icon_margin = 0x7f0900b1;
        @DimenRes public static final int materialize_screen_edge = 0x7f090012;
        @DimenRes public static final int materialize_spacing = 0x7f0900b2;
        @DimenRes public static final int materialize_statusbar = 0x7f0900b3;
        @DimenRes public static final int materialize_subtitle = 0x7f0900b4;
        @DimenRes public static final int materialize_toolbar = 0x7f0900b5;
        @DimenRes public static final int materialize_touch_target = 0x7f0900b6;
        @DimenRes public static final int materialize_typography_body1 = 0x7f0900b7;
        @DimenRes public static final int materialize_typography_body2 = 0x7f0900b8;
        @DimenRes public static final int materialize_typography_caption = 0x7f0900b9;
        @DimenRes public static final int materialize_typography_display1 = 0x7f0900ba;
        @DimenRes public static final int materialize_typography_headline = 0x7f0900bb;
        @DimenRes public static final int materialize_typography_subheading = 0x7f0900bc;
        @DimenRes public static final int materialize_typography_title = 0x7f0900bd;
        @DimenRes public static final int notification_action_icon_size = 0x7f0900be;
        @DimenRes public static final int notification_action_text_size = 0x7f0900bf;
        @DimenRes public static final int notification_big_circle_margin = 0x7f0900c0;
        @DimenRes public static final int notification_content_margin_start = 0x7f090016;
        @DimenRes public static final int notification_large_icon_height = 0x7f0900c1;
        @DimenRes public static final int notification_large_icon_width = 0x7f0900c2;
        @DimenRes public static final int notification_main_column_padding_top = 0x7f090017;
        @DimenRes public static final int notification_media_narrow_margin = 0x7f090018;
        @DimenRes public static final int notification_right_icon_size = 0x7f0900c3;
        @DimenRes public static final int notification_right_side_padding_top = 0x7f090013;
        @DimenRes public static final int notification_small_icon_background_padding = 0x7f0900c4;
        @DimenRes public static final int notification_small_icon_size_as_large = 0x7f0900c5;
        @DimenRes public static final int notification_subtext_size = 0x7f0900c6;
        @DimenRes public static final int notification_top_pad = 0x7f0900c7;
        @DimenRes public static final int notification_top_pad_large_text = 0x7f0900c8;
        @DimenRes public static final int radius_sidebar = 0x7f0900c9;
        @DimenRes public static final int textSize_sidebar = 0x7f0900ca;
        @DimenRes public static final int textSize_sidebar_choose = 0x7f0900cb;
        @DimenRes public static final int textSize_sidebar_padding = 0x7f0900cc;
        @DimenRes public static final int tool_bar_top_padding = 0x7f090015;
        @DimenRes public static final int tooltip_corner_radius = 0x7f0900cd;
        @DimenRes public static final int tooltip_horizontal_padding = 0x7f0900ce;
        @DimenRes public static final int tooltip_margin = 0x7f0900cf;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f0900d0;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f0900d1;
        @DimenRes public static final int tooltip_vertical_padding = 0x7f0900d2;
        @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f0900d3;
        /**
         * tooltip_y_offset_touch holds the highest dimension id, 0x7f0900d4.
         */
        @DimenRes public static final int tooltip_y_offset_touch = 0x7f0900d4;
    }

    /**
     * These are attribute ids, the numbers that the styleable positions stand for. The first run,
     * from ImageSrc to collapseIcon, is in decimal and in name order. The rest is in hex and
     * unordered. For example, SpinKitViewStyle is 2130771968, which is 0x7f010000. Where both are
     * shown, a group's app attributes take rising positions as their ids rise.
     */
    public static final class attr {
        /**
         * ImageSrc (2130772355, which is 0x7f010183) is the only attribute of the RxAutoImageView
         * group, at position 0.
         */
        @AttrRes
        public static final int ImageSrc = 2130772355;
        @AttrRes
        public static final int RxTextColor = 2130772380;
        @AttrRes
        public static final int RxTextSize = 2130772381;
        /**
         * 2130771968 equals 0x7f010000, and abstractWheelViewStyle two fields below is 0x7f010001.
         * These are the lowest attribute ids here.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 2130771968;
        @AttrRes
        public static final int SpinKit_Color = 2130772491;
        @AttrRes
        public static final int SpinKit_Style = 2130772490;
        @AttrRes
        public static final int abstractWheelViewStyle = 2130771969;
        /**
         * 2130772124 is 0x7f01009c, and AppCompatTheme_actionBarDivider is 23, which is 0x9c minus
         * 0x85. The same difference holds for the other AppCompatTheme pairs checked:
         * actionButtonStyle 0x7f0100b7 → 50, alertDialogTheme 0x7f0100e6 → 97, windowActionBar
         * 0x7f010087 → 2.
         */
        @AttrRes
        public static final int actionBarDivider = 2130772124;
        @AttrRes
        public static final int actionBarItemBackground = 2130772125;
        @AttrRes
        public static final int actionBarPopupTheme = 2130772118;
        @AttrRes
        public static final int actionBarSize = 2130772123;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772120;
        @AttrRes
        public static final int actionBarStyle = 2130772119;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772114;
        @AttrRes
        public static final int actionBarTabStyle = 2130772113;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772115;
        @AttrRes
        public static final int actionBarTheme = 2130772121;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772122;
        /**
         * actionButtonStyle is 2130772151, which is 0x7f0100b7. It matches
         * AppCompatTheme_actionButtonStyle at 50 (0xb7 minus 0x85).
         */
        @AttrRes
        public static final int actionButtonStyle = 2130772151;
        @AttrRes
        public static final int actionDropDownStyle = 2130772147;
        @AttrRes
        public static final int actionLayout = 2130772323;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772126;
        @AttrRes
        public static final int actionMenuTextColor = 2130772127;
        @AttrRes
        public static final int actionModeBackground = 2130772130;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772129;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772132;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772134;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772133;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772138;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772135;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772140;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772136;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772137;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772131;
        @AttrRes
        public static final int actionModeStyle = 2130772128;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772139;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772116;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772117;
        @AttrRes
        public static final int actionProviderClass = 2130772325;
        @AttrRes
        public static final int actionViewClass = 2130772324;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772159;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772196;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772197;
        @AttrRes
        public static final int alertDialogStyle = 2130772195;
        /**
         * alertDialogTheme is 2130772198, which is 0x7f0100e6. It sits at 97 in AppCompatTheme,
         * just above textColorAlertDialogListItem (0x7f0100e7) at 98.
         */
        @AttrRes
        public static final int alertDialogTheme = 2130772198;
        @AttrRes
        public static final int allowStacking = 2130772223;
        @AttrRes
        public static final int allow_random_color = 2130772438;
        /**
         * alpha (2130772235, which is 0x7f01010b) is the app attribute at ColorStateListItem
         * position 2. It is separate from the platform alpha at position 1 of the same group.
         */
        @AttrRes
        public static final int alpha = 2130772235;
        @AttrRes
        public static final int alphaSlider = 2130772224;
        @AttrRes
        public static final int alphaSliderView = 2130772230;
        @AttrRes
        public static final int alphabeticModifiers = 2130772320;
        @AttrRes
        public static final int animLength = 2130772375;
        @AttrRes
        public static final int animLengthRand = 2130772373;
        @AttrRes
        public static final int anim_duration = 2130772379;
        @AttrRes
        public static final int arrowHeadLength = 2130772247;
        @AttrRes
        public static final int arrowShaftLength = 2130772248;
        @AttrRes
        public static final int assetName = 2130772403;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772203;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130772101;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130772100;
        @AttrRes
        public static final int autoSizePresetSizes = 2130772099;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130772098;
        @AttrRes
        public static final int autoSizeTextType = 2130772097;
        /**
         * background (2130772063, which is 0x7f01005f) is one attribute that is read at two
         * positions, 10 in ActionBar and 3 in ActionMode.
         */
        @AttrRes
        public static final int background = 2130772063;
        @AttrRes
        public static final int backgroundSplit = 2130772065;
        @AttrRes
        public static final int backgroundStacked = 2130772064;
        /**
         * backgroundTint (2130772527, which is 0x7f01022f) and backgroundTintMode (0x7f010230) map
         * to ViewBackgroundHelper positions 1 and 2.
         */
        @AttrRes
        public static final int backgroundTint = 2130772527;
        @AttrRes
        public static final int backgroundTintMode = 2130772528;
        @AttrRes
        public static final int barLength = 2130772249;
        @AttrRes
        public static final int bezierFactor = 2130772378;
        @AttrRes
        public static final int big_shine_color = 2130772440;
        /**
         * biv_drawCircularShadow is 0x7f0100fd. It sits at BezelImageView position 1, after
         * biv_maskDrawable (0x7f0100fc) at 0 and before biv_selectorOnPress (0x7f0100fe) at 2.
         */
        @AttrRes
        public static final int biv_drawCircularShadow = 2130772221;
        @AttrRes
        public static final int biv_maskDrawable = 2130772220;
        @AttrRes
        public static final int biv_selectorOnPress = 2130772222;
        /**
         * borderWidth (2130772256, which is 0x7f010120) is the highest FlikerProgressBar attribute
         * shown, matching its top position 5.
         */
        @AttrRes
        public static final int borderWidth = 2130772256;
        @AttrRes
        public static final int borderlessButtonStyle = 2130772156;
        @AttrRes
        public static final int btn_color = 2130772432;
        @AttrRes
        public static final int btn_fill_color = 2130772433;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130772153;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130772201;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130772202;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130772200;
        @AttrRes
        public static final int buttonBarStyle = 2130772152;
        /**
         * buttonGravity (2130772516, which is 0x7f010224) is Toolbar position 21, two ids above
         * titleMargins (0x7f010222, position 19).
         */
        @AttrRes
        public static final int buttonGravity = 2130772516;
        /**
         * buttonPanelSideLayout (2130772084, which is 0x7f010074) is AlertDialog position 1.
         * singleChoiceItemLayout (0x7f010077) is position 4, three ids and three positions higher.
         */
        @AttrRes
        public static final int buttonPanelSideLayout = 2130772084;
        @AttrRes
        public static final int buttonStyle = 2130772204;
        @AttrRes
        public static final int buttonStyleSmall = 2130772205;
        /**
         * buttonTint (2130772241, which is 0x7f010111) and buttonTintMode (0x7f010112) are
         * CompoundButton positions 1 and 2.
         */
        @AttrRes
        public static final int buttonTint = 2130772241;
        @AttrRes
        public static final int buttonTintMode = 2130772242;
        @AttrRes
        public static final int captchaHeight = 2130772446;
        @AttrRes
        public static final int captchaWidth = 2130772445;
        @AttrRes
        public static final int cellMode = 2130772428;
        @AttrRes
        public static final int cells = 2130772411;
        @AttrRes
        public static final int centerTitleSize = 2130772385;
        @AttrRes
        public static final int checkboxStyle = 2130772206;
        @AttrRes
        public static final int checkedTextViewStyle = 2130772207;
        @AttrRes
        public static final int click_animation_duration = 2130772442;
        @AttrRes
        public static final int closeIcon = 2130772468;
        @AttrRes
        public static final int closeItemLayout = 2130772081;
        @AttrRes
        public static final int collapseContentDescription = 2130772518;
        /**
         * collapseIcon (2130772517, which is 0x7f010225) ends the decimal, name-ordered run. It is
         * Toolbar position 22.
         */
        @AttrRes
        public static final int collapseIcon = 2130772517;

        /**
         * The hex entries start here, and they are not sorted by name or by value.
         * singleChoiceItemLayout (0x7f010077) is AlertDialog position 4.
         */
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f010077;
        @AttrRes
        public static final int srcCompat = 0x7f01007a;
        /**
         * This is the attribute named style, RxRoundProgress position 7. It is an attribute id,
         * not a member of the nested style class.
         */
        @AttrRes
        public static final int style = 0x7f0101b1;
        @AttrRes
        public static final int textIsDisplayable = 0x7f0101b0;
        /**
         * textSize1 (0x7f0101ae) and textSize (0x7f01011b, a few fields below) are different
         * attributes. Each view group refers to only one of them.
         */
        @AttrRes
        public static final int textSize1 = 0x7f0101ae;
        @AttrRes
        public static final int textColor = 0x7f0101ad;
        @AttrRes
        public static final int src = 0x7f0101b2;
        @AttrRes
        public static final int thickness = 0x7f01011a;
        /**
         * textSize (0x7f01011b) is FlikerProgressBar position 0. RxRoundProgress and RxSeekBar use
         * textSize1 and textSize2 instead.
         */
        @AttrRes
        public static final int textSize = 0x7f01011b;
        @AttrRes
        public static final int stopColor = 0x7f01011d;
        @AttrRes
        public static final int spinnerStyle = 0x7f0100f6;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0100b5;
        @AttrRes
        public static final int spinBars = 0x7f010114;
        @AttrRes
        public static final int siv_insetForeground = 0x7f0101ef;
        @AttrRes
        public static final int spiderColor = 0x7f01018a;
        @AttrRes
        public static final int spiderLevelColor = 0x7f01018c;
        @AttrRes
        public static final int spiderLevelStroke = 0x7f01018d;
        @AttrRes
        public static final int spiderLevelStrokeWidth = 0x7f01018f;
        @AttrRes
        public static final int spiderMaxLevel = 0x7f010190;
        @AttrRes
        public static final int spiderNameSize = 0x7f010191;
        @AttrRes
        public static final int spiderRadiusColor = 0x7f01018b;
        @AttrRes
        public static final int spiderRotate = 0x7f01018e;
        @AttrRes
        public static final int stackDuration = 0x7f010187;
        @AttrRes
        public static final int state_above_anchor = 0x7f010173;
        @AttrRes
        public static final int stackFromEnd = 0x7f010179;
        @AttrRes
        public static final int stackAnimationType = 0x7f010189;
        /**
         * zoomEnabled (0x7f0101b5) is RxScaleImageView position 3. It lies two ids above src
         * (0x7f0101b2, position 0) and assetName (0x7f0101b3, position 1), with panEnabled between
         * them.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f0101b5;
        @AttrRes
        public static final int visibleItems = 0x7f01004e;
        @AttrRes
        public static final int voiceIcon = 0x7f0101f8;
        @AttrRes
        public static final int tooltipText = 0x7f010167;
        @AttrRes
        public static final int tileBackgroundColor = 0x7f0101b7;
        @AttrRes
        public static final int textPadding = 0x7f0101c5;
        @AttrRes
        public static final int sv_bg_color = 0x7f010206;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f010044;
        @AttrRes
        public static final int tl_tab_width = 0x7f010045;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f010049;
        @AttrRes
        public static final int txt_color = 0x7f010202;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f010046;
        @AttrRes
        public static final int tl_underline_color = 0x7f01004b;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0100c1;
        @AttrRes
        public static final int toolbarStyle = 0x7f0100c0;
        @AttrRes
        public static final int track = 0x7f01020e;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f01003a;
        @AttrRes
        public static final int tickMark = 0x7f01007d;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f01007f;
        @AttrRes
        public static final int thumbTextPadding = 0x7f010211;
        @AttrRes
        public static final int tl_indicator_height = 0x7f01003b;
        @AttrRes
        public static final int tl_bar_color = 0x7f010203;
        @AttrRes
        public static final int thumbTint = 0x7f01020c;
        /**
         * theme (0x7f01022e) is View position 4. It is separate from the platform theme at View
         * position 0.
         */
        @AttrRes
        public static final int theme = 0x7f01022e;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f010204;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0101fa;
        @AttrRes
        public static final int submitBackground = 0x7f0101fc;
        @AttrRes
        public static final int titleColor = 0x7f0101e0;
        @AttrRes
        public static final int small_shine_color = 0x7f0101d7;
        @AttrRes
        public static final int siShape = 0x7f01019f;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f01005b;
        @AttrRes
        public static final int titleMarginStart = 0x7f01021e;
        /**
         * title (0x7f010031) is shared by ActionBar (1), Toolbar (2) and RxTitle (0). It also
         * precedes the tl_ attributes, which start at 0x7f010032.
         */
        @AttrRes
        public static final int title = 0x7f010031;
        /**
         * tl_divider_width (0x7f010034) is position 2 in all three tab groups, as tl_divider_color
         * (0x32) is 0 and tl_divider_padding (0x33) is 1.
         */
        @AttrRes
        public static final int tl_divider_width = 0x7f010034;
        @AttrRes
        public static final int tl_iconVisible = 0x7f01010e;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f010036;
        @AttrRes
        public static final int tl_iconHeight = 0x7f01010d;
        /**
         * tl_iconWidth is 0x7f01010c, far above the other tl_ ids, which end at 0x7f01004d, yet
         * CommonTabLayout continues its positions from tl_underline_height 26 to tl_iconWidth 27.
         */
        @AttrRes
        public static final int tl_iconWidth = 0x7f01010c;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f010048;
        @AttrRes
        public static final int subtitle = 0x7f010059;
        @AttrRes
        public static final int sv_duration = 0x7f010209;
        @AttrRes
        public static final int splitTrack = 0x7f010215;
        @AttrRes
        public static final int stackNumBottomShow = 0x7f010188;
        @AttrRes
        public static final int stackOverlapGaps = 0x7f010184;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 0x7f010185;
        @AttrRes
        public static final int stackHeaderHeight = 0x7f010186;
        @AttrRes
        public static final int sidebarLargeTextSize = 0x7f010235;
        @AttrRes
        public static final int sidebarRadius = 0x7f010236;
        @AttrRes
        public static final int sidebarTextSize = 0x7f010234;
        @AttrRes
        public static final int sidebarBallRadius = 0x7f010237;
        @AttrRes
        public static final int sidebarChooseTextColor = 0x7f010233;
        @AttrRes
        public static final int sidebarTextColor = 0x7f010231;
        @AttrRes
        public static final int spanCount = 0x7f010177;
        @AttrRes
        public static final int small_shine_offset_angle = 0x7f0101d4;
        @AttrRes
        public static final int subMenuArrow = 0x7f01016b;
        @AttrRes
        public static final int sidebarBackgroundColor = 0x7f010232;
        @AttrRes
        public static final int titleVisibility = 0x7f0101e2;
        @AttrRes
        public static final int titleSize = 0x7f0101e1;
        @AttrRes
        public static final int titleTextAppearance = 0x7f01021b;
        @AttrRes
        public static final int titleMarginTop = 0x7f010220;
        @AttrRes
        public static final int titleMarginBottom = 0x7f010221;
        @AttrRes
        public static final int switchPadding = 0x7f010214;
        @AttrRes
        public static final int switchStyle = 0x7f0100f7;
        @AttrRes
        public static final int switchTextAppearance = 0x7f010212;
        @AttrRes
        public static final int subtitleTextColor = 0x7f01022b;
        @AttrRes
        public static final int thumbPrimaryColor = 0x7f0101c0;
        @AttrRes
        public static final int thumbSecondaryColor = 0x7f0101c1;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f01021c;
        @AttrRes
        public static final int switchMinWidth = 0x7f010213;
        @AttrRes
        public static final int textSize2 = 0x7f0101c6;
        @AttrRes
        public static final int thumbSize = 0x7f0101cb;
        /**
         * tint (0x7f01007b) and tintMode (0x7f01007c) are AppCompatImageView positions 2 and 3,
         * after srcCompat (0x7f01007a) at 1.
         */
        @AttrRes
        public static final int tint = 0x7f01007b;
        @AttrRes
        public static final int titleMargins = 0x7f010222;
        @AttrRes
        public static final int titleTextColor = 0x7f01022a;
        @AttrRes
        public static final int trackTintMode = 0x7f010210;
        @AttrRes
        public static final int thumbTintMode = 0x7f01020d;
        @AttrRes
        public static final int trackTint = 0x7f01020f;
        @AttrRes
        public static final int titleMarginEnd = 0x7f01021f;
        @AttrRes
        public static final int wheelType = 0x7f010104;
        @AttrRes
        public static final int xPointFactor = 0x7f010196;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f01008f;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f010090;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f01008b;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f01008a;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f010089;
        /**
         * windowActionBar (0x7f010087) is AppCompatTheme position 2, which is 0x87 minus 0x85,
         * following the platform windowIsFloating at 0 and windowAnimationStyle at 1.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f010087;
        @AttrRes
        public static final int windowNoTitle = 0x7f010088;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f01008c;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f01008e;
        @AttrRes
        public static final int xRand = 0x7f010194;
        @AttrRes
        public static final int tl_tab_padding = 0x7f010043;
        @AttrRes
        public static final int tl_indicator_width = 0x7f010041;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f01004c;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f010042;
        @AttrRes
        public static final int tl_indicator_style = 0x7f010040;
        @AttrRes
        public static final int tl_divider_padding = 0x7f010033;
        @AttrRes
        public static final int textAllCaps = 0x7f010080;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0100e7;
        @AttrRes
        public static final int tl_textBold = 0x7f010047;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f01003e;
        @AttrRes
        public static final int tl_iconGravity = 0x7f01010f;
        @AttrRes
        public static final int sv_text = 0x7f010207;
        @AttrRes
        public static final int sv_text_size = 0x7f010208;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0100ad;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0100d2;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0100d3;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0100d4;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0100af;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0100c8;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0100c7;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0100ae;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0100c9;
        @AttrRes
        public static final int tickMarkTint = 0x7f01007e;
        @AttrRes
        public static final int ticker_animateMeasurementChange = 0x7f010244;
        @AttrRes
        public static final int ticker_animationDuration = 0x7f010243;
        @AttrRes
        public static final int tintMode = 0x7f01007c;
        @AttrRes
        public static final int titleMargin = 0x7f01021d;
        @AttrRes
        public static final int titleTextStyle = 0x7f01005a;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f010205;
        @AttrRes
        public static final int tl_divider_color = 0x7f010032;
        @AttrRes
        public static final int tl_iconMargin = 0x7f010110;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f010035;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f010037;
        @AttrRes
        public static final int tl_indicator_color = 0x7f010038;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f010039;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f01003c;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f01003d;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f01003f;
        @AttrRes
        public static final int tl_textsize = 0x7f01004a;
        @AttrRes
        public static final int tl_underline_height = 0x7f01004d;
        /**
         * tooltipForegroundColor (0x7f0100fa) is AppCompatTheme position 117, which is 0xfa minus
         * 0x85. tooltipFrameBackground (0x7f0100f9) is 116.
         */
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0100fa;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0100f9;
        /**
         * windowFixedWidthMinor (0x7f01008d) is AppCompatTheme position 8, between
         * windowFixedHeightMinor (0x8c, position 7) and windowFixedHeightMajor (0x8e, position 9).
         */
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f01008d;
    }

    /**
     * The five boolean ids 2131427328 to 2131427332 are consecutive and follow the name order of
     * their declarations.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131427328;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131427329;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131427330;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;
    }

    public static final class array {
        /**
         * waveSideBarLetters is the only array id here, 0x7f0d0000.
         */
        @ArrayRes
        public static final int waveSideBarLetters = 0x7f0d0000;
    }

    /**
     * These 20 animation ids use every value from 0x7f050000 to 0x7f050013 once, in name order,
     * while the declarations are not. For example image_menushow, declared first, is 0x7f05000f,
     * and image_menuhide, on the next field, is 0x7f05000e.
     */
    public static final class anim {
        @AnimRes
        public static final int image_menushow = 0x7f05000f;
        @AnimRes
        public static final int image_menuhide = 0x7f05000e;
        @AnimRes
        public static final int translate_anim = 0x7f050013;
        @AnimRes
        public static final int fadeout = 0x7f05000d;
        /**
         * fadein (0x7f05000c) and fadeout (0x7f05000d) are separate from abc_fade_in (0x7f050000)
         * and abc_fade_out (0x7f050001). The names differ, so they are different resources.
         */
        @AnimRes
        public static final int fadein = 0x7f05000c;
        @AnimRes
        public static final int image_menushow_scale_1 = 0x7f050010;
        /**
         * abc_fade_in holds the lowest animation id, 0x7f050000, and the abc_ entries take 0x00 to
         * 0x09 in name order.
         */
        @AnimRes
        public static final int abc_fade_in = 0x7f050000;
        @AnimRes
        public static final int abc_fade_out = 0x7f050001;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x7f050002;
        @AnimRes
        public static final int abc_popup_enter = 0x7f050003;
        @AnimRes
        public static final int abc_popup_exit = 0x7f050004;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x7f050005;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x7f050006;
        @AnimRes
        public static final int abc_slide_in_top = 0x7f050007;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x7f050008;
        @AnimRes
        public static final int abc_slide_out_top = 0x7f050009;
        /**
         * anim_marquee_in (0x7f05000a) and anim_marquee_out (0x7f05000b) come right after the abc_
         * block.
         */
        @AnimRes
        public static final int anim_marquee_in = 0x7f05000a;
        @AnimRes
        public static final int anim_marquee_out = 0x7f05000b;
        /**
         * tooltip_enter (0x7f050011) and tooltip_exit (0x7f050012) sit just below translate_anim
         * (0x7f050013), the highest animation id.
         */
        @AnimRes
        public static final int tooltip_enter = 0x7f050011;
        @AnimRes
        public static final int tooltip_exit = 0x7f050012;
    }
}
