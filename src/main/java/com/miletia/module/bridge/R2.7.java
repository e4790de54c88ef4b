package com.miletia.module.bridge;

/**
 * Holds integer identifiers grouped by kind in nested classes. Every field is a static final int
 * set from a literal, so each one is a compile-time constant. That lets it appear where Java
 * demands a constant, such as annotation attribute values and switch case labels, which a plain
 * static field could not. javac copies such constants into every class that reads them. If a value
 * here changes, each caller must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each field's Javadoc gives its hex literal in decimal. For example, 0x00000550 is 1360 and
     * 0x000006c7 is 1735. If a literal changes, its Javadoc must change with it. The fields run in
     * alphabetical order of their names, and the values go up by exactly one from one field to the
     * next. So the 376 names cover 1360 to 1735 with no gaps and no repeats, and each number
     * belongs to exactly one name. Adding or removing a name in the middle would shift every later
     * value by one. Code that stored or compared the old numbers would then point at a different
     * name. Names are kept exactly as they are, including mixed styles such as WheelItemSpace and
     * dp_10, because callers refer to them by these exact spellings.
     */
    public static final class dimen {
        /** 1360 */
        public static final int WheelIndicatorSize = 0x00000550;

        /** 1361 */
        public static final int WheelItemSpace = 0x00000551;

        /** 1362 */
        public static final int WheelItemTextSize = 0x00000552;

        /** 1363 */
        public static final int WheelMargins = 0x00000553;

        /** 1364 */
        public static final int abc_action_bar_content_inset_material = 0x00000554;

        /** 1365 */
        public static final int abc_action_bar_content_inset_with_nav = 0x00000555;

        /** 1366 */
        public static final int abc_action_bar_default_height_material = 0x00000556;

        /** 1367 */
        public static final int abc_action_bar_default_padding_end_material = 0x00000557;

        /** 1368 */
        public static final int abc_action_bar_default_padding_start_material = 0x00000558;

        /** 1369 */
        public static final int abc_action_bar_elevation_material = 0x00000559;

        /** 1370 */
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0000055a;

        /** 1371 */
        public static final int abc_action_bar_overflow_padding_end_material = 0x0000055b;

        /** 1372 */
        public static final int abc_action_bar_overflow_padding_start_material = 0x0000055c;

        /** 1373 */
        public static final int abc_action_bar_progress_bar_size = 0x0000055d;

        /** 1374 */
        public static final int abc_action_bar_stacked_max_height = 0x0000055e;

        /** 1375 */
        public static final int abc_action_bar_stacked_tab_max_width = 0x0000055f;

        /** 1376 */
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000560;

        /** 1377 */
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000561;

        /** 1378 */
        public static final int abc_action_button_min_height_material = 0x00000562;

        /** 1379 */
        public static final int abc_action_button_min_width_material = 0x00000563;

        /** 1380 */
        public static final int abc_action_button_min_width_overflow_material = 0x00000564;

        /** 1381 */
        public static final int abc_alert_dialog_button_bar_height = 0x00000565;

        /** 1382 */
        public static final int abc_alert_dialog_button_dimen = 0x00000566;

        /** 1383 */
        public static final int abc_button_inset_horizontal_material = 0x00000567;

        /** 1384 */
        public static final int abc_button_inset_vertical_material = 0x00000568;

        /** 1385 */
        public static final int abc_button_padding_horizontal_material = 0x00000569;

        /** 1386 */
        public static final int abc_button_padding_vertical_material = 0x0000056a;

        /** 1387 */
        public static final int abc_cascading_menus_min_smallest_width = 0x0000056b;

        /** 1388 */
        public static final int abc_config_prefDialogWidth = 0x0000056c;

        /** 1389 */
        public static final int abc_control_corner_material = 0x0000056d;

        /** 1390 */
        public static final int abc_control_inset_material = 0x0000056e;

        /** 1391 */
        public static final int abc_control_padding_material = 0x0000056f;

        /** 1392 */
        public static final int abc_dialog_corner_radius_material = 0x00000570;

        /** 1393 */
        public static final int abc_dialog_fixed_height_major = 0x00000571;

        /** 1394 */
        public static final int abc_dialog_fixed_height_minor = 0x00000572;

        /** 1395 */
        public static final int abc_dialog_fixed_width_major = 0x00000573;

        /** 1396 */
        public static final int abc_dialog_fixed_width_minor = 0x00000574;

        /** 1397 */
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000575;

        /** 1398 */
        public static final int abc_dialog_list_padding_top_no_title = 0x00000576;

        /** 1399 */
        public static final int abc_dialog_list_padding_vertical_material = 0x00000577;

        /** 1400 */
        public static final int abc_dialog_min_width_major = 0x00000578;

        /** 1401 */
        public static final int abc_dialog_min_width_minor = 0x00000579;

        /** 1402 */
        public static final int abc_dialog_padding_material = 0x0000057a;

        /** 1403 */
        public static final int abc_dialog_padding_top_material = 0x0000057b;

        /** 1404 */
        public static final int abc_dialog_title_divider_material = 0x0000057c;

        /** 1405 */
        public static final int abc_disabled_alpha_material_dark = 0x0000057d;

        /** 1406 */
        public static final int abc_disabled_alpha_material_light = 0x0000057e;

        /** 1407 */
        public static final int abc_dropdownitem_icon_width = 0x0000057f;

        /** 1408 */
        public static final int abc_dropdownitem_text_padding_left = 0x00000580;

        /** 1409 */
        public static final int abc_dropdownitem_text_padding_right = 0x00000581;

        /** 1410 */
        public static final int abc_edit_text_inset_bottom_material = 0x00000582;

        /** 1411 */
        public static final int abc_edit_text_inset_horizontal_material = 0x00000583;

        /** 1412 */
        public static final int abc_edit_text_inset_top_material = 0x00000584;

        /** 1413 */
        public static final int abc_floating_window_z = 0x00000585;

        /** 1414 */
        public static final int abc_list_item_height_large_material = 0x00000586;

        /** 1415 */
        public static final int abc_list_item_height_material = 0x00000587;

        /** 1416 */
        public static final int abc_list_item_height_small_material = 0x00000588;

        /** 1417 */
        public static final int abc_list_item_padding_horizontal_material = 0x00000589;

        /** 1418 */
        public static final int abc_panel_menu_list_width = 0x0000058a;

        /** 1419 */
        public static final int abc_progress_bar_height_material = 0x0000058b;

        /** 1420 */
        public static final int abc_search_view_preferred_height = 0x0000058c;

        /** 1421 */
        public static final int abc_search_view_preferred_width = 0x0000058d;

        /** 1422 */
        public static final int abc_search_view_text_min_width = 0x0000058e;

        /** 1423 */
        public static final int abc_seekbar_track_background_height_material = 0x0000058f;

        /** 1424 */
        public static final int abc_seekbar_track_progress_height_material = 0x00000590;

        /** 1425 */
        public static final int abc_select_dialog_padding_start_material = 0x00000591;

        /** 1426 */
        public static final int abc_switch_padding = 0x00000592;

        /** 1427 */
        public static final int abc_text_size_body_1_material = 0x00000593;

        /** 1428 */
        public static final int abc_text_size_body_2_material = 0x00000594;

        /** 1429 */
        public static final int abc_text_size_button_material = 0x00000595;

        /** 1430 */
        public static final int abc_text_size_caption_material = 0x00000596;

        /** 1431 */
        public static final int abc_text_size_display_1_material = 0x00000597;

        /** 1432 */
        public static final int abc_text_size_display_2_material = 0x00000598;

        /** 1433 */
        public static final int abc_text_size_display_3_material = 0x00000599;

        /** 1434 */
        public static final int abc_text_size_display_4_material = 0x0000059a;

        /** 1435 */
        public static final int abc_text_size_headline_material = 0x0000059b;

        /** 1436 */
        public static final int abc_text_size_large_material = 0x0000059c;

        /** 1437 */
        public static final int abc_text_size_medium_material = 0x0000059d;

        /** 1438 */
        public static final int abc_text_size_menu_header_material = 0x0000059e;

        /** 1439 */
        public static final int abc_text_size_menu_material = 0x0000059f;

        /** 1440 */
        public static final int abc_text_size_small_material = 0x000005a0;

        /** 1441 */
        public static final int abc_text_size_subhead_material = 0x000005a1;

        /** 1442 */
        public static final int abc_text_size_subtitle_material_toolbar = 0x000005a2;

        /** 1443 */
        public static final int abc_text_size_title_material = 0x000005a3;

        /** 1444 */
        public static final int abc_text_size_title_material_toolbar = 0x000005a4;

        /** 1445 */
        public static final int action_bar_size = 0x000005a5;

        /** 1446 */
        public static final int album_item_height = 0x000005a6;

        /** 1447 */
        public static final int appcompat_dialog_background_inset = 0x000005a7;

        /** 1448 */
        public static final int cardview_compat_inset_shadow = 0x000005a8;

        /** 1449 */
        public static final int cardview_default_elevation = 0x000005a9;

        /** 1450 */
        public static final int cardview_default_radius = 0x000005aa;

        /** 1451 */
        public static final int compat_button_inset_horizontal_material = 0x000005ab;

        /** 1452 */
        public static final int compat_button_inset_vertical_material = 0x000005ac;

        /** 1453 */
        public static final int compat_button_padding_horizontal_material = 0x000005ad;

        /** 1454 */
        public static final int compat_button_padding_vertical_material = 0x000005ae;

        /** 1455 */
        public static final int compat_control_corner_material = 0x000005af;

        /** 1456 */
        public static final int compat_notification_large_icon_max_height = 0x000005b0;

        /** 1457 */
        public static final int compat_notification_large_icon_max_width = 0x000005b1;

        /** 1458 */
        public static final int def_height = 0x000005b2;

        /** 1459 */
        public static final int default_dimension = 0x000005b3;

        /** 1460 */
        public static final int default_internalPadding = 0x000005b4;

        /** 1461 */
        public static final int default_itemSize = 0x000005b5;

        /** 1462 */
        public static final int default_lineWidth = 0x000005b6;

        /** 1463 */
        public static final int design_appbar_elevation = 0x000005b7;

        /** 1464 */
        public static final int design_bottom_navigation_active_item_max_width = 0x000005b8;

        /** 1465 */
        public static final int design_bottom_navigation_active_item_min_width = 0x000005b9;

        /** 1466 */
        public static final int design_bottom_navigation_active_text_size = 0x000005ba;

        /** 1467 */
        public static final int design_bottom_navigation_elevation = 0x000005bb;

        /** 1468 */
        public static final int design_bottom_navigation_height = 0x000005bc;

        /** 1469 */
        public static final int design_bottom_navigation_icon_size = 0x000005bd;

        /** 1470 */
        public static final int design_bottom_navigation_item_max_width = 0x000005be;

        /** 1471 */
        public static final int design_bottom_navigation_item_min_width = 0x000005bf;

        /** 1472 */
        public static final int design_bottom_navigation_margin = 0x000005c0;

        /** 1473 */
        public static final int design_bottom_navigation_shadow_height = 0x000005c1;

        /** 1474 */
        public static final int design_bottom_navigation_text_size = 0x000005c2;

        /** 1475 */
        public static final int design_bottom_sheet_elevation = 0x000005c3;

        /** 1476 */
        public static final int design_bottom_sheet_modal_elevation = 0x000005c4;

        /** 1477 */
        public static final int design_bottom_sheet_peek_height_min = 0x000005c5;

        /** 1478 */
        public static final int design_fab_border_width = 0x000005c6;

        /** 1479 */
        public static final int design_fab_elevation = 0x000005c7;

        /** 1480 */
        public static final int design_fab_image_size = 0x000005c8;

        /** 1481 */
        public static final int design_fab_size_mini = 0x000005c9;

        /** 1482 */
        public static final int design_fab_size_normal = 0x000005ca;

        /** 1483 */
        public static final int design_fab_translation_z_hovered_focused = 0x000005cb;

        /** 1484 */
        public static final int design_fab_translation_z_pressed = 0x000005cc;

        /** 1485 */
        public static final int design_navigation_elevation = 0x000005cd;

        /** 1486 */
        public static final int design_navigation_icon_padding = 0x000005ce;

        /** 1487 */
        public static final int design_navigation_icon_size = 0x000005cf;

        /** 1488 */
        public static final int design_navigation_item_horizontal_padding = 0x000005d0;

        /** 1489 */
        public static final int design_navigation_item_icon_padding = 0x000005d1;

        /** 1490 */
        public static final int design_navigation_max_width = 0x000005d2;

        /** 1491 */
        public static final int design_navigation_padding_bottom = 0x000005d3;

        /** 1492 */
        public static final int design_navigation_separator_vertical_padding = 0x000005d4;

        /** 1493 */
        public static final int design_snackbar_action_inline_max_width = 0x000005d5;

        /** 1494 */
        public static final int design_snackbar_action_text_color_alpha = 0x000005d6;

        /** 1495 */
        public static final int design_snackbar_background_corner_radius = 0x000005d7;

        /** 1496 */
        public static final int design_snackbar_elevation = 0x000005d8;

        /** 1497 */
        public static final int design_snackbar_extra_spacing_horizontal = 0x000005d9;

        /** 1498 */
        public static final int design_snackbar_max_width = 0x000005da;

        /** 1499 */
        public static final int design_snackbar_min_width = 0x000005db;

        /** 1500 */
        public static final int design_snackbar_padding_horizontal = 0x000005dc;

        /** 1501 */
        public static final int design_snackbar_padding_vertical = 0x000005dd;

        /** 1502 */
        public static final int design_snackbar_padding_vertical_2lines = 0x000005de;

        /** 1503 */
        public static final int design_snackbar_text_size = 0x000005df;

        /** 1504 */
        public static final int design_tab_max_width = 0x000005e0;

        /** 1505 */
        public static final int design_tab_scrollable_min_width = 0x000005e1;

        /** 1506 */
        public static final int design_tab_text_size = 0x000005e2;

        /** 1507 */
        public static final int design_tab_text_size_2line = 0x000005e3;

        /** 1508 */
        public static final int design_textinput_caption_translate_y = 0x000005e4;

        /** 1509 */
        public static final int dialog_fixed_height_major = 0x000005e5;

        /** 1510 */
        public static final int dialog_fixed_height_minor = 0x000005e6;

        /** 1511 */
        public static final int dialog_fixed_width_major = 0x000005e7;

        /** 1512 */
        public static final int dialog_fixed_width_minor = 0x000005e8;

        /** 1513 */
        public static final int disabled_alpha_material_dark = 0x000005e9;

        /** 1514 */
        public static final int disabled_alpha_material_light = 0x000005ea;

        /** 1515 */
        public static final int dividerHeight = 0x000005eb;

        /** 1516 */
        public static final int dp_10 = 0x000005ec;

        /** 1517 */
        public static final int dp_4 = 0x000005ed;

        /** 1518 */
        public static final int dp_40 = 0x000005ee;

        /** 1519 */
        public static final int dp_72 = 0x000005ef;

        /** 1520 */
        public static final int fastscroll_default_thickness = 0x000005f0;

        /** 1521 */
        public static final int fastscroll_margin = 0x000005f1;

        /** 1522 */
        public static final int fastscroll_minimum_range = 0x000005f2;

        /** 1523 */
        public static final int highlight_alpha_material_colored = 0x000005f3;

        /** 1524 */
        public static final int highlight_alpha_material_dark = 0x000005f4;

        /** 1525 */
        public static final int highlight_alpha_material_light = 0x000005f5;

        /** 1526 */
        public static final int hint_alpha_material_dark = 0x000005f6;

        /** 1527 */
        public static final int hint_alpha_material_light = 0x000005f7;

        /** 1528 */
        public static final int hint_pressed_alpha_material_dark = 0x000005f8;

        /** 1529 */
        public static final int hint_pressed_alpha_material_light = 0x000005f9;

        /** 1530 */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x000005fa;

        /** 1531 */
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x000005fb;

        /** 1532 */
        public static final int item_touch_helper_swipe_escape_velocity = 0x000005fc;

        /** 1533 */
        public static final int material_emphasis_disabled = 0x000005fd;

        /** 1534 */
        public static final int material_emphasis_high_type = 0x000005fe;

        /** 1535 */
        public static final int material_emphasis_medium = 0x000005ff;

        /** 1536 */
        public static final int material_text_view_test_line_height = 0x00000600;

        /** 1537 */
        public static final int material_text_view_test_line_height_override = 0x00000601;

        /** 1538 */
        public static final int mcv_arrow_margin = 0x00000602;

        /** 1539 */
        public static final int mcv_arrow_padding = 0x00000603;

        /** 1540 */
        public static final int media_grid_size = 0x00000604;

        /** 1541 */
        public static final int media_grid_spacing = 0x00000605;

        /** 1542 */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x00000606;

        /** 1543 */
        public static final int mtrl_alert_dialog_background_inset_end = 0x00000607;

        /** 1544 */
        public static final int mtrl_alert_dialog_background_inset_start = 0x00000608;

        /** 1545 */
        public static final int mtrl_alert_dialog_background_inset_top = 0x00000609;

        /** 1546 */
        public static final int mtrl_alert_dialog_picker_background_inset = 0x0000060a;

        /** 1547 */
        public static final int mtrl_badge_horizontal_edge_offset = 0x0000060b;

        /** 1548 */
        public static final int mtrl_badge_long_text_horizontal_padding = 0x0000060c;

        /** 1549 */
        public static final int mtrl_badge_radius = 0x0000060d;

        /** 1550 */
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x0000060e;

        /** 1551 */
        public static final int mtrl_badge_text_size = 0x0000060f;

        /** 1552 */
        public static final int mtrl_badge_with_text_radius = 0x00000610;

        /** 1553 */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x00000611;

        /** 1554 */
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x00000612;

        /** 1555 */
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x00000613;

        /** 1556 */
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x00000614;

        /** 1557 */
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x00000615;

        /** 1558 */
        public static final int mtrl_bottomappbar_height = 0x00000616;

        /** 1559 */
        public static final int mtrl_btn_corner_radius = 0x00000617;

        /** 1560 */
        public static final int mtrl_btn_dialog_btn_min_width = 0x00000618;

        /** 1561 */
        public static final int mtrl_btn_disabled_elevation = 0x00000619;

        /** 1562 */
        public static final int mtrl_btn_disabled_z = 0x0000061a;

        /** 1563 */
        public static final int mtrl_btn_elevation = 0x0000061b;

        /** 1564 */
        public static final int mtrl_btn_focused_z = 0x0000061c;

        /** 1565 */
        public static final int mtrl_btn_hovered_z = 0x0000061d;

        /** 1566 */
        public static final int mtrl_btn_icon_btn_padding_left = 0x0000061e;

        /** 1567 */
        public static final int mtrl_btn_icon_padding = 0x0000061f;

        /** 1568 */
        public static final int mtrl_btn_inset = 0x00000620;

        /** 1569 */
        public static final int mtrl_btn_letter_spacing = 0x00000621;

        /** 1570 */
        public static final int mtrl_btn_padding_bottom = 0x00000622;

        /** 1571 */
        public static final int mtrl_btn_padding_left = 0x00000623;

        /** 1572 */
        public static final int mtrl_btn_padding_right = 0x00000624;

        /** 1573 */
        public static final int mtrl_btn_padding_top = 0x00000625;

        /** 1574 */
        public static final int mtrl_btn_pressed_z = 0x00000626;

        /** 1575 */
        public static final int mtrl_btn_stroke_size = 0x00000627;

        /** 1576 */
        public static final int mtrl_btn_text_btn_icon_padding = 0x00000628;

        /** 1577 */
        public static final int mtrl_btn_text_btn_padding_left = 0x00000629;

        /** 1578 */
        public static final int mtrl_btn_text_btn_padding_right = 0x0000062a;

        /** 1579 */
        public static final int mtrl_btn_text_size = 0x0000062b;

        /** 1580 */
        public static final int mtrl_btn_z = 0x0000062c;

        /** 1581 */
        public static final int mtrl_calendar_action_height = 0x0000062d;

        /** 1582 */
        public static final int mtrl_calendar_action_padding = 0x0000062e;

        /** 1583 */
        public static final int mtrl_calendar_bottom_padding = 0x0000062f;

        /** 1584 */
        public static final int mtrl_calendar_content_padding = 0x00000630;

        /** 1585 */
        public static final int mtrl_calendar_day_corner = 0x00000631;

        /** 1586 */
        public static final int mtrl_calendar_day_height = 0x00000632;

        /** 1587 */
        public static final int mtrl_calendar_day_horizontal_padding = 0x00000633;

        /** 1588 */
        public static final int mtrl_calendar_day_today_stroke = 0x00000634;

        /** 1589 */
        public static final int mtrl_calendar_day_vertical_padding = 0x00000635;

        /** 1590 */
        public static final int mtrl_calendar_day_width = 0x00000636;

        /** 1591 */
        public static final int mtrl_calendar_days_of_week_height = 0x00000637;

        /** 1592 */
        public static final int mtrl_calendar_dialog_background_inset = 0x00000638;

        /** 1593 */
        public static final int mtrl_calendar_header_content_padding = 0x00000639;

        /** 1594 */
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0000063a;

        /** 1595 */
        public static final int mtrl_calendar_header_divider_thickness = 0x0000063b;

        /** 1596 */
        public static final int mtrl_calendar_header_height = 0x0000063c;

        /** 1597 */
        public static final int mtrl_calendar_header_height_fullscreen = 0x0000063d;

        /** 1598 */
        public static final int mtrl_calendar_header_selection_line_height = 0x0000063e;

        /** 1599 */
        public static final int mtrl_calendar_header_text_padding = 0x0000063f;

        /** 1600 */
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x00000640;

        /** 1601 */
        public static final int mtrl_calendar_header_toggle_margin_top = 0x00000641;

        /** 1602 */
        public static final int mtrl_calendar_landscape_header_width = 0x00000642;

        /** 1603 */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x00000643;

        /** 1604 */
        public static final int mtrl_calendar_month_horizontal_padding = 0x00000644;

        /** 1605 */
        public static final int mtrl_calendar_month_vertical_padding = 0x00000645;

        /** 1606 */
        public static final int mtrl_calendar_navigation_bottom_padding = 0x00000646;

        /** 1607 */
        public static final int mtrl_calendar_navigation_height = 0x00000647;

        /** 1608 */
        public static final int mtrl_calendar_navigation_top_padding = 0x00000648;

        /** 1609 */
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x00000649;

        /** 1610 */
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0000064a;

        /** 1611 */
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0000064b;

        /** 1612 */
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0000064c;

        /** 1613 */
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0000064d;

        /** 1614 */
        public static final int mtrl_calendar_text_input_padding_top = 0x0000064e;

        /** 1615 */
        public static final int mtrl_calendar_title_baseline_to_top = 0x0000064f;

        /** 1616 */
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x00000650;

        /** 1617 */
        public static final int mtrl_calendar_year_corner = 0x00000651;

        /** 1618 */
        public static final int mtrl_calendar_year_height = 0x00000652;

        /** 1619 */
        public static final int mtrl_calendar_year_horizontal_padding = 0x00000653;

        /** 1620 */
        public static final int mtrl_calendar_year_vertical_padding = 0x00000654;

        /** 1621 */
        public static final int mtrl_calendar_year_width = 0x00000655;

        /** 1622 */
        public static final int mtrl_card_checked_icon_margin = 0x00000656;

        /** 1623 */
        public static final int mtrl_card_checked_icon_size = 0x00000657;

        /** 1624 */
        public static final int mtrl_card_corner_radius = 0x00000658;

        /** 1625 */
        public static final int mtrl_card_dragged_z = 0x00000659;

        /** 1626 */
        public static final int mtrl_card_elevation = 0x0000065a;

        /** 1627 */
        public static final int mtrl_card_spacing = 0x0000065b;

        /** 1628 */
        public static final int mtrl_chip_pressed_translation_z = 0x0000065c;

        /** 1629 */
        public static final int mtrl_chip_text_size = 0x0000065d;

        /** 1630 */
        public static final int mtrl_edittext_rectangle_top_offset = 0x0000065e;

        /** 1631 */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0000065f;

        /** 1632 */
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x00000660;

        /** 1633 */
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x00000661;

        /** 1634 */
        public static final int mtrl_extended_fab_bottom_padding = 0x00000662;

        /** 1635 */
        public static final int mtrl_extended_fab_corner_radius = 0x00000663;

        /** 1636 */
        public static final int mtrl_extended_fab_disabled_elevation = 0x00000664;

        /** 1637 */
        public static final int mtrl_extended_fab_disabled_translation_z = 0x00000665;

        /** 1638 */
        public static final int mtrl_extended_fab_elevation = 0x00000666;

        /** 1639 */
        public static final int mtrl_extended_fab_end_padding = 0x00000667;

        /** 1640 */
        public static final int mtrl_extended_fab_end_padding_icon = 0x00000668;

        /** 1641 */
        public static final int mtrl_extended_fab_icon_size = 0x00000669;

        /** 1642 */
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0000066a;

        /** 1643 */
        public static final int mtrl_extended_fab_min_height = 0x0000066b;

        /** 1644 */
        public static final int mtrl_extended_fab_min_width = 0x0000066c;

        /** 1645 */
        public static final int mtrl_extended_fab_start_padding = 0x0000066d;

        /** 1646 */
        public static final int mtrl_extended_fab_start_padding_icon = 0x0000066e;

        /** 1647 */
        public static final int mtrl_extended_fab_top_padding = 0x0000066f;

        /** 1648 */
        public static final int mtrl_extended_fab_translation_z_base = 0x00000670;

        /** 1649 */
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x00000671;

        /** 1650 */
        public static final int mtrl_extended_fab_translation_z_pressed = 0x00000672;

        /** 1651 */
        public static final int mtrl_fab_elevation = 0x00000673;

        /** 1652 */
        public static final int mtrl_fab_min_touch_target = 0x00000674;

        /** 1653 */
        public static final int mtrl_fab_translation_z_hovered_focused = 0x00000675;

        /** 1654 */
        public static final int mtrl_fab_translation_z_pressed = 0x00000676;

        /** 1655 */
        public static final int mtrl_high_ripple_default_alpha = 0x00000677;

        /** 1656 */
        public static final int mtrl_high_ripple_focused_alpha = 0x00000678;

        /** 1657 */
        public static final int mtrl_high_ripple_hovered_alpha = 0x00000679;

        /** 1658 */
        public static final int mtrl_high_ripple_pressed_alpha = 0x0000067a;

        /** 1659 */
        public static final int mtrl_large_touch_target = 0x0000067b;

        /** 1660 */
        public static final int mtrl_low_ripple_default_alpha = 0x0000067c;

        /** 1661 */
        public static final int mtrl_low_ripple_focused_alpha = 0x0000067d;

        /** 1662 */
        public static final int mtrl_low_ripple_hovered_alpha = 0x0000067e;

        /** 1663 */
        public static final int mtrl_low_ripple_pressed_alpha = 0x0000067f;

        /** 1664 */
        public static final int mtrl_min_touch_target_size = 0x00000680;

        /** 1665 */
        public static final int mtrl_navigation_elevation = 0x00000681;

        /** 1666 */
        public static final int mtrl_navigation_item_horizontal_padding = 0x00000682;

        /** 1667 */
        public static final int mtrl_navigation_item_icon_padding = 0x00000683;

        /** 1668 */
        public static final int mtrl_navigation_item_icon_size = 0x00000684;

        /** 1669 */
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x00000685;

        /** 1670 */
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x00000686;

        /** 1671 */
        public static final int mtrl_shape_corner_size_large_component = 0x00000687;

        /** 1672 */
        public static final int mtrl_shape_corner_size_medium_component = 0x00000688;

        /** 1673 */
        public static final int mtrl_shape_corner_size_small_component = 0x00000689;

        /** 1674 */
        public static final int mtrl_slider_halo_radius = 0x0000068a;

        /** 1675 */
        public static final int mtrl_slider_label_padding = 0x0000068b;

        /** 1676 */
        public static final int mtrl_slider_label_radius = 0x0000068c;

        /** 1677 */
        public static final int mtrl_slider_label_square_side = 0x0000068d;

        /** 1678 */
        public static final int mtrl_slider_thumb_elevation = 0x0000068e;

        /** 1679 */
        public static final int mtrl_slider_thumb_radius = 0x0000068f;

        /** 1680 */
        public static final int mtrl_slider_track_height = 0x00000690;

        /** 1681 */
        public static final int mtrl_slider_track_side_padding = 0x00000691;

        /** 1682 */
        public static final int mtrl_slider_track_top = 0x00000692;

        /** 1683 */
        public static final int mtrl_slider_widget_height = 0x00000693;

        /** 1684 */
        public static final int mtrl_snackbar_action_text_color_alpha = 0x00000694;

        /** 1685 */
        public static final int mtrl_snackbar_background_corner_radius = 0x00000695;

        /** 1686 */
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x00000696;

        /** 1687 */
        public static final int mtrl_snackbar_margin = 0x00000697;

        /** 1688 */
        public static final int mtrl_switch_thumb_elevation = 0x00000698;

        /** 1689 */
        public static final int mtrl_textinput_box_corner_radius_medium = 0x00000699;

        /** 1690 */
        public static final int mtrl_textinput_box_corner_radius_small = 0x0000069a;

        /** 1691 */
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0000069b;

        /** 1692 */
        public static final int mtrl_textinput_box_stroke_width_default = 0x0000069c;

        /** 1693 */
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0000069d;

        /** 1694 */
        public static final int mtrl_textinput_counter_margin_start = 0x0000069e;

        /** 1695 */
        public static final int mtrl_textinput_end_icon_margin_start = 0x0000069f;

        /** 1696 */
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x000006a0;

        /** 1697 */
        public static final int mtrl_textinput_start_icon_margin_end = 0x000006a1;

        /** 1698 */
        public static final int mtrl_toolbar_default_height = 0x000006a2;

        /** 1699 */
        public static final int mtrl_tooltip_arrowSize = 0x000006a3;

        /** 1700 */
        public static final int mtrl_tooltip_cornerSize = 0x000006a4;

        /** 1701 */
        public static final int mtrl_tooltip_minHeight = 0x000006a5;

        /** 1702 */
        public static final int mtrl_tooltip_minWidth = 0x000006a6;

        /** 1703 */
        public static final int mtrl_tooltip_padding = 0x000006a7;

        /** 1704 */
        public static final int mtrl_transition_shared_axis_slide_distance = 0x000006a8;

        /** 1705 */
        public static final int notification_action_icon_size = 0x000006a9;

        /** 1706 */
        public static final int notification_action_text_size = 0x000006aa;

        /** 1707 */
        public static final int notification_big_circle_margin = 0x000006ab;

        /** 1708 */
        public static final int notification_content_margin_start = 0x000006ac;

        /** 1709 */
        public static final int notification_large_icon_height = 0x000006ad;

        /** 1710 */
        public static final int notification_large_icon_width = 0x000006ae;

        /** 1711 */
        public static final int notification_main_column_padding_top = 0x000006af;

        /** 1712 */
        public static final int notification_media_narrow_margin = 0x000006b0;

        /** 1713 */
        public static final int notification_right_icon_size = 0x000006b1;

        /** 1714 */
        public static final int notification_right_side_padding_top = 0x000006b2;

        /** 1715 */
        public static final int notification_small_icon_background_padding = 0x000006b3;

        /** 1716 */
        public static final int notification_small_icon_size_as_large = 0x000006b4;

        /** 1717 */
        public static final int notification_subtext_size = 0x000006b5;

        /** 1718 */
        public static final int notification_top_pad = 0x000006b6;

        /** 1719 */
        public static final int notification_top_pad_large_text = 0x000006b7;

        /** 1720 */
        public static final int sp_12 = 0x000006b8;

        /** 1721 */
        public static final int sp_14 = 0x000006b9;

        /** 1722 */
        public static final int sp_16 = 0x000006ba;

        /** 1723 */
        public static final int subtitle_corner_radius = 0x000006bb;

        /** 1724 */
        public static final int subtitle_outline_width = 0x000006bc;

        /** 1725 */
        public static final int subtitle_shadow_offset = 0x000006bd;

        /** 1726 */
        public static final int subtitle_shadow_radius = 0x000006be;

        /** 1727 */
        public static final int test_mtrl_calendar_day_cornerSize = 0x000006bf;

        /** 1728 */
        public static final int tooltip_corner_radius = 0x000006c0;

        /** 1729 */
        public static final int tooltip_horizontal_padding = 0x000006c1;

        /** 1730 */
        public static final int tooltip_margin = 0x000006c2;

        /** 1731 */
        public static final int tooltip_precise_anchor_extra_offset = 0x000006c3;

        /** 1732 */
        public static final int tooltip_precise_anchor_threshold = 0x000006c4;

        /** 1733 */
        public static final int tooltip_vertical_padding = 0x000006c5;

        /** 1734 */
        public static final int tooltip_y_offset_non_touch = 0x000006c6;

        /** 1735 */
        public static final int tooltip_y_offset_touch = 0x000006c7;
    }

}
