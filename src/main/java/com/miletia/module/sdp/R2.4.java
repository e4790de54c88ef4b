package com.miletia.module.sdp;

/**
 * R2 has no state or methods, only int constants grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so it is a constant expression. That lets it
 * appear in switch cases and annotation arguments, but the compiler also copies the number into
 * every caller. Code compiled against an older copy keeps the old numbers until it is rebuilt.
 */
public final class R2 {

  /**
   * The four nested classes together cover 2474 to 2693 with no gaps and no repeats, so each
   * number belongs to exactly one name in the whole file. They are not declared in numeric order:
   * integer (2474–2495) comes first numerically, then layout (2496–2665), then this single menu
   * value 2666, then plurals (2667–2693).
   */
  public static final class menu {
    public static final int crop_image_menu = 2666;
  }

  /**
   * Layout names are in alphabetical order and numbered one apart, from 2496 to 2665, which is 170
   * entries. Inserting or removing a name in the middle shifts every later value by one. The block
   * is boxed in by integer below and menu above, so adding entries without renumbering those
   * classes too would make two names share a number.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2496;

    public static final int abc_action_bar_up_container = 2497;

    public static final int abc_action_bar_view_list_nav_layout = 2498;

    public static final int abc_action_menu_item_layout = 2499;

    public static final int abc_action_menu_layout = 2500;

    public static final int abc_action_mode_bar = 2501;

    public static final int abc_action_mode_close_item_material = 2502;

    public static final int abc_activity_chooser_view = 2503;

    public static final int abc_activity_chooser_view_list_item = 2504;

    public static final int abc_alert_dialog_button_bar_material = 2505;

    public static final int abc_alert_dialog_material = 2506;

    public static final int abc_alert_dialog_title_material = 2507;

    public static final int abc_cascading_menu_item_layout = 2508;

    public static final int abc_dialog_title_material = 2509;

    public static final int abc_expanded_menu_layout = 2510;

    public static final int abc_list_menu_item_checkbox = 2511;

    public static final int abc_list_menu_item_icon = 2512;

    public static final int abc_list_menu_item_layout = 2513;

    public static final int abc_list_menu_item_radio = 2514;

    public static final int abc_popup_menu_header_item_layout = 2515;

    public static final int abc_popup_menu_item_layout = 2516;

    public static final int abc_screen_content_include = 2517;

    public static final int abc_screen_simple = 2518;

    public static final int abc_screen_simple_overlay_action_mode = 2519;

    public static final int abc_screen_toolbar = 2520;

    public static final int abc_search_dropdown_item_icons_2line = 2521;

    public static final int abc_search_view = 2522;

    public static final int abc_select_dialog_material = 2523;

    public static final int abc_tooltip = 2524;

    public static final int activity_base_list = 2525;

    public static final int activity_base_list_expandable_sticky_headers = 2526;

    public static final int activity_base_list_new = 2527;

    public static final int activity_base_preview = 2528;

    public static final int activity_matisse = 2529;

    public static final int activity_media_preview = 2530;

    public static final int adapter_area_list_picker = 2531;

    public static final int adapter_bubble_item = 2532;

    public static final int adapter_elder_change = 2533;

    public static final int adapter_elder_change_head = 2534;

    public static final int adapter_multi_select_eleder_item = 2535;

    public static final int adapter_multiple_option_picker = 2536;

    public static final int adapter_option_picker = 2537;

    public static final int adpter_fix_date_item = 2538;

    public static final int adpter_viewpager_date_item = 2539;

    public static final int album_list_item = 2540;

    public static final int brvah_quick_view_load_more = 2541;

    public static final int calendar_view = 2542;

    public static final int core_activity_cropimage = 2543;

    public static final int crop_image_activity = 2544;

    public static final int crop_image_view = 2545;

    public static final int custom_dialog = 2546;

    public static final int design_bottom_navigation_item = 2547;

    public static final int design_bottom_sheet_dialog = 2548;

    public static final int design_layout_snackbar = 2549;

    public static final int design_layout_snackbar_include = 2550;

    public static final int design_layout_tab_icon = 2551;

    public static final int design_layout_tab_text = 2552;

    public static final int design_menu_item_action_area = 2553;

    public static final int design_navigation_item = 2554;

    public static final int design_navigation_item_header = 2555;

    public static final int design_navigation_item_separator = 2556;

    public static final int design_navigation_item_subheader = 2557;

    public static final int design_navigation_menu = 2558;

    public static final int design_navigation_menu_item = 2559;

    public static final int design_text_input_end_icon = 2560;

    public static final int design_text_input_start_icon = 2561;

    public static final int dialog_public = 2562;

    public static final int fragment_media_selection = 2563;

    public static final int fragment_preview_item = 2564;

    public static final int layout_appbar = 2565;

    public static final int layout_base = 2566;

    public static final int layout_base_webview = 2567;

    public static final int layout_coordinator = 2568;

    public static final int layout_form_common = 2569;

    public static final int layout_form_datetime = 2570;

    public static final int layout_form_double_editview = 2571;

    public static final int layout_form_section = 2572;

    public static final int layout_form_segment = 2573;

    public static final int layout_form_textarea = 2574;

    public static final int layout_preview_item = 2575;

    public static final int layout_refresh_footer = 2576;

    public static final int layout_refresh_header = 2577;

    public static final int layout_toolbar = 2578;

    public static final int layout_viewpager_date = 2579;

    public static final int media_grid_content = 2580;

    public static final int media_grid_item = 2581;

    public static final int mtrl_alert_dialog = 2582;

    public static final int mtrl_alert_dialog_actions = 2583;

    public static final int mtrl_alert_dialog_title = 2584;

    public static final int mtrl_alert_select_dialog_item = 2585;

    public static final int mtrl_alert_select_dialog_multichoice = 2586;

    public static final int mtrl_alert_select_dialog_singlechoice = 2587;

    public static final int mtrl_calendar_day = 2588;

    public static final int mtrl_calendar_day_of_week = 2589;

    public static final int mtrl_calendar_days_of_week = 2590;

    public static final int mtrl_calendar_horizontal = 2591;

    public static final int mtrl_calendar_month = 2592;

    public static final int mtrl_calendar_month_labeled = 2593;

    public static final int mtrl_calendar_month_navigation = 2594;

    public static final int mtrl_calendar_months = 2595;

    public static final int mtrl_calendar_vertical = 2596;

    public static final int mtrl_calendar_year = 2597;

    public static final int mtrl_layout_snackbar = 2598;

    public static final int mtrl_layout_snackbar_include = 2599;

    public static final int mtrl_picker_actions = 2600;

    public static final int mtrl_picker_dialog = 2601;

    public static final int mtrl_picker_fullscreen = 2602;

    public static final int mtrl_picker_header_dialog = 2603;

    public static final int mtrl_picker_header_fullscreen = 2604;

    public static final int mtrl_picker_header_selection_text = 2605;

    public static final int mtrl_picker_header_title_text = 2606;

    public static final int mtrl_picker_header_toggle = 2607;

    public static final int mtrl_picker_text_input_date = 2608;

    public static final int mtrl_picker_text_input_date_range = 2609;

    public static final int notification_action = 2610;

    public static final int notification_action_tombstone = 2611;

    public static final int notification_media_action = 2612;

    public static final int notification_media_cancel_action = 2613;

    public static final int notification_template_big_media = 2614;

    public static final int notification_template_big_media_custom = 2615;

    public static final int notification_template_big_media_narrow = 2616;

    public static final int notification_template_big_media_narrow_custom = 2617;

    public static final int notification_template_custom_big = 2618;

    public static final int notification_template_icon_group = 2619;

    public static final int notification_template_lines = 2620;

    public static final int notification_template_lines_media = 2621;

    public static final int notification_template_media = 2622;

    public static final int notification_template_media_custom = 2623;

    public static final int notification_template_part_chronometer = 2624;

    public static final int notification_template_part_time = 2625;

    public static final int pager_navigator_layout = 2626;

    public static final int pager_navigator_layout_no_scroll = 2627;

    public static final int photo_capture_item = 2628;

    public static final int popupwindow_area_picker = 2629;

    public static final int popupwindow_bubble = 2630;

    public static final int popupwindow_datetime_picker = 2631;

    public static final int popupwindow_multiple_option_picker = 2632;

    public static final int popupwindow_option_picker = 2633;

    public static final int popupwindow_textarea = 2634;

    public static final int popupwindow_wheel_picker = 2635;

    public static final int popuwindow_calendar = 2636;

    public static final int sdp_activity_login = 2637;

    public static final int select_dialog_item_material = 2638;

    public static final int select_dialog_multichoice_material = 2639;

    public static final int select_dialog_singlechoice_material = 2640;

    public static final int support_simple_spinner_dropdown_item = 2641;

    /**
     * The test_ layouts are numbered in the same sequence as the other layouts, 2642 through 2650.
     * Dropping them would change the values of every layout name that sorts after them, from
     * text_view_with_line_height_from_appearance onward.
     */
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

    public static final int view_wheel_date_picker = 2665;
  }

  /**
   * These values identify integer resources; they are not the integers themselves. For example,
   * app_bar_elevation_anim_duration being 2477 says nothing about a duration of 2477. The block
   * runs from 2474 to 2495, which is 22 entries, and ends one below the first layout value.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2474;

    public static final int abc_config_activityShortDur = 2475;

    public static final int abc_max_action_buttons = 2476;

    public static final int app_bar_elevation_anim_duration = 2477;

    public static final int bottom_sheet_slide_duration = 2478;

    public static final int cancel_button_image_alpha = 2479;

    public static final int config_tooltipAnimTime = 2480;

    public static final int design_snackbar_text_max_lines = 2481;

    public static final int design_tab_indicator_anim_duration_ms = 2482;

    public static final int hide_password_duration = 2483;

    public static final int mtrl_badge_max_character_count = 2484;

    public static final int mtrl_btn_anim_delay_ms = 2485;

    public static final int mtrl_btn_anim_duration_ms = 2486;

    public static final int mtrl_calendar_header_orientation = 2487;

    public static final int mtrl_calendar_selection_text_lines = 2488;

    public static final int mtrl_calendar_year_selector_span = 2489;

    public static final int mtrl_card_anim_delay_ms = 2490;

    public static final int mtrl_card_anim_duration_ms = 2491;

    public static final int mtrl_chip_anim_duration = 2492;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2493;

    public static final int show_password_duration = 2494;

    public static final int status_bar_notification_info_maxnum = 2495;
  }

  /**
   * The values here identify plural resources, not quantities. The block runs from 2667 to 2693,
   * which is 27 entries, and starts right after menu's only value. Like layout, the names are
   * sorted alphabetically and numbered one apart, so a new name placed among them renumbers
   * everything after it.
   */
  public static final class plurals {
    public static final int delete_error = 2667;

    public static final int delete_success = 2668;

    public static final int delete_title = 2669;

    public static final int error_over_count = 2670;

    public static final int import_partial_success = 2671;

    public static final int import_total_success = 2672;

    /**
     * The joda_time_android entries take 2673 through 2691, a run of 19 consecutive values inside
     * plurals. Removing them as a group would drop every later plurals value by 19, starting with
     * mtrl_badge_content_description, which would move from 2692 to 2673.
     */
    public static final int joda_time_android_abbrev_in_num_days = 2673;

    public static final int joda_time_android_abbrev_in_num_hours = 2674;

    public static final int joda_time_android_abbrev_in_num_minutes = 2675;

    public static final int joda_time_android_abbrev_in_num_seconds = 2676;

    public static final int joda_time_android_abbrev_num_days_ago = 2677;

    public static final int joda_time_android_abbrev_num_hours_ago = 2678;

    public static final int joda_time_android_abbrev_num_minutes_ago = 2679;

    public static final int joda_time_android_abbrev_num_seconds_ago = 2680;

    public static final int joda_time_android_duration_hours = 2681;

    public static final int joda_time_android_duration_minutes = 2682;

    public static final int joda_time_android_duration_seconds = 2683;

    public static final int joda_time_android_in_num_days = 2684;

    public static final int joda_time_android_in_num_hours = 2685;

    public static final int joda_time_android_in_num_minutes = 2686;

    public static final int joda_time_android_in_num_seconds = 2687;

    public static final int joda_time_android_num_days_ago = 2688;

    public static final int joda_time_android_num_hours_ago = 2689;

    public static final int joda_time_android_num_minutes_ago = 2690;

    public static final int joda_time_android_num_seconds_ago = 2691;

    public static final int mtrl_badge_content_description = 2692;

    public static final int set_excluded_applications = 2693;
  }
}
