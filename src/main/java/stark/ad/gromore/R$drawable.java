/*
 * Holds a flat table of int constants, one per drawable resource name, which Android code can pass
 * wherever a drawable resource ID is expected. Each value follows the platform's 0xPPTTEEEE
 * layout. The top byte is the package, 0x7f. The next byte is the type, 0x08, and every field here
 * shares it. The low 16 bits are the entry index, the only part that varies. There are no methods
 * and no mutable state, and every field is a constant variable, so a reading class gets the number
 * copied into its own code at its compile time rather than looking it up here at run time. A
 * changed value is therefore not seen by any reader that is not rebuilt.
 */
package stark.ad.gromore;

/**
 * The class is final and holds only static final int fields, so it has no behavior to extend or
 * override; the implicit no-argument constructor yields an instance with no state, so the fields
 * are meant to be read statically. Every value lies between 0x7f08015c and 0x7f0804d3 inclusive.
 * Because the top byte 0x7f has its high bit clear, all of them are positive ints, so signed
 * comparison and sorting agree with their hex order. None is zero, the value Android APIs treat as
 * no resource, so zero can mark an unset drawable field elsewhere without clashing with any entry
 * here.
 */
public final class R$drawable {
    /**
     * Worked example of the layout: 0x7f08015c splits into package 0x7f, type 0x08 and entry
     * 0x015c, which is 348 in decimal. As a signed int the whole value is 2130706432 + 524288 +
     * 348 = 2131231068. From here down to abc_vector_test the entry index climbs by exactly one
     * per line, 0x015c through 0x01aa, which makes 79 consecutive entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08015c;
    public static final int abc_action_bar_item_background_material = 0x7f08015d;
    public static final int abc_btn_borderless_material = 0x7f08015e;
    public static final int abc_btn_check_material = 0x7f08015f;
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
     * Names that end in digits, like this pair, are separate entries with the adjacent IDs 0x0169
     * and 0x016a (361 and 362). Nothing in a value encodes the digits of its name, so code cannot
     * build an ID from a name string by arithmetic and must read the named field.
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
    public static final int abc_text_select_handle_left_mtrl = 0x7f0801a2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0801a3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0801a4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801a5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0801a6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801a7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801a8;
    public static final int abc_textfield_search_material = 0x7f0801a9;
    /**
     * This field closes the first run at entry 0x01aa (426). The next field, ad_cover_btn_bg,
     * continues directly at 0x01ab, so the unbroken sequence goes on through
     * bd_rsp_small_red_heart at 0x01b6 (438).
     */
    public static final int abc_vector_test = 0x7f0801aa;
    /**
     * The values strictly ascend down the whole file, so no two fields share a number. Any group
     * of them can serve as case labels in one switch without a duplicate-label compile error, and
     * a map keyed by these IDs never merges two names into one key.
     */
    public static final int ad_cover_btn_bg = 0x7f0801ab;
    public static final int ajiantouheh = 0x7f0801ac;
    public static final int avd_hide_password = 0x7f0801ad;
    public static final int avd_show_password = 0x7f0801ae;
    public static final int bar_arrows_left_black = 0x7f0801af;
    public static final int bar_arrows_left_white = 0x7f0801b0;
    public static final int bd_bg_blur_white = 0x7f0801b1;
    public static final int bd_bg_round_corner_blue = 0x7f0801b2;
    public static final int bd_bg_square_round_corner_blue = 0x7f0801b3;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801b4;
    public static final int bd_rsp_big_red_heart = 0x7f0801b5;
    public static final int bd_rsp_small_red_heart = 0x7f0801b6;
    /**
     * Here the values stop being consecutive: bd_rsp_small_red_heart above is 0x01b6, this one is
     * 0x01b8, and the next is 0x01be. Because of steps like these, an ID may never be reached by
     * adding an offset to a neighbor or by counting declaration lines; each must be read from its
     * own field.
     */
    public static final int bg_common_top_desc = 0x7f0801b8;
    public static final int bg_text_switch_item = 0x7f0801be;
    /**
     * btn_bg_blue and btn_bg_red take the adjacent entries 0x01c3 and 0x01c4, and the run then
     * rises by one per line up to btn_radio_on_to_off_mtrl_animation at 0x01cc (460), ten entries
     * in all.
     */
    public static final int btn_bg_blue = 0x7f0801c3;
    public static final int btn_bg_red = 0x7f0801c4;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801c5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c8;
    public static final int btn_radio_off_mtrl = 0x7f0801c9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ca;
    public static final int btn_radio_on_mtrl = 0x7f0801cb;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801cc;
    /**
     * After 0x01cc the next values are 0x01cf and then 0x01d5, two more steps larger than one. The
     * ascending order still holds, so a binary search over these IDs can use the declaration order
     * as its sorted order.
     */
    public static final int cb_agreement_read = 0x7f0801cf;
    public static final int cpu_drama_video = 0x7f0801d5;
    /**
     * design_fab_background through dislike_icon form a consecutive run from 0x01e2 (482) to
     * 0x01e8 (488), seven entries.
     */
    public static final int design_fab_background = 0x7f0801e2;
    public static final int design_ic_visibility = 0x7f0801e3;
    public static final int design_ic_visibility_off = 0x7f0801e4;
    public static final int design_password_eye = 0x7f0801e5;
    public static final int design_snackbar_background = 0x7f0801e6;
    public static final int dialog_loading_bg = 0x7f0801e7;
    public static final int dislike_icon = 0x7f0801e8;
    /**
     * The gdt_ fields run without a step larger than one from 0x01f9 (505) to 0x0211 (529). The 25
     * names from here to gdt_ic_volume_on map one to one onto those 25 entry indices, in the same
     * order.
     */
    public static final int gdt_ic_back = 0x7f0801f9;
    public static final int gdt_ic_browse = 0x7f0801fa;
    public static final int gdt_ic_download = 0x7f0801fb;
    public static final int gdt_ic_enter_fullscreen = 0x7f0801fc;
    public static final int gdt_ic_exit_fullscreen = 0x7f0801fd;
    public static final int gdt_ic_express_back_to_port = 0x7f0801fe;
    public static final int gdt_ic_express_close = 0x7f0801ff;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f080200;
    public static final int gdt_ic_express_pause = 0x7f080201;
    public static final int gdt_ic_express_play = 0x7f080202;
    public static final int gdt_ic_express_volume_off = 0x7f080203;
    public static final int gdt_ic_express_volume_on = 0x7f080204;
    public static final int gdt_ic_native_back = 0x7f080205;
    public static final int gdt_ic_native_download = 0x7f080206;
    public static final int gdt_ic_native_volume_off = 0x7f080207;
    public static final int gdt_ic_native_volume_on = 0x7f080208;
    public static final int gdt_ic_pause = 0x7f080209;
    public static final int gdt_ic_play = 0x7f08020a;
    public static final int gdt_ic_progress_thumb_normal = 0x7f08020b;
    public static final int gdt_ic_replay = 0x7f08020c;
    public static final int gdt_ic_seekbar_background = 0x7f08020d;
    public static final int gdt_ic_seekbar_progress = 0x7f08020e;
    public static final int gdt_ic_video_detail_close = 0x7f08020f;
    public static final int gdt_ic_volume_off = 0x7f080210;
    public static final int gdt_ic_volume_on = 0x7f080211;
    /**
     * The ic_ fields are spread thinly: 0x0226, then 0x022a and 0x022b, then 0x023a, 0x0290 and
     * 0x029d. The largest step among them, from 0x023a to 0x0290, is 86 entries, which shows again
     * that a field's position in this list says nothing exact about its number.
     */
    public static final int ic_clock_black_24dp = 0x7f080226;
    public static final int ic_com_agree_check_n = 0x7f08022a;
    public static final int ic_com_agree_check_s = 0x7f08022b;
    public static final int ic_common_corner_spike = 0x7f08023a;
    public static final int ic_keyboard_black_24dp = 0x7f080290;
    public static final int ic_launcher = 0x7f08029d;
    /**
     * Four consecutive entries, 0x02bb to 0x02be (699 to 702), hold the ic_mtrl_ names.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802bb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802bc;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802bd;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802be;
    /**
     * This field sits at entry 0x0300 (768). The next field, at 0x0393 (915), is 147 entries
     * further on.
     */
    public static final int ic_stat_bd_notif_download = 0x7f080300;
    /**
     * The ksad_ fields start the longest unbroken run in the class. From 0x0393 here to 0x045f at
     * ksad_web_tip_bar_close_button there is one entry per line, 205 fields in all. The two
     * live_loading_ fields after it extend the same run to 0x0461.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080393;
    public static final int ksad_ad_dislike_gray = 0x7f080394;
    public static final int ksad_ad_dislike_white = 0x7f080395;
    public static final int ksad_ad_hand = 0x7f080396;
    public static final int ksad_ad_live_end = 0x7f080397;
    public static final int ksad_api_default_app_icon = 0x7f080398;
    public static final int ksad_arrow_left = 0x7f080399;
    public static final int ksad_author_icon_bg = 0x7f08039a;
    public static final int ksad_click_wave_bg = 0x7f08039b;
    public static final int ksad_compliance_view_bg = 0x7f08039c;
    public static final int ksad_compliance_white_bg = 0x7f08039d;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08039e;
    public static final int ksad_coupon_dialog_bg = 0x7f08039f;
    public static final int ksad_default_app_icon = 0x7f0803a0;
    public static final int ksad_download_progress_mask_bg = 0x7f0803a1;
    public static final int ksad_draw_bottom_bg = 0x7f0803a2;
    public static final int ksad_draw_card_close = 0x7f0803a3;
    public static final int ksad_draw_card_white_bg = 0x7f0803a4;
    public static final int ksad_draw_concert_light_bg = 0x7f0803a5;
    public static final int ksad_draw_convert_light_press = 0x7f0803a6;
    public static final int ksad_draw_convert_light_unpress = 0x7f0803a7;
    public static final int ksad_draw_convert_normal_bg = 0x7f0803a8;
    public static final int ksad_draw_download_progress = 0x7f0803a9;
    public static final int ksad_feed_app_download_before_bg = 0x7f0803aa;
    public static final int ksad_feed_download_progress = 0x7f0803ab;
    public static final int ksad_feed_immerse_image_bg = 0x7f0803ac;
    public static final int ksad_feed_immerse_video_bg = 0x7f0803ad;
    public static final int ksad_feed_shake_bg = 0x7f0803ae;
    public static final int ksad_feed_webview_bg = 0x7f0803af;
    public static final int ksad_ic_arrow_right = 0x7f0803b0;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0803b1;
    public static final int ksad_ic_clock = 0x7f0803b2;
    public static final int ksad_ic_clock_grey = 0x7f0803b3;
    public static final int ksad_ic_default_user_avatar = 0x7f0803b4;
    public static final int ksad_ic_fire = 0x7f0803b5;
    public static final int ksad_ic_reflux_recommend = 0x7f0803b6;
    public static final int ksad_ic_rotate_line = 0x7f0803b7;
    public static final int ksad_ic_rotate_phone = 0x7f0803b8;
    public static final int ksad_ic_shake_hand = 0x7f0803b9;
    public static final int ksad_ic_shake_phone = 0x7f0803ba;
    /**
     * Worked check inside the run: ksad_icon_auto_close is 0x03bb, which is 0x0393 plus 40 and
     * matches its place 40 lines below ksad_ad_dislike_bottom. That match holds only inside this
     * run and breaks at the next step, so it is a way to check a value by eye, not a way to
     * compute one.
     */
    public static final int ksad_icon_auto_close = 0x7f0803bb;
    public static final int ksad_image_player_sweep1 = 0x7f0803bc;
    public static final int ksad_image_player_sweep2 = 0x7f0803bd;
    public static final int ksad_install_dialog_bg = 0x7f0803be;
    public static final int ksad_install_tips_bg = 0x7f0803bf;
    public static final int ksad_install_tips_bottom_bg = 0x7f0803c0;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0803c1;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803c2;
    public static final int ksad_install_tips_ic_close = 0x7f0803c3;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803c4;
    public static final int ksad_interstitial_btn_bg = 0x7f0803c5;
    public static final int ksad_interstitial_btn_voice = 0x7f0803c6;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803c7;
    public static final int ksad_interstitial_close = 0x7f0803c8;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803c9;
    public static final int ksad_interstitial_left_arrow = 0x7f0803ca;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803cb;
    public static final int ksad_interstitial_mute = 0x7f0803cc;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803cd;
    public static final int ksad_interstitial_right_arrow = 0x7f0803ce;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803cf;
    public static final int ksad_interstitial_toast_bg = 0x7f0803d0;
    public static final int ksad_interstitial_toast_logo = 0x7f0803d1;
    public static final int ksad_interstitial_unmute = 0x7f0803d2;
    public static final int ksad_interstitial_video_play = 0x7f0803d3;
    public static final int ksad_jinniu_light_sweep = 0x7f0803d4;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803d5;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803d6;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803d7;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803d8;
    public static final int ksad_live_top_back = 0x7f0803d9;
    /**
     * Same check further down: 0x03da minus 0x0393 is 71, and this field is 71 lines below the
     * start of the run.
     */
    public static final int ksad_logo_bg_big_radius = 0x7f0803da;
    public static final int ksad_logo_gray = 0x7f0803db;
    public static final int ksad_logo_white = 0x7f0803dc;
    public static final int ksad_main_color_card_bg = 0x7f0803dd;
    public static final int ksad_message_toast_2_bg = 0x7f0803de;
    public static final int ksad_message_toast_bg = 0x7f0803df;
    public static final int ksad_native_video_duration_bg = 0x7f0803e0;
    public static final int ksad_navi_back_selector = 0x7f0803e1;
    public static final int ksad_navi_close_selector = 0x7f0803e2;
    public static final int ksad_navigation_back = 0x7f0803e3;
    public static final int ksad_navigation_back_pressed = 0x7f0803e4;
    public static final int ksad_navigation_close = 0x7f0803e5;
    public static final int ksad_navigation_close_pressed = 0x7f0803e6;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803e7;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803e8;
    public static final int ksad_notification_default_icon = 0x7f0803e9;
    public static final int ksad_notification_install_bg = 0x7f0803ea;
    public static final int ksad_notification_progress = 0x7f0803eb;
    public static final int ksad_notification_small_icon = 0x7f0803ec;
    /**
     * Entry 0x03ed is 1005 in decimal, so the full value is 2131230720 + 1005 = 2131231725. The
     * shared 2131230720 is 0x7f080000, the package and type bytes with a zero entry.
     */
    public static final int ksad_page_close = 0x7f0803ed;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803ee;
    public static final int ksad_play_again_dialog_img = 0x7f0803ef;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803f0;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803f1;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803f2;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803f3;
    public static final int ksad_reward_call_bg = 0x7f0803f4;
    public static final int ksad_reward_card_bg = 0x7f0803f5;
    public static final int ksad_reward_card_close = 0x7f0803f6;
    public static final int ksad_reward_card_tag_bg = 0x7f0803f7;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803f8;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803f9;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803fa;
    public static final int ksad_reward_follow_add = 0x7f0803fb;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803fc;
    public static final int ksad_reward_gift = 0x7f0803fd;
    public static final int ksad_reward_install_btn_bg = 0x7f0803fe;
    public static final int ksad_reward_jinniu_close = 0x7f0803ff;
    /**
     * The entry index crosses 0x0400 (1024) here, and the other bytes do not change. The entry
     * field is 16 bits wide, and the largest index in this class is 0x04d3, far below 0xffff, so
     * no value carries into the type byte and every field keeps type 0x08.
     */
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080400;
    public static final int ksad_reward_live_app_download_bg = 0x7f080401;
    public static final int ksad_reward_live_download_progress = 0x7f080402;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080403;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080404;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080405;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080406;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080407;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080408;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080409;
    public static final int ksad_reward_preview_bottom_bg = 0x7f08040a;
    public static final int ksad_reward_preview_close = 0x7f08040b;
    public static final int ksad_reward_preview_top_gift = 0x7f08040c;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08040d;
    public static final int ksad_reward_red_right_arrow = 0x7f08040e;
    public static final int ksad_reward_reflux_recommand = 0x7f08040f;
    public static final int ksad_reward_reflux_title_close = 0x7f080410;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080411;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080412;
    public static final int ksad_reward_step_icon_checked = 0x7f080413;
    public static final int ksad_reward_task_dialog_bg = 0x7f080414;
    public static final int ksad_sdk_logo = 0x7f080415;
    public static final int ksad_seconed_confirm_bg = 0x7f080416;
    public static final int ksad_seekbar_btn_slider = 0x7f080417;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080418;
    public static final int ksad_shake_center_bg = 0x7f080419;
    public static final int ksad_shake_layout_bg = 0x7f08041a;
    public static final int ksad_shake_tips_bg = 0x7f08041b;
    public static final int ksad_shake_tips_icon_bg = 0x7f08041c;
    public static final int ksad_skip_view_bg = 0x7f08041d;
    public static final int ksad_slide_hand = 0x7f08041e;
    public static final int ksad_slide_hand_bg = 0x7f08041f;
    public static final int ksad_splash_actionbar_bg = 0x7f080420;
    public static final int ksad_splash_bg_slide = 0x7f080421;
    public static final int ksad_splash_default_bgimg = 0x7f080422;
    public static final int ksad_splash_default_icon = 0x7f080423;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080424;
    public static final int ksad_splash_endcard_close = 0x7f080425;
    public static final int ksad_splash_endcard_close_bg = 0x7f080426;
    public static final int ksad_splash_endcard_giftbox = 0x7f080427;
    public static final int ksad_splash_endcard_title = 0x7f080428;
    public static final int ksad_splash_float_white_bg = 0x7f080429;
    public static final int ksad_splash_hand = 0x7f08042a;
    public static final int ksad_splash_hand_lb = 0x7f08042b;
    public static final int ksad_splash_hand_lt = 0x7f08042c;
    public static final int ksad_splash_hand_rb = 0x7f08042d;
    public static final int ksad_splash_hand_rt = 0x7f08042e;
    public static final int ksad_splash_logo = 0x7f08042f;
    public static final int ksad_splash_logo_bg = 0x7f080430;
    /**
     * ksad_splash_mute and ksad_splash_mute_pressed are distinct entries, 0x0431 and 0x0432, as
     * are the two unmute fields below at 0x0435 and 0x0436. Each name has its own ID, and code
     * wanting a particular one must name that field.
     */
    public static final int ksad_splash_mute = 0x7f080431;
    public static final int ksad_splash_mute_pressed = 0x7f080432;
    public static final int ksad_splash_side_bg = 0x7f080433;
    public static final int ksad_splash_sound_selector = 0x7f080434;
    public static final int ksad_splash_unmute = 0x7f080435;
    public static final int ksad_splash_unmute_pressed = 0x7f080436;
    public static final int ksad_splash_vplus_close = 0x7f080437;
    public static final int ksad_split_mini_video_close_btn = 0x7f080438;
    public static final int ksad_star_checked = 0x7f080439;
    public static final int ksad_star_half = 0x7f08043a;
    public static final int ksad_star_unchecked = 0x7f08043b;
    public static final int ksad_tips_card_bg = 0x7f08043c;
    public static final int ksad_toast_corner_bg = 0x7f08043d;
    public static final int ksad_toast_text = 0x7f08043e;
    public static final int ksad_video_actionbar_app_progress = 0x7f08043f;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080440;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080441;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080442;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080443;
    public static final int ksad_video_app_12_bg = 0x7f080444;
    public static final int ksad_video_app_16_bg = 0x7f080445;
    public static final int ksad_video_app_20_bg = 0x7f080446;
    public static final int ksad_video_btn_bg = 0x7f080447;
    public static final int ksad_video_closedialog_bg = 0x7f080448;
    public static final int ksad_video_install_bg = 0x7f080449;
    /**
     * The numbers 165 and 176 in these names do not appear in their values, which are the adjacent
     * entries 0x044a and 0x044b (1098 and 1099).
     */
    public static final int ksad_video_play_165 = 0x7f08044a;
    public static final int ksad_video_play_176 = 0x7f08044b;
    public static final int ksad_video_player_back_btn = 0x7f08044c;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08044d;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08044e;
    public static final int ksad_video_player_pause_btn = 0x7f08044f;
    public static final int ksad_video_player_pause_center = 0x7f080450;
    public static final int ksad_video_player_play_btn = 0x7f080451;
    public static final int ksad_video_progress = 0x7f080452;
    public static final int ksad_video_progress_normal = 0x7f080453;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080454;
    public static final int ksad_video_reward_icon = 0x7f080455;
    public static final int ksad_video_skip_icon = 0x7f080456;
    public static final int ksad_video_sound_close = 0x7f080457;
    public static final int ksad_video_sound_open = 0x7f080458;
    public static final int ksad_video_sound_selector = 0x7f080459;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08045a;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08045b;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08045c;
    public static final int ksad_web_reward_task_img = 0x7f08045d;
    public static final int ksad_web_reward_task_text_bg = 0x7f08045e;
    public static final int ksad_web_tip_bar_close_button = 0x7f08045f;
    /**
     * live_loading_anim at 0x0460 (1120) and live_loading_background at 0x0461 continue the run
     * that began at 0x0393 without a step, even though their names lack the ksad_ prefix.
     */
    public static final int live_loading_anim = 0x7f080460;
    public static final int live_loading_background = 0x7f080461;
    /**
     * A step of three, from 0x0461 to 0x0464, starts the material_ fields, which then climb by one
     * to 0x046d, ten entries.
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
    /**
     * This field stands alone at 0x0470 (1136), with a step of three on each side: 0x046d before
     * it and 0x0473 after it.
     */
    public static final int mediation_btn_bg_creative = 0x7f080470;
    /**
     * The mtrl_, navigation_, notification_ and notify_ fields share one run of 23 consecutive
     * entries, from 0x0473 here to 0x0489 at notify_panel_notification_icon_bg.
     */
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
    public static final int notify_panel_notification_icon_bg = 0x7f080489;
    /**
     * The sig_ fields fill 22 consecutive entries, from 0x049a (1178) to 0x04af (1199).
     */
    public static final int sig_circle_gray = 0x7f08049a;
    public static final int sig_cta_bg = 0x7f08049b;
    public static final int sig_dislike_layout_background = 0x7f08049c;
    public static final int sig_dislike_suggest_ev = 0x7f08049d;
    public static final int sig_image_shake = 0x7f08049e;
    public static final int sig_image_shake_new = 0x7f08049f;
    public static final int sig_image_video_back_left = 0x7f0804a0;
    public static final int sig_image_video_back_left_black = 0x7f0804a1;
    public static final int sig_image_video_back_right = 0x7f0804a2;
    public static final int sig_image_video_background_block = 0x7f0804a3;
    public static final int sig_image_video_background_white = 0x7f0804a4;
    public static final int sig_image_video_fullscreen = 0x7f0804a5;
    public static final int sig_image_video_mute = 0x7f0804a6;
    public static final int sig_image_video_play = 0x7f0804a7;
    public static final int sig_image_video_replay = 0x7f0804a8;
    public static final int sig_image_video_small = 0x7f0804a9;
    public static final int sig_image_video_unmute = 0x7f0804aa;
    public static final int sig_interstitial_cta_bg = 0x7f0804ab;
    public static final int sig_layout_background_left_right_radius = 0x7f0804ac;
    public static final int sig_layout_background_radius = 0x7f0804ad;
    public static final int sig_shake_layout_background = 0x7f0804ae;
    public static final int sig_video_bottom_progress = 0x7f0804af;
    /**
     * The stk_ fields and test_custom_background form a run of nine, 0x04b2 to 0x04ba; the step
     * into it from 0x04af is three.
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
     * tooltip_frame_dark at 0x04bc begins the last long run, 22 consecutive entries through
     * ttdownloader_icon_yes at 0x04d1, covering the tooltip_, tt_ and ttdownloader_ fields.
     */
    public static final int tooltip_frame_dark = 0x7f0804bc;
    public static final int tooltip_frame_light = 0x7f0804bd;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0804be;
    public static final int tt_appdownloader_action_bg = 0x7f0804bf;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804c0;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804c1;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804c2;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804c3;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804c4;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804c5;
    public static final int tt_mute = 0x7f0804c6;
    /**
     * The ttdownloader_ fields follow tt_mute directly, 0x04c7 through 0x04d1, eleven entries.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804c7;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804c8;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804c9;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804ca;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804cb;
    public static final int ttdownloader_bg_transparent = 0x7f0804cc;
    public static final int ttdownloader_bg_white_corner = 0x7f0804cd;
    public static final int ttdownloader_dash_line = 0x7f0804ce;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804cf;
    public static final int ttdownloader_icon_download = 0x7f0804d0;
    public static final int ttdownloader_icon_yes = 0x7f0804d1;
    /**
     * This is the highest value in the class: 0x7f0804d3, entry 0x04d3 = 1235, or 2131230720 +
     * 1235 = 2131231955 as a signed int. The step from 0x04d1 is two. A range check meant to
     * accept only these IDs can use 0x7f08015c and this value as inclusive bounds, but a value
     * inside those bounds is not necessarily one of the fields, because of the steps larger than
     * one noted above.
     */
    public static final int utils_toast_bg = 0x7f0804d3;
}
