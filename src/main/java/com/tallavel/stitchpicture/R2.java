package com.tallavel.stitchpicture;

import android.support.annotation.StyleableRes;

/**
 * Holds int offsets into styleable attribute arrays. Every field is static final with a literal
 * value, so each one is a compile-time constant. Java copies such a value into every class that
 * uses it, so changing a number here reaches a caller only after that caller is recompiled. Being
 * constants, these fields can also appear where Java requires a constant expression, such as
 * switch case labels and annotation element values. The class is final and everything in it is
 * static, so it is never instantiated.
 */
public final class R2 {
    /**
     * Each constant is named Group_attribute. Its value is the position of that attribute inside
     * the group's attribute array, not a resource id. The same small numbers recur across groups:
     * 0 belongs to AbstractWheelView_visibleItems, ActionBarLayout_android_layout_gravity,
     * ActionBar_height, ActionMenuItemView_android_minWidth, ActionMode_height and
     * ActivityChooserView_initialActivityCount. A constant is therefore meaningful only against
     * the array named by its own prefix. Within one group the values are distinct and fill 0 to
     * n-1 with no gap. Fields are declared in alphabetical order by name, which says nothing about
     * their index order.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 1;
        /**
         * isCyclic holds 8, the highest AbstractWheelView index, so no index above 8 belongs to
         * this group. Declared second but stored last, it shows that alphabetical position and
         * array position differ.
         */
        @StyleableRes
        public static final int AbstractWheelView_isCyclic = 8;
        /**
         * itemOffsetPercent holds slot 2. If this value drifted to a neighbouring slot, a read
         * would return the value of a different attribute rather than this one.
         */
        @StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 2;
        /**
         * itemsDimmedAlpha holds 7, one below isCyclic. Slots 4, 5 and 7 in this group all carry
         * alpha-related names, so a swapped index could produce a plausible number and go
         * unnoticed.
         */
        @StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 7;
        /**
         * itemsPadding holds slot 3, between itemOffsetPercent at 2 and
         * selectionDividerDimmedAlpha at 4.
         */
        @StyleableRes
        public static final int AbstractWheelView_itemsPadding = 3;
        /**
         * selectionDivider holds slot 6. The two selectionDivider alpha constants take 5 and 4, so
         * the three selectionDivider entries run 4, 5, 6 in array order, reversed from their
         * declaration order.
         */
        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 6;
        /**
         * ActiveAlpha holds 5 and DimmedAlpha holds 4. Because both hold the same kind of value,
         * swapping these two numbers would still compile and still read valid data, with the two
         * alphas crossed.
         */
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
        /**
         * This is the lower of the two selectionDivider alpha slots.
         */
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
        /**
         * visibleItems holds 0, the first slot of the AbstractWheelView array, even though it is
         * declared last among the group's constants.
         */
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 0;
        /**
         * This is a single-entry group, so 0 is its only valid index. The android_ prefix follows
         * the same scheme the file's own comments show for AlertDialog_android_layout, which they
         * link to android.R.attr rather than R.attr.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * The ActionBar group has 29 constants taking every index from 0 to 28. background holds
         * 10. backgroundStacked and backgroundSplit follow at 11 and 12, although they are
         * declared in the order background, backgroundSplit, backgroundStacked, that is 10, 12,
         * 11.
         */
        @StyleableRes
        public static final int ActionBar_background = 10;
        /**
         * backgroundSplit holds 12, the last of the three background slots, 10 to 12.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 12;
        /**
         * backgroundStacked holds 11, between background at 10 and backgroundSplit at 12.
         */
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 11;
        /**
         * The six contentInset constants fill 20 to 25 as a block: Start 20, End 21, Left 22,
         * Right 23, StartWithNavigation 24, EndWithActions 25. contentInsetEnd is 21, not the last
         * of the block.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 21;
        /**
         * EndWithActions holds 25, the top of the contentInset block. elevation follows at 26.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 25;
        /**
         * contentInsetLeft holds 22. It sits next to contentInsetRight at 23, after the Start and
         * End pair.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 22;
        /**
         * contentInsetRight holds 23. StartWithNavigation comes next at 24.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 23;
        /**
         * contentInsetStart holds 20, the first slot of the contentInset block, though four of its
         * siblings are declared before it.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 20;
        /**
         * StartWithNavigation holds 24, between contentInsetRight at 23 and EndWithActions at 25.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 24;
        /**
         * customNavigationLayout holds 13, directly after the background block that ends at 12.
         * homeLayout follows at 14.
         */
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 13;
        /**
         * displayOptions holds 3, in the low block of the ActionBar array: height 0, title 1,
         * navigationMode 2, displayOptions 3, subtitle 4.
         */
        @StyleableRes
        public static final int ActionBar_displayOptions = 3;
        /**
         * divider holds 9, directly before background at 10.
         */
        @StyleableRes
        public static final int ActionBar_divider = 9;
        /**
         * elevation holds 26. popupTheme and homeAsUpIndicator occupy 27 and 28 after it.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 26;
        /**
         * ActionBar_height holds 0, the same number as ActionMode_height. The two match only
         * because each group's array puts height first. They are separate constants, and each must
         * follow its own array.
         */
        @StyleableRes
        public static final int ActionBar_height = 0;
        /**
         * hideOnContentScroll holds 19, just below the contentInset block starting at 20.
         */
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 19;
        /**
         * homeAsUpIndicator holds 28, the highest ActionBar index. Any ActionBar constant must
         * therefore lie between 0 and 28.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 28;
        /**
         * homeLayout holds 14, between customNavigationLayout at 13 and progressBarStyle at 15.
         */
        @StyleableRes
        public static final int ActionBar_homeLayout = 14;
        /**
         * icon holds 7 and logo holds 8, adjacent slots that directly precede divider at 9.
         */
        @StyleableRes
        public static final int ActionBar_icon = 7;
        /**
         * indeterminateProgressStyle holds 16. It sits between progressBarStyle at 15 and
         * progressBarPadding at 17.
         */
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 16;
        /**
         * itemPadding holds 18, after progressBarPadding at 17 and before hideOnContentScroll at
         * 19.
         */
        @StyleableRes
        public static final int ActionBar_itemPadding = 18;
        /**
         * logo holds 8, one above icon at 7.
         */
        @StyleableRes
        public static final int ActionBar_logo = 8;
        /**
         * navigationMode holds 2, between title at 1 and displayOptions at 3.
         */
        @StyleableRes
        public static final int ActionBar_navigationMode = 2;
        /**
         * popupTheme holds 27, second highest in the ActionBar group.
         */
        @StyleableRes
        public static final int ActionBar_popupTheme = 27;
        /**
         * progressBarPadding holds 17. The three progress-related slots are 15, 16 and 17,
         * declared in the order 16, 17, 15.
         */
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 17;
        /**
         * progressBarStyle holds 15, the first of the three progress slots.
         */
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 15;
        /**
         * subtitle holds 4, while its style holds 6. titleTextStyle sits between them at 5, so
         * title and subtitle attributes interleave rather than pair up.
         */
        @StyleableRes
        public static final int ActionBar_subtitle = 4;
        /**
         * ActionBar_subtitleTextStyle holds 6, but ActionMode_subtitleTextStyle holds 2.
         * Identically named attributes in different groups do not share an index.
         */
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6;
        /**
         * title holds 1, directly after height at 0.
         */
        @StyleableRes
        public static final int ActionBar_title = 1;
        /**
         * titleTextStyle holds 5, between subtitle at 4 and subtitleTextStyle at 6.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5;
        /**
         * This is another single-entry group whose only valid index is 0. Like
         * ActionBarLayout_android_layout_gravity, it carries the android_ prefix.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0;
        /**
         * The ActionMode group has six constants taking 0 to 5. Here background holds 3, while
         * ActionBar_background holds 10, so code handling both groups needs each group's own
         * constant.
         */
        @StyleableRes
        public static final int ActionMode_background = 3;
        /**
         * backgroundSplit holds 4, directly after background at 3. In ActionBar the same pair sits
         * at 10 and 12.
         */
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4;
        /**
         * closeItemLayout holds 5, the highest ActionMode index.
         */
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5;
        /**
         * height holds 0, the first slot of the ActionMode array. The same number is used by
         * ActionBar_height, but each value follows its own array.
         */
        @StyleableRes
        public static final int ActionMode_height = 0;
        /**
         * subtitleTextStyle holds 2 and titleTextStyle holds 1. This places the two text styles
         * directly after height, the reverse of their declaration order.
         */
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 2;
        /**
         * titleTextStyle holds 1, between height at 0 and subtitleTextStyle at 2.
         */
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1;
        /**
         * The ActivityChooserView group has two constants, using indices 0 and 1. This one is
         * declared first but holds the higher slot.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        /**
         * initialActivityCount holds 0, the first slot of the two-entry ActivityChooserView array.
         */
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
    }
}
