/*
 * Groups int constants into six static nested classes (styleable, style, string, plurals, menu and
 * id), each reached as R2.<class>.<name>. There are no methods, no instance state and no calls
 * between members. Every field is public static final with a literal initializer, so each is a
 * compile-time constant that javac copies into every class that reads it. That lets the values
 * serve as switch case labels and annotation arguments, but a class compiled against one value
 * keeps it until it is rebuilt. As declared, the six classes' value ranges do not overlap: id
 * holds the lowest numbers and styleable the highest.
 */
package com.miletia.module.module_nursingTask;

/**
 * Holds resource ID constants; the nested styleable class declares styleable attribute indices.
 */
public final class R2 {
	/**
	 * Holds only static int fields, spanning 4342 (DonutProgress_donut_text_size) to 5154
	 * (WheelPicker_wheel_visible_item_count). Declaration order and numeric order disagree in
	 * several places, so look a constant up by name or value, not by its position in the listing;
	 * the groups below give worked cases. Reading one of these fields does not run this nested
	 * class's initializer, because Java treats a read of a constant variable as a compile-time
	 * value rather than a field access.
	 */
	public static final class styleable {
		/**
		 * The three DonutProgress constants run 4342, 4343, 4344 in the order written; they are
		 * the lowest values in this nested class.
		 */
		public static final int DonutProgress_donut_text_size = 4342;
		public static final int DonutProgress_donut_unfinished_color = 4343;
		public static final int DonutProgress_donut_unfinished_stroke_width = 4344;

		/**
		 * Eight DrawerArrowToggle constants, 4345 through 4352, follow straight on from
		 * DonutProgress_donut_unfinished_stroke_width at 4344 and step by one in the order
		 * written.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 4345;
		public static final int DrawerArrowToggle_arrowShaftLength = 4346;
		public static final int DrawerArrowToggle_barLength = 4347;
		public static final int DrawerArrowToggle_color = 4348;
		public static final int DrawerArrowToggle_drawableSize = 4349;
		public static final int DrawerArrowToggle_gapBetweenBars = 4350;
		public static final int DrawerArrowToggle_spinBars = 4351;
		public static final int DrawerArrowToggle_thickness = 4352;

		/**
		 * The two ExtendedFloatingActionButton_Behavior_Layout constants are declared first but
		 * carry 4358 and 4359, the top of this group, while the plain
		 * ExtendedFloatingActionButton_ constants below them take 4353 to 4357. Reading the seven
		 * constants top to bottom therefore gives 4358, 4359, 4353, 4354, 4355, 4356, 4357, so the
		 * first one declared is not the smallest.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4358;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4359;
		/**
		 * ExtendedFloatingActionButton_elevation at 4353 is the smallest value in its group and
		 * sits one above DrawerArrowToggle_thickness at 4352. It is a different constant from
		 * FloatingActionButton_elevation (4388) and MaterialButton_elevation (4482), even though
		 * all three end in the same suffix.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 4353;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 4354;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 4355;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 4356;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4357;

		/**
		 * FixDateView has two constants, 4360 and 4361. The first is one above
		 * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 4359, and the second
		 * is one below FlexboxLayout_alignContent at 4362.
		 */
		public static final int FixDateView_days = 4360;
		public static final int FixDateView_startDate = 4361;

		/**
		 * Ten FlexboxLayout_Layout_ constants, 4374 to 4383, are written before the twelve
		 * FlexboxLayout_ constants even though they are numbered after them. For example,
		 * FlexboxLayout_Layout_layout_alignSelf is 4374, while FlexboxLayout_alignContent,
		 * declared ten lines later, is 4362.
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
		/**
		 * The FlexboxLayout_ run covers 4362 to 4373, twelve values one apart. It ends just below
		 * FlexboxLayout_Layout_layout_alignSelf at 4374, so the two Flexbox groups together fill
		 * 4362 to 4383 with no repeat.
		 */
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
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 4401,
		 * one above the last plain constant, FloatingActionButton_useCompatPadding at 4400. This
		 * matches the ExtendedFloatingActionButton group, where the Behavior_Layout entries are
		 * also numbered after the plain ones. It is a separate value from
		 * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 4358.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4401;
		/**
		 * Seventeen FloatingActionButton_ constants run from 4384 to 4400, and
		 * FloatingActionButton_android_enabled leads both the listing and the values. Several
		 * suffixes recur under other prefixes with other numbers, for example backgroundTint: 4385
		 * here, 4479 under MaterialButton_ and 4785 under SnackbarLayout_.
		 */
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

		/**
		 * FlowLayout_itemSpacing (4402) and FlowLayout_lineSpacing (4403) come one and two above
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4401.
		 */
		public static final int FlowLayout_itemSpacing = 4402;
		public static final int FlowLayout_lineSpacing = 4403;

		/**
		 * The ten FontFamilyFont_ constants, 4410 to 4419, are declared ahead of the six
		 * FontFamily_ constants, which hold 4404 to 4409. Both android_-prefixed and unprefixed
		 * forms of a suffix appear, such as FontFamilyFont_android_fontWeight at 4413 and
		 * FontFamilyFont_fontWeight at 4418. They are separate constants with separate values, so
		 * a switch case for one does not match the other.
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
		/**
		 * The FontFamily_ values start one above FlowLayout_lineSpacing: 4403 plus one gives
		 * FontFamily_fontProviderAuthority at 4404, and the run ends at
		 * FontFamily_fontProviderQuery, 4409. The next number, 4410, belongs to
		 * FontFamilyFont_android_font, which is written above.
		 */
		public static final int FontFamily_fontProviderAuthority = 4404;
		public static final int FontFamily_fontProviderCerts = 4405;
		public static final int FontFamily_fontProviderFetchStrategy = 4406;
		public static final int FontFamily_fontProviderFetchTimeout = 4407;
		public static final int FontFamily_fontProviderPackage = 4408;
		public static final int FontFamily_fontProviderQuery = 4409;

		/**
		 * Three ForegroundLinearLayout_ constants, 4420 to 4422, continue from
		 * FontFamilyFont_ttcIndex at 4419.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 4420;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 4421;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 4422;

		/**
		 * Fragment_ takes 4423 to 4425 and FragmentContainerView_ takes 4426 and 4427; here
		 * declaration order and numeric order agree. Fragment_android_name (4424) and
		 * FragmentContainerView_android_name (4426) share a suffix but differ by two, and
		 * Fragment_android_tag (4425) and FragmentContainerView_android_tag (4427) likewise differ
		 * by two.
		 */
		public static final int Fragment_android_id = 4423;
		public static final int Fragment_android_name = 4424;
		public static final int Fragment_android_tag = 4425;
		public static final int FragmentContainerView_android_name = 4426;
		public static final int FragmentContainerView_android_tag = 4427;

		/**
		 * GPUImageView has two constants, 4428 and 4429, declared in value order.
		 */
		public static final int GPUImageView_gpuimage_show_loading = 4428;
		public static final int GPUImageView_gpuimage_surface_type = 4429;

		/**
		 * The two GradientColorItem_ constants hold 4442 and 4443 but are declared before the
		 * twelve GradientColor_ constants numbered 4430 to 4441. Reading down the listing, the
		 * values go 4442, 4443 and then back to 4430.
		 */
		public static final int GradientColorItem_android_color = 4442;
		public static final int GradientColorItem_android_offset = 4443;
		/**
		 * GradientColor_ runs from 4430 (android_centerColor) to 4441 (android_type). Together
		 * with GradientColorItem, this block fills 4430 to 4443 with each value used once.
		 */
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

		/**
		 * The three Insets_ constants, 4444 to 4446, follow GradientColorItem_android_offset at
		 * 4443.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 4444;
		public static final int Insets_paddingLeftSystemWindowInsets = 4445;
		public static final int Insets_paddingRightSystemWindowInsets = 4446;

		/**
		 * LinearConstraintLayout_android_orientation stands alone at 4447. The four
		 * LinearLayoutCompat_Layout_ constants after it are 4457 to 4460, above the nine
		 * LinearLayoutCompat_ constants below them at 4448 to 4456.
		 * LinearLayoutCompat_android_orientation (4451),
		 * LinearConstraintLayout_android_orientation (4447), RecyclerView_android_orientation
		 * (4666) and ViewPager2_android_orientation (5129) are all distinct values.
		 */
		public static final int LinearConstraintLayout_android_orientation = 4447;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4457;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4458;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4459;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4460;
		/**
		 * LinearLayoutCompat_ values step from 4448 to 4456 in listing order. The next number,
		 * 4457, belongs to LinearLayoutCompat_Layout_android_layout_gravity, which is written
		 * above.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 4448;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4449;
		public static final int LinearLayoutCompat_android_gravity = 4450;
		public static final int LinearLayoutCompat_android_orientation = 4451;
		public static final int LinearLayoutCompat_android_weightSum = 4452;
		public static final int LinearLayoutCompat_divider = 4453;
		public static final int LinearLayoutCompat_dividerPadding = 4454;
		public static final int LinearLayoutCompat_measureWithLargestChild = 4455;
		public static final int LinearLayoutCompat_showDividers = 4456;

		/**
		 * ListPopupWindow has two constants, 4461 and 4462, for the horizontal and vertical
		 * drop-down offsets in that order.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4461;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4462;

		/**
		 * MaterialAlertDialog_ holds four values, 4463 to 4466, and MaterialAlertDialogTheme_ five
		 * more, 4467 to 4471, in the order written. Unlike Fragment and FragmentContainerView, the
		 * longer prefix here is the one declared and numbered second.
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

		/**
		 * MaterialAutoCompleteTextView has a single constant, 4472, while
		 * SearchView_android_inputType (4693) is a separate value for the same suffix.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 4472;

		/**
		 * The three MaterialButtonToggleGroup_ constants, 4494 to 4496, come before the
		 * MaterialButton_ block in the listing but above it in value. MaterialButton_strokeWidth
		 * at 4493 is the last value below them.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 4494;
		public static final int MaterialButtonToggleGroup_selectionRequired = 4495;
		public static final int MaterialButtonToggleGroup_singleSelection = 4496;
		/**
		 * Twenty-one MaterialButton_ constants fill 4473 to 4493. Suffixes such as rippleColor
		 * repeat under FloatingActionButton_ (4396) and MaterialCardView_ (4539) with their own
		 * numbers. So a switch over these values can list all three as separate cases without a
		 * duplicate-label compile error.
		 */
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
		 * Ten MaterialCalendarItem_ constants (4506 to 4515) and nineteen MaterialCalendarView_
		 * constants (4516 to 4534) are listed before MaterialCalendar_, whose nine constants hold
		 * the lower range 4497 to 4505. Read top to bottom, the three groups go 4506 up to 4534
		 * and then drop to 4497.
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
		/**
		 * Every MaterialCalendarView_ name carries an mcv_ part, and the values step by one from
		 * 4516 (mcv_allowClickDaysOutsideCurrentMonth) to 4534 (mcv_weekDayTextAppearance).
		 * MaterialCalendarView_mcv_tileSize (4530) sits between mcv_tileHeight (4529) and
		 * mcv_tileWidth (4531) as three separate values.
		 */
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
		/**
		 * MaterialCalendar_ is the last of the three calendar groups in the listing yet the first
		 * in value. MaterialCalendar_android_windowFullscreen is 4497, one above
		 * MaterialButtonToggleGroup_singleSelection at 4496, and MaterialCalendar_yearTodayStyle
		 * at 4505 is one below MaterialCalendarItem_android_insetBottom at 4506.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 4497;
		public static final int MaterialCalendar_dayInvalidStyle = 4498;
		public static final int MaterialCalendar_daySelectedStyle = 4499;
		public static final int MaterialCalendar_dayStyle = 4500;
		public static final int MaterialCalendar_dayTodayStyle = 4501;
		public static final int MaterialCalendar_rangeFillColor = 4502;
		public static final int MaterialCalendar_yearSelectedStyle = 4503;
		public static final int MaterialCalendar_yearStyle = 4504;
		public static final int MaterialCalendar_yearTodayStyle = 4505;

		/**
		 * Ten MaterialCardView_ constants run from 4535 to 4544.
		 * MaterialCardView_android_checkable (4535) differs from MaterialButton_android_checkable
		 * (4474) and MenuItem_android_checkable (4567), so code that branches on the value must
		 * name the exact prefix it reads.
		 */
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
		 * MaterialCheckBox_ takes 4545 and 4546, and MaterialRadioButton_ right after takes 4547
		 * and 4548 with the same two suffixes. MaterialCheckBox_buttonTint is 4545 while
		 * MaterialRadioButton_buttonTint is 4547, and the useMaterialThemeColors pair is 4546 and
		 * 4548.
		 */
		public static final int MaterialCheckBox_buttonTint = 4545;
		public static final int MaterialCheckBox_useMaterialThemeColors = 4546;

		/**
		 * The useMaterialThemeColors suffix appears a third time as
		 * SwitchMaterial_useMaterialThemeColors at 4840, again as its own value.
		 */
		public static final int MaterialRadioButton_buttonTint = 4547;
		public static final int MaterialRadioButton_useMaterialThemeColors = 4548;

		/**
		 * MaterialShape_ holds 4549 and 4550. The shapeAppearance suffix alone appears under six
		 * prefixes with six values: FloatingActionButton_ 4397, MaterialButton_ 4490,
		 * MaterialCardView_ 4540, MaterialShape_ 4549, ShapeableImageView_ 4718 and
		 * TextInputLayout_ 4947.
		 */
		public static final int MaterialShape_shapeAppearance = 4549;
		public static final int MaterialShape_shapeAppearanceOverlay = 4550;

		/**
		 * MaterialTextAppearance_ takes 4551 and 4552, and MaterialTextView_ takes 4553 to 4555.
		 * Each group has both an android_lineHeight and a lineHeight constant, so four distinct
		 * lineHeight values sit in 4551 to 4555.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 4551;
		public static final int MaterialTextAppearance_lineHeight = 4552;
		public static final int MaterialTextView_android_lineHeight = 4553;
		public static final int MaterialTextView_android_textAppearance = 4554;
		public static final int MaterialTextView_lineHeight = 4555;

		/**
		 * The six MenuGroup_ constants run from 4556 to 4561. MenuGroup_android_id (4558) is not
		 * MenuItem_android_id (4571), Fragment_android_id (4423) or ViewStubCompat_android_id
		 * (5133), although all four share the suffix.
		 */
		public static final int MenuGroup_android_checkableBehavior = 4556;
		public static final int MenuGroup_android_enabled = 4557;
		public static final int MenuGroup_android_id = 4558;
		public static final int MenuGroup_android_menuCategory = 4559;
		public static final int MenuGroup_android_orderInCategory = 4560;
		public static final int MenuGroup_android_visible = 4561;
		/**
		 * Twenty-three MenuItem_ constants fill 4562 to 4584. The unprefixed alphabeticModifiers
		 * (4565) is listed just before the android_-prefixed entries, which run from
		 * android_alphabeticShortcut at 4566 to android_visible at 4578, and the unprefixed
		 * contentDescription follows at 4579.
		 */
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
		/**
		 * Nine MenuView_ constants run from 4585 to 4593; seven carry the android_ part and the
		 * last two, preserveIconSpacing and subMenuArrow, do not.
		 */
		public static final int MenuView_android_headerBackground = 4585;
		public static final int MenuView_android_horizontalDivider = 4586;
		public static final int MenuView_android_itemBackground = 4587;
		public static final int MenuView_android_itemIconDisabledAlpha = 4588;
		public static final int MenuView_android_itemTextAppearance = 4589;
		public static final int MenuView_android_verticalDivider = 4590;
		public static final int MenuView_android_windowAnimationStyle = 4591;
		public static final int MenuView_preserveIconSpacing = 4592;
		public static final int MenuView_subMenuArrow = 4593;

		/**
		 * Eight MyTitleBar_ constants span 4594 to 4601. MyTitleBar_titleBarRightImage1 (4596) and
		 * MyTitleBar_titleBarRightImage2 (4597) are adjacent but separate values.
		 */
		public static final int MyTitleBar_titleBarBackground = 4594;
		public static final int MyTitleBar_titleBarLeftImage = 4595;
		public static final int MyTitleBar_titleBarRightImage1 = 4596;
		public static final int MyTitleBar_titleBarRightImage2 = 4597;
		public static final int MyTitleBar_titleBarRightString = 4598;
		public static final int MyTitleBar_titleBarRightTextSize = 4599;
		public static final int MyTitleBar_titleBarTitle = 4600;
		public static final int MyTitleBar_titleBarTitleColor = 4601;

		/**
		 * Twenty-one NavigationView_ constants span 4602 to 4622. NavigationView_menu at 4622
		 * differs from Toolbar_menu at 5098, and NavigationView_itemBackground (4607) differs from
		 * MenuView_android_itemBackground (4587).
		 */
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
		 * PopupWindowBackgroundState_state_above_anchor is written before the three PopupWindow_
		 * constants but holds 4626, one above PopupWindow_overlapAnchor at 4625.
		 * PopupWindow_android_popupBackground (4624) and Spinner_android_popupBackground (4791)
		 * are separate values.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 4626;
		public static final int PopupWindow_android_popupAnimationStyle = 4623;
		public static final int PopupWindow_android_popupBackground = 4624;
		public static final int PopupWindow_overlapAnchor = 4625;

		/**
		 * Thirty-four QRCodeView_ constants fill 4627 to 4660, one apart in the order written, and
		 * every name carries a qrcv_ part. QRCodeView_qrcv_barCodeTipText (4628) and
		 * QRCodeView_qrcv_qrCodeTipText (4649) are unrelated values, twenty-one apart.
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

		/**
		 * RangeSlider_values is 4661. The RecycleListView_ pair below takes 4662 and 4663; the
		 * RecyclerView_ prefix that follows differs by two letters and has its own values from
		 * 4664.
		 */
		public static final int RangeSlider_values = 4661;
		public static final int RecycleListView_paddingBottomNoButtons = 4662;
		public static final int RecycleListView_paddingTopNoTitle = 4663;
		/**
		 * The first eight RecyclerView_ constants, 4664 to 4671, are in this block, and the other
		 * four, 4672 to 4675, are declared further down. A search for every RecyclerView_ value
		 * therefore has to look in both places.
		 */
		public static final int RecyclerView_android_clipToPadding = 4664;
		public static final int RecyclerView_android_descendantFocusability = 4665;
		public static final int RecyclerView_android_orientation = 4666;
		public static final int RecyclerView_fastScrollEnabled = 4667;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4668;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4669;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4670;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4671;

        // Styleable resource index constants from RecyclerView_layoutManager
        // through Theme_colorButtonNormal.
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4690;
        /**
         * RecyclerView_layoutManager at 4672 continues from
         * RecyclerView_fastScrollVerticalTrackDrawable at 4671, across the blank line and comment.
         * ScrollingViewBehavior_Layout_behavior_overlapTop, written first in this block, holds
         * 4690 and is not part of this run.
         */
        public static final int RecyclerView_layoutManager = 4672;
        public static final int RecyclerView_reverseLayout = 4673;
        public static final int RecyclerView_spanCount = 4674;
        public static final int RecyclerView_stackFromEnd = 4675;
        /**
         * Thirteen RoundedImageView_ constants span 4676 to 4688. Five of them concern corner
         * radius: riv_corner_radius at 4679 and one per corner at 4680 to 4683. Three concern tile
         * mode: riv_tile_mode at 4686 and its _x and _y forms at 4687 and 4688.
         */
        public static final int RoundedImageView_android_scaleType = 4676;
        public static final int RoundedImageView_riv_border_color = 4677;
        public static final int RoundedImageView_riv_border_width = 4678;
        public static final int RoundedImageView_riv_corner_radius = 4679;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4680;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4681;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4682;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4683;
        public static final int RoundedImageView_riv_mutate_background = 4684;
        public static final int RoundedImageView_riv_oval = 4685;
        public static final int RoundedImageView_riv_tile_mode = 4686;
        public static final int RoundedImageView_riv_tile_mode_x = 4687;
        public static final int RoundedImageView_riv_tile_mode_y = 4688;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 4689.
         * ScrollingViewBehavior_Layout_behavior_overlapTop, at the top of this block, holds 4690
         * and so fits between this constant and SearchView_android_focusable at 4691.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4689;
        /**
         * Seventeen SearchView_ constants run from 4691 to 4707. SearchView_android_maxWidth
         * (4694) is distinct from NavigationView_android_maxWidth (4604) and
         * SnackbarLayout_android_maxWidth (4782).
         */
        public static final int SearchView_android_focusable = 4691;
        public static final int SearchView_android_imeOptions = 4692;
        public static final int SearchView_android_inputType = 4693;
        public static final int SearchView_android_maxWidth = 4694;
        public static final int SearchView_closeIcon = 4695;
        public static final int SearchView_commitIcon = 4696;
        public static final int SearchView_defaultQueryHint = 4697;
        public static final int SearchView_goIcon = 4698;
        public static final int SearchView_iconifiedByDefault = 4699;
        public static final int SearchView_layout = 4700;
        public static final int SearchView_queryBackground = 4701;
        public static final int SearchView_queryHint = 4702;
        public static final int SearchView_searchHintIcon = 4703;
        public static final int SearchView_searchIcon = 4704;
        public static final int SearchView_submitBackground = 4705;
        public static final int SearchView_suggestionRowLayout = 4706;
        public static final int SearchView_voiceIcon = 4707;
        /**
         * Ten ShapeAppearance_ constants span 4708 to 4717: five cornerFamily values at 4708 to
         * 4712, then five cornerSize values at 4713 to 4717, each group listing the general name
         * before the four corner-specific ones.
         */
        public static final int ShapeAppearance_cornerFamily = 4708;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4709;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4710;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4711;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4712;
        public static final int ShapeAppearance_cornerSize = 4713;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4714;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4715;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4716;
        public static final int ShapeAppearance_cornerSizeTopRight = 4717;
        /**
         * The four ShapeableImageView_ constants are 4718 to 4721. Their strokeColor and
         * strokeWidth suffixes also appear as MaterialButton_ 4492 and 4493 and as
         * MaterialCardView_ 4543 and 4544, each pair being its own values.
         */
        public static final int ShapeableImageView_shapeAppearance = 4718;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4719;
        public static final int ShapeableImageView_strokeColor = 4720;
        public static final int ShapeableImageView_strokeWidth = 4721;
        /**
         * SideIndexBar_ holds three constants, 4722 to 4724, whose suffixes start with a capital
         * letter, unlike most others in this class.
         */
        public static final int SideIndexBar_NormalTextColor = 4722;
        public static final int SideIndexBar_SelectedTextColor = 4723;
        public static final int SideIndexBar_TextSize = 4724;
        /**
         * Nineteen Slider_ constants fill 4725 to 4743. The five android_ entries come first (4725
         * to 4729), then the unprefixed ones from Slider_haloColor at 4730 to Slider_trackHeight
         * at 4743.
         */
        public static final int Slider_android_enabled = 4725;
        public static final int Slider_android_stepSize = 4726;
        public static final int Slider_android_value = 4727;
        public static final int Slider_android_valueFrom = 4728;
        public static final int Slider_android_valueTo = 4729;
        public static final int Slider_haloColor = 4730;
        public static final int Slider_haloRadius = 4731;
        public static final int Slider_labelBehavior = 4732;
        public static final int Slider_labelStyle = 4733;
        public static final int Slider_thumbColor = 4734;
        public static final int Slider_thumbElevation = 4735;
        public static final int Slider_thumbRadius = 4736;
        public static final int Slider_tickColor = 4737;
        public static final int Slider_tickColorActive = 4738;
        public static final int Slider_tickColorInactive = 4739;
        public static final int Slider_trackColor = 4740;
        public static final int Slider_trackColorActive = 4741;
        public static final int Slider_trackColorInactive = 4742;
        public static final int Slider_trackHeight = 4743;
        /**
         * The two SmartRefreshLayout_Layout_ constants are written before the main
         * SmartRefreshLayout_ block but hold 4776 and 4777, above its top value 4775. This is the
         * same shape as the FlexboxLayout and LinearLayoutCompat groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4776;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4777;
        /**
         * Thirty-two SmartRefreshLayout_ constants run from SmartRefreshLayout_srlAccentColor at
         * 4744 to SmartRefreshLayout_srlReboundDuration at 4775. The srlHeader and srlFooter names
         * pair up with different values; for example, srlFooterHeight is 4766 and srlHeaderHeight
         * is 4770.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4744;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4745;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4746;
        public static final int SmartRefreshLayout_srlDragRate = 4747;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4748;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4749;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4750;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4751;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4752;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4753;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4754;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4755;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4756;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4757;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4758;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4759;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4760;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4761;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4762;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4763;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4764;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4765;
        public static final int SmartRefreshLayout_srlFooterHeight = 4766;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4767;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4768;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4769;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4770;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4771;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4772;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4773;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4774;
        public static final int SmartRefreshLayout_srlReboundDuration = 4775;
        /**
         * Snackbar_ takes 4778 to 4780, and the eight SnackbarLayout_ constants follow at 4781 to
         * 4788. Here declaration order and value order agree, so the shorter prefix comes first in
         * both.
         */
        public static final int Snackbar_snackbarButtonStyle = 4778;
        public static final int Snackbar_snackbarStyle = 4779;
        public static final int Snackbar_snackbarTextViewStyle = 4780;
        public static final int SnackbarLayout_actionTextColorAlpha = 4781;
        public static final int SnackbarLayout_android_maxWidth = 4782;
        public static final int SnackbarLayout_animationMode = 4783;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4784;
        public static final int SnackbarLayout_backgroundTint = 4785;
        public static final int SnackbarLayout_backgroundTintMode = 4786;
        public static final int SnackbarLayout_elevation = 4787;
        public static final int SnackbarLayout_maxActionInlineWidth = 4788;
        /**
         * The five Spinner_ constants span 4789 to 4793. Spinner_popupTheme (4793) and
         * Toolbar_popupTheme (5101) share a suffix but not a value.
         */
        public static final int Spinner_android_dropDownWidth = 4789;
        public static final int Spinner_android_entries = 4790;
        public static final int Spinner_android_popupBackground = 4791;
        public static final int Spinner_android_prompt = 4792;
        public static final int Spinner_popupTheme = 4793;
        /**
         * StateListDrawable_ holds six constants, 4794 to 4799, and the single
         * StateListDrawableItem_android_drawable follows at 4800.
         * StateListDrawable_android_visible (4799) differs from MenuGroup_android_visible (4561)
         * and MenuItem_android_visible (4578).
         */
        public static final int StateListDrawable_android_constantSize = 4794;
        public static final int StateListDrawable_android_dither = 4795;
        public static final int StateListDrawable_android_enterFadeDuration = 4796;
        public static final int StateListDrawable_android_exitFadeDuration = 4797;
        public static final int StateListDrawable_android_variablePadding = 4798;
        public static final int StateListDrawable_android_visible = 4799;
        public static final int StateListDrawableItem_android_drawable = 4800;
        /**
         * Twenty-five StickyListHeadersListView_ constants fill 4801 to 4825. The twenty-two
         * android_ entries come first (4801 to 4822) and three unprefixed ones close the group.
         * StickyListHeadersListView_android_clipToPadding (4803) is a different value from
         * RecyclerView_android_clipToPadding (4664).
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 4801;
        public static final int StickyListHeadersListView_android_choiceMode = 4802;
        public static final int StickyListHeadersListView_android_clipToPadding = 4803;
        public static final int StickyListHeadersListView_android_divider = 4804;
        public static final int StickyListHeadersListView_android_dividerHeight = 4805;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4806;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4807;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4808;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4809;
        public static final int StickyListHeadersListView_android_listSelector = 4810;
        public static final int StickyListHeadersListView_android_overScrollMode = 4811;
        public static final int StickyListHeadersListView_android_padding = 4812;
        public static final int StickyListHeadersListView_android_paddingBottom = 4813;
        public static final int StickyListHeadersListView_android_paddingLeft = 4814;
        public static final int StickyListHeadersListView_android_paddingRight = 4815;
        public static final int StickyListHeadersListView_android_paddingTop = 4816;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4817;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 4818;
        public static final int StickyListHeadersListView_android_scrollbars = 4819;
        public static final int StickyListHeadersListView_android_scrollingCache = 4820;
        public static final int StickyListHeadersListView_android_stackFromBottom = 4821;
        public static final int StickyListHeadersListView_android_transcriptMode = 4822;
        public static final int StickyListHeadersListView_hasStickyHeaders = 4823;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4824;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4825;
        /**
         * Fourteen SwitchCompat_ constants run 4826 to 4839. Three android_ entries (textOff,
         * textOn, thumb) lead, followed by eleven unprefixed ones.
         */
        public static final int SwitchCompat_android_textOff = 4826;
        public static final int SwitchCompat_android_textOn = 4827;
        public static final int SwitchCompat_android_thumb = 4828;
        public static final int SwitchCompat_showText = 4829;
        public static final int SwitchCompat_splitTrack = 4830;
        public static final int SwitchCompat_switchMinWidth = 4831;
        public static final int SwitchCompat_switchPadding = 4832;
        public static final int SwitchCompat_switchTextAppearance = 4833;
        public static final int SwitchCompat_thumbTextPadding = 4834;
        public static final int SwitchCompat_thumbTint = 4835;
        public static final int SwitchCompat_thumbTintMode = 4836;
        public static final int SwitchCompat_track = 4837;
        public static final int SwitchCompat_trackTint = 4838;
        public static final int SwitchCompat_trackTintMode = 4839;
        /**
         * SwitchMaterial_useMaterialThemeColors is the only SwitchMaterial_ constant, at 4840.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4840;
        /**
         * The three TabItem_ constants, 4841 to 4843, are numbered just below the TabLayout_ run,
         * which starts at 4844.
         */
        public static final int TabItem_android_icon = 4841;
        public static final int TabItem_android_layout = 4842;
        public static final int TabItem_android_text = 4843;
        /**
         * Twenty-five TabLayout_ constants span 4844 to 4868, and every suffix begins with tab.
         * For example, TabLayout_tabPadding at 4859 is followed by the four side-specific padding
         * constants at 4860 to 4863.
         */
        public static final int TabLayout_tabBackground = 4844;
        public static final int TabLayout_tabContentStart = 4845;
        public static final int TabLayout_tabGravity = 4846;
        public static final int TabLayout_tabIconTint = 4847;
        public static final int TabLayout_tabIconTintMode = 4848;
        public static final int TabLayout_tabIndicator = 4849;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4850;
        public static final int TabLayout_tabIndicatorColor = 4851;
        public static final int TabLayout_tabIndicatorFullWidth = 4852;
        public static final int TabLayout_tabIndicatorGravity = 4853;
        public static final int TabLayout_tabIndicatorHeight = 4854;
        public static final int TabLayout_tabInlineLabel = 4855;
        public static final int TabLayout_tabMaxWidth = 4856;
        public static final int TabLayout_tabMinWidth = 4857;
        public static final int TabLayout_tabMode = 4858;
        public static final int TabLayout_tabPadding = 4859;
        public static final int TabLayout_tabPaddingBottom = 4860;
        public static final int TabLayout_tabPaddingEnd = 4861;
        public static final int TabLayout_tabPaddingStart = 4862;
        public static final int TabLayout_tabPaddingTop = 4863;
        public static final int TabLayout_tabRippleColor = 4864;
        public static final int TabLayout_tabSelectedTextColor = 4865;
        public static final int TabLayout_tabTextAppearance = 4866;
        public static final int TabLayout_tabTextColor = 4867;
        public static final int TabLayout_tabUnboundedRipple = 4868;
        /**
         * Sixteen TextAppearance_ constants run from 4869 to 4884.
         * TextAppearance_android_fontFamily (4869) and TextAppearance_fontFamily (4881) are
         * separate, as are the lineHeight-free TextAppearance_ group and the
         * MaterialTextAppearance_ group above.
         */
        public static final int TextAppearance_android_fontFamily = 4869;
        public static final int TextAppearance_android_shadowColor = 4870;
        public static final int TextAppearance_android_shadowDx = 4871;
        public static final int TextAppearance_android_shadowDy = 4872;
        public static final int TextAppearance_android_shadowRadius = 4873;
        public static final int TextAppearance_android_textColor = 4874;
        public static final int TextAppearance_android_textColorHint = 4875;
        public static final int TextAppearance_android_textColorLink = 4876;
        public static final int TextAppearance_android_textFontWeight = 4877;
        public static final int TextAppearance_android_textSize = 4878;
        public static final int TextAppearance_android_textStyle = 4879;
        public static final int TextAppearance_android_typeface = 4880;
        public static final int TextAppearance_fontFamily = 4881;
        public static final int TextAppearance_fontVariationSettings = 4882;
        public static final int TextAppearance_textAllCaps = 4883;
        public static final int TextAppearance_textLocale = 4884;
        /**
         * TextBannerViewStyle_ holds nine constants, 4885 to 4893, and each suffix begins with
         * set.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 4885;
        public static final int TextBannerViewStyle_setDirection = 4886;
        public static final int TextBannerViewStyle_setFlags = 4887;
        public static final int TextBannerViewStyle_setGravity = 4888;
        public static final int TextBannerViewStyle_setInterval = 4889;
        public static final int TextBannerViewStyle_setSingleLine = 4890;
        public static final int TextBannerViewStyle_setTextColor = 4891;
        public static final int TextBannerViewStyle_setTextSize = 4892;
        public static final int TextBannerViewStyle_setTypeface = 4893;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled stands alone at 4894, one below the
         * first TextInputLayout_ value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4894;
        /**
         * Sixty-two TextInputLayout_ constants fill 4895 to 4956, the second-largest group after
         * Theme_. Related names sit in runs: the box* constants at 4898 to 4908, the endIcon*
         * constants at 4915 to 4920, and the passwordToggle* constants at 4936 to 4940.
         */
        public static final int TextInputLayout_android_enabled = 4895;
        public static final int TextInputLayout_android_hint = 4896;
        public static final int TextInputLayout_android_textColorHint = 4897;
        public static final int TextInputLayout_boxBackgroundColor = 4898;
        public static final int TextInputLayout_boxBackgroundMode = 4899;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4900;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4901;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4902;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4903;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4904;
        public static final int TextInputLayout_boxStrokeColor = 4905;
        public static final int TextInputLayout_boxStrokeErrorColor = 4906;
        public static final int TextInputLayout_boxStrokeWidth = 4907;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4908;
        public static final int TextInputLayout_counterEnabled = 4909;
        public static final int TextInputLayout_counterMaxLength = 4910;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4911;
        public static final int TextInputLayout_counterOverflowTextColor = 4912;
        public static final int TextInputLayout_counterTextAppearance = 4913;
        public static final int TextInputLayout_counterTextColor = 4914;
        public static final int TextInputLayout_endIconCheckable = 4915;
        public static final int TextInputLayout_endIconContentDescription = 4916;
        public static final int TextInputLayout_endIconDrawable = 4917;
        public static final int TextInputLayout_endIconMode = 4918;
        public static final int TextInputLayout_endIconTint = 4919;
        public static final int TextInputLayout_endIconTintMode = 4920;
        public static final int TextInputLayout_errorContentDescription = 4921;
        public static final int TextInputLayout_errorEnabled = 4922;
        public static final int TextInputLayout_errorIconDrawable = 4923;
        public static final int TextInputLayout_errorIconTint = 4924;
        public static final int TextInputLayout_errorIconTintMode = 4925;
        public static final int TextInputLayout_errorTextAppearance = 4926;
        public static final int TextInputLayout_errorTextColor = 4927;
        public static final int TextInputLayout_helperText = 4928;
        public static final int TextInputLayout_helperTextEnabled = 4929;
        public static final int TextInputLayout_helperTextTextAppearance = 4930;
        public static final int TextInputLayout_helperTextTextColor = 4931;
        public static final int TextInputLayout_hintAnimationEnabled = 4932;
        public static final int TextInputLayout_hintEnabled = 4933;
        public static final int TextInputLayout_hintTextAppearance = 4934;
        public static final int TextInputLayout_hintTextColor = 4935;
        public static final int TextInputLayout_passwordToggleContentDescription = 4936;
        public static final int TextInputLayout_passwordToggleDrawable = 4937;
        public static final int TextInputLayout_passwordToggleEnabled = 4938;
        public static final int TextInputLayout_passwordToggleTint = 4939;
        public static final int TextInputLayout_passwordToggleTintMode = 4940;
        public static final int TextInputLayout_placeholderText = 4941;
        public static final int TextInputLayout_placeholderTextAppearance = 4942;
        public static final int TextInputLayout_placeholderTextColor = 4943;
        public static final int TextInputLayout_prefixText = 4944;
        public static final int TextInputLayout_prefixTextAppearance = 4945;
        public static final int TextInputLayout_prefixTextColor = 4946;
        public static final int TextInputLayout_shapeAppearance = 4947;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4948;
        public static final int TextInputLayout_startIconCheckable = 4949;
        public static final int TextInputLayout_startIconContentDescription = 4950;
        public static final int TextInputLayout_startIconDrawable = 4951;
        public static final int TextInputLayout_startIconTint = 4952;
        public static final int TextInputLayout_startIconTintMode = 4953;
        public static final int TextInputLayout_suffixText = 4954;
        public static final int TextInputLayout_suffixTextAppearance = 4955;
        public static final int TextInputLayout_suffixTextColor = 4956;
        /**
         * The three ThemeEnforcement_ constants are written before every Theme_ constant but hold
         * 5067 to 5069, one above Theme_windowNoTitle at 5066. Reading down, the values jump from
         * 5069 back to 4957.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5067;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5068;
        public static final int ThemeEnforcement_enforceTextAppearance = 5069;
        /**
         * The Theme_ run starts at 4957 with Theme_actionBarDivider and continues past the blank
         * line below to Theme_windowNoTitle at 5066, giving 110 constants.
         * Theme_colorControlActivated after the break is 5007, one above Theme_colorButtonNormal
         * at 5006, so the break does not interrupt the numbering.
         */
        public static final int Theme_actionBarDivider = 4957;
        public static final int Theme_actionBarItemBackground = 4958;
        public static final int Theme_actionBarPopupTheme = 4959;
        public static final int Theme_actionBarSize = 4960;
        public static final int Theme_actionBarSplitStyle = 4961;
        public static final int Theme_actionBarStyle = 4962;
        public static final int Theme_actionBarTabBarStyle = 4963;
        public static final int Theme_actionBarTabStyle = 4964;
        public static final int Theme_actionBarTabTextStyle = 4965;
        public static final int Theme_actionBarTheme = 4966;
        public static final int Theme_actionBarWidgetTheme = 4967;
        public static final int Theme_actionButtonStyle = 4968;
        public static final int Theme_actionDropDownStyle = 4969;
        public static final int Theme_actionMenuTextAppearance = 4970;
        public static final int Theme_actionMenuTextColor = 4971;
        public static final int Theme_actionModeBackground = 4972;
        public static final int Theme_actionModeCloseButtonStyle = 4973;
        public static final int Theme_actionModeCloseDrawable = 4974;
        public static final int Theme_actionModeCopyDrawable = 4975;
        public static final int Theme_actionModeCutDrawable = 4976;
        public static final int Theme_actionModeFindDrawable = 4977;
        public static final int Theme_actionModePasteDrawable = 4978;
        public static final int Theme_actionModePopupWindowStyle = 4979;
        public static final int Theme_actionModeSelectAllDrawable = 4980;
        public static final int Theme_actionModeShareDrawable = 4981;
        public static final int Theme_actionModeSplitBackground = 4982;
        public static final int Theme_actionModeStyle = 4983;
        public static final int Theme_actionModeWebSearchDrawable = 4984;
        public static final int Theme_actionOverflowButtonStyle = 4985;
        public static final int Theme_actionOverflowMenuStyle = 4986;
        public static final int Theme_activityChooserViewStyle = 4987;
        public static final int Theme_alertDialogButtonGroupStyle = 4988;
        public static final int Theme_alertDialogCenterButtons = 4989;
        public static final int Theme_alertDialogStyle = 4990;
        public static final int Theme_alertDialogTheme = 4991;
        /**
         * The two android_ entries inside the Theme_ run, Theme_android_windowAnimationStyle
         * (4992) and Theme_android_windowIsFloating (4993), sit between Theme_alertDialogTheme
         * (4991) and Theme_autoCompleteTextViewStyle (4994) rather than at the start of the group.
         * MenuView_android_windowAnimationStyle at 4591 is a different value.
         */
        public static final int Theme_android_windowAnimationStyle = 4992;
        public static final int Theme_android_windowIsFloating = 4993;
        public static final int Theme_autoCompleteTextViewStyle = 4994;
        public static final int Theme_borderlessButtonStyle = 4995;
        public static final int Theme_buttonBarButtonStyle = 4996;
        public static final int Theme_buttonBarNegativeButtonStyle = 4997;
        public static final int Theme_buttonBarNeutralButtonStyle = 4998;
        public static final int Theme_buttonBarPositiveButtonStyle = 4999;
        public static final int Theme_buttonBarStyle = 5000;
        public static final int Theme_buttonStyle = 5001;
        public static final int Theme_buttonStyleSmall = 5002;
        public static final int Theme_checkboxStyle = 5003;
        public static final int Theme_checkedTextViewStyle = 5004;
        public static final int Theme_colorAccent = 5005;
        public static final int Theme_colorButtonNormal = 5006;

        /**
         * The Theme_ numbering continues here from 5007 to 5066 in the order written.
         * Theme_colorPrimary (5010) and Theme_colorPrimaryDark (5011) are adjacent, separate
         * values.
         */
        public static final int Theme_colorControlActivated = 5007;
        public static final int Theme_colorControlHighlight = 5008;
        public static final int Theme_colorControlNormal = 5009;
        public static final int Theme_colorPrimary = 5010;
        public static final int Theme_colorPrimaryDark = 5011;
        public static final int Theme_colorSwitchThumbNormal = 5012;
        public static final int Theme_controlBackground = 5013;
        public static final int Theme_dialogPreferredPadding = 5014;
        public static final int Theme_dialogTheme = 5015;
        public static final int Theme_dividerHorizontal = 5016;
        public static final int Theme_dividerVertical = 5017;
        public static final int Theme_dropDownListViewStyle = 5018;
        public static final int Theme_dropdownListPreferredItemHeight = 5019;
        public static final int Theme_editTextBackground = 5020;
        public static final int Theme_editTextColor = 5021;
        public static final int Theme_editTextStyle = 5022;
        public static final int Theme_homeAsUpIndicator = 5023;
        public static final int Theme_imageButtonStyle = 5024;
        public static final int Theme_listChoiceBackgroundIndicator = 5025;
        public static final int Theme_listDividerAlertDialog = 5026;
        public static final int Theme_listPopupWindowStyle = 5027;
        public static final int Theme_listPreferredItemHeight = 5028;
        public static final int Theme_listPreferredItemHeightLarge = 5029;
        public static final int Theme_listPreferredItemHeightSmall = 5030;
        public static final int Theme_listPreferredItemPaddingLeft = 5031;
        public static final int Theme_listPreferredItemPaddingRight = 5032;
        public static final int Theme_panelBackground = 5033;
        public static final int Theme_panelMenuListTheme = 5034;
        public static final int Theme_panelMenuListWidth = 5035;
        public static final int Theme_popupMenuStyle = 5036;
        public static final int Theme_popupWindowStyle = 5037;
        public static final int Theme_radioButtonStyle = 5038;
        public static final int Theme_ratingBarStyle = 5039;
        public static final int Theme_searchViewStyle = 5040;
        public static final int Theme_seekBarStyle = 5041;
        public static final int Theme_selectableItemBackground = 5042;
        public static final int Theme_selectableItemBackgroundBorderless = 5043;
        public static final int Theme_spinnerDropDownItemStyle = 5044;
        public static final int Theme_spinnerStyle = 5045;
        public static final int Theme_switchStyle = 5046;
        public static final int Theme_textAppearanceLargePopupMenu = 5047;
        public static final int Theme_textAppearanceListItem = 5048;
        public static final int Theme_textAppearanceListItemSmall = 5049;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5050;
        public static final int Theme_textAppearanceSearchResultTitle = 5051;
        public static final int Theme_textAppearanceSmallPopupMenu = 5052;
        public static final int Theme_textColorAlertDialogListItem = 5053;
        public static final int Theme_textColorSearchUrl = 5054;
        public static final int Theme_toolbarNavigationButtonStyle = 5055;
        public static final int Theme_toolbarStyle = 5056;
        public static final int Theme_windowActionBar = 5057;
        public static final int Theme_windowActionBarOverlay = 5058;
        public static final int Theme_windowActionModeOverlay = 5059;
        public static final int Theme_windowFixedHeightMajor = 5060;
        public static final int Theme_windowFixedHeightMinor = 5061;
        public static final int Theme_windowFixedWidthMajor = 5062;
        public static final int Theme_windowFixedWidthMinor = 5063;
        public static final int Theme_windowMinWidthMajor = 5064;
        public static final int Theme_windowMinWidthMinor = 5065;
        public static final int Theme_windowNoTitle = 5066;
        /**
         * The three Themes_ constants, with a trailing s on the prefix, are 5070 to 5072 and are a
         * different group from Theme_. They start one above ThemeEnforcement_enforceTextAppearance
         * at 5069.
         */
        public static final int Themes_arcProgressStyle = 5070;
        public static final int Themes_circleProgressStyle = 5071;
        public static final int Themes_donutProgressStyle = 5072;
        /**
         * Eleven TimelineView_ constants span 5073 to 5083, and every suffix begins with
         * timeline_.
         */
        public static final int TimelineView_timeline_alignment = 5073;
        public static final int TimelineView_timeline_drawInternal = 5074;
        public static final int TimelineView_timeline_indicatorColor = 5075;
        public static final int TimelineView_timeline_indicatorSize = 5076;
        public static final int TimelineView_timeline_internalColor = 5077;
        public static final int TimelineView_timeline_internalDrawable = 5078;
        public static final int TimelineView_timeline_internalPadding = 5079;
        public static final int TimelineView_timeline_lineColor = 5080;
        public static final int TimelineView_timeline_lineStyle = 5081;
        public static final int TimelineView_timeline_lineWidth = 5082;
        public static final int TimelineView_timeline_type = 5083;
        /**
         * Thirty Toolbar_ constants fill 5084 to 5113. Toolbar_titleMargin (5106) and
         * Toolbar_titleMargins (5111) differ by one letter and are five apart, and the four
         * side-specific title margins sit between them at 5107 to 5110.
         */
        public static final int Toolbar_android_gravity = 5084;
        public static final int Toolbar_android_minHeight = 5085;
        public static final int Toolbar_buttonGravity = 5086;
        public static final int Toolbar_collapseContentDescription = 5087;
        public static final int Toolbar_collapseIcon = 5088;
        public static final int Toolbar_contentInsetEnd = 5089;
        public static final int Toolbar_contentInsetEndWithActions = 5090;
        public static final int Toolbar_contentInsetLeft = 5091;
        public static final int Toolbar_contentInsetRight = 5092;
        public static final int Toolbar_contentInsetStart = 5093;
        public static final int Toolbar_contentInsetStartWithNavigation = 5094;
        public static final int Toolbar_logo = 5095;
        public static final int Toolbar_logoDescription = 5096;
        public static final int Toolbar_maxButtonHeight = 5097;
        public static final int Toolbar_menu = 5098;
        public static final int Toolbar_navigationContentDescription = 5099;
        public static final int Toolbar_navigationIcon = 5100;
        public static final int Toolbar_popupTheme = 5101;
        public static final int Toolbar_subtitle = 5102;
        public static final int Toolbar_subtitleTextAppearance = 5103;
        public static final int Toolbar_subtitleTextColor = 5104;
        public static final int Toolbar_title = 5105;
        public static final int Toolbar_titleMargin = 5106;
        public static final int Toolbar_titleMarginBottom = 5107;
        public static final int Toolbar_titleMarginEnd = 5108;
        public static final int Toolbar_titleMarginStart = 5109;
        public static final int Toolbar_titleMarginTop = 5110;
        public static final int Toolbar_titleMargins = 5111;
        public static final int Toolbar_titleTextAppearance = 5112;
        public static final int Toolbar_titleTextColor = 5113;
        /**
         * The seven Tooltip_ constants run 5114 to 5120: six android_ entries, then
         * Tooltip_backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5114;
        public static final int Tooltip_android_minHeight = 5115;
        public static final int Tooltip_android_minWidth = 5116;
        public static final int Tooltip_android_padding = 5117;
        public static final int Tooltip_android_text = 5118;
        public static final int Tooltip_android_textAppearance = 5119;
        public static final int Tooltip_backgroundTint = 5120;
        /**
         * View_ takes five values, 5121 to 5125. View_android_theme (5122) and View_theme (5125)
         * are separate constants, as are View_android_focusable (5121) and
         * SearchView_android_focusable (4691).
         */
        public static final int View_android_focusable = 5121;
        public static final int View_android_theme = 5122;
        public static final int View_paddingEnd = 5123;
        public static final int View_paddingStart = 5124;
        public static final int View_theme = 5125;
        /**
         * The three ViewBackgroundHelper_ constants run 5126 to 5128 and repeat suffixes found
         * under FloatingActionButton_ and MaterialButton_, each with its own number.
         */
        public static final int ViewBackgroundHelper_android_background = 5126;
        public static final int ViewBackgroundHelper_backgroundTint = 5127;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5128;
        /**
         * ViewPager2_android_orientation is 5129, and the three ViewPagerDateView_ constants
         * follow at 5130 to 5132.
         */
        public static final int ViewPager2_android_orientation = 5129;
        public static final int ViewPagerDateView_autoScroll = 5130;
        public static final int ViewPagerDateView_showTopDivider = 5131;
        public static final int ViewPagerDateView_showWeekText = 5132;
        /**
         * ViewStubCompat_ holds three constants, 5133 to 5135; ViewStubCompat_android_layout
         * (5135) differs from TabItem_android_layout (4842).
         */
        public static final int ViewStubCompat_android_id = 5133;
        public static final int ViewStubCompat_android_inflatedId = 5134;
        public static final int ViewStubCompat_android_layout = 5135;
        /**
         * Nineteen WheelPicker_ constants fill 5136 to 5154, and
         * WheelPicker_wheel_visible_item_count is the highest value in styleable. Names that
         * extend one another, such as wheel_curtain (5137) and wheel_curtain_color (5138), or
         * wheel_indicator (5142) and wheel_indicator_color (5143), are separate values.
         */
        public static final int WheelPicker_wheel_atmospheric = 5136;
        public static final int WheelPicker_wheel_curtain = 5137;
        public static final int WheelPicker_wheel_curtain_color = 5138;
        public static final int WheelPicker_wheel_curved = 5139;
        public static final int WheelPicker_wheel_cyclic = 5140;
        public static final int WheelPicker_wheel_data = 5141;
        public static final int WheelPicker_wheel_indicator = 5142;
        public static final int WheelPicker_wheel_indicator_color = 5143;
        public static final int WheelPicker_wheel_indicator_size = 5144;
        public static final int WheelPicker_wheel_item_align = 5145;
        public static final int WheelPicker_wheel_item_space = 5146;
        public static final int WheelPicker_wheel_item_text_color = 5147;
        public static final int WheelPicker_wheel_item_text_size = 5148;
        public static final int WheelPicker_wheel_maximum_width_text = 5149;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5150;
        public static final int WheelPicker_wheel_same_width = 5151;
        public static final int WheelPicker_wheel_selected_item_position = 5152;
        public static final int WheelPicker_wheel_selected_item_text_color = 5153;
        public static final int WheelPicker_wheel_visible_item_count = 5154;
	}

    /**
     * Resource ID constants.
     */
    public static final class style {
        /**
         * ActivityTranslucent at 2937 is the smallest style value, one above the last string
         * constant at 2936, so the string and style ranges meet without overlap. Values here rise
         * by one per line through Base_Widget_AppCompat_ActionBar_TabView at 3101.
         */
        public static final int ActivityTranslucent = 2937;
        public static final int AlertDialog_AppCompat = 2938;
        public static final int AlertDialog_AppCompat_Light = 2939;
        public static final int AndroidThemeColorAccentYellow = 2940;
        public static final int Animation_AppCompat_Dialog = 2941;
        public static final int Animation_AppCompat_DropDownUp = 2942;
        public static final int Animation_AppCompat_Tooltip = 2943;
        public static final int Animation_Design_BottomSheetDialog = 2944;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2945;
        /**
         * The Base_ constants begin at 2946 with Base_AlertDialog_AppCompat, directly after
         * Animation_MaterialComponents_BottomSheetDialog at 2945. The Base_TextAppearance_ run
         * that follows covers 2957 to 3008.
         */
        public static final int Base_AlertDialog_AppCompat = 2946;
        public static final int Base_AlertDialog_AppCompat_Light = 2947;
        public static final int Base_Animation_AppCompat_Dialog = 2948;
        public static final int Base_Animation_AppCompat_DropDownUp = 2949;
        public static final int Base_Animation_AppCompat_Tooltip = 2950;
        public static final int Base_CardView = 2951;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2952;
        public static final int Base_DialogWindowTitle_AppCompat = 2953;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2954;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2955;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2956;
        public static final int Base_TextAppearance_AppCompat = 2957;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2958;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2959;
        public static final int Base_TextAppearance_AppCompat_Button = 2960;
        public static final int Base_TextAppearance_AppCompat_Caption = 2961;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2962;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2963;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2964;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2965;
        public static final int Base_TextAppearance_AppCompat_Headline = 2966;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2967;
        public static final int Base_TextAppearance_AppCompat_Large = 2968;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2969;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2970;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2971;
        public static final int Base_TextAppearance_AppCompat_Medium = 2972;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2973;
        public static final int Base_TextAppearance_AppCompat_Menu = 2974;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2975;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2976;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2977;
        public static final int Base_TextAppearance_AppCompat_Small = 2978;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2979;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2980;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2981;
        public static final int Base_TextAppearance_AppCompat_Title = 2982;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2983;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2993;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2994;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2995;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2996;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2997;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2998;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2999;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3000;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3001;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3002;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3003;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3004;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3005;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3006;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3007;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3008;
        /**
         * The Base_ThemeOverlay_ constants (3009 to 3020) are listed and numbered before the
         * Base_Theme_ constants (3021 to 3053). The shorter name Base_Theme_AppCompat therefore
         * has a higher value than Base_ThemeOverlay_AppCompat_Light at 3015.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3009;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3010;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3011;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3012;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3013;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3014;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3015;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3016;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3017;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3018;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3019;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3020;
        public static final int Base_Theme_AppCompat = 3021;
        public static final int Base_Theme_AppCompat_CompactMenu = 3022;
        public static final int Base_Theme_AppCompat_Dialog = 3023;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3024;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3025;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3026;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3027;
        public static final int Base_Theme_AppCompat_Light = 3028;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3029;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3030;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3031;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3032;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3033;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3034;
        public static final int Base_Theme_MaterialComponents = 3035;
        public static final int Base_Theme_MaterialComponents_Bridge = 3036;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3037;
        public static final int Base_Theme_MaterialComponents_Dialog = 3038;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3039;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3040;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3041;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3042;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3043;
        public static final int Base_Theme_MaterialComponents_Light = 3044;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3045;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3046;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3047;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3048;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3049;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3050;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3051;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3052;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3053;
        /**
         * The version-numbered Base_V constants are listed as V11, V12, V14, V21, V22, V23, V26
         * and V28, and only then V7, so the digits are ordered as text and not as numbers.
         * Base_V28_Theme_AppCompat_Light is 3088, while Base_V7_Theme_AppCompat, declared after
         * it, is 3090.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3054;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3055;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3056;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3057;
        public static final int Base_V12_Widget_AppCompat_EditText = 3058;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3059;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3060;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3061;
        public static final int Base_V14_Theme_MaterialComponents = 3062;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3063;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3064;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3065;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3066;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3067;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3068;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3069;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3070;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3071;
        public static final int Base_V21_Theme_AppCompat = 3072;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3073;
        public static final int Base_V21_Theme_AppCompat_Light = 3074;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3075;
        public static final int Base_V21_Theme_MaterialComponents = 3076;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3077;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3078;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3079;
        public static final int Base_V22_Theme_AppCompat = 3080;
        public static final int Base_V22_Theme_AppCompat_Light = 3081;
        public static final int Base_V23_Theme_AppCompat = 3082;
        public static final int Base_V23_Theme_AppCompat_Light = 3083;
        public static final int Base_V26_Theme_AppCompat = 3084;
        public static final int Base_V26_Theme_AppCompat_Light = 3085;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3086;
        public static final int Base_V28_Theme_AppCompat = 3087;
        public static final int Base_V28_Theme_AppCompat_Light = 3088;
        /**
         * The Base_V7_ constants run 3089 to 3096, above every V11 to V28 value, even though 7 is
         * the smallest version number in the names. Base_V7_Widget_AppCompat_Toolbar at 3096 and
         * Base_V26_Widget_AppCompat_Toolbar at 3086 are two separate values.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3089;
        public static final int Base_V7_Theme_AppCompat = 3090;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3091;
        public static final int Base_V7_Theme_AppCompat_Light = 3092;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3093;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3094;
        public static final int Base_V7_Widget_AppCompat_EditText = 3095;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3096;
        /**
         * The five Base_Widget_AppCompat_ActionBar constants here take 3097 to 3101, continuing
         * directly from Base_V7_Widget_AppCompat_Toolbar at 3096.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3097;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3098;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3099;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3100;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3101;

        /**
         * From Widget_MaterialComponents_PopupMenu at 3669, values rise by one per line to
         * popup_anim_style at 3708. Reading down the listing, the value goes from 3101 on the line
         * above straight to 3669.
         */
        public static final int Widget_MaterialComponents_PopupMenu = 3669;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3670;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3671;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3672;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3673;
        public static final int Widget_MaterialComponents_Slider = 3674;
        public static final int Widget_MaterialComponents_Snackbar = 3675;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3676;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3677;
        public static final int Widget_MaterialComponents_TabLayout = 3678;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3679;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3680;
        /**
         * The TextInputEditText_ and TextInputLayout_ styles pair up as FilledBox and OutlinedBox,
         * each with Dense and, for the layout, ExposedDropdownMenu forms. Each combination is a
         * separate value from 3681 to 3692.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3681;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3682;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3683;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3684;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3685;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3686;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3687;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3688;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3689;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3690;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3691;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3692;
        public static final int Widget_MaterialComponents_TextView = 3693;
        public static final int Widget_MaterialComponents_Toolbar = 3694;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3695;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3696;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3697;
        public static final int Widget_MaterialComponents_Tooltip = 3698;
        public static final int Widget_Support_CoordinatorLayout = 3699;
        /**
         * The names beginning with a lower-case letter come after every capitalised name in this
         * class, starting with activityAnim at 3700, one above Widget_Support_CoordinatorLayout at
         * 3699.
         */
        public static final int activityAnim = 3700;
        public static final int dialog = 3701;
        public static final int loading_custom_style = 3702;
        public static final int myDialog = 3703;
        /**
         * myDialog (3703) and mydialogstyle (3704) differ in letter case and length. Java
         * identifiers are case-sensitive, so these are two constants with two values.
         */
        public static final int mydialogstyle = 3704;
        public static final int permission_PermissionActivity = 3705;
        /**
         * pop_anim_up_donw (3706) and pop_anim_up_down (3707) are two distinct constants one
         * apart. A reference to either gets its own value, and changing the spelling at a call
         * site changes the number it compiles to.
         */
        public static final int pop_anim_up_donw = 3706;
        public static final int pop_anim_up_down = 3707;
        public static final int popup_anim_style = 3708;
    }

    /**
     * Holds 232 constants from 2705 to 2936, one apart in the order written. This range lies
     * wholly above plurals (2684 to 2704) and below style (from 2937).
     */
    public static final class string {
        /**
         * The capitalised names come first: Day at 2705 through Year at 2724. The first lower-case
         * name, abc_action_bar_home_description, follows at 2725.
         */
        public static final int Day = 2705;
        public static final int Month = 2706;
        public static final int NETWORK_ERROR = 2707;
        /**
         * The REFRESH_FOOTER_ constants take 2708 to 2714 and the REFRESH_HEADER_ constants 2715
         * to 2721. Matching suffixes differ by seven where both exist; for example,
         * REFRESH_FOOTER_FAILED is 2709 and REFRESH_HEADER_FAILED is 2716.
         */
        public static final int REFRESH_FOOTER_ALLLOADED = 2708;
        public static final int REFRESH_FOOTER_FAILED = 2709;
        public static final int REFRESH_FOOTER_FINISH = 2710;
        public static final int REFRESH_FOOTER_LOADING = 2711;
        public static final int REFRESH_FOOTER_PULLUP = 2712;
        public static final int REFRESH_FOOTER_REFRESHING = 2713;
        public static final int REFRESH_FOOTER_RELEASE = 2714;
        public static final int REFRESH_HEADER_FAILED = 2715;
        public static final int REFRESH_HEADER_FINISH = 2716;
        public static final int REFRESH_HEADER_LASTTIME = 2717;
        public static final int REFRESH_HEADER_LOADING = 2718;
        public static final int REFRESH_HEADER_PULLDOWN = 2719;
        public static final int REFRESH_HEADER_REFRESHING = 2720;
        public static final int REFRESH_HEADER_RELEASE = 2721;
        /**
         * SERVER_ERROR (2722) and the lower-case serverError (2926) are different constants, since
         * Java names are case-sensitive. The same holds for NETWORK_ERROR and UNKNOWN_ERROR
         * against any similarly named lower-case entries.
         */
        public static final int SERVER_ERROR = 2722;
        public static final int UNKNOWN_ERROR = 2723;
        public static final int Year = 2724;
        /**
         * The abc_ constants run from 2725 to 2765, forty-one values. They include twelve
         * abc_font_family_ entries at 2735 to 2746 and nine abc_menu_*_shortcut_label entries at
         * 2747 to 2755.
         */
        public static final int abc_action_bar_home_description = 2725;
        public static final int abc_action_bar_home_description_format = 2726;
        public static final int abc_action_bar_home_subtitle_description_format = 2727;
        public static final int abc_action_bar_up_description = 2728;
        public static final int abc_action_menu_overflow_description = 2729;
        public static final int abc_action_mode_done = 2730;
        public static final int abc_activity_chooser_view_see_all = 2731;
        public static final int abc_activitychooserview_choose_application = 2732;
        public static final int abc_capital_off = 2733;
        public static final int abc_capital_on = 2734;
        public static final int abc_font_family_body_1_material = 2735;
        public static final int abc_font_family_body_2_material = 2736;
        public static final int abc_font_family_button_material = 2737;
        public static final int abc_font_family_caption_material = 2738;
        public static final int abc_font_family_display_1_material = 2739;
        public static final int abc_font_family_display_2_material = 2740;
        public static final int abc_font_family_display_3_material = 2741;
        public static final int abc_font_family_display_4_material = 2742;
        public static final int abc_font_family_headline_material = 2743;
        public static final int abc_font_family_menu_material = 2744;
        public static final int abc_font_family_subhead_material = 2745;
        public static final int abc_font_family_title_material = 2746;
        public static final int abc_menu_alt_shortcut_label = 2747;
        public static final int abc_menu_ctrl_shortcut_label = 2748;
        public static final int abc_menu_delete_shortcut_label = 2749;
        public static final int abc_menu_enter_shortcut_label = 2750;
        public static final int abc_menu_function_shortcut_label = 2751;
        public static final int abc_menu_meta_shortcut_label = 2752;
        public static final int abc_menu_shift_shortcut_label = 2753;
        public static final int abc_menu_space_shortcut_label = 2754;
        public static final int abc_menu_sym_shortcut_label = 2755;
        public static final int abc_prepend_shortcut_label = 2756;
        public static final int abc_search_hint = 2757;
        public static final int abc_searchview_description_clear = 2758;
        public static final int abc_searchview_description_query = 2759;
        public static final int abc_searchview_description_search = 2760;
        public static final int abc_searchview_description_submit = 2761;
        public static final int abc_searchview_description_voice = 2762;
        public static final int abc_shareactionprovider_share_with = 2763;
        public static final int abc_shareactionprovider_share_with_application = 2764;
        public static final int abc_toolbar_collapse_description = 2765;
        public static final int album_name_all = 2766;
        public static final int app_name = 2767;
        public static final int appbar_scrolling_view_behavior = 2768;
        public static final int bottom_sheet_behavior = 2769;
        /**
         * The four brvah_ string constants span 2770 to 2773. The id class has separate constants
         * named loadingMore, loadingMoreEnd and loadingMoreFailed that do not share these values.
         */
        public static final int brvah_app_name = 2770;
        public static final int brvah_load_end = 2771;
        public static final int brvah_load_failed = 2772;
        public static final int brvah_loading = 2773;
        public static final int btn_save = 2774;
        /**
         * button_apply (2775) has the same name as id.button_apply (0x809, that is 2057), and the
         * two are reached as R2.string.button_apply and R2.id.button_apply. Code that switches on
         * a view id must use the id one; the string one does not match it.
         */
        public static final int button_apply = 2775;
        public static final int button_apply_default = 2776;
        public static final int button_back = 2777;
        public static final int button_ok = 2778;
        public static final int button_original = 2779;
        public static final int button_preview = 2780;
        public static final int button_sure = 2781;
        public static final int button_sure_default = 2782;
        public static final int calendar = 2783;
        public static final int character_counter_content_description = 2784;
        public static final int character_counter_overflowed_content_description = 2785;
        public static final int character_counter_pattern = 2786;
        public static final int chip_text = 2787;
        public static final int clear_text_end_icon_content_description = 2788;
        public static final int confirm = 2789;
        public static final int confirmDelete = 2790;
        /**
         * The crop_image_ strings span 2791 to 2798. The six crop_image_menu_ names among them
         * also exist in the id class, and menu.crop_image_menu is 2683. So crop_image_menu_crop is
         * 2793 here and 0x829 (2089) in id.
         */
        public static final int crop_image_activity_no_permissions = 2791;
        public static final int crop_image_activity_title = 2792;
        public static final int crop_image_menu_crop = 2793;
        public static final int crop_image_menu_flip = 2794;
        public static final int crop_image_menu_flip_horizontally = 2795;
        public static final int crop_image_menu_flip_vertically = 2796;
        public static final int crop_image_menu_rotate_left = 2797;
        public static final int crop_image_menu_rotate_right = 2798;
        public static final int define_roundedimageview = 2799;
        public static final int denyCameraAndStorageGrant = 2800;
        public static final int denyStorageGrant = 2801;
        public static final int dialog_cancel = 2802;
        public static final int downloadAddressError = 2803;
        public static final int downloadError = 2804;
        public static final int downloading = 2805;
        public static final int empty_button = 2806;
        public static final int empty_message = 2807;
        public static final int empty_text = 2808;
        public static final int errorGif = 2809;
        public static final int error_button = 2810;
        public static final int error_file_type = 2811;
        public static final int error_icon_content_description = 2812;
        /**
         * The error_ strings run from errorGif at 2809 to error_under_quality at 2821.
         * error_over_count here (2815) shares its name with plurals.error_over_count (2684), but
         * the two are different constants in different nested classes.
         */
        public static final int error_message = 2813;
        public static final int error_no_video_activity = 2814;
        public static final int error_over_count = 2815;
        public static final int error_over_count_default = 2816;
        public static final int error_over_original_count = 2817;
        public static final int error_over_original_size = 2818;
        public static final int error_over_quality = 2819;
        public static final int error_type_conflict = 2820;
        public static final int error_under_quality = 2821;
        public static final int exposed_dropdown_menu_content_description = 2822;
        public static final int fab_transformation_scrim_behavior = 2823;
        public static final int fab_transformation_sheet_behavior = 2824;
        public static final int gallery = 2825;
        public static final int hide_bottom_view_on_scroll_behavior = 2826;
        public static final int icon_content_description = 2827;
        public static final int item_view_role_description = 2828;
        /**
         * The four joda_time_android_ strings at 2829 to 2832 are separate from the nineteen
         * joda_time_android_ plurals at 2685 to 2703, even though their prefixes match.
         */
        public static final int joda_time_android_date_time = 2829;
        public static final int joda_time_android_preposition_for_date = 2830;
        public static final int joda_time_android_preposition_for_time = 2831;
        public static final int joda_time_android_relative_time = 2832;
        /**
         * The nine library_roundedimageview_ constants run 2833 to 2841 in the order written.
         */
        public static final int library_roundedimageview_author = 2833;
        public static final int library_roundedimageview_authorWebsite = 2834;
        public static final int library_roundedimageview_isOpenSource = 2835;
        public static final int library_roundedimageview_libraryDescription = 2836;
        public static final int library_roundedimageview_libraryName = 2837;
        public static final int library_roundedimageview_libraryVersion = 2838;
        public static final int library_roundedimageview_libraryWebsite = 2839;
        public static final int library_roundedimageview_licenseId = 2840;
        public static final int library_roundedimageview_repositoryLink = 2841;
        public static final int loading = 2842;
        public static final int loadingMore = 2843;
        public static final int loadingMoreEnd = 2844;
        public static final int loadingMoreFailed = 2845;
        public static final int loading_button = 2846;
        public static final int loading_message = 2847;
        public static final int loggingin = 2848;
        public static final int loggingout = 2849;
        public static final int material_slider_range_end = 2850;
        public static final int material_slider_range_start = 2851;
        /**
         * The mtrl_ strings span 2852 to 2886: four badge and chip entries, then thirty-one
         * mtrl_picker_ entries from 2856 to 2886. plurals.mtrl_badge_content_description (2704) is
         * a separate constant.
         */
        public static final int mtrl_badge_numberless_content_description = 2852;
        public static final int mtrl_chip_close_icon_content_description = 2853;
        public static final int mtrl_exceed_max_badge_number_content_description = 2854;
        public static final int mtrl_exceed_max_badge_number_suffix = 2855;
        public static final int mtrl_picker_a11y_next_month = 2856;
        public static final int mtrl_picker_a11y_prev_month = 2857;
        public static final int mtrl_picker_announce_current_selection = 2858;
        public static final int mtrl_picker_cancel = 2859;
        public static final int mtrl_picker_confirm = 2860;
        public static final int mtrl_picker_date_header_selected = 2861;
        public static final int mtrl_picker_date_header_title = 2862;
        public static final int mtrl_picker_date_header_unselected = 2863;
        public static final int mtrl_picker_day_of_week_column_header = 2864;
        public static final int mtrl_picker_invalid_format = 2865;
        public static final int mtrl_picker_invalid_format_example = 2866;
        public static final int mtrl_picker_invalid_format_use = 2867;
        public static final int mtrl_picker_invalid_range = 2868;
        public static final int mtrl_picker_navigate_to_year_description = 2869;
        public static final int mtrl_picker_out_of_range = 2870;
        public static final int mtrl_picker_range_header_only_end_selected = 2871;
        public static final int mtrl_picker_range_header_only_start_selected = 2872;
        public static final int mtrl_picker_range_header_selected = 2873;
        public static final int mtrl_picker_range_header_title = 2874;
        public static final int mtrl_picker_range_header_unselected = 2875;
        public static final int mtrl_picker_save = 2876;
        public static final int mtrl_picker_text_input_date_hint = 2877;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2878;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2879;
        public static final int mtrl_picker_text_input_day_abbr = 2880;
        public static final int mtrl_picker_text_input_month_abbr = 2881;
        public static final int mtrl_picker_text_input_year_abbr = 2882;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2883;
        public static final int mtrl_picker_toggle_to_day_selection = 2884;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2885;
        public static final int mtrl_picker_toggle_to_year_selection = 2886;
        /**
         * string.next (2887) and id.next (0x8c8, that is 2248) share a name in different nested
         * classes, so R2.string.next != R2.id.next.
         */
        public static final int next = 2887;
        public static final int noCamera = 2888;
        public static final int noPermission = 2889;
        /**
         * The nt_ strings run from 2890 to 2902. Six of them, from 2897, use non-ASCII
         * identifiers, which Java allows as letters in names.
         */
        public static final int nt_item_s = 2890;
        public static final int nt_message_giveUp = 2891;
        public static final int nt_nowDay = 2892;
        public static final int nt_senior_s = 2893;
        public static final int nt_service_s = 2894;
        public static final int nt_service_title = 2895;
        public static final int nt_tab_worker_task = 2896;
        /**
         * These identifiers contain non-ASCII characters, so javac must read the source with the
         * encoding the file is saved in. Otherwise the names would not be the same identifiers
         * that callers use, and compilation of those callers would fail.
         */
        public static final int nt_姓名 = 2897;
        public static final int nt_完成时间 = 2898;
        public static final int nt_服务类型 = 2899;
        public static final int nt_服务项目 = 2900;
        public static final int nt_添加长辈 = 2901;
        public static final int nt_添加项目 = 2902;
        public static final int openInstallPermission = 2903;
        public static final int optionPickerTitle = 2904;
        public static final int password_toggle_content_description = 2905;
        public static final int path_password_eye = 2906;
        public static final int path_password_eye_mask_strike_through = 2907;
        public static final int path_password_eye_mask_visible = 2908;
        public static final int path_password_strike_through = 2909;
        /**
         * The nine permission_name_ strings take 2910 to 2918 in the order written.
         */
        public static final int permission_name_calendar = 2910;
        public static final int permission_name_camera = 2911;
        public static final int permission_name_contacts = 2912;
        public static final int permission_name_location = 2913;
        public static final int permission_name_microphone = 2914;
        public static final int permission_name_phone = 2915;
        public static final int permission_name_sensors = 2916;
        public static final int permission_name_sms = 2917;
        public static final int permission_name_storage = 2918;
        public static final int photo_grid_capture = 2919;
        public static final int pick_image_intent_chooser_title = 2920;
        public static final int please_enter = 2921;
        public static final int please_select = 2922;
        /**
         * string.previous (2923) and id.previous (0x8e3, that is 2275) are separate constants,
         * like the next pair above.
         */
        public static final int previous = 2923;
        public static final int saveSuccess = 2924;
        public static final int search_menu_title = 2925;
        public static final int serverError = 2926;
        public static final int setting_language_auto = 2927;
        public static final int setting_language_english = 2928;
        public static final int setting_simplified_chinese = 2929;
        public static final int srl_component_falsify = 2930;
        public static final int srl_content_empty = 2931;
        public static final int status_bar_notification_info_overflow = 2932;
        public static final int submitting = 2933;
        public static final int takePhoto = 2934;
        public static final int tray__authority = 2935;
        /**
         * This last string constant has a non-ASCII identifier and holds 2936. It is one below
         * style.ActivityTranslucent at 2937, so the two classes' ranges are adjacent.
         */
        public static final int 不能为空 = 2936;
    }

    /**
     * Holds twenty-one constants from 2684 to 2704, sitting between menu (2683) and string (from
     * 2705).
     */
    public static final class plurals {
        /**
         * plurals.error_over_count (2684) and string.error_over_count (2815) are different values
         * under the same name, so each call site must name the nested class it means.
         */
        public static final int error_over_count = 2684;
        /**
         * Nineteen joda_time_android_ plurals run from 2685 to 2703. Abbreviated forms (abbrev_)
         * come first, at 2685 to 2692; then duration_ at 2693 to 2695; then the in_num_ and
         * num_..._ago forms at 2696 to 2703.
         */
        public static final int joda_time_android_abbrev_in_num_days = 2685;
        public static final int joda_time_android_abbrev_in_num_hours = 2686;
        public static final int joda_time_android_abbrev_in_num_minutes = 2687;
        public static final int joda_time_android_abbrev_in_num_seconds = 2688;
        public static final int joda_time_android_abbrev_num_days_ago = 2689;
        public static final int joda_time_android_abbrev_num_hours_ago = 2690;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2691;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2692;
        public static final int joda_time_android_duration_hours = 2693;
        public static final int joda_time_android_duration_minutes = 2694;
        public static final int joda_time_android_duration_seconds = 2695;
        public static final int joda_time_android_in_num_days = 2696;
        public static final int joda_time_android_in_num_hours = 2697;
        public static final int joda_time_android_in_num_minutes = 2698;
        public static final int joda_time_android_in_num_seconds = 2699;
        public static final int joda_time_android_num_days_ago = 2700;
        public static final int joda_time_android_num_hours_ago = 2701;
        public static final int joda_time_android_num_minutes_ago = 2702;
        public static final int joda_time_android_num_seconds_ago = 2703;
        /**
         * mtrl_badge_content_description at 2704 is one below string.Day at 2705.
         */
        public static final int mtrl_badge_content_description = 2704;
    }

    /**
     * The only menu constant is crop_image_menu, whose 2683 is one below plurals.error_over_count
     * at 2684 and above every id value.
     */
    public static final class menu {
        public static final int crop_image_menu = 2683;
    }

    /**
     * Uses hexadecimal literals where the other nested classes use decimal; both are plain int
     * constants, so comparisons and switches between them behave the same. Values run from 0x7a7
     * (1959) to 0x9b5 (2485), one apart, giving 527 constants, all below menu's 2683.
     */
    public static final class id {
        /**
         * The capitalised names (BOTTOM_END through Translate, 0x7a7 to 0x7b6) come before the
         * lower-case ones, which begin with accessibility_action_clickable_span at 0x7b7.
         */
        public static final int BOTTOM_END=0x7a7;
        public static final int BOTTOM_START=0x7a8;
        public static final int BaseQuickAdapter_databinding_support=0x7a9;
        public static final int BaseQuickAdapter_dragging_support=0x7aa;
        public static final int BaseQuickAdapter_swiping_support=0x7ab;
        public static final int BaseQuickAdapter_viewholder_support=0x7ac;
        public static final int CropOverlayView=0x7ad;
        public static final int CropProgressBar=0x7ae;
        public static final int FixedBehind=0x7af;
        public static final int FixedFront=0x7b0;
        public static final int ImageView_image=0x7b1;
        public static final int MatchLayout=0x7b2;
        public static final int Scale=0x7b3;
        public static final int TOP_END=0x7b4;
        public static final int TOP_START=0x7b5;
        public static final int Translate=0x7b6;
        /**
         * The thirty-two accessibility_custom_action_ constants run from 0x7b8 (action_0, 1976) to
         * 0x7d7 (action_9, 2007), but their numeric suffixes are ordered as text: 0, 1, 10 to 19,
         * 2, 20 to 29, 3, 30, 31, then 4 to 9. The value is therefore not 0x7b8 plus the suffix.
         */
        public static final int accessibility_action_clickable_span=0x7b7;
        public static final int accessibility_custom_action_0=0x7b8;
        public static final int accessibility_custom_action_1=0x7b9;
        public static final int accessibility_custom_action_10=0x7ba;
        public static final int accessibility_custom_action_11=0x7bb;
        public static final int accessibility_custom_action_12=0x7bc;
        public static final int accessibility_custom_action_13=0x7bd;
        public static final int accessibility_custom_action_14=0x7be;
        public static final int accessibility_custom_action_15=0x7bf;
        public static final int accessibility_custom_action_16=0x7c0;
        public static final int accessibility_custom_action_17=0x7c1;
        public static final int accessibility_custom_action_18=0x7c2;
        public static final int accessibility_custom_action_19=0x7c3;
        /**
         * Worked case: accessibility_custom_action_2 is 0x7c4 (1988), not 0x7ba. 0x7ba belongs to
         * accessibility_custom_action_10, because the ten entries from 10 to 19 come before 2.
         */
        public static final int accessibility_custom_action_2=0x7c4;
        public static final int accessibility_custom_action_20=0x7c5;
        public static final int accessibility_custom_action_21=0x7c6;
        public static final int accessibility_custom_action_22=0x7c7;
        public static final int accessibility_custom_action_23=0x7c8;
        public static final int accessibility_custom_action_24=0x7c9;
        public static final int accessibility_custom_action_25=0x7ca;
        public static final int accessibility_custom_action_26=0x7cb;
        public static final int accessibility_custom_action_27=0x7cc;
        public static final int accessibility_custom_action_28=0x7cd;
        public static final int accessibility_custom_action_29=0x7ce;
        public static final int accessibility_custom_action_3=0x7cf;
        public static final int accessibility_custom_action_30=0x7d0;
        public static final int accessibility_custom_action_31=0x7d1;
        public static final int accessibility_custom_action_4=0x7d2;
        public static final int accessibility_custom_action_5=0x7d3;
        public static final int accessibility_custom_action_6=0x7d4;
        public static final int accessibility_custom_action_7=0x7d5;
        public static final int accessibility_custom_action_8=0x7d6;
        public static final int accessibility_custom_action_9=0x7d7;
        public static final int action0=0x7d8;
        public static final int action_bar=0x7d9;
        public static final int action_bar_activity_content=0x7da;
        public static final int action_bar_container=0x7db;
        public static final int action_bar_root=0x7dc;
        public static final int action_bar_spinner=0x7dd;
        public static final int action_bar_subtitle=0x7de;
        public static final int action_bar_title=0x7df;
        public static final int action_container=0x7e0;
        public static final int action_context_bar=0x7e1;
        public static final int action_divider=0x7e2;
        public static final int action_image=0x7e3;
        public static final int action_menu_divider=0x7e4;
        public static final int action_menu_presenter=0x7e5;
        public static final int action_mode_bar=0x7e6;
        public static final int action_mode_bar_stub=0x7e7;
        public static final int action_mode_close_button=0x7e8;
        public static final int action_text=0x7e9;
        public static final int actions=0x7ea;
        public static final int activity_chooser_view_content=0x7eb;
        public static final int add=0x7ec;
        public static final int album_cover=0x7ed;
        public static final int album_media_count=0x7ee;
        public static final int album_name=0x7ef;
        public static final int alertTitle=0x7f0;
        public static final int always=0x7f1;
        public static final int appBar=0x7f2;
        public static final int async=0x7f3;
        public static final int auto=0x7f4;
        public static final int baseline=0x7f5;
        public static final int beginning=0x7f6;
        public static final int bgaqrcode_camera_preview=0x7f7;
        public static final int blocking=0x7f8;
        public static final int bold=0x7f9;
        public static final int bottom=0x7fa;
        public static final int bottomLine=0x7fb;
        public static final int bottom_to_top=0x7fc;
        public static final int bottom_toolbar=0x7fd;
        public static final int btnAdd=0x7fe;
        public static final int btnBack=0x7ff;
        public static final int btnCancel=0x800;
        public static final int btnClear=0x801;
        public static final int btnConfirm=0x802;
        public static final int btnSave=0x803;
        public static final int btnSelect=0x804;
        public static final int btnSubmit=0x805;
        public static final int buttonEmpty=0x806;
        public static final int buttonError=0x807;
        public static final int buttonPanel=0x808;
        /**
         * id.button_apply at 0x809 (2057) is unrelated to string.button_apply at 2775. The same
         * holds for button_back, button_preview and button_sure, which also appear in both
         * classes.
         */
        public static final int button_apply=0x809;
        public static final int button_back=0x80a;
        public static final int button_cancel=0x80b;
        public static final int button_preview=0x80c;
        public static final int button_sure=0x80d;
        public static final int calendarView=0x80e;
        public static final int cancel_action=0x80f;
        public static final int cancel_button=0x810;
        public static final int center=0x811;
        public static final int centerCrop=0x812;
        public static final int centerInside=0x813;
        public static final int check_view=0x814;
        public static final int checkbox=0x815;
        public static final int checked=0x816;
        public static final int chip=0x817;
        public static final int chip1=0x818;
        public static final int chip2=0x819;
        public static final int chip3=0x81a;
        public static final int chip_group=0x81b;
        public static final int chronometer=0x81c;
        public static final int clamp=0x81d;
        public static final int clear_text=0x81e;
        public static final int collapseActionView=0x81f;
        public static final int collapsingLayout=0x820;
        public static final int column=0x821;
        public static final int column_reverse=0x822;
        public static final int confirm_button=0x823;
        public static final int container=0x824;
        public static final int content=0x825;
        public static final int contentPanel=0x826;
        public static final int coordinator=0x827;
        public static final int cropImageView=0x828;
        /**
         * The six crop_image_menu_ ids at 0x829 to 0x82e (2089 to 2094) share names with string
         * constants at 2793 to 2798, but not their values.
         */
        public static final int crop_image_menu_crop=0x829;
        public static final int crop_image_menu_flip=0x82a;
        public static final int crop_image_menu_flip_horizontally=0x82b;
        public static final int crop_image_menu_flip_vertically=0x82c;
        public static final int crop_image_menu_rotate_left=0x82d;
        public static final int crop_image_menu_rotate_right=0x82e;
        public static final int custLayout=0x82f;
        public static final int custom=0x830;
        public static final int customPanel=0x831;
        public static final int customTitleBar=0x832;
        public static final int cut=0x833;
        public static final int dashed=0x834;
        public static final int dateViewContainer=0x835;
        public static final int date_picker_actions=0x836;
        public static final int decor_content_parent=0x837;
        public static final int default_activity_button=0x838;
        public static final int design_bottom_sheet=0x839;
        public static final int design_menu_item_action_area=0x83a;
        public static final int design_menu_item_action_area_stub=0x83b;
        public static final int design_menu_item_text=0x83c;
        public static final int design_navigation_view=0x83d;
        public static final int dialog_button=0x83e;
        public static final int dialog_public_lay=0x83f;
        public static final int dialog_public_msg=0x840;
        public static final int disableHome=0x841;
        public static final int dividerLine=0x842;
        public static final int dividerLine1=0x843;
        public static final int dropdown_menu=0x844;
        public static final int editText=0x845;
        public static final int editText1=0x846;
        public static final int editText2=0x847;
        public static final int edit_query=0x848;
        public static final int empty_view=0x849;
        public static final int empty_view_content=0x84a;
        public static final int end=0x84b;
        public static final int end_padder=0x84c;
        public static final int expand_activities_button=0x84d;
        public static final int expandableStickyListHeadersListView=0x84e;
        public static final int expanded_menu=0x84f;
        public static final int fade=0x850;
        public static final int fill=0x851;
        public static final int filled=0x852;
        public static final int fitCenter=0x853;
        public static final int fixed=0x854;
        public static final int flex_end=0x855;
        public static final int flex_start=0x856;
        public static final int floating=0x857;
        public static final int forever=0x858;
        public static final int formContainer=0x859;
        public static final int fragment_container_view_tag=0x85a;
        public static final int friday=0x85b;
        public static final int ghost_view=0x85c;
        public static final int ghost_view_holder=0x85d;
        public static final int gif=0x85e;
        public static final int glide_custom_view_target_tag=0x85f;
        public static final int gone=0x860;
        public static final int group_divider=0x861;
        public static final int header=0x862;
        public static final int hidden=0x863;
        public static final int hint=0x864;
        public static final int home=0x865;
        public static final int homeAsUp=0x866;
        public static final int horizontal=0x867;
        public static final int icEmpty=0x868;
        public static final int icError=0x869;
        public static final int icon=0x86a;
        public static final int icon_group=0x86b;
        public static final int ifRoom=0x86c;
        public static final int image=0x86d;
        public static final int image_view=0x86e;
        public static final int indicator_container=0x86f;
        public static final int info=0x870;
        public static final int inside=0x871;
        public static final int invisible=0x872;
        public static final int italic=0x873;
        public static final int italic_bold=0x874;
        public static final int item_touch_helper_previous_elevation=0x875;
        public static final int itemsName=0x876;
        public static final int ivRightArrow=0x877;
        public static final int iv_check=0x878;
        public static final int labeled=0x879;
        public static final int largeLabel=0x87a;
        public static final int largeTitle=0x87b;
        public static final int largeTitleContainer=0x87c;
        public static final int layBottom=0x87d;
        public static final int layFormItem=0x87e;
        public static final int layLarge=0x87f;
        public static final int layTop=0x880;
        public static final int layoutBottom=0x881;
        public static final int layoutClose=0x882;
        public static final int layoutHeader=0x883;
        public static final int layoutTitle=0x884;
        public static final int layoutTop=0x885;
        public static final int left=0x886;
        public static final int left_image=0x887;
        public static final int left_layout=0x888;
        public static final int left_to_right=0x889;
        public static final int left_tv=0x88a;
        public static final int line=0x88b;
        public static final int line1=0x88c;
        public static final int line3=0x88d;
        public static final int linear=0x88e;
        public static final int listMode=0x88f;
        public static final int list_item=0x890;
        public static final int list_view_empty=0x891;
        public static final int list_view_error=0x892;
        public static final int list_view_loading=0x893;
        public static final int load_more_load_end_view=0x894;
        public static final int load_more_load_fail_view=0x895;
        public static final int load_more_loading_view=0x896;
        /**
         * id.loadingMore (0x897, 2199) and string.loadingMore (2843) are distinct, as are the
         * loadingMoreEnd and loadingMoreFailed pairs that follow.
         */
        public static final int loadingMore=0x897;
        public static final int loadingMoreEnd=0x898;
        public static final int loadingMoreFailed=0x899;
        public static final int loading_progress=0x89a;
        public static final int loading_text=0x89b;
        public static final int masked=0x89c;
        public static final int match_parent=0x89d;
        public static final int mcv_pager=0x89e;
        public static final int media_actions=0x89f;
        public static final int media_thumbnail=0x8a0;
        public static final int message=0x8a1;
        public static final int middle=0x8a2;
        public static final int mini=0x8a3;
        public static final int mirror=0x8a4;
        public static final int monday=0x8a5;
        public static final int month=0x8a6;
        public static final int month_grid=0x8a7;
        public static final int month_name=0x8a8;
        public static final int month_navigation_bar=0x8a9;
        public static final int month_navigation_fragment_toggle=0x8aa;
        public static final int month_navigation_next=0x8ab;
        public static final int month_navigation_previous=0x8ac;
        public static final int month_title=0x8ad;
        public static final int mtrl_calendar_day_selector_frame=0x8ae;
        public static final int mtrl_calendar_days_of_week=0x8af;
        public static final int mtrl_calendar_frame=0x8b0;
        public static final int mtrl_calendar_main_pane=0x8b1;
        public static final int mtrl_calendar_months=0x8b2;
        public static final int mtrl_calendar_selection_frame=0x8b3;
        public static final int mtrl_calendar_text_input_frame=0x8b4;
        public static final int mtrl_calendar_year_selector_frame=0x8b5;
        public static final int mtrl_card_checked_layer_id=0x8b6;
        public static final int mtrl_child_content_container=0x8b7;
        public static final int mtrl_internal_children_alpha_tag=0x8b8;
        public static final int mtrl_motion_snapshot_view=0x8b9;
        public static final int mtrl_picker_fullscreen=0x8ba;
        public static final int mtrl_picker_header=0x8bb;
        public static final int mtrl_picker_header_selection_text=0x8bc;
        public static final int mtrl_picker_header_title_and_selection=0x8bd;
        public static final int mtrl_picker_header_toggle=0x8be;
        public static final int mtrl_picker_text_input_date=0x8bf;
        public static final int mtrl_picker_text_input_range_end=0x8c0;
        public static final int mtrl_picker_text_input_range_start=0x8c1;
        public static final int mtrl_picker_title_text=0x8c2;
        public static final int multiple=0x8c3;
        public static final int multiply=0x8c4;
        public static final int navContainer=0x8c5;
        public static final int navigation_header_container=0x8c6;
        public static final int never=0x8c7;
        /**
         * id.next here is 0x8c8 (2248), while string.next is 2887. A lookup must name the nested
         * class, because the bare name does not identify a value.
         */
        public static final int next=0x8c8;
        public static final int none=0x8c9;
        public static final int normal=0x8ca;
        public static final int notification_background=0x8cb;
        public static final int notification_main_column=0x8cc;
        public static final int notification_main_column_container=0x8cd;
        public static final int nowrap=0x8ce;
        public static final int nurseDateTime=0x8cf;
        public static final int nurseList=0x8d0;
        public static final int off=0x8d1;
        public static final int on=0x8d2;
        public static final int onTouch=0x8d3;
        public static final int optionItem=0x8d4;
        public static final int original=0x8d5;
        public static final int originalLayout=0x8d6;
        public static final int outline=0x8d7;
        public static final int oval=0x8d8;
        public static final int packed=0x8d9;
        public static final int pager=0x8da;
        public static final int parallax=0x8db;
        public static final int parent=0x8dc;
        public static final int parentPanel=0x8dd;
        public static final int parent_matrix=0x8de;
        public static final int password_toggle=0x8df;
        public static final int percent=0x8e0;
        public static final int photoView=0x8e1;
        public static final int pin=0x8e2;
        /**
         * id.previous at 0x8e3 (2275) is a different value from string.previous at 2923.
         */
        public static final int previous=0x8e3;
        public static final int progressBar=0x8e4;
        public static final int progressView=0x8e5;
        public static final int progress_circular=0x8e6;
        public static final int progress_horizontal=0x8e7;
        public static final int radio=0x8e8;
        public static final int range=0x8e9;
        public static final int rdSegment=0x8ea;
        public static final int rectangle=0x8eb;
        /**
         * recyclerView (0x8ec, 2284) and recyclerview (0x8ed, 2285) differ only in letter case.
         * Java treats them as two constants, and a view found by one is not found by the other.
         */
        public static final int recyclerView=0x8ec;
        public static final int recyclerview=0x8ed;
        public static final int refreshLayout=0x8ee;
        public static final int repeat=0x8ef;
        public static final int requiredStar=0x8f0;
        public static final int resetDateBtn=0x8f1;
        public static final int right=0x8f2;
        public static final int right_icon=0x8f3;
        public static final int right_image1=0x8f4;
        public static final int right_image2=0x8f5;
        public static final int right_layout=0x8f6;
        public static final int right_side=0x8f7;
        public static final int right_to_left=0x8f8;
        public static final int right_tv=0x8f9;
        public static final int root=0x8fa;
        public static final int rounded=0x8fb;
        public static final int row=0x8fc;
        public static final int row_index_key=0x8fd;
        public static final int row_reverse=0x8fe;
        public static final int rvAreaList=0x8ff;
        public static final int rvBubbleList=0x900;
        public static final int rvOptionList=0x901;
        public static final int saturday=0x902;
        public static final int save_non_transition_alpha=0x903;
        public static final int save_overlay_view=0x904;
        public static final int scale=0x905;
        public static final int screen=0x906;
        public static final int scrollIndicatorDown=0x907;
        public static final int scrollIndicatorUp=0x908;
        /**
         * scrollView (0x909, 2313) and scroll_view (0x90a, 2314) are separate constants one apart,
         * as are surface_view and texture_view further down under their own names.
         */
        public static final int scrollView=0x909;
        public static final int scroll_view=0x90a;
        public static final int scrollable=0x90b;
        public static final int search_badge=0x90c;
        public static final int search_bar=0x90d;
        public static final int search_button=0x90e;
        public static final int search_close_btn=0x90f;
        public static final int search_edit_frame=0x910;
        public static final int search_go_btn=0x911;
        public static final int search_mag_icon=0x912;
        public static final int search_plate=0x913;
        public static final int search_src_text=0x914;
        public static final int search_voice_btn=0x915;
        public static final int select_dialog_listview=0x916;
        public static final int selected=0x917;
        public static final int selected_album=0x918;
        public static final int shortcut=0x919;
        public static final int showCustom=0x91a;
        public static final int showHome=0x91b;
        public static final int showTitle=0x91c;
        public static final int single=0x91d;
        public static final int size=0x91e;
        public static final int slide=0x91f;
        public static final int smallLabel=0x920;
        public static final int snackbar_action=0x921;
        public static final int snackbar_text=0x922;
        public static final int space_around=0x923;
        public static final int space_between=0x924;
        public static final int space_evenly=0x925;
        public static final int spacer=0x926;
        public static final int special_effects_controller_view_tag=0x927;
        public static final int split_action_bar=0x928;
        public static final int spread=0x929;
        public static final int spread_inside=0x92a;
        public static final int src_atop=0x92b;
        public static final int src_in=0x92c;
        public static final int src_over=0x92d;
        public static final int start=0x92e;
        public static final int status_bar_latest_event_content=0x92f;
        public static final int stretch=0x930;
        public static final int strike=0x931;
        public static final int submenuarrow=0x932;
        public static final int submit_area=0x933;
        public static final int sunday=0x934;
        public static final int surface_view=0x935;
        public static final int tabMode=0x936;
        public static final int tag_accessibility_actions=0x937;
        public static final int tag_accessibility_clickable_spans=0x938;
        public static final int tag_accessibility_heading=0x939;
        public static final int tag_accessibility_pane_title=0x93a;
        public static final int tag_key=0x93b;
        public static final int tag_permission=0x93c;
        public static final int tag_screen_reader_focusable=0x93d;
        public static final int tag_transition_group=0x93e;
        public static final int tag_unhandled_key_event_manager=0x93f;
        public static final int tag_unhandled_key_listeners=0x940;
        public static final int taskImage=0x941;
        public static final int taskName=0x942;
        public static final int taskStatus=0x943;
        public static final int test_checkbox_android_button_tint=0x944;
        public static final int test_checkbox_app_button_tint=0x945;
        public static final int test_radiobutton_android_button_tint=0x946;
        public static final int test_radiobutton_app_button_tint=0x947;
        public static final int text=0x948;
        public static final int text2=0x949;
        public static final int textArea=0x94a;
        public static final int textSpacerNoButtons=0x94b;
        public static final int textSpacerNoTitle=0x94c;
        public static final int textView=0x94d;
        public static final int textViewMessage=0x94e;
        public static final int text_input_end_icon=0x94f;
        public static final int text_input_start_icon=0x950;
        public static final int textinput_counter=0x951;
        public static final int textinput_error=0x952;
        public static final int textinput_helper_text=0x953;
        public static final int textinput_placeholder=0x954;
        public static final int textinput_prefix_text=0x955;
        public static final int textinput_suffix_text=0x956;
        public static final int texture_view=0x957;
        public static final int thursday=0x958;
        public static final int time=0x959;
        public static final int timeRange=0x95a;
        public static final int title=0x95b;
        public static final int titleBar=0x95c;
        public static final int titleDividerNoCustom=0x95d;
        public static final int titleImg=0x95e;
        public static final int titleViewLayout=0x95f;
        public static final int title_bottom_view=0x960;
        public static final int title_container=0x961;
        public static final int title_template=0x962;
        public static final int title_top_view=0x963;
        public static final int toolbar=0x964;
        public static final int top=0x965;
        public static final int topDivider=0x966;
        public static final int topLine=0x967;
        public static final int topPanel=0x968;
        public static final int top_to_bottom=0x969;
        public static final int top_toolbar=0x96a;
        public static final int touch_outside=0x96b;
        public static final int transition_current_scene=0x96c;
        public static final int transition_layout_save=0x96d;
        public static final int transition_position=0x96e;
        public static final int transition_scene_layoutid_cache=0x96f;
        public static final int transition_transform=0x970;
        public static final int tuesday=0x971;
        public static final int tvButton=0x972;
        public static final int tvCancel=0x973;
        public static final int tvComment=0x974;
        public static final int tvConfirm=0x975;
        public static final int tvCounter=0x976;
        public static final int tvCountryCode=0x977;
        public static final int tvCountryName=0x978;
        public static final int tvDateRangeTxt=0x979;
        public static final int tvDay=0x97a;
        public static final int tvElderRoom=0x97b;
        public static final int tvGroup=0x97c;
        public static final int tvImageCount=0x97d;
        public static final int tvLabel=0x97e;
        public static final int tvMessage=0x97f;
        public static final int tvOptionCancel=0x980;
        public static final int tvOptionName=0x981;
        public static final int tvOptionTitle=0x982;
        public static final int tvOrderName=0x983;
        public static final int tvText=0x984;
        public static final int tvText1=0x985;
        public static final int tvText2=0x986;
        public static final int tvTextComment1=0x987;
        public static final int tvTextComment2=0x988;
        public static final int tvTitle=0x989;
        public static final int tvWeekText=0x98a;
        public static final int tv_prompt=0x98b;
        public static final int unchecked=0x98c;
        public static final int underline=0x98d;
        public static final int uniform=0x98e;
        public static final int unlabeled=0x98f;
        public static final int up=0x990;
        public static final int useLogo=0x991;
        public static final int vertical=0x992;
        public static final int video_duration=0x993;
        public static final int video_play_button=0x994;
        /**
         * viewEmpty (0x995) and view_empty (0x998) are separate constants, three apart, as are
         * viewLoading (0x996) and view_loading (0x99a).
         */
        public static final int viewEmpty=0x995;
        public static final int viewLoading=0x996;
        public static final int viewPagerDateView=0x997;
        public static final int view_empty=0x998;
        public static final int view_error=0x999;
        public static final int view_loading=0x99a;
        public static final int view_offset_helper=0x99b;
        public static final int view_tree_lifecycle_owner=0x99c;
        public static final int view_tree_saved_state_registry_owner=0x99d;
        public static final int view_tree_view_model_store_owner=0x99e;
        public static final int visible=0x99f;
        public static final int visible_removing_fragment_view_tag=0x9a0;
        public static final int vpd_btnLeft=0x9a1;
        public static final int vpd_btnRight=0x9a2;
        public static final int vpd_tvMonth=0x9a3;
        public static final int vpd_viewPager=0x9a4;
        public static final int vpfImagePager=0x9a5;
        public static final int webView=0x9a6;
        public static final int wednesday=0x9a7;
        public static final int week=0x9a8;
        public static final int wheelContainer=0x9a9;
        public static final int wheel_date_picker_day=0x9aa;
        public static final int wheel_date_picker_day_tv=0x9ab;
        public static final int wheel_date_picker_month=0x9ac;
        public static final int wheel_date_picker_month_tv=0x9ad;
        public static final int wheel_date_picker_year=0x9ae;
        public static final int wheel_date_picker_year_tv=0x9af;
        public static final int withText=0x9b0;
        public static final int withinBounds=0x9b1;
        public static final int wrap=0x9b2;
        public static final int wrap_content=0x9b3;
        public static final int wrap_reverse=0x9b4;
        /**
         * zero_corner_chip at 0x9b5 (2485) is the highest id value and still lies below
         * menu.crop_image_menu at 2683.
         */
        public static final int zero_corner_chip=0x9b5;
    }
}
