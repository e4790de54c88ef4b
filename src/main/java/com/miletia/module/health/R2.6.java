package com.miletia.module.health;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used in switch case labels and annotation values, and compilers copy its value into
 * the classes that read it. Changing a number therefore reaches a dependent class only once that
 * class is recompiled too.
 */
public final class R2 {

    /**
     * Holds 366 ids covering 2869 to 3234 with no gaps (3234 - 2869 + 1 = 366). No value repeats,
     * and none falls in the ranges used by style, menu or plurals.
     */
    public static final class string {
        /**
         * Declarations are not in numeric order. Each run of lines counts up by one, and the runs
         * are stacked out of order: 3228 to 3234 here, then 3204, 3161, 2934, 2872 and 2869
         * further down. Callers refer to fields by name, so reordering lines changes nothing, but
         * a new value must not repeat one already used in any of the classes.
         */
        public static final int srl_component_falsify = 3228;
        public static final int srl_content_empty = 3229;
        public static final int status_bar_notification_info_overflow = 3230;
        public static final int submitting = 3231;
        public static final int takePhoto = 3232;
        public static final int tray__authority = 3233;
        /**
         * Java allows Unicode letters in identifiers, so this name compiles as written. A rename
         * has to be made at every reference, because nothing else ties a caller to this value.
         */
        public static final int 不能为空 = 3234;
        /**
         * This run continues from 3204 up to 3227, ending just below the 3228 that opens the
         * class.
         */
        public static final int path_password_eye = 3204;
        public static final int path_password_eye_mask_strike_through = 3205;
        public static final int path_password_eye_mask_visible = 3206;
        public static final int path_password_strike_through = 3207;
        public static final int permission_name_calendar = 3208;
        public static final int permission_name_camera = 3209;
        public static final int permission_name_contacts = 3210;
        public static final int permission_name_location = 3211;
        public static final int permission_name_microphone = 3212;
        public static final int permission_name_phone = 3213;
        public static final int permission_name_sensors = 3214;
        public static final int permission_name_sms = 3215;
        public static final int permission_name_storage = 3216;
        public static final int photo_grid_capture = 3217;
        public static final int pick_image_intent_chooser_title = 3218;
        public static final int please_enter = 3219;
        public static final int please_select = 3220;
        public static final int previous = 3221;
        public static final int saveSuccess = 3222;
        public static final int search_menu_title = 3223;
        public static final int serverError = 3224;
        public static final int setting_language_auto = 3225;
        public static final int setting_language_english = 3226;
        public static final int setting_simplified_chinese = 3227;
        /**
         * This run covers 3161 to 3203, which closes the gap between the run that ends at 3160 and
         * the one that starts at 3204.
         */
        public static final int material_slider_range_end = 3161;
        public static final int material_slider_range_start = 3162;
        public static final int mtrl_badge_numberless_content_description = 3163;
        public static final int mtrl_chip_close_icon_content_description = 3164;
        public static final int mtrl_exceed_max_badge_number_content_description = 3165;
        public static final int mtrl_exceed_max_badge_number_suffix = 3166;
        public static final int mtrl_picker_a11y_next_month = 3167;
        public static final int mtrl_picker_a11y_prev_month = 3168;
        public static final int mtrl_picker_announce_current_selection = 3169;
        public static final int mtrl_picker_cancel = 3170;
        public static final int mtrl_picker_confirm = 3171;
        public static final int mtrl_picker_date_header_selected = 3172;
        public static final int mtrl_picker_date_header_title = 3173;
        public static final int mtrl_picker_date_header_unselected = 3174;
        public static final int mtrl_picker_day_of_week_column_header = 3175;
        public static final int mtrl_picker_invalid_format = 3176;
        public static final int mtrl_picker_invalid_format_example = 3177;
        public static final int mtrl_picker_invalid_format_use = 3178;
        public static final int mtrl_picker_invalid_range = 3179;
        public static final int mtrl_picker_navigate_to_year_description = 3180;
        public static final int mtrl_picker_out_of_range = 3181;
        public static final int mtrl_picker_range_header_only_end_selected = 3182;
        public static final int mtrl_picker_range_header_only_start_selected = 3183;
        public static final int mtrl_picker_range_header_selected = 3184;
        public static final int mtrl_picker_range_header_title = 3185;
        public static final int mtrl_picker_range_header_unselected = 3186;
        public static final int mtrl_picker_save = 3187;
        public static final int mtrl_picker_text_input_date_hint = 3188;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3189;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3190;
        public static final int mtrl_picker_text_input_day_abbr = 3191;
        public static final int mtrl_picker_text_input_month_abbr = 3192;
        public static final int mtrl_picker_text_input_year_abbr = 3193;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3194;
        public static final int mtrl_picker_toggle_to_day_selection = 3195;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3196;
        public static final int mtrl_picker_toggle_to_year_selection = 3197;
        public static final int next = 3198;
        public static final int noCamera = 3199;
        public static final int noPermission = 3200;
        public static final int openInstallPermission = 3201;
        public static final int optionPickerTitle = 3202;
        public static final int password_toggle_content_description = 3203;
        /**
         * This is the longest run, 2934 to 3160, with one id per line.
         */
        public static final int brvah_app_name = 2934;
        public static final int brvah_load_end = 2935;
        public static final int brvah_load_failed = 2936;
        public static final int brvah_loading = 2937;
        public static final int btn_save = 2938;
        public static final int button_apply = 2939;
        public static final int button_apply_default = 2940;
        public static final int button_back = 2941;
        public static final int button_ok = 2942;
        public static final int button_original = 2943;
        public static final int button_preview = 2944;
        public static final int button_sure = 2945;
        public static final int button_sure_default = 2946;
        public static final int calendar = 2947;
        public static final int character_counter_content_description = 2948;
        public static final int character_counter_overflowed_content_description = 2949;
        public static final int character_counter_pattern = 2950;
        public static final int chip_text = 2951;
        public static final int clear_text_end_icon_content_description = 2952;
        public static final int confirm = 2953;
        public static final int confirmDelete = 2954;
        public static final int crop_image_activity_no_permissions = 2955;
        public static final int crop_image_activity_title = 2956;
        public static final int crop_image_menu_crop = 2957;
        public static final int crop_image_menu_flip = 2958;
        public static final int crop_image_menu_flip_horizontally = 2959;
        public static final int crop_image_menu_flip_vertically = 2960;
        public static final int crop_image_menu_rotate_left = 2961;
        public static final int crop_image_menu_rotate_right = 2962;
        public static final int define_roundedimageview = 2963;
        public static final int denyCameraAndStorageGrant = 2964;
        public static final int denyStorageGrant = 2965;
        public static final int dialog_cancel = 2966;
        public static final int downloadAddressError = 2967;
        public static final int downloadError = 2968;
        public static final int downloading = 2969;
        public static final int empty_button = 2970;
        public static final int empty_message = 2971;
        public static final int empty_text = 2972;
        public static final int errorGif = 2973;
        public static final int error_button = 2974;
        public static final int error_file_type = 2975;
        public static final int error_icon_content_description = 2976;
        public static final int error_message = 2977;
        public static final int error_no_video_activity = 2978;
        /**
         * A field with the same name exists in plurals with the value 2848. The two are separate
         * constants, so R2.string.error_over_count and R2.plurals.error_over_count give different
         * ids and cannot be swapped for one another.
         */
        public static final int error_over_count = 2979;
        public static final int error_over_count_default = 2980;
        public static final int error_over_original_count = 2981;
        public static final int error_over_original_size = 2982;
        public static final int error_over_quality = 2983;
        public static final int error_type_conflict = 2984;
        public static final int error_under_quality = 2985;
        public static final int exposed_dropdown_menu_content_description = 2986;
        public static final int fab_transformation_scrim_behavior = 2987;
        public static final int fab_transformation_sheet_behavior = 2988;
        public static final int gallery = 2989;
        public static final int health_DBP = 2990;
        public static final int health_DBP_placeholder = 2991;
        public static final int health_Diastolic = 2992;
        public static final int health_SBP = 2993;
        public static final int health_SBP_placeholder = 2994;
        public static final int health_Systolic = 2995;
        public static final int health_add = 2996;
        public static final int health_addHealthRecord = 2997;
        public static final int health_addHealthRecordCxm = 2998;
        public static final int health_addNursingRecord = 2999;
        public static final int health_bedNum = 3000;
        public static final int health_bloodPressure = 3001;
        public static final int health_bloodPressureUnitEN = 3002;
        public static final int health_bloodPressureUnitZH = 3003;
        public static final int health_bloodSugar = 3004;
        public static final int health_bloodSugarUnitEN = 3005;
        public static final int health_bloodSugarUnitZH = 3006;
        public static final int health_bodyPosition = 3007;
        public static final int health_bodyPositionPlaceholder = 3008;
        public static final int health_bodyTemperature = 3009;
        public static final int health_bodyTemperatureUnitEN = 3010;
        public static final int health_bodyTemperatureUnitZH = 3011;
        public static final int health_bodyWeight = 3012;
        public static final int health_bodyWeightUnitEN = 3013;
        public static final int health_bodyWeightUnitZH = 3014;
        public static final int health_cancel = 3015;
        public static final int health_changeElder = 3016;
        public static final int health_checkTime = 3017;
        public static final int health_confirmExitMeasure = 3018;
        public static final int health_connectErrorMessage = 3019;
        public static final int health_connectFailed = 3020;
        public static final int health_connectSuccess = 3021;
        public static final int health_connected = 3022;
        public static final int health_connecting = 3023;
        public static final int health_date = 3024;
        public static final int health_datePlaceholder = 3025;
        public static final int health_delete = 3026;
        public static final int health_deleteConfirm = 3027;
        public static final int health_deny = 3028;
        public static final int health_false = 3029;
        public static final int health_full_name = 3030;
        public static final int health_giveUpMessage = 3031;
        public static final int health_grantPermissionFailed = 3032;
        public static final int health_health = 3033;
        public static final int health_healthCheck = 3034;
        public static final int health_healthRecord = 3035;
        public static final int health_healthRecordCxm = 3036;
        public static final int health_healthRecordadd = 3037;
        public static final int health_healthRecordview = 3038;
        /**
         * This name and its neighbours keep their non-ASCII part exactly as written. A caller must
         * spell it the same way, since an import or a string lookup cannot correct the spelling.
         */
        public static final int health_healthType_体温 = 3039;
        public static final int health_healthType_体重 = 3040;
        public static final int health_healthType_入量 = 3041;
        public static final int health_healthType_出量 = 3042;
        public static final int health_healthType_呼吸 = 3043;
        public static final int health_healthType_大便 = 3044;
        /**
         * The _cxm suffix gives a separate constant, 3045, not another name for 3044. Each one is
         * picked on its own by name.
         */
        public static final int health_healthType_大便_cxm = 3045;
        public static final int health_healthType_心率 = 3046;
        public static final int health_healthType_翻身卡 = 3047;
        public static final int health_healthType_脉搏 = 3048;
        public static final int health_healthType_血压 = 3049;
        public static final int health_healthType_血氧饱和度 = 3050;
        public static final int health_healthType_血糖 = 3051;
        public static final int health_health_new_report = 3052;
        public static final int health_health_report = 3053;
        public static final int health_heartRate = 3054;
        public static final int health_heartRateUnitEN = 3055;
        public static final int health_heartRateUnitZH = 3056;
        public static final int health_home = 3057;
        public static final int health_indicatorInterpretation = 3058;
        public static final int health_itemName = 3059;
        public static final int health_kg = 3060;
        public static final int health_lookOver = 3061;
        public static final int health_measureErrorMessage = 3062;
        public static final int health_measuring = 3063;
        public static final int health_measuringMessage = 3064;
        public static final int health_mmHg = 3065;
        public static final int health_mmol = 3066;
        public static final int health_momentRecord = 3067;
        public static final int health_myDevices = 3068;
        public static final int health_name = 3069;
        public static final int health_namePlaceholder = 3070;
        public static final int health_noBluetooth = 3071;
        public static final int health_noData = 3072;
        public static final int health_nursingRecord = 3073;
        public static final int health_nursingRecordadd = 3074;
        public static final int health_nursingRecordview = 3075;
        public static final int health_oneMonth = 3076;
        public static final int health_otherDevices = 3077;
        public static final int health_oxygen = 3078;
        public static final int health_oxygenUnitEN = 3079;
        public static final int health_oxygenUnitZH = 3080;
        public static final int health_percent = 3081;
        public static final int health_permissionDescription = 3082;
        public static final int health_pleaseOpenBluetooth = 3083;
        public static final int health_powerErrorMessage = 3084;
        public static final int health_project = 3085;
        public static final int health_projectPlaceholder = 3086;
        public static final int health_promptTitle = 3087;
        public static final int health_pulse = 3088;
        public static final int health_pulseUnitEN = 3089;
        public static final int health_pulseUnitZH = 3090;
        public static final int health_record = 3091;
        public static final int health_record2 = 3092;
        public static final int health_reject = 3093;
        public static final int health_rejectFlag = 3094;
        public static final int health_reject_breathe = 3095;
        public static final int health_reject_press = 3096;
        public static final int health_reject_sugar = 3097;
        public static final int health_reject_temp = 3098;
        public static final int health_requiredError = 3099;
        public static final int health_searchBluetooth = 3100;
        public static final int health_selectDevice = 3101;
        public static final int health_selectValuePlaceholder = 3102;
        public static final int health_senior = 3103;
        public static final int health_seniorPlaceholder = 3104;
        public static final int health_senior_s = 3105;
        public static final int health_setting = 3106;
        public static final int health_slash = 3107;
        public static final int health_startMeasure = 3108;
        public static final int health_stopMeasure = 3109;
        public static final int health_submit = 3110;
        public static final int health_submitFail = 3111;
        public static final int health_submitSuccess = 3112;
        /**
         * This is a different field from submitting (3231) near the top of the class. Only the
         * full name tells the two apart.
         */
        public static final int health_submitting = 3113;
        public static final int health_temp = 3114;
        public static final int health_threeMonth = 3115;
        public static final int health_time = 3116;
        public static final int health_timePlaceholder = 3117;
        public static final int health_time_day = 3118;
        public static final int health_time_minute = 3119;
        public static final int health_today = 3120;
        public static final int health_true = 3121;
        public static final int health_twoMonth = 3122;
        public static final int health_type = 3123;
        public static final int health_typePlaceholder = 3124;
        public static final int health_unConnected = 3125;
        public static final int health_unconnectedDevice = 3126;
        public static final int health_unit = 3127;
        public static final int health_unitPlaceholder = 3128;
        public static final int health_value = 3129;
        public static final int health_valuePlaceholder = 3130;
        public static final int health_yes = 3131;
        public static final int health_yesterday = 3132;
        public static final int health_大便 = 3133;
        public static final int health_添加长辈 = 3134;
        public static final int health_血压脉搏 = 3135;
        public static final int health_血氧饱和度 = 3136;
        public static final int hide_bottom_view_on_scroll_behavior = 3137;
        public static final int icon_content_description = 3138;
        public static final int item_view_role_description = 3139;
        public static final int joda_time_android_date_time = 3140;
        public static final int joda_time_android_preposition_for_date = 3141;
        public static final int joda_time_android_preposition_for_time = 3142;
        public static final int joda_time_android_relative_time = 3143;
        public static final int library_roundedimageview_author = 3144;
        public static final int library_roundedimageview_authorWebsite = 3145;
        public static final int library_roundedimageview_isOpenSource = 3146;
        public static final int library_roundedimageview_libraryDescription = 3147;
        public static final int library_roundedimageview_libraryName = 3148;
        public static final int library_roundedimageview_libraryVersion = 3149;
        public static final int library_roundedimageview_libraryWebsite = 3150;
        public static final int library_roundedimageview_licenseId = 3151;
        public static final int library_roundedimageview_repositoryLink = 3152;
        public static final int loading = 3153;
        public static final int loadingMore = 3154;
        public static final int loadingMoreEnd = 3155;
        public static final int loadingMoreFailed = 3156;
        public static final int loading_button = 3157;
        public static final int loading_message = 3158;
        public static final int loggingin = 3159;
        public static final int loggingout = 3160;
        /**
         * Upper-case names are still plain int constants here. The case of a name has no effect on
         * its value. This run covers 2872 to 2933.
         */
        public static final int REFRESH_FOOTER_ALLLOADED = 2872;
        public static final int REFRESH_FOOTER_FAILED = 2873;
        public static final int REFRESH_FOOTER_FINISH = 2874;
        public static final int REFRESH_FOOTER_LOADING = 2875;
        public static final int REFRESH_FOOTER_PULLUP = 2876;
        public static final int REFRESH_FOOTER_REFRESHING = 2877;
        public static final int REFRESH_FOOTER_RELEASE = 2878;
        public static final int REFRESH_HEADER_FAILED = 2879;
        public static final int REFRESH_HEADER_FINISH = 2880;
        public static final int REFRESH_HEADER_LASTTIME = 2881;
        public static final int REFRESH_HEADER_LOADING = 2882;
        public static final int REFRESH_HEADER_PULLDOWN = 2883;
        public static final int REFRESH_HEADER_REFRESHING = 2884;
        public static final int REFRESH_HEADER_RELEASE = 2885;
        public static final int SERVER_ERROR = 2886;
        public static final int UNKNOWN_ERROR = 2887;
        public static final int Year = 2888;
        public static final int abc_action_bar_home_description = 2889;
        public static final int abc_action_bar_home_description_format = 2890;
        public static final int abc_action_bar_home_subtitle_description_format = 2891;
        public static final int abc_action_bar_up_description = 2892;
        public static final int abc_action_menu_overflow_description = 2893;
        public static final int abc_action_mode_done = 2894;
        public static final int abc_activity_chooser_view_see_all = 2895;
        public static final int abc_activitychooserview_choose_application = 2896;
        public static final int abc_capital_off = 2897;
        public static final int abc_capital_on = 2898;
        public static final int abc_font_family_body_1_material = 2899;
        public static final int abc_font_family_body_2_material = 2900;
        public static final int abc_font_family_button_material = 2901;
        public static final int abc_font_family_caption_material = 2902;
        public static final int abc_font_family_display_1_material = 2903;
        public static final int abc_font_family_display_2_material = 2904;
        public static final int abc_font_family_display_3_material = 2905;
        public static final int abc_font_family_display_4_material = 2906;
        public static final int abc_font_family_headline_material = 2907;
        public static final int abc_font_family_menu_material = 2908;
        public static final int abc_font_family_subhead_material = 2909;
        public static final int abc_font_family_title_material = 2910;
        public static final int abc_menu_alt_shortcut_label = 2911;
        public static final int abc_menu_ctrl_shortcut_label = 2912;
        public static final int abc_menu_delete_shortcut_label = 2913;
        public static final int abc_menu_enter_shortcut_label = 2914;
        public static final int abc_menu_function_shortcut_label = 2915;
        public static final int abc_menu_meta_shortcut_label = 2916;
        public static final int abc_menu_shift_shortcut_label = 2917;
        public static final int abc_menu_space_shortcut_label = 2918;
        public static final int abc_menu_sym_shortcut_label = 2919;
        public static final int abc_prepend_shortcut_label = 2920;
        public static final int abc_search_hint = 2921;
        public static final int abc_searchview_description_clear = 2922;
        public static final int abc_searchview_description_query = 2923;
        public static final int abc_searchview_description_search = 2924;
        public static final int abc_searchview_description_submit = 2925;
        public static final int abc_searchview_description_voice = 2926;
        public static final int abc_shareactionprovider_share_with = 2927;
        public static final int abc_shareactionprovider_share_with_application = 2928;
        public static final int abc_toolbar_collapse_description = 2929;
        public static final int album_name_all = 2930;
        public static final int app_name = 2931;
        public static final int appbar_scrolling_view_behavior = 2932;
        public static final int bottom_sheet_behavior = 2933;
        /**
         * These three hold the lowest string values, 2869 to 2871. They come right after the last
         * plurals value, 2868.
         */
        public static final int Day = 2869;
        public static final int Month = 2870;
        public static final int NETWORK_ERROR = 2871;
    }

    /**
     * Holds 24 ids from 3988 to 4011 without gaps (4011 - 3988 + 1 = 24). As in string, the runs
     * are declared out of numeric order: 4002 to 4011 first, then 3990 to 4001, then 3988 and
     * 3989.
     */
    public static final class style {
        /**
         * Underscores in these names only separate words. Each field is a single flat constant,
         * and its name does not make it a child of the fields that share its prefix.
         */
        public static final int health_NursingFormItemRightArrow = 4002;
        public static final int health_NursingFormItemRightText = 4003;
        public static final int health_NursingFormItemStyle = 4004;
        public static final int loading_custom_style = 4005;
        public static final int myDialog = 4006;
        public static final int mydialogstyle = 4007;
        public static final int permission_PermissionActivity = 4008;
        /**
         * pop_anim_up_donw (4009) and pop_anim_up_down (4010) are two separate fields with
         * adjacent values. Choosing one name over the other picks a different id.
         */
        public static final int pop_anim_up_donw = 4009;
        public static final int pop_anim_up_down = 4010;
        public static final int popup_anim_style = 4011;
        /**
         * Here the run goes from 3990 to 4001, so it sits between the two smallest values, 3988
         * and 3989, and the 4002 that opens the class.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3990;
        public static final int Widget_MaterialComponents_TextView = 3991;
        public static final int Widget_MaterialComponents_Toolbar = 3992;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3993;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3994;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3995;
        public static final int Widget_MaterialComponents_Tooltip = 3996;
        public static final int Widget_Support_CoordinatorLayout = 3997;
        public static final int activityAnim = 3998;
        public static final int dialog = 3999;
        public static final int health_DialogButton = 4000;
        public static final int health_NursingFormItemLeftText = 4001;
        /**
         * These are the smallest values in style. They are declared last, and the class order does
         * not follow the numbers.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3988;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3989;
    }

    /**
     * The only field is 2847, which is the lowest value across every class shown. It sits directly
     * below the plurals range.
     */
    public static final class menu {
        public static final int crop_image_menu = 2847;
    }

    /**
     * Holds 21 ids from 2848 to 2868 in declaration order (2868 - 2848 + 1 = 21). The last value
     * is followed directly by 2869, the first value in string, so adding an id here without
     * changing the numbering would collide with that string.
     */
    public static final class plurals {
        /**
         * The name matches a field in string, but the value differs (2848 against 2979). A caller
         * has to qualify the name with the right nested class to get the plural id.
         */
        public static final int error_over_count = 2848;
        public static final int joda_time_android_abbrev_in_num_days = 2849;
        public static final int joda_time_android_abbrev_in_num_hours = 2850;
        public static final int joda_time_android_abbrev_in_num_minutes = 2851;
        public static final int joda_time_android_abbrev_in_num_seconds = 2852;
        public static final int joda_time_android_abbrev_num_days_ago = 2853;
        public static final int joda_time_android_abbrev_num_hours_ago = 2854;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2855;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2856;
        public static final int joda_time_android_duration_hours = 2857;
        public static final int joda_time_android_duration_minutes = 2858;
        public static final int joda_time_android_duration_seconds = 2859;
        public static final int joda_time_android_in_num_days = 2860;
        public static final int joda_time_android_in_num_hours = 2861;
        public static final int joda_time_android_in_num_minutes = 2862;
        public static final int joda_time_android_in_num_seconds = 2863;
        public static final int joda_time_android_num_days_ago = 2864;
        public static final int joda_time_android_num_hours_ago = 2865;
        public static final int joda_time_android_num_minutes_ago = 2866;
        public static final int joda_time_android_num_seconds_ago = 2867;
        public static final int mtrl_badge_content_description = 2868;
    }
}
