package com.tallavel.stitchpicture;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds the app's resource IDs as compile-time constants, grouped by resource type in nested
 * classes. Every field is static final with a literal initializer, so javac copies the number into
 * each class that reads it. When resources are regenerated and IDs shift, every such caller must
 * be recompiled too. Otherwise it keeps the old number and resolves a different resource, or none.
 */
public final class R2 {
    /**
     * Attribute IDs. Each value follows the Android 0xPPTTEEEE layout of package, type and entry.
     * For example, SpinKitViewStyle is 2130771968, which is 0x7F010000, so this group uses type
     * 0x01 and that field is entry 0. ImageSrc at 2130772355 is 0x7F010183, entry 387.
     */
    public static final class attr {
        @AttrRes
        public static final int ImageSrc = 2130772355;
        @AttrRes
        public static final int RxTextColor = 2130772380;
        @AttrRes
        public static final int RxTextSize = 2130772381;
        @AttrRes
        public static final int SpinKitViewStyle = 2130771968;
        @AttrRes
        public static final int SpinKit_Color = 2130772491;
        @AttrRes
        public static final int SpinKit_Style = 2130772490;
        @AttrRes
        public static final int abstractWheelViewStyle = 2130771969;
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
        @AttrRes
        public static final int alertDialogTheme = 2130772198;
        @AttrRes
        public static final int allowStacking = 2130772223;
        @AttrRes
        public static final int allow_random_color = 2130772438;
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
        @AttrRes
        public static final int background = 2130772063;
        @AttrRes
        public static final int backgroundSplit = 2130772065;
        @AttrRes
        public static final int backgroundStacked = 2130772064;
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
        @AttrRes
        public static final int biv_drawCircularShadow = 2130772221;
        @AttrRes
        public static final int biv_maskDrawable = 2130772220;
        @AttrRes
        public static final int biv_selectorOnPress = 2130772222;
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
        @AttrRes
        public static final int buttonGravity = 2130772516;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130772084;
        @AttrRes
        public static final int buttonStyle = 2130772204;
        @AttrRes
        public static final int buttonStyleSmall = 2130772205;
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
        @AttrRes
        public static final int collapseIcon = 2130772517;
    }

    /**
     * Bool IDs, type 0x0B. 2131427328 is 0x7F0B0000, so abc_action_bar_embed_tabs is entry 0 and
     * the other four follow one apart, up to 2131427332 as entry 4.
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

    /**
     * Colour IDs, type 0x0C. For example, md_light_green_50 at 2131493252 is 0x7F0C0184, entry
     * 388. Most neighbours by name differ by one, but not all, as the entries below show.
     */
    public static final class color {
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
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131493447;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131493448;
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
        @ColorRes
        public static final int yellow1 = 2131493469;
    }
}
