package com.tallavel.stitchpicture;
import android.support.annotation.StyleRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Such constants can be used as case labels in a switch and as annotation arguments,
 * which values only known at run time cannot. The compiler copies each value into the classes that
 * read it, so changing a number here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type it groups, in lower case, so a reference
     * reads as R2.style.Name. Renaming it would break every such reference.
     */
    public static final class style {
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
         * This value sits well below the other TextAppearance_AppCompat values around it. Nothing
         * in this class requires related names to have neighbouring numbers, so a gap or an
         * out-of-order value is not a reason to renumber.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2131361844;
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
        /**
         * The Notification styles here are not in one numeric run. The base, Info, Media, Time and
         * Title entries fall in the 2131361941 to 2131361948 range, while Line2 and Line2_Media
         * use 2131362122 and 2131362123. Keep each name paired with its own value when editing
         * rather than assuming a pattern.
         */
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
        /**
         * Platform_V21 and Platform_V25 use values of their own, separate from the other Platform_
         * entries at 2131361832 to 2131361843. Moving one of these fields in the source changes
         * nothing, because each value is a literal and does not depend on where the field is
         * declared.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat = 2131361939;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2131361940;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2131361970;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2131361971;
        /**
         * The DayNight themes take the lowest values in the class, 2131361796 to 2131361802. They
         * come before the other Theme_AppCompat entries, which run from 2131362156 to 2131362169.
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
         * This entry is declared first among the Widget styles, but its value, 2131362225, lies
         * between Light_SearchView (2131362224) and ListMenuView (2131362226). Declaration order
         * here follows neither name order nor value order.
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
         * The SpinKitView block is one unbroken run from 2131362054 to 2131362101, which is 48
         * constants with no gaps. The run holds the base style, its Large and Small variants, and
         * one entry for each named animation at each size. Adding or removing one entry in the
         * middle of the run would break that unbroken numbering.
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
         * The Large variants run from 2131362061 for SpinKitView_Large to 2131362076 for
         * SpinKitView_Large_Wave, which is 16 values.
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
        /**
         * The Small variants run from 2131362083 for SpinKitView_Small to 2131362098 for
         * SpinKitView_Small_Wave. That is also 16 values, matching the Large set name for name.
         */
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
}
