package com.miletia.module.core_service;

/**
 * Holds only nested groups of int constants. Nothing here runs or is computed at run time, so
 * every value is fixed when this file is compiled.
 */
public final class R2 {
    
    
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies such values into every class that reads them, so a changed number here reaches
     * those classes only after they are recompiled too. The same rule lets these names serve as
     * annotation arguments and switch case labels, where a non-constant int would not compile.
     */
    public static final class styleable {
       /**
        * Declaration order is not value order. This field is declared first but holds 3695, one
        * past the last ActionBar_ field at 3694. Code or readers that go through these lines in
        * file order must not assume the values ascend.
        */
       public static final int ActionBarLayout_android_layout_gravity = 3695;
       /**
        * The ActionBar_ fields run without gaps from 3666 to 3694, 29 values for the 29 fields, in
        * the order they are declared.
        */
       public static final int ActionBar_background = 3666;
       public static final int ActionBar_backgroundSplit = 3667;
       public static final int ActionBar_backgroundStacked = 3668;
       public static final int ActionBar_contentInsetEnd = 3669;
       public static final int ActionBar_contentInsetEndWithActions = 3670;
       public static final int ActionBar_contentInsetLeft = 3671;
       public static final int ActionBar_contentInsetRight = 3672;
       public static final int ActionBar_contentInsetStart = 3673;
       public static final int ActionBar_contentInsetStartWithNavigation = 3674;
       public static final int ActionBar_customNavigationLayout = 3675;
       public static final int ActionBar_displayOptions = 3676;
       public static final int ActionBar_divider = 3677;
       /**
        * The same attribute name under different prefixes carries a different value.
        * ActionBar_elevation is 3678, AppBarLayout_elevation is 3728 and BottomAppBar_elevation is
        * 3940, so one cannot stand in for another.
        */
       public static final int ActionBar_elevation = 3678;
       public static final int ActionBar_height = 3679;
       public static final int ActionBar_hideOnContentScroll = 3680;
       public static final int ActionBar_homeAsUpIndicator = 3681;
       public static final int ActionBar_homeLayout = 3682;
       public static final int ActionBar_icon = 3683;
       public static final int ActionBar_indeterminateProgressStyle = 3684;
       public static final int ActionBar_itemPadding = 3685;
       public static final int ActionBar_logo = 3686;
       public static final int ActionBar_navigationMode = 3687;
       public static final int ActionBar_popupTheme = 3688;
       public static final int ActionBar_progressBarPadding = 3689;
       public static final int ActionBar_progressBarStyle = 3690;
       public static final int ActionBar_subtitle = 3691;
       public static final int ActionBar_subtitleTextStyle = 3692;
       public static final int ActionBar_title = 3693;
       public static final int ActionBar_titleTextStyle = 3694;
       public static final int ActionMenuItemView_android_minWidth = 3696;
       public static final int ActionMode_background = 3697;
       public static final int ActionMode_backgroundSplit = 3698;
       public static final int ActionMode_closeItemLayout = 3699;
       public static final int ActionMode_height = 3700;
       public static final int ActionMode_subtitleTextStyle = 3701;
       public static final int ActionMode_titleTextStyle = 3702;
       public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3703;
       public static final int ActivityChooserView_initialActivityCount = 3704;
       public static final int AlertDialog_android_layout = 3705;
       public static final int AlertDialog_buttonIconDimen = 3706;
       public static final int AlertDialog_buttonPanelSideLayout = 3707;
       public static final int AlertDialog_listItemLayout = 3708;
       public static final int AlertDialog_listLayout = 3709;
       public static final int AlertDialog_multiChoiceItemLayout = 3710;
       public static final int AlertDialog_showTitle = 3711;
       public static final int AlertDialog_singleChoiceItemLayout = 3712;
       public static final int AnimatedStateListDrawableCompat_android_constantSize = 3713;
       public static final int AnimatedStateListDrawableCompat_android_dither = 3714;
       public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3715;
       public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3716;
       public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3717;
       public static final int AnimatedStateListDrawableCompat_android_visible = 3718;
       public static final int AnimatedStateListDrawableItem_android_drawable = 3719;
       public static final int AnimatedStateListDrawableItem_android_id = 3720;
       public static final int AnimatedStateListDrawableTransition_android_drawable = 3721;
       public static final int AnimatedStateListDrawableTransition_android_fromId = 3722;
       public static final int AnimatedStateListDrawableTransition_android_reversible = 3723;
       public static final int AnimatedStateListDrawableTransition_android_toId = 3724;
       /**
        * These two hold 3737 and 3738 yet sit above the AppBarLayout_ fields at 3725 to 3732 and
        * the AppBarLayoutStates_ fields at 3733 to 3736. By value the three groups follow one
        * another as AppBarLayout_, then AppBarLayoutStates_, then AppBarLayout_Layout_.
        */
       public static final int AppBarLayout_Layout_layout_scrollFlags = 3737;
       public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3738;
       public static final int AppBarLayout_android_background = 3725;
       public static final int AppBarLayout_android_keyboardNavigationCluster = 3726;
       public static final int AppBarLayout_android_touchscreenBlocksFocus = 3727;
       public static final int AppBarLayout_elevation = 3728;
       public static final int AppBarLayout_expanded = 3729;
       public static final int AppBarLayout_liftOnScroll = 3730;
       public static final int AppBarLayout_liftOnScrollTargetViewId = 3731;
       public static final int AppBarLayout_statusBarForeground = 3732;
       public static final int AppBarLayoutStates_state_collapsed = 3733;
       public static final int AppBarLayoutStates_state_collapsible = 3734;
       public static final int AppBarLayoutStates_state_liftable = 3735;
       public static final int AppBarLayoutStates_state_lifted = 3736;
       public static final int AppCompatImageView_android_src = 3739;
       public static final int AppCompatImageView_srcCompat = 3740;
       public static final int AppCompatImageView_tint = 3741;
       public static final int AppCompatImageView_tintMode = 3742;
       public static final int AppCompatSeekBar_android_thumb = 3743;
       public static final int AppCompatSeekBar_tickMark = 3744;
       public static final int AppCompatSeekBar_tickMarkTint = 3745;
       public static final int AppCompatSeekBar_tickMarkTintMode = 3746;
       public static final int AppCompatTextHelper_android_drawableBottom = 3747;
       public static final int AppCompatTextHelper_android_drawableEnd = 3748;
       public static final int AppCompatTextHelper_android_drawableLeft = 3749;
       public static final int AppCompatTextHelper_android_drawableRight = 3750;
       public static final int AppCompatTextHelper_android_drawableStart = 3751;
       public static final int AppCompatTextHelper_android_drawableTop = 3752;
       public static final int AppCompatTextHelper_android_textAppearance = 3753;
       public static final int AppCompatTextView_android_textAppearance = 3754;
       public static final int AppCompatTextView_autoSizeMaxTextSize = 3755;
       public static final int AppCompatTextView_autoSizeMinTextSize = 3756;
       public static final int AppCompatTextView_autoSizePresetSizes = 3757;
       public static final int AppCompatTextView_autoSizeStepGranularity = 3758;
       public static final int AppCompatTextView_autoSizeTextType = 3759;
       public static final int AppCompatTextView_drawableBottomCompat = 3760;
       public static final int AppCompatTextView_drawableEndCompat = 3761;
       public static final int AppCompatTextView_drawableLeftCompat = 3762;
       public static final int AppCompatTextView_drawableRightCompat = 3763;
       public static final int AppCompatTextView_drawableStartCompat = 3764;
       public static final int AppCompatTextView_drawableTint = 3765;
       public static final int AppCompatTextView_drawableTintMode = 3766;
       public static final int AppCompatTextView_drawableTopCompat = 3767;
       public static final int AppCompatTextView_firstBaselineToTopHeight = 3768;
       public static final int AppCompatTextView_fontFamily = 3769;
       public static final int AppCompatTextView_fontVariationSettings = 3770;
       public static final int AppCompatTextView_lastBaselineToBottomHeight = 3771;
       public static final int AppCompatTextView_lineHeight = 3772;
       public static final int AppCompatTextView_textAllCaps = 3773;
       public static final int AppCompatTextView_textLocale = 3774;
       /**
        * AppCompatTheme_ is the largest run here, with 125 consecutive values from 3775 to 3899
        * for 125 fields. A field added inside this run must take a number not already used, or it
        * breaks the no-duplicates rule above.
        */
       public static final int AppCompatTheme_actionBarDivider = 3775;
       public static final int AppCompatTheme_actionBarItemBackground = 3776;
       public static final int AppCompatTheme_actionBarPopupTheme = 3777;
       public static final int AppCompatTheme_actionBarSize = 3778;
       public static final int AppCompatTheme_actionBarSplitStyle = 3779;
       public static final int AppCompatTheme_actionBarStyle = 3780;
       public static final int AppCompatTheme_actionBarTabBarStyle = 3781;
       public static final int AppCompatTheme_actionBarTabStyle = 3782;
       public static final int AppCompatTheme_actionBarTabTextStyle = 3783;
       public static final int AppCompatTheme_actionBarTheme = 3784;
       public static final int AppCompatTheme_actionBarWidgetTheme = 3785;
       public static final int AppCompatTheme_actionButtonStyle = 3786;
       public static final int AppCompatTheme_actionDropDownStyle = 3787;
       public static final int AppCompatTheme_actionMenuTextAppearance = 3788;
       public static final int AppCompatTheme_actionMenuTextColor = 3789;
       public static final int AppCompatTheme_actionModeBackground = 3790;
       public static final int AppCompatTheme_actionModeCloseButtonStyle = 3791;
       public static final int AppCompatTheme_actionModeCloseDrawable = 3792;
       public static final int AppCompatTheme_actionModeCopyDrawable = 3793;
       public static final int AppCompatTheme_actionModeCutDrawable = 3794;
       public static final int AppCompatTheme_actionModeFindDrawable = 3795;
       public static final int AppCompatTheme_actionModePasteDrawable = 3796;
       public static final int AppCompatTheme_actionModePopupWindowStyle = 3797;
       public static final int AppCompatTheme_actionModeSelectAllDrawable = 3798;
       public static final int AppCompatTheme_actionModeShareDrawable = 3799;
       public static final int AppCompatTheme_actionModeSplitBackground = 3800;
       public static final int AppCompatTheme_actionModeStyle = 3801;
       public static final int AppCompatTheme_actionModeWebSearchDrawable = 3802;
       public static final int AppCompatTheme_actionOverflowButtonStyle = 3803;
       public static final int AppCompatTheme_actionOverflowMenuStyle = 3804;
       public static final int AppCompatTheme_activityChooserViewStyle = 3805;
       public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3806;
       public static final int AppCompatTheme_alertDialogCenterButtons = 3807;
       public static final int AppCompatTheme_alertDialogStyle = 3808;
       public static final int AppCompatTheme_alertDialogTheme = 3809;
       public static final int AppCompatTheme_android_windowAnimationStyle = 3810;
       public static final int AppCompatTheme_android_windowIsFloating = 3811;
       public static final int AppCompatTheme_autoCompleteTextViewStyle = 3812;
       public static final int AppCompatTheme_borderlessButtonStyle = 3813;
       public static final int AppCompatTheme_buttonBarButtonStyle = 3814;
       public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3815;
       public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3816;
       public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3817;
       public static final int AppCompatTheme_buttonBarStyle = 3818;
       public static final int AppCompatTheme_buttonStyle = 3819;
       public static final int AppCompatTheme_buttonStyleSmall = 3820;
       public static final int AppCompatTheme_checkboxStyle = 3821;
       public static final int AppCompatTheme_checkedTextViewStyle = 3822;
       public static final int AppCompatTheme_colorAccent = 3823;
       public static final int AppCompatTheme_colorBackgroundFloating = 3824;
       public static final int AppCompatTheme_colorButtonNormal = 3825;
       public static final int AppCompatTheme_colorControlActivated = 3826;
       public static final int AppCompatTheme_colorControlHighlight = 3827;
       public static final int AppCompatTheme_colorControlNormal = 3828;
       public static final int AppCompatTheme_colorError = 3829;
       public static final int AppCompatTheme_colorPrimary = 3830;
       public static final int AppCompatTheme_colorPrimaryDark = 3831;
       public static final int AppCompatTheme_colorSwitchThumbNormal = 3832;
       public static final int AppCompatTheme_controlBackground = 3833;
       public static final int AppCompatTheme_dialogCornerRadius = 3834;
       public static final int AppCompatTheme_dialogPreferredPadding = 3835;
       public static final int AppCompatTheme_dialogTheme = 3836;
       public static final int AppCompatTheme_dividerHorizontal = 3837;
       public static final int AppCompatTheme_dividerVertical = 3838;
       public static final int AppCompatTheme_dropDownListViewStyle = 3839;
       public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3840;
       public static final int AppCompatTheme_editTextBackground = 3841;
       public static final int AppCompatTheme_editTextColor = 3842;
       public static final int AppCompatTheme_editTextStyle = 3843;
       /**
        * This name also appears as ActionBar_homeAsUpIndicator, which holds 3681. The two are
        * separate constants 163 apart.
        */
       public static final int AppCompatTheme_homeAsUpIndicator = 3844;
       public static final int AppCompatTheme_imageButtonStyle = 3845;
       public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3846;
       public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3847;
       public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3848;
       public static final int AppCompatTheme_listDividerAlertDialog = 3849;
       public static final int AppCompatTheme_listMenuViewStyle = 3850;
       public static final int AppCompatTheme_listPopupWindowStyle = 3851;
       public static final int AppCompatTheme_listPreferredItemHeight = 3852;
       public static final int AppCompatTheme_listPreferredItemHeightLarge = 3853;
       public static final int AppCompatTheme_listPreferredItemHeightSmall = 3854;
       public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3855;
       public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3856;
       public static final int AppCompatTheme_listPreferredItemPaddingRight = 3857;
       public static final int AppCompatTheme_listPreferredItemPaddingStart = 3858;
       public static final int AppCompatTheme_panelBackground = 3859;
       public static final int AppCompatTheme_panelMenuListTheme = 3860;
       public static final int AppCompatTheme_panelMenuListWidth = 3861;
       public static final int AppCompatTheme_popupMenuStyle = 3862;
       public static final int AppCompatTheme_popupWindowStyle = 3863;
       public static final int AppCompatTheme_radioButtonStyle = 3864;
       public static final int AppCompatTheme_ratingBarStyle = 3865;
       public static final int AppCompatTheme_ratingBarStyleIndicator = 3866;
       public static final int AppCompatTheme_ratingBarStyleSmall = 3867;
       public static final int AppCompatTheme_searchViewStyle = 3868;
       public static final int AppCompatTheme_seekBarStyle = 3869;
       public static final int AppCompatTheme_selectableItemBackground = 3870;
       public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3871;
       public static final int AppCompatTheme_spinnerDropDownItemStyle = 3872;
       public static final int AppCompatTheme_spinnerStyle = 3873;
       public static final int AppCompatTheme_switchStyle = 3874;
       public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3875;
       public static final int AppCompatTheme_textAppearanceListItem = 3876;
       public static final int AppCompatTheme_textAppearanceListItemSecondary = 3877;
       public static final int AppCompatTheme_textAppearanceListItemSmall = 3878;
       public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3879;
       public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3880;
       public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3881;
       public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3882;
       public static final int AppCompatTheme_textColorAlertDialogListItem = 3883;
       public static final int AppCompatTheme_textColorSearchUrl = 3884;
       public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3885;
       public static final int AppCompatTheme_toolbarStyle = 3886;
       public static final int AppCompatTheme_tooltipForegroundColor = 3887;
       public static final int AppCompatTheme_tooltipFrameBackground = 3888;
       public static final int AppCompatTheme_viewInflaterClass = 3889;
       public static final int AppCompatTheme_windowActionBar = 3890;
       public static final int AppCompatTheme_windowActionBarOverlay = 3891;
       public static final int AppCompatTheme_windowActionModeOverlay = 3892;
       public static final int AppCompatTheme_windowFixedHeightMajor = 3893;
       public static final int AppCompatTheme_windowFixedHeightMinor = 3894;
       public static final int AppCompatTheme_windowFixedWidthMajor = 3895;
       public static final int AppCompatTheme_windowFixedWidthMinor = 3896;
       public static final int AppCompatTheme_windowMinWidthMajor = 3897;
       public static final int AppCompatTheme_windowMinWidthMinor = 3898;
       public static final int AppCompatTheme_windowNoTitle = 3899;
       public static final int ArcProgress_arc_angle = 3900;
       public static final int ArcProgress_arc_bottom_text = 3901;
       public static final int ArcProgress_arc_bottom_text_size = 3902;
       public static final int ArcProgress_arc_finished_color = 3903;
       public static final int ArcProgress_arc_max = 3904;
       public static final int ArcProgress_arc_progress = 3905;
       public static final int ArcProgress_arc_stroke_width = 3906;
       public static final int ArcProgress_arc_suffix_text = 3907;
       public static final int ArcProgress_arc_suffix_text_padding = 3908;
       public static final int ArcProgress_arc_suffix_text_size = 3909;
       public static final int ArcProgress_arc_text_color = 3910;
       public static final int ArcProgress_arc_text_size = 3911;
       public static final int ArcProgress_arc_unfinished_color = 3912;
       public static final int AutofitTextView_minTextSize = 3913;
       public static final int AutofitTextView_precision = 3914;
       public static final int AutofitTextView_sizeToFit = 3915;
       public static final int Badge_backgroundColor = 3916;
       public static final int Badge_badgeGravity = 3917;
       public static final int Badge_badgeTextColor = 3918;
       public static final int Badge_horizontalOffset = 3919;
       public static final int Badge_maxCharacterCount = 3920;
       public static final int Badge_number = 3921;
       public static final int Badge_verticalOffset = 3922;
       public static final int BallPulseFooter_srlAnimatingColor = 3923;
       public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3924;
       public static final int BallPulseFooter_srlIndicatorColor = 3925;
       public static final int BallPulseFooter_srlNormalColor = 3926;
       public static final int BaseCircleIndicator_ci_animator = 3927;
       public static final int BaseCircleIndicator_ci_animator_reverse = 3928;
       public static final int BaseCircleIndicator_ci_drawable = 3929;
       public static final int BaseCircleIndicator_ci_drawable_unselected = 3930;
       public static final int BaseCircleIndicator_ci_gravity = 3931;
       public static final int BaseCircleIndicator_ci_height = 3932;
       public static final int BaseCircleIndicator_ci_margin = 3933;
       public static final int BaseCircleIndicator_ci_orientation = 3934;
       public static final int BaseCircleIndicator_ci_width = 3935;
       public static final int BezierRadarHeader_srlAccentColor = 3936;
       public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3937;
       public static final int BezierRadarHeader_srlPrimaryColor = 3938;
       public static final int BottomAppBar_backgroundTint = 3939;
       public static final int BottomAppBar_elevation = 3940;
       public static final int BottomAppBar_fabAlignmentMode = 3941;
       public static final int BottomAppBar_fabAnimationMode = 3942;
       public static final int BottomAppBar_fabCradleMargin = 3943;
       public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3944;
       public static final int BottomAppBar_fabCradleVerticalOffset = 3945;
       public static final int BottomAppBar_hideOnScroll = 3946;
       public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3947;
       public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3948;
       public static final int BottomAppBar_paddingRightSystemWindowInsets = 3949;
       public static final int BottomNavigationView_backgroundTint = 3950;
       public static final int BottomNavigationView_elevation = 3951;
       public static final int BottomNavigationView_itemBackground = 3952;
       public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3953;
       public static final int BottomNavigationView_itemIconSize = 3954;
       public static final int BottomNavigationView_itemIconTint = 3955;
       public static final int BottomNavigationView_itemRippleColor = 3956;
       public static final int BottomNavigationView_itemTextAppearanceActive = 3957;
       public static final int BottomNavigationView_itemTextAppearanceInactive = 3958;
       public static final int BottomNavigationView_itemTextColor = 3959;
       public static final int BottomNavigationView_labelVisibilityMode = 3960;
       public static final int BottomNavigationView_menu = 3961;
       public static final int BottomSheetBehavior_Layout_android_elevation = 3962;
       public static final int BottomSheetBehavior_Layout_backgroundTint = 3963;
       public static final int BottomSheetBehavior_Layout_behavior_draggable = 3964;
       public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3965;
       public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3966;
       public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3967;
       public static final int BottomSheetBehavior_Layout_behavior_hideable = 3968;
       public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3969;
       public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3970;
       public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3971;
       public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3972;
       public static final int BottomSheetBehavior_Layout_shapeAppearance = 3973;
       public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3974;
       public static final int ButtonBarLayout_allowStacking = 3975;
       public static final int CardView_android_minHeight = 3976;
       public static final int CardView_android_minWidth = 3977;
       public static final int CardView_cardBackgroundColor = 3978;
       public static final int CardView_cardCornerRadius = 3979;
       public static final int CardView_cardElevation = 3980;
       public static final int CardView_cardMaxElevation = 3981;
       public static final int CardView_cardPreventCornerOverlap = 3982;
       public static final int CardView_cardUseCompatPadding = 3983;
       public static final int CardView_contentPadding = 3984;
       public static final int CardView_contentPaddingBottom = 3985;
       public static final int CardView_contentPaddingLeft = 3986;
       public static final int CardView_contentPaddingRight = 3987;
       public static final int CardView_contentPaddingTop = 3988;
       /**
        * Chip_android_checkable at 3989 and ChipGroup_checkedChip at 4030 are 41 apart, so values
        * are not contiguous across the whole of styleable. Derive one field from another by adding
        * an offset only inside a single unbroken run.
        */
       public static final int Chip_android_checkable = 3989;
       public static final int ChipGroup_checkedChip = 4030;
       public static final int ChipGroup_chipSpacing = 4031;
       public static final int ChipGroup_chipSpacingHorizontal = 4032;
       public static final int ChipGroup_chipSpacingVertical = 4033;
       public static final int ChipGroup_selectionRequired = 4034;
       public static final int ChipGroup_singleLine = 4035;
       /**
        * This is the highest value in the class. With ActionBar_background at 3666 as the lowest,
        * every field falls between 3666 and 4036 inclusive.
        */
       public static final int ChipGroup_singleSelection = 4036;
    }
}
