package com.miletia.module.core_service;

/**
 * Holds only public static final int fields grouped by nested class. Each value is a compile-time
 * constant, so Java copies it into every class that reads it. Changing a number here has no effect
 * on already-compiled callers until they are rebuilt. The same property lets these fields appear
 * in switch case labels and annotation arguments, where non-constant ints are rejected.
 */
public final class R2 {

    /**
     * Ten entries running without gaps from 1076 through 1085 (1085 - 1076 + 1 = 10). This range
     * sits directly below the first color value, so no bool value equals any color value.
     */
    public static final class bool {

        /**
         * Lowest value in this class. The ordering of names matches ascending values, one step
         * apart.
         */
        public static final int abc_action_bar_embed_tabs = 1076;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;

        public static final int abc_allow_stacked_button_bar = 1079;

        public static final int abc_config_actionMenuItemAllCaps = 1080;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;

        public static final int abc_config_closeDialogWhenTouchOutside = 1082;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;

        public static final int default_drawInternal = 1084;

        /**
         * Highest bool value, 1085. The color class continues at 1086, so the two ranges touch but
         * never overlap.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1085;
    }

    /**
     * Values run from 1086 through 1359 with a step of one, which gives 274 entries (1359 - 1086 +
     * 1). They are ordered by name, so a value's position can be read from its neighbours. For
     * example, abc_btn_colored_text_material is 1089 because it follows 1088.
     */
    public static final class color {

        /**
         * First color value, 1086, one past the last bool value (1085). Every bool and color value
         * shown is therefore distinct.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1086;

        public static final int abc_background_cache_hint_selector_material_light = 1087;

        public static final int abc_btn_colored_borderless_text_material = 1088;
        public static final int abc_btn_colored_text_material = 1089;
        public static final int abc_color_highlight_material = 1090;
        public static final int abc_decor_view_status_guard = 1091;
        public static final int abc_decor_view_status_guard_light = 1092;
        public static final int abc_hint_foreground_material_dark = 1093;
        public static final int abc_hint_foreground_material_light = 1094;
        public static final int abc_input_method_navigation_guard = 1095;
        public static final int abc_primary_text_disable_only_material_dark = 1096;
        public static final int abc_primary_text_disable_only_material_light = 1097;
        public static final int abc_primary_text_material_dark = 1098;
        public static final int abc_primary_text_material_light = 1099;
        public static final int abc_search_url_text = 1100;
        public static final int abc_search_url_text_normal = 1101;
        public static final int abc_search_url_text_pressed = 1102;
        public static final int abc_search_url_text_selected = 1103;
        public static final int abc_secondary_text_material_dark = 1104;
        public static final int abc_secondary_text_material_light = 1105;
        public static final int abc_tint_btn_checkable = 1106;
        public static final int abc_tint_default = 1107;
        public static final int abc_tint_edittext = 1108;
        public static final int abc_tint_seek_thumb = 1109;
        public static final int abc_tint_spinner = 1110;
        public static final int abc_tint_switch_track = 1111;
        public static final int accent_material_dark = 1112;
        public static final int accent_material_light = 1113;
        public static final int androidx_core_ripple_material_light = 1114;
        public static final int androidx_core_secondary_text_default_material_light = 1115;
        /**
         * The simple name background also exists in attr with a different value (138). Code must
         * qualify it as color.background or attr.background. A static import of both would leave
         * the bare name ambiguous and fail to compile.
         */
        public static final int background = 1116;
        public static final int background_floating_material_dark = 1117;
        public static final int background_floating_material_light = 1118;
        public static final int background_material_dark = 1119;
        public static final int background_material_light = 1120;
        public static final int black = 1121;
        public static final int bright_foreground_disabled_material_dark = 1122;
        public static final int bright_foreground_disabled_material_light = 1123;
        public static final int bright_foreground_inverse_material_dark = 1124;
        public static final int bright_foreground_inverse_material_light = 1125;
        public static final int bright_foreground_material_dark = 1126;
        public static final int bright_foreground_material_light = 1127;
        public static final int button_material_dark = 1128;
        public static final int button_material_light = 1129;
        public static final int cardview_dark_background = 1130;
        public static final int cardview_light_background = 1131;
        public static final int cardview_shadow_end_color = 1132;
        public static final int cardview_shadow_start_color = 1133;
        public static final int checkbox_themeable_attribute_color = 1134;

        /**
         * Mixed-case names such as colorAccent and lower-case names with underscores share one
         * sequence. Values follow the listed order, not the letter case of the names.
         */
        public static final int colorAccent = 1135;
        public static final int colorPrimary = 1136;
        public static final int colorPrimaryDark = 1137;
        public static final int color_segment_text = 1138;
        public static final int darkGray = 1139;
        public static final int design_bottom_navigation_shadow_color = 1140;
        public static final int design_box_stroke_color = 1141;
        public static final int design_dark_default_color_background = 1142;
        public static final int design_dark_default_color_error = 1143;
        public static final int design_dark_default_color_on_background = 1144;
        public static final int design_dark_default_color_on_error = 1145;
        public static final int design_dark_default_color_on_primary = 1146;
        public static final int design_dark_default_color_on_secondary = 1147;
        public static final int design_dark_default_color_on_surface = 1148;
        public static final int design_dark_default_color_primary = 1149;
        public static final int design_dark_default_color_primary_dark = 1150;
        public static final int design_dark_default_color_primary_variant = 1151;
        public static final int design_dark_default_color_secondary = 1152;
        public static final int design_dark_default_color_secondary_variant = 1153;
        public static final int design_dark_default_color_surface = 1154;
        public static final int design_default_color_background = 1155;
        public static final int design_default_color_error = 1156;
        public static final int design_default_color_on_background = 1157;
        public static final int design_default_color_on_error = 1158;
        public static final int design_default_color_on_primary = 1159;
        public static final int design_default_color_on_secondary = 1160;


        public static final int design_default_color_on_surface = 1161;

        public static final int design_default_color_primary = 1162;

        public static final int design_default_color_primary_dark = 1163;


        public static final int design_default_color_primary_variant = 1164;


        public static final int design_default_color_secondary = 1165;


        public static final int design_default_color_secondary_variant = 1166;

        public static final int design_default_color_surface = 1167;

        public static final int design_error = 1168;

        public static final int design_fab_shadow_end_color = 1169;

        public static final int design_fab_shadow_mid_color = 1170;

        public static final int design_fab_shadow_start_color = 1171;

        public static final int design_fab_stroke_end_inner_color = 1172;

        public static final int design_fab_stroke_end_outer_color = 1173;

        public static final int design_fab_stroke_top_inner_color = 1174;

        public static final int design_fab_stroke_top_outer_color = 1175;

        public static final int design_icon_tint = 1176;

        public static final int design_snackbar_background_color = 1177;

        public static final int dim_foreground_disabled_material_dark = 1178;

        public static final int dim_foreground_disabled_material_light = 1179;

        public static final int dim_foreground_material_dark = 1180;

        public static final int dim_foreground_material_light = 1181;

        public static final int dividerColor = 1182;

        /**
         * The dracula_ entries and the zhihu_ entries further down use matching suffixes. Each
         * group still has its own distinct values, so the two names in a pair never compare equal.
         */
        public static final int dracula_album_dropdown_count_text = 1183;

        public static final int dracula_album_dropdown_thumbnail_placeholder = 1184;

        public static final int dracula_album_dropdown_title_text = 1185;

        public static final int dracula_album_empty_view = 1186;

        public static final int dracula_album_popup_bg = 1187;

        public static final int dracula_bottom_toolbar_apply = 1188;

        public static final int dracula_bottom_toolbar_apply_text = 1189;

        public static final int dracula_bottom_toolbar_apply_text_disable = 1190;

        public static final int dracula_bottom_toolbar_bg = 1191;

        public static final int dracula_bottom_toolbar_preview = 1192;

        public static final int dracula_bottom_toolbar_preview_text = 1193;

        public static final int dracula_bottom_toolbar_preview_text_disable = 1194;

        public static final int dracula_capture = 1195;

        public static final int dracula_item_checkCircle_backgroundColor = 1196;

        public static final int dracula_item_checkCircle_borderColor = 1197;

        public static final int dracula_item_placeholder = 1198;

        public static final int dracula_page_bg = 1199;

        public static final int dracula_preview_bottom_toolbar_apply = 1200;

        public static final int dracula_preview_bottom_toolbar_apply_text = 1201;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1202;

        public static final int dracula_preview_bottom_toolbar_back_text = 1203;

        public static final int dracula_primary = 1204;

        public static final int dracula_primary_dark = 1205;

        public static final int error_color_material = 1206;

        public static final int error_color_material_dark = 1207;

        public static final int error_color_material_light = 1208;

        public static final int foreground_material_dark = 1209;

        public static final int foreground_material_light = 1210;

        public static final int gray = 1211;

        public static final int highlighted_text_material_dark = 1212;

        public static final int highlighted_text_material_light = 1213;

        public static final int hint_foreground_material_dark = 1214;

        public static final int hint_foreground_material_light = 1215;

        public static final int lightGray = 1216;

        public static final int material_blue_grey_800 = 1217;

        public static final int material_blue_grey_900 = 1218;

        public static final int material_blue_grey_950 = 1219;

        public static final int material_deep_teal_200 = 1220;

        public static final int material_deep_teal_500 = 1221;

        public static final int material_grey_100 = 1222;

        public static final int material_grey_300 = 1223;

        public static final int material_grey_50 = 1224;

        public static final int material_grey_600 = 1225;

        public static final int material_grey_800 = 1226;

        public static final int material_grey_850 = 1227;

        public static final int material_grey_900 = 1228;

        public static final int material_on_background_disabled = 1229;

        public static final int material_on_background_emphasis_high_type = 1230;

        public static final int material_on_background_emphasis_medium = 1231;

        public static final int material_on_primary_disabled = 1232;

        public static final int material_on_primary_emphasis_high_type = 1233;

        public static final int material_on_primary_emphasis_medium = 1234;

        public static final int material_on_surface_disabled = 1235;

        public static final int material_on_surface_emphasis_high_type = 1236;

        public static final int material_on_surface_emphasis_medium = 1237;

        public static final int material_on_surface_stroke = 1238;

        public static final int material_slider_active_tick_marks_color = 1239;

        public static final int material_slider_active_track_color = 1240;

        public static final int material_slider_halo_color = 1241;

        public static final int material_slider_inactive_tick_marks_color = 1242;

        public static final int material_slider_inactive_track_color = 1243;

        public static final int material_slider_thumb_color = 1244;

        public static final int mcv_text_date_dark = 1245;

        public static final int mcv_text_date_light = 1246;

        public static final int mtrl_bottom_nav_colored_item_tint = 1247;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1248;

        public static final int mtrl_bottom_nav_item_tint = 1249;

        public static final int mtrl_bottom_nav_ripple_color = 1250;

        public static final int mtrl_btn_bg_color_selector = 1251;

        public static final int mtrl_btn_ripple_color = 1252;

        public static final int mtrl_btn_stroke_color_selector = 1253;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1254;

        public static final int mtrl_btn_text_btn_ripple_color = 1255;

        public static final int mtrl_btn_text_color_disabled = 1256;

        public static final int mtrl_btn_text_color_selector = 1257;

        public static final int mtrl_btn_transparent_bg_color = 1258;

        public static final int mtrl_calendar_item_stroke_color = 1259;

        public static final int mtrl_calendar_selected_range = 1260;

        public static final int mtrl_card_view_foreground = 1261;

        public static final int mtrl_card_view_ripple = 1262;

        public static final int mtrl_chip_background_color = 1263;

        public static final int mtrl_chip_close_icon_tint = 1264;

        public static final int mtrl_chip_ripple_color = 1265;

        public static final int mtrl_chip_surface_color = 1266;

        public static final int mtrl_chip_text_color = 1267;

        public static final int mtrl_choice_chip_background_color = 1268;

        public static final int mtrl_choice_chip_ripple_color = 1269;

        public static final int mtrl_choice_chip_text_color = 1270;

        public static final int mtrl_error = 1271;

        public static final int mtrl_fab_bg_color_selector = 1272;

        public static final int mtrl_fab_icon_text_color_selector = 1273;

        public static final int mtrl_fab_ripple_color = 1274;

        public static final int mtrl_filled_background_color = 1275;

        public static final int mtrl_filled_icon_tint = 1276;

        public static final int mtrl_filled_stroke_color = 1277;

        public static final int mtrl_indicator_text_color = 1278;

        public static final int mtrl_navigation_item_background_color = 1279;

        public static final int mtrl_navigation_item_icon_tint = 1280;

        public static final int mtrl_navigation_item_text_color = 1281;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1282;

        public static final int mtrl_outlined_icon_tint = 1283;

        public static final int mtrl_outlined_stroke_color = 1284;

        public static final int mtrl_popupmenu_overlay_color = 1285;

        public static final int mtrl_scrim_color = 1286;

        public static final int mtrl_tabs_colored_ripple_color = 1287;

        public static final int mtrl_tabs_icon_color_selector = 1288;

        public static final int mtrl_tabs_icon_color_selector_colored = 1289;

        public static final int mtrl_tabs_legacy_text_color_selector = 1290;

        public static final int mtrl_tabs_ripple_color = 1291;

        public static final int mtrl_text_btn_text_color_selector = 1292;

        public static final int mtrl_textinput_default_box_stroke_color = 1293;

        public static final int mtrl_textinput_disabled_color = 1294;

        public static final int mtrl_textinput_filled_box_default_background_color = 1295;

        public static final int mtrl_textinput_focused_box_stroke_color = 1296;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1297;

        public static final int notification_action_color_filter = 1298;

        public static final int notification_icon_bg_color = 1299;

        public static final int notification_material_background_media_default_color = 1300;

        public static final int pressedColor = 1301;

        public static final int pressedPrimary = 1302;

        public static final int preview_bottom_size = 1303;

        public static final int preview_bottom_toolbar_bg = 1304;

        public static final int primary = 1305;

        public static final int primary_dark_material_dark = 1306;

        public static final int primary_dark_material_light = 1307;

        public static final int primary_material_dark = 1308;

        public static final int primary_material_light = 1309;

        public static final int primary_text_default_material_dark = 1310;

        public static final int primary_text_default_material_light = 1311;

        public static final int primary_text_disabled_material_dark = 1312;

        public static final int primary_text_disabled_material_light = 1313;

        public static final int pullGray = 1314;

        public static final int radiobutton_themeable_attribute_color = 1315;

        public static final int red = 1316;

        public static final int ripple_material_dark = 1317;

        public static final int ripple_material_light = 1318;

        public static final int secondary_text_default_material_dark = 1319;

        public static final int secondary_text_default_material_light = 1320;

        public static final int secondary_text_disabled_material_dark = 1321;

        public static final int secondary_text_disabled_material_light = 1322;

        public static final int switch_thumb_disabled_material_dark = 1323;

        public static final int switch_thumb_disabled_material_light = 1324;

        public static final int switch_thumb_material_dark = 1325;

        public static final int switch_thumb_material_light = 1326;

        public static final int switch_thumb_normal_material_dark = 1327;

        public static final int switch_thumb_normal_material_light = 1328;

        public static final int test_mtrl_calendar_day = 1329;

        public static final int test_mtrl_calendar_day_selected = 1330;

        public static final int tooltip_background_dark = 1331;

        public static final int tooltip_background_light = 1332;

        public static final int translucent = 1333;

        public static final int transparent = 1334;

        public static final int white = 1335;

        public static final int zhihu_album_dropdown_count_text = 1336;

        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1337;

        public static final int zhihu_album_dropdown_title_text = 1338;

        public static final int zhihu_album_empty_view = 1339;

        public static final int zhihu_album_popup_bg = 1340;

        public static final int zhihu_bottom_toolbar_apply = 1341;

        public static final int zhihu_bottom_toolbar_apply_text = 1342;

        public static final int zhihu_bottom_toolbar_apply_text_disable = 1343;

        public static final int zhihu_bottom_toolbar_bg = 1344;

        public static final int zhihu_bottom_toolbar_preview = 1345;

        public static final int zhihu_bottom_toolbar_preview_text = 1346;

        public static final int zhihu_bottom_toolbar_preview_text_disable = 1347;

        public static final int zhihu_capture = 1348;

        /**
         * This suffix has no dracula_ counterpart. From here on the zhihu_ values run one higher
         * per name than a one-to-one pairing would give. For example, zhihu_primary is 1358 while
         * dracula_primary is 1204, a gap of 154, not the 153 seen earlier.
         */
        public static final int zhihu_check_original_radio_disable = 1349;


        public static final int zhihu_item_checkCircle_backgroundColor = 1350;


        public static final int zhihu_item_checkCircle_borderColor = 1351;


        public static final int zhihu_item_placeholder = 1352;


        public static final int zhihu_page_bg = 1353;


        public static final int zhihu_preview_bottom_toolbar_apply = 1354;


        public static final int zhihu_preview_bottom_toolbar_apply_text = 1355;


        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1356;


        public static final int zhihu_preview_bottom_toolbar_back_text = 1357;


        public static final int zhihu_primary = 1358;


        /**
         * Highest value in the file, 1359. Any new field given the next value, 1360, would keep
         * the color range contiguous.
         */
        public static final int zhihu_primary_dark = 1359;
    }

    /**
     * Values run from 60 through 200 with a step of one, 141 entries (200 - 60 + 1). This range
     * lies entirely below the bool range, which starts at 1076. No attr value therefore collides
     * with a bool or color value in this file.
     */
    public static final class attr {

        /**
         * Lowest value in the file, 60. Names that start with an upper-case letter come first
         * here, ahead of the lower-case action names that begin at 63.
         */
        public static final int NormalTextColor = 60;

        public static final int SelectedTextColor = 61;


        public static final int TextSize = 62;

        public static final int actionBarDivider = 63;

        public static final int actionBarItemBackground = 64;

        public static final int actionBarPopupTheme = 65;

        public static final int actionBarSize = 66;

        public static final int actionBarSplitStyle = 67;

        public static final int actionBarStyle = 68;

        public static final int actionBarTabBarStyle = 69;

        public static final int actionBarTabStyle = 70;

        public static final int actionBarTabTextStyle = 71;

        public static final int actionBarTheme = 72;

        public static final int actionBarWidgetTheme = 73;

        public static final int actionButtonStyle = 74;

        public static final int actionDropDownStyle = 75;

        public static final int actionLayout = 76;

        public static final int actionMenuTextAppearance = 77;

        public static final int actionMenuTextColor = 78;

        public static final int actionModeBackground = 79;

        public static final int actionModeCloseButtonStyle = 80;

        public static final int actionModeCloseDrawable = 81;

        public static final int actionModeCopyDrawable = 82;

        public static final int actionModeCutDrawable = 83;

        public static final int actionModeFindDrawable = 84;

        public static final int actionModePasteDrawable = 85;

        public static final int actionModePopupWindowStyle = 86;

        public static final int actionModeSelectAllDrawable = 87;

        public static final int actionModeShareDrawable = 88;

        public static final int actionModeSplitBackground = 89;

        public static final int actionModeStyle = 90;

        public static final int actionModeWebSearchDrawable = 91;

        public static final int actionOverflowButtonStyle = 92;

        public static final int actionOverflowMenuStyle = 93;

        public static final int actionProviderClass = 94;

        public static final int actionTextColorAlpha = 95;

        public static final int actionViewClass = 96;

        public static final int activityChooserViewStyle = 97;

        public static final int album_dropdown_count_color = 98;

        public static final int album_dropdown_title_color = 99;

        public static final int album_element_color = 100;

        public static final int album_emptyView = 101;

        public static final int album_emptyView_textColor = 102;

        public static final int album_thumbnail_placeholder = 103;

        public static final int alertDialogButtonGroupStyle = 104;

        public static final int alertDialogCenterButtons = 105;

        public static final int alertDialogStyle = 106;

        public static final int alertDialogTheme = 107;

        public static final int alignContent = 108;

        public static final int alignItems = 109;

        public static final int allowStacking = 110;

        /**
         * The name alpha is an ordinary field name here. Its value, 111, is only its position in
         * the sequence and carries no transparency amount.
         */
        public static final int alpha = 111;

        public static final int alphabeticModifiers = 112;

        public static final int animationMode = 113;

        public static final int appBarLayoutStyle = 114;

        public static final int arcProgressStyle = 115;

        public static final int arc_angle = 116;

        public static final int arc_bottom_text = 117;

        public static final int arc_bottom_text_size = 118;

        public static final int arc_finished_color = 119;

        public static final int arc_max = 120;

        public static final int arc_progress = 121;

        public static final int arc_stroke_width = 122;

        public static final int arc_suffix_text = 123;

        public static final int arc_suffix_text_padding = 124;

        public static final int arc_suffix_text_size = 125;

        public static final int arc_text_color = 126;

        public static final int arc_text_size = 127;

        public static final int arc_unfinished_color = 128;

        public static final int arrowHeadLength = 129;

        public static final int arrowShaftLength = 130;

        public static final int autoCompleteTextViewStyle = 131;

        public static final int autoScroll = 132;

        public static final int autoSizeMaxTextSize = 133;

        public static final int autoSizeMinTextSize = 134;

        public static final int autoSizePresetSizes = 135;

        public static final int autoSizeStepGranularity = 136;

        public static final int autoSizeTextType = 137;

        /**
         * Same simple name as color.background (1116), but a different value, 138. A lookup that
         * takes a plain int cannot tell which class the number came from. Callers must pass the
         * field from the class they mean.
         */
        public static final int background = 138;

        public static final int backgroundColor = 139;

        public static final int backgroundInsetBottom = 140;

        public static final int backgroundInsetEnd = 141;

        public static final int backgroundInsetStart = 142;

        public static final int backgroundInsetTop = 143;

        public static final int backgroundOverlayColorAlpha = 144;

        public static final int backgroundSplit = 145;

        public static final int backgroundStacked = 146;

        public static final int backgroundTint = 147;

        public static final int backgroundTintMode = 148;

        public static final int badgeGravity = 149;

        public static final int badgeStyle = 150;

        public static final int badgeTextColor = 151;

        public static final int barLength = 152;

        public static final int barrierAllowsGoneWidgets = 153;

        public static final int barrierDirection = 154;

        public static final int behavior_autoHide = 155;

        public static final int behavior_autoShrink = 156;

        public static final int behavior_draggable = 157;

        public static final int behavior_expandedOffset = 158;

        public static final int behavior_fitToContents = 159;

        public static final int behavior_halfExpandedRatio = 160;

        public static final int behavior_hideable = 161;

        public static final int behavior_overlapTop = 162;

        public static final int behavior_peekHeight = 163;

        public static final int behavior_saveFlags = 164;

        public static final int behavior_skipCollapsed = 165;

        public static final int borderWidth = 166;

        public static final int borderlessButtonStyle = 167;

        public static final int bottomAppBarStyle = 168;

        public static final int bottomNavigationStyle = 169;

        public static final int bottomSheetDialogTheme = 170;

        public static final int bottomSheetStyle = 171;

        public static final int bottomToolbar_apply_textColor = 172;

        public static final int bottomToolbar_bg = 173;

        public static final int bottomToolbar_preview_textColor = 174;

        public static final int boxBackgroundColor = 175;

        public static final int boxBackgroundMode = 176;

        public static final int boxCollapsedPaddingTop = 177;

        public static final int boxCornerRadiusBottomEnd = 178;

        public static final int boxCornerRadiusBottomStart = 179;

        public static final int boxCornerRadiusTopEnd = 180;

        public static final int boxCornerRadiusTopStart = 181;

        public static final int boxStrokeColor = 182;

        public static final int boxStrokeErrorColor = 183;

        public static final int boxStrokeWidth = 184;

        public static final int boxStrokeWidthFocused = 185;

        public static final int buttonBarButtonStyle = 186;

        public static final int buttonBarNegativeButtonStyle = 187;

        public static final int buttonBarNeutralButtonStyle = 188;

        public static final int buttonBarPositiveButtonStyle = 189;

        public static final int buttonBarStyle = 190;

        public static final int buttonCompat = 191;

        public static final int buttonGravity = 192;

        public static final int buttonIconDimen = 193;

        public static final int buttonPanelSideLayout = 194;

        public static final int buttonStyle = 195;

        public static final int buttonStyleSmall = 196;

        public static final int buttonTint = 197;

        public static final int buttonTintMode = 198;

        public static final int capture_textColor = 199;

        /**
         * Highest attr value, 200. The gap from 201 up to the first bool value, 1076, is unused by
         * any field shown here.
         */
        public static final int cardBackgroundColor = 200;
    }
}
