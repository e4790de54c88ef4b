package com.miletia.nexsight.nexop;

/**
 * Every field here is static final with a literal int, so each is a compile-time constant. Such a
 * value can serve as an annotation element or a switch case label, which a non-final field could
 * not. The compiler also copies the number into each class that reads it, so a changed value only
 * takes effect in callers once they are recompiled too.
 */
public final class R2 {

    /**
     * Values run without gaps from 1186 to 1507, one per name in alphabetical order, 322 entries
     * in all (1507 - 1186 + 1). Each value must stay unique here. A switch that names two equal
     * constants fails to compile, and an equality test could not tell them apart.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1186;
        public static final int abc_background_cache_hint_selector_material_light = 1187;
        public static final int abc_btn_colored_borderless_text_material = 1188;
        public static final int abc_btn_colored_text_material = 1189;
        public static final int abc_color_highlight_material = 1190;
        public static final int abc_decor_view_status_guard = 1191;
        public static final int abc_decor_view_status_guard_light = 1192;
        public static final int abc_hint_foreground_material_dark = 1193;
        public static final int abc_hint_foreground_material_light = 1194;
        public static final int abc_primary_text_disable_only_material_dark = 1195;
        public static final int abc_primary_text_disable_only_material_light = 1196;
        public static final int abc_primary_text_material_dark = 1197;
        public static final int abc_primary_text_material_light = 1198;
        public static final int abc_search_url_text = 1199;
        public static final int abc_search_url_text_normal = 1200;
        public static final int abc_search_url_text_pressed = 1201;
        public static final int abc_search_url_text_selected = 1202;
        public static final int abc_secondary_text_material_dark = 1203;
        public static final int abc_secondary_text_material_light = 1204;
        public static final int abc_tint_btn_checkable = 1205;
        public static final int abc_tint_default = 1206;
        public static final int abc_tint_edittext = 1207;
        public static final int abc_tint_seek_thumb = 1208;
        public static final int abc_tint_spinner = 1209;
        public static final int abc_tint_switch_track = 1210;
        public static final int accent_material_dark = 1211;
        public static final int accent_material_light = 1212;
        public static final int androidx_core_ripple_material_light = 1213;
        public static final int androidx_core_secondary_text_default_material_light = 1214;
        public static final int background = 1215;
        public static final int background_floating_material_dark = 1216;
        public static final int background_floating_material_light = 1217;
        public static final int background_material_dark = 1218;
        public static final int background_material_light = 1219;
        public static final int black = 1220;
        public static final int bright_foreground_disabled_material_dark = 1221;
        public static final int bright_foreground_disabled_material_light = 1222;
        public static final int bright_foreground_inverse_material_dark = 1223;
        public static final int bright_foreground_inverse_material_light = 1224;
        public static final int bright_foreground_material_dark = 1225;
        public static final int bright_foreground_material_light = 1226;
        public static final int button_material_dark = 1227;
        public static final int button_material_light = 1228;
        public static final int cardview_dark_background = 1229;
        public static final int cardview_light_background = 1230;
        public static final int cardview_shadow_end_color = 1231;
        public static final int cardview_shadow_start_color = 1232;
        public static final int checkbox_themeable_attribute_color = 1233;
        public static final int colorAccent = 1234;
        public static final int colorPrimary = 1235;
        public static final int colorPrimaryDark = 1236;
        public static final int color_segment_text = 1237;
        /**
         * The name is only an identifier: the field holds 1238, not a color value derived from the
         * name. It must not be passed where a packed color int is expected.
         */
        public static final int dadada = 1238;
        public static final int darkGray = 1239;
        public static final int dcloud_gallery_default_text_color = 1240;
        public static final int dcloud_slt_about_text_color = 1241;
        public static final int design_bottom_navigation_shadow_color = 1242;
        public static final int design_box_stroke_color = 1243;
        public static final int design_dark_default_color_background = 1244;
        public static final int design_dark_default_color_error = 1245;
        public static final int design_dark_default_color_on_background = 1246;
        public static final int design_dark_default_color_on_error = 1247;
        public static final int design_dark_default_color_on_primary = 1248;
        public static final int design_dark_default_color_on_secondary = 1249;
        public static final int design_dark_default_color_on_surface = 1250;
        public static final int design_dark_default_color_primary = 1251;
        public static final int design_dark_default_color_primary_dark = 1252;
        public static final int design_dark_default_color_primary_variant = 1253;
        public static final int design_dark_default_color_secondary = 1254;
        public static final int design_dark_default_color_secondary_variant = 1255;
        public static final int design_dark_default_color_surface = 1256;
        public static final int design_default_color_background = 1257;
        public static final int design_default_color_error = 1258;
        public static final int design_default_color_on_background = 1259;
        public static final int design_default_color_on_error = 1260;
        public static final int design_default_color_on_primary = 1261;
        public static final int design_default_color_on_secondary = 1262;
        public static final int design_default_color_on_surface = 1263;
        public static final int design_default_color_primary = 1264;
        public static final int design_default_color_primary_dark = 1265;
        public static final int design_default_color_primary_variant = 1266;
        public static final int design_default_color_secondary = 1267;
        public static final int design_default_color_secondary_variant = 1268;
        public static final int design_default_color_surface = 1269;
        public static final int design_error = 1270;
        public static final int design_fab_shadow_end_color = 1271;
        public static final int design_fab_shadow_mid_color = 1272;
        public static final int design_fab_shadow_start_color = 1273;
        public static final int design_fab_stroke_end_inner_color = 1274;
        public static final int design_fab_stroke_end_outer_color = 1275;
        public static final int design_fab_stroke_top_inner_color = 1276;
        public static final int design_fab_stroke_top_outer_color = 1277;
        public static final int design_icon_tint = 1278;
        public static final int design_snackbar_background_color = 1279;
        public static final int dim_foreground_disabled_material_dark = 1280;
        public static final int dim_foreground_disabled_material_light = 1281;
        public static final int dim_foreground_material_dark = 1282;
        public static final int dim_foreground_material_light = 1283;
        public static final int dividerColor = 1284;
        public static final int dracula_album_dropdown_count_text = 1285;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1286;
        public static final int dracula_album_dropdown_title_text = 1287;
        public static final int dracula_album_empty_view = 1288;
        public static final int dracula_album_popup_bg = 1289;
        public static final int dracula_bottom_toolbar_apply = 1290;
        public static final int dracula_bottom_toolbar_apply_text = 1291;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1292;
        public static final int dracula_bottom_toolbar_bg = 1293;
        public static final int dracula_bottom_toolbar_preview = 1294;
        public static final int dracula_bottom_toolbar_preview_text = 1295;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1296;
        public static final int dracula_capture = 1297;
        public static final int dracula_item_checkCircle_backgroundColor = 1298;
        public static final int dracula_item_checkCircle_borderColor = 1299;
        public static final int dracula_item_placeholder = 1300;
        public static final int dracula_page_bg = 1301;
        public static final int dracula_preview_bottom_toolbar_apply = 1302;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1303;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1304;
        public static final int dracula_preview_bottom_toolbar_back_text = 1305;
        public static final int dracula_primary = 1306;
        public static final int dracula_primary_dark = 1307;
        /**
         * As with dadada, the value is the plain number 1308, unrelated to the characters in the
         * name.
         */
        public static final int e4e4e4 = 1308;
        public static final int emui_color_gray_1 = 1309;
        public static final int emui_color_gray_10 = 1310;
        public static final int emui_color_gray_7 = 1311;
        public static final int error_color_material_dark = 1312;
        public static final int error_color_material_light = 1313;
        /**
         * This field holds 1314, not the color its name might suggest. Reading it as a color would
         * give a wrong value.
         */
        public static final int ffffff = 1314;
        public static final int foreground_material_dark = 1315;
        public static final int foreground_material_light = 1316;
        public static final int gray = 1317;
        public static final int health_DBP = 1318;
        public static final int health_SBP = 1319;
        public static final int health_messageType = 1320;
        public static final int health_radio_date_text_color_bloodox = 1321;
        public static final int health_radio_date_text_color_heart = 1322;
        public static final int health_radio_date_text_color_plu = 1323;
        public static final int health_radio_date_text_color_pressure = 1324;
        public static final int health_radio_date_text_color_sugar = 1325;
        public static final int health_radio_date_text_color_temp = 1326;
        public static final int health_radio_date_text_color_weight = 1327;
        public static final int health_radio_tab = 1328;
        public static final int health_unConfirm = 1329;
        public static final int highlighted_text_material_dark = 1330;
        public static final int highlighted_text_material_light = 1331;
        public static final int image_color_accent = 1332;
        public static final int image_color_backgroud = 1333;
        public static final int image_color_black = 1334;
        public static final int image_color_blue = 1335;
        public static final int image_color_cyan = 1336;
        public static final int image_color_green = 1337;
        public static final int image_color_primary = 1338;
        public static final int image_color_purple = 1339;
        public static final int image_color_red = 1340;
        public static final int image_color_text = 1341;
        public static final int image_color_white = 1342;
        public static final int image_color_yellow = 1343;
        public static final int image_pick_title_btn_normal = 1344;
        public static final int image_pick_title_btn_pressed = 1345;
        public static final int ime_background = 1346;
        public static final int life_tag_tab = 1347;
        public static final int lightGray = 1348;
        public static final int main_loginLine = 1349;
        public static final int main_messageType = 1350;
        public static final int main_pressedBtnColor = 1351;
        public static final int main_tv_tab = 1352;
        public static final int market_tableTop = 1353;
        public static final int market_tv_tab = 1354;
        public static final int material_blue_grey_800 = 1355;
        public static final int material_blue_grey_900 = 1356;
        public static final int material_blue_grey_950 = 1357;
        public static final int material_deep_teal_200 = 1358;
        public static final int material_deep_teal_500 = 1359;
        public static final int material_grey_100 = 1360;
        public static final int material_grey_300 = 1361;
        public static final int material_grey_50 = 1362;
        public static final int material_grey_600 = 1363;
        public static final int material_grey_800 = 1364;
        public static final int material_grey_850 = 1365;
        public static final int material_grey_900 = 1366;
        public static final int material_on_background_disabled = 1367;
        public static final int material_on_background_emphasis_high_type = 1368;
        public static final int material_on_background_emphasis_medium = 1369;
        public static final int material_on_primary_disabled = 1370;
        public static final int material_on_primary_emphasis_high_type = 1371;
        public static final int material_on_primary_emphasis_medium = 1372;
        public static final int material_on_surface_disabled = 1373;
        public static final int material_on_surface_emphasis_high_type = 1374;
        public static final int material_on_surface_emphasis_medium = 1375;
        public static final int material_on_surface_stroke = 1376;
        public static final int material_slider_active_tick_marks_color = 1377;
        public static final int material_slider_active_track_color = 1378;
        public static final int material_slider_halo_color = 1379;
        public static final int material_slider_inactive_tick_marks_color = 1380;
        public static final int material_slider_inactive_track_color = 1381;
        public static final int material_slider_thumb_color = 1382;
        public static final int mcv_text_date_dark = 1383;
        public static final int mcv_text_date_light = 1384;
        public static final int mdr_tag_tab = 1385;
        public static final int mtrl_bottom_nav_colored_item_tint = 1386;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1387;
        public static final int mtrl_bottom_nav_item_tint = 1388;
        public static final int mtrl_bottom_nav_ripple_color = 1389;
        public static final int mtrl_btn_bg_color_selector = 1390;
        public static final int mtrl_btn_ripple_color = 1391;
        public static final int mtrl_btn_stroke_color_selector = 1392;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1393;
        public static final int mtrl_btn_text_btn_ripple_color = 1394;
        public static final int mtrl_btn_text_color_disabled = 1395;
        public static final int mtrl_btn_text_color_selector = 1396;
        public static final int mtrl_btn_transparent_bg_color = 1397;
        public static final int mtrl_calendar_item_stroke_color = 1398;
        public static final int mtrl_calendar_selected_range = 1399;
        public static final int mtrl_card_view_foreground = 1400;
        public static final int mtrl_card_view_ripple = 1401;
        public static final int mtrl_chip_background_color = 1402;
        public static final int mtrl_chip_close_icon_tint = 1403;
        public static final int mtrl_chip_ripple_color = 1404;
        public static final int mtrl_chip_surface_color = 1405;
        public static final int mtrl_chip_text_color = 1406;
        public static final int mtrl_choice_chip_background_color = 1407;
        public static final int mtrl_choice_chip_ripple_color = 1408;
        public static final int mtrl_choice_chip_text_color = 1409;
        public static final int mtrl_error = 1410;
        public static final int mtrl_fab_bg_color_selector = 1411;
        public static final int mtrl_fab_icon_text_color_selector = 1412;
        public static final int mtrl_fab_ripple_color = 1413;
        public static final int mtrl_filled_background_color = 1414;
        public static final int mtrl_filled_icon_tint = 1415;
        public static final int mtrl_filled_stroke_color = 1416;
        public static final int mtrl_indicator_text_color = 1417;
        public static final int mtrl_navigation_item_background_color = 1418;
        public static final int mtrl_navigation_item_icon_tint = 1419;
        public static final int mtrl_navigation_item_text_color = 1420;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1421;
        public static final int mtrl_outlined_icon_tint = 1422;
        public static final int mtrl_outlined_stroke_color = 1423;
        public static final int mtrl_popupmenu_overlay_color = 1424;
        public static final int mtrl_scrim_color = 1425;
        public static final int mtrl_tabs_colored_ripple_color = 1426;
        public static final int mtrl_tabs_icon_color_selector = 1427;
        public static final int mtrl_tabs_icon_color_selector_colored = 1428;
        public static final int mtrl_tabs_legacy_text_color_selector = 1429;
        public static final int mtrl_tabs_ripple_color = 1430;
        public static final int mtrl_text_btn_text_color_selector = 1431;
        public static final int mtrl_textinput_default_box_stroke_color = 1432;
        public static final int mtrl_textinput_disabled_color = 1433;
        public static final int mtrl_textinput_filled_box_default_background_color = 1434;
        public static final int mtrl_textinput_focused_box_stroke_color = 1435;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1436;
        public static final int notification_action_color_filter = 1437;
        public static final int notification_icon_bg_color = 1438;
        public static final int notification_material_background_media_default_color = 1439;
        public static final int pressedColor = 1440;
        public static final int pressedPrimary = 1441;
        public static final int preview_bottom_size = 1442;
        public static final int preview_bottom_toolbar_bg = 1443;
        public static final int primary = 1444;
        public static final int primary_dark_material_dark = 1445;
        public static final int primary_dark_material_light = 1446;
        public static final int primary_material_dark = 1447;
        public static final int primary_material_light = 1448;
        public static final int primary_text_default_material_dark = 1449;
        public static final int primary_text_default_material_light = 1450;
        public static final int primary_text_disabled_material_dark = 1451;
        public static final int primary_text_disabled_material_light = 1452;
        public static final int pullGray = 1453;
        public static final int radiobutton_themeable_attribute_color = 1454;
        public static final int red = 1455;
        public static final int ripple_material_dark = 1456;
        public static final int ripple_material_light = 1457;
        public static final int secondary_text_default_material_dark = 1458;
        public static final int secondary_text_default_material_light = 1459;
        public static final int secondary_text_disabled_material_dark = 1460;
        public static final int secondary_text_disabled_material_light = 1461;
        public static final int switch_thumb_disabled_material_dark = 1462;
        public static final int switch_thumb_disabled_material_light = 1463;
        public static final int switch_thumb_material_dark = 1464;
        public static final int switch_thumb_material_light = 1465;
        public static final int switch_thumb_normal_material_dark = 1466;
        public static final int switch_thumb_normal_material_light = 1467;
        public static final int test_mtrl_calendar_day = 1468;
        public static final int test_mtrl_calendar_day_selected = 1469;
        public static final int tooltip_background_dark = 1470;
        public static final int tooltip_background_light = 1471;
        public static final int translucent = 1472;
        public static final int transparent = 1473;
        /**
         * The trailing part of the name carries no data. The field is simply 1474, the next number
         * in the alphabetical run.
         */
        public static final int upsdk_blue_text_007dff = 1474;
        public static final int upsdk_category_button_select_pressed = 1475;
        public static final int upsdk_white = 1476;
        public static final int user_loginLine = 1477;
        public static final int user_messageType = 1478;
        public static final int user_pressedBtnColor = 1479;
        public static final int vc_disable = 1480;
        public static final int vc_localBackground = 1481;
        public static final int vc_remoteBackground = 1482;
        public static final int white = 1483;
        public static final int zhihu_album_dropdown_count_text = 1484;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1485;
        public static final int zhihu_album_dropdown_title_text = 1486;
        public static final int zhihu_album_empty_view = 1487;
        public static final int zhihu_album_popup_bg = 1488;
        public static final int zhihu_bottom_toolbar_apply = 1489;
        public static final int zhihu_bottom_toolbar_apply_text = 1490;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1491;
        public static final int zhihu_bottom_toolbar_bg = 1492;
        public static final int zhihu_bottom_toolbar_preview = 1493;
        public static final int zhihu_bottom_toolbar_preview_text = 1494;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1495;
        public static final int zhihu_capture = 1496;
        public static final int zhihu_check_original_radio_disable = 1497;
        public static final int zhihu_item_checkCircle_backgroundColor = 1498;
        public static final int zhihu_item_checkCircle_borderColor = 1499;
        public static final int zhihu_item_placeholder = 1500;
        public static final int zhihu_page_bg = 1501;
        public static final int zhihu_preview_bottom_toolbar_apply = 1502;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1503;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1504;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1505;
        public static final int zhihu_primary = 1506;
        /**
         * This is the highest color value, 1507. The dimen group starts at 1824, so the two ranges
         * do not overlap, and a color constant never equals a dimen constant.
         */
        public static final int zhihu_primary_dark = 1507;

    }

    /**
     * Values cover 1824 to 1895 without gaps, 72 entries, but they are declared out of numeric
     * order. The block from 1875 to 1895 comes first, and the block from 1824 to 1874 follows.
     * Each field is a literal, so declaration order has no effect on any value, and lines may be
     * moved freely. The rule that matters is that no two fields share a number.
     */
    public static final class dimen {
        /**
         * The three sp entries hold 1875, 1876 and 1877. The step is one per entry whatever size
         * the name mentions, so no arithmetic on these numbers yields 12, 14 or 16.
         */
        public static final int sp_12 = 1875;
        public static final int sp_14 = 1876;
        public static final int sp_16 = 1877;
        /**
         * 1883 sits between sp_16 (1877) and tooltip_corner_radius (1884). The numbers 1878 to
         * 1882 in between are declared further down, as the subtitle entries and
         * test_mtrl_calendar_day_cornerSize.
         */
        public static final int todo_tabHeight = 1883;
        /**
         * The vc entries take 1892 to 1895, the top of the dimen range, even though they are
         * declared before the tooltip block. A new dimen appended after 1895 must not reuse any
         * number already listed below.
         */
        public static final int vc_call_button_size = 1892;
        public static final int vc_local_preview_margin_right = 1893;
        public static final int vc_local_preview_margin_top = 1894;
        public static final int vc_other_button_size = 1895;
        public static final int tooltip_corner_radius = 1884;
        public static final int tooltip_horizontal_padding = 1885;
        public static final int tooltip_margin = 1886;
        public static final int tooltip_precise_anchor_extra_offset = 1887;
        public static final int tooltip_precise_anchor_threshold = 1888;
        public static final int tooltip_vertical_padding = 1889;
        public static final int tooltip_y_offset_non_touch = 1890;
        public static final int tooltip_y_offset_touch = 1891;


        /** Material sizes */
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1824;

        /** Material sizes */
        public static final int mtrl_navigation_item_shape_vertical_margin = 1825;

        /** Material sizes */
        public static final int mtrl_shape_corner_size_large_component = 1826;

        /** Material sizes */
        public static final int mtrl_shape_corner_size_medium_component = 1827;

        /** Material sizes */
        public static final int mtrl_shape_corner_size_small_component = 1828;

        /** Material sizes */
        public static final int mtrl_slider_halo_radius = 1829;

        /** Material sizes */
        public static final int mtrl_slider_label_padding = 1830;

        /** Material sizes */
        public static final int mtrl_slider_label_radius = 1831;

        /** Material sizes */
        public static final int mtrl_slider_label_square_side = 1832;

        /** Material sizes */
        public static final int mtrl_slider_thumb_elevation = 1833;

        /** Material sizes */
        public static final int mtrl_slider_thumb_radius = 1834;

        /** Material sizes */
        public static final int mtrl_slider_track_height = 1835;

        /** Material sizes */
        public static final int mtrl_slider_track_side_padding = 1836;

        /** Material sizes */
        public static final int mtrl_slider_track_top = 1837;

        /** Material sizes */
        public static final int mtrl_slider_widget_height = 1838;

        /** Material sizes */
        public static final int mtrl_snackbar_action_text_color_alpha = 1839;

        /** Material sizes */
        public static final int mtrl_snackbar_background_corner_radius = 1840;

        /** Material sizes */
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1841;

        /** Material sizes */
        public static final int mtrl_snackbar_margin = 1842;

        /** Material sizes */
        public static final int mtrl_switch_thumb_elevation = 1843;

        /** Material sizes */
        public static final int mtrl_textinput_box_corner_radius_medium = 1844;

        /** Material sizes */
        public static final int mtrl_textinput_box_corner_radius_small = 1845;

        /** Material sizes */
        public static final int mtrl_textinput_box_label_cutout_padding = 1846;

        /** Material sizes */
        public static final int mtrl_textinput_box_stroke_width_default = 1847;

        /** Material sizes */
        public static final int mtrl_textinput_box_stroke_width_focused = 1848;

        /** Material sizes */
        public static final int mtrl_textinput_counter_margin_start = 1849;

        /** Material sizes */
        public static final int mtrl_textinput_end_icon_margin_start = 1850;

        /**  Outline field sizes */
        public static final int mtrl_textinput_outline_box_expanded_padding = 1851;

        /** Material sizes */
        public static final int mtrl_textinput_start_icon_margin_end = 1852;

        /** Material sizes */
        public static final int mtrl_toolbar_default_height = 1853;

        /** Material sizes */
        public static final int mtrl_tooltip_arrowSize = 1854;

        /** Material sizes */
        public static final int mtrl_tooltip_cornerSize = 1855;

        /** Material sizes */
        public static final int mtrl_tooltip_minHeight = 1856;

        /** Material sizes */
        public static final int mtrl_tooltip_minWidth = 1857;

        /** Material sizes */
        public static final int mtrl_tooltip_padding = 1858;

        /** Material sizes */
        public static final int mtrl_transition_shared_axis_slide_distance = 1859;

        /** Notifications */
        public static final int notification_action_icon_size = 1860;

        /** Notifications */
        public static final int notification_action_text_size = 1861;

        /** Notifications */
        public static final int notification_big_circle_margin = 1862;

        /** Notifications */
        public static final int notification_content_margin_start = 1863;

        /** Notifications */
        public static final int notification_large_icon_height = 1864;

        /** Notifications */
        public static final int notification_large_icon_width = 1865;

        /** Notifications */
        public static final int notification_main_column_padding_top = 1866;

        /** Notifications */
        public static final int notification_media_narrow_margin = 1867;

        /** Notifications */
        public static final int notification_right_icon_size = 1868;

        /** Notifications */
        public static final int notification_right_side_padding_top = 1869;

        /** Notifications */
        public static final int notification_small_icon_background_padding = 1870;

        /** Notifications */
        public static final int notification_small_icon_size_as_large = 1871;

        /** Notifications */
        public static final int notification_subtext_size = 1872;

        /** Notifications */
        public static final int notification_top_pad = 1873;

        /** Notifications */
        public static final int notification_top_pad_large_text = 1874;

        /**
         * The four subtitle entries hold 1878 to 1881. They fill the numeric gap between sp_16
         * (1877) and test_mtrl_calendar_day_cornerSize (1882), although they are declared after
         * the notification block that ends at 1874.
         */
        public static final int subtitle_corner_radius = 1878;

        public static final int subtitle_outline_width = 1879;

        public static final int subtitle_shadow_offset = 1880;

        /**
         * subtitle_shadow_radius, at 1881, is the last subtitle value. The next number, 1882,
         * belongs to the calendar entry just below, so a new subtitle entry cannot take 1882
         * without clashing.
         */
        public static final int subtitle_shadow_radius = 1881;

        /** Material calendar */
        public static final int test_mtrl_calendar_day_cornerSize = 1882;

    }
}
