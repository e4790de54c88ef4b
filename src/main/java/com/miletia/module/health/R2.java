package com.miletia.module.health;

/*
 * Styleable resource ID constants for the view attributes, from ActionBarLayout
 * through ChipGroup.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so each one is a compile-time constant.
   * That lets it appear in annotation arguments and switch case labels. It also means javac copies
   * the number into every class that reads it. If a value here changes, code compiled earlier
   * keeps the old number until it is recompiled as well.
   */
  public static final class styleable {
    /**
     * Within a single owner prefix the values rise by exactly one per field. For example,
     * ActionBar_background is 4012 and ActionBar_titleTextStyle, 28 fields later, is 4040. That
     * rule holds only inside one owner, as the jump before ChipGroup shows.
     */
    public static final int ActionBar_background = 4012;
    public static final int ActionBar_backgroundSplit = 4013;
    public static final int ActionBar_backgroundStacked = 4014;
    public static final int ActionBar_contentInsetEnd = 4015;
    public static final int ActionBar_contentInsetEndWithActions = 4016;
    public static final int ActionBar_contentInsetLeft = 4017;
    public static final int ActionBar_contentInsetRight = 4018;
    public static final int ActionBar_contentInsetStart = 4019;
    public static final int ActionBar_contentInsetStartWithNavigation = 4020;
    public static final int ActionBar_customNavigationLayout = 4021;
    public static final int ActionBar_displayOptions = 4022;
    public static final int ActionBar_divider = 4023;
    public static final int ActionBar_elevation = 4024;
    public static final int ActionBar_height = 4025;
    public static final int ActionBar_hideOnContentScroll = 4026;
    public static final int ActionBar_homeAsUpIndicator = 4027;
    public static final int ActionBar_homeLayout = 4028;
    public static final int ActionBar_icon = 4029;
    public static final int ActionBar_indeterminateProgressStyle = 4030;
    public static final int ActionBar_itemPadding = 4031;
    public static final int ActionBar_logo = 4032;
    public static final int ActionBar_navigationMode = 4033;
    public static final int ActionBar_popupTheme = 4034;
    public static final int ActionBar_progressBarPadding = 4035;
    public static final int ActionBar_progressBarStyle = 4036;
    public static final int ActionBar_subtitle = 4037;
    public static final int ActionBar_subtitleTextStyle = 4038;
    public static final int ActionBar_title = 4039;
    public static final int ActionBar_titleTextStyle = 4040;
    /**
     * The android_ infix marks an attribute from the platform android namespace rather than one
     * declared by the app or a library. The owner still comes first, so this constant belongs only
     * to ActionBarLayout and is distinct from every other owner's layout_gravity.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4041;
    public static final int ActionMenuItemView_android_minWidth = 4042;
    /**
     * The same attribute under a different owner gets its own value. ActionMode_background is 4043
     * while ActionBar_background is 4012, so one owner's constant cannot be used in place of
     * another's.
     */
    public static final int ActionMode_background = 4043;
    public static final int ActionMode_backgroundSplit = 4044;
    public static final int ActionMode_closeItemLayout = 4045;
    public static final int ActionMode_height = 4046;
    public static final int ActionMode_subtitleTextStyle = 4047;
    public static final int ActionMode_titleTextStyle = 4048;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4049;
    public static final int ActivityChooserView_initialActivityCount = 4050;
    public static final int AlertDialog_android_layout = 4051;
    public static final int AlertDialog_buttonIconDimen = 4052;
    public static final int AlertDialog_buttonPanelSideLayout = 4053;
    public static final int AlertDialog_listItemLayout = 4054;
    public static final int AlertDialog_listLayout = 4055;
    public static final int AlertDialog_multiChoiceItemLayout = 4056;
    public static final int AlertDialog_showTitle = 4057;
    public static final int AlertDialog_singleChoiceItemLayout = 4058;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4059;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4060;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4061;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4062;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4063;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4064;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4065;
    public static final int AnimatedStateListDrawableItem_android_id = 4066;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4067;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4068;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4069;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4070;
    public static final int AppBarLayout_android_background = 4071;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4072;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4073;
    /**
     * AppBarLayout_elevation is 4074. It must not be confused with ActionBar_elevation at 4024,
     * BottomAppBar_elevation at 4286 or BottomNavigationView_elevation at 4297.
     */
    public static final int AppBarLayout_elevation = 4074;
    public static final int AppBarLayout_expanded = 4075;
    public static final int AppBarLayout_liftOnScroll = 4076;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4077;
    public static final int AppBarLayout_statusBarForeground = 4078;
    /**
     * Despite the shared leading text, AppBarLayoutStates and AppBarLayout_Layout are owners
     * separate from AppBarLayout. Their numbers simply continue the same run, 4079 through 4084,
     * right after AppBarLayout_statusBarForeground at 4078.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4079;
    public static final int AppBarLayoutStates_state_collapsible = 4080;
    public static final int AppBarLayoutStates_state_liftable = 4081;
    public static final int AppBarLayoutStates_state_lifted = 4082;
    /**
     * The constant name is the owner, an underscore, then the attribute name. Both parts may
     * contain underscores, so a name cannot be split at its first or last underscore. Here the
     * owner is AppBarLayout_Layout and the attribute is layout_scrollFlags.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4083;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4084;
    public static final int AppCompatImageView_android_src = 4085;
    public static final int AppCompatImageView_srcCompat = 4086;
    public static final int AppCompatImageView_tint = 4087;
    public static final int AppCompatImageView_tintMode = 4088;
    public static final int AppCompatSeekBar_android_thumb = 4089;
    public static final int AppCompatSeekBar_tickMark = 4090;
    public static final int AppCompatSeekBar_tickMarkTint = 4091;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4092;
    public static final int AppCompatTextHelper_android_drawableBottom = 4093;
    public static final int AppCompatTextHelper_android_drawableEnd = 4094;
    public static final int AppCompatTextHelper_android_drawableLeft = 4095;
    public static final int AppCompatTextHelper_android_drawableRight = 4096;
    public static final int AppCompatTextHelper_android_drawableStart = 4097;
    public static final int AppCompatTextHelper_android_drawableTop = 4098;
    /**
     * AppCompatTextHelper_android_textAppearance is 4099 and the next field,
     * AppCompatTextView_android_textAppearance, is 4100. The attribute is the same but the owners
     * differ, so swapping the two names reads a different value.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4099;
    public static final int AppCompatTextView_android_textAppearance = 4100;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4101;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4102;
    public static final int AppCompatTextView_autoSizePresetSizes = 4103;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4104;
    public static final int AppCompatTextView_autoSizeTextType = 4105;
    public static final int AppCompatTextView_drawableBottomCompat = 4106;
    public static final int AppCompatTextView_drawableEndCompat = 4107;
    public static final int AppCompatTextView_drawableLeftCompat = 4108;
    public static final int AppCompatTextView_drawableRightCompat = 4109;
    public static final int AppCompatTextView_drawableStartCompat = 4110;
    public static final int AppCompatTextView_drawableTint = 4111;
    public static final int AppCompatTextView_drawableTintMode = 4112;
    public static final int AppCompatTextView_drawableTopCompat = 4113;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4114;
    public static final int AppCompatTextView_fontFamily = 4115;
    public static final int AppCompatTextView_fontVariationSettings = 4116;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4117;
    public static final int AppCompatTextView_lineHeight = 4118;
    public static final int AppCompatTextView_textAllCaps = 4119;
    public static final int AppCompatTextView_textLocale = 4120;
    public static final int AppCompatTheme_actionBarDivider = 4121;
    public static final int AppCompatTheme_actionBarItemBackground = 4122;
    public static final int AppCompatTheme_actionBarPopupTheme = 4123;
    public static final int AppCompatTheme_actionBarSize = 4124;
    public static final int AppCompatTheme_actionBarSplitStyle = 4125;
    public static final int AppCompatTheme_actionBarStyle = 4126;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4127;
    public static final int AppCompatTheme_actionBarTabStyle = 4128;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4129;
    public static final int AppCompatTheme_actionBarTheme = 4130;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4131;
    public static final int AppCompatTheme_actionButtonStyle = 4132;
    public static final int AppCompatTheme_actionDropDownStyle = 4133;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4134;
    public static final int AppCompatTheme_actionMenuTextColor = 4135;
    public static final int AppCompatTheme_actionModeBackground = 4136;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4137;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4138;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4139;
    public static final int AppCompatTheme_actionModeCutDrawable = 4140;
    public static final int AppCompatTheme_actionModeFindDrawable = 4141;
    public static final int AppCompatTheme_actionModePasteDrawable = 4142;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4143;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4144;
    public static final int AppCompatTheme_actionModeShareDrawable = 4145;
    public static final int AppCompatTheme_actionModeSplitBackground = 4146;
    public static final int AppCompatTheme_actionModeStyle = 4147;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4148;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4149;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4150;
    public static final int AppCompatTheme_activityChooserViewStyle = 4151;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4152;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4153;
    public static final int AppCompatTheme_alertDialogStyle = 4154;
    public static final int AppCompatTheme_alertDialogTheme = 4155;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4156;
    public static final int AppCompatTheme_android_windowIsFloating = 4157;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4158;
    public static final int AppCompatTheme_borderlessButtonStyle = 4159;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4160;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4161;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4162;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4163;
    public static final int AppCompatTheme_buttonBarStyle = 4164;
    public static final int AppCompatTheme_buttonStyle = 4165;
    public static final int AppCompatTheme_buttonStyleSmall = 4166;
    public static final int AppCompatTheme_checkboxStyle = 4167;
    public static final int AppCompatTheme_checkedTextViewStyle = 4168;
    public static final int AppCompatTheme_colorAccent = 4169;
    public static final int AppCompatTheme_colorBackgroundFloating = 4170;
    public static final int AppCompatTheme_colorButtonNormal = 4171;
    public static final int AppCompatTheme_colorControlActivated = 4172;
    public static final int AppCompatTheme_colorControlHighlight = 4173;
    public static final int AppCompatTheme_colorControlNormal = 4174;
    public static final int AppCompatTheme_colorError = 4175;
    public static final int AppCompatTheme_colorPrimary = 4176;
    public static final int AppCompatTheme_colorPrimaryDark = 4177;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4178;
    public static final int AppCompatTheme_controlBackground = 4179;
    public static final int AppCompatTheme_dialogCornerRadius = 4180;
    public static final int AppCompatTheme_dialogPreferredPadding = 4181;
    public static final int AppCompatTheme_dialogTheme = 4182;
    public static final int AppCompatTheme_dividerHorizontal = 4183;
    public static final int AppCompatTheme_dividerVertical = 4184;
    public static final int AppCompatTheme_dropDownListViewStyle = 4185;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4186;
    public static final int AppCompatTheme_editTextBackground = 4187;
    public static final int AppCompatTheme_editTextColor = 4188;
    public static final int AppCompatTheme_editTextStyle = 4189;
    /**
     * AppCompatTheme_homeAsUpIndicator is 4190, a value distinct from ActionBar_homeAsUpIndicator
     * at 4027, although both names end in the same attribute.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 4190;
    public static final int AppCompatTheme_imageButtonStyle = 4191;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4192;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4193;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4194;
    public static final int AppCompatTheme_listDividerAlertDialog = 4195;
    public static final int AppCompatTheme_listMenuViewStyle = 4196;
    public static final int AppCompatTheme_listPopupWindowStyle = 4197;
    public static final int AppCompatTheme_listPreferredItemHeight = 4198;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4199;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4200;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4201;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4202;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4203;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4204;
    public static final int AppCompatTheme_panelBackground = 4205;
    public static final int AppCompatTheme_panelMenuListTheme = 4206;
    public static final int AppCompatTheme_panelMenuListWidth = 4207;
    public static final int AppCompatTheme_popupMenuStyle = 4208;
    public static final int AppCompatTheme_popupWindowStyle = 4209;
    public static final int AppCompatTheme_radioButtonStyle = 4210;
    public static final int AppCompatTheme_ratingBarStyle = 4211;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4212;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4213;
    public static final int AppCompatTheme_searchViewStyle = 4214;
    public static final int AppCompatTheme_seekBarStyle = 4215;
    public static final int AppCompatTheme_selectableItemBackground = 4216;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4217;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4218;
    public static final int AppCompatTheme_spinnerStyle = 4219;
    public static final int AppCompatTheme_switchStyle = 4220;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4221;
    public static final int AppCompatTheme_textAppearanceListItem = 4222;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4223;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4224;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4225;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4226;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4227;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4228;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4229;
    public static final int AppCompatTheme_textColorSearchUrl = 4230;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4231;
    public static final int AppCompatTheme_toolbarStyle = 4232;
    public static final int AppCompatTheme_tooltipForegroundColor = 4233;
    public static final int AppCompatTheme_tooltipFrameBackground = 4234;
    public static final int AppCompatTheme_viewInflaterClass = 4235;
    public static final int AppCompatTheme_windowActionBar = 4236;
    public static final int AppCompatTheme_windowActionBarOverlay = 4237;
    public static final int AppCompatTheme_windowActionModeOverlay = 4238;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4239;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4240;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4241;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4242;
    public static final int AppCompatTheme_windowMinWidthMajor = 4243;
    public static final int AppCompatTheme_windowMinWidthMinor = 4244;
    public static final int AppCompatTheme_windowNoTitle = 4245;
    /**
     * ArcProgress attributes carry an arc_ prefix as part of the attribute name itself. Attribute
     * names ending in _size, such as arc_text_size and arc_bottom_text_size, are separate fields
     * with their own values, not variants of another field.
     */
    public static final int ArcProgress_arc_angle = 4246;
    public static final int ArcProgress_arc_bottom_text = 4247;
    public static final int ArcProgress_arc_bottom_text_size = 4248;
    public static final int ArcProgress_arc_finished_color = 4249;
    public static final int ArcProgress_arc_max = 4250;
    public static final int ArcProgress_arc_progress = 4251;
    public static final int ArcProgress_arc_stroke_width = 4252;
    public static final int ArcProgress_arc_suffix_text = 4253;
    public static final int ArcProgress_arc_suffix_text_padding = 4254;
    public static final int ArcProgress_arc_suffix_text_size = 4255;
    public static final int ArcProgress_arc_text_color = 4256;
    public static final int ArcProgress_arc_text_size = 4257;
    public static final int ArcProgress_arc_unfinished_color = 4258;
    public static final int AutofitTextView_minTextSize = 4259;
    public static final int AutofitTextView_precision = 4260;
    public static final int AutofitTextView_sizeToFit = 4261;
    public static final int Badge_backgroundColor = 4262;
    public static final int Badge_badgeGravity = 4263;
    public static final int Badge_badgeTextColor = 4264;
    public static final int Badge_horizontalOffset = 4265;
    public static final int Badge_maxCharacterCount = 4266;
    public static final int Badge_number = 4267;
    public static final int Badge_verticalOffset = 4268;
    /**
     * BallPulseFooter and BezierRadarHeader both use attribute names starting with srl. They still
     * receive distinct values per owner, running 4269 to 4272 and 4282 to 4284.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4269;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4270;
    public static final int BallPulseFooter_srlIndicatorColor = 4271;
    public static final int BallPulseFooter_srlNormalColor = 4272;
    /**
     * The ci_ prefix here belongs to the attribute names. The owner is BaseCircleIndicator, and
     * its nine fields are numbered 4273 through 4281.
     */
    public static final int BaseCircleIndicator_ci_animator = 4273;
    public static final int BaseCircleIndicator_ci_animator_reverse = 4274;
    public static final int BaseCircleIndicator_ci_drawable = 4275;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 4276;
    public static final int BaseCircleIndicator_ci_gravity = 4277;
    public static final int BaseCircleIndicator_ci_height = 4278;
    public static final int BaseCircleIndicator_ci_margin = 4279;
    public static final int BaseCircleIndicator_ci_orientation = 4280;
    public static final int BaseCircleIndicator_ci_width = 4281;
    public static final int BezierRadarHeader_srlAccentColor = 4282;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4283;
    public static final int BezierRadarHeader_srlPrimaryColor = 4284;
    /**
     * BottomAppBar_backgroundTint is 4285. The other backgroundTint constants are
     * BottomNavigationView at 4296 and BottomSheetBehavior_Layout at 4309, and each must be paired
     * with its own owner.
     */
    public static final int BottomAppBar_backgroundTint = 4285;
    public static final int BottomAppBar_elevation = 4286;
    public static final int BottomAppBar_fabAlignmentMode = 4287;
    public static final int BottomAppBar_fabAnimationMode = 4288;
    public static final int BottomAppBar_fabCradleMargin = 4289;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4290;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4291;
    public static final int BottomAppBar_hideOnScroll = 4292;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4293;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4294;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4295;
    public static final int BottomNavigationView_backgroundTint = 4296;
    public static final int BottomNavigationView_elevation = 4297;
    public static final int BottomNavigationView_itemBackground = 4298;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4299;
    public static final int BottomNavigationView_itemIconSize = 4300;
    public static final int BottomNavigationView_itemIconTint = 4301;
    public static final int BottomNavigationView_itemRippleColor = 4302;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4303;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4304;
    public static final int BottomNavigationView_itemTextColor = 4305;
    public static final int BottomNavigationView_labelVisibilityMode = 4306;
    public static final int BottomNavigationView_menu = 4307;
    /**
     * The owner here is BottomSheetBehavior_Layout, not BottomSheetBehavior. Its fields run from
     * 4308 to 4320 without a break, and several of them carry their own behavior_ prefix inside
     * the attribute part.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4308;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4309;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4310;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4311;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4312;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4313;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4314;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4315;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4316;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4317;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4318;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4319;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4320;
    public static final int ButtonBarLayout_allowStacking = 4321;
    /**
     * CardView_android_minWidth is 4323, while ActionMenuItemView_android_minWidth is 4042. Both
     * are platform namespace attributes, but the two values are not interchangeable.
     */
    public static final int CardView_android_minHeight = 4322;
    public static final int CardView_android_minWidth = 4323;
    public static final int CardView_cardBackgroundColor = 4324;
    public static final int CardView_cardCornerRadius = 4325;
    public static final int CardView_cardElevation = 4326;
    public static final int CardView_cardMaxElevation = 4327;
    public static final int CardView_cardPreventCornerOverlap = 4328;
    public static final int CardView_cardUseCompatPadding = 4329;
    public static final int CardView_contentPadding = 4330;
    public static final int CardView_contentPaddingBottom = 4331;
    public static final int CardView_contentPaddingLeft = 4332;
    public static final int CardView_contentPaddingRight = 4333;
    public static final int CardView_contentPaddingTop = 4334;
    /**
     * ChipGroup_checkedChip is 4376, while the field just above it, CardView_contentPaddingTop, is
     * 4334. That is a step of 42, not one, so the numbering does not always run on by one across
     * owner boundaries. Callers must look up each constant by name and never compute one value
     * from a neighbouring owner's value.
     */
    public static final int ChipGroup_checkedChip = 4376;
    public static final int ChipGroup_chipSpacing = 4377;
    public static final int ChipGroup_chipSpacingHorizontal = 4378;
  }
}
