package com.miletia.module.user;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * makes them legal as annotation element values and as switch case labels. It also means javac
 * copies the number into every class that reads it. After any value changes, every class that uses
 * these fields must be recompiled, or it will keep the old number.
 */
public final class R2 {

  /**
   * The 22 entries run without a gap from 2521 to 2542 (2542 - 2521 + 1 = 22). The layout block
   * starts at the very next number.
   */
  public static final class integer {

    /**
     * Names are in alphabetical order and the numbers rise by one along that order. A name
     * inserted in the middle shifts the value of every name after it, here and in the layout
     * block.
     */
    public static final int abc_config_activityDefaultDur = 2521;
    public static final int abc_config_activityShortDur = 2522;
    public static final int abc_max_action_buttons = 2523;
    public static final int app_bar_elevation_anim_duration = 2524;
    public static final int bottom_sheet_slide_duration = 2525;
    public static final int cancel_button_image_alpha = 2526;
    public static final int config_tooltipAnimTime = 2527;
    public static final int design_snackbar_text_max_lines = 2528;
    public static final int design_tab_indicator_anim_duration_ms = 2529;
    public static final int hide_password_duration = 2530;
    public static final int mtrl_badge_max_character_count = 2531;
    public static final int mtrl_btn_anim_delay_ms = 2532;
    public static final int mtrl_btn_anim_duration_ms = 2533;
    public static final int mtrl_calendar_header_orientation = 2534;
    public static final int mtrl_calendar_selection_text_lines = 2535;
    public static final int mtrl_calendar_year_selector_span = 2536;
    public static final int mtrl_card_anim_delay_ms = 2537;
    public static final int mtrl_card_anim_duration_ms = 2538;
    public static final int mtrl_chip_anim_duration = 2539;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2540;
    /**
     * No number appears twice across the two nested classes. If an entry is added to this block
     * without renumbering the layout block, it would get 2543 and clash with
     * abc_action_bar_title_item.
     */
    public static final int show_password_duration = 2541;
    public static final int status_bar_notification_info_maxnum = 2542;
  }

  /**
   * The 183 entries run without a gap from 2543 to 2725 (2725 - 2543 + 1 = 183). They continue
   * straight on from the integer block, so the two ranges never overlap.
   */
  public static final class layout {

    /**
     * This block follows the same ordering rule as the integer block: alphabetical names with
     * values rising by one. Field names are used exactly as spelled, including adpter_,
     * popuwindow, eleder and mytitilebar. Renaming one breaks every reference to it by name.
     */
    public static final int abc_action_bar_title_item = 2543;
    public static final int abc_action_bar_up_container = 2544;
    public static final int abc_action_bar_view_list_nav_layout = 2545;
    public static final int abc_action_menu_item_layout = 2546;
    public static final int abc_action_menu_layout = 2547;
    public static final int abc_action_mode_bar = 2548;
    public static final int abc_action_mode_close_item_material = 2549;
    public static final int abc_activity_chooser_view = 2550;
    public static final int abc_activity_chooser_view_list_item = 2551;
    public static final int abc_alert_dialog_button_bar_material = 2552;
    public static final int abc_alert_dialog_material = 2553;
    public static final int abc_alert_dialog_title_material = 2554;
    public static final int abc_cascading_menu_item_layout = 2555;
    public static final int abc_dialog_title_material = 2556;
    public static final int abc_expanded_menu_layout = 2557;
    public static final int abc_list_menu_item_checkbox = 2558;
    public static final int abc_list_menu_item_icon = 2559;
    public static final int abc_list_menu_item_layout = 2560;
    public static final int abc_list_menu_item_radio = 2561;
    public static final int abc_popup_menu_header_item_layout = 2562;
    public static final int abc_popup_menu_item_layout = 2563;
    public static final int abc_screen_content_include = 2564;
    public static final int abc_screen_simple = 2565;
    public static final int abc_screen_simple_overlay_action_mode = 2566;
    public static final int abc_screen_toolbar = 2567;
    public static final int abc_search_dropdown_item_icons_2line = 2568;
    public static final int abc_search_view = 2569;
    public static final int abc_select_dialog_material = 2570;
    public static final int abc_tooltip = 2571;
    public static final int activity_base_list = 2572;
    public static final int activity_base_list_expandable_sticky_headers = 2573;
    public static final int activity_base_list_new = 2574;
    public static final int activity_base_preview = 2575;
    public static final int activity_matisse = 2576;
    public static final int activity_media_preview = 2577;
    public static final int adapter_area_list_picker = 2578;
    public static final int adapter_bubble_item = 2579;
    public static final int adapter_elder_change = 2580;
    public static final int adapter_elder_change_head = 2581;
    public static final int adapter_multi_select_eleder_item = 2582;
    public static final int adapter_multiple_option_picker = 2583;
    public static final int adapter_option_picker = 2584;
    public static final int adpter_fix_date_item = 2585;
    public static final int adpter_viewpager_date_item = 2586;
    public static final int album_list_item = 2587;
    public static final int brvah_quick_view_load_more = 2588;
    public static final int calendar_view = 2589;
    public static final int core_activity_cropimage = 2590;
    public static final int crop_image_activity = 2591;
    public static final int crop_image_view = 2592;
    public static final int custom_dialog = 2593;
    public static final int design_bottom_navigation_item = 2594;
    public static final int design_bottom_sheet_dialog = 2595;
    public static final int design_layout_snackbar = 2596;
    public static final int design_layout_snackbar_include = 2597;
    public static final int design_layout_tab_icon = 2598;
    public static final int design_layout_tab_text = 2599;
    public static final int design_menu_item_action_area = 2600;
    public static final int design_navigation_item = 2601;
    public static final int design_navigation_item_header = 2602;
    public static final int design_navigation_item_separator = 2603;
    public static final int design_navigation_item_subheader = 2604;
    public static final int design_navigation_menu = 2605;
    public static final int design_navigation_menu_item = 2606;
    public static final int design_text_input_end_icon = 2607;
    public static final int design_text_input_start_icon = 2608;
    public static final int dialog_public = 2609;
    public static final int fragment_media_selection = 2610;
    public static final int fragment_preview_item = 2611;
    public static final int layout_appbar = 2612;
    public static final int layout_base = 2613;
    public static final int layout_base_webview = 2614;
    public static final int layout_coordinator = 2615;
    public static final int layout_form_common = 2616;
    public static final int layout_form_datetime = 2617;
    public static final int layout_form_double_editview = 2618;
    public static final int layout_form_section = 2619;
    public static final int layout_form_segment = 2620;
    public static final int layout_form_textarea = 2621;
    public static final int layout_preview_item = 2622;
    public static final int layout_refresh_footer = 2623;
    public static final int layout_refresh_header = 2624;
    public static final int layout_toolbar = 2625;
    public static final int layout_viewpager_date = 2626;
    public static final int media_grid_content = 2627;
    public static final int media_grid_item = 2628;
    public static final int mtrl_alert_dialog = 2629;
    public static final int mtrl_alert_dialog_actions = 2630;
    public static final int mtrl_alert_dialog_title = 2631;
    public static final int mtrl_alert_select_dialog_item = 2632;
    public static final int mtrl_alert_select_dialog_multichoice = 2633;
    public static final int mtrl_alert_select_dialog_singlechoice = 2634;
    public static final int mtrl_calendar_day = 2635;
    public static final int mtrl_calendar_day_of_week = 2636;
    public static final int mtrl_calendar_days_of_week = 2637;
    public static final int mtrl_calendar_horizontal = 2638;
    public static final int mtrl_calendar_month = 2639;
    public static final int mtrl_calendar_month_labeled = 2640;
    public static final int mtrl_calendar_month_navigation = 2641;
    public static final int mtrl_calendar_months = 2642;
    public static final int mtrl_calendar_vertical = 2643;
    public static final int mtrl_calendar_year = 2644;
    public static final int mtrl_layout_snackbar = 2645;
    public static final int mtrl_layout_snackbar_include = 2646;
    public static final int mtrl_picker_actions = 2647;
    public static final int mtrl_picker_dialog = 2648;
    public static final int mtrl_picker_fullscreen = 2649;
    public static final int mtrl_picker_header_dialog = 2650;
    public static final int mtrl_picker_header_fullscreen = 2651;
    public static final int mtrl_picker_header_selection_text = 2652;
    public static final int mtrl_picker_header_title_text = 2653;
    public static final int mtrl_picker_header_toggle = 2654;
    public static final int mtrl_picker_text_input_date = 2655;
    public static final int mtrl_picker_text_input_date_range = 2656;
    public static final int notification_action = 2657;
    public static final int notification_action_tombstone = 2658;
    public static final int notification_media_action = 2659;
    public static final int notification_media_cancel_action = 2660;
    public static final int notification_template_big_media = 2661;
    public static final int notification_template_big_media_custom = 2662;
    public static final int notification_template_big_media_narrow = 2663;
    public static final int notification_template_big_media_narrow_custom = 2664;
    public static final int notification_template_custom_big = 2665;
    public static final int notification_template_icon_group = 2666;
    public static final int notification_template_lines = 2667;
    public static final int notification_template_lines_media = 2668;
    public static final int notification_template_media = 2669;
    public static final int notification_template_media_custom = 2670;
    public static final int notification_template_part_chronometer = 2671;
    public static final int notification_template_part_time = 2672;
    public static final int pager_navigator_layout = 2673;
    public static final int pager_navigator_layout_no_scroll = 2674;
    public static final int photo_capture_item = 2675;
    public static final int popupwindow_area_picker = 2676;
    public static final int popupwindow_bubble = 2677;
    public static final int popupwindow_datetime_picker = 2678;
    public static final int popupwindow_multiple_option_picker = 2679;
    public static final int popupwindow_option_picker = 2680;
    public static final int popupwindow_textarea = 2681;
    public static final int popupwindow_wheel_picker = 2682;
    public static final int popuwindow_calendar = 2683;
    public static final int select_dialog_item_material = 2684;
    public static final int select_dialog_multichoice_material = 2685;
    public static final int select_dialog_singlechoice_material = 2686;
    public static final int support_simple_spinner_dropdown_item = 2687;
    public static final int test_action_chip = 2688;
    public static final int test_chip_zero_corner_radius = 2689;
    public static final int test_design_checkbox = 2690;
    public static final int test_design_radiobutton = 2691;
    public static final int test_reflow_chipgroup = 2692;
    public static final int test_toolbar = 2693;
    public static final int test_toolbar_custom_background = 2694;
    public static final int test_toolbar_elevation = 2695;
    public static final int test_toolbar_surface = 2696;
    public static final int text_view_with_line_height_from_appearance = 2697;
    public static final int text_view_with_line_height_from_layout = 2698;
    public static final int text_view_with_line_height_from_style = 2699;
    public static final int text_view_with_theme_line_height = 2700;
    public static final int text_view_without_line_height = 2701;
    public static final int tooltip = 2702;
    public static final int user_activity_cxm_login = 2703;
    public static final int user_activity_login = 2704;
    public static final int user_activity_set_pwd = 2705;
    public static final int user_activity_update_pwd = 2706;
    public static final int user_activity_user_profile = 2707;
    public static final int user_adapter_birthday_item = 2708;
    public static final int user_adapter_country_change = 2709;
    public static final int user_adapter_country_change_head = 2710;
    public static final int user_adapter_select_project_city_item = 2711;
    public static final int user_adapter_select_project_item = 2712;
    public static final int user_dialog_success = 2713;
    public static final int user_dialog_user_agreement = 2714;
    public static final int user_popuwindow_country_change = 2715;
    public static final int user_popuwindow_project_change = 2716;
    public static final int view_empty = 2717;
    public static final int view_error = 2718;
    public static final int view_fix_date = 2719;
    public static final int view_loading = 2720;
    public static final int view_loading_more = 2721;
    public static final int view_mytitilebar = 2722;
    public static final int view_viewpager_date = 2723;
    public static final int view_waiting = 2724;
    /**
     * This is the highest value in the class. New values must go above 2725, or the blocks must be
     * renumbered, so that every constant stays unique.
     */
    public static final int view_wheel_date_picker = 2725;
  }
}
