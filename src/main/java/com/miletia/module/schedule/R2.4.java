package com.miletia.module.schedule;

/**
 * Holds resource ids as int constants grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, so the compiler copies the number into each class that
 * reads it. A changed value only takes effect after those callers are recompiled. Because they are
 * constant expressions, these fields can also serve as switch case labels and annotation
 * arguments, which non-final fields could not.
 */
public final class R2 {
  /**
   * Style ids run contiguously from 3652 to 3691 in listing order, 40 values. None of them repeats
   * a value used in string, plurals or menu. An entry inserted in the middle would require every
   * later number to shift to keep the run unbroken.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_PopupMenu = 3652;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3653;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3654;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3655;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3656;
    public static final int Widget_MaterialComponents_Slider = 3657;
    public static final int Widget_MaterialComponents_Snackbar = 3658;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3659;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3660;
    public static final int Widget_MaterialComponents_TabLayout = 3661;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3662;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3663;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3664;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3665;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3666;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3667;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3668;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3669;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3670;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3671;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3672;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3673;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3674;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3675;
    public static final int Widget_MaterialComponents_TextView = 3676;
    public static final int Widget_MaterialComponents_Toolbar = 3677;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3678;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3679;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3680;
    public static final int Widget_MaterialComponents_Tooltip = 3681;
    /**
     * This is the last Widget_ entry at 3682. The lowercase names that follow continue the same
     * run without a gap, again uppercase before lowercase.
     */
    public static final int Widget_Support_CoordinatorLayout = 3682;
    public static final int activityAnim = 3683;
    public static final int dialog = 3684;
    public static final int loading_custom_style = 3685;
    public static final int myDialog = 3686;
    public static final int mydialogstyle = 3687;
    public static final int permission_PermissionActivity = 3688;
    /**
     * pop_anim_up_donw (3689) and pop_anim_up_down (3690) are separate entries with distinct
     * values. Referring to one never reaches the style behind the other, so keep both names as
     * spelled.
     */
    public static final int pop_anim_up_donw = 3689;
    public static final int pop_anim_up_down = 3690;
    public static final int popup_anim_style = 3691;
  }

  /**
   * String ids cover 2695 through 2919 with no gaps: 2919 - 2695 + 1 = 225 values, matching the
   * 225 fields in this class. An added or removed field breaks that agreement unless the numbers
   * are shifted to match.
   */
  public static final class string {
    /**
     * This entry is listed first but holds 2919, one above tray__authority (2918), so the values
     * here do not follow listing order. Do not renumber the block by position. Java accepts the
     * non-ASCII name as an identifier, and callers must spell it exactly as written.
     */
    public static final int 不能为空 = 2919;

    /**
     * The names that start with a capital letter (Day through Year, 2695 to 2714) come before the
     * lowercase abc_ entries. Their numbers follow that ASCII order, where uppercase sorts before
     * lowercase, so Year (2714) precedes abc_action_bar_home_description (2715).
     */
    public static final int Day = 2695;
    public static final int Month = 2696;
    public static final int NETWORK_ERROR = 2697;
    public static final int REFRESH_FOOTER_ALLLOADED = 2698;
    public static final int REFRESH_FOOTER_FAILED = 2699;
    public static final int REFRESH_FOOTER_FINISH = 2700;
    public static final int REFRESH_FOOTER_LOADING = 2701;
    public static final int REFRESH_FOOTER_PULLUP = 2702;
    public static final int REFRESH_FOOTER_REFRESHING = 2703;
    public static final int REFRESH_FOOTER_RELEASE = 2704;
    public static final int REFRESH_HEADER_FAILED = 2705;
    public static final int REFRESH_HEADER_FINISH = 2706;
    public static final int REFRESH_HEADER_LASTTIME = 2707;
    public static final int REFRESH_HEADER_LOADING = 2708;
    public static final int REFRESH_HEADER_PULLDOWN = 2709;
    public static final int REFRESH_HEADER_REFRESHING = 2710;
    public static final int REFRESH_HEADER_RELEASE = 2711;
    public static final int SERVER_ERROR = 2712;
    public static final int UNKNOWN_ERROR = 2713;
    public static final int Year = 2714;
    public static final int abc_action_bar_home_description = 2715;
    public static final int abc_action_bar_home_description_format = 2716;
    public static final int abc_action_bar_home_subtitle_description_format = 2717;
    public static final int abc_action_bar_up_description = 2718;
    public static final int abc_action_menu_overflow_description = 2719;
    public static final int abc_action_mode_done = 2720;
    public static final int abc_activity_chooser_view_see_all = 2721;
    public static final int abc_activitychooserview_choose_application = 2722;
    public static final int abc_capital_off = 2723;
    public static final int abc_capital_on = 2724;
    public static final int abc_font_family_body_1_material = 2725;
    public static final int abc_font_family_body_2_material = 2726;
    public static final int abc_font_family_button_material = 2727;
    public static final int abc_font_family_caption_material = 2728;
    public static final int abc_font_family_display_1_material = 2729;
    public static final int abc_font_family_display_2_material = 2730;
    public static final int abc_font_family_display_3_material = 2731;
    public static final int abc_font_family_display_4_material = 2732;
    public static final int abc_font_family_headline_material = 2733;
    public static final int abc_font_family_menu_material = 2734;
    public static final int abc_font_family_subhead_material = 2735;
    public static final int abc_font_family_title_material = 2736;
    public static final int abc_menu_alt_shortcut_label = 2737;
    public static final int abc_menu_ctrl_shortcut_label = 2738;
    public static final int abc_menu_delete_shortcut_label = 2739;
    public static final int abc_menu_enter_shortcut_label = 2740;
    public static final int abc_menu_function_shortcut_label = 2741;
    public static final int abc_menu_meta_shortcut_label = 2742;
    public static final int abc_menu_shift_shortcut_label = 2743;
    public static final int abc_menu_space_shortcut_label = 2744;
    public static final int abc_menu_sym_shortcut_label = 2745;
    public static final int abc_prepend_shortcut_label = 2746;
    public static final int abc_search_hint = 2747;
    public static final int abc_searchview_description_clear = 2748;
    public static final int abc_searchview_description_query = 2749;
    public static final int abc_searchview_description_search = 2750;
    public static final int abc_searchview_description_submit = 2751;
    public static final int abc_searchview_description_voice = 2752;
    public static final int abc_shareactionprovider_share_with = 2753;
    public static final int abc_shareactionprovider_share_with_application = 2754;
    public static final int abc_toolbar_collapse_description = 2755;
    public static final int album_name_all = 2756;
    public static final int app_name = 2757;
    public static final int appbar_scrolling_view_behavior = 2758;
    public static final int bottom_sheet_behavior = 2759;
    public static final int brvah_app_name = 2760;
    public static final int brvah_load_end = 2761;
    public static final int brvah_load_failed = 2762;
    public static final int brvah_loading = 2763;
    public static final int btn_save = 2764;
    public static final int button_apply = 2765;
    public static final int button_apply_default = 2766;
    public static final int button_back = 2767;
    public static final int button_ok = 2768;
    public static final int button_original = 2769;
    public static final int button_preview = 2770;
    public static final int button_sure = 2771;
    public static final int button_sure_default = 2772;
    public static final int calendar = 2773;
    public static final int character_counter_content_description = 2774;
    public static final int character_counter_overflowed_content_description = 2775;
    public static final int character_counter_pattern = 2776;
    public static final int chip_text = 2777;
    public static final int clear_text_end_icon_content_description = 2778;
    public static final int confirm = 2779;
    public static final int confirmDelete = 2780;
    public static final int crop_image_activity_no_permissions = 2781;
    public static final int crop_image_activity_title = 2782;
    public static final int crop_image_menu_crop = 2783;
    public static final int crop_image_menu_flip = 2784;
    public static final int crop_image_menu_flip_horizontally = 2785;
    public static final int crop_image_menu_flip_vertically = 2786;
    public static final int crop_image_menu_rotate_left = 2787;
    public static final int crop_image_menu_rotate_right = 2788;
    public static final int define_roundedimageview = 2789;
    public static final int denyCameraAndStorageGrant = 2790;
    public static final int denyStorageGrant = 2791;
    public static final int dialog_cancel = 2792;
    public static final int downloadAddressError = 2793;
    public static final int downloadError = 2794;
    public static final int downloading = 2795;
    public static final int empty_button = 2796;
    public static final int empty_message = 2797;
    public static final int empty_text = 2798;
    public static final int errorGif = 2799;
    public static final int error_button = 2800;
    public static final int error_file_type = 2801;
    public static final int error_icon_content_description = 2802;
    public static final int error_message = 2803;
    public static final int error_no_video_activity = 2804;
    public static final int error_over_count = 2805;
    public static final int error_over_count_default = 2806;
    public static final int error_over_original_count = 2807;
    public static final int error_over_original_size = 2808;
    public static final int error_over_quality = 2809;
    public static final int error_type_conflict = 2810;
    public static final int error_under_quality = 2811;
    public static final int exposed_dropdown_menu_content_description = 2812;
    public static final int fab_transformation_scrim_behavior = 2813;
    public static final int fab_transformation_sheet_behavior = 2814;
    public static final int gallery = 2815;
    public static final int hide_bottom_view_on_scroll_behavior = 2816;
    public static final int icon_content_description = 2817;
    public static final int item_view_role_description = 2818;
    public static final int joda_time_android_date_time = 2819;
    public static final int joda_time_android_preposition_for_date = 2820;
    public static final int joda_time_android_preposition_for_time = 2821;
    public static final int joda_time_android_relative_time = 2822;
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
    public static final int schedule_afternoon = 2902;
    public static final int schedule_home = 2903;
    public static final int schedule_morning = 2904;
    public static final int schedule_night = 2905;
    public static final int schedule_schedule = 2906;
    public static final int schedule_schedule_cxm = 2907;
    public static final int search_menu_title = 2908;
    public static final int serverError = 2909;
    public static final int setting_language_auto = 2910;
    public static final int setting_language_english = 2911;
    public static final int setting_simplified_chinese = 2912;
    public static final int srl_component_falsify = 2913;
    public static final int srl_content_empty = 2914;
    public static final int status_bar_notification_info_overflow = 2915;
    public static final int submitting = 2916;
    public static final int takePhoto = 2917;
    public static final int tray__authority = 2918;
  }

  /**
   * Plural ids 2674 to 2694 sit directly below the string range (which starts at 2695) and
   * directly above menu's single id (2673). So menu, plurals and string share one unbroken,
   * non-overlapping sequence from 2673 to 2919.
   */
  public static final class plurals {
    /**
     * This has the same name as string.error_over_count but a different id (2674 versus 2805). The
     * nested class chosen decides which resource is looked up. Passing this plural id where a
     * string id is expected reaches a different entry and does not fail at compile time, since
     * both are plain ints.
     */
    public static final int error_over_count = 2674;
    public static final int joda_time_android_abbrev_in_num_days = 2675;
    public static final int joda_time_android_abbrev_in_num_hours = 2676;
    public static final int joda_time_android_abbrev_in_num_minutes = 2677;
    public static final int joda_time_android_abbrev_in_num_seconds = 2678;
    public static final int joda_time_android_abbrev_num_days_ago = 2679;
    public static final int joda_time_android_abbrev_num_hours_ago = 2680;
    public static final int joda_time_android_abbrev_num_minutes_ago = 2681;
    public static final int joda_time_android_abbrev_num_seconds_ago = 2682;
    public static final int joda_time_android_duration_hours = 2683;
    public static final int joda_time_android_duration_minutes = 2684;
    public static final int joda_time_android_duration_seconds = 2685;
    public static final int joda_time_android_in_num_days = 2686;
    public static final int joda_time_android_in_num_hours = 2687;
    public static final int joda_time_android_in_num_minutes = 2688;
    public static final int joda_time_android_in_num_seconds = 2689;
    public static final int joda_time_android_num_days_ago = 2690;
    public static final int joda_time_android_num_hours_ago = 2691;
    public static final int joda_time_android_num_minutes_ago = 2692;
    public static final int joda_time_android_num_seconds_ago = 2693;
    public static final int mtrl_badge_content_description = 2694;
  }

  /**
   * This type has a single id, 2673, the lowest value in this class and one below the first plural
   * id. A second menu entry could not take 2674 without colliding with plurals.error_over_count.
   */
  public static final class menu {
    public static final int crop_image_menu = 2673;
  }
}
