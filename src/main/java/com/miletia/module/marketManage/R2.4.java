package com.miletia.module.marketManage;

/**
 * Every member below is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it, at that class's
 * own compile time. Changing a number here does not reach users that are already compiled until
 * they are rebuilt, and a partial rebuild leaves old and new values mixed. Because they are
 * constants, these fields can also serve as switch case labels and annotation element values.
 * Turning an initialiser into a method call, or dropping final, would stop those uses from
 * compiling.
 */
public final class R2 {
  /**
   * Values run from 2621 to 2818 with no gaps, one per name, in name order: 2818 - 2621 + 1 = 198
   * entries. The run continues directly from integer, which ends at 2620. It is followed by menu
   * at 2819 and plurals at 2820 to 2840. These four classes therefore form one unbroken sequence.
   * Keeping that pattern means an entry added in name order shifts every later value up by one
   * across all four classes. Every class compiled against the old numbers must then be rebuilt.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2621;

    public static final int abc_action_bar_up_container = 2622;

    public static final int abc_action_bar_view_list_nav_layout = 2623;

    public static final int abc_action_menu_item_layout = 2624;

    public static final int abc_action_menu_layout = 2625;

    public static final int abc_action_mode_bar = 2626;

    public static final int abc_action_mode_close_item_material = 2627;

    public static final int abc_activity_chooser_view = 2628;

    public static final int abc_activity_chooser_view_list_item = 2629;

    public static final int abc_alert_dialog_button_bar_material = 2630;

    public static final int abc_alert_dialog_material = 2631;

    public static final int abc_alert_dialog_title_material = 2632;

    public static final int abc_cascading_menu_item_layout = 2633;

    public static final int abc_dialog_title_material = 2634;

    public static final int abc_expanded_menu_layout = 2635;

    public static final int abc_list_menu_item_checkbox = 2636;

    public static final int abc_list_menu_item_icon = 2637;

    public static final int abc_list_menu_item_layout = 2638;

    public static final int abc_list_menu_item_radio = 2639;

    public static final int abc_popup_menu_header_item_layout = 2640;

    public static final int abc_popup_menu_item_layout = 2641;

    public static final int abc_screen_content_include = 2642;

    public static final int abc_screen_simple = 2643;

    public static final int abc_screen_simple_overlay_action_mode = 2644;

    public static final int abc_screen_toolbar = 2645;

    public static final int abc_search_dropdown_item_icons_2line = 2646;

    public static final int abc_search_view = 2647;

    public static final int abc_select_dialog_material = 2648;

    public static final int abc_tooltip = 2649;

    public static final int activity_base_list = 2650;

    public static final int activity_base_list_expandable_sticky_headers = 2651;

    public static final int activity_base_list_new = 2652;

    public static final int activity_base_preview = 2653;

    public static final int activity_matisse = 2654;

    public static final int activity_media_preview = 2655;

    public static final int adapter_area_list_picker = 2656;

    public static final int adapter_bubble_item = 2657;

    public static final int adapter_elder_change = 2658;

    public static final int adapter_elder_change_head = 2659;

    public static final int adapter_multi_select_eleder_item = 2660;

    public static final int adapter_multiple_option_picker = 2661;

    public static final int adapter_option_picker = 2662;

    public static final int adpter_fix_date_item = 2663;

    public static final int adpter_viewpager_date_item = 2664;

    public static final int album_list_item = 2665;

    public static final int brvah_quick_view_load_more = 2666;

    public static final int calendar_view = 2667;

    public static final int core_activity_cropimage = 2668;

    public static final int crop_image_activity = 2669;

    public static final int crop_image_view = 2670;

    public static final int custom_dialog = 2671;

    public static final int design_bottom_navigation_item = 2672;

    public static final int design_bottom_sheet_dialog = 2673;

    public static final int design_layout_snackbar = 2674;

    /**
     * A name that is a prefix of another sorts first. That is why design_layout_snackbar = 2674
     * sits just before design_layout_snackbar_include = 2675.
     */
    public static final int design_layout_snackbar_include = 2675;

    public static final int design_layout_tab_icon = 2676;

    public static final int design_layout_tab_text = 2677;

    public static final int design_menu_item_action_area = 2678;

    public static final int design_navigation_item = 2679;

    public static final int design_navigation_item_header = 2680;

    public static final int design_navigation_item_separator = 2681;

    public static final int design_navigation_item_subheader = 2682;

    public static final int design_navigation_menu = 2683;

    public static final int design_navigation_menu_item = 2684;

    public static final int design_text_input_end_icon = 2685;

    public static final int design_text_input_start_icon = 2686;

    public static final int dialog_public = 2687;

    public static final int fragment_media_selection = 2688;

    public static final int fragment_preview_item = 2689;

    public static final int layout_appbar = 2690;

    public static final int layout_base = 2691;

    public static final int layout_base_webview = 2692;

    public static final int layout_coordinator = 2693;

    public static final int layout_form_common = 2694;

    public static final int layout_form_datetime = 2695;

    public static final int layout_form_double_editview = 2696;

    public static final int layout_form_section = 2697;

    public static final int layout_form_segment = 2698;

    public static final int layout_form_textarea = 2699;

    public static final int layout_preview_item = 2700;

    public static final int layout_refresh_footer = 2701;

    public static final int layout_refresh_header = 2702;

    public static final int layout_toolbar = 2703;

    public static final int layout_viewpager_date = 2704;

    public static final int market_activity_channel_info = 2705;

    public static final int market_activity_common_list_filter = 2706;

    public static final int market_activity_consulting_reception_info = 2707;

    public static final int market_activity_consulting_tracking_info = 2708;

    public static final int market_activity_home = 2709;

    public static final int market_activity_market_manage_statistics = 2710;

    public static final int market_activity_startegy_info = 2711;

    public static final int market_activity_transfer = 2712;

    public static final int market_activity_wow_board = 2713;

    public static final int market_activity_wow_board_info = 2714;

    public static final int market_adapter_channel_track_list_item = 2715;

    public static final int market_adapter_common_list_item = 2716;

    public static final int market_adapter_consulting_reception_customer_track_list_item = 2717;

    public static final int market_adapter_online_reservation_list_item = 2718;

    public static final int market_adapter_progress_item = 2719;

    public static final int market_adapter_strategy_list_item = 2720;

    public static final int market_adapter_tracking_reminder_list_item = 2721;

    public static final int market_adapter_transfer_person_list_item = 2722;

    public static final int market_adapter_work_function_item = 2723;

    public static final int market_adapter_wow_list_item = 2724;

    public static final int market_custom_tab = 2725;

    public static final int market_fragment_market_manage_home = 2726;

    public static final int market_fragment_market_manage_work = 2727;

    public static final int market_fragment_wow_list = 2728;

    public static final int market_layout_market_manage_list_head = 2729;

    public static final int market_popuwindow_transfer_person_select = 2730;

    public static final int market_view_add_channel_contact = 2731;

    public static final int market_view_common_traget = 2732;

    public static final int market_view_manager_traget = 2733;

    public static final int media_grid_content = 2734;

    public static final int media_grid_item = 2735;

    public static final int mtrl_alert_dialog = 2736;

    public static final int mtrl_alert_dialog_actions = 2737;

    public static final int mtrl_alert_dialog_title = 2738;

    public static final int mtrl_alert_select_dialog_item = 2739;

    public static final int mtrl_alert_select_dialog_multichoice = 2740;

    public static final int mtrl_alert_select_dialog_singlechoice = 2741;

    public static final int mtrl_calendar_day = 2742;

    public static final int mtrl_calendar_day_of_week = 2743;

    public static final int mtrl_calendar_days_of_week = 2744;

    public static final int mtrl_calendar_horizontal = 2745;

    public static final int mtrl_calendar_month = 2746;

    public static final int mtrl_calendar_month_labeled = 2747;

    public static final int mtrl_calendar_month_navigation = 2748;

    public static final int mtrl_calendar_months = 2749;

    public static final int mtrl_calendar_vertical = 2750;

    public static final int mtrl_calendar_year = 2751;

    public static final int mtrl_layout_snackbar = 2752;

    public static final int mtrl_layout_snackbar_include = 2753;

    public static final int mtrl_picker_actions = 2754;

    public static final int mtrl_picker_dialog = 2755;

    public static final int mtrl_picker_fullscreen = 2756;

    public static final int mtrl_picker_header_dialog = 2757;

    public static final int mtrl_picker_header_fullscreen = 2758;

    public static final int mtrl_picker_header_selection_text = 2759;

    public static final int mtrl_picker_header_title_text = 2760;

    public static final int mtrl_picker_header_toggle = 2761;

    public static final int mtrl_picker_text_input_date = 2762;

    public static final int mtrl_picker_text_input_date_range = 2763;

    public static final int notification_action = 2764;

    public static final int notification_action_tombstone = 2765;

    public static final int notification_media_action = 2766;

    public static final int notification_media_cancel_action = 2767;

    public static final int notification_template_big_media = 2768;

    public static final int notification_template_big_media_custom = 2769;

    public static final int notification_template_big_media_narrow = 2770;

    public static final int notification_template_big_media_narrow_custom = 2771;

    public static final int notification_template_custom_big = 2772;

    public static final int notification_template_icon_group = 2773;

    public static final int notification_template_lines = 2774;

    public static final int notification_template_lines_media = 2775;

    public static final int notification_template_media = 2776;

    public static final int notification_template_media_custom = 2777;

    public static final int notification_template_part_chronometer = 2778;

    public static final int notification_template_part_time = 2779;

    public static final int pager_navigator_layout = 2780;

    public static final int pager_navigator_layout_no_scroll = 2781;

    public static final int photo_capture_item = 2782;

    public static final int popupwindow_area_picker = 2783;

    public static final int popupwindow_bubble = 2784;

    public static final int popupwindow_datetime_picker = 2785;

    public static final int popupwindow_multiple_option_picker = 2786;

    public static final int popupwindow_option_picker = 2787;

    public static final int popupwindow_textarea = 2788;

    public static final int popupwindow_wheel_picker = 2789;

    /**
     * popupwindow_* entries (2783 to 2789) come before popuwindow_calendar = 2790 because 'p'
     * sorts below 'w' at the fifth character.
     */
    public static final int popuwindow_calendar = 2790;

    public static final int select_dialog_item_material = 2791;

    public static final int select_dialog_multichoice_material = 2792;

    public static final int select_dialog_singlechoice_material = 2793;

    public static final int support_simple_spinner_dropdown_item = 2794;

    public static final int test_action_chip = 2795;

    public static final int test_chip_zero_corner_radius = 2796;

    public static final int test_design_checkbox = 2797;

    public static final int test_design_radiobutton = 2798;

    public static final int test_reflow_chipgroup = 2799;

    public static final int test_toolbar = 2800;

    public static final int test_toolbar_custom_background = 2801;

    public static final int test_toolbar_elevation = 2802;

    public static final int test_toolbar_surface = 2803;

    public static final int text_view_with_line_height_from_appearance = 2804;

    public static final int text_view_with_line_height_from_layout = 2805;

    public static final int text_view_with_line_height_from_style = 2806;

    public static final int text_view_with_theme_line_height = 2807;

    /**
     * text_view_with_theme_line_height = 2807 comes before text_view_without_line_height = 2808
     * because '_' (0x5F) sorts below 'o' (0x6F).
     */
    public static final int text_view_without_line_height = 2808;

    public static final int tooltip = 2809;

    public static final int view_empty = 2810;

    public static final int view_error = 2811;

    public static final int view_fix_date = 2812;

    public static final int view_loading = 2813;

    public static final int view_loading_more = 2814;

    public static final int view_mytitilebar = 2815;

    public static final int view_viewpager_date = 2816;

    public static final int view_waiting = 2817;

    public static final int view_wheel_date_picker = 2818;
  }

  /**
   * This class holds a single value, 2819. That is one past the last layout value and one before
   * the first plurals value.
   */
  public static final class menu {
    public static final int crop_image_menu = 2819;
  }

  /**
   * This class covers 2820 to 2840, 21 entries in character-code order. That order puts
   * error_over_count first, the joda_time_android_* run next, and mtrl_badge_content_description
   * last.
   */
  public static final class plurals {
    public static final int error_over_count = 2820;

    public static final int joda_time_android_abbrev_in_num_days = 2821;

    public static final int joda_time_android_abbrev_in_num_hours = 2822;

    public static final int joda_time_android_abbrev_in_num_minutes = 2823;

    public static final int joda_time_android_abbrev_in_num_seconds = 2824;

    public static final int joda_time_android_abbrev_num_days_ago = 2825;

    public static final int joda_time_android_abbrev_num_hours_ago = 2826;

    public static final int joda_time_android_abbrev_num_minutes_ago = 2827;

    public static final int joda_time_android_abbrev_num_seconds_ago = 2828;

    public static final int joda_time_android_duration_hours = 2829;

    public static final int joda_time_android_duration_minutes = 2830;

    public static final int joda_time_android_duration_seconds = 2831;

    public static final int joda_time_android_in_num_days = 2832;

    public static final int joda_time_android_in_num_hours = 2833;

    public static final int joda_time_android_in_num_minutes = 2834;

    public static final int joda_time_android_in_num_seconds = 2835;

    public static final int joda_time_android_num_days_ago = 2836;

    public static final int joda_time_android_num_hours_ago = 2837;

    public static final int joda_time_android_num_minutes_ago = 2838;

    public static final int joda_time_android_num_seconds_ago = 2839;

    public static final int mtrl_badge_content_description = 2840;
  }

  /**
   * Values here start at 3212 rather than continuing from plurals' 2840. No class in this file
   * uses 2841 to 3211. The 98 entries run without gaps up to 3309. The lowercase class name does
   * not clash with java.lang.String, because Java identifiers are case-sensitive.
   */
  public static final class string {
    /**
     * These identifiers mix ASCII with CJK characters, which Java accepts as identifier letters.
     * The file must be compiled with a source encoding that reads the characters as written, or
     * these names fail to compile. For javac that means passing -encoding when the platform
     * default differs. The market_ names with CJK text come before material_* because "mar" sorts
     * below "mat" at the third character. Among themselves they follow the code points of their
     * characters. A new name belongs at its code-point position, not where a dictionary ordering
     * would put it.
     */
    public static final int market_联系人名称 = 3212;

    public static final int market_联系人电话 = 3213;

    public static final int market_联系人职务 = 3214;

    public static final int market_联系地址 = 3215;

    public static final int market_联系方式 = 3216;

    public static final int market_联系电话 = 3217;

    public static final int market_自有住房 = 3218;

    public static final int market_获知途径 = 3219;

    public static final int market_计划日期 = 3220;

    public static final int market_认可点 = 3221;

    public static final int market_请输入客户电话或咨询人电话 = 3222;

    /**
     * Only the first differing character counts here. 购房预算 = 3223 lands between 请输入客户电话或咨询人电话 =
     * 3222 and 费用支出人 = 3224 because of its first character's code point. The meaning of the text
     * plays no part.
     */
    public static final int market_购房预算 = 3223;

    public static final int market_费用支出人 = 3224;

    /**
     * The four 跟-prefixed names share their first character. They are ordered by the next
     * differing character's code point, which puts 跟踪信息 = 3225 before 跟进日期 = 3228.
     */
    public static final int market_跟踪信息 = 3225;

    public static final int market_跟踪方式 = 3226;

    public static final int market_跟踪记录 = 3227;

    public static final int market_跟进日期 = 3228;

    public static final int market_身份证号 = 3229;

    public static final int market_退休金 = 3230;

    public static final int market_配偶情况 = 3231;

    public static final int market_重置 = 3232;

    public static final int market_银行账号 = 3233;

    public static final int market_雇佣保姆 = 3234;

    public static final int market_预计入住日期 = 3235;

    public static final int material_slider_range_end = 3236;

    public static final int material_slider_range_start = 3237;

    public static final int mtrl_badge_numberless_content_description = 3238;

    public static final int mtrl_chip_close_icon_content_description = 3239;

    public static final int mtrl_exceed_max_badge_number_content_description = 3240;

    public static final int mtrl_exceed_max_badge_number_suffix = 3241;

    public static final int mtrl_picker_a11y_next_month = 3242;

    public static final int mtrl_picker_a11y_prev_month = 3243;

    public static final int mtrl_picker_announce_current_selection = 3244;

    public static final int mtrl_picker_cancel = 3245;

    public static final int mtrl_picker_confirm = 3246;

    public static final int mtrl_picker_date_header_selected = 3247;

    public static final int mtrl_picker_date_header_title = 3248;

    public static final int mtrl_picker_date_header_unselected = 3249;

    public static final int mtrl_picker_day_of_week_column_header = 3250;

    public static final int mtrl_picker_invalid_format = 3251;

    public static final int mtrl_picker_invalid_format_example = 3252;

    public static final int mtrl_picker_invalid_format_use = 3253;

    public static final int mtrl_picker_invalid_range = 3254;

    public static final int mtrl_picker_navigate_to_year_description = 3255;

    public static final int mtrl_picker_out_of_range = 3256;

    public static final int mtrl_picker_range_header_only_end_selected = 3257;

    public static final int mtrl_picker_range_header_only_start_selected = 3258;

    public static final int mtrl_picker_range_header_selected = 3259;

    public static final int mtrl_picker_range_header_title = 3260;

    public static final int mtrl_picker_range_header_unselected = 3261;

    public static final int mtrl_picker_save = 3262;

    public static final int mtrl_picker_text_input_date_hint = 3263;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3264;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3265;

    public static final int mtrl_picker_text_input_day_abbr = 3266;

    public static final int mtrl_picker_text_input_month_abbr = 3267;

    public static final int mtrl_picker_text_input_year_abbr = 3268;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3269;

    public static final int mtrl_picker_toggle_to_day_selection = 3270;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3271;

    public static final int mtrl_picker_toggle_to_year_selection = 3272;

    /**
     * ASCII-only names resume after the market_ and material_ blocks. They stay in character-code
     * order, so noCamera = 3274 precedes noPermission = 3275 ('C' below 'P').
     */
    public static final int next = 3273;

    public static final int noCamera = 3274;

    public static final int noPermission = 3275;

    public static final int openInstallPermission = 3276;

    public static final int optionPickerTitle = 3277;

    public static final int password_toggle_content_description = 3278;

    public static final int path_password_eye = 3279;

    public static final int path_password_eye_mask_strike_through = 3280;

    public static final int path_password_eye_mask_visible = 3281;

    public static final int path_password_strike_through = 3282;

    public static final int permission_name_calendar = 3283;

    public static final int permission_name_camera = 3284;

    public static final int permission_name_contacts = 3285;

    public static final int permission_name_location = 3286;

    public static final int permission_name_microphone = 3287;

    public static final int permission_name_phone = 3288;

    public static final int permission_name_sensors = 3289;

    public static final int permission_name_sms = 3290;

    public static final int permission_name_storage = 3291;

    public static final int photo_grid_capture = 3292;

    public static final int pick_image_intent_chooser_title = 3293;

    public static final int please_enter = 3294;

    public static final int please_select = 3295;

    public static final int previous = 3296;

    public static final int saveSuccess = 3297;

    public static final int search_menu_title = 3298;

    public static final int serverError = 3299;

    public static final int setting_language_auto = 3300;

    public static final int setting_language_english = 3301;

    public static final int setting_simplified_chinese = 3302;

    public static final int srl_component_falsify = 3303;

    public static final int srl_content_empty = 3304;

    public static final int status_bar_notification_info_overflow = 3305;

    public static final int submitting = 3306;

    public static final int takePhoto = 3307;

    /**
     * The double underscore is part of the name as written. Sorting it against other names uses
     * '_' (0x5F), like any other character.
     */
    public static final int tray__authority = 3308;

    /**
     * This entry takes the last value, 3309. Its first character's code point is above every ASCII
     * letter, so it sorts after tray__authority = 3308. Any new name that starts with an ASCII
     * letter goes before it and pushes it up by one.
     */
    public static final int 不能为空 = 3309;
  }

  /**
   * This class holds the lowest values in the file, 1981 to 2063. Names are ordered by character
   * code, so uppercase letters sort before lowercase. BOTTOM_END = 1981 comes before
   * BaseQuickAdapter_databinding_support = 1983 because 'O' (0x4F) is below 'a' (0x61). For the
   * same reason TOP_END = 1994 comes before Translate = 1996. Every lowercase name starts at 1997.
   */
  public static final class id {
    public static final int BOTTOM_END = 1981;

    public static final int BOTTOM_START = 1982;

    public static final int BaseQuickAdapter_databinding_support = 1983;

    public static final int BaseQuickAdapter_dragging_support = 1984;

    public static final int BaseQuickAdapter_swiping_support = 1985;

    public static final int BaseQuickAdapter_viewholder_support = 1986;

    public static final int CropOverlayView = 1987;

    public static final int CropProgressBar = 1988;

    public static final int FixedBehind = 1989;

    public static final int FixedFront = 1990;

    public static final int ImageView_image = 1991;

    public static final int MatchLayout = 1992;

    public static final int Scale = 1993;

    public static final int TOP_END = 1994;

    public static final int TOP_START = 1995;

    public static final int Translate = 1996;

    public static final int accessibility_action_clickable_span = 1997;

    public static final int accessibility_custom_action_0 = 1998;

    public static final int accessibility_custom_action_1 = 1999;

    public static final int accessibility_custom_action_10 = 2000;

    public static final int accessibility_custom_action_11 = 2001;

    public static final int accessibility_custom_action_12 = 2002;

    public static final int accessibility_custom_action_13 = 2003;

    public static final int accessibility_custom_action_14 = 2004;

    public static final int accessibility_custom_action_15 = 2005;

    public static final int accessibility_custom_action_16 = 2006;

    public static final int accessibility_custom_action_17 = 2007;

    public static final int accessibility_custom_action_18 = 2008;

    public static final int accessibility_custom_action_19 = 2009;

    /**
     * Names are ordered as text, not by their trailing number. So _10 = 2000 follows _1 = 1999,
     * and _2 = 2010 follows _19 = 2009. Action n therefore cannot be found as 1998 + n: for n = 2
     * that gives 2000, which belongs to _10.
     */
    public static final int accessibility_custom_action_2 = 2010;

    public static final int accessibility_custom_action_20 = 2011;

    public static final int accessibility_custom_action_21 = 2012;

    public static final int accessibility_custom_action_22 = 2013;

    public static final int accessibility_custom_action_23 = 2014;

    public static final int accessibility_custom_action_24 = 2015;

    public static final int accessibility_custom_action_25 = 2016;

    public static final int accessibility_custom_action_26 = 2017;

    public static final int accessibility_custom_action_27 = 2018;

    public static final int accessibility_custom_action_28 = 2019;

    public static final int accessibility_custom_action_29 = 2020;

    public static final int accessibility_custom_action_3 = 2021;

    public static final int accessibility_custom_action_30 = 2022;

    public static final int accessibility_custom_action_31 = 2023;

    public static final int accessibility_custom_action_4 = 2024;

    public static final int accessibility_custom_action_5 = 2025;

    public static final int accessibility_custom_action_6 = 2026;

    public static final int accessibility_custom_action_7 = 2027;

    public static final int accessibility_custom_action_8 = 2028;

    public static final int accessibility_custom_action_9 = 2029;

    /**
     * The digit '0' (0x30) sorts below '_' (0x5F), so action0 = 2030 takes the slot before
     * action_bar = 2031.
     */
    public static final int action0 = 2030;

    public static final int action_bar = 2031;

    public static final int action_bar_activity_content = 2032;

    public static final int action_bar_container = 2033;

    public static final int action_bar_root = 2034;

    public static final int action_bar_spinner = 2035;

    public static final int action_bar_subtitle = 2036;

    public static final int action_bar_title = 2037;

    public static final int action_container = 2038;

    public static final int action_context_bar = 2039;

    public static final int action_divider = 2040;

    public static final int action_image = 2041;

    public static final int action_menu_divider = 2042;

    public static final int action_menu_presenter = 2043;

    public static final int action_mode_bar = 2044;

    public static final int action_mode_bar_stub = 2045;

    public static final int action_mode_close_button = 2046;

    public static final int action_text = 2047;

    /**
     * actions = 2048 comes after action_text = 2047 because '_' (0x5F) sorts below 's' (0x73).
     */
    public static final int actions = 2048;

    public static final int activity_chooser_view_content = 2049;

    public static final int add = 2050;

    public static final int album_cover = 2051;

    public static final int album_media_count = 2052;

    public static final int album_name = 2053;

    public static final int alertTitle = 2054;

    public static final int always = 2055;

    public static final int appBar = 2056;

    public static final int async = 2057;

    public static final int auto = 2058;

    public static final int baseline = 2059;

    public static final int beginning = 2060;

    public static final int bgaqrcode_camera_preview = 2061;

    public static final int blocking = 2062;

    public static final int bold = 2063;
  }

  /**
   * These values run from 2599 to 2620, 22 entries, ending one below layout's first value 2621.
   * They do not follow on from id, which ends at 2063. No class in this file uses 2064 to 2598.
   */
  public static final class integer {
    /**
     * The names here belong to the constants only. Each field holds just the literal shown, so
     * code reading it gets 2599, 2600 and so on, never any duration or count.
     */
    public static final int abc_config_activityDefaultDur = 2599;

    public static final int abc_config_activityShortDur = 2600;

    public static final int abc_max_action_buttons = 2601;

    public static final int app_bar_elevation_anim_duration = 2602;

    public static final int bottom_sheet_slide_duration = 2603;

    public static final int cancel_button_image_alpha = 2604;

    public static final int config_tooltipAnimTime = 2605;

    public static final int design_snackbar_text_max_lines = 2606;

    public static final int design_tab_indicator_anim_duration_ms = 2607;

    public static final int hide_password_duration = 2608;

    public static final int mtrl_badge_max_character_count = 2609;

    public static final int mtrl_btn_anim_delay_ms = 2610;

    public static final int mtrl_btn_anim_duration_ms = 2611;

    public static final int mtrl_calendar_header_orientation = 2612;

    public static final int mtrl_calendar_selection_text_lines = 2613;

    public static final int mtrl_calendar_year_selector_span = 2614;

    public static final int mtrl_card_anim_delay_ms = 2615;

    public static final int mtrl_card_anim_duration_ms = 2616;

    public static final int mtrl_chip_anim_duration = 2617;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2618;

    public static final int show_password_duration = 2619;

    public static final int status_bar_notification_info_maxnum = 2620;
  }
}
