package com.miletia.module.bridge;

/**
 * Resource identifier constants. The nested drawable class maps drawable names
 * to their numeric identifiers.
 */
public final class R2 {
	
	/**
	 * Each value is a static final int initialized with a literal, so it is a compile-time
	 * constant. Java copies such constants into every class that reads them, which means changing
	 * a number here has no effect on already-compiled callers until they are rebuilt. Being
	 * constants, they can also be used in annotation arguments and switch case labels. The 219
	 * names use every number from 1736 to 1954 exactly once, so no two names share a value.
	 */
	public static final class drawable {
		/**
		 * Entries are grouped, not sorted by value. This first block starts at 1756 and has gaps
		 * (1758, 1759, 1762, ...) that are filled by entries further down. Lookups go by name, so
		 * an entry's position in the file does not change what it resolves to.
		 */
		public static final int abc_control_background_material = 1756;
		public static final int abc_dialog_material_background = 1757;
		public static final int abc_edit_text_material = 1760;
		public static final int abc_ic_ab_back_material = 1761;
		public static final int abc_ic_arrow_drop_right_black_24dp = 1763;
		public static final int abc_ic_clear_material = 1764;
		public static final int abc_ic_clear_mtrl_alpha = 1765;
		public static final int abc_ic_go_search_api_material = 1767;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 1769;
		public static final int abc_ic_menu_cut_mtrl_alpha = 1770;
		public static final int abc_ic_menu_share_mtrl_alpha = 1775;
		public static final int abc_ic_search_api_material = 1776;
		public static final int abc_ic_star_black_16dp = 1778;
		public static final int abc_ic_star_black_36dp = 1779;
		public static final int abc_ic_star_black_48dp = 1780;
		public static final int abc_ic_star_half_black_16dp = 1781;
		public static final int abc_ic_star_half_black_36dp = 1782;
		public static final int abc_ic_star_half_black_48dp = 1783;
		public static final int avd_hide_password = 1833;
		public static final int avd_show_password = 1834;
		public static final int bg_option_picker_item = 1840;
		public static final int bg_picker = 1841;
		public static final int bg_placeholder = 1842;
		public static final int bg_placeholder_round = 1843;
		public static final int bg_placeholder_round10 = 1844;
		public static final int bg_radio = 1845;
		public static final int bg_round_picker = 1846;
		public static final int bg_segment_left = 1847;
		public static final int bg_segment_middle = 1848;
		public static final int bg_segment_right = 1849;
		public static final int design_fab_background = 1869;
		public static final int design_ic_visibility = 1870;
		public static final int design_ic_visibility_off = 1871;
		public static final int design_password_eye = 1872;
		public static final int design_snackbar_background = 1873;
		public static final int ic_arrow_drop_down_white_24dp = 1882;
		public static final int ic_check = 1883;
		public static final int ic_check_mark = 1884;
		public static final int ic_check_white_18dp = 1885;
		public static final int ic_clear = 1887;
		public static final int ic_gif = 1893;
		public static final int ic_mtrl_checked_circle = 1895;
		public static final int ic_photo_camera_white_24dp = 1900;
		public static final int ic_placeholder = 1901;
		public static final int ic_play_circle_outline_white_48dp = 1902;
		public static final int ic_radio_check = 1906;
		public static final int ic_radio_uncheck = 1907;
		public static final int ic_uncheck = 1912;
		public static final int list_divider = 1915;
		public static final int material_ic_calendar_black_24dp = 1916;
		public static final int material_ic_clear_black_24dp = 1917;
		public static final int material_ic_edit_black_24dp = 1918;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 1919;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 1920;
		public static final int material_ic_menu_arrow_down_black_24dp = 1921;
		public static final int material_ic_menu_arrow_up_black_24dp = 1922;
		public static final int mcv_action_next = 1923;
		public static final int mcv_action_previous = 1924;
		public static final int mtrl_dialog_background = 1925;
		public static final int mtrl_dropdown_arrow = 1926;
		public static final int mtrl_ic_arrow_drop_down = 1927;
		public static final int mtrl_ic_arrow_drop_up = 1928;
		public static final int mtrl_ic_cancel = 1929;
		public static final int mtrl_ic_error = 1930;
		public static final int mtrl_popupmenu_background = 1931;
		public static final int mtrl_popupmenu_background_dark = 1932;
		public static final int mtrl_tabs_default_indicator = 1933;
		public static final int test_custom_background = 1950;
		public static final int tooltip_frame_dark = 1952;
		public static final int tooltip_frame_light = 1953;

		/**
		 * This group holds the lowest value in the class, 1736. It supplies the numbers missing
		 * from the block above, such as 1758, 1759 and 1762.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 1736;
		public static final int abc_action_bar_item_background_material = 1737;
		public static final int abc_btn_borderless_material = 1738;
		public static final int abc_btn_check_material = 1739;
		public static final int abc_btn_check_material_anim = 1740;
		public static final int abc_btn_check_to_on_mtrl_000 = 1741;
		public static final int abc_btn_check_to_on_mtrl_015 = 1742;
		public static final int abc_btn_colored_material = 1743;
		public static final int abc_btn_default_mtrl_shape = 1744;
		public static final int abc_btn_radio_material = 1745;
		public static final int abc_btn_radio_material_anim = 1746;
		public static final int abc_btn_radio_to_on_mtrl_000 = 1747;
		public static final int abc_btn_radio_to_on_mtrl_015 = 1748;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 1749;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 1750;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 1751;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 1752;
		public static final int abc_cab_background_internal_bg = 1753;
		public static final int abc_cab_background_top_material = 1754;
		public static final int abc_cab_background_top_mtrl_alpha = 1755;
		public static final int abc_dialog_material_background_dark = 1758;
		public static final int abc_dialog_material_background_light = 1759;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 1762;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 1766;
		public static final int abc_ic_go_search_api_mtrl_alpha = 1768;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1771;
		public static final int abc_ic_menu_overflow_material = 1772;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 1773;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 1774;
		public static final int abc_ic_search_api_mtrl_alpha = 1777;
		public static final int abc_ic_voice_search_api_material = 1784;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 1785;
		public static final int abc_item_background_holo_dark = 1786;
		public static final int abc_item_background_holo_light = 1787;
		public static final int abc_list_divider_material = 1788;
		public static final int abc_list_divider_mtrl_alpha = 1789;
		public static final int abc_list_focused_holo = 1790;
		public static final int abc_list_longpressed_holo = 1791;
		public static final int abc_list_pressed_holo_dark = 1792;
		public static final int abc_list_pressed_holo_light = 1793;
		public static final int abc_list_selector_background_transition_holo_dark = 1794;
		public static final int abc_list_selector_background_transition_holo_light = 1795;
		public static final int abc_list_selector_disabled_holo_dark = 1796;
		public static final int abc_list_selector_disabled_holo_light = 1797;
		public static final int abc_list_selector_holo_dark = 1798;
		public static final int abc_list_selector_holo_light = 1799;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 1800;
		public static final int abc_popup_background_mtrl_mult = 1801;
		public static final int abc_ratingbar_full_material = 1802;
		public static final int abc_ratingbar_indicator_material = 1803;
		public static final int abc_ratingbar_material = 1804;
		public static final int abc_ratingbar_small_material = 1805;
		public static final int abc_scrubber_control_off_mtrl_alpha = 1806;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1807;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1808;
		public static final int abc_scrubber_primary_mtrl_alpha = 1809;
		public static final int abc_scrubber_track_mtrl_alpha = 1810;
		public static final int abc_seekbar_thumb_material = 1811;
		public static final int abc_seekbar_tick_mark_material = 1812;
		public static final int abc_seekbar_track_material = 1813;
		public static final int abc_spinner_mtrl_am_alpha = 1814;
		public static final int abc_spinner_textfield_background_material = 1815;
		public static final int abc_switch_thumb_material = 1816;
		public static final int abc_switch_track_mtrl_alpha = 1817;
		public static final int abc_tab_indicator_material = 1818;
		public static final int abc_tab_indicator_mtrl_alpha = 1819;
		public static final int abc_text_cursor_material = 1820;
		public static final int abc_text_select_handle_left_mtrl_dark = 1821;
		public static final int abc_text_select_handle_left_mtrl_light = 1822;
		public static final int abc_text_select_handle_middle_mtrl_dark = 1823;
		public static final int abc_text_select_handle_middle_mtrl_light = 1824;
		public static final int abc_text_select_handle_right_mtrl_dark = 1825;
		public static final int abc_text_select_handle_right_mtrl_light = 1826;
		public static final int abc_textfield_activated_mtrl_alpha = 1827;
		public static final int abc_textfield_default_mtrl_alpha = 1828;
		public static final int abc_textfield_search_activated_mtrl_alpha = 1829;
		public static final int abc_textfield_search_default_mtrl_alpha = 1830;
		public static final int abc_textfield_search_material = 1831;
		public static final int abc_vector_test = 1832;

		/**
		 * These values fall between, and among, numbers used by the first block, for example 1851
		 * to 1861 between bg_segment_right at 1849 and design_fab_background at 1869.
		 */
		public static final int brvah_sample_footer_loading = 1851;
		public static final int brvah_sample_footer_loading_progress = 1852;
		public static final int btn_checkbox_checked_mtrl = 1853;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1854;
		public static final int btn_checkbox_unchecked_mtrl = 1855;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1856;
		public static final int btn_checked = 1857;
		public static final int btn_radio_off_mtrl = 1858;
		public static final int btn_radio_off_to_on_mtrl_animation = 1859;
		public static final int btn_radio_on_mtrl = 1860;
		public static final int btn_radio_on_to_off_mtrl_animation = 1861;
		public static final int crop_image_menu_flip = 1864;
		public static final int crop_image_menu_rotate_left = 1865;
		public static final int crop_image_menu_rotate_right = 1866;
		public static final int dialog_waiting = 1874;
		public static final int divider = 1875;
		public static final int ic_empty_zhihu = 1892;
		public static final int ic_service_error = 1910;
		public static final int ic_title_left = 1911;
		public static final int ic_white_back = 1914;
		public static final int progressbar = 1948;


		/**
		 * From here on, most entries stand alone or in small clusters, each taking a single number
		 * left free by the earlier blocks. For example, 1891 sits between ic_datearrow_right at
		 * 1889 and ic_empty_zhihu at 1892.
		 */
		public static final int ic_empty_dracula = 1891;

		public static final int ic_elder_sort = 1890;

		public static final int now_unselected_date = 1947;

		public static final int selected_date = 1949;
		public static final int ic_datearrow_left = 1888;
		public static final int ic_datearrow_right = 1889;

		public static final int ic_gray_right_arrow = 1894;

		public static final int bg_calendar = 1837;

		public static final int bg_bubble = 1836;

		public static final int bg_white_radius_20 = 1850;

		public static final int ic_circle_progress = 1886;

		public static final int bg_circle_corner_head = 1838;
		public static final int default_head_img = 1867;

		public static final int bg_gray_hole = 1839;
		public static final int ic_nodata = 1899;

		public static final int ic_preview_error = 1903;
		public static final int ic_preview_radio_off = 1904;
		public static final int ic_preview_radio_on = 1905;

		public static final int toast_custom_bg = 1951;

		public static final int bg_btn_hole = 1835;
		public static final int btn_white_hole = 1863;
		public static final int btn_submit = 1862;
		public static final int ic_mtrl_chip_checked_black = 1896;
		public static final int ic_mtrl_chip_checked_circle = 1897;
		public static final int ic_mtrl_chip_close_circle = 1898;

		/**
		 * Within this run the values are deliberately out of order: h5_ic_flash_open is 1877 and
		 * h5_ic_flash_close is 1876. The notification entries cover 1935 to 1946 in scrambled
		 * order. Reading any meaning into the order of neighbouring lines would be wrong.
		 */
		public static final int h5_module_debug = 1878;
		public static final int h5_module_ic_leave = 1879;
		public static final int h5_module_ic_notes = 1880;
		public static final int h5_module_ic_read_watch = 1881;
		public static final int h5_ic_flash_open = 1877;
		public static final int h5_ic_flash_close = 1876;
		public static final int notification_template_icon_bg = 1943;
		public static final int notification_bg_low_pressed = 1939;
		public static final int notification_icon_background = 1942;
		public static final int notification_bg_normal_pressed = 1941;
		public static final int notification_bg_normal = 1940;
		public static final int notification_bg_low = 1937;
		public static final int notification_bg = 1936;
		public static final int notify_panel_notification_icon_bg = 1946;
		public static final int notification_tile_bg = 1945;
		public static final int notification_bg_low_normal = 1938;
		public static final int notification_action_background = 1935;
		public static final int notification_template_icon_low_bg = 1944;
		public static final int ic_select_close = 1909;
		public static final int ic_select = 1908;
		public static final int ic_unselect = 1913;


		public static final int navigation_empty_icon = 1934;
		public static final int design_bottom_navigation_item_background = 1868;
		/**
		 * white_radius holds the highest value, 1954, and the closing brace of the nested class
		 * sits on the same line. A new entry placed here must go before that brace. The first
		 * number above the current range is 1955, and reusing any number from 1736 to 1954 would
		 * make the new name indistinguishable from an existing one wherever the value alone is
		 * compared.
		 */
		public static final int white_radius = 1954; }
}
