/*
 * Holds int drawable identifiers as public static final fields of one final class, with no methods
 * and no instance state. Names are in alphabetical order and the values rise strictly in that same
 * order, so no two fields share a value. Most fields have constant initializers, which makes them
 * compile-time constants that javac copies into any class that references them. fast_forward and
 * rewind are blank finals filled in by the static initializer instead, so only reading one of
 * those two fields triggers initialization of this class.
 */
package n8;

/**
 * Drawable resource ids.
 */
public final class Drawables {

    /**
     * The abc_ group runs without gaps from 2131230763 up to 2131230841, rising by one per field
     * for 79 fields. These values are compile-time constants, so a referencing class carries its
     * own copy after compilation. Editing a number here changes nothing in such a class until it
     * is recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
    public static final int abc_action_bar_item_background_material = 2131230764;
    public static final int abc_btn_borderless_material = 2131230765;
    public static final int abc_btn_check_material = 2131230766;
    /**
     * Each plain abc_btn_check or abc_btn_radio field is followed by an _anim variant exactly one
     * higher. Here 2131230766 is followed by 2131230767, because alphabetical order puts the
     * suffixed name right after the bare one.
     */
    public static final int abc_btn_check_material_anim = 2131230767;
    /**
     * The _000 and _015 suffixes are not offsets. 000 maps to 2131230768 and 015 to 2131230769,
     * only one apart, so a value cannot be computed from the number in a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230768;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230769;
    public static final int abc_btn_colored_material = 2131230770;
    public static final int abc_btn_default_mtrl_shape = 2131230771;
    public static final int abc_btn_radio_material = 2131230772;
    public static final int abc_btn_radio_material_anim = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
    /**
     * The same holds for _00001 and _00012. They sit on adjacent values, 2131230776 and
     * 2131230777, although their suffixes differ by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
    public static final int abc_cab_background_internal_bg = 2131230778;
    public static final int abc_cab_background_top_material = 2131230779;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
    public static final int abc_control_background_material = 2131230781;
    public static final int abc_dialog_material_background = 2131230782;
    public static final int abc_edit_text_material = 2131230783;
    public static final int abc_ic_ab_back_material = 2131230784;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
    public static final int abc_ic_clear_material = 2131230786;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
    public static final int abc_ic_go_search_api_material = 2131230788;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
    public static final int abc_ic_menu_overflow_material = 2131230791;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
    public static final int abc_ic_search_api_material = 2131230795;
    public static final int abc_ic_voice_search_api_material = 2131230796;
    public static final int abc_item_background_holo_dark = 2131230797;
    public static final int abc_item_background_holo_light = 2131230798;
    public static final int abc_list_divider_material = 2131230799;
    public static final int abc_list_divider_mtrl_alpha = 2131230800;
    public static final int abc_list_focused_holo = 2131230801;
    public static final int abc_list_longpressed_holo = 2131230802;
    public static final int abc_list_pressed_holo_dark = 2131230803;
    public static final int abc_list_pressed_holo_light = 2131230804;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230805;
    public static final int abc_list_selector_background_transition_holo_light = 2131230806;
    public static final int abc_list_selector_disabled_holo_dark = 2131230807;
    public static final int abc_list_selector_disabled_holo_light = 2131230808;
    public static final int abc_list_selector_holo_dark = 2131230809;
    public static final int abc_list_selector_holo_light = 2131230810;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230811;
    public static final int abc_popup_background_mtrl_mult = 2131230812;
    public static final int abc_ratingbar_indicator_material = 2131230813;
    public static final int abc_ratingbar_material = 2131230814;
    public static final int abc_ratingbar_small_material = 2131230815;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230816;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230817;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230818;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230819;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230820;
    public static final int abc_seekbar_thumb_material = 2131230821;
    public static final int abc_seekbar_tick_mark_material = 2131230822;
    public static final int abc_seekbar_track_material = 2131230823;
    public static final int abc_spinner_mtrl_am_alpha = 2131230824;
    public static final int abc_spinner_textfield_background_material = 2131230825;
    public static final int abc_star_black_48dp = 2131230826;
    public static final int abc_star_half_black_48dp = 2131230827;
    public static final int abc_switch_thumb_material = 2131230828;
    public static final int abc_switch_track_mtrl_alpha = 2131230829;
    public static final int abc_tab_indicator_material = 2131230830;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230831;
    public static final int abc_text_cursor_material = 2131230832;
    public static final int abc_text_select_handle_left_mtrl = 2131230833;
    public static final int abc_text_select_handle_middle_mtrl = 2131230834;
    public static final int abc_text_select_handle_right_mtrl = 2131230835;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230836;
    public static final int abc_textfield_default_mtrl_alpha = 2131230837;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;
    public static final int abc_textfield_search_material = 2131230840;
    /**
     * Last field of the unbroken abc_ run. Its value 2131230841 is 78 above the first abc_ value,
     * 2131230763, which matches 79 fields with no holes.
     */
    public static final int abc_vector_test = 2131230841;
    /**
     * The values jump by 246 here, from 2131230841 to 2131231087. The btn_ fields then run without
     * gaps through 2131231094, eight fields where each state field is followed by its transition
     * animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231087;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231088;
    public static final int btn_checkbox_unchecked_mtrl = 2131231089;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231090;
    public static final int btn_radio_off_mtrl = 2131231091;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231092;
    public static final int btn_radio_on_mtrl = 2131231093;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231094;
    /**
     * Blank final: no initializer here, and it gets 2131231322 in the static block. Because its
     * value is not a constant expression, it cannot serve as a switch case label or an annotation
     * element, unlike its neighbours. A read of it is resolved at run time and first forces the
     * static initializer to run. Its value still falls between 2131231094 and 2131231341, keeping
     * the ascending order.
     */
    public static final int fast_forward;
    /**
     * The ic_ fields start here with a dark then light pair, 2131231341 and 2131231342. The ic_
     * range has holes, since 2131231343 is skipped before ic_call_answer.
     */
    public static final int ic_audiotrack_dark = 2131231341;
    public static final int ic_audiotrack_light = 2131231342;
    /**
     * Each ic_call_ icon is followed by a _low form one higher, for example 2131231344 then
     * 2131231345. The answer, answer_video and decline icons follow this pattern, six fields in
     * all.
     */
    public static final int ic_call_answer = 2131231344;
    public static final int ic_call_answer_low = 2131231345;
    public static final int ic_call_answer_video = 2131231346;
    public static final int ic_call_answer_video_low = 2131231347;
    public static final int ic_call_decline = 2131231348;
    public static final int ic_call_decline_low = 2131231349;
    /**
     * Its counterpart ic_unchecked_checkbox is far away at 2131231547, 196 higher. Alphabetical
     * order separates the checked and unchecked names, so paired states are not necessarily
     * adjacent.
     */
    public static final int ic_checked_checkbox = 2131231351;
    public static final int ic_dialog_close_dark = 2131231355;
    public static final int ic_dialog_close_light = 2131231356;
    /**
     * Sixteen collapse frames, 00 through 15, hold 2131231362 plus the frame number. Frame 07, for
     * example, is 2131231362 + 7 = 2131231369.
     */
    public static final int ic_group_collapse_00 = 2131231362;
    public static final int ic_group_collapse_01 = 2131231363;
    public static final int ic_group_collapse_02 = 2131231364;
    public static final int ic_group_collapse_03 = 2131231365;
    public static final int ic_group_collapse_04 = 2131231366;
    public static final int ic_group_collapse_05 = 2131231367;
    public static final int ic_group_collapse_06 = 2131231368;
    public static final int ic_group_collapse_07 = 2131231369;
    public static final int ic_group_collapse_08 = 2131231370;
    public static final int ic_group_collapse_09 = 2131231371;
    public static final int ic_group_collapse_10 = 2131231372;
    public static final int ic_group_collapse_11 = 2131231373;
    public static final int ic_group_collapse_12 = 2131231374;
    public static final int ic_group_collapse_13 = 2131231375;
    public static final int ic_group_collapse_14 = 2131231376;
    public static final int ic_group_collapse_15 = 2131231377;
    /**
     * Expand frames follow the collapse frames with no gap. Frame n is 2131231378 + n, so
     * collapse_15 at 2131231377 and expand_00 at 2131231378 are neighbours, and the two series
     * together cover 32 consecutive values.
     */
    public static final int ic_group_expand_00 = 2131231378;
    public static final int ic_group_expand_01 = 2131231379;
    public static final int ic_group_expand_02 = 2131231380;
    public static final int ic_group_expand_03 = 2131231381;
    public static final int ic_group_expand_04 = 2131231382;
    public static final int ic_group_expand_05 = 2131231383;
    public static final int ic_group_expand_06 = 2131231384;
    public static final int ic_group_expand_07 = 2131231385;
    public static final int ic_group_expand_08 = 2131231386;
    public static final int ic_group_expand_09 = 2131231387;
    public static final int ic_group_expand_10 = 2131231388;
    public static final int ic_group_expand_11 = 2131231389;
    public static final int ic_group_expand_12 = 2131231390;
    public static final int ic_group_expand_13 = 2131231391;
    public static final int ic_group_expand_14 = 2131231392;
    public static final int ic_group_expand_15 = 2131231393;
    /**
     * The six ic_media_ fields are consecutive from 2131231402 to 2131231407. Within each action
     * the dark value comes first and light is one higher.
     */
    public static final int ic_media_pause_dark = 2131231402;
    public static final int ic_media_pause_light = 2131231403;
    public static final int ic_media_play_dark = 2131231404;
    public static final int ic_media_play_light = 2131231405;
    public static final int ic_media_stop_dark = 2131231406;
    public static final int ic_media_stop_light = 2131231407;
    /**
     * The connected frames number 00 through 30, 31 frames, with dark and light interleaved. Frame
     * n dark is 2131231408 + 2n and light is one more. For frame 12 that gives 2131231408 + 24 =
     * 2131231432 dark and 2131231433 light.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231408;
    public static final int ic_mr_button_connected_00_light = 2131231409;
    public static final int ic_mr_button_connected_01_dark = 2131231410;
    public static final int ic_mr_button_connected_01_light = 2131231411;
    public static final int ic_mr_button_connected_02_dark = 2131231412;
    public static final int ic_mr_button_connected_02_light = 2131231413;
    public static final int ic_mr_button_connected_03_dark = 2131231414;
    public static final int ic_mr_button_connected_03_light = 2131231415;
    public static final int ic_mr_button_connected_04_dark = 2131231416;
    public static final int ic_mr_button_connected_04_light = 2131231417;
    public static final int ic_mr_button_connected_05_dark = 2131231418;
    public static final int ic_mr_button_connected_05_light = 2131231419;
    public static final int ic_mr_button_connected_06_dark = 2131231420;
    public static final int ic_mr_button_connected_06_light = 2131231421;
    public static final int ic_mr_button_connected_07_dark = 2131231422;
    public static final int ic_mr_button_connected_07_light = 2131231423;
    public static final int ic_mr_button_connected_08_dark = 2131231424;
    public static final int ic_mr_button_connected_08_light = 2131231425;
    public static final int ic_mr_button_connected_09_dark = 2131231426;
    public static final int ic_mr_button_connected_09_light = 2131231427;
    public static final int ic_mr_button_connected_10_dark = 2131231428;
    public static final int ic_mr_button_connected_10_light = 2131231429;
    public static final int ic_mr_button_connected_11_dark = 2131231430;
    public static final int ic_mr_button_connected_11_light = 2131231431;
    public static final int ic_mr_button_connected_12_dark = 2131231432;
    public static final int ic_mr_button_connected_12_light = 2131231433;
    public static final int ic_mr_button_connected_13_dark = 2131231434;
    public static final int ic_mr_button_connected_13_light = 2131231435;
    public static final int ic_mr_button_connected_14_dark = 2131231436;
    public static final int ic_mr_button_connected_14_light = 2131231437;
    public static final int ic_mr_button_connected_15_dark = 2131231438;
    public static final int ic_mr_button_connected_15_light = 2131231439;
    public static final int ic_mr_button_connected_16_dark = 2131231440;
    public static final int ic_mr_button_connected_16_light = 2131231441;
    public static final int ic_mr_button_connected_17_dark = 2131231442;
    public static final int ic_mr_button_connected_17_light = 2131231443;
    public static final int ic_mr_button_connected_18_dark = 2131231444;
    public static final int ic_mr_button_connected_18_light = 2131231445;
    public static final int ic_mr_button_connected_19_dark = 2131231446;
    public static final int ic_mr_button_connected_19_light = 2131231447;
    public static final int ic_mr_button_connected_20_dark = 2131231448;
    public static final int ic_mr_button_connected_20_light = 2131231449;
    public static final int ic_mr_button_connected_21_dark = 2131231450;
    public static final int ic_mr_button_connected_21_light = 2131231451;
    public static final int ic_mr_button_connected_22_dark = 2131231452;
    public static final int ic_mr_button_connected_22_light = 2131231453;
    public static final int ic_mr_button_connected_23_dark = 2131231454;
    public static final int ic_mr_button_connected_23_light = 2131231455;
    public static final int ic_mr_button_connected_24_dark = 2131231456;
    public static final int ic_mr_button_connected_24_light = 2131231457;
    public static final int ic_mr_button_connected_25_dark = 2131231458;
    public static final int ic_mr_button_connected_25_light = 2131231459;
    public static final int ic_mr_button_connected_26_dark = 2131231460;
    public static final int ic_mr_button_connected_26_light = 2131231461;
    public static final int ic_mr_button_connected_27_dark = 2131231462;
    public static final int ic_mr_button_connected_27_light = 2131231463;
    public static final int ic_mr_button_connected_28_dark = 2131231464;
    public static final int ic_mr_button_connected_28_light = 2131231465;
    public static final int ic_mr_button_connected_29_dark = 2131231466;
    public static final int ic_mr_button_connected_29_light = 2131231467;
    public static final int ic_mr_button_connected_30_dark = 2131231468;
    public static final int ic_mr_button_connected_30_light = 2131231469;
    /**
     * Connecting frames continue straight after connected_30_light, 2131231469, using the same
     * interleaving with dark at 2131231470 + 2n. For frame 30 that gives 2131231530 dark and
     * 2131231531 light.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231470;
    public static final int ic_mr_button_connecting_00_light = 2131231471;
    public static final int ic_mr_button_connecting_01_dark = 2131231472;
    public static final int ic_mr_button_connecting_01_light = 2131231473;
    public static final int ic_mr_button_connecting_02_dark = 2131231474;
    public static final int ic_mr_button_connecting_02_light = 2131231475;
    public static final int ic_mr_button_connecting_03_dark = 2131231476;
    public static final int ic_mr_button_connecting_03_light = 2131231477;
    public static final int ic_mr_button_connecting_04_dark = 2131231478;
    public static final int ic_mr_button_connecting_04_light = 2131231479;
    public static final int ic_mr_button_connecting_05_dark = 2131231480;
    public static final int ic_mr_button_connecting_05_light = 2131231481;
    public static final int ic_mr_button_connecting_06_dark = 2131231482;
    public static final int ic_mr_button_connecting_06_light = 2131231483;
    public static final int ic_mr_button_connecting_07_dark = 2131231484;
    public static final int ic_mr_button_connecting_07_light = 2131231485;
    public static final int ic_mr_button_connecting_08_dark = 2131231486;
    public static final int ic_mr_button_connecting_08_light = 2131231487;
    public static final int ic_mr_button_connecting_09_dark = 2131231488;
    public static final int ic_mr_button_connecting_09_light = 2131231489;
    public static final int ic_mr_button_connecting_10_dark = 2131231490;
    public static final int ic_mr_button_connecting_10_light = 2131231491;
    public static final int ic_mr_button_connecting_11_dark = 2131231492;
    public static final int ic_mr_button_connecting_11_light = 2131231493;
    public static final int ic_mr_button_connecting_12_dark = 2131231494;
    public static final int ic_mr_button_connecting_12_light = 2131231495;
    public static final int ic_mr_button_connecting_13_dark = 2131231496;
    public static final int ic_mr_button_connecting_13_light = 2131231497;
    public static final int ic_mr_button_connecting_14_dark = 2131231498;
    public static final int ic_mr_button_connecting_14_light = 2131231499;
    public static final int ic_mr_button_connecting_15_dark = 2131231500;
    public static final int ic_mr_button_connecting_15_light = 2131231501;
    public static final int ic_mr_button_connecting_16_dark = 2131231502;
    public static final int ic_mr_button_connecting_16_light = 2131231503;
    public static final int ic_mr_button_connecting_17_dark = 2131231504;
    public static final int ic_mr_button_connecting_17_light = 2131231505;
    public static final int ic_mr_button_connecting_18_dark = 2131231506;
    public static final int ic_mr_button_connecting_18_light = 2131231507;
    public static final int ic_mr_button_connecting_19_dark = 2131231508;
    public static final int ic_mr_button_connecting_19_light = 2131231509;
    public static final int ic_mr_button_connecting_20_dark = 2131231510;
    public static final int ic_mr_button_connecting_20_light = 2131231511;
    public static final int ic_mr_button_connecting_21_dark = 2131231512;
    public static final int ic_mr_button_connecting_21_light = 2131231513;
    public static final int ic_mr_button_connecting_22_dark = 2131231514;
    public static final int ic_mr_button_connecting_22_light = 2131231515;
    public static final int ic_mr_button_connecting_23_dark = 2131231516;
    public static final int ic_mr_button_connecting_23_light = 2131231517;
    public static final int ic_mr_button_connecting_24_dark = 2131231518;
    public static final int ic_mr_button_connecting_24_light = 2131231519;
    public static final int ic_mr_button_connecting_25_dark = 2131231520;
    public static final int ic_mr_button_connecting_25_light = 2131231521;
    public static final int ic_mr_button_connecting_26_dark = 2131231522;
    public static final int ic_mr_button_connecting_26_light = 2131231523;
    public static final int ic_mr_button_connecting_27_dark = 2131231524;
    public static final int ic_mr_button_connecting_27_light = 2131231525;
    public static final int ic_mr_button_connecting_28_dark = 2131231526;
    public static final int ic_mr_button_connecting_28_light = 2131231527;
    public static final int ic_mr_button_connecting_29_dark = 2131231528;
    public static final int ic_mr_button_connecting_29_light = 2131231529;
    public static final int ic_mr_button_connecting_30_dark = 2131231530;
    public static final int ic_mr_button_connecting_30_light = 2131231531;
    /**
     * Disabled and disconnected each keep the dark-then-light pairing on adjacent values,
     * 2131231532 through 2131231535. ic_mr_button_grey at 2131231536 has no dark or light partner.
     */
    public static final int ic_mr_button_disabled_dark = 2131231532;
    public static final int ic_mr_button_disabled_light = 2131231533;
    public static final int ic_mr_button_disconnected_dark = 2131231534;
    public static final int ic_mr_button_disconnected_light = 2131231535;
    public static final int ic_mr_button_grey = 2131231536;
    /**
     * Sits 196 above ic_checked_checkbox. The ic_vol_ fields that follow are consecutive from
     * 2131231548 to 2131231555.
     */
    public static final int ic_unchecked_checkbox = 2131231547;
    public static final int ic_vol_mute = 2131231548;
    /**
     * Dark and light are not always adjacent here. Alphabetical order places speaker_group between
     * them, so speaker_dark is 2131231549 and speaker_light is 2131231552, and "light equals dark
     * plus one" fails within ic_vol_type_.
     */
    public static final int ic_vol_type_speaker_dark = 2131231549;
    public static final int ic_vol_type_speaker_group_dark = 2131231550;
    public static final int ic_vol_type_speaker_group_light = 2131231551;
    public static final int ic_vol_type_speaker_light = 2131231552;
    public static final int ic_vol_type_tv_dark = 2131231553;
    public static final int ic_vol_type_tv_light = 2131231554;
    public static final int ic_vol_unmute = 2131231555;
    /**
     * The mr_ group runs without gaps from 2131231647 to 2131231674, 28 fields. A _static variant,
     * such as mr_button_dark_static at 2131231652, has its own value distinct from the non-static
     * field.
     */
    public static final int mr_button_connected_dark = 2131231647;
    public static final int mr_button_connected_light = 2131231648;
    public static final int mr_button_connecting_dark = 2131231649;
    public static final int mr_button_connecting_light = 2131231650;
    public static final int mr_button_dark = 2131231651;
    public static final int mr_button_dark_static = 2131231652;
    public static final int mr_button_light = 2131231653;
    public static final int mr_button_light_static = 2131231654;
    /**
     * The mr_cast_ fields occupy six consecutive values, 2131231655 to 2131231660, each a single
     * drawable with no dark or light split.
     */
    public static final int mr_cast_checkbox = 2131231655;
    public static final int mr_cast_group_seekbar_track = 2131231656;
    public static final int mr_cast_mute_button = 2131231657;
    public static final int mr_cast_route_seekbar_track = 2131231658;
    public static final int mr_cast_stop = 2131231659;
    public static final int mr_cast_thumb = 2131231660;
    public static final int mr_dialog_close_dark = 2131231661;
    public static final int mr_dialog_close_light = 2131231662;
    public static final int mr_dialog_material_background_dark = 2131231663;
    public static final int mr_dialog_material_background_light = 2131231664;
    /**
     * These single collapse and expand values, 2131231665 and 2131231666, are separate from the
     * sixteen-frame ic_group_ series above. The two sets share no values.
     */
    public static final int mr_group_collapse = 2131231665;
    public static final int mr_group_expand = 2131231666;
    public static final int mr_media_pause_dark = 2131231667;
    public static final int mr_media_pause_light = 2131231668;
    public static final int mr_media_play_dark = 2131231669;
    public static final int mr_media_play_light = 2131231670;
    public static final int mr_media_stop_dark = 2131231671;
    public static final int mr_media_stop_light = 2131231672;
    public static final int mr_vol_type_audiotrack_dark = 2131231673;
    public static final int mr_vol_type_audiotrack_light = 2131231674;
    /**
     * The notification fields form one more gap-free run, 2131231716 through 2131231728: thirteen
     * fields ending with notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131231716;
    public static final int notification_bg = 2131231717;
    public static final int notification_bg_low = 2131231718;
    public static final int notification_bg_low_normal = 2131231719;
    public static final int notification_bg_low_pressed = 2131231720;
    public static final int notification_bg_normal = 2131231721;
    public static final int notification_bg_normal_pressed = 2131231722;
    public static final int notification_icon_background = 2131231723;
    public static final int notification_oversize_large_icon_bg = 2131231724;
    public static final int notification_template_icon_bg = 2131231725;
    public static final int notification_template_icon_low_bg = 2131231726;
    public static final int notification_tile_bg = 2131231727;
    public static final int notify_panel_notification_icon_bg = 2131231728;
    /**
     * Second blank final, assigned 2131231811 in the static block. It falls between 2131231728 and
     * 2131231830, so the ascending order still holds. Like fast_forward, it cannot appear as a
     * case label or annotation element, and reading it initializes the class.
     */
    public static final int rewind;
    /**
     * The tooltip pair closes the class with the largest value, 2131231831. That is 1068 above the
     * smallest, 2131230763, and 16251816 below Integer.MAX_VALUE, so every value fits in an int.
     */
    public static final int tooltip_frame_dark = 2131231830;
    public static final int tooltip_frame_light = 2131231831;

    static {
        // The static initializer runs once, when the class is first initialized, and every read of
        // fast_forward or rewind happens after it. Java requires a blank static final to be
        // assigned exactly once here. Deleting this line, or assigning the field twice, is a
        // compile error.
        fast_forward = 2131231322;
        // Neither assignment reads the other field, so the two lines can be swapped without
        // changing either value.
        rewind = 2131231811;
    }

}
