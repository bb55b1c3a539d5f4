package com.tallavel.stitchpicture;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as compile-time constants. Every field is static final with a literal value,
 * so each one can appear in annotation arguments and switch case labels. The price is that callers
 * inline these values when they compile, so changing a value here only reaches code that is
 * recompiled.
 */
public final class R2 {

    /**
     * Attribute ids. Every value in this class starts with 0x7f01, so a new attribute entry
     * belongs here only if its id carries that same prefix. Entries are in no particular order by
     * name or value, so new ones can go anywhere in the class.
     */
    public static final class attr {
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f010077;
        @AttrRes
        public static final int srcCompat = 0x7f01007a;
        @AttrRes
        public static final int style = 0x7f0101b1;
        @AttrRes
        public static final int textIsDisplayable = 0x7f0101b0;
        /**
         * textSize1 and textSize2 are separate entries with their own ids, distinct from textSize.
         * Do not merge them or treat them as interchangeable.
         */
        @AttrRes
        public static final int textSize1 = 0x7f0101ae;
        @AttrRes
        public static final int textColor = 0x7f0101ad;
        @AttrRes
        public static final int src = 0x7f0101b2;
        @AttrRes
        public static final int thickness = 0x7f01011a;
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
         * The attribute values are not contiguous. They run from 0x7f010031 (title) up to
         * 0x7f010244 (ticker_animateMeasurementChange) with gaps, so no code should derive one
         * attribute id from another by arithmetic.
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
        @AttrRes
        public static final int title = 0x7f010031;
        @AttrRes
        public static final int tl_divider_width = 0x7f010034;
        @AttrRes
        public static final int tl_iconVisible = 0x7f01010e;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f010036;
        @AttrRes
        public static final int tl_iconHeight = 0x7f01010d;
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
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0100fa;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0100f9;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f01008d;
    }

    /**
     * Array ids all start with 0x7f0d. The one entry sits at index 0, 0x7f0d0000.
     */
    public static final class array {
        @ArrayRes
        public static final int waveSideBarLetters = 0x7f0d0000;
    }

    /**
     * Animation ids all start with 0x7f05. The twenty entries here fill 0x7f050000 through
     * 0x7f050013 with no gaps, so a new animation entry has to take an id that none of them
     * already uses.
     */
    public static final class anim {
        /**
         * image_menushow (0x7f05000f) and image_menuhide (0x7f05000e) are adjacent ids but
         * unrelated values. Look each one up by its own field and never by offset.
         */
        @AnimRes
        public static final int image_menushow = 0x7f05000f;
        @AnimRes
        public static final int image_menuhide = 0x7f05000e;
        @AnimRes
        public static final int translate_anim = 0x7f050013;
        @AnimRes
        public static final int fadeout = 0x7f05000d;
        @AnimRes
        public static final int fadein = 0x7f05000c;
        /**
         * image_menushow_scale_1 has its own id, 0x7f050010, separate from image_menushow.
         * Switching between the two changes which animation is loaded.
         */
        @AnimRes
        public static final int image_menushow_scale_1 = 0x7f050010;
        /**
         * The abc_ entries take the first ten ids, 0x7f050000 through 0x7f050009, in alphabetical
         * order. The remaining entries follow from 0x7f05000a.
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
        @AnimRes
        public static final int anim_marquee_in = 0x7f05000a;
        @AnimRes
        public static final int anim_marquee_out = 0x7f05000b;
        /**
         * tooltip_enter and tooltip_exit are consecutive ids, 0x7f050011 and 0x7f050012, but each
         * must be referenced through its own field.
         */
        @AnimRes
        public static final int tooltip_enter = 0x7f050011;
        @AnimRes
        public static final int tooltip_exit = 0x7f050012;
    }
}
