package com.miletia.module.catering;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. Callers copy the number into their own class files, and it can be used in annotation
 * arguments and switch case labels. Changing a value here does nothing to an already compiled
 * caller until that caller is recompiled. All values in this file are distinct across the nested
 * classes, so any constant added by hand must not reuse a number taken in another nested class.
 */
public final class R2 {
  /**
   * Names are grouped by the Android resource type they are named after. The same name may appear
   * in two groups with different numbers, so the group prefix is what picks the entry.
   */
  public static final class string {
    /**
     * Values rise by one in ASCII order of the names. Uppercase letters sort before lowercase, so
     * Day (2806) through Year (2825) come before abc_action_bar_home_description (2826).
     * Underscore sorts after uppercase, so loadingMoreFailed (3024) precedes loading_button
     * (3025). Keeping that order makes a misplaced or renumbered entry easy to spot.
     */
    public static final int Day=2806;
    public static final int Month=2807;
    public static final int NETWORK_ERROR=2808;
    public static final int REFRESH_FOOTER_ALLLOADED=2809;
    public static final int REFRESH_FOOTER_FAILED=2810;
    public static final int REFRESH_FOOTER_FINISH=2811;
    public static final int REFRESH_FOOTER_LOADING=2812;
    public static final int REFRESH_FOOTER_PULLUP=2813;
    public static final int REFRESH_FOOTER_REFRESHING=2814;
    public static final int REFRESH_FOOTER_RELEASE=2815;
    public static final int REFRESH_HEADER_FAILED=2816;
    public static final int REFRESH_HEADER_FINISH=2817;
    public static final int REFRESH_HEADER_LASTTIME=2818;
    public static final int REFRESH_HEADER_LOADING=2819;
    public static final int REFRESH_HEADER_PULLDOWN=2820;
    public static final int REFRESH_HEADER_REFRESHING=2821;
    public static final int REFRESH_HEADER_RELEASE=2822;
    public static final int SERVER_ERROR=2823;
    public static final int UNKNOWN_ERROR=2824;
    public static final int Year=2825;
    public static final int abc_action_bar_home_description=2826;
    public static final int abc_action_bar_home_description_format=2827;
    public static final int abc_action_bar_home_subtitle_description_format=2828;
    public static final int abc_action_bar_up_description=2829;
    public static final int abc_action_menu_overflow_description=2830;
    public static final int abc_action_mode_done=2831;
    public static final int abc_activity_chooser_view_see_all=2832;
    public static final int abc_activitychooserview_choose_application=2833;
    public static final int abc_capital_off=2834;
    public static final int abc_capital_on=2835;
    public static final int abc_font_family_body_1_material=2836;
    public static final int abc_font_family_body_2_material=2837;
    public static final int abc_font_family_button_material=2838;
    public static final int abc_font_family_caption_material=2839;
    public static final int abc_font_family_display_1_material=2840;
    public static final int abc_font_family_display_2_material=2841;
    public static final int abc_font_family_display_3_material=2842;
    public static final int abc_font_family_display_4_material=2843;
    public static final int abc_font_family_headline_material=2844;
    public static final int abc_font_family_menu_material=2845;
    public static final int abc_font_family_subhead_material=2846;
    public static final int abc_font_family_title_material=2847;
    public static final int abc_menu_alt_shortcut_label=2848;
    public static final int abc_menu_ctrl_shortcut_label=2849;
    public static final int abc_menu_delete_shortcut_label=2850;
    public static final int abc_menu_enter_shortcut_label=2851;
    public static final int abc_menu_function_shortcut_label=2852;
    public static final int abc_menu_meta_shortcut_label=2853;
    public static final int abc_menu_shift_shortcut_label=2854;
    public static final int abc_menu_space_shortcut_label=2855;
    public static final int abc_menu_sym_shortcut_label=2856;
    public static final int abc_prepend_shortcut_label=2857;
    public static final int abc_search_hint=2858;
    public static final int abc_searchview_description_clear=2859;
    public static final int abc_searchview_description_query=2860;
    public static final int abc_searchview_description_search=2861;
    public static final int abc_searchview_description_submit=2862;
    public static final int abc_searchview_description_voice=2863;
    public static final int abc_shareactionprovider_share_with=2864;
    public static final int abc_shareactionprovider_share_with_application=2865;
    public static final int abc_toolbar_collapse_description=2866;
    public static final int album_name_all=2867;
    public static final int app_name=2868;
    public static final int appbar_scrolling_view_behavior=2869;
    public static final int bottom_sheet_behavior=2870;
    public static final int brvah_app_name=2871;
    public static final int brvah_load_end=2872;
    public static final int brvah_load_failed=2873;
    public static final int brvah_loading=2874;
    public static final int btn_save=2875;
    public static final int button_apply=2876;
    public static final int button_apply_default=2877;
    public static final int button_back=2878;
    public static final int button_ok=2879;
    public static final int button_original=2880;
    public static final int button_preview=2881;
    public static final int button_sure=2882;
    public static final int button_sure_default=2883;
    public static final int calendar=2884;
    public static final int catering_btn_cancel=2885;
    public static final int catering_btn_confirm_menu=2886;
    public static final int catering_btn_continue=2887;
    public static final int catering_btn_custom=2888;
    public static final int catering_btn_edit=2889;
    public static final int catering_btn_next=2890;
    public static final int catering_btn_reorder=2891;
    public static final int catering_btn_standard=2892;
    public static final int catering_btn_submit=2893;
    public static final int catering_btn_view=2894;
    /**
     * Case matters in the sort: catering_cateringManagementorder (2895) precedes
     * catering_cateringManagementrecord (2896) because 'o' sorts before 'r'.
     */
    public static final int catering_cateringManagementorder=2895;
    public static final int catering_cateringManagementrecord=2896;
    public static final int catering_cateringManagementrecord_cancelOrder=2897;
    public static final int catering_cateringManagementrecord_cater=2898;
    public static final int catering_cateringManagementrecord_checkIn=2899;
    public static final int catering_cateringManagementrecord_confirmDinner=2900;
    public static final int catering_cateringManagementrecord_editOrderInfo=2901;
    public static final int catering_cateringManagementrecord_sift=2902;
    public static final int catering_cateringManagementview=2903;
    public static final int catering_filter_all=2904;
    public static final int catering_fixDateSaved=2905;
    public static final int catering_fixDateUnCheck=2906;
    public static final int catering_fixDateUnSaved=2907;
    public static final int catering_form_diners_count=2908;
    public static final int catering_form_diners_count_hint=2909;
    public static final int catering_form_elder_name=2910;
    public static final int catering_form_elder_name_hint=2911;
    public static final int catering_form_end_date=2912;
    public static final int catering_form_end_date_hint=2913;
    public static final int catering_form_header=2914;
    public static final int catering_form_meal_date=2915;
    public static final int catering_form_meal_date_hint=2916;
    public static final int catering_form_meal_type=2917;
    public static final int catering_form_meal_type_hint=2918;
    public static final int catering_form_pay_type=2919;
    public static final int catering_form_pay_type_hint=2920;
    public static final int catering_form_start_date=2921;
    public static final int catering_form_start_date_hint=2922;
    public static final int catering_item_taboo=2923;
    public static final int catering_meal_record=2924;
    public static final int catering_message_cancel=2925;
    public static final int catering_message_cancel_detail=2926;
    public static final int catering_message_cater=2927;
    public static final int catering_message_checkin=2928;
    public static final int catering_message_duplicate=2929;
    public static final int catering_message_failed=2930;
    public static final int catering_message_meal=2931;
    public static final int catering_message_success=2932;
    public static final int catering_message_success_detail=2933;
    public static final int catering_oper_cancel=2934;
    public static final int catering_oper_cater=2935;
    public static final int catering_oper_checkin=2936;
    public static final int catering_oper_meal=2937;
    public static final int catering_operate_cancel=2938;
    public static final int catering_operate_confirm=2939;
    public static final int catering_operate_order=2940;
    public static final int catering_operate_save=2941;
    public static final int catering_senior=2942;
    public static final int catering_status_cater1=2943;
    public static final int catering_status_cater2=2944;
    public static final int catering_status_checkin1=2945;
    public static final int catering_status_checkin2=2946;
    public static final int catering_status_meal1=2947;
    public static final int catering_status_meal2=2948;
    public static final int catering_status_order1=2949;
    public static final int catering_status_order2=2950;
    public static final int catering_tab_title=2951;
    public static final int catering_title_confirm=2952;
    public static final int catering_title_elder_details=2953;
    public static final int catering_title_index=2954;
    public static final int catering_title_order=2955;
    public static final int catering_title_order_cancel=2956;
    public static final int catering_title_order_complete=2957;
    public static final int catering_title_order_detail=2958;
    public static final int catering_title_order_edit=2959;
    public static final int catering_title_order_list=2960;
    public static final int catering_title_unCheck=2961;
    public static final int catering_total=2962;
    public static final int character_counter_content_description=2963;
    public static final int character_counter_overflowed_content_description=2964;
    public static final int character_counter_pattern=2965;
    public static final int chip_text=2966;
    public static final int clear_text_end_icon_content_description=2967;
    public static final int confirm=2968;
    public static final int confirmDelete=2969;
    public static final int crop_image_activity_no_permissions=2970;
    public static final int crop_image_activity_title=2971;
    public static final int crop_image_menu_crop=2972;
    public static final int crop_image_menu_flip=2973;
    public static final int crop_image_menu_flip_horizontally=2974;
    public static final int crop_image_menu_flip_vertically=2975;
    public static final int crop_image_menu_rotate_left=2976;
    public static final int crop_image_menu_rotate_right=2977;
    public static final int define_roundedimageview=2978;
    public static final int denyCameraAndStorageGrant=2979;
    public static final int denyStorageGrant=2980;
    public static final int dialog_cancel=2981;
    public static final int downloadAddressError=2982;
    public static final int downloadError=2983;
    public static final int downloading=2984;
    public static final int empty_button=2985;
    public static final int empty_message=2986;
    public static final int empty_text=2987;
    public static final int errorGif=2988;
    public static final int error_button=2989;
    public static final int error_file_type=2990;
    public static final int error_icon_content_description=2991;
    public static final int error_message=2992;
    public static final int error_no_video_activity=2993;
    /**
     * This string-group error_over_count (2994) shares its name with the plurals-group
     * error_over_count (2785). R2.string.error_over_count and R2.plurals.error_over_count are
     * different numbers and must not be swapped.
     */
    public static final int error_over_count=2994;
    public static final int error_over_count_default=2995;
    public static final int error_over_original_count=2996;
    public static final int error_over_original_size=2997;
    public static final int error_over_quality=2998;
    public static final int error_type_conflict=2999;
    public static final int error_under_quality=3000;
    public static final int exposed_dropdown_menu_content_description=3001;
    public static final int fab_transformation_scrim_behavior=3002;
    public static final int fab_transformation_sheet_behavior=3003;
    public static final int gallery=3004;
    public static final int hide_bottom_view_on_scroll_behavior=3005;
    public static final int icon_content_description=3006;
    public static final int item_view_role_description=3007;
    public static final int joda_time_android_date_time=3008;
    public static final int joda_time_android_preposition_for_date=3009;
    public static final int joda_time_android_preposition_for_time=3010;
    public static final int joda_time_android_relative_time=3011;
    public static final int library_roundedimageview_author=3012;
    public static final int library_roundedimageview_authorWebsite=3013;
    public static final int library_roundedimageview_isOpenSource=3014;
    public static final int library_roundedimageview_libraryDescription=3015;
    public static final int library_roundedimageview_libraryName=3016;
    public static final int library_roundedimageview_libraryVersion=3017;
    public static final int library_roundedimageview_libraryWebsite=3018;
    public static final int library_roundedimageview_licenseId=3019;
    public static final int library_roundedimageview_repositoryLink=3020;
    public static final int loading=3021;
    public static final int loadingMore=3022;
    public static final int loadingMoreEnd=3023;
    public static final int loadingMoreFailed=3024;
    public static final int loading_button=3025;
    public static final int loading_message=3026;
    public static final int loggingin=3027;
    public static final int loggingout=3028;
    public static final int material_slider_range_end=3029;
    public static final int material_slider_range_start=3030;
    public static final int mtrl_badge_numberless_content_description=3031;
    public static final int mtrl_chip_close_icon_content_description=3032;
    public static final int mtrl_exceed_max_badge_number_content_description=3033;
    public static final int mtrl_exceed_max_badge_number_suffix=3034;
    public static final int mtrl_picker_a11y_next_month=3035;
    public static final int mtrl_picker_a11y_prev_month=3036;
    public static final int mtrl_picker_announce_current_selection=3037;
    public static final int mtrl_picker_cancel=3038;
    public static final int mtrl_picker_confirm=3039;
    public static final int mtrl_picker_date_header_selected=3040;
    public static final int mtrl_picker_date_header_title=3041;
    public static final int mtrl_picker_date_header_unselected=3042;
    public static final int mtrl_picker_day_of_week_column_header=3043;
    public static final int mtrl_picker_invalid_format=3044;
    public static final int mtrl_picker_invalid_format_example=3045;
    public static final int mtrl_picker_invalid_format_use=3046;
    public static final int mtrl_picker_invalid_range=3047;
    public static final int mtrl_picker_navigate_to_year_description=3048;
    public static final int mtrl_picker_out_of_range=3049;
    public static final int mtrl_picker_range_header_only_end_selected=3050;
    public static final int mtrl_picker_range_header_only_start_selected=3051;
    public static final int mtrl_picker_range_header_selected=3052;
    public static final int mtrl_picker_range_header_title=3053;
    public static final int mtrl_picker_range_header_unselected=3054;
    public static final int mtrl_picker_save=3055;
    public static final int mtrl_picker_text_input_date_hint=3056;
    public static final int mtrl_picker_text_input_date_range_end_hint=3057;
    public static final int mtrl_picker_text_input_date_range_start_hint=3058;
    public static final int mtrl_picker_text_input_day_abbr=3059;
    public static final int mtrl_picker_text_input_month_abbr=3060;
    public static final int mtrl_picker_text_input_year_abbr=3061;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3062;
    public static final int mtrl_picker_toggle_to_day_selection=3063;
    public static final int mtrl_picker_toggle_to_text_input_mode=3064;
    public static final int mtrl_picker_toggle_to_year_selection=3065;
    public static final int next=3066;
    public static final int noCamera=3067;
    public static final int noPermission=3068;
    public static final int openInstallPermission=3069;
    public static final int optionPickerTitle=3070;
    public static final int password_toggle_content_description=3071;
    public static final int path_password_eye=3072;
    public static final int path_password_eye_mask_strike_through=3073;
    public static final int path_password_eye_mask_visible=3074;
    public static final int path_password_strike_through=3075;
    public static final int permission_name_calendar=3076;
    public static final int permission_name_camera=3077;
    public static final int permission_name_contacts=3078;
    public static final int permission_name_location=3079;
    public static final int permission_name_microphone=3080;
    public static final int permission_name_phone=3081;
    public static final int permission_name_sensors=3082;
    public static final int permission_name_sms=3083;
    public static final int permission_name_storage=3084;
    public static final int photo_grid_capture=3085;
    public static final int pick_image_intent_chooser_title=3086;
    public static final int please_enter=3087;
    public static final int please_select=3088;
    public static final int previous=3089;
    public static final int saveSuccess=3090;
    public static final int search_menu_title=3091;
    public static final int serverError=3092;
    public static final int setting_language_auto=3093;
    public static final int setting_language_english=3094;
    public static final int setting_simplified_chinese=3095;
    public static final int srl_component_falsify=3096;
    public static final int srl_content_empty=3097;
    public static final int status_bar_notification_info_overflow=3098;
    public static final int submitting=3099;
    public static final int takePhoto=3100;
    public static final int tray__authority=3101;
    /**
     * Java accepts Unicode letters in identifiers, so this name compiles as written. It sorts
     * after every ASCII name and therefore takes the last string value, 3102. Source files holding
     * it must be read with an encoding that keeps these characters intact, or the name will not
     * match at compile time.
     */
    public static final int 不能为空=3102;
  }

  /**
   * Style names follow the same ASCII ordering. The Widget_ names starting with uppercase come
   * first, and the lowercase names begin at activityAnim (3869).
   */
  public static final class style {
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3836;
    public static final int Widget_MaterialComponents_NavigationView = 3837;
    public static final int Widget_MaterialComponents_PopupMenu = 3838;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3839;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3840;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3841;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3842;
    public static final int Widget_MaterialComponents_Slider = 3843;
    public static final int Widget_MaterialComponents_Snackbar = 3844;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3845;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3846;
    public static final int Widget_MaterialComponents_TabLayout = 3847;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3848;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3849;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3850;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3851;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3852;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3853;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3854;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3855;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3856;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3857;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3858;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3859;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3860;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3861;
    public static final int Widget_MaterialComponents_TextView = 3862;
    public static final int Widget_MaterialComponents_Toolbar = 3863;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3864;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3865;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3866;
    public static final int Widget_MaterialComponents_Tooltip = 3867;
    public static final int Widget_Support_CoordinatorLayout = 3868;
    /**
     * First lowercase style name. Everything after it sorts after all Widget_ entries.
     */
    public static final int activityAnim = 3869;
    public static final int dialog = 3870;
    public static final int loading_custom_style = 3871;
    public static final int myDialog = 3872;
    public static final int mydialogstyle = 3873;
    /**
     * Within the lowercase names, uppercase letters after the first character still sort by ASCII
     * code, so permission_PermissionActivity (3874) precedes pop_anim_up_donw (3875).
     */
    public static final int permission_PermissionActivity = 3874;
    /**
     * These two names differ by two letters and carry different numbers, 3875 and 3876. Referring
     * to one never resolves to the other.
     */
    public static final int pop_anim_up_donw = 3875;
    public static final int pop_anim_up_down = 3876;
    public static final int popup_anim_style = 3877;
  }

  /**
   * Plurals take 2785 through 2805. That places them directly after menu (2784) and directly
   * before the first string value (2806), so the three groups form one unbroken run from 2784 to
   * 3102.
   */
  public static final class plurals {
    /**
     * Same name as a string-group constant but a different number. A plurals lookup needs this
     * value, and the string-group value (2994) will not stand in for it.
     */
    public static final int error_over_count=2785;
    public static final int joda_time_android_abbrev_in_num_days=2786;
    public static final int joda_time_android_abbrev_in_num_hours=2787;
    public static final int joda_time_android_abbrev_in_num_minutes=2788;
    public static final int joda_time_android_abbrev_in_num_seconds=2789;
    public static final int joda_time_android_abbrev_num_days_ago=2790;
    public static final int joda_time_android_abbrev_num_hours_ago=2791;
    public static final int joda_time_android_abbrev_num_minutes_ago=2792;
    public static final int joda_time_android_abbrev_num_seconds_ago=2793;
    public static final int joda_time_android_duration_hours=2794;
    public static final int joda_time_android_duration_minutes=2795;
    public static final int joda_time_android_duration_seconds=2796;
    public static final int joda_time_android_in_num_days=2797;
    public static final int joda_time_android_in_num_hours=2798;
    public static final int joda_time_android_in_num_minutes=2799;
    public static final int joda_time_android_in_num_seconds=2800;
    public static final int joda_time_android_num_days_ago=2801;
    public static final int joda_time_android_num_hours_ago=2802;
    public static final int joda_time_android_num_minutes_ago=2803;
    public static final int joda_time_android_num_seconds_ago=2804;
    /**
     * Last plurals value, 2805. The string group starts at exactly 2806, so a new plurals entry
     * cannot take 2806 without clashing with Day.
     */
    public static final int mtrl_badge_content_description=2805;
  }

  /**
   * Holds a single value, 2784, the lowest number in the run shared with plurals and string.
   */
  public static final class menu {
    public static final int crop_image_menu=2784;
  }
}
