package com.miletia.module.main;

/**
 * Holds only nested classes of int constants and no state. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The compiler copies the number into any
 * class that reads it, and that class keeps the old number until it is recompiled after a value
 * here changes.
 */
public final class R2 {

  /** Integer ids for custom view attributes. */
  public static final class styleable {

    /**
     * Because they are constant expressions, these fields can be used where Java requires one,
     * such as switch case labels and annotation arguments. The values run from 0x122a (4650) to
     * 0x1374 (4980), which is 331 numbers with no gap, and each of the 331 fields takes exactly
     * one of them. A new field needs a value outside that run. Reusing a value would make two
     * attributes indistinguishable, and it would be a compile error as a duplicate case label in
     * any switch that tests both.
     */
    public static final int DonutProgress_donut_unfinished_stroke_width = 0x122a;

    public static final int DrawerArrowToggle_arrowHeadLength = 0x122b;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x122c;

    public static final int DrawerArrowToggle_barLength = 0x122d;

    public static final int DrawerArrowToggle_color = 0x122e;

    public static final int DrawerArrowToggle_drawableSize = 0x122f;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x1230;

    public static final int DrawerArrowToggle_spinBars = 0x1231;

    public static final int DrawerArrowToggle_thickness = 0x1232;

    public static final int ExtendedFloatingActionButton_elevation = 0x1233;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1234;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1235;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1236;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1237;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1238;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1239;

    public static final int FixDateView_days = 0x123a;

    public static final int FixDateView_startDate = 0x123b;

    public static final int FlexboxLayout_alignContent = 0x123c;

    public static final int FlexboxLayout_alignItems = 0x123d;

    public static final int FlexboxLayout_dividerDrawable = 0x123e;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x123f;

    public static final int FlexboxLayout_dividerDrawableVertical = 0x1240;

    public static final int FlexboxLayout_flexDirection = 0x1241;

    public static final int FlexboxLayout_flexWrap = 0x1242;

    public static final int FlexboxLayout_justifyContent = 0x1243;

    public static final int FlexboxLayout_maxLine = 0x1244;

    public static final int FlexboxLayout_showDivider = 0x1245;

    public static final int FlexboxLayout_showDividerHorizontal = 0x1246;

    public static final int FlexboxLayout_showDividerVertical = 0x1247;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1248;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1249;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x124a;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x124b;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x124c;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x124d;

    public static final int FlexboxLayout_Layout_layout_minHeight = 0x124e;

    public static final int FlexboxLayout_Layout_layout_minWidth = 0x124f;

    public static final int FlexboxLayout_Layout_layout_order = 0x1250;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1251;

    public static final int FloatingActionButton_android_enabled = 0x1252;

    public static final int FloatingActionButton_backgroundTint = 0x1253;

    public static final int FloatingActionButton_backgroundTintMode = 0x1254;

    public static final int FloatingActionButton_borderWidth = 0x1255;

    /**
     * The suffix matches ExtendedFloatingActionButton_elevation (0x1233) and
     * MaterialButton_elevation (0x12b4), yet the value differs. Each prefixed name has its own
     * number, and one cannot stand in for another in a lookup or a comparison.
     */
    public static final int FloatingActionButton_elevation = 0x1256;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1257;

    public static final int FloatingActionButton_fabCustomSize = 0x1258;

    public static final int FloatingActionButton_fabSize = 0x1259;

    public static final int FloatingActionButton_hideMotionSpec = 0x125a;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x125b;

    public static final int FloatingActionButton_maxImageSize = 0x125c;

    public static final int FloatingActionButton_pressedTranslationZ = 0x125d;

    public static final int FloatingActionButton_rippleColor = 0x125e;

    public static final int FloatingActionButton_shapeAppearance = 0x125f;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1260;

    public static final int FloatingActionButton_showMotionSpec = 0x1261;

    public static final int FloatingActionButton_useCompatPadding = 0x1262;

    /**
     * The suffix is the same as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide,
     * but the value is 0x1263 rather than 0x1238, so the two must be checked separately.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1263;

    public static final int FlowLayout_itemSpacing = 0x1264;

    public static final int FlowLayout_lineSpacing = 0x1265;

    public static final int FontFamily_fontProviderAuthority = 0x1266;

    public static final int FontFamily_fontProviderCerts = 0x1267;

    public static final int FontFamily_fontProviderFetchStrategy = 0x1268;

    public static final int FontFamily_fontProviderFetchTimeout = 0x1269;

    public static final int FontFamily_fontProviderPackage = 0x126a;

    public static final int FontFamily_fontProviderQuery = 0x126b;

    public static final int FontFamilyFont_android_font = 0x126c;

    public static final int FontFamilyFont_android_fontStyle = 0x126d;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x126e;

    public static final int FontFamilyFont_android_fontWeight = 0x126f;

    public static final int FontFamilyFont_android_ttcIndex = 0x1270;

    /**
     * FontFamilyFont_android_font (0x126c) and FontFamilyFont_font (0x1271) are separate constants
     * with separate values. Reading or matching one of them does not cover the other. The same
     * holds for the other android_-prefixed pairs in this group.
     */
    public static final int FontFamilyFont_font = 0x1271;

    public static final int FontFamilyFont_fontStyle = 0x1272;

    public static final int FontFamilyFont_fontVariationSettings = 0x1273;

    public static final int FontFamilyFont_fontWeight = 0x1274;

    public static final int FontFamilyFont_ttcIndex = 0x1275;

    public static final int ForegroundLinearLayout_android_foreground = 0x1276;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1277;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1278;

    public static final int Fragment_android_id = 0x1279;

    public static final int Fragment_android_name = 0x127a;

    public static final int Fragment_android_tag = 0x127b;

    public static final int FragmentContainerView_android_name = 0x127c;

    public static final int FragmentContainerView_android_tag = 0x127d;

    public static final int GPUImageView_gpuimage_show_loading = 0x127e;

    public static final int GPUImageView_gpuimage_surface_type = 0x127f;

    public static final int GradientColor_android_centerColor = 0x1280;

    public static final int GradientColor_android_centerX = 0x1281;

    public static final int GradientColor_android_centerY = 0x1282;

    public static final int GradientColor_android_endColor = 0x1283;

    public static final int GradientColor_android_endX = 0x1284;

    public static final int GradientColor_android_endY = 0x1285;

    public static final int GradientColor_android_gradientRadius = 0x1286;

    public static final int GradientColor_android_startColor = 0x1287;

    public static final int GradientColor_android_startX = 0x1288;

    public static final int GradientColor_android_startY = 0x1289;

    public static final int GradientColor_android_tileMode = 0x128a;

    public static final int GradientColor_android_type = 0x128b;

    public static final int GradientColorItem_android_color = 0x128c;

    public static final int GradientColorItem_android_offset = 0x128d;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x128e;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x128f;

    public static final int Insets_paddingRightSystemWindowInsets = 0x1290;

    /**
     * This orientation value (0x1291) is distinct from LinearLayoutCompat_android_orientation
     * (0x1295) and RecyclerView_android_orientation (0x136c). A test against one of the three
     * never matches the other two.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1291;

    /**
     * In this LinearLayoutCompat block the lines are not written in value order. The values 0x1292
     * to 0x129e follow the attribute names sorted alphabetically. For example, gravity is 0x1294,
     * while baselineAligned, written two lines later, is 0x1292. Adding, removing or moving a line
     * here changes no value, because each value is fixed only by its own literal.
     */
    public static final int LinearLayoutCompat_android_gravity = 0x1294;

    public static final int LinearLayoutCompat_android_orientation = 0x1295;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x1292;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1293;

    public static final int LinearLayoutCompat_android_weightSum = 0x1296;

    public static final int LinearLayoutCompat_divider = 0x1297;

    /**
     * measureWithLargestChild is 0x1299, which sits above dividerPadding (0x1298) even though
     * dividerPadding is written after it. Any code that walks this group by value sees
     * dividerPadding first.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1299;

    public static final int LinearLayoutCompat_showDividers = 0x129a;

    public static final int LinearLayoutCompat_dividerPadding = 0x1298;

    /**
     * The Layout values also follow name order: gravity 0x129b, height 0x129c, weight 0x129d,
     * width 0x129e. Width is written first here but has the highest value of the four.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x129e;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x129c;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x129b;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x129d;

    /**
     * From here on, the written order and the value order agree again. Numbering resumes at
     * 0x129f, one above the highest LinearLayoutCompat value 0x129e. Outside the block above, each
     * entry is exactly one greater than the entry before it.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x129f;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x12a0;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x12a1;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x12a2;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x12a3;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x12a4;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x12a5;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x12a6;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x12a7;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x12a8;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x12a9;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x12aa;

    public static final int MaterialButton_android_background = 0x12ab;

    public static final int MaterialButton_android_checkable = 0x12ac;

    public static final int MaterialButton_android_insetBottom = 0x12ad;

    public static final int MaterialButton_android_insetLeft = 0x12ae;

    public static final int MaterialButton_android_insetRight = 0x12af;

    public static final int MaterialButton_android_insetTop = 0x12b0;

    public static final int MaterialButton_backgroundTint = 0x12b1;

    public static final int MaterialButton_backgroundTintMode = 0x12b2;

    public static final int MaterialButton_cornerRadius = 0x12b3;

    public static final int MaterialButton_elevation = 0x12b4;

    public static final int MaterialButton_icon = 0x12b5;

    public static final int MaterialButton_iconGravity = 0x12b6;

    public static final int MaterialButton_iconPadding = 0x12b7;

    public static final int MaterialButton_iconSize = 0x12b8;

    public static final int MaterialButton_iconTint = 0x12b9;

    public static final int MaterialButton_iconTintMode = 0x12ba;

    public static final int MaterialButton_rippleColor = 0x12bb;

    public static final int MaterialButton_shapeAppearance = 0x12bc;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x12bd;

    public static final int MaterialButton_strokeColor = 0x12be;

    public static final int MaterialButton_strokeWidth = 0x12bf;

    public static final int MaterialButtonToggleGroup_checkedButton = 0x12c0;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x12c1;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x12c2;

    public static final int MaterialCalendar_android_windowFullscreen = 0x12c3;

    public static final int MaterialCalendar_dayInvalidStyle = 0x12c4;

    public static final int MaterialCalendar_daySelectedStyle = 0x12c5;

    public static final int MaterialCalendar_dayStyle = 0x12c6;

    public static final int MaterialCalendar_dayTodayStyle = 0x12c7;

    public static final int MaterialCalendar_rangeFillColor = 0x12c8;

    public static final int MaterialCalendar_yearSelectedStyle = 0x12c9;

    public static final int MaterialCalendar_yearStyle = 0x12ca;

    public static final int MaterialCalendar_yearTodayStyle = 0x12cb;

    public static final int MaterialCalendarItem_android_insetBottom = 0x12cc;

    public static final int MaterialCalendarItem_android_insetLeft = 0x12cd;

    public static final int MaterialCalendarItem_android_insetRight = 0x12ce;

    public static final int MaterialCalendarItem_android_insetTop = 0x12cf;

    public static final int MaterialCalendarItem_itemFillColor = 0x12d0;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x12d1;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x12d2;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x12d3;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x12d4;

    public static final int MaterialCalendarItem_itemTextColor = 0x12d5;

    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x12d6;

    public static final int MaterialCalendarView_mcv_arrowColor = 0x12d7;

    public static final int MaterialCalendarView_mcv_calendarMode = 0x12d8;

    public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x12d9;

    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x12da;

    public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x12db;

    public static final int MaterialCalendarView_mcv_leftArrowMask = 0x12dc;

    public static final int MaterialCalendarView_mcv_monthLabels = 0x12dd;

    public static final int MaterialCalendarView_mcv_rightArrowMask = 0x12de;

    public static final int MaterialCalendarView_mcv_selectionColor = 0x12df;

    public static final int MaterialCalendarView_mcv_selectionMode = 0x12e0;

    public static final int MaterialCalendarView_mcv_showOtherDates = 0x12e1;

    public static final int MaterialCalendarView_mcv_showWeekDays = 0x12e2;

    public static final int MaterialCalendarView_mcv_tileHeight = 0x12e3;

    public static final int MaterialCalendarView_mcv_tileSize = 0x12e4;

    public static final int MaterialCalendarView_mcv_tileWidth = 0x12e5;

    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 0x12e6;

    public static final int MaterialCalendarView_mcv_weekDayLabels = 0x12e7;

    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 0x12e8;

    public static final int MaterialCardView_android_checkable = 0x12e9;

    public static final int MaterialCardView_cardForegroundColor = 0x12ea;

    public static final int MaterialCardView_checkedIcon = 0x12eb;

    public static final int MaterialCardView_checkedIconTint = 0x12ec;

    public static final int MaterialCardView_rippleColor = 0x12ed;

    public static final int MaterialCardView_shapeAppearance = 0x12ee;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x12ef;

    public static final int MaterialCardView_state_dragged = 0x12f0;

    public static final int MaterialCardView_strokeColor = 0x12f1;

    public static final int MaterialCardView_strokeWidth = 0x12f2;

    public static final int MaterialCheckBox_buttonTint = 0x12f3;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x12f4;

    public static final int MaterialRadioButton_buttonTint = 0x12f5;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x12f6;

    public static final int MaterialShape_shapeAppearance = 0x12f7;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x12f8;

    public static final int MaterialTextAppearance_android_lineHeight = 0x12f9;

    /**
     * MaterialTextAppearance_android_lineHeight (0x12f9) and this field are two constants, as are
     * MaterialTextView_android_lineHeight (0x12fb) and MaterialTextView_lineHeight (0x12fd).
     * Handling only the unprefixed name leaves the android_ one unmatched.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x12fa;

    public static final int MaterialTextView_android_lineHeight = 0x12fb;

    public static final int MaterialTextView_android_textAppearance = 0x12fc;

    public static final int MaterialTextView_lineHeight = 0x12fd;

    public static final int MenuGroup_android_checkableBehavior = 0x12fe;

    public static final int MenuGroup_android_enabled = 0x12ff;

    public static final int MenuGroup_android_id = 0x1300;

    public static final int MenuGroup_android_menuCategory = 0x1301;

    public static final int MenuGroup_android_orderInCategory = 0x1302;

    public static final int MenuGroup_android_visible = 0x1303;

    public static final int MenuItem_actionLayout = 0x1304;

    public static final int MenuItem_actionProviderClass = 0x1305;

    public static final int MenuItem_actionViewClass = 0x1306;

    public static final int MenuItem_alphabeticModifiers = 0x1307;

    public static final int MenuItem_android_alphabeticShortcut = 0x1308;

    public static final int MenuItem_android_checkable = 0x1309;

    public static final int MenuItem_android_checked = 0x130a;

    public static final int MenuItem_android_enabled = 0x130b;

    public static final int MenuItem_android_icon = 0x130c;

    public static final int MenuItem_android_id = 0x130d;

    public static final int MenuItem_android_menuCategory = 0x130e;

    public static final int MenuItem_android_numericShortcut = 0x130f;

    public static final int MenuItem_android_onClick = 0x1310;

    public static final int MenuItem_android_orderInCategory = 0x1311;

    public static final int MenuItem_android_title = 0x1312;

    public static final int MenuItem_android_titleCondensed = 0x1313;

    public static final int MenuItem_android_visible = 0x1314;

    public static final int MenuItem_contentDescription = 0x1315;

    public static final int MenuItem_iconTint = 0x1316;

    public static final int MenuItem_iconTintMode = 0x1317;

    public static final int MenuItem_numericModifiers = 0x1318;

    public static final int MenuItem_showAsAction = 0x1319;

    public static final int MenuItem_tooltipText = 0x131a;

    public static final int MenuView_android_headerBackground = 0x131b;

    public static final int MenuView_android_horizontalDivider = 0x131c;

    public static final int MenuView_android_itemBackground = 0x131d;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x131e;

    public static final int MenuView_android_itemTextAppearance = 0x131f;

    public static final int MenuView_android_verticalDivider = 0x1320;

    public static final int MenuView_android_windowAnimationStyle = 0x1321;

    public static final int MenuView_preserveIconSpacing = 0x1322;

    public static final int MenuView_subMenuArrow = 0x1323;

    public static final int MyTitleBar_titleBarBackground = 0x1324;

    public static final int MyTitleBar_titleBarLeftImage = 0x1325;

    public static final int MyTitleBar_titleBarRightImage1 = 0x1326;

    public static final int MyTitleBar_titleBarRightImage2 = 0x1327;

    public static final int MyTitleBar_titleBarRightString = 0x1328;

    public static final int MyTitleBar_titleBarRightTextSize = 0x1329;

    public static final int MyTitleBar_titleBarTitle = 0x132a;

    public static final int MyTitleBar_titleBarTitleColor = 0x132b;

    public static final int NavigationView_android_background = 0x132c;

    public static final int NavigationView_android_fitsSystemWindows = 0x132d;

    public static final int NavigationView_android_maxWidth = 0x132e;

    public static final int NavigationView_elevation = 0x132f;

    public static final int NavigationView_headerLayout = 0x1330;

    public static final int NavigationView_itemBackground = 0x1331;

    public static final int NavigationView_itemHorizontalPadding = 0x1332;

    public static final int NavigationView_itemIconPadding = 0x1333;

    public static final int NavigationView_itemIconSize = 0x1334;

    public static final int NavigationView_itemIconTint = 0x1335;

    public static final int NavigationView_itemMaxLines = 0x1336;

    public static final int NavigationView_itemShapeAppearance = 0x1337;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1338;

    public static final int NavigationView_itemShapeFillColor = 0x1339;

    public static final int NavigationView_itemShapeInsetBottom = 0x133a;

    public static final int NavigationView_itemShapeInsetEnd = 0x133b;

    public static final int NavigationView_itemShapeInsetStart = 0x133c;

    public static final int NavigationView_itemShapeInsetTop = 0x133d;

    public static final int NavigationView_itemTextAppearance = 0x133e;

    public static final int NavigationView_itemTextColor = 0x133f;

    public static final int NavigationView_menu = 0x1340;

    public static final int PopupWindow_android_popupAnimationStyle = 0x1341;

    public static final int PopupWindow_android_popupBackground = 0x1342;

    public static final int PopupWindow_overlapAnchor = 0x1343;

    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1344;

    public static final int QRCodeView_qrcv_animTime = 0x1345;

    public static final int QRCodeView_qrcv_barCodeTipText = 0x1346;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1347;

    public static final int QRCodeView_qrcv_borderColor = 0x1348;

    public static final int QRCodeView_qrcv_borderSize = 0x1349;

    public static final int QRCodeView_qrcv_cornerColor = 0x134a;

    public static final int QRCodeView_qrcv_cornerDisplayType = 0x134b;

    public static final int QRCodeView_qrcv_cornerLength = 0x134c;

    public static final int QRCodeView_qrcv_cornerSize = 0x134d;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x134e;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x134f;

    public static final int QRCodeView_qrcv_isAutoZoom = 0x1350;

    public static final int QRCodeView_qrcv_isBarcode = 0x1351;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1352;

    public static final int QRCodeView_qrcv_isScanLineReverse = 0x1353;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1354;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1355;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1356;

    public static final int QRCodeView_qrcv_isShowTipBackground = 0x1357;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1358;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1359;

    public static final int QRCodeView_qrcv_maskColor = 0x135a;

    public static final int QRCodeView_qrcv_qrCodeTipText = 0x135b;

    public static final int QRCodeView_qrcv_rectWidth = 0x135c;

    public static final int QRCodeView_qrcv_scanLineColor = 0x135d;

    public static final int QRCodeView_qrcv_scanLineMargin = 0x135e;

    public static final int QRCodeView_qrcv_scanLineSize = 0x135f;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1360;

    public static final int QRCodeView_qrcv_tipTextColor = 0x1361;

    public static final int QRCodeView_qrcv_tipTextMargin = 0x1362;

    public static final int QRCodeView_qrcv_tipTextSize = 0x1363;

    public static final int QRCodeView_qrcv_toolbarHeight = 0x1364;

    public static final int QRCodeView_qrcv_topOffset = 0x1365;

    public static final int QRCodeView_qrcv_verticalBias = 0x1366;

    public static final int RangeSlider_values = 0x1367;

    public static final int RecycleListView_paddingBottomNoButtons = 0x1368;

    public static final int RecycleListView_paddingTopNoTitle = 0x1369;

    public static final int RecyclerView_android_clipToPadding = 0x136a;

    public static final int RecyclerView_android_descendantFocusability = 0x136b;

    public static final int RecyclerView_android_orientation = 0x136c;

    public static final int RecyclerView_fastScrollEnabled = 0x136d;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x136e;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x136f;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1370;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1371;

    public static final int RecyclerView_layoutManager = 0x1372;

    public static final int RecyclerView_reverseLayout = 0x1373;

    /**
     * This is the highest value in the class, 0x1374. The next number past the contiguous run is
     * 0x1375.
     */
    public static final int RecyclerView_spanCount = 0x1374;
  }
}
