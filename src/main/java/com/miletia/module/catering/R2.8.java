package com.miletia.module.catering;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That is why these can appear in annotation arguments and switch case labels. It also means the
 * Java compiler copies the number into every class that reads it, so a changed value here has no
 * effect on classes that are not recompiled.
 */
public final class R2 {

    /**
     * Holds 2590 to 2783, one value per line, which is 2783 - 2590 + 1 = 194 entries. The range
     * starts right after the last integer value, 2589, so layout and integer numbers never
     * overlap. A switch that mixes constants from these classes therefore cannot end up with
     * duplicate case labels.
     */
    public final static class layout {
        /**
         * The first layout entry takes 2590, the first value of this class's range. Lines after it
         * follow in name order, each one higher than the line above.
         */
        public static final int abc_action_bar_title_item = 2590;
        public static final int abc_action_bar_up_container = 2591;
        public static final int abc_action_bar_view_list_nav_layout = 2592;
        public static final int abc_action_menu_item_layout = 2593;
        public static final int abc_action_menu_layout = 2594;
        public static final int abc_action_mode_bar = 2595;
        public static final int abc_action_mode_close_item_material = 2596;
        public static final int abc_activity_chooser_view = 2597;
        public static final int abc_activity_chooser_view_list_item = 2598;
        public static final int abc_alert_dialog_button_bar_material = 2599;
        public static final int abc_alert_dialog_material = 2600;
        public static final int abc_alert_dialog_title_material = 2601;
        public static final int abc_cascading_menu_item_layout = 2602;
        public static final int abc_dialog_title_material = 2603;
        public static final int abc_expanded_menu_layout = 2604;
        public static final int abc_list_menu_item_checkbox = 2605;
        public static final int abc_list_menu_item_icon = 2606;
        public static final int abc_list_menu_item_layout = 2607;
        public static final int abc_list_menu_item_radio = 2608;
        public static final int abc_popup_menu_header_item_layout = 2609;
        public static final int abc_popup_menu_item_layout = 2610;
        public static final int abc_screen_content_include = 2611;
        public static final int abc_screen_simple = 2612;
        public static final int abc_screen_simple_overlay_action_mode = 2613;
        public static final int abc_screen_toolbar = 2614;
        public static final int abc_search_dropdown_item_icons_2line = 2615;
        public static final int abc_search_view = 2616;
        public static final int abc_select_dialog_material = 2617;
        public static final int abc_tooltip = 2618;
        /**
         * activity_base_list_expandable_sticky_headers comes before activity_base_list_new because
         * '_e' sorts ahead of '_n'. That gives 2620 to the longer name and 2621 to the shorter
         * one.
         */
        public static final int activity_base_list = 2619;
        public static final int activity_base_list_expandable_sticky_headers = 2620;
        public static final int activity_base_list_new = 2621;
        public static final int activity_base_preview = 2622;
        public static final int activity_matisse = 2623;
        public static final int activity_media_preview = 2624;
        public static final int adapter_area_list_picker = 2625;
        public static final int adapter_bubble_item = 2626;
        public static final int adapter_elder_change = 2627;
        public static final int adapter_elder_change_head = 2628;
        public static final int adapter_multi_select_eleder_item = 2629;
        public static final int adapter_multiple_option_picker = 2630;
        public static final int adapter_option_picker = 2631;
        /**
         * The spelling is part of the name callers must write, so a respelled field would be a
         * different constant. This name sorts after every adapter_ name because the third
         * characters differ ('p' follows 'a'). That is why it gets 2632, one past
         * adapter_option_picker's 2631.
         */
        public static final int adpter_fix_date_item = 2632;
        public static final int adpter_viewpager_date_item = 2633;
        public static final int album_list_item = 2634;
        public static final int brvah_quick_view_load_more = 2635;
        public static final int calendar_view = 2636;
        public static final int catering_activity_custommenu = 2637;
        public static final int catering_activity_elderorderlist = 2638;
        public static final int catering_activity_menu_edit = 2639;
        public static final int catering_activity_order = 2640;
        public static final int catering_activity_ordercomplete = 2641;
        public static final int catering_activity_orderdetail = 2642;
        public static final int catering_activity_orderindex = 2643;
        public static final int catering_activity_orderlist = 2644;
        public static final int catering_activity_standardmenu = 2645;
        public static final int catering_adapter_custom_menu_item = 2646;
        public static final int catering_adapter_mealdetail_custom_item = 2647;
        public static final int catering_adapter_mealdetail_date = 2648;
        public static final int catering_adapter_mealdetail_item = 2649;
        public static final int catering_adapter_mealdetail_type = 2650;
        public static final int catering_adapter_mealdetail_uncheck = 2651;
        public static final int catering_adapter_mealrecord_item = 2652;
        public static final int catering_adapter_menu_divider = 2653;
        public static final int catering_adapter_menu_group = 2654;
        public static final int catering_adapter_menu_type = 2655;
        public static final int catering_adapter_menutype_item = 2656;
        public static final int catering_adapter_standard_menu_item = 2657;
        public static final int catering_adapter_status = 2658;
        public static final int catering_layout_menufilter = 2659;
        public static final int catering_popupwindow_menu_item = 2660;
        public static final int catering_view_menu = 2661;
        public static final int core_activity_cropimage = 2662;
        public static final int crop_image_activity = 2663;
        public static final int crop_image_view = 2664;
        public static final int custom_dialog = 2665;
        public static final int design_bottom_navigation_item = 2666;
        public static final int design_bottom_sheet_dialog = 2667;
        public static final int design_layout_snackbar = 2668;
        public static final int design_layout_snackbar_include = 2669;
        public static final int design_layout_tab_icon = 2670;
        public static final int design_layout_tab_text = 2671;
        public static final int design_menu_item_action_area = 2672;
        public static final int design_navigation_item = 2673;
        public static final int design_navigation_item_header = 2674;
        public static final int design_navigation_item_separator = 2675;
        public static final int design_navigation_item_subheader = 2676;
        public static final int design_navigation_menu = 2677;
        public static final int design_navigation_menu_item = 2678;
        public static final int design_text_input_end_icon = 2679;
        public static final int design_text_input_start_icon = 2680;
        public static final int dialog_public = 2681;
        public static final int fragment_media_selection = 2682;
        public static final int fragment_preview_item = 2683;
        public static final int layout_appbar = 2684;
        public static final int layout_base = 2685;
        public static final int layout_base_webview = 2686;
        public static final int layout_coordinator = 2687;
        public static final int layout_form_common = 2688;
        public static final int layout_form_datetime = 2689;
        public static final int layout_form_double_editview = 2690;
        public static final int layout_form_section = 2691;
        public static final int layout_form_segment = 2692;
        public static final int layout_form_textarea = 2693;
        public static final int layout_preview_item = 2694;
        public static final int layout_refresh_footer = 2695;
        public static final int layout_refresh_header = 2696;
        public static final int layout_toolbar = 2697;
        public static final int layout_viewpager_date = 2698;
        public static final int media_grid_content = 2699;
        public static final int media_grid_item = 2700;
        public static final int mtrl_alert_dialog = 2701;
        public static final int mtrl_alert_dialog_actions = 2702;
        public static final int mtrl_alert_dialog_title = 2703;
        public static final int mtrl_alert_select_dialog_item = 2704;
        public static final int mtrl_alert_select_dialog_multichoice = 2705;
        public static final int mtrl_alert_select_dialog_singlechoice = 2706;
        public static final int mtrl_calendar_day = 2707;
        public static final int mtrl_calendar_day_of_week = 2708;
        public static final int mtrl_calendar_days_of_week = 2709;
        public static final int mtrl_calendar_horizontal = 2710;
        public static final int mtrl_calendar_month = 2711;
        public static final int mtrl_calendar_month_labeled = 2712;
        public static final int mtrl_calendar_month_navigation = 2713;
        public static final int mtrl_calendar_months = 2714;
        public static final int mtrl_calendar_vertical = 2715;
        public static final int mtrl_calendar_year = 2716;
        public static final int mtrl_layout_snackbar = 2717;
        public static final int mtrl_layout_snackbar_include = 2718;
        public static final int mtrl_picker_actions = 2719;
        public static final int mtrl_picker_dialog = 2720;
        public static final int mtrl_picker_fullscreen = 2721;
        public static final int mtrl_picker_header_dialog = 2722;
        public static final int mtrl_picker_header_fullscreen = 2723;
        public static final int mtrl_picker_header_selection_text = 2724;
        public static final int mtrl_picker_header_title_text = 2725;
        public static final int mtrl_picker_header_toggle = 2726;
        public static final int mtrl_picker_text_input_date = 2727;
        public static final int mtrl_picker_text_input_date_range = 2728;
        public static final int notification_action = 2729;
        public static final int notification_action_tombstone = 2730;
        public static final int notification_media_action = 2731;
        public static final int notification_media_cancel_action = 2732;
        public static final int notification_template_big_media = 2733;
        public static final int notification_template_big_media_custom = 2734;
        public static final int notification_template_big_media_narrow = 2735;
        public static final int notification_template_big_media_narrow_custom = 2736;
        public static final int notification_template_custom_big = 2737;
        public static final int notification_template_icon_group = 2738;
        public static final int notification_template_lines = 2739;
        public static final int notification_template_lines_media = 2740;
        public static final int notification_template_media = 2741;
        public static final int notification_template_media_custom = 2742;
        public static final int notification_template_part_chronometer = 2743;
        public static final int notification_template_part_time = 2744;
        public static final int pager_navigator_layout = 2745;
        public static final int pager_navigator_layout_no_scroll = 2746;
        public static final int photo_capture_item = 2747;
        public static final int popupwindow_area_picker = 2748;
        public static final int popupwindow_bubble = 2749;
        public static final int popupwindow_datetime_picker = 2750;
        public static final int popupwindow_multiple_option_picker = 2751;
        public static final int popupwindow_option_picker = 2752;
        public static final int popupwindow_textarea = 2753;
        public static final int popupwindow_wheel_picker = 2754;
        /**
         * This name sorts after every popupwindow_ name because the fifth characters differ ('w'
         * follows 'p'). That is why it takes 2755, right after popupwindow_wheel_picker's 2754,
         * rather than a place among the other popup windows.
         */
        public static final int popuwindow_calendar = 2755;
        public static final int select_dialog_item_material = 2756;
        public static final int select_dialog_multichoice_material = 2757;
        public static final int select_dialog_singlechoice_material = 2758;
        public static final int support_simple_spinner_dropdown_item = 2759;
        public static final int test_action_chip = 2760;
        public static final int test_chip_zero_corner_radius = 2761;
        public static final int test_design_checkbox = 2762;
        public static final int test_design_radiobutton = 2763;
        public static final int test_reflow_chipgroup = 2764;
        public static final int test_toolbar = 2765;
        public static final int test_toolbar_custom_background = 2766;
        public static final int test_toolbar_elevation = 2767;
        public static final int test_toolbar_surface = 2768;
        public static final int text_view_with_line_height_from_appearance = 2769;
        public static final int text_view_with_line_height_from_layout = 2770;
        public static final int text_view_with_line_height_from_style = 2771;
        public static final int text_view_with_theme_line_height = 2772;
        public static final int text_view_without_line_height = 2773;
        public static final int tooltip = 2774;
        public static final int view_empty = 2775;
        public static final int view_error = 2776;
        public static final int view_fix_date = 2777;
        public static final int view_loading = 2778;
        public static final int view_loading_more = 2779;
        /**
         * The name is used exactly as spelled. Respelling it here without changing every caller
         * stops those callers from compiling.
         */
        public static final int view_mytitilebar = 2780;
        public static final int view_viewpager_date = 2781;
        public static final int view_waiting = 2782;
        public static final int view_wheel_date_picker = 2783;
    }

    /**
     * Covers 2568 to 2589, which is 2589 - 2568 + 1 = 22 entries, ending one below the first
     * layout value, 2590.
     */
    public final static class integer {
        /**
         * As in the other classes, entries sort by character code within each name.
         * abc_config_activityDefaultDur (2568) precedes abc_config_activityShortDur (2569) because
         * 'D' comes before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 2568;
        public static final int abc_config_activityShortDur = 2569;
        public static final int abc_max_action_buttons = 2570;
        public static final int app_bar_elevation_anim_duration = 2571;
        public static final int bottom_sheet_slide_duration = 2572;
        public static final int cancel_button_image_alpha = 2573;
        public static final int config_tooltipAnimTime = 2574;
        public static final int design_snackbar_text_max_lines = 2575;
        public static final int design_tab_indicator_anim_duration_ms = 2576;
        public static final int hide_password_duration = 2577;
        public static final int mtrl_badge_max_character_count = 2578;
        public static final int mtrl_btn_anim_delay_ms = 2579;
        public static final int mtrl_btn_anim_duration_ms = 2580;
        public static final int mtrl_calendar_header_orientation = 2581;
        public static final int mtrl_calendar_selection_text_lines = 2582;
        public static final int mtrl_calendar_year_selector_span = 2583;
        public static final int mtrl_card_anim_delay_ms = 2584;
        public static final int mtrl_card_anim_duration_ms = 2585;
        public static final int mtrl_chip_anim_duration = 2586;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2587;
        public static final int show_password_duration = 2588;
        public static final int status_bar_notification_info_maxnum = 2589;
    }

    /**
     * Covers 1982 to 2237, which is 2237 - 1982 + 1 = 256 entries. This whole range lies below
     * both the integer and layout ranges, so none of the three classes shares a value with
     * another.
     */
    public final static class id {
        /**
         * Names run in plain character-code order, so every name starting with a capital letter
         * (BOTTOM_END through Translate) comes ahead of all the lowercase names. Values rise by
         * exactly one per line in that order, starting at 1982.
         */
        public static final int BOTTOM_END = 1982;
        public static final int BOTTOM_START = 1983;
        /**
         * Mixed-case names sort by the first character that differs. BOTTOM_START comes before
         * BaseQuickAdapter_ because capital 'O' has a lower code than lowercase 'a'. The four
         * BaseQuickAdapter_ ids (1984 to 1987) then come before CropOverlayView because 'B'
         * precedes 'C'.
         */
        public static final int BaseQuickAdapter_databinding_support = 1984;
        public static final int BaseQuickAdapter_dragging_support = 1985;
        public static final int BaseQuickAdapter_swiping_support = 1986;
        public static final int BaseQuickAdapter_viewholder_support = 1987;
        public static final int CropOverlayView = 1988;
        public static final int CropProgressBar = 1989;
        public static final int FixedBehind = 1990;
        public static final int FixedFront = 1991;
        public static final int ImageView_image = 1992;
        public static final int MatchLayout = 1993;
        public static final int Scale = 1994;
        public static final int TOP_END = 1995;
        public static final int TOP_START = 1996;
        public static final int Translate = 1997;
        public static final int accessibility_action_clickable_span = 1998;
        /**
         * The numeric suffixes sort as text, not as numbers: _1 is followed by _10 through _19,
         * and only then by _2. A value cannot be worked out from its suffix. For example, _2 holds
         * 2011, not 1999 + 2 = 2001, so look each one up by name.
         */
        public static final int accessibility_custom_action_0 = 1999;
        public static final int accessibility_custom_action_1 = 2000;
        public static final int accessibility_custom_action_10 = 2001;
        public static final int accessibility_custom_action_11 = 2002;
        public static final int accessibility_custom_action_12 = 2003;
        public static final int accessibility_custom_action_13 = 2004;
        public static final int accessibility_custom_action_14 = 2005;
        public static final int accessibility_custom_action_15 = 2006;
        public static final int accessibility_custom_action_16 = 2007;
        public static final int accessibility_custom_action_17 = 2008;
        public static final int accessibility_custom_action_18 = 2009;
        public static final int accessibility_custom_action_19 = 2010;
        public static final int accessibility_custom_action_2 = 2011;
        public static final int accessibility_custom_action_20 = 2012;
        public static final int accessibility_custom_action_21 = 2013;
        public static final int accessibility_custom_action_22 = 2014;
        public static final int accessibility_custom_action_23 = 2015;
        public static final int accessibility_custom_action_24 = 2016;
        public static final int accessibility_custom_action_25 = 2017;
        public static final int accessibility_custom_action_26 = 2018;
        public static final int accessibility_custom_action_27 = 2019;
        public static final int accessibility_custom_action_28 = 2020;
        public static final int accessibility_custom_action_29 = 2021;
        public static final int accessibility_custom_action_3 = 2022;
        public static final int accessibility_custom_action_30 = 2023;
        public static final int accessibility_custom_action_31 = 2024;
        public static final int accessibility_custom_action_4 = 2025;
        public static final int accessibility_custom_action_5 = 2026;
        public static final int accessibility_custom_action_6 = 2027;
        public static final int accessibility_custom_action_7 = 2028;
        public static final int accessibility_custom_action_8 = 2029;
        public static final int accessibility_custom_action_9 = 2030;
        public static final int action0 = 2031;
        public static final int action_bar = 2032;
        public static final int action_bar_activity_content = 2033;
        public static final int action_bar_container = 2034;
        public static final int action_bar_root = 2035;
        public static final int action_bar_spinner = 2036;
        public static final int action_bar_subtitle = 2037;
        public static final int action_bar_title = 2038;
        public static final int action_container = 2039;
        public static final int action_context_bar = 2040;
        public static final int action_divider = 2041;
        public static final int action_image = 2042;
        public static final int action_menu_divider = 2043;
        public static final int action_menu_presenter = 2044;
        public static final int action_mode_bar = 2045;
        public static final int action_mode_bar_stub = 2046;
        public static final int action_mode_close_button = 2047;
        public static final int action_text = 2048;
        public static final int actions = 2049;
        public static final int activity_chooser_view_content = 2050;
        public static final int add = 2051;
        public static final int album_cover = 2052;
        public static final int album_media_count = 2053;
        public static final int album_name = 2054;
        public static final int alertTitle = 2055;
        public static final int always = 2056;
        public static final int appBar = 2057;
        public static final int async = 2058;
        public static final int auto = 2059;
        public static final int baseline = 2060;
        public static final int beginning = 2061;
        public static final int bgaqrcode_camera_preview = 2062;
        public static final int blocking = 2063;
        public static final int bold = 2064;
        public static final int bottom = 2065;
        public static final int bottom_to_top = 2066;
        public static final int bottom_toolbar = 2067;
        public static final int btnAdd = 2068;
        public static final int btnBack = 2069;
        public static final int btnCancel = 2070;
        public static final int btnClear = 2071;
        public static final int btnClose = 2072;
        public static final int btnConfirm = 2073;
        public static final int btnContinue = 2074;
        public static final int btnList = 2075;
        public static final int btnNext = 2076;
        public static final int btnOrder = 2077;
        public static final int btnSave = 2078;
        public static final int btnSelect = 2079;
        public static final int btnSub = 2080;
        public static final int buttonEmpty = 2081;
        public static final int buttonError = 2082;
        public static final int buttonPanel = 2083;
        public static final int buttonSubmit = 2084;
        public static final int button_apply = 2085;
        public static final int button_back = 2086;
        public static final int button_cancel = 2087;
        public static final int button_preview = 2088;
        public static final int button_sure = 2089;
        public static final int calendarView = 2090;
        public static final int cancel_action = 2091;
        public static final int cancel_button = 2092;
        public static final int cateringMenuView = 2093;
        public static final int center = 2094;
        public static final int centerCrop = 2095;
        public static final int centerInside = 2096;
        public static final int check_view = 2097;
        public static final int checkbox = 2098;
        public static final int checked = 2099;
        public static final int chip = 2100;
        public static final int chip1 = 2101;
        public static final int chip2 = 2102;
        public static final int chip3 = 2103;
        public static final int chip_group = 2104;
        public static final int chronometer = 2105;
        public static final int clamp = 2106;
        public static final int clear_text = 2107;
        public static final int collapseActionView = 2108;
        public static final int collapsingLayout = 2109;
        public static final int column = 2110;
        public static final int column_reverse = 2111;
        public static final int confirm_button = 2112;
        public static final int container = 2113;
        public static final int content = 2114;
        public static final int contentPanel = 2115;
        public static final int coordinator = 2116;
        public static final int cropImageView = 2117;
        public static final int crop_image_menu_crop = 2118;
        public static final int crop_image_menu_flip = 2119;
        public static final int crop_image_menu_flip_horizontally = 2120;
        public static final int crop_image_menu_flip_vertically = 2121;
        public static final int crop_image_menu_rotate_left = 2122;
        public static final int crop_image_menu_rotate_right = 2123;
        public static final int custLayout = 2124;
        public static final int custom = 2125;
        public static final int customLayout = 2126;
        public static final int customMenuView = 2127;
        public static final int customPanel = 2128;
        public static final int customTitleBar = 2129;
        public static final int cut = 2130;
        public static final int dashed = 2131;
        public static final int date_picker_actions = 2132;
        public static final int decor_content_parent = 2133;
        public static final int default_activity_button = 2134;
        public static final int design_bottom_sheet = 2135;
        public static final int design_menu_item_action_area = 2136;
        public static final int design_menu_item_action_area_stub = 2137;
        public static final int design_menu_item_text = 2138;
        public static final int design_navigation_view = 2139;
        public static final int dialog_button = 2140;
        public static final int dialog_public_lay = 2141;
        public static final int dialog_public_msg = 2142;
        public static final int disableHome = 2143;
        public static final int dividerDate = 2144;
        public static final int dividerDinersCount = 2145;
        public static final int dividerEndDate = 2146;
        public static final int dividerLine = 2147;
        public static final int dividerLine1 = 2148;
        public static final int dividerPayType = 2149;
        public static final int dividerStartDate = 2150;
        public static final int dropdown_menu = 2151;
        public static final int editText = 2152;
        public static final int editText1 = 2153;
        public static final int editText2 = 2154;
        public static final int edit_query = 2155;
        public static final int empty_view = 2156;
        public static final int empty_view_content = 2157;
        public static final int end = 2158;
        public static final int end_padder = 2159;
        public static final int expand_activities_button = 2160;
        public static final int expandableStickyListHeadersListView = 2161;
        public static final int expanded_menu = 2162;
        public static final int fade = 2163;
        public static final int fill = 2164;
        public static final int filled = 2165;
        public static final int fitCenter = 2166;
        public static final int fixDateView = 2167;
        public static final int fixed = 2168;
        public static final int flex_end = 2169;
        public static final int flex_start = 2170;
        public static final int floating = 2171;
        public static final int forever = 2172;
        public static final int fragmentContainer = 2173;
        public static final int fragment_container_view_tag = 2174;
        public static final int friday = 2175;
        public static final int ghost_view = 2176;
        public static final int ghost_view_holder = 2177;
        public static final int gif = 2178;
        public static final int glide_custom_view_target_tag = 2179;
        public static final int gone = 2180;
        public static final int group_divider = 2181;
        public static final int header = 2182;
        public static final int hidden = 2183;
        public static final int hint = 2184;
        public static final int home = 2185;
        public static final int homeAsUp = 2186;
        public static final int horizontal = 2187;
        public static final int icEmpty = 2188;
        public static final int icError = 2189;
        public static final int icon = 2190;
        public static final int icon_group = 2191;
        public static final int ifRoom = 2192;
        public static final int image = 2193;
        public static final int image_view = 2194;
        public static final int indicator = 2195;
        public static final int indicator_container = 2196;
        public static final int info = 2197;
        public static final int inside = 2198;
        public static final int invisible = 2199;
        public static final int italic = 2200;
        public static final int italic_bold = 2201;
        public static final int itemRecyclerView = 2202;
        public static final int item_touch_helper_previous_elevation = 2203;
        public static final int ivIcon = 2204;
        public static final int ivImage = 2205;
        public static final int ivRightArrow = 2206;
        public static final int ivTypeRight = 2207;
        public static final int iv_check = 2208;
        public static final int labelSenior = 2209;
        public static final int labeled = 2210;
        public static final int largeLabel = 2211;
        public static final int largeTitle = 2212;
        public static final int largeTitleContainer = 2213;
        public static final int layAll = 2214;
        public static final int layBottom = 2215;
        public static final int layDate = 2216;
        public static final int layDinersCount = 2217;
        public static final int layElder = 2218;
        public static final int layElderContainer = 2219;
        public static final int layEndDate = 2220;
        public static final int layFormItem = 2221;
        public static final int layLarge = 2222;
        public static final int layMealDate = 2223;
        public static final int layMenuFilter = 2224;
        public static final int layNoData = 2225;
        public static final int layPayType = 2226;
        public static final int laySelected = 2227;
        public static final int layStartDate = 2228;
        public static final int layStatus = 2229;
        public static final int layTop = 2230;
        public static final int layTotalPrice = 2231;
        public static final int layType = 2232;
        public static final int layUnSelected = 2233;
        public static final int layoutBottom = 2234;
        public static final int layoutClose = 2235;
        public static final int layoutHeader = 2236;
        public static final int layoutTitle = 2237;
    }
}
