/*
 * Supplies 2,322 named int constants, split across eleven nested classes, for other code to read
 * by qualified name such as R2.id.btn_end. There are no methods, no instance state and no call
 * order to respect. Every field is a static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into each class that reads it, and it can serve as a
 * switch case label or an annotation value. Each nested class takes one unbroken run of numbers,
 * and no two runs overlap, so each value appears exactly once in the file.
 */
package com.miletia.module.videocall;

/**
 * Declares only nested classes, each public, static and final, so a reader names a constant
 * through two levels, as in R2.color.white, and no subclass can add members at either level. Every
 * number below is inlined into the classes that read it, so a changed value reaches them only
 * after they are recompiled. Keeping the eleven runs disjoint keeps each number tied to exactly
 * one field in the whole file.
 */
public final class R2 {

    /**
     * Holds 331 constants numbered 4345 through 4675 with no gap, the highest run in the file.
     * Each name joins a prefix and an attribute name with an underscore. Forms with android_ sit
     * beside plain forms of the same attribute, so FontFamilyFont_android_font (4411) and
     * FontFamilyFont_font (4416) are separate constants five apart, and a reader that needs one
     * cannot use the other's value.
     */
    public static final class styleable {
        /**
         * Opens the run at 4345 and is the only constant with this prefix. Every later field in
         * this class equals 4345 plus the number of fields between it and this one. For example,
         * RecyclerView_spanCount has 330 fields before it after this one, which gives 4345 + 330 =
         * 4675, the value it declares.
         */
        public static final int DonutProgress_donut_unfinished_stroke_width = 4345;
        /**
         * The eight DrawerArrowToggle constants take 4346 through 4353 in a row. Adding a field
         * inside this block without renumbering would make it share a value with its neighbour: a
         * new constant given 4350 would equal DrawerArrowToggle_drawableSize. That would break the
         * rule that each number names one field.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4346;
        public static final int DrawerArrowToggle_arrowShaftLength = 4347;
        public static final int DrawerArrowToggle_barLength = 4348;
        public static final int DrawerArrowToggle_color = 4349;
        public static final int DrawerArrowToggle_drawableSize = 4350;
        public static final int DrawerArrowToggle_gapBetweenBars = 4351;
        public static final int DrawerArrowToggle_spinBars = 4352;
        public static final int DrawerArrowToggle_thickness = 4353;
        /**
         * The five ExtendedFloatingActionButton constants take 4354–4358, and the two
         * _Behavior_Layout ones follow at 4359–4360. The trailing name elevation also appears
         * under FloatingActionButton (4389), MaterialButton (4483) and NavigationView (4606). The
         * same attribute name under different prefixes always gets its own number here, so the
         * prefix must be kept when choosing a constant.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4354;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4355;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4356;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4357;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4358;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 4359, while the
         * similarly named FloatingActionButton_Behavior_Layout_behavior_autoHide further down is
         * 4402. Swapping one for the other yields a number 43 away, not an equal one.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4359;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4360;
        /**
         * The two FixDateView constants are 4361 and 4362.
         */
        public static final int FixDateView_days = 4361;
        public static final int FixDateView_startDate = 4362;
        /**
         * The twelve FlexboxLayout constants for the container run 4363–4374. The ten
         * FlexboxLayout_Layout constants for children continue at 4375–4384 with no gap between
         * the two sets. A reader telling them apart can compare against 4375: any value below it
         * in this stretch is a container entry.
         */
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
         * Begins the ten child-level Flexbox constants at 4375.
         * FlexboxLayout_Layout_layout_wrapBefore closes them at 4384, which is 4375 + 9.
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
         * The seventeen FloatingActionButton constants take 4385–4401, and the lone
         * _Behavior_Layout entry follows at 4402. FloatingActionButton_android_enabled (4385) and
         * MenuGroup_android_enabled (4558) share a trailing name but differ by 173.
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
        /**
         * FloatingActionButton_hoveredFocusedTranslationZ (4394) and
         * FloatingActionButton_pressedTranslationZ (4396) are two apart, with
         * FloatingActionButton_maxImageSize (4395) between them. The numbers carry no grouping by
         * meaning, only by position.
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4394;
        public static final int FloatingActionButton_maxImageSize = 4395;
        public static final int FloatingActionButton_pressedTranslationZ = 4396;
        public static final int FloatingActionButton_rippleColor = 4397;
        public static final int FloatingActionButton_shapeAppearance = 4398;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4399;
        public static final int FloatingActionButton_showMotionSpec = 4400;
        public static final int FloatingActionButton_useCompatPadding = 4401;
        /**
         * The only FloatingActionButton behaviour constant is 4402. It sits 43 above its
         * ExtendedFloatingActionButton counterpart at 4359.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4402;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing are 4403 and 4404.
         */
        public static final int FlowLayout_itemSpacing = 4403;
        public static final int FlowLayout_lineSpacing = 4404;
        /**
         * The six FontFamily constants, all starting fontProvider, take 4405–4410. They come
         * directly before the ten FontFamilyFont constants at 4411–4420.
         */
        public static final int FontFamily_fontProviderAuthority = 4405;
        public static final int FontFamily_fontProviderCerts = 4406;
        public static final int FontFamily_fontProviderFetchStrategy = 4407;
        public static final int FontFamily_fontProviderFetchTimeout = 4408;
        public static final int FontFamily_fontProviderPackage = 4409;
        public static final int FontFamily_fontProviderQuery = 4410;
        /**
         * The five android_ forms (4411–4415) come first, and the five plain forms (4416–4420)
         * follow in the same attribute order. Each plain constant is therefore its android_
         * partner plus 5: for example, FontFamilyFont_android_ttcIndex is 4415 and
         * FontFamilyFont_ttcIndex is 4420.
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
        /**
         * The three ForegroundLinearLayout constants are 4421–4423.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4421;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4422;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4423;
        /**
         * Fragment_android_name is 4425 and FragmentContainerView_android_name is 4427.
         * Fragment_android_tag is 4426 and FragmentContainerView_android_tag is 4428. Same-named
         * attributes under these two prefixes always differ by two here.
         */
        public static final int Fragment_android_id = 4424;
        public static final int Fragment_android_name = 4425;
        public static final int Fragment_android_tag = 4426;
        public static final int FragmentContainerView_android_name = 4427;
        public static final int FragmentContainerView_android_tag = 4428;
        /**
         * The two GPUImageView constants are 4429 and 4430.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4429;
        public static final int GPUImageView_gpuimage_surface_type = 4430;
        /**
         * The twelve GradientColor constants run 4431–4442. The two GradientColorItem constants
         * follow at 4443–4444. GradientColor_android_startColor (4438) comes after
         * GradientColor_android_endColor (4434), so position gives no start-to-end order.
         */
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
        /**
         * The three Insets constants are 4445–4447: bottom, left and right, with no top entry in
         * the run.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4445;
        public static final int Insets_paddingLeftSystemWindowInsets = 4446;
        public static final int Insets_paddingRightSystemWindowInsets = 4447;
        /**
         * LinearConstraintLayout_android_orientation is 4448. The same trailing name appears in
         * LinearLayoutCompat (4452) and RecyclerView (4667), three distinct values.
         */
        public static final int LinearConstraintLayout_android_orientation = 4448;
        /**
         * The nine LinearLayoutCompat constants take 4449–4457. The four LinearLayoutCompat_Layout
         * ones follow at 4458–4461. LinearLayoutCompat_android_gravity (4451) and
         * LinearLayoutCompat_Layout_android_layout_gravity (4458) differ by seven.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4449;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4450;
        public static final int LinearLayoutCompat_android_gravity = 4451;
        public static final int LinearLayoutCompat_android_orientation = 4452;
        public static final int LinearLayoutCompat_android_weightSum = 4453;
        public static final int LinearLayoutCompat_divider = 4454;
        public static final int LinearLayoutCompat_dividerPadding = 4455;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4456;
        public static final int LinearLayoutCompat_showDividers = 4457;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4458;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4459;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4460;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4461;
        /**
         * The two ListPopupWindow offsets are 4462 and 4463.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4462;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4463;
        /**
         * The four MaterialAlertDialog inset constants take 4464–4467. The five
         * MaterialAlertDialogTheme constants continue at 4468–4472.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4464;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4465;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4466;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4467;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4468;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4469;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4470;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4471;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4472;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 4473, the only constant with that
         * prefix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4473;
        /**
         * The twenty-one MaterialButton constants span 4474–4494. Three MaterialButtonToggleGroup
         * constants follow at 4495–4497. MaterialButton_rippleColor (4490) also has separate twins
         * in FloatingActionButton (4397) and MaterialCardView (4540).
         */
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
        /**
         * The three toggle-group constants are 4495–4497.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4495;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4496;
        public static final int MaterialButtonToggleGroup_singleSelection = 4497;
        /**
         * The nine MaterialCalendar constants run 4498–4506. MaterialCalendarItem follows with ten
         * at 4507–4516, then MaterialCalendarView with nineteen at 4517–4535. The three share a
         * stem but hold separate ranges, so a check for MaterialCalendar values alone should test
         * 4498 through 4506.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4498;
        public static final int MaterialCalendar_dayInvalidStyle = 4499;
        public static final int MaterialCalendar_daySelectedStyle = 4500;
        public static final int MaterialCalendar_dayStyle = 4501;
        public static final int MaterialCalendar_dayTodayStyle = 4502;
        public static final int MaterialCalendar_rangeFillColor = 4503;
        public static final int MaterialCalendar_yearSelectedStyle = 4504;
        public static final int MaterialCalendar_yearStyle = 4505;
        public static final int MaterialCalendar_yearTodayStyle = 4506;
        /**
         * MaterialCalendarItem repeats four inset names also found under MaterialButton. For
         * example, MaterialCalendarItem_android_insetBottom is 4507 while
         * MaterialButton_android_insetBottom is 4476, 31 apart.
         */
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
        /**
         * The nineteen mcv_ constants take 4517–4535. MaterialCalendarView_mcv_tileHeight (4530),
         * _tileSize (4531) and _tileWidth (4532) are consecutive only because of their position
         * here.
         */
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
        /**
         * The ten MaterialCardView constants are 4536–4545.
         */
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
        /**
         * MaterialCheckBox takes 4546–4547 and MaterialRadioButton 4548–4549, in the same
         * attribute order. Each radio constant is therefore its check-box partner plus 2.
         */
        public static final int MaterialCheckBox_buttonTint = 4546;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4547;
        public static final int MaterialRadioButton_buttonTint = 4548;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4549;
        /**
         * MaterialShape_shapeAppearance (4550) and MaterialShape_shapeAppearanceOverlay (4551)
         * have twins under FloatingActionButton (4398, 4399), MaterialButton (4491, 4492) and
         * MaterialCardView (4541, 4542). In each pair the overlay is the base value plus one.
         */
        public static final int MaterialShape_shapeAppearance = 4550;
        public static final int MaterialShape_shapeAppearanceOverlay = 4551;
        /**
         * MaterialTextAppearance takes 4552–4553 and MaterialTextView 4554–4556. MaterialTextView
         * has one extra constant, android_textAppearance at 4555, which sits between its two
         * lineHeight forms.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4552;
        public static final int MaterialTextAppearance_lineHeight = 4553;
        public static final int MaterialTextView_android_lineHeight = 4554;
        public static final int MaterialTextView_android_textAppearance = 4555;
        public static final int MaterialTextView_lineHeight = 4556;
        /**
         * The six MenuGroup constants take 4557–4562, the twenty-three MenuItem constants
         * 4563–4585, and the nine MenuView constants 4586–4594. MenuGroup_android_id is 4559 while
         * MenuItem_android_id is 4572.
         */
        public static final int MenuGroup_android_checkableBehavior = 4557;
        public static final int MenuGroup_android_enabled = 4558;
        public static final int MenuGroup_android_id = 4559;
        public static final int MenuGroup_android_menuCategory = 4560;
        public static final int MenuGroup_android_orderInCategory = 4561;
        public static final int MenuGroup_android_visible = 4562;
        /**
         * MenuItem mixes plain and android_ names in one block rather than splitting them. For
         * example, MenuItem_actionLayout is 4563 and MenuItem_android_alphabeticShortcut is 4567,
         * with MenuItem_alphabeticModifiers at 4566 between them.
         */
        public static final int MenuItem_actionLayout = 4563;
        public static final int MenuItem_actionProviderClass = 4564;
        public static final int MenuItem_actionViewClass = 4565;
        public static final int MenuItem_alphabeticModifiers = 4566;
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
        /**
         * MenuView starts at 4586. Its seven android_ forms come first (4586–4592), then the two
         * plain forms at 4593 and 4594.
         */
        public static final int MenuView_android_headerBackground = 4586;
        public static final int MenuView_android_horizontalDivider = 4587;
        public static final int MenuView_android_itemBackground = 4588;
        public static final int MenuView_android_itemIconDisabledAlpha = 4589;
        public static final int MenuView_android_itemTextAppearance = 4590;
        public static final int MenuView_android_verticalDivider = 4591;
        public static final int MenuView_android_windowAnimationStyle = 4592;
        public static final int MenuView_preserveIconSpacing = 4593;
        public static final int MenuView_subMenuArrow = 4594;
        /**
         * The eight MyTitleBar constants are 4595–4602. MyTitleBar_titleBarRightImage1 and
         * MyTitleBar_titleBarRightImage2 are 4597 and 4598, so the trailing digit happens to match
         * the order but not the value.
         */
        public static final int MyTitleBar_titleBarBackground = 4595;
        public static final int MyTitleBar_titleBarLeftImage = 4596;
        public static final int MyTitleBar_titleBarRightImage1 = 4597;
        public static final int MyTitleBar_titleBarRightImage2 = 4598;
        public static final int MyTitleBar_titleBarRightString = 4599;
        public static final int MyTitleBar_titleBarRightTextSize = 4600;
        public static final int MyTitleBar_titleBarTitle = 4601;
        public static final int MyTitleBar_titleBarTitleColor = 4602;
        /**
         * The twenty-one NavigationView constants span 4603–4623. NavigationView_menu closes the
         * set at 4623.
         */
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
        /**
         * The three PopupWindow constants are 4624–4626.
         * PopupWindowBackgroundState_state_above_anchor follows alone at 4627.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4624;
        public static final int PopupWindow_android_popupBackground = 4625;
        public static final int PopupWindow_overlapAnchor = 4626;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4627;
        /**
         * The thirty-four qrcv_ constants take 4628–4661, the longest single-prefix block in this
         * class. QRCodeView_qrcv_animTime opens it at 4628, and QRCodeView_qrcv_verticalBias
         * closes it at 4661, which is 4628 + 33.
         */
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
         * RangeSlider_values is 4662, the only constant with that prefix.
         */
        public static final int RangeSlider_values = 4662;
        /**
         * RecycleListView (4663–4664) and RecyclerView (4665–4675) differ in name by two letters
         * and sit next to each other. Picking the wrong prefix lands two to twelve values away,
         * not on an equal number.
         */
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
         * Closes the class and the file's highest run at 4675. A field added after it needs a
         * number that no nested class already uses, such as 4676.
         */
        public static final int RecyclerView_spanCount = 4675;
    }

    /**
     * Holds 604 constants rising by one from 3106 to 3709, written in three notations. The first
     * is four-digit hex with a blank line after each field (0x0c22–0x0d47). The second is
     * eight-digit hex without spacing (0x00000d48–0x00000e5a). The third is decimal (3675–3709).
     * The notation has no effect on the value: 0x0d47 = 3399 is followed by 0x00000d48 = 3400, and
     * 0x00000e5a = 3674 by 3675.
     */
    public static final class style {
        /**
         * The fifty Base_Widget_AppCompat constants run 0x0c22 (3106) to 0x0c53 (3155). Each field
         * here is the previous one plus 1. Base_Widget_AppCompat_Button is 0x0c25 = 3109, while
         * the unprefixed Widget_AppCompat_Button later in the class is 0x0dc9 = 3529, so the Base_
         * form and the plain form never share a value.
         */
        public static final int Base_Widget_AppCompat_ActionMode = 0x0c22;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0c23;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0c24;

        public static final int Base_Widget_AppCompat_Button = 0x0c25;

        public static final int Base_Widget_AppCompat_ButtonBar = 0x0c26;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0c27;

        /**
         * Names that extend another name still get their own number.
         * Base_Widget_AppCompat_Button_Borderless is 0x0c28 and
         * Base_Widget_AppCompat_Button_Borderless_Colored is 0x0c29, while
         * Base_Widget_AppCompat_Button_Colored comes later at 0x0c2b.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0c28;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0c29;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0c2a;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x0c2b;

        public static final int Base_Widget_AppCompat_Button_Small = 0x0c2c;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0c2d;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0c2e;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0c2f;

        /**
         * Base_Widget_AppCompat_DrawerArrowToggle is 0x0c30 (3120), and its _Common variant is
         * 0x0c31. The plain Widget_AppCompat_DrawerArrowToggle is 0x0dd4 (3540).
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0c30;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0c31;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0c32;

        public static final int Base_Widget_AppCompat_EditText = 0x0c33;

        public static final int Base_Widget_AppCompat_ImageButton = 0x0c34;

        /**
         * The six Base_Widget_AppCompat_Light_ActionBar names run 0x0c35–0x0c3a (3125–3130). The
         * matching Light PopupMenu pair follows at 0x0c3b–0x0c3c.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0c35;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0c36;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0c37;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0c38;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0c39;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0c3a;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0c3b;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0c3c;

        public static final int Base_Widget_AppCompat_ListMenuView = 0x0c3d;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0c3e;

        public static final int Base_Widget_AppCompat_ListView = 0x0c3f;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0c40;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0c41;

        public static final int Base_Widget_AppCompat_PopupMenu = 0x0c42;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0c43;

        public static final int Base_Widget_AppCompat_PopupWindow = 0x0c44;

        public static final int Base_Widget_AppCompat_ProgressBar = 0x0c45;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0c46;

        public static final int Base_Widget_AppCompat_RatingBar = 0x0c47;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0c48;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0c49;

        public static final int Base_Widget_AppCompat_SearchView = 0x0c4a;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0c4b;

        public static final int Base_Widget_AppCompat_SeekBar = 0x0c4c;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0c4d;

        public static final int Base_Widget_AppCompat_Spinner = 0x0c4e;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0c4f;

        public static final int Base_Widget_AppCompat_TextView = 0x0c50;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0c51;

        public static final int Base_Widget_AppCompat_Toolbar = 0x0c52;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0c53;

        /**
         * Base_Widget_Design_TabLayout is 0x0c54 = 3156. The other TabLayout styles are
         * Widget_Design_TabLayout at 0x0e11 = 3601 and Widget_MaterialComponents_TabLayout at
         * 3679, three unrelated numbers.
         */
        public static final int Base_Widget_Design_TabLayout = 0x0c54;

        /**
         * The eleven Base_Widget_MaterialComponents constants take 0x0c55–0x0c5f, that is
         * 3157–3167.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0c55;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0c56;

        public static final int Base_Widget_MaterialComponents_Chip = 0x0c57;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0c58;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0c59;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0c5a;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0c5b;

        public static final int Base_Widget_MaterialComponents_Slider = 0x0c5c;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0c5d;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0c5e;

        public static final int Base_Widget_MaterialComponents_TextView = 0x0c5f;

        /**
         * CardView, CardView_Dark and CardView_Light are 0x0c60–0x0c62 (3168–3170).
         */
        public static final int CardView = 0x0c60;

        public static final int CardView_Dark = 0x0c61;

        public static final int CardView_Light = 0x0c62;

        /**
         * DialogButton, Divider and EmptyTheme are 0x0c63–0x0c65 (3171–3173). MarginDivider at
         * 0x0c81 and VerticalDivider at 0x0dbd are separate constants elsewhere in the class.
         */
        public static final int DialogButton = 0x0c63;

        public static final int Divider = 0x0c64;

        public static final int EmptyTheme = 0x0c65;

        /**
         * The twenty-three Form constants span 0x0c66 (3174) to 0x0c7c (3196). Form_Item and its
         * sub-names take 0x0c67–0x0c77, and Form_Section with its sub-names takes 0x0c78–0x0c7c.
         */
        public static final int Form = 0x0c66;

        public static final int Form_Item = 0x0c67;

        public static final int Form_Item_AutoHeightTextArea = 0x0c68;

        public static final int Form_Item_Container = 0x0c69;

        /**
         * Form_Item_Container_20 is 0x0c6a (3178), one above Form_Item_Container at 0x0c69. Its
         * trailing 20 is part of the name only and does not enter the value.
         */
        public static final int Form_Item_Container_20 = 0x0c6a;

        public static final int Form_Item_Divider = 0x0c6b;

        public static final int Form_Item_Left = 0x0c6c;

        public static final int Form_Item_Left_Star = 0x0c6d;

        public static final int Form_Item_Right = 0x0c6e;

        public static final int Form_Item_Right_Arrow = 0x0c6f;

        public static final int Form_Item_Right_EditText = 0x0c70;

        public static final int Form_Item_Right_ExtraText = 0x0c71;

        public static final int Form_Item_Right_Segment = 0x0c72;

        public static final int Form_Item_Right_Text = 0x0c73;

        public static final int Form_Item_Right_Text_AutoHeight = 0x0c74;

        public static final int Form_Item_Right_WrapWidthEditText = 0x0c75;

        public static final int Form_Item_Right_WrapWidthText = 0x0c76;

        public static final int Form_Item_TextArea = 0x0c77;

        /**
         * The five Form_Section constants are 0x0c78–0x0c7c (3192–3196) and close the Form block.
         */
        public static final int Form_Section = 0x0c78;

        public static final int Form_Section_Container = 0x0c79;

        public static final int Form_Section_Left = 0x0c7a;

        public static final int Form_Section_Right = 0x0c7b;

        public static final int Form_Section_Right_TextButton = 0x0c7c;

        /**
         * ImagePicker, ImagePicker_Popup and ImagePicker_Toolbar are 0x0c7d–0x0c7f (3197–3199).
         * MainTabLayout and MarginDivider follow at 0x0c80 and 0x0c81.
         */
        public static final int ImagePicker = 0x0c7d;

        public static final int ImagePicker_Popup = 0x0c7e;

        public static final int ImagePicker_Toolbar = 0x0c7f;

        public static final int MainTabLayout = 0x0c80;

        public static final int MarginDivider = 0x0c81;

        /**
         * The ten MaterialAlertDialog_MaterialComponents constants take 0x0c82–0x0c8b (3202–3211).
         * Each _CenterStacked variant is its plain partner plus 1; for example, _Title_Text is
         * 0x0c8a and _Title_Text_CenterStacked is 0x0c8b.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x0c82;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0c83;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0c84;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0c85;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0c86;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0c87;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0c88;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0c89;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0c8a;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0c8b;

        /**
         * Matisse_Dracula is 0x0c8c (3212) and Matisse_Zhihu is 0x0c8d (3213). The same
         * Dracula-then-Zhihu pairing recurs for Popup at 0x0ca0–0x0ca1 and Toolbar at
         * 0x0dbb–0x0dbc, and in each pair the Zhihu constant is the Dracula one plus 1.
         */
        public static final int Matisse_Dracula = 0x0c8c;

        public static final int Matisse_Zhihu = 0x0c8d;

        /**
         * The eighteen Platform constants run 0x0c8e–0x0c9f (3214–3231). The four V-numbered pairs
         * (V11, V14, V21, V25) each hold a plain and a _Light entry, and the _Light one is the
         * plain one plus 1.
         */
        public static final int Platform_AppCompat = 0x0c8e;

        public static final int Platform_AppCompat_Light = 0x0c8f;

        public static final int Platform_MaterialComponents = 0x0c90;

        public static final int Platform_MaterialComponents_Dialog = 0x0c91;

        public static final int Platform_MaterialComponents_Light = 0x0c92;

        public static final int Platform_MaterialComponents_Light_Dialog = 0x0c93;

        public static final int Platform_ThemeOverlay_AppCompat = 0x0c94;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0c95;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0c96;

        public static final int Platform_V11_AppCompat = 0x0c97;

        public static final int Platform_V11_AppCompat_Light = 0x0c98;

        public static final int Platform_V14_AppCompat = 0x0c99;

        public static final int Platform_V14_AppCompat_Light = 0x0c9a;

        public static final int Platform_V21_AppCompat = 0x0c9b;

        public static final int Platform_V21_AppCompat_Light = 0x0c9c;

        public static final int Platform_V25_AppCompat = 0x0c9d;

        public static final int Platform_V25_AppCompat_Light = 0x0c9e;

        public static final int Platform_Widget_AppCompat_Spinner = 0x0c9f;

        /**
         * Popup_Dracula is 0x0ca0 (3232) and Popup_Zhihu is 0x0ca1 (3233).
         */
        public static final int Popup_Dracula = 0x0ca0;

        public static final int Popup_Zhihu = 0x0ca1;

        /**
         * The sixteen RtlOverlay constants span 0x0ca2–0x0cb1 (3234–3249). The two RtlUnderlay
         * constants follow at 0x0cb2–0x0cb3.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0ca2;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0ca3;

        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x0ca4;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0ca5;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0ca6;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0ca7;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0ca8;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0ca9;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0caa;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0cab;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0cac;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0cad;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0cae;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0caf;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0cb0;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0cb1;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0cb2;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0cb3;

        /**
         * The fifteen ShapeAppearanceOverlay constants take 0x0cb4–0x0cc2 (3252–3266). The six
         * ShapeAppearance_MaterialComponents ones continue at 0x0cc3–0x0cc8, so a prefix test on
         * ShapeAppearance alone would match 21 values.
         */
        public static final int ShapeAppearanceOverlay = 0x0cb4;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x0cb5;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x0cb6;

        public static final int ShapeAppearanceOverlay_Cut = 0x0cb7;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x0cb8;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x0cb9;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0cba;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0cbb;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0cbc;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0cbd;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0cbe;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0cbf;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0cc0;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0cc1;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0cc2;

        public static final int ShapeAppearance_MaterialComponents = 0x0cc3;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x0cc4;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0cc5;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0cc6;

        public static final int ShapeAppearance_MaterialComponents_Test = 0x0cc7;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x0cc8;

        /**
         * The six Test*LineHeight constants are 0x0cc9–0x0cce (3273–3278), and the five Test_
         * constants follow at 0x0ccf–0x0cd3 (3279–3283). Both are plain entries in the same run,
         * with no separate range of their own.
         */
        public static final int TestStyleWithLineHeight = 0x0cc9;

        public static final int TestStyleWithLineHeightAppearance = 0x0cca;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x0ccb;

        public static final int TestStyleWithoutLineHeight = 0x0ccc;

        public static final int TestThemeWithLineHeight = 0x0ccd;

        public static final int TestThemeWithLineHeightDisabled = 0x0cce;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0ccf;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0cd0;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0cd1;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0cd2;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0cd3;

        /**
         * The fifty-eight TextAppearance_AppCompat constants span 0x0cd4 (3284) to 0x0d0d (3341).
         * This block crosses from the 0x0c.. to the 0x0d.. prefix at
         * TextAppearance_AppCompat_Widget_ActionMode_Subtitle, 0x0d00 = 3328, without a gap.
         */
        public static final int TextAppearance_AppCompat = 0x0cd4;

        public static final int TextAppearance_AppCompat_Body1 = 0x0cd5;

        public static final int TextAppearance_AppCompat_Body2 = 0x0cd6;

        public static final int TextAppearance_AppCompat_Button = 0x0cd7;

        public static final int TextAppearance_AppCompat_Caption = 0x0cd8;

        public static final int TextAppearance_AppCompat_Display1 = 0x0cd9;

        public static final int TextAppearance_AppCompat_Display2 = 0x0cda;

        public static final int TextAppearance_AppCompat_Display3 = 0x0cdb;

        public static final int TextAppearance_AppCompat_Display4 = 0x0cdc;

        public static final int TextAppearance_AppCompat_Headline = 0x0cdd;

        public static final int TextAppearance_AppCompat_Inverse = 0x0cde;

        public static final int TextAppearance_AppCompat_Large = 0x0cdf;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0ce0;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0ce1;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0ce2;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0ce3;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0ce4;

        public static final int TextAppearance_AppCompat_Medium = 0x0ce5;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0ce6;

        public static final int TextAppearance_AppCompat_Menu = 0x0ce7;

        /**
         * The eight TextAppearance_AppCompat_Notification constants run 0x0ce8–0x0cef. The ten
         * TextAppearance_Compat_Notification constants at 0x0d0e–0x0d17 use the same suffixes but
         * are a different set, 38 higher each: for example, ..._AppCompat_Notification_Time is
         * 0x0cee and ..._Compat_Notification_Time is 0x0d14.
         */
        public static final int TextAppearance_AppCompat_Notification = 0x0ce8;

        public static final int TextAppearance_AppCompat_Notification_Info = 0x0ce9;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0cea;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0ceb;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0cec;

        public static final int TextAppearance_AppCompat_Notification_Media = 0x0ced;

        public static final int TextAppearance_AppCompat_Notification_Time = 0x0cee;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0cef;

        public static final int TextAppearance_AppCompat_Notification_Title = 0x0cf0;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0cf1;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0cf2;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0cf3;

        public static final int TextAppearance_AppCompat_Small = 0x0cf4;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0cf5;

        public static final int TextAppearance_AppCompat_Subhead = 0x0cf6;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0cf7;

        public static final int TextAppearance_AppCompat_Title = 0x0cf8;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0cf9;

        public static final int TextAppearance_AppCompat_Tooltip = 0x0cfa;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0cfb;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0cfc;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0cfd;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0cfe;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0cff;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0d00;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0d01;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0d02;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0d03;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x0d04;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0d05;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0d06;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0d07;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0d08;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0d09;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0d0a;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0d0b;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0d0c;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0d0d;

        /**
         * The ten TextAppearance_Compat_Notification constants are 0x0d0e–0x0d17 (3342–3351). The
         * set includes a base name and a _Media form that the AppCompat set above lacks.
         */
        public static final int TextAppearance_Compat_Notification = 0x0d0e;

        public static final int TextAppearance_Compat_Notification_Info = 0x0d0f;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x0d10;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x0d11;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x0d12;

        public static final int TextAppearance_Compat_Notification_Media = 0x0d13;

        public static final int TextAppearance_Compat_Notification_Time = 0x0d14;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0d15;

        public static final int TextAppearance_Compat_Notification_Title = 0x0d16;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0d17;

        /**
         * The eleven TextAppearance_Design constants run 0x0d18–0x0d22 (3352–3362).
         * TextAppearance_Design_Counter and TextAppearance_Design_Counter_Overflow are adjacent at
         * 0x0d19 and 0x0d1a.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0d18;

        public static final int TextAppearance_Design_Counter = 0x0d19;

        public static final int TextAppearance_Design_Counter_Overflow = 0x0d1a;

        public static final int TextAppearance_Design_Error = 0x0d1b;

        public static final int TextAppearance_Design_HelperText = 0x0d1c;

        public static final int TextAppearance_Design_Hint = 0x0d1d;

        public static final int TextAppearance_Design_Placeholder = 0x0d1e;

        public static final int TextAppearance_Design_Prefix = 0x0d1f;

        public static final int TextAppearance_Design_Snackbar_Message = 0x0d20;

        public static final int TextAppearance_Design_Suffix = 0x0d21;

        public static final int TextAppearance_Design_Tab = 0x0d22;

        /**
         * The three TextAppearance_MaterialCalendarWidget constants are 0x0d23–0x0d25 (3363–3365).
         */
        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x0d23;

        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x0d24;

        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x0d25;

        /**
         * The sixteen TextAppearance_MaterialComponents constants take 0x0d26–0x0d35 (3366–3381).
         * Headline1 through Headline6 are consecutive at 0x0d2c–0x0d31, so within that group the
         * headline digit equals the value minus 0x0d2b.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x0d26;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x0d27;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x0d28;

        public static final int TextAppearance_MaterialComponents_Button = 0x0d29;

        public static final int TextAppearance_MaterialComponents_Caption = 0x0d2a;

        public static final int TextAppearance_MaterialComponents_Chip = 0x0d2b;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0d2c;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x0d2d;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x0d2e;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x0d2f;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0d30;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x0d31;

        public static final int TextAppearance_MaterialComponents_Overline = 0x0d32;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0d33;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0d34;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x0d35;

        /**
         * The five TextAppearance_StatusBar_EventContent constants are 0x0d36–0x0d3a (3382–3386),
         * and the three TextAppearance_Widget_AppCompat constants follow at 0x0d3b–0x0d3d.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x0d36;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x0d37;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0d38;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x0d39;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x0d3a;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0d3b;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0d3c;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0d3d;

        /**
         * ThemeOverlayColorAccentRed is 0x0d3e = 3390, one below ThemeOverlay_AppCompat at 0x0d3f.
         * It has no underscore after ThemeOverlay, so a test on the text ThemeOverlay_ would skip
         * it.
         */
        public static final int ThemeOverlayColorAccentRed = 0x0d3e;

        /**
         * The nine ThemeOverlay_AppCompat constants run 0x0d3f–0x0d47 (3391–3399). They end the
         * four-digit hex stretch of this class.
         */
        public static final int ThemeOverlay_AppCompat = 0x0d3f;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0d40;

        public static final int ThemeOverlay_AppCompat_Dark = 0x0d41;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0d42;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x0d43;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0d44;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x0d45;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0d46;

        public static final int ThemeOverlay_AppCompat_Light = 0x0d47;

        /**
         * The notation changes here to eight hex digits and drops the spacing, but the count
         * continues: 0x00000d48 is 3400, one above the 3399 just before it. Leading zeros do not
         * change an int literal's value.
         */
        public static final int ThemeOverlay_Design_TextInputEditText=0x00000d48;
        /**
         * The thirty-seven ThemeOverlay_MaterialComponents constants span 0x0d49–0x0d6d
         * (3401–3437). Each _Dense variant is its non-dense partner plus 1; for example,
         * _TextInputEditText_OutlinedBox is 0x0d6a and _OutlinedBox_Dense is 0x0d6b.
         */
        public static final int ThemeOverlay_MaterialComponents=0x00000d49;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00000d4a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00000d4b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00000d4c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00000d4d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000d4e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000d4f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000d50;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000d51;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00000d52;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00000d53;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00000d54;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00000d55;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00000d56;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00000d57;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00000d58;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000d59;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00000d5a;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00000d5b;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00000d5c;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00000d5d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00000d5e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00000d5f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00000d60;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00000d61;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00000d62;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00000d63;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00000d64;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00000d65;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00000d66;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00000d67;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00000d68;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00000d69;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00000d6a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00000d6b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00000d6c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00000d6d;
        /**
         * The twenty-two Theme_AppCompat constants take 0x0d6e–0x0d83 (3438–3459), and the six
         * Theme_Design constants follow at 0x0d84–0x0d89 (3460–3465).
         */
        public static final int Theme_AppCompat=0x00000d6e;
        public static final int Theme_AppCompat_CompactMenu=0x00000d6f;
        public static final int Theme_AppCompat_DayNight=0x00000d70;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00000d71;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00000d72;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00000d73;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00000d74;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00000d75;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00000d76;
        public static final int Theme_AppCompat_Dialog=0x00000d77;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00000d78;
        public static final int Theme_AppCompat_Dialog_Alert=0x00000d79;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00000d7a;
        public static final int Theme_AppCompat_Empty=0x00000d7b;
        public static final int Theme_AppCompat_Light=0x00000d7c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00000d7d;
        public static final int Theme_AppCompat_Light_Dialog=0x00000d7e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00000d7f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00000d80;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00000d81;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00000d82;
        public static final int Theme_AppCompat_NoActionBar=0x00000d83;
        public static final int Theme_Design=0x00000d84;
        public static final int Theme_Design_BottomSheetDialog=0x00000d85;
        public static final int Theme_Design_Light=0x00000d86;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00000d87;
        public static final int Theme_Design_Light_NoActionBar=0x00000d88;
        public static final int Theme_Design_NoActionBar=0x00000d89;
        /**
         * The forty-nine Theme_MaterialComponents constants span 0x0d8a (3466) to 0x0dba (3514).
         * Most names have a _Bridge twin set directly after, so the twin is the base plus 1:
         * _Light_NoActionBar is 0x0db7 and _Light_NoActionBar_Bridge is 0x0db8.
         */
        public static final int Theme_MaterialComponents=0x00000d8a;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00000d8b;
        public static final int Theme_MaterialComponents_Bridge=0x00000d8c;
        public static final int Theme_MaterialComponents_CompactMenu=0x00000d8d;
        public static final int Theme_MaterialComponents_DayNight=0x00000d8e;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00000d8f;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00000d90;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00000d91;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00000d92;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00000d93;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00000d94;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00000d95;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00000d96;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00000d97;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00000d98;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00000d99;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00000d9a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00000d9b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00000d9c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00000d9d;
        public static final int Theme_MaterialComponents_Dialog=0x00000d9e;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00000d9f;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00000da0;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00000da1;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00000da2;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00000da3;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00000da4;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00000da5;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00000da6;
        public static final int Theme_MaterialComponents_Light=0x00000da7;
        public static final int Theme_MaterialComponents_Light_BarSize=0x00000da8;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00000da9;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00000daa;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00000dab;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000dac;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00000dad;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00000dae;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00000daf;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00000db0;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00000db1;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000db2;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00000db3;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000db4;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00000db5;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00000db6;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00000db7;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00000db8;
        public static final int Theme_MaterialComponents_NoActionBar=0x00000db9;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00000dba;
        /**
         * Toolbar_Dracula and Toolbar_Zhihu are 0x0dbb and 0x0dbc (3515, 3516). VerticalDivider
         * follows at 0x0dbd = 3517.
         */
        public static final int Toolbar_Dracula=0x00000dbb;
        public static final int Toolbar_Zhihu=0x00000dbc;
        public static final int VerticalDivider=0x00000dbd;
        /**
         * The seventy-three Widget_AppCompat constants span 0x0dbe (3518) to 0x0e06 (3590).
         * Widget_AppCompat_Button is 0x0dc9 = 3529, which is 420 above
         * Base_Widget_AppCompat_Button at 3109.
         */
        public static final int Widget_AppCompat_ActionBar=0x00000dbe;
        public static final int Widget_AppCompat_ActionBar_Solid=0x00000dbf;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00000dc0;
        public static final int Widget_AppCompat_ActionBar_TabText=0x00000dc1;
        public static final int Widget_AppCompat_ActionBar_TabView=0x00000dc2;
        public static final int Widget_AppCompat_ActionButton=0x00000dc3;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000dc4;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00000dc5;
        public static final int Widget_AppCompat_ActionMode=0x00000dc6;
        public static final int Widget_AppCompat_ActivityChooserView=0x00000dc7;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00000dc8;
        public static final int Widget_AppCompat_Button=0x00000dc9;
        public static final int Widget_AppCompat_ButtonBar=0x00000dca;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000dcb;
        public static final int Widget_AppCompat_Button_Borderless=0x00000dcc;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000dcd;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000dce;
        public static final int Widget_AppCompat_Button_Colored=0x00000dcf;
        public static final int Widget_AppCompat_Button_Small=0x00000dd0;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00000dd1;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00000dd2;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x00000dd3;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00000dd4;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000dd5;
        public static final int Widget_AppCompat_EditText=0x00000dd6;
        public static final int Widget_AppCompat_ImageButton=0x00000dd7;
        /**
         * The Light entries sit inside the Widget_AppCompat block at 0x0dd8–0x0ded (3544–3565),
         * twenty-two constants. Several have _Inverse twins at the next value, as
         * _Light_ActionBar_TabBar at 0x0ddb with _TabBar_Inverse at 0x0ddc.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x00000dd8;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000dd9;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000dda;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000ddb;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000ddc;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000ddd;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000dde;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00000ddf;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00000de0;
        public static final int Widget_AppCompat_Light_ActionButton=0x00000de1;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00000de2;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00000de3;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00000de4;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00000de5;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00000de6;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00000de7;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00000de8;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00000de9;
        public static final int Widget_AppCompat_Light_PopupMenu=0x00000dea;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00000deb;
        public static final int Widget_AppCompat_Light_SearchView=0x00000dec;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00000ded;
        public static final int Widget_AppCompat_ListMenuView=0x00000dee;
        public static final int Widget_AppCompat_ListPopupWindow=0x00000def;
        public static final int Widget_AppCompat_ListView=0x00000df0;
        public static final int Widget_AppCompat_ListView_DropDown=0x00000df1;
        public static final int Widget_AppCompat_ListView_Menu=0x00000df2;
        public static final int Widget_AppCompat_PopupMenu=0x00000df3;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00000df4;
        public static final int Widget_AppCompat_PopupWindow=0x00000df5;
        public static final int Widget_AppCompat_ProgressBar=0x00000df6;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00000df7;
        public static final int Widget_AppCompat_RatingBar=0x00000df8;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00000df9;
        public static final int Widget_AppCompat_RatingBar_Small=0x00000dfa;
        public static final int Widget_AppCompat_SearchView=0x00000dfb;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00000dfc;
        public static final int Widget_AppCompat_SeekBar=0x00000dfd;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00000dfe;
        public static final int Widget_AppCompat_Spinner=0x00000dff;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00000e00;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000e01;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00000e02;
        public static final int Widget_AppCompat_TextView=0x00000e03;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000e04;
        public static final int Widget_AppCompat_Toolbar=0x00000e05;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000e06;
        /**
         * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText are
         * 0x0e07 and 0x0e08 (3591, 3592).
         */
        public static final int Widget_Compat_NotificationActionContainer=0x00000e07;
        public static final int Widget_Compat_NotificationActionText=0x00000e08;
        /**
         * The eleven Widget_Design constants run 0x0e09–0x0e13 (3593–3603).
         */
        public static final int Widget_Design_AppBarLayout=0x00000e09;
        public static final int Widget_Design_BottomNavigationView=0x00000e0a;
        public static final int Widget_Design_BottomSheet_Modal=0x00000e0b;
        public static final int Widget_Design_CollapsingToolbar=0x00000e0c;
        public static final int Widget_Design_FloatingActionButton=0x00000e0d;
        public static final int Widget_Design_NavigationView=0x00000e0e;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00000e0f;
        public static final int Widget_Design_Snackbar=0x00000e10;
        public static final int Widget_Design_TabLayout=0x00000e11;
        public static final int Widget_Design_TextInputEditText=0x00000e12;
        public static final int Widget_Design_TextInputLayout=0x00000e13;
        /**
         * The Widget_MaterialComponents block starts at 0x0e14 = 3604. It continues through the
         * hex entries to 0x0e5a = 3674 and then on in decimal to 3699, ninety-six constants in
         * all, with the notation switch falling inside it.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00000e14;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00000e15;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00000e16;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00000e17;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00000e18;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00000e19;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00000e1a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000e1b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000e1c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000e1d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000e1e;
        public static final int Widget_MaterialComponents_Badge=0x00000e1f;
        public static final int Widget_MaterialComponents_BottomAppBar=0x00000e20;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00000e21;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00000e22;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00000e23;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00000e24;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00000e25;
        public static final int Widget_MaterialComponents_BottomSheet=0x00000e26;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00000e27;
        public static final int Widget_MaterialComponents_Button=0x00000e28;
        public static final int Widget_MaterialComponents_Button_Icon=0x00000e29;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00000e2a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00000e2b;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00000e2c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00000e2d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00000e2e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00000e2f;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00000e30;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00000e31;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00000e32;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00000e33;
        public static final int Widget_MaterialComponents_CardView=0x00000e34;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00000e35;
        public static final int Widget_MaterialComponents_ChipGroup=0x00000e36;
        public static final int Widget_MaterialComponents_Chip_Action=0x00000e37;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00000e38;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00000e39;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00000e3a;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00000e3b;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00000e3c;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00000e3d;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00000e3e;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00000e3f;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00000e40;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00000e41;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00000e42;
        /**
         * The fifteen Widget_MaterialComponents_MaterialCalendar constants take 0x0e43–0x0e51
         * (3651–3665). The three _Year ones follow at 0x0e52–0x0e54, under the same prefix and
         * still consecutive.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00000e43;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00000e44;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00000e45;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00000e46;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00000e47;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00000e48;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00000e49;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00000e4a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00000e4b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00000e4c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00000e4d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00000e4e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00000e4f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00000e50;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00000e51;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00000e52;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00000e53;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00000e54;
        public static final int Widget_MaterialComponents_NavigationView=0x00000e55;
        public static final int Widget_MaterialComponents_PopupMenu=0x00000e56;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00000e57;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00000e58;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00000e59;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00000e5a;

        /**
         * Decimal notation begins here at 3675, the value after 0x00000e5a = 3674. A reader
         * matching hex literals by eye should add across the switch:
         * Widget_MaterialComponents_Slider would have been written 0x00000e5b.
         */
        public static final int Widget_MaterialComponents_Slider=3675;
        public static final int Widget_MaterialComponents_Snackbar=3676;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3677;
        public static final int Widget_MaterialComponents_Snackbar_TextView=3678;
        public static final int Widget_MaterialComponents_TabLayout=3679;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3680;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3681;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3682;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3683;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3684;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3685;
        /**
         * The eight Widget_MaterialComponents_TextInputLayout constants take 3686–3693. The
         * FilledBox four come first, then the OutlinedBox four, with the _Dense and
         * _ExposedDropdownMenu variants in the same order in each set, so each OutlinedBox name is
         * its FilledBox partner plus 4.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3686;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3687;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3688;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3689;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3690;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3691;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3692;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3693;
        public static final int Widget_MaterialComponents_TextView=3694;
        public static final int Widget_MaterialComponents_Toolbar=3695;
        public static final int Widget_MaterialComponents_Toolbar_Primary=3696;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3697;
        public static final int Widget_MaterialComponents_Toolbar_Surface=3698;
        public static final int Widget_MaterialComponents_Tooltip=3699;
        /**
         * Widget_Support_CoordinatorLayout is 3700. It is followed by nine constants with
         * lowercase names at 3701–3709.
         */
        public static final int Widget_Support_CoordinatorLayout=3700;
        /**
         * Lowercase names close the class at 3701–3709. They follow the capitalised ones but
         * continue the same count with no gap.
         */
        public static final int activityAnim=3701;
        public static final int dialog=3702;
        public static final int loading_custom_style=3703;
        public static final int myDialog=3704;
        public static final int mydialogstyle=3705;
        public static final int permission_PermissionActivity=3706;
        /**
         * pop_anim_up_donw (3707) and pop_anim_up_down (3708) are two distinct constants that
         * differ by two swapped letters. A reader referring to one always gets its own value and
         * never the other's.
         */
        public static final int pop_anim_up_donw=3707;
        public static final int pop_anim_up_down=3708;
        /**
         * popup_anim_style closes the style run at 3709. The next number used anywhere in the file
         * is 4345, at the start of styleable.
         */
        public static final int popup_anim_style=3709;
    }

    /**
     * Holds 220 constants rising by one from 2718 to 2937. Names mix capitalised, all-caps,
     * lowercase and camelCase forms and end with one non-Latin identifier. All of them share a
     * single count, so a name's case says nothing about where its value falls.
     */
    public static final class string {
        /**
         * Day, Month and Year take 2718, 2719 and 2737. They are not adjacent: the all-caps
         * entries sit between them, so Month + 1 is NETWORK_ERROR, not Year.
         */
        public static final int Day=2718;
        public static final int Month=2719;
        public static final int NETWORK_ERROR=2720;
        /**
         * The seven REFRESH_FOOTER constants run 2721–2727 and the seven REFRESH_HEADER constants
         * 2728–2734. Each header name is the footer name with the same suffix plus 7 only where
         * both share that suffix: REFRESH_FOOTER_FAILED is 2722 and REFRESH_HEADER_FAILED is 2728,
         * six apart, because the footer set has extra entries before it.
         */
        public static final int REFRESH_FOOTER_ALLLOADED=2721;
        public static final int REFRESH_FOOTER_FAILED=2722;
        public static final int REFRESH_FOOTER_FINISH=2723;
        public static final int REFRESH_FOOTER_LOADING=2724;
        public static final int REFRESH_FOOTER_PULLUP=2725;
        public static final int REFRESH_FOOTER_REFRESHING=2726;
        public static final int REFRESH_FOOTER_RELEASE=2727;
        public static final int REFRESH_HEADER_FAILED=2728;
        public static final int REFRESH_HEADER_FINISH=2729;
        public static final int REFRESH_HEADER_LASTTIME=2730;
        public static final int REFRESH_HEADER_LOADING=2731;
        public static final int REFRESH_HEADER_PULLDOWN=2732;
        public static final int REFRESH_HEADER_REFRESHING=2733;
        public static final int REFRESH_HEADER_RELEASE=2734;
        /**
         * SERVER_ERROR is 2735 and UNKNOWN_ERROR is 2736. The camelCase serverError further down
         * is a separate constant at 2926.
         */
        public static final int SERVER_ERROR=2735;
        public static final int UNKNOWN_ERROR=2736;
        public static final int Year=2737;
        /**
         * The forty-one abc_ constants span 2738–2778. The twelve abc_font_family constants inside
         * them take 2748–2759.
         */
        public static final int abc_action_bar_home_description=2738;
        public static final int abc_action_bar_home_description_format=2739;
        public static final int abc_action_bar_home_subtitle_description_format=2740;
        public static final int abc_action_bar_up_description=2741;
        public static final int abc_action_menu_overflow_description=2742;
        public static final int abc_action_mode_done=2743;
        public static final int abc_activity_chooser_view_see_all=2744;
        public static final int abc_activitychooserview_choose_application=2745;
        public static final int abc_capital_off=2746;
        public static final int abc_capital_on=2747;
        public static final int abc_font_family_body_1_material=2748;
        public static final int abc_font_family_body_2_material=2749;
        public static final int abc_font_family_button_material=2750;
        public static final int abc_font_family_caption_material=2751;
        public static final int abc_font_family_display_1_material=2752;
        public static final int abc_font_family_display_2_material=2753;
        public static final int abc_font_family_display_3_material=2754;
        public static final int abc_font_family_display_4_material=2755;
        public static final int abc_font_family_headline_material=2756;
        public static final int abc_font_family_menu_material=2757;
        public static final int abc_font_family_subhead_material=2758;
        public static final int abc_font_family_title_material=2759;
        /**
         * The nine abc_menu_*_shortcut_label constants take 2760–2768. abc_prepend_shortcut_label
         * at 2769 follows them directly but has a different stem.
         */
        public static final int abc_menu_alt_shortcut_label=2760;
        public static final int abc_menu_ctrl_shortcut_label=2761;
        public static final int abc_menu_delete_shortcut_label=2762;
        public static final int abc_menu_enter_shortcut_label=2763;
        public static final int abc_menu_function_shortcut_label=2764;
        public static final int abc_menu_meta_shortcut_label=2765;
        public static final int abc_menu_shift_shortcut_label=2766;
        public static final int abc_menu_space_shortcut_label=2767;
        public static final int abc_menu_sym_shortcut_label=2768;
        public static final int abc_prepend_shortcut_label=2769;
        public static final int abc_search_hint=2770;
        public static final int abc_searchview_description_clear=2771;
        public static final int abc_searchview_description_query=2772;
        public static final int abc_searchview_description_search=2773;
        public static final int abc_searchview_description_submit=2774;
        public static final int abc_searchview_description_voice=2775;
        public static final int abc_shareactionprovider_share_with=2776;
        public static final int abc_shareactionprovider_share_with_application=2777;
        public static final int abc_toolbar_collapse_description=2778;
        /**
         * album_name_all, app_name, appbar_scrolling_view_behavior and bottom_sheet_behavior are
         * 2779–2782. The four brvah constants follow at 2783–2786.
         */
        public static final int album_name_all=2779;
        public static final int app_name=2780;
        public static final int appbar_scrolling_view_behavior=2781;
        public static final int bottom_sheet_behavior=2782;
        public static final int brvah_app_name=2783;
        public static final int brvah_load_end=2784;
        public static final int brvah_load_failed=2785;
        public static final int brvah_loading=2786;
        /**
         * btn_save is 2787. The eight button_ constants continue at 2788–2795. Each _default form
         * is the base plus 1, as button_apply 2788 with button_apply_default 2789.
         */
        public static final int btn_save=2787;
        /**
         * string button_apply is 2788 while the id of the same name is 0x0815 = 2069. Names repeat
         * across nested classes without sharing a value, so the class part of the qualified name
         * is what picks the number.
         */
        public static final int button_apply=2788;
        public static final int button_apply_default=2789;
        public static final int button_back=2790;
        public static final int button_ok=2791;
        public static final int button_original=2792;
        public static final int button_preview=2793;
        public static final int button_sure=2794;
        public static final int button_sure_default=2795;
        /**
         * calendar is 2796. The three character_counter constants follow at 2797–2799, then
         * chip_text, clear_text_end_icon_content_description, confirm and confirmDelete at
         * 2800–2803.
         */
        public static final int calendar=2796;
        public static final int character_counter_content_description=2797;
        public static final int character_counter_overflowed_content_description=2798;
        public static final int character_counter_pattern=2799;
        public static final int chip_text=2800;
        public static final int clear_text_end_icon_content_description=2801;
        public static final int confirm=2802;
        public static final int confirmDelete=2803;
        /**
         * The eight crop_image constants take 2804–2811. The six crop_image_menu_ names here also
         * exist in id at 2102–2107, and each string is exactly 704 above its id twin: 2806 − 2102
         * = 704 and 2811 − 2107 = 704.
         */
        public static final int crop_image_activity_no_permissions=2804;
        public static final int crop_image_activity_title=2805;
        public static final int crop_image_menu_crop=2806;
        public static final int crop_image_menu_flip=2807;
        public static final int crop_image_menu_flip_horizontally=2808;
        public static final int crop_image_menu_flip_vertically=2809;
        public static final int crop_image_menu_rotate_left=2810;
        public static final int crop_image_menu_rotate_right=2811;
        /**
         * define_roundedimageview is 2812. It sits apart from the nine library_roundedimageview
         * constants at 2846–2854.
         */
        public static final int define_roundedimageview=2812;
        public static final int denyCameraAndStorageGrant=2813;
        public static final int denyStorageGrant=2814;
        /**
         * dialog_cancel through downloading take 2815–2818, and the three empty_ constants
         * 2819–2821. errorGif at 2822 opens the error stretch.
         */
        public static final int dialog_cancel=2815;
        public static final int downloadAddressError=2816;
        public static final int downloadError=2817;
        public static final int downloading=2818;
        public static final int empty_button=2819;
        public static final int empty_message=2820;
        public static final int empty_text=2821;
        /**
         * The error names span 2822–2834. The two error_over_count forms here (2828 and the
         * _default at 2829) are separate from the plurals constant error_over_count at 2697, 131
         * below.
         */
        public static final int errorGif=2822;
        public static final int error_button=2823;
        public static final int error_file_type=2824;
        public static final int error_icon_content_description=2825;
        public static final int error_message=2826;
        public static final int error_no_video_activity=2827;
        /**
         * string error_over_count is 2828 and plurals error_over_count is 2697. The simple name is
         * the same, so only the enclosing class decides which number a reader gets.
         */
        public static final int error_over_count=2828;
        public static final int error_over_count_default=2829;
        public static final int error_over_original_count=2830;
        public static final int error_over_original_size=2831;
        public static final int error_over_quality=2832;
        public static final int error_type_conflict=2833;
        public static final int error_under_quality=2834;
        public static final int exposed_dropdown_menu_content_description=2835;
        public static final int fab_transformation_scrim_behavior=2836;
        public static final int fab_transformation_sheet_behavior=2837;
        public static final int gallery=2838;
        public static final int hide_bottom_view_on_scroll_behavior=2839;
        public static final int icon_content_description=2840;
        public static final int item_view_role_description=2841;
        /**
         * The four joda_time_android constants here are 2842–2845. The nineteen with the same stem
         * in plurals take 2698–2716.
         */
        public static final int joda_time_android_date_time=2842;
        public static final int joda_time_android_preposition_for_date=2843;
        public static final int joda_time_android_preposition_for_time=2844;
        public static final int joda_time_android_relative_time=2845;
        /**
         * The nine library_roundedimageview constants run 2846–2854 in name order after the
         * prefix.
         */
        public static final int library_roundedimageview_author=2846;
        public static final int library_roundedimageview_authorWebsite=2847;
        public static final int library_roundedimageview_isOpenSource=2848;
        public static final int library_roundedimageview_libraryDescription=2849;
        public static final int library_roundedimageview_libraryName=2850;
        public static final int library_roundedimageview_libraryVersion=2851;
        public static final int library_roundedimageview_libraryWebsite=2852;
        public static final int library_roundedimageview_licenseId=2853;
        public static final int library_roundedimageview_repositoryLink=2854;
        /**
         * The eight loading and logging constants take 2855–2862. string loadingMore is 2856,
         * while id loadingMore is 0x08a1 = 2209.
         */
        public static final int loading=2855;
        public static final int loadingMore=2856;
        public static final int loadingMoreEnd=2857;
        public static final int loadingMoreFailed=2858;
        public static final int loading_button=2859;
        public static final int loading_message=2860;
        public static final int loggingin=2861;
        public static final int loggingout=2862;
        /**
         * material_slider_range_end and material_slider_range_start are 2863 and 2864, with end
         * before start.
         */
        public static final int material_slider_range_end=2863;
        public static final int material_slider_range_start=2864;
        /**
         * The four mtrl badge and chip constants are 2865–2868. The plurals
         * mtrl_badge_content_description at 2717 is a different constant.
         */
        public static final int mtrl_badge_numberless_content_description=2865;
        public static final int mtrl_chip_close_icon_content_description=2866;
        public static final int mtrl_exceed_max_badge_number_content_description=2867;
        public static final int mtrl_exceed_max_badge_number_suffix=2868;
        /**
         * The thirty-one mtrl_picker constants span 2869–2899. The three text_input abbreviations
         * for day, month and year are consecutive at 2893–2895.
         */
        public static final int mtrl_picker_a11y_next_month=2869;
        public static final int mtrl_picker_a11y_prev_month=2870;
        public static final int mtrl_picker_announce_current_selection=2871;
        public static final int mtrl_picker_cancel=2872;
        public static final int mtrl_picker_confirm=2873;
        public static final int mtrl_picker_date_header_selected=2874;
        public static final int mtrl_picker_date_header_title=2875;
        public static final int mtrl_picker_date_header_unselected=2876;
        public static final int mtrl_picker_day_of_week_column_header=2877;
        public static final int mtrl_picker_invalid_format=2878;
        public static final int mtrl_picker_invalid_format_example=2879;
        public static final int mtrl_picker_invalid_format_use=2880;
        public static final int mtrl_picker_invalid_range=2881;
        public static final int mtrl_picker_navigate_to_year_description=2882;
        public static final int mtrl_picker_out_of_range=2883;
        public static final int mtrl_picker_range_header_only_end_selected=2884;
        public static final int mtrl_picker_range_header_only_start_selected=2885;
        public static final int mtrl_picker_range_header_selected=2886;
        public static final int mtrl_picker_range_header_title=2887;
        public static final int mtrl_picker_range_header_unselected=2888;
        public static final int mtrl_picker_save=2889;
        public static final int mtrl_picker_text_input_date_hint=2890;
        public static final int mtrl_picker_text_input_date_range_end_hint=2891;
        public static final int mtrl_picker_text_input_date_range_start_hint=2892;
        public static final int mtrl_picker_text_input_day_abbr=2893;
        public static final int mtrl_picker_text_input_month_abbr=2894;
        public static final int mtrl_picker_text_input_year_abbr=2895;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2896;
        public static final int mtrl_picker_toggle_to_day_selection=2897;
        public static final int mtrl_picker_toggle_to_text_input_mode=2898;
        public static final int mtrl_picker_toggle_to_year_selection=2899;
        /**
         * string next is 2900 and string previous is 2923, while the ids next and previous are
         * 0x08d3 = 2259 and 0x08ec = 2284. The two pairs are unrelated in value.
         */
        public static final int next=2900;
        public static final int noCamera=2901;
        public static final int noPermission=2902;
        public static final int openInstallPermission=2903;
        public static final int optionPickerTitle=2904;
        public static final int password_toggle_content_description=2905;
        public static final int path_password_eye=2906;
        public static final int path_password_eye_mask_strike_through=2907;
        public static final int path_password_eye_mask_visible=2908;
        public static final int path_password_strike_through=2909;
        /**
         * The nine permission_name constants run 2910–2918 in name order, from calendar at 2910 to
         * storage at 2918.
         */
        public static final int permission_name_calendar=2910;
        public static final int permission_name_camera=2911;
        public static final int permission_name_contacts=2912;
        public static final int permission_name_location=2913;
        public static final int permission_name_microphone=2914;
        public static final int permission_name_phone=2915;
        public static final int permission_name_sensors=2916;
        public static final int permission_name_sms=2917;
        public static final int permission_name_storage=2918;
        public static final int photo_grid_capture=2919;
        public static final int pick_image_intent_chooser_title=2920;
        public static final int please_enter=2921;
        public static final int please_select=2922;
        public static final int previous=2923;
        public static final int saveSuccess=2924;
        public static final int search_menu_title=2925;
        public static final int serverError=2926;
        /**
         * setting_language_auto, setting_language_english and setting_simplified_chinese are
         * 2927–2929.
         */
        public static final int setting_language_auto=2927;
        public static final int setting_language_english=2928;
        public static final int setting_simplified_chinese=2929;
        /**
         * srl_component_falsify and srl_content_empty are 2930 and 2931.
         * status_bar_notification_info_overflow is 2932, separate from the integer
         * status_bar_notification_info_maxnum at 2521.
         */
        public static final int srl_component_falsify=2930;
        public static final int srl_content_empty=2931;
        public static final int status_bar_notification_info_overflow=2932;
        public static final int submitting=2933;
        public static final int takePhoto=2934;
        /**
         * tray__authority is 2935. The double underscore is part of the name as written and must
         * be typed that way to reach this constant.
         */
        public static final int tray__authority=2935;
        /**
         * vc_contact_title is 2936, the only vc_ constant in this class. The vc_ layouts are
         * 2682–2686 and the vc_ colors 1335–1337.
         */
        public static final int vc_contact_title=2936;
        /**
         * Closes the string run at 2937. The name is a legal Java identifier because Java letters
         * include Unicode letters. The source must be compiled with an encoding that reads these
         * characters as written, for example through javac's -encoding option, or the compiler
         * sees a different name.
         */
        public static final int 不能为空=2937;
    }

    /**
     * Holds a single constant. Its value, 2696, fills the slot between the last layout constant at
     * 2695 and the first plurals constant at 2697.
     */
    public static final class menu {
        /**
         * crop_image_menu is 2696. The string and id constants with the crop_image_menu_ stem are
         * separate entries, at 2806–2811 and 2102–2107.
         */
        public static final int crop_image_menu=2696;
    }

    /**
     * Holds twenty-one constants, 2697–2717, which run straight into string at 2718.
     * error_over_count here is 2697, distinct from the string of that name at 2828.
     */
    public static final class plurals {
        public static final int error_over_count=2697;
        /**
         * The nineteen joda_time_android plurals take 2698–2716. The four abbrev_in_num forms come
         * first (2698–2701), then four abbrev_num_ago forms, three duration forms, four in_num
         * forms and four num_ago forms, so each non-abbreviated num_ago constant is its abbrev
         * partner plus 11.
         */
        public static final int joda_time_android_abbrev_in_num_days=2698;
        public static final int joda_time_android_abbrev_in_num_hours=2699;
        public static final int joda_time_android_abbrev_in_num_minutes=2700;
        public static final int joda_time_android_abbrev_in_num_seconds=2701;
        public static final int joda_time_android_abbrev_num_days_ago=2702;
        public static final int joda_time_android_abbrev_num_hours_ago=2703;
        public static final int joda_time_android_abbrev_num_minutes_ago=2704;
        public static final int joda_time_android_abbrev_num_seconds_ago=2705;
        public static final int joda_time_android_duration_hours=2706;
        public static final int joda_time_android_duration_minutes=2707;
        public static final int joda_time_android_duration_seconds=2708;
        public static final int joda_time_android_in_num_days=2709;
        public static final int joda_time_android_in_num_hours=2710;
        public static final int joda_time_android_in_num_minutes=2711;
        public static final int joda_time_android_in_num_seconds=2712;
        public static final int joda_time_android_num_days_ago=2713;
        public static final int joda_time_android_num_hours_ago=2714;
        public static final int joda_time_android_num_minutes_ago=2715;
        public static final int joda_time_android_num_seconds_ago=2716;
        /**
         * mtrl_badge_content_description closes plurals at 2717, one below the first string
         * constant.
         */
        public static final int mtrl_badge_content_description=2717;
    }

    /**
     * Holds twenty-two constants, 2500–2521. The run starts one above the last id constant, 0x09c3
     * = 2499, and ends one below the first layout constant, 2522.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur and abc_config_activityShortDur are 2500 and 2501.
         * abc_max_action_buttons follows at 2502.
         */
        public static final int abc_config_activityDefaultDur = 2500;
        public static final int abc_config_activityShortDur = 2501;
        public static final int abc_max_action_buttons = 2502;
        public static final int app_bar_elevation_anim_duration = 2503;
        public static final int bottom_sheet_slide_duration = 2504;
        public static final int cancel_button_image_alpha = 2505;
        public static final int config_tooltipAnimTime = 2506;
        public static final int design_snackbar_text_max_lines = 2507;
        public static final int design_tab_indicator_anim_duration_ms = 2508;
        public static final int hide_password_duration = 2509;
        public static final int mtrl_badge_max_character_count = 2510;
        /**
         * mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms are 2511 and 2512. The card pair
         * mtrl_card_anim_delay_ms and mtrl_card_anim_duration_ms sits at 2516 and 2517.
         */
        public static final int mtrl_btn_anim_delay_ms = 2511;
        public static final int mtrl_btn_anim_duration_ms = 2512;
        public static final int mtrl_calendar_header_orientation = 2513;
        public static final int mtrl_calendar_selection_text_lines = 2514;
        public static final int mtrl_calendar_year_selector_span = 2515;
        public static final int mtrl_card_anim_delay_ms = 2516;
        public static final int mtrl_card_anim_duration_ms = 2517;
        public static final int mtrl_chip_anim_duration = 2518;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2519;
        /**
         * show_password_duration is 2520, while hide_password_duration is 2509, eleven lower.
         */
        public static final int show_password_duration = 2520;
        public static final int status_bar_notification_info_maxnum = 2521;
    }

    /**
     * Holds 174 constants rising by one from 2522 to 2695. The run continues straight into menu at
     * 2696.
     */
    public static final class layout {
        /**
         * The twenty-nine abc_ layout constants take 2522–2550. abc_tooltip closes them at 2550,
         * and the plain tooltip layout is a separate constant at 2681.
         */
        public static final int abc_action_bar_title_item = 2522;
        public static final int abc_action_bar_up_container = 2523;
        public static final int abc_action_bar_view_list_nav_layout = 2524;
        public static final int abc_action_menu_item_layout = 2525;
        public static final int abc_action_menu_layout = 2526;
        public static final int abc_action_mode_bar = 2527;
        public static final int abc_action_mode_close_item_material = 2528;
        public static final int abc_activity_chooser_view = 2529;
        public static final int abc_activity_chooser_view_list_item = 2530;
        public static final int abc_alert_dialog_button_bar_material = 2531;
        public static final int abc_alert_dialog_material = 2532;
        public static final int abc_alert_dialog_title_material = 2533;
        public static final int abc_cascading_menu_item_layout = 2534;
        public static final int abc_dialog_title_material = 2535;
        public static final int abc_expanded_menu_layout = 2536;
        public static final int abc_list_menu_item_checkbox = 2537;
        public static final int abc_list_menu_item_icon = 2538;
        public static final int abc_list_menu_item_layout = 2539;
        public static final int abc_list_menu_item_radio = 2540;
        public static final int abc_popup_menu_header_item_layout = 2541;
        public static final int abc_popup_menu_item_layout = 2542;
        public static final int abc_screen_content_include = 2543;
        public static final int abc_screen_simple = 2544;
        public static final int abc_screen_simple_overlay_action_mode = 2545;
        public static final int abc_screen_toolbar = 2546;
        public static final int abc_search_dropdown_item_icons_2line = 2547;
        public static final int abc_search_view = 2548;
        public static final int abc_select_dialog_material = 2549;
        public static final int abc_tooltip = 2550;
        /**
         * The six activity_ constants take 2551–2556. activity_base_list, its
         * _expandable_sticky_headers variant and its _new variant are 2551–2553.
         */
        public static final int activity_base_list = 2551;
        public static final int activity_base_list_expandable_sticky_headers = 2552;
        public static final int activity_base_list_new = 2553;
        public static final int activity_base_preview = 2554;
        public static final int activity_matisse = 2555;
        public static final int activity_media_preview = 2556;
        /**
         * The nine adapter names span 2557–2565, including the two spelled adpter_ at 2564 and
         * 2565. Both spellings sit in one stretch of the count, so code that collects these by the
         * prefix adapter_ alone would miss 2564 and 2565.
         */
        public static final int adapter_area_list_picker = 2557;
        public static final int adapter_bubble_item = 2558;
        public static final int adapter_elder_change = 2559;
        public static final int adapter_elder_change_head = 2560;
        public static final int adapter_multi_select_eleder_item = 2561;
        public static final int adapter_multiple_option_picker = 2562;
        public static final int adapter_option_picker = 2563;
        public static final int adpter_fix_date_item = 2564;
        public static final int adpter_viewpager_date_item = 2565;
        /**
         * album_list_item, brvah_quick_view_load_more and calendar_view are 2566–2568. The three
         * crop layouts follow at 2569–2571 and custom_dialog at 2572.
         */
        public static final int album_list_item = 2566;
        public static final int brvah_quick_view_load_more = 2567;
        public static final int calendar_view = 2568;
        public static final int core_activity_cropimage = 2569;
        public static final int crop_image_activity = 2570;
        public static final int crop_image_view = 2571;
        public static final int custom_dialog = 2572;
        /**
         * The fifteen design_ layout constants run 2573–2587. The seven design_navigation ones
         * inside them take 2580–2585.
         */
        public static final int design_bottom_navigation_item = 2573;
        public static final int design_bottom_sheet_dialog = 2574;
        public static final int design_layout_snackbar = 2575;
        public static final int design_layout_snackbar_include = 2576;
        public static final int design_layout_tab_icon = 2577;
        public static final int design_layout_tab_text = 2578;
        public static final int design_menu_item_action_area = 2579;
        public static final int design_navigation_item = 2580;
        public static final int design_navigation_item_header = 2581;
        public static final int design_navigation_item_separator = 2582;
        public static final int design_navigation_item_subheader = 2583;
        public static final int design_navigation_menu = 2584;
        public static final int design_navigation_menu_item = 2585;
        public static final int design_text_input_end_icon = 2586;
        public static final int design_text_input_start_icon = 2587;
        /**
         * dialog_public is 2588, and the two fragment_ layouts are 2589–2590.
         * fragment_preview_item at 2590 and layout_preview_item at 2601 are distinct constants.
         */
        public static final int dialog_public = 2588;
        public static final int fragment_media_selection = 2589;
        public static final int fragment_preview_item = 2590;
        /**
         * The fifteen layout_ constants take 2591–2605. The six layout_form ones inside them are
         * 2595–2600.
         */
        public static final int layout_appbar = 2591;
        public static final int layout_base = 2592;
        public static final int layout_base_webview = 2593;
        public static final int layout_coordinator = 2594;
        public static final int layout_form_common = 2595;
        public static final int layout_form_datetime = 2596;
        public static final int layout_form_double_editview = 2597;
        public static final int layout_form_section = 2598;
        public static final int layout_form_segment = 2599;
        public static final int layout_form_textarea = 2600;
        public static final int layout_preview_item = 2601;
        public static final int layout_refresh_footer = 2602;
        public static final int layout_refresh_header = 2603;
        public static final int layout_toolbar = 2604;
        public static final int layout_viewpager_date = 2605;
        /**
         * media_grid_content and media_grid_item are 2606 and 2607.
         */
        public static final int media_grid_content = 2606;
        public static final int media_grid_item = 2607;
        /**
         * The twenty-eight mtrl_ layouts span 2608–2635, split into alert dialog (2608–2613),
         * calendar (2614–2623), snackbar (2624–2625) and picker (2626–2635) stretches.
         */
        public static final int mtrl_alert_dialog = 2608;
        public static final int mtrl_alert_dialog_actions = 2609;
        public static final int mtrl_alert_dialog_title = 2610;
        public static final int mtrl_alert_select_dialog_item = 2611;
        public static final int mtrl_alert_select_dialog_multichoice = 2612;
        public static final int mtrl_alert_select_dialog_singlechoice = 2613;
        public static final int mtrl_calendar_day = 2614;
        public static final int mtrl_calendar_day_of_week = 2615;
        public static final int mtrl_calendar_days_of_week = 2616;
        public static final int mtrl_calendar_horizontal = 2617;
        public static final int mtrl_calendar_month = 2618;
        public static final int mtrl_calendar_month_labeled = 2619;
        public static final int mtrl_calendar_month_navigation = 2620;
        public static final int mtrl_calendar_months = 2621;
        public static final int mtrl_calendar_vertical = 2622;
        public static final int mtrl_calendar_year = 2623;
        public static final int mtrl_layout_snackbar = 2624;
        public static final int mtrl_layout_snackbar_include = 2625;
        public static final int mtrl_picker_actions = 2626;
        public static final int mtrl_picker_dialog = 2627;
        public static final int mtrl_picker_fullscreen = 2628;
        public static final int mtrl_picker_header_dialog = 2629;
        public static final int mtrl_picker_header_fullscreen = 2630;
        public static final int mtrl_picker_header_selection_text = 2631;
        public static final int mtrl_picker_header_title_text = 2632;
        public static final int mtrl_picker_header_toggle = 2633;
        public static final int mtrl_picker_text_input_date = 2634;
        public static final int mtrl_picker_text_input_date_range = 2635;
        /**
         * The sixteen notification_ layouts take 2636–2651. The _custom forms are each the base
         * plus 1, as notification_template_big_media 2640 with
         * notification_template_big_media_custom 2641.
         */
        public static final int notification_action = 2636;
        public static final int notification_action_tombstone = 2637;
        public static final int notification_media_action = 2638;
        public static final int notification_media_cancel_action = 2639;
        public static final int notification_template_big_media = 2640;
        public static final int notification_template_big_media_custom = 2641;
        public static final int notification_template_big_media_narrow = 2642;
        public static final int notification_template_big_media_narrow_custom = 2643;
        public static final int notification_template_custom_big = 2644;
        public static final int notification_template_icon_group = 2645;
        public static final int notification_template_lines = 2646;
        public static final int notification_template_lines_media = 2647;
        public static final int notification_template_media = 2648;
        public static final int notification_template_media_custom = 2649;
        public static final int notification_template_part_chronometer = 2650;
        public static final int notification_template_part_time = 2651;
        /**
         * pager_navigator_layout and pager_navigator_layout_no_scroll are 2652 and 2653.
         * photo_capture_item follows at 2654.
         */
        public static final int pager_navigator_layout = 2652;
        public static final int pager_navigator_layout_no_scroll = 2653;
        public static final int photo_capture_item = 2654;
        /**
         * The eight popup-window layouts run 2655–2662, seven spelled popupwindow_ and the last
         * spelled popuwindow_calendar at 2662. As with the adapter names, a prefix test on
         * popupwindow_ alone misses that last one.
         */
        public static final int popupwindow_area_picker = 2655;
        public static final int popupwindow_bubble = 2656;
        public static final int popupwindow_datetime_picker = 2657;
        public static final int popupwindow_multiple_option_picker = 2658;
        public static final int popupwindow_option_picker = 2659;
        public static final int popupwindow_textarea = 2660;
        public static final int popupwindow_wheel_picker = 2661;
        public static final int popuwindow_calendar = 2662;
        /**
         * The three select_dialog layouts are 2663–2665, and support_simple_spinner_dropdown_item
         * is 2666.
         */
        public static final int select_dialog_item_material = 2663;
        public static final int select_dialog_multichoice_material = 2664;
        public static final int select_dialog_singlechoice_material = 2665;
        public static final int support_simple_spinner_dropdown_item = 2666;
        /**
         * The nine test_ layouts span 2667–2675. The five text_view layouts follow at 2676–2680,
         * each a separate constant.
         */
        public static final int test_action_chip = 2667;
        public static final int test_chip_zero_corner_radius = 2668;
        public static final int test_design_checkbox = 2669;
        public static final int test_design_radiobutton = 2670;
        public static final int test_reflow_chipgroup = 2671;
        public static final int test_toolbar = 2672;
        public static final int test_toolbar_custom_background = 2673;
        public static final int test_toolbar_elevation = 2674;
        public static final int test_toolbar_surface = 2675;
        public static final int text_view_with_line_height_from_appearance = 2676;
        public static final int text_view_with_line_height_from_layout = 2677;
        public static final int text_view_with_line_height_from_style = 2678;
        public static final int text_view_with_theme_line_height = 2679;
        public static final int text_view_without_line_height = 2680;
        public static final int tooltip = 2681;
        /**
         * The five vc_ layouts take 2682–2686. vc_view_waiting (2686) and the plain view_waiting
         * (2694) are different constants.
         */
        public static final int vc_activity_videocall = 2682;
        public static final int vc_adapter_chat_item = 2683;
        public static final int vc_fragment_contact = 2684;
        public static final int vc_view_calling = 2685;
        public static final int vc_view_waiting = 2686;
        /**
         * The nine view_ layouts close the class at 2687–2695. layout view_empty is 2687, while
         * the id of that name is 0x09a6 = 2470.
         */
        public static final int view_empty = 2687;
        public static final int view_error = 2688;
        public static final int view_fix_date = 2689;
        public static final int view_loading = 2690;
        public static final int view_loading_more = 2691;
        public static final int view_mytitilebar = 2692;
        public static final int view_viewpager_date = 2693;
        public static final int view_waiting = 2694;
        public static final int view_wheel_date_picker = 2695;
    }

    /**
     * Holds 534 constants written as four-digit hex with a blank line after each, rising by one
     * from 0x07ae = 1966 to 0x09c3 = 2499. A field's value equals 0x07ae plus the number of fields
     * above it in this class.
     */
    public static final class id {
        /**
         * BOTTOM_END and BOTTOM_START are 0x07ae and 0x07af. TOP_END and TOP_START come later at
         * 0x07bb and 0x07bc, so each TOP_ constant is its BOTTOM_ partner plus 13.
         */
        public static final int BOTTOM_END = 0x07ae;

        public static final int BOTTOM_START = 0x07af;

        /**
         * The four BaseQuickAdapter ids are 0x07b0–0x07b3 (1968–1971).
         */
        public static final int BaseQuickAdapter_databinding_support = 0x07b0;

        public static final int BaseQuickAdapter_dragging_support = 0x07b1;

        public static final int BaseQuickAdapter_swiping_support = 0x07b2;

        public static final int BaseQuickAdapter_viewholder_support = 0x07b3;

        /**
         * CropOverlayView and CropProgressBar are 0x07b4 and 0x07b5. The lowercase cropImageView
         * is 0x0835, 129 above CropOverlayView.
         */
        public static final int CropOverlayView = 0x07b4;

        public static final int CropProgressBar = 0x07b5;

        /**
         * FixedBehind, FixedFront, ImageView_image, MatchLayout, Scale, TOP_END, TOP_START and
         * Translate take 0x07b6–0x07bd. Scale here (0x07ba) and the lowercase scale (0x090e) are
         * separate ids 340 apart.
         */
        public static final int FixedBehind = 0x07b6;

        public static final int FixedFront = 0x07b7;

        public static final int ImageView_image = 0x07b8;

        public static final int MatchLayout = 0x07b9;

        public static final int Scale = 0x07ba;

        public static final int TOP_END = 0x07bb;

        public static final int TOP_START = 0x07bc;

        public static final int Translate = 0x07bd;

        /**
         * accessibility_action_clickable_span is 0x07be = 1982, just before the thirty-two
         * accessibility_custom_action ids at 0x07bf–0x07de.
         */
        public static final int accessibility_action_clickable_span = 0x07be;

        /**
         * The custom-action ids are ordered by their text, not their numeric suffix: 0, 1, 10
         * through 19, 2, 20 through 29, 3, 30, 31, then 4 to 9. So accessibility_custom_action_0 +
         * 2 gives 0x07c1, which is accessibility_custom_action_10. Each suffix must be looked up
         * by name.
         */
        public static final int accessibility_custom_action_0 = 0x07bf;

        public static final int accessibility_custom_action_1 = 0x07c0;

        public static final int accessibility_custom_action_10 = 0x07c1;

        public static final int accessibility_custom_action_11 = 0x07c2;

        public static final int accessibility_custom_action_12 = 0x07c3;

        public static final int accessibility_custom_action_13 = 0x07c4;

        public static final int accessibility_custom_action_14 = 0x07c5;

        public static final int accessibility_custom_action_15 = 0x07c6;

        public static final int accessibility_custom_action_16 = 0x07c7;

        public static final int accessibility_custom_action_17 = 0x07c8;

        public static final int accessibility_custom_action_18 = 0x07c9;

        public static final int accessibility_custom_action_19 = 0x07ca;

        /**
         * accessibility_custom_action_2 is 0x07cb = 1995, twelve above _0 because the eleven ids
         * _1 and _10 through _19 fall between them.
         */
        public static final int accessibility_custom_action_2 = 0x07cb;

        public static final int accessibility_custom_action_20 = 0x07cc;

        public static final int accessibility_custom_action_21 = 0x07cd;

        public static final int accessibility_custom_action_22 = 0x07ce;

        public static final int accessibility_custom_action_23 = 0x07cf;

        public static final int accessibility_custom_action_24 = 0x07d0;

        public static final int accessibility_custom_action_25 = 0x07d1;

        public static final int accessibility_custom_action_26 = 0x07d2;

        public static final int accessibility_custom_action_27 = 0x07d3;

        public static final int accessibility_custom_action_28 = 0x07d4;

        public static final int accessibility_custom_action_29 = 0x07d5;

        public static final int accessibility_custom_action_3 = 0x07d6;

        public static final int accessibility_custom_action_30 = 0x07d7;

        public static final int accessibility_custom_action_31 = 0x07d8;

        public static final int accessibility_custom_action_4 = 0x07d9;

        public static final int accessibility_custom_action_5 = 0x07da;

        public static final int accessibility_custom_action_6 = 0x07db;

        public static final int accessibility_custom_action_7 = 0x07dc;

        public static final int accessibility_custom_action_8 = 0x07dd;

        public static final int accessibility_custom_action_9 = 0x07de;

        /**
         * action0 is 0x07df = 2015, directly before the action_ ids at 0x07e0–0x07f0. Without the
         * underscore it sorts and numbers apart from the action_ names.
         */
        public static final int action0 = 0x07df;

        public static final int action_bar = 0x07e0;

        public static final int action_bar_activity_content = 0x07e1;

        public static final int action_bar_container = 0x07e2;

        public static final int action_bar_root = 0x07e3;

        public static final int action_bar_spinner = 0x07e4;

        public static final int action_bar_subtitle = 0x07e5;

        public static final int action_bar_title = 0x07e6;

        public static final int action_container = 0x07e7;

        public static final int action_context_bar = 0x07e8;

        public static final int action_divider = 0x07e9;

        public static final int action_image = 0x07ea;

        public static final int action_menu_divider = 0x07eb;

        public static final int action_menu_presenter = 0x07ec;

        public static final int action_mode_bar = 0x07ed;

        public static final int action_mode_bar_stub = 0x07ee;

        public static final int action_mode_close_button = 0x07ef;

        public static final int action_text = 0x07f0;

        public static final int actions = 0x07f1;

        public static final int activity_chooser_view_content = 0x07f2;

        /**
         * activity_video_chat_view is 0x07f3 = 2035.
         */
        public static final int activity_video_chat_view = 0x07f3;

        public static final int add = 0x07f4;

        /**
         * album_cover, album_media_count and album_name are 0x07f5–0x07f7. album_name (0x07f7) and
         * the string album_name_all (2779) are unrelated.
         */
        public static final int album_cover = 0x07f5;

        public static final int album_media_count = 0x07f6;

        public static final int album_name = 0x07f7;

        public static final int alertTitle = 0x07f8;

        public static final int always = 0x07f9;

        public static final int appBar = 0x07fa;

        public static final int async = 0x07fb;

        public static final int auto = 0x07fc;

        public static final int avatar = 0x07fd;

        public static final int baseline = 0x07fe;

        public static final int beginning = 0x07ff;

        public static final int bgaqrcode_camera_preview = 0x0800;

        public static final int blocking = 0x0801;

        public static final int bold = 0x0802;

        public static final int bottom = 0x0803;

        public static final int bottom_to_top = 0x0804;

        public static final int bottom_toolbar = 0x0805;

        /**
         * The seven camelCase btn ids take 0x0806–0x080c (2054–2060), with btnVideoCall last at
         * 0x080c. The five snake_case btn_ ids follow at 0x080d–0x0811, so the two spellings form
         * adjacent but separate stretches.
         */
        public static final int btnBack = 0x0806;

        public static final int btnCancel = 0x0807;

        public static final int btnClear = 0x0808;

        public static final int btnConfirm = 0x0809;

        public static final int btnSave = 0x080a;

        public static final int btnSelect = 0x080b;

        public static final int btnVideoCall = 0x080c;

        /**
         * btn_accept, btn_end, btn_mute, btn_refuse and btn_switch_camera are 0x080d–0x0811
         * (2061–2065). tvAccept, tvMute and tvRefuse are separate ids at 0x0976, 0x0986 and
         * 0x098c.
         */
        public static final int btn_accept = 0x080d;

        public static final int btn_end = 0x080e;

        public static final int btn_mute = 0x080f;

        public static final int btn_refuse = 0x0810;

        public static final int btn_switch_camera = 0x0811;

        /**
         * buttonEmpty and buttonError are 0x0812 and 0x0813. The button_ ids at 0x0815–0x0819 use
         * the same stems as the string button_ constants but not their values: id button_apply is
         * 2069, string button_apply is 2788.
         */
        public static final int buttonEmpty = 0x0812;

        public static final int buttonError = 0x0813;

        public static final int buttonPanel = 0x0814;

        public static final int button_apply = 0x0815;

        public static final int button_back = 0x0816;

        public static final int button_cancel = 0x0817;

        public static final int button_preview = 0x0818;

        public static final int button_sure = 0x0819;

        public static final int calendarView = 0x081a;

        public static final int cancel_action = 0x081b;

        public static final int cancel_button = 0x081c;

        public static final int center = 0x081d;

        public static final int centerCrop = 0x081e;

        public static final int centerInside = 0x081f;

        public static final int check_view = 0x0820;

        public static final int checkbox = 0x0821;

        public static final int checked = 0x0822;

        public static final int chip = 0x0823;

        /**
         * chip1, chip2 and chip3 are 0x0824–0x0826, directly after chip at 0x0823. Here the digit
         * equals the value minus 0x0823, but only because of where these four sit.
         */
        public static final int chip1 = 0x0824;

        public static final int chip2 = 0x0825;

        public static final int chip3 = 0x0826;

        public static final int chip_group = 0x0827;

        public static final int chronometer = 0x0828;

        public static final int clamp = 0x0829;

        public static final int clear_text = 0x082a;

        public static final int collapseActionView = 0x082b;

        public static final int collapsingLayout = 0x082c;

        public static final int column = 0x082d;

        public static final int column_reverse = 0x082e;

        public static final int confirm_button = 0x082f;

        public static final int container = 0x0830;

        public static final int content = 0x0831;

        public static final int contentPanel = 0x0832;

        public static final int control_panel2 = 0x0833;

        public static final int coordinator = 0x0834;

        public static final int cropImageView = 0x0835;

        /**
         * The six crop_image_menu ids are 0x0836–0x083b (2102–2107). The string constants with the
         * same names are each exactly 704 higher.
         */
        public static final int crop_image_menu_crop = 0x0836;

        public static final int crop_image_menu_flip = 0x0837;

        public static final int crop_image_menu_flip_horizontally = 0x0838;

        public static final int crop_image_menu_flip_vertically = 0x0839;

        public static final int crop_image_menu_rotate_left = 0x083a;

        public static final int crop_image_menu_rotate_right = 0x083b;

        public static final int custLayout = 0x083c;

        public static final int custom = 0x083d;

        public static final int customPanel = 0x083e;

        public static final int customTitleBar = 0x083f;

        public static final int cut = 0x0840;

        public static final int dashed = 0x0841;

        public static final int date_picker_actions = 0x0842;

        public static final int decor_content_parent = 0x0843;

        public static final int default_activity_button = 0x0844;

        public static final int design_bottom_sheet = 0x0845;

        public static final int design_menu_item_action_area = 0x0846;

        public static final int design_menu_item_action_area_stub = 0x0847;

        public static final int design_menu_item_text = 0x0848;

        public static final int design_navigation_view = 0x0849;

        public static final int dialog_button = 0x084a;

        public static final int dialog_public_lay = 0x084b;

        public static final int dialog_public_msg = 0x084c;

        public static final int disableHome = 0x084d;

        /**
         * dividerLine and dividerLine1 are 0x084e and 0x084f. line, line1 and line3 are separate
         * ids at 0x0895–0x0897, with no line2.
         */
        public static final int dividerLine = 0x084e;

        public static final int dividerLine1 = 0x084f;

        public static final int dropdown_menu = 0x0850;

        /**
         * editText, editText1 and editText2 are 0x0851–0x0853. edit_query follows at 0x0854.
         */
        public static final int editText = 0x0851;

        public static final int editText1 = 0x0852;

        public static final int editText2 = 0x0853;

        public static final int edit_query = 0x0854;

        public static final int empty_view = 0x0855;

        public static final int empty_view_content = 0x0856;

        public static final int end = 0x0857;

        public static final int end_padder = 0x0858;

        public static final int expand_activities_button = 0x0859;

        public static final int expandableStickyListHeadersListView = 0x085a;

        public static final int expanded_menu = 0x085b;

        public static final int fade = 0x085c;

        public static final int fill = 0x085d;

        public static final int filled = 0x085e;

        public static final int fitCenter = 0x085f;

        public static final int fixed = 0x0860;

        public static final int flex_end = 0x0861;

        public static final int flex_start = 0x0862;

        public static final int floating = 0x0863;

        public static final int forever = 0x0864;

        public static final int fragment_container_view_tag = 0x0865;

        /**
         * The seven weekday ids are spread out: friday 0x0866, monday 0x08b0, saturday 0x090b,
         * sunday 0x093d, thursday 0x095e, tuesday 0x0975 and wednesday 0x09b5. monday + 1 is
         * 0x08b1, which is month, so code that steps from one day to the next must name each id.
         */
        public static final int friday = 0x0866;

        public static final int ghost_view = 0x0867;

        public static final int ghost_view_holder = 0x0868;

        public static final int gif = 0x0869;

        public static final int glide_custom_view_target_tag = 0x086a;

        public static final int gone = 0x086b;

        public static final int group_divider = 0x086c;

        public static final int header = 0x086d;

        public static final int hidden = 0x086e;

        public static final int hint = 0x086f;

        public static final int home = 0x0870;

        public static final int homeAsUp = 0x0871;

        public static final int horizontal = 0x0872;

        public static final int icEmpty = 0x0873;

        public static final int icError = 0x0874;

        public static final int icon = 0x0875;

        public static final int icon_group = 0x0876;

        public static final int ifRoom = 0x0877;

        public static final int image = 0x0878;

        public static final int image_view = 0x0879;

        public static final int indicator_container = 0x087a;

        public static final int info = 0x087b;

        public static final int inside = 0x087c;

        public static final int invisible = 0x087d;

        public static final int italic = 0x087e;

        public static final int italic_bold = 0x087f;

        public static final int item_touch_helper_previous_elevation = 0x0880;

        public static final int ivRightArrow = 0x0881;

        public static final int iv_check = 0x0882;

        public static final int labeled = 0x0883;

        public static final int largeLabel = 0x0884;

        public static final int largeTitle = 0x0885;

        public static final int largeTitleContainer = 0x0886;

        /**
         * layBottom, layFormItem, layLarge and layTop are 0x0887–0x088a. layoutBottom through
         * layoutTop take 0x088b–0x088f, separate ids for similar stems.
         */
        public static final int layBottom = 0x0887;

        public static final int layFormItem = 0x0888;

        public static final int layLarge = 0x0889;

        public static final int layTop = 0x088a;

        public static final int layoutBottom = 0x088b;

        public static final int layoutClose = 0x088c;

        public static final int layoutHeader = 0x088d;

        public static final int layoutTitle = 0x088e;

        public static final int layoutTop = 0x088f;

        public static final int left = 0x0890;

        public static final int left_image = 0x0891;

        public static final int left_layout = 0x0892;

        public static final int left_to_right = 0x0893;

        public static final int left_tv = 0x0894;

        public static final int line = 0x0895;

        public static final int line1 = 0x0896;

        public static final int line3 = 0x0897;

        public static final int linear = 0x0898;

        public static final int listMode = 0x0899;

        public static final int list_item = 0x089a;

        public static final int list_view_empty = 0x089b;

        public static final int list_view_error = 0x089c;

        public static final int list_view_loading = 0x089d;

        /**
         * The three load_more ids are 0x089e–0x08a0, and loadingMore, loadingMoreEnd and
         * loadingMoreFailed follow at 0x08a1–0x08a3. The camelCase ids share names with string
         * constants at 2856–2858 but not their values.
         */
        public static final int load_more_load_end_view = 0x089e;

        public static final int load_more_load_fail_view = 0x089f;

        public static final int load_more_loading_view = 0x08a0;

        public static final int loadingMore = 0x08a1;

        public static final int loadingMoreEnd = 0x08a2;

        public static final int loadingMoreFailed = 0x08a3;

        public static final int loading_progress = 0x08a4;

        public static final int loading_text = 0x08a5;

        /**
         * local_video_view_container is 0x08a6 = 2214 and remote_video_view_container is 0x08f8 =
         * 2296, 82 apart. The pair is not adjacent.
         */
        public static final int local_video_view_container = 0x08a6;

        public static final int masked = 0x08a7;

        public static final int match_parent = 0x08a8;

        public static final int mcv_pager = 0x08a9;

        public static final int media_actions = 0x08aa;

        public static final int media_thumbnail = 0x08ab;

        public static final int message = 0x08ac;

        public static final int middle = 0x08ad;

        public static final int mini = 0x08ae;

        public static final int mirror = 0x08af;

        public static final int monday = 0x08b0;

        public static final int month = 0x08b1;

        public static final int month_grid = 0x08b2;

        public static final int month_name = 0x08b3;

        public static final int month_navigation_bar = 0x08b4;

        public static final int month_navigation_fragment_toggle = 0x08b5;

        public static final int month_navigation_next = 0x08b6;

        public static final int month_navigation_previous = 0x08b7;

        public static final int month_title = 0x08b8;

        /**
         * The twenty-one mtrl_ ids span 0x08b9–0x08cd (2233–2253). The calendar ones take
         * 0x08b9–0x08c0 and the picker ones 0x08c5–0x08cd.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x08b9;

        public static final int mtrl_calendar_days_of_week = 0x08ba;

        public static final int mtrl_calendar_frame = 0x08bb;

        public static final int mtrl_calendar_main_pane = 0x08bc;

        public static final int mtrl_calendar_months = 0x08bd;

        public static final int mtrl_calendar_selection_frame = 0x08be;

        public static final int mtrl_calendar_text_input_frame = 0x08bf;

        public static final int mtrl_calendar_year_selector_frame = 0x08c0;

        public static final int mtrl_card_checked_layer_id = 0x08c1;

        public static final int mtrl_child_content_container = 0x08c2;

        public static final int mtrl_internal_children_alpha_tag = 0x08c3;

        public static final int mtrl_motion_snapshot_view = 0x08c4;

        public static final int mtrl_picker_fullscreen = 0x08c5;

        public static final int mtrl_picker_header = 0x08c6;

        public static final int mtrl_picker_header_selection_text = 0x08c7;

        public static final int mtrl_picker_header_title_and_selection = 0x08c8;

        public static final int mtrl_picker_header_toggle = 0x08c9;

        public static final int mtrl_picker_text_input_date = 0x08ca;

        public static final int mtrl_picker_text_input_range_end = 0x08cb;

        public static final int mtrl_picker_text_input_range_start = 0x08cc;

        public static final int mtrl_picker_title_text = 0x08cd;

        public static final int multiple = 0x08ce;

        public static final int multiply = 0x08cf;

        public static final int navContainer = 0x08d0;

        public static final int navigation_header_container = 0x08d1;

        public static final int never = 0x08d2;

        /**
         * id next is 0x08d3 = 2259 and id previous is 0x08ec = 2284. The string constants of the
         * same names are 2900 and 2923.
         */
        public static final int next = 0x08d3;

        public static final int none = 0x08d4;

        public static final int normal = 0x08d5;

        public static final int notification_background = 0x08d6;

        public static final int notification_main_column = 0x08d7;

        public static final int notification_main_column_container = 0x08d8;

        public static final int nowrap = 0x08d9;

        public static final int off = 0x08da;

        public static final int on = 0x08db;

        public static final int onTouch = 0x08dc;

        public static final int optionItem = 0x08dd;

        public static final int original = 0x08de;

        public static final int originalLayout = 0x08df;

        public static final int outline = 0x08e0;

        public static final int oval = 0x08e1;

        public static final int packed = 0x08e2;

        public static final int pager = 0x08e3;

        public static final int parallax = 0x08e4;

        public static final int parent = 0x08e5;

        public static final int parentPanel = 0x08e6;

        public static final int parent_matrix = 0x08e7;

        public static final int password_toggle = 0x08e8;

        public static final int percent = 0x08e9;

        public static final int photoView = 0x08ea;

        public static final int pin = 0x08eb;

        public static final int previous = 0x08ec;

        public static final int progressBar = 0x08ed;

        public static final int progressView = 0x08ee;

        public static final int progress_circular = 0x08ef;

        public static final int progress_horizontal = 0x08f0;

        public static final int radio = 0x08f1;

        public static final int range = 0x08f2;

        public static final int rdSegment = 0x08f3;

        public static final int rectangle = 0x08f4;

        /**
         * recyclerView and recyclerview are 0x08f5 and 0x08f6, two ids whose names differ only by
         * the case of one letter. Java names are case-sensitive, so each reaches only its own
         * value.
         */
        public static final int recyclerView = 0x08f5;

        public static final int recyclerview = 0x08f6;

        public static final int refreshLayout = 0x08f7;

        public static final int remote_video_view_container = 0x08f8;

        public static final int repeat = 0x08f9;

        public static final int requiredStar = 0x08fa;

        public static final int right = 0x08fb;

        public static final int right_icon = 0x08fc;

        public static final int right_image1 = 0x08fd;

        public static final int right_image2 = 0x08fe;

        public static final int right_layout = 0x08ff;

        public static final int right_side = 0x0900;

        public static final int right_to_left = 0x0901;

        public static final int right_tv = 0x0902;

        public static final int root = 0x0903;

        public static final int rounded = 0x0904;

        public static final int row = 0x0905;

        public static final int row_index_key = 0x0906;

        public static final int row_reverse = 0x0907;

        /**
         * rvAreaList, rvBubbleList and rvOptionList are 0x0908–0x090a (2312–2314).
         */
        public static final int rvAreaList = 0x0908;

        public static final int rvBubbleList = 0x0909;

        public static final int rvOptionList = 0x090a;

        public static final int saturday = 0x090b;

        public static final int save_non_transition_alpha = 0x090c;

        public static final int save_overlay_view = 0x090d;

        public static final int scale = 0x090e;

        public static final int screen = 0x090f;

        public static final int scrollIndicatorDown = 0x0910;

        public static final int scrollIndicatorUp = 0x0911;

        /**
         * scrollView and scroll_view are 0x0912 and 0x0913, separate ids for two spellings.
         */
        public static final int scrollView = 0x0912;

        public static final int scroll_view = 0x0913;

        public static final int scrollable = 0x0914;

        public static final int search_badge = 0x0915;

        public static final int search_bar = 0x0916;

        public static final int search_button = 0x0917;

        public static final int search_close_btn = 0x0918;

        public static final int search_edit_frame = 0x0919;

        public static final int search_go_btn = 0x091a;

        public static final int search_mag_icon = 0x091b;

        public static final int search_plate = 0x091c;

        public static final int search_src_text = 0x091d;

        public static final int search_voice_btn = 0x091e;

        public static final int select_dialog_listview = 0x091f;

        public static final int selected = 0x0920;

        public static final int selected_album = 0x0921;

        public static final int shortcut = 0x0922;

        public static final int showCustom = 0x0923;

        public static final int showHome = 0x0924;

        public static final int showTitle = 0x0925;

        public static final int single = 0x0926;

        public static final int size = 0x0927;

        public static final int slide = 0x0928;

        public static final int smallLabel = 0x0929;

        public static final int snackbar_action = 0x092a;

        public static final int snackbar_text = 0x092b;

        public static final int space_around = 0x092c;

        public static final int space_between = 0x092d;

        public static final int space_evenly = 0x092e;

        public static final int spacer = 0x092f;

        public static final int special_effects_controller_view_tag = 0x0930;

        public static final int split_action_bar = 0x0931;

        public static final int spread = 0x0932;

        public static final int spread_inside = 0x0933;

        public static final int src_atop = 0x0934;

        public static final int src_in = 0x0935;

        public static final int src_over = 0x0936;

        public static final int start = 0x0937;

        public static final int status_bar_latest_event_content = 0x0938;

        public static final int stretch = 0x0939;

        public static final int strike = 0x093a;

        public static final int submenuarrow = 0x093b;

        public static final int submit_area = 0x093c;

        public static final int sunday = 0x093d;

        public static final int surface_view = 0x093e;

        public static final int tabMode = 0x093f;

        /**
         * The ten tag_ ids run 0x0940–0x0949 (2368–2377).
         */
        public static final int tag_accessibility_actions = 0x0940;

        public static final int tag_accessibility_clickable_spans = 0x0941;

        public static final int tag_accessibility_heading = 0x0942;

        public static final int tag_accessibility_pane_title = 0x0943;

        public static final int tag_key = 0x0944;

        public static final int tag_permission = 0x0945;

        public static final int tag_screen_reader_focusable = 0x0946;

        public static final int tag_transition_group = 0x0947;

        public static final int tag_unhandled_key_event_manager = 0x0948;

        public static final int tag_unhandled_key_listeners = 0x0949;

        public static final int test_checkbox_android_button_tint = 0x094a;

        public static final int test_checkbox_app_button_tint = 0x094b;

        public static final int test_radiobutton_android_button_tint = 0x094c;

        public static final int test_radiobutton_app_button_tint = 0x094d;

        public static final int text = 0x094e;

        public static final int text2 = 0x094f;

        public static final int textArea = 0x0950;

        public static final int textSpacerNoButtons = 0x0951;

        public static final int textSpacerNoTitle = 0x0952;

        public static final int textView = 0x0953;

        public static final int textViewMessage = 0x0954;

        public static final int text_input_end_icon = 0x0955;

        public static final int text_input_start_icon = 0x0956;

        public static final int textinput_counter = 0x0957;

        public static final int textinput_error = 0x0958;

        public static final int textinput_helper_text = 0x0959;

        public static final int textinput_placeholder = 0x095a;

        public static final int textinput_prefix_text = 0x095b;

        public static final int textinput_suffix_text = 0x095c;

        public static final int texture_view = 0x095d;

        public static final int thursday = 0x095e;

        public static final int time = 0x095f;

        public static final int title = 0x0960;

        public static final int titleBar = 0x0961;

        public static final int titleDividerNoCustom = 0x0962;

        public static final int titleImg = 0x0963;

        public static final int titleViewLayout = 0x0964;

        public static final int title_bottom_view = 0x0965;

        public static final int title_container = 0x0966;

        public static final int title_template = 0x0967;

        public static final int title_top_view = 0x0968;

        public static final int toolbar = 0x0969;

        public static final int top = 0x096a;

        public static final int topDivider = 0x096b;

        public static final int topPanel = 0x096c;

        public static final int top_to_bottom = 0x096d;

        public static final int top_toolbar = 0x096e;

        public static final int touch_outside = 0x096f;

        public static final int transition_current_scene = 0x0970;

        public static final int transition_layout_save = 0x0971;

        public static final int transition_position = 0x0972;

        public static final int transition_scene_layoutid_cache = 0x0973;

        public static final int transition_transform = 0x0974;

        public static final int tuesday = 0x0975;

        /**
         * The thirty-three tv-prefixed ids span 0x0976 (2422) to 0x0996 (2454). tvText, tvText1
         * and tvText2 are consecutive at 0x098f–0x0991, and tvTextComment1 and tvTextComment2
         * follow at 0x0992–0x0993.
         */
        public static final int tvAccept = 0x0976;

        public static final int tvButton = 0x0977;

        public static final int tvCancel = 0x0978;

        public static final int tvComment = 0x0979;

        public static final int tvConfirm = 0x097a;

        public static final int tvCounter = 0x097b;

        public static final int tvCountryCode = 0x097c;

        public static final int tvCountryName = 0x097d;

        public static final int tvDateRangeTxt = 0x097e;

        public static final int tvDay = 0x097f;

        public static final int tvElderRoom = 0x0980;

        public static final int tvEnd = 0x0981;

        public static final int tvGroup = 0x0982;

        public static final int tvImageCount = 0x0983;

        public static final int tvLabel = 0x0984;

        public static final int tvMessage = 0x0985;

        public static final int tvMute = 0x0986;

        public static final int tvName = 0x0987;

        public static final int tvOptionCancel = 0x0988;

        public static final int tvOptionName = 0x0989;

        public static final int tvOptionTitle = 0x098a;

        public static final int tvOrderName = 0x098b;

        public static final int tvRefuse = 0x098c;

        public static final int tvSwitch = 0x098d;

        public static final int tvTargetUserName = 0x098e;

        public static final int tvText = 0x098f;

        public static final int tvText1 = 0x0990;

        public static final int tvText2 = 0x0991;

        public static final int tvTextComment1 = 0x0992;

        public static final int tvTextComment2 = 0x0993;

        public static final int tvTimeAndStatus = 0x0994;

        public static final int tvTitle = 0x0995;

        public static final int tvWeekText = 0x0996;

        public static final int tv_prompt = 0x0997;

        public static final int unchecked = 0x0998;

        public static final int underline = 0x0999;

        public static final int uniform = 0x099a;

        public static final int unlabeled = 0x099b;

        public static final int up = 0x099c;

        public static final int useLogo = 0x099d;

        /**
         * vcViewCalling and vcViewWaiting are 0x099e and 0x099f (2462, 2463). The layouts
         * vc_view_calling and vc_view_waiting are 2685 and 2686 in another class.
         */
        public static final int vcViewCalling = 0x099e;

        public static final int vcViewWaiting = 0x099f;

        public static final int vertical = 0x09a0;

        public static final int video_duration = 0x09a1;

        public static final int video_play_button = 0x09a2;

        /**
         * viewEmpty (0x09a3) and view_empty (0x09a6) are distinct ids three apart. The layout
         * view_empty is 2687, a third unrelated value.
         */
        public static final int viewEmpty = 0x09a3;

        public static final int viewLoading = 0x09a4;

        public static final int viewPagerDateView = 0x09a5;

        public static final int view_empty = 0x09a6;

        public static final int view_error = 0x09a7;

        public static final int view_loading = 0x09a8;

        public static final int view_offset_helper = 0x09a9;

        /**
         * The three view_tree ids are 0x09aa–0x09ac (2474–2476).
         */
        public static final int view_tree_lifecycle_owner = 0x09aa;

        public static final int view_tree_saved_state_registry_owner = 0x09ab;

        public static final int view_tree_view_model_store_owner = 0x09ac;

        public static final int visible = 0x09ad;

        public static final int visible_removing_fragment_view_tag = 0x09ae;

        /**
         * The four vpd_ ids are 0x09af–0x09b2, and vpfImagePager follows at 0x09b3.
         */
        public static final int vpd_btnLeft = 0x09af;

        public static final int vpd_btnRight = 0x09b0;

        public static final int vpd_tvMonth = 0x09b1;

        public static final int vpd_viewPager = 0x09b2;

        public static final int vpfImagePager = 0x09b3;

        public static final int webView = 0x09b4;

        public static final int wednesday = 0x09b5;

        public static final int week = 0x09b6;

        public static final int wheelContainer = 0x09b7;

        /**
         * The six wheel_date_picker ids are 0x09b8–0x09bd (2488–2493). Each _tv id is its partner
         * plus 1, as wheel_date_picker_day 0x09b8 with wheel_date_picker_day_tv 0x09b9.
         */
        public static final int wheel_date_picker_day = 0x09b8;

        public static final int wheel_date_picker_day_tv = 0x09b9;

        public static final int wheel_date_picker_month = 0x09ba;

        public static final int wheel_date_picker_month_tv = 0x09bb;

        public static final int wheel_date_picker_year = 0x09bc;

        public static final int wheel_date_picker_year_tv = 0x09bd;

        public static final int withText = 0x09be;

        public static final int withinBounds = 0x09bf;

        public static final int wrap = 0x09c0;

        public static final int wrap_content = 0x09c1;

        public static final int wrap_reverse = 0x09c2;

        /**
         * zero_corner_chip closes the id run at 0x09c3 = 2499. The integer class begins at 2500.
         */
        public static final int zero_corner_chip = 0x09c3;
    }

    /**
     * Holds 128 constants rising by one from 60 to 187, the lowest run in the file. Decimal
     * literals are used throughout, so a field's value is 60 plus the number of fields above it
     * here.
     */
    public static final class attr {
        /**
         * NormalTextColor, SelectedTextColor and TextSize are 60–62. Their capitalised names still
         * sit in the same count as the lowercase ones that follow.
         */
        public static final int NormalTextColor=60;
        public static final int SelectedTextColor=61;
        public static final int TextSize=62;
        /**
         * The eleven actionBar constants take 63–73, from actionBarDivider to
         * actionBarWidgetTheme.
         */
        public static final int actionBarDivider=63;
        public static final int actionBarItemBackground=64;
        public static final int actionBarPopupTheme=65;
        public static final int actionBarSize=66;
        public static final int actionBarSplitStyle=67;
        public static final int actionBarStyle=68;
        public static final int actionBarTabBarStyle=69;
        public static final int actionBarTabStyle=70;
        public static final int actionBarTabTextStyle=71;
        public static final int actionBarTheme=72;
        public static final int actionBarWidgetTheme=73;
        public static final int actionButtonStyle=74;
        public static final int actionDropDownStyle=75;
        public static final int actionLayout=76;
        public static final int actionMenuTextAppearance=77;
        public static final int actionMenuTextColor=78;
        /**
         * The thirteen actionMode constants run 79–91. actionModeCloseButtonStyle (80) and
         * actionModeCloseDrawable (81) are adjacent, while actionModeStyle sits near the end at
         * 90.
         */
        public static final int actionModeBackground=79;
        public static final int actionModeCloseButtonStyle=80;
        public static final int actionModeCloseDrawable=81;
        public static final int actionModeCopyDrawable=82;
        public static final int actionModeCutDrawable=83;
        public static final int actionModeFindDrawable=84;
        public static final int actionModePasteDrawable=85;
        public static final int actionModePopupWindowStyle=86;
        public static final int actionModeSelectAllDrawable=87;
        public static final int actionModeShareDrawable=88;
        public static final int actionModeSplitBackground=89;
        public static final int actionModeStyle=90;
        public static final int actionModeWebSearchDrawable=91;
        public static final int actionOverflowButtonStyle=92;
        public static final int actionOverflowMenuStyle=93;
        public static final int actionProviderClass=94;
        public static final int actionTextColorAlpha=95;
        public static final int actionViewClass=96;
        public static final int activityChooserViewStyle=97;
        /**
         * The six album_ attributes take 98–103. They differ in kind from the album_ ids at
         * 0x07f5–0x07f7, yet share the stem.
         */
        public static final int album_dropdown_count_color=98;
        public static final int album_dropdown_title_color=99;
        public static final int album_element_color=100;
        public static final int album_emptyView=101;
        public static final int album_emptyView_textColor=102;
        public static final int album_thumbnail_placeholder=103;
        /**
         * The four alertDialog attributes are 104–107.
         */
        public static final int alertDialogButtonGroupStyle=104;
        public static final int alertDialogCenterButtons=105;
        public static final int alertDialogStyle=106;
        public static final int alertDialogTheme=107;
        public static final int alignContent=108;
        public static final int alignItems=109;
        public static final int allowStacking=110;
        public static final int alpha=111;
        public static final int alphabeticModifiers=112;
        public static final int animationMode=113;
        public static final int appBarLayoutStyle=114;
        /**
         * arcProgressStyle is 115, and the thirteen arc_ attributes follow at 116–128.
         */
        public static final int arcProgressStyle=115;
        public static final int arc_angle=116;
        public static final int arc_bottom_text=117;
        public static final int arc_bottom_text_size=118;
        public static final int arc_finished_color=119;
        public static final int arc_max=120;
        public static final int arc_progress=121;
        public static final int arc_stroke_width=122;
        public static final int arc_suffix_text=123;
        public static final int arc_suffix_text_padding=124;
        public static final int arc_suffix_text_size=125;
        public static final int arc_text_color=126;
        public static final int arc_text_size=127;
        public static final int arc_unfinished_color=128;
        public static final int arrowHeadLength=129;
        public static final int arrowShaftLength=130;
        public static final int autoCompleteTextViewStyle=131;
        public static final int autoScroll=132;
        public static final int autoSizeMaxTextSize=133;
        public static final int autoSizeMinTextSize=134;
        public static final int autoSizePresetSizes=135;
        public static final int autoSizeStepGranularity=136;
        public static final int autoSizeTextType=137;
        /**
         * attr background is 138, while color background is 1116. The attributes backgroundColor
         * through backgroundTintMode continue at 139–148.
         */
        public static final int background=138;
        public static final int backgroundColor=139;
        public static final int backgroundInsetBottom=140;
        public static final int backgroundInsetEnd=141;
        public static final int backgroundInsetStart=142;
        public static final int backgroundInsetTop=143;
        public static final int backgroundOverlayColorAlpha=144;
        public static final int backgroundSplit=145;
        public static final int backgroundStacked=146;
        public static final int backgroundTint=147;
        public static final int backgroundTintMode=148;
        public static final int badgeGravity=149;
        public static final int badgeStyle=150;
        public static final int badgeTextColor=151;
        public static final int barLength=152;
        public static final int barrierAllowsGoneWidgets=153;
        public static final int barrierDirection=154;
        /**
         * The eleven behavior_ attributes span 155–165. behavior_autoHide (155) and
         * behavior_autoShrink (156) match the trailing names of the ExtendedFloatingActionButton
         * styleable constants at 4359 and 4360, with unrelated values.
         */
        public static final int behavior_autoHide=155;
        public static final int behavior_autoShrink=156;
        public static final int behavior_draggable=157;
        public static final int behavior_expandedOffset=158;
        public static final int behavior_fitToContents=159;
        public static final int behavior_halfExpandedRatio=160;
        public static final int behavior_hideable=161;
        public static final int behavior_overlapTop=162;
        public static final int behavior_peekHeight=163;
        public static final int behavior_saveFlags=164;
        public static final int behavior_skipCollapsed=165;
        public static final int borderWidth=166;
        public static final int borderlessButtonStyle=167;
        public static final int bottomAppBarStyle=168;
        public static final int bottomNavigationStyle=169;
        public static final int bottomSheetDialogTheme=170;
        public static final int bottomSheetStyle=171;
        /**
         * The three bottomToolbar attributes are 172–174, written with an underscore after the
         * stem.
         */
        public static final int bottomToolbar_apply_textColor=172;
        public static final int bottomToolbar_bg=173;
        public static final int bottomToolbar_preview_textColor=174;
        /**
         * The eleven box attributes run 175–185. The four boxCornerRadius ones take 178–181.
         */
        public static final int boxBackgroundColor=175;
        public static final int boxBackgroundMode=176;
        public static final int boxCollapsedPaddingTop=177;
        public static final int boxCornerRadiusBottomEnd=178;
        public static final int boxCornerRadiusBottomStart=179;
        public static final int boxCornerRadiusTopEnd=180;
        public static final int boxCornerRadiusTopStart=181;
        public static final int boxStrokeColor=182;
        public static final int boxStrokeErrorColor=183;
        public static final int boxStrokeWidth=184;
        public static final int boxStrokeWidthFocused=185;
        public static final int buttonBarButtonStyle=186;
        /**
         * buttonBarNegativeButtonStyle closes the attr run at 187.
         */
        public static final int buttonBarNegativeButtonStyle=187;
    }

    /**
     * Holds ten constants, 1076–1085, ending one below the first color constant at 1086.
     */
    public static final class bool {
        /**
         * The eight abc_ booleans take 1076–1083. default_drawInternal is 1084, and
         * mtrl_btn_textappearance_all_caps closes the class at 1085.
         */
        public static final int abc_action_bar_embed_tabs=1076;
        public static final int abc_action_bar_embed_tabs_pre_jb=1077;
        public static final int abc_action_bar_expanded_action_views_exclusive=1078;
        public static final int abc_allow_stacked_button_bar=1079;
        public static final int abc_config_actionMenuItemAllCaps=1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1081;
        public static final int abc_config_closeDialogWhenTouchOutside=1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1083;
        public static final int default_drawInternal=1084;
        public static final int mtrl_btn_textappearance_all_caps=1085;
    }

    /**
     * Holds 277 constants rising by one from 1086 to 1362, written in decimal. It starts directly
     * after the last bool constant at 1085.
     */
    public static final class color {
        /**
         * The twenty-six abc_ colors take 1086–1111. The four abc_search_url_text ones inside them
         * are 1100–1103.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1086;
        public static final int abc_background_cache_hint_selector_material_light=1087;
        public static final int abc_btn_colored_borderless_text_material=1088;
        public static final int abc_btn_colored_text_material=1089;
        public static final int abc_color_highlight_material=1090;
        public static final int abc_decor_view_status_guard=1091;
        public static final int abc_decor_view_status_guard_light=1092;
        public static final int abc_hint_foreground_material_dark=1093;
        public static final int abc_hint_foreground_material_light=1094;
        public static final int abc_input_method_navigation_guard=1095;
        public static final int abc_primary_text_disable_only_material_dark=1096;
        public static final int abc_primary_text_disable_only_material_light=1097;
        public static final int abc_primary_text_material_dark=1098;
        public static final int abc_primary_text_material_light=1099;
        public static final int abc_search_url_text=1100;
        public static final int abc_search_url_text_normal=1101;
        public static final int abc_search_url_text_pressed=1102;
        public static final int abc_search_url_text_selected=1103;
        public static final int abc_secondary_text_material_dark=1104;
        public static final int abc_secondary_text_material_light=1105;
        public static final int abc_tint_btn_checkable=1106;
        public static final int abc_tint_default=1107;
        public static final int abc_tint_edittext=1108;
        public static final int abc_tint_seek_thumb=1109;
        public static final int abc_tint_spinner=1110;
        public static final int abc_tint_switch_track=1111;
        /**
         * accent_material_dark and accent_material_light are 1112 and 1113. In each _dark and
         * _light pair that sits together, the _light constant is the _dark one plus 1.
         */
        public static final int accent_material_dark=1112;
        public static final int accent_material_light=1113;
        public static final int androidx_core_ripple_material_light=1114;
        public static final int androidx_core_secondary_text_default_material_light=1115;
        /**
         * color background is 1116, while attr background is 138. The four background_ colors
         * follow at 1117–1120.
         */
        public static final int background=1116;
        public static final int background_floating_material_dark=1117;
        public static final int background_floating_material_light=1118;
        public static final int background_material_dark=1119;
        public static final int background_material_light=1120;
        /**
         * black is 1121. white is 1338, near the end of the class.
         */
        public static final int black=1121;
        public static final int bright_foreground_disabled_material_dark=1122;
        public static final int bright_foreground_disabled_material_light=1123;
        public static final int bright_foreground_inverse_material_dark=1124;
        public static final int bright_foreground_inverse_material_light=1125;
        public static final int bright_foreground_material_dark=1126;
        public static final int bright_foreground_material_light=1127;
        public static final int button_material_dark=1128;
        public static final int button_material_light=1129;
        public static final int cardview_dark_background=1130;
        public static final int cardview_light_background=1131;
        public static final int cardview_shadow_end_color=1132;
        public static final int cardview_shadow_start_color=1133;
        public static final int checkbox_themeable_attribute_color=1134;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 1135–1137.
         */
        public static final int colorAccent=1135;
        public static final int colorPrimary=1136;
        public static final int colorPrimaryDark=1137;
        public static final int color_segment_text=1138;
        public static final int darkGray=1139;
        /**
         * The thirty-eight design_ colors take 1140–1177. The thirteen design_dark_default ones
         * take 1142–1154 and the thirteen design_default ones 1155–1167, in the same suffix order,
         * so each design_default color is its dark partner plus 13.
         */
        public static final int design_bottom_navigation_shadow_color=1140;
        public static final int design_box_stroke_color=1141;
        public static final int design_dark_default_color_background=1142;
        public static final int design_dark_default_color_error=1143;
        public static final int design_dark_default_color_on_background=1144;
        public static final int design_dark_default_color_on_error=1145;
        public static final int design_dark_default_color_on_primary=1146;
        public static final int design_dark_default_color_on_secondary=1147;
        public static final int design_dark_default_color_on_surface=1148;
        public static final int design_dark_default_color_primary=1149;
        public static final int design_dark_default_color_primary_dark=1150;
        public static final int design_dark_default_color_primary_variant=1151;
        public static final int design_dark_default_color_secondary=1152;
        public static final int design_dark_default_color_secondary_variant=1153;
        public static final int design_dark_default_color_surface=1154;
        public static final int design_default_color_background=1155;
        public static final int design_default_color_error=1156;
        public static final int design_default_color_on_background=1157;
        public static final int design_default_color_on_error=1158;
        public static final int design_default_color_on_primary=1159;
        public static final int design_default_color_on_secondary=1160;
        public static final int design_default_color_on_surface=1161;
        public static final int design_default_color_primary=1162;
        public static final int design_default_color_primary_dark=1163;
        public static final int design_default_color_primary_variant=1164;
        public static final int design_default_color_secondary=1165;
        public static final int design_default_color_secondary_variant=1166;
        public static final int design_default_color_surface=1167;
        public static final int design_error=1168;
        public static final int design_fab_shadow_end_color=1169;
        public static final int design_fab_shadow_mid_color=1170;
        public static final int design_fab_shadow_start_color=1171;
        public static final int design_fab_stroke_end_inner_color=1172;
        public static final int design_fab_stroke_end_outer_color=1173;
        public static final int design_fab_stroke_top_inner_color=1174;
        public static final int design_fab_stroke_top_outer_color=1175;
        public static final int design_icon_tint=1176;
        public static final int design_snackbar_background_color=1177;
        public static final int dim_foreground_disabled_material_dark=1178;
        public static final int dim_foreground_disabled_material_light=1179;
        public static final int dim_foreground_material_dark=1180;
        public static final int dim_foreground_material_light=1181;
        public static final int dividerColor=1182;
        /**
         * The twenty-three dracula_ colors take 1183–1205. The zhihu_ set at 1339–1362 repeats
         * every dracula suffix in order and adds one extra, zhihu_check_original_radio_disable at
         * 1352. So a zhihu twin is its dracula partner plus 156 before that extra entry (capture:
         * 1195 to 1351) and plus 157 after it (primary: 1204 to 1361).
         */
        public static final int dracula_album_dropdown_count_text=1183;
        public static final int dracula_album_dropdown_thumbnail_placeholder=1184;
        public static final int dracula_album_dropdown_title_text=1185;
        public static final int dracula_album_empty_view=1186;
        public static final int dracula_album_popup_bg=1187;
        public static final int dracula_bottom_toolbar_apply=1188;
        public static final int dracula_bottom_toolbar_apply_text=1189;
        public static final int dracula_bottom_toolbar_apply_text_disable=1190;
        public static final int dracula_bottom_toolbar_bg=1191;
        public static final int dracula_bottom_toolbar_preview=1192;
        public static final int dracula_bottom_toolbar_preview_text=1193;
        public static final int dracula_bottom_toolbar_preview_text_disable=1194;
        public static final int dracula_capture=1195;
        public static final int dracula_item_checkCircle_backgroundColor=1196;
        public static final int dracula_item_checkCircle_borderColor=1197;
        public static final int dracula_item_placeholder=1198;
        public static final int dracula_page_bg=1199;
        public static final int dracula_preview_bottom_toolbar_apply=1200;
        public static final int dracula_preview_bottom_toolbar_apply_text=1201;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable=1202;
        public static final int dracula_preview_bottom_toolbar_back_text=1203;
        public static final int dracula_primary=1204;
        public static final int dracula_primary_dark=1205;
        public static final int error_color_material=1206;
        public static final int error_color_material_dark=1207;
        public static final int error_color_material_light=1208;
        public static final int foreground_material_dark=1209;
        public static final int foreground_material_light=1210;
        public static final int gray=1211;
        public static final int highlighted_text_material_dark=1212;
        public static final int highlighted_text_material_light=1213;
        public static final int hint_foreground_material_dark=1214;
        public static final int hint_foreground_material_light=1215;
        public static final int lightGray=1216;
        /**
         * The twenty-eight material_ colors run 1217–1244. The six material_slider ones inside
         * them take 1239–1244.
         */
        public static final int material_blue_grey_800=1217;
        public static final int material_blue_grey_900=1218;
        public static final int material_blue_grey_950=1219;
        public static final int material_deep_teal_200=1220;
        public static final int material_deep_teal_500=1221;
        public static final int material_grey_100=1222;
        public static final int material_grey_300=1223;
        public static final int material_grey_50=1224;
        public static final int material_grey_600=1225;
        public static final int material_grey_800=1226;
        public static final int material_grey_850=1227;
        public static final int material_grey_900=1228;
        public static final int material_on_background_disabled=1229;
        public static final int material_on_background_emphasis_high_type=1230;
        public static final int material_on_background_emphasis_medium=1231;
        public static final int material_on_primary_disabled=1232;
        public static final int material_on_primary_emphasis_high_type=1233;
        public static final int material_on_primary_emphasis_medium=1234;
        public static final int material_on_surface_disabled=1235;
        public static final int material_on_surface_emphasis_high_type=1236;
        public static final int material_on_surface_emphasis_medium=1237;
        public static final int material_on_surface_stroke=1238;
        public static final int material_slider_active_tick_marks_color=1239;
        public static final int material_slider_active_track_color=1240;
        public static final int material_slider_halo_color=1241;
        public static final int material_slider_inactive_tick_marks_color=1242;
        public static final int material_slider_inactive_track_color=1243;
        public static final int material_slider_thumb_color=1244;
        /**
         * mcv_text_date_dark and mcv_text_date_light are 1245 and 1246.
         */
        public static final int mcv_text_date_dark=1245;
        public static final int mcv_text_date_light=1246;
        /**
         * The fifty-one mtrl_ colors span 1247–1297. The five mtrl_textinput ones close that
         * stretch at 1293–1297.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1247;
        public static final int mtrl_bottom_nav_colored_ripple_color=1248;
        public static final int mtrl_bottom_nav_item_tint=1249;
        public static final int mtrl_bottom_nav_ripple_color=1250;
        public static final int mtrl_btn_bg_color_selector=1251;
        public static final int mtrl_btn_ripple_color=1252;
        public static final int mtrl_btn_stroke_color_selector=1253;
        public static final int mtrl_btn_text_btn_bg_color_selector=1254;
        public static final int mtrl_btn_text_btn_ripple_color=1255;
        public static final int mtrl_btn_text_color_disabled=1256;
        public static final int mtrl_btn_text_color_selector=1257;
        public static final int mtrl_btn_transparent_bg_color=1258;
        public static final int mtrl_calendar_item_stroke_color=1259;
        public static final int mtrl_calendar_selected_range=1260;
        public static final int mtrl_card_view_foreground=1261;
        public static final int mtrl_card_view_ripple=1262;
        public static final int mtrl_chip_background_color=1263;
        public static final int mtrl_chip_close_icon_tint=1264;
        public static final int mtrl_chip_ripple_color=1265;
        public static final int mtrl_chip_surface_color=1266;
        public static final int mtrl_chip_text_color=1267;
        public static final int mtrl_choice_chip_background_color=1268;
        public static final int mtrl_choice_chip_ripple_color=1269;
        public static final int mtrl_choice_chip_text_color=1270;
        public static final int mtrl_error=1271;
        public static final int mtrl_fab_bg_color_selector=1272;
        public static final int mtrl_fab_icon_text_color_selector=1273;
        public static final int mtrl_fab_ripple_color=1274;
        public static final int mtrl_filled_background_color=1275;
        public static final int mtrl_filled_icon_tint=1276;
        public static final int mtrl_filled_stroke_color=1277;
        public static final int mtrl_indicator_text_color=1278;
        public static final int mtrl_navigation_item_background_color=1279;
        public static final int mtrl_navigation_item_icon_tint=1280;
        public static final int mtrl_navigation_item_text_color=1281;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1282;
        public static final int mtrl_outlined_icon_tint=1283;
        public static final int mtrl_outlined_stroke_color=1284;
        public static final int mtrl_popupmenu_overlay_color=1285;
        public static final int mtrl_scrim_color=1286;
        public static final int mtrl_tabs_colored_ripple_color=1287;
        public static final int mtrl_tabs_icon_color_selector=1288;
        public static final int mtrl_tabs_icon_color_selector_colored=1289;
        public static final int mtrl_tabs_legacy_text_color_selector=1290;
        public static final int mtrl_tabs_ripple_color=1291;
        public static final int mtrl_text_btn_text_color_selector=1292;
        public static final int mtrl_textinput_default_box_stroke_color=1293;
        public static final int mtrl_textinput_disabled_color=1294;
        public static final int mtrl_textinput_filled_box_default_background_color=1295;
        public static final int mtrl_textinput_focused_box_stroke_color=1296;
        public static final int mtrl_textinput_hovered_box_stroke_color=1297;
        /**
         * The three notification colors take 1298–1300. pressedColor and pressedPrimary follow at
         * 1301 and 1302.
         */
        public static final int notification_action_color_filter=1298;
        public static final int notification_icon_bg_color=1299;
        public static final int notification_material_background_media_default_color=1300;
        public static final int pressedColor=1301;
        public static final int pressedPrimary=1302;
        public static final int preview_bottom_size=1303;
        public static final int preview_bottom_toolbar_bg=1304;
        public static final int primary=1305;
        public static final int primary_dark_material_dark=1306;
        public static final int primary_dark_material_light=1307;
        public static final int primary_material_dark=1308;
        public static final int primary_material_light=1309;
        public static final int primary_text_default_material_dark=1310;
        public static final int primary_text_default_material_light=1311;
        public static final int primary_text_disabled_material_dark=1312;
        public static final int primary_text_disabled_material_light=1313;
        /**
         * pullGray is 1314. gray, lightGray and darkGray are separate colors at 1211, 1216 and
         * 1139.
         */
        public static final int pullGray=1314;
        public static final int radiobutton_themeable_attribute_color=1315;
        public static final int red=1316;
        public static final int ripple_material_dark=1317;
        public static final int ripple_material_light=1318;
        public static final int secondary_text_default_material_dark=1319;
        public static final int secondary_text_default_material_light=1320;
        public static final int secondary_text_disabled_material_dark=1321;
        public static final int secondary_text_disabled_material_light=1322;
        public static final int switch_thumb_disabled_material_dark=1323;
        public static final int switch_thumb_disabled_material_light=1324;
        public static final int switch_thumb_material_dark=1325;
        public static final int switch_thumb_material_light=1326;
        public static final int switch_thumb_normal_material_dark=1327;
        public static final int switch_thumb_normal_material_light=1328;
        public static final int test_mtrl_calendar_day=1329;
        public static final int test_mtrl_calendar_day_selected=1330;
        public static final int tooltip_background_dark=1331;
        public static final int tooltip_background_light=1332;
        /**
         * translucent and transparent are 1333 and 1334, two separate colors.
         */
        public static final int translucent=1333;
        public static final int transparent=1334;
        /**
         * vc_disable, vc_localBackground and vc_remoteBackground are 1335–1337.
         */
        public static final int vc_disable=1335;
        public static final int vc_localBackground=1336;
        public static final int vc_remoteBackground=1337;
        public static final int white=1338;
        /**
         * The twenty-four zhihu_ colors close the class at 1339–1362.
         * zhihu_check_original_radio_disable (1352) has no dracula_ twin, which shifts every later
         * zhihu value one further from its partner.
         */
        public static final int zhihu_album_dropdown_count_text=1339;
        public static final int zhihu_album_dropdown_thumbnail_placeholder=1340;
        public static final int zhihu_album_dropdown_title_text=1341;
        public static final int zhihu_album_empty_view=1342;
        public static final int zhihu_album_popup_bg=1343;
        public static final int zhihu_bottom_toolbar_apply=1344;
        public static final int zhihu_bottom_toolbar_apply_text=1345;
        public static final int zhihu_bottom_toolbar_apply_text_disable=1346;
        public static final int zhihu_bottom_toolbar_bg=1347;
        public static final int zhihu_bottom_toolbar_preview=1348;
        public static final int zhihu_bottom_toolbar_preview_text=1349;
        public static final int zhihu_bottom_toolbar_preview_text_disable=1350;
        public static final int zhihu_capture=1351;
        public static final int zhihu_check_original_radio_disable=1352;
        public static final int zhihu_item_checkCircle_backgroundColor=1353;
        public static final int zhihu_item_checkCircle_borderColor=1354;
        public static final int zhihu_item_placeholder=1355;
        public static final int zhihu_page_bg=1356;
        public static final int zhihu_preview_bottom_toolbar_apply=1357;
        public static final int zhihu_preview_bottom_toolbar_apply_text=1358;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1359;
        public static final int zhihu_preview_bottom_toolbar_back_text=1360;
        public static final int zhihu_primary=1361;
        /**
         * zhihu_primary_dark closes color at 1362. Its dracula_primary_dark twin is 1205, 157
         * lower.
         */
        public static final int zhihu_primary_dark=1362;
    }
}
