/*
 * Holds a flat table of named int constants, one value per name, with no methods and no state
 * beyond the fields themselves. Every value lies between 0x7f08002b and 0x7f080457 and shares the
 * upper half 0x7f08. The lower half rises strictly as the names go down in alphabetical order, so
 * no number appears twice. Most fields are compile-time constants written in hex. A few use
 * decimal literals, and three are blank finals set in static blocks, which changes how and when
 * other classes see them. Callers only read the fields; nothing here computes or checks a value.
 */
package V7;

/**
 * Final, so it cannot be subclassed, and it declares no constructor or instance members, so every
 * use goes through the static fields by class name. Every value sits below 0x80000000, so each is
 * a positive int, and comparing them as signed ints gives the same order as their hex spelling. A
 * new field keeps the table sorted only if its number falls between those of its alphabetical
 * neighbours. The compiler checks neither that nor duplicate numbers.
 */
public final class drawable {

	/**
	 * The table opens at 0x7f08002b, and this block runs without a gap up to abc_vector_test at
	 * 0x7f080079, 79 values in all. Each field here is exactly one above the field before it, so
	 * abc_btn_check_material_anim is 0x7f08002e + 1 = 0x7f08002f.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002b;
	public static final int abc_action_bar_item_background_material = 0x7f08002c;
	public static final int abc_btn_borderless_material = 0x7f08002d;
	public static final int abc_btn_check_material = 0x7f08002e;
	public static final int abc_btn_check_material_anim = 0x7f08002f;
	/**
	 * The suffixes 000 and 015 do not carry into the values. The two fields sit one apart, at
	 * 0x7f080030 and 0x7f080031, because each value follows the field's place in the sorted list
	 * rather than its suffix.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080030;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080031;
	public static final int abc_btn_colored_material = 0x7f080032;
	public static final int abc_btn_default_mtrl_shape = 0x7f080033;
	public static final int abc_btn_radio_material = 0x7f080034;
	public static final int abc_btn_radio_material_anim = 0x7f080035;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080036;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080037;
	/**
	 * As with the check and radio pairs, the suffixes 00001 and 00012 do not show in the values:
	 * they are consecutive, 0x7f080038 and 0x7f080039.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080038;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080039;
	public static final int abc_cab_background_internal_bg = 0x7f08003a;
	public static final int abc_cab_background_top_material = 0x7f08003b;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003c;
	public static final int abc_control_background_material = 0x7f08003d;
	public static final int abc_dialog_material_background = 0x7f08003e;
	public static final int abc_edit_text_material = 0x7f08003f;
	public static final int abc_ic_ab_back_material = 0x7f080040;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080041;
	public static final int abc_ic_clear_material = 0x7f080042;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080043;
	public static final int abc_ic_go_search_api_material = 0x7f080044;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080045;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080046;
	public static final int abc_ic_menu_overflow_material = 0x7f080047;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080048;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080049;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004a;
	public static final int abc_ic_search_api_material = 0x7f08004b;
	public static final int abc_ic_voice_search_api_material = 0x7f08004c;
	/**
	 * Dark and light variants sit side by side with dark first, since "dark" sorts before "light".
	 * For example, abc_item_background_holo_dark is 0x7f08004d and its light partner is
	 * 0x7f08004e.
	 */
	public static final int abc_item_background_holo_dark = 0x7f08004d;
	public static final int abc_item_background_holo_light = 0x7f08004e;
	public static final int abc_list_divider_material = 0x7f08004f;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080050;
	public static final int abc_list_focused_holo = 0x7f080051;
	public static final int abc_list_longpressed_holo = 0x7f080052;
	public static final int abc_list_pressed_holo_dark = 0x7f080053;
	public static final int abc_list_pressed_holo_light = 0x7f080054;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080055;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080056;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080057;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080058;
	public static final int abc_list_selector_holo_dark = 0x7f080059;
	public static final int abc_list_selector_holo_light = 0x7f08005a;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005b;
	public static final int abc_popup_background_mtrl_mult = 0x7f08005c;
	public static final int abc_ratingbar_indicator_material = 0x7f08005d;
	public static final int abc_ratingbar_material = 0x7f08005e;
	public static final int abc_ratingbar_small_material = 0x7f08005f;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080060;
	/**
	 * The suffixes 000 and 005 again give consecutive values, 0x7f080061 and 0x7f080062, not
	 * values five apart.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080061;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080062;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080063;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080064;
	public static final int abc_seekbar_thumb_material = 0x7f080065;
	public static final int abc_seekbar_tick_mark_material = 0x7f080066;
	public static final int abc_seekbar_track_material = 0x7f080067;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080068;
	public static final int abc_spinner_textfield_background_material = 0x7f080069;
	public static final int abc_star_black_48dp = 0x7f08006a;
	public static final int abc_star_half_black_48dp = 0x7f08006b;
	public static final int abc_switch_thumb_material = 0x7f08006c;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08006d;
	public static final int abc_tab_indicator_material = 0x7f08006e;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006f;
	public static final int abc_text_cursor_material = 0x7f080070;
	public static final int abc_text_select_handle_left_mtrl = 0x7f080071;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f080072;
	public static final int abc_text_select_handle_right_mtrl = 0x7f080073;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080074;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080075;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080076;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080077;
	public static final int abc_textfield_search_material = 0x7f080078;
	/**
	 * This is the last field of the unbroken run. The next value, 0x7f080157, is 0xde higher, so
	 * no field here holds a number from 0x7f08007a to 0x7f080156.
	 */
	public static final int abc_vector_test = 0x7f080079;
	/**
	 * This field is a blank final assigned in the static block below, so unlike the
	 * literal-initialized fields it is not a constant expression. Other classes read it when they
	 * run instead of copying the number in when they compile. It works wherever an int value is
	 * accepted, but not as a switch case label or an annotation argument. Changing the
	 * literal-initialized fields, by contrast, leaves already compiled callers holding the old
	 * number until they are rebuilt.
	 */
	public static final int alarm_notification_small_icon;
	static {
		alarm_notification_small_icon = 0x7f080157;
	}
	/**
	 * Written in decimal but equal to 0x7f080158. Since 0x7f080000 is 2130706432 + 524288 =
	 * 2131230720, subtracting it from 2131231064 leaves 344, which is 0x158. That puts it one
	 * above alarm_notification_small_icon. Unlike that field it is a compile-time constant, so
	 * callers get the number inlined and may use it as a switch case label.
	 */
	public static final int alarm_notification_status = 2131231064;
	/**
	 * 0x7f080160 lies eight above 0x7f080158, and the two avd_ fields that start here are
	 * consecutive.
	 */
	public static final int avd_hide_password = 0x7f080160;
	public static final int avd_show_password = 0x7f080161;
	/**
	 * Begins a run of nine consecutive values, from 0x7f08016e up to
	 * btn_radio_on_to_off_mtrl_animation at 0x7f080176.
	 */
	public static final int broken_drawable = 0x7f08016e;
	/**
	 * State and transition names interleave alphabetically rather than pairing by meaning.
	 * btn_checkbox_checked_mtrl is 0x7f08016f and the animation from checked to unchecked is
	 * 0x7f080170. btn_checkbox_unchecked_to_checked_mtrl_animation is 0x7f080172, two further on.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f08016f;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080170;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f080171;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080172;
	public static final int btn_radio_off_mtrl = 0x7f080173;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080174;
	public static final int btn_radio_on_mtrl = 0x7f080175;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080176;
	/**
	 * Five consecutive design_ values, 0x7f0801e0 to 0x7f0801e4, begin 0x6a above 0x7f080176.
	 */
	public static final int design_fab_background = 0x7f0801e0;
	public static final int design_ic_visibility = 0x7f0801e1;
	public static final int design_ic_visibility_off = 0x7f0801e2;
	public static final int design_password_eye = 0x7f0801e3;
	public static final int design_snackbar_background = 0x7f0801e4;
	/**
	 * 0x7f08025a lies 0x76 above design_snackbar_background.
	 */
	public static final int fast_forward = 0x7f08025a;
	/**
	 * Assigned in the static block that follows, like alarm_notification_small_icon, so it too is
	 * read at run time rather than inlined. Reading any of these blank finals from another class
	 * triggers initialization of drawable, which runs the static blocks in the order written.
	 * Reading one of the compile-time constant fields does not.
	 */
	public static final int ic_alarm_cancel_black_24dp;
	static {
		ic_alarm_cancel_black_24dp = 0x7f080266;
	}
	/**
	 * Takes 0x7f080267, one above ic_alarm_cancel_black_24dp. The JVM completes all static blocks
	 * during class initialization before another class can read either value.
	 */
	public static final int ic_alarm_snooze_black_24dp;
	static {
		ic_alarm_snooze_black_24dp = 0x7f080267;
	}
	/**
	 * Back to a literal constant at 0x7f08026c; no field here holds 0x7f080268 to 0x7f08026b.
	 */
	public static final int ic_arrow_down_24dp = 0x7f08026c;
	public static final int ic_audiotrack_dark = 0x7f08026d;
	public static final int ic_audiotrack_light = 0x7f08026e;
	/**
	 * Six ic_call_ values run from 0x7f080270 to 0x7f080275. Each _low name sits one above its
	 * shorter partner because the shorter name sorts first, for example ic_call_answer_video
	 * 0x7f080272 and ic_call_answer_video_low 0x7f080273.
	 */
	public static final int ic_call_answer = 0x7f080270;
	public static final int ic_call_answer_low = 0x7f080271;
	public static final int ic_call_answer_video = 0x7f080272;
	public static final int ic_call_answer_video_low = 0x7f080273;
	public static final int ic_call_decline = 0x7f080274;
	public static final int ic_call_decline_low = 0x7f080275;
	/**
	 * Decimal again: 2131231351 − 2131230720 = 631 = 0x277, so this equals 0x7f080277. That fits
	 * between ic_call_decline_low (0x7f080275) and ic_clock_black_24dp (0x7f080279) and keeps the
	 * ascending order.
	 */
	public static final int ic_checked_checkbox = 2131231351;
	public static final int ic_clock_black_24dp = 0x7f080279;
	public static final int ic_dialog_close_dark = 0x7f08027b;
	public static final int ic_dialog_close_light = 0x7f08027c;
	/**
	 * The sixteen frames collapse_00 to collapse_15 take consecutive values, so frame n is
	 * 0x7f080282 + n. For n = 7 that gives 0x7f080289. The pattern comes only from these literals;
	 * inserting or renumbering one field breaks it for the frames after it.
	 */
	public static final int ic_group_collapse_00 = 0x7f080282;
	public static final int ic_group_collapse_01 = 0x7f080283;
	public static final int ic_group_collapse_02 = 0x7f080284;
	public static final int ic_group_collapse_03 = 0x7f080285;
	public static final int ic_group_collapse_04 = 0x7f080286;
	public static final int ic_group_collapse_05 = 0x7f080287;
	public static final int ic_group_collapse_06 = 0x7f080288;
	public static final int ic_group_collapse_07 = 0x7f080289;
	public static final int ic_group_collapse_08 = 0x7f08028a;
	public static final int ic_group_collapse_09 = 0x7f08028b;
	public static final int ic_group_collapse_10 = 0x7f08028c;
	public static final int ic_group_collapse_11 = 0x7f08028d;
	public static final int ic_group_collapse_12 = 0x7f08028e;
	public static final int ic_group_collapse_13 = 0x7f08028f;
	public static final int ic_group_collapse_14 = 0x7f080290;
	public static final int ic_group_collapse_15 = 0x7f080291;
	/**
	 * Expand frames continue straight after collapse_15, so frame n is 0x7f080292 + n, and
	 * expand_15 is 0x7f080292 + 15 = 0x7f0802a1. Collapse frame n and expand frame n are always
	 * sixteen apart.
	 */
	public static final int ic_group_expand_00 = 0x7f080292;
	public static final int ic_group_expand_01 = 0x7f080293;
	public static final int ic_group_expand_02 = 0x7f080294;
	public static final int ic_group_expand_03 = 0x7f080295;
	public static final int ic_group_expand_04 = 0x7f080296;
	public static final int ic_group_expand_05 = 0x7f080297;
	public static final int ic_group_expand_06 = 0x7f080298;
	public static final int ic_group_expand_07 = 0x7f080299;
	public static final int ic_group_expand_08 = 0x7f08029a;
	public static final int ic_group_expand_09 = 0x7f08029b;
	public static final int ic_group_expand_10 = 0x7f08029c;
	public static final int ic_group_expand_11 = 0x7f08029d;
	public static final int ic_group_expand_12 = 0x7f08029e;
	public static final int ic_group_expand_13 = 0x7f08029f;
	public static final int ic_group_expand_14 = 0x7f0802a0;
	public static final int ic_group_expand_15 = 0x7f0802a1;
	public static final int ic_keyboard_black_24dp = 0x7f0802a4;
	/**
	 * Each media name has its dark and light values side by side with dark first: pause at
	 * 0x7f0802aa and 0x7f0802ab, play at 0x7f0802ac and 0x7f0802ad, stop at 0x7f0802ae and
	 * 0x7f0802af.
	 */
	public static final int ic_media_pause_dark = 0x7f0802aa;
	public static final int ic_media_pause_light = 0x7f0802ab;
	public static final int ic_media_play_dark = 0x7f0802ac;
	public static final int ic_media_play_light = 0x7f0802ad;
	public static final int ic_media_stop_dark = 0x7f0802ae;
	public static final int ic_media_stop_light = 0x7f0802af;
	/**
	 * Thirty-one frames, 00 to 30, each have a dark and a light value, interleaved so that frame n
	 * dark is 0x7f0802b0 + 2n and light is one more. For n = 30 that is 0x7f0802b0 + 60 =
	 * 0x7f0802ec dark and 0x7f0802ed light, the last pair before the connecting run.
	 */
	public static final int ic_mr_button_connected_00_dark = 0x7f0802b0;
	public static final int ic_mr_button_connected_00_light = 0x7f0802b1;
	public static final int ic_mr_button_connected_01_dark = 0x7f0802b2;
	public static final int ic_mr_button_connected_01_light = 0x7f0802b3;
	public static final int ic_mr_button_connected_02_dark = 0x7f0802b4;
	public static final int ic_mr_button_connected_02_light = 0x7f0802b5;
	public static final int ic_mr_button_connected_03_dark = 0x7f0802b6;
	public static final int ic_mr_button_connected_03_light = 0x7f0802b7;
	public static final int ic_mr_button_connected_04_dark = 0x7f0802b8;
	public static final int ic_mr_button_connected_04_light = 0x7f0802b9;
	public static final int ic_mr_button_connected_05_dark = 0x7f0802ba;
	public static final int ic_mr_button_connected_05_light = 0x7f0802bb;
	public static final int ic_mr_button_connected_06_dark = 0x7f0802bc;
	public static final int ic_mr_button_connected_06_light = 0x7f0802bd;
	public static final int ic_mr_button_connected_07_dark = 0x7f0802be;
	public static final int ic_mr_button_connected_07_light = 0x7f0802bf;
	public static final int ic_mr_button_connected_08_dark = 0x7f0802c0;
	public static final int ic_mr_button_connected_08_light = 0x7f0802c1;
	public static final int ic_mr_button_connected_09_dark = 0x7f0802c2;
	public static final int ic_mr_button_connected_09_light = 0x7f0802c3;
	public static final int ic_mr_button_connected_10_dark = 0x7f0802c4;
	public static final int ic_mr_button_connected_10_light = 0x7f0802c5;
	public static final int ic_mr_button_connected_11_dark = 0x7f0802c6;
	public static final int ic_mr_button_connected_11_light = 0x7f0802c7;
	public static final int ic_mr_button_connected_12_dark = 0x7f0802c8;
	public static final int ic_mr_button_connected_12_light = 0x7f0802c9;
	public static final int ic_mr_button_connected_13_dark = 0x7f0802ca;
	public static final int ic_mr_button_connected_13_light = 0x7f0802cb;
	public static final int ic_mr_button_connected_14_dark = 0x7f0802cc;
	public static final int ic_mr_button_connected_14_light = 0x7f0802cd;
	public static final int ic_mr_button_connected_15_dark = 0x7f0802ce;
	public static final int ic_mr_button_connected_15_light = 0x7f0802cf;
	public static final int ic_mr_button_connected_16_dark = 0x7f0802d0;
	public static final int ic_mr_button_connected_16_light = 0x7f0802d1;
	public static final int ic_mr_button_connected_17_dark = 0x7f0802d2;
	public static final int ic_mr_button_connected_17_light = 0x7f0802d3;
	public static final int ic_mr_button_connected_18_dark = 0x7f0802d4;
	public static final int ic_mr_button_connected_18_light = 0x7f0802d5;
	public static final int ic_mr_button_connected_19_dark = 0x7f0802d6;
	public static final int ic_mr_button_connected_19_light = 0x7f0802d7;
	public static final int ic_mr_button_connected_20_dark = 0x7f0802d8;
	public static final int ic_mr_button_connected_20_light = 0x7f0802d9;
	public static final int ic_mr_button_connected_21_dark = 0x7f0802da;
	public static final int ic_mr_button_connected_21_light = 0x7f0802db;
	public static final int ic_mr_button_connected_22_dark = 0x7f0802dc;
	public static final int ic_mr_button_connected_22_light = 0x7f0802dd;
	public static final int ic_mr_button_connected_23_dark = 0x7f0802de;
	public static final int ic_mr_button_connected_23_light = 0x7f0802df;
	public static final int ic_mr_button_connected_24_dark = 0x7f0802e0;
	public static final int ic_mr_button_connected_24_light = 0x7f0802e1;
	public static final int ic_mr_button_connected_25_dark = 0x7f0802e2;
	public static final int ic_mr_button_connected_25_light = 0x7f0802e3;
	public static final int ic_mr_button_connected_26_dark = 0x7f0802e4;
	public static final int ic_mr_button_connected_26_light = 0x7f0802e5;
	public static final int ic_mr_button_connected_27_dark = 0x7f0802e6;
	public static final int ic_mr_button_connected_27_light = 0x7f0802e7;
	public static final int ic_mr_button_connected_28_dark = 0x7f0802e8;
	public static final int ic_mr_button_connected_28_light = 0x7f0802e9;
	public static final int ic_mr_button_connected_29_dark = 0x7f0802ea;
	public static final int ic_mr_button_connected_29_light = 0x7f0802eb;
	public static final int ic_mr_button_connected_30_dark = 0x7f0802ec;
	public static final int ic_mr_button_connected_30_light = 0x7f0802ed;
	/**
	 * Same layout as the connected frames, starting at 0x7f0802ee: frame n dark is 0x7f0802ee + 2n
	 * and light is one above. So n = 15 gives 0x7f08030c and 0x7f08030d. Each connecting frame
	 * sits 62 above the connected frame of the same number, since the connected run uses 31 × 2
	 * values.
	 */
	public static final int ic_mr_button_connecting_00_dark = 0x7f0802ee;
	public static final int ic_mr_button_connecting_00_light = 0x7f0802ef;
	public static final int ic_mr_button_connecting_01_dark = 0x7f0802f0;
	public static final int ic_mr_button_connecting_01_light = 0x7f0802f1;
	public static final int ic_mr_button_connecting_02_dark = 0x7f0802f2;
	public static final int ic_mr_button_connecting_02_light = 0x7f0802f3;
	public static final int ic_mr_button_connecting_03_dark = 0x7f0802f4;
	public static final int ic_mr_button_connecting_03_light = 0x7f0802f5;
	public static final int ic_mr_button_connecting_04_dark = 0x7f0802f6;
	public static final int ic_mr_button_connecting_04_light = 0x7f0802f7;
	public static final int ic_mr_button_connecting_05_dark = 0x7f0802f8;
	public static final int ic_mr_button_connecting_05_light = 0x7f0802f9;
	public static final int ic_mr_button_connecting_06_dark = 0x7f0802fa;
	public static final int ic_mr_button_connecting_06_light = 0x7f0802fb;
	public static final int ic_mr_button_connecting_07_dark = 0x7f0802fc;
	public static final int ic_mr_button_connecting_07_light = 0x7f0802fd;
	public static final int ic_mr_button_connecting_08_dark = 0x7f0802fe;
	public static final int ic_mr_button_connecting_08_light = 0x7f0802ff;
	public static final int ic_mr_button_connecting_09_dark = 0x7f080300;
	public static final int ic_mr_button_connecting_09_light = 0x7f080301;
	public static final int ic_mr_button_connecting_10_dark = 0x7f080302;
	public static final int ic_mr_button_connecting_10_light = 0x7f080303;
	public static final int ic_mr_button_connecting_11_dark = 0x7f080304;
	public static final int ic_mr_button_connecting_11_light = 0x7f080305;
	public static final int ic_mr_button_connecting_12_dark = 0x7f080306;
	public static final int ic_mr_button_connecting_12_light = 0x7f080307;
	public static final int ic_mr_button_connecting_13_dark = 0x7f080308;
	public static final int ic_mr_button_connecting_13_light = 0x7f080309;
	public static final int ic_mr_button_connecting_14_dark = 0x7f08030a;
	public static final int ic_mr_button_connecting_14_light = 0x7f08030b;
	public static final int ic_mr_button_connecting_15_dark = 0x7f08030c;
	public static final int ic_mr_button_connecting_15_light = 0x7f08030d;
	public static final int ic_mr_button_connecting_16_dark = 0x7f08030e;
	public static final int ic_mr_button_connecting_16_light = 0x7f08030f;
	public static final int ic_mr_button_connecting_17_dark = 0x7f080310;
	public static final int ic_mr_button_connecting_17_light = 0x7f080311;
	public static final int ic_mr_button_connecting_18_dark = 0x7f080312;
	public static final int ic_mr_button_connecting_18_light = 0x7f080313;
	public static final int ic_mr_button_connecting_19_dark = 0x7f080314;
	public static final int ic_mr_button_connecting_19_light = 0x7f080315;
	public static final int ic_mr_button_connecting_20_dark = 0x7f080316;
	public static final int ic_mr_button_connecting_20_light = 0x7f080317;
	public static final int ic_mr_button_connecting_21_dark = 0x7f080318;
	public static final int ic_mr_button_connecting_21_light = 0x7f080319;
	public static final int ic_mr_button_connecting_22_dark = 0x7f08031a;
	public static final int ic_mr_button_connecting_22_light = 0x7f08031b;
	public static final int ic_mr_button_connecting_23_dark = 0x7f08031c;
	public static final int ic_mr_button_connecting_23_light = 0x7f08031d;
	public static final int ic_mr_button_connecting_24_dark = 0x7f08031e;
	public static final int ic_mr_button_connecting_24_light = 0x7f08031f;
	public static final int ic_mr_button_connecting_25_dark = 0x7f080320;
	public static final int ic_mr_button_connecting_25_light = 0x7f080321;
	public static final int ic_mr_button_connecting_26_dark = 0x7f080322;
	public static final int ic_mr_button_connecting_26_light = 0x7f080323;
	public static final int ic_mr_button_connecting_27_dark = 0x7f080324;
	public static final int ic_mr_button_connecting_27_light = 0x7f080325;
	public static final int ic_mr_button_connecting_28_dark = 0x7f080326;
	public static final int ic_mr_button_connecting_28_light = 0x7f080327;
	public static final int ic_mr_button_connecting_29_dark = 0x7f080328;
	public static final int ic_mr_button_connecting_29_light = 0x7f080329;
	public static final int ic_mr_button_connecting_30_dark = 0x7f08032a;
	public static final int ic_mr_button_connecting_30_light = 0x7f08032b;
	/**
	 * disabled, disconnected and grey follow the connecting run with no gap, filling 0x7f08032c
	 * through 0x7f080330.
	 */
	public static final int ic_mr_button_disabled_dark = 0x7f08032c;
	public static final int ic_mr_button_disabled_light = 0x7f08032d;
	public static final int ic_mr_button_disconnected_dark = 0x7f08032e;
	public static final int ic_mr_button_disconnected_light = 0x7f08032f;
	public static final int ic_mr_button_grey = 0x7f080330;
	/**
	 * Four ic_mtrl_ values run consecutively from 0x7f080331 to 0x7f080334.
	 */
	public static final int ic_mtrl_checked_circle = 0x7f080331;
	public static final int ic_mtrl_chip_checked_black = 0x7f080332;
	public static final int ic_mtrl_chip_checked_circle = 0x7f080333;
	public static final int ic_mtrl_chip_close_circle = 0x7f080334;
	/**
	 * Decimal: 2131231547 − 2131230720 = 827 = 0x33b, so this equals 0x7f08033b. It falls between
	 * ic_mtrl_chip_close_circle (0x7f080334) and ic_vol_mute (0x7f08033c).
	 */
	public static final int ic_unchecked_checkbox = 2131231547;
	/**
	 * ic_vol_ values run from 0x7f08033c to 0x7f080343 without a gap. Alphabetical order puts both
	 * speaker_group fields between speaker_dark (0x7f08033d) and speaker_light (0x7f080340), so
	 * that dark and light pair is not adjacent.
	 */
	public static final int ic_vol_mute = 0x7f08033c;
	public static final int ic_vol_type_speaker_dark = 0x7f08033d;
	public static final int ic_vol_type_speaker_group_dark = 0x7f08033e;
	public static final int ic_vol_type_speaker_group_light = 0x7f08033f;
	public static final int ic_vol_type_speaker_light = 0x7f080340;
	public static final int ic_vol_type_tv_dark = 0x7f080341;
	public static final int ic_vol_type_tv_light = 0x7f080342;
	public static final int ic_vol_unmute = 0x7f080343;
	/**
	 * Ten consecutive material_ values, 0x7f08038c to 0x7f080395, begin 0x49 above ic_vol_unmute.
	 */
	public static final int material_cursor_drawable = 0x7f08038c;
	public static final int material_ic_calendar_black_24dp = 0x7f08038d;
	public static final int material_ic_clear_black_24dp = 0x7f08038e;
	public static final int material_ic_edit_black_24dp = 0x7f08038f;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080390;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080391;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080392;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080393;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080394;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080395;
	/**
	 * The mr_ fields run unbroken from 0x7f08039f to 0x7f0803ba, 28 values. A name with _static
	 * sorts right after its plain partner, so mr_button_dark is 0x7f0803a3 and
	 * mr_button_dark_static is 0x7f0803a4.
	 */
	public static final int mr_button_connected_dark = 0x7f08039f;
	public static final int mr_button_connected_light = 0x7f0803a0;
	public static final int mr_button_connecting_dark = 0x7f0803a1;
	public static final int mr_button_connecting_light = 0x7f0803a2;
	public static final int mr_button_dark = 0x7f0803a3;
	public static final int mr_button_dark_static = 0x7f0803a4;
	public static final int mr_button_light = 0x7f0803a5;
	public static final int mr_button_light_static = 0x7f0803a6;
	public static final int mr_cast_checkbox = 0x7f0803a7;
	public static final int mr_cast_group_seekbar_track = 0x7f0803a8;
	public static final int mr_cast_mute_button = 0x7f0803a9;
	public static final int mr_cast_route_seekbar_track = 0x7f0803aa;
	public static final int mr_cast_stop = 0x7f0803ab;
	public static final int mr_cast_thumb = 0x7f0803ac;
	public static final int mr_dialog_close_dark = 0x7f0803ad;
	public static final int mr_dialog_close_light = 0x7f0803ae;
	public static final int mr_dialog_material_background_dark = 0x7f0803af;
	public static final int mr_dialog_material_background_light = 0x7f0803b0;
	public static final int mr_group_collapse = 0x7f0803b1;
	public static final int mr_group_expand = 0x7f0803b2;
	public static final int mr_media_pause_dark = 0x7f0803b3;
	public static final int mr_media_pause_light = 0x7f0803b4;
	public static final int mr_media_play_dark = 0x7f0803b5;
	public static final int mr_media_play_light = 0x7f0803b6;
	public static final int mr_media_stop_dark = 0x7f0803b7;
	public static final int mr_media_stop_light = 0x7f0803b8;
	public static final int mr_vol_type_audiotrack_dark = 0x7f0803b9;
	public static final int mr_vol_type_audiotrack_light = 0x7f0803ba;
	/**
	 * mtrl_ values are not contiguous. They run 0x7f0803c6 through 0x7f0803ca, then 0x7f0803ce,
	 * 0x7f0803d0, 0x7f0803d1 and 0x7f0803df, and no field here holds the numbers in between.
	 */
	public static final int mtrl_dialog_background = 0x7f0803c6;
	public static final int mtrl_dropdown_arrow = 0x7f0803c7;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0803c8;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0803c9;
	public static final int mtrl_ic_cancel = 0x7f0803ca;
	public static final int mtrl_ic_error = 0x7f0803ce;
	public static final int mtrl_navigation_bar_item_background = 0x7f0803d0;
	public static final int mtrl_popupmenu_background = 0x7f0803d1;
	public static final int mtrl_tabs_default_indicator = 0x7f0803df;
	public static final int navigation_empty_icon = 0x7f0803e1;
	/**
	 * notification_ fields run from 0x7f0803e4 to 0x7f0803ef, followed at once by
	 * notify_panel_notification_icon_bg at 0x7f0803f0. "notification" sorts before "notify"
	 * because 'i' comes before 'y' at the sixth letter.
	 */
	public static final int notification_action_background = 0x7f0803e4;
	public static final int notification_bg = 0x7f0803e5;
	public static final int notification_bg_low = 0x7f0803e6;
	public static final int notification_bg_low_normal = 0x7f0803e7;
	public static final int notification_bg_low_pressed = 0x7f0803e8;
	public static final int notification_bg_normal = 0x7f0803e9;
	public static final int notification_bg_normal_pressed = 0x7f0803ea;
	public static final int notification_icon_background = 0x7f0803eb;
	public static final int notification_oversize_large_icon_bg = 0x7f0803ec;
	public static final int notification_template_icon_bg = 0x7f0803ed;
	public static final int notification_template_icon_low_bg = 0x7f0803ee;
	public static final int notification_tile_bg = 0x7f0803ef;
	public static final int notify_panel_notification_icon_bg = 0x7f0803f0;
	/**
	 * The remaining fields are spread out, at 0x7f080415 and 0x7f080443, with wide unnamed gaps
	 * before the final pair.
	 */
	public static final int preference_list_divider_material = 0x7f080415;
	public static final int rewind = 0x7f080443;
	/**
	 * The table ends with 0x7f080456 and 0x7f080457, the highest values here. A new name that
	 * sorts after these keeps the ascending order only if its value is above 0x7f080457.
	 */
	public static final int tooltip_frame_dark = 0x7f080456;
	public static final int tooltip_frame_light = 0x7f080457;
}
