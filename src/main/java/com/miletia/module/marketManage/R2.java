package com.miletia.module.marketManage;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into every class that reads it. A class compiled against an older copy keeps the old
 * numbers until it is recompiled. A changed value only takes effect in code rebuilt afterwards.
 * Because these are compile-time constants, they can also be used as annotation arguments and as
 * switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * The values in this class run from 4098 to 4420 with no gap, and each value is used exactly
     * once: 4420 - 4098 + 1 = 323 names. Code that switches over several of them relies on that
     * uniqueness, because two equal values would give duplicate case labels and fail to compile.
     * Since the run is gapless, a value inserted by hand in the middle either repeats an existing
     * number or forces every later number to shift.
     */
    public static final class styleable {
        /**
         * This entry is declared first but holds 4127, one past the last ActionBar value of 4126
         * below. Declaration order and numeric order differ here. When tracing a value back to its
         * name, search by number rather than by position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4127;
        /**
         * The ActionBar group has 29 names on consecutive values 4098 through 4126. They are
         * ordered alphabetically by the part after the underscore, so background, backgroundSplit
         * and backgroundStacked take 4098, 4099 and 4100.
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
         * This group has a single entry, so the next group starts directly at 4129.
         */
        public static final int ActionMenuItemView_android_minWidth = 4128;
        public static final int ActionMode_background = 4129;
        public static final int ActionMode_backgroundSplit = 4130;
        public static final int ActionMode_closeItemLayout = 4131;
        public static final int ActionMode_height = 4132;
        public static final int ActionMode_subtitleTextStyle = 4133;
        public static final int ActionMode_titleTextStyle = 4134;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4135;
        public static final int ActivityChooserView_initialActivityCount = 4136;
        public static final int AlertDialog_android_layout = 4137;
        public static final int AlertDialog_buttonIconDimen = 4138;
        public static final int AlertDialog_buttonPanelSideLayout = 4139;
        public static final int AlertDialog_listItemLayout = 4140;
        public static final int AlertDialog_listLayout = 4141;
        public static final int AlertDialog_multiChoiceItemLayout = 4142;
        public static final int AlertDialog_showTitle = 4143;
        public static final int AlertDialog_singleChoiceItemLayout = 4144;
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
         * Names beginning with AppBarLayout form three separate runs: AppBarLayout_ at 4157 to
         * 4164, AppBarLayoutStates_ at 4165 to 4168, and AppBarLayout_Layout_ at 4169 to 4170.
         * Code that treats every name with this beginning as one block has to cover 4157 to 4170,
         * not just the first run.
         */
        public static final int AppBarLayout_android_background = 4157;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4158;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4159;
        public static final int AppBarLayout_elevation = 4160;
        public static final int AppBarLayout_expanded = 4161;
        public static final int AppBarLayout_liftOnScroll = 4162;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4163;
        public static final int AppBarLayout_statusBarForeground = 4164;
        public static final int AppBarLayoutStates_state_collapsed = 4165;
        public static final int AppBarLayoutStates_state_collapsible = 4166;
        public static final int AppBarLayoutStates_state_liftable = 4167;
        public static final int AppBarLayoutStates_state_lifted = 4168;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4169;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4170;
        public static final int AppCompatImageView_android_src = 4171;
        public static final int AppCompatImageView_srcCompat = 4172;
        public static final int AppCompatImageView_tint = 4173;
        public static final int AppCompatImageView_tintMode = 4174;
        public static final int AppCompatSeekBar_android_thumb = 4175;
        public static final int AppCompatSeekBar_tickMark = 4176;
        public static final int AppCompatSeekBar_tickMarkTint = 4177;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4178;
        /**
         * AppCompatTextHelper (4179 to 4185) and AppCompatTextView (4186 to 4206) both have an
         * android_textAppearance entry. These are different values, 4185 and 4186, so one cannot
         * stand in for the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4179;
        public static final int AppCompatTextHelper_android_drawableEnd = 4180;
        public static final int AppCompatTextHelper_android_drawableLeft = 4181;
        public static final int AppCompatTextHelper_android_drawableRight = 4182;
        public static final int AppCompatTextHelper_android_drawableStart = 4183;
        public static final int AppCompatTextHelper_android_drawableTop = 4184;
        public static final int AppCompatTextHelper_android_textAppearance = 4185;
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
         * AppCompatTheme is the largest run here: 4207 to 4331, which is 4331 - 4207 + 1 = 125
         * entries. Names containing android_ sort among the others by their full text. For
         * example, android_windowAnimationStyle (4242) comes right after alertDialogTheme (4241).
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
         * The ArcProgress names use lower-case words joined by underscores after the group prefix.
         * The part before the first underscore still marks the group, which runs from 4332 to
         * 4344.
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
        public static final int AutofitTextView_minTextSize = 4345;
        public static final int AutofitTextView_precision = 4346;
        public static final int AutofitTextView_sizeToFit = 4347;
        public static final int Badge_backgroundColor = 4348;
        public static final int Badge_badgeGravity = 4349;
        public static final int Badge_badgeTextColor = 4350;
        public static final int Badge_horizontalOffset = 4351;
        public static final int Badge_maxCharacterCount = 4352;
        public static final int Badge_number = 4353;
        public static final int Badge_verticalOffset = 4354;
        /**
         * BallPulseFooter and BezierRadarHeader entries share the srl prefix in their attribute
         * part but belong to separate runs, 4355 to 4358 and 4368 to 4370. The BaseCircleIndicator
         * values sit between them.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4355;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4356;
        public static final int BallPulseFooter_srlIndicatorColor = 4357;
        public static final int BallPulseFooter_srlNormalColor = 4358;
        public static final int BaseCircleIndicator_ci_animator = 4359;
        public static final int BaseCircleIndicator_ci_animator_reverse = 4360;
        public static final int BaseCircleIndicator_ci_drawable = 4361;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 4362;
        public static final int BaseCircleIndicator_ci_gravity = 4363;
        public static final int BaseCircleIndicator_ci_height = 4364;
        public static final int BaseCircleIndicator_ci_margin = 4365;
        public static final int BaseCircleIndicator_ci_orientation = 4366;
        public static final int BaseCircleIndicator_ci_width = 4367;
        public static final int BezierRadarHeader_srlAccentColor = 4368;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4369;
        public static final int BezierRadarHeader_srlPrimaryColor = 4370;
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
         * BottomSheetBehavior_Layout is a single group of 13 values, 4394 to 4406, even though its
         * name contains a second underscore. The group name runs up to the attribute part, not up
         * to the first underscore.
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
        public static final int ButtonBarLayout_allowStacking = 4407;
        /**
         * The CardView group ends the class at 4408 to 4420, which is 13 entries. Its last value,
         * 4420, is the highest in the class. A new entry that must not collide with any value here
         * needs a number outside 4098 to 4420.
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
    }
}
