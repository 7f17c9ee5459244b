package com.selranor.bottomtrackviewlib;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231068;

    public static final int abc_action_bar_item_background_material = 2131231069;

    public static final int abc_btn_borderless_material = 2131231070;

    public static final int abc_btn_check_material = 2131231071;

    public static final int abc_btn_check_material_anim = 2131231072;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131231073;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131231074;

    public static final int abc_btn_colored_material = 2131231075;

    public static final int abc_btn_default_mtrl_shape = 2131231076;

    public static final int abc_btn_radio_material = 2131231077;

    public static final int abc_btn_radio_material_anim = 2131231078;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231079;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231080;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231081;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231082;

    public static final int abc_cab_background_internal_bg = 2131231083;

    public static final int abc_cab_background_top_material = 2131231084;

    public static final int abc_cab_background_top_mtrl_alpha = 2131231085;

    public static final int abc_control_background_material = 2131231086;

    public static final int abc_dialog_material_background = 2131231087;

    public static final int abc_edit_text_material = 2131231088;

    public static final int abc_ic_ab_back_material = 2131231089;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231090;

    public static final int abc_ic_clear_material = 2131231091;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231092;

    public static final int abc_ic_go_search_api_material = 2131231093;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231094;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231095;

    public static final int abc_ic_menu_overflow_material = 2131231096;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231097;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231098;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131231099;

    public static final int abc_ic_search_api_material = 2131231100;

    public static final int abc_ic_voice_search_api_material = 2131231101;

    public static final int abc_item_background_holo_dark = 2131231102;

    public static final int abc_item_background_holo_light = 2131231103;

    public static final int abc_list_divider_material = 2131231104;

    public static final int abc_list_divider_mtrl_alpha = 2131231105;

    public static final int abc_list_focused_holo = 2131231106;

    public static final int abc_list_longpressed_holo = 2131231107;

    public static final int abc_list_pressed_holo_dark = 2131231108;

    public static final int abc_list_pressed_holo_light = 2131231109;

    public static final int abc_list_selector_background_transition_holo_dark = 2131231110;

    public static final int abc_list_selector_background_transition_holo_light = 2131231111;

    public static final int abc_list_selector_disabled_holo_dark = 2131231112;

    public static final int abc_list_selector_disabled_holo_light = 2131231113;

    public static final int abc_list_selector_holo_dark = 2131231114;

    public static final int abc_list_selector_holo_light = 2131231115;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231116;

    public static final int abc_popup_background_mtrl_mult = 2131231117;

    public static final int abc_ratingbar_indicator_material = 2131231118;

    public static final int abc_ratingbar_material = 2131231119;

    public static final int abc_ratingbar_small_material = 2131231120;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231121;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231122;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231123;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131231124;

    public static final int abc_scrubber_track_mtrl_alpha = 2131231125;

    public static final int abc_seekbar_thumb_material = 2131231126;

    public static final int abc_seekbar_tick_mark_material = 2131231127;

    public static final int abc_seekbar_track_material = 2131231128;

    public static final int abc_spinner_mtrl_am_alpha = 2131231129;

    public static final int abc_spinner_textfield_background_material = 2131231130;

    public static final int abc_star_black_48dp = 2131231131;

    public static final int abc_star_half_black_48dp = 2131231132;

    public static final int abc_switch_thumb_material = 2131231133;

    public static final int abc_switch_track_mtrl_alpha = 2131231134;

    public static final int abc_tab_indicator_material = 2131231135;

    public static final int abc_tab_indicator_mtrl_alpha = 2131231136;

    public static final int abc_text_cursor_material = 2131231137;

    public static final int abc_text_select_handle_left_mtrl = 2131231138;

    public static final int abc_text_select_handle_middle_mtrl = 2131231139;

    public static final int abc_text_select_handle_right_mtrl = 2131231140;

    public static final int abc_textfield_activated_mtrl_alpha = 2131231141;

    public static final int abc_textfield_default_mtrl_alpha = 2131231142;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231143;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231144;

    public static final int abc_textfield_search_material = 2131231145;

    public static final int abc_vector_test = 2131231146;

    public static final int ajiantouheh = 2131231148;

    public static final int avd_hide_password = 2131231149;

    public static final int avd_show_password = 2131231150;

    public static final int bar_arrows_left_black = 2131231151;

    public static final int bar_arrows_left_white = 2131231152;

    public static final int bg_text_switch_item = 2131231166;

    public static final int btn_checkbox_checked_mtrl = 2131231173;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231174;

    public static final int btn_checkbox_unchecked_mtrl = 2131231175;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231176;

    public static final int btn_radio_off_mtrl = 2131231177;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231178;

    public static final int btn_radio_on_mtrl = 2131231179;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231180;

    public static final int cb_agreement_read = 2131231183;

    public static final int design_fab_background = 2131231202;

    public static final int design_ic_visibility = 2131231203;

    public static final int design_ic_visibility_off = 2131231204;

    public static final int design_password_eye = 2131231205;

    public static final int design_snackbar_background = 2131231206;

    public static final int dialog_loading_bg = 2131231207;

    public static final int ic_clock_black_24dp = 2131231270;

    public static final int ic_com_agree_check_n = 2131231274;

    public static final int ic_com_agree_check_s = 2131231275;

    public static final int ic_common_corner_spike = 2131231290;

    public static final int ic_keyboard_black_24dp = 2131231376;

    public static final int ic_mtrl_checked_circle = 2131231419;

    public static final int ic_mtrl_chip_checked_black = 2131231420;

    public static final int ic_mtrl_chip_checked_circle = 2131231421;

    public static final int ic_mtrl_chip_close_circle = 2131231422;

    public static final int material_cursor_drawable = 2131231844;

    public static final int material_ic_calendar_black_24dp = 2131231845;

    public static final int material_ic_clear_black_24dp = 2131231846;

    public static final int material_ic_edit_black_24dp = 2131231847;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231848;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231849;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231850;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231851;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231852;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231853;

    public static final int mtrl_dialog_background = 2131231859;

    public static final int mtrl_dropdown_arrow = 2131231860;

    public static final int mtrl_ic_arrow_drop_down = 2131231861;

    public static final int mtrl_ic_arrow_drop_up = 2131231862;

    public static final int mtrl_ic_cancel = 2131231863;

    public static final int mtrl_ic_error = 2131231864;

    public static final int mtrl_navigation_bar_item_background = 2131231865;

    public static final int mtrl_popupmenu_background = 2131231866;

    public static final int mtrl_popupmenu_background_dark = 2131231867;

    public static final int mtrl_tabs_default_indicator = 2131231868;

    public static final int navigation_empty_icon = 2131231869;

    public static final int notification_action_background = 2131231870;

    public static final int notification_bg = 2131231871;

    public static final int notification_bg_low = 2131231872;

    public static final int notification_bg_low_normal = 2131231873;

    public static final int notification_bg_low_pressed = 2131231874;

    public static final int notification_bg_normal = 2131231875;

    public static final int notification_bg_normal_pressed = 2131231876;

    public static final int notification_icon_background = 2131231877;

    public static final int notification_template_icon_bg = 2131231878;

    public static final int notification_template_icon_low_bg = 2131231879;

    public static final int notification_tile_bg = 2131231880;

    public static final int notify_panel_notification_icon_bg = 2131231881;

    public static final int stk_agreement_no_agree_6 = 2131231922;

    public static final int stk_dlg_close = 2131231923;

    public static final int stk_xpopup_confirm_1 = 2131231924;

    public static final int stk_xpopup_confirm_2 = 2131231925;

    public static final int stk_xpopup_confirm_3 = 2131231926;

    public static final int stk_xpopup_header_1 = 2131231927;

    public static final int stk_xpopup_header_2 = 2131231928;

    public static final int stk_xpopup_header_3 = 2131231929;

    public static final int test_custom_background = 2131231930;

    public static final int tooltip_frame_dark = 2131231932;

    public static final int tooltip_frame_light = 2131231933;

    public static final int utils_toast_bg = 2131231955;
  }
}
