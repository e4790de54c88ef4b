package com.miletia.module.uniapp;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Attribute ids run from 81 to 126 with no gaps, one per name, in name order. Every field here
   * is a static final int set from a literal, so Java treats it as a compile-time constant and
   * copies the number into each class that reads it. A class compiled against older values keeps
   * those old numbers until it is recompiled.
   */
  public static final class attr {
    /**
     * The three capitalised names come first because uppercase letters sort before lowercase ones
     * in character-code order. NormalTextColor is 81 and actionBarDivider is 84.
     */
    public static final int NormalTextColor = 81;

    public static final int SelectedTextColor = 82;

    public static final int TextSize = 83;

    public static final int actionBarDivider = 84;

    public static final int actionBarItemBackground = 85;

    public static final int actionBarPopupTheme = 86;

    public static final int actionBarSize = 87;

    public static final int actionBarSplitStyle = 88;

    public static final int actionBarStyle = 89;

    public static final int actionBarTabBarStyle = 90;

    public static final int actionBarTabStyle = 91;

    public static final int actionBarTabTextStyle = 92;

    public static final int actionBarTheme = 93;

    public static final int actionBarWidgetTheme = 94;

    public static final int actionButtonStyle = 95;

    public static final int actionDropDownStyle = 96;

    /**
     * Names are compared one character at a time. That is why actionLayout (97) sits between
     * actionDropDownStyle (96) and actionMenuTextAppearance (98).
     */
    public static final int actionLayout = 97;

    public static final int actionMenuTextAppearance = 98;

    public static final int actionMenuTextColor = 99;

    public static final int actionModeBackground = 100;

    public static final int actionModeCloseButtonStyle = 101;

    public static final int actionModeCloseDrawable = 102;

    public static final int actionModeCopyDrawable = 103;

    public static final int actionModeCutDrawable = 104;

    public static final int actionModeFindDrawable = 105;

    public static final int actionModePasteDrawable = 106;

    public static final int actionModePopupWindowStyle = 107;

    public static final int actionModeSelectAllDrawable = 108;

    public static final int actionModeShareDrawable = 109;

    public static final int actionModeSplitBackground = 110;

    public static final int actionModeStyle = 111;

    public static final int actionModeWebSearchDrawable = 112;

    public static final int actionOverflowButtonStyle = 113;

    public static final int actionOverflowMenuStyle = 114;

    public static final int actionProviderClass = 115;

    public static final int actionSheetBackground = 116;

    public static final int actionSheetPadding = 117;

    public static final int actionSheetStyle = 118;

    public static final int actionSheetTextSize = 119;

    public static final int actionTextColorAlpha = 120;

    public static final int actionViewClass = 121;

    public static final int activityChooserViewStyle = 122;

    public static final int actualImageResource = 123;

    public static final int actualImageScaleType = 124;

    public static final int actualImageUri = 125;

    /**
     * This is the last attribute id, so the block ends at 126. Because the ids are consecutive,
     * 126 - 81 + 1 = 46 names are declared.
     */
    public static final int album_dropdown_count_color = 126;
  }
  /**
   * Dimension ids run from 1830 to 1864 with no gaps, 35 names in name order. This range does not
   * overlap any other group in this class, so a given number maps back to exactly one name here.
   */
  public static final class dimen {
    public static final int mtrl_tooltip_minHeight = 1830;

    public static final int mtrl_tooltip_minWidth = 1831;

    public static final int mtrl_tooltip_padding = 1832;

    public static final int mtrl_transition_shared_axis_slide_distance = 1833;

    public static final int notification_action_icon_size = 1834;

    public static final int notification_action_text_size = 1835;

    public static final int notification_big_circle_margin = 1836;

    public static final int notification_content_margin_start = 1837;

    public static final int notification_large_icon_height = 1838;

    public static final int notification_large_icon_width = 1839;

    public static final int notification_main_column_padding_top = 1840;

    public static final int notification_media_narrow_margin = 1841;

    public static final int notification_right_icon_size = 1842;

    public static final int notification_right_side_padding_top = 1843;

    public static final int notification_small_icon_background_padding = 1844;

    public static final int notification_small_icon_size_as_large = 1845;

    public static final int notification_subtext_size = 1846;

    public static final int notification_top_pad = 1847;

    public static final int notification_top_pad_large_text = 1848;

    /**
     * The number in a name is ordered as text, not as a value. sp_12, sp_14 and sp_16 happen to
     * agree with numeric order only because their digits have the same length.
     */
    public static final int sp_12 = 1849;

    public static final int sp_14 = 1850;

    public static final int sp_16 = 1851;

    public static final int subtitle_corner_radius = 1852;

    public static final int subtitle_outline_width = 1853;

    public static final int subtitle_shadow_offset = 1854;

    public static final int subtitle_shadow_radius = 1855;

    /**
     * Names are ordered by character, so test_mtrl_calendar_day_cornerSize (1856) sits between
     * subtitle_shadow_radius (1855) and tooltip_corner_radius (1857).
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1856;

    public static final int tooltip_corner_radius = 1857;

    public static final int tooltip_horizontal_padding = 1858;

    public static final int tooltip_margin = 1859;

    public static final int tooltip_precise_anchor_extra_offset = 1860;

    public static final int tooltip_precise_anchor_threshold = 1861;

    public static final int tooltip_vertical_padding = 1862;

    public static final int tooltip_y_offset_non_touch = 1863;

    public static final int tooltip_y_offset_touch = 1864;
  }
  /**
   * Color ids run from 1184 to 1482 with no gaps, 299 names in name order. The first id is one
   * past the last bool id (1183), so the bool and color groups together cover 1173 to 1482 without
   * a break.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1184;

    public static final int abc_background_cache_hint_selector_material_light = 1185;

    public static final int abc_btn_colored_borderless_text_material = 1186;

    public static final int abc_btn_colored_text_material = 1187;

    public static final int abc_color_highlight_material = 1188;

    public static final int abc_decor_view_status_guard = 1189;

    public static final int abc_decor_view_status_guard_light = 1190;

    public static final int abc_hint_foreground_material_dark = 1191;

    public static final int abc_hint_foreground_material_light = 1192;

    public static final int abc_input_method_navigation_guard = 1193;

    public static final int abc_primary_text_disable_only_material_dark = 1194;

    public static final int abc_primary_text_disable_only_material_light = 1195;

    public static final int abc_primary_text_material_dark = 1196;

    public static final int abc_primary_text_material_light = 1197;

    public static final int abc_search_url_text = 1198;

    public static final int abc_search_url_text_normal = 1199;

    public static final int abc_search_url_text_pressed = 1200;

    public static final int abc_search_url_text_selected = 1201;

    public static final int abc_secondary_text_material_dark = 1202;

    public static final int abc_secondary_text_material_light = 1203;

    public static final int abc_tint_btn_checkable = 1204;

    public static final int abc_tint_default = 1205;

    public static final int abc_tint_edittext = 1206;

    public static final int abc_tint_seek_thumb = 1207;

    public static final int abc_tint_spinner = 1208;

    public static final int abc_tint_switch_track = 1209;

    public static final int accent_material_dark = 1210;

    public static final int accent_material_light = 1211;

    public static final int androidx_core_ripple_material_light = 1212;

    public static final int androidx_core_secondary_text_default_material_light = 1213;

    public static final int background = 1214;

    public static final int background_floating_material_dark = 1215;

    public static final int background_floating_material_light = 1216;

    public static final int background_material_dark = 1217;

    public static final int background_material_light = 1218;

    public static final int black = 1219;

    public static final int bright_foreground_disabled_material_dark = 1220;

    public static final int bright_foreground_disabled_material_light = 1221;

    public static final int bright_foreground_inverse_material_dark = 1222;

    public static final int bright_foreground_inverse_material_light = 1223;

    public static final int bright_foreground_material_dark = 1224;

    public static final int bright_foreground_material_light = 1225;

    public static final int button_material_dark = 1226;

    public static final int button_material_light = 1227;

    public static final int cardview_dark_background = 1228;

    public static final int cardview_light_background = 1229;

    public static final int cardview_shadow_end_color = 1230;

    public static final int cardview_shadow_start_color = 1231;

    public static final int checkbox_themeable_attribute_color = 1232;

    public static final int colorAccent = 1233;

    public static final int colorPrimary = 1234;

    public static final int colorPrimaryDark = 1235;

    public static final int color_segment_text = 1236;

    /**
     * A name made of hex-like letters is still placed by plain text ordering. dadada (1237) falls
     * between color_segment_text (1236) and darkGray (1238), because "dad" sorts before "dar".
     */
    public static final int dadada = 1237;

    public static final int darkGray = 1238;

    public static final int dcloud_gallery_default_text_color = 1239;

    public static final int dcloud_slt_about_text_color = 1240;

    public static final int design_bottom_navigation_shadow_color = 1241;

    public static final int design_box_stroke_color = 1242;

    public static final int design_dark_default_color_background = 1243;

    public static final int design_dark_default_color_error = 1244;

    public static final int design_dark_default_color_on_background = 1245;

    public static final int design_dark_default_color_on_error = 1246;

    public static final int design_dark_default_color_on_primary = 1247;

    public static final int design_dark_default_color_on_secondary = 1248;

    public static final int design_dark_default_color_on_surface = 1249;

    public static final int design_dark_default_color_primary = 1250;

    public static final int design_dark_default_color_primary_dark = 1251;

    public static final int design_dark_default_color_primary_variant = 1252;

    public static final int design_dark_default_color_secondary = 1253;

    public static final int design_dark_default_color_secondary_variant = 1254;

    public static final int design_dark_default_color_surface = 1255;

    public static final int design_default_color_background = 1256;

    public static final int design_default_color_error = 1257;

    public static final int design_default_color_on_background = 1258;

    public static final int design_default_color_on_error = 1259;

    public static final int design_default_color_on_primary = 1260;

    public static final int design_default_color_on_secondary = 1261;

    public static final int design_default_color_on_surface = 1262;

    public static final int design_default_color_primary = 1263;

    public static final int design_default_color_primary_dark = 1264;

    public static final int design_default_color_primary_variant = 1265;

    public static final int design_default_color_secondary = 1266;

    public static final int design_default_color_secondary_variant = 1267;

    public static final int design_default_color_surface = 1268;

    public static final int design_error = 1269;

    public static final int design_fab_shadow_end_color = 1270;

    public static final int design_fab_shadow_mid_color = 1271;

    public static final int design_fab_shadow_start_color = 1272;

    public static final int design_fab_stroke_end_inner_color = 1273;

    public static final int design_fab_stroke_end_outer_color = 1274;

    public static final int design_fab_stroke_top_inner_color = 1275;

    public static final int design_fab_stroke_top_outer_color = 1276;

    public static final int design_icon_tint = 1277;

    public static final int design_snackbar_background_color = 1278;

    public static final int dim_foreground_disabled_material_dark = 1279;

    public static final int dim_foreground_disabled_material_light = 1280;

    public static final int dim_foreground_material_dark = 1281;

    public static final int dim_foreground_material_light = 1282;

    public static final int dividerColor = 1283;

    public static final int dracula_album_dropdown_count_text = 1284;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1285;

    public static final int dracula_album_dropdown_title_text = 1286;

    public static final int dracula_album_empty_view = 1287;

    public static final int dracula_album_popup_bg = 1288;

    public static final int dracula_bottom_toolbar_apply = 1289;

    public static final int dracula_bottom_toolbar_apply_text = 1290;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1291;

    public static final int dracula_bottom_toolbar_bg = 1292;

    public static final int dracula_bottom_toolbar_preview = 1293;

    public static final int dracula_bottom_toolbar_preview_text = 1294;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1295;

    public static final int dracula_capture = 1296;

    public static final int dracula_item_checkCircle_backgroundColor = 1297;

    public static final int dracula_item_checkCircle_borderColor = 1298;

    public static final int dracula_item_placeholder = 1299;

    public static final int dracula_page_bg = 1300;

    public static final int dracula_preview_bottom_toolbar_apply = 1301;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1302;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1303;

    public static final int dracula_preview_bottom_toolbar_back_text = 1304;

    public static final int dracula_primary = 1305;

    public static final int dracula_primary_dark = 1306;

    /**
     * Digits sort before letters, so e4e4e4 (1307) comes before error_color_material (1308).
     */
    public static final int e4e4e4 = 1307;

    public static final int error_color_material = 1308;

    public static final int error_color_material_dark = 1309;

    public static final int error_color_material_light = 1310;

    public static final int ffffff = 1311;

    public static final int foreground_material_dark = 1312;

    public static final int foreground_material_light = 1313;

    public static final int gray = 1314;

    public static final int highlighted_text_material_dark = 1315;

    public static final int highlighted_text_material_light = 1316;

    public static final int hint_foreground_material_dark = 1317;

    public static final int hint_foreground_material_light = 1318;

    public static final int image_color_accent = 1319;

    public static final int image_color_backgroud = 1320;

    public static final int image_color_black = 1321;

    public static final int image_color_blue = 1322;

    public static final int image_color_cyan = 1323;

    public static final int image_color_green = 1324;

    public static final int image_color_primary = 1325;

    public static final int image_color_purple = 1326;

    public static final int image_color_red = 1327;

    public static final int image_color_text = 1328;

    public static final int image_color_white = 1329;

    public static final int image_color_yellow = 1330;

    public static final int image_pick_title_btn_normal = 1331;

    public static final int image_pick_title_btn_pressed = 1332;

    public static final int ime_background = 1333;

    public static final int lightGray = 1334;

    public static final int material_blue_grey_800 = 1335;

    public static final int material_blue_grey_900 = 1336;

    public static final int material_blue_grey_950 = 1337;

    public static final int material_deep_teal_200 = 1338;

    public static final int material_deep_teal_500 = 1339;

    public static final int material_grey_100 = 1340;

    public static final int material_grey_300 = 1341;

    /**
     * The trailing number is compared as text. That is why material_grey_50 (1342) comes after
     * material_grey_300 (1341) and before material_grey_600 (1343). A lookup that assumes numeric
     * order would pick the wrong id.
     */
    public static final int material_grey_50 = 1342;

    public static final int material_grey_600 = 1343;

    public static final int material_grey_800 = 1344;

    public static final int material_grey_850 = 1345;

    /**
     * The contiguous run of ids means inserting a name mid-list while keeping name order would
     * shift every later id in this group by one. Any class compiled against the old numbers would
     * then point at a neighbouring color.
     */
    public static final int material_grey_900 = 1346;

    public static final int material_on_background_disabled = 1347;

    public static final int material_on_background_emphasis_high_type = 1348;

    public static final int material_on_background_emphasis_medium = 1349;

    public static final int material_on_primary_disabled = 1350;

    public static final int material_on_primary_emphasis_high_type = 1351;

    public static final int material_on_primary_emphasis_medium = 1352;

    public static final int material_on_surface_disabled = 1353;

    public static final int material_on_surface_emphasis_high_type = 1354;

    public static final int material_on_surface_emphasis_medium = 1355;

    public static final int material_on_surface_stroke = 1356;

    public static final int material_slider_active_tick_marks_color = 1357;

    public static final int material_slider_active_track_color = 1358;

    public static final int material_slider_halo_color = 1359;

    public static final int material_slider_inactive_tick_marks_color = 1360;

    public static final int material_slider_inactive_track_color = 1361;

    public static final int material_slider_thumb_color = 1362;

    public static final int mcv_text_date_dark = 1363;

    public static final int mcv_text_date_light = 1364;

    public static final int mtrl_bottom_nav_colored_item_tint = 1365;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1366;

    public static final int mtrl_bottom_nav_item_tint = 1367;

    public static final int mtrl_bottom_nav_ripple_color = 1368;

    public static final int mtrl_btn_bg_color_selector = 1369;

    public static final int mtrl_btn_ripple_color = 1370;

    public static final int mtrl_btn_stroke_color_selector = 1371;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1372;

    public static final int mtrl_btn_text_btn_ripple_color = 1373;

    public static final int mtrl_btn_text_color_disabled = 1374;

    public static final int mtrl_btn_text_color_selector = 1375;

    public static final int mtrl_btn_transparent_bg_color = 1376;

    public static final int mtrl_calendar_item_stroke_color = 1377;

    public static final int mtrl_calendar_selected_range = 1378;

    public static final int mtrl_card_view_foreground = 1379;

    public static final int mtrl_card_view_ripple = 1380;

    public static final int mtrl_chip_background_color = 1381;

    public static final int mtrl_chip_close_icon_tint = 1382;

    public static final int mtrl_chip_ripple_color = 1383;

    public static final int mtrl_chip_surface_color = 1384;

    public static final int mtrl_chip_text_color = 1385;

    public static final int mtrl_choice_chip_background_color = 1386;

    public static final int mtrl_choice_chip_ripple_color = 1387;

    public static final int mtrl_choice_chip_text_color = 1388;

    public static final int mtrl_error = 1389;

    public static final int mtrl_fab_bg_color_selector = 1390;

    public static final int mtrl_fab_icon_text_color_selector = 1391;

    public static final int mtrl_fab_ripple_color = 1392;

    public static final int mtrl_filled_background_color = 1393;

    public static final int mtrl_filled_icon_tint = 1394;

    public static final int mtrl_filled_stroke_color = 1395;

    public static final int mtrl_indicator_text_color = 1396;

    public static final int mtrl_navigation_item_background_color = 1397;

    public static final int mtrl_navigation_item_icon_tint = 1398;

    public static final int mtrl_navigation_item_text_color = 1399;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1400;

    public static final int mtrl_outlined_icon_tint = 1401;

    public static final int mtrl_outlined_stroke_color = 1402;

    public static final int mtrl_popupmenu_overlay_color = 1403;

    public static final int mtrl_scrim_color = 1404;

    public static final int mtrl_tabs_colored_ripple_color = 1405;

    public static final int mtrl_tabs_icon_color_selector = 1406;

    public static final int mtrl_tabs_icon_color_selector_colored = 1407;

    public static final int mtrl_tabs_legacy_text_color_selector = 1408;

    public static final int mtrl_tabs_ripple_color = 1409;

    public static final int mtrl_text_btn_text_color_selector = 1410;

    public static final int mtrl_textinput_default_box_stroke_color = 1411;

    public static final int mtrl_textinput_disabled_color = 1412;

    public static final int mtrl_textinput_filled_box_default_background_color = 1413;

    public static final int mtrl_textinput_focused_box_stroke_color = 1414;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1415;

    public static final int notification_action_color_filter = 1416;

    public static final int notification_icon_bg_color = 1417;

    public static final int notification_material_background_media_default_color = 1418;

    public static final int pressedColor = 1419;

    public static final int pressedPrimary = 1420;

    public static final int preview_bottom_size = 1421;

    public static final int preview_bottom_toolbar_bg = 1422;

    public static final int primary = 1423;

    public static final int primary_dark_material_dark = 1424;

    public static final int primary_dark_material_light = 1425;

    public static final int primary_material_dark = 1426;

    public static final int primary_material_light = 1427;

    public static final int primary_text_default_material_dark = 1428;

    public static final int primary_text_default_material_light = 1429;

    public static final int primary_text_disabled_material_dark = 1430;

    public static final int primary_text_disabled_material_light = 1431;

    public static final int pullGray = 1432;

    public static final int purple_200 = 1433;

    public static final int purple_500 = 1434;

    public static final int purple_700 = 1435;

    public static final int radiobutton_themeable_attribute_color = 1436;

    public static final int red = 1437;

    public static final int ripple_material_dark = 1438;

    public static final int ripple_material_light = 1439;

    public static final int secondary_text_default_material_dark = 1440;

    public static final int secondary_text_default_material_light = 1441;

    public static final int secondary_text_disabled_material_dark = 1442;

    public static final int secondary_text_disabled_material_light = 1443;

    public static final int switch_thumb_disabled_material_dark = 1444;

    public static final int switch_thumb_disabled_material_light = 1445;

    public static final int switch_thumb_material_dark = 1446;

    public static final int switch_thumb_material_light = 1447;

    public static final int switch_thumb_normal_material_dark = 1448;

    public static final int switch_thumb_normal_material_light = 1449;

    public static final int teal_200 = 1450;

    public static final int teal_700 = 1451;

    public static final int test_mtrl_calendar_day = 1452;

    public static final int test_mtrl_calendar_day_selected = 1453;

    public static final int tooltip_background_dark = 1454;

    public static final int tooltip_background_light = 1455;

    public static final int translucent = 1456;

    public static final int transparent = 1457;

    public static final int white = 1458;

    /**
     * Each prefixed family is kept in one block only because its names share that prefix. The ids
     * do not mark the start or end of a family, so the values alone cannot tell the families
     * apart.
     */
    public static final int zhihu_album_dropdown_count_text = 1459;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1460;

    public static final int zhihu_album_dropdown_title_text = 1461;

    public static final int zhihu_album_empty_view = 1462;

    public static final int zhihu_album_popup_bg = 1463;

    public static final int zhihu_bottom_toolbar_apply = 1464;

    public static final int zhihu_bottom_toolbar_apply_text = 1465;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1466;

    public static final int zhihu_bottom_toolbar_bg = 1467;

    public static final int zhihu_bottom_toolbar_preview = 1468;

    public static final int zhihu_bottom_toolbar_preview_text = 1469;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1470;

    public static final int zhihu_capture = 1471;

    public static final int zhihu_check_original_radio_disable = 1472;

    public static final int zhihu_item_checkCircle_backgroundColor = 1473;

    public static final int zhihu_item_checkCircle_borderColor = 1474;

    public static final int zhihu_item_placeholder = 1475;

    public static final int zhihu_page_bg = 1476;

    public static final int zhihu_preview_bottom_toolbar_apply = 1477;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1478;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1479;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1480;

    public static final int zhihu_primary = 1481;

    /**
     * This is the last color id, 1482. Nothing else in this class uses a higher number.
     */
    public static final int zhihu_primary_dark = 1482;
  }
  /**
   * Bool ids run from 1173 to 1183 with no gaps, 11 names in name order. They sit directly below
   * the color range, so changing the size of this group changes where the color range could start
   * without overlap.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1173;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1174;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1175;

    public static final int abc_allow_stacked_button_bar = 1176;

    public static final int abc_config_actionMenuItemAllCaps = 1177;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1178;

    public static final int abc_config_closeDialogWhenTouchOutside = 1179;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1180;

    public static final int default_drawInternal = 1181;

    public static final int mtrl_btn_textappearance_all_caps = 1182;

    /**
     * This is the last bool id, and 1183 + 1 = 1184 is the first color id.
     */
    public static final int weex_is_right_to_left = 1183;
  }
}
