package com.miletia.module.life;

/**
 * Every value in this class is a compile-time constant, a public static final int with a literal
 * initialiser. Java copies such values into each class that reads them at compile time, so a
 * changed number here only reaches code that is recompiled against this file.
 */
public final class R2 {
    /**
     * Values run without gaps from 3788 to 4110, which is 323 constants, one per field, with no
     * value used twice. Code that keys on these numbers can rely on that uniqueness only while the
     * whole range stays free of duplicates.
     */
    public final static class styleable {
        /**
         * This field is declared before the ActionBar_ group but holds 3817, one past
         * ActionBar_titleTextStyle at 3816. Declaration order puts "ActionBarLayout" first because
         * 'L' sorts before '_'. The numbering instead places the underscore group first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3817;
        /**
         * The ActionBar_ group spans 3788 to 3816, which is 29 consecutive values (3816 - 3788 +
         * 1) in the same order as the names below.
         */
        public static final int ActionBar_background = 3788;
        public static final int ActionBar_backgroundSplit = 3789;
        public static final int ActionBar_backgroundStacked = 3790;
        public static final int ActionBar_contentInsetEnd = 3791;
        public static final int ActionBar_contentInsetEndWithActions = 3792;
        public static final int ActionBar_contentInsetLeft = 3793;
        public static final int ActionBar_contentInsetRight = 3794;
        public static final int ActionBar_contentInsetStart = 3795;
        public static final int ActionBar_contentInsetStartWithNavigation = 3796;
        public static final int ActionBar_customNavigationLayout = 3797;
        public static final int ActionBar_displayOptions = 3798;
        public static final int ActionBar_divider = 3799;
        public static final int ActionBar_elevation = 3800;
        public static final int ActionBar_height = 3801;
        public static final int ActionBar_hideOnContentScroll = 3802;
        public static final int ActionBar_homeAsUpIndicator = 3803;
        public static final int ActionBar_homeLayout = 3804;
        public static final int ActionBar_icon = 3805;
        public static final int ActionBar_indeterminateProgressStyle = 3806;
        public static final int ActionBar_itemPadding = 3807;
        public static final int ActionBar_logo = 3808;
        public static final int ActionBar_navigationMode = 3809;
        public static final int ActionBar_popupTheme = 3810;
        public static final int ActionBar_progressBarPadding = 3811;
        public static final int ActionBar_progressBarStyle = 3812;
        public static final int ActionBar_subtitle = 3813;
        public static final int ActionBar_subtitleTextStyle = 3814;
        public static final int ActionBar_title = 3815;
        public static final int ActionBar_titleTextStyle = 3816;
        /**
         * This constant takes 3818, the value right after ActionBarLayout_android_layout_gravity
         * at 3817, so the numbering resumes its normal order here.
         */
        public static final int ActionMenuItemView_android_minWidth = 3818;
        /**
         * The ActionMode_ group covers 3819 to 3824, which is six values.
         */
        public static final int ActionMode_background = 3819;
        public static final int ActionMode_backgroundSplit = 3820;
        public static final int ActionMode_closeItemLayout = 3821;
        public static final int ActionMode_height = 3822;
        public static final int ActionMode_subtitleTextStyle = 3823;
        public static final int ActionMode_titleTextStyle = 3824;
        /**
         * The two ActivityChooserView_ entries take 3825 and 3826. AlertDialog_ then continues
         * from 3827 to 3834.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3825;
        public static final int ActivityChooserView_initialActivityCount = 3826;
        public static final int AlertDialog_android_layout = 3827;
        public static final int AlertDialog_buttonIconDimen = 3828;
        public static final int AlertDialog_buttonPanelSideLayout = 3829;
        public static final int AlertDialog_listItemLayout = 3830;
        public static final int AlertDialog_listLayout = 3831;
        public static final int AlertDialog_multiChoiceItemLayout = 3832;
        public static final int AlertDialog_showTitle = 3833;
        public static final int AlertDialog_singleChoiceItemLayout = 3834;
        /**
         * The AnimatedStateListDrawable entries fill 3835 to 3846. The Compat, Item and Transition
         * groups follow each other in name order with no gap between them.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3835;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3836;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3837;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3838;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3839;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3840;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3841;
        public static final int AnimatedStateListDrawableItem_android_id = 3842;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3843;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3844;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3845;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3846;
        /**
         * AppBarLayoutStates_ holds 3855 to 3858, above the AppBarLayout_ entries declared below
         * it, which run from 3847 to 3854. The cause is the same 'S' versus '_' ordering
         * difference seen at ActionBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3855;
        public static final int AppBarLayoutStates_state_collapsible = 3856;
        public static final int AppBarLayoutStates_state_liftable = 3857;
        public static final int AppBarLayoutStates_state_lifted = 3858;
        /**
         * AppBarLayout_Layout_ continues the sequence at 3859 and 3860, after the States group,
         * even though it is declared ahead of AppBarLayout_android_ ('L' sorts before 'a').
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3859;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3860;
        /**
         * The AppBarLayout_ entries that start here start numbering at 3847, one past the last
         * AnimatedStateListDrawableTransition_ value at 3846.
         */
        public static final int AppBarLayout_android_background = 3847;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3848;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3849;
        public static final int AppBarLayout_elevation = 3850;
        public static final int AppBarLayout_expanded = 3851;
        public static final int AppBarLayout_liftOnScroll = 3852;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3853;
        public static final int AppBarLayout_statusBarForeground = 3854;
        /**
         * From here to the end of the class, declaration order and numeric order agree, rising by
         * one per line from 3861.
         */
        public static final int AppCompatImageView_android_src = 3861;
        public static final int AppCompatImageView_srcCompat = 3862;
        public static final int AppCompatImageView_tint = 3863;
        public static final int AppCompatImageView_tintMode = 3864;
        public static final int AppCompatSeekBar_android_thumb = 3865;
        public static final int AppCompatSeekBar_tickMark = 3866;
        public static final int AppCompatSeekBar_tickMarkTint = 3867;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3868;
        public static final int AppCompatTextHelper_android_drawableBottom = 3869;
        public static final int AppCompatTextHelper_android_drawableEnd = 3870;
        public static final int AppCompatTextHelper_android_drawableLeft = 3871;
        public static final int AppCompatTextHelper_android_drawableRight = 3872;
        public static final int AppCompatTextHelper_android_drawableStart = 3873;
        public static final int AppCompatTextHelper_android_drawableTop = 3874;
        public static final int AppCompatTextHelper_android_textAppearance = 3875;
        public static final int AppCompatTextView_android_textAppearance = 3876;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3877;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3878;
        public static final int AppCompatTextView_autoSizePresetSizes = 3879;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3880;
        public static final int AppCompatTextView_autoSizeTextType = 3881;
        public static final int AppCompatTextView_drawableBottomCompat = 3882;
        public static final int AppCompatTextView_drawableEndCompat = 3883;
        public static final int AppCompatTextView_drawableLeftCompat = 3884;
        public static final int AppCompatTextView_drawableRightCompat = 3885;
        public static final int AppCompatTextView_drawableStartCompat = 3886;
        public static final int AppCompatTextView_drawableTint = 3887;
        public static final int AppCompatTextView_drawableTintMode = 3888;
        public static final int AppCompatTextView_drawableTopCompat = 3889;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3890;
        public static final int AppCompatTextView_fontFamily = 3891;
        public static final int AppCompatTextView_fontVariationSettings = 3892;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3893;
        public static final int AppCompatTextView_lineHeight = 3894;
        public static final int AppCompatTextView_textAllCaps = 3895;
        public static final int AppCompatTextView_textLocale = 3896;
        /**
         * AppCompatTheme_ is the largest group. It spans 3897 to 4021, which is 125 values (4021 -
         * 3897 + 1).
         */
        public static final int AppCompatTheme_actionBarDivider = 3897;
        public static final int AppCompatTheme_actionBarItemBackground = 3898;
        public static final int AppCompatTheme_actionBarPopupTheme = 3899;
        public static final int AppCompatTheme_actionBarSize = 3900;
        public static final int AppCompatTheme_actionBarSplitStyle = 3901;
        public static final int AppCompatTheme_actionBarStyle = 3902;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3903;
        public static final int AppCompatTheme_actionBarTabStyle = 3904;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3905;
        public static final int AppCompatTheme_actionBarTheme = 3906;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3907;
        public static final int AppCompatTheme_actionButtonStyle = 3908;
        public static final int AppCompatTheme_actionDropDownStyle = 3909;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3910;
        public static final int AppCompatTheme_actionMenuTextColor = 3911;
        public static final int AppCompatTheme_actionModeBackground = 3912;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3913;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3914;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3915;
        public static final int AppCompatTheme_actionModeCutDrawable = 3916;
        public static final int AppCompatTheme_actionModeFindDrawable = 3917;
        public static final int AppCompatTheme_actionModePasteDrawable = 3918;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3919;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3920;
        public static final int AppCompatTheme_actionModeShareDrawable = 3921;
        public static final int AppCompatTheme_actionModeSplitBackground = 3922;
        public static final int AppCompatTheme_actionModeStyle = 3923;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3924;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3925;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3926;
        public static final int AppCompatTheme_activityChooserViewStyle = 3927;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3928;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3929;
        public static final int AppCompatTheme_alertDialogStyle = 3930;
        public static final int AppCompatTheme_alertDialogTheme = 3931;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3932;
        public static final int AppCompatTheme_android_windowIsFloating = 3933;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3934;
        public static final int AppCompatTheme_borderlessButtonStyle = 3935;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3936;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3937;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3938;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3939;
        public static final int AppCompatTheme_buttonBarStyle = 3940;
        public static final int AppCompatTheme_buttonStyle = 3941;
        public static final int AppCompatTheme_buttonStyleSmall = 3942;
        public static final int AppCompatTheme_checkboxStyle = 3943;
        public static final int AppCompatTheme_checkedTextViewStyle = 3944;
        public static final int AppCompatTheme_colorAccent = 3945;
        public static final int AppCompatTheme_colorBackgroundFloating = 3946;
        public static final int AppCompatTheme_colorButtonNormal = 3947;
        public static final int AppCompatTheme_colorControlActivated = 3948;
        public static final int AppCompatTheme_colorControlHighlight = 3949;
        public static final int AppCompatTheme_colorControlNormal = 3950;
        public static final int AppCompatTheme_colorError = 3951;
        public static final int AppCompatTheme_colorPrimary = 3952;
        public static final int AppCompatTheme_colorPrimaryDark = 3953;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3954;
        public static final int AppCompatTheme_controlBackground = 3955;
        public static final int AppCompatTheme_dialogCornerRadius = 3956;
        public static final int AppCompatTheme_dialogPreferredPadding = 3957;
        public static final int AppCompatTheme_dialogTheme = 3958;
        public static final int AppCompatTheme_dividerHorizontal = 3959;
        public static final int AppCompatTheme_dividerVertical = 3960;
        public static final int AppCompatTheme_dropDownListViewStyle = 3961;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3962;
        public static final int AppCompatTheme_editTextBackground = 3963;
        public static final int AppCompatTheme_editTextColor = 3964;
        public static final int AppCompatTheme_editTextStyle = 3965;
        public static final int AppCompatTheme_homeAsUpIndicator = 3966;
        public static final int AppCompatTheme_imageButtonStyle = 3967;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3968;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3969;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3970;
        public static final int AppCompatTheme_listDividerAlertDialog = 3971;
        public static final int AppCompatTheme_listMenuViewStyle = 3972;
        public static final int AppCompatTheme_listPopupWindowStyle = 3973;
        public static final int AppCompatTheme_listPreferredItemHeight = 3974;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3975;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3976;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3977;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3978;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3979;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3980;
        public static final int AppCompatTheme_panelBackground = 3981;
        public static final int AppCompatTheme_panelMenuListTheme = 3982;
        public static final int AppCompatTheme_panelMenuListWidth = 3983;
        public static final int AppCompatTheme_popupMenuStyle = 3984;
        public static final int AppCompatTheme_popupWindowStyle = 3985;
        public static final int AppCompatTheme_radioButtonStyle = 3986;
        public static final int AppCompatTheme_ratingBarStyle = 3987;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3988;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3989;
        public static final int AppCompatTheme_searchViewStyle = 3990;
        public static final int AppCompatTheme_seekBarStyle = 3991;
        public static final int AppCompatTheme_selectableItemBackground = 3992;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3993;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3994;
        public static final int AppCompatTheme_spinnerStyle = 3995;
        public static final int AppCompatTheme_switchStyle = 3996;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3997;
        public static final int AppCompatTheme_textAppearanceListItem = 3998;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3999;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4000;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4001;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4002;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4003;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4004;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4005;
        public static final int AppCompatTheme_textColorSearchUrl = 4006;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4007;
        public static final int AppCompatTheme_toolbarStyle = 4008;
        public static final int AppCompatTheme_tooltipForegroundColor = 4009;
        public static final int AppCompatTheme_tooltipFrameBackground = 4010;
        public static final int AppCompatTheme_viewInflaterClass = 4011;
        public static final int AppCompatTheme_windowActionBar = 4012;
        public static final int AppCompatTheme_windowActionBarOverlay = 4013;
        public static final int AppCompatTheme_windowActionModeOverlay = 4014;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4015;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4016;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4017;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4018;
        public static final int AppCompatTheme_windowMinWidthMajor = 4019;
        public static final int AppCompatTheme_windowMinWidthMinor = 4020;
        public static final int AppCompatTheme_windowNoTitle = 4021;
        /**
         * ArcProgress_ takes the 13 values from 4022 to 4034.
         */
        public static final int ArcProgress_arc_angle = 4022;
        public static final int ArcProgress_arc_bottom_text = 4023;
        public static final int ArcProgress_arc_bottom_text_size = 4024;
        public static final int ArcProgress_arc_finished_color = 4025;
        public static final int ArcProgress_arc_max = 4026;
        public static final int ArcProgress_arc_progress = 4027;
        public static final int ArcProgress_arc_stroke_width = 4028;
        public static final int ArcProgress_arc_suffix_text = 4029;
        public static final int ArcProgress_arc_suffix_text_padding = 4030;
        public static final int ArcProgress_arc_suffix_text_size = 4031;
        public static final int ArcProgress_arc_text_color = 4032;
        public static final int ArcProgress_arc_text_size = 4033;
        public static final int ArcProgress_arc_unfinished_color = 4034;
        public static final int AutofitTextView_minTextSize = 4035;
        public static final int AutofitTextView_precision = 4036;
        public static final int AutofitTextView_sizeToFit = 4037;
        /**
         * Badge_ covers 4038 to 4044, seven values, right after the three AutofitTextView_ entries
         * at 4035 to 4037.
         */
        public static final int Badge_backgroundColor = 4038;
        public static final int Badge_badgeGravity = 4039;
        public static final int Badge_badgeTextColor = 4040;
        public static final int Badge_horizontalOffset = 4041;
        public static final int Badge_maxCharacterCount = 4042;
        public static final int Badge_number = 4043;
        public static final int Badge_verticalOffset = 4044;
        /**
         * The srl-prefixed entries appear under more than one owner name, and each copy has its
         * own number. For example, BallPulseFooter_srlAnimatingColor is 4045 and
         * BezierRadarHeader_srlAccentColor is 4058, so the same suffix does not imply the same
         * value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4045;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4046;
        public static final int BallPulseFooter_srlIndicatorColor = 4047;
        public static final int BallPulseFooter_srlNormalColor = 4048;
        public static final int BaseCircleIndicator_ci_animator = 4049;
        public static final int BaseCircleIndicator_ci_animator_reverse = 4050;
        public static final int BaseCircleIndicator_ci_drawable = 4051;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 4052;
        public static final int BaseCircleIndicator_ci_gravity = 4053;
        public static final int BaseCircleIndicator_ci_height = 4054;
        public static final int BaseCircleIndicator_ci_margin = 4055;
        public static final int BaseCircleIndicator_ci_orientation = 4056;
        public static final int BaseCircleIndicator_ci_width = 4057;
        public static final int BezierRadarHeader_srlAccentColor = 4058;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4059;
        public static final int BezierRadarHeader_srlPrimaryColor = 4060;
        /**
         * Both BottomAppBar_elevation (4062) and BottomNavigationView_elevation (4073) exist. The
         * same pattern holds for backgroundTint and for the AppBarLayout_ and ActionBar_ elevation
         * entries. Each owner prefix gets a distinct constant.
         */
        public static final int BottomAppBar_backgroundTint = 4061;
        public static final int BottomAppBar_elevation = 4062;
        public static final int BottomAppBar_fabAlignmentMode = 4063;
        public static final int BottomAppBar_fabAnimationMode = 4064;
        public static final int BottomAppBar_fabCradleMargin = 4065;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4066;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4067;
        public static final int BottomAppBar_hideOnScroll = 4068;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4069;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4070;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4071;
        public static final int BottomNavigationView_backgroundTint = 4072;
        public static final int BottomNavigationView_elevation = 4073;
        public static final int BottomNavigationView_itemBackground = 4074;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4075;
        public static final int BottomNavigationView_itemIconSize = 4076;
        public static final int BottomNavigationView_itemIconTint = 4077;
        public static final int BottomNavigationView_itemRippleColor = 4078;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4079;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4080;
        public static final int BottomNavigationView_itemTextColor = 4081;
        public static final int BottomNavigationView_labelVisibilityMode = 4082;
        public static final int BottomNavigationView_menu = 4083;
        /**
         * BottomSheetBehavior_Layout_ spans 4084 to 4096, which is 13 values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4084;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4085;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4086;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4087;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4088;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4089;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4090;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4091;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4092;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4093;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4094;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4095;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4096;
        public static final int ButtonBarLayout_allowStacking = 4097;
        /**
         * CardView_ closes the range at 4110, with 13 values starting from 4098. A new entry added
         * in name order after it would take the next value, 4111, only if nothing earlier shifts.
         */
        public static final int CardView_android_minHeight = 4098;
        public static final int CardView_android_minWidth = 4099;
        public static final int CardView_cardBackgroundColor = 4100;
        public static final int CardView_cardCornerRadius = 4101;
        public static final int CardView_cardElevation = 4102;
        public static final int CardView_cardMaxElevation = 4103;
        public static final int CardView_cardPreventCornerOverlap = 4104;
        public static final int CardView_cardUseCompatPadding = 4105;
        public static final int CardView_contentPadding = 4106;
        public static final int CardView_contentPaddingBottom = 4107;
        public static final int CardView_contentPaddingLeft = 4108;
        public static final int CardView_contentPaddingRight = 4109;
        public static final int CardView_contentPaddingTop = 4110;

    }

}
