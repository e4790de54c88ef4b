package com.miletia.module.core_service;

/**
 * Holds resource ID constants for styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Any class that reads one gets its own copy of the number when it is compiled. If a value here
   * changes, classes that were not recompiled keep the old number. Being constant expressions,
   * these fields can also be used where Java requires a constant, such as annotation elements and
   * switch case labels.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Every constant shown is distinct, so no two of them
     * can collide as case labels in one switch.
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4311;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4312;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4313;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4314;
    /**
     * The numbering skips here: 4315 and 4316 are not assigned anywhere in this class. So
     * shrinkMotionSpec 4314 + 1 = 4315 does not give FixDateView_days, which is 4317. Apart from
     * this gap, the values from 4311 to 4651 are used without holes.
     */
    public static final int FixDateView_days = 4317;
    public static final int FixDateView_startDate = 4318;
    /**
     * The order of the fields in the source is not the numeric order. This FlexboxLayout_Layout_
     * run (4331 to 4340) comes before FlexboxLayout_alignContent (4319), which is lower. Find a
     * value by its name, never by its position or by counting from a neighbour.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4331;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4332;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4333;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4334;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4335;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4336;
    public static final int FlexboxLayout_Layout_layout_minHeight = 4337;
    public static final int FlexboxLayout_Layout_layout_minWidth = 4338;
    public static final int FlexboxLayout_Layout_layout_order = 4339;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4340;
    public static final int FlexboxLayout_alignContent = 4319;
    public static final int FlexboxLayout_alignItems = 4320;
    public static final int FlexboxLayout_dividerDrawable = 4321;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4322;
    public static final int FlexboxLayout_dividerDrawableVertical = 4323;
    public static final int FlexboxLayout_flexDirection = 4324;
    public static final int FlexboxLayout_flexWrap = 4325;
    public static final int FlexboxLayout_justifyContent = 4326;
    public static final int FlexboxLayout_maxLine = 4327;
    public static final int FlexboxLayout_showDivider = 4328;
    public static final int FlexboxLayout_showDividerHorizontal = 4329;
    public static final int FlexboxLayout_showDividerVertical = 4330;
    /**
     * This entry is listed first in the FloatingActionButton block but holds that block's highest
     * number, 4358. The rest of the block runs from 4341 to 4357.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4358;
    /**
     * A name with android_ after the group refers to an attribute in the platform's android
     * namespace. It is still a constant of its own for this group; for example, android_enabled is
     * 4341 here and 4514 in MenuGroup.
     */
    public static final int FloatingActionButton_android_enabled = 4341;
    public static final int FloatingActionButton_backgroundTint = 4342;
    public static final int FloatingActionButton_backgroundTintMode = 4343;
    public static final int FloatingActionButton_borderWidth = 4344;
    /**
     * The same attribute name gets a separate constant in each group. Here elevation is 4345, in
     * MaterialButton it is 4439, and in NavigationView it is 4562. A constant is only correct for
     * the group named before the underscore, so one group's value cannot stand in for another's.
     */
    public static final int FloatingActionButton_elevation = 4345;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4346;
    public static final int FloatingActionButton_fabCustomSize = 4347;
    public static final int FloatingActionButton_fabSize = 4348;
    public static final int FloatingActionButton_hideMotionSpec = 4349;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4350;
    public static final int FloatingActionButton_maxImageSize = 4351;
    public static final int FloatingActionButton_pressedTranslationZ = 4352;
    public static final int FloatingActionButton_rippleColor = 4353;
    public static final int FloatingActionButton_shapeAppearance = 4354;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4355;
    public static final int FloatingActionButton_showMotionSpec = 4356;
    public static final int FloatingActionButton_useCompatPadding = 4357;
    public static final int FlowLayout_itemSpacing = 4359;
    public static final int FlowLayout_lineSpacing = 4360;
    public static final int FontFamilyFont_android_font = 4367;
    public static final int FontFamilyFont_android_fontStyle = 4368;
    public static final int FontFamilyFont_android_fontVariationSettings = 4369;
    public static final int FontFamilyFont_android_fontWeight = 4370;
    public static final int FontFamilyFont_android_ttcIndex = 4371;
    public static final int FontFamilyFont_font = 4372;
    public static final int FontFamilyFont_fontStyle = 4373;
    public static final int FontFamilyFont_fontVariationSettings = 4374;
    public static final int FontFamilyFont_fontWeight = 4375;
    public static final int FontFamilyFont_ttcIndex = 4376;
    public static final int FontFamily_fontProviderAuthority = 4361;
    public static final int FontFamily_fontProviderCerts = 4362;
    public static final int FontFamily_fontProviderFetchStrategy = 4363;
    public static final int FontFamily_fontProviderFetchTimeout = 4364;
    public static final int FontFamily_fontProviderPackage = 4365;
    public static final int FontFamily_fontProviderQuery = 4366;
    public static final int ForegroundLinearLayout_android_foreground = 4377;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4378;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4379;
    /**
     * Fragment and FragmentContainerView each have their own android_name and android_tag
     * constants (4381/4382 and 4383/4384), even though the attribute names match.
     */
    public static final int Fragment_android_id = 4380;
    public static final int Fragment_android_name = 4381;
    public static final int Fragment_android_tag = 4382;
    public static final int FragmentContainerView_android_name = 4383;
    public static final int FragmentContainerView_android_tag = 4384;
    public static final int GPUImageView_gpuimage_show_loading = 4385;
    public static final int GPUImageView_gpuimage_surface_type = 4386;
    /**
     * GradientColorItem (4399, 4400) is listed before GradientColor (4387 to 4398), although its
     * numbers come after the whole GradientColor run.
     */
    public static final int GradientColorItem_android_color = 4399;
    public static final int GradientColorItem_android_offset = 4400;
    public static final int GradientColor_android_centerColor = 4387;
    public static final int GradientColor_android_centerX = 4388;
    public static final int GradientColor_android_centerY = 4389;
    public static final int GradientColor_android_endColor = 4390;
    public static final int GradientColor_android_endX = 4391;
    public static final int GradientColor_android_endY = 4392;
    public static final int GradientColor_android_gradientRadius = 4393;
    public static final int GradientColor_android_startColor = 4394;
    public static final int GradientColor_android_startX = 4395;
    public static final int GradientColor_android_startY = 4396;
    public static final int GradientColor_android_tileMode = 4397;
    public static final int GradientColor_android_type = 4398;
    public static final int Insets_paddingBottomSystemWindowInsets = 4401;
    public static final int Insets_paddingLeftSystemWindowInsets = 4402;
    public static final int Insets_paddingRightSystemWindowInsets = 4403;
    /**
     * Orientation appears in three groups with three different values: 4404 here, 4408 in
     * LinearLayoutCompat, and 4623 in RecyclerView.
     */
    public static final int LinearConstraintLayout_android_orientation = 4404;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4414;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4415;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4416;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4417;
    public static final int LinearLayoutCompat_android_baselineAligned = 4405;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4406;
    public static final int LinearLayoutCompat_android_gravity = 4407;
    public static final int LinearLayoutCompat_android_orientation = 4408;
    public static final int LinearLayoutCompat_android_weightSum = 4409;
    public static final int LinearLayoutCompat_divider = 4410;
    public static final int LinearLayoutCompat_dividerPadding = 4411;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4412;
    public static final int LinearLayoutCompat_showDividers = 4413;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4418;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4419;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4424;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4425;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4426;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4427;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4428;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4420;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4421;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4422;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4423;
    /**
     * The Material block is listed out of numeric order. MaterialCalendarItem starts at 4463,
     * MaterialCalendarView at 4473, MaterialCalendar at 4454, MaterialButton at 4430, and
     * MaterialAutoCompleteTextView holds 4429. Anything that walks these constants must sort by
     * value, not by source order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4463;
    public static final int MaterialCalendarItem_android_insetLeft = 4464;
    public static final int MaterialCalendarItem_android_insetRight = 4465;
    public static final int MaterialCalendarItem_android_insetTop = 4466;
    public static final int MaterialCalendarItem_itemFillColor = 4467;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4468;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4469;
    public static final int MaterialCalendarItem_itemStrokeColor = 4470;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4471;
    public static final int MaterialCalendarItem_itemTextColor = 4472;
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4473;
    public static final int MaterialCalendarView_mcv_arrowColor = 4474;
    public static final int MaterialCalendarView_mcv_calendarMode = 4475;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 4476;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4477;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 4478;
    public static final int MaterialCalendarView_mcv_leftArrowMask = 4479;
    public static final int MaterialCalendarView_mcv_monthLabels = 4480;
    public static final int MaterialCalendarView_mcv_rightArrowMask = 4481;
    public static final int MaterialCalendarView_mcv_selectionColor = 4482;
    public static final int MaterialCalendarView_mcv_selectionMode = 4483;
    public static final int MaterialCalendarView_mcv_showOtherDates = 4484;
    public static final int MaterialCalendarView_mcv_showWeekDays = 4485;
    public static final int MaterialCalendarView_mcv_tileHeight = 4486;
    public static final int MaterialCalendarView_mcv_tileSize = 4487;
    public static final int MaterialCalendarView_mcv_tileWidth = 4488;
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4489;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 4490;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4491;
    public static final int MaterialCalendar_android_windowFullscreen = 4454;
    public static final int MaterialCalendar_dayInvalidStyle = 4455;
    public static final int MaterialCalendar_daySelectedStyle = 4456;
    public static final int MaterialCalendar_dayStyle = 4457;
    public static final int MaterialCalendar_dayTodayStyle = 4458;
    public static final int MaterialCalendar_rangeFillColor = 4459;
    public static final int MaterialCalendar_yearSelectedStyle = 4460;
    public static final int MaterialCalendar_yearStyle = 4461;
    public static final int MaterialCalendar_yearTodayStyle = 4462;
    public static final int MaterialButton_android_background = 4430;
    public static final int MaterialButton_android_checkable = 4431;
    public static final int MaterialButton_android_insetBottom = 4432;
    public static final int MaterialButton_android_insetLeft = 4433;
    public static final int MaterialButton_android_insetRight = 4434;
    public static final int MaterialButton_android_insetTop = 4435;
    public static final int MaterialButton_backgroundTint = 4436;
    public static final int MaterialButton_backgroundTintMode = 4437;
    public static final int MaterialButton_cornerRadius = 4438;
    public static final int MaterialButton_elevation = 4439;
    public static final int MaterialButton_icon = 4440;
    public static final int MaterialButton_iconGravity = 4441;
    public static final int MaterialButton_iconPadding = 4442;
    public static final int MaterialButton_iconSize = 4443;
    public static final int MaterialButton_iconTint = 4444;
    public static final int MaterialButton_iconTintMode = 4445;
    public static final int MaterialButton_rippleColor = 4446;
    public static final int MaterialButton_shapeAppearance = 4447;
    public static final int MaterialButton_shapeAppearanceOverlay = 4448;
    public static final int MaterialButton_strokeColor = 4449;
    public static final int MaterialButton_strokeWidth = 4450;
    public static final int MaterialButtonToggleGroup_checkedButton = 4451;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4452;
    public static final int MaterialButtonToggleGroup_singleSelection = 4453;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4429;
    public static final int MaterialCardView_android_checkable = 4492;
    public static final int MaterialCardView_cardForegroundColor = 4493;
    public static final int MaterialCardView_checkedIcon = 4494;
    public static final int MaterialCardView_checkedIconTint = 4495;
    public static final int MaterialCardView_rippleColor = 4496;
    public static final int MaterialCardView_shapeAppearance = 4497;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4498;
    public static final int MaterialCardView_state_dragged = 4499;
    public static final int MaterialCardView_strokeColor = 4500;
    public static final int MaterialCardView_strokeWidth = 4501;
    public static final int MaterialCheckBox_buttonTint = 4502;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4503;
    public static final int MaterialRadioButton_buttonTint = 4504;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4505;
    public static final int MaterialShape_shapeAppearance = 4506;
    public static final int MaterialShape_shapeAppearanceOverlay = 4507;
    /**
     * The android_ form and the unprefixed form of an attribute are two distinct entries.
     * android_lineHeight is 4508 and lineHeight is 4509, so reading one does not pick up a value
     * set through the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4508;
    public static final int MaterialTextAppearance_lineHeight = 4509;
    public static final int MaterialTextView_android_lineHeight = 4510;
    public static final int MaterialTextView_android_textAppearance = 4511;
    public static final int MaterialTextView_lineHeight = 4512;
    public static final int MenuGroup_android_checkableBehavior = 4513;
    public static final int MenuGroup_android_enabled = 4514;
    public static final int MenuGroup_android_id = 4515;
    public static final int MenuGroup_android_menuCategory = 4516;
    public static final int MenuGroup_android_orderInCategory = 4517;
    public static final int MenuGroup_android_visible = 4518;
    public static final int MenuItem_actionLayout = 4519;
    public static final int MenuItem_actionProviderClass = 4520;
    public static final int MenuItem_actionViewClass = 4521;
    public static final int MenuItem_alphabeticModifiers = 4522;
    public static final int MenuItem_android_alphabeticShortcut = 4523;
    public static final int MenuItem_android_checkable = 4524;
    public static final int MenuItem_android_checked = 4525;
    public static final int MenuItem_android_enabled = 4526;
    public static final int MenuItem_android_icon = 4527;
    public static final int MenuItem_android_id = 4528;
    public static final int MenuItem_android_menuCategory = 4529;
    public static final int MenuItem_android_numericShortcut = 4530;
    public static final int MenuItem_android_onClick = 4531;
    public static final int MenuItem_android_orderInCategory = 4532;
    public static final int MenuItem_android_title = 4533;
    public static final int MenuItem_android_titleCondensed = 4534;
    public static final int MenuItem_android_visible = 4535;
    public static final int MenuItem_contentDescription = 4536;
    public static final int MenuItem_iconTint = 4537;
    public static final int MenuItem_iconTintMode = 4538;
    public static final int MenuItem_numericModifiers = 4539;
    public static final int MenuItem_showAsAction = 4540;
    public static final int MenuItem_tooltipText = 4541;
    public static final int MenuView_android_headerBackground = 4542;
    public static final int MenuView_android_horizontalDivider = 4543;
    public static final int MenuView_android_itemBackground = 4544;
    public static final int MenuView_android_itemIconDisabledAlpha = 4545;
    public static final int MenuView_android_itemTextAppearance = 4546;
    public static final int MenuView_android_verticalDivider = 4547;
    public static final int MenuView_android_windowAnimationStyle = 4548;
    public static final int MenuView_preserveIconSpacing = 4549;
    public static final int MenuView_subMenuArrow = 4550;
    public static final int MyTitleBar_titleBarBackground = 4551;
    public static final int MyTitleBar_titleBarLeftImage = 4552;
    public static final int MyTitleBar_titleBarRightImage1 = 4553;
    public static final int MyTitleBar_titleBarRightImage2 = 4554;
    public static final int MyTitleBar_titleBarRightString = 4555;
    public static final int MyTitleBar_titleBarRightTextSize = 4556;
    public static final int MyTitleBar_titleBarTitle = 4557;
    public static final int MyTitleBar_titleBarTitleColor = 4558;
    public static final int NavigationView_android_background = 4559;
    public static final int NavigationView_android_fitsSystemWindows = 4560;
    public static final int NavigationView_android_maxWidth = 4561;
    public static final int NavigationView_elevation = 4562;
    public static final int NavigationView_headerLayout = 4563;
    public static final int NavigationView_itemBackground = 4564;
    public static final int NavigationView_itemHorizontalPadding = 4565;
    public static final int NavigationView_itemIconPadding = 4566;
    public static final int NavigationView_itemIconSize = 4567;
    public static final int NavigationView_itemIconTint = 4568;
    public static final int NavigationView_itemMaxLines = 4569;
    public static final int NavigationView_itemShapeAppearance = 4570;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4571;
    public static final int NavigationView_itemShapeFillColor = 4572;
    public static final int NavigationView_itemShapeInsetBottom = 4573;
    public static final int NavigationView_itemShapeInsetEnd = 4574;
    public static final int NavigationView_itemShapeInsetStart = 4575;
    public static final int NavigationView_itemShapeInsetTop = 4576;
    public static final int NavigationView_itemTextAppearance = 4577;
    public static final int NavigationView_itemTextColor = 4578;
    public static final int NavigationView_menu = 4579;
    /**
     * PopupWindowBackgroundState (4583) is listed before PopupWindow (4580 to 4582).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4583;
    public static final int PopupWindow_android_popupAnimationStyle = 4580;
    public static final int PopupWindow_android_popupBackground = 4581;
    public static final int PopupWindow_overlapAnchor = 4582;
    public static final int QRCodeView_qrcv_animTime = 4584;
    public static final int QRCodeView_qrcv_barCodeTipText = 4585;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 4586;
    public static final int QRCodeView_qrcv_borderColor = 4587;
    public static final int QRCodeView_qrcv_borderSize = 4588;
    public static final int QRCodeView_qrcv_cornerColor = 4589;
    public static final int QRCodeView_qrcv_cornerDisplayType = 4590;
    public static final int QRCodeView_qrcv_cornerLength = 4591;
    public static final int QRCodeView_qrcv_cornerSize = 4592;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4593;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 4594;
    public static final int QRCodeView_qrcv_isAutoZoom = 4595;
    public static final int QRCodeView_qrcv_isBarcode = 4596;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4597;
    public static final int QRCodeView_qrcv_isScanLineReverse = 4598;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4599;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4600;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 4601;
    public static final int QRCodeView_qrcv_isShowTipBackground = 4602;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4603;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 4604;
    public static final int QRCodeView_qrcv_maskColor = 4605;
    public static final int QRCodeView_qrcv_qrCodeTipText = 4606;
    public static final int QRCodeView_qrcv_rectWidth = 4607;
    public static final int QRCodeView_qrcv_scanLineColor = 4608;
    public static final int QRCodeView_qrcv_scanLineMargin = 4609;
    public static final int QRCodeView_qrcv_scanLineSize = 4610;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 4611;
    public static final int QRCodeView_qrcv_tipTextColor = 4612;
    public static final int QRCodeView_qrcv_tipTextMargin = 4613;
    public static final int QRCodeView_qrcv_tipTextSize = 4614;
    public static final int QRCodeView_qrcv_toolbarHeight = 4615;
    public static final int QRCodeView_qrcv_topOffset = 4616;
    public static final int QRCodeView_qrcv_verticalBias = 4617;
    public static final int RangeSlider_values = 4618;
    public static final int RecycleListView_paddingBottomNoButtons = 4619;
    public static final int RecycleListView_paddingTopNoTitle = 4620;
    public static final int RecyclerView_android_clipToPadding = 4621;
    public static final int RecyclerView_android_descendantFocusability = 4622;
    public static final int RecyclerView_android_orientation = 4623;
    public static final int RecyclerView_fastScrollEnabled = 4624;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4625;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4626;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4627;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4628;
    public static final int RecyclerView_layoutManager = 4629;
    public static final int RecyclerView_reverseLayout = 4630;
    public static final int RecyclerView_spanCount = 4631;
    public static final int RecyclerView_stackFromEnd = 4632;
    public static final int RoundedImageView_android_scaleType = 4633;
    public static final int RoundedImageView_riv_border_color = 4634;
    public static final int RoundedImageView_riv_border_width = 4635;
    public static final int RoundedImageView_riv_corner_radius = 4636;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4637;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4638;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4639;
    public static final int RoundedImageView_riv_corner_radius_top_right = 4640;
    public static final int RoundedImageView_riv_mutate_background = 4641;
    public static final int RoundedImageView_riv_oval = 4642;
    public static final int RoundedImageView_riv_tile_mode = 4643;
    public static final int RoundedImageView_riv_tile_mode_x = 4644;
    public static final int RoundedImageView_riv_tile_mode_y = 4645;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4646;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4647;
    public static final int SearchView_android_focusable = 4648;
    public static final int SearchView_android_imeOptions = 4649;
    public static final int SearchView_android_inputType = 4650;
    /**
     * This is the highest value in the class. New entries must not reuse any number already
     * assigned above, or a switch over these constants would stop compiling.
     */
    public static final int SearchView_android_maxWidth = 4651;
  }
}
