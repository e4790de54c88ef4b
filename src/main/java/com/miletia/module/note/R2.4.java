package com.miletia.module.note;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That lets it serve as an annotation
 * argument or a switch case label. It also means the compiler copies the number into every class
 * that reads it, so a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Values here run without gaps from 2482 to 2503, one per field, giving 22 entries (2503 - 2482
   * + 1). They rise in the same order as the field names, which are listed alphabetically.
   */
  public static final class integer {
    /**
     * Fields are sorted by name, and numbers rise with position in both nested classes. Inserting
     * a name at its sorted place would mean renumbering every later field, including all of
     * layout. Each shift changes a value that other compiled classes may already hold inlined.
     */
    public static final int abc_config_activityDefaultDur=2482;
    public static final int abc_config_activityShortDur=2483;
    public static final int abc_max_action_buttons=2484;
    public static final int app_bar_elevation_anim_duration=2485;
    public static final int bottom_sheet_slide_duration=2486;
    public static final int cancel_button_image_alpha=2487;
    public static final int config_tooltipAnimTime=2488;
    public static final int design_snackbar_text_max_lines=2489;
    public static final int design_tab_indicator_anim_duration_ms=2490;
    public static final int hide_password_duration=2491;
    public static final int mtrl_badge_max_character_count=2492;
    public static final int mtrl_btn_anim_delay_ms=2493;
    public static final int mtrl_btn_anim_duration_ms=2494;
    public static final int mtrl_calendar_header_orientation=2495;
    public static final int mtrl_calendar_selection_text_lines=2496;
    public static final int mtrl_calendar_year_selector_span=2497;
    public static final int mtrl_card_anim_delay_ms=2498;
    public static final int mtrl_card_anim_duration_ms=2499;
    public static final int mtrl_chip_anim_duration=2500;
    public static final int mtrl_tab_indicator_anim_duration_ms=2501;
    public static final int show_password_duration=2502;
    /**
     * Last value of integer. The layout run starts at the next number, so adding an entry here
     * without renumbering layout would collide with its first field.
     */
    public static final int status_bar_notification_info_maxnum=2503;
  }
  /**
   * Layout values continue the run where integer stops, starting at 2504, one past 2503, and
   * ending at 2678. That gives 175 entries (2678 - 2504 + 1). Across both nested classes no two
   * fields share a value, so a number maps back to exactly one name. Any new entry needs a number
   * that is unused in either class.
   */
  public static final class layout {
    /**
     * Code reaches these constants by their exact names, as R2.layout.name. Renaming any entry,
     * whatever its spelling, breaks every reference to it, even though the number stays the same.
     */
    public static final int abc_action_bar_title_item=2504;
    public static final int abc_action_bar_up_container=2505;
    public static final int abc_action_bar_view_list_nav_layout=2506;
    public static final int abc_action_menu_item_layout=2507;
    public static final int abc_action_menu_layout=2508;
    public static final int abc_action_mode_bar=2509;
    public static final int abc_action_mode_close_item_material=2510;
    public static final int abc_activity_chooser_view=2511;
    public static final int abc_activity_chooser_view_list_item=2512;
    public static final int abc_alert_dialog_button_bar_material=2513;
    public static final int abc_alert_dialog_material=2514;
    public static final int abc_alert_dialog_title_material=2515;
    public static final int abc_cascading_menu_item_layout=2516;
    public static final int abc_dialog_title_material=2517;
    public static final int abc_expanded_menu_layout=2518;
    public static final int abc_list_menu_item_checkbox=2519;
    public static final int abc_list_menu_item_icon=2520;
    public static final int abc_list_menu_item_layout=2521;
    public static final int abc_list_menu_item_radio=2522;
    public static final int abc_popup_menu_header_item_layout=2523;
    public static final int abc_popup_menu_item_layout=2524;
    public static final int abc_screen_content_include=2525;
    public static final int abc_screen_simple=2526;
    public static final int abc_screen_simple_overlay_action_mode=2527;
    public static final int abc_screen_toolbar=2528;
    public static final int abc_search_dropdown_item_icons_2line=2529;
    public static final int abc_search_view=2530;
    public static final int abc_select_dialog_material=2531;
    public static final int abc_tooltip=2532;
    public static final int activity_base_list=2533;
    public static final int activity_base_list_expandable_sticky_headers=2534;
    public static final int activity_base_list_new=2535;
    public static final int activity_base_preview=2536;
    public static final int activity_matisse=2537;
    public static final int activity_media_preview=2538;
    public static final int adapter_area_list_picker=2539;
    public static final int adapter_bubble_item=2540;
    public static final int adapter_elder_change=2541;
    public static final int adapter_elder_change_head=2542;
    public static final int adapter_multi_select_eleder_item=2543;
    public static final int adapter_multiple_option_picker=2544;
    public static final int adapter_option_picker=2545;
    public static final int adpter_fix_date_item=2546;
    public static final int adpter_viewpager_date_item=2547;
    public static final int album_list_item=2548;
    public static final int brvah_quick_view_load_more=2549;
    public static final int calendar_view=2550;
    public static final int core_activity_cropimage=2551;
    public static final int crop_image_activity=2552;
    public static final int crop_image_view=2553;
    public static final int custom_dialog=2554;
    public static final int design_bottom_navigation_item=2555;
    public static final int design_bottom_sheet_dialog=2556;
    public static final int design_layout_snackbar=2557;
    public static final int design_layout_snackbar_include=2558;
    public static final int design_layout_tab_icon=2559;
    public static final int design_layout_tab_text=2560;
    public static final int design_menu_item_action_area=2561;
    public static final int design_navigation_item=2562;
    public static final int design_navigation_item_header=2563;
    public static final int design_navigation_item_separator=2564;
    public static final int design_navigation_item_subheader=2565;
    public static final int design_navigation_menu=2566;
    public static final int design_navigation_menu_item=2567;
    public static final int design_text_input_end_icon=2568;
    public static final int design_text_input_start_icon=2569;
    public static final int dialog_public=2570;
    public static final int fragment_media_selection=2571;
    public static final int fragment_preview_item=2572;
    public static final int layout_appbar=2573;
    public static final int layout_base=2574;
    public static final int layout_base_webview=2575;
    public static final int layout_coordinator=2576;
    public static final int layout_form_common=2577;
    public static final int layout_form_datetime=2578;
    public static final int layout_form_double_editview=2579;
    public static final int layout_form_section=2580;
    public static final int layout_form_segment=2581;
    public static final int layout_form_textarea=2582;
    public static final int layout_preview_item=2583;
    public static final int layout_refresh_footer=2584;
    public static final int layout_refresh_header=2585;
    public static final int layout_toolbar=2586;
    public static final int layout_viewpager_date=2587;
    public static final int media_grid_content=2588;
    public static final int media_grid_item=2589;
    public static final int mtrl_alert_dialog=2590;
    public static final int mtrl_alert_dialog_actions=2591;
    public static final int mtrl_alert_dialog_title=2592;
    public static final int mtrl_alert_select_dialog_item=2593;
    public static final int mtrl_alert_select_dialog_multichoice=2594;
    public static final int mtrl_alert_select_dialog_singlechoice=2595;
    public static final int mtrl_calendar_day=2596;
    public static final int mtrl_calendar_day_of_week=2597;
    public static final int mtrl_calendar_days_of_week=2598;
    public static final int mtrl_calendar_horizontal=2599;
    public static final int mtrl_calendar_month=2600;
    public static final int mtrl_calendar_month_labeled=2601;
    public static final int mtrl_calendar_month_navigation=2602;
    public static final int mtrl_calendar_months=2603;
    public static final int mtrl_calendar_vertical=2604;
    public static final int mtrl_calendar_year=2605;
    public static final int mtrl_layout_snackbar=2606;
    public static final int mtrl_layout_snackbar_include=2607;
    public static final int mtrl_picker_actions=2608;
    public static final int mtrl_picker_dialog=2609;
    public static final int mtrl_picker_fullscreen=2610;
    public static final int mtrl_picker_header_dialog=2611;
    public static final int mtrl_picker_header_fullscreen=2612;
    public static final int mtrl_picker_header_selection_text=2613;
    public static final int mtrl_picker_header_title_text=2614;
    public static final int mtrl_picker_header_toggle=2615;
    public static final int mtrl_picker_text_input_date=2616;
    public static final int mtrl_picker_text_input_date_range=2617;
    public static final int note_fragment_note=2618;
    public static final int note_fragment_note_header=2619;
    public static final int note_layout_date=2620;
    public static final int note_layout_item=2621;
    public static final int note_layout_time=2622;
    public static final int note_popup_filter=2623;
    public static final int notification_action=2624;
    public static final int notification_action_tombstone=2625;
    public static final int notification_media_action=2626;
    public static final int notification_media_cancel_action=2627;
    public static final int notification_template_big_media=2628;
    public static final int notification_template_big_media_custom=2629;
    public static final int notification_template_big_media_narrow=2630;
    public static final int notification_template_big_media_narrow_custom=2631;
    public static final int notification_template_custom_big=2632;
    public static final int notification_template_icon_group=2633;
    public static final int notification_template_lines=2634;
    public static final int notification_template_lines_media=2635;
    public static final int notification_template_media=2636;
    public static final int notification_template_media_custom=2637;
    public static final int notification_template_part_chronometer=2638;
    public static final int notification_template_part_time=2639;
    public static final int pager_navigator_layout=2640;
    public static final int pager_navigator_layout_no_scroll=2641;
    public static final int photo_capture_item=2642;
    public static final int popupwindow_area_picker=2643;
    public static final int popupwindow_bubble=2644;
    public static final int popupwindow_datetime_picker=2645;
    public static final int popupwindow_multiple_option_picker=2646;
    public static final int popupwindow_option_picker=2647;
    public static final int popupwindow_textarea=2648;
    public static final int popupwindow_wheel_picker=2649;
    public static final int popuwindow_calendar=2650;
    public static final int select_dialog_item_material=2651;
    public static final int select_dialog_multichoice_material=2652;
    public static final int select_dialog_singlechoice_material=2653;
    public static final int support_simple_spinner_dropdown_item=2654;
    public static final int test_action_chip=2655;
    public static final int test_chip_zero_corner_radius=2656;
    public static final int test_design_checkbox=2657;
    public static final int test_design_radiobutton=2658;
    public static final int test_reflow_chipgroup=2659;
    public static final int test_toolbar=2660;
    public static final int test_toolbar_custom_background=2661;
    public static final int test_toolbar_elevation=2662;
    public static final int test_toolbar_surface=2663;
    public static final int text_view_with_line_height_from_appearance=2664;
    public static final int text_view_with_line_height_from_layout=2665;
    public static final int text_view_with_line_height_from_style=2666;
    public static final int text_view_with_theme_line_height=2667;
    public static final int text_view_without_line_height=2668;
    public static final int tooltip=2669;
    public static final int view_empty=2670;
    public static final int view_error=2671;
    public static final int view_fix_date=2672;
    public static final int view_loading=2673;
    public static final int view_loading_more=2674;
    public static final int view_mytitilebar=2675;
    public static final int view_viewpager_date=2676;
    public static final int view_waiting=2677;
    /**
     * Highest value in the class. A new layout entry appended after it would take 2679 and keep
     * every existing number unchanged.
     */
    public static final int view_wheel_date_picker=2678;
  }
}
