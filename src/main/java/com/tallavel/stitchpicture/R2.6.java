package com.tallavel.stitchpicture;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That is what lets these values appear in annotation attributes and switch
 * case labels, where a non-final field would not compile. It also means the compiler copies the
 * number into each class that reads it. If a value here changes, classes already compiled against
 * the old value keep it until they are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable IDs all share the high 16 bits 0x7F02, with the low 16 bits as the entry index. For
     * example, 2130837504 is 0x7F020000 and 2130837760 is 0x7F020100. A number in this range is a
     * drawable reference only when read against the resource table of the same build.
     */
    public static final class drawable {
        /**
         * The annotation is a static check only. Lint can flag an int from another resource type,
         * such as an id below, passed where a drawable is expected. It adds nothing at run time,
         * and a wrong number of the right type still passes.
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
         * The six loading frames are numbered one apart here, 2130837643 through 2130837648.
         * Elsewhere in this class the numbering departs from name order, so code that cycles
         * frames should list each constant rather than add an offset to the first.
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
         * 2130837679 is 0x7F0200AF. The next two names jump to the end of the range, and the entry
         * after them resumes at 0x7F0200B0.
         */
        @DrawableRes
        public static final int notification_icon_background = 2130837679;
        /**
         * 2130837761 is 0x7F020101, one past zuoyouhua at 0x7F020100, though its name sorts in the
         * middle. Numeric order is not name order, so no ID should be derived from a neighbour by
         * arithmetic.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 2130837761;
        /**
         * 2130837762 is 0x7F020102, the highest drawable value in this class.
         */
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2130837762;
        /**
         * 2130837680 is 0x7F0200B0, continuing directly after notification_icon_background at
         * 0x7F0200AF.
         */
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
         * Last name alphabetically, but not the highest value: 2130837760 is 0x7F020100, entry
         * index 256.
         */
        @DrawableRes
        public static final int zuoyouhua = 2130837760;
    }

    /**
     * View IDs all share the high 16 bits 0x7F0E. For example, 2131624164 is 0x7F0E00E4 and
     * 2131623978 is 0x7F0E002A. Values follow no name order here, so look each one up by name.
     */
    public static final class id {
        /**
         * Lint uses this annotation to catch a drawable or other resource number passed where a
         * view ID is expected. It has no effect on the value itself.
         */
        @IdRes
        public static final int top_openpicture = 2131624164;
        @IdRes
        public static final int tv1 = 2131624262;
        @IdRes
        public static final int tv2 = 2131624265;
        @IdRes
        public static final int tvContent = 2131624196;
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
         * tv_cancel and tv_cancle just below are separate IDs with different numbers, 2131624205
         * and 2131624216. Picking the wrong spelling finds a different view, or none.
         */
        @IdRes
        public static final int tv_cancel = 2131624205;
        /**
         * Spelled differently from tv_cancel above, and a distinct ID, 2131624216. Neither is an
         * alias of the other.
         */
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
         * 2131623978 is 0x7F0E002A, the lowest id value in this class.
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
         * webView and webview below differ only in letter case but are two IDs, 2131624186 and
         * 2131623979. Java names are case-sensitive, so each must be used with the exact casing it
         * was declared with.
         */
        @IdRes
        public static final int webView = 2131624186;
        @IdRes
        public static final int web_base = 2131624257;
        /**
         * Lower-case twin of webView above, with its own value 2131623979, or 0x7F0E002B. It is
         * not interchangeable with webView.
         */
        @IdRes
        public static final int webview = 2131623979;
        @IdRes
        public static final int wheelView_day = 2131624232;
        @IdRes
        public static final int wheelView_month = 2131624231;
        @IdRes
        public static final int wheelView_year = 2131624230;
        @IdRes
        public static final int withText = 2131624036;
        /**
         * wrap and wrap_content are view IDs, 2131623983 and 2131624014. They are not layout size
         * values.
         */
        @IdRes
        public static final int wrap = 2131623983;
        /**
         * This is a view ID, 2131624014, not the negative size constant used for layout
         * parameters. Passing it as a width or height would be read as a huge pixel size.
         */
        @IdRes
        public static final int wrap_content = 2131624014;
        /**
         * 2131623980 is 0x7F0E002C, directly after webview at 0x7F0E002B, although the names sort
         * far apart.
         */
        @IdRes
        public static final int zhuce_title = 2131623980;
    }
}
