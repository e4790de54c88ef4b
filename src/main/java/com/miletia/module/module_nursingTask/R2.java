package com.miletia.module.module_nursingTask;

/**
 * Holds resource ID constants; the nested styleable class declares styleable attribute indices.
 */
public final class R2 {
	/**
	 * Every constant here is a static final int with a literal initializer, so the compiler copies
	 * its value into each class that reads it. If a value changes, every class that uses it must
	 * be recompiled, or it keeps the old number. Being compile-time constants, they can also serve
	 * as switch case labels and annotation arguments. The values run without gaps from 4342 to
	 * 4671, 330 numbers in all, and each appears once. A new entry must not reuse any of them: two
	 * names sharing a number could not be told apart, and would clash as case labels in one
	 * switch.
	 */
	public static final class styleable {
		/**
		 * DonutProgress holds the lowest value in the class, 4342. The groups below continue
		 * upward from it with no gaps.
		 */
		public static final int DonutProgress_donut_text_size = 4342;
		public static final int DonutProgress_donut_unfinished_color = 4343;
		public static final int DonutProgress_donut_unfinished_stroke_width = 4344;

		public static final int DrawerArrowToggle_arrowHeadLength = 4345;
		public static final int DrawerArrowToggle_arrowShaftLength = 4346;
		public static final int DrawerArrowToggle_barLength = 4347;
		public static final int DrawerArrowToggle_color = 4348;
		public static final int DrawerArrowToggle_drawableSize = 4349;
		public static final int DrawerArrowToggle_gapBetweenBars = 4350;
		public static final int DrawerArrowToggle_spinBars = 4351;
		public static final int DrawerArrowToggle_thickness = 4352;

		/**
		 * Lines are sorted by name, but the numbers are not. The two Behavior_Layout entries are
		 * listed first yet take 4358 and 4359, after the five plain ExtendedFloatingActionButton
		 * entries at 4353 to 4357. Refer to these values by name and never assume that
		 * neighbouring lines hold neighbouring numbers.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4358;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4359;
		/**
		 * ExtendedFloatingActionButton_elevation (4353), FloatingActionButton_elevation (4388),
		 * MaterialButton_elevation (4482) and NavigationView_elevation (4605) end in the same
		 * attribute name but hold different values. Each must be read with the constant of its own
		 * group.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 4353;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 4354;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 4355;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 4356;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4357;

		public static final int FixDateView_days = 4360;
		public static final int FixDateView_startDate = 4361;

		/**
		 * The same ordering applies here. The ten FlexboxLayout_Layout values, 4374 to 4383,
		 * follow the twelve FlexboxLayout values at 4362 to 4373. The group spans 22 numbers even
		 * though the Layout names are listed first.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 4374;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4375;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 4376;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 4377;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 4378;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 4379;
		public static final int FlexboxLayout_Layout_layout_minHeight = 4380;
		public static final int FlexboxLayout_Layout_layout_minWidth = 4381;
		public static final int FlexboxLayout_Layout_layout_order = 4382;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 4383;
		public static final int FlexboxLayout_alignContent = 4362;
		public static final int FlexboxLayout_alignItems = 4363;
		public static final int FlexboxLayout_dividerDrawable = 4364;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 4365;
		public static final int FlexboxLayout_dividerDrawableVertical = 4366;
		public static final int FlexboxLayout_flexDirection = 4367;
		public static final int FlexboxLayout_flexWrap = 4368;
		public static final int FlexboxLayout_justifyContent = 4369;
		public static final int FlexboxLayout_maxLine = 4370;
		public static final int FlexboxLayout_showDivider = 4371;
		public static final int FlexboxLayout_showDividerHorizontal = 4372;
		public static final int FlexboxLayout_showDividerVertical = 4373;

		/**
		 * behavior_autoHide is listed first but takes 4401, the last number of this group. The
		 * other seventeen entries run from 4384 to 4400.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4401;
		public static final int FloatingActionButton_android_enabled = 4384;
		public static final int FloatingActionButton_backgroundTint = 4385;
		public static final int FloatingActionButton_backgroundTintMode = 4386;
		public static final int FloatingActionButton_borderWidth = 4387;
		public static final int FloatingActionButton_elevation = 4388;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 4389;
		public static final int FloatingActionButton_fabCustomSize = 4390;
		public static final int FloatingActionButton_fabSize = 4391;
		public static final int FloatingActionButton_hideMotionSpec = 4392;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4393;
		public static final int FloatingActionButton_maxImageSize = 4394;
		public static final int FloatingActionButton_pressedTranslationZ = 4395;
		public static final int FloatingActionButton_rippleColor = 4396;
		public static final int FloatingActionButton_shapeAppearance = 4397;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 4398;
		public static final int FloatingActionButton_showMotionSpec = 4399;
		public static final int FloatingActionButton_useCompatPadding = 4400;

		public static final int FlowLayout_itemSpacing = 4402;
		public static final int FlowLayout_lineSpacing = 4403;

		/**
		 * The FontFamily entries, listed after FontFamilyFont, hold the lower numbers 4404 to
		 * 4409. The ten FontFamilyFont entries take 4410 to 4419.
		 */
		public static final int FontFamilyFont_android_font = 4410;
		public static final int FontFamilyFont_android_fontStyle = 4411;
		public static final int FontFamilyFont_android_fontVariationSettings = 4412;
		public static final int FontFamilyFont_android_fontWeight = 4413;
		public static final int FontFamilyFont_android_ttcIndex = 4414;
		public static final int FontFamilyFont_font = 4415;
		public static final int FontFamilyFont_fontStyle = 4416;
		public static final int FontFamilyFont_fontVariationSettings = 4417;
		public static final int FontFamilyFont_fontWeight = 4418;
		public static final int FontFamilyFont_ttcIndex = 4419;
		public static final int FontFamily_fontProviderAuthority = 4404;
		public static final int FontFamily_fontProviderCerts = 4405;
		public static final int FontFamily_fontProviderFetchStrategy = 4406;
		public static final int FontFamily_fontProviderFetchTimeout = 4407;
		public static final int FontFamily_fontProviderPackage = 4408;
		public static final int FontFamily_fontProviderQuery = 4409;

		public static final int ForegroundLinearLayout_android_foreground = 4420;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 4421;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 4422;

		/**
		 * Fragment takes 4423 to 4425 and FragmentContainerView takes 4426 and 4427. Both groups
		 * have android_name and android_tag under different numbers, so a constant from one group
		 * cannot stand in for the other.
		 */
		public static final int Fragment_android_id = 4423;
		public static final int Fragment_android_name = 4424;
		public static final int Fragment_android_tag = 4425;
		public static final int FragmentContainerView_android_name = 4426;
		public static final int FragmentContainerView_android_tag = 4427;

		public static final int GPUImageView_gpuimage_show_loading = 4428;
		public static final int GPUImageView_gpuimage_surface_type = 4429;

		/**
		 * The two GradientColorItem values, 4442 and 4443, come after the twelve GradientColor
		 * values at 4430 to 4441, although they are listed first.
		 */
		public static final int GradientColorItem_android_color = 4442;
		public static final int GradientColorItem_android_offset = 4443;
		public static final int GradientColor_android_centerColor = 4430;
		public static final int GradientColor_android_centerX = 4431;
		public static final int GradientColor_android_centerY = 4432;
		public static final int GradientColor_android_endColor = 4433;
		public static final int GradientColor_android_endX = 4434;
		public static final int GradientColor_android_endY = 4435;
		public static final int GradientColor_android_gradientRadius = 4436;
		public static final int GradientColor_android_startColor = 4437;
		public static final int GradientColor_android_startX = 4438;
		public static final int GradientColor_android_startY = 4439;
		public static final int GradientColor_android_tileMode = 4440;
		public static final int GradientColor_android_type = 4441;

		public static final int Insets_paddingBottomSystemWindowInsets = 4444;
		public static final int Insets_paddingLeftSystemWindowInsets = 4445;
		public static final int Insets_paddingRightSystemWindowInsets = 4446;

		/**
		 * LinearConstraintLayout_android_orientation (4447),
		 * LinearLayoutCompat_android_orientation (4451) and RecyclerView_android_orientation
		 * (4666) share an attribute name but not a value.
		 */
		public static final int LinearConstraintLayout_android_orientation = 4447;
		/**
		 * The four LinearLayoutCompat_Layout values, 4457 to 4460, follow the nine plain
		 * LinearLayoutCompat entries at 4448 to 4456.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4457;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4458;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4459;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4460;
		public static final int LinearLayoutCompat_android_baselineAligned = 4448;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4449;
		public static final int LinearLayoutCompat_android_gravity = 4450;
		public static final int LinearLayoutCompat_android_orientation = 4451;
		public static final int LinearLayoutCompat_android_weightSum = 4452;
		public static final int LinearLayoutCompat_divider = 4453;
		public static final int LinearLayoutCompat_dividerPadding = 4454;
		public static final int LinearLayoutCompat_measureWithLargestChild = 4455;
		public static final int LinearLayoutCompat_showDividers = 4456;

		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4461;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4462;

		/**
		 * MaterialAlertDialog takes 4463 to 4466 and MaterialAlertDialogTheme takes 4467 to 4471.
		 * Here the numbering matches the listing order.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 4463;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 4464;
		public static final int MaterialAlertDialog_backgroundInsetStart = 4465;
		public static final int MaterialAlertDialog_backgroundInsetTop = 4466;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4467;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4468;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4469;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4470;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4471;

		public static final int MaterialAutoCompleteTextView_android_inputType = 4472;

		/**
		 * The three MaterialButtonToggleGroup values, 4494 to 4496, come after the twenty-one
		 * MaterialButton entries at 4473 to 4493, although they are listed first.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 4494;
		public static final int MaterialButtonToggleGroup_selectionRequired = 4495;
		public static final int MaterialButtonToggleGroup_singleSelection = 4496;
		public static final int MaterialButton_android_background = 4473;
		public static final int MaterialButton_android_checkable = 4474;
		public static final int MaterialButton_android_insetBottom = 4475;
		public static final int MaterialButton_android_insetLeft = 4476;
		public static final int MaterialButton_android_insetRight = 4477;
		public static final int MaterialButton_android_insetTop = 4478;
		public static final int MaterialButton_backgroundTint = 4479;
		public static final int MaterialButton_backgroundTintMode = 4480;
		public static final int MaterialButton_cornerRadius = 4481;
		public static final int MaterialButton_elevation = 4482;
		public static final int MaterialButton_icon = 4483;
		public static final int MaterialButton_iconGravity = 4484;
		public static final int MaterialButton_iconPadding = 4485;
		public static final int MaterialButton_iconSize = 4486;
		public static final int MaterialButton_iconTint = 4487;
		public static final int MaterialButton_iconTintMode = 4488;
		public static final int MaterialButton_rippleColor = 4489;
		public static final int MaterialButton_shapeAppearance = 4490;
		public static final int MaterialButton_shapeAppearanceOverlay = 4491;
		public static final int MaterialButton_strokeColor = 4492;
		public static final int MaterialButton_strokeWidth = 4493;

		/**
		 * Three calendar groups interleave. MaterialCalendar, listed last, holds the lowest
		 * numbers, 4497 to 4505. MaterialCalendarItem follows at 4506 to 4515, then
		 * MaterialCalendarView at 4516 to 4534.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 4506;
		public static final int MaterialCalendarItem_android_insetLeft = 4507;
		public static final int MaterialCalendarItem_android_insetRight = 4508;
		public static final int MaterialCalendarItem_android_insetTop = 4509;
		public static final int MaterialCalendarItem_itemFillColor = 4510;
		public static final int MaterialCalendarItem_itemShapeAppearance = 4511;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4512;
		public static final int MaterialCalendarItem_itemStrokeColor = 4513;
		public static final int MaterialCalendarItem_itemStrokeWidth = 4514;
		public static final int MaterialCalendarItem_itemTextColor = 4515;
		public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4516;
		public static final int MaterialCalendarView_mcv_arrowColor = 4517;
		public static final int MaterialCalendarView_mcv_calendarMode = 4518;
		public static final int MaterialCalendarView_mcv_dateTextAppearance = 4519;
		public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4520;
		public static final int MaterialCalendarView_mcv_headerTextAppearance = 4521;
		public static final int MaterialCalendarView_mcv_leftArrowMask = 4522;
		public static final int MaterialCalendarView_mcv_monthLabels = 4523;
		public static final int MaterialCalendarView_mcv_rightArrowMask = 4524;
		public static final int MaterialCalendarView_mcv_selectionColor = 4525;
		public static final int MaterialCalendarView_mcv_selectionMode = 4526;
		public static final int MaterialCalendarView_mcv_showOtherDates = 4527;
		public static final int MaterialCalendarView_mcv_showWeekDays = 4528;
		public static final int MaterialCalendarView_mcv_tileHeight = 4529;
		public static final int MaterialCalendarView_mcv_tileSize = 4530;
		public static final int MaterialCalendarView_mcv_tileWidth = 4531;
		public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4532;
		public static final int MaterialCalendarView_mcv_weekDayLabels = 4533;
		public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4534;
		public static final int MaterialCalendar_android_windowFullscreen = 4497;
		public static final int MaterialCalendar_dayInvalidStyle = 4498;
		public static final int MaterialCalendar_daySelectedStyle = 4499;
		public static final int MaterialCalendar_dayStyle = 4500;
		public static final int MaterialCalendar_dayTodayStyle = 4501;
		public static final int MaterialCalendar_rangeFillColor = 4502;
		public static final int MaterialCalendar_yearSelectedStyle = 4503;
		public static final int MaterialCalendar_yearStyle = 4504;
		public static final int MaterialCalendar_yearTodayStyle = 4505;

		public static final int MaterialCardView_android_checkable = 4535;
		public static final int MaterialCardView_cardForegroundColor = 4536;
		public static final int MaterialCardView_checkedIcon = 4537;
		public static final int MaterialCardView_checkedIconTint = 4538;
		public static final int MaterialCardView_rippleColor = 4539;
		public static final int MaterialCardView_shapeAppearance = 4540;
		public static final int MaterialCardView_shapeAppearanceOverlay = 4541;
		public static final int MaterialCardView_state_dragged = 4542;
		public static final int MaterialCardView_strokeColor = 4543;
		public static final int MaterialCardView_strokeWidth = 4544;

		/**
		 * MaterialCheckBox (4545, 4546) and MaterialRadioButton (4547, 4548) declare the same two
		 * attribute names with different values.
		 */
		public static final int MaterialCheckBox_buttonTint = 4545;
		public static final int MaterialCheckBox_useMaterialThemeColors = 4546;

		public static final int MaterialRadioButton_buttonTint = 4547;
		public static final int MaterialRadioButton_useMaterialThemeColors = 4548;

		public static final int MaterialShape_shapeAppearance = 4549;
		public static final int MaterialShape_shapeAppearanceOverlay = 4550;

		public static final int MaterialTextAppearance_android_lineHeight = 4551;
		public static final int MaterialTextAppearance_lineHeight = 4552;
		public static final int MaterialTextView_android_lineHeight = 4553;
		public static final int MaterialTextView_android_textAppearance = 4554;
		public static final int MaterialTextView_lineHeight = 4555;

		/**
		 * MenuGroup takes 4556 to 4561, MenuItem 4562 to 4584 and MenuView 4585 to 4593. MenuGroup
		 * and MenuItem both carry android_enabled, android_id, android_menuCategory,
		 * android_orderInCategory and android_visible, each under its own number.
		 */
		public static final int MenuGroup_android_checkableBehavior = 4556;
		public static final int MenuGroup_android_enabled = 4557;
		public static final int MenuGroup_android_id = 4558;
		public static final int MenuGroup_android_menuCategory = 4559;
		public static final int MenuGroup_android_orderInCategory = 4560;
		public static final int MenuGroup_android_visible = 4561;
		public static final int MenuItem_actionLayout = 4562;
		public static final int MenuItem_actionProviderClass = 4563;
		public static final int MenuItem_actionViewClass = 4564;
		public static final int MenuItem_alphabeticModifiers = 4565;
		public static final int MenuItem_android_alphabeticShortcut = 4566;
		public static final int MenuItem_android_checkable = 4567;
		public static final int MenuItem_android_checked = 4568;
		public static final int MenuItem_android_enabled = 4569;
		public static final int MenuItem_android_icon = 4570;
		public static final int MenuItem_android_id = 4571;
		public static final int MenuItem_android_menuCategory = 4572;
		public static final int MenuItem_android_numericShortcut = 4573;
		public static final int MenuItem_android_onClick = 4574;
		public static final int MenuItem_android_orderInCategory = 4575;
		public static final int MenuItem_android_title = 4576;
		public static final int MenuItem_android_titleCondensed = 4577;
		public static final int MenuItem_android_visible = 4578;
		public static final int MenuItem_contentDescription = 4579;
		public static final int MenuItem_iconTint = 4580;
		public static final int MenuItem_iconTintMode = 4581;
		public static final int MenuItem_numericModifiers = 4582;
		public static final int MenuItem_showAsAction = 4583;
		public static final int MenuItem_tooltipText = 4584;
		public static final int MenuView_android_headerBackground = 4585;
		public static final int MenuView_android_horizontalDivider = 4586;
		public static final int MenuView_android_itemBackground = 4587;
		public static final int MenuView_android_itemIconDisabledAlpha = 4588;
		public static final int MenuView_android_itemTextAppearance = 4589;
		public static final int MenuView_android_verticalDivider = 4590;
		public static final int MenuView_android_windowAnimationStyle = 4591;
		public static final int MenuView_preserveIconSpacing = 4592;
		public static final int MenuView_subMenuArrow = 4593;

		public static final int MyTitleBar_titleBarBackground = 4594;
		public static final int MyTitleBar_titleBarLeftImage = 4595;
		public static final int MyTitleBar_titleBarRightImage1 = 4596;
		public static final int MyTitleBar_titleBarRightImage2 = 4597;
		public static final int MyTitleBar_titleBarRightString = 4598;
		public static final int MyTitleBar_titleBarRightTextSize = 4599;
		public static final int MyTitleBar_titleBarTitle = 4600;
		public static final int MyTitleBar_titleBarTitleColor = 4601;

		public static final int NavigationView_android_background = 4602;
		public static final int NavigationView_android_fitsSystemWindows = 4603;
		public static final int NavigationView_android_maxWidth = 4604;
		public static final int NavigationView_elevation = 4605;
		public static final int NavigationView_headerLayout = 4606;
		public static final int NavigationView_itemBackground = 4607;
		public static final int NavigationView_itemHorizontalPadding = 4608;
		public static final int NavigationView_itemIconPadding = 4609;
		public static final int NavigationView_itemIconSize = 4610;
		public static final int NavigationView_itemIconTint = 4611;
		public static final int NavigationView_itemMaxLines = 4612;
		public static final int NavigationView_itemShapeAppearance = 4613;
		public static final int NavigationView_itemShapeAppearanceOverlay = 4614;
		public static final int NavigationView_itemShapeFillColor = 4615;
		public static final int NavigationView_itemShapeInsetBottom = 4616;
		public static final int NavigationView_itemShapeInsetEnd = 4617;
		public static final int NavigationView_itemShapeInsetStart = 4618;
		public static final int NavigationView_itemShapeInsetTop = 4619;
		public static final int NavigationView_itemTextAppearance = 4620;
		public static final int NavigationView_itemTextColor = 4621;
		public static final int NavigationView_menu = 4622;
		/**
		 * PopupWindowBackgroundState_state_above_anchor is listed before PopupWindow yet takes
		 * 4626, one past the three PopupWindow values at 4623 to 4625.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 4626;
		public static final int PopupWindow_android_popupAnimationStyle = 4623;
		public static final int PopupWindow_android_popupBackground = 4624;
		public static final int PopupWindow_overlapAnchor = 4625;

		/**
		 * The thirty-four QRCodeView entries take 4627 to 4660 in listing order, the largest
		 * single group in the class.
		 */
		public static final int QRCodeView_qrcv_animTime = 4627;
		public static final int QRCodeView_qrcv_barCodeTipText = 4628;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 4629;
		public static final int QRCodeView_qrcv_borderColor = 4630;
		public static final int QRCodeView_qrcv_borderSize = 4631;
		public static final int QRCodeView_qrcv_cornerColor = 4632;
		public static final int QRCodeView_qrcv_cornerDisplayType = 4633;
		public static final int QRCodeView_qrcv_cornerLength = 4634;
		public static final int QRCodeView_qrcv_cornerSize = 4635;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4636;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 4637;
		public static final int QRCodeView_qrcv_isAutoZoom = 4638;
		public static final int QRCodeView_qrcv_isBarcode = 4639;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4640;
		public static final int QRCodeView_qrcv_isScanLineReverse = 4641;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4642;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4643;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 4644;
		public static final int QRCodeView_qrcv_isShowTipBackground = 4645;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4646;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 4647;
		public static final int QRCodeView_qrcv_maskColor = 4648;
		public static final int QRCodeView_qrcv_qrCodeTipText = 4649;
		public static final int QRCodeView_qrcv_rectWidth = 4650;
		public static final int QRCodeView_qrcv_scanLineColor = 4651;
		public static final int QRCodeView_qrcv_scanLineMargin = 4652;
		public static final int QRCodeView_qrcv_scanLineSize = 4653;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 4654;
		public static final int QRCodeView_qrcv_tipTextColor = 4655;
		public static final int QRCodeView_qrcv_tipTextMargin = 4656;
		public static final int QRCodeView_qrcv_tipTextSize = 4657;
		public static final int QRCodeView_qrcv_toolbarHeight = 4658;
		public static final int QRCodeView_qrcv_topOffset = 4659;
		public static final int QRCodeView_qrcv_verticalBias = 4660;

		public static final int RangeSlider_values = 4661;
		public static final int RecycleListView_paddingBottomNoButtons = 4662;
		public static final int RecycleListView_paddingTopNoTitle = 4663;
		public static final int RecyclerView_android_clipToPadding = 4664;
		public static final int RecyclerView_android_descendantFocusability = 4665;
		public static final int RecyclerView_android_orientation = 4666;
		public static final int RecyclerView_fastScrollEnabled = 4667;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4668;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4669;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4670;
		/**
		 * This is the highest value in the class, 4671, and closes the unbroken run that starts at
		 * 4342.
		 */
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4671;
	}
}
