package com.miletia.module.life;

/**
 * This file shows part of the R2 class: the styleable resource ids from DonutProgress through RecyclerView.
 */
public final class R2 {
  /**
   * Every value here is a compile-time constant, so code in other classes copies the number in
   * when it is compiled. Code built against an old value keeps using it until it is rebuilt. Being
   * constants is also what lets these appear in switch case labels and annotation arguments. Keep
   * them static final with literal values.
   */
  public static final class styleable {
    /**
     * The run starts at 4422. Each later group starts one past the highest value of the group
     * before it, here 4423 then 4424.
     */
    public static final int DonutProgress_donut_unfinished_color = 4422;
    public static final int DonutProgress_donut_unfinished_stroke_width = 4423;

    public static final int DrawerArrowToggle_arrowHeadLength = 4424;
    public static final int DrawerArrowToggle_arrowShaftLength = 4425;
    public static final int DrawerArrowToggle_barLength = 4426;
    public static final int DrawerArrowToggle_color = 4427;
    public static final int DrawerArrowToggle_drawableSize = 4428;
    public static final int DrawerArrowToggle_gapBetweenBars = 4429;
    public static final int DrawerArrowToggle_spinBars = 4430;
    public static final int DrawerArrowToggle_thickness = 4431;

    /**
     * The same attribute name gets a separate constant in each group, for example elevation is
     * 4432 here, 4467 under FloatingActionButton, 4561 under MaterialButton and 4684 under
     * NavigationView. They are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4432;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4433;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4434;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4435;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4436;
    /**
     * The Behavior_Layout names form their own group. It sorts after its parent, so it continues
     * from shrinkMotionSpec's 4436 rather than being mixed into it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4437;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4438;

    //日期
    public static final int FixDateView_days = 4439;
    public static final int FixDateView_startDate = 4440;

    public static final int FlexboxLayout_alignContent = 4441;
    public static final int FlexboxLayout_alignItems = 4442;
    public static final int FlexboxLayout_dividerDrawable = 4443;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4444;
    public static final int FlexboxLayout_dividerDrawableVertical = 4445;
    public static final int FlexboxLayout_flexDirection = 4446;
    public static final int FlexboxLayout_flexWrap = 4447;
    public static final int FlexboxLayout_justifyContent = 4448;
    public static final int FlexboxLayout_maxLine = 4449;
    public static final int FlexboxLayout_showDivider = 4450;
    public static final int FlexboxLayout_showDividerHorizontal = 4451;
    public static final int FlexboxLayout_showDividerVertical = 4452;
    /**
     * FlexboxLayout_Layout is a separate group. That is why layout_alignSelf gets 4453, after
     * showDividerVertical's 4452, even though "layout" sorts before "show" by attribute name.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4453;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4454;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4455;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4456;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4457;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4458;
    public static final int FlexboxLayout_Layout_layout_minHeight = 4459;
    public static final int FlexboxLayout_Layout_layout_minWidth = 4460;
    public static final int FlexboxLayout_Layout_layout_order = 4461;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4462;

    /**
     * Attributes with the android_ prefix are ordered by the full name together with the others.
     * That puts android_enabled first at 4463, ahead of backgroundTint at 4464.
     */
    public static final int FloatingActionButton_android_enabled = 4463;
    public static final int FloatingActionButton_backgroundTint = 4464;
    public static final int FloatingActionButton_backgroundTintMode = 4465;
    public static final int FloatingActionButton_borderWidth = 4466;
    public static final int FloatingActionButton_elevation = 4467;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4468;
    public static final int FloatingActionButton_fabCustomSize = 4469;
    public static final int FloatingActionButton_fabSize = 4470;
    public static final int FloatingActionButton_hideMotionSpec = 4471;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4472;
    public static final int FloatingActionButton_maxImageSize = 4473;
    public static final int FloatingActionButton_pressedTranslationZ = 4474;
    public static final int FloatingActionButton_rippleColor = 4475;
    public static final int FloatingActionButton_shapeAppearance = 4476;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4477;
    public static final int FloatingActionButton_showMotionSpec = 4478;
    public static final int FloatingActionButton_useCompatPadding = 4479;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4480;

    public static final int FlowLayout_itemSpacing = 4481;
    public static final int FlowLayout_lineSpacing = 4482;

    public static final int FontFamily_fontProviderAuthority = 4483;
    public static final int FontFamily_fontProviderCerts = 4484;
    public static final int FontFamily_fontProviderFetchStrategy = 4485;
    public static final int FontFamily_fontProviderFetchTimeout = 4486;
    public static final int FontFamily_fontProviderPackage = 4487;
    public static final int FontFamily_fontProviderQuery = 4488;
    /**
     * android_font (4489) and font (4494) are distinct constants, as are the other android_ and
     * plain pairs in this group. Swapping one for the other reads a different attribute.
     */
    public static final int FontFamilyFont_android_font = 4489;
    public static final int FontFamilyFont_android_fontStyle = 4490;
    public static final int FontFamilyFont_android_fontVariationSettings = 4491;
    public static final int FontFamilyFont_android_fontWeight = 4492;
    public static final int FontFamilyFont_android_ttcIndex = 4493;
    public static final int FontFamilyFont_font = 4494;
    public static final int FontFamilyFont_fontStyle = 4495;
    public static final int FontFamilyFont_fontVariationSettings = 4496;
    public static final int FontFamilyFont_fontWeight = 4497;
    public static final int FontFamilyFont_ttcIndex = 4498;

    public static final int ForegroundLinearLayout_android_foreground = 4499;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4500;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4501;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, but with
     * different numbers: 4503 and 4505 for name, 4504 and 4506 for tag.
     */
    public static final int Fragment_android_id = 4502;
    public static final int Fragment_android_name = 4503;
    public static final int Fragment_android_tag = 4504;

    public static final int FragmentContainerView_android_name = 4505;
    public static final int FragmentContainerView_android_tag = 4506;

    public static final int GPUImageView_gpuimage_show_loading = 4507;
    public static final int GPUImageView_gpuimage_surface_type = 4508;

    public static final int GradientColor_android_centerColor = 4509;
    public static final int GradientColor_android_centerX = 4510;
    public static final int GradientColor_android_centerY = 4511;
    public static final int GradientColor_android_endColor = 4512;
    public static final int GradientColor_android_endX = 4513;
    public static final int GradientColor_android_endY = 4514;
    public static final int GradientColor_android_gradientRadius = 4515;
    public static final int GradientColor_android_startColor = 4516;
    public static final int GradientColor_android_startX = 4517;
    public static final int GradientColor_android_startY = 4518;
    public static final int GradientColor_android_tileMode = 4519;
    public static final int GradientColor_android_type = 4520;

    public static final int GradientColorItem_android_color = 4521;
    public static final int GradientColorItem_android_offset = 4522;

    public static final int Insets_paddingBottomSystemWindowInsets = 4523;
    public static final int Insets_paddingLeftSystemWindowInsets = 4524;
    public static final int Insets_paddingRightSystemWindowInsets = 4525;

    /**
     * This is the only entry in its group, so the next group starts right after it at 4527.
     */
    public static final int LinearConstraintLayout_android_orientation = 4526;

    //线性布局
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4536;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4537;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4538;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4539;
    public static final int LinearLayoutCompat_android_baselineAligned = 4527;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4528;
    public static final int LinearLayoutCompat_android_gravity = 4529;
    public static final int LinearLayoutCompat_android_orientation = 4530;
    public static final int LinearLayoutCompat_android_weightSum = 4531;
    public static final int LinearLayoutCompat_divider = 4532;
    public static final int LinearLayoutCompat_dividerPadding = 4533;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4534;
    public static final int LinearLayoutCompat_showDividers = 4535;

    /**
     * This continues from 4539, the last value of the _Layout group above, not from showDividers'
     * 4535.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4540;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4541;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 4542;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4543;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4544;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4545;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4546;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4547;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4548;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4549;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4550;

    public static final int MaterialAutoCompleteTextView_android_inputType = 4551;

    public static final int MaterialButton_android_background = 4552;
    public static final int MaterialButton_android_checkable = 4553;
    public static final int MaterialButton_android_insetBottom = 4554;
    public static final int MaterialButton_android_insetLeft = 4555;
    public static final int MaterialButton_android_insetRight = 4556;
    public static final int MaterialButton_android_insetTop = 4557;
    public static final int MaterialButton_backgroundTint = 4558;
    public static final int MaterialButton_backgroundTintMode = 4559;
    public static final int MaterialButton_cornerRadius = 4560;
    public static final int MaterialButton_elevation = 4561;
    public static final int MaterialButton_icon = 4562;
    public static final int MaterialButton_iconGravity = 4563;
    public static final int MaterialButton_iconPadding = 4564;
    public static final int MaterialButton_iconSize = 4565;
    public static final int MaterialButton_iconTint = 4566;
    public static final int MaterialButton_iconTintMode = 4567;
    public static final int MaterialButton_rippleColor = 4568;
    public static final int MaterialButton_shapeAppearance = 4569;
    public static final int MaterialButton_shapeAppearanceOverlay = 4570;
    public static final int MaterialButton_strokeColor = 4571;
    public static final int MaterialButton_strokeWidth = 4572;
    public static final int MaterialButtonToggleGroup_checkedButton = 4573;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4574;
    public static final int MaterialButtonToggleGroup_singleSelection = 4575;

    // 日历
    public static final int MaterialCalendar_android_windowFullscreen = 4576;
    public static final int MaterialCalendar_dayInvalidStyle = 4577;
    public static final int MaterialCalendar_daySelectedStyle = 4578;
    public static final int MaterialCalendar_dayStyle = 4579;
    public static final int MaterialCalendar_dayTodayStyle = 4580;
    public static final int MaterialCalendar_rangeFillColor = 4581;
    public static final int MaterialCalendar_yearSelectedStyle = 4582;
    public static final int MaterialCalendar_yearStyle = 4583;
    public static final int MaterialCalendar_yearTodayStyle = 4584;

    public static final int MaterialCalendarItem_android_insetBottom = 4585;
    public static final int MaterialCalendarItem_android_insetLeft = 4586;
    public static final int MaterialCalendarItem_android_insetRight = 4587;
    public static final int MaterialCalendarItem_android_insetTop = 4588;
    public static final int MaterialCalendarItem_itemFillColor = 4589;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4590;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4591;
    public static final int MaterialCalendarItem_itemStrokeColor = 4592;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4593;
    public static final int MaterialCalendarItem_itemTextColor = 4594;

    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4595;
    public static final int MaterialCalendarView_mcv_arrowColor = 4596;
    public static final int MaterialCalendarView_mcv_calendarMode = 4597;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 4598;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4599;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 4600;
    public static final int MaterialCalendarView_mcv_leftArrowMask = 4601;
    public static final int MaterialCalendarView_mcv_monthLabels = 4602;
    public static final int MaterialCalendarView_mcv_rightArrowMask = 4603;
    public static final int MaterialCalendarView_mcv_selectionColor = 4604;
    public static final int MaterialCalendarView_mcv_selectionMode = 4605;
    public static final int MaterialCalendarView_mcv_showOtherDates = 4606;
    public static final int MaterialCalendarView_mcv_showWeekDays = 4607;
    public static final int MaterialCalendarView_mcv_tileHeight = 4608;
    public static final int MaterialCalendarView_mcv_tileSize = 4609;
    public static final int MaterialCalendarView_mcv_tileWidth = 4610;
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4611;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 4612;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4613;
    /**
     * MaterialCardView follows straight on from MaterialCalendarView's last value, 4613.
     */
    public static final int MaterialCardView_android_checkable = 4614;
    public static final int MaterialCardView_cardForegroundColor = 4615;
    public static final int MaterialCardView_checkedIcon = 4616;
    public static final int MaterialCardView_checkedIconTint = 4617;
    public static final int MaterialCardView_rippleColor = 4618;
    public static final int MaterialCardView_shapeAppearance = 4619;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4620;
    public static final int MaterialCardView_strokeColor = 4622;
    public static final int MaterialCardView_strokeWidth = 4623;
    /**
     * state_dragged is 4621, between shapeAppearanceOverlay (4620) and strokeColor (4622), because
     * "state" sorts between those names even though it is declared after them.
     */
    public static final int MaterialCardView_state_dragged = 4621;
    public static final int MaterialCheckBox_buttonTint = 4624;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4625;

    public static final int MaterialRadioButton_buttonTint = 4626;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4627;

    public static final int MaterialShape_shapeAppearance = 4628;
    public static final int MaterialShape_shapeAppearanceOverlay = 4629;

    public static final int MaterialTextAppearance_android_lineHeight = 4630;
    public static final int MaterialTextAppearance_lineHeight = 4631;

    /**
     * The numbers run android_lineHeight 4632, android_textAppearance 4633, lineHeight 4634, which
     * is name order and not the order written here.
     */
    public static final int MaterialTextView_android_textAppearance = 4633;
    public static final int MaterialTextView_android_lineHeight = 4632;
    public static final int MaterialTextView_lineHeight = 4634;

    public static final int MenuGroup_android_checkableBehavior = 4635;
    public static final int MenuGroup_android_enabled = 4636;
    public static final int MenuGroup_android_id = 4637;
    public static final int MenuGroup_android_menuCategory = 4638;
    public static final int MenuGroup_android_orderInCategory = 4639;
    public static final int MenuGroup_android_visible = 4640;

    /**
     * actionLayout through alphabeticModifiers take 4641 to 4644 because "action" and "alphabetic"
     * sort before "android". The android_ entries follow at 4645 to 4657, and contentDescription
     * resumes at 4658.
     */
    public static final int MenuItem_android_alphabeticShortcut = 4645;
    public static final int MenuItem_android_checkable = 4646;
    public static final int MenuItem_android_checked = 4647;
    public static final int MenuItem_android_enabled = 4648;
    public static final int MenuItem_android_icon = 4649;
    public static final int MenuItem_android_id = 4650;
    public static final int MenuItem_android_menuCategory = 4651;
    public static final int MenuItem_android_numericShortcut = 4652;
    public static final int MenuItem_android_onClick = 4653;
    public static final int MenuItem_android_orderInCategory = 4654;
    public static final int MenuItem_android_title = 4655;
    public static final int MenuItem_android_titleCondensed = 4656;
    public static final int MenuItem_android_visible = 4657;
    public static final int MenuItem_actionLayout = 4641;
    public static final int MenuItem_actionProviderClass = 4642;
    public static final int MenuItem_actionViewClass = 4643;
    public static final int MenuItem_alphabeticModifiers = 4644;
    public static final int MenuItem_contentDescription = 4658;
    public static final int MenuItem_iconTint = 4659;
    public static final int MenuItem_iconTintMode = 4660;
    public static final int MenuItem_numericModifiers = 4661;
    public static final int MenuItem_showAsAction = 4662;
    public static final int MenuItem_tooltipText = 4663;
    /**
     * These are declared out of order. By name the numbers run headerBackground 4664,
     * horizontalDivider 4665, itemBackground 4666, itemIconDisabledAlpha 4667, itemTextAppearance
     * 4668, verticalDivider 4669, windowAnimationStyle 4670, then preserveIconSpacing 4671 and
     * subMenuArrow 4672.
     */
    public static final int MenuView_android_windowAnimationStyle = 4670;
    public static final int MenuView_android_itemTextAppearance = 4668;
    public static final int MenuView_android_horizontalDivider = 4665;
    public static final int MenuView_android_verticalDivider = 4669;
    public static final int MenuView_android_headerBackground = 4664;
    public static final int MenuView_android_itemBackground = 4666;
    public static final int MenuView_android_itemIconDisabledAlpha = 4667;
    public static final int MenuView_preserveIconSpacing = 4671;
    public static final int MenuView_subMenuArrow = 4672;
    /**
     * MyTitleBar sorts after MenuView ("me" before "my") and starts at 4673.
     */
    public static final int MyTitleBar_titleBarBackground = 4673;
    public static final int MyTitleBar_titleBarLeftImage = 4674;
    public static final int MyTitleBar_titleBarRightImage1 = 4675;
    public static final int MyTitleBar_titleBarRightImage2 = 4676;
    public static final int MyTitleBar_titleBarRightString = 4677;
    public static final int MyTitleBar_titleBarRightTextSize = 4678;
    public static final int MyTitleBar_titleBarTitle = 4679;
    public static final int MyTitleBar_titleBarTitleColor = 4680;
    public static final int NavigationView_android_background = 4681;
    public static final int NavigationView_android_fitsSystemWindows = 4682;
    public static final int NavigationView_android_maxWidth = 4683;
    public static final int NavigationView_elevation = 4684;
    /**
     * menu is 4701, the highest value in this group, because "menu" sorts after every "item" name.
     * It is still declared near the top.
     */
    public static final int NavigationView_menu = 4701;
    public static final int NavigationView_headerLayout = 4685;
    public static final int NavigationView_itemBackground = 4686;
    public static final int NavigationView_itemHorizontalPadding = 4687;
    public static final int NavigationView_itemIconPadding = 4688;
    public static final int NavigationView_itemIconSize = 4689;
    public static final int NavigationView_itemIconTint = 4690;
    public static final int NavigationView_itemMaxLines = 4691;
    public static final int NavigationView_itemShapeAppearance = 4692;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4693;
    public static final int NavigationView_itemShapeFillColor = 4694;
    public static final int NavigationView_itemShapeInsetBottom = 4695;
    public static final int NavigationView_itemShapeInsetEnd = 4696;
    public static final int NavigationView_itemShapeInsetStart = 4697;
    public static final int NavigationView_itemShapeInsetTop = 4698;
    public static final int NavigationView_itemTextAppearance = 4699;
    public static final int NavigationView_itemTextColor = 4700;
    public static final int PopupWindow_android_popupAnimationStyle = 4702;
    public static final int PopupWindow_android_popupBackground = 4703;
    public static final int PopupWindow_overlapAnchor = 4704;
    /**
     * This is a separate group, so it continues at 4705 after PopupWindow's 4704.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4705;
    public static final int QRCodeView_qrcv_animTime = 4706;
    public static final int QRCodeView_qrcv_barCodeTipText = 4707;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 4708;
    public static final int QRCodeView_qrcv_borderColor = 4709;
    public static final int QRCodeView_qrcv_borderSize = 4710;
    public static final int QRCodeView_qrcv_cornerColor = 4711;
    public static final int QRCodeView_qrcv_cornerDisplayType = 4712;
    public static final int QRCodeView_qrcv_cornerLength = 4713;
    public static final int QRCodeView_qrcv_cornerSize = 4714;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4715;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 4716;
    public static final int QRCodeView_qrcv_isAutoZoom = 4717;
    public static final int QRCodeView_qrcv_isBarcode = 4718;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4719;
    public static final int QRCodeView_qrcv_isScanLineReverse = 4720;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4721;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4722;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 4723;
    public static final int QRCodeView_qrcv_isShowTipBackground = 4724;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4725;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 4726;
    public static final int QRCodeView_qrcv_maskColor = 4727;
    public static final int QRCodeView_qrcv_qrCodeTipText = 4728;
    public static final int QRCodeView_qrcv_rectWidth = 4729;
    public static final int QRCodeView_qrcv_scanLineColor = 4730;
    public static final int QRCodeView_qrcv_scanLineMargin = 4731;
    public static final int QRCodeView_qrcv_scanLineSize = 4732;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 4733;
    public static final int QRCodeView_qrcv_tipTextColor = 4734;
    public static final int QRCodeView_qrcv_tipTextMargin = 4735;
    public static final int QRCodeView_qrcv_tipTextSize = 4736;
    public static final int QRCodeView_qrcv_toolbarHeight = 4737;
    public static final int QRCodeView_qrcv_topOffset = 4738;
    public static final int QRCodeView_qrcv_verticalBias = 4739;
    /**
     * This is the only entry in its group. It sits between QRCodeView's last value 4739 and
     * RecycleListView's 4741.
     */
    public static final int RangeSlider_values = 4740;

    /**
     * RecycleListView sorts before RecyclerView because "RecycleL" comes before "Recycler".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4741;
    public static final int RecycleListView_paddingTopNoTitle = 4742;
    public static final int RecyclerView_android_clipToPadding = 4743;
    public static final int RecyclerView_android_descendantFocusability = 4744;
    public static final int RecyclerView_android_orientation = 4745;
    /**
     * layoutManager is 4751, the largest value in the class, even though it is declared before the
     * fastScroll entries. Those take 4746 to 4750 because "fastScroll" sorts before
     * "layoutManager".
     */
    public static final int RecyclerView_layoutManager = 4751;
    public static final int RecyclerView_fastScrollEnabled = 4746;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4747;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4748;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4749;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4750;
  }

}
