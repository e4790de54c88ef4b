/*
 * Declares named int constants in six static nested classes of one final holder: styleable, style,
 * string, menu, plurals and id, with no methods and no state beyond these values. Each constant is
 * a public static final int set from a literal, so it is a compile-time constant: javac copies the
 * number into every class that reads it, and a changed value only reaches callers once they are
 * recompiled. The nested classes use separate number bands: menu 2847, plurals 2848–2868, string
 * 2869–3234, style 3235–3415 and 3988–4011, styleable 4012–5457, id 5458–5509. Inside a band the
 * line order and the numeric order differ in many places, so read each value from its own
 * declaration and never infer it from a neighbour.
 */
package com.miletia.module.health;

/*
 * Styleable resource ID constants for the view attributes, from ActionBarLayout
 * through ChipGroup.
 */
public final class R2 {
  /**
   * Being a static nested class, it is reached as R2.styleable.Name with no R2 instance, and being
   * final it cannot be subclassed. Every name here is a group prefix, an underscore and a suffix,
   * such as ActionBar_background = 4012. The same suffix under another prefix is a separate
   * constant with its own number, so code must name the exact prefixed constant it means. Reading
   * one of these constants does not trigger initialization of the class, because a reference to a
   * constant variable is resolved at compile time.
   */
  public static final class styleable {
    /**
     * The ActionBar_ names take 4012 through 4040, twenty-nine consecutive values in line order
     * from background to titleTextStyle. Several suffixes come back in other groups with other
     * numbers: ActionBar_background is 4012 but ActionMode_background is 4043,
     * ActionBar_contentInsetEnd is 4015 but Toolbar_contentInsetEnd is 5392, and
     * ActionBar_elevation is 4024 but AppBarLayout_elevation is 4074. A mix-up between these
     * groups compiles cleanly and only shows up as the wrong number.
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
     * ActionBarLayout_ has a single name, 4041, the value right after ActionBar_titleTextStyle at
     * 4040. Because the text ActionBar is also the start of ActionBarLayout, a search for names
     * beginning with ActionBar finds both groups, and only the underscore position separates them.
     * The android_layout_gravity suffix recurs as CoordinatorLayout_Layout_android_layout_gravity
     * at 4591 and LinearLayoutCompat_Layout_android_layout_gravity at 4760.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4041;
    /**
     * The only name in its group, at 4042. The android_minWidth suffix also appears as
     * CardView_android_minWidth 4323, ConstraintLayout_Layout_android_minWidth 4450,
     * ConstraintSet_android_minWidth 4523 and Tooltip_android_minWidth 5419. These are five
     * independent values that share a suffix and nothing else.
     */
    public static final int ActionMenuItemView_android_minWidth = 4042;
    /**
     * ActionMode_ covers 4043–4048 with six names in line order. Its height (4046) and
     * titleTextStyle (4048) share suffixes with ActionBar_height (4025) and
     * ActionBar_titleTextStyle (4040). The difference is not a fixed offset: background goes 4012
     * to 4043 (31), height goes 4025 to 4046 (21).
     */
    public static final int ActionMode_background = 4043;
    public static final int ActionMode_backgroundSplit = 4044;
    public static final int ActionMode_closeItemLayout = 4045;
    public static final int ActionMode_height = 4046;
    public static final int ActionMode_subtitleTextStyle = 4047;
    public static final int ActionMode_titleTextStyle = 4048;
    /**
     * The two ActivityChooserView_ names are 4049 and 4050, directly after
     * ActionMode_titleTextStyle at 4048.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4049;
    public static final int ActivityChooserView_initialActivityCount = 4050;
    /**
     * AlertDialog_ takes 4051–4058, eight names in line order. The text AlertDialog_ also begins
     * style constants such as AlertDialog_AppCompat (3236) and AlertDialog_AppCompat_Light (3237).
     * The nested class in a reference, styleable or style, decides which band the value comes
     * from. A bare static import of both classes' members would make the names hard to tell apart
     * when read.
     */
    public static final int AlertDialog_android_layout = 4051;
    public static final int AlertDialog_buttonIconDimen = 4052;
    public static final int AlertDialog_buttonPanelSideLayout = 4053;
    public static final int AlertDialog_listItemLayout = 4054;
    public static final int AlertDialog_listLayout = 4055;
    public static final int AlertDialog_multiChoiceItemLayout = 4056;
    public static final int AlertDialog_showTitle = 4057;
    public static final int AlertDialog_singleChoiceItemLayout = 4058;
    /**
     * These six names, 4059–4064, use the same six suffixes in the same order as
     * StateListDrawable_, which runs 5097–5102. Within this pair the gap is fixed at 1038:
     * android_constantSize 4059 + 1038 = 5097 and android_visible 4064 + 1038 = 5102. That fixed
     * gap holds only for these two groups.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4059;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4060;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4061;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4062;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4063;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4064;
    /**
     * AnimatedStateListDrawableItem_ holds 4065 and 4066. The android_drawable suffix appears
     * three times with three numbers: 4065 here, 4067 in AnimatedStateListDrawableTransition_ and
     * 5103 in StateListDrawableItem_.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4065;
    public static final int AnimatedStateListDrawableItem_android_id = 4066;
    /**
     * AnimatedStateListDrawableTransition_ runs 4067–4070. Its fromId (4068) and toId (4070) are
     * separated by reversible at 4069, so the two ids are not adjacent values.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4067;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4068;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4069;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4070;
    /**
     * AppBarLayout_ proper covers 4071–4078, eight names in line order, from android_background to
     * statusBarForeground.
     */
    public static final int AppBarLayout_android_background = 4071;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4072;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4073;
    public static final int AppBarLayout_elevation = 4074;
    public static final int AppBarLayout_expanded = 4075;
    public static final int AppBarLayout_liftOnScroll = 4076;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4077;
    public static final int AppBarLayout_statusBarForeground = 4078;
    /**
     * AppBarLayoutStates_ follows with 4079–4082. It attaches States directly to the group name
     * rather than after an underscore, so its names do not start with the text AppBarLayout_.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4079;
    public static final int AppBarLayoutStates_state_collapsible = 4080;
    public static final int AppBarLayoutStates_state_liftable = 4081;
    public static final int AppBarLayoutStates_state_lifted = 4082;
    /**
     * These two names start with the same AppBarLayout_ text as the plain group, yet they come
     * after AppBarLayoutStates_ both in lines and in numbers, 4083 and 4084. A prefix match on
     * AppBarLayout_ therefore picks up ten names across two groups, not the eight of the plain
     * group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4083;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4084;
    /**
     * AppCompatImageView_ takes 4085–4088 in line order. Its tint (4087) and tintMode (4088) are
     * separate from the tickMarkTint (4091) and tickMarkTintMode (4092) names of AppCompatSeekBar_
     * that follow.
     */
    public static final int AppCompatImageView_android_src = 4085;
    public static final int AppCompatImageView_srcCompat = 4086;
    public static final int AppCompatImageView_tint = 4087;
    public static final int AppCompatImageView_tintMode = 4088;
    /**
     * AppCompatSeekBar_ runs 4089–4092, four names in line order.
     */
    public static final int AppCompatSeekBar_android_thumb = 4089;
    public static final int AppCompatSeekBar_tickMark = 4090;
    public static final int AppCompatSeekBar_tickMarkTint = 4091;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4092;
    /**
     * AppCompatTextHelper_ takes 4093–4099. Its last name, android_textAppearance at 4099, is
     * adjacent to AppCompatTextView_android_textAppearance at 4100. The two share a suffix but are
     * different constants, and an off-by-one between them compiles without warning.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4093;
    public static final int AppCompatTextHelper_android_drawableEnd = 4094;
    public static final int AppCompatTextHelper_android_drawableLeft = 4095;
    public static final int AppCompatTextHelper_android_drawableRight = 4096;
    public static final int AppCompatTextHelper_android_drawableStart = 4097;
    public static final int AppCompatTextHelper_android_drawableTop = 4098;
    public static final int AppCompatTextHelper_android_textAppearance = 4099;
    /**
     * AppCompatTextView_ covers 4100–4120, twenty-one names in line order. The drawable*Compat
     * names 4106–4113 have an extra Compat ending, so they do not share a suffix with
     * AppCompatTextHelper_android_drawable* at 4093–4098. Its fontFamily (4115) and lineHeight
     * (4118) recur in TextAppearance_fontFamily (5184) and MaterialTextView_lineHeight (4858).
     */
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
    /**
     * AppCompatTheme_ is the largest block here, 125 names at 4121–4245 in line order. Theme_
     * reuses 110 of these suffixes at 5260–5369, but not with one fixed offset. actionBarDivider
     * goes 4121 to 5260 (1139) and colorAccent 4169 to 5308 (1139). After colorBackgroundFloating,
     * which Theme_ lacks, colorButtonNormal goes 4171 to 5309 (1138). The offset shrinks by one
     * after each of the fifteen names Theme_ does not have.
     */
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
    /**
     * The android_ names of this group are not gathered at the start, as they are in CardView_ or
     * StickyListHeadersListView_. They sit among the plain names, android_windowAnimationStyle
     * 4156 and android_windowIsFloating 4157 between alertDialogTheme 4155 and
     * autoCompleteTextViewStyle 4158. The same windowAnimationStyle suffix is Theme_ 5295 and
     * MenuView_ 4894.
     */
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
    /**
     * The color names run 4169–4178. colorBackgroundFloating (4170) and colorError (4175) have no
     * Theme_ counterpart. That is why the gap to Theme_ falls from 1139 to 1137 across this
     * stretch: colorSwitchThumbNormal is 4178 here and 5315 there.
     */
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
    /**
     * dialogCornerRadius at 4180 is another name Theme_ does not repeat.
     * AppCompatTheme_dialogPreferredPadding (4181) maps to Theme_dialogPreferredPadding (5317), an
     * offset of 1136.
     */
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
    public static final int AppCompatTheme_homeAsUpIndicator = 4190;
    public static final int AppCompatTheme_imageButtonStyle = 4191;
    /**
     * The list* names span 4192–4204. listChoiceIndicatorMultipleAnimated (4193),
     * listChoiceIndicatorSingleAnimated (4194), listMenuViewStyle (4196),
     * listPreferredItemPaddingEnd (4201) and listPreferredItemPaddingStart (4204) have no Theme_
     * twin, so a loop or table that pairs the two groups index by index would drift here.
     */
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
    /**
     * The ratingBar entries are three consecutive values, 4211–4213. Theme_ keeps only
     * ratingBarStyle, at 5342, so the Indicator and Small names exist only in this group.
     */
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
    /**
     * The textAppearance* names take 4221–4228. textAppearanceListItemSecondary (4223) and
     * textAppearancePopupMenuHeader (4225) appear only in this group.
     * AppCompatTheme_textAppearanceListItemSmall (4224) maps to Theme_textAppearanceListItemSmall
     * (5352).
     */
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
    /**
     * tooltipForegroundColor (4233), tooltipFrameBackground (4234) and viewInflaterClass (4235)
     * are the last three of the fifteen suffixes without a Theme_ twin. The window* names after
     * them line up with Theme_ at a steady offset.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 4233;
    public static final int AppCompatTheme_tooltipFrameBackground = 4234;
    public static final int AppCompatTheme_viewInflaterClass = 4235;
    /**
     * The ten window* names, 4236–4245, close the group. Each sits exactly 1124 below its Theme_
     * twin, for example windowActionBar 4236 against 5360 and windowNoTitle 4245 against 5369.
     * 1124 is the starting gap of 1139 minus the fifteen names Theme_ lacks.
     */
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
     * ArcProgress_ covers 4246–4258, thirteen arc_ names in line order. CircleProgress_ and
     * DonutProgress_ use the same tails with their own infix and their own numbers. finished_color
     * is 4249, 4388 and 4632 in the three groups, and progress is 4251, 4391 and 4640. The related
     * Themes_arcProgressStyle sits far away at 5373.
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
    /**
     * AutofitTextView_ takes 4259–4261 in line order.
     */
    public static final int AutofitTextView_minTextSize = 4259;
    public static final int AutofitTextView_precision = 4260;
    public static final int AutofitTextView_sizeToFit = 4261;
    /**
     * Badge_ covers 4262–4268, seven names in line order. Badge_backgroundColor (4262) is distinct
     * from the many backgroundTint and android_background names elsewhere, such as
     * BottomAppBar_backgroundTint 4285.
     */
    public static final int Badge_backgroundColor = 4262;
    public static final int Badge_badgeGravity = 4263;
    public static final int Badge_badgeTextColor = 4264;
    public static final int Badge_horizontalOffset = 4265;
    public static final int Badge_maxCharacterCount = 4266;
    public static final int Badge_number = 4267;
    public static final int Badge_verticalOffset = 4268;
    /**
     * BallPulseFooter_ holds 4269–4272. Its srl names recur across the other srl groups with their
     * own numbers. srlClassicsSpinnerStyle is 4270 here, 4397 in ClassicsFooter_ and 4408 in
     * ClassicsHeader_. srlAccentColor appears as 4282, 4396, 4407 and 5047 in BezierRadarHeader_,
     * ClassicsFooter_, ClassicsHeader_ and SmartRefreshLayout_.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4269;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4270;
    public static final int BallPulseFooter_srlIndicatorColor = 4271;
    public static final int BallPulseFooter_srlNormalColor = 4272;
    /**
     * BaseCircleIndicator_ covers 4273–4281, nine ci_ names in line order from ci_animator to
     * ci_width.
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
    /**
     * BezierRadarHeader_ takes 4282–4284. Its srlAccentColor and srlPrimaryColor (4284) are not
     * adjacent, because srlEnableHorizontalDrag sits between them at 4283.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4282;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4283;
    public static final int BezierRadarHeader_srlPrimaryColor = 4284;
    /**
     * BottomAppBar_ holds 4285–4295, eleven names. Its three padding*SystemWindowInsets names
     * (4293–4295) reappear as Insets_ at 4747–4749, in the same order and each exactly 454 higher.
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
    /**
     * BottomNavigationView_ takes 4296–4307, twelve names. Its menu at 4307 is one of three menu
     * suffixes, with NavigationView_menu at 4925 and Toolbar_menu at 5401. The suffix is unrelated
     * to the nested menu class, whose only value is 2847.
     */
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
     * BottomSheetBehavior_Layout_ covers 4308–4320, thirteen names. Its android_elevation (4308)
     * is a different constant from the plain elevation names such as BottomAppBar_elevation 4286.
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
    /**
     * ButtonBarLayout_ has one name, 4321.
     */
    public static final int ButtonBarLayout_allowStacking = 4321;
    /**
     * CardView_ takes 4322–4334, thirteen names in line order, android_ names first.
     * contentPadding (4330) and the four side-specific paddings (4331–4334) are five separate
     * constants: the general one does not stand for the others.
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
     * ChipGroup_ is split around the Chip_ block. checkedChip 4376, chipSpacing 4377 and
     * chipSpacingHorizontal 4378 are declared here, before the Chip_ names numbered 4335–4375. The
     * other four, chipSpacingVertical through singleSelection at 4379–4382, follow that block.
     * Numerically ChipGroup_ is one unbroken run, 4376–4382, directly after Chip_, so the split
     * exists only in line order.
     */
    public static final int ChipGroup_checkedChip = 4376;
    public static final int ChipGroup_chipSpacing = 4377;
    public static final int ChipGroup_chipSpacingHorizontal = 4378;

    /**
     * Holds resource ID constants.
     */
    public static final int Chip_android_checkable = 4335;
    /**
     * Together with android_checkable above, Chip_ holds forty-one names numbered 4335 through
     * 4375 in line order. The run starts right after CardView_contentPaddingTop at 4334, and the
     * three ChipGroup_ lines declared before it do not interrupt the numbering.
     */
    public static final int Chip_android_ellipsize = 4336;
    public static final int Chip_android_maxWidth = 4337;
    public static final int Chip_android_text = 4338;
    public static final int Chip_android_textAppearance = 4339;
    public static final int Chip_android_textColor = 4340;
    /**
     * Chip_checkedIcon (4341) and MaterialCardView_checkedIcon (4840) share a suffix. So do
     * Chip_checkedIconTint (4343) and MaterialCardView_checkedIconTint (4841). checkedIconEnabled
     * (4342) and checkedIconVisible (4344) exist only in this group.
     */
    public static final int Chip_checkedIcon = 4341;
    public static final int Chip_checkedIconEnabled = 4342;
    public static final int Chip_checkedIconTint = 4343;
    public static final int Chip_checkedIconVisible = 4344;
    public static final int Chip_chipBackgroundColor = 4345;
    public static final int Chip_chipCornerRadius = 4346;
    public static final int Chip_chipEndPadding = 4347;
    public static final int Chip_chipIcon = 4348;
    public static final int Chip_chipIconEnabled = 4349;
    public static final int Chip_chipIconSize = 4350;
    public static final int Chip_chipIconTint = 4351;
    public static final int Chip_chipIconVisible = 4352;
    public static final int Chip_chipMinHeight = 4353;
    public static final int Chip_chipMinTouchTargetSize = 4354;
    public static final int Chip_chipStartPadding = 4355;
    public static final int Chip_chipStrokeColor = 4356;
    public static final int Chip_chipStrokeWidth = 4357;
    public static final int Chip_chipSurfaceColor = 4358;
    /**
     * Chip_closeIcon is 4359 and SearchView_closeIcon is 4998. Six more closeIcon* names follow
     * here, 4360–4365, each with its own number.
     */
    public static final int Chip_closeIcon = 4359;
    public static final int Chip_closeIconEnabled = 4360;
    public static final int Chip_closeIconEndPadding = 4361;
    public static final int Chip_closeIconSize = 4362;
    public static final int Chip_closeIconStartPadding = 4363;
    public static final int Chip_closeIconTint = 4364;
    public static final int Chip_closeIconVisible = 4365;
    public static final int Chip_ensureMinTouchTargetSize = 4366;
    /**
     * Chip_hideMotionSpec 4367 and Chip_showMotionSpec 4373 are not adjacent. The same pair
     * appears as 4658/4659 in ExtendedFloatingActionButton_ and 4695/4702 in
     * FloatingActionButton_.
     */
    public static final int Chip_hideMotionSpec = 4367;
    public static final int Chip_iconEndPadding = 4368;
    public static final int Chip_iconStartPadding = 4369;
    /**
     * rippleColor appears in four groups: Chip_ 4370, FloatingActionButton_ 4699, MaterialButton_
     * 4792 and MaterialCardView_ 4842.
     */
    public static final int Chip_rippleColor = 4370;
    /**
     * shapeAppearance is one of the most repeated suffixes. It is 4319 in
     * BottomSheetBehavior_Layout_, 4371 here, 4700 in FloatingActionButton_, 4793 in
     * MaterialButton_, 4843 in MaterialCardView_, 4852 in MaterialShape_, 5021 in
     * ShapeableImageView_ and 5250 in TextInputLayout_. Each is paired with a
     * shapeAppearanceOverlay one higher.
     */
    public static final int Chip_shapeAppearance = 4371;
    public static final int Chip_shapeAppearanceOverlay = 4372;
    public static final int Chip_showMotionSpec = 4373;
    public static final int Chip_textEndPadding = 4374;
    public static final int Chip_textStartPadding = 4375;
    /**
     * Resumes ChipGroup_ at 4379, one past chipSpacingHorizontal (4378) declared before the Chip_
     * block. selectionRequired (4380) and singleSelection (4382) share suffixes with
     * MaterialButtonToggleGroup_ at 4798 and 4799.
     */
    public static final int ChipGroup_chipSpacingVertical = 4379;
    public static final int ChipGroup_selectionRequired = 4380;
    public static final int ChipGroup_singleLine = 4381;
    public static final int ChipGroup_singleSelection = 4382;
    /**
     * CircleImageView_ takes 4383–4387, five civ_ names. border_color and border_width are not
     * adjacent here (4383, 4385) because border_overlay sits between them.
     */
    public static final int CircleImageView_civ_border_color = 4383;
    public static final int CircleImageView_civ_border_overlay = 4384;
    public static final int CircleImageView_civ_border_width = 4385;
    public static final int CircleImageView_civ_circle_background_color = 4386;
    public static final int CircleImageView_civ_fill_color = 4387;
    /**
     * CircleProgress_ runs 4388–4395, eight circle_ names in line order. It has prefix_text (4390)
     * and suffix_text (4392). ArcProgress_ has only a suffix text, at 4253, and DonutProgress_ has
     * both, at 4639 and 4642.
     */
    public static final int CircleProgress_circle_finished_color = 4388;
    public static final int CircleProgress_circle_max = 4389;
    public static final int CircleProgress_circle_prefix_text = 4390;
    public static final int CircleProgress_circle_progress = 4391;
    public static final int CircleProgress_circle_suffix_text = 4392;
    public static final int CircleProgress_circle_text_color = 4393;
    public static final int CircleProgress_circle_text_size = 4394;
    public static final int CircleProgress_circle_unfinished_color = 4395;
    /**
     * ClassicsFooter_ covers 4396–4406 with eleven names, and ClassicsHeader_ follows at 4407–4420
     * with fourteen. Shared suffixes are 11 apart up to srlDrawableSize (4403 to 4414), 12 apart
     * for srlFinishDuration (4404 to 4416) and 13 apart for srlTextSizeTitle (4406 to 4419). The
     * gap grows because the header adds srlEnableLastTime and srlTextSizeTime among them.
     */
    public static final int ClassicsFooter_srlAccentColor = 4396;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4397;
    public static final int ClassicsFooter_srlDrawableArrow = 4398;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4399;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4400;
    public static final int ClassicsFooter_srlDrawableProgress = 4401;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4402;
    public static final int ClassicsFooter_srlDrawableSize = 4403;
    public static final int ClassicsFooter_srlFinishDuration = 4404;
    public static final int ClassicsFooter_srlPrimaryColor = 4405;
    public static final int ClassicsFooter_srlTextSizeTitle = 4406;
    /**
     * ClassicsHeader_ runs 4407–4420. srlEnableLastTime (4415), srlTextSizeTime (4418) and
     * srlTextTimeMarginTop (4420) have no footer counterpart.
     */
    public static final int ClassicsHeader_srlAccentColor = 4407;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4408;
    public static final int ClassicsHeader_srlDrawableArrow = 4409;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4410;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4411;
    public static final int ClassicsHeader_srlDrawableProgress = 4412;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4413;
    public static final int ClassicsHeader_srlDrawableSize = 4414;
    public static final int ClassicsHeader_srlEnableLastTime = 4415;
    public static final int ClassicsHeader_srlFinishDuration = 4416;
    public static final int ClassicsHeader_srlPrimaryColor = 4417;
    public static final int ClassicsHeader_srlTextSizeTime = 4418;
    public static final int ClassicsHeader_srlTextSizeTitle = 4419;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4420;
    /**
     * CollapsingToolbarLayout_ takes 4421–4437, seventeen names in line order. expandedTitleMargin
     * (4425) and its four side variants (4426–4429) are five distinct constants. Its title (4435)
     * is separate from ActionBar_title 4039 and Toolbar_title 5408.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4421;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4422;
    public static final int CollapsingToolbarLayout_contentScrim = 4423;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4424;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4425;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4426;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4427;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4428;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4429;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4430;
    public static final int CollapsingToolbarLayout_maxLines = 4431;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4432;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4433;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4434;
    public static final int CollapsingToolbarLayout_title = 4435;
    public static final int CollapsingToolbarLayout_titleEnabled = 4436;
    public static final int CollapsingToolbarLayout_toolbarId = 4437;
    /**
     * CollapsingToolbarLayout_Layout_ holds 4438 and 4439, right after
     * CollapsingToolbarLayout_toolbarId at 4437. It shares the CollapsingToolbarLayout_ text
     * prefix with the group above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4438;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4439;
    /**
     * ColorStateListItem_ declares both alpha (4440) and android_alpha (4441) as separate
     * constants. Its android_color (4442) differs from GradientColorItem_android_color at 4745.
     */
    public static final int ColorStateListItem_alpha = 4440;
    public static final int ColorStateListItem_android_alpha = 4441;
    public static final int ColorStateListItem_android_color = 4442;
    /**
     * CompoundButton_ takes 4443–4446. buttonTint at 4445 differs from MaterialCheckBox_buttonTint
     * 4848 and MaterialRadioButton_buttonTint 4850.
     */
    public static final int CompoundButton_android_button = 4443;
    public static final int CompoundButton_buttonCompat = 4444;
    public static final int CompoundButton_buttonTint = 4445;
    public static final int CompoundButton_buttonTintMode = 4446;
    /**
     * ConstraintLayout_Layout_ is sixty names, 4447–4506, in line order: five android_ names
     * first, then barrier, chain, constraintSet and the layout_ names. Its suffixes recur in
     * ConstraintSet_ but the gap varies. android_maxHeight goes 4447 to 4520 (73),
     * barrierAllowsGoneWidgets 4452 to 4536 (84), and layout_constrainedHeight 4457 to 4540 (83).
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4447;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4448;
    public static final int ConstraintLayout_Layout_android_minHeight = 4449;
    public static final int ConstraintLayout_Layout_android_minWidth = 4450;
    public static final int ConstraintLayout_Layout_android_orientation = 4451;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4452;
    public static final int ConstraintLayout_Layout_barrierDirection = 4453;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4454;
    public static final int ConstraintLayout_Layout_constraintSet = 4455;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4456;
    /**
     * From layout_constrainedHeight (4457) to layout_goneMarginTop (4505), each name here has a
     * ConstraintSet_ twin exactly 83 higher. For example, layout_constraintCircle is 4464 here and
     * 4547 there. Code that mirrors attributes between the two groups can use that offset only
     * inside this stretch.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4457;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4458;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4459;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4460;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4461;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4462;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4463;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4464;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4465;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4466;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4467;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4468;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4469;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4470;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4471;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4472;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4473;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4474;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4475;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4476;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4477;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4478;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4479;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4480;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4481;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4482;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4483;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4484;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4485;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4486;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4487;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4488;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4489;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4490;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4491;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4492;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4493;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4494;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4495;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4496;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4497;
    /**
     * layout_editor_absoluteX 4498 and layout_editor_absoluteY 4499 have ConstraintSet_ twins at
     * 4581 and 4582, still 83 higher.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4498;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4499;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4500;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4501;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4502;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4503;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4504;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4505;
    /**
     * layout_optimizationLevel at 4506 is the last ConstraintLayout_Layout_ name and has no
     * ConstraintSet_ counterpart.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4506;
    /**
     * ConstraintLayout_placeholder_ holds 4507 and 4508. Its names also start with
     * ConstraintLayout_, so a prefix match on that text returns sixty-two names from two groups.
     */
    public static final int ConstraintLayout_placeholder_content = 4507;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4508;
    /**
     * ConstraintSet_ is eighty names, 4509–4588, in line order. The first twenty-seven are
     * android_ names, 4509–4535, which cover transforms and margins not found in
     * ConstraintLayout_Layout_. ConstraintSet_android_id (4511) is one of six android_id constants
     * in this class.
     */
    public static final int ConstraintSet_android_alpha = 4509;
    public static final int ConstraintSet_android_elevation = 4510;
    public static final int ConstraintSet_android_id = 4511;
    public static final int ConstraintSet_android_layout_height = 4512;
    public static final int ConstraintSet_android_layout_marginBottom = 4513;
    public static final int ConstraintSet_android_layout_marginEnd = 4514;
    public static final int ConstraintSet_android_layout_marginLeft = 4515;
    public static final int ConstraintSet_android_layout_marginRight = 4516;
    public static final int ConstraintSet_android_layout_marginStart = 4517;
    public static final int ConstraintSet_android_layout_marginTop = 4518;
    public static final int ConstraintSet_android_layout_width = 4519;
    public static final int ConstraintSet_android_maxHeight = 4520;
    public static final int ConstraintSet_android_maxWidth = 4521;
    public static final int ConstraintSet_android_minHeight = 4522;
    public static final int ConstraintSet_android_minWidth = 4523;
    public static final int ConstraintSet_android_orientation = 4524;
    public static final int ConstraintSet_android_rotation = 4525;
    public static final int ConstraintSet_android_rotationX = 4526;
    public static final int ConstraintSet_android_rotationY = 4527;
    public static final int ConstraintSet_android_scaleX = 4528;
    public static final int ConstraintSet_android_scaleY = 4529;
    public static final int ConstraintSet_android_transformPivotX = 4530;
    public static final int ConstraintSet_android_transformPivotY = 4531;
    public static final int ConstraintSet_android_translationX = 4532;
    public static final int ConstraintSet_android_translationY = 4533;
    public static final int ConstraintSet_android_translationZ = 4534;
    public static final int ConstraintSet_android_visibility = 4535;
    /**
     * The non-android part of ConstraintSet_ starts here at 4536. From layout_constrainedHeight
     * (4540) onward it mirrors ConstraintLayout_Layout_ at a steady 83 higher.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4536;
    public static final int ConstraintSet_barrierDirection = 4537;
    public static final int ConstraintSet_chainUseRtl = 4538;
    public static final int ConstraintSet_constraint_referenced_ids = 4539;
    public static final int ConstraintSet_layout_constrainedHeight = 4540;
    public static final int ConstraintSet_layout_constrainedWidth = 4541;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4542;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4543;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4544;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4545;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4546;
    public static final int ConstraintSet_layout_constraintCircle = 4547;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4548;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4549;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4550;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4551;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4552;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4553;
    public static final int ConstraintSet_layout_constraintGuide_end = 4554;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4555;
    public static final int ConstraintSet_layout_constraintHeight_default = 4556;
    public static final int ConstraintSet_layout_constraintHeight_max = 4557;
    public static final int ConstraintSet_layout_constraintHeight_min = 4558;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4559;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4560;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4561;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4562;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4563;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4564;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4565;
    public static final int ConstraintSet_layout_constraintRight_creator = 4566;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4567;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4568;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4569;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4570;
    public static final int ConstraintSet_layout_constraintTop_creator = 4571;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4572;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4573;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4574;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4575;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4576;
    public static final int ConstraintSet_layout_constraintWidth_default = 4577;
    public static final int ConstraintSet_layout_constraintWidth_max = 4578;
    public static final int ConstraintSet_layout_constraintWidth_min = 4579;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4580;
    public static final int ConstraintSet_layout_editor_absoluteX = 4581;
    public static final int ConstraintSet_layout_editor_absoluteY = 4582;
    public static final int ConstraintSet_layout_goneMarginBottom = 4583;
    public static final int ConstraintSet_layout_goneMarginEnd = 4584;
    public static final int ConstraintSet_layout_goneMarginLeft = 4585;
    public static final int ConstraintSet_layout_goneMarginRight = 4586;
    public static final int ConstraintSet_layout_goneMarginStart = 4587;
    public static final int ConstraintSet_layout_goneMarginTop = 4588;
    /**
     * CoordinatorLayout_ holds keylines 4589 and statusBarBackground 4590.
     * CoordinatorLayout_Layout_ follows at 4591–4597. keylines (4589) and layout_keyline (4597)
     * differ in spelling and in number.
     */
    public static final int CoordinatorLayout_keylines = 4589;
    public static final int CoordinatorLayout_statusBarBackground = 4590;
    /**
     * CoordinatorLayout_Layout_ covers 4591–4597 in line order. Its android_layout_gravity (4591)
     * differs from ActionBarLayout_ 4041 and LinearLayoutCompat_Layout_ 4760.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4591;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4592;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4593;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4594;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4595;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4596;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4597;
    /**
     * CropImageView_ takes 4598–4629, thirty-two crop names in line order. The aspect ratio pair
     * is 4598/4599. Every Height and Width pair has Height first: the max result pair is
     * 4615/4616, the min result pair 4618/4619 and the min window pair 4620/4621.
     */
    public static final int CropImageView_cropAspectRatioX = 4598;
    public static final int CropImageView_cropAspectRatioY = 4599;
    public static final int CropImageView_cropAutoZoomEnabled = 4600;
    public static final int CropImageView_cropBackgroundColor = 4601;
    public static final int CropImageView_cropBorderCornerColor = 4602;
    public static final int CropImageView_cropBorderCornerLength = 4603;
    public static final int CropImageView_cropBorderCornerOffset = 4604;
    public static final int CropImageView_cropBorderCornerThickness = 4605;
    public static final int CropImageView_cropBorderLineColor = 4606;
    public static final int CropImageView_cropBorderLineThickness = 4607;
    public static final int CropImageView_cropFixAspectRatio = 4608;
    public static final int CropImageView_cropFlipHorizontally = 4609;
    public static final int CropImageView_cropFlipVertically = 4610;
    public static final int CropImageView_cropGuidelines = 4611;
    public static final int CropImageView_cropGuidelinesColor = 4612;
    public static final int CropImageView_cropGuidelinesThickness = 4613;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4614;
    public static final int CropImageView_cropMaxCropResultHeightPX = 4615;
    public static final int CropImageView_cropMaxCropResultWidthPX = 4616;
    public static final int CropImageView_cropMaxZoom = 4617;
    public static final int CropImageView_cropMinCropResultHeightPX = 4618;
    public static final int CropImageView_cropMinCropResultWidthPX = 4619;
    public static final int CropImageView_cropMinCropWindowHeight = 4620;
    public static final int CropImageView_cropMinCropWindowWidth = 4621;
    public static final int CropImageView_cropMultiTouchEnabled = 4622;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 4623;
    public static final int CropImageView_cropScaleType = 4624;
    public static final int CropImageView_cropShape = 4625;
    public static final int CropImageView_cropShowCropOverlay = 4626;
    public static final int CropImageView_cropShowProgressBar = 4627;
    public static final int CropImageView_cropSnapRadius = 4628;
    public static final int CropImageView_cropTouchRadius = 4629;
    /**
     * DonutProgress_ runs 4630–4647, eighteen donut_ names in line order. Its
     * finished_stroke_width (4633) and unfinished_stroke_width (4647) are fourteen apart, at
     * opposite ends of the group.
     */
    public static final int DonutProgress_donut_background_color = 4630;
    public static final int DonutProgress_donut_circle_starting_degree = 4631;
    public static final int DonutProgress_donut_finished_color = 4632;
    public static final int DonutProgress_donut_finished_stroke_width = 4633;
    public static final int DonutProgress_donut_inner_bottom_text = 4634;
    public static final int DonutProgress_donut_inner_bottom_text_color = 4635;
    public static final int DonutProgress_donut_inner_bottom_text_size = 4636;
    public static final int DonutProgress_donut_inner_drawable = 4637;
    public static final int DonutProgress_donut_max = 4638;
    public static final int DonutProgress_donut_prefix_text = 4639;
    public static final int DonutProgress_donut_progress = 4640;
    public static final int DonutProgress_donut_show_text = 4641;
    public static final int DonutProgress_donut_suffix_text = 4642;
    public static final int DonutProgress_donut_text = 4643;
    public static final int DonutProgress_donut_text_color = 4644;
    public static final int DonutProgress_donut_text_size = 4645;
    public static final int DonutProgress_donut_unfinished_color = 4646;
    public static final int DonutProgress_donut_unfinished_stroke_width = 4647;
    /**
     * DrawerArrowToggle_ covers 4648–4655, eight names. The blank line after color (4651) is not a
     * gap: drawableSize continues at 4652.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4648;
    public static final int DrawerArrowToggle_arrowShaftLength = 4649;
    public static final int DrawerArrowToggle_barLength = 4650;
    public static final int DrawerArrowToggle_color = 4651;

    public static final int DrawerArrowToggle_drawableSize = 4652;
    public static final int DrawerArrowToggle_gapBetweenBars = 4653;
    public static final int DrawerArrowToggle_spinBars = 4654;
    public static final int DrawerArrowToggle_thickness = 4655;
    /**
     * ExtendedFloatingActionButton_ takes 4656–4660. Its Behavior_Layout_ names follow at 4661 and
     * 4662. FloatingActionButton_Behavior_Layout_behavior_autoHide is the separate value 4704.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4656;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4657;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4658;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4659;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4660;
    /**
     * The _Behavior_Layout_ names share the ExtendedFloatingActionButton_ text prefix with the
     * five names above, so a prefix search returns seven names here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4661;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4662;
    /**
     * FixDateView_ holds days 4663 and startDate 4664.
     */
    public static final int FixDateView_days = 4663;
    public static final int FixDateView_startDate = 4664;
    /**
     * FlexboxLayout_ covers 4665–4676, twelve names. Three dividerDrawable names (4667–4669) and
     * three showDivider names (4674–4676) are each separate constants. None of them matches
     * LinearLayoutCompat_divider (4756) or showDividers (4759).
     */
    public static final int FlexboxLayout_alignContent = 4665;
    public static final int FlexboxLayout_alignItems = 4666;
    public static final int FlexboxLayout_dividerDrawable = 4667;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4668;
    public static final int FlexboxLayout_dividerDrawableVertical = 4669;
    public static final int FlexboxLayout_flexDirection = 4670;
    public static final int FlexboxLayout_flexWrap = 4671;
    public static final int FlexboxLayout_justifyContent = 4672;
    public static final int FlexboxLayout_maxLine = 4673;
    public static final int FlexboxLayout_showDivider = 4674;
    public static final int FlexboxLayout_showDividerHorizontal = 4675;
    public static final int FlexboxLayout_showDividerVertical = 4676;
    /**
     * FlexboxLayout_Layout_ takes 4677–4686, ten names in line order, right after
     * FlexboxLayout_showDividerVertical at 4676.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4677;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4678;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4679;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4680;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4681;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4682;
    public static final int FlexboxLayout_Layout_layout_minHeight = 4683;
    public static final int FlexboxLayout_Layout_layout_minWidth = 4684;
    public static final int FlexboxLayout_Layout_layout_order = 4685;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4686;
    /**
     * FloatingActionButton_ runs 4687–4703, seventeen names. android_enabled at 4687 is one of
     * five such constants, with MenuGroup_ 4860, MenuItem_ 4872, Slider_ 5028 and TextInputLayout_
     * 5198.
     */
    public static final int FloatingActionButton_android_enabled = 4687;
    public static final int FloatingActionButton_backgroundTint = 4688;
    public static final int FloatingActionButton_backgroundTintMode = 4689;
    public static final int FloatingActionButton_borderWidth = 4690;
    public static final int FloatingActionButton_elevation = 4691;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4692;
    public static final int FloatingActionButton_fabCustomSize = 4693;
    public static final int FloatingActionButton_fabSize = 4694;
    public static final int FloatingActionButton_hideMotionSpec = 4695;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4696;
    public static final int FloatingActionButton_maxImageSize = 4697;
    public static final int FloatingActionButton_pressedTranslationZ = 4698;
    public static final int FloatingActionButton_rippleColor = 4699;
    public static final int FloatingActionButton_shapeAppearance = 4700;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4701;
    public static final int FloatingActionButton_showMotionSpec = 4702;
    public static final int FloatingActionButton_useCompatPadding = 4703;
    /**
     * FloatingActionButton_Behavior_Layout_ has a single name, 4704, after useCompatPadding at
     * 4703.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4704;
    /**
     * FlowLayout_ holds itemSpacing 4705 and lineSpacing 4706.
     */
    public static final int FlowLayout_itemSpacing = 4705;
    public static final int FlowLayout_lineSpacing = 4706;
    /**
     * FontFamily_ takes 4707–4712, six fontProvider names in line order.
     */
    public static final int FontFamily_fontProviderAuthority = 4707;
    public static final int FontFamily_fontProviderCerts = 4708;
    public static final int FontFamily_fontProviderFetchStrategy = 4709;
    public static final int FontFamily_fontProviderFetchTimeout = 4710;
    public static final int FontFamily_fontProviderPackage = 4711;
    public static final int FontFamily_fontProviderQuery = 4712;
    /**
     * FontFamilyFont_ has five android_ names (4713–4717) and then five plain names (4718–4722)
     * with the same suffixes in the same order. Each plain name is exactly 5 above its android_
     * twin, for example android_font 4713 and font 4718, android_ttcIndex 4717 and ttcIndex 4722.
     */
    public static final int FontFamilyFont_android_font = 4713;
    public static final int FontFamilyFont_android_fontStyle = 4714;
    public static final int FontFamilyFont_android_fontVariationSettings = 4715;
    public static final int FontFamilyFont_android_fontWeight = 4716;
    public static final int FontFamilyFont_android_ttcIndex = 4717;
    public static final int FontFamilyFont_font = 4718;
    public static final int FontFamilyFont_fontStyle = 4719;
    public static final int FontFamilyFont_fontVariationSettings = 4720;
    public static final int FontFamilyFont_fontWeight = 4721;
    public static final int FontFamilyFont_ttcIndex = 4722;
    /**
     * ForegroundLinearLayout_ holds 4723–4725.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4723;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4724;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4725;
    /**
     * Fragment_ takes 4726–4728. FragmentContainerView_ reuses android_name and android_tag at
     * 4729 and 4730, each two above its Fragment_ twin, but has no android_id.
     */
    public static final int Fragment_android_id = 4726;
    public static final int Fragment_android_name = 4727;
    public static final int Fragment_android_tag = 4728;
    public static final int FragmentContainerView_android_name = 4729;
    public static final int FragmentContainerView_android_tag = 4730;
    /**
     * GPUImageView_ holds 4731 and 4732.
     */
    public static final int GPUImageView_gpuimage_show_loading = 4731;
    public static final int GPUImageView_gpuimage_surface_type = 4732;
    /**
     * GradientColor_ covers 4733–4744, twelve android_ names in line order. GradientColorItem_
     * follows with android_color 4745 and android_offset 4746.
     */
    public static final int GradientColor_android_centerColor = 4733;
    public static final int GradientColor_android_centerX = 4734;
    public static final int GradientColor_android_centerY = 4735;
    public static final int GradientColor_android_endColor = 4736;
    public static final int GradientColor_android_endX = 4737;
    public static final int GradientColor_android_endY = 4738;
    public static final int GradientColor_android_gradientRadius = 4739;
    public static final int GradientColor_android_startColor = 4740;
    public static final int GradientColor_android_startX = 4741;
    public static final int GradientColor_android_startY = 4742;
    public static final int GradientColor_android_tileMode = 4743;
    public static final int GradientColor_android_type = 4744;
    public static final int GradientColorItem_android_color = 4745;
    public static final int GradientColorItem_android_offset = 4746;
    /**
     * Insets_ holds 4747–4749. The same three suffixes are BottomAppBar_ 4293–4295, a fixed 454
     * lower.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4747;
    public static final int Insets_paddingLeftSystemWindowInsets = 4748;
    public static final int Insets_paddingRightSystemWindowInsets = 4749;
    /**
     * LinearConstraintLayout_ has one name, 4750. android_orientation also appears in
     * ConstraintLayout_Layout_ 4451, ConstraintSet_ 4524, LinearLayoutCompat_ 4754, RecyclerView_
     * 4969 and ViewPager2_ 4432-free form 5432, each a separate value.
     */
    public static final int LinearConstraintLayout_android_orientation = 4750;
    /**
     * LinearLayoutCompat_ covers 4751–4759 but not in line order. gravity (4753) and orientation
     * (4754) are declared before baselineAligned (4751) and baselineAlignedChildIndex (4752), and
     * weightSum (4755) follows. Reading neighbouring lines would suggest wrong numbers.
     */
    public static final int LinearLayoutCompat_android_gravity = 4753;
    public static final int LinearLayoutCompat_android_orientation = 4754;
    public static final int LinearLayoutCompat_android_baselineAligned = 4751;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4752;
    public static final int LinearLayoutCompat_android_weightSum = 4755;
    public static final int LinearLayoutCompat_divider = 4756;
    public static final int LinearLayoutCompat_dividerPadding = 4757;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4758;
    public static final int LinearLayoutCompat_showDividers = 4759;
    /**
     * LinearLayoutCompat_Layout_ covers 4760–4763 in nearly reverse line order. The numbers rise
     * with the suffixes' alphabetical order: gravity 4760, height 4761, weight 4762, width 4763.
     * The first line declared, width, carries the highest value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4763;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4761;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4762;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4760;
    /**
     * ListPopupWindow_ holds the two dropDown offsets, 4764 and 4765.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4764;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4765;
    /**
     * MaterialAlertDialog_ takes 4766–4769, four backgroundInset names in line order: Bottom, End,
     * Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4766;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4767;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4768;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4769;
    /**
     * MaterialAlertDialogTheme_ runs 4770–4774. Its text prefix overlaps MaterialAlertDialog_ only
     * up to the missing underscore, so a search for MaterialAlertDialog_ does not include it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4770;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4771;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4772;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4773;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4774;
    /**
     * MaterialAutoCompleteTextView_ has one name, 4775. android_inputType also appears as
     * SearchView_android_inputType at 4996.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4775;
    /**
     * MaterialButton_ takes 4776–4796, twenty-one names in line order. Its four android_inset
     * names (4778–4781) recur in MaterialCalendarItem_ at 4809–4812, exactly 31 higher.
     */
    public static final int MaterialButton_android_background = 4776;
    public static final int MaterialButton_android_checkable = 4777;
    public static final int MaterialButton_android_insetBottom = 4778;
    public static final int MaterialButton_android_insetLeft = 4779;
    public static final int MaterialButton_android_insetRight = 4780;
    public static final int MaterialButton_android_insetTop = 4781;
    public static final int MaterialButton_backgroundTint = 4782;
    public static final int MaterialButton_backgroundTintMode = 4783;
    public static final int MaterialButton_cornerRadius = 4784;
    public static final int MaterialButton_elevation = 4785;
    public static final int MaterialButton_icon = 4786;
    public static final int MaterialButton_iconGravity = 4787;
    public static final int MaterialButton_iconPadding = 4788;
    public static final int MaterialButton_iconSize = 4789;
    public static final int MaterialButton_iconTint = 4790;
    public static final int MaterialButton_iconTintMode = 4791;
    public static final int MaterialButton_rippleColor = 4792;
    public static final int MaterialButton_shapeAppearance = 4793;
    public static final int MaterialButton_shapeAppearanceOverlay = 4794;
    public static final int MaterialButton_strokeColor = 4795;
    public static final int MaterialButton_strokeWidth = 4796;
    /**
     * MaterialButtonToggleGroup_ holds 4797–4799.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4797;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4798;
    public static final int MaterialButtonToggleGroup_singleSelection = 4799;
    /**
     * MaterialCalendar_ covers 4800–4808, nine names. MaterialCalendarItem_ and
     * MaterialCalendarView_ begin with the same text but carry the underscore later, so they are
     * separate groups.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4800;
    public static final int MaterialCalendar_dayInvalidStyle = 4801;
    public static final int MaterialCalendar_daySelectedStyle = 4802;
    public static final int MaterialCalendar_dayStyle = 4803;
    public static final int MaterialCalendar_dayTodayStyle = 4804;
    public static final int MaterialCalendar_rangeFillColor = 4805;
    public static final int MaterialCalendar_yearSelectedStyle = 4806;
    public static final int MaterialCalendar_yearStyle = 4807;
    public static final int MaterialCalendar_yearTodayStyle = 4808;
    /**
     * MaterialCalendarItem_ takes 4809–4818, ten names in line order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4809;
    public static final int MaterialCalendarItem_android_insetLeft = 4810;
    public static final int MaterialCalendarItem_android_insetRight = 4811;
    public static final int MaterialCalendarItem_android_insetTop = 4812;
    public static final int MaterialCalendarItem_itemFillColor = 4813;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4814;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4815;
    public static final int MaterialCalendarItem_itemStrokeColor = 4816;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4817;
    public static final int MaterialCalendarItem_itemTextColor = 4818;
    /**
     * MaterialCalendarView_ runs 4819–4837, nineteen mcv_ names in line order. mcv_tileHeight
     * (4832), mcv_tileSize (4833) and mcv_tileWidth (4834) are three separate constants.
     */
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4819;
    public static final int MaterialCalendarView_mcv_arrowColor = 4820;
    public static final int MaterialCalendarView_mcv_calendarMode = 4821;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 4822;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4823;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 4824;
    public static final int MaterialCalendarView_mcv_leftArrowMask = 4825;
    public static final int MaterialCalendarView_mcv_monthLabels = 4826;
    public static final int MaterialCalendarView_mcv_rightArrowMask = 4827;
    public static final int MaterialCalendarView_mcv_selectionColor = 4828;
    public static final int MaterialCalendarView_mcv_selectionMode = 4829;
    public static final int MaterialCalendarView_mcv_showOtherDates = 4830;
    public static final int MaterialCalendarView_mcv_showWeekDays = 4831;
    public static final int MaterialCalendarView_mcv_tileHeight = 4832;
    public static final int MaterialCalendarView_mcv_tileSize = 4833;
    public static final int MaterialCalendarView_mcv_tileWidth = 4834;
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4835;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 4836;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4837;
    /**
     * MaterialCardView_ covers 4838–4847 in line order. state_dragged at 4845 sits between the
     * shape and stroke names.
     */
    public static final int MaterialCardView_android_checkable = 4838;
    public static final int MaterialCardView_cardForegroundColor = 4839;
    public static final int MaterialCardView_checkedIcon = 4840;
    public static final int MaterialCardView_checkedIconTint = 4841;
    public static final int MaterialCardView_rippleColor = 4842;
    public static final int MaterialCardView_shapeAppearance = 4843;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4844;
    public static final int MaterialCardView_state_dragged = 4845;
    public static final int MaterialCardView_strokeColor = 4846;
    public static final int MaterialCardView_strokeWidth = 4847;
    /**
     * MaterialCheckBox_ (4848, 4849) and MaterialRadioButton_ (4850, 4851) have the same two
     * suffixes, 2 apart. useMaterialThemeColors comes back a third time as SwitchMaterial_ 5143.
     */
    public static final int MaterialCheckBox_buttonTint = 4848;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4849;
    public static final int MaterialRadioButton_buttonTint = 4850;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4851;
    /**
     * MaterialShape_ holds 4852 and 4853.
     */
    public static final int MaterialShape_shapeAppearance = 4852;
    public static final int MaterialShape_shapeAppearanceOverlay = 4853;
    /**
     * MaterialTextAppearance_ declares android_lineHeight 4854 and lineHeight 4855 as two
     * constants. MaterialTextView_ repeats the pair at 4856 and 4858, with android_textAppearance
     * (4857) between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4854;
    public static final int MaterialTextAppearance_lineHeight = 4855;
    public static final int MaterialTextView_android_lineHeight = 4856;
    public static final int MaterialTextView_android_textAppearance = 4857;
    public static final int MaterialTextView_lineHeight = 4858;
    /**
     * MenuGroup_ runs 4859–4864, six android_ names in line order.
     */
    public static final int MenuGroup_android_checkableBehavior = 4859;
    public static final int MenuGroup_android_enabled = 4860;
    public static final int MenuGroup_android_id = 4861;
    public static final int MenuGroup_android_menuCategory = 4862;
    public static final int MenuGroup_android_orderInCategory = 4863;
    public static final int MenuGroup_android_visible = 4864;
    /**
     * MenuItem_ covers 4865–4887, twenty-three names, but line order does not follow the numbers.
     * The numbers track the full names alphabetically: android_alphabeticShortcut 4869,
     * android_checkable 4870, android_checked 4871, android_enabled 4872, and this first line,
     * android_icon, 4873.
     */
    public static final int MenuItem_android_icon = 4873;
    public static final int MenuItem_android_enabled = 4872;
    public static final int MenuItem_android_id = 4874;
    public static final int MenuItem_android_checked = 4871;
    public static final int MenuItem_android_visible = 4881;
    public static final int MenuItem_android_menuCategory = 4875;
    public static final int MenuItem_android_orderInCategory = 4878;
    public static final int MenuItem_android_title = 4879;
    public static final int MenuItem_android_titleCondensed = 4880;
    public static final int MenuItem_android_alphabeticShortcut = 4869;
    public static final int MenuItem_android_numericShortcut = 4876;
    public static final int MenuItem_android_checkable = 4870;
    public static final int MenuItem_android_onClick = 4877;
    /**
     * Although declared after the android_ names, actionLayout through alphabeticModifiers take
     * the lowest MenuItem_ numbers, 4865–4868. The plain names from contentDescription to
     * tooltipText resume at 4882, after android_visible at 4881.
     */
    public static final int MenuItem_actionLayout = 4865;
    public static final int MenuItem_actionProviderClass = 4866;
    public static final int MenuItem_actionViewClass = 4867;
    public static final int MenuItem_alphabeticModifiers = 4868;
    public static final int MenuItem_contentDescription = 4882;
    public static final int MenuItem_iconTint = 4883;
    public static final int MenuItem_iconTintMode = 4884;
    public static final int MenuItem_numericModifiers = 4885;
    public static final int MenuItem_showAsAction = 4886;
    public static final int MenuItem_tooltipText = 4887;
    /**
     * MenuView_ spans 4888–4896, with the first line holding 4894. headerBackground, fifth in line
     * order, has the lowest value 4888. The two plain names, preserveIconSpacing 4895 and
     * subMenuArrow 4896, come after all android_ names.
     */
    public static final int MenuView_android_windowAnimationStyle = 4894;
    public static final int MenuView_android_itemTextAppearance = 4892;
    public static final int MenuView_android_horizontalDivider = 4889;
    public static final int MenuView_android_verticalDivider = 4893;
    public static final int MenuView_android_headerBackground = 4888;
    public static final int MenuView_android_itemBackground = 4890;
    public static final int MenuView_android_itemIconDisabledAlpha = 4891;
    public static final int MenuView_preserveIconSpacing = 4895;
    public static final int MenuView_subMenuArrow = 4896;
    /**
     * MyTitleBar_ covers 4897–4904 out of line order. Background is 4897, title 4903 and
     * titleColor 4904, while leftImage (4898), rightImage1 (4899), rightImage2 (4900), rightString
     * (4901) and rightTextSize (4902) are scattered between them in the lines.
     */
    public static final int MyTitleBar_titleBarBackground = 4897;
    public static final int MyTitleBar_titleBarTitle = 4903;
    public static final int MyTitleBar_titleBarLeftImage = 4898;
    public static final int MyTitleBar_titleBarRightString = 4901;
    public static final int MyTitleBar_titleBarTitleColor = 4904;
    public static final int MyTitleBar_titleBarRightTextSize = 4902;
    public static final int MyTitleBar_titleBarRightImage1 = 4899;
    public static final int MyTitleBar_titleBarRightImage2 = 4900;
    /**
     * NavigationView_ runs 4905–4925, twenty-one names in line order. Its itemBackground (4910)
     * differs from BottomNavigationView_itemBackground 4298 and MenuView_android_itemBackground
     * 4890.
     */
    public static final int NavigationView_android_background = 4905;
    public static final int NavigationView_android_fitsSystemWindows = 4906;
    public static final int NavigationView_android_maxWidth = 4907;
    public static final int NavigationView_elevation = 4908;
    public static final int NavigationView_headerLayout = 4909;
    public static final int NavigationView_itemBackground = 4910;
    public static final int NavigationView_itemHorizontalPadding = 4911;
    public static final int NavigationView_itemIconPadding = 4912;
    public static final int NavigationView_itemIconSize = 4913;
    public static final int NavigationView_itemIconTint = 4914;
    public static final int NavigationView_itemMaxLines = 4915;
    public static final int NavigationView_itemShapeAppearance = 4916;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4917;
    public static final int NavigationView_itemShapeFillColor = 4918;
    public static final int NavigationView_itemShapeInsetBottom = 4919;
    public static final int NavigationView_itemShapeInsetEnd = 4920;
    public static final int NavigationView_itemShapeInsetStart = 4921;
    public static final int NavigationView_itemShapeInsetTop = 4922;
    public static final int NavigationView_itemTextAppearance = 4923;
    public static final int NavigationView_itemTextColor = 4924;
    public static final int NavigationView_menu = 4925;
    /**
     * PopupWindow_ declares android_popupBackground (4927) before android_popupAnimationStyle
     * (4926). overlapAnchor takes 4928 and PopupWindowBackgroundState_ follows at 4929.
     * Spinner_android_popupBackground is a separate 5094.
     */
    public static final int PopupWindow_android_popupBackground = 4927;
    public static final int PopupWindow_android_popupAnimationStyle = 4926;
    public static final int PopupWindow_overlapAnchor = 4928;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4929;
    /**
     * QRCodeView_ covers 4930–4963, thirty-four qrcv_ names, in a line order that often departs
     * from the numbers. qrCodeTipText, third in the lines, is 4952. rectWidth, eleventh, is 4953.
     * barCodeTipText (4931) and barcodeRectHeight (4932) differ only in case at one letter and
     * hold different values.
     */
    public static final int QRCodeView_qrcv_animTime = 4930;
    public static final int QRCodeView_qrcv_isAutoZoom = 4941;
    public static final int QRCodeView_qrcv_qrCodeTipText = 4952;
    public static final int QRCodeView_qrcv_borderColor = 4933;
    public static final int QRCodeView_qrcv_borderSize = 4934;
    public static final int QRCodeView_qrcv_cornerColor = 4935;
    public static final int QRCodeView_qrcv_cornerLength = 4937;
    public static final int QRCodeView_qrcv_cornerSize = 4938;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4939;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 4940;
    public static final int QRCodeView_qrcv_rectWidth = 4953;
    public static final int QRCodeView_qrcv_isBarcode = 4942;
    public static final int QRCodeView_qrcv_barCodeTipText = 4931;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 4932;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4943;
    public static final int QRCodeView_qrcv_isScanLineReverse = 4944;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4945;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4946;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 4947;
    public static final int QRCodeView_qrcv_isShowTipBackground = 4948;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4949;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 4950;
    public static final int QRCodeView_qrcv_maskColor = 4951;
    public static final int QRCodeView_qrcv_scanLineColor = 4954;
    public static final int QRCodeView_qrcv_scanLineMargin = 4955;
    public static final int QRCodeView_qrcv_scanLineSize = 4956;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 4957;
    public static final int QRCodeView_qrcv_tipTextColor = 4958;
    /**
     * cornerDisplayType is declared near the end but numbered 4936, between cornerColor 4935 and
     * cornerLength 4937, which are declared much earlier.
     */
    public static final int QRCodeView_qrcv_cornerDisplayType = 4936;
    public static final int QRCodeView_qrcv_tipTextMargin = 4959;
    public static final int QRCodeView_qrcv_tipTextSize = 4960;
    public static final int QRCodeView_qrcv_toolbarHeight = 4961;
    public static final int QRCodeView_qrcv_topOffset = 4962;
    public static final int QRCodeView_qrcv_verticalBias = 4963;
    /**
     * RangeSlider_ has one name, values 4964. It is separate from the Slider_ names 5028–5046.
     */
    public static final int RangeSlider_values = 4964;
    /**
     * RecycleListView_ (4965, 4966) differs from RecyclerView_ by one letter and is a separate
     * group. A search for RecycleListView_ will not return RecyclerView_ names, and the other way
     * round.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4965;
    public static final int RecycleListView_paddingTopNoTitle = 4966;
    /**
     * RecyclerView_ runs 4967–4978. android_orientation (4969) is declared before
     * android_descendantFocusability (4968), and the plain names from fastScrollEnabled 4970
     * onward follow in line order.
     */
    public static final int RecyclerView_android_clipToPadding = 4967;
    public static final int RecyclerView_android_orientation = 4969;
    public static final int RecyclerView_android_descendantFocusability = 4968;
    public static final int RecyclerView_fastScrollEnabled = 4970;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4971;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4972;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4973;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4974;
    public static final int RecyclerView_layoutManager = 4975;
    public static final int RecyclerView_reverseLayout = 4976;
    public static final int RecyclerView_spanCount = 4977;
    public static final int RecyclerView_stackFromEnd = 4978;
    /**
     * RoundedImageView_ covers 4979–4991, thirteen names in line order. The general corner radius
     * (4982) and the four per-corner radii (4983–4986) are five separate constants. Reading one
     * does not supply the others.
     */
    public static final int RoundedImageView_android_scaleType = 4979;
    public static final int RoundedImageView_riv_border_color = 4980;
    public static final int RoundedImageView_riv_border_width = 4981;
    public static final int RoundedImageView_riv_corner_radius = 4982;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4983;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4984;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4985;

    /**
     * Resource identifier constants.
     */
    public static final int RoundedImageView_riv_corner_radius_top_right = 4986;
    public static final int RoundedImageView_riv_mutate_background = 4987;
    public static final int RoundedImageView_riv_oval = 4988;
    /**
     * riv_tile_mode (4989), riv_tile_mode_x (4990) and riv_tile_mode_y (4991) are three distinct
     * constants, although the last two extend the first name.
     */
    public static final int RoundedImageView_riv_tile_mode = 4989;
    public static final int RoundedImageView_riv_tile_mode_x = 4990;
    public static final int RoundedImageView_riv_tile_mode_y = 4991;

    /**
     * ScrimInsetsFrameLayout_ has one name, 4992.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4992;

    /**
     * ScrollingViewBehavior_Layout_ has one name, 4993.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4993;

    /**
     * SearchView_ takes 4994–5010, seventeen names in line order. SearchView_layout (5003) has no
     * android_ infix, unlike AlertDialog_android_layout 4051, TabItem_android_layout 5145 and
     * ViewStubCompat_android_layout 5438.
     */
    public static final int SearchView_android_focusable = 4994;
    public static final int SearchView_android_imeOptions = 4995;
    public static final int SearchView_android_inputType = 4996;
    public static final int SearchView_android_maxWidth = 4997;
    public static final int SearchView_closeIcon = 4998;
    public static final int SearchView_commitIcon = 4999;
    public static final int SearchView_defaultQueryHint = 5000;
    public static final int SearchView_goIcon = 5001;
    public static final int SearchView_iconifiedByDefault = 5002;
    public static final int SearchView_layout = 5003;
    public static final int SearchView_queryBackground = 5004;
    public static final int SearchView_queryHint = 5005;
    public static final int SearchView_searchHintIcon = 5006;
    public static final int SearchView_searchIcon = 5007;
    public static final int SearchView_submitBackground = 5008;
    public static final int SearchView_suggestionRowLayout = 5009;
    public static final int SearchView_voiceIcon = 5010;

    /**
     * ShapeAppearance_ runs 5011–5020 as two families of five. cornerFamily is followed by
     * BottomLeft, BottomRight, TopLeft and TopRight, and cornerSize by the same four, so
     * cornerSizeTopLeft is 5019.
     */
    public static final int ShapeAppearance_cornerFamily = 5011;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5012;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5013;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5014;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5015;
    public static final int ShapeAppearance_cornerSize = 5016;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5017;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5018;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5019;
    public static final int ShapeAppearance_cornerSizeTopRight = 5020;

    /**
     * ShapeableImageView_ holds 5021–5024. strokeColor (5023) differs from
     * MaterialButton_strokeColor 4795 and MaterialCardView_strokeColor 4846.
     */
    public static final int ShapeableImageView_shapeAppearance = 5021;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5022;
    public static final int ShapeableImageView_strokeColor = 5023;
    public static final int ShapeableImageView_strokeWidth = 5024;

    /**
     * SideIndexBar_ takes 5025–5027. Its suffixes begin with capitals, NormalTextColor and so on.
     * Java names are case-sensitive, so a lower-case spelling does not resolve to these constants.
     */
    public static final int SideIndexBar_NormalTextColor = 5025;
    public static final int SideIndexBar_SelectedTextColor = 5026;
    public static final int SideIndexBar_TextSize = 5027;

    /**
     * Slider_ runs 5028–5046, nineteen names in line order. The tick and track colors come as
     * triples, 5040–5042 and 5043–5045, each with a plain, Active and Inactive name.
     */
    public static final int Slider_android_enabled = 5028;
    public static final int Slider_android_stepSize = 5029;
    public static final int Slider_android_value = 5030;
    public static final int Slider_android_valueFrom = 5031;
    public static final int Slider_android_valueTo = 5032;
    public static final int Slider_haloColor = 5033;
    public static final int Slider_haloRadius = 5034;
    public static final int Slider_labelBehavior = 5035;
    public static final int Slider_labelStyle = 5036;
    public static final int Slider_thumbColor = 5037;
    public static final int Slider_thumbElevation = 5038;
    public static final int Slider_thumbRadius = 5039;
    public static final int Slider_tickColor = 5040;
    public static final int Slider_tickColorActive = 5041;
    public static final int Slider_tickColorInactive = 5042;
    public static final int Slider_trackColor = 5043;
    public static final int Slider_trackColorActive = 5044;
    public static final int Slider_trackColorInactive = 5045;
    public static final int Slider_trackHeight = 5046;

    /**
     * SmartRefreshLayout_ covers 5047–5078, thirty-two srl names in line order. Its srlAccentColor
     * (5047) and srlPrimaryColor (5077) are not the ClassicsHeader_ or ClassicsFooter_ names with
     * the same suffix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5047;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5048;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5049;
    public static final int SmartRefreshLayout_srlDragRate = 5050;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5051;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5052;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5053;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5054;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5055;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5056;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5057;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5058;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5059;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5060;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5061;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5062;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5063;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5064;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5065;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5066;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5067;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5068;
    /**
     * Footer and header settings come in matching runs 4 apart. srlFooterHeight is 5069 and
     * srlHeaderHeight 5073, and the same gap holds for InsetStart (5070/5074), MaxDragRate
     * (5071/5075) and TriggerRate (5072/5076).
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 5069;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5070;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5071;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5072;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5073;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5074;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5075;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5076;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5077;
    public static final int SmartRefreshLayout_srlReboundDuration = 5078;

    /**
     * SmartRefreshLayout_Layout_ holds 5079 and 5080. Its layout_srlSpinnerStyle is not the
     * srlClassicsSpinnerStyle of the footer and header groups.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5079;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5080;

    /**
     * Snackbar_ takes 5081–5083.
     */
    public static final int Snackbar_snackbarButtonStyle = 5081;
    public static final int Snackbar_snackbarStyle = 5082;
    public static final int Snackbar_snackbarTextViewStyle = 5083;

    /**
     * SnackbarLayout_ covers 5084–5091 in line order. Its elevation (5090) differs from the other
     * elevation names such as MaterialButton_elevation 4785.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5084;
    public static final int SnackbarLayout_android_maxWidth = 5085;
    public static final int SnackbarLayout_animationMode = 5086;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5087;
    public static final int SnackbarLayout_backgroundTint = 5088;
    public static final int SnackbarLayout_backgroundTintMode = 5089;
    public static final int SnackbarLayout_elevation = 5090;
    public static final int SnackbarLayout_maxActionInlineWidth = 5091;

    /**
     * Spinner_ holds 5092–5096. popupTheme (5096) is also ActionBar_ 4034 and Toolbar_ 5404.
     */
    public static final int Spinner_android_dropDownWidth = 5092;
    public static final int Spinner_android_entries = 5093;
    public static final int Spinner_android_popupBackground = 5094;
    public static final int Spinner_android_prompt = 5095;
    public static final int Spinner_popupTheme = 5096;

    /**
     * StateListDrawable_ runs 5097–5102, each value 1038 above the matching
     * AnimatedStateListDrawableCompat_ name. StateListDrawableItem_ follows at 5103.
     */
    public static final int StateListDrawable_android_constantSize = 5097;
    public static final int StateListDrawable_android_dither = 5098;
    public static final int StateListDrawable_android_enterFadeDuration = 5099;
    public static final int StateListDrawable_android_exitFadeDuration = 5100;
    public static final int StateListDrawable_android_variablePadding = 5101;
    public static final int StateListDrawable_android_visible = 5102;

    public static final int StateListDrawableItem_android_drawable = 5103;

    /**
     * StickyListHeadersListView_ covers 5104–5128. The twenty-two android_ names come first,
     * 5104–5125, and the three plain names follow at 5126–5128. android_clipToPadding (5106)
     * differs from RecyclerView_android_clipToPadding 4967.
     */
    public static final int StickyListHeadersListView_android_cacheColorHint = 5104;
    public static final int StickyListHeadersListView_android_choiceMode = 5105;
    public static final int StickyListHeadersListView_android_clipToPadding = 5106;
    public static final int StickyListHeadersListView_android_divider = 5107;
    public static final int StickyListHeadersListView_android_dividerHeight = 5108;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 5109;
    public static final int StickyListHeadersListView_android_fadingEdgeLength = 5110;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 5111;
    public static final int StickyListHeadersListView_android_fastScrollEnabled = 5112;
    public static final int StickyListHeadersListView_android_listSelector = 5113;
    public static final int StickyListHeadersListView_android_overScrollMode = 5114;
    public static final int StickyListHeadersListView_android_padding = 5115;
    public static final int StickyListHeadersListView_android_paddingBottom = 5116;
    public static final int StickyListHeadersListView_android_paddingLeft = 5117;
    public static final int StickyListHeadersListView_android_paddingRight = 5118;
    public static final int StickyListHeadersListView_android_paddingTop = 5119;
    public static final int StickyListHeadersListView_android_requiresFadingEdge = 5120;
    public static final int StickyListHeadersListView_android_scrollbarStyle = 5121;
    public static final int StickyListHeadersListView_android_scrollbars = 5122;
    public static final int StickyListHeadersListView_android_scrollingCache = 5123;
    public static final int StickyListHeadersListView_android_stackFromBottom = 5124;
    public static final int StickyListHeadersListView_android_transcriptMode = 5125;
    public static final int StickyListHeadersListView_hasStickyHeaders = 5126;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5127;
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 5128;

    /**
     * SwitchCompat_ spans 5129–5142, fourteen names, in line order up to thumbTintMode 5139.
     */
    public static final int SwitchCompat_android_textOff = 5129;
    public static final int SwitchCompat_android_textOn = 5130;
    public static final int SwitchCompat_android_thumb = 5131;
    public static final int SwitchCompat_showText = 5132;
    public static final int SwitchCompat_splitTrack = 5133;
    public static final int SwitchCompat_switchMinWidth = 5134;
    public static final int SwitchCompat_switchPadding = 5135;
    public static final int SwitchCompat_switchTextAppearance = 5136;
    public static final int SwitchCompat_thumbTextPadding = 5137;
    public static final int SwitchCompat_thumbTint = 5138;
    public static final int SwitchCompat_thumbTintMode = 5139;
    public static final int SwitchCompat_trackTint = 5141;
    public static final int SwitchCompat_trackTintMode = 5142;
    /**
     * track is declared last but numbered 5140, below trackTint 5141 and trackTintMode 5142, which
     * are declared before it.
     */
    public static final int SwitchCompat_track = 5140;

    /**
     * SwitchMaterial_ has one name, 5143.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5143;

    /**
     * TabItem_ takes 5144–5146.
     */
    public static final int TabItem_android_icon = 5144;
    public static final int TabItem_android_layout = 5145;
    public static final int TabItem_android_text = 5146;

    /**
     * TabLayout_ runs 5147–5171, twenty-five names in line order. tabPadding (5162) and its four
     * side variants (5163–5166) are five separate constants.
     */
    public static final int TabLayout_tabBackground = 5147;
    public static final int TabLayout_tabContentStart = 5148;
    public static final int TabLayout_tabGravity = 5149;
    public static final int TabLayout_tabIconTint = 5150;
    public static final int TabLayout_tabIconTintMode = 5151;
    public static final int TabLayout_tabIndicator = 5152;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5153;
    public static final int TabLayout_tabIndicatorColor = 5154;
    public static final int TabLayout_tabIndicatorFullWidth = 5155;
    public static final int TabLayout_tabIndicatorGravity = 5156;
    public static final int TabLayout_tabIndicatorHeight = 5157;
    public static final int TabLayout_tabInlineLabel = 5158;
    public static final int TabLayout_tabMaxWidth = 5159;
    public static final int TabLayout_tabMinWidth = 5160;
    public static final int TabLayout_tabMode = 5161;
    public static final int TabLayout_tabPadding = 5162;
    public static final int TabLayout_tabPaddingBottom = 5163;
    public static final int TabLayout_tabPaddingEnd = 5164;
    public static final int TabLayout_tabPaddingStart = 5165;
    public static final int TabLayout_tabPaddingTop = 5166;
    public static final int TabLayout_tabRippleColor = 5167;
    public static final int TabLayout_tabSelectedTextColor = 5168;
    public static final int TabLayout_tabTextAppearance = 5169;
    public static final int TabLayout_tabTextColor = 5170;
    public static final int TabLayout_tabUnboundedRipple = 5171;

    /**
     * TextAppearance_ covers 5172–5187. Twelve android_ names (5172–5183) come before four plain
     * ones (5184–5187). android_fontFamily (5172) and fontFamily (5184) are distinct, and both
     * differ from AppCompatTextView_fontFamily 4115.
     */
    public static final int TextAppearance_android_fontFamily = 5172;
    public static final int TextAppearance_android_shadowColor = 5173;
    public static final int TextAppearance_android_shadowDx = 5174;
    public static final int TextAppearance_android_shadowDy = 5175;
    public static final int TextAppearance_android_shadowRadius = 5176;
    public static final int TextAppearance_android_textColor = 5177;
    public static final int TextAppearance_android_textColorHint = 5178;
    public static final int TextAppearance_android_textColorLink = 5179;
    public static final int TextAppearance_android_textFontWeight = 5180;
    public static final int TextAppearance_android_textSize = 5181;
    public static final int TextAppearance_android_textStyle = 5182;
    public static final int TextAppearance_android_typeface = 5183;
    public static final int TextAppearance_fontFamily = 5184;
    public static final int TextAppearance_fontVariationSettings = 5185;
    public static final int TextAppearance_textAllCaps = 5186;
    public static final int TextAppearance_textLocale = 5187;

    /**
     * TextBannerViewStyle_ takes 5188–5196. Every suffix starts with set, which is part of the
     * constant name only.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 5188;
    public static final int TextBannerViewStyle_setDirection = 5189;
    public static final int TextBannerViewStyle_setFlags = 5190;
    public static final int TextBannerViewStyle_setGravity = 5191;
    public static final int TextBannerViewStyle_setInterval = 5192;
    public static final int TextBannerViewStyle_setSingleLine = 5193;
    public static final int TextBannerViewStyle_setTextColor = 5194;
    public static final int TextBannerViewStyle_setTextSize = 5195;
    public static final int TextBannerViewStyle_setTypeface = 5196;

    /**
     * TextInputEditText_ has one name, 5197.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5197;

    /**
     * TextInputLayout_ is sixty-two names, 5198–5259, in line order. It is the largest group after
     * AppCompatTheme_, Theme_ and the two constraint groups.
     */
    public static final int TextInputLayout_android_enabled = 5198;
    public static final int TextInputLayout_android_hint = 5199;
    public static final int TextInputLayout_android_textColorHint = 5200;
    public static final int TextInputLayout_boxBackgroundColor = 5201;
    public static final int TextInputLayout_boxBackgroundMode = 5202;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5203;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5204;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5205;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5206;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5207;
    public static final int TextInputLayout_boxStrokeColor = 5208;
    public static final int TextInputLayout_boxStrokeErrorColor = 5209;
    public static final int TextInputLayout_boxStrokeWidth = 5210;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5211;
    public static final int TextInputLayout_counterEnabled = 5212;
    public static final int TextInputLayout_counterMaxLength = 5213;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5214;
    public static final int TextInputLayout_counterOverflowTextColor = 5215;
    public static final int TextInputLayout_counterTextAppearance = 5216;
    public static final int TextInputLayout_counterTextColor = 5217;
    public static final int TextInputLayout_endIconCheckable = 5218;
    public static final int TextInputLayout_endIconContentDescription = 5219;
    public static final int TextInputLayout_endIconDrawable = 5220;
    public static final int TextInputLayout_endIconMode = 5221;
    public static final int TextInputLayout_endIconTint = 5222;
    public static final int TextInputLayout_endIconTintMode = 5223;
    public static final int TextInputLayout_errorContentDescription = 5224;
    public static final int TextInputLayout_errorEnabled = 5225;
    public static final int TextInputLayout_errorIconDrawable = 5226;
    public static final int TextInputLayout_errorIconTint = 5227;
    public static final int TextInputLayout_errorIconTintMode = 5228;
    public static final int TextInputLayout_errorTextAppearance = 5229;
    public static final int TextInputLayout_errorTextColor = 5230;
    public static final int TextInputLayout_helperText = 5231;
    public static final int TextInputLayout_helperTextEnabled = 5232;
    public static final int TextInputLayout_helperTextTextAppearance = 5233;
    public static final int TextInputLayout_helperTextTextColor = 5234;
    public static final int TextInputLayout_hintAnimationEnabled = 5235;
    public static final int TextInputLayout_hintEnabled = 5236;
    public static final int TextInputLayout_hintTextAppearance = 5237;
    public static final int TextInputLayout_hintTextColor = 5238;
    /**
     * The passwordToggle names take 5239–5243, between hintTextColor (5238) and placeholderText
     * (5244). The prefix and suffix families mirror each other, prefixText 5247–5249 and
     * suffixText 5257–5259, 10 apart.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5239;
    public static final int TextInputLayout_passwordToggleDrawable = 5240;
    public static final int TextInputLayout_passwordToggleEnabled = 5241;
    public static final int TextInputLayout_passwordToggleTint = 5242;
    public static final int TextInputLayout_passwordToggleTintMode = 5243;
    public static final int TextInputLayout_placeholderText = 5244;
    public static final int TextInputLayout_placeholderTextAppearance = 5245;
    public static final int TextInputLayout_placeholderTextColor = 5246;
    public static final int TextInputLayout_prefixText = 5247;
    public static final int TextInputLayout_prefixTextAppearance = 5248;
    public static final int TextInputLayout_prefixTextColor = 5249;
    public static final int TextInputLayout_shapeAppearance = 5250;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5251;
    public static final int TextInputLayout_startIconCheckable = 5252;
    public static final int TextInputLayout_startIconContentDescription = 5253;
    public static final int TextInputLayout_startIconDrawable = 5254;
    public static final int TextInputLayout_startIconTint = 5255;
    public static final int TextInputLayout_startIconTintMode = 5256;
    public static final int TextInputLayout_suffixText = 5257;
    public static final int TextInputLayout_suffixTextAppearance = 5258;
    public static final int TextInputLayout_suffixTextColor = 5259;

    /**
     * ThemeEnforcement_ is declared before Theme_ but numbered after it, at 5370–5372. That places
     * it between Theme_windowNoTitle (5369) and Themes_arcProgressStyle (5373).
     */
    public static final int ThemeEnforcement_android_textAppearance = 5370;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5371;
    public static final int ThemeEnforcement_enforceTextAppearance = 5372;

    /**
     * Theme_ covers 5260–5369, 110 names in line order. They reuse AppCompatTheme_ suffixes at
     * offsets that fall from 1139 to 1124, dropping one at each name Theme_ lacks.
     * Theme_actionBarDivider (5260) is 4121 + 1139, and Theme_windowNoTitle (5369) is 4245 + 1124.
     */
    public static final int Theme_actionBarDivider = 5260;
    public static final int Theme_actionBarItemBackground = 5261;
    public static final int Theme_actionBarPopupTheme = 5262;
    public static final int Theme_actionBarSize = 5263;
    public static final int Theme_actionBarSplitStyle = 5264;
    public static final int Theme_actionBarStyle = 5265;
    public static final int Theme_actionBarTabBarStyle = 5266;
    public static final int Theme_actionBarTabStyle = 5267;
    public static final int Theme_actionBarTabTextStyle = 5268;
    public static final int Theme_actionBarTheme = 5269;
    public static final int Theme_actionBarWidgetTheme = 5270;
    public static final int Theme_actionButtonStyle = 5271;
    public static final int Theme_actionDropDownStyle = 5272;
    public static final int Theme_actionMenuTextAppearance = 5273;
    public static final int Theme_actionMenuTextColor = 5274;
    public static final int Theme_actionModeBackground = 5275;
    public static final int Theme_actionModeCloseButtonStyle = 5276;
    public static final int Theme_actionModeCloseDrawable = 5277;
    public static final int Theme_actionModeCopyDrawable = 5278;
    public static final int Theme_actionModeCutDrawable = 5279;
    public static final int Theme_actionModeFindDrawable = 5280;
    public static final int Theme_actionModePasteDrawable = 5281;
    public static final int Theme_actionModePopupWindowStyle = 5282;
    public static final int Theme_actionModeSelectAllDrawable = 5283;
    public static final int Theme_actionModeShareDrawable = 5284;
    public static final int Theme_actionModeSplitBackground = 5285;
    public static final int Theme_actionModeStyle = 5286;
    public static final int Theme_actionModeWebSearchDrawable = 5287;
    public static final int Theme_actionOverflowButtonStyle = 5288;
    public static final int Theme_actionOverflowMenuStyle = 5289;
    public static final int Theme_activityChooserViewStyle = 5290;
    public static final int Theme_alertDialogButtonGroupStyle = 5291;
    public static final int Theme_alertDialogCenterButtons = 5292;
    public static final int Theme_alertDialogStyle = 5293;
    public static final int Theme_alertDialogTheme = 5294;
    public static final int Theme_android_windowAnimationStyle = 5295;
    public static final int Theme_android_windowIsFloating = 5296;
    public static final int Theme_autoCompleteTextViewStyle = 5297;
    public static final int Theme_borderlessButtonStyle = 5298;
    public static final int Theme_buttonBarButtonStyle = 5299;
    public static final int Theme_buttonBarNegativeButtonStyle = 5300;
    public static final int Theme_buttonBarNeutralButtonStyle = 5301;
    public static final int Theme_buttonBarPositiveButtonStyle = 5302;
    public static final int Theme_buttonBarStyle = 5303;
    public static final int Theme_buttonStyle = 5304;
    public static final int Theme_buttonStyleSmall = 5305;
    public static final int Theme_checkboxStyle = 5306;
    public static final int Theme_checkedTextViewStyle = 5307;
    public static final int Theme_colorAccent = 5308;
    public static final int Theme_colorButtonNormal = 5309;
    public static final int Theme_colorControlActivated = 5310;
    public static final int Theme_colorControlHighlight = 5311;
    public static final int Theme_colorControlNormal = 5312;
    public static final int Theme_colorPrimary = 5313;
    public static final int Theme_colorPrimaryDark = 5314;
    public static final int Theme_colorSwitchThumbNormal = 5315;
    public static final int Theme_controlBackground = 5316;
    public static final int Theme_dialogPreferredPadding = 5317;
    public static final int Theme_dialogTheme = 5318;
    public static final int Theme_dividerHorizontal = 5319;
    public static final int Theme_dividerVertical = 5320;
    public static final int Theme_dropDownListViewStyle = 5321;
    public static final int Theme_dropdownListPreferredItemHeight = 5322;
    public static final int Theme_editTextBackground = 5323;
    public static final int Theme_editTextColor = 5324;
    public static final int Theme_editTextStyle = 5325;
    public static final int Theme_homeAsUpIndicator = 5326;
    public static final int Theme_imageButtonStyle = 5327;

    /**
     * The blank line above does not skip a number: listChoiceBackgroundIndicator is 5328, right
     * after imageButtonStyle at 5327. Here the gap to AppCompatTheme_ is 1136 (4192 to 5328), and
     * it falls to 1134 at listDividerAlertDialog (4195 to 5329) because the two
     * listChoiceIndicator names are missing.
     */
    public static final int Theme_listChoiceBackgroundIndicator = 5328;
    public static final int Theme_listDividerAlertDialog = 5329;
    public static final int Theme_listPopupWindowStyle = 5330;
    public static final int Theme_listPreferredItemHeight = 5331;
    public static final int Theme_listPreferredItemHeightLarge = 5332;
    public static final int Theme_listPreferredItemHeightSmall = 5333;
    public static final int Theme_listPreferredItemPaddingLeft = 5334;
    public static final int Theme_listPreferredItemPaddingRight = 5335;
    public static final int Theme_panelBackground = 5336;
    public static final int Theme_panelMenuListTheme = 5337;
    public static final int Theme_panelMenuListWidth = 5338;
    public static final int Theme_popupMenuStyle = 5339;
    public static final int Theme_popupWindowStyle = 5340;
    public static final int Theme_radioButtonStyle = 5341;
    public static final int Theme_ratingBarStyle = 5342;
    public static final int Theme_searchViewStyle = 5343;
    public static final int Theme_seekBarStyle = 5344;
    public static final int Theme_selectableItemBackground = 5345;
    public static final int Theme_selectableItemBackgroundBorderless = 5346;
    public static final int Theme_spinnerDropDownItemStyle = 5347;
    public static final int Theme_spinnerStyle = 5348;
    public static final int Theme_switchStyle = 5349;
    public static final int Theme_textAppearanceLargePopupMenu = 5350;
    public static final int Theme_textAppearanceListItem = 5351;
    public static final int Theme_textAppearanceListItemSmall = 5352;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5353;
    public static final int Theme_textAppearanceSearchResultTitle = 5354;
    public static final int Theme_textAppearanceSmallPopupMenu = 5355;
    public static final int Theme_textColorAlertDialogListItem = 5356;
    public static final int Theme_textColorSearchUrl = 5357;
    public static final int Theme_toolbarNavigationButtonStyle = 5358;
    public static final int Theme_toolbarStyle = 5359;
    /**
     * From windowActionBar (5360) to windowNoTitle (5369) each value is exactly 1124 above its
     * AppCompatTheme_ twin.
     */
    public static final int Theme_windowActionBar = 5360;
    public static final int Theme_windowActionBarOverlay = 5361;
    public static final int Theme_windowActionModeOverlay = 5362;
    public static final int Theme_windowFixedHeightMajor = 5363;
    public static final int Theme_windowFixedHeightMinor = 5364;
    public static final int Theme_windowFixedWidthMajor = 5365;
    public static final int Theme_windowFixedWidthMinor = 5366;
    public static final int Theme_windowMinWidthMajor = 5367;
    public static final int Theme_windowMinWidthMinor = 5368;
    public static final int Theme_windowNoTitle = 5369;
    /**
     * Themes_ holds 5373–5375 and differs from Theme_ by one letter. Its three progress style
     * names have no counterpart in Theme_.
     */
    public static final int Themes_arcProgressStyle = 5373;
    public static final int Themes_circleProgressStyle = 5374;
    public static final int Themes_donutProgressStyle = 5375;
    /**
     * TimelineView_ covers 5376–5386, eleven timeline_ names in line order.
     */
    public static final int TimelineView_timeline_alignment = 5376;
    public static final int TimelineView_timeline_drawInternal = 5377;
    public static final int TimelineView_timeline_indicatorColor = 5378;
    public static final int TimelineView_timeline_indicatorSize = 5379;
    public static final int TimelineView_timeline_internalColor = 5380;
    public static final int TimelineView_timeline_internalDrawable = 5381;
    public static final int TimelineView_timeline_internalPadding = 5382;
    public static final int TimelineView_timeline_lineColor = 5383;
    public static final int TimelineView_timeline_lineStyle = 5384;
    public static final int TimelineView_timeline_lineWidth = 5385;
    public static final int TimelineView_timeline_type = 5386;
    /**
     * Toolbar_ runs 5387–5416, thirty names in line order. Its contentInset names (5392–5397) use
     * the same suffixes as ActionBar_ 4015–4020, a fixed 1377 higher across those six.
     */
    public static final int Toolbar_android_gravity = 5387;
    public static final int Toolbar_android_minHeight = 5388;
    public static final int Toolbar_buttonGravity = 5389;
    public static final int Toolbar_collapseContentDescription = 5390;
    public static final int Toolbar_collapseIcon = 5391;
    public static final int Toolbar_contentInsetEnd = 5392;
    public static final int Toolbar_contentInsetEndWithActions = 5393;
    public static final int Toolbar_contentInsetLeft = 5394;
    public static final int Toolbar_contentInsetRight = 5395;
    public static final int Toolbar_contentInsetStart = 5396;
    public static final int Toolbar_contentInsetStartWithNavigation = 5397;
    public static final int Toolbar_logo = 5398;
    public static final int Toolbar_logoDescription = 5399;
    public static final int Toolbar_maxButtonHeight = 5400;
    public static final int Toolbar_menu = 5401;
    public static final int Toolbar_navigationContentDescription = 5402;
    public static final int Toolbar_navigationIcon = 5403;
    public static final int Toolbar_popupTheme = 5404;
    public static final int Toolbar_subtitle = 5405;
    public static final int Toolbar_subtitleTextAppearance = 5406;
    public static final int Toolbar_subtitleTextColor = 5407;
    public static final int Toolbar_title = 5408;
    public static final int Toolbar_titleMargin = 5409;
    public static final int Toolbar_titleMarginBottom = 5410;
    public static final int Toolbar_titleMarginEnd = 5411;
    public static final int Toolbar_titleMarginStart = 5412;
    public static final int Toolbar_titleMarginTop = 5413;
    /**
     * titleMargins (5414) and titleMargin (5409) are separate constants that differ by a trailing
     * s. The four side-specific margins sit between them at 5410–5413.
     */
    public static final int Toolbar_titleMargins = 5414;
    public static final int Toolbar_titleTextAppearance = 5415;
    public static final int Toolbar_titleTextColor = 5416;
    /**
     * Tooltip_ takes 5417–5423 in line order. The next values, 5424–5428, belong to View_, which
     * is declared further down.
     */
    public static final int Tooltip_android_layout_margin = 5417;
    public static final int Tooltip_android_minHeight = 5418;
    public static final int Tooltip_android_minWidth = 5419;
    public static final int Tooltip_android_padding = 5420;
    public static final int Tooltip_android_text = 5421;
    public static final int Tooltip_android_textAppearance = 5422;
    public static final int Tooltip_backgroundTint = 5423;
    /**
     * ViewBackgroundHelper_ is declared before View_ but numbered after it, at 5429–5431. View_
     * fills 5424–5428, between Tooltip_ and this group.
     */
    public static final int ViewBackgroundHelper_android_background = 5429;
    public static final int ViewBackgroundHelper_backgroundTint = 5430;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5431;
    /**
     * ViewPager2_ has one name, 5432.
     */
    public static final int ViewPager2_android_orientation = 5432;
    /**
     * ViewPagerDateView_ holds 5433–5435.
     */
    public static final int ViewPagerDateView_autoScroll = 5433;
    public static final int ViewPagerDateView_showTopDivider = 5434;
    public static final int ViewPagerDateView_showWeekText = 5435;
    /**
     * ViewStubCompat_ takes 5436–5438. android_inflatedId (5437) and android_id (5436) are
     * distinct.
     */
    public static final int ViewStubCompat_android_id = 5436;
    public static final int ViewStubCompat_android_inflatedId = 5437;
    public static final int ViewStubCompat_android_layout = 5438;
    /**
     * View_ fills 5424–5428 although declared here. android_theme (5425) and theme (5428) are two
     * constants. paddingEnd (5426) and paddingStart (5427) have no android_ infix.
     */
    public static final int View_android_focusable = 5424;
    public static final int View_android_theme = 5425;
    public static final int View_paddingEnd = 5426;
    public static final int View_paddingStart = 5427;
    public static final int View_theme = 5428;
    /**
     * WheelPicker_ runs 5439–5457, nineteen wheel_ names in line order. visible_item_count at 5457
     * is the highest styleable value, and the id class continues at 5458.
     */
    public static final int WheelPicker_wheel_atmospheric = 5439;
    public static final int WheelPicker_wheel_curtain = 5440;
    public static final int WheelPicker_wheel_curtain_color = 5441;
    public static final int WheelPicker_wheel_curved = 5442;
    public static final int WheelPicker_wheel_cyclic = 5443;
    public static final int WheelPicker_wheel_data = 5444;
    public static final int WheelPicker_wheel_indicator = 5445;
    public static final int WheelPicker_wheel_indicator_color = 5446;
    public static final int WheelPicker_wheel_indicator_size = 5447;
    public static final int WheelPicker_wheel_item_align = 5448;
    public static final int WheelPicker_wheel_item_space = 5449;
    public static final int WheelPicker_wheel_item_text_color = 5450;
    public static final int WheelPicker_wheel_item_text_size = 5451;
    public static final int WheelPicker_wheel_maximum_width_text = 5452;
    public static final int WheelPicker_wheel_maximum_width_text_position = 5453;
    public static final int WheelPicker_wheel_same_width = 5454;
    public static final int WheelPicker_wheel_selected_item_position = 5455;
    public static final int WheelPicker_wheel_selected_item_text_color = 5456;
    public static final int WheelPicker_wheel_visible_item_count = 5457;
  }

  /**
   * Holds 205 constants in two numeric runs: 181 names at 3235–3415 and 24 names at 3988–4011. The
   * second run ends one below the first styleable value, 4012. The leading run starts one above
   * the last string value, 3234.
   */
  public static final class style {
    /**
     * The first run is numbered in line order from ActivityTranslucent 3235 up to
     * Base_Widget_AppCompat_CompoundButton_RadioButton 3415.
     */
    public static final int ActivityTranslucent = 3235;
    public static final int AlertDialog_AppCompat = 3236;
    public static final int AlertDialog_AppCompat_Light = 3237;
    public static final int AndroidThemeColorAccentYellow = 3238;
    public static final int Animation_AppCompat_Dialog = 3239;
    public static final int Animation_AppCompat_DropDownUp = 3240;
    public static final int Animation_AppCompat_Tooltip = 3241;
    public static final int Animation_Design_BottomSheetDialog = 3242;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3243;
    /**
     * The Base_ names start at 3244. Base_AlertDialog_AppCompat (3244) is a different constant
     * from AlertDialog_AppCompat (3236), although one name extends the other.
     */
    public static final int Base_AlertDialog_AppCompat = 3244;
    public static final int Base_AlertDialog_AppCompat_Light = 3245;
    public static final int Base_Animation_AppCompat_Dialog = 3246;
    public static final int Base_Animation_AppCompat_DropDownUp = 3247;
    public static final int Base_Animation_AppCompat_Tooltip = 3248;
    public static final int Base_CardView = 3249;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3250;
    public static final int Base_DialogWindowTitle_AppCompat = 3251;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3252;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3253;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3254;
    public static final int Base_TextAppearance_AppCompat = 3255;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3256;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3257;
    public static final int Base_TextAppearance_AppCompat_Button = 3258;
    public static final int Base_TextAppearance_AppCompat_Caption = 3259;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3260;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3261;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3262;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3263;
    public static final int Base_TextAppearance_AppCompat_Headline = 3264;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3265;
    public static final int Base_TextAppearance_AppCompat_Large = 3266;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3267;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3268;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3269;
    public static final int Base_TextAppearance_AppCompat_Medium = 3270;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3271;
    public static final int Base_TextAppearance_AppCompat_Menu = 3272;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3273;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3274;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3275;
    public static final int Base_TextAppearance_AppCompat_Small = 3276;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3277;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3278;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3279;
    public static final int Base_TextAppearance_AppCompat_Title = 3280;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3281;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3282;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3283;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3284;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3285;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3286;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3287;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3288;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3289;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3290;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3291;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3292;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3293;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3294;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3295;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3296;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3297;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3298;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3299;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3300;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3301;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3302;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3303;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3304;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3305;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3306;
    /**
     * Base_ThemeOverlay_ names (3307–3318) are numbered before Base_Theme_ names (3319–3351). Both
     * start with Base_Theme, so a prefix search on that text returns both families.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3307;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3308;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3309;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3310;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3311;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3312;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3313;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3314;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3315;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3316;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3317;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3318;
    public static final int Base_Theme_AppCompat = 3319;
    public static final int Base_Theme_AppCompat_CompactMenu = 3320;
    public static final int Base_Theme_AppCompat_Dialog = 3321;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3322;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3323;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3324;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3325;
    public static final int Base_Theme_AppCompat_Light = 3326;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3327;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3328;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3329;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3330;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3331;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3332;
    public static final int Base_Theme_MaterialComponents = 3333;
    public static final int Base_Theme_MaterialComponents_Bridge = 3334;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3335;
    public static final int Base_Theme_MaterialComponents_Dialog = 3336;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3337;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3338;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3339;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3340;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3341;
    public static final int Base_Theme_MaterialComponents_Light = 3342;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3343;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3344;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3345;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3346;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3347;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3348;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3349;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3350;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3351;
    /**
     * The versioned Base_V names run 3352–3394. V7 entries (3387–3394) come after V28 entries
     * (3385, 3386) in both lines and numbers, so the digit in a name does not order these
     * constants numerically.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3352;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3353;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3354;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3355;
    public static final int Base_V12_Widget_AppCompat_EditText = 3356;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3357;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3358;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3359;
    public static final int Base_V14_Theme_MaterialComponents = 3360;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3361;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3362;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3363;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3364;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3365;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3366;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3367;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3368;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3369;
    public static final int Base_V21_Theme_AppCompat = 3370;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3371;
    public static final int Base_V21_Theme_AppCompat_Light = 3372;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3373;
    public static final int Base_V21_Theme_MaterialComponents = 3374;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3375;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3376;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3377;
    public static final int Base_V22_Theme_AppCompat = 3378;
    public static final int Base_V22_Theme_AppCompat_Light = 3379;
    public static final int Base_V23_Theme_AppCompat = 3380;
    public static final int Base_V23_Theme_AppCompat_Light = 3381;
    public static final int Base_V26_Theme_AppCompat = 3382;
    public static final int Base_V26_Theme_AppCompat_Light = 3383;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3384;
    public static final int Base_V28_Theme_AppCompat = 3385;
    public static final int Base_V28_Theme_AppCompat_Light = 3386;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3387;
    public static final int Base_V7_Theme_AppCompat = 3388;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3389;
    public static final int Base_V7_Theme_AppCompat_Light = 3390;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3391;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3392;
    public static final int Base_V7_Widget_AppCompat_EditText = 3393;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3394;
    /**
     * Base_Widget_AppCompat_ names take 3395–3415.
     * Base_Widget_AppCompat_CompoundButton_RadioButton at 3415 is the highest value of the first
     * run.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3395;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3396;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3397;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3398;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3399;
    public static final int Base_Widget_AppCompat_ActionButton = 3400;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3401;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3402;
    public static final int Base_Widget_AppCompat_ActionMode = 3403;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3404;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3405;
    public static final int Base_Widget_AppCompat_Button = 3406;
    public static final int Base_Widget_AppCompat_ButtonBar = 3407;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3408;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3409;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3410;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3411;
    public static final int Base_Widget_AppCompat_Button_Colored = 3412;
    public static final int Base_Widget_AppCompat_Button_Small = 3413;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3414;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3415;

    /**
     * The second run, 24 values from 3988 to 4011, is declared out of order. These lines hold
     * 4002–4011, then 3990–3997, then 3998–4001, and the lowest two, 3988 and 3989, come last.
     * Only the full set of lines accounts for every number in the run.
     */
    public static final int health_NursingFormItemRightArrow = 4002;
    public static final int health_NursingFormItemRightText = 4003;
    public static final int health_NursingFormItemStyle = 4004;
    public static final int loading_custom_style = 4005;
    /**
     * myDialog (4006), mydialogstyle (4007) and dialog (3999) are three names with three values.
     * myDialog and a name spelled mydialog would not match, since Java names are case-sensitive.
     */
    public static final int myDialog = 4006;
    public static final int mydialogstyle = 4007;
    public static final int permission_PermissionActivity = 4008;
    /**
     * pop_anim_up_donw (4009) and pop_anim_up_down (4010) differ only by the order of two letters
     * and hold different values. A reference to one never reaches the other.
     */
    public static final int pop_anim_up_donw = 4009;
    public static final int pop_anim_up_down = 4010;
    public static final int popup_anim_style = 4011;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3990;
    public static final int Widget_MaterialComponents_TextView = 3991;
    public static final int Widget_MaterialComponents_Toolbar = 3992;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3993;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3994;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3995;
    public static final int Widget_MaterialComponents_Tooltip = 3996;
    public static final int Widget_Support_CoordinatorLayout = 3997;
    /**
     * activityAnim 3998 and dialog 3999 sit between the Widget_ names at 3990–3997 and
     * health_DialogButton at 4000.
     */
    public static final int activityAnim = 3998;
    public static final int dialog = 3999;
    public static final int health_DialogButton = 4000;
    public static final int health_NursingFormItemLeftText = 4001;
    /**
     * The Dense pair, 3988 and 3989, opens the second run numerically although declared last.
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu, at 3990 above, is
     * a different name that lacks Dense.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3988;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3989;
  }

  /**
   * Holds 366 constants that cover 2869 through 3234, declared in six runs: 3228–3234, 3204–3227,
   * 3161–3203, 2934–3160, 2872–2933, and 2869–2871 at the very end. Within each run the values
   * rise by one per line.
   */
  public static final class string {
    public static final int srl_component_falsify = 3228;
    public static final int srl_content_empty = 3229;
    public static final int status_bar_notification_info_overflow = 3230;
    public static final int submitting = 3231;
    public static final int takePhoto = 3232;
    public static final int tray__authority = 3233;
    /**
     * This name and several health_ names below use non-Latin letters, which Java allows in
     * identifiers. The compiler must read the file in an encoding that keeps these characters,
     * such as UTF-8 through the -encoding option, or the names will not resolve.
     */
    public static final int 不能为空 = 3234;
    /**
     * The path_password_ names take 3204–3207. The nine permission_name_ names follow at 3208–3216
     * in line order.
     */
    public static final int path_password_eye = 3204;
    public static final int path_password_eye_mask_strike_through = 3205;
    public static final int path_password_eye_mask_visible = 3206;
    public static final int path_password_strike_through = 3207;
    public static final int permission_name_calendar = 3208;
    public static final int permission_name_camera = 3209;
    public static final int permission_name_contacts = 3210;
    public static final int permission_name_location = 3211;
    public static final int permission_name_microphone = 3212;
    public static final int permission_name_phone = 3213;
    public static final int permission_name_sensors = 3214;
    public static final int permission_name_sms = 3215;
    public static final int permission_name_storage = 3216;
    public static final int photo_grid_capture = 3217;
    public static final int pick_image_intent_chooser_title = 3218;
    public static final int please_enter = 3219;
    public static final int please_select = 3220;
    public static final int previous = 3221;
    public static final int saveSuccess = 3222;
    public static final int search_menu_title = 3223;
    public static final int serverError = 3224;
    public static final int setting_language_auto = 3225;
    public static final int setting_language_english = 3226;
    public static final int setting_simplified_chinese = 3227;
    /**
     * The material_slider_ and mtrl_ names run 3161–3197 in line order. The picker names alone
     * take 3167–3197.
     */
    public static final int material_slider_range_end = 3161;
    public static final int material_slider_range_start = 3162;
    public static final int mtrl_badge_numberless_content_description = 3163;
    public static final int mtrl_chip_close_icon_content_description = 3164;
    public static final int mtrl_exceed_max_badge_number_content_description = 3165;
    public static final int mtrl_exceed_max_badge_number_suffix = 3166;
    public static final int mtrl_picker_a11y_next_month = 3167;
    public static final int mtrl_picker_a11y_prev_month = 3168;
    public static final int mtrl_picker_announce_current_selection = 3169;
    public static final int mtrl_picker_cancel = 3170;
    public static final int mtrl_picker_confirm = 3171;
    public static final int mtrl_picker_date_header_selected = 3172;
    public static final int mtrl_picker_date_header_title = 3173;
    public static final int mtrl_picker_date_header_unselected = 3174;
    public static final int mtrl_picker_day_of_week_column_header = 3175;
    public static final int mtrl_picker_invalid_format = 3176;
    public static final int mtrl_picker_invalid_format_example = 3177;
    public static final int mtrl_picker_invalid_format_use = 3178;
    public static final int mtrl_picker_invalid_range = 3179;
    public static final int mtrl_picker_navigate_to_year_description = 3180;
    public static final int mtrl_picker_out_of_range = 3181;
    public static final int mtrl_picker_range_header_only_end_selected = 3182;
    public static final int mtrl_picker_range_header_only_start_selected = 3183;
    public static final int mtrl_picker_range_header_selected = 3184;
    public static final int mtrl_picker_range_header_title = 3185;
    public static final int mtrl_picker_range_header_unselected = 3186;
    public static final int mtrl_picker_save = 3187;
    public static final int mtrl_picker_text_input_date_hint = 3188;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3189;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3190;
    public static final int mtrl_picker_text_input_day_abbr = 3191;
    public static final int mtrl_picker_text_input_month_abbr = 3192;
    public static final int mtrl_picker_text_input_year_abbr = 3193;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3194;
    public static final int mtrl_picker_toggle_to_day_selection = 3195;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3196;
    public static final int mtrl_picker_toggle_to_year_selection = 3197;
    /**
     * next (3198) and previous (3221) are not neighbours. The values between them belong to other
     * names in this run.
     */
    public static final int next = 3198;
    public static final int noCamera = 3199;
    public static final int noPermission = 3200;
    public static final int openInstallPermission = 3201;
    public static final int optionPickerTitle = 3202;
    public static final int password_toggle_content_description = 3203;
    /**
     * This run, 2934–3160, is the longest: 227 consecutive names in line order from brvah_app_name
     * to loggingout.
     */
    public static final int brvah_app_name = 2934;
    public static final int brvah_load_end = 2935;
    public static final int brvah_load_failed = 2936;
    public static final int brvah_loading = 2937;
    public static final int btn_save = 2938;
    public static final int button_apply = 2939;
    public static final int button_apply_default = 2940;
    public static final int button_back = 2941;
    public static final int button_ok = 2942;
    public static final int button_original = 2943;
    public static final int button_preview = 2944;
    public static final int button_sure = 2945;
    public static final int button_sure_default = 2946;
    public static final int calendar = 2947;
    public static final int character_counter_content_description = 2948;
    public static final int character_counter_overflowed_content_description = 2949;
    public static final int character_counter_pattern = 2950;
    public static final int chip_text = 2951;
    public static final int clear_text_end_icon_content_description = 2952;
    public static final int confirm = 2953;
    public static final int confirmDelete = 2954;
    public static final int crop_image_activity_no_permissions = 2955;
    public static final int crop_image_activity_title = 2956;
    public static final int crop_image_menu_crop = 2957;
    public static final int crop_image_menu_flip = 2958;
    public static final int crop_image_menu_flip_horizontally = 2959;
    public static final int crop_image_menu_flip_vertically = 2960;
    public static final int crop_image_menu_rotate_left = 2961;
    public static final int crop_image_menu_rotate_right = 2962;
    /**
     * define_roundedimageview (2963) is separate from the nine library_roundedimageview_ names at
     * 3144–3152.
     */
    public static final int define_roundedimageview = 2963;
    public static final int denyCameraAndStorageGrant = 2964;
    public static final int denyStorageGrant = 2965;
    public static final int dialog_cancel = 2966;
    public static final int downloadAddressError = 2967;
    public static final int downloadError = 2968;
    public static final int downloading = 2969;
    public static final int empty_button = 2970;
    public static final int empty_message = 2971;
    public static final int empty_text = 2972;
    public static final int errorGif = 2973;
    public static final int error_button = 2974;
    /**
     * error_over_count here is 2979. The plurals class declares another error_over_count at 2848,
     * so the two must always be qualified by class, R2.string or R2.plurals, and a static import
     * of both would make the simple name ambiguous.
     */
    public static final int error_file_type = 2975;
    public static final int error_icon_content_description = 2976;
    public static final int error_message = 2977;
    public static final int error_no_video_activity = 2978;
    public static final int error_over_count = 2979;
    public static final int error_over_count_default = 2980;
    public static final int error_over_original_count = 2981;
    public static final int error_over_original_size = 2982;
    public static final int error_over_quality = 2983;
    public static final int error_type_conflict = 2984;
    public static final int error_under_quality = 2985;
    public static final int exposed_dropdown_menu_content_description = 2986;
    public static final int fab_transformation_scrim_behavior = 2987;
    public static final int fab_transformation_sheet_behavior = 2988;
    public static final int gallery = 2989;
    /**
     * The health_ names span 2990–3136, 147 values in line order. Some pairs overlap in meaning by
     * name only and hold unrelated numbers, such as health_submitting 3113 and submitting 3231.
     */
    public static final int health_DBP = 2990;
    public static final int health_DBP_placeholder = 2991;
    public static final int health_Diastolic = 2992;
    public static final int health_SBP = 2993;
    public static final int health_SBP_placeholder = 2994;
    public static final int health_Systolic = 2995;
    public static final int health_add = 2996;
    public static final int health_addHealthRecord = 2997;
    public static final int health_addHealthRecordCxm = 2998;
    public static final int health_addNursingRecord = 2999;
    public static final int health_bedNum = 3000;
    public static final int health_bloodPressure = 3001;
    /**
     * Each EN and ZH unit pair sits on adjacent values with EN one below ZH. The pairs are
     * bloodPressure 3002/3003, bloodSugar 3005/3006, bodyTemperature 3010/3011, bodyWeight
     * 3013/3014, heartRate 3055/3056, oxygen 3079/3080 and pulse 3089/3090.
     */
    public static final int health_bloodPressureUnitEN = 3002;
    public static final int health_bloodPressureUnitZH = 3003;
    public static final int health_bloodSugar = 3004;
    public static final int health_bloodSugarUnitEN = 3005;
    public static final int health_bloodSugarUnitZH = 3006;
    public static final int health_bodyPosition = 3007;
    public static final int health_bodyPositionPlaceholder = 3008;
    public static final int health_bodyTemperature = 3009;
    public static final int health_bodyTemperatureUnitEN = 3010;
    public static final int health_bodyTemperatureUnitZH = 3011;
    public static final int health_bodyWeight = 3012;
    public static final int health_bodyWeightUnitEN = 3013;
    public static final int health_bodyWeightUnitZH = 3014;
    public static final int health_cancel = 3015;
    public static final int health_changeElder = 3016;
    public static final int health_checkTime = 3017;
    public static final int health_confirmExitMeasure = 3018;
    public static final int health_connectErrorMessage = 3019;
    public static final int health_connectFailed = 3020;
    public static final int health_connectSuccess = 3021;
    public static final int health_connected = 3022;
    public static final int health_connecting = 3023;
    public static final int health_date = 3024;
    public static final int health_datePlaceholder = 3025;
    public static final int health_delete = 3026;
    public static final int health_deleteConfirm = 3027;
    public static final int health_deny = 3028;
    public static final int health_false = 3029;
    public static final int health_full_name = 3030;
    public static final int health_giveUpMessage = 3031;
    public static final int health_grantPermissionFailed = 3032;
    public static final int health_health = 3033;
    public static final int health_healthCheck = 3034;
    public static final int health_healthRecord = 3035;
    public static final int health_healthRecordCxm = 3036;
    public static final int health_healthRecordadd = 3037;
    public static final int health_healthRecordview = 3038;
    /**
     * The healthType_ names run 3039–3051, thirteen values. health_healthType_大便 (3044) and
     * health_healthType_大便_cxm (3045) are two constants, the second extending the first name.
     */
    public static final int health_healthType_体温 = 3039;
    public static final int health_healthType_体重 = 3040;
    public static final int health_healthType_入量 = 3041;
    public static final int health_healthType_出量 = 3042;
    public static final int health_healthType_呼吸 = 3043;
    public static final int health_healthType_大便 = 3044;
    public static final int health_healthType_大便_cxm = 3045;
    public static final int health_healthType_心率 = 3046;
    public static final int health_healthType_翻身卡 = 3047;
    public static final int health_healthType_脉搏 = 3048;
    public static final int health_healthType_血压 = 3049;
    public static final int health_healthType_血氧饱和度 = 3050;
    public static final int health_healthType_血糖 = 3051;
    public static final int health_health_new_report = 3052;
    public static final int health_health_report = 3053;
    public static final int health_heartRate = 3054;
    public static final int health_heartRateUnitEN = 3055;
    public static final int health_heartRateUnitZH = 3056;
    public static final int health_home = 3057;
    public static final int health_indicatorInterpretation = 3058;
    public static final int health_itemName = 3059;
    public static final int health_kg = 3060;
    public static final int health_lookOver = 3061;
    public static final int health_measureErrorMessage = 3062;
    public static final int health_measuring = 3063;
    public static final int health_measuringMessage = 3064;
    public static final int health_mmHg = 3065;
    public static final int health_mmol = 3066;
    public static final int health_momentRecord = 3067;
    public static final int health_myDevices = 3068;
    public static final int health_name = 3069;
    public static final int health_namePlaceholder = 3070;
    public static final int health_noBluetooth = 3071;
    public static final int health_noData = 3072;
    public static final int health_nursingRecord = 3073;
    public static final int health_nursingRecordadd = 3074;
    public static final int health_nursingRecordview = 3075;
    public static final int health_oneMonth = 3076;
    public static final int health_otherDevices = 3077;
    public static final int health_oxygen = 3078;
    public static final int health_oxygenUnitEN = 3079;
    public static final int health_oxygenUnitZH = 3080;
    public static final int health_percent = 3081;
    public static final int health_permissionDescription = 3082;
    public static final int health_pleaseOpenBluetooth = 3083;
    public static final int health_powerErrorMessage = 3084;
    public static final int health_project = 3085;
    public static final int health_projectPlaceholder = 3086;
    public static final int health_promptTitle = 3087;
    public static final int health_pulse = 3088;
    public static final int health_pulseUnitEN = 3089;
    public static final int health_pulseUnitZH = 3090;
    public static final int health_record = 3091;
    public static final int health_record2 = 3092;
    public static final int health_reject = 3093;
    public static final int health_rejectFlag = 3094;
    public static final int health_reject_breathe = 3095;
    public static final int health_reject_press = 3096;
    public static final int health_reject_sugar = 3097;
    public static final int health_reject_temp = 3098;
    public static final int health_requiredError = 3099;
    public static final int health_searchBluetooth = 3100;
    public static final int health_selectDevice = 3101;
    public static final int health_selectValuePlaceholder = 3102;
    public static final int health_senior = 3103;
    public static final int health_seniorPlaceholder = 3104;
    public static final int health_senior_s = 3105;
    public static final int health_setting = 3106;
    public static final int health_slash = 3107;
    public static final int health_startMeasure = 3108;
    public static final int health_stopMeasure = 3109;
    public static final int health_submit = 3110;
    public static final int health_submitFail = 3111;
    public static final int health_submitSuccess = 3112;
    /**
     * health_submit, health_submitFail, health_submitSuccess and health_submitting take 3110–3113.
     * The unprefixed submitting is the distant 3231.
     */
    public static final int health_submitting = 3113;
    public static final int health_temp = 3114;
    /**
     * health_oneMonth 3076, health_twoMonth 3122 and health_threeMonth 3115 are not in month
     * order. twoMonth is higher than threeMonth, so the values cannot be used to sort or step
     * through the periods.
     */
    public static final int health_threeMonth = 3115;
    public static final int health_time = 3116;
    public static final int health_timePlaceholder = 3117;
    public static final int health_time_day = 3118;
    public static final int health_time_minute = 3119;
    public static final int health_today = 3120;
    public static final int health_true = 3121;
    public static final int health_twoMonth = 3122;
    public static final int health_type = 3123;
    public static final int health_typePlaceholder = 3124;
    public static final int health_unConnected = 3125;
    public static final int health_unconnectedDevice = 3126;
    public static final int health_unit = 3127;
    public static final int health_unitPlaceholder = 3128;
    public static final int health_value = 3129;
    public static final int health_valuePlaceholder = 3130;
    public static final int health_yes = 3131;
    public static final int health_yesterday = 3132;
    /**
     * health_大便 (3133) and health_血氧饱和度 (3136) share tails with health_healthType_大便 (3044) and
     * health_healthType_血氧饱和度 (3050), but they are separate constants with separate values.
     */
    public static final int health_大便 = 3133;
    public static final int health_添加长辈 = 3134;
    public static final int health_血压脉搏 = 3135;
    public static final int health_血氧饱和度 = 3136;
    public static final int hide_bottom_view_on_scroll_behavior = 3137;
    public static final int icon_content_description = 3138;
    public static final int item_view_role_description = 3139;
    /**
     * The four joda_time_android_ strings take 3140–3143. The plurals class has nineteen more
     * joda_time_android_ names at 2849–2867, and none of these names appears in both classes.
     */
    public static final int joda_time_android_date_time = 3140;
    public static final int joda_time_android_preposition_for_date = 3141;
    public static final int joda_time_android_preposition_for_time = 3142;
    public static final int joda_time_android_relative_time = 3143;
    public static final int library_roundedimageview_author = 3144;
    public static final int library_roundedimageview_authorWebsite = 3145;
    public static final int library_roundedimageview_isOpenSource = 3146;
    public static final int library_roundedimageview_libraryDescription = 3147;
    public static final int library_roundedimageview_libraryName = 3148;
    public static final int library_roundedimageview_libraryVersion = 3149;
    public static final int library_roundedimageview_libraryWebsite = 3150;
    public static final int library_roundedimageview_licenseId = 3151;
    public static final int library_roundedimageview_repositoryLink = 3152;
    /**
     * loading (3153) and its relatives loadingMore through loading_message (3154–3158) are
     * distinct from brvah_loading 2937.
     */
    public static final int loading = 3153;
    public static final int loadingMore = 3154;
    public static final int loadingMoreEnd = 3155;
    public static final int loadingMoreFailed = 3156;
    public static final int loading_button = 3157;
    public static final int loading_message = 3158;
    public static final int loggingin = 3159;
    public static final int loggingout = 3160;
    /**
     * The REFRESH_ names run 2872–2885: seven FOOTER names at 2872–2878, then seven HEADER names
     * at 2879–2885, each set in line order.
     */
    public static final int REFRESH_FOOTER_ALLLOADED = 2872;
    public static final int REFRESH_FOOTER_FAILED = 2873;
    public static final int REFRESH_FOOTER_FINISH = 2874;
    public static final int REFRESH_FOOTER_LOADING = 2875;
    public static final int REFRESH_FOOTER_PULLUP = 2876;
    public static final int REFRESH_FOOTER_REFRESHING = 2877;
    public static final int REFRESH_FOOTER_RELEASE = 2878;
    public static final int REFRESH_HEADER_FAILED = 2879;
    public static final int REFRESH_HEADER_FINISH = 2880;
    public static final int REFRESH_HEADER_LASTTIME = 2881;
    public static final int REFRESH_HEADER_LOADING = 2882;
    public static final int REFRESH_HEADER_PULLDOWN = 2883;
    public static final int REFRESH_HEADER_REFRESHING = 2884;
    public static final int REFRESH_HEADER_RELEASE = 2885;
    /**
     * SERVER_ERROR (2886) and serverError (3224) differ only in case and underscore and hold
     * unrelated values. UNKNOWN_ERROR is 2887 and NETWORK_ERROR is 2871, declared at the end.
     */
    public static final int SERVER_ERROR = 2886;
    public static final int UNKNOWN_ERROR = 2887;
    /**
     * Year is 2888, in this run, while Day (2869) and Month (2870) are the lowest string values
     * and are declared at the very end. Date part names therefore have no usable numeric order.
     */
    public static final int Year = 2888;
    /**
     * The abc_ names take 2889–2929, forty-one values in line order.
     */
    public static final int abc_action_bar_home_description = 2889;
    public static final int abc_action_bar_home_description_format = 2890;
    public static final int abc_action_bar_home_subtitle_description_format = 2891;
    public static final int abc_action_bar_up_description = 2892;
    public static final int abc_action_menu_overflow_description = 2893;
    public static final int abc_action_mode_done = 2894;
    public static final int abc_activity_chooser_view_see_all = 2895;
    public static final int abc_activitychooserview_choose_application = 2896;
    public static final int abc_capital_off = 2897;
    public static final int abc_capital_on = 2898;
    public static final int abc_font_family_body_1_material = 2899;
    public static final int abc_font_family_body_2_material = 2900;
    public static final int abc_font_family_button_material = 2901;
    public static final int abc_font_family_caption_material = 2902;
    public static final int abc_font_family_display_1_material = 2903;
    public static final int abc_font_family_display_2_material = 2904;
    public static final int abc_font_family_display_3_material = 2905;
    public static final int abc_font_family_display_4_material = 2906;
    public static final int abc_font_family_headline_material = 2907;
    public static final int abc_font_family_menu_material = 2908;
    public static final int abc_font_family_subhead_material = 2909;
    public static final int abc_font_family_title_material = 2910;
    public static final int abc_menu_alt_shortcut_label = 2911;
    public static final int abc_menu_ctrl_shortcut_label = 2912;
    public static final int abc_menu_delete_shortcut_label = 2913;
    public static final int abc_menu_enter_shortcut_label = 2914;
    public static final int abc_menu_function_shortcut_label = 2915;
    public static final int abc_menu_meta_shortcut_label = 2916;
    public static final int abc_menu_shift_shortcut_label = 2917;
    public static final int abc_menu_space_shortcut_label = 2918;
    public static final int abc_menu_sym_shortcut_label = 2919;
    public static final int abc_prepend_shortcut_label = 2920;
    public static final int abc_search_hint = 2921;
    public static final int abc_searchview_description_clear = 2922;
    public static final int abc_searchview_description_query = 2923;
    public static final int abc_searchview_description_search = 2924;
    public static final int abc_searchview_description_submit = 2925;
    public static final int abc_searchview_description_voice = 2926;
    public static final int abc_shareactionprovider_share_with = 2927;
    public static final int abc_shareactionprovider_share_with_application = 2928;
    public static final int abc_toolbar_collapse_description = 2929;
    public static final int album_name_all = 2930;
    public static final int app_name = 2931;
    public static final int appbar_scrolling_view_behavior = 2932;
    public static final int bottom_sheet_behavior = 2933;
    /**
     * These last three lines carry the lowest string values, 2869–2871. The string band starts
     * here numerically even though these names are declared last.
     */
    public static final int Day = 2869;
    public static final int Month = 2870;
    public static final int NETWORK_ERROR = 2871;
  }

  /**
   * Holds one constant, 2847, the lowest value in the file, one below the first plurals value.
   */
  public static final class menu {
    public static final int crop_image_menu = 2847;
  }

  /**
   * Holds twenty-one constants, 2848–2868, in line order. The band sits between menu (2847) and
   * string (2869).
   */
  public static final class plurals {
    /**
     * Shares its simple name with R2.string.error_over_count (2979). A reference must name the
     * nested class to pick one of the two values.
     */
    public static final int error_over_count = 2848;
    /**
     * The joda_time_android_ plurals take 2849–2867, nineteen values in line order. The abbrev_
     * forms (2849–2856) come before the full forms.
     */
    public static final int joda_time_android_abbrev_in_num_days = 2849;
    public static final int joda_time_android_abbrev_in_num_hours = 2850;
    public static final int joda_time_android_abbrev_in_num_minutes = 2851;
    public static final int joda_time_android_abbrev_in_num_seconds = 2852;
    public static final int joda_time_android_abbrev_num_days_ago = 2853;
    public static final int joda_time_android_abbrev_num_hours_ago = 2854;
    public static final int joda_time_android_abbrev_num_minutes_ago = 2855;
    public static final int joda_time_android_abbrev_num_seconds_ago = 2856;
    public static final int joda_time_android_duration_hours = 2857;
    public static final int joda_time_android_duration_minutes = 2858;
    public static final int joda_time_android_duration_seconds = 2859;
    public static final int joda_time_android_in_num_days = 2860;
    public static final int joda_time_android_in_num_hours = 2861;
    public static final int joda_time_android_in_num_minutes = 2862;
    public static final int joda_time_android_in_num_seconds = 2863;
    public static final int joda_time_android_num_days_ago = 2864;
    public static final int joda_time_android_num_hours_ago = 2865;
    public static final int joda_time_android_num_minutes_ago = 2866;
    public static final int joda_time_android_num_seconds_ago = 2867;
    /**
     * mtrl_badge_content_description (2868) is the last plurals value. The string class has the
     * longer mtrl_badge_numberless_content_description at 3163.
     */
    public static final int mtrl_badge_content_description = 2868;
  }

  /**
   * Holds fifty-two constants, 5458–5509, in line order, starting one above the highest styleable
   * value 5457. These are the highest numbers in the file.
   */
  public static final class id {
    public static final int appBar = 5458;
    public static final int btnAddRecord = 5459;
    public static final int btnStartMeasure = 5460;
    /**
     * btnSubmit (5461) and btn_submit (5462) differ only by an underscore and a capital. They are
     * separate values, so a lookup with the wrong spelling silently finds a different one.
     */
    public static final int btnSubmit = 5461;
    public static final int btn_submit = 5462;
    public static final int chart = 5463;
    public static final int cl_add = 5464;
    public static final int container = 5465;
    public static final int customTitleBar = 5466;
    public static final int divider = 5467;
    public static final int divider1 = 5468;
    public static final int formContainer = 5469;
    public static final int formView = 5470;
    public static final int ivBluetooth = 5471;
    public static final int ivMeasureState = 5472;
    public static final int largeTitle = 5473;
    public static final int largeTitleContainer = 5474;
    public static final int layChartBg = 5475;
    public static final int layLarge = 5476;
    public static final int layLegend = 5477;
    public static final int layMeasureState = 5478;
    public static final int laySelectDevice = 5479;
    public static final int linear = 5480;
    public static final int listView = 5481;
    public static final int llAddRecord = 5482;
    public static final int llSenior = 5483;
    public static final int miHealth = 5484;
    /**
     * miTabLayout (5485), mi_tabLayout (5486) and mi_tab_layout (5487) are three spellings with
     * three consecutive values. None stands in for another.
     */
    public static final int miTabLayout = 5485;
    public static final int mi_tabLayout = 5486;
    public static final int mi_tab_layout = 5487;
    /**
     * The rd names rise with their alphabetical order: rdOneMonth 5488, rdQueryTime 5489,
     * rdThreeMonth 5490, rdTwoMonth 5491. rdTwoMonth is above rdThreeMonth, so code must not count
     * through them as months in sequence.
     */
    public static final int rdOneMonth = 5488;
    public static final int rdQueryTime = 5489;
    public static final int rdThreeMonth = 5490;
    public static final int rdTwoMonth = 5491;
    public static final int recyclerView = 5492;
    public static final int scrollView = 5493;
    public static final int tvConnectionState = 5494;
    public static final int tvDeviceName = 5495;
    public static final int tvEndDate = 5496;
    public static final int tvLargeMeasureState = 5497;
    public static final int tvMeasureType = 5498;
    public static final int tvMeasureUnit = 5499;
    public static final int tvMessage = 5500;
    public static final int tvSelectedMeasureDate = 5501;
    public static final int tvSelectedMeasureValue = 5502;
    public static final int tvSenior = 5503;
    public static final int tvStartDate = 5504;
    public static final int tv_bedNo = 5505;
    public static final int tv_elder = 5506;
    /**
     * viewPager (5507), vpHealth (5508) and vp_health (5509) close the id band. The last two
     * differ only by an underscore and a capital and hold different values.
     */
    public static final int viewPager = 5507;
    public static final int vpHealth = 5508;
    public static final int vp_health = 5509;
  }
}
