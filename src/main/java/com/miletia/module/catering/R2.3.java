package com.miletia.module.catering;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant that Java copies into each class that reads it. Changing a value here has no effect on
 * classes already compiled against the old value until those classes are rebuilt.
 */
public final class R2 {
    /**
     * The values run from 0x119f to 0x12e8 with no gaps or repeats, one per field in declaration
     * order. 0x12e8 minus 0x119f is 0x149, or 329, so the block holds 330 distinct ints. As
     * constant expressions they can serve as switch case labels and annotation values, and two
     * fields sharing a value would make such case labels collide and fail to compile.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block, and each later field is one higher. The next two
         * fields are 0x11a0 and 0x11a1.
         */
        public static final int DonutProgress_donut_text_size = 0x119f;
        public static final int DonutProgress_donut_unfinished_color = 0x11a0;
        public static final int DonutProgress_donut_unfinished_stroke_width = 0x11a1;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x11a2;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x11a3;
        public static final int DrawerArrowToggle_barLength = 0x11a4;

        public static final int DrawerArrowToggle_color = 0x11a5;

        public static final int DrawerArrowToggle_drawableSize = 0x11a6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x11a7;
        public static final int DrawerArrowToggle_spinBars = 0x11a8;
        public static final int DrawerArrowToggle_thickness = 0x11a9;

        public static final int ExtendedFloatingActionButton_elevation = 0x11aa;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x11ab;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x11ac;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x11ad;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x11ae;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x11af;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x11b0;

        public static final int FixDateView_days = 0x11b1;
        public static final int FixDateView_startDate = 0x11b2;

        public static final int FlexboxLayout_alignContent = 0x11b3;
        public static final int FlexboxLayout_alignItems = 0x11b4;

        public static final int FlexboxLayout_dividerDrawable = 0x11b5;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x11b6;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x11b7;
        public static final int FlexboxLayout_flexDirection = 0x11b8;
        public static final int FlexboxLayout_flexWrap = 0x11b9;
        public static final int FlexboxLayout_justifyContent = 0x11ba;
        public static final int FlexboxLayout_maxLine = 0x11bb;
        public static final int FlexboxLayout_showDivider = 0x11bc;
        public static final int FlexboxLayout_showDividerHorizontal = 0x11bd;
        public static final int FlexboxLayout_showDividerVertical = 0x11be;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x11bf;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x11c0;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x11c1;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x11c2;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x11c3;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x11c4;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x11c5;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x11c6;
        public static final int FlexboxLayout_Layout_layout_order = 0x11c7;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x11c8;

        public static final int FloatingActionButton_android_enabled = 0x11c9;
        public static final int FloatingActionButton_backgroundTint = 0x11ca;
        public static final int FloatingActionButton_backgroundTintMode = 0x11cb;
        public static final int FloatingActionButton_borderWidth = 0x11cc;
        /**
         * A constant belongs to its group prefix, not to the attribute name after it. Elevation is
         * 0x11aa for ExtendedFloatingActionButton, 0x11cd here, 0x122b for MaterialButton and
         * 0x12a6 for NavigationView, so a value copied from another group selects a different
         * entry.
         */
        public static final int FloatingActionButton_elevation = 0x11cd;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x11ce;
        public static final int FloatingActionButton_fabCustomSize = 0x11cf;
        public static final int FloatingActionButton_fabSize = 0x11d0;
        public static final int FloatingActionButton_hideMotionSpec = 0x11d1;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x11d2;
        public static final int FloatingActionButton_maxImageSize = 0x11d3;
        public static final int FloatingActionButton_pressedTranslationZ = 0x11d4;
        public static final int FloatingActionButton_rippleColor = 0x11d5;
        public static final int FloatingActionButton_shapeAppearance = 0x11d6;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x11d7;
        public static final int FloatingActionButton_showMotionSpec = 0x11d8;
        public static final int FloatingActionButton_useCompatPadding = 0x11d9;
        /**
         * This autoHide entry is 0x11da, while the one under
         * ExtendedFloatingActionButton_Behavior_Layout is 0x11af. The two share a suffix but are
         * not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x11da;

        public static final int FlowLayout_itemSpacing = 0x11db;
        public static final int FlowLayout_lineSpacing = 0x11dc;


        public static final int FontFamily_fontProviderAuthority = 0x11dd;
        public static final int FontFamily_fontProviderCerts = 0x11de;
        public static final int FontFamily_fontProviderFetchStrategy = 0x11df;
        public static final int FontFamily_fontProviderFetchTimeout = 0x11e0;
        public static final int FontFamily_fontProviderPackage = 0x11e1;
        public static final int FontFamily_fontProviderQuery = 0x11e2;

        public static final int FontFamilyFont_android_font = 0x11e3;
        public static final int FontFamilyFont_android_fontStyle = 0x11e4;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x11e5;
        public static final int FontFamilyFont_android_fontWeight = 0x11e6;
        public static final int FontFamilyFont_android_ttcIndex = 0x11e7;
        /**
         * The android_ form and the plain form of an attribute are separate entries with separate
         * values. FontFamilyFont_android_font is 0x11e3 while this one is 0x11e8, five apart, so
         * swapping one for the other still compiles but reads a different entry.
         */
        public static final int FontFamilyFont_font = 0x11e8;
        public static final int FontFamilyFont_fontStyle = 0x11e9;
        public static final int FontFamilyFont_fontVariationSettings = 0x11ea;
        public static final int FontFamilyFont_fontWeight = 0x11eb;
        public static final int FontFamilyFont_ttcIndex = 0x11ec;

        public static final int ForegroundLinearLayout_android_foreground = 0x11ed;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x11ee;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x11ef;

        public static final int Fragment_android_id = 0x11f0;
        public static final int Fragment_android_name = 0x11f1;
        public static final int Fragment_android_tag = 0x11f2;

        public static final int FragmentContainerView_android_name = 0x11f3;
        public static final int FragmentContainerView_android_tag = 0x11f4;

        public static final int GPUImageView_gpuimage_show_loading = 0x11f5;
        public static final int GPUImageView_gpuimage_surface_type = 0x11f6;


        public static final int GradientColor_android_centerColor = 0x11f7;
        public static final int GradientColor_android_centerX = 0x11f8;
        public static final int GradientColor_android_centerY = 0x11f9;
        public static final int GradientColor_android_endColor = 0x11fa;
        public static final int GradientColor_android_endX = 0x11fb;
        public static final int GradientColor_android_endY = 0x11fc;
        public static final int GradientColor_android_gradientRadius = 0x11fd;
        public static final int GradientColor_android_startColor = 0x11fe;
        public static final int GradientColor_android_startX = 0x11ff;
        public static final int GradientColor_android_startY = 0x1200;
        public static final int GradientColor_android_tileMode = 0x1201;
        public static final int GradientColor_android_type = 0x1202;
        public static final int GradientColorItem_android_color = 0x1203;
        public static final int GradientColorItem_android_offset = 0x1204;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x1205;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1206;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1207;

        public static final int LinearConstraintLayout_android_orientation = 0x1208;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x1209;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x120a;
        public static final int LinearLayoutCompat_android_gravity = 0x120b;
        public static final int LinearLayoutCompat_android_orientation = 0x120c;
        public static final int LinearLayoutCompat_android_weightSum = 0x120d;
        public static final int LinearLayoutCompat_divider = 0x120e;
        public static final int LinearLayoutCompat_dividerPadding = 0x120f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1210;
        public static final int LinearLayoutCompat_showDividers = 0x1211;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1212;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1213;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1214;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1215;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1216;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1217;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1218;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1219;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x121a;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x121b;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x121c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x121d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x121e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x121f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1220;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1221;

        public static final int MaterialButton_android_background = 0x1222;
        public static final int MaterialButton_android_checkable = 0x1223;
        public static final int MaterialButton_android_insetBottom = 0x1224;
        public static final int MaterialButton_android_insetLeft = 0x1225;
        public static final int MaterialButton_android_insetRight = 0x1226;
        public static final int MaterialButton_android_insetTop = 0x1227;
        public static final int MaterialButton_backgroundTint = 0x1228;
        public static final int MaterialButton_backgroundTintMode = 0x1229;
        public static final int MaterialButton_cornerRadius = 0x122a;
        public static final int MaterialButton_elevation = 0x122b;
        public static final int MaterialButton_icon = 0x122c;
        public static final int MaterialButton_iconGravity = 0x122d;
        public static final int MaterialButton_iconPadding = 0x122e;
        public static final int MaterialButton_iconSize = 0x122f;
        public static final int MaterialButton_iconTint = 0x1230;
        public static final int MaterialButton_iconTintMode = 0x1231;
        public static final int MaterialButton_rippleColor = 0x1232;
        public static final int MaterialButton_shapeAppearance = 0x1233;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1234;
        public static final int MaterialButton_strokeColor = 0x1235;
        public static final int MaterialButton_strokeWidth = 0x1236;


        public static final int MaterialButtonToggleGroup_checkedButton = 0x1237;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1238;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1239;

        public static final int MaterialCalendar_android_windowFullscreen = 0x123a;
        public static final int MaterialCalendar_dayInvalidStyle = 0x123b;
        public static final int MaterialCalendar_daySelectedStyle = 0x123c;
        public static final int MaterialCalendar_dayStyle = 0x123d;
        public static final int MaterialCalendar_dayTodayStyle = 0x123e;
        public static final int MaterialCalendar_rangeFillColor = 0x123f;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1240;
        public static final int MaterialCalendar_yearStyle = 0x1241;
        public static final int MaterialCalendar_yearTodayStyle = 0x1242;

        public static final int MaterialCalendarItem_android_insetBottom = 0x1243;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1244;
        public static final int MaterialCalendarItem_android_insetRight = 0x1245;
        public static final int MaterialCalendarItem_android_insetTop = 0x1246;
        public static final int MaterialCalendarItem_itemFillColor = 0x1247;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1248;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1249;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x124a;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x124b;
        public static final int MaterialCalendarItem_itemTextColor = 0x124c;

        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x124d;
        public static final int MaterialCalendarView_mcv_arrowColor = 0x124e;
        public static final int MaterialCalendarView_mcv_calendarMode = 0x124f;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x1250;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x1251;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x1252;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 0x1253;
        public static final int MaterialCalendarView_mcv_monthLabels = 0x1254;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 0x1255;
        public static final int MaterialCalendarView_mcv_selectionColor = 0x1256;
        public static final int MaterialCalendarView_mcv_selectionMode = 0x1257;
        public static final int MaterialCalendarView_mcv_showOtherDates = 0x1258;
        public static final int MaterialCalendarView_mcv_showWeekDays = 0x1259;
        public static final int MaterialCalendarView_mcv_tileHeight = 0x125a;
        public static final int MaterialCalendarView_mcv_tileSize = 0x125b;
        public static final int MaterialCalendarView_mcv_tileWidth = 0x125c;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 0x125d;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 0x125e;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 0x125f;

        public static final int MaterialCardView_android_checkable = 0x1260;
        public static final int MaterialCardView_cardForegroundColor = 0x1261;
        public static final int MaterialCardView_checkedIcon = 0x1262;
        public static final int MaterialCardView_checkedIconTint = 0x1263;
        public static final int MaterialCardView_rippleColor = 0x1264;
        public static final int MaterialCardView_shapeAppearance = 0x1265;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1266;
        public static final int MaterialCardView_state_dragged = 0x1267;
        public static final int MaterialCardView_strokeColor = 0x1268;
        public static final int MaterialCardView_strokeWidth = 0x1269;

        public static final int MaterialCheckBox_buttonTint = 0x126a;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x126b;
        /**
         * MaterialCheckBox and MaterialRadioButton carry the same two attribute names yet take
         * four different values, 0x126a through 0x126d.
         */
        public static final int MaterialRadioButton_buttonTint = 0x126c;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x126d;

        public static final int MaterialShape_shapeAppearance = 0x126e;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x126f;

        public static final int MaterialTextAppearance_android_lineHeight = 0x1270;
        /**
         * The same split holds here: the android_ form above is 0x1270 and this one is 0x1271.
         * MaterialTextView below uses its own pair, 0x1272 and 0x1274, so none of the four can
         * stand in for another.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x1271;

        public static final int MaterialTextView_android_lineHeight = 0x1272;

        public static final int MaterialTextView_android_textAppearance = 0x1273;
        public static final int MaterialTextView_lineHeight = 0x1274;

        public static final int MenuGroup_android_checkableBehavior = 0x1275;
        public static final int MenuGroup_android_enabled = 0x1276;
        public static final int MenuGroup_android_id = 0x1277;
        public static final int MenuGroup_android_menuCategory = 0x1278;
        public static final int MenuGroup_android_orderInCategory = 0x1279;
        public static final int MenuGroup_android_visible = 0x127a;

        public static final int MenuItem_actionLayout = 0x127b;
        public static final int MenuItem_actionProviderClass = 0x127c;
        public static final int MenuItem_actionViewClass = 0x127d;
        public static final int MenuItem_alphabeticModifiers = 0x127e;
        public static final int MenuItem_android_alphabeticShortcut = 0x127f;
        public static final int MenuItem_android_checkable = 0x1280;
        public static final int MenuItem_android_checked = 0x1281;
        public static final int MenuItem_android_enabled = 0x1282;
        public static final int MenuItem_android_icon = 0x1283;
        public static final int MenuItem_android_id = 0x1284;
        public static final int MenuItem_android_menuCategory = 0x1285;
        public static final int MenuItem_android_numericShortcut = 0x1286;
        public static final int MenuItem_android_onClick = 0x1287;
        public static final int MenuItem_android_orderInCategory = 0x1288;
        public static final int MenuItem_android_title = 0x1289;
        public static final int MenuItem_android_titleCondensed = 0x128a;
        public static final int MenuItem_android_visible = 0x128b;
        public static final int MenuItem_contentDescription = 0x128c;
        public static final int MenuItem_iconTint = 0x128d;
        public static final int MenuItem_iconTintMode = 0x128e;
        public static final int MenuItem_numericModifiers = 0x128f;
        public static final int MenuItem_showAsAction = 0x1290;
        public static final int MenuItem_tooltipText = 0x1291;

        public static final int MenuView_android_headerBackground = 0x1292;
        public static final int MenuView_android_horizontalDivider = 0x1293;
        public static final int MenuView_android_itemBackground = 0x1294;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1295;
        public static final int MenuView_android_itemTextAppearance = 0x1296;
        public static final int MenuView_android_verticalDivider = 0x1297;
        public static final int MenuView_android_windowAnimationStyle = 0x1298;
        public static final int MenuView_preserveIconSpacing = 0x1299;
        public static final int MenuView_subMenuArrow = 0x129a;

        public static final int MyTitleBar_titleBarBackground = 0x129b;
        public static final int MyTitleBar_titleBarLeftImage = 0x129c;
        public static final int MyTitleBar_titleBarRightImage1 = 0x129d;
        public static final int MyTitleBar_titleBarRightImage2 = 0x129e;

        public static final int MyTitleBar_titleBarRightString = 0x129f;
        public static final int MyTitleBar_titleBarRightTextSize = 0x12a0;
        public static final int MyTitleBar_titleBarTitle = 0x12a1;
        public static final int MyTitleBar_titleBarTitleColor = 0x12a2;

        public static final int NavigationView_android_background = 0x12a3;
        public static final int NavigationView_android_fitsSystemWindows = 0x12a4;
        public static final int NavigationView_android_maxWidth = 0x12a5;
        public static final int NavigationView_elevation = 0x12a6;
        public static final int NavigationView_headerLayout = 0x12a7;
        public static final int NavigationView_itemBackground = 0x12a8;
        public static final int NavigationView_itemHorizontalPadding = 0x12a9;
        public static final int NavigationView_itemIconPadding = 0x12aa;
        public static final int NavigationView_itemIconSize = 0x12ab;
        public static final int NavigationView_itemIconTint = 0x12ac;
        public static final int NavigationView_itemMaxLines = 0x12ad;
        public static final int NavigationView_itemShapeAppearance = 0x12ae;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x12af;
        public static final int NavigationView_itemShapeFillColor = 0x12b0;
        public static final int NavigationView_itemShapeInsetBottom = 0x12b1;
        public static final int NavigationView_itemShapeInsetEnd = 0x12b2;
        public static final int NavigationView_itemShapeInsetStart = 0x12b3;
        public static final int NavigationView_itemShapeInsetTop = 0x12b4;
        public static final int NavigationView_itemTextAppearance = 0x12b5;
        public static final int NavigationView_itemTextColor = 0x12b6;
        public static final int NavigationView_menu = 0x12b7;

        public static final int PopupWindow_android_popupAnimationStyle = 0x12b8;
        public static final int PopupWindow_android_popupBackground = 0x12b9;
        public static final int PopupWindow_overlapAnchor = 0x12ba;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x12bb;

        public static final int QRCodeView_qrcv_animTime = 0x12bc;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x12bd;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x12be;
        public static final int QRCodeView_qrcv_borderColor = 0x12bf;
        public static final int QRCodeView_qrcv_borderSize = 0x12c0;
        public static final int QRCodeView_qrcv_cornerColor = 0x12c1;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x12c2;
        public static final int QRCodeView_qrcv_cornerLength = 0x12c3;
        public static final int QRCodeView_qrcv_cornerSize = 0x12c4;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x12c5;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x12c6;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x12c7;
        public static final int QRCodeView_qrcv_isBarcode = 0x12c8;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x12c9;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x12ca;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x12cb;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x12cc;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x12cd;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x12ce;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x12cf;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x12d0;
        public static final int QRCodeView_qrcv_maskColor = 0x12d1;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x12d2;
        public static final int QRCodeView_qrcv_rectWidth = 0x12d3;
        public static final int QRCodeView_qrcv_scanLineColor = 0x12d4;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x12d5;
        public static final int QRCodeView_qrcv_scanLineSize = 0x12d6;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x12d7;
        public static final int QRCodeView_qrcv_tipTextColor = 0x12d8;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x12d9;
        public static final int QRCodeView_qrcv_tipTextSize = 0x12da;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x12db;
        public static final int QRCodeView_qrcv_topOffset = 0x12dc;
        public static final int QRCodeView_qrcv_verticalBias = 0x12dd;

        public static final int RangeSlider_values = 0x12de;
        public static final int RecycleListView_paddingBottomNoButtons = 0x12df;
        public static final int RecycleListView_paddingTopNoTitle = 0x12e0;

        public static final int RecyclerView_android_clipToPadding = 0x12e1;
        public static final int RecyclerView_android_descendantFocusability = 0x12e2;
        public static final int RecyclerView_android_orientation = 0x12e3;
        public static final int RecyclerView_fastScrollEnabled = 0x12e4;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x12e5;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x12e6;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x12e7;
        /**
         * This is the highest value in the block, and any value added must differ from all 330
         * already listed.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x12e8;

    }
}
