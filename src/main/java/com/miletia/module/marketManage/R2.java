/*
 * Holds only int constants, sorted by resource kind into ten static nested classes: styleable,
 * layout, menu, plurals, string, id, integer, anim, array and attr. There are no methods,
 * instances or mutable state. Each field is static final with a literal initializer, which makes
 * it a constant variable: javac copies the number into every class that reads it, it can serve as
 * a switch case label or an annotation element value, and reading it never triggers class
 * initialization. The number ranges of the nested classes never overlap; they run from anim at 1
 * to the second id run ending at 5118. A lookup is just a qualified name, such as
 * R2.layout.view_empty, which gives 2810.
 */
package com.miletia.module.marketManage;

/**
 * Final, and it declares nothing but its nested classes, so every constant sits one level down.
 * Callers get the literal compiled in rather than a field read. Editing a value here therefore
 * changes nothing for a class built earlier until that class is recompiled, and a partial build
 * can leave two classes disagreeing on one name's number with no error at compile time or at run
 * time.
 */
public final class R2 {
    /**
     * Each name joins an owner to an attribute with an underscore, as in ActionBar_background, and
     * an owner may itself contain underscores, as AppBarLayout_Layout does. Values climb by owner
     * name first and then by attribute name, each compared by character code, where uppercase
     * letters sort before the underscore and the underscore before lowercase letters. That is why
     * ActionBar's 29 entries come before ActionBarLayout's single one. The 965 fields take each
     * number from 4098 to 5062 exactly once, so no two compare equal and any of them can share one
     * switch without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * Written ahead of the ActionBar_ block yet valued 4127. Owner ActionBarLayout sorts after
         * ActionBar, so its value lands one above ActionBar_titleTextStyle (4126) and one below
         * ActionMenuItemView_android_minWidth (4128). Declaration order and value order disagree
         * here, so the next number can't be read off neighbouring declarations.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4127;
        /**
         * ActionBar_ holds 29 entries, from 4098 here to 4126 at titleTextStyle, each one more
         * than the line before; 4098 is the lowest value in styleable. The attribute parts run in
         * letter order, so background, backgroundSplit and backgroundStacked take 4098, 4099 and
         * 4100: a name sorts ahead of any longer name it starts.
         */
        public static final int ActionBar_background = 4098;
        public static final int ActionBar_backgroundSplit = 4099;
        public static final int ActionBar_backgroundStacked = 4100;
        public static final int ActionBar_contentInsetEnd = 4101;
        public static final int ActionBar_contentInsetEndWithActions = 4102;
        public static final int ActionBar_contentInsetLeft = 4103;
        public static final int ActionBar_contentInsetRight = 4104;
        public static final int ActionBar_contentInsetStart = 4105;
        public static final int ActionBar_contentInsetStartWithNavigation = 4106;
        public static final int ActionBar_customNavigationLayout = 4107;
        public static final int ActionBar_displayOptions = 4108;
        public static final int ActionBar_divider = 4109;
        public static final int ActionBar_elevation = 4110;
        public static final int ActionBar_height = 4111;
        public static final int ActionBar_hideOnContentScroll = 4112;
        public static final int ActionBar_homeAsUpIndicator = 4113;
        public static final int ActionBar_homeLayout = 4114;
        public static final int ActionBar_icon = 4115;
        public static final int ActionBar_indeterminateProgressStyle = 4116;
        public static final int ActionBar_itemPadding = 4117;
        public static final int ActionBar_logo = 4118;
        public static final int ActionBar_navigationMode = 4119;
        public static final int ActionBar_popupTheme = 4120;
        public static final int ActionBar_progressBarPadding = 4121;
        public static final int ActionBar_progressBarStyle = 4122;
        public static final int ActionBar_subtitle = 4123;
        public static final int ActionBar_subtitleTextStyle = 4124;
        public static final int ActionBar_title = 4125;
        public static final int ActionBar_titleTextStyle = 4126;
        /**
         * A single entry at 4128. The android_minWidth attribute also appears under CardView
         * (4409), ConstraintLayout_Layout (4536) and ConstraintSet (4609). Each owner gets its own
         * number, so the four constants for one attribute never compare equal.
         */
        public static final int ActionMenuItemView_android_minWidth = 4128;
        /**
         * Six entries, 4129 to 4134. ActionMode_background and ActionBar_background end in the
         * same attribute yet stand 31 apart (4129 minus 4098), so a test written with the
         * ActionBar_ constant never matches the ActionMode_ value.
         */
        public static final int ActionMode_background = 4129;
        public static final int ActionMode_backgroundSplit = 4130;
        public static final int ActionMode_closeItemLayout = 4131;
        public static final int ActionMode_height = 4132;
        public static final int ActionMode_subtitleTextStyle = 4133;
        public static final int ActionMode_titleTextStyle = 4134;
        /**
         * Two entries, 4135 and 4136, following ActionMode_titleTextStyle (4134) with no gap.
         * Owner ActivityChooserView sorts after ActionMode because its fifth letter 'v' comes
         * after 'o'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4135;
        public static final int ActivityChooserView_initialActivityCount = 4136;
        /**
         * Eight AlertDialog_ entries, 4137 to 4144. Only android_layout carries the android_
         * infix, and it takes the first number because android_ sorts before buttonIconDimen; the
         * infix is compared as ordinary letters, not given a place of its own.
         */
        public static final int AlertDialog_android_layout = 4137;
        public static final int AlertDialog_buttonIconDimen = 4138;
        public static final int AlertDialog_buttonPanelSideLayout = 4139;
        public static final int AlertDialog_listItemLayout = 4140;
        public static final int AlertDialog_listLayout = 4141;
        public static final int AlertDialog_multiChoiceItemLayout = 4142;
        public static final int AlertDialog_showTitle = 4143;
        public static final int AlertDialog_singleChoiceItemLayout = 4144;
        /**
         * Three owners share one climb: AnimatedStateListDrawableCompat takes 4145 to 4150, the
         * Item owner 4151 and 4152, and the Transition owner 4153 to 4156, twelve entries in all,
         * each with the android_ infix. Item and Transition both name android_drawable, at 4151
         * and 4153, so which owner's constant is written decides the number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4145;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4146;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4147;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4148;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4149;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4150;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4151;
        public static final int AnimatedStateListDrawableItem_android_id = 4152;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4153;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4154;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4155;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4156;
        /**
         * AppBarLayout_ owns 4157 to 4164. AppBarLayoutStates_ follows with 4165 to 4168, then
         * AppBarLayout_Layout_ with 4169 and 4170, fourteen values with no gap. States comes
         * before _Layout because uppercase S has a lower code than the underscore.
         */
        public static final int AppBarLayout_android_background = 4157;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4158;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4159;
        /**
         * The bare elevation attribute recurs under ActionBar (4110), BottomAppBar (4372),
         * BottomNavigationView (4383), ExtendedFloatingActionButton (4742), FloatingActionButton
         * (4777), MaterialButton (4871) and NavigationView (4994), besides 4160 here.
         * BottomSheetBehavior_Layout and ConstraintSet use android_elevation instead (4394 and
         * 4596), giving ten different numbers in all.
         */
        public static final int AppBarLayout_elevation = 4160;
        public static final int AppBarLayout_expanded = 4161;
        public static final int AppBarLayout_liftOnScroll = 4162;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4163;
        public static final int AppBarLayout_statusBarForeground = 4164;
        /**
         * Four state_ entries, 4165 to 4168. The attr class holds state_collapsed at 894,
         * state_collapsible at 895, state_liftable at 897 and state_lifted at 898, with
         * state_dragged at 896 between them. That fifth name belongs in this class to
         * MaterialCardView (4931), so the attr numbers stay consecutive while the styleable ones
         * split across owners.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4165;
        public static final int AppBarLayoutStates_state_collapsible = 4166;
        public static final int AppBarLayoutStates_state_liftable = 4167;
        public static final int AppBarLayoutStates_state_lifted = 4168;
        /**
         * The owner name itself contains an underscore. Splitting
         * AppBarLayout_Layout_layout_scrollFlags at its first underscore gives AppBarLayout and
         * Layout_layout_scrollFlags, so the owner can't be taken as the text before the first
         * underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4169;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4170;
        /**
         * Four entries, 4171 to 4174. android_src and srcCompat sit side by side at 4171 and 4172.
         * srcCompat also appears bare in attr at 837, with a gap to this value that matches no
         * other pair.
         */
        public static final int AppCompatImageView_android_src = 4171;
        public static final int AppCompatImageView_srcCompat = 4172;
        public static final int AppCompatImageView_tint = 4173;
        public static final int AppCompatImageView_tintMode = 4174;
        /**
         * Four entries, 4175 to 4178. The three tickMark names recur in attr at 987 to 989, and
         * each pair differs by 3189 (4176 minus 987). That gap is local:
         * MaterialCalendarView_mcv_calendarMode (4907) and attr.mcv_calendarMode (671) differ by
         * 4236.
         */
        public static final int AppCompatSeekBar_android_thumb = 4175;
        public static final int AppCompatSeekBar_tickMark = 4176;
        public static final int AppCompatSeekBar_tickMarkTint = 4177;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4178;
        /**
         * Seven entries, 4179 to 4185, all with the android_ infix: the six drawable sides, then
         * textAppearance. This owner's android_textAppearance (4185) and
         * AppCompatTextView_android_textAppearance (4186) are neighbours in value but belong to
         * different owners.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4179;
        public static final int AppCompatTextHelper_android_drawableEnd = 4180;
        public static final int AppCompatTextHelper_android_drawableLeft = 4181;
        public static final int AppCompatTextHelper_android_drawableRight = 4182;
        public static final int AppCompatTextHelper_android_drawableStart = 4183;
        public static final int AppCompatTextHelper_android_drawableTop = 4184;
        public static final int AppCompatTextHelper_android_textAppearance = 4185;
        /**
         * Twenty-one entries, 4186 to 4206. The android_ entry takes the lowest number because 'n'
         * precedes 'u' when android_ is compared with autoSizeMaxTextSize. The rest climb in
         * letter order to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 4186;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4187;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4188;
        public static final int AppCompatTextView_autoSizePresetSizes = 4189;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4190;
        public static final int AppCompatTextView_autoSizeTextType = 4191;
        public static final int AppCompatTextView_drawableBottomCompat = 4192;
        public static final int AppCompatTextView_drawableEndCompat = 4193;
        public static final int AppCompatTextView_drawableLeftCompat = 4194;
        public static final int AppCompatTextView_drawableRightCompat = 4195;
        public static final int AppCompatTextView_drawableStartCompat = 4196;
        public static final int AppCompatTextView_drawableTint = 4197;
        public static final int AppCompatTextView_drawableTintMode = 4198;
        public static final int AppCompatTextView_drawableTopCompat = 4199;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4200;
        public static final int AppCompatTextView_fontFamily = 4201;
        public static final int AppCompatTextView_fontVariationSettings = 4202;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4203;
        public static final int AppCompatTextView_lineHeight = 4204;
        public static final int AppCompatTextView_textAllCaps = 4205;
        public static final int AppCompatTextView_textLocale = 4206;
        /**
         * The longest owner run: 125 entries, from 4207 here to 4331 at windowNoTitle, so the last
         * is the first plus 124. Its two android_ entries, windowAnimationStyle (4242) and
         * windowIsFloating (4243), fall between alertDialogTheme (4241) and
         * autoCompleteTextViewStyle (4244), where android_ sorts by its letters.
         */
        public static final int AppCompatTheme_actionBarDivider = 4207;
        public static final int AppCompatTheme_actionBarItemBackground = 4208;
        public static final int AppCompatTheme_actionBarPopupTheme = 4209;
        public static final int AppCompatTheme_actionBarSize = 4210;
        public static final int AppCompatTheme_actionBarSplitStyle = 4211;
        public static final int AppCompatTheme_actionBarStyle = 4212;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4213;
        public static final int AppCompatTheme_actionBarTabStyle = 4214;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4215;
        public static final int AppCompatTheme_actionBarTheme = 4216;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4217;
        public static final int AppCompatTheme_actionButtonStyle = 4218;
        public static final int AppCompatTheme_actionDropDownStyle = 4219;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4220;
        public static final int AppCompatTheme_actionMenuTextColor = 4221;
        public static final int AppCompatTheme_actionModeBackground = 4222;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4223;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4224;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4225;
        public static final int AppCompatTheme_actionModeCutDrawable = 4226;
        public static final int AppCompatTheme_actionModeFindDrawable = 4227;
        public static final int AppCompatTheme_actionModePasteDrawable = 4228;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4229;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4230;
        public static final int AppCompatTheme_actionModeShareDrawable = 4231;
        public static final int AppCompatTheme_actionModeSplitBackground = 4232;
        public static final int AppCompatTheme_actionModeStyle = 4233;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4234;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4235;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4236;
        public static final int AppCompatTheme_activityChooserViewStyle = 4237;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4238;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4239;
        public static final int AppCompatTheme_alertDialogStyle = 4240;
        public static final int AppCompatTheme_alertDialogTheme = 4241;
        /**
         * android_windowAnimationStyle also appears under MenuView at 4980; the two constants
         * share only the attribute name and never compare equal.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4242;
        public static final int AppCompatTheme_android_windowIsFloating = 4243;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4244;
        public static final int AppCompatTheme_borderlessButtonStyle = 4245;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4246;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4247;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4248;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4249;
        public static final int AppCompatTheme_buttonBarStyle = 4250;
        public static final int AppCompatTheme_buttonStyle = 4251;
        public static final int AppCompatTheme_buttonStyleSmall = 4252;
        public static final int AppCompatTheme_checkboxStyle = 4253;
        public static final int AppCompatTheme_checkedTextViewStyle = 4254;
        public static final int AppCompatTheme_colorAccent = 4255;
        public static final int AppCompatTheme_colorBackgroundFloating = 4256;
        public static final int AppCompatTheme_colorButtonNormal = 4257;
        public static final int AppCompatTheme_colorControlActivated = 4258;
        public static final int AppCompatTheme_colorControlHighlight = 4259;
        public static final int AppCompatTheme_colorControlNormal = 4260;
        public static final int AppCompatTheme_colorError = 4261;
        public static final int AppCompatTheme_colorPrimary = 4262;
        public static final int AppCompatTheme_colorPrimaryDark = 4263;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4264;
        public static final int AppCompatTheme_controlBackground = 4265;
        public static final int AppCompatTheme_dialogCornerRadius = 4266;
        public static final int AppCompatTheme_dialogPreferredPadding = 4267;
        public static final int AppCompatTheme_dialogTheme = 4268;
        public static final int AppCompatTheme_dividerHorizontal = 4269;
        public static final int AppCompatTheme_dividerVertical = 4270;
        public static final int AppCompatTheme_dropDownListViewStyle = 4271;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4272;
        public static final int AppCompatTheme_editTextBackground = 4273;
        public static final int AppCompatTheme_editTextColor = 4274;
        public static final int AppCompatTheme_editTextStyle = 4275;
        public static final int AppCompatTheme_homeAsUpIndicator = 4276;
        public static final int AppCompatTheme_imageButtonStyle = 4277;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4278;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4279;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4280;
        public static final int AppCompatTheme_listDividerAlertDialog = 4281;
        public static final int AppCompatTheme_listMenuViewStyle = 4282;
        public static final int AppCompatTheme_listPopupWindowStyle = 4283;
        public static final int AppCompatTheme_listPreferredItemHeight = 4284;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4285;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4286;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4287;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4288;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4289;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4290;
        /**
         * panelBackground appears bare in attr at 708, a gap of 3583 to this 4291, while
         * viewInflaterClass (4321 against 1043) differs by 3278. The gaps to attr vary from entry
         * to entry even within one owner, so neither class's value can be computed from the
         * other's.
         */
        public static final int AppCompatTheme_panelBackground = 4291;
        public static final int AppCompatTheme_panelMenuListTheme = 4292;
        public static final int AppCompatTheme_panelMenuListWidth = 4293;
        public static final int AppCompatTheme_popupMenuStyle = 4294;
        public static final int AppCompatTheme_popupWindowStyle = 4295;
        public static final int AppCompatTheme_radioButtonStyle = 4296;
        public static final int AppCompatTheme_ratingBarStyle = 4297;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4298;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4299;
        public static final int AppCompatTheme_searchViewStyle = 4300;
        public static final int AppCompatTheme_seekBarStyle = 4301;
        public static final int AppCompatTheme_selectableItemBackground = 4302;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4303;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4304;
        public static final int AppCompatTheme_spinnerStyle = 4305;
        public static final int AppCompatTheme_switchStyle = 4306;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4307;
        public static final int AppCompatTheme_textAppearanceListItem = 4308;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4309;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4310;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4311;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4312;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4313;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4314;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4315;
        public static final int AppCompatTheme_textColorSearchUrl = 4316;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4317;
        public static final int AppCompatTheme_toolbarStyle = 4318;
        public static final int AppCompatTheme_tooltipForegroundColor = 4319;
        public static final int AppCompatTheme_tooltipFrameBackground = 4320;
        public static final int AppCompatTheme_viewInflaterClass = 4321;
        public static final int AppCompatTheme_windowActionBar = 4322;
        public static final int AppCompatTheme_windowActionBarOverlay = 4323;
        public static final int AppCompatTheme_windowActionModeOverlay = 4324;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4325;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4326;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4327;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4328;
        public static final int AppCompatTheme_windowMinWidthMajor = 4329;
        public static final int AppCompatTheme_windowMinWidthMinor = 4330;
        public static final int AppCompatTheme_windowNoTitle = 4331;
        /**
         * Thirteen entries, 4332 to 4344, each attribute beginning arc_. arc_bottom_text,
         * arc_bottom_text_size and arc_finished_color take 4333, 4334 and 4335: the shorter name
         * precedes its _size extension.
         */
        public static final int ArcProgress_arc_angle = 4332;
        public static final int ArcProgress_arc_bottom_text = 4333;
        public static final int ArcProgress_arc_bottom_text_size = 4334;
        public static final int ArcProgress_arc_finished_color = 4335;
        public static final int ArcProgress_arc_max = 4336;
        public static final int ArcProgress_arc_progress = 4337;
        public static final int ArcProgress_arc_stroke_width = 4338;
        public static final int ArcProgress_arc_suffix_text = 4339;
        public static final int ArcProgress_arc_suffix_text_padding = 4340;
        public static final int ArcProgress_arc_suffix_text_size = 4341;
        public static final int ArcProgress_arc_text_color = 4342;
        public static final int ArcProgress_arc_text_size = 4343;
        public static final int ArcProgress_arc_unfinished_color = 4344;
        /**
         * Three entries, 4345 to 4347. Their attr counterparts are minTextSize 690, precision 723
         * and sizeToFit 827, spread apart by the letter order of the whole attr class. Here they
         * are consecutive because only this owner's names are sorted together.
         */
        public static final int AutofitTextView_minTextSize = 4345;
        public static final int AutofitTextView_precision = 4346;
        public static final int AutofitTextView_sizeToFit = 4347;
        /**
         * Seven entries, 4348 to 4354. Badge_number and Badge_verticalOffset match attr.number
         * (697) and attr.verticalOffset (1042) in attribute name only.
         */
        public static final int Badge_backgroundColor = 4348;
        public static final int Badge_badgeGravity = 4349;
        public static final int Badge_badgeTextColor = 4350;
        public static final int Badge_horizontalOffset = 4351;
        public static final int Badge_maxCharacterCount = 4352;
        public static final int Badge_number = 4353;
        public static final int Badge_verticalOffset = 4354;
        /**
         * Four entries, 4355 to 4358. srlClassicsSpinnerStyle (4356 here) recurs under
         * ClassicsFooter (4483) and ClassicsHeader (4494), and bare in attr at 840, so one
         * attribute name has four numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4355;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4356;
        public static final int BallPulseFooter_srlIndicatorColor = 4357;
        public static final int BallPulseFooter_srlNormalColor = 4358;
        /**
         * Nine entries, 4359 to 4367, each attribute beginning ci_. ci_animator (4359) comes
         * before ci_animator_reverse (4360), and ci_drawable (4361) before ci_drawable_unselected
         * (4362), each name preceding its own extension.
         */
        public static final int BaseCircleIndicator_ci_animator = 4359;
        public static final int BaseCircleIndicator_ci_animator_reverse = 4360;
        public static final int BaseCircleIndicator_ci_drawable = 4361;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 4362;
        public static final int BaseCircleIndicator_ci_gravity = 4363;
        public static final int BaseCircleIndicator_ci_height = 4364;
        public static final int BaseCircleIndicator_ci_margin = 4365;
        public static final int BaseCircleIndicator_ci_orientation = 4366;
        public static final int BaseCircleIndicator_ci_width = 4367;
        /**
         * Three entries, 4368 to 4370. srlAccentColor has four numbers in all: 4368 here, 4482 for
         * ClassicsFooter, 4493 for ClassicsHeader and 838 in attr.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4368;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4369;
        public static final int BezierRadarHeader_srlPrimaryColor = 4370;
        /**
         * Eleven entries, 4371 to 4381. The three padding…SystemWindowInsets entries at 4379 to
         * 4381 also appear bare in attr at 701, 703 and 704, where paddingEnd (702) separates the
         * first two.
         */
        public static final int BottomAppBar_backgroundTint = 4371;
        public static final int BottomAppBar_elevation = 4372;
        public static final int BottomAppBar_fabAlignmentMode = 4373;
        public static final int BottomAppBar_fabAnimationMode = 4374;
        public static final int BottomAppBar_fabCradleMargin = 4375;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4376;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4377;
        public static final int BottomAppBar_hideOnScroll = 4378;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4379;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4380;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4381;
        /**
         * Twelve entries, 4382 to 4393. BottomNavigationView_menu (4393) shares its attribute name
         * with NavigationView_menu (5011) and attr.menu (689), and its spelling with the nested
         * class menu, which is a type, not a field.
         */
        public static final int BottomNavigationView_backgroundTint = 4382;
        public static final int BottomNavigationView_elevation = 4383;
        public static final int BottomNavigationView_itemBackground = 4384;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4385;
        public static final int BottomNavigationView_itemIconSize = 4386;
        public static final int BottomNavigationView_itemIconTint = 4387;
        public static final int BottomNavigationView_itemRippleColor = 4388;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4389;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4390;
        public static final int BottomNavigationView_itemTextColor = 4391;
        public static final int BottomNavigationView_labelVisibilityMode = 4392;
        public static final int BottomNavigationView_menu = 4393;
        /**
         * Thirteen entries, 4394 to 4406, under an owner ending in _Layout. The android_elevation
         * entry takes the first number because android_ sorts ahead of backgroundTint.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4394;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4395;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4396;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4397;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4398;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4399;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4400;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4401;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4402;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4403;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4404;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4405;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4406;
        /**
         * A single entry at 4407, between BottomSheetBehavior_Layout_shapeAppearanceOverlay (4406)
         * and CardView_android_minHeight (4408).
         */
        public static final int ButtonBarLayout_allowStacking = 4407;
        /**
         * Thirteen entries, 4408 to 4420. The Chip_ entries carry on from 4421 right after
         * CardView_contentPaddingTop.
         */
        public static final int CardView_android_minHeight = 4408;
        public static final int CardView_android_minWidth = 4409;
        public static final int CardView_cardBackgroundColor = 4410;
        public static final int CardView_cardCornerRadius = 4411;
        public static final int CardView_cardElevation = 4412;
        public static final int CardView_cardMaxElevation = 4413;
        public static final int CardView_cardPreventCornerOverlap = 4414;
        public static final int CardView_cardUseCompatPadding = 4415;
        public static final int CardView_contentPadding = 4416;
        public static final int CardView_contentPaddingBottom = 4417;
        public static final int CardView_contentPaddingLeft = 4418;
        public static final int CardView_contentPaddingRight = 4419;
        public static final int CardView_contentPaddingTop = 4420;

        /**
         * Styleable resource constants for the Chip, ChipGroup, CircleImageView, CircleProgress, Classics,
         * CollapsingToolbarLayout, ColorStateListItem, CompoundButton, ConstraintLayout,
         * ConstraintSet, CoordinatorLayout, CropImageView and DonutProgress attributes.
         */
        public static final int Chip_android_checkable = 4421;
        /**
         * Chip_ spans 41 values, 4421 to 4461, and its six android_ entries take 4421 to 4426
         * first. checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible (4427 to
         * 4430) show the bare name leading its extensions, which follow in the order E, T, V of
         * their first added letter.
         */
        public static final int Chip_android_ellipsize = 4422;
        public static final int Chip_android_maxWidth = 4423;
        public static final int Chip_android_text = 4424;
        public static final int Chip_android_textAppearance = 4425;
        public static final int Chip_android_textColor = 4426;
        public static final int Chip_checkedIcon = 4427;
        public static final int Chip_checkedIconEnabled = 4428;
        public static final int Chip_checkedIconTint = 4429;
        public static final int Chip_checkedIconVisible = 4430;
        public static final int Chip_chipBackgroundColor = 4431;
        public static final int Chip_chipCornerRadius = 4432;
        public static final int Chip_chipEndPadding = 4433;
        public static final int Chip_chipIcon = 4434;
        public static final int Chip_chipIconEnabled = 4435;
        public static final int Chip_chipIconSize = 4436;
        public static final int Chip_chipIconTint = 4437;
        public static final int Chip_chipIconVisible = 4438;
        public static final int Chip_chipMinHeight = 4439;
        public static final int Chip_chipMinTouchTargetSize = 4440;
        public static final int Chip_chipStartPadding = 4441;
        public static final int Chip_chipStrokeColor = 4442;
        public static final int Chip_chipStrokeWidth = 4443;
        public static final int Chip_chipSurfaceColor = 4444;
        public static final int Chip_closeIcon = 4445;
        public static final int Chip_closeIconEnabled = 4446;
        public static final int Chip_closeIconEndPadding = 4447;
        public static final int Chip_closeIconSize = 4448;
        public static final int Chip_closeIconStartPadding = 4449;
        public static final int Chip_closeIconTint = 4450;
        public static final int Chip_closeIconVisible = 4451;
        public static final int Chip_ensureMinTouchTargetSize = 4452;
        public static final int Chip_hideMotionSpec = 4453;
        public static final int Chip_iconEndPadding = 4454;
        public static final int Chip_iconStartPadding = 4455;
        public static final int Chip_rippleColor = 4456;
        public static final int Chip_shapeAppearance = 4457;
        public static final int Chip_shapeAppearanceOverlay = 4458;
        public static final int Chip_showMotionSpec = 4459;
        public static final int Chip_textEndPadding = 4460;
        public static final int Chip_textStartPadding = 4461;
        /**
         * Seven entries, 4462 to 4468. selectionRequired and singleSelection also belong to
         * MaterialButtonToggleGroup (4884, 4885) and to attr (798, 826). ChipGroup_singleLine
         * (4467) pairs with attr.singleLine (825) the same way.
         */
        public static final int ChipGroup_checkedChip = 4462;
        public static final int ChipGroup_chipSpacing = 4463;
        public static final int ChipGroup_chipSpacingHorizontal = 4464;
        public static final int ChipGroup_chipSpacingVertical = 4465;
        public static final int ChipGroup_selectionRequired = 4466;
        public static final int ChipGroup_singleLine = 4467;
        public static final int ChipGroup_singleSelection = 4468;
        /**
         * Five entries, 4469 to 4473, each attribute beginning civ_. civ_border_color,
         * civ_border_overlay and civ_border_width take 4469 to 4471, ordered by the letters of
         * their last word.
         */
        public static final int CircleImageView_civ_border_color = 4469;
        public static final int CircleImageView_civ_border_overlay = 4470;
        public static final int CircleImageView_civ_border_width = 4471;
        public static final int CircleImageView_civ_circle_background_color = 4472;
        public static final int CircleImageView_civ_fill_color = 4473;
        /**
         * Eight entries, 4474 to 4481, each attribute beginning circle_. The owner CircleProgress
         * follows CircleImageView because 'P' comes after 'I'.
         */
        public static final int CircleProgress_circle_finished_color = 4474;
        public static final int CircleProgress_circle_max = 4475;
        public static final int CircleProgress_circle_prefix_text = 4476;
        public static final int CircleProgress_circle_progress = 4477;
        public static final int CircleProgress_circle_suffix_text = 4478;
        public static final int CircleProgress_circle_text_color = 4479;
        public static final int CircleProgress_circle_text_size = 4480;
        public static final int CircleProgress_circle_unfinished_color = 4481;
        /**
         * Eleven entries, 4482 to 4492. Every name here recurs under ClassicsHeader, whose extra
         * entries widen the gap between twins as the list goes on.
         */
        public static final int ClassicsFooter_srlAccentColor = 4482;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4483;
        public static final int ClassicsFooter_srlDrawableArrow = 4484;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4485;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4486;
        public static final int ClassicsFooter_srlDrawableProgress = 4487;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4488;
        public static final int ClassicsFooter_srlDrawableSize = 4489;
        public static final int ClassicsFooter_srlFinishDuration = 4490;
        public static final int ClassicsFooter_srlPrimaryColor = 4491;
        public static final int ClassicsFooter_srlTextSizeTitle = 4492;
        /**
         * Fourteen entries, 4493 to 4506: the eleven ClassicsFooter names plus srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop. Twins sit 11 apart up to srlDrawableSize (4489
         * and 4500). srlEnableLastTime then takes 4501, so srlFinishDuration and srlPrimaryColor
         * sit 12 apart. srlTextSizeTime (4504) pushes srlTextSizeTitle to 13 apart (4492 and
         * 4505).
         */
        public static final int ClassicsHeader_srlAccentColor = 4493;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4494;
        public static final int ClassicsHeader_srlDrawableArrow = 4495;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4496;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4497;
        public static final int ClassicsHeader_srlDrawableProgress = 4498;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4499;
        public static final int ClassicsHeader_srlDrawableSize = 4500;
        public static final int ClassicsHeader_srlEnableLastTime = 4501;
        public static final int ClassicsHeader_srlFinishDuration = 4502;
        public static final int ClassicsHeader_srlPrimaryColor = 4503;
        public static final int ClassicsHeader_srlTextSizeTime = 4504;
        public static final int ClassicsHeader_srlTextSizeTitle = 4505;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4506;
        /**
         * Written before the plain CollapsingToolbarLayout_ entries but valued 4524 and 4525,
         * after their last one, toolbarId (4523). The owner CollapsingToolbarLayout_Layout sorts
         * after CollapsingToolbarLayout because it is a longer name with the same start, so by
         * value these two close the stretch instead of opening it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4524;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4525;
        /**
         * Seventeen entries, 4507 to 4523, starting right after
         * ClassicsHeader_srlTextTimeMarginTop (4506). expandedTitleMargin (4511) precedes its
         * Bottom, End, Start and Top variants (4512 to 4515).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4507;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4508;
        public static final int CollapsingToolbarLayout_contentScrim = 4509;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4510;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4511;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4512;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4513;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4514;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4515;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4516;
        public static final int CollapsingToolbarLayout_maxLines = 4517;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4518;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4519;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4520;
        public static final int CollapsingToolbarLayout_title = 4521;
        public static final int CollapsingToolbarLayout_titleEnabled = 4522;
        public static final int CollapsingToolbarLayout_toolbarId = 4523;
        /**
         * Three entries, 4526 to 4528. alpha and android_alpha are separate entries for one
         * attribute word, and alpha comes first because 'l' precedes 'n'.
         */
        public static final int ColorStateListItem_alpha = 4526;
        public static final int ColorStateListItem_android_alpha = 4527;
        public static final int ColorStateListItem_android_color = 4528;
        /**
         * Four entries, 4529 to 4532. CompoundButton_buttonTint (4531) shares its attribute with
         * MaterialCheckBox (4934) and MaterialRadioButton (4936), so one attribute has three
         * numbers here.
         */
        public static final int CompoundButton_android_button = 4529;
        public static final int CompoundButton_buttonCompat = 4530;
        public static final int CompoundButton_buttonTint = 4531;
        public static final int CompoundButton_buttonTintMode = 4532;
        /**
         * Sixty entries, 4533 to 4592, under the owner ConstraintLayout_Layout. Five android_
         * entries take 4533 to 4537, and the rest, mostly layout_constraint names, follow in
         * letter order to layout_optimizationLevel, which has no ConstraintSet counterpart.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4533;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4534;
        public static final int ConstraintLayout_Layout_android_minHeight = 4535;
        public static final int ConstraintLayout_Layout_android_minWidth = 4536;
        public static final int ConstraintLayout_Layout_android_orientation = 4537;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4538;
        public static final int ConstraintLayout_Layout_barrierDirection = 4539;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4540;
        /**
         * The constraintSet entry (4541) has no ConstraintSet counterpart, and it shifts the gap
         * between twins. barrierAllowsGoneWidgets, barrierDirection and chainUseRtl sit 84 apart
         * (4538 against 4622), while constraint_referenced_ids and every later twin sit 83 apart
         * (4542 against 4625, down to 4591 against 4674).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4541;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4542;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4543;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4551;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4552;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4553;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4554;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4555;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4556;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4557;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4558;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4559;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4560;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4561;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4562;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4563;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4564;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4565;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4566;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4567;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4568;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4569;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4570;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4571;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4572;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4573;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4574;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4575;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4576;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4577;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4578;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4579;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4580;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4581;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4582;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4583;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4584;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4585;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4586;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4587;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4588;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4589;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4590;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4591;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4592;
        /**
         * The owner ConstraintLayout_placeholder has two entries, 4593 and 4594, sorted after
         * ConstraintLayout_Layout because lowercase 'p' follows uppercase 'L'. A prefix test on
         * ConstraintLayout_ alone therefore matches 62 names, not the Layout run's 60.
         */
        public static final int ConstraintLayout_placeholder_content = 4593;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4594;
        /**
         * Eighty entries, 4595 to 4674. The first 27 carry android_ (4595 to 4621) and sort by
         * their letters, so android_layout_marginBottom (4599) precedes android_layout_width
         * (4605); barrierAllowsGoneWidgets starts the plain names at 4622.
         */
        public static final int ConstraintSet_android_alpha = 4595;
        public static final int ConstraintSet_android_elevation = 4596;
        public static final int ConstraintSet_android_id = 4597;
        public static final int ConstraintSet_android_layout_height = 4598;
        public static final int ConstraintSet_android_layout_marginBottom = 4599;
        public static final int ConstraintSet_android_layout_marginEnd = 4600;
        public static final int ConstraintSet_android_layout_marginLeft = 4601;
        public static final int ConstraintSet_android_layout_marginRight = 4602;
        public static final int ConstraintSet_android_layout_marginStart = 4603;
        public static final int ConstraintSet_android_layout_marginTop = 4604;
        public static final int ConstraintSet_android_layout_width = 4605;
        public static final int ConstraintSet_android_maxHeight = 4606;
        public static final int ConstraintSet_android_maxWidth = 4607;
        public static final int ConstraintSet_android_minHeight = 4608;
        public static final int ConstraintSet_android_minWidth = 4609;
        public static final int ConstraintSet_android_orientation = 4610;
        public static final int ConstraintSet_android_rotation = 4611;
        public static final int ConstraintSet_android_rotationX = 4612;
        public static final int ConstraintSet_android_rotationY = 4613;
        public static final int ConstraintSet_android_scaleX = 4614;
        public static final int ConstraintSet_android_scaleY = 4615;
        public static final int ConstraintSet_android_transformPivotX = 4616;
        public static final int ConstraintSet_android_transformPivotY = 4617;
        public static final int ConstraintSet_android_translationX = 4618;
        public static final int ConstraintSet_android_translationY = 4619;
        public static final int ConstraintSet_android_translationZ = 4620;
        public static final int ConstraintSet_android_visibility = 4621;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4622;
        public static final int ConstraintSet_barrierDirection = 4623;
        public static final int ConstraintSet_chainUseRtl = 4624;
        public static final int ConstraintSet_constraint_referenced_ids = 4625;
        public static final int ConstraintSet_layout_constrainedHeight = 4626;
        public static final int ConstraintSet_layout_constrainedWidth = 4627;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4628;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4629;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4630;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4631;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4632;
        public static final int ConstraintSet_layout_constraintCircle = 4633;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4634;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4635;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4636;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4637;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4638;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4639;
        public static final int ConstraintSet_layout_constraintGuide_end = 4640;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4641;
        public static final int ConstraintSet_layout_constraintHeight_default = 4642;
        public static final int ConstraintSet_layout_constraintHeight_max = 4643;
        public static final int ConstraintSet_layout_constraintHeight_min = 4644;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4645;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4646;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4647;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4648;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4649;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4650;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4651;
        public static final int ConstraintSet_layout_constraintRight_creator = 4652;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4653;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4654;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4655;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4656;
        public static final int ConstraintSet_layout_constraintTop_creator = 4657;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4658;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4659;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4660;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4661;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4662;
        public static final int ConstraintSet_layout_constraintWidth_default = 4663;
        public static final int ConstraintSet_layout_constraintWidth_max = 4664;
        public static final int ConstraintSet_layout_constraintWidth_min = 4665;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4666;
        public static final int ConstraintSet_layout_editor_absoluteX = 4667;
        public static final int ConstraintSet_layout_editor_absoluteY = 4668;
        public static final int ConstraintSet_layout_goneMarginBottom = 4669;
        public static final int ConstraintSet_layout_goneMarginEnd = 4670;
        public static final int ConstraintSet_layout_goneMarginLeft = 4671;
        public static final int ConstraintSet_layout_goneMarginRight = 4672;
        public static final int ConstraintSet_layout_goneMarginStart = 4673;
        public static final int ConstraintSet_layout_goneMarginTop = 4674;
        /**
         * Written before CoordinatorLayout_keylines and statusBarBackground, yet valued 4677 to
         * 4683, above their 4675 and 4676. The same holds for CollapsingToolbarLayout,
         * AppBarLayout, FlexboxLayout, LinearLayoutCompat and both floating button owners: the
         * _Layout companion's numbers always come after its plain owner's, whatever order the
         * lines are written in.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4677;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4678;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4679;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4680;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4681;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4682;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4683;
        /**
         * Two entries, 4675 and 4676, the lowest of this owner, directly after
         * ConstraintSet_layout_goneMarginTop (4674).
         */
        public static final int CoordinatorLayout_keylines = 4675;
        public static final int CoordinatorLayout_statusBarBackground = 4676;
        /**
         * Thirty-two entries, 4684 to 4715, each attribute beginning crop.
         * cropMaxCropResultHeightPX (4701) precedes cropMaxCropResultWidthPX (4702), then
         * cropMaxZoom (4703), because 'C' sorts before 'Z'.
         */
        public static final int CropImageView_cropAspectRatioX = 4684;
        public static final int CropImageView_cropAspectRatioY = 4685;
        public static final int CropImageView_cropAutoZoomEnabled = 4686;
        public static final int CropImageView_cropBackgroundColor = 4687;
        public static final int CropImageView_cropBorderCornerColor = 4688;
        public static final int CropImageView_cropBorderCornerLength = 4689;
        public static final int CropImageView_cropBorderCornerOffset = 4690;
        public static final int CropImageView_cropBorderCornerThickness = 4691;
        public static final int CropImageView_cropBorderLineColor = 4692;
        public static final int CropImageView_cropBorderLineThickness = 4693;
        public static final int CropImageView_cropFixAspectRatio = 4694;
        public static final int CropImageView_cropFlipHorizontally = 4695;
        public static final int CropImageView_cropFlipVertically = 4696;
        public static final int CropImageView_cropGuidelines = 4697;
        public static final int CropImageView_cropGuidelinesColor = 4698;
        public static final int CropImageView_cropGuidelinesThickness = 4699;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4700;
        public static final int CropImageView_cropMaxCropResultHeightPX = 4701;
        public static final int CropImageView_cropMaxCropResultWidthPX = 4702;
        public static final int CropImageView_cropMaxZoom = 4703;
        public static final int CropImageView_cropMinCropResultHeightPX = 4704;
        public static final int CropImageView_cropMinCropResultWidthPX = 4705;
        public static final int CropImageView_cropMinCropWindowHeight = 4706;
        public static final int CropImageView_cropMinCropWindowWidth = 4707;
        public static final int CropImageView_cropMultiTouchEnabled = 4708;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 4709;
        public static final int CropImageView_cropScaleType = 4710;
        public static final int CropImageView_cropShape = 4711;
        public static final int CropImageView_cropShowCropOverlay = 4712;
        public static final int CropImageView_cropShowProgressBar = 4713;
        public static final int CropImageView_cropSnapRadius = 4714;
        public static final int CropImageView_cropTouchRadius = 4715;
        /**
         * DonutProgress_ has 18 entries, 4716 to 4733. A blank line after donut_text_size (4731)
         * breaks the run, and the last two carry on the count unchanged.
         */
        public static final int DonutProgress_donut_background_color = 4716;
        public static final int DonutProgress_donut_circle_starting_degree = 4717;
        public static final int DonutProgress_donut_finished_color = 4718;
        public static final int DonutProgress_donut_finished_stroke_width = 4719;
        public static final int DonutProgress_donut_inner_bottom_text = 4720;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4721;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4722;
        public static final int DonutProgress_donut_inner_drawable = 4723;
        public static final int DonutProgress_donut_max = 4724;
        public static final int DonutProgress_donut_prefix_text = 4725;
        public static final int DonutProgress_donut_progress = 4726;
        public static final int DonutProgress_donut_show_text = 4727;
        public static final int DonutProgress_donut_suffix_text = 4728;
        public static final int DonutProgress_donut_text = 4729;
        public static final int DonutProgress_donut_text_color = 4730;
        public static final int DonutProgress_donut_text_size = 4731;

        /**
         * From here to the end of styleable the initializers have no spaces around the equals
         * sign. javac reads the same tokens, so the values are unaffected.
         */
        public static final int DonutProgress_donut_unfinished_color=4732;
        public static final int DonutProgress_donut_unfinished_stroke_width=4733;
        /**
         * Eight entries, 4734 to 4741. spinBars and thickness also appear bare in attr at 833 and
         * 977.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=4734;
        public static final int DrawerArrowToggle_arrowShaftLength=4735;
        public static final int DrawerArrowToggle_barLength=4736;
        public static final int DrawerArrowToggle_color=4737;
        public static final int DrawerArrowToggle_drawableSize=4738;
        public static final int DrawerArrowToggle_gapBetweenBars=4739;
        public static final int DrawerArrowToggle_spinBars=4740;
        public static final int DrawerArrowToggle_thickness=4741;
        /**
         * Five entries, 4742 to 4746, then the owner ExtendedFloatingActionButton_Behavior_Layout
         * with 4747 and 4748. Its behavior_autoHide (4747) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4790) read alike but are 43
         * apart.
         */
        public static final int ExtendedFloatingActionButton_elevation=4742;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=4743;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=4744;
        public static final int ExtendedFloatingActionButton_showMotionSpec=4745;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4746;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4747;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4748;
        /**
         * Two entries, 4749 and 4750. FixDateView_startDate shares its attribute name with
         * attr.startDate (887).
         */
        public static final int FixDateView_days=4749;
        public static final int FixDateView_startDate=4750;
        /**
         * Twelve entries, 4751 to 4762. dividerDrawable and showDivider, each with its Horizontal
         * and Vertical variants, take three consecutive values: 4753 to 4755 and 4760 to 4762.
         */
        public static final int FlexboxLayout_alignContent=4751;
        public static final int FlexboxLayout_alignItems=4752;
        public static final int FlexboxLayout_dividerDrawable=4753;
        public static final int FlexboxLayout_dividerDrawableHorizontal=4754;
        public static final int FlexboxLayout_dividerDrawableVertical=4755;
        public static final int FlexboxLayout_flexDirection=4756;
        public static final int FlexboxLayout_flexWrap=4757;
        public static final int FlexboxLayout_justifyContent=4758;
        public static final int FlexboxLayout_maxLine=4759;
        public static final int FlexboxLayout_showDivider=4760;
        public static final int FlexboxLayout_showDividerHorizontal=4761;
        public static final int FlexboxLayout_showDividerVertical=4762;
        /**
         * Ten entries, 4763 to 4772, each attribute beginning layout_. layout_maxHeight here is
         * 4767; ConstraintLayout_Layout uses android_maxHeight (4533), a different attribute name,
         * so the two are not twins.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=4763;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=4764;
        public static final int FlexboxLayout_Layout_layout_flexGrow=4765;
        public static final int FlexboxLayout_Layout_layout_flexShrink=4766;
        public static final int FlexboxLayout_Layout_layout_maxHeight=4767;
        public static final int FlexboxLayout_Layout_layout_maxWidth=4768;
        public static final int FlexboxLayout_Layout_layout_minHeight=4769;
        public static final int FlexboxLayout_Layout_layout_minWidth=4770;
        public static final int FlexboxLayout_Layout_layout_order=4771;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=4772;
        /**
         * Seventeen entries, 4773 to 4789, then the single Behavior_Layout entry at 4790.
         * android_enabled takes the first number, and the rest run from backgroundTint to
         * useCompatPadding.
         */
        public static final int FloatingActionButton_android_enabled=4773;
        public static final int FloatingActionButton_backgroundTint=4774;
        public static final int FloatingActionButton_backgroundTintMode=4775;
        public static final int FloatingActionButton_borderWidth=4776;
        public static final int FloatingActionButton_elevation=4777;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=4778;
        public static final int FloatingActionButton_fabCustomSize=4779;
        public static final int FloatingActionButton_fabSize=4780;
        public static final int FloatingActionButton_hideMotionSpec=4781;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=4782;
        public static final int FloatingActionButton_maxImageSize=4783;
        public static final int FloatingActionButton_pressedTranslationZ=4784;
        public static final int FloatingActionButton_rippleColor=4785;
        public static final int FloatingActionButton_shapeAppearance=4786;
        public static final int FloatingActionButton_shapeAppearanceOverlay=4787;
        public static final int FloatingActionButton_showMotionSpec=4788;
        public static final int FloatingActionButton_useCompatPadding=4789;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4790;
        /**
         * Two entries, 4791 and 4792. FlowLayout sorts after FloatingActionButton_Behavior_Layout
         * because the fourth letter 'w' follows 'a'.
         */
        public static final int FlowLayout_itemSpacing=4791;
        public static final int FlowLayout_lineSpacing=4792;
        /**
         * Six entries, 4793 to 4798, each attribute beginning fontProvider and ordered by the word
         * after it.
         */
        public static final int FontFamily_fontProviderAuthority=4793;
        public static final int FontFamily_fontProviderCerts=4794;
        public static final int FontFamily_fontProviderFetchStrategy=4795;
        public static final int FontFamily_fontProviderFetchTimeout=4796;
        public static final int FontFamily_fontProviderPackage=4797;
        public static final int FontFamily_fontProviderQuery=4798;
        /**
         * Ten entries, 4799 to 4808: five android_ names, then the same five bare. Each pair is
         * exactly 5 apart, so android_font 4799 pairs with font 4804, and android_ttcIndex 4803
         * with ttcIndex 4808, which also appears in attr at 1038.
         */
        public static final int FontFamilyFont_android_font=4799;
        public static final int FontFamilyFont_android_fontStyle=4800;
        public static final int FontFamilyFont_android_fontVariationSettings=4801;
        public static final int FontFamilyFont_android_fontWeight=4802;
        public static final int FontFamilyFont_android_ttcIndex=4803;
        public static final int FontFamilyFont_font=4804;
        public static final int FontFamilyFont_fontStyle=4805;
        public static final int FontFamilyFont_fontVariationSettings=4806;
        public static final int FontFamilyFont_fontWeight=4807;
        public static final int FontFamilyFont_ttcIndex=4808;
        /**
         * Three entries, 4809 to 4811: two android_ ones, then foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground=4809;
        public static final int ForegroundLinearLayout_android_foregroundGravity=4810;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=4811;
        /**
         * Fragment_ takes 4812 to 4814 and FragmentContainerView_ takes 4815 and 4816.
         * android_name is 4813 in one and 4815 in the other, and android_tag is 4814 and 4816.
         */
        public static final int Fragment_android_id=4812;
        public static final int Fragment_android_name=4813;
        public static final int Fragment_android_tag=4814;
        public static final int FragmentContainerView_android_name=4815;
        public static final int FragmentContainerView_android_tag=4816;
        /**
         * Two entries, 4817 and 4818. GPUImageView sorts before GradientColor because uppercase
         * 'P' has a lower code than lowercase 'r'.
         */
        public static final int GPUImageView_gpuimage_show_loading=4817;
        public static final int GPUImageView_gpuimage_surface_type=4818;
        /**
         * Twelve entries, 4819 to 4830, all android_. GradientColorItem follows with android_color
         * (4831) and android_offset (4832).
         */
        public static final int GradientColor_android_centerColor=4819;
        public static final int GradientColor_android_centerX=4820;
        public static final int GradientColor_android_centerY=4821;
        public static final int GradientColor_android_endColor=4822;
        public static final int GradientColor_android_endX=4823;
        public static final int GradientColor_android_endY=4824;
        public static final int GradientColor_android_gradientRadius=4825;
        public static final int GradientColor_android_startColor=4826;
        public static final int GradientColor_android_startX=4827;
        public static final int GradientColor_android_startY=4828;
        public static final int GradientColor_android_tileMode=4829;
        public static final int GradientColor_android_type=4830;
        public static final int GradientColorItem_android_color=4831;
        public static final int GradientColorItem_android_offset=4832;
        /**
         * Three entries, 4833 to 4835, each exactly 454 above its BottomAppBar twin (4379 to
         * 4381).
         */
        public static final int Insets_paddingBottomSystemWindowInsets=4833;
        public static final int Insets_paddingLeftSystemWindowInsets=4834;
        public static final int Insets_paddingRightSystemWindowInsets=4835;
        /**
         * A single entry at 4836. android_orientation also appears under ConstraintLayout_Layout
         * (4537), ConstraintSet (4610), LinearLayoutCompat (4840) and RecyclerView (5055), five
         * different numbers for one attribute.
         */
        public static final int LinearConstraintLayout_android_orientation=4836;
        /**
         * Nine entries, 4837 to 4845, then LinearLayoutCompat_Layout with four, 4846 to 4849. The
         * android_ entries come first in each: five here, and all four in the _Layout owner.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=4837;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4838;
        public static final int LinearLayoutCompat_android_gravity=4839;
        public static final int LinearLayoutCompat_android_orientation=4840;
        public static final int LinearLayoutCompat_android_weightSum=4841;
        public static final int LinearLayoutCompat_divider=4842;
        public static final int LinearLayoutCompat_dividerPadding=4843;
        public static final int LinearLayoutCompat_measureWithLargestChild=4844;
        public static final int LinearLayoutCompat_showDividers=4845;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=4846;
        public static final int LinearLayoutCompat_Layout_android_layout_height=4847;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=4848;
        public static final int LinearLayoutCompat_Layout_android_layout_width=4849;
        /**
         * Two entries, 4850 and 4851, both android_dropDown offsets, Horizontal before Vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=4850;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=4851;
        /**
         * Four entries, 4852 to 4855, then MaterialAlertDialogTheme_ with five, 4856 to 4860.
         * backgroundInsetEnd and backgroundInsetStart take 4853 and 4854, between Bottom and Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=4852;
        public static final int MaterialAlertDialog_backgroundInsetEnd=4853;
        public static final int MaterialAlertDialog_backgroundInsetStart=4854;
        public static final int MaterialAlertDialog_backgroundInsetTop=4855;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=4856;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=4857;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=4858;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=4859;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=4860;
        /**
         * A single entry at 4861, between MaterialAlertDialogTheme (ending at 4860) and
         * MaterialButton (starting at 4862), since 'Al' sorts before 'Au' and 'Au' before 'Bu'.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=4861;
        /**
         * Twenty-one entries, 4862 to 4882: six android_ ones first (4862 to 4867), then
         * backgroundTint through strokeWidth.
         */
        public static final int MaterialButton_android_background=4862;
        public static final int MaterialButton_android_checkable=4863;
        public static final int MaterialButton_android_insetBottom=4864;
        public static final int MaterialButton_android_insetLeft=4865;
        public static final int MaterialButton_android_insetRight=4866;
        public static final int MaterialButton_android_insetTop=4867;
        public static final int MaterialButton_backgroundTint=4868;
        public static final int MaterialButton_backgroundTintMode=4869;
        public static final int MaterialButton_cornerRadius=4870;
        public static final int MaterialButton_elevation=4871;
        public static final int MaterialButton_icon=4872;
        public static final int MaterialButton_iconGravity=4873;
        public static final int MaterialButton_iconPadding=4874;
        public static final int MaterialButton_iconSize=4875;
        public static final int MaterialButton_iconTint=4876;
        public static final int MaterialButton_iconTintMode=4877;
        public static final int MaterialButton_rippleColor=4878;
        public static final int MaterialButton_shapeAppearance=4879;
        public static final int MaterialButton_shapeAppearanceOverlay=4880;
        public static final int MaterialButton_strokeColor=4881;
        public static final int MaterialButton_strokeWidth=4882;
        /**
         * Three entries, 4883 to 4885, sharing the selectionRequired and singleSelection attribute
         * names with ChipGroup.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=4883;
        public static final int MaterialButtonToggleGroup_selectionRequired=4884;
        public static final int MaterialButtonToggleGroup_singleSelection=4885;
        /**
         * Nine entries, 4886 to 4894. yearSelectedStyle, yearStyle and yearTodayStyle take 4892 to
         * 4894 here and 1074 to 1076 in attr, a steady gap of 3818 for those three.
         */
        public static final int MaterialCalendar_android_windowFullscreen=4886;
        public static final int MaterialCalendar_dayInvalidStyle=4887;
        public static final int MaterialCalendar_daySelectedStyle=4888;
        public static final int MaterialCalendar_dayStyle=4889;
        public static final int MaterialCalendar_dayTodayStyle=4890;
        public static final int MaterialCalendar_rangeFillColor=4891;
        public static final int MaterialCalendar_yearSelectedStyle=4892;
        public static final int MaterialCalendar_yearStyle=4893;
        public static final int MaterialCalendar_yearTodayStyle=4894;
        /**
         * Ten entries, 4895 to 4904: the four android_inset sides, then six item attributes from
         * itemFillColor to itemTextColor.
         */
        public static final int MaterialCalendarItem_android_insetBottom=4895;
        public static final int MaterialCalendarItem_android_insetLeft=4896;
        public static final int MaterialCalendarItem_android_insetRight=4897;
        public static final int MaterialCalendarItem_android_insetTop=4898;
        public static final int MaterialCalendarItem_itemFillColor=4899;
        public static final int MaterialCalendarItem_itemShapeAppearance=4900;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=4901;
        public static final int MaterialCalendarItem_itemStrokeColor=4902;
        public static final int MaterialCalendarItem_itemStrokeWidth=4903;
        public static final int MaterialCalendarItem_itemTextColor=4904;
        /**
         * Nineteen entries, 4905 to 4923, each attribute beginning mcv_. The seventeen from
         * mcv_calendarMode (4907) to mcv_weekDayTextAppearance (4923) also sit in attr at 671 to
         * 687, each pair 4236 apart. mcv_allowClickDaysOutsideCurrentMonth and mcv_arrowColor take
         * 4905 and 4906, ahead of them.
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth=4905;
        public static final int MaterialCalendarView_mcv_arrowColor=4906;
        public static final int MaterialCalendarView_mcv_calendarMode=4907;
        public static final int MaterialCalendarView_mcv_dateTextAppearance=4908;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek=4909;
        public static final int MaterialCalendarView_mcv_headerTextAppearance=4910;
        public static final int MaterialCalendarView_mcv_leftArrowMask=4911;
        public static final int MaterialCalendarView_mcv_monthLabels=4912;
        public static final int MaterialCalendarView_mcv_rightArrowMask=4913;
        public static final int MaterialCalendarView_mcv_selectionColor=4914;
        public static final int MaterialCalendarView_mcv_selectionMode=4915;
        public static final int MaterialCalendarView_mcv_showOtherDates=4916;
        public static final int MaterialCalendarView_mcv_showWeekDays=4917;
        public static final int MaterialCalendarView_mcv_tileHeight=4918;
        public static final int MaterialCalendarView_mcv_tileSize=4919;
        public static final int MaterialCalendarView_mcv_tileWidth=4920;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation=4921;
        public static final int MaterialCalendarView_mcv_weekDayLabels=4922;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance=4923;
        /**
         * Ten entries, 4924 to 4933, including state_dragged at 4931, whose bare twin in attr is
         * 896.
         */
        public static final int MaterialCardView_android_checkable=4924;
        public static final int MaterialCardView_cardForegroundColor=4925;
        public static final int MaterialCardView_checkedIcon=4926;
        public static final int MaterialCardView_checkedIconTint=4927;
        public static final int MaterialCardView_rippleColor=4928;
        public static final int MaterialCardView_shapeAppearance=4929;
        public static final int MaterialCardView_shapeAppearanceOverlay=4930;
        public static final int MaterialCardView_state_dragged=4931;
        public static final int MaterialCardView_strokeColor=4932;
        public static final int MaterialCardView_strokeWidth=4933;
        /**
         * MaterialCheckBox takes 4934 and 4935 and MaterialRadioButton takes 4936 and 4937, each
         * with buttonTint and useMaterialThemeColors. With CompoundButton_buttonTint (4531),
         * buttonTint has three numbers in this class.
         */
        public static final int MaterialCheckBox_buttonTint=4934;
        public static final int MaterialCheckBox_useMaterialThemeColors=4935;
        public static final int MaterialRadioButton_buttonTint=4936;
        public static final int MaterialRadioButton_useMaterialThemeColors=4937;
        /**
         * Two entries, 4938 and 4939. shapeAppearance and shapeAppearanceOverlay also come under
         * BottomSheetBehavior_Layout (4405, 4406), Chip (4457, 4458), FloatingActionButton (4786,
         * 4787), MaterialButton (4879, 4880) and MaterialCardView (4929, 4930), and appear bare in
         * attr at 808 and 811.
         */
        public static final int MaterialShape_shapeAppearance=4938;
        public static final int MaterialShape_shapeAppearanceOverlay=4939;
        /**
         * Two entries, 4940 and 4941: android_lineHeight, then lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight=4940;
        public static final int MaterialTextAppearance_lineHeight=4941;
        /**
         * Written textAppearance, android_lineHeight, lineHeight, but valued 4943, 4942, 4944. By
         * value the order is android_lineHeight, android_textAppearance, lineHeight, which is
         * letter order; only the first two are written the other way round.
         */
        public static final int MaterialTextView_android_textAppearance=4943;
        public static final int MaterialTextView_android_lineHeight=4942;
        public static final int MaterialTextView_lineHeight=4944;
        /**
         * Six entries, 4945 to 4950, but android_checkableBehavior, written fifth, has the lowest
         * value, 4945. In letter order they run checkableBehavior, enabled, id, menuCategory,
         * orderInCategory, visible, and the values follow that order rather than the order of
         * writing.
         */
        public static final int MenuGroup_android_enabled=4946;
        public static final int MenuGroup_android_id=4947;
        public static final int MenuGroup_android_menuCategory=4948;
        public static final int MenuGroup_android_orderInCategory=4949;
        public static final int MenuGroup_android_checkableBehavior=4945;
        public static final int MenuGroup_android_visible=4950;
        /**
         * Twenty-three entries, 4951 to 4973, written out of value order. Values follow letters:
         * actionLayout (4951) through alphabeticModifiers (4954), then the thirteen android_ names
         * from alphabeticShortcut (4955) to visible (4967), then contentDescription (4968) to
         * tooltipText (4973). alphabeticModifiers precedes android_alphabeticShortcut because 'l'
         * sorts before 'n'.
         */
        public static final int MenuItem_android_icon=4959;
        public static final int MenuItem_android_enabled=4958;
        public static final int MenuItem_android_id=4960;
        public static final int MenuItem_android_checked=4957;
        public static final int MenuItem_android_menuCategory=4961;
        public static final int MenuItem_android_orderInCategory=4964;
        public static final int MenuItem_android_title=4965;
        public static final int MenuItem_android_titleCondensed=4966;
        public static final int MenuItem_android_alphabeticShortcut=4955;
        public static final int MenuItem_android_numericShortcut=4962;
        public static final int MenuItem_android_checkable=4956;
        public static final int MenuItem_android_visible=4967;
        public static final int MenuItem_android_onClick=4963;
        public static final int MenuItem_actionLayout=4951;
        public static final int MenuItem_actionProviderClass=4952;
        public static final int MenuItem_actionViewClass=4953;
        public static final int MenuItem_alphabeticModifiers=4954;
        public static final int MenuItem_contentDescription=4968;
        public static final int MenuItem_iconTint=4969;
        public static final int MenuItem_iconTintMode=4970;
        public static final int MenuItem_numericModifiers=4971;
        public static final int MenuItem_showAsAction=4972;
        public static final int MenuItem_tooltipText=4973;
        /**
         * Nine entries, 4974 to 4982, written out of value order. The seven android_ names take
         * 4974 to 4980 in letter order, headerBackground lowest and windowAnimationStyle highest,
         * then preserveIconSpacing (4981) and subMenuArrow (4982).
         */
        public static final int MenuView_android_windowAnimationStyle=4980;
        public static final int MenuView_android_itemTextAppearance=4978;
        public static final int MenuView_android_horizontalDivider=4975;
        public static final int MenuView_android_verticalDivider=4979;
        public static final int MenuView_android_headerBackground=4974;
        public static final int MenuView_android_itemBackground=4976;
        public static final int MenuView_android_itemIconDisabledAlpha=4977;
        public static final int MenuView_preserveIconSpacing=4981;
        public static final int MenuView_subMenuArrow=4982;
        /**
         * Eight entries, 4983 to 4990. Their bare names in attr run from titleBarBackground (1004)
         * to titleBarTitleColor (1011), each pair exactly 3979 apart.
         */
        public static final int MyTitleBar_titleBarBackground=4983;
        public static final int MyTitleBar_titleBarLeftImage=4984;
        public static final int MyTitleBar_titleBarRightImage1=4985;
        public static final int MyTitleBar_titleBarRightImage2=4986;
        public static final int MyTitleBar_titleBarRightString=4987;
        public static final int MyTitleBar_titleBarRightTextSize=4988;
        public static final int MyTitleBar_titleBarTitle=4989;
        public static final int MyTitleBar_titleBarTitleColor=4990;
        /**
         * Twenty-one entries, 4991 to 5011. Three android_ names come first, then elevation
         * through menu; itemShapeInsetBottom, End, Start and Top fill 5005 to 5008.
         */
        public static final int NavigationView_android_background=4991;
        public static final int NavigationView_android_fitsSystemWindows=4992;
        public static final int NavigationView_android_maxWidth=4993;
        public static final int NavigationView_elevation=4994;
        public static final int NavigationView_headerLayout=4995;
        public static final int NavigationView_itemBackground=4996;
        public static final int NavigationView_itemHorizontalPadding=4997;
        public static final int NavigationView_itemIconPadding=4998;
        public static final int NavigationView_itemIconSize=4999;
        public static final int NavigationView_itemIconTint=5000;
        public static final int NavigationView_itemMaxLines=5001;
        public static final int NavigationView_itemShapeAppearance=5002;
        public static final int NavigationView_itemShapeAppearanceOverlay=5003;
        public static final int NavigationView_itemShapeFillColor=5004;
        public static final int NavigationView_itemShapeInsetBottom=5005;
        public static final int NavigationView_itemShapeInsetEnd=5006;
        public static final int NavigationView_itemShapeInsetStart=5007;
        public static final int NavigationView_itemShapeInsetTop=5008;
        public static final int NavigationView_itemTextAppearance=5009;
        public static final int NavigationView_itemTextColor=5010;
        public static final int NavigationView_menu=5011;
        /**
         * Three entries, written popupBackground, popupAnimationStyle, overlapAnchor but valued
         * 5013, 5012, 5014. Letter order puts popupAnimationStyle first because 'A' sorts before
         * 'B'.
         */
        public static final int PopupWindow_android_popupBackground=5013;
        public static final int PopupWindow_android_popupAnimationStyle=5012;
        public static final int PopupWindow_overlapAnchor=5014;
        /**
         * A single entry at 5015; its bare twin state_above_anchor is 893 in attr.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=5015;
        /**
         * Thirty-four entries, 5016 to 5049, each attribute beginning qrcv_. The same names fill
         * attr from 733 to 766, each pair exactly 4283 apart.
         */
        public static final int QRCodeView_qrcv_animTime=5016;
        public static final int QRCodeView_qrcv_barCodeTipText=5017;
        public static final int QRCodeView_qrcv_barcodeRectHeight=5018;
        public static final int QRCodeView_qrcv_borderColor=5019;
        public static final int QRCodeView_qrcv_borderSize=5020;
        public static final int QRCodeView_qrcv_cornerColor=5021;
        public static final int QRCodeView_qrcv_cornerDisplayType=5022;
        public static final int QRCodeView_qrcv_cornerLength=5023;
        public static final int QRCodeView_qrcv_cornerSize=5024;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=5025;
        public static final int QRCodeView_qrcv_customScanLineDrawable=5026;
        public static final int QRCodeView_qrcv_isAutoZoom=5027;
        public static final int QRCodeView_qrcv_isBarcode=5028;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=5029;
        public static final int QRCodeView_qrcv_isScanLineReverse=5030;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=5031;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=5032;
        public static final int QRCodeView_qrcv_isShowLocationPoint=5033;
        public static final int QRCodeView_qrcv_isShowTipBackground=5034;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=5035;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=5036;
        public static final int QRCodeView_qrcv_maskColor=5037;
        public static final int QRCodeView_qrcv_qrCodeTipText=5038;
        public static final int QRCodeView_qrcv_rectWidth=5039;
        public static final int QRCodeView_qrcv_scanLineColor=5040;
        public static final int QRCodeView_qrcv_scanLineMargin=5041;
        public static final int QRCodeView_qrcv_scanLineSize=5042;
        public static final int QRCodeView_qrcv_tipBackgroundColor=5043;
        public static final int QRCodeView_qrcv_tipTextColor=5044;
        public static final int QRCodeView_qrcv_tipTextMargin=5045;
        public static final int QRCodeView_qrcv_tipTextSize=5046;
        public static final int QRCodeView_qrcv_toolbarHeight=5047;
        public static final int QRCodeView_qrcv_topOffset=5048;
        public static final int QRCodeView_qrcv_verticalBias=5049;
        /**
         * A single entry at 5050. Its attribute name, values, also appears bare in attr at 1041.
         */
        public static final int RangeSlider_values=5050;
        /**
         * Two entries, 5051 and 5052. attr holds the same names at 700 and 706, with five other
         * padding names between them.
         */
        public static final int RecycleListView_paddingBottomNoButtons=5051;
        public static final int RecycleListView_paddingTopNoTitle=5052;
        /**
         * Ten entries, 5053 to 5062. orientation, clipToPadding and descendantFocusability are
         * written first but valued 5055, 5053 and 5054. Letter order is clipToPadding,
         * descendantFocusability, orientation, then the fastScroll names, layoutManager and
         * reverseLayout.
         */
        public static final int RecyclerView_android_orientation=5055;
        public static final int RecyclerView_android_clipToPadding=5053;
        public static final int RecyclerView_android_descendantFocusability=5054;
        public static final int RecyclerView_fastScrollEnabled=5056;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5057;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5058;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5059;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5060;
        public static final int RecyclerView_layoutManager=5061;
        /**
         * The highest value in styleable, 5062; the id class's second run starts at 5063.
         * attr.reverseLayout is 775.
         */
        public static final int RecyclerView_reverseLayout=5062;
    }

    /**
     * One hundred ninety-eight constants, 2621 to 2818, each one above the previous, following the
     * names in letter order. integer ends at 2620 just below, and menu takes 2819 just above.
     */
    public static final class layout {
        /**
         * The abc_ names take 29 values, from 2621 here to abc_tooltip at 2649.
         * abc_action_bar_title_item precedes abc_action_bar_up_container because 't' comes before
         * 'u'.
         */
        public static final int abc_action_bar_title_item = 2621;

        public static final int abc_action_bar_up_container = 2622;

        public static final int abc_action_bar_view_list_nav_layout = 2623;

        public static final int abc_action_menu_item_layout = 2624;

        public static final int abc_action_menu_layout = 2625;

        public static final int abc_action_mode_bar = 2626;

        public static final int abc_action_mode_close_item_material = 2627;

        public static final int abc_activity_chooser_view = 2628;

        public static final int abc_activity_chooser_view_list_item = 2629;

        public static final int abc_alert_dialog_button_bar_material = 2630;

        public static final int abc_alert_dialog_material = 2631;

        public static final int abc_alert_dialog_title_material = 2632;

        public static final int abc_cascading_menu_item_layout = 2633;

        public static final int abc_dialog_title_material = 2634;

        public static final int abc_expanded_menu_layout = 2635;

        public static final int abc_list_menu_item_checkbox = 2636;

        public static final int abc_list_menu_item_icon = 2637;

        public static final int abc_list_menu_item_layout = 2638;

        public static final int abc_list_menu_item_radio = 2639;

        public static final int abc_popup_menu_header_item_layout = 2640;

        public static final int abc_popup_menu_item_layout = 2641;

        public static final int abc_screen_content_include = 2642;

        public static final int abc_screen_simple = 2643;

        public static final int abc_screen_simple_overlay_action_mode = 2644;

        public static final int abc_screen_toolbar = 2645;

        public static final int abc_search_dropdown_item_icons_2line = 2646;

        public static final int abc_search_view = 2647;

        public static final int abc_select_dialog_material = 2648;

        public static final int abc_tooltip = 2649;

        /**
         * Six activity_ names, 2650 to 2655. activity_base_list comes before its two extensions
         * (2651, 2652) and before activity_base_preview (2653), because 'l' precedes 'p'.
         */
        public static final int activity_base_list = 2650;

        public static final int activity_base_list_expandable_sticky_headers = 2651;

        public static final int activity_base_list_new = 2652;

        public static final int activity_base_preview = 2653;

        public static final int activity_matisse = 2654;

        public static final int activity_media_preview = 2655;

        /**
         * Seven adapter_ names, 2656 to 2662, then the adpter_ names at 2663 and 2664. The third
         * letter 'a' sorts before 'p', so the two spellings form separate blocks, and each name
         * compiles only as spelled here.
         */
        public static final int adapter_area_list_picker = 2656;

        public static final int adapter_bubble_item = 2657;

        public static final int adapter_elder_change = 2658;

        public static final int adapter_elder_change_head = 2659;

        public static final int adapter_multi_select_eleder_item = 2660;

        public static final int adapter_multiple_option_picker = 2661;

        public static final int adapter_option_picker = 2662;

        public static final int adpter_fix_date_item = 2663;

        public static final int adpter_viewpager_date_item = 2664;

        public static final int album_list_item = 2665;

        public static final int brvah_quick_view_load_more = 2666;

        public static final int calendar_view = 2667;

        public static final int core_activity_cropimage = 2668;

        public static final int crop_image_activity = 2669;

        public static final int crop_image_view = 2670;

        public static final int custom_dialog = 2671;

        /**
         * Fifteen design_ names, 2672 to 2686, from design_bottom_navigation_item to
         * design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item = 2672;

        public static final int design_bottom_sheet_dialog = 2673;

        public static final int design_layout_snackbar = 2674;

        public static final int design_layout_snackbar_include = 2675;

        public static final int design_layout_tab_icon = 2676;

        public static final int design_layout_tab_text = 2677;

        public static final int design_menu_item_action_area = 2678;

        public static final int design_navigation_item = 2679;

        public static final int design_navigation_item_header = 2680;

        public static final int design_navigation_item_separator = 2681;

        public static final int design_navigation_item_subheader = 2682;

        public static final int design_navigation_menu = 2683;

        public static final int design_navigation_menu_item = 2684;

        public static final int design_text_input_end_icon = 2685;

        public static final int design_text_input_start_icon = 2686;

        public static final int dialog_public = 2687;

        public static final int fragment_media_selection = 2688;

        public static final int fragment_preview_item = 2689;

        /**
         * Fifteen layout_ names, 2690 to 2704; the layout_form_ names take six of them, 2694 to
         * 2699.
         */
        public static final int layout_appbar = 2690;

        public static final int layout_base = 2691;

        public static final int layout_base_webview = 2692;

        public static final int layout_coordinator = 2693;

        public static final int layout_form_common = 2694;

        public static final int layout_form_datetime = 2695;

        public static final int layout_form_double_editview = 2696;

        public static final int layout_form_section = 2697;

        public static final int layout_form_segment = 2698;

        public static final int layout_form_textarea = 2699;

        public static final int layout_preview_item = 2700;

        public static final int layout_refresh_footer = 2701;

        public static final int layout_refresh_header = 2702;

        public static final int layout_toolbar = 2703;

        public static final int layout_viewpager_date = 2704;

        /**
         * Twenty-nine market_ names, 2705 to 2733: ten activities (2705 to 2714), ten adapters
         * (2715 to 2724), then custom_tab, three fragments, the list head, one popup window and
         * three views.
         */
        public static final int market_activity_channel_info = 2705;

        public static final int market_activity_common_list_filter = 2706;

        public static final int market_activity_consulting_reception_info = 2707;

        public static final int market_activity_consulting_tracking_info = 2708;

        public static final int market_activity_home = 2709;

        public static final int market_activity_market_manage_statistics = 2710;

        public static final int market_activity_startegy_info = 2711;

        public static final int market_activity_transfer = 2712;

        public static final int market_activity_wow_board = 2713;

        public static final int market_activity_wow_board_info = 2714;

        public static final int market_adapter_channel_track_list_item = 2715;

        public static final int market_adapter_common_list_item = 2716;

        public static final int market_adapter_consulting_reception_customer_track_list_item = 2717;

        public static final int market_adapter_online_reservation_list_item = 2718;

        public static final int market_adapter_progress_item = 2719;

        public static final int market_adapter_strategy_list_item = 2720;

        public static final int market_adapter_tracking_reminder_list_item = 2721;

        public static final int market_adapter_transfer_person_list_item = 2722;

        public static final int market_adapter_work_function_item = 2723;

        public static final int market_adapter_wow_list_item = 2724;

        public static final int market_custom_tab = 2725;

        public static final int market_fragment_market_manage_home = 2726;

        public static final int market_fragment_market_manage_work = 2727;

        public static final int market_fragment_wow_list = 2728;

        public static final int market_layout_market_manage_list_head = 2729;

        public static final int market_popuwindow_transfer_person_select = 2730;

        public static final int market_view_add_channel_contact = 2731;

        public static final int market_view_common_traget = 2732;

        public static final int market_view_manager_traget = 2733;

        public static final int media_grid_content = 2734;

        public static final int media_grid_item = 2735;

        /**
         * Twenty-eight mtrl_ names, 2736 to 2763: the alert dialog layouts take 2736 to 2741, the
         * calendar layouts 2742 to 2751, the snackbar layouts 2752 and 2753, and the picker
         * layouts 2754 to 2763.
         */
        public static final int mtrl_alert_dialog = 2736;

        public static final int mtrl_alert_dialog_actions = 2737;

        public static final int mtrl_alert_dialog_title = 2738;

        public static final int mtrl_alert_select_dialog_item = 2739;

        public static final int mtrl_alert_select_dialog_multichoice = 2740;

        public static final int mtrl_alert_select_dialog_singlechoice = 2741;

        public static final int mtrl_calendar_day = 2742;

        public static final int mtrl_calendar_day_of_week = 2743;

        public static final int mtrl_calendar_days_of_week = 2744;

        public static final int mtrl_calendar_horizontal = 2745;

        public static final int mtrl_calendar_month = 2746;

        public static final int mtrl_calendar_month_labeled = 2747;

        public static final int mtrl_calendar_month_navigation = 2748;

        public static final int mtrl_calendar_months = 2749;

        public static final int mtrl_calendar_vertical = 2750;

        public static final int mtrl_calendar_year = 2751;

        public static final int mtrl_layout_snackbar = 2752;

        public static final int mtrl_layout_snackbar_include = 2753;

        public static final int mtrl_picker_actions = 2754;

        public static final int mtrl_picker_dialog = 2755;

        public static final int mtrl_picker_fullscreen = 2756;

        public static final int mtrl_picker_header_dialog = 2757;

        public static final int mtrl_picker_header_fullscreen = 2758;

        public static final int mtrl_picker_header_selection_text = 2759;

        public static final int mtrl_picker_header_title_text = 2760;

        public static final int mtrl_picker_header_toggle = 2761;

        public static final int mtrl_picker_text_input_date = 2762;

        public static final int mtrl_picker_text_input_date_range = 2763;

        /**
         * Sixteen notification_ names, 2764 to 2779; the notification_template_ names cover twelve
         * of them, from 2768.
         */
        public static final int notification_action = 2764;

        public static final int notification_action_tombstone = 2765;

        public static final int notification_media_action = 2766;

        public static final int notification_media_cancel_action = 2767;

        public static final int notification_template_big_media = 2768;

        public static final int notification_template_big_media_custom = 2769;

        public static final int notification_template_big_media_narrow = 2770;

        public static final int notification_template_big_media_narrow_custom = 2771;

        public static final int notification_template_custom_big = 2772;

        public static final int notification_template_icon_group = 2773;

        public static final int notification_template_lines = 2774;

        public static final int notification_template_lines_media = 2775;

        public static final int notification_template_media = 2776;

        public static final int notification_template_media_custom = 2777;

        public static final int notification_template_part_chronometer = 2778;

        public static final int notification_template_part_time = 2779;

        public static final int pager_navigator_layout = 2780;

        public static final int pager_navigator_layout_no_scroll = 2781;

        public static final int photo_capture_item = 2782;

        /**
         * The popupwindow_ names take 2783 to 2789 and popuwindow_calendar takes 2790. The fifth
         * letter 'p' sorts before 'w', so the two spellings stay in separate runs.
         */
        public static final int popupwindow_area_picker = 2783;

        public static final int popupwindow_bubble = 2784;

        public static final int popupwindow_datetime_picker = 2785;

        public static final int popupwindow_multiple_option_picker = 2786;

        public static final int popupwindow_option_picker = 2787;

        public static final int popupwindow_textarea = 2788;

        public static final int popupwindow_wheel_picker = 2789;

        public static final int popuwindow_calendar = 2790;

        public static final int select_dialog_item_material = 2791;

        public static final int select_dialog_multichoice_material = 2792;

        public static final int select_dialog_singlechoice_material = 2793;

        public static final int support_simple_spinner_dropdown_item = 2794;

        /**
         * Nine test_ names, 2795 to 2803, then five text_view_ names, 2804 to 2808, because 'st'
         * sorts before 'xt'.
         */
        public static final int test_action_chip = 2795;

        public static final int test_chip_zero_corner_radius = 2796;

        public static final int test_design_checkbox = 2797;

        public static final int test_design_radiobutton = 2798;

        public static final int test_reflow_chipgroup = 2799;

        public static final int test_toolbar = 2800;

        public static final int test_toolbar_custom_background = 2801;

        public static final int test_toolbar_elevation = 2802;

        public static final int test_toolbar_surface = 2803;

        public static final int text_view_with_line_height_from_appearance = 2804;

        public static final int text_view_with_line_height_from_layout = 2805;

        public static final int text_view_with_line_height_from_style = 2806;

        public static final int text_view_with_theme_line_height = 2807;

        public static final int text_view_without_line_height = 2808;

        public static final int tooltip = 2809;

        /**
         * Nine view_ names, 2810 to 2818, ending the class; tooltip (2809) comes just before them.
         */
        public static final int view_empty = 2810;

        public static final int view_error = 2811;

        public static final int view_fix_date = 2812;

        public static final int view_loading = 2813;

        public static final int view_loading_more = 2814;

        public static final int view_mytitilebar = 2815;

        public static final int view_viewpager_date = 2816;

        public static final int view_waiting = 2817;

        public static final int view_wheel_date_picker = 2818;
    }

    /**
     * A single constant, 2819, one above layout's last. The class name menu and the field
     * attr.menu don't clash: one is a type and the other a field of a different class, and each is
     * reached by its own qualified name.
     */
    public static final class menu {
        public static final int crop_image_menu = 2819;
    }

    /**
     * Twenty-one constants, 2820 to 2840, continuing straight after menu's 2819, with names in
     * letter order.
     */
    public static final class plurals {
        public static final int error_over_count = 2820;

        /**
         * Nineteen joda_time_android_ names, 2821 to 2839. The abbrev_ forms come first (2821 to
         * 2828), then duration_ (2829 to 2831), in_num_ (2832 to 2835) and num_…_ago (2836 to
         * 2839). Within each set, days, hours, minutes and seconds climb in that letter order.
         */
        public static final int joda_time_android_abbrev_in_num_days = 2821;

        public static final int joda_time_android_abbrev_in_num_hours = 2822;

        public static final int joda_time_android_abbrev_in_num_minutes = 2823;

        public static final int joda_time_android_abbrev_in_num_seconds = 2824;

        public static final int joda_time_android_abbrev_num_days_ago = 2825;

        public static final int joda_time_android_abbrev_num_hours_ago = 2826;

        public static final int joda_time_android_abbrev_num_minutes_ago = 2827;

        public static final int joda_time_android_abbrev_num_seconds_ago = 2828;

        public static final int joda_time_android_duration_hours = 2829;

        public static final int joda_time_android_duration_minutes = 2830;

        public static final int joda_time_android_duration_seconds = 2831;

        public static final int joda_time_android_in_num_days = 2832;

        public static final int joda_time_android_in_num_hours = 2833;

        public static final int joda_time_android_in_num_minutes = 2834;

        public static final int joda_time_android_in_num_seconds = 2835;

        public static final int joda_time_android_num_days_ago = 2836;

        public static final int joda_time_android_num_hours_ago = 2837;

        public static final int joda_time_android_num_minutes_ago = 2838;

        public static final int joda_time_android_num_seconds_ago = 2839;

        public static final int mtrl_badge_content_description = 2840;
    }

    /**
     * Ninety-eight constants, 3212 to 3309. Java identifiers are case-sensitive, so the lowercase
     * class name string is distinct from java.lang.String, and R2.string never resolves to String
     * or the other way round.
     */
    public static final class string {
        /**
         * Twenty-four market_ names, 3212 to 3235, whose tails are written in non-Latin letters.
         * Java accepts such letters in identifiers, so these compile as ordinary fields. The
         * source must be compiled in the encoding it was saved in; otherwise javac sees different
         * names from the ones callers use.
         */
        public static final int market_联系人名称 = 3212;

        public static final int market_联系人电话 = 3213;

        public static final int market_联系人职务 = 3214;

        public static final int market_联系地址 = 3215;

        public static final int market_联系方式 = 3216;

        public static final int market_联系电话 = 3217;

        public static final int market_自有住房 = 3218;

        public static final int market_获知途径 = 3219;

        public static final int market_计划日期 = 3220;

        public static final int market_认可点 = 3221;

        public static final int market_请输入客户电话或咨询人电话 = 3222;

        public static final int market_购房预算 = 3223;

        public static final int market_费用支出人 = 3224;

        public static final int market_跟踪信息 = 3225;

        public static final int market_跟踪方式 = 3226;

        public static final int market_跟踪记录 = 3227;

        public static final int market_跟进日期 = 3228;

        public static final int market_身份证号 = 3229;

        public static final int market_退休金 = 3230;

        public static final int market_配偶情况 = 3231;

        public static final int market_重置 = 3232;

        public static final int market_银行账号 = 3233;

        public static final int market_雇佣保姆 = 3234;

        public static final int market_预计入住日期 = 3235;

        /**
         * material_slider_range_end (3236) precedes its start twin (3237) by letter order. Both
         * follow the market_ names because the third letter 'r' sorts before 't'.
         */
        public static final int material_slider_range_end = 3236;

        public static final int material_slider_range_start = 3237;

        /**
         * Thirty-five mtrl_ names, 3238 to 3272; the mtrl_picker_ names account for 31 of them,
         * from 3242.
         */
        public static final int mtrl_badge_numberless_content_description = 3238;

        public static final int mtrl_chip_close_icon_content_description = 3239;

        public static final int mtrl_exceed_max_badge_number_content_description = 3240;

        public static final int mtrl_exceed_max_badge_number_suffix = 3241;

        public static final int mtrl_picker_a11y_next_month = 3242;

        public static final int mtrl_picker_a11y_prev_month = 3243;

        public static final int mtrl_picker_announce_current_selection = 3244;

        public static final int mtrl_picker_cancel = 3245;

        public static final int mtrl_picker_confirm = 3246;

        public static final int mtrl_picker_date_header_selected = 3247;

        public static final int mtrl_picker_date_header_title = 3248;

        public static final int mtrl_picker_date_header_unselected = 3249;

        public static final int mtrl_picker_day_of_week_column_header = 3250;

        public static final int mtrl_picker_invalid_format = 3251;

        public static final int mtrl_picker_invalid_format_example = 3252;

        public static final int mtrl_picker_invalid_format_use = 3253;

        public static final int mtrl_picker_invalid_range = 3254;

        public static final int mtrl_picker_navigate_to_year_description = 3255;

        public static final int mtrl_picker_out_of_range = 3256;

        public static final int mtrl_picker_range_header_only_end_selected = 3257;

        public static final int mtrl_picker_range_header_only_start_selected = 3258;

        public static final int mtrl_picker_range_header_selected = 3259;

        public static final int mtrl_picker_range_header_title = 3260;

        public static final int mtrl_picker_range_header_unselected = 3261;

        public static final int mtrl_picker_save = 3262;

        public static final int mtrl_picker_text_input_date_hint = 3263;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3264;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3265;

        public static final int mtrl_picker_text_input_day_abbr = 3266;

        public static final int mtrl_picker_text_input_month_abbr = 3267;

        public static final int mtrl_picker_text_input_year_abbr = 3268;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3269;

        public static final int mtrl_picker_toggle_to_day_selection = 3270;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3271;

        public static final int mtrl_picker_toggle_to_year_selection = 3272;

        /**
         * noCamera (3274) precedes noPermission (3275) because 'C' sorts before 'P'.
         * openInstallPermission and optionPickerTitle follow at 3276 and 3277, since 'ope' sorts
         * before 'opt'.
         */
        public static final int next = 3273;

        public static final int noCamera = 3274;

        public static final int noPermission = 3275;

        public static final int openInstallPermission = 3276;

        public static final int optionPickerTitle = 3277;

        public static final int password_toggle_content_description = 3278;

        public static final int path_password_eye = 3279;

        public static final int path_password_eye_mask_strike_through = 3280;

        public static final int path_password_eye_mask_visible = 3281;

        public static final int path_password_strike_through = 3282;

        /**
         * Nine permission_name_ entries, 3283 to 3291, from calendar to storage in letter order.
         */
        public static final int permission_name_calendar = 3283;

        public static final int permission_name_camera = 3284;

        public static final int permission_name_contacts = 3285;

        public static final int permission_name_location = 3286;

        public static final int permission_name_microphone = 3287;

        public static final int permission_name_phone = 3288;

        public static final int permission_name_sensors = 3289;

        public static final int permission_name_sms = 3290;

        public static final int permission_name_storage = 3291;

        public static final int photo_grid_capture = 3292;

        public static final int pick_image_intent_chooser_title = 3293;

        public static final int please_enter = 3294;

        public static final int please_select = 3295;

        public static final int previous = 3296;

        public static final int saveSuccess = 3297;

        public static final int search_menu_title = 3298;

        public static final int serverError = 3299;

        /**
         * setting_language_auto and setting_language_english (3300, 3301) precede
         * setting_simplified_chinese (3302) because 'l' comes before 's'.
         */
        public static final int setting_language_auto = 3300;

        public static final int setting_language_english = 3301;

        public static final int setting_simplified_chinese = 3302;

        public static final int srl_component_falsify = 3303;

        public static final int srl_content_empty = 3304;

        public static final int status_bar_notification_info_overflow = 3305;

        public static final int submitting = 3306;

        public static final int takePhoto = 3307;

        public static final int tray__authority = 3308;

        /**
         * The highest string value, 3309. Its name begins with a non-Latin letter whose code is
         * above every ASCII letter, so letter order puts it after tray__authority (3308).
         */
        public static final int 不能为空 = 3309;
    }

    /**
     * One hundred thirty-nine constants in two runs: 1981 to 2063, then 5063 to 5118, the second
     * starting one above styleable's last value. The names across both runs follow a single letter
     * order, with uppercase before lowercase.
     */
    public static final class id {
        /**
         * Uppercase names come first because their codes are lower. BOTTOM_END (1981) precedes
         * BaseQuickAdapter_databinding_support (1983) because 'O' sorts before 'a', and TOP_START
         * (1995) precedes Translate (1996).
         */
        public static final int BOTTOM_END = 1981;

        public static final int BOTTOM_START = 1982;

        public static final int BaseQuickAdapter_databinding_support = 1983;

        public static final int BaseQuickAdapter_dragging_support = 1984;

        public static final int BaseQuickAdapter_swiping_support = 1985;

        public static final int BaseQuickAdapter_viewholder_support = 1986;

        public static final int CropOverlayView = 1987;

        public static final int CropProgressBar = 1988;

        public static final int FixedBehind = 1989;

        public static final int FixedFront = 1990;

        public static final int ImageView_image = 1991;

        public static final int MatchLayout = 1992;

        public static final int Scale = 1993;

        public static final int TOP_END = 1994;

        public static final int TOP_START = 1995;

        public static final int Translate = 1996;

        /**
         * accessibility_action_clickable_span (1997) comes before the custom actions because the
         * 'a' of action sorts before the 'c' of custom.
         */
        public static final int accessibility_action_clickable_span = 1997;

        /**
         * The 32 custom actions, 1998 to 2029, sort as text, not as numbers. _1 is 1999 and _10 to
         * _19 follow at 2000 to 2009, so _2 lands at 2010 and _9 at 2029. For any N above 1, the
         * value for action N is not 1998 plus N.
         */
        public static final int accessibility_custom_action_0 = 1998;

        public static final int accessibility_custom_action_1 = 1999;

        public static final int accessibility_custom_action_10 = 2000;

        public static final int accessibility_custom_action_11 = 2001;

        public static final int accessibility_custom_action_12 = 2002;

        public static final int accessibility_custom_action_13 = 2003;

        public static final int accessibility_custom_action_14 = 2004;

        public static final int accessibility_custom_action_15 = 2005;

        public static final int accessibility_custom_action_16 = 2006;

        public static final int accessibility_custom_action_17 = 2007;

        public static final int accessibility_custom_action_18 = 2008;

        public static final int accessibility_custom_action_19 = 2009;

        public static final int accessibility_custom_action_2 = 2010;

        public static final int accessibility_custom_action_20 = 2011;

        public static final int accessibility_custom_action_21 = 2012;

        public static final int accessibility_custom_action_22 = 2013;

        public static final int accessibility_custom_action_23 = 2014;

        public static final int accessibility_custom_action_24 = 2015;

        public static final int accessibility_custom_action_25 = 2016;

        public static final int accessibility_custom_action_26 = 2017;

        public static final int accessibility_custom_action_27 = 2018;

        public static final int accessibility_custom_action_28 = 2019;

        public static final int accessibility_custom_action_29 = 2020;

        public static final int accessibility_custom_action_3 = 2021;

        public static final int accessibility_custom_action_30 = 2022;

        public static final int accessibility_custom_action_31 = 2023;

        public static final int accessibility_custom_action_4 = 2024;

        public static final int accessibility_custom_action_5 = 2025;

        public static final int accessibility_custom_action_6 = 2026;

        public static final int accessibility_custom_action_7 = 2027;

        public static final int accessibility_custom_action_8 = 2028;

        public static final int accessibility_custom_action_9 = 2029;

        /**
         * action0 (2030) precedes action_bar (2031) because the digit 0 has a lower code than the
         * underscore.
         */
        public static final int action0 = 2030;

        public static final int action_bar = 2031;

        public static final int action_bar_activity_content = 2032;

        public static final int action_bar_container = 2033;

        public static final int action_bar_root = 2034;

        public static final int action_bar_spinner = 2035;

        public static final int action_bar_subtitle = 2036;

        public static final int action_bar_title = 2037;

        public static final int action_container = 2038;

        public static final int action_context_bar = 2039;

        public static final int action_divider = 2040;

        public static final int action_image = 2041;

        public static final int action_menu_divider = 2042;

        public static final int action_menu_presenter = 2043;

        public static final int action_mode_bar = 2044;

        public static final int action_mode_bar_stub = 2045;

        public static final int action_mode_close_button = 2046;

        public static final int action_text = 2047;

        public static final int actions = 2048;

        public static final int activity_chooser_view_content = 2049;

        public static final int add = 2050;

        public static final int album_cover = 2051;

        public static final int album_media_count = 2052;

        public static final int album_name = 2053;

        public static final int alertTitle = 2054;

        public static final int always = 2055;

        public static final int appBar = 2056;

        public static final int async = 2057;

        public static final int auto = 2058;

        public static final int baseline = 2059;

        public static final int beginning = 2060;

        public static final int bgaqrcode_camera_preview = 2061;

        public static final int blocking = 2062;

        public static final int bold = 2063;

        /**
         * The second run starts here at 5063, exactly 3000 above bold (2063), although the name
         * order carries straight on from bold to booking. Its 56 entries have no blank lines
         * between them and run to waitTask at 5118.
         */
        public static final int booking = 5063;
        public static final int btnEdit = 5064;
        public static final int btnFilter = 5065;
        public static final int btnReset = 5066;
        public static final int btnSubmit = 5067;
        public static final int btnTransfer = 5068;
        public static final int callStatistics = 5069;
        public static final int channel = 5070;
        public static final int channelList = 5071;
        public static final int chart1 = 5072;
        public static final int checkInReminder = 5073;
        public static final int checkInstate = 5074;
        public static final int consultList = 5075;
        public static final int customerTrack = 5076;
        public static final int dayReport = 5077;
        public static final int formContainer = 5078;
        public static final int layBottom = 5079;
        public static final int llTarget = 5080;
        /**
         * mHorizontalBarChart (5081) precedes miTabLayout (5082) because uppercase 'H' sorts
         * before lowercase 'i'.
         */
        public static final int mHorizontalBarChart = 5081;
        public static final int miTabLayout = 5082;
        public static final int monthReport = 5083;
        public static final int nullBar = 5084;
        public static final int returnVisit = 5085;
        public static final int rvProgressList = 5086;
        public static final int statisticContent = 5087;
        public static final int tabLayout = 5088;
        public static final int tabLine = 5089;
        public static final int targetIcons = 5090;
        public static final int targetOwner = 5091;
        /**
         * The tv names fill 5092 to 5112. tvLevelACustomer, B and C take 5096 to 5098. The tvMy
         * forms (5099 to 5106) fall between them and tvPersonalChannel (5107) because 'M' sorts
         * after 'L' and before 'P'.
         */
        public static final int tvCentralChannel = 5092;
        public static final int tvCheckInReminder = 5093;
        public static final int tvCustomerTrack = 5094;
        public static final int tvDockingChannel = 5095;
        public static final int tvLevelACustomer = 5096;
        public static final int tvLevelBCustomer = 5097;
        public static final int tvLevelCCustomer = 5098;
        public static final int tvMyCentralChannel = 5099;
        public static final int tvMyDockingChannel = 5100;
        public static final int tvMyLevelACustomer = 5101;
        public static final int tvMyLevelBCustomer = 5102;
        public static final int tvMyLevelCCustomer = 5103;
        public static final int tvMyPersonalChannel = 5104;
        public static final int tvMyProjectChannel = 5105;
        public static final int tvMyResponsibleCustomer = 5106;
        public static final int tvPersonalChannel = 5107;
        public static final int tvProjectChannel = 5108;
        public static final int tvProjectName = 5109;
        public static final int tvResponsibleCustomer = 5110;
        public static final int tvWaitCustomerReturn = 5111;
        public static final int tvWaitProtectChannel = 5112;
        public static final int viewPager = 5113;
        public static final int viewSep = 5114;
        public static final int visitStatistics = 5115;
        public static final int waitCustomerReturn = 5116;
        public static final int waitProtectChannel = 5117;
        public static final int waitTask = 5118;
    }

    /**
     * Twenty-two constants, 2599 to 2620, with names in letter order; layout resumes the count at
     * 2621.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (2599) precedes abc_config_activityShortDur (2600) because
         * 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 2599;

        public static final int abc_config_activityShortDur = 2600;

        public static final int abc_max_action_buttons = 2601;

        public static final int app_bar_elevation_anim_duration = 2602;

        public static final int bottom_sheet_slide_duration = 2603;

        public static final int cancel_button_image_alpha = 2604;

        public static final int config_tooltipAnimTime = 2605;

        public static final int design_snackbar_text_max_lines = 2606;

        public static final int design_tab_indicator_anim_duration_ms = 2607;

        /**
         * hide_password_duration (2608) and show_password_duration (2619) are far apart in value
         * despite their matching tails, because the ten mtrl_ names (2609 to 2618) sit between
         * them in letter order.
         */
        public static final int hide_password_duration = 2608;

        public static final int mtrl_badge_max_character_count = 2609;

        public static final int mtrl_btn_anim_delay_ms = 2610;

        public static final int mtrl_btn_anim_duration_ms = 2611;

        public static final int mtrl_calendar_header_orientation = 2612;

        public static final int mtrl_calendar_selection_text_lines = 2613;

        public static final int mtrl_calendar_year_selector_span = 2614;

        public static final int mtrl_card_anim_delay_ms = 2615;

        public static final int mtrl_card_anim_duration_ms = 2616;

        public static final int mtrl_chip_anim_duration = 2617;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2618;

        public static final int show_password_duration = 2619;

        public static final int status_bar_notification_info_maxnum = 2620;
    }

    /**
     * Fifty-seven constants, 1 to 57, the lowest values in R2, each one more than the one before
     * in the letter order of the names; array continues at 58.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The anim_ names take 13 to 20 in pairs, _in before _out, for bottom, left, right and
         * top.
         */
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_left_in = 15;
        public static final int anim_left_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        public static final int anim_top_in = 19;
        public static final int anim_top_out = 20;
        /**
         * btn_checkbox_ takes 21 to 26 and btn_radio_ takes 27 to 32, six each.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int cycle_5 = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_exit = 39;
        public static final int doudong = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int loading_animation = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        /**
         * The pop_ names fill 46 to 51: the pop_elder_ pair first, then pop_enter_anim (48) before
         * its _down_2_up extension (49), then the pop_exit_ pair.
         */
        public static final int pop_elder_anim_down_2_up = 46;
        public static final int pop_elder_anim_up_2_down = 47;
        public static final int pop_enter_anim = 48;
        public static final int pop_enter_anim_down_2_up = 49;
        public static final int pop_exit_anim = 50;
        public static final int pop_exit_anim_up_2_down = 51;
        public static final int slide_from_left = 52;
        public static final int slide_from_right = 53;
        public static final int slide_to_left = 54;
        public static final int slide_to_right = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
    }

    /**
     * Three constants, 58 to 60, following anim's 57. WheelArrayDefault and WheelArrayWeek precede
     * market_statisticsTitle because uppercase 'W' sorts before lowercase 'm'.
     */
    public static final class array {
        public static final int WheelArrayDefault = 58;
        public static final int WheelArrayWeek = 59;
        public static final int market_statisticsTitle = 60;
    }

    /**
     * Four hundred six constants, 671 to 1076, bare attribute names in letter order. Many reappear
     * as the attribute part of styleable names, but a bare value and its styleable twin differ by
     * no fixed amount, so neither can be computed from the other.
     */
    public static final class attr {
        public static final int mcv_calendarMode = 671;
        public static final int mcv_dateTextAppearance = 672;
        public static final int mcv_firstDayOfWeek = 673;
        public static final int mcv_headerTextAppearance = 674;
        public static final int mcv_leftArrowMask = 675;
        public static final int mcv_monthLabels = 676;
        public static final int mcv_rightArrowMask = 677;
        public static final int mcv_selectionColor = 678;
        public static final int mcv_selectionMode = 679;
        public static final int mcv_showOtherDates = 680;
        public static final int mcv_showWeekDays = 681;
        public static final int mcv_tileHeight = 682;
        public static final int mcv_tileSize = 683;
        public static final int mcv_tileWidth = 684;
        public static final int mcv_titleAnimationOrientation = 685;
        public static final int mcv_weekDayLabels = 686;
        public static final int mcv_weekDayTextAppearance = 687;
        /**
         * measureWithLargestChild (688) follows the mcv_ names because 'c' sorts before 'e'. Its
         * styleable twin is LinearLayoutCompat_measureWithLargestChild at 4844.
         */
        public static final int measureWithLargestChild = 688;
        public static final int menu = 689;
        public static final int minTextSize = 690;
        public static final int minTouchTargetSize = 691;
        public static final int multiChoiceItemLayout = 692;
        public static final int navigationContentDescription = 693;
        public static final int navigationIcon = 694;
        public static final int navigationMode = 695;
        public static final int navigationViewStyle = 696;
        public static final int number = 697;
        public static final int numericModifiers = 698;
        public static final int overlapAnchor = 699;
        public static final int paddingBottomNoButtons = 700;
        public static final int paddingBottomSystemWindowInsets = 701;
        public static final int paddingEnd = 702;
        public static final int paddingLeftSystemWindowInsets = 703;
        public static final int paddingRightSystemWindowInsets = 704;
        public static final int paddingStart = 705;
        public static final int paddingTopNoTitle = 706;
        /**
         * page_bg (707) follows paddingTopNoTitle (706) because 'd' precedes 'g'. The padding
         * names from 700 to 706 mix the system-window-inset names with paddingEnd and paddingStart
         * in plain letter order.
         */
        public static final int page_bg = 707;
        public static final int panelBackground = 708;
        public static final int panelMenuListTheme = 709;
        public static final int panelMenuListWidth = 710;
        public static final int passwordToggleContentDescription = 711;
        public static final int passwordToggleDrawable = 712;
        public static final int passwordToggleEnabled = 713;
        public static final int passwordToggleTint = 714;
        public static final int passwordToggleTintMode = 715;
        public static final int placeholderText = 716;
        public static final int placeholderTextAppearance = 717;
        public static final int placeholderTextColor = 718;
        public static final int popupMenuBackground = 719;
        public static final int popupMenuStyle = 720;
        public static final int popupTheme = 721;
        public static final int popupWindowStyle = 722;
        public static final int precision = 723;
        public static final int prefixText = 724;
        public static final int prefixTextAppearance = 725;
        public static final int prefixTextColor = 726;
        public static final int preserveIconSpacing = 727;
        public static final int pressedTranslationZ = 728;
        /**
         * The two preview_bottomToolbar_ names take 729 and 730, apply before back. They sit after
         * pressedTranslationZ (728) because 's' precedes 'v'.
         */
        public static final int preview_bottomToolbar_apply_textColor = 729;
        public static final int preview_bottomToolbar_back_textColor = 730;
        public static final int progressBarPadding = 731;
        public static final int progressBarStyle = 732;
        /**
         * Thirty-four qrcv_ names, 733 to 766. qrcv_barCodeTipText (734) precedes
         * qrcv_barcodeRectHeight (735) because uppercase 'C' has a lower code than lowercase 'c'.
         */
        public static final int qrcv_animTime = 733;
        public static final int qrcv_barCodeTipText = 734;
        public static final int qrcv_barcodeRectHeight = 735;
        public static final int qrcv_borderColor = 736;
        public static final int qrcv_borderSize = 737;
        public static final int qrcv_cornerColor = 738;
        public static final int qrcv_cornerDisplayType = 739;
        public static final int qrcv_cornerLength = 740;
        public static final int qrcv_cornerSize = 741;
        public static final int qrcv_customGridScanLineDrawable = 742;
        public static final int qrcv_customScanLineDrawable = 743;
        public static final int qrcv_isAutoZoom = 744;
        public static final int qrcv_isBarcode = 745;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 746;
        public static final int qrcv_isScanLineReverse = 747;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 748;
        public static final int qrcv_isShowDefaultScanLineDrawable = 749;
        public static final int qrcv_isShowLocationPoint = 750;
        public static final int qrcv_isShowTipBackground = 751;
        public static final int qrcv_isShowTipTextAsSingleLine = 752;
        public static final int qrcv_isTipTextBelowRect = 753;
        public static final int qrcv_maskColor = 754;
        public static final int qrcv_qrCodeTipText = 755;
        public static final int qrcv_rectWidth = 756;
        public static final int qrcv_scanLineColor = 757;
        public static final int qrcv_scanLineMargin = 758;
        public static final int qrcv_scanLineSize = 759;
        public static final int qrcv_tipBackgroundColor = 760;
        public static final int qrcv_tipTextColor = 761;
        public static final int qrcv_tipTextMargin = 762;
        public static final int qrcv_tipTextSize = 763;
        public static final int qrcv_toolbarHeight = 764;
        public static final int qrcv_topOffset = 765;
        public static final int qrcv_verticalBias = 766;
        public static final int queryBackground = 767;
        public static final int queryHint = 768;
        public static final int radioButtonStyle = 769;
        public static final int rangeFillColor = 770;
        public static final int ratingBarStyle = 771;
        public static final int ratingBarStyleIndicator = 772;
        public static final int ratingBarStyleSmall = 773;
        public static final int recyclerViewStyle = 774;
        public static final int reverseLayout = 775;
        public static final int rippleColor = 776;
        /**
         * Twelve riv_ names, 777 to 788. riv_corner_radius (779) leads its four corner variants
         * (780 to 783), and riv_tile_mode (786) precedes riv_tile_mode_x and riv_tile_mode_y.
         */
        public static final int riv_border_color = 777;
        public static final int riv_border_width = 778;
        public static final int riv_corner_radius = 779;
        public static final int riv_corner_radius_bottom_left = 780;
        public static final int riv_corner_radius_bottom_right = 781;
        public static final int riv_corner_radius_top_left = 782;
        public static final int riv_corner_radius_top_right = 783;
        public static final int riv_mutate_background = 784;
        public static final int riv_oval = 785;
        public static final int riv_tile_mode = 786;
        public static final int riv_tile_mode_x = 787;
        public static final int riv_tile_mode_y = 788;
        public static final int scrimAnimationDuration = 789;
        public static final int scrimBackground = 790;
        public static final int scrimVisibleHeightTrigger = 791;
        public static final int searchHintIcon = 792;
        public static final int searchIcon = 793;
        public static final int searchViewStyle = 794;
        public static final int seekBarStyle = 795;
        public static final int selectableItemBackground = 796;
        public static final int selectableItemBackgroundBorderless = 797;
        public static final int selectionRequired = 798;
        /**
         * The nine names from setAnimDuration (799) to setTypeface (807) read like setter methods,
         * but they are int fields like every other member here; R2 has nothing that can be called.
         */
        public static final int setAnimDuration = 799;
        public static final int setDirection = 800;
        public static final int setFlags = 801;
        public static final int setGravity = 802;
        public static final int setInterval = 803;
        public static final int setSingleLine = 804;
        public static final int setTextColor = 805;
        public static final int setTextSize = 806;
        public static final int setTypeface = 807;
        public static final int shapeAppearance = 808;
        public static final int shapeAppearanceLargeComponent = 809;
        public static final int shapeAppearanceMediumComponent = 810;
        public static final int shapeAppearanceOverlay = 811;
        public static final int shapeAppearanceSmallComponent = 812;
        public static final int showAsAction = 813;
        public static final int showDivider = 814;
        public static final int showDividerHorizontal = 815;
        public static final int showDividerVertical = 816;
        public static final int showDividers = 817;
        public static final int showMotionSpec = 818;
        public static final int showText = 819;
        public static final int showTitle = 820;
        public static final int showTopDivider = 821;
        public static final int showWeekText = 822;
        public static final int shrinkMotionSpec = 823;
        public static final int singleChoiceItemLayout = 824;
        public static final int singleLine = 825;
        public static final int singleSelection = 826;
        public static final int sizeToFit = 827;
        public static final int sliderStyle = 828;
        public static final int snackbarButtonStyle = 829;
        public static final int snackbarStyle = 830;
        public static final int snackbarTextViewStyle = 831;
        public static final int spanCount = 832;
        public static final int spinBars = 833;
        public static final int spinnerDropDownItemStyle = 834;
        public static final int spinnerStyle = 835;
        public static final int splitTrack = 836;
        public static final int srcCompat = 837;
        /**
         * Forty-eight srl names, 838 to 885, from srlAccentColor to srlTextTimeMarginTop; the
         * srlEnable names alone take 850 to 867.
         */
        public static final int srlAccentColor = 838;
        public static final int srlAnimatingColor = 839;
        public static final int srlClassicsSpinnerStyle = 840;
        public static final int srlDisableContentWhenLoading = 841;
        public static final int srlDisableContentWhenRefresh = 842;
        public static final int srlDragRate = 843;
        public static final int srlDrawableArrow = 844;
        public static final int srlDrawableArrowSize = 845;
        public static final int srlDrawableMarginRight = 846;
        public static final int srlDrawableProgress = 847;
        public static final int srlDrawableProgressSize = 848;
        public static final int srlDrawableSize = 849;
        public static final int srlEnableAutoLoadMore = 850;
        public static final int srlEnableClipFooterWhenFixedBehind = 851;
        public static final int srlEnableClipHeaderWhenFixedBehind = 852;
        public static final int srlEnableFooterFollowWhenLoadFinished = 853;
        public static final int srlEnableFooterTranslationContent = 854;
        public static final int srlEnableHeaderTranslationContent = 855;
        public static final int srlEnableHorizontalDrag = 856;
        public static final int srlEnableLastTime = 857;
        public static final int srlEnableLoadMore = 858;
        public static final int srlEnableLoadMoreWhenContentNotFull = 859;
        public static final int srlEnableNestedScrolling = 860;
        public static final int srlEnableOverScrollBounce = 861;
        public static final int srlEnableOverScrollDrag = 862;
        public static final int srlEnablePreviewInEditMode = 863;
        public static final int srlEnablePureScrollMode = 864;
        public static final int srlEnableRefresh = 865;
        public static final int srlEnableScrollContentWhenLoaded = 866;
        public static final int srlEnableScrollContentWhenRefreshed = 867;
        public static final int srlFinishDuration = 868;
        public static final int srlFixedFooterViewId = 869;
        public static final int srlFixedHeaderViewId = 870;
        public static final int srlFooterHeight = 871;
        public static final int srlFooterInsetStart = 872;
        public static final int srlFooterMaxDragRate = 873;
        public static final int srlFooterTriggerRate = 874;
        public static final int srlHeaderHeight = 875;
        public static final int srlHeaderInsetStart = 876;
        public static final int srlHeaderMaxDragRate = 877;
        public static final int srlHeaderTriggerRate = 878;
        public static final int srlIndicatorColor = 879;
        public static final int srlNormalColor = 880;
        public static final int srlPrimaryColor = 881;
        public static final int srlReboundDuration = 882;
        public static final int srlTextSizeTime = 883;
        public static final int srlTextSizeTitle = 884;
        public static final int srlTextTimeMarginTop = 885;
        /**
         * stackFromEnd (886) follows srlTextTimeMarginTop because the second letter 't' follows
         * 'r'.
         */
        public static final int stackFromEnd = 886;
        public static final int startDate = 887;
        public static final int startIconCheckable = 888;
        public static final int startIconContentDescription = 889;
        public static final int startIconDrawable = 890;
        public static final int startIconTint = 891;
        public static final int startIconTintMode = 892;
        /**
         * The six state_ names take 893 to 898 in letter order. Their styleable twins are split
         * across PopupWindowBackgroundState, AppBarLayoutStates and MaterialCardView.
         */
        public static final int state_above_anchor = 893;
        public static final int state_collapsed = 894;
        public static final int state_collapsible = 895;
        public static final int state_dragged = 896;
        public static final int state_liftable = 897;
        public static final int state_lifted = 898;
        public static final int statusBarBackground = 899;
        public static final int statusBarForeground = 900;
        public static final int statusBarScrim = 901;
        public static final int stickyListHeadersListViewStyle = 902;
        public static final int strokeColor = 903;
        public static final int strokeWidth = 904;
        public static final int subMenuArrow = 905;
        public static final int submitBackground = 906;
        public static final int subtitle = 907;
        public static final int subtitleTextAppearance = 908;
        public static final int subtitleTextColor = 909;
        public static final int subtitleTextStyle = 910;
        public static final int suffixText = 911;
        public static final int suffixTextAppearance = 912;
        public static final int suffixTextColor = 913;
        public static final int suggestionRowLayout = 914;
        public static final int switchMinWidth = 915;
        public static final int switchPadding = 916;
        public static final int switchStyle = 917;
        public static final int switchTextAppearance = 918;
        public static final int tabBackground = 919;
        public static final int tabContentStart = 920;
        public static final int tabGravity = 921;
        public static final int tabIconTint = 922;
        public static final int tabIconTintMode = 923;
        public static final int tabIndicator = 924;
        public static final int tabIndicatorAnimationDuration = 925;
        public static final int tabIndicatorColor = 926;
        public static final int tabIndicatorFullWidth = 927;
        public static final int tabIndicatorGravity = 928;
        public static final int tabIndicatorHeight = 929;
        public static final int tabInlineLabel = 930;
        public static final int tabMaxWidth = 931;
        public static final int tabMinWidth = 932;
        public static final int tabMode = 933;
        public static final int tabPadding = 934;
        public static final int tabPaddingBottom = 935;
        public static final int tabPaddingEnd = 936;
        public static final int tabPaddingStart = 937;
        public static final int tabPaddingTop = 938;
        public static final int tabRippleColor = 939;
        public static final int tabSelectedTextColor = 940;
        public static final int tabStyle = 941;
        public static final int tabTextAppearance = 942;
        public static final int tabTextColor = 943;
        public static final int tabUnboundedRipple = 944;
        /**
         * textAllCaps (945) opens the text names, which run to textStartPadding (974).
         * textAppearanceBody1 through textAppearanceSubtitle2 take 946 to 967, with the trailing
         * digits ordered by code within each family.
         */
        public static final int textAllCaps = 945;
        public static final int textAppearanceBody1 = 946;
        public static final int textAppearanceBody2 = 947;
        public static final int textAppearanceButton = 948;
        public static final int textAppearanceCaption = 949;
        public static final int textAppearanceHeadline1 = 950;
        public static final int textAppearanceHeadline2 = 951;
        public static final int textAppearanceHeadline3 = 952;
        public static final int textAppearanceHeadline4 = 953;
        public static final int textAppearanceHeadline5 = 954;
        public static final int textAppearanceHeadline6 = 955;
        public static final int textAppearanceLargePopupMenu = 956;
        public static final int textAppearanceLineHeightEnabled = 957;
        public static final int textAppearanceListItem = 958;
        public static final int textAppearanceListItemSecondary = 959;
        public static final int textAppearanceListItemSmall = 960;
        public static final int textAppearanceOverline = 961;
        public static final int textAppearancePopupMenuHeader = 962;
        public static final int textAppearanceSearchResultSubtitle = 963;
        public static final int textAppearanceSearchResultTitle = 964;
        public static final int textAppearanceSmallPopupMenu = 965;
        public static final int textAppearanceSubtitle1 = 966;
        public static final int textAppearanceSubtitle2 = 967;
        public static final int textColorAlertDialogListItem = 968;
        public static final int textColorSearchUrl = 969;
        public static final int textEndPadding = 970;
        public static final int textInputLayoutFocusedRectEnabled = 971;
        public static final int textInputStyle = 972;
        public static final int textLocale = 973;
        public static final int textStartPadding = 974;
        /**
         * theme (975) precedes themeLineHeight (976) because a name sorts before any longer name
         * it starts.
         */
        public static final int theme = 975;
        public static final int themeLineHeight = 976;
        public static final int thickness = 977;
        public static final int thumbColor = 978;
        public static final int thumbElevation = 979;
        public static final int thumbRadius = 980;
        public static final int thumbTextPadding = 981;
        public static final int thumbTint = 982;
        public static final int thumbTintMode = 983;
        public static final int tickColor = 984;
        public static final int tickColorActive = 985;
        public static final int tickColorInactive = 986;
        public static final int tickMark = 987;
        public static final int tickMarkTint = 988;
        public static final int tickMarkTintMode = 989;
        /**
         * Eleven timeline_ names, 990 to 1000, ordered by the word after the prefix.
         */
        public static final int timeline_alignment = 990;
        public static final int timeline_drawInternal = 991;
        public static final int timeline_indicatorColor = 992;
        public static final int timeline_indicatorSize = 993;
        public static final int timeline_internalColor = 994;
        public static final int timeline_internalDrawable = 995;
        public static final int timeline_internalPadding = 996;
        public static final int timeline_lineColor = 997;
        public static final int timeline_lineStyle = 998;
        public static final int timeline_lineWidth = 999;
        public static final int timeline_type = 1000;
        public static final int tint = 1001;
        public static final int tintMode = 1002;
        /**
         * title (1003) precedes the eight titleBar names (1004 to 1011), which in turn precede
         * titleEnabled (1012) because 'B' sorts before 'E'.
         */
        public static final int title = 1003;
        public static final int titleBarBackground = 1004;
        public static final int titleBarLeftImage = 1005;
        public static final int titleBarRightImage1 = 1006;
        public static final int titleBarRightImage2 = 1007;
        public static final int titleBarRightString = 1008;
        public static final int titleBarRightTextSize = 1009;
        public static final int titleBarTitle = 1010;
        public static final int titleBarTitleColor = 1011;
        public static final int titleEnabled = 1012;
        public static final int titleMargin = 1013;
        public static final int titleMarginBottom = 1014;
        public static final int titleMarginEnd = 1015;
        public static final int titleMarginStart = 1016;
        public static final int titleMarginTop = 1017;
        public static final int titleMargins = 1018;
        public static final int titleTextAppearance = 1019;
        public static final int titleTextColor = 1020;
        public static final int titleTextStyle = 1021;
        public static final int toolbar = 1022;
        public static final int toolbarId = 1023;
        public static final int toolbarNavigationButtonStyle = 1024;
        public static final int toolbarStyle = 1025;
        public static final int tooltipForegroundColor = 1026;
        public static final int tooltipFrameBackground = 1027;
        public static final int tooltipStyle = 1028;
        public static final int tooltipText = 1029;
        public static final int track = 1030;
        public static final int trackColor = 1031;
        public static final int trackColorActive = 1032;
        public static final int trackColorInactive = 1033;
        public static final int trackHeight = 1034;
        public static final int trackTint = 1035;
        public static final int trackTintMode = 1036;
        public static final int transitionShapeAppearance = 1037;
        public static final int ttcIndex = 1038;
        public static final int useCompatPadding = 1039;
        public static final int useMaterialThemeColors = 1040;
        public static final int values = 1041;
        public static final int verticalOffset = 1042;
        public static final int viewInflaterClass = 1043;
        public static final int voiceIcon = 1044;
        /**
         * Nineteen wheel_ names, 1045 to 1063. wheel_curtain (1046) precedes wheel_curtain_color
         * (1047), and the wheel_item_ names fill 1054 to 1057.
         */
        public static final int wheel_atmospheric = 1045;
        public static final int wheel_curtain = 1046;
        public static final int wheel_curtain_color = 1047;
        public static final int wheel_curved = 1048;
        public static final int wheel_cyclic = 1049;
        public static final int wheel_data = 1050;
        public static final int wheel_indicator = 1051;
        public static final int wheel_indicator_color = 1052;
        public static final int wheel_indicator_size = 1053;
        public static final int wheel_item_align = 1054;
        public static final int wheel_item_space = 1055;
        public static final int wheel_item_text_color = 1056;
        public static final int wheel_item_text_size = 1057;
        public static final int wheel_maximum_width_text = 1058;
        public static final int wheel_maximum_width_text_position = 1059;
        public static final int wheel_same_width = 1060;
        public static final int wheel_selected_item_position = 1061;
        public static final int wheel_selected_item_text_color = 1062;
        public static final int wheel_visible_item_count = 1063;
        /**
         * windowActionBar through windowNoTitle, 1064 to 1073, match AppCompatTheme's last ten
         * entries (4322 to 4331) one for one, each pair 3258 apart.
         */
        public static final int windowActionBar = 1064;
        public static final int windowActionBarOverlay = 1065;
        public static final int windowActionModeOverlay = 1066;
        public static final int windowFixedHeightMajor = 1067;
        public static final int windowFixedHeightMinor = 1068;
        public static final int windowFixedWidthMajor = 1069;
        public static final int windowFixedWidthMinor = 1070;
        public static final int windowMinWidthMajor = 1071;
        public static final int windowMinWidthMinor = 1072;
        public static final int windowNoTitle = 1073;
        /**
         * The highest value in attr, 1076; the three year…Style names take 1074 to 1076 and close
         * the class.
         */
        public static final int yearSelectedStyle = 1074;
        public static final int yearStyle = 1075;
        public static final int yearTodayStyle = 1076;
    }
}
