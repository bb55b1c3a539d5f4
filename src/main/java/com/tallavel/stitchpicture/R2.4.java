package com.tallavel.stitchpicture;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

// Resource identifier constants.
public final class R2 {
    /**
     * Each value in this class is a position inside one styleable's attribute array, used to read
     * from a TypedArray. It is not a resource identifier. Positions only need to be unique within
     * one prefix group, so equal numbers in different groups are expected.
     */
    public static final class styleable {
        /**
         * The TickerView positions do not follow declaration order: textAppearance is 0, textSize
         * 1, textColor 2, gravity 3. Look them up by name rather than assuming the listing order
         * matches the array order.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 0;
        /**
         * textColor is at position 2 while textSize, declared after it, is at 1. Swapping these
         * two constants would read a color slot as a dimension and a dimension slot as a color.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 2;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 1;
        /**
         * gravity, animationDuration and animateMeasurementChange continue at 3, 4 and 5, so the
         * TickerView array has six slots, 0 through 5.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 3;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 4;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 5;
        /**
         * The lwvWheelView group starts again at 0 and runs through 8 in declaration order, giving
         * nine slots. An index of 9 or more would fall outside the array it reads from.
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
        /**
         * lwvAdditionalCenterMark takes the last slot, 8. A new attribute in this group can take 9
         * only if the array it indexes grows to match.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 8;
        /**
         * WheelHorizontalView and WheelVerticalView each hold one attribute at position 0 of their
         * own array. The shared value 0 is not a collision, because the two arrays are distinct.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 0;
        /**
         * Because both single-attribute indexes are 0, using this one on the horizontal view's
         * TypedArray would still read a slot, and that slot is the width. Nothing at the index
         * level stops the mix-up, so the array and the constant must come from the same view.
         */
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 0;
    }

    public static final class style {
        /**
         * The values are not sorted by name and do not run in name order. ACPLDialog is
         * 2131361976, while Base_TextAppearance_AppCompat, further down, is 2131361865. Never
         * derive one style identifier from another by adding an offset; treat each number as
         * opaque.
         */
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
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131361865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131361866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131361867;
        /**
         * Inside the Base_TextAppearance_AppCompat run the numbers jump. Body2 is 2131361867, but
         * Button, next in name order, is 2131361841, which is 26 lower.
         */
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
        /**
         * The Inverse variants have their own numbers, well apart from their plain counterparts.
         * Large is 2131361874 while Large_Inverse is 2131361804, so one cannot be reached from the
         * other by any fixed step.
         */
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
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2131362000;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131362001;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131362002;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131362003;
        /**
         * Base_ThemeOverlay_AppCompat_Dialog is 2131361815, far below the overlay entries just
         * above it, which start at 2131362000. Sharing a name prefix says nothing about the value.
         */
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
        /**
         * The V7, V11, V12, V21, V22, V23 and V26 names are separate constants, each with its own
         * identifier. Replacing one with another changes which style is applied, even where the
         * rest of the name is the same.
         */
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
         * Base_Widget_AppCompat_DrawerArrowToggle holds 2131361792, the smallest value in this
         * group. Its Common variant is 2131362021, so the two are not neighbours by value.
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
        @StyleRes
        public static final int BezelImageView = 2131362030;
        @StyleRes
        public static final int Dialog = 2131362031;
        @StyleRes
        public static final int Material_DrawerArrowStyle = 2131362032;
        /**
         * MaterialBaseBaseTheme and MaterialBaseTheme are distinct constants with unrelated
         * values, 2131362034 and 2131361822. The names differ by one repeated word, which makes
         * them easy to swap by mistake.
         */
        @StyleRes
        public static final int MaterialBaseBaseTheme = 2131362034;
        @StyleRes
        public static final int MaterialBaseBaseTheme_Light = 2131362035;
        @StyleRes
        public static final int MaterialBaseBaseTheme_Light_DarkToolbar = 2131362036;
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
        /**
         * The MaterialDrawerTheme entries run from 2131362039 to 2131362050 in name order, but
         * that sequence is a property of the listed numbers only. Code must not step through it by
         * adding 1.
         */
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
         * The MaterialTheme variants are split across ranges. MaterialTheme is 2131362051 while
         * MaterialTheme_ActionBar is 2131361829, so adding a suffix to a name does not mean the
         * value is nearby.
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
        /**
         * This long name is 2131361935, while
         * MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus, with the same words in
         * another order, is 2131361861. Word order in these names matters and picks a different
         * style.
         */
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
        /**
         * MaterialTheme_TranslucentStatus is 2131361864, exactly one below
         * Base_TextAppearance_AppCompat at 2131361865. Values that sit next to each other can
         * belong to unrelated names.
         */
        @StyleRes
        public static final int MaterialTheme_TranslucentStatus = 2131361864;
    }

}
