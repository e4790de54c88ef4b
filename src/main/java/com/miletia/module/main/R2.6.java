package com.miletia.module.main;

/**
 * Every field in the nested classes is a public static final int set from a literal, so each is a
 * compile-time constant. That lets callers use them as switch case labels and annotation values.
 * It also means javac copies the number into every class that reads it. A changed value here
 * reaches a caller only once that caller is recompiled, and a caller left uncompiled keeps using
 * the old number.
 */
public final class R2 {
    /**
     * Holds 278 values, 1086 through 1363, one step per line in name order. The entry at position
     * n (counting from 0) has value 1086 + n. For example, white sits 253 entries after the first,
     * so it is 1086 + 253 = 1339. Inserting a name while keeping this pattern means every later
     * value moves up by one, so all readers must be recompiled.
     */
    public static final class color {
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
         * The name background also appears in attr, with value 138. The two are separate fields in
         * different nested classes with unrelated numbers, so a reference must say which class it
         * means.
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
         * Names sort by character code, not dictionary order. 'A' (65) comes before '_' (95), so
         * colorAccent, colorPrimary and colorPrimaryDark take 1135 to 1137, ahead of
         * color_segment_text at 1138.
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
         * This 23-entry block and the 24-entry block starting at 1340 use the same name suffixes.
         * Matching entries are 157 apart up to capture (1195 and 1352). After that the gap is 158,
         * because the later block has one extra entry. So a fixed offset cannot map one block onto
         * the other.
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
        public static final int main_loginLine = 1217;
        public static final int main_messageType = 1218;
        public static final int main_pressedBtnColor = 1219;
        public static final int main_tv_tab = 1220;
        public static final int material_blue_grey_800 = 1221;
        public static final int material_blue_grey_900 = 1222;
        public static final int material_blue_grey_950 = 1223;
        public static final int material_deep_teal_200 = 1224;
        public static final int material_deep_teal_500 = 1225;
        /**
         * Digits compare as text, not as numbers. "50" sorts after "300" because '5' > '3', so
         * material_grey_50 gets 1228, between the 300 and 600 entries rather than first.
         */
        public static final int material_grey_100 = 1226;
        public static final int material_grey_300 = 1227;
        public static final int material_grey_50 = 1228;
        public static final int material_grey_600 = 1229;
        public static final int material_grey_800 = 1230;
        public static final int material_grey_850 = 1231;
        public static final int material_grey_900 = 1232;
        public static final int material_on_background_disabled = 1233;
        public static final int material_on_background_emphasis_high_type = 1234;
        public static final int material_on_background_emphasis_medium = 1235;
        public static final int material_on_primary_disabled = 1236;
        public static final int material_on_primary_emphasis_high_type = 1237;
        public static final int material_on_primary_emphasis_medium = 1238;
        public static final int material_on_surface_disabled = 1239;
        public static final int material_on_surface_emphasis_high_type = 1240;
        public static final int material_on_surface_emphasis_medium = 1241;
        public static final int material_on_surface_stroke = 1242;
        public static final int material_slider_active_tick_marks_color = 1243;
        public static final int material_slider_active_track_color = 1244;
        public static final int material_slider_halo_color = 1245;
        public static final int material_slider_inactive_tick_marks_color = 1246;
        public static final int material_slider_inactive_track_color = 1247;
        public static final int material_slider_thumb_color = 1248;
        public static final int mcv_text_date_dark = 1249;
        public static final int mcv_text_date_light = 1250;
        public static final int mtrl_bottom_nav_colored_item_tint = 1251;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1252;
        public static final int mtrl_bottom_nav_item_tint = 1253;
        public static final int mtrl_bottom_nav_ripple_color = 1254;
        public static final int mtrl_btn_bg_color_selector = 1255;
        public static final int mtrl_btn_ripple_color = 1256;
        public static final int mtrl_btn_stroke_color_selector = 1257;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1258;
        public static final int mtrl_btn_text_btn_ripple_color = 1259;
        public static final int mtrl_btn_text_color_disabled = 1260;
        public static final int mtrl_btn_text_color_selector = 1261;
        public static final int mtrl_btn_transparent_bg_color = 1262;
        public static final int mtrl_calendar_item_stroke_color = 1263;
        public static final int mtrl_calendar_selected_range = 1264;
        public static final int mtrl_card_view_foreground = 1265;
        public static final int mtrl_card_view_ripple = 1266;
        public static final int mtrl_chip_background_color = 1267;
        public static final int mtrl_chip_close_icon_tint = 1268;
        public static final int mtrl_chip_ripple_color = 1269;
        public static final int mtrl_chip_surface_color = 1270;
        public static final int mtrl_chip_text_color = 1271;
        public static final int mtrl_choice_chip_background_color = 1272;
        public static final int mtrl_choice_chip_ripple_color = 1273;
        public static final int mtrl_choice_chip_text_color = 1274;
        public static final int mtrl_error = 1275;
        public static final int mtrl_fab_bg_color_selector = 1276;
        public static final int mtrl_fab_icon_text_color_selector = 1277;
        public static final int mtrl_fab_ripple_color = 1278;
        public static final int mtrl_filled_background_color = 1279;
        public static final int mtrl_filled_icon_tint = 1280;
        public static final int mtrl_filled_stroke_color = 1281;
        public static final int mtrl_indicator_text_color = 1282;
        public static final int mtrl_navigation_item_background_color = 1283;
        public static final int mtrl_navigation_item_icon_tint = 1284;
        public static final int mtrl_navigation_item_text_color = 1285;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1286;
        public static final int mtrl_outlined_icon_tint = 1287;
        public static final int mtrl_outlined_stroke_color = 1288;
        public static final int mtrl_popupmenu_overlay_color = 1289;
        public static final int mtrl_scrim_color = 1290;
        public static final int mtrl_tabs_colored_ripple_color = 1291;
        public static final int mtrl_tabs_icon_color_selector = 1292;
        public static final int mtrl_tabs_icon_color_selector_colored = 1293;
        public static final int mtrl_tabs_legacy_text_color_selector = 1294;
        public static final int mtrl_tabs_ripple_color = 1295;
        public static final int mtrl_text_btn_text_color_selector = 1296;
        public static final int mtrl_textinput_default_box_stroke_color = 1297;
        public static final int mtrl_textinput_disabled_color = 1298;
        public static final int mtrl_textinput_filled_box_default_background_color = 1299;
        public static final int mtrl_textinput_focused_box_stroke_color = 1300;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1301;
        public static final int notification_action_color_filter = 1302;
        public static final int notification_icon_bg_color = 1303;
        public static final int notification_material_background_media_default_color = 1304;
        public static final int pressedColor = 1305;
        public static final int pressedPrimary = 1306;
        public static final int preview_bottom_size = 1307;
        public static final int preview_bottom_toolbar_bg = 1308;
        public static final int primary = 1309;
        public static final int primary_dark_material_dark = 1310;
        public static final int primary_dark_material_light = 1311;
        public static final int primary_material_dark = 1312;
        public static final int primary_material_light = 1313;
        public static final int primary_text_default_material_dark = 1314;
        public static final int primary_text_default_material_light = 1315;
        public static final int primary_text_disabled_material_dark = 1316;
        public static final int primary_text_disabled_material_light = 1317;
        public static final int pullGray = 1318;
        public static final int radiobutton_themeable_attribute_color = 1319;
        public static final int red = 1320;
        public static final int ripple_material_dark = 1321;
        public static final int ripple_material_light = 1322;
        public static final int secondary_text_default_material_dark = 1323;
        public static final int secondary_text_default_material_light = 1324;
        public static final int secondary_text_disabled_material_dark = 1325;
        public static final int secondary_text_disabled_material_light = 1326;
        public static final int switch_thumb_disabled_material_dark = 1327;
        public static final int switch_thumb_disabled_material_light = 1328;
        public static final int switch_thumb_material_dark = 1329;
        public static final int switch_thumb_material_light = 1330;
        public static final int switch_thumb_normal_material_dark = 1331;
        public static final int switch_thumb_normal_material_light = 1332;
        public static final int test_mtrl_calendar_day = 1333;
        public static final int test_mtrl_calendar_day_selected = 1334;
        public static final int tooltip_background_dark = 1335;
        public static final int tooltip_background_light = 1336;
        public static final int translucent = 1337;
        public static final int transparent = 1338;
        public static final int white = 1339;
        public static final int zhihu_album_dropdown_count_text = 1340;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1341;
        public static final int zhihu_album_dropdown_title_text = 1342;
        public static final int zhihu_album_empty_view = 1343;
        public static final int zhihu_album_popup_bg = 1344;
        public static final int zhihu_bottom_toolbar_apply = 1345;
        public static final int zhihu_bottom_toolbar_apply_text = 1346;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1347;
        public static final int zhihu_bottom_toolbar_bg = 1348;
        public static final int zhihu_bottom_toolbar_preview = 1349;
        public static final int zhihu_bottom_toolbar_preview_text = 1350;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1351;
        public static final int zhihu_capture = 1352;
        /**
         * This is the only entry with no match in the block at 1183. It is what shifts the
         * distance between matching entries from 157 to 158 for everything after it.
         */
        public static final int zhihu_check_original_radio_disable = 1353;
        public static final int zhihu_item_checkCircle_backgroundColor = 1354;
        public static final int zhihu_item_checkCircle_borderColor = 1355;
        public static final int zhihu_item_placeholder = 1356;
        public static final int zhihu_page_bg = 1357;
        public static final int zhihu_preview_bottom_toolbar_apply = 1358;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1359;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1360;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1361;
        public static final int zhihu_primary = 1362;
        public static final int zhihu_primary_dark = 1363;
    }
    /**
     * Holds 10 values, 1076 through 1085, ending one below color's first value. Together bool and
     * color form one unbroken run, 1076 to 1363, with no value shared. This class is written after
     * color but numbered before it, so the order in the file says nothing about numeric order.
     * Adding a bool entry without moving color up would reuse 1086, which already belongs to
     * abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1076;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
        public static final int abc_allow_stacked_button_bar = 1079;
        public static final int abc_config_actionMenuItemAllCaps = 1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
        public static final int abc_config_closeDialogWhenTouchOutside = 1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
        /**
         * This follows every abc_ name because 'd' comes after 'a'. It takes 1084, leaving
         * mtrl_btn_textappearance_all_caps as the last bool at 1085.
         */
        public static final int default_drawInternal = 1084;
        public static final int mtrl_btn_textappearance_all_caps = 1085;
    }


    /**
     * Holds 127 values, 60 through 186, with the same one-per-line rule: value = 60 + position.
     * buttonBarButtonStyle is 126 entries after the first, so it is 186. The whole range sits
     * below bool's 1076, so no attr value equals a bool or color value.
     */
    public final static class attr {
        /**
         * The three capitalised names come first because uppercase letters have lower character
         * codes than lowercase. That is why NormalTextColor holds 60, ahead of every name starting
         * with 'a'.
         */
        public final static int NormalTextColor  = 60 ;
        public final static int SelectedTextColor  = 61 ;
        public final static int TextSize  = 62 ;
        public final static int actionBarDivider  = 63 ;
        public final static int actionBarItemBackground  = 64 ;
        public final static int actionBarPopupTheme  = 65 ;
        public final static int actionBarSize  = 66 ;
        public final static int actionBarSplitStyle  = 67 ;
        public final static int actionBarStyle  = 68 ;
        public final static int actionBarTabBarStyle  = 69 ;
        public final static int actionBarTabStyle  = 70 ;
        public final static int actionBarTabTextStyle  = 71 ;
        public final static int actionBarTheme  = 72 ;
        public final static int actionBarWidgetTheme  = 73 ;
        public final static int actionButtonStyle  = 74 ;
        public final static int actionDropDownStyle  = 75 ;
        public final static int actionLayout  = 76 ;
        public final static int actionMenuTextAppearance  = 77 ;
        public final static int actionMenuTextColor  = 78 ;
        public final static int actionModeBackground  = 79 ;
        public final static int actionModeCloseButtonStyle  = 80 ;
        public final static int actionModeCloseDrawable  = 81 ;
        public final static int actionModeCopyDrawable  = 82 ;
        public final static int actionModeCutDrawable  = 83 ;
        public final static int actionModeFindDrawable  = 84 ;
        public final static int actionModePasteDrawable  = 85 ;
        public final static int actionModePopupWindowStyle  = 86 ;
        public final static int actionModeSelectAllDrawable  = 87 ;
        public final static int actionModeShareDrawable  = 88 ;
        public final static int actionModeSplitBackground  = 89 ;
        public final static int actionModeStyle  = 90 ;
        public final static int actionModeWebSearchDrawable  = 91 ;
        public final static int actionOverflowButtonStyle  = 92 ;
        public final static int actionOverflowMenuStyle  = 93 ;
        public final static int actionProviderClass  = 94 ;
        public final static int actionTextColorAlpha  = 95 ;
        public final static int actionViewClass  = 96 ;
        public final static int activityChooserViewStyle  = 97 ;
        public final static int album_dropdown_count_color  = 98 ;
        public final static int album_dropdown_title_color  = 99 ;
        public final static int album_element_color  = 100 ;
        public final static int album_emptyView  = 101 ;
        public final static int album_emptyView_textColor  = 102 ;
        public final static int album_thumbnail_placeholder  = 103 ;
        public final static int alertDialogButtonGroupStyle  = 104 ;
        public final static int alertDialogCenterButtons  = 105 ;
        public final static int alertDialogStyle  = 106 ;
        public final static int alertDialogTheme  = 107 ;
        public final static int alignContent  = 108 ;
        public final static int alignItems  = 109 ;
        public final static int allowStacking  = 110 ;
        public final static int alpha  = 111 ;
        public final static int alphabeticModifiers  = 112 ;
        public final static int animationMode  = 113 ;
        public final static int appBarLayoutStyle  = 114 ;
        public final static int arcProgressStyle  = 115 ;
        /**
         * arcProgressStyle (115) comes before arc_angle (116) because 'P' (80) sorts before '_'
         * (95). The arc_ group therefore starts right after it and runs unbroken to
         * arc_unfinished_color at 128.
         */
        public final static int arc_angle  = 116 ;
        public final static int arc_bottom_text  = 117 ;
        public final static int arc_bottom_text_size  = 118;
        public final static int arc_finished_color  = 119;
        public final static int arc_max  = 120;
        public final static int arc_progress  = 121;
        public final static int arc_stroke_width  = 122;
        public final static int arc_suffix_text  = 123;
        public final static int arc_suffix_text_padding  = 124;
        public final static int arc_suffix_text_size  = 125;
        public final static int arc_text_color  = 126;
        public final static int arc_text_size  = 127;
        public final static int arc_unfinished_color  = 128;
        public final static int arrowHeadLength  = 129;
        public final static int arrowShaftLength  = 130;
        public final static int autoCompleteTextViewStyle  = 131;
        public final static int autoScroll  = 132;
        public final static int autoSizeMaxTextSize  = 133;
        public final static int autoSizeMinTextSize  = 134;
        public final static int autoSizePresetSizes  = 135;
        public final static int autoSizeStepGranularity  = 136;
        public final static int autoSizeTextType  = 137;
        public final static int background  = 138;
        public final static int backgroundColor  = 139;
        public final static int backgroundInsetBottom  = 140;
        public final static int backgroundInsetEnd  = 141;
        public final static int backgroundInsetStart  = 142;
        public final static int backgroundInsetTop  = 143;
        public final static int backgroundOverlayColorAlpha  = 144;
        public final static int backgroundSplit  = 145;
        public final static int backgroundStacked  = 146;
        public final static int backgroundTint  = 147;
        public final static int backgroundTintMode  = 148;
        public final static int badgeGravity  = 149;
        public final static int badgeStyle  = 150;
        public final static int badgeTextColor  = 151;
        public final static int barLength  = 152;
        public final static int barrierAllowsGoneWidgets  = 153;
        public final static int barrierDirection  = 154;
        public final static int behavior_autoHide  = 155;
        public final static int behavior_autoShrink  = 156;
        public final static int behavior_draggable  = 157;
        public final static int behavior_expandedOffset  = 158;
        public final static int behavior_fitToContents  = 159;
        public final static int behavior_halfExpandedRatio  = 160;
        public final static int behavior_hideable  = 161;
        public final static int behavior_overlapTop  = 162;
        public final static int behavior_peekHeight  = 163;
        public final static int behavior_saveFlags  = 164;
        public final static int behavior_skipCollapsed  = 165;
        public final static int borderWidth  = 166;
        public final static int borderlessButtonStyle  = 167;
        public final static int bottomAppBarStyle  = 168;
        public final static int bottomNavigationStyle  = 169;
        public final static int bottomSheetDialogTheme  = 170;
        public final static int bottomSheetStyle  = 171;
        public final static int bottomToolbar_apply_textColor  = 172;
        public final static int bottomToolbar_bg  = 173;
        public final static int bottomToolbar_preview_textColor  = 174;
        public final static int boxBackgroundColor  = 175;
        public final static int boxBackgroundMode  = 176;
        public final static int boxCollapsedPaddingTop  = 177;
        public final static int boxCornerRadiusBottomEnd  = 178;
        public final static int boxCornerRadiusBottomStart  = 179;
        public final static int boxCornerRadiusTopEnd  = 180;
        public final static int boxCornerRadiusTopStart  = 181;
        public final static int boxStrokeColor  = 182;
        public final static int boxStrokeErrorColor  = 183;
        public final static int boxStrokeWidth  = 184;
        public final static int boxStrokeWidthFocused  = 185;
        public final static int buttonBarButtonStyle  = 186;

    }
}
