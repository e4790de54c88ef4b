package com.miletia.module.sdp;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant.
 * javac copies the number into any class that reads it, and a changed value reaches those classes
 * only when they are recompiled. Because they are constants, they can also be used as case labels
 * and annotation element values.
 */
public final class R2 {
	/**
	 * Each name joins a styleable group and one of its attributes with an underscore. An attribute
	 * from the platform namespace keeps an android_ prefix, as in
	 * ActionMenuItemView_android_minWidth. Entries are sorted by group name, then by attribute
	 * name, and numbered in that order without gaps, running here from 3823 to 4144.
	 */
	public static final class styleable {

		/**
		 * No two fields share a value, so any mix of them can label the cases of one switch; Java
		 * rejects a switch whose case constants repeat. A value is a position in the whole
		 * sequence, not within its group, so ActionBar_background is 3823, not 0. The ActionBar
		 * group spans 3823 to 3851, which is 3851 - 3823 + 1 = 29 entries.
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
		 * The sort compares whole group names before attributes, so ActionBarLayout comes after
		 * every ActionBar_ entry. In plain character order it would come first, because 'L' sorts
		 * before '_'.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3852;
		public static final int ActionMenuItemView_android_minWidth = 3853;
		public static final int ActionMode_background = 3854;
		public static final int ActionMode_backgroundSplit = 3855;
		public static final int ActionMode_closeItemLayout = 3856;
		public static final int ActionMode_height = 3857;
		public static final int ActionMode_subtitleTextStyle = 3858;
		public static final int ActionMode_titleTextStyle = 3859;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3860;
		public static final int ActivityChooserView_initialActivityCount = 3861;
		public static final int AlertDialog_android_layout = 3862;
		public static final int AlertDialog_buttonIconDimen = 3863;
		public static final int AlertDialog_buttonPanelSideLayout = 3864;
		public static final int AlertDialog_listItemLayout = 3865;
		public static final int AlertDialog_listLayout = 3866;
		public static final int AlertDialog_multiChoiceItemLayout = 3867;
		public static final int AlertDialog_showTitle = 3868;
		public static final int AlertDialog_singleChoiceItemLayout = 3869;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3870;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3871;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3872;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3873;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3874;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3875;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3876;
		public static final int AnimatedStateListDrawableItem_android_id = 3877;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3878;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3879;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3880;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3881;
		public static final int AppBarLayout_android_background = 3882;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3883;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3884;
		public static final int AppBarLayout_elevation = 3885;
		public static final int AppBarLayout_expanded = 3886;
		public static final int AppBarLayout_liftOnScroll = 3887;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3888;
		public static final int AppBarLayout_statusBarForeground = 3889;
		/**
		 * The same rule puts AppBarLayoutStates between the AppBarLayout_ entries and
		 * AppBarLayout_Layout_. The group names compare as AppBarLayout, then AppBarLayoutStates
		 * ('S' before '_'), then AppBarLayout_Layout.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3890;
		public static final int AppBarLayoutStates_state_collapsible = 3891;
		public static final int AppBarLayoutStates_state_liftable = 3892;
		public static final int AppBarLayoutStates_state_lifted = 3893;
		/**
		 * Here the group is AppBarLayout_Layout and the attribute is layout_scrollFlags. Splitting
		 * a name at its first underscore therefore does not always give the group.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3894;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3895;
		public static final int AppCompatImageView_android_src = 3896;
		public static final int AppCompatImageView_srcCompat = 3897;
		public static final int AppCompatImageView_tint = 3898;
		public static final int AppCompatImageView_tintMode = 3899;
		public static final int AppCompatSeekBar_android_thumb = 3900;
		public static final int AppCompatSeekBar_tickMark = 3901;
		public static final int AppCompatSeekBar_tickMarkTint = 3902;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3903;
		public static final int AppCompatTextHelper_android_drawableBottom = 3904;
		public static final int AppCompatTextHelper_android_drawableEnd = 3905;
		public static final int AppCompatTextHelper_android_drawableLeft = 3906;
		public static final int AppCompatTextHelper_android_drawableRight = 3907;
		public static final int AppCompatTextHelper_android_drawableStart = 3908;
		public static final int AppCompatTextHelper_android_drawableTop = 3909;
		public static final int AppCompatTextHelper_android_textAppearance = 3910;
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
		public static final int AppCompatTextView_drawableTint = 3922;
		public static final int AppCompatTextView_drawableTintMode = 3923;
		public static final int AppCompatTextView_drawableTopCompat = 3924;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3925;
		public static final int AppCompatTextView_fontFamily = 3926;
		public static final int AppCompatTextView_fontVariationSettings = 3927;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3928;
		public static final int AppCompatTextView_lineHeight = 3929;
		public static final int AppCompatTextView_textAllCaps = 3930;
		public static final int AppCompatTextView_textLocale = 3931;
		/**
		 * AppCompatTheme is the largest group shown, running from 3932 to 4056, which is 125
		 * entries.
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
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3963;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3964;
		public static final int AppCompatTheme_alertDialogStyle = 3965;
		public static final int AppCompatTheme_alertDialogTheme = 3966;
		/**
		 * Platform attributes are not pulled to the front of a group. android_windowAnimationStyle
		 * sorts by its full name, after alertDialogTheme ('l' before 'n') and before
		 * autoCompleteTextViewStyle ('n' before 'u').
		 */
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
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4003;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4004;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4005;
		public static final int AppCompatTheme_listDividerAlertDialog = 4006;
		public static final int AppCompatTheme_listMenuViewStyle = 4007;
		public static final int AppCompatTheme_listPopupWindowStyle = 4008;
		public static final int AppCompatTheme_listPreferredItemHeight = 4009;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 4010;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 4011;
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
		public static final int AppCompatTheme_windowFixedHeightMajor = 4050;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4051;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4052;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4053;
		public static final int AppCompatTheme_windowMinWidthMajor = 4054;
		public static final int AppCompatTheme_windowMinWidthMinor = 4055;
		public static final int AppCompatTheme_windowNoTitle = 4056;
		/**
		 * Attribute prefixes such as arc_ here, and srl and ci_ below, are part of the attribute
		 * name and take part in the sort like any other letters.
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
		public static final int AutofitTextView_minTextSize = 4070;
		public static final int AutofitTextView_precision = 4071;
		public static final int AutofitTextView_sizeToFit = 4072;
		public static final int Badge_backgroundColor = 4073;
		public static final int Badge_badgeGravity = 4074;
		public static final int Badge_badgeTextColor = 4075;
		public static final int Badge_horizontalOffset = 4076;
		public static final int Badge_maxCharacterCount = 4077;
		public static final int Badge_number = 4078;
		public static final int Badge_verticalOffset = 4079;
		public static final int BallPulseFooter_srlAnimatingColor = 4080;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4081;
		public static final int BallPulseFooter_srlIndicatorColor = 4082;
		public static final int BallPulseFooter_srlNormalColor = 4083;
		public static final int BaseCircleIndicator_ci_animator = 4084;
		public static final int BaseCircleIndicator_ci_animator_reverse = 4085;
		public static final int BaseCircleIndicator_ci_drawable = 4086;
		public static final int BaseCircleIndicator_ci_drawable_unselected = 4087;
		public static final int BaseCircleIndicator_ci_gravity = 4088;
		public static final int BaseCircleIndicator_ci_height = 4089;
		public static final int BaseCircleIndicator_ci_margin = 4090;
		public static final int BaseCircleIndicator_ci_orientation = 4091;
		public static final int BaseCircleIndicator_ci_width = 4092;
		public static final int BezierRadarHeader_srlAccentColor = 4093;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4094;
		public static final int BezierRadarHeader_srlPrimaryColor = 4095;
		public static final int BottomAppBar_backgroundTint = 4096;
		public static final int BottomAppBar_elevation = 4097;
		public static final int BottomAppBar_fabAlignmentMode = 4098;
		public static final int BottomAppBar_fabAnimationMode = 4099;
		public static final int BottomAppBar_fabCradleMargin = 4100;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4101;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4102;
		public static final int BottomAppBar_hideOnScroll = 4103;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4104;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4105;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 4106;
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
		 * BottomSheetBehavior_Layout is a single group whose name contains an underscore.
		 * behavior_draggable and the names after it are its attributes.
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
		public static final int ButtonBarLayout_allowStacking = 4132;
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
		/**
		 * Because the numbering has no gaps and follows the sort order, an entry inserted inside
		 * the sequence moves every later value up by one. Classes that inlined the old numbers
		 * keep them until they are rebuilt. An entry that sorts after this one would take 4145 and
		 * leave the others unchanged.
		 */
		public static final int CardView_contentPaddingRight = 4144;
	}
}
