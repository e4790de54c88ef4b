package com.miletia.module.medicineReception;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it. If a number changes here, classes compiled
 * earlier keep the old number until they are rebuilt. Because they are constant expressions, these
 * fields can also serve as case labels and as annotation element values, which plain runtime
 * lookups cannot.
 */
public final class R2 {
  /**
   * Each name splits at its first underscore: a group before it and an attribute after it. Names
   * with an "_android_" segment, such as ActionBar_ and ActionBarLayout_android_, stay separate
   * groups even when one group name is a prefix of another.
   */
  public static final class styleable {
    /**
     * The values run from 3879 to 4200 with no gaps and no repeats. That is 4200 - 3879 + 1 = 322
     * constants, one per declared field. Keep every value unique. Two equal values used as case
     * labels in the same switch will not compile, and an annotation naming one field would
     * silently match the other.
     */
    public static final int ActionBar_background = 3879;
    public static final int ActionBar_backgroundSplit = 3880;
    public static final int ActionBar_backgroundStacked = 3881;
    public static final int ActionBar_contentInsetEnd = 3882;
    public static final int ActionBar_contentInsetEndWithActions = 3883;
    public static final int ActionBar_contentInsetLeft = 3884;
    public static final int ActionBar_contentInsetRight = 3885;
    public static final int ActionBar_contentInsetStart = 3886;
    public static final int ActionBar_contentInsetStartWithNavigation = 3887;
    public static final int ActionBar_customNavigationLayout = 3888;
    public static final int ActionBar_displayOptions = 3889;
    public static final int ActionBar_divider = 3890;
    public static final int ActionBar_elevation = 3891;
    public static final int ActionBar_height = 3892;
    public static final int ActionBar_hideOnContentScroll = 3893;
    public static final int ActionBar_homeAsUpIndicator = 3894;
    public static final int ActionBar_homeLayout = 3895;
    public static final int ActionBar_icon = 3896;
    public static final int ActionBar_indeterminateProgressStyle = 3897;
    public static final int ActionBar_itemPadding = 3898;
    public static final int ActionBar_logo = 3899;
    public static final int ActionBar_navigationMode = 3900;
    public static final int ActionBar_popupTheme = 3901;
    public static final int ActionBar_progressBarPadding = 3902;
    public static final int ActionBar_progressBarStyle = 3903;
    public static final int ActionBar_subtitle = 3904;
    public static final int ActionBar_subtitleTextStyle = 3905;
    public static final int ActionBar_title = 3906;
    public static final int ActionBar_titleTextStyle = 3907;
    /**
     * This belongs to the ActionBarLayout group, not ActionBar. Its value, 3908, follows
     * ActionBar_titleTextStyle (3907) only because the groups sort next to each other.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3908;
    public static final int ActionMenuItemView_android_minWidth = 3909;
    public static final int ActionMode_background = 3910;
    public static final int ActionMode_backgroundSplit = 3911;
    public static final int ActionMode_closeItemLayout = 3912;
    public static final int ActionMode_height = 3913;
    public static final int ActionMode_subtitleTextStyle = 3914;
    public static final int ActionMode_titleTextStyle = 3915;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3916;
    public static final int ActivityChooserView_initialActivityCount = 3917;
    public static final int AlertDialog_android_layout = 3918;
    public static final int AlertDialog_buttonIconDimen = 3919;
    public static final int AlertDialog_buttonPanelSideLayout = 3920;
    public static final int AlertDialog_listItemLayout = 3921;
    public static final int AlertDialog_listLayout = 3922;
    public static final int AlertDialog_multiChoiceItemLayout = 3923;
    public static final int AlertDialog_showTitle = 3924;
    public static final int AlertDialog_singleChoiceItemLayout = 3925;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3926;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3927;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3928;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3929;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3930;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3931;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3932;
    public static final int AnimatedStateListDrawableItem_android_id = 3933;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3934;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3935;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3936;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3937;
    /**
     * From here through the AppBarLayout entries, file order and value order disagree.
     * AppBarLayoutStates_* (3946 to 3949) and AppBarLayout_Layout_* (3950, 3951) come first in the
     * file but carry higher numbers than AppBarLayout_android_* and the rest (3938 to 3945). The
     * file is sorted by character code: 'S' and 'L' come before '_' and 'a'. The numbers were
     * handed out in a different order. Code must not assume a higher number means a later
     * declaration, or that a group's values begin at its first listed field.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3946;
    public static final int AppBarLayoutStates_state_collapsible = 3947;
    public static final int AppBarLayoutStates_state_liftable = 3948;
    public static final int AppBarLayoutStates_state_lifted = 3949;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3950;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3951;
    /**
     * These eight entries, 3938 to 3945, fill the gap between
     * AnimatedStateListDrawableTransition_android_toId (3937) and
     * AppBarLayoutStates_state_collapsed (3946). That keeps the overall range unbroken even though
     * they appear out of numeric order.
     */
    public static final int AppBarLayout_android_background = 3938;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3939;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3940;
    public static final int AppBarLayout_elevation = 3941;
    public static final int AppBarLayout_expanded = 3942;
    public static final int AppBarLayout_liftOnScroll = 3943;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3944;
    public static final int AppBarLayout_statusBarForeground = 3945;
    public static final int AppCompatImageView_android_src = 3952;
    public static final int AppCompatImageView_srcCompat = 3953;
    public static final int AppCompatImageView_tint = 3954;
    public static final int AppCompatImageView_tintMode = 3955;
    public static final int AppCompatSeekBar_android_thumb = 3956;
    public static final int AppCompatSeekBar_tickMark = 3957;
    public static final int AppCompatSeekBar_tickMarkTint = 3958;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3959;
    public static final int AppCompatTextHelper_android_drawableBottom = 3960;
    public static final int AppCompatTextHelper_android_drawableEnd = 3961;
    public static final int AppCompatTextHelper_android_drawableLeft = 3962;
    public static final int AppCompatTextHelper_android_drawableRight = 3963;
    public static final int AppCompatTextHelper_android_drawableStart = 3964;
    public static final int AppCompatTextHelper_android_drawableTop = 3965;
    public static final int AppCompatTextHelper_android_textAppearance = 3966;
    public static final int AppCompatTextView_android_textAppearance = 3967;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3968;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3969;
    public static final int AppCompatTextView_autoSizePresetSizes = 3970;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3971;
    public static final int AppCompatTextView_autoSizeTextType = 3972;
    public static final int AppCompatTextView_drawableBottomCompat = 3973;
    public static final int AppCompatTextView_drawableEndCompat = 3974;
    public static final int AppCompatTextView_drawableLeftCompat = 3975;
    public static final int AppCompatTextView_drawableRightCompat = 3976;
    public static final int AppCompatTextView_drawableStartCompat = 3977;
    public static final int AppCompatTextView_drawableTint = 3978;
    public static final int AppCompatTextView_drawableTintMode = 3979;
    public static final int AppCompatTextView_drawableTopCompat = 3980;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3981;
    public static final int AppCompatTextView_fontFamily = 3982;
    public static final int AppCompatTextView_fontVariationSettings = 3983;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3984;
    public static final int AppCompatTextView_lineHeight = 3985;
    public static final int AppCompatTextView_textAllCaps = 3986;
    public static final int AppCompatTextView_textLocale = 3987;
    /**
     * AppCompatTheme is the largest group: 3988 to 4112, that is 125 consecutive values. Within
     * it, file order and value order match.
     */
    public static final int AppCompatTheme_actionBarDivider = 3988;
    public static final int AppCompatTheme_actionBarItemBackground = 3989;
    public static final int AppCompatTheme_actionBarPopupTheme = 3990;
    public static final int AppCompatTheme_actionBarSize = 3991;
    public static final int AppCompatTheme_actionBarSplitStyle = 3992;
    public static final int AppCompatTheme_actionBarStyle = 3993;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3994;
    public static final int AppCompatTheme_actionBarTabStyle = 3995;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3996;
    public static final int AppCompatTheme_actionBarTheme = 3997;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3998;
    public static final int AppCompatTheme_actionButtonStyle = 3999;
    public static final int AppCompatTheme_actionDropDownStyle = 4000;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4001;
    public static final int AppCompatTheme_actionMenuTextColor = 4002;
    public static final int AppCompatTheme_actionModeBackground = 4003;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4004;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4005;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4006;
    public static final int AppCompatTheme_actionModeCutDrawable = 4007;
    public static final int AppCompatTheme_actionModeFindDrawable = 4008;
    public static final int AppCompatTheme_actionModePasteDrawable = 4009;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4010;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4011;
    public static final int AppCompatTheme_actionModeShareDrawable = 4012;
    public static final int AppCompatTheme_actionModeSplitBackground = 4013;
    public static final int AppCompatTheme_actionModeStyle = 4014;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4015;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4016;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4017;
    public static final int AppCompatTheme_activityChooserViewStyle = 4018;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4019;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4020;
    public static final int AppCompatTheme_alertDialogStyle = 4021;
    public static final int AppCompatTheme_alertDialogTheme = 4022;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4023;
    public static final int AppCompatTheme_android_windowIsFloating = 4024;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4025;
    public static final int AppCompatTheme_borderlessButtonStyle = 4026;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4027;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4028;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4029;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4030;
    public static final int AppCompatTheme_buttonBarStyle = 4031;
    public static final int AppCompatTheme_buttonStyle = 4032;
    public static final int AppCompatTheme_buttonStyleSmall = 4033;
    public static final int AppCompatTheme_checkboxStyle = 4034;
    public static final int AppCompatTheme_checkedTextViewStyle = 4035;
    public static final int AppCompatTheme_colorAccent = 4036;
    public static final int AppCompatTheme_colorBackgroundFloating = 4037;
    public static final int AppCompatTheme_colorButtonNormal = 4038;
    public static final int AppCompatTheme_colorControlActivated = 4039;
    public static final int AppCompatTheme_colorControlHighlight = 4040;
    public static final int AppCompatTheme_colorControlNormal = 4041;
    public static final int AppCompatTheme_colorError = 4042;
    public static final int AppCompatTheme_colorPrimary = 4043;
    public static final int AppCompatTheme_colorPrimaryDark = 4044;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4045;
    public static final int AppCompatTheme_controlBackground = 4046;
    public static final int AppCompatTheme_dialogCornerRadius = 4047;
    public static final int AppCompatTheme_dialogPreferredPadding = 4048;
    public static final int AppCompatTheme_dialogTheme = 4049;
    public static final int AppCompatTheme_dividerHorizontal = 4050;
    public static final int AppCompatTheme_dividerVertical = 4051;
    public static final int AppCompatTheme_dropDownListViewStyle = 4052;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4053;
    public static final int AppCompatTheme_editTextBackground = 4054;
    public static final int AppCompatTheme_editTextColor = 4055;
    public static final int AppCompatTheme_editTextStyle = 4056;
    public static final int AppCompatTheme_homeAsUpIndicator = 4057;
    public static final int AppCompatTheme_imageButtonStyle = 4058;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4059;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4060;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4061;
    public static final int AppCompatTheme_listDividerAlertDialog = 4062;
    public static final int AppCompatTheme_listMenuViewStyle = 4063;
    public static final int AppCompatTheme_listPopupWindowStyle = 4064;
    public static final int AppCompatTheme_listPreferredItemHeight = 4065;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4066;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4067;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4068;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4069;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4070;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4071;
    public static final int AppCompatTheme_panelBackground = 4072;
    public static final int AppCompatTheme_panelMenuListTheme = 4073;
    public static final int AppCompatTheme_panelMenuListWidth = 4074;
    public static final int AppCompatTheme_popupMenuStyle = 4075;
    public static final int AppCompatTheme_popupWindowStyle = 4076;
    public static final int AppCompatTheme_radioButtonStyle = 4077;
    public static final int AppCompatTheme_ratingBarStyle = 4078;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4079;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4080;
    public static final int AppCompatTheme_searchViewStyle = 4081;
    public static final int AppCompatTheme_seekBarStyle = 4082;
    public static final int AppCompatTheme_selectableItemBackground = 4083;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4084;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4085;
    public static final int AppCompatTheme_spinnerStyle = 4086;
    public static final int AppCompatTheme_switchStyle = 4087;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4088;
    public static final int AppCompatTheme_textAppearanceListItem = 4089;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4090;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4091;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4092;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4093;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4094;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4095;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4096;
    public static final int AppCompatTheme_textColorSearchUrl = 4097;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4098;
    public static final int AppCompatTheme_toolbarStyle = 4099;
    public static final int AppCompatTheme_tooltipForegroundColor = 4100;
    public static final int AppCompatTheme_tooltipFrameBackground = 4101;
    public static final int AppCompatTheme_viewInflaterClass = 4102;
    public static final int AppCompatTheme_windowActionBar = 4103;
    public static final int AppCompatTheme_windowActionBarOverlay = 4104;
    public static final int AppCompatTheme_windowActionModeOverlay = 4105;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4106;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4107;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4108;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4109;
    public static final int AppCompatTheme_windowMinWidthMajor = 4110;
    public static final int AppCompatTheme_windowMinWidthMinor = 4111;
    public static final int AppCompatTheme_windowNoTitle = 4112;
    /**
     * From here to the end, file order again matches value order. Each group's first field holds
     * its lowest value. For example, ArcProgress covers 4113 to 4125 (13 fields), and
     * AutofitTextView starts at 4126, one past the end of ArcProgress.
     */
    public static final int ArcProgress_arc_angle = 4113;
    public static final int ArcProgress_arc_bottom_text = 4114;
    public static final int ArcProgress_arc_bottom_text_size = 4115;
    public static final int ArcProgress_arc_finished_color = 4116;
    public static final int ArcProgress_arc_max = 4117;
    public static final int ArcProgress_arc_progress = 4118;
    public static final int ArcProgress_arc_stroke_width = 4119;
    public static final int ArcProgress_arc_suffix_text = 4120;
    public static final int ArcProgress_arc_suffix_text_padding = 4121;
    public static final int ArcProgress_arc_suffix_text_size = 4122;
    public static final int ArcProgress_arc_text_color = 4123;
    public static final int ArcProgress_arc_text_size = 4124;
    public static final int ArcProgress_arc_unfinished_color = 4125;
    public static final int AutofitTextView_minTextSize = 4126;
    public static final int AutofitTextView_precision = 4127;
    public static final int AutofitTextView_sizeToFit = 4128;
    /**
     * Badge_backgroundColor and BottomAppBar_backgroundTint name similar attributes but are
     * separate constants with different values (4129 and 4152). Pick the one for the matching
     * group.
     */
    public static final int Badge_backgroundColor = 4129;
    public static final int Badge_badgeGravity = 4130;
    public static final int Badge_badgeTextColor = 4131;
    public static final int Badge_horizontalOffset = 4132;
    public static final int Badge_maxCharacterCount = 4133;
    public static final int Badge_number = 4134;
    public static final int Badge_verticalOffset = 4135;
    public static final int BallPulseFooter_srlAnimatingColor = 4136;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4137;
    public static final int BallPulseFooter_srlIndicatorColor = 4138;
    public static final int BallPulseFooter_srlNormalColor = 4139;
    public static final int BaseCircleIndicator_ci_animator = 4140;
    public static final int BaseCircleIndicator_ci_animator_reverse = 4141;
    public static final int BaseCircleIndicator_ci_drawable = 4142;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 4143;
    public static final int BaseCircleIndicator_ci_gravity = 4144;
    public static final int BaseCircleIndicator_ci_height = 4145;
    public static final int BaseCircleIndicator_ci_margin = 4146;
    public static final int BaseCircleIndicator_ci_orientation = 4147;
    public static final int BaseCircleIndicator_ci_width = 4148;
    public static final int BezierRadarHeader_srlAccentColor = 4149;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4150;
    public static final int BezierRadarHeader_srlPrimaryColor = 4151;
    public static final int BottomAppBar_backgroundTint = 4152;
    public static final int BottomAppBar_elevation = 4153;
    public static final int BottomAppBar_fabAlignmentMode = 4154;
    public static final int BottomAppBar_fabAnimationMode = 4155;
    public static final int BottomAppBar_fabCradleMargin = 4156;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4157;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4158;
    public static final int BottomAppBar_hideOnScroll = 4159;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4160;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4161;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4162;
    public static final int BottomNavigationView_backgroundTint = 4163;
    public static final int BottomNavigationView_elevation = 4164;
    public static final int BottomNavigationView_itemBackground = 4165;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4166;
    public static final int BottomNavigationView_itemIconSize = 4167;
    public static final int BottomNavigationView_itemIconTint = 4168;
    public static final int BottomNavigationView_itemRippleColor = 4169;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4170;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4171;
    public static final int BottomNavigationView_itemTextColor = 4172;
    public static final int BottomNavigationView_labelVisibilityMode = 4173;
    public static final int BottomNavigationView_menu = 4174;
    /**
     * Fields in the BottomSheetBehavior_Layout group keep the full "_Layout_" segment in their
     * names, as AppBarLayout_Layout does. Drop it and the name no longer refers to this group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4175;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4176;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4177;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4178;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4179;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4180;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4181;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4182;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4183;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4184;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4185;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4186;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4187;
    public static final int ButtonBarLayout_allowStacking = 4188;
    public static final int CardView_android_minHeight = 4189;
    public static final int CardView_android_minWidth = 4190;
    public static final int CardView_cardBackgroundColor = 4191;
    public static final int CardView_cardCornerRadius = 4192;
    public static final int CardView_cardElevation = 4193;
    public static final int CardView_cardMaxElevation = 4194;
    public static final int CardView_cardPreventCornerOverlap = 4195;
    public static final int CardView_cardUseCompatPadding = 4196;
    public static final int CardView_contentPadding = 4197;
    public static final int CardView_contentPaddingBottom = 4198;
    public static final int CardView_contentPaddingLeft = 4199;
    /**
     * 4200 is the highest value here. Any field added to this class must take a number not already
     * used above, or the uniqueness rule for case labels and annotation values breaks.
     */
    public static final int CardView_contentPaddingRight = 4200;
  }
}
