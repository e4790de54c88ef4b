package com.miletia.module.core_service;

/**
 * Resource identifiers for the string, plurals, menu and layout resources.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so javac copies the
     * number into each class that reads it. After a value changes, every class that reads it must
     * be recompiled, or it keeps the old number. Because they are constants, these fields can also
     * serve as annotation element values and switch case labels. A name is unique only within its
     * own nested kind, but every value is unique across all of R2. The values form one run from
     * 2484 to 2893 with no gaps: layout 2484–2652, menu 2653, plurals 2654–2674 and string
     * 2675–2893.
     */
    public static final class plurals {
        /**
         * R2.string.error_over_count also exists, with the value 2785. The qualifier decides which
         * one is meant, so the two are different values and cannot stand in for each other.
         */
        public static final int error_over_count=2654;

        public static final int joda_time_android_abbrev_in_num_days=2655;

        public static final int joda_time_android_abbrev_in_num_hours=2656;

        public static final int joda_time_android_abbrev_in_num_minutes=2657;

        public static final int joda_time_android_abbrev_in_num_seconds=2658;

        public static final int joda_time_android_abbrev_num_days_ago=2659;

        public static final int joda_time_android_abbrev_num_hours_ago=2660;

        public static final int joda_time_android_abbrev_num_minutes_ago=2661;

        public static final int joda_time_android_abbrev_num_seconds_ago=2662;

        public static final int joda_time_android_duration_hours=2663;

        public static final int joda_time_android_duration_minutes=2664;

        public static final int joda_time_android_duration_seconds=2665;

        public static final int joda_time_android_in_num_days=2666;

        public static final int joda_time_android_in_num_hours=2667;

        public static final int joda_time_android_in_num_minutes=2668;

        public static final int joda_time_android_in_num_seconds=2669;

        public static final int joda_time_android_num_days_ago=2670;

        public static final int joda_time_android_num_hours_ago=2671;

        public static final int joda_time_android_num_minutes_ago=2672;

        public static final int joda_time_android_num_seconds_ago=2673;

        /**
         * This is the last plurals entry, at 2674; string numbering starts right after it, at
         * 2675. The block holds 21 entries: 2654 + 20 = 2674.
         */
        public static final int mtrl_badge_content_description=2674;

    }

    /**
     * Menu holds a single id, 2653. It sits between the last layout value (2652) and the first
     * plurals value (2654).
     */
    public static final class menu {
        public static final int crop_image_menu=2653;

    }

    public static final class layout {
        /**
         * This is the lowest value in R2. The layout entries follow name order with no gaps, so
         * the 169th, view_wheel_date_picker, is 2484 + 168 = 2652.
         */
        public static final int abc_action_bar_title_item=2484;

        public static final int abc_action_bar_up_container=2485;

        public static final int abc_action_bar_view_list_nav_layout=2486;

        public static final int abc_action_menu_item_layout=2487;

        public static final int abc_action_menu_layout=2488;

        public static final int abc_action_mode_bar=2489;

        public static final int abc_action_mode_close_item_material=2490;

        public static final int abc_activity_chooser_view=2491;

        public static final int abc_activity_chooser_view_list_item=2492;

        public static final int abc_alert_dialog_button_bar_material=2493;

        public static final int abc_alert_dialog_material=2494;

        public static final int abc_alert_dialog_title_material=2495;

        public static final int abc_cascading_menu_item_layout=2496;

        public static final int abc_dialog_title_material=2497;

        public static final int abc_expanded_menu_layout=2498;

        public static final int abc_list_menu_item_checkbox=2499;

        public static final int abc_list_menu_item_icon=2500;

        public static final int abc_list_menu_item_layout=2501;

        public static final int abc_list_menu_item_radio=2502;

        public static final int abc_popup_menu_header_item_layout=2503;

        public static final int abc_popup_menu_item_layout=2504;

        public static final int abc_screen_content_include=2505;

        public static final int abc_screen_simple=2506;

        public static final int abc_screen_simple_overlay_action_mode=2507;

        public static final int abc_screen_toolbar=2508;

        public static final int abc_search_dropdown_item_icons_2line=2509;

        public static final int abc_search_view=2510;

        public static final int abc_select_dialog_material=2511;

        public static final int abc_tooltip=2512;

        public static final int activity_base_list=2513;

        public static final int activity_base_list_expandable_sticky_headers=2514;

        public static final int activity_base_list_new=2515;

        public static final int activity_base_preview=2516;

        public static final int activity_matisse=2517;

        public static final int activity_media_preview=2518;

        public static final int adapter_area_list_picker=2519;

        public static final int adapter_bubble_item=2520;

        public static final int adapter_elder_change=2521;

        public static final int adapter_elder_change_head=2522;

        public static final int adapter_multi_select_eleder_item=2523;

        public static final int adapter_multiple_option_picker=2524;

        public static final int adapter_option_picker=2525;

        public static final int adpter_fix_date_item=2526;

        public static final int adpter_viewpager_date_item=2527;

        public static final int album_list_item=2528;

        public static final int brvah_quick_view_load_more=2529;

        public static final int calendar_view=2530;

        public static final int core_activity_cropimage=2531;

        public static final int crop_image_activity=2532;

        public static final int crop_image_view=2533;

        public static final int custom_dialog=2534;

        public static final int design_bottom_navigation_item=2535;

        public static final int design_bottom_sheet_dialog=2536;

        public static final int design_layout_snackbar=2537;

        public static final int design_layout_snackbar_include=2538;

        public static final int design_layout_tab_icon=2539;

        public static final int design_layout_tab_text=2540;

        public static final int design_menu_item_action_area=2541;

        public static final int design_navigation_item=2542;

        public static final int design_navigation_item_header=2543;

        public static final int design_navigation_item_separator=2544;

        public static final int design_navigation_item_subheader=2545;

        public static final int design_navigation_menu=2546;

        public static final int design_navigation_menu_item=2547;

        public static final int design_text_input_end_icon=2548;

        public static final int design_text_input_start_icon=2549;

        public static final int dialog_public=2550;

        public static final int fragment_media_selection=2551;

        public static final int fragment_preview_item=2552;

        public static final int layout_appbar=2553;

        public static final int layout_base=2554;

        public static final int layout_base_webview=2555;

        public static final int layout_coordinator=2556;

        public static final int layout_form_common=2557;

        public static final int layout_form_datetime=2558;

        public static final int layout_form_double_editview=2559;

        public static final int layout_form_section=2560;

        public static final int layout_form_segment=2561;

        public static final int layout_form_textarea=2562;

        public static final int layout_preview_item=2563;

        public static final int layout_refresh_footer=2564;

        public static final int layout_refresh_header=2565;

        public static final int layout_toolbar=2566;

        public static final int layout_viewpager_date=2567;

        public static final int media_grid_content=2568;

        public static final int media_grid_item=2569;

        public static final int mtrl_alert_dialog=2570;

        public static final int mtrl_alert_dialog_actions=2571;

        public static final int mtrl_alert_dialog_title=2572;

        public static final int mtrl_alert_select_dialog_item=2573;

        public static final int mtrl_alert_select_dialog_multichoice=2574;

        public static final int mtrl_alert_select_dialog_singlechoice=2575;

        public static final int mtrl_calendar_day=2576;

        public static final int mtrl_calendar_day_of_week=2577;

        public static final int mtrl_calendar_days_of_week=2578;

        public static final int mtrl_calendar_horizontal=2579;

        public static final int mtrl_calendar_month=2580;

        public static final int mtrl_calendar_month_labeled=2581;

        public static final int mtrl_calendar_month_navigation=2582;

        public static final int mtrl_calendar_months=2583;

        public static final int mtrl_calendar_vertical=2584;

        public static final int mtrl_calendar_year=2585;

        public static final int mtrl_layout_snackbar=2586;

        public static final int mtrl_layout_snackbar_include=2587;

        public static final int mtrl_picker_actions=2588;

        public static final int mtrl_picker_dialog=2589;

        public static final int mtrl_picker_fullscreen=2590;

        public static final int mtrl_picker_header_dialog=2591;

        public static final int mtrl_picker_header_fullscreen=2592;

        public static final int mtrl_picker_header_selection_text=2593;

        public static final int mtrl_picker_header_title_text=2594;

        public static final int mtrl_picker_header_toggle=2595;

        public static final int mtrl_picker_text_input_date=2596;

        public static final int mtrl_picker_text_input_date_range=2597;

        public static final int notification_action=2598;

        public static final int notification_action_tombstone=2599;

        public static final int notification_media_action=2600;

        public static final int notification_media_cancel_action=2601;

        public static final int notification_template_big_media=2602;

        public static final int notification_template_big_media_custom=2603;

        public static final int notification_template_big_media_narrow=2604;

        public static final int notification_template_big_media_narrow_custom=2605;

        public static final int notification_template_custom_big=2606;

        public static final int notification_template_icon_group=2607;

        public static final int notification_template_lines=2608;

        public static final int notification_template_lines_media=2609;

        public static final int notification_template_media=2610;

        public static final int notification_template_media_custom=2611;

        public static final int notification_template_part_chronometer=2612;

        public static final int notification_template_part_time=2613;

        public static final int pager_navigator_layout=2614;

        public static final int pager_navigator_layout_no_scroll=2615;

        public static final int photo_capture_item=2616;

        public static final int popupwindow_area_picker=2617;

        public static final int popupwindow_bubble=2618;

        public static final int popupwindow_datetime_picker=2619;

        public static final int popupwindow_multiple_option_picker=2620;

        public static final int popupwindow_option_picker=2621;

        public static final int popupwindow_textarea=2622;

        public static final int popupwindow_wheel_picker=2623;

        public static final int popuwindow_calendar=2624;

        public static final int select_dialog_item_material=2625;

        public static final int select_dialog_multichoice_material=2626;

        public static final int select_dialog_singlechoice_material=2627;

        public static final int support_simple_spinner_dropdown_item=2628;

        public static final int test_action_chip=2629;

        public static final int test_chip_zero_corner_radius=2630;

        public static final int test_design_checkbox=2631;

        public static final int test_design_radiobutton=2632;

        public static final int test_reflow_chipgroup=2633;

        public static final int test_toolbar=2634;

        public static final int test_toolbar_custom_background=2635;

        public static final int test_toolbar_elevation=2636;

        public static final int test_toolbar_surface=2637;

        public static final int text_view_with_line_height_from_appearance=2638;

        public static final int text_view_with_line_height_from_layout=2639;

        public static final int text_view_with_line_height_from_style=2640;

        public static final int text_view_with_theme_line_height=2641;

        public static final int text_view_without_line_height=2642;

        public static final int tooltip=2643;

        public static final int view_empty=2644;

        public static final int view_error=2645;

        public static final int view_fix_date=2646;

        public static final int view_loading=2647;

        public static final int view_loading_more=2648;

        public static final int view_mytitilebar=2649;

        public static final int view_viewpager_date=2650;

        public static final int view_waiting=2651;

        /**
         * This is the last layout value. The next number, 2653, belongs to menu.crop_image_menu.
         */
        public static final int view_wheel_date_picker=2652;

    }

    public static final class string {
        /**
         * The string block holds 219 entries, from 2675 to 2675 + 218 = 2893. The numbers follow
         * the code-point order of the names, not the order of declaration here.
         */
        public static final int Day=2675;

        public static final int Month=2676;

        /**
         * Year is declared between Month and the non-ASCII name, but its value is 2694, one past
         * UNKNOWN_ERROR (2693). Uppercase names sort D, M, N, R, S, U, Y, so Year is the last of
         * them. Do not infer a value from its neighbours in the listing.
         */
        public static final int Year=2694;

        /**
         * Java accepts this non-ASCII identifier as written. The file must be read by javac with
         * the encoding it was saved in, or this line stops compiling. The name holds the highest
         * value in R2, 2893, one past tray__authority (2892), because its characters sort after
         * every ASCII name.
         */
        public static final int 不能为空=2893;

        /**
         * NETWORK_ERROR through UNKNOWN_ERROR take 2677–2693 in name order. They come before all
         * lowercase names because uppercase letters sort first.
         */
        public static final int NETWORK_ERROR=2677;

        public static final int REFRESH_FOOTER_ALLLOADED=2678;

        public static final int REFRESH_FOOTER_FAILED=2679;

        public static final int REFRESH_FOOTER_FINISH=2680;

        public static final int REFRESH_FOOTER_LOADING=2681;

        public static final int REFRESH_FOOTER_PULLUP=2682;

        public static final int REFRESH_FOOTER_REFRESHING=2683;

        public static final int REFRESH_FOOTER_RELEASE=2684;

        public static final int REFRESH_HEADER_FAILED=2685;

        public static final int REFRESH_HEADER_FINISH=2686;

        public static final int REFRESH_HEADER_LASTTIME=2687;

        public static final int REFRESH_HEADER_LOADING=2688;

        public static final int REFRESH_HEADER_PULLDOWN=2689;

        public static final int REFRESH_HEADER_REFRESHING=2690;

        public static final int REFRESH_HEADER_RELEASE=2691;

        public static final int SERVER_ERROR=2692;

        public static final int UNKNOWN_ERROR=2693;

        /**
         * Lowercase names start here at 2695, directly after Year. Every name with an uppercase
         * first letter has a lower value than every lowercase name.
         */
        public static final int abc_action_bar_home_description=2695;

        public static final int abc_action_bar_home_description_format=2696;

        public static final int abc_action_bar_home_subtitle_description_format=2697;

        public static final int abc_action_bar_up_description=2698;

        public static final int abc_action_menu_overflow_description=2699;

        public static final int abc_action_mode_done=2700;

        public static final int abc_activity_chooser_view_see_all=2701;

        public static final int abc_activitychooserview_choose_application=2702;

        public static final int abc_capital_off=2703;

        public static final int abc_capital_on=2704;

        public static final int abc_font_family_body_1_material=2705;

        public static final int abc_font_family_body_2_material=2706;

        public static final int abc_font_family_button_material=2707;

        public static final int abc_font_family_caption_material=2708;

        public static final int abc_font_family_display_1_material=2709;

        public static final int abc_font_family_display_2_material=2710;

        public static final int abc_font_family_display_3_material=2711;

        public static final int abc_font_family_display_4_material=2712;

        public static final int abc_font_family_headline_material=2713;

        public static final int abc_font_family_menu_material=2714;

        public static final int abc_font_family_subhead_material=2715;

        public static final int abc_font_family_title_material=2716;

        public static final int abc_menu_alt_shortcut_label=2717;

        public static final int abc_menu_ctrl_shortcut_label=2718;

        public static final int abc_menu_delete_shortcut_label=2719;

        public static final int abc_menu_enter_shortcut_label=2720;

        public static final int abc_menu_function_shortcut_label=2721;

        public static final int abc_menu_meta_shortcut_label=2722;

        public static final int abc_menu_shift_shortcut_label=2723;

        public static final int abc_menu_space_shortcut_label=2724;

        public static final int abc_menu_sym_shortcut_label=2725;

        public static final int abc_prepend_shortcut_label=2726;

        public static final int abc_search_hint=2727;

        public static final int abc_searchview_description_clear=2728;

        public static final int abc_searchview_description_query=2729;

        public static final int abc_searchview_description_search=2730;

        public static final int abc_searchview_description_submit=2731;

        public static final int abc_searchview_description_voice=2732;

        public static final int abc_shareactionprovider_share_with=2733;

        public static final int abc_shareactionprovider_share_with_application=2734;

        public static final int abc_toolbar_collapse_description=2735;

        public static final int album_name_all=2736;

        public static final int app_name=2737;

        public static final int appbar_scrolling_view_behavior=2738;

        public static final int bottom_sheet_behavior=2739;

        public static final int brvah_app_name=2740;

        public static final int brvah_load_end=2741;

        public static final int brvah_load_failed=2742;

        public static final int brvah_loading=2743;

        public static final int btn_save=2744;

        public static final int button_apply=2745;

        public static final int button_apply_default=2746;

        public static final int button_back=2747;

        public static final int button_ok=2748;

        public static final int button_original=2749;

        public static final int button_preview=2750;

        public static final int button_sure=2751;

        public static final int button_sure_default=2752;

        public static final int calendar=2753;

        public static final int character_counter_content_description=2754;

        public static final int character_counter_overflowed_content_description=2755;

        public static final int character_counter_pattern=2756;

        public static final int chip_text=2757;

        public static final int clear_text_end_icon_content_description=2758;

        public static final int confirm=2759;

        public static final int confirmDelete=2760;

        public static final int crop_image_activity_no_permissions=2761;

        public static final int crop_image_activity_title=2762;

        public static final int crop_image_menu_crop=2763;

        public static final int crop_image_menu_flip=2764;

        public static final int crop_image_menu_flip_horizontally=2765;

        public static final int crop_image_menu_flip_vertically=2766;

        public static final int crop_image_menu_rotate_left=2767;

        public static final int crop_image_menu_rotate_right=2768;

        public static final int define_roundedimageview=2769;

        public static final int denyCameraAndStorageGrant=2770;

        public static final int denyStorageGrant=2771;

        public static final int dialog_cancel=2772;

        public static final int downloadAddressError=2773;

        public static final int downloadError=2774;

        public static final int downloading=2775;

        public static final int empty_button=2776;

        public static final int empty_message=2777;

        public static final int empty_text=2778;

        public static final int errorGif=2779;

        public static final int error_button=2780;

        public static final int error_file_type=2781;

        public static final int error_icon_content_description=2782;

        public static final int error_message=2783;

        public static final int error_no_video_activity=2784;

        /**
         * This value differs from R2.plurals.error_over_count (2654), which has the same name. Use
         * the qualifier that matches how the resource is read, as a plural or as a plain string.
         */
        public static final int error_over_count=2785;

        public static final int error_over_count_default=2786;

        public static final int error_over_original_count=2787;

        public static final int error_over_original_size=2788;

        public static final int error_over_quality=2789;

        public static final int error_type_conflict=2790;

        public static final int error_under_quality=2791;

        public static final int exposed_dropdown_menu_content_description=2792;

        public static final int fab_transformation_scrim_behavior=2793;

        public static final int fab_transformation_sheet_behavior=2794;

        public static final int gallery=2795;

        public static final int hide_bottom_view_on_scroll_behavior=2796;

        public static final int icon_content_description=2797;

        public static final int item_view_role_description=2798;

        public static final int joda_time_android_date_time=2799;

        public static final int joda_time_android_preposition_for_date=2800;

        public static final int joda_time_android_preposition_for_time=2801;

        public static final int joda_time_android_relative_time=2802;

        public static final int library_roundedimageview_author=2803;

        public static final int library_roundedimageview_authorWebsite=2804;

        public static final int library_roundedimageview_isOpenSource=2805;

        public static final int library_roundedimageview_libraryDescription=2806;

        public static final int library_roundedimageview_libraryName=2807;

        public static final int library_roundedimageview_libraryVersion=2808;

        public static final int library_roundedimageview_libraryWebsite=2809;

        public static final int library_roundedimageview_licenseId=2810;

        public static final int library_roundedimageview_repositoryLink=2811;

        public static final int loading=2812;

        public static final int loadingMore=2813;

        public static final int loadingMoreEnd=2814;

        public static final int loadingMoreFailed=2815;

        public static final int loading_button=2816;

        public static final int loading_message=2817;

        public static final int loggingin=2818;

        public static final int loggingout=2819;

        public static final int material_slider_range_end=2820;

        public static final int material_slider_range_start=2821;

        public static final int mtrl_badge_numberless_content_description=2822;

        public static final int mtrl_chip_close_icon_content_description=2823;

        public static final int mtrl_exceed_max_badge_number_content_description=2824;

        public static final int mtrl_exceed_max_badge_number_suffix=2825;

        public static final int mtrl_picker_a11y_next_month=2826;

        public static final int mtrl_picker_a11y_prev_month=2827;

        public static final int mtrl_picker_announce_current_selection=2828;

        public static final int mtrl_picker_cancel=2829;

        public static final int mtrl_picker_confirm=2830;

        public static final int mtrl_picker_date_header_selected=2831;

        public static final int mtrl_picker_date_header_title=2832;

        public static final int mtrl_picker_date_header_unselected=2833;

        public static final int mtrl_picker_day_of_week_column_header=2834;

        public static final int mtrl_picker_invalid_format=2835;

        public static final int mtrl_picker_invalid_format_example=2836;

        public static final int mtrl_picker_invalid_format_use=2837;

        public static final int mtrl_picker_invalid_range=2838;

        public static final int mtrl_picker_navigate_to_year_description=2839;

        public static final int mtrl_picker_out_of_range=2840;

        public static final int mtrl_picker_range_header_only_end_selected=2841;

        public static final int mtrl_picker_range_header_only_start_selected=2842;

        public static final int mtrl_picker_range_header_selected=2843;

        public static final int mtrl_picker_range_header_title=2844;

        public static final int mtrl_picker_range_header_unselected=2845;

        public static final int mtrl_picker_save=2846;

        public static final int mtrl_picker_text_input_date_hint=2847;

        public static final int mtrl_picker_text_input_date_range_end_hint=2848;

        public static final int mtrl_picker_text_input_date_range_start_hint=2849;

        public static final int mtrl_picker_text_input_day_abbr=2850;

        public static final int mtrl_picker_text_input_month_abbr=2851;

        public static final int mtrl_picker_text_input_year_abbr=2852;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=2853;

        public static final int mtrl_picker_toggle_to_day_selection=2854;

        public static final int mtrl_picker_toggle_to_text_input_mode=2855;

        public static final int mtrl_picker_toggle_to_year_selection=2856;

        public static final int next=2857;

        public static final int noCamera=2858;

        public static final int noPermission=2859;

        public static final int openInstallPermission=2860;

        public static final int optionPickerTitle=2861;

        public static final int password_toggle_content_description=2862;

        public static final int path_password_eye=2863;

        public static final int path_password_eye_mask_strike_through=2864;

        public static final int path_password_eye_mask_visible=2865;

        public static final int path_password_strike_through=2866;

        public static final int permission_name_calendar=2867;

        public static final int permission_name_camera=2868;

        public static final int permission_name_contacts=2869;

        public static final int permission_name_location=2870;

        public static final int permission_name_microphone=2871;

        public static final int permission_name_phone=2872;

        public static final int permission_name_sensors=2873;

        public static final int permission_name_sms=2874;

        public static final int permission_name_storage=2875;

        public static final int photo_grid_capture=2876;

        public static final int pick_image_intent_chooser_title=2877;

        public static final int please_enter=2878;

        public static final int please_select=2879;

        public static final int previous=2880;

        public static final int saveSuccess=2881;

        public static final int search_menu_title=2882;

        public static final int serverError=2883;

        public static final int setting_language_auto=2884;

        public static final int setting_language_english=2885;

        public static final int setting_simplified_chinese=2886;

        public static final int srl_component_falsify=2887;

        public static final int srl_content_empty=2888;

        public static final int status_bar_notification_info_overflow=2889;

        public static final int submitting=2890;

        public static final int takePhoto=2891;

        /**
         * This is the last ASCII name, at 2892. Only the non-ASCII name declared near the top of
         * this class has a higher value.
         */
        public static final int tray__authority=2892;

    }
}
