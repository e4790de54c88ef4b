package com.miletia.module.meal;

/**
 * R2 only holds nested constant holders, and being final it cannot be subclassed. Every field
 * below is a static final int with a literal value, so it is a compile-time constant. Any class
 * that reads one gets the number copied into its own class file, so a changed value reaches
 * callers only once they are recompiled.
 */
public final class R2 {

    /**
     * Each field is named Owner_attribute and maps to a single int. Values here run from 3691 to
     * 4061 and no two fields share a value, so a switch over these constants compiles without
     * duplicate case labels; keep that true when adding fields. Declaration order and numeric
     * order differ in several places, so a field's position in the file does not tell you its
     * value.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 3720, directly after the ActionBar_ block that follows it.
         * Any value inserted between 3691 and 3719 would collide with an ActionBar_ entry.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3720;
        /**
         * ActionBar_ values are consecutive from 3691 through 3719, which is 29 entries, and
         * within this block declaration order matches the numbering.
         */
        public static final int ActionBar_background = 3691;
        public static final int ActionBar_backgroundSplit = 3692;
        public static final int ActionBar_backgroundStacked = 3693;
        public static final int ActionBar_contentInsetEnd = 3694;
        public static final int ActionBar_contentInsetEndWithActions = 3695;
        public static final int ActionBar_contentInsetLeft = 3696;
        public static final int ActionBar_contentInsetRight = 3697;
        public static final int ActionBar_contentInsetStart = 3698;
        public static final int ActionBar_contentInsetStartWithNavigation = 3699;
        public static final int ActionBar_customNavigationLayout = 3700;
        public static final int ActionBar_displayOptions = 3701;
        public static final int ActionBar_divider = 3702;
        public static final int ActionBar_elevation = 3703;
        public static final int ActionBar_height = 3704;
        public static final int ActionBar_hideOnContentScroll = 3705;
        public static final int ActionBar_homeAsUpIndicator = 3706;
        public static final int ActionBar_homeLayout = 3707;
        public static final int ActionBar_icon = 3708;
        public static final int ActionBar_indeterminateProgressStyle = 3709;
        public static final int ActionBar_itemPadding = 3710;
        public static final int ActionBar_logo = 3711;
        public static final int ActionBar_navigationMode = 3712;
        public static final int ActionBar_popupTheme = 3713;
        public static final int ActionBar_progressBarPadding = 3714;
        public static final int ActionBar_progressBarStyle = 3715;
        public static final int ActionBar_subtitle = 3716;
        public static final int ActionBar_subtitleTextStyle = 3717;
        public static final int ActionBar_title = 3718;
        public static final int ActionBar_titleTextStyle = 3719;
        /**
         * The sequence resumes at 3721, one past the 3720 given to
         * ActionBarLayout_android_layout_gravity above.
         */
        public static final int ActionMenuItemView_android_minWidth = 3721;
        public static final int ActionMode_background = 3722;
        public static final int ActionMode_backgroundSplit = 3723;
        public static final int ActionMode_closeItemLayout = 3724;
        public static final int ActionMode_height = 3725;
        public static final int ActionMode_subtitleTextStyle = 3726;
        public static final int ActionMode_titleTextStyle = 3727;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3728;
        public static final int ActivityChooserView_initialActivityCount = 3729;
        public static final int AlertDialog_android_layout = 3730;
        public static final int AlertDialog_buttonIconDimen = 3731;
        public static final int AlertDialog_buttonPanelSideLayout = 3732;
        public static final int AlertDialog_listItemLayout = 3733;
        public static final int AlertDialog_listLayout = 3734;
        public static final int AlertDialog_multiChoiceItemLayout = 3735;
        public static final int AlertDialog_showTitle = 3736;
        public static final int AlertDialog_singleChoiceItemLayout = 3737;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3738;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3739;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3740;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3741;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3742;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3743;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3744;
        public static final int AnimatedStateListDrawableItem_android_id = 3745;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3746;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3747;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3748;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3749;
        public static final int AppBarLayout_android_background = 3750;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3751;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3752;
        public static final int AppBarLayout_elevation = 3753;
        public static final int AppBarLayout_expanded = 3754;
        public static final int AppBarLayout_liftOnScroll = 3755;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3756;
        public static final int AppBarLayout_statusBarForeground = 3757;
        /**
         * AppBarLayout_ ends at 3757, AppBarLayoutStates_ takes 3758 to 3761, and
         * AppBarLayout_Layout_ picks up at 3762. The three prefixes share one unbroken run, so
         * extending any of them means renumbering the ones after it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3758;
        public static final int AppBarLayoutStates_state_collapsible = 3759;
        public static final int AppBarLayoutStates_state_liftable = 3760;
        public static final int AppBarLayoutStates_state_lifted = 3761;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3762;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3763;
        public static final int AppCompatImageView_android_src = 3764;
        public static final int AppCompatImageView_srcCompat = 3765;
        public static final int AppCompatImageView_tint = 3766;
        public static final int AppCompatImageView_tintMode = 3767;
        public static final int AppCompatSeekBar_android_thumb = 3768;
        public static final int AppCompatSeekBar_tickMark = 3769;
        public static final int AppCompatSeekBar_tickMarkTint = 3770;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3771;
        /**
         * This block is numbered by attribute name in alphabetical order, not by the order the
         * lines appear: drawableBottom 3772, drawableEnd 3773, drawableLeft 3774, drawableRight
         * 3775, drawableStart 3776, drawableTop 3777, textAppearance 3778. Moving these lines
         * changes nothing; changing a number does.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3778;
        public static final int AppCompatTextHelper_android_drawableLeft = 3774;
        public static final int AppCompatTextHelper_android_drawableTop = 3777;
        public static final int AppCompatTextHelper_android_drawableRight = 3775;
        public static final int AppCompatTextHelper_android_drawableBottom = 3772;
        public static final int AppCompatTextHelper_android_drawableStart = 3776;
        public static final int AppCompatTextHelper_android_drawableEnd = 3773;
        /**
         * AppCompatTextView_ starts at 3779, one past the highest AppCompatTextHelper_ value
         * (3778). That is not the value of the last helper field declared above, which is 3773.
         */
        public static final int AppCompatTextView_android_textAppearance = 3779;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3780;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3781;
        public static final int AppCompatTextView_autoSizePresetSizes = 3782;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3783;
        public static final int AppCompatTextView_autoSizeTextType = 3784;
        public static final int AppCompatTextView_drawableBottomCompat = 3785;
        public static final int AppCompatTextView_drawableEndCompat = 3786;
        public static final int AppCompatTextView_drawableLeftCompat = 3787;
        public static final int AppCompatTextView_drawableRightCompat = 3788;
        public static final int AppCompatTextView_drawableStartCompat = 3789;
        public static final int AppCompatTextView_drawableTint = 3790;
        public static final int AppCompatTextView_drawableTintMode = 3791;
        public static final int AppCompatTextView_drawableTopCompat = 3792;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3793;
        public static final int AppCompatTextView_fontFamily = 3794;
        public static final int AppCompatTextView_fontVariationSettings = 3795;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3796;
        public static final int AppCompatTextView_lineHeight = 3797;
        public static final int AppCompatTextView_textAllCaps = 3798;
        public static final int AppCompatTextView_textLocale = 3799;
        /**
         * AppCompatTheme_ covers 3800 to 3924 with no gaps, 125 entries in all, and declaration
         * order matches the numbering throughout.
         */
        public static final int AppCompatTheme_actionBarDivider = 3800;
        public static final int AppCompatTheme_actionBarItemBackground = 3801;
        public static final int AppCompatTheme_actionBarPopupTheme = 3802;
        public static final int AppCompatTheme_actionBarSize = 3803;
        public static final int AppCompatTheme_actionBarSplitStyle = 3804;
        public static final int AppCompatTheme_actionBarStyle = 3805;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3806;
        public static final int AppCompatTheme_actionBarTabStyle = 3807;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3808;
        public static final int AppCompatTheme_actionBarTheme = 3809;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3810;
        public static final int AppCompatTheme_actionButtonStyle = 3811;
        public static final int AppCompatTheme_actionDropDownStyle = 3812;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3813;
        public static final int AppCompatTheme_actionMenuTextColor = 3814;
        public static final int AppCompatTheme_actionModeBackground = 3815;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3816;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3817;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3818;
        public static final int AppCompatTheme_actionModeCutDrawable = 3819;
        public static final int AppCompatTheme_actionModeFindDrawable = 3820;
        public static final int AppCompatTheme_actionModePasteDrawable = 3821;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3822;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3823;
        public static final int AppCompatTheme_actionModeShareDrawable = 3824;
        public static final int AppCompatTheme_actionModeSplitBackground = 3825;
        public static final int AppCompatTheme_actionModeStyle = 3826;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3827;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3828;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3829;
        public static final int AppCompatTheme_activityChooserViewStyle = 3830;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3831;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3832;
        public static final int AppCompatTheme_alertDialogStyle = 3833;
        public static final int AppCompatTheme_alertDialogTheme = 3834;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3835;
        public static final int AppCompatTheme_android_windowIsFloating = 3836;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3837;
        public static final int AppCompatTheme_borderlessButtonStyle = 3838;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3839;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3840;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3841;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3842;
        public static final int AppCompatTheme_buttonBarStyle = 3843;
        public static final int AppCompatTheme_buttonStyle = 3844;
        public static final int AppCompatTheme_buttonStyleSmall = 3845;
        public static final int AppCompatTheme_checkboxStyle = 3846;
        public static final int AppCompatTheme_checkedTextViewStyle = 3847;
        public static final int AppCompatTheme_colorAccent = 3848;
        public static final int AppCompatTheme_colorBackgroundFloating = 3849;
        public static final int AppCompatTheme_colorButtonNormal = 3850;
        public static final int AppCompatTheme_colorControlActivated = 3851;
        public static final int AppCompatTheme_colorControlHighlight = 3852;
        public static final int AppCompatTheme_colorControlNormal = 3853;
        public static final int AppCompatTheme_colorError = 3854;
        public static final int AppCompatTheme_colorPrimary = 3855;
        public static final int AppCompatTheme_colorPrimaryDark = 3856;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3857;
        public static final int AppCompatTheme_controlBackground = 3858;
        public static final int AppCompatTheme_dialogCornerRadius = 3859;
        public static final int AppCompatTheme_dialogPreferredPadding = 3860;
        public static final int AppCompatTheme_dialogTheme = 3861;
        public static final int AppCompatTheme_dividerHorizontal = 3862;
        public static final int AppCompatTheme_dividerVertical = 3863;
        public static final int AppCompatTheme_dropDownListViewStyle = 3864;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3865;
        public static final int AppCompatTheme_editTextBackground = 3866;
        public static final int AppCompatTheme_editTextColor = 3867;
        public static final int AppCompatTheme_editTextStyle = 3868;
        public static final int AppCompatTheme_homeAsUpIndicator = 3869;
        public static final int AppCompatTheme_imageButtonStyle = 3870;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3871;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3872;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3873;
        public static final int AppCompatTheme_listDividerAlertDialog = 3874;
        public static final int AppCompatTheme_listMenuViewStyle = 3875;
        public static final int AppCompatTheme_listPopupWindowStyle = 3876;
        public static final int AppCompatTheme_listPreferredItemHeight = 3877;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3878;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3879;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3880;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3881;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3882;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3883;
        public static final int AppCompatTheme_panelBackground = 3884;
        public static final int AppCompatTheme_panelMenuListTheme = 3885;
        public static final int AppCompatTheme_panelMenuListWidth = 3886;
        public static final int AppCompatTheme_popupMenuStyle = 3887;
        public static final int AppCompatTheme_popupWindowStyle = 3888;
        public static final int AppCompatTheme_radioButtonStyle = 3889;
        public static final int AppCompatTheme_ratingBarStyle = 3890;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3891;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3892;
        public static final int AppCompatTheme_searchViewStyle = 3893;
        public static final int AppCompatTheme_seekBarStyle = 3894;
        public static final int AppCompatTheme_selectableItemBackground = 3895;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3896;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3897;
        public static final int AppCompatTheme_spinnerStyle = 3898;
        public static final int AppCompatTheme_switchStyle = 3899;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3900;
        public static final int AppCompatTheme_textAppearanceListItem = 3901;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3902;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3903;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3904;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3905;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3906;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3907;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3908;
        public static final int AppCompatTheme_textColorSearchUrl = 3909;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3910;
        public static final int AppCompatTheme_toolbarStyle = 3911;
        public static final int AppCompatTheme_tooltipForegroundColor = 3912;
        public static final int AppCompatTheme_tooltipFrameBackground = 3913;
        public static final int AppCompatTheme_viewInflaterClass = 3914;
        public static final int AppCompatTheme_windowActionBar = 3915;
        public static final int AppCompatTheme_windowActionBarOverlay = 3916;
        public static final int AppCompatTheme_windowActionModeOverlay = 3917;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3918;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3919;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3920;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3921;
        public static final int AppCompatTheme_windowMinWidthMajor = 3922;
        public static final int AppCompatTheme_windowMinWidthMinor = 3923;
        public static final int AppCompatTheme_windowNoTitle = 3924;
        public static final int ArcProgress_arc_angle = 3925;
        public static final int ArcProgress_arc_bottom_text = 3926;
        public static final int ArcProgress_arc_bottom_text_size = 3927;
        public static final int ArcProgress_arc_finished_color = 3928;
        public static final int ArcProgress_arc_max = 3929;
        public static final int ArcProgress_arc_progress = 3930;
        public static final int ArcProgress_arc_stroke_width = 3931;
        public static final int ArcProgress_arc_suffix_text = 3932;
        public static final int ArcProgress_arc_suffix_text_padding = 3933;
        public static final int ArcProgress_arc_suffix_text_size = 3934;
        public static final int ArcProgress_arc_text_color = 3935;
        public static final int ArcProgress_arc_text_size = 3936;
        public static final int ArcProgress_arc_unfinished_color = 3937;
        public static final int AutofitTextView_minTextSize = 3938;
        public static final int AutofitTextView_precision = 3939;
        public static final int AutofitTextView_sizeToFit = 3940;
        public static final int Badge_backgroundColor = 3941;
        public static final int Badge_badgeGravity = 3942;
        public static final int Badge_badgeTextColor = 3943;
        public static final int Badge_horizontalOffset = 3944;
        public static final int Badge_maxCharacterCount = 3945;
        public static final int Badge_number = 3946;
        public static final int Badge_verticalOffset = 3947;
        public static final int BallPulseFooter_srlAnimatingColor = 3948;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3949;
        public static final int BallPulseFooter_srlIndicatorColor = 3950;
        public static final int BallPulseFooter_srlNormalColor = 3951;
        public static final int BaseCircleIndicator_ci_animator = 3952;
        public static final int BaseCircleIndicator_ci_animator_reverse = 3953;
        public static final int BaseCircleIndicator_ci_drawable = 3954;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 3955;
        public static final int BaseCircleIndicator_ci_gravity = 3956;
        public static final int BaseCircleIndicator_ci_height = 3957;
        public static final int BaseCircleIndicator_ci_margin = 3958;
        public static final int BaseCircleIndicator_ci_orientation = 3959;
        public static final int BaseCircleIndicator_ci_width = 3960;
        public static final int BezierRadarHeader_srlAccentColor = 3961;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3962;
        public static final int BezierRadarHeader_srlPrimaryColor = 3963;
        public static final int BottomAppBar_backgroundTint = 3964;
        public static final int BottomAppBar_elevation = 3965;
        public static final int BottomAppBar_fabAlignmentMode = 3966;
        public static final int BottomAppBar_fabAnimationMode = 3967;
        public static final int BottomAppBar_fabCradleMargin = 3968;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3969;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3970;
        public static final int BottomAppBar_hideOnScroll = 3971;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3972;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3973;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3974;
        public static final int BottomNavigationView_backgroundTint = 3975;
        public static final int BottomNavigationView_elevation = 3976;
        public static final int BottomNavigationView_itemBackground = 3977;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3978;
        public static final int BottomNavigationView_itemIconSize = 3979;
        public static final int BottomNavigationView_itemIconTint = 3980;
        public static final int BottomNavigationView_itemRippleColor = 3981;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3982;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3983;
        public static final int BottomNavigationView_itemTextColor = 3984;
        public static final int BottomNavigationView_labelVisibilityMode = 3985;
        public static final int BottomNavigationView_menu = 3986;
        public static final int BottomSheetBehavior_Layout_android_elevation = 3987;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3988;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3989;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3990;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3991;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3992;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3993;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3994;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3995;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3996;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3997;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3998;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3999;
        /**
         * The only ButtonBarLayout_ field, 4000 sits between BottomSheetBehavior_Layout_ ending at
         * 3999 and CardView_ starting at 4001, so there is no free value on either side of it.
         */
        public static final int ButtonBarLayout_allowStacking = 4000;
        /**
         * Declared before minHeight but given the higher number, 4002 against 4001. The pair
         * follows alphabetical order (minHeight sorts before minWidth), the same pattern as the
         * AppCompatTextHelper_ block.
         */
        public static final int CardView_android_minWidth = 4002;
        public static final int CardView_android_minHeight = 4001;
        public static final int CardView_cardBackgroundColor = 4003;
        public static final int CardView_cardCornerRadius = 4004;
        public static final int CardView_cardElevation = 4005;
        public static final int CardView_cardMaxElevation = 4006;
        public static final int CardView_cardPreventCornerOverlap = 4007;
        public static final int CardView_cardUseCompatPadding = 4008;
        public static final int CardView_contentPadding = 4009;
        public static final int CardView_contentPaddingBottom = 4010;
        public static final int CardView_contentPaddingLeft = 4011;
        public static final int CardView_contentPaddingRight = 4012;
        public static final int CardView_contentPaddingTop = 4013;
        /**
         * Chip_ entries stop at 4019 and ChipGroup_ starts at 4055, so 4020 to 4054 (35 values)
         * are not used by any field in this class. A new field placed there must still avoid every
         * value already taken here.
         */
        public static final int Chip_android_checkable = 4014;
        public static final int Chip_android_ellipsize = 4015;
        public static final int Chip_android_maxWidth = 4016;
        public static final int Chip_android_text = 4017;
        public static final int Chip_android_textAppearance = 4018;
        public static final int Chip_android_textColor = 4019;
        /**
         * ChipGroup_ runs from 4055 to 4061, the highest values in the class and in declaration
         * order.
         */
        public static final int ChipGroup_checkedChip = 4055;
        public static final int ChipGroup_chipSpacing = 4056;
        public static final int ChipGroup_chipSpacingHorizontal = 4057;
        public static final int ChipGroup_chipSpacingVertical = 4058;
        public static final int ChipGroup_selectionRequired = 4059;
        public static final int ChipGroup_singleLine = 4060;
        public static final int ChipGroup_singleSelection = 4061;
    }
}
