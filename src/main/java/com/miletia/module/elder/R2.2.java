/*
 * Holds a flat table of named int constants inside R2.styleable, one per name, grouped by the
 * prefix before the first underscore. There are no methods, no changing state and no required call
 * order; any code that names a field gets its number as a compile-time constant. The values run
 * without gaps from 4425 to 4754, which is 330 constants, and no two share a value. Within each
 * name group the numbers follow the alphabetical order of the part after the prefix. That is why a
 * few groups are declared out of numeric order while still filling their run exactly.
 */
package com.miletia.module.elder;

/**
 * Final, so it cannot be subclassed. With no declared constructor, Java supplies a public
 * no-argument one, but the only member is a static nested class, so no instance is ever needed to
 * reach the values.
 */
public final class R2 {

    /**
     * Static nested, so a value is reached as R2.styleable.X with no enclosing instance. The
     * lowercase type name is used exactly as written and must be spelled that way at every
     * reference.
     */
    public static final class styleable{
        /**
         * Each field is public static final int with a literal initializer, so it is a constant
         * expression. The compiler copies the number into any class that names it, and a changed
         * value only reaches that class once it is recompiled. The DonutProgress entries open the
         * range at 4425.
         */
        public static final int DonutProgress_donut_text_size = 4425;
        public static final int DonutProgress_donut_unfinished_color = 4426;
        public static final int DonutProgress_donut_unfinished_stroke_width = 4427;
        /**
         * DrawerArrowToggle takes eight values, 4428 through 4435. They are ordered
         * arrowHeadLength, arrowShaftLength, barLength, color, drawableSize, gapBetweenBars,
         * spinBars, thickness, which is the alphabetical order of the parts after the prefix.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4428;
        public static final int DrawerArrowToggle_arrowShaftLength = 4429;
        public static final int DrawerArrowToggle_barLength = 4430;
        public static final int DrawerArrowToggle_color = 4431;
        public static final int DrawerArrowToggle_drawableSize = 4432;
        public static final int DrawerArrowToggle_gapBetweenBars = 4433;
        public static final int DrawerArrowToggle_spinBars = 4434;
        public static final int DrawerArrowToggle_thickness = 4435;

        /**
         * The blank line above breaks no sequence: ExtendedFloatingActionButton continues at 4436,
         * directly after 4435.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4436;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4437;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4438;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4439;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4440;
        /**
         * A sub-group whose name adds _Behavior_Layout_ after the parent prefix is numbered after
         * the parent's own entries (4441 and 4442 come after 4436 to 4440). It is not sorted in
         * among them by plain character order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4441;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4442;
        /**
         * FixDateView has just two entries, 4443 and 4444. Because these are constant expressions
         * they can serve as case labels in a switch, where two equal values would be a compile
         * error.
         */
        public static final int FixDateView_days = 4443;
        public static final int FixDateView_startDate = 4444;
        /**
         * FlexboxLayout's own entries fill twelve values, 4445 to 4456. For example, a switch on
         * 4450 selects FlexboxLayout_flexDirection.
         */
        public static final int FlexboxLayout_alignContent = 4445;
        public static final int FlexboxLayout_alignItems = 4446;
        public static final int FlexboxLayout_dividerDrawable = 4447;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4448;
        public static final int FlexboxLayout_dividerDrawableVertical = 4449;
        public static final int FlexboxLayout_flexDirection = 4450;
        public static final int FlexboxLayout_flexWrap = 4451;
        public static final int FlexboxLayout_justifyContent = 4452;
        public static final int FlexboxLayout_maxLine = 4453;
        public static final int FlexboxLayout_showDivider = 4454;
        public static final int FlexboxLayout_showDividerHorizontal = 4455;
        public static final int FlexboxLayout_showDividerVertical = 4456;
        /**
         * The FlexboxLayout_Layout_ sub-group follows at 4457 to 4466, ten values, again placed
         * after its parent group rather than mixed into it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4457;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4458;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4459;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4460;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4461;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4462;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4463;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4464;
        public static final int FlexboxLayout_Layout_layout_order = 4465;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4466;
        /**
         * A name with an android_ segment sorts by that segment like any other attribute part. So
         * FloatingActionButton_android_enabled (4467) comes before backgroundTint (4468), because
         * "an" sorts before "b".
         */
        public static final int FloatingActionButton_android_enabled = 4467;
        public static final int FloatingActionButton_backgroundTint = 4468;
        public static final int FloatingActionButton_backgroundTintMode = 4469;
        public static final int FloatingActionButton_borderWidth = 4470;
        public static final int FloatingActionButton_elevation = 4471;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4472;
        public static final int FloatingActionButton_fabCustomSize = 4473;
        public static final int FloatingActionButton_fabSize = 4474;
        public static final int FloatingActionButton_hideMotionSpec = 4475;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4476;
        public static final int FloatingActionButton_maxImageSize = 4477;
        public static final int FloatingActionButton_pressedTranslationZ = 4478;
        public static final int FloatingActionButton_rippleColor = 4479;
        public static final int FloatingActionButton_shapeAppearance = 4480;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4481;
        public static final int FloatingActionButton_showMotionSpec = 4482;
        public static final int FloatingActionButton_useCompatPadding = 4483;
        /**
         * This has the same trailing part as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4441) but a different
         * value, 4484. The full name, not the trailing part, is what keeps each constant distinct.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4484;
        /**
         * FlowLayout has two values, 4485 and 4486.
         */
        public static final int FlowLayout_itemSpacing = 4485;
        public static final int FlowLayout_lineSpacing = 4486;
        /**
         * FontFamily occupies 4487 to 4492. The FontFamilyFont group below is a separate prefix
         * and starts its own run at 4493.
         */
        public static final int FontFamily_fontProviderAuthority = 4487;
        public static final int FontFamily_fontProviderCerts = 4488;
        public static final int FontFamily_fontProviderFetchStrategy = 4489;
        public static final int FontFamily_fontProviderFetchTimeout = 4490;
        public static final int FontFamily_fontProviderPackage = 4491;
        public static final int FontFamily_fontProviderQuery = 4492;
        /**
         * FontFamilyFont lists each attribute both with and without the android_ segment. The
         * android_ forms take 4493 to 4497 and the plain forms take 4498 to 4502, so a comparison
         * must name the exact variant it wants.
         */
        public static final int FontFamilyFont_android_font = 4493;
        public static final int FontFamilyFont_android_fontStyle = 4494;
        public static final int FontFamilyFont_android_fontVariationSettings = 4495;
        public static final int FontFamilyFont_android_fontWeight = 4496;
        public static final int FontFamilyFont_android_ttcIndex = 4497;
        public static final int FontFamilyFont_font = 4498;
        public static final int FontFamilyFont_fontStyle = 4499;
        public static final int FontFamilyFont_fontVariationSettings = 4500;
        public static final int FontFamilyFont_fontWeight = 4501;
        public static final int FontFamilyFont_ttcIndex = 4502;
        /**
         * ForegroundLinearLayout takes three values, 4503 to 4505.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4503;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4504;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4505;
        /**
         * Fragment (4506 to 4508) and FragmentContainerView (4509 and 4510) share trailing parts
         * such as android_name but hold different numbers, 4507 against 4509.
         */
        public static final int Fragment_android_id = 4506;
        public static final int Fragment_android_name = 4507;
        public static final int Fragment_android_tag = 4508;
        public static final int FragmentContainerView_android_name = 4509;
        public static final int FragmentContainerView_android_tag = 4510;
        /**
         * GPUImageView has two entries, 4511 and 4512. Their trailing parts are kept exactly as
         * written.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4511;
        public static final int GPUImageView_gpuimage_surface_type = 4512;
        /**
         * GradientColor spans twelve values, 4513 to 4524. Every one carries the android_ segment,
         * and they run in alphabetical order from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 4513;
        public static final int GradientColor_android_centerX = 4514;
        public static final int GradientColor_android_centerY = 4515;
        public static final int GradientColor_android_endColor = 4516;
        public static final int GradientColor_android_endX = 4517;
        public static final int GradientColor_android_endY = 4518;
        public static final int GradientColor_android_gradientRadius = 4519;
        public static final int GradientColor_android_startColor = 4520;
        public static final int GradientColor_android_startX = 4521;
        public static final int GradientColor_android_startY = 4522;
        public static final int GradientColor_android_tileMode = 4523;
        public static final int GradientColor_android_type = 4524;
        /**
         * GradientColorItem adds only two values, 4525 and 4526, directly after the GradientColor
         * block.
         */
        public static final int GradientColorItem_android_color = 4525;
        public static final int GradientColorItem_android_offset = 4526;
        /**
         * Insets has three values, 4527 to 4529, ordered Bottom, Left, Right by the trailing part.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4527;
        public static final int Insets_paddingLeftSystemWindowInsets = 4528;
        public static final int Insets_paddingRightSystemWindowInsets = 4529;
        /**
         * LinearConstraintLayout has a single entry at 4530, just before the LinearLayoutCompat
         * block in the numbering.
         */
        public static final int LinearConstraintLayout_android_orientation = 4530;
        /**
         * LinearLayoutCompat is declared out of numeric order: gravity is 4533 and orientation is
         * 4534, while the two baselineAligned entries below are 4531 and 4532. Sorted by value,
         * the order is baselineAligned, baselineAlignedChildIndex, gravity, orientation,
         * weightSum, which matches the alphabetical rule. Code that walks these by value must not
         * rely on declaration order.
         */
        public static final int LinearLayoutCompat_android_gravity = 4533;
        public static final int LinearLayoutCompat_android_orientation = 4534;
        public static final int LinearLayoutCompat_android_baselineAligned = 4531;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4532;
        /**
         * weightSum resumes the plain ascending run at 4535. The nine LinearLayoutCompat values
         * therefore still cover 4531 to 4539 with no gap or repeat.
         */
        public static final int LinearLayoutCompat_android_weightSum = 4535;
        public static final int LinearLayoutCompat_divider = 4536;
        public static final int LinearLayoutCompat_dividerPadding = 4537;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4538;
        public static final int LinearLayoutCompat_showDividers = 4539;
        /**
         * The LinearLayoutCompat_Layout_ sub-group, 4540 to 4543, follows its parent group in the
         * usual way.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4540;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4541;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4542;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4543;
        /**
         * ListPopupWindow has two values, 4544 and 4545.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4544;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4545;
        /**
         * MaterialAlertDialog (4546 to 4549) and MaterialAlertDialogTheme (4550 to 4554) are
         * separate groups, and the longer prefix comes second.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4546;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4547;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4548;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4550;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4551;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4552;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4553;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4554;
        /**
         * A group with a single entry, 4555.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4555;
        /**
         * MaterialButton is one of the larger groups, with 21 values from 4556 to 4576. The
         * android_ entries come first because android_ sorts before backgroundTint.
         */
        public static final int MaterialButton_android_background = 4556;
        public static final int MaterialButton_android_checkable = 4557;
        public static final int MaterialButton_android_insetBottom = 4558;
        public static final int MaterialButton_android_insetLeft = 4559;
        public static final int MaterialButton_android_insetRight = 4560;
        public static final int MaterialButton_android_insetTop = 4561;
        public static final int MaterialButton_backgroundTint = 4562;
        public static final int MaterialButton_backgroundTintMode = 4563;
        public static final int MaterialButton_cornerRadius = 4564;
        public static final int MaterialButton_elevation = 4565;
        public static final int MaterialButton_icon = 4566;
        public static final int MaterialButton_iconGravity = 4567;
        public static final int MaterialButton_iconPadding = 4568;
        public static final int MaterialButton_iconSize = 4569;
        public static final int MaterialButton_iconTint = 4570;
        public static final int MaterialButton_iconTintMode = 4571;
        public static final int MaterialButton_rippleColor = 4572;
        public static final int MaterialButton_shapeAppearance = 4573;
        public static final int MaterialButton_shapeAppearanceOverlay = 4574;
        public static final int MaterialButton_strokeColor = 4575;
        public static final int MaterialButton_strokeWidth = 4576;
        /**
         * MaterialButtonToggleGroup takes three values, 4577 to 4579.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4577;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4578;
        public static final int MaterialButtonToggleGroup_singleSelection = 4579;
        /**
         * MaterialCalendar, MaterialCalendarItem and MaterialCalendarView are three prefixes. Each
         * keeps its own contiguous run: 4580 to 4588, 4589 to 4598, and 4599 to 4617.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4580;
        public static final int MaterialCalendar_dayInvalidStyle = 4581;
        public static final int MaterialCalendar_daySelectedStyle = 4582;
        public static final int MaterialCalendar_dayStyle = 4583;
        public static final int MaterialCalendar_dayTodayStyle = 4584;
        public static final int MaterialCalendar_rangeFillColor = 4585;
        public static final int MaterialCalendar_yearSelectedStyle = 4586;
        public static final int MaterialCalendar_yearStyle = 4587;
        public static final int MaterialCalendar_yearTodayStyle = 4588;
        public static final int MaterialCalendarItem_android_insetBottom = 4589;
        public static final int MaterialCalendarItem_android_insetLeft = 4590;
        public static final int MaterialCalendarItem_android_insetRight = 4591;
        public static final int MaterialCalendarItem_android_insetTop = 4592;
        public static final int MaterialCalendarItem_itemFillColor = 4593;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4594;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4595;
        public static final int MaterialCalendarItem_itemStrokeColor = 4596;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4597;
        public static final int MaterialCalendarItem_itemTextColor = 4598;
        /**
         * The trailing parts in MaterialCalendarView carry an mcv_ segment, used exactly as
         * written. The run holds 19 values and ends at 4617.
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4599;
        public static final int MaterialCalendarView_mcv_arrowColor = 4600;
        public static final int MaterialCalendarView_mcv_calendarMode = 4601;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4602;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4603;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4604;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4605;
        public static final int MaterialCalendarView_mcv_monthLabels = 4606;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4607;
        public static final int MaterialCalendarView_mcv_selectionColor = 4608;
        public static final int MaterialCalendarView_mcv_selectionMode = 4609;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4610;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4611;
        public static final int MaterialCalendarView_mcv_tileHeight = 4612;
        public static final int MaterialCalendarView_mcv_tileSize = 4613;
        public static final int MaterialCalendarView_mcv_tileWidth = 4614;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4615;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4616;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4617;
        /**
         * MaterialCardView runs from 4618 to 4627. Its rippleColor, shapeAppearance and
         * strokeColor share trailing parts with MaterialButton but have their own numbers, for
         * example 4622 against 4572.
         */
        public static final int MaterialCardView_android_checkable = 4618;
        public static final int MaterialCardView_cardForegroundColor = 4619;
        public static final int MaterialCardView_checkedIcon = 4620;
        public static final int MaterialCardView_checkedIconTint = 4621;
        public static final int MaterialCardView_rippleColor = 4622;
        public static final int MaterialCardView_shapeAppearance = 4623;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4624;
        public static final int MaterialCardView_state_dragged = 4625;
        public static final int MaterialCardView_strokeColor = 4626;
        public static final int MaterialCardView_strokeWidth = 4627;
        /**
         * MaterialCheckBox (4628, 4629) and MaterialRadioButton (4630, 4631) have matching
         * trailing parts. Swapping one for the other would still compile but would compare against
         * the wrong number.
         */
        public static final int MaterialCheckBox_buttonTint = 4628;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4629;
        public static final int MaterialRadioButton_buttonTint = 4630;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4631;
        /**
         * MaterialShape has two values, 4632 and 4633.
         */
        public static final int MaterialShape_shapeAppearance = 4632;
        public static final int MaterialShape_shapeAppearanceOverlay = 4633;
        /**
         * Both lineHeight variants appear here: android_lineHeight at 4634 and plain lineHeight at
         * 4635. The same pairing repeats in MaterialTextView at 4636 and 4638, with textAppearance
         * between them at 4637.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4634;
        public static final int MaterialTextAppearance_lineHeight = 4635;
        public static final int MaterialTextView_android_lineHeight = 4636;
        public static final int MaterialTextView_android_textAppearance = 4637;
        public static final int MaterialTextView_lineHeight = 4638;
        /**
         * MenuGroup holds six android_ entries, 4639 to 4644.
         */
        public static final int MenuGroup_android_checkableBehavior = 4639;
        public static final int MenuGroup_android_enabled = 4640;
        public static final int MenuGroup_android_id = 4641;
        public static final int MenuGroup_android_menuCategory = 4642;
        public static final int MenuGroup_android_orderInCategory = 4643;
        public static final int MenuGroup_android_visible = 4644;
        /**
         * MenuItem has 23 values, from 4645 to 4667. Entries starting with action sort before
         * alphabeticModifiers, which in turn sorts before the android_ entries because "al"
         * precedes "an".
         */
        public static final int MenuItem_actionLayout = 4645;
        public static final int MenuItem_actionProviderClass = 4646;
        public static final int MenuItem_actionViewClass = 4647;
        public static final int MenuItem_alphabeticModifiers = 4648;
        public static final int MenuItem_android_alphabeticShortcut = 4649;
        public static final int MenuItem_android_checkable = 4650;
        public static final int MenuItem_android_checked = 4651;
        public static final int MenuItem_android_enabled = 4652;
        public static final int MenuItem_android_icon = 4653;
        public static final int MenuItem_android_id = 4654;
        public static final int MenuItem_android_menuCategory = 4655;
        public static final int MenuItem_android_numericShortcut = 4656;
        public static final int MenuItem_android_onClick = 4657;
        public static final int MenuItem_android_orderInCategory = 4658;
        public static final int MenuItem_android_title = 4659;
        public static final int MenuItem_android_titleCondensed = 4660;
        public static final int MenuItem_android_visible = 4661;
        public static final int MenuItem_contentDescription = 4662;
        public static final int MenuItem_iconTint = 4663;
        public static final int MenuItem_iconTintMode = 4664;
        public static final int MenuItem_numericModifiers = 4665;
        public static final int MenuItem_showAsAction = 4666;
        public static final int MenuItem_tooltipText = 4667;
        /**
         * MenuView runs from 4668 to 4676: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4668;
        public static final int MenuView_android_horizontalDivider = 4669;
        public static final int MenuView_android_itemBackground = 4670;
        public static final int MenuView_android_itemIconDisabledAlpha = 4671;
        public static final int MenuView_android_itemTextAppearance = 4672;
        public static final int MenuView_android_verticalDivider = 4673;
        public static final int MenuView_android_windowAnimationStyle = 4674;
        public static final int MenuView_preserveIconSpacing = 4675;
        public static final int MenuView_subMenuArrow = 4676;
        /**
         * MyTitleBar runs from 4677 to 4684. titleBarRightImage1 and titleBarRightImage2 differ
         * only in the final digit and are ordered by it.
         */
        public static final int MyTitleBar_titleBarBackground = 4677;
        public static final int MyTitleBar_titleBarLeftImage = 4678;
        public static final int MyTitleBar_titleBarRightImage1 = 4679;
        public static final int MyTitleBar_titleBarRightImage2 = 4680;
        public static final int MyTitleBar_titleBarRightString = 4681;
        public static final int MyTitleBar_titleBarRightTextSize = 4682;
        public static final int MyTitleBar_titleBarTitle = 4683;
        public static final int MyTitleBar_titleBarTitleColor = 4684;
        /**
         * NavigationView has 21 values, from 4685 to 4705, ending with menu.
         */
        public static final int NavigationView_android_background = 4685;
        public static final int NavigationView_android_fitsSystemWindows = 4686;
        public static final int NavigationView_android_maxWidth = 4687;
        public static final int NavigationView_elevation = 4688;
        public static final int NavigationView_headerLayout = 4689;
        public static final int NavigationView_itemBackground = 4690;
        public static final int NavigationView_itemHorizontalPadding = 4691;
        public static final int NavigationView_itemIconPadding = 4692;
        public static final int NavigationView_itemIconSize = 4693;
        public static final int NavigationView_itemIconTint = 4694;
        public static final int NavigationView_itemMaxLines = 4695;
        public static final int NavigationView_itemShapeAppearance = 4696;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4697;
        public static final int NavigationView_itemShapeFillColor = 4698;
        public static final int NavigationView_itemShapeInsetBottom = 4699;
        public static final int NavigationView_itemShapeInsetEnd = 4700;
        public static final int NavigationView_itemShapeInsetStart = 4701;
        public static final int NavigationView_itemShapeInsetTop = 4702;
        public static final int NavigationView_itemTextAppearance = 4703;
        public static final int NavigationView_itemTextColor = 4704;
        public static final int NavigationView_menu = 4705;
        /**
         * PopupWindow takes 4706 to 4708, and PopupWindowBackgroundState has a single value, 4709,
         * right after it.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4706;
        public static final int PopupWindow_android_popupBackground = 4707;
        public static final int PopupWindow_overlapAnchor = 4708;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4709;
        /**
         * QRCodeView is the largest prefix, with 34 values from 4710 to 4743, all carrying a qrcv_
         * segment used as written. barCodeTipText (4711) precedes barcodeRectHeight (4712) because
         * an upper-case C sorts before a lower-case c.
         */
        public static final int QRCodeView_qrcv_animTime = 4710;
        public static final int QRCodeView_qrcv_barCodeTipText = 4711;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4712;
        public static final int QRCodeView_qrcv_borderColor = 4713;
        public static final int QRCodeView_qrcv_borderSize = 4714;
        public static final int QRCodeView_qrcv_cornerColor = 4715;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4716;
        public static final int QRCodeView_qrcv_cornerLength = 4717;
        public static final int QRCodeView_qrcv_cornerSize = 4718;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4719;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4720;
        public static final int QRCodeView_qrcv_isAutoZoom = 4721;
        public static final int QRCodeView_qrcv_isBarcode = 4722;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4723;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4724;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4725;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4726;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4727;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4728;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4729;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4730;
        public static final int QRCodeView_qrcv_maskColor = 4731;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4732;
        public static final int QRCodeView_qrcv_rectWidth = 4733;
        public static final int QRCodeView_qrcv_scanLineColor = 4734;
        public static final int QRCodeView_qrcv_scanLineMargin = 4735;
        public static final int QRCodeView_qrcv_scanLineSize = 4736;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4737;
        public static final int QRCodeView_qrcv_tipTextColor = 4738;
        public static final int QRCodeView_qrcv_tipTextMargin = 4739;
        public static final int QRCodeView_qrcv_tipTextSize = 4740;
        public static final int QRCodeView_qrcv_toolbarHeight = 4741;
        public static final int QRCodeView_qrcv_topOffset = 4742;
        public static final int QRCodeView_qrcv_verticalBias = 4743;
        /**
         * RangeSlider has one value, 4744, and RecycleListView has two, 4745 and 4746.
         * RecycleListView and RecyclerView are different prefixes despite the close spelling.
         */
        public static final int RangeSlider_values = 4744;
        public static final int RecycleListView_paddingBottomNoButtons = 4745;
        public static final int RecycleListView_paddingTopNoTitle = 4746;
        /**
         * RecyclerView declares its three android_ entries in reverse: orientation 4749,
         * descendantFocusability 4748, clipToPadding 4747. By value they read clipToPadding,
         * descendantFocusability, orientation, which is the alphabetical order, so the block is
         * still contiguous.
         */
        public static final int RecyclerView_android_orientation = 4749;
        public static final int RecyclerView_android_descendantFocusability = 4748;
        public static final int RecyclerView_android_clipToPadding = 4747;
        /**
         * The fastScroll entries run from 4750 to 4754 in declared order, and 4754 is the highest
         * value in R2.styleable.
         */
        public static final int RecyclerView_fastScrollEnabled = 4750;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4751;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4752;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4753;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4754;
    }
}
