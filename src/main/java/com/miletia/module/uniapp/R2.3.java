package com.miletia.module.uniapp;

// Nested resource classes that map resource names to their integer constants.
public final class R2 {

    /**
     * Drawable values run without a gap from 1865 to 2184, giving 320 constants, each one more
     * than the constant before it. The names follow the same character-code order as the ids. With
     * both rules holding, a value follows from its position in the list. For example,
     * abc_ab_share_pack_mtrl_alpha is 1865 + 0 and white_radius is 1865 + 319 = 2184.
     */
    public static final class drawable {
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. It can be used as a switch case label or an annotation argument. The compiler
         * also copies the number into each class that uses it, so a changed value only reaches
         * that class once the class is recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1865;
        public static final int abc_action_bar_item_background_material = 1866;
        public static final int abc_btn_borderless_material = 1867;
        public static final int abc_btn_check_material = 1868;
        public static final int abc_btn_check_material_anim = 1869;
        /**
         * Numeric suffixes compare character by character, not by numeric value. That is why _000
         * comes before _015 here, and _00001 before _00012 further down. Suffixes of unequal
         * length would not keep numeric order: 15 would sort after 100.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1870;
        public static final int abc_btn_check_to_on_mtrl_015 = 1871;
        public static final int abc_btn_colored_material = 1872;
        public static final int abc_btn_default_mtrl_shape = 1873;
        public static final int abc_btn_radio_material = 1874;
        public static final int abc_btn_radio_material_anim = 1875;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1876;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1877;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1878;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1879;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1880;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1881;
        public static final int abc_cab_background_internal_bg = 1882;
        public static final int abc_cab_background_top_material = 1883;
        public static final int abc_cab_background_top_mtrl_alpha = 1884;
        public static final int abc_control_background_material = 1885;
        public static final int abc_dialog_material_background = 1886;
        public static final int abc_dialog_material_background_dark = 1887;
        public static final int abc_dialog_material_background_light = 1888;
        public static final int abc_edit_text_material = 1889;
        public static final int abc_ic_ab_back_material = 1890;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1891;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1892;
        public static final int abc_ic_clear_material = 1893;
        public static final int abc_ic_clear_mtrl_alpha = 1894;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1895;
        public static final int abc_ic_go_search_api_material = 1896;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1897;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1898;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1899;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1900;
        public static final int abc_ic_menu_overflow_material = 1901;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1902;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1903;
        public static final int abc_ic_menu_share_mtrl_alpha = 1904;
        public static final int abc_ic_search_api_material = 1905;
        public static final int abc_ic_search_api_mtrl_alpha = 1906;
        public static final int abc_ic_star_black_16dp = 1907;
        public static final int abc_ic_star_black_36dp = 1908;
        public static final int abc_ic_star_black_48dp = 1909;
        public static final int abc_ic_star_half_black_16dp = 1910;
        public static final int abc_ic_star_half_black_36dp = 1911;
        public static final int abc_ic_star_half_black_48dp = 1912;
        public static final int abc_ic_voice_search_api_material = 1913;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1914;
        public static final int abc_item_background_holo_dark = 1915;
        public static final int abc_item_background_holo_light = 1916;
        public static final int abc_list_divider_material = 1917;
        public static final int abc_list_divider_mtrl_alpha = 1918;
        public static final int abc_list_focused_holo = 1919;
        public static final int abc_list_longpressed_holo = 1920;
        public static final int abc_list_pressed_holo_dark = 1921;
        public static final int abc_list_pressed_holo_light = 1922;
        public static final int abc_list_selector_background_transition_holo_dark = 1923;
        public static final int abc_list_selector_background_transition_holo_light = 1924;
        public static final int abc_list_selector_disabled_holo_dark = 1925;
        public static final int abc_list_selector_disabled_holo_light = 1926;
        public static final int abc_list_selector_holo_dark = 1927;
        public static final int abc_list_selector_holo_light = 1928;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1929;
        public static final int abc_popup_background_mtrl_mult = 1930;
        public static final int abc_ratingbar_full_material = 1931;
        public static final int abc_ratingbar_indicator_material = 1932;
        public static final int abc_ratingbar_material = 1933;
        public static final int abc_ratingbar_small_material = 1934;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1935;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1936;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1937;
        public static final int abc_scrubber_primary_mtrl_alpha = 1938;
        public static final int abc_scrubber_track_mtrl_alpha = 1939;
        public static final int abc_seekbar_thumb_material = 1940;
        public static final int abc_seekbar_tick_mark_material = 1941;
        public static final int abc_seekbar_track_material = 1942;
        public static final int abc_spinner_mtrl_am_alpha = 1943;
        public static final int abc_spinner_textfield_background_material = 1944;
        public static final int abc_switch_thumb_material = 1945;
        public static final int abc_switch_track_mtrl_alpha = 1946;
        public static final int abc_tab_indicator_material = 1947;
        public static final int abc_tab_indicator_mtrl_alpha = 1948;
        public static final int abc_text_cursor_material = 1949;
        public static final int abc_text_select_handle_left_mtrl_dark = 1950;
        public static final int abc_text_select_handle_left_mtrl_light = 1951;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1952;
        public static final int abc_text_select_handle_middle_mtrl_light = 1953;
        public static final int abc_text_select_handle_right_mtrl_dark = 1954;
        public static final int abc_text_select_handle_right_mtrl_light = 1955;
        public static final int abc_textfield_activated_mtrl_alpha = 1956;
        public static final int abc_textfield_default_mtrl_alpha = 1957;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1958;
        public static final int abc_textfield_search_default_mtrl_alpha = 1959;
        public static final int abc_textfield_search_material = 1960;
        public static final int abc_vector_test = 1961;
        public static final int ad_dcloud_main_ad_tag = 1962;
        public static final int ad_dcloud_main_skip_bg = 1963;
        public static final int ad_dcloud_main_skip_shape = 1964;
        public static final int avd_hide_password = 1965;
        public static final int avd_show_password = 1966;
        public static final int bg_btn_hole = 1967;
        public static final int bg_bubble = 1968;
        public static final int bg_calendar = 1969;
        public static final int bg_circle_corner_head = 1970;
        public static final int bg_gray_hole = 1971;
        public static final int bg_option_picker_item = 1972;
        public static final int bg_picker = 1973;
        public static final int bg_placeholder = 1974;
        public static final int bg_placeholder_round = 1975;
        /**
         * bg_placeholder_round10 follows bg_placeholder_round because a name that is a prefix of
         * another sorts first. The trailing digits do not change where the shorter name falls.
         */
        public static final int bg_placeholder_round10 = 1976;
        public static final int bg_radio = 1977;
        public static final int bg_round_picker = 1978;
        public static final int bg_segment_left = 1979;
        public static final int bg_segment_middle = 1980;
        public static final int bg_segment_right = 1981;
        public static final int bg_white_radius_20 = 1982;
        public static final int brvah_sample_footer_loading = 1983;
        public static final int brvah_sample_footer_loading_progress = 1984;
        public static final int btn_checkbox_checked_mtrl = 1985;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1986;
        public static final int btn_checkbox_unchecked_mtrl = 1987;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1988;
        public static final int btn_checked = 1989;
        public static final int btn_radio_off_mtrl = 1990;
        public static final int btn_radio_off_to_on_mtrl_animation = 1991;
        public static final int btn_radio_on_mtrl = 1992;
        public static final int btn_radio_on_to_off_mtrl_animation = 1993;
        public static final int btn_submit = 1994;
        public static final int btn_white_hole = 1995;
        public static final int crop_image_menu_flip = 1996;
        public static final int crop_image_menu_rotate_left = 1997;
        public static final int crop_image_menu_rotate_right = 1998;
        public static final int dcloud_about_buttons_bg = 1999;
        public static final int dcloud_about_buttons_button_bg = 2000;
        public static final int dcloud_actionsheet_bottom_normal = 2001;
        public static final int dcloud_actionsheet_bottom_pressed = 2002;
        public static final int dcloud_actionsheet_middle_normal = 2003;
        public static final int dcloud_actionsheet_middle_pressed = 2004;
        public static final int dcloud_actionsheet_single_normal = 2005;
        public static final int dcloud_actionsheet_single_pressed = 2006;
        public static final int dcloud_actionsheet_top_normal = 2007;
        public static final int dcloud_actionsheet_top_pressed = 2008;
        public static final int dcloud_ad_splash_ad_tag = 2009;
        public static final int dcloud_ad_splash_click_btn_bg = 2010;
        public static final int dcloud_ad_splash_skip_bg = 2011;
        public static final int dcloud_ad_splash_skip_shape = 2012;
        public static final int dcloud_ad_webview_activity_title_bg = 2013;
        public static final int dcloud_as_bg_ios6 = 2014;
        public static final int dcloud_as_cancel_bt_bg = 2015;
        public static final int dcloud_as_other_bt_bg = 2016;
        public static final int dcloud_assistan_loc = 2017;
        public static final int dcloud_circle_black_progress = 2018;
        public static final int dcloud_circle_white_progress = 2019;
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 2020;
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 2021;
        public static final int dcloud_debug_shape = 2022;
        public static final int dcloud_dialog_loading = 2023;
        public static final int dcloud_dialog_shape = 2024;
        public static final int dcloud_dialog_shape_bg = 2025;
        public static final int dcloud_gallery_action_btn = 2026;
        public static final int dcloud_gallery_btn_selected = 2027;
        public static final int dcloud_gallery_btn_selected_drawable = 2028;
        public static final int dcloud_gallery_btn_unselected = 2029;
        public static final int dcloud_gallery_default_check = 2030;
        public static final int dcloud_gallery_default_image = 2031;
        public static final int dcloud_gallery_ic_back = 2032;
        public static final int dcloud_gallery_text_indicator = 2033;
        public static final int dcloud_gallery_video = 2034;
        public static final int dcloud_left_arrow = 2035;
        public static final int dcloud_longding_bg = 2036;
        public static final int dcloud_point_dd524d = 2037;
        public static final int dcloud_point_f32720 = 2038;
        public static final int dcloud_recent = 2039;
        public static final int dcloud_record_border = 2040;
        public static final int dcloud_record_view_line = 2041;
        public static final int dcloud_right_arrow = 2042;
        public static final int dcloud_shadow_left = 2043;
        public static final int dcloud_shortcut_guide_huawei = 2044;
        public static final int dcloud_shortcut_guide_meizu = 2045;
        public static final int dcloud_shortcut_guide_xiaomi = 2046;
        public static final int dcloud_slt_as_ios7_cancel_bt = 2047;
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 2048;
        public static final int dcloud_slt_as_ios7_other_bt_middle = 2049;
        public static final int dcloud_slt_as_ios7_other_bt_single = 2050;
        public static final int dcloud_slt_as_ios7_other_bt_title = 2051;
        public static final int dcloud_slt_as_ios7_other_bt_top = 2052;
        public static final int dcloud_snow_black = 2053;
        public static final int dcloud_snow_black_progress = 2054;
        public static final int dcloud_snow_white = 2055;
        public static final int dcloud_snow_white_progress = 2056;
        public static final int dcloud_streamapp_about_feedback = 2057;
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2058;
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2059;
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2060;
        public static final int dcloud_streamapp_about_right_arrow = 2061;
        public static final int dcloud_streamapp_about_share = 2062;
        public static final int dcloud_streamapp_about_update = 2063;
        public static final int dcloud_streamapp_icon = 2064;
        public static final int dcloud_streamapp_icon_appdefault = 2065;
        public static final int dcloud_tabbar_badge = 2066;
        public static final int dcloud_tabbar_dot = 2067;
        public static final int dcloud_webview_activity_title_bg = 2068;
        public static final int default_head_img = 2069;
        public static final int design_bottom_navigation_item_background = 2070;
        public static final int design_fab_background = 2071;
        public static final int design_ic_visibility = 2072;
        public static final int design_ic_visibility_off = 2073;
        public static final int design_password_eye = 2074;
        public static final int design_snackbar_background = 2075;
        public static final int dialog_waiting = 2076;
        public static final int divider = 2077;
        public static final int ic_arrow_drop_down_white_24dp = 2078;
        public static final int ic_check = 2079;
        public static final int ic_check_mark = 2080;
        public static final int ic_check_white_18dp = 2081;
        public static final int ic_circle_progress = 2082;
        public static final int ic_clear = 2083;
        public static final int ic_datearrow_left = 2084;
        public static final int ic_datearrow_right = 2085;
        public static final int ic_elder_sort = 2086;
        public static final int ic_empty_dracula = 2087;
        public static final int ic_empty_zhihu = 2088;
        public static final int ic_gif = 2089;
        public static final int ic_gray_right_arrow = 2090;
        public static final int ic_mtrl_checked_circle = 2091;
        public static final int ic_mtrl_chip_checked_black = 2092;
        public static final int ic_mtrl_chip_checked_circle = 2093;
        public static final int ic_mtrl_chip_close_circle = 2094;
        public static final int ic_nodata = 2095;
        public static final int ic_photo_camera_white_24dp = 2096;
        public static final int ic_placeholder = 2097;
        public static final int ic_play_circle_outline_white_48dp = 2098;
        public static final int ic_preview_error = 2099;
        public static final int ic_preview_radio_off = 2100;
        public static final int ic_preview_radio_on = 2101;
        public static final int ic_radio_check = 2102;
        public static final int ic_radio_uncheck = 2103;
        public static final int ic_select = 2104;
        public static final int ic_select_close = 2105;
        public static final int ic_service_error = 2106;
        public static final int ic_title_left = 2107;
        public static final int ic_uncheck = 2108;
        public static final int ic_unselect = 2109;
        public static final int ic_white_back = 2110;
        public static final int image_bg_bottom = 2111;
        public static final int image_bg_edit_check = 2112;
        public static final int image_bg_top = 2113;
        public static final int image_btn_finish = 2114;
        public static final int image_btn_undo = 2115;
        public static final int image_edit_cursor = 2116;
        public static final int image_edit_trans_background = 2117;
        public static final int list_divider = 2118;
        public static final int material_ic_calendar_black_24dp = 2119;
        public static final int material_ic_clear_black_24dp = 2120;
        public static final int material_ic_edit_black_24dp = 2121;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2122;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2123;
        public static final int material_ic_menu_arrow_down_black_24dp = 2124;
        public static final int material_ic_menu_arrow_up_black_24dp = 2125;
        public static final int mcv_action_next = 2126;
        public static final int mcv_action_previous = 2127;
        public static final int mp_ic_event_reporting = 2128;
        public static final int mp_module_debug = 2129;
        public static final int mp_module_ic_activityroom = 2130;
        public static final int mp_module_ic_hdgl = 2131;
        public static final int mp_module_ic_notes = 2132;
        public static final int mp_module_ic_repair = 2133;
        public static final int mp_module_ic_sale = 2134;
        public static final int mp_module_ic_share = 2135;
        public static final int mtrl_dialog_background = 2136;
        public static final int mtrl_dropdown_arrow = 2137;
        public static final int mtrl_ic_arrow_drop_down = 2138;
        public static final int mtrl_ic_arrow_drop_up = 2139;
        public static final int mtrl_ic_cancel = 2140;
        public static final int mtrl_ic_error = 2141;
        public static final int mtrl_popupmenu_background = 2142;
        public static final int mtrl_popupmenu_background_dark = 2143;
        public static final int mtrl_tabs_default_indicator = 2144;
        public static final int navigation_empty_icon = 2145;
        public static final int notification_action_background = 2146;
        public static final int notification_bg = 2147;
        public static final int notification_bg_low = 2148;
        public static final int notification_bg_low_normal = 2149;
        public static final int notification_bg_low_pressed = 2150;
        public static final int notification_bg_normal = 2151;
        public static final int notification_bg_normal_pressed = 2152;
        public static final int notification_icon_background = 2153;
        public static final int notification_template_icon_bg = 2154;
        public static final int notification_template_icon_low_bg = 2155;
        public static final int notification_tile_bg = 2156;
        public static final int notify_panel_notification_icon_bg = 2157;
        public static final int now_unselected_date = 2158;
        public static final int offline_pin = 2159;
        public static final int offline_pin_round = 2160;
        public static final int progressbar = 2161;
        public static final int selected_date = 2162;
        public static final int shortcut_permission_guide_bg = 2163;
        public static final int shortcut_permission_guide_close = 2164;
        public static final int shortcut_permission_guide_play = 2165;
        public static final int side_bar_bg = 2166;
        public static final int side_bar_close = 2167;
        public static final int side_bar_closebar = 2168;
        public static final int side_bar_custom_menu_item_bg = 2169;
        public static final int side_bar_custom_menu_item_line = 2170;
        public static final int side_bar_custom_menu_item_selected = 2171;
        public static final int side_bar_favorite = 2172;
        public static final int side_bar_home = 2173;
        public static final int side_bar_openbar = 2174;
        public static final int side_bar_refresh = 2175;
        public static final int side_bar_share = 2176;
        public static final int sidebar_shortcut = 2177;
        public static final int test_custom_background = 2178;
        public static final int toast_bg = 2179;
        public static final int toast_custom_bg = 2180;
        public static final int tooltip_frame_dark = 2181;
        public static final int tooltip_frame_light = 2182;
        public static final int weex_error = 2183;
        /**
         * This is the highest drawable value, 2184. The next number used anywhere in this class is
         * the first id, 2794.
         */
        public static final int white_radius = 2184;
    }

    /**
     * Id values run without a gap from 2794 to 2858, giving 65 constants, each one more than the
     * one before it. The range starts above the last drawable value, 2184. So within this class a
     * drawable constant and an id constant never share a number, and a comparison against one set
     * can never match a member of the other.
     */
    public static final class id {
        /**
         * Id names run in character-code order. Uppercase letters sort before the underscore, and
         * the underscore sorts before lowercase letters. So tvWeekText (2801) comes before
         * tv_album_folder (2802), and viewPagerDateView (2823) comes before view_empty (2824),
         * which comes before viewpager (2831).
         */
        public static final int tvOrderName = 2794;
        public static final int tvText = 2795;
        public static final int tvText1 = 2796;
        public static final int tvText2 = 2797;
        public static final int tvTextComment1 = 2798;
        public static final int tvTextComment2 = 2799;
        public static final int tvTitle = 2800;
        public static final int tvWeekText = 2801;
        public static final int tv_album_folder = 2802;
        public static final int tv_cancel = 2803;
        public static final int tv_clip_reset = 2804;
        public static final int tv_custom_privacy_title = 2805;
        public static final int tv_done = 2806;
        public static final int tv_name = 2807;
        public static final int tv_preview = 2808;
        public static final int tv_privacy_content = 2809;
        public static final int tv_prompt = 2810;
        public static final int unchecked = 2811;
        public static final int underline = 2812;
        public static final int uniform = 2813;
        public static final int unlabeled = 2814;
        public static final int up = 2815;
        public static final int useLogo = 2816;
        public static final int vertical = 2817;
        public static final int video_duration = 2818;
        public static final int video_info = 2819;
        public static final int video_play_button = 2820;
        /**
         * viewEmpty (2821) and view_empty (2824) are distinct ids with different numbers, as are
         * viewLoading (2822) and view_loading (2826). The camel-case and underscore spellings are
         * not aliases of each other, so each constant matches only the view declared with that
         * exact name.
         */
        public static final int viewEmpty = 2821;
        public static final int viewLoading = 2822;
        public static final int viewPagerDateView = 2823;
        public static final int view_empty = 2824;
        public static final int view_error = 2825;
        public static final int view_loading = 2826;
        public static final int view_offset_helper = 2827;
        public static final int view_tree_lifecycle_owner = 2828;
        public static final int view_tree_saved_state_registry_owner = 2829;
        public static final int view_tree_view_model_store_owner = 2830;
        public static final int viewpager = 2831;
        public static final int visible = 2832;
        public static final int visible_removing_fragment_view_tag = 2833;
        public static final int vpd_btnLeft = 2834;
        public static final int vpd_btnRight = 2835;
        public static final int vpd_tvMonth = 2836;
        public static final int vpd_viewPager = 2837;
        public static final int vpfImagePager = 2838;
        public static final int vs_op = 2839;
        public static final int vs_op_sub = 2840;
        public static final int vs_tips_stub = 2841;
        public static final int webView = 2842;
        /**
         * webView and webview are two separate constants because Java names are case-sensitive.
         * Using the wrong one still compiles and quietly refers to the other view id, 2842 instead
         * of 2843. They sort by character code, and 'V' (86) comes before 'v' (118), so webView
         * gets the lower value.
         */
        public static final int webview = 2843;
        public static final int wednesday = 2844;
        public static final int week = 2845;
        public static final int wheelContainer = 2846;
        public static final int wheel_date_picker_day = 2847;
        public static final int wheel_date_picker_day_tv = 2848;
        public static final int wheel_date_picker_month = 2849;
        public static final int wheel_date_picker_month_tv = 2850;
        public static final int wheel_date_picker_year = 2851;
        public static final int wheel_date_picker_year_tv = 2852;
        public static final int withText = 2853;
        public static final int withinBounds = 2854;
        public static final int wrap = 2855;
        public static final int wrap_content = 2856;
        public static final int wrap_reverse = 2857;
        /**
         * At 2858, zero_corner_chip holds the highest value in R2, and every constant in the class
         * is positive.
         */
        public static final int zero_corner_chip = 2858;
    }
}
