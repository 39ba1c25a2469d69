/*
 * Holds named int constants, one per drawable identifier, for other code to use in place of
 * literal numbers; the class runs nothing and holds no mutable state. Each field is a static final
 * int set from a literal, so it is a compile-time constant: javac copies the value into every
 * class that reads it, and it may serve as a switch case label. Names run in alphabetical order
 * and the values rise with them, so each value is distinct within the class.
 */
package a.b;

/**
 * Declared final so it cannot be subclassed; it declares no constructor and so keeps Java's
 * default public one, though every field is static and an instance would carry nothing.
 */
public final class drawable
{
	/**
	 * Fields from here through abc_vector_test take consecutive values, one apart: this first one
	 * is 2131165810 and the last, 85 entries later, is 2131165895, which equals 2131165810 + 85.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165810;
	public static final int abc_action_bar_item_background_material = 2131165811;
	public static final int abc_btn_borderless_material = 2131165812;
	public static final int abc_btn_check_material = 2131165813;
	public static final int abc_btn_check_material_anim = 2131165814;
	/**
	 * Because these values are inlined into callers at compile time, changing any of them without
	 * rebuilding every class that reads it leaves those classes holding the old number.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165815;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165816;
	public static final int abc_btn_colored_material = 2131165817;
	public static final int abc_btn_default_mtrl_shape = 2131165818;
	public static final int abc_btn_radio_material = 2131165819;
	public static final int abc_btn_radio_material_anim = 2131165820;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165821;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165822;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165823;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165824;
	public static final int abc_cab_background_internal_bg = 2131165825;
	public static final int abc_cab_background_top_material = 2131165826;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165827;
	public static final int abc_control_background_material = 2131165828;
	public static final int abc_dialog_material_background = 2131165829;
	public static final int abc_edit_text_material = 2131165830;
	public static final int abc_ic_ab_back_material = 2131165831;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165832;
	public static final int abc_ic_clear_material = 2131165833;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165834;
	public static final int abc_ic_go_search_api_material = 2131165835;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165836;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165837;
	public static final int abc_ic_menu_overflow_material = 2131165838;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165839;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165840;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165841;
	public static final int abc_ic_search_api_material = 2131165842;
	public static final int abc_ic_star_black_16dp = 2131165843;
	public static final int abc_ic_star_black_36dp = 2131165844;
	public static final int abc_ic_star_black_48dp = 2131165845;
	public static final int abc_ic_star_half_black_16dp = 2131165846;
	public static final int abc_ic_star_half_black_36dp = 2131165847;
	public static final int abc_ic_star_half_black_48dp = 2131165848;
	public static final int abc_ic_voice_search_api_material = 2131165849;
	/**
	 * Paired dark and light variants sit next to each other and differ by one, as 2131165850 and
	 * 2131165851 do here; that spacing follows only from the alphabetical ordering, so code should
	 * name each field rather than add one to its neighbour.
	 */
	public static final int abc_item_background_holo_dark = 2131165850;
	public static final int abc_item_background_holo_light = 2131165851;
	public static final int abc_list_divider_material = 2131165852;
	public static final int abc_list_divider_mtrl_alpha = 2131165853;
	public static final int abc_list_focused_holo = 2131165854;
	public static final int abc_list_longpressed_holo = 2131165855;
	public static final int abc_list_pressed_holo_dark = 2131165856;
	public static final int abc_list_pressed_holo_light = 2131165857;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165858;
	public static final int abc_list_selector_background_transition_holo_light = 2131165859;
	public static final int abc_list_selector_disabled_holo_dark = 2131165860;
	public static final int abc_list_selector_disabled_holo_light = 2131165861;
	public static final int abc_list_selector_holo_dark = 2131165862;
	public static final int abc_list_selector_holo_light = 2131165863;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165864;
	public static final int abc_popup_background_mtrl_mult = 2131165865;
	public static final int abc_ratingbar_indicator_material = 2131165866;
	public static final int abc_ratingbar_material = 2131165867;
	public static final int abc_ratingbar_small_material = 2131165868;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165869;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165870;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165871;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165872;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165873;
	public static final int abc_seekbar_thumb_material = 2131165874;
	public static final int abc_seekbar_tick_mark_material = 2131165875;
	public static final int abc_seekbar_track_material = 2131165876;
	public static final int abc_spinner_mtrl_am_alpha = 2131165877;
	public static final int abc_spinner_textfield_background_material = 2131165878;
	public static final int abc_switch_thumb_material = 2131165879;
	public static final int abc_switch_track_mtrl_alpha = 2131165880;
	public static final int abc_tab_indicator_material = 2131165881;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165882;
	public static final int abc_text_cursor_material = 2131165883;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131165884;
	public static final int abc_text_select_handle_left_mtrl_light = 2131165885;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131165886;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131165887;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131165888;
	public static final int abc_text_select_handle_right_mtrl_light = 2131165889;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165890;
	public static final int abc_textfield_default_mtrl_alpha = 2131165891;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165892;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165893;
	public static final int abc_textfield_search_material = 2131165894;
	public static final int abc_vector_test = 2131165895;
	/**
	 * The run breaks here: abc_vector_test is 2131165895 and this is 2131165898, so the two values
	 * in between have no field in this class; the btn_ entries then run one apart up to
	 * 2131165905.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165898;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165899;
	public static final int btn_checkbox_unchecked_mtrl = 2131165900;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165901;
	public static final int btn_radio_off_mtrl = 2131165902;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165903;
	public static final int btn_radio_on_mtrl = 2131165904;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165905;
	/**
	 * Another jump, from 2131165905 to 2131165934, skips 28 values; the notification and notify
	 * entries that follow are consecutive through 2131165945.
	 */
	public static final int notification_action_background = 2131165934;
	public static final int notification_bg = 2131165935;
	public static final int notification_bg_low = 2131165936;
	public static final int notification_bg_low_normal = 2131165937;
	public static final int notification_bg_low_pressed = 2131165938;
	public static final int notification_bg_normal = 2131165939;
	public static final int notification_bg_normal_pressed = 2131165940;
	public static final int notification_icon_background = 2131165941;
	public static final int notification_template_icon_bg = 2131165942;
	public static final int notification_template_icon_low_bg = 2131165943;
	public static final int notification_tile_bg = 2131165944;
	public static final int notify_panel_notification_icon_bg = 2131165945;
	/**
	 * The widest gap in the class: from 2131165945 to 2131166568, a difference of 623, after which
	 * the two tooltip entries are one apart and end the list.
	 */
	public static final int tooltip_frame_dark = 2131166568;
	public static final int tooltip_frame_light = 2131166569;
}
