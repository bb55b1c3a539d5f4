package com.tallavel.stitchpicture;

import android.support.annotation.ColorRes;

// Color resource identifiers.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it, and the field can be used in
     * annotation arguments and switch case labels. Code compiled against an older copy of this
     * class keeps the old numbers until it is recompiled.
     */
    public static final class color {
        @ColorRes
        public static final int colorBackground = 0x7f0c003c;

        /**
         * All ids share the high half 0x7f0c, and the low half rises by exactly one per field in
         * name order. It runs from 0x003c at colorBackground to 0x0183 at md_light_green_400,
         * which is 328 fields with no gap. An id therefore reflects a name's position in this list
         * and says nothing about the color itself.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f0c003d;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f0c003e;

        @ColorRes
        public static final int colorPrimaryLight = 0x7f0c003f;

        @ColorRes
        public static final int colorText = 0x7f0c0040;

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
         * color_70 sits between color_7 and color_8 because names sort character by character, not
         * by number. For that reason color_N cannot be computed by adding N to color_0: 0x7f0c0041
         * + 8 gives 0x7f0c0049, which is color_70, while color_8 is 0x7f0c004a.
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

        @ColorRes
        public static final int custom_progress_background = 0x7f0c0052;

        /**
         * Each custom_progress color has three consecutive ids in the order header, progress,
         * progress_half. The groups follow alphabetical order of the color word, so blue_header is
         * 0x7f0c0053 and red_header is 12 higher at 0x7f0c005f. custom_progress_background comes
         * just before them at 0x7f0c0052 and is not part of any group.
         */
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
         * dimgray and dimgrey are two separate ids, 0x7f0c007d and 0x7f0c007e. Removing one does
         * not send its references to the other. Comparing the two ids always gives unequal, so a
         * check for the same color has to compare resolved colors, not ids.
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
         * hot_pink and hotpink are separate ids, 0x7f0c0097 and 0x7f0c0098, even though their
         * names differ only by the underscore. Code that switches on one will not match the other.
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

        /**
         * lightgray at 0x7f0c00a7 and lightgrey at 0x7f0c00a9 are not neighbors, because
         * lightgreen at 0x7f0c00a8 sorts between them. The other spelling of a name is therefore
         * not always id + 1, although it is for lightslategray and lightslategrey (0x7f0c00ae,
         * 0x7f0c00af).
         */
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

        /**
         * The material_grey_ ids are distinct from the md_grey_ ids of the same shade. For
         * example, material_grey_850 is 0x7f0c00da and md_grey_850 is 0x7f0c015c.
         */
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

        @ColorRes
        public static final int md_amber_100 = 0x7f0c00e0;

        @ColorRes
        public static final int md_amber_200 = 0x7f0c00e1;

        @ColorRes
        public static final int md_amber_300 = 0x7f0c00e2;

        @ColorRes
        public static final int md_amber_400 = 0x7f0c00e3;

        /**
         * md_amber_50 falls between md_amber_400 and md_amber_500 (0x7f0c00e3 < 0x7f0c00e4 <
         * 0x7f0c00e5) because "50" sorts after "400" as text. The same holds in every md_ family
         * here, so shade ids cannot be stepped through in numeric order by adding one.
         */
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

        /**
         * The A shades follow the 900 shade because an uppercase letter sorts after digits.
         * md_amber_A100 at 0x7f0c00ea comes right after md_amber_900 at 0x7f0c00e9.
         */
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

        /**
         * md_blue_grey_ sorts after all md_blue_ shades, including the A shades, because the
         * underscore after "blue" is compared against the digits and "A". md_blue_A700 is
         * 0x7f0c00fc and md_blue_grey_100 is 0x7f0c00fd, so a lookup by the prefix md_blue_ also
         * takes in the blue_grey family.
         */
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
         * The md_dark_ theme colors form one unbroken run from md_dark_appbar at 0x7f0c011f to
         * md_dark_statusbar at 0x7f0c0128. No family name starting with "dark" sorts into that run
         * the way light_blue does in the md_light_ group.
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

        /**
         * md_grey has an 850 shade and no A shades, so offsets inside one family do not carry over
         * to another. md_grey_900 is 10 past md_grey_100 (0x7f0c015d − 0x7f0c0153), while
         * md_amber_900 is 9 past md_amber_100 (0x7f0c00e9 − 0x7f0c00e0).
         */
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

        /**
         * The md_light_ theme colors do not form one run. md_light_appbar and md_light_background
         * are 0x7f0c016c and 0x7f0c016d, then the md_light_blue_ shades take 0x7f0c016e to
         * 0x7f0c017b, and md_light_cards resumes at 0x7f0c017c. A range check over ids for the
         * md_light_ theme group would also include the light_blue shades.
         */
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

        @ColorRes
        public static final int md_light_green_400 = 0x7f0c0183;
    }
}
