/*
 * Holds one int constant per drawable name, in the form of an Android R resource class, so code
 * can refer to a drawable by a checked Java name instead of a bare number. There are no methods
 * and no mutable state. Every value is a compile-time constant that nothing can reassign. The
 * names are in ascending ASCII order, and the values climb by exactly one from 0x7f07000a to
 * 0x7f0701de with no gaps, so each name maps to a distinct value.
 */
package com.ixdanix.MadDay2;

/**
 * Final class with only static constants, so there is nothing to subclass or to hold per instance.
 * Because every field is static final with a constant initializer, Java treats each one as a
 * constant variable. The compiler copies the value into any class that reads it, and such fields
 * can also serve as switch case labels. A changed value here therefore reaches other classes only
 * when they are compiled again.
 */
public final class R$drawable {

	/**
	 * The private constructor means no instance of this class can be made from outside, which fits
	 * a class that exists only to hold static values.
	 */
	private R$drawable() {
	}

	/**
	 * The values run in step with the names' ASCII order. These two ad_mob entries take 0x7f07000a
	 * and 0x7f07000b, and each following name takes the previous value plus one. Both values lie
	 * below 0x80000000, so every constant here stays a positive int: 0x7f07000a is 2131165194 in
	 * decimal, for example.
	 */
	public final static int ad_mob_outline_shape = 0x7f07000a;
	public final static int ad_mob_rounded_corners_shape = 0x7f07000b;
	/**
	 * admob_close_button_* sorts after ad_mob_* because '_' (0x5F) comes before 'm' (0x6D) in
	 * ASCII. That comparison gives these two entries 0x7f07000c and 0x7f07000d. The two names
	 * differ only in their circle and cross colour words, so they are two separate IDs rather than
	 * one ID with a parameter.
	 */
	public final static int admob_close_button_black_circle_white_cross = 0x7f07000c;
	public final static int admob_close_button_white_circle_black_cross = 0x7f07000d;
	/**
	 * The fourteen al_exo_controls_* entries take 0x7f07000e through 0x7f07001b. The fullscreen,
	 * repeat and shuffle states each get their own name, such as repeat_all, repeat_off and
	 * repeat_one. Code that switches between states has to pick among these distinct constants,
	 * since nothing here derives one value from another.
	 */
	public final static int al_exo_controls_fastforward = 0x7f07000e;
	public final static int al_exo_controls_fullscreen_enter = 0x7f07000f;
	public final static int al_exo_controls_fullscreen_exit = 0x7f070010;
	public final static int al_exo_controls_next = 0x7f070011;
	public final static int al_exo_controls_pause = 0x7f070012;
	public final static int al_exo_controls_play = 0x7f070013;
	public final static int al_exo_controls_previous = 0x7f070014;
	public final static int al_exo_controls_repeat_all = 0x7f070015;
	public final static int al_exo_controls_repeat_off = 0x7f070016;
	public final static int al_exo_controls_repeat_one = 0x7f070017;
	public final static int al_exo_controls_rewind = 0x7f070018;
	public final static int al_exo_controls_shuffle_off = 0x7f070019;
	public final static int al_exo_controls_shuffle_on = 0x7f07001a;
	public final static int al_exo_controls_vr = 0x7f07001b;
	/**
	 * The eight al_exo_notification_* entries take 0x7f07001c through 0x7f070023. They repeat
	 * several action words from the al_exo_controls_* group, such as play, pause and next, yet
	 * each of these names holds its own value. For example, al_exo_controls_play is 0x7f070013
	 * while al_exo_notification_play is 0x7f07001f, so the two cannot be swapped for one another.
	 */
	public final static int al_exo_notification_fastforward = 0x7f07001c;
	public final static int al_exo_notification_next = 0x7f07001d;
	public final static int al_exo_notification_pause = 0x7f07001e;
	public final static int al_exo_notification_play = 0x7f07001f;
	public final static int al_exo_notification_previous = 0x7f070020;
	public final static int al_exo_notification_rewind = 0x7f070021;
	public final static int al_exo_notification_small_icon = 0x7f070022;
	public final static int al_exo_notification_stop = 0x7f070023;
	/**
	 * The twenty-two al_exo_styled_controls_* entries take 0x7f070024 through 0x7f070039. Paired
	 * states stay adjacent because of the sort order. For instance, overflow_hide is 0x7f07002a
	 * and overflow_show is 0x7f07002b, and subtitle_off and subtitle_on are 0x7f070037 and
	 * 0x7f070038.
	 */
	public final static int al_exo_styled_controls_audiotrack = 0x7f070024;
	public final static int al_exo_styled_controls_check = 0x7f070025;
	public final static int al_exo_styled_controls_fastforward = 0x7f070026;
	public final static int al_exo_styled_controls_fullscreen_enter = 0x7f070027;
	public final static int al_exo_styled_controls_fullscreen_exit = 0x7f070028;
	public final static int al_exo_styled_controls_next = 0x7f070029;
	public final static int al_exo_styled_controls_overflow_hide = 0x7f07002a;
	public final static int al_exo_styled_controls_overflow_show = 0x7f07002b;
	public final static int al_exo_styled_controls_pause = 0x7f07002c;
	public final static int al_exo_styled_controls_play = 0x7f07002d;
	public final static int al_exo_styled_controls_previous = 0x7f07002e;
	public final static int al_exo_styled_controls_repeat_all = 0x7f07002f;
	public final static int al_exo_styled_controls_repeat_off = 0x7f070030;
	public final static int al_exo_styled_controls_repeat_one = 0x7f070031;
	public final static int al_exo_styled_controls_rewind = 0x7f070032;
	public final static int al_exo_styled_controls_settings = 0x7f070033;
	public final static int al_exo_styled_controls_shuffle_off = 0x7f070034;
	public final static int al_exo_styled_controls_shuffle_on = 0x7f070035;
	public final static int al_exo_styled_controls_speed = 0x7f070036;
	public final static int al_exo_styled_controls_subtitle_off = 0x7f070037;
	public final static int al_exo_styled_controls_subtitle_on = 0x7f070038;
	public final static int al_exo_styled_controls_vr = 0x7f070039;
	/**
	 * This single entry, 0x7f07003a, opens the applovin_* block, which spans 0x7f07003a through
	 * 0x7f07008b. The span holds 82 consecutive values in all.
	 */
	public final static int applovin_creative_debugger_report_ad_rounded_button = 0x7f07003a;
	/**
	 * applovin_exo_edit_mode_logo takes 0x7f07003b. It sorts ahead of applovin_exo_ic_* because
	 * 'e' comes before 'i'. The seventeen applovin_exo_ic_* entries that follow take 0x7f07003c
	 * through 0x7f07004c.
	 */
	public final static int applovin_exo_edit_mode_logo = 0x7f07003b;
	public final static int applovin_exo_ic_audiotrack = 0x7f07003c;
	public final static int applovin_exo_ic_check = 0x7f07003d;
	public final static int applovin_exo_ic_chevron_left = 0x7f07003e;
	public final static int applovin_exo_ic_chevron_right = 0x7f07003f;
	public final static int applovin_exo_ic_default_album_image = 0x7f070040;
	public final static int applovin_exo_ic_forward = 0x7f070041;
	public final static int applovin_exo_ic_fullscreen_enter = 0x7f070042;
	public final static int applovin_exo_ic_fullscreen_exit = 0x7f070043;
	public final static int applovin_exo_ic_pause_circle_filled = 0x7f070044;
	public final static int applovin_exo_ic_play_circle_filled = 0x7f070045;
	public final static int applovin_exo_ic_rewind = 0x7f070046;
	public final static int applovin_exo_ic_settings = 0x7f070047;
	public final static int applovin_exo_ic_skip_next = 0x7f070048;
	public final static int applovin_exo_ic_skip_previous = 0x7f070049;
	public final static int applovin_exo_ic_speed = 0x7f07004a;
	public final static int applovin_exo_ic_subtitle_off = 0x7f07004b;
	public final static int applovin_exo_ic_subtitle_on = 0x7f07004c;
	/**
	 * The applovin_exo_icon_* entries, 0x7f07004d through 0x7f07005c, come after every
	 * applovin_exo_ic_* entry. The reason is that "ic_" sorts before "ico" since '_' is lower than
	 * 'o'. Names that look alike across the two groups, such as applovin_exo_ic_fullscreen_enter
	 * at 0x7f070042 and applovin_exo_icon_fullscreen_enter at 0x7f07004f, still hold different
	 * values.
	 */
	public final static int applovin_exo_icon_circular_play = 0x7f07004d;
	public final static int applovin_exo_icon_fastforward = 0x7f07004e;
	public final static int applovin_exo_icon_fullscreen_enter = 0x7f07004f;
	public final static int applovin_exo_icon_fullscreen_exit = 0x7f070050;
	public final static int applovin_exo_icon_next = 0x7f070051;
	public final static int applovin_exo_icon_pause = 0x7f070052;
	public final static int applovin_exo_icon_play = 0x7f070053;
	public final static int applovin_exo_icon_previous = 0x7f070054;
	public final static int applovin_exo_icon_repeat_all = 0x7f070055;
	public final static int applovin_exo_icon_repeat_off = 0x7f070056;
	public final static int applovin_exo_icon_repeat_one = 0x7f070057;
	public final static int applovin_exo_icon_rewind = 0x7f070058;
	public final static int applovin_exo_icon_shuffle_off = 0x7f070059;
	public final static int applovin_exo_icon_shuffle_on = 0x7f07005a;
	public final static int applovin_exo_icon_stop = 0x7f07005b;
	public final static int applovin_exo_icon_vr = 0x7f07005c;
	public final static int applovin_exo_rounded_rectangle = 0x7f07005d;
	/**
	 * The bordered and borderless check marks sit next to each other, at 0x7f07005e and
	 * 0x7f07005f. Their shared prefix only ends at "bordere" versus "borderl", and 'e' sorts
	 * first.
	 */
	public final static int applovin_ic_check_mark_bordered = 0x7f07005e;
	public final static int applovin_ic_check_mark_borderless = 0x7f07005f;
	public final static int applovin_ic_disclosure_arrow = 0x7f070060;
	/**
	 * The thirty-three applovin_ic_mediation_* entries take 0x7f070061 through 0x7f070081, one per
	 * suffix, including applovin_ic_mediation_placeholder at 0x7f070078. Each suffix is used
	 * exactly as written, and any code that builds one of these names from text must match it
	 * exactly to find the value.
	 */
	public final static int applovin_ic_mediation_adcolony = 0x7f070061;
	public final static int applovin_ic_mediation_admob = 0x7f070062;
	public final static int applovin_ic_mediation_amazon_marketplace = 0x7f070063;
	public final static int applovin_ic_mediation_amazon_tam = 0x7f070064;
	public final static int applovin_ic_mediation_applovin = 0x7f070065;
	public final static int applovin_ic_mediation_bidmachine = 0x7f070066;
	public final static int applovin_ic_mediation_chartboost = 0x7f070067;
	public final static int applovin_ic_mediation_criteo = 0x7f070068;
	public final static int applovin_ic_mediation_facebook = 0x7f070069;
	public final static int applovin_ic_mediation_fyber = 0x7f07006a;
	public final static int applovin_ic_mediation_google_ad_manager = 0x7f07006b;
	public final static int applovin_ic_mediation_hyprmx = 0x7f07006c;
	public final static int applovin_ic_mediation_inmobi = 0x7f07006d;
	public final static int applovin_ic_mediation_ironsource = 0x7f07006e;
	public final static int applovin_ic_mediation_line = 0x7f07006f;
	public final static int applovin_ic_mediation_maio = 0x7f070070;
	public final static int applovin_ic_mediation_mintegral = 0x7f070071;
	public final static int applovin_ic_mediation_mobilefuse = 0x7f070072;
	public final static int applovin_ic_mediation_mopub = 0x7f070073;
	public final static int applovin_ic_mediation_mytarget = 0x7f070074;
	public final static int applovin_ic_mediation_nend = 0x7f070075;
	public final static int applovin_ic_mediation_ogury_presage = 0x7f070076;
	public final static int applovin_ic_mediation_pangle = 0x7f070077;
	public final static int applovin_ic_mediation_placeholder = 0x7f070078;
	public final static int applovin_ic_mediation_smaato = 0x7f070079;
	public final static int applovin_ic_mediation_snap = 0x7f07007a;
	public final static int applovin_ic_mediation_tapjoy = 0x7f07007b;
	public final static int applovin_ic_mediation_tiktok = 0x7f07007c;
	public final static int applovin_ic_mediation_unity = 0x7f07007d;
	public final static int applovin_ic_mediation_verizon = 0x7f07007e;
	public final static int applovin_ic_mediation_verve = 0x7f07007f;
	public final static int applovin_ic_mediation_vungle = 0x7f070080;
	public final static int applovin_ic_mediation_yandex = 0x7f070081;
	/**
	 * The remaining applovin_ic_* entries run from 0x7f070082 to 0x7f070089. The two
	 * direction-named mute icons are separate values: mute_to_unmute is 0x7f070082 and
	 * unmute_to_mute is 0x7f070086.
	 */
	public final static int applovin_ic_mute_to_unmute = 0x7f070082;
	public final static int applovin_ic_privacy_icon = 0x7f070083;
	public final static int applovin_ic_privacy_icon_layered_list = 0x7f070084;
	public final static int applovin_ic_share = 0x7f070085;
	public final static int applovin_ic_unmute_to_mute = 0x7f070086;
	public final static int applovin_ic_warning = 0x7f070087;
	public final static int applovin_ic_white_small = 0x7f070088;
	public final static int applovin_ic_x_mark = 0x7f070089;
	/**
	 * These two entries, 0x7f07008a and 0x7f07008b, close the applovin_* block. applovin_rounded_*
	 * sorts after applovin_ic_* because 'r' comes after 'i'.
	 */
	public final static int applovin_rounded_button = 0x7f07008a;
	public final static int applovin_rounded_text_view_border = 0x7f07008b;
	/**
	 * The five bg_* entries take 0x7f07008c through 0x7f070090. They begin the group of plain,
	 * unprefixed names that sit between the applovin_* and common_* blocks.
	 */
	public final static int bg_circle_overlay = 0x7f07008c;
	public final static int bg_green = 0x7f07008d;
	public final static int bg_green_medium = 0x7f07008e;
	public final static int bg_green_playstore = 0x7f07008f;
	public final static int bg_text_overlay = 0x7f070090;
	/**
	 * btn_toggle_off is 0x7f070092 and btn_toggle_on is 0x7f070093. Code that toggles between them
	 * must hold both constants, since neither value is derived from the other.
	 */
	public final static int btn_body = 0x7f070091;
	public final static int btn_toggle_off = 0x7f070092;
	public final static int btn_toggle_on = 0x7f070093;
	/**
	 * circle_shape is 0x7f070094 and sorts before the three circular_progress* entries, because
	 * "circle" and "circula" part at 'e' versus 'u'. The bare circular_progress, 0x7f070095, comes
	 * before its _background and _bar forms because a name that is a prefix of another sorts
	 * first.
	 */
	public final static int circle_shape = 0x7f070094;
	public final static int circular_progress = 0x7f070095;
	public final static int circular_progress_background = 0x7f070096;
	public final static int circular_progress_bar = 0x7f070097;
	/**
	 * The nineteen common_* entries take 0x7f070098 through 0x7f0700aa. The first is a single
	 * entry, and the other eighteen make a common_google_signin_btn_* grid.
	 */
	public final static int common_full_open_on_phone = 0x7f070098;
	/**
	 * The sign-in grid splits into icon and text halves of nine entries each. Each half has dark
	 * and light sets of four (the plain form, _focused, _normal and _normal_background) and one
	 * _disabled entry that sorts between them. For example, icon_dark is 0x7f070099, icon_disabled
	 * is 0x7f07009d and icon_light is 0x7f07009e.
	 */
	public final static int common_google_signin_btn_icon_dark = 0x7f070099;
	public final static int common_google_signin_btn_icon_dark_focused = 0x7f07009a;
	public final static int common_google_signin_btn_icon_dark_normal = 0x7f07009b;
	public final static int common_google_signin_btn_icon_dark_normal_background = 0x7f07009c;
	public final static int common_google_signin_btn_icon_disabled = 0x7f07009d;
	public final static int common_google_signin_btn_icon_light = 0x7f07009e;
	public final static int common_google_signin_btn_icon_light_focused = 0x7f07009f;
	public final static int common_google_signin_btn_icon_light_normal = 0x7f0700a0;
	public final static int common_google_signin_btn_icon_light_normal_background = 0x7f0700a1;
	public final static int common_google_signin_btn_text_dark = 0x7f0700a2;
	public final static int common_google_signin_btn_text_dark_focused = 0x7f0700a3;
	public final static int common_google_signin_btn_text_dark_normal = 0x7f0700a4;
	public final static int common_google_signin_btn_text_dark_normal_background = 0x7f0700a5;
	public final static int common_google_signin_btn_text_disabled = 0x7f0700a6;
	public final static int common_google_signin_btn_text_light = 0x7f0700a7;
	public final static int common_google_signin_btn_text_light_focused = 0x7f0700a8;
	public final static int common_google_signin_btn_text_light_normal = 0x7f0700a9;
	public final static int common_google_signin_btn_text_light_normal_background = 0x7f0700aa;
	/**
	 * The four fyber_* entries take 0x7f0700ab through 0x7f0700ae. The two logo colours are
	 * separate names, fyber_logo_green and fyber_logo_white.
	 */
	public final static int fyber_clip_drawable = 0x7f0700ab;
	public final static int fyber_info_button = 0x7f0700ac;
	public final static int fyber_logo_green = 0x7f0700ad;
	public final static int fyber_logo_white = 0x7f0700ae;
	/**
	 * googleg_disabled_color_18 is 0x7f0700af and googleg_standard_color_18 is 0x7f0700b0. The
	 * trailing 18 is part of the name itself and plays no part in how the value is computed.
	 */
	public final static int googleg_disabled_color_18 = 0x7f0700af;
	public final static int googleg_standard_color_18 = 0x7f0700b0;
	/**
	 * The twenty-one ia_* entries take 0x7f0700b1 through 0x7f0700c5. Some of them are paired
	 * states held as separate values, such as ia_mute at 0x7f0700bc and ia_unmute at 0x7f0700c5.
	 * The ia_sel_* names sort into the middle of the group, at 0x7f0700c2 through 0x7f0700c4.
	 */
	public final static int ia_circle_overlay_bg = 0x7f0700b1;
	public final static int ia_close = 0x7f0700b2;
	public final static int ia_collapse = 0x7f0700b3;
	public final static int ia_expand = 0x7f0700b4;
	public final static int ia_ib_background = 0x7f0700b5;
	public final static int ia_ib_close = 0x7f0700b6;
	public final static int ia_ib_left_arrow = 0x7f0700b7;
	public final static int ia_ib_refresh = 0x7f0700b8;
	public final static int ia_ib_right_arrow = 0x7f0700b9;
	public final static int ia_ib_unleft_arrow = 0x7f0700ba;
	public final static int ia_ib_unright_arrow = 0x7f0700bb;
	public final static int ia_mute = 0x7f0700bc;
	public final static int ia_play = 0x7f0700bd;
	public final static int ia_progress_bar_drawable = 0x7f0700be;
	public final static int ia_round_overlay_bg = 0x7f0700bf;
	public final static int ia_round_overlay_bg_fyber = 0x7f0700c0;
	public final static int ia_round_overlay_bg_with_close = 0x7f0700c1;
	public final static int ia_sel_expand_collapse = 0x7f0700c2;
	public final static int ia_sel_mute = 0x7f0700c3;
	public final static int ia_sel_mute_w = 0x7f0700c4;
	public final static int ia_unmute = 0x7f0700c5;
	/**
	 * ic_launcher is 0x7f0700c6 and ic_notify is 0x7f0700c7. They come ahead of the icon_* entries
	 * at 0x7f0700c8 through 0x7f0700ca, again because '_' sorts before 'o'.
	 */
	public final static int ic_launcher = 0x7f0700c6;
	public final static int ic_notify = 0x7f0700c7;
	public final static int icon_close = 0x7f0700c8;
	public final static int icon_grey = 0x7f0700c9;
	public final static int icon_speedup = 0x7f0700ca;
	/**
	 * madday2 is 0x7f0700cb and madday2_banner is 0x7f0700cc. The shorter name sorts first because
	 * it is a prefix of the longer one.
	 */
	public final static int madday2 = 0x7f0700cb;
	public final static int madday2_banner = 0x7f0700cc;
	/**
	 * The mbridge_* block is the second largest here. It holds 102 entries, from 0x7f0700cd
	 * through 0x7f070132. Many of its names come in state sets that share a stem, for example
	 * mbridge_cm_backward with _disabled, _nor and _selected at 0x7f0700d6 through 0x7f0700d9.
	 * Each state has its own value.
	 */
	public final static int mbridge_banner_close = 0x7f0700cd;
	public final static int mbridge_bottom_media_control = 0x7f0700ce;
	public final static int mbridge_cm_alertview_bg = 0x7f0700cf;
	public final static int mbridge_cm_alertview_cancel_bg = 0x7f0700d0;
	public final static int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700d1;
	public final static int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700d2;
	public final static int mbridge_cm_alertview_confirm_bg = 0x7f0700d3;
	public final static int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700d4;
	public final static int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700d5;
	public final static int mbridge_cm_backward = 0x7f0700d6;
	public final static int mbridge_cm_backward_disabled = 0x7f0700d7;
	public final static int mbridge_cm_backward_nor = 0x7f0700d8;
	public final static int mbridge_cm_backward_selected = 0x7f0700d9;
	public final static int mbridge_cm_circle_50black = 0x7f0700da;
	public final static int mbridge_cm_end_animation = 0x7f0700db;
	public final static int mbridge_cm_exits = 0x7f0700dc;
	public final static int mbridge_cm_exits_nor = 0x7f0700dd;
	public final static int mbridge_cm_exits_selected = 0x7f0700de;
	public final static int mbridge_cm_feedback_btn_bg = 0x7f0700df;
	public final static int mbridge_cm_feedback_choice_btn_bg = 0x7f0700e0;
	public final static int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700e1;
	public final static int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700e2;
	public final static int mbridge_cm_feedback_dialog_view_bg = 0x7f0700e3;
	public final static int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700e4;
	public final static int mbridge_cm_forward = 0x7f0700e5;
	public final static int mbridge_cm_forward_disabled = 0x7f0700e6;
	public final static int mbridge_cm_forward_nor = 0x7f0700e7;
	public final static int mbridge_cm_forward_selected = 0x7f0700e8;
	public final static int mbridge_cm_head = 0x7f0700e9;
	public final static int mbridge_cm_highlight = 0x7f0700ea;
	public final static int mbridge_cm_progress = 0x7f0700eb;
	public final static int mbridge_cm_progress_drawable = 0x7f0700ec;
	public final static int mbridge_cm_progress_icon = 0x7f0700ed;
	public final static int mbridge_cm_refresh = 0x7f0700ee;
	public final static int mbridge_cm_refresh_nor = 0x7f0700ef;
	public final static int mbridge_cm_refresh_selected = 0x7f0700f0;
	public final static int mbridge_cm_tail = 0x7f0700f1;
	/**
	 * mbridge_download_message_dialog_star_sel (0x7f0700f2) sorts before
	 * mbridge_download_message_dilaog_star_nor (0x7f0700f3). The names part at "dia" versus "dil",
	 * so the sort follows the spelling as written, not the _sel and _nor suffixes. Any lookup must
	 * use each name exactly as spelled here.
	 */
	public final static int mbridge_download_message_dialog_star_sel = 0x7f0700f2;
	public final static int mbridge_download_message_dilaog_star_nor = 0x7f0700f3;
	public final static int mbridge_finger_media_control = 0x7f0700f4;
	public final static int mbridge_icon_click_circle = 0x7f0700f5;
	public final static int mbridge_icon_click_hand = 0x7f0700f6;
	public final static int mbridge_icon_play_bg = 0x7f0700f7;
	public final static int mbridge_order_layout_list_bg = 0x7f0700f8;
	public final static int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700f9;
	public final static int mbridge_reward_close = 0x7f0700fa;
	public final static int mbridge_reward_close_ec = 0x7f0700fb;
	public final static int mbridge_reward_end_close_shape_oval = 0x7f0700fc;
	public final static int mbridge_reward_end_land_shape = 0x7f0700fd;
	public final static int mbridge_reward_end_pager_logo = 0x7f0700fe;
	public final static int mbridge_reward_end_shape_oval = 0x7f0700ff;
	/**
	 * The mbridge_reward_* entries take 0x7f070100 through 0x7f070126. The language-tagged flags,
	 * mbridge_reward_flag_cn and mbridge_reward_flag_en, are two adjacent values rather than one
	 * value chosen by locale.
	 */
	public final static int mbridge_reward_flag_cn = 0x7f070100;
	public final static int mbridge_reward_flag_en = 0x7f070101;
	public final static int mbridge_reward_more_offer_default_bg = 0x7f070102;
	public final static int mbridge_reward_notice = 0x7f070103;
	public final static int mbridge_reward_shape_choice = 0x7f070104;
	public final static int mbridge_reward_shape_choice_rl = 0x7f070105;
	public final static int mbridge_reward_shape_end_pager = 0x7f070106;
	public final static int mbridge_reward_shape_mf_selector = 0x7f070107;
	public final static int mbridge_reward_shape_mof_like_normal = 0x7f070108;
	public final static int mbridge_reward_shape_mof_like_pressed = 0x7f070109;
	public final static int mbridge_reward_shape_order = 0x7f07010a;
	public final static int mbridge_reward_shape_order_history = 0x7f07010b;
	public final static int mbridge_reward_shape_progress = 0x7f07010c;
	public final static int mbridge_reward_shape_videoend_buttonbg = 0x7f07010d;
	public final static int mbridge_reward_sound_close = 0x7f07010e;
	public final static int mbridge_reward_sound_open = 0x7f07010f;
	/**
	 * The sixteen mbridge_reward_two_title_* entries take 0x7f070110 through 0x7f07011f. Seven
	 * language words each come in a _land and _por pair, which makes fourteen. The last two, _zh
	 * and _zh_trad, have no orientation suffix, so code that picks one by language and orientation
	 * cannot add a suffix for those two.
	 */
	public final static int mbridge_reward_two_title_arabia_land = 0x7f070110;
	public final static int mbridge_reward_two_title_arabia_por = 0x7f070111;
	public final static int mbridge_reward_two_title_en_land = 0x7f070112;
	public final static int mbridge_reward_two_title_en_por = 0x7f070113;
	public final static int mbridge_reward_two_title_france_land = 0x7f070114;
	public final static int mbridge_reward_two_title_france_por = 0x7f070115;
	public final static int mbridge_reward_two_title_germany_land = 0x7f070116;
	public final static int mbridge_reward_two_title_germany_por = 0x7f070117;
	public final static int mbridge_reward_two_title_japan_land = 0x7f070118;
	public final static int mbridge_reward_two_title_japan_por = 0x7f070119;
	public final static int mbridge_reward_two_title_korea_land = 0x7f07011a;
	public final static int mbridge_reward_two_title_korea_por = 0x7f07011b;
	public final static int mbridge_reward_two_title_russian_land = 0x7f07011c;
	public final static int mbridge_reward_two_title_russian_por = 0x7f07011d;
	public final static int mbridge_reward_two_title_zh = 0x7f07011e;
	public final static int mbridge_reward_two_title_zh_trad = 0x7f07011f;
	public final static int mbridge_reward_user = 0x7f070120;
	public final static int mbridge_reward_vast_end_close = 0x7f070121;
	public final static int mbridge_reward_vast_end_ok = 0x7f070122;
	public final static int mbridge_reward_video_icon = 0x7f070123;
	public final static int mbridge_reward_video_progress_bg = 0x7f070124;
	public final static int mbridge_reward_video_progressbar_bg = 0x7f070125;
	public final static int mbridge_reward_video_time_count_num_bg = 0x7f070126;
	/**
	 * These mbridge_shape_* entries take 0x7f070127 through 0x7f070129. They sort after every
	 * mbridge_reward_* name because 's' comes after 'r'.
	 */
	public final static int mbridge_shape_btn = 0x7f070127;
	public final static int mbridge_shape_line = 0x7f070128;
	public final static int mbridge_shape_splash_corners_14 = 0x7f070129;
	/**
	 * The mbridge_splash_* entries take 0x7f07012a through 0x7f07012f.
	 * mbridge_splash_button_bg_gray is 0x7f07012b, and the variant with the trailing _55 directly
	 * after it is 0x7f07012c.
	 */
	public final static int mbridge_splash_adchoice = 0x7f07012a;
	public final static int mbridge_splash_button_bg_gray = 0x7f07012b;
	public final static int mbridge_splash_button_bg_gray_55 = 0x7f07012c;
	public final static int mbridge_splash_button_bg_green = 0x7f07012d;
	public final static int mbridge_splash_close_bg = 0x7f07012e;
	public final static int mbridge_splash_notice = 0x7f07012f;
	/**
	 * These three mbridge_video_common_* star entries, 0x7f070130 through 0x7f070132, close the
	 * mbridge_* block.
	 */
	public final static int mbridge_video_common_full_star = 0x7f070130;
	public final static int mbridge_video_common_full_while_star = 0x7f070131;
	public final static int mbridge_video_common_half_star = 0x7f070132;
	/**
	 * The twelve notification_* and notify_* entries take 0x7f070133 through 0x7f07013e.
	 * notify_panel_notification_icon_bg comes last, at 0x7f07013e, because "notify" sorts after
	 * "notification" at 'y' versus 'i'.
	 */
	public final static int notification_action_background = 0x7f070133;
	public final static int notification_bg = 0x7f070134;
	public final static int notification_bg_low = 0x7f070135;
	public final static int notification_bg_low_normal = 0x7f070136;
	public final static int notification_bg_low_pressed = 0x7f070137;
	public final static int notification_bg_normal = 0x7f070138;
	public final static int notification_bg_normal_pressed = 0x7f070139;
	public final static int notification_icon_background = 0x7f07013a;
	public final static int notification_template_icon_bg = 0x7f07013b;
	public final static int notification_template_icon_low_bg = 0x7f07013c;
	public final static int notification_tile_bg = 0x7f07013d;
	public final static int notify_panel_notification_icon_bg = 0x7f07013e;
	/**
	 * The three outline_* entries take 0x7f07013f through 0x7f070141. The _white_18dp ending is
	 * part of each name and does not change the value.
	 */
	public final static int outline_skip_next_white_18dp = 0x7f07013f;
	public final static int outline_volume_off_white_18dp = 0x7f070140;
	public final static int outline_volume_up_white_18dp = 0x7f070141;
	/**
	 * The tt_* block is the largest here. It holds 156 entries, from 0x7f070142 through
	 * 0x7f0701dd, and takes up most of the remaining values. The size-named pair
	 * tt_ad_closed_background_300_250 and tt_ad_closed_background_320_50 sort by the digits as
	 * characters, giving 0x7f070144 and 0x7f070145.
	 */
	public final static int tt_ad_arrow_backward = 0x7f070142;
	public final static int tt_ad_arrow_forward = 0x7f070143;
	public final static int tt_ad_closed_background_300_250 = 0x7f070144;
	public final static int tt_ad_closed_background_320_50 = 0x7f070145;
	public final static int tt_ad_closed_logo_red = 0x7f070146;
	public final static int tt_ad_cover_btn_begin_bg = 0x7f070147;
	public final static int tt_ad_cover_btn_draw_begin_bg = 0x7f070148;
	public final static int tt_ad_download_progress_bar_horizontal = 0x7f070149;
	public final static int tt_ad_feedback = 0x7f07014a;
	public final static int tt_ad_landing_loading_three_left = 0x7f07014b;
	public final static int tt_ad_landing_loading_three_mid = 0x7f07014c;
	public final static int tt_ad_landing_loading_three_right = 0x7f07014d;
	public final static int tt_ad_link = 0x7f07014e;
	public final static int tt_ad_loading_rect = 0x7f07014f;
	public final static int tt_ad_loading_three_left = 0x7f070150;
	public final static int tt_ad_loading_three_mid = 0x7f070151;
	public final static int tt_ad_loading_three_right = 0x7f070152;
	public final static int tt_ad_logo = 0x7f070153;
	public final static int tt_ad_logo_new = 0x7f070154;
	public final static int tt_ad_logo_reward_full = 0x7f070155;
	public final static int tt_ad_refresh = 0x7f070156;
	public final static int tt_ad_report_info_bg = 0x7f070157;
	public final static int tt_ad_report_info_button_bg = 0x7f070158;
	/**
	 * tt_ad_skip_btn_bg is 0x7f070159 and tt_ad_skip_btn_bg2 is 0x7f07015a. Numbered variants such
	 * as tt_dislike_icon2 and tt_splash_hand2 follow the same rule: the bare name sorts just ahead
	 * of its numbered form.
	 */
	public final static int tt_ad_skip_btn_bg = 0x7f070159;
	public final static int tt_ad_skip_btn_bg2 = 0x7f07015a;
	public final static int tt_ad_threedots = 0x7f07015b;
	public final static int tt_ad_xmark = 0x7f07015c;
	public final static int tt_app_open_top_bg = 0x7f07015d;
	public final static int tt_back_video = 0x7f07015e;
	public final static int tt_backup_btn_1 = 0x7f07015f;
	public final static int tt_backup_btn_2 = 0x7f070160;
	public final static int tt_browser_download_selector = 0x7f070161;
	public final static int tt_browser_progress_style = 0x7f070162;
	public final static int tt_button_back = 0x7f070163;
	public final static int tt_circle_solid_mian = 0x7f070164;
	public final static int tt_close_move_detail = 0x7f070165;
	public final static int tt_close_move_details_normal = 0x7f070166;
	public final static int tt_close_move_details_pressed = 0x7f070167;
	public final static int tt_custom_dialog_bg = 0x7f070168;
	public final static int tt_detail_video_btn_bg = 0x7f070169;
	public final static int tt_dislike_bottom_seletor = 0x7f07016a;
	public final static int tt_dislike_cancle_bg_selector = 0x7f07016b;
	public final static int tt_dislike_dialog_bg = 0x7f07016c;
	public final static int tt_dislike_icon = 0x7f07016d;
	public final static int tt_dislike_icon2 = 0x7f07016e;
	public final static int tt_dislike_middle_seletor = 0x7f07016f;
	public final static int tt_dislike_top_bg = 0x7f070170;
	public final static int tt_dislike_top_seletor = 0x7f070171;
	public final static int tt_download_corner_bg = 0x7f070172;
	public final static int tt_enlarge_video = 0x7f070173;
	public final static int tt_forward_video = 0x7f070174;
	public final static int tt_full_reward_loading_progress_style = 0x7f070175;
	public final static int tt_interact_circle = 0x7f070176;
	public final static int tt_interact_four_transparent_round_rect = 0x7f070177;
	public final static int tt_interact_oval = 0x7f070178;
	public final static int tt_interact_round_rect = 0x7f070179;
	public final static int tt_item_background_material = 0x7f07017a;
	public final static int tt_landingpage_loading_1_progress_style = 0x7f07017b;
	public final static int tt_landingpage_loading_text_rect = 0x7f07017c;
	public final static int tt_leftbackbutton_titlebar_photo_preview = 0x7f07017d;
	public final static int tt_leftbackicon_selector = 0x7f07017e;
	public final static int tt_leftbackicon_selector_for_dark = 0x7f07017f;
	public final static int tt_lefterbackicon_titlebar = 0x7f070180;
	public final static int tt_lefterbackicon_titlebar_for_dark = 0x7f070181;
	public final static int tt_lefterbackicon_titlebar_press = 0x7f070182;
	public final static int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070183;
	/**
	 * tt_mute is 0x7f070184 and tt_mute_btn_bg is 0x7f070185. The opposite state, tt_unmute, is
	 * far away at 0x7f0701d1 because it sorts under 'u'. Code that flips between them refers to
	 * two unrelated values.
	 */
	public final static int tt_mute = 0x7f070184;
	public final static int tt_mute_btn_bg = 0x7f070185;
	public final static int tt_new_pause_video = 0x7f070186;
	public final static int tt_new_pause_video_press = 0x7f070187;
	public final static int tt_new_play_video = 0x7f070188;
	public final static int tt_normalscreen_loading = 0x7f070189;
	/**
	 * The tt_pangle_* entries take 0x7f07018a through 0x7f070192. The star fill states are
	 * separate names, tt_pangle_star_empty_bg and tt_pangle_star_full_bg.
	 */
	public final static int tt_pangle_ad_close_btn_bg = 0x7f07018a;
	public final static int tt_pangle_ad_close_drawable = 0x7f07018b;
	public final static int tt_pangle_ad_mute_btn_bg = 0x7f07018c;
	public final static int tt_pangle_banner_btn_bg = 0x7f07018d;
	public final static int tt_pangle_btn_bg = 0x7f07018e;
	public final static int tt_pangle_close_icon = 0x7f07018f;
	public final static int tt_pangle_logo_white = 0x7f070190;
	public final static int tt_pangle_star_empty_bg = 0x7f070191;
	public final static int tt_pangle_star_full_bg = 0x7f070192;
	public final static int tt_play_movebar_textpage = 0x7f070193;
	public final static int tt_playable_btn_bk = 0x7f070194;
	public final static int tt_playable_progress_style = 0x7f070195;
	public final static int tt_privacy_back_icon = 0x7f070196;
	public final static int tt_privacy_bg = 0x7f070197;
	public final static int tt_privacy_btn_bg = 0x7f070198;
	public final static int tt_privacy_progress_style = 0x7f070199;
	public final static int tt_privacy_webview_bg = 0x7f07019a;
	public final static int tt_refreshing_video_textpage = 0x7f07019b;
	public final static int tt_refreshing_video_textpage_normal = 0x7f07019c;
	public final static int tt_refreshing_video_textpage_pressed = 0x7f07019d;
	public final static int tt_reward_countdown_bg = 0x7f07019e;
	public final static int tt_reward_dislike_icon = 0x7f07019f;
	public final static int tt_reward_full_new_bar_bg = 0x7f0701a0;
	public final static int tt_reward_full_new_bar_btn_bg = 0x7f0701a1;
	public final static int tt_reward_full_video_backup_btn_bg = 0x7f0701a2;
	public final static int tt_reward_video_download_btn_bg = 0x7f0701a3;
	/**
	 * The tt_seek_* entries take 0x7f0701a4 through 0x7f0701aa. The thumb states, such as normal,
	 * press and fullscreen, and the _selector names are all distinct values that lie next to each
	 * other.
	 */
	public final static int tt_seek_progress = 0x7f0701a4;
	public final static int tt_seek_thumb = 0x7f0701a5;
	public final static int tt_seek_thumb_fullscreen = 0x7f0701a6;
	public final static int tt_seek_thumb_fullscreen_press = 0x7f0701a7;
	public final static int tt_seek_thumb_fullscreen_selector = 0x7f0701a8;
	public final static int tt_seek_thumb_normal = 0x7f0701a9;
	public final static int tt_seek_thumb_press = 0x7f0701aa;
	public final static int tt_shadow_btn_back = 0x7f0701ab;
	public final static int tt_shadow_btn_back_withoutnight = 0x7f0701ac;
	public final static int tt_shadow_fullscreen_top = 0x7f0701ad;
	public final static int tt_shadow_lefterback_titlebar = 0x7f0701ae;
	public final static int tt_shadow_lefterback_titlebar_press = 0x7f0701af;
	public final static int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701b0;
	public final static int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701b1;
	public final static int tt_shrink_fullscreen = 0x7f0701b2;
	public final static int tt_shrink_video = 0x7f0701b3;
	/**
	 * The tt_splash_* entries take 0x7f0701b4 through 0x7f0701c5. tt_splash_mute at 0x7f0701b8 and
	 * tt_splash_unmute at 0x7f0701c5 are once again separate constants, with no arithmetic link
	 * between them.
	 */
	public final static int tt_splash_brush_bg = 0x7f0701b4;
	public final static int tt_splash_hand = 0x7f0701b5;
	public final static int tt_splash_hand2 = 0x7f0701b6;
	public final static int tt_splash_hand3 = 0x7f0701b7;
	public final static int tt_splash_mute = 0x7f0701b8;
	public final static int tt_splash_rock = 0x7f0701b9;
	public final static int tt_splash_slide_right_bg = 0x7f0701ba;
	public final static int tt_splash_slide_right_circle = 0x7f0701bb;
	public final static int tt_splash_slide_up_arrow = 0x7f0701bc;
	public final static int tt_splash_slide_up_bg = 0x7f0701bd;
	public final static int tt_splash_slide_up_circle = 0x7f0701be;
	public final static int tt_splash_slide_up_finger = 0x7f0701bf;
	public final static int tt_splash_twist = 0x7f0701c0;
	public final static int tt_splash_unlock_btn_bg = 0x7f0701c1;
	public final static int tt_splash_unlock_icon_empty = 0x7f0701c2;
	public final static int tt_splash_unlock_image_arrow = 0x7f0701c3;
	public final static int tt_splash_unlock_image_go = 0x7f0701c4;
	public final static int tt_splash_unmute = 0x7f0701c5;
	public final static int tt_star = 0x7f0701c6;
	public final static int tt_star_thick = 0x7f0701c7;
	public final static int tt_stop_movebar_textpage = 0x7f0701c8;
	public final static int tt_suggestion_logo = 0x7f0701c9;
	/**
	 * The seven tt_titlebar_close* entries take 0x7f0701ca through 0x7f0701d0. The normal and
	 * _for_dark forms each have their own value, so code that chooses by theme has to name both of
	 * them.
	 */
	public final static int tt_titlebar_close = 0x7f0701ca;
	public final static int tt_titlebar_close_drawable = 0x7f0701cb;
	public final static int tt_titlebar_close_for_dark = 0x7f0701cc;
	public final static int tt_titlebar_close_press = 0x7f0701cd;
	public final static int tt_titlebar_close_press_for_dark = 0x7f0701ce;
	public final static int tt_titlebar_close_seletor = 0x7f0701cf;
	public final static int tt_titlebar_close_seletor_for_dark = 0x7f0701d0;
	public final static int tt_unmute = 0x7f0701d1;
	public final static int tt_up_slide = 0x7f0701d2;
	public final static int tt_user = 0x7f0701d3;
	public final static int tt_user_info = 0x7f0701d4;
	/**
	 * The tt_video_* entries take 0x7f0701d5 through 0x7f0701da. After them come the tt_white_*
	 * titlebar icons, the last names in the tt_* block.
	 */
	public final static int tt_video_black_desc_gradient = 0x7f0701d5;
	public final static int tt_video_close = 0x7f0701d6;
	public final static int tt_video_close_drawable = 0x7f0701d7;
	public final static int tt_video_loading_progress_bar = 0x7f0701d8;
	public final static int tt_video_progress = 0x7f0701d9;
	public final static int tt_video_progress_drawable = 0x7f0701da;
	public final static int tt_white_lefterbackicon_titlebar = 0x7f0701db;
	public final static int tt_white_lefterbackicon_titlebar_press = 0x7f0701dc;
	public final static int tt_white_righterbackicon_titlebar = 0x7f0701dd;
	/**
	 * white_hand, at 0x7f0701de, is the last and highest value. Counting from 0x7f07000a gives
	 * 0x1de minus 0xa plus 1, which is 469 constants with no gaps in the run.
	 */
	public final static int white_hand = 0x7f0701de;
}
