package com.miletia.module.module_nursingTask;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here has no
 * effect on classes compiled earlier until they are recompiled. Because they are constants, the
 * fields can also be used as switch case labels and as annotation attribute values.
 */
public final class R2 {

    /**
     * These names are grouped under a nested class, so the same name can exist under another kind
     * (see error_over_count in plurals) without a clash. A caller always has to pick the kind
     * explicitly, as in R2.string.app_name.
     */
    public static final class string {
        /**
         * Values rise by one in the same order as the names sorted by code point. Uppercase names
         * come before lowercase ones, so Day through Year take 2705 to 2724 before any abc_ entry.
         * This class spans 2705 to 2936, which is 232 entries with no gaps. A new name placed in
         * sorted order would need every later value shifted by one to keep this correspondence.
         */
        public static final int Day = 2705;
        public static final int Month = 2706;
        public static final int NETWORK_ERROR = 2707;
        public static final int REFRESH_FOOTER_ALLLOADED = 2708;
        public static final int REFRESH_FOOTER_FAILED = 2709;
        public static final int REFRESH_FOOTER_FINISH = 2710;
        public static final int REFRESH_FOOTER_LOADING = 2711;
        public static final int REFRESH_FOOTER_PULLUP = 2712;
        public static final int REFRESH_FOOTER_REFRESHING = 2713;
        public static final int REFRESH_FOOTER_RELEASE = 2714;
        public static final int REFRESH_HEADER_FAILED = 2715;
        public static final int REFRESH_HEADER_FINISH = 2716;
        public static final int REFRESH_HEADER_LASTTIME = 2717;
        public static final int REFRESH_HEADER_LOADING = 2718;
        public static final int REFRESH_HEADER_PULLDOWN = 2719;
        public static final int REFRESH_HEADER_REFRESHING = 2720;
        public static final int REFRESH_HEADER_RELEASE = 2721;
        public static final int SERVER_ERROR = 2722;
        public static final int UNKNOWN_ERROR = 2723;
        public static final int Year = 2724;
        /**
         * This is the 21st entry: 2725 minus 2705 leaves the 20 uppercase-initial names before it.
         */
        public static final int abc_action_bar_home_description = 2725;
        public static final int abc_action_bar_home_description_format = 2726;
        public static final int abc_action_bar_home_subtitle_description_format = 2727;
        public static final int abc_action_bar_up_description = 2728;
        public static final int abc_action_menu_overflow_description = 2729;
        public static final int abc_action_mode_done = 2730;
        public static final int abc_activity_chooser_view_see_all = 2731;
        public static final int abc_activitychooserview_choose_application = 2732;
        public static final int abc_capital_off = 2733;
        public static final int abc_capital_on = 2734;
        public static final int abc_font_family_body_1_material = 2735;
        public static final int abc_font_family_body_2_material = 2736;
        public static final int abc_font_family_button_material = 2737;
        public static final int abc_font_family_caption_material = 2738;
        public static final int abc_font_family_display_1_material = 2739;
        public static final int abc_font_family_display_2_material = 2740;
        public static final int abc_font_family_display_3_material = 2741;
        public static final int abc_font_family_display_4_material = 2742;
        public static final int abc_font_family_headline_material = 2743;
        public static final int abc_font_family_menu_material = 2744;
        public static final int abc_font_family_subhead_material = 2745;
        public static final int abc_font_family_title_material = 2746;
        public static final int abc_menu_alt_shortcut_label = 2747;
        public static final int abc_menu_ctrl_shortcut_label = 2748;
        public static final int abc_menu_delete_shortcut_label = 2749;
        public static final int abc_menu_enter_shortcut_label = 2750;
        public static final int abc_menu_function_shortcut_label = 2751;
        public static final int abc_menu_meta_shortcut_label = 2752;
        public static final int abc_menu_shift_shortcut_label = 2753;
        public static final int abc_menu_space_shortcut_label = 2754;
        public static final int abc_menu_sym_shortcut_label = 2755;
        public static final int abc_prepend_shortcut_label = 2756;
        public static final int abc_search_hint = 2757;
        public static final int abc_searchview_description_clear = 2758;
        public static final int abc_searchview_description_query = 2759;
        public static final int abc_searchview_description_search = 2760;
        public static final int abc_searchview_description_submit = 2761;
        public static final int abc_searchview_description_voice = 2762;
        public static final int abc_shareactionprovider_share_with = 2763;
        public static final int abc_shareactionprovider_share_with_application = 2764;
        public static final int abc_toolbar_collapse_description = 2765;
        public static final int album_name_all = 2766;
        public static final int app_name = 2767;
        public static final int appbar_scrolling_view_behavior = 2768;
        public static final int bottom_sheet_behavior = 2769;
        public static final int brvah_app_name = 2770;
        public static final int brvah_load_end = 2771;
        public static final int brvah_load_failed = 2772;
        public static final int brvah_loading = 2773;
        public static final int btn_save = 2774;
        public static final int button_apply = 2775;
        public static final int button_apply_default = 2776;
        public static final int button_back = 2777;
        public static final int button_ok = 2778;
        public static final int button_original = 2779;
        public static final int button_preview = 2780;
        public static final int button_sure = 2781;
        public static final int button_sure_default = 2782;
        public static final int calendar = 2783;
        public static final int character_counter_content_description = 2784;
        public static final int character_counter_overflowed_content_description = 2785;
        public static final int character_counter_pattern = 2786;
        public static final int chip_text = 2787;
        public static final int clear_text_end_icon_content_description = 2788;
        public static final int confirm = 2789;
        public static final int confirmDelete = 2790;
        public static final int crop_image_activity_no_permissions = 2791;
        public static final int crop_image_activity_title = 2792;
        public static final int crop_image_menu_crop = 2793;
        public static final int crop_image_menu_flip = 2794;
        public static final int crop_image_menu_flip_horizontally = 2795;
        public static final int crop_image_menu_flip_vertically = 2796;
        public static final int crop_image_menu_rotate_left = 2797;
        public static final int crop_image_menu_rotate_right = 2798;
        public static final int define_roundedimageview = 2799;
        public static final int denyCameraAndStorageGrant = 2800;
        public static final int denyStorageGrant = 2801;
        public static final int dialog_cancel = 2802;
        public static final int downloadAddressError = 2803;
        public static final int downloadError = 2804;
        public static final int downloading = 2805;
        public static final int empty_button = 2806;
        public static final int empty_message = 2807;
        public static final int empty_text = 2808;
        public static final int errorGif = 2809;
        public static final int error_button = 2810;
        public static final int error_file_type = 2811;
        public static final int error_icon_content_description = 2812;
        public static final int error_message = 2813;
        public static final int error_no_video_activity = 2814;
        public static final int error_over_count = 2815;
        public static final int error_over_count_default = 2816;
        public static final int error_over_original_count = 2817;
        public static final int error_over_original_size = 2818;
        public static final int error_over_quality = 2819;
        public static final int error_type_conflict = 2820;
        public static final int error_under_quality = 2821;
        public static final int exposed_dropdown_menu_content_description = 2822;
        public static final int fab_transformation_scrim_behavior = 2823;
        public static final int fab_transformation_sheet_behavior = 2824;
        public static final int gallery = 2825;
        public static final int hide_bottom_view_on_scroll_behavior = 2826;
        public static final int icon_content_description = 2827;
        public static final int item_view_role_description = 2828;
        public static final int joda_time_android_date_time = 2829;
        public static final int joda_time_android_preposition_for_date = 2830;
        public static final int joda_time_android_preposition_for_time = 2831;
        public static final int joda_time_android_relative_time = 2832;
        public static final int library_roundedimageview_author = 2833;
        public static final int library_roundedimageview_authorWebsite = 2834;
        public static final int library_roundedimageview_isOpenSource = 2835;
        public static final int library_roundedimageview_libraryDescription = 2836;
        public static final int library_roundedimageview_libraryName = 2837;
        public static final int library_roundedimageview_libraryVersion = 2838;
        public static final int library_roundedimageview_libraryWebsite = 2839;
        public static final int library_roundedimageview_licenseId = 2840;
        public static final int library_roundedimageview_repositoryLink = 2841;
        public static final int loading = 2842;
        public static final int loadingMore = 2843;
        public static final int loadingMoreEnd = 2844;
        public static final int loadingMoreFailed = 2845;
        public static final int loading_button = 2846;
        public static final int loading_message = 2847;
        public static final int loggingin = 2848;
        public static final int loggingout = 2849;
        public static final int material_slider_range_end = 2850;
        public static final int material_slider_range_start = 2851;
        public static final int mtrl_badge_numberless_content_description = 2852;
        public static final int mtrl_chip_close_icon_content_description = 2853;
        public static final int mtrl_exceed_max_badge_number_content_description = 2854;
        public static final int mtrl_exceed_max_badge_number_suffix = 2855;
        public static final int mtrl_picker_a11y_next_month = 2856;
        public static final int mtrl_picker_a11y_prev_month = 2857;
        public static final int mtrl_picker_announce_current_selection = 2858;
        public static final int mtrl_picker_cancel = 2859;
        public static final int mtrl_picker_confirm = 2860;
        public static final int mtrl_picker_date_header_selected = 2861;
        public static final int mtrl_picker_date_header_title = 2862;
        public static final int mtrl_picker_date_header_unselected = 2863;
        public static final int mtrl_picker_day_of_week_column_header = 2864;
        public static final int mtrl_picker_invalid_format = 2865;
        public static final int mtrl_picker_invalid_format_example = 2866;
        public static final int mtrl_picker_invalid_format_use = 2867;
        public static final int mtrl_picker_invalid_range = 2868;
        public static final int mtrl_picker_navigate_to_year_description = 2869;
        public static final int mtrl_picker_out_of_range = 2870;
        public static final int mtrl_picker_range_header_only_end_selected = 2871;
        public static final int mtrl_picker_range_header_only_start_selected = 2872;
        public static final int mtrl_picker_range_header_selected = 2873;
        public static final int mtrl_picker_range_header_title = 2874;
        public static final int mtrl_picker_range_header_unselected = 2875;
        public static final int mtrl_picker_save = 2876;
        public static final int mtrl_picker_text_input_date_hint = 2877;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2878;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2879;
        public static final int mtrl_picker_text_input_day_abbr = 2880;
        public static final int mtrl_picker_text_input_month_abbr = 2881;
        public static final int mtrl_picker_text_input_year_abbr = 2882;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2883;
        public static final int mtrl_picker_toggle_to_day_selection = 2884;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2885;
        public static final int mtrl_picker_toggle_to_year_selection = 2886;
        public static final int next = 2887;
        public static final int noCamera = 2888;
        public static final int noPermission = 2889;
        /**
         * Names with an nt_ prefix sit together only because of sorting, not through any grouping
         * in the code. Their values, 2890 to 2904, run through the CJK-named entries without a
         * break.
         */
        public static final int nt_item_s = 2890;
        public static final int nt_message_giveUp = 2891;
        public static final int nt_nowDay = 2892;
        public static final int nt_senior_s = 2893;
        public static final int nt_service_s = 2894;
        public static final int nt_service_title = 2895;
        public static final int nt_tab_worker_task = 2896;
        /**
         * Java allows non-ASCII letters in identifiers, so these names compile as written. Source
         * files containing them must be read with the matching encoding, or the names will not
         * match their references. They sort after every ASCII name, which is why they close the
         * nt_ group and 不能为空 ends the class.
         */
        public static final int nt_姓名 = 2897;
        public static final int nt_完成时间 = 2898;
        public static final int nt_服务类型 = 2899;
        public static final int nt_服务项目 = 2900;
        public static final int nt_添加长辈 = 2901;
        public static final int nt_添加项目 = 2902;
        public static final int openInstallPermission = 2903;
        public static final int optionPickerTitle = 2904;
        public static final int password_toggle_content_description = 2905;
        public static final int path_password_eye = 2906;
        public static final int path_password_eye_mask_strike_through = 2907;
        public static final int path_password_eye_mask_visible = 2908;
        public static final int path_password_strike_through = 2909;
        public static final int permission_name_calendar = 2910;
        public static final int permission_name_camera = 2911;
        public static final int permission_name_contacts = 2912;
        public static final int permission_name_location = 2913;
        public static final int permission_name_microphone = 2914;
        public static final int permission_name_phone = 2915;
        public static final int permission_name_sensors = 2916;
        public static final int permission_name_sms = 2917;
        public static final int permission_name_storage = 2918;
        public static final int photo_grid_capture = 2919;
        public static final int pick_image_intent_chooser_title = 2920;
        public static final int please_enter = 2921;
        public static final int please_select = 2922;
        public static final int previous = 2923;
        public static final int saveSuccess = 2924;
        public static final int search_menu_title = 2925;
        public static final int serverError = 2926;
        public static final int setting_language_auto = 2927;
        public static final int setting_language_english = 2928;
        public static final int setting_simplified_chinese = 2929;
        public static final int srl_component_falsify = 2930;
        public static final int srl_content_empty = 2931;
        public static final int status_bar_notification_info_overflow = 2932;
        public static final int submitting = 2933;
        public static final int takePhoto = 2934;
        public static final int tray__authority = 2935;
        /**
         * This is the highest value in the class. Nothing in this file checks it against the
         * numbers used in other nested classes, so any value added by hand has to be kept clear of
         * those ranges.
         */
        public static final int 不能为空 = 2936;
    }

    /**
     * This class covers 2684 to 2704, which is 21 consecutive values, and ends just below the
     * first value in string. The two ranges must stay disjoint, because an int here carries no
     * record of which nested class it came from.
     */
    public static final class plurals {
        /**
         * The same name also appears in string with a different value (2815 there, 2684 here), so
         * it must always be qualified by its nested class. A static on-demand import of both
         * string and plurals members makes the bare name ambiguous, and javac rejects any use of
         * it.
         */
        public static final int error_over_count = 2684;
        public static final int joda_time_android_abbrev_in_num_days = 2685;
        public static final int joda_time_android_abbrev_in_num_hours = 2686;
        public static final int joda_time_android_abbrev_in_num_minutes = 2687;
        public static final int joda_time_android_abbrev_in_num_seconds = 2688;
        public static final int joda_time_android_abbrev_num_days_ago = 2689;
        public static final int joda_time_android_abbrev_num_hours_ago = 2690;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2691;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2692;
        public static final int joda_time_android_duration_hours = 2693;
        public static final int joda_time_android_duration_minutes = 2694;
        public static final int joda_time_android_duration_seconds = 2695;
        public static final int joda_time_android_in_num_days = 2696;
        public static final int joda_time_android_in_num_hours = 2697;
        public static final int joda_time_android_in_num_minutes = 2698;
        public static final int joda_time_android_in_num_seconds = 2699;
        public static final int joda_time_android_num_days_ago = 2700;
        public static final int joda_time_android_num_hours_ago = 2701;
        public static final int joda_time_android_num_minutes_ago = 2702;
        public static final int joda_time_android_num_seconds_ago = 2703;
        public static final int mtrl_badge_content_description = 2704;
    }

    /**
     * The single value here, 2683, sits directly below the plurals range. Like the other classes,
     * it is reached only by its qualified name, R2.menu.crop_image_menu.
     */
    public static final class menu {
        public static final int crop_image_menu = 2683;
    }

    /**
     * This class runs from 3669 to 3708, which is 40 consecutive values, and does not continue
     * from where string ends. Underscores in these names stand in for the dots of the dotted style
     * names, since a Java identifier cannot contain a dot.
     */
    public static final class style {
        /**
         * Sorting again follows code points, so all Widget_ entries precede the lowercase names
         * that start at activityAnim (3700).
         */
        public static final int Widget_MaterialComponents_PopupMenu = 3669;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3670;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3671;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3672;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3673;
        public static final int Widget_MaterialComponents_Slider = 3674;
        public static final int Widget_MaterialComponents_Snackbar = 3675;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3676;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3677;
        public static final int Widget_MaterialComponents_TabLayout = 3678;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3679;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3680;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3681;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3682;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3683;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3684;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3685;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3686;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3687;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3688;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3689;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3690;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3691;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3692;
        public static final int Widget_MaterialComponents_TextView = 3693;
        public static final int Widget_MaterialComponents_Toolbar = 3694;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3695;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3696;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3697;
        public static final int Widget_MaterialComponents_Tooltip = 3698;
        /**
         * This is the last name with an uppercase initial. The next entry, activityAnim, begins
         * the lowercase run, matching the uppercase-then-lowercase split seen in string.
         */
        public static final int Widget_Support_CoordinatorLayout = 3699;
        public static final int activityAnim = 3700;
        public static final int dialog = 3701;
        public static final int loading_custom_style = 3702;
        public static final int myDialog = 3703;
        public static final int mydialogstyle = 3704;
        /**
         * These two nearly identical names are separate constants with different values, 3706 and
         * 3707. A reference must use the exact spelling it was written with; swapping one for the
         * other compiles without error but yields a different number.
         */
        public static final int permission_PermissionActivity = 3705;
        public static final int pop_anim_up_donw = 3706;
        public static final int pop_anim_up_down = 3707;
        public static final int popup_anim_style = 3708;
    }
}
