package com.tallavel.stitchpicture;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource IDs as static final int fields, grouped in nested classes named after the
 * resource type. Because each field is a compile-time constant, it can appear in annotation
 * arguments and switch case labels, where a non-constant int is rejected. Java copies such
 * constants into every class that reads them, so a changed value only reaches a caller once that
 * caller is recompiled as well.
 */
public final class R2 {
  /**
   * Color resource IDs. Every value uses the Android 0xPPTTEEEE layout: a package byte, then a
   * type byte, then a 16-bit entry index. All entries here share the type byte 0x0c, and a value
   * with any other type byte does not belong in this class.
   */
  public static final class color {
    @ColorRes public static final int BD = 0x7f0c0001;
    @ColorRes public static final int ERROR_COLOR = 0x7f0c0002;
    @ColorRes public static final int INFO_COLOR = 0x7f0c0003;
    @ColorRes public static final int SUCCESS_COLOR = 0x7f0c0004;
    @ColorRes public static final int StatusBarColor = 0x7f0c0005;
    @ColorRes public static final int WARNING_COLOR = 0x7f0c0006;
    /**
     * These names are used exactly as written. Renaming one changes the Java field and every
     * reference to it, but it does not change the ID it holds.
     */
    @ColorRes public static final int _6 = 0x7f0c0007;
    @ColorRes public static final int _8c = 0x7f0c0008;
    @ColorRes public static final int _9 = 0x7f0c0009;
    @ColorRes public static final int a5 = 0x7f0c000a;
    /**
     * Fields are listed by name, and the IDs do not follow that order. This abc_ run begins at
     * entry 0x025e, while abc_input_method_navigation_guard a few lines down sits at 0x000b.
     * Callers must not assume that neighbouring names have neighbouring IDs. They also must not
     * loop over a numeric range to visit a group of colors.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c025e;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f0c025f;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f0c0260;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f0c0261;
    @ColorRes public static final int abc_color_highlight_material = 0x7f0c0262;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f0c0263;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f0c0264;
    /**
     * Entry 0x000b falls among the low indexes, between abc_hint_foreground_material_light at
     * 0x0264 and abc_primary_text_disable_only_material_dark at 0x0265, so sorted order by name
     * and by value part ways here.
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
    @ColorRes public static final int abc_tint_switch_track = 0x7f0c0271;
    /**
     * From here on, most entries rise by one per line (0x000f, 0x0010, 0x0011 ...), but that
     * pattern holds only for this stretch and must not be relied on.
     */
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
    @ColorRes public static final int colorAccent = 0x7f0c003b;
  }

  public static final class dimen {
    /**
     * Example: 0x7f09000d splits into package 0x7f, type 0x09 and entry 0x000d, that is 13.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f09000d;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f09000e;
    /**
     * Entry 0x0002 follows 0x000e on the line above, so name order and ID order differ here as
     * they do among the colors.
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
     * The entry index here is 0x0000, so a zero low half is a real entry, not an absent one. The
     * whole ID is still nonzero because of the 0x7f package byte. Every ID in this class is
     * therefore nonzero, and 0 stays free for callers that use it to mean no resource.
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
    /**
     * Low entries such as 0x0004 here and 0x0005 below are spread through the list among much
     * higher ones. Code that sorts or deduplicates these IDs has to compare the full int values,
     * not their positions in this class.
     */
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f090004;
    @DimenRes public static final int abc_text_size_title_material = 0x7f090052;
    @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f090005;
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
     * image_folder_height holds entry 0x0001, one of the lowest in this class, although it sits
     * near the middle by name.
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
    @DimenRes public static final int tooltip_y_offset_touch = 0x7f0900d4;
  }
}
