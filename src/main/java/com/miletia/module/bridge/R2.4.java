package com.miletia.module.bridge;

/**
 * Holds only int constants, grouped by resource kind in nested classes; there are no methods or
 * state. Every field is static final with a literal initializer, so it is a compile-time constant.
 * It can be used in annotation arguments and switch case labels, where a non-constant field would
 * not compile.
 */
public final class R2 {

    /**
     * Layout entries run without gaps from 2494 to 2665, one per field in name order: 2665 - 2494
     * + 1 = 172 constants. Menu picks up at 2666, so adding a layout here without renumbering
     * everything after it would collide with a later value.
     */
    public static final class layout {
        /**
         * javac copies a constant's value into each class that reads it. If a number changes here,
         * classes that were not recompiled keep the old value.
         */
        public static final int abc_action_bar_title_item = 2494;
        public static final int abc_action_bar_up_container = 2495;
        public static final int abc_action_bar_view_list_nav_layout = 2496;
        public static final int abc_action_menu_item_layout = 2497;
        public static final int abc_action_menu_layout = 2498;
        public static final int abc_action_mode_bar = 2499;
        public static final int abc_action_mode_close_item_material = 2500;
        public static final int abc_activity_chooser_view = 2501;
        public static final int abc_activity_chooser_view_list_item = 2502;
        public static final int abc_alert_dialog_button_bar_material = 2503;
        public static final int abc_alert_dialog_material = 2504;
        public static final int abc_alert_dialog_title_material = 2505;
        public static final int abc_cascading_menu_item_layout = 2506;
        public static final int abc_dialog_title_material = 2507;
        public static final int abc_expanded_menu_layout = 2508;
        public static final int abc_list_menu_item_checkbox = 2509;
        public static final int abc_list_menu_item_icon = 2510;
        public static final int abc_list_menu_item_layout = 2511;
        public static final int abc_list_menu_item_radio = 2512;
        public static final int abc_popup_menu_header_item_layout = 2513;
        public static final int abc_popup_menu_item_layout = 2514;
        public static final int abc_screen_content_include = 2515;
        public static final int abc_screen_simple = 2516;
        public static final int abc_screen_simple_overlay_action_mode = 2517;
        public static final int abc_screen_toolbar = 2518;
        public static final int abc_search_dropdown_item_icons_2line = 2519;
        public static final int abc_search_view = 2520;
        public static final int abc_select_dialog_material = 2521;
        public static final int abc_tooltip = 2522;
        public static final int activity_base_list = 2523;
        public static final int activity_base_list_expandable_sticky_headers = 2524;
        public static final int activity_base_list_new = 2525;
        public static final int activity_base_preview = 2526;
        public static final int activity_debug_webview = 2527;
        public static final int activity_matisse = 2528;
        public static final int activity_media_preview = 2529;
        public static final int activity_scan_code = 2530;
        public static final int activity_webview = 2531;
        public static final int adapter_area_list_picker = 2532;
        public static final int adapter_bubble_item = 2533;
        public static final int adapter_elder_change = 2534;
        public static final int adapter_elder_change_head = 2535;
        public static final int adapter_multi_select_eleder_item = 2536;
        public static final int adapter_multiple_option_picker = 2537;
        public static final int adapter_option_picker = 2538;
        public static final int adpter_fix_date_item = 2539;
        public static final int adpter_viewpager_date_item = 2540;
        public static final int album_list_item = 2541;
        public static final int brvah_quick_view_load_more = 2542;
        public static final int calendar_view = 2543;
        public static final int core_activity_cropimage = 2544;
        public static final int crop_image_activity = 2545;
        public static final int crop_image_view = 2546;
        public static final int custom_dialog = 2547;
        public static final int design_bottom_navigation_item = 2548;
        public static final int design_bottom_sheet_dialog = 2549;
        public static final int design_layout_snackbar = 2550;
        public static final int design_layout_snackbar_include = 2551;
        public static final int design_layout_tab_icon = 2552;
        public static final int design_layout_tab_text = 2553;
        public static final int design_menu_item_action_area = 2554;
        public static final int design_navigation_item = 2555;
        public static final int design_navigation_item_header = 2556;
        public static final int design_navigation_item_separator = 2557;
        public static final int design_navigation_item_subheader = 2558;
        public static final int design_navigation_menu = 2559;
        public static final int design_navigation_menu_item = 2560;
        public static final int design_text_input_end_icon = 2561;
        public static final int design_text_input_start_icon = 2562;
        public static final int dialog_public = 2563;
        public static final int fragment_media_selection = 2564;
        public static final int fragment_preview_item = 2565;
        public static final int layout_appbar = 2566;
        public static final int layout_base = 2567;
        public static final int layout_base_webview = 2568;
        public static final int layout_coordinator = 2569;
        public static final int layout_form_common = 2570;
        public static final int layout_form_datetime = 2571;
        public static final int layout_form_double_editview = 2572;
        public static final int layout_form_section = 2573;
        public static final int layout_form_segment = 2574;
        public static final int layout_form_textarea = 2575;
        public static final int layout_preview_item = 2576;
        public static final int layout_refresh_footer = 2577;
        public static final int layout_refresh_header = 2578;
        public static final int layout_toolbar = 2579;
        public static final int layout_viewpager_date = 2580;
        public static final int media_grid_content = 2581;
        public static final int media_grid_item = 2582;
        public static final int mtrl_alert_dialog = 2583;
        public static final int mtrl_alert_dialog_actions = 2584;
        public static final int mtrl_alert_dialog_title = 2585;
        public static final int mtrl_alert_select_dialog_item = 2586;
        public static final int mtrl_alert_select_dialog_multichoice = 2587;
        public static final int mtrl_alert_select_dialog_singlechoice = 2588;
        public static final int mtrl_calendar_day = 2589;
        public static final int mtrl_calendar_day_of_week = 2590;
        public static final int mtrl_calendar_days_of_week = 2591;
        public static final int mtrl_calendar_horizontal = 2592;
        public static final int mtrl_calendar_month = 2593;
        public static final int mtrl_calendar_month_labeled = 2594;
        public static final int mtrl_calendar_month_navigation = 2595;
        public static final int mtrl_calendar_months = 2596;
        public static final int mtrl_calendar_vertical = 2597;
        public static final int mtrl_calendar_year = 2598;
        public static final int mtrl_layout_snackbar = 2599;
        public static final int mtrl_layout_snackbar_include = 2600;
        public static final int mtrl_picker_actions = 2601;
        public static final int mtrl_picker_dialog = 2602;
        public static final int mtrl_picker_fullscreen = 2603;
        public static final int mtrl_picker_header_dialog = 2604;
        public static final int mtrl_picker_header_fullscreen = 2605;
        public static final int mtrl_picker_header_selection_text = 2606;
        public static final int mtrl_picker_header_title_text = 2607;
        public static final int mtrl_picker_header_toggle = 2608;
        public static final int mtrl_picker_text_input_date = 2609;
        public static final int mtrl_picker_text_input_date_range = 2610;
        public static final int notification_action = 2611;
        public static final int notification_action_tombstone = 2612;
        public static final int notification_media_action = 2613;
        public static final int notification_media_cancel_action = 2614;
        public static final int notification_template_big_media = 2615;
        public static final int notification_template_big_media_custom = 2616;
        public static final int notification_template_big_media_narrow = 2617;
        public static final int notification_template_big_media_narrow_custom = 2618;
        public static final int notification_template_custom_big = 2619;
        public static final int notification_template_icon_group = 2620;
        public static final int notification_template_lines = 2621;
        public static final int notification_template_lines_media = 2622;
        public static final int notification_template_media = 2623;
        public static final int notification_template_media_custom = 2624;
        public static final int notification_template_part_chronometer = 2625;
        public static final int notification_template_part_time = 2626;
        public static final int pager_navigator_layout = 2627;
        public static final int pager_navigator_layout_no_scroll = 2628;
        public static final int photo_capture_item = 2629;
        public static final int popupwindow_area_picker = 2630;
        public static final int popupwindow_bubble = 2631;
        public static final int popupwindow_datetime_picker = 2632;
        public static final int popupwindow_multiple_option_picker = 2633;
        public static final int popupwindow_option_picker = 2634;
        public static final int popupwindow_textarea = 2635;
        public static final int popupwindow_wheel_picker = 2636;
        public static final int popuwindow_calendar = 2637;
        public static final int select_dialog_item_material = 2638;
        public static final int select_dialog_multichoice_material = 2639;
        public static final int select_dialog_singlechoice_material = 2640;
        public static final int support_simple_spinner_dropdown_item = 2641;
        public static final int test_action_chip = 2642;
        public static final int test_chip_zero_corner_radius = 2643;
        public static final int test_design_checkbox = 2644;
        public static final int test_design_radiobutton = 2645;
        public static final int test_reflow_chipgroup = 2646;
        public static final int test_toolbar = 2647;
        public static final int test_toolbar_custom_background = 2648;
        public static final int test_toolbar_elevation = 2649;
        public static final int test_toolbar_surface = 2650;
        public static final int text_view_with_line_height_from_appearance = 2651;
        public static final int text_view_with_line_height_from_layout = 2652;
        public static final int text_view_with_line_height_from_style = 2653;
        public static final int text_view_with_theme_line_height = 2654;
        public static final int text_view_without_line_height = 2655;
        public static final int tooltip = 2656;
        public static final int view_empty = 2657;
        public static final int view_error = 2658;
        public static final int view_fix_date = 2659;
        public static final int view_loading = 2660;
        public static final int view_loading_more = 2661;
        public static final int view_mytitilebar = 2662;
        public static final int view_viewpager_date = 2663;
        public static final int view_waiting = 2664;
        /**
         * Last layout value. The next class continues from 2666, so the ranges of all four classes
         * join into one run with no repeats.
         */
        public static final int view_wheel_date_picker = 2665;
    }

    /**
     * Single entry, 2666, sitting between the last layout value (2665) and the first plurals value
     * (2667).
     */
    public static final class menu {
        public static final int crop_image_menu = 2666;
    }

    /**
     * Plurals run from 2667 to 2687, which is 21 constants, in the same name order as the other
     * classes.
     */
    public static final class plurals {
        /**
         * The same simple name, error_over_count, also exists in the string class with value 2798.
         * These are two separate constants with different values, so the qualifying class decides
         * which one is read, and the two cannot be swapped.
         */
        public static final int error_over_count = 2667;
        public static final int joda_time_android_abbrev_in_num_days = 2668;
        public static final int joda_time_android_abbrev_in_num_hours = 2669;
        public static final int joda_time_android_abbrev_in_num_minutes = 2670;
        public static final int joda_time_android_abbrev_in_num_seconds = 2671;
        public static final int joda_time_android_abbrev_num_days_ago = 2672;
        public static final int joda_time_android_abbrev_num_hours_ago = 2673;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2674;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2675;
        public static final int joda_time_android_duration_hours = 2676;
        public static final int joda_time_android_duration_minutes = 2677;
        public static final int joda_time_android_duration_seconds = 2678;
        public static final int joda_time_android_in_num_days = 2679;
        public static final int joda_time_android_in_num_hours = 2680;
        public static final int joda_time_android_in_num_minutes = 2681;
        public static final int joda_time_android_in_num_seconds = 2682;
        public static final int joda_time_android_num_days_ago = 2683;
        public static final int joda_time_android_num_hours_ago = 2684;
        public static final int joda_time_android_num_minutes_ago = 2685;
        public static final int joda_time_android_num_seconds_ago = 2686;
        public static final int mtrl_badge_content_description = 2687;
    }

    /**
     * Strings run from 2688 to 2913, which is 226 constants, the largest group here. Its values
     * are distinct from those of the other three classes, so any int in this file maps back to a
     * single field.
     */
    public static final class string {
        /**
         * Names are ordered by character code, not case-insensitively. Capitalized names such as
         * Day, Month, the upper-case REFRESH_ entries and Year come before every lower-case name,
         * and each one still takes the next number in sequence.
         */
        public static final int Day = 2688;
        public static final int Month = 2689;
        public static final int NETWORK_ERROR = 2690;
        public static final int REFRESH_FOOTER_ALLLOADED = 2691;
        public static final int REFRESH_FOOTER_FAILED = 2692;
        public static final int REFRESH_FOOTER_FINISH = 2693;
        public static final int REFRESH_FOOTER_LOADING = 2694;
        public static final int REFRESH_FOOTER_PULLUP = 2695;
        public static final int REFRESH_FOOTER_REFRESHING = 2696;
        public static final int REFRESH_FOOTER_RELEASE = 2697;
        public static final int REFRESH_HEADER_FAILED = 2698;
        public static final int REFRESH_HEADER_FINISH = 2699;
        public static final int REFRESH_HEADER_LASTTIME = 2700;
        public static final int REFRESH_HEADER_LOADING = 2701;
        public static final int REFRESH_HEADER_PULLDOWN = 2702;
        public static final int REFRESH_HEADER_REFRESHING = 2703;
        public static final int REFRESH_HEADER_RELEASE = 2704;
        public static final int SERVER_ERROR = 2705;
        public static final int UNKNOWN_ERROR = 2706;
        /**
         * Year sorts after SERVER_ERROR and UNKNOWN_ERROR but before abc_, because all upper-case
         * letters precede lower-case ones. Its value, 2707, follows on from 2706 for that reason.
         */
        public static final int Year = 2707;
        /**
         * From here the lower-case names begin. Inserting a field anywhere above would shift every
         * value below it by one.
         */
        public static final int abc_action_bar_home_description = 2708;
        public static final int abc_action_bar_home_description_format = 2709;
        public static final int abc_action_bar_home_subtitle_description_format = 2710;
        public static final int abc_action_bar_up_description = 2711;
        public static final int abc_action_menu_overflow_description = 2712;
        public static final int abc_action_mode_done = 2713;
        public static final int abc_activity_chooser_view_see_all = 2714;
        public static final int abc_activitychooserview_choose_application = 2715;
        public static final int abc_capital_off = 2716;
        public static final int abc_capital_on = 2717;
        public static final int abc_font_family_body_1_material = 2718;
        public static final int abc_font_family_body_2_material = 2719;
        public static final int abc_font_family_button_material = 2720;
        public static final int abc_font_family_caption_material = 2721;
        public static final int abc_font_family_display_1_material = 2722;
        public static final int abc_font_family_display_2_material = 2723;
        public static final int abc_font_family_display_3_material = 2724;
        public static final int abc_font_family_display_4_material = 2725;
        public static final int abc_font_family_headline_material = 2726;
        public static final int abc_font_family_menu_material = 2727;
        public static final int abc_font_family_subhead_material = 2728;
        public static final int abc_font_family_title_material = 2729;
        public static final int abc_menu_alt_shortcut_label = 2730;
        public static final int abc_menu_ctrl_shortcut_label = 2731;
        public static final int abc_menu_delete_shortcut_label = 2732;
        public static final int abc_menu_enter_shortcut_label = 2733;
        public static final int abc_menu_function_shortcut_label = 2734;
        public static final int abc_menu_meta_shortcut_label = 2735;
        public static final int abc_menu_shift_shortcut_label = 2736;
        public static final int abc_menu_space_shortcut_label = 2737;
        public static final int abc_menu_sym_shortcut_label = 2738;
        public static final int abc_prepend_shortcut_label = 2739;
        public static final int abc_search_hint = 2740;
        public static final int abc_searchview_description_clear = 2741;
        public static final int abc_searchview_description_query = 2742;
        public static final int abc_searchview_description_search = 2743;
        public static final int abc_searchview_description_submit = 2744;
        public static final int abc_searchview_description_voice = 2745;
        public static final int abc_shareactionprovider_share_with = 2746;
        public static final int abc_shareactionprovider_share_with_application = 2747;
        public static final int abc_toolbar_collapse_description = 2748;
        public static final int album_name_all = 2749;
        public static final int app_name = 2750;
        public static final int appbar_scrolling_view_behavior = 2751;
        public static final int bottom_sheet_behavior = 2752;
        public static final int brvah_app_name = 2753;
        public static final int brvah_load_end = 2754;
        public static final int brvah_load_failed = 2755;
        public static final int brvah_loading = 2756;
        public static final int btn_save = 2757;
        public static final int button_apply = 2758;
        public static final int button_apply_default = 2759;
        public static final int button_back = 2760;
        public static final int button_ok = 2761;
        public static final int button_original = 2762;
        public static final int button_preview = 2763;
        public static final int button_sure = 2764;
        public static final int button_sure_default = 2765;
        public static final int calendar = 2766;
        public static final int character_counter_content_description = 2767;
        public static final int character_counter_overflowed_content_description = 2768;
        public static final int character_counter_pattern = 2769;
        public static final int chip_text = 2770;
        public static final int clear_text_end_icon_content_description = 2771;
        public static final int confirm = 2772;
        public static final int confirmDelete = 2773;
        public static final int crop_image_activity_no_permissions = 2774;
        public static final int crop_image_activity_title = 2775;
        public static final int crop_image_menu_crop = 2776;
        public static final int crop_image_menu_flip = 2777;
        public static final int crop_image_menu_flip_horizontally = 2778;
        public static final int crop_image_menu_flip_vertically = 2779;
        public static final int crop_image_menu_rotate_left = 2780;
        public static final int crop_image_menu_rotate_right = 2781;
        public static final int define_roundedimageview = 2782;
        public static final int denyCameraAndStorageGrant = 2783;
        public static final int denyStorageGrant = 2784;
        public static final int dialog_cancel = 2785;
        public static final int downloadAddressError = 2786;
        public static final int downloadError = 2787;
        public static final int downloading = 2788;
        public static final int empty_button = 2789;
        public static final int empty_message = 2790;
        public static final int empty_text = 2791;
        public static final int errorGif = 2792;
        public static final int error_button = 2793;
        public static final int error_file_type = 2794;
        public static final int error_icon_content_description = 2795;
        public static final int error_message = 2796;
        public static final int error_no_video_activity = 2797;
        /**
         * This is the string form of error_over_count; the plurals class holds a separate one at
         * 2667. Its neighbours error_over_count_default and error_over_original_count take the
         * next two values.
         */
        public static final int error_over_count = 2798;
        public static final int error_over_count_default = 2799;
        public static final int error_over_original_count = 2800;
        public static final int error_over_original_size = 2801;
        public static final int error_over_quality = 2802;
        public static final int error_type_conflict = 2803;
        public static final int error_under_quality = 2804;
        public static final int exposed_dropdown_menu_content_description = 2805;
        public static final int fab_transformation_scrim_behavior = 2806;
        public static final int fab_transformation_sheet_behavior = 2807;
        public static final int gallery = 2808;
        /**
         * h5_module_debug comes before the three entries that follow. Their suffixes are CJK
         * characters, whose code points are higher than any ASCII letter, so they sort after it.
         */
        public static final int h5_module_debug = 2809;
        /**
         * Java allows non-ASCII letters in identifiers, so this name and the ones like it compile
         * as written. The source must be read with the encoding it was saved in. A mismatched
         * encoding changes the identifier, and code that refers to it stops compiling.
         */
        public static final int h5_module_能源管理 = 2810;
        /**
         * Next in the same sorted run of non-ASCII suffixes. Its value is one more than the
         * previous field.
         */
        public static final int h5_module_请销假 = 2811;
        /**
         * Last of the three non-ASCII h5_module_ entries. It is followed by the ASCII
         * h5_permission_ names, which sort by their next differing character.
         */
        public static final int h5_module_随手记 = 2812;
        /**
         * The h5_permission_ entries and the h5_module_ entries above share the prefix "h5_". They
         * are ordered by the first character after it, 'm' before 'p', so these three follow the
         * h5_module_ ones.
         */
        public static final int h5_permission_leaveView = 2813;
        public static final int h5_permission_notesView = 2814;
        public static final int h5_permission_readWatchView = 2815;
        public static final int hide_bottom_view_on_scroll_behavior = 2816;
        public static final int icon_content_description = 2817;
        public static final int item_view_role_description = 2818;
        /**
         * joda_time_android_ strings sit in this class, while the plural forms of the same family
         * are in plurals, with values between 2668 and 2686. A string and a plural of the same
         * family never share a value.
         */
        public static final int joda_time_android_date_time = 2819;
        public static final int joda_time_android_preposition_for_date = 2820;
        public static final int joda_time_android_preposition_for_time = 2821;
        public static final int joda_time_android_relative_time = 2822;
        /**
         * The nine library_roundedimageview_ entries take consecutive values from 2823 to 2831,
         * ordered by their suffix, with upper case before lower case inside the suffix.
         */
        public static final int library_roundedimageview_author = 2823;
        public static final int library_roundedimageview_authorWebsite = 2824;
        public static final int library_roundedimageview_isOpenSource = 2825;
        public static final int library_roundedimageview_libraryDescription = 2826;
        public static final int library_roundedimageview_libraryName = 2827;
        public static final int library_roundedimageview_libraryVersion = 2828;
        public static final int library_roundedimageview_libraryWebsite = 2829;
        public static final int library_roundedimageview_licenseId = 2830;
        public static final int library_roundedimageview_repositoryLink = 2831;
        public static final int loading = 2832;
        public static final int loadingMore = 2833;
        public static final int loadingMoreEnd = 2834;
        public static final int loadingMoreFailed = 2835;
        public static final int loading_button = 2836;
        public static final int loading_message = 2837;
        public static final int loggingin = 2838;
        public static final int loggingout = 2839;
        public static final int material_slider_range_end = 2840;
        public static final int material_slider_range_start = 2841;
        public static final int mtrl_badge_numberless_content_description = 2842;
        public static final int mtrl_chip_close_icon_content_description = 2843;
        public static final int mtrl_exceed_max_badge_number_content_description = 2844;
        public static final int mtrl_exceed_max_badge_number_suffix = 2845;
        public static final int mtrl_picker_a11y_next_month = 2846;
        public static final int mtrl_picker_a11y_prev_month = 2847;
        public static final int mtrl_picker_announce_current_selection = 2848;
        public static final int mtrl_picker_cancel = 2849;
        public static final int mtrl_picker_confirm = 2850;
        public static final int mtrl_picker_date_header_selected = 2851;
        public static final int mtrl_picker_date_header_title = 2852;
        public static final int mtrl_picker_date_header_unselected = 2853;
        public static final int mtrl_picker_day_of_week_column_header = 2854;
        public static final int mtrl_picker_invalid_format = 2855;
        public static final int mtrl_picker_invalid_format_example = 2856;
        public static final int mtrl_picker_invalid_format_use = 2857;
        public static final int mtrl_picker_invalid_range = 2858;
        public static final int mtrl_picker_navigate_to_year_description = 2859;
        public static final int mtrl_picker_out_of_range = 2860;
        public static final int mtrl_picker_range_header_only_end_selected = 2861;
        public static final int mtrl_picker_range_header_only_start_selected = 2862;
        public static final int mtrl_picker_range_header_selected = 2863;
        public static final int mtrl_picker_range_header_title = 2864;
        public static final int mtrl_picker_range_header_unselected = 2865;
        public static final int mtrl_picker_save = 2866;
        public static final int mtrl_picker_text_input_date_hint = 2867;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2868;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2869;
        public static final int mtrl_picker_text_input_day_abbr = 2870;
        public static final int mtrl_picker_text_input_month_abbr = 2871;
        public static final int mtrl_picker_text_input_year_abbr = 2872;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2873;
        public static final int mtrl_picker_toggle_to_day_selection = 2874;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2875;
        public static final int mtrl_picker_toggle_to_year_selection = 2876;
        public static final int next = 2877;
        public static final int noCamera = 2878;
        public static final int noPermission = 2879;
        public static final int openInstallPermission = 2880;
        public static final int optionPickerTitle = 2881;
        public static final int password_toggle_content_description = 2882;
        public static final int path_password_eye = 2883;
        public static final int path_password_eye_mask_strike_through = 2884;
        public static final int path_password_eye_mask_visible = 2885;
        public static final int path_password_strike_through = 2886;
        /**
         * The permission_name_ entries, 2887 to 2895, are ordered alphabetically by suffix, not in
         * any order of use.
         */
        public static final int permission_name_calendar = 2887;
        public static final int permission_name_camera = 2888;
        public static final int permission_name_contacts = 2889;
        public static final int permission_name_location = 2890;
        public static final int permission_name_microphone = 2891;
        public static final int permission_name_phone = 2892;
        public static final int permission_name_sensors = 2893;
        public static final int permission_name_sms = 2894;
        public static final int permission_name_storage = 2895;
        public static final int photo_grid_capture = 2896;
        public static final int pick_image_intent_chooser_title = 2897;
        public static final int please_enter = 2898;
        public static final int please_select = 2899;
        public static final int previous = 2900;
        public static final int saveSuccess = 2901;
        public static final int search_menu_title = 2902;
        public static final int serverError = 2903;
        public static final int setting_language_auto = 2904;
        public static final int setting_language_english = 2905;
        public static final int setting_simplified_chinese = 2906;
        public static final int srl_component_falsify = 2907;
        public static final int srl_content_empty = 2908;
        public static final int status_bar_notification_info_overflow = 2909;
        public static final int submitting = 2910;
        public static final int takePhoto = 2911;
        /**
         * The double underscore is part of the name as written. Referring to it with a single
         * underscore names a different, absent field.
         */
        public static final int tray__authority = 2912;
        /**
         * This identifier consists only of non-ASCII characters and is the last string, at 2913.
         * Its first character's code point is higher than any ASCII letter, so it sorts after
         * every ASCII name. A new ASCII-named string would go before it and push its value up by
         * one.
         */
        public static final int 不能为空 = 2913;
    }
}
