package com.miletia.nexsight.nexop;

/**
 * Holds int constants grouped by resource kind in the nested classes id, layout and integer. Every
 * field is static final and set from a literal, so each is a compile-time constant. Java copies
 * such a constant's value into every class that reads it, rather than reading the field at run
 * time. If a number here changes, every class compiled against the old number keeps the old value
 * until it is recompiled too. Being constants, these fields can also appear in annotation values
 * and in switch case labels, where a plain static field would not compile.
 */
public final class R2 {
	
    /**
     * Names in this group run in ASCII order, so upper-case letters and underscores sort before
     * lower-case ones. That is why BOTTOM_START comes before BaseQuickAdapter_databinding_support
     * and SYM before Scale. The values follow the same order, rising by one from 2510 to 2529,
     * which gives 20 entries.
     */
    public static final class id {
        /**
         * Each value here is a position in the sequence, not a measurement or flag. Code should
         * use the value only as a key and never do arithmetic on it. It also should not assume
         * that ALT + 1 keeps meaning BOTTOM_END if names are added.
         */
        public static final int ALT = 2510;
        public static final int BOTTOM_END = 2511;
        public static final int BOTTOM_START = 2512;
        /**
         * Mixed-case names with underscores are kept exactly as spelled. Code that refers to them
         * must match that spelling, because renaming one here breaks every reference to it.
         */
        public static final int BaseQuickAdapter_databinding_support = 2513;
        public static final int BaseQuickAdapter_dragging_support = 2514;
        public static final int BaseQuickAdapter_swiping_support = 2515;
        public static final int BaseQuickAdapter_viewholder_support = 2516;
        public static final int CTRL = 2517;
        public static final int CropOverlayView = 2518;
        public static final int CropProgressBar = 2519;
        public static final int FUNCTION = 2520;
        public static final int FixedBehind = 2521;
        public static final int FixedFront = 2522;
        public static final int ImageView_image = 2523;
        public static final int META = 2524;
        public static final int MatchLayout = 2525;
        public static final int SHIFT = 2526;
        public static final int SYM = 2527;
        public static final int Scale = 2528;
        /**
         * TOP_END is the last entry, 2529. The integer group starts at 3918 and the layout group
         * at 4006, so none of the three groups share a value. Any new id value must stay clear of
         * those ranges if code ever compares values taken from different groups.
         */
        public static final int TOP_END = 2529;
    }
	
    /**
     * Layout names are all lower case with underscores and sorted alphabetically. Their values
     * rise by one from 4006 to 4378, which is 4378 - 4006 + 1 = 373 entries. Adding a name in
     * sorted position while keeping this pattern would shift the value of every later entry. It
     * would also shift the start of anything numbered after this group.
     */
    public static final class layout {
        /**
         * Every layout value is distinct, which a switch over these constants needs. Two case
         * labels with the same constant value are a compile error, so a duplicate here would
         * surface only where such a switch exists.
         */
        public static final int catering_adapter_menu_divider = 4006;
        public static final int catering_adapter_menu_group = 4007;
        public static final int catering_adapter_menu_type = 4008;
        public static final int catering_adapter_menutype_item = 4009;
        public static final int catering_adapter_standard_menu_item = 4010;
        public static final int catering_adapter_status = 4011;
        public static final int catering_layout_menufilter = 4012;
        public static final int catering_popupwindow_menu_item = 4013;
        public static final int catering_view_menu = 4014;
        public static final int core_activity_cropimage = 4015;
        public static final int crop_image_activity = 4016;
        public static final int crop_image_view = 4017;
        public static final int custom_dialog = 4018;
        public static final int dcloud_activity_main_market = 4019;
        public static final int dcloud_custom_alert_dialog_layout = 4020;
        public static final int dcloud_custom_notification = 4021;
        public static final int dcloud_custom_notification_dark = 4022;
        public static final int dcloud_custom_notification_mi = 4023;
        public static final int dcloud_custom_notification_transparent = 4024;
        public static final int dcloud_custom_notification_white = 4025;
        public static final int dcloud_custom_privacy_dialog_layout = 4026;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4027;
        public static final int dcloud_dialog = 4028;
        public static final int dcloud_dialog_loading = 4029;
        public static final int dcloud_gallery_folders_view_item = 4030;
        public static final int dcloud_gallery_media_view_item = 4031;
        public static final int dcloud_gallery_picker_actionbar = 4032;
        public static final int dcloud_gallery_picker_main = 4033;
        public static final int dcloud_gallery_preview_actionbar = 4034;
        public static final int dcloud_gallery_preview_bottombar = 4035;
        public static final int dcloud_gallery_preview_fragment_item = 4036;
        public static final int dcloud_gallery_preview_main = 4037;
        public static final int dcloud_loadingview = 4038;
        public static final int dcloud_main_test_activity = 4039;
        public static final int dcloud_market_fragment_base = 4040;
        public static final int dcloud_record_address = 4041;
        public static final int dcloud_record_default = 4042;
        public static final int dcloud_shortcut_permission_guide_layout = 4043;
        public static final int dcloud_snow_black_progress = 4044;
        public static final int dcloud_snow_white_progress = 4045;
        public static final int dcloud_streamapp_custom_dialog_layout = 4046;
        public static final int dcloud_tabbar_item = 4047;
        public static final int dcloud_tabbar_mid = 4048;
        public static final int dcloud_weex_debug_progress = 4049;
        public static final int design_bottom_navigation_item = 4050;
        public static final int design_bottom_sheet_dialog = 4051;
        public static final int design_layout_snackbar = 4052;
        /**
         * A name that only adds a suffix, like _include here, still gets its own value. It sorts
         * directly after the shorter name because a string sorts before any longer string it
         * begins.
         */
        public static final int design_layout_snackbar_include = 4053;
        public static final int design_layout_tab_icon = 4054;
        public static final int design_layout_tab_text = 4055;
        public static final int design_menu_item_action_area = 4056;
        public static final int design_navigation_item = 4057;
        public static final int design_navigation_item_header = 4058;
        public static final int design_navigation_item_separator = 4059;
        public static final int design_navigation_item_subheader = 4060;
        public static final int design_navigation_menu = 4061;
        public static final int design_navigation_menu_item = 4062;
        public static final int design_text_input_end_icon = 4063;
        public static final int design_text_input_start_icon = 4064;
        public static final int dialog_public = 4065;
        public static final int elder_activity_common_elder = 4066;
        public static final int elder_activity_senior_detail = 4067;
        public static final int elder_adapter_elder_change = 4068;
        public static final int elder_adapter_elder_change_head = 4069;
        public static final int elder_adapter_elder_list = 4070;
        public static final int elder_adapter_elder_list_head = 4071;
        public static final int elder_adapter_elder_search_list = 4072;
        public static final int elder_adapter_multi_select_eleder_item = 4073;
        public static final int elder_adapter_select_eleder_item = 4074;
        public static final int elder_fragment_elder_header = 4075;
        public static final int elder_fragment_elder_list = 4076;
        public static final int elder_fragment_elder_tab = 4077;
        public static final int elder_fragment_main_elder = 4078;
        public static final int elder_fragment_popup_select_elder = 4079;
        public static final int elder_popuwindow_elder_change = 4080;
        public static final int elder_popuwindow_multi_select_elder = 4081;
        public static final int elder_popuwindow_select_elder = 4082;
        public static final int elder_view_search_box = 4083;
        public static final int elder_view_search_box_white = 4084;
        public static final int elder_view_search_elder = 4085;
        public static final int fragment_media_selection = 4086;
        public static final int fragment_preview_item = 4087;
        public static final int health_activity_health = 4088;
        public static final int health_activity_health_check = 4089;
        public static final int health_activity_health_detail = 4090;
        /**
         * Entries that differ only by a suffix such as _old are separate constants with separate
         * values. Choosing between them is up to the calling code, and nothing here links the two.
         */
        public static final int health_activity_health_detail_old = 4091;
        public static final int health_activity_health_record = 4092;
        public static final int health_activity_health_record_batch = 4093;
        public static final int health_activity_nursing_record = 4094;
        public static final int health_activity_record_form = 4095;
        public static final int health_activity_select_device = 4096;
        public static final int health_adapter_blood_pressure = 4097;
        public static final int health_adapter_device = 4098;
        public static final int health_adapter_device_header = 4099;
        public static final int health_adapter_health_nursing = 4100;
        public static final int health_adapter_health_nursing_form_item = 4101;
        public static final int health_adapter_health_nursing_head = 4102;
        public static final int health_adapter_health_nursing_image = 4103;
        public static final int health_adapter_health_nursing_normal = 4104;
        public static final int health_adapter_health_nursing_textarea = 4105;
        public static final int health_adapter_measure_list = 4106;
        public static final int health_adapter_measure_list_old = 4107;
        public static final int health_fragment_health = 4108;
        public static final int health_fragment_nursing_record_base_expandable_list = 4109;
        public static final int health_fragment_nursing_record_base_list = 4110;
        public static final int health_layout_bottom_add = 4111;
        public static final int health_layout_measure_item = 4112;
        public static final int health_view_list_more_option = 4113;
        public static final int health_view_nursing_record_form = 4114;
        public static final int hms_download_progress = 4115;
        public static final int image_color_layout = 4116;
        public static final int image_edit_activity = 4117;
        public static final int image_edit_clip_layout = 4118;
        public static final int image_edit_opt_layout = 4119;
        public static final int image_gallery_activity = 4120;
        public static final int image_inc_gallery_request_permission = 4121;
        public static final int image_layout_gallery_menu_item = 4122;
        public static final int image_layout_gallery_pop = 4123;
        public static final int image_layout_image = 4124;
        public static final int image_text_dialog = 4125;
        public static final int jpush_inapp_banner = 4126;
        public static final int jpush_popwin_layout = 4127;
        public static final int jpush_webview_layout = 4128;
        public static final int layout_appbar = 4129;
        public static final int layout_base = 4130;
        public static final int layout_base_webview = 4131;
        public static final int layout_coordinator = 4132;
        public static final int layout_form_common = 4133;
        public static final int layout_form_datetime = 4134;
        public static final int layout_form_double_editview = 4135;
        public static final int layout_form_section = 4136;
        public static final int layout_form_segment = 4137;
        public static final int layout_form_textarea = 4138;
        public static final int layout_preview_item = 4139;
        public static final int layout_refresh_footer = 4140;
        public static final int layout_refresh_header = 4141;
        public static final int layout_toolbar = 4142;
        public static final int layout_viewpager_date = 4143;
        public static final int life_activity_life = 4144;
        public static final int life_activity_photo_detail = 4145;
        public static final int life_activity_preview = 4146;
        public static final int life_activity_upload_photos = 4147;
        public static final int life_adapter_life_record_list = 4148;
        public static final int life_adapter_photos_item = 4149;
        public static final int life_add_photos_button = 4150;
        public static final int life_fragment_life = 4151;
        public static final int life_life_record_button_group_footer = 4152;
        public static final int life_life_record_header = 4153;
        public static final int life_view_life_detail_item_container = 4154;
        public static final int life_view_life_detail_item_image_describe = 4155;
        public static final int life_view_life_detail_section = 4156;
        public static final int life_view_life_item = 4157;
        public static final int life_view_life_section_header = 4158;
        public static final int life_viewpager_item = 4159;
        public static final int main_activity_bill_detail = 4160;
        public static final int main_activity_bill_detail_comment = 4161;
        public static final int main_activity_bill_increase_detail = 4162;
        public static final int main_activity_feedback = 4163;
        public static final int main_activity_language_change = 4164;
        public static final int main_activity_main = 4165;
        public static final int main_activity_setting = 4166;
        public static final int main_activity_welcome = 4167;
        public static final int main_adapter_bill_detail_list = 4168;
        public static final int main_adapter_birthday_item = 4169;
        public static final int main_adapter_department_list_item = 4170;
        public static final int main_adapter_discover_list = 4171;
        public static final int main_adapter_feedback_list = 4172;
        public static final int main_adapter_function_item = 4173;
        public static final int main_adapter_increase_list = 4174;
        public static final int main_adapter_message_list = 4175;
        public static final int main_adapter_mybill_list = 4176;
        public static final int main_adapter_mybill_list_head = 4177;
        public static final int main_adapter_popupwindow_old_change = 4178;
        public static final int main_adapter_select_project_city_item = 4179;
        public static final int main_adapter_select_project_item = 4180;
        public static final int main_custom_tab = 4181;
        public static final int main_dialog_contact = 4182;
        public static final int main_dialog_contact_list = 4183;
        public static final int main_dialog_upgrade_content = 4184;
        public static final int main_dialog_upgrading = 4185;
        public static final int main_fragment_activity_list = 4186;
        public static final int main_fragment_discovery = 4187;
        public static final int main_fragment_family_home = 4188;
        public static final int main_fragment_family_mine = 4189;
        public static final int main_fragment_home_activityroom = 4190;
        public static final int main_fragment_information_list = 4191;
        public static final int main_fragment_nurse = 4192;
        public static final int main_fragment_worker_home = 4193;
        public static final int main_fragment_worker_mine = 4194;
        public static final int main_popup_elder_qrcode = 4195;
        public static final int main_popupwindow_old_change = 4196;
        public static final int main_weather_view = 4197;
        public static final int market_activity_channel_info = 4198;
        public static final int market_activity_common_list_filter = 4199;
        public static final int market_activity_consulting_reception_info = 4200;
        public static final int market_activity_consulting_tracking_info = 4201;
        public static final int market_activity_home = 4202;
        public static final int market_activity_market_manage_statistics = 4203;
        public static final int market_activity_startegy_info = 4204;
        public static final int market_activity_transfer = 4205;
        public static final int market_activity_wow_board = 4206;
        public static final int market_activity_wow_board_info = 4207;
        public static final int market_adapter_channel_track_list_item = 4208;
        public static final int market_adapter_common_list_item = 4209;
        public static final int market_adapter_consulting_reception_customer_track_list_item = 4210;
        public static final int market_adapter_online_reservation_list_item = 4211;
        public static final int market_adapter_progress_item = 4212;
        public static final int market_adapter_strategy_list_item = 4213;
        public static final int market_adapter_tracking_reminder_list_item = 4214;
        public static final int market_adapter_transfer_person_list_item = 4215;
        public static final int market_adapter_work_function_item = 4216;
        public static final int market_adapter_wow_list_item = 4217;
        public static final int market_custom_tab = 4218;
        public static final int market_fragment_market_manage_home = 4219;
        public static final int market_fragment_market_manage_work = 4220;
        public static final int market_fragment_wow_list = 4221;
        public static final int market_layout_market_manage_list_head = 4222;
        public static final int market_popuwindow_transfer_person_select = 4223;
        public static final int market_view_add_channel_contact = 4224;
        public static final int market_view_common_traget = 4225;
        public static final int market_view_manager_traget = 4226;
        public static final int mdr_activity_add_medicine = 4227;
        public static final int mdr_activity_medicine_detail = 4228;
        public static final int mdr_activity_medicine_detail_readonly = 4229;
        public static final int mdr_activity_medicine_list = 4230;
        public static final int mdr_activity_scan = 4231;
        public static final int mdr_adapter_image_item = 4232;
        public static final int mdr_adapter_image_item_readonly = 4233;
        public static final int mdr_adapter_medicine_list_base = 4234;
        public static final int mdr_view_add_medicine_form_item = 4235;
        public static final int mdr_view_medicine_form_detail_item = 4236;
        public static final int meal_activity_meal = 4237;
        public static final int meal_adapter_meal_list_child = 4238;
        public static final int meal_adapter_meal_list_group = 4239;
        public static final int meal_fragment_meal = 4240;
        public static final int media_grid_content = 4241;
        public static final int media_grid_item = 4242;
        public static final int message_adapter_message_list_item = 4243;
        public static final int message_adapter_message_subscription_item = 4244;
        public static final int message_layout_message_setting_head = 4245;
        public static final int message_layout_message_setting_sub_head = 4246;
        public static final int mtrl_alert_dialog = 4247;
        public static final int mtrl_alert_dialog_actions = 4248;
        public static final int mtrl_alert_dialog_title = 4249;
        public static final int mtrl_alert_select_dialog_item = 4250;
        public static final int mtrl_alert_select_dialog_multichoice = 4251;
        public static final int mtrl_alert_select_dialog_singlechoice = 4252;
        public static final int mtrl_calendar_day = 4253;
        public static final int mtrl_calendar_day_of_week = 4254;
        public static final int mtrl_calendar_days_of_week = 4255;
        public static final int mtrl_calendar_horizontal = 4256;
        public static final int mtrl_calendar_month = 4257;
        public static final int mtrl_calendar_month_labeled = 4258;
        public static final int mtrl_calendar_month_navigation = 4259;
        public static final int mtrl_calendar_months = 4260;
        public static final int mtrl_calendar_vertical = 4261;
        public static final int mtrl_calendar_year = 4262;
        public static final int mtrl_layout_snackbar = 4263;
        public static final int mtrl_layout_snackbar_include = 4264;
        public static final int mtrl_picker_actions = 4265;
        public static final int mtrl_picker_dialog = 4266;
        public static final int mtrl_picker_fullscreen = 4267;
        public static final int mtrl_picker_header_dialog = 4268;
        public static final int mtrl_picker_header_fullscreen = 4269;
        public static final int mtrl_picker_header_selection_text = 4270;
        public static final int mtrl_picker_header_title_text = 4271;
        public static final int mtrl_picker_header_toggle = 4272;
        public static final int mtrl_picker_text_input_date = 4273;
        public static final int mtrl_picker_text_input_date_range = 4274;
        public static final int note_fragment_note = 4275;
        public static final int note_fragment_note_header = 4276;
        public static final int note_layout_date = 4277;
        public static final int note_layout_item = 4278;
        public static final int note_layout_time = 4279;
        public static final int note_popup_filter = 4280;
        /**
         * The notification_ entries and notification_template_ entries take the same consecutive
         * numbering as every other layout name. Their position depends only on alphabetical order,
         * not on any grouping the prefixes suggest.
         */
        public static final int notification_action = 4281;
        public static final int notification_action_tombstone = 4282;
        public static final int notification_media_action = 4283;
        public static final int notification_media_cancel_action = 4284;
        public static final int notification_template_big_media = 4285;
        public static final int notification_template_big_media_custom = 4286;
        public static final int notification_template_big_media_narrow = 4287;
        public static final int notification_template_big_media_narrow_custom = 4288;
        public static final int notification_template_custom_big = 4289;
        public static final int notification_template_icon_group = 4290;
        public static final int notification_template_lines_media = 4291;
        public static final int notification_template_media = 4292;
        public static final int notification_template_media_custom = 4293;
        public static final int notification_template_part_chronometer = 4294;
        public static final int notification_template_part_time = 4295;
        public static final int nt_activity_batch_task_add = 4296;
        public static final int nt_activity_elder_task_add = 4297;
        public static final int nt_adapter_nurse_list = 4298;
        public static final int nt_adapter_nursing_task_list_base = 4299;
        public static final int nt_fragment_nurse = 4300;
        public static final int nt_nursing_task_list_date_view = 4301;
        public static final int pager_navigator_layout = 4302;
        public static final int pager_navigator_layout_no_scroll = 4303;
        public static final int photo_capture_item = 4304;
        public static final int popupwindow_area_picker = 4305;
        public static final int popupwindow_bubble = 4306;
        public static final int popupwindow_datetime_picker = 4307;
        public static final int popupwindow_multiple_option_picker = 4308;
        public static final int popupwindow_option_picker = 4309;
        public static final int popupwindow_textarea = 4310;
        public static final int popupwindow_wheel_picker = 4311;
        public static final int popuwindow_calendar = 4312;
        public static final int push_notification = 4313;
        public static final int schedule_activity_schedule = 4314;
        public static final int schedule_adapter_schedule_list_child = 4315;
        public static final int schedule_adapter_schedule_list_group = 4316;
        public static final int schedule_fragment_meal = 4317;
        public static final int schedule_view_time_line = 4318;
        public static final int sdp_activity_login = 4319;
        public static final int select_dialog_item_material = 4320;
        public static final int select_dialog_multichoice_material = 4321;
        public static final int select_dialog_singlechoice_material = 4322;
        public static final int side_bar_layout = 4323;
        public static final int support_simple_spinner_dropdown_item = 4324;
        public static final int test_action_chip = 4325;
        public static final int test_chip_zero_corner_radius = 4326;
        public static final int test_design_checkbox = 4327;
        public static final int test_design_radiobutton = 4328;
        public static final int test_reflow_chipgroup = 4329;
        public static final int test_toolbar = 4330;
        public static final int test_toolbar_custom_background = 4331;
        public static final int test_toolbar_elevation = 4332;
        public static final int test_toolbar_surface = 4333;
        public static final int text_view_with_line_height_from_appearance = 4334;
        public static final int text_view_with_line_height_from_layout = 4335;
        public static final int text_view_with_line_height_from_style = 4336;
        public static final int text_view_with_theme_line_height = 4337;
        public static final int text_view_without_line_height = 4338;
        public static final int todo_activity_todo = 4339;
        public static final int todo_activity_todo_search = 4340;
        public static final int todo_activity_todo_task_detail = 4341;
        public static final int todo_adapter_todo_list_base = 4342;
        public static final int todo_fragment_todo = 4343;
        public static final int todo_header_search = 4344;
        public static final int todo_search_group = 4345;
        public static final int todo_task_list_title = 4346;
        public static final int upsdk_app_dl_progress_dialog = 4347;
        public static final int upsdk_ota_update_view = 4348;
        public static final int user_activity_cxm_login = 4349;
        public static final int user_activity_login = 4350;
        public static final int user_activity_set_pwd = 4351;
        public static final int user_activity_update_pwd = 4352;
        public static final int user_activity_user_profile = 4353;
        public static final int user_adapter_birthday_item = 4354;
        public static final int user_adapter_country_change = 4355;
        public static final int user_adapter_country_change_head = 4356;
        public static final int user_adapter_select_project_city_item = 4357;
        public static final int user_adapter_select_project_item = 4358;
        public static final int user_dialog_success = 4359;
        public static final int user_dialog_user_agreement = 4360;
        public static final int user_popuwindow_country_change = 4361;
        public static final int user_popuwindow_project_change = 4362;
        public static final int vc_activity_videocall = 4363;
        public static final int vc_adapter_chat_item = 4364;
        public static final int vc_fragment_contact = 4365;
        public static final int vc_view_calling = 4366;
        public static final int vc_view_waiting = 4367;
        public static final int view_empty = 4368;
        public static final int view_error = 4369;
        public static final int view_fix_date = 4370;
        public static final int view_loading = 4371;
        public static final int view_loading_more = 4372;
        public static final int view_mytitilebar = 4373;
        public static final int view_viewpager_date = 4374;
        public static final int view_waiting = 4375;
        public static final int view_wheel_date_picker = 4376;
        public static final int webview_layout = 4377;
        /**
         * weex_recycler_layout is the last layout entry, 4378. The numbering across the integer
         * and layout groups does not meet end to end. Integer ends at 3938 and layout starts at
         * 4006, so a value between those two is not a constant in either group.
         */
        public static final int weex_recycler_layout = 4378;
    }
	
    /**
     * Despite the class name, these fields do not hold the integer settings their names describe.
     * Like the other groups, they hold consecutive keys, rising by one from 3918 to 3938, which
     * gives 21 entries.
     */
    public static final class integer {
        /**
         * The value 3918 is a key that follows name order, not a duration in any unit. To get the
         * configured duration, code must look it up by this key instead of using the number
         * directly.
         */
        public static final int abc_config_activityDefaultDur = 3918;
        public static final int abc_config_activityShortDur = 3919;
        public static final int app_bar_elevation_anim_duration = 3920;
        public static final int bottom_sheet_slide_duration = 3921;
        public static final int cancel_button_image_alpha = 3922;
        public static final int config_tooltipAnimTime = 3923;
        /**
         * A maximum line count is named here, but the value 3924 is only this name's key in the
         * sequence. Using it as a line limit would allow thousands of lines.
         */
        public static final int design_snackbar_text_max_lines = 3924;
        public static final int design_tab_indicator_anim_duration_ms = 3925;
        public static final int hide_password_duration = 3926;
        /**
         * A character limit is named here, but the value 3927 is this name's key in the sequence,
         * not the limit itself.
         */
        public static final int mtrl_badge_max_character_count = 3927;
        public static final int mtrl_btn_anim_delay_ms = 3928;
        public static final int mtrl_btn_anim_duration_ms = 3929;
        public static final int mtrl_calendar_header_orientation = 3930;
        public static final int mtrl_calendar_selection_text_lines = 3931;
        public static final int mtrl_calendar_year_selector_span = 3932;
        public static final int mtrl_card_anim_delay_ms = 3933;
        public static final int mtrl_card_anim_duration_ms = 3934;
        public static final int mtrl_chip_anim_duration = 3935;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3936;
        public static final int show_password_duration = 3937;
        /**
         * status_bar_notification_info_maxnum is the last integer entry, 3938. Names sort in ASCII
         * order here too, so abc_ names come first, then names starting with later letters.
         */
        public static final int status_bar_notification_info_maxnum = 3938;
    }
}
