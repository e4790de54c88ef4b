/*
 * Declares integer constants sorted into nested classes named styleable, style, menu, plurals,
 * string, id, integer, layout, attr, anim and array, which other code reads by qualified name such
 * as R2.id.tvCode. There are no methods, no shared state and no call order; every member is a
 * static final int set to a literal. Each one is therefore a compile-time constant that javac
 * copies into any class that reads it, and such a reader keeps the old number until it is
 * recompiled. Within a nested class the values mostly rise by one from line to line. The number
 * ranges of different nested classes never overlap: anim holds 1 to 57, attr 669 to 1075, and
 * styleable 3879 to 5324.
 */
package com.miletia.module.medicineReception;

/**
 * The outer class holds only static nested classes, so every member is reached through the class
 * names and no instance is needed. The nested class decides which constant a name means, so one
 * simple name can appear twice: error_over_count is 2766 in plurals and 2897 in string.
 */
public final class R2 {
  /**
   * Each field name joins a group name and an attribute name with an underscore, as in
   * ActionBar_background. In places the order of declaration and the order of values differ. The
   * AppBarLayoutStates, ChipGroup and ThemeEnforcement blocks are declared before blocks that hold
   * smaller numbers, so the next free value can't be read off the line above.
   */
  public static final class styleable {
    /**
     * The ActionBar_ block runs from 3879 to 3907, twenty-nine values at one per line with no
     * jump. It comes before ActionBarLayout_ both in the text and in the numbers;
     * ActionBarLayout_android_layout_gravity follows at 3908.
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
     * These two single-entry groups sit at 3908 and 3909, between ActionBar_titleTextStyle at 3907
     * and ActionMode_background at 3910.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3908;
    public static final int ActionMenuItemView_android_minWidth = 3909;
    /**
     * The ActionMode_ values run from 3910 to 3915. ActionMode_background is 3910 while
     * ActionBar_background is 3879, so the same attribute suffix under two group names gives two
     * unrelated numbers; a suffix alone never identifies a value.
     */
    public static final int ActionMode_background = 3910;
    public static final int ActionMode_backgroundSplit = 3911;
    public static final int ActionMode_closeItemLayout = 3912;
    public static final int ActionMode_height = 3913;
    public static final int ActionMode_subtitleTextStyle = 3914;
    public static final int ActionMode_titleTextStyle = 3915;
    /**
     * The two ActivityChooserView_ values are 3916 and 3917, continuing directly from
     * ActionMode_titleTextStyle at 3915.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3916;
    public static final int ActivityChooserView_initialActivityCount = 3917;
    /**
     * The AlertDialog_ values run from 3918 to 3925. Names with the android_ prefix and names
     * without it sit in one alphabetical run, and the prefix has no effect on the numbering:
     * android_layout is 3918 and buttonIconDimen is 3919.
     */
    public static final int AlertDialog_android_layout = 3918;
    public static final int AlertDialog_buttonIconDimen = 3919;
    public static final int AlertDialog_buttonPanelSideLayout = 3920;
    public static final int AlertDialog_listItemLayout = 3921;
    public static final int AlertDialog_listLayout = 3922;
    public static final int AlertDialog_multiChoiceItemLayout = 3923;
    public static final int AlertDialog_showTitle = 3924;
    public static final int AlertDialog_singleChoiceItemLayout = 3925;
    /**
     * The three AnimatedStateListDrawable groups (Compat, Item, Transition) share one run from
     * 3926 to 3937. Their suffixes repeat under StateListDrawable_ further down at other numbers:
     * android_constantSize is 3926 here and 4964 there.
     */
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
     * AppBarLayoutStates_ is declared first but starts at 3946. With the two AppBarLayout_Layout_
     * entries, the six values here cover 3946 to 3951. The eight AppBarLayout_ entries below then
     * take the smaller values 3938 to 3945. Any value added near this block must be checked
     * against both runs, not against its neighbours in the text.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3946;
    public static final int AppBarLayoutStates_state_collapsible = 3947;
    public static final int AppBarLayoutStates_state_liftable = 3948;
    public static final int AppBarLayoutStates_state_lifted = 3949;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3950;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3951;
    /**
     * At 3938 this value is lower than the 3946 declared six lines above. The eight AppBarLayout_
     * values fill 3938 to 3945, which directly follows
     * AnimatedStateListDrawableTransition_android_toId at 3937.
     */
    public static final int AppBarLayout_android_background = 3938;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3939;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3940;
    public static final int AppBarLayout_elevation = 3941;
    public static final int AppBarLayout_expanded = 3942;
    public static final int AppBarLayout_liftOnScroll = 3943;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3944;
    public static final int AppBarLayout_statusBarForeground = 3945;
    /**
     * AppCompatImageView_ starts again at 3952, one above 3951, the highest value in the
     * AppBarLayout blocks, not one above the 3945 on the line before.
     */
    public static final int AppCompatImageView_android_src = 3952;
    public static final int AppCompatImageView_srcCompat = 3953;
    public static final int AppCompatImageView_tint = 3954;
    public static final int AppCompatImageView_tintMode = 3955;
    /**
     * The AppCompatSeekBar_ values run from 3956 to 3959. The tickMark suffixes also appear in
     * attr, at 986 to 988, with separate numbers.
     */
    public static final int AppCompatSeekBar_android_thumb = 3956;
    public static final int AppCompatSeekBar_tickMark = 3957;
    public static final int AppCompatSeekBar_tickMarkTint = 3958;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3959;
    /**
     * The seven AppCompatTextHelper_ values run from 3960 to 3966. The android_textAppearance
     * suffix is 3966 here and 3967 on the first AppCompatTextView_ line: adjacent numbers, but two
     * separate constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3960;
    public static final int AppCompatTextHelper_android_drawableEnd = 3961;
    public static final int AppCompatTextHelper_android_drawableLeft = 3962;
    public static final int AppCompatTextHelper_android_drawableRight = 3963;
    public static final int AppCompatTextHelper_android_drawableStart = 3964;
    public static final int AppCompatTextHelper_android_drawableTop = 3965;
    public static final int AppCompatTextHelper_android_textAppearance = 3966;
    /**
     * The twenty-one AppCompatTextView_ values run from 3967 to 3987. The auto-size and drawable
     * suffixes are numbered only within this group.
     */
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
     * AppCompatTheme_ runs from 3988 to 4112. At 125 values it is the largest block in styleable.
     * The Theme_ block further down repeats many of the same suffixes at other numbers:
     * actionBarDivider is 3988 here and 5127 under Theme_.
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
     * The thirteen ArcProgress_ values run from 4113 to 4125. The related style hook
     * Themes_arcProgressStyle is numbered separately, at 5240.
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
    /**
     * The AutofitTextView_ values run from 4126 to 4128. The matching attr fields minTextSize
     * (689), precision (722) and sizeToFit (826) carry other numbers, so an attr constant can't
     * stand in for a styleable one of the same suffix.
     */
    public static final int AutofitTextView_minTextSize = 4126;
    public static final int AutofitTextView_precision = 4127;
    public static final int AutofitTextView_sizeToFit = 4128;
    /**
     * The seven Badge_ values run from 4129 to 4135. Badge_verticalOffset at 4135 and attr
     * verticalOffset at 1041 are separate constants.
     */
    public static final int Badge_backgroundColor = 4129;
    public static final int Badge_badgeGravity = 4130;
    public static final int Badge_badgeTextColor = 4131;
    public static final int Badge_horizontalOffset = 4132;
    public static final int Badge_maxCharacterCount = 4133;
    public static final int Badge_number = 4134;
    public static final int Badge_verticalOffset = 4135;
    /**
     * The BallPulseFooter_ values run from 4136 to 4139. The srl-prefixed suffixes recur in
     * several groups, each at its own number: srlAccentColor is 4149 under BezierRadarHeader_,
     * 4263 under ClassicsFooter_, 4274 under ClassicsHeader_, 4914 under SmartRefreshLayout_ and
     * 837 in attr.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4136;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4137;
    public static final int BallPulseFooter_srlIndicatorColor = 4138;
    public static final int BallPulseFooter_srlNormalColor = 4139;
    /**
     * The nine BaseCircleIndicator_ values run from 4140 to 4148, one per line.
     */
    public static final int BaseCircleIndicator_ci_animator = 4140;
    public static final int BaseCircleIndicator_ci_animator_reverse = 4141;
    public static final int BaseCircleIndicator_ci_drawable = 4142;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 4143;
    public static final int BaseCircleIndicator_ci_gravity = 4144;
    public static final int BaseCircleIndicator_ci_height = 4145;
    public static final int BaseCircleIndicator_ci_margin = 4146;
    public static final int BaseCircleIndicator_ci_orientation = 4147;
    public static final int BaseCircleIndicator_ci_width = 4148;
    /**
     * The BezierRadarHeader_ values run from 4149 to 4151, just below BottomAppBar_ at 4152.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4149;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4150;
    public static final int BezierRadarHeader_srlPrimaryColor = 4151;
    /**
     * The eleven BottomAppBar_ values run from 4152 to 4162. The last three padding suffixes recur
     * under Insets_ at 4614 to 4616 and in attr at 700, 702 and 703.
     */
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
    /**
     * The twelve BottomNavigationView_ values run from 4163 to 4174. The elevation suffix has a
     * different number in each group that declares it: 3891 under ActionBar_, 4153 under
     * BottomAppBar_ and 4164 here.
     */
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
     * The thirteen BottomSheetBehavior_Layout_ values run from 4175 to 4187, and
     * ButtonBarLayout_allowStacking takes the next number, 4188.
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
    /**
     * The thirteen CardView_ values run from 4189 to 4201. The blank line before
     * CardView_contentPaddingTop doesn't break the run: 4200 is followed by 4201.
     */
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
    public static final int CardView_contentPaddingRight = 4200;

    public static final int CardView_contentPaddingTop = 4201;

    /**
     * ChipGroup_ is declared ahead of Chip_ but holds 4243 to 4249, above every Chip_ value (4202
     * to 4242). CircleImageView_ below goes on from 4250, one past this block, not one past
     * Chip_textStartPadding.
     */
    public static final int ChipGroup_checkedChip = 4243;
    public static final int ChipGroup_chipSpacing = 4244;
    public static final int ChipGroup_chipSpacingHorizontal = 4245;
    public static final int ChipGroup_chipSpacingVertical = 4246;
    public static final int ChipGroup_selectionRequired = 4247;
    public static final int ChipGroup_singleLine = 4248;
    public static final int ChipGroup_singleSelection = 4249;

    /**
     * Chip_ holds forty-one values, 4202 to 4242, starting one above CardView_contentPaddingTop at
     * 4201. Declaring ChipGroup_ before it does not change that.
     */
    public static final int Chip_android_checkable = 4202;
    public static final int Chip_android_ellipsize = 4203;
    public static final int Chip_android_maxWidth = 4204;
    public static final int Chip_android_text = 4205;
    public static final int Chip_android_textAppearance = 4206;
    public static final int Chip_android_textColor = 4207;
    public static final int Chip_checkedIcon = 4208;
    public static final int Chip_checkedIconEnabled = 4209;
    public static final int Chip_checkedIconTint = 4210;
    public static final int Chip_checkedIconVisible = 4211;
    public static final int Chip_chipBackgroundColor = 4212;
    public static final int Chip_chipCornerRadius = 4213;
    public static final int Chip_chipEndPadding = 4214;
    public static final int Chip_chipIcon = 4215;
    public static final int Chip_chipIconEnabled = 4216;
    public static final int Chip_chipIconSize = 4217;
    public static final int Chip_chipIconTint = 4218;
    public static final int Chip_chipIconVisible = 4219;
    public static final int Chip_chipMinHeight = 4220;
    public static final int Chip_chipMinTouchTargetSize = 4221;
    public static final int Chip_chipStartPadding = 4222;
    public static final int Chip_chipStrokeColor = 4223;
    public static final int Chip_chipStrokeWidth = 4224;
    public static final int Chip_chipSurfaceColor = 4225;
    public static final int Chip_closeIcon = 4226;
    public static final int Chip_closeIconEnabled = 4227;
    public static final int Chip_closeIconEndPadding = 4228;
    public static final int Chip_closeIconSize = 4229;
    public static final int Chip_closeIconStartPadding = 4230;
    public static final int Chip_closeIconTint = 4231;
    public static final int Chip_closeIconVisible = 4232;
    public static final int Chip_ensureMinTouchTargetSize = 4233;
    public static final int Chip_hideMotionSpec = 4234;
    public static final int Chip_iconEndPadding = 4235;
    public static final int Chip_iconStartPadding = 4236;
    public static final int Chip_rippleColor = 4237;
    public static final int Chip_shapeAppearance = 4238;
    public static final int Chip_shapeAppearanceOverlay = 4239;
    public static final int Chip_showMotionSpec = 4240;
    public static final int Chip_textEndPadding = 4241;
    public static final int Chip_textStartPadding = 4242;

    /**
     * The CircleImageView_ values run from 4250 to 4254, one above ChipGroup_singleSelection at
     * 4249.
     */
    public static final int CircleImageView_civ_border_color = 4250;
    public static final int CircleImageView_civ_border_overlay = 4251;
    public static final int CircleImageView_civ_border_width = 4252;
    public static final int CircleImageView_civ_circle_background_color = 4253;
    public static final int CircleImageView_civ_fill_color = 4254;

    /**
     * The CircleProgress_ values run from 4255 to 4262. The matching style hook is
     * Themes_circleProgressStyle, at 5241.
     */
    public static final int CircleProgress_circle_finished_color = 4255;
    public static final int CircleProgress_circle_max = 4256;
    public static final int CircleProgress_circle_prefix_text = 4257;
    public static final int CircleProgress_circle_progress = 4258;
    public static final int CircleProgress_circle_suffix_text = 4259;
    public static final int CircleProgress_circle_text_color = 4260;
    public static final int CircleProgress_circle_text_size = 4261;
    public static final int CircleProgress_circle_unfinished_color = 4262;

    /**
     * The eleven ClassicsFooter_ values run from 4263 to 4273. ClassicsHeader_ picks up at 4274,
     * so the same suffix differs by eleven between the two groups: srlAccentColor is 4263 here and
     * 4274 there.
     */
    public static final int ClassicsFooter_srlAccentColor = 4263;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4264;
    public static final int ClassicsFooter_srlDrawableArrow = 4265;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4266;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4267;
    public static final int ClassicsFooter_srlDrawableProgress = 4268;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4269;
    public static final int ClassicsFooter_srlDrawableSize = 4270;
    public static final int ClassicsFooter_srlFinishDuration = 4271;
    public static final int ClassicsFooter_srlPrimaryColor = 4272;
    public static final int ClassicsFooter_srlTextSizeTitle = 4273;

    /**
     * The fourteen ClassicsHeader_ values run from 4274 to 4287. Three suffixes here,
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, do not occur in
     * ClassicsFooter_, which is why the later suffixes no longer line up with the footer's.
     */
    public static final int ClassicsHeader_srlAccentColor = 4274;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4275;
    public static final int ClassicsHeader_srlDrawableArrow = 4276;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4277;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4278;
    public static final int ClassicsHeader_srlDrawableProgress = 4279;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4280;
    public static final int ClassicsHeader_srlDrawableSize = 4281;
    public static final int ClassicsHeader_srlEnableLastTime = 4282;
    public static final int ClassicsHeader_srlFinishDuration = 4283;
    public static final int ClassicsHeader_srlPrimaryColor = 4284;
    public static final int ClassicsHeader_srlTextSizeTime = 4285;
    public static final int ClassicsHeader_srlTextSizeTitle = 4286;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4287;

    /**
     * The seventeen CollapsingToolbarLayout_ values run from 4288 to 4304. The two Layout_ entries
     * follow at 4305 and 4306, even though a plain character sort would put the uppercase L ahead
     * of the lowercase c.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4288;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4289;
    public static final int CollapsingToolbarLayout_contentScrim = 4290;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4291;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4292;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4293;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4294;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4295;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4296;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4297;
    public static final int CollapsingToolbarLayout_maxLines = 4298;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4299;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4300;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4301;
    public static final int CollapsingToolbarLayout_title = 4302;
    public static final int CollapsingToolbarLayout_titleEnabled = 4303;
    public static final int CollapsingToolbarLayout_toolbarId = 4304;

    /**
     * The two CollapsingToolbarLayout_Layout_ values are 4305 and 4306, continuing from
     * CollapsingToolbarLayout_toolbarId at 4304.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4305;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4306;

    /**
     * ColorStateListItem_alpha (4307) and ColorStateListItem_android_alpha (4308) are two separate
     * constants; the android_ prefix makes a distinct name with its own number.
     */
    public static final int ColorStateListItem_alpha = 4307;
    public static final int ColorStateListItem_android_alpha = 4308;
    public static final int ColorStateListItem_android_color = 4309;

    /**
     * The CompoundButton_ values run from 4310 to 4313, directly after
     * ColorStateListItem_android_color at 4309.
     */
    public static final int CompoundButton_android_button = 4310;
    public static final int CompoundButton_buttonCompat = 4311;
    public static final int CompoundButton_buttonTint = 4312;
    public static final int CompoundButton_buttonTintMode = 4313;

    /**
     * The sixty ConstraintLayout_Layout_ values run from 4314 to 4373, followed by the two
     * placeholder entries at 4374 and 4375.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4314;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4315;
    public static final int ConstraintLayout_Layout_android_minHeight = 4316;
    public static final int ConstraintLayout_Layout_android_minWidth = 4317;
    public static final int ConstraintLayout_Layout_android_orientation = 4318;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4319;
    public static final int ConstraintLayout_Layout_barrierDirection = 4320;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4321;
    public static final int ConstraintLayout_Layout_constraintSet = 4322;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4323;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4324;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4325;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4326;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4327;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4328;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4329;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4330;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4331;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4332;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4333;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4334;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4335;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4336;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4337;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4338;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4339;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4340;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4341;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4342;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4343;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4344;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4345;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4346;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4347;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4348;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4349;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4350;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4351;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4352;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4353;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4354;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4355;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4356;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4357;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4358;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4359;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4360;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4361;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4362;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4363;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4364;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4365;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4366;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4367;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4368;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4369;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4370;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4371;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4372;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4373;
    /**
     * The ConstraintLayout_placeholder_ entries come after every ConstraintLayout_Layout_ entry,
     * at 4374 and 4375.
     */
    public static final int ConstraintLayout_placeholder_content = 4374;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4375;

    /**
     * The eighty ConstraintSet_ values run from 4376 to 4455. Many suffixes repeat those of
     * ConstraintLayout_Layout_ at other numbers: layout_constraintBaseline_creator is 4326 there
     * and 4409 here, 83 apart.
     */
    public static final int ConstraintSet_android_alpha = 4376;
    public static final int ConstraintSet_android_elevation = 4377;
    public static final int ConstraintSet_android_id = 4378;
    public static final int ConstraintSet_android_layout_height = 4379;
    public static final int ConstraintSet_android_layout_marginBottom = 4380;
    public static final int ConstraintSet_android_layout_marginEnd = 4381;
    public static final int ConstraintSet_android_layout_marginLeft = 4382;
    public static final int ConstraintSet_android_layout_marginRight = 4383;
    public static final int ConstraintSet_android_layout_marginStart = 4384;
    public static final int ConstraintSet_android_layout_marginTop = 4385;
    public static final int ConstraintSet_android_layout_width = 4386;
    public static final int ConstraintSet_android_maxHeight = 4387;
    public static final int ConstraintSet_android_maxWidth = 4388;
    public static final int ConstraintSet_android_minHeight = 4389;
    public static final int ConstraintSet_android_minWidth = 4390;
    public static final int ConstraintSet_android_orientation = 4391;
    public static final int ConstraintSet_android_rotation = 4392;
    public static final int ConstraintSet_android_rotationX = 4393;
    public static final int ConstraintSet_android_rotationY = 4394;
    public static final int ConstraintSet_android_scaleX = 4395;
    public static final int ConstraintSet_android_scaleY = 4396;
    public static final int ConstraintSet_android_transformPivotX = 4397;
    public static final int ConstraintSet_android_transformPivotY = 4398;
    public static final int ConstraintSet_android_translationX = 4399;
    public static final int ConstraintSet_android_translationY = 4400;
    public static final int ConstraintSet_android_translationZ = 4401;
    public static final int ConstraintSet_android_visibility = 4402;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4403;
    public static final int ConstraintSet_barrierDirection = 4404;
    public static final int ConstraintSet_chainUseRtl = 4405;
    public static final int ConstraintSet_constraint_referenced_ids = 4406;
    public static final int ConstraintSet_layout_constrainedHeight = 4407;
    public static final int ConstraintSet_layout_constrainedWidth = 4408;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4409;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4410;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4411;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4412;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4413;
    public static final int ConstraintSet_layout_constraintCircle = 4414;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4415;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4416;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4417;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4418;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4419;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4420;
    public static final int ConstraintSet_layout_constraintGuide_end = 4421;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4422;
    public static final int ConstraintSet_layout_constraintHeight_default = 4423;
    public static final int ConstraintSet_layout_constraintHeight_max = 4424;
    public static final int ConstraintSet_layout_constraintHeight_min = 4425;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4426;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4427;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4428;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4429;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4430;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4431;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4432;
    public static final int ConstraintSet_layout_constraintRight_creator = 4433;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4434;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4435;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4436;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4437;
    public static final int ConstraintSet_layout_constraintTop_creator = 4438;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4439;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4440;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4441;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4442;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4443;
    public static final int ConstraintSet_layout_constraintWidth_default = 4444;
    public static final int ConstraintSet_layout_constraintWidth_max = 4445;
    public static final int ConstraintSet_layout_constraintWidth_min = 4446;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4447;
    public static final int ConstraintSet_layout_editor_absoluteX = 4448;
    public static final int ConstraintSet_layout_editor_absoluteY = 4449;
    public static final int ConstraintSet_layout_goneMarginBottom = 4450;
    public static final int ConstraintSet_layout_goneMarginEnd = 4451;
    public static final int ConstraintSet_layout_goneMarginLeft = 4452;
    public static final int ConstraintSet_layout_goneMarginRight = 4453;
    public static final int ConstraintSet_layout_goneMarginStart = 4454;
    public static final int ConstraintSet_layout_goneMarginTop = 4455;

    /**
     * CoordinatorLayout_ holds 4456 and 4457, and its Layout_ group goes on at 4458 to 4464. The
     * two groups are numbered as one run.
     */
    public static final int CoordinatorLayout_keylines = 4456;
    public static final int CoordinatorLayout_statusBarBackground = 4457;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4458;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4459;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4460;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4461;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4462;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4463;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4464;

    /**
     * The thirty-two CropImageView_ values run from 4465 to 4496. Names are used exactly as they
     * stand, including the PX endings.
     */
    public static final int CropImageView_cropAspectRatioX = 4465;
    public static final int CropImageView_cropAspectRatioY = 4466;
    public static final int CropImageView_cropAutoZoomEnabled = 4467;
    public static final int CropImageView_cropBackgroundColor = 4468;
    public static final int CropImageView_cropBorderCornerColor = 4469;
    public static final int CropImageView_cropBorderCornerLength = 4470;
    public static final int CropImageView_cropBorderCornerOffset = 4471;
    public static final int CropImageView_cropBorderCornerThickness = 4472;
    public static final int CropImageView_cropBorderLineColor = 4473;
    public static final int CropImageView_cropBorderLineThickness = 4474;
    public static final int CropImageView_cropFixAspectRatio = 4475;
    public static final int CropImageView_cropFlipHorizontally = 4476;
    public static final int CropImageView_cropFlipVertically = 4477;
    public static final int CropImageView_cropGuidelines = 4478;
    public static final int CropImageView_cropGuidelinesColor = 4479;
    public static final int CropImageView_cropGuidelinesThickness = 4480;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4481;
    public static final int CropImageView_cropMaxCropResultHeightPX = 4482;
    public static final int CropImageView_cropMaxCropResultWidthPX = 4483;
    public static final int CropImageView_cropMaxZoom = 4484;
    public static final int CropImageView_cropMinCropResultHeightPX = 4485;
    public static final int CropImageView_cropMinCropResultWidthPX = 4486;
    public static final int CropImageView_cropMinCropWindowHeight = 4487;
    public static final int CropImageView_cropMinCropWindowWidth = 4488;
    public static final int CropImageView_cropMultiTouchEnabled = 4489;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 4490;
    public static final int CropImageView_cropScaleType = 4491;
    public static final int CropImageView_cropShape = 4492;
    public static final int CropImageView_cropShowCropOverlay = 4493;
    public static final int CropImageView_cropShowProgressBar = 4494;
    public static final int CropImageView_cropSnapRadius = 4495;
    public static final int CropImageView_cropTouchRadius = 4496;

    /**
     * The eighteen DonutProgress_ values run from 4497 to 4514. The blank line between
     * donut_text_color (4511) and donut_text_size (4512) doesn't interrupt the sequence.
     */
    public static final int DonutProgress_donut_background_color = 4497;
    public static final int DonutProgress_donut_circle_starting_degree = 4498;
    public static final int DonutProgress_donut_finished_color = 4499;
    public static final int DonutProgress_donut_finished_stroke_width = 4500;
    public static final int DonutProgress_donut_inner_bottom_text = 4501;
    public static final int DonutProgress_donut_inner_bottom_text_color = 4502;
    public static final int DonutProgress_donut_inner_bottom_text_size = 4503;
    public static final int DonutProgress_donut_inner_drawable = 4504;
    public static final int DonutProgress_donut_max = 4505;
    public static final int DonutProgress_donut_prefix_text = 4506;
    public static final int DonutProgress_donut_progress = 4507;
    public static final int DonutProgress_donut_show_text = 4508;
    public static final int DonutProgress_donut_suffix_text = 4509;
    public static final int DonutProgress_donut_text = 4510;
    public static final int DonutProgress_donut_text_color = 4511;

    public static final int DonutProgress_donut_text_size = 4512;
    public static final int DonutProgress_donut_unfinished_color = 4513;
    public static final int DonutProgress_donut_unfinished_stroke_width = 4514;
    /**
     * The eight DrawerArrowToggle_ values run from 4515 to 4522. The spinBars and thickness
     * suffixes also appear in attr, at 832 and 976.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4515;
    public static final int DrawerArrowToggle_arrowShaftLength = 4516;
    public static final int DrawerArrowToggle_barLength = 4517;
    public static final int DrawerArrowToggle_color = 4518;
    public static final int DrawerArrowToggle_drawableSize = 4519;
    public static final int DrawerArrowToggle_gapBetweenBars = 4520;
    public static final int DrawerArrowToggle_spinBars = 4521;
    public static final int DrawerArrowToggle_thickness = 4522;
    /**
     * ExtendedFloatingActionButton_ holds 4523 to 4527, and its Behavior_Layout_ group holds 4528
     * and 4529. Its behavior_autoHide (4528) is a separate constant from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (4571).
     */
    public static final int ExtendedFloatingActionButton_elevation = 4523;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4524;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4525;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4526;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4527;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4528;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4529;
    /**
     * FixDateView_ holds 4530 and 4531. Its startDate suffix is 886 in attr.
     */
    public static final int FixDateView_days = 4530;
    public static final int FixDateView_startDate = 4531;
    /**
     * The twelve FlexboxLayout_ values run from 4532 to 4543. The ten Layout_ values follow at
     * 4544 to 4553 as one continuous run.
     */
    public static final int FlexboxLayout_alignContent = 4532;
    public static final int FlexboxLayout_alignItems = 4533;
    public static final int FlexboxLayout_dividerDrawable = 4534;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4535;
    public static final int FlexboxLayout_dividerDrawableVertical = 4536;
    public static final int FlexboxLayout_flexDirection = 4537;
    public static final int FlexboxLayout_flexWrap = 4538;
    public static final int FlexboxLayout_justifyContent = 4539;
    public static final int FlexboxLayout_maxLine = 4540;
    public static final int FlexboxLayout_showDivider = 4541;
    public static final int FlexboxLayout_showDividerHorizontal = 4542;
    public static final int FlexboxLayout_showDividerVertical = 4543;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4544;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4545;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4546;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4547;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4548;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4549;
    public static final int FlexboxLayout_Layout_layout_minHeight = 4550;
    public static final int FlexboxLayout_Layout_layout_minWidth = 4551;
    public static final int FlexboxLayout_Layout_layout_order = 4552;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4553;
    /**
     * The seventeen FloatingActionButton_ values run from 4554 to 4570, and the single
     * Behavior_Layout_ entry takes 4571.
     */
    public static final int FloatingActionButton_android_enabled = 4554;
    public static final int FloatingActionButton_backgroundTint = 4555;
    public static final int FloatingActionButton_backgroundTintMode = 4556;
    public static final int FloatingActionButton_borderWidth = 4557;
    public static final int FloatingActionButton_elevation = 4558;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4559;
    public static final int FloatingActionButton_fabCustomSize = 4560;
    public static final int FloatingActionButton_fabSize = 4561;
    public static final int FloatingActionButton_hideMotionSpec = 4562;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4563;
    public static final int FloatingActionButton_maxImageSize = 4564;
    public static final int FloatingActionButton_pressedTranslationZ = 4565;
    public static final int FloatingActionButton_rippleColor = 4566;
    public static final int FloatingActionButton_shapeAppearance = 4567;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4568;
    public static final int FloatingActionButton_showMotionSpec = 4569;
    public static final int FloatingActionButton_useCompatPadding = 4570;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4571;
    /**
     * FlowLayout_ holds 4572 and 4573. The names itemSpacing and lineSpacing are used as they
     * stand.
     */
    public static final int FlowLayout_itemSpacing = 4572;
    public static final int FlowLayout_lineSpacing = 4573;
    /**
     * FontFamily_ holds 4574 to 4579, and FontFamilyFont_ follows at 4580 to 4589. There,
     * android_font (4580) and font (4585) are distinct constants five apart, because the android_
     * names sort ahead of the unprefixed ones.
     */
    public static final int FontFamily_fontProviderAuthority = 4574;
    public static final int FontFamily_fontProviderCerts = 4575;
    public static final int FontFamily_fontProviderFetchStrategy = 4576;
    public static final int FontFamily_fontProviderFetchTimeout = 4577;
    public static final int FontFamily_fontProviderPackage = 4578;
    public static final int FontFamily_fontProviderQuery = 4579;
    public static final int FontFamilyFont_android_font = 4580;
    public static final int FontFamilyFont_android_fontStyle = 4581;
    public static final int FontFamilyFont_android_fontVariationSettings = 4582;
    public static final int FontFamilyFont_android_fontWeight = 4583;
    public static final int FontFamilyFont_android_ttcIndex = 4584;
    public static final int FontFamilyFont_font = 4585;
    public static final int FontFamilyFont_fontStyle = 4586;
    public static final int FontFamilyFont_fontVariationSettings = 4587;
    public static final int FontFamilyFont_fontWeight = 4588;
    public static final int FontFamilyFont_ttcIndex = 4589;
    /**
     * The ForegroundLinearLayout_ values run from 4590 to 4592.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4590;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4591;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4592;
    /**
     * Fragment_ holds 4593 to 4595 and FragmentContainerView_ holds 4596 and 4597. The
     * android_name and android_tag suffixes get a different number in each group.
     */
    public static final int Fragment_android_id = 4593;
    public static final int Fragment_android_name = 4594;
    public static final int Fragment_android_tag = 4595;
    public static final int FragmentContainerView_android_name = 4596;
    public static final int FragmentContainerView_android_tag = 4597;
    /**
     * GPUImageView_ holds 4598 and 4599, and GradientColor_ begins at 4600.
     */
    public static final int GPUImageView_gpuimage_show_loading = 4598;
    public static final int GPUImageView_gpuimage_surface_type = 4599;
    /**
     * The twelve GradientColor_ values run from 4600 to 4611, and GradientColorItem_ follows at
     * 4612 and 4613. Its android_color suffix is also 4309 under ColorStateListItem_.
     */
    public static final int GradientColor_android_centerColor = 4600;
    public static final int GradientColor_android_centerX = 4601;
    public static final int GradientColor_android_centerY = 4602;
    public static final int GradientColor_android_endColor = 4603;
    public static final int GradientColor_android_endX = 4604;
    public static final int GradientColor_android_endY = 4605;
    public static final int GradientColor_android_gradientRadius = 4606;
    public static final int GradientColor_android_startColor = 4607;
    public static final int GradientColor_android_startX = 4608;
    public static final int GradientColor_android_startY = 4609;
    public static final int GradientColor_android_tileMode = 4610;
    public static final int GradientColor_android_type = 4611;
    public static final int GradientColorItem_android_color = 4612;
    public static final int GradientColorItem_android_offset = 4613;
    /**
     * The Insets_ values run from 4614 to 4616. The same three suffixes are 4160 to 4162 under
     * BottomAppBar_ and 700, 702 and 703 in attr.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4614;
    public static final int Insets_paddingLeftSystemWindowInsets = 4615;
    public static final int Insets_paddingRightSystemWindowInsets = 4616;
    /**
     * LinearConstraintLayout_ has one value, 4617. LinearLayoutCompat_ holds 4618 to 4626 and its
     * Layout_ group 4627 to 4630, all in one run.
     */
    public static final int LinearConstraintLayout_android_orientation = 4617;
    public static final int LinearLayoutCompat_android_baselineAligned = 4618;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4619;
    public static final int LinearLayoutCompat_android_gravity = 4620;
    public static final int LinearLayoutCompat_android_orientation = 4621;
    public static final int LinearLayoutCompat_android_weightSum = 4622;
    public static final int LinearLayoutCompat_divider = 4623;
    public static final int LinearLayoutCompat_dividerPadding = 4624;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4625;
    public static final int LinearLayoutCompat_showDividers = 4626;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4627;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4628;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4629;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4630;
    /**
     * ListPopupWindow_ holds 4631 and 4632, and MaterialAlertDialog_ follows from 4633.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4631;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4632;
    /**
     * MaterialAlertDialog_ holds 4633 to 4636, and MaterialAlertDialogTheme_ goes on at 4637 to
     * 4641.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4633;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4634;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4635;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4636;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4637;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4638;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4639;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4640;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4641;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 4642. SearchView_android_inputType is
     * 4863, so the same suffix differs between groups.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4642;
    /**
     * The twenty-one MaterialButton_ values run from 4643 to 4663, and MaterialButtonToggleGroup_
     * follows at 4664 to 4666.
     */
    public static final int MaterialButton_android_background = 4643;
    public static final int MaterialButton_android_checkable = 4644;
    public static final int MaterialButton_android_insetBottom = 4645;
    public static final int MaterialButton_android_insetLeft = 4646;
    public static final int MaterialButton_android_insetRight = 4647;
    public static final int MaterialButton_android_insetTop = 4648;
    public static final int MaterialButton_backgroundTint = 4649;
    public static final int MaterialButton_backgroundTintMode = 4650;
    public static final int MaterialButton_cornerRadius = 4651;
    public static final int MaterialButton_elevation = 4652;
    public static final int MaterialButton_icon = 4653;
    public static final int MaterialButton_iconGravity = 4654;
    public static final int MaterialButton_iconPadding = 4655;
    public static final int MaterialButton_iconSize = 4656;
    public static final int MaterialButton_iconTint = 4657;
    public static final int MaterialButton_iconTintMode = 4658;
    public static final int MaterialButton_rippleColor = 4659;
    public static final int MaterialButton_shapeAppearance = 4660;
    public static final int MaterialButton_shapeAppearanceOverlay = 4661;
    public static final int MaterialButton_strokeColor = 4662;
    public static final int MaterialButton_strokeWidth = 4663;
    public static final int MaterialButtonToggleGroup_checkedButton = 4664;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4665;
    public static final int MaterialButtonToggleGroup_singleSelection = 4666;
    /**
     * MaterialCalendar_ holds 4667 to 4675. Its year style suffixes are 1073 to 1075 in attr, far
     * from these numbers.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4667;
    public static final int MaterialCalendar_dayInvalidStyle = 4668;
    public static final int MaterialCalendar_daySelectedStyle = 4669;
    public static final int MaterialCalendar_dayStyle = 4670;
    public static final int MaterialCalendar_dayTodayStyle = 4671;
    public static final int MaterialCalendar_rangeFillColor = 4672;
    public static final int MaterialCalendar_yearSelectedStyle = 4673;
    public static final int MaterialCalendar_yearStyle = 4674;
    public static final int MaterialCalendar_yearTodayStyle = 4675;
    /**
     * The ten MaterialCalendarItem_ values run from 4676 to 4685.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4676;
    public static final int MaterialCalendarItem_android_insetLeft = 4677;
    public static final int MaterialCalendarItem_android_insetRight = 4678;
    public static final int MaterialCalendarItem_android_insetTop = 4679;
    public static final int MaterialCalendarItem_itemFillColor = 4680;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4681;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4682;
    public static final int MaterialCalendarItem_itemStrokeColor = 4683;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4684;
    public static final int MaterialCalendarItem_itemTextColor = 4685;
    /**
     * The nineteen MaterialCalendarView_ values run from 4686 to 4704. The attr mcv_ run starts at
     * 669 with mcv_arrowColor, which is 4687 here, so the two runs do not begin with the same
     * name.
     */
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4686;
    public static final int MaterialCalendarView_mcv_arrowColor = 4687;
    public static final int MaterialCalendarView_mcv_calendarMode = 4688;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 4689;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4690;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 4691;
    public static final int MaterialCalendarView_mcv_leftArrowMask = 4692;
    public static final int MaterialCalendarView_mcv_monthLabels = 4693;
    public static final int MaterialCalendarView_mcv_rightArrowMask = 4694;
    public static final int MaterialCalendarView_mcv_selectionColor = 4695;
    public static final int MaterialCalendarView_mcv_selectionMode = 4696;
    public static final int MaterialCalendarView_mcv_showOtherDates = 4697;
    public static final int MaterialCalendarView_mcv_showWeekDays = 4698;
    public static final int MaterialCalendarView_mcv_tileHeight = 4699;
    public static final int MaterialCalendarView_mcv_tileSize = 4700;
    public static final int MaterialCalendarView_mcv_tileWidth = 4701;
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4702;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 4703;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4704;
    /**
     * The ten MaterialCardView_ values run from 4705 to 4714. Its state_dragged suffix is 895 in
     * attr.
     */
    public static final int MaterialCardView_android_checkable = 4705;
    public static final int MaterialCardView_cardForegroundColor = 4706;
    public static final int MaterialCardView_checkedIcon = 4707;
    public static final int MaterialCardView_checkedIconTint = 4708;
    public static final int MaterialCardView_rippleColor = 4709;
    public static final int MaterialCardView_shapeAppearance = 4710;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4711;
    public static final int MaterialCardView_state_dragged = 4712;
    public static final int MaterialCardView_strokeColor = 4713;
    public static final int MaterialCardView_strokeWidth = 4714;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ share 4715 to 4718. Their useMaterialThemeColors
     * suffix is also 5010 under SwitchMaterial_ and 1039 in attr.
     */
    public static final int MaterialCheckBox_buttonTint = 4715;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4716;
    public static final int MaterialRadioButton_buttonTint = 4717;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4718;
    /**
     * MaterialShape_ (4719 and 4720), MaterialTextAppearance_ (4721 and 4722) and
     * MaterialTextView_ (4723 to 4725) form one run. The lineHeight suffix gets a separate number
     * in each group.
     */
    public static final int MaterialShape_shapeAppearance = 4719;
    public static final int MaterialShape_shapeAppearanceOverlay = 4720;
    public static final int MaterialTextAppearance_android_lineHeight = 4721;
    public static final int MaterialTextAppearance_lineHeight = 4722;
    public static final int MaterialTextView_android_lineHeight = 4723;
    public static final int MaterialTextView_android_textAppearance = 4724;
    public static final int MaterialTextView_lineHeight = 4725;
    /**
     * MenuGroup_ holds 4726 to 4731. The twenty-three MenuItem_ values follow at 4732 to 4754, and
     * MenuView_ at 4755 to 4763.
     */
    public static final int MenuGroup_android_checkableBehavior = 4726;
    public static final int MenuGroup_android_enabled = 4727;
    public static final int MenuGroup_android_id = 4728;
    public static final int MenuGroup_android_menuCategory = 4729;
    public static final int MenuGroup_android_orderInCategory = 4730;
    public static final int MenuGroup_android_visible = 4731;
    public static final int MenuItem_actionLayout = 4732;
    public static final int MenuItem_actionProviderClass = 4733;
    public static final int MenuItem_actionViewClass = 4734;
    public static final int MenuItem_alphabeticModifiers = 4735;
    public static final int MenuItem_android_alphabeticShortcut = 4736;
    public static final int MenuItem_android_checkable = 4737;
    public static final int MenuItem_android_checked = 4738;
    public static final int MenuItem_android_enabled = 4739;
    public static final int MenuItem_android_icon = 4740;
    public static final int MenuItem_android_id = 4741;
    public static final int MenuItem_android_menuCategory = 4742;
    public static final int MenuItem_android_numericShortcut = 4743;
    public static final int MenuItem_android_onClick = 4744;
    public static final int MenuItem_android_orderInCategory = 4745;
    public static final int MenuItem_android_title = 4746;
    public static final int MenuItem_android_titleCondensed = 4747;
    public static final int MenuItem_android_visible = 4748;
    public static final int MenuItem_contentDescription = 4749;
    public static final int MenuItem_iconTint = 4750;
    public static final int MenuItem_iconTintMode = 4751;
    public static final int MenuItem_numericModifiers = 4752;
    public static final int MenuItem_showAsAction = 4753;
    public static final int MenuItem_tooltipText = 4754;
    public static final int MenuView_android_headerBackground = 4755;
    public static final int MenuView_android_horizontalDivider = 4756;
    public static final int MenuView_android_itemBackground = 4757;
    public static final int MenuView_android_itemIconDisabledAlpha = 4758;
    public static final int MenuView_android_itemTextAppearance = 4759;
    public static final int MenuView_android_verticalDivider = 4760;
    public static final int MenuView_android_windowAnimationStyle = 4761;
    public static final int MenuView_preserveIconSpacing = 4762;
    public static final int MenuView_subMenuArrow = 4763;
    /**
     * The eight MyTitleBar_ values run from 4764 to 4771. The attr fields with the same suffixes
     * run from titleBarBackground at 1003 to titleBarTitleColor at 1010.
     */
    public static final int MyTitleBar_titleBarBackground = 4764;
    public static final int MyTitleBar_titleBarLeftImage = 4765;
    public static final int MyTitleBar_titleBarRightImage1 = 4766;
    public static final int MyTitleBar_titleBarRightImage2 = 4767;
    public static final int MyTitleBar_titleBarRightString = 4768;
    public static final int MyTitleBar_titleBarRightTextSize = 4769;
    public static final int MyTitleBar_titleBarTitle = 4770;
    public static final int MyTitleBar_titleBarTitleColor = 4771;
    /**
     * The twenty-one NavigationView_ values run from 4772 to 4792. NavigationView_menu (4792) is a
     * separate constant from BottomNavigationView_menu (4174) and Toolbar_menu (5268).
     */
    public static final int NavigationView_android_background = 4772;
    public static final int NavigationView_android_fitsSystemWindows = 4773;
    public static final int NavigationView_android_maxWidth = 4774;
    public static final int NavigationView_elevation = 4775;
    public static final int NavigationView_headerLayout = 4776;
    public static final int NavigationView_itemBackground = 4777;
    public static final int NavigationView_itemHorizontalPadding = 4778;
    public static final int NavigationView_itemIconPadding = 4779;
    public static final int NavigationView_itemIconSize = 4780;
    public static final int NavigationView_itemIconTint = 4781;
    public static final int NavigationView_itemMaxLines = 4782;
    public static final int NavigationView_itemShapeAppearance = 4783;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4784;
    public static final int NavigationView_itemShapeFillColor = 4785;
    public static final int NavigationView_itemShapeInsetBottom = 4786;
    public static final int NavigationView_itemShapeInsetEnd = 4787;
    public static final int NavigationView_itemShapeInsetStart = 4788;
    public static final int NavigationView_itemShapeInsetTop = 4789;
    public static final int NavigationView_itemTextAppearance = 4790;
    public static final int NavigationView_itemTextColor = 4791;
    public static final int NavigationView_menu = 4792;
    /**
     * PopupWindow_ holds 4793 to 4795, and PopupWindowBackgroundState_state_above_anchor is 4796.
     * The attr state_above_anchor is 892.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4793;
    public static final int PopupWindow_android_popupBackground = 4794;
    public static final int PopupWindow_overlapAnchor = 4795;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4796;
    /**
     * The thirty-four QRCodeView_ values run from 4797 to 4830. The attr qrcv_ run holds the same
     * names in the same order at 732 to 765, so each value here is its attr value plus 4065, for
     * example 4797 = 732 + 4065. That holds only for this block.
     */
    public static final int QRCodeView_qrcv_animTime = 4797;
    public static final int QRCodeView_qrcv_barCodeTipText = 4798;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 4799;
    public static final int QRCodeView_qrcv_borderColor = 4800;
    public static final int QRCodeView_qrcv_borderSize = 4801;
    public static final int QRCodeView_qrcv_cornerColor = 4802;
    public static final int QRCodeView_qrcv_cornerDisplayType = 4803;
    public static final int QRCodeView_qrcv_cornerLength = 4804;
    public static final int QRCodeView_qrcv_cornerSize = 4805;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4806;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 4807;
    public static final int QRCodeView_qrcv_isAutoZoom = 4808;
    public static final int QRCodeView_qrcv_isBarcode = 4809;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4810;
    public static final int QRCodeView_qrcv_isScanLineReverse = 4811;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4812;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4813;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 4814;
    public static final int QRCodeView_qrcv_isShowTipBackground = 4815;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4816;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 4817;
    public static final int QRCodeView_qrcv_maskColor = 4818;
    public static final int QRCodeView_qrcv_qrCodeTipText = 4819;
    public static final int QRCodeView_qrcv_rectWidth = 4820;
    public static final int QRCodeView_qrcv_scanLineColor = 4821;
    public static final int QRCodeView_qrcv_scanLineMargin = 4822;
    public static final int QRCodeView_qrcv_scanLineSize = 4823;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 4824;
    public static final int QRCodeView_qrcv_tipTextColor = 4825;
    public static final int QRCodeView_qrcv_tipTextMargin = 4826;
    public static final int QRCodeView_qrcv_tipTextSize = 4827;
    public static final int QRCodeView_qrcv_toolbarHeight = 4828;
    public static final int QRCodeView_qrcv_topOffset = 4829;
    public static final int QRCodeView_qrcv_verticalBias = 4830;
    /**
     * RangeSlider_values is 4831, and its suffix is 1040 in attr. The surrounding RecycleListView_
     * and RecyclerView_ values continue from 4832.
     */
    public static final int RangeSlider_values = 4831;
    /**
     * RecycleListView_ holds 4832 and 4833, and RecyclerView_ runs on from 4834.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4832;
    public static final int RecycleListView_paddingTopNoTitle = 4833;
    public static final int RecyclerView_android_clipToPadding = 4834;
    public static final int RecyclerView_android_descendantFocusability = 4835;
    public static final int RecyclerView_android_orientation = 4836;
    public static final int RecyclerView_fastScrollEnabled = 4837;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4838;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4839;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4840;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4841;

    /**
     * The extra spaces before the equals signs here and in later lines change nothing.
     * RecyclerView_layoutManager, at 4842, continues from 4841 on the line above the blank one.
     */
    public static final int RecyclerView_layoutManager     = 4842;
    public static final int RecyclerView_reverseLayout    = 4843;
    public static final int RecyclerView_spanCount        = 4844;
    public static final int RecyclerView_stackFromEnd     = 4845;

    /**
     * The thirteen RoundedImageView_ values run from 4846 to 4858. The riv_ suffixes in attr run
     * from riv_border_color at 776 to riv_tile_mode_y at 787.
     */
    public static final int RoundedImageView_android_scaleType            =  4846;
    public static final int RoundedImageView_riv_border_color             =  4847;
    public static final int RoundedImageView_riv_border_width             =  4848;
    public static final int RoundedImageView_riv_corner_radius            =  4849;
    public static final int RoundedImageView_riv_corner_radius_bottom_left =  4850;
    public static final int RoundedImageView_riv_corner_radius_bottom_right= 4851;
    public static final int RoundedImageView_riv_corner_radius_top_left   =  4852;
    public static final int RoundedImageView_riv_corner_radius_top_right  =  4853;
    public static final int RoundedImageView_riv_mutate_background        =  4854;
    public static final int RoundedImageView_riv_oval                     =  4855;
    public static final int RoundedImageView_riv_tile_mode                 = 4856;
    public static final int RoundedImageView_riv_tile_mode_x              =  4857;
    public static final int RoundedImageView_riv_tile_mode_y              =  4858;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 4859 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 4860, two single-entry groups in
     * sequence.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground        =  4859;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4860;

    /**
     * The seventeen SearchView_ values run from 4861 to 4877. Differences in spacing around the
     * equals signs don't affect the values.
     */
    public static final int SearchView_android_focusable      =  4861;
    public static final int SearchView_android_imeOptions     =  4862;
    public static final int SearchView_android_inputType      =  4863;
    public static final int SearchView_android_maxWidth       =  4864;
    public static final int SearchView_closeIcon              =  4865;
    public static final int SearchView_commitIcon             =  4866;
    public static final int SearchView_defaultQueryHint       =  4867;
    public static final int SearchView_goIcon                 =  4868;
    public static final int SearchView_iconifiedByDefault     =  4869;
    public static final int SearchView_layout                 =  4870;
    public static final int SearchView_queryBackground        =  4871;
    public static final int SearchView_queryHint              =  4872;
    public static final int SearchView_searchHintIcon         =   4873;
    public static final int SearchView_searchIcon             =  4874;
    public static final int SearchView_submitBackground       =   4875;
    public static final int SearchView_suggestionRowLayout    =  4876;
    public static final int SearchView_voiceIcon              =   4877;

    /**
     * ShapeAppearance_ holds 4878 to 4887 and ShapeableImageView_ holds 4888 to 4891. The
     * shapeAppearance suffix recurs widely: 4238 under Chip_, 4567 under FloatingActionButton_,
     * 4660 under MaterialButton_, 4888 here and 807 in attr.
     */
    public static final int ShapeAppearance_cornerFamily              =  4878;
    public static final int ShapeAppearance_cornerFamilyBottomLeft    =  4879;
    public static final int ShapeAppearance_cornerFamilyBottomRight   =  4880;
    public static final int ShapeAppearance_cornerFamilyTopLeft       =  4881;
    public static final int ShapeAppearance_cornerFamilyTopRight      =  4882;
    public static final int ShapeAppearance_cornerSize                =  4883;
    public static final int ShapeAppearance_cornerSizeBottomLeft      =  4884;
    public static final int ShapeAppearance_cornerSizeBottomRight     =  4885;
    public static final int ShapeAppearance_cornerSizeTopLeft         =  4886;
    public static final int ShapeAppearance_cornerSizeTopRight        =  4887;
    public static final int ShapeableImageView_shapeAppearance        =  4888;
    public static final int ShapeableImageView_shapeAppearanceOverlay =  4889;
    public static final int ShapeableImageView_strokeColor            =  4890;
    public static final int ShapeableImageView_strokeWidth            =   4891;
    /**
     * The SideIndexBar_ values run from 4892 to 4894. The capitalised suffixes are used as they
     * stand.
     */
    public static final int SideIndexBar_NormalTextColor              =  4892;
    public static final int SideIndexBar_SelectedTextColor            =  4893;
    public static final int SideIndexBar_TextSize                     =   4894;

    /**
     * The nineteen Slider_ values run from 4895 to 4913. The thumb, tick and track suffixes repeat
     * in attr at 977 to 1033.
     */
    public static final int Slider_android_enabled            =  4895;
    public static final int Slider_android_stepSize           =  4896;
    public static final int Slider_android_value              =  4897;
    public static final int Slider_android_valueFrom          =  4898;
    public static final int Slider_android_valueTo            =  4899;
    public static final int Slider_haloColor                  =  4900;
    public static final int Slider_haloRadius                 =  4901;
    public static final int Slider_labelBehavior              =  4902;
    public static final int Slider_labelStyle                 =  4903;
    public static final int Slider_thumbColor                 =  4904;
    public static final int Slider_thumbElevation             =  4905;
    public static final int Slider_thumbRadius                =  4906;
    public static final int Slider_tickColor                  =  4907;
    public static final int Slider_tickColorActive            =  4908;
    public static final int Slider_tickColorInactive          =  4909;
    public static final int Slider_trackColor                 =  4910;
    public static final int Slider_trackColorActive           =  4911;
    public static final int Slider_trackColorInactive         =  4912;
    public static final int Slider_trackHeight                =  4913;
    /**
     * The thirty-two SmartRefreshLayout_ values run from 4914 to 4945. Its Layout_ group follows
     * at 4946 and 4947.
     */
    public static final int SmartRefreshLayout_srlAccentColor =  4914;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4915;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =   4916;
    public static final int SmartRefreshLayout_srlDragRate        =  4917;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4918;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =  4919;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =   4920;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =  4921;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =   4922;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =  4923;
    public static final int SmartRefreshLayout_srlEnableLoadMore =  4924;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4925;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling            = 4926;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce            =   4927;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag            = 4928;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode            =   4929;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode            =  4930;
    public static final int SmartRefreshLayout_srlEnableRefresh            =          4931;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded     = 4932;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed   =    4933;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4934;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId    =       4935;
    public static final int SmartRefreshLayout_srlFooterHeight          =      4936;
    public static final int SmartRefreshLayout_srlFooterInsetStart       =     4937;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate      =     4938;
    public static final int SmartRefreshLayout_srlFooterTriggerRate       =    4939;
    public static final int SmartRefreshLayout_srlHeaderHeight            =    4940;
    public static final int SmartRefreshLayout_srlHeaderInsetStart        =    4941;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate      =     4942;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate       =    4943;
    /**
     * The space before the semicolon is plain whitespace; the value is still 4944.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor             =   4944 ;
    public static final int SmartRefreshLayout_srlReboundDuration         =    4945;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4946;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle    =  4947;

    /**
     * Snackbar_ holds 4948 to 4950, and SnackbarLayout_ goes on at 4951 to 4958. The space in
     * "4948 ;" has no effect.
     */
    public static final int Snackbar_snackbarButtonStyle              = 4948 ;
    public static final int Snackbar_snackbarStyle                    = 4949;
    public static final int Snackbar_snackbarTextViewStyle            =  4950;
    public static final int SnackbarLayout_actionTextColorAlpha       =  4951;
    public static final int SnackbarLayout_android_maxWidth           = 4952;
    public static final int SnackbarLayout_animationMode              = 4953;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha =    4954;
    public static final int SnackbarLayout_backgroundTint            =      4955;
    public static final int SnackbarLayout_backgroundTintMode         =      4956;
    public static final int SnackbarLayout_elevation           =            4957;
    public static final int SnackbarLayout_maxActionInlineWidth       =     4958;
    /**
     * The Spinner_ values run from 4959 to 4963. Spinner_popupTheme (4963) is a separate constant
     * from ActionBar_popupTheme (3901) and Toolbar_popupTheme (5271).
     */
    public static final int Spinner_android_dropDownWidth        =           4959;
    public static final int Spinner_android_entries       =                  4960;
    public static final int Spinner_android_popupBackground     =             4961;
    public static final int Spinner_android_prompt        =                  4962;
    public static final int Spinner_popupTheme         =                    4963;
    /**
     * StateListDrawable_ holds 4964 to 4969 and StateListDrawableItem_ holds 4970. These repeat
     * the AnimatedStateListDrawable suffixes that sit at 3926 to 3932.
     */
    public static final int StateListDrawable_android_constantSize          = 4964;
    public static final int StateListDrawable_android_dither               =  4965 ;
    public static final int StateListDrawable_android_enterFadeDuration    =  4966;
    public static final int StateListDrawable_android_exitFadeDuration       = 4967;
    public static final int StateListDrawable_android_variablePadding         = 4968;
    public static final int StateListDrawable_android_visible                = 4969;
    public static final int StateListDrawableItem_android_drawable        =   4970;
    /**
     * The twenty-five StickyListHeadersListView_ values run from 4971 to 4995. The missing space
     * in "=4990" below does not change that value.
     */
    public static final int StickyListHeadersListView_android_cacheColorHint      = 4971;
    public static final int StickyListHeadersListView_android_choiceMode        =  4972;
    public static final int StickyListHeadersListView_android_clipToPadding      = 4973;
    public static final int StickyListHeadersListView_android_divider           =  4974;
    public static final int StickyListHeadersListView_android_dividerHeight       = 4975;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop  =  4976;
    public static final int StickyListHeadersListView_android_fadingEdgeLength =    4977;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible =  4978;
    public static final int StickyListHeadersListView_android_fastScrollEnabled =   4979;
    public static final int StickyListHeadersListView_android_listSelector     =     4980;
    public static final int StickyListHeadersListView_android_overScrollMode  =      4981;
    public static final int StickyListHeadersListView_android_padding        =       4982;
    public static final int StickyListHeadersListView_android_paddingBottom   =    4983;
    public static final int StickyListHeadersListView_android_paddingLeft      =    4984;
    public static final int StickyListHeadersListView_android_paddingRight       =  4985;
    public static final int StickyListHeadersListView_android_paddingTop     =       4986;
    public static final int StickyListHeadersListView_android_requiresFadingEdge   =   4987;
    public static final int StickyListHeadersListView_android_scrollbarStyle      =  4988;
    public static final int StickyListHeadersListView_android_scrollbars           = 4989;
    public static final int StickyListHeadersListView_android_scrollingCache        =4990;
    public static final int StickyListHeadersListView_android_stackFromBottom      = 4991;
    public static final int StickyListHeadersListView_android_transcriptMode    =    4992;
    public static final int StickyListHeadersListView_hasStickyHeaders          =    4993;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4994;
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle =  4995;
    /**
     * The fourteen SwitchCompat_ values run from 4996 to 5009, and
     * SwitchMaterial_useMaterialThemeColors takes 5010.
     */
    public static final int SwitchCompat_android_textOff                    =    4996;
    public static final int SwitchCompat_android_textOn                      =   4997;
    public static final int SwitchCompat_android_thumb                       =  4998;
    public static final int SwitchCompat_showText                            =   4999;
    public static final int SwitchCompat_splitTrack                          =  5000;
    public static final int SwitchCompat_switchMinWidth                      =  5001;
    public static final int SwitchCompat_switchPadding                       =  5002;
    public static final int SwitchCompat_switchTextAppearance                 = 5003;
    public static final int SwitchCompat_thumbTextPadding                    =  5004;
    public static final int SwitchCompat_thumbTint                           =  5005;
    public static final int SwitchCompat_thumbTintMode                        = 5006;
    public static final int SwitchCompat_track                               =  5007;
    public static final int SwitchCompat_trackTint                            = 5008;
    public static final int SwitchCompat_trackTintMode                        = 5009;
    public static final int SwitchMaterial_useMaterialThemeColors             =  5010;
    /**
     * TabItem_ holds 5011 to 5013. The twenty-five TabLayout_ values follow at 5014 to 5038, and
     * their suffixes appear in attr around 918 to 943.
     */
    public static final int TabItem_android_icon          =                     5011;
    public static final int TabItem_android_layout           =                 5012;
    public static final int TabItem_android_text           =                  5013;
    public static final int TabLayout_tabBackground           =               5014;
    public static final int TabLayout_tabContentStart           =            5015;
    public static final int TabLayout_tabGravity           =                 5016;
    public static final int TabLayout_tabIconTint           =                5017;
    public static final int TabLayout_tabIconTintMode      =                  5018;
    public static final int TabLayout_tabIndicator      =                     5019;
    public static final int TabLayout_tabIndicatorAnimationDuration =        5020;
    public static final int TabLayout_tabIndicatorColor         =            5021;
    public static final int TabLayout_tabIndicatorFullWidth      =           5022;
    public static final int TabLayout_tabIndicatorGravity         =          5023;
    public static final int TabLayout_tabIndicatorHeight            =        5024;
    public static final int TabLayout_tabInlineLabel                 =       5025;
    public static final int TabLayout_tabMaxWidth                     =      5026;
    public static final int TabLayout_tabMinWidth                      =     5027;
    public static final int TabLayout_tabMode                          =    5028;
    public static final int TabLayout_tabPadding                        =   5029;
    public static final int TabLayout_tabPaddingBottom                   =  5030;
    public static final int TabLayout_tabPaddingEnd                       = 5031;
    public static final int TabLayout_tabPaddingStart                       =5032;
    public static final int TabLayout_tabPaddingTop                         =5033;
    public static final int TabLayout_tabRippleColor                         =5034;
    public static final int TabLayout_tabSelectedTextColor                   =5035;
    public static final int TabLayout_tabTextAppearance                      =5036;
    public static final int TabLayout_tabTextColor                           =5037;
    public static final int TabLayout_tabUnboundedRipple                     =5038;
    /**
     * The sixteen TextAppearance_ values run from 5039 to 5054. TextAppearance_textAllCaps (5053)
     * differs from AppCompatTextView_textAllCaps (3986) and from attr textAllCaps (944).
     */
    public static final int TextAppearance_android_fontFamily                =5039;
    public static final int TextAppearance_android_shadowColor               =5040;
    public static final int TextAppearance_android_shadowDx                  =5041;
    public static final int TextAppearance_android_shadowDy              =    5042;
    public static final int TextAppearance_android_shadowRadius           =   5043;
    public static final int TextAppearance_android_textColor              =   5044;
    public static final int TextAppearance_android_textColorHint           =  5045;
    public static final int TextAppearance_android_textColorLink            = 5046;
    public static final int TextAppearance_android_textFontWeight             =5047;
    public static final int TextAppearance_android_textSize                   =5048;
    public static final int TextAppearance_android_textStyle                   =5049;
    public static final int TextAppearance_android_typeface                  =5050;
    public static final int TextAppearance_fontFamily                         =5051;
    public static final int TextAppearance_fontVariationSettings               =5052;
    public static final int TextAppearance_textAllCaps                        =5053;
    public static final int TextAppearance_textLocale                         =5054;
    /**
     * The TextBannerViewStyle_ suffixes are int fields, not methods. They run from 5055 to 5063
     * here and from 798 to 806 in attr.
     */
    public static final int TextBannerViewStyle_setAnimDuration               =5055;
    public static final int TextBannerViewStyle_setDirection               =   5056;
    public static final int TextBannerViewStyle_setFlags                    =  5057;
    public static final int TextBannerViewStyle_setGravity                   = 5058;
    public static final int TextBannerViewStyle_setInterval                  = 5059;
    public static final int TextBannerViewStyle_setSingleLine                 =5060;
    public static final int TextBannerViewStyle_setTextColor                  =5061;
    public static final int TextBannerViewStyle_setTextSize                  = 5062;
    public static final int TextBannerViewStyle_setTypeface                    =5063;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 5064. TextInputLayout_ then runs from
     * 5065 to 5126, sixty-two values.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5064;
    public static final int TextInputLayout_android_enabled          =          5065;
    public static final int TextInputLayout_android_hint             =         5066;
    public static final int TextInputLayout_android_textColorHint            = 5067;
    public static final int TextInputLayout_boxBackgroundColor                = 5068;
    public static final int TextInputLayout_boxBackgroundMode                  =5069;
    public static final int TextInputLayout_boxCollapsedPaddingTop              =5070;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd            =5071;
    public static final int TextInputLayout_boxCornerRadiusBottomStart           =5072;
    public static final int TextInputLayout_boxCornerRadiusTopEnd                 =5073;
    public static final int TextInputLayout_boxCornerRadiusTopStart                =5074;
    public static final int TextInputLayout_boxStrokeColor                          =5075;
    public static final int TextInputLayout_boxStrokeErrorColor                    = 5076;
    public static final int TextInputLayout_boxStrokeWidth                         = 5077;
    public static final int TextInputLayout_boxStrokeWidthFocused                  = 5078;
    public static final int TextInputLayout_counterEnabled                           =5079;
    public static final int TextInputLayout_counterMaxLength                         =5080;
    public static final int TextInputLayout_counterOverflowTextAppearance             =5081;
    public static final int TextInputLayout_counterOverflowTextColor                    =5082;
    public static final int TextInputLayout_counterTextAppearance                        =5083;
    public static final int TextInputLayout_counterTextColor                                 =5084;
    public static final int TextInputLayout_endIconCheckable                                  =5085;
    public static final int TextInputLayout_endIconContentDescription                           =5086;
    public static final int TextInputLayout_endIconDrawable                                     =5087;
    public static final int TextInputLayout_endIconMode                                           =5088;
    public static final int TextInputLayout_endIconTint                                          = 5089;
    public static final int TextInputLayout_endIconTintMode                                     = 5090;
    public static final int TextInputLayout_errorContentDescription                                   = 5091;
    public static final int TextInputLayout_errorEnabled                                          = 5092;
    public static final int TextInputLayout_errorIconDrawable                                        = 5093;
    public static final int TextInputLayout_errorIconTint                                             = 5094;
    public static final int TextInputLayout_errorIconTintMode                                         = 5095;
    public static final int TextInputLayout_errorTextAppearance                                        = 5096;
    public static final int TextInputLayout_errorTextColor                                            = 5097;
    public static final int TextInputLayout_helperText                                                = 5098;
    public static final int TextInputLayout_helperTextEnabled                                         = 5099;
    public static final int TextInputLayout_helperTextTextAppearance                                 = 5100;
    public static final int TextInputLayout_helperTextTextColor                               = 5101;
    public static final int TextInputLayout_hintAnimationEnabled                              = 5102;
    public static final int TextInputLayout_hintEnabled                                       =5103;
    public static final int TextInputLayout_hintTextAppearance                                =5104;
    public static final int TextInputLayout_hintTextColor                                      =5105;
    public static final int TextInputLayout_passwordToggleContentDescription                    =5106;
    public static final int TextInputLayout_passwordToggleDrawable                               = 5107;
    public static final int TextInputLayout_passwordToggleEnabled                                 = 5108;
    public static final int TextInputLayout_passwordToggleTint                                     =5109;
    public static final int TextInputLayout_passwordToggleTintMode                                 = 5110;
    public static final int TextInputLayout_placeholderText                               =  5111;
    public static final int TextInputLayout_placeholderTextAppearance                    =   5112;
    public static final int TextInputLayout_placeholderTextColor                          = 5113 ;
    public static final int TextInputLayout_prefixText                                    =  5114;
    public static final int TextInputLayout_prefixTextAppearance                             =5115;
    public static final int TextInputLayout_prefixTextColor                                    =5116;
    public static final int TextInputLayout_shapeAppearance                                     = 5117;
    public static final int TextInputLayout_shapeAppearanceOverlay                              =5118;
    public static final int TextInputLayout_startIconCheckable                                  =5119;
    public static final int TextInputLayout_startIconContentDescription                         =5120;
    public static final int TextInputLayout_startIconDrawable                                    =5121;
    public static final int TextInputLayout_startIconTint                                        = 5122;
    public static final int TextInputLayout_startIconTintMode                                    =5123;
    public static final int TextInputLayout_suffixText                                           = 5124;
    public static final int TextInputLayout_suffixTextAppearance                                  =5125;
    public static final int TextInputLayout_suffixTextColor                                      = 5126;
    /**
     * ThemeEnforcement_ is declared before Theme_ but holds 5237 to 5239, above Theme_'s 5127 to
     * 5236. Themes_ further down goes on at 5240, one past this block.
     */
    public static final int ThemeEnforcement_android_textAppearance                              = 5237;
    public static final int ThemeEnforcement_enforceMaterialTheme                                = 5238;
    public static final int ThemeEnforcement_enforceTextAppearance                               = 5239;
    /**
     * The Theme_ block covers 5127 to 5236, 110 values. It starts one above
     * TextInputLayout_suffixTextColor (5126), skipping the ThemeEnforcement_ lines declared just
     * above it.
     */
    public static final int Theme_actionBarDivider                                                =5127;
    public static final int Theme_actionBarItemBackground                                         =5128;
    public static final int Theme_actionBarPopupTheme                                              =5129;
    public static final int Theme_actionBarSize                                                   =5130;
    public static final int Theme_actionBarSplitStyle                                            = 5131;
    public static final int Theme_actionBarStyle                                                 = 5132;
    public static final int Theme_actionBarTabBarStyle                                             =5133;
    public static final int Theme_actionBarTabStyle                                               =5134;
    public static final int Theme_actionBarTabTextStyle                                           =5135;
    public static final int Theme_actionBarTheme                                                  =5136;
    public static final int Theme_actionBarWidgetTheme                                            =5137;
    public static final int Theme_actionButtonStyle                                                  =5138;
    public static final int Theme_actionDropDownStyle                                                 =5139;
    public static final int Theme_actionMenuTextAppearance                                             =5140;
    public static final int Theme_actionMenuTextColor                                                 = 5141;
    public static final int Theme_actionModeBackground                                               = 5142;
    public static final int Theme_actionModeCloseButtonStyle                                        = 5143 ;
    public static final int Theme_actionModeCloseDrawable                                           = 5144;
    public static final int Theme_actionModeCopyDrawable                                             = 5145;
    public static final int Theme_actionModeCutDrawable                                             = 5146;
    public static final int Theme_actionModeFindDrawable                                            =   5147;
    public static final int Theme_actionModePasteDrawable                                            =  5148;
    public static final int Theme_actionModePopupWindowStyle                                           = 5149;
    public static final int Theme_actionModeSelectAllDrawable                                          = 5150;
    public static final int Theme_actionModeShareDrawable                                              = 5151;
    public static final int Theme_actionModeSplitBackground                                            = 5152;
    public static final int Theme_actionModeStyle                                                    =  5153;
    public static final int Theme_actionModeWebSearchDrawable                                        =  5154;
    public static final int Theme_actionOverflowButtonStyle                                         =   5155;
    public static final int Theme_actionOverflowMenuStyle                                            =   5156;
    public static final int Theme_activityChooserViewStyle                                           =   5157;
    public static final int Theme_alertDialogButtonGroupStyle                                        = 5158;
    public static final int Theme_alertDialogCenterButtons                                           = 5159;
    public static final int Theme_alertDialogStyle                                                    = 5160;
    public static final int Theme_alertDialogTheme                                                    = 5161;
    public static final int Theme_android_windowAnimationStyle                                       =  5162;
    public static final int Theme_android_windowIsFloating                                            = 5163;
    public static final int Theme_autoCompleteTextViewStyle                                            =5164;
    public static final int Theme_borderlessButtonStyle                                                =5165;
    public static final int Theme_buttonBarButtonStyle                                                 =5166;
    public static final int Theme_buttonBarNegativeButtonStyle                                          = 5167;
    public static final int Theme_buttonBarNeutralButtonStyle                                           = 5168;
    public static final int Theme_buttonBarPositiveButtonStyle                                         =  5169;
    public static final int Theme_buttonBarStyle                                                          = 5170;
    public static final int Theme_buttonStyle                                                          = 5171;
    public static final int Theme_buttonStyleSmall                                                   =  5172;
    public static final int Theme_checkboxStyle                                                    =    5173;
    public static final int Theme_checkedTextViewStyle                                                    = 5174;
    public static final int Theme_colorAccent                                                                  = 5175;
    public static final int Theme_colorButtonNormal                                                                 =5176;

    /**
     * The blank line above does not break the run: Theme_colorButtonNormal is 5176 and this value
     * is 5177.
     */
    public static final int Theme_colorControlActivated = 5177;
    public static final int Theme_colorControlHighlight = 5178;
    public static final int Theme_colorControlNormal = 5179;
    public static final int Theme_colorPrimary = 5180;
    public static final int Theme_colorPrimaryDark = 5181;
    public static final int Theme_colorSwitchThumbNormal = 5182;
    public static final int Theme_controlBackground = 5183;
    public static final int Theme_dialogPreferredPadding = 5184;
    public static final int Theme_dialogTheme = 5185;
    public static final int Theme_dividerHorizontal = 5186;
    public static final int Theme_dividerVertical = 5187;
    public static final int Theme_dropDownListViewStyle = 5188;
    public static final int Theme_dropdownListPreferredItemHeight = 5189;
    public static final int Theme_editTextBackground = 5190;
    public static final int Theme_editTextColor = 5191;
    public static final int Theme_editTextStyle = 5192;
    public static final int Theme_homeAsUpIndicator = 5193;
    public static final int Theme_imageButtonStyle = 5194;
    public static final int Theme_listChoiceBackgroundIndicator = 5195;
    public static final int Theme_listDividerAlertDialog = 5196;
    public static final int Theme_listPopupWindowStyle = 5197;
    public static final int Theme_listPreferredItemHeight = 5198;
    public static final int Theme_listPreferredItemHeightLarge = 5199;
    public static final int Theme_listPreferredItemHeightSmall = 5200;
    public static final int Theme_listPreferredItemPaddingLeft = 5201;
    public static final int Theme_listPreferredItemPaddingRight = 5202;
    public static final int Theme_panelBackground = 5203;
    public static final int Theme_panelMenuListTheme = 5204;
    public static final int Theme_panelMenuListWidth = 5205;
    public static final int Theme_popupMenuStyle = 5206;
    public static final int Theme_popupWindowStyle = 5207;
    public static final int Theme_radioButtonStyle = 5208;
    public static final int Theme_ratingBarStyle = 5209;
    public static final int Theme_searchViewStyle = 5210;
    public static final int Theme_seekBarStyle = 5211;
    public static final int Theme_selectableItemBackground = 5212;
    public static final int Theme_selectableItemBackgroundBorderless = 5213;
    public static final int Theme_spinnerDropDownItemStyle = 5214;
    public static final int Theme_spinnerStyle = 5215;
    public static final int Theme_switchStyle = 5216;
    public static final int Theme_textAppearanceLargePopupMenu = 5217;
    public static final int Theme_textAppearanceListItem = 5218;
    public static final int Theme_textAppearanceListItemSmall = 5219;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5220;
    public static final int Theme_textAppearanceSearchResultTitle = 5221;
    public static final int Theme_textAppearanceSmallPopupMenu = 5222;
    public static final int Theme_textColorAlertDialogListItem = 5223;
    public static final int Theme_textColorSearchUrl = 5224;
    public static final int Theme_toolbarNavigationButtonStyle = 5225;
    public static final int Theme_toolbarStyle = 5226;
    public static final int Theme_windowActionBar = 5227;
    public static final int Theme_windowActionBarOverlay = 5228;
    public static final int Theme_windowActionModeOverlay = 5229;
    public static final int Theme_windowFixedHeightMajor = 5230;
    public static final int Theme_windowFixedHeightMinor = 5231;
    public static final int Theme_windowFixedWidthMajor = 5232;
    public static final int Theme_windowFixedWidthMinor = 5233;
    public static final int Theme_windowMinWidthMajor = 5234;
    public static final int Theme_windowMinWidthMinor = 5235;
    public static final int Theme_windowNoTitle = 5236;

    /**
     * The Themes_ values run from 5240 to 5242, following ThemeEnforcement_enforceTextAppearance
     * at 5239 rather than Theme_windowNoTitle at 5236.
     */
    public static final int Themes_arcProgressStyle = 5240;
    public static final int Themes_circleProgressStyle = 5241;
    public static final int Themes_donutProgressStyle = 5242;

    /**
     * The eleven TimelineView_ values run from 5243 to 5253. The attr timeline_ fields hold 989 to
     * 999 in the same order, 4254 lower.
     */
    public static final int TimelineView_timeline_alignment = 5243;
    public static final int TimelineView_timeline_drawInternal = 5244;
    public static final int TimelineView_timeline_indicatorColor = 5245;
    public static final int TimelineView_timeline_indicatorSize = 5246;
    public static final int TimelineView_timeline_internalColor = 5247;
    public static final int TimelineView_timeline_internalDrawable = 5248;
    public static final int TimelineView_timeline_internalPadding = 5249;
    public static final int TimelineView_timeline_lineColor = 5250;
    public static final int TimelineView_timeline_lineStyle = 5251;
    public static final int TimelineView_timeline_lineWidth = 5252;
    public static final int TimelineView_timeline_type = 5253;

    /**
     * The thirty Toolbar_ values run from 5254 to 5283. Toolbar_title (5275) is a separate
     * constant from ActionBar_title (3906) and CollapsingToolbarLayout_title (4302).
     */
    public static final int Toolbar_android_gravity = 5254;
    public static final int Toolbar_android_minHeight = 5255;
    public static final int Toolbar_buttonGravity = 5256;
    public static final int Toolbar_collapseContentDescription = 5257;
    public static final int Toolbar_collapseIcon = 5258;
    public static final int Toolbar_contentInsetEnd = 5259;
    public static final int Toolbar_contentInsetEndWithActions = 5260;
    public static final int Toolbar_contentInsetLeft = 5261;
    public static final int Toolbar_contentInsetRight = 5262;
    public static final int Toolbar_contentInsetStart = 5263;
    public static final int Toolbar_contentInsetStartWithNavigation = 5264;
    public static final int Toolbar_logo = 5265;
    public static final int Toolbar_logoDescription = 5266;
    public static final int Toolbar_maxButtonHeight = 5267;
    public static final int Toolbar_menu = 5268;
    public static final int Toolbar_navigationContentDescription = 5269;
    public static final int Toolbar_navigationIcon = 5270;
    public static final int Toolbar_popupTheme = 5271;
    public static final int Toolbar_subtitle = 5272;
    public static final int Toolbar_subtitleTextAppearance = 5273;
    public static final int Toolbar_subtitleTextColor = 5274;
    public static final int Toolbar_title = 5275;
    public static final int Toolbar_titleMargin = 5276;
    public static final int Toolbar_titleMarginBottom = 5277;
    public static final int Toolbar_titleMarginEnd = 5278;
    public static final int Toolbar_titleMarginStart = 5279;
    public static final int Toolbar_titleMarginTop = 5280;
    public static final int Toolbar_titleMargins = 5281;
    public static final int Toolbar_titleTextAppearance = 5282;
    public static final int Toolbar_titleTextColor = 5283;

    /**
     * The Tooltip_ values run from 5284 to 5290, and View_ begins at 5291.
     */
    public static final int Tooltip_android_layout_margin = 5284;
    public static final int Tooltip_android_minHeight = 5285;
    public static final int Tooltip_android_minWidth = 5286;
    public static final int Tooltip_android_padding = 5287;
    public static final int Tooltip_android_text = 5288;
    public static final int Tooltip_android_textAppearance = 5289;
    public static final int Tooltip_backgroundTint = 5290;

    /**
     * View_ runs from 5291 to 5295. View_android_theme (5292) and View_theme (5295) are separate
     * constants.
     */
    public static final int View_android_focusable = 5291;
    public static final int View_android_theme = 5292;
    public static final int View_paddingEnd = 5293;
    public static final int View_paddingStart = 5294;
    public static final int View_theme = 5295;

    /**
     * The ViewBackgroundHelper_ values run from 5296 to 5298. Its backgroundTint suffix also
     * appears with other numbers in several groups, for example 4152 under BottomAppBar_.
     */
    public static final int ViewBackgroundHelper_android_background = 5296;
    public static final int ViewBackgroundHelper_backgroundTint = 5297;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5298;

    /**
     * ViewPager2_android_orientation is 5299 and ViewPagerDateView_ holds 5300 to 5302. The
     * showTopDivider and showWeekText suffixes are 820 and 821 in attr.
     */
    public static final int ViewPager2_android_orientation = 5299;

    public static final int ViewPagerDateView_autoScroll = 5300;
    public static final int ViewPagerDateView_showTopDivider = 5301;
    public static final int ViewPagerDateView_showWeekText = 5302;

    /**
     * The ViewStubCompat_ values run from 5303 to 5305.
     */
    public static final int ViewStubCompat_android_id = 5303;
    public static final int ViewStubCompat_android_inflatedId = 5304;
    public static final int ViewStubCompat_android_layout = 5305;

    /**
     * The nineteen WheelPicker_ values run from 5306 to 5324, the highest in styleable. The attr
     * wheel_ fields hold 1044 to 1062 in the same name order, each 4262 lower, for example 5306 -
     * 1044 = 4262.
     */
    public static final int WheelPicker_wheel_atmospheric = 5306;
    public static final int WheelPicker_wheel_curtain = 5307;
    public static final int WheelPicker_wheel_curtain_color = 5308;
    public static final int WheelPicker_wheel_curved = 5309;
    public static final int WheelPicker_wheel_cyclic = 5310;
    public static final int WheelPicker_wheel_data = 5311;
    public static final int WheelPicker_wheel_indicator = 5312;
    public static final int WheelPicker_wheel_indicator_color = 5313;
    public static final int WheelPicker_wheel_indicator_size = 5314;
    public static final int WheelPicker_wheel_item_align = 5315;
    public static final int WheelPicker_wheel_item_space = 5316;
    public static final int WheelPicker_wheel_item_text_color = 5317;
    public static final int WheelPicker_wheel_item_text_size = 5318;
    public static final int WheelPicker_wheel_maximum_width_text = 5319;
    public static final int WheelPicker_wheel_maximum_width_text_position = 5320;
    public static final int WheelPicker_wheel_same_width = 5321;
    public static final int WheelPicker_wheel_selected_item_position = 5322;
    public static final int WheelPicker_wheel_selected_item_text_color = 5323;
    public static final int WheelPicker_wheel_visible_item_count = 5324;
  }

  /**
   * The style values form two runs, 3094 to 3258 and 3827 to 3878. The second ends one below
   * styleable's first value, 3879.
   */
  public static final class style {
    /**
     * At 3094, ActivityTranslucent is one above the last string value, 3093, so style picks up
     * where string ends.
     */
    public static final int ActivityTranslucent = 3094;
    public static final int AlertDialog_AppCompat = 3095;
    public static final int AlertDialog_AppCompat_Light = 3096;
    public static final int AndroidThemeColorAccentYellow = 3097;
    public static final int Animation_AppCompat_Dialog = 3098;
    public static final int Animation_AppCompat_DropDownUp = 3099;
    public static final int Animation_AppCompat_Tooltip = 3100;
    public static final int Animation_Design_BottomSheetDialog = 3101;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3102;
    /**
     * The Base_ names run from 3103 to 3258. The values follow character order of the whole name,
     * so for example Base_AlertDialog_AppCompat (3103) comes before
     * Base_Animation_AppCompat_Dialog (3105).
     */
    public static final int Base_AlertDialog_AppCompat = 3103;
    public static final int Base_AlertDialog_AppCompat_Light = 3104;
    public static final int Base_Animation_AppCompat_Dialog = 3105;
    public static final int Base_Animation_AppCompat_DropDownUp = 3106;
    public static final int Base_Animation_AppCompat_Tooltip = 3107;
    public static final int Base_CardView = 3108;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3109;
    public static final int Base_DialogWindowTitle_AppCompat = 3110;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3111;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3112;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3113;
    public static final int Base_TextAppearance_AppCompat = 3114;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3115;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3116;
    public static final int Base_TextAppearance_AppCompat_Button = 3117;
    public static final int Base_TextAppearance_AppCompat_Caption = 3118;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3119;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3120;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3121;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3122;
    public static final int Base_TextAppearance_AppCompat_Headline = 3123;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3124;
    public static final int Base_TextAppearance_AppCompat_Large = 3125;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3126;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3127;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3128;
    public static final int Base_TextAppearance_AppCompat_Medium = 3129;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3130;
    public static final int Base_TextAppearance_AppCompat_Menu = 3131;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3132;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3133;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3134;
    public static final int Base_TextAppearance_AppCompat_Small = 3135;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3136;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3137;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3138;
    public static final int Base_TextAppearance_AppCompat_Title = 3139;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3140;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3141;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3142;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3143;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3144;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3145;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3146;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3147;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3148;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3149;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3150;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3151;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3152;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3153;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3154;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3155;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3156;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3157;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3158;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3159;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3160;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3161;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3162;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3163;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3164;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3165;
    public static final int Base_ThemeOverlay_AppCompat = 3166;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3167;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3168;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3169;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3170;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3171;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3172;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3173;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3174;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3175;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3176;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3177;
    public static final int Base_Theme_AppCompat = 3178;
    public static final int Base_Theme_AppCompat_CompactMenu = 3179;
    public static final int Base_Theme_AppCompat_Dialog = 3180;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3181;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3182;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3183;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3184;
    public static final int Base_Theme_AppCompat_Light = 3185;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3186;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3187;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3188;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3189;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3190;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3191;
    public static final int Base_Theme_MaterialComponents = 3192;
    public static final int Base_Theme_MaterialComponents_Bridge = 3193;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3194;
    public static final int Base_Theme_MaterialComponents_Dialog = 3195;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3196;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3197;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3198;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3199;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3200;
    public static final int Base_Theme_MaterialComponents_Light = 3201;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3202;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3203;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3204;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3205;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3206;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3207;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3208;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3209;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3210;
    /**
     * The version segments sort as text, not as numbers: Base_V11 starts at 3211,
     * Base_V28_Theme_AppCompat_Light is 3245, and Base_V7_ThemeOverlay_AppCompat_Dialog only
     * follows at 3246, because the character 7 sorts after 2.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3211;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3212;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3213;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3214;
    public static final int Base_V12_Widget_AppCompat_EditText = 3215;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3216;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3217;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3218;
    public static final int Base_V14_Theme_MaterialComponents = 3219;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3220;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3221;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3222;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3223;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3224;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3225;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3226;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3227;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3228;
    public static final int Base_V21_Theme_AppCompat = 3229;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3230;
    public static final int Base_V21_Theme_AppCompat_Light = 3231;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3232;
    public static final int Base_V21_Theme_MaterialComponents = 3233;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3234;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3235;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3236;
    public static final int Base_V22_Theme_AppCompat = 3237;
    public static final int Base_V22_Theme_AppCompat_Light = 3238;
    public static final int Base_V23_Theme_AppCompat = 3239;
    public static final int Base_V23_Theme_AppCompat_Light = 3240;
    public static final int Base_V26_Theme_AppCompat = 3241;
    public static final int Base_V26_Theme_AppCompat_Light = 3242;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3243;
    public static final int Base_V28_Theme_AppCompat = 3244;
    public static final int Base_V28_Theme_AppCompat_Light = 3245;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3246;
    public static final int Base_V7_Theme_AppCompat = 3247;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3248;
    public static final int Base_V7_Theme_AppCompat_Light = 3249;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3250;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3251;
    public static final int Base_V7_Widget_AppCompat_EditText = 3252;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3253;
    public static final int Base_Widget_AppCompat_ActionBar = 3254;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3255;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3256;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3257;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3258;

    /**
     * The values jump here from 3258 (Base_Widget_AppCompat_ActionBar_TabView) to 3827, a step of
     * 569. The names keep their character order across the jump, since B sorts before W.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3827;
    public static final int Widget_MaterialComponents_NavigationView = 3828;
    public static final int Widget_MaterialComponents_PopupMenu = 3829;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3830;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3831;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3832;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3833;
    public static final int Widget_MaterialComponents_Slider = 3834;
    public static final int Widget_MaterialComponents_Snackbar = 3835;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3836;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3837;
    public static final int Widget_MaterialComponents_TabLayout = 3838;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3839;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3840;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3841;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3842;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3843;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3844;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3845;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3846;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3847;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3848;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3849;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3850;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3851;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3852;
    public static final int Widget_MaterialComponents_TextView = 3853;
    public static final int Widget_MaterialComponents_Toolbar = 3854;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3855;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3856;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3857;
    public static final int Widget_MaterialComponents_Tooltip = 3858;
    public static final int Widget_Support_CoordinatorLayout = 3859;
    /**
     * Lowercase names begin at activityAnim, 3860, after the last uppercase name,
     * Widget_Support_CoordinatorLayout, at 3859, following character-code order.
     */
    public static final int activityAnim = 3860;
    public static final int dialog = 3861;
    public static final int loading_custom_style = 3862;
    /**
     * The ten mdr_ styles run from 3863 to 3872 in one run, medicine entries first, then nursing
     * entries.
     */
    public static final int mdr_MedicineFormItemBottomText = 3863;
    public static final int mdr_MedicineFormItemLeftText = 3864;
    public static final int mdr_MedicineFormItemRightArrow = 3865;
    public static final int mdr_MedicineFormItemRightText = 3866;
    public static final int mdr_MedicineFormItemStyle = 3867;
    public static final int mdr_MedicineFormItemTopText = 3868;
    public static final int mdr_NursingFormItemLeftText = 3869;
    public static final int mdr_NursingFormItemRightArrow = 3870;
    public static final int mdr_NursingFormItemRightText = 3871;
    public static final int mdr_NursingFormItemStyle = 3872;
    public static final int myDialog = 3873;
    public static final int mydialogstyle = 3874;
    public static final int permission_PermissionActivity = 3875;
    /**
     * pop_anim_up_donw (3876) and pop_anim_up_down (3877) are two separate constants, and a
     * reference reaches only the exact name it spells.
     */
    public static final int pop_anim_up_donw = 3876;
    public static final int pop_anim_up_down = 3877;
    public static final int popup_anim_style = 3878;
  }

  /**
   * The single menu value, 2765, sits one above layout's last value (2764) and one below plurals'
   * first (2766).
   */
  public static final class menu {
    public static final int crop_image_menu = 2765;
  }

  /**
   * The plurals values run from 2766 to 2786, twenty-one in all, and string begins at 2787.
   */
  public static final class plurals {
    /**
     * This error_over_count is 2766. The string class has a field with the same name at 2897, so
     * callers must qualify it with plurals or string to pick the right one.
     */
    public static final int error_over_count = 2766;
    /**
     * The nineteen joda_time_android_ plurals run from 2767 to 2785. The string class has other
     * joda_time_android_ names at 2911 to 2914.
     */
    public static final int joda_time_android_abbrev_in_num_days = 2767;
    public static final int joda_time_android_abbrev_in_num_hours = 2768;
    public static final int joda_time_android_abbrev_in_num_minutes = 2769;
    public static final int joda_time_android_abbrev_in_num_seconds = 2770;
    public static final int joda_time_android_abbrev_num_days_ago = 2771;
    public static final int joda_time_android_abbrev_num_hours_ago = 2772;
    public static final int joda_time_android_abbrev_num_minutes_ago = 2773;
    public static final int joda_time_android_abbrev_num_seconds_ago = 2774;
    public static final int joda_time_android_duration_hours = 2775;
    public static final int joda_time_android_duration_minutes = 2776;
    public static final int joda_time_android_duration_seconds = 2777;
    public static final int joda_time_android_in_num_days = 2778;
    public static final int joda_time_android_in_num_hours = 2779;
    public static final int joda_time_android_in_num_minutes = 2780;
    public static final int joda_time_android_in_num_seconds = 2781;
    public static final int joda_time_android_num_days_ago = 2782;
    public static final int joda_time_android_num_hours_ago = 2783;
    public static final int joda_time_android_num_minutes_ago = 2784;
    public static final int joda_time_android_num_seconds_ago = 2785;
    public static final int mtrl_badge_content_description = 2786;
  }

  /**
   * The string values run from 2787 to 3093, 307 in all, and are declared in character-code order
   * of their names.
   */
  public static final class string {
    /**
     * The uppercase names come first, from Day (2787) to Year (2806). Lowercase
     * abc_action_bar_home_description follows at 2807 because uppercase letters have smaller
     * character codes.
     */
    public static final int Day = 2787;
    public static final int Month = 2788;
    public static final int NETWORK_ERROR = 2789;
    /**
     * REFRESH_FOOTER_ holds 2790 to 2796 and REFRESH_HEADER_ holds 2797 to 2803, sorted by the
     * text after the prefix.
     */
    public static final int REFRESH_FOOTER_ALLLOADED = 2790;
    public static final int REFRESH_FOOTER_FAILED = 2791;
    public static final int REFRESH_FOOTER_FINISH = 2792;
    public static final int REFRESH_FOOTER_LOADING = 2793;
    public static final int REFRESH_FOOTER_PULLUP = 2794;
    public static final int REFRESH_FOOTER_REFRESHING = 2795;
    public static final int REFRESH_FOOTER_RELEASE = 2796;
    public static final int REFRESH_HEADER_FAILED = 2797;
    public static final int REFRESH_HEADER_FINISH = 2798;
    public static final int REFRESH_HEADER_LASTTIME = 2799;
    public static final int REFRESH_HEADER_LOADING = 2800;
    public static final int REFRESH_HEADER_PULLDOWN = 2801;
    public static final int REFRESH_HEADER_REFRESHING = 2802;
    public static final int REFRESH_HEADER_RELEASE = 2803;
    public static final int SERVER_ERROR = 2804;
    public static final int UNKNOWN_ERROR = 2805;
    public static final int Year = 2806;
    /**
     * The abc_ strings run from 2807 to 2847.
     */
    public static final int abc_action_bar_home_description = 2807;
    public static final int abc_action_bar_home_description_format = 2808;
    public static final int abc_action_bar_home_subtitle_description_format = 2809;
    public static final int abc_action_bar_up_description = 2810;
    public static final int abc_action_menu_overflow_description = 2811;
    public static final int abc_action_mode_done = 2812;
    public static final int abc_activity_chooser_view_see_all = 2813;
    public static final int abc_activitychooserview_choose_application = 2814;
    public static final int abc_capital_off = 2815;
    public static final int abc_capital_on = 2816;
    public static final int abc_font_family_body_1_material = 2817;
    public static final int abc_font_family_body_2_material = 2818;
    public static final int abc_font_family_button_material = 2819;
    public static final int abc_font_family_caption_material = 2820;
    public static final int abc_font_family_display_1_material = 2821;
    public static final int abc_font_family_display_2_material = 2822;
    public static final int abc_font_family_display_3_material = 2823;
    public static final int abc_font_family_display_4_material = 2824;
    public static final int abc_font_family_headline_material = 2825;
    public static final int abc_font_family_menu_material = 2826;
    public static final int abc_font_family_subhead_material = 2827;
    public static final int abc_font_family_title_material = 2828;
    public static final int abc_menu_alt_shortcut_label = 2829;
    public static final int abc_menu_ctrl_shortcut_label = 2830;
    public static final int abc_menu_delete_shortcut_label = 2831;
    public static final int abc_menu_enter_shortcut_label = 2832;
    public static final int abc_menu_function_shortcut_label = 2833;
    public static final int abc_menu_meta_shortcut_label = 2834;
    public static final int abc_menu_shift_shortcut_label = 2835;
    public static final int abc_menu_space_shortcut_label = 2836;
    public static final int abc_menu_sym_shortcut_label = 2837;
    public static final int abc_prepend_shortcut_label = 2838;
    public static final int abc_search_hint = 2839;
    public static final int abc_searchview_description_clear = 2840;
    public static final int abc_searchview_description_query = 2841;
    public static final int abc_searchview_description_search = 2842;
    public static final int abc_searchview_description_submit = 2843;
    public static final int abc_searchview_description_voice = 2844;
    public static final int abc_shareactionprovider_share_with = 2845;
    public static final int abc_shareactionprovider_share_with_application = 2846;
    public static final int abc_toolbar_collapse_description = 2847;
    public static final int album_name_all = 2848;
    public static final int app_name = 2849;
    public static final int appbar_scrolling_view_behavior = 2850;
    public static final int bottom_sheet_behavior = 2851;
    /**
     * The brvah_ strings run from 2852 to 2855, between bottom_sheet_behavior (2851) and btn_save
     * (2856).
     */
    public static final int brvah_app_name = 2852;
    public static final int brvah_load_end = 2853;
    public static final int brvah_load_failed = 2854;
    public static final int brvah_loading = 2855;
    public static final int btn_save = 2856;
    public static final int button_apply = 2857;
    public static final int button_apply_default = 2858;
    public static final int button_back = 2859;
    public static final int button_ok = 2860;
    public static final int button_original = 2861;
    public static final int button_preview = 2862;
    public static final int button_sure = 2863;
    public static final int button_sure_default = 2864;
    public static final int calendar = 2865;
    public static final int character_counter_content_description = 2866;
    public static final int character_counter_overflowed_content_description = 2867;
    public static final int character_counter_pattern = 2868;
    public static final int chip_text = 2869;
    public static final int clear_text_end_icon_content_description = 2870;
    public static final int confirm = 2871;
    public static final int confirmDelete = 2872;
    public static final int crop_image_activity_no_permissions = 2873;
    public static final int crop_image_activity_title = 2874;
    public static final int crop_image_menu_crop = 2875;
    public static final int crop_image_menu_flip = 2876;
    public static final int crop_image_menu_flip_horizontally = 2877;
    public static final int crop_image_menu_flip_vertically = 2878;
    public static final int crop_image_menu_rotate_left = 2879;
    public static final int crop_image_menu_rotate_right = 2880;
    public static final int define_roundedimageview = 2881;
    public static final int denyCameraAndStorageGrant = 2882;
    public static final int denyStorageGrant = 2883;
    public static final int dialog_cancel = 2884;
    public static final int downloadAddressError = 2885;
    public static final int downloadError = 2886;
    public static final int downloading = 2887;
    public static final int empty_button = 2888;
    public static final int empty_message = 2889;
    public static final int empty_text = 2890;
    public static final int errorGif = 2891;
    public static final int error_button = 2892;
    public static final int error_file_type = 2893;
    public static final int error_icon_content_description = 2894;
    public static final int error_message = 2895;
    public static final int error_no_video_activity = 2896;
    /**
     * This error_over_count is 2897, unrelated to plurals.error_over_count at 2766. Its neighbours
     * error_over_count_default and error_over_original_count take 2898 and 2899.
     */
    public static final int error_over_count = 2897;
    public static final int error_over_count_default = 2898;
    public static final int error_over_original_count = 2899;
    public static final int error_over_original_size = 2900;
    public static final int error_over_quality = 2901;
    public static final int error_type_conflict = 2902;
    public static final int error_under_quality = 2903;
    public static final int exposed_dropdown_menu_content_description = 2904;
    public static final int fab_transformation_scrim_behavior = 2905;
    public static final int fab_transformation_sheet_behavior = 2906;
    public static final int gallery = 2907;
    public static final int hide_bottom_view_on_scroll_behavior = 2908;
    public static final int icon_content_description = 2909;
    public static final int item_view_role_description = 2910;
    public static final int joda_time_android_date_time = 2911;
    public static final int joda_time_android_preposition_for_date = 2912;
    public static final int joda_time_android_preposition_for_time = 2913;
    public static final int joda_time_android_relative_time = 2914;
    /**
     * The nine library_roundedimageview_ strings run from 2915 to 2923.
     */
    public static final int library_roundedimageview_author = 2915;
    public static final int library_roundedimageview_authorWebsite = 2916;
    public static final int library_roundedimageview_isOpenSource = 2917;
    public static final int library_roundedimageview_libraryDescription = 2918;
    public static final int library_roundedimageview_libraryName = 2919;
    public static final int library_roundedimageview_libraryVersion = 2920;
    public static final int library_roundedimageview_libraryWebsite = 2921;
    public static final int library_roundedimageview_licenseId = 2922;
    public static final int library_roundedimageview_repositoryLink = 2923;
    public static final int loading = 2924;
    public static final int loadingMore = 2925;
    public static final int loadingMoreEnd = 2926;
    public static final int loadingMoreFailed = 2927;
    public static final int loading_button = 2928;
    public static final int loading_message = 2929;
    public static final int loggingin = 2930;
    public static final int loggingout = 2931;
    public static final int material_slider_range_end = 2932;
    public static final int material_slider_range_start = 2933;
    /**
     * The mdr_ strings run from 2934 to 3021 in one character-ordered run.
     */
    public static final int mdr_add = 2934;
    public static final int mdr_addMedicineReception = 2935;
    public static final int mdr_bedNum = 2936;
    public static final int mdr_cancel = 2937;
    public static final int mdr_changeConfirmor = 2938;
    public static final int mdr_changeConsumptionUnit = 2939;
    public static final int mdr_changeFirstSpecUnit = 2940;
    public static final int mdr_changeSpecUnit = 2941;
    public static final int mdr_codePlaceholder = 2942;
    public static final int mdr_coldStorage = 2943;
    public static final int mdr_confirmDail = 2944;
    public static final int mdr_confirmDrugReceipt = 2945;
    public static final int mdr_confirmed = 2946;
    public static final int mdr_confirmor = 2947;
    public static final int mdr_consumption = 2948;
    public static final int mdr_consumptionPlaceholder = 2949;
    public static final int mdr_delete = 2950;
    public static final int mdr_deleteConfirm = 2951;
    public static final int mdr_deletePhoto = 2952;
    public static final int mdr_drugReceiptDetail = 2953;
    public static final int mdr_drugReceivingadd = 2954;
    public static final int mdr_drugReceivingedit = 2955;
    public static final int mdr_drugReceivinghurry = 2956;
    public static final int mdr_drugReceivingview = 2957;
    public static final int mdr_edit = 2958;
    public static final int mdr_expand = 2959;
    public static final int mdr_expiryDate = 2960;
    public static final int mdr_expiryPlaceholder = 2961;
    public static final int mdr_family = 2962;
    public static final int mdr_fold = 2963;
    public static final int mdr_gallery = 2964;
    public static final int mdr_generalNamePlaceholder = 2965;
    public static final int mdr_home = 2966;
    public static final int mdr_hurry = 2967;
    public static final int mdr_imageUpload = 2968;
    public static final int mdr_lessMedicineCodeLength = 2969;
    public static final int mdr_managerName = 2970;
    public static final int mdr_managerNameDescription = 2971;
    public static final int mdr_manualAdd = 2972;
    public static final int mdr_medicineCode = 2973;
    public static final int mdr_medicineConsumptionUnit = 2974;
    public static final int mdr_medicineGeneralName = 2975;
    public static final int mdr_medicineNumber = 2976;
    public static final int mdr_medicineReception = 2977;
    public static final int mdr_medicineReceptionRecord = 2978;
    public static final int mdr_medicineSpecUnit = 2979;
    public static final int mdr_medicineSpecification = 2980;
    public static final int mdr_medicineTotal = 2981;
    public static final int mdr_medicineTradeName = 2982;
    public static final int mdr_noCamera = 2983;
    public static final int mdr_noFamilyInfoData = 2984;
    public static final int mdr_normalTemp = 2985;
    public static final int mdr_prescription = 2986;
    public static final int mdr_production = 2987;
    public static final int mdr_productionPlaceholder = 2988;
    public static final int mdr_receptionTime = 2989;
    public static final int mdr_reject = 2990;
    public static final int mdr_rejectReason = 2991;
    public static final int mdr_rejected = 2992;
    public static final int mdr_requiredError = 2993;
    public static final int mdr_scan = 2994;
    public static final int mdr_scanAdd = 2995;
    public static final int mdr_scanMessage = 2996;
    public static final int mdr_senior = 2997;
    public static final int mdr_seniorPlaceholder = 2998;
    public static final int mdr_simpleSpecPlaceholder = 2999;
    public static final int mdr_simpleTotalPlaceholder = 3000;
    public static final int mdr_specificationPlaceholder = 3001;
    public static final int mdr_status = 3002;
    public static final int mdr_storageCondition = 3003;
    public static final int mdr_submit = 3004;
    public static final int mdr_submitFail = 3005;
    public static final int mdr_submitSuccess = 3006;
    public static final int mdr_takePhoto = 3007;
    public static final int mdr_time = 3008;
    public static final int mdr_times = 3009;
    public static final int mdr_timesPlaceholder = 3010;
    public static final int mdr_tips = 3011;
    public static final int mdr_tipsPlaceholder = 3012;
    public static final int mdr_totalPlaceholder = 3013;
    public static final int mdr_tradeNamePlaceholder = 3014;
    public static final int mdr_unconfirmed = 3015;
    public static final int mdr_unit = 3016;
    public static final int mdr_uploadFailure = 3017;
    public static final int mdr_usage = 3018;
    public static final int mdr_usagePlaceholder = 3019;
    public static final int mdr_yes = 3020;
    /**
     * Java allows Unicode letters in identifiers, so this name compiles only if the build reads
     * the file in a matching source encoding such as UTF-8. It follows mdr_yes (3020) at 3021
     * because its characters have higher codes than any ASCII letter.
     */
    public static final int mdr_系统暂未收录该药品信息 = 3021;
    public static final int mtrl_badge_numberless_content_description = 3022;
    public static final int mtrl_chip_close_icon_content_description = 3023;
    public static final int mtrl_exceed_max_badge_number_content_description = 3024;
    public static final int mtrl_exceed_max_badge_number_suffix = 3025;
    /**
     * The mtrl_picker_ strings run from 3026 to 3056.
     */
    public static final int mtrl_picker_a11y_next_month = 3026;
    public static final int mtrl_picker_a11y_prev_month = 3027;
    public static final int mtrl_picker_announce_current_selection = 3028;
    public static final int mtrl_picker_cancel = 3029;
    public static final int mtrl_picker_confirm = 3030;
    public static final int mtrl_picker_date_header_selected = 3031;
    public static final int mtrl_picker_date_header_title = 3032;
    public static final int mtrl_picker_date_header_unselected = 3033;
    public static final int mtrl_picker_day_of_week_column_header = 3034;
    public static final int mtrl_picker_invalid_format = 3035;
    public static final int mtrl_picker_invalid_format_example = 3036;
    public static final int mtrl_picker_invalid_format_use = 3037;
    public static final int mtrl_picker_invalid_range = 3038;
    public static final int mtrl_picker_navigate_to_year_description = 3039;
    public static final int mtrl_picker_out_of_range = 3040;
    public static final int mtrl_picker_range_header_only_end_selected = 3041;
    public static final int mtrl_picker_range_header_only_start_selected = 3042;
    public static final int mtrl_picker_range_header_selected = 3043;
    public static final int mtrl_picker_range_header_title = 3044;
    public static final int mtrl_picker_range_header_unselected = 3045;
    public static final int mtrl_picker_save = 3046;
    public static final int mtrl_picker_text_input_date_hint = 3047;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3048;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3049;
    public static final int mtrl_picker_text_input_day_abbr = 3050;
    public static final int mtrl_picker_text_input_month_abbr = 3051;
    public static final int mtrl_picker_text_input_year_abbr = 3052;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3053;
    public static final int mtrl_picker_toggle_to_day_selection = 3054;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3055;
    public static final int mtrl_picker_toggle_to_year_selection = 3056;
    public static final int next = 3057;
    public static final int noCamera = 3058;
    public static final int noPermission = 3059;
    public static final int openInstallPermission = 3060;
    public static final int optionPickerTitle = 3061;
    public static final int password_toggle_content_description = 3062;
    public static final int path_password_eye = 3063;
    public static final int path_password_eye_mask_strike_through = 3064;
    public static final int path_password_eye_mask_visible = 3065;
    public static final int path_password_strike_through = 3066;
    /**
     * The nine permission_name_ strings run from 3067 to 3075.
     */
    public static final int permission_name_calendar = 3067;
    public static final int permission_name_camera = 3068;
    public static final int permission_name_contacts = 3069;
    public static final int permission_name_location = 3070;
    public static final int permission_name_microphone = 3071;
    public static final int permission_name_phone = 3072;
    public static final int permission_name_sensors = 3073;
    public static final int permission_name_sms = 3074;
    public static final int permission_name_storage = 3075;
    public static final int photo_grid_capture = 3076;
    public static final int pick_image_intent_chooser_title = 3077;
    public static final int please_enter = 3078;
    public static final int please_select = 3079;
    public static final int previous = 3080;
    public static final int saveSuccess = 3081;
    public static final int search_menu_title = 3082;
    public static final int serverError = 3083;
    public static final int setting_language_auto = 3084;
    public static final int setting_language_english = 3085;
    public static final int setting_simplified_chinese = 3086;
    public static final int srl_component_falsify = 3087;
    public static final int srl_content_empty = 3088;
    public static final int status_bar_notification_info_overflow = 3089;
    public static final int submitting = 3090;
    public static final int takePhoto = 3091;
    public static final int tray__authority = 3092;
    /**
     * This name has the highest value in string, 3093, since its first character sorts after every
     * ASCII name. The same encoding requirement applies as for the mdr_ entry at 3021.
     */
    public static final int 不能为空 = 3093;
  }

  /**
   * The id values form two runs, 1960 to 2237 and 5325 to 5362. The second begins one above
   * styleable's highest value, 5324.
   */
  public static final class id {
    /**
     * The uppercase ids come first, from BOTTOM_END (1960) to Translate (1975), then lowercase
     * names start at 1976.
     */
    public static final int BOTTOM_END = 1960;
    public static final int BOTTOM_START = 1961;
    public static final int BaseQuickAdapter_databinding_support = 1962;
    public static final int BaseQuickAdapter_dragging_support = 1963;
    public static final int BaseQuickAdapter_swiping_support = 1964;
    public static final int BaseQuickAdapter_viewholder_support = 1965;
    public static final int CropOverlayView = 1966;
    public static final int CropProgressBar = 1967;
    public static final int FixedBehind = 1968;
    public static final int FixedFront = 1969;
    public static final int ImageView_image = 1970;
    public static final int MatchLayout = 1971;
    public static final int Scale = 1972;
    public static final int TOP_END = 1973;
    public static final int TOP_START = 1974;
    public static final int Translate = 1975;
    public static final int accessibility_action_clickable_span = 1976;
    /**
     * The numeric suffix sorts as text, so _10 is 1979 and _2 is 1989. The value is not 1977 plus
     * the suffix: only _0 and _1 match that pattern.
     */
    public static final int accessibility_custom_action_0 = 1977;
    public static final int accessibility_custom_action_1 = 1978;
    public static final int accessibility_custom_action_10 = 1979;
    public static final int accessibility_custom_action_11 = 1980;
    public static final int accessibility_custom_action_12 = 1981;
    public static final int accessibility_custom_action_13 = 1982;
    public static final int accessibility_custom_action_14 = 1983;
    public static final int accessibility_custom_action_15 = 1984;
    public static final int accessibility_custom_action_16 = 1985;
    public static final int accessibility_custom_action_17 = 1986;
    public static final int accessibility_custom_action_18 = 1987;
    public static final int accessibility_custom_action_19 = 1988;
    public static final int accessibility_custom_action_2 = 1989;
    public static final int accessibility_custom_action_20 = 1990;
    public static final int accessibility_custom_action_21 = 1991;
    public static final int accessibility_custom_action_22 = 1992;
    public static final int accessibility_custom_action_23 = 1993;
    public static final int accessibility_custom_action_24 = 1994;
    public static final int accessibility_custom_action_25 = 1995;
    public static final int accessibility_custom_action_26 = 1996;
    public static final int accessibility_custom_action_27 = 1997;
    public static final int accessibility_custom_action_28 = 1998;
    public static final int accessibility_custom_action_29 = 1999;
    public static final int accessibility_custom_action_3 = 2000;
    public static final int accessibility_custom_action_30 = 2001;
    public static final int accessibility_custom_action_31 = 2002;
    public static final int accessibility_custom_action_4 = 2003;
    public static final int accessibility_custom_action_5 = 2004;
    public static final int accessibility_custom_action_6 = 2005;
    public static final int accessibility_custom_action_7 = 2006;
    public static final int accessibility_custom_action_8 = 2007;
    public static final int accessibility_custom_action_9 = 2008;
    public static final int action0 = 2009;
    public static final int action_bar = 2010;
    public static final int action_bar_activity_content = 2011;
    public static final int action_bar_container = 2012;
    public static final int action_bar_root = 2013;
    public static final int action_bar_spinner = 2014;
    public static final int action_bar_subtitle = 2015;
    public static final int action_bar_title = 2016;
    public static final int action_container = 2017;
    public static final int action_context_bar = 2018;
    public static final int action_divider = 2019;
    public static final int action_image = 2020;
    public static final int action_menu_divider = 2021;
    public static final int action_menu_presenter = 2022;
    public static final int action_mode_bar = 2023;
    public static final int action_mode_bar_stub = 2024;
    public static final int action_mode_close_button = 2025;
    public static final int action_text = 2026;
    public static final int actions = 2027;
    public static final int activity_chooser_view_content = 2028;
    public static final int add = 2029;
    public static final int album_cover = 2030;
    public static final int album_media_count = 2031;
    public static final int album_name = 2032;
    public static final int alertTitle = 2033;
    public static final int always = 2034;
    public static final int appBar = 2035;
    public static final int async = 2036;
    public static final int auto = 2037;
    public static final int baseline = 2038;
    public static final int beginning = 2039;
    public static final int bgaqrcode_camera_preview = 2040;
    public static final int blocking = 2041;
    public static final int bold = 2042;
    public static final int bottom = 2043;
    public static final int bottom_to_top = 2044;
    public static final int bottom_toolbar = 2045;
    /**
     * The btn ids run from 2046 to 2058 in character order, so btnDeleteItem (2053) comes directly
     * after btnDelete (2052).
     */
    public static final int btnAdd = 2046;
    public static final int btnBack = 2047;
    public static final int btnCall = 2048;
    public static final int btnCancel = 2049;
    public static final int btnClear = 2050;
    public static final int btnConfirm = 2051;
    public static final int btnDelete = 2052;
    public static final int btnDeleteItem = 2053;
    public static final int btnExpandState = 2054;
    public static final int btnManualAdd = 2055;
    public static final int btnSave = 2056;
    public static final int btnScanAdd = 2057;
    public static final int btnSelect = 2058;
    public static final int buttonEmpty = 2059;
    public static final int buttonError = 2060;
    public static final int buttonPanel = 2061;
    public static final int button_apply = 2062;
    public static final int button_back = 2063;
    public static final int button_cancel = 2064;
    public static final int button_preview = 2065;
    public static final int button_sure = 2066;
    public static final int calendarView = 2067;
    public static final int cancel_action = 2068;
    public static final int cancel_button = 2069;
    public static final int center = 2070;
    public static final int centerCrop = 2071;
    public static final int centerInside = 2072;
    public static final int check_view = 2073;
    public static final int checkbox = 2074;
    public static final int checked = 2075;
    public static final int chip = 2076;
    public static final int chip1 = 2077;
    public static final int chip2 = 2078;
    public static final int chip3 = 2079;
    public static final int chip_group = 2080;
    public static final int chronometer = 2081;
    public static final int clAdd = 2082;
    public static final int clamp = 2083;
    public static final int clear_text = 2084;
    public static final int collapseActionView = 2085;
    public static final int collapsingLayout = 2086;
    public static final int column = 2087;
    public static final int column_reverse = 2088;
    public static final int confirm_button = 2089;
    public static final int container = 2090;
    public static final int content = 2091;
    public static final int contentPanel = 2092;
    public static final int coordinator = 2093;
    public static final int cropImageView = 2094;
    public static final int crop_image_menu_crop = 2095;
    public static final int crop_image_menu_flip = 2096;
    public static final int crop_image_menu_flip_horizontally = 2097;
    public static final int crop_image_menu_flip_vertically = 2098;
    public static final int crop_image_menu_rotate_left = 2099;
    public static final int crop_image_menu_rotate_right = 2100;
    public static final int custLayout = 2101;
    public static final int custom = 2102;
    public static final int customPanel = 2103;
    public static final int customTitleBar = 2104;
    public static final int cut = 2105;
    public static final int dashed = 2106;
    public static final int date_picker_actions = 2107;
    public static final int decor_content_parent = 2108;
    public static final int default_activity_button = 2109;
    public static final int design_bottom_sheet = 2110;
    public static final int design_menu_item_action_area = 2111;
    public static final int design_menu_item_action_area_stub = 2112;
    public static final int design_menu_item_text = 2113;
    public static final int design_navigation_view = 2114;
    public static final int dialog_button = 2115;
    public static final int dialog_public_lay = 2116;
    public static final int dialog_public_msg = 2117;
    public static final int disableHome = 2118;
    public static final int divider = 2119;
    public static final int divider1 = 2120;
    public static final int dividerBar = 2121;
    public static final int dividerLine = 2122;
    public static final int dividerLine1 = 2123;
    public static final int dropdown_menu = 2124;
    public static final int drugInfoContainer = 2125;
    public static final int editText = 2126;
    public static final int editText1 = 2127;
    public static final int editText2 = 2128;
    public static final int edit_query = 2129;
    public static final int empty_view = 2130;
    public static final int empty_view_content = 2131;
    public static final int end = 2132;
    public static final int end_padder = 2133;
    public static final int expand_activities_button = 2134;
    public static final int expandableStickyListHeadersListView = 2135;
    public static final int expanded_menu = 2136;
    public static final int fade = 2137;
    public static final int fill = 2138;
    public static final int filled = 2139;
    public static final int fitCenter = 2140;
    public static final int fixed = 2141;
    public static final int flashButton = 2142;
    public static final int flex_end = 2143;
    public static final int flex_start = 2144;
    public static final int floating = 2145;
    public static final int forever = 2146;
    public static final int fragment_container_view_tag = 2147;
    public static final int friday = 2148;
    public static final int ghost_view = 2149;
    public static final int ghost_view_holder = 2150;
    public static final int gif = 2151;
    public static final int glide_custom_view_target_tag = 2152;
    public static final int gone = 2153;
    public static final int group_divider = 2154;
    public static final int header = 2155;
    public static final int hidden = 2156;
    public static final int hint = 2157;
    public static final int home = 2158;
    public static final int homeAsUp = 2159;
    public static final int horizontal = 2160;
    public static final int icEmpty = 2161;
    public static final int icError = 2162;
    public static final int icImage = 2163;
    public static final int icon = 2164;
    public static final int icon_group = 2165;
    public static final int ifRoom = 2166;
    public static final int imExpandArrow = 2167;
    public static final int image = 2168;
    public static final int imageItem = 2169;
    public static final int image_view = 2170;
    public static final int indicator_container = 2171;
    public static final int info = 2172;
    public static final int inside = 2173;
    public static final int invisible = 2174;
    public static final int italic = 2175;
    public static final int italic_bold = 2176;
    public static final int item_touch_helper_previous_elevation = 2177;
    public static final int ivExpand = 2178;
    public static final int ivRightArrow = 2179;
    public static final int iv_check = 2180;
    public static final int labelSenior = 2181;
    public static final int labeled = 2182;
    public static final int largeLabel = 2183;
    public static final int largeTitle = 2184;
    public static final int largeTitleContainer = 2185;
    /**
     * The lay ids run from 2186 to 2213 and the layout ids from 2215 to 2225. layUsage (2214) ends
     * the first group, since u sorts before o in "layo".
     */
    public static final int layAttachment = 2186;
    public static final int layBottom = 2187;
    public static final int layCode = 2188;
    public static final int layConsumption = 2189;
    public static final int layConsumptionValue = 2190;
    public static final int layExpand = 2191;
    public static final int layExpiry = 2192;
    public static final int layFamily = 2193;
    public static final int layFormItem = 2194;
    public static final int layGeneralName = 2195;
    public static final int layLarge = 2196;
    public static final int layManager = 2197;
    public static final int layProduction = 2198;
    public static final int layRemark = 2199;
    public static final int laySenior = 2200;
    public static final int laySpec = 2201;
    public static final int laySpecValue = 2202;
    public static final int layStatus = 2203;
    public static final int layStorageCondition = 2204;
    public static final int layTemp = 2205;
    public static final int layTime = 2206;
    public static final int layTimes = 2207;
    public static final int layTips = 2208;
    public static final int layToggle = 2209;
    public static final int layTop = 2210;
    public static final int layTotal = 2211;
    public static final int layTotalValue = 2212;
    public static final int layTradeName = 2213;
    public static final int layUsage = 2214;
    public static final int layoutAdd = 2215;
    public static final int layoutBottom = 2216;
    public static final int layoutBtn = 2217;
    public static final int layoutClose = 2218;
    public static final int layoutContainer = 2219;
    public static final int layoutElder = 2220;
    public static final int layoutHeader = 2221;
    public static final int layoutMedicine = 2222;
    public static final int layoutSubInfo = 2223;
    public static final int layoutTitle = 2224;
    public static final int layoutTop = 2225;
    public static final int left = 2226;
    public static final int left_image = 2227;
    public static final int left_layout = 2228;
    public static final int left_to_right = 2229;
    public static final int left_tv = 2230;
    public static final int line = 2231;
    public static final int line1 = 2232;
    public static final int line3 = 2233;
    public static final int linear = 2234;
    public static final int listMode = 2235;
    public static final int list_item = 2236;
    public static final int list_view_empty = 2237;

    /**
     * The values jump from list_view_empty at 2237 to 5325, while the names keep their character
     * order, list before mi.
     */
    public static final int miMedicineList = 5325;
    public static final int rvAttachment = 5326;
    public static final int sep = 5327;
    /**
     * The tv ids run from tvBedNo at 5328 to tvUsage at 5360.
     */
    public static final int tvBedNo = 5328;
    public static final int tvCode = 5329;
    public static final int tvColdStorage = 5330;
    public static final int tvConfirm = 5331;
    public static final int tvConsumptionUnit = 5332;
    public static final int tvConsumptionValue = 5333;
    public static final int tvDosage = 5334;
    public static final int tvEdit = 5335;
    public static final int tvExpand = 5336;
    public static final int tvExpiry = 5337;
    public static final int tvFamily = 5338;
    public static final int tvGeneralName = 5339;
    public static final int tvHurry = 5340;
    public static final int tvManager = 5341;
    public static final int tvMedicineName = 5342;
    public static final int tvNormalTemp = 5343;
    public static final int tvProduction = 5344;
    public static final int tvReject = 5345;
    public static final int tvRemark = 5346;
    public static final int tvSenior = 5347;
    public static final int tvSpecUnit = 5348;
    public static final int tvSpecValue = 5349;
    public static final int tvSpect = 5350;
    public static final int tvStatus = 5351;
    public static final int tvStorageConditions = 5352;
    public static final int tvTime = 5353;
    public static final int tvTimes = 5354;
    public static final int tvTips = 5355;
    public static final int tvTotal = 5356;
    public static final int tvTotalUnit = 5357;
    public static final int tvTotalValue = 5358;
    public static final int tvTradeName = 5359;
    public static final int tvUsage = 5360;
    public static final int vpMedicineList = 5361;
    /**
     * At 5362, zBarView has the largest value declared in any nested class.
     */
    public static final int zBarView = 5362;
  }

  /**
   * The twenty-two integer values run from 2564 to 2585, and layout goes on from 2586.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2564;
    public static final int abc_config_activityShortDur = 2565;
    public static final int abc_max_action_buttons = 2566;
    public static final int app_bar_elevation_anim_duration = 2567;
    public static final int bottom_sheet_slide_duration = 2568;
    public static final int cancel_button_image_alpha = 2569;
    public static final int config_tooltipAnimTime = 2570;
    public static final int design_snackbar_text_max_lines = 2571;
    public static final int design_tab_indicator_anim_duration_ms = 2572;
    public static final int hide_password_duration = 2573;
    public static final int mtrl_badge_max_character_count = 2574;
    public static final int mtrl_btn_anim_delay_ms = 2575;
    public static final int mtrl_btn_anim_duration_ms = 2576;
    public static final int mtrl_calendar_header_orientation = 2577;
    public static final int mtrl_calendar_selection_text_lines = 2578;
    public static final int mtrl_calendar_year_selector_span = 2579;
    public static final int mtrl_card_anim_delay_ms = 2580;
    public static final int mtrl_card_anim_duration_ms = 2581;
    public static final int mtrl_chip_anim_duration = 2582;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2583;
    public static final int show_password_duration = 2584;
    public static final int status_bar_notification_info_maxnum = 2585;
  }

  /**
   * The layout values run from 2586 to 2764, 179 in all, and end one below menu's 2765.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2586;
    public static final int abc_action_bar_up_container = 2587;
    public static final int abc_action_bar_view_list_nav_layout = 2588;
    public static final int abc_action_menu_item_layout = 2589;
    public static final int abc_action_menu_layout = 2590;
    public static final int abc_action_mode_bar = 2591;
    public static final int abc_action_mode_close_item_material = 2592;
    public static final int abc_activity_chooser_view = 2593;
    public static final int abc_activity_chooser_view_list_item = 2594;
    public static final int abc_alert_dialog_button_bar_material = 2595;
    public static final int abc_alert_dialog_material = 2596;
    public static final int abc_alert_dialog_title_material = 2597;
    public static final int abc_cascading_menu_item_layout = 2598;
    public static final int abc_dialog_title_material = 2599;
    public static final int abc_expanded_menu_layout = 2600;
    public static final int abc_list_menu_item_checkbox = 2601;
    public static final int abc_list_menu_item_icon = 2602;
    public static final int abc_list_menu_item_layout = 2603;
    public static final int abc_list_menu_item_radio = 2604;
    public static final int abc_popup_menu_header_item_layout = 2605;
    public static final int abc_popup_menu_item_layout = 2606;
    public static final int abc_screen_content_include = 2607;
    public static final int abc_screen_simple = 2608;
    public static final int abc_screen_simple_overlay_action_mode = 2609;
    public static final int abc_screen_toolbar = 2610;
    public static final int abc_search_dropdown_item_icons_2line = 2611;
    public static final int abc_search_view = 2612;
    public static final int abc_select_dialog_material = 2613;
    public static final int abc_tooltip = 2614;
    public static final int activity_base_list = 2615;
    public static final int activity_base_list_expandable_sticky_headers = 2616;
    public static final int activity_base_list_new = 2617;
    public static final int activity_base_preview = 2618;
    public static final int activity_matisse = 2619;
    public static final int activity_media_preview = 2620;
    public static final int adapter_area_list_picker = 2621;
    public static final int adapter_bubble_item = 2622;
    public static final int adapter_elder_change = 2623;
    public static final int adapter_elder_change_head = 2624;
    public static final int adapter_multi_select_eleder_item = 2625;
    public static final int adapter_multiple_option_picker = 2626;
    public static final int adapter_option_picker = 2627;
    /**
     * The adpter_ names are used as they stand. They sort after adapter_ names and hold 2628 and
     * 2629.
     */
    public static final int adpter_fix_date_item = 2628;
    public static final int adpter_viewpager_date_item = 2629;
    public static final int album_list_item = 2630;
    public static final int brvah_quick_view_load_more = 2631;
    public static final int calendar_view = 2632;
    public static final int core_activity_cropimage = 2633;
    public static final int crop_image_activity = 2634;
    public static final int crop_image_view = 2635;
    public static final int custom_dialog = 2636;
    public static final int design_bottom_navigation_item = 2637;
    public static final int design_bottom_sheet_dialog = 2638;
    public static final int design_layout_snackbar = 2639;
    public static final int design_layout_snackbar_include = 2640;
    public static final int design_layout_tab_icon = 2641;
    public static final int design_layout_tab_text = 2642;
    public static final int design_menu_item_action_area = 2643;
    public static final int design_navigation_item = 2644;
    public static final int design_navigation_item_header = 2645;
    public static final int design_navigation_item_separator = 2646;
    public static final int design_navigation_item_subheader = 2647;
    public static final int design_navigation_menu = 2648;
    public static final int design_navigation_menu_item = 2649;
    public static final int design_text_input_end_icon = 2650;
    public static final int design_text_input_start_icon = 2651;
    public static final int dialog_public = 2652;
    public static final int fragment_media_selection = 2653;
    public static final int fragment_preview_item = 2654;
    public static final int layout_appbar = 2655;
    public static final int layout_base = 2656;
    public static final int layout_base_webview = 2657;
    public static final int layout_coordinator = 2658;
    public static final int layout_form_common = 2659;
    public static final int layout_form_datetime = 2660;
    public static final int layout_form_double_editview = 2661;
    public static final int layout_form_section = 2662;
    public static final int layout_form_segment = 2663;
    public static final int layout_form_textarea = 2664;
    public static final int layout_preview_item = 2665;
    public static final int layout_refresh_footer = 2666;
    public static final int layout_refresh_header = 2667;
    public static final int layout_toolbar = 2668;
    public static final int layout_viewpager_date = 2669;
    /**
     * The mdr_ layouts run from 2670 to 2679 in one run.
     */
    public static final int mdr_activity_add_medicine = 2670;
    public static final int mdr_activity_medicine_detail = 2671;
    public static final int mdr_activity_medicine_detail_readonly = 2672;
    public static final int mdr_activity_medicine_list = 2673;
    public static final int mdr_activity_scan = 2674;
    public static final int mdr_adapter_image_item = 2675;
    public static final int mdr_adapter_image_item_readonly = 2676;
    public static final int mdr_adapter_medicine_list_base = 2677;
    public static final int mdr_view_add_medicine_form_item = 2678;
    public static final int mdr_view_medicine_form_detail_item = 2679;
    public static final int media_grid_content = 2680;
    public static final int media_grid_item = 2681;
    public static final int mtrl_alert_dialog = 2682;
    public static final int mtrl_alert_dialog_actions = 2683;
    public static final int mtrl_alert_dialog_title = 2684;
    public static final int mtrl_alert_select_dialog_item = 2685;
    public static final int mtrl_alert_select_dialog_multichoice = 2686;
    public static final int mtrl_alert_select_dialog_singlechoice = 2687;
    public static final int mtrl_calendar_day = 2688;
    public static final int mtrl_calendar_day_of_week = 2689;
    public static final int mtrl_calendar_days_of_week = 2690;
    public static final int mtrl_calendar_horizontal = 2691;
    public static final int mtrl_calendar_month = 2692;
    public static final int mtrl_calendar_month_labeled = 2693;
    public static final int mtrl_calendar_month_navigation = 2694;
    public static final int mtrl_calendar_months = 2695;
    public static final int mtrl_calendar_vertical = 2696;
    public static final int mtrl_calendar_year = 2697;
    public static final int mtrl_layout_snackbar = 2698;
    public static final int mtrl_layout_snackbar_include = 2699;
    public static final int mtrl_picker_actions = 2700;
    public static final int mtrl_picker_dialog = 2701;
    public static final int mtrl_picker_fullscreen = 2702;
    public static final int mtrl_picker_header_dialog = 2703;
    public static final int mtrl_picker_header_fullscreen = 2704;
    public static final int mtrl_picker_header_selection_text = 2705;
    public static final int mtrl_picker_header_title_text = 2706;
    public static final int mtrl_picker_header_toggle = 2707;
    public static final int mtrl_picker_text_input_date = 2708;
    public static final int mtrl_picker_text_input_date_range = 2709;
    public static final int notification_action = 2710;
    public static final int notification_action_tombstone = 2711;
    public static final int notification_media_action = 2712;
    public static final int notification_media_cancel_action = 2713;
    public static final int notification_template_big_media = 2714;
    public static final int notification_template_big_media_custom = 2715;
    public static final int notification_template_big_media_narrow = 2716;
    public static final int notification_template_big_media_narrow_custom = 2717;
    public static final int notification_template_custom_big = 2718;
    public static final int notification_template_icon_group = 2719;
    public static final int notification_template_lines = 2720;
    public static final int notification_template_lines_media = 2721;
    public static final int notification_template_media = 2722;
    public static final int notification_template_media_custom = 2723;
    public static final int notification_template_part_chronometer = 2724;
    public static final int notification_template_part_time = 2725;
    public static final int pager_navigator_layout = 2726;
    public static final int pager_navigator_layout_no_scroll = 2727;
    public static final int photo_capture_item = 2728;
    public static final int popupwindow_area_picker = 2729;
    public static final int popupwindow_bubble = 2730;
    public static final int popupwindow_datetime_picker = 2731;
    public static final int popupwindow_multiple_option_picker = 2732;
    public static final int popupwindow_option_picker = 2733;
    public static final int popupwindow_textarea = 2734;
    public static final int popupwindow_wheel_picker = 2735;
    public static final int popuwindow_calendar = 2736;
    public static final int select_dialog_item_material = 2737;
    public static final int select_dialog_multichoice_material = 2738;
    public static final int select_dialog_singlechoice_material = 2739;
    public static final int support_simple_spinner_dropdown_item = 2740;
    /**
     * The test_ layouts run from 2741 to 2749.
     */
    public static final int test_action_chip = 2741;
    public static final int test_chip_zero_corner_radius = 2742;
    public static final int test_design_checkbox = 2743;
    public static final int test_design_radiobutton = 2744;
    public static final int test_reflow_chipgroup = 2745;
    public static final int test_toolbar = 2746;
    public static final int test_toolbar_custom_background = 2747;
    public static final int test_toolbar_elevation = 2748;
    public static final int test_toolbar_surface = 2749;
    public static final int text_view_with_line_height_from_appearance = 2750;
    public static final int text_view_with_line_height_from_layout = 2751;
    public static final int text_view_with_line_height_from_style = 2752;
    public static final int text_view_with_theme_line_height = 2753;
    public static final int text_view_without_line_height = 2754;
    public static final int tooltip = 2755;
    public static final int view_empty = 2756;
    public static final int view_error = 2757;
    public static final int view_fix_date = 2758;
    public static final int view_loading = 2759;
    public static final int view_loading_more = 2760;
    public static final int view_mytitilebar = 2761;
    public static final int view_viewpager_date = 2762;
    public static final int view_waiting = 2763;
    public static final int view_wheel_date_picker = 2764;
  }

  /**
   * The attr values run from 669 to 1075, 407 in all. Many of them share a name with the suffix of
   * a styleable field but never its number.
   */
  public static final class attr {
    /**
     * The eighteen mcv_ fields run from 669 to 686. The same suffixes are 4687 to 4704 under
     * MaterialCalendarView_ in styleable.
     */
    public static final int mcv_arrowColor = 669;
    public static final int mcv_calendarMode = 670;
    public static final int mcv_dateTextAppearance = 671;
    public static final int mcv_firstDayOfWeek = 672;
    public static final int mcv_headerTextAppearance = 673;
    public static final int mcv_leftArrowMask = 674;
    public static final int mcv_monthLabels = 675;
    public static final int mcv_rightArrowMask = 676;
    public static final int mcv_selectionColor = 677;
    public static final int mcv_selectionMode = 678;
    public static final int mcv_showOtherDates = 679;
    public static final int mcv_showWeekDays = 680;
    public static final int mcv_tileHeight = 681;
    public static final int mcv_tileSize = 682;
    public static final int mcv_tileWidth = 683;
    public static final int mcv_titleAnimationOrientation = 684;
    public static final int mcv_weekDayLabels = 685;
    public static final int mcv_weekDayTextAppearance = 686;
    public static final int measureWithLargestChild = 687;
    public static final int menu = 688;
    public static final int minTextSize = 689;
    public static final int minTouchTargetSize = 690;
    public static final int multiChoiceItemLayout = 691;
    public static final int navigationContentDescription = 692;
    public static final int navigationIcon = 693;
    public static final int navigationMode = 694;
    public static final int navigationViewStyle = 695;
    public static final int number = 696;
    public static final int numericModifiers = 697;
    public static final int overlapAnchor = 698;
    public static final int paddingBottomNoButtons = 699;
    public static final int paddingBottomSystemWindowInsets = 700;
    public static final int paddingEnd = 701;
    public static final int paddingLeftSystemWindowInsets = 702;
    public static final int paddingRightSystemWindowInsets = 703;
    public static final int paddingStart = 704;
    public static final int paddingTopNoTitle = 705;
    public static final int page_bg = 706;
    public static final int panelBackground = 707;
    public static final int panelMenuListTheme = 708;
    public static final int panelMenuListWidth = 709;
    public static final int passwordToggleContentDescription = 710;
    public static final int passwordToggleDrawable = 711;
    public static final int passwordToggleEnabled = 712;
    public static final int passwordToggleTint = 713;
    public static final int passwordToggleTintMode = 714;
    public static final int placeholderText = 715;
    public static final int placeholderTextAppearance = 716;
    public static final int placeholderTextColor = 717;
    public static final int popupMenuBackground = 718;
    public static final int popupMenuStyle = 719;
    public static final int popupTheme = 720;
    public static final int popupWindowStyle = 721;
    public static final int precision = 722;
    public static final int prefixText = 723;
    public static final int prefixTextAppearance = 724;
    public static final int prefixTextColor = 725;
    public static final int preserveIconSpacing = 726;
    public static final int pressedTranslationZ = 727;
    public static final int preview_bottomToolbar_apply_textColor = 728;
    public static final int preview_bottomToolbar_back_textColor = 729;
    public static final int progressBarPadding = 730;
    public static final int progressBarStyle = 731;
    /**
     * The thirty-four qrcv_ fields run from 732 to 765. Adding 4065 gives the QRCodeView_ value of
     * the same suffix, for example 732 + 4065 = 4797.
     */
    public static final int qrcv_animTime = 732;
    public static final int qrcv_barCodeTipText = 733;
    public static final int qrcv_barcodeRectHeight = 734;
    public static final int qrcv_borderColor = 735;
    public static final int qrcv_borderSize = 736;
    public static final int qrcv_cornerColor = 737;
    public static final int qrcv_cornerDisplayType = 738;
    public static final int qrcv_cornerLength = 739;
    public static final int qrcv_cornerSize = 740;
    public static final int qrcv_customGridScanLineDrawable = 741;
    public static final int qrcv_customScanLineDrawable = 742;
    public static final int qrcv_isAutoZoom = 743;
    public static final int qrcv_isBarcode = 744;
    public static final int qrcv_isOnlyDecodeScanBoxArea = 745;
    public static final int qrcv_isScanLineReverse = 746;
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 747;
    public static final int qrcv_isShowDefaultScanLineDrawable = 748;
    public static final int qrcv_isShowLocationPoint = 749;
    public static final int qrcv_isShowTipBackground = 750;
    public static final int qrcv_isShowTipTextAsSingleLine = 751;
    public static final int qrcv_isTipTextBelowRect = 752;
    public static final int qrcv_maskColor = 753;
    public static final int qrcv_qrCodeTipText = 754;
    public static final int qrcv_rectWidth = 755;
    public static final int qrcv_scanLineColor = 756;
    public static final int qrcv_scanLineMargin = 757;
    public static final int qrcv_scanLineSize = 758;
    public static final int qrcv_tipBackgroundColor = 759;
    public static final int qrcv_tipTextColor = 760;
    public static final int qrcv_tipTextMargin = 761;
    public static final int qrcv_tipTextSize = 762;
    public static final int qrcv_toolbarHeight = 763;
    public static final int qrcv_topOffset = 764;
    public static final int qrcv_verticalBias = 765;
    public static final int queryBackground = 766;
    public static final int queryHint = 767;
    public static final int radioButtonStyle = 768;
    public static final int rangeFillColor = 769;
    public static final int ratingBarStyle = 770;
    public static final int ratingBarStyleIndicator = 771;
    public static final int ratingBarStyleSmall = 772;
    public static final int recyclerViewStyle = 773;
    public static final int reverseLayout = 774;
    public static final int rippleColor = 775;
    public static final int riv_border_color = 776;
    public static final int riv_border_width = 777;
    public static final int riv_corner_radius = 778;
    public static final int riv_corner_radius_bottom_left = 779;
    public static final int riv_corner_radius_bottom_right = 780;
    public static final int riv_corner_radius_top_left = 781;
    public static final int riv_corner_radius_top_right = 782;
    public static final int riv_mutate_background = 783;
    public static final int riv_oval = 784;
    public static final int riv_tile_mode = 785;
    public static final int riv_tile_mode_x = 786;
    public static final int riv_tile_mode_y = 787;
    public static final int scrimAnimationDuration = 788;
    public static final int scrimBackground = 789;
    public static final int scrimVisibleHeightTrigger = 790;
    public static final int searchHintIcon = 791;
    public static final int searchIcon = 792;
    public static final int searchViewStyle = 793;
    public static final int seekBarStyle = 794;
    public static final int selectableItemBackground = 795;
    public static final int selectableItemBackgroundBorderless = 796;
    public static final int selectionRequired = 797;
    public static final int setAnimDuration = 798;
    public static final int setDirection = 799;
    public static final int setFlags = 800;
    public static final int setGravity = 801;
    public static final int setInterval = 802;
    public static final int setSingleLine = 803;
    public static final int setTextColor = 804;
    public static final int setTextSize = 805;
    public static final int setTypeface = 806;
    public static final int shapeAppearance = 807;
    public static final int shapeAppearanceLargeComponent = 808;
    public static final int shapeAppearanceMediumComponent = 809;
    public static final int shapeAppearanceOverlay = 810;
    public static final int shapeAppearanceSmallComponent = 811;
    public static final int showAsAction = 812;
    public static final int showDivider = 813;
    public static final int showDividerHorizontal = 814;
    public static final int showDividerVertical = 815;
    public static final int showDividers = 816;
    public static final int showMotionSpec = 817;
    public static final int showText = 818;
    public static final int showTitle = 819;
    public static final int showTopDivider = 820;
    public static final int showWeekText = 821;
    public static final int shrinkMotionSpec = 822;
    public static final int singleChoiceItemLayout = 823;
    public static final int singleLine = 824;
    public static final int singleSelection = 825;
    public static final int sizeToFit = 826;
    public static final int sliderStyle = 827;
    public static final int snackbarButtonStyle = 828;
    public static final int snackbarStyle = 829;
    public static final int snackbarTextViewStyle = 830;
    public static final int spanCount = 831;
    public static final int spinBars = 832;
    public static final int spinnerDropDownItemStyle = 833;
    public static final int spinnerStyle = 834;
    public static final int splitTrack = 835;
    public static final int srcCompat = 836;
    /**
     * The srl fields run from 837 to 884 and are shared in name by several styleable groups, each
     * with its own number.
     */
    public static final int srlAccentColor = 837;
    public static final int srlAnimatingColor = 838;
    public static final int srlClassicsSpinnerStyle = 839;
    public static final int srlDisableContentWhenLoading = 840;
    public static final int srlDisableContentWhenRefresh = 841;
    public static final int srlDragRate = 842;
    public static final int srlDrawableArrow = 843;
    public static final int srlDrawableArrowSize = 844;
    public static final int srlDrawableMarginRight = 845;
    public static final int srlDrawableProgress = 846;
    public static final int srlDrawableProgressSize = 847;
    public static final int srlDrawableSize = 848;
    public static final int srlEnableAutoLoadMore = 849;
    public static final int srlEnableClipFooterWhenFixedBehind = 850;
    public static final int srlEnableClipHeaderWhenFixedBehind = 851;
    public static final int srlEnableFooterFollowWhenLoadFinished = 852;
    public static final int srlEnableFooterTranslationContent = 853;
    public static final int srlEnableHeaderTranslationContent = 854;
    public static final int srlEnableHorizontalDrag = 855;
    public static final int srlEnableLastTime = 856;
    public static final int srlEnableLoadMore = 857;
    public static final int srlEnableLoadMoreWhenContentNotFull = 858;
    public static final int srlEnableNestedScrolling = 859;
    public static final int srlEnableOverScrollBounce = 860;
    public static final int srlEnableOverScrollDrag = 861;
    public static final int srlEnablePreviewInEditMode = 862;
    public static final int srlEnablePureScrollMode = 863;
    public static final int srlEnableRefresh = 864;
    public static final int srlEnableScrollContentWhenLoaded = 865;
    public static final int srlEnableScrollContentWhenRefreshed = 866;
    public static final int srlFinishDuration = 867;
    public static final int srlFixedFooterViewId = 868;
    public static final int srlFixedHeaderViewId = 869;
    public static final int srlFooterHeight = 870;
    public static final int srlFooterInsetStart = 871;
    public static final int srlFooterMaxDragRate = 872;
    public static final int srlFooterTriggerRate = 873;
    public static final int srlHeaderHeight = 874;
    public static final int srlHeaderInsetStart = 875;
    public static final int srlHeaderMaxDragRate = 876;
    public static final int srlHeaderTriggerRate = 877;
    public static final int srlIndicatorColor = 878;
    public static final int srlNormalColor = 879;
    public static final int srlPrimaryColor = 880;
    public static final int srlReboundDuration = 881;
    public static final int srlTextSizeTime = 882;
    public static final int srlTextSizeTitle = 883;
    public static final int srlTextTimeMarginTop = 884;
    public static final int stackFromEnd = 885;
    public static final int startDate = 886;
    public static final int startIconCheckable = 887;
    public static final int startIconContentDescription = 888;
    public static final int startIconDrawable = 889;
    public static final int startIconTint = 890;
    public static final int startIconTintMode = 891;
    public static final int state_above_anchor = 892;
    public static final int state_collapsed = 893;
    public static final int state_collapsible = 894;
    public static final int state_dragged = 895;
    public static final int state_liftable = 896;
    public static final int state_lifted = 897;
    public static final int statusBarBackground = 898;
    public static final int statusBarForeground = 899;
    public static final int statusBarScrim = 900;
    public static final int stickyListHeadersListViewStyle = 901;
    public static final int strokeColor = 902;
    public static final int strokeWidth = 903;
    public static final int subMenuArrow = 904;
    public static final int submitBackground = 905;
    public static final int subtitle = 906;
    public static final int subtitleTextAppearance = 907;
    public static final int subtitleTextColor = 908;
    public static final int subtitleTextStyle = 909;
    public static final int suffixText = 910;
    public static final int suffixTextAppearance = 911;
    public static final int suffixTextColor = 912;
    public static final int suggestionRowLayout = 913;
    public static final int switchMinWidth = 914;
    public static final int switchPadding = 915;
    public static final int switchStyle = 916;
    public static final int switchTextAppearance = 917;
    public static final int tabBackground = 918;
    public static final int tabContentStart = 919;
    public static final int tabGravity = 920;
    public static final int tabIconTint = 921;
    public static final int tabIconTintMode = 922;
    public static final int tabIndicator = 923;
    public static final int tabIndicatorAnimationDuration = 924;
    public static final int tabIndicatorColor = 925;
    public static final int tabIndicatorFullWidth = 926;
    public static final int tabIndicatorGravity = 927;
    public static final int tabIndicatorHeight = 928;
    public static final int tabInlineLabel = 929;
    public static final int tabMaxWidth = 930;
    public static final int tabMinWidth = 931;
    public static final int tabMode = 932;
    public static final int tabPadding = 933;
    public static final int tabPaddingBottom = 934;
    public static final int tabPaddingEnd = 935;
    public static final int tabPaddingStart = 936;
    public static final int tabPaddingTop = 937;
    public static final int tabRippleColor = 938;
    public static final int tabSelectedTextColor = 939;
    public static final int tabStyle = 940;
    public static final int tabTextAppearance = 941;
    public static final int tabTextColor = 942;
    public static final int tabUnboundedRipple = 943;
    public static final int textAllCaps = 944;
    public static final int textAppearanceBody1 = 945;
    public static final int textAppearanceBody2 = 946;
    public static final int textAppearanceButton = 947;
    public static final int textAppearanceCaption = 948;
    public static final int textAppearanceHeadline1 = 949;
    public static final int textAppearanceHeadline2 = 950;
    public static final int textAppearanceHeadline3 = 951;
    public static final int textAppearanceHeadline4 = 952;
    public static final int textAppearanceHeadline5 = 953;
    public static final int textAppearanceHeadline6 = 954;
    public static final int textAppearanceLargePopupMenu = 955;
    public static final int textAppearanceLineHeightEnabled = 956;
    public static final int textAppearanceListItem = 957;
    public static final int textAppearanceListItemSecondary = 958;
    public static final int textAppearanceListItemSmall = 959;
    public static final int textAppearanceOverline = 960;
    public static final int textAppearancePopupMenuHeader = 961;
    public static final int textAppearanceSearchResultSubtitle = 962;
    public static final int textAppearanceSearchResultTitle = 963;
    public static final int textAppearanceSmallPopupMenu = 964;
    public static final int textAppearanceSubtitle1 = 965;
    public static final int textAppearanceSubtitle2 = 966;
    public static final int textColorAlertDialogListItem = 967;
    public static final int textColorSearchUrl = 968;
    public static final int textEndPadding = 969;
    public static final int textInputLayoutFocusedRectEnabled = 970;
    public static final int textInputStyle = 971;
    public static final int textLocale = 972;
    public static final int textStartPadding = 973;
    public static final int theme = 974;
    public static final int themeLineHeight = 975;
    public static final int thickness = 976;
    public static final int thumbColor = 977;
    public static final int thumbElevation = 978;
    public static final int thumbRadius = 979;
    public static final int thumbTextPadding = 980;
    public static final int thumbTint = 981;
    public static final int thumbTintMode = 982;
    public static final int tickColor = 983;
    public static final int tickColorActive = 984;
    public static final int tickColorInactive = 985;
    public static final int tickMark = 986;
    public static final int tickMarkTint = 987;
    public static final int tickMarkTintMode = 988;
    /**
     * The timeline_ fields run from 989 to 999, 4254 below the TimelineView_ values of the same
     * suffix.
     */
    public static final int timeline_alignment = 989;
    public static final int timeline_drawInternal = 990;
    public static final int timeline_indicatorColor = 991;
    public static final int timeline_indicatorSize = 992;
    public static final int timeline_internalColor = 993;
    public static final int timeline_internalDrawable = 994;
    public static final int timeline_internalPadding = 995;
    public static final int timeline_lineColor = 996;
    public static final int timeline_lineStyle = 997;
    public static final int timeline_lineWidth = 998;
    public static final int timeline_type = 999;
    public static final int tint = 1000;
    public static final int tintMode = 1001;
    public static final int title = 1002;
    public static final int titleBarBackground = 1003;
    public static final int titleBarLeftImage = 1004;
    public static final int titleBarRightImage1 = 1005;
    public static final int titleBarRightImage2 = 1006;
    public static final int titleBarRightString = 1007;
    public static final int titleBarRightTextSize = 1008;
    public static final int titleBarTitle = 1009;
    public static final int titleBarTitleColor = 1010;
    public static final int titleEnabled = 1011;
    public static final int titleMargin = 1012;
    public static final int titleMarginBottom = 1013;
    public static final int titleMarginEnd = 1014;
    public static final int titleMarginStart = 1015;
    public static final int titleMarginTop = 1016;
    public static final int titleMargins = 1017;
    public static final int titleTextAppearance = 1018;
    public static final int titleTextColor = 1019;
    public static final int titleTextStyle = 1020;
    public static final int toolbar = 1021;
    public static final int toolbarId = 1022;
    public static final int toolbarNavigationButtonStyle = 1023;
    public static final int toolbarStyle = 1024;
    public static final int tooltipForegroundColor = 1025;
    public static final int tooltipFrameBackground = 1026;
    public static final int tooltipStyle = 1027;
    public static final int tooltipText = 1028;
    public static final int track = 1029;
    public static final int trackColor = 1030;
    public static final int trackColorActive = 1031;
    public static final int trackColorInactive = 1032;
    public static final int trackHeight = 1033;
    public static final int trackTint = 1034;
    public static final int trackTintMode = 1035;
    public static final int transitionShapeAppearance = 1036;
    public static final int ttcIndex = 1037;
    public static final int useCompatPadding = 1038;
    public static final int useMaterialThemeColors = 1039;
    public static final int values = 1040;
    public static final int verticalOffset = 1041;
    public static final int viewInflaterClass = 1042;
    public static final int voiceIcon = 1043;
    /**
     * The wheel_ fields run from 1044 to 1062, 4262 below the WheelPicker_ values of the same
     * suffix.
     */
    public static final int wheel_atmospheric = 1044;
    public static final int wheel_curtain = 1045;
    public static final int wheel_curtain_color = 1046;
    public static final int wheel_curved = 1047;
    public static final int wheel_cyclic = 1048;
    public static final int wheel_data = 1049;
    public static final int wheel_indicator = 1050;
    public static final int wheel_indicator_color = 1051;
    public static final int wheel_indicator_size = 1052;
    public static final int wheel_item_align = 1053;
    public static final int wheel_item_space = 1054;
    public static final int wheel_item_text_color = 1055;
    public static final int wheel_item_text_size = 1056;
    public static final int wheel_maximum_width_text = 1057;
    public static final int wheel_maximum_width_text_position = 1058;
    public static final int wheel_same_width = 1059;
    public static final int wheel_selected_item_position = 1060;
    public static final int wheel_selected_item_text_color = 1061;
    public static final int wheel_visible_item_count = 1062;
    public static final int windowActionBar = 1063;
    public static final int windowActionBarOverlay = 1064;
    public static final int windowActionModeOverlay = 1065;
    public static final int windowFixedHeightMajor = 1066;
    public static final int windowFixedHeightMinor = 1067;
    public static final int windowFixedWidthMajor = 1068;
    public static final int windowFixedWidthMinor = 1069;
    public static final int windowMinWidthMajor = 1070;
    public static final int windowMinWidthMinor = 1071;
    public static final int windowNoTitle = 1072;
    public static final int yearSelectedStyle = 1073;
    public static final int yearStyle = 1074;
    public static final int yearTodayStyle = 1075;
  }

  /**
   * The anim values, 1 to 57, are the smallest declared anywhere in R2. array continues the count
   * at 58.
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
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_left_in = 15;
    public static final int anim_left_out = 16;
    public static final int anim_right_in = 17;
    public static final int anim_right_out = 18;
    public static final int anim_top_in = 19;
    public static final int anim_top_out = 20;
    /**
     * The btn_checkbox_ and btn_radio_ entries run from 21 to 32.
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
   * The two array values, 58 and 59, are one and two past anim's last value, 57.
   */
  public static final class array {
    public static final int WheelArrayDefault = 58;
    public static final int WheelArrayWeek = 59;
  }
}
