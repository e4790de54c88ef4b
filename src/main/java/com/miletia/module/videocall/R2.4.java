package com.miletia.module.videocall;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. Such constants can be used in annotation arguments and switch labels, but the compiler
 * copies the value into each class that reads it. Changing a number here therefore does not reach
 * callers that were already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * In every nested class, values rise in the same order as the names sort. Uppercase letters
     * sort before lowercase ones, and other scripts sort after both. For example,
     * Widget_Support_CoordinatorLayout (3700) comes just before activityAnim (3701). An entry
     * added in sorted position would need the values after it shifted up by one to keep this
     * order.
     */
    public static final class style {
    public static final int Widget_MaterialComponents_Slider=3675;
    public static final int Widget_MaterialComponents_Snackbar=3676;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3677;
    public static final int Widget_MaterialComponents_Snackbar_TextView=3678;
    public static final int Widget_MaterialComponents_TabLayout=3679;
    public static final int Widget_MaterialComponents_TabLayout_Colored=3680;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3681;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3682;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3683;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3684;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3685;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3686;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3687;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3688;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3689;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3690;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3691;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3692;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3693;
    public static final int Widget_MaterialComponents_TextView=3694;
    public static final int Widget_MaterialComponents_Toolbar=3695;
    public static final int Widget_MaterialComponents_Toolbar_Primary=3696;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3697;
    public static final int Widget_MaterialComponents_Toolbar_Surface=3698;
    public static final int Widget_MaterialComponents_Tooltip=3699;
    /**
     * Widget_Support_CoordinatorLayout (3700) closes the capitalized block of styles. The
     * lowercase style names run from 3701 to 3709.
     */
    public static final int Widget_Support_CoordinatorLayout=3700;
    public static final int activityAnim=3701;
    public static final int dialog=3702;
    public static final int loading_custom_style=3703;
    public static final int myDialog=3704;
    public static final int mydialogstyle=3705;
    public static final int permission_PermissionActivity=3706;
    /**
     * pop_anim_up_donw (3707) and pop_anim_up_down (3708) are two distinct constants. A reference
     * to one never resolves to the other, so renaming or removing either one breaks only the
     * callers that spell that exact name.
     */
    public static final int pop_anim_up_donw=3707;
    public static final int pop_anim_up_down=3708;
    public static final int popup_anim_style=3709;
    }
    /**
     * Day (2718) through Year (2737) sit ahead of abc_action_bar_home_description (2738) because
     * capital letters sort first. 不能为空 (2937) is last because its characters sort after all ASCII
     * names.
     */
    public static final class string {
    public static final int Day=2718;
    public static final int Month=2719;
    public static final int NETWORK_ERROR=2720;
    public static final int REFRESH_FOOTER_ALLLOADED=2721;
    public static final int REFRESH_FOOTER_FAILED=2722;
    public static final int REFRESH_FOOTER_FINISH=2723;
    public static final int REFRESH_FOOTER_LOADING=2724;
    public static final int REFRESH_FOOTER_PULLUP=2725;
    public static final int REFRESH_FOOTER_REFRESHING=2726;
    public static final int REFRESH_FOOTER_RELEASE=2727;
    public static final int REFRESH_HEADER_FAILED=2728;
    public static final int REFRESH_HEADER_FINISH=2729;
    public static final int REFRESH_HEADER_LASTTIME=2730;
    public static final int REFRESH_HEADER_LOADING=2731;
    public static final int REFRESH_HEADER_PULLDOWN=2732;
    public static final int REFRESH_HEADER_REFRESHING=2733;
    public static final int REFRESH_HEADER_RELEASE=2734;
    public static final int SERVER_ERROR=2735;
    public static final int UNKNOWN_ERROR=2736;
    public static final int Year=2737;
    public static final int abc_action_bar_home_description=2738;
    public static final int abc_action_bar_home_description_format=2739;
    public static final int abc_action_bar_home_subtitle_description_format=2740;
    public static final int abc_action_bar_up_description=2741;
    public static final int abc_action_menu_overflow_description=2742;
    public static final int abc_action_mode_done=2743;
    public static final int abc_activity_chooser_view_see_all=2744;
    public static final int abc_activitychooserview_choose_application=2745;
    public static final int abc_capital_off=2746;
    public static final int abc_capital_on=2747;
    public static final int abc_font_family_body_1_material=2748;
    public static final int abc_font_family_body_2_material=2749;
    public static final int abc_font_family_button_material=2750;
    public static final int abc_font_family_caption_material=2751;
    public static final int abc_font_family_display_1_material=2752;
    public static final int abc_font_family_display_2_material=2753;
    public static final int abc_font_family_display_3_material=2754;
    public static final int abc_font_family_display_4_material=2755;
    public static final int abc_font_family_headline_material=2756;
    public static final int abc_font_family_menu_material=2757;
    public static final int abc_font_family_subhead_material=2758;
    public static final int abc_font_family_title_material=2759;
    public static final int abc_menu_alt_shortcut_label=2760;
    public static final int abc_menu_ctrl_shortcut_label=2761;
    public static final int abc_menu_delete_shortcut_label=2762;
    public static final int abc_menu_enter_shortcut_label=2763;
    public static final int abc_menu_function_shortcut_label=2764;
    public static final int abc_menu_meta_shortcut_label=2765;
    public static final int abc_menu_shift_shortcut_label=2766;
    public static final int abc_menu_space_shortcut_label=2767;
    public static final int abc_menu_sym_shortcut_label=2768;
    public static final int abc_prepend_shortcut_label=2769;
    public static final int abc_search_hint=2770;
    public static final int abc_searchview_description_clear=2771;
    public static final int abc_searchview_description_query=2772;
    public static final int abc_searchview_description_search=2773;
    public static final int abc_searchview_description_submit=2774;
    public static final int abc_searchview_description_voice=2775;
    public static final int abc_shareactionprovider_share_with=2776;
    public static final int abc_shareactionprovider_share_with_application=2777;
    public static final int abc_toolbar_collapse_description=2778;
    public static final int album_name_all=2779;
    public static final int app_name=2780;
    public static final int appbar_scrolling_view_behavior=2781;
    public static final int bottom_sheet_behavior=2782;
    public static final int brvah_app_name=2783;
    public static final int brvah_load_end=2784;
    public static final int brvah_load_failed=2785;
    public static final int brvah_loading=2786;
    public static final int btn_save=2787;
    public static final int button_apply=2788;
    public static final int button_apply_default=2789;
    public static final int button_back=2790;
    public static final int button_ok=2791;
    public static final int button_original=2792;
    public static final int button_preview=2793;
    public static final int button_sure=2794;
    public static final int button_sure_default=2795;
    public static final int calendar=2796;
    public static final int character_counter_content_description=2797;
    public static final int character_counter_overflowed_content_description=2798;
    public static final int character_counter_pattern=2799;
    public static final int chip_text=2800;
    public static final int clear_text_end_icon_content_description=2801;
    public static final int confirm=2802;
    public static final int confirmDelete=2803;
    public static final int crop_image_activity_no_permissions=2804;
    public static final int crop_image_activity_title=2805;
    public static final int crop_image_menu_crop=2806;
    public static final int crop_image_menu_flip=2807;
    public static final int crop_image_menu_flip_horizontally=2808;
    public static final int crop_image_menu_flip_vertically=2809;
    public static final int crop_image_menu_rotate_left=2810;
    public static final int crop_image_menu_rotate_right=2811;
    public static final int define_roundedimageview=2812;
    public static final int denyCameraAndStorageGrant=2813;
    public static final int denyStorageGrant=2814;
    public static final int dialog_cancel=2815;
    public static final int downloadAddressError=2816;
    public static final int downloadError=2817;
    public static final int downloading=2818;
    public static final int empty_button=2819;
    public static final int empty_message=2820;
    public static final int empty_text=2821;
    public static final int errorGif=2822;
    public static final int error_button=2823;
    public static final int error_file_type=2824;
    public static final int error_icon_content_description=2825;
    public static final int error_message=2826;
    public static final int error_no_video_activity=2827;
    /**
     * error_over_count_default (2829) is a separate string from error_over_count (2828). Each has
     * its own id, so a caller has to choose one by name.
     */
    public static final int error_over_count=2828;
    public static final int error_over_count_default=2829;
    public static final int error_over_original_count=2830;
    public static final int error_over_original_size=2831;
    public static final int error_over_quality=2832;
    public static final int error_type_conflict=2833;
    public static final int error_under_quality=2834;
    public static final int exposed_dropdown_menu_content_description=2835;
    public static final int fab_transformation_scrim_behavior=2836;
    public static final int fab_transformation_sheet_behavior=2837;
    public static final int gallery=2838;
    public static final int hide_bottom_view_on_scroll_behavior=2839;
    public static final int icon_content_description=2840;
    public static final int item_view_role_description=2841;
    public static final int joda_time_android_date_time=2842;
    public static final int joda_time_android_preposition_for_date=2843;
    public static final int joda_time_android_preposition_for_time=2844;
    public static final int joda_time_android_relative_time=2845;
    public static final int library_roundedimageview_author=2846;
    public static final int library_roundedimageview_authorWebsite=2847;
    public static final int library_roundedimageview_isOpenSource=2848;
    public static final int library_roundedimageview_libraryDescription=2849;
    public static final int library_roundedimageview_libraryName=2850;
    public static final int library_roundedimageview_libraryVersion=2851;
    public static final int library_roundedimageview_libraryWebsite=2852;
    public static final int library_roundedimageview_licenseId=2853;
    public static final int library_roundedimageview_repositoryLink=2854;
    public static final int loading=2855;
    public static final int loadingMore=2856;
    public static final int loadingMoreEnd=2857;
    public static final int loadingMoreFailed=2858;
    public static final int loading_button=2859;
    public static final int loading_message=2860;
    public static final int loggingin=2861;
    public static final int loggingout=2862;
    public static final int material_slider_range_end=2863;
    public static final int material_slider_range_start=2864;
    public static final int mtrl_badge_numberless_content_description=2865;
    public static final int mtrl_chip_close_icon_content_description=2866;
    public static final int mtrl_exceed_max_badge_number_content_description=2867;
    public static final int mtrl_exceed_max_badge_number_suffix=2868;
    public static final int mtrl_picker_a11y_next_month=2869;
    public static final int mtrl_picker_a11y_prev_month=2870;
    public static final int mtrl_picker_announce_current_selection=2871;
    public static final int mtrl_picker_cancel=2872;
    public static final int mtrl_picker_confirm=2873;
    public static final int mtrl_picker_date_header_selected=2874;
    public static final int mtrl_picker_date_header_title=2875;
    public static final int mtrl_picker_date_header_unselected=2876;
    public static final int mtrl_picker_day_of_week_column_header=2877;
    public static final int mtrl_picker_invalid_format=2878;
    public static final int mtrl_picker_invalid_format_example=2879;
    public static final int mtrl_picker_invalid_format_use=2880;
    public static final int mtrl_picker_invalid_range=2881;
    public static final int mtrl_picker_navigate_to_year_description=2882;
    public static final int mtrl_picker_out_of_range=2883;
    public static final int mtrl_picker_range_header_only_end_selected=2884;
    public static final int mtrl_picker_range_header_only_start_selected=2885;
    public static final int mtrl_picker_range_header_selected=2886;
    public static final int mtrl_picker_range_header_title=2887;
    public static final int mtrl_picker_range_header_unselected=2888;
    public static final int mtrl_picker_save=2889;
    public static final int mtrl_picker_text_input_date_hint=2890;
    public static final int mtrl_picker_text_input_date_range_end_hint=2891;
    public static final int mtrl_picker_text_input_date_range_start_hint=2892;
    public static final int mtrl_picker_text_input_day_abbr=2893;
    public static final int mtrl_picker_text_input_month_abbr=2894;
    public static final int mtrl_picker_text_input_year_abbr=2895;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2896;
    public static final int mtrl_picker_toggle_to_day_selection=2897;
    public static final int mtrl_picker_toggle_to_text_input_mode=2898;
    public static final int mtrl_picker_toggle_to_year_selection=2899;
    public static final int next=2900;
    public static final int noCamera=2901;
    public static final int noPermission=2902;
    public static final int openInstallPermission=2903;
    public static final int optionPickerTitle=2904;
    public static final int password_toggle_content_description=2905;
    public static final int path_password_eye=2906;
    public static final int path_password_eye_mask_strike_through=2907;
    public static final int path_password_eye_mask_visible=2908;
    public static final int path_password_strike_through=2909;
    public static final int permission_name_calendar=2910;
    public static final int permission_name_camera=2911;
    public static final int permission_name_contacts=2912;
    public static final int permission_name_location=2913;
    public static final int permission_name_microphone=2914;
    public static final int permission_name_phone=2915;
    public static final int permission_name_sensors=2916;
    public static final int permission_name_sms=2917;
    public static final int permission_name_storage=2918;
    public static final int photo_grid_capture=2919;
    public static final int pick_image_intent_chooser_title=2920;
    public static final int please_enter=2921;
    public static final int please_select=2922;
    public static final int previous=2923;
    public static final int saveSuccess=2924;
    public static final int search_menu_title=2925;
    public static final int serverError=2926;
    public static final int setting_language_auto=2927;
    public static final int setting_language_english=2928;
    public static final int setting_simplified_chinese=2929;
    public static final int srl_component_falsify=2930;
    public static final int srl_content_empty=2931;
    public static final int status_bar_notification_info_overflow=2932;
    public static final int submitting=2933;
    public static final int takePhoto=2934;
    public static final int tray__authority=2935;
    public static final int vc_contact_title=2936;
    /**
     * Java allows Unicode letters in identifiers, so this name is legal. The file must be compiled
     * with the same character encoding it was saved in, or this line will not parse. Callers must
     * spell the name with exactly these characters.
     */
    public static final int 不能为空=2937;
    }
    /**
     * crop_image_menu (2696) is the only entry here and the lowest value in the file. Plurals
     * start immediately after it, at 2697.
     */
    public static final class menu {
    public static final int crop_image_menu=2696;
    }
    /**
     * These ids start at 2697 and end at 2717, so string begins immediately after, at 2718.
     * Inserting a plural without renumbering the strings would make two fields share a value.
     */
    public static final class plurals {
    /**
     * The same name, error_over_count, also appears in string with value 2828. The two are
     * separate fields with separate values. The nested class chosen at the use site decides which
     * one is meant, so R2.plurals.error_over_count and R2.string.error_over_count are not
     * interchangeable.
     */
    public static final int error_over_count=2697;
    public static final int joda_time_android_abbrev_in_num_days=2698;
    public static final int joda_time_android_abbrev_in_num_hours=2699;
    public static final int joda_time_android_abbrev_in_num_minutes=2700;
    public static final int joda_time_android_abbrev_in_num_seconds=2701;
    public static final int joda_time_android_abbrev_num_days_ago=2702;
    public static final int joda_time_android_abbrev_num_hours_ago=2703;
    public static final int joda_time_android_abbrev_num_minutes_ago=2704;
    public static final int joda_time_android_abbrev_num_seconds_ago=2705;
    public static final int joda_time_android_duration_hours=2706;
    public static final int joda_time_android_duration_minutes=2707;
    public static final int joda_time_android_duration_seconds=2708;
    public static final int joda_time_android_in_num_days=2709;
    public static final int joda_time_android_in_num_hours=2710;
    public static final int joda_time_android_in_num_minutes=2711;
    public static final int joda_time_android_in_num_seconds=2712;
    public static final int joda_time_android_num_days_ago=2713;
    public static final int joda_time_android_num_hours_ago=2714;
    public static final int joda_time_android_num_minutes_ago=2715;
    public static final int joda_time_android_num_seconds_ago=2716;
    /**
     * mtrl_badge_content_description (2717) is the last plural. It is also the only mtrl_ name in
     * this class, while the other mtrl_ entries are in string.
     */
    public static final int mtrl_badge_content_description=2717;
    }
}
