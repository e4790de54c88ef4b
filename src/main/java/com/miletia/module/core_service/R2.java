/*
 * Maps the names of Android resource entries to int values. The values are grouped into nested
 * holder classes by kind: styleable, style, plurals, menu, layout, string, id, integer, bool,
 * color and attr. R2 has no methods, no instance fields and no mutable state. Every member is a
 * public static final int set from a literal, so Java treats it as a compile-time constant, copies
 * it into each class that reads it, and allows it in annotation arguments and switch case labels.
 * The kinds occupy disjoint ranges, from attr (60 to 200) up to styleable (3666 to 5111), so one
 * number never names two kinds.
 */
package com.miletia.module.core_service;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * hold nothing because all data sits in static members of the nested classes. Being final, R2
 * cannot be extended, so no subclass can hide one of its nested holders. Readers have these values
 * inlined when they are compiled, so a changed number here reaches a reader only after that reader
 * is recompiled.
 */
public final class R2 {
    
    
    /**
     * Runs from 3666 (ActionBar_background) to 5111 (WheelPicker_wheel_visible_item_count).
     * Numbers run group by group, where a group is the name part before the attribute suffix. The
     * listing is mostly sorted by full name, so a group can be listed before another group with
     * lower numbers. After WheelPicker the listing returns to the Theme group at 4999. A shared
     * suffix takes a different number in each group: elevation is 3678 under ActionBar, 3728 under
     * AppBarLayout and 3940 under BottomAppBar.
     */
    public static final class styleable {
       /**
        * Listed first, yet 3695 sits one past the ActionBar group (3666 to 3694) and one below
        * ActionMenuItemView_android_minWidth (3696). Code that takes the first field of this class
        * as its smallest value would get this constant instead of ActionBar_background.
        */
       public static final int ActionBarLayout_android_layout_gravity = 3695;
       /**
        * The ActionBar group holds 29 consecutive values, 3666 to 3694, so an entry's offset
        * inside the group is its value minus 3666. For example, height is 3679: offset 13, the
        * fourteenth entry when background counts as the first.
        */
       public static final int ActionBar_background = 3666;
       public static final int ActionBar_backgroundSplit = 3667;
       public static final int ActionBar_backgroundStacked = 3668;
       /**
        * The six contentInset suffixes (3669 to 3674) recur under Toolbar as 5046 to 5051, in the
        * same order and each exactly 1377 higher. Reading the ActionBar number where the Toolbar
        * one is meant selects an unrelated entry.
        */
       public static final int ActionBar_contentInsetEnd = 3669;
       public static final int ActionBar_contentInsetEndWithActions = 3670;
       public static final int ActionBar_contentInsetLeft = 3671;
       public static final int ActionBar_contentInsetRight = 3672;
       public static final int ActionBar_contentInsetStart = 3673;
       public static final int ActionBar_contentInsetStartWithNavigation = 3674;
       public static final int ActionBar_customNavigationLayout = 3675;
       /**
        * displayOptions (3676) and divider (3677) sit next to each other only because their names
        * sort that way. Neighbouring numbers imply no link in meaning, so none should be assumed
        * when reading a value back.
        */
       public static final int ActionBar_displayOptions = 3676;
       public static final int ActionBar_divider = 3677;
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
       /**
        * popupTheme recurs as Spinner_popupTheme 4750 and Toolbar_popupTheme 5058. The prefix
        * picks which of the three numbers is meant; the suffix alone does not.
        */
       public static final int ActionBar_popupTheme = 3688;
       public static final int ActionBar_progressBarPadding = 3689;
       public static final int ActionBar_progressBarStyle = 3690;
       public static final int ActionBar_subtitle = 3691;
       public static final int ActionBar_subtitleTextStyle = 3692;
       /**
        * ActionBar_title is 3693 here and Toolbar_title is 5062. ActionBar_titleTextStyle 3694
        * also differs from ActionMode_titleTextStyle 3702, even though both end the same way.
        */
       public static final int ActionBar_title = 3693;
       public static final int ActionBar_titleTextStyle = 3694;
       /**
        * A one-entry group at 3696, filling the number between ActionBarLayout (3695) and
        * ActionMode (3697). The android_minWidth suffix appears again as CardView_android_minWidth
        * 3977 and Tooltip_android_minWidth 5073.
        */
       public static final int ActionMenuItemView_android_minWidth = 3696;
       /**
        * ActionMode covers 3697 to 3702 with six entries. Five of its suffixes also occur under
        * ActionBar, so ActionMode_height is 3700 while ActionBar_height is 3679.
        */
       public static final int ActionMode_background = 3697;
       public static final int ActionMode_backgroundSplit = 3698;
       public static final int ActionMode_closeItemLayout = 3699;
       public static final int ActionMode_height = 3700;
       public static final int ActionMode_subtitleTextStyle = 3701;
       public static final int ActionMode_titleTextStyle = 3702;
       /**
        * Two entries, 3703 and 3704. The word activityChooserViewStyle carries yet other numbers:
        * AppCompatTheme_activityChooserViewStyle is 3805, and in the attr class it is 97.
        */
       public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3703;
       public static final int ActivityChooserView_initialActivityCount = 3704;
       /**
        * Eight entries, 3705 to 3712. The layout suffix is numbered separately in each group:
        * SearchView_layout 4657, TabItem_android_layout 4799 and ViewStubCompat_android_layout
        * 5092 are all different from 3705.
        */
       public static final int AlertDialog_android_layout = 3705;
       public static final int AlertDialog_buttonIconDimen = 3706;
       public static final int AlertDialog_buttonPanelSideLayout = 3707;
       public static final int AlertDialog_listItemLayout = 3708;
       public static final int AlertDialog_listLayout = 3709;
       public static final int AlertDialog_multiChoiceItemLayout = 3710;
       public static final int AlertDialog_showTitle = 3711;
       public static final int AlertDialog_singleChoiceItemLayout = 3712;
       /**
        * Six entries, 3713 to 3718, with the same six suffixes as StateListDrawable (4751 to
        * 4756). Each pair is 1038 apart: constantSize is 3713 and 4751, visible is 3718 and 4756.
        * The two sets are not interchangeable.
        */
       public static final int AnimatedStateListDrawableCompat_android_constantSize = 3713;
       public static final int AnimatedStateListDrawableCompat_android_dither = 3714;
       public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3715;
       public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3716;
       public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3717;
       public static final int AnimatedStateListDrawableCompat_android_visible = 3718;
       /**
        * Two entries, 3719 and 3720. An android_drawable suffix also appears as
        * AnimatedStateListDrawableTransition_android_drawable 3721 and
        * StateListDrawableItem_android_drawable 4757, giving three distinct numbers for that one
        * suffix.
        */
       public static final int AnimatedStateListDrawableItem_android_drawable = 3719;
       public static final int AnimatedStateListDrawableItem_android_id = 3720;
       /**
        * Four entries, 3721 to 3724. fromId (3722) and toId (3724) are split by reversible (3723)
        * because numbering follows name order, not meaning.
        */
       public static final int AnimatedStateListDrawableTransition_android_drawable = 3721;
       public static final int AnimatedStateListDrawableTransition_android_fromId = 3722;
       public static final int AnimatedStateListDrawableTransition_android_reversible = 3723;
       public static final int AnimatedStateListDrawableTransition_android_toId = 3724;
       /**
        * These two entries are listed before the rest of AppBarLayout but carry 3737 and 3738.
        * They come after both AppBarLayout (3725 to 3732) and AppBarLayoutStates (3733 to 3736),
        * closing a run that starts at 3725.
        */
       public static final int AppBarLayout_Layout_layout_scrollFlags = 3737;
       public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3738;
       /**
        * The plain AppBarLayout group has eight entries, 3725 to 3732. android_background here is
        * 3725, a different number from AppCompatTheme, ViewBackgroundHelper_android_background
        * 5083 and NavigationView_android_background 4559.
        */
       public static final int AppBarLayout_android_background = 3725;
       public static final int AppBarLayout_android_keyboardNavigationCluster = 3726;
       public static final int AppBarLayout_android_touchscreenBlocksFocus = 3727;
       public static final int AppBarLayout_elevation = 3728;
       public static final int AppBarLayout_expanded = 3729;
       public static final int AppBarLayout_liftOnScroll = 3730;
       public static final int AppBarLayout_liftOnScrollTargetViewId = 3731;
       public static final int AppBarLayout_statusBarForeground = 3732;
       /**
        * Four state entries, 3733 to 3736. Other state constants live in other groups and carry
        * their own numbers: MaterialCardView_state_dragged 4499 and
        * PopupWindowBackgroundState_state_above_anchor 4583.
        */
       public static final int AppBarLayoutStates_state_collapsed = 3733;
       public static final int AppBarLayoutStates_state_collapsible = 3734;
       public static final int AppBarLayoutStates_state_liftable = 3735;
       public static final int AppBarLayoutStates_state_lifted = 3736;
       /**
        * Four entries, 3739 to 3742. android_src (3739) and srcCompat (3740) are separate
        * constants, so a reader asking for one gets nothing from the other's number.
        */
       public static final int AppCompatImageView_android_src = 3739;
       public static final int AppCompatImageView_srcCompat = 3740;
       public static final int AppCompatImageView_tint = 3741;
       public static final int AppCompatImageView_tintMode = 3742;
       /**
        * Four entries, 3743 to 3746. AppCompatSeekBar_android_thumb 3743 and
        * SwitchCompat_android_thumb 4785 both end in android_thumb but are different values.
        */
       public static final int AppCompatSeekBar_android_thumb = 3743;
       public static final int AppCompatSeekBar_tickMark = 3744;
       public static final int AppCompatSeekBar_tickMarkTint = 3745;
       public static final int AppCompatSeekBar_tickMarkTintMode = 3746;
       /**
        * Seven entries, 3747 to 3753: six android_drawable suffixes plus android_textAppearance.
        * The very next number, 3754, belongs to AppCompatTextView_android_textAppearance, which is
        * a separate group even though the suffix repeats.
        */
       public static final int AppCompatTextHelper_android_drawableBottom = 3747;
       public static final int AppCompatTextHelper_android_drawableEnd = 3748;
       public static final int AppCompatTextHelper_android_drawableLeft = 3749;
       public static final int AppCompatTextHelper_android_drawableRight = 3750;
       public static final int AppCompatTextHelper_android_drawableStart = 3751;
       public static final int AppCompatTextHelper_android_drawableTop = 3752;
       public static final int AppCompatTextHelper_android_textAppearance = 3753;
       /**
        * 21 entries, 3754 to 3774. The drawable*Compat names interleave with drawableTint (3765)
        * and drawableTintMode (3766), so drawableTopCompat lands at 3767 because "Top" sorts after
        * "Tint".
        */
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
       /**
        * lineHeight appears in three groups as 3772 (here), 4509 (MaterialTextAppearance) and 4512
        * (MaterialTextView). android_lineHeight adds 4508 and 4510, so five constants cover one
        * word.
        */
       public static final int AppCompatTextView_lineHeight = 3772;
       public static final int AppCompatTextView_textAllCaps = 3773;
       public static final int AppCompatTextView_textLocale = 3774;
       /**
        * AppCompatTheme holds 125 consecutive values, 3775 to 3899. Theme holds 110, from 4914 to
        * 5023. Fifteen suffixes exist only here, among them colorError 3829, dialogCornerRadius
        * 3834 and viewInflaterClass 3889. Shared suffixes differ in value, for example
        * actionBarDivider is 3775 here and 4914 under Theme.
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
       /**
        * The two android_ entries (3810, 3811) fall between alertDialogTheme (3809) and
        * autoCompleteTextViewStyle (3812). The whole name is compared, so they are not grouped
        * with the window* entries that start at 3890.
        */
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
       /**
        * colorAccent carries three numbers across this class: 3823 here, 4962 as
        * Theme_colorAccent, and 1135 in the color class. Each nested class or prefix is a separate
        * namespace.
        */
       public static final int AppCompatTheme_colorAccent = 3823;
       /**
        * colorBackgroundFloating has no counterpart in the Theme group. A mapping that pairs
        * AppCompatTheme entries with Theme entries by suffix finds no partner for 3824.
        */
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
       /**
        * AppCompatTheme has three rating bar entries, 3865, 3866 and 3867. Theme has only
        * ratingBarStyle (4996), so the Indicator and Small variants exist solely under this
        * prefix.
        */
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
       /**
        * The tooltip pair (3887, 3888) is among the suffixes Theme lacks. A Tooltip styleable
        * group exists separately at 5071 to 5077, and layout.tooltip is 2643.
        */
       public static final int AppCompatTheme_tooltipForegroundColor = 3887;
       public static final int AppCompatTheme_tooltipFrameBackground = 3888;
       public static final int AppCompatTheme_viewInflaterClass = 3889;
       /**
        * The ten window* entries run from 3890 to 3899. Theme_window* covers 5014 to 5023 with the
        * same ten suffixes in the same order, each 1124 higher.
        */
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
       /**
        * 13 entries, 3900 to 3912, with the same suffixes and order as attr arc_angle (116)
        * through arc_unfinished_color (128). Every pair differs by 3784: for example,
        * ArcProgress_arc_max is 3904 and attr.arc_max is 120.
        */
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
       /**
        * Three entries, 3913 to 3915, in name order: minTextSize, precision, sizeToFit.
        */
       public static final int AutofitTextView_minTextSize = 3913;
       public static final int AutofitTextView_precision = 3914;
       public static final int AutofitTextView_sizeToFit = 3915;
       /**
        * Seven entries, 3916 to 3922. backgroundColor, badgeGravity and badgeTextColor also exist
        * in the attr class as 139, 149 and 151, which are numbers unrelated to the 3916 to 3918
        * used here.
        */
       public static final int Badge_backgroundColor = 3916;
       public static final int Badge_badgeGravity = 3917;
       public static final int Badge_badgeTextColor = 3918;
       public static final int Badge_horizontalOffset = 3919;
       /**
        * maxCharacterCount is 3920 here, while integer.mtrl_badge_max_character_count is 2472.
        * They come from different nested classes and one cannot replace the other.
        */
       public static final int Badge_maxCharacterCount = 3920;
       public static final int Badge_number = 3921;
       public static final int Badge_verticalOffset = 3922;
       /**
        * Four entries, 3923 to 3926, each with an srl prefix. None of them coincides with the
        * SmartRefreshLayout srl entries at 4701 to 4734.
        */
       public static final int BallPulseFooter_srlAnimatingColor = 3923;
       public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3924;
       public static final int BallPulseFooter_srlIndicatorColor = 3925;
       public static final int BallPulseFooter_srlNormalColor = 3926;
       /**
        * Nine entries, 3927 to 3935. ci_drawable (3929) and ci_drawable_unselected (3930) sit side
        * by side, while ci_height (3932) and ci_width (3935) are split by margin and orientation.
        */
       public static final int BaseCircleIndicator_ci_animator = 3927;
       public static final int BaseCircleIndicator_ci_animator_reverse = 3928;
       public static final int BaseCircleIndicator_ci_drawable = 3929;
       public static final int BaseCircleIndicator_ci_drawable_unselected = 3930;
       public static final int BaseCircleIndicator_ci_gravity = 3931;
       public static final int BaseCircleIndicator_ci_height = 3932;
       public static final int BaseCircleIndicator_ci_margin = 3933;
       public static final int BaseCircleIndicator_ci_orientation = 3934;
       public static final int BaseCircleIndicator_ci_width = 3935;
       /**
        * Three entries, 3936 to 3938. srlAccentColor and srlPrimaryColor also exist under
        * SmartRefreshLayout as 4701 and 4731, and those are different numbers.
        */
       public static final int BezierRadarHeader_srlAccentColor = 3936;
       public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3937;
       public static final int BezierRadarHeader_srlPrimaryColor = 3938;
       /**
        * Eleven entries, 3939 to 3949. The last three padding*SystemWindowInsets entries (3947 to
        * 3949) match Insets (4401 to 4403) one by one, with each pair 454 apart.
        */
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
       /**
        * Twelve entries, 3950 to 3961. itemIconSize is 3954 here but 4567 under NavigationView.
        * menu is 3961 here, 4579 under NavigationView and 5055 under Toolbar.
        */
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
       /**
        * Thirteen entries, 3962 to 3974. The behavior_* suffixes also appear in attr with
        * unrelated numbers: behavior_draggable 157, behavior_hideable 161 and behavior_peekHeight
        * 163, against 3964, 3968 and 3969 here.
        */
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
       /**
        * A one-entry group at 3975. The attr class lists allowStacking as 110, so the two classes
        * give the same word two values.
        */
       public static final int ButtonBarLayout_allowStacking = 3975;
       /**
        * Thirteen entries, 3976 to 3988. contentPadding (3984) comes before its four directional
        * forms, which follow name order: Bottom 3985, Left 3986, Right 3987, Top 3988. That is not
        * the top-first order a reader might expect.
        */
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
        * 3989 is followed in the listing by ChipGroup at 4030, a jump of 41. android_checkable
        * recurs as MaterialButton 4431, MaterialCardView 4492 and MenuItem 4524.
        */
       public static final int Chip_android_checkable = 3989;
       /**
        * Seven entries, 4030 to 4036. selectionRequired (4034) and singleSelection (4036) also
        * exist under MaterialButtonToggleGroup as 4452 and 4453.
        */
       public static final int ChipGroup_checkedChip = 4030;
       public static final int ChipGroup_chipSpacing = 4031;
       public static final int ChipGroup_chipSpacingHorizontal = 4032;
       public static final int ChipGroup_chipSpacingVertical = 4033;
       public static final int ChipGroup_selectionRequired = 4034;
       public static final int ChipGroup_singleLine = 4035;
       public static final int ChipGroup_singleSelection = 4036;

       /**
        * Holds resource ID constants for styleable attributes.
        */
       public static final int ExtendedFloatingActionButton_extendMotionSpec = 4311;
       /**
        * Together with extendMotionSpec (4311) on the line above, this forms a four-entry run up
        * to 4314. hideMotionSpec is 4312 here and 4349 under FloatingActionButton. showMotionSpec
        * is 4313 here and 4356 there.
        */
       public static final int ExtendedFloatingActionButton_hideMotionSpec = 4312;
       public static final int ExtendedFloatingActionButton_showMotionSpec = 4313;
       public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4314;
       /**
        * After ExtendedFloatingActionButton ends at 4314, the next listed value is 4317, not 4315.
        * Neighbouring groups need not meet, so a group's start cannot be computed from where the
        * previous one ends.
        */
       public static final int FixDateView_days = 4317;
       public static final int FixDateView_startDate = 4318;
       /**
        * Ten entries, 4331 to 4340. They are listed ahead of the plain FlexboxLayout group yet
        * numbered after it (4319 to 4330), because the group name with _Layout sorts later.
        */
       public static final int FlexboxLayout_Layout_layout_alignSelf = 4331;
       public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4332;
       public static final int FlexboxLayout_Layout_layout_flexGrow = 4333;
       public static final int FlexboxLayout_Layout_layout_flexShrink = 4334;
       public static final int FlexboxLayout_Layout_layout_maxHeight = 4335;
       public static final int FlexboxLayout_Layout_layout_maxWidth = 4336;
       public static final int FlexboxLayout_Layout_layout_minHeight = 4337;
       public static final int FlexboxLayout_Layout_layout_minWidth = 4338;
       public static final int FlexboxLayout_Layout_layout_order = 4339;
       public static final int FlexboxLayout_Layout_layout_wrapBefore = 4340;
       /**
        * Twelve entries, 4319 to 4330. The divider drawables form a triple (4321 to 4323), and so
        * do the showDivider entries (4328 to 4330). LinearLayoutCompat_showDividers (4413, plural)
        * is a separate constant.
        */
       public static final int FlexboxLayout_alignContent = 4319;
       public static final int FlexboxLayout_alignItems = 4320;
       public static final int FlexboxLayout_dividerDrawable = 4321;
       public static final int FlexboxLayout_dividerDrawableHorizontal = 4322;
       public static final int FlexboxLayout_dividerDrawableVertical = 4323;
       public static final int FlexboxLayout_flexDirection = 4324;
       public static final int FlexboxLayout_flexWrap = 4325;
       public static final int FlexboxLayout_justifyContent = 4326;
       public static final int FlexboxLayout_maxLine = 4327;
       public static final int FlexboxLayout_showDivider = 4328;
       public static final int FlexboxLayout_showDividerHorizontal = 4329;
       public static final int FlexboxLayout_showDividerVertical = 4330;
       /**
        * Listed first in the FloatingActionButton family, yet 4358 is its highest number, one past
        * FloatingActionButton_useCompatPadding 4357. The attr class lists behavior_autoHide as
        * 155.
        */
       public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4358;
       /**
        * Seventeen entries, 4341 to 4357. Compared with MaterialButton, backgroundTint is 4342
        * here against 4436 there, and rippleColor is 4353 against 4446.
        */
       public static final int FloatingActionButton_android_enabled = 4341;
       public static final int FloatingActionButton_backgroundTint = 4342;
       public static final int FloatingActionButton_backgroundTintMode = 4343;
       public static final int FloatingActionButton_borderWidth = 4344;
       public static final int FloatingActionButton_elevation = 4345;
       public static final int FloatingActionButton_ensureMinTouchTargetSize = 4346;
       public static final int FloatingActionButton_fabCustomSize = 4347;
       public static final int FloatingActionButton_fabSize = 4348;
       public static final int FloatingActionButton_hideMotionSpec = 4349;
       public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4350;
       public static final int FloatingActionButton_maxImageSize = 4351;
       public static final int FloatingActionButton_pressedTranslationZ = 4352;
       public static final int FloatingActionButton_rippleColor = 4353;
       public static final int FloatingActionButton_shapeAppearance = 4354;
       public static final int FloatingActionButton_shapeAppearanceOverlay = 4355;
       public static final int FloatingActionButton_showMotionSpec = 4356;
       public static final int FloatingActionButton_useCompatPadding = 4357;
       /**
        * Two entries, 4359 and 4360. These are spacing values for this group only; ChipGroup's
        * chipSpacing entries (4031 to 4033) are separate.
        */
       public static final int FlowLayout_itemSpacing = 4359;
       public static final int FlowLayout_lineSpacing = 4360;
       /**
        * Ten entries, 4367 to 4376. Five android_ names and five plain names share the same words,
        * and each plain one is exactly 5 higher: android_font 4367 and font 4372, android_ttcIndex
        * 4371 and ttcIndex 4376.
        */
       public static final int FontFamilyFont_android_font = 4367;
       public static final int FontFamilyFont_android_fontStyle = 4368;
       public static final int FontFamilyFont_android_fontVariationSettings = 4369;
       public static final int FontFamilyFont_android_fontWeight = 4370;
       public static final int FontFamilyFont_android_ttcIndex = 4371;
       public static final int FontFamilyFont_font = 4372;
       public static final int FontFamilyFont_fontStyle = 4373;
       public static final int FontFamilyFont_fontVariationSettings = 4374;
       public static final int FontFamilyFont_fontWeight = 4375;
       public static final int FontFamilyFont_ttcIndex = 4376;
       /**
        * Six fontProvider entries, 4361 to 4366. They are listed after FontFamilyFont but numbered
        * below it, because the group name FontFamily sorts before FontFamilyFont.
        */
       public static final int FontFamily_fontProviderAuthority = 4361;
       public static final int FontFamily_fontProviderCerts = 4362;
       public static final int FontFamily_fontProviderFetchStrategy = 4363;
       public static final int FontFamily_fontProviderFetchTimeout = 4364;
       public static final int FontFamily_fontProviderPackage = 4365;
       public static final int FontFamily_fontProviderQuery = 4366;
       /**
        * Three entries, 4377 to 4379. android_foreground and android_foregroundGravity sort ahead
        * of foregroundInsidePadding because of their android_ prefix.
        */
       public static final int ForegroundLinearLayout_android_foreground = 4377;
       public static final int ForegroundLinearLayout_android_foregroundGravity = 4378;
       public static final int ForegroundLinearLayout_foregroundInsidePadding = 4379;
       /**
        * Fragment covers 4380 to 4382 and FragmentContainerView covers 4383 to 4384. android_name
        * is 4381 under Fragment and 4383 under FragmentContainerView, and android_tag is 4382 and
        * 4384.
        */
       public static final int Fragment_android_id = 4380;
       public static final int Fragment_android_name = 4381;
       public static final int Fragment_android_tag = 4382;
       public static final int FragmentContainerView_android_name = 4383;
       public static final int FragmentContainerView_android_tag = 4384;
       /**
        * Two entries, 4385 and 4386, occupying the slot between FragmentContainerView and
        * GradientColor.
        */
       public static final int GPUImageView_gpuimage_show_loading = 4385;
       public static final int GPUImageView_gpuimage_surface_type = 4386;
       /**
        * Two entries, 4399 and 4400. They are listed before GradientColor yet numbered after its
        * twelve entries (4387 to 4398).
        */
       public static final int GradientColorItem_android_color = 4399;
       public static final int GradientColorItem_android_offset = 4400;
       /**
        * Twelve entries, 4387 to 4398. Names are numbered alphabetically, so the centre, end and
        * start colours and coordinates interleave: centerColor 4387, endColor 4390, startColor
        * 4394.
        */
       public static final int GradientColor_android_centerColor = 4387;
       public static final int GradientColor_android_centerX = 4388;
       public static final int GradientColor_android_centerY = 4389;
       public static final int GradientColor_android_endColor = 4390;
       public static final int GradientColor_android_endX = 4391;
       public static final int GradientColor_android_endY = 4392;
       public static final int GradientColor_android_gradientRadius = 4393;
       public static final int GradientColor_android_startColor = 4394;
       public static final int GradientColor_android_startX = 4395;
       public static final int GradientColor_android_startY = 4396;
       public static final int GradientColor_android_tileMode = 4397;
       public static final int GradientColor_android_type = 4398;
       /**
        * Three entries, 4401 to 4403, with the same suffixes as BottomAppBar's last three (3947 to
        * 3949).
        */
       public static final int Insets_paddingBottomSystemWindowInsets = 4401;
       public static final int Insets_paddingLeftSystemWindowInsets = 4402;
       public static final int Insets_paddingRightSystemWindowInsets = 4403;
       /**
        * One entry at 4404. android_orientation also exists as LinearLayoutCompat 4408,
        * RecyclerView 4623 and ViewPager2 5086.
        */
       public static final int LinearConstraintLayout_android_orientation = 4404;
       /**
        * Four layout-parameter entries, 4414 to 4417, listed ahead of the nine LinearLayoutCompat
        * entries (4405 to 4413) they follow numerically.
        */
       public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4414;
       public static final int LinearLayoutCompat_Layout_android_layout_height = 4415;
       public static final int LinearLayoutCompat_Layout_android_layout_weight = 4416;
       public static final int LinearLayoutCompat_Layout_android_layout_width = 4417;
       public static final int LinearLayoutCompat_android_baselineAligned = 4405;
       public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4406;
       public static final int LinearLayoutCompat_android_gravity = 4407;
       public static final int LinearLayoutCompat_android_orientation = 4408;
       public static final int LinearLayoutCompat_android_weightSum = 4409;
       /**
        * divider is 4410 here but 3677 under ActionBar. dividerPadding (4411) has no ActionBar
        * counterpart.
        */
       public static final int LinearLayoutCompat_divider = 4410;
       public static final int LinearLayoutCompat_dividerPadding = 4411;
       public static final int LinearLayoutCompat_measureWithLargestChild = 4412;
       public static final int LinearLayoutCompat_showDividers = 4413;
       /**
        * Two entries, 4418 and 4419, one for the horizontal and one for the vertical drop-down
        * offset.
        */
       public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4418;
       public static final int ListPopupWindow_android_dropDownVerticalOffset = 4419;
       /**
        * Five entries, 4424 to 4428. They are listed before MaterialAlertDialog (4420 to 4423),
        * whose four backgroundInset entries come first by number.
        */
       public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4424;
       public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4425;
       public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4426;
       public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4427;
       public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4428;
       /**
        * Four backgroundInset entries, 4420 to 4423, in the order Bottom, End, Start, Top.
        */
       public static final int MaterialAlertDialog_backgroundInsetBottom = 4420;
       public static final int MaterialAlertDialog_backgroundInsetEnd = 4421;
       public static final int MaterialAlertDialog_backgroundInsetStart = 4422;
       public static final int MaterialAlertDialog_backgroundInsetTop = 4423;
       /**
        * From here to MaterialAutoCompleteTextView the listing leaves number order behind. Item
        * 4463 to 4472 comes first, then View 4473 to 4491, Calendar 4454 to 4462, Button 4430 to
        * 4450, ToggleGroup 4451 to 4453, and last AutoCompleteTextView at 4429.
        */
       public static final int MaterialCalendarItem_android_insetBottom = 4463;
       public static final int MaterialCalendarItem_android_insetLeft = 4464;
       public static final int MaterialCalendarItem_android_insetRight = 4465;
       public static final int MaterialCalendarItem_android_insetTop = 4466;
       public static final int MaterialCalendarItem_itemFillColor = 4467;
       public static final int MaterialCalendarItem_itemShapeAppearance = 4468;
       public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4469;
       public static final int MaterialCalendarItem_itemStrokeColor = 4470;
       public static final int MaterialCalendarItem_itemStrokeWidth = 4471;
       public static final int MaterialCalendarItem_itemTextColor = 4472;
       /**
        * Nineteen entries, 4473 to 4491, all with an mcv_ prefix. The tile sizes sit together as
        * tileHeight 4486, tileSize 4487 and tileWidth 4488.
        */
       public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4473;
       public static final int MaterialCalendarView_mcv_arrowColor = 4474;
       public static final int MaterialCalendarView_mcv_calendarMode = 4475;
       public static final int MaterialCalendarView_mcv_dateTextAppearance = 4476;
       public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4477;
       public static final int MaterialCalendarView_mcv_headerTextAppearance = 4478;
       public static final int MaterialCalendarView_mcv_leftArrowMask = 4479;
       public static final int MaterialCalendarView_mcv_monthLabels = 4480;
       public static final int MaterialCalendarView_mcv_rightArrowMask = 4481;
       public static final int MaterialCalendarView_mcv_selectionColor = 4482;
       public static final int MaterialCalendarView_mcv_selectionMode = 4483;
       public static final int MaterialCalendarView_mcv_showOtherDates = 4484;
       public static final int MaterialCalendarView_mcv_showWeekDays = 4485;
       public static final int MaterialCalendarView_mcv_tileHeight = 4486;
       public static final int MaterialCalendarView_mcv_tileSize = 4487;
       public static final int MaterialCalendarView_mcv_tileWidth = 4488;
       public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4489;
       public static final int MaterialCalendarView_mcv_weekDayLabels = 4490;
       public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4491;
       /**
        * Nine entries, 4454 to 4462. The day styles (4455 to 4458) and year styles (4460 to 4462)
        * are split by rangeFillColor 4459.
        */
       public static final int MaterialCalendar_android_windowFullscreen = 4454;
       public static final int MaterialCalendar_dayInvalidStyle = 4455;
       public static final int MaterialCalendar_daySelectedStyle = 4456;
       public static final int MaterialCalendar_dayStyle = 4457;
       public static final int MaterialCalendar_dayTodayStyle = 4458;
       public static final int MaterialCalendar_rangeFillColor = 4459;
       public static final int MaterialCalendar_yearSelectedStyle = 4460;
       public static final int MaterialCalendar_yearStyle = 4461;
       public static final int MaterialCalendar_yearTodayStyle = 4462;
       /**
        * Twenty-one entries, 4430 to 4450. The four android_inset entries (4432 to 4435) share
        * suffixes with MaterialCalendarItem (4463 to 4466).
        */
       public static final int MaterialButton_android_background = 4430;
       public static final int MaterialButton_android_checkable = 4431;
       public static final int MaterialButton_android_insetBottom = 4432;
       public static final int MaterialButton_android_insetLeft = 4433;
       public static final int MaterialButton_android_insetRight = 4434;
       public static final int MaterialButton_android_insetTop = 4435;
       public static final int MaterialButton_backgroundTint = 4436;
       public static final int MaterialButton_backgroundTintMode = 4437;
       public static final int MaterialButton_cornerRadius = 4438;
       public static final int MaterialButton_elevation = 4439;
       public static final int MaterialButton_icon = 4440;
       public static final int MaterialButton_iconGravity = 4441;
       public static final int MaterialButton_iconPadding = 4442;
       public static final int MaterialButton_iconSize = 4443;
       public static final int MaterialButton_iconTint = 4444;
       public static final int MaterialButton_iconTintMode = 4445;
       public static final int MaterialButton_rippleColor = 4446;
       public static final int MaterialButton_shapeAppearance = 4447;
       public static final int MaterialButton_shapeAppearanceOverlay = 4448;
       public static final int MaterialButton_strokeColor = 4449;
       public static final int MaterialButton_strokeWidth = 4450;
       /**
        * Three entries, 4451 to 4453, numbered right after MaterialButton's last entry, 4450.
        */
       public static final int MaterialButtonToggleGroup_checkedButton = 4451;
       public static final int MaterialButtonToggleGroup_selectionRequired = 4452;
       public static final int MaterialButtonToggleGroup_singleSelection = 4453;
       /**
        * At 4429 this is the lowest number in the Material run from 4420 upward after the dialog
        * groups, yet it is listed last. SearchView_android_inputType (4650) carries the same
        * suffix with a different value.
        */
       public static final int MaterialAutoCompleteTextView_android_inputType = 4429;
       /**
        * Ten entries, 4492 to 4501. strokeColor is 4500 here, 4449 under MaterialButton and 4677
        * under ShapeableImageView.
        */
       public static final int MaterialCardView_android_checkable = 4492;
       public static final int MaterialCardView_cardForegroundColor = 4493;
       public static final int MaterialCardView_checkedIcon = 4494;
       public static final int MaterialCardView_checkedIconTint = 4495;
       public static final int MaterialCardView_rippleColor = 4496;
       public static final int MaterialCardView_shapeAppearance = 4497;
       public static final int MaterialCardView_shapeAppearanceOverlay = 4498;
       public static final int MaterialCardView_state_dragged = 4499;
       public static final int MaterialCardView_strokeColor = 4500;
       public static final int MaterialCardView_strokeWidth = 4501;
       /**
        * MaterialCheckBox covers 4502 and 4503 and MaterialRadioButton covers 4504 and 4505. With
        * SwitchMaterial at 4797, useMaterialThemeColors has three separate numbers: 4503, 4505 and
        * 4797.
        */
       public static final int MaterialCheckBox_buttonTint = 4502;
       public static final int MaterialCheckBox_useMaterialThemeColors = 4503;
       public static final int MaterialRadioButton_buttonTint = 4504;
       public static final int MaterialRadioButton_useMaterialThemeColors = 4505;
       /**
        * Two entries, 4506 and 4507. The shapeAppearance suffix also appears under
        * BottomSheetBehavior_Layout (3973), FloatingActionButton (4354), MaterialButton (4447) and
        * MaterialCardView (4497).
        */
       public static final int MaterialShape_shapeAppearance = 4506;
       public static final int MaterialShape_shapeAppearanceOverlay = 4507;
       /**
        * MaterialTextAppearance covers 4508 and 4509, and MaterialTextView covers 4510 to 4512.
        * Each has both an android_lineHeight and a plain lineHeight.
        */
       public static final int MaterialTextAppearance_android_lineHeight = 4508;
       public static final int MaterialTextAppearance_lineHeight = 4509;
       public static final int MaterialTextView_android_lineHeight = 4510;
       public static final int MaterialTextView_android_textAppearance = 4511;
       public static final int MaterialTextView_lineHeight = 4512;
       /**
        * Six entries, 4513 to 4518. Several suffixes repeat in MenuItem with other numbers:
        * android_id is 4515 here and 4528 there.
        */
       public static final int MenuGroup_android_checkableBehavior = 4513;
       public static final int MenuGroup_android_enabled = 4514;
       public static final int MenuGroup_android_id = 4515;
       public static final int MenuGroup_android_menuCategory = 4516;
       public static final int MenuGroup_android_orderInCategory = 4517;
       public static final int MenuGroup_android_visible = 4518;
       /**
        * Twenty-three entries, 4519 to 4541. The android_ entries (4523 to 4535) fall between
        * alphabeticModifiers (4522) and contentDescription (4536) by name.
        */
       public static final int MenuItem_actionLayout = 4519;
       public static final int MenuItem_actionProviderClass = 4520;
       public static final int MenuItem_actionViewClass = 4521;
       public static final int MenuItem_alphabeticModifiers = 4522;
       public static final int MenuItem_android_alphabeticShortcut = 4523;
       public static final int MenuItem_android_checkable = 4524;
       public static final int MenuItem_android_checked = 4525;
       public static final int MenuItem_android_enabled = 4526;
       public static final int MenuItem_android_icon = 4527;
       public static final int MenuItem_android_id = 4528;
       public static final int MenuItem_android_menuCategory = 4529;
       public static final int MenuItem_android_numericShortcut = 4530;
       public static final int MenuItem_android_onClick = 4531;
       public static final int MenuItem_android_orderInCategory = 4532;
       public static final int MenuItem_android_title = 4533;
       public static final int MenuItem_android_titleCondensed = 4534;
       public static final int MenuItem_android_visible = 4535;
       public static final int MenuItem_contentDescription = 4536;
       public static final int MenuItem_iconTint = 4537;
       public static final int MenuItem_iconTintMode = 4538;
       public static final int MenuItem_numericModifiers = 4539;
       public static final int MenuItem_showAsAction = 4540;
       public static final int MenuItem_tooltipText = 4541;
       /**
        * Nine entries, 4542 to 4550. android_itemBackground 4544 is distinct from
        * NavigationView_itemBackground 4564 and BottomNavigationView_itemBackground 3952.
        */
       public static final int MenuView_android_headerBackground = 4542;
       public static final int MenuView_android_horizontalDivider = 4543;
       public static final int MenuView_android_itemBackground = 4544;
       public static final int MenuView_android_itemIconDisabledAlpha = 4545;
       public static final int MenuView_android_itemTextAppearance = 4546;
       public static final int MenuView_android_verticalDivider = 4547;
       public static final int MenuView_android_windowAnimationStyle = 4548;
       public static final int MenuView_preserveIconSpacing = 4549;
       public static final int MenuView_subMenuArrow = 4550;
       /**
        * Eight entries, 4551 to 4558. The two right images are 4553 and 4554, numbered by their
        * trailing digit.
        */
       public static final int MyTitleBar_titleBarBackground = 4551;
       public static final int MyTitleBar_titleBarLeftImage = 4552;
       public static final int MyTitleBar_titleBarRightImage1 = 4553;
       public static final int MyTitleBar_titleBarRightImage2 = 4554;
       public static final int MyTitleBar_titleBarRightString = 4555;
       public static final int MyTitleBar_titleBarRightTextSize = 4556;
       public static final int MyTitleBar_titleBarTitle = 4557;
       public static final int MyTitleBar_titleBarTitleColor = 4558;
       /**
        * Twenty-one entries, 4559 to 4579. The four itemShapeInset entries (4573 to 4576) run
        * Bottom, End, Start, Top, following name order.
        */
       public static final int NavigationView_android_background = 4559;
       public static final int NavigationView_android_fitsSystemWindows = 4560;
       public static final int NavigationView_android_maxWidth = 4561;
       public static final int NavigationView_elevation = 4562;
       public static final int NavigationView_headerLayout = 4563;
       public static final int NavigationView_itemBackground = 4564;
       public static final int NavigationView_itemHorizontalPadding = 4565;
       public static final int NavigationView_itemIconPadding = 4566;
       public static final int NavigationView_itemIconSize = 4567;
       public static final int NavigationView_itemIconTint = 4568;
       public static final int NavigationView_itemMaxLines = 4569;
       public static final int NavigationView_itemShapeAppearance = 4570;
       public static final int NavigationView_itemShapeAppearanceOverlay = 4571;
       public static final int NavigationView_itemShapeFillColor = 4572;
       public static final int NavigationView_itemShapeInsetBottom = 4573;
       public static final int NavigationView_itemShapeInsetEnd = 4574;
       public static final int NavigationView_itemShapeInsetStart = 4575;
       public static final int NavigationView_itemShapeInsetTop = 4576;
       public static final int NavigationView_itemTextAppearance = 4577;
       public static final int NavigationView_itemTextColor = 4578;
       public static final int NavigationView_menu = 4579;
       /**
        * Listed ahead of PopupWindow yet numbered after it. PopupWindow covers 4580 to 4582, so
        * this state entry takes 4583.
        */
       public static final int PopupWindowBackgroundState_state_above_anchor = 4583;
       public static final int PopupWindow_android_popupAnimationStyle = 4580;
       public static final int PopupWindow_android_popupBackground = 4581;
       public static final int PopupWindow_overlapAnchor = 4582;
       /**
        * Thirty-four entries, 4584 to 4617, all with a qrcv_ prefix. After AppCompatTheme, Theme
        * and TextInputLayout, this is the largest group here.
        */
       public static final int QRCodeView_qrcv_animTime = 4584;
       public static final int QRCodeView_qrcv_barCodeTipText = 4585;
       public static final int QRCodeView_qrcv_barcodeRectHeight = 4586;
       public static final int QRCodeView_qrcv_borderColor = 4587;
       public static final int QRCodeView_qrcv_borderSize = 4588;
       public static final int QRCodeView_qrcv_cornerColor = 4589;
       public static final int QRCodeView_qrcv_cornerDisplayType = 4590;
       public static final int QRCodeView_qrcv_cornerLength = 4591;
       public static final int QRCodeView_qrcv_cornerSize = 4592;
       public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4593;
       public static final int QRCodeView_qrcv_customScanLineDrawable = 4594;
       public static final int QRCodeView_qrcv_isAutoZoom = 4595;
       public static final int QRCodeView_qrcv_isBarcode = 4596;
       public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4597;
       public static final int QRCodeView_qrcv_isScanLineReverse = 4598;
       public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4599;
       public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4600;
       public static final int QRCodeView_qrcv_isShowLocationPoint = 4601;
       public static final int QRCodeView_qrcv_isShowTipBackground = 4602;
       public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4603;
       public static final int QRCodeView_qrcv_isTipTextBelowRect = 4604;
       public static final int QRCodeView_qrcv_maskColor = 4605;
       public static final int QRCodeView_qrcv_qrCodeTipText = 4606;
       public static final int QRCodeView_qrcv_rectWidth = 4607;
       public static final int QRCodeView_qrcv_scanLineColor = 4608;
       public static final int QRCodeView_qrcv_scanLineMargin = 4609;
       public static final int QRCodeView_qrcv_scanLineSize = 4610;
       public static final int QRCodeView_qrcv_tipBackgroundColor = 4611;
       public static final int QRCodeView_qrcv_tipTextColor = 4612;
       public static final int QRCodeView_qrcv_tipTextMargin = 4613;
       public static final int QRCodeView_qrcv_tipTextSize = 4614;
       public static final int QRCodeView_qrcv_toolbarHeight = 4615;
       public static final int QRCodeView_qrcv_topOffset = 4616;
       public static final int QRCodeView_qrcv_verticalBias = 4617;
       /**
        * A single entry at 4618. Slider's own entries are a separate group (4682 to 4700).
        */
       public static final int RangeSlider_values = 4618;
       /**
        * Two entries, 4619 and 4620. RecycleListView and RecyclerView differ by one letter but are
        * distinct groups; RecyclerView starts right after, at 4621.
        */
       public static final int RecycleListView_paddingBottomNoButtons = 4619;
       public static final int RecycleListView_paddingTopNoTitle = 4620;
       /**
        * Twelve entries, 4621 to 4632. The four fast-scroll drawables (4625 to 4628) sort
        * Horizontal before Vertical and Thumb before Track.
        */
       public static final int RecyclerView_android_clipToPadding = 4621;
       public static final int RecyclerView_android_descendantFocusability = 4622;
       public static final int RecyclerView_android_orientation = 4623;
       public static final int RecyclerView_fastScrollEnabled = 4624;
       public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4625;
       public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4626;
       public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4627;
       public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4628;
       public static final int RecyclerView_layoutManager = 4629;
       public static final int RecyclerView_reverseLayout = 4630;
       public static final int RecyclerView_spanCount = 4631;
       public static final int RecyclerView_stackFromEnd = 4632;
       /**
        * Thirteen entries, 4633 to 4645. riv_corner_radius (4636) is followed by its four corners
        * (4637 to 4640), and riv_tile_mode (4643) by its _x and _y forms (4644, 4645).
        */
       public static final int RoundedImageView_android_scaleType = 4633;
       public static final int RoundedImageView_riv_border_color = 4634;
       public static final int RoundedImageView_riv_border_width = 4635;
       public static final int RoundedImageView_riv_corner_radius = 4636;
       public static final int RoundedImageView_riv_corner_radius_bottom_left = 4637;
       public static final int RoundedImageView_riv_corner_radius_bottom_right = 4638;
       public static final int RoundedImageView_riv_corner_radius_top_left = 4639;
       public static final int RoundedImageView_riv_corner_radius_top_right = 4640;
       public static final int RoundedImageView_riv_mutate_background = 4641;
       public static final int RoundedImageView_riv_oval = 4642;
       public static final int RoundedImageView_riv_tile_mode = 4643;
       public static final int RoundedImageView_riv_tile_mode_x = 4644;
       public static final int RoundedImageView_riv_tile_mode_y = 4645;
       /**
        * A single entry at 4646. ScrollingViewBehavior_Layout follows at 4647.
        */
       public static final int ScrimInsetsFrameLayout_insetForeground = 4646;
       /**
        * 4647 holds behavior_overlapTop for this group, while attr.behavior_overlapTop is 162.
        */
       public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4647;
       /**
        * SearchView has seventeen entries, 4648 to 4664. The first four carry an android_ prefix
        * and end at 4651.
        */
       public static final int SearchView_android_focusable = 4648;
       public static final int SearchView_android_imeOptions = 4649;
       public static final int SearchView_android_inputType = 4650;
       public static final int SearchView_android_maxWidth = 4651;

       /**
        * The blank line above does not break the numbering: 4652 follows android_maxWidth 4651
        * directly.
        */
       public static final int SearchView_closeIcon = 4652;
       public static final int SearchView_commitIcon = 4653;
       public static final int SearchView_defaultQueryHint = 4654;
       public static final int SearchView_goIcon = 4655;
       public static final int SearchView_iconifiedByDefault = 4656;
       public static final int SearchView_layout = 4657;
       public static final int SearchView_queryBackground = 4658;
       public static final int SearchView_queryHint = 4659;
       public static final int SearchView_searchHintIcon = 4660;
       public static final int SearchView_searchIcon = 4661;
       public static final int SearchView_submitBackground = 4662;
       public static final int SearchView_suggestionRowLayout = 4663;
       public static final int SearchView_voiceIcon = 4664;
       /**
        * Ten entries, 4665 to 4674: five cornerFamily entries followed by five cornerSize entries.
        * Each set is a general value plus four corners.
        */
       public static final int ShapeAppearance_cornerFamily = 4665;
       public static final int ShapeAppearance_cornerFamilyBottomLeft = 4666;
       public static final int ShapeAppearance_cornerFamilyBottomRight = 4667;
       public static final int ShapeAppearance_cornerFamilyTopLeft = 4668;
       public static final int ShapeAppearance_cornerFamilyTopRight = 4669;
       public static final int ShapeAppearance_cornerSize = 4670;
       public static final int ShapeAppearance_cornerSizeBottomLeft = 4671;
       public static final int ShapeAppearance_cornerSizeBottomRight = 4672;
       public static final int ShapeAppearance_cornerSizeTopLeft = 4673;
       public static final int ShapeAppearance_cornerSizeTopRight = 4674;
       /**
        * Four entries, 4675 to 4678. strokeWidth is 4678 here, 4450 under MaterialButton and 4501
        * under MaterialCardView.
        */
       public static final int ShapeableImageView_shapeAppearance = 4675;
       public static final int ShapeableImageView_shapeAppearanceOverlay = 4676;
       public static final int ShapeableImageView_strokeColor = 4677;
       public static final int ShapeableImageView_strokeWidth = 4678;
       /**
        * Three entries, 4679 to 4681. The attr class lists NormalTextColor, SelectedTextColor and
        * TextSize as 60, 61 and 62, its first three values.
        */
       public static final int SideIndexBar_NormalTextColor = 4679;
       public static final int SideIndexBar_SelectedTextColor = 4680;
       public static final int SideIndexBar_TextSize = 4681;
       /**
        * Nineteen entries, 4682 to 4700. The five android_ entries (4682 to 4686) come before
        * haloColor (4687).
        */
       public static final int Slider_android_enabled = 4682;
       public static final int Slider_android_stepSize = 4683;
       public static final int Slider_android_value = 4684;
       public static final int Slider_android_valueFrom = 4685;
       public static final int Slider_android_valueTo = 4686;
       public static final int Slider_haloColor = 4687;
       public static final int Slider_haloRadius = 4688;
       public static final int Slider_labelBehavior = 4689;
       public static final int Slider_labelStyle = 4690;
       public static final int Slider_thumbColor = 4691;
       public static final int Slider_thumbElevation = 4692;
       public static final int Slider_thumbRadius = 4693;
       public static final int Slider_tickColor = 4694;
       public static final int Slider_tickColorActive = 4695;
       public static final int Slider_tickColorInactive = 4696;
       public static final int Slider_trackColor = 4697;
       public static final int Slider_trackColorActive = 4698;
       public static final int Slider_trackColorInactive = 4699;
       public static final int Slider_trackHeight = 4700;
       /**
        * These two layout-parameter entries, 4733 and 4734, are listed ahead of the main group but
        * numbered after it.
        */
       public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4733;
       public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4734;
       /**
        * Thirty-two entries, 4701 to 4732. Header and footer settings are not paired by number:
        * srlFooterHeight is 4723 and srlHeaderHeight is 4727.
        */
       public static final int SmartRefreshLayout_srlAccentColor = 4701;
       public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4702;
       public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4703;
       public static final int SmartRefreshLayout_srlDragRate = 4704;
       public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4705;
       public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4706;
       public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4707;
       public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4708;
       public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4709;
       public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4710;
       public static final int SmartRefreshLayout_srlEnableLoadMore = 4711;
       public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4712;
       public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4713;
       public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4714;
       public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4715;
       public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4716;
       public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4717;
       public static final int SmartRefreshLayout_srlEnableRefresh = 4718;
       public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4719;
       public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4720;
       public static final int SmartRefreshLayout_srlFixedFooterViewId = 4721;
       public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4722;
       public static final int SmartRefreshLayout_srlFooterHeight = 4723;
       public static final int SmartRefreshLayout_srlFooterInsetStart = 4724;
       public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4725;
       public static final int SmartRefreshLayout_srlFooterTriggerRate = 4726;
       public static final int SmartRefreshLayout_srlHeaderHeight = 4727;
       public static final int SmartRefreshLayout_srlHeaderInsetStart = 4728;
       public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4729;
       public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4730;
       public static final int SmartRefreshLayout_srlPrimaryColor = 4731;
       public static final int SmartRefreshLayout_srlReboundDuration = 4732;
       /**
        * Snackbar covers 4735 to 4737. SnackbarLayout follows at 4738 to 4745, so the two groups
        * are adjacent but separate.
        */
       public static final int Snackbar_snackbarButtonStyle = 4735;
       public static final int Snackbar_snackbarStyle = 4736;
       public static final int Snackbar_snackbarTextViewStyle = 4737;
       /**
        * Eight entries, 4738 to 4745. backgroundTint is 4742 here, 3939 under BottomAppBar and
        * 4342 under FloatingActionButton.
        */
       public static final int SnackbarLayout_actionTextColorAlpha = 4738;
       public static final int SnackbarLayout_android_maxWidth = 4739;
       public static final int SnackbarLayout_animationMode = 4740;
       public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4741;
       public static final int SnackbarLayout_backgroundTint = 4742;
       public static final int SnackbarLayout_backgroundTintMode = 4743;
       public static final int SnackbarLayout_elevation = 4744;
       public static final int SnackbarLayout_maxActionInlineWidth = 4745;
       /**
        * Five entries, 4746 to 4750. android_popupBackground is 4748 here and 4581 under
        * PopupWindow.
        */
       public static final int Spinner_android_dropDownWidth = 4746;
       public static final int Spinner_android_entries = 4747;
       public static final int Spinner_android_popupBackground = 4748;
       public static final int Spinner_android_prompt = 4749;
       public static final int Spinner_popupTheme = 4750;
       /**
        * Six entries, 4751 to 4756, mirroring AnimatedStateListDrawableCompat (3713 to 3718) with
        * a difference of 1038 per pair.
        */
       public static final int StateListDrawable_android_constantSize = 4751;
       public static final int StateListDrawable_android_dither = 4752;
       public static final int StateListDrawable_android_enterFadeDuration = 4753;
       public static final int StateListDrawable_android_exitFadeDuration = 4754;
       public static final int StateListDrawable_android_variablePadding = 4755;
       public static final int StateListDrawable_android_visible = 4756;
       /**
        * The lone StateListDrawableItem entry at 4757 is distinct from
        * AnimatedStateListDrawableItem_android_drawable 3719.
        */
       public static final int StateListDrawableItem_android_drawable = 4757;
       /**
        * Twenty-five entries, 4758 to 4782. android_padding (4769) is followed by its four sides
        * (4770 to 4773) in name order.
        */
       public static final int StickyListHeadersListView_android_cacheColorHint = 4758;
       public static final int StickyListHeadersListView_android_choiceMode = 4759;
       public static final int StickyListHeadersListView_android_clipToPadding = 4760;
       public static final int StickyListHeadersListView_android_divider = 4761;
       public static final int StickyListHeadersListView_android_dividerHeight = 4762;
       public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4763;
       public static final int StickyListHeadersListView_android_fadingEdgeLength = 4764;
       public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4765;
       public static final int StickyListHeadersListView_android_fastScrollEnabled = 4766;
       public static final int StickyListHeadersListView_android_listSelector = 4767;
       public static final int StickyListHeadersListView_android_overScrollMode = 4768;
       public static final int StickyListHeadersListView_android_padding = 4769;
       public static final int StickyListHeadersListView_android_paddingBottom = 4770;
       public static final int StickyListHeadersListView_android_paddingLeft = 4771;
       public static final int StickyListHeadersListView_android_paddingRight = 4772;
       public static final int StickyListHeadersListView_android_paddingTop = 4773;
       public static final int StickyListHeadersListView_android_requiresFadingEdge = 4774;
       public static final int StickyListHeadersListView_android_scrollbarStyle = 4775;
       public static final int StickyListHeadersListView_android_scrollbars = 4776;
       public static final int StickyListHeadersListView_android_scrollingCache = 4777;
       public static final int StickyListHeadersListView_android_stackFromBottom = 4778;
       public static final int StickyListHeadersListView_android_transcriptMode = 4779;
       public static final int StickyListHeadersListView_hasStickyHeaders = 4780;
       public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4781;
       public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4782;
       /**
        * Fourteen entries, 4783 to 4796. thumbTint (4792) and trackTint (4795) each have a
        * TintMode entry right after them.
        */
       public static final int SwitchCompat_android_textOff = 4783;
       public static final int SwitchCompat_android_textOn = 4784;
       public static final int SwitchCompat_android_thumb = 4785;
       public static final int SwitchCompat_showText = 4786;
       public static final int SwitchCompat_splitTrack = 4787;
       public static final int SwitchCompat_switchMinWidth = 4788;
       public static final int SwitchCompat_switchPadding = 4789;
       public static final int SwitchCompat_switchTextAppearance = 4790;
       public static final int SwitchCompat_thumbTextPadding = 4791;
       public static final int SwitchCompat_thumbTint = 4792;
       public static final int SwitchCompat_thumbTintMode = 4793;
       public static final int SwitchCompat_track = 4794;
       public static final int SwitchCompat_trackTint = 4795;
       public static final int SwitchCompat_trackTintMode = 4796;
       /**
        * A single entry at 4797. TabItem begins at 4798.
        */
       public static final int SwitchMaterial_useMaterialThemeColors = 4797;
       /**
        * Three entries, 4798 to 4800, all android_ suffixes.
        */
       public static final int TabItem_android_icon = 4798;
       public static final int TabItem_android_layout = 4799;
       public static final int TabItem_android_text = 4800;
       /**
        * Twenty-five entries, 4801 to 4825. tabPadding (4816) is followed by Bottom, End, Start
        * and Top (4817 to 4820).
        */
       public static final int TabLayout_tabBackground = 4801;
       public static final int TabLayout_tabContentStart = 4802;
       public static final int TabLayout_tabGravity = 4803;
       public static final int TabLayout_tabIconTint = 4804;
       public static final int TabLayout_tabIconTintMode = 4805;
       public static final int TabLayout_tabIndicator = 4806;
       public static final int TabLayout_tabIndicatorAnimationDuration = 4807;
       public static final int TabLayout_tabIndicatorColor = 4808;
       public static final int TabLayout_tabIndicatorFullWidth = 4809;
       public static final int TabLayout_tabIndicatorGravity = 4810;
       public static final int TabLayout_tabIndicatorHeight = 4811;
       public static final int TabLayout_tabInlineLabel = 4812;
       public static final int TabLayout_tabMaxWidth = 4813;
       public static final int TabLayout_tabMinWidth = 4814;
       public static final int TabLayout_tabMode = 4815;
       public static final int TabLayout_tabPadding = 4816;
       public static final int TabLayout_tabPaddingBottom = 4817;
       public static final int TabLayout_tabPaddingEnd = 4818;
       public static final int TabLayout_tabPaddingStart = 4819;
       public static final int TabLayout_tabPaddingTop = 4820;
       public static final int TabLayout_tabRippleColor = 4821;
       public static final int TabLayout_tabSelectedTextColor = 4822;
       public static final int TabLayout_tabTextAppearance = 4823;
       public static final int TabLayout_tabTextColor = 4824;
       public static final int TabLayout_tabUnboundedRipple = 4825;
       /**
        * Sixteen entries, 4826 to 4841. fontFamily exists twice, as android_fontFamily 4826 and
        * fontFamily 4838, and a reader must pick the one it means.
        */
       public static final int TextAppearance_android_fontFamily = 4826;
       public static final int TextAppearance_android_shadowColor = 4827;
       public static final int TextAppearance_android_shadowDx = 4828;
       public static final int TextAppearance_android_shadowDy = 4829;
       public static final int TextAppearance_android_shadowRadius = 4830;
       public static final int TextAppearance_android_textColor = 4831;
       public static final int TextAppearance_android_textColorHint = 4832;
       public static final int TextAppearance_android_textColorLink = 4833;
       public static final int TextAppearance_android_textFontWeight = 4834;
       public static final int TextAppearance_android_textSize = 4835;
       public static final int TextAppearance_android_textStyle = 4836;
       public static final int TextAppearance_android_typeface = 4837;
       public static final int TextAppearance_fontFamily = 4838;
       public static final int TextAppearance_fontVariationSettings = 4839;
       public static final int TextAppearance_textAllCaps = 4840;
       public static final int TextAppearance_textLocale = 4841;
       /**
        * Nine entries, 4842 to 4850. Despite the set prefix these are int fields, not methods.
        */
       public static final int TextBannerViewStyle_setAnimDuration = 4842;
       public static final int TextBannerViewStyle_setDirection = 4843;
       public static final int TextBannerViewStyle_setFlags = 4844;
       public static final int TextBannerViewStyle_setGravity = 4845;
       public static final int TextBannerViewStyle_setInterval = 4846;
       public static final int TextBannerViewStyle_setSingleLine = 4847;
       public static final int TextBannerViewStyle_setTextColor = 4848;
       public static final int TextBannerViewStyle_setTextSize = 4849;
       public static final int TextBannerViewStyle_setTypeface = 4850;
       /**
        * A single entry at 4851, one below TextInputLayout's first value, 4852.
        */
       public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4851;
       /**
        * Sixty-two entries, 4852 to 4913.
        */
       public static final int TextInputLayout_android_enabled = 4852;
       public static final int TextInputLayout_android_hint = 4853;
       public static final int TextInputLayout_android_textColorHint = 4854;
       /**
        * The eleven box* entries (4855 to 4865) match attr's box* run (175 to 185) in order, with
        * each pair 4680 apart: boxStrokeWidth is 4864 here and 184 in attr.
        */
       public static final int TextInputLayout_boxBackgroundColor = 4855;
       public static final int TextInputLayout_boxBackgroundMode = 4856;
       public static final int TextInputLayout_boxCollapsedPaddingTop = 4857;
       public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4858;
       public static final int TextInputLayout_boxCornerRadiusBottomStart = 4859;
       public static final int TextInputLayout_boxCornerRadiusTopEnd = 4860;
       public static final int TextInputLayout_boxCornerRadiusTopStart = 4861;
       public static final int TextInputLayout_boxStrokeColor = 4862;
       public static final int TextInputLayout_boxStrokeErrorColor = 4863;
       public static final int TextInputLayout_boxStrokeWidth = 4864;
       public static final int TextInputLayout_boxStrokeWidthFocused = 4865;
       public static final int TextInputLayout_counterEnabled = 4866;
       public static final int TextInputLayout_counterMaxLength = 4867;
       public static final int TextInputLayout_counterOverflowTextAppearance = 4868;
       public static final int TextInputLayout_counterOverflowTextColor = 4869;
       public static final int TextInputLayout_counterTextAppearance = 4870;
       public static final int TextInputLayout_counterTextColor = 4871;
       public static final int TextInputLayout_endIconCheckable = 4872;
       public static final int TextInputLayout_endIconContentDescription = 4873;
       public static final int TextInputLayout_endIconDrawable = 4874;
       public static final int TextInputLayout_endIconMode = 4875;
       public static final int TextInputLayout_endIconTint = 4876;
       public static final int TextInputLayout_endIconTintMode = 4877;
       public static final int TextInputLayout_errorContentDescription = 4878;
       public static final int TextInputLayout_errorEnabled = 4879;
       public static final int TextInputLayout_errorIconDrawable = 4880;
       public static final int TextInputLayout_errorIconTint = 4881;
       public static final int TextInputLayout_errorIconTintMode = 4882;
       public static final int TextInputLayout_errorTextAppearance = 4883;
       public static final int TextInputLayout_errorTextColor = 4884;
       public static final int TextInputLayout_helperText = 4885;
       public static final int TextInputLayout_helperTextEnabled = 4886;
       public static final int TextInputLayout_helperTextTextAppearance = 4887;
       public static final int TextInputLayout_helperTextTextColor = 4888;
       public static final int TextInputLayout_hintAnimationEnabled = 4889;
       public static final int TextInputLayout_hintEnabled = 4890;
       public static final int TextInputLayout_hintTextAppearance = 4891;
       public static final int TextInputLayout_hintTextColor = 4892;
       /**
        * The five passwordToggle entries run from 4893 to 4897. Separate constants elsewhere keep
        * their own numbers, such as string.password_toggle_content_description 2862 and
        * id.password_toggle 2253.
        */
       public static final int TextInputLayout_passwordToggleContentDescription = 4893;
       public static final int TextInputLayout_passwordToggleDrawable = 4894;
       public static final int TextInputLayout_passwordToggleEnabled = 4895;
       public static final int TextInputLayout_passwordToggleTint = 4896;
       public static final int TextInputLayout_passwordToggleTintMode = 4897;
       public static final int TextInputLayout_placeholderText = 4898;
       public static final int TextInputLayout_placeholderTextAppearance = 4899;
       public static final int TextInputLayout_placeholderTextColor = 4900;
       public static final int TextInputLayout_prefixText = 4901;
       public static final int TextInputLayout_prefixTextAppearance = 4902;
       public static final int TextInputLayout_prefixTextColor = 4903;
       public static final int TextInputLayout_shapeAppearance = 4904;
       public static final int TextInputLayout_shapeAppearanceOverlay = 4905;
       public static final int TextInputLayout_startIconCheckable = 4906;
       public static final int TextInputLayout_startIconContentDescription = 4907;
       public static final int TextInputLayout_startIconDrawable = 4908;
       public static final int TextInputLayout_startIconTint = 4909;
       public static final int TextInputLayout_startIconTintMode = 4910;
       public static final int TextInputLayout_suffixText = 4911;
       public static final int TextInputLayout_suffixTextAppearance = 4912;
       public static final int TextInputLayout_suffixTextColor = 4913;
       /**
        * Three entries, 5024 to 5026. They are listed before Theme but numbered after Theme's last
        * value, 5023.
        */
       public static final int ThemeEnforcement_android_textAppearance = 5024;
       public static final int ThemeEnforcement_enforceMaterialTheme = 5025;
       public static final int ThemeEnforcement_enforceTextAppearance = 5026;
       /**
        * Theme's first part runs from 4914 to 4998 here. After the Tooltip to WheelPicker entries
        * the listing resumes with selectableItemBackground at 4999, so the group spans two
        * separate stretches of the source.
        */
       public static final int Theme_actionBarDivider = 4914;
       public static final int Theme_actionBarItemBackground = 4915;
       public static final int Theme_actionBarPopupTheme = 4916;
       public static final int Theme_actionBarSize = 4917;
       public static final int Theme_actionBarSplitStyle = 4918;
       public static final int Theme_actionBarStyle = 4919;
       public static final int Theme_actionBarTabBarStyle = 4920;
       public static final int Theme_actionBarTabStyle = 4921;
       public static final int Theme_actionBarTabTextStyle = 4922;
       public static final int Theme_actionBarTheme = 4923;
       public static final int Theme_actionBarWidgetTheme = 4924;
       public static final int Theme_actionButtonStyle = 4925;
       public static final int Theme_actionDropDownStyle = 4926;
       public static final int Theme_actionMenuTextAppearance = 4927;
       public static final int Theme_actionMenuTextColor = 4928;
       public static final int Theme_actionModeBackground = 4929;
       public static final int Theme_actionModeCloseButtonStyle = 4930;
       public static final int Theme_actionModeCloseDrawable = 4931;
       public static final int Theme_actionModeCopyDrawable = 4932;
       public static final int Theme_actionModeCutDrawable = 4933;
       public static final int Theme_actionModeFindDrawable = 4934;
       public static final int Theme_actionModePasteDrawable = 4935;
       public static final int Theme_actionModePopupWindowStyle = 4936;
       public static final int Theme_actionModeSelectAllDrawable = 4937;
       public static final int Theme_actionModeShareDrawable = 4938;
       public static final int Theme_actionModeSplitBackground = 4939;
       public static final int Theme_actionModeStyle = 4940;
       public static final int Theme_actionModeWebSearchDrawable = 4941;
       public static final int Theme_actionOverflowButtonStyle = 4942;
       public static final int Theme_actionOverflowMenuStyle = 4943;
       public static final int Theme_activityChooserViewStyle = 4944;
       public static final int Theme_alertDialogButtonGroupStyle = 4945;
       public static final int Theme_alertDialogCenterButtons = 4946;
       public static final int Theme_alertDialogStyle = 4947;
       public static final int Theme_alertDialogTheme = 4948;
       public static final int Theme_android_windowAnimationStyle = 4949;
       public static final int Theme_android_windowIsFloating = 4950;
       public static final int Theme_autoCompleteTextViewStyle = 4951;
       public static final int Theme_borderlessButtonStyle = 4952;
       public static final int Theme_buttonBarButtonStyle = 4953;
       public static final int Theme_buttonBarNegativeButtonStyle = 4954;
       public static final int Theme_buttonBarNeutralButtonStyle = 4955;
       public static final int Theme_buttonBarPositiveButtonStyle = 4956;
       public static final int Theme_buttonBarStyle = 4957;
       public static final int Theme_buttonStyle = 4958;
       public static final int Theme_buttonStyleSmall = 4959;
       public static final int Theme_checkboxStyle = 4960;
       public static final int Theme_checkedTextViewStyle = 4961;
       public static final int Theme_colorAccent = 4962;
       public static final int Theme_colorButtonNormal = 4963;
       public static final int Theme_colorControlActivated = 4964;
       public static final int Theme_colorControlHighlight = 4965;
       public static final int Theme_colorControlNormal = 4966;
       public static final int Theme_colorPrimary = 4967;
       public static final int Theme_colorPrimaryDark = 4968;
       public static final int Theme_colorSwitchThumbNormal = 4969;
       public static final int Theme_controlBackground = 4970;
       public static final int Theme_dialogPreferredPadding = 4971;
       public static final int Theme_dialogTheme = 4972;
       public static final int Theme_dividerHorizontal = 4973;
       public static final int Theme_dividerVertical = 4974;
       public static final int Theme_dropDownListViewStyle = 4975;
       public static final int Theme_dropdownListPreferredItemHeight = 4976;
       public static final int Theme_editTextBackground = 4977;
       public static final int Theme_editTextColor = 4978;
       public static final int Theme_editTextStyle = 4979;
       public static final int Theme_homeAsUpIndicator = 4980;
       public static final int Theme_imageButtonStyle = 4981;
       public static final int Theme_listChoiceBackgroundIndicator = 4982;
       public static final int Theme_listDividerAlertDialog = 4983;
       public static final int Theme_listPopupWindowStyle = 4984;
       public static final int Theme_listPreferredItemHeight = 4985;
       public static final int Theme_listPreferredItemHeightLarge = 4986;
       public static final int Theme_listPreferredItemHeightSmall = 4987;
       public static final int Theme_listPreferredItemPaddingLeft = 4988;
       public static final int Theme_listPreferredItemPaddingRight = 4989;
       public static final int Theme_panelBackground = 4990;
       public static final int Theme_panelMenuListTheme = 4991;
       public static final int Theme_panelMenuListWidth = 4992;
       public static final int Theme_popupMenuStyle = 4993;
       public static final int Theme_popupWindowStyle = 4994;
       public static final int Theme_radioButtonStyle = 4995;
       public static final int Theme_ratingBarStyle = 4996;
       public static final int Theme_searchViewStyle = 4997;
       public static final int Theme_seekBarStyle = 4998;

       /**
        * Seven entries, 5071 to 5077. From here on a blank line separates each constant. The
        * listing runs up to WheelPicker's 5111 before dropping back to Theme's 4999.
        */
       public static final int Tooltip_android_layout_margin = 5071;

       public static final int Tooltip_android_minHeight = 5072;

       public static final int Tooltip_android_minWidth = 5073;

       public static final int Tooltip_android_padding = 5074;

       public static final int Tooltip_android_text = 5075;

       public static final int Tooltip_android_textAppearance = 5076;

       public static final int Tooltip_backgroundTint = 5077;

       /**
        * Five entries, 5078 to 5082. android_theme (5079) and theme (5082) are separate values.
        */
       public static final int View_android_focusable = 5078;

       public static final int View_android_theme = 5079;

       public static final int View_paddingEnd = 5080;

       public static final int View_paddingStart = 5081;

       public static final int View_theme = 5082;

       /**
        * Three entries, 5083 to 5085. android_background here is different from
        * AppBarLayout_android_background 3725 and NavigationView_android_background 4559.
        */
       public static final int ViewBackgroundHelper_android_background = 5083;

       public static final int ViewBackgroundHelper_backgroundTint = 5084;

       public static final int ViewBackgroundHelper_backgroundTintMode = 5085;

       /**
        * A single entry at 5086, between ViewBackgroundHelper (ending at 5085) and
        * ViewPagerDateView (starting at 5087).
        */
       public static final int ViewPager2_android_orientation = 5086;

       /**
        * Three entries, 5087 to 5089.
        */
       public static final int ViewPagerDateView_autoScroll = 5087;

       public static final int ViewPagerDateView_showTopDivider = 5088;

       public static final int ViewPagerDateView_showWeekText = 5089;

       /**
        * Three entries, 5090 to 5092. android_id (5090) and android_inflatedId (5091) sit side by
        * side.
        */
       public static final int ViewStubCompat_android_id = 5090;

       public static final int ViewStubCompat_android_inflatedId = 5091;

       public static final int ViewStubCompat_android_layout = 5092;

       /**
        * Nineteen entries, 5093 to 5111, the highest group in this class.
        */
       public static final int WheelPicker_wheel_atmospheric = 5093;

       public static final int WheelPicker_wheel_curtain = 5094;

       public static final int WheelPicker_wheel_curtain_color = 5095;

       public static final int WheelPicker_wheel_curved = 5096;

       public static final int WheelPicker_wheel_cyclic = 5097;

       public static final int WheelPicker_wheel_data = 5098;

       public static final int WheelPicker_wheel_indicator = 5099;

       public static final int WheelPicker_wheel_indicator_color = 5100;

       public static final int WheelPicker_wheel_indicator_size = 5101;

       public static final int WheelPicker_wheel_item_align = 5102;

       public static final int WheelPicker_wheel_item_space = 5103;

       public static final int WheelPicker_wheel_item_text_color = 5104;

       public static final int WheelPicker_wheel_item_text_size = 5105;

       public static final int WheelPicker_wheel_maximum_width_text = 5106;

       public static final int WheelPicker_wheel_maximum_width_text_position = 5107;

       public static final int WheelPicker_wheel_same_width = 5108;

       public static final int WheelPicker_wheel_selected_item_position = 5109;

       public static final int WheelPicker_wheel_selected_item_text_color = 5110;

       /**
        * 5111 is the largest value in R2.
        */
       public static final int WheelPicker_wheel_visible_item_count = 5111;

       /**
        * Theme resumes at 4999, one past seekBarStyle (4998). Its 110 entries run contiguously
        * across both stretches.
        */
       public static final int Theme_selectableItemBackground = 4999;

       public static final int Theme_selectableItemBackgroundBorderless = 5000;

       public static final int Theme_spinnerDropDownItemStyle = 5001;

       public static final int Theme_spinnerStyle = 5002;

       public static final int Theme_switchStyle = 5003;

       public static final int Theme_textAppearanceLargePopupMenu = 5004;

       public static final int Theme_textAppearanceListItem = 5005;

       public static final int Theme_textAppearanceListItemSmall = 5006;

       public static final int Theme_textAppearanceSearchResultSubtitle = 5007;

       public static final int Theme_textAppearanceSearchResultTitle = 5008;

       public static final int Theme_textAppearanceSmallPopupMenu = 5009;

       public static final int Theme_textColorAlertDialogListItem = 5010;

       public static final int Theme_textColorSearchUrl = 5011;

       public static final int Theme_toolbarNavigationButtonStyle = 5012;

       public static final int Theme_toolbarStyle = 5013;

       /**
        * The ten Theme window* entries run from 5014 to 5023, each 1124 above the AppCompatTheme
        * entry with the same suffix.
        */
       public static final int Theme_windowActionBar = 5014;

       public static final int Theme_windowActionBarOverlay = 5015;

       public static final int Theme_windowActionModeOverlay = 5016;

       public static final int Theme_windowFixedHeightMajor = 5017;

       public static final int Theme_windowFixedHeightMinor = 5018;

       public static final int Theme_windowFixedWidthMajor = 5019;

       public static final int Theme_windowFixedWidthMinor = 5020;

       public static final int Theme_windowMinWidthMajor = 5021;

       public static final int Theme_windowMinWidthMinor = 5022;

       /**
        * 5023 ends Theme; ThemeEnforcement follows numerically at 5024.
        */
       public static final int Theme_windowNoTitle = 5023;

       /**
        * Three entries, 5027 to 5029. The group name differs from Theme by one trailing letter and
        * shares no numbers with it.
        */
       public static final int Themes_arcProgressStyle = 5027;

       public static final int Themes_circleProgressStyle = 5028;

       public static final int Themes_donutProgressStyle = 5029;

       /**
        * Eleven entries, 5030 to 5040. timeline_drawInternal (5031) is unrelated in value to
        * bool.default_drawInternal (1084).
        */
       public static final int TimelineView_timeline_alignment = 5030;

       public static final int TimelineView_timeline_drawInternal = 5031;

       public static final int TimelineView_timeline_indicatorColor = 5032;

       public static final int TimelineView_timeline_indicatorSize = 5033;

       public static final int TimelineView_timeline_internalColor = 5034;

       public static final int TimelineView_timeline_internalDrawable = 5035;

       public static final int TimelineView_timeline_internalPadding = 5036;

       public static final int TimelineView_timeline_lineColor = 5037;

       public static final int TimelineView_timeline_lineStyle = 5038;

       public static final int TimelineView_timeline_lineWidth = 5039;

       public static final int TimelineView_timeline_type = 5040;

       /**
        * Thirty entries, 5041 to 5070.
        */
       public static final int Toolbar_android_gravity = 5041;

       public static final int Toolbar_android_minHeight = 5042;

       public static final int Toolbar_buttonGravity = 5043;

       public static final int Toolbar_collapseContentDescription = 5044;

       public static final int Toolbar_collapseIcon = 5045;

       public static final int Toolbar_contentInsetEnd = 5046;

       public static final int Toolbar_contentInsetEndWithActions = 5047;

       public static final int Toolbar_contentInsetLeft = 5048;

       public static final int Toolbar_contentInsetRight = 5049;

       public static final int Toolbar_contentInsetStart = 5050;

       public static final int Toolbar_contentInsetStartWithNavigation = 5051;

       public static final int Toolbar_logo = 5052;

       public static final int Toolbar_logoDescription = 5053;

       public static final int Toolbar_maxButtonHeight = 5054;

       public static final int Toolbar_menu = 5055;

       public static final int Toolbar_navigationContentDescription = 5056;

       public static final int Toolbar_navigationIcon = 5057;

       public static final int Toolbar_popupTheme = 5058;

       public static final int Toolbar_subtitle = 5059;

       public static final int Toolbar_subtitleTextAppearance = 5060;

       public static final int Toolbar_subtitleTextColor = 5061;

       public static final int Toolbar_title = 5062;

       public static final int Toolbar_titleMargin = 5063;

       public static final int Toolbar_titleMarginBottom = 5064;

       public static final int Toolbar_titleMarginEnd = 5065;

       public static final int Toolbar_titleMarginStart = 5066;

       public static final int Toolbar_titleMarginTop = 5067;

       /**
        * titleMargins (5068) and titleMargin (5063) are distinct. Between them sit the four side
        * margins (5064 to 5067).
        */
       public static final int Toolbar_titleMargins = 5068;

       public static final int Toolbar_titleTextAppearance = 5069;

       /**
        * 5070 ends Toolbar, and Tooltip's 5071 follows it numerically, although the listing places
        * Tooltip far above.
        */
       public static final int Toolbar_titleTextColor = 5070;
    }

    /**
     * 196 consecutive values, 2894 to 3089. The range starts one above string's top value, 2893.
     */
    public static final class style {
       /**
        * The first style value, 2894.
        */
       public static final int ActivityTranslucent = 2894;

       /**
        * AlertDialog_AppCompat is 2895 and Base_AlertDialog_AppCompat is 2903. Names that differ
        * only by the Base_ prefix never share a number.
        */
       public static final int AlertDialog_AppCompat = 2895;

       public static final int AlertDialog_AppCompat_Light = 2896;

       public static final int AndroidThemeColorAccentYellow = 2897;

       /**
        * The three Animation_AppCompat entries (2898 to 2900) have Base_ twins at 2905 to 2907,
        * seven higher in each case.
        */
       public static final int Animation_AppCompat_Dialog = 2898;

       public static final int Animation_AppCompat_DropDownUp = 2899;

       public static final int Animation_AppCompat_Tooltip = 2900;

       public static final int Animation_Design_BottomSheetDialog = 2901;

       public static final int Animation_MaterialComponents_BottomSheetDialog = 2902;

       /**
        * Base_ entries begin at 2903 and continue to the end of the class at 3089.
        */
       public static final int Base_AlertDialog_AppCompat = 2903;

       public static final int Base_AlertDialog_AppCompat_Light = 2904;

       public static final int Base_Animation_AppCompat_Dialog = 2905;

       public static final int Base_Animation_AppCompat_DropDownUp = 2906;

       public static final int Base_Animation_AppCompat_Tooltip = 2907;

       public static final int Base_CardView = 2908;

       /**
        * Base_DialogWindowTitleBackground_AppCompat (2909) comes before
        * Base_DialogWindowTitle_AppCompat (2910) because 'B' sorts before '_'.
        */
       public static final int Base_DialogWindowTitleBackground_AppCompat = 2909;

       public static final int Base_DialogWindowTitle_AppCompat = 2910;

       public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2911;

       public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2912;

       public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2913;

       /**
        * The Base_TextAppearance entries run from 2914 to 2965.
        */
       public static final int Base_TextAppearance_AppCompat = 2914;

       public static final int Base_TextAppearance_AppCompat_Body1 = 2915;

       public static final int Base_TextAppearance_AppCompat_Body2 = 2916;

       public static final int Base_TextAppearance_AppCompat_Button = 2917;

       public static final int Base_TextAppearance_AppCompat_Caption = 2918;

       public static final int Base_TextAppearance_AppCompat_Display1 = 2919;

       public static final int Base_TextAppearance_AppCompat_Display2 = 2920;

       public static final int Base_TextAppearance_AppCompat_Display3 = 2921;

       public static final int Base_TextAppearance_AppCompat_Display4 = 2922;

       public static final int Base_TextAppearance_AppCompat_Headline = 2923;

       public static final int Base_TextAppearance_AppCompat_Inverse = 2924;

       public static final int Base_TextAppearance_AppCompat_Large = 2925;

       public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2926;

       public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2927;

       public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2928;

       public static final int Base_TextAppearance_AppCompat_Medium = 2929;

       public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2930;

       public static final int Base_TextAppearance_AppCompat_Menu = 2931;

       public static final int Base_TextAppearance_AppCompat_SearchResult = 2932;

       public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2933;

       public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2934;

       public static final int Base_TextAppearance_AppCompat_Small = 2935;

       public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2936;

       public static final int Base_TextAppearance_AppCompat_Subhead = 2937;

       public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2938;

       public static final int Base_TextAppearance_AppCompat_Title = 2939;

       public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2940;

       public static final int Base_TextAppearance_AppCompat_Tooltip = 2941;

       public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2942;

       public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2943;

       public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2944;

       public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2945;

       public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2946;

       public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2947;

       public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2948;

       public static final int Base_TextAppearance_AppCompat_Widget_Button = 2949;

       public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2950;

       public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2951;

       public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2952;

       public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2953;

       public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2954;

       public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2955;

       public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2956;

       public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2957;

       public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2958;

       public static final int Base_TextAppearance_MaterialComponents_Badge = 2959;

       public static final int Base_TextAppearance_MaterialComponents_Button = 2960;

       public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2961;

       public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2962;

       public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2963;

       public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2964;

       public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2965;

       /**
        * Base_ThemeOverlay entries (2966 to 2977) come before Base_Theme (from 2978) because 'O'
        * sorts before '_'.
        */
       public static final int Base_ThemeOverlay_AppCompat = 2966;

       public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2967;

       public static final int Base_ThemeOverlay_AppCompat_Dark = 2968;

       public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2969;

       public static final int Base_ThemeOverlay_AppCompat_Dialog = 2970;

       public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2971;

       public static final int Base_ThemeOverlay_AppCompat_Light = 2972;

       public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2973;

       public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2974;

       public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2975;

       public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2976;

       public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2977;

       /**
        * Base_Theme_AppCompat is 2978.
        */
       public static final int Base_Theme_AppCompat = 2978;

       public static final int Base_Theme_AppCompat_CompactMenu = 2979;

       public static final int Base_Theme_AppCompat_Dialog = 2980;

       public static final int Base_Theme_AppCompat_DialogWhenLarge = 2981;

       public static final int Base_Theme_AppCompat_Dialog_Alert = 2982;

       public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2983;

       public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2984;

       public static final int Base_Theme_AppCompat_Light = 2985;

       public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2986;

       public static final int Base_Theme_AppCompat_Light_Dialog = 2987;

       public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2988;

       public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2989;

       public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2990;

       public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2991;

       public static final int Base_Theme_MaterialComponents = 2992;

       public static final int Base_Theme_MaterialComponents_Bridge = 2993;

       public static final int Base_Theme_MaterialComponents_CompactMenu = 2994;

       public static final int Base_Theme_MaterialComponents_Dialog = 2995;

       public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2996;

       public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2997;

       public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2998;

       public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2999;

       public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3000;

       public static final int Base_Theme_MaterialComponents_Light = 3001;

       public static final int Base_Theme_MaterialComponents_Light_Bridge = 3002;

       public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3003;

       public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3004;

       public static final int Base_Theme_MaterialComponents_Light_Dialog = 3005;

       public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3006;

       public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3007;

       public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3008;

       public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3009;

       public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3010;

       /**
        * Versioned Base_V entries run from 3011 to 3053, in name order rather than numeric order.
        */
       public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3011;

       public static final int Base_V11_Theme_AppCompat_Dialog = 3012;

       public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3013;

       public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3014;

       public static final int Base_V12_Widget_AppCompat_EditText = 3015;

       public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3016;

       public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3017;

       public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3018;

       public static final int Base_V14_Theme_MaterialComponents = 3019;

       public static final int Base_V14_Theme_MaterialComponents_Bridge = 3020;

       public static final int Base_V14_Theme_MaterialComponents_Dialog = 3021;

       public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3022;

       public static final int Base_V14_Theme_MaterialComponents_Light = 3023;

       public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3024;

       public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3025;

       public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3026;

       public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3027;

       public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3028;

       public static final int Base_V21_Theme_AppCompat = 3029;

       public static final int Base_V21_Theme_AppCompat_Dialog = 3030;

       public static final int Base_V21_Theme_AppCompat_Light = 3031;

       public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3032;

       public static final int Base_V21_Theme_MaterialComponents = 3033;

       public static final int Base_V21_Theme_MaterialComponents_Dialog = 3034;

       public static final int Base_V21_Theme_MaterialComponents_Light = 3035;

       public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3036;

       public static final int Base_V22_Theme_AppCompat = 3037;

       public static final int Base_V22_Theme_AppCompat_Light = 3038;

       public static final int Base_V23_Theme_AppCompat = 3039;

       public static final int Base_V23_Theme_AppCompat_Light = 3040;

       public static final int Base_V26_Theme_AppCompat = 3041;

       public static final int Base_V26_Theme_AppCompat_Light = 3042;

       public static final int Base_V26_Widget_AppCompat_Toolbar = 3043;

       /**
        * Base_V28_Theme_AppCompat is 3044, yet Base_V7_Theme_AppCompat is 3047. The digit 7 sorts
        * after 2, so the V7 entries come last in the versioned run.
        */
       public static final int Base_V28_Theme_AppCompat = 3044;

       public static final int Base_V28_Theme_AppCompat_Light = 3045;

       public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3046;

       public static final int Base_V7_Theme_AppCompat = 3047;

       public static final int Base_V7_Theme_AppCompat_Dialog = 3048;

       public static final int Base_V7_Theme_AppCompat_Light = 3049;

       public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3050;

       public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3051;

       public static final int Base_V7_Widget_AppCompat_EditText = 3052;

       public static final int Base_V7_Widget_AppCompat_Toolbar = 3053;

       /**
        * Base_Widget_AppCompat entries start at 3054 and continue to 3089, the last style value.
        */
       public static final int Base_Widget_AppCompat_ActionBar = 3054;

       public static final int Base_Widget_AppCompat_ActionBar_Solid = 3055;

       public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3056;

       public static final int Base_Widget_AppCompat_ActionBar_TabText = 3057;

       public static final int Base_Widget_AppCompat_ActionBar_TabView = 3058;

       public static final int Base_Widget_AppCompat_ActionButton = 3059;

       public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3060;

       public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3061;

       public static final int Base_Widget_AppCompat_ActionMode = 3062;

       public static final int Base_Widget_AppCompat_ActivityChooserView = 3063;

       public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3064;

       public static final int Base_Widget_AppCompat_Button = 3065;

       public static final int Base_Widget_AppCompat_ButtonBar = 3066;

       public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3067;

       public static final int Base_Widget_AppCompat_Button_Borderless = 3068;

       public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3069;

       public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3070;

       public static final int Base_Widget_AppCompat_Button_Colored = 3071;

       public static final int Base_Widget_AppCompat_Button_Small = 3072;

       public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3073;

       public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3074;

       public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3075;

       public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3076;

       public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3077;

       public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3078;

       public static final int Base_Widget_AppCompat_EditText = 3079;

       public static final int Base_Widget_AppCompat_ImageButton = 3080;

       public static final int Base_Widget_AppCompat_Light_ActionBar = 3081;

       public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3082;

       public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3083;

       public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3084;

       public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3085;

       public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3086;

       public static final int Base_Widget_AppCompat_Light_PopupMenu = 3087;

       public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3088;

       /**
        * 3089 is the highest style value.
        */
       public static final int Base_Widget_AppCompat_ListMenuView = 3089;
    }

    /**
     * Resource identifiers for the string, plurals, menu and layout resources.
     */
    public static final class plurals {
       /**
        * plurals runs from 2654 to 2674. error_over_count here is 2654, while
        * string.error_over_count is 2785; the nested class decides which number is meant.
        */
       public static final int error_over_count=2654;

       /**
        * Nineteen joda_time_android plurals run from 2655 to 2673. The string class has its own
        * joda_time_android entries at 2799 to 2802.
        */
       public static final int joda_time_android_abbrev_in_num_days=2655;

       public static final int joda_time_android_abbrev_in_num_hours=2656;

       public static final int joda_time_android_abbrev_in_num_minutes=2657;

       public static final int joda_time_android_abbrev_in_num_seconds=2658;

       public static final int joda_time_android_abbrev_num_days_ago=2659;

       public static final int joda_time_android_abbrev_num_hours_ago=2660;

       public static final int joda_time_android_abbrev_num_minutes_ago=2661;

       public static final int joda_time_android_abbrev_num_seconds_ago=2662;

       public static final int joda_time_android_duration_hours=2663;

       public static final int joda_time_android_duration_minutes=2664;

       public static final int joda_time_android_duration_seconds=2665;

       public static final int joda_time_android_in_num_days=2666;

       public static final int joda_time_android_in_num_hours=2667;

       public static final int joda_time_android_in_num_minutes=2668;

       public static final int joda_time_android_in_num_seconds=2669;

       public static final int joda_time_android_num_days_ago=2670;

       public static final int joda_time_android_num_hours_ago=2671;

       public static final int joda_time_android_num_minutes_ago=2672;

       public static final int joda_time_android_num_seconds_ago=2673;

       /**
        * 2674 ends plurals; string begins at 2675 with Day.
        */
       public static final int mtrl_badge_content_description=2674;
    }

    public static final class menu {
       /**
        * The single menu constant is 2653, between layout (ending at 2652) and plurals (starting
        * at 2654). The six crop_image_menu_* names are numbered 2076 to 2081 in id and 2763 to
        * 2768 in string.
        */
       public static final int crop_image_menu=2653;
    }

    /**
     * 169 consecutive values, 2484 to 2652.
     */
    public static final class layout {
       /**
        * The abc_ layouts run from 2484 to 2512.
        */
       public static final int abc_action_bar_title_item=2484;

       public static final int abc_action_bar_up_container=2485;

       public static final int abc_action_bar_view_list_nav_layout=2486;

       public static final int abc_action_menu_item_layout=2487;

       public static final int abc_action_menu_layout=2488;

       public static final int abc_action_mode_bar=2489;

       public static final int abc_action_mode_close_item_material=2490;

       public static final int abc_activity_chooser_view=2491;

       public static final int abc_activity_chooser_view_list_item=2492;

       public static final int abc_alert_dialog_button_bar_material=2493;

       public static final int abc_alert_dialog_material=2494;

       public static final int abc_alert_dialog_title_material=2495;

       public static final int abc_cascading_menu_item_layout=2496;

       public static final int abc_dialog_title_material=2497;

       public static final int abc_expanded_menu_layout=2498;

       public static final int abc_list_menu_item_checkbox=2499;

       public static final int abc_list_menu_item_icon=2500;

       public static final int abc_list_menu_item_layout=2501;

       public static final int abc_list_menu_item_radio=2502;

       public static final int abc_popup_menu_header_item_layout=2503;

       public static final int abc_popup_menu_item_layout=2504;

       public static final int abc_screen_content_include=2505;

       public static final int abc_screen_simple=2506;

       public static final int abc_screen_simple_overlay_action_mode=2507;

       public static final int abc_screen_toolbar=2508;

       public static final int abc_search_dropdown_item_icons_2line=2509;

       public static final int abc_search_view=2510;

       public static final int abc_select_dialog_material=2511;

       public static final int abc_tooltip=2512;

       /**
        * The activity_ layouts run from 2513 to 2518.
        */
       public static final int activity_base_list=2513;

       public static final int activity_base_list_expandable_sticky_headers=2514;

       public static final int activity_base_list_new=2515;

       public static final int activity_base_preview=2516;

       public static final int activity_matisse=2517;

       public static final int activity_media_preview=2518;

       public static final int adapter_area_list_picker=2519;

       public static final int adapter_bubble_item=2520;

       public static final int adapter_elder_change=2521;

       public static final int adapter_elder_change_head=2522;

       public static final int adapter_multi_select_eleder_item=2523;

       public static final int adapter_multiple_option_picker=2524;

       public static final int adapter_option_picker=2525;

       /**
        * The adpter_ names keep their spelling as given. They sort after adapter_ and take 2526
        * and 2527.
        */
       public static final int adpter_fix_date_item=2526;

       public static final int adpter_viewpager_date_item=2527;

       public static final int album_list_item=2528;

       public static final int brvah_quick_view_load_more=2529;

       public static final int calendar_view=2530;

       /**
        * The crop layouts are core_activity_cropimage (2531), crop_image_activity (2532) and
        * crop_image_view (2533).
        */
       public static final int core_activity_cropimage=2531;

       public static final int crop_image_activity=2532;

       public static final int crop_image_view=2533;

       public static final int custom_dialog=2534;

       public static final int design_bottom_navigation_item=2535;

       public static final int design_bottom_sheet_dialog=2536;

       public static final int design_layout_snackbar=2537;

       public static final int design_layout_snackbar_include=2538;

       public static final int design_layout_tab_icon=2539;

       public static final int design_layout_tab_text=2540;

       public static final int design_menu_item_action_area=2541;

       public static final int design_navigation_item=2542;

       public static final int design_navigation_item_header=2543;

       public static final int design_navigation_item_separator=2544;

       public static final int design_navigation_item_subheader=2545;

       public static final int design_navigation_menu=2546;

       public static final int design_navigation_menu_item=2547;

       public static final int design_text_input_end_icon=2548;

       public static final int design_text_input_start_icon=2549;

       /**
        * dialog_public is 2550, while the ids dialog_public_lay and dialog_public_msg are 2097 and
        * 2098.
        */
       public static final int dialog_public=2550;

       public static final int fragment_media_selection=2551;

       public static final int fragment_preview_item=2552;

       public static final int layout_appbar=2553;

       public static final int layout_base=2554;

       public static final int layout_base_webview=2555;

       public static final int layout_coordinator=2556;

       /**
        * The layout_form_ entries run from 2557 to 2562.
        */
       public static final int layout_form_common=2557;

       public static final int layout_form_datetime=2558;

       public static final int layout_form_double_editview=2559;

       public static final int layout_form_section=2560;

       public static final int layout_form_segment=2561;

       public static final int layout_form_textarea=2562;

       public static final int layout_preview_item=2563;

       public static final int layout_refresh_footer=2564;

       public static final int layout_refresh_header=2565;

       public static final int layout_toolbar=2566;

       public static final int layout_viewpager_date=2567;

       public static final int media_grid_content=2568;

       public static final int media_grid_item=2569;

       /**
        * The mtrl_ layouts run from 2570 to 2597.
        */
       public static final int mtrl_alert_dialog=2570;

       public static final int mtrl_alert_dialog_actions=2571;

       public static final int mtrl_alert_dialog_title=2572;

       public static final int mtrl_alert_select_dialog_item=2573;

       public static final int mtrl_alert_select_dialog_multichoice=2574;

       public static final int mtrl_alert_select_dialog_singlechoice=2575;

       public static final int mtrl_calendar_day=2576;

       public static final int mtrl_calendar_day_of_week=2577;

       public static final int mtrl_calendar_days_of_week=2578;

       public static final int mtrl_calendar_horizontal=2579;

       public static final int mtrl_calendar_month=2580;

       public static final int mtrl_calendar_month_labeled=2581;

       public static final int mtrl_calendar_month_navigation=2582;

       public static final int mtrl_calendar_months=2583;

       public static final int mtrl_calendar_vertical=2584;

       public static final int mtrl_calendar_year=2585;

       public static final int mtrl_layout_snackbar=2586;

       public static final int mtrl_layout_snackbar_include=2587;

       public static final int mtrl_picker_actions=2588;

       public static final int mtrl_picker_dialog=2589;

       public static final int mtrl_picker_fullscreen=2590;

       public static final int mtrl_picker_header_dialog=2591;

       public static final int mtrl_picker_header_fullscreen=2592;

       public static final int mtrl_picker_header_selection_text=2593;

       public static final int mtrl_picker_header_title_text=2594;

       public static final int mtrl_picker_header_toggle=2595;

       public static final int mtrl_picker_text_input_date=2596;

       public static final int mtrl_picker_text_input_date_range=2597;

       /**
        * The notification_ layouts run from 2598 to 2613.
        */
       public static final int notification_action=2598;

       public static final int notification_action_tombstone=2599;

       public static final int notification_media_action=2600;

       public static final int notification_media_cancel_action=2601;

       public static final int notification_template_big_media=2602;

       public static final int notification_template_big_media_custom=2603;

       public static final int notification_template_big_media_narrow=2604;

       public static final int notification_template_big_media_narrow_custom=2605;

       public static final int notification_template_custom_big=2606;

       public static final int notification_template_icon_group=2607;

       public static final int notification_template_lines=2608;

       public static final int notification_template_lines_media=2609;

       public static final int notification_template_media=2610;

       public static final int notification_template_media_custom=2611;

       public static final int notification_template_part_chronometer=2612;

       public static final int notification_template_part_time=2613;

       public static final int pager_navigator_layout=2614;

       public static final int pager_navigator_layout_no_scroll=2615;

       public static final int photo_capture_item=2616;

       /**
        * The popupwindow_ entries run from 2617 to 2623. popuwindow_calendar (2624) keeps its
        * spelling and sorts after them.
        */
       public static final int popupwindow_area_picker=2617;

       public static final int popupwindow_bubble=2618;

       public static final int popupwindow_datetime_picker=2619;

       public static final int popupwindow_multiple_option_picker=2620;

       public static final int popupwindow_option_picker=2621;

       public static final int popupwindow_textarea=2622;

       public static final int popupwindow_wheel_picker=2623;

       public static final int popuwindow_calendar=2624;

       public static final int select_dialog_item_material=2625;

       public static final int select_dialog_multichoice_material=2626;

       public static final int select_dialog_singlechoice_material=2627;

       public static final int support_simple_spinner_dropdown_item=2628;

       /**
        * The test_ layouts run from 2629 to 2637.
        */
       public static final int test_action_chip=2629;

       public static final int test_chip_zero_corner_radius=2630;

       public static final int test_design_checkbox=2631;

       public static final int test_design_radiobutton=2632;

       public static final int test_reflow_chipgroup=2633;

       public static final int test_toolbar=2634;

       public static final int test_toolbar_custom_background=2635;

       public static final int test_toolbar_elevation=2636;

       public static final int test_toolbar_surface=2637;

       /**
        * Five text_view_ layouts run from 2638 to 2642.
        */
       public static final int text_view_with_line_height_from_appearance=2638;

       public static final int text_view_with_line_height_from_layout=2639;

       public static final int text_view_with_line_height_from_style=2640;

       public static final int text_view_with_theme_line_height=2641;

       public static final int text_view_without_line_height=2642;

       /**
        * layout.tooltip is 2643, while the styleable Tooltip group is 5071 to 5077.
        */
       public static final int tooltip=2643;

       /**
        * layout.view_empty is 2644 but id.view_empty is 2432. view_error (2645 and 2433) and
        * view_loading (2647 and 2434) split the same way.
        */
       public static final int view_empty=2644;

       public static final int view_error=2645;

       public static final int view_fix_date=2646;

       public static final int view_loading=2647;

       public static final int view_loading_more=2648;

       /**
        * view_mytitilebar keeps its spelling; it is 2649.
        */
       public static final int view_mytitilebar=2649;

       public static final int view_viewpager_date=2650;

       public static final int view_waiting=2651;

       /**
        * 2652 is the last layout; menu's 2653 follows.
        */
       public static final int view_wheel_date_picker=2652;
    }

    /**
     * 219 consecutive values, 2675 to 2893.
     */
    public static final class string {
       /**
        * Day is 2675 and Month 2676, but Year is 2694. The upper-case names from NETWORK_ERROR to
        * UNKNOWN_ERROR (2677 to 2693) are numbered between Month and Year, because numbers follow
        * name order.
        */
       public static final int Day=2675;

       public static final int Month=2676;

       public static final int Year=2694;

       /**
        * Java accepts Unicode letters in identifiers. This name sorts after every ASCII name, so
        * it takes 2893, the highest string value, although it is listed fourth.
        */
       public static final int 不能为空=2893;

       public static final int NETWORK_ERROR=2677;

       /**
        * The seven REFRESH_FOOTER_ entries run from 2678 to 2684.
        */
       public static final int REFRESH_FOOTER_ALLLOADED=2678;

       public static final int REFRESH_FOOTER_FAILED=2679;

       public static final int REFRESH_FOOTER_FINISH=2680;

       public static final int REFRESH_FOOTER_LOADING=2681;

       public static final int REFRESH_FOOTER_PULLUP=2682;

       public static final int REFRESH_FOOTER_REFRESHING=2683;

       public static final int REFRESH_FOOTER_RELEASE=2684;

       /**
        * The seven REFRESH_HEADER_ entries run from 2685 to 2691.
        */
       public static final int REFRESH_HEADER_FAILED=2685;

       public static final int REFRESH_HEADER_FINISH=2686;

       public static final int REFRESH_HEADER_LASTTIME=2687;

       public static final int REFRESH_HEADER_LOADING=2688;

       public static final int REFRESH_HEADER_PULLDOWN=2689;

       public static final int REFRESH_HEADER_REFRESHING=2690;

       public static final int REFRESH_HEADER_RELEASE=2691;

       /**
        * SERVER_ERROR is 2692 and serverError is 2883. Java names are case-sensitive, so these are
        * two constants.
        */
       public static final int SERVER_ERROR=2692;

       public static final int UNKNOWN_ERROR=2693;

       /**
        * The abc_ strings run from 2695 to 2735.
        */
       public static final int abc_action_bar_home_description=2695;

       public static final int abc_action_bar_home_description_format=2696;

       public static final int abc_action_bar_home_subtitle_description_format=2697;

       public static final int abc_action_bar_up_description=2698;

       public static final int abc_action_menu_overflow_description=2699;

       public static final int abc_action_mode_done=2700;

       public static final int abc_activity_chooser_view_see_all=2701;

       public static final int abc_activitychooserview_choose_application=2702;

       public static final int abc_capital_off=2703;

       public static final int abc_capital_on=2704;

       public static final int abc_font_family_body_1_material=2705;

       public static final int abc_font_family_body_2_material=2706;

       public static final int abc_font_family_button_material=2707;

       public static final int abc_font_family_caption_material=2708;

       public static final int abc_font_family_display_1_material=2709;

       public static final int abc_font_family_display_2_material=2710;

       public static final int abc_font_family_display_3_material=2711;

       public static final int abc_font_family_display_4_material=2712;

       public static final int abc_font_family_headline_material=2713;

       public static final int abc_font_family_menu_material=2714;

       public static final int abc_font_family_subhead_material=2715;

       public static final int abc_font_family_title_material=2716;

       public static final int abc_menu_alt_shortcut_label=2717;

       public static final int abc_menu_ctrl_shortcut_label=2718;

       public static final int abc_menu_delete_shortcut_label=2719;

       public static final int abc_menu_enter_shortcut_label=2720;

       public static final int abc_menu_function_shortcut_label=2721;

       public static final int abc_menu_meta_shortcut_label=2722;

       public static final int abc_menu_shift_shortcut_label=2723;

       public static final int abc_menu_space_shortcut_label=2724;

       public static final int abc_menu_sym_shortcut_label=2725;

       public static final int abc_prepend_shortcut_label=2726;

       public static final int abc_search_hint=2727;

       public static final int abc_searchview_description_clear=2728;

       public static final int abc_searchview_description_query=2729;

       public static final int abc_searchview_description_search=2730;

       public static final int abc_searchview_description_submit=2731;

       public static final int abc_searchview_description_voice=2732;

       public static final int abc_shareactionprovider_share_with=2733;

       public static final int abc_shareactionprovider_share_with_application=2734;

       public static final int abc_toolbar_collapse_description=2735;

       public static final int album_name_all=2736;

       public static final int app_name=2737;

       public static final int appbar_scrolling_view_behavior=2738;

       public static final int bottom_sheet_behavior=2739;

       /**
        * The brvah_ strings run from 2740 to 2743.
        */
       public static final int brvah_app_name=2740;

       public static final int brvah_load_end=2741;

       public static final int brvah_load_failed=2742;

       public static final int brvah_loading=2743;

       /**
        * btn_save is 2744, while id.btnSave is 2039.
        */
       public static final int btn_save=2744;

       /**
        * button_apply, button_back, button_preview and button_sure are 2745, 2747, 2750 and 2751
        * here. In id they are 2044, 2045, 2047 and 2048.
        */
       public static final int button_apply=2745;

       public static final int button_apply_default=2746;

       public static final int button_back=2747;

       public static final int button_ok=2748;

       public static final int button_original=2749;

       public static final int button_preview=2750;

       public static final int button_sure=2751;

       public static final int button_sure_default=2752;

       public static final int calendar=2753;

       public static final int character_counter_content_description=2754;

       public static final int character_counter_overflowed_content_description=2755;

       public static final int character_counter_pattern=2756;

       public static final int chip_text=2757;

       public static final int clear_text_end_icon_content_description=2758;

       public static final int confirm=2759;

       public static final int confirmDelete=2760;

       public static final int crop_image_activity_no_permissions=2761;

       public static final int crop_image_activity_title=2762;

       /**
        * The six crop_image_menu_ strings (2763 to 2768) share their names with the id entries
        * (2076 to 2081), with each pair 687 apart.
        */
       public static final int crop_image_menu_crop=2763;

       public static final int crop_image_menu_flip=2764;

       public static final int crop_image_menu_flip_horizontally=2765;

       public static final int crop_image_menu_flip_vertically=2766;

       public static final int crop_image_menu_rotate_left=2767;

       public static final int crop_image_menu_rotate_right=2768;

       public static final int define_roundedimageview=2769;

       public static final int denyCameraAndStorageGrant=2770;

       public static final int denyStorageGrant=2771;

       public static final int dialog_cancel=2772;

       public static final int downloadAddressError=2773;

       public static final int downloadError=2774;

       public static final int downloading=2775;

       /**
        * The empty_ strings run from 2776 to 2778.
        */
       public static final int empty_button=2776;

       public static final int empty_message=2777;

       public static final int empty_text=2778;

       public static final int errorGif=2779;

       public static final int error_button=2780;

       public static final int error_file_type=2781;

       public static final int error_icon_content_description=2782;

       public static final int error_message=2783;

       public static final int error_no_video_activity=2784;

       /**
        * string.error_over_count (2785) differs from plurals.error_over_count (2654).
        * error_over_count_default (2786) is a separate entry.
        */
       public static final int error_over_count=2785;

       public static final int error_over_count_default=2786;

       public static final int error_over_original_count=2787;

       public static final int error_over_original_size=2788;

       public static final int error_over_quality=2789;

       public static final int error_type_conflict=2790;

       public static final int error_under_quality=2791;

       public static final int exposed_dropdown_menu_content_description=2792;

       public static final int fab_transformation_scrim_behavior=2793;

       public static final int fab_transformation_sheet_behavior=2794;

       public static final int gallery=2795;

       public static final int hide_bottom_view_on_scroll_behavior=2796;

       public static final int icon_content_description=2797;

       public static final int item_view_role_description=2798;

       public static final int joda_time_android_date_time=2799;

       public static final int joda_time_android_preposition_for_date=2800;

       public static final int joda_time_android_preposition_for_time=2801;

       public static final int joda_time_android_relative_time=2802;

       /**
        * The nine library_roundedimageview_ strings run from 2803 to 2811.
        */
       public static final int library_roundedimageview_author=2803;

       public static final int library_roundedimageview_authorWebsite=2804;

       public static final int library_roundedimageview_isOpenSource=2805;

       public static final int library_roundedimageview_libraryDescription=2806;

       public static final int library_roundedimageview_libraryName=2807;

       public static final int library_roundedimageview_libraryVersion=2808;

       public static final int library_roundedimageview_libraryWebsite=2809;

       public static final int library_roundedimageview_licenseId=2810;

       public static final int library_roundedimageview_repositoryLink=2811;

       public static final int loading=2812;

       /**
        * The loadingMore, loadingMoreEnd and loadingMoreFailed strings are 2813 to 2815. The same
        * names in id are 2183 to 2185.
        */
       public static final int loadingMore=2813;

       public static final int loadingMoreEnd=2814;

       public static final int loadingMoreFailed=2815;

       public static final int loading_button=2816;

       public static final int loading_message=2817;

       public static final int loggingin=2818;

       public static final int loggingout=2819;

       public static final int material_slider_range_end=2820;

       public static final int material_slider_range_start=2821;

       public static final int mtrl_badge_numberless_content_description=2822;

       public static final int mtrl_chip_close_icon_content_description=2823;

       public static final int mtrl_exceed_max_badge_number_content_description=2824;

       public static final int mtrl_exceed_max_badge_number_suffix=2825;

       /**
        * The mtrl_picker_ strings run from 2826 to 2856.
        */
       public static final int mtrl_picker_a11y_next_month=2826;

       public static final int mtrl_picker_a11y_prev_month=2827;

       public static final int mtrl_picker_announce_current_selection=2828;

       public static final int mtrl_picker_cancel=2829;

       public static final int mtrl_picker_confirm=2830;

       public static final int mtrl_picker_date_header_selected=2831;

       public static final int mtrl_picker_date_header_title=2832;

       public static final int mtrl_picker_date_header_unselected=2833;

       public static final int mtrl_picker_day_of_week_column_header=2834;

       public static final int mtrl_picker_invalid_format=2835;

       public static final int mtrl_picker_invalid_format_example=2836;

       public static final int mtrl_picker_invalid_format_use=2837;

       public static final int mtrl_picker_invalid_range=2838;

       public static final int mtrl_picker_navigate_to_year_description=2839;

       public static final int mtrl_picker_out_of_range=2840;

       public static final int mtrl_picker_range_header_only_end_selected=2841;

       public static final int mtrl_picker_range_header_only_start_selected=2842;

       public static final int mtrl_picker_range_header_selected=2843;

       public static final int mtrl_picker_range_header_title=2844;

       public static final int mtrl_picker_range_header_unselected=2845;

       public static final int mtrl_picker_save=2846;

       public static final int mtrl_picker_text_input_date_hint=2847;

       public static final int mtrl_picker_text_input_date_range_end_hint=2848;

       public static final int mtrl_picker_text_input_date_range_start_hint=2849;

       public static final int mtrl_picker_text_input_day_abbr=2850;

       public static final int mtrl_picker_text_input_month_abbr=2851;

       public static final int mtrl_picker_text_input_year_abbr=2852;

       public static final int mtrl_picker_toggle_to_calendar_input_mode=2853;

       public static final int mtrl_picker_toggle_to_day_selection=2854;

       public static final int mtrl_picker_toggle_to_text_input_mode=2855;

       public static final int mtrl_picker_toggle_to_year_selection=2856;

       /**
        * string.next is 2857 and id.next is 2232. previous is 2880 here and 2257 in id.
        */
       public static final int next=2857;

       public static final int noCamera=2858;

       public static final int noPermission=2859;

       public static final int openInstallPermission=2860;

       public static final int optionPickerTitle=2861;

       public static final int password_toggle_content_description=2862;

       public static final int path_password_eye=2863;

       public static final int path_password_eye_mask_strike_through=2864;

       public static final int path_password_eye_mask_visible=2865;

       public static final int path_password_strike_through=2866;

       /**
        * The nine permission_name_ strings run from 2867 to 2875.
        */
       public static final int permission_name_calendar=2867;

       public static final int permission_name_camera=2868;

       public static final int permission_name_contacts=2869;

       public static final int permission_name_location=2870;

       public static final int permission_name_microphone=2871;

       public static final int permission_name_phone=2872;

       public static final int permission_name_sensors=2873;

       public static final int permission_name_sms=2874;

       public static final int permission_name_storage=2875;

       public static final int photo_grid_capture=2876;

       public static final int pick_image_intent_chooser_title=2877;

       public static final int please_enter=2878;

       public static final int please_select=2879;

       public static final int previous=2880;

       public static final int saveSuccess=2881;

       public static final int search_menu_title=2882;

       public static final int serverError=2883;

       /**
        * The setting_ strings are 2884, 2885 and 2886.
        */
       public static final int setting_language_auto=2884;

       public static final int setting_language_english=2885;

       public static final int setting_simplified_chinese=2886;

       public static final int srl_component_falsify=2887;

       public static final int srl_content_empty=2888;

       public static final int status_bar_notification_info_overflow=2889;

       public static final int submitting=2890;

       public static final int takePhoto=2891;

       /**
        * tray__ keeps its double underscore. At 2892 it is the highest string with an ASCII name.
        */
       public static final int tray__authority=2892;
    }

    /**
     * 513 consecutive values, 1949 to 2461.
     */
    public static final class id {
       /**
        * The upper-case and capitalised names (BOTTOM_END to Translate, 1949 to 1964) come before
        * all lower-case ids.
        */
       public static final int BOTTOM_END = 1949;
       public static final int BOTTOM_START = 1950;
       public static final int BaseQuickAdapter_databinding_support = 1951;
       public static final int BaseQuickAdapter_dragging_support = 1952;
       public static final int BaseQuickAdapter_swiping_support = 1953;
       public static final int BaseQuickAdapter_viewholder_support = 1954;
       public static final int CropOverlayView = 1955;
       public static final int CropProgressBar = 1956;
       public static final int FixedBehind = 1957;
       public static final int FixedFront = 1958;
       public static final int ImageView_image = 1959;
       public static final int MatchLayout = 1960;
       public static final int Scale = 1961;
       public static final int TOP_END = 1962;
       public static final int TOP_START = 1963;
       public static final int Translate = 1964;
       public static final int accessibility_action_clickable_span = 1965;
       /**
        * Thirty-two accessibility_custom_action entries run from 1966 to 1997 in text order: 0, 1,
        * 10 to 19, then 2, 20 to 29, and so on. accessibility_custom_action_2 is therefore 1978,
        * not 1968; 1968 is accessibility_custom_action_10.
        */
       public static final int accessibility_custom_action_0 = 1966;
       public static final int accessibility_custom_action_1 = 1967;
       public static final int accessibility_custom_action_10 = 1968;
       public static final int accessibility_custom_action_11 = 1969;
       public static final int accessibility_custom_action_12 = 1970;
       public static final int accessibility_custom_action_13 = 1971;
       public static final int accessibility_custom_action_14 = 1972;
       public static final int accessibility_custom_action_15 = 1973;
       public static final int accessibility_custom_action_16 = 1974;
       public static final int accessibility_custom_action_17 = 1975;
       public static final int accessibility_custom_action_18 = 1976;
       public static final int accessibility_custom_action_19 = 1977;
       public static final int accessibility_custom_action_2 = 1978;
       public static final int accessibility_custom_action_20 = 1979;
       public static final int accessibility_custom_action_21 = 1980;
       public static final int accessibility_custom_action_22 = 1981;
       public static final int accessibility_custom_action_23 = 1982;
       public static final int accessibility_custom_action_24 = 1983;
       public static final int accessibility_custom_action_25 = 1984;
       public static final int accessibility_custom_action_26 = 1985;
       public static final int accessibility_custom_action_27 = 1986;
       public static final int accessibility_custom_action_28 = 1987;
       public static final int accessibility_custom_action_29 = 1988;
       public static final int accessibility_custom_action_3 = 1989;
       public static final int accessibility_custom_action_30 = 1990;
       public static final int accessibility_custom_action_31 = 1991;
       public static final int accessibility_custom_action_4 = 1992;
       public static final int accessibility_custom_action_5 = 1993;
       public static final int accessibility_custom_action_6 = 1994;
       public static final int accessibility_custom_action_7 = 1995;
       public static final int accessibility_custom_action_8 = 1996;
       public static final int accessibility_custom_action_9 = 1997;
       /**
        * action0 (1998) comes before action_bar (1999) because '0' sorts before '_'.
        */
       public static final int action0 = 1998;
       public static final int action_bar = 1999;
       public static final int action_bar_activity_content = 2000;
       public static final int action_bar_container = 2001;
       public static final int action_bar_root = 2002;
       public static final int action_bar_spinner = 2003;
       public static final int action_bar_subtitle = 2004;
       public static final int action_bar_title = 2005;
       public static final int action_container = 2006;
       public static final int action_context_bar = 2007;
       public static final int action_divider = 2008;
       public static final int action_image = 2009;
       public static final int action_menu_divider = 2010;
       public static final int action_menu_presenter = 2011;
       public static final int action_mode_bar = 2012;
       public static final int action_mode_bar_stub = 2013;
       public static final int action_mode_close_button = 2014;
       public static final int action_text = 2015;
       public static final int actions = 2016;
       public static final int activity_chooser_view_content = 2017;
       public static final int add = 2018;
       public static final int album_cover = 2019;
       public static final int album_media_count = 2020;
       public static final int album_name = 2021;
       public static final int alertTitle = 2022;
       public static final int always = 2023;
       public static final int appBar = 2024;
       public static final int async = 2025;
       public static final int auto = 2026;
       public static final int baseline = 2027;
       public static final int beginning = 2028;
       public static final int bgaqrcode_camera_preview = 2029;
       public static final int blocking = 2030;
       public static final int bold = 2031;
       public static final int bottom = 2032;
       public static final int bottom_to_top = 2033;
       public static final int bottom_toolbar = 2034;
       public static final int btnBack = 2035;
       public static final int btnCancel = 2036;
       public static final int btnClear = 2037;
       public static final int btnConfirm = 2038;
       public static final int btnSave = 2039;
       public static final int btnSelect = 2040;
       public static final int buttonEmpty = 2041;
       public static final int buttonError = 2042;
       public static final int buttonPanel = 2043;
       public static final int button_apply = 2044;
       public static final int button_back = 2045;
       public static final int button_cancel = 2046;
       public static final int button_preview = 2047;
       public static final int button_sure = 2048;
       public static final int calendarView = 2049;
       public static final int cancel_action = 2050;
       public static final int cancel_button = 2051;
       public static final int center = 2052;
       public static final int centerCrop = 2053;
       public static final int centerInside = 2054;
       public static final int check_view = 2055;
       public static final int checkbox = 2056;
       public static final int checked = 2057;
       public static final int chip = 2058;
       public static final int chip1 = 2059;
       public static final int chip2 = 2060;
       public static final int chip3 = 2061;
       public static final int chip_group = 2062;
       public static final int chronometer = 2063;
       public static final int clamp = 2064;
       public static final int clear_text = 2065;
       public static final int collapseActionView = 2066;
       public static final int collapsingLayout = 2067;
       public static final int column = 2068;
       public static final int column_reverse = 2069;
       public static final int confirm_button = 2070;
       public static final int container = 2071;
       public static final int content = 2072;
       public static final int contentPanel = 2073;
       public static final int coordinator = 2074;
       public static final int cropImageView = 2075;
       public static final int crop_image_menu_crop = 2076;
       public static final int crop_image_menu_flip = 2077;
       public static final int crop_image_menu_flip_horizontally = 2078;
       public static final int crop_image_menu_flip_vertically = 2079;
       public static final int crop_image_menu_rotate_left = 2080;
       public static final int crop_image_menu_rotate_right = 2081;
       public static final int custLayout = 2082;
       public static final int custom = 2083;
       public static final int customPanel = 2084;
       public static final int customTitleBar = 2085;
       public static final int cut = 2086;
       public static final int dashed = 2087;
       public static final int date_picker_actions = 2088;
       public static final int decor_content_parent = 2089;
       public static final int default_activity_button = 2090;
       public static final int design_bottom_sheet = 2091;
       public static final int design_menu_item_action_area = 2092;
       public static final int design_menu_item_action_area_stub = 2093;
       public static final int design_menu_item_text = 2094;
       public static final int design_navigation_view = 2095;
       public static final int dialog_button = 2096;
       public static final int dialog_public_lay = 2097;
       public static final int dialog_public_msg = 2098;
       public static final int disableHome = 2099;
       public static final int dividerLine = 2100;
       public static final int dividerLine1 = 2101;
       public static final int dropdown_menu = 2102;
       public static final int editText = 2103;
       public static final int editText1 = 2104;
       public static final int editText2 = 2105;
       public static final int edit_query = 2106;
       public static final int empty_view = 2107;
       public static final int empty_view_content = 2108;
       public static final int end = 2109;
       public static final int end_padder = 2110;
       public static final int expand_activities_button = 2111;
       public static final int expandableStickyListHeadersListView = 2112;
       public static final int expanded_menu = 2113;
       public static final int fade = 2114;
       public static final int fill = 2115;
       public static final int filled = 2116;
       public static final int fitCenter = 2117;
       public static final int fixed = 2118;
       public static final int flex_end = 2119;
       public static final int flex_start = 2120;
       public static final int floating = 2121;
       public static final int forever = 2122;
       public static final int fragment_container_view_tag = 2123;
       /**
        * The weekday ids follow name order, not week order: friday 2124, monday 2197, saturday
        * 2287, sunday 2337, thursday 2370, tuesday 2393, wednesday 2447.
        */
       public static final int friday = 2124;
       public static final int ghost_view = 2125;
       public static final int ghost_view_holder = 2126;
       public static final int gif = 2127;
       public static final int glide_custom_view_target_tag = 2128;
       public static final int gone = 2129;
       public static final int group_divider = 2130;
       public static final int header = 2131;
       public static final int hidden = 2132;
       public static final int hint = 2133;
       public static final int home = 2134;
       public static final int homeAsUp = 2135;
       public static final int horizontal = 2136;
       public static final int icEmpty = 2137;
       public static final int icError = 2138;
       public static final int icon = 2139;
       public static final int icon_group = 2140;
       public static final int ifRoom = 2141;
       public static final int image = 2142;
       public static final int image_view = 2143;
       public static final int indicator_container = 2144;
       public static final int info = 2145;
       public static final int inside = 2146;
       public static final int invisible = 2147;
       public static final int italic = 2148;
       public static final int italic_bold = 2149;
       public static final int item_touch_helper_previous_elevation = 2150;
       public static final int ivRightArrow = 2151;
       public static final int iv_check = 2152;
       public static final int labeled = 2153;
       public static final int largeLabel = 2154;
       public static final int largeTitle = 2155;
       public static final int largeTitleContainer = 2156;
       public static final int layBottom = 2157;
       public static final int layFormItem = 2158;
       public static final int layLarge = 2159;
       public static final int layTop = 2160;
       public static final int layoutBottom = 2161;
       public static final int layoutClose = 2162;
       public static final int layoutHeader = 2163;
       public static final int layoutTitle = 2164;
       public static final int layoutTop = 2165;
       public static final int left = 2166;
       public static final int left_image = 2167;
       public static final int left_layout = 2168;
       public static final int left_to_right = 2169;
       public static final int left_tv = 2170;
       /**
        * line (2171), line1 (2172) and line3 (2173) are consecutive.
        */
       public static final int line = 2171;
       public static final int line1 = 2172;
       public static final int line3 = 2173;
       public static final int linear = 2174;
       public static final int listMode = 2175;
       public static final int list_item = 2176;
       public static final int list_view_empty = 2177;
       public static final int list_view_error = 2178;
       public static final int list_view_loading = 2179;
       public static final int load_more_load_end_view = 2180;
       public static final int load_more_load_fail_view = 2181;
       public static final int load_more_loading_view = 2182;
       public static final int loadingMore = 2183;
       public static final int loadingMoreEnd = 2184;
       public static final int loadingMoreFailed = 2185;
       public static final int loading_progress = 2186;
       public static final int loading_text = 2187;
       public static final int masked = 2188;
       public static final int match_parent = 2189;
       public static final int mcv_pager = 2190;
       public static final int media_actions = 2191;
       public static final int media_thumbnail = 2192;
       public static final int message = 2193;
       public static final int middle = 2194;
       public static final int mini = 2195;
       public static final int mirror = 2196;
       public static final int monday = 2197;
       public static final int month = 2198;
       public static final int month_grid = 2199;
       public static final int month_name = 2200;
       public static final int month_navigation_bar = 2201;
       public static final int month_navigation_fragment_toggle = 2202;
       public static final int month_navigation_next = 2203;
       public static final int month_navigation_previous = 2204;
       public static final int month_title = 2205;
       public static final int mtrl_calendar_day_selector_frame = 2206;
       public static final int mtrl_calendar_days_of_week = 2207;
       public static final int mtrl_calendar_frame = 2208;
       public static final int mtrl_calendar_main_pane = 2209;
       public static final int mtrl_calendar_months = 2210;
       public static final int mtrl_calendar_selection_frame = 2211;
       public static final int mtrl_calendar_text_input_frame = 2212;
       public static final int mtrl_calendar_year_selector_frame = 2213;
       public static final int mtrl_card_checked_layer_id = 2214;
       public static final int mtrl_child_content_container = 2215;
       public static final int mtrl_internal_children_alpha_tag = 2216;
       public static final int mtrl_motion_snapshot_view = 2217;
       public static final int mtrl_picker_fullscreen = 2218;
       public static final int mtrl_picker_header = 2219;
       public static final int mtrl_picker_header_selection_text = 2220;
       public static final int mtrl_picker_header_title_and_selection = 2221;
       public static final int mtrl_picker_header_toggle = 2222;
       public static final int mtrl_picker_text_input_date = 2223;
       public static final int mtrl_picker_text_input_range_end = 2224;
       public static final int mtrl_picker_text_input_range_start = 2225;
       public static final int mtrl_picker_title_text = 2226;
       public static final int multiple = 2227;
       public static final int multiply = 2228;
       public static final int navContainer = 2229;
       public static final int navigation_header_container = 2230;
       public static final int never = 2231;
       public static final int next = 2232;
       public static final int none = 2233;
       public static final int normal = 2234;
       public static final int notification_background = 2235;
       public static final int notification_main_column = 2236;
       public static final int notification_main_column_container = 2237;
       public static final int nowrap = 2238;
       public static final int off = 2239;
       public static final int on = 2240;
       public static final int onTouch = 2241;
       public static final int optionItem = 2242;
       public static final int original = 2243;
       public static final int originalLayout = 2244;
       public static final int outline = 2245;
       public static final int oval = 2246;
       public static final int packed = 2247;
       public static final int pager = 2248;
       public static final int parallax = 2249;
       public static final int parent = 2250;
       public static final int parentPanel = 2251;
       public static final int parent_matrix = 2252;
       public static final int password_toggle = 2253;
       public static final int percent = 2254;
       public static final int photoView = 2255;
       public static final int pin = 2256;
       public static final int previous = 2257;
       public static final int progressBar = 2258;
       public static final int progressView = 2259;
       public static final int progress_circular = 2260;
       public static final int progress_horizontal = 2261;
       public static final int radio = 2262;
       public static final int range = 2263;
       public static final int rdSegment = 2264;
       public static final int rectangle = 2265;
       /**
        * recyclerView (2266) and recyclerview (2267) differ only in case and are separate
        * constants.
        */
       public static final int recyclerView = 2266;
       public static final int recyclerview = 2267;
       public static final int refreshLayout = 2268;
       public static final int repeat = 2269;
       public static final int requiredStar = 2270;
       public static final int right = 2271;
       public static final int right_icon = 2272;
       public static final int right_image1 = 2273;
       public static final int right_image2 = 2274;
       public static final int right_layout = 2275;
       public static final int right_side = 2276;
       public static final int right_to_left = 2277;
       public static final int right_tv = 2278;
       public static final int root = 2279;
       public static final int rounded = 2280;
       public static final int row = 2281;
       public static final int row_index_key = 2282;
       public static final int row_reverse = 2283;
       public static final int rvAreaList = 2284;
       public static final int rvBubbleList = 2285;
       public static final int rvOptionList = 2286;
       public static final int saturday = 2287;
       public static final int save_non_transition_alpha = 2288;
       public static final int save_overlay_view = 2289;
       public static final int scale = 2290;
       public static final int screen = 2291;
       public static final int scrollIndicatorDown = 2292;
       public static final int scrollIndicatorUp = 2293;
       /**
        * scrollView (2294) and scroll_view (2295) are separate constants.
        */
       public static final int scrollView = 2294;
       public static final int scroll_view = 2295;
       public static final int scrollable = 2296;
       public static final int search_badge = 2297;
       public static final int search_bar = 2298;
       public static final int search_button = 2299;
       public static final int search_close_btn = 2300;
       public static final int search_edit_frame = 2301;
       public static final int search_go_btn = 2302;
       public static final int search_mag_icon = 2303;
       public static final int search_plate = 2304;
       public static final int search_src_text = 2305;
       public static final int search_voice_btn = 2306;
       public static final int select_dialog_listview = 2307;
       public static final int selected = 2308;
       public static final int selected_album = 2309;
       public static final int shortcut = 2310;
       public static final int showCustom = 2311;
       public static final int showHome = 2312;
       public static final int showTitle = 2313;
       public static final int single = 2314;
       public static final int size = 2315;
       public static final int slide = 2316;
       public static final int smallLabel = 2317;
       public static final int snackbar_action = 2318;
       public static final int snackbar_text = 2319;
       public static final int space_around = 2320;
       public static final int space_between = 2321;
       public static final int space_evenly = 2322;
       public static final int spacer = 2323;
       public static final int special_effects_controller_view_tag = 2324;
       public static final int split_action_bar = 2325;
       public static final int spread = 2326;
       public static final int spread_inside = 2327;
       public static final int src_atop = 2328;
       public static final int src_in = 2329;
       public static final int src_over = 2330;
       public static final int start = 2331;
       public static final int status_bar_latest_event_content = 2332;
       public static final int stretch = 2333;
       public static final int strike = 2334;
       public static final int submenuarrow = 2335;
       public static final int submit_area = 2336;
       public static final int sunday = 2337;
       public static final int surface_view = 2338;
       public static final int tabMode = 2339;
       public static final int tag_accessibility_actions = 2340;
       public static final int tag_accessibility_clickable_spans = 2341;
       public static final int tag_accessibility_heading = 2342;
       public static final int tag_accessibility_pane_title = 2343;
       public static final int tag_key = 2344;
       public static final int tag_permission = 2345;
       public static final int tag_screen_reader_focusable = 2346;
       public static final int tag_transition_group = 2347;
       public static final int tag_unhandled_key_event_manager = 2348;
       public static final int tag_unhandled_key_listeners = 2349;
       public static final int test_checkbox_android_button_tint = 2350;
       public static final int test_checkbox_app_button_tint = 2351;
       public static final int test_radiobutton_android_button_tint = 2352;
       public static final int test_radiobutton_app_button_tint = 2353;
       public static final int text = 2354;
       public static final int text2 = 2355;
       public static final int textArea = 2356;
       public static final int textSpacerNoButtons = 2357;
       public static final int textSpacerNoTitle = 2358;
       public static final int textView = 2359;
       public static final int textViewMessage = 2360;
       public static final int text_input_end_icon = 2361;
       public static final int text_input_start_icon = 2362;
       public static final int textinput_counter = 2363;
       public static final int textinput_error = 2364;
       public static final int textinput_helper_text = 2365;
       public static final int textinput_placeholder = 2366;
       public static final int textinput_prefix_text = 2367;
       public static final int textinput_suffix_text = 2368;
       public static final int texture_view = 2369;
       public static final int thursday = 2370;
       public static final int time = 2371;
       public static final int title = 2372;
       public static final int titleBar = 2373;
       public static final int titleDividerNoCustom = 2374;
       public static final int titleImg = 2375;
       public static final int titleViewLayout = 2376;
       public static final int title_bottom_view = 2377;
       public static final int title_container = 2378;
       public static final int title_template = 2379;
       public static final int title_top_view = 2380;
       public static final int toolbar = 2381;
       public static final int top = 2382;
       public static final int topDivider = 2383;
       public static final int topPanel = 2384;
       public static final int top_to_bottom = 2385;
       public static final int top_toolbar = 2386;
       public static final int touch_outside = 2387;
       public static final int transition_current_scene = 2388;
       public static final int transition_layout_save = 2389;
       public static final int transition_position = 2390;
       public static final int transition_scene_layoutid_cache = 2391;
       public static final int transition_transform = 2392;
       public static final int tuesday = 2393;
       /**
        * The tv ids run from 2394 to 2418; tv_prompt follows at 2419.
        */
       public static final int tvButton = 2394;
       public static final int tvCancel = 2395;
       public static final int tvComment = 2396;
       public static final int tvConfirm = 2397;
       public static final int tvCounter = 2398;
       public static final int tvCountryCode = 2399;
       public static final int tvCountryName = 2400;
       public static final int tvDateRangeTxt = 2401;
       public static final int tvDay = 2402;
       public static final int tvElderRoom = 2403;
       public static final int tvGroup = 2404;
       public static final int tvImageCount = 2405;
       public static final int tvLabel = 2406;
       public static final int tvMessage = 2407;
       public static final int tvOptionCancel = 2408;
       public static final int tvOptionName = 2409;
       public static final int tvOptionTitle = 2410;
       public static final int tvOrderName = 2411;
       public static final int tvText = 2412;
       public static final int tvText1 = 2413;
       public static final int tvText2 = 2414;
       public static final int tvTextComment1 = 2415;
       public static final int tvTextComment2 = 2416;
       public static final int tvTitle = 2417;
       public static final int tvWeekText = 2418;
       public static final int tv_prompt = 2419;
       public static final int unchecked = 2420;
       public static final int underline = 2421;
       public static final int uniform = 2422;
       public static final int unlabeled = 2423;
       public static final int up = 2424;
       public static final int useLogo = 2425;
       public static final int vertical = 2426;
       public static final int video_duration = 2427;
       public static final int video_play_button = 2428;
       /**
        * viewEmpty (2429) and view_empty (2432) are separate ids. Neither equals layout.view_empty
        * (2644).
        */
       public static final int viewEmpty = 2429;
       public static final int viewLoading = 2430;
       public static final int viewPagerDateView = 2431;
       public static final int view_empty = 2432;
       public static final int view_error = 2433;
       public static final int view_loading = 2434;
       public static final int view_offset_helper = 2435;
       public static final int view_tree_lifecycle_owner = 2436;
       public static final int view_tree_saved_state_registry_owner = 2437;
       public static final int view_tree_view_model_store_owner = 2438;
       public static final int visible = 2439;
       public static final int visible_removing_fragment_view_tag = 2440;
       /**
        * The four vpd_ ids run from 2441 to 2444.
        */
       public static final int vpd_btnLeft = 2441;
       public static final int vpd_btnRight = 2442;
       public static final int vpd_tvMonth = 2443;
       public static final int vpd_viewPager = 2444;
       public static final int vpfImagePager = 2445;
       public static final int webView = 2446;
       public static final int wednesday = 2447;
       public static final int week = 2448;
       public static final int wheelContainer = 2449;
       /**
        * The six wheel_date_picker_ ids run from 2450 to 2455.
        */
       public static final int wheel_date_picker_day = 2450;
       public static final int wheel_date_picker_day_tv = 2451;
       public static final int wheel_date_picker_month = 2452;
       public static final int wheel_date_picker_month_tv = 2453;
       public static final int wheel_date_picker_year = 2454;
       public static final int wheel_date_picker_year_tv = 2455;
       public static final int withText = 2456;
       public static final int withinBounds = 2457;
       public static final int wrap = 2458;
       public static final int wrap_content = 2459;
       public static final int wrap_reverse = 2460;
       /**
        * 2461 is the last id; integer begins at 2462.
        */
       public static final int zero_corner_chip = 2461;
    }

    /**
     * Twenty-two values, 2462 to 2483, between id and layout.
     */
    public static final class integer {
       public static final int abc_config_activityDefaultDur = 2462;
       public static final int abc_config_activityShortDur = 2463;
       public static final int abc_max_action_buttons = 2464;
       public static final int app_bar_elevation_anim_duration = 2465;
       public static final int bottom_sheet_slide_duration = 2466;
       public static final int cancel_button_image_alpha = 2467;
       public static final int config_tooltipAnimTime = 2468;
       public static final int design_snackbar_text_max_lines = 2469;
       /**
        * design_tab_indicator_anim_duration_ms (2470) and mtrl_tab_indicator_anim_duration_ms
        * (2481) are separate.
        */
       public static final int design_tab_indicator_anim_duration_ms = 2470;
       /**
        * hide_password_duration is 2471 and show_password_duration is 2482.
        */
       public static final int hide_password_duration = 2471;
       public static final int mtrl_badge_max_character_count = 2472;
       public static final int mtrl_btn_anim_delay_ms = 2473;
       public static final int mtrl_btn_anim_duration_ms = 2474;
       public static final int mtrl_calendar_header_orientation = 2475;
       public static final int mtrl_calendar_selection_text_lines = 2476;
       public static final int mtrl_calendar_year_selector_span = 2477;
       public static final int mtrl_card_anim_delay_ms = 2478;
       public static final int mtrl_card_anim_duration_ms = 2479;
       public static final int mtrl_chip_anim_duration = 2480;
       public static final int mtrl_tab_indicator_anim_duration_ms = 2481;
       public static final int show_password_duration = 2482;
       /**
        * 2483 is the last integer; layout starts at 2484.
        */
       public static final int status_bar_notification_info_maxnum = 2483;
    }

    /**
     * Ten values, 1076 to 1085, just below color's 1086.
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

       /**
        * default_drawInternal is 1084, while TimelineView_timeline_drawInternal is 5031.
        */
       public static final int default_drawInternal = 1084;

       public static final int mtrl_btn_textappearance_all_caps = 1085;
    }

    /**
     * 274 values, 1086 to 1359.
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
       /**
        * color.background is 1116 and attr.background is 138.
        */
       public static final int background = 1116;
       public static final int background_floating_material_dark = 1117;
       public static final int background_floating_material_light = 1118;
       public static final int background_material_dark = 1119;
       public static final int background_material_light = 1120;
       /**
        * black is 1121 and white is 1335; the values follow names, not shade.
        */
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
       /**
        * The blank lines that start after this entry do not break the run: colorAccent continues
        * at 1135.
        */
       public static final int checkbox_themeable_attribute_color = 1134;

       /**
        * color.colorAccent is 1135, apart from the styleable 3823 and 4962.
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
        * The dracula_ colors number 23 (1183 to 1205), while the zhihu_ colors number 24 (1336 to
        * 1359). zhihu_check_original_radio_disable (1349) has no dracula_ partner.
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

       /**
        * gray is 1211, darkGray 1139, lightGray 1216 and pullGray 1314, each placed by its own
        * first letter.
        */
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

       /**
        * The material_grey_ shades follow text order: 100 is 1222, 300 is 1223, 50 is 1224 and 600
        * is 1225. 50 therefore sits between 300 and 600.
        */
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

       /**
        * The mtrl_ colors run from 1247 to 1297.
        */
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

       public static final int test_mtrl_calendar_day = 1329;

       public static final int test_mtrl_calendar_day_selected = 1330;

       public static final int tooltip_background_dark = 1331;

       public static final int tooltip_background_light = 1332;

       public static final int translucent = 1333;

       public static final int transparent = 1334;

       public static final int white = 1335;

       /**
        * The zhihu_ colors run from 1336 to 1359.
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

       /**
        * 1359 is the last color.
        */
       public static final int zhihu_primary_dark = 1359;
    }

    /**
     * 141 values, 60 to 200, the lowest range in R2.
     */
    public static final class attr {
       /**
        * The three capitalised names, 60 to 62, come first. The styleable SideIndexBar uses 4679
        * to 4681 for the same words.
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

       /**
        * The album_ attrs run from 98 to 103.
        */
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

       public static final int alpha = 111;

       public static final int alphabeticModifiers = 112;

       public static final int animationMode = 113;

       public static final int appBarLayoutStyle = 114;

       public static final int arcProgressStyle = 115;

       /**
        * The arc_ attrs run from 116 to 128. Each is 3784 below its ArcProgress partner.
        */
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

       /**
        * The eleven behavior_ attrs run from 155 to 165.
        */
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

       /**
        * The bottomToolbar_ attrs run from 172 to 174.
        */
       public static final int bottomToolbar_apply_textColor = 172;

       public static final int bottomToolbar_bg = 173;

       public static final int bottomToolbar_preview_textColor = 174;

       /**
        * The box attrs run from 175 to 185. Each is 4680 below its TextInputLayout partner.
        */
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

       public static final int buttonBarPositiveButtonStyle = 189;

       public static final int buttonBarStyle = 190;

       public static final int buttonCompat = 191;

       public static final int buttonGravity = 192;

       public static final int buttonIconDimen = 193;

       public static final int buttonPanelSideLayout = 194;

       public static final int buttonStyle = 195;

       public static final int buttonStyleSmall = 196;

       public static final int buttonTint = 197;

       public static final int buttonTintMode = 198;

       public static final int capture_textColor = 199;

       /**
        * cardBackgroundColor (200) is the last attr. CardView_cardBackgroundColor is 3978.
        */
       public static final int cardBackgroundColor = 200;
    }
}
