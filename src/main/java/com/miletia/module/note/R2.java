/*
 * Declares fixed int constants and nothing else. There are eight public nested classes (styleable,
 * style, integer, layout, attr, bool, color, id), each holding public static final int fields, and
 * R2 itself has no fields or methods of its own. Every initializer is a literal, so each field is
 * a compile-time constant: code that reads one gets the number copied into its own class file, can
 * use it as a switch case label or annotation value, and must be recompiled if a number here
 * changes. No state is shared and no call order exists; callers only look values up by class and
 * field name. The classes use separate ranges: attr 60–188, bool 1076–1085, color 1086–1359,
 * integer 2482–2503, layout 2504–2678, style 2920–3084, styleable 4325–5137 and id 5138–5142. So
 * within this file each value belongs to exactly one field.
 */
package com.miletia.module.note;

/**
 * Only a holder. Every lookup goes through a nested class, as in R2.layout.tooltip or
 * R2.color.background, and the nested class decides what a name stands for. For example,
 * background is 138 in attr but 1116 in color, so the class qualifier must never be dropped or
 * swapped when editing callers.
 */
public final class R2 {
    /**
     * Holds 813 fields that use every number from 4325 to 5137 exactly once. Each name joins a
     * group prefix and an attribute suffix with an underscore, and a suffix repeated under another
     * prefix gets its own number. For example, elevation is 4336 under
     * ExtendedFloatingActionButton, 4371 under FloatingActionButton and 4465 under MaterialButton.
     * These numbers are also unrelated to attr fields with the same suffix: Theme_actionBarDivider
     * is 0x134c, which is 4940, while attr.actionBarDivider is 63.
     */
    public static final class styleable {
        /**
         * The first value in the class, 4325, starts the DonutProgress group. Only its three
         * fields up to 4327 appear here, and DrawerArrowToggle picks up at 4328 with no gap.
         */
        public static final int DonutProgress_donut_text_size = 4325;
        public static final int DonutProgress_donut_unfinished_color = 4326;
        public static final int DonutProgress_donut_unfinished_stroke_width = 4327;
        /**
         * DrawerArrowToggle takes eight consecutive numbers, 4328 to 4335. Within a group the
         * fields run in name order, from arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4328;
        public static final int DrawerArrowToggle_arrowShaftLength = 4329;
        public static final int DrawerArrowToggle_barLength = 4330;
        public static final int DrawerArrowToggle_color = 4331;
        public static final int DrawerArrowToggle_drawableSize = 4332;
        public static final int DrawerArrowToggle_gapBetweenBars = 4333;
        public static final int DrawerArrowToggle_spinBars = 4334;
        public static final int DrawerArrowToggle_thickness = 4335;
        /**
         * ExtendedFloatingActionButton owns 4336 to 4340. The next two fields, at 4341 and 4342,
         * form a separate group whose prefix extends this one with Behavior_Layout, so a search by
         * prefix must use the full prefix to tell them apart.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4336;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4337;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4338;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4339;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4340;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4341;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4342;
        /**
         * FixDateView has two fields, days at 4343 and startDate at 4344, each one above the last
         * ExtendedFloatingActionButton value.
         */
        public static final int FixDateView_days = 4343;
        public static final int FixDateView_startDate = 4344;
        /**
         * FlexboxLayout owns twelve numbers, 4345 to 4356, in name order from alignContent to
         * showDividerVertical.
         */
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
         * The FlexboxLayout_Layout subgroup, 4357 to 4366, is declared after showDividerVertical
         * (4356). In this decimal run the declaration order equals the numeric order even though
         * an uppercase L sorts before lowercase letters in plain character order. Further down,
         * where values are written in hex, several groups break that match.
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
         * FloatingActionButton spans seventeen values, 4367 to 4383. Its Behavior_Layout field
         * sits at 4384, right after, as with the extended variant above.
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4384;
        /**
         * FlowLayout has itemSpacing at 4385 and lineSpacing at 4386.
         */
        public static final int FlowLayout_itemSpacing = 4385;
        public static final int FlowLayout_lineSpacing = 4386;
        /**
         * FontFamily holds six fields, 4387 to 4392, one per fontProvider name.
         */
        public static final int FontFamily_fontProviderAuthority = 4387;
        public static final int FontFamily_fontProviderCerts = 4388;
        public static final int FontFamily_fontProviderFetchStrategy = 4389;
        public static final int FontFamily_fontProviderFetchTimeout = 4390;
        public static final int FontFamily_fontProviderPackage = 4391;
        public static final int FontFamily_fontProviderQuery = 4392;
        /**
         * FontFamilyFont gives two numbers to each attribute: the android_ form at 4393–4397 and
         * the unprefixed form at 4398–4402. Each pair is 5 apart, for example android_fontWeight
         * 4396 and fontWeight 4401, so code that reads both forms must name both fields.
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
        /**
         * ForegroundLinearLayout uses 4403 to 4405: two android_ fields and then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4403;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4404;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4405;
        /**
         * Fragment (4406–4408) and FragmentContainerView (4409–4410) repeat the suffixes
         * android_name and android_tag but keep distinct numbers: 4407 against 4409, and 4408
         * against 4410.
         */
        public static final int Fragment_android_id = 4406;
        public static final int Fragment_android_name = 4407;
        public static final int Fragment_android_tag = 4408;
        public static final int FragmentContainerView_android_name = 4409;
        public static final int FragmentContainerView_android_tag = 4410;
        /**
         * GPUImageView has two fields at 4411 and 4412.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4411;
        public static final int GPUImageView_gpuimage_surface_type = 4412;
        /**
         * GradientColor holds twelve android_ fields, 4413 to 4424. GradientColorItem follows with
         * color at 4425 and offset at 4426.
         */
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
        /**
         * Insets uses 4427 to 4429, three padding fields in name order (Bottom, Left, Right).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4427;
        public static final int Insets_paddingLeftSystemWindowInsets = 4428;
        public static final int Insets_paddingRightSystemWindowInsets = 4429;
        /**
         * LinearConstraintLayout has a single field at 4430. The same android_orientation suffix
         * also appears as 4434 in LinearLayoutCompat, 4649 in RecyclerView and 5112 in ViewPager2,
         * each one separate.
         */
        public static final int LinearConstraintLayout_android_orientation = 4430;
        /**
         * LinearLayoutCompat owns nine values, 4431 to 4439. Its Layout subgroup takes the next
         * four, 4440 to 4443.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4431;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4432;
        public static final int LinearLayoutCompat_android_gravity = 4433;
        public static final int LinearLayoutCompat_android_orientation = 4434;
        public static final int LinearLayoutCompat_android_weightSum = 4435;
        public static final int LinearLayoutCompat_divider = 4436;
        public static final int LinearLayoutCompat_dividerPadding = 4437;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4438;
        public static final int LinearLayoutCompat_showDividers = 4439;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4440;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4441;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4442;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4443;
        /**
         * ListPopupWindow has two offset fields, 4444 and 4445.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4444;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4445;
        /**
         * MaterialAlertDialog (4446–4449) is followed by the longer prefix
         * MaterialAlertDialogTheme at 4450–4454. As elsewhere in this decimal run, the shorter
         * prefix takes the lower numbers.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4446;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4447;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4448;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4449;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4450;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4451;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4452;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4453;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4454;
        /**
         * MaterialAutoCompleteTextView has one field, 4455.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4455;
        /**
         * MaterialButton spans twenty-one values, 4456 to 4476. The MaterialButtonToggleGroup
         * fields continue directly at 4477 to 4479.
         */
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
        /**
         * MaterialCalendar holds nine values (4480–4488) and is followed by MaterialCalendarItem
         * with ten (4489–4498). Both come before MaterialCalendarView.
         */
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
        /**
         * MaterialCalendarView spans nineteen values, 4499 to 4517. Every suffix here carries the
         * mcv_ infix, which is part of the field name.
         */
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
        /**
         * MaterialCardView uses ten values, 4518 to 4527.
         */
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
        /**
         * MaterialCheckBox and MaterialRadioButton each hold the same two suffixes, buttonTint at
         * 4528 and 4530 and useMaterialThemeColors at 4529 and 4531.
         * SwitchMaterial_useMaterialThemeColors, much further down, is 0x12d7, which is 4823.
         */
        public static final int MaterialCheckBox_buttonTint = 4528;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4529;
        public static final int MaterialRadioButton_buttonTint = 4530;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4531;
        /**
         * MaterialShape has shapeAppearance at 4532 and the overlay at 4533.
         */
        public static final int MaterialShape_shapeAppearance = 4532;
        public static final int MaterialShape_shapeAppearanceOverlay = 4533;
        /**
         * These are the lineHeight fields. MaterialTextAppearance has 4534 and 4535. In
         * MaterialTextView the two lineHeight forms are 4536 and 4538, with android_textAppearance
         * at 4537 between them, because fields within a group follow name order rather than
         * pairing.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4534;
        public static final int MaterialTextAppearance_lineHeight = 4535;
        public static final int MaterialTextView_android_lineHeight = 4536;
        public static final int MaterialTextView_android_textAppearance = 4537;
        public static final int MaterialTextView_lineHeight = 4538;
        /**
         * MenuGroup spans six android_ fields, 4539 to 4544.
         */
        public static final int MenuGroup_android_checkableBehavior = 4539;
        public static final int MenuGroup_android_enabled = 4540;
        public static final int MenuGroup_android_id = 4541;
        public static final int MenuGroup_android_menuCategory = 4542;
        public static final int MenuGroup_android_orderInCategory = 4543;
        public static final int MenuGroup_android_visible = 4544;
        /**
         * MenuItem spans twenty-three values, 4545 to 4567. The name order mixes the prefixed and
         * unprefixed forms: actionLayout through alphabeticModifiers come first, then every
         * android_ field, then contentDescription onward, because the letters ac and al sort
         * before an, and an sorts before c.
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
        /**
         * MenuView uses nine values, 4568 to 4576: seven android_ fields and then two unprefixed
         * ones.
         */
        public static final int MenuView_android_headerBackground = 4568;
        public static final int MenuView_android_horizontalDivider = 4569;
        public static final int MenuView_android_itemBackground = 4570;
        public static final int MenuView_android_itemIconDisabledAlpha = 4571;
        public static final int MenuView_android_itemTextAppearance = 4572;
        public static final int MenuView_android_verticalDivider = 4573;
        public static final int MenuView_android_windowAnimationStyle = 4574;
        public static final int MenuView_preserveIconSpacing = 4575;
        public static final int MenuView_subMenuArrow = 4576;
        /**
         * MyTitleBar holds eight values, 4577 to 4584. The suffixes RightImage1 and RightImage2
         * are separate fields at 4579 and 4580.
         */
        public static final int MyTitleBar_titleBarBackground = 4577;
        public static final int MyTitleBar_titleBarLeftImage = 4578;
        public static final int MyTitleBar_titleBarRightImage1 = 4579;
        public static final int MyTitleBar_titleBarRightImage2 = 4580;
        public static final int MyTitleBar_titleBarRightString = 4581;
        public static final int MyTitleBar_titleBarRightTextSize = 4582;
        public static final int MyTitleBar_titleBarTitle = 4583;
        public static final int MyTitleBar_titleBarTitleColor = 4584;
        /**
         * NavigationView spans twenty-one values, 4585 to 4605.
         */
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
        /**
         * PopupWindow holds 4606 to 4608. PopupWindowBackgroundState takes the single next value,
         * 4609.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4606;
        public static final int PopupWindow_android_popupBackground = 4607;
        public static final int PopupWindow_overlapAnchor = 4608;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4609;
        /**
         * QRCodeView is one of the larger groups, with thirty-four values from 4610 to 4643, every
         * one carrying the qrcv_ infix.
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
        /**
         * RangeSlider has one field here, 4644. The Slider group is unrelated by number and sits
         * further down at 0x1264 onward.
         */
        public static final int RangeSlider_values = 4644;
        /**
         * RecycleListView (4645–4646) is a different group from RecyclerView, which starts at 4647
         * despite the similar prefix.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4645;
        public static final int RecycleListView_paddingTopNoTitle = 4646;
        /**
         * RecyclerView starts at 4647 and has eight decimal values up to 4654. It continues in hex
         * notation below through 0x1232, which is 4658, for twelve fields in all.
         */
        public static final int RecyclerView_android_clipToPadding = 4647;
        public static final int RecyclerView_android_descendantFocusability = 4648;
        public static final int RecyclerView_android_orientation = 4649;
        public static final int RecyclerView_fastScrollEnabled = 4650;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4651;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4652;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4653;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4654;

        /**
         * Resource-id holder class. The nested styleable class maps attribute
         * groups to their resource ids.
         */
        public static final int RecyclerView_layoutManager = 0x122f; // 4655
        /**
         * From here the values are written in base 16, but the sequence is unbroken. 0x1230 is
         * 0x1200 (4608) plus 0x30 (48), giving 4656, one more than the previous field.
         */
        public static final int RecyclerView_reverseLayout = 0x1230;
        public static final int RecyclerView_spanCount = 0x1231;
        public static final int RecyclerView_stackFromEnd = 0x1232;
        /**
         * RoundedImageView spans thirteen values, 0x1233 to 0x123f, which is 4659 to 4671, nearly
         * all with the riv_ infix.
         */
        public static final int RoundedImageView_android_scaleType = 0x1233;
        public static final int RoundedImageView_riv_border_color = 0x1234;
        public static final int RoundedImageView_riv_border_width = 0x1235;
        public static final int RoundedImageView_riv_corner_radius = 0x1236;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x1237;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x1238;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x1239;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x123a;
        public static final int RoundedImageView_riv_mutate_background = 0x123b;
        public static final int RoundedImageView_riv_oval = 0x123c;
        public static final int RoundedImageView_riv_tile_mode = 0x123d;
        public static final int RoundedImageView_riv_tile_mode_x = 0x123e;
        public static final int RoundedImageView_riv_tile_mode_y = 0x123f;
        /**
         * ScrimInsetsFrameLayout has one field at 0x1240 (4672), and ScrollingViewBehavior_Layout
         * has one at 0x1241 (4673).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1240;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1241;
        /**
         * SearchView spans seventeen values, 0x1242 to 0x1252, which is 4674 to 4690.
         */
        public static final int SearchView_android_focusable = 0x1242;
        public static final int SearchView_android_imeOptions = 0x1243;
        public static final int SearchView_android_inputType = 0x1244;
        public static final int SearchView_android_maxWidth = 0x1245;
        public static final int SearchView_closeIcon = 0x1246;
        public static final int SearchView_commitIcon = 0x1247;
        public static final int SearchView_defaultQueryHint = 0x1248;
        public static final int SearchView_goIcon = 0x1249;
        public static final int SearchView_iconifiedByDefault = 0x124a;
        public static final int SearchView_layout = 0x124b;
        public static final int SearchView_queryBackground = 0x124c;
        public static final int SearchView_queryHint = 0x124d;
        public static final int SearchView_searchHintIcon = 0x124e;
        public static final int SearchView_searchIcon = 0x124f;
        public static final int SearchView_submitBackground = 0x1250;
        public static final int SearchView_suggestionRowLayout = 0x1251;
        public static final int SearchView_voiceIcon = 0x1252;
        /**
         * ShapeAppearance holds ten corner fields, 0x1253 to 0x125c (4691–4700).
         * ShapeableImageView_shapeAppearance right after is 0x125d (4701), which differs again
         * from MaterialButton_shapeAppearance at 4473.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1253;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1254;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1255;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1256;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1257;
        public static final int ShapeAppearance_cornerSize = 0x1258;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1259;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x125a;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x125b;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x125c;
        public static final int ShapeableImageView_shapeAppearance = 0x125d;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x125e;
        public static final int ShapeableImageView_strokeColor = 0x125f;
        public static final int ShapeableImageView_strokeWidth = 0x1260;
        /**
         * SideIndexBar has three values, 0x1261 to 0x1263 (4705–4707). The attr class also
         * declares NormalTextColor, SelectedTextColor and TextSize, but as 60, 61 and 62, so the
         * two sets cannot stand in for each other.
         */
        public static final int SideIndexBar_NormalTextColor = 0x1261;
        public static final int SideIndexBar_SelectedTextColor = 0x1262;
        public static final int SideIndexBar_TextSize = 0x1263;
        /**
         * Slider spans nineteen values, 0x1264 to 0x1276, which is 4708 to 4726.
         */
        public static final int Slider_android_enabled = 0x1264;
        public static final int Slider_android_stepSize = 0x1265;
        public static final int Slider_android_value = 0x1266;
        public static final int Slider_android_valueFrom = 0x1267;
        public static final int Slider_android_valueTo = 0x1268;
        public static final int Slider_haloColor = 0x1269;
        public static final int Slider_haloRadius = 0x126a;
        public static final int Slider_labelBehavior = 0x126b;
        public static final int Slider_labelStyle = 0x126c;
        public static final int Slider_thumbColor = 0x126d;
        public static final int Slider_thumbElevation = 0x126e;
        public static final int Slider_thumbRadius = 0x126f;
        public static final int Slider_tickColor = 0x1270;
        public static final int Slider_tickColorActive = 0x1271;
        public static final int Slider_tickColorInactive = 0x1272;
        public static final int Slider_trackColor = 0x1273;
        public static final int Slider_trackColorActive = 0x1274;
        public static final int Slider_trackColorInactive = 0x1275;
        public static final int Slider_trackHeight = 0x1276;
        /**
         * The SmartRefreshLayout_Layout fields are declared first but hold 0x1297 and 0x1298 (4759
         * and 4760). That places them after all thirty-two SmartRefreshLayout_srl fields, which
         * run from 0x1277 to 0x1296 (4727–4758). From this point, declaration order no longer
         * always matches numeric order, so find a value by searching for it, not by its position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1297;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1298;
        /**
         * The srl fields begin at 0x1277 (4727), the number right after Slider_trackHeight at
         * 4726, and end at 0x1296 (4758).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x1277;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1278;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1279;
        public static final int SmartRefreshLayout_srlDragRate = 0x127a;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x127b;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x127c;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x127d;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x127e;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x127f;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1280;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1281;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1282;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1283;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1284;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1285;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1286;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1287;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1288;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1289;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x128a;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x128b;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x128c;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x128d;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x128e;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x128f;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1290;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1291;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1292;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1293;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1294;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1295;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1296;
        /**
         * SnackbarLayout is declared before Snackbar but holds the higher block, 0x129c to 0x12a3
         * (4764–4771). The shorter prefix, Snackbar, takes 4761 to 4763.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x129c;
        public static final int SnackbarLayout_android_maxWidth = 0x129d;
        public static final int SnackbarLayout_animationMode = 0x129e;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x129f;
        public static final int SnackbarLayout_backgroundTint = 0x12a0;
        public static final int SnackbarLayout_backgroundTintMode = 0x12a1;
        public static final int SnackbarLayout_elevation = 0x12a2;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x12a3;
        /**
         * The three Snackbar style fields use 0x1299 to 0x129b, which is 4761 to 4763. They sit
         * between SmartRefreshLayout_Layout (4760) and SnackbarLayout (4764).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1299;
        public static final int Snackbar_snackbarStyle = 0x129a;
        public static final int Snackbar_snackbarTextViewStyle = 0x129b;
        /**
         * Spinner spans five values, 0x12a4 to 0x12a8, which is 4772 to 4776.
         */
        public static final int Spinner_android_dropDownWidth = 0x12a4;
        public static final int Spinner_android_entries = 0x12a5;
        public static final int Spinner_android_popupBackground = 0x12a6;
        public static final int Spinner_android_prompt = 0x12a7;
        public static final int Spinner_popupTheme = 0x12a8;
        /**
         * StateListDrawableItem is declared first but is 0x12af (4783). It follows the six
         * StateListDrawable fields, 0x12a9 to 0x12ae (4777–4782). MaterialCalendarItem above shows
         * the same numbering, but there the declaration order also matches.
         */
        public static final int StateListDrawableItem_android_drawable = 0x12af;
        public static final int StateListDrawable_android_constantSize = 0x12a9;
        public static final int StateListDrawable_android_dither = 0x12aa;
        public static final int StateListDrawable_android_enterFadeDuration = 0x12ab;
        public static final int StateListDrawable_android_exitFadeDuration = 0x12ac;
        public static final int StateListDrawable_android_variablePadding = 0x12ad;
        public static final int StateListDrawable_android_visible = 0x12ae;
        /**
         * StickyListHeadersListView spans twenty-five values, 0x12b0 to 0x12c8 (4784–4808):
         * twenty-two android_ fields followed by three unprefixed ones.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 0x12b0;
        public static final int StickyListHeadersListView_android_choiceMode = 0x12b1;
        public static final int StickyListHeadersListView_android_clipToPadding = 0x12b2;
        public static final int StickyListHeadersListView_android_divider = 0x12b3;
        public static final int StickyListHeadersListView_android_dividerHeight = 0x12b4;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 0x12b5;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 0x12b6;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 0x12b7;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 0x12b8;
        public static final int StickyListHeadersListView_android_listSelector = 0x12b9;
        public static final int StickyListHeadersListView_android_overScrollMode = 0x12ba;
        public static final int StickyListHeadersListView_android_padding = 0x12bb;
        public static final int StickyListHeadersListView_android_paddingBottom = 0x12bc;
        public static final int StickyListHeadersListView_android_paddingLeft = 0x12bd;
        public static final int StickyListHeadersListView_android_paddingRight = 0x12be;
        public static final int StickyListHeadersListView_android_paddingTop = 0x12bf;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 0x12c0;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 0x12c1;
        public static final int StickyListHeadersListView_android_scrollbars = 0x12c2;
        public static final int StickyListHeadersListView_android_scrollingCache = 0x12c3;
        public static final int StickyListHeadersListView_android_stackFromBottom = 0x12c4;
        public static final int StickyListHeadersListView_android_transcriptMode = 0x12c5;
        public static final int StickyListHeadersListView_hasStickyHeaders = 0x12c6;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 0x12c7;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 0x12c8;
        /**
         * SwitchCompat holds fourteen values, 0x12c9 to 0x12d6 (4809–4822). SwitchMaterial adds
         * one at 0x12d7 (4823).
         */
        public static final int SwitchCompat_android_textOff = 0x12c9;
        public static final int SwitchCompat_android_textOn = 0x12ca;
        public static final int SwitchCompat_android_thumb = 0x12cb;
        public static final int SwitchCompat_showText = 0x12cc;
        public static final int SwitchCompat_splitTrack = 0x12cd;
        public static final int SwitchCompat_switchMinWidth = 0x12ce;
        public static final int SwitchCompat_switchPadding = 0x12cf;
        public static final int SwitchCompat_switchTextAppearance = 0x12d0;
        public static final int SwitchCompat_thumbTextPadding = 0x12d1;
        public static final int SwitchCompat_thumbTint = 0x12d2;
        public static final int SwitchCompat_thumbTintMode = 0x12d3;
        public static final int SwitchCompat_track = 0x12d4;
        public static final int SwitchCompat_trackTint = 0x12d5;
        public static final int SwitchCompat_trackTintMode = 0x12d6;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x12d7;
        /**
         * TabItem uses 0x12d8 to 0x12da (4824–4826) and is directly followed by the TabLayout
         * block.
         */
        public static final int TabItem_android_icon = 0x12d8;
        public static final int TabItem_android_layout = 0x12d9;
        public static final int TabItem_android_text = 0x12da;
        /**
         * TabLayout spans twenty-five values, 0x12db to 0x12f3, which is 4827 to 4851.
         */
        public static final int TabLayout_tabBackground = 0x12db;
        public static final int TabLayout_tabContentStart = 0x12dc;
        public static final int TabLayout_tabGravity = 0x12dd;
        public static final int TabLayout_tabIconTint = 0x12de;
        public static final int TabLayout_tabIconTintMode = 0x12df;
        public static final int TabLayout_tabIndicator = 0x12e0;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x12e1;
        public static final int TabLayout_tabIndicatorColor = 0x12e2;
        public static final int TabLayout_tabIndicatorFullWidth = 0x12e3;
        public static final int TabLayout_tabIndicatorGravity = 0x12e4;
        public static final int TabLayout_tabIndicatorHeight = 0x12e5;
        public static final int TabLayout_tabInlineLabel = 0x12e6;
        public static final int TabLayout_tabMaxWidth = 0x12e7;
        public static final int TabLayout_tabMinWidth = 0x12e8;
        public static final int TabLayout_tabMode = 0x12e9;
        public static final int TabLayout_tabPadding = 0x12ea;
        public static final int TabLayout_tabPaddingBottom = 0x12eb;
        public static final int TabLayout_tabPaddingEnd = 0x12ec;
        public static final int TabLayout_tabPaddingStart = 0x12ed;
        public static final int TabLayout_tabPaddingTop = 0x12ee;
        public static final int TabLayout_tabRippleColor = 0x12ef;
        public static final int TabLayout_tabSelectedTextColor = 0x12f0;
        public static final int TabLayout_tabTextAppearance = 0x12f1;
        public static final int TabLayout_tabTextColor = 0x12f2;
        public static final int TabLayout_tabUnboundedRipple = 0x12f3;
        /**
         * TextAppearance spans sixteen values, 0x12f4 to 0x1303 (4852–4867). Here
         * android_fontFamily is 0x12f4 (4852) and fontFamily is 0x1300 (4864), twelve apart,
         * because the name order puts every android_ field first.
         */
        public static final int TextAppearance_android_fontFamily = 0x12f4;
        public static final int TextAppearance_android_shadowColor = 0x12f5;
        public static final int TextAppearance_android_shadowDx = 0x12f6;
        public static final int TextAppearance_android_shadowDy = 0x12f7;
        public static final int TextAppearance_android_shadowRadius = 0x12f8;
        public static final int TextAppearance_android_textColor = 0x12f9;
        public static final int TextAppearance_android_textColorHint = 0x12fa;
        public static final int TextAppearance_android_textColorLink = 0x12fb;
        public static final int TextAppearance_android_textFontWeight = 0x12fc;
        public static final int TextAppearance_android_textSize = 0x12fd;
        public static final int TextAppearance_android_textStyle = 0x12fe;
        public static final int TextAppearance_android_typeface = 0x12ff;
        public static final int TextAppearance_fontFamily = 0x1300;
        public static final int TextAppearance_fontVariationSettings = 0x1301;
        public static final int TextAppearance_textAllCaps = 0x1302;
        public static final int TextAppearance_textLocale = 0x1303;
        /**
         * TextBannerViewStyle holds nine values, 0x1304 to 0x130c (4868–4876). Each of its
         * suffixes begins with set, which is part of the field name.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 0x1304;
        public static final int TextBannerViewStyle_setDirection = 0x1305;
        public static final int TextBannerViewStyle_setFlags = 0x1306;
        public static final int TextBannerViewStyle_setGravity = 0x1307;
        public static final int TextBannerViewStyle_setInterval = 0x1308;
        public static final int TextBannerViewStyle_setSingleLine = 0x1309;
        public static final int TextBannerViewStyle_setTextColor = 0x130a;
        public static final int TextBannerViewStyle_setTextSize = 0x130b;
        public static final int TextBannerViewStyle_setTypeface = 0x130c;
        /**
         * TextInputEditText has a single value, 0x130d (4877).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x130d;
        /**
         * TextInputLayout is the largest group in this hex run, with sixty-two values from 0x130e
         * to 0x134b, which is 4878 to 4939.
         */
        public static final int TextInputLayout_android_enabled = 0x130e;
        public static final int TextInputLayout_android_hint = 0x130f;
        public static final int TextInputLayout_android_textColorHint = 0x1310;
        public static final int TextInputLayout_boxBackgroundColor = 0x1311;
        public static final int TextInputLayout_boxBackgroundMode = 0x1312;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1313;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1314;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1315;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1316;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1317;
        public static final int TextInputLayout_boxStrokeColor = 0x1318;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1319;
        public static final int TextInputLayout_boxStrokeWidth = 0x131a;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x131b;
        public static final int TextInputLayout_counterEnabled = 0x131c;
        public static final int TextInputLayout_counterMaxLength = 0x131d;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x131e;
        public static final int TextInputLayout_counterOverflowTextColor = 0x131f;
        public static final int TextInputLayout_counterTextAppearance = 0x1320;
        public static final int TextInputLayout_counterTextColor = 0x1321;
        public static final int TextInputLayout_endIconCheckable = 0x1322;
        public static final int TextInputLayout_endIconContentDescription = 0x1323;
        public static final int TextInputLayout_endIconDrawable = 0x1324;
        public static final int TextInputLayout_endIconMode = 0x1325;
        public static final int TextInputLayout_endIconTint = 0x1326;
        public static final int TextInputLayout_endIconTintMode = 0x1327;
        public static final int TextInputLayout_errorContentDescription = 0x1328;
        public static final int TextInputLayout_errorEnabled = 0x1329;
        public static final int TextInputLayout_errorIconDrawable = 0x132a;
        public static final int TextInputLayout_errorIconTint = 0x132b;
        public static final int TextInputLayout_errorIconTintMode = 0x132c;
        public static final int TextInputLayout_errorTextAppearance = 0x132d;
        public static final int TextInputLayout_errorTextColor = 0x132e;
        public static final int TextInputLayout_helperText = 0x132f;
        public static final int TextInputLayout_helperTextEnabled = 0x1330;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1331;
        public static final int TextInputLayout_helperTextTextColor = 0x1332;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1333;
        public static final int TextInputLayout_hintEnabled = 0x1334;
        public static final int TextInputLayout_hintTextAppearance = 0x1335;
        public static final int TextInputLayout_hintTextColor = 0x1336;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1337;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1338;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1339;
        public static final int TextInputLayout_passwordToggleTint = 0x133a;
        public static final int TextInputLayout_passwordToggleTintMode = 0x133b;
        public static final int TextInputLayout_placeholderText = 0x133c;
        public static final int TextInputLayout_placeholderTextAppearance = 0x133d;
        public static final int TextInputLayout_placeholderTextColor = 0x133e;
        public static final int TextInputLayout_prefixText = 0x133f;
        public static final int TextInputLayout_prefixTextAppearance = 0x1340;
        public static final int TextInputLayout_prefixTextColor = 0x1341;
        public static final int TextInputLayout_shapeAppearance = 0x1342;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1343;
        public static final int TextInputLayout_startIconCheckable = 0x1344;
        public static final int TextInputLayout_startIconContentDescription = 0x1345;
        public static final int TextInputLayout_startIconDrawable = 0x1346;
        public static final int TextInputLayout_startIconTint = 0x1347;
        public static final int TextInputLayout_startIconTintMode = 0x1348;
        public static final int TextInputLayout_suffixText = 0x1349;
        public static final int TextInputLayout_suffixTextAppearance = 0x134a;
        public static final int TextInputLayout_suffixTextColor = 0x134b;
        /**
         * ThemeEnforcement is declared ahead of Theme, yet its values 0x13ba to 0x13bc are 5050 to
         * 5052. 0x13ba is 0x1300 (4864) plus 0xba (186). That puts them after every Theme_ field
         * (4940–5049) and right before Themes_ at 5053.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x13ba;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x13bb;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x13bc;
        /**
         * Theme_ begins at 0x134c (4940). It runs through fifty hex values to 0x137d (4989) and
         * then continues in decimal below.
         */
        public static final int Theme_actionBarDivider = 0x134c;
        public static final int Theme_actionBarItemBackground = 0x134d;
        public static final int Theme_actionBarPopupTheme = 0x134e;
        public static final int Theme_actionBarSize = 0x134f;
        public static final int Theme_actionBarSplitStyle = 0x1350;
        public static final int Theme_actionBarStyle = 0x1351;
        public static final int Theme_actionBarTabBarStyle = 0x1352;
        public static final int Theme_actionBarTabStyle = 0x1353;
        public static final int Theme_actionBarTabTextStyle = 0x1354;
        public static final int Theme_actionBarTheme = 0x1355;
        public static final int Theme_actionBarWidgetTheme = 0x1356;
        public static final int Theme_actionButtonStyle = 0x1357;
        public static final int Theme_actionDropDownStyle = 0x1358;
        public static final int Theme_actionMenuTextAppearance = 0x1359;
        public static final int Theme_actionMenuTextColor = 0x135a;
        public static final int Theme_actionModeBackground = 0x135b;
        public static final int Theme_actionModeCloseButtonStyle = 0x135c;
        public static final int Theme_actionModeCloseDrawable = 0x135d;
        public static final int Theme_actionModeCopyDrawable = 0x135e;
        public static final int Theme_actionModeCutDrawable = 0x135f;
        public static final int Theme_actionModeFindDrawable = 0x1360;
        public static final int Theme_actionModePasteDrawable = 0x1361;
        public static final int Theme_actionModePopupWindowStyle = 0x1362;
        public static final int Theme_actionModeSelectAllDrawable = 0x1363;
        public static final int Theme_actionModeShareDrawable = 0x1364;
        public static final int Theme_actionModeSplitBackground = 0x1365;
        public static final int Theme_actionModeStyle = 0x1366;
        public static final int Theme_actionModeWebSearchDrawable = 0x1367;
        public static final int Theme_actionOverflowButtonStyle = 0x1368;
        public static final int Theme_actionOverflowMenuStyle = 0x1369;
        public static final int Theme_activityChooserViewStyle = 0x136a;
        public static final int Theme_alertDialogButtonGroupStyle = 0x136b;
        public static final int Theme_alertDialogCenterButtons = 0x136c;
        public static final int Theme_alertDialogStyle = 0x136d;
        public static final int Theme_alertDialogTheme = 0x136e;
        public static final int Theme_android_windowAnimationStyle = 0x136f;
        public static final int Theme_android_windowIsFloating = 0x1370;
        public static final int Theme_autoCompleteTextViewStyle = 0x1371;
        public static final int Theme_borderlessButtonStyle = 0x1372;
        public static final int Theme_buttonBarButtonStyle = 0x1373;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1374;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1375;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1376;
        public static final int Theme_buttonBarStyle = 0x1377;
        public static final int Theme_buttonStyle = 0x1378;
        public static final int Theme_buttonStyleSmall = 0x1379;
        public static final int Theme_checkboxStyle = 0x137a;
        public static final int Theme_checkedTextViewStyle = 0x137b;
        public static final int Theme_colorAccent = 0x137c;
        public static final int Theme_colorButtonNormal = 0x137d;

        /**
         * Decimal notation resumes at 4990, which is 0x137e, one past Theme_colorButtonNormal. The
         * Theme group holds 110 fields in all, 4940 to 5049.
         */
        public static final int Theme_colorControlActivated = 4990;
        public static final int Theme_colorControlHighlight = 4991;
        public static final int Theme_colorControlNormal = 4992;
        public static final int Theme_colorPrimary = 4993;
        public static final int Theme_colorPrimaryDark = 4994;
        public static final int Theme_colorSwitchThumbNormal = 4995;
        public static final int Theme_controlBackground = 4996;
        public static final int Theme_dialogPreferredPadding = 4997;
        public static final int Theme_dialogTheme = 4998;
        public static final int Theme_dividerHorizontal = 4999;
        public static final int Theme_dividerVertical = 5000;
        public static final int Theme_dropDownListViewStyle = 5001;
        public static final int Theme_dropdownListPreferredItemHeight = 5002;
        public static final int Theme_editTextBackground = 5003;
        public static final int Theme_editTextColor = 5004;
        public static final int Theme_editTextStyle = 5005;
        public static final int Theme_homeAsUpIndicator = 5006;
        public static final int Theme_imageButtonStyle = 5007;
        public static final int Theme_listChoiceBackgroundIndicator = 5008;
        public static final int Theme_listDividerAlertDialog = 5009;
        public static final int Theme_listPopupWindowStyle = 5010;
        public static final int Theme_listPreferredItemHeight = 5011;
        public static final int Theme_listPreferredItemHeightLarge = 5012;
        public static final int Theme_listPreferredItemHeightSmall = 5013;
        public static final int Theme_listPreferredItemPaddingLeft = 5014;
        public static final int Theme_listPreferredItemPaddingRight = 5015;
        public static final int Theme_panelBackground = 5016;
        public static final int Theme_panelMenuListTheme = 5017;
        public static final int Theme_panelMenuListWidth = 5018;
        public static final int Theme_popupMenuStyle = 5019;
        public static final int Theme_popupWindowStyle = 5020;
        public static final int Theme_radioButtonStyle = 5021;
        public static final int Theme_ratingBarStyle = 5022;
        public static final int Theme_searchViewStyle = 5023;
        public static final int Theme_seekBarStyle = 5024;
        public static final int Theme_selectableItemBackground = 5025;
        public static final int Theme_selectableItemBackgroundBorderless = 5026;
        public static final int Theme_spinnerDropDownItemStyle = 5027;
        public static final int Theme_spinnerStyle = 5028;
        public static final int Theme_switchStyle = 5029;
        public static final int Theme_textAppearanceLargePopupMenu = 5030;
        public static final int Theme_textAppearanceListItem = 5031;
        public static final int Theme_textAppearanceListItemSmall = 5032;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5033;
        public static final int Theme_textAppearanceSearchResultTitle = 5034;
        public static final int Theme_textAppearanceSmallPopupMenu = 5035;
        public static final int Theme_textColorAlertDialogListItem = 5036;
        public static final int Theme_textColorSearchUrl = 5037;
        public static final int Theme_toolbarNavigationButtonStyle = 5038;
        public static final int Theme_toolbarStyle = 5039;
        public static final int Theme_windowActionBar = 5040;
        public static final int Theme_windowActionBarOverlay = 5041;
        public static final int Theme_windowActionModeOverlay = 5042;
        public static final int Theme_windowFixedHeightMajor = 5043;
        public static final int Theme_windowFixedHeightMinor = 5044;
        public static final int Theme_windowFixedWidthMajor = 5045;
        public static final int Theme_windowFixedWidthMinor = 5046;
        public static final int Theme_windowMinWidthMajor = 5047;
        public static final int Theme_windowMinWidthMinor = 5048;
        public static final int Theme_windowNoTitle = 5049;
        /**
         * Themes_ holds 5053 to 5055. The three numbers between it and Theme_windowNoTitle (5049)
         * belong to the ThemeEnforcement fields declared earlier.
         */
        public static final int Themes_arcProgressStyle = 5053;
        public static final int Themes_circleProgressStyle = 5054;
        public static final int Themes_donutProgressStyle = 5055;
        /**
         * TimelineView spans eleven values, 5056 to 5066, each with the timeline_ infix.
         */
        public static final int TimelineView_timeline_alignment = 5056;
        public static final int TimelineView_timeline_drawInternal = 5057;
        public static final int TimelineView_timeline_indicatorColor = 5058;
        public static final int TimelineView_timeline_indicatorSize = 5059;
        public static final int TimelineView_timeline_internalColor = 5060;
        public static final int TimelineView_timeline_internalDrawable = 5061;
        public static final int TimelineView_timeline_internalPadding = 5062;
        public static final int TimelineView_timeline_lineColor = 5063;
        public static final int TimelineView_timeline_lineStyle = 5064;
        public static final int TimelineView_timeline_lineWidth = 5065;
        public static final int TimelineView_timeline_type = 5066;
        /**
         * Toolbar holds thirty values, 5067 to 5096.
         */
        public static final int Toolbar_android_gravity = 5067;
        public static final int Toolbar_android_minHeight = 5068;
        public static final int Toolbar_buttonGravity = 5069;
        public static final int Toolbar_collapseContentDescription = 5070;
        public static final int Toolbar_collapseIcon = 5071;
        public static final int Toolbar_contentInsetEnd = 5072;
        public static final int Toolbar_contentInsetEndWithActions = 5073;
        public static final int Toolbar_contentInsetLeft = 5074;
        public static final int Toolbar_contentInsetRight = 5075;
        public static final int Toolbar_contentInsetStart = 5076;
        public static final int Toolbar_contentInsetStartWithNavigation = 5077;
        public static final int Toolbar_logo = 5078;
        public static final int Toolbar_logoDescription = 5079;
        public static final int Toolbar_maxButtonHeight = 5080;
        public static final int Toolbar_menu = 5081;
        public static final int Toolbar_navigationContentDescription = 5082;
        public static final int Toolbar_navigationIcon = 5083;
        public static final int Toolbar_popupTheme = 5084;
        public static final int Toolbar_subtitle = 5085;
        public static final int Toolbar_subtitleTextAppearance = 5086;
        public static final int Toolbar_subtitleTextColor = 5087;
        public static final int Toolbar_title = 5088;
        public static final int Toolbar_titleMargin = 5089;
        public static final int Toolbar_titleMarginBottom = 5090;
        public static final int Toolbar_titleMarginEnd = 5091;
        public static final int Toolbar_titleMarginStart = 5092;
        public static final int Toolbar_titleMarginTop = 5093;
        public static final int Toolbar_titleMargins = 5094;
        public static final int Toolbar_titleTextAppearance = 5095;
        public static final int Toolbar_titleTextColor = 5096;
        /**
         * Tooltip uses seven values, 5097 to 5103.
         */
        public static final int Tooltip_android_layout_margin = 5097;
        public static final int Tooltip_android_minHeight = 5098;
        public static final int Tooltip_android_minWidth = 5099;
        public static final int Tooltip_android_padding = 5100;
        public static final int Tooltip_android_text = 5101;
        public static final int Tooltip_android_textAppearance = 5102;
        public static final int Tooltip_backgroundTint = 5103;
        /**
         * ViewBackgroundHelper holds 5109 to 5111. The numbers 5104 to 5108 just below it belong
         * to the View_ fields declared at the end of the group list.
         */
        public static final int ViewBackgroundHelper_android_background = 5109;
        public static final int ViewBackgroundHelper_backgroundTint = 5110;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5111;
        /**
         * ViewPager2 has its single field at 5112.
         */
        public static final int ViewPager2_android_orientation = 5112;
        /**
         * ViewPagerDateView uses 5113 to 5115.
         */
        public static final int ViewPagerDateView_autoScroll = 5113;
        public static final int ViewPagerDateView_showTopDivider = 5114;
        public static final int ViewPagerDateView_showWeekText = 5115;
        /**
         * ViewStubCompat holds 5116 to 5118, the highest values before WheelPicker, even though
         * View_ is declared after it.
         */
        public static final int ViewStubCompat_android_id = 5116;
        public static final int ViewStubCompat_android_inflatedId = 5117;
        public static final int ViewStubCompat_android_layout = 5118;
        /**
         * View_ is declared after ViewStubCompat but holds 5104 to 5108. These numbers fit between
         * Tooltip_backgroundTint (5103) and ViewBackgroundHelper (5109).
         */
        public static final int View_android_focusable = 5104;
        public static final int View_android_theme = 5105;
        public static final int View_paddingEnd = 5106;
        public static final int View_paddingStart = 5107;
        public static final int View_theme = 5108;
        /**
         * WheelPicker spans nineteen values, 5119 to 5137. 5137 is the highest number in this
         * class, and the id class picks up at 5138.
         */
        public static final int WheelPicker_wheel_atmospheric = 5119;
        public static final int WheelPicker_wheel_curtain = 5120;
        public static final int WheelPicker_wheel_curtain_color = 5121;
        public static final int WheelPicker_wheel_curved = 5122;
        public static final int WheelPicker_wheel_cyclic = 5123;
        public static final int WheelPicker_wheel_data = 5124;
        public static final int WheelPicker_wheel_indicator = 5125;
        public static final int WheelPicker_wheel_indicator_color = 5126;
        public static final int WheelPicker_wheel_indicator_size = 5127;
        public static final int WheelPicker_wheel_item_align = 5128;
        public static final int WheelPicker_wheel_item_space = 5129;
        public static final int WheelPicker_wheel_item_text_color = 5130;
        public static final int WheelPicker_wheel_item_text_size = 5131;
        public static final int WheelPicker_wheel_maximum_width_text = 5132;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5133;
        public static final int WheelPicker_wheel_same_width = 5134;
        public static final int WheelPicker_wheel_selected_item_position = 5135;
        public static final int WheelPicker_wheel_selected_item_text_color = 5136;
        public static final int WheelPicker_wheel_visible_item_count = 5137;
    }

    /**
     * Holds 165 fields using every number from 2920 to 3084. Declaration order matches numeric
     * order throughout, and names sort by plain character order. For example,
     * Base_DialogWindowTitleBackground_AppCompat is 2935, one below
     * Base_DialogWindowTitle_AppCompat at 2936, because B sorts before the underscore.
     */
    public final static class style{
        /**
         * The nine names without the Base_ prefix come first, at 2920 to 2928. Uppercase A sorts
         * before B.
         */
        public static final int ActivityTranslucent = 2920;
        public static final int AlertDialog_AppCompat = 2921;
        public static final int AlertDialog_AppCompat_Light = 2922;
        public static final int AndroidThemeColorAccentYellow = 2923;
        public static final int Animation_AppCompat_Dialog = 2924;
        public static final int Animation_AppCompat_DropDownUp = 2925;
        public static final int Animation_AppCompat_Tooltip = 2926;
        public static final int Animation_Design_BottomSheetDialog = 2927;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2928;
        /**
         * The Base_ block starts at 2929 and runs to the end of the class at 3084.
         */
        public static final int Base_AlertDialog_AppCompat = 2929;
        public static final int Base_AlertDialog_AppCompat_Light = 2930;
        public static final int Base_Animation_AppCompat_Dialog = 2931;
        public static final int Base_Animation_AppCompat_DropDownUp = 2932;
        public static final int Base_Animation_AppCompat_Tooltip = 2933;
        public static final int Base_CardView = 2934;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2935;
        public static final int Base_DialogWindowTitle_AppCompat = 2936;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2937;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2938;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2939;
        /**
         * Base_TextAppearance spans fifty-two values, 2940 to 2991.
         */
        public static final int Base_TextAppearance_AppCompat = 2940;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2941;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2942;
        public static final int Base_TextAppearance_AppCompat_Button = 2943;
        public static final int Base_TextAppearance_AppCompat_Caption = 2944;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2945;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2946;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2947;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2948;
        public static final int Base_TextAppearance_AppCompat_Headline = 2949;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2950;
        public static final int Base_TextAppearance_AppCompat_Large = 2951;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2952;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2953;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2954;
        public static final int Base_TextAppearance_AppCompat_Medium = 2955;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2956;
        public static final int Base_TextAppearance_AppCompat_Menu = 2957;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2958;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2959;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2960;
        public static final int Base_TextAppearance_AppCompat_Small = 2961;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2962;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2963;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2964;
        public static final int Base_TextAppearance_AppCompat_Title = 2965;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2966;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2971;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2974;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2975;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2976;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2977;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2978;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2979;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2980;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2981;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2982;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2983;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2984;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2985;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2986;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2987;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2988;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2989;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2990;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2991;
        /**
         * Base_ThemeOverlay holds twelve values, 2992 to 3003, and comes before Base_Theme_
         * because O sorts before the underscore. In styleable, by contrast, ThemeEnforcement is
         * numbered after Theme.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2992;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2993;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2994;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2995;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2996;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2997;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2998;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2999;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3000;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3001;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3002;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3003;
        /**
         * Base_Theme_ spans thirty-three values, 3004 to 3036.
         */
        public static final int Base_Theme_AppCompat = 3004;
        public static final int Base_Theme_AppCompat_CompactMenu = 3005;
        public static final int Base_Theme_AppCompat_Dialog = 3006;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3007;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3008;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3009;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3010;
        public static final int Base_Theme_AppCompat_Light = 3011;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3012;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3013;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3014;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3015;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3016;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3017;
        public static final int Base_Theme_MaterialComponents = 3018;
        public static final int Base_Theme_MaterialComponents_Bridge = 3019;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3020;
        public static final int Base_Theme_MaterialComponents_Dialog = 3021;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3022;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3023;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3024;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3025;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3026;
        public static final int Base_Theme_MaterialComponents_Light = 3027;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3028;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3029;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3030;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3031;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3032;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3033;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3034;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3035;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3036;
        /**
         * The versioned Base_V names run from 3037 to 3079 in character order. That order is V11,
         * V12, V14, V21, V22, V23, V26, V28 and then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3037;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3038;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3039;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3040;
        public static final int Base_V12_Widget_AppCompat_EditText = 3041;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3042;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3043;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3044;
        public static final int Base_V14_Theme_MaterialComponents = 3045;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3046;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3047;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3048;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3049;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3050;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3051;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3052;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3053;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3054;
        public static final int Base_V21_Theme_AppCompat = 3055;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3056;
        public static final int Base_V21_Theme_AppCompat_Light = 3057;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3058;
        public static final int Base_V21_Theme_MaterialComponents = 3059;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3060;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3061;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3062;
        public static final int Base_V22_Theme_AppCompat = 3063;
        public static final int Base_V22_Theme_AppCompat_Light = 3064;
        public static final int Base_V23_Theme_AppCompat = 3065;
        public static final int Base_V23_Theme_AppCompat_Light = 3066;
        public static final int Base_V26_Theme_AppCompat = 3067;
        public static final int Base_V26_Theme_AppCompat_Light = 3068;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3069;
        public static final int Base_V28_Theme_AppCompat = 3070;
        public static final int Base_V28_Theme_AppCompat_Light = 3071;
        /**
         * The V7 names take 3072 to 3079, after V28 (3070–3071), because the character 7 sorts
         * after 2. Numbers here follow spelling, not the numeric value inside the name.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3072;
        public static final int Base_V7_Theme_AppCompat = 3073;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3074;
        public static final int Base_V7_Theme_AppCompat_Light = 3075;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3076;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3077;
        public static final int Base_V7_Widget_AppCompat_EditText = 3078;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3079;
        /**
         * Base_Widget closes the class with 3080 to 3084.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3080;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3081;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3082;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3083;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3084;
    }

    /**
     * Holds twenty-two fields, 2482 to 2503. The layout class continues directly at 2504, so the
     * two classes together form one unbroken range.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=2482;
        public static final int abc_config_activityShortDur=2483;
        public static final int abc_max_action_buttons=2484;
        public static final int app_bar_elevation_anim_duration=2485;
        public static final int bottom_sheet_slide_duration=2486;
        public static final int cancel_button_image_alpha=2487;
        public static final int config_tooltipAnimTime=2488;
        public static final int design_snackbar_text_max_lines=2489;
        public static final int design_tab_indicator_anim_duration_ms=2490;
        public static final int hide_password_duration=2491;
        public static final int mtrl_badge_max_character_count=2492;
        public static final int mtrl_btn_anim_delay_ms=2493;
        public static final int mtrl_btn_anim_duration_ms=2494;
        public static final int mtrl_calendar_header_orientation=2495;
        public static final int mtrl_calendar_selection_text_lines=2496;
        public static final int mtrl_calendar_year_selector_span=2497;
        public static final int mtrl_card_anim_delay_ms=2498;
        public static final int mtrl_card_anim_duration_ms=2499;
        public static final int mtrl_chip_anim_duration=2500;
        public static final int mtrl_tab_indicator_anim_duration_ms=2501;
        public static final int show_password_duration=2502;
        public static final int status_bar_notification_info_maxnum=2503;
    }

    /**
     * Holds 175 fields using every number from 2504 to 2678, declared in numeric order.
     */
    public static final class layout {
        /**
         * The abc_ block takes the first twenty-nine values, 2504 to 2532.
         */
        public static final int abc_action_bar_title_item=2504;
        public static final int abc_action_bar_up_container=2505;
        public static final int abc_action_bar_view_list_nav_layout=2506;
        public static final int abc_action_menu_item_layout=2507;
        public static final int abc_action_menu_layout=2508;
        public static final int abc_action_mode_bar=2509;
        public static final int abc_action_mode_close_item_material=2510;
        public static final int abc_activity_chooser_view=2511;
        public static final int abc_activity_chooser_view_list_item=2512;
        public static final int abc_alert_dialog_button_bar_material=2513;
        public static final int abc_alert_dialog_material=2514;
        public static final int abc_alert_dialog_title_material=2515;
        public static final int abc_cascading_menu_item_layout=2516;
        public static final int abc_dialog_title_material=2517;
        public static final int abc_expanded_menu_layout=2518;
        public static final int abc_list_menu_item_checkbox=2519;
        public static final int abc_list_menu_item_icon=2520;
        public static final int abc_list_menu_item_layout=2521;
        public static final int abc_list_menu_item_radio=2522;
        public static final int abc_popup_menu_header_item_layout=2523;
        public static final int abc_popup_menu_item_layout=2524;
        public static final int abc_screen_content_include=2525;
        public static final int abc_screen_simple=2526;
        public static final int abc_screen_simple_overlay_action_mode=2527;
        public static final int abc_screen_toolbar=2528;
        public static final int abc_search_dropdown_item_icons_2line=2529;
        public static final int abc_search_view=2530;
        public static final int abc_select_dialog_material=2531;
        public static final int abc_tooltip=2532;
        public static final int activity_base_list=2533;
        public static final int activity_base_list_expandable_sticky_headers=2534;
        public static final int activity_base_list_new=2535;
        public static final int activity_base_preview=2536;
        public static final int activity_matisse=2537;
        public static final int activity_media_preview=2538;
        public static final int adapter_area_list_picker=2539;
        public static final int adapter_bubble_item=2540;
        public static final int adapter_elder_change=2541;
        public static final int adapter_elder_change_head=2542;
        public static final int adapter_multi_select_eleder_item=2543;
        public static final int adapter_multiple_option_picker=2544;
        public static final int adapter_option_picker=2545;
        public static final int adpter_fix_date_item=2546;
        public static final int adpter_viewpager_date_item=2547;
        public static final int album_list_item=2548;
        public static final int brvah_quick_view_load_more=2549;
        public static final int calendar_view=2550;
        public static final int core_activity_cropimage=2551;
        public static final int crop_image_activity=2552;
        public static final int crop_image_view=2553;
        public static final int custom_dialog=2554;
        /**
         * The design_ block spans fifteen values, 2555 to 2569.
         */
        public static final int design_bottom_navigation_item=2555;
        public static final int design_bottom_sheet_dialog=2556;
        public static final int design_layout_snackbar=2557;
        public static final int design_layout_snackbar_include=2558;
        public static final int design_layout_tab_icon=2559;
        public static final int design_layout_tab_text=2560;
        public static final int design_menu_item_action_area=2561;
        public static final int design_navigation_item=2562;
        public static final int design_navigation_item_header=2563;
        public static final int design_navigation_item_separator=2564;
        public static final int design_navigation_item_subheader=2565;
        public static final int design_navigation_menu=2566;
        public static final int design_navigation_menu_item=2567;
        public static final int design_text_input_end_icon=2568;
        public static final int design_text_input_start_icon=2569;
        public static final int dialog_public=2570;
        public static final int fragment_media_selection=2571;
        public static final int fragment_preview_item=2572;
        public static final int layout_appbar=2573;
        public static final int layout_base=2574;
        public static final int layout_base_webview=2575;
        public static final int layout_coordinator=2576;
        public static final int layout_form_common=2577;
        public static final int layout_form_datetime=2578;
        public static final int layout_form_double_editview=2579;
        public static final int layout_form_section=2580;
        public static final int layout_form_segment=2581;
        public static final int layout_form_textarea=2582;
        public static final int layout_preview_item=2583;
        public static final int layout_refresh_footer=2584;
        public static final int layout_refresh_header=2585;
        public static final int layout_toolbar=2586;
        public static final int layout_viewpager_date=2587;
        public static final int media_grid_content=2588;
        public static final int media_grid_item=2589;
        /**
         * The mtrl_ block spans twenty-eight values, 2590 to 2617.
         */
        public static final int mtrl_alert_dialog=2590;
        public static final int mtrl_alert_dialog_actions=2591;
        public static final int mtrl_alert_dialog_title=2592;
        public static final int mtrl_alert_select_dialog_item=2593;
        public static final int mtrl_alert_select_dialog_multichoice=2594;
        public static final int mtrl_alert_select_dialog_singlechoice=2595;
        public static final int mtrl_calendar_day=2596;
        public static final int mtrl_calendar_day_of_week=2597;
        public static final int mtrl_calendar_days_of_week=2598;
        public static final int mtrl_calendar_horizontal=2599;
        public static final int mtrl_calendar_month=2600;
        public static final int mtrl_calendar_month_labeled=2601;
        public static final int mtrl_calendar_month_navigation=2602;
        public static final int mtrl_calendar_months=2603;
        public static final int mtrl_calendar_vertical=2604;
        public static final int mtrl_calendar_year=2605;
        public static final int mtrl_layout_snackbar=2606;
        public static final int mtrl_layout_snackbar_include=2607;
        public static final int mtrl_picker_actions=2608;
        public static final int mtrl_picker_dialog=2609;
        public static final int mtrl_picker_fullscreen=2610;
        public static final int mtrl_picker_header_dialog=2611;
        public static final int mtrl_picker_header_fullscreen=2612;
        public static final int mtrl_picker_header_selection_text=2613;
        public static final int mtrl_picker_header_title_text=2614;
        public static final int mtrl_picker_header_toggle=2615;
        public static final int mtrl_picker_text_input_date=2616;
        public static final int mtrl_picker_text_input_date_range=2617;
        /**
         * The note_ block holds six values, 2618 to 2623.
         */
        public static final int note_fragment_note=2618;
        public static final int note_fragment_note_header=2619;
        public static final int note_layout_date=2620;
        public static final int note_layout_item=2621;
        public static final int note_layout_time=2622;
        public static final int note_popup_filter=2623;
        /**
         * The notification_ block holds sixteen values, 2624 to 2639.
         */
        public static final int notification_action=2624;
        public static final int notification_action_tombstone=2625;
        public static final int notification_media_action=2626;
        public static final int notification_media_cancel_action=2627;
        public static final int notification_template_big_media=2628;
        public static final int notification_template_big_media_custom=2629;
        public static final int notification_template_big_media_narrow=2630;
        public static final int notification_template_big_media_narrow_custom=2631;
        public static final int notification_template_custom_big=2632;
        public static final int notification_template_icon_group=2633;
        public static final int notification_template_lines=2634;
        public static final int notification_template_lines_media=2635;
        public static final int notification_template_media=2636;
        public static final int notification_template_media_custom=2637;
        public static final int notification_template_part_chronometer=2638;
        public static final int notification_template_part_time=2639;
        public static final int pager_navigator_layout=2640;
        public static final int pager_navigator_layout_no_scroll=2641;
        public static final int photo_capture_item=2642;
        public static final int popupwindow_area_picker=2643;
        public static final int popupwindow_bubble=2644;
        public static final int popupwindow_datetime_picker=2645;
        public static final int popupwindow_multiple_option_picker=2646;
        public static final int popupwindow_option_picker=2647;
        public static final int popupwindow_textarea=2648;
        public static final int popupwindow_wheel_picker=2649;
        public static final int popuwindow_calendar=2650;
        public static final int select_dialog_item_material=2651;
        public static final int select_dialog_multichoice_material=2652;
        public static final int select_dialog_singlechoice_material=2653;
        public static final int support_simple_spinner_dropdown_item=2654;
        /**
         * The test_ block holds nine values, 2655 to 2663. The text_view_ block follows at 2664 to
         * 2668.
         */
        public static final int test_action_chip=2655;
        public static final int test_chip_zero_corner_radius=2656;
        public static final int test_design_checkbox=2657;
        public static final int test_design_radiobutton=2658;
        public static final int test_reflow_chipgroup=2659;
        public static final int test_toolbar=2660;
        public static final int test_toolbar_custom_background=2661;
        public static final int test_toolbar_elevation=2662;
        public static final int test_toolbar_surface=2663;
        public static final int text_view_with_line_height_from_appearance=2664;
        public static final int text_view_with_line_height_from_layout=2665;
        public static final int text_view_with_line_height_from_style=2666;
        public static final int text_view_with_theme_line_height=2667;
        public static final int text_view_without_line_height=2668;
        public static final int tooltip=2669;
        /**
         * The view_ block closes the class with nine values, 2670 to 2678.
         */
        public static final int view_empty=2670;
        public static final int view_error=2671;
        public static final int view_fix_date=2672;
        public static final int view_loading=2673;
        public static final int view_loading_more=2674;
        public static final int view_mytitilebar=2675;
        public static final int view_viewpager_date=2676;
        public static final int view_waiting=2677;
        public static final int view_wheel_date_picker=2678;
    }

    /**
     * Holds 129 fields using every number from 60 to 188, the lowest numbers in the file. These
     * values are separate from the styleable group fields that share a suffix.
     */
    public static final class attr {
        /**
         * The three names with an uppercase first letter take 60 to 62 and come before every
         * lowercase name, as uppercase sorts first in character order.
         */
        public static final int NormalTextColor = 60;
        public static final int SelectedTextColor = 61;
        public static final int TextSize = 62;
        public static final int actionBarDivider = 63;
        public static final int actionBarItemBackground = 64;
        public static final int actionBarPopupTheme = 65;
        public static final int actionBarSize = 66;
        public static final int actionBarSplitStyle = 67;
        public static final int actionBarStyle = 68;
        public static final int actionBarTabBarStyle = 69;
        public static final int actionBarTabStyle = 70;
        public static final int actionBarTabTextStyle = 71;
        public static final int actionBarTheme = 72;
        public static final int actionBarWidgetTheme = 73;
        public static final int actionButtonStyle = 74;
        public static final int actionDropDownStyle = 75;
        public static final int actionLayout = 76;
        public static final int actionMenuTextAppearance = 77;
        public static final int actionMenuTextColor = 78;
        public static final int actionModeBackground = 79;
        public static final int actionModeCloseButtonStyle = 80;
        public static final int actionModeCloseDrawable = 81;
        public static final int actionModeCopyDrawable = 82;
        public static final int actionModeCutDrawable = 83;
        public static final int actionModeFindDrawable = 84;
        public static final int actionModePasteDrawable = 85;
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeWebSearchDrawable = 91;
        public static final int actionOverflowButtonStyle = 92;
        public static final int actionOverflowMenuStyle = 93;
        public static final int actionProviderClass = 94;
        public static final int actionTextColorAlpha = 95;
        public static final int actionViewClass = 96;
        public static final int activityChooserViewStyle = 97;
        /**
         * The album_ fields span six values, 98 to 103.
         */
        public static final int album_dropdown_count_color = 98;
        public static final int album_dropdown_title_color = 99;
        public static final int album_element_color = 100;
        public static final int album_emptyView = 101;
        public static final int album_emptyView_textColor = 102;
        public static final int album_thumbnail_placeholder = 103;
        public static final int alertDialogButtonGroupStyle = 104;
        public static final int alertDialogCenterButtons = 105;
        public static final int alertDialogStyle = 106;
        public static final int alertDialogTheme = 107;
        public static final int alignContent = 108;
        public static final int alignItems = 109;
        public static final int allowStacking = 110;
        public static final int alpha = 111;
        public static final int alphabeticModifiers = 112;
        public static final int animationMode = 113;
        public static final int appBarLayoutStyle = 114;
        /**
         * arcProgressStyle (115) comes before the thirteen arc_ fields (116–128) because uppercase
         * P sorts before the underscore.
         */
        public static final int arcProgressStyle = 115;
        public static final int arc_angle = 116;
        public static final int arc_bottom_text = 117;
        public static final int arc_bottom_text_size = 118;
        public static final int arc_finished_color = 119;
        public static final int arc_max = 120;
        public static final int arc_progress = 121;
        public static final int arc_stroke_width = 122;
        public static final int arc_suffix_text = 123;
        public static final int arc_suffix_text_padding = 124;
        public static final int arc_suffix_text_size = 125;
        public static final int arc_text_color = 126;
        public static final int arc_text_size = 127;
        public static final int arc_unfinished_color = 128;
        public static final int arrowHeadLength = 129;
        public static final int arrowShaftLength = 130;
        public static final int autoCompleteTextViewStyle = 131;
        public static final int autoScroll = 132;
        public static final int autoSizeMaxTextSize = 133;
        public static final int autoSizeMinTextSize = 134;
        public static final int autoSizePresetSizes = 135;
        public static final int autoSizeStepGranularity = 136;
        public static final int autoSizeTextType = 137;
        public static final int background = 138;
        public static final int backgroundColor = 139;
        public static final int backgroundInsetBottom = 140;
        public static final int backgroundInsetEnd = 141;
        public static final int backgroundInsetStart = 142;
        public static final int backgroundInsetTop = 143;
        public static final int backgroundOverlayColorAlpha = 144;
        public static final int backgroundSplit = 145;
        public static final int backgroundStacked = 146;
        public static final int backgroundTint = 147;
        public static final int backgroundTintMode = 148;
        public static final int badgeGravity = 149;
        public static final int badgeStyle = 150;
        public static final int badgeTextColor = 151;
        public static final int barLength = 152;
        public static final int barrierAllowsGoneWidgets = 153;
        public static final int barrierDirection = 154;
        /**
         * The behavior_ fields span eleven values, 155 to 165.
         */
        public static final int behavior_autoHide = 155;
        public static final int behavior_autoShrink = 156;
        public static final int behavior_draggable = 157;
        public static final int behavior_expandedOffset = 158;
        public static final int behavior_fitToContents = 159;
        public static final int behavior_halfExpandedRatio = 160;
        public static final int behavior_hideable = 161;
        public static final int behavior_overlapTop = 162;
        public static final int behavior_peekHeight = 163;
        public static final int behavior_saveFlags = 164;
        public static final int behavior_skipCollapsed = 165;
        public static final int borderWidth = 166;
        public static final int borderlessButtonStyle = 167;
        public static final int bottomAppBarStyle = 168;
        public static final int bottomNavigationStyle = 169;
        public static final int bottomSheetDialogTheme = 170;
        public static final int bottomSheetStyle = 171;
        public static final int bottomToolbar_apply_textColor = 172;
        public static final int bottomToolbar_bg = 173;
        public static final int bottomToolbar_preview_textColor = 174;
        /**
         * The box fields span eleven values, 175 to 185. The class ends at
         * buttonBarNeutralButtonStyle, 188.
         */
        public static final int boxBackgroundColor = 175;
        public static final int boxBackgroundMode = 176;
        public static final int boxCollapsedPaddingTop = 177;
        public static final int boxCornerRadiusBottomEnd = 178;
        public static final int boxCornerRadiusBottomStart = 179;
        public static final int boxCornerRadiusTopEnd = 180;
        public static final int boxCornerRadiusTopStart = 181;
        public static final int boxStrokeColor = 182;
        public static final int boxStrokeErrorColor = 183;
        public static final int boxStrokeWidth = 184;
        public static final int boxStrokeWidthFocused = 185;
        public static final int buttonBarButtonStyle = 186;
        public static final int buttonBarNegativeButtonStyle = 187;
        public static final int buttonBarNeutralButtonStyle = 188;
    }

    /**
     * Holds ten fields, 1076 to 1085. The color class continues at 1086, so these two classes
     * share one unbroken range.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1076;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
        public static final int abc_allow_stacked_button_bar = 1079;
        public static final int abc_config_actionMenuItemAllCaps = 1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
        public static final int abc_config_closeDialogWhenTouchOutside = 1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
        public static final int default_drawInternal = 1084;
        public static final int mtrl_btn_textappearance_all_caps = 1085;
    }

    /**
     * Holds 274 fields using every number from 1086 to 1359, declared in numeric order.
     */
    public static final class color {
        /**
         * The abc_ block spans twenty-six values, 1086 to 1111.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1086;
        public static final int abc_background_cache_hint_selector_material_light = 1087;
        public static final int abc_btn_colored_borderless_text_material = 1088;
        public static final int abc_btn_colored_text_material = 1089;
        public static final int abc_color_highlight_material = 1090;
        public static final int abc_decor_view_status_guard = 1091;
        public static final int abc_decor_view_status_guard_light = 1092;
        public static final int abc_hint_foreground_material_dark = 1093;
        public static final int abc_hint_foreground_material_light = 1094;
        public static final int abc_input_method_navigation_guard = 1095;
        public static final int abc_primary_text_disable_only_material_dark = 1096;
        public static final int abc_primary_text_disable_only_material_light = 1097;
        public static final int abc_primary_text_material_dark = 1098;
        public static final int abc_primary_text_material_light = 1099;
        public static final int abc_search_url_text = 1100;
        public static final int abc_search_url_text_normal = 1101;
        public static final int abc_search_url_text_pressed = 1102;
        public static final int abc_search_url_text_selected = 1103;
        public static final int abc_secondary_text_material_dark = 1104;
        public static final int abc_secondary_text_material_light = 1105;
        public static final int abc_tint_btn_checkable = 1106;
        public static final int abc_tint_default = 1107;
        public static final int abc_tint_edittext = 1108;
        public static final int abc_tint_seek_thumb = 1109;
        public static final int abc_tint_spinner = 1110;
        public static final int abc_tint_switch_track = 1111;
        public static final int accent_material_dark = 1112;
        public static final int accent_material_light = 1113;
        public static final int androidx_core_ripple_material_light = 1114;
        public static final int androidx_core_secondary_text_default_material_light = 1115;
        public static final int background = 1116;
        public static final int background_floating_material_dark = 1117;
        public static final int background_floating_material_light = 1118;
        public static final int background_material_dark = 1119;
        public static final int background_material_light = 1120;
        public static final int black = 1121;
        public static final int bright_foreground_disabled_material_dark = 1122;
        public static final int bright_foreground_disabled_material_light = 1123;
        public static final int bright_foreground_inverse_material_dark = 1124;
        public static final int bright_foreground_inverse_material_light = 1125;
        public static final int bright_foreground_material_dark = 1126;
        public static final int bright_foreground_material_light = 1127;
        public static final int button_material_dark = 1128;
        public static final int button_material_light = 1129;
        public static final int cardview_dark_background = 1130;
        public static final int cardview_light_background = 1131;
        public static final int cardview_shadow_end_color = 1132;
        public static final int cardview_shadow_start_color = 1133;
        public static final int checkbox_themeable_attribute_color = 1134;
        /**
         * color.colorAccent is 1135, while styleable.Theme_colorAccent is 0x137c (4988). A name
         * that appears in both classes still yields two unrelated numbers.
         */
        public static final int colorAccent = 1135;
        public static final int colorPrimary = 1136;
        public static final int colorPrimaryDark = 1137;
        public static final int color_segment_text = 1138;
        public static final int darkGray = 1139;
        public static final int design_bottom_navigation_shadow_color = 1140;
        public static final int design_box_stroke_color = 1141;
        /**
         * design_dark_default_color_ (1142–1154) and design_default_color_ (1155–1167) each have
         * thirteen fields with matching suffixes. Matching pairs are exactly 13 apart, for example
         * background at 1142 and 1155.
         */
        public static final int design_dark_default_color_background = 1142;
        public static final int design_dark_default_color_error = 1143;
        public static final int design_dark_default_color_on_background = 1144;
        public static final int design_dark_default_color_on_error = 1145;
        public static final int design_dark_default_color_on_primary = 1146;
        public static final int design_dark_default_color_on_secondary = 1147;
        public static final int design_dark_default_color_on_surface = 1148;
        public static final int design_dark_default_color_primary = 1149;
        public static final int design_dark_default_color_primary_dark = 1150;
        public static final int design_dark_default_color_primary_variant = 1151;
        public static final int design_dark_default_color_secondary = 1152;
        public static final int design_dark_default_color_secondary_variant = 1153;
        public static final int design_dark_default_color_surface = 1154;
        public static final int design_default_color_background = 1155;
        public static final int design_default_color_error = 1156;
        public static final int design_default_color_on_background = 1157;
        public static final int design_default_color_on_error = 1158;
        public static final int design_default_color_on_primary = 1159;
        public static final int design_default_color_on_secondary = 1160;
        public static final int design_default_color_on_surface = 1161;
        public static final int design_default_color_primary = 1162;
        public static final int design_default_color_primary_dark = 1163;
        public static final int design_default_color_primary_variant = 1164;
        public static final int design_default_color_secondary = 1165;
        public static final int design_default_color_secondary_variant = 1166;
        public static final int design_default_color_surface = 1167;
        public static final int design_error = 1168;
        public static final int design_fab_shadow_end_color = 1169;
        public static final int design_fab_shadow_mid_color = 1170;
        public static final int design_fab_shadow_start_color = 1171;
        public static final int design_fab_stroke_end_inner_color = 1172;
        public static final int design_fab_stroke_end_outer_color = 1173;
        public static final int design_fab_stroke_top_inner_color = 1174;
        public static final int design_fab_stroke_top_outer_color = 1175;
        public static final int design_icon_tint = 1176;
        public static final int design_snackbar_background_color = 1177;
        public static final int dim_foreground_disabled_material_dark = 1178;
        public static final int dim_foreground_disabled_material_light = 1179;
        public static final int dim_foreground_material_dark = 1180;
        public static final int dim_foreground_material_light = 1181;
        public static final int dividerColor = 1182;
        /**
         * The dracula_ block holds twenty-three values, 1183 to 1205.
         */
        public static final int dracula_album_dropdown_count_text = 1183;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1184;
        public static final int dracula_album_dropdown_title_text = 1185;
        public static final int dracula_album_empty_view = 1186;
        public static final int dracula_album_popup_bg = 1187;
        public static final int dracula_bottom_toolbar_apply = 1188;
        public static final int dracula_bottom_toolbar_apply_text = 1189;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1190;
        public static final int dracula_bottom_toolbar_bg = 1191;
        public static final int dracula_bottom_toolbar_preview = 1192;
        public static final int dracula_bottom_toolbar_preview_text = 1193;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1194;
        public static final int dracula_capture = 1195;
        public static final int dracula_item_checkCircle_backgroundColor = 1196;
        public static final int dracula_item_checkCircle_borderColor = 1197;
        public static final int dracula_item_placeholder = 1198;
        public static final int dracula_page_bg = 1199;
        public static final int dracula_preview_bottom_toolbar_apply = 1200;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1201;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1202;
        public static final int dracula_preview_bottom_toolbar_back_text = 1203;
        public static final int dracula_primary = 1204;
        public static final int dracula_primary_dark = 1205;
        public static final int error_color_material = 1206;
        public static final int error_color_material_dark = 1207;
        public static final int error_color_material_light = 1208;
        public static final int foreground_material_dark = 1209;
        public static final int foreground_material_light = 1210;
        public static final int gray = 1211;
        public static final int highlighted_text_material_dark = 1212;
        public static final int highlighted_text_material_light = 1213;
        public static final int hint_foreground_material_dark = 1214;
        public static final int hint_foreground_material_light = 1215;
        public static final int lightGray = 1216;
        public static final int material_blue_grey_800 = 1217;
        public static final int material_blue_grey_900 = 1218;
        public static final int material_blue_grey_950 = 1219;
        public static final int material_deep_teal_200 = 1220;
        public static final int material_deep_teal_500 = 1221;
        public static final int material_grey_100 = 1222;
        public static final int material_grey_300 = 1223;
        public static final int material_grey_50 = 1224;
        public static final int material_grey_600 = 1225;
        public static final int material_grey_800 = 1226;
        public static final int material_grey_850 = 1227;
        public static final int material_grey_900 = 1228;
        public static final int material_on_background_disabled = 1229;
        public static final int material_on_background_emphasis_high_type = 1230;
        public static final int material_on_background_emphasis_medium = 1231;
        public static final int material_on_primary_disabled = 1232;
        public static final int material_on_primary_emphasis_high_type = 1233;
        public static final int material_on_primary_emphasis_medium = 1234;
        public static final int material_on_surface_disabled = 1235;
        public static final int material_on_surface_emphasis_high_type = 1236;
        public static final int material_on_surface_emphasis_medium = 1237;
        public static final int material_on_surface_stroke = 1238;
        public static final int material_slider_active_tick_marks_color = 1239;
        public static final int material_slider_active_track_color = 1240;
        public static final int material_slider_halo_color = 1241;
        public static final int material_slider_inactive_tick_marks_color = 1242;
        public static final int material_slider_inactive_track_color = 1243;
        public static final int material_slider_thumb_color = 1244;
        /**
         * The two mcv_ colors are 1245 and 1246.
         */
        public static final int mcv_text_date_dark = 1245;
        public static final int mcv_text_date_light = 1246;
        /**
         * The mtrl_ block spans fifty-one values, 1247 to 1297.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1247;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1248;
        public static final int mtrl_bottom_nav_item_tint = 1249;
        public static final int mtrl_bottom_nav_ripple_color = 1250;
        public static final int mtrl_btn_bg_color_selector = 1251;
        public static final int mtrl_btn_ripple_color = 1252;
        public static final int mtrl_btn_stroke_color_selector = 1253;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1254;
        public static final int mtrl_btn_text_btn_ripple_color = 1255;
        public static final int mtrl_btn_text_color_disabled = 1256;
        public static final int mtrl_btn_text_color_selector = 1257;
        public static final int mtrl_btn_transparent_bg_color = 1258;
        public static final int mtrl_calendar_item_stroke_color = 1259;
        public static final int mtrl_calendar_selected_range = 1260;
        public static final int mtrl_card_view_foreground = 1261;
        public static final int mtrl_card_view_ripple = 1262;
        public static final int mtrl_chip_background_color = 1263;
        public static final int mtrl_chip_close_icon_tint = 1264;
        public static final int mtrl_chip_ripple_color = 1265;
        public static final int mtrl_chip_surface_color = 1266;
        public static final int mtrl_chip_text_color = 1267;
        public static final int mtrl_choice_chip_background_color = 1268;
        public static final int mtrl_choice_chip_ripple_color = 1269;
        public static final int mtrl_choice_chip_text_color = 1270;
        public static final int mtrl_error = 1271;
        public static final int mtrl_fab_bg_color_selector = 1272;
        public static final int mtrl_fab_icon_text_color_selector = 1273;
        public static final int mtrl_fab_ripple_color = 1274;
        public static final int mtrl_filled_background_color = 1275;
        public static final int mtrl_filled_icon_tint = 1276;
        public static final int mtrl_filled_stroke_color = 1277;
        public static final int mtrl_indicator_text_color = 1278;
        public static final int mtrl_navigation_item_background_color = 1279;
        public static final int mtrl_navigation_item_icon_tint = 1280;
        public static final int mtrl_navigation_item_text_color = 1281;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1282;
        public static final int mtrl_outlined_icon_tint = 1283;
        public static final int mtrl_outlined_stroke_color = 1284;
        public static final int mtrl_popupmenu_overlay_color = 1285;
        public static final int mtrl_scrim_color = 1286;
        public static final int mtrl_tabs_colored_ripple_color = 1287;
        public static final int mtrl_tabs_icon_color_selector = 1288;
        public static final int mtrl_tabs_icon_color_selector_colored = 1289;
        public static final int mtrl_tabs_legacy_text_color_selector = 1290;
        public static final int mtrl_tabs_ripple_color = 1291;
        public static final int mtrl_text_btn_text_color_selector = 1292;
        public static final int mtrl_textinput_default_box_stroke_color = 1293;
        public static final int mtrl_textinput_disabled_color = 1294;
        public static final int mtrl_textinput_filled_box_default_background_color = 1295;
        public static final int mtrl_textinput_focused_box_stroke_color = 1296;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1297;
        public static final int notification_action_color_filter = 1298;
        public static final int notification_icon_bg_color = 1299;
        public static final int notification_material_background_media_default_color = 1300;
        public static final int pressedColor = 1301;
        public static final int pressedPrimary = 1302;
        public static final int preview_bottom_size = 1303;
        public static final int preview_bottom_toolbar_bg = 1304;
        public static final int primary = 1305;
        public static final int primary_dark_material_dark = 1306;
        public static final int primary_dark_material_light = 1307;
        public static final int primary_material_dark = 1308;
        public static final int primary_material_light = 1309;
        public static final int primary_text_default_material_dark = 1310;
        public static final int primary_text_default_material_light = 1311;
        public static final int primary_text_disabled_material_dark = 1312;
        public static final int primary_text_disabled_material_light = 1313;
        public static final int pullGray = 1314;
        public static final int radiobutton_themeable_attribute_color = 1315;
        public static final int red = 1316;
        public static final int ripple_material_dark = 1317;
        public static final int ripple_material_light = 1318;
        public static final int secondary_text_default_material_dark = 1319;
        public static final int secondary_text_default_material_light = 1320;
        public static final int secondary_text_disabled_material_dark = 1321;
        public static final int secondary_text_disabled_material_light = 1322;
        public static final int switch_thumb_disabled_material_dark = 1323;
        public static final int switch_thumb_disabled_material_light = 1324;
        public static final int switch_thumb_material_dark = 1325;
        public static final int switch_thumb_material_light = 1326;
        public static final int switch_thumb_normal_material_dark = 1327;
        public static final int switch_thumb_normal_material_light = 1328;
        public static final int test_mtrl_calendar_day = 1329;
        public static final int test_mtrl_calendar_day_selected = 1330;
        public static final int tooltip_background_dark = 1331;
        public static final int tooltip_background_light = 1332;
        public static final int translucent = 1333;
        public static final int transparent = 1334;
        public static final int white = 1335;
        /**
         * The zhihu_ block holds twenty-four values, 1336 to 1359. The gap between matching
         * dracula_ and zhihu_ names is not fixed: capture is 1195 against 1348 (153 apart), but
         * primary is 1204 against 1358 (154 apart), because zhihu_check_original_radio_disable at
         * 1349 has no dracula_ match. One set cannot be computed from the other by a fixed offset.
         */
        public static final int zhihu_album_dropdown_count_text = 1336;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1337;
        public static final int zhihu_album_dropdown_title_text = 1338;
        public static final int zhihu_album_empty_view = 1339;
        public static final int zhihu_album_popup_bg = 1340;
        public static final int zhihu_bottom_toolbar_apply = 1341;
        public static final int zhihu_bottom_toolbar_apply_text = 1342;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1343;
        public static final int zhihu_bottom_toolbar_bg = 1344;
        public static final int zhihu_bottom_toolbar_preview = 1345;
        public static final int zhihu_bottom_toolbar_preview_text = 1346;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1347;
        public static final int zhihu_capture = 1348;
        public static final int zhihu_check_original_radio_disable = 1349;
        public static final int zhihu_item_checkCircle_backgroundColor = 1350;
        public static final int zhihu_item_checkCircle_borderColor = 1351;
        public static final int zhihu_item_placeholder = 1352;
        public static final int zhihu_page_bg = 1353;
        public static final int zhihu_preview_bottom_toolbar_apply = 1354;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1355;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1356;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1357;
        public static final int zhihu_primary = 1358;
        public static final int zhihu_primary_dark = 1359;
    }

    /**
     * Holds five fields, 5138 to 5142. This is the top of the file's range, one above
     * WheelPicker_wheel_visible_item_count at 5137.
     */
    public static final class id {
        public static final int btnConfirm = 5138;
        public static final int btnReset = 5139;
        public static final int layDateRange = 5140;
        public static final int tvDateRange = 5141;
        public static final int tvKeyword = 5142;
    }
}
