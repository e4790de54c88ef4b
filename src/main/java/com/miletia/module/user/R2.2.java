package com.miletia.module.user;

/**
 * Holds only int constants in a nested class, with no state or behaviour. Every field is static
 * final with a literal initializer, so javac copies each value into every class that reads it.
 * Editing a number here has no effect on already-compiled users until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Referencing code names these as R2.styleable.X, so renaming this lowercase nested class
     * breaks every such reference. Because each field is a compile-time constant, it can be used
     * as an annotation argument or a switch case label. The values run from 4425 to 4755 without a
     * gap, 331 fields in all, and each number appears once. Any added or changed value must stay
     * unique: a switch with two equal case labels does not compile, and a lookup keyed by the
     * value could no longer tell the two names apart.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block, and the numbering climbs from here.
         */
        public static final int DonutProgress_donut_unfinished_stroke_width = 4425;
        public static final int DrawerArrowToggle_arrowHeadLength = 4426;
        public static final int DrawerArrowToggle_arrowShaftLength = 4427;
        public static final int DrawerArrowToggle_barLength = 4428;
        public static final int DrawerArrowToggle_color = 4429;
        public static final int DrawerArrowToggle_drawableSize = 4430;
        public static final int DrawerArrowToggle_gapBetweenBars = 4431;
        public static final int DrawerArrowToggle_spinBars = 4432;
        public static final int DrawerArrowToggle_thickness = 4433;
        /**
         * Fields are declared in name order, not value order. These two Behavior fields take 4439
         * and 4440, which come after the five plain ExtendedFloatingActionButton fields declared
         * below them (4434 to 4438). Field position therefore cannot be used to infer a number.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4439;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4440;
        /**
         * Numbering resumes at 4434, one past DrawerArrowToggle_thickness at 4433.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4434;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4435;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4436;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4437;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4438;
        public static final int FixDateView_days = 4441;
        public static final int FixDateView_startDate = 4442;
        /**
         * The same split happens here. The Layout fields hold 4455 to 4464, while the
         * FlexboxLayout fields declared below them hold 4443 to 4454. Taken together, the Flexbox
         * block still spans 4443 to 4464 with no gap.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4455;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4456;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4457;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4458;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4459;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4460;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4461;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4462;
        public static final int FlexboxLayout_Layout_layout_order = 4463;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4464;
        /**
         * 4443 is one past FixDateView_startDate at 4442, so the plain FlexboxLayout fields
         * continue the sequence even though they sit below the Layout fields.
         */
        public static final int FlexboxLayout_alignContent = 4443;
        public static final int FlexboxLayout_alignItems = 4444;
        public static final int FlexboxLayout_dividerDrawable = 4445;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4446;
        public static final int FlexboxLayout_dividerDrawableVertical = 4447;
        public static final int FlexboxLayout_flexDirection = 4448;
        public static final int FlexboxLayout_flexWrap = 4449;
        public static final int FlexboxLayout_justifyContent = 4450;
        public static final int FlexboxLayout_maxLine = 4451;
        public static final int FlexboxLayout_showDivider = 4452;
        public static final int FlexboxLayout_showDividerHorizontal = 4453;
        public static final int FlexboxLayout_showDividerVertical = 4454;
        /**
         * At 4482 this is the highest FloatingActionButton value. The fields below it run from
         * 4465 to 4481, and FlowLayout_itemSpacing continues at 4483.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4482;
        /**
         * 4465 is one past FlexboxLayout_Layout_layout_wrapBefore at 4464.
         */
        public static final int FloatingActionButton_android_enabled = 4465;
        public static final int FloatingActionButton_backgroundTint = 4466;
        public static final int FloatingActionButton_backgroundTintMode = 4467;
        public static final int FloatingActionButton_borderWidth = 4468;
        public static final int FloatingActionButton_elevation = 4469;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4470;
        public static final int FloatingActionButton_fabCustomSize = 4471;
        public static final int FloatingActionButton_fabSize = 4472;
        public static final int FloatingActionButton_hideMotionSpec = 4473;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4474;
        public static final int FloatingActionButton_maxImageSize = 4475;
        public static final int FloatingActionButton_pressedTranslationZ = 4476;
        public static final int FloatingActionButton_rippleColor = 4477;
        public static final int FloatingActionButton_shapeAppearance = 4478;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4479;
        public static final int FloatingActionButton_showMotionSpec = 4480;
        public static final int FloatingActionButton_useCompatPadding = 4481;
        public static final int FlowLayout_itemSpacing = 4483;
        public static final int FlowLayout_lineSpacing = 4484;
        /**
         * FontFamilyFont is declared first but takes 4491 to 4500. FontFamily, declared after it,
         * takes 4485 to 4490. Names and values sort differently here as well.
         */
        public static final int FontFamilyFont_android_font = 4491;
        public static final int FontFamilyFont_android_fontStyle = 4492;
        public static final int FontFamilyFont_android_fontVariationSettings = 4493;
        public static final int FontFamilyFont_android_fontWeight = 4494;
        public static final int FontFamilyFont_android_ttcIndex = 4495;
        public static final int FontFamilyFont_font = 4496;
        public static final int FontFamilyFont_fontStyle = 4497;
        public static final int FontFamilyFont_fontVariationSettings = 4498;
        public static final int FontFamilyFont_fontWeight = 4499;
        public static final int FontFamilyFont_ttcIndex = 4500;
        /**
         * 4485 is one past FlowLayout_lineSpacing at 4484, so FontFamily slots in ahead of
         * FontFamilyFont by value.
         */
        public static final int FontFamily_fontProviderAuthority = 4485;
        public static final int FontFamily_fontProviderCerts = 4486;
        public static final int FontFamily_fontProviderFetchStrategy = 4487;
        public static final int FontFamily_fontProviderFetchTimeout = 4488;
        public static final int FontFamily_fontProviderPackage = 4489;
        public static final int FontFamily_fontProviderQuery = 4490;
        /**
         * From here to the end, declaration order and value order agree. Each field is one more
         * than the field above it, starting at 4501, one past FontFamilyFont_ttcIndex at 4500.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4501;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4502;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4503;
        public static final int Fragment_android_id = 4504;
        public static final int Fragment_android_name = 4505;
        public static final int Fragment_android_tag = 4506;
        public static final int FragmentContainerView_android_name = 4507;
        public static final int FragmentContainerView_android_tag = 4508;
        public static final int GPUImageView_gpuimage_show_loading = 4509;
        public static final int GPUImageView_gpuimage_surface_type = 4510;
        public static final int GradientColor_android_centerColor = 4511;
        public static final int GradientColor_android_centerX = 4512;
        public static final int GradientColor_android_centerY = 4513;
        public static final int GradientColor_android_endColor = 4514;
        public static final int GradientColor_android_endX = 4515;
        public static final int GradientColor_android_endY = 4516;
        public static final int GradientColor_android_gradientRadius = 4517;
        public static final int GradientColor_android_startColor = 4518;
        public static final int GradientColor_android_startX = 4519;
        public static final int GradientColor_android_startY = 4520;
        public static final int GradientColor_android_tileMode = 4521;
        public static final int GradientColor_android_type = 4522;
        public static final int GradientColorItem_android_color = 4523;
        public static final int GradientColorItem_android_offset = 4524;
        public static final int Insets_paddingBottomSystemWindowInsets = 4525;
        public static final int Insets_paddingLeftSystemWindowInsets = 4526;
        public static final int Insets_paddingRightSystemWindowInsets = 4527;
        public static final int LinearConstraintLayout_android_orientation = 4528;
        public static final int LinearLayoutCompat_android_baselineAligned = 4529;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4530;
        public static final int LinearLayoutCompat_android_gravity = 4531;
        public static final int LinearLayoutCompat_android_orientation = 4532;
        public static final int LinearLayoutCompat_android_weightSum = 4533;
        public static final int LinearLayoutCompat_divider = 4534;
        public static final int LinearLayoutCompat_dividerPadding = 4535;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4536;
        public static final int LinearLayoutCompat_showDividers = 4537;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4538;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4539;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4540;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4541;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4542;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4543;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4544;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4545;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4546;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4550;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4551;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4552;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4553;
        public static final int MaterialButton_android_background = 4554;
        public static final int MaterialButton_android_checkable = 4555;
        public static final int MaterialButton_android_insetBottom = 4556;
        public static final int MaterialButton_android_insetLeft = 4557;
        public static final int MaterialButton_android_insetRight = 4558;
        public static final int MaterialButton_android_insetTop = 4559;
        public static final int MaterialButton_backgroundTint = 4560;
        public static final int MaterialButton_backgroundTintMode = 4561;
        public static final int MaterialButton_cornerRadius = 4562;
        public static final int MaterialButton_elevation = 4563;
        public static final int MaterialButton_icon = 4564;
        public static final int MaterialButton_iconGravity = 4565;
        public static final int MaterialButton_iconPadding = 4566;
        public static final int MaterialButton_iconSize = 4567;
        public static final int MaterialButton_iconTint = 4568;
        public static final int MaterialButton_iconTintMode = 4569;
        public static final int MaterialButton_rippleColor = 4570;
        public static final int MaterialButton_shapeAppearance = 4571;
        public static final int MaterialButton_shapeAppearanceOverlay = 4572;
        public static final int MaterialButton_strokeColor = 4573;
        public static final int MaterialButton_strokeWidth = 4574;
        public static final int MaterialButtonToggleGroup_checkedButton = 4575;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4576;
        public static final int MaterialButtonToggleGroup_singleSelection = 4577;
        public static final int MaterialCalendar_android_windowFullscreen = 4578;
        public static final int MaterialCalendar_dayInvalidStyle = 4579;
        public static final int MaterialCalendar_daySelectedStyle = 4580;
        public static final int MaterialCalendar_dayStyle = 4581;
        public static final int MaterialCalendar_dayTodayStyle = 4582;
        public static final int MaterialCalendar_rangeFillColor = 4583;
        public static final int MaterialCalendar_yearSelectedStyle = 4584;
        public static final int MaterialCalendar_yearStyle = 4585;
        public static final int MaterialCalendar_yearTodayStyle = 4586;
        public static final int MaterialCalendarItem_android_insetBottom = 4587;
        public static final int MaterialCalendarItem_android_insetLeft = 4588;
        public static final int MaterialCalendarItem_android_insetRight = 4589;
        public static final int MaterialCalendarItem_android_insetTop = 4590;
        public static final int MaterialCalendarItem_itemFillColor = 4591;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4592;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4593;
        public static final int MaterialCalendarItem_itemStrokeColor = 4594;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4595;
        public static final int MaterialCalendarItem_itemTextColor = 4596;
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4597;
        public static final int MaterialCalendarView_mcv_arrowColor = 4598;
        public static final int MaterialCalendarView_mcv_calendarMode = 4599;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4600;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4601;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4602;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4603;
        public static final int MaterialCalendarView_mcv_monthLabels = 4604;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4605;
        public static final int MaterialCalendarView_mcv_selectionColor = 4606;
        public static final int MaterialCalendarView_mcv_selectionMode = 4607;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4608;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4609;
        public static final int MaterialCalendarView_mcv_tileHeight = 4610;
        public static final int MaterialCalendarView_mcv_tileSize = 4611;
        public static final int MaterialCalendarView_mcv_tileWidth = 4612;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4613;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4614;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4615;
        public static final int MaterialCardView_android_checkable = 4616;
        public static final int MaterialCardView_cardForegroundColor = 4617;
        public static final int MaterialCardView_checkedIcon = 4618;
        public static final int MaterialCardView_checkedIconTint = 4619;
        public static final int MaterialCardView_rippleColor = 4620;
        public static final int MaterialCardView_shapeAppearance = 4621;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4622;
        public static final int MaterialCardView_state_dragged = 4623;
        public static final int MaterialCardView_strokeColor = 4624;
        public static final int MaterialCardView_strokeWidth = 4625;
        public static final int MaterialCheckBox_buttonTint = 4626;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4627;
        public static final int MaterialRadioButton_buttonTint = 4628;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4629;
        public static final int MaterialShape_shapeAppearance = 4630;
        public static final int MaterialShape_shapeAppearanceOverlay = 4631;
        public static final int MaterialTextAppearance_android_lineHeight = 4632;
        public static final int MaterialTextAppearance_lineHeight = 4633;
        public static final int MaterialTextView_android_lineHeight = 4634;
        public static final int MaterialTextView_android_textAppearance = 4635;
        public static final int MaterialTextView_lineHeight = 4636;
        public static final int MenuGroup_android_checkableBehavior = 4637;
        public static final int MenuGroup_android_enabled = 4638;
        public static final int MenuGroup_android_id = 4639;
        public static final int MenuGroup_android_menuCategory = 4640;
        public static final int MenuGroup_android_orderInCategory = 4641;
        public static final int MenuGroup_android_visible = 4642;
        public static final int MenuItem_actionLayout = 4643;
        public static final int MenuItem_actionProviderClass = 4644;
        public static final int MenuItem_actionViewClass = 4645;
        public static final int MenuItem_alphabeticModifiers = 4646;
        public static final int MenuItem_android_alphabeticShortcut = 4647;
        public static final int MenuItem_android_checkable = 4648;
        public static final int MenuItem_android_checked = 4649;
        public static final int MenuItem_android_enabled = 4650;
        public static final int MenuItem_android_icon = 4651;
        public static final int MenuItem_android_id = 4652;
        public static final int MenuItem_android_menuCategory = 4653;
        public static final int MenuItem_android_numericShortcut = 4654;
        public static final int MenuItem_android_onClick = 4655;
        public static final int MenuItem_android_orderInCategory = 4656;
        public static final int MenuItem_android_title = 4657;
        public static final int MenuItem_android_titleCondensed = 4658;
        public static final int MenuItem_android_visible = 4659;
        public static final int MenuItem_contentDescription = 4660;
        public static final int MenuItem_iconTint = 4661;
        public static final int MenuItem_iconTintMode = 4662;
        public static final int MenuItem_numericModifiers = 4663;
        public static final int MenuItem_showAsAction = 4664;
        public static final int MenuItem_tooltipText = 4665;
        public static final int MenuView_android_headerBackground = 4666;
        public static final int MenuView_android_horizontalDivider = 4667;
        public static final int MenuView_android_itemBackground = 4668;
        public static final int MenuView_android_itemIconDisabledAlpha = 4669;
        public static final int MenuView_android_itemTextAppearance = 4670;
        public static final int MenuView_android_verticalDivider = 4671;
        public static final int MenuView_android_windowAnimationStyle = 4672;
        public static final int MenuView_preserveIconSpacing = 4673;
        public static final int MenuView_subMenuArrow = 4674;
        public static final int MyTitleBar_titleBarBackground = 4675;
        public static final int MyTitleBar_titleBarLeftImage = 4676;
        public static final int MyTitleBar_titleBarRightImage1 = 4677;
        public static final int MyTitleBar_titleBarRightImage2 = 4678;
        public static final int MyTitleBar_titleBarRightString = 4679;
        public static final int MyTitleBar_titleBarRightTextSize = 4680;
        public static final int MyTitleBar_titleBarTitle = 4681;
        public static final int MyTitleBar_titleBarTitleColor = 4682;
        public static final int NavigationView_android_background = 4683;
        public static final int NavigationView_android_fitsSystemWindows = 4684;
        public static final int NavigationView_android_maxWidth = 4685;
        public static final int NavigationView_elevation = 4686;
        public static final int NavigationView_headerLayout = 4687;
        public static final int NavigationView_itemBackground = 4688;
        public static final int NavigationView_itemHorizontalPadding = 4689;
        public static final int NavigationView_itemIconPadding = 4690;
        public static final int NavigationView_itemIconSize = 4691;
        public static final int NavigationView_itemIconTint = 4692;
        public static final int NavigationView_itemMaxLines = 4693;
        public static final int NavigationView_itemShapeAppearance = 4694;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4695;
        public static final int NavigationView_itemShapeFillColor = 4696;
        public static final int NavigationView_itemShapeInsetBottom = 4697;
        public static final int NavigationView_itemShapeInsetEnd = 4698;
        public static final int NavigationView_itemShapeInsetStart = 4699;
        public static final int NavigationView_itemShapeInsetTop = 4700;
        public static final int NavigationView_itemTextAppearance = 4701;
        public static final int NavigationView_itemTextColor = 4702;
        public static final int NavigationView_menu = 4703;
        public static final int PopupWindow_android_popupAnimationStyle = 4704;
        public static final int PopupWindow_android_popupBackground = 4705;
        public static final int PopupWindow_overlapAnchor = 4706;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4707;
        public static final int QRCodeView_qrcv_animTime = 4708;
        public static final int QRCodeView_qrcv_barCodeTipText = 4709;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4710;
        public static final int QRCodeView_qrcv_borderColor = 4711;
        public static final int QRCodeView_qrcv_borderSize = 4712;
        public static final int QRCodeView_qrcv_cornerColor = 4713;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4714;
        public static final int QRCodeView_qrcv_cornerLength = 4715;
        public static final int QRCodeView_qrcv_cornerSize = 4716;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4717;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4718;
        public static final int QRCodeView_qrcv_isAutoZoom = 4719;
        public static final int QRCodeView_qrcv_isBarcode = 4720;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4721;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4722;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4723;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4724;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4725;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4726;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4727;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4728;
        public static final int QRCodeView_qrcv_maskColor = 4729;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4730;
        public static final int QRCodeView_qrcv_rectWidth = 4731;
        public static final int QRCodeView_qrcv_scanLineColor = 4732;
        public static final int QRCodeView_qrcv_scanLineMargin = 4733;
        public static final int QRCodeView_qrcv_scanLineSize = 4734;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4735;
        public static final int QRCodeView_qrcv_tipTextColor = 4736;
        public static final int QRCodeView_qrcv_tipTextMargin = 4737;
        public static final int QRCodeView_qrcv_tipTextSize = 4738;
        public static final int QRCodeView_qrcv_toolbarHeight = 4739;
        public static final int QRCodeView_qrcv_topOffset = 4740;
        public static final int QRCodeView_qrcv_verticalBias = 4741;
        public static final int RangeSlider_values = 4742;
        public static final int RecycleListView_paddingBottomNoButtons = 4743;
        public static final int RecycleListView_paddingTopNoTitle = 4744;
        public static final int RecyclerView_android_clipToPadding = 4745;
        public static final int RecyclerView_android_descendantFocusability = 4746;
        public static final int RecyclerView_android_orientation = 4747;
        public static final int RecyclerView_fastScrollEnabled = 4748;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4749;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4750;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4751;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4752;
        public static final int RecyclerView_layoutManager = 4753;
        public static final int RecyclerView_reverseLayout = 4754;
        /**
         * This is the highest value in the block. Together with 4425 at the top, it bounds the 331
         * numbers used here.
         */
        public static final int RecyclerView_spanCount = 4755;
    }
}
