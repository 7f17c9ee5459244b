/*
 * Holds one int constant per drawable resource name, so other code can refer to a drawable by a
 * named field instead of a raw number. The class has no methods, shared state or call order: each
 * field is a static final value, and reading one just yields its number. Every value shares the
 * prefix 0x7f08, and the values rise in the same order as the field names sort, from
 * abc_ab_share_pack_mtrl_alpha at the start to utils_toast_bg at the end.
 */
package com.valtaza.more;

/**
 * The class is final and has only static constants. Each field is a compile-time constant, so the
 * Java compiler copies its number into any class that reads it. If a value here is edited, every
 * class that reads it must be recompiled, or that class keeps using the old number.
 */
public final class R$drawable {
    /**
     * Each ID follows the Android resource layout: the top byte, 0x7f, marks the app package; the
     * next byte, 0x08, is the same for every field here; the low 16 bits are the entry index. For
     * this first field the entry index is 0x015c, which is 348.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08015c;
    public static final int abc_action_bar_item_background_material = 0x7f08015d;
    public static final int abc_btn_borderless_material = 0x7f08015e;
    public static final int abc_btn_check_material = 0x7f08015f;
    /**
     * A name that extends another name sorts right after it and gets the next ID. For example,
     * abc_btn_check_material is 0x7f08015f and abc_btn_check_material_anim is 0x7f080160.
     */
    public static final int abc_btn_check_material_anim = 0x7f080160;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080161;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080162;
    public static final int abc_btn_colored_material = 0x7f080163;
    public static final int abc_btn_default_mtrl_shape = 0x7f080164;
    public static final int abc_btn_radio_material = 0x7f080165;
    public static final int abc_btn_radio_material_anim = 0x7f080166;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080167;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080168;
    /**
     * IDs follow the order of the names, not the numbers inside them. Suffixes 00001 and 00012
     * differ by 11, yet their IDs 0x7f080169 and 0x7f08016a differ by only 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080169;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08016a;
    public static final int abc_cab_background_internal_bg = 0x7f08016b;
    public static final int abc_cab_background_top_material = 0x7f08016c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08016d;
    public static final int abc_control_background_material = 0x7f08016e;
    public static final int abc_dialog_material_background = 0x7f08016f;
    public static final int abc_edit_text_material = 0x7f080170;
    public static final int abc_ic_ab_back_material = 0x7f080171;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080172;
    public static final int abc_ic_clear_material = 0x7f080173;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080174;
    public static final int abc_ic_go_search_api_material = 0x7f080175;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080176;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080177;
    public static final int abc_ic_menu_overflow_material = 0x7f080178;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080179;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08017a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08017b;
    public static final int abc_ic_search_api_material = 0x7f08017c;
    public static final int abc_ic_voice_search_api_material = 0x7f08017d;
    public static final int abc_item_background_holo_dark = 0x7f08017e;
    public static final int abc_item_background_holo_light = 0x7f08017f;
    public static final int abc_list_divider_material = 0x7f080180;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080181;
    public static final int abc_list_focused_holo = 0x7f080182;
    public static final int abc_list_longpressed_holo = 0x7f080183;
    public static final int abc_list_pressed_holo_dark = 0x7f080184;
    public static final int abc_list_pressed_holo_light = 0x7f080185;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080186;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080187;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080188;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080189;
    public static final int abc_list_selector_holo_dark = 0x7f08018a;
    public static final int abc_list_selector_holo_light = 0x7f08018b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08018c;
    public static final int abc_popup_background_mtrl_mult = 0x7f08018d;
    public static final int abc_ratingbar_indicator_material = 0x7f08018e;
    public static final int abc_ratingbar_material = 0x7f08018f;
    public static final int abc_ratingbar_small_material = 0x7f080190;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080191;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080192;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080193;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080194;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080195;
    public static final int abc_seekbar_thumb_material = 0x7f080196;
    public static final int abc_seekbar_tick_mark_material = 0x7f080197;
    public static final int abc_seekbar_track_material = 0x7f080198;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080199;
    public static final int abc_spinner_textfield_background_material = 0x7f08019a;
    public static final int abc_star_black_48dp = 0x7f08019b;
    public static final int abc_star_half_black_48dp = 0x7f08019c;
    public static final int abc_switch_thumb_material = 0x7f08019d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08019e;
    public static final int abc_tab_indicator_material = 0x7f08019f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801a0;
    public static final int abc_text_cursor_material = 0x7f0801a1;
    /**
     * Names sort by character code, and '_' sorts before lowercase letters. So
     * abc_text_select_handle_right_mtrl (0x7f0801a4) comes just before
     * abc_textfield_activated_mtrl_alpha (0x7f0801a5).
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0801a2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0801a3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0801a4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801a5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0801a6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801a7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801a8;
    public static final int abc_textfield_search_material = 0x7f0801a9;
    public static final int abc_vector_test = 0x7f0801aa;
    /**
     * The sequence skips values: abc_vector_test is 0x7f0801aa and this field is 0x7f0801ac. Code
     * must look each ID up by field name and never compute one ID by adding an offset to another.
     */
    public static final int ajiantouheh = 0x7f0801ac;
    public static final int avd_hide_password = 0x7f0801ad;
    public static final int avd_show_password = 0x7f0801ae;
    public static final int bar_arrows_left_black = 0x7f0801af;
    public static final int bar_arrows_left_white = 0x7f0801b0;
    /**
     * Here the step is larger: 0x7f0801b0 to 0x7f0801be is a jump of 14.
     */
    public static final int bg_text_switch_item = 0x7f0801be;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801c5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c8;
    public static final int btn_radio_off_mtrl = 0x7f0801c9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ca;
    public static final int btn_radio_on_mtrl = 0x7f0801cb;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801cc;
    public static final int cb_agreement_read = 0x7f0801cf;
    public static final int design_fab_background = 0x7f0801e2;
    public static final int design_ic_visibility = 0x7f0801e3;
    public static final int design_ic_visibility_off = 0x7f0801e4;
    public static final int design_password_eye = 0x7f0801e5;
    public static final int design_snackbar_background = 0x7f0801e6;
    public static final int dialog_loading_bg = 0x7f0801e7;
    /**
     * After dialog_loading_bg (0x7f0801e7), this field jumps to 0x7f080226, a step of 0x3f, which
     * is 63.
     */
    public static final int ic_clock_black_24dp = 0x7f080226;
    public static final int ic_com_agree_check_n = 0x7f08022a;
    public static final int ic_com_agree_check_s = 0x7f08022b;
    /**
     * "ic_com_" sorts before "ic_comm" because '_' comes before 'm'. That is why
     * ic_com_agree_check_s (0x7f08022b) has a lower ID than ic_common_corner_spike (0x7f08023a).
     */
    public static final int ic_common_corner_spike = 0x7f08023a;
    public static final int ic_keyboard_black_24dp = 0x7f080290;
    public static final int ic_more_about = 0x7f0802a9;
    public static final int ic_more_agreement = 0x7f0802aa;
    public static final int ic_more_baseline_arrow_back_24 = 0x7f0802ab;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f0802ac;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f0802ad;
    public static final int ic_more_black_baseline_settings_24 = 0x7f0802ae;
    public static final int ic_more_feedback = 0x7f0802af;
    public static final int ic_more_forward_dark = 0x7f0802b0;
    public static final int ic_more_high_praise = 0x7f0802b1;
    public static final int ic_more_personal_recommend = 0x7f0802b2;
    /**
     * This field falls between ic_more_personal_recommend and ic_more_privacy because "pe" < "pr_"
     * < "pri". Its ID, 0x7f0802b3, falls between theirs.
     */
    public static final int ic_more_pr_switch = 0x7f0802b3;
    public static final int ic_more_privacy = 0x7f0802b4;
    public static final int ic_more_share = 0x7f0802b5;
    /**
     * ic_more_switch_off (0x7f0802b6) sorts before ic_more_switch_on (0x7f0802b7) because "of" <
     * "on". The two IDs differ by 1 only because of that name order.
     */
    public static final int ic_more_switch_off = 0x7f0802b6;
    public static final int ic_more_switch_on = 0x7f0802b7;
    public static final int ic_more_white_baseline_settings_24 = 0x7f0802b8;
    public static final int ic_mtrl_checked_circle = 0x7f0802bb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802bc;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802bd;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802be;
    /**
     * After ic_mtrl_chip_close_circle (0x7f0802be), the material_ names start at 0x7f080464. The
     * span between them holds no field here.
     */
    public static final int material_cursor_drawable = 0x7f080464;
    public static final int material_ic_calendar_black_24dp = 0x7f080465;
    public static final int material_ic_clear_black_24dp = 0x7f080466;
    public static final int material_ic_edit_black_24dp = 0x7f080467;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080468;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080469;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08046a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08046b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08046c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08046d;
    public static final int mtrl_dialog_background = 0x7f080473;
    public static final int mtrl_dropdown_arrow = 0x7f080474;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080475;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080476;
    public static final int mtrl_ic_cancel = 0x7f080477;
    public static final int mtrl_ic_error = 0x7f080478;
    public static final int mtrl_navigation_bar_item_background = 0x7f080479;
    public static final int mtrl_popupmenu_background = 0x7f08047a;
    public static final int mtrl_popupmenu_background_dark = 0x7f08047b;
    public static final int mtrl_tabs_default_indicator = 0x7f08047c;
    /**
     * navigation_empty_icon (0x7f08047d) sorts before the notification_ names because 'a' < 'o' in
     * the third character.
     */
    public static final int navigation_empty_icon = 0x7f08047d;
    public static final int notification_action_background = 0x7f08047e;
    public static final int notification_bg = 0x7f08047f;
    public static final int notification_bg_low = 0x7f080480;
    public static final int notification_bg_low_normal = 0x7f080481;
    public static final int notification_bg_low_pressed = 0x7f080482;
    public static final int notification_bg_normal = 0x7f080483;
    public static final int notification_bg_normal_pressed = 0x7f080484;
    public static final int notification_icon_background = 0x7f080485;
    public static final int notification_template_icon_bg = 0x7f080486;
    public static final int notification_template_icon_low_bg = 0x7f080487;
    public static final int notification_tile_bg = 0x7f080488;
    /**
     * notify_panel_notification_icon_bg follows all the notification_ fields because "notifi" <
     * "notify". Its ID, 0x7f080489, is one past notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080489;
    /**
     * The stk_ fields run without gaps from 0x7f0804b2 to 0x7f0804b9. Numbered suffixes rise with
     * the IDs: confirm_1 to confirm_3 take 0x7f0804b4 to 0x7f0804b6, and header_1 to header_3 take
     * 0x7f0804b7 to 0x7f0804b9.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0804b2;
    public static final int stk_dlg_close = 0x7f0804b3;
    public static final int stk_xpopup_confirm_1 = 0x7f0804b4;
    public static final int stk_xpopup_confirm_2 = 0x7f0804b5;
    public static final int stk_xpopup_confirm_3 = 0x7f0804b6;
    public static final int stk_xpopup_header_1 = 0x7f0804b7;
    public static final int stk_xpopup_header_2 = 0x7f0804b8;
    public static final int stk_xpopup_header_3 = 0x7f0804b9;
    public static final int test_custom_background = 0x7f0804ba;
    /**
     * The value 0x7f0804bb is skipped between test_custom_background (0x7f0804ba) and this field
     * (0x7f0804bc).
     */
    public static final int tooltip_frame_dark = 0x7f0804bc;
    public static final int tooltip_frame_light = 0x7f0804bd;
    /**
     * This is the last and highest value in the class. From 0x7f08015c to 0x7f0804d3 the span
     * covers 888 values (0x377 + 1), but the class declares 170 fields. So the IDs are sparse, and
     * no count of fields can stand in for an ID range.
     */
    public static final int utils_toast_bg = 0x7f0804d3;
}
