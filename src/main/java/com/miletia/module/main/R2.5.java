package com.miletia.module.main;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them instead of looking them up at run time. If a
 * number here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constants also lets these fields appear in annotation arguments and switch case labels.
 * The class is final, which only stops subclassing; it can still be instantiated.
 */
public final class R2 {
    /**
     * Names are lowercase class names, so this nested class is not java.lang.String; Java is
     * case-sensitive. Callers refer to entries as R2.string.name.
     */
    public static final class string {
        /**
         * Entries are sorted by name in character-code order, and values rise by one in that same
         * order. Capitalised names come first (Day = 2934 through Year = 2953), then lowercase
         * ones from 2954. Adding a name in the middle would move every later value up by one, for
         * example loading from 3071 to 3072. Any class compiled against the old numbers would then
         * silently point at the neighbouring entry.
         */
        public static final int Day = 2934;
        public static final int Month = 2935;
        public static final int NETWORK_ERROR = 2936;
        public static final int REFRESH_FOOTER_ALLLOADED = 2937;
        public static final int REFRESH_FOOTER_FAILED = 2938;
        public static final int REFRESH_FOOTER_FINISH = 2939;
        public static final int REFRESH_FOOTER_LOADING = 2940;
        public static final int REFRESH_FOOTER_PULLUP = 2941;
        public static final int REFRESH_FOOTER_REFRESHING = 2942;
        public static final int REFRESH_FOOTER_RELEASE = 2943;
        public static final int REFRESH_HEADER_FAILED = 2944;
        public static final int REFRESH_HEADER_FINISH = 2945;
        public static final int REFRESH_HEADER_LASTTIME = 2946;
        public static final int REFRESH_HEADER_LOADING = 2947;
        public static final int REFRESH_HEADER_PULLDOWN = 2948;
        public static final int REFRESH_HEADER_REFRESHING = 2949;
        public static final int REFRESH_HEADER_RELEASE = 2950;
        public static final int SERVER_ERROR = 2951;
        public static final int UNKNOWN_ERROR = 2952;
        /**
         * Year sorts after UNKNOWN_ERROR because uppercase letters are compared by code, and Y
         * comes after U. It is still ahead of every lowercase name.
         */
        public static final int Year = 2953;
        public static final int abc_action_bar_home_description = 2954;
        public static final int abc_action_bar_home_description_format = 2955;
        public static final int abc_action_bar_home_subtitle_description_format = 2956;
        public static final int abc_action_bar_up_description = 2957;
        public static final int abc_action_menu_overflow_description = 2958;
        public static final int abc_action_mode_done = 2959;
        public static final int abc_activity_chooser_view_see_all = 2960;
        public static final int abc_activitychooserview_choose_application = 2961;
        public static final int abc_capital_off = 2962;
        public static final int abc_capital_on = 2963;
        public static final int abc_font_family_body_1_material = 2964;
        public static final int abc_font_family_body_2_material = 2965;
        public static final int abc_font_family_button_material = 2966;
        public static final int abc_font_family_caption_material = 2967;
        public static final int abc_font_family_display_1_material = 2968;
        public static final int abc_font_family_display_2_material = 2969;
        public static final int abc_font_family_display_3_material = 2970;
        public static final int abc_font_family_display_4_material = 2971;
        public static final int abc_font_family_headline_material = 2972;
        public static final int abc_font_family_menu_material = 2973;
        public static final int abc_font_family_subhead_material = 2974;
        public static final int abc_font_family_title_material = 2975;
        public static final int abc_menu_alt_shortcut_label = 2976;
        public static final int abc_menu_ctrl_shortcut_label = 2977;
        public static final int abc_menu_delete_shortcut_label = 2978;
        public static final int abc_menu_enter_shortcut_label = 2979;
        public static final int abc_menu_function_shortcut_label = 2980;
        public static final int abc_menu_meta_shortcut_label = 2981;
        public static final int abc_menu_shift_shortcut_label = 2982;
        public static final int abc_menu_space_shortcut_label = 2983;
        public static final int abc_menu_sym_shortcut_label = 2984;
        public static final int abc_prepend_shortcut_label = 2985;
        public static final int abc_search_hint = 2986;
        public static final int abc_searchview_description_clear = 2987;
        public static final int abc_searchview_description_query = 2988;
        public static final int abc_searchview_description_search = 2989;
        public static final int abc_searchview_description_submit = 2990;
        public static final int abc_searchview_description_voice = 2991;
        public static final int abc_shareactionprovider_share_with = 2992;
        public static final int abc_shareactionprovider_share_with_application = 2993;
        public static final int abc_toolbar_collapse_description = 2994;
        public static final int album_name_all = 2995;
        public static final int app_name = 2996;
        public static final int appbar_scrolling_view_behavior = 2997;
        public static final int bottom_sheet_behavior = 2998;
        public static final int brvah_app_name = 2999;
        public static final int brvah_load_end = 3000;
        public static final int brvah_load_failed = 3001;
        public static final int brvah_loading = 3002;

        public static final int btn_save = 3003;
        public static final int button_apply = 3004;
        public static final int button_apply_default = 3005;
        public static final int button_back = 3006;
        public static final int button_ok = 3007;
        public static final int button_original = 3008;
        public static final int button_preview = 3009;
        public static final int button_sure = 3010;
        public static final int button_sure_default = 3011;
        public static final int calendar = 3012;
        public static final int character_counter_content_description = 3013;
        public static final int character_counter_overflowed_content_description = 3014;
        public static final int character_counter_pattern = 3015;
        public static final int chip_text = 3016;
        public static final int clear_text_end_icon_content_description = 3017;
        public static final int confirm = 3018;
        public static final int confirmDelete = 3019;
        public static final int crop_image_activity_no_permissions = 3020;
        public static final int crop_image_activity_title = 3021;
        public static final int crop_image_menu_crop = 3022;
        public static final int crop_image_menu_flip = 3023;
        public static final int crop_image_menu_flip_horizontally = 3024;
        public static final int crop_image_menu_flip_vertically = 3025;
        public static final int crop_image_menu_rotate_left = 3026;
        public static final int crop_image_menu_rotate_right = 3027;
        public static final int define_roundedimageview = 3028;
        public static final int denyCameraAndStorageGrant = 3029;
        public static final int denyStorageGrant = 3030;
        public static final int dialog_cancel = 3031;
        public static final int downloadAddressError = 3032;
        public static final int downloadError = 3033;
        public static final int downloading = 3034;
        public static final int empty_button = 3035;
        public static final int empty_message = 3036;
        public static final int empty_text = 3037;
        public static final int errorGif = 3038;
        public static final int error_button = 3039;
        public static final int error_file_type = 3040;
        public static final int error_icon_content_description = 3041;
        public static final int error_message = 3042;
        public static final int error_no_video_activity = 3043;
        public static final int error_over_count = 3044;
        public static final int error_over_count_default = 3045;
        public static final int error_over_original_count = 3046;
        public static final int error_over_original_size = 3047;
        public static final int error_over_quality = 3048;
        public static final int error_type_conflict = 3049;
        public static final int error_under_quality = 3050;
        public static final int exposed_dropdown_menu_content_description = 3051;
        public static final int fab_transformation_scrim_behavior = 3052;
        public static final int fab_transformation_sheet_behavior = 3053;
        public static final int gallery = 3054;
        public static final int hide_bottom_view_on_scroll_behavior = 3055;
        public static final int icon_content_description = 3056;
        public static final int item_view_role_description = 3057;
        public static final int joda_time_android_date_time = 3058;
        public static final int joda_time_android_preposition_for_date = 3059;
        public static final int joda_time_android_preposition_for_time = 3060;
        public static final int joda_time_android_relative_time = 3061;
        public static final int library_roundedimageview_author = 3062;
        public static final int library_roundedimageview_authorWebsite = 3063;
        public static final int library_roundedimageview_isOpenSource = 3064;
        public static final int library_roundedimageview_libraryDescription = 3065;
        public static final int library_roundedimageview_libraryName = 3066;
        public static final int library_roundedimageview_libraryVersion = 3067;
        public static final int library_roundedimageview_libraryWebsite = 3068;
        public static final int library_roundedimageview_licenseId = 3069;
        public static final int library_roundedimageview_repositoryLink = 3070;
        public static final int loading = 3071;
        public static final int loadingMore = 3072;
        public static final int loadingMoreEnd = 3073;
        public static final int loadingMoreFailed = 3074;
        public static final int loading_button = 3075;
        public static final int loading_message = 3076;
        public static final int loggingin = 3077;
        public static final int loggingout = 3078;
        public static final int main_activity = 3079;
        public static final int main_activityDetail = 3080;
        public static final int main_addValuesServiceDetail = 3081;
        public static final int main_addedValuesServiceList = 3082;
        public static final int main_autoLanguage = 3083;
        public static final int main_billDetail = 3084;
        public static final int main_billMessageType = 3085;
        public static final int main_billingTips = 3086;
        public static final int main_changeProject = 3087;
        public static final int main_checkDevice = 3088;
        public static final int main_clearCache = 3089;
        public static final int main_clearFinish = 3090;
        public static final int main_complaint = 3091;
        public static final int main_confirmContact = 3092;
        public static final int main_confirmDail = 3093;
        public static final int main_contact = 3094;
        public static final int main_contactHousekeeper = 3095;
        public static final int main_contactUs = 3096;
        public static final int main_countdown = 3097;
        public static final int main_detailDescription = 3098;
        public static final int main_dialogClearCacheTitle = 3099;
        public static final int main_dialogLogoutTitle = 3100;
        public static final int main_discoverNewVersion = 3101;
        public static final int main_drugReception = 3102;
        public static final int main_en = 3103;
        public static final int main_exitMessage = 3104;
        public static final int main_feedback = 3105;
        public static final int main_feedbackTotalImage = 3106;
        public static final int main_feedbackTotalWord = 3107;
        public static final int main_health = 3108;
        public static final int main_ic_message_bill = 3109;
        public static final int main_ic_message_drug = 3110;
        public static final int main_ic_message_importantDay = 3111;
        public static final int main_ic_message_other = 3112;
        public static final int main_ic_message_system = 3113;
        public static final int main_information = 3114;
        public static final int main_informationDetail = 3115;
        public static final int main_languageChange = 3116;
        public static final int main_life = 3117;
        public static final int main_logout = 3118;
        public static final int main_lookOver = 3119;
        public static final int main_materialPrice = 3120;
        public static final int main_meal = 3121;
        public static final int main_messageList = 3122;
        public static final int main_mine = 3123;
        public static final int main_moneyUnit = 3124;
        public static final int main_monthBill = 3125;
        public static final int main_myBill = 3126;
        public static final int main_newFeatureDescription = 3127;
        public static final int main_newestVersion = 3128;
        public static final int main_noCache = 3129;
        public static final int main_noFillQuestion = 3130;
        public static final int main_nowDay = 3131;
        public static final int main_nursing = 3132;
        public static final int main_oldChange = 3133;
        public static final int main_openStoragePermission = 3134;
        public static final int main_question = 3135;
        public static final int main_questionPlaceholder = 3136;
        public static final int main_schedule = 3137;
        public static final int main_schedule_cxm = 3138;
        public static final int main_screenshot = 3139;
        public static final int main_selectDepartment = 3140;
        public static final int main_serviceCount = 3141;
        public static final int main_servicePrice = 3142;
        public static final int main_serviceTime = 3143;
        public static final int main_setting = 3144;
        public static final int main_submit = 3145;
        public static final int main_submitFailed = 3146;
        public static final int main_submitSuccess = 3147;
        public static final int main_tab_family_catering = 3148;
        public static final int main_tab_family_contact = 3149;
        public static final int main_tab_family_discovery = 3150;
        public static final int main_tab_family_home = 3151;
        public static final int main_tab_family_mine = 3152;
        public static final int main_tab_worker_elder = 3153;
        public static final int main_tab_worker_home = 3154;
        public static final int main_tab_worker_mine = 3155;
        public static final int main_tab_worker_task = 3156;
        public static final int main_tips = 3157;
        public static final int main_toMaxLength200 = 3158;
        public static final int main_updateImmediately = 3159;
        public static final int main_updatePwd = 3160;
        public static final int main_userAgreement = 3161;
        public static final int main_versionUpdate = 3162;
        public static final int main_viewBillDetail = 3163;
        public static final int main_viewDrugDetail = 3164;
        public static final int main_year = 3165;
        public static final int main_zh = 3166;
        public static final int material_slider_range_end = 3167;
        public static final int material_slider_range_start = 3168;
        public static final int mtrl_badge_numberless_content_description = 3169;
        public static final int mtrl_chip_close_icon_content_description = 3170;
        public static final int mtrl_exceed_max_badge_number_content_description = 3171;
        public static final int mtrl_exceed_max_badge_number_suffix = 3172;
        public static final int mtrl_picker_a11y_next_month = 3173;
        public static final int mtrl_picker_a11y_prev_month = 3174;
        public static final int mtrl_picker_announce_current_selection = 3175;
        public static final int mtrl_picker_cancel = 3176;
        public static final int mtrl_picker_confirm = 3177;
        public static final int mtrl_picker_date_header_selected = 3178;
        public static final int mtrl_picker_date_header_title = 3179;
        public static final int mtrl_picker_date_header_unselected = 3180;
        public static final int mtrl_picker_day_of_week_column_header = 3181;
        public static final int mtrl_picker_invalid_format = 3182;
        public static final int mtrl_picker_invalid_format_example = 3183;
        public static final int mtrl_picker_invalid_format_use = 3184;
        public static final int mtrl_picker_invalid_range = 3185;
        public static final int mtrl_picker_navigate_to_year_description = 3186;
        public static final int mtrl_picker_out_of_range = 3187;
        public static final int mtrl_picker_range_header_only_end_selected = 3188;
        public static final int mtrl_picker_range_header_only_start_selected = 3189;
        public static final int mtrl_picker_range_header_selected = 3190;
        public static final int mtrl_picker_range_header_title = 3191;
        public static final int mtrl_picker_range_header_unselected = 3192;
        public static final int mtrl_picker_save = 3193;
        public static final int mtrl_picker_text_input_date_hint = 3194;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3195;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3196;
        public static final int mtrl_picker_text_input_day_abbr = 3197;
        public static final int mtrl_picker_text_input_month_abbr = 3198;
        public static final int mtrl_picker_text_input_year_abbr = 3199;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3200;
        public static final int mtrl_picker_toggle_to_day_selection = 3201;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3202;
        public static final int mtrl_picker_toggle_to_year_selection = 3203;
        public static final int next = 3204;
        public static final int noCamera = 3205;
        public static final int noPermission = 3206;
        public static final int openInstallPermission = 3207;
        public static final int optionPickerTitle = 3208;
        public static final int password_toggle_content_description = 3209;
        public static final int path_password_eye = 3210;
        public static final int path_password_eye_mask_strike_through = 3211;
        public static final int path_password_eye_mask_visible = 3212;
        public static final int path_password_strike_through = 3213;
        public static final int permission_name_calendar = 3214;
        public static final int permission_name_camera = 3215;
        public static final int permission_name_contacts = 3216;
        public static final int permission_name_location = 3217;
        public static final int permission_name_microphone = 3218;
        public static final int permission_name_phone = 3219;
        public static final int permission_name_sensors = 3220;
        public static final int permission_name_sms = 3221;
        public static final int permission_name_storage = 3222;
        public static final int photo_grid_capture = 3223;
        public static final int pick_image_intent_chooser_title = 3224;
        public static final int please_enter = 3225;
        public static final int please_select = 3226;
        public static final int previous = 3227;
        public static final int saveSuccess = 3228;
        public static final int search_menu_title = 3229;
        public static final int serverError = 3230;
        public static final int setting_language_auto = 3231;
        public static final int setting_language_english = 3232;
        public static final int setting_simplified_chinese = 3233;
        public static final int srl_component_falsify = 3234;
        public static final int srl_content_empty = 3235;
        public static final int status_bar_notification_info_overflow = 3236;
        public static final int submitting = 3237;
        public static final int takePhoto = 3238;
        public static final int tray__authority = 3239;
        /**
         * Java allows non-ASCII letters in identifiers. This name sorts last because its
         * characters have higher codes than any ASCII letter, which puts it at the top value,
         * 3240. Any source file that names it must be compiled with an encoding that reads these
         * characters back unchanged. Otherwise the reference will not resolve.
         */
        public static final int 不能为空 = 3240;
    }
    /**
     * The single entry, 2912, sits just below the plurals range (2913 to 2933). No value in this
     * file is used twice across the nested classes: menu 2912, plurals 2913 to 2933, string 2934
     * to 3240, style 3979 to 4014. A new value must not fall inside any of these ranges.
     */
    public static final class menu {
        public static final int crop_image_menu = 2912;
    }
    /**
     * This range starts at 3979, not at 3241 after the last string. Values here are therefore not
     * contiguous with the string range. They are only unique and ascending within this class.
     */
    public static final class style {
        /**
         * Sorted the same way as the strings. Names beginning with uppercase W come before the
         * lowercase ones, and within them a shorter name comes before its longer extensions. For
         * example, Snackbar (3981) precedes Snackbar_FullWidth (3982).
         */
        public static final int Widget_MaterialComponents_ShapeableImageView = 3979;
        public static final int Widget_MaterialComponents_Slider = 3980;
        public static final int Widget_MaterialComponents_Snackbar = 3981;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3982;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3983;
        public static final int Widget_MaterialComponents_TabLayout = 3984;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3985;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3986;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3987;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3988;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3989;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3990;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3991;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3992;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3993;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3994;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3995;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3996;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3997;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3998;
        public static final int Widget_MaterialComponents_TextView = 3999;
        public static final int Widget_MaterialComponents_Toolbar = 4000;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4001;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4002;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4003;
        public static final int Widget_MaterialComponents_Tooltip = 4004;
        /**
         * Widget_Support_CoordinatorLayout sorts after every Widget_MaterialComponents_ name
         * because S comes after M. That makes 4005 the last uppercase style.
         */
        public static final int Widget_Support_CoordinatorLayout = 4005;
        /**
         * Lowercase style names start here at 4006. They keep ascending by one up to
         * popup_anim_style at 4014.
         */
        public static final int activityAnim = 4006;
        public static final int dialog = 4007;
        public static final int loading_custom_style = 4008;
        public static final int myDialog = 4009;
        public static final int mydialogstyle = 4010;

        public static final int permission_PermissionActivity = 4011;
        /**
         * These two names differ only in their last letters. They are separate entries with
         * distinct values, 4012 and 4013, and n sorts before w. Choosing one over the other
         * selects a different value.
         */
        public static final int pop_anim_up_donw = 4012;
        public static final int pop_anim_up_down = 4013;
        public static final int popup_anim_style = 4014;
    }
    /**
     * Numbered from 2913, between the single menu value and the first string value. The order
     * follows the same name sorting: error_ first, then the joda_time_android_ block, then mtrl_.
     */
    public static final class plurals {
        /**
         * The same simple name also exists in the string class with value 3044, while this one is
         * 2913. The names do not clash because each sits in its own nested class. A reference
         * therefore picks its entry only through the class qualifier, R2.plurals or R2.string.
         * Swapping the qualifier compiles without error but yields a different number.
         */
        public static final int error_over_count = 2913;
        public static final int joda_time_android_abbrev_in_num_days = 2914;
        public static final int joda_time_android_abbrev_in_num_hours = 2915;
        public static final int joda_time_android_abbrev_in_num_minutes = 2916;
        public static final int joda_time_android_abbrev_in_num_seconds = 2917;
        public static final int joda_time_android_abbrev_num_days_ago = 2918;
        public static final int joda_time_android_abbrev_num_hours_ago = 2919;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2920;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2921;
        /**
         * The abbrev_ and duration_ names sort before in_num_ and num_, so values here do not
         * follow any grouping by meaning. Only the name order decides the numbering, from 2922
         * through 2932.
         */
        public static final int joda_time_android_duration_hours = 2922;
        public static final int joda_time_android_duration_minutes = 2923;
        public static final int joda_time_android_duration_seconds = 2924;
        public static final int joda_time_android_in_num_days = 2925;
        public static final int joda_time_android_in_num_hours = 2926;
        public static final int joda_time_android_in_num_minutes = 2927;
        public static final int joda_time_android_in_num_seconds = 2928;
        public static final int joda_time_android_num_days_ago = 2929;
        public static final int joda_time_android_num_hours_ago = 2930;
        public static final int joda_time_android_num_minutes_ago = 2931;
        public static final int joda_time_android_num_seconds_ago = 2932;
        /**
         * Highest plurals value, 2933, one below the first string value, Day = 2934. Adding a
         * plurals entry here would collide with that string value unless the string range moves up
         * as well.
         */
        public static final int mtrl_badge_content_description = 2933;
    }
}
