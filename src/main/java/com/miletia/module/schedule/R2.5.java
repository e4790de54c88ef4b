package com.miletia.module.schedule;

// Nested layout and integer resource constants, which map resource names to their numeric ids.
public final class R2 {

  /**
   * Holds 22 ids, 2477 through 2498, with no gaps (2498 - 2477 + 1 = 22). The nested class name
   * differs from java.lang.Integer only in case, so references elsewhere read R2.integer.NAME.
   */
  public static final class integer {

    /**
     * Each field is a compile-time constant, so Java copies the number into every class that reads
     * it. If a value here changes, those classes must be recompiled or they keep using the old
     * number. Because these are constant expressions, they can also appear in annotation values
     * and switch case labels.
     */
    public static final int abc_config_activityDefaultDur = 2477;

    public static final int abc_config_activityShortDur = 2478;

    public static final int abc_max_action_buttons = 2479;

    public static final int app_bar_elevation_anim_duration = 2480;

    public static final int bottom_sheet_slide_duration = 2481;

    public static final int cancel_button_image_alpha = 2482;

    public static final int config_tooltipAnimTime = 2483;

    public static final int design_snackbar_text_max_lines = 2484;

    public static final int design_tab_indicator_anim_duration_ms = 2485;

    public static final int hide_password_duration = 2486;

    public static final int mtrl_badge_max_character_count = 2487;

    public static final int mtrl_btn_anim_delay_ms = 2488;

    public static final int mtrl_btn_anim_duration_ms = 2489;

    public static final int mtrl_calendar_header_orientation = 2490;

    public static final int mtrl_calendar_selection_text_lines = 2491;

    public static final int mtrl_calendar_year_selector_span = 2492;

    public static final int mtrl_card_anim_delay_ms = 2493;

    public static final int mtrl_card_anim_duration_ms = 2494;

    public static final int mtrl_chip_anim_duration = 2495;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2496;

    public static final int show_password_duration = 2497;

    /**
     * This is the last integer id, 2498, and the layout ids start at the next number, 2499, so the
     * two groups never share a value. Adding an entry here without renumbering the layout block
     * would give two names the same id.
     */
    public static final int status_bar_notification_info_maxnum = 2498;
  }

  /**
   * Holds 174 layout ids, 2499 through 2672 (2672 - 2499 + 1 = 174). Names are in alphabetical
   * order and each number is one above the previous entry. Any new name needs a number not already
   * used in either group.
   */
  public static final class layout {

    public static final int abc_action_bar_title_item = 2499;

    public static final int abc_action_bar_up_container = 2500;

    public static final int abc_action_bar_view_list_nav_layout = 2501;

    public static final int abc_action_menu_item_layout = 2502;

    public static final int abc_action_menu_layout = 2503;

    public static final int abc_action_mode_bar = 2504;

    public static final int abc_action_mode_close_item_material = 2505;

    public static final int abc_activity_chooser_view = 2506;

    public static final int abc_activity_chooser_view_list_item = 2507;

    public static final int abc_alert_dialog_button_bar_material = 2508;

    public static final int abc_alert_dialog_material = 2509;

    public static final int abc_alert_dialog_title_material = 2510;

    public static final int abc_cascading_menu_item_layout = 2511;

    public static final int abc_dialog_title_material = 2512;

    public static final int abc_expanded_menu_layout = 2513;

    public static final int abc_list_menu_item_checkbox = 2514;

    public static final int abc_list_menu_item_icon = 2515;

    public static final int abc_list_menu_item_layout = 2516;

    public static final int abc_list_menu_item_radio = 2517;

    public static final int abc_popup_menu_header_item_layout = 2518;

    public static final int abc_popup_menu_item_layout = 2519;

    public static final int abc_screen_content_include = 2520;

    public static final int abc_screen_simple = 2521;

    public static final int abc_screen_simple_overlay_action_mode = 2522;

    public static final int abc_screen_toolbar = 2523;

    public static final int abc_search_dropdown_item_icons_2line = 2524;

    public static final int abc_search_view = 2525;

    public static final int abc_select_dialog_material = 2526;

    public static final int abc_tooltip = 2527;

    public static final int activity_base_list = 2528;

    public static final int activity_base_list_expandable_sticky_headers = 2529;

    public static final int activity_base_list_new = 2530;

    public static final int activity_base_preview = 2531;

    public static final int activity_matisse = 2532;

    public static final int activity_media_preview = 2533;

    public static final int adapter_area_list_picker = 2534;

    public static final int adapter_bubble_item = 2535;

    public static final int adapter_elder_change = 2536;

    public static final int adapter_elder_change_head = 2537;

    public static final int adapter_multi_select_eleder_item = 2538;

    public static final int adapter_multiple_option_picker = 2539;

    public static final int adapter_option_picker = 2540;

    public static final int adpter_fix_date_item = 2541;

    public static final int adpter_viewpager_date_item = 2542;

    public static final int album_list_item = 2543;

    public static final int brvah_quick_view_load_more = 2544;

    public static final int calendar_view = 2545;

    public static final int core_activity_cropimage = 2546;

    public static final int crop_image_activity = 2547;

    public static final int crop_image_view = 2548;

    public static final int custom_dialog = 2549;

    public static final int design_bottom_navigation_item = 2550;

    public static final int design_bottom_sheet_dialog = 2551;

    public static final int design_layout_snackbar = 2552;

    public static final int design_layout_snackbar_include = 2553;

    public static final int design_layout_tab_icon = 2554;

    public static final int design_layout_tab_text = 2555;

    public static final int design_menu_item_action_area = 2556;

    public static final int design_navigation_item = 2557;

    public static final int design_navigation_item_header = 2558;

    public static final int design_navigation_item_separator = 2559;

    public static final int design_navigation_item_subheader = 2560;

    public static final int design_navigation_menu = 2561;

    public static final int design_navigation_menu_item = 2562;

    public static final int design_text_input_end_icon = 2563;

    public static final int design_text_input_start_icon = 2564;

    public static final int dialog_public = 2565;

    public static final int fragment_media_selection = 2566;

    public static final int fragment_preview_item = 2567;

    public static final int layout_appbar = 2568;

    public static final int layout_base = 2569;

    public static final int layout_base_webview = 2570;

    public static final int layout_coordinator = 2571;

    public static final int layout_form_common = 2572;

    public static final int layout_form_datetime = 2573;

    public static final int layout_form_double_editview = 2574;

    public static final int layout_form_section = 2575;

    public static final int layout_form_segment = 2576;

    public static final int layout_form_textarea = 2577;

    public static final int layout_preview_item = 2578;

    public static final int layout_refresh_footer = 2579;

    public static final int layout_refresh_header = 2580;

    public static final int layout_toolbar = 2581;

    public static final int layout_viewpager_date = 2582;

    public static final int media_grid_content = 2583;

    public static final int media_grid_item = 2584;

    public static final int mtrl_alert_dialog = 2585;

    public static final int mtrl_alert_dialog_actions = 2586;

    public static final int mtrl_alert_dialog_title = 2587;

    public static final int mtrl_alert_select_dialog_item = 2588;

    public static final int mtrl_alert_select_dialog_multichoice = 2589;

    public static final int mtrl_alert_select_dialog_singlechoice = 2590;

    public static final int mtrl_calendar_day = 2591;

    public static final int mtrl_calendar_day_of_week = 2592;

    public static final int mtrl_calendar_days_of_week = 2593;

    public static final int mtrl_calendar_horizontal = 2594;

    public static final int mtrl_calendar_month = 2595;

    public static final int mtrl_calendar_month_labeled = 2596;

    public static final int mtrl_calendar_month_navigation = 2597;

    public static final int mtrl_calendar_months = 2598;

    public static final int mtrl_calendar_vertical = 2599;

    public static final int mtrl_calendar_year = 2600;

    public static final int mtrl_layout_snackbar = 2601;

    public static final int mtrl_layout_snackbar_include = 2602;

    public static final int mtrl_picker_actions = 2603;

    public static final int mtrl_picker_dialog = 2604;

    public static final int mtrl_picker_fullscreen = 2605;

    public static final int mtrl_picker_header_dialog = 2606;

    public static final int mtrl_picker_header_fullscreen = 2607;

    public static final int mtrl_picker_header_selection_text = 2608;

    public static final int mtrl_picker_header_title_text = 2609;

    public static final int mtrl_picker_header_toggle = 2610;

    public static final int mtrl_picker_text_input_date = 2611;

    public static final int mtrl_picker_text_input_date_range = 2612;

    public static final int notification_action = 2613;

    public static final int notification_action_tombstone = 2614;

    public static final int notification_media_action = 2615;

    public static final int notification_media_cancel_action = 2616;

    public static final int notification_template_big_media = 2617;

    public static final int notification_template_big_media_custom = 2618;

    public static final int notification_template_big_media_narrow = 2619;

    public static final int notification_template_big_media_narrow_custom = 2620;

    public static final int notification_template_custom_big = 2621;

    public static final int notification_template_icon_group = 2622;

    public static final int notification_template_lines = 2623;

    public static final int notification_template_lines_media = 2624;

    public static final int notification_template_media = 2625;

    public static final int notification_template_media_custom = 2626;

    public static final int notification_template_part_chronometer = 2627;

    public static final int notification_template_part_time = 2628;

    public static final int pager_navigator_layout = 2629;

    public static final int pager_navigator_layout_no_scroll = 2630;

    public static final int photo_capture_item = 2631;

    public static final int popupwindow_area_picker = 2632;

    public static final int popupwindow_bubble = 2633;

    public static final int popupwindow_datetime_picker = 2634;

    public static final int popupwindow_multiple_option_picker = 2635;

    public static final int popupwindow_option_picker = 2636;

    public static final int popupwindow_textarea = 2637;

    public static final int popupwindow_wheel_picker = 2638;

    public static final int popuwindow_calendar = 2639;

    /**
     * The schedule_ entries get 2640 to 2644 only from their place in the alphabetical run.
     * Inserting a name earlier in this list and renumbering would shift these values too, along
     * with every later entry.
     */
    public static final int schedule_activity_schedule = 2640;

    public static final int schedule_adapter_schedule_list_child = 2641;

    public static final int schedule_adapter_schedule_list_group = 2642;

    public static final int schedule_fragment_meal = 2643;

    public static final int schedule_view_time_line = 2644;

    public static final int select_dialog_item_material = 2645;

    public static final int select_dialog_multichoice_material = 2646;

    public static final int select_dialog_singlechoice_material = 2647;

    public static final int support_simple_spinner_dropdown_item = 2648;

    public static final int test_action_chip = 2649;

    public static final int test_chip_zero_corner_radius = 2650;

    public static final int test_design_checkbox = 2651;

    public static final int test_design_radiobutton = 2652;

    public static final int test_reflow_chipgroup = 2653;

    public static final int test_toolbar = 2654;

    public static final int test_toolbar_custom_background = 2655;

    public static final int test_toolbar_elevation = 2656;

    public static final int test_toolbar_surface = 2657;

    public static final int text_view_with_line_height_from_appearance = 2658;

    public static final int text_view_with_line_height_from_layout = 2659;

    public static final int text_view_with_line_height_from_style = 2660;

    public static final int text_view_with_theme_line_height = 2661;

    public static final int text_view_without_line_height = 2662;

    public static final int tooltip = 2663;

    public static final int view_empty = 2664;

    public static final int view_error = 2665;

    public static final int view_fix_date = 2666;

    public static final int view_loading = 2667;

    public static final int view_loading_more = 2668;

    public static final int view_mytitilebar = 2669;

    public static final int view_viewpager_date = 2670;

    public static final int view_waiting = 2671;

    /**
     * Highest id in the class, 2672. Giving a new name the next number after this one leaves every
     * existing value unchanged.
     */
    public static final int view_wheel_date_picker = 2672;
  }
}
