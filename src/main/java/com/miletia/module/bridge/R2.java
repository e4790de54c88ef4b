package com.miletia.module.bridge;

/**
 * Holds int constants only; nothing here runs code. Every field is public static final int with a
 * literal value, so each is a compile-time constant. javac copies the number into every class that
 * reads it, so changing a value here reaches callers only once they are recompiled as well.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation element values, which a non-final field could not.
 */
public final class R2 {

  /**
   * Fields are grouped by the name part before the attribute name and appear in that order. From
   * this line down to Chip_android_text the values rise by exactly one per field, 3686 through
   * 4012, giving 327 distinct values (4012 - 3686 + 1). No two fields here share a value, so a
   * switch over several of them compiles. Giving a new field a value already in use would turn
   * such a switch into a duplicate case label error.
   */
  public static final class styleable {

    /**
     * Lowest value in this class; no field holds a number below 3686.
     */
    public static final int ActionBar_background = 3686;

    public static final int ActionBar_backgroundSplit = 3687;

    public static final int ActionBar_backgroundStacked = 3688;

    public static final int ActionBar_contentInsetEnd = 3689;

    public static final int ActionBar_contentInsetEndWithActions = 3690;

    public static final int ActionBar_contentInsetLeft = 3691;

    public static final int ActionBar_contentInsetRight = 3692;

    public static final int ActionBar_contentInsetStart = 3693;

    public static final int ActionBar_contentInsetStartWithNavigation = 3694;

    public static final int ActionBar_customNavigationLayout = 3695;

    public static final int ActionBar_displayOptions = 3696;

    public static final int ActionBar_divider = 3697;

    public static final int ActionBar_elevation = 3698;

    public static final int ActionBar_height = 3699;

    public static final int ActionBar_hideOnContentScroll = 3700;

    public static final int ActionBar_homeAsUpIndicator = 3701;

    public static final int ActionBar_homeLayout = 3702;

    public static final int ActionBar_icon = 3703;

    public static final int ActionBar_indeterminateProgressStyle = 3704;

    public static final int ActionBar_itemPadding = 3705;

    public static final int ActionBar_logo = 3706;

    public static final int ActionBar_navigationMode = 3707;

    public static final int ActionBar_popupTheme = 3708;

    public static final int ActionBar_progressBarPadding = 3709;

    public static final int ActionBar_progressBarStyle = 3710;

    public static final int ActionBar_subtitle = 3711;

    public static final int ActionBar_subtitleTextStyle = 3712;

    public static final int ActionBar_title = 3713;

    public static final int ActionBar_titleTextStyle = 3714;

    public static final int ActionBarLayout_android_layout_gravity = 3715;

    public static final int ActionMenuItemView_android_minWidth = 3716;

    public static final int ActionMode_background = 3717;

    public static final int ActionMode_backgroundSplit = 3718;

    public static final int ActionMode_closeItemLayout = 3719;

    public static final int ActionMode_height = 3720;

    public static final int ActionMode_subtitleTextStyle = 3721;

    public static final int ActionMode_titleTextStyle = 3722;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3723;

    public static final int ActivityChooserView_initialActivityCount = 3724;

    public static final int AlertDialog_android_layout = 3725;

    public static final int AlertDialog_buttonIconDimen = 3726;

    public static final int AlertDialog_buttonPanelSideLayout = 3727;

    public static final int AlertDialog_listItemLayout = 3728;

    public static final int AlertDialog_listLayout = 3729;

    public static final int AlertDialog_multiChoiceItemLayout = 3730;

    public static final int AlertDialog_showTitle = 3731;

    public static final int AlertDialog_singleChoiceItemLayout = 3732;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3733;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3734;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3735;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3736;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3737;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3738;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3739;

    public static final int AnimatedStateListDrawableItem_android_id = 3740;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3741;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3742;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3743;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3744;

    public static final int AppBarLayout_android_background = 3745;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3746;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3747;

    public static final int AppBarLayout_elevation = 3748;

    public static final int AppBarLayout_expanded = 3749;

    public static final int AppBarLayout_liftOnScroll = 3750;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 3751;

    public static final int AppBarLayout_statusBarForeground = 3752;

    /**
     * The AppBarLayoutStates_ entries sit between the AppBarLayout_ entries (3745 to 3752) and the
     * AppBarLayout_Layout_ entries. A numeric range taken from the first AppBarLayout_ field to
     * the last one therefore also takes in these four state values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3753;

    public static final int AppBarLayoutStates_state_collapsible = 3754;

    public static final int AppBarLayoutStates_state_liftable = 3755;

    public static final int AppBarLayoutStates_state_lifted = 3756;

    /**
     * AppBarLayout_Layout_ entries follow the AppBarLayoutStates_ block instead of sitting beside
     * the other AppBarLayout_ fields. A range check on 3745..3752 does not cover them; they are
     * 3757 and 3758.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3757;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3758;

    public static final int AppCompatImageView_android_src = 3759;

    public static final int AppCompatImageView_srcCompat = 3760;

    public static final int AppCompatImageView_tint = 3761;

    public static final int AppCompatImageView_tintMode = 3762;

    public static final int AppCompatSeekBar_android_thumb = 3763;

    public static final int AppCompatSeekBar_tickMark = 3764;

    public static final int AppCompatSeekBar_tickMarkTint = 3765;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3766;

    public static final int AppCompatTextHelper_android_drawableBottom = 3767;

    public static final int AppCompatTextHelper_android_drawableEnd = 3768;

    public static final int AppCompatTextHelper_android_drawableLeft = 3769;

    public static final int AppCompatTextHelper_android_drawableRight = 3770;

    public static final int AppCompatTextHelper_android_drawableStart = 3771;

    public static final int AppCompatTextHelper_android_drawableTop = 3772;

    public static final int AppCompatTextHelper_android_textAppearance = 3773;

    public static final int AppCompatTextView_android_textAppearance = 3774;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 3775;

    public static final int AppCompatTextView_autoSizeMinTextSize = 3776;

    public static final int AppCompatTextView_autoSizePresetSizes = 3777;

    public static final int AppCompatTextView_autoSizeStepGranularity = 3778;

    public static final int AppCompatTextView_autoSizeTextType = 3779;

    public static final int AppCompatTextView_drawableBottomCompat = 3780;

    public static final int AppCompatTextView_drawableEndCompat = 3781;

    public static final int AppCompatTextView_drawableLeftCompat = 3782;

    public static final int AppCompatTextView_drawableRightCompat = 3783;

    public static final int AppCompatTextView_drawableStartCompat = 3784;

    public static final int AppCompatTextView_drawableTint = 3785;

    public static final int AppCompatTextView_drawableTintMode = 3786;

    public static final int AppCompatTextView_drawableTopCompat = 3787;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 3788;

    public static final int AppCompatTextView_fontFamily = 3789;

    public static final int AppCompatTextView_fontVariationSettings = 3790;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3791;

    public static final int AppCompatTextView_lineHeight = 3792;

    public static final int AppCompatTextView_textAllCaps = 3793;

    public static final int AppCompatTextView_textLocale = 3794;

    public static final int AppCompatTheme_actionBarDivider = 3795;

    public static final int AppCompatTheme_actionBarItemBackground = 3796;

    public static final int AppCompatTheme_actionBarPopupTheme = 3797;

    public static final int AppCompatTheme_actionBarSize = 3798;

    public static final int AppCompatTheme_actionBarSplitStyle = 3799;

    public static final int AppCompatTheme_actionBarStyle = 3800;

    public static final int AppCompatTheme_actionBarTabBarStyle = 3801;

    public static final int AppCompatTheme_actionBarTabStyle = 3802;

    public static final int AppCompatTheme_actionBarTabTextStyle = 3803;

    public static final int AppCompatTheme_actionBarTheme = 3804;

    public static final int AppCompatTheme_actionBarWidgetTheme = 3805;

    public static final int AppCompatTheme_actionButtonStyle = 3806;

    public static final int AppCompatTheme_actionDropDownStyle = 3807;

    public static final int AppCompatTheme_actionMenuTextAppearance = 3808;

    public static final int AppCompatTheme_actionMenuTextColor = 3809;

    public static final int AppCompatTheme_actionModeBackground = 3810;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3811;

    public static final int AppCompatTheme_actionModeCloseDrawable = 3812;

    public static final int AppCompatTheme_actionModeCopyDrawable = 3813;

    public static final int AppCompatTheme_actionModeCutDrawable = 3814;

    public static final int AppCompatTheme_actionModeFindDrawable = 3815;

    public static final int AppCompatTheme_actionModePasteDrawable = 3816;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 3817;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3818;

    public static final int AppCompatTheme_actionModeShareDrawable = 3819;

    public static final int AppCompatTheme_actionModeSplitBackground = 3820;

    public static final int AppCompatTheme_actionModeStyle = 3821;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3822;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 3823;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 3824;

    public static final int AppCompatTheme_activityChooserViewStyle = 3825;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3826;

    public static final int AppCompatTheme_alertDialogCenterButtons = 3827;

    public static final int AppCompatTheme_alertDialogStyle = 3828;

    public static final int AppCompatTheme_alertDialogTheme = 3829;

    /**
     * Names carrying an android_ part are ordered by their attribute name among the others in this
     * group, not gathered at its start or end. Their values follow that placement.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3830;

    public static final int AppCompatTheme_android_windowIsFloating = 3831;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3832;

    public static final int AppCompatTheme_borderlessButtonStyle = 3833;

    public static final int AppCompatTheme_buttonBarButtonStyle = 3834;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3835;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3836;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3837;

    public static final int AppCompatTheme_buttonBarStyle = 3838;

    public static final int AppCompatTheme_buttonStyle = 3839;

    public static final int AppCompatTheme_buttonStyleSmall = 3840;

    public static final int AppCompatTheme_checkboxStyle = 3841;

    public static final int AppCompatTheme_checkedTextViewStyle = 3842;

    public static final int AppCompatTheme_colorAccent = 3843;

    public static final int AppCompatTheme_colorBackgroundFloating = 3844;

    public static final int AppCompatTheme_colorButtonNormal = 3845;

    public static final int AppCompatTheme_colorControlActivated = 3846;

    public static final int AppCompatTheme_colorControlHighlight = 3847;

    public static final int AppCompatTheme_colorControlNormal = 3848;

    public static final int AppCompatTheme_colorError = 3849;

    public static final int AppCompatTheme_colorPrimary = 3850;

    public static final int AppCompatTheme_colorPrimaryDark = 3851;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 3852;

    public static final int AppCompatTheme_controlBackground = 3853;

    public static final int AppCompatTheme_dialogCornerRadius = 3854;

    public static final int AppCompatTheme_dialogPreferredPadding = 3855;

    public static final int AppCompatTheme_dialogTheme = 3856;

    public static final int AppCompatTheme_dividerHorizontal = 3857;

    public static final int AppCompatTheme_dividerVertical = 3858;

    public static final int AppCompatTheme_dropDownListViewStyle = 3859;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3860;

    public static final int AppCompatTheme_editTextBackground = 3861;

    public static final int AppCompatTheme_editTextColor = 3862;

    public static final int AppCompatTheme_editTextStyle = 3863;

    public static final int AppCompatTheme_homeAsUpIndicator = 3864;

    public static final int AppCompatTheme_imageButtonStyle = 3865;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3866;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3867;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3868;

    public static final int AppCompatTheme_listDividerAlertDialog = 3869;

    public static final int AppCompatTheme_listMenuViewStyle = 3870;

    public static final int AppCompatTheme_listPopupWindowStyle = 3871;

    public static final int AppCompatTheme_listPreferredItemHeight = 3872;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3873;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3874;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3875;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3876;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3877;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3878;

    public static final int AppCompatTheme_panelBackground = 3879;

    public static final int AppCompatTheme_panelMenuListTheme = 3880;

    public static final int AppCompatTheme_panelMenuListWidth = 3881;

    public static final int AppCompatTheme_popupMenuStyle = 3882;

    public static final int AppCompatTheme_popupWindowStyle = 3883;

    public static final int AppCompatTheme_radioButtonStyle = 3884;

    public static final int AppCompatTheme_ratingBarStyle = 3885;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 3886;

    public static final int AppCompatTheme_ratingBarStyleSmall = 3887;

    public static final int AppCompatTheme_searchViewStyle = 3888;

    public static final int AppCompatTheme_seekBarStyle = 3889;

    public static final int AppCompatTheme_selectableItemBackground = 3890;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3891;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3892;

    public static final int AppCompatTheme_spinnerStyle = 3893;

    public static final int AppCompatTheme_switchStyle = 3894;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3895;

    public static final int AppCompatTheme_textAppearanceListItem = 3896;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3897;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 3898;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3899;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3900;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3901;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3902;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 3903;

    public static final int AppCompatTheme_textColorSearchUrl = 3904;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3905;

    public static final int AppCompatTheme_toolbarStyle = 3906;

    public static final int AppCompatTheme_tooltipForegroundColor = 3907;

    public static final int AppCompatTheme_tooltipFrameBackground = 3908;

    public static final int AppCompatTheme_viewInflaterClass = 3909;

    public static final int AppCompatTheme_windowActionBar = 3910;

    public static final int AppCompatTheme_windowActionBarOverlay = 3911;

    public static final int AppCompatTheme_windowActionModeOverlay = 3912;

    public static final int AppCompatTheme_windowFixedHeightMajor = 3913;

    public static final int AppCompatTheme_windowFixedHeightMinor = 3914;

    public static final int AppCompatTheme_windowFixedWidthMajor = 3915;

    public static final int AppCompatTheme_windowFixedWidthMinor = 3916;

    public static final int AppCompatTheme_windowMinWidthMajor = 3917;

    public static final int AppCompatTheme_windowMinWidthMinor = 3918;

    public static final int AppCompatTheme_windowNoTitle = 3919;

    public static final int ArcProgress_arc_angle = 3920;

    public static final int ArcProgress_arc_bottom_text = 3921;

    public static final int ArcProgress_arc_bottom_text_size = 3922;

    public static final int ArcProgress_arc_finished_color = 3923;

    public static final int ArcProgress_arc_max = 3924;

    public static final int ArcProgress_arc_progress = 3925;

    public static final int ArcProgress_arc_stroke_width = 3926;

    public static final int ArcProgress_arc_suffix_text = 3927;

    public static final int ArcProgress_arc_suffix_text_padding = 3928;

    public static final int ArcProgress_arc_suffix_text_size = 3929;

    public static final int ArcProgress_arc_text_color = 3930;

    public static final int ArcProgress_arc_text_size = 3931;

    public static final int ArcProgress_arc_unfinished_color = 3932;

    public static final int AutofitTextView_minTextSize = 3933;

    public static final int AutofitTextView_precision = 3934;

    public static final int AutofitTextView_sizeToFit = 3935;

    public static final int Badge_backgroundColor = 3936;

    public static final int Badge_badgeGravity = 3937;

    public static final int Badge_badgeTextColor = 3938;

    public static final int Badge_horizontalOffset = 3939;

    public static final int Badge_maxCharacterCount = 3940;

    public static final int Badge_number = 3941;

    public static final int Badge_verticalOffset = 3942;

    public static final int BallPulseFooter_srlAnimatingColor = 3943;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3944;

    public static final int BallPulseFooter_srlIndicatorColor = 3945;

    public static final int BallPulseFooter_srlNormalColor = 3946;

    public static final int BaseCircleIndicator_ci_animator = 3947;

    public static final int BaseCircleIndicator_ci_animator_reverse = 3948;

    public static final int BaseCircleIndicator_ci_drawable = 3949;

    public static final int BaseCircleIndicator_ci_drawable_unselected = 3950;

    public static final int BaseCircleIndicator_ci_gravity = 3951;

    public static final int BaseCircleIndicator_ci_height = 3952;

    public static final int BaseCircleIndicator_ci_margin = 3953;

    public static final int BaseCircleIndicator_ci_orientation = 3954;

    public static final int BaseCircleIndicator_ci_width = 3955;

    public static final int BezierRadarHeader_srlAccentColor = 3956;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3957;

    public static final int BezierRadarHeader_srlPrimaryColor = 3958;

    public static final int BottomAppBar_backgroundTint = 3959;

    public static final int BottomAppBar_elevation = 3960;

    public static final int BottomAppBar_fabAlignmentMode = 3961;

    public static final int BottomAppBar_fabAnimationMode = 3962;

    public static final int BottomAppBar_fabCradleMargin = 3963;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3964;

    public static final int BottomAppBar_fabCradleVerticalOffset = 3965;

    public static final int BottomAppBar_hideOnScroll = 3966;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3967;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3968;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3969;

    public static final int BottomNavigationView_backgroundTint = 3970;

    public static final int BottomNavigationView_elevation = 3971;

    public static final int BottomNavigationView_itemBackground = 3972;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3973;

    public static final int BottomNavigationView_itemIconSize = 3974;

    public static final int BottomNavigationView_itemIconTint = 3975;

    public static final int BottomNavigationView_itemRippleColor = 3976;

    public static final int BottomNavigationView_itemTextAppearanceActive = 3977;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 3978;

    public static final int BottomNavigationView_itemTextColor = 3979;

    public static final int BottomNavigationView_labelVisibilityMode = 3980;

    public static final int BottomNavigationView_menu = 3981;

    public static final int BottomSheetBehavior_Layout_android_elevation = 3982;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 3983;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3984;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3985;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3986;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3987;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3988;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3989;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3990;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3991;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3992;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3993;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3994;

    public static final int ButtonBarLayout_allowStacking = 3995;

    public static final int CardView_android_minHeight = 3996;

    public static final int CardView_android_minWidth = 3997;

    public static final int CardView_cardBackgroundColor = 3998;

    public static final int CardView_cardCornerRadius = 3999;

    public static final int CardView_cardElevation = 4000;

    public static final int CardView_cardMaxElevation = 4001;

    public static final int CardView_cardPreventCornerOverlap = 4002;

    public static final int CardView_cardUseCompatPadding = 4003;

    public static final int CardView_contentPadding = 4004;

    public static final int CardView_contentPaddingBottom = 4005;

    public static final int CardView_contentPaddingLeft = 4006;

    public static final int CardView_contentPaddingRight = 4007;

    public static final int CardView_contentPaddingTop = 4008;

    public static final int Chip_android_checkable = 4009;

    public static final int Chip_android_ellipsize = 4010;

    public static final int Chip_android_maxWidth = 4011;

    /**
     * Last value of the unbroken run that began at 3686; the field after this one does not
     * continue at 4013.
     */
    public static final int Chip_android_text = 4012;

    /**
     * Numbering jumps to 4050, 38 above 4012, so no field in this class holds 4013 through 4049.
     * Code that finds a field by adding one to a neighbour, or loops over a numeric span, must not
     * cross this point: ChipGroup_checkedChip is not Chip_android_text + 1. From here the values
     * again rise by one per field, up to 4056.
     */
    public static final int ChipGroup_checkedChip = 4050;

    public static final int ChipGroup_chipSpacing = 4051;

    public static final int ChipGroup_chipSpacingHorizontal = 4052;

    public static final int ChipGroup_chipSpacingVertical = 4053;

    public static final int ChipGroup_selectionRequired = 4054;

    public static final int ChipGroup_singleLine = 4055;

    /**
     * Highest value in this class, 4056. The class holds 334 fields in all, 327 in the first run
     * and 7 in this one. Any table sized from the span 3686..4056 would need 371 slots, 37 of
     * which match no field.
     */
    public static final int ChipGroup_singleSelection = 4056;
  }
}
