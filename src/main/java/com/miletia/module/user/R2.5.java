package com.miletia.module.user;

/**
 * <p>
 * 项目中与引用的类库中的资源，都会进行R文件与R  2文件的生成
 */
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, which makes it a compile-time
     * constant. javac copies the value into each class that reads it. That lets the field serve in
     * annotation values and switch case labels, but a changed number only reaches callers once
     * they are recompiled. The nested class name picks the resource kind, so a name need only be
     * unique within its own nested class. Identifiers are case-sensitive, so this lowercase string
     * class is distinct from java.lang.String.
     */
    public static final class string {
        /**
         * Entries are listed by character code, which puts uppercase names such as Day, Month and
         * Year ahead of every lowercase one and the non-ASCII name last. Ids rise by one per entry
         * with no gaps, from 2748 here to 3016: 3016 - 2748 + 1 = 269 strings.
         */
        public static final int Day = 2748;
        public static final int Month = 2749;
        public static final int NETWORK_ERROR = 2750;
        public static final int REFRESH_FOOTER_ALLLOADED = 2751;
        public static final int REFRESH_FOOTER_FAILED = 2752;
        public static final int REFRESH_FOOTER_FINISH = 2753;
        public static final int REFRESH_FOOTER_LOADING = 2754;
        public static final int REFRESH_FOOTER_PULLUP = 2755;
        public static final int REFRESH_FOOTER_REFRESHING = 2756;
        public static final int REFRESH_FOOTER_RELEASE = 2757;
        public static final int REFRESH_HEADER_FAILED = 2758;
        public static final int REFRESH_HEADER_FINISH = 2759;
        public static final int REFRESH_HEADER_LASTTIME = 2760;
        public static final int REFRESH_HEADER_LOADING = 2761;
        public static final int REFRESH_HEADER_PULLDOWN = 2762;
        public static final int REFRESH_HEADER_REFRESHING = 2763;
        public static final int REFRESH_HEADER_RELEASE = 2764;
        public static final int SERVER_ERROR = 2765;
        public static final int UNKNOWN_ERROR = 2766;
        public static final int Year = 2767;
        public static final int abc_action_bar_home_description = 2768;
        public static final int abc_action_bar_home_description_format = 2769;
        public static final int abc_action_bar_home_subtitle_description_format = 2770;
        public static final int abc_action_bar_up_description = 2771;
        public static final int abc_action_menu_overflow_description = 2772;
        public static final int abc_action_mode_done = 2773;
        public static final int abc_activity_chooser_view_see_all = 2774;
        public static final int abc_activitychooserview_choose_application = 2775;
        public static final int abc_capital_off = 2776;
        public static final int abc_capital_on = 2777;
        public static final int abc_font_family_body_1_material = 2778;
        public static final int abc_font_family_body_2_material = 2779;
        public static final int abc_font_family_button_material = 2780;
        public static final int abc_font_family_caption_material = 2781;
        public static final int abc_font_family_display_1_material = 2782;
        public static final int abc_font_family_display_2_material = 2783;
        public static final int abc_font_family_display_3_material = 2784;
        public static final int abc_font_family_display_4_material = 2785;
        public static final int abc_font_family_headline_material = 2786;
        public static final int abc_font_family_menu_material = 2787;
        public static final int abc_font_family_subhead_material = 2788;
        public static final int abc_font_family_title_material = 2789;
        public static final int abc_menu_alt_shortcut_label = 2790;
        public static final int abc_menu_ctrl_shortcut_label = 2791;
        public static final int abc_menu_delete_shortcut_label = 2792;
        public static final int abc_menu_enter_shortcut_label = 2793;
        public static final int abc_menu_function_shortcut_label = 2794;
        public static final int abc_menu_meta_shortcut_label = 2795;
        public static final int abc_menu_shift_shortcut_label = 2796;
        public static final int abc_menu_space_shortcut_label = 2797;
        public static final int abc_menu_sym_shortcut_label = 2798;
        public static final int abc_prepend_shortcut_label = 2799;
        public static final int abc_search_hint = 2800;
        public static final int abc_searchview_description_clear = 2801;
        public static final int abc_searchview_description_query = 2802;
        public static final int abc_searchview_description_search = 2803;
        public static final int abc_searchview_description_submit = 2804;
        public static final int abc_searchview_description_voice = 2805;
        public static final int abc_shareactionprovider_share_with = 2806;
        public static final int abc_shareactionprovider_share_with_application = 2807;
        public static final int abc_toolbar_collapse_description = 2808;
        public static final int album_name_all = 2809;
        public static final int app_name = 2810;
        public static final int appbar_scrolling_view_behavior = 2811;
        public static final int bottom_sheet_behavior = 2812;
        public static final int brvah_app_name = 2813;
        public static final int brvah_load_end = 2814;
        public static final int brvah_load_failed = 2815;
        public static final int brvah_loading = 2816;
        public static final int btn_save = 2817;
        public static final int button_apply = 2818;
        public static final int button_apply_default = 2819;
        public static final int button_back = 2820;
        public static final int button_ok = 2821;
        public static final int button_original = 2822;
        public static final int button_preview = 2823;
        public static final int button_sure = 2824;
        public static final int button_sure_default = 2825;
        public static final int calendar = 2826;
        public static final int character_counter_content_description = 2827;
        public static final int character_counter_overflowed_content_description = 2828;
        public static final int character_counter_pattern = 2829;
        public static final int chip_text = 2830;
        public static final int clear_text_end_icon_content_description = 2831;
        public static final int confirm = 2832;
        public static final int confirmDelete = 2833;
        public static final int crop_image_activity_no_permissions = 2834;
        public static final int crop_image_activity_title = 2835;
        public static final int crop_image_menu_crop = 2836;
        public static final int crop_image_menu_flip = 2837;
        public static final int crop_image_menu_flip_horizontally = 2838;
        public static final int crop_image_menu_flip_vertically = 2839;
        public static final int crop_image_menu_rotate_left = 2840;
        public static final int crop_image_menu_rotate_right = 2841;
        public static final int define_roundedimageview = 2842;
        public static final int denyCameraAndStorageGrant = 2843;
        public static final int denyStorageGrant = 2844;
        public static final int dialog_cancel = 2845;
        public static final int downloadAddressError = 2846;
        public static final int downloadError = 2847;
        public static final int downloading = 2848;
        public static final int empty_button = 2849;
        public static final int empty_message = 2850;
        public static final int empty_text = 2851;
        public static final int errorGif = 2852;
        public static final int error_button = 2853;
        public static final int error_file_type = 2854;
        public static final int error_icon_content_description = 2855;
        public static final int error_message = 2856;
        public static final int error_no_video_activity = 2857;
        public static final int error_over_count = 2858;
        public static final int error_over_count_default = 2859;
        public static final int error_over_original_count = 2860;
        public static final int error_over_original_size = 2861;
        public static final int error_over_quality = 2862;
        public static final int error_type_conflict = 2863;
        public static final int error_under_quality = 2864;
        public static final int exposed_dropdown_menu_content_description = 2865;
        public static final int fab_transformation_scrim_behavior = 2866;
        public static final int fab_transformation_sheet_behavior = 2867;
        public static final int gallery = 2868;
        public static final int hide_bottom_view_on_scroll_behavior = 2869;
        public static final int icon_content_description = 2870;
        public static final int item_view_role_description = 2871;
        public static final int joda_time_android_date_time = 2872;
        public static final int joda_time_android_preposition_for_date = 2873;
        public static final int joda_time_android_preposition_for_time = 2874;
        public static final int joda_time_android_relative_time = 2875;
        public static final int library_roundedimageview_author = 2876;
        public static final int library_roundedimageview_authorWebsite = 2877;
        public static final int library_roundedimageview_isOpenSource = 2878;
        public static final int library_roundedimageview_libraryDescription = 2879;
        public static final int library_roundedimageview_libraryName = 2880;
        public static final int library_roundedimageview_libraryVersion = 2881;
        public static final int library_roundedimageview_libraryWebsite = 2882;
        public static final int library_roundedimageview_licenseId = 2883;
        public static final int library_roundedimageview_repositoryLink = 2884;
        public static final int loading = 2885;
        public static final int loadingMore = 2886;
        public static final int loadingMoreEnd = 2887;
        public static final int loadingMoreFailed = 2888;
        public static final int loading_button = 2889;
        public static final int loading_message = 2890;
        public static final int loggingin = 2891;
        public static final int loggingout = 2892;
        public static final int material_slider_range_end = 2893;
        public static final int material_slider_range_start = 2894;
        public static final int mtrl_badge_numberless_content_description = 2895;
        public static final int mtrl_chip_close_icon_content_description = 2896;
        public static final int mtrl_exceed_max_badge_number_content_description = 2897;
        public static final int mtrl_exceed_max_badge_number_suffix = 2898;
        public static final int mtrl_picker_a11y_next_month = 2899;
        public static final int mtrl_picker_a11y_prev_month = 2900;
        public static final int mtrl_picker_announce_current_selection = 2901;
        public static final int mtrl_picker_cancel = 2902;
        public static final int mtrl_picker_confirm = 2903;
        public static final int mtrl_picker_date_header_selected = 2904;
        public static final int mtrl_picker_date_header_title = 2905;
        public static final int mtrl_picker_date_header_unselected = 2906;
        public static final int mtrl_picker_day_of_week_column_header = 2907;
        public static final int mtrl_picker_invalid_format = 2908;
        public static final int mtrl_picker_invalid_format_example = 2909;
        public static final int mtrl_picker_invalid_format_use = 2910;
        public static final int mtrl_picker_invalid_range = 2911;
        public static final int mtrl_picker_navigate_to_year_description = 2912;
        public static final int mtrl_picker_out_of_range = 2913;
        public static final int mtrl_picker_range_header_only_end_selected = 2914;
        public static final int mtrl_picker_range_header_only_start_selected = 2915;
        public static final int mtrl_picker_range_header_selected = 2916;
        public static final int mtrl_picker_range_header_title = 2917;
        public static final int mtrl_picker_range_header_unselected = 2918;
        public static final int mtrl_picker_save = 2919;
        public static final int mtrl_picker_text_input_date_hint = 2920;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2921;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2922;
        public static final int mtrl_picker_text_input_day_abbr = 2923;
        public static final int mtrl_picker_text_input_month_abbr = 2924;
        public static final int mtrl_picker_text_input_year_abbr = 2925;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2926;
        public static final int mtrl_picker_toggle_to_day_selection = 2927;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2928;
        public static final int mtrl_picker_toggle_to_year_selection = 2929;
        public static final int next = 2930;
        public static final int noCamera = 2931;
        public static final int noPermission = 2932;
        public static final int openInstallPermission = 2933;
        public static final int optionPickerTitle = 2934;
        public static final int password_toggle_content_description = 2935;
        public static final int path_password_eye = 2936;
        public static final int path_password_eye_mask_strike_through = 2937;
        public static final int path_password_eye_mask_visible = 2938;
        public static final int path_password_strike_through = 2939;
        public static final int permission_name_calendar = 2940;
        public static final int permission_name_camera = 2941;
        public static final int permission_name_contacts = 2942;
        public static final int permission_name_location = 2943;
        public static final int permission_name_microphone = 2944;
        public static final int permission_name_phone = 2945;
        public static final int permission_name_sensors = 2946;
        public static final int permission_name_sms = 2947;
        public static final int permission_name_storage = 2948;
        public static final int photo_grid_capture = 2949;
        public static final int pick_image_intent_chooser_title = 2950;
        public static final int please_enter = 2951;
        public static final int please_select = 2952;
        public static final int previous = 2953;
        public static final int saveSuccess = 2954;
        public static final int search_menu_title = 2955;
        public static final int serverError = 2956;
        public static final int setting_language_auto = 2957;
        public static final int setting_language_english = 2958;
        public static final int setting_simplified_chinese = 2959;
        public static final int srl_component_falsify = 2960;
        public static final int srl_content_empty = 2961;
        public static final int status_bar_notification_info_overflow = 2962;
        public static final int submitting = 2963;
        public static final int takePhoto = 2964;
        public static final int tray__authority = 2965;
        public static final int user_agree = 2966;
        public static final int user_changeCountry = 2967;
        public static final int user_changeProject = 2968;
        public static final int user_confirmPwd = 2969;
        public static final int user_contactAdmin = 2970;
        public static final int user_countdown = 2971;
        public static final int user_country = 2972;
        public static final int user_doubleInputHaveDiff = 2973;
        public static final int user_forgetOldPwd = 2974;
        public static final int user_forgetPwd = 2975;
        public static final int user_foundPwd = 2976;
        public static final int user_getYzm = 2977;
        public static final int user_inputAccount = 2978;
        public static final int user_inputCorrectPwd = 2979;
        public static final int user_inputDuplicateNewPwd = 2980;
        public static final int user_inputNewPwd = 2981;
        public static final int user_inputOldPwd = 2982;
        public static final int user_inputPhoneNum = 2983;
        public static final int user_inputPwd = 2984;
        public static final int user_inputRepeatPwd = 2985;
        public static final int user_inputYzm = 2986;
        public static final int user_login = 2987;
        public static final int user_mine = 2988;
        public static final int user_myCountry = 2989;
        public static final int user_myCountryCode = 2990;
        public static final int user_myCountryPhoneNoLength = 2991;
        public static final int user_newPwd = 2992;
        public static final int user_oldPwd = 2993;
        public static final int user_openStoragePermission = 2994;
        public static final int user_phonePrefix = 2995;
        public static final int user_pleaseTick = 2996;
        public static final int user_privacyTitle = 2997;
        public static final int user_pwdError = 2998;
        public static final int user_pwdPrompt = 2999;
        public static final int user_pwdPromptLn = 3000;
        public static final int user_readAndAgree = 3001;
        public static final int user_setPwd = 3002;
        public static final int user_setPwdFail = 3003;
        public static final int user_signAgree = 3004;
        public static final int user_unbindError = 3005;
        public static final int user_updateFail = 3006;
        public static final int user_updatePwd = 3007;
        public static final int user_userAgreement = 3008;
        public static final int user_userAgreementBrackets = 3009;
        public static final int user_userAgreementContent = 3010;
        public static final int user_userAgreementLabel = 3011;
        public static final int user_userAgreementTitle = 3012;
        public static final int user_userPrivacy = 3013;
        public static final int user_userPrivacyContent = 3014;
        public static final int user_verificationCodeCountdown = 3015;
        /**
         * Java accepts Unicode letters in identifiers, so this name compiles only when sources are
         * read with an encoding that keeps these characters, such as UTF-8. Under a mismatched
         * encoding the identifier becomes different characters and every reference to it fails to
         * resolve. Its id, 3016, is the last in the string range.
         */
        public static final int 不能为空 = 3016;
    }

    public static final class style {
        /**
         * Style ids start at 3754 and run without gaps to 3789, 36 entries. They follow the same
         * character-code order as the other classes, so the Widget_ names come before the
         * lowercase ones.
         */
        public static final int Widget_MaterialComponents_Slider = 3754;
        public static final int Widget_MaterialComponents_Snackbar = 3755;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3756;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3757;
        public static final int Widget_MaterialComponents_TabLayout = 3758;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3759;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3760;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3761;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3762;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3763;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3764;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3765;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3766;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3767;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3768;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3769;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3770;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3771;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3772;
        public static final int Widget_MaterialComponents_TextView = 3773;
        public static final int Widget_MaterialComponents_Toolbar = 3774;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3775;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3776;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3777;
        public static final int Widget_MaterialComponents_Tooltip = 3778;
        public static final int Widget_Support_CoordinatorLayout = 3779;
        public static final int activityAnim = 3780;
        public static final int dialog = 3781;
        public static final int loading_custom_style = 3782;
        public static final int myDialog = 3783;
        public static final int mydialogstyle = 3784;
        public static final int permission_PermissionActivity = 3785;
        /**
         * The two entries pop_anim_up_donw and pop_anim_up_down differ by one letter and carry
         * separate ids, 3786 and 3787. A reference resolves only to the one spelled exactly.
         */
        public static final int pop_anim_up_donw = 3786;
        public static final int pop_anim_up_down = 3787;
        public static final int popup_anim_style = 3788;
        public static final int user_set_pwd_dialog = 3789;
    }

    public static final class plurals {
        /**
         * This has the same name as the string entry error_over_count but is a separate resource,
         * with id 2727 instead of 2858. Which one a caller gets depends only on whether it goes
         * through plurals or string. The plurals ids run from 2727 to 2747, 21 entries, starting
         * right after menu's 2726 and ending right before string's 2748.
         */
        public static final int error_over_count = 2727;
        public static final int joda_time_android_abbrev_in_num_days = 2728;
        public static final int joda_time_android_abbrev_in_num_hours = 2729;
        public static final int joda_time_android_abbrev_in_num_minutes = 2730;
        public static final int joda_time_android_abbrev_in_num_seconds = 2731;
        public static final int joda_time_android_abbrev_num_days_ago = 2732;
        public static final int joda_time_android_abbrev_num_hours_ago = 2733;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2734;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2735;
        public static final int joda_time_android_duration_hours = 2736;
        public static final int joda_time_android_duration_minutes = 2737;
        public static final int joda_time_android_duration_seconds = 2738;
        public static final int joda_time_android_in_num_days = 2739;
        public static final int joda_time_android_in_num_hours = 2740;
        public static final int joda_time_android_in_num_minutes = 2741;
        public static final int joda_time_android_in_num_seconds = 2742;
        public static final int joda_time_android_num_days_ago = 2743;
        public static final int joda_time_android_num_hours_ago = 2744;
        public static final int joda_time_android_num_minutes_ago = 2745;
        public static final int joda_time_android_num_seconds_ago = 2746;
        public static final int mtrl_badge_content_description = 2747;
    }

    public static final class menu {
        /**
         * The single menu id, 2726, sits just below the plurals range. In these classes, menu,
         * plurals, string and style hold increasing, non-overlapping ranges in the alphabetical
         * order of their names. Each number therefore maps to exactly one entry. Reusing a number
         * in another nested class would make two different names indistinguishable to any code
         * that compares ids.
         */
        public static final int crop_image_menu = 2726;
    }
}
