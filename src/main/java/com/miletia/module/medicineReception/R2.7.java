package com.miletia.module.medicineReception;

/**
 * Holder of int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. It can therefore appear in annotation values
 * and switch case labels. Java copies the number into each class that reads it, so a changed value
 * only reaches those classes once they are recompiled.
 */
public final class R2 {
    /**
     * Constants 1960 to 2237, one per name, in a single block with no gaps or repeats. The names
     * are in plain character order, so a name's value follows from where it sorts, not from any
     * number inside the name.
     */
    public static final class id {
        /**
         * Upper-case names sort before lower-case ones, so BOTTOM_END through Translate (1960 to
         * 1975) come before accessibility_action_clickable_span at 1976.
         */
        public static final int BOTTOM_END = 1960;
        public static final int BOTTOM_START = 1961;
        public static final int BaseQuickAdapter_databinding_support = 1962;
        public static final int BaseQuickAdapter_dragging_support = 1963;
        public static final int BaseQuickAdapter_swiping_support = 1964;
        public static final int BaseQuickAdapter_viewholder_support = 1965;
        public static final int CropOverlayView = 1966;
        public static final int CropProgressBar = 1967;
        public static final int FixedBehind = 1968;
        public static final int FixedFront = 1969;
        public static final int ImageView_image = 1970;
        public static final int MatchLayout = 1971;
        public static final int Scale = 1972;
        public static final int TOP_END = 1973;
        public static final int TOP_START = 1974;
        public static final int Translate = 1975;
        public static final int accessibility_action_clickable_span = 1976;
        /**
         * Suffixes sort as text, not as numbers: _0 = 1977, _1 = 1978, then _10 to _19 = 1979 to
         * 1988, and only then _2 = 1989. Do not work out a value as 1977 plus the suffix; for _2
         * that gives 1979, which is _10.
         */
        public static final int accessibility_custom_action_0 = 1977;
        public static final int accessibility_custom_action_1 = 1978;
        public static final int accessibility_custom_action_10 = 1979;
        public static final int accessibility_custom_action_11 = 1980;
        public static final int accessibility_custom_action_12 = 1981;
        public static final int accessibility_custom_action_13 = 1982;
        public static final int accessibility_custom_action_14 = 1983;
        public static final int accessibility_custom_action_15 = 1984;
        public static final int accessibility_custom_action_16 = 1985;
        public static final int accessibility_custom_action_17 = 1986;
        public static final int accessibility_custom_action_18 = 1987;
        public static final int accessibility_custom_action_19 = 1988;
        /**
         * _2 lands here, after the whole _1x run, and _3 follows only after _20 to _29 (2000).
         * Adding or removing a name anywhere in this block shifts every value after it.
         */
        public static final int accessibility_custom_action_2 = 1989;
        public static final int accessibility_custom_action_20 = 1990;
        public static final int accessibility_custom_action_21 = 1991;
        public static final int accessibility_custom_action_22 = 1992;
        public static final int accessibility_custom_action_23 = 1993;
        public static final int accessibility_custom_action_24 = 1994;
        public static final int accessibility_custom_action_25 = 1995;
        public static final int accessibility_custom_action_26 = 1996;
        public static final int accessibility_custom_action_27 = 1997;
        public static final int accessibility_custom_action_28 = 1998;
        public static final int accessibility_custom_action_29 = 1999;
        public static final int accessibility_custom_action_3 = 2000;
        public static final int accessibility_custom_action_30 = 2001;
        public static final int accessibility_custom_action_31 = 2002;
        public static final int accessibility_custom_action_4 = 2003;
        public static final int accessibility_custom_action_5 = 2004;
        public static final int accessibility_custom_action_6 = 2005;
        public static final int accessibility_custom_action_7 = 2006;
        public static final int accessibility_custom_action_8 = 2007;
        public static final int accessibility_custom_action_9 = 2008;
        /**
         * The action names keep the same order: action0 (2009) sorts before action_bar (2010),
         * because the digit '0' comes before '_'.
         */
        public static final int action0 = 2009;
        public static final int action_bar = 2010;
        public static final int action_bar_activity_content = 2011;
        public static final int action_bar_container = 2012;
        public static final int action_bar_root = 2013;
        public static final int action_bar_spinner = 2014;
        public static final int action_bar_subtitle = 2015;
        public static final int action_bar_title = 2016;
        public static final int action_container = 2017;
        public static final int action_context_bar = 2018;
        public static final int action_divider = 2019;
        public static final int action_image = 2020;
        public static final int action_menu_divider = 2021;
        public static final int action_menu_presenter = 2022;
        public static final int action_mode_bar = 2023;
        public static final int action_mode_bar_stub = 2024;
        public static final int action_mode_close_button = 2025;
        public static final int action_text = 2026;
        public static final int actions = 2027;
        public static final int activity_chooser_view_content = 2028;
        public static final int add = 2029;
        public static final int album_cover = 2030;
        public static final int album_media_count = 2031;
        public static final int album_name = 2032;
        public static final int alertTitle = 2033;
        public static final int always = 2034;
        public static final int appBar = 2035;
        public static final int async = 2036;
        public static final int auto = 2037;
        public static final int baseline = 2038;
        public static final int beginning = 2039;
        public static final int bgaqrcode_camera_preview = 2040;
        public static final int blocking = 2041;
        public static final int bold = 2042;
        public static final int bottom = 2043;
        public static final int bottom_to_top = 2044;
        public static final int bottom_toolbar = 2045;
        public static final int btnAdd = 2046;
        public static final int btnBack = 2047;
        public static final int btnCall = 2048;
        public static final int btnCancel = 2049;
        public static final int btnClear = 2050;
        public static final int btnConfirm = 2051;
        public static final int btnDelete = 2052;
        public static final int btnDeleteItem = 2053;
        public static final int btnExpandState = 2054;
        public static final int btnManualAdd = 2055;
        public static final int btnSave = 2056;
        public static final int btnScanAdd = 2057;
        public static final int btnSelect = 2058;
        public static final int buttonEmpty = 2059;
        public static final int buttonError = 2060;
        public static final int buttonPanel = 2061;
        public static final int button_apply = 2062;
        public static final int button_back = 2063;
        public static final int button_cancel = 2064;
        public static final int button_preview = 2065;
        public static final int button_sure = 2066;
        public static final int calendarView = 2067;
        public static final int cancel_action = 2068;
        public static final int cancel_button = 2069;
        public static final int center = 2070;
        public static final int centerCrop = 2071;
        public static final int centerInside = 2072;
        public static final int check_view = 2073;
        public static final int checkbox = 2074;
        public static final int checked = 2075;
        public static final int chip = 2076;
        public static final int chip1 = 2077;
        public static final int chip2 = 2078;
        public static final int chip3 = 2079;
        public static final int chip_group = 2080;
        public static final int chronometer = 2081;
        public static final int clAdd = 2082;
        public static final int clamp = 2083;
        public static final int clear_text = 2084;
        public static final int collapseActionView = 2085;
        public static final int collapsingLayout = 2086;
        public static final int column = 2087;
        public static final int column_reverse = 2088;
        public static final int confirm_button = 2089;
        public static final int container = 2090;
        public static final int content = 2091;
        public static final int contentPanel = 2092;
        public static final int coordinator = 2093;
        public static final int cropImageView = 2094;
        public static final int crop_image_menu_crop = 2095;
        public static final int crop_image_menu_flip = 2096;
        public static final int crop_image_menu_flip_horizontally = 2097;
        public static final int crop_image_menu_flip_vertically = 2098;
        public static final int crop_image_menu_rotate_left = 2099;
        public static final int crop_image_menu_rotate_right = 2100;
        public static final int custLayout = 2101;
        public static final int custom = 2102;
        public static final int customPanel = 2103;
        public static final int customTitleBar = 2104;
        public static final int cut = 2105;
        public static final int dashed = 2106;
        public static final int date_picker_actions = 2107;
        public static final int decor_content_parent = 2108;
        public static final int default_activity_button = 2109;
        public static final int design_bottom_sheet = 2110;
        public static final int design_menu_item_action_area = 2111;
        /**
         * This name also exists in layout with a different value (2643). Only the enclosing class
         * tells them apart. Reading the name through the wrong class gives a valid int that points
         * at the other entry, and nothing fails until that number is used.
         */
        public static final int design_menu_item_action_area_stub = 2112;
        public static final int design_menu_item_text = 2113;
        public static final int design_navigation_view = 2114;
        public static final int dialog_button = 2115;
        public static final int dialog_public_lay = 2116;
        public static final int dialog_public_msg = 2117;
        public static final int disableHome = 2118;
        public static final int divider = 2119;
        public static final int divider1 = 2120;
        public static final int dividerBar = 2121;
        public static final int dividerLine = 2122;
        public static final int dividerLine1 = 2123;
        public static final int dropdown_menu = 2124;
        public static final int drugInfoContainer = 2125;
        public static final int editText = 2126;
        public static final int editText1 = 2127;
        public static final int editText2 = 2128;
        public static final int edit_query = 2129;
        public static final int empty_view = 2130;
        public static final int empty_view_content = 2131;
        public static final int end = 2132;
        public static final int end_padder = 2133;
        public static final int expand_activities_button = 2134;
        public static final int expandableStickyListHeadersListView = 2135;
        public static final int expanded_menu = 2136;
        public static final int fade = 2137;
        public static final int fill = 2138;
        public static final int filled = 2139;
        public static final int fitCenter = 2140;
        public static final int fixed = 2141;
        public static final int flashButton = 2142;
        public static final int flex_end = 2143;
        public static final int flex_start = 2144;
        public static final int floating = 2145;
        public static final int forever = 2146;
        /**
         * fragment_container_view_tag has value 2147, which is only a position in this sequence
         * and holds no meaning of its own.
         */
        public static final int fragment_container_view_tag = 2147;
        public static final int friday = 2148;
        public static final int ghost_view = 2149;
        public static final int ghost_view_holder = 2150;
        public static final int gif = 2151;
        public static final int glide_custom_view_target_tag = 2152;
        public static final int gone = 2153;
        public static final int group_divider = 2154;
        public static final int header = 2155;
        public static final int hidden = 2156;
        public static final int hint = 2157;
        public static final int home = 2158;
        public static final int homeAsUp = 2159;
        public static final int horizontal = 2160;
        public static final int icEmpty = 2161;
        public static final int icError = 2162;
        public static final int icImage = 2163;
        public static final int icon = 2164;
        public static final int icon_group = 2165;
        public static final int ifRoom = 2166;
        public static final int imExpandArrow = 2167;
        public static final int image = 2168;
        public static final int imageItem = 2169;
        public static final int image_view = 2170;
        public static final int indicator_container = 2171;
        public static final int info = 2172;
        public static final int inside = 2173;
        public static final int invisible = 2174;
        public static final int italic = 2175;
        public static final int italic_bold = 2176;
        public static final int item_touch_helper_previous_elevation = 2177;
        public static final int ivExpand = 2178;
        public static final int ivRightArrow = 2179;
        public static final int iv_check = 2180;
        public static final int labelSenior = 2181;
        public static final int labeled = 2182;
        public static final int largeLabel = 2183;
        public static final int largeTitle = 2184;
        public static final int largeTitleContainer = 2185;
        public static final int layAttachment = 2186;
        public static final int layBottom = 2187;
        public static final int layCode = 2188;
        public static final int layConsumption = 2189;
        public static final int layConsumptionValue = 2190;
        public static final int layExpand = 2191;
        public static final int layExpiry = 2192;
        public static final int layFamily = 2193;
        public static final int layFormItem = 2194;
        public static final int layGeneralName = 2195;
        public static final int layLarge = 2196;
        public static final int layManager = 2197;
        public static final int layProduction = 2198;
        public static final int layRemark = 2199;
        public static final int laySenior = 2200;
        public static final int laySpec = 2201;
        public static final int laySpecValue = 2202;
        public static final int layStatus = 2203;
        public static final int layStorageCondition = 2204;
        public static final int layTemp = 2205;
        public static final int layTime = 2206;
        public static final int layTimes = 2207;
        public static final int layTips = 2208;
        public static final int layToggle = 2209;
        public static final int layTop = 2210;
        public static final int layTotal = 2211;
        public static final int layTotalValue = 2212;
        public static final int layTradeName = 2213;
        public static final int layUsage = 2214;
        public static final int layoutAdd = 2215;
        public static final int layoutBottom = 2216;
        public static final int layoutBtn = 2217;
        public static final int layoutClose = 2218;
        public static final int layoutContainer = 2219;
        public static final int layoutElder = 2220;
        public static final int layoutHeader = 2221;
        public static final int layoutMedicine = 2222;
        public static final int layoutSubInfo = 2223;
        public static final int layoutTitle = 2224;
        public static final int layoutTop = 2225;
        public static final int left = 2226;
        public static final int left_image = 2227;
        public static final int left_layout = 2228;
        public static final int left_to_right = 2229;
        public static final int left_tv = 2230;
        public static final int line = 2231;
        public static final int line1 = 2232;
        public static final int line3 = 2233;
        public static final int linear = 2234;
        public static final int listMode = 2235;
        public static final int list_item = 2236;
        /**
         * Last id constant. The next value in this file, integer's first, starts at 2564, so
         * values 2238 to 2563 belong to no name shown here. Code that checks ranges must not
         * assume id and integer are next to each other.
         */
        public static final int list_view_empty = 2237;
    }

    /**
     * Constants 2564 to 2585, in the same character order as id. Each is a key for an integer
     * entry, not the entry's value. Its number is only its place in the sequence, not a duration,
     * count or limit.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (2564) sorts before abc_config_activityShortDur (2565)
         * because 'D' comes before 'S'. The numbers do not compare the two durations.
         */
        public static final int abc_config_activityDefaultDur = 2564;
        public static final int abc_config_activityShortDur = 2565;
        /**
         * abc_max_action_buttons is 2566 because it follows two other names, not because of any
         * button count. Treating it as a count would give 2566.
         */
        public static final int abc_max_action_buttons = 2566;
        public static final int app_bar_elevation_anim_duration = 2567;
        public static final int bottom_sheet_slide_duration = 2568;
        public static final int cancel_button_image_alpha = 2569;
        public static final int config_tooltipAnimTime = 2570;
        public static final int design_snackbar_text_max_lines = 2571;
        public static final int design_tab_indicator_anim_duration_ms = 2572;
        public static final int hide_password_duration = 2573;
        /**
         * mtrl_badge_max_character_count is a key like the others. Its 2574 is not a length and
         * must not be compared with text lengths.
         */
        public static final int mtrl_badge_max_character_count = 2574;
        public static final int mtrl_btn_anim_delay_ms = 2575;
        /**
         * mtrl_btn_anim_delay_ms (2575) and mtrl_btn_anim_duration_ms (2576) differ by one only
         * because they sort next to each other. Neither is a time in milliseconds.
         */
        public static final int mtrl_btn_anim_duration_ms = 2576;
        public static final int mtrl_calendar_header_orientation = 2577;
        public static final int mtrl_calendar_selection_text_lines = 2578;
        public static final int mtrl_calendar_year_selector_span = 2579;
        public static final int mtrl_card_anim_delay_ms = 2580;
        public static final int mtrl_card_anim_duration_ms = 2581;
        public static final int mtrl_chip_anim_duration = 2582;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2583;
        public static final int show_password_duration = 2584;
        /**
         * Last integer constant, 2585. layout continues straight on at 2586, so integer and layout
         * form one unbroken run of values.
         */
        public static final int status_bar_notification_info_maxnum = 2585;
    }

    /**
     * Constants 2586 to 2764, one per name, in character order. A name here may repeat an id name
     * (design_menu_item_action_area). The two then hold unrelated values, so code that takes
     * either must be passed a constant from the intended class.
     */
    public static final class layout {
        /**
         * First layout value, exactly one past integer's last (2585), so the block starts with no
         * gap and shares no number with integer or id.
         */
        public static final int abc_action_bar_title_item = 2586;
        public static final int abc_action_bar_up_container = 2587;
        public static final int abc_action_bar_view_list_nav_layout = 2588;
        public static final int abc_action_menu_item_layout = 2589;
        public static final int abc_action_menu_layout = 2590;
        public static final int abc_action_mode_bar = 2591;
        public static final int abc_action_mode_close_item_material = 2592;
        public static final int abc_activity_chooser_view = 2593;
        public static final int abc_activity_chooser_view_list_item = 2594;
        public static final int abc_alert_dialog_button_bar_material = 2595;
        public static final int abc_alert_dialog_material = 2596;
        public static final int abc_alert_dialog_title_material = 2597;
        public static final int abc_cascading_menu_item_layout = 2598;
        public static final int abc_dialog_title_material = 2599;
        public static final int abc_expanded_menu_layout = 2600;
        public static final int abc_list_menu_item_checkbox = 2601;
        public static final int abc_list_menu_item_icon = 2602;
        public static final int abc_list_menu_item_layout = 2603;
        public static final int abc_list_menu_item_radio = 2604;
        public static final int abc_popup_menu_header_item_layout = 2605;
        public static final int abc_popup_menu_item_layout = 2606;
        public static final int abc_screen_content_include = 2607;
        public static final int abc_screen_simple = 2608;
        public static final int abc_screen_simple_overlay_action_mode = 2609;
        public static final int abc_screen_toolbar = 2610;
        public static final int abc_search_dropdown_item_icons_2line = 2611;
        public static final int abc_search_view = 2612;
        public static final int abc_select_dialog_material = 2613;
        public static final int abc_tooltip = 2614;
        /**
         * The activity_base_list names sort by length of shared prefix: activity_base_list (2615)
         * comes before activity_base_list_expandable_sticky_headers (2616), which comes before
         * activity_base_list_new (2617). 'e' sorts before 'n' once the shorter name has run out.
         */
        public static final int activity_base_list = 2615;
        public static final int activity_base_list_expandable_sticky_headers = 2616;
        public static final int activity_base_list_new = 2617;
        public static final int activity_base_preview = 2618;
        public static final int activity_matisse = 2619;
        public static final int activity_media_preview = 2620;
        public static final int adapter_area_list_picker = 2621;
        public static final int adapter_bubble_item = 2622;
        public static final int adapter_elder_change = 2623;
        public static final int adapter_elder_change_head = 2624;
        public static final int adapter_multi_select_eleder_item = 2625;
        public static final int adapter_multiple_option_picker = 2626;
        public static final int adapter_option_picker = 2627;
        public static final int adpter_fix_date_item = 2628;
        public static final int adpter_viewpager_date_item = 2629;
        public static final int album_list_item = 2630;
        public static final int brvah_quick_view_load_more = 2631;
        public static final int calendar_view = 2632;
        public static final int core_activity_cropimage = 2633;
        public static final int crop_image_activity = 2634;
        public static final int crop_image_view = 2635;
        public static final int custom_dialog = 2636;
        public static final int design_bottom_navigation_item = 2637;
        public static final int design_bottom_sheet_dialog = 2638;
        public static final int design_layout_snackbar = 2639;
        public static final int design_layout_snackbar_include = 2640;
        public static final int design_layout_tab_icon = 2641;
        public static final int design_layout_tab_text = 2642;
        /**
         * Same name as the id constant (2112), with the value 2643 here. Reading one through the
         * other class is still valid code.
         */
        public static final int design_menu_item_action_area = 2643;
        public static final int design_navigation_item = 2644;
        public static final int design_navigation_item_header = 2645;
        public static final int design_navigation_item_separator = 2646;
        public static final int design_navigation_item_subheader = 2647;
        public static final int design_navigation_menu = 2648;
        public static final int design_navigation_menu_item = 2649;
        public static final int design_text_input_end_icon = 2650;
        public static final int design_text_input_start_icon = 2651;
        public static final int dialog_public = 2652;
        public static final int fragment_media_selection = 2653;
        public static final int fragment_preview_item = 2654;
        public static final int layout_appbar = 2655;
        public static final int layout_base = 2656;
        public static final int layout_base_webview = 2657;
        public static final int layout_coordinator = 2658;
        public static final int layout_form_common = 2659;
        public static final int layout_form_datetime = 2660;
        public static final int layout_form_double_editview = 2661;
        public static final int layout_form_section = 2662;
        public static final int layout_form_segment = 2663;
        public static final int layout_form_textarea = 2664;
        public static final int layout_preview_item = 2665;
        public static final int layout_refresh_footer = 2666;
        public static final int layout_refresh_header = 2667;
        public static final int layout_toolbar = 2668;
        public static final int layout_viewpager_date = 2669;
        /**
         * The mdr_ names run 2670 to 2679 as one block. Adding a name inside or before it moves
         * every later layout value, including all the mtrl_, notification_ and view_ entries up to
         * 2764.
         */
        public static final int mdr_activity_add_medicine = 2670;
        public static final int mdr_activity_medicine_detail = 2671;
        public static final int mdr_activity_medicine_detail_readonly = 2672;
        public static final int mdr_activity_medicine_list = 2673;
        public static final int mdr_activity_scan = 2674;
        public static final int mdr_adapter_image_item = 2675;
        public static final int mdr_adapter_image_item_readonly = 2676;
        /**
         * mdr_adapter_medicine_list_base (2677) follows the two mdr_adapter_image_item names
         * because "image" sorts before "medicine". Where a name lands depends only on its letters.
         */
        public static final int mdr_adapter_medicine_list_base = 2677;
        public static final int mdr_view_add_medicine_form_item = 2678;
        public static final int mdr_view_medicine_form_detail_item = 2679;
        public static final int media_grid_content = 2680;
        public static final int media_grid_item = 2681;
        public static final int mtrl_alert_dialog = 2682;
        public static final int mtrl_alert_dialog_actions = 2683;
        public static final int mtrl_alert_dialog_title = 2684;
        public static final int mtrl_alert_select_dialog_item = 2685;
        public static final int mtrl_alert_select_dialog_multichoice = 2686;
        public static final int mtrl_alert_select_dialog_singlechoice = 2687;
        public static final int mtrl_calendar_day = 2688;
        public static final int mtrl_calendar_day_of_week = 2689;
        public static final int mtrl_calendar_days_of_week = 2690;
        public static final int mtrl_calendar_horizontal = 2691;
        public static final int mtrl_calendar_month = 2692;
        public static final int mtrl_calendar_month_labeled = 2693;
        public static final int mtrl_calendar_month_navigation = 2694;
        public static final int mtrl_calendar_months = 2695;
        public static final int mtrl_calendar_vertical = 2696;
        public static final int mtrl_calendar_year = 2697;
        public static final int mtrl_layout_snackbar = 2698;
        public static final int mtrl_layout_snackbar_include = 2699;
        public static final int mtrl_picker_actions = 2700;
        public static final int mtrl_picker_dialog = 2701;
        public static final int mtrl_picker_fullscreen = 2702;
        public static final int mtrl_picker_header_dialog = 2703;
        public static final int mtrl_picker_header_fullscreen = 2704;
        public static final int mtrl_picker_header_selection_text = 2705;
        public static final int mtrl_picker_header_title_text = 2706;
        public static final int mtrl_picker_header_toggle = 2707;
        public static final int mtrl_picker_text_input_date = 2708;
        public static final int mtrl_picker_text_input_date_range = 2709;
        public static final int notification_action = 2710;
        public static final int notification_action_tombstone = 2711;
        public static final int notification_media_action = 2712;
        public static final int notification_media_cancel_action = 2713;
        public static final int notification_template_big_media = 2714;
        public static final int notification_template_big_media_custom = 2715;
        public static final int notification_template_big_media_narrow = 2716;
        public static final int notification_template_big_media_narrow_custom = 2717;
        public static final int notification_template_custom_big = 2718;
        public static final int notification_template_icon_group = 2719;
        public static final int notification_template_lines = 2720;
        public static final int notification_template_lines_media = 2721;
        public static final int notification_template_media = 2722;
        public static final int notification_template_media_custom = 2723;
        public static final int notification_template_part_chronometer = 2724;
        public static final int notification_template_part_time = 2725;
        public static final int pager_navigator_layout = 2726;
        public static final int pager_navigator_layout_no_scroll = 2727;
        public static final int photo_capture_item = 2728;
        public static final int popupwindow_area_picker = 2729;
        public static final int popupwindow_bubble = 2730;
        public static final int popupwindow_datetime_picker = 2731;
        public static final int popupwindow_multiple_option_picker = 2732;
        public static final int popupwindow_option_picker = 2733;
        public static final int popupwindow_textarea = 2734;
        public static final int popupwindow_wheel_picker = 2735;
        public static final int popuwindow_calendar = 2736;
        public static final int select_dialog_item_material = 2737;
        public static final int select_dialog_multichoice_material = 2738;
        public static final int select_dialog_singlechoice_material = 2739;
        public static final int support_simple_spinner_dropdown_item = 2740;
        public static final int test_action_chip = 2741;
        public static final int test_chip_zero_corner_radius = 2742;
        public static final int test_design_checkbox = 2743;
        public static final int test_design_radiobutton = 2744;
        public static final int test_reflow_chipgroup = 2745;
        public static final int test_toolbar = 2746;
        public static final int test_toolbar_custom_background = 2747;
        public static final int test_toolbar_elevation = 2748;
        public static final int test_toolbar_surface = 2749;
        public static final int text_view_with_line_height_from_appearance = 2750;
        public static final int text_view_with_line_height_from_layout = 2751;
        public static final int text_view_with_line_height_from_style = 2752;
        public static final int text_view_with_theme_line_height = 2753;
        public static final int text_view_without_line_height = 2754;
        public static final int tooltip = 2755;
        public static final int view_empty = 2756;
        public static final int view_error = 2757;
        public static final int view_fix_date = 2758;
        public static final int view_loading = 2759;
        public static final int view_loading_more = 2760;
        public static final int view_mytitilebar = 2761;
        public static final int view_viewpager_date = 2762;
        public static final int view_waiting = 2763;
        /**
         * Last layout constant, 2764. Every value in this file lies between 1960 and 2764, and
         * within the file each number belongs to exactly one name.
         */
        public static final int view_wheel_date_picker = 2764;
    }

}
