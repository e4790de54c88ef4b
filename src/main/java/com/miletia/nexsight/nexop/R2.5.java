package com.miletia.nexsight.nexop;

/**
 * Resource id constants for the string, plurals, menu and layout groups.
 */
public final class R2 {

    /**
     * Every field in these groups is a static final int set from a literal, so each is a
     * compile-time constant. The Java compiler copies the value into every class that reads it. A
     * changed value reaches those classes only when they are recompiled, and until then they keep
     * the old number. Because the fields are constant expressions, they can also be used as switch
     * case labels and as annotation element values, where a field read at run time is not allowed.
     * The nested class is named string in lower case. Java names are case-sensitive, so this does
     * not clash with java.lang.String, but inside R2 the bare name string refers to this class.
     * The values are plain ints, so nothing in the type system stops a layout id from being passed
     * where a string id is expected. Several names in this group use non-Latin letters, which Java
     * allows in identifiers. The compiler has to read this file in an encoding that keeps those
     * letters, or these declarations will not compile under the names used elsewhere.
     */
    public static final class string {
        /**
         * This entry is declared first but carries the highest value in the group, 5901, one above
         * zip_export_title at 5900. Counting from mdr_expiryDate at 5562, the group covers 5901 -
         * 5562 + 1 = 340 ids for 340 fields, with no gap and no repeat. A new entry therefore
         * needs a value outside 5562..5901 to stay unique here. It must also stay clear of the
         * ranges used by the other groups in this class.
         */
        public static final int 不能为空 = 5901;
        /**
         * Apart from the entry above and the nt_ run further down, the values in this group rise
         * by exactly one per line. The run from 5562 here to 5700 at nt_tab_worker_task is
         * unbroken. So is the run from 5707 at openInstallPermission to 5900 at zip_export_title.
         */
        public static final int mdr_expiryDate = 5562;
        public static final int mdr_expiryPlaceholder = 5563;
        public static final int mdr_family = 5564;
        public static final int mdr_fold = 5565;
        public static final int mdr_gallery = 5566;
        public static final int mdr_generalNamePlaceholder = 5567;
        public static final int mdr_home = 5568;
        public static final int mdr_hurry = 5569;
        public static final int mdr_imageUpload = 5570;
        public static final int mdr_lessMedicineCodeLength = 5571;
        public static final int mdr_managerName = 5572;
        public static final int mdr_managerNameDescription = 5573;
        public static final int mdr_manualAdd = 5574;
        public static final int mdr_medicineCode = 5575;
        public static final int mdr_medicineConsumptionUnit = 5576;
        public static final int mdr_medicineGeneralName = 5577;
        public static final int mdr_medicineNumber = 5578;
        public static final int mdr_medicineReception = 5579;
        public static final int mdr_medicineReceptionRecord = 5580;
        public static final int mdr_medicineSpecUnit = 5581;
        public static final int mdr_medicineSpecification = 5582;
        public static final int mdr_medicineTotal = 5583;
        public static final int mdr_medicineTradeName = 5584;
        public static final int mdr_noCamera = 5585;
        public static final int mdr_noFamilyInfoData = 5586;
        public static final int mdr_normalTemp = 5587;
        public static final int mdr_prescription = 5588;
        public static final int mdr_production = 5589;
        public static final int mdr_productionPlaceholder = 5590;
        public static final int mdr_receptionTime = 5591;
        public static final int mdr_reject = 5592;
        public static final int mdr_rejectReason = 5593;
        public static final int mdr_rejected = 5594;
        public static final int mdr_requiredError = 5595;
        public static final int mdr_scan = 5596;
        public static final int mdr_scanAdd = 5597;
        public static final int mdr_scanMessage = 5598;
        public static final int mdr_senior = 5599;
        public static final int mdr_seniorPlaceholder = 5600;
        public static final int mdr_simpleSpecPlaceholder = 5601;
        public static final int mdr_simpleTotalPlaceholder = 5602;
        public static final int mdr_specificationPlaceholder = 5603;
        public static final int mdr_status = 5604;
        public static final int mdr_storageCondition = 5605;
        public static final int mdr_submit = 5606;
        public static final int mdr_submitFail = 5607;
        public static final int mdr_submitSuccess = 5608;
        public static final int mdr_takePhoto = 5609;
        public static final int mdr_time = 5610;
        public static final int mdr_times = 5611;
        public static final int mdr_timesPlaceholder = 5612;
        public static final int mdr_tips = 5613;
        public static final int mdr_tipsPlaceholder = 5614;
        public static final int mdr_totalPlaceholder = 5615;
        public static final int mdr_tradeNamePlaceholder = 5616;
        public static final int mdr_unconfirmed = 5617;
        public static final int mdr_unit = 5618;
        public static final int mdr_uploadFailure = 5619;
        public static final int mdr_usage = 5620;
        public static final int mdr_usagePlaceholder = 5621;
        public static final int mdr_yes = 5622;
        public static final int mdr_系统暂未收录该药品信息 = 5623;
        public static final int meal_home = 5624;
        public static final int meal_meal = 5625;
        public static final int message_cancel = 5626;
        public static final int message_cleanMessageRecord = 5627;
        public static final int message_dialog_clear_title = 5628;
        public static final int message_message = 5629;
        public static final int message_messageSubscriptionManage = 5630;
        public static final int message_message_setting = 5631;
        public static final int message_select_detail = 5632;
        public static final int message_yes = 5633;
        public static final int module_version_error = 5634;
        public static final int mp_module_debug = 5635;
        /**
         * The mp_module_ entries with non-Latin names stay in the one-per-line sequence, 5636
         * through 5643, unlike the nt_ entries further down. Either way, callers depend only on
         * each name's own value.
         */
        public static final int mp_module_事件上报 = 5636;
        public static final int mp_module_共享中心 = 5637;
        public static final int mp_module_巡检 = 5638;
        public static final int mp_module_活动室预约 = 5639;
        public static final int mp_module_活动管理 = 5640;
        public static final int mp_module_运营保障 = 5641;
        public static final int mp_module_销控图 = 5642;
        public static final int mp_module_随手记 = 5643;
        public static final int mp_permission_activityManagementView = 5644;
        public static final int mp_permission_activityroomReservationView = 5645;
        public static final int mp_permission_notesView = 5646;
        public static final int mp_permission_repairManagementAC = 5647;
        public static final int mp_permission_saleView = 5648;
        public static final int mp_permission_share = 5649;
        public static final int mtrl_badge_numberless_content_description = 5650;
        public static final int mtrl_chip_close_icon_content_description = 5651;
        public static final int mtrl_exceed_max_badge_number_content_description = 5652;
        public static final int mtrl_exceed_max_badge_number_suffix = 5653;
        public static final int mtrl_picker_a11y_next_month = 5654;
        public static final int mtrl_picker_a11y_prev_month = 5655;
        public static final int mtrl_picker_announce_current_selection = 5656;
        public static final int mtrl_picker_cancel = 5657;
        public static final int mtrl_picker_confirm = 5658;
        public static final int mtrl_picker_date_header_selected = 5659;
        public static final int mtrl_picker_date_header_title = 5660;
        public static final int mtrl_picker_date_header_unselected = 5661;
        public static final int mtrl_picker_day_of_week_column_header = 5662;
        public static final int mtrl_picker_invalid_format = 5663;
        public static final int mtrl_picker_invalid_format_example = 5664;
        public static final int mtrl_picker_invalid_format_use = 5665;
        public static final int mtrl_picker_invalid_range = 5666;
        public static final int mtrl_picker_navigate_to_year_description = 5667;
        public static final int mtrl_picker_out_of_range = 5668;
        public static final int mtrl_picker_range_header_only_end_selected = 5669;
        public static final int mtrl_picker_range_header_only_start_selected = 5670;
        public static final int mtrl_picker_range_header_selected = 5671;
        public static final int mtrl_picker_range_header_title = 5672;
        public static final int mtrl_picker_range_header_unselected = 5673;
        public static final int mtrl_picker_save = 5674;
        public static final int mtrl_picker_text_input_date_hint = 5675;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5676;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5677;
        public static final int mtrl_picker_text_input_day_abbr = 5678;
        public static final int mtrl_picker_text_input_month_abbr = 5679;
        public static final int mtrl_picker_text_input_year_abbr = 5680;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5681;
        public static final int mtrl_picker_toggle_to_day_selection = 5682;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5683;
        public static final int mtrl_picker_toggle_to_year_selection = 5684;
        public static final int mtu = 5685;
        public static final int multiple_tunnels_error = 5686;
        public static final int name = 5687;
        public static final int next = 5688;
        public static final int noCamera = 5689;
        public static final int noPermission = 5690;
        public static final int no_config_error = 5691;
        public static final int no_configs_error = 5692;
        public static final int no_tunnels_error = 5693;
        public static final int nt_item_s = 5694;
        public static final int nt_message_giveUp = 5695;
        public static final int nt_nowDay = 5696;
        public static final int nt_senior_s = 5697;
        public static final int nt_service_s = 5698;
        public static final int nt_service_title = 5699;
        public static final int nt_tab_worker_task = 5700;
        /**
         * The six nt_ entries with non-Latin names are not numbered in declaration order. Their
         * values run 5702, 5703, 5704, 5706, 5705, then 5701. An id here cannot be worked out from
         * a neighbour's value or from its place in the list, so each one has to be read by name.
         * Reordering these lines does not change any value, and it is the values that callers
         * compile against.
         */
        public static final int nt_完成时间 = 5702;
        public static final int nt_服务类型 = 5703;
        public static final int nt_服务项目 = 5704;
        public static final int nt_添加项目 = 5706;
        public static final int nt_添加长辈 = 5705;
        /**
         * This entry is declared last in the nt_ run but holds its lowest value, 5701. The run
         * fills 5701..5706 exactly once each. The next field, openInstallPermission at 5707, picks
         * up the sequence again without a gap.
         */
        public static final int nt_姓名 = 5701;
        public static final int openInstallPermission = 5707;
        public static final int optionPickerTitle = 5708;
        public static final int parse_error_generic = 5709;
        public static final int parse_error_inet_address = 5710;
        public static final int parse_error_inet_endpoint = 5711;
        public static final int parse_error_inet_network = 5712;
        public static final int parse_error_integer = 5713;
        public static final int parse_error_reason = 5714;
        public static final int password_toggle_content_description = 5715;
        public static final int path_password_eye = 5716;
        public static final int path_password_eye_mask_strike_through = 5717;
        public static final int path_password_eye_mask_visible = 5718;
        public static final int path_password_strike_through = 5719;
        public static final int peer = 5720;
        public static final int permission_description = 5721;
        public static final int permission_label = 5722;
        public static final int permission_name_calendar = 5723;
        public static final int permission_name_camera = 5724;
        public static final int permission_name_contacts = 5725;
        public static final int permission_name_location = 5726;
        public static final int permission_name_microphone = 5727;
        public static final int permission_name_phone = 5728;
        public static final int permission_name_sensors = 5729;
        public static final int permission_name_sms = 5730;
        public static final int permission_name_storage = 5731;
        public static final int persistent_keepalive = 5732;
        public static final int photo_grid_capture = 5733;
        public static final int pick_image_intent_chooser_title = 5734;
        public static final int platform = 5735;
        public static final int please_enter = 5736;
        public static final int please_select = 5737;
        public static final int pre_shared_key = 5738;
        public static final int previous = 5739;
        public static final int private_key = 5740;
        public static final int public_key = 5741;
        public static final int public_key_description = 5742;
        public static final int push_cat_body = 5743;
        public static final int push_cat_head = 5744;
        public static final int qr_code_hint = 5745;
        public static final int restore_on_boot_summary = 5746;
        public static final int restore_on_boot_title = 5747;
        public static final int save = 5748;
        public static final int saveSuccess = 5749;
        public static final int schedule_afternoon = 5750;
        public static final int schedule_home = 5751;
        public static final int schedule_morning = 5752;
        public static final int schedule_night = 5753;
        public static final int schedule_schedule = 5754;
        public static final int schedule_schedule_cxm = 5755;
        public static final int sdp_verificationCodeCountdown = 5756;
        public static final int search_menu_title = 5757;
        public static final int select_all = 5758;
        public static final int serverError = 5759;
        public static final int set_exclusions = 5760;
        public static final int setting_language_auto = 5761;
        public static final int setting_language_english = 5762;
        public static final int setting_simplified_chinese = 5763;
        public static final int settings = 5764;
        public static final int shell_exit_status_read_error = 5765;
        public static final int shell_marker_count_error = 5766;
        public static final int shell_start_error = 5767;
        public static final int srl_component_falsify = 5768;
        public static final int srl_content_empty = 5769;
        public static final int status_bar_notification_info_overflow = 5770;
        public static final int stream_my = 5771;
        public static final int submitting = 5772;
        public static final int takePhoto = 5773;
        public static final int todo_Detail = 5774;
        public static final int todo_finish = 5775;
        public static final int todo_flow_finish = 5776;
        public static final int todo_flowing = 5777;
        public static final int todo_next = 5778;
        public static final int todo_previous = 5779;
        public static final int todo_readMore = 5780;
        public static final int todo_searchHint = 5781;
        public static final int todo_todo = 5782;
        public static final int todo_todoTaskView = 5783;
        public static final int toggle_error = 5784;
        public static final int tools_installer_already = 5785;
        public static final int tools_installer_failure = 5786;
        public static final int tools_installer_initial = 5787;
        public static final int tools_installer_initial_magisk = 5788;
        public static final int tools_installer_initial_system = 5789;
        public static final int tools_installer_success_magisk = 5790;
        public static final int tools_installer_success_system = 5791;
        public static final int tools_installer_title = 5792;
        public static final int tools_installer_working = 5793;
        public static final int tools_unavailable_error = 5794;
        public static final int tray__authority = 5795;
        public static final int tun_create_error = 5796;
        public static final int tunnel_config_error = 5797;
        public static final int tunnel_create_error = 5798;
        public static final int tunnel_create_success = 5799;
        public static final int tunnel_error_already_exists = 5800;
        public static final int tunnel_error_invalid_name = 5801;
        public static final int tunnel_list_placeholder = 5802;
        public static final int tunnel_name = 5803;
        public static final int tunnel_on_error = 5804;
        public static final int tunnel_rename_error = 5805;
        public static final int tunnel_rename_success = 5806;
        public static final int type_name_go_userspace = 5807;
        public static final int type_name_kernel_module = 5808;
        public static final int umengKey = 5809;
        public static final int unknown_error = 5810;
        public static final int updateAppName = 5811;
        public static final int upsdk_app_dl_installing = 5812;
        public static final int upsdk_app_download_info_new = 5813;
        public static final int upsdk_app_size = 5814;
        public static final int upsdk_app_version = 5815;
        public static final int upsdk_cancel = 5816;
        public static final int upsdk_checking_update_prompt = 5817;
        public static final int upsdk_choice_update = 5818;
        public static final int upsdk_connect_server_fail_prompt_toast = 5819;
        public static final int upsdk_detail = 5820;
        public static final int upsdk_getting_message_fail_prompt_toast = 5821;
        public static final int upsdk_install = 5822;
        public static final int upsdk_no_available_network_prompt_toast = 5823;
        public static final int upsdk_ota_app_name = 5824;
        public static final int upsdk_ota_cancel = 5825;
        public static final int upsdk_ota_force_cancel_new = 5826;
        public static final int upsdk_ota_notify_updatebtn = 5827;
        public static final int upsdk_ota_title = 5828;
        public static final int upsdk_storage_utils = 5829;
        public static final int upsdk_store_url = 5830;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5831;
        public static final int upsdk_third_app_dl_install_failed = 5832;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5833;
        public static final int upsdk_update_check_no_new_version = 5834;
        public static final int upsdk_updating = 5835;
        public static final int userAgreementUrl = 5836;
        public static final int user_agree = 5837;
        public static final int user_changeCountry = 5838;
        public static final int user_changeProject = 5839;
        public static final int user_confirmPwd = 5840;
        public static final int user_contactAdmin = 5841;
        public static final int user_countdown = 5842;
        public static final int user_country = 5843;
        public static final int user_doubleInputHaveDiff = 5844;
        public static final int user_forgetOldPwd = 5845;
        public static final int user_forgetPwd = 5846;
        public static final int user_foundPwd = 5847;
        public static final int user_getYzm = 5848;
        public static final int user_inputAccount = 5849;
        public static final int user_inputCorrectPwd = 5850;
        public static final int user_inputDuplicateNewPwd = 5851;
        public static final int user_inputNewPwd = 5852;
        public static final int user_inputOldPwd = 5853;
        public static final int user_inputPhoneNum = 5854;
        public static final int user_inputPwd = 5855;
        public static final int user_inputRepeatPwd = 5856;
        public static final int user_inputYzm = 5857;
        public static final int user_login = 5858;
        public static final int user_mine = 5859;
        public static final int user_myCountry = 5860;
        public static final int user_myCountryCode = 5861;
        public static final int user_myCountryPhoneNoLength = 5862;
        public static final int user_newPwd = 5863;
        public static final int user_oldPwd = 5864;
        public static final int user_openStoragePermission = 5865;
        public static final int user_phonePrefix = 5866;
        public static final int user_pleaseTick = 5867;
        public static final int user_privacyTitle = 5868;
        public static final int user_pwdError = 5869;
        public static final int user_pwdPrompt = 5870;
        public static final int user_pwdPromptLn = 5871;
        public static final int user_readAndAgree = 5872;
        public static final int user_setPwd = 5873;
        public static final int user_setPwdFail = 5874;
        public static final int user_signAgree = 5875;
        public static final int user_unbindError = 5876;
        public static final int user_updateFail = 5877;
        public static final int user_updatePwd = 5878;
        public static final int user_userAgreement = 5879;
        public static final int user_userAgreementBrackets = 5880;
        public static final int user_userAgreementContent = 5881;
        public static final int user_userAgreementLabel = 5882;
        public static final int user_userAgreementTitle = 5883;
        public static final int user_userPrivacy = 5884;
        public static final int user_userPrivacyContent = 5885;
        public static final int user_verificationCodeCountdown = 5886;
        public static final int vc_contact_title = 5887;
        public static final int versionCode = 5888;
        public static final int versionName = 5889;
        public static final int version_summary = 5890;
        public static final int version_summary_checking = 5891;
        public static final int version_summary_unknown = 5892;
        public static final int version_title = 5893;
        public static final int vpnName = 5894;
        public static final int vpn_not_authorized_error = 5895;
        public static final int vpn_start_error = 5896;
        public static final int zip_export_error = 5897;
        public static final int zip_export_success = 5898;
        public static final int zip_export_summary = 5899;
        public static final int zip_export_title = 5900;
    }

    /**
     * This group spans 4381..4406, giving 4406 - 4381 + 1 = 26 ids for 26 fields, in declaration
     * order. It starts directly after the menu group, which ends at 4380. Any new plurals id above
     * 4406 stays below the string group's first value, 5562, so it will not collide with this
     * class's strings.
     */
    public static final class plurals {
        public static final int delete_error = 4381;
        public static final int delete_success = 4382;
        public static final int delete_title = 4383;
        public static final int import_partial_success = 4384;
        public static final int import_total_success = 4385;
        public static final int joda_time_android_abbrev_in_num_days = 4386;
        public static final int joda_time_android_abbrev_in_num_hours = 4387;
        public static final int joda_time_android_abbrev_in_num_minutes = 4388;
        public static final int joda_time_android_abbrev_in_num_seconds = 4389;
        public static final int joda_time_android_abbrev_num_days_ago = 4390;
        public static final int joda_time_android_abbrev_num_hours_ago = 4391;
        public static final int joda_time_android_abbrev_num_minutes_ago = 4392;
        public static final int joda_time_android_abbrev_num_seconds_ago = 4393;
        public static final int joda_time_android_duration_hours = 4394;
        public static final int joda_time_android_duration_minutes = 4395;
        public static final int joda_time_android_duration_seconds = 4396;
        public static final int joda_time_android_in_num_days = 4397;
        public static final int joda_time_android_in_num_hours = 4398;
        public static final int joda_time_android_in_num_minutes = 4399;
        public static final int joda_time_android_in_num_seconds = 4400;
        public static final int joda_time_android_num_days_ago = 4401;
        public static final int joda_time_android_num_hours_ago = 4402;
        public static final int joda_time_android_num_minutes_ago = 4403;
        public static final int joda_time_android_num_seconds_ago = 4404;
        public static final int mtrl_badge_content_description = 4405;
        public static final int set_excluded_applications = 4406;
    }

    /**
     * The two menu ids, 4379 and 4380, are consecutive. The second sits one below the first
     * plurals id, 4381. Another menu id therefore cannot take 4381 without sharing a value with
     * plurals.delete_error, and there is no free value directly after this group.
     */
    public static final class menu {
        public static final int crop_image_menu = 4379;
        public static final int image_menu_gallery = 4380;
    }

    /**
     * Layout ids run from 3939 to 4005 in declaration order, one per line, giving 4005 - 3939 + 1
     * = 67 ids for 67 fields. Across this class the four groups do not overlap: layout 3939..4005,
     * menu 4379..4380, plurals 4381..4406, and string 5562..5901. Values that fall between these
     * ranges are not declared here. A new constant in any group should be checked against all four
     * ranges, not only its own.
     */
    public static final class layout {
        /**
         * Names in this group are sorted alphabetically, and the values follow that order.
         * Inserting a layout in the middle while keeping both the names sorted and the values
         * consecutive would shift every later value. Every class that reads those constants would
         * then have to be recompiled.
         */
        public static final int abc_action_bar_title_item = 3939;
        public static final int abc_action_bar_up_container = 3940;
        public static final int abc_action_menu_item_layout = 3941;
        public static final int abc_action_menu_layout = 3942;
        public static final int abc_action_mode_bar = 3943;
        public static final int abc_action_mode_close_item_material = 3944;
        public static final int abc_activity_chooser_view = 3945;
        public static final int abc_activity_chooser_view_list_item = 3946;
        public static final int abc_alert_dialog_button_bar_material = 3947;
        public static final int abc_alert_dialog_material = 3948;
        public static final int abc_alert_dialog_title_material = 3949;
        public static final int abc_cascading_menu_item_layout = 3950;
        public static final int abc_dialog_title_material = 3951;
        public static final int abc_expanded_menu_layout = 3952;
        public static final int abc_list_menu_item_checkbox = 3953;
        public static final int abc_list_menu_item_icon = 3954;
        public static final int abc_list_menu_item_layout = 3955;
        public static final int abc_list_menu_item_radio = 3956;
        public static final int abc_popup_menu_header_item_layout = 3957;
        public static final int abc_popup_menu_item_layout = 3958;
        public static final int abc_screen_content_include = 3959;
        public static final int abc_screen_simple = 3960;
        public static final int abc_screen_simple_overlay_action_mode = 3961;
        public static final int abc_screen_toolbar = 3962;
        public static final int abc_search_dropdown_item_icons_2line = 3963;
        public static final int abc_search_view = 3964;
        public static final int abc_select_dialog_material = 3965;
        public static final int abc_tooltip = 3966;
        public static final int activity_base_list = 3967;
        public static final int activity_base_list_expandable_sticky_headers = 3968;
        public static final int activity_base_list_new = 3969;
        public static final int activity_base_preview = 3970;
        public static final int activity_debug_mp = 3971;
        public static final int activity_debug_webview = 3972;
        public static final int activity_endisable_service = 3973;
        public static final int activity_matisse = 3974;
        public static final int activity_media_preview = 3975;
        public static final int activity_scan_code = 3976;
        public static final int activity_webview = 3977;
        public static final int adapter_area_list_picker = 3978;
        public static final int adapter_bubble_item = 3979;
        public static final int adapter_elder_change = 3980;
        public static final int adapter_elder_change_head = 3981;
        public static final int adapter_multi_select_eleder_item = 3982;
        public static final int adapter_multiple_option_picker = 3983;
        public static final int adapter_option_picker = 3984;
        public static final int adpter_fix_date_item = 3985;
        public static final int adpter_viewpager_date_item = 3986;
        public static final int album_list_item = 3987;
        public static final int brvah_quick_view_load_more = 3988;
        public static final int calendar_view = 3989;
        public static final int catering_activity_custommenu = 3990;
        public static final int catering_activity_elderorderlist = 3991;
        public static final int catering_activity_menu_edit = 3992;
        public static final int catering_activity_order = 3993;
        public static final int catering_activity_ordercomplete = 3994;
        public static final int catering_activity_orderdetail = 3995;
        public static final int catering_activity_orderindex = 3996;
        public static final int catering_activity_orderlist = 3997;
        public static final int catering_activity_standardmenu = 3998;
        public static final int catering_adapter_custom_menu_item = 3999;
        public static final int catering_adapter_mealdetail_custom_item = 4000;
        public static final int catering_adapter_mealdetail_date = 4001;
        public static final int catering_adapter_mealdetail_item = 4002;
        public static final int catering_adapter_mealdetail_type = 4003;
        public static final int catering_adapter_mealdetail_uncheck = 4004;
        public static final int catering_adapter_mealrecord_item = 4005;
    }
}
