package com.miletia.module.medicineReception;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. Java
 * copies such values into every class that reads them rather than reading this class at run time.
 * After a value here changes, every class that uses it has to be recompiled too, or it keeps the
 * old number. Being constant expressions, these fields can also serve as annotation arguments and
 * as case labels in a switch, which a plain R field that is not final could not.
 */
public final class R2 {
    /**
     * The nested classes keep each kind of ID apart, and the values climb by one across them with
     * no repeats. Here the single menu entry is 2765, plurals run 2766 to 2786, strings run 2787
     * to 3093, and styles start again at 3827. Keep every value unique across the whole class. Two
     * constants sharing a number would be taken as the same resource by any code that compares
     * IDs, and a switch using both as case labels would not compile.
     */
    public static final class menu {
        public static final int crop_image_menu = 2765;
    }
    /**
     * Plural IDs sit apart from string IDs even when the base name is the same. A caller has to
     * name the nested class, as in plurals.error_over_count, to get the right one.
     */
    public static final class plurals {
        /**
         * This constant has the same simple name as string.error_over_count but a different value:
         * 2766 here against 2897 there. Any code that imports both nested classes must qualify the
         * name, or the compiler reports an ambiguous reference.
         */
        public static final int error_over_count = 2766;
        public static final int joda_time_android_abbrev_in_num_days = 2767;
        public static final int joda_time_android_abbrev_in_num_hours = 2768;
        public static final int joda_time_android_abbrev_in_num_minutes = 2769;
        public static final int joda_time_android_abbrev_in_num_seconds = 2770;
        public static final int joda_time_android_abbrev_num_days_ago = 2771;
        public static final int joda_time_android_abbrev_num_hours_ago = 2772;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2773;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2774;
        public static final int joda_time_android_duration_hours = 2775;
        public static final int joda_time_android_duration_minutes = 2776;
        public static final int joda_time_android_duration_seconds = 2777;
        public static final int joda_time_android_in_num_days = 2778;
        public static final int joda_time_android_in_num_hours = 2779;
        public static final int joda_time_android_in_num_minutes = 2780;
        public static final int joda_time_android_in_num_seconds = 2781;
        public static final int joda_time_android_num_days_ago = 2782;
        public static final int joda_time_android_num_hours_ago = 2783;
        public static final int joda_time_android_num_minutes_ago = 2784;
        public static final int joda_time_android_num_seconds_ago = 2785;
        public static final int mtrl_badge_content_description = 2786;
    }
    /**
     * This is the largest group, 307 constants from 2787 to 3093 inclusive. Inserting a name in
     * the middle while keeping the run contiguous would shift every later value by one, and
     * through constant inlining that affects every class that reads those later fields.
     */
    public static final class string {
        /**
         * Day, Month and Year begin with capitals, while most names after them are lower case.
         * Lookups are by exact field name, so the case must match at every use.
         */
        public static final int Day = 2787;
        public static final int Month = 2788;
        public static final int NETWORK_ERROR = 2789;
        public static final int REFRESH_FOOTER_ALLLOADED = 2790;
        public static final int REFRESH_FOOTER_FAILED = 2791;
        public static final int REFRESH_FOOTER_FINISH = 2792;
        public static final int REFRESH_FOOTER_LOADING = 2793;
        public static final int REFRESH_FOOTER_PULLUP = 2794;
        public static final int REFRESH_FOOTER_REFRESHING = 2795;
        public static final int REFRESH_FOOTER_RELEASE = 2796;
        public static final int REFRESH_HEADER_FAILED = 2797;
        public static final int REFRESH_HEADER_FINISH = 2798;
        public static final int REFRESH_HEADER_LASTTIME = 2799;
        public static final int REFRESH_HEADER_LOADING = 2800;
        public static final int REFRESH_HEADER_PULLDOWN = 2801;
        public static final int REFRESH_HEADER_REFRESHING = 2802;
        public static final int REFRESH_HEADER_RELEASE = 2803;
        public static final int SERVER_ERROR = 2804;
        public static final int UNKNOWN_ERROR = 2805;
        public static final int Year = 2806;
        public static final int abc_action_bar_home_description = 2807;
        public static final int abc_action_bar_home_description_format = 2808;
        public static final int abc_action_bar_home_subtitle_description_format = 2809;
        public static final int abc_action_bar_up_description = 2810;
        public static final int abc_action_menu_overflow_description = 2811;
        public static final int abc_action_mode_done = 2812;
        public static final int abc_activity_chooser_view_see_all = 2813;
        public static final int abc_activitychooserview_choose_application = 2814;
        public static final int abc_capital_off = 2815;
        public static final int abc_capital_on = 2816;
        public static final int abc_font_family_body_1_material = 2817;
        public static final int abc_font_family_body_2_material = 2818;
        public static final int abc_font_family_button_material = 2819;
        public static final int abc_font_family_caption_material = 2820;
        public static final int abc_font_family_display_1_material = 2821;
        public static final int abc_font_family_display_2_material = 2822;
        public static final int abc_font_family_display_3_material = 2823;
        public static final int abc_font_family_display_4_material = 2824;
        public static final int abc_font_family_headline_material = 2825;
        public static final int abc_font_family_menu_material = 2826;
        public static final int abc_font_family_subhead_material = 2827;
        public static final int abc_font_family_title_material = 2828;
        public static final int abc_menu_alt_shortcut_label = 2829;
        public static final int abc_menu_ctrl_shortcut_label = 2830;
        public static final int abc_menu_delete_shortcut_label = 2831;
        public static final int abc_menu_enter_shortcut_label = 2832;
        public static final int abc_menu_function_shortcut_label = 2833;
        public static final int abc_menu_meta_shortcut_label = 2834;
        public static final int abc_menu_shift_shortcut_label = 2835;
        public static final int abc_menu_space_shortcut_label = 2836;
        public static final int abc_menu_sym_shortcut_label = 2837;
        public static final int abc_prepend_shortcut_label = 2838;
        public static final int abc_search_hint = 2839;
        public static final int abc_searchview_description_clear = 2840;
        public static final int abc_searchview_description_query = 2841;
        public static final int abc_searchview_description_search = 2842;
        public static final int abc_searchview_description_submit = 2843;
        public static final int abc_searchview_description_voice = 2844;
        public static final int abc_shareactionprovider_share_with = 2845;
        public static final int abc_shareactionprovider_share_with_application = 2846;
        public static final int abc_toolbar_collapse_description = 2847;
        public static final int album_name_all = 2848;
        public static final int app_name = 2849;
        public static final int appbar_scrolling_view_behavior = 2850;
        public static final int bottom_sheet_behavior = 2851;
        public static final int brvah_app_name = 2852;
        public static final int brvah_load_end = 2853;
        public static final int brvah_load_failed = 2854;
        public static final int brvah_loading = 2855;
        public static final int btn_save = 2856;
        public static final int button_apply = 2857;
        public static final int button_apply_default = 2858;
        public static final int button_back = 2859;
        public static final int button_ok = 2860;
        public static final int button_original = 2861;
        public static final int button_preview = 2862;
        public static final int button_sure = 2863;
        public static final int button_sure_default = 2864;
        public static final int calendar = 2865;
        public static final int character_counter_content_description = 2866;
        public static final int character_counter_overflowed_content_description = 2867;
        public static final int character_counter_pattern = 2868;
        public static final int chip_text = 2869;
        public static final int clear_text_end_icon_content_description = 2870;
        public static final int confirm = 2871;
        public static final int confirmDelete = 2872;
        public static final int crop_image_activity_no_permissions = 2873;
        public static final int crop_image_activity_title = 2874;
        public static final int crop_image_menu_crop = 2875;
        public static final int crop_image_menu_flip = 2876;
        public static final int crop_image_menu_flip_horizontally = 2877;
        public static final int crop_image_menu_flip_vertically = 2878;
        public static final int crop_image_menu_rotate_left = 2879;
        public static final int crop_image_menu_rotate_right = 2880;
        public static final int define_roundedimageview = 2881;
        public static final int denyCameraAndStorageGrant = 2882;
        public static final int denyStorageGrant = 2883;
        public static final int dialog_cancel = 2884;
        public static final int downloadAddressError = 2885;
        public static final int downloadError = 2886;
        public static final int downloading = 2887;
        public static final int empty_button = 2888;
        public static final int empty_message = 2889;
        public static final int empty_text = 2890;
        public static final int errorGif = 2891;
        public static final int error_button = 2892;
        public static final int error_file_type = 2893;
        public static final int error_icon_content_description = 2894;
        public static final int error_message = 2895;
        public static final int error_no_video_activity = 2896;
        /**
         * This is string.error_over_count, value 2897. It is separate from
         * plurals.error_over_count, value 2766, and passing one where the other is expected points
         * at a different resource.
         */
        public static final int error_over_count = 2897;
        public static final int error_over_count_default = 2898;
        public static final int error_over_original_count = 2899;
        public static final int error_over_original_size = 2900;
        public static final int error_over_quality = 2901;
        public static final int error_type_conflict = 2902;
        public static final int error_under_quality = 2903;
        public static final int exposed_dropdown_menu_content_description = 2904;
        public static final int fab_transformation_scrim_behavior = 2905;
        public static final int fab_transformation_sheet_behavior = 2906;
        public static final int gallery = 2907;
        public static final int hide_bottom_view_on_scroll_behavior = 2908;
        public static final int icon_content_description = 2909;
        public static final int item_view_role_description = 2910;
        public static final int joda_time_android_date_time = 2911;
        public static final int joda_time_android_preposition_for_date = 2912;
        public static final int joda_time_android_preposition_for_time = 2913;
        public static final int joda_time_android_relative_time = 2914;
        public static final int library_roundedimageview_author = 2915;
        public static final int library_roundedimageview_authorWebsite = 2916;
        public static final int library_roundedimageview_isOpenSource = 2917;
        public static final int library_roundedimageview_libraryDescription = 2918;
        public static final int library_roundedimageview_libraryName = 2919;
        public static final int library_roundedimageview_libraryVersion = 2920;
        public static final int library_roundedimageview_libraryWebsite = 2921;
        public static final int library_roundedimageview_licenseId = 2922;
        public static final int library_roundedimageview_repositoryLink = 2923;
        public static final int loading = 2924;
        public static final int loadingMore = 2925;
        public static final int loadingMoreEnd = 2926;
        public static final int loadingMoreFailed = 2927;
        public static final int loading_button = 2928;
        public static final int loading_message = 2929;
        public static final int loggingin = 2930;
        public static final int loggingout = 2931;
        public static final int material_slider_range_end = 2932;
        public static final int material_slider_range_start = 2933;
        public static final int mdr_add = 2934;
        public static final int mdr_addMedicineReception = 2935;
        public static final int mdr_bedNum = 2936;
        public static final int mdr_cancel = 2937;
        public static final int mdr_changeConfirmor = 2938;
        public static final int mdr_changeConsumptionUnit = 2939;
        public static final int mdr_changeFirstSpecUnit = 2940;
        public static final int mdr_changeSpecUnit = 2941;
        public static final int mdr_codePlaceholder = 2942;
        public static final int mdr_coldStorage = 2943;
        public static final int mdr_confirmDail = 2944;
        public static final int mdr_confirmDrugReceipt = 2945;
        public static final int mdr_confirmed = 2946;
        public static final int mdr_confirmor = 2947;
        public static final int mdr_consumption = 2948;
        public static final int mdr_consumptionPlaceholder = 2949;
        public static final int mdr_delete = 2950;
        public static final int mdr_deleteConfirm = 2951;
        public static final int mdr_deletePhoto = 2952;
        public static final int mdr_drugReceiptDetail = 2953;
        public static final int mdr_drugReceivingadd = 2954;
        public static final int mdr_drugReceivingedit = 2955;
        public static final int mdr_drugReceivinghurry = 2956;
        public static final int mdr_drugReceivingview = 2957;
        public static final int mdr_edit = 2958;
        public static final int mdr_expand = 2959;
        public static final int mdr_expiryDate = 2960;
        public static final int mdr_expiryPlaceholder = 2961;
        public static final int mdr_family = 2962;
        public static final int mdr_fold = 2963;
        public static final int mdr_gallery = 2964;
        public static final int mdr_generalNamePlaceholder = 2965;
        public static final int mdr_home = 2966;
        public static final int mdr_hurry = 2967;
        public static final int mdr_imageUpload = 2968;
        public static final int mdr_lessMedicineCodeLength = 2969;
        public static final int mdr_managerName = 2970;
        public static final int mdr_managerNameDescription = 2971;
        public static final int mdr_manualAdd = 2972;
        public static final int mdr_medicineCode = 2973;
        public static final int mdr_medicineConsumptionUnit = 2974;
        public static final int mdr_medicineGeneralName = 2975;
        public static final int mdr_medicineNumber = 2976;
        public static final int mdr_medicineReception = 2977;
        public static final int mdr_medicineReceptionRecord = 2978;
        public static final int mdr_medicineSpecUnit = 2979;
        public static final int mdr_medicineSpecification = 2980;
        public static final int mdr_medicineTotal = 2981;
        public static final int mdr_medicineTradeName = 2982;
        public static final int mdr_noCamera = 2983;
        public static final int mdr_noFamilyInfoData = 2984;
        public static final int mdr_normalTemp = 2985;
        public static final int mdr_prescription = 2986;
        public static final int mdr_production = 2987;
        public static final int mdr_productionPlaceholder = 2988;
        public static final int mdr_receptionTime = 2989;
        public static final int mdr_reject = 2990;
        public static final int mdr_rejectReason = 2991;
        public static final int mdr_rejected = 2992;
        public static final int mdr_requiredError = 2993;
        public static final int mdr_scan = 2994;
        public static final int mdr_scanAdd = 2995;
        public static final int mdr_scanMessage = 2996;
        public static final int mdr_senior = 2997;
        public static final int mdr_seniorPlaceholder = 2998;
        public static final int mdr_simpleSpecPlaceholder = 2999;
        public static final int mdr_simpleTotalPlaceholder = 3000;
        public static final int mdr_specificationPlaceholder = 3001;
        public static final int mdr_status = 3002;
        public static final int mdr_storageCondition = 3003;
        public static final int mdr_submit = 3004;
        public static final int mdr_submitFail = 3005;
        public static final int mdr_submitSuccess = 3006;
        public static final int mdr_takePhoto = 3007;
        public static final int mdr_time = 3008;
        public static final int mdr_times = 3009;
        public static final int mdr_timesPlaceholder = 3010;
        public static final int mdr_tips = 3011;
        public static final int mdr_tipsPlaceholder = 3012;
        public static final int mdr_totalPlaceholder = 3013;
        public static final int mdr_tradeNamePlaceholder = 3014;
        public static final int mdr_unconfirmed = 3015;
        public static final int mdr_unit = 3016;
        public static final int mdr_uploadFailure = 3017;
        public static final int mdr_usage = 3018;
        public static final int mdr_usagePlaceholder = 3019;
        public static final int mdr_yes = 3020;
        /**
         * Java accepts any Unicode letters in an identifier, so this name is valid as written. The
         * file has to be compiled with the same character encoding it is saved in. Otherwise the
         * identifier is misread, and every reference to it stops matching.
         */
        public static final int mdr_系统暂未收录该药品信息 = 3021;
        public static final int mtrl_badge_numberless_content_description = 3022;
        public static final int mtrl_chip_close_icon_content_description = 3023;
        public static final int mtrl_exceed_max_badge_number_content_description = 3024;
        public static final int mtrl_exceed_max_badge_number_suffix = 3025;
        public static final int mtrl_picker_a11y_next_month = 3026;
        public static final int mtrl_picker_a11y_prev_month = 3027;
        public static final int mtrl_picker_announce_current_selection = 3028;
        public static final int mtrl_picker_cancel = 3029;
        public static final int mtrl_picker_confirm = 3030;
        public static final int mtrl_picker_date_header_selected = 3031;
        public static final int mtrl_picker_date_header_title = 3032;
        public static final int mtrl_picker_date_header_unselected = 3033;
        public static final int mtrl_picker_day_of_week_column_header = 3034;
        public static final int mtrl_picker_invalid_format = 3035;
        public static final int mtrl_picker_invalid_format_example = 3036;
        public static final int mtrl_picker_invalid_format_use = 3037;
        public static final int mtrl_picker_invalid_range = 3038;
        public static final int mtrl_picker_navigate_to_year_description = 3039;
        public static final int mtrl_picker_out_of_range = 3040;
        public static final int mtrl_picker_range_header_only_end_selected = 3041;
        public static final int mtrl_picker_range_header_only_start_selected = 3042;
        public static final int mtrl_picker_range_header_selected = 3043;
        public static final int mtrl_picker_range_header_title = 3044;
        public static final int mtrl_picker_range_header_unselected = 3045;
        public static final int mtrl_picker_save = 3046;
        public static final int mtrl_picker_text_input_date_hint = 3047;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3048;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3049;
        public static final int mtrl_picker_text_input_day_abbr = 3050;
        public static final int mtrl_picker_text_input_month_abbr = 3051;
        public static final int mtrl_picker_text_input_year_abbr = 3052;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3053;
        public static final int mtrl_picker_toggle_to_day_selection = 3054;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3055;
        public static final int mtrl_picker_toggle_to_year_selection = 3056;
        public static final int next = 3057;
        public static final int noCamera = 3058;
        public static final int noPermission = 3059;
        public static final int openInstallPermission = 3060;
        public static final int optionPickerTitle = 3061;
        public static final int password_toggle_content_description = 3062;
        public static final int path_password_eye = 3063;
        public static final int path_password_eye_mask_strike_through = 3064;
        public static final int path_password_eye_mask_visible = 3065;
        public static final int path_password_strike_through = 3066;
        public static final int permission_name_calendar = 3067;
        public static final int permission_name_camera = 3068;
        public static final int permission_name_contacts = 3069;
        public static final int permission_name_location = 3070;
        public static final int permission_name_microphone = 3071;
        public static final int permission_name_phone = 3072;
        public static final int permission_name_sensors = 3073;
        public static final int permission_name_sms = 3074;
        public static final int permission_name_storage = 3075;
        public static final int photo_grid_capture = 3076;
        public static final int pick_image_intent_chooser_title = 3077;
        public static final int please_enter = 3078;
        public static final int please_select = 3079;
        public static final int previous = 3080;
        public static final int saveSuccess = 3081;
        public static final int search_menu_title = 3082;
        public static final int serverError = 3083;
        public static final int setting_language_auto = 3084;
        public static final int setting_language_english = 3085;
        public static final int setting_simplified_chinese = 3086;
        public static final int srl_component_falsify = 3087;
        public static final int srl_content_empty = 3088;
        public static final int status_bar_notification_info_overflow = 3089;
        public static final int submitting = 3090;
        public static final int takePhoto = 3091;
        public static final int tray__authority = 3092;
        /**
         * Like the other non-ASCII name above, this identifier depends on the source encoding
         * matching what the compiler is told. Callers must spell it with exactly the same
         * characters to resolve it.
         */
        public static final int 不能为空 = 3093;
    }
    /**
     * Style values start at 3827, not at 3094 right after the last string. So the style range is
     * not a continuation of the string range, and nothing should compute a style ID by offset from
     * a string ID.
     */
    public static final class style {
        /**
         * The first style here is 3827, and the group runs without gaps to 3878. Ordering inside
         * the group follows the names, with capitalised names before lower-case ones, which keeps
         * the Widget_ entries ahead of activityAnim.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3827;
        public static final int Widget_MaterialComponents_NavigationView = 3828;
        public static final int Widget_MaterialComponents_PopupMenu = 3829;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3830;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3831;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3832;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3833;
        public static final int Widget_MaterialComponents_Slider = 3834;
        public static final int Widget_MaterialComponents_Snackbar = 3835;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3836;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3837;
        public static final int Widget_MaterialComponents_TabLayout = 3838;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3839;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3840;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3841;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3842;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3843;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3844;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3845;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3846;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3847;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3848;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3849;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3850;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3851;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3852;
        public static final int Widget_MaterialComponents_TextView = 3853;
        public static final int Widget_MaterialComponents_Toolbar = 3854;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3855;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3856;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3857;
        public static final int Widget_MaterialComponents_Tooltip = 3858;
        public static final int Widget_Support_CoordinatorLayout = 3859;
        public static final int activityAnim = 3860;
        public static final int dialog = 3861;
        public static final int loading_custom_style = 3862;
        public static final int mdr_MedicineFormItemBottomText = 3863;
        public static final int mdr_MedicineFormItemLeftText = 3864;
        public static final int mdr_MedicineFormItemRightArrow = 3865;
        public static final int mdr_MedicineFormItemRightText = 3866;
        public static final int mdr_MedicineFormItemStyle = 3867;
        public static final int mdr_MedicineFormItemTopText = 3868;
        public static final int mdr_NursingFormItemLeftText = 3869;
        public static final int mdr_NursingFormItemRightArrow = 3870;
        public static final int mdr_NursingFormItemRightText = 3871;
        public static final int mdr_NursingFormItemStyle = 3872;
        public static final int myDialog = 3873;
        public static final int mydialogstyle = 3874;
        public static final int permission_PermissionActivity = 3875;
        /**
         * pop_anim_up_donw (3876) and pop_anim_up_down (3877) are two distinct constants one
         * apart. Using one name never refers to the value of the other.
         */
        public static final int pop_anim_up_donw = 3876;
        public static final int pop_anim_up_down = 3877;
        /**
         * This is the highest value in the class, 3878. A new style added after it in this
         * ordering would take 3879 in keeping with the one-step sequence.
         */
        public static final int popup_anim_style = 3878;
    }
}
