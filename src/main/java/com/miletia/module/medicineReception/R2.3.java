package com.miletia.module.medicineReception;

/**
 * Every field below is static final with a constant int initializer, so each one is a compile-time
 * constant. Java copies its value into every class that reads it, so changing a number here does
 * not reach already-compiled callers until they are rebuilt. Being constants, they can also serve
 * as annotation element values and switch case labels, which a non-final field could not.
 */
public final class R2
{
    /**
     * Each name has the shape Owner_attribute, and the owner part may hold underscores, as in
     * ExtendedFloatingActionButton_Behavior_Layout. Under one owner, a name with an android_
     * segment and a bare name are separate entries with separate numbers. For example,
     * FontFamilyFont_android_font is 4580 and FontFamilyFont_font is 4585, so picking the wrong
     * form reads a different value.
     */
    public final static class styleable
    {
        /**
         * Values rise by exactly one per field, from 4512 here to 4841 on the last line, which
         * gives 4841 - 4512 + 1 = 330 entries. No two fields share a value, so switching over any
         * of them never produces duplicate case labels. Inserting a field in the middle while
         * keeping the numbering contiguous would shift every later value by one.
         */
        public static final int DonutProgress_donut_text_size = 4512;
        public static final int DonutProgress_donut_unfinished_color = 4513;
        public static final int DonutProgress_donut_unfinished_stroke_width = 4514;
        public static final int DrawerArrowToggle_arrowHeadLength = 4515;
        public static final int DrawerArrowToggle_arrowShaftLength = 4516;
        public static final int DrawerArrowToggle_barLength = 4517;
        public static final int DrawerArrowToggle_color = 4518;
        public static final int DrawerArrowToggle_drawableSize = 4519;
        public static final int DrawerArrowToggle_gapBetweenBars = 4520;
        public static final int DrawerArrowToggle_spinBars = 4521;
        public static final int DrawerArrowToggle_thickness = 4522;
        /**
         * The same attribute name under different owners gets its own number. For example,
         * elevation is 4523 here, 4558 for FloatingActionButton, 4652 for MaterialButton and 4775
         * for NavigationView. A value therefore identifies an owner and attribute pair, never the
         * attribute alone.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4523;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4524;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4525;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4526;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4527;
        /**
         * behavior_autoHide also appears under FloatingActionButton_Behavior_Layout as 4571, so
         * these two are not interchangeable even though their suffixes match.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4528;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4529;
        public static final int FixDateView_days = 4530;
        public static final int FixDateView_startDate = 4531;
        public static final int FlexboxLayout_alignContent = 4532;
        public static final int FlexboxLayout_alignItems = 4533;
        public static final int FlexboxLayout_dividerDrawable = 4534;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4535;
        public static final int FlexboxLayout_dividerDrawableVertical = 4536;
        public static final int FlexboxLayout_flexDirection = 4537;
        public static final int FlexboxLayout_flexWrap = 4538;
        public static final int FlexboxLayout_justifyContent = 4539;
        public static final int FlexboxLayout_maxLine = 4540;
        public static final int FlexboxLayout_showDivider = 4541;
        public static final int FlexboxLayout_showDividerHorizontal = 4542;
        public static final int FlexboxLayout_showDividerVertical = 4543;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4544;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4545;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4546;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4547;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4548;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4549;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4550;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4551;
        public static final int FlexboxLayout_Layout_layout_order = 4552;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4553;
        /**
         * The enabled flag appears here as 4554, under MenuGroup as 4727 and under MenuItem as
         * 4739. Compare against the constant of the matching owner.
         */
        public static final int FloatingActionButton_android_enabled = 4554;
        public static final int FloatingActionButton_backgroundTint = 4555;
        public static final int FloatingActionButton_backgroundTintMode = 4556;
        public static final int FloatingActionButton_borderWidth = 4557;
        /**
         * This is the second elevation entry and it differs from
         * ExtendedFloatingActionButton_elevation (4523). Both floating button owners also share
         * hideMotionSpec and showMotionSpec names under different numbers.
         */
        public static final int FloatingActionButton_elevation = 4558;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4559;
        public static final int FloatingActionButton_fabCustomSize = 4560;
        public static final int FloatingActionButton_fabSize = 4561;
        public static final int FloatingActionButton_hideMotionSpec = 4562;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4563;
        public static final int FloatingActionButton_maxImageSize = 4564;
        public static final int FloatingActionButton_pressedTranslationZ = 4565;
        public static final int FloatingActionButton_rippleColor = 4566;
        public static final int FloatingActionButton_shapeAppearance = 4567;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4568;
        public static final int FloatingActionButton_showMotionSpec = 4569;
        public static final int FloatingActionButton_useCompatPadding = 4570;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4571;
        public static final int FlowLayout_itemSpacing = 4572;
        public static final int FlowLayout_lineSpacing = 4573;
        public static final int FontFamily_fontProviderAuthority = 4574;
        public static final int FontFamily_fontProviderCerts = 4575;
        public static final int FontFamily_fontProviderFetchStrategy = 4576;
        public static final int FontFamily_fontProviderFetchTimeout = 4577;
        public static final int FontFamily_fontProviderPackage = 4578;
        public static final int FontFamily_fontProviderQuery = 4579;
        public static final int FontFamilyFont_android_font = 4580;
        public static final int FontFamilyFont_android_fontStyle = 4581;
        public static final int FontFamilyFont_android_fontVariationSettings = 4582;
        public static final int FontFamilyFont_android_fontWeight = 4583;
        public static final int FontFamilyFont_android_ttcIndex = 4584;
        public static final int FontFamilyFont_font = 4585;
        public static final int FontFamilyFont_fontStyle = 4586;
        public static final int FontFamilyFont_fontVariationSettings = 4587;
        public static final int FontFamilyFont_fontWeight = 4588;
        public static final int FontFamilyFont_ttcIndex = 4589;
        public static final int ForegroundLinearLayout_android_foreground = 4590;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4591;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4592;
        public static final int Fragment_android_id = 4593;
        public static final int Fragment_android_name = 4594;
        public static final int Fragment_android_tag = 4595;
        public static final int FragmentContainerView_android_name = 4596;
        public static final int FragmentContainerView_android_tag = 4597;
        public static final int GPUImageView_gpuimage_show_loading = 4598;
        public static final int GPUImageView_gpuimage_surface_type = 4599;
        public static final int GradientColor_android_centerColor = 4600;
        public static final int GradientColor_android_centerX = 4601;
        public static final int GradientColor_android_centerY = 4602;
        public static final int GradientColor_android_endColor = 4603;
        public static final int GradientColor_android_endX = 4604;
        public static final int GradientColor_android_endY = 4605;
        public static final int GradientColor_android_gradientRadius = 4606;
        public static final int GradientColor_android_startColor = 4607;
        public static final int GradientColor_android_startX = 4608;
        public static final int GradientColor_android_startY = 4609;
        public static final int GradientColor_android_tileMode = 4610;
        public static final int GradientColor_android_type = 4611;
        public static final int GradientColorItem_android_color = 4612;
        public static final int GradientColorItem_android_offset = 4613;
        public static final int Insets_paddingBottomSystemWindowInsets = 4614;
        public static final int Insets_paddingLeftSystemWindowInsets = 4615;
        public static final int Insets_paddingRightSystemWindowInsets = 4616;
        /**
         * orientation appears under three owners: 4617 here, 4621 for LinearLayoutCompat and 4836
         * for RecyclerView.
         */
        public static final int LinearConstraintLayout_android_orientation = 4617;
        public static final int LinearLayoutCompat_android_baselineAligned = 4618;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4619;
        public static final int LinearLayoutCompat_android_gravity = 4620;
        public static final int LinearLayoutCompat_android_orientation = 4621;
        public static final int LinearLayoutCompat_android_weightSum = 4622;
        public static final int LinearLayoutCompat_divider = 4623;
        public static final int LinearLayoutCompat_dividerPadding = 4624;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4625;
        public static final int LinearLayoutCompat_showDividers = 4626;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4627;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4628;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4629;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4630;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4631;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4632;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4633;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4634;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4635;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4636;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4637;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4638;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4639;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4640;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4641;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4642;
        /**
         * Inset and background names repeat across MaterialButton and MaterialCalendarItem. For
         * example, insetBottom is 4645 here and 4676 there.
         */
        public static final int MaterialButton_android_background = 4643;
        public static final int MaterialButton_android_checkable = 4644;
        public static final int MaterialButton_android_insetBottom = 4645;
        public static final int MaterialButton_android_insetLeft = 4646;
        public static final int MaterialButton_android_insetRight = 4647;
        public static final int MaterialButton_android_insetTop = 4648;
        public static final int MaterialButton_backgroundTint = 4649;
        public static final int MaterialButton_backgroundTintMode = 4650;
        public static final int MaterialButton_cornerRadius = 4651;
        public static final int MaterialButton_elevation = 4652;
        public static final int MaterialButton_icon = 4653;
        public static final int MaterialButton_iconGravity = 4654;
        public static final int MaterialButton_iconPadding = 4655;
        public static final int MaterialButton_iconSize = 4656;
        public static final int MaterialButton_iconTint = 4657;
        public static final int MaterialButton_iconTintMode = 4658;
        public static final int MaterialButton_rippleColor = 4659;
        public static final int MaterialButton_shapeAppearance = 4660;
        public static final int MaterialButton_shapeAppearanceOverlay = 4661;
        public static final int MaterialButton_strokeColor = 4662;
        public static final int MaterialButton_strokeWidth = 4663;
        public static final int MaterialButtonToggleGroup_checkedButton = 4664;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4665;
        public static final int MaterialButtonToggleGroup_singleSelection = 4666;
        public static final int MaterialCalendar_android_windowFullscreen = 4667;
        public static final int MaterialCalendar_dayInvalidStyle = 4668;
        public static final int MaterialCalendar_daySelectedStyle = 4669;
        public static final int MaterialCalendar_dayStyle = 4670;
        public static final int MaterialCalendar_dayTodayStyle = 4671;
        public static final int MaterialCalendar_rangeFillColor = 4672;
        public static final int MaterialCalendar_yearSelectedStyle = 4673;
        public static final int MaterialCalendar_yearStyle = 4674;
        public static final int MaterialCalendar_yearTodayStyle = 4675;
        public static final int MaterialCalendarItem_android_insetBottom = 4676;
        public static final int MaterialCalendarItem_android_insetLeft = 4677;
        public static final int MaterialCalendarItem_android_insetRight = 4678;
        public static final int MaterialCalendarItem_android_insetTop = 4679;
        public static final int MaterialCalendarItem_itemFillColor = 4680;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4681;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4682;
        public static final int MaterialCalendarItem_itemStrokeColor = 4683;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4684;
        public static final int MaterialCalendarItem_itemTextColor = 4685;
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4686;
        public static final int MaterialCalendarView_mcv_arrowColor = 4687;
        public static final int MaterialCalendarView_mcv_calendarMode = 4688;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4689;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4690;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4691;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4692;
        public static final int MaterialCalendarView_mcv_monthLabels = 4693;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4694;
        public static final int MaterialCalendarView_mcv_selectionColor = 4695;
        public static final int MaterialCalendarView_mcv_selectionMode = 4696;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4697;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4698;
        public static final int MaterialCalendarView_mcv_tileHeight = 4699;
        public static final int MaterialCalendarView_mcv_tileSize = 4700;
        public static final int MaterialCalendarView_mcv_tileWidth = 4701;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4702;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4703;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4704;
        public static final int MaterialCardView_android_checkable = 4705;
        public static final int MaterialCardView_cardForegroundColor = 4706;
        public static final int MaterialCardView_checkedIcon = 4707;
        public static final int MaterialCardView_checkedIconTint = 4708;
        public static final int MaterialCardView_rippleColor = 4709;
        public static final int MaterialCardView_shapeAppearance = 4710;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4711;
        public static final int MaterialCardView_state_dragged = 4712;
        public static final int MaterialCardView_strokeColor = 4713;
        public static final int MaterialCardView_strokeWidth = 4714;
        /**
         * buttonTint and useMaterialThemeColors exist under both MaterialCheckBox (4715, 4716) and
         * MaterialRadioButton (4717, 4718). The two pairs sit next to each other, so an off-by-two
         * slip lands on the other owner's entry without any error.
         */
        public static final int MaterialCheckBox_buttonTint = 4715;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4716;
        public static final int MaterialRadioButton_buttonTint = 4717;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4718;
        public static final int MaterialShape_shapeAppearance = 4719;
        public static final int MaterialShape_shapeAppearanceOverlay = 4720;
        /**
         * lineHeight has four entries: android_lineHeight and lineHeight under
         * MaterialTextAppearance (4721, 4722) and again under MaterialTextView (4723, 4725).
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4721;
        public static final int MaterialTextAppearance_lineHeight = 4722;
        public static final int MaterialTextView_android_lineHeight = 4723;
        public static final int MaterialTextView_android_textAppearance = 4724;
        public static final int MaterialTextView_lineHeight = 4725;
        public static final int MenuGroup_android_checkableBehavior = 4726;
        public static final int MenuGroup_android_enabled = 4727;
        public static final int MenuGroup_android_id = 4728;
        public static final int MenuGroup_android_menuCategory = 4729;
        public static final int MenuGroup_android_orderInCategory = 4730;
        public static final int MenuGroup_android_visible = 4731;
        public static final int MenuItem_actionLayout = 4732;
        public static final int MenuItem_actionProviderClass = 4733;
        public static final int MenuItem_actionViewClass = 4734;
        public static final int MenuItem_alphabeticModifiers = 4735;
        public static final int MenuItem_android_alphabeticShortcut = 4736;
        public static final int MenuItem_android_checkable = 4737;
        public static final int MenuItem_android_checked = 4738;
        public static final int MenuItem_android_enabled = 4739;
        public static final int MenuItem_android_icon = 4740;
        public static final int MenuItem_android_id = 4741;
        public static final int MenuItem_android_menuCategory = 4742;
        public static final int MenuItem_android_numericShortcut = 4743;
        public static final int MenuItem_android_onClick = 4744;
        public static final int MenuItem_android_orderInCategory = 4745;
        public static final int MenuItem_android_title = 4746;
        public static final int MenuItem_android_titleCondensed = 4747;
        public static final int MenuItem_android_visible = 4748;
        public static final int MenuItem_contentDescription = 4749;
        public static final int MenuItem_iconTint = 4750;
        public static final int MenuItem_iconTintMode = 4751;
        public static final int MenuItem_numericModifiers = 4752;
        public static final int MenuItem_showAsAction = 4753;
        public static final int MenuItem_tooltipText = 4754;
        public static final int MenuView_android_headerBackground = 4755;
        public static final int MenuView_android_horizontalDivider = 4756;
        public static final int MenuView_android_itemBackground = 4757;
        public static final int MenuView_android_itemIconDisabledAlpha = 4758;
        public static final int MenuView_android_itemTextAppearance = 4759;
        public static final int MenuView_android_verticalDivider = 4760;
        public static final int MenuView_android_windowAnimationStyle = 4761;
        public static final int MenuView_preserveIconSpacing = 4762;
        public static final int MenuView_subMenuArrow = 4763;
        public static final int MyTitleBar_titleBarBackground = 4764;
        public static final int MyTitleBar_titleBarLeftImage = 4765;
        public static final int MyTitleBar_titleBarRightImage1 = 4766;
        public static final int MyTitleBar_titleBarRightImage2 = 4767;
        public static final int MyTitleBar_titleBarRightString = 4768;
        public static final int MyTitleBar_titleBarRightTextSize = 4769;
        public static final int MyTitleBar_titleBarTitle = 4770;
        public static final int MyTitleBar_titleBarTitleColor = 4771;
        public static final int NavigationView_android_background = 4772;
        public static final int NavigationView_android_fitsSystemWindows = 4773;
        public static final int NavigationView_android_maxWidth = 4774;
        public static final int NavigationView_elevation = 4775;
        public static final int NavigationView_headerLayout = 4776;
        public static final int NavigationView_itemBackground = 4777;
        public static final int NavigationView_itemHorizontalPadding = 4778;
        public static final int NavigationView_itemIconPadding = 4779;
        public static final int NavigationView_itemIconSize = 4780;
        public static final int NavigationView_itemIconTint = 4781;
        public static final int NavigationView_itemMaxLines = 4782;
        public static final int NavigationView_itemShapeAppearance = 4783;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4784;
        public static final int NavigationView_itemShapeFillColor = 4785;
        public static final int NavigationView_itemShapeInsetBottom = 4786;
        public static final int NavigationView_itemShapeInsetEnd = 4787;
        public static final int NavigationView_itemShapeInsetStart = 4788;
        public static final int NavigationView_itemShapeInsetTop = 4789;
        public static final int NavigationView_itemTextAppearance = 4790;
        public static final int NavigationView_itemTextColor = 4791;
        public static final int NavigationView_menu = 4792;
        public static final int PopupWindow_android_popupAnimationStyle = 4793;
        public static final int PopupWindow_android_popupBackground = 4794;
        public static final int PopupWindow_overlapAnchor = 4795;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4796;
        public static final int QRCodeView_qrcv_animTime = 4797;
        public static final int QRCodeView_qrcv_barCodeTipText = 4798;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4799;
        public static final int QRCodeView_qrcv_borderColor = 4800;
        public static final int QRCodeView_qrcv_borderSize = 4801;
        public static final int QRCodeView_qrcv_cornerColor = 4802;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4803;
        public static final int QRCodeView_qrcv_cornerLength = 4804;
        public static final int QRCodeView_qrcv_cornerSize = 4805;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4806;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4807;
        public static final int QRCodeView_qrcv_isAutoZoom = 4808;
        public static final int QRCodeView_qrcv_isBarcode = 4809;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4810;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4811;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4812;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4813;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4814;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4815;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4816;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4817;
        public static final int QRCodeView_qrcv_maskColor = 4818;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4819;
        public static final int QRCodeView_qrcv_rectWidth = 4820;
        public static final int QRCodeView_qrcv_scanLineColor = 4821;
        public static final int QRCodeView_qrcv_scanLineMargin = 4822;
        public static final int QRCodeView_qrcv_scanLineSize = 4823;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4824;
        public static final int QRCodeView_qrcv_tipTextColor = 4825;
        public static final int QRCodeView_qrcv_tipTextMargin = 4826;
        public static final int QRCodeView_qrcv_tipTextSize = 4827;
        public static final int QRCodeView_qrcv_toolbarHeight = 4828;
        public static final int QRCodeView_qrcv_topOffset = 4829;
        public static final int QRCodeView_qrcv_verticalBias = 4830;
        /**
         * RangeSlider contributes a single entry, values, at 4831.
         */
        public static final int RangeSlider_values = 4831;
        public static final int RecycleListView_paddingBottomNoButtons = 4832;
        public static final int RecycleListView_paddingTopNoTitle = 4833;
        public static final int RecyclerView_android_clipToPadding = 4834;
        public static final int RecyclerView_android_descendantFocusability = 4835;
        public static final int RecyclerView_android_orientation = 4836;
        public static final int RecyclerView_fastScrollEnabled = 4837;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4838;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4839;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4840;
        /**
         * This is the highest value in the class. Any number above 4841 matches no field here.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4841;
    }
}
