/*
 * Maps names to fixed int values, grouped into nested classes by kind: anim, array, attr, dimen,
 * drawable, id, integer, layout, menu, plurals, string and styleable. There are no methods and no
 * state beyond these fields. Every field is public static final with a literal initializer, which
 * makes it a compile-time constant. The compiler copies the number into each class that reads it,
 * so those classes keep the old number until they are recompiled. No number appears twice anywhere
 * in R2. Where one kind ends the next often starts one higher, for example dimen ends at 1735 and
 * drawable starts at 1736.
 */
package com.miletia.module.bridge;

/**
 * Only the nested classes carry data, so a name must be qualified by its kind.
 * R2.string.error_over_count is 2798 while R2.plurals.error_over_count is 2667, and
 * R2.layout.view_empty is 2657 while R2.id.view_empty is 2441. An unqualified or wrongly qualified
 * reference picks up a different number and still compiles.
 */
public final class R2 {

  /**
   * Each name is a prefix, an underscore and a suffix, and values run from 3686 to 5046, the
   * highest numbers in R2. The same suffix under different prefixes gets different numbers:
   * elevation is 3698 under ActionBar_, 3748 under AppBarLayout_, 3960 under BottomAppBar_ and
   * 4764 under SnackbarLayout_. Code must therefore use the constant for the exact prefix it
   * means. Inside a prefix, values rise by one per line in sorted suffix order, except where a
   * comment below notes a break.
   */
  public static final class styleable {

    /**
     * The ActionBar_ run covers 3686 through 3714, 29 lines, each one higher than the line before.
     * Inserting a name in the middle would need a number already taken by a later line or another
     * prefix.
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

    /**
     * ActionBar_height is 3699, but ActionMode_height below is 3720. A shared suffix never means a
     * shared value.
     */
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

    /**
     * These are one-entry prefixes: ActionBarLayout_ has 3715 and ActionMenuItemView_ has 3716.
     * The run continues without a gap from ActionBar_titleTextStyle at 3714.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3715;

    public static final int ActionMenuItemView_android_minWidth = 3716;

    /**
     * The ActionMode_ run covers 3717 to 3722. It reuses five ActionBar_ suffixes, and each gets
     * its own number here, for example titleTextStyle is 3722 here against 3714 under ActionBar_.
     */
    public static final int ActionMode_background = 3717;

    public static final int ActionMode_backgroundSplit = 3718;

    public static final int ActionMode_closeItemLayout = 3719;

    public static final int ActionMode_height = 3720;

    public static final int ActionMode_subtitleTextStyle = 3721;

    public static final int ActionMode_titleTextStyle = 3722;

    /**
     * ActivityChooserView_ holds only 3723 and 3724.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3723;

    public static final int ActivityChooserView_initialActivityCount = 3724;

    /**
     * AlertDialog_ covers 3725 to 3732. android_layout sorts before buttonIconDimen because
     * suffixes are compared as text, so 'a' precedes 'b'.
     */
    public static final int AlertDialog_android_layout = 3725;

    public static final int AlertDialog_buttonIconDimen = 3726;

    public static final int AlertDialog_buttonPanelSideLayout = 3727;

    public static final int AlertDialog_listItemLayout = 3728;

    public static final int AlertDialog_listLayout = 3729;

    public static final int AlertDialog_multiChoiceItemLayout = 3730;

    public static final int AlertDialog_showTitle = 3731;

    public static final int AlertDialog_singleChoiceItemLayout = 3732;

    /**
     * AnimatedStateListDrawableCompat_ covers 3733 to 3738. The same six suffixes return under
     * StateListDrawable_ at 4771 to 4776, exactly 1038 higher: 3733 + 1038 = 4771, and 3738 + 1038
     * = 4776.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3733;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3734;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3735;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3736;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3737;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3738;

    /**
     * AnimatedStateListDrawableItem_ holds 3739 and 3740. The matching
     * StateListDrawableItem_android_drawable is 4777, a lone entry.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3739;

    public static final int AnimatedStateListDrawableItem_android_id = 3740;

    /**
     * AnimatedStateListDrawableTransition_ covers 3741 to 3744. fromId and toId are numbered
     * around reversible (3742, 3743, 3744) purely by text order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3741;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3742;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3743;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3744;

    /**
     * AppBarLayout_ covers 3745 to 3752. AppBarLayoutStates_ and AppBarLayout_Layout_ follow as
     * separate prefixes with their own numbers.
     */
    public static final int AppBarLayout_android_background = 3745;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3746;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3747;

    public static final int AppBarLayout_elevation = 3748;

    public static final int AppBarLayout_expanded = 3749;

    public static final int AppBarLayout_liftOnScroll = 3750;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 3751;

    public static final int AppBarLayout_statusBarForeground = 3752;

    /**
     * AppBarLayoutStates_ (3753 to 3756) is declared and numbered before AppBarLayout_Layout_
     * (3757, 3758). The prefixes compare as "AppBarLayoutStates" against "AppBarLayout_Layout",
     * and 'S' sorts before '_'. Its state_ suffixes also exist in attr at 893, 894, 896 and 897,
     * which are different numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3753;

    public static final int AppBarLayoutStates_state_collapsible = 3754;

    public static final int AppBarLayoutStates_state_liftable = 3755;

    public static final int AppBarLayoutStates_state_lifted = 3756;

    /**
     * AppBarLayout_Layout_ holds 3757 and 3758, the last AppBarLayout numbers.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3757;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3758;

    /**
     * AppCompatImageView_ covers 3759 to 3762. tint and tintMode also exist in attr as 1000 and
     * 1001.
     */
    public static final int AppCompatImageView_android_src = 3759;

    public static final int AppCompatImageView_srcCompat = 3760;

    public static final int AppCompatImageView_tint = 3761;

    public static final int AppCompatImageView_tintMode = 3762;

    /**
     * AppCompatSeekBar_ covers 3763 to 3766.
     */
    public static final int AppCompatSeekBar_android_thumb = 3763;

    public static final int AppCompatSeekBar_tickMark = 3764;

    public static final int AppCompatSeekBar_tickMarkTint = 3765;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3766;

    /**
     * AppCompatTextHelper_ covers 3767 to 3773. All seven suffixes start with android_, so they
     * sort together.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3767;

    public static final int AppCompatTextHelper_android_drawableEnd = 3768;

    public static final int AppCompatTextHelper_android_drawableLeft = 3769;

    public static final int AppCompatTextHelper_android_drawableRight = 3770;

    public static final int AppCompatTextHelper_android_drawableStart = 3771;

    public static final int AppCompatTextHelper_android_drawableTop = 3772;

    public static final int AppCompatTextHelper_android_textAppearance = 3773;

    /**
     * AppCompatTextView_ covers 3774 to 3794, 21 lines. drawableLeftCompat (3782) and
     * drawableTopCompat (3787) are five apart because drawableTint and drawableTintMode sort
     * between them.
     */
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

    /**
     * AppCompatTextView_fontFamily is 3789. TextAppearance_fontFamily is 4858 and
     * TextAppearance_android_fontFamily is 4846, so three constants share this suffix.
     */
    public static final int AppCompatTextView_fontFamily = 3789;

    public static final int AppCompatTextView_fontVariationSettings = 3790;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3791;

    public static final int AppCompatTextView_lineHeight = 3792;

    public static final int AppCompatTextView_textAllCaps = 3793;

    public static final int AppCompatTextView_textLocale = 3794;

    /**
     * AppCompatTheme_ is the largest run: 3795 to 3919, 125 lines. The Theme_ run further down
     * repeats many suffixes with other numbers, for example colorAccent is 3843 here and 4982
     * under Theme_.
     */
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
     * android_windowAnimationStyle (3830) falls between alertDialogTheme (3829) and
     * autoCompleteTextViewStyle (3832). The android_ part is sorted as ordinary text ('l' < 'n' <
     * 'u'), not grouped apart.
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

    /**
     * ArcProgress_ covers 3920 to 3932, 13 lines, all with an arc_ suffix.
     */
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

    /**
     * AutofitTextView_ covers 3933 to 3935. attr also has precision (722) and sizeToFit (826),
     * which are unrelated numbers.
     */
    public static final int AutofitTextView_minTextSize = 3933;

    public static final int AutofitTextView_precision = 3934;

    public static final int AutofitTextView_sizeToFit = 3935;

    /**
     * Badge_ covers 3936 to 3942.
     */
    public static final int Badge_backgroundColor = 3936;

    public static final int Badge_badgeGravity = 3937;

    public static final int Badge_badgeTextColor = 3938;

    public static final int Badge_horizontalOffset = 3939;

    public static final int Badge_maxCharacterCount = 3940;

    public static final int Badge_number = 3941;

    public static final int Badge_verticalOffset = 3942;

    /**
     * BallPulseFooter_ covers 3943 to 3946. srlClassicsSpinnerStyle also sits under
     * ClassicsFooter_ (4071) and ClassicsHeader_ (4082), and in attr as 839.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3943;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3944;

    public static final int BallPulseFooter_srlIndicatorColor = 3945;

    public static final int BallPulseFooter_srlNormalColor = 3946;

    /**
     * BaseCircleIndicator_ covers 3947 to 3955, nine ci_ suffixes.
     */
    public static final int BaseCircleIndicator_ci_animator = 3947;

    public static final int BaseCircleIndicator_ci_animator_reverse = 3948;

    public static final int BaseCircleIndicator_ci_drawable = 3949;

    public static final int BaseCircleIndicator_ci_drawable_unselected = 3950;

    public static final int BaseCircleIndicator_ci_gravity = 3951;

    public static final int BaseCircleIndicator_ci_height = 3952;

    public static final int BaseCircleIndicator_ci_margin = 3953;

    public static final int BaseCircleIndicator_ci_orientation = 3954;

    public static final int BaseCircleIndicator_ci_width = 3955;

    /**
     * BezierRadarHeader_ covers 3956 to 3958. Its srlAccentColor (3956) differs from the
     * ClassicsFooter_ (4070), ClassicsHeader_ (4081) and SmartRefreshLayout_ (4721) entries.
     */
    public static final int BezierRadarHeader_srlAccentColor = 3956;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3957;

    public static final int BezierRadarHeader_srlPrimaryColor = 3958;

    /**
     * BottomAppBar_ covers 3959 to 3969. Its three padding…SystemWindowInsets suffixes also exist
     * in attr at 700, 702 and 703.
     */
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

    /**
     * BottomNavigationView_ covers 3970 to 3981.
     */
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

    /**
     * BottomSheetBehavior_Layout_ covers 3982 to 3994, 13 lines.
     */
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

    /**
     * ButtonBarLayout_ has one entry, 3995.
     */
    public static final int ButtonBarLayout_allowStacking = 3995;

    /**
     * CardView_ covers 3996 to 4008.
     */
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

    /**
     * The Chip_ numbers are split around ChipGroup_. These four lines are 4009 to 4012, the
     * ChipGroup_ lines that follow are 4050 to 4056, and Chip_ resumes at 4013. Neighbouring lines
     * here cannot be used to infer each other's values.
     */
    public static final int Chip_android_checkable = 4009;

    public static final int Chip_android_ellipsize = 4010;

    public static final int Chip_android_maxWidth = 4011;

    public static final int Chip_android_text = 4012;

    /**
     * ChipGroup_ is numbered after every Chip_ entry: Chip_textStartPadding is 4049 and
     * ChipGroup_checkedChip is 4050. Only its declaration sits between two Chip_ blocks.
     */
    public static final int ChipGroup_checkedChip = 4050;

    public static final int ChipGroup_chipSpacing = 4051;

    public static final int ChipGroup_chipSpacingHorizontal = 4052;

    public static final int ChipGroup_chipSpacingVertical = 4053;

    public static final int ChipGroup_selectionRequired = 4054;

    public static final int ChipGroup_singleLine = 4055;

    public static final int ChipGroup_singleSelection = 4056;

    /**
     * Chip_ continues here at 4013, one above Chip_android_text (4012), and runs on to 4049.
     */
    public static final int Chip_android_textAppearance = 4013;

    public static final int Chip_android_textColor = 4014;

    public static final int Chip_checkedIcon = 4015;

    public static final int Chip_checkedIconEnabled = 4016;

    public static final int Chip_checkedIconTint = 4017;

    public static final int Chip_checkedIconVisible = 4018;

    public static final int Chip_chipBackgroundColor = 4019;

    public static final int Chip_chipCornerRadius = 4020;

    public static final int Chip_chipEndPadding = 4021;

    public static final int Chip_chipIcon = 4022;

    public static final int Chip_chipIconEnabled = 4023;

    public static final int Chip_chipIconSize = 4024;

    public static final int Chip_chipIconTint = 4025;

    public static final int Chip_chipIconVisible = 4026;

    public static final int Chip_chipMinHeight = 4027;

    public static final int Chip_chipMinTouchTargetSize = 4028;

    public static final int Chip_chipStartPadding = 4029;

    public static final int Chip_chipStrokeColor = 4030;

    public static final int Chip_chipStrokeWidth = 4031;

    public static final int Chip_chipSurfaceColor = 4032;

    public static final int Chip_closeIcon = 4033;

    public static final int Chip_closeIconEnabled = 4034;

    public static final int Chip_closeIconEndPadding = 4035;

    public static final int Chip_closeIconSize = 4036;

    public static final int Chip_closeIconStartPadding = 4037;

    public static final int Chip_closeIconTint = 4038;

    public static final int Chip_closeIconVisible = 4039;

    public static final int Chip_ensureMinTouchTargetSize = 4040;

    /**
     * Chip_hideMotionSpec is 4041, while ExtendedFloatingActionButton_hideMotionSpec is 4332.
     * Chip_showMotionSpec (4047) likewise differs from attr showMotionSpec (817).
     */
    public static final int Chip_hideMotionSpec = 4041;

    public static final int Chip_iconEndPadding = 4042;

    public static final int Chip_iconStartPadding = 4043;

    public static final int Chip_rippleColor = 4044;

    /**
     * Chip_shapeAppearance is 4045. The same suffix is 3993 under BottomSheetBehavior_Layout_,
     * 4695 under ShapeableImageView_, 4924 under TextInputLayout_ and 807 in attr.
     */
    public static final int Chip_shapeAppearance = 4045;

    public static final int Chip_shapeAppearanceOverlay = 4046;

    public static final int Chip_showMotionSpec = 4047;

    public static final int Chip_textEndPadding = 4048;

    public static final int Chip_textStartPadding = 4049;

    /**
     * CircleImageView_ covers 4057 to 4061, directly after ChipGroup_singleSelection at 4056.
     */
    public static final int CircleImageView_civ_border_color = 4057;

    public static final int CircleImageView_civ_border_overlay = 4058;

    public static final int CircleImageView_civ_border_width = 4059;

    public static final int CircleImageView_civ_circle_background_color = 4060;

    public static final int CircleImageView_civ_fill_color = 4061;

    /**
     * CircleProgress_ covers 4062 to 4069.
     */
    public static final int CircleProgress_circle_finished_color = 4062;

    public static final int CircleProgress_circle_max = 4063;

    public static final int CircleProgress_circle_prefix_text = 4064;

    public static final int CircleProgress_circle_progress = 4065;

    public static final int CircleProgress_circle_suffix_text = 4066;

    public static final int CircleProgress_circle_text_color = 4067;

    public static final int CircleProgress_circle_text_size = 4068;

    public static final int CircleProgress_circle_unfinished_color = 4069;

    /**
     * ClassicsFooter_ covers 4070 to 4080, 11 lines.
     */
    public static final int ClassicsFooter_srlAccentColor = 4070;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4071;

    public static final int ClassicsFooter_srlDrawableArrow = 4072;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4073;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4074;

    public static final int ClassicsFooter_srlDrawableProgress = 4075;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4076;

    public static final int ClassicsFooter_srlDrawableSize = 4077;

    public static final int ClassicsFooter_srlFinishDuration = 4078;

    public static final int ClassicsFooter_srlPrimaryColor = 4079;

    public static final int ClassicsFooter_srlTextSizeTitle = 4080;

    /**
     * ClassicsHeader_ covers 4081 to 4094 and has three suffixes the footer lacks. The gap between
     * matching entries therefore grows: srlAccentColor is 4070 against 4081 (11 apart),
     * srlFinishDuration is 4078 against 4090 (12), and srlTextSizeTitle is 4080 against 4093 (13).
     */
    public static final int ClassicsHeader_srlAccentColor = 4081;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4082;

    public static final int ClassicsHeader_srlDrawableArrow = 4083;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4084;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4085;

    public static final int ClassicsHeader_srlDrawableProgress = 4086;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4087;

    public static final int ClassicsHeader_srlDrawableSize = 4088;

    public static final int ClassicsHeader_srlEnableLastTime = 4089;

    public static final int ClassicsHeader_srlFinishDuration = 4090;

    public static final int ClassicsHeader_srlPrimaryColor = 4091;

    public static final int ClassicsHeader_srlTextSizeTime = 4092;

    public static final int ClassicsHeader_srlTextSizeTitle = 4093;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4094;

    /**
     * CollapsingToolbarLayout_ covers 4095 to 4111. Its title (4109) differs from ActionBar_title
     * (3713) and from attr title (1002).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4095;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4096;

    public static final int CollapsingToolbarLayout_contentScrim = 4097;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4098;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4099;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4100;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4101;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4102;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4103;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4104;

    public static final int CollapsingToolbarLayout_maxLines = 4105;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4106;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4107;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4108;

    public static final int CollapsingToolbarLayout_title = 4109;

    public static final int CollapsingToolbarLayout_titleEnabled = 4110;

    public static final int CollapsingToolbarLayout_toolbarId = 4111;

    /**
     * CollapsingToolbarLayout_Layout_ holds 4112 and 4113, after every CollapsingToolbarLayout_
     * entry.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4112;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4113;

    /**
     * ColorStateListItem_ covers 4114 to 4116. alpha (4114) and android_alpha (4115) are separate
     * constants.
     */
    public static final int ColorStateListItem_alpha = 4114;

    public static final int ColorStateListItem_android_alpha = 4115;

    public static final int ColorStateListItem_android_color = 4116;

    /**
     * CompoundButton_ covers 4117 to 4120.
     */
    public static final int CompoundButton_android_button = 4117;

    public static final int CompoundButton_buttonCompat = 4118;

    public static final int CompoundButton_buttonTint = 4119;

    public static final int CompoundButton_buttonTintMode = 4120;

    /**
     * ConstraintLayout_Layout_ covers 4121 to 4180, 60 lines, sorted by suffix. This is why
     * _creator, _toBottomOf and _toTopOf entries interleave with the circle and dimension entries.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4121;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4122;

    public static final int ConstraintLayout_Layout_android_minHeight = 4123;

    public static final int ConstraintLayout_Layout_android_minWidth = 4124;

    public static final int ConstraintLayout_Layout_android_orientation = 4125;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4126;

    public static final int ConstraintLayout_Layout_barrierDirection = 4127;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4128;

    public static final int ConstraintLayout_Layout_constraintSet = 4129;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4130;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4131;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4132;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4133;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4134;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4135;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4136;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4137;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4138;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4139;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4140;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4141;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4142;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4143;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4144;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4145;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4146;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4147;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4148;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4149;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4150;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4151;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4152;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4153;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4154;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4155;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4156;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4157;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4158;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4159;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4160;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4161;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4162;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4163;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4164;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4165;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4166;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4167;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4168;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4169;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4170;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4171;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4172;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4173;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4174;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4175;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4176;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4177;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4178;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4179;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4180;

    /**
     * ConstraintLayout_placeholder_ holds 4181 and 4182, one above the last
     * ConstraintLayout_Layout_ value.
     */
    public static final int ConstraintLayout_placeholder_content = 4181;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4182;

    /**
     * ConstraintSet_ covers 4183 to 4262, 80 lines. Many suffixes mirror ConstraintLayout_Layout_,
     * but the distance between them is not fixed. android_maxHeight is 4121 against 4194 (73
     * apart), while layout_constraintGuide_begin is 4144 against 4227 (83 apart).
     */
    public static final int ConstraintSet_android_alpha = 4183;

    public static final int ConstraintSet_android_elevation = 4184;

    public static final int ConstraintSet_android_id = 4185;

    public static final int ConstraintSet_android_layout_height = 4186;

    public static final int ConstraintSet_android_layout_marginBottom = 4187;

    public static final int ConstraintSet_android_layout_marginEnd = 4188;

    public static final int ConstraintSet_android_layout_marginLeft = 4189;

    public static final int ConstraintSet_android_layout_marginRight = 4190;

    public static final int ConstraintSet_android_layout_marginStart = 4191;

    public static final int ConstraintSet_android_layout_marginTop = 4192;

    public static final int ConstraintSet_android_layout_width = 4193;

    public static final int ConstraintSet_android_maxHeight = 4194;

    public static final int ConstraintSet_android_maxWidth = 4195;

    public static final int ConstraintSet_android_minHeight = 4196;

    public static final int ConstraintSet_android_minWidth = 4197;

    public static final int ConstraintSet_android_orientation = 4198;

    public static final int ConstraintSet_android_rotation = 4199;

    public static final int ConstraintSet_android_rotationX = 4200;

    public static final int ConstraintSet_android_rotationY = 4201;

    public static final int ConstraintSet_android_scaleX = 4202;

    public static final int ConstraintSet_android_scaleY = 4203;

    public static final int ConstraintSet_android_transformPivotX = 4204;

    public static final int ConstraintSet_android_transformPivotY = 4205;

    public static final int ConstraintSet_android_translationX = 4206;

    public static final int ConstraintSet_android_translationY = 4207;

    public static final int ConstraintSet_android_translationZ = 4208;

    public static final int ConstraintSet_android_visibility = 4209;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4210;

    public static final int ConstraintSet_barrierDirection = 4211;

    public static final int ConstraintSet_chainUseRtl = 4212;

    public static final int ConstraintSet_constraint_referenced_ids = 4213;

    public static final int ConstraintSet_layout_constrainedHeight = 4214;

    public static final int ConstraintSet_layout_constrainedWidth = 4215;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4216;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4217;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4218;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4219;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4220;

    public static final int ConstraintSet_layout_constraintCircle = 4221;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4222;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4223;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4224;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4225;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4226;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4227;

    public static final int ConstraintSet_layout_constraintGuide_end = 4228;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4229;

    public static final int ConstraintSet_layout_constraintHeight_default = 4230;

    public static final int ConstraintSet_layout_constraintHeight_max = 4231;

    public static final int ConstraintSet_layout_constraintHeight_min = 4232;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4233;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4234;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4235;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4236;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4237;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4238;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4239;

    public static final int ConstraintSet_layout_constraintRight_creator = 4240;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4241;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4242;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4243;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4244;

    public static final int ConstraintSet_layout_constraintTop_creator = 4245;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4246;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4247;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4248;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4249;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4250;

    public static final int ConstraintSet_layout_constraintWidth_default = 4251;

    public static final int ConstraintSet_layout_constraintWidth_max = 4252;

    public static final int ConstraintSet_layout_constraintWidth_min = 4253;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4254;

    public static final int ConstraintSet_layout_editor_absoluteX = 4255;

    public static final int ConstraintSet_layout_editor_absoluteY = 4256;

    public static final int ConstraintSet_layout_goneMarginBottom = 4257;

    public static final int ConstraintSet_layout_goneMarginEnd = 4258;

    public static final int ConstraintSet_layout_goneMarginLeft = 4259;

    public static final int ConstraintSet_layout_goneMarginRight = 4260;

    public static final int ConstraintSet_layout_goneMarginStart = 4261;

    public static final int ConstraintSet_layout_goneMarginTop = 4262;

    /**
     * CoordinatorLayout_ holds 4263 and 4264.
     */
    public static final int CoordinatorLayout_keylines = 4263;

    public static final int CoordinatorLayout_statusBarBackground = 4264;

    /**
     * CoordinatorLayout_Layout_ covers 4265 to 4271. Its android_layout_gravity (4265) differs
     * from ActionBarLayout_android_layout_gravity (3715).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4265;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4266;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4267;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4268;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4269;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4270;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4271;

    /**
     * CropImageView_ covers 4272 to 4303, 32 lines. The uppercase PX endings sort like any other
     * letters, so cropMaxCropResultHeightPX is 4289.
     */
    public static final int CropImageView_cropAspectRatioX = 4272;

    public static final int CropImageView_cropAspectRatioY = 4273;

    public static final int CropImageView_cropAutoZoomEnabled = 4274;

    public static final int CropImageView_cropBackgroundColor = 4275;

    public static final int CropImageView_cropBorderCornerColor = 4276;

    public static final int CropImageView_cropBorderCornerLength = 4277;

    public static final int CropImageView_cropBorderCornerOffset = 4278;

    public static final int CropImageView_cropBorderCornerThickness = 4279;

    public static final int CropImageView_cropBorderLineColor = 4280;

    public static final int CropImageView_cropBorderLineThickness = 4281;

    public static final int CropImageView_cropFixAspectRatio = 4282;

    public static final int CropImageView_cropFlipHorizontally = 4283;

    public static final int CropImageView_cropFlipVertically = 4284;

    public static final int CropImageView_cropGuidelines = 4285;

    public static final int CropImageView_cropGuidelinesColor = 4286;

    public static final int CropImageView_cropGuidelinesThickness = 4287;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4288;

    public static final int CropImageView_cropMaxCropResultHeightPX = 4289;

    public static final int CropImageView_cropMaxCropResultWidthPX = 4290;

    public static final int CropImageView_cropMaxZoom = 4291;

    public static final int CropImageView_cropMinCropResultHeightPX = 4292;

    public static final int CropImageView_cropMinCropResultWidthPX = 4293;

    public static final int CropImageView_cropMinCropWindowHeight = 4294;

    public static final int CropImageView_cropMinCropWindowWidth = 4295;

    public static final int CropImageView_cropMultiTouchEnabled = 4296;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 4297;

    public static final int CropImageView_cropScaleType = 4298;

    public static final int CropImageView_cropShape = 4299;

    public static final int CropImageView_cropShowCropOverlay = 4300;

    public static final int CropImageView_cropShowProgressBar = 4301;

    public static final int CropImageView_cropSnapRadius = 4302;

    public static final int CropImageView_cropTouchRadius = 4303;

    /**
     * DonutProgress_ covers 4304 to 4321, 18 lines, all with a donut_ suffix.
     */
    public static final int DonutProgress_donut_background_color = 4304;

    public static final int DonutProgress_donut_circle_starting_degree = 4305;

    public static final int DonutProgress_donut_finished_color = 4306;

    public static final int DonutProgress_donut_finished_stroke_width = 4307;

    public static final int DonutProgress_donut_inner_bottom_text = 4308;

    public static final int DonutProgress_donut_inner_bottom_text_color = 4309;

    public static final int DonutProgress_donut_inner_bottom_text_size = 4310;

    public static final int DonutProgress_donut_inner_drawable = 4311;

    public static final int DonutProgress_donut_max = 4312;

    public static final int DonutProgress_donut_prefix_text = 4313;

    public static final int DonutProgress_donut_progress = 4314;

    public static final int DonutProgress_donut_show_text = 4315;

    public static final int DonutProgress_donut_suffix_text = 4316;

    public static final int DonutProgress_donut_text = 4317;

    public static final int DonutProgress_donut_text_color = 4318;

    public static final int DonutProgress_donut_text_size = 4319;

    public static final int DonutProgress_donut_unfinished_color = 4320;

    public static final int DonutProgress_donut_unfinished_stroke_width = 4321;

    /**
     * DrawerArrowToggle_ covers 4322 to 4329. spinBars (4328) also exists in attr as 832.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4322;

    public static final int DrawerArrowToggle_arrowShaftLength = 4323;

    public static final int DrawerArrowToggle_barLength = 4324;

    public static final int DrawerArrowToggle_color = 4325;

    public static final int DrawerArrowToggle_drawableSize = 4326;

    public static final int DrawerArrowToggle_gapBetweenBars = 4327;

    public static final int DrawerArrowToggle_spinBars = 4328;

    public static final int DrawerArrowToggle_thickness = 4329;

    /**
     * ExtendedFloatingActionButton_ covers 4330 to 4334. Its elevation (4330) is yet another value
     * for that suffix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4330;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4331;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4332;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4333;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4334;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ holds 4335 and 4336, where the first
     * continuous styleable run ends.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4335;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4336;

    /**
     * The value here is 4681, 345 above the 4336 on the line before. The one-step rule only holds
     * inside a continuous run, and from this line on there are no blank lines between entries. The
     * four SearchView_ suffixes also exist in attr as 792, 905, 913 and 1043.
     */
    public static final int SearchView_searchIcon = 4681;
    public static final int SearchView_submitBackground = 4682;
    public static final int SearchView_suggestionRowLayout = 4683;
    public static final int SearchView_voiceIcon = 4684;
    /**
     * ShapeAppearance_ covers 4685 to 4694. cornerFamily (4685) comes before its four corner
     * variants (4686 to 4689), and cornerSize (4690) before its four (4691 to 4694).
     */
    public static final int ShapeAppearance_cornerFamily = 4685;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4686;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4687;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4688;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4689;
    public static final int ShapeAppearance_cornerSize = 4690;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4691;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4692;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4693;
    public static final int ShapeAppearance_cornerSizeTopRight = 4694;
    /**
     * ShapeableImageView_ covers 4695 to 4698. strokeColor and strokeWidth also exist in attr as
     * 902 and 903.
     */
    public static final int ShapeableImageView_shapeAppearance = 4695;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4696;
    public static final int ShapeableImageView_strokeColor = 4697;
    public static final int ShapeableImageView_strokeWidth = 4698;
    /**
     * SideIndexBar_ covers 4699 to 4701. Its suffixes start with capitals, which only affects
     * their order within this run.
     */
    public static final int SideIndexBar_NormalTextColor = 4699;
    public static final int SideIndexBar_SelectedTextColor = 4700;
    public static final int SideIndexBar_TextSize = 4701;
    /**
     * Slider_ covers 4702 to 4720. android_valueFrom (4705) and android_valueTo (4706) are
     * adjacent because 'F' sorts before 'T'.
     */
    public static final int Slider_android_enabled = 4702;
    public static final int Slider_android_stepSize = 4703;
    public static final int Slider_android_value = 4704;
    public static final int Slider_android_valueFrom = 4705;
    public static final int Slider_android_valueTo = 4706;
    public static final int Slider_haloColor = 4707;
    public static final int Slider_haloRadius = 4708;
    public static final int Slider_labelBehavior = 4709;
    public static final int Slider_labelStyle = 4710;
    public static final int Slider_thumbColor = 4711;
    public static final int Slider_thumbElevation = 4712;
    public static final int Slider_thumbRadius = 4713;
    public static final int Slider_tickColor = 4714;
    public static final int Slider_tickColorActive = 4715;
    public static final int Slider_tickColorInactive = 4716;
    public static final int Slider_trackColor = 4717;
    public static final int Slider_trackColorActive = 4718;
    public static final int Slider_trackColorInactive = 4719;
    public static final int Slider_trackHeight = 4720;
    /**
     * The SmartRefreshLayout_Layout_ lines are declared first but hold 4753 and 4754, above every
     * SmartRefreshLayout_ entry (4721 to 4752). Declaration order here does not follow value
     * order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4753;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4754;
    /**
     * SmartRefreshLayout_ covers 4721 to 4752, 32 lines. Each srl suffix has a different number in
     * attr, for example srlAccentColor is 4721 here and 837 in attr, so the two constants are not
     * interchangeable.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 4721;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4722;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4723;
    public static final int SmartRefreshLayout_srlDragRate = 4724;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4725;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4726;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4727;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4728;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4729;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4730;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4731;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4732;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4733;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4734;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4735;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4736;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4737;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4738;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4739;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4740;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4741;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4742;
    public static final int SmartRefreshLayout_srlFooterHeight = 4743;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4744;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4745;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4746;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4747;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4748;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4749;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4750;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4751;
    public static final int SmartRefreshLayout_srlReboundDuration = 4752;
    /**
     * Snackbar_ covers 4755 to 4757, directly above SmartRefreshLayout_Layout_srlSpinnerStyle
     * (4754).
     */
    public static final int Snackbar_snackbarButtonStyle = 4755;
    public static final int Snackbar_snackbarStyle = 4756;
    public static final int Snackbar_snackbarTextViewStyle = 4757;
    /**
     * SnackbarLayout_ covers 4758 to 4765.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 4758;
    public static final int SnackbarLayout_android_maxWidth = 4759;
    public static final int SnackbarLayout_animationMode = 4760;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4761;
    public static final int SnackbarLayout_backgroundTint = 4762;
    public static final int SnackbarLayout_backgroundTintMode = 4763;
    public static final int SnackbarLayout_elevation = 4764;
    public static final int SnackbarLayout_maxActionInlineWidth = 4765;
    /**
     * Spinner_ covers 4766 to 4770. Spinner_popupTheme (4770) differs from ActionBar_popupTheme
     * (3708) and attr popupTheme (720).
     */
    public static final int Spinner_android_dropDownWidth = 4766;
    public static final int Spinner_android_entries = 4767;
    public static final int Spinner_android_popupBackground = 4768;
    public static final int Spinner_android_prompt = 4769;
    public static final int Spinner_popupTheme = 4770;
    /**
     * StateListDrawable_ covers 4771 to 4776, the 1038-higher twin of the
     * AnimatedStateListDrawableCompat_ run.
     */
    public static final int StateListDrawable_android_constantSize = 4771;
    public static final int StateListDrawable_android_dither = 4772;
    public static final int StateListDrawable_android_enterFadeDuration = 4773;
    public static final int StateListDrawable_android_exitFadeDuration = 4774;
    public static final int StateListDrawable_android_variablePadding = 4775;
    public static final int StateListDrawable_android_visible = 4776;
    public static final int StateListDrawableItem_android_drawable = 4777;
    /**
     * StickyListHeadersListView_ covers 4778 to 4802. The first 22 lines (4778 to 4799) carry
     * android_ suffixes, and the last three (4800 to 4802) are the view's own.
     */
    public static final int StickyListHeadersListView_android_cacheColorHint = 4778;
    public static final int StickyListHeadersListView_android_choiceMode = 4779;
    public static final int StickyListHeadersListView_android_clipToPadding = 4780;
    public static final int StickyListHeadersListView_android_divider = 4781;
    public static final int StickyListHeadersListView_android_dividerHeight = 4782;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4783;
    public static final int StickyListHeadersListView_android_fadingEdgeLength = 4784;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4785;
    public static final int StickyListHeadersListView_android_fastScrollEnabled = 4786;
    public static final int StickyListHeadersListView_android_listSelector = 4787;
    public static final int StickyListHeadersListView_android_overScrollMode = 4788;
    public static final int StickyListHeadersListView_android_padding = 4789;
    public static final int StickyListHeadersListView_android_paddingBottom = 4790;
    public static final int StickyListHeadersListView_android_paddingLeft = 4791;
    public static final int StickyListHeadersListView_android_paddingRight = 4792;
    public static final int StickyListHeadersListView_android_paddingTop = 4793;
    public static final int StickyListHeadersListView_android_requiresFadingEdge = 4794;
    public static final int StickyListHeadersListView_android_scrollbarStyle = 4795;
    public static final int StickyListHeadersListView_android_scrollbars = 4796;
    public static final int StickyListHeadersListView_android_scrollingCache = 4797;
    public static final int StickyListHeadersListView_android_stackFromBottom = 4798;
    public static final int StickyListHeadersListView_android_transcriptMode = 4799;
    public static final int StickyListHeadersListView_hasStickyHeaders = 4800;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4801;
    /**
     * StickyListHeadersListView_stickyListHeadersListViewStyle is 4802, while attr
     * stickyListHeadersListViewStyle is 901.
     */
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4802;
    /**
     * SwitchCompat_ covers 4803 to 4816. thumbTint and trackTint also exist in attr as 981 and
     * 1034.
     */
    public static final int SwitchCompat_android_textOff = 4803;
    public static final int SwitchCompat_android_textOn = 4804;
    public static final int SwitchCompat_android_thumb = 4805;
    public static final int SwitchCompat_showText = 4806;
    public static final int SwitchCompat_splitTrack = 4807;
    public static final int SwitchCompat_switchMinWidth = 4808;
    public static final int SwitchCompat_switchPadding = 4809;
    public static final int SwitchCompat_switchTextAppearance = 4810;
    public static final int SwitchCompat_thumbTextPadding = 4811;
    public static final int SwitchCompat_thumbTint = 4812;
    public static final int SwitchCompat_thumbTintMode = 4813;
    public static final int SwitchCompat_track = 4814;
    public static final int SwitchCompat_trackTint = 4815;
    public static final int SwitchCompat_trackTintMode = 4816;
    /**
     * SwitchMaterial_ has one entry, 4817. attr useMaterialThemeColors is 1039.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4817;
    /**
     * TabItem_ covers 4818 to 4820.
     */
    public static final int TabItem_android_icon = 4818;
    public static final int TabItem_android_layout = 4819;
    public static final int TabItem_android_text = 4820;
    /**
     * TabLayout_ covers 4821 to 4845. attr holds the same tab suffixes plus tabStyle, so the
     * offset changes partway. tabBackground is 918 against 4821 (3903 apart), but
     * tabTextAppearance is 941 against 4843 (3902 apart).
     */
    public static final int TabLayout_tabBackground = 4821;
    public static final int TabLayout_tabContentStart = 4822;
    public static final int TabLayout_tabGravity = 4823;
    public static final int TabLayout_tabIconTint = 4824;
    public static final int TabLayout_tabIconTintMode = 4825;
    public static final int TabLayout_tabIndicator = 4826;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4827;
    public static final int TabLayout_tabIndicatorColor = 4828;
    public static final int TabLayout_tabIndicatorFullWidth = 4829;
    public static final int TabLayout_tabIndicatorGravity = 4830;
    public static final int TabLayout_tabIndicatorHeight = 4831;
    public static final int TabLayout_tabInlineLabel = 4832;
    public static final int TabLayout_tabMaxWidth = 4833;
    public static final int TabLayout_tabMinWidth = 4834;
    public static final int TabLayout_tabMode = 4835;
    public static final int TabLayout_tabPadding = 4836;
    public static final int TabLayout_tabPaddingBottom = 4837;
    public static final int TabLayout_tabPaddingEnd = 4838;
    public static final int TabLayout_tabPaddingStart = 4839;
    public static final int TabLayout_tabPaddingTop = 4840;
    public static final int TabLayout_tabRippleColor = 4841;
    public static final int TabLayout_tabSelectedTextColor = 4842;
    public static final int TabLayout_tabTextAppearance = 4843;
    public static final int TabLayout_tabTextColor = 4844;
    public static final int TabLayout_tabUnboundedRipple = 4845;
    /**
     * TextAppearance_ covers 4846 to 4861. The twelve android_ suffixes come first (4846 to 4857),
     * then the four plain ones (4858 to 4861).
     */
    public static final int TextAppearance_android_fontFamily = 4846;
    public static final int TextAppearance_android_shadowColor = 4847;
    public static final int TextAppearance_android_shadowDx = 4848;
    public static final int TextAppearance_android_shadowDy = 4849;
    public static final int TextAppearance_android_shadowRadius = 4850;
    public static final int TextAppearance_android_textColor = 4851;
    public static final int TextAppearance_android_textColorHint = 4852;
    public static final int TextAppearance_android_textColorLink = 4853;
    public static final int TextAppearance_android_textFontWeight = 4854;
    public static final int TextAppearance_android_textSize = 4855;
    public static final int TextAppearance_android_textStyle = 4856;
    public static final int TextAppearance_android_typeface = 4857;
    public static final int TextAppearance_fontFamily = 4858;
    public static final int TextAppearance_fontVariationSettings = 4859;
    public static final int TextAppearance_textAllCaps = 4860;
    public static final int TextAppearance_textLocale = 4861;
    /**
     * TextBannerViewStyle_ covers 4862 to 4870. Its nine set… suffixes match attr 798 to 806 in
     * the same order, a constant 4064 apart: 4862 − 798 = 4064, and 4870 − 806 = 4064.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 4862;
    public static final int TextBannerViewStyle_setDirection = 4863;
    public static final int TextBannerViewStyle_setFlags = 4864;
    public static final int TextBannerViewStyle_setGravity = 4865;
    public static final int TextBannerViewStyle_setInterval = 4866;
    public static final int TextBannerViewStyle_setSingleLine = 4867;
    public static final int TextBannerViewStyle_setTextColor = 4868;
    public static final int TextBannerViewStyle_setTextSize = 4869;
    public static final int TextBannerViewStyle_setTypeface = 4870;
    /**
     * TextInputEditText_ has one entry, 4871. attr textInputLayoutFocusedRectEnabled is 970.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4871;
    /**
     * TextInputLayout_ covers 4872 to 4933, 62 lines. The three android_ suffixes sort first,
     * followed by the box… suffixes.
     */
    public static final int TextInputLayout_android_enabled = 4872;
    public static final int TextInputLayout_android_hint = 4873;
    public static final int TextInputLayout_android_textColorHint = 4874;
    public static final int TextInputLayout_boxBackgroundColor = 4875;
    public static final int TextInputLayout_boxBackgroundMode = 4876;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4877;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4878;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4879;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4880;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4881;
    public static final int TextInputLayout_boxStrokeColor = 4882;
    public static final int TextInputLayout_boxStrokeErrorColor = 4883;
    public static final int TextInputLayout_boxStrokeWidth = 4884;
    public static final int TextInputLayout_boxStrokeWidthFocused = 4885;
    public static final int TextInputLayout_counterEnabled = 4886;
    public static final int TextInputLayout_counterMaxLength = 4887;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4888;
    public static final int TextInputLayout_counterOverflowTextColor = 4889;
    public static final int TextInputLayout_counterTextAppearance = 4890;
    public static final int TextInputLayout_counterTextColor = 4891;
    public static final int TextInputLayout_endIconCheckable = 4892;
    public static final int TextInputLayout_endIconContentDescription = 4893;
    public static final int TextInputLayout_endIconDrawable = 4894;
    public static final int TextInputLayout_endIconMode = 4895;
    public static final int TextInputLayout_endIconTint = 4896;
    public static final int TextInputLayout_endIconTintMode = 4897;
    public static final int TextInputLayout_errorContentDescription = 4898;
    public static final int TextInputLayout_errorEnabled = 4899;
    public static final int TextInputLayout_errorIconDrawable = 4900;
    public static final int TextInputLayout_errorIconTint = 4901;
    public static final int TextInputLayout_errorIconTintMode = 4902;
    public static final int TextInputLayout_errorTextAppearance = 4903;
    public static final int TextInputLayout_errorTextColor = 4904;
    public static final int TextInputLayout_helperText = 4905;
    public static final int TextInputLayout_helperTextEnabled = 4906;
    public static final int TextInputLayout_helperTextTextAppearance = 4907;
    public static final int TextInputLayout_helperTextTextColor = 4908;
    public static final int TextInputLayout_hintAnimationEnabled = 4909;
    public static final int TextInputLayout_hintEnabled = 4910;
    public static final int TextInputLayout_hintTextAppearance = 4911;
    public static final int TextInputLayout_hintTextColor = 4912;
    public static final int TextInputLayout_passwordToggleContentDescription = 4913;
    public static final int TextInputLayout_passwordToggleDrawable = 4914;
    /**
     * TextInputLayout_passwordToggleEnabled is 4915, while attr passwordToggleEnabled is 712.
     */
    public static final int TextInputLayout_passwordToggleEnabled = 4915;
    public static final int TextInputLayout_passwordToggleTint = 4916;
    public static final int TextInputLayout_passwordToggleTintMode = 4917;
    public static final int TextInputLayout_placeholderText = 4918;
    public static final int TextInputLayout_placeholderTextAppearance = 4919;
    public static final int TextInputLayout_placeholderTextColor = 4920;
    public static final int TextInputLayout_prefixText = 4921;
    public static final int TextInputLayout_prefixTextAppearance = 4922;
    public static final int TextInputLayout_prefixTextColor = 4923;
    public static final int TextInputLayout_shapeAppearance = 4924;
    public static final int TextInputLayout_shapeAppearanceOverlay = 4925;
    public static final int TextInputLayout_startIconCheckable = 4926;
    public static final int TextInputLayout_startIconContentDescription = 4927;
    public static final int TextInputLayout_startIconDrawable = 4928;
    public static final int TextInputLayout_startIconTint = 4929;
    public static final int TextInputLayout_startIconTintMode = 4930;
    public static final int TextInputLayout_suffixText = 4931;
    public static final int TextInputLayout_suffixTextAppearance = 4932;
    public static final int TextInputLayout_suffixTextColor = 4933;
    /**
     * Theme_ covers 4934 to 5028, 95 lines. It has fewer lines than the AppCompatTheme_ run, so
     * matching suffixes are not a fixed distance apart. actionBarDivider is 3795 against 4934,
     * while colorAccent is 3843 against 4982.
     */
    public static final int Theme_actionBarDivider = 4934;
    public static final int Theme_actionBarItemBackground = 4935;
    public static final int Theme_actionBarPopupTheme = 4936;
    public static final int Theme_actionBarSize = 4937;
    public static final int Theme_actionBarSplitStyle = 4938;
    public static final int Theme_actionBarStyle = 4939;
    public static final int Theme_actionBarTabBarStyle = 4940;
    public static final int Theme_actionBarTabStyle = 4941;
    public static final int Theme_actionBarTabTextStyle = 4942;
    public static final int Theme_actionBarTheme = 4943;
    public static final int Theme_actionBarWidgetTheme = 4944;
    public static final int Theme_actionButtonStyle = 4945;
    public static final int Theme_actionDropDownStyle = 4946;
    public static final int Theme_actionMenuTextAppearance = 4947;
    public static final int Theme_actionMenuTextColor = 4948;
    public static final int Theme_actionModeBackground = 4949;
    public static final int Theme_actionModeCloseButtonStyle = 4950;
    public static final int Theme_actionModeCloseDrawable = 4951;
    public static final int Theme_actionModeCopyDrawable = 4952;
    public static final int Theme_actionModeCutDrawable = 4953;
    public static final int Theme_actionModeFindDrawable = 4954;
    public static final int Theme_actionModePasteDrawable = 4955;
    public static final int Theme_actionModePopupWindowStyle = 4956;
    public static final int Theme_actionModeSelectAllDrawable = 4957;
    public static final int Theme_actionModeShareDrawable = 4958;
    public static final int Theme_actionModeSplitBackground = 4959;
    public static final int Theme_actionModeStyle = 4960;
    public static final int Theme_actionModeWebSearchDrawable = 4961;
    public static final int Theme_actionOverflowButtonStyle = 4962;
    public static final int Theme_actionOverflowMenuStyle = 4963;
    public static final int Theme_activityChooserViewStyle = 4964;
    public static final int Theme_alertDialogButtonGroupStyle = 4965;
    public static final int Theme_alertDialogCenterButtons = 4966;
    public static final int Theme_alertDialogStyle = 4967;
    public static final int Theme_alertDialogTheme = 4968;
    public static final int Theme_android_windowAnimationStyle = 4969;
    public static final int Theme_android_windowIsFloating = 4970;
    public static final int Theme_autoCompleteTextViewStyle = 4971;
    public static final int Theme_borderlessButtonStyle = 4972;
    public static final int Theme_buttonBarButtonStyle = 4973;
    public static final int Theme_buttonBarNegativeButtonStyle = 4974;
    public static final int Theme_buttonBarNeutralButtonStyle = 4975;
    public static final int Theme_buttonBarPositiveButtonStyle = 4976;
    public static final int Theme_buttonBarStyle = 4977;
    public static final int Theme_buttonStyle = 4978;
    public static final int Theme_buttonStyleSmall = 4979;
    public static final int Theme_checkboxStyle = 4980;
    public static final int Theme_checkedTextViewStyle = 4981;
    public static final int Theme_colorAccent = 4982;
    public static final int Theme_colorButtonNormal = 4983;
    public static final int Theme_colorControlActivated = 4984;
    public static final int Theme_colorControlHighlight = 4985;
    public static final int Theme_colorControlNormal = 4986;
    public static final int Theme_colorPrimary = 4987;
    public static final int Theme_colorPrimaryDark = 4988;
    public static final int Theme_colorSwitchThumbNormal = 4989;
    public static final int Theme_controlBackground = 4990;
    public static final int Theme_dialogPreferredPadding = 4991;
    public static final int Theme_dialogTheme = 4992;
    public static final int Theme_dividerHorizontal = 4993;
    public static final int Theme_dividerVertical = 4994;
    public static final int Theme_dropDownListViewStyle = 4995;
    public static final int Theme_dropdownListPreferredItemHeight = 4996;
    public static final int Theme_editTextBackground = 4997;
    public static final int Theme_editTextColor = 4998;
    public static final int Theme_editTextStyle = 4999;
    public static final int Theme_homeAsUpIndicator = 5000;
    public static final int Theme_imageButtonStyle = 5001;
    public static final int Theme_listChoiceBackgroundIndicator = 5002;
    public static final int Theme_listDividerAlertDialog = 5003;
    public static final int Theme_listPopupWindowStyle = 5004;
    public static final int Theme_listPreferredItemHeight = 5005;
    public static final int Theme_listPreferredItemHeightLarge = 5006;
    public static final int Theme_listPreferredItemHeightSmall = 5007;
    public static final int Theme_listPreferredItemPaddingLeft = 5008;
    public static final int Theme_listPreferredItemPaddingRight = 5009;
    public static final int Theme_panelBackground = 5010;
    public static final int Theme_panelMenuListTheme = 5011;
    public static final int Theme_panelMenuListWidth = 5012;
    public static final int Theme_popupMenuStyle = 5013;
    public static final int Theme_popupWindowStyle = 5014;
    public static final int Theme_radioButtonStyle = 5015;
    public static final int Theme_ratingBarStyle = 5016;
    public static final int Theme_searchViewStyle = 5017;
    public static final int Theme_seekBarStyle = 5018;
    public static final int Theme_selectableItemBackground = 5019;
    public static final int Theme_selectableItemBackgroundBorderless = 5020;
    public static final int Theme_spinnerDropDownItemStyle = 5021;
    public static final int Theme_spinnerStyle = 5022;
    public static final int Theme_switchStyle = 5023;
    public static final int Theme_textAppearanceLargePopupMenu = 5024;
    public static final int Theme_textAppearanceListItem = 5025;
    public static final int Theme_textAppearanceListItemSmall = 5026;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5027;
    public static final int Theme_textAppearanceSearchResultTitle = 5028;
    /**
     * ThemeEnforcement_ covers 5044 to 5046, 16 above Theme_textAppearanceSearchResultTitle
     * (5028). Its android_textAppearance (5044) differs from
     * AppCompatTextView_android_textAppearance (3774) and TextAppearance-related entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5044;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5045;
    public static final int ThemeEnforcement_enforceTextAppearance = 5046;
  }

  /**
   * layout values cover 2494 to 2665, 172 lines, one higher per line in name order. They sit
   * between integer's last value (2493) and menu's only value (2666). Several names reuse id names
   * with other numbers: view_error is 2658 here and 2442 in id.
   */
  public static final class layout {
    /**
     * The abc_ names take 2494 to 2522. abc_tooltip (2522) and the later plain tooltip (2656) are
     * separate entries.
     */
    public static final int abc_action_bar_title_item = 2494;
    public static final int abc_action_bar_up_container = 2495;
    public static final int abc_action_bar_view_list_nav_layout = 2496;
    public static final int abc_action_menu_item_layout = 2497;
    public static final int abc_action_menu_layout = 2498;
    public static final int abc_action_mode_bar = 2499;
    public static final int abc_action_mode_close_item_material = 2500;
    public static final int abc_activity_chooser_view = 2501;
    public static final int abc_activity_chooser_view_list_item = 2502;
    public static final int abc_alert_dialog_button_bar_material = 2503;
    public static final int abc_alert_dialog_material = 2504;
    public static final int abc_alert_dialog_title_material = 2505;
    public static final int abc_cascading_menu_item_layout = 2506;
    public static final int abc_dialog_title_material = 2507;
    public static final int abc_expanded_menu_layout = 2508;
    public static final int abc_list_menu_item_checkbox = 2509;
    public static final int abc_list_menu_item_icon = 2510;
    public static final int abc_list_menu_item_layout = 2511;
    public static final int abc_list_menu_item_radio = 2512;
    public static final int abc_popup_menu_header_item_layout = 2513;
    public static final int abc_popup_menu_item_layout = 2514;
    public static final int abc_screen_content_include = 2515;
    public static final int abc_screen_simple = 2516;
    public static final int abc_screen_simple_overlay_action_mode = 2517;
    public static final int abc_screen_toolbar = 2518;
    public static final int abc_search_dropdown_item_icons_2line = 2519;
    public static final int abc_search_view = 2520;
    public static final int abc_select_dialog_material = 2521;
    public static final int abc_tooltip = 2522;
    /**
     * The activity_ names take 2523 to 2531. activity_base_list (2523) comes before
     * activity_base_list_expandable_sticky_headers (2524) because a shorter prefix sorts first.
     */
    public static final int activity_base_list = 2523;
    public static final int activity_base_list_expandable_sticky_headers = 2524;
    public static final int activity_base_list_new = 2525;
    public static final int activity_base_preview = 2526;
    public static final int activity_debug_webview = 2527;
    public static final int activity_matisse = 2528;
    public static final int activity_media_preview = 2529;
    public static final int activity_scan_code = 2530;
    public static final int activity_webview = 2531;
    /**
     * The adapter_ names take 2532 to 2538 and the adpter_ names take 2539 and 2540. Each spelling
     * sorts as written, which keeps these two groups next to each other.
     */
    public static final int adapter_area_list_picker = 2532;
    public static final int adapter_bubble_item = 2533;
    public static final int adapter_elder_change = 2534;
    public static final int adapter_elder_change_head = 2535;
    public static final int adapter_multi_select_eleder_item = 2536;
    public static final int adapter_multiple_option_picker = 2537;
    public static final int adapter_option_picker = 2538;
    public static final int adpter_fix_date_item = 2539;
    public static final int adpter_viewpager_date_item = 2540;
    public static final int album_list_item = 2541;
    public static final int brvah_quick_view_load_more = 2542;
    public static final int calendar_view = 2543;
    public static final int core_activity_cropimage = 2544;
    public static final int crop_image_activity = 2545;
    public static final int crop_image_view = 2546;
    public static final int custom_dialog = 2547;
    /**
     * The design_ names take 2548 to 2562. design_menu_item_action_area here is 2554, while id
     * design_menu_item_action_area is 2099.
     */
    public static final int design_bottom_navigation_item = 2548;
    public static final int design_bottom_sheet_dialog = 2549;
    public static final int design_layout_snackbar = 2550;
    public static final int design_layout_snackbar_include = 2551;
    public static final int design_layout_tab_icon = 2552;
    public static final int design_layout_tab_text = 2553;
    public static final int design_menu_item_action_area = 2554;
    public static final int design_navigation_item = 2555;
    public static final int design_navigation_item_header = 2556;
    public static final int design_navigation_item_separator = 2557;
    public static final int design_navigation_item_subheader = 2558;
    public static final int design_navigation_menu = 2559;
    public static final int design_navigation_menu_item = 2560;
    public static final int design_text_input_end_icon = 2561;
    public static final int design_text_input_start_icon = 2562;
    public static final int dialog_public = 2563;
    public static final int fragment_media_selection = 2564;
    public static final int fragment_preview_item = 2565;
    /**
     * The layout_ names take 2566 to 2580, sorted by what follows "layout_": appbar (2566) comes
     * before base (2567), and toolbar (2579) before viewpager_date (2580).
     */
    public static final int layout_appbar = 2566;
    public static final int layout_base = 2567;
    public static final int layout_base_webview = 2568;
    public static final int layout_coordinator = 2569;
    public static final int layout_form_common = 2570;
    public static final int layout_form_datetime = 2571;
    public static final int layout_form_double_editview = 2572;
    public static final int layout_form_section = 2573;
    public static final int layout_form_segment = 2574;
    public static final int layout_form_textarea = 2575;
    public static final int layout_preview_item = 2576;
    public static final int layout_refresh_footer = 2577;
    public static final int layout_refresh_header = 2578;
    public static final int layout_toolbar = 2579;
    public static final int layout_viewpager_date = 2580;
    public static final int media_grid_content = 2581;
    public static final int media_grid_item = 2582;
    /**
     * The mtrl_ names take 2583 to 2610. mtrl_picker_fullscreen here is 2603, while id
     * mtrl_picker_fullscreen is 2227.
     */
    public static final int mtrl_alert_dialog = 2583;
    public static final int mtrl_alert_dialog_actions = 2584;
    public static final int mtrl_alert_dialog_title = 2585;
    public static final int mtrl_alert_select_dialog_item = 2586;
    public static final int mtrl_alert_select_dialog_multichoice = 2587;
    public static final int mtrl_alert_select_dialog_singlechoice = 2588;
    public static final int mtrl_calendar_day = 2589;
    public static final int mtrl_calendar_day_of_week = 2590;
    public static final int mtrl_calendar_days_of_week = 2591;
    public static final int mtrl_calendar_horizontal = 2592;
    public static final int mtrl_calendar_month = 2593;
    public static final int mtrl_calendar_month_labeled = 2594;
    public static final int mtrl_calendar_month_navigation = 2595;
    public static final int mtrl_calendar_months = 2596;
    public static final int mtrl_calendar_vertical = 2597;
    public static final int mtrl_calendar_year = 2598;
    public static final int mtrl_layout_snackbar = 2599;
    public static final int mtrl_layout_snackbar_include = 2600;
    public static final int mtrl_picker_actions = 2601;
    public static final int mtrl_picker_dialog = 2602;
    public static final int mtrl_picker_fullscreen = 2603;
    public static final int mtrl_picker_header_dialog = 2604;
    public static final int mtrl_picker_header_fullscreen = 2605;
    public static final int mtrl_picker_header_selection_text = 2606;
    public static final int mtrl_picker_header_title_text = 2607;
    public static final int mtrl_picker_header_toggle = 2608;
    public static final int mtrl_picker_text_input_date = 2609;
    public static final int mtrl_picker_text_input_date_range = 2610;
    /**
     * The notification_ names take 2611 to 2626. These are layout numbers, distinct from the
     * drawable notification_ entries at 1935 to 1946.
     */
    public static final int notification_action = 2611;
    public static final int notification_action_tombstone = 2612;
    public static final int notification_media_action = 2613;
    public static final int notification_media_cancel_action = 2614;
    public static final int notification_template_big_media = 2615;
    public static final int notification_template_big_media_custom = 2616;
    public static final int notification_template_big_media_narrow = 2617;
    public static final int notification_template_big_media_narrow_custom = 2618;
    public static final int notification_template_custom_big = 2619;
    public static final int notification_template_icon_group = 2620;
    public static final int notification_template_lines = 2621;
    public static final int notification_template_lines_media = 2622;
    public static final int notification_template_media = 2623;
    public static final int notification_template_media_custom = 2624;
    public static final int notification_template_part_chronometer = 2625;
    public static final int notification_template_part_time = 2626;
    public static final int pager_navigator_layout = 2627;
    public static final int pager_navigator_layout_no_scroll = 2628;
    public static final int photo_capture_item = 2629;
    /**
     * The popupwindow_ names take 2630 to 2636. popuwindow_calendar (2637) follows them because
     * "popuw" sorts after "popup".
     */
    public static final int popupwindow_area_picker = 2630;
    public static final int popupwindow_bubble = 2631;
    public static final int popupwindow_datetime_picker = 2632;
    public static final int popupwindow_multiple_option_picker = 2633;
    public static final int popupwindow_option_picker = 2634;
    public static final int popupwindow_textarea = 2635;
    public static final int popupwindow_wheel_picker = 2636;
    public static final int popuwindow_calendar = 2637;
    public static final int select_dialog_item_material = 2638;
    public static final int select_dialog_multichoice_material = 2639;
    public static final int select_dialog_singlechoice_material = 2640;
    public static final int support_simple_spinner_dropdown_item = 2641;
    /**
     * The test_ names take 2642 to 2650. The text_view_ names that follow take 2651 to 2655.
     */
    public static final int test_action_chip = 2642;
    public static final int test_chip_zero_corner_radius = 2643;
    public static final int test_design_checkbox = 2644;
    public static final int test_design_radiobutton = 2645;
    public static final int test_reflow_chipgroup = 2646;
    public static final int test_toolbar = 2647;
    public static final int test_toolbar_custom_background = 2648;
    public static final int test_toolbar_elevation = 2649;
    public static final int test_toolbar_surface = 2650;
    public static final int text_view_with_line_height_from_appearance = 2651;
    public static final int text_view_with_line_height_from_layout = 2652;
    public static final int text_view_with_line_height_from_style = 2653;
    public static final int text_view_with_theme_line_height = 2654;
    public static final int text_view_without_line_height = 2655;
    public static final int tooltip = 2656;
    /**
     * The view_ names take 2657 to 2665, ending with view_wheel_date_picker. The menu class picks
     * up at 2666.
     */
    public static final int view_empty = 2657;
    public static final int view_error = 2658;
    public static final int view_fix_date = 2659;
    public static final int view_loading = 2660;
    public static final int view_loading_more = 2661;
    public static final int view_mytitilebar = 2662;
    public static final int view_viewpager_date = 2663;
    public static final int view_waiting = 2664;
    public static final int view_wheel_date_picker = 2665;
  }

  /**
   * menu has one entry, 2666, between layout's last value (2665) and plurals' first (2667). The
   * id, string and drawable classes use crop_image_menu_ names too, each with its own numbers.
   */
  public static final class menu {
    public static final int crop_image_menu = 2666;
  }

  /**
   * plurals values cover 2667 to 2687, 21 lines. error_over_count is 2667 here and 2798 in string,
   * so the kind decides which number is read.
   */
  public static final class plurals {
    public static final int error_over_count = 2667;
    /**
     * The joda_time_android_ names take 2668 to 2686, 19 lines. abbrev_ variants sort before
     * duration_, in_ and num_ ones. string has four more joda_time_android_ names at 2819 to 2822.
     */
    public static final int joda_time_android_abbrev_in_num_days = 2668;
    public static final int joda_time_android_abbrev_in_num_hours = 2669;
    public static final int joda_time_android_abbrev_in_num_minutes = 2670;
    public static final int joda_time_android_abbrev_in_num_seconds = 2671;
    public static final int joda_time_android_abbrev_num_days_ago = 2672;
    public static final int joda_time_android_abbrev_num_hours_ago = 2673;
    public static final int joda_time_android_abbrev_num_minutes_ago = 2674;
    public static final int joda_time_android_abbrev_num_seconds_ago = 2675;
    public static final int joda_time_android_duration_hours = 2676;
    public static final int joda_time_android_duration_minutes = 2677;
    public static final int joda_time_android_duration_seconds = 2678;
    public static final int joda_time_android_in_num_days = 2679;
    public static final int joda_time_android_in_num_hours = 2680;
    public static final int joda_time_android_in_num_minutes = 2681;
    public static final int joda_time_android_in_num_seconds = 2682;
    public static final int joda_time_android_num_days_ago = 2683;
    public static final int joda_time_android_num_hours_ago = 2684;
    public static final int joda_time_android_num_minutes_ago = 2685;
    public static final int joda_time_android_num_seconds_ago = 2686;
    public static final int mtrl_badge_content_description = 2687;
  }

  /**
   * string values cover 2688 to 2913, 226 lines, one higher per line. Uppercase names come first
   * (2688 to 2707), then lowercase, and names with non-ASCII letters take their sorted place. Java
   * accepts non-ASCII letters in identifiers, but the compiler must read this source in the
   * encoding it was saved in, or those names will not compile.
   */
  public static final class string {
    /**
     * The uppercase names run from Day (2688) to Year (2707). Year lands after UNKNOWN_ERROR
     * because every uppercase name sorts before any lowercase one.
     */
    public static final int Day = 2688;
    public static final int Month = 2689;
    public static final int NETWORK_ERROR = 2690;
    /**
     * REFRESH_FOOTER_ takes 2691 to 2697 and REFRESH_HEADER_ takes 2698 to 2704. FOOTER sorts
     * before HEADER, so all footer numbers are lower.
     */
    public static final int REFRESH_FOOTER_ALLLOADED = 2691;
    public static final int REFRESH_FOOTER_FAILED = 2692;
    public static final int REFRESH_FOOTER_FINISH = 2693;
    public static final int REFRESH_FOOTER_LOADING = 2694;
    public static final int REFRESH_FOOTER_PULLUP = 2695;
    public static final int REFRESH_FOOTER_REFRESHING = 2696;
    public static final int REFRESH_FOOTER_RELEASE = 2697;
    public static final int REFRESH_HEADER_FAILED = 2698;
    public static final int REFRESH_HEADER_FINISH = 2699;
    public static final int REFRESH_HEADER_LASTTIME = 2700;
    public static final int REFRESH_HEADER_LOADING = 2701;
    public static final int REFRESH_HEADER_PULLDOWN = 2702;
    public static final int REFRESH_HEADER_REFRESHING = 2703;
    public static final int REFRESH_HEADER_RELEASE = 2704;
    /**
     * SERVER_ERROR (2705) and serverError (2903) are different constants. Identifiers are
     * case-sensitive, and the two sort far apart.
     */
    public static final int SERVER_ERROR = 2705;
    public static final int UNKNOWN_ERROR = 2706;
    public static final int Year = 2707;
    /**
     * The abc_ names take 2708 to 2748, 41 lines.
     */
    public static final int abc_action_bar_home_description = 2708;
    public static final int abc_action_bar_home_description_format = 2709;
    public static final int abc_action_bar_home_subtitle_description_format = 2710;
    public static final int abc_action_bar_up_description = 2711;
    public static final int abc_action_menu_overflow_description = 2712;
    public static final int abc_action_mode_done = 2713;
    public static final int abc_activity_chooser_view_see_all = 2714;
    public static final int abc_activitychooserview_choose_application = 2715;
    public static final int abc_capital_off = 2716;
    public static final int abc_capital_on = 2717;
    public static final int abc_font_family_body_1_material = 2718;
    public static final int abc_font_family_body_2_material = 2719;
    public static final int abc_font_family_button_material = 2720;
    public static final int abc_font_family_caption_material = 2721;
    public static final int abc_font_family_display_1_material = 2722;
    public static final int abc_font_family_display_2_material = 2723;
    public static final int abc_font_family_display_3_material = 2724;
    public static final int abc_font_family_display_4_material = 2725;
    public static final int abc_font_family_headline_material = 2726;
    public static final int abc_font_family_menu_material = 2727;
    public static final int abc_font_family_subhead_material = 2728;
    public static final int abc_font_family_title_material = 2729;
    public static final int abc_menu_alt_shortcut_label = 2730;
    public static final int abc_menu_ctrl_shortcut_label = 2731;
    public static final int abc_menu_delete_shortcut_label = 2732;
    public static final int abc_menu_enter_shortcut_label = 2733;
    public static final int abc_menu_function_shortcut_label = 2734;
    public static final int abc_menu_meta_shortcut_label = 2735;
    public static final int abc_menu_shift_shortcut_label = 2736;
    public static final int abc_menu_space_shortcut_label = 2737;
    public static final int abc_menu_sym_shortcut_label = 2738;
    public static final int abc_prepend_shortcut_label = 2739;
    public static final int abc_search_hint = 2740;
    public static final int abc_searchview_description_clear = 2741;
    public static final int abc_searchview_description_query = 2742;
    public static final int abc_searchview_description_search = 2743;
    public static final int abc_searchview_description_submit = 2744;
    public static final int abc_searchview_description_voice = 2745;
    public static final int abc_shareactionprovider_share_with = 2746;
    public static final int abc_shareactionprovider_share_with_application = 2747;
    public static final int abc_toolbar_collapse_description = 2748;
    public static final int album_name_all = 2749;
    public static final int app_name = 2750;
    public static final int appbar_scrolling_view_behavior = 2751;
    public static final int bottom_sheet_behavior = 2752;
    /**
     * The brvah_ names take 2753 to 2756.
     */
    public static final int brvah_app_name = 2753;
    public static final int brvah_load_end = 2754;
    public static final int brvah_load_failed = 2755;
    public static final int brvah_loading = 2756;
    /**
     * btn_save (2757) comes before the button_ names (2758 to 2765) because "btn" sorts before
     * "but". The id class has button_apply at 2051, not 2758.
     */
    public static final int btn_save = 2757;
    public static final int button_apply = 2758;
    public static final int button_apply_default = 2759;
    public static final int button_back = 2760;
    public static final int button_ok = 2761;
    public static final int button_original = 2762;
    public static final int button_preview = 2763;
    public static final int button_sure = 2764;
    public static final int button_sure_default = 2765;
    public static final int calendar = 2766;
    public static final int character_counter_content_description = 2767;
    public static final int character_counter_overflowed_content_description = 2768;
    public static final int character_counter_pattern = 2769;
    public static final int chip_text = 2770;
    public static final int clear_text_end_icon_content_description = 2771;
    public static final int confirm = 2772;
    public static final int confirmDelete = 2773;
    /**
     * The crop_image_ names take 2774 to 2781. Six of them share names with id entries 2083 to
     * 2088, a constant 693 apart: 2776 − 2083 = 693.
     */
    public static final int crop_image_activity_no_permissions = 2774;
    public static final int crop_image_activity_title = 2775;
    public static final int crop_image_menu_crop = 2776;
    public static final int crop_image_menu_flip = 2777;
    public static final int crop_image_menu_flip_horizontally = 2778;
    public static final int crop_image_menu_flip_vertically = 2779;
    public static final int crop_image_menu_rotate_left = 2780;
    public static final int crop_image_menu_rotate_right = 2781;
    public static final int define_roundedimageview = 2782;
    public static final int denyCameraAndStorageGrant = 2783;
    public static final int denyStorageGrant = 2784;
    public static final int dialog_cancel = 2785;
    public static final int downloadAddressError = 2786;
    public static final int downloadError = 2787;
    public static final int downloading = 2788;
    public static final int empty_button = 2789;
    public static final int empty_message = 2790;
    public static final int empty_text = 2791;
    public static final int errorGif = 2792;
    public static final int error_button = 2793;
    public static final int error_file_type = 2794;
    public static final int error_icon_content_description = 2795;
    public static final int error_message = 2796;
    public static final int error_no_video_activity = 2797;
    /**
     * string error_over_count is 2798, not the plurals value 2667 with the same name.
     */
    public static final int error_over_count = 2798;
    public static final int error_over_count_default = 2799;
    public static final int error_over_original_count = 2800;
    public static final int error_over_original_size = 2801;
    public static final int error_over_quality = 2802;
    public static final int error_type_conflict = 2803;
    public static final int error_under_quality = 2804;
    public static final int exposed_dropdown_menu_content_description = 2805;
    public static final int fab_transformation_scrim_behavior = 2806;
    public static final int fab_transformation_sheet_behavior = 2807;
    public static final int gallery = 2808;
    /**
     * The h5_ names take 2809 to 2815. The three names with non-ASCII letters (2810 to 2812) sort
     * after the ASCII "debug" and before "h5_permission_". drawable also has an h5_module_debug,
     * at 1878.
     */
    public static final int h5_module_debug = 2809;
    public static final int h5_module_能源管理 = 2810;
    public static final int h5_module_请销假 = 2811;
    public static final int h5_module_随手记 = 2812;
    public static final int h5_permission_leaveView = 2813;
    public static final int h5_permission_notesView = 2814;
    public static final int h5_permission_readWatchView = 2815;
    public static final int hide_bottom_view_on_scroll_behavior = 2816;
    public static final int icon_content_description = 2817;
    public static final int item_view_role_description = 2818;
    /**
     * joda_time_android_date_time (2819) through relative_time (2822) are string entries, separate
     * from the plurals of the same family.
     */
    public static final int joda_time_android_date_time = 2819;
    public static final int joda_time_android_preposition_for_date = 2820;
    public static final int joda_time_android_preposition_for_time = 2821;
    public static final int joda_time_android_relative_time = 2822;
    /**
     * The library_roundedimageview_ names take 2823 to 2831.
     */
    public static final int library_roundedimageview_author = 2823;
    public static final int library_roundedimageview_authorWebsite = 2824;
    public static final int library_roundedimageview_isOpenSource = 2825;
    public static final int library_roundedimageview_libraryDescription = 2826;
    public static final int library_roundedimageview_libraryName = 2827;
    public static final int library_roundedimageview_libraryVersion = 2828;
    public static final int library_roundedimageview_libraryWebsite = 2829;
    public static final int library_roundedimageview_licenseId = 2830;
    public static final int library_roundedimageview_repositoryLink = 2831;
    public static final int loading = 2832;
    /**
     * loadingMore (2833), loadingMoreEnd (2834) and loadingMoreFailed (2835) have id twins at 2192
     * to 2194, 641 lower.
     */
    public static final int loadingMore = 2833;
    public static final int loadingMoreEnd = 2834;
    public static final int loadingMoreFailed = 2835;
    public static final int loading_button = 2836;
    public static final int loading_message = 2837;
    public static final int loggingin = 2838;
    public static final int loggingout = 2839;
    public static final int material_slider_range_end = 2840;
    public static final int material_slider_range_start = 2841;
    /**
     * The mtrl_ names take 2842 to 2876. mtrl_badge_numberless_content_description (2842) is a
     * string, while plurals mtrl_badge_content_description is 2687.
     */
    public static final int mtrl_badge_numberless_content_description = 2842;
    public static final int mtrl_chip_close_icon_content_description = 2843;
    public static final int mtrl_exceed_max_badge_number_content_description = 2844;
    public static final int mtrl_exceed_max_badge_number_suffix = 2845;
    public static final int mtrl_picker_a11y_next_month = 2846;
    public static final int mtrl_picker_a11y_prev_month = 2847;
    public static final int mtrl_picker_announce_current_selection = 2848;
    public static final int mtrl_picker_cancel = 2849;
    public static final int mtrl_picker_confirm = 2850;
    public static final int mtrl_picker_date_header_selected = 2851;
    public static final int mtrl_picker_date_header_title = 2852;
    public static final int mtrl_picker_date_header_unselected = 2853;
    public static final int mtrl_picker_day_of_week_column_header = 2854;
    public static final int mtrl_picker_invalid_format = 2855;
    public static final int mtrl_picker_invalid_format_example = 2856;
    public static final int mtrl_picker_invalid_format_use = 2857;
    public static final int mtrl_picker_invalid_range = 2858;
    public static final int mtrl_picker_navigate_to_year_description = 2859;
    public static final int mtrl_picker_out_of_range = 2860;
    public static final int mtrl_picker_range_header_only_end_selected = 2861;
    public static final int mtrl_picker_range_header_only_start_selected = 2862;
    public static final int mtrl_picker_range_header_selected = 2863;
    public static final int mtrl_picker_range_header_title = 2864;
    public static final int mtrl_picker_range_header_unselected = 2865;
    public static final int mtrl_picker_save = 2866;
    public static final int mtrl_picker_text_input_date_hint = 2867;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2868;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2869;
    public static final int mtrl_picker_text_input_day_abbr = 2870;
    public static final int mtrl_picker_text_input_month_abbr = 2871;
    public static final int mtrl_picker_text_input_year_abbr = 2872;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2873;
    public static final int mtrl_picker_toggle_to_day_selection = 2874;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2875;
    public static final int mtrl_picker_toggle_to_year_selection = 2876;
    /**
     * string next (2877) and previous (2900) share names with id next (2241) and id previous
     * (2266).
     */
    public static final int next = 2877;
    public static final int noCamera = 2878;
    public static final int noPermission = 2879;
    public static final int openInstallPermission = 2880;
    public static final int optionPickerTitle = 2881;
    public static final int password_toggle_content_description = 2882;
    public static final int path_password_eye = 2883;
    public static final int path_password_eye_mask_strike_through = 2884;
    public static final int path_password_eye_mask_visible = 2885;
    public static final int path_password_strike_through = 2886;
    /**
     * The permission_name_ names take 2887 to 2895.
     */
    public static final int permission_name_calendar = 2887;
    public static final int permission_name_camera = 2888;
    public static final int permission_name_contacts = 2889;
    public static final int permission_name_location = 2890;
    public static final int permission_name_microphone = 2891;
    public static final int permission_name_phone = 2892;
    public static final int permission_name_sensors = 2893;
    public static final int permission_name_sms = 2894;
    public static final int permission_name_storage = 2895;
    public static final int photo_grid_capture = 2896;
    public static final int pick_image_intent_chooser_title = 2897;
    public static final int please_enter = 2898;
    public static final int please_select = 2899;
    public static final int previous = 2900;
    public static final int saveSuccess = 2901;
    public static final int search_menu_title = 2902;
    public static final int serverError = 2903;
    /**
     * setting_language_auto (2904) and setting_language_english (2905) come before
     * setting_simplified_chinese (2906) because "language" sorts before "simplified".
     */
    public static final int setting_language_auto = 2904;
    public static final int setting_language_english = 2905;
    public static final int setting_simplified_chinese = 2906;
    public static final int srl_component_falsify = 2907;
    public static final int srl_content_empty = 2908;
    public static final int status_bar_notification_info_overflow = 2909;
    public static final int submitting = 2910;
    public static final int takePhoto = 2911;
    public static final int tray__authority = 2912;
    /**
     * This is the last string and the highest value in the class, 2913. A name made of non-ASCII
     * letters sorts after every ASCII name.
     */
    public static final int 不能为空 = 2913;
  }

  /**
   * id values cover 1955 to 2471, 517 lines, one higher per line in name order. The last one,
   * 2471, is one below integer's first (2472). All are distinct, so any two can appear as case
   * labels in the same switch.
   */
  public static final class id {
    /**
     * The 16 names that start with a capital take 1955 to 1970 and come before every lowercase
     * name. Scale (1967) and scale (2299) are different constants because Java identifiers are
     * case-sensitive.
     */
    public static final int BOTTOM_END = 1955;

    public static final int BOTTOM_START = 1956;

    public static final int BaseQuickAdapter_databinding_support = 1957;

    public static final int BaseQuickAdapter_dragging_support = 1958;

    public static final int BaseQuickAdapter_swiping_support = 1959;

    public static final int BaseQuickAdapter_viewholder_support = 1960;

    public static final int CropOverlayView = 1961;

    public static final int CropProgressBar = 1962;

    public static final int FixedBehind = 1963;

    public static final int FixedFront = 1964;

    public static final int ImageView_image = 1965;

    public static final int MatchLayout = 1966;

    public static final int Scale = 1967;

    public static final int TOP_END = 1968;

    public static final int TOP_START = 1969;

    public static final int Translate = 1970;

    /**
     * accessibility_action_clickable_span (1971) sorts before every accessibility_custom_action_
     * name because 'a' in "action" precedes 'c' in "custom".
     */
    public static final int accessibility_action_clickable_span = 1971;

    /**
     * The numeric endings 0 to 31 sort as text, not as numbers. _1 is 1973, _10 is 1974, _2 is
     * 1984, _3 is 1995 and _9 is 2003, so the value cannot be worked out from the suffix.
     */
    public static final int accessibility_custom_action_0 = 1972;

    public static final int accessibility_custom_action_1 = 1973;

    public static final int accessibility_custom_action_10 = 1974;

    public static final int accessibility_custom_action_11 = 1975;

    public static final int accessibility_custom_action_12 = 1976;

    public static final int accessibility_custom_action_13 = 1977;

    public static final int accessibility_custom_action_14 = 1978;

    public static final int accessibility_custom_action_15 = 1979;

    public static final int accessibility_custom_action_16 = 1980;

    public static final int accessibility_custom_action_17 = 1981;

    public static final int accessibility_custom_action_18 = 1982;

    public static final int accessibility_custom_action_19 = 1983;

    public static final int accessibility_custom_action_2 = 1984;

    public static final int accessibility_custom_action_20 = 1985;

    public static final int accessibility_custom_action_21 = 1986;

    public static final int accessibility_custom_action_22 = 1987;

    public static final int accessibility_custom_action_23 = 1988;

    public static final int accessibility_custom_action_24 = 1989;

    public static final int accessibility_custom_action_25 = 1990;

    public static final int accessibility_custom_action_26 = 1991;

    public static final int accessibility_custom_action_27 = 1992;

    public static final int accessibility_custom_action_28 = 1993;

    public static final int accessibility_custom_action_29 = 1994;

    public static final int accessibility_custom_action_3 = 1995;

    public static final int accessibility_custom_action_30 = 1996;

    public static final int accessibility_custom_action_31 = 1997;

    public static final int accessibility_custom_action_4 = 1998;

    public static final int accessibility_custom_action_5 = 1999;

    public static final int accessibility_custom_action_6 = 2000;

    public static final int accessibility_custom_action_7 = 2001;

    public static final int accessibility_custom_action_8 = 2002;

    public static final int accessibility_custom_action_9 = 2003;

    /**
     * action0 (2004) comes before the action_ names (2005 to 2021) because the character '0' sorts
     * before '_'.
     */
    public static final int action0 = 2004;

    public static final int action_bar = 2005;

    public static final int action_bar_activity_content = 2006;

    public static final int action_bar_container = 2007;

    public static final int action_bar_root = 2008;

    public static final int action_bar_spinner = 2009;

    public static final int action_bar_subtitle = 2010;

    public static final int action_bar_title = 2011;

    public static final int action_container = 2012;

    public static final int action_context_bar = 2013;

    public static final int action_divider = 2014;

    public static final int action_image = 2015;

    public static final int action_menu_divider = 2016;

    public static final int action_menu_presenter = 2017;

    public static final int action_mode_bar = 2018;

    public static final int action_mode_bar_stub = 2019;

    public static final int action_mode_close_button = 2020;

    public static final int action_text = 2021;

    public static final int actions = 2022;

    public static final int activity_chooser_view_content = 2023;

    public static final int add = 2024;

    public static final int album_cover = 2025;

    public static final int album_media_count = 2026;

    public static final int album_name = 2027;

    public static final int alertTitle = 2028;

    public static final int always = 2029;

    public static final int appBar = 2030;

    public static final int async = 2031;

    public static final int auto = 2032;

    public static final int baseline = 2033;

    public static final int beginning = 2034;

    public static final int bgaqrcode_camera_preview = 2035;

    public static final int blocking = 2036;

    public static final int bold = 2037;

    public static final int bottom = 2038;

    public static final int bottom_to_top = 2039;

    public static final int bottom_toolbar = 2040;

    /**
     * The btn names take 2041 to 2047. The button names follow at 2048 because "btn" sorts before
     * "but".
     */
    public static final int btnBack = 2041;

    public static final int btnCancel = 2042;

    public static final int btnClear = 2043;

    public static final int btnConfirm = 2044;

    public static final int btnNext = 2045;

    public static final int btnSave = 2046;

    public static final int btnSelect = 2047;

    public static final int buttonEmpty = 2048;

    public static final int buttonError = 2049;

    public static final int buttonPanel = 2050;

    public static final int button_apply = 2051;

    public static final int button_back = 2052;

    public static final int button_cancel = 2053;

    public static final int button_preview = 2054;

    public static final int button_sure = 2055;

    public static final int calendarView = 2056;

    public static final int cancel_action = 2057;

    public static final int cancel_button = 2058;

    public static final int center = 2059;

    public static final int centerCrop = 2060;

    public static final int centerInside = 2061;

    public static final int check_view = 2062;

    public static final int checkbox = 2063;

    public static final int checked = 2064;

    public static final int chip = 2065;

    /**
     * chip (2065), chip1 to chip3 (2066 to 2068) and chip_group (2069) keep text order: digits
     * sort before '_'.
     */
    public static final int chip1 = 2066;

    public static final int chip2 = 2067;

    public static final int chip3 = 2068;

    public static final int chip_group = 2069;

    public static final int chronometer = 2070;

    public static final int clamp = 2071;

    public static final int clear_text = 2072;

    public static final int collapseActionView = 2073;

    public static final int collapsingLayout = 2074;

    public static final int column = 2075;

    public static final int column_reverse = 2076;

    public static final int confirm_button = 2077;

    public static final int container = 2078;

    public static final int content = 2079;

    public static final int contentPanel = 2080;

    public static final int coordinator = 2081;

    public static final int cropImageView = 2082;

    /**
     * These six crop_image_menu_ ids (2083 to 2088) are 693 below the string entries with the same
     * names.
     */
    public static final int crop_image_menu_crop = 2083;

    public static final int crop_image_menu_flip = 2084;

    public static final int crop_image_menu_flip_horizontally = 2085;

    public static final int crop_image_menu_flip_vertically = 2086;

    public static final int crop_image_menu_rotate_left = 2087;

    public static final int crop_image_menu_rotate_right = 2088;

    public static final int custLayout = 2089;

    public static final int custom = 2090;

    public static final int customPanel = 2091;

    public static final int customTitleBar = 2092;

    public static final int cut = 2093;

    public static final int dashed = 2094;

    public static final int date_picker_actions = 2095;

    public static final int decor_content_parent = 2096;

    public static final int default_activity_button = 2097;

    public static final int design_bottom_sheet = 2098;

    public static final int design_menu_item_action_area = 2099;

    public static final int design_menu_item_action_area_stub = 2100;

    public static final int design_menu_item_text = 2101;

    public static final int design_navigation_view = 2102;

    public static final int dialog_button = 2103;

    public static final int dialog_public_lay = 2104;

    public static final int dialog_public_msg = 2105;

    public static final int disableHome = 2106;

    public static final int dividerLine = 2107;

    public static final int dividerLine1 = 2108;

    public static final int dropdown_menu = 2109;

    public static final int editText = 2110;

    public static final int editText1 = 2111;

    public static final int editText2 = 2112;

    public static final int editUrl = 2113;

    public static final int edit_query = 2114;

    public static final int empty_view = 2115;

    public static final int empty_view_content = 2116;

    public static final int end = 2117;

    public static final int end_padder = 2118;

    public static final int expand_activities_button = 2119;

    public static final int expandableStickyListHeadersListView = 2120;

    public static final int expanded_menu = 2121;

    public static final int fade = 2122;

    public static final int fill = 2123;

    public static final int filled = 2124;

    public static final int fitCenter = 2125;

    public static final int fixed = 2126;

    public static final int flashButton = 2127;

    public static final int flex_end = 2128;

    public static final int flex_start = 2129;

    public static final int floating = 2130;

    public static final int forever = 2131;

    public static final int fragment_container_view_tag = 2132;

    /**
     * The weekday ids are scattered by name order: friday 2133, monday 2206, saturday 2296, sunday
     * 2346, thursday 2379, tuesday 2402 and wednesday 2456.
     */
    public static final int friday = 2133;

    public static final int ghost_view = 2134;

    public static final int ghost_view_holder = 2135;

    public static final int gif = 2136;

    public static final int glide_custom_view_target_tag = 2137;

    public static final int gone = 2138;

    public static final int group_divider = 2139;

    public static final int header = 2140;

    public static final int hidden = 2141;

    public static final int hint = 2142;

    public static final int home = 2143;

    public static final int homeAsUp = 2144;

    public static final int horizontal = 2145;

    public static final int icEmpty = 2146;

    public static final int icError = 2147;

    public static final int icon = 2148;

    public static final int icon_group = 2149;

    public static final int ifRoom = 2150;

    public static final int image = 2151;

    public static final int image_view = 2152;

    public static final int indicator_container = 2153;

    public static final int info = 2154;

    public static final int inside = 2155;

    public static final int invisible = 2156;

    public static final int italic = 2157;

    public static final int italic_bold = 2158;

    public static final int item_touch_helper_previous_elevation = 2159;

    public static final int ivRightArrow = 2160;

    public static final int iv_check = 2161;

    public static final int labeled = 2162;

    public static final int largeLabel = 2163;

    public static final int largeTitle = 2164;

    public static final int largeTitleContainer = 2165;

    public static final int layBottom = 2166;

    public static final int layFormItem = 2167;

    public static final int layLarge = 2168;

    public static final int layTop = 2169;

    public static final int layoutBottom = 2170;

    public static final int layoutClose = 2171;

    public static final int layoutHeader = 2172;

    public static final int layoutTitle = 2173;

    public static final int layoutTop = 2174;

    public static final int left = 2175;

    public static final int left_image = 2176;

    public static final int left_layout = 2177;

    public static final int left_to_right = 2178;

    public static final int left_tv = 2179;

    public static final int line = 2180;

    public static final int line1 = 2181;

    public static final int line3 = 2182;

    public static final int linear = 2183;

    public static final int listMode = 2184;

    public static final int list_item = 2185;

    /**
     * list_view_empty, error and loading take 2186 to 2188, load_more_ takes 2189 to 2191, and
     * loadingMore takes 2192 to 2194. The string class has loadingMore at 2833.
     */
    public static final int list_view_empty = 2186;

    public static final int list_view_error = 2187;

    public static final int list_view_loading = 2188;

    public static final int load_more_load_end_view = 2189;

    public static final int load_more_load_fail_view = 2190;

    public static final int load_more_loading_view = 2191;

    public static final int loadingMore = 2192;

    public static final int loadingMoreEnd = 2193;

    public static final int loadingMoreFailed = 2194;

    public static final int loading_progress = 2195;

    public static final int loading_text = 2196;

    public static final int masked = 2197;

    public static final int match_parent = 2198;

    public static final int mcv_pager = 2199;

    public static final int media_actions = 2200;

    public static final int media_thumbnail = 2201;

    public static final int message = 2202;

    public static final int middle = 2203;

    public static final int mini = 2204;

    public static final int mirror = 2205;

    public static final int monday = 2206;

    public static final int month = 2207;

    public static final int month_grid = 2208;

    public static final int month_name = 2209;

    public static final int month_navigation_bar = 2210;

    public static final int month_navigation_fragment_toggle = 2211;

    public static final int month_navigation_next = 2212;

    public static final int month_navigation_previous = 2213;

    public static final int month_title = 2214;

    /**
     * The mtrl_ ids take 2215 to 2235. mtrl_picker_fullscreen (2227) is the id, and the layout
     * with that name is 2603.
     */
    public static final int mtrl_calendar_day_selector_frame = 2215;

    public static final int mtrl_calendar_days_of_week = 2216;

    public static final int mtrl_calendar_frame = 2217;

    public static final int mtrl_calendar_main_pane = 2218;

    public static final int mtrl_calendar_months = 2219;

    public static final int mtrl_calendar_selection_frame = 2220;

    public static final int mtrl_calendar_text_input_frame = 2221;

    public static final int mtrl_calendar_year_selector_frame = 2222;

    public static final int mtrl_card_checked_layer_id = 2223;

    public static final int mtrl_child_content_container = 2224;

    public static final int mtrl_internal_children_alpha_tag = 2225;

    public static final int mtrl_motion_snapshot_view = 2226;

    public static final int mtrl_picker_fullscreen = 2227;

    public static final int mtrl_picker_header = 2228;

    public static final int mtrl_picker_header_selection_text = 2229;

    public static final int mtrl_picker_header_title_and_selection = 2230;

    public static final int mtrl_picker_header_toggle = 2231;

    public static final int mtrl_picker_text_input_date = 2232;

    public static final int mtrl_picker_text_input_range_end = 2233;

    public static final int mtrl_picker_text_input_range_start = 2234;

    public static final int mtrl_picker_title_text = 2235;

    public static final int multiple = 2236;

    public static final int multiply = 2237;

    public static final int navContainer = 2238;

    public static final int navigation_header_container = 2239;

    public static final int never = 2240;

    public static final int next = 2241;

    public static final int none = 2242;

    public static final int normal = 2243;

    public static final int notification_background = 2244;

    public static final int notification_main_column = 2245;

    public static final int notification_main_column_container = 2246;

    public static final int nowrap = 2247;

    public static final int off = 2248;

    public static final int on = 2249;

    public static final int onTouch = 2250;

    public static final int optionItem = 2251;

    public static final int original = 2252;

    public static final int originalLayout = 2253;

    public static final int outline = 2254;

    public static final int oval = 2255;

    public static final int packed = 2256;

    public static final int pager = 2257;

    public static final int parallax = 2258;

    public static final int parent = 2259;

    public static final int parentPanel = 2260;

    public static final int parent_matrix = 2261;

    public static final int password_toggle = 2262;

    public static final int percent = 2263;

    public static final int photoView = 2264;

    public static final int pin = 2265;

    public static final int previous = 2266;

    public static final int progressBar = 2267;

    public static final int progressView = 2268;

    public static final int progress_circular = 2269;

    public static final int progress_horizontal = 2270;

    public static final int radio = 2271;

    public static final int range = 2272;

    public static final int rdSegment = 2273;

    public static final int rectangle = 2274;

    /**
     * recyclerView (2275) and recyclerview (2276) differ only in case and are separate ids.
     * scrollView (2303) and scroll_view (2304) likewise.
     */
    public static final int recyclerView = 2275;

    public static final int recyclerview = 2276;

    public static final int refreshLayout = 2277;

    public static final int repeat = 2278;

    public static final int requiredStar = 2279;

    public static final int right = 2280;

    public static final int right_icon = 2281;

    public static final int right_image1 = 2282;

    public static final int right_image2 = 2283;

    public static final int right_layout = 2284;

    public static final int right_side = 2285;

    public static final int right_to_left = 2286;

    public static final int right_tv = 2287;

    public static final int root = 2288;

    public static final int rounded = 2289;

    public static final int row = 2290;

    public static final int row_index_key = 2291;

    public static final int row_reverse = 2292;

    /**
     * rvAreaList, rvBubbleList and rvOptionList take 2293 to 2295.
     */
    public static final int rvAreaList = 2293;

    public static final int rvBubbleList = 2294;

    public static final int rvOptionList = 2295;

    public static final int saturday = 2296;

    public static final int save_non_transition_alpha = 2297;

    public static final int save_overlay_view = 2298;

    public static final int scale = 2299;

    public static final int screen = 2300;

    public static final int scrollIndicatorDown = 2301;

    public static final int scrollIndicatorUp = 2302;

    public static final int scrollView = 2303;

    public static final int scroll_view = 2304;

    public static final int scrollable = 2305;

    /**
     * The search_ ids take 2306 to 2315.
     */
    public static final int search_badge = 2306;

    public static final int search_bar = 2307;

    public static final int search_button = 2308;

    public static final int search_close_btn = 2309;

    public static final int search_edit_frame = 2310;

    public static final int search_go_btn = 2311;

    public static final int search_mag_icon = 2312;

    public static final int search_plate = 2313;

    public static final int search_src_text = 2314;

    public static final int search_voice_btn = 2315;

    public static final int select_dialog_listview = 2316;

    public static final int selected = 2317;

    public static final int selected_album = 2318;

    public static final int shortcut = 2319;

    public static final int showCustom = 2320;

    public static final int showHome = 2321;

    public static final int showTitle = 2322;

    public static final int single = 2323;

    public static final int size = 2324;

    public static final int slide = 2325;

    public static final int smallLabel = 2326;

    public static final int snackbar_action = 2327;

    public static final int snackbar_text = 2328;

    public static final int space_around = 2329;

    public static final int space_between = 2330;

    public static final int space_evenly = 2331;

    public static final int spacer = 2332;

    public static final int special_effects_controller_view_tag = 2333;

    public static final int split_action_bar = 2334;

    public static final int spread = 2335;

    public static final int spread_inside = 2336;

    public static final int src_atop = 2337;

    public static final int src_in = 2338;

    public static final int src_over = 2339;

    public static final int start = 2340;

    public static final int status_bar_latest_event_content = 2341;

    public static final int stretch = 2342;

    public static final int strike = 2343;

    public static final int submenuarrow = 2344;

    public static final int submit_area = 2345;

    public static final int sunday = 2346;

    public static final int surface_view = 2347;

    public static final int tabMode = 2348;

    /**
     * The tag_ ids take 2349 to 2358.
     */
    public static final int tag_accessibility_actions = 2349;

    public static final int tag_accessibility_clickable_spans = 2350;

    public static final int tag_accessibility_heading = 2351;

    public static final int tag_accessibility_pane_title = 2352;

    public static final int tag_key = 2353;

    public static final int tag_permission = 2354;

    public static final int tag_screen_reader_focusable = 2355;

    public static final int tag_transition_group = 2356;

    public static final int tag_unhandled_key_event_manager = 2357;

    public static final int tag_unhandled_key_listeners = 2358;

    public static final int test_checkbox_android_button_tint = 2359;

    public static final int test_checkbox_app_button_tint = 2360;

    public static final int test_radiobutton_android_button_tint = 2361;

    public static final int test_radiobutton_app_button_tint = 2362;

    public static final int text = 2363;

    public static final int text2 = 2364;

    public static final int textArea = 2365;

    public static final int textSpacerNoButtons = 2366;

    public static final int textSpacerNoTitle = 2367;

    public static final int textView = 2368;

    public static final int textViewMessage = 2369;

    public static final int text_input_end_icon = 2370;

    public static final int text_input_start_icon = 2371;

    /**
     * The textinput_ ids take 2372 to 2377.
     */
    public static final int textinput_counter = 2372;

    public static final int textinput_error = 2373;

    public static final int textinput_helper_text = 2374;

    public static final int textinput_placeholder = 2375;

    public static final int textinput_prefix_text = 2376;

    public static final int textinput_suffix_text = 2377;

    public static final int texture_view = 2378;

    public static final int thursday = 2379;

    public static final int time = 2380;

    /**
     * id title is 2381, attr title is 1002 and CollapsingToolbarLayout_title is 4109, three
     * unrelated numbers for one word.
     */
    public static final int title = 2381;

    public static final int titleBar = 2382;

    public static final int titleDividerNoCustom = 2383;

    public static final int titleImg = 2384;

    public static final int titleViewLayout = 2385;

    public static final int title_bottom_view = 2386;

    public static final int title_container = 2387;

    public static final int title_template = 2388;

    public static final int title_top_view = 2389;

    public static final int toolbar = 2390;

    public static final int top = 2391;

    public static final int topDivider = 2392;

    public static final int topPanel = 2393;

    public static final int top_to_bottom = 2394;

    public static final int top_toolbar = 2395;

    public static final int touch_outside = 2396;

    public static final int transition_current_scene = 2397;

    public static final int transition_layout_save = 2398;

    public static final int transition_position = 2399;

    public static final int transition_scene_layoutid_cache = 2400;

    public static final int transition_transform = 2401;

    public static final int tuesday = 2402;

    /**
     * The tv names take 2403 to 2427, and tv_prompt follows at 2428. tvWeekText sorts before
     * tv_prompt because 'W' precedes '_'.
     */
    public static final int tvButton = 2403;

    public static final int tvCancel = 2404;

    public static final int tvComment = 2405;

    public static final int tvConfirm = 2406;

    public static final int tvCounter = 2407;

    public static final int tvCountryCode = 2408;

    public static final int tvCountryName = 2409;

    public static final int tvDateRangeTxt = 2410;

    public static final int tvDay = 2411;

    public static final int tvElderRoom = 2412;

    public static final int tvGroup = 2413;

    public static final int tvImageCount = 2414;

    public static final int tvLabel = 2415;

    public static final int tvMessage = 2416;

    public static final int tvOptionCancel = 2417;

    public static final int tvOptionName = 2418;

    public static final int tvOptionTitle = 2419;

    public static final int tvOrderName = 2420;

    public static final int tvText = 2421;

    public static final int tvText1 = 2422;

    public static final int tvText2 = 2423;

    public static final int tvTextComment1 = 2424;

    public static final int tvTextComment2 = 2425;

    public static final int tvTitle = 2426;

    public static final int tvWeekText = 2427;

    public static final int tv_prompt = 2428;

    public static final int unchecked = 2429;

    public static final int underline = 2430;

    public static final int uniform = 2431;

    public static final int unlabeled = 2432;

    public static final int up = 2433;

    public static final int useLogo = 2434;

    public static final int vertical = 2435;

    public static final int video_duration = 2436;

    public static final int video_play_button = 2437;

    /**
     * viewEmpty (2438) and viewLoading (2439) are distinct from view_empty (2441) and view_loading
     * (2443). In turn, the layout class has view_empty at 2657 and view_loading at 2660.
     */
    public static final int viewEmpty = 2438;

    public static final int viewLoading = 2439;

    public static final int viewPagerDateView = 2440;

    public static final int view_empty = 2441;

    public static final int view_error = 2442;

    public static final int view_loading = 2443;

    public static final int view_offset_helper = 2444;

    public static final int view_tree_lifecycle_owner = 2445;

    public static final int view_tree_saved_state_registry_owner = 2446;

    public static final int view_tree_view_model_store_owner = 2447;

    public static final int visible = 2448;

    public static final int visible_removing_fragment_view_tag = 2449;

    /**
     * The vpd_ ids take 2450 to 2453.
     */
    public static final int vpd_btnLeft = 2450;

    public static final int vpd_btnRight = 2451;

    public static final int vpd_tvMonth = 2452;

    public static final int vpd_viewPager = 2453;

    public static final int vpfImagePager = 2454;

    public static final int webView = 2455;

    public static final int wednesday = 2456;

    public static final int week = 2457;

    public static final int wheelContainer = 2458;

    /**
     * The wheel_date_picker_ ids take 2459 to 2464, each field followed by its _tv twin.
     */
    public static final int wheel_date_picker_day = 2459;

    public static final int wheel_date_picker_day_tv = 2460;

    public static final int wheel_date_picker_month = 2461;

    public static final int wheel_date_picker_month_tv = 2462;

    public static final int wheel_date_picker_year = 2463;

    public static final int wheel_date_picker_year_tv = 2464;

    public static final int withText = 2465;

    public static final int withinBounds = 2466;

    public static final int wrap = 2467;

    public static final int wrap_content = 2468;

    public static final int wrap_reverse = 2469;

    public static final int zBarView = 2470;

    /**
     * zero_corner_chip holds 2471, the highest id. integer starts one higher.
     */
    public static final int zero_corner_chip = 2471;
  }

  /**
   * integer values cover 2472 to 2493, 22 lines, placed between id's 2471 and layout's 2494.
   */
  public static final class integer {
    /**
     * The abc_ names take 2472 to 2474. activityDefaultDur (2472) precedes activityShortDur (2473)
     * because 'D' sorts before 'S'.
     */
    public static final int abc_config_activityDefaultDur = 2472;

    public static final int abc_config_activityShortDur = 2473;

    public static final int abc_max_action_buttons = 2474;

    public static final int app_bar_elevation_anim_duration = 2475;

    public static final int bottom_sheet_slide_duration = 2476;

    public static final int cancel_button_image_alpha = 2477;

    public static final int config_tooltipAnimTime = 2478;

    public static final int design_snackbar_text_max_lines = 2479;

    public static final int design_tab_indicator_anim_duration_ms = 2480;

    /**
     * hide_password_duration (2481) and show_password_duration (2492) are 11 apart, since the
     * mtrl_ block sorts between them.
     */
    public static final int hide_password_duration = 2481;

    /**
     * The mtrl_ names take 2482 to 2491.
     */
    public static final int mtrl_badge_max_character_count = 2482;

    public static final int mtrl_btn_anim_delay_ms = 2483;

    public static final int mtrl_btn_anim_duration_ms = 2484;

    public static final int mtrl_calendar_header_orientation = 2485;

    public static final int mtrl_calendar_selection_text_lines = 2486;

    public static final int mtrl_calendar_year_selector_span = 2487;

    public static final int mtrl_card_anim_delay_ms = 2488;

    public static final int mtrl_card_anim_duration_ms = 2489;

    public static final int mtrl_chip_anim_duration = 2490;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2491;

    public static final int show_password_duration = 2492;

    /**
     * status_bar_notification_info_maxnum is 2493, the last integer. layout begins at 2494.
     */
    public static final int status_bar_notification_info_maxnum = 2493;
  }

  /**
   * Resource identifier constants. The nested drawable class maps drawable names
   * to their numeric identifiers.
   */
  public static final class drawable {
    /**
     * Declaration order here does not follow value order. The drawable values use every number
     * from 1736 to 1954 exactly once across 219 fields. This first block climbs from 1756 to 1953
     * but skips numbers that are declared further down. To learn which number is free or taken,
     * check the whole class, not the neighbouring lines.
     */
    public static final int abc_control_background_material = 1756;
    public static final int abc_dialog_material_background = 1757;
    public static final int abc_edit_text_material = 1760;
    public static final int abc_ic_ab_back_material = 1761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1763;
    public static final int abc_ic_clear_material = 1764;
    public static final int abc_ic_clear_mtrl_alpha = 1765;
    public static final int abc_ic_go_search_api_material = 1767;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1769;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1770;
    public static final int abc_ic_menu_share_mtrl_alpha = 1775;
    public static final int abc_ic_search_api_material = 1776;
    public static final int abc_ic_star_black_16dp = 1778;
    public static final int abc_ic_star_black_36dp = 1779;
    public static final int abc_ic_star_black_48dp = 1780;
    public static final int abc_ic_star_half_black_16dp = 1781;
    public static final int abc_ic_star_half_black_36dp = 1782;
    public static final int abc_ic_star_half_black_48dp = 1783;
    /**
     * avd_hide_password (1833) and avd_show_password (1834) sit just above the abc_ range, which
     * ends at 1832.
     */
    public static final int avd_hide_password = 1833;
    public static final int avd_show_password = 1834;
    public static final int bg_option_picker_item = 1840;
    public static final int bg_picker = 1841;
    public static final int bg_placeholder = 1842;
    public static final int bg_placeholder_round = 1843;
    public static final int bg_placeholder_round10 = 1844;
    public static final int bg_radio = 1845;
    public static final int bg_round_picker = 1846;
    public static final int bg_segment_left = 1847;
    public static final int bg_segment_middle = 1848;
    public static final int bg_segment_right = 1849;
    public static final int design_fab_background = 1869;
    public static final int design_ic_visibility = 1870;
    public static final int design_ic_visibility_off = 1871;
    public static final int design_password_eye = 1872;
    public static final int design_snackbar_background = 1873;
    public static final int ic_arrow_drop_down_white_24dp = 1882;
    public static final int ic_check = 1883;
    public static final int ic_check_mark = 1884;
    public static final int ic_check_white_18dp = 1885;
    public static final int ic_clear = 1887;
    public static final int ic_gif = 1893;
    public static final int ic_mtrl_checked_circle = 1895;
    public static final int ic_photo_camera_white_24dp = 1900;
    public static final int ic_placeholder = 1901;
    public static final int ic_play_circle_outline_white_48dp = 1902;
    public static final int ic_radio_check = 1906;
    public static final int ic_radio_uncheck = 1907;
    public static final int ic_uncheck = 1912;
    public static final int list_divider = 1915;
    public static final int material_ic_calendar_black_24dp = 1916;
    public static final int material_ic_clear_black_24dp = 1917;
    public static final int material_ic_edit_black_24dp = 1918;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1919;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1920;
    public static final int material_ic_menu_arrow_down_black_24dp = 1921;
    public static final int material_ic_menu_arrow_up_black_24dp = 1922;
    public static final int mcv_action_next = 1923;
    public static final int mcv_action_previous = 1924;
    public static final int mtrl_dialog_background = 1925;
    public static final int mtrl_dropdown_arrow = 1926;
    public static final int mtrl_ic_arrow_drop_down = 1927;
    public static final int mtrl_ic_arrow_drop_up = 1928;
    public static final int mtrl_ic_cancel = 1929;
    public static final int mtrl_ic_error = 1930;
    public static final int mtrl_popupmenu_background = 1931;
    public static final int mtrl_popupmenu_background_dark = 1932;
    public static final int mtrl_tabs_default_indicator = 1933;
    public static final int test_custom_background = 1950;
    public static final int tooltip_frame_dark = 1952;
    public static final int tooltip_frame_light = 1953;

    /**
     * This block holds 1736 to 1832 minus the 18 abc_ values declared in the first block. Together
     * the two blocks cover 1736 to 1832 with no number used twice.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1736;
    public static final int abc_action_bar_item_background_material = 1737;
    public static final int abc_btn_borderless_material = 1738;
    public static final int abc_btn_check_material = 1739;
    public static final int abc_btn_check_material_anim = 1740;
    public static final int abc_btn_check_to_on_mtrl_000 = 1741;
    public static final int abc_btn_check_to_on_mtrl_015 = 1742;
    public static final int abc_btn_colored_material = 1743;
    public static final int abc_btn_default_mtrl_shape = 1744;
    public static final int abc_btn_radio_material = 1745;
    public static final int abc_btn_radio_material_anim = 1746;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1747;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1748;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1749;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1750;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1751;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1752;
    public static final int abc_cab_background_internal_bg = 1753;
    public static final int abc_cab_background_top_material = 1754;
    public static final int abc_cab_background_top_mtrl_alpha = 1755;
    public static final int abc_dialog_material_background_dark = 1758;
    public static final int abc_dialog_material_background_light = 1759;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1762;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1766;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1768;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1771;
    public static final int abc_ic_menu_overflow_material = 1772;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1773;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1774;
    public static final int abc_ic_search_api_mtrl_alpha = 1777;
    public static final int abc_ic_voice_search_api_material = 1784;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1785;
    public static final int abc_item_background_holo_dark = 1786;
    public static final int abc_item_background_holo_light = 1787;
    public static final int abc_list_divider_material = 1788;
    public static final int abc_list_divider_mtrl_alpha = 1789;
    public static final int abc_list_focused_holo = 1790;
    public static final int abc_list_longpressed_holo = 1791;
    public static final int abc_list_pressed_holo_dark = 1792;
    public static final int abc_list_pressed_holo_light = 1793;
    public static final int abc_list_selector_background_transition_holo_dark = 1794;
    public static final int abc_list_selector_background_transition_holo_light = 1795;
    public static final int abc_list_selector_disabled_holo_dark = 1796;
    public static final int abc_list_selector_disabled_holo_light = 1797;
    public static final int abc_list_selector_holo_dark = 1798;
    public static final int abc_list_selector_holo_light = 1799;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1800;
    public static final int abc_popup_background_mtrl_mult = 1801;
    public static final int abc_ratingbar_full_material = 1802;
    public static final int abc_ratingbar_indicator_material = 1803;
    public static final int abc_ratingbar_material = 1804;
    public static final int abc_ratingbar_small_material = 1805;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1806;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1807;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1808;
    public static final int abc_scrubber_primary_mtrl_alpha = 1809;
    public static final int abc_scrubber_track_mtrl_alpha = 1810;
    public static final int abc_seekbar_thumb_material = 1811;
    public static final int abc_seekbar_tick_mark_material = 1812;
    public static final int abc_seekbar_track_material = 1813;
    public static final int abc_spinner_mtrl_am_alpha = 1814;
    public static final int abc_spinner_textfield_background_material = 1815;
    public static final int abc_switch_thumb_material = 1816;
    public static final int abc_switch_track_mtrl_alpha = 1817;
    public static final int abc_tab_indicator_material = 1818;
    public static final int abc_tab_indicator_mtrl_alpha = 1819;
    public static final int abc_text_cursor_material = 1820;
    public static final int abc_text_select_handle_left_mtrl_dark = 1821;
    public static final int abc_text_select_handle_left_mtrl_light = 1822;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1823;
    public static final int abc_text_select_handle_middle_mtrl_light = 1824;
    public static final int abc_text_select_handle_right_mtrl_dark = 1825;
    public static final int abc_text_select_handle_right_mtrl_light = 1826;
    public static final int abc_textfield_activated_mtrl_alpha = 1827;
    public static final int abc_textfield_default_mtrl_alpha = 1828;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1829;
    public static final int abc_textfield_search_default_mtrl_alpha = 1830;
    public static final int abc_textfield_search_material = 1831;
    public static final int abc_vector_test = 1832;

    /**
     * This block covers 1851 to 1861, then 1864 to 1866 and assorted values up to 1948. The
     * missing numbers, such as 1862, 1863 and 1867, are declared in the smaller groups that
     * follow.
     */
    public static final int brvah_sample_footer_loading = 1851;
    public static final int brvah_sample_footer_loading_progress = 1852;
    public static final int btn_checkbox_checked_mtrl = 1853;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1854;
    public static final int btn_checkbox_unchecked_mtrl = 1855;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1856;
    public static final int btn_checked = 1857;
    public static final int btn_radio_off_mtrl = 1858;
    public static final int btn_radio_off_to_on_mtrl_animation = 1859;
    public static final int btn_radio_on_mtrl = 1860;
    public static final int btn_radio_on_to_off_mtrl_animation = 1861;
    public static final int crop_image_menu_flip = 1864;
    public static final int crop_image_menu_rotate_left = 1865;
    public static final int crop_image_menu_rotate_right = 1866;
    public static final int dialog_waiting = 1874;
    public static final int divider = 1875;
    public static final int ic_empty_zhihu = 1892;
    public static final int ic_service_error = 1910;
    public static final int ic_title_left = 1911;
    public static final int ic_white_back = 1914;
    public static final int progressbar = 1948;

    /**
     * From here on most fields stand alone or in small groups whose values are not in order:
     * ic_empty_dracula 1891, ic_elder_sort 1890, now_unselected_date 1947.
     */
    public static final int ic_empty_dracula = 1891;

    public static final int ic_elder_sort = 1890;

    public static final int now_unselected_date = 1947;

    public static final int selected_date = 1949;
    public static final int ic_datearrow_left = 1888;
    public static final int ic_datearrow_right = 1889;

    public static final int ic_gray_right_arrow = 1894;

    public static final int bg_calendar = 1837;

    public static final int bg_bubble = 1836;

    public static final int bg_white_radius_20 = 1850;

    public static final int ic_circle_progress = 1886;

    public static final int bg_circle_corner_head = 1838;
    public static final int default_head_img = 1867;

    public static final int bg_gray_hole = 1839;
    public static final int ic_nodata = 1899;

    public static final int ic_preview_error = 1903;
    public static final int ic_preview_radio_off = 1904;
    public static final int ic_preview_radio_on = 1905;

    public static final int toast_custom_bg = 1951;

    public static final int bg_btn_hole = 1835;
    public static final int btn_white_hole = 1863;
    public static final int btn_submit = 1862;
    public static final int ic_mtrl_chip_checked_black = 1896;
    public static final int ic_mtrl_chip_checked_circle = 1897;
    public static final int ic_mtrl_chip_close_circle = 1898;

    /**
     * The h5_ drawables take 1876 to 1881. h5_ic_flash_open (1877) is declared before
     * h5_ic_flash_close (1876), so the lower value comes second.
     */
    public static final int h5_module_debug = 1878;
    public static final int h5_module_ic_leave = 1879;
    public static final int h5_module_ic_notes = 1880;
    public static final int h5_module_ic_read_watch = 1881;
    public static final int h5_ic_flash_open = 1877;
    public static final int h5_ic_flash_close = 1876;
    /**
     * The twelve notification_ entries and notify_panel_notification_icon_bg cover 1935 to 1946 in
     * scrambled order. notification_action_background (1935) is the lowest and
     * notify_panel_notification_icon_bg (1946) the highest.
     */
    public static final int notification_template_icon_bg = 1943;
    public static final int notification_bg_low_pressed = 1939;
    public static final int notification_icon_background = 1942;
    public static final int notification_bg_normal_pressed = 1941;
    public static final int notification_bg_normal = 1940;
    public static final int notification_bg_low = 1937;
    public static final int notification_bg = 1936;
    public static final int notify_panel_notification_icon_bg = 1946;
    public static final int notification_tile_bg = 1945;
    public static final int notification_bg_low_normal = 1938;
    public static final int notification_action_background = 1935;
    public static final int notification_template_icon_low_bg = 1944;
    /**
     * ic_select_close (1909) is declared before ic_select (1908). ic_unselect is 1913.
     */
    public static final int ic_select_close = 1909;
    public static final int ic_select = 1908;
    public static final int ic_unselect = 1913;

    public static final int navigation_empty_icon = 1934;
    public static final int design_bottom_navigation_item_background = 1868;
    /**
     * white_radius (1954) is the highest drawable value. The class's closing brace shares this
     * line.
     */
    public static final int white_radius = 1954; }

  /**
   * Each value is written in hex with the decimal in its doc comment, and Java treats both forms
   * as the same int. WheelIndicatorSize is 0x550 = 5×256 + 5×16 = 1360, and the last, 0x6c7 = 1536
   * + 192 + 7 = 1735, is one below drawable's 1736. The doc comment is a separate copy, so
   * changing a value means changing both. Names sort as text: dp_10 is 1516 and dp_4 is 1517.
   */
  public static final class dimen {
    /** 1360 */
    public static final int WheelIndicatorSize = 0x00000550;

    /** 1361 */
    public static final int WheelItemSpace = 0x00000551;

    /** 1362 */
    public static final int WheelItemTextSize = 0x00000552;

    /** 1363 */
    public static final int WheelMargins = 0x00000553;

    /** 1364 */
    public static final int abc_action_bar_content_inset_material = 0x00000554;

    /** 1365 */
    public static final int abc_action_bar_content_inset_with_nav = 0x00000555;

    /** 1366 */
    public static final int abc_action_bar_default_height_material = 0x00000556;

    /** 1367 */
    public static final int abc_action_bar_default_padding_end_material = 0x00000557;

    /** 1368 */
    public static final int abc_action_bar_default_padding_start_material = 0x00000558;

    /** 1369 */
    public static final int abc_action_bar_elevation_material = 0x00000559;

    /** 1370 */
    public static final int abc_action_bar_icon_vertical_padding_material = 0x0000055a;

    /** 1371 */
    public static final int abc_action_bar_overflow_padding_end_material = 0x0000055b;

    /** 1372 */
    public static final int abc_action_bar_overflow_padding_start_material = 0x0000055c;

    /** 1373 */
    public static final int abc_action_bar_progress_bar_size = 0x0000055d;

    /** 1374 */
    public static final int abc_action_bar_stacked_max_height = 0x0000055e;

    /** 1375 */
    public static final int abc_action_bar_stacked_tab_max_width = 0x0000055f;

    /** 1376 */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000560;

    /** 1377 */
    public static final int abc_action_bar_subtitle_top_margin_material = 0x00000561;

    /** 1378 */
    public static final int abc_action_button_min_height_material = 0x00000562;

    /** 1379 */
    public static final int abc_action_button_min_width_material = 0x00000563;

    /** 1380 */
    public static final int abc_action_button_min_width_overflow_material = 0x00000564;

    /** 1381 */
    public static final int abc_alert_dialog_button_bar_height = 0x00000565;

    /** 1382 */
    public static final int abc_alert_dialog_button_dimen = 0x00000566;

    /** 1383 */
    public static final int abc_button_inset_horizontal_material = 0x00000567;

    /** 1384 */
    public static final int abc_button_inset_vertical_material = 0x00000568;

    /** 1385 */
    public static final int abc_button_padding_horizontal_material = 0x00000569;

    /** 1386 */
    public static final int abc_button_padding_vertical_material = 0x0000056a;

    /** 1387 */
    public static final int abc_cascading_menus_min_smallest_width = 0x0000056b;

    /** 1388 */
    public static final int abc_config_prefDialogWidth = 0x0000056c;

    /** 1389 */
    public static final int abc_control_corner_material = 0x0000056d;

    /** 1390 */
    public static final int abc_control_inset_material = 0x0000056e;

    /** 1391 */
    public static final int abc_control_padding_material = 0x0000056f;

    /** 1392 */
    public static final int abc_dialog_corner_radius_material = 0x00000570;

    /** 1393 */
    public static final int abc_dialog_fixed_height_major = 0x00000571;

    /** 1394 */
    public static final int abc_dialog_fixed_height_minor = 0x00000572;

    /** 1395 */
    public static final int abc_dialog_fixed_width_major = 0x00000573;

    /** 1396 */
    public static final int abc_dialog_fixed_width_minor = 0x00000574;

    /** 1397 */
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000575;

    /** 1398 */
    public static final int abc_dialog_list_padding_top_no_title = 0x00000576;

    /** 1399 */
    public static final int abc_dialog_list_padding_vertical_material = 0x00000577;

    /** 1400 */
    public static final int abc_dialog_min_width_major = 0x00000578;

    /** 1401 */
    public static final int abc_dialog_min_width_minor = 0x00000579;

    /** 1402 */
    public static final int abc_dialog_padding_material = 0x0000057a;

    /** 1403 */
    public static final int abc_dialog_padding_top_material = 0x0000057b;

    /** 1404 */
    public static final int abc_dialog_title_divider_material = 0x0000057c;

    /** 1405 */
    public static final int abc_disabled_alpha_material_dark = 0x0000057d;

    /** 1406 */
    public static final int abc_disabled_alpha_material_light = 0x0000057e;

    /** 1407 */
    public static final int abc_dropdownitem_icon_width = 0x0000057f;

    /** 1408 */
    public static final int abc_dropdownitem_text_padding_left = 0x00000580;

    /** 1409 */
    public static final int abc_dropdownitem_text_padding_right = 0x00000581;

    /** 1410 */
    public static final int abc_edit_text_inset_bottom_material = 0x00000582;

    /** 1411 */
    public static final int abc_edit_text_inset_horizontal_material = 0x00000583;

    /** 1412 */
    public static final int abc_edit_text_inset_top_material = 0x00000584;

    /** 1413 */
    public static final int abc_floating_window_z = 0x00000585;

    /** 1414 */
    public static final int abc_list_item_height_large_material = 0x00000586;

    /** 1415 */
    public static final int abc_list_item_height_material = 0x00000587;

    /** 1416 */
    public static final int abc_list_item_height_small_material = 0x00000588;

    /** 1417 */
    public static final int abc_list_item_padding_horizontal_material = 0x00000589;

    /** 1418 */
    public static final int abc_panel_menu_list_width = 0x0000058a;

    /** 1419 */
    public static final int abc_progress_bar_height_material = 0x0000058b;

    /** 1420 */
    public static final int abc_search_view_preferred_height = 0x0000058c;

    /** 1421 */
    public static final int abc_search_view_preferred_width = 0x0000058d;

    /** 1422 */
    public static final int abc_search_view_text_min_width = 0x0000058e;

    /** 1423 */
    public static final int abc_seekbar_track_background_height_material = 0x0000058f;

    /** 1424 */
    public static final int abc_seekbar_track_progress_height_material = 0x00000590;

    /** 1425 */
    public static final int abc_select_dialog_padding_start_material = 0x00000591;

    /** 1426 */
    public static final int abc_switch_padding = 0x00000592;

    /** 1427 */
    public static final int abc_text_size_body_1_material = 0x00000593;

    /** 1428 */
    public static final int abc_text_size_body_2_material = 0x00000594;

    /** 1429 */
    public static final int abc_text_size_button_material = 0x00000595;

    /** 1430 */
    public static final int abc_text_size_caption_material = 0x00000596;

    /** 1431 */
    public static final int abc_text_size_display_1_material = 0x00000597;

    /** 1432 */
    public static final int abc_text_size_display_2_material = 0x00000598;

    /** 1433 */
    public static final int abc_text_size_display_3_material = 0x00000599;

    /** 1434 */
    public static final int abc_text_size_display_4_material = 0x0000059a;

    /** 1435 */
    public static final int abc_text_size_headline_material = 0x0000059b;

    /** 1436 */
    public static final int abc_text_size_large_material = 0x0000059c;

    /** 1437 */
    public static final int abc_text_size_medium_material = 0x0000059d;

    /** 1438 */
    public static final int abc_text_size_menu_header_material = 0x0000059e;

    /** 1439 */
    public static final int abc_text_size_menu_material = 0x0000059f;

    /** 1440 */
    public static final int abc_text_size_small_material = 0x000005a0;

    /** 1441 */
    public static final int abc_text_size_subhead_material = 0x000005a1;

    /** 1442 */
    public static final int abc_text_size_subtitle_material_toolbar = 0x000005a2;

    /** 1443 */
    public static final int abc_text_size_title_material = 0x000005a3;

    /** 1444 */
    public static final int abc_text_size_title_material_toolbar = 0x000005a4;

    /** 1445 */
    public static final int action_bar_size = 0x000005a5;

    /** 1446 */
    public static final int album_item_height = 0x000005a6;

    /** 1447 */
    public static final int appcompat_dialog_background_inset = 0x000005a7;

    /** 1448 */
    public static final int cardview_compat_inset_shadow = 0x000005a8;

    /** 1449 */
    public static final int cardview_default_elevation = 0x000005a9;

    /** 1450 */
    public static final int cardview_default_radius = 0x000005aa;

    /** 1451 */
    public static final int compat_button_inset_horizontal_material = 0x000005ab;

    /** 1452 */
    public static final int compat_button_inset_vertical_material = 0x000005ac;

    /** 1453 */
    public static final int compat_button_padding_horizontal_material = 0x000005ad;

    /** 1454 */
    public static final int compat_button_padding_vertical_material = 0x000005ae;

    /** 1455 */
    public static final int compat_control_corner_material = 0x000005af;

    /** 1456 */
    public static final int compat_notification_large_icon_max_height = 0x000005b0;

    /** 1457 */
    public static final int compat_notification_large_icon_max_width = 0x000005b1;

    /** 1458 */
    public static final int def_height = 0x000005b2;

    /** 1459 */
    public static final int default_dimension = 0x000005b3;

    /** 1460 */
    public static final int default_internalPadding = 0x000005b4;

    /** 1461 */
    public static final int default_itemSize = 0x000005b5;

    /** 1462 */
    public static final int default_lineWidth = 0x000005b6;

    /** 1463 */
    public static final int design_appbar_elevation = 0x000005b7;

    /** 1464 */
    public static final int design_bottom_navigation_active_item_max_width = 0x000005b8;

    /** 1465 */
    public static final int design_bottom_navigation_active_item_min_width = 0x000005b9;

    /** 1466 */
    public static final int design_bottom_navigation_active_text_size = 0x000005ba;

    /** 1467 */
    public static final int design_bottom_navigation_elevation = 0x000005bb;

    /** 1468 */
    public static final int design_bottom_navigation_height = 0x000005bc;

    /** 1469 */
    public static final int design_bottom_navigation_icon_size = 0x000005bd;

    /** 1470 */
    public static final int design_bottom_navigation_item_max_width = 0x000005be;

    /** 1471 */
    public static final int design_bottom_navigation_item_min_width = 0x000005bf;

    /** 1472 */
    public static final int design_bottom_navigation_margin = 0x000005c0;

    /** 1473 */
    public static final int design_bottom_navigation_shadow_height = 0x000005c1;

    /** 1474 */
    public static final int design_bottom_navigation_text_size = 0x000005c2;

    /** 1475 */
    public static final int design_bottom_sheet_elevation = 0x000005c3;

    /** 1476 */
    public static final int design_bottom_sheet_modal_elevation = 0x000005c4;

    /** 1477 */
    public static final int design_bottom_sheet_peek_height_min = 0x000005c5;

    /** 1478 */
    public static final int design_fab_border_width = 0x000005c6;

    /** 1479 */
    public static final int design_fab_elevation = 0x000005c7;

    /** 1480 */
    public static final int design_fab_image_size = 0x000005c8;

    /** 1481 */
    public static final int design_fab_size_mini = 0x000005c9;

    /** 1482 */
    public static final int design_fab_size_normal = 0x000005ca;

    /** 1483 */
    public static final int design_fab_translation_z_hovered_focused = 0x000005cb;

    /** 1484 */
    public static final int design_fab_translation_z_pressed = 0x000005cc;

    /** 1485 */
    public static final int design_navigation_elevation = 0x000005cd;

    /** 1486 */
    public static final int design_navigation_icon_padding = 0x000005ce;

    /** 1487 */
    public static final int design_navigation_icon_size = 0x000005cf;

    /** 1488 */
    public static final int design_navigation_item_horizontal_padding = 0x000005d0;

    /** 1489 */
    public static final int design_navigation_item_icon_padding = 0x000005d1;

    /** 1490 */
    public static final int design_navigation_max_width = 0x000005d2;

    /** 1491 */
    public static final int design_navigation_padding_bottom = 0x000005d3;

    /** 1492 */
    public static final int design_navigation_separator_vertical_padding = 0x000005d4;

    /** 1493 */
    public static final int design_snackbar_action_inline_max_width = 0x000005d5;

    /** 1494 */
    public static final int design_snackbar_action_text_color_alpha = 0x000005d6;

    /** 1495 */
    public static final int design_snackbar_background_corner_radius = 0x000005d7;

    /** 1496 */
    public static final int design_snackbar_elevation = 0x000005d8;

    /** 1497 */
    public static final int design_snackbar_extra_spacing_horizontal = 0x000005d9;

    /** 1498 */
    public static final int design_snackbar_max_width = 0x000005da;

    /** 1499 */
    public static final int design_snackbar_min_width = 0x000005db;

    /** 1500 */
    public static final int design_snackbar_padding_horizontal = 0x000005dc;

    /** 1501 */
    public static final int design_snackbar_padding_vertical = 0x000005dd;

    /** 1502 */
    public static final int design_snackbar_padding_vertical_2lines = 0x000005de;

    /** 1503 */
    public static final int design_snackbar_text_size = 0x000005df;

    /** 1504 */
    public static final int design_tab_max_width = 0x000005e0;

    /** 1505 */
    public static final int design_tab_scrollable_min_width = 0x000005e1;

    /** 1506 */
    public static final int design_tab_text_size = 0x000005e2;

    /** 1507 */
    public static final int design_tab_text_size_2line = 0x000005e3;

    /** 1508 */
    public static final int design_textinput_caption_translate_y = 0x000005e4;

    /** 1509 */
    public static final int dialog_fixed_height_major = 0x000005e5;

    /** 1510 */
    public static final int dialog_fixed_height_minor = 0x000005e6;

    /** 1511 */
    public static final int dialog_fixed_width_major = 0x000005e7;

    /** 1512 */
    public static final int dialog_fixed_width_minor = 0x000005e8;

    /** 1513 */
    public static final int disabled_alpha_material_dark = 0x000005e9;

    /** 1514 */
    public static final int disabled_alpha_material_light = 0x000005ea;

    /** 1515 */
    public static final int dividerHeight = 0x000005eb;

    /** 1516 */
    public static final int dp_10 = 0x000005ec;

    /** 1517 */
    public static final int dp_4 = 0x000005ed;

    /** 1518 */
    public static final int dp_40 = 0x000005ee;

    /** 1519 */
    public static final int dp_72 = 0x000005ef;

    /** 1520 */
    public static final int fastscroll_default_thickness = 0x000005f0;

    /** 1521 */
    public static final int fastscroll_margin = 0x000005f1;

    /** 1522 */
    public static final int fastscroll_minimum_range = 0x000005f2;

    /** 1523 */
    public static final int highlight_alpha_material_colored = 0x000005f3;

    /** 1524 */
    public static final int highlight_alpha_material_dark = 0x000005f4;

    /** 1525 */
    public static final int highlight_alpha_material_light = 0x000005f5;

    /** 1526 */
    public static final int hint_alpha_material_dark = 0x000005f6;

    /** 1527 */
    public static final int hint_alpha_material_light = 0x000005f7;

    /** 1528 */
    public static final int hint_pressed_alpha_material_dark = 0x000005f8;

    /** 1529 */
    public static final int hint_pressed_alpha_material_light = 0x000005f9;

    /** 1530 */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x000005fa;

    /** 1531 */
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x000005fb;

    /** 1532 */
    public static final int item_touch_helper_swipe_escape_velocity = 0x000005fc;

    /** 1533 */
    public static final int material_emphasis_disabled = 0x000005fd;

    /** 1534 */
    public static final int material_emphasis_high_type = 0x000005fe;

    /** 1535 */
    public static final int material_emphasis_medium = 0x000005ff;

    /** 1536 */
    public static final int material_text_view_test_line_height = 0x00000600;

    /** 1537 */
    public static final int material_text_view_test_line_height_override = 0x00000601;

    /** 1538 */
    public static final int mcv_arrow_margin = 0x00000602;

    /** 1539 */
    public static final int mcv_arrow_padding = 0x00000603;

    /** 1540 */
    public static final int media_grid_size = 0x00000604;

    /** 1541 */
    public static final int media_grid_spacing = 0x00000605;

    /** 1542 */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x00000606;

    /** 1543 */
    public static final int mtrl_alert_dialog_background_inset_end = 0x00000607;

    /** 1544 */
    public static final int mtrl_alert_dialog_background_inset_start = 0x00000608;

    /** 1545 */
    public static final int mtrl_alert_dialog_background_inset_top = 0x00000609;

    /** 1546 */
    public static final int mtrl_alert_dialog_picker_background_inset = 0x0000060a;

    /** 1547 */
    public static final int mtrl_badge_horizontal_edge_offset = 0x0000060b;

    /** 1548 */
    public static final int mtrl_badge_long_text_horizontal_padding = 0x0000060c;

    /** 1549 */
    public static final int mtrl_badge_radius = 0x0000060d;

    /** 1550 */
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x0000060e;

    /** 1551 */
    public static final int mtrl_badge_text_size = 0x0000060f;

    /** 1552 */
    public static final int mtrl_badge_with_text_radius = 0x00000610;

    /** 1553 */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x00000611;

    /** 1554 */
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x00000612;

    /** 1555 */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x00000613;

    /** 1556 */
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x00000614;

    /** 1557 */
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x00000615;

    /** 1558 */
    public static final int mtrl_bottomappbar_height = 0x00000616;

    /** 1559 */
    public static final int mtrl_btn_corner_radius = 0x00000617;

    /** 1560 */
    public static final int mtrl_btn_dialog_btn_min_width = 0x00000618;

    /** 1561 */
    public static final int mtrl_btn_disabled_elevation = 0x00000619;

    /** 1562 */
    public static final int mtrl_btn_disabled_z = 0x0000061a;

    /** 1563 */
    public static final int mtrl_btn_elevation = 0x0000061b;

    /** 1564 */
    public static final int mtrl_btn_focused_z = 0x0000061c;

    /** 1565 */
    public static final int mtrl_btn_hovered_z = 0x0000061d;

    /** 1566 */
    public static final int mtrl_btn_icon_btn_padding_left = 0x0000061e;

    /** 1567 */
    public static final int mtrl_btn_icon_padding = 0x0000061f;

    /** 1568 */
    public static final int mtrl_btn_inset = 0x00000620;

    /** 1569 */
    public static final int mtrl_btn_letter_spacing = 0x00000621;

    /** 1570 */
    public static final int mtrl_btn_padding_bottom = 0x00000622;

    /** 1571 */
    public static final int mtrl_btn_padding_left = 0x00000623;

    /** 1572 */
    public static final int mtrl_btn_padding_right = 0x00000624;

    /** 1573 */
    public static final int mtrl_btn_padding_top = 0x00000625;

    /** 1574 */
    public static final int mtrl_btn_pressed_z = 0x00000626;

    /** 1575 */
    public static final int mtrl_btn_stroke_size = 0x00000627;

    /** 1576 */
    public static final int mtrl_btn_text_btn_icon_padding = 0x00000628;

    /** 1577 */
    public static final int mtrl_btn_text_btn_padding_left = 0x00000629;

    /** 1578 */
    public static final int mtrl_btn_text_btn_padding_right = 0x0000062a;

    /** 1579 */
    public static final int mtrl_btn_text_size = 0x0000062b;

    /** 1580 */
    public static final int mtrl_btn_z = 0x0000062c;

    /** 1581 */
    public static final int mtrl_calendar_action_height = 0x0000062d;

    /** 1582 */
    public static final int mtrl_calendar_action_padding = 0x0000062e;

    /** 1583 */
    public static final int mtrl_calendar_bottom_padding = 0x0000062f;

    /** 1584 */
    public static final int mtrl_calendar_content_padding = 0x00000630;

    /** 1585 */
    public static final int mtrl_calendar_day_corner = 0x00000631;

    /** 1586 */
    public static final int mtrl_calendar_day_height = 0x00000632;

    /** 1587 */
    public static final int mtrl_calendar_day_horizontal_padding = 0x00000633;

    /** 1588 */
    public static final int mtrl_calendar_day_today_stroke = 0x00000634;

    /** 1589 */
    public static final int mtrl_calendar_day_vertical_padding = 0x00000635;

    /** 1590 */
    public static final int mtrl_calendar_day_width = 0x00000636;

    /** 1591 */
    public static final int mtrl_calendar_days_of_week_height = 0x00000637;

    /** 1592 */
    public static final int mtrl_calendar_dialog_background_inset = 0x00000638;

    /** 1593 */
    public static final int mtrl_calendar_header_content_padding = 0x00000639;

    /** 1594 */
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0000063a;

    /** 1595 */
    public static final int mtrl_calendar_header_divider_thickness = 0x0000063b;

    /** 1596 */
    public static final int mtrl_calendar_header_height = 0x0000063c;

    /** 1597 */
    public static final int mtrl_calendar_header_height_fullscreen = 0x0000063d;

    /** 1598 */
    public static final int mtrl_calendar_header_selection_line_height = 0x0000063e;

    /** 1599 */
    public static final int mtrl_calendar_header_text_padding = 0x0000063f;

    /** 1600 */
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x00000640;

    /** 1601 */
    public static final int mtrl_calendar_header_toggle_margin_top = 0x00000641;

    /** 1602 */
    public static final int mtrl_calendar_landscape_header_width = 0x00000642;

    /** 1603 */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x00000643;

    /** 1604 */
    public static final int mtrl_calendar_month_horizontal_padding = 0x00000644;

    /** 1605 */
    public static final int mtrl_calendar_month_vertical_padding = 0x00000645;

    /** 1606 */
    public static final int mtrl_calendar_navigation_bottom_padding = 0x00000646;

    /** 1607 */
    public static final int mtrl_calendar_navigation_height = 0x00000647;

    /** 1608 */
    public static final int mtrl_calendar_navigation_top_padding = 0x00000648;

    /** 1609 */
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x00000649;

    /** 1610 */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0000064a;

    /** 1611 */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0000064b;

    /** 1612 */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0000064c;

    /** 1613 */
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0000064d;

    /** 1614 */
    public static final int mtrl_calendar_text_input_padding_top = 0x0000064e;

    /** 1615 */
    public static final int mtrl_calendar_title_baseline_to_top = 0x0000064f;

    /** 1616 */
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x00000650;

    /** 1617 */
    public static final int mtrl_calendar_year_corner = 0x00000651;

    /** 1618 */
    public static final int mtrl_calendar_year_height = 0x00000652;

    /** 1619 */
    public static final int mtrl_calendar_year_horizontal_padding = 0x00000653;

    /** 1620 */
    public static final int mtrl_calendar_year_vertical_padding = 0x00000654;

    /** 1621 */
    public static final int mtrl_calendar_year_width = 0x00000655;

    /** 1622 */
    public static final int mtrl_card_checked_icon_margin = 0x00000656;

    /** 1623 */
    public static final int mtrl_card_checked_icon_size = 0x00000657;

    /** 1624 */
    public static final int mtrl_card_corner_radius = 0x00000658;

    /** 1625 */
    public static final int mtrl_card_dragged_z = 0x00000659;

    /** 1626 */
    public static final int mtrl_card_elevation = 0x0000065a;

    /** 1627 */
    public static final int mtrl_card_spacing = 0x0000065b;

    /** 1628 */
    public static final int mtrl_chip_pressed_translation_z = 0x0000065c;

    /** 1629 */
    public static final int mtrl_chip_text_size = 0x0000065d;

    /** 1630 */
    public static final int mtrl_edittext_rectangle_top_offset = 0x0000065e;

    /** 1631 */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0000065f;

    /** 1632 */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x00000660;

    /** 1633 */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x00000661;

    /** 1634 */
    public static final int mtrl_extended_fab_bottom_padding = 0x00000662;

    /** 1635 */
    public static final int mtrl_extended_fab_corner_radius = 0x00000663;

    /** 1636 */
    public static final int mtrl_extended_fab_disabled_elevation = 0x00000664;

    /** 1637 */
    public static final int mtrl_extended_fab_disabled_translation_z = 0x00000665;

    /** 1638 */
    public static final int mtrl_extended_fab_elevation = 0x00000666;

    /** 1639 */
    public static final int mtrl_extended_fab_end_padding = 0x00000667;

    /** 1640 */
    public static final int mtrl_extended_fab_end_padding_icon = 0x00000668;

    /** 1641 */
    public static final int mtrl_extended_fab_icon_size = 0x00000669;

    /** 1642 */
    public static final int mtrl_extended_fab_icon_text_spacing = 0x0000066a;

    /** 1643 */
    public static final int mtrl_extended_fab_min_height = 0x0000066b;

    /** 1644 */
    public static final int mtrl_extended_fab_min_width = 0x0000066c;

    /** 1645 */
    public static final int mtrl_extended_fab_start_padding = 0x0000066d;

    /** 1646 */
    public static final int mtrl_extended_fab_start_padding_icon = 0x0000066e;

    /** 1647 */
    public static final int mtrl_extended_fab_top_padding = 0x0000066f;

    /** 1648 */
    public static final int mtrl_extended_fab_translation_z_base = 0x00000670;

    /** 1649 */
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x00000671;

    /** 1650 */
    public static final int mtrl_extended_fab_translation_z_pressed = 0x00000672;

    /** 1651 */
    public static final int mtrl_fab_elevation = 0x00000673;

    /** 1652 */
    public static final int mtrl_fab_min_touch_target = 0x00000674;

    /** 1653 */
    public static final int mtrl_fab_translation_z_hovered_focused = 0x00000675;

    /** 1654 */
    public static final int mtrl_fab_translation_z_pressed = 0x00000676;

    /** 1655 */
    public static final int mtrl_high_ripple_default_alpha = 0x00000677;

    /** 1656 */
    public static final int mtrl_high_ripple_focused_alpha = 0x00000678;

    /** 1657 */
    public static final int mtrl_high_ripple_hovered_alpha = 0x00000679;

    /** 1658 */
    public static final int mtrl_high_ripple_pressed_alpha = 0x0000067a;

    /** 1659 */
    public static final int mtrl_large_touch_target = 0x0000067b;

    /** 1660 */
    public static final int mtrl_low_ripple_default_alpha = 0x0000067c;

    /** 1661 */
    public static final int mtrl_low_ripple_focused_alpha = 0x0000067d;

    /** 1662 */
    public static final int mtrl_low_ripple_hovered_alpha = 0x0000067e;

    /** 1663 */
    public static final int mtrl_low_ripple_pressed_alpha = 0x0000067f;

    /** 1664 */
    public static final int mtrl_min_touch_target_size = 0x00000680;

    /** 1665 */
    public static final int mtrl_navigation_elevation = 0x00000681;

    /** 1666 */
    public static final int mtrl_navigation_item_horizontal_padding = 0x00000682;

    /** 1667 */
    public static final int mtrl_navigation_item_icon_padding = 0x00000683;

    /** 1668 */
    public static final int mtrl_navigation_item_icon_size = 0x00000684;

    /** 1669 */
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x00000685;

    /** 1670 */
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x00000686;

    /** 1671 */
    public static final int mtrl_shape_corner_size_large_component = 0x00000687;

    /** 1672 */
    public static final int mtrl_shape_corner_size_medium_component = 0x00000688;

    /** 1673 */
    public static final int mtrl_shape_corner_size_small_component = 0x00000689;

    /** 1674 */
    public static final int mtrl_slider_halo_radius = 0x0000068a;

    /** 1675 */
    public static final int mtrl_slider_label_padding = 0x0000068b;

    /** 1676 */
    public static final int mtrl_slider_label_radius = 0x0000068c;

    /** 1677 */
    public static final int mtrl_slider_label_square_side = 0x0000068d;

    /** 1678 */
    public static final int mtrl_slider_thumb_elevation = 0x0000068e;

    /** 1679 */
    public static final int mtrl_slider_thumb_radius = 0x0000068f;

    /** 1680 */
    public static final int mtrl_slider_track_height = 0x00000690;

    /** 1681 */
    public static final int mtrl_slider_track_side_padding = 0x00000691;

    /** 1682 */
    public static final int mtrl_slider_track_top = 0x00000692;

    /** 1683 */
    public static final int mtrl_slider_widget_height = 0x00000693;

    /** 1684 */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x00000694;

    /** 1685 */
    public static final int mtrl_snackbar_background_corner_radius = 0x00000695;

    /** 1686 */
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x00000696;

    /** 1687 */
    public static final int mtrl_snackbar_margin = 0x00000697;

    /** 1688 */
    public static final int mtrl_switch_thumb_elevation = 0x00000698;

    /** 1689 */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x00000699;

    /** 1690 */
    public static final int mtrl_textinput_box_corner_radius_small = 0x0000069a;

    /** 1691 */
    public static final int mtrl_textinput_box_label_cutout_padding = 0x0000069b;

    /** 1692 */
    public static final int mtrl_textinput_box_stroke_width_default = 0x0000069c;

    /** 1693 */
    public static final int mtrl_textinput_box_stroke_width_focused = 0x0000069d;

    /** 1694 */
    public static final int mtrl_textinput_counter_margin_start = 0x0000069e;

    /** 1695 */
    public static final int mtrl_textinput_end_icon_margin_start = 0x0000069f;

    /** 1696 */
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x000006a0;

    /** 1697 */
    public static final int mtrl_textinput_start_icon_margin_end = 0x000006a1;

    /** 1698 */
    public static final int mtrl_toolbar_default_height = 0x000006a2;

    /** 1699 */
    public static final int mtrl_tooltip_arrowSize = 0x000006a3;

    /** 1700 */
    public static final int mtrl_tooltip_cornerSize = 0x000006a4;

    /** 1701 */
    public static final int mtrl_tooltip_minHeight = 0x000006a5;

    /** 1702 */
    public static final int mtrl_tooltip_minWidth = 0x000006a6;

    /** 1703 */
    public static final int mtrl_tooltip_padding = 0x000006a7;

    /** 1704 */
    public static final int mtrl_transition_shared_axis_slide_distance = 0x000006a8;

    /** 1705 */
    public static final int notification_action_icon_size = 0x000006a9;

    /** 1706 */
    public static final int notification_action_text_size = 0x000006aa;

    /** 1707 */
    public static final int notification_big_circle_margin = 0x000006ab;

    /** 1708 */
    public static final int notification_content_margin_start = 0x000006ac;

    /** 1709 */
    public static final int notification_large_icon_height = 0x000006ad;

    /** 1710 */
    public static final int notification_large_icon_width = 0x000006ae;

    /** 1711 */
    public static final int notification_main_column_padding_top = 0x000006af;

    /** 1712 */
    public static final int notification_media_narrow_margin = 0x000006b0;

    /** 1713 */
    public static final int notification_right_icon_size = 0x000006b1;

    /** 1714 */
    public static final int notification_right_side_padding_top = 0x000006b2;

    /** 1715 */
    public static final int notification_small_icon_background_padding = 0x000006b3;

    /** 1716 */
    public static final int notification_small_icon_size_as_large = 0x000006b4;

    /** 1717 */
    public static final int notification_subtext_size = 0x000006b5;

    /** 1718 */
    public static final int notification_top_pad = 0x000006b6;

    /** 1719 */
    public static final int notification_top_pad_large_text = 0x000006b7;

    /** 1720 */
    public static final int sp_12 = 0x000006b8;

    /** 1721 */
    public static final int sp_14 = 0x000006b9;

    /** 1722 */
    public static final int sp_16 = 0x000006ba;

    /** 1723 */
    public static final int subtitle_corner_radius = 0x000006bb;

    /** 1724 */
    public static final int subtitle_outline_width = 0x000006bc;

    /** 1725 */
    public static final int subtitle_shadow_offset = 0x000006bd;

    /** 1726 */
    public static final int subtitle_shadow_radius = 0x000006be;

    /** 1727 */
    public static final int test_mtrl_calendar_day_cornerSize = 0x000006bf;

    /** 1728 */
    public static final int tooltip_corner_radius = 0x000006c0;

    /** 1729 */
    public static final int tooltip_horizontal_padding = 0x000006c1;

    /** 1730 */
    public static final int tooltip_margin = 0x000006c2;

    /** 1731 */
    public static final int tooltip_precise_anchor_extra_offset = 0x000006c3;

    /** 1732 */
    public static final int tooltip_precise_anchor_threshold = 0x000006c4;

    /** 1733 */
    public static final int tooltip_vertical_padding = 0x000006c5;

    /** 1734 */
    public static final int tooltip_y_offset_non_touch = 0x000006c6;

    /** 1735 */
    public static final int tooltip_y_offset_touch = 0x000006c7;
  }

  // Resource-id class R2: attribute, array and animation constants.
  public static final class array {
    /**
     * The array values are 58 and 59, continuing directly from anim's last value, 57.
     */
    public static final int WheelArrayDefault = 58;
    public static final int WheelArrayWeek = 59;
  }

  /**
   * attr values cover 698 to 1075, 378 lines, one higher per line in name order. Names here have
   * no prefix. Many equal a styleable suffix but carry a different number, for example
   * srlAccentColor is 837 here and 4721 as SmartRefreshLayout_srlAccentColor.
   */
  public static final class attr {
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
     * The qrcv_ names take 732 to 765, 34 lines.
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
    /**
     * The riv_ names take 776 to 787. riv_corner_radius (778) precedes its four corner variants
     * (779 to 782).
     */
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
    /**
     * The set… names take 798 to 806, in the same order as the TextBannerViewStyle_ run, which
     * sits 4064 higher.
     */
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
     * The srl names take 837 to 884, 48 lines.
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
     * The timeline_ names take 989 to 999.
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
    /**
     * attr title is 1002, with titleBar… and titleMargin… names following up to 1020.
     */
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
     * The wheel_ names take 1044 to 1062, 19 lines.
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
    /**
     * yearTodayStyle is 1075, the highest attr value.
     */
    public static final int yearTodayStyle = 1075;
  }

  /**
   * anim values cover 1 to 57, the lowest numbers in R2, one higher per line in name order. array
   * continues at 58.
   */
  public static final class anim {
    /**
     * The abc_ names take 1 to 12. abc_tooltip_enter (11) and abc_tooltip_exit (12) are separate
     * from tooltip_enter (56) and tooltip_exit (57) at the end of the class.
     */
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
    /**
     * The anim_ names take 13 to 20, paired in and out per side: bottom 13/14, left 15/16, right
     * 17/18, top 19/20.
     */
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_left_in = 15;
    public static final int anim_left_out = 16;
    public static final int anim_right_in = 17;
    public static final int anim_right_out = 18;
    public static final int anim_top_in = 19;
    public static final int anim_top_out = 20;
    /**
     * The btn_ names take 21 to 32: six checkbox entries, then six radio entries.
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
    /**
     * The pop_ names take 46 to 51. pop_elder_ (46, 47) sorts before pop_enter_ (48, 49) because
     * 'l' precedes 'n'.
     */
    public static final int pop_elder_anim_down_2_up = 46;
    public static final int pop_elder_anim_up_2_down = 47;
    public static final int pop_enter_anim = 48;
    public static final int pop_enter_anim_down_2_up = 49;
    public static final int pop_exit_anim = 50;
    public static final int pop_exit_anim_up_2_down = 51;
    /**
     * The slide_ names take 52 to 55, with the from_ pair before the to_ pair.
     */
    public static final int slide_from_left = 52;
    public static final int slide_from_right = 53;
    public static final int slide_to_left = 54;
    public static final int slide_to_right = 55;
    public static final int tooltip_enter = 56;
    /**
     * tooltip_exit is 57, the last anim value. The array class picks up at 58.
     */
    public static final int tooltip_exit = 57;
  }
}
