package com.miletia.module.catering;

/**
 * Holder of int constants only, with nothing to construct or call. Every field is a static final
 * int set from a literal, so Java inlines each value into the classes that read it. After changing
 * any value here, recompile every class that uses it, or those classes keep the old number.
 */
public final class R2 {
  /**
   * Nested class whose lowercase name callers write as R2.styleable.NAME. The constant names have
   * the form Owner_attribute, and the part before the first underscore groups related entries.
   */
  public static final class styleable {
    /**
     * The block runs from 3878 here to 4199 on the last field, which is 322 values for 322 fields.
     * Each line is one higher than the line before, so there are no gaps and no duplicates. Keep
     * values distinct: a switch over them cannot have two case labels with the same value and will
     * not compile.
     */
    public static final int ActionBar_background = 3878;
    public static final int ActionBar_backgroundSplit = 3879;
    public static final int ActionBar_backgroundStacked = 3880;
    public static final int ActionBar_contentInsetEnd = 3881;
    public static final int ActionBar_contentInsetEndWithActions = 3882;
    public static final int ActionBar_contentInsetLeft = 3883;
    public static final int ActionBar_contentInsetRight = 3884;
    public static final int ActionBar_contentInsetStart = 3885;
    public static final int ActionBar_contentInsetStartWithNavigation = 3886;
    public static final int ActionBar_customNavigationLayout = 3887;
    public static final int ActionBar_displayOptions = 3888;
    public static final int ActionBar_divider = 3889;
    public static final int ActionBar_elevation = 3890;
    public static final int ActionBar_height = 3891;
    public static final int ActionBar_hideOnContentScroll = 3892;
    public static final int ActionBar_homeAsUpIndicator = 3893;
    public static final int ActionBar_homeLayout = 3894;
    public static final int ActionBar_icon = 3895;
    public static final int ActionBar_indeterminateProgressStyle = 3896;
    public static final int ActionBar_itemPadding = 3897;
    public static final int ActionBar_logo = 3898;
    public static final int ActionBar_navigationMode = 3899;
    public static final int ActionBar_popupTheme = 3900;
    public static final int ActionBar_progressBarPadding = 3901;
    public static final int ActionBar_progressBarStyle = 3902;
    public static final int ActionBar_subtitle = 3903;
    public static final int ActionBar_subtitleTextStyle = 3904;
    public static final int ActionBar_title = 3905;
    public static final int ActionBar_titleTextStyle = 3906;
    /**
     * A new prefix starts here, but the numbering carries on from 3906 to 3907 without restarting.
     * A value alone therefore tells which entry it is, not just its position within its group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3907;
    public static final int ActionMenuItemView_android_minWidth = 3908;
    public static final int ActionMode_background = 3909;
    public static final int ActionMode_backgroundSplit = 3910;
    public static final int ActionMode_closeItemLayout = 3911;
    public static final int ActionMode_height = 3912;
    public static final int ActionMode_subtitleTextStyle = 3913;
    public static final int ActionMode_titleTextStyle = 3914;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3915;
    public static final int ActivityChooserView_initialActivityCount = 3916;
    /**
     * Names that keep an android_ segment sit in alphabetical order with the rest of their group.
     * In the AppCompatTheme group, for example, android_windowAnimationStyle falls between
     * alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AlertDialog_android_layout = 3917;
    public static final int AlertDialog_buttonIconDimen = 3918;
    public static final int AlertDialog_buttonPanelSideLayout = 3919;
    public static final int AlertDialog_listItemLayout = 3920;
    public static final int AlertDialog_listLayout = 3921;
    public static final int AlertDialog_multiChoiceItemLayout = 3922;
    public static final int AlertDialog_showTitle = 3923;
    public static final int AlertDialog_singleChoiceItemLayout = 3924;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3925;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3926;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3927;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3928;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3929;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3930;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3931;
    public static final int AnimatedStateListDrawableItem_android_id = 3932;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3933;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3934;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3935;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3936;
    public static final int AppBarLayout_android_background = 3937;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3938;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3939;
    public static final int AppBarLayout_elevation = 3940;
    public static final int AppBarLayout_expanded = 3941;
    public static final int AppBarLayout_liftOnScroll = 3942;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3943;
    public static final int AppBarLayout_statusBarForeground = 3944;
    public static final int AppBarLayoutStates_state_collapsed = 3945;
    public static final int AppBarLayoutStates_state_collapsible = 3946;
    public static final int AppBarLayoutStates_state_liftable = 3947;
    public static final int AppBarLayoutStates_state_lifted = 3948;
    /**
     * Groups are ordered by their full prefix text, so AppBarLayout_Layout comes after
     * AppBarLayoutStates ('S' sorts before '_'). Adding a name in the middle while keeping this
     * order means renumbering every later constant by one.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3949;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3950;
    public static final int AppCompatImageView_android_src = 3951;
    public static final int AppCompatImageView_srcCompat = 3952;
    public static final int AppCompatImageView_tint = 3953;
    public static final int AppCompatImageView_tintMode = 3954;
    public static final int AppCompatSeekBar_android_thumb = 3955;
    public static final int AppCompatSeekBar_tickMark = 3956;
    public static final int AppCompatSeekBar_tickMarkTint = 3957;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3958;
    public static final int AppCompatTextHelper_android_drawableBottom = 3959;
    public static final int AppCompatTextHelper_android_drawableEnd = 3960;
    public static final int AppCompatTextHelper_android_drawableLeft = 3961;
    public static final int AppCompatTextHelper_android_drawableRight = 3962;
    public static final int AppCompatTextHelper_android_drawableStart = 3963;
    public static final int AppCompatTextHelper_android_drawableTop = 3964;
    public static final int AppCompatTextHelper_android_textAppearance = 3965;
    public static final int AppCompatTextView_android_textAppearance = 3966;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3967;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3968;
    public static final int AppCompatTextView_autoSizePresetSizes = 3969;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3970;
    public static final int AppCompatTextView_autoSizeTextType = 3971;
    public static final int AppCompatTextView_drawableBottomCompat = 3972;
    public static final int AppCompatTextView_drawableEndCompat = 3973;
    public static final int AppCompatTextView_drawableLeftCompat = 3974;
    public static final int AppCompatTextView_drawableRightCompat = 3975;
    public static final int AppCompatTextView_drawableStartCompat = 3976;
    public static final int AppCompatTextView_drawableTint = 3977;
    public static final int AppCompatTextView_drawableTintMode = 3978;
    public static final int AppCompatTextView_drawableTopCompat = 3979;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3980;
    public static final int AppCompatTextView_fontFamily = 3981;
    public static final int AppCompatTextView_fontVariationSettings = 3982;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3983;
    public static final int AppCompatTextView_lineHeight = 3984;
    public static final int AppCompatTextView_textAllCaps = 3985;
    public static final int AppCompatTextView_textLocale = 3986;
    /**
     * The AppCompatTheme group is the largest, at 125 entries from 4035 - 88 = 3987 up to 4111.
     * Any value tested against a range for this group must use both bounds, because
     * ArcProgress_arc_angle follows directly at 4112.
     */
    public static final int AppCompatTheme_actionBarDivider = 3987;
    public static final int AppCompatTheme_actionBarItemBackground = 3988;
    public static final int AppCompatTheme_actionBarPopupTheme = 3989;
    public static final int AppCompatTheme_actionBarSize = 3990;
    public static final int AppCompatTheme_actionBarSplitStyle = 3991;
    public static final int AppCompatTheme_actionBarStyle = 3992;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3993;
    public static final int AppCompatTheme_actionBarTabStyle = 3994;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3995;
    public static final int AppCompatTheme_actionBarTheme = 3996;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3997;
    public static final int AppCompatTheme_actionButtonStyle = 3998;
    public static final int AppCompatTheme_actionDropDownStyle = 3999;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4000;
    public static final int AppCompatTheme_actionMenuTextColor = 4001;
    public static final int AppCompatTheme_actionModeBackground = 4002;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4003;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4004;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4005;
    public static final int AppCompatTheme_actionModeCutDrawable = 4006;
    public static final int AppCompatTheme_actionModeFindDrawable = 4007;
    public static final int AppCompatTheme_actionModePasteDrawable = 4008;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4009;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4010;
    public static final int AppCompatTheme_actionModeShareDrawable = 4011;
    public static final int AppCompatTheme_actionModeSplitBackground = 4012;
    public static final int AppCompatTheme_actionModeStyle = 4013;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4014;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4015;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4016;
    public static final int AppCompatTheme_activityChooserViewStyle = 4017;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4018;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4019;
    public static final int AppCompatTheme_alertDialogStyle = 4020;
    public static final int AppCompatTheme_alertDialogTheme = 4021;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4022;
    public static final int AppCompatTheme_android_windowIsFloating = 4023;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4024;
    public static final int AppCompatTheme_borderlessButtonStyle = 4025;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4026;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4027;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4028;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4029;
    public static final int AppCompatTheme_buttonBarStyle = 4030;
    public static final int AppCompatTheme_buttonStyle = 4031;
    public static final int AppCompatTheme_buttonStyleSmall = 4032;
    public static final int AppCompatTheme_checkboxStyle = 4033;
    public static final int AppCompatTheme_checkedTextViewStyle = 4034;
    public static final int AppCompatTheme_colorAccent = 4035;
    public static final int AppCompatTheme_colorBackgroundFloating = 4036;
    public static final int AppCompatTheme_colorButtonNormal = 4037;
    public static final int AppCompatTheme_colorControlActivated = 4038;
    public static final int AppCompatTheme_colorControlHighlight = 4039;
    public static final int AppCompatTheme_colorControlNormal = 4040;
    public static final int AppCompatTheme_colorError = 4041;
    public static final int AppCompatTheme_colorPrimary = 4042;
    public static final int AppCompatTheme_colorPrimaryDark = 4043;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4044;
    public static final int AppCompatTheme_controlBackground = 4045;
    public static final int AppCompatTheme_dialogCornerRadius = 4046;
    public static final int AppCompatTheme_dialogPreferredPadding = 4047;
    public static final int AppCompatTheme_dialogTheme = 4048;
    public static final int AppCompatTheme_dividerHorizontal = 4049;
    public static final int AppCompatTheme_dividerVertical = 4050;
    public static final int AppCompatTheme_dropDownListViewStyle = 4051;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4052;
    public static final int AppCompatTheme_editTextBackground = 4053;
    public static final int AppCompatTheme_editTextColor = 4054;
    public static final int AppCompatTheme_editTextStyle = 4055;
    public static final int AppCompatTheme_homeAsUpIndicator = 4056;
    public static final int AppCompatTheme_imageButtonStyle = 4057;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4058;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4059;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4060;
    public static final int AppCompatTheme_listDividerAlertDialog = 4061;
    public static final int AppCompatTheme_listMenuViewStyle = 4062;
    public static final int AppCompatTheme_listPopupWindowStyle = 4063;
    public static final int AppCompatTheme_listPreferredItemHeight = 4064;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4065;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4066;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4067;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4068;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4069;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4070;
    public static final int AppCompatTheme_panelBackground = 4071;
    public static final int AppCompatTheme_panelMenuListTheme = 4072;
    public static final int AppCompatTheme_panelMenuListWidth = 4073;
    public static final int AppCompatTheme_popupMenuStyle = 4074;
    public static final int AppCompatTheme_popupWindowStyle = 4075;
    public static final int AppCompatTheme_radioButtonStyle = 4076;
    public static final int AppCompatTheme_ratingBarStyle = 4077;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4078;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4079;
    public static final int AppCompatTheme_searchViewStyle = 4080;
    public static final int AppCompatTheme_seekBarStyle = 4081;
    public static final int AppCompatTheme_selectableItemBackground = 4082;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4083;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4084;
    public static final int AppCompatTheme_spinnerStyle = 4085;
    public static final int AppCompatTheme_switchStyle = 4086;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4087;
    public static final int AppCompatTheme_textAppearanceListItem = 4088;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4089;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4090;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4091;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4092;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4093;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4094;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4095;
    public static final int AppCompatTheme_textColorSearchUrl = 4096;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4097;
    public static final int AppCompatTheme_toolbarStyle = 4098;
    public static final int AppCompatTheme_tooltipForegroundColor = 4099;
    public static final int AppCompatTheme_tooltipFrameBackground = 4100;
    public static final int AppCompatTheme_viewInflaterClass = 4101;
    public static final int AppCompatTheme_windowActionBar = 4102;
    public static final int AppCompatTheme_windowActionBarOverlay = 4103;
    public static final int AppCompatTheme_windowActionModeOverlay = 4104;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4105;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4106;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4107;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4108;
    public static final int AppCompatTheme_windowMinWidthMajor = 4109;
    public static final int AppCompatTheme_windowMinWidthMinor = 4110;
    public static final int AppCompatTheme_windowNoTitle = 4111;
    /**
     * ArcProgress covers 13 entries, from 4112 to 4124. Its attribute names keep the arc_ segment
     * exactly as written, so references must match it character for character.
     */
    public static final int ArcProgress_arc_angle = 4112;
    public static final int ArcProgress_arc_bottom_text = 4113;
    public static final int ArcProgress_arc_bottom_text_size = 4114;
    public static final int ArcProgress_arc_finished_color = 4115;
    public static final int ArcProgress_arc_max = 4116;
    public static final int ArcProgress_arc_progress = 4117;
    public static final int ArcProgress_arc_stroke_width = 4118;
    public static final int ArcProgress_arc_suffix_text = 4119;
    public static final int ArcProgress_arc_suffix_text_padding = 4120;
    public static final int ArcProgress_arc_suffix_text_size = 4121;
    public static final int ArcProgress_arc_text_color = 4122;
    public static final int ArcProgress_arc_text_size = 4123;
    public static final int ArcProgress_arc_unfinished_color = 4124;
    public static final int AutofitTextView_minTextSize = 4125;
    public static final int AutofitTextView_precision = 4126;
    public static final int AutofitTextView_sizeToFit = 4127;
    public static final int Badge_backgroundColor = 4128;
    public static final int Badge_badgeGravity = 4129;
    public static final int Badge_badgeTextColor = 4130;
    public static final int Badge_horizontalOffset = 4131;
    public static final int Badge_maxCharacterCount = 4132;
    public static final int Badge_number = 4133;
    public static final int Badge_verticalOffset = 4134;
    public static final int BallPulseFooter_srlAnimatingColor = 4135;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4136;
    public static final int BallPulseFooter_srlIndicatorColor = 4137;
    public static final int BallPulseFooter_srlNormalColor = 4138;
    public static final int BaseCircleIndicator_ci_animator = 4139;
    public static final int BaseCircleIndicator_ci_animator_reverse = 4140;
    public static final int BaseCircleIndicator_ci_drawable = 4141;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 4142;
    public static final int BaseCircleIndicator_ci_gravity = 4143;
    public static final int BaseCircleIndicator_ci_height = 4144;
    public static final int BaseCircleIndicator_ci_margin = 4145;
    public static final int BaseCircleIndicator_ci_orientation = 4146;
    public static final int BaseCircleIndicator_ci_width = 4147;
    public static final int BezierRadarHeader_srlAccentColor = 4148;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4149;
    public static final int BezierRadarHeader_srlPrimaryColor = 4150;
    /**
     * BottomAppBar and BottomNavigationView both have an elevation and a backgroundTint entry,
     * with different values: 4152 and 4163 for elevation, 4151 and 4162 for backgroundTint. Always
     * pick the constant by its full prefixed name, because the attribute part alone is ambiguous.
     * The same is true of ActionBar_elevation (3890) and AppBarLayout_elevation (3940).
     */
    public static final int BottomAppBar_backgroundTint = 4151;
    public static final int BottomAppBar_elevation = 4152;
    public static final int BottomAppBar_fabAlignmentMode = 4153;
    public static final int BottomAppBar_fabAnimationMode = 4154;
    public static final int BottomAppBar_fabCradleMargin = 4155;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4156;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4157;
    public static final int BottomAppBar_hideOnScroll = 4158;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4159;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4160;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4161;
    public static final int BottomNavigationView_backgroundTint = 4162;
    public static final int BottomNavigationView_elevation = 4163;
    public static final int BottomNavigationView_itemBackground = 4164;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4165;
    public static final int BottomNavigationView_itemIconSize = 4166;
    public static final int BottomNavigationView_itemIconTint = 4167;
    public static final int BottomNavigationView_itemRippleColor = 4168;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4169;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4170;
    public static final int BottomNavigationView_itemTextColor = 4171;
    public static final int BottomNavigationView_labelVisibilityMode = 4172;
    public static final int BottomNavigationView_menu = 4173;
    /**
     * The prefix here is BottomSheetBehavior_Layout, and the attributes after it mix behavior_
     * names with plain ones such as backgroundTint. This group covers 13 values, from 4174 to
     * 4186.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4174;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4175;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4176;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4177;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4178;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4179;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4180;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4181;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4182;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4183;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4184;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4185;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4186;
    public static final int ButtonBarLayout_allowStacking = 4187;
    /**
     * CardView is the last group, with 12 entries from 4188 to 4199. Any constant appended after
     * it must continue at 4200 to keep the block contiguous.
     */
    public static final int CardView_android_minHeight = 4188;
    public static final int CardView_android_minWidth = 4189;
    public static final int CardView_cardBackgroundColor = 4190;
    public static final int CardView_cardCornerRadius = 4191;
    public static final int CardView_cardElevation = 4192;
    public static final int CardView_cardMaxElevation = 4193;
    public static final int CardView_cardPreventCornerOverlap = 4194;
    public static final int CardView_cardUseCompatPadding = 4195;
    public static final int CardView_contentPadding = 4196;
    public static final int CardView_contentPaddingBottom = 4197;
    public static final int CardView_contentPaddingLeft = 4198;
    /**
     * Highest value in the block. The count check is 4199 - 3878 + 1 = 322, which matches the
     * number of fields. If a field is added or removed without renumbering, this check stops
     * holding.
     */
    public static final int CardView_contentPaddingRight = 4199;
  }
}
