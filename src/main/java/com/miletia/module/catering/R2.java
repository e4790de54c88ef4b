/*
 * Holds integer resource identifiers as constants, grouped by resource kind in nested classes:
 * styleable, style, string, plurals, menu, layout, integer, id, attr, bool and color. There are no
 * methods, no mutable state and no call order to respect; code reads a constant by its qualified
 * name, such as R2.string.app_name. Every field is a static final int set from a literal, so the
 * compiler copies the value into each class that reads it, and those classes must be recompiled
 * when a value here changes. The value ranges of the nested classes follow the alphabetical order
 * of their names, from attr at 60 up to styleable ending at 5323, and id has a second run above
 * that, 5324 to 5347.
 */
package com.miletia.module.catering;

/**
 * Every member is a static nested class holding constants, so no code needs an instance of R2.
 * Being final, it cannot be subclassed to add or shadow groups. Two nested classes may declare the
 * same field name without clashing, because each name is read through its own class.
 */
public final class R2 {
  /**
   * Field names follow the pattern Group_attribute, and each group's values are consecutive
   * integers. Values here run from 3878 to 5323 and do not restart at zero per group, so a value
   * is a unique key and not a position inside a group. Being compile-time constants, they can
   * serve as switch case labels and annotation arguments, which plain runtime lookups could not.
   */
  public static final class styleable {
    /**
     * The ActionBar_ group takes 3878 through 3906, one value per line in source order; for
     * example, ActionBar_titleTextStyle is 3878 plus 28, or 3906. 3878 is the lowest value in
     * styleable.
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
     * Each of these two single-entry groups takes one value, 3907 and 3908, between the ActionBar_
     * and ActionMode_ runs.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3907;
    public static final int ActionMenuItemView_android_minWidth = 3908;
    /**
     * ActionMode_ uses several of the same suffixes as ActionBar_ (background, height,
     * titleTextStyle) but has its own values, 3909 to 3914. ActionMode_height is 3912 while
     * ActionBar_height is 3891, so one cannot stand in for the other.
     */
    public static final int ActionMode_background = 3909;
    public static final int ActionMode_backgroundSplit = 3910;
    public static final int ActionMode_closeItemLayout = 3911;
    public static final int ActionMode_height = 3912;
    public static final int ActionMode_subtitleTextStyle = 3913;
    public static final int ActionMode_titleTextStyle = 3914;
    /**
     * Two values, 3915 and 3916, continue the sequence directly after ActionMode_titleTextStyle.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3915;
    public static final int ActivityChooserView_initialActivityCount = 3916;
    /**
     * AlertDialog_ entries run from 3917 to 3924, eight values in the order listed.
     */
    public static final int AlertDialog_android_layout = 3917;
    public static final int AlertDialog_buttonIconDimen = 3918;
    public static final int AlertDialog_buttonPanelSideLayout = 3919;
    public static final int AlertDialog_listItemLayout = 3920;
    public static final int AlertDialog_listLayout = 3921;
    public static final int AlertDialog_multiChoiceItemLayout = 3922;
    public static final int AlertDialog_showTitle = 3923;
    public static final int AlertDialog_singleChoiceItemLayout = 3924;
    /**
     * Three groups share this prefix. The Compat group takes 3925 to 3930, the Item group takes
     * 3931 and 3932, and the Transition group takes 3933 to 3936. The _android_drawable suffix
     * appears in both Item (3931) and Transition (3933) with different values.
     */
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
    /**
     * AppBarLayout_ takes 3937 to 3944, AppBarLayoutStates_ takes 3945 to 3948, and
     * AppBarLayout_Layout_ takes 3949 and 3950. The Layout group follows the States group in value
     * as well as in source order.
     */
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
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3949;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3950;
    /**
     * AppCompatImageView_ takes 3951 to 3954 and AppCompatSeekBar_ takes 3955 to 3958. Each
     * four-entry block pairs a base drawable with tint settings.
     */
    public static final int AppCompatImageView_android_src = 3951;
    public static final int AppCompatImageView_srcCompat = 3952;
    public static final int AppCompatImageView_tint = 3953;
    public static final int AppCompatImageView_tintMode = 3954;
    public static final int AppCompatSeekBar_android_thumb = 3955;
    public static final int AppCompatSeekBar_tickMark = 3956;
    public static final int AppCompatSeekBar_tickMarkTint = 3957;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3958;
    /**
     * AppCompatTextHelper_ (3959 to 3965) and AppCompatTextView_ (3966 to 3986) both declare
     * android_textAppearance, as 3965 and 3966. The adjacent values belong to different groups, so
     * code that reads one must not assume it can read the other.
     */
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
     * AppCompatTheme_ is the longest early run, 125 entries from 3987 to 4111. The Theme_ group
     * further down repeats many of these suffixes at values 1139 higher; for example,
     * Theme_actionBarDivider is 5126 against 3987 here. That offset holds only at the start of the
     * two runs, because later entries differ between them.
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
     * ArcProgress_ takes 4112 to 4124, thirteen entries all named with the arc_ prefix. The
     * separate attr-style entry Themes_arcProgressStyle sits much later, at 5239.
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
    /**
     * Three values, 4125 to 4127, for this group.
     */
    public static final int AutofitTextView_minTextSize = 4125;
    public static final int AutofitTextView_precision = 4126;
    public static final int AutofitTextView_sizeToFit = 4127;
    /**
     * Badge_ runs from 4128 to 4134, seven entries in the order listed.
     */
    public static final int Badge_backgroundColor = 4128;
    public static final int Badge_badgeGravity = 4129;
    public static final int Badge_badgeTextColor = 4130;
    public static final int Badge_horizontalOffset = 4131;
    public static final int Badge_maxCharacterCount = 4132;
    public static final int Badge_number = 4133;
    public static final int Badge_verticalOffset = 4134;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (4136) has the same suffix as
     * ClassicsFooter_srlClassicsSpinnerStyle (4263) and ClassicsHeader_srlClassicsSpinnerStyle
     * (4274). Each group keeps its own value.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4135;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4136;
    public static final int BallPulseFooter_srlIndicatorColor = 4137;
    public static final int BallPulseFooter_srlNormalColor = 4138;
    /**
     * BaseCircleIndicator_ takes 4139 to 4147. All nine names carry the ci_ prefix after the group
     * name.
     */
    public static final int BaseCircleIndicator_ci_animator = 4139;
    public static final int BaseCircleIndicator_ci_animator_reverse = 4140;
    public static final int BaseCircleIndicator_ci_drawable = 4141;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 4142;
    public static final int BaseCircleIndicator_ci_gravity = 4143;
    public static final int BaseCircleIndicator_ci_height = 4144;
    public static final int BaseCircleIndicator_ci_margin = 4145;
    public static final int BaseCircleIndicator_ci_orientation = 4146;
    public static final int BaseCircleIndicator_ci_width = 4147;
    /**
     * Three values, 4148 to 4150, reuse srl suffixes that also appear in the footer and header
     * groups below.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4148;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4149;
    public static final int BezierRadarHeader_srlPrimaryColor = 4150;
    /**
     * BottomAppBar_ runs from 4151 to 4161. Its last three padding entries share suffixes with the
     * Insets_ group at 4613 to 4615.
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
    /**
     * BottomNavigationView_ takes twelve values, 4162 to 4173, ending with
     * BottomNavigationView_menu.
     */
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
     * BottomSheetBehavior_Layout_ takes 4174 to 4186. Most names carry a behavior_ prefix after
     * the group name.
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
    /**
     * This single value, 4187, sits between the bottom-sheet run and CardView_.
     */
    public static final int ButtonBarLayout_allowStacking = 4187;
    /**
     * CardView_ runs from 4188 to 4200. From CardView_contentPaddingTop onward, the declarations
     * are separated by blank lines; the spacing has no effect on the values.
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
    public static final int CardView_contentPaddingRight = 4199;

    public static final int CardView_contentPaddingTop = 4200;

    /**
     * The ChipGroup_ entries (4242 to 4248) are declared before the Chip_ entries, although Chip_
     * holds the lower values 4201 to 4241. Java does not tie a constant's value to where it is
     * declared, so moving declarations is harmless. A new entry's value, though, has to be chosen
     * by looking at the values and not at its neighbours in the file.
     */
    public static final int ChipGroup_checkedChip = 4242;

    public static final int ChipGroup_chipSpacing = 4243;

    public static final int ChipGroup_chipSpacingHorizontal = 4244;

    public static final int ChipGroup_chipSpacingVertical = 4245;

    public static final int ChipGroup_selectionRequired = 4246;

    public static final int ChipGroup_singleLine = 4247;

    public static final int ChipGroup_singleSelection = 4248;

    /**
     * Chip_ takes 41 values, from 4201 (one past CardView_contentPaddingTop at 4200) to
     * Chip_textStartPadding at 4241. The ChipGroup_ run then continues at 4242.
     */
    public static final int Chip_android_checkable = 4201;

    public static final int Chip_android_ellipsize = 4202;

    public static final int Chip_android_maxWidth = 4203;

    public static final int Chip_android_text = 4204;

    public static final int Chip_android_textAppearance = 4205;

    public static final int Chip_android_textColor = 4206;

    /**
     * Chip_checkedIcon (4207) and MaterialCardView_checkedIcon (0x1262, which is 4706) share a
     * suffix but not a value.
     */
    public static final int Chip_checkedIcon = 4207;

    public static final int Chip_checkedIconEnabled = 4208;

    public static final int Chip_checkedIconTint = 4209;

    public static final int Chip_checkedIconVisible = 4210;

    public static final int Chip_chipBackgroundColor = 4211;

    public static final int Chip_chipCornerRadius = 4212;

    public static final int Chip_chipEndPadding = 4213;

    public static final int Chip_chipIcon = 4214;

    public static final int Chip_chipIconEnabled = 4215;

    public static final int Chip_chipIconSize = 4216;

    public static final int Chip_chipIconTint = 4217;

    public static final int Chip_chipIconVisible = 4218;

    public static final int Chip_chipMinHeight = 4219;

    public static final int Chip_chipMinTouchTargetSize = 4220;

    public static final int Chip_chipStartPadding = 4221;

    public static final int Chip_chipStrokeColor = 4222;

    public static final int Chip_chipStrokeWidth = 4223;

    public static final int Chip_chipSurfaceColor = 4224;

    public static final int Chip_closeIcon = 4225;

    public static final int Chip_closeIconEnabled = 4226;

    public static final int Chip_closeIconEndPadding = 4227;

    public static final int Chip_closeIconSize = 4228;

    public static final int Chip_closeIconStartPadding = 4229;

    public static final int Chip_closeIconTint = 4230;

    public static final int Chip_closeIconVisible = 4231;

    public static final int Chip_ensureMinTouchTargetSize = 4232;

    public static final int Chip_hideMotionSpec = 4233;

    public static final int Chip_iconEndPadding = 4234;

    public static final int Chip_iconStartPadding = 4235;

    public static final int Chip_rippleColor = 4236;

    public static final int Chip_shapeAppearance = 4237;

    public static final int Chip_shapeAppearanceOverlay = 4238;

    public static final int Chip_showMotionSpec = 4239;

    public static final int Chip_textEndPadding = 4240;

    public static final int Chip_textStartPadding = 4241;

    /**
     * CircleImageView_ follows ChipGroup_singleSelection (4248) with 4249 to 4253. All names carry
     * the civ_ prefix.
     */
    public static final int CircleImageView_civ_border_color = 4249;

    public static final int CircleImageView_civ_border_overlay = 4250;

    public static final int CircleImageView_civ_border_width = 4251;

    public static final int CircleImageView_civ_circle_background_color = 4252;

    public static final int CircleImageView_civ_fill_color = 4253;

    /**
     * CircleProgress_ takes 4254 to 4261. Its finished, unfinished, text color and text size
     * suffixes parallel those of ArcProgress_ and DonutProgress_ at unrelated values.
     */
    public static final int CircleProgress_circle_finished_color = 4254;

    public static final int CircleProgress_circle_max = 4255;

    public static final int CircleProgress_circle_prefix_text = 4256;

    public static final int CircleProgress_circle_progress = 4257;

    public static final int CircleProgress_circle_suffix_text = 4258;

    public static final int CircleProgress_circle_text_color = 4259;

    public static final int CircleProgress_circle_text_size = 4260;

    public static final int CircleProgress_circle_unfinished_color = 4261;

    /**
     * ClassicsFooter_ runs from 4262 to 4272, eleven entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 4262;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4263;

    public static final int ClassicsFooter_srlDrawableArrow = 4264;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4265;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4266;

    public static final int ClassicsFooter_srlDrawableProgress = 4267;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4268;

    public static final int ClassicsFooter_srlDrawableSize = 4269;

    public static final int ClassicsFooter_srlFinishDuration = 4270;

    public static final int ClassicsFooter_srlPrimaryColor = 4271;

    public static final int ClassicsFooter_srlTextSizeTitle = 4272;

    /**
     * ClassicsHeader_ runs from 4273 to 4286, fourteen entries. It has three more than
     * ClassicsFooter_: srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
     */
    public static final int ClassicsHeader_srlAccentColor = 4273;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4274;

    public static final int ClassicsHeader_srlDrawableArrow = 4275;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4276;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4277;

    public static final int ClassicsHeader_srlDrawableProgress = 4278;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4279;

    public static final int ClassicsHeader_srlDrawableSize = 4280;

    public static final int ClassicsHeader_srlEnableLastTime = 4281;

    public static final int ClassicsHeader_srlFinishDuration = 4282;

    public static final int ClassicsHeader_srlPrimaryColor = 4283;

    public static final int ClassicsHeader_srlTextSizeTime = 4284;

    public static final int ClassicsHeader_srlTextSizeTitle = 4285;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4286;

    /**
     * CollapsingToolbarLayout_ takes 4287 to 4303 and its _Layout_ subgroup takes 4304 and 4305.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4287;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4288;

    public static final int CollapsingToolbarLayout_contentScrim = 4289;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4290;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4291;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4292;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4293;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4294;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4295;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4296;

    public static final int CollapsingToolbarLayout_maxLines = 4297;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4298;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4299;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4300;

    public static final int CollapsingToolbarLayout_title = 4301;

    public static final int CollapsingToolbarLayout_titleEnabled = 4302;

    public static final int CollapsingToolbarLayout_toolbarId = 4303;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4304;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4305;

    /**
     * ColorStateListItem_alpha (4306) and ColorStateListItem_android_alpha (4307) are two distinct
     * constants that differ only by the android_ infix.
     */
    public static final int ColorStateListItem_alpha = 4306;

    public static final int ColorStateListItem_android_alpha = 4307;

    public static final int ColorStateListItem_android_color = 4308;

    /**
     * CompoundButton_ takes four values, 4309 to 4312.
     */
    public static final int CompoundButton_android_button = 4309;

    public static final int CompoundButton_buttonCompat = 4310;

    public static final int CompoundButton_buttonTint = 4311;

    public static final int CompoundButton_buttonTintMode = 4312;

    /**
     * ConstraintLayout_Layout_ takes 60 values, 4313 to 4372. ConstraintSet_ below repeats most
     * suffixes, but the distance between matching entries is not fixed. barrierAllowsGoneWidgets
     * is 4318 here and 4402 there, a gap of 84, while goneMarginTop is 4371 here and 4454 there, a
     * gap of 83, because constraintSet (4321) appears only in this group. Values cannot be derived
     * from one group to the other.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4313;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4314;

    public static final int ConstraintLayout_Layout_android_minHeight = 4315;

    public static final int ConstraintLayout_Layout_android_minWidth = 4316;

    public static final int ConstraintLayout_Layout_android_orientation = 4317;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4318;

    public static final int ConstraintLayout_Layout_barrierDirection = 4319;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4320;

    public static final int ConstraintLayout_Layout_constraintSet = 4321;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4322;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4323;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4324;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4325;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4326;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4327;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4328;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4329;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4330;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4331;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4332;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4333;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4334;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4335;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4336;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4337;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4338;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4339;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4340;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4341;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4342;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4343;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4344;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4345;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4346;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4347;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4348;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4349;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4350;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4351;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4352;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4353;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4354;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4355;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4356;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4357;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4358;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4359;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4360;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4361;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4362;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4363;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4364;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4365;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4366;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4367;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4368;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4369;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4370;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4371;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4372;

    /**
     * These two entries, 4373 and 4374, fall between the ConstraintLayout_Layout_ and
     * ConstraintSet_ runs.
     */
    public static final int ConstraintLayout_placeholder_content = 4373;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4374;

    /**
     * ConstraintSet_ is the largest single group in the class, 80 values from 4375 to 4454. Its
     * first 27 entries carry the android_ infix.
     */
    public static final int ConstraintSet_android_alpha = 4375;

    public static final int ConstraintSet_android_elevation = 4376;

    public static final int ConstraintSet_android_id = 4377;

    public static final int ConstraintSet_android_layout_height = 4378;

    public static final int ConstraintSet_android_layout_marginBottom = 4379;

    public static final int ConstraintSet_android_layout_marginEnd = 4380;

    public static final int ConstraintSet_android_layout_marginLeft = 4381;

    public static final int ConstraintSet_android_layout_marginRight = 4382;

    public static final int ConstraintSet_android_layout_marginStart = 4383;

    public static final int ConstraintSet_android_layout_marginTop = 4384;

    public static final int ConstraintSet_android_layout_width = 4385;

    public static final int ConstraintSet_android_maxHeight = 4386;

    public static final int ConstraintSet_android_maxWidth = 4387;

    public static final int ConstraintSet_android_minHeight = 4388;

    public static final int ConstraintSet_android_minWidth = 4389;

    public static final int ConstraintSet_android_orientation = 4390;

    public static final int ConstraintSet_android_rotation = 4391;

    public static final int ConstraintSet_android_rotationX = 4392;

    public static final int ConstraintSet_android_rotationY = 4393;

    public static final int ConstraintSet_android_scaleX = 4394;

    public static final int ConstraintSet_android_scaleY = 4395;

    public static final int ConstraintSet_android_transformPivotX = 4396;

    public static final int ConstraintSet_android_transformPivotY = 4397;

    public static final int ConstraintSet_android_translationX = 4398;

    public static final int ConstraintSet_android_translationY = 4399;

    public static final int ConstraintSet_android_translationZ = 4400;

    public static final int ConstraintSet_android_visibility = 4401;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4402;

    public static final int ConstraintSet_barrierDirection = 4403;

    public static final int ConstraintSet_chainUseRtl = 4404;

    public static final int ConstraintSet_constraint_referenced_ids = 4405;

    public static final int ConstraintSet_layout_constrainedHeight = 4406;

    public static final int ConstraintSet_layout_constrainedWidth = 4407;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4408;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4409;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4410;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4411;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4412;

    public static final int ConstraintSet_layout_constraintCircle = 4413;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4414;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4415;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4416;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4417;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4418;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4419;

    public static final int ConstraintSet_layout_constraintGuide_end = 4420;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4421;

    public static final int ConstraintSet_layout_constraintHeight_default = 4422;

    public static final int ConstraintSet_layout_constraintHeight_max = 4423;

    public static final int ConstraintSet_layout_constraintHeight_min = 4424;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4425;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4426;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4427;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4428;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4429;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4430;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4431;

    public static final int ConstraintSet_layout_constraintRight_creator = 4432;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4433;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4434;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4435;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4436;

    public static final int ConstraintSet_layout_constraintTop_creator = 4437;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4438;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4439;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4440;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4441;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4442;

    public static final int ConstraintSet_layout_constraintWidth_default = 4443;

    public static final int ConstraintSet_layout_constraintWidth_max = 4444;

    public static final int ConstraintSet_layout_constraintWidth_min = 4445;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4446;

    public static final int ConstraintSet_layout_editor_absoluteX = 4447;

    public static final int ConstraintSet_layout_editor_absoluteY = 4448;

    public static final int ConstraintSet_layout_goneMarginBottom = 4449;

    public static final int ConstraintSet_layout_goneMarginEnd = 4450;

    public static final int ConstraintSet_layout_goneMarginLeft = 4451;

    public static final int ConstraintSet_layout_goneMarginRight = 4452;

    public static final int ConstraintSet_layout_goneMarginStart = 4453;

    public static final int ConstraintSet_layout_goneMarginTop = 4454;

    /**
     * CoordinatorLayout_ takes 4455 and 4456, and CoordinatorLayout_Layout_ below takes seven
     * values, 4457 to 4463.
     */
    public static final int CoordinatorLayout_keylines = 4455;

    public static final int CoordinatorLayout_statusBarBackground = 4456;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4457;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4458;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4459;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4460;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4461;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4462;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4463;

    /**
     * CropImageView_ runs from 4464 to 4495, 32 entries. The PX-suffixed names are distinct fields
     * from the similar non-PX names.
     */
    public static final int CropImageView_cropAspectRatioX = 4464;

    public static final int CropImageView_cropAspectRatioY = 4465;

    public static final int CropImageView_cropAutoZoomEnabled = 4466;

    public static final int CropImageView_cropBackgroundColor = 4467;

    public static final int CropImageView_cropBorderCornerColor = 4468;

    public static final int CropImageView_cropBorderCornerLength = 4469;

    public static final int CropImageView_cropBorderCornerOffset = 4470;

    public static final int CropImageView_cropBorderCornerThickness = 4471;

    public static final int CropImageView_cropBorderLineColor = 4472;

    public static final int CropImageView_cropBorderLineThickness = 4473;

    public static final int CropImageView_cropFixAspectRatio = 4474;

    public static final int CropImageView_cropFlipHorizontally = 4475;

    public static final int CropImageView_cropFlipVertically = 4476;

    public static final int CropImageView_cropGuidelines = 4477;

    public static final int CropImageView_cropGuidelinesColor = 4478;

    public static final int CropImageView_cropGuidelinesThickness = 4479;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4480;

    public static final int CropImageView_cropMaxCropResultHeightPX = 4481;

    public static final int CropImageView_cropMaxCropResultWidthPX = 4482;

    public static final int CropImageView_cropMaxZoom = 4483;

    public static final int CropImageView_cropMinCropResultHeightPX = 4484;

    public static final int CropImageView_cropMinCropResultWidthPX = 4485;

    public static final int CropImageView_cropMinCropWindowHeight = 4486;

    public static final int CropImageView_cropMinCropWindowWidth = 4487;

    public static final int CropImageView_cropMultiTouchEnabled = 4488;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 4489;

    public static final int CropImageView_cropScaleType = 4490;

    public static final int CropImageView_cropShape = 4491;

    public static final int CropImageView_cropShowCropOverlay = 4492;

    public static final int CropImageView_cropShowProgressBar = 4493;

    public static final int CropImageView_cropSnapRadius = 4494;

    public static final int CropImageView_cropTouchRadius = 4495;

    /**
     * DonutProgress_ has eighteen entries. It starts at 4496, continues in decimal to
     * donut_text_color at 4510, and finishes in hex notation on the lines below.
     */
    public static final int DonutProgress_donut_background_color = 4496;

    public static final int DonutProgress_donut_circle_starting_degree = 4497;

    public static final int DonutProgress_donut_finished_color = 4498;

    public static final int DonutProgress_donut_finished_stroke_width = 4499;

    public static final int DonutProgress_donut_inner_bottom_text = 4500;

    public static final int DonutProgress_donut_inner_bottom_text_color = 4501;

    public static final int DonutProgress_donut_inner_bottom_text_size = 4502;

    public static final int DonutProgress_donut_inner_drawable = 4503;

    public static final int DonutProgress_donut_max = 4504;

    public static final int DonutProgress_donut_prefix_text = 4505;

    public static final int DonutProgress_donut_progress = 4506;

    public static final int DonutProgress_donut_show_text = 4507;

    public static final int DonutProgress_donut_suffix_text = 4508;

    public static final int DonutProgress_donut_text = 4509;

    public static final int DonutProgress_donut_text_color = 4510;

    /**
     * 0x119f equals 4511, one past DonutProgress_donut_text_color at 4510, so the run continues
     * unbroken; 0x11a0 and 0x11a1 are 4512 and 4513. From here through
     * RecyclerView_fastScrollVerticalTrackDrawable the literals are written in hex but keep rising
     * by one. The notation of a literal does not change the int it produces.
     */
    public static final int DonutProgress_donut_text_size = 0x119f;
    public static final int DonutProgress_donut_unfinished_color = 0x11a0;
    public static final int DonutProgress_donut_unfinished_stroke_width = 0x11a1;

    /**
     * DrawerArrowToggle_ spans 0x11a2 to 0x11a9, which is 4514 to 4521, eight entries.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x11a2;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x11a3;
    public static final int DrawerArrowToggle_barLength = 0x11a4;

    public static final int DrawerArrowToggle_color = 0x11a5;

    public static final int DrawerArrowToggle_drawableSize = 0x11a6;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x11a7;
    public static final int DrawerArrowToggle_spinBars = 0x11a8;
    public static final int DrawerArrowToggle_thickness = 0x11a9;

    /**
     * ExtendedFloatingActionButton_ spans 0x11aa to 0x11ae (4522 to 4526), and its
     * Behavior_Layout_ subgroup takes 0x11af and 0x11b0 (4527 and 4528).
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x11aa;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x11ab;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x11ac;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x11ad;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x11ae;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x11af;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x11b0;

    /**
     * Two values, 0x11b1 and 0x11b2, which are 4529 and 4530.
     */
    public static final int FixDateView_days = 0x11b1;
    public static final int FixDateView_startDate = 0x11b2;

    /**
     * FlexboxLayout_ spans 0x11b3 to 0x11be, that is 4531 to 4542, twelve entries.
     */
    public static final int FlexboxLayout_alignContent = 0x11b3;
    public static final int FlexboxLayout_alignItems = 0x11b4;

    public static final int FlexboxLayout_dividerDrawable = 0x11b5;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x11b6;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x11b7;
    public static final int FlexboxLayout_flexDirection = 0x11b8;
    public static final int FlexboxLayout_flexWrap = 0x11b9;
    public static final int FlexboxLayout_justifyContent = 0x11ba;
    public static final int FlexboxLayout_maxLine = 0x11bb;
    public static final int FlexboxLayout_showDivider = 0x11bc;
    public static final int FlexboxLayout_showDividerHorizontal = 0x11bd;
    public static final int FlexboxLayout_showDividerVertical = 0x11be;

    /**
     * FlexboxLayout_Layout_ spans 0x11bf to 0x11c8, which is 4543 to 4552, ten entries.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x11bf;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x11c0;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x11c1;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x11c2;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x11c3;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x11c4;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x11c5;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x11c6;
    public static final int FlexboxLayout_Layout_layout_order = 0x11c7;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x11c8;

    /**
     * FloatingActionButton_ spans 0x11c9 to 0x11d9 (4553 to 4569), and its behavior entry takes
     * 0x11da (4570).
     */
    public static final int FloatingActionButton_android_enabled = 0x11c9;
    public static final int FloatingActionButton_backgroundTint = 0x11ca;
    public static final int FloatingActionButton_backgroundTintMode = 0x11cb;
    public static final int FloatingActionButton_borderWidth = 0x11cc;
    public static final int FloatingActionButton_elevation = 0x11cd;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x11ce;
    public static final int FloatingActionButton_fabCustomSize = 0x11cf;
    public static final int FloatingActionButton_fabSize = 0x11d0;
    public static final int FloatingActionButton_hideMotionSpec = 0x11d1;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x11d2;
    public static final int FloatingActionButton_maxImageSize = 0x11d3;
    public static final int FloatingActionButton_pressedTranslationZ = 0x11d4;
    public static final int FloatingActionButton_rippleColor = 0x11d5;
    public static final int FloatingActionButton_shapeAppearance = 0x11d6;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x11d7;
    public static final int FloatingActionButton_showMotionSpec = 0x11d8;
    public static final int FloatingActionButton_useCompatPadding = 0x11d9;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x11da;

    /**
     * Two values, 0x11db and 0x11dc, which are 4571 and 4572.
     */
    public static final int FlowLayout_itemSpacing = 0x11db;
    public static final int FlowLayout_lineSpacing = 0x11dc;

    /**
     * FontFamily_ spans 0x11dd to 0x11e2, that is 4573 to 4578.
     */
    public static final int FontFamily_fontProviderAuthority = 0x11dd;
    public static final int FontFamily_fontProviderCerts = 0x11de;
    public static final int FontFamily_fontProviderFetchStrategy = 0x11df;
    public static final int FontFamily_fontProviderFetchTimeout = 0x11e0;
    public static final int FontFamily_fontProviderPackage = 0x11e1;
    public static final int FontFamily_fontProviderQuery = 0x11e2;

    /**
     * FontFamilyFont_ holds five android_-prefixed entries and five unprefixed ones. Each pair
     * sits five apart; for example, android_fontWeight is 0x11e6 (4582) and fontWeight is 0x11eb
     * (4587).
     */
    public static final int FontFamilyFont_android_font = 0x11e3;
    public static final int FontFamilyFont_android_fontStyle = 0x11e4;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x11e5;
    public static final int FontFamilyFont_android_fontWeight = 0x11e6;
    public static final int FontFamilyFont_android_ttcIndex = 0x11e7;
    public static final int FontFamilyFont_font = 0x11e8;
    public static final int FontFamilyFont_fontStyle = 0x11e9;
    public static final int FontFamilyFont_fontVariationSettings = 0x11ea;
    public static final int FontFamilyFont_fontWeight = 0x11eb;
    public static final int FontFamilyFont_ttcIndex = 0x11ec;

    /**
     * Three values, 0x11ed to 0x11ef, which are 4589 to 4591.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x11ed;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x11ee;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x11ef;

    /**
     * Fragment_ takes 0x11f0 to 0x11f2 (4592 to 4594) and FragmentContainerView_ takes 0x11f3 and
     * 0x11f4 (4595 and 4596). Their android_name and android_tag entries are separate constants.
     */
    public static final int Fragment_android_id = 0x11f0;
    public static final int Fragment_android_name = 0x11f1;
    public static final int Fragment_android_tag = 0x11f2;

    public static final int FragmentContainerView_android_name = 0x11f3;
    public static final int FragmentContainerView_android_tag = 0x11f4;

    /**
     * Two values, 0x11f5 and 0x11f6, which are 4597 and 4598.
     */
    public static final int GPUImageView_gpuimage_show_loading = 0x11f5;
    public static final int GPUImageView_gpuimage_surface_type = 0x11f6;

    /**
     * GradientColor_ spans 0x11f7 to 0x1202 (4599 to 4610), and GradientColorItem_ takes 0x1203
     * and 0x1204 (4611 and 4612).
     */
    public static final int GradientColor_android_centerColor = 0x11f7;
    public static final int GradientColor_android_centerX = 0x11f8;
    public static final int GradientColor_android_centerY = 0x11f9;
    public static final int GradientColor_android_endColor = 0x11fa;
    public static final int GradientColor_android_endX = 0x11fb;
    public static final int GradientColor_android_endY = 0x11fc;
    public static final int GradientColor_android_gradientRadius = 0x11fd;
    public static final int GradientColor_android_startColor = 0x11fe;
    public static final int GradientColor_android_startX = 0x11ff;
    public static final int GradientColor_android_startY = 0x1200;
    public static final int GradientColor_android_tileMode = 0x1201;
    public static final int GradientColor_android_type = 0x1202;
    public static final int GradientColorItem_android_color = 0x1203;
    public static final int GradientColorItem_android_offset = 0x1204;

    /**
     * Insets_ spans 0x1205 to 0x1207 (4613 to 4615). It repeats the three padding suffixes of
     * BottomAppBar_ at 4159 to 4161 under its own values.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1205;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1206;
    public static final int Insets_paddingRightSystemWindowInsets = 0x1207;

    /**
     * A single value, 0x1208, which is 4616.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1208;

    /**
     * LinearLayoutCompat_ spans 0x1209 to 0x1211 (4617 to 4625), and its _Layout_ subgroup spans
     * 0x1212 to 0x1215 (4626 to 4629).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1209;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x120a;
    public static final int LinearLayoutCompat_android_gravity = 0x120b;
    public static final int LinearLayoutCompat_android_orientation = 0x120c;
    public static final int LinearLayoutCompat_android_weightSum = 0x120d;
    public static final int LinearLayoutCompat_divider = 0x120e;
    public static final int LinearLayoutCompat_dividerPadding = 0x120f;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1210;
    public static final int LinearLayoutCompat_showDividers = 0x1211;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1212;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1213;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1214;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1215;

    /**
     * Two values, 0x1216 and 0x1217, which are 4630 and 4631.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1216;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1217;

    /**
     * MaterialAlertDialog_ takes the four inset entries 0x1218 to 0x121b, which are 4632 to 4635.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1218;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1219;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x121a;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x121b;

    /**
     * MaterialAlertDialogTheme_ spans 0x121c to 0x1220, that is 4636 to 4640.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x121c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x121d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x121e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x121f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1220;

    /**
     * A single value, 0x1221, which is 4641.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1221;

    /**
     * MaterialButton_ spans 0x1222 to 0x1236, which is 4642 to 4662, 21 entries.
     */
    public static final int MaterialButton_android_background = 0x1222;
    public static final int MaterialButton_android_checkable = 0x1223;
    public static final int MaterialButton_android_insetBottom = 0x1224;
    public static final int MaterialButton_android_insetLeft = 0x1225;
    public static final int MaterialButton_android_insetRight = 0x1226;
    public static final int MaterialButton_android_insetTop = 0x1227;
    public static final int MaterialButton_backgroundTint = 0x1228;
    public static final int MaterialButton_backgroundTintMode = 0x1229;
    public static final int MaterialButton_cornerRadius = 0x122a;
    public static final int MaterialButton_elevation = 0x122b;
    public static final int MaterialButton_icon = 0x122c;
    public static final int MaterialButton_iconGravity = 0x122d;
    public static final int MaterialButton_iconPadding = 0x122e;
    public static final int MaterialButton_iconSize = 0x122f;
    public static final int MaterialButton_iconTint = 0x1230;
    public static final int MaterialButton_iconTintMode = 0x1231;
    public static final int MaterialButton_rippleColor = 0x1232;
    public static final int MaterialButton_shapeAppearance = 0x1233;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1234;
    public static final int MaterialButton_strokeColor = 0x1235;
    public static final int MaterialButton_strokeWidth = 0x1236;

    /**
     * Three values, 0x1237 to 0x1239, which are 4663 to 4665. The selectionRequired and
     * singleSelection suffixes also appear in ChipGroup_ at 4246 and 4248.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1237;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1238;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1239;

    /**
     * MaterialCalendar_ spans 0x123a to 0x1242 (4666 to 4674), nine entries.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x123a;
    public static final int MaterialCalendar_dayInvalidStyle = 0x123b;
    public static final int MaterialCalendar_daySelectedStyle = 0x123c;
    public static final int MaterialCalendar_dayStyle = 0x123d;
    public static final int MaterialCalendar_dayTodayStyle = 0x123e;
    public static final int MaterialCalendar_rangeFillColor = 0x123f;
    public static final int MaterialCalendar_yearSelectedStyle = 0x1240;
    public static final int MaterialCalendar_yearStyle = 0x1241;
    public static final int MaterialCalendar_yearTodayStyle = 0x1242;

    /**
     * MaterialCalendarItem_ spans 0x1243 to 0x124c (4675 to 4684), ten entries.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1243;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1244;
    public static final int MaterialCalendarItem_android_insetRight = 0x1245;
    public static final int MaterialCalendarItem_android_insetTop = 0x1246;
    public static final int MaterialCalendarItem_itemFillColor = 0x1247;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1248;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1249;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x124a;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x124b;
    public static final int MaterialCalendarItem_itemTextColor = 0x124c;

    /**
     * MaterialCalendarView_ spans 0x124d to 0x125f (4685 to 4703), 19 entries, all with the mcv_
     * prefix after the group name.
     */
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x124d;
    public static final int MaterialCalendarView_mcv_arrowColor = 0x124e;
    public static final int MaterialCalendarView_mcv_calendarMode = 0x124f;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x1250;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x1251;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x1252;
    public static final int MaterialCalendarView_mcv_leftArrowMask = 0x1253;
    public static final int MaterialCalendarView_mcv_monthLabels = 0x1254;
    public static final int MaterialCalendarView_mcv_rightArrowMask = 0x1255;
    public static final int MaterialCalendarView_mcv_selectionColor = 0x1256;
    public static final int MaterialCalendarView_mcv_selectionMode = 0x1257;
    public static final int MaterialCalendarView_mcv_showOtherDates = 0x1258;
    public static final int MaterialCalendarView_mcv_showWeekDays = 0x1259;
    public static final int MaterialCalendarView_mcv_tileHeight = 0x125a;
    public static final int MaterialCalendarView_mcv_tileSize = 0x125b;
    public static final int MaterialCalendarView_mcv_tileWidth = 0x125c;
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 0x125d;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 0x125e;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 0x125f;

    /**
     * MaterialCardView_ spans 0x1260 to 0x1269, which is 4704 to 4713.
     */
    public static final int MaterialCardView_android_checkable = 0x1260;
    public static final int MaterialCardView_cardForegroundColor = 0x1261;
    public static final int MaterialCardView_checkedIcon = 0x1262;
    public static final int MaterialCardView_checkedIconTint = 0x1263;
    public static final int MaterialCardView_rippleColor = 0x1264;
    public static final int MaterialCardView_shapeAppearance = 0x1265;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1266;
    public static final int MaterialCardView_state_dragged = 0x1267;
    public static final int MaterialCardView_strokeColor = 0x1268;
    public static final int MaterialCardView_strokeWidth = 0x1269;

    /**
     * MaterialCheckBox_ and MaterialRadioButton_ declare the same two suffixes at 0x126a–0x126b
     * and 0x126c–0x126d (4714 to 4717). Each pair is distinct.
     */
    public static final int MaterialCheckBox_buttonTint = 0x126a;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x126b;
    public static final int MaterialRadioButton_buttonTint = 0x126c;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x126d;

    /**
     * Two values, 0x126e and 0x126f, which are 4718 and 4719.
     */
    public static final int MaterialShape_shapeAppearance = 0x126e;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x126f;

    /**
     * MaterialTextAppearance_ takes 0x1270 and 0x1271 (4720 and 4721). MaterialTextView_ takes
     * 0x1272 to 0x1274 (4722 to 4724), with the blank line at its middle entry being only spacing.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x1270;
    public static final int MaterialTextAppearance_lineHeight = 0x1271;

    public static final int MaterialTextView_android_lineHeight = 0x1272;

    public static final int MaterialTextView_android_textAppearance = 0x1273;
    public static final int MaterialTextView_lineHeight = 0x1274;

    /**
     * MenuGroup_ spans 0x1275 to 0x127a, that is 4725 to 4730.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1275;
    public static final int MenuGroup_android_enabled = 0x1276;
    public static final int MenuGroup_android_id = 0x1277;
    public static final int MenuGroup_android_menuCategory = 0x1278;
    public static final int MenuGroup_android_orderInCategory = 0x1279;
    public static final int MenuGroup_android_visible = 0x127a;

    /**
     * MenuItem_ spans 0x127b to 0x1291, which is 4731 to 4753, 23 entries.
     */
    public static final int MenuItem_actionLayout = 0x127b;
    public static final int MenuItem_actionProviderClass = 0x127c;
    public static final int MenuItem_actionViewClass = 0x127d;
    public static final int MenuItem_alphabeticModifiers = 0x127e;
    public static final int MenuItem_android_alphabeticShortcut = 0x127f;
    public static final int MenuItem_android_checkable = 0x1280;
    public static final int MenuItem_android_checked = 0x1281;
    public static final int MenuItem_android_enabled = 0x1282;
    public static final int MenuItem_android_icon = 0x1283;
    public static final int MenuItem_android_id = 0x1284;
    public static final int MenuItem_android_menuCategory = 0x1285;
    public static final int MenuItem_android_numericShortcut = 0x1286;
    public static final int MenuItem_android_onClick = 0x1287;
    public static final int MenuItem_android_orderInCategory = 0x1288;
    public static final int MenuItem_android_title = 0x1289;
    public static final int MenuItem_android_titleCondensed = 0x128a;
    public static final int MenuItem_android_visible = 0x128b;
    public static final int MenuItem_contentDescription = 0x128c;
    public static final int MenuItem_iconTint = 0x128d;
    public static final int MenuItem_iconTintMode = 0x128e;
    public static final int MenuItem_numericModifiers = 0x128f;
    public static final int MenuItem_showAsAction = 0x1290;
    public static final int MenuItem_tooltipText = 0x1291;

    /**
     * MenuView_ spans 0x1292 to 0x129a, which is 4754 to 4762.
     */
    public static final int MenuView_android_headerBackground = 0x1292;
    public static final int MenuView_android_horizontalDivider = 0x1293;
    public static final int MenuView_android_itemBackground = 0x1294;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1295;
    public static final int MenuView_android_itemTextAppearance = 0x1296;
    public static final int MenuView_android_verticalDivider = 0x1297;
    public static final int MenuView_android_windowAnimationStyle = 0x1298;
    public static final int MenuView_preserveIconSpacing = 0x1299;
    public static final int MenuView_subMenuArrow = 0x129a;

    /**
     * MyTitleBar_ spans 0x129b to 0x12a2 (4763 to 4770). The blank line after titleBarRightImage2
     * does not break the sequence.
     */
    public static final int MyTitleBar_titleBarBackground = 0x129b;
    public static final int MyTitleBar_titleBarLeftImage = 0x129c;
    public static final int MyTitleBar_titleBarRightImage1 = 0x129d;
    public static final int MyTitleBar_titleBarRightImage2 = 0x129e;

    public static final int MyTitleBar_titleBarRightString = 0x129f;
    public static final int MyTitleBar_titleBarRightTextSize = 0x12a0;
    public static final int MyTitleBar_titleBarTitle = 0x12a1;
    public static final int MyTitleBar_titleBarTitleColor = 0x12a2;

    /**
     * NavigationView_ spans 0x12a3 to 0x12b7, which is 4771 to 4791, 21 entries.
     */
    public static final int NavigationView_android_background = 0x12a3;
    public static final int NavigationView_android_fitsSystemWindows = 0x12a4;
    public static final int NavigationView_android_maxWidth = 0x12a5;
    public static final int NavigationView_elevation = 0x12a6;
    public static final int NavigationView_headerLayout = 0x12a7;
    public static final int NavigationView_itemBackground = 0x12a8;
    public static final int NavigationView_itemHorizontalPadding = 0x12a9;
    public static final int NavigationView_itemIconPadding = 0x12aa;
    public static final int NavigationView_itemIconSize = 0x12ab;
    public static final int NavigationView_itemIconTint = 0x12ac;
    public static final int NavigationView_itemMaxLines = 0x12ad;
    public static final int NavigationView_itemShapeAppearance = 0x12ae;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x12af;
    public static final int NavigationView_itemShapeFillColor = 0x12b0;
    public static final int NavigationView_itemShapeInsetBottom = 0x12b1;
    public static final int NavigationView_itemShapeInsetEnd = 0x12b2;
    public static final int NavigationView_itemShapeInsetStart = 0x12b3;
    public static final int NavigationView_itemShapeInsetTop = 0x12b4;
    public static final int NavigationView_itemTextAppearance = 0x12b5;
    public static final int NavigationView_itemTextColor = 0x12b6;
    public static final int NavigationView_menu = 0x12b7;

    /**
     * PopupWindow_ takes 0x12b8 to 0x12ba (4792 to 4794), and PopupWindowBackgroundState_ takes
     * 0x12bb (4795).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x12b8;
    public static final int PopupWindow_android_popupBackground = 0x12b9;
    public static final int PopupWindow_overlapAnchor = 0x12ba;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x12bb;

    /**
     * QRCodeView_ spans 0x12bc to 0x12dd, which is 4796 to 4829, 34 entries, all with the qrcv_
     * prefix.
     */
    public static final int QRCodeView_qrcv_animTime = 0x12bc;
    public static final int QRCodeView_qrcv_barCodeTipText = 0x12bd;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x12be;
    public static final int QRCodeView_qrcv_borderColor = 0x12bf;
    public static final int QRCodeView_qrcv_borderSize = 0x12c0;
    public static final int QRCodeView_qrcv_cornerColor = 0x12c1;
    public static final int QRCodeView_qrcv_cornerDisplayType = 0x12c2;
    public static final int QRCodeView_qrcv_cornerLength = 0x12c3;
    public static final int QRCodeView_qrcv_cornerSize = 0x12c4;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x12c5;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x12c6;
    public static final int QRCodeView_qrcv_isAutoZoom = 0x12c7;
    public static final int QRCodeView_qrcv_isBarcode = 0x12c8;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x12c9;
    public static final int QRCodeView_qrcv_isScanLineReverse = 0x12ca;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x12cb;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x12cc;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x12cd;
    public static final int QRCodeView_qrcv_isShowTipBackground = 0x12ce;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x12cf;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x12d0;
    public static final int QRCodeView_qrcv_maskColor = 0x12d1;
    public static final int QRCodeView_qrcv_qrCodeTipText = 0x12d2;
    public static final int QRCodeView_qrcv_rectWidth = 0x12d3;
    public static final int QRCodeView_qrcv_scanLineColor = 0x12d4;
    public static final int QRCodeView_qrcv_scanLineMargin = 0x12d5;
    public static final int QRCodeView_qrcv_scanLineSize = 0x12d6;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x12d7;
    public static final int QRCodeView_qrcv_tipTextColor = 0x12d8;
    public static final int QRCodeView_qrcv_tipTextMargin = 0x12d9;
    public static final int QRCodeView_qrcv_tipTextSize = 0x12da;
    public static final int QRCodeView_qrcv_toolbarHeight = 0x12db;
    public static final int QRCodeView_qrcv_topOffset = 0x12dc;
    public static final int QRCodeView_qrcv_verticalBias = 0x12dd;

    /**
     * RangeSlider_values is 0x12de (4830), and RecycleListView_ takes 0x12df and 0x12e0 (4831 and
     * 4832).
     */
    public static final int RangeSlider_values = 0x12de;
    public static final int RecycleListView_paddingBottomNoButtons = 0x12df;
    public static final int RecycleListView_paddingTopNoTitle = 0x12e0;

    /**
     * RecyclerView_ starts at 0x12e1 (4833). It runs in hex to 0x12e8 (4840) and continues in
     * decimal on the lines below.
     */
    public static final int RecyclerView_android_clipToPadding = 0x12e1;
    public static final int RecyclerView_android_descendantFocusability = 0x12e2;
    public static final int RecyclerView_android_orientation = 0x12e3;
    public static final int RecyclerView_fastScrollEnabled = 0x12e4;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x12e5;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x12e6;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x12e7;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x12e8;

    /**
     * Decimal literals resume here at 4841, one past 0x12e8, so RecyclerView_ holds twelve
     * consecutive values, 4833 to 4844.
     */
    public static final int RecyclerView_layoutManager = 4841;
    public static final int RecyclerView_reverseLayout = 4842;
    public static final int RecyclerView_spanCount = 4843;
    public static final int RecyclerView_stackFromEnd = 4844;

    /**
     * RoundedImageView_ runs from 4845 to 4857, thirteen entries.
     */
    public static final int RoundedImageView_android_scaleType = 4845;
    public static final int RoundedImageView_riv_border_color = 4846;
    public static final int RoundedImageView_riv_border_width = 4847;
    public static final int RoundedImageView_riv_corner_radius = 4848;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4849;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4850;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4851;
    public static final int RoundedImageView_riv_corner_radius_top_right = 4852;
    public static final int RoundedImageView_riv_mutate_background = 4853;
    public static final int RoundedImageView_riv_oval = 4854;
    public static final int RoundedImageView_riv_tile_mode = 4855;
    public static final int RoundedImageView_riv_tile_mode_x = 4856;
    public static final int RoundedImageView_riv_tile_mode_y = 4857;
    /**
     * Two single-entry groups take 4858 and 4859.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4858;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4859;

    /**
     * SearchView_ takes 4860 to 4876, seventeen entries.
     */
    public static final int SearchView_android_focusable = 4860;
    public static final int SearchView_android_imeOptions = 4861;
    public static final int SearchView_android_inputType = 4862;
    public static final int SearchView_android_maxWidth = 4863;
    public static final int SearchView_closeIcon = 4864;
    public static final int SearchView_commitIcon = 4865;
    public static final int SearchView_defaultQueryHint = 4866;
    public static final int SearchView_goIcon = 4867;
    public static final int SearchView_iconifiedByDefault = 4868;
    public static final int SearchView_layout = 4869;
    public static final int SearchView_queryBackground = 4870;
    public static final int SearchView_queryHint = 4871;
    public static final int SearchView_searchHintIcon = 4872;
    public static final int SearchView_searchIcon = 4873;
    public static final int SearchView_submitBackground = 4874;
    public static final int SearchView_suggestionRowLayout = 4875;
    public static final int SearchView_voiceIcon = 4876;
    /**
     * ShapeAppearance_ takes 4877 to 4886. The shapeAppearance and shapeAppearanceOverlay suffixes
     * that follow it in ShapeableImageView_ (4887 and 4888) also recur in several groups above
     * under other values.
     */
    public static final int ShapeAppearance_cornerFamily = 4877;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4878;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4879;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4880;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4881;
    public static final int ShapeAppearance_cornerSize = 4882;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4883;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4884;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4885;
    public static final int ShapeAppearance_cornerSizeTopRight = 4886;
    public static final int ShapeableImageView_shapeAppearance = 4887;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4888;
    public static final int ShapeableImageView_strokeColor = 4889;
    public static final int ShapeableImageView_strokeWidth = 4890;
    /**
     * These three names have the same spelling as attr.NormalTextColor, attr.SelectedTextColor and
     * attr.TextSize, which are 60 to 62. Here they are 4891 to 4893, so a constant from one class
     * cannot stand in for the matching one in the other.
     */
    public static final int SideIndexBar_NormalTextColor = 4891;
    public static final int SideIndexBar_SelectedTextColor = 4892;
    public static final int SideIndexBar_TextSize = 4893;
    /**
     * Slider_ runs from 4894 to 4912, nineteen entries.
     */
    public static final int Slider_android_enabled = 4894;
    public static final int Slider_android_stepSize = 4895;
    public static final int Slider_android_value = 4896;
    public static final int Slider_android_valueFrom = 4897;
    public static final int Slider_android_valueTo = 4898;
    public static final int Slider_haloColor = 4899;
    public static final int Slider_haloRadius = 4900;
    public static final int Slider_labelBehavior = 4901;
    public static final int Slider_labelStyle = 4902;
    public static final int Slider_thumbColor = 4903;
    public static final int Slider_thumbElevation = 4904;
    public static final int Slider_thumbRadius = 4905;
    public static final int Slider_tickColor = 4906;
    public static final int Slider_tickColorActive = 4907;
    public static final int Slider_tickColorInactive = 4908;
    public static final int Slider_trackColor = 4909;
    public static final int Slider_trackColorActive = 4910;
    public static final int Slider_trackColorInactive = 4911;
    public static final int Slider_trackHeight = 4912;
    /**
     * SmartRefreshLayout_ runs from 4913 to 4944, 32 entries. Its _Layout_ subgroup takes 4945 and
     * 4946.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 4913;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4914;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4915;
    public static final int SmartRefreshLayout_srlDragRate = 4916;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4917;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4918;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4919;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4920;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4921;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4922;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4923;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4924;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4925;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4926;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4927;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4928;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4929;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4930;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4931;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4932;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4933;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4934;
    public static final int SmartRefreshLayout_srlFooterHeight = 4935;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4936;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4937;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4938;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4939;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4940;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4941;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4942;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4943;
    public static final int SmartRefreshLayout_srlReboundDuration = 4944;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4945;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4946;

    /**
     * Snackbar_ takes 4947 to 4949 and SnackbarLayout_ takes 4950 to 4957.
     */
    public static final int Snackbar_snackbarButtonStyle = 4947;
    public static final int Snackbar_snackbarStyle = 4948;
    public static final int Snackbar_snackbarTextViewStyle = 4949;
    public static final int SnackbarLayout_actionTextColorAlpha = 4950;
    public static final int SnackbarLayout_android_maxWidth = 4951;
    public static final int SnackbarLayout_animationMode = 4952;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4953;
    public static final int SnackbarLayout_backgroundTint = 4954;
    public static final int SnackbarLayout_backgroundTintMode = 4955;
    public static final int SnackbarLayout_elevation = 4956;
    public static final int SnackbarLayout_maxActionInlineWidth = 4957;
    /**
     * Spinner_ takes five values, 4958 to 4962.
     */
    public static final int Spinner_android_dropDownWidth = 4958;
    public static final int Spinner_android_entries = 4959;
    public static final int Spinner_android_popupBackground = 4960;
    public static final int Spinner_android_prompt = 4961;
    public static final int Spinner_popupTheme = 4962;
    /**
     * StateListDrawable_ (4963 to 4968) repeats the six suffixes of
     * AnimatedStateListDrawableCompat_ (3925 to 3930). StateListDrawableItem_android_drawable at
     * 4969 likewise differs from the earlier Item value 3931.
     */
    public static final int StateListDrawable_android_constantSize = 4963;
    public static final int StateListDrawable_android_dither = 4964;
    public static final int StateListDrawable_android_enterFadeDuration = 4965;
    public static final int StateListDrawable_android_exitFadeDuration = 4966;
    public static final int StateListDrawable_android_variablePadding = 4967;
    public static final int StateListDrawable_android_visible = 4968;
    public static final int StateListDrawableItem_android_drawable = 4969;
    /**
     * StickyListHeadersListView_ takes 25 values, 4970 to 4994. The first 22 carry the android_
     * infix.
     */
    public static final int StickyListHeadersListView_android_cacheColorHint = 4970;
    public static final int StickyListHeadersListView_android_choiceMode = 4971;
    public static final int StickyListHeadersListView_android_clipToPadding = 4972;
    public static final int StickyListHeadersListView_android_divider = 4973;
    public static final int StickyListHeadersListView_android_dividerHeight = 4974;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4975;
    public static final int StickyListHeadersListView_android_fadingEdgeLength = 4976;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4977;
    public static final int StickyListHeadersListView_android_fastScrollEnabled = 4978;
    public static final int StickyListHeadersListView_android_listSelector = 4979;
    public static final int StickyListHeadersListView_android_overScrollMode = 4980;
    public static final int StickyListHeadersListView_android_padding = 4981;
    public static final int StickyListHeadersListView_android_paddingBottom = 4982;
    public static final int StickyListHeadersListView_android_paddingLeft = 4983;
    public static final int StickyListHeadersListView_android_paddingRight = 4984;
    public static final int StickyListHeadersListView_android_paddingTop = 4985;
    public static final int StickyListHeadersListView_android_requiresFadingEdge = 4986;
    public static final int StickyListHeadersListView_android_scrollbarStyle = 4987;
    public static final int StickyListHeadersListView_android_scrollbars = 4988;
    public static final int StickyListHeadersListView_android_scrollingCache = 4989;
    public static final int StickyListHeadersListView_android_stackFromBottom = 4990;
    public static final int StickyListHeadersListView_android_transcriptMode = 4991;
    public static final int StickyListHeadersListView_hasStickyHeaders = 4992;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4993;
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4994;
    /**
     * SwitchCompat_ takes 4995 to 5008 and SwitchMaterial_ takes 5009.
     */
    public static final int SwitchCompat_android_textOff = 4995;
    public static final int SwitchCompat_android_textOn = 4996;
    public static final int SwitchCompat_android_thumb = 4997;
    public static final int SwitchCompat_showText = 4998;
    public static final int SwitchCompat_splitTrack = 4999;
    public static final int SwitchCompat_switchMinWidth = 5000;
    public static final int SwitchCompat_switchPadding = 5001;
    public static final int SwitchCompat_switchTextAppearance = 5002;
    public static final int SwitchCompat_thumbTextPadding = 5003;
    public static final int SwitchCompat_thumbTint = 5004;
    public static final int SwitchCompat_thumbTintMode = 5005;
    public static final int SwitchCompat_track = 5006;
    public static final int SwitchCompat_trackTint = 5007;
    public static final int SwitchCompat_trackTintMode = 5008;
    public static final int SwitchMaterial_useMaterialThemeColors = 5009;
    /**
     * TabItem_ takes 5010 to 5012, and TabLayout_ below takes 25 values, 5013 to 5037.
     */
    public static final int TabItem_android_icon = 5010;
    public static final int TabItem_android_layout = 5011;
    public static final int TabItem_android_text = 5012;
    public static final int TabLayout_tabBackground = 5013;
    public static final int TabLayout_tabContentStart = 5014;
    public static final int TabLayout_tabGravity = 5015;
    public static final int TabLayout_tabIconTint = 5016;
    public static final int TabLayout_tabIconTintMode = 5017;
    public static final int TabLayout_tabIndicator = 5018;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5019;
    public static final int TabLayout_tabIndicatorColor = 5020;
    public static final int TabLayout_tabIndicatorFullWidth = 5021;
    public static final int TabLayout_tabIndicatorGravity = 5022;
    public static final int TabLayout_tabIndicatorHeight = 5023;
    public static final int TabLayout_tabInlineLabel = 5024;
    public static final int TabLayout_tabMaxWidth = 5025;
    public static final int TabLayout_tabMinWidth = 5026;
    public static final int TabLayout_tabMode = 5027;
    public static final int TabLayout_tabPadding = 5028;
    public static final int TabLayout_tabPaddingBottom = 5029;
    public static final int TabLayout_tabPaddingEnd = 5030;
    public static final int TabLayout_tabPaddingStart = 5031;
    public static final int TabLayout_tabPaddingTop = 5032;
    public static final int TabLayout_tabRippleColor = 5033;
    public static final int TabLayout_tabSelectedTextColor = 5034;
    public static final int TabLayout_tabTextAppearance = 5035;
    public static final int TabLayout_tabTextColor = 5036;
    public static final int TabLayout_tabUnboundedRipple = 5037;
    /**
     * TextAppearance_ runs from 5038 to 5053, sixteen entries.
     */
    public static final int TextAppearance_android_fontFamily = 5038;
    public static final int TextAppearance_android_shadowColor = 5039;
    public static final int TextAppearance_android_shadowDx = 5040;
    public static final int TextAppearance_android_shadowDy = 5041;
    public static final int TextAppearance_android_shadowRadius = 5042;
    public static final int TextAppearance_android_textColor = 5043;
    public static final int TextAppearance_android_textColorHint = 5044;
    public static final int TextAppearance_android_textColorLink = 5045;
    public static final int TextAppearance_android_textFontWeight = 5046;
    public static final int TextAppearance_android_textSize = 5047;
    public static final int TextAppearance_android_textStyle = 5048;
    public static final int TextAppearance_android_typeface = 5049;
    public static final int TextAppearance_fontFamily = 5050;
    public static final int TextAppearance_fontVariationSettings = 5051;
    public static final int TextAppearance_textAllCaps = 5052;
    public static final int TextAppearance_textLocale = 5053;
    /**
     * TextBannerViewStyle_ runs from 5054 to 5062. Its names begin with set after the group name.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 5054;
    public static final int TextBannerViewStyle_setDirection = 5055;
    public static final int TextBannerViewStyle_setFlags = 5056;
    public static final int TextBannerViewStyle_setGravity = 5057;
    public static final int TextBannerViewStyle_setInterval = 5058;
    public static final int TextBannerViewStyle_setSingleLine = 5059;
    public static final int TextBannerViewStyle_setTextColor = 5060;
    public static final int TextBannerViewStyle_setTextSize = 5061;
    public static final int TextBannerViewStyle_setTypeface = 5062;
    /**
     * TextInputEditText_ takes 5063, and TextInputLayout_ below takes 62 values, 5064 to 5125.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5063;
    public static final int TextInputLayout_android_enabled = 5064;
    public static final int TextInputLayout_android_hint = 5065;
    public static final int TextInputLayout_android_textColorHint = 5066;
    public static final int TextInputLayout_boxBackgroundColor = 5067;
    public static final int TextInputLayout_boxBackgroundMode = 5068;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5069;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5070;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5071;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5072;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5073;
    public static final int TextInputLayout_boxStrokeColor = 5074;
    public static final int TextInputLayout_boxStrokeErrorColor = 5075;
    public static final int TextInputLayout_boxStrokeWidth = 5076;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5077;
    public static final int TextInputLayout_counterEnabled = 5078;
    public static final int TextInputLayout_counterMaxLength = 5079;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5080;
    public static final int TextInputLayout_counterOverflowTextColor = 5081;
    public static final int TextInputLayout_counterTextAppearance = 5082;
    public static final int TextInputLayout_counterTextColor = 5083;
    public static final int TextInputLayout_endIconCheckable = 5084;
    public static final int TextInputLayout_endIconContentDescription = 5085;
    public static final int TextInputLayout_endIconDrawable = 5086;
    public static final int TextInputLayout_endIconMode = 5087;
    public static final int TextInputLayout_endIconTint = 5088;
    public static final int TextInputLayout_endIconTintMode = 5089;
    public static final int TextInputLayout_errorContentDescription = 5090;
    public static final int TextInputLayout_errorEnabled = 5091;
    public static final int TextInputLayout_errorIconDrawable = 5092;
    public static final int TextInputLayout_errorIconTint = 5093;
    public static final int TextInputLayout_errorIconTintMode = 5094;
    public static final int TextInputLayout_errorTextAppearance = 5095;
    public static final int TextInputLayout_errorTextColor = 5096;
    public static final int TextInputLayout_helperText = 5097;
    public static final int TextInputLayout_helperTextEnabled = 5098;
    public static final int TextInputLayout_helperTextTextAppearance = 5099;
    public static final int TextInputLayout_helperTextTextColor = 5100;
    public static final int TextInputLayout_hintAnimationEnabled = 5101;
    public static final int TextInputLayout_hintEnabled = 5102;
    public static final int TextInputLayout_hintTextAppearance = 5103;
    public static final int TextInputLayout_hintTextColor = 5104;
    public static final int TextInputLayout_passwordToggleContentDescription = 5105;
    public static final int TextInputLayout_passwordToggleDrawable = 5106;
    public static final int TextInputLayout_passwordToggleEnabled = 5107;
    public static final int TextInputLayout_passwordToggleTint = 5108;
    public static final int TextInputLayout_passwordToggleTintMode = 5109;
    public static final int TextInputLayout_placeholderText = 5110;
    public static final int TextInputLayout_placeholderTextAppearance = 5111;
    public static final int TextInputLayout_placeholderTextColor = 5112;
    public static final int TextInputLayout_prefixText = 5113;
    public static final int TextInputLayout_prefixTextAppearance = 5114;
    public static final int TextInputLayout_prefixTextColor = 5115;
    public static final int TextInputLayout_shapeAppearance = 5116;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5117;
    public static final int TextInputLayout_startIconCheckable = 5118;
    public static final int TextInputLayout_startIconContentDescription = 5119;
    public static final int TextInputLayout_startIconDrawable = 5120;
    public static final int TextInputLayout_startIconTint = 5121;
    public static final int TextInputLayout_startIconTintMode = 5122;
    public static final int TextInputLayout_suffixText = 5123;
    public static final int TextInputLayout_suffixTextAppearance = 5124;
    public static final int TextInputLayout_suffixTextColor = 5125;
    /**
     * The Theme_ run starts at 5126 and is split in the source. Entries 5126 to 5175 come first,
     * then three ThemeEnforcement_ lines interrupt, then the rest continue from 5176.
     */
    public static final int Theme_actionBarDivider = 5126;
    public static final int Theme_actionBarItemBackground = 5127;
    public static final int Theme_actionBarPopupTheme = 5128;
    public static final int Theme_actionBarSize = 5129;
    public static final int Theme_actionBarSplitStyle = 5130;
    public static final int Theme_actionBarStyle = 5131;
    public static final int Theme_actionBarTabBarStyle = 5132;
    public static final int Theme_actionBarTabStyle = 5133;
    public static final int Theme_actionBarTabTextStyle = 5134;
    public static final int Theme_actionBarTheme = 5135;
    public static final int Theme_actionBarWidgetTheme = 5136;
    public static final int Theme_actionButtonStyle = 5137;
    public static final int Theme_actionDropDownStyle = 5138;
    public static final int Theme_actionMenuTextAppearance = 5139;
    public static final int Theme_actionMenuTextColor = 5140;
    public static final int Theme_actionModeBackground = 5141;
    public static final int Theme_actionModeCloseButtonStyle = 5142;
    public static final int Theme_actionModeCloseDrawable = 5143;
    public static final int Theme_actionModeCopyDrawable = 5144;
    public static final int Theme_actionModeCutDrawable = 5145;
    public static final int Theme_actionModeFindDrawable = 5146;
    public static final int Theme_actionModePasteDrawable = 5147;
    public static final int Theme_actionModePopupWindowStyle = 5148;
    public static final int Theme_actionModeSelectAllDrawable = 5149;
    public static final int Theme_actionModeShareDrawable = 5150;
    public static final int Theme_actionModeSplitBackground = 5151;
    public static final int Theme_actionModeStyle = 5152;
    public static final int Theme_actionModeWebSearchDrawable = 5153;
    public static final int Theme_actionOverflowButtonStyle = 5154;
    public static final int Theme_actionOverflowMenuStyle = 5155;
    public static final int Theme_activityChooserViewStyle = 5156;
    public static final int Theme_alertDialogButtonGroupStyle = 5157;
    public static final int Theme_alertDialogCenterButtons = 5158;
    public static final int Theme_alertDialogStyle = 5159;
    public static final int Theme_alertDialogTheme = 5160;
    public static final int Theme_android_windowAnimationStyle = 5161;
    public static final int Theme_android_windowIsFloating = 5162;
    public static final int Theme_autoCompleteTextViewStyle = 5163;
    public static final int Theme_borderlessButtonStyle = 5164;
    public static final int Theme_buttonBarButtonStyle = 5165;
    public static final int Theme_buttonBarNegativeButtonStyle = 5166;
    public static final int Theme_buttonBarNeutralButtonStyle = 5167;
    public static final int Theme_buttonBarPositiveButtonStyle = 5168;
    public static final int Theme_buttonBarStyle = 5169;
    public static final int Theme_buttonStyle = 5170;
    public static final int Theme_buttonStyleSmall = 5171;
    public static final int Theme_checkboxStyle = 5172;
    public static final int Theme_checkedTextViewStyle = 5173;
    public static final int Theme_colorAccent = 5174;
    public static final int Theme_colorButtonNormal = 5175;
    /**
     * These three ThemeEnforcement_ entries sit between Theme_colorButtonNormal (5175) and
     * Theme_colorControlActivated (5176), yet they hold 5236 to 5238. That is above the whole
     * Theme_ run, which ends at Theme_windowNoTitle, 5235.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5236;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5237;
    public static final int ThemeEnforcement_enforceTextAppearance = 5238;

    /**
     * The Theme_ run resumes at 5176, one past Theme_colorButtonNormal, and ends at 5235. Together
     * with the first part, that gives 110 entries.
     */
    public static final int Theme_colorControlActivated = 5176;
    public static final int Theme_colorControlHighlight = 5177;
    public static final int Theme_colorControlNormal = 5178;
    public static final int Theme_colorPrimary = 5179;
    public static final int Theme_colorPrimaryDark = 5180;
    public static final int Theme_colorSwitchThumbNormal = 5181;
    public static final int Theme_controlBackground = 5182;
    public static final int Theme_dialogPreferredPadding = 5183;
    public static final int Theme_dialogTheme = 5184;
    public static final int Theme_dividerHorizontal = 5185;
    public static final int Theme_dividerVertical = 5186;
    public static final int Theme_dropDownListViewStyle = 5187;
    public static final int Theme_dropdownListPreferredItemHeight = 5188;
    public static final int Theme_editTextBackground = 5189;
    public static final int Theme_editTextColor = 5190;
    public static final int Theme_editTextStyle = 5191;
    public static final int Theme_homeAsUpIndicator = 5192;
    public static final int Theme_imageButtonStyle = 5193;
    public static final int Theme_listChoiceBackgroundIndicator = 5194;
    public static final int Theme_listDividerAlertDialog = 5195;
    public static final int Theme_listPopupWindowStyle = 5196;
    public static final int Theme_listPreferredItemHeight = 5197;
    public static final int Theme_listPreferredItemHeightLarge = 5198;
    public static final int Theme_listPreferredItemHeightSmall = 5199;
    public static final int Theme_listPreferredItemPaddingLeft = 5200;
    public static final int Theme_listPreferredItemPaddingRight = 5201;
    public static final int Theme_panelBackground = 5202;
    public static final int Theme_panelMenuListTheme = 5203;
    public static final int Theme_panelMenuListWidth = 5204;
    public static final int Theme_popupMenuStyle = 5205;
    public static final int Theme_popupWindowStyle = 5206;
    public static final int Theme_radioButtonStyle = 5207;
    public static final int Theme_ratingBarStyle = 5208;
    public static final int Theme_searchViewStyle = 5209;
    public static final int Theme_seekBarStyle = 5210;
    public static final int Theme_selectableItemBackground = 5211;
    public static final int Theme_selectableItemBackgroundBorderless = 5212;
    public static final int Theme_spinnerDropDownItemStyle = 5213;
    public static final int Theme_spinnerStyle = 5214;
    public static final int Theme_switchStyle = 5215;
    public static final int Theme_textAppearanceLargePopupMenu = 5216;
    public static final int Theme_textAppearanceListItem = 5217;
    public static final int Theme_textAppearanceListItemSmall = 5218;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5219;
    public static final int Theme_textAppearanceSearchResultTitle = 5220;
    public static final int Theme_textAppearanceSmallPopupMenu = 5221;
    public static final int Theme_textColorAlertDialogListItem = 5222;
    public static final int Theme_textColorSearchUrl = 5223;
    public static final int Theme_toolbarNavigationButtonStyle = 5224;
    public static final int Theme_toolbarStyle = 5225;
    public static final int Theme_windowActionBar = 5226;
    public static final int Theme_windowActionBarOverlay = 5227;
    public static final int Theme_windowActionModeOverlay = 5228;
    public static final int Theme_windowFixedHeightMajor = 5229;
    public static final int Theme_windowFixedHeightMinor = 5230;
    public static final int Theme_windowFixedWidthMajor = 5231;
    public static final int Theme_windowFixedWidthMinor = 5232;
    public static final int Theme_windowMinWidthMajor = 5233;
    public static final int Theme_windowMinWidthMinor = 5234;
    public static final int Theme_windowNoTitle = 5235;
    /**
     * Themes_ (with the trailing s) is a separate group from Theme_ and takes 5239 to 5241, right
     * after ThemeEnforcement_.
     */
    public static final int Themes_arcProgressStyle = 5239;
    public static final int Themes_circleProgressStyle = 5240;
    public static final int Themes_donutProgressStyle = 5241;
    /**
     * TimelineView_ runs from 5242 to 5252. TimelineView_timeline_drawInternal (5243) shares its
     * suffix with bool.default_drawInternal (1084), but the two are unrelated constants.
     */
    public static final int TimelineView_timeline_alignment = 5242;
    public static final int TimelineView_timeline_drawInternal = 5243;
    public static final int TimelineView_timeline_indicatorColor = 5244;
    public static final int TimelineView_timeline_indicatorSize = 5245;
    public static final int TimelineView_timeline_internalColor = 5246;
    public static final int TimelineView_timeline_internalDrawable = 5247;
    public static final int TimelineView_timeline_internalPadding = 5248;
    public static final int TimelineView_timeline_lineColor = 5249;
    public static final int TimelineView_timeline_lineStyle = 5250;
    public static final int TimelineView_timeline_lineWidth = 5251;
    public static final int TimelineView_timeline_type = 5252;
    /**
     * Toolbar_ takes thirty values, 5253 to 5282. Toolbar_titleMargin (5275) and
     * Toolbar_titleMargins (5280) are different fields.
     */
    public static final int Toolbar_android_gravity = 5253;
    public static final int Toolbar_android_minHeight = 5254;
    public static final int Toolbar_buttonGravity = 5255;
    public static final int Toolbar_collapseContentDescription = 5256;
    public static final int Toolbar_collapseIcon = 5257;
    public static final int Toolbar_contentInsetEnd = 5258;
    public static final int Toolbar_contentInsetEndWithActions = 5259;
    public static final int Toolbar_contentInsetLeft = 5260;
    public static final int Toolbar_contentInsetRight = 5261;
    public static final int Toolbar_contentInsetStart = 5262;
    public static final int Toolbar_contentInsetStartWithNavigation = 5263;
    public static final int Toolbar_logo = 5264;
    public static final int Toolbar_logoDescription = 5265;
    public static final int Toolbar_maxButtonHeight = 5266;
    public static final int Toolbar_menu = 5267;
    public static final int Toolbar_navigationContentDescription = 5268;
    public static final int Toolbar_navigationIcon = 5269;
    public static final int Toolbar_popupTheme = 5270;
    public static final int Toolbar_subtitle = 5271;
    public static final int Toolbar_subtitleTextAppearance = 5272;
    public static final int Toolbar_subtitleTextColor = 5273;
    public static final int Toolbar_title = 5274;
    public static final int Toolbar_titleMargin = 5275;
    public static final int Toolbar_titleMarginBottom = 5276;
    public static final int Toolbar_titleMarginEnd = 5277;
    public static final int Toolbar_titleMarginStart = 5278;
    public static final int Toolbar_titleMarginTop = 5279;
    public static final int Toolbar_titleMargins = 5280;
    public static final int Toolbar_titleTextAppearance = 5281;
    public static final int Toolbar_titleTextColor = 5282;
    /**
     * Tooltip_ takes 5283 to 5289.
     */
    public static final int Tooltip_android_layout_margin = 5283;
    public static final int Tooltip_android_minHeight = 5284;
    public static final int Tooltip_android_minWidth = 5285;
    public static final int Tooltip_android_padding = 5286;
    public static final int Tooltip_android_text = 5287;
    public static final int Tooltip_android_textAppearance = 5288;
    public static final int Tooltip_backgroundTint = 5289;
    /**
     * View_ takes 5290 to 5294. View_android_theme (5291) and View_theme (5294) are separate
     * constants.
     */
    public static final int View_android_focusable = 5290;
    public static final int View_android_theme = 5291;
    public static final int View_paddingEnd = 5292;
    public static final int View_paddingStart = 5293;
    public static final int View_theme = 5294;
    /**
     * ViewBackgroundHelper_ takes 5295 to 5297, and the three groups that follow take 5298, 5299
     * to 5301, and 5302 to 5304.
     */
    public static final int ViewBackgroundHelper_android_background = 5295;
    public static final int ViewBackgroundHelper_backgroundTint = 5296;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5297;
    public static final int ViewPager2_android_orientation = 5298;
    public static final int ViewPagerDateView_autoScroll = 5299;
    public static final int ViewPagerDateView_showTopDivider = 5300;
    public static final int ViewPagerDateView_showWeekText = 5301;
    public static final int ViewStubCompat_android_id = 5302;
    public static final int ViewStubCompat_android_inflatedId = 5303;
    public static final int ViewStubCompat_android_layout = 5304;
    /**
     * WheelPicker_ runs from 5305 to 5323. WheelPicker_wheel_visible_item_count, at 5323, is the
     * highest value in styleable.
     */
    public static final int WheelPicker_wheel_atmospheric = 5305;
    public static final int WheelPicker_wheel_curtain = 5306;
    public static final int WheelPicker_wheel_curtain_color = 5307;
    public static final int WheelPicker_wheel_curved = 5308;
    public static final int WheelPicker_wheel_cyclic = 5309;
    public static final int WheelPicker_wheel_data = 5310;
    public static final int WheelPicker_wheel_indicator = 5311;
    public static final int WheelPicker_wheel_indicator_color = 5312;
    public static final int WheelPicker_wheel_indicator_size = 5313;
    public static final int WheelPicker_wheel_item_align = 5314;
    public static final int WheelPicker_wheel_item_space = 5315;
    public static final int WheelPicker_wheel_item_text_color = 5316;
    public static final int WheelPicker_wheel_item_text_size = 5317;
    public static final int WheelPicker_wheel_maximum_width_text = 5318;
    public static final int WheelPicker_wheel_maximum_width_text_position = 5319;
    public static final int WheelPicker_wheel_same_width = 5320;
    public static final int WheelPicker_wheel_selected_item_position = 5321;
    public static final int WheelPicker_wheel_selected_item_text_color = 5322;
    public static final int WheelPicker_wheel_visible_item_count = 5323;
  }

  /**
   * Style identifiers fill two runs. The first goes from 3103 to 3267; the second starts at 3562
   * and ends at 3877, one below styleable's first value of 3878. Within each run, values rise by
   * one per line.
   */
  public static final class style {
    /**
     * The run opens at 3103, directly after string's last value of 3102.
     */
    public static final int ActivityTranslucent = 3103;
    public static final int AlertDialog_AppCompat = 3104;
    public static final int AlertDialog_AppCompat_Light = 3105;
    public static final int AndroidThemeColorAccentYellow = 3106;
    public static final int Animation_AppCompat_Dialog = 3107;
    public static final int Animation_AppCompat_DropDownUp = 3108;
    public static final int Animation_AppCompat_Tooltip = 3109;
    public static final int Animation_Design_BottomSheetDialog = 3110;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3111;
    /**
     * The Base_ entries start at 3112. They continue through the
     * Base_Widget_AppCompat_ActionBar_TabView entry at 3267.
     */
    public static final int Base_AlertDialog_AppCompat = 3112;
    public static final int Base_AlertDialog_AppCompat_Light = 3113;
    public static final int Base_Animation_AppCompat_Dialog = 3114;
    public static final int Base_Animation_AppCompat_DropDownUp = 3115;
    public static final int Base_Animation_AppCompat_Tooltip = 3116;
    public static final int Base_CardView = 3117;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3118;
    public static final int Base_DialogWindowTitle_AppCompat = 3119;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3120;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3121;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3122;
    public static final int Base_TextAppearance_AppCompat = 3123;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3124;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3125;
    public static final int Base_TextAppearance_AppCompat_Button = 3126;
    public static final int Base_TextAppearance_AppCompat_Caption = 3127;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3128;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3129;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3130;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3131;
    public static final int Base_TextAppearance_AppCompat_Headline = 3132;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3133;
    public static final int Base_TextAppearance_AppCompat_Large = 3134;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3135;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3136;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3137;
    public static final int Base_TextAppearance_AppCompat_Medium = 3138;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3139;
    public static final int Base_TextAppearance_AppCompat_Menu = 3140;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3141;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3142;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3143;
    public static final int Base_TextAppearance_AppCompat_Small = 3144;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3145;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3146;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3147;
    public static final int Base_TextAppearance_AppCompat_Title = 3148;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3149;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3150;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3151;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3152;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3154;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3155;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3156;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3157;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3158;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3159;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3160;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3161;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3162;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3163;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3164;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3165;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3166;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3167;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3168;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3169;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3170;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3171;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3172;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3173;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3174;
    public static final int Base_ThemeOverlay_AppCompat = 3175;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3176;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3177;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3178;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3179;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3180;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3181;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3182;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3183;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3184;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3185;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3186;
    public static final int Base_Theme_AppCompat = 3187;
    public static final int Base_Theme_AppCompat_CompactMenu = 3188;
    public static final int Base_Theme_AppCompat_Dialog = 3189;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3190;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3191;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3192;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3193;
    public static final int Base_Theme_AppCompat_Light = 3194;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3195;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3196;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3197;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3198;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3199;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3200;
    public static final int Base_Theme_MaterialComponents = 3201;
    public static final int Base_Theme_MaterialComponents_Bridge = 3202;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3203;
    public static final int Base_Theme_MaterialComponents_Dialog = 3204;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3205;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3206;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3207;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3208;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3209;
    public static final int Base_Theme_MaterialComponents_Light = 3210;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3211;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3212;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3213;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3214;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3215;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3216;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3217;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3218;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3219;
    /**
     * Entries with a Base_V prefix followed by a number take 3220 to 3262. Their order is by name
     * text, so Base_V11 through Base_V28 come before Base_V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3220;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3221;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3222;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3223;
    public static final int Base_V12_Widget_AppCompat_EditText = 3224;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3225;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3226;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3227;
    public static final int Base_V14_Theme_MaterialComponents = 3228;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3229;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3230;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3231;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3232;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3233;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3234;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3235;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3236;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3237;
    public static final int Base_V21_Theme_AppCompat = 3238;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3239;
    public static final int Base_V21_Theme_AppCompat_Light = 3240;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3241;
    public static final int Base_V21_Theme_MaterialComponents = 3242;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3243;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3244;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3245;
    public static final int Base_V22_Theme_AppCompat = 3246;
    public static final int Base_V22_Theme_AppCompat_Light = 3247;
    public static final int Base_V23_Theme_AppCompat = 3248;
    public static final int Base_V23_Theme_AppCompat_Light = 3249;
    public static final int Base_V26_Theme_AppCompat = 3250;
    public static final int Base_V26_Theme_AppCompat_Light = 3251;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3252;
    public static final int Base_V28_Theme_AppCompat = 3253;
    public static final int Base_V28_Theme_AppCompat_Light = 3254;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3255;
    public static final int Base_V7_Theme_AppCompat = 3256;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3257;
    public static final int Base_V7_Theme_AppCompat_Light = 3258;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3259;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3260;
    public static final int Base_V7_Widget_AppCompat_EditText = 3261;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3262;
    public static final int Base_Widget_AppCompat_ActionBar = 3263;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3264;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3265;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3266;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3267;

    /**
     * This run starts at 3562. Declaring a field as final static instead of static final changes
     * nothing, because Java accepts modifiers in either order.
     */
    public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 3562;
    public final static int ThemeOverlay_AppCompat_DayNight = 3563;
    public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 3564;
    public final static int ThemeOverlay_AppCompat_Dialog = 3565;
    public final static int ThemeOverlay_AppCompat_Dialog_Alert = 3566;
    public final static int ThemeOverlay_AppCompat_Light = 3567;
    public final static int ThemeOverlay_Design_TextInputEditText = 3568;
    public final static int ThemeOverlay_MaterialComponents = 3569;
    public final static int ThemeOverlay_MaterialComponents_ActionBar = 3570;
    public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3571;
    public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3572;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3573;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3574;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3575;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3576;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3577;
    public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3578;
    public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3579;
    public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3580;
    public final static int ThemeOverlay_MaterialComponents_Dark = 3581;
    public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3582;
    public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3583;
    public final static int ThemeOverlay_MaterialComponents_Dialog = 3584;
    public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 3585;
    public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3586;
    public final static int ThemeOverlay_MaterialComponents_Light = 3587;
    public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3588;
    public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3589;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3590;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3591;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3592;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3593;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3594;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3595;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3596;
    public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 3597;
    public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3598;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 3599;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3600;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3601;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3602;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3603;
    public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3604;
    public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3605;
    /**
     * Theme_ styles take 3606 to 3682. These are style identifiers, distinct from the styleable
     * Theme_ group at 5126 to 5235, even where names match.
     */
    public final static int Theme_AppCompat = 3606;
    public final static int Theme_AppCompat_CompactMenu = 3607;
    public final static int Theme_AppCompat_DayNight = 3608;
    public final static int Theme_AppCompat_DayNight_DarkActionBar = 3609;
    public final static int Theme_AppCompat_DayNight_Dialog = 3610;
    public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 3611;
    public final static int Theme_AppCompat_DayNight_Dialog_Alert = 3612;
    public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 3613;
    public final static int Theme_AppCompat_DayNight_NoActionBar = 3614;
    public final static int Theme_AppCompat_Dialog = 3615;
    public final static int Theme_AppCompat_DialogWhenLarge = 3616;
    public final static int Theme_AppCompat_Dialog_Alert = 3617;
    public final static int Theme_AppCompat_Dialog_MinWidth = 3618;
    public final static int Theme_AppCompat_Empty = 3619;
    public final static int Theme_AppCompat_Light = 3620;
    public final static int Theme_AppCompat_Light_DarkActionBar = 3621;
    public final static int Theme_AppCompat_Light_Dialog = 3622;
    public final static int Theme_AppCompat_Light_DialogWhenLarge = 3623;
    public final static int Theme_AppCompat_Light_Dialog_Alert = 3624;
    public final static int Theme_AppCompat_Light_Dialog_MinWidth = 3625;
    public final static int Theme_AppCompat_Light_NoActionBar = 3626;
    public final static int Theme_AppCompat_NoActionBar = 3627;
    public final static int Theme_Design = 3628;
    public final static int Theme_Design_BottomSheetDialog = 3629;
    public final static int Theme_Design_Light = 3630;
    public final static int Theme_Design_Light_BottomSheetDialog = 3631;
    public final static int Theme_Design_Light_NoActionBar = 3632;
    public final static int Theme_Design_NoActionBar = 3633;
    public final static int Theme_MaterialComponents = 3634;
    public final static int Theme_MaterialComponents_BottomSheetDialog = 3635;
    public final static int Theme_MaterialComponents_Bridge = 3636;
    public final static int Theme_MaterialComponents_CompactMenu = 3637;
    public final static int Theme_MaterialComponents_DayNight = 3638;
    public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3639;
    public final static int Theme_MaterialComponents_DayNight_Bridge = 3640;
    public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 3641;
    public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3642;
    public final static int Theme_MaterialComponents_DayNight_Dialog = 3643;
    public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3644;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 3645;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3646;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3647;
    public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3648;
    public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3649;
    public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3650;
    public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3651;
    public final static int Theme_MaterialComponents_DayNight_NoActionBar = 3652;
    public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3653;
    public final static int Theme_MaterialComponents_Dialog = 3654;
    public final static int Theme_MaterialComponents_DialogWhenLarge = 3655;
    public final static int Theme_MaterialComponents_Dialog_Alert = 3656;
    public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 3657;
    public final static int Theme_MaterialComponents_Dialog_Bridge = 3658;
    public final static int Theme_MaterialComponents_Dialog_FixedSize = 3659;
    public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3660;
    public final static int Theme_MaterialComponents_Dialog_MinWidth = 3661;
    public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3662;
    public final static int Theme_MaterialComponents_Light = 3663;
    public final static int Theme_MaterialComponents_Light_BarSize = 3664;
    public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 3665;
    public final static int Theme_MaterialComponents_Light_Bridge = 3666;
    public final static int Theme_MaterialComponents_Light_DarkActionBar = 3667;
    public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3668;
    public final static int Theme_MaterialComponents_Light_Dialog = 3669;
    public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 3670;
    public final static int Theme_MaterialComponents_Light_Dialog_Alert = 3671;
    public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3672;
    public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 3673;
    public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 3674;
    public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3675;
    public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 3676;
    public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3677;
    public final static int Theme_MaterialComponents_Light_LargeTouch = 3678;
    public final static int Theme_MaterialComponents_Light_NoActionBar = 3679;
    public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3680;
    public final static int Theme_MaterialComponents_NoActionBar = 3681;
    public final static int Theme_MaterialComponents_NoActionBar_Bridge = 3682;
    /**
     * These two Toolbar_ style entries take 3683 and 3684 and are unrelated to the styleable
     * Toolbar_ attributes at 5253 to 5282.
     */
    public final static int Toolbar_Dracula = 3683;
    public final static int Toolbar_Zhihu = 3684;
    public final static int VerticalDivider = 3685;
    /**
     * Widget_AppCompat_ styles take 3686 to 3758. The Widget_Compat_ and Widget_Design_ runs that
     * follow take 3759 to 3771.
     */
    public final static int Widget_AppCompat_ActionBar = 3686;
    public final static int Widget_AppCompat_ActionBar_Solid = 3687;
    public final static int Widget_AppCompat_ActionBar_TabBar = 3688;
    public final static int Widget_AppCompat_ActionBar_TabText = 3689;
    public final static int Widget_AppCompat_ActionBar_TabView = 3690;
    public final static int Widget_AppCompat_ActionButton = 3691;
    public final static int Widget_AppCompat_ActionButton_CloseMode = 3692;
    public final static int Widget_AppCompat_ActionButton_Overflow = 3693;
    public final static int Widget_AppCompat_ActionMode = 3694;
    public final static int Widget_AppCompat_ActivityChooserView = 3695;
    public final static int Widget_AppCompat_AutoCompleteTextView = 3696;
    public final static int Widget_AppCompat_Button = 3697;
    public final static int Widget_AppCompat_ButtonBar = 3698;
    public final static int Widget_AppCompat_ButtonBar_AlertDialog = 3699;
    public final static int Widget_AppCompat_Button_Borderless = 3700;
    public final static int Widget_AppCompat_Button_Borderless_Colored = 3701;
    public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3702;
    public final static int Widget_AppCompat_Button_Colored = 3703;
    public final static int Widget_AppCompat_Button_Small = 3704;
    public final static int Widget_AppCompat_CompoundButton_CheckBox = 3705;
    public final static int Widget_AppCompat_CompoundButton_RadioButton = 3706;
    public final static int Widget_AppCompat_CompoundButton_Switch = 3707;
    public final static int Widget_AppCompat_DrawerArrowToggle = 3708;
    public final static int Widget_AppCompat_DropDownItem_Spinner = 3709;
    public final static int Widget_AppCompat_EditText = 3710;
    public final static int Widget_AppCompat_ImageButton = 3711;
    public final static int Widget_AppCompat_Light_ActionBar = 3712;
    public final static int Widget_AppCompat_Light_ActionBar_Solid = 3713;
    public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3714;
    public final static int Widget_AppCompat_Light_ActionBar_TabBar = 3715;
    public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3716;
    public final static int Widget_AppCompat_Light_ActionBar_TabText = 3717;
    public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3718;
    public final static int Widget_AppCompat_Light_ActionBar_TabView = 3719;
    public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3720;
    public final static int Widget_AppCompat_Light_ActionButton = 3721;
    public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 3722;
    public final static int Widget_AppCompat_Light_ActionButton_Overflow = 3723;
    public final static int Widget_AppCompat_Light_ActionMode_Inverse = 3724;
    public final static int Widget_AppCompat_Light_ActivityChooserView = 3725;
    public final static int Widget_AppCompat_Light_AutoCompleteTextView = 3726;
    public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 3727;
    public final static int Widget_AppCompat_Light_ListPopupWindow = 3728;
    public final static int Widget_AppCompat_Light_ListView_DropDown = 3729;
    public final static int Widget_AppCompat_Light_PopupMenu = 3730;
    public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 3731;
    public final static int Widget_AppCompat_Light_SearchView = 3732;
    public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3733;
    public final static int Widget_AppCompat_ListMenuView = 3734;
    public final static int Widget_AppCompat_ListPopupWindow = 3735;
    public final static int Widget_AppCompat_ListView = 3736;
    public final static int Widget_AppCompat_ListView_DropDown = 3737;
    public final static int Widget_AppCompat_ListView_Menu = 3738;
    public final static int Widget_AppCompat_PopupMenu = 3739;
    public final static int Widget_AppCompat_PopupMenu_Overflow = 3740;
    public final static int Widget_AppCompat_PopupWindow = 3741;
    public final static int Widget_AppCompat_ProgressBar = 3742;
    public final static int Widget_AppCompat_ProgressBar_Horizontal = 3743;
    public final static int Widget_AppCompat_RatingBar = 3744;
    public final static int Widget_AppCompat_RatingBar_Indicator = 3745;
    public final static int Widget_AppCompat_RatingBar_Small = 3746;
    public final static int Widget_AppCompat_SearchView = 3747;
    public final static int Widget_AppCompat_SearchView_ActionBar = 3748;
    public final static int Widget_AppCompat_SeekBar = 3749;
    public final static int Widget_AppCompat_SeekBar_Discrete = 3750;
    public final static int Widget_AppCompat_Spinner = 3751;
    public final static int Widget_AppCompat_Spinner_DropDown = 3752;
    public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 3753;
    public final static int Widget_AppCompat_Spinner_Underlined = 3754;
    public final static int Widget_AppCompat_TextView = 3755;
    public final static int Widget_AppCompat_TextView_SpinnerItem = 3756;
    public final static int Widget_AppCompat_Toolbar = 3757;
    public final static int Widget_AppCompat_Toolbar_Button_Navigation = 3758;
    public final static int Widget_Compat_NotificationActionContainer = 3759;
    public final static int Widget_Compat_NotificationActionText = 3760;
    public final static int Widget_Design_AppBarLayout = 3761;
    public final static int Widget_Design_BottomNavigationView = 3762;
    public final static int Widget_Design_BottomSheet_Modal = 3763;
    public final static int Widget_Design_CollapsingToolbar = 3764;
    public final static int Widget_Design_FloatingActionButton = 3765;
    public final static int Widget_Design_NavigationView = 3766;
    public final static int Widget_Design_ScrimInsetsFrameLayout = 3767;
    public final static int Widget_Design_Snackbar = 3768;
    public final static int Widget_Design_TabLayout = 3769;
    public final static int Widget_Design_TextInputEditText = 3770;
    public final static int Widget_Design_TextInputLayout = 3771;
    /**
     * Widget_MaterialComponents_ styles start at 3772 and continue past the modifier change below
     * to 3867.
     */
    public final static int Widget_MaterialComponents_ActionBar_Primary = 3772;
    public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 3773;
    public final static int Widget_MaterialComponents_ActionBar_Solid = 3774;
    public final static int Widget_MaterialComponents_ActionBar_Surface = 3775;
    public final static int Widget_MaterialComponents_AppBarLayout_Primary = 3776;
    public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3777;
    public final static int Widget_MaterialComponents_AppBarLayout_Surface = 3778;
    public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3779;
    public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3780;
    public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3781;
    public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3782;
    public final static int Widget_MaterialComponents_Badge = 3783;
    public final static int Widget_MaterialComponents_BottomAppBar = 3784;
    public final static int Widget_MaterialComponents_BottomAppBar_Colored = 3785;
    public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3786;
    public final static int Widget_MaterialComponents_BottomNavigationView = 3787;
    public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 3788;
    public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3789;
    public final static int Widget_MaterialComponents_BottomSheet = 3790;
    public final static int Widget_MaterialComponents_BottomSheet_Modal = 3791;
    public final static int Widget_MaterialComponents_Button = 3792;
    public final static int Widget_MaterialComponents_Button_Icon = 3793;
    public final static int Widget_MaterialComponents_Button_OutlinedButton = 3794;
    public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3795;
    public final static int Widget_MaterialComponents_Button_TextButton = 3796;
    public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 3797;
    public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3798;
    public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3799;
    public final static int Widget_MaterialComponents_Button_TextButton_Icon = 3800;
    public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 3801;
    public final static int Widget_MaterialComponents_Button_UnelevatedButton = 3802;
    public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3803;
    public final static int Widget_MaterialComponents_CardView = 3804;
    public final static int Widget_MaterialComponents_CheckedTextView = 3805;
    public final static int Widget_MaterialComponents_ChipGroup = 3806;
    public final static int Widget_MaterialComponents_Chip_Action = 3807;
    public final static int Widget_MaterialComponents_Chip_Choice = 3808;
    public final static int Widget_MaterialComponents_Chip_Entry = 3809;
    public final static int Widget_MaterialComponents_Chip_Filter = 3810;
    public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 3811;
    public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 3812;
    public final static int Widget_MaterialComponents_CompoundButton_Switch = 3813;
    public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 3814;
    public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3815;
    public final static int Widget_MaterialComponents_FloatingActionButton = 3816;
    public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 3817;
    public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 3818;
    public final static int Widget_MaterialComponents_MaterialCalendar = 3819;
    public final static int Widget_MaterialComponents_MaterialCalendar_Day = 3820;
    public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3821;
    public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3822;
    public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3823;
    public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3824;
    public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3825;
    public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3826;
    public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3827;
    public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3828;
    public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3829;
    public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3830;
    public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3831;
    public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3832;
    public final static int Widget_MaterialComponents_MaterialCalendar_Item = 3833;
    public final static int Widget_MaterialComponents_MaterialCalendar_Year = 3834;
    public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3835;

    /**
     * The modifier order returns to static final at 3836 without any effect on the values, which
     * keep rising by one.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3836;
    public static final int Widget_MaterialComponents_NavigationView = 3837;
    public static final int Widget_MaterialComponents_PopupMenu = 3838;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3839;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3840;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3841;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3842;
    public static final int Widget_MaterialComponents_Slider = 3843;
    public static final int Widget_MaterialComponents_Snackbar = 3844;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3845;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3846;
    public static final int Widget_MaterialComponents_TabLayout = 3847;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3848;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3849;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3850;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3851;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3852;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3853;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3854;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3855;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3856;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3857;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3858;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3859;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3860;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3861;
    public static final int Widget_MaterialComponents_TextView = 3862;
    public static final int Widget_MaterialComponents_Toolbar = 3863;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3864;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3865;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3866;
    public static final int Widget_MaterialComponents_Tooltip = 3867;
    /**
     * The style run ends with lowercase names, 3869 to 3877. Two of them differ by only a
     * transposed letter pair, so each must be referenced by its exact spelling.
     */
    public static final int Widget_Support_CoordinatorLayout = 3868;
    public static final int activityAnim = 3869;
    public static final int dialog = 3870;
    public static final int loading_custom_style = 3871;
    public static final int myDialog = 3872;
    public static final int mydialogstyle = 3873;
    public static final int permission_PermissionActivity = 3874;
    public static final int pop_anim_up_donw = 3875;
    public static final int pop_anim_up_down = 3876;
    public static final int popup_anim_style = 3877;
  }

  /**
   * String identifiers take 297 consecutive values, 2806 to 3102. They sit between plurals (up to
   * 2805) and style (from 3103).
   */
  public static final class string {
    /**
     * The capitalized names come first, from Day at 2806 to Year at 2825, ahead of every lowercase
     * name.
     */
    public static final int Day=2806;
    public static final int Month=2807;
    public static final int NETWORK_ERROR=2808;
    public static final int REFRESH_FOOTER_ALLLOADED=2809;
    public static final int REFRESH_FOOTER_FAILED=2810;
    public static final int REFRESH_FOOTER_FINISH=2811;
    public static final int REFRESH_FOOTER_LOADING=2812;
    public static final int REFRESH_FOOTER_PULLUP=2813;
    public static final int REFRESH_FOOTER_REFRESHING=2814;
    public static final int REFRESH_FOOTER_RELEASE=2815;
    public static final int REFRESH_HEADER_FAILED=2816;
    public static final int REFRESH_HEADER_FINISH=2817;
    public static final int REFRESH_HEADER_LASTTIME=2818;
    public static final int REFRESH_HEADER_LOADING=2819;
    public static final int REFRESH_HEADER_PULLDOWN=2820;
    public static final int REFRESH_HEADER_REFRESHING=2821;
    public static final int REFRESH_HEADER_RELEASE=2822;
    public static final int SERVER_ERROR=2823;
    public static final int UNKNOWN_ERROR=2824;
    public static final int Year=2825;
    /**
     * The abc_ strings take 2826 to 2865.
     */
    public static final int abc_action_bar_home_description=2826;
    public static final int abc_action_bar_home_description_format=2827;
    public static final int abc_action_bar_home_subtitle_description_format=2828;
    public static final int abc_action_bar_up_description=2829;
    public static final int abc_action_menu_overflow_description=2830;
    public static final int abc_action_mode_done=2831;
    public static final int abc_activity_chooser_view_see_all=2832;
    public static final int abc_activitychooserview_choose_application=2833;
    public static final int abc_capital_off=2834;
    public static final int abc_capital_on=2835;
    public static final int abc_font_family_body_1_material=2836;
    public static final int abc_font_family_body_2_material=2837;
    public static final int abc_font_family_button_material=2838;
    public static final int abc_font_family_caption_material=2839;
    public static final int abc_font_family_display_1_material=2840;
    public static final int abc_font_family_display_2_material=2841;
    public static final int abc_font_family_display_3_material=2842;
    public static final int abc_font_family_display_4_material=2843;
    public static final int abc_font_family_headline_material=2844;
    public static final int abc_font_family_menu_material=2845;
    public static final int abc_font_family_subhead_material=2846;
    public static final int abc_font_family_title_material=2847;
    public static final int abc_menu_alt_shortcut_label=2848;
    public static final int abc_menu_ctrl_shortcut_label=2849;
    public static final int abc_menu_delete_shortcut_label=2850;
    public static final int abc_menu_enter_shortcut_label=2851;
    public static final int abc_menu_function_shortcut_label=2852;
    public static final int abc_menu_meta_shortcut_label=2853;
    public static final int abc_menu_shift_shortcut_label=2854;
    public static final int abc_menu_space_shortcut_label=2855;
    public static final int abc_menu_sym_shortcut_label=2856;
    public static final int abc_prepend_shortcut_label=2857;
    public static final int abc_search_hint=2858;
    public static final int abc_searchview_description_clear=2859;
    public static final int abc_searchview_description_query=2860;
    public static final int abc_searchview_description_search=2861;
    public static final int abc_searchview_description_submit=2862;
    public static final int abc_searchview_description_voice=2863;
    public static final int abc_shareactionprovider_share_with=2864;
    public static final int abc_shareactionprovider_share_with_application=2865;
    public static final int abc_toolbar_collapse_description=2866;
    public static final int album_name_all=2867;
    public static final int app_name=2868;
    public static final int appbar_scrolling_view_behavior=2869;
    public static final int bottom_sheet_behavior=2870;
    public static final int brvah_app_name=2871;
    public static final int brvah_load_end=2872;
    public static final int brvah_load_failed=2873;
    public static final int brvah_loading=2874;
    public static final int btn_save=2875;
    public static final int button_apply=2876;
    public static final int button_apply_default=2877;
    public static final int button_back=2878;
    public static final int button_ok=2879;
    public static final int button_original=2880;
    public static final int button_preview=2881;
    public static final int button_sure=2882;
    public static final int button_sure_default=2883;
    public static final int calendar=2884;
    /**
     * The catering_ strings take 78 values, 2885 to 2962. Several form numbered pairs, such as
     * catering_status_cater1 and catering_status_cater2 at 2943 and 2944.
     */
    public static final int catering_btn_cancel=2885;
    public static final int catering_btn_confirm_menu=2886;
    public static final int catering_btn_continue=2887;
    public static final int catering_btn_custom=2888;
    public static final int catering_btn_edit=2889;
    public static final int catering_btn_next=2890;
    public static final int catering_btn_reorder=2891;
    public static final int catering_btn_standard=2892;
    public static final int catering_btn_submit=2893;
    public static final int catering_btn_view=2894;
    public static final int catering_cateringManagementorder=2895;
    public static final int catering_cateringManagementrecord=2896;
    public static final int catering_cateringManagementrecord_cancelOrder=2897;
    public static final int catering_cateringManagementrecord_cater=2898;
    public static final int catering_cateringManagementrecord_checkIn=2899;
    public static final int catering_cateringManagementrecord_confirmDinner=2900;
    public static final int catering_cateringManagementrecord_editOrderInfo=2901;
    public static final int catering_cateringManagementrecord_sift=2902;
    public static final int catering_cateringManagementview=2903;
    public static final int catering_filter_all=2904;
    public static final int catering_fixDateSaved=2905;
    public static final int catering_fixDateUnCheck=2906;
    public static final int catering_fixDateUnSaved=2907;
    public static final int catering_form_diners_count=2908;
    public static final int catering_form_diners_count_hint=2909;
    public static final int catering_form_elder_name=2910;
    public static final int catering_form_elder_name_hint=2911;
    public static final int catering_form_end_date=2912;
    public static final int catering_form_end_date_hint=2913;
    public static final int catering_form_header=2914;
    public static final int catering_form_meal_date=2915;
    public static final int catering_form_meal_date_hint=2916;
    public static final int catering_form_meal_type=2917;
    public static final int catering_form_meal_type_hint=2918;
    public static final int catering_form_pay_type=2919;
    public static final int catering_form_pay_type_hint=2920;
    public static final int catering_form_start_date=2921;
    public static final int catering_form_start_date_hint=2922;
    public static final int catering_item_taboo=2923;
    public static final int catering_meal_record=2924;
    public static final int catering_message_cancel=2925;
    public static final int catering_message_cancel_detail=2926;
    public static final int catering_message_cater=2927;
    public static final int catering_message_checkin=2928;
    public static final int catering_message_duplicate=2929;
    public static final int catering_message_failed=2930;
    public static final int catering_message_meal=2931;
    public static final int catering_message_success=2932;
    public static final int catering_message_success_detail=2933;
    public static final int catering_oper_cancel=2934;
    public static final int catering_oper_cater=2935;
    public static final int catering_oper_checkin=2936;
    public static final int catering_oper_meal=2937;
    public static final int catering_operate_cancel=2938;
    public static final int catering_operate_confirm=2939;
    public static final int catering_operate_order=2940;
    public static final int catering_operate_save=2941;
    public static final int catering_senior=2942;
    public static final int catering_status_cater1=2943;
    public static final int catering_status_cater2=2944;
    public static final int catering_status_checkin1=2945;
    public static final int catering_status_checkin2=2946;
    public static final int catering_status_meal1=2947;
    public static final int catering_status_meal2=2948;
    public static final int catering_status_order1=2949;
    public static final int catering_status_order2=2950;
    public static final int catering_tab_title=2951;
    public static final int catering_title_confirm=2952;
    public static final int catering_title_elder_details=2953;
    public static final int catering_title_index=2954;
    public static final int catering_title_order=2955;
    public static final int catering_title_order_cancel=2956;
    public static final int catering_title_order_complete=2957;
    public static final int catering_title_order_detail=2958;
    public static final int catering_title_order_edit=2959;
    public static final int catering_title_order_list=2960;
    public static final int catering_title_unCheck=2961;
    public static final int catering_total=2962;
    public static final int character_counter_content_description=2963;
    public static final int character_counter_overflowed_content_description=2964;
    public static final int character_counter_pattern=2965;
    public static final int chip_text=2966;
    public static final int clear_text_end_icon_content_description=2967;
    public static final int confirm=2968;
    public static final int confirmDelete=2969;
    public static final int crop_image_activity_no_permissions=2970;
    public static final int crop_image_activity_title=2971;
    public static final int crop_image_menu_crop=2972;
    public static final int crop_image_menu_flip=2973;
    public static final int crop_image_menu_flip_horizontally=2974;
    public static final int crop_image_menu_flip_vertically=2975;
    public static final int crop_image_menu_rotate_left=2976;
    public static final int crop_image_menu_rotate_right=2977;
    public static final int define_roundedimageview=2978;
    public static final int denyCameraAndStorageGrant=2979;
    public static final int denyStorageGrant=2980;
    public static final int dialog_cancel=2981;
    public static final int downloadAddressError=2982;
    public static final int downloadError=2983;
    public static final int downloading=2984;
    public static final int empty_button=2985;
    public static final int empty_message=2986;
    public static final int empty_text=2987;
    public static final int errorGif=2988;
    public static final int error_button=2989;
    public static final int error_file_type=2990;
    public static final int error_icon_content_description=2991;
    public static final int error_message=2992;
    public static final int error_no_video_activity=2993;
    /**
     * string.error_over_count (2994) has the same name as plurals.error_over_count (2785). Code
     * must pick the class explicitly, because the two hold different values.
     */
    public static final int error_over_count=2994;
    public static final int error_over_count_default=2995;
    public static final int error_over_original_count=2996;
    public static final int error_over_original_size=2997;
    public static final int error_over_quality=2998;
    public static final int error_type_conflict=2999;
    public static final int error_under_quality=3000;
    public static final int exposed_dropdown_menu_content_description=3001;
    public static final int fab_transformation_scrim_behavior=3002;
    public static final int fab_transformation_sheet_behavior=3003;
    public static final int gallery=3004;
    public static final int hide_bottom_view_on_scroll_behavior=3005;
    public static final int icon_content_description=3006;
    public static final int item_view_role_description=3007;
    public static final int joda_time_android_date_time=3008;
    public static final int joda_time_android_preposition_for_date=3009;
    public static final int joda_time_android_preposition_for_time=3010;
    public static final int joda_time_android_relative_time=3011;
    /**
     * These library_roundedimageview_ strings take nine values, 3012 to 3020.
     */
    public static final int library_roundedimageview_author=3012;
    public static final int library_roundedimageview_authorWebsite=3013;
    public static final int library_roundedimageview_isOpenSource=3014;
    public static final int library_roundedimageview_libraryDescription=3015;
    public static final int library_roundedimageview_libraryName=3016;
    public static final int library_roundedimageview_libraryVersion=3017;
    public static final int library_roundedimageview_libraryWebsite=3018;
    public static final int library_roundedimageview_licenseId=3019;
    public static final int library_roundedimageview_repositoryLink=3020;
    public static final int loading=3021;
    public static final int loadingMore=3022;
    public static final int loadingMoreEnd=3023;
    public static final int loadingMoreFailed=3024;
    public static final int loading_button=3025;
    public static final int loading_message=3026;
    public static final int loggingin=3027;
    public static final int loggingout=3028;
    public static final int material_slider_range_end=3029;
    public static final int material_slider_range_start=3030;
    public static final int mtrl_badge_numberless_content_description=3031;
    public static final int mtrl_chip_close_icon_content_description=3032;
    public static final int mtrl_exceed_max_badge_number_content_description=3033;
    public static final int mtrl_exceed_max_badge_number_suffix=3034;
    /**
     * The mtrl_picker_ strings take 3035 to 3065, 31 entries.
     */
    public static final int mtrl_picker_a11y_next_month=3035;
    public static final int mtrl_picker_a11y_prev_month=3036;
    public static final int mtrl_picker_announce_current_selection=3037;
    public static final int mtrl_picker_cancel=3038;
    public static final int mtrl_picker_confirm=3039;
    public static final int mtrl_picker_date_header_selected=3040;
    public static final int mtrl_picker_date_header_title=3041;
    public static final int mtrl_picker_date_header_unselected=3042;
    public static final int mtrl_picker_day_of_week_column_header=3043;
    public static final int mtrl_picker_invalid_format=3044;
    public static final int mtrl_picker_invalid_format_example=3045;
    public static final int mtrl_picker_invalid_format_use=3046;
    public static final int mtrl_picker_invalid_range=3047;
    public static final int mtrl_picker_navigate_to_year_description=3048;
    public static final int mtrl_picker_out_of_range=3049;
    public static final int mtrl_picker_range_header_only_end_selected=3050;
    public static final int mtrl_picker_range_header_only_start_selected=3051;
    public static final int mtrl_picker_range_header_selected=3052;
    public static final int mtrl_picker_range_header_title=3053;
    public static final int mtrl_picker_range_header_unselected=3054;
    public static final int mtrl_picker_save=3055;
    public static final int mtrl_picker_text_input_date_hint=3056;
    public static final int mtrl_picker_text_input_date_range_end_hint=3057;
    public static final int mtrl_picker_text_input_date_range_start_hint=3058;
    public static final int mtrl_picker_text_input_day_abbr=3059;
    public static final int mtrl_picker_text_input_month_abbr=3060;
    public static final int mtrl_picker_text_input_year_abbr=3061;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3062;
    public static final int mtrl_picker_toggle_to_day_selection=3063;
    public static final int mtrl_picker_toggle_to_text_input_mode=3064;
    public static final int mtrl_picker_toggle_to_year_selection=3065;
    public static final int next=3066;
    public static final int noCamera=3067;
    public static final int noPermission=3068;
    public static final int openInstallPermission=3069;
    public static final int optionPickerTitle=3070;
    public static final int password_toggle_content_description=3071;
    public static final int path_password_eye=3072;
    public static final int path_password_eye_mask_strike_through=3073;
    public static final int path_password_eye_mask_visible=3074;
    public static final int path_password_strike_through=3075;
    /**
     * The permission_name_ strings take 3076 to 3084, nine entries.
     */
    public static final int permission_name_calendar=3076;
    public static final int permission_name_camera=3077;
    public static final int permission_name_contacts=3078;
    public static final int permission_name_location=3079;
    public static final int permission_name_microphone=3080;
    public static final int permission_name_phone=3081;
    public static final int permission_name_sensors=3082;
    public static final int permission_name_sms=3083;
    public static final int permission_name_storage=3084;
    public static final int photo_grid_capture=3085;
    public static final int pick_image_intent_chooser_title=3086;
    public static final int please_enter=3087;
    public static final int please_select=3088;
    public static final int previous=3089;
    public static final int saveSuccess=3090;
    public static final int search_menu_title=3091;
    public static final int serverError=3092;
    public static final int setting_language_auto=3093;
    public static final int setting_language_english=3094;
    public static final int setting_simplified_chinese=3095;
    public static final int srl_component_falsify=3096;
    public static final int srl_content_empty=3097;
    public static final int status_bar_notification_info_overflow=3098;
    public static final int submitting=3099;
    public static final int takePhoto=3100;
    public static final int tray__authority=3101;
    /**
     * This identifier is made of non-Latin letters, which Java allows. Code that reads it must
     * spell it exactly. At 3102, it is the last string value.
     */
    public static final int 不能为空=3102;
  }

  /**
   * Plurals identifiers take 2785 to 2805, 21 entries, just below string's first value.
   */
  public static final class plurals {
    public static final int error_over_count=2785;
    public static final int joda_time_android_abbrev_in_num_days=2786;
    public static final int joda_time_android_abbrev_in_num_hours=2787;
    public static final int joda_time_android_abbrev_in_num_minutes=2788;
    public static final int joda_time_android_abbrev_in_num_seconds=2789;
    public static final int joda_time_android_abbrev_num_days_ago=2790;
    public static final int joda_time_android_abbrev_num_hours_ago=2791;
    public static final int joda_time_android_abbrev_num_minutes_ago=2792;
    public static final int joda_time_android_abbrev_num_seconds_ago=2793;
    public static final int joda_time_android_duration_hours=2794;
    public static final int joda_time_android_duration_minutes=2795;
    public static final int joda_time_android_duration_seconds=2796;
    public static final int joda_time_android_in_num_days=2797;
    public static final int joda_time_android_in_num_hours=2798;
    public static final int joda_time_android_in_num_minutes=2799;
    public static final int joda_time_android_in_num_seconds=2800;
    public static final int joda_time_android_num_days_ago=2801;
    public static final int joda_time_android_num_hours_ago=2802;
    public static final int joda_time_android_num_minutes_ago=2803;
    public static final int joda_time_android_num_seconds_ago=2804;
    public static final int mtrl_badge_content_description=2805;
  }

  /**
   * The menu class holds one value, 2784. It sits between layout's last value (2783) and plurals'
   * first (2785), and its name matches the crop_image_menu_ ids and strings only in part.
   */
  public static final class menu {
    public static final int crop_image_menu=2784;
  }

  /**
   * Layout identifiers take 194 values, 2590 to 2783, directly after integer's last value of 2589.
   */
  public final static class layout {
    public static final int abc_action_bar_title_item = 2590;
    public static final int abc_action_bar_up_container = 2591;
    public static final int abc_action_bar_view_list_nav_layout = 2592;
    public static final int abc_action_menu_item_layout = 2593;
    public static final int abc_action_menu_layout = 2594;
    public static final int abc_action_mode_bar = 2595;
    public static final int abc_action_mode_close_item_material = 2596;
    public static final int abc_activity_chooser_view = 2597;
    public static final int abc_activity_chooser_view_list_item = 2598;
    public static final int abc_alert_dialog_button_bar_material = 2599;
    public static final int abc_alert_dialog_material = 2600;
    public static final int abc_alert_dialog_title_material = 2601;
    public static final int abc_cascading_menu_item_layout = 2602;
    public static final int abc_dialog_title_material = 2603;
    public static final int abc_expanded_menu_layout = 2604;
    public static final int abc_list_menu_item_checkbox = 2605;
    public static final int abc_list_menu_item_icon = 2606;
    public static final int abc_list_menu_item_layout = 2607;
    public static final int abc_list_menu_item_radio = 2608;
    public static final int abc_popup_menu_header_item_layout = 2609;
    public static final int abc_popup_menu_item_layout = 2610;
    public static final int abc_screen_content_include = 2611;
    public static final int abc_screen_simple = 2612;
    public static final int abc_screen_simple_overlay_action_mode = 2613;
    public static final int abc_screen_toolbar = 2614;
    public static final int abc_search_dropdown_item_icons_2line = 2615;
    public static final int abc_search_view = 2616;
    public static final int abc_select_dialog_material = 2617;
    public static final int abc_tooltip = 2618;
    public static final int activity_base_list = 2619;
    public static final int activity_base_list_expandable_sticky_headers = 2620;
    public static final int activity_base_list_new = 2621;
    public static final int activity_base_preview = 2622;
    public static final int activity_matisse = 2623;
    public static final int activity_media_preview = 2624;
    public static final int adapter_area_list_picker = 2625;
    public static final int adapter_bubble_item = 2626;
    public static final int adapter_elder_change = 2627;
    public static final int adapter_elder_change_head = 2628;
    public static final int adapter_multi_select_eleder_item = 2629;
    public static final int adapter_multiple_option_picker = 2630;
    public static final int adapter_option_picker = 2631;
    /**
     * The two adpter_-prefixed names (2632 and 2633) are spelled that way in the code, and
     * references must use that spelling.
     */
    public static final int adpter_fix_date_item = 2632;
    public static final int adpter_viewpager_date_item = 2633;
    public static final int album_list_item = 2634;
    public static final int brvah_quick_view_load_more = 2635;
    public static final int calendar_view = 2636;
    /**
     * The catering_ layouts take 2637 to 2661, 25 entries.
     */
    public static final int catering_activity_custommenu = 2637;
    public static final int catering_activity_elderorderlist = 2638;
    public static final int catering_activity_menu_edit = 2639;
    public static final int catering_activity_order = 2640;
    public static final int catering_activity_ordercomplete = 2641;
    public static final int catering_activity_orderdetail = 2642;
    public static final int catering_activity_orderindex = 2643;
    public static final int catering_activity_orderlist = 2644;
    public static final int catering_activity_standardmenu = 2645;
    public static final int catering_adapter_custom_menu_item = 2646;
    public static final int catering_adapter_mealdetail_custom_item = 2647;
    public static final int catering_adapter_mealdetail_date = 2648;
    public static final int catering_adapter_mealdetail_item = 2649;
    public static final int catering_adapter_mealdetail_type = 2650;
    public static final int catering_adapter_mealdetail_uncheck = 2651;
    public static final int catering_adapter_mealrecord_item = 2652;
    public static final int catering_adapter_menu_divider = 2653;
    public static final int catering_adapter_menu_group = 2654;
    public static final int catering_adapter_menu_type = 2655;
    public static final int catering_adapter_menutype_item = 2656;
    public static final int catering_adapter_standard_menu_item = 2657;
    public static final int catering_adapter_status = 2658;
    public static final int catering_layout_menufilter = 2659;
    public static final int catering_popupwindow_menu_item = 2660;
    public static final int catering_view_menu = 2661;
    public static final int core_activity_cropimage = 2662;
    public static final int crop_image_activity = 2663;
    public static final int crop_image_view = 2664;
    public static final int custom_dialog = 2665;
    public static final int design_bottom_navigation_item = 2666;
    public static final int design_bottom_sheet_dialog = 2667;
    public static final int design_layout_snackbar = 2668;
    public static final int design_layout_snackbar_include = 2669;
    public static final int design_layout_tab_icon = 2670;
    public static final int design_layout_tab_text = 2671;
    public static final int design_menu_item_action_area = 2672;
    public static final int design_navigation_item = 2673;
    public static final int design_navigation_item_header = 2674;
    public static final int design_navigation_item_separator = 2675;
    public static final int design_navigation_item_subheader = 2676;
    public static final int design_navigation_menu = 2677;
    public static final int design_navigation_menu_item = 2678;
    public static final int design_text_input_end_icon = 2679;
    public static final int design_text_input_start_icon = 2680;
    public static final int dialog_public = 2681;
    public static final int fragment_media_selection = 2682;
    public static final int fragment_preview_item = 2683;
    public static final int layout_appbar = 2684;
    public static final int layout_base = 2685;
    public static final int layout_base_webview = 2686;
    public static final int layout_coordinator = 2687;
    public static final int layout_form_common = 2688;
    public static final int layout_form_datetime = 2689;
    public static final int layout_form_double_editview = 2690;
    public static final int layout_form_section = 2691;
    public static final int layout_form_segment = 2692;
    public static final int layout_form_textarea = 2693;
    public static final int layout_preview_item = 2694;
    public static final int layout_refresh_footer = 2695;
    public static final int layout_refresh_header = 2696;
    public static final int layout_toolbar = 2697;
    public static final int layout_viewpager_date = 2698;
    public static final int media_grid_content = 2699;
    public static final int media_grid_item = 2700;
    public static final int mtrl_alert_dialog = 2701;
    public static final int mtrl_alert_dialog_actions = 2702;
    public static final int mtrl_alert_dialog_title = 2703;
    public static final int mtrl_alert_select_dialog_item = 2704;
    public static final int mtrl_alert_select_dialog_multichoice = 2705;
    public static final int mtrl_alert_select_dialog_singlechoice = 2706;
    public static final int mtrl_calendar_day = 2707;
    public static final int mtrl_calendar_day_of_week = 2708;
    public static final int mtrl_calendar_days_of_week = 2709;
    public static final int mtrl_calendar_horizontal = 2710;
    public static final int mtrl_calendar_month = 2711;
    public static final int mtrl_calendar_month_labeled = 2712;
    public static final int mtrl_calendar_month_navigation = 2713;
    public static final int mtrl_calendar_months = 2714;
    public static final int mtrl_calendar_vertical = 2715;
    public static final int mtrl_calendar_year = 2716;
    public static final int mtrl_layout_snackbar = 2717;
    public static final int mtrl_layout_snackbar_include = 2718;
    public static final int mtrl_picker_actions = 2719;
    public static final int mtrl_picker_dialog = 2720;
    public static final int mtrl_picker_fullscreen = 2721;
    public static final int mtrl_picker_header_dialog = 2722;
    public static final int mtrl_picker_header_fullscreen = 2723;
    public static final int mtrl_picker_header_selection_text = 2724;
    public static final int mtrl_picker_header_title_text = 2725;
    public static final int mtrl_picker_header_toggle = 2726;
    public static final int mtrl_picker_text_input_date = 2727;
    public static final int mtrl_picker_text_input_date_range = 2728;
    public static final int notification_action = 2729;
    public static final int notification_action_tombstone = 2730;
    public static final int notification_media_action = 2731;
    public static final int notification_media_cancel_action = 2732;
    public static final int notification_template_big_media = 2733;
    public static final int notification_template_big_media_custom = 2734;
    public static final int notification_template_big_media_narrow = 2735;
    public static final int notification_template_big_media_narrow_custom = 2736;
    public static final int notification_template_custom_big = 2737;
    public static final int notification_template_icon_group = 2738;
    public static final int notification_template_lines = 2739;
    public static final int notification_template_lines_media = 2740;
    public static final int notification_template_media = 2741;
    public static final int notification_template_media_custom = 2742;
    public static final int notification_template_part_chronometer = 2743;
    public static final int notification_template_part_time = 2744;
    public static final int pager_navigator_layout = 2745;
    public static final int pager_navigator_layout_no_scroll = 2746;
    public static final int photo_capture_item = 2747;
    public static final int popupwindow_area_picker = 2748;
    public static final int popupwindow_bubble = 2749;
    public static final int popupwindow_datetime_picker = 2750;
    public static final int popupwindow_multiple_option_picker = 2751;
    public static final int popupwindow_option_picker = 2752;
    public static final int popupwindow_textarea = 2753;
    public static final int popupwindow_wheel_picker = 2754;
    public static final int popuwindow_calendar = 2755;
    public static final int select_dialog_item_material = 2756;
    public static final int select_dialog_multichoice_material = 2757;
    public static final int select_dialog_singlechoice_material = 2758;
    public static final int support_simple_spinner_dropdown_item = 2759;
    /**
     * The test_ and text_view_ layouts take 2760 to 2773, and view_wheel_date_picker closes the
     * class at 2783.
     */
    public static final int test_action_chip = 2760;
    public static final int test_chip_zero_corner_radius = 2761;
    public static final int test_design_checkbox = 2762;
    public static final int test_design_radiobutton = 2763;
    public static final int test_reflow_chipgroup = 2764;
    public static final int test_toolbar = 2765;
    public static final int test_toolbar_custom_background = 2766;
    public static final int test_toolbar_elevation = 2767;
    public static final int test_toolbar_surface = 2768;
    public static final int text_view_with_line_height_from_appearance = 2769;
    public static final int text_view_with_line_height_from_layout = 2770;
    public static final int text_view_with_line_height_from_style = 2771;
    public static final int text_view_with_theme_line_height = 2772;
    public static final int text_view_without_line_height = 2773;
    public static final int tooltip = 2774;
    public static final int view_empty = 2775;
    public static final int view_error = 2776;
    public static final int view_fix_date = 2777;
    public static final int view_loading = 2778;
    public static final int view_loading_more = 2779;
    public static final int view_mytitilebar = 2780;
    public static final int view_viewpager_date = 2781;
    public static final int view_waiting = 2782;
    public static final int view_wheel_date_picker = 2783;
  }

  /**
   * Integer identifiers take 22 values, 2568 to 2589, right after id's first run ends at 2237.
   */
  public final static class integer {
    public static final int abc_config_activityDefaultDur = 2568;
    public static final int abc_config_activityShortDur = 2569;
    public static final int abc_max_action_buttons = 2570;
    public static final int app_bar_elevation_anim_duration = 2571;
    public static final int bottom_sheet_slide_duration = 2572;
    public static final int cancel_button_image_alpha = 2573;
    public static final int config_tooltipAnimTime = 2574;
    public static final int design_snackbar_text_max_lines = 2575;
    public static final int design_tab_indicator_anim_duration_ms = 2576;
    public static final int hide_password_duration = 2577;
    public static final int mtrl_badge_max_character_count = 2578;
    public static final int mtrl_btn_anim_delay_ms = 2579;
    public static final int mtrl_btn_anim_duration_ms = 2580;
    public static final int mtrl_calendar_header_orientation = 2581;
    public static final int mtrl_calendar_selection_text_lines = 2582;
    public static final int mtrl_calendar_year_selector_span = 2583;
    public static final int mtrl_card_anim_delay_ms = 2584;
    public static final int mtrl_card_anim_duration_ms = 2585;
    public static final int mtrl_chip_anim_duration = 2586;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2587;
    public static final int show_password_duration = 2588;
    public static final int status_bar_notification_info_maxnum = 2589;
  }

  /**
   * Id identifiers fill two runs. 1982 to 2237 is the first, and 5324 to 5347 at the end of the
   * class is the second.
   */
  public final static class id {
    public static final int BOTTOM_END = 1982;
    public static final int BOTTOM_START = 1983;
    public static final int BaseQuickAdapter_databinding_support = 1984;
    public static final int BaseQuickAdapter_dragging_support = 1985;
    public static final int BaseQuickAdapter_swiping_support = 1986;
    public static final int BaseQuickAdapter_viewholder_support = 1987;
    public static final int CropOverlayView = 1988;
    public static final int CropProgressBar = 1989;
    public static final int FixedBehind = 1990;
    public static final int FixedFront = 1991;
    public static final int ImageView_image = 1992;
    public static final int MatchLayout = 1993;
    public static final int Scale = 1994;
    public static final int TOP_END = 1995;
    public static final int TOP_START = 1996;
    public static final int Translate = 1997;
    public static final int accessibility_action_clickable_span = 1998;
    /**
     * Within this family, values follow the text order of the names and not the numeric suffix.
     * accessibility_custom_action_10 is 2001 while accessibility_custom_action_2 is 2011, so an id
     * cannot be computed from the suffix.
     */
    public static final int accessibility_custom_action_0 = 1999;
    public static final int accessibility_custom_action_1 = 2000;
    public static final int accessibility_custom_action_10 = 2001;
    public static final int accessibility_custom_action_11 = 2002;
    public static final int accessibility_custom_action_12 = 2003;
    public static final int accessibility_custom_action_13 = 2004;
    public static final int accessibility_custom_action_14 = 2005;
    public static final int accessibility_custom_action_15 = 2006;
    public static final int accessibility_custom_action_16 = 2007;
    public static final int accessibility_custom_action_17 = 2008;
    public static final int accessibility_custom_action_18 = 2009;
    public static final int accessibility_custom_action_19 = 2010;
    public static final int accessibility_custom_action_2 = 2011;
    public static final int accessibility_custom_action_20 = 2012;
    public static final int accessibility_custom_action_21 = 2013;
    public static final int accessibility_custom_action_22 = 2014;
    public static final int accessibility_custom_action_23 = 2015;
    public static final int accessibility_custom_action_24 = 2016;
    public static final int accessibility_custom_action_25 = 2017;
    public static final int accessibility_custom_action_26 = 2018;
    public static final int accessibility_custom_action_27 = 2019;
    public static final int accessibility_custom_action_28 = 2020;
    public static final int accessibility_custom_action_29 = 2021;
    public static final int accessibility_custom_action_3 = 2022;
    public static final int accessibility_custom_action_30 = 2023;
    public static final int accessibility_custom_action_31 = 2024;
    public static final int accessibility_custom_action_4 = 2025;
    public static final int accessibility_custom_action_5 = 2026;
    public static final int accessibility_custom_action_6 = 2027;
    public static final int accessibility_custom_action_7 = 2028;
    public static final int accessibility_custom_action_8 = 2029;
    public static final int accessibility_custom_action_9 = 2030;
    public static final int action0 = 2031;
    public static final int action_bar = 2032;
    public static final int action_bar_activity_content = 2033;
    public static final int action_bar_container = 2034;
    public static final int action_bar_root = 2035;
    public static final int action_bar_spinner = 2036;
    public static final int action_bar_subtitle = 2037;
    public static final int action_bar_title = 2038;
    public static final int action_container = 2039;
    public static final int action_context_bar = 2040;
    public static final int action_divider = 2041;
    public static final int action_image = 2042;
    public static final int action_menu_divider = 2043;
    public static final int action_menu_presenter = 2044;
    public static final int action_mode_bar = 2045;
    public static final int action_mode_bar_stub = 2046;
    public static final int action_mode_close_button = 2047;
    public static final int action_text = 2048;
    public static final int actions = 2049;
    public static final int activity_chooser_view_content = 2050;
    public static final int add = 2051;
    public static final int album_cover = 2052;
    public static final int album_media_count = 2053;
    public static final int album_name = 2054;
    public static final int alertTitle = 2055;
    public static final int always = 2056;
    public static final int appBar = 2057;
    public static final int async = 2058;
    public static final int auto = 2059;
    public static final int baseline = 2060;
    public static final int beginning = 2061;
    public static final int bgaqrcode_camera_preview = 2062;
    public static final int blocking = 2063;
    public static final int bold = 2064;
    public static final int bottom = 2065;
    public static final int bottom_to_top = 2066;
    public static final int bottom_toolbar = 2067;
    public static final int btnAdd = 2068;
    public static final int btnBack = 2069;
    public static final int btnCancel = 2070;
    public static final int btnClear = 2071;
    public static final int btnClose = 2072;
    public static final int btnConfirm = 2073;
    public static final int btnContinue = 2074;
    public static final int btnList = 2075;
    public static final int btnNext = 2076;
    public static final int btnOrder = 2077;
    public static final int btnSave = 2078;
    public static final int btnSelect = 2079;
    public static final int btnSub = 2080;
    public static final int buttonEmpty = 2081;
    public static final int buttonError = 2082;
    public static final int buttonPanel = 2083;
    public static final int buttonSubmit = 2084;
    public static final int button_apply = 2085;
    public static final int button_back = 2086;
    public static final int button_cancel = 2087;
    public static final int button_preview = 2088;
    public static final int button_sure = 2089;
    public static final int calendarView = 2090;
    public static final int cancel_action = 2091;
    public static final int cancel_button = 2092;
    public static final int cateringMenuView = 2093;
    public static final int center = 2094;
    public static final int centerCrop = 2095;
    public static final int centerInside = 2096;
    public static final int check_view = 2097;
    public static final int checkbox = 2098;
    public static final int checked = 2099;
    public static final int chip = 2100;
    public static final int chip1 = 2101;
    public static final int chip2 = 2102;
    public static final int chip3 = 2103;
    public static final int chip_group = 2104;
    public static final int chronometer = 2105;
    public static final int clamp = 2106;
    public static final int clear_text = 2107;
    public static final int collapseActionView = 2108;
    public static final int collapsingLayout = 2109;
    public static final int column = 2110;
    public static final int column_reverse = 2111;
    public static final int confirm_button = 2112;
    public static final int container = 2113;
    public static final int content = 2114;
    public static final int contentPanel = 2115;
    public static final int coordinator = 2116;
    public static final int cropImageView = 2117;
    /**
     * These six ids, 2118 to 2123, share their names with six string identifiers at 2972 to 2977.
     * Each must be read through its own class.
     */
    public static final int crop_image_menu_crop = 2118;
    public static final int crop_image_menu_flip = 2119;
    public static final int crop_image_menu_flip_horizontally = 2120;
    public static final int crop_image_menu_flip_vertically = 2121;
    public static final int crop_image_menu_rotate_left = 2122;
    public static final int crop_image_menu_rotate_right = 2123;
    public static final int custLayout = 2124;
    public static final int custom = 2125;
    public static final int customLayout = 2126;
    public static final int customMenuView = 2127;
    public static final int customPanel = 2128;
    public static final int customTitleBar = 2129;
    public static final int cut = 2130;
    public static final int dashed = 2131;
    public static final int date_picker_actions = 2132;
    public static final int decor_content_parent = 2133;
    public static final int default_activity_button = 2134;
    public static final int design_bottom_sheet = 2135;
    public static final int design_menu_item_action_area = 2136;
    public static final int design_menu_item_action_area_stub = 2137;
    public static final int design_menu_item_text = 2138;
    public static final int design_navigation_view = 2139;
    public static final int dialog_button = 2140;
    public static final int dialog_public_lay = 2141;
    public static final int dialog_public_msg = 2142;
    public static final int disableHome = 2143;
    public static final int dividerDate = 2144;
    public static final int dividerDinersCount = 2145;
    public static final int dividerEndDate = 2146;
    public static final int dividerLine = 2147;
    public static final int dividerLine1 = 2148;
    public static final int dividerPayType = 2149;
    public static final int dividerStartDate = 2150;
    public static final int dropdown_menu = 2151;
    public static final int editText = 2152;
    public static final int editText1 = 2153;
    public static final int editText2 = 2154;
    public static final int edit_query = 2155;
    public static final int empty_view = 2156;
    public static final int empty_view_content = 2157;
    public static final int end = 2158;
    public static final int end_padder = 2159;
    public static final int expand_activities_button = 2160;
    public static final int expandableStickyListHeadersListView = 2161;
    public static final int expanded_menu = 2162;
    public static final int fade = 2163;
    public static final int fill = 2164;
    public static final int filled = 2165;
    public static final int fitCenter = 2166;
    public static final int fixDateView = 2167;
    public static final int fixed = 2168;
    public static final int flex_end = 2169;
    public static final int flex_start = 2170;
    public static final int floating = 2171;
    public static final int forever = 2172;
    public static final int fragmentContainer = 2173;
    public static final int fragment_container_view_tag = 2174;
    public static final int friday = 2175;
    public static final int ghost_view = 2176;
    public static final int ghost_view_holder = 2177;
    public static final int gif = 2178;
    public static final int glide_custom_view_target_tag = 2179;
    public static final int gone = 2180;
    public static final int group_divider = 2181;
    public static final int header = 2182;
    public static final int hidden = 2183;
    public static final int hint = 2184;
    public static final int home = 2185;
    public static final int homeAsUp = 2186;
    public static final int horizontal = 2187;
    public static final int icEmpty = 2188;
    public static final int icError = 2189;
    public static final int icon = 2190;
    public static final int icon_group = 2191;
    public static final int ifRoom = 2192;
    public static final int image = 2193;
    public static final int image_view = 2194;
    public static final int indicator = 2195;
    public static final int indicator_container = 2196;
    public static final int info = 2197;
    public static final int inside = 2198;
    public static final int invisible = 2199;
    public static final int italic = 2200;
    public static final int italic_bold = 2201;
    public static final int itemRecyclerView = 2202;
    public static final int item_touch_helper_previous_elevation = 2203;
    public static final int ivIcon = 2204;
    public static final int ivImage = 2205;
    public static final int ivRightArrow = 2206;
    public static final int ivTypeRight = 2207;
    public static final int iv_check = 2208;
    public static final int labelSenior = 2209;
    public static final int labeled = 2210;
    public static final int largeLabel = 2211;
    public static final int largeTitle = 2212;
    public static final int largeTitleContainer = 2213;
    public static final int layAll = 2214;
    public static final int layBottom = 2215;
    public static final int layDate = 2216;
    public static final int layDinersCount = 2217;
    public static final int layElder = 2218;
    public static final int layElderContainer = 2219;
    public static final int layEndDate = 2220;
    public static final int layFormItem = 2221;
    public static final int layLarge = 2222;
    public static final int layMealDate = 2223;
    public static final int layMenuFilter = 2224;
    public static final int layNoData = 2225;
    public static final int layPayType = 2226;
    public static final int laySelected = 2227;
    public static final int layStartDate = 2228;
    public static final int layStatus = 2229;
    public static final int layTop = 2230;
    public static final int layTotalPrice = 2231;
    public static final int layType = 2232;
    public static final int layUnSelected = 2233;
    public static final int layoutBottom = 2234;
    public static final int layoutClose = 2235;
    public static final int layoutHeader = 2236;
    public static final int layoutTitle = 2237;

    /**
     * The second id run starts at 5324, one past styleable's last value of 5323. Its names are not
     * in text order; tabLayout (5346) and viewPager (5347) come after viewPagerDateView (5345).
     */
    public static final int listCardView = 5324;
    public static final int recyclerView = 5325;
    public static final int standardMenuView = 5326;
    public static final int statusViewPager = 5327;
    public static final int topCard = 5328;
    public static final int tvBedNo = 5329;
    public static final int tvCaterStatusText = 5330;
    public static final int tvCheckInStatusText = 5331;
    public static final int tvDinersCount = 5332;
    public static final int tvElderName = 5333;
    public static final int tvElderNamePlaceholder = 5334;
    public static final int tvEndDate = 5335;
    public static final int tvFilter = 5336;
    public static final int tvMealDate = 5337;
    public static final int tvMealStatusText = 5338;
    public static final int tvMealType = 5339;
    public static final int tvOrderStatusText = 5340;
    public static final int tvPayType = 5341;
    public static final int tvPrice = 5342;
    public static final int tvStartDate = 5343;
    public static final int typeRecyclerView = 5344;
    public static final int viewPagerDateView = 5345;
    public static final int tabLayout = 5346;
    public static final int viewPager = 5347;
  }

  /**
   * Resource ids for colors, booleans and attributes.
   */
  public static final class attr {
    /**
     * Attr values are the lowest in the file, 60 to 188. Many names are the suffixes of styleable
     * fields but hold different values; for example, actionBarDivider is 63 here against
     * AppCompatTheme_actionBarDivider at 3987.
     */
    public static final int NormalTextColor = 60;
    public static final int SelectedTextColor = 61;
    public static final int TextSize = 62;
    public static final int actionBarDivider = 63;
    public static final int actionBarItemBackground = 64;
    public static final int actionBarPopupTheme = 65;
    public static final int actionBarSize = 66;
    public static final int actionBarSplitStyle = 67;
    public static final int actionBarStyle = 68;
    public static final int actionBarTabBarStyle = 69;
    public static final int actionBarTabStyle = 70;
    public static final int actionBarTabTextStyle = 71;
    public static final int actionBarTheme = 72;
    public static final int actionBarWidgetTheme = 73;
    public static final int actionButtonStyle = 74;
    public static final int actionDropDownStyle = 75;
    public static final int actionLayout = 76;
    public static final int actionMenuTextAppearance = 77;
    public static final int actionMenuTextColor = 78;
    public static final int actionModeBackground = 79;
    public static final int actionModeCloseButtonStyle = 80;
    public static final int actionModeCloseDrawable = 81;
    public static final int actionModeCopyDrawable = 82;
    public static final int actionModeCutDrawable = 83;
    public static final int actionModeFindDrawable = 84;
    public static final int actionModePasteDrawable = 85;
    public static final int actionModePopupWindowStyle = 86;
    public static final int actionModeSelectAllDrawable = 87;
    public static final int actionModeShareDrawable = 88;
    public static final int actionModeSplitBackground = 89;
    public static final int actionModeStyle = 90;
    public static final int actionModeWebSearchDrawable = 91;
    public static final int actionOverflowButtonStyle = 92;
    public static final int actionOverflowMenuStyle = 93;
    public static final int actionProviderClass = 94;
    public static final int actionTextColorAlpha = 95;
    public static final int actionViewClass = 96;
    public static final int activityChooserViewStyle = 97;
    public static final int album_dropdown_count_color = 98;
    public static final int album_dropdown_title_color = 99;
    public static final int album_element_color = 100;
    public static final int album_emptyView = 101;
    public static final int album_emptyView_textColor = 102;
    public static final int album_thumbnail_placeholder = 103;
    public static final int alertDialogButtonGroupStyle = 104;
    public static final int alertDialogCenterButtons = 105;
    public static final int alertDialogStyle = 106;
    public static final int alertDialogTheme = 107;
    public static final int alignContent = 108;
    public static final int alignItems = 109;
    public static final int allowStacking = 110;
    /**
     * attr.alpha is 111, and styleable ColorStateListItem_alpha is 4306. The shared suffix does
     * not give a shared value.
     */
    public static final int alpha = 111;
    public static final int alphabeticModifiers = 112;
    public static final int animationMode = 113;
    public static final int appBarLayoutStyle = 114;
    public static final int arcProgressStyle = 115;
    public static final int arc_angle = 116;
    public static final int arc_bottom_text = 117;
    public static final int arc_bottom_text_size = 118;
    public static final int arc_finished_color = 119;
    public static final int arc_max = 120;
    public static final int arc_progress = 121;
    public static final int arc_stroke_width = 122;
    public static final int arc_suffix_text = 123;
    public static final int arc_suffix_text_padding = 124;
    public static final int arc_suffix_text_size = 125;
    public static final int arc_text_color = 126;
    public static final int arc_text_size = 127;
    public static final int arc_unfinished_color = 128;
    public static final int arrowHeadLength = 129;
    public static final int arrowShaftLength = 130;
    public static final int autoCompleteTextViewStyle = 131;
    public static final int autoScroll = 132;
    public static final int autoSizeMaxTextSize = 133;
    public static final int autoSizeMinTextSize = 134;
    public static final int autoSizePresetSizes = 135;
    public static final int autoSizeStepGranularity = 136;
    public static final int autoSizeTextType = 137;
    /**
     * attr.background is 138, and color.background is 1116. The same name appears in both classes,
     * with no relation between the values.
     */
    public static final int background = 138;
    public static final int backgroundColor = 139;
    public static final int backgroundInsetBottom = 140;
    public static final int backgroundInsetEnd = 141;
    public static final int backgroundInsetStart = 142;
    public static final int backgroundInsetTop = 143;
    public static final int backgroundOverlayColorAlpha = 144;
    public static final int backgroundSplit = 145;
    public static final int backgroundStacked = 146;
    public static final int backgroundTint = 147;
    public static final int backgroundTintMode = 148;
    public static final int badgeGravity = 149;
    public static final int badgeStyle = 150;
    public static final int badgeTextColor = 151;
    public static final int barLength = 152;
    public static final int barrierAllowsGoneWidgets = 153;
    public static final int barrierDirection = 154;
    public static final int behavior_autoHide = 155;
    public static final int behavior_autoShrink = 156;
    public static final int behavior_draggable = 157;
    public static final int behavior_expandedOffset = 158;
    public static final int behavior_fitToContents = 159;
    public static final int behavior_halfExpandedRatio = 160;
    public static final int behavior_hideable = 161;
    public static final int behavior_overlapTop = 162;
    public static final int behavior_peekHeight = 163;
    public static final int behavior_saveFlags = 164;
    public static final int behavior_skipCollapsed = 165;
    public static final int borderWidth = 166;
    public static final int borderlessButtonStyle = 167;
    public static final int bottomAppBarStyle = 168;
    public static final int bottomNavigationStyle = 169;
    public static final int bottomSheetDialogTheme = 170;
    public static final int bottomSheetStyle = 171;
    public static final int bottomToolbar_apply_textColor = 172;
    public static final int bottomToolbar_bg = 173;
    public static final int bottomToolbar_preview_textColor = 174;
    public static final int boxBackgroundColor = 175;
    public static final int boxBackgroundMode = 176;
    public static final int boxCollapsedPaddingTop = 177;
    public static final int boxCornerRadiusBottomEnd = 178;
    public static final int boxCornerRadiusBottomStart = 179;
    public static final int boxCornerRadiusTopEnd = 180;
    public static final int boxCornerRadiusTopStart = 181;
    public static final int boxStrokeColor = 182;
    public static final int boxStrokeErrorColor = 183;
    public static final int boxStrokeWidth = 184;
    public static final int boxStrokeWidthFocused = 185;
    public static final int buttonBarButtonStyle = 186;
    public static final int buttonBarNegativeButtonStyle = 187;
    public static final int buttonBarNeutralButtonStyle = 188;
  }

  /**
   * Bool identifiers take ten values, 1076 to 1085, ending one below color's first value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1076;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
    public static final int abc_allow_stacked_button_bar = 1079;
    public static final int abc_config_actionMenuItemAllCaps = 1080;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
    public static final int abc_config_closeDialogWhenTouchOutside = 1082;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
    public static final int default_drawInternal = 1084;
    public static final int mtrl_btn_textappearance_all_caps = 1085;
  }

  /**
   * Color identifiers take 274 values, 1086 to 1359. That is the largest block below id's first
   * run.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1086;
    public static final int abc_background_cache_hint_selector_material_light = 1087;
    public static final int abc_btn_colored_borderless_text_material = 1088;
    public static final int abc_btn_colored_text_material = 1089;
    public static final int abc_color_highlight_material = 1090;
    public static final int abc_decor_view_status_guard = 1091;
    public static final int abc_decor_view_status_guard_light = 1092;
    public static final int abc_hint_foreground_material_dark = 1093;
    public static final int abc_hint_foreground_material_light = 1094;
    public static final int abc_input_method_navigation_guard = 1095;
    public static final int abc_primary_text_disable_only_material_dark = 1096;
    public static final int abc_primary_text_disable_only_material_light = 1097;
    public static final int abc_primary_text_material_dark = 1098;
    public static final int abc_primary_text_material_light = 1099;
    public static final int abc_search_url_text = 1100;
    public static final int abc_search_url_text_normal = 1101;
    public static final int abc_search_url_text_pressed = 1102;
    public static final int abc_search_url_text_selected = 1103;
    public static final int abc_secondary_text_material_dark = 1104;
    public static final int abc_secondary_text_material_light = 1105;
    public static final int abc_tint_btn_checkable = 1106;
    public static final int abc_tint_default = 1107;
    public static final int abc_tint_edittext = 1108;
    public static final int abc_tint_seek_thumb = 1109;
    public static final int abc_tint_spinner = 1110;
    public static final int abc_tint_switch_track = 1111;
    public static final int accent_material_dark = 1112;
    public static final int accent_material_light = 1113;
    public static final int androidx_core_ripple_material_light = 1114;
    public static final int androidx_core_secondary_text_default_material_light = 1115;
    public static final int background = 1116;
    public static final int background_floating_material_dark = 1117;
    public static final int background_floating_material_light = 1118;
    public static final int background_material_dark = 1119;
    public static final int background_material_light = 1120;
    public static final int black = 1121;
    public static final int bright_foreground_disabled_material_dark = 1122;
    public static final int bright_foreground_disabled_material_light = 1123;
    public static final int bright_foreground_inverse_material_dark = 1124;
    public static final int bright_foreground_inverse_material_light = 1125;
    public static final int bright_foreground_material_dark = 1126;
    public static final int bright_foreground_material_light = 1127;
    public static final int button_material_dark = 1128;
    public static final int button_material_light = 1129;
    public static final int cardview_dark_background = 1130;
    public static final int cardview_light_background = 1131;
    public static final int cardview_shadow_end_color = 1132;
    public static final int cardview_shadow_start_color = 1133;
    public static final int checkbox_themeable_attribute_color = 1134;
    /**
     * color.colorAccent is 1135. It is a separate constant from the styleable
     * AppCompatTheme_colorAccent at 4035 and Theme_colorAccent at 5174.
     */
    public static final int colorAccent = 1135;
    public static final int colorPrimary = 1136;
    public static final int colorPrimaryDark = 1137;
    public static final int color_segment_text = 1138;
    public static final int darkGray = 1139;
    public static final int design_bottom_navigation_shadow_color = 1140;
    public static final int design_box_stroke_color = 1141;
    public static final int design_dark_default_color_background = 1142;
    public static final int design_dark_default_color_error = 1143;
    public static final int design_dark_default_color_on_background = 1144;
    public static final int design_dark_default_color_on_error = 1145;
    public static final int design_dark_default_color_on_primary = 1146;
    public static final int design_dark_default_color_on_secondary = 1147;
    public static final int design_dark_default_color_on_surface = 1148;
    public static final int design_dark_default_color_primary = 1149;
    public static final int design_dark_default_color_primary_dark = 1150;
    public static final int design_dark_default_color_primary_variant = 1151;
    public static final int design_dark_default_color_secondary = 1152;
    public static final int design_dark_default_color_secondary_variant = 1153;
    public static final int design_dark_default_color_surface = 1154;
    public static final int design_default_color_background = 1155;
    public static final int design_default_color_error = 1156;
    public static final int design_default_color_on_background = 1157;
    public static final int design_default_color_on_error = 1158;
    public static final int design_default_color_on_primary = 1159;
    public static final int design_default_color_on_secondary = 1160;
    public static final int design_default_color_on_surface = 1161;
    public static final int design_default_color_primary = 1162;
    public static final int design_default_color_primary_dark = 1163;
    public static final int design_default_color_primary_variant = 1164;
    public static final int design_default_color_secondary = 1165;
    public static final int design_default_color_secondary_variant = 1166;
    public static final int design_default_color_surface = 1167;
    public static final int design_error = 1168;
    public static final int design_fab_shadow_end_color = 1169;
    public static final int design_fab_shadow_mid_color = 1170;
    public static final int design_fab_shadow_start_color = 1171;
    public static final int design_fab_stroke_end_inner_color = 1172;
    public static final int design_fab_stroke_end_outer_color = 1173;
    public static final int design_fab_stroke_top_inner_color = 1174;
    public static final int design_fab_stroke_top_outer_color = 1175;
    public static final int design_icon_tint = 1176;
    public static final int design_snackbar_background_color = 1177;
    public static final int dim_foreground_disabled_material_dark = 1178;
    public static final int dim_foreground_disabled_material_light = 1179;
    public static final int dim_foreground_material_dark = 1180;
    public static final int dim_foreground_material_light = 1181;
    public static final int dividerColor = 1182;
    /**
     * This family takes 23 values, 1183 to 1205. Another family with matching suffixes takes 24
     * values, 1336 to 1359. The extra entry there is check_original_radio_disable at 1349, so
     * matching names in the two families are not a fixed distance apart.
     */
    public static final int dracula_album_dropdown_count_text = 1183;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1184;
    public static final int dracula_album_dropdown_title_text = 1185;
    public static final int dracula_album_empty_view = 1186;
    public static final int dracula_album_popup_bg = 1187;
    public static final int dracula_bottom_toolbar_apply = 1188;
    public static final int dracula_bottom_toolbar_apply_text = 1189;
    public static final int dracula_bottom_toolbar_apply_text_disable = 1190;
    public static final int dracula_bottom_toolbar_bg = 1191;
    public static final int dracula_bottom_toolbar_preview = 1192;
    public static final int dracula_bottom_toolbar_preview_text = 1193;
    public static final int dracula_bottom_toolbar_preview_text_disable = 1194;
    public static final int dracula_capture = 1195;
    public static final int dracula_item_checkCircle_backgroundColor = 1196;
    public static final int dracula_item_checkCircle_borderColor = 1197;
    public static final int dracula_item_placeholder = 1198;
    public static final int dracula_page_bg = 1199;
    public static final int dracula_preview_bottom_toolbar_apply = 1200;
    public static final int dracula_preview_bottom_toolbar_apply_text = 1201;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1202;
    public static final int dracula_preview_bottom_toolbar_back_text = 1203;
    public static final int dracula_primary = 1204;
    public static final int dracula_primary_dark = 1205;
    public static final int error_color_material = 1206;
    public static final int error_color_material_dark = 1207;
    public static final int error_color_material_light = 1208;
    public static final int foreground_material_dark = 1209;
    public static final int foreground_material_light = 1210;
    public static final int gray = 1211;
    public static final int highlighted_text_material_dark = 1212;
    public static final int highlighted_text_material_light = 1213;
    public static final int hint_foreground_material_dark = 1214;
    public static final int hint_foreground_material_light = 1215;
    public static final int lightGray = 1216;
    public static final int material_blue_grey_800 = 1217;
    public static final int material_blue_grey_900 = 1218;
    public static final int material_blue_grey_950 = 1219;
    public static final int material_deep_teal_200 = 1220;
    public static final int material_deep_teal_500 = 1221;
    public static final int material_grey_100 = 1222;
    public static final int material_grey_300 = 1223;
    public static final int material_grey_50 = 1224;
    public static final int material_grey_600 = 1225;
    public static final int material_grey_800 = 1226;
    public static final int material_grey_850 = 1227;
    public static final int material_grey_900 = 1228;
    public static final int material_on_background_disabled = 1229;
    public static final int material_on_background_emphasis_high_type = 1230;
    public static final int material_on_background_emphasis_medium = 1231;
    public static final int material_on_primary_disabled = 1232;
    public static final int material_on_primary_emphasis_high_type = 1233;
    public static final int material_on_primary_emphasis_medium = 1234;
    public static final int material_on_surface_disabled = 1235;
    public static final int material_on_surface_emphasis_high_type = 1236;
    public static final int material_on_surface_emphasis_medium = 1237;
    public static final int material_on_surface_stroke = 1238;
    public static final int material_slider_active_tick_marks_color = 1239;
    public static final int material_slider_active_track_color = 1240;
    public static final int material_slider_halo_color = 1241;
    public static final int material_slider_inactive_tick_marks_color = 1242;
    public static final int material_slider_inactive_track_color = 1243;
    public static final int material_slider_thumb_color = 1244;
    public static final int mcv_text_date_dark = 1245;
    public static final int mcv_text_date_light = 1246;
    public static final int mtrl_bottom_nav_colored_item_tint = 1247;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1248;
    public static final int mtrl_bottom_nav_item_tint = 1249;
    public static final int mtrl_bottom_nav_ripple_color = 1250;
    public static final int mtrl_btn_bg_color_selector = 1251;
    public static final int mtrl_btn_ripple_color = 1252;
    public static final int mtrl_btn_stroke_color_selector = 1253;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1254;
    public static final int mtrl_btn_text_btn_ripple_color = 1255;
    public static final int mtrl_btn_text_color_disabled = 1256;
    public static final int mtrl_btn_text_color_selector = 1257;
    public static final int mtrl_btn_transparent_bg_color = 1258;
    public static final int mtrl_calendar_item_stroke_color = 1259;
    public static final int mtrl_calendar_selected_range = 1260;
    public static final int mtrl_card_view_foreground = 1261;
    public static final int mtrl_card_view_ripple = 1262;
    public static final int mtrl_chip_background_color = 1263;
    public static final int mtrl_chip_close_icon_tint = 1264;
    public static final int mtrl_chip_ripple_color = 1265;
    public static final int mtrl_chip_surface_color = 1266;
    public static final int mtrl_chip_text_color = 1267;
    public static final int mtrl_choice_chip_background_color = 1268;
    public static final int mtrl_choice_chip_ripple_color = 1269;
    public static final int mtrl_choice_chip_text_color = 1270;
    public static final int mtrl_error = 1271;
    public static final int mtrl_fab_bg_color_selector = 1272;
    public static final int mtrl_fab_icon_text_color_selector = 1273;
    public static final int mtrl_fab_ripple_color = 1274;
    public static final int mtrl_filled_background_color = 1275;
    public static final int mtrl_filled_icon_tint = 1276;
    public static final int mtrl_filled_stroke_color = 1277;
    public static final int mtrl_indicator_text_color = 1278;
    public static final int mtrl_navigation_item_background_color = 1279;
    public static final int mtrl_navigation_item_icon_tint = 1280;
    public static final int mtrl_navigation_item_text_color = 1281;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1282;
    public static final int mtrl_outlined_icon_tint = 1283;
    public static final int mtrl_outlined_stroke_color = 1284;
    public static final int mtrl_popupmenu_overlay_color = 1285;
    public static final int mtrl_scrim_color = 1286;
    public static final int mtrl_tabs_colored_ripple_color = 1287;
    public static final int mtrl_tabs_icon_color_selector = 1288;
    public static final int mtrl_tabs_icon_color_selector_colored = 1289;
    public static final int mtrl_tabs_legacy_text_color_selector = 1290;
    public static final int mtrl_tabs_ripple_color = 1291;
    public static final int mtrl_text_btn_text_color_selector = 1292;
    public static final int mtrl_textinput_default_box_stroke_color = 1293;
    public static final int mtrl_textinput_disabled_color = 1294;
    public static final int mtrl_textinput_filled_box_default_background_color = 1295;
    public static final int mtrl_textinput_focused_box_stroke_color = 1296;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1297;
    public static final int notification_action_color_filter = 1298;
    public static final int notification_icon_bg_color = 1299;
    public static final int notification_material_background_media_default_color = 1300;
    public static final int pressedColor = 1301;
    public static final int pressedPrimary = 1302;
    public static final int preview_bottom_size = 1303;
    public static final int preview_bottom_toolbar_bg = 1304;
    public static final int primary = 1305;
    public static final int primary_dark_material_dark = 1306;
    public static final int primary_dark_material_light = 1307;
    public static final int primary_material_dark = 1308;
    public static final int primary_material_light = 1309;
    public static final int primary_text_default_material_dark = 1310;
    public static final int primary_text_default_material_light = 1311;
    public static final int primary_text_disabled_material_dark = 1312;
    public static final int primary_text_disabled_material_light = 1313;
    public static final int pullGray = 1314;
    public static final int radiobutton_themeable_attribute_color = 1315;
    public static final int red = 1316;
    public static final int ripple_material_dark = 1317;
    public static final int ripple_material_light = 1318;
    public static final int secondary_text_default_material_dark = 1319;
    public static final int secondary_text_default_material_light = 1320;
    public static final int secondary_text_disabled_material_dark = 1321;
    public static final int secondary_text_disabled_material_light = 1322;
    public static final int switch_thumb_disabled_material_dark = 1323;
    public static final int switch_thumb_disabled_material_light = 1324;
    public static final int switch_thumb_material_dark = 1325;
    public static final int switch_thumb_material_light = 1326;
    public static final int switch_thumb_normal_material_dark = 1327;
    public static final int switch_thumb_normal_material_light = 1328;
    /**
     * The two test_mtrl_calendar_day colors take 1329 and 1330.
     */
    public static final int test_mtrl_calendar_day = 1329;
    public static final int test_mtrl_calendar_day_selected = 1330;
    public static final int tooltip_background_dark = 1331;
    public static final int tooltip_background_light = 1332;
    public static final int translucent = 1333;
    public static final int transparent = 1334;
    public static final int white = 1335;
    /**
     * This family runs from 1336 to 1359. Its last entry, at 1359, is the highest color value.
     */
    public static final int zhihu_album_dropdown_count_text = 1336;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1337;
    public static final int zhihu_album_dropdown_title_text = 1338;
    public static final int zhihu_album_empty_view = 1339;
    public static final int zhihu_album_popup_bg = 1340;
    public static final int zhihu_bottom_toolbar_apply = 1341;
    public static final int zhihu_bottom_toolbar_apply_text = 1342;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1343;
    public static final int zhihu_bottom_toolbar_bg = 1344;
    public static final int zhihu_bottom_toolbar_preview = 1345;
    public static final int zhihu_bottom_toolbar_preview_text = 1346;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1347;
    public static final int zhihu_capture = 1348;
    public static final int zhihu_check_original_radio_disable = 1349;
    public static final int zhihu_item_checkCircle_backgroundColor = 1350;
    public static final int zhihu_item_checkCircle_borderColor = 1351;
    public static final int zhihu_item_placeholder = 1352;
    public static final int zhihu_page_bg = 1353;
    public static final int zhihu_preview_bottom_toolbar_apply = 1354;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1355;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1356;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1357;
    public static final int zhihu_primary = 1358;
    public static final int zhihu_primary_dark = 1359;
  }
}
