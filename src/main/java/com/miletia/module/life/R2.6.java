package com.miletia.module.life;

/**
 * Holds int resource identifiers grouped by resource kind in nested classes. Every field is static
 * final with a literal value, so each is a compile-time constant. Java copies such values into any
 * class that reads them, so a class compiled against an old value keeps it until it is recompiled.
 * Being constant expressions, these fields may also appear in annotation values and switch case
 * labels.
 */
public final class R2 {

    /**
     * Boolean resource identifiers, 1078 through 1087: ten entries, one value per entry. This
     * range sits directly below the color range, which starts at 1088, so adding an entry here
     * without renumbering would collide with
     * color.abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {

        /**
         * Entries are in ASCII name order and the value rises by exactly one per line. Inserting a
         * name in the middle therefore shifts the value of every later entry in this class and in
         * the classes numbered after it.
         */
        public static final int abc_action_bar_embed_tabs = 1078;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1079;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1080;
        public static final int abc_allow_stacked_button_bar = 1081;
        public static final int abc_config_actionMenuItemAllCaps = 1082;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1083;
        public static final int abc_config_closeDialogWhenTouchOutside = 1084;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1085;
        public static final int default_drawInternal = 1086;
        /**
         * Last bool value is 1087. The next value, 1088, is taken by the first color entry.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1087;
    }

    /**
     * Color resource identifiers, 1088 through 1362: 1362 - 1088 + 1 = 275 entries with no gaps.
     * Each value equals 1088 plus the entry's position in the list. For example, black is the 36th
     * entry (offset 35), so its value is 1088 + 35 = 1123.
     */
    public static final class color {

        /**
         * First color value, 1088, continues one past the last bool value, 1087. The bool and
         * color ranges together form one unbroken run from 1078 to 1362.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1088;
        public static final int abc_background_cache_hint_selector_material_light = 1089;
        public static final int abc_btn_colored_borderless_text_material = 1090;
        public static final int abc_btn_colored_text_material = 1091;
        public static final int abc_color_highlight_material = 1092;
        public static final int abc_decor_view_status_guard = 1093;
        public static final int abc_decor_view_status_guard_light = 1094;
        public static final int abc_hint_foreground_material_dark = 1095;
        public static final int abc_hint_foreground_material_light = 1096;
        public static final int abc_input_method_navigation_guard = 1097;
        public static final int abc_primary_text_disable_only_material_dark = 1098;
        public static final int abc_primary_text_disable_only_material_light = 1099;
        public static final int abc_primary_text_material_dark = 1100;
        public static final int abc_primary_text_material_light = 1101;
        public static final int abc_search_url_text = 1102;
        public static final int abc_search_url_text_normal = 1103;
        public static final int abc_search_url_text_pressed = 1104;
        public static final int abc_search_url_text_selected = 1105;
        public static final int abc_secondary_text_material_dark = 1106;
        public static final int abc_secondary_text_material_light = 1107;
        public static final int abc_tint_btn_checkable = 1108;
        public static final int abc_tint_default = 1109;
        public static final int abc_tint_edittext = 1110;
        public static final int abc_tint_seek_thumb = 1111;
        public static final int abc_tint_spinner = 1112;
        public static final int abc_tint_switch_track = 1113;
        public static final int accent_material_dark = 1114;
        public static final int accent_material_light = 1115;
        public static final int androidx_core_ripple_material_light = 1116;
        public static final int androidx_core_secondary_text_default_material_light = 1117;
        /**
         * The same simple name also exists as attr.background, with value 140. Only the enclosing
         * class tells the two apart, so references must stay qualified as R2.color.background or
         * R2.attr.background. Their values differ, so both can sit in the same switch without a
         * duplicate case label.
         */
        public static final int background = 1118;
        public static final int background_floating_material_dark = 1119;
        public static final int background_floating_material_light = 1120;
        public static final int background_material_dark = 1121;
        public static final int background_material_light = 1122;
        /**
         * Worked check of the numbering rule: offset 35 from the first color entry gives 1088 + 35
         * = 1123.
         */
        public static final int black = 1123;
        public static final int bright_foreground_disabled_material_dark = 1124;
        public static final int bright_foreground_disabled_material_light = 1125;
        public static final int bright_foreground_inverse_material_dark = 1126;
        public static final int bright_foreground_inverse_material_light = 1127;
        public static final int bright_foreground_material_dark = 1128;
        public static final int bright_foreground_material_light = 1129;
        public static final int button_material_dark = 1130;
        public static final int button_material_light = 1131;
        public static final int cardview_dark_background = 1132;
        public static final int cardview_light_background = 1133;
        public static final int cardview_shadow_end_color = 1134;
        public static final int cardview_shadow_start_color = 1135;
        public static final int checkbox_themeable_attribute_color = 1136;
        /**
         * Ordering is by character code, not dictionary order. Here 'A' (65) sorts before '_'
         * (95), so colorAccent, colorPrimary and colorPrimaryDark come before color_segment_text.
         * Moving an entry to follow a case-insensitive order would break the rule that values rise
         * with position.
         */
        public static final int colorAccent = 1137;
        public static final int colorPrimary = 1138;
        public static final int colorPrimaryDark = 1139;
        /**
         * Sorted after colorPrimaryDark because '_' (95) comes after 'P' (80). The numbering rule
         * gives 1088 + 52 = 1140.
         */
        public static final int color_segment_text = 1140;
        public static final int darkGray = 1141;
        public static final int design_bottom_navigation_shadow_color = 1142;
        public static final int design_box_stroke_color = 1143;
        public static final int design_dark_default_color_background = 1144;
        public static final int design_dark_default_color_error = 1145;
        public static final int design_dark_default_color_on_background = 1146;
        public static final int design_dark_default_color_on_error = 1147;
        public static final int design_dark_default_color_on_primary = 1148;
        public static final int design_dark_default_color_on_secondary = 1149;
        public static final int design_dark_default_color_on_surface = 1150;
        public static final int design_dark_default_color_primary = 1151;
        public static final int design_dark_default_color_primary_dark = 1152;
        public static final int design_dark_default_color_primary_variant = 1153;
        public static final int design_dark_default_color_secondary = 1154;
        public static final int design_dark_default_color_secondary_variant = 1155;
        public static final int design_dark_default_color_surface = 1156;
        public static final int design_default_color_background = 1157;
        public static final int design_default_color_error = 1158;
        public static final int design_default_color_on_background = 1159;
        public static final int design_default_color_on_error = 1160;
        public static final int design_default_color_on_primary = 1161;
        public static final int design_default_color_on_secondary = 1162;
        public static final int design_default_color_on_surface = 1163;
        public static final int design_default_color_primary = 1164;
        public static final int design_default_color_primary_dark = 1165;
        public static final int design_default_color_primary_variant = 1166;
        public static final int design_default_color_secondary = 1167;
        public static final int design_default_color_secondary_variant = 1168;
        public static final int design_default_color_surface = 1169;
        public static final int design_error = 1170;
        public static final int design_fab_shadow_end_color = 1171;
        public static final int design_fab_shadow_mid_color = 1172;
        public static final int design_fab_shadow_start_color = 1173;
        public static final int design_fab_stroke_end_inner_color = 1174;
        public static final int design_fab_stroke_end_outer_color = 1175;
        public static final int design_fab_stroke_top_inner_color = 1176;
        public static final int design_fab_stroke_top_outer_color = 1177;
        public static final int design_icon_tint = 1178;
        public static final int design_snackbar_background_color = 1179;
        public static final int dim_foreground_disabled_material_dark = 1180;
        public static final int dim_foreground_disabled_material_light = 1181;
        public static final int dim_foreground_material_dark = 1182;
        public static final int dim_foreground_material_light = 1183;
        public static final int dividerColor = 1184;
        public static final int dracula_album_dropdown_count_text = 1185;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1186;
        public static final int dracula_album_dropdown_title_text = 1187;
        public static final int dracula_album_empty_view = 1188;
        public static final int dracula_album_popup_bg = 1189;
        public static final int dracula_bottom_toolbar_apply = 1190;
        public static final int dracula_bottom_toolbar_apply_text = 1191;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1192;
        public static final int dracula_bottom_toolbar_bg = 1193;
        public static final int dracula_bottom_toolbar_preview = 1194;
        public static final int dracula_bottom_toolbar_preview_text = 1195;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1196;
        public static final int dracula_capture = 1197;
        public static final int dracula_item_checkCircle_backgroundColor = 1198;
        public static final int dracula_item_checkCircle_borderColor = 1199;
        public static final int dracula_item_placeholder = 1200;
        public static final int dracula_page_bg = 1201;
        public static final int dracula_preview_bottom_toolbar_apply = 1202;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1203;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1204;
        public static final int dracula_preview_bottom_toolbar_back_text = 1205;
        public static final int dracula_primary = 1206;
        public static final int dracula_primary_dark = 1207;
        public static final int error_color_material = 1208;
        public static final int error_color_material_dark = 1209;
        public static final int error_color_material_light = 1210;
        public static final int foreground_material_dark = 1211;
        public static final int foreground_material_light = 1212;
        public static final int gray = 1213;
        public static final int highlighted_text_material_dark = 1214;
        public static final int highlighted_text_material_light = 1215;
        public static final int hint_foreground_material_dark = 1216;
        public static final int hint_foreground_material_light = 1217;
        /**
         * A name from this module's own naming range sits among library-style names because the
         * list is purely alphabetical. Position, not origin, decides the value: 1088 + 130 = 1218.
         */
        public static final int life_tag_tab = 1218;
        public static final int lightGray = 1219;
        public static final int material_blue_grey_800 = 1220;
        public static final int material_blue_grey_900 = 1221;
        public static final int material_blue_grey_950 = 1222;
        public static final int material_deep_teal_200 = 1223;
        public static final int material_deep_teal_500 = 1224;
        public static final int material_grey_100 = 1225;
        public static final int material_grey_300 = 1226;
        public static final int material_grey_50 = 1227;
        public static final int material_grey_600 = 1228;
        public static final int material_grey_800 = 1229;
        public static final int material_grey_850 = 1230;
        public static final int material_grey_900 = 1231;
        public static final int material_on_background_disabled = 1232;
        public static final int material_on_background_emphasis_high_type = 1233;
        public static final int material_on_background_emphasis_medium = 1234;
        public static final int material_on_primary_disabled = 1235;
        public static final int material_on_primary_emphasis_high_type = 1236;
        public static final int material_on_primary_emphasis_medium = 1237;
        public static final int material_on_surface_disabled = 1238;
        public static final int material_on_surface_emphasis_high_type = 1239;
        public static final int material_on_surface_emphasis_medium = 1240;
        public static final int material_on_surface_stroke = 1241;
        public static final int material_slider_active_tick_marks_color = 1242;
        public static final int material_slider_active_track_color = 1243;
        public static final int material_slider_halo_color = 1244;
        public static final int material_slider_inactive_tick_marks_color = 1245;
        public static final int material_slider_inactive_track_color = 1246;
        public static final int material_slider_thumb_color = 1247;
        public static final int mcv_text_date_dark = 1248;
        public static final int mcv_text_date_light = 1249;
        public static final int mtrl_bottom_nav_colored_item_tint = 1250;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1251;
        public static final int mtrl_bottom_nav_item_tint = 1252;
        public static final int mtrl_bottom_nav_ripple_color = 1253;
        public static final int mtrl_btn_bg_color_selector = 1254;
        public static final int mtrl_btn_ripple_color = 1255;
        public static final int mtrl_btn_stroke_color_selector = 1256;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1257;
        public static final int mtrl_btn_text_btn_ripple_color = 1258;
        public static final int mtrl_btn_text_color_disabled = 1259;
        public static final int mtrl_btn_text_color_selector = 1260;
        public static final int mtrl_btn_transparent_bg_color = 1261;
        public static final int mtrl_calendar_item_stroke_color = 1262;
        public static final int mtrl_calendar_selected_range = 1263;
        public static final int mtrl_card_view_foreground = 1264;
        public static final int mtrl_card_view_ripple = 1265;
        public static final int mtrl_chip_background_color = 1266;
        public static final int mtrl_chip_close_icon_tint = 1267;
        public static final int mtrl_chip_ripple_color = 1268;
        public static final int mtrl_chip_surface_color = 1269;
        public static final int mtrl_chip_text_color = 1270;
        public static final int mtrl_choice_chip_background_color = 1271;
        public static final int mtrl_choice_chip_ripple_color = 1272;
        public static final int mtrl_choice_chip_text_color = 1273;
        public static final int mtrl_error = 1274;
        public static final int mtrl_fab_bg_color_selector = 1275;
        public static final int mtrl_fab_icon_text_color_selector = 1276;
        public static final int mtrl_fab_ripple_color = 1277;
        public static final int mtrl_filled_background_color = 1278;
        public static final int mtrl_filled_icon_tint = 1279;
        public static final int mtrl_filled_stroke_color = 1280;
        public static final int mtrl_indicator_text_color = 1281;
        public static final int mtrl_navigation_item_background_color = 1282;
        public static final int mtrl_navigation_item_icon_tint = 1283;
        public static final int mtrl_navigation_item_text_color = 1284;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1285;
        public static final int mtrl_outlined_icon_tint = 1286;
        public static final int mtrl_outlined_stroke_color = 1287;
        public static final int mtrl_popupmenu_overlay_color = 1288;
        public static final int mtrl_scrim_color = 1289;
        public static final int mtrl_tabs_colored_ripple_color = 1290;
        public static final int mtrl_tabs_icon_color_selector = 1291;
        public static final int mtrl_tabs_icon_color_selector_colored = 1292;
        public static final int mtrl_tabs_legacy_text_color_selector = 1293;
        public static final int mtrl_tabs_ripple_color = 1294;
        public static final int mtrl_text_btn_text_color_selector = 1295;
        public static final int mtrl_textinput_default_box_stroke_color = 1296;
        public static final int mtrl_textinput_disabled_color = 1297;
        public static final int mtrl_textinput_filled_box_default_background_color = 1298;
        public static final int mtrl_textinput_focused_box_stroke_color = 1299;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1300;
        public static final int notification_action_color_filter = 1301;
        public static final int notification_icon_bg_color = 1302;
        public static final int notification_material_background_media_default_color = 1303;
        public static final int pressedColor = 1304;
        public static final int pressedPrimary = 1305;
        public static final int preview_bottom_size = 1306;
        public static final int preview_bottom_toolbar_bg = 1307;
        public static final int primary = 1308;
        public static final int primary_dark_material_dark = 1309;
        public static final int primary_dark_material_light = 1310;
        public static final int primary_material_dark = 1311;
        public static final int primary_material_light = 1312;
        public static final int primary_text_default_material_dark = 1313;
        public static final int primary_text_default_material_light = 1314;
        public static final int primary_text_disabled_material_dark = 1315;
        public static final int primary_text_disabled_material_light = 1316;
        public static final int pullGray = 1317;
        public static final int radiobutton_themeable_attribute_color = 1318;
        public static final int red = 1319;
        public static final int ripple_material_dark = 1320;
        public static final int ripple_material_light = 1321;
        public static final int secondary_text_default_material_dark = 1322;
        public static final int secondary_text_default_material_light = 1323;
        public static final int secondary_text_disabled_material_dark = 1324;
        public static final int secondary_text_disabled_material_light = 1325;
        public static final int switch_thumb_disabled_material_dark = 1326;
        public static final int switch_thumb_disabled_material_light = 1327;
        public static final int switch_thumb_material_dark = 1328;
        public static final int switch_thumb_material_light = 1329;
        public static final int switch_thumb_normal_material_dark = 1330;
        public static final int switch_thumb_normal_material_light = 1331;
        public static final int test_mtrl_calendar_day = 1332;
        public static final int test_mtrl_calendar_day_selected = 1333;
        public static final int tooltip_background_dark = 1334;
        public static final int tooltip_background_light = 1335;
        public static final int translucent = 1336;
        public static final int transparent = 1337;
        public static final int white = 1338;
        public static final int zhihu_album_dropdown_count_text = 1339;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1340;
        public static final int zhihu_album_dropdown_title_text = 1341;
        public static final int zhihu_album_empty_view = 1342;
        public static final int zhihu_album_popup_bg = 1343;
        public static final int zhihu_bottom_toolbar_apply = 1344;
        public static final int zhihu_bottom_toolbar_apply_text = 1345;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1346;
        public static final int zhihu_bottom_toolbar_bg = 1347;
        public static final int zhihu_bottom_toolbar_preview = 1348;
        public static final int zhihu_bottom_toolbar_preview_text = 1349;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1350;
        public static final int zhihu_capture = 1351;
        public static final int zhihu_check_original_radio_disable = 1352;
        public static final int zhihu_item_checkCircle_backgroundColor = 1353;
        public static final int zhihu_item_checkCircle_borderColor = 1354;
        public static final int zhihu_item_placeholder = 1355;
        public static final int zhihu_page_bg = 1356;
        public static final int zhihu_preview_bottom_toolbar_apply = 1357;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1358;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1359;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1360;
        public static final int zhihu_primary = 1361;
        /**
         * Last color value is 1362. Any value above this is not used by the bool or color classes
         * shown here.
         */
        public static final int zhihu_primary_dark = 1362;
    }

    /**
     * Attribute identifiers, 62 through 190: 190 - 62 + 1 = 129 entries with no gaps. This range
     * lies entirely below the bool and color ranges (1078 to 1362), so no value here equals one in
     * those classes. The classes are not listed in value order, so a class's position in this file
     * says nothing about its numeric range.
     */
    public static final class attr {

        /**
         * Capitalised names come first because uppercase letters (65 to 90) sort before lowercase
         * ones (97 to 122). NormalTextColor, SelectedTextColor and TextSize therefore take 62, 63
         * and 64, ahead of every lowercase name.
         */
        public static final int NormalTextColor = 62;
        public static final int SelectedTextColor = 63;
        public static final int TextSize = 64;
        /**
         * First lowercase attribute name. Its value, 65, follows directly from the three
         * capitalised entries before it: 62 + 3 = 65.
         */
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseDrawable = 83;
        public static final int actionModeCopyDrawable = 84;
        public static final int actionModeCutDrawable = 85;
        public static final int actionModeFindDrawable = 86;
        public static final int actionModePasteDrawable = 87;
        public static final int actionModePopupWindowStyle = 88;
        public static final int actionModeSelectAllDrawable = 89;
        public static final int actionModeShareDrawable = 90;
        public static final int actionModeSplitBackground = 91;
        public static final int actionModeStyle = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionTextColorAlpha = 97;
        public static final int actionViewClass = 98;
        public static final int activityChooserViewStyle = 99;
        public static final int album_dropdown_count_color = 100;
        public static final int album_dropdown_title_color = 101;
        public static final int album_element_color = 102;
        public static final int album_emptyView = 103;
        public static final int album_emptyView_textColor = 104;
        public static final int album_thumbnail_placeholder = 105;
        public static final int alertDialogButtonGroupStyle = 106;
        public static final int alertDialogCenterButtons = 107;
        public static final int alertDialogStyle = 108;
        public static final int alertDialogTheme = 109;
        public static final int alignContent = 110;
        public static final int alignItems = 111;
        public static final int allowStacking = 112;
        public static final int alpha = 113;
        public static final int alphabeticModifiers = 114;
        public static final int animationMode = 115;
        public static final int appBarLayoutStyle = 116;
        /**
         * Sorted before arc_angle because 'P' (80) comes before '_' (95). Both keep the
         * one-per-entry step: 117 and 118.
         */
        public static final int arcProgressStyle = 117;
        public static final int arc_angle = 118;
        public static final int arc_bottom_text = 119;
        public static final int arc_bottom_text_size = 120;
        public static final int arc_finished_color = 121;
        public static final int arc_max = 122;
        public static final int arc_progress = 123;
        public static final int arc_stroke_width = 124;
        public static final int arc_suffix_text = 125;
        public static final int arc_suffix_text_padding = 126;
        public static final int arc_suffix_text_size = 127;
        public static final int arc_text_color = 128;
        public static final int arc_text_size = 129;
        public static final int arc_unfinished_color = 130;
        public static final int arrowHeadLength = 131;
        public static final int arrowShaftLength = 132;
        public static final int autoCompleteTextViewStyle = 133;
        public static final int autoScroll = 134;
        public static final int autoSizeMaxTextSize = 135;
        public static final int autoSizeMinTextSize = 136;
        public static final int autoSizePresetSizes = 137;
        public static final int autoSizeStepGranularity = 138;
        public static final int autoSizeTextType = 139;
        /**
         * Shares its simple name with color.background, whose value is 1118. Statically importing
         * both nested classes' members into one file would make the bare name background
         * ambiguous, so qualified access is required there.
         */
        public static final int background = 140;
        public static final int backgroundColor = 141;
        public static final int backgroundInsetBottom = 142;
        public static final int backgroundInsetEnd = 143;
        public static final int backgroundInsetStart = 144;
        public static final int backgroundInsetTop = 145;
        public static final int backgroundOverlayColorAlpha = 146;
        public static final int backgroundSplit = 147;
        public static final int backgroundStacked = 148;
        public static final int backgroundTint = 149;
        public static final int backgroundTintMode = 150;
        public static final int badgeGravity = 151;
        public static final int badgeStyle = 152;
        public static final int badgeTextColor = 153;
        public static final int barLength = 154;
        public static final int barrierAllowsGoneWidgets = 155;
        public static final int barrierDirection = 156;
        /**
         * The behavior_ entries take 157 through 167 as one unbroken block. Adding or removing one
         * of them moves every later attribute value, including borderWidth at 168.
         */
        public static final int behavior_autoHide = 157;
        public static final int behavior_autoShrink = 158;
        public static final int behavior_draggable = 159;
        public static final int behavior_expandedOffset = 160;
        public static final int behavior_fitToContents = 161;
        public static final int behavior_halfExpandedRatio = 162;
        public static final int behavior_hideable = 163;
        public static final int behavior_overlapTop = 164;
        public static final int behavior_peekHeight = 165;
        public static final int behavior_saveFlags = 166;
        public static final int behavior_skipCollapsed = 167;
        public static final int borderWidth = 168;
        public static final int borderlessButtonStyle = 169;
        public static final int bottomAppBarStyle = 170;
        public static final int bottomNavigationStyle = 171;
        public static final int bottomSheetDialogTheme = 172;
        public static final int bottomSheetStyle = 173;
        public static final int bottomToolbar_apply_textColor = 174;
        public static final int bottomToolbar_bg = 175;
        public static final int bottomToolbar_preview_textColor = 176;
        public static final int boxBackgroundColor = 177;
        public static final int boxBackgroundMode = 178;
        public static final int boxCollapsedPaddingTop = 179;
        public static final int boxCornerRadiusBottomEnd = 180;
        public static final int boxCornerRadiusBottomStart = 181;
        public static final int boxCornerRadiusTopEnd = 182;
        public static final int boxCornerRadiusTopStart = 183;
        public static final int boxStrokeColor = 184;
        public static final int boxStrokeErrorColor = 185;
        public static final int boxStrokeWidth = 186;
        public static final int boxStrokeWidthFocused = 187;
        public static final int buttonBarButtonStyle = 188;
        public static final int buttonBarNegativeButtonStyle = 189;
        /**
         * Last attribute value is 190. A new attribute sorting after this name would take 191
         * under the one-per-entry rule.
         */
        public static final int buttonBarNeutralButtonStyle = 190;
    }

}
