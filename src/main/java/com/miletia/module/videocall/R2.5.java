package com.miletia.module.videocall;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so each is a constant expression. That lets it serve as an annotation
 * element or a switch case label. It also means the value is copied into each class that reads it
 * at compile time, so changing a number here has no effect on such a class until that class is
 * recompiled.
 */
public final class R2 {
  /**
   * Constants named after integer resources. The values here are plain sequence numbers, one per
   * name. They are not the durations, counts or limits the names describe.
   */
  public static final class integer {
    /**
     * The numbering for this file starts at 2500. Each following entry is one higher, with no
     * gaps, so this class spans 2500 to 2521, which is 22 entries.
     */
    public static final int abc_config_activityDefaultDur = 2500;
    public static final int abc_config_activityShortDur = 2501;
    public static final int abc_max_action_buttons = 2502;
    public static final int app_bar_elevation_anim_duration = 2503;
    public static final int bottom_sheet_slide_duration = 2504;
    public static final int cancel_button_image_alpha = 2505;
    public static final int config_tooltipAnimTime = 2506;
    public static final int design_snackbar_text_max_lines = 2507;
    public static final int design_tab_indicator_anim_duration_ms = 2508;
    public static final int hide_password_duration = 2509;
    public static final int mtrl_badge_max_character_count = 2510;
    public static final int mtrl_btn_anim_delay_ms = 2511;
    public static final int mtrl_btn_anim_duration_ms = 2512;
    public static final int mtrl_calendar_header_orientation = 2513;
    public static final int mtrl_calendar_selection_text_lines = 2514;
    public static final int mtrl_calendar_year_selector_span = 2515;
    public static final int mtrl_card_anim_delay_ms = 2516;
    public static final int mtrl_card_anim_duration_ms = 2517;
    public static final int mtrl_chip_anim_duration = 2518;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2519;
    public static final int show_password_duration = 2520;
    /**
     * Last value of this class. The layout class picks up at the next number, 2522, so the two
     * groups never overlap. If an entry is added here, the layout numbers would need to move to
     * keep values unique.
     */
    public static final int status_bar_notification_info_maxnum = 2521;
  }
  /**
   * Constants named after layout resources. They continue the same count as the integer class, so
   * every value in this file is unique. A value can therefore be traced back to exactly one name.
   */
  public static final class layout {
    /**
     * First layout value, one past the last integer value (2521 + 1 = 2522).
     */
    public static final int abc_action_bar_title_item = 2522;
    public static final int abc_action_bar_up_container = 2523;
    public static final int abc_action_bar_view_list_nav_layout = 2524;
    public static final int abc_action_menu_item_layout = 2525;
    public static final int abc_action_menu_layout = 2526;
    public static final int abc_action_mode_bar = 2527;
    public static final int abc_action_mode_close_item_material = 2528;
    public static final int abc_activity_chooser_view = 2529;
    public static final int abc_activity_chooser_view_list_item = 2530;
    public static final int abc_alert_dialog_button_bar_material = 2531;
    public static final int abc_alert_dialog_material = 2532;
    public static final int abc_alert_dialog_title_material = 2533;
    public static final int abc_cascading_menu_item_layout = 2534;
    public static final int abc_dialog_title_material = 2535;
    public static final int abc_expanded_menu_layout = 2536;
    public static final int abc_list_menu_item_checkbox = 2537;
    public static final int abc_list_menu_item_icon = 2538;
    public static final int abc_list_menu_item_layout = 2539;
    public static final int abc_list_menu_item_radio = 2540;
    public static final int abc_popup_menu_header_item_layout = 2541;
    public static final int abc_popup_menu_item_layout = 2542;
    public static final int abc_screen_content_include = 2543;
    public static final int abc_screen_simple = 2544;
    public static final int abc_screen_simple_overlay_action_mode = 2545;
    public static final int abc_screen_toolbar = 2546;
    public static final int abc_search_dropdown_item_icons_2line = 2547;
    public static final int abc_search_view = 2548;
    public static final int abc_select_dialog_material = 2549;
    public static final int abc_tooltip = 2550;
    /**
     * Entries from here on are module and app layouts rather than the abc_ ones. They use the same
     * numbering with no break, and the order stays alphabetical by name.
     */
    public static final int activity_base_list = 2551;
    public static final int activity_base_list_expandable_sticky_headers = 2552;
    public static final int activity_base_list_new = 2553;
    public static final int activity_base_preview = 2554;
    public static final int activity_matisse = 2555;
    public static final int activity_media_preview = 2556;
    public static final int adapter_area_list_picker = 2557;
    public static final int adapter_bubble_item = 2558;
    public static final int adapter_elder_change = 2559;
    public static final int adapter_elder_change_head = 2560;
    public static final int adapter_multi_select_eleder_item = 2561;
    public static final int adapter_multiple_option_picker = 2562;
    public static final int adapter_option_picker = 2563;
    public static final int adpter_fix_date_item = 2564;
    public static final int adpter_viewpager_date_item = 2565;
    public static final int album_list_item = 2566;
    public static final int brvah_quick_view_load_more = 2567;
    public static final int calendar_view = 2568;
    public static final int core_activity_cropimage = 2569;
    public static final int crop_image_activity = 2570;
    public static final int crop_image_view = 2571;
    public static final int custom_dialog = 2572;
    public static final int design_bottom_navigation_item = 2573;
    public static final int design_bottom_sheet_dialog = 2574;
    public static final int design_layout_snackbar = 2575;
    public static final int design_layout_snackbar_include = 2576;
    public static final int design_layout_tab_icon = 2577;
    public static final int design_layout_tab_text = 2578;
    public static final int design_menu_item_action_area = 2579;
    public static final int design_navigation_item = 2580;
    public static final int design_navigation_item_header = 2581;
    public static final int design_navigation_item_separator = 2582;
    public static final int design_navigation_item_subheader = 2583;
    public static final int design_navigation_menu = 2584;
    public static final int design_navigation_menu_item = 2585;
    public static final int design_text_input_end_icon = 2586;
    public static final int design_text_input_start_icon = 2587;
    public static final int dialog_public = 2588;
    public static final int fragment_media_selection = 2589;
    public static final int fragment_preview_item = 2590;
    public static final int layout_appbar = 2591;
    public static final int layout_base = 2592;
    public static final int layout_base_webview = 2593;
    public static final int layout_coordinator = 2594;
    public static final int layout_form_common = 2595;
    public static final int layout_form_datetime = 2596;
    public static final int layout_form_double_editview = 2597;
    public static final int layout_form_section = 2598;
    public static final int layout_form_segment = 2599;
    public static final int layout_form_textarea = 2600;
    public static final int layout_preview_item = 2601;
    public static final int layout_refresh_footer = 2602;
    public static final int layout_refresh_header = 2603;
    public static final int layout_toolbar = 2604;
    public static final int layout_viewpager_date = 2605;
    public static final int media_grid_content = 2606;
    public static final int media_grid_item = 2607;
    public static final int mtrl_alert_dialog = 2608;
    public static final int mtrl_alert_dialog_actions = 2609;
    public static final int mtrl_alert_dialog_title = 2610;
    public static final int mtrl_alert_select_dialog_item = 2611;
    public static final int mtrl_alert_select_dialog_multichoice = 2612;
    public static final int mtrl_alert_select_dialog_singlechoice = 2613;
    public static final int mtrl_calendar_day = 2614;
    public static final int mtrl_calendar_day_of_week = 2615;
    public static final int mtrl_calendar_days_of_week = 2616;
    public static final int mtrl_calendar_horizontal = 2617;
    public static final int mtrl_calendar_month = 2618;
    public static final int mtrl_calendar_month_labeled = 2619;
    public static final int mtrl_calendar_month_navigation = 2620;
    public static final int mtrl_calendar_months = 2621;
    public static final int mtrl_calendar_vertical = 2622;
    public static final int mtrl_calendar_year = 2623;
    public static final int mtrl_layout_snackbar = 2624;
    public static final int mtrl_layout_snackbar_include = 2625;
    public static final int mtrl_picker_actions = 2626;
    public static final int mtrl_picker_dialog = 2627;
    public static final int mtrl_picker_fullscreen = 2628;
    public static final int mtrl_picker_header_dialog = 2629;
    public static final int mtrl_picker_header_fullscreen = 2630;
    public static final int mtrl_picker_header_selection_text = 2631;
    public static final int mtrl_picker_header_title_text = 2632;
    public static final int mtrl_picker_header_toggle = 2633;
    public static final int mtrl_picker_text_input_date = 2634;
    public static final int mtrl_picker_text_input_date_range = 2635;
    public static final int notification_action = 2636;
    public static final int notification_action_tombstone = 2637;
    public static final int notification_media_action = 2638;
    public static final int notification_media_cancel_action = 2639;
    public static final int notification_template_big_media = 2640;
    public static final int notification_template_big_media_custom = 2641;
    public static final int notification_template_big_media_narrow = 2642;
    public static final int notification_template_big_media_narrow_custom = 2643;
    public static final int notification_template_custom_big = 2644;
    public static final int notification_template_icon_group = 2645;
    public static final int notification_template_lines = 2646;
    public static final int notification_template_lines_media = 2647;
    public static final int notification_template_media = 2648;
    public static final int notification_template_media_custom = 2649;
    public static final int notification_template_part_chronometer = 2650;
    public static final int notification_template_part_time = 2651;
    public static final int pager_navigator_layout = 2652;
    public static final int pager_navigator_layout_no_scroll = 2653;
    public static final int photo_capture_item = 2654;
    public static final int popupwindow_area_picker = 2655;
    public static final int popupwindow_bubble = 2656;
    public static final int popupwindow_datetime_picker = 2657;
    public static final int popupwindow_multiple_option_picker = 2658;
    public static final int popupwindow_option_picker = 2659;
    public static final int popupwindow_textarea = 2660;
    public static final int popupwindow_wheel_picker = 2661;
    public static final int popuwindow_calendar = 2662;
    public static final int select_dialog_item_material = 2663;
    public static final int select_dialog_multichoice_material = 2664;
    public static final int select_dialog_singlechoice_material = 2665;
    public static final int support_simple_spinner_dropdown_item = 2666;
    public static final int test_action_chip = 2667;
    public static final int test_chip_zero_corner_radius = 2668;
    public static final int test_design_checkbox = 2669;
    public static final int test_design_radiobutton = 2670;
    public static final int test_reflow_chipgroup = 2671;
    public static final int test_toolbar = 2672;
    public static final int test_toolbar_custom_background = 2673;
    public static final int test_toolbar_elevation = 2674;
    public static final int test_toolbar_surface = 2675;
    public static final int text_view_with_line_height_from_appearance = 2676;
    public static final int text_view_with_line_height_from_layout = 2677;
    public static final int text_view_with_line_height_from_style = 2678;
    public static final int text_view_with_theme_line_height = 2679;
    public static final int text_view_without_line_height = 2680;
    public static final int tooltip = 2681;
    /**
     * The vc_ entries come from the same single sequence as everything else. Their numbers carry
     * no grouping of their own, and the order follows the alphabetical name order.
     */
    public static final int vc_activity_videocall = 2682;
    public static final int vc_adapter_chat_item = 2683;
    public static final int vc_fragment_contact = 2684;
    public static final int vc_view_calling = 2685;
    public static final int vc_view_waiting = 2686;
    public static final int view_empty = 2687;
    public static final int view_error = 2688;
    public static final int view_fix_date = 2689;
    public static final int view_loading = 2690;
    public static final int view_loading_more = 2691;
    public static final int view_mytitilebar = 2692;
    public static final int view_viewpager_date = 2693;
    public static final int view_waiting = 2694;
    /**
     * Last value in the file, 2695. The layout class covers 2522 to 2695, which is 174 entries.
     * With the 22 integer entries, that makes 196 distinct values from 2500 to 2695.
     */
    public static final int view_wheel_date_picker = 2695;
  }
}
