/*
 * Holds a fixed table of drawable resource identifiers as public static final int constants in one
 * final class, each marked @DrawableRes so that Android lint can flag any of these values passed
 * where a different resource type is expected. There are no methods and no mutable state: callers
 * read a field and hand its value to whatever API loads or sets a drawable. Every field is a
 * compile-time constant, so javac copies its value into each caller's bytecode; a value edited
 * here reaches other classes only once they are recompiled as well. The values rise strictly in
 * field order and no two are equal, yet they skip numbers in places, so a field's value cannot be
 * computed from its position in the list.
 */
package com.joe.joevideolib;

import androidx.annotation.DrawableRes;

/**
 * Declared final so no subclass can add or shadow constants; with no constructor written, Java
 * supplies a public no-argument one, but an instance would carry nothing, since every member is
 * static and is read through the class name.
 */
public final class R$drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231068;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131231069;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131231070;
    @DrawableRes
    public static final int abc_btn_check_material = 2131231071;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131231072;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231073;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231074;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131231075;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131231076;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131231077;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131231078;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231079;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231080;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231081;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231082;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131231083;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131231084;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131231085;
    @DrawableRes
    public static final int abc_control_background_material = 2131231086;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131231087;
    @DrawableRes
    public static final int abc_edit_text_material = 2131231088;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131231089;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231090;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131231091;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231092;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131231093;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231094;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231095;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131231096;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231097;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231098;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231099;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131231100;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131231101;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131231102;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131231103;
    @DrawableRes
    public static final int abc_list_divider_material = 2131231104;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131231105;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131231106;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131231107;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131231108;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131231109;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131231110;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131231111;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131231112;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131231113;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131231114;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131231115;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231116;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131231117;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131231118;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131231119;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131231120;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231121;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231122;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231123;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231124;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131231125;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131231126;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131231127;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131231128;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131231129;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131231130;
    @DrawableRes
    public static final int abc_star_black_48dp = 2131231131;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131231132;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131231133;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131231134;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131231135;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131231136;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131231137;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131231138;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131231139;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131231140;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131231141;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131231142;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231143;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231144;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131231145;
    @DrawableRes
    public static final int abc_vector_test = 2131231146;
    /**
     * The numbering jumps from 2131231146 to 2131231148 here, so no field in this class holds
     * 2131231147; a loop that walks every integer from the first value to the last would meet
     * numbers that match no field.
     */
    @DrawableRes
    public static final int ajiantouheh = 2131231148;
    @DrawableRes
    public static final int avd_hide_password = 2131231149;
    @DrawableRes
    public static final int avd_show_password = 2131231150;
    @DrawableRes
    public static final int bar_arrows_left_black = 2131231151;
    @DrawableRes
    public static final int bar_arrows_left_white = 2131231152;
    /**
     * A wider gap: bar_arrows_left_white is 2131231152 and this field is 2131231166, a step of 14,
     * so the thirteen numbers from 2131231153 through 2131231165 have no field here.
     */
    @DrawableRes
    public static final int bg_text_switch_item = 2131231166;
    /**
     * The eight btn_ fields run without a break from 2131231173 to 2131231180. Because all values
     * in the class differ and each is a constant expression, any of them can serve as a case label
     * in a single switch over a drawable id without a duplicate-label compile error.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131231173;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231174;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131231175;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231176;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231177;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231178;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231179;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231180;
    /**
     * Isolated value 2131231183 sits between 2131231180 and 2131231202, with gaps of 3 and 19 on
     * either side, so it belongs to no consecutive run.
     */
    @DrawableRes
    public static final int cb_agreement_read = 2131231183;
    /**
     * The design_ fields and dialog_loading_bg form one consecutive run of six values, 2131231202
     * through 2131231207.
     */
    @DrawableRes
    public static final int design_fab_background = 2131231202;
    @DrawableRes
    public static final int design_ic_visibility = 2131231203;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131231204;
    @DrawableRes
    public static final int design_password_eye = 2131231205;
    @DrawableRes
    public static final int design_snackbar_background = 2131231206;
    @DrawableRes
    public static final int dialog_loading_bg = 2131231207;
    /**
     * From here the ids turn sparse: 2131231270, then 2131231274 and 2131231275, then 2131231290
     * and 2131231376, and finally 2131231419 through 2131231422, so fields that sit next to each
     * other can be far apart in value.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131231270;
    @DrawableRes
    public static final int ic_com_agree_check_n = 2131231274;
    @DrawableRes
    public static final int ic_com_agree_check_s = 2131231275;
    @DrawableRes
    public static final int ic_common_corner_spike = 2131231290;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131231376;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131231419;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231420;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231421;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231422;
    /**
     * The value leaps from 2131231422 to 2131231844, a step of 422, and the ten material_ fields
     * then run consecutively to 2131231853.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131231844;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231845;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231846;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231847;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231848;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231849;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231850;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231851;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231852;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231853;
    /**
     * Twenty-three consecutive values start here, 2131231859 through 2131231881, spanning the
     * mtrl_, navigation_, notification_ and notify_ fields; a field inserted among them with a new
     * value would break either the ascending order or the one-step spacing.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131231859;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231860;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231861;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231862;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231863;
    @DrawableRes
    public static final int mtrl_ic_error = 2131231864;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131231865;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231866;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131231867;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231868;
    @DrawableRes
    public static final int navigation_empty_icon = 2131231869;
    @DrawableRes
    public static final int notification_action_background = 2131231870;
    @DrawableRes
    public static final int notification_bg = 2131231871;
    @DrawableRes
    public static final int notification_bg_low = 2131231872;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131231873;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231874;
    @DrawableRes
    public static final int notification_bg_normal = 2131231875;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231876;
    @DrawableRes
    public static final int notification_icon_background = 2131231877;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131231878;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231879;
    @DrawableRes
    public static final int notification_tile_bg = 2131231880;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231881;
    /**
     * After a gap of 40 from 2131231881, nine consecutive values run from 2131231922 here to
     * 2131231930 at test_custom_background, covering the stk_ fields.
     */
    @DrawableRes
    public static final int stk_agreement_no_agree_6 = 2131231922;
    @DrawableRes
    public static final int stk_dlg_close = 2131231923;
    @DrawableRes
    public static final int stk_xpopup_confirm_1 = 2131231924;
    @DrawableRes
    public static final int stk_xpopup_confirm_2 = 2131231925;
    @DrawableRes
    public static final int stk_xpopup_confirm_3 = 2131231926;
    @DrawableRes
    public static final int stk_xpopup_header_1 = 2131231927;
    @DrawableRes
    public static final int stk_xpopup_header_2 = 2131231928;
    @DrawableRes
    public static final int stk_xpopup_header_3 = 2131231929;
    @DrawableRes
    public static final int test_custom_background = 2131231930;
    /**
     * The tooltip pair takes 2131231932 and 2131231933, skipping 2131231931, which no field in
     * this class holds.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131231932;
    @DrawableRes
    public static final int tooltip_frame_light = 2131231933;
    /**
     * The last and largest value, 2131231955, bounds the table: all 154 fields lie between
     * 2131231068 and 2131231955 inclusive, a span of 888 numbers, so 734 numbers inside that span
     * match no field here and a range check alone cannot prove that an int is one of these
     * constants.
     */
    @DrawableRes
    public static final int utils_toast_bg = 2131231955;

}
