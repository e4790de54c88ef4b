package com.miletia.module.note;

/**
 * Every field here is a public static final int initialised with a literal, so each is a
 * compile-time constant. Java inlines such constants into any class that reads them, so a class
 * compiled against one of these values keeps the old number until it is recompiled. Changing a
 * value here does not reach already-compiled callers.
 */
public final class R2 {
    /**
     * This class holds 330 fields with the values 4325 through 4654 inclusive (4654 - 4325 + 1 =
     * 330). Each value is used once and each is one greater than the one before. No two fields
     * share a value, so any two of them can be case labels in the same switch without a
     * duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * This is the smallest value in the class. No field here is below 4325.
         */
        public static final int DonutProgress_donut_text_size = 4325;
        public static final int DonutProgress_donut_unfinished_color = 4326;
        public static final int DonutProgress_donut_unfinished_stroke_width = 4327;
        public static final int DrawerArrowToggle_arrowHeadLength = 4328;
        public static final int DrawerArrowToggle_arrowShaftLength = 4329;
        public static final int DrawerArrowToggle_barLength = 4330;
        public static final int DrawerArrowToggle_color = 4331;
        public static final int DrawerArrowToggle_drawableSize = 4332;
        public static final int DrawerArrowToggle_gapBetweenBars = 4333;
        public static final int DrawerArrowToggle_spinBars = 4334;
        public static final int DrawerArrowToggle_thickness = 4335;
        /**
         * ExtendedFloatingActionButton_elevation (4336) and FloatingActionButton_elevation (4371)
         * share the attribute suffix but have different values. The same holds for rippleColor,
         * shapeAppearance and strokeWidth under several groups below. Code must use the field for
         * the exact group it reads, because the numbers are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4336;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4337;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4338;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4339;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4340;
        /**
         * The Behavior_Layout groups are separate from their parent groups even though their names
         * share a prefix. Their values continue straight on from the parent group's last value:
         * 4340 is followed by 4341 here, and 4383 by 4384 further down.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4341;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4342;
        public static final int FixDateView_days = 4343;
        public static final int FixDateView_startDate = 4344;
        public static final int FlexboxLayout_alignContent = 4345;
        public static final int FlexboxLayout_alignItems = 4346;
        public static final int FlexboxLayout_dividerDrawable = 4347;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4348;
        public static final int FlexboxLayout_dividerDrawableVertical = 4349;
        public static final int FlexboxLayout_flexDirection = 4350;
        public static final int FlexboxLayout_flexWrap = 4351;
        public static final int FlexboxLayout_justifyContent = 4352;
        public static final int FlexboxLayout_maxLine = 4353;
        public static final int FlexboxLayout_showDivider = 4354;
        public static final int FlexboxLayout_showDividerHorizontal = 4355;
        public static final int FlexboxLayout_showDividerVertical = 4356;
        /**
         * The FlexboxLayout_Layout group follows the FlexboxLayout group by group, not by plain
         * character order of the full names. Here 4356 is followed by 4357.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4357;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4358;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4359;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4360;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4361;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4362;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4363;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4364;
        public static final int FlexboxLayout_Layout_layout_order = 4365;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4366;
        /**
         * FloatingActionButton_android_enabled (4367) and MenuGroup_android_enabled (4540) name
         * the same attribute but carry different values. MenuItem_android_enabled (4552) is a
         * third.
         */
        public static final int FloatingActionButton_android_enabled = 4367;
        public static final int FloatingActionButton_backgroundTint = 4368;
        public static final int FloatingActionButton_backgroundTintMode = 4369;
        public static final int FloatingActionButton_borderWidth = 4370;
        public static final int FloatingActionButton_elevation = 4371;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4372;
        public static final int FloatingActionButton_fabCustomSize = 4373;
        public static final int FloatingActionButton_fabSize = 4374;
        public static final int FloatingActionButton_hideMotionSpec = 4375;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4376;
        public static final int FloatingActionButton_maxImageSize = 4377;
        public static final int FloatingActionButton_pressedTranslationZ = 4378;
        public static final int FloatingActionButton_rippleColor = 4379;
        public static final int FloatingActionButton_shapeAppearance = 4380;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4381;
        public static final int FloatingActionButton_showMotionSpec = 4382;
        public static final int FloatingActionButton_useCompatPadding = 4383;
        /**
         * This has the same attribute name as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide but a different value:
         * 4384 here, 4341 there.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4384;
        public static final int FlowLayout_itemSpacing = 4385;
        public static final int FlowLayout_lineSpacing = 4386;
        public static final int FontFamily_fontProviderAuthority = 4387;
        public static final int FontFamily_fontProviderCerts = 4388;
        public static final int FontFamily_fontProviderFetchStrategy = 4389;
        public static final int FontFamily_fontProviderFetchTimeout = 4390;
        public static final int FontFamily_fontProviderPackage = 4391;
        public static final int FontFamily_fontProviderQuery = 4392;
        /**
         * FontFamilyFont lists both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. The two forms are distinct constants,
         * for example 4393 for android_font and 4398 for font, so they cannot stand in for each
         * other.
         */
        public static final int FontFamilyFont_android_font = 4393;
        public static final int FontFamilyFont_android_fontStyle = 4394;
        public static final int FontFamilyFont_android_fontVariationSettings = 4395;
        public static final int FontFamilyFont_android_fontWeight = 4396;
        public static final int FontFamilyFont_android_ttcIndex = 4397;
        public static final int FontFamilyFont_font = 4398;
        public static final int FontFamilyFont_fontStyle = 4399;
        public static final int FontFamilyFont_fontVariationSettings = 4400;
        public static final int FontFamilyFont_fontWeight = 4401;
        public static final int FontFamilyFont_ttcIndex = 4402;
        public static final int ForegroundLinearLayout_android_foreground = 4403;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4404;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4405;
        /**
         * Fragment_android_name (4407) and FragmentContainerView_android_name (4409) are distinct.
         * The same is true of the two android_tag entries (4408 and 4410).
         */
        public static final int Fragment_android_id = 4406;
        public static final int Fragment_android_name = 4407;
        public static final int Fragment_android_tag = 4408;
        public static final int FragmentContainerView_android_name = 4409;
        public static final int FragmentContainerView_android_tag = 4410;
        public static final int GPUImageView_gpuimage_show_loading = 4411;
        public static final int GPUImageView_gpuimage_surface_type = 4412;
        public static final int GradientColor_android_centerColor = 4413;
        public static final int GradientColor_android_centerX = 4414;
        public static final int GradientColor_android_centerY = 4415;
        public static final int GradientColor_android_endColor = 4416;
        public static final int GradientColor_android_endX = 4417;
        public static final int GradientColor_android_endY = 4418;
        public static final int GradientColor_android_gradientRadius = 4419;
        public static final int GradientColor_android_startColor = 4420;
        public static final int GradientColor_android_startX = 4421;
        public static final int GradientColor_android_startY = 4422;
        public static final int GradientColor_android_tileMode = 4423;
        public static final int GradientColor_android_type = 4424;
        public static final int GradientColorItem_android_color = 4425;
        public static final int GradientColorItem_android_offset = 4426;
        public static final int Insets_paddingBottomSystemWindowInsets = 4427;
        public static final int Insets_paddingLeftSystemWindowInsets = 4428;
        public static final int Insets_paddingRightSystemWindowInsets = 4429;
        /**
         * Three fields end in android_orientation: LinearConstraintLayout (4430),
         * LinearLayoutCompat (4434) and RecyclerView (4649). Each has its own value.
         */
        public static final int LinearConstraintLayout_android_orientation = 4430;
        public static final int LinearLayoutCompat_android_baselineAligned = 4431;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4432;
        public static final int LinearLayoutCompat_android_gravity = 4433;
        public static final int LinearLayoutCompat_android_orientation = 4434;
        public static final int LinearLayoutCompat_android_weightSum = 4435;
        public static final int LinearLayoutCompat_divider = 4436;
        public static final int LinearLayoutCompat_dividerPadding = 4437;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4438;
        public static final int LinearLayoutCompat_showDividers = 4439;
        /**
         * The LinearLayoutCompat_Layout group comes directly after the LinearLayoutCompat group:
         * 4439 is followed by 4440.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4440;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4441;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4442;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4443;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4444;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4445;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4446;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4447;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4448;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4449;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4450;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4451;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4452;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4453;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4454;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4455;
        public static final int MaterialButton_android_background = 4456;
        public static final int MaterialButton_android_checkable = 4457;
        public static final int MaterialButton_android_insetBottom = 4458;
        public static final int MaterialButton_android_insetLeft = 4459;
        public static final int MaterialButton_android_insetRight = 4460;
        public static final int MaterialButton_android_insetTop = 4461;
        public static final int MaterialButton_backgroundTint = 4462;
        public static final int MaterialButton_backgroundTintMode = 4463;
        public static final int MaterialButton_cornerRadius = 4464;
        public static final int MaterialButton_elevation = 4465;
        public static final int MaterialButton_icon = 4466;
        public static final int MaterialButton_iconGravity = 4467;
        public static final int MaterialButton_iconPadding = 4468;
        public static final int MaterialButton_iconSize = 4469;
        public static final int MaterialButton_iconTint = 4470;
        public static final int MaterialButton_iconTintMode = 4471;
        public static final int MaterialButton_rippleColor = 4472;
        public static final int MaterialButton_shapeAppearance = 4473;
        public static final int MaterialButton_shapeAppearanceOverlay = 4474;
        public static final int MaterialButton_strokeColor = 4475;
        public static final int MaterialButton_strokeWidth = 4476;
        public static final int MaterialButtonToggleGroup_checkedButton = 4477;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4478;
        public static final int MaterialButtonToggleGroup_singleSelection = 4479;
        public static final int MaterialCalendar_android_windowFullscreen = 4480;
        public static final int MaterialCalendar_dayInvalidStyle = 4481;
        public static final int MaterialCalendar_daySelectedStyle = 4482;
        public static final int MaterialCalendar_dayStyle = 4483;
        public static final int MaterialCalendar_dayTodayStyle = 4484;
        public static final int MaterialCalendar_rangeFillColor = 4485;
        public static final int MaterialCalendar_yearSelectedStyle = 4486;
        public static final int MaterialCalendar_yearStyle = 4487;
        public static final int MaterialCalendar_yearTodayStyle = 4488;
        public static final int MaterialCalendarItem_android_insetBottom = 4489;
        public static final int MaterialCalendarItem_android_insetLeft = 4490;
        public static final int MaterialCalendarItem_android_insetRight = 4491;
        public static final int MaterialCalendarItem_android_insetTop = 4492;
        public static final int MaterialCalendarItem_itemFillColor = 4493;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4494;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4495;
        public static final int MaterialCalendarItem_itemStrokeColor = 4496;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4497;
        public static final int MaterialCalendarItem_itemTextColor = 4498;
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4499;
        public static final int MaterialCalendarView_mcv_arrowColor = 4500;
        public static final int MaterialCalendarView_mcv_calendarMode = 4501;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4502;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4503;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4504;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4505;
        public static final int MaterialCalendarView_mcv_monthLabels = 4506;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4507;
        public static final int MaterialCalendarView_mcv_selectionColor = 4508;
        public static final int MaterialCalendarView_mcv_selectionMode = 4509;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4510;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4511;
        public static final int MaterialCalendarView_mcv_tileHeight = 4512;
        public static final int MaterialCalendarView_mcv_tileSize = 4513;
        public static final int MaterialCalendarView_mcv_tileWidth = 4514;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4515;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4516;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4517;
        public static final int MaterialCardView_android_checkable = 4518;
        public static final int MaterialCardView_cardForegroundColor = 4519;
        public static final int MaterialCardView_checkedIcon = 4520;
        public static final int MaterialCardView_checkedIconTint = 4521;
        public static final int MaterialCardView_rippleColor = 4522;
        public static final int MaterialCardView_shapeAppearance = 4523;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4524;
        public static final int MaterialCardView_state_dragged = 4525;
        public static final int MaterialCardView_strokeColor = 4526;
        public static final int MaterialCardView_strokeWidth = 4527;
        public static final int MaterialCheckBox_buttonTint = 4528;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4529;
        public static final int MaterialRadioButton_buttonTint = 4530;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4531;
        public static final int MaterialShape_shapeAppearance = 4532;
        public static final int MaterialShape_shapeAppearanceOverlay = 4533;
        /**
         * The lineHeight attribute appears four times, as android_lineHeight and lineHeight under
         * both MaterialTextAppearance (4534, 4535) and MaterialTextView (4536, 4538). All four
         * values differ.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4534;
        public static final int MaterialTextAppearance_lineHeight = 4535;
        public static final int MaterialTextView_android_lineHeight = 4536;
        public static final int MaterialTextView_android_textAppearance = 4537;
        public static final int MaterialTextView_lineHeight = 4538;
        public static final int MenuGroup_android_checkableBehavior = 4539;
        public static final int MenuGroup_android_enabled = 4540;
        public static final int MenuGroup_android_id = 4541;
        public static final int MenuGroup_android_menuCategory = 4542;
        public static final int MenuGroup_android_orderInCategory = 4543;
        public static final int MenuGroup_android_visible = 4544;
        /**
         * Within MenuItem, unprefixed names and android_-prefixed names are mixed in one run by
         * spelling, not split into two runs. For example, alphabeticModifiers (4548) is followed
         * by android_alphabeticShortcut (4549).
         */
        public static final int MenuItem_actionLayout = 4545;
        public static final int MenuItem_actionProviderClass = 4546;
        public static final int MenuItem_actionViewClass = 4547;
        public static final int MenuItem_alphabeticModifiers = 4548;
        public static final int MenuItem_android_alphabeticShortcut = 4549;
        public static final int MenuItem_android_checkable = 4550;
        public static final int MenuItem_android_checked = 4551;
        public static final int MenuItem_android_enabled = 4552;
        public static final int MenuItem_android_icon = 4553;
        public static final int MenuItem_android_id = 4554;
        public static final int MenuItem_android_menuCategory = 4555;
        public static final int MenuItem_android_numericShortcut = 4556;
        public static final int MenuItem_android_onClick = 4557;
        public static final int MenuItem_android_orderInCategory = 4558;
        public static final int MenuItem_android_title = 4559;
        public static final int MenuItem_android_titleCondensed = 4560;
        public static final int MenuItem_android_visible = 4561;
        public static final int MenuItem_contentDescription = 4562;
        public static final int MenuItem_iconTint = 4563;
        public static final int MenuItem_iconTintMode = 4564;
        public static final int MenuItem_numericModifiers = 4565;
        public static final int MenuItem_showAsAction = 4566;
        public static final int MenuItem_tooltipText = 4567;
        public static final int MenuView_android_headerBackground = 4568;
        public static final int MenuView_android_horizontalDivider = 4569;
        public static final int MenuView_android_itemBackground = 4570;
        public static final int MenuView_android_itemIconDisabledAlpha = 4571;
        public static final int MenuView_android_itemTextAppearance = 4572;
        public static final int MenuView_android_verticalDivider = 4573;
        public static final int MenuView_android_windowAnimationStyle = 4574;
        public static final int MenuView_preserveIconSpacing = 4575;
        public static final int MenuView_subMenuArrow = 4576;
        public static final int MyTitleBar_titleBarBackground = 4577;
        public static final int MyTitleBar_titleBarLeftImage = 4578;
        public static final int MyTitleBar_titleBarRightImage1 = 4579;
        public static final int MyTitleBar_titleBarRightImage2 = 4580;
        public static final int MyTitleBar_titleBarRightString = 4581;
        public static final int MyTitleBar_titleBarRightTextSize = 4582;
        public static final int MyTitleBar_titleBarTitle = 4583;
        public static final int MyTitleBar_titleBarTitleColor = 4584;
        public static final int NavigationView_android_background = 4585;
        public static final int NavigationView_android_fitsSystemWindows = 4586;
        public static final int NavigationView_android_maxWidth = 4587;
        public static final int NavigationView_elevation = 4588;
        public static final int NavigationView_headerLayout = 4589;
        public static final int NavigationView_itemBackground = 4590;
        public static final int NavigationView_itemHorizontalPadding = 4591;
        public static final int NavigationView_itemIconPadding = 4592;
        public static final int NavigationView_itemIconSize = 4593;
        public static final int NavigationView_itemIconTint = 4594;
        public static final int NavigationView_itemMaxLines = 4595;
        public static final int NavigationView_itemShapeAppearance = 4596;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4597;
        public static final int NavigationView_itemShapeFillColor = 4598;
        public static final int NavigationView_itemShapeInsetBottom = 4599;
        public static final int NavigationView_itemShapeInsetEnd = 4600;
        public static final int NavigationView_itemShapeInsetStart = 4601;
        public static final int NavigationView_itemShapeInsetTop = 4602;
        public static final int NavigationView_itemTextAppearance = 4603;
        public static final int NavigationView_itemTextColor = 4604;
        public static final int NavigationView_menu = 4605;
        public static final int PopupWindow_android_popupAnimationStyle = 4606;
        public static final int PopupWindow_android_popupBackground = 4607;
        public static final int PopupWindow_overlapAnchor = 4608;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4609;
        /**
         * QRCodeView is the largest group here, with 34 fields from 4610 to 4643 inclusive.
         */
        public static final int QRCodeView_qrcv_animTime = 4610;
        public static final int QRCodeView_qrcv_barCodeTipText = 4611;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4612;
        public static final int QRCodeView_qrcv_borderColor = 4613;
        public static final int QRCodeView_qrcv_borderSize = 4614;
        public static final int QRCodeView_qrcv_cornerColor = 4615;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4616;
        public static final int QRCodeView_qrcv_cornerLength = 4617;
        public static final int QRCodeView_qrcv_cornerSize = 4618;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4619;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4620;
        public static final int QRCodeView_qrcv_isAutoZoom = 4621;
        public static final int QRCodeView_qrcv_isBarcode = 4622;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4623;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4624;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4625;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4626;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4627;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4628;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4629;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4630;
        public static final int QRCodeView_qrcv_maskColor = 4631;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4632;
        public static final int QRCodeView_qrcv_rectWidth = 4633;
        public static final int QRCodeView_qrcv_scanLineColor = 4634;
        public static final int QRCodeView_qrcv_scanLineMargin = 4635;
        public static final int QRCodeView_qrcv_scanLineSize = 4636;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4637;
        public static final int QRCodeView_qrcv_tipTextColor = 4638;
        public static final int QRCodeView_qrcv_tipTextMargin = 4639;
        public static final int QRCodeView_qrcv_tipTextSize = 4640;
        public static final int QRCodeView_qrcv_toolbarHeight = 4641;
        public static final int QRCodeView_qrcv_topOffset = 4642;
        public static final int QRCodeView_qrcv_verticalBias = 4643;
        public static final int RangeSlider_values = 4644;
        public static final int RecycleListView_paddingBottomNoButtons = 4645;
        public static final int RecycleListView_paddingTopNoTitle = 4646;
        public static final int RecyclerView_android_clipToPadding = 4647;
        public static final int RecyclerView_android_descendantFocusability = 4648;
        public static final int RecyclerView_android_orientation = 4649;
        public static final int RecyclerView_fastScrollEnabled = 4650;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4651;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4652;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4653;
        /**
         * This is the largest value in the class. No field here is above 4654.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4654;
    }
}
