package com.miletia.module.videocall;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them rather than looking them up at
 * run time. Changing a number here has no effect on any class that was already built against the
 * old value until that class is recompiled too. The same property lets these fields be used as
 * annotation arguments and as switch case labels, which an ordinary static field cannot be.
 */
public final class R2 {

    /**
     * Holds only int constants named group_attribute, where the group part comes before the
     * attribute part. Within this class no two constants share a value. That matters if they serve
     * as case labels in one switch, since a repeated value there is a compile error.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line in the order written, from 4345 here to 4675 on the
         * last line. That is 4675 - 4345 + 1 = 331 numbers for 331 constants, so the run has no
         * gaps and no repeats. Moving a name to another line without moving its number breaks that
         * one-to-one pairing.
         */
        public static final int DonutProgress_donut_unfinished_stroke_width = 4345;
        public static final int DrawerArrowToggle_arrowHeadLength = 4346;
        public static final int DrawerArrowToggle_arrowShaftLength = 4347;
        public static final int DrawerArrowToggle_barLength = 4348;
        public static final int DrawerArrowToggle_color = 4349;
        public static final int DrawerArrowToggle_drawableSize = 4350;
        public static final int DrawerArrowToggle_gapBetweenBars = 4351;
        public static final int DrawerArrowToggle_spinBars = 4352;
        public static final int DrawerArrowToggle_thickness = 4353;
        /**
         * The same attribute name under different groups gets different numbers. elevation is 4354
         * here, 4389 under FloatingActionButton, 4483 under MaterialButton and 4606 under
         * NavigationView. A value therefore identifies the group and attribute pair, and one
         * group's constant cannot stand in for another's even when the attribute names match.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4354;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4355;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4356;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4357;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4358;
        /**
         * The group part itself contains underscores, as in
         * ExtendedFloatingActionButton_Behavior_Layout here. Splitting a name at its first
         * underscore does not recover the group. For example, this constant (4359) and
         * ExtendedFloatingActionButton_elevation (4354) both start with
         * ExtendedFloatingActionButton_, yet they belong to different groups.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4359;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4360;
        public static final int FixDateView_days = 4361;
        public static final int FixDateView_startDate = 4362;
        public static final int FlexboxLayout_alignContent = 4363;
        public static final int FlexboxLayout_alignItems = 4364;
        public static final int FlexboxLayout_dividerDrawable = 4365;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4366;
        public static final int FlexboxLayout_dividerDrawableVertical = 4367;
        public static final int FlexboxLayout_flexDirection = 4368;
        public static final int FlexboxLayout_flexWrap = 4369;
        public static final int FlexboxLayout_justifyContent = 4370;
        public static final int FlexboxLayout_maxLine = 4371;
        public static final int FlexboxLayout_showDivider = 4372;
        public static final int FlexboxLayout_showDividerHorizontal = 4373;
        public static final int FlexboxLayout_showDividerVertical = 4374;
        /**
         * Same pattern as above: FlexboxLayout_Layout is a separate group from FlexboxLayout. Its
         * constants run 4375 to 4384, directly after FlexboxLayout_showDividerVertical at 4374.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4375;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4376;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4377;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4378;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4379;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4380;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4381;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4382;
        public static final int FlexboxLayout_Layout_layout_order = 4383;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4384;
        /**
         * A constant whose attribute part starts with android_ is a distinct entry from one that
         * lacks the prefix. FloatingActionButton_android_enabled (4385) has no bearing on any
         * plain enabled name.
         */
        public static final int FloatingActionButton_android_enabled = 4385;
        public static final int FloatingActionButton_backgroundTint = 4386;
        public static final int FloatingActionButton_backgroundTintMode = 4387;
        public static final int FloatingActionButton_borderWidth = 4388;
        public static final int FloatingActionButton_elevation = 4389;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4390;
        public static final int FloatingActionButton_fabCustomSize = 4391;
        public static final int FloatingActionButton_fabSize = 4392;
        public static final int FloatingActionButton_hideMotionSpec = 4393;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4394;
        public static final int FloatingActionButton_maxImageSize = 4395;
        public static final int FloatingActionButton_pressedTranslationZ = 4396;
        public static final int FloatingActionButton_rippleColor = 4397;
        public static final int FloatingActionButton_shapeAppearance = 4398;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4399;
        public static final int FloatingActionButton_showMotionSpec = 4400;
        public static final int FloatingActionButton_useCompatPadding = 4401;
        /**
         * Mirrors ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 4359 but is a
         * separate constant with its own value, 4402. Code that handles both must refer to each
         * one by name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4402;
        public static final int FlowLayout_itemSpacing = 4403;
        public static final int FlowLayout_lineSpacing = 4404;
        public static final int FontFamily_fontProviderAuthority = 4405;
        public static final int FontFamily_fontProviderCerts = 4406;
        public static final int FontFamily_fontProviderFetchStrategy = 4407;
        public static final int FontFamily_fontProviderFetchTimeout = 4408;
        public static final int FontFamily_fontProviderPackage = 4409;
        public static final int FontFamily_fontProviderQuery = 4410;
        /**
         * The FontFamilyFont group lists each attribute twice, once with and once without the
         * android_ prefix. Each copy has its own value: font is 4411 with the prefix and 4416
         * without, and ttcIndex is 4415 versus 4420. Reading one in place of the other gives a
         * different number.
         */
        public static final int FontFamilyFont_android_font = 4411;
        public static final int FontFamilyFont_android_fontStyle = 4412;
        public static final int FontFamilyFont_android_fontVariationSettings = 4413;
        public static final int FontFamilyFont_android_fontWeight = 4414;
        public static final int FontFamilyFont_android_ttcIndex = 4415;
        public static final int FontFamilyFont_font = 4416;
        public static final int FontFamilyFont_fontStyle = 4417;
        public static final int FontFamilyFont_fontVariationSettings = 4418;
        public static final int FontFamilyFont_fontWeight = 4419;
        public static final int FontFamilyFont_ttcIndex = 4420;
        public static final int ForegroundLinearLayout_android_foreground = 4421;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4422;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4423;
        public static final int Fragment_android_id = 4424;
        public static final int Fragment_android_name = 4425;
        public static final int Fragment_android_tag = 4426;
        /**
         * FragmentContainerView has only name and tag (4427, 4428), with no id entry like
         * Fragment_android_id at 4424. Code shared between the two groups cannot expect the same
         * set of constants in each.
         */
        public static final int FragmentContainerView_android_name = 4427;
        public static final int FragmentContainerView_android_tag = 4428;
        public static final int GPUImageView_gpuimage_show_loading = 4429;
        public static final int GPUImageView_gpuimage_surface_type = 4430;
        public static final int GradientColor_android_centerColor = 4431;
        public static final int GradientColor_android_centerX = 4432;
        public static final int GradientColor_android_centerY = 4433;
        public static final int GradientColor_android_endColor = 4434;
        public static final int GradientColor_android_endX = 4435;
        public static final int GradientColor_android_endY = 4436;
        public static final int GradientColor_android_gradientRadius = 4437;
        public static final int GradientColor_android_startColor = 4438;
        public static final int GradientColor_android_startX = 4439;
        public static final int GradientColor_android_startY = 4440;
        public static final int GradientColor_android_tileMode = 4441;
        public static final int GradientColor_android_type = 4442;
        public static final int GradientColorItem_android_color = 4443;
        public static final int GradientColorItem_android_offset = 4444;
        public static final int Insets_paddingBottomSystemWindowInsets = 4445;
        public static final int Insets_paddingLeftSystemWindowInsets = 4446;
        public static final int Insets_paddingRightSystemWindowInsets = 4447;
        public static final int LinearConstraintLayout_android_orientation = 4448;
        public static final int LinearLayoutCompat_android_baselineAligned = 4449;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4450;
        public static final int LinearLayoutCompat_android_gravity = 4451;
        public static final int LinearLayoutCompat_android_orientation = 4452;
        public static final int LinearLayoutCompat_android_weightSum = 4453;
        public static final int LinearLayoutCompat_divider = 4454;
        public static final int LinearLayoutCompat_dividerPadding = 4455;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4456;
        public static final int LinearLayoutCompat_showDividers = 4457;
        /**
         * The LinearLayoutCompat_Layout group (4458 to 4461) is separate from LinearLayoutCompat
         * (4449 to 4457), even though both names share the LinearLayoutCompat_ start.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4458;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4459;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4460;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4461;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4462;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4463;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4464;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4465;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4466;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4467;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4468;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4469;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4470;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4471;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4472;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4473;
        public static final int MaterialButton_android_background = 4474;
        public static final int MaterialButton_android_checkable = 4475;
        public static final int MaterialButton_android_insetBottom = 4476;
        public static final int MaterialButton_android_insetLeft = 4477;
        public static final int MaterialButton_android_insetRight = 4478;
        public static final int MaterialButton_android_insetTop = 4479;
        public static final int MaterialButton_backgroundTint = 4480;
        public static final int MaterialButton_backgroundTintMode = 4481;
        public static final int MaterialButton_cornerRadius = 4482;
        public static final int MaterialButton_elevation = 4483;
        public static final int MaterialButton_icon = 4484;
        public static final int MaterialButton_iconGravity = 4485;
        public static final int MaterialButton_iconPadding = 4486;
        public static final int MaterialButton_iconSize = 4487;
        public static final int MaterialButton_iconTint = 4488;
        public static final int MaterialButton_iconTintMode = 4489;
        public static final int MaterialButton_rippleColor = 4490;
        public static final int MaterialButton_shapeAppearance = 4491;
        public static final int MaterialButton_shapeAppearanceOverlay = 4492;
        public static final int MaterialButton_strokeColor = 4493;
        public static final int MaterialButton_strokeWidth = 4494;
        public static final int MaterialButtonToggleGroup_checkedButton = 4495;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4496;
        public static final int MaterialButtonToggleGroup_singleSelection = 4497;
        public static final int MaterialCalendar_android_windowFullscreen = 4498;
        public static final int MaterialCalendar_dayInvalidStyle = 4499;
        public static final int MaterialCalendar_daySelectedStyle = 4500;
        public static final int MaterialCalendar_dayStyle = 4501;
        public static final int MaterialCalendar_dayTodayStyle = 4502;
        public static final int MaterialCalendar_rangeFillColor = 4503;
        public static final int MaterialCalendar_yearSelectedStyle = 4504;
        public static final int MaterialCalendar_yearStyle = 4505;
        public static final int MaterialCalendar_yearTodayStyle = 4506;
        public static final int MaterialCalendarItem_android_insetBottom = 4507;
        public static final int MaterialCalendarItem_android_insetLeft = 4508;
        public static final int MaterialCalendarItem_android_insetRight = 4509;
        public static final int MaterialCalendarItem_android_insetTop = 4510;
        public static final int MaterialCalendarItem_itemFillColor = 4511;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4512;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4513;
        public static final int MaterialCalendarItem_itemStrokeColor = 4514;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4515;
        public static final int MaterialCalendarItem_itemTextColor = 4516;
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4517;
        public static final int MaterialCalendarView_mcv_arrowColor = 4518;
        public static final int MaterialCalendarView_mcv_calendarMode = 4519;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4520;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4521;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4522;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4523;
        public static final int MaterialCalendarView_mcv_monthLabels = 4524;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4525;
        public static final int MaterialCalendarView_mcv_selectionColor = 4526;
        public static final int MaterialCalendarView_mcv_selectionMode = 4527;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4528;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4529;
        public static final int MaterialCalendarView_mcv_tileHeight = 4530;
        public static final int MaterialCalendarView_mcv_tileSize = 4531;
        public static final int MaterialCalendarView_mcv_tileWidth = 4532;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4533;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4534;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4535;
        public static final int MaterialCardView_android_checkable = 4536;
        public static final int MaterialCardView_cardForegroundColor = 4537;
        public static final int MaterialCardView_checkedIcon = 4538;
        public static final int MaterialCardView_checkedIconTint = 4539;
        public static final int MaterialCardView_rippleColor = 4540;
        public static final int MaterialCardView_shapeAppearance = 4541;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4542;
        public static final int MaterialCardView_state_dragged = 4543;
        public static final int MaterialCardView_strokeColor = 4544;
        public static final int MaterialCardView_strokeWidth = 4545;
        public static final int MaterialCheckBox_buttonTint = 4546;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4547;
        public static final int MaterialRadioButton_buttonTint = 4548;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4549;
        public static final int MaterialShape_shapeAppearance = 4550;
        public static final int MaterialShape_shapeAppearanceOverlay = 4551;
        /**
         * lineHeight appears in two groups, each with and without the android_ prefix.
         * MaterialTextAppearance has 4552 and 4553, and MaterialTextView has 4554 and 4556.
         * MaterialTextView_android_textAppearance sits between them at 4555, so the two
         * MaterialTextView lineHeight values are not adjacent.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4552;
        public static final int MaterialTextAppearance_lineHeight = 4553;
        public static final int MaterialTextView_android_lineHeight = 4554;
        public static final int MaterialTextView_android_textAppearance = 4555;
        public static final int MaterialTextView_lineHeight = 4556;
        public static final int MenuGroup_android_checkableBehavior = 4557;
        public static final int MenuGroup_android_enabled = 4558;
        public static final int MenuGroup_android_id = 4559;
        public static final int MenuGroup_android_menuCategory = 4560;
        public static final int MenuGroup_android_orderInCategory = 4561;
        public static final int MenuGroup_android_visible = 4562;
        public static final int MenuItem_actionLayout = 4563;
        public static final int MenuItem_actionProviderClass = 4564;
        public static final int MenuItem_actionViewClass = 4565;
        public static final int MenuItem_alphabeticModifiers = 4566;
        /**
         * The android_ entries are not gathered at the start of the group. They sit in name order
         * among the others: alphabeticModifiers is 4566 just before android_alphabeticShortcut at
         * 4567, and contentDescription follows the last android_ entry at 4580.
         */
        public static final int MenuItem_android_alphabeticShortcut = 4567;
        public static final int MenuItem_android_checkable = 4568;
        public static final int MenuItem_android_checked = 4569;
        public static final int MenuItem_android_enabled = 4570;
        public static final int MenuItem_android_icon = 4571;
        public static final int MenuItem_android_id = 4572;
        public static final int MenuItem_android_menuCategory = 4573;
        public static final int MenuItem_android_numericShortcut = 4574;
        public static final int MenuItem_android_onClick = 4575;
        public static final int MenuItem_android_orderInCategory = 4576;
        public static final int MenuItem_android_title = 4577;
        public static final int MenuItem_android_titleCondensed = 4578;
        public static final int MenuItem_android_visible = 4579;
        public static final int MenuItem_contentDescription = 4580;
        public static final int MenuItem_iconTint = 4581;
        public static final int MenuItem_iconTintMode = 4582;
        public static final int MenuItem_numericModifiers = 4583;
        public static final int MenuItem_showAsAction = 4584;
        public static final int MenuItem_tooltipText = 4585;
        public static final int MenuView_android_headerBackground = 4586;
        public static final int MenuView_android_horizontalDivider = 4587;
        public static final int MenuView_android_itemBackground = 4588;
        public static final int MenuView_android_itemIconDisabledAlpha = 4589;
        public static final int MenuView_android_itemTextAppearance = 4590;
        public static final int MenuView_android_verticalDivider = 4591;
        public static final int MenuView_android_windowAnimationStyle = 4592;
        public static final int MenuView_preserveIconSpacing = 4593;
        public static final int MenuView_subMenuArrow = 4594;
        public static final int MyTitleBar_titleBarBackground = 4595;
        public static final int MyTitleBar_titleBarLeftImage = 4596;
        /**
         * The trailing digits in titleBarRightImage1 and titleBarRightImage2 are part of the names
         * as written. The two constants are 4597 and 4598.
         */
        public static final int MyTitleBar_titleBarRightImage1 = 4597;
        public static final int MyTitleBar_titleBarRightImage2 = 4598;
        public static final int MyTitleBar_titleBarRightString = 4599;
        public static final int MyTitleBar_titleBarRightTextSize = 4600;
        public static final int MyTitleBar_titleBarTitle = 4601;
        public static final int MyTitleBar_titleBarTitleColor = 4602;
        public static final int NavigationView_android_background = 4603;
        public static final int NavigationView_android_fitsSystemWindows = 4604;
        public static final int NavigationView_android_maxWidth = 4605;
        public static final int NavigationView_elevation = 4606;
        public static final int NavigationView_headerLayout = 4607;
        public static final int NavigationView_itemBackground = 4608;
        public static final int NavigationView_itemHorizontalPadding = 4609;
        public static final int NavigationView_itemIconPadding = 4610;
        public static final int NavigationView_itemIconSize = 4611;
        public static final int NavigationView_itemIconTint = 4612;
        public static final int NavigationView_itemMaxLines = 4613;
        public static final int NavigationView_itemShapeAppearance = 4614;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4615;
        public static final int NavigationView_itemShapeFillColor = 4616;
        public static final int NavigationView_itemShapeInsetBottom = 4617;
        public static final int NavigationView_itemShapeInsetEnd = 4618;
        public static final int NavigationView_itemShapeInsetStart = 4619;
        public static final int NavigationView_itemShapeInsetTop = 4620;
        public static final int NavigationView_itemTextAppearance = 4621;
        public static final int NavigationView_itemTextColor = 4622;
        public static final int NavigationView_menu = 4623;
        public static final int PopupWindow_android_popupAnimationStyle = 4624;
        public static final int PopupWindow_android_popupBackground = 4625;
        public static final int PopupWindow_overlapAnchor = 4626;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4627;
        public static final int QRCodeView_qrcv_animTime = 4628;
        public static final int QRCodeView_qrcv_barCodeTipText = 4629;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4630;
        public static final int QRCodeView_qrcv_borderColor = 4631;
        public static final int QRCodeView_qrcv_borderSize = 4632;
        public static final int QRCodeView_qrcv_cornerColor = 4633;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4634;
        public static final int QRCodeView_qrcv_cornerLength = 4635;
        public static final int QRCodeView_qrcv_cornerSize = 4636;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4637;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4638;
        public static final int QRCodeView_qrcv_isAutoZoom = 4639;
        public static final int QRCodeView_qrcv_isBarcode = 4640;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4641;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4642;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4643;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4644;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4645;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4646;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4647;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4648;
        public static final int QRCodeView_qrcv_maskColor = 4649;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4650;
        public static final int QRCodeView_qrcv_rectWidth = 4651;
        public static final int QRCodeView_qrcv_scanLineColor = 4652;
        public static final int QRCodeView_qrcv_scanLineMargin = 4653;
        public static final int QRCodeView_qrcv_scanLineSize = 4654;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4655;
        public static final int QRCodeView_qrcv_tipTextColor = 4656;
        public static final int QRCodeView_qrcv_tipTextMargin = 4657;
        public static final int QRCodeView_qrcv_tipTextSize = 4658;
        public static final int QRCodeView_qrcv_toolbarHeight = 4659;
        public static final int QRCodeView_qrcv_topOffset = 4660;
        public static final int QRCodeView_qrcv_verticalBias = 4661;
        /**
         * RangeSlider has a single constant, 4662. A group with one entry still follows the
         * group_attribute naming.
         */
        public static final int RangeSlider_values = 4662;
        public static final int RecycleListView_paddingBottomNoButtons = 4663;
        public static final int RecycleListView_paddingTopNoTitle = 4664;
        public static final int RecyclerView_android_clipToPadding = 4665;
        public static final int RecyclerView_android_descendantFocusability = 4666;
        public static final int RecyclerView_android_orientation = 4667;
        public static final int RecyclerView_fastScrollEnabled = 4668;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4669;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4670;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4671;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4672;
        public static final int RecyclerView_layoutManager = 4673;
        public static final int RecyclerView_reverseLayout = 4674;
        /**
         * This is the highest value in the class, 4675. A constant added here by hand must not
         * reuse any number from 4345 to 4675, or two names would share one value.
         */
        public static final int RecyclerView_spanCount = 4675;
    }
}
