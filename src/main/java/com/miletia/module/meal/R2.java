/*
 * Holds named int constants split by resource kind into seven static nested holders: styleable,
 * style, id, integer, anim, array and attr. No method, instance field or mutable state exists, and
 * callers read values through qualified names such as R2.id.title or
 * R2.styleable.Slider_thumbColor. Every field is a static final int set from a literal, so Java
 * treats each one as a constant variable. It can serve as a switch case label or an annotation
 * argument, and its value is copied into each class that reads it when that class is compiled. The
 * same name can appear in several holders with different values, so the holder a caller picks
 * decides the number it gets.
 */
package com.miletia.module.meal;

/**
 * Has no behavior of its own; every member is a public static final nested class, so no R2
 * instance is needed to reach any constant. Because all values are compile-time constants, editing
 * a number here only affects classes that read it once those classes are recompiled, since each of
 * them carries its own inlined copy.
 */
public final class R2 {

    /**
     * Declares only int fields, with no int arrays, and every name is a prefix, an underscore and
     * a suffix. Values mostly rise in declaration order, but several runs are declared out of
     * value order, so the numeric neighbor of a constant cannot be read off the line above or
     * below it. Within each prefix group traced here the values are distinct, and the groups
     * occupy separate ranges, so no two styleable constants shown share a number.
     */
    public static final class styleable {
        /**
         * Declared first but valued 3720, after the whole ActionBar_ run (3691 to 3719) that
         * follows it; its value slots between ActionBar_titleTextStyle 3719 and
         * ActionMenuItemView_android_minWidth 3721. Adding a constant by position alone would give
         * the wrong number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3720;
        /**
         * The ActionBar_ run climbs by one from 3691 to 3719, 29 constants, in the order shown.
         * ActionBar_elevation is 3703 here, while AppBarLayout_elevation is 3753 and
         * BottomAppBar_elevation is 3965, so the suffix alone never identifies the number.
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
         * The single ActionMenuItemView_ entry, 3721, follows the out-of-place ActionBarLayout_
         * value 3720 and precedes the ActionMode_ run.
         */
        public static final int ActionMenuItemView_android_minWidth = 3721;
        /**
         * ActionMode_ entries run 3722 to 3727. Their suffixes (background, height, titleTextStyle
         * and others) repeat ActionBar_ suffixes, but the values differ: ActionBar_height is 3704
         * while ActionMode_height is 3725.
         */
        public static final int ActionMode_background = 3722;
        public static final int ActionMode_backgroundSplit = 3723;
        public static final int ActionMode_closeItemLayout = 3724;
        public static final int ActionMode_height = 3725;
        public static final int ActionMode_subtitleTextStyle = 3726;
        public static final int ActionMode_titleTextStyle = 3727;
        /**
         * Two ActivityChooserView_ entries, 3728 and 3729, sit between ActionMode_ and
         * AlertDialog_ with no break in the count.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3728;
        public static final int ActivityChooserView_initialActivityCount = 3729;
        /**
         * AlertDialog_ entries run 3730 to 3737; the android_ infixed entry
         * AlertDialog_android_layout takes the first value of the group, 3730.
         */
        public static final int AlertDialog_android_layout = 3730;
        public static final int AlertDialog_buttonIconDimen = 3731;
        public static final int AlertDialog_buttonPanelSideLayout = 3732;
        public static final int AlertDialog_listItemLayout = 3733;
        public static final int AlertDialog_listLayout = 3734;
        public static final int AlertDialog_multiChoiceItemLayout = 3735;
        public static final int AlertDialog_showTitle = 3736;
        public static final int AlertDialog_singleChoiceItemLayout = 3737;
        /**
         * Three related prefixes follow in one unbroken count: AnimatedStateListDrawableCompat_
         * 3738 to 3743, AnimatedStateListDrawableItem_ 3744 to 3745, and
         * AnimatedStateListDrawableTransition_ 3746 to 3749. StateListDrawable_ later reuses the
         * six Compat suffixes at 4776 to 4781, so android_dither is 3739 in one group and 4777 in
         * the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3738;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3739;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3740;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3741;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3742;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3743;
        /**
         * The Item pair shares suffixes with the Transition group (android_drawable is 3744 here
         * and 3746 there) and with StateListDrawableItem_android_drawable at 4782.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3744;
        public static final int AnimatedStateListDrawableItem_android_id = 3745;
        /**
         * Transition entries end at 3749, and the next value, 3750, opens AppBarLayout_.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3746;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3747;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3748;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3749;
        /**
         * AppBarLayout_ runs 3750 to 3757. AppBarLayoutStates_ is declared between it and
         * AppBarLayout_Layout_, and the count keeps rising through all three groups, ending at
         * 3763.
         */
        public static final int AppBarLayout_android_background = 3750;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3751;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3752;
        public static final int AppBarLayout_elevation = 3753;
        public static final int AppBarLayout_expanded = 3754;
        public static final int AppBarLayout_liftOnScroll = 3755;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3756;
        public static final int AppBarLayout_statusBarForeground = 3757;
        /**
         * AppBarLayoutStates_ holds 3758 to 3761. The attr holder has state_collapsed 893,
         * state_collapsible 894, state_liftable 896 and state_lifted 897 with matching suffixes,
         * but the numbers differ, so a caller has to pick the holder that matches how the value is
         * consumed.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3758;
        public static final int AppBarLayoutStates_state_collapsible = 3759;
        public static final int AppBarLayoutStates_state_liftable = 3760;
        public static final int AppBarLayoutStates_state_lifted = 3761;
        /**
         * AppBarLayout_Layout_ adds two entries, 3762 and 3763, closing the AppBar families before
         * AppCompatImageView_ begins at 3764.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3762;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3763;
        /**
         * AppCompatImageView_ covers 3764 to 3767. The tint and tintMode suffixes here (3766,
         * 3767) are distinct from attr.tint 1000 and attr.tintMode 1001.
         */
        public static final int AppCompatImageView_android_src = 3764;
        public static final int AppCompatImageView_srcCompat = 3765;
        public static final int AppCompatImageView_tint = 3766;
        public static final int AppCompatImageView_tintMode = 3767;
        /**
         * AppCompatSeekBar_ covers 3768 to 3771; its tickMark suffixes reappear in attr as
         * tickMark 986, tickMarkTint 987 and tickMarkTintMode 988.
         */
        public static final int AppCompatSeekBar_android_thumb = 3768;
        public static final int AppCompatSeekBar_tickMark = 3769;
        public static final int AppCompatSeekBar_tickMarkTint = 3770;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3771;
        /**
         * The seven AppCompatTextHelper_ values fill 3772 to 3778 but are declared out of value
         * order. By value they rank by suffix alphabetically: drawableBottom 3772, drawableEnd
         * 3773, drawableLeft 3774, drawableRight 3775, drawableStart 3776, drawableTop 3777,
         * textAppearance 3778. The first declared line therefore holds the highest value of the
         * group.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3778;
        public static final int AppCompatTextHelper_android_drawableLeft = 3774;
        public static final int AppCompatTextHelper_android_drawableTop = 3777;
        public static final int AppCompatTextHelper_android_drawableRight = 3775;
        /**
         * drawableBottom is declared fifth in this group but holds its lowest value, 3772.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3772;
        public static final int AppCompatTextHelper_android_drawableStart = 3776;
        public static final int AppCompatTextHelper_android_drawableEnd = 3773;
        /**
         * AppCompatTextView_android_textAppearance is 3779, one above
         * AppCompatTextHelper_android_textAppearance 3778. Same suffix, adjacent numbers, separate
         * constants: swapping them compiles silently because both are plain ints.
         */
        public static final int AppCompatTextView_android_textAppearance = 3779;
        /**
         * AppCompatTextView_ continues to 3799, 21 entries from 3779. The drawable suffixes carry
         * Compat in their names (drawableLeftCompat 3787), unlike the AppCompatTextHelper_ names,
         * so the two groups cannot be matched by a simple name swap.
         */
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
         * AppCompatTheme_ is the largest run here, 125 constants from 3800 to 3924. Theme_ further
         * down repeats many suffixes, but not all and not at a fixed offset: actionBarDivider is
         * 3800 versus 4939 (difference 1139), while colorButtonNormal is 3850 versus 4988
         * (difference 1138), because AppCompatTheme_colorBackgroundFloating 3849 has no Theme_
         * counterpart.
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
        /**
         * The two android_ infixed theme entries, 3835 and 3836, sit inside the AppCompatTheme_
         * count rather than at its start or end.
         */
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
        /**
         * colorAccent 3848 through colorSwitchThumbNormal 3857 include colorBackgroundFloating
         * 3849 and colorError 3854, which the Theme_ group lacks; this is where the offsets
         * between the two groups begin to change.
         */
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
        /**
         * dialogCornerRadius 3859 is another AppCompatTheme_ entry with no Theme_ twin, so
         * Theme_dialogPreferredPadding 4996 is 1136 above AppCompatTheme_dialogPreferredPadding
         * 3860, not 1138.
         */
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
        /**
         * AppCompatTheme_windowNoTitle 3924 closes the run; Theme_ stops at windowActionBar 5039
         * with no windowNoTitle entry of its own, while attr.windowNoTitle is 1072.
         */
        public static final int AppCompatTheme_windowNoTitle = 3924;
        /**
         * ArcProgress_ covers 3925 to 3937 with arc_ infixed suffixes. CircleProgress_ (4067 to
         * 4074) and DonutProgress_ (4309 to 4326) use their own circle_ and donut_ infixes, so no
         * suffix is shared among the three.
         */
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
        /**
         * AutofitTextView_ holds 3938 to 3940. attr.precision 722 and attr.sizeToFit 826 carry the
         * bare suffixes with unrelated numbers.
         */
        public static final int AutofitTextView_minTextSize = 3938;
        public static final int AutofitTextView_precision = 3939;
        public static final int AutofitTextView_sizeToFit = 3940;
        /**
         * Badge_ runs 3941 to 3947. Badge_verticalOffset 3947 and attr.verticalOffset 1041 are
         * separate constants.
         */
        public static final int Badge_backgroundColor = 3941;
        public static final int Badge_badgeGravity = 3942;
        public static final int Badge_badgeTextColor = 3943;
        public static final int Badge_horizontalOffset = 3944;
        public static final int Badge_maxCharacterCount = 3945;
        public static final int Badge_number = 3946;
        public static final int Badge_verticalOffset = 3947;
        /**
         * BallPulseFooter_ holds 3948 to 3951. Its srl-prefixed suffixes also occur in
         * ClassicsFooter_, ClassicsHeader_, SmartRefreshLayout_ and attr with other values;
         * srlClassicsSpinnerStyle, for example, is 3949 here, 4076 and 4087 in the Classics groups
         * and 839 in attr.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3948;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3949;
        public static final int BallPulseFooter_srlIndicatorColor = 3950;
        public static final int BallPulseFooter_srlNormalColor = 3951;
        /**
         * BaseCircleIndicator_ covers 3952 to 3960, nine ci_ suffixed entries in one unbroken
         * count.
         */
        public static final int BaseCircleIndicator_ci_animator = 3952;
        public static final int BaseCircleIndicator_ci_animator_reverse = 3953;
        public static final int BaseCircleIndicator_ci_drawable = 3954;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 3955;
        public static final int BaseCircleIndicator_ci_gravity = 3956;
        public static final int BaseCircleIndicator_ci_height = 3957;
        public static final int BaseCircleIndicator_ci_margin = 3958;
        public static final int BaseCircleIndicator_ci_orientation = 3959;
        public static final int BaseCircleIndicator_ci_width = 3960;
        /**
         * BezierRadarHeader_ takes 3961 to 3963; srlAccentColor here is 3961, while
         * SmartRefreshLayout_srlAccentColor is 4726.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3961;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3962;
        public static final int BezierRadarHeader_srlPrimaryColor = 3963;
        /**
         * BottomAppBar_ runs 3964 to 3974. Its padding...SystemWindowInsets suffixes match
         * attr.paddingLeftSystemWindowInsets 702 and attr.paddingRightSystemWindowInsets 703,
         * which are different numbers.
         */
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
        /**
         * BottomNavigationView_ covers 3975 to 3986, twelve entries; backgroundTint is 3975 here
         * and 3964 in BottomAppBar_.
         */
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
        /**
         * BottomSheetBehavior_Layout_ covers 3987 to 3999. Its shapeAppearance entry 3998 is one
         * of several constants with that suffix, alongside Chip_ 4050, ShapeableImageView_ 4700,
         * TextInputLayout_ 4929 and attr 807.
         */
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
         * ButtonBarLayout_allowStacking is the sole entry of its group, 4000.
         */
        public static final int ButtonBarLayout_allowStacking = 4000;
        /**
         * CardView_android_minWidth 4002 is declared above CardView_android_minHeight 4001, so
         * this pair reads out of value order; the rest of the CardView_ group resumes at 4003.
         */
        public static final int CardView_android_minWidth = 4002;
        public static final int CardView_android_minHeight = 4001;
        /**
         * CardView_ continues from 4003 to 4013. The style holder also has constants named
         * CardView, CardView_Dark and CardView_Light; style.CardView_Dark (0x00000c4e) shares the
         * CardView_ prefix but belongs to a different holder.
         */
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
         * The six Chip_android_ entries hold 4014 to 4019. ChipGroup_ is declared right after them
         * but is valued 4055 to 4061, and the remaining Chip_ entries below it restart at 4020.
         */
        public static final int Chip_android_checkable = 4014;
        public static final int Chip_android_ellipsize = 4015;
        public static final int Chip_android_maxWidth = 4016;
        public static final int Chip_android_text = 4017;
        public static final int Chip_android_textAppearance = 4018;
        public static final int Chip_android_textColor = 4019;
        /**
         * ChipGroup_ values 4055 to 4061 sit after the last Chip_ value, Chip_textStartPadding
         * 4054, even though they are declared before Chip_checkedIcon 4020.
         */
        public static final int ChipGroup_checkedChip = 4055;
        public static final int ChipGroup_chipSpacing = 4056;
        public static final int ChipGroup_chipSpacingHorizontal = 4057;
        public static final int ChipGroup_chipSpacingVertical = 4058;
        public static final int ChipGroup_selectionRequired = 4059;
        public static final int ChipGroup_singleLine = 4060;
        public static final int ChipGroup_singleSelection = 4061;

        /**
         * Chip_ resumes at 4020 and climbs by one to 4054, 35 entries, so the Chip_ family spans
         * 4014 to 4054 with ChipGroup_ declared inside it.
         */
        public static final int Chip_checkedIcon = 4020;

        public static final int Chip_checkedIconEnabled = 4021;

        public static final int Chip_checkedIconTint = 4022;

        public static final int Chip_checkedIconVisible = 4023;

        public static final int Chip_chipBackgroundColor = 4024;

        public static final int Chip_chipCornerRadius = 4025;

        public static final int Chip_chipEndPadding = 4026;

        public static final int Chip_chipIcon = 4027;

        public static final int Chip_chipIconEnabled = 4028;

        public static final int Chip_chipIconSize = 4029;

        public static final int Chip_chipIconTint = 4030;

        public static final int Chip_chipIconVisible = 4031;

        public static final int Chip_chipMinHeight = 4032;

        public static final int Chip_chipMinTouchTargetSize = 4033;

        public static final int Chip_chipStartPadding = 4034;

        public static final int Chip_chipStrokeColor = 4035;

        public static final int Chip_chipStrokeWidth = 4036;

        public static final int Chip_chipSurfaceColor = 4037;

        public static final int Chip_closeIcon = 4038;

        public static final int Chip_closeIconEnabled = 4039;

        public static final int Chip_closeIconEndPadding = 4040;

        public static final int Chip_closeIconSize = 4041;

        public static final int Chip_closeIconStartPadding = 4042;

        public static final int Chip_closeIconTint = 4043;

        public static final int Chip_closeIconVisible = 4044;

        public static final int Chip_ensureMinTouchTargetSize = 4045;

        public static final int Chip_hideMotionSpec = 4046;

        public static final int Chip_iconEndPadding = 4047;

        public static final int Chip_iconStartPadding = 4048;

        public static final int Chip_rippleColor = 4049;

        /**
         * The Chip_ shapeAppearance pair, 4050 and 4051, match BottomSheetBehavior_Layout_ 3998
         * and 3999 by suffix only.
         */
        public static final int Chip_shapeAppearance = 4050;

        public static final int Chip_shapeAppearanceOverlay = 4051;

        public static final int Chip_showMotionSpec = 4052;

        public static final int Chip_textEndPadding = 4053;

        public static final int Chip_textStartPadding = 4054;

        /**
         * CircleImageView_ takes 4062 to 4066, directly after ChipGroup_singleSelection 4061, so
         * the count continues past the out-of-order Chip block.
         */
        public static final int CircleImageView_civ_border_color = 4062;

        public static final int CircleImageView_civ_border_overlay = 4063;

        public static final int CircleImageView_civ_border_width = 4064;

        public static final int CircleImageView_civ_circle_background_color = 4065;

        public static final int CircleImageView_civ_fill_color = 4066;

        /**
         * CircleProgress_ runs 4067 to 4074 with circle_ infixed suffixes.
         */
        public static final int CircleProgress_circle_finished_color = 4067;

        public static final int CircleProgress_circle_max = 4068;

        public static final int CircleProgress_circle_prefix_text = 4069;

        public static final int CircleProgress_circle_progress = 4070;

        public static final int CircleProgress_circle_suffix_text = 4071;

        public static final int CircleProgress_circle_text_color = 4072;

        public static final int CircleProgress_circle_text_size = 4073;

        public static final int CircleProgress_circle_unfinished_color = 4074;

        /**
         * ClassicsFooter_ holds 4075 to 4085, eleven entries. ClassicsHeader_ has fourteen, 4086
         * to 4099; the extras srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop make the
         * offset between same-suffix pairs vary. srlAccentColor differs by 11 (4075 and 4086),
         * srlTextSizeTitle by 13 (4085 and 4098).
         */
        public static final int ClassicsFooter_srlAccentColor = 4075;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4076;

        public static final int ClassicsFooter_srlDrawableArrow = 4077;

        public static final int ClassicsFooter_srlDrawableArrowSize = 4078;

        public static final int ClassicsFooter_srlDrawableMarginRight = 4079;

        public static final int ClassicsFooter_srlDrawableProgress = 4080;

        public static final int ClassicsFooter_srlDrawableProgressSize = 4081;

        public static final int ClassicsFooter_srlDrawableSize = 4082;

        public static final int ClassicsFooter_srlFinishDuration = 4083;

        public static final int ClassicsFooter_srlPrimaryColor = 4084;

        public static final int ClassicsFooter_srlTextSizeTitle = 4085;

        /**
         * ClassicsHeader_ starts at 4086, the value right after ClassicsFooter_srlTextSizeTitle
         * 4085.
         */
        public static final int ClassicsHeader_srlAccentColor = 4086;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4087;

        public static final int ClassicsHeader_srlDrawableArrow = 4088;

        public static final int ClassicsHeader_srlDrawableArrowSize = 4089;

        public static final int ClassicsHeader_srlDrawableMarginRight = 4090;

        public static final int ClassicsHeader_srlDrawableProgress = 4091;

        public static final int ClassicsHeader_srlDrawableProgressSize = 4092;

        public static final int ClassicsHeader_srlDrawableSize = 4093;

        /**
         * srlEnableLastTime 4094 has no ClassicsFooter_ counterpart; it is one of the entries that
         * shifts the footer/header offset.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4094;

        public static final int ClassicsHeader_srlFinishDuration = 4095;

        public static final int ClassicsHeader_srlPrimaryColor = 4096;

        public static final int ClassicsHeader_srlTextSizeTime = 4097;

        public static final int ClassicsHeader_srlTextSizeTitle = 4098;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 4099;

        /**
         * CollapsingToolbarLayout_ covers 4100 to 4116. CollapsingToolbarLayout_title 4114 is
         * distinct from attr.title 1002 and id.title 2387.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4100;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4101;

        public static final int CollapsingToolbarLayout_contentScrim = 4102;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4103;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4104;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4105;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4106;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4107;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4108;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4109;

        public static final int CollapsingToolbarLayout_maxLines = 4110;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4111;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4112;

        public static final int CollapsingToolbarLayout_statusBarScrim = 4113;

        public static final int CollapsingToolbarLayout_title = 4114;

        public static final int CollapsingToolbarLayout_titleEnabled = 4115;

        public static final int CollapsingToolbarLayout_toolbarId = 4116;

        /**
         * CollapsingToolbarLayout_Layout_ adds 4117 and 4118, keeping the count unbroken into
         * ColorStateListItem_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4117;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4118;

        /**
         * ColorStateListItem_alpha 4119 and ColorStateListItem_android_alpha 4120 differ only by
         * the android_ infix and are separate values.
         */
        public static final int ColorStateListItem_alpha = 4119;

        public static final int ColorStateListItem_android_alpha = 4120;

        public static final int ColorStateListItem_android_color = 4121;

        /**
         * CompoundButton_ holds 4122 to 4125.
         */
        public static final int CompoundButton_android_button = 4122;

        public static final int CompoundButton_buttonCompat = 4123;

        public static final int CompoundButton_buttonTint = 4124;

        public static final int CompoundButton_buttonTintMode = 4125;

        /**
         * ConstraintLayout_Layout_ spans 4126 to 4185, 60 entries. ConstraintSet_ below repeats
         * most suffixes, but not at a fixed offset. barrierAllowsGoneWidgets is 4131 versus 4215
         * (offset 84), while layout_constraintWidth_percent is 4176 versus 4259 (offset 83),
         * because constraintSet 4134 exists only in this group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4126;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4127;

        public static final int ConstraintLayout_Layout_android_minHeight = 4128;

        public static final int ConstraintLayout_Layout_android_minWidth = 4129;

        public static final int ConstraintLayout_Layout_android_orientation = 4130;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4131;

        public static final int ConstraintLayout_Layout_barrierDirection = 4132;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4133;

        /**
         * ConstraintLayout_Layout_constraintSet 4134 has no ConstraintSet_ twin; from here on,
         * matching ConstraintSet_ values sit one closer than before.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4134;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4135;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4136;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4137;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4138;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4139;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4140;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4141;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4142;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4143;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4144;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4145;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4146;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4147;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4148;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4149;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4150;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4151;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4152;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4153;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4154;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4155;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4156;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4157;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4158;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4159;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4160;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4161;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4162;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4163;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4164;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4165;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4166;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4167;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4168;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4169;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4170;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4171;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4172;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4173;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4174;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4175;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4176;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4177;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4178;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4179;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4180;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4181;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4182;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4183;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4184;

        /**
         * ConstraintLayout_Layout_layout_optimizationLevel 4185 closes the Layout run and likewise
         * has no ConstraintSet_ counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4185;

        /**
         * ConstraintLayout_placeholder_ adds 4186 and 4187, between the Layout run and
         * ConstraintSet_.
         */
        public static final int ConstraintLayout_placeholder_content = 4186;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 4187;

        /**
         * ConstraintSet_ spans 4188 to 4267, 80 entries. Its first 27, android_alpha 4188 to
         * android_visibility 4214, carry android_ infixes, several of which
         * ConstraintLayout_Layout_ lacks.
         */
        public static final int ConstraintSet_android_alpha = 4188;

        public static final int ConstraintSet_android_elevation = 4189;

        public static final int ConstraintSet_android_id = 4190;

        public static final int ConstraintSet_android_layout_height = 4191;

        public static final int ConstraintSet_android_layout_marginBottom = 4192;

        public static final int ConstraintSet_android_layout_marginEnd = 4193;

        public static final int ConstraintSet_android_layout_marginLeft = 4194;

        public static final int ConstraintSet_android_layout_marginRight = 4195;

        public static final int ConstraintSet_android_layout_marginStart = 4196;

        public static final int ConstraintSet_android_layout_marginTop = 4197;

        public static final int ConstraintSet_android_layout_width = 4198;

        public static final int ConstraintSet_android_maxHeight = 4199;

        public static final int ConstraintSet_android_maxWidth = 4200;

        public static final int ConstraintSet_android_minHeight = 4201;

        public static final int ConstraintSet_android_minWidth = 4202;

        public static final int ConstraintSet_android_orientation = 4203;

        public static final int ConstraintSet_android_rotation = 4204;

        public static final int ConstraintSet_android_rotationX = 4205;

        public static final int ConstraintSet_android_rotationY = 4206;

        public static final int ConstraintSet_android_scaleX = 4207;

        public static final int ConstraintSet_android_scaleY = 4208;

        public static final int ConstraintSet_android_transformPivotX = 4209;

        public static final int ConstraintSet_android_transformPivotY = 4210;

        public static final int ConstraintSet_android_translationX = 4211;

        public static final int ConstraintSet_android_translationY = 4212;

        public static final int ConstraintSet_android_translationZ = 4213;

        public static final int ConstraintSet_android_visibility = 4214;

        /**
         * The non-android ConstraintSet_ entries run from 4215 to 4267, 53 in all, two fewer than
         * ConstraintLayout_Layout_'s 55 non-android entries, because the two groups differ by
         * constraintSet and layout_optimizationLevel.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4215;

        public static final int ConstraintSet_barrierDirection = 4216;

        public static final int ConstraintSet_chainUseRtl = 4217;

        public static final int ConstraintSet_constraint_referenced_ids = 4218;

        public static final int ConstraintSet_layout_constrainedHeight = 4219;

        public static final int ConstraintSet_layout_constrainedWidth = 4220;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 4221;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4222;

        public static final int ConstraintSet_layout_constraintBottom_creator = 4223;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4224;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4225;

        public static final int ConstraintSet_layout_constraintCircle = 4226;

        public static final int ConstraintSet_layout_constraintCircleAngle = 4227;

        public static final int ConstraintSet_layout_constraintCircleRadius = 4228;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 4229;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4230;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4231;

        public static final int ConstraintSet_layout_constraintGuide_begin = 4232;

        public static final int ConstraintSet_layout_constraintGuide_end = 4233;

        public static final int ConstraintSet_layout_constraintGuide_percent = 4234;

        public static final int ConstraintSet_layout_constraintHeight_default = 4235;

        public static final int ConstraintSet_layout_constraintHeight_max = 4236;

        public static final int ConstraintSet_layout_constraintHeight_min = 4237;

        public static final int ConstraintSet_layout_constraintHeight_percent = 4238;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4239;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4240;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4241;

        public static final int ConstraintSet_layout_constraintLeft_creator = 4242;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4243;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4244;

        public static final int ConstraintSet_layout_constraintRight_creator = 4245;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4246;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4247;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4248;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4249;

        public static final int ConstraintSet_layout_constraintTop_creator = 4250;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4251;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4252;

        public static final int ConstraintSet_layout_constraintVertical_bias = 4253;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4254;

        public static final int ConstraintSet_layout_constraintVertical_weight = 4255;

        public static final int ConstraintSet_layout_constraintWidth_default = 4256;

        public static final int ConstraintSet_layout_constraintWidth_max = 4257;

        public static final int ConstraintSet_layout_constraintWidth_min = 4258;

        public static final int ConstraintSet_layout_constraintWidth_percent = 4259;

        public static final int ConstraintSet_layout_editor_absoluteX = 4260;

        public static final int ConstraintSet_layout_editor_absoluteY = 4261;

        public static final int ConstraintSet_layout_goneMarginBottom = 4262;

        public static final int ConstraintSet_layout_goneMarginEnd = 4263;

        public static final int ConstraintSet_layout_goneMarginLeft = 4264;

        public static final int ConstraintSet_layout_goneMarginRight = 4265;

        public static final int ConstraintSet_layout_goneMarginStart = 4266;

        public static final int ConstraintSet_layout_goneMarginTop = 4267;

        /**
         * CoordinatorLayout_ holds 4268 and 4269. attr.statusBarBackground 898 matches the second
         * entry's suffix with a different number.
         */
        public static final int CoordinatorLayout_keylines = 4268;

        public static final int CoordinatorLayout_statusBarBackground = 4269;

        /**
         * CoordinatorLayout_Layout_ covers 4270 to 4276; its android_layout_gravity entry 4270 and
         * ActionBarLayout_android_layout_gravity 3720 share a suffix but nothing else.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4270;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4271;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4272;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4273;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4274;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4275;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4276;

        /**
         * CropImageView_ is a run of 32 entries from 4277 to 4308, each one above the last;
         * cropMaxCropResultHeightPX 4294 keeps its uppercase PX tail as written.
         */
        public static final int CropImageView_cropAspectRatioX = 4277;

        public static final int CropImageView_cropAspectRatioY = 4278;

        public static final int CropImageView_cropAutoZoomEnabled = 4279;

        public static final int CropImageView_cropBackgroundColor = 4280;

        public static final int CropImageView_cropBorderCornerColor = 4281;

        public static final int CropImageView_cropBorderCornerLength = 4282;

        public static final int CropImageView_cropBorderCornerOffset = 4283;

        public static final int CropImageView_cropBorderCornerThickness = 4284;

        public static final int CropImageView_cropBorderLineColor = 4285;

        public static final int CropImageView_cropBorderLineThickness = 4286;

        public static final int CropImageView_cropFixAspectRatio = 4287;

        public static final int CropImageView_cropFlipHorizontally = 4288;

        public static final int CropImageView_cropFlipVertically = 4289;

        public static final int CropImageView_cropGuidelines = 4290;

        public static final int CropImageView_cropGuidelinesColor = 4291;

        public static final int CropImageView_cropGuidelinesThickness = 4292;

        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4293;

        public static final int CropImageView_cropMaxCropResultHeightPX = 4294;

        public static final int CropImageView_cropMaxCropResultWidthPX = 4295;

        public static final int CropImageView_cropMaxZoom = 4296;

        public static final int CropImageView_cropMinCropResultHeightPX = 4297;

        public static final int CropImageView_cropMinCropResultWidthPX = 4298;

        public static final int CropImageView_cropMinCropWindowHeight = 4299;

        public static final int CropImageView_cropMinCropWindowWidth = 4300;

        public static final int CropImageView_cropMultiTouchEnabled = 4301;

        public static final int CropImageView_cropSaveBitmapToInstanceState = 4302;

        public static final int CropImageView_cropScaleType = 4303;

        public static final int CropImageView_cropShape = 4304;

        public static final int CropImageView_cropShowCropOverlay = 4305;

        public static final int CropImageView_cropShowProgressBar = 4306;

        public static final int CropImageView_cropSnapRadius = 4307;

        public static final int CropImageView_cropTouchRadius = 4308;

        /**
         * DonutProgress_ holds 18 entries from 4309 to 4326, all with donut_ infixed suffixes.
         */
        public static final int DonutProgress_donut_background_color = 4309;

        public static final int DonutProgress_donut_circle_starting_degree = 4310;

        public static final int DonutProgress_donut_finished_color = 4311;

        public static final int DonutProgress_donut_finished_stroke_width = 4312;

        public static final int DonutProgress_donut_inner_bottom_text = 4313;

        public static final int DonutProgress_donut_inner_bottom_text_color = 4314;

        public static final int DonutProgress_donut_inner_bottom_text_size = 4315;

        public static final int DonutProgress_donut_inner_drawable = 4316;

        public static final int DonutProgress_donut_max = 4317;

        public static final int DonutProgress_donut_prefix_text = 4318;

        public static final int DonutProgress_donut_progress = 4319;

        public static final int DonutProgress_donut_show_text = 4320;

        public static final int DonutProgress_donut_suffix_text = 4321;

        public static final int DonutProgress_donut_text = 4322;

        public static final int DonutProgress_donut_text_color = 4323;

        public static final int DonutProgress_donut_text_size = 4324;

        public static final int DonutProgress_donut_unfinished_color = 4325;

        public static final int DonutProgress_donut_unfinished_stroke_width = 4326;

        /**
         * DrawerArrowToggle_ covers 4327 to 4334. Its spinBars and thickness suffixes match
         * attr.spinBars 832 and attr.thickness 976 only by name.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4327;

        public static final int DrawerArrowToggle_arrowShaftLength = 4328;

        public static final int DrawerArrowToggle_barLength = 4329;

        public static final int DrawerArrowToggle_color = 4330;

        public static final int DrawerArrowToggle_drawableSize = 4331;

        public static final int DrawerArrowToggle_gapBetweenBars = 4332;

        public static final int DrawerArrowToggle_spinBars = 4333;

        public static final int DrawerArrowToggle_thickness = 4334;

        /**
         * ExtendedFloatingActionButton_ takes 4335 to 4339. Its hideMotionSpec 4337 and
         * showMotionSpec 4338 share suffixes with Chip_hideMotionSpec 4046 and Chip_showMotionSpec
         * 4052.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4335;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4336;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4337;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 4338;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4339;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ adds 4340 and 4341, continuing the count.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4340;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4341;

        /**
         * FixDateView_ holds 4342 and 4343; attr.startDate 886 carries the same suffix as the
         * second entry.
         */
        public static final int FixDateView_days = 4342;

        public static final int FixDateView_startDate = 4343;

        /**
         * FlexboxLayout_Layout_layout_alignSelf is 4356, thirteen above FixDateView_startDate
         * 4343, and the next declared constant is 4691. Styleable values are therefore not
         * gap-free in declaration order, and a new constant cannot be numbered as its predecessor
         * plus one.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4356;

        /**
         * Integer index constants for the styleable attribute arrays.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4691;
        /**
         * The ShapeAppearance_ group continues from the 4691 entry declared just above and climbs
         * to 4699. style.ShapeAppearance_MaterialComponents (0x00000cb0) shares this prefix text
         * but lives in the style holder.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4692;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4693;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4694;
        public static final int ShapeAppearance_cornerSize = 4695;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4696;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4697;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4698;
        public static final int ShapeAppearance_cornerSizeTopRight = 4699;
        /**
         * ShapeableImageView_ covers 4700 to 4703. Its strokeColor 4702 and strokeWidth 4703 match
         * attr.strokeColor 902 and attr.strokeWidth 903 by name only.
         */
        public static final int ShapeableImageView_shapeAppearance = 4700;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4701;
        public static final int ShapeableImageView_strokeColor = 4702;
        public static final int ShapeableImageView_strokeWidth = 4703;
        /**
         * SideIndexBar_ holds 4704 to 4706, with suffixes that begin in uppercase
         * (NormalTextColor, SelectedTextColor, TextSize).
         */
        public static final int SideIndexBar_NormalTextColor = 4704;
        public static final int SideIndexBar_SelectedTextColor = 4705;
        public static final int SideIndexBar_TextSize = 4706;
        /**
         * Slider_ runs 4707 to 4725, 19 entries: five android_ infixed, then halo, label, thumb,
         * tick and track suffixes. Slider_trackHeight 4725 and attr.trackHeight 1033 are separate.
         */
        public static final int Slider_android_enabled = 4707;
        public static final int Slider_android_stepSize = 4708;
        public static final int Slider_android_value = 4709;
        public static final int Slider_android_valueFrom = 4710;
        public static final int Slider_android_valueTo = 4711;
        public static final int Slider_haloColor = 4712;
        public static final int Slider_haloRadius = 4713;
        public static final int Slider_labelBehavior = 4714;
        public static final int Slider_labelStyle = 4715;
        public static final int Slider_thumbColor = 4716;
        public static final int Slider_thumbElevation = 4717;
        public static final int Slider_thumbRadius = 4718;
        public static final int Slider_tickColor = 4719;
        public static final int Slider_tickColorActive = 4720;
        public static final int Slider_tickColorInactive = 4721;
        public static final int Slider_trackColor = 4722;
        public static final int Slider_trackColorActive = 4723;
        public static final int Slider_trackColorInactive = 4724;
        public static final int Slider_trackHeight = 4725;
        /**
         * SmartRefreshLayout_ spans 4726 to 4757, 32 entries, each with an srl suffix also present
         * in attr at a different number. srlDragRate is 4729 here and 842 in attr;
         * srlReboundDuration is 4757 here and 881 in attr.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4726;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4727;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4728;
        public static final int SmartRefreshLayout_srlDragRate = 4729;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4730;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4731;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4732;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4733;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4734;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4735;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4736;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4737;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4738;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4739;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4740;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4741;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4742;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4743;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4744;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4745;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4746;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4747;
        public static final int SmartRefreshLayout_srlFooterHeight = 4748;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4749;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4750;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4751;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4752;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4753;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4754;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4755;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4756;
        public static final int SmartRefreshLayout_srlReboundDuration = 4757;
        /**
         * SmartRefreshLayout_Layout_ adds 4758 and 4759, with layout_srl suffixes that do not
         * recur in the shown attr holder.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4758;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4759;
        /**
         * Snackbar_ holds 4760 to 4762; attr has snackbarButtonStyle 828, snackbarStyle 829 and
         * snackbarTextViewStyle 830 with the same suffixes.
         */
        public static final int Snackbar_snackbarButtonStyle = 4760;
        public static final int Snackbar_snackbarStyle = 4761;
        public static final int Snackbar_snackbarTextViewStyle = 4762;
        /**
         * SnackbarLayout_ covers 4763 to 4770. SnackbarLayout_elevation 4769 is another elevation
         * entry, apart from AppBarLayout_ 3753 and BottomAppBar_ 3965.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4763;
        public static final int SnackbarLayout_android_maxWidth = 4764;
        public static final int SnackbarLayout_animationMode = 4765;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4766;
        public static final int SnackbarLayout_backgroundTint = 4767;
        public static final int SnackbarLayout_backgroundTintMode = 4768;
        public static final int SnackbarLayout_elevation = 4769;
        public static final int SnackbarLayout_maxActionInlineWidth = 4770;
        /**
         * Spinner_ runs 4771 to 4775; Spinner_popupTheme 4775 shares its suffix with
         * ActionBar_popupTheme 3713 and attr.popupTheme 720.
         */
        public static final int Spinner_android_dropDownWidth = 4771;
        public static final int Spinner_android_entries = 4772;
        public static final int Spinner_android_popupBackground = 4773;
        public static final int Spinner_android_prompt = 4774;

        public static final int Spinner_popupTheme = 4775;
        /**
         * StateListDrawable_ holds 4776 to 4781, the same six suffixes as
         * AnimatedStateListDrawableCompat_ at 3738 to 3743; a difference of 1038 holds for all six
         * pairs.
         */
        public static final int StateListDrawable_android_constantSize = 4776;
        public static final int StateListDrawable_android_dither = 4777;
        public static final int StateListDrawable_android_enterFadeDuration = 4778;
        public static final int StateListDrawable_android_exitFadeDuration = 4779;
        public static final int StateListDrawable_android_variablePadding = 4780;
        public static final int StateListDrawable_android_visible = 4781;
        /**
         * StateListDrawableItem_android_drawable 4782 is a single entry.
         */
        public static final int StateListDrawableItem_android_drawable = 4782;
        /**
         * StickyListHeadersListView_ spans 4783 to 4807, 25 entries: 22 android_ infixed ones up
         * to transcriptMode 4804, then three plain ones, ending with
         * stickyListHeadersListViewStyle 4807, which attr also has at 901.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 4783;
        public static final int StickyListHeadersListView_android_choiceMode = 4784;
        public static final int StickyListHeadersListView_android_clipToPadding = 4785;
        public static final int StickyListHeadersListView_android_divider = 4786;
        public static final int StickyListHeadersListView_android_dividerHeight = 4787;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4788;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4789;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4790;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4791;
        public static final int StickyListHeadersListView_android_listSelector = 4792;
        public static final int StickyListHeadersListView_android_overScrollMode = 4793;
        public static final int StickyListHeadersListView_android_padding = 4794;
        public static final int StickyListHeadersListView_android_paddingBottom = 4795;
        public static final int StickyListHeadersListView_android_paddingLeft = 4796;
        public static final int StickyListHeadersListView_android_paddingRight = 4797;
        public static final int StickyListHeadersListView_android_paddingTop = 4798;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4799;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 4800;
        public static final int StickyListHeadersListView_android_scrollbars = 4801;
        public static final int StickyListHeadersListView_android_scrollingCache = 4802;
        public static final int StickyListHeadersListView_android_stackFromBottom = 4803;
        public static final int StickyListHeadersListView_android_transcriptMode = 4804;
        public static final int StickyListHeadersListView_hasStickyHeaders = 4805;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4806;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4807;
        /**
         * SwitchCompat_ runs 4808 to 4821, and SwitchMaterial_useMaterialThemeColors follows at
         * 4822. The thumb and track suffixes repeat in attr, for example thumbTint 981 and
         * trackTint 1034.
         */
        public static final int SwitchCompat_android_textOff = 4808;
        public static final int SwitchCompat_android_textOn = 4809;
        public static final int SwitchCompat_android_thumb = 4810;
        public static final int SwitchCompat_showText = 4811;
        public static final int SwitchCompat_splitTrack = 4812;
        public static final int SwitchCompat_switchMinWidth = 4813;
        public static final int SwitchCompat_switchPadding = 4814;
        public static final int SwitchCompat_switchTextAppearance = 4815;
        public static final int SwitchCompat_thumbTextPadding = 4816;
        public static final int SwitchCompat_thumbTint = 4817;
        public static final int SwitchCompat_thumbTintMode = 4818;
        public static final int SwitchCompat_track = 4819;
        public static final int SwitchCompat_trackTint = 4820;
        public static final int SwitchCompat_trackTintMode = 4821;
        public static final int SwitchMaterial_useMaterialThemeColors = 4822;
        /**
         * TabItem_ holds three android_ infixed entries, 4823 to 4825.
         */
        public static final int TabItem_android_icon = 4823;
        public static final int TabItem_android_layout = 4824;
        public static final int TabItem_android_text = 4825;

        /**
         * TabLayout_ covers 4826 to 4850, 25 entries; attr's tab entries span 918 to 943, 26
         * entries, including tabStyle 940, which TabLayout_ lacks. The offset thus shifts:
         * tabBackground differs by 3908 (918 and 4826), tabTextAppearance by 3907 (941 and 4848).
         */
        public static final int TabLayout_tabBackground = 4826;
        public static final int TabLayout_tabContentStart = 4827;
        public static final int TabLayout_tabGravity = 4828;
        public static final int TabLayout_tabIconTint = 4829;
        public static final int TabLayout_tabIconTintMode = 4830;
        public static final int TabLayout_tabIndicator = 4831;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4832;
        public static final int TabLayout_tabIndicatorColor = 4833;
        public static final int TabLayout_tabIndicatorFullWidth = 4834;
        public static final int TabLayout_tabIndicatorGravity = 4835;
        public static final int TabLayout_tabIndicatorHeight = 4836;
        public static final int TabLayout_tabInlineLabel = 4837;
        public static final int TabLayout_tabMaxWidth = 4838;
        public static final int TabLayout_tabMinWidth = 4839;
        public static final int TabLayout_tabMode = 4840;
        public static final int TabLayout_tabPadding = 4841;
        public static final int TabLayout_tabPaddingBottom = 4842;
        public static final int TabLayout_tabPaddingEnd = 4843;
        public static final int TabLayout_tabPaddingStart = 4844;
        public static final int TabLayout_tabPaddingTop = 4845;
        public static final int TabLayout_tabRippleColor = 4846;
        public static final int TabLayout_tabSelectedTextColor = 4847;
        public static final int TabLayout_tabTextAppearance = 4848;
        public static final int TabLayout_tabTextColor = 4849;
        public static final int TabLayout_tabUnboundedRipple = 4850;
        /**
         * TextAppearance_ spans 4851 to 4866, 16 entries. TextAppearance_textAllCaps 4865 and
         * AppCompatTextView_textAllCaps 3798 are separate constants with the same suffix.
         */
        public static final int TextAppearance_android_fontFamily = 4851;
        public static final int TextAppearance_android_shadowColor = 4852;
        public static final int TextAppearance_android_shadowDx = 4853;
        public static final int TextAppearance_android_shadowDy = 4854;
        public static final int TextAppearance_android_shadowRadius = 4855;
        public static final int TextAppearance_android_textColor = 4856;
        public static final int TextAppearance_android_textColorHint = 4857;
        public static final int TextAppearance_android_textColorLink = 4858;
        public static final int TextAppearance_android_textFontWeight = 4859;
        public static final int TextAppearance_android_textSize = 4860;
        public static final int TextAppearance_android_textStyle = 4861;
        public static final int TextAppearance_android_typeface = 4862;
        public static final int TextAppearance_fontFamily = 4863;
        public static final int TextAppearance_fontVariationSettings = 4864;
        public static final int TextAppearance_textAllCaps = 4865;
        public static final int TextAppearance_textLocale = 4866;
        /**
         * TextBannerViewStyle_ runs 4867 to 4875. Its suffixes start with set but these are int
         * fields, not setter methods. Each pairs with attr set entries 798 to 806 at a difference
         * of 4069: setAnimDuration gives 798 and 4867, setTypeface gives 806 and 4875.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 4867;
        public static final int TextBannerViewStyle_setDirection = 4868;
        public static final int TextBannerViewStyle_setFlags = 4869;
        public static final int TextBannerViewStyle_setGravity = 4870;
        public static final int TextBannerViewStyle_setInterval = 4871;
        public static final int TextBannerViewStyle_setSingleLine = 4872;
        public static final int TextBannerViewStyle_setTextColor = 4873;
        public static final int TextBannerViewStyle_setTextSize = 4874;
        public static final int TextBannerViewStyle_setTypeface = 4875;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled 4876 is a single entry; attr has the
         * same suffix at 970.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4876;
        /**
         * TextInputLayout_ is a run of 62 entries from 4877 to 4938, each one above the last. Its
         * prefix, suffix, placeholder and startIcon suffixes recur in attr (prefixText 723,
         * suffixText 910, startIconDrawable 889), always at other numbers.
         */
        public static final int TextInputLayout_android_enabled = 4877;
        public static final int TextInputLayout_android_hint = 4878;
        public static final int TextInputLayout_android_textColorHint = 4879;
        public static final int TextInputLayout_boxBackgroundColor = 4880;
        public static final int TextInputLayout_boxBackgroundMode = 4881;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4882;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4883;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4884;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4885;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4886;
        public static final int TextInputLayout_boxStrokeColor = 4887;
        public static final int TextInputLayout_boxStrokeErrorColor = 4888;
        public static final int TextInputLayout_boxStrokeWidth = 4889;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4890;
        public static final int TextInputLayout_counterEnabled = 4891;
        public static final int TextInputLayout_counterMaxLength = 4892;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4893;
        public static final int TextInputLayout_counterOverflowTextColor = 4894;
        public static final int TextInputLayout_counterTextAppearance = 4895;
        public static final int TextInputLayout_counterTextColor = 4896;
        public static final int TextInputLayout_endIconCheckable = 4897;
        public static final int TextInputLayout_endIconContentDescription = 4898;
        public static final int TextInputLayout_endIconDrawable = 4899;
        public static final int TextInputLayout_endIconMode = 4900;
        public static final int TextInputLayout_endIconTint = 4901;
        public static final int TextInputLayout_endIconTintMode = 4902;
        public static final int TextInputLayout_errorContentDescription = 4903;
        public static final int TextInputLayout_errorEnabled = 4904;
        public static final int TextInputLayout_errorIconDrawable = 4905;
        public static final int TextInputLayout_errorIconTint = 4906;
        public static final int TextInputLayout_errorIconTintMode = 4907;
        public static final int TextInputLayout_errorTextAppearance = 4908;
        public static final int TextInputLayout_errorTextColor = 4909;
        public static final int TextInputLayout_helperText = 4910;
        public static final int TextInputLayout_helperTextEnabled = 4911;
        public static final int TextInputLayout_helperTextTextAppearance = 4912;
        public static final int TextInputLayout_helperTextTextColor = 4913;
        public static final int TextInputLayout_hintAnimationEnabled = 4914;
        public static final int TextInputLayout_hintEnabled = 4915;
        public static final int TextInputLayout_hintTextAppearance = 4916;
        public static final int TextInputLayout_hintTextColor = 4917;
        public static final int TextInputLayout_passwordToggleContentDescription = 4918;
        public static final int TextInputLayout_passwordToggleDrawable = 4919;
        public static final int TextInputLayout_passwordToggleEnabled = 4920;
        public static final int TextInputLayout_passwordToggleTint = 4921;
        public static final int TextInputLayout_passwordToggleTintMode = 4922;
        public static final int TextInputLayout_placeholderText = 4923;
        public static final int TextInputLayout_placeholderTextAppearance = 4924;
        public static final int TextInputLayout_placeholderTextColor = 4925;
        public static final int TextInputLayout_prefixText = 4926;
        public static final int TextInputLayout_prefixTextAppearance = 4927;
        public static final int TextInputLayout_prefixTextColor = 4928;
        public static final int TextInputLayout_shapeAppearance = 4929;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4930;
        public static final int TextInputLayout_startIconCheckable = 4931;
        public static final int TextInputLayout_startIconContentDescription = 4932;
        public static final int TextInputLayout_startIconDrawable = 4933;
        public static final int TextInputLayout_startIconTint = 4934;
        public static final int TextInputLayout_startIconTintMode = 4935;
        public static final int TextInputLayout_suffixText = 4936;
        public static final int TextInputLayout_suffixTextAppearance = 4937;
        public static final int TextInputLayout_suffixTextColor = 4938;
        /**
         * The three ThemeEnforcement_ entries hold 5049 to 5051 but are declared before the Theme_
         * run, which holds lower values, 4939 to 5039. Between Theme_windowActionBar 5039 and
         * ThemeEnforcement_android_textAppearance 5049 the value jumps by ten.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5049;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5050;
        public static final int ThemeEnforcement_enforceTextAppearance = 5051;
        /**
         * Theme_ spans 4939 to 5039, 101 entries, a shorter list than AppCompatTheme_ (125), and
         * its suffixes overlap only in part, so a Theme_ value cannot be computed from an
         * AppCompatTheme_ value by a fixed shift.
         */
        public static final int Theme_actionBarDivider = 4939;
        public static final int Theme_actionBarItemBackground = 4940;
        public static final int Theme_actionBarPopupTheme = 4941;
        public static final int Theme_actionBarSize = 4942;
        public static final int Theme_actionBarSplitStyle = 4943;
        public static final int Theme_actionBarStyle = 4944;
        public static final int Theme_actionBarTabBarStyle = 4945;
        public static final int Theme_actionBarTabStyle = 4946;
        public static final int Theme_actionBarTabTextStyle = 4947;
        public static final int Theme_actionBarTheme = 4948;
        public static final int Theme_actionBarWidgetTheme = 4949;
        public static final int Theme_actionButtonStyle = 4950;
        public static final int Theme_actionDropDownStyle = 4951;
        public static final int Theme_actionMenuTextAppearance = 4952;
        public static final int Theme_actionMenuTextColor = 4953;
        public static final int Theme_actionModeBackground = 4954;
        public static final int Theme_actionModeCloseButtonStyle = 4955;
        public static final int Theme_actionModeCloseDrawable = 4956;
        public static final int Theme_actionModeCopyDrawable = 4957;
        public static final int Theme_actionModeCutDrawable = 4958;
        public static final int Theme_actionModeFindDrawable = 4959;
        public static final int Theme_actionModePasteDrawable = 4960;
        public static final int Theme_actionModePopupWindowStyle = 4961;
        public static final int Theme_actionModeSelectAllDrawable = 4962;
        public static final int Theme_actionModeShareDrawable = 4963;
        public static final int Theme_actionModeSplitBackground = 4964;
        public static final int Theme_actionModeStyle = 4965;
        public static final int Theme_actionModeWebSearchDrawable = 4966;
        public static final int Theme_actionOverflowButtonStyle = 4967;
        public static final int Theme_actionOverflowMenuStyle = 4968;
        public static final int Theme_activityChooserViewStyle = 4969;
        public static final int Theme_alertDialogButtonGroupStyle = 4970;
        public static final int Theme_alertDialogCenterButtons = 4971;
        public static final int Theme_alertDialogStyle = 4972;
        public static final int Theme_alertDialogTheme = 4973;
        public static final int Theme_android_windowAnimationStyle = 4974;
        public static final int Theme_android_windowIsFloating = 4975;
        public static final int Theme_autoCompleteTextViewStyle = 4976;
        public static final int Theme_borderlessButtonStyle = 4977;
        public static final int Theme_buttonBarButtonStyle = 4978;
        public static final int Theme_buttonBarNegativeButtonStyle = 4979;
        public static final int Theme_buttonBarNeutralButtonStyle = 4980;
        public static final int Theme_buttonBarPositiveButtonStyle = 4981;
        public static final int Theme_buttonBarStyle = 4982;
        public static final int Theme_buttonStyle = 4983;
        public static final int Theme_buttonStyleSmall = 4984;
        public static final int Theme_checkboxStyle = 4985;
        public static final int Theme_checkedTextViewStyle = 4986;
        /**
         * Theme_colorAccent 4987 is followed directly by colorButtonNormal 4988; the
         * AppCompatTheme_ list has colorBackgroundFloating in between.
         */
        public static final int Theme_colorAccent = 4987;
        public static final int Theme_colorButtonNormal = 4988;
        public static final int Theme_colorControlActivated = 4989;
        public static final int Theme_colorControlHighlight = 4990;
        public static final int Theme_colorControlNormal = 4991;
        public static final int Theme_colorPrimary = 4992;
        public static final int Theme_colorPrimaryDark = 4993;
        public static final int Theme_colorSwitchThumbNormal = 4994;
        public static final int Theme_controlBackground = 4995;
        public static final int Theme_dialogPreferredPadding = 4996;
        public static final int Theme_dialogTheme = 4997;
        public static final int Theme_dividerHorizontal = 4998;
        public static final int Theme_dividerVertical = 4999;
        public static final int Theme_dropDownListViewStyle = 5000;
        public static final int Theme_dropdownListPreferredItemHeight = 5001;
        public static final int Theme_editTextBackground = 5002;
        public static final int Theme_editTextColor = 5003;
        public static final int Theme_editTextStyle = 5004;
        public static final int Theme_homeAsUpIndicator = 5005;
        public static final int Theme_imageButtonStyle = 5006;
        public static final int Theme_listChoiceBackgroundIndicator = 5007;
        public static final int Theme_listDividerAlertDialog = 5008;
        public static final int Theme_listPopupWindowStyle = 5009;
        public static final int Theme_listPreferredItemHeight = 5010;
        public static final int Theme_listPreferredItemHeightLarge = 5011;
        public static final int Theme_listPreferredItemHeightSmall = 5012;
        /**
         * Theme_ has only the Left and Right list padding entries (5013, 5014), while
         * AppCompatTheme_ also has PaddingEnd 3880 and PaddingStart 3883.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 5013;
        public static final int Theme_listPreferredItemPaddingRight = 5014;
        public static final int Theme_panelBackground = 5015;
        public static final int Theme_panelMenuListTheme = 5016;
        public static final int Theme_panelMenuListWidth = 5017;
        public static final int Theme_popupMenuStyle = 5018;
        public static final int Theme_popupWindowStyle = 5019;
        public static final int Theme_radioButtonStyle = 5020;
        public static final int Theme_ratingBarStyle = 5021;
        public static final int Theme_searchViewStyle = 5022;
        public static final int Theme_seekBarStyle = 5023;
        public static final int Theme_selectableItemBackground = 5024;
        public static final int Theme_selectableItemBackgroundBorderless = 5025;
        public static final int Theme_spinnerDropDownItemStyle = 5026;
        public static final int Theme_spinnerStyle = 5027;
        public static final int Theme_switchStyle = 5028;
        public static final int Theme_textAppearanceLargePopupMenu = 5029;
        public static final int Theme_textAppearanceListItem = 5030;
        public static final int Theme_textAppearanceListItemSmall = 5031;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5032;
        public static final int Theme_textAppearanceSearchResultTitle = 5033;
        public static final int Theme_textAppearanceSmallPopupMenu = 5034;
        public static final int Theme_textColorAlertDialogListItem = 5035;
        public static final int Theme_textColorSearchUrl = 5036;
        public static final int Theme_toolbarNavigationButtonStyle = 5037;
        public static final int Theme_toolbarStyle = 5038;
        /**
         * Theme_windowActionBar 5039 is the highest Theme_ value, and the last constant declared
         * in this holder.
         */
        public static final int Theme_windowActionBar = 5039;
    }

    /**
     * Resource ID constants.
     */
    public static final class style {
        /**
         * style values are written in hex and climb by one in declaration order, from 0x00000c3c
         * (3132 in decimal) to 0x00000d62 (3426). Hex and decimal literals of the same value are
         * identical to Java, so a new entry may use either form as long as the number is correct.
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00000c3c;

        public static final int Base_Widget_AppCompat_TextView = 0x00000c3d;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00000c3e;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00000c3f;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00000c40;

        /**
         * Base_Widget_Design_TabLayout (0x00000c41) sits between the AppCompat and
         * MaterialComponents Base_Widget_ entries. It is an int in the style holder, unrelated in
         * value to styleable TabLayout_ entries such as TabLayout_tabMode 4840.
         */
        public static final int Base_Widget_Design_TabLayout = 0x00000c41;
        /**
         * The Base_Widget_MaterialComponents_ entries run from 0x00000c42 to 0x00000c4c without a
         * break.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00000c42;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00000c43;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00000c44;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00000c45;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000c46;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000c47;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00000c48;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00000c49;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00000c4a;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00000c4b;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00000c4c;
        /**
         * style.CardView is 0x00000c4d, followed by CardView_Dark and CardView_Light. styleable
         * has twelve CardView_ prefixed names too; the holder, not the spelling, tells them apart.
         */
        public static final int CardView = 0x00000c4d;
        public static final int CardView_Dark = 0x00000c4e;

        public static final int CardView_Light = 0x00000c4f;
        /**
         * DialogButton, Divider and EmptyTheme take 0x00000c50 to 0x00000c52, between the CardView
         * and Form entries.
         */
        public static final int DialogButton = 0x00000c50;
        public static final int Divider = 0x00000c51;
        public static final int EmptyTheme = 0x00000c52;

        /**
         * Form_ entries run from 0x00000c53 (Form) to 0x00000c69 (Form_Section_Right_TextButton).
         * Underscores such as Form_Item_Right_Text_AutoHeight are part of one flat identifier;
         * Java sees no nesting between Form_Item and its longer relatives.
         */
        public static final int Form = 0x00000c53;
        public static final int Form_Item = 0x00000c54;
        public static final int Form_Item_AutoHeightTextArea = 0x00000c55;
        public static final int Form_Item_Container = 0x00000c56;

        public static final int Form_Item_Container_20 = 0x00000c57;

        public static final int Form_Item_Divider = 0x00000c58;
        public static final int Form_Item_Left = 0x00000c59;
        public static final int Form_Item_Left_Star = 0x00000c5a;

        public static final int Form_Item_Right = 0x00000c5b;
        public static final int Form_Item_Right_Arrow = 0x00000c5c;
        public static final int Form_Item_Right_EditText = 0x00000c5d;

        public static final int Form_Item_Right_ExtraText = 0x00000c5e;
        public static final int Form_Item_Right_Segment = 0x00000c5f;
        public static final int Form_Item_Right_Text = 0x00000c60;
        public static final int Form_Item_Right_Text_AutoHeight = 0x00000c61;

        public static final int Form_Item_Right_WrapWidthEditText = 0x00000c62;

        public static final int Form_Item_Right_WrapWidthText = 0x00000c63;
        public static final int Form_Item_TextArea = 0x00000c64;

        /**
         * Form_Section_ entries take 0x00000c65 to 0x00000c69.
         */
        public static final int Form_Section = 0x00000c65;
        public static final int Form_Section_Container = 0x00000c66;
        public static final int Form_Section_Left = 0x00000c67;

        public static final int Form_Section_Right = 0x00000c68;
        public static final int Form_Section_Right_TextButton = 0x00000c69;
        /**
         * ImagePicker and its two variants hold 0x00000c6a to 0x00000c6c.
         */
        public static final int ImagePicker = 0x00000c6a;

        public static final int ImagePicker_Popup = 0x00000c6b;
        public static final int ImagePicker_Toolbar = 0x00000c6c;
        /**
         * MainTabLayout 0x00000c6d and MarginDivider 0x00000c6e sit between the ImagePicker and
         * MaterialAlertDialog entries.
         */
        public static final int MainTabLayout = 0x00000c6d;

        public static final int MarginDivider = 0x00000c6e;
        /**
         * The MaterialAlertDialog_MaterialComponents_ entries take 0x00000c6f to 0x00000c78, ten
         * in a row.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x00000c6f;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00000c70;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00000c71;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00000c72;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000c73;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00000c74;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000c75;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00000c76;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000c77;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00000c78;
        public static final int Matisse_Dracula = 0x00000c79;

        public static final int Matisse_Zhihu = 0x00000c7a;
        /**
         * Platform_ entries cover 0x00000c7b to 0x00000c8c. The V-numbered names (V11, V14, V21,
         * V25) are identifiers as written, and their order follows the name text, not any number
         * inside it.
         */
        public static final int Platform_AppCompat = 0x00000c7b;
        public static final int Platform_AppCompat_Light = 0x00000c7c;

        public static final int Platform_MaterialComponents = 0x00000c7d;

        public static final int Platform_MaterialComponents_Dialog = 0x00000c7e;

        public static final int Platform_MaterialComponents_Light = 0x00000c7f;

        public static final int Platform_MaterialComponents_Light_Dialog = 0x00000c80;

        public static final int Platform_ThemeOverlay_AppCompat = 0x00000c81;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00000c82;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00000c83;
        public static final int Platform_V11_AppCompat = 0x00000c84;
        public static final int Platform_V11_AppCompat_Light = 0x00000c85;
        public static final int Platform_V14_AppCompat = 0x00000c86;
        public static final int Platform_V14_AppCompat_Light = 0x00000c87;
        public static final int Platform_V21_AppCompat = 0x00000c88;
        public static final int Platform_V21_AppCompat_Light = 0x00000c89;
        public static final int Platform_V25_AppCompat = 0x00000c8a;
        public static final int Platform_V25_AppCompat_Light = 0x00000c8b;
        public static final int Platform_Widget_AppCompat_Spinner = 0x00000c8c;
        public static final int Popup_Dracula = 0x00000c8d;
        public static final int Popup_Zhihu = 0x00000c8e;
        /**
         * RtlOverlay_ entries span 0x00000c8f to 0x00000c9e, and RtlUnderlay_ follows at
         * 0x00000c9f and 0x00000ca0.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00000c8f;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00000c90;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00000c91;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00000c92;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00000c93;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00000c94;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00000c95;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00000c96;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00000c97;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00000c98;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00000c99;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00000c9a;
        /**
         * Icon1 (0x00000c9b) and Icon2 (0x00000c9c) are adjacent values with distinct names.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00000c9b;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00000c9c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00000c9d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00000c9e;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00000c9f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00000ca0;
        /**
         * ShapeAppearanceOverlay entries, the bare name plus its underscored variants, run from
         * 0x00000ca1 to 0x00000caf; the ShapeAppearance_MaterialComponents entries follow from
         * 0x00000cb0.
         */
        public static final int ShapeAppearanceOverlay = 0x00000ca1;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00000ca2;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00000ca3;
        public static final int ShapeAppearanceOverlay_Cut = 0x00000ca4;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00000ca5;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00000ca6;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00000ca7;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00000ca8;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00000ca9;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000caa;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00000cab;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00000cac;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00000cad;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00000cae;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00000caf;

        /**
         * ShapeAppearance_MaterialComponents_ entries take 0x00000cb0 to 0x00000cb5.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x00000cb0;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00000cb1;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00000cb2;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00000cb3;

        public static final int ShapeAppearance_MaterialComponents_Test = 0x00000cb4;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00000cb5;

        /**
         * The Test-prefixed style entries fill 0x00000cb6 to 0x00000cc0, between the
         * ShapeAppearance and TextAppearance families.
         */
        public static final int TestStyleWithLineHeight = 0x00000cb6;

        public static final int TestStyleWithLineHeightAppearance = 0x00000cb7;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x00000cb8;

        public static final int TestStyleWithoutLineHeight = 0x00000cb9;

        public static final int TestThemeWithLineHeight = 0x00000cba;

        public static final int TestThemeWithLineHeightDisabled = 0x00000cbb;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000cbc;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00000cbd;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00000cbe;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00000cbf;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000cc0;

        /**
         * TextAppearance_AppCompat_ entries run from 0x00000cc1 to 0x00000cfa.
         * styleable.TextAppearance_ uses the same leading text at decimal 4851 onward; the two
         * share nothing beyond the name.
         */
        public static final int TextAppearance_AppCompat = 0x00000cc1;

        public static final int TextAppearance_AppCompat_Body1 = 0x00000cc2;

        public static final int TextAppearance_AppCompat_Body2 = 0x00000cc3;

        public static final int TextAppearance_AppCompat_Button = 0x00000cc4;

        public static final int TextAppearance_AppCompat_Caption = 0x00000cc5;

        public static final int TextAppearance_AppCompat_Display1 = 0x00000cc6;

        public static final int TextAppearance_AppCompat_Display2 = 0x00000cc7;

        public static final int TextAppearance_AppCompat_Display3 = 0x00000cc8;

        public static final int TextAppearance_AppCompat_Display4 = 0x00000cc9;

        public static final int TextAppearance_AppCompat_Headline = 0x00000cca;

        public static final int TextAppearance_AppCompat_Inverse = 0x00000ccb;

        public static final int TextAppearance_AppCompat_Large = 0x00000ccc;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00000ccd;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00000cce;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00000ccf;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000cd0;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000cd1;

        public static final int TextAppearance_AppCompat_Medium = 0x00000cd2;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00000cd3;

        public static final int TextAppearance_AppCompat_Menu = 0x00000cd4;

        public static final int TextAppearance_AppCompat_Notification = 0x00000cd5;

        public static final int TextAppearance_AppCompat_Notification_Info = 0x00000cd6;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00000cd7;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00000cd8;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00000cd9;

        public static final int TextAppearance_AppCompat_Notification_Media = 0x00000cda;

        public static final int TextAppearance_AppCompat_Notification_Time = 0x00000cdb;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00000cdc;

        public static final int TextAppearance_AppCompat_Notification_Title = 0x00000cdd;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00000cde;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000cdf;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00000ce0;

        public static final int TextAppearance_AppCompat_Small = 0x00000ce1;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00000ce2;

        public static final int TextAppearance_AppCompat_Subhead = 0x00000ce3;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00000ce4;

        public static final int TextAppearance_AppCompat_Title = 0x00000ce5;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00000ce6;

        public static final int TextAppearance_AppCompat_Tooltip = 0x00000ce7;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000ce8;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000ce9;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000cea;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000ceb;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000cec;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000ced;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00000cee;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000cef;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00000cf0;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x00000cf1;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000cf2;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00000cf3;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000cf4;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00000cf5;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000cf6;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000cf7;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000cf8;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00000cf9;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000cfa;

        /**
         * TextAppearance_Compat_Notification_ entries take 0x00000cfb to 0x00000d04, a second
         * family parallel to the AppCompat notification entries at 0x00000cd5 to 0x00000cde.
         */
        public static final int TextAppearance_Compat_Notification = 0x00000cfb;

        public static final int TextAppearance_Compat_Notification_Info = 0x00000cfc;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00000cfd;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x00000cfe;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00000cff;

        public static final int TextAppearance_Compat_Notification_Media = 0x00000d00;

        public static final int TextAppearance_Compat_Notification_Time = 0x00000d01;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00000d02;

        public static final int TextAppearance_Compat_Notification_Title = 0x00000d03;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00000d04;

        /**
         * TextAppearance_Design_ entries run from 0x00000d05 to 0x00000d0f.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00000d05;

        public static final int TextAppearance_Design_Counter = 0x00000d06;

        public static final int TextAppearance_Design_Counter_Overflow = 0x00000d07;

        public static final int TextAppearance_Design_Error = 0x00000d08;

        public static final int TextAppearance_Design_HelperText = 0x00000d09;

        public static final int TextAppearance_Design_Hint = 0x00000d0a;

        public static final int TextAppearance_Design_Placeholder = 0x00000d0b;

        public static final int TextAppearance_Design_Prefix = 0x00000d0c;

        public static final int TextAppearance_Design_Snackbar_Message = 0x00000d0d;

        public static final int TextAppearance_Design_Suffix = 0x00000d0e;

        public static final int TextAppearance_Design_Tab = 0x00000d0f;

        /**
         * The MaterialCalendarWidget entries take 0x00000d10 to 0x00000d12.
         */
        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x00000d10;

        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x00000d11;

        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x00000d12;

        /**
         * TextAppearance_MaterialComponents_ covers 0x00000d13 to 0x00000d22. Headline1 to
         * Headline6 hold consecutive values 0x00000d19 to 0x00000d1e.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x00000d13;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x00000d14;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x00000d15;

        public static final int TextAppearance_MaterialComponents_Button = 0x00000d16;

        public static final int TextAppearance_MaterialComponents_Caption = 0x00000d17;

        public static final int TextAppearance_MaterialComponents_Chip = 0x00000d18;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00000d19;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00000d1a;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00000d1b;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00000d1c;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00000d1d;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00000d1e;

        public static final int TextAppearance_MaterialComponents_Overline = 0x00000d1f;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00000d20;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00000d21;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00000d22;

        /**
         * The TextAppearance_StatusBar_EventContent entries take 0x00000d23 to 0x00000d27.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x00000d23;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x00000d24;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x00000d25;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x00000d26;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x00000d27;

        /**
         * Three TextAppearance_Widget_AppCompat_ entries, 0x00000d28 to 0x00000d2a, close the
         * TextAppearance family.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000d28;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000d29;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000d2a;
        /**
         * ThemeOverlayColorAccentRed, 0x00000d2b, has no underscore after ThemeOverlay; it is
         * declared and valued just before the ThemeOverlay_ run.
         */
        public static final int ThemeOverlayColorAccentRed = 0x00000d2b;

        /**
         * ThemeOverlay_ entries climb from 0x00000d2c to 0x00000d5a, first the AppCompat overlays,
         * then the Design one at 0x00000d35, then the MaterialComponents ones from 0x00000d36.
         */
        public static final int ThemeOverlay_AppCompat = 0x00000d2c;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00000d2d;

        public static final int ThemeOverlay_AppCompat_Dark = 0x00000d2e;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000d2f;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x00000d30;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00000d31;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x00000d32;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00000d33;

        public static final int ThemeOverlay_AppCompat_Light = 0x00000d34;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x00000d35;

        /**
         * ThemeOverlay_MaterialComponents_ entries run from 0x00000d36 to 0x00000d5a, 37 of them.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x00000d36;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00000d37;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00000d38;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00000d39;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00000d3a;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00000d3b;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00000d3c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00000d3d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00000d3e;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00000d3f;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00000d40;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00000d41;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x00000d42;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00000d43;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00000d44;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00000d45;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000d46;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00000d47;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x00000d48;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00000d49;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00000d4a;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000d4b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00000d4c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00000d4d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00000d4e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00000d4f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00000d50;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00000d51;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00000d52;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000d53;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00000d54;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00000d55;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000d56;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000d57;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000d58;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00000d59;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00000d5a;

        /**
         * Theme_AppCompat_ entries, 0x00000d5b to 0x00000d62, are the last style constants.
         * styleable.Theme_ uses the same leading text for decimal values 4939 to 5039, so code
         * reading a style must go through R2.style.
         */
        public static final int Theme_AppCompat = 0x00000d5b;

        public static final int Theme_AppCompat_CompactMenu = 0x00000d5c;

        public static final int Theme_AppCompat_DayNight = 0x00000d5d;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00000d5e;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x00000d5f;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00000d60;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00000d61;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00000d62;
    }

    /**
     * id holds 520 constants valued 1961 to 2480, each exactly one above the line before it, so
     * every id value is distinct. The count continues into integer, whose first value is 2481.
     */
    public static final class id {
        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are uppercase ids at 1961, 1962, 1974
         * and 1975. Their placement follows the name text, so BOTTOM_ and TOP_ pairs are not
         * adjacent.
         */
        public static final int BOTTOM_END = 1961;
        public static final int BOTTOM_START = 1962;
        /**
         * The four BaseQuickAdapter_ ids, 1963 to 1966, are plain id constants despite the
         * class-like prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 1963;
        public static final int BaseQuickAdapter_dragging_support = 1964;
        public static final int BaseQuickAdapter_swiping_support = 1965;
        public static final int BaseQuickAdapter_viewholder_support = 1966;
        public static final int CropOverlayView = 1967;
        public static final int CropProgressBar = 1968;
        public static final int FixedBehind = 1969;
        public static final int FixedFront = 1970;
        public static final int ImageView_image = 1971;
        public static final int MatchLayout = 1972;
        public static final int Scale = 1973;
        public static final int TOP_END = 1974;
        public static final int TOP_START = 1975;
        public static final int Translate = 1976;
        public static final int accessibility_action_clickable_span = 1977;
        /**
         * The 32 accessibility_custom_action_ ids span 1978 to 2009 in text order, not numeric
         * order: action_0 is 1978, action_1 is 1979, action_10 is 1980, action_2 is 1990 and
         * action_9 is 2009. A value cannot be found by adding the action number to 1978.
         */
        public static final int accessibility_custom_action_0 = 1978;
        public static final int accessibility_custom_action_1 = 1979;
        public static final int accessibility_custom_action_10 = 1980;
        public static final int accessibility_custom_action_11 = 1981;
        public static final int accessibility_custom_action_12 = 1982;
        public static final int accessibility_custom_action_13 = 1983;
        public static final int accessibility_custom_action_14 = 1984;
        public static final int accessibility_custom_action_15 = 1985;
        public static final int accessibility_custom_action_16 = 1986;
        public static final int accessibility_custom_action_17 = 1987;
        public static final int accessibility_custom_action_18 = 1988;
        public static final int accessibility_custom_action_19 = 1989;
        public static final int accessibility_custom_action_2 = 1990;
        public static final int accessibility_custom_action_20 = 1991;
        public static final int accessibility_custom_action_21 = 1992;
        public static final int accessibility_custom_action_22 = 1993;
        public static final int accessibility_custom_action_23 = 1994;
        public static final int accessibility_custom_action_24 = 1995;
        public static final int accessibility_custom_action_25 = 1996;
        public static final int accessibility_custom_action_26 = 1997;
        public static final int accessibility_custom_action_27 = 1998;
        public static final int accessibility_custom_action_28 = 1999;
        public static final int accessibility_custom_action_29 = 2000;
        public static final int accessibility_custom_action_3 = 2001;
        public static final int accessibility_custom_action_30 = 2002;
        public static final int accessibility_custom_action_31 = 2003;
        public static final int accessibility_custom_action_4 = 2004;
        public static final int accessibility_custom_action_5 = 2005;
        public static final int accessibility_custom_action_6 = 2006;
        public static final int accessibility_custom_action_7 = 2007;
        public static final int accessibility_custom_action_8 = 2008;
        public static final int accessibility_custom_action_9 = 2009;
        /**
         * The action-prefixed ids run from action0 2010 to action_text 2027; action0 and the
         * action_ names sort together, so action0 comes first.
         */
        public static final int action0 = 2010;
        public static final int action_bar = 2011;
        public static final int action_bar_activity_content = 2012;
        public static final int action_bar_container = 2013;
        public static final int action_bar_root = 2014;
        public static final int action_bar_spinner = 2015;
        public static final int action_bar_subtitle = 2016;
        public static final int action_bar_title = 2017;
        public static final int action_container = 2018;
        public static final int action_context_bar = 2019;
        public static final int action_divider = 2020;
        public static final int action_image = 2021;
        public static final int action_menu_divider = 2022;
        public static final int action_menu_presenter = 2023;
        public static final int action_mode_bar = 2024;
        public static final int action_mode_bar_stub = 2025;
        public static final int action_mode_close_button = 2026;
        public static final int action_text = 2027;
        public static final int actions = 2028;
        public static final int activity_chooser_view_content = 2029;
        /**
         * Ids named by common words (add 2030, always 2035, auto 2038, baseline 2039, bold 2043)
         * are ordinary int constants here; the same words may also exist in attr without
         * colliding, since each holder is its own namespace.
         */
        public static final int add = 2030;
        public static final int album_cover = 2031;
        public static final int album_media_count = 2032;
        public static final int album_name = 2033;
        public static final int alertTitle = 2034;
        public static final int always = 2035;
        public static final int appBar = 2036;
        public static final int async = 2037;
        public static final int auto = 2038;
        public static final int baseline = 2039;
        public static final int beginning = 2040;
        public static final int bgaqrcode_camera_preview = 2041;
        public static final int blocking = 2042;
        public static final int bold = 2043;
        public static final int bottom = 2044;
        public static final int bottom_to_top = 2045;
        public static final int bottom_toolbar = 2046;
        /**
         * Button-like ids come in three spellings with separate values: btn-prefixed 2047 to 2052,
         * buttonEmpty and buttonError at 2053 and 2054, and button_ underscored 2056 to 2060.
         */
        public static final int btnBack = 2047;
        public static final int btnCancel = 2048;
        public static final int btnClear = 2049;
        public static final int btnConfirm = 2050;
        public static final int btnSave = 2051;
        public static final int btnSelect = 2052;
        public static final int buttonEmpty = 2053;
        public static final int buttonError = 2054;
        public static final int buttonPanel = 2055;
        public static final int button_apply = 2056;
        public static final int button_back = 2057;
        public static final int button_cancel = 2058;
        public static final int button_preview = 2059;
        public static final int button_sure = 2060;
        public static final int calendarView = 2061;
        public static final int cancel_action = 2062;
        public static final int cancel_button = 2063;
        public static final int center = 2064;
        public static final int centerCrop = 2065;
        public static final int centerInside = 2066;
        public static final int check_view = 2067;
        public static final int checkbox = 2068;
        public static final int checked = 2069;
        public static final int chip = 2070;
        /**
         * chip 2070, chip1 2071, chip2 2072, chip3 2073 and chip_group 2074 are five independent
         * ids; the digit is just part of the name.
         */
        public static final int chip1 = 2071;
        public static final int chip2 = 2072;
        public static final int chip3 = 2073;
        public static final int chip_group = 2074;
        public static final int chronometer = 2075;
        public static final int clamp = 2076;
        public static final int clear_text = 2077;
        public static final int collapseActionView = 2078;
        public static final int collapsingLayout = 2079;
        public static final int column = 2080;
        public static final int column_reverse = 2081;
        public static final int confirm_button = 2082;
        public static final int container = 2083;
        public static final int content = 2084;
        public static final int contentPanel = 2085;
        public static final int coordinator = 2086;
        public static final int cropImageView = 2087;
        /**
         * The six crop_image_menu_ ids take 2088 to 2093, adjacent to cropImageView 2087.
         */
        public static final int crop_image_menu_crop = 2088;
        public static final int crop_image_menu_flip = 2089;
        public static final int crop_image_menu_flip_horizontally = 2090;
        public static final int crop_image_menu_flip_vertically = 2091;
        public static final int crop_image_menu_rotate_left = 2092;
        public static final int crop_image_menu_rotate_right = 2093;
        public static final int custLayout = 2094;
        public static final int custom = 2095;
        public static final int customPanel = 2096;
        public static final int customTitleBar = 2097;
        public static final int cut = 2098;
        public static final int dashed = 2099;
        public static final int date_picker_actions = 2100;
        public static final int decor_content_parent = 2101;
        public static final int default_activity_button = 2102;
        public static final int design_bottom_sheet = 2103;
        public static final int design_menu_item_action_area = 2104;
        public static final int design_menu_item_action_area_stub = 2105;
        public static final int design_menu_item_text = 2106;
        public static final int design_navigation_view = 2107;
        public static final int dialog_button = 2108;
        public static final int dialog_public_lay = 2109;
        public static final int dialog_public_msg = 2110;
        public static final int disableHome = 2111;
        /**
         * dividerLine 2112 and dividerLine1 2113 are distinct ids, as are editText 2115, editText1
         * 2116 and editText2 2117 below.
         */
        public static final int dividerLine = 2112;
        public static final int dividerLine1 = 2113;
        public static final int dropdown_menu = 2114;
        public static final int editText = 2115;
        public static final int editText1 = 2116;
        public static final int editText2 = 2117;
        public static final int edit_query = 2118;
        /**
         * elvMealList is 2119, sitting between edit_query 2118 and empty_view 2120 by name order.
         */
        public static final int elvMealList = 2119;
        /**
         * Empty-state ids exist under several spellings with distinct values: empty_view 2120,
         * empty_view_content 2121, icEmpty 2150, viewEmpty 2447 and view_empty 2451. Layouts and
         * code must use the same one.
         */
        public static final int empty_view = 2120;
        public static final int empty_view_content = 2121;
        public static final int end = 2122;
        public static final int end_padder = 2123;
        public static final int expand_activities_button = 2124;
        public static final int expandableStickyListHeadersListView = 2125;
        public static final int expanded_menu = 2126;
        public static final int fade = 2127;
        public static final int fill = 2128;
        public static final int filled = 2129;
        public static final int fitCenter = 2130;
        public static final int fixed = 2131;
        public static final int flex_end = 2132;
        public static final int flex_start = 2133;
        public static final int floating = 2134;
        public static final int forever = 2135;
        public static final int fragment_container_view_tag = 2136;
        /**
         * Weekday ids follow name order, not week order: friday 2137, monday 2212, saturday 2302,
         * sunday 2352, thursday 2385, tuesday 2408, wednesday 2466. Computing a day by adding to
         * monday's value fails.
         */
        public static final int friday = 2137;
        public static final int ghost_view = 2138;
        public static final int ghost_view_holder = 2139;
        public static final int gif = 2140;
        public static final int glide_custom_view_target_tag = 2141;
        public static final int gone = 2142;
        public static final int group_divider = 2143;
        public static final int header = 2144;
        public static final int hidden = 2145;
        public static final int hint = 2146;
        public static final int home = 2147;
        public static final int homeAsUp = 2148;
        public static final int horizontal = 2149;
        /**
         * icEmpty 2150 and icError 2151 pair up the same way buttonEmpty 2053 and buttonError 2054
         * do.
         */
        public static final int icEmpty = 2150;
        public static final int icError = 2151;
        public static final int icon = 2152;
        public static final int icon_group = 2153;
        public static final int ifRoom = 2154;
        public static final int image = 2155;
        public static final int image_view = 2156;
        public static final int indicator_container = 2157;
        public static final int info = 2158;
        public static final int inside = 2159;
        public static final int invisible = 2160;
        public static final int italic = 2161;
        public static final int italic_bold = 2162;
        public static final int item_touch_helper_previous_elevation = 2163;
        /**
         * The iv-prefixed ids are ivChild 2164, ivRightArrow 2165 and iv_check 2166, the last
         * spelled with an underscore.
         */
        public static final int ivChild = 2164;
        public static final int ivRightArrow = 2165;
        public static final int iv_check = 2166;
        public static final int labeled = 2167;
        public static final int largeLabel = 2168;
        public static final int largeTitle = 2169;
        public static final int largeTitleContainer = 2170;
        /**
         * lay-prefixed ids 2171 to 2174 and layout-prefixed ids 2175 to 2179 are separate; layTop
         * 2174 and layoutTop 2179 are not interchangeable.
         */
        public static final int layBottom = 2171;
        public static final int layFormItem = 2172;
        public static final int layLarge = 2173;
        public static final int layTop = 2174;
        public static final int layoutBottom = 2175;
        public static final int layoutClose = 2176;
        public static final int layoutHeader = 2177;
        public static final int layoutTitle = 2178;
        public static final int layoutTop = 2179;
        public static final int left = 2180;
        public static final int left_image = 2181;
        public static final int left_layout = 2182;
        public static final int left_to_right = 2183;
        public static final int left_tv = 2184;
        public static final int line = 2185;
        public static final int line1 = 2186;
        public static final int line3 = 2187;
        public static final int linear = 2188;
        public static final int listMode = 2189;
        public static final int list_item = 2190;
        public static final int list_view_empty = 2191;
        public static final int list_view_error = 2192;
        public static final int list_view_loading = 2193;
        /**
         * load_more_ ids (2194 to 2196) and loadingMore ids (2197 to 2199) name similar states
         * with distinct values.
         */
        public static final int load_more_load_end_view = 2194;
        public static final int load_more_load_fail_view = 2195;
        public static final int load_more_loading_view = 2196;
        public static final int loadingMore = 2197;
        public static final int loadingMoreEnd = 2198;
        public static final int loadingMoreFailed = 2199;
        public static final int loading_progress = 2200;
        public static final int loading_text = 2201;
        public static final int main_content = 2202;
        public static final int masked = 2203;
        /**
         * match_parent 2204 and wrap_content 2478 are ordinary id constants here, with values from
         * the same unbroken count as every other id.
         */
        public static final int match_parent = 2204;
        public static final int mcv_pager = 2205;
        public static final int media_actions = 2206;
        public static final int media_thumbnail = 2207;
        public static final int message = 2208;
        public static final int middle = 2209;
        public static final int mini = 2210;
        public static final int mirror = 2211;
        public static final int monday = 2212;
        /**
         * The month-prefixed ids run from month 2213 to month_title 2220, between monday 2212 and
         * the mtrl_ block.
         */
        public static final int month = 2213;
        public static final int month_grid = 2214;
        public static final int month_name = 2215;
        public static final int month_navigation_bar = 2216;
        public static final int month_navigation_fragment_toggle = 2217;
        public static final int month_navigation_next = 2218;
        public static final int month_navigation_previous = 2219;
        public static final int month_title = 2220;
        /**
         * The mtrl_ ids cover 2221 to 2241 without a break.
         */
        public static final int mtrl_calendar_day_selector_frame = 2221;
        public static final int mtrl_calendar_days_of_week = 2222;
        public static final int mtrl_calendar_frame = 2223;
        public static final int mtrl_calendar_main_pane = 2224;
        public static final int mtrl_calendar_months = 2225;
        public static final int mtrl_calendar_selection_frame = 2226;
        public static final int mtrl_calendar_text_input_frame = 2227;
        public static final int mtrl_calendar_year_selector_frame = 2228;
        public static final int mtrl_card_checked_layer_id = 2229;
        public static final int mtrl_child_content_container = 2230;
        public static final int mtrl_internal_children_alpha_tag = 2231;
        public static final int mtrl_motion_snapshot_view = 2232;
        public static final int mtrl_picker_fullscreen = 2233;
        public static final int mtrl_picker_header = 2234;
        public static final int mtrl_picker_header_selection_text = 2235;
        public static final int mtrl_picker_header_title_and_selection = 2236;
        public static final int mtrl_picker_header_toggle = 2237;
        public static final int mtrl_picker_text_input_date = 2238;
        public static final int mtrl_picker_text_input_range_end = 2239;
        public static final int mtrl_picker_text_input_range_start = 2240;
        public static final int mtrl_picker_title_text = 2241;
        public static final int multiple = 2242;
        public static final int multiply = 2243;
        public static final int navContainer = 2244;
        public static final int navigation_header_container = 2245;
        public static final int never = 2246;
        public static final int next = 2247;
        public static final int none = 2248;
        public static final int normal = 2249;
        public static final int notification_background = 2250;
        public static final int notification_main_column = 2251;
        public static final int notification_main_column_container = 2252;
        public static final int nowrap = 2253;
        /**
         * off 2254 and on 2255 are adjacent ids; their order follows the name text.
         */
        public static final int off = 2254;
        public static final int on = 2255;
        public static final int onTouch = 2256;
        public static final int optionItem = 2257;
        public static final int original = 2258;
        public static final int originalLayout = 2259;
        public static final int outline = 2260;
        public static final int oval = 2261;
        public static final int packed = 2262;
        public static final int pager = 2263;
        public static final int parallax = 2264;
        public static final int parent = 2265;
        public static final int parentPanel = 2266;
        public static final int parent_matrix = 2267;
        public static final int password_toggle = 2268;
        public static final int percent = 2269;
        public static final int photoView = 2270;
        public static final int pin = 2271;
        public static final int previous = 2272;
        public static final int progressBar = 2273;
        public static final int progressView = 2274;
        public static final int progress_circular = 2275;
        public static final int progress_horizontal = 2276;
        public static final int radio = 2277;
        public static final int range = 2278;
        public static final int rdSegment = 2279;
        public static final int rectangle = 2280;
        /**
         * recyclerView 2281 and recyclerview 2282 differ only in letter case; Java identifiers are
         * case-sensitive, so they are two constants with different values.
         */
        public static final int recyclerView = 2281;
        public static final int recyclerview = 2282;
        public static final int refreshLayout = 2283;
        public static final int repeat = 2284;
        public static final int requiredStar = 2285;
        public static final int right = 2286;
        public static final int right_icon = 2287;
        public static final int right_image1 = 2288;
        public static final int right_image2 = 2289;
        public static final int right_layout = 2290;
        public static final int right_side = 2291;
        public static final int right_to_left = 2292;
        public static final int right_tv = 2293;
        public static final int root = 2294;
        public static final int rounded = 2295;
        public static final int row = 2296;
        public static final int row_index_key = 2297;
        public static final int row_reverse = 2298;
        /**
         * rvAreaList, rvBubbleList and rvOptionList take 2299 to 2301.
         */
        public static final int rvAreaList = 2299;
        public static final int rvBubbleList = 2300;
        public static final int rvOptionList = 2301;
        public static final int saturday = 2302;
        public static final int save_non_transition_alpha = 2303;
        public static final int save_overlay_view = 2304;
        public static final int scale = 2305;
        public static final int screen = 2306;
        public static final int scrollIndicatorDown = 2307;
        public static final int scrollIndicatorUp = 2308;
        /**
         * scrollView 2309, scroll_view 2310 and scrollable 2311 are three distinct ids.
         */
        public static final int scrollView = 2309;
        public static final int scroll_view = 2310;
        public static final int scrollable = 2311;
        public static final int search_badge = 2312;
        public static final int search_bar = 2313;
        public static final int search_button = 2314;
        public static final int search_close_btn = 2315;
        public static final int search_edit_frame = 2316;
        public static final int search_go_btn = 2317;
        public static final int search_mag_icon = 2318;
        public static final int search_plate = 2319;
        public static final int search_src_text = 2320;
        public static final int search_voice_btn = 2321;
        public static final int select_dialog_listview = 2322;
        public static final int selected = 2323;
        public static final int selected_album = 2324;
        public static final int shortcut = 2325;
        public static final int showCustom = 2326;
        public static final int showHome = 2327;
        public static final int showTitle = 2328;
        public static final int single = 2329;
        public static final int size = 2330;
        public static final int slide = 2331;
        public static final int smallLabel = 2332;
        public static final int snackbar_action = 2333;
        public static final int snackbar_text = 2334;
        public static final int space_around = 2335;
        public static final int space_between = 2336;
        public static final int space_evenly = 2337;
        public static final int spacer = 2338;
        public static final int special_effects_controller_view_tag = 2339;
        public static final int split_action_bar = 2340;
        public static final int spread = 2341;
        public static final int spread_inside = 2342;
        public static final int src_atop = 2343;
        public static final int src_in = 2344;
        public static final int src_over = 2345;
        public static final int start = 2346;
        public static final int status_bar_latest_event_content = 2347;
        public static final int stretch = 2348;
        public static final int strike = 2349;
        public static final int submenuarrow = 2350;
        public static final int submit_area = 2351;
        public static final int sunday = 2352;
        public static final int surface_view = 2353;
        public static final int tabMode = 2354;
        /**
         * The tag_ ids span 2355 to 2364.
         */
        public static final int tag_accessibility_actions = 2355;
        public static final int tag_accessibility_clickable_spans = 2356;
        public static final int tag_accessibility_heading = 2357;
        public static final int tag_accessibility_pane_title = 2358;
        public static final int tag_key = 2359;
        public static final int tag_permission = 2360;
        public static final int tag_screen_reader_focusable = 2361;
        public static final int tag_transition_group = 2362;
        public static final int tag_unhandled_key_event_manager = 2363;
        public static final int tag_unhandled_key_listeners = 2364;
        /**
         * The four test_ ids take 2365 to 2368.
         */
        public static final int test_checkbox_android_button_tint = 2365;
        public static final int test_checkbox_app_button_tint = 2366;
        public static final int test_radiobutton_android_button_tint = 2367;
        public static final int test_radiobutton_app_button_tint = 2368;
        /**
         * text 2369 and text2 2370 are ids; the text-named entries in attr, such as textAllCaps
         * 944, belong to another holder.
         */
        public static final int text = 2369;
        public static final int text2 = 2370;
        public static final int textArea = 2371;
        public static final int textSpacerNoButtons = 2372;
        public static final int textSpacerNoTitle = 2373;
        public static final int textView = 2374;
        public static final int textViewMessage = 2375;
        public static final int text_input_end_icon = 2376;
        public static final int text_input_start_icon = 2377;
        public static final int textinput_counter = 2378;
        public static final int textinput_error = 2379;
        public static final int textinput_helper_text = 2380;
        public static final int textinput_placeholder = 2381;
        public static final int textinput_prefix_text = 2382;
        public static final int textinput_suffix_text = 2383;
        public static final int texture_view = 2384;
        public static final int thursday = 2385;
        public static final int time = 2386;
        /**
         * id.title is 2387, while attr.title is 1002 and styleable.CollapsingToolbarLayout_title
         * is 4114; an unqualified title does not resolve without naming the holder.
         */
        public static final int title = 2387;
        public static final int titleBar = 2388;
        public static final int titleDividerNoCustom = 2389;
        public static final int titleImg = 2390;
        public static final int titleViewLayout = 2391;
        public static final int title_bottom_view = 2392;
        public static final int title_container = 2393;
        public static final int title_template = 2394;
        public static final int title_top_view = 2395;
        /**
         * id.toolbar is 2396, and attr.toolbar is 1021.
         */
        public static final int toolbar = 2396;
        public static final int top = 2397;
        public static final int topDivider = 2398;
        public static final int topPanel = 2399;
        public static final int top_to_bottom = 2400;
        public static final int top_toolbar = 2401;
        public static final int touch_outside = 2402;
        public static final int transition_current_scene = 2403;
        public static final int transition_layout_save = 2404;
        public static final int transition_position = 2405;
        public static final int transition_scene_layoutid_cache = 2406;
        public static final int transition_transform = 2407;
        public static final int tuesday = 2408;
        /**
         * The tv-prefixed ids run from tvButton 2409 to tvWeekText 2436, with tv_prompt 2437
         * following because of the underscore.
         */
        public static final int tvButton = 2409;
        public static final int tvCancel = 2410;
        public static final int tvChildDetail = 2411;
        public static final int tvChildName = 2412;
        public static final int tvComment = 2413;
        public static final int tvConfirm = 2414;
        public static final int tvCounter = 2415;
        public static final int tvCountryCode = 2416;
        public static final int tvCountryName = 2417;
        public static final int tvDateRangeTxt = 2418;
        public static final int tvDay = 2419;
        public static final int tvElderRoom = 2420;
        public static final int tvGroup = 2421;
        public static final int tvGroupName = 2422;
        public static final int tvImageCount = 2423;
        public static final int tvLabel = 2424;
        public static final int tvMessage = 2425;
        public static final int tvOptionCancel = 2426;
        public static final int tvOptionName = 2427;
        public static final int tvOptionTitle = 2428;
        public static final int tvOrderName = 2429;
        public static final int tvText = 2430;
        public static final int tvText1 = 2431;
        public static final int tvText2 = 2432;
        public static final int tvTextComment1 = 2433;
        public static final int tvTextComment2 = 2434;
        public static final int tvTitle = 2435;
        public static final int tvWeekText = 2436;
        public static final int tv_prompt = 2437;
        public static final int unchecked = 2438;
        public static final int underline = 2439;
        public static final int uniform = 2440;
        public static final int unlabeled = 2441;
        public static final int up = 2442;
        public static final int useLogo = 2443;
        public static final int vertical = 2444;
        public static final int video_duration = 2445;
        public static final int video_play_button = 2446;
        /**
         * viewEmpty, viewError and viewLoading (2447 to 2449) and view_empty, view_error and
         * view_loading (2451 to 2453) are two separate trios.
         */
        public static final int viewEmpty = 2447;
        public static final int viewError = 2448;
        public static final int viewLoading = 2449;
        public static final int viewPagerDateView = 2450;
        public static final int view_empty = 2451;
        public static final int view_error = 2452;
        public static final int view_loading = 2453;
        public static final int view_offset_helper = 2454;
        public static final int view_tree_lifecycle_owner = 2455;
        public static final int view_tree_saved_state_registry_owner = 2456;
        public static final int view_tree_view_model_store_owner = 2457;
        public static final int visible = 2458;
        public static final int visible_removing_fragment_view_tag = 2459;
        /**
         * The vpd_ ids take 2460 to 2463.
         */
        public static final int vpd_btnLeft = 2460;
        public static final int vpd_btnRight = 2461;
        public static final int vpd_tvMonth = 2462;
        public static final int vpd_viewPager = 2463;
        public static final int vpfImagePager = 2464;
        public static final int webView = 2465;
        public static final int wednesday = 2466;
        public static final int week = 2467;
        public static final int wheelContainer = 2468;
        /**
         * The six wheel_date_picker_ ids take 2469 to 2474; attr's wheel_ entries (1044 to 1062)
         * use the same leading text in another holder.
         */
        public static final int wheel_date_picker_day = 2469;
        public static final int wheel_date_picker_day_tv = 2470;
        public static final int wheel_date_picker_month = 2471;
        public static final int wheel_date_picker_month_tv = 2472;
        public static final int wheel_date_picker_year = 2473;
        public static final int wheel_date_picker_year_tv = 2474;
        public static final int withText = 2475;
        public static final int withinBounds = 2476;
        public static final int wrap = 2477;
        public static final int wrap_content = 2478;
        public static final int wrap_reverse = 2479;
        /**
         * zero_corner_chip 2480 is the highest id; integer starts at 2481, so the two holders form
         * one unbroken count.
         */
        public static final int zero_corner_chip = 2480;
    }

    /**
     * integer holds 22 constants, 2481 to 2502, continuing straight from id.zero_corner_chip 2480.
     */
    public static final class integer {
        /**
         * The abc_ entries take 2481 to 2483, ahead of the rest in name order.
         */
        public static final int abc_config_activityDefaultDur = 2481;
        public static final int abc_config_activityShortDur = 2482;
        public static final int abc_max_action_buttons = 2483;
        public static final int app_bar_elevation_anim_duration = 2484;
        public static final int bottom_sheet_slide_duration = 2485;
        public static final int cancel_button_image_alpha = 2486;
        public static final int config_tooltipAnimTime = 2487;
        public static final int design_snackbar_text_max_lines = 2488;
        public static final int design_tab_indicator_anim_duration_ms = 2489;
        /**
         * hide_password_duration 2490 and show_password_duration 2501 sit eleven apart because
         * each is placed by its name's first letters.
         */
        public static final int hide_password_duration = 2490;
        /**
         * The mtrl_ integer entries fill 2491 to 2500, ten consecutive values.
         */
        public static final int mtrl_badge_max_character_count = 2491;
        public static final int mtrl_btn_anim_delay_ms = 2492;
        public static final int mtrl_btn_anim_duration_ms = 2493;
        public static final int mtrl_calendar_header_orientation = 2494;
        public static final int mtrl_calendar_selection_text_lines = 2495;
        public static final int mtrl_calendar_year_selector_span = 2496;
        public static final int mtrl_card_anim_delay_ms = 2497;
        public static final int mtrl_card_anim_duration_ms = 2498;
        public static final int mtrl_chip_anim_duration = 2499;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2500;
        public static final int show_password_duration = 2501;
        /**
         * status_bar_notification_info_maxnum 2502 is the highest integer value.
         */
        public static final int status_bar_notification_info_maxnum = 2502;
    }

    // Resource ids of the meal module, holding its attr, array and anim constant groups.
    public static final class anim {
        /**
         * anim values start at 1 and climb by one to 57; array continues at 58, so anim and array
         * share one unbroken count.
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
         * The anim_ entries pair in and out for four directions, 13 to 20, ordered by name:
         * bottom, left, right, top.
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
         * The btn_checkbox_ entries take 21 to 26, and the btn_radio_ entries follow at 27 to 32.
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

        /**
         * cycle_5 is 33; the 5 is part of the name.
         */
        public static final int cycle_5 = 33;

        public static final int design_bottom_sheet_slide_in = 34;

        public static final int design_bottom_sheet_slide_out = 35;

        public static final int design_snackbar_in = 36;

        public static final int design_snackbar_out = 37;

        /**
         * dialog_enter 38 and dialog_exit 39 are adjacent; doudong follows at 40.
         */
        public static final int dialog_enter = 38;

        public static final int dialog_exit = 39;

        public static final int doudong = 40;

        public static final int fragment_fast_out_extra_slow_in = 41;

        public static final int loading_animation = 42;

        public static final int mtrl_bottom_sheet_slide_in = 43;

        public static final int mtrl_bottom_sheet_slide_out = 44;

        public static final int mtrl_card_lowers_interpolator = 45;

        /**
         * The pop_ entries take 46 to 51 in name order, so pop_enter_anim 48 and pop_exit_anim 50
         * are not adjacent.
         */
        public static final int pop_elder_anim_down_2_up = 46;

        public static final int pop_elder_anim_up_2_down = 47;

        public static final int pop_enter_anim = 48;

        public static final int pop_enter_anim_down_2_up = 49;

        public static final int pop_exit_anim = 50;

        public static final int pop_exit_anim_up_2_down = 51;

        /**
         * The slide_ entries take 52 to 55 in name order.
         */
        public static final int slide_from_left = 52;

        public static final int slide_from_right = 53;

        public static final int slide_to_left = 54;

        public static final int slide_to_right = 55;

        /**
         * tooltip_enter 56 and tooltip_exit 57 are separate from abc_tooltip_enter 11 and
         * abc_tooltip_exit 12.
         */
        public static final int tooltip_enter = 56;

        /**
         * tooltip_exit 57 is the last anim value; array.WheelArrayDefault takes the next one, 58.
         */
        public static final int tooltip_exit = 57;
    }

    /**
     * array holds two constants, 58 and 59, following anim's last value 57.
     */
    public static final class array {
        public static final int WheelArrayDefault = 58;

        public static final int WheelArrayWeek = 59;
    }

    /**
     * attr's constants run from 702 to 1075, 374 entries, each one above the line before it. Many
     * suffixes here also appear in styleable under a prefix, always at another number, and because
     * every constant is a plain int the compiler cannot catch a value taken from the wrong holder.
     */
    public static final class attr {
        /**
         * The attr run begins with paddingLeftSystemWindowInsets 702 and
         * paddingRightSystemWindowInsets 703; BottomAppBar_ has the same suffixes at 3973 and
         * 3974.
         */
        public static final int paddingLeftSystemWindowInsets = 702;

        public static final int paddingRightSystemWindowInsets = 703;

        public static final int paddingStart = 704;

        public static final int paddingTopNoTitle = 705;

        /**
         * page_bg 706 uses an underscore among camelCase neighbors; it sorts between
         * paddingTopNoTitle 705 and panelBackground 707.
         */
        public static final int page_bg = 706;

        public static final int panelBackground = 707;

        public static final int panelMenuListTheme = 708;

        public static final int panelMenuListWidth = 709;

        /**
         * The passwordToggle entries take 710 to 714; TextInputLayout_ carries the same five
         * suffixes at 4918 to 4922.
         */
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
         * The 34 qrcv_ entries span 732 to 765 in one unbroken block.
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
         * The riv_ entries take 776 to 787.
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
         * The set-prefixed entries 798 to 806 are int fields, not methods, and pair with
         * TextBannerViewStyle_ 4867 to 4875.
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

        /**
         * The shapeAppearance entries start at 807; shapeAppearanceOverlay 810 sits between
         * MediumComponent 809 and SmallComponent 811 because of name order.
         */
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
         * The 48 srl entries span 837 to 884. SmartRefreshLayout_ and the Classics, BallPulse and
         * BezierRadar groups reuse these suffixes at other numbers; srlAccentColor, for example,
         * is 837 here and 4726 in SmartRefreshLayout_.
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

        /**
         * The state_ entries take 892 to 897, interleaving state_above_anchor 892 and
         * state_dragged 895 with the four that match AppBarLayoutStates_.
         */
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

        /**
         * The tab entries span 918 to 943, including tabStyle 940, which TabLayout_ lacks, so the
         * offset to TabLayout_ changes after it.
         */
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

        /**
         * The text entries run from textAllCaps 944 to textStartPadding 973, including
         * textAppearanceHeadline1 to Headline6 at 949 to 954.
         */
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
         * The timeline_ entries take 989 to 999.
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

        /**
         * tint 1000 and tintMode 1001 share suffixes with AppCompatImageView_tint 3766 and
         * AppCompatImageView_tintMode 3767.
         */
        public static final int tint = 1000;

        public static final int tintMode = 1001;

        /**
         * attr.title is 1002; the titleBar entries follow from 1003 to 1010, then titleEnabled and
         * the titleMargin entries.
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

        /**
         * attr.toolbar is 1021, toolbarId 1022; id.toolbar is 2396, and
         * styleable.CollapsingToolbarLayout_toolbarId is 4116.
         */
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
         * The wheel_ entries span 1044 to 1062, 19 in a row.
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

        /**
         * The window entries take 1063 to 1072; windowNoTitle 1072 matches
         * AppCompatTheme_windowNoTitle 3924 by name only.
         */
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
         * yearTodayStyle 1075 is the highest attr value shown and the last constant in R2.
         */
        public static final int yearTodayStyle = 1075;
    }
}
