/*
 * Holds only int constants, grouped into nested classes named after Android resource kinds:
 * styleable, style, menu, layout, integer, plurals, id, attr, bool and color. There are no
 * methods, no mutable state and no order of calls to respect. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that names it, which lets it serve as an annotation argument or a switch case label, but a
 * changed value reaches a caller only after that caller is recompiled. Within each nested class
 * the values rise as the names go up in sorted order (for styleable, by group name and then by
 * attribute), and the value ranges of the nested classes do not overlap, running from 60 in attr
 * to 5268 in styleable.
 */
package com.miletia.module.sdp;

/**
 * Every member is static, so code reaches a constant as R2.id.toolbar without an instance; final
 * keeps a subclass from adding to the set, and a simple name that repeats across nested classes
 * must keep its class qualifier to pick the right number.
 */
public final class R2 {
	/**
	 * Each name joins a group and an attribute with an underscore. Groups follow one another by
	 * group name, and within a group the attributes take consecutive values in character-code
	 * order of their suffix. The constants here fill two runs, 3823–4455 and 5121–5268, not one
	 * unbroken range.
	 */
	public static final class styleable {

		/**
		 * ActionBar runs from 3823 to 3851, that is 3851 − 3823 + 1 = 29 attributes, from
		 * background to titleTextStyle; title (3850) precedes titleTextStyle (3851) because a name
		 * sorts directly before any longer name it prefixes.
		 */
		public static final int ActionBar_background = 3823;
		public static final int ActionBar_backgroundSplit = 3824;
		public static final int ActionBar_backgroundStacked = 3825;
		public static final int ActionBar_contentInsetEnd = 3826;
		public static final int ActionBar_contentInsetEndWithActions = 3827;
		public static final int ActionBar_contentInsetLeft = 3828;
		public static final int ActionBar_contentInsetRight = 3829;
		public static final int ActionBar_contentInsetStart = 3830;
		public static final int ActionBar_contentInsetStartWithNavigation = 3831;
		public static final int ActionBar_customNavigationLayout = 3832;
		public static final int ActionBar_displayOptions = 3833;
		public static final int ActionBar_divider = 3834;
		public static final int ActionBar_elevation = 3835;
		public static final int ActionBar_height = 3836;
		public static final int ActionBar_hideOnContentScroll = 3837;
		public static final int ActionBar_homeAsUpIndicator = 3838;
		public static final int ActionBar_homeLayout = 3839;
		public static final int ActionBar_icon = 3840;
		public static final int ActionBar_indeterminateProgressStyle = 3841;
		public static final int ActionBar_itemPadding = 3842;
		public static final int ActionBar_logo = 3843;
		public static final int ActionBar_navigationMode = 3844;
		public static final int ActionBar_popupTheme = 3845;
		public static final int ActionBar_progressBarPadding = 3846;
		public static final int ActionBar_progressBarStyle = 3847;
		public static final int ActionBar_subtitle = 3848;
		public static final int ActionBar_subtitleTextStyle = 3849;
		public static final int ActionBar_title = 3850;
		public static final int ActionBar_titleTextStyle = 3851;
		/**
		 * ActionBarLayout takes 3852, right after ActionBar's 3851, because ordering is by group
		 * name and ActionBar is a prefix of ActionBarLayout; sorting whole names would have put
		 * ActionBarLayout_ first, since 'L' (0x4C) comes before '_' (0x5F).
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3852;
		/**
		 * A single value, 3853; android_minWidth here is a different constant from
		 * CardView_android_minWidth (4134), ConstraintLayout_Layout_android_minWidth (4261) and
		 * Tooltip_android_minWidth (5230), so the group prefix is what selects the number.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3853;
		/**
		 * ActionMode spans six values, 3854–3859; its background, height and text-style names
		 * repeat ActionBar's but carry their own numbers, for example ActionMode_height is 3857
		 * while ActionBar_height is 3836.
		 */
		public static final int ActionMode_background = 3854;
		public static final int ActionMode_backgroundSplit = 3855;
		public static final int ActionMode_closeItemLayout = 3856;
		public static final int ActionMode_height = 3857;
		public static final int ActionMode_subtitleTextStyle = 3858;
		public static final int ActionMode_titleTextStyle = 3859;
		/**
		 * Two values, 3860 and 3861; expandActivityOverflowButtonDrawable sorts before
		 * initialActivityCount because 'e' precedes 'i'.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3860;
		public static final int ActivityChooserView_initialActivityCount = 3861;
		/**
		 * AlertDialog covers eight values, 3862–3869; android_layout comes first only because "an"
		 * sorts before "bu" of buttonIconDimen, so android_ attributes are placed by spelling, not
		 * grouped at one end.
		 */
		public static final int AlertDialog_android_layout = 3862;
		public static final int AlertDialog_buttonIconDimen = 3863;
		public static final int AlertDialog_buttonPanelSideLayout = 3864;
		public static final int AlertDialog_listItemLayout = 3865;
		public static final int AlertDialog_listLayout = 3866;
		public static final int AlertDialog_multiChoiceItemLayout = 3867;
		public static final int AlertDialog_showTitle = 3868;
		public static final int AlertDialog_singleChoiceItemLayout = 3869;
		/**
		 * Six values, 3870–3875, all android_ attributes ordered by the text after the prefix,
		 * constantSize through visible.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3870;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3871;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3872;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3873;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3874;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3875;
		/**
		 * The Item group (3876–3877) and the Transition group (3878–3881) follow the Compat group
		 * because "Compat" < "Item" < "Transition" by first letter; the drawable attribute appears
		 * in both with different values, 3876 and 3878.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3876;
		public static final int AnimatedStateListDrawableItem_android_id = 3877;
		/**
		 * Transition's four attributes follow d < f < r < t, so drawable, fromId, reversible and
		 * toId take 3878, 3879, 3880 and 3881.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3878;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3879;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3880;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3881;
		/**
		 * AppBarLayout spans eight values, 3882–3889; its elevation (3885) is separate from
		 * ActionBar_elevation (3835), BottomAppBar_elevation (4097) and
		 * BottomNavigationView_elevation (4108).
		 */
		public static final int AppBarLayout_android_background = 3882;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3883;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3884;
		public static final int AppBarLayout_elevation = 3885;
		public static final int AppBarLayout_expanded = 3886;
		public static final int AppBarLayout_liftOnScroll = 3887;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3888;
		public static final int AppBarLayout_statusBarForeground = 3889;
		/**
		 * AppBarLayoutStates (3890–3893) falls between AppBarLayout and AppBarLayout_Layout
		 * because both longer names start with "AppBarLayout" and then 'S' (0x53) sorts before '_'
		 * (0x5F).
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3890;
		public static final int AppBarLayoutStates_state_collapsible = 3891;
		public static final int AppBarLayoutStates_state_liftable = 3892;
		public static final int AppBarLayoutStates_state_lifted = 3893;
		/**
		 * Here the group is AppBarLayout_Layout and the attribute is layout_scrollFlags, so the
		 * first underscore does not always mark where a group name ends; the group holds 3894 and
		 * 3895.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3894;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3895;
		/**
		 * AppCompatImageView has four values, 3896–3899: android_src, then srcCompat, tint and
		 * tintMode, with tint before tintMode as its prefix.
		 */
		public static final int AppCompatImageView_android_src = 3896;
		public static final int AppCompatImageView_srcCompat = 3897;
		public static final int AppCompatImageView_tint = 3898;
		public static final int AppCompatImageView_tintMode = 3899;
		/**
		 * AppCompatSeekBar has four values, 3900–3903; tickMark, tickMarkTint and tickMarkTintMode
		 * run shortest first because each is a prefix of the next.
		 */
		public static final int AppCompatSeekBar_android_thumb = 3900;
		public static final int AppCompatSeekBar_tickMark = 3901;
		public static final int AppCompatSeekBar_tickMarkTint = 3902;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3903;
		/**
		 * AppCompatTextHelper has seven values, 3904–3910, all android_ attributes; the six
		 * drawable sides run Bottom, End, Left, Right, Start, Top alphabetically, so drawableTop
		 * is 3909 and textAppearance closes at 3910.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3904;
		public static final int AppCompatTextHelper_android_drawableEnd = 3905;
		public static final int AppCompatTextHelper_android_drawableLeft = 3906;
		public static final int AppCompatTextHelper_android_drawableRight = 3907;
		public static final int AppCompatTextHelper_android_drawableStart = 3908;
		public static final int AppCompatTextHelper_android_drawableTop = 3909;
		public static final int AppCompatTextHelper_android_textAppearance = 3910;
		/**
		 * AppCompatTextView has 21 values, 3911–3931; its android_textAppearance (3911) is one
		 * step from AppCompatTextHelper_android_textAppearance (3910) but is a separate constant
		 * despite the identical attribute part.
		 */
		public static final int AppCompatTextView_android_textAppearance = 3911;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3912;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3913;
		public static final int AppCompatTextView_autoSizePresetSizes = 3914;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3915;
		public static final int AppCompatTextView_autoSizeTextType = 3916;
		public static final int AppCompatTextView_drawableBottomCompat = 3917;
		public static final int AppCompatTextView_drawableEndCompat = 3918;
		public static final int AppCompatTextView_drawableLeftCompat = 3919;
		public static final int AppCompatTextView_drawableRightCompat = 3920;
		public static final int AppCompatTextView_drawableStartCompat = 3921;
		/**
		 * drawableTint (3922) and drawableTintMode (3923) sit between drawableStartCompat and
		 * drawableTopCompat because "Ti" sorts before "To".
		 */
		public static final int AppCompatTextView_drawableTint = 3922;
		public static final int AppCompatTextView_drawableTintMode = 3923;
		public static final int AppCompatTextView_drawableTopCompat = 3924;
		/**
		 * firstBaselineToTopHeight (3925) through textLocale (3931) close the group in plain
		 * alphabetical order; AppCompatTheme begins at the very next value, 3932.
		 */
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3925;
		public static final int AppCompatTextView_fontFamily = 3926;
		public static final int AppCompatTextView_fontVariationSettings = 3927;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3928;
		public static final int AppCompatTextView_lineHeight = 3929;
		public static final int AppCompatTextView_textAllCaps = 3930;
		public static final int AppCompatTextView_textLocale = 3931;
		/**
		 * AppCompatTheme is the largest group here, 125 values from 3932 to 4056;
		 * android_windowAnimationStyle (3967) and android_windowIsFloating (3968) are sorted in
		 * among the rest by their full suffix and land just after alertDialogTheme.
		 */
		public static final int AppCompatTheme_actionBarDivider = 3932;
		public static final int AppCompatTheme_actionBarItemBackground = 3933;
		public static final int AppCompatTheme_actionBarPopupTheme = 3934;
		public static final int AppCompatTheme_actionBarSize = 3935;
		public static final int AppCompatTheme_actionBarSplitStyle = 3936;
		public static final int AppCompatTheme_actionBarStyle = 3937;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3938;
		public static final int AppCompatTheme_actionBarTabStyle = 3939;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3940;
		public static final int AppCompatTheme_actionBarTheme = 3941;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3942;
		public static final int AppCompatTheme_actionButtonStyle = 3943;
		public static final int AppCompatTheme_actionDropDownStyle = 3944;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3945;
		public static final int AppCompatTheme_actionMenuTextColor = 3946;
		public static final int AppCompatTheme_actionModeBackground = 3947;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3948;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3949;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3950;
		public static final int AppCompatTheme_actionModeCutDrawable = 3951;
		public static final int AppCompatTheme_actionModeFindDrawable = 3952;
		public static final int AppCompatTheme_actionModePasteDrawable = 3953;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3954;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3955;
		public static final int AppCompatTheme_actionModeShareDrawable = 3956;
		public static final int AppCompatTheme_actionModeSplitBackground = 3957;
		public static final int AppCompatTheme_actionModeStyle = 3958;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3959;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3960;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3961;
		public static final int AppCompatTheme_activityChooserViewStyle = 3962;
		/**
		 * The alertDialog attributes (3963–3966) sort ahead of android_windowAnimationStyle
		 * because "al" precedes "an", which is why the two android_ entries sit in the middle of
		 * the group rather than at its start.
		 */
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3963;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3964;
		public static final int AppCompatTheme_alertDialogStyle = 3965;
		public static final int AppCompatTheme_alertDialogTheme = 3966;
		public static final int AppCompatTheme_android_windowAnimationStyle = 3967;
		public static final int AppCompatTheme_android_windowIsFloating = 3968;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3969;
		public static final int AppCompatTheme_borderlessButtonStyle = 3970;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3971;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3972;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3973;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3974;
		public static final int AppCompatTheme_buttonBarStyle = 3975;
		public static final int AppCompatTheme_buttonStyle = 3976;
		public static final int AppCompatTheme_buttonStyleSmall = 3977;
		public static final int AppCompatTheme_checkboxStyle = 3978;
		public static final int AppCompatTheme_checkedTextViewStyle = 3979;
		/**
		 * The color attributes here, colorAccent (3980) to colorSwitchThumbNormal (3989), share
		 * names with the Theme group further down: AppCompatTheme_colorPrimary is 3987 while
		 * Theme_colorPrimary is 5124, so the two groups never share values.
		 */
		public static final int AppCompatTheme_colorAccent = 3980;
		public static final int AppCompatTheme_colorBackgroundFloating = 3981;
		public static final int AppCompatTheme_colorButtonNormal = 3982;
		public static final int AppCompatTheme_colorControlActivated = 3983;
		public static final int AppCompatTheme_colorControlHighlight = 3984;
		public static final int AppCompatTheme_colorControlNormal = 3985;
		public static final int AppCompatTheme_colorError = 3986;
		public static final int AppCompatTheme_colorPrimary = 3987;
		public static final int AppCompatTheme_colorPrimaryDark = 3988;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3989;
		public static final int AppCompatTheme_controlBackground = 3990;
		public static final int AppCompatTheme_dialogCornerRadius = 3991;
		public static final int AppCompatTheme_dialogPreferredPadding = 3992;
		public static final int AppCompatTheme_dialogTheme = 3993;
		public static final int AppCompatTheme_dividerHorizontal = 3994;
		public static final int AppCompatTheme_dividerVertical = 3995;
		public static final int AppCompatTheme_dropDownListViewStyle = 3996;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3997;
		public static final int AppCompatTheme_editTextBackground = 3998;
		public static final int AppCompatTheme_editTextColor = 3999;
		public static final int AppCompatTheme_editTextStyle = 4000;
		public static final int AppCompatTheme_homeAsUpIndicator = 4001;
		public static final int AppCompatTheme_imageButtonStyle = 4002;
		/**
		 * listChoiceBackgroundIndicator (4003) precedes listChoiceIndicatorMultipleAnimated (4004)
		 * because 'B' sorts before 'I'; the Multiple and Single variants then follow in that
		 * order.
		 */
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4003;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4004;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4005;
		public static final int AppCompatTheme_listDividerAlertDialog = 4006;
		public static final int AppCompatTheme_listMenuViewStyle = 4007;
		public static final int AppCompatTheme_listPopupWindowStyle = 4008;
		public static final int AppCompatTheme_listPreferredItemHeight = 4009;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 4010;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 4011;
		/**
		 * The four listPreferredItemPadding attributes run End, Left, Right, Start (4012–4015),
		 * alphabetically rather than by layout direction.
		 */
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4012;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4013;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 4014;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 4015;
		public static final int AppCompatTheme_panelBackground = 4016;
		public static final int AppCompatTheme_panelMenuListTheme = 4017;
		public static final int AppCompatTheme_panelMenuListWidth = 4018;
		public static final int AppCompatTheme_popupMenuStyle = 4019;
		public static final int AppCompatTheme_popupWindowStyle = 4020;
		public static final int AppCompatTheme_radioButtonStyle = 4021;
		public static final int AppCompatTheme_ratingBarStyle = 4022;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 4023;
		public static final int AppCompatTheme_ratingBarStyleSmall = 4024;
		public static final int AppCompatTheme_searchViewStyle = 4025;
		public static final int AppCompatTheme_seekBarStyle = 4026;
		public static final int AppCompatTheme_selectableItemBackground = 4027;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4028;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 4029;
		public static final int AppCompatTheme_spinnerStyle = 4030;
		public static final int AppCompatTheme_switchStyle = 4031;
		/**
		 * The textAppearance attributes (4032–4039) sort by the word after the prefix, so
		 * LargePopupMenu comes before ListItem and SmallPopupMenu comes last.
		 */
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4032;
		public static final int AppCompatTheme_textAppearanceListItem = 4033;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 4034;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 4035;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4036;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4037;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4038;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4039;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 4040;
		public static final int AppCompatTheme_textColorSearchUrl = 4041;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4042;
		public static final int AppCompatTheme_toolbarStyle = 4043;
		public static final int AppCompatTheme_tooltipForegroundColor = 4044;
		public static final int AppCompatTheme_tooltipFrameBackground = 4045;
		public static final int AppCompatTheme_viewInflaterClass = 4046;
		public static final int AppCompatTheme_windowActionBar = 4047;
		public static final int AppCompatTheme_windowActionBarOverlay = 4048;
		public static final int AppCompatTheme_windowActionModeOverlay = 4049;
		/**
		 * The four windowFixed attributes (4050–4053) sort Height before Width and Major before
		 * Minor; windowMinWidthMajor and windowMinWidthMinor follow at 4054 and 4055.
		 */
		public static final int AppCompatTheme_windowFixedHeightMajor = 4050;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4051;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4052;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4053;
		public static final int AppCompatTheme_windowMinWidthMajor = 4054;
		public static final int AppCompatTheme_windowMinWidthMinor = 4055;
		/**
		 * windowNoTitle at 4056 closes AppCompatTheme, and ArcProgress starts at 4057, so no value
		 * is left between the two groups.
		 */
		public static final int AppCompatTheme_windowNoTitle = 4056;
		/**
		 * ArcProgress has 13 values, 4057–4069, each with the arc_ prefix; arc_suffix_text,
		 * arc_suffix_text_padding and arc_suffix_text_size run shortest first, as a name precedes
		 * its extensions.
		 */
		public static final int ArcProgress_arc_angle = 4057;
		public static final int ArcProgress_arc_bottom_text = 4058;
		public static final int ArcProgress_arc_bottom_text_size = 4059;
		public static final int ArcProgress_arc_finished_color = 4060;
		public static final int ArcProgress_arc_max = 4061;
		public static final int ArcProgress_arc_progress = 4062;
		public static final int ArcProgress_arc_stroke_width = 4063;
		public static final int ArcProgress_arc_suffix_text = 4064;
		public static final int ArcProgress_arc_suffix_text_padding = 4065;
		public static final int ArcProgress_arc_suffix_text_size = 4066;
		public static final int ArcProgress_arc_text_color = 4067;
		public static final int ArcProgress_arc_text_size = 4068;
		public static final int ArcProgress_arc_unfinished_color = 4069;
		/**
		 * AutofitTextView has three values, 4070–4072: minTextSize, precision and sizeToFit in m <
		 * p < s order.
		 */
		public static final int AutofitTextView_minTextSize = 4070;
		public static final int AutofitTextView_precision = 4071;
		public static final int AutofitTextView_sizeToFit = 4072;
		/**
		 * Badge has seven values, 4073–4079; backgroundColor, badgeGravity and badgeTextColor lead
		 * because "ba" sorts before "ho" of horizontalOffset.
		 */
		public static final int Badge_backgroundColor = 4073;
		public static final int Badge_badgeGravity = 4074;
		public static final int Badge_badgeTextColor = 4075;
		public static final int Badge_horizontalOffset = 4076;
		public static final int Badge_maxCharacterCount = 4077;
		public static final int Badge_number = 4078;
		public static final int Badge_verticalOffset = 4079;
		/**
		 * BallPulseFooter has four values, 4080–4083; srlClassicsSpinnerStyle here (4081) is
		 * distinct from the same attribute in ClassicsFooter (4208) and ClassicsHeader (4219).
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 4080;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4081;
		public static final int BallPulseFooter_srlIndicatorColor = 4082;
		public static final int BallPulseFooter_srlNormalColor = 4083;
		/**
		 * BaseCircleIndicator has nine values, 4084–4092, all with the ci_ prefix;
		 * ci_animator_reverse follows ci_animator and ci_drawable_unselected follows ci_drawable
		 * because each extends its prefix.
		 */
		public static final int BaseCircleIndicator_ci_animator = 4084;
		public static final int BaseCircleIndicator_ci_animator_reverse = 4085;
		public static final int BaseCircleIndicator_ci_drawable = 4086;
		public static final int BaseCircleIndicator_ci_drawable_unselected = 4087;
		public static final int BaseCircleIndicator_ci_gravity = 4088;
		public static final int BaseCircleIndicator_ci_height = 4089;
		public static final int BaseCircleIndicator_ci_margin = 4090;
		public static final int BaseCircleIndicator_ci_orientation = 4091;
		public static final int BaseCircleIndicator_ci_width = 4092;
		/**
		 * BezierRadarHeader has three values, 4093–4095; its srlAccentColor is 4093, while
		 * ClassicsFooter's is 4207 and ClassicsHeader's is 4218.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 4093;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4094;
		public static final int BezierRadarHeader_srlPrimaryColor = 4095;
		/**
		 * BottomAppBar has 11 values, 4096–4106; its backgroundTint (4096) differs from those of
		 * BottomNavigationView (4107), BottomSheetBehavior_Layout (4120), Tooltip (5234) and
		 * ViewBackgroundHelper (5241).
		 */
		public static final int BottomAppBar_backgroundTint = 4096;
		public static final int BottomAppBar_elevation = 4097;
		public static final int BottomAppBar_fabAlignmentMode = 4098;
		public static final int BottomAppBar_fabAnimationMode = 4099;
		public static final int BottomAppBar_fabCradleMargin = 4100;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4101;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4102;
		public static final int BottomAppBar_hideOnScroll = 4103;
		/**
		 * The three padding…SystemWindowInsets attributes run Bottom, Left, Right (4104–4106)
		 * alphabetically.
		 */
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4104;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4105;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 4106;
		/**
		 * BottomNavigationView has 12 values, 4107–4118; itemTextAppearanceActive (4114) comes
		 * before itemTextAppearanceInactive (4115) because 'A' precedes 'I'.
		 */
		public static final int BottomNavigationView_backgroundTint = 4107;
		public static final int BottomNavigationView_elevation = 4108;
		public static final int BottomNavigationView_itemBackground = 4109;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4110;
		public static final int BottomNavigationView_itemIconSize = 4111;
		public static final int BottomNavigationView_itemIconTint = 4112;
		public static final int BottomNavigationView_itemRippleColor = 4113;
		public static final int BottomNavigationView_itemTextAppearanceActive = 4114;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4115;
		public static final int BottomNavigationView_itemTextColor = 4116;
		public static final int BottomNavigationView_labelVisibilityMode = 4117;
		public static final int BottomNavigationView_menu = 4118;
		/**
		 * BottomSheetBehavior_Layout has 13 values, 4119–4131: android_elevation, then
		 * backgroundTint, then the behavior_ attributes from draggable (4121) to skipCollapsed
		 * (4128), by "an" < "ba" < "be".
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 4119;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 4120;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 4121;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4122;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4123;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4124;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4125;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4126;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4127;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4128;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4129;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 4130;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4131;
		/**
		 * ButtonBarLayout has a single value, 4132, between BottomSheetBehavior_Layout's 4131 and
		 * CardView's 4133.
		 */
		public static final int ButtonBarLayout_allowStacking = 4132;
		/**
		 * CardView runs 4133–4145, 13 values; the two android_ attributes lead, then the card* and
		 * contentPadding* names alphabetically.
		 */
		public static final int CardView_android_minHeight = 4133;
		public static final int CardView_android_minWidth = 4134;
		public static final int CardView_cardBackgroundColor = 4135;
		public static final int CardView_cardCornerRadius = 4136;
		public static final int CardView_cardElevation = 4137;
		public static final int CardView_cardMaxElevation = 4138;
		public static final int CardView_cardPreventCornerOverlap = 4139;
		public static final int CardView_cardUseCompatPadding = 4140;
		public static final int CardView_contentPadding = 4141;
		public static final int CardView_contentPaddingBottom = 4142;
		public static final int CardView_contentPaddingLeft = 4143;
		public static final int CardView_contentPaddingRight = 4144;

        /**
         * After the blank line and the change of indentation, contentPaddingTop still continues
         * CardView at 4145, one above contentPaddingRight's 4144.
         */
        public static final int CardView_contentPaddingTop = 4145;
        /**
         * Chip has 41 values, 4146–4186; its six android_ attributes take 4146–4151 because "an"
         * sorts before "ch" of checkedIcon.
         */
        public static final int Chip_android_checkable = 4146;
        public static final int Chip_android_ellipsize = 4147;
        public static final int Chip_android_maxWidth = 4148;
        public static final int Chip_android_text = 4149;
        public static final int Chip_android_textAppearance = 4150;
        public static final int Chip_android_textColor = 4151;
        public static final int Chip_checkedIcon = 4152;
        public static final int Chip_checkedIconEnabled = 4153;
        public static final int Chip_checkedIconTint = 4154;
        public static final int Chip_checkedIconVisible = 4155;
        public static final int Chip_chipBackgroundColor = 4156;
        public static final int Chip_chipCornerRadius = 4157;
        public static final int Chip_chipEndPadding = 4158;
        public static final int Chip_chipIcon = 4159;
        public static final int Chip_chipIconEnabled = 4160;
        public static final int Chip_chipIconSize = 4161;
        public static final int Chip_chipIconTint = 4162;
        public static final int Chip_chipIconVisible = 4163;
        public static final int Chip_chipMinHeight = 4164;
        public static final int Chip_chipMinTouchTargetSize = 4165;
        public static final int Chip_chipStartPadding = 4166;
        public static final int Chip_chipStrokeColor = 4167;
        public static final int Chip_chipStrokeWidth = 4168;
        public static final int Chip_chipSurfaceColor = 4169;
        /**
         * The closeIcon attributes take 4170–4176; closeIcon precedes closeIconEnabled and the
         * rest because it is their prefix.
         */
        public static final int Chip_closeIcon = 4170;
        public static final int Chip_closeIconEnabled = 4171;
        public static final int Chip_closeIconEndPadding = 4172;
        public static final int Chip_closeIconSize = 4173;
        public static final int Chip_closeIconStartPadding = 4174;
        public static final int Chip_closeIconTint = 4175;
        public static final int Chip_closeIconVisible = 4176;
        public static final int Chip_ensureMinTouchTargetSize = 4177;
        public static final int Chip_hideMotionSpec = 4178;
        public static final int Chip_iconEndPadding = 4179;
        public static final int Chip_iconStartPadding = 4180;
        public static final int Chip_rippleColor = 4181;
        public static final int Chip_shapeAppearance = 4182;
        public static final int Chip_shapeAppearanceOverlay = 4183;
        public static final int Chip_showMotionSpec = 4184;
        public static final int Chip_textEndPadding = 4185;
        public static final int Chip_textStartPadding = 4186;
        /**
         * ChipGroup has seven values, 4187–4193; it follows Chip directly because "Chip" is a
         * prefix of "ChipGroup".
         */
        public static final int ChipGroup_checkedChip = 4187;
        public static final int ChipGroup_chipSpacing = 4188;
        public static final int ChipGroup_chipSpacingHorizontal = 4189;
        public static final int ChipGroup_chipSpacingVertical = 4190;
        public static final int ChipGroup_selectionRequired = 4191;
        public static final int ChipGroup_singleLine = 4192;
        public static final int ChipGroup_singleSelection = 4193;
        /**
         * CircleImageView has five values, 4194–4198, all with the civ_ prefix; civ_border_color,
         * civ_border_overlay and civ_border_width precede civ_circle_background_color since "b" <
         * "c".
         */
        public static final int CircleImageView_civ_border_color = 4194;
        public static final int CircleImageView_civ_border_overlay = 4195;
        public static final int CircleImageView_civ_border_width = 4196;
        public static final int CircleImageView_civ_circle_background_color = 4197;
        public static final int CircleImageView_civ_fill_color = 4198;
        /**
         * CircleProgress has eight values, 4199–4206, all with the circle_ prefix; the group name
         * sorts after CircleImageView because 'I' precedes 'P'.
         */
        public static final int CircleProgress_circle_finished_color = 4199;
        public static final int CircleProgress_circle_max = 4200;
        public static final int CircleProgress_circle_prefix_text = 4201;
        public static final int CircleProgress_circle_progress = 4202;
        public static final int CircleProgress_circle_suffix_text = 4203;
        public static final int CircleProgress_circle_text_color = 4204;
        public static final int CircleProgress_circle_text_size = 4205;
        public static final int CircleProgress_circle_unfinished_color = 4206;
        /**
         * ClassicsFooter has 11 values, 4207–4217; srlDrawableArrow precedes srlDrawableArrowSize,
         * and srlDrawableProgress precedes srlDrawableProgressSize, by the prefix rule.
         */
        public static final int ClassicsFooter_srlAccentColor = 4207;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4208;
        public static final int ClassicsFooter_srlDrawableArrow = 4209;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4210;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4211;
        public static final int ClassicsFooter_srlDrawableProgress = 4212;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4213;
        public static final int ClassicsFooter_srlDrawableSize = 4214;
        public static final int ClassicsFooter_srlFinishDuration = 4215;
        public static final int ClassicsFooter_srlPrimaryColor = 4216;
        public static final int ClassicsFooter_srlTextSizeTitle = 4217;
        /**
         * ClassicsHeader has 14 values, 4218–4231; the three attributes ClassicsFooter lacks,
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, account for 14 against 11.
         */
        public static final int ClassicsHeader_srlAccentColor = 4218;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4219;
        public static final int ClassicsHeader_srlDrawableArrow = 4220;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4221;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4222;
        public static final int ClassicsHeader_srlDrawableProgress = 4223;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4224;
        public static final int ClassicsHeader_srlDrawableSize = 4225;
        public static final int ClassicsHeader_srlEnableLastTime = 4226;
        public static final int ClassicsHeader_srlFinishDuration = 4227;
        public static final int ClassicsHeader_srlPrimaryColor = 4228;
        public static final int ClassicsHeader_srlTextSizeTime = 4229;
        public static final int ClassicsHeader_srlTextSizeTitle = 4230;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4231;
        /**
         * CollapsingToolbarLayout has 17 values, 4232–4248; the expandedTitleMargin sides run
         * Bottom, End, Start, Top (4237–4240) after the plain expandedTitleMargin at 4236.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4232;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4233;
        public static final int CollapsingToolbarLayout_contentScrim = 4234;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4235;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4236;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4237;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4238;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4239;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4240;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4241;
        public static final int CollapsingToolbarLayout_maxLines = 4242;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4243;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4244;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4245;
        public static final int CollapsingToolbarLayout_title = 4246;
        public static final int CollapsingToolbarLayout_titleEnabled = 4247;
        public static final int CollapsingToolbarLayout_toolbarId = 4248;
        /**
         * CollapsingToolbarLayout_Layout holds 4249 and 4250, directly after its parent group's
         * 4248 because the parent name is its prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4249;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4250;
        /**
         * These three lines are written android_color, android_alpha, alpha but take 4253, 4252
         * and 4251: sorted by name, alpha (4251) < android_alpha (4252) < android_color (4253).
         * The value follows the name, not the line's position, so a neighbouring line does not
         * show what number a new entry would get.
         */
        public static final int ColorStateListItem_android_color = 4253;
        public static final int ColorStateListItem_android_alpha = 4252;
        public static final int ColorStateListItem_alpha = 4251;
        /**
         * CompoundButton has four values, 4254–4257, resuming the sequence right after
         * ColorStateListItem's highest value, 4253.
         */
        public static final int CompoundButton_android_button = 4254;
        public static final int CompoundButton_buttonCompat = 4255;
        public static final int CompoundButton_buttonTint = 4256;
        public static final int CompoundButton_buttonTintMode = 4257;
        /**
         * The five android_ lines are written orientation, maxWidth, maxHeight, minWidth,
         * minHeight but take 4262, 4259, 4258, 4261, 4260; by name they run maxHeight 4258,
         * maxWidth 4259, minHeight 4260, minWidth 4261, orientation 4262, so the group still fills
         * 4258–4317, 60 values, without a gap or repeat.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4262;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4259;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4258;
        public static final int ConstraintLayout_Layout_android_minWidth = 4261;
        public static final int ConstraintLayout_Layout_android_minHeight = 4260;
        /**
         * barrierAllowsGoneWidgets at 4263 picks up right after the highest android_ value, 4262,
         * and the rest of the group runs in declaration order again.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4263;
        public static final int ConstraintLayout_Layout_barrierDirection = 4264;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4265;
        public static final int ConstraintLayout_Layout_constraintSet = 4266;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4267;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4268;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4269;
        /**
         * The layout_constraint attributes are sorted by the side or property name, so Baseline,
         * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top,
         * Vertical and Width follow one another from 4270 to 4308.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4270;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4271;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4272;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4275;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4276;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4277;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4278;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4279;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4280;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4281;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4284;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4285;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4286;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4287;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4288;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4289;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4290;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4291;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4292;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4293;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4294;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4295;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4296;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4297;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4298;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4299;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4300;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4301;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4302;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4303;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4304;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4305;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4306;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4307;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4308;
        /**
         * layout_editor_absoluteX and Y (4309–4310), the six goneMargin sides (4311–4316) and
         * optimizationLevel (4317) close the group at its 60th value.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4309;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4310;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4311;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4312;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4313;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4314;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4315;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4316;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4317;
        /**
         * The group here is ConstraintLayout_placeholder, two values at 4318–4319; it sorts after
         * ConstraintLayout_Layout because 'L' precedes 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 4318;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4319;
        /**
         * ConstraintSet has 80 values, 4320–4399. It repeats most ConstraintLayout_Layout
         * attribute names under its own numbers (layout_constraintTop_toTopOf is 4301 there and
         * 4384 here) and adds android_ transform attributes such as rotation, scale and
         * translation.
         */
        public static final int ConstraintSet_android_alpha = 4320;
        public static final int ConstraintSet_android_elevation = 4321;
        public static final int ConstraintSet_android_id = 4322;
        public static final int ConstraintSet_android_layout_height = 4323;
        public static final int ConstraintSet_android_layout_marginBottom = 4324;
        public static final int ConstraintSet_android_layout_marginEnd = 4325;
        public static final int ConstraintSet_android_layout_marginLeft = 4326;
        public static final int ConstraintSet_android_layout_marginRight = 4327;
        public static final int ConstraintSet_android_layout_marginStart = 4328;
        public static final int ConstraintSet_android_layout_marginTop = 4329;
        public static final int ConstraintSet_android_layout_width = 4330;
        public static final int ConstraintSet_android_maxHeight = 4331;
        public static final int ConstraintSet_android_maxWidth = 4332;
        public static final int ConstraintSet_android_minHeight = 4333;
        public static final int ConstraintSet_android_minWidth = 4334;
        public static final int ConstraintSet_android_orientation = 4335;
        public static final int ConstraintSet_android_rotation = 4336;
        public static final int ConstraintSet_android_rotationX = 4337;
        public static final int ConstraintSet_android_rotationY = 4338;
        public static final int ConstraintSet_android_scaleX = 4339;
        public static final int ConstraintSet_android_scaleY = 4340;
        public static final int ConstraintSet_android_transformPivotX = 4341;
        public static final int ConstraintSet_android_transformPivotY = 4342;
        public static final int ConstraintSet_android_translationX = 4343;
        public static final int ConstraintSet_android_translationY = 4344;
        public static final int ConstraintSet_android_translationZ = 4345;
        public static final int ConstraintSet_android_visibility = 4346;
        /**
         * The 27 android_ attributes take 4320–4346 (4346 − 4320 + 1 = 27);
         * barrierAllowsGoneWidgets resumes at 4347 with the non-android_ names.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4347;
        public static final int ConstraintSet_barrierDirection = 4348;
        public static final int ConstraintSet_chainUseRtl = 4349;
        public static final int ConstraintSet_constraint_referenced_ids = 4350;
        public static final int ConstraintSet_layout_constrainedHeight = 4351;
        public static final int ConstraintSet_layout_constrainedWidth = 4352;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4353;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4354;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4355;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4356;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4357;
        public static final int ConstraintSet_layout_constraintCircle = 4358;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4359;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4360;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4361;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4362;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4363;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4364;
        public static final int ConstraintSet_layout_constraintGuide_end = 4365;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4366;
        public static final int ConstraintSet_layout_constraintHeight_default = 4367;
        public static final int ConstraintSet_layout_constraintHeight_max = 4368;
        public static final int ConstraintSet_layout_constraintHeight_min = 4369;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4370;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4371;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4372;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4373;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4374;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4375;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4376;
        public static final int ConstraintSet_layout_constraintRight_creator = 4377;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4378;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4379;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4380;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4381;
        public static final int ConstraintSet_layout_constraintTop_creator = 4382;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4383;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4384;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4385;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4386;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4387;
        public static final int ConstraintSet_layout_constraintWidth_default = 4388;
        public static final int ConstraintSet_layout_constraintWidth_max = 4389;
        public static final int ConstraintSet_layout_constraintWidth_min = 4390;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4391;
        public static final int ConstraintSet_layout_editor_absoluteX = 4392;
        public static final int ConstraintSet_layout_editor_absoluteY = 4393;
        public static final int ConstraintSet_layout_goneMarginBottom = 4394;
        public static final int ConstraintSet_layout_goneMarginEnd = 4395;
        public static final int ConstraintSet_layout_goneMarginLeft = 4396;
        public static final int ConstraintSet_layout_goneMarginRight = 4397;
        public static final int ConstraintSet_layout_goneMarginStart = 4398;
        public static final int ConstraintSet_layout_goneMarginTop = 4399;
        /**
         * CoordinatorLayout has two values, 4400 and 4401, right after ConstraintSet's 4399; "Con"
         * sorts before "Coo".
         */
        public static final int CoordinatorLayout_keylines = 4400;
        public static final int CoordinatorLayout_statusBarBackground = 4401;
        /**
         * CoordinatorLayout_Layout has seven values, 4402–4408; its android_layout_gravity (4402)
         * is a different number from ActionBarLayout_android_layout_gravity (3852).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4402;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4403;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4404;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4405;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4406;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4407;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4408;
        /**
         * CropImageView has 32 values, 4409–4440; cropAspectRatioX and cropAspectRatioY lead, and
         * the four crop…CropResult…PX names sort Max before Min, then Height before Width.
         */
        public static final int CropImageView_cropAspectRatioX = 4409;
        public static final int CropImageView_cropAspectRatioY = 4410;
        public static final int CropImageView_cropAutoZoomEnabled = 4411;
        public static final int CropImageView_cropBackgroundColor = 4412;
        public static final int CropImageView_cropBorderCornerColor = 4413;
        public static final int CropImageView_cropBorderCornerLength = 4414;
        public static final int CropImageView_cropBorderCornerOffset = 4415;
        public static final int CropImageView_cropBorderCornerThickness = 4416;
        public static final int CropImageView_cropBorderLineColor = 4417;
        public static final int CropImageView_cropBorderLineThickness = 4418;
        public static final int CropImageView_cropFixAspectRatio = 4419;
        public static final int CropImageView_cropFlipHorizontally = 4420;
        public static final int CropImageView_cropFlipVertically = 4421;
        public static final int CropImageView_cropGuidelines = 4422;
        public static final int CropImageView_cropGuidelinesColor = 4423;
        public static final int CropImageView_cropGuidelinesThickness = 4424;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4425;
        public static final int CropImageView_cropMaxCropResultHeightPX = 4426;
        public static final int CropImageView_cropMaxCropResultWidthPX = 4427;
        public static final int CropImageView_cropMaxZoom = 4428;
        public static final int CropImageView_cropMinCropResultHeightPX = 4429;
        public static final int CropImageView_cropMinCropResultWidthPX = 4430;
        /**
         * cropMinCropWindowHeight and cropMinCropWindowWidth (4431–4432) follow the PX names
         * because "CropR" sorts before "CropW".
         */
        public static final int CropImageView_cropMinCropWindowHeight = 4431;
        public static final int CropImageView_cropMinCropWindowWidth = 4432;
        public static final int CropImageView_cropMultiTouchEnabled = 4433;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 4434;
        public static final int CropImageView_cropScaleType = 4435;
        public static final int CropImageView_cropShape = 4436;
        public static final int CropImageView_cropShowCropOverlay = 4437;
        public static final int CropImageView_cropShowProgressBar = 4438;
        public static final int CropImageView_cropSnapRadius = 4439;
        public static final int CropImageView_cropTouchRadius = 4440;
        /**
         * DonutProgress has 15 values, 4441–4455; donut_inner_bottom_text, its _color and its
         * _size run in that order by the prefix rule, followed by donut_inner_drawable.
         */
        public static final int DonutProgress_donut_background_color = 4441;
        public static final int DonutProgress_donut_circle_starting_degree = 4442;
        public static final int DonutProgress_donut_finished_color = 4443;
        public static final int DonutProgress_donut_finished_stroke_width = 4444;
        public static final int DonutProgress_donut_inner_bottom_text = 4445;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4446;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4447;
        public static final int DonutProgress_donut_inner_drawable = 4448;
        public static final int DonutProgress_donut_max = 4449;
        public static final int DonutProgress_donut_prefix_text = 4450;
        public static final int DonutProgress_donut_progress = 4451;
        public static final int DonutProgress_donut_show_text = 4452;
        public static final int DonutProgress_donut_suffix_text = 4453;
        public static final int DonutProgress_donut_text = 4454;
        public static final int DonutProgress_donut_text_color = 4455;

        /**
         * The values jump here from 4455 to 5121, leaving the 665 numbers 4456–5120 unused by any
         * constant in this file; Theme fills 5121–5180, 60 values, starting at
         * colorControlActivated.
         */
        public static final int Theme_colorControlActivated = 5121;
        public static final int Theme_colorControlHighlight = 5122;
        public static final int Theme_colorControlNormal = 5123;
        public static final int Theme_colorPrimary = 5124;
        public static final int Theme_colorPrimaryDark = 5125;
        public static final int Theme_colorSwitchThumbNormal = 5126;
        public static final int Theme_controlBackground = 5127;
        public static final int Theme_dialogPreferredPadding = 5128;
        public static final int Theme_dialogTheme = 5129;
        public static final int Theme_dividerHorizontal = 5130;
        public static final int Theme_dividerVertical = 5131;
        public static final int Theme_dropDownListViewStyle = 5132;
        public static final int Theme_dropdownListPreferredItemHeight = 5133;
        public static final int Theme_editTextBackground = 5134;
        public static final int Theme_editTextColor = 5135;
        public static final int Theme_editTextStyle = 5136;
        public static final int Theme_homeAsUpIndicator = 5137;
        public static final int Theme_imageButtonStyle = 5138;
        public static final int Theme_listChoiceBackgroundIndicator = 5139;
        /**
         * Theme lists the same kinds of names as AppCompatTheme (listDividerAlertDialog here is
         * 5140, there 4006), always under a different number.
         */
        public static final int Theme_listDividerAlertDialog = 5140;
        public static final int Theme_listPopupWindowStyle = 5141;
        public static final int Theme_listPreferredItemHeight = 5142;
        public static final int Theme_listPreferredItemHeightLarge = 5143;
        public static final int Theme_listPreferredItemHeightSmall = 5144;
        public static final int Theme_listPreferredItemPaddingLeft = 5145;
        public static final int Theme_listPreferredItemPaddingRight = 5146;
        public static final int Theme_panelBackground = 5147;
        public static final int Theme_panelMenuListTheme = 5148;
        public static final int Theme_panelMenuListWidth = 5149;
        public static final int Theme_popupMenuStyle = 5150;
        public static final int Theme_popupWindowStyle = 5151;
        public static final int Theme_radioButtonStyle = 5152;
        public static final int Theme_ratingBarStyle = 5153;
        public static final int Theme_searchViewStyle = 5154;
        public static final int Theme_seekBarStyle = 5155;
        public static final int Theme_selectableItemBackground = 5156;
        public static final int Theme_selectableItemBackgroundBorderless = 5157;
        public static final int Theme_spinnerDropDownItemStyle = 5158;
        public static final int Theme_spinnerStyle = 5159;
        public static final int Theme_switchStyle = 5160;
        public static final int Theme_textAppearanceLargePopupMenu = 5161;
        public static final int Theme_textAppearanceListItem = 5162;
        public static final int Theme_textAppearanceListItemSmall = 5163;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5164;
        public static final int Theme_textAppearanceSearchResultTitle = 5165;
        public static final int Theme_textAppearanceSmallPopupMenu = 5166;
        public static final int Theme_textColorAlertDialogListItem = 5167;
        public static final int Theme_textColorSearchUrl = 5168;
        public static final int Theme_toolbarNavigationButtonStyle = 5169;
        public static final int Theme_toolbarStyle = 5170;
        public static final int Theme_windowActionBar = 5171;
        public static final int Theme_windowActionBarOverlay = 5172;
        public static final int Theme_windowActionModeOverlay = 5173;
        public static final int Theme_windowFixedHeightMajor = 5174;
        public static final int Theme_windowFixedHeightMinor = 5175;
        public static final int Theme_windowFixedWidthMajor = 5176;
        public static final int Theme_windowFixedWidthMinor = 5177;
        public static final int Theme_windowMinWidthMajor = 5178;
        public static final int Theme_windowMinWidthMinor = 5179;
        public static final int Theme_windowNoTitle = 5180;
        /**
         * Themes sits at 5184–5186, three values, after Theme ends at 5180, so 5181–5183 go unused
         * by these constants; Themes sorts after Theme as a longer name with that prefix.
         */
        public static final int Themes_arcProgressStyle = 5184;
        public static final int Themes_circleProgressStyle = 5185;
        public static final int Themes_donutProgressStyle = 5186;
        /**
         * TimelineView has 11 values, 5187–5197, all with the timeline_ prefix; internalColor,
         * internalDrawable and internalPadding follow indicatorSize because "in" and then 't' >
         * 'd'.
         */
        public static final int TimelineView_timeline_alignment = 5187;
        public static final int TimelineView_timeline_drawInternal = 5188;
        public static final int TimelineView_timeline_indicatorColor = 5189;
        public static final int TimelineView_timeline_indicatorSize = 5190;
        public static final int TimelineView_timeline_internalColor = 5191;
        public static final int TimelineView_timeline_internalDrawable = 5192;
        public static final int TimelineView_timeline_internalPadding = 5193;
        public static final int TimelineView_timeline_lineColor = 5194;
        public static final int TimelineView_timeline_lineStyle = 5195;
        public static final int TimelineView_timeline_lineWidth = 5196;
        public static final int TimelineView_timeline_type = 5197;
        /**
         * Toolbar has 30 values, 5198–5227; titleMargins (5225) comes after titleMarginTop (5224)
         * because uppercase 'T' sorts before lowercase 's'.
         */
        public static final int Toolbar_android_gravity = 5198;
        public static final int Toolbar_android_minHeight = 5199;
        public static final int Toolbar_buttonGravity = 5200;
        public static final int Toolbar_collapseContentDescription = 5201;
        public static final int Toolbar_collapseIcon = 5202;
        public static final int Toolbar_contentInsetEnd = 5203;
        public static final int Toolbar_contentInsetEndWithActions = 5204;
        public static final int Toolbar_contentInsetLeft = 5205;
        public static final int Toolbar_contentInsetRight = 5206;
        public static final int Toolbar_contentInsetStart = 5207;
        public static final int Toolbar_contentInsetStartWithNavigation = 5208;
        public static final int Toolbar_logo = 5209;
        public static final int Toolbar_logoDescription = 5210;
        public static final int Toolbar_maxButtonHeight = 5211;
        public static final int Toolbar_menu = 5212;
        public static final int Toolbar_navigationContentDescription = 5213;
        public static final int Toolbar_navigationIcon = 5214;
        public static final int Toolbar_popupTheme = 5215;
        public static final int Toolbar_subtitle = 5216;
        public static final int Toolbar_subtitleTextAppearance = 5217;
        public static final int Toolbar_subtitleTextColor = 5218;
        public static final int Toolbar_title = 5219;
        public static final int Toolbar_titleMargin = 5220;
        public static final int Toolbar_titleMarginBottom = 5221;
        public static final int Toolbar_titleMarginEnd = 5222;
        public static final int Toolbar_titleMarginStart = 5223;
        public static final int Toolbar_titleMarginTop = 5224;
        public static final int Toolbar_titleMargins = 5225;
        public static final int Toolbar_titleTextAppearance = 5226;
        public static final int Toolbar_titleTextColor = 5227;
        /**
         * Tooltip has seven values, 5228–5234: six android_ attributes and then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5228;
        public static final int Tooltip_android_minHeight = 5229;
        public static final int Tooltip_android_minWidth = 5230;
        public static final int Tooltip_android_padding = 5231;
        public static final int Tooltip_android_text = 5232;
        public static final int Tooltip_android_textAppearance = 5233;
        public static final int Tooltip_backgroundTint = 5234;
        /**
         * View has five values, 5235–5239; View_android_theme (5236) and View_theme (5239) are
         * separate constants with separate numbers.
         */
        public static final int View_android_focusable = 5235;
        public static final int View_android_theme = 5236;
        public static final int View_paddingEnd = 5237;
        public static final int View_paddingStart = 5238;
        public static final int View_theme = 5239;
        /**
         * ViewBackgroundHelper has three values, 5240–5242, sorting after View because View is its
         * prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 5240;
        public static final int ViewBackgroundHelper_backgroundTint = 5241;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5242;
        /**
         * ViewPager2 has one value, 5243, placed before ViewPagerDateView because the digit '2'
         * sorts before 'D'.
         */
        public static final int ViewPager2_android_orientation = 5243;
        /**
         * ViewPagerDateView has three values, 5244–5246; its autoScroll is distinct from
         * attr.autoScroll, 0x84 = 132.
         */
        public static final int ViewPagerDateView_autoScroll = 5244;
        public static final int ViewPagerDateView_showTopDivider = 5245;
        public static final int ViewPagerDateView_showWeekText = 5246;
        /**
         * ViewStubCompat has three values, 5247–5249: android_id, android_inflatedId and
         * android_layout in i < i-n < l order.
         */
        public static final int ViewStubCompat_android_id = 5247;
        public static final int ViewStubCompat_android_inflatedId = 5248;
        public static final int ViewStubCompat_android_layout = 5249;
        /**
         * WheelPicker has 19 values, 5250–5268, the highest numbers in the file; wheel_curtain,
         * wheel_curtain_color and the wheel_indicator trio each run shortest name first.
         */
        public static final int WheelPicker_wheel_atmospheric = 5250;
        public static final int WheelPicker_wheel_curtain = 5251;
        public static final int WheelPicker_wheel_curtain_color = 5252;
        public static final int WheelPicker_wheel_curved = 5253;
        public static final int WheelPicker_wheel_cyclic = 5254;
        public static final int WheelPicker_wheel_data = 5255;
        public static final int WheelPicker_wheel_indicator = 5256;
        public static final int WheelPicker_wheel_indicator_color = 5257;
        public static final int WheelPicker_wheel_indicator_size = 5258;
        public static final int WheelPicker_wheel_item_align = 5259;
        public static final int WheelPicker_wheel_item_space = 5260;
        public static final int WheelPicker_wheel_item_text_color = 5261;
        public static final int WheelPicker_wheel_item_text_size = 5262;
        public static final int WheelPicker_wheel_maximum_width_text = 5263;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5264;
        public static final int WheelPicker_wheel_same_width = 5265;
        public static final int WheelPicker_wheel_selected_item_position = 5266;
        public static final int WheelPicker_wheel_selected_item_text_color = 5267;
        public static final int WheelPicker_wheel_visible_item_count = 5268;
	}

    /**
     * All 165 style constants form one unbroken run, 3051–3215, sorted by full name in
     * character-code order; for example Base_DialogWindowTitleBackground_AppCompat (3066) precedes
     * Base_DialogWindowTitle_AppCompat (3067) because 'B' (0x42) sorts before '_' (0x5F).
     */
    public static final class style {
        /**
         * 3051 is the lowest style value; AndroidThemeColorAccentYellow (3054) falls between
         * AlertDialog_AppCompat_Light and the Animation_ names because "And" sorts after "Ale" and
         * before "Ani".
         */
        public static final int ActivityTranslucent = 3051;
        /**
         * AlertDialog_AppCompat here is a style; AlertDialog_android_layout (3862) in styleable
         * shares its first word but is a different kind and number.
         */
        public static final int AlertDialog_AppCompat = 3052;
        public static final int AlertDialog_AppCompat_Light = 3053;
        public static final int AndroidThemeColorAccentYellow = 3054;
        public static final int Animation_AppCompat_Dialog = 3055;
        public static final int Animation_AppCompat_DropDownUp = 3056;
        public static final int Animation_AppCompat_Tooltip = 3057;
        public static final int Animation_Design_BottomSheetDialog = 3058;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3059;
        public static final int Base_AlertDialog_AppCompat = 3060;
        public static final int Base_AlertDialog_AppCompat_Light = 3061;
        public static final int Base_Animation_AppCompat_Dialog = 3062;
        public static final int Base_Animation_AppCompat_DropDownUp = 3063;
        public static final int Base_Animation_AppCompat_Tooltip = 3064;
        public static final int Base_CardView = 3065;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3066;
        public static final int Base_DialogWindowTitle_AppCompat = 3067;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3068;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3069;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3070;
        /**
         * The Base_TextAppearance_AppCompat names take 3071–3115; each size name precedes its
         * _Inverse variant, as Large (3082) precedes Large_Inverse (3083).
         */
        public static final int Base_TextAppearance_AppCompat = 3071;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3072;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3073;
        public static final int Base_TextAppearance_AppCompat_Button = 3074;
        public static final int Base_TextAppearance_AppCompat_Caption = 3075;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3076;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3077;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3078;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3079;
        public static final int Base_TextAppearance_AppCompat_Headline = 3080;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3081;
        public static final int Base_TextAppearance_AppCompat_Large = 3082;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3083;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3084;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3085;
        public static final int Base_TextAppearance_AppCompat_Medium = 3086;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3087;
        public static final int Base_TextAppearance_AppCompat_Menu = 3088;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3089;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3090;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3091;
        public static final int Base_TextAppearance_AppCompat_Small = 3092;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3093;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3094;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3095;
        public static final int Base_TextAppearance_AppCompat_Title = 3096;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3097;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3098;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3099;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3100;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3101;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3102;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3103;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3104;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3105;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3106;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3107;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3108;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3109;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3110;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3111;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3112;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3113;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3114;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3115;
        /**
         * Base_TextAppearance_MaterialComponents names (3116–3119) follow the AppCompat ones
         * because "M" sorts after "A", and Base_TextAppearance_Widget_ names close the text
         * appearances at 3120–3122.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3116;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3117;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3118;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3119;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3120;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3121;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3122;
        /**
         * Base_ThemeOverlay_ names (3123–3134, 12 values) come before Base_Theme_ names
         * (3135–3167, 33 values) because the 'O' in ThemeOverlay sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3123;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3124;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3125;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3126;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3127;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3128;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3129;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3131;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3132;
        /**
         * The declaration wraps onto the next line; its value 3133 keeps the run between 3132 and
         * 3134.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
            3133;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3134;
        public static final int Base_Theme_AppCompat = 3135;
        public static final int Base_Theme_AppCompat_CompactMenu = 3136;
        public static final int Base_Theme_AppCompat_Dialog = 3137;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3138;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3139;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3140;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3141;
        public static final int Base_Theme_AppCompat_Light = 3142;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3143;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3144;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3145;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3146;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3147;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3148;
        /**
         * Base_Theme_MaterialComponents names take 3149–3167 and each _Bridge variant sits right
         * after its base name by the prefix rule, as Base_Theme_MaterialComponents (3149) then
         * _Bridge (3150).
         */
        public static final int Base_Theme_MaterialComponents = 3149;
        public static final int Base_Theme_MaterialComponents_Bridge = 3150;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3151;
        public static final int Base_Theme_MaterialComponents_Dialog = 3152;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3153;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3154;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3155;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3156;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3157;
        public static final int Base_Theme_MaterialComponents_Light = 3158;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3159;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3160;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3161;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3162;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3163;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3164;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3165;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3166;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3167;
        /**
         * Base_V names compare digit by digit, so V11, V12, V14, V21, V22, V23, V26 and V28 take
         * 3168–3202 and V7 comes last at 3203–3210, because '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3168;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3169;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3170;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3171;
        public static final int Base_V12_Widget_AppCompat_EditText = 3172;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3173;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3174;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3175;
        public static final int Base_V14_Theme_MaterialComponents = 3176;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3177;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3178;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3179;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3180;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3181;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3182;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3183;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3184;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3185;
        public static final int Base_V21_Theme_AppCompat = 3186;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3187;
        public static final int Base_V21_Theme_AppCompat_Light = 3188;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3189;
        public static final int Base_V21_Theme_MaterialComponents = 3190;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3191;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3192;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3193;
        public static final int Base_V22_Theme_AppCompat = 3194;
        public static final int Base_V22_Theme_AppCompat_Light = 3195;
        public static final int Base_V23_Theme_AppCompat = 3196;
        public static final int Base_V23_Theme_AppCompat_Light = 3197;
        public static final int Base_V26_Theme_AppCompat = 3198;
        public static final int Base_V26_Theme_AppCompat_Light = 3199;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3200;
        public static final int Base_V28_Theme_AppCompat = 3201;
        public static final int Base_V28_Theme_AppCompat_Light = 3202;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3203;
        public static final int Base_V7_Theme_AppCompat = 3204;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3205;
        public static final int Base_V7_Theme_AppCompat_Light = 3206;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3207;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3208;
        public static final int Base_V7_Widget_AppCompat_EditText = 3209;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3210;
        /**
         * Base_Widget_AppCompat_ActionBar begins at 3211 and the run closes at 3215 with
         * Base_Widget_AppCompat_ActionBar_TabView.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3211;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3212;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3213;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3214;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3215;
    }

    /**
     * The single menu value, 2666, is one above layout's last value 2665 and one below plurals'
     * first value 2667.
     */
    public static final class menu {
        public static final int crop_image_menu = 2666;
    }

    /**
     * layout holds 170 constants, 2496–2665; the range starts one above integer's last value 2495
     * even though integer is declared later, so the order of nested classes in the file does not
     * set their ranges.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 2496–2524, 29 values, and sort ahead of activity_ names because
         * "ab" precedes "ac".
         */
        public static final int abc_action_bar_title_item = 2496;

        public static final int abc_action_bar_up_container = 2497;

        public static final int abc_action_bar_view_list_nav_layout = 2498;

        public static final int abc_action_menu_item_layout = 2499;

        public static final int abc_action_menu_layout = 2500;

        public static final int abc_action_mode_bar = 2501;

        public static final int abc_action_mode_close_item_material = 2502;

        public static final int abc_activity_chooser_view = 2503;

        public static final int abc_activity_chooser_view_list_item = 2504;

        public static final int abc_alert_dialog_button_bar_material = 2505;

        public static final int abc_alert_dialog_material = 2506;

        public static final int abc_alert_dialog_title_material = 2507;

        public static final int abc_cascading_menu_item_layout = 2508;

        public static final int abc_dialog_title_material = 2509;

        public static final int abc_expanded_menu_layout = 2510;

        public static final int abc_list_menu_item_checkbox = 2511;

        public static final int abc_list_menu_item_icon = 2512;

        public static final int abc_list_menu_item_layout = 2513;

        public static final int abc_list_menu_item_radio = 2514;

        public static final int abc_popup_menu_header_item_layout = 2515;

        public static final int abc_popup_menu_item_layout = 2516;

        public static final int abc_screen_content_include = 2517;

        public static final int abc_screen_simple = 2518;

        public static final int abc_screen_simple_overlay_action_mode = 2519;

        public static final int abc_screen_toolbar = 2520;

        public static final int abc_search_dropdown_item_icons_2line = 2521;

        public static final int abc_search_view = 2522;

        public static final int abc_select_dialog_material = 2523;

        public static final int abc_tooltip = 2524;

        /**
         * activity_base_list (2525) precedes activity_base_list_expandable_sticky_headers (2526)
         * and activity_base_list_new (2527): a name sorts before its extensions, and "_e" before
         * "_n".
         */
        public static final int activity_base_list = 2525;

        public static final int activity_base_list_expandable_sticky_headers = 2526;

        public static final int activity_base_list_new = 2527;

        public static final int activity_base_preview = 2528;

        public static final int activity_matisse = 2529;

        public static final int activity_media_preview = 2530;

        public static final int adapter_area_list_picker = 2531;

        public static final int adapter_bubble_item = 2532;

        public static final int adapter_elder_change = 2533;

        public static final int adapter_elder_change_head = 2534;

        public static final int adapter_multi_select_eleder_item = 2535;

        public static final int adapter_multiple_option_picker = 2536;

        public static final int adapter_option_picker = 2537;

        /**
         * adpter_fix_date_item (2538) follows every adapter_ name because "adp" sorts after "ada".
         */
        public static final int adpter_fix_date_item = 2538;

        public static final int adpter_viewpager_date_item = 2539;

        public static final int album_list_item = 2540;

        public static final int brvah_quick_view_load_more = 2541;

        public static final int calendar_view = 2542;

        public static final int core_activity_cropimage = 2543;

        public static final int crop_image_activity = 2544;

        public static final int crop_image_view = 2545;

        public static final int custom_dialog = 2546;

        /**
         * The design_ layouts take 2547–2561, 15 values, sorted by what follows the prefix.
         */
        public static final int design_bottom_navigation_item = 2547;

        public static final int design_bottom_sheet_dialog = 2548;

        public static final int design_layout_snackbar = 2549;

        public static final int design_layout_snackbar_include = 2550;

        public static final int design_layout_tab_icon = 2551;

        public static final int design_layout_tab_text = 2552;

        public static final int design_menu_item_action_area = 2553;

        public static final int design_navigation_item = 2554;

        public static final int design_navigation_item_header = 2555;

        public static final int design_navigation_item_separator = 2556;

        public static final int design_navigation_item_subheader = 2557;

        public static final int design_navigation_menu = 2558;

        public static final int design_navigation_menu_item = 2559;

        public static final int design_text_input_end_icon = 2560;

        public static final int design_text_input_start_icon = 2561;

        public static final int dialog_public = 2562;

        public static final int fragment_media_selection = 2563;

        public static final int fragment_preview_item = 2564;

        public static final int layout_appbar = 2565;

        public static final int layout_base = 2566;

        public static final int layout_base_webview = 2567;

        public static final int layout_coordinator = 2568;

        public static final int layout_form_common = 2569;

        public static final int layout_form_datetime = 2570;

        public static final int layout_form_double_editview = 2571;

        public static final int layout_form_section = 2572;

        public static final int layout_form_segment = 2573;

        public static final int layout_form_textarea = 2574;

        public static final int layout_preview_item = 2575;

        public static final int layout_refresh_footer = 2576;

        public static final int layout_refresh_header = 2577;

        public static final int layout_toolbar = 2578;

        public static final int layout_viewpager_date = 2579;

        public static final int media_grid_content = 2580;

        public static final int media_grid_item = 2581;

        /**
         * The mtrl_ layouts take 2582–2609, 28 values; several share names with id constants that
         * have other numbers, for example layout mtrl_calendar_months is 2595 while id
         * mtrl_calendar_months is 0x8ad = 2221.
         */
        public static final int mtrl_alert_dialog = 2582;

        public static final int mtrl_alert_dialog_actions = 2583;

        public static final int mtrl_alert_dialog_title = 2584;

        public static final int mtrl_alert_select_dialog_item = 2585;

        public static final int mtrl_alert_select_dialog_multichoice = 2586;

        public static final int mtrl_alert_select_dialog_singlechoice = 2587;

        public static final int mtrl_calendar_day = 2588;

        public static final int mtrl_calendar_day_of_week = 2589;

        public static final int mtrl_calendar_days_of_week = 2590;

        public static final int mtrl_calendar_horizontal = 2591;

        public static final int mtrl_calendar_month = 2592;

        public static final int mtrl_calendar_month_labeled = 2593;

        public static final int mtrl_calendar_month_navigation = 2594;

        public static final int mtrl_calendar_months = 2595;

        public static final int mtrl_calendar_vertical = 2596;

        public static final int mtrl_calendar_year = 2597;

        public static final int mtrl_layout_snackbar = 2598;

        public static final int mtrl_layout_snackbar_include = 2599;

        public static final int mtrl_picker_actions = 2600;

        public static final int mtrl_picker_dialog = 2601;

        public static final int mtrl_picker_fullscreen = 2602;

        public static final int mtrl_picker_header_dialog = 2603;

        public static final int mtrl_picker_header_fullscreen = 2604;

        public static final int mtrl_picker_header_selection_text = 2605;

        public static final int mtrl_picker_header_title_text = 2606;

        public static final int mtrl_picker_header_toggle = 2607;

        public static final int mtrl_picker_text_input_date = 2608;

        public static final int mtrl_picker_text_input_date_range = 2609;

        /**
         * The notification_ layouts take 2610–2625, 16 values; notification_action (2610) precedes
         * notification_action_tombstone (2611) by the prefix rule.
         */
        public static final int notification_action = 2610;

        public static final int notification_action_tombstone = 2611;

        public static final int notification_media_action = 2612;

        public static final int notification_media_cancel_action = 2613;

        public static final int notification_template_big_media = 2614;

        public static final int notification_template_big_media_custom = 2615;

        public static final int notification_template_big_media_narrow = 2616;

        public static final int notification_template_big_media_narrow_custom = 2617;

        public static final int notification_template_custom_big = 2618;

        public static final int notification_template_icon_group = 2619;

        public static final int notification_template_lines = 2620;

        public static final int notification_template_lines_media = 2621;

        public static final int notification_template_media = 2622;

        public static final int notification_template_media_custom = 2623;

        public static final int notification_template_part_chronometer = 2624;

        public static final int notification_template_part_time = 2625;

        public static final int pager_navigator_layout = 2626;

        public static final int pager_navigator_layout_no_scroll = 2627;

        public static final int photo_capture_item = 2628;

        /**
         * The popupwindow_ layouts take 2629–2635; popupwindow_wheel_picker (2635) is followed by
         * popuwindow_calendar (2636) because "popup" and "popuw" differ at 'p' < 'w'.
         */
        public static final int popupwindow_area_picker = 2629;

        public static final int popupwindow_bubble = 2630;

        public static final int popupwindow_datetime_picker = 2631;

        public static final int popupwindow_multiple_option_picker = 2632;

        public static final int popupwindow_option_picker = 2633;

        public static final int popupwindow_textarea = 2634;

        public static final int popupwindow_wheel_picker = 2635;

        public static final int popuwindow_calendar = 2636;

        public static final int sdp_activity_login = 2637;

        public static final int select_dialog_item_material = 2638;

        public static final int select_dialog_multichoice_material = 2639;

        public static final int select_dialog_singlechoice_material = 2640;

        public static final int support_simple_spinner_dropdown_item = 2641;

        /**
         * The test_ layouts take 2642–2650, nine values; test_toolbar precedes its three extended
         * forms by the prefix rule.
         */
        public static final int test_action_chip = 2642;

        public static final int test_chip_zero_corner_radius = 2643;

        public static final int test_design_checkbox = 2644;

        public static final int test_design_radiobutton = 2645;

        public static final int test_reflow_chipgroup = 2646;

        public static final int test_toolbar = 2647;

        public static final int test_toolbar_custom_background = 2648;

        public static final int test_toolbar_elevation = 2649;

        public static final int test_toolbar_surface = 2650;

        /**
         * The five text_view_ layouts take 2651–2655; text_view_with_ names precede
         * text_view_without_line_height because '_' (0x5F) sorts before 'o'.
         */
        public static final int text_view_with_line_height_from_appearance = 2651;

        public static final int text_view_with_line_height_from_layout = 2652;

        public static final int text_view_with_line_height_from_style = 2653;

        public static final int text_view_with_theme_line_height = 2654;

        public static final int text_view_without_line_height = 2655;

        public static final int tooltip = 2656;

        /**
         * view_empty (2657), view_error (2658) and view_loading (2660) share names with id
         * constants 0x98c = 2444, 0x98d = 2445 and 0x98e = 2446, so R2.layout.view_empty and
         * R2.id.view_empty are different numbers.
         */
        public static final int view_empty = 2657;

        public static final int view_error = 2658;

        public static final int view_fix_date = 2659;

        public static final int view_loading = 2660;

        public static final int view_loading_more = 2661;

        public static final int view_mytitilebar = 2662;

        public static final int view_viewpager_date = 2663;

        public static final int view_waiting = 2664;

        /**
         * view_wheel_date_picker at 2665 is layout's highest value, and menu continues at 2666.
         */
        public static final int view_wheel_date_picker = 2665;
    }

    /**
     * integer holds 22 values, 2474–2495, starting one above id's last value 0x9a9 = 2473.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2474;

        public static final int abc_config_activityShortDur = 2475;

        public static final int abc_max_action_buttons = 2476;

        public static final int app_bar_elevation_anim_duration = 2477;

        public static final int bottom_sheet_slide_duration = 2478;

        public static final int cancel_button_image_alpha = 2479;

        /**
         * config_tooltipAnimTime (2480) follows cancel_button_image_alpha (2479) because "ca"
         * sorts before "co".
         */
        public static final int config_tooltipAnimTime = 2480;

        public static final int design_snackbar_text_max_lines = 2481;

        public static final int design_tab_indicator_anim_duration_ms = 2482;

        public static final int hide_password_duration = 2483;

        /**
         * The mtrl_ integers take 2484–2493, ten values, between hide_password_duration (2483) and
         * show_password_duration (2494), which are far apart because sorting starts with the first
         * letter.
         */
        public static final int mtrl_badge_max_character_count = 2484;

        public static final int mtrl_btn_anim_delay_ms = 2485;

        public static final int mtrl_btn_anim_duration_ms = 2486;

        public static final int mtrl_calendar_header_orientation = 2487;

        public static final int mtrl_calendar_selection_text_lines = 2488;

        public static final int mtrl_calendar_year_selector_span = 2489;

        public static final int mtrl_card_anim_delay_ms = 2490;

        public static final int mtrl_card_anim_duration_ms = 2491;

        public static final int mtrl_chip_anim_duration = 2492;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2493;

        public static final int show_password_duration = 2494;

        public static final int status_bar_notification_info_maxnum = 2495;
    }

    /**
     * plurals holds 27 values, 2667–2693, one above menu's 2666.
     */
    public static final class plurals {
        public static final int delete_error = 2667;

        public static final int delete_success = 2668;

        public static final int delete_title = 2669;

        public static final int error_over_count = 2670;

        public static final int import_partial_success = 2671;

        public static final int import_total_success = 2672;

        /**
         * The 19 names sharing the prefix before abbrev_ and duration_ take 2673–2691;
         * abbrev_in_num_ names (2673–2676) precede abbrev_num_ names (2677–2680) because "in"
         * sorts before "nu".
         */
        public static final int joda_time_android_abbrev_in_num_days = 2673;

        public static final int joda_time_android_abbrev_in_num_hours = 2674;

        public static final int joda_time_android_abbrev_in_num_minutes = 2675;

        public static final int joda_time_android_abbrev_in_num_seconds = 2676;

        public static final int joda_time_android_abbrev_num_days_ago = 2677;

        public static final int joda_time_android_abbrev_num_hours_ago = 2678;

        public static final int joda_time_android_abbrev_num_minutes_ago = 2679;

        public static final int joda_time_android_abbrev_num_seconds_ago = 2680;

        public static final int joda_time_android_duration_hours = 2681;

        public static final int joda_time_android_duration_minutes = 2682;

        public static final int joda_time_android_duration_seconds = 2683;

        public static final int joda_time_android_in_num_days = 2684;

        public static final int joda_time_android_in_num_hours = 2685;

        public static final int joda_time_android_in_num_minutes = 2686;

        public static final int joda_time_android_in_num_seconds = 2687;

        public static final int joda_time_android_num_days_ago = 2688;

        public static final int joda_time_android_num_hours_ago = 2689;

        public static final int joda_time_android_num_minutes_ago = 2690;

        public static final int joda_time_android_num_seconds_ago = 2691;

        public static final int mtrl_badge_content_description = 2692;

        /**
         * set_excluded_applications at 2693 tops the run that begins at id's 1954, runs through
         * integer, layout and menu, and ends here; style's lowest value is 3051.
         */
        public static final int set_excluded_applications = 2693;
    }

    /**
     * id writes its values in hex: 520 constants from 0x7a2 to 0x9a9, where 0x7a2 = 7×256 + 10×16
     * + 2 = 1954 and 0x9a9 = 2473. The names starting with a capital come first (0x7a2–0x7b1)
     * because capitals have lower character codes than lowercase letters.
     */
    public static final class id {
        public static final int BOTTOM_END=0x7a2;
        public static final int BOTTOM_START=0x7a3;
        public static final int BaseQuickAdapter_databinding_support=0x7a4;
        public static final int BaseQuickAdapter_dragging_support=0x7a5;
        public static final int BaseQuickAdapter_swiping_support=0x7a6;
        public static final int BaseQuickAdapter_viewholder_support=0x7a7;
        public static final int CropOverlayView=0x7a8;
        public static final int CropProgressBar=0x7a9;
        public static final int FixedBehind=0x7aa;
        public static final int FixedFront=0x7ab;
        public static final int ImageView_image=0x7ac;
        public static final int MatchLayout=0x7ad;
        public static final int Scale=0x7ae;
        public static final int TOP_END=0x7af;
        public static final int TOP_START=0x7b0;
        public static final int Translate=0x7b1;
        public static final int accessibility_action_clickable_span=0x7b2;
        /**
         * The 32 accessibility_custom_action_ names fill 0x7b3–0x7d2 in string order, _1, _10
         * through _19, then _2 at 0x7bf, so the number in a name does not give its place: _3 is
         * 0x7ca, not 0x7b3 + 3 = 0x7b6.
         */
        public static final int accessibility_custom_action_0=0x7b3;
        public static final int accessibility_custom_action_1=0x7b4;
        public static final int accessibility_custom_action_10=0x7b5;
        public static final int accessibility_custom_action_11=0x7b6;
        public static final int accessibility_custom_action_12=0x7b7;
        public static final int accessibility_custom_action_13=0x7b8;
        public static final int accessibility_custom_action_14=0x7b9;
        public static final int accessibility_custom_action_15=0x7ba;
        public static final int accessibility_custom_action_16=0x7bb;
        public static final int accessibility_custom_action_17=0x7bc;
        public static final int accessibility_custom_action_18=0x7bd;
        public static final int accessibility_custom_action_19=0x7be;
        public static final int accessibility_custom_action_2=0x7bf;
        public static final int accessibility_custom_action_20=0x7c0;
        public static final int accessibility_custom_action_21=0x7c1;
        public static final int accessibility_custom_action_22=0x7c2;
        public static final int accessibility_custom_action_23=0x7c3;
        public static final int accessibility_custom_action_24=0x7c4;
        public static final int accessibility_custom_action_25=0x7c5;
        public static final int accessibility_custom_action_26=0x7c6;
        public static final int accessibility_custom_action_27=0x7c7;
        public static final int accessibility_custom_action_28=0x7c8;
        public static final int accessibility_custom_action_29=0x7c9;
        public static final int accessibility_custom_action_3=0x7ca;
        public static final int accessibility_custom_action_30=0x7cb;
        public static final int accessibility_custom_action_31=0x7cc;
        public static final int accessibility_custom_action_4=0x7cd;
        public static final int accessibility_custom_action_5=0x7ce;
        public static final int accessibility_custom_action_6=0x7cf;
        public static final int accessibility_custom_action_7=0x7d0;
        public static final int accessibility_custom_action_8=0x7d1;
        public static final int accessibility_custom_action_9=0x7d2;
        /**
         * action0 at 0x7d3 precedes action_bar because the digit '0' sorts before '_'.
         */
        public static final int action0=0x7d3;
        public static final int action_bar=0x7d4;
        public static final int action_bar_activity_content=0x7d5;
        public static final int action_bar_container=0x7d6;
        public static final int action_bar_root=0x7d7;
        public static final int action_bar_spinner=0x7d8;
        public static final int action_bar_subtitle=0x7d9;
        public static final int action_bar_title=0x7da;
        public static final int action_container=0x7db;
        public static final int action_context_bar=0x7dc;
        public static final int action_divider=0x7dd;
        public static final int action_image=0x7de;
        public static final int action_menu_divider=0x7df;
        public static final int action_menu_presenter=0x7e0;
        public static final int action_mode_bar=0x7e1;
        public static final int action_mode_bar_stub=0x7e2;
        public static final int action_mode_close_button=0x7e3;
        public static final int action_text=0x7e4;
        public static final int actions=0x7e5;
        public static final int activity_chooser_view_content=0x7e6;
        public static final int add=0x7e7;
        public static final int album_cover=0x7e8;
        public static final int album_media_count=0x7e9;
        public static final int album_name=0x7ea;
        public static final int alertTitle=0x7eb;
        public static final int always=0x7ec;
        public static final int appBar=0x7ed;
        public static final int async=0x7ee;
        public static final int auto=0x7ef;
        public static final int baseline=0x7f0;
        public static final int beginning=0x7f1;
        public static final int bgaqrcode_camera_preview=0x7f2;
        public static final int blocking=0x7f3;
        public static final int bold=0x7f4;
        public static final int bottom=0x7f5;
        public static final int bottom_to_top=0x7f6;
        public static final int bottom_toolbar=0x7f7;
        public static final int btnBack=0x7f8;
        public static final int btnCancel=0x7f9;
        public static final int btnClear=0x7fa;
        public static final int btnConfirm=0x7fb;
        public static final int btnLogin=0x7fc;
        public static final int btnSave=0x7fd;
        public static final int btnSelect=0x7fe;
        /**
         * btnYzm 0x7ff = 2047 and buttonEmpty 0x800 = 2048 are adjacent; the hex carry from 7ff to
         * 800 is a step of one.
         */
        public static final int btnYzm=0x7ff;
        public static final int buttonEmpty=0x800;
        public static final int buttonError=0x801;
        public static final int buttonPanel=0x802;
        public static final int button_apply=0x803;
        public static final int button_back=0x804;
        public static final int button_cancel=0x805;
        public static final int button_preview=0x806;
        public static final int button_sure=0x807;
        public static final int calendarView=0x808;
        public static final int cancel_action=0x809;
        public static final int cancel_button=0x80a;
        public static final int center=0x80b;
        public static final int centerCrop=0x80c;
        public static final int centerInside=0x80d;
        public static final int check_view=0x80e;
        public static final int checkbox=0x80f;
        public static final int checked=0x810;
        /**
         * chip, chip1, chip2 and chip3 take 0x811–0x814 and chip_group follows at 0x815, because
         * digits sort before '_'.
         */
        public static final int chip=0x811;
        public static final int chip1=0x812;
        public static final int chip2=0x813;
        public static final int chip3=0x814;
        public static final int chip_group=0x815;
        public static final int chronometer=0x816;
        public static final int clamp=0x817;
        public static final int clear_text=0x818;
        public static final int collapseActionView=0x819;
        public static final int collapsingLayout=0x81a;
        public static final int column=0x81b;
        public static final int column_reverse=0x81c;
        public static final int confirm_button=0x81d;
        public static final int container=0x81e;
        public static final int content=0x81f;
        public static final int contentPanel=0x820;
        public static final int coordinator=0x821;
        /**
         * cropImageView (0x822) precedes the crop_image_menu_ ids because 'I' sorts before '_';
         * CropOverlayView (0x7a8) and CropProgressBar (0x7a9) sit far away in the capital block.
         */
        public static final int cropImageView=0x822;
        public static final int crop_image_menu_crop=0x823;
        public static final int crop_image_menu_flip=0x824;
        public static final int crop_image_menu_flip_horizontally=0x825;
        public static final int crop_image_menu_flip_vertically=0x826;
        public static final int crop_image_menu_rotate_left=0x827;
        public static final int crop_image_menu_rotate_right=0x828;
        public static final int custLayout=0x829;
        public static final int custom=0x82a;
        public static final int customPanel=0x82b;
        public static final int customTitleBar=0x82c;
        public static final int cut=0x82d;
        public static final int dashed=0x82e;
        public static final int date_picker_actions=0x82f;
        public static final int decor_content_parent=0x830;
        public static final int default_activity_button=0x831;
        public static final int design_bottom_sheet=0x832;
        public static final int design_menu_item_action_area=0x833;
        public static final int design_menu_item_action_area_stub=0x834;
        public static final int design_menu_item_text=0x835;
        public static final int design_navigation_view=0x836;
        public static final int dialog_button=0x837;
        /**
         * dialog_public_lay and dialog_public_msg are ids, while dialog_public is a layout at
         * 2562.
         */
        public static final int dialog_public_lay=0x838;
        public static final int dialog_public_msg=0x839;
        public static final int disableHome=0x83a;
        public static final int dividerLine=0x83b;
        public static final int dividerLine1=0x83c;
        public static final int dropdown_menu=0x83d;
        public static final int editText=0x83e;
        public static final int editText1=0x83f;
        public static final int editText2=0x840;
        public static final int edit_query=0x841;
        public static final int empty_view=0x842;
        public static final int empty_view_content=0x843;
        public static final int end=0x844;
        public static final int end_padder=0x845;
        public static final int etPhoneNum=0x846;
        public static final int etYzm=0x847;
        public static final int expand_activities_button=0x848;
        public static final int expandableStickyListHeadersListView=0x849;
        public static final int expanded_menu=0x84a;
        public static final int fade=0x84b;
        public static final int fill=0x84c;
        public static final int filled=0x84d;
        public static final int fitCenter=0x84e;
        public static final int fixed=0x84f;
        public static final int flex_end=0x850;
        public static final int flex_start=0x851;
        public static final int floating=0x852;
        public static final int forever=0x853;
        public static final int fragment_container_view_tag=0x854;
        public static final int friday=0x855;
        public static final int ghost_view=0x856;
        public static final int ghost_view_holder=0x857;
        public static final int gif=0x858;
        public static final int glide_custom_view_target_tag=0x859;
        public static final int gone=0x85a;
        public static final int group_divider=0x85b;
        public static final int header=0x85c;
        public static final int hidden=0x85d;
        public static final int hint=0x85e;
        public static final int home=0x85f;
        public static final int homeAsUp=0x860;
        public static final int horizontal=0x861;
        public static final int icEmpty=0x862;
        public static final int icError=0x863;
        public static final int icon=0x864;
        public static final int icon_group=0x865;
        public static final int ifRoom=0x866;
        public static final int image=0x867;
        public static final int image_view=0x868;
        public static final int indicator_container=0x869;
        public static final int info=0x86a;
        public static final int inside=0x86b;
        public static final int invisible=0x86c;
        public static final int italic=0x86d;
        public static final int italic_bold=0x86e;
        public static final int item_touch_helper_previous_elevation=0x86f;
        public static final int ivLogo=0x870;
        public static final int ivRightArrow=0x871;
        public static final int iv_check=0x872;
        public static final int labeled=0x873;
        public static final int largeLabel=0x874;
        public static final int largeTitle=0x875;
        public static final int largeTitleContainer=0x876;
        public static final int layBottom=0x877;
        public static final int layFormItem=0x878;
        public static final int layLarge=0x879;
        public static final int layTop=0x87a;
        public static final int layoutBottom=0x87b;
        public static final int layoutClose=0x87c;
        public static final int layoutHeader=0x87d;
        public static final int layoutTitle=0x87e;
        public static final int layoutTop=0x87f;
        /**
         * layout_main (0x880) is an id despite its prefix; the layout_ names in the layout class
         * are separate constants at 2565–2579.
         */
        public static final int layout_main=0x880;
        public static final int left=0x881;
        public static final int left_image=0x882;
        public static final int left_layout=0x883;
        public static final int left_to_right=0x884;
        public static final int left_tv=0x885;
        public static final int line=0x886;
        /**
         * line, line1, line3 and linear take 0x886–0x889 because '1' < '3' < 'a' and a name
         * precedes its extensions.
         */
        public static final int line1=0x887;
        public static final int line3=0x888;
        public static final int linear=0x889;
        public static final int listMode=0x88a;
        public static final int list_item=0x88b;
        public static final int list_view_empty=0x88c;
        public static final int list_view_error=0x88d;
        public static final int list_view_loading=0x88e;
        public static final int load_more_load_end_view=0x88f;
        public static final int load_more_load_fail_view=0x890;
        public static final int load_more_loading_view=0x891;
        public static final int loadingMore=0x892;
        public static final int loadingMoreEnd=0x893;
        public static final int loadingMoreFailed=0x894;
        public static final int loading_progress=0x895;
        public static final int loading_text=0x896;
        public static final int masked=0x897;
        public static final int match_parent=0x898;
        public static final int mcv_pager=0x899;
        public static final int media_actions=0x89a;
        public static final int media_thumbnail=0x89b;
        public static final int message=0x89c;
        public static final int middle=0x89d;
        public static final int mini=0x89e;
        public static final int mirror=0x89f;
        public static final int monday=0x8a0;
        public static final int month=0x8a1;
        public static final int month_grid=0x8a2;
        public static final int month_name=0x8a3;
        public static final int month_navigation_bar=0x8a4;
        public static final int month_navigation_fragment_toggle=0x8a5;
        public static final int month_navigation_next=0x8a6;
        public static final int month_navigation_previous=0x8a7;
        public static final int month_title=0x8a8;
        /**
         * The mtrl_ ids take 0x8a9–0x8bd, 21 values; some share names with layouts, such as
         * mtrl_picker_fullscreen here at 0x8b5 = 2229 and in layout at 2602.
         */
        public static final int mtrl_calendar_day_selector_frame=0x8a9;
        public static final int mtrl_calendar_days_of_week=0x8aa;
        public static final int mtrl_calendar_frame=0x8ab;
        public static final int mtrl_calendar_main_pane=0x8ac;
        public static final int mtrl_calendar_months=0x8ad;
        public static final int mtrl_calendar_selection_frame=0x8ae;
        public static final int mtrl_calendar_text_input_frame=0x8af;
        public static final int mtrl_calendar_year_selector_frame=0x8b0;
        public static final int mtrl_card_checked_layer_id=0x8b1;
        public static final int mtrl_child_content_container=0x8b2;
        public static final int mtrl_internal_children_alpha_tag=0x8b3;
        public static final int mtrl_motion_snapshot_view=0x8b4;
        public static final int mtrl_picker_fullscreen=0x8b5;
        public static final int mtrl_picker_header=0x8b6;
        public static final int mtrl_picker_header_selection_text=0x8b7;
        public static final int mtrl_picker_header_title_and_selection=0x8b8;
        public static final int mtrl_picker_header_toggle=0x8b9;
        public static final int mtrl_picker_text_input_date=0x8ba;
        public static final int mtrl_picker_text_input_range_end=0x8bb;
        public static final int mtrl_picker_text_input_range_start=0x8bc;
        public static final int mtrl_picker_title_text=0x8bd;
        public static final int multiple=0x8be;
        public static final int multiply=0x8bf;
        public static final int navContainer=0x8c0;
        public static final int navigation_header_container=0x8c1;
        public static final int never=0x8c2;
        public static final int next=0x8c3;
        public static final int none=0x8c4;
        public static final int normal=0x8c5;
        public static final int notification_background=0x8c6;
        public static final int notification_main_column=0x8c7;
        public static final int notification_main_column_container=0x8c8;
        public static final int nowrap=0x8c9;
        public static final int off=0x8ca;
        public static final int on=0x8cb;
        public static final int onTouch=0x8cc;
        public static final int optionItem=0x8cd;
        public static final int original=0x8ce;
        public static final int originalLayout=0x8cf;
        public static final int outline=0x8d0;
        public static final int oval=0x8d1;
        public static final int packed=0x8d2;
        public static final int pager=0x8d3;
        public static final int parallax=0x8d4;
        public static final int parent=0x8d5;
        public static final int parentPanel=0x8d6;
        public static final int parent_matrix=0x8d7;
        public static final int password_toggle=0x8d8;
        public static final int percent=0x8d9;
        public static final int photoView=0x8da;
        public static final int pin=0x8db;
        public static final int previous=0x8dc;
        public static final int progressBar=0x8dd;
        public static final int progressView=0x8de;
        public static final int progress_circular=0x8df;
        public static final int progress_horizontal=0x8e0;
        public static final int radio=0x8e1;
        public static final int range=0x8e2;
        public static final int rdSegment=0x8e3;
        public static final int rectangle=0x8e4;
        /**
         * recyclerView (0x8e5) and recyclerview (0x8e6) differ only in case; Java treats them as
         * two constants with two values, and 'V' (0x56) sorts before 'v' (0x76).
         */
        public static final int recyclerView=0x8e5;
        public static final int recyclerview=0x8e6;
        public static final int refreshLayout=0x8e7;
        public static final int repeat=0x8e8;
        public static final int requiredStar=0x8e9;
        public static final int right=0x8ea;
        public static final int right_icon=0x8eb;
        public static final int right_image1=0x8ec;
        public static final int right_image2=0x8ed;
        public static final int right_layout=0x8ee;
        public static final int right_side=0x8ef;
        public static final int right_to_left=0x8f0;
        public static final int right_tv=0x8f1;
        public static final int root=0x8f2;
        public static final int rounded=0x8f3;
        public static final int row=0x8f4;
        public static final int row_index_key=0x8f5;
        public static final int row_reverse=0x8f6;
        public static final int rvAreaList=0x8f7;
        public static final int rvBubbleList=0x8f8;
        public static final int rvOptionList=0x8f9;
        public static final int saturday=0x8fa;
        public static final int save_non_transition_alpha=0x8fb;
        public static final int save_overlay_view=0x8fc;
        public static final int scale=0x8fd;
        public static final int screen=0x8fe;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable run
         * 0x8ff–0x903 by 'I' < 'V' < '_' < 'a'; scrollView and scroll_view are separate ids.
         */
        public static final int scrollIndicatorDown=0x8ff;
        public static final int scrollIndicatorUp=0x900;
        public static final int scrollView=0x901;
        public static final int scroll_view=0x902;
        public static final int scrollable=0x903;
        public static final int search_badge=0x904;
        public static final int search_bar=0x905;
        public static final int search_button=0x906;
        public static final int search_close_btn=0x907;
        public static final int search_edit_frame=0x908;
        public static final int search_go_btn=0x909;
        public static final int search_mag_icon=0x90a;
        public static final int search_plate=0x90b;
        public static final int search_src_text=0x90c;
        public static final int search_voice_btn=0x90d;
        public static final int select_dialog_listview=0x90e;
        public static final int selected=0x90f;
        public static final int selected_album=0x910;
        public static final int shortcut=0x911;
        public static final int showCustom=0x912;
        public static final int showHome=0x913;
        public static final int showTitle=0x914;
        public static final int single=0x915;
        public static final int size=0x916;
        public static final int slide=0x917;
        public static final int smallLabel=0x918;
        public static final int snackbar_action=0x919;
        public static final int snackbar_text=0x91a;
        public static final int space_around=0x91b;
        public static final int space_between=0x91c;
        public static final int space_evenly=0x91d;
        public static final int spacer=0x91e;
        public static final int special_effects_controller_view_tag=0x91f;
        public static final int split_action_bar=0x920;
        public static final int spread=0x921;
        public static final int spread_inside=0x922;
        public static final int src_atop=0x923;
        public static final int src_in=0x924;
        public static final int src_over=0x925;
        public static final int start=0x926;
        public static final int status_bar_latest_event_content=0x927;
        public static final int stretch=0x928;
        public static final int strike=0x929;
        public static final int submenuarrow=0x92a;
        public static final int submit_area=0x92b;
        public static final int sunday=0x92c;
        public static final int surface_view=0x92d;
        public static final int tabMode=0x92e;
        public static final int tag_accessibility_actions=0x92f;
        public static final int tag_accessibility_clickable_spans=0x930;
        public static final int tag_accessibility_heading=0x931;
        public static final int tag_accessibility_pane_title=0x932;
        public static final int tag_key=0x933;
        public static final int tag_permission=0x934;
        public static final int tag_screen_reader_focusable=0x935;
        public static final int tag_transition_group=0x936;
        public static final int tag_unhandled_key_event_manager=0x937;
        public static final int tag_unhandled_key_listeners=0x938;
        public static final int test_checkbox_android_button_tint=0x939;
        public static final int test_checkbox_app_button_tint=0x93a;
        public static final int test_radiobutton_android_button_tint=0x93b;
        public static final int test_radiobutton_app_button_tint=0x93c;
        /**
         * text (0x93d) precedes text2, textArea, textSpacer…, textView, text_input_… and
         * textinput_… because digits, capitals, '_' and lowercase sort in that order.
         */
        public static final int text=0x93d;
        public static final int text2=0x93e;
        public static final int textArea=0x93f;
        public static final int textSpacerNoButtons=0x940;
        public static final int textSpacerNoTitle=0x941;
        public static final int textView=0x942;
        public static final int textViewMessage=0x943;
        public static final int text_input_end_icon=0x944;
        public static final int text_input_start_icon=0x945;
        public static final int textinput_counter=0x946;
        public static final int textinput_error=0x947;
        public static final int textinput_helper_text=0x948;
        public static final int textinput_placeholder=0x949;
        public static final int textinput_prefix_text=0x94a;
        public static final int textinput_suffix_text=0x94b;
        public static final int texture_view=0x94c;
        public static final int thursday=0x94d;
        public static final int time=0x94e;
        public static final int title=0x94f;
        public static final int titleBar=0x950;
        public static final int titleDividerNoCustom=0x951;
        public static final int titleImg=0x952;
        public static final int titleViewLayout=0x953;
        public static final int title_bottom_view=0x954;
        public static final int title_container=0x955;
        public static final int title_template=0x956;
        public static final int title_top_view=0x957;
        public static final int toolbar=0x958;
        public static final int top=0x959;
        public static final int topDivider=0x95a;
        public static final int topPanel=0x95b;
        public static final int top_to_bottom=0x95c;
        public static final int top_toolbar=0x95d;
        public static final int touch_outside=0x95e;
        public static final int transition_current_scene=0x95f;
        public static final int transition_layout_save=0x960;
        public static final int transition_position=0x961;
        public static final int transition_scene_layoutid_cache=0x962;
        public static final int transition_transform=0x963;
        public static final int tuesday=0x964;
        /**
         * The tv ids take 0x965–0x97e; tvText (0x978), tvText1, tvText2 and then tvTextComment1
         * (0x97b), since digits sort before capital letters.
         */
        public static final int tvButton=0x965;
        public static final int tvCancel=0x966;
        public static final int tvComment=0x967;
        public static final int tvConfirm=0x968;
        public static final int tvCounter=0x969;
        public static final int tvCountryCode=0x96a;
        public static final int tvCountryName=0x96b;
        public static final int tvDateRangeTxt=0x96c;
        public static final int tvDay=0x96d;
        public static final int tvElderRoom=0x96e;
        public static final int tvErrorMessage=0x96f;
        public static final int tvGroup=0x970;
        public static final int tvImageCount=0x971;
        public static final int tvLabel=0x972;
        public static final int tvMessage=0x973;
        public static final int tvOptionCancel=0x974;
        public static final int tvOptionName=0x975;
        public static final int tvOptionTitle=0x976;
        public static final int tvOrderName=0x977;
        public static final int tvText=0x978;
        public static final int tvText1=0x979;
        public static final int tvText2=0x97a;
        public static final int tvTextComment1=0x97b;
        public static final int tvTextComment2=0x97c;
        public static final int tvTitle=0x97d;
        public static final int tvWeekText=0x97e;
        /**
         * tv_prompt (0x97f) follows every tv-plus-capital name because '_' (0x5F) sorts after all
         * capitals.
         */
        public static final int tv_prompt=0x97f;
        public static final int unchecked=0x980;
        public static final int underline=0x981;
        public static final int uniform=0x982;
        public static final int unlabeled=0x983;
        public static final int up=0x984;
        public static final int useLogo=0x985;
        public static final int vertical=0x986;
        public static final int video_duration=0x987;
        public static final int video_play_button=0x988;
        /**
         * viewEmpty, viewLoading and viewPagerDateView (0x989–0x98b) precede view_empty,
         * view_error and view_loading (0x98c–0x98e); only the underscore forms share names with
         * layout constants.
         */
        public static final int viewEmpty=0x989;
        public static final int viewLoading=0x98a;
        public static final int viewPagerDateView=0x98b;
        public static final int view_empty=0x98c;
        public static final int view_error=0x98d;
        public static final int view_loading=0x98e;
        public static final int view_offset_helper=0x98f;
        public static final int view_tree_lifecycle_owner=0x990;
        public static final int view_tree_saved_state_registry_owner=0x991;
        public static final int view_tree_view_model_store_owner=0x992;
        public static final int visible=0x993;
        public static final int visible_removing_fragment_view_tag=0x994;
        /**
         * The four vpd_ ids take 0x995–0x998 and vpfImagePager follows at 0x999, as "vpd" sorts
         * before "vpf".
         */
        public static final int vpd_btnLeft=0x995;
        public static final int vpd_btnRight=0x996;
        public static final int vpd_tvMonth=0x997;
        public static final int vpd_viewPager=0x998;
        public static final int vpfImagePager=0x999;
        public static final int webView=0x99a;
        public static final int wednesday=0x99b;
        public static final int week=0x99c;
        public static final int wheelContainer=0x99d;
        /**
         * The six wheel_date_picker_ ids take 0x99e–0x9a3, each day, month or year id directly
         * before its _tv partner by the prefix rule.
         */
        public static final int wheel_date_picker_day=0x99e;
        public static final int wheel_date_picker_day_tv=0x99f;
        public static final int wheel_date_picker_month=0x9a0;
        public static final int wheel_date_picker_month_tv=0x9a1;
        public static final int wheel_date_picker_year=0x9a2;
        public static final int wheel_date_picker_year_tv=0x9a3;
        public static final int withText=0x9a4;
        public static final int withinBounds=0x9a5;
        public static final int wrap=0x9a6;
        public static final int wrap_content=0x9a7;
        public static final int wrap_reverse=0x9a8;
        /**
         * zero_corner_chip at 0x9a9 = 9×256 + 10×16 + 9 = 2473 is id's highest value; integer
         * starts at 2474.
         */
        public static final int zero_corner_chip=0x9a9;
    }

    /**
     * attr holds 129 values, 0x3c (60) to 0xbc (188), the lowest in the file; NormalTextColor,
     * SelectedTextColor and TextSize lead because capitals sort first. Many names match styleable
     * attribute parts but not their numbers: arc_angle here is 0x74 = 116, ArcProgress_arc_angle
     * is 4057.
     */
    public static final class attr {
        public static final int NormalTextColor=0x3c;

        public static final int SelectedTextColor=0x3d;

        public static final int TextSize=0x3e;

        /**
         * The actionBar… attributes (0x3f–0x49) share names with AppCompatTheme entries such as
         * AppCompatTheme_actionBarDivider (3932), yet actionBarDivider here is 0x3f = 63.
         */
        public static final int actionBarDivider=0x3f;

        public static final int actionBarItemBackground=0x40;

        public static final int actionBarPopupTheme=0x41;

        public static final int actionBarSize=0x42;

        public static final int actionBarSplitStyle=0x43;

        public static final int actionBarStyle=0x44;

        public static final int actionBarTabBarStyle=0x45;

        public static final int actionBarTabStyle=0x46;

        public static final int actionBarTabTextStyle=0x47;

        public static final int actionBarTheme=0x48;

        public static final int actionBarWidgetTheme=0x49;

        public static final int actionButtonStyle=0x4a;

        public static final int actionDropDownStyle=0x4b;

        public static final int actionLayout=0x4c;

        public static final int actionMenuTextAppearance=0x4d;

        public static final int actionMenuTextColor=0x4e;

        public static final int actionModeBackground=0x4f;

        public static final int actionModeCloseButtonStyle=0x50;

        public static final int actionModeCloseDrawable=0x51;

        public static final int actionModeCopyDrawable=0x52;

        public static final int actionModeCutDrawable=0x53;

        public static final int actionModeFindDrawable=0x54;

        public static final int actionModePasteDrawable=0x55;

        public static final int actionModePopupWindowStyle=0x56;

        public static final int actionModeSelectAllDrawable=0x57;

        public static final int actionModeShareDrawable=0x58;

        public static final int actionModeSplitBackground=0x59;

        public static final int actionModeStyle=0x5a;

        public static final int actionModeWebSearchDrawable=0x5b;

        public static final int actionOverflowButtonStyle=0x5c;

        public static final int actionOverflowMenuStyle=0x5d;

        public static final int actionProviderClass=0x5e;

        public static final int actionTextColorAlpha=0x5f;

        public static final int actionViewClass=0x60;

        public static final int activityChooserViewStyle=0x61;

        public static final int album_dropdown_count_color=0x62;

        public static final int album_dropdown_title_color=0x63;

        public static final int album_element_color=0x64;

        public static final int album_emptyView=0x65;

        public static final int album_emptyView_textColor=0x66;

        public static final int album_thumbnail_placeholder=0x67;

        public static final int alertDialogButtonGroupStyle=0x68;

        public static final int alertDialogCenterButtons=0x69;

        public static final int alertDialogStyle=0x6a;

        public static final int alertDialogTheme=0x6b;

        public static final int alignContent=0x6c;

        public static final int alignItems=0x6d;

        public static final int allowStacking=0x6e;

        /**
         * alpha is 0x6f = 111, unrelated in value to ColorStateListItem_alpha (4251).
         */
        public static final int alpha=0x6f;

        public static final int alphabeticModifiers=0x70;

        public static final int animationMode=0x71;

        public static final int appBarLayoutStyle=0x72;

        /**
         * arcProgressStyle (0x73) precedes arc_angle (0x74) because 'P' sorts before '_';
         * Themes_arcProgressStyle in styleable is 5184.
         */
        public static final int arcProgressStyle=0x73;

        public static final int arc_angle=0x74;

        public static final int arc_bottom_text=0x75;

        public static final int arc_bottom_text_size=0x76;

        public static final int arc_finished_color=0x77;

        public static final int arc_max=0x78;

        public static final int arc_progress=0x79;

        public static final int arc_stroke_width=0x7a;

        public static final int arc_suffix_text=0x7b;

        public static final int arc_suffix_text_padding=0x7c;

        public static final int arc_suffix_text_size=0x7d;

        public static final int arc_text_color=0x7e;

        public static final int arc_text_size=0x7f;

        public static final int arc_unfinished_color=0x80;

        public static final int arrowHeadLength=0x81;

        public static final int arrowShaftLength=0x82;

        public static final int autoCompleteTextViewStyle=0x83;

        public static final int autoScroll=0x84;

        public static final int autoSizeMaxTextSize=0x85;

        public static final int autoSizeMinTextSize=0x86;

        public static final int autoSizePresetSizes=0x87;

        public static final int autoSizeStepGranularity=0x88;

        public static final int autoSizeTextType=0x89;

        /**
         * background is 0x8a = 138, while color.background is 0x45c = 1116; the same simple name
         * resolves to a different number in each nested class.
         */
        public static final int background=0x8a;

        public static final int backgroundColor=0x8b;

        public static final int backgroundInsetBottom=0x8c;

        public static final int backgroundInsetEnd=0x8d;

        public static final int backgroundInsetStart=0x8e;

        public static final int backgroundInsetTop=0x8f;

        public static final int backgroundOverlayColorAlpha=0x90;

        public static final int backgroundSplit=0x91;

        public static final int backgroundStacked=0x92;

        public static final int backgroundTint=0x93;

        public static final int backgroundTintMode=0x94;

        public static final int badgeGravity=0x95;

        public static final int badgeStyle=0x96;

        public static final int badgeTextColor=0x97;

        public static final int barLength=0x98;

        public static final int barrierAllowsGoneWidgets=0x99;

        public static final int barrierDirection=0x9a;

        /**
         * The behavior_ attributes take 0x9b–0xa5, eleven values; those also in
         * BottomSheetBehavior_Layout have other numbers there, as behavior_peekHeight is 0xa3 =
         * 163 here and 4126 there.
         */
        public static final int behavior_autoHide=0x9b;

        public static final int behavior_autoShrink=0x9c;

        public static final int behavior_draggable=0x9d;

        public static final int behavior_expandedOffset=0x9e;

        public static final int behavior_fitToContents=0x9f;

        public static final int behavior_halfExpandedRatio=0xa0;

        public static final int behavior_hideable=0xa1;

        public static final int behavior_overlapTop=0xa2;

        public static final int behavior_peekHeight=0xa3;

        public static final int behavior_saveFlags=0xa4;

        public static final int behavior_skipCollapsed=0xa5;

        /**
         * borderWidth (0xa6) precedes borderlessButtonStyle (0xa7) because 'W' sorts before 'l'.
         */
        public static final int borderWidth=0xa6;

        public static final int borderlessButtonStyle=0xa7;

        public static final int bottomAppBarStyle=0xa8;

        public static final int bottomNavigationStyle=0xa9;

        public static final int bottomSheetDialogTheme=0xaa;

        public static final int bottomSheetStyle=0xab;

        public static final int bottomToolbar_apply_textColor=0xac;

        public static final int bottomToolbar_bg=0xad;

        public static final int bottomToolbar_preview_textColor=0xae;

        /**
         * The box… attributes take 0xaf–0xb9, eleven values, and follow
         * bottomToolbar_preview_textColor because "bo-t" sorts before "bo-x".
         */
        public static final int boxBackgroundColor=0xaf;

        public static final int boxBackgroundMode=0xb0;

        public static final int boxCollapsedPaddingTop=0xb1;

        public static final int boxCornerRadiusBottomEnd=0xb2;

        public static final int boxCornerRadiusBottomStart=0xb3;

        public static final int boxCornerRadiusTopEnd=0xb4;

        public static final int boxCornerRadiusTopStart=0xb5;

        public static final int boxStrokeColor=0xb6;

        public static final int boxStrokeErrorColor=0xb7;

        public static final int boxStrokeWidth=0xb8;

        public static final int boxStrokeWidthFocused=0xb9;

        public static final int buttonBarButtonStyle=0xba;

        public static final int buttonBarNegativeButtonStyle=0xbb;

        /**
         * buttonBarNeutralButtonStyle at 0xbc = 188 is attr's highest value; bool starts at 0x434
         * = 1076.
         */
        public static final int buttonBarNeutralButtonStyle=0xbc;
    }

    /**
     * bool holds ten values, 0x434–0x43d (1076–1085), and color continues at 0x43e, so the two
     * classes fill 1076–1359 together.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x434;

        /**
         * abc_action_bar_embed_tabs_pre_jb follows abc_action_bar_embed_tabs directly because a
         * name precedes its extensions, and both precede abc_action_bar_expanded… as "em" < "ex".
         */
        public static final int abc_action_bar_embed_tabs_pre_jb=0x435;

        public static final int abc_action_bar_expanded_action_views_exclusive=0x436;

        public static final int abc_allow_stacked_button_bar=0x437;

        public static final int abc_config_actionMenuItemAllCaps=0x438;

        public static final int abc_config_allowActionMenuItemTextWithIcon=0x439;

        public static final int abc_config_closeDialogWhenTouchOutside=0x43a;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x43b;

        /**
         * default_drawInternal is 0x43c = 1084; TimelineView_timeline_drawInternal in styleable is
         * 5188.
         */
        public static final int default_drawInternal=0x43c;

        public static final int mtrl_btn_textappearance_all_caps=0x43d;
    }

    /**
     * color holds 274 values, 0x43e (1086) to 0x54f (1359), since 0x54f − 0x43e = 0x111 = 273,
     * plus one.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=0x43e;

        public static final int abc_background_cache_hint_selector_material_light=0x43f;

        public static final int abc_btn_colored_borderless_text_material=0x440;

        public static final int abc_btn_colored_text_material=0x441;

        public static final int abc_color_highlight_material=0x442;

        public static final int abc_decor_view_status_guard=0x443;

        public static final int abc_decor_view_status_guard_light=0x444;

        public static final int abc_hint_foreground_material_dark=0x445;

        public static final int abc_hint_foreground_material_light=0x446;

        public static final int abc_input_method_navigation_guard=0x447;

        public static final int abc_primary_text_disable_only_material_dark=0x448;

        public static final int abc_primary_text_disable_only_material_light=0x449;

        public static final int abc_primary_text_material_dark=0x44a;

        public static final int abc_primary_text_material_light=0x44b;

        public static final int abc_search_url_text=0x44c;

        public static final int abc_search_url_text_normal=0x44d;

        public static final int abc_search_url_text_pressed=0x44e;

        public static final int abc_search_url_text_selected=0x44f;

        public static final int abc_secondary_text_material_dark=0x450;

        public static final int abc_secondary_text_material_light=0x451;

        public static final int abc_tint_btn_checkable=0x452;

        public static final int abc_tint_default=0x453;

        public static final int abc_tint_edittext=0x454;

        public static final int abc_tint_seek_thumb=0x455;

        public static final int abc_tint_spinner=0x456;

        public static final int abc_tint_switch_track=0x457;

        public static final int accent_material_dark=0x458;

        public static final int accent_material_light=0x459;

        public static final int androidx_core_ripple_material_light=0x45a;

        public static final int androidx_core_secondary_text_default_material_light=0x45b;

        /**
         * background here is 0x45c = 1116, while attr.background is 0x8a = 138.
         */
        public static final int background=0x45c;

        public static final int background_floating_material_dark=0x45d;

        public static final int background_floating_material_light=0x45e;

        public static final int background_material_dark=0x45f;

        public static final int background_material_light=0x460;

        public static final int black=0x461;

        public static final int bright_foreground_disabled_material_dark=0x462;

        public static final int bright_foreground_disabled_material_light=0x463;

        public static final int bright_foreground_inverse_material_dark=0x464;

        public static final int bright_foreground_inverse_material_light=0x465;

        public static final int bright_foreground_material_dark=0x466;

        public static final int bright_foreground_material_light=0x467;

        public static final int button_material_dark=0x468;

        public static final int button_material_light=0x469;

        public static final int cardview_dark_background=0x46a;

        public static final int cardview_light_background=0x46b;

        public static final int cardview_shadow_end_color=0x46c;

        public static final int cardview_shadow_start_color=0x46d;

        public static final int checkbox_themeable_attribute_color=0x46e;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 0x46f–0x471 and color_segment_text
         * follows at 0x472 because 'P' sorts before '_'; these numbers differ from
         * AppCompatTheme_colorAccent (3980) and Theme_colorPrimary (5124).
         */
        public static final int colorAccent=0x46f;

        public static final int colorPrimary=0x470;

        public static final int colorPrimaryDark=0x471;

        public static final int color_segment_text=0x472;

        public static final int darkGray=0x473;

        public static final int design_bottom_navigation_shadow_color=0x474;

        public static final int design_box_stroke_color=0x475;

        /**
         * The design_dark_default_color_ names (0x476–0x482) precede the design_default_color_
         * names (0x483–0x48f) because "da" sorts before "de"; each run holds 13 values with
         * matching suffixes.
         */
        public static final int design_dark_default_color_background=0x476;

        public static final int design_dark_default_color_error=0x477;

        public static final int design_dark_default_color_on_background=0x478;

        public static final int design_dark_default_color_on_error=0x479;

        public static final int design_dark_default_color_on_primary=0x47a;

        public static final int design_dark_default_color_on_secondary=0x47b;

        public static final int design_dark_default_color_on_surface=0x47c;

        public static final int design_dark_default_color_primary=0x47d;

        public static final int design_dark_default_color_primary_dark=0x47e;

        public static final int design_dark_default_color_primary_variant=0x47f;

        public static final int design_dark_default_color_secondary=0x480;

        public static final int design_dark_default_color_secondary_variant=0x481;

        public static final int design_dark_default_color_surface=0x482;

        public static final int design_default_color_background=0x483;

        public static final int design_default_color_error=0x484;

        public static final int design_default_color_on_background=0x485;

        public static final int design_default_color_on_error=0x486;

        public static final int design_default_color_on_primary=0x487;

        public static final int design_default_color_on_secondary=0x488;

        public static final int design_default_color_on_surface=0x489;

        public static final int design_default_color_primary=0x48a;

        public static final int design_default_color_primary_dark=0x48b;

        public static final int design_default_color_primary_variant=0x48c;

        public static final int design_default_color_secondary=0x48d;

        public static final int design_default_color_secondary_variant=0x48e;

        public static final int design_default_color_surface=0x48f;

        public static final int design_error=0x490;

        public static final int design_fab_shadow_end_color=0x491;

        public static final int design_fab_shadow_mid_color=0x492;

        public static final int design_fab_shadow_start_color=0x493;

        public static final int design_fab_stroke_end_inner_color=0x494;

        public static final int design_fab_stroke_end_outer_color=0x495;

        public static final int design_fab_stroke_top_inner_color=0x496;

        public static final int design_fab_stroke_top_outer_color=0x497;

        public static final int design_icon_tint=0x498;

        public static final int design_snackbar_background_color=0x499;

        public static final int dim_foreground_disabled_material_dark=0x49a;

        public static final int dim_foreground_disabled_material_light=0x49b;

        public static final int dim_foreground_material_dark=0x49c;

        public static final int dim_foreground_material_light=0x49d;

        public static final int dividerColor=0x49e;

        /**
         * The run 0x49f–0x4b5 (23 names) and the run at the end of the class, 0x538–0x54f (24
         * names), use the same suffixes; the later run has one more, check_original_radio_disable
         * at 0x545.
         */
        public static final int dracula_album_dropdown_count_text=0x49f;

        public static final int dracula_album_dropdown_thumbnail_placeholder=0x4a0;

        public static final int dracula_album_dropdown_title_text=0x4a1;

        public static final int dracula_album_empty_view=0x4a2;

        public static final int dracula_album_popup_bg=0x4a3;

        public static final int dracula_bottom_toolbar_apply=0x4a4;

        public static final int dracula_bottom_toolbar_apply_text=0x4a5;

        public static final int dracula_bottom_toolbar_apply_text_disable=0x4a6;

        public static final int dracula_bottom_toolbar_bg=0x4a7;

        public static final int dracula_bottom_toolbar_preview=0x4a8;

        public static final int dracula_bottom_toolbar_preview_text=0x4a9;

        public static final int dracula_bottom_toolbar_preview_text_disable=0x4aa;

        public static final int dracula_capture=0x4ab;

        public static final int dracula_item_checkCircle_backgroundColor=0x4ac;

        public static final int dracula_item_checkCircle_borderColor=0x4ad;

        public static final int dracula_item_placeholder=0x4ae;

        public static final int dracula_page_bg=0x4af;

        public static final int dracula_preview_bottom_toolbar_apply=0x4b0;

        public static final int dracula_preview_bottom_toolbar_apply_text=0x4b1;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable=0x4b2;

        public static final int dracula_preview_bottom_toolbar_back_text=0x4b3;

        public static final int dracula_primary=0x4b4;

        public static final int dracula_primary_dark=0x4b5;

        public static final int error_color_material=0x4b6;

        public static final int error_color_material_dark=0x4b7;

        public static final int error_color_material_light=0x4b8;

        public static final int foreground_material_dark=0x4b9;

        public static final int foreground_material_light=0x4ba;

        public static final int gray=0x4bb;

        public static final int highlighted_text_material_dark=0x4bc;

        public static final int highlighted_text_material_light=0x4bd;

        public static final int hint_foreground_material_dark=0x4be;

        public static final int hint_foreground_material_light=0x4bf;

        public static final int lightGray=0x4c0;

        /**
         * The material_ colors run 0x4c1–0x4dc; material_grey_50 (0x4c8) sorts after
         * material_grey_300 (0x4c7) because the names compare '5' against '3', not 50 against 300.
         */
        public static final int material_blue_grey_800=0x4c1;

        public static final int material_blue_grey_900=0x4c2;

        public static final int material_blue_grey_950=0x4c3;

        public static final int material_deep_teal_200=0x4c4;

        public static final int material_deep_teal_500=0x4c5;

        public static final int material_grey_100=0x4c6;

        public static final int material_grey_300=0x4c7;

        public static final int material_grey_50=0x4c8;

        public static final int material_grey_600=0x4c9;

        public static final int material_grey_800=0x4ca;

        public static final int material_grey_850=0x4cb;

        public static final int material_grey_900=0x4cc;

        public static final int material_on_background_disabled=0x4cd;

        public static final int material_on_background_emphasis_high_type=0x4ce;

        public static final int material_on_background_emphasis_medium=0x4cf;

        public static final int material_on_primary_disabled=0x4d0;

        public static final int material_on_primary_emphasis_high_type=0x4d1;

        public static final int material_on_primary_emphasis_medium=0x4d2;

        public static final int material_on_surface_disabled=0x4d3;

        public static final int material_on_surface_emphasis_high_type=0x4d4;

        public static final int material_on_surface_emphasis_medium=0x4d5;

        public static final int material_on_surface_stroke=0x4d6;

        public static final int material_slider_active_tick_marks_color=0x4d7;

        public static final int material_slider_active_track_color=0x4d8;

        public static final int material_slider_halo_color=0x4d9;

        public static final int material_slider_inactive_tick_marks_color=0x4da;

        public static final int material_slider_inactive_track_color=0x4db;

        public static final int material_slider_thumb_color=0x4dc;

        /**
         * mcv_text_date_dark and mcv_text_date_light take 0x4dd and 0x4de, after the material_
         * names because "mc" sorts after "ma".
         */
        public static final int mcv_text_date_dark=0x4dd;

        public static final int mcv_text_date_light=0x4de;

        /**
         * The mtrl_ colors take 0x4df–0x511, 51 values (0x511 − 0x4df + 1 = 0x33).
         */
        public static final int mtrl_bottom_nav_colored_item_tint=0x4df;

        public static final int mtrl_bottom_nav_colored_ripple_color=0x4e0;

        public static final int mtrl_bottom_nav_item_tint=0x4e1;

        public static final int mtrl_bottom_nav_ripple_color=0x4e2;

        public static final int mtrl_btn_bg_color_selector=0x4e3;

        public static final int mtrl_btn_ripple_color=0x4e4;

        public static final int mtrl_btn_stroke_color_selector=0x4e5;

        public static final int mtrl_btn_text_btn_bg_color_selector=0x4e6;

        public static final int mtrl_btn_text_btn_ripple_color=0x4e7;

        public static final int mtrl_btn_text_color_disabled=0x4e8;

        public static final int mtrl_btn_text_color_selector=0x4e9;

        public static final int mtrl_btn_transparent_bg_color=0x4ea;

        public static final int mtrl_calendar_item_stroke_color=0x4eb;

        public static final int mtrl_calendar_selected_range=0x4ec;

        public static final int mtrl_card_view_foreground=0x4ed;

        public static final int mtrl_card_view_ripple=0x4ee;

        public static final int mtrl_chip_background_color=0x4ef;

        public static final int mtrl_chip_close_icon_tint=0x4f0;

        public static final int mtrl_chip_ripple_color=0x4f1;

        public static final int mtrl_chip_surface_color=0x4f2;

        public static final int mtrl_chip_text_color=0x4f3;

        public static final int mtrl_choice_chip_background_color=0x4f4;

        public static final int mtrl_choice_chip_ripple_color=0x4f5;

        public static final int mtrl_choice_chip_text_color=0x4f6;

        public static final int mtrl_error=0x4f7;

        public static final int mtrl_fab_bg_color_selector=0x4f8;

        public static final int mtrl_fab_icon_text_color_selector=0x4f9;

        public static final int mtrl_fab_ripple_color=0x4fa;

        public static final int mtrl_filled_background_color=0x4fb;

        public static final int mtrl_filled_icon_tint=0x4fc;

        public static final int mtrl_filled_stroke_color=0x4fd;

        public static final int mtrl_indicator_text_color=0x4fe;

        public static final int mtrl_navigation_item_background_color=0x4ff;

        public static final int mtrl_navigation_item_icon_tint=0x500;

        public static final int mtrl_navigation_item_text_color=0x501;

        public static final int mtrl_on_primary_text_btn_text_color_selector=0x502;

        public static final int mtrl_outlined_icon_tint=0x503;

        public static final int mtrl_outlined_stroke_color=0x504;

        public static final int mtrl_popupmenu_overlay_color=0x505;

        public static final int mtrl_scrim_color=0x506;

        public static final int mtrl_tabs_colored_ripple_color=0x507;

        public static final int mtrl_tabs_icon_color_selector=0x508;

        public static final int mtrl_tabs_icon_color_selector_colored=0x509;

        public static final int mtrl_tabs_legacy_text_color_selector=0x50a;

        public static final int mtrl_tabs_ripple_color=0x50b;

        public static final int mtrl_text_btn_text_color_selector=0x50c;

        public static final int mtrl_textinput_default_box_stroke_color=0x50d;

        public static final int mtrl_textinput_disabled_color=0x50e;

        public static final int mtrl_textinput_filled_box_default_background_color=0x50f;

        public static final int mtrl_textinput_focused_box_stroke_color=0x510;

        public static final int mtrl_textinput_hovered_box_stroke_color=0x511;

        public static final int notification_action_color_filter=0x512;

        public static final int notification_icon_bg_color=0x513;

        public static final int notification_material_background_media_default_color=0x514;

        /**
         * pressedColor and pressedPrimary (0x515–0x516) precede preview_bottom_size because "pres"
         * sorts before "prev".
         */
        public static final int pressedColor=0x515;

        public static final int pressedPrimary=0x516;

        public static final int preview_bottom_size=0x517;

        public static final int preview_bottom_toolbar_bg=0x518;

        public static final int primary=0x519;

        public static final int primary_dark_material_dark=0x51a;

        public static final int primary_dark_material_light=0x51b;

        public static final int primary_material_dark=0x51c;

        public static final int primary_material_light=0x51d;

        public static final int primary_text_default_material_dark=0x51e;

        public static final int primary_text_default_material_light=0x51f;

        public static final int primary_text_disabled_material_dark=0x520;

        public static final int primary_text_disabled_material_light=0x521;

        /**
         * pullGray (0x522) follows primary_text_disabled_material_light (0x521) because "pr" sorts
         * before "pu".
         */
        public static final int pullGray=0x522;

        public static final int radiobutton_themeable_attribute_color=0x523;

        public static final int red=0x524;

        public static final int ripple_material_dark=0x525;

        public static final int ripple_material_light=0x526;

        public static final int secondary_text_default_material_dark=0x527;

        public static final int secondary_text_default_material_light=0x528;

        public static final int secondary_text_disabled_material_dark=0x529;

        public static final int secondary_text_disabled_material_light=0x52a;

        public static final int switch_thumb_disabled_material_dark=0x52b;

        public static final int switch_thumb_disabled_material_light=0x52c;

        public static final int switch_thumb_material_dark=0x52d;

        public static final int switch_thumb_material_light=0x52e;

        public static final int switch_thumb_normal_material_dark=0x52f;

        public static final int switch_thumb_normal_material_light=0x530;

        public static final int test_mtrl_calendar_day=0x531;

        public static final int test_mtrl_calendar_day_selected=0x532;

        public static final int tooltip_background_dark=0x533;

        public static final int tooltip_background_light=0x534;

        public static final int translucent=0x535;

        public static final int transparent=0x536;

        /**
         * white at 0x537 is the last value before the 24-name run that closes the class.
         */
        public static final int white=0x537;

        public static final int zhihu_album_dropdown_count_text=0x538;

        public static final int zhihu_album_dropdown_thumbnail_placeholder=0x539;

        public static final int zhihu_album_dropdown_title_text=0x53a;

        public static final int zhihu_album_empty_view=0x53b;

        public static final int zhihu_album_popup_bg=0x53c;

        public static final int zhihu_bottom_toolbar_apply=0x53d;

        public static final int zhihu_bottom_toolbar_apply_text=0x53e;

        public static final int zhihu_bottom_toolbar_apply_text_disable=0x53f;

        public static final int zhihu_bottom_toolbar_bg=0x540;

        public static final int zhihu_bottom_toolbar_preview=0x541;

        public static final int zhihu_bottom_toolbar_preview_text=0x542;

        public static final int zhihu_bottom_toolbar_preview_text_disable=0x543;

        public static final int zhihu_capture=0x544;

        public static final int zhihu_check_original_radio_disable=0x545;

        public static final int zhihu_item_checkCircle_backgroundColor=0x546;

        public static final int zhihu_item_checkCircle_borderColor=0x547;

        public static final int zhihu_item_placeholder=0x548;

        public static final int zhihu_page_bg=0x549;

        public static final int zhihu_preview_bottom_toolbar_apply=0x54a;

        public static final int zhihu_preview_bottom_toolbar_apply_text=0x54b;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable=0x54c;

        public static final int zhihu_preview_bottom_toolbar_back_text=0x54d;

        public static final int zhihu_primary=0x54e;

        /**
         * 0x54f = 5×256 + 4×16 + 15 = 1359 is color's highest value.
         */
        public static final int zhihu_primary_dark=0x54f;
    }
}
