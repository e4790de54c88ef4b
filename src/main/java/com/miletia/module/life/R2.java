/*
 * Declares R2, a holder of int constants sorted into eight nested classes: styleable, style, bool,
 * color, attr, anim, array and id. None of them has methods or instance fields, so callers just
 * read a constant by its qualified name, such as R2.color.white or R2.id.tvCare. Each field is
 * static final and set from an int literal, which makes it a compile-time constant: Java copies
 * the number into every class that reads it, and it can be used as a switch case label or an
 * annotation argument. The value ranges of the classes never overlap: anim 1–59, array 60–61, attr
 * 62–190 and 672–1077, bool 1078–1087, color 1088–1362, style 3013–3179, styleable 3788–5233, id
 * 5234–5235.
 */
package com.miletia.module.life;

/**
 * R2 is final and declares no constructor, so Java gives it a public no-argument one. An R2
 * instance holds nothing, and since the nested classes are static, R2.styleable.Chip_chipIcon is
 * reached without creating any object. A caller's class file keeps the copied literal, so changing
 * a number here reaches that caller only after it is recompiled as well.
 */
public final class R2 {
    /**
     * The styleable values fill 3788 through 5233 with no repeats, 1446 values in all, but the
     * source order does not always follow the numbers: several groups appear before lower-numbered
     * neighbours, as noted below. Writing the modifiers as "final static" here and "static final"
     * elsewhere makes no difference in Java.
     */
    public final static class styleable {
        /**
         * Although written first, this constant is 3817, one above ActionBar_titleTextStyle (3816)
         * at the end of the ActionBar run; a field's place in the source never sets its value,
         * only its literal does.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3817;
        /**
         * The ActionBar run spans 3788 to 3816, twenty-nine values that rise in the alphabetical
         * order of their suffixes, so ActionBar_background at 3788 is the lowest and
         * ActionBar_titleTextStyle at 3816 the highest.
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
        /**
         * ActionBar_elevation (3800) shares its suffix with constants of other owners, and each of
         * those has its own number: AppBarLayout_elevation 3850, BottomAppBar_elevation 4062,
         * BottomNavigationView_elevation 4073, ExtendedFloatingActionButton_elevation 4432,
         * FloatingActionButton_elevation 4467, MaterialButton_elevation 4561,
         * NavigationView_elevation 4684 and SnackbarLayout_elevation 4866. Code has to pick the
         * constant whose owner prefix it means, because no two of them share a value.
         */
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
        /**
         * ActionBar_popupTheme is 3810. The same suffix appears as Spinner_popupTheme 4872, as
         * Toolbar_popupTheme 5180 and as attr.popupTheme 722, four unrelated numbers.
         */
        public static final int ActionBar_popupTheme = 3810;
        public static final int ActionBar_progressBarPadding = 3811;
        public static final int ActionBar_progressBarStyle = 3812;
        public static final int ActionBar_subtitle = 3813;
        public static final int ActionBar_subtitleTextStyle = 3814;
        /**
         * ActionBar_title (3815) differs from CollapsingToolbarLayout_title 4211, Toolbar_title
         * 5184 and attr.title 1004, so a lookup keyed by the number cannot treat these as one
         * entry.
         */
        public static final int ActionBar_title = 3815;
        public static final int ActionBar_titleTextStyle = 3816;
        /**
         * Numbering resumes at 3818 because 3817 went to the layout-gravity constant written at
         * the top of this class; ActionMenuItemView_android_minWidth is therefore the next value
         * after that entry.
         */
        public static final int ActionMenuItemView_android_minWidth = 3818;
        /**
         * ActionMode uses 3819 to 3824. Its suffixes repeat ActionBar ones but not their numbers:
         * ActionMode_background is 3819 while ActionBar_background is 3788, a difference of 31,
         * and ActionMode_height is 3822 against ActionBar_height 3801, a difference of 21. No
         * fixed offset maps one group onto the other.
         */
        public static final int ActionMode_background = 3819;
        public static final int ActionMode_backgroundSplit = 3820;
        public static final int ActionMode_closeItemLayout = 3821;
        public static final int ActionMode_height = 3822;
        public static final int ActionMode_subtitleTextStyle = 3823;
        public static final int ActionMode_titleTextStyle = 3824;
        /**
         * ActivityChooserView takes 3825 and 3826, straight after ActionMode_titleTextStyle at
         * 3824.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3825;
        public static final int ActivityChooserView_initialActivityCount = 3826;
        /**
         * AlertDialog holds 3827 to 3834, eight values in suffix order. AlertDialog_android_layout
         * comes first because "android_layout" sorts before "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 3827;
        public static final int AlertDialog_buttonIconDimen = 3828;
        public static final int AlertDialog_buttonPanelSideLayout = 3829;
        public static final int AlertDialog_listItemLayout = 3830;
        public static final int AlertDialog_listLayout = 3831;
        public static final int AlertDialog_multiChoiceItemLayout = 3832;
        public static final int AlertDialog_showTitle = 3833;
        public static final int AlertDialog_singleChoiceItemLayout = 3834;
        /**
         * AnimatedStateListDrawableCompat spans 3835 to 3840. StateListDrawable later repeats the
         * same six suffixes in the same order at 4873 to 4878, so within these two groups each
         * pair differs by 1038; for example, android_visible is 3840 here and 4878 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3835;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3836;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3837;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3838;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3839;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3840;
        /**
         * The Item group holds 3841 and 3842. StateListDrawableItem_android_drawable, at 4879, is
         * again 1038 above the android_drawable here, but the android_id at 3842 has no
         * StateListDrawableItem counterpart.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3841;
        public static final int AnimatedStateListDrawableItem_android_id = 3842;
        /**
         * Transition takes 3843 to 3846. fromId (3844) and toId (3846) sit two apart because
         * android_reversible (3845) sorts between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3843;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3844;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3845;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3846;
        /**
         * These four AppBarLayoutStates constants (3855–3858) and the two AppBarLayout_Layout ones
         * below (3859–3860) are listed before AppBarLayout itself, yet they carry higher numbers
         * than its 3847–3854. The attr constants with the same suffixes, attr.state_collapsed 895
         * through attr.state_lifted 899, form a separate range, and attr.state_dragged 897 falls
         * among them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3855;
        public static final int AppBarLayoutStates_state_collapsible = 3856;
        public static final int AppBarLayoutStates_state_liftable = 3857;
        public static final int AppBarLayoutStates_state_lifted = 3858;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3859;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3860;
        /**
         * AppBarLayout proper runs 3847 to 3854, eight values. Its android_background (3847)
         * differs from MaterialButton_android_background 4552, NavigationView_android_background
         * 4681 and ViewBackgroundHelper_android_background 5205.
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
         * AppCompatImageView uses 3861 to 3864. It resumes straight after
         * AppBarLayout_Layout_layout_scrollInterpolator (3860), not after
         * AppBarLayout_statusBarForeground (3854), which is listed just above.
         */
        public static final int AppCompatImageView_android_src = 3861;
        public static final int AppCompatImageView_srcCompat = 3862;
        /**
         * AppCompatImageView_tint (3863) and AppCompatImageView_tintMode (3864) match attr.tint
         * 1002 and attr.tintMode 1003 by suffix only; the two classes number independently.
         */
        public static final int AppCompatImageView_tint = 3863;
        public static final int AppCompatImageView_tintMode = 3864;
        /**
         * AppCompatSeekBar spans 3865 to 3868. Its tickMark, tickMarkTint and tickMarkTintMode
         * match by name attr.tickMark 988, attr.tickMarkTint 989 and attr.tickMarkTintMode 990.
         */
        public static final int AppCompatSeekBar_android_thumb = 3865;
        public static final int AppCompatSeekBar_tickMark = 3866;
        public static final int AppCompatSeekBar_tickMarkTint = 3867;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3868;
        /**
         * AppCompatTextHelper holds seven values, 3869 to 3875, all with the android_ prefix. The
         * six drawable suffixes run in alphabetical order Bottom, End, Left, Right, Start, Top, so
         * drawableBottom is 3869 and drawableTop 3874.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3869;
        public static final int AppCompatTextHelper_android_drawableEnd = 3870;
        public static final int AppCompatTextHelper_android_drawableLeft = 3871;
        public static final int AppCompatTextHelper_android_drawableRight = 3872;
        public static final int AppCompatTextHelper_android_drawableStart = 3873;
        public static final int AppCompatTextHelper_android_drawableTop = 3874;
        public static final int AppCompatTextHelper_android_textAppearance = 3875;
        /**
         * AppCompatTextView starts at 3876, so its android_textAppearance sits one above
         * AppCompatTextHelper_android_textAppearance (3875). They are distinct constants for
         * different owners, as are MaterialTextView_android_textAppearance (4633) and
         * Tooltip_android_textAppearance (5198).
         */
        public static final int AppCompatTextView_android_textAppearance = 3876;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3877;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3878;
        public static final int AppCompatTextView_autoSizePresetSizes = 3879;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3880;
        public static final int AppCompatTextView_autoSizeTextType = 3881;
        /**
         * The Compat drawable suffixes here (3882–3889) are a different set from
         * AppCompatTextHelper's android_drawable entries (3869–3874). drawableTint (3887) and
         * drawableTintMode (3888) sort between drawableStartCompat (3886) and drawableTopCompat
         * (3889) because "drawableTi" comes before "drawableTo".
         */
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
        /**
         * AppCompatTextView_lineHeight (3894) has namesakes MaterialTextAppearance_lineHeight 4631
         * and MaterialTextView_lineHeight 4634, each with its own number.
         */
        public static final int AppCompatTextView_lineHeight = 3894;
        public static final int AppCompatTextView_textAllCaps = 3895;
        public static final int AppCompatTextView_textLocale = 3896;
        /**
         * AppCompatTheme spans 3897 to 4021, 125 values. The Theme group further down repeats many
         * of these suffixes at a drifting distance: actionBarDivider is 3897 here and 5036 there,
         * 1139 apart, while colorControlNormal is 3950 here and 5088 there, 1138 apart, because
         * colorBackgroundFloating (3946) has no Theme_ counterpart. Map between the two groups by
         * name, never by arithmetic.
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
        /**
         * AppCompatTheme_android_windowAnimationStyle (3932) shares its suffix with
         * MenuView_android_windowAnimationStyle (4670) and Theme_android_windowAnimationStyle
         * (5071), three separate numbers.
         */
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
        /**
         * AppCompatTheme_colorAccent (3945) is neither the color constant color.colorAccent (1137)
         * nor Theme_colorAccent (5084). The three live in different nested classes, and swapping
         * one for another passes a number from the wrong range.
         */
        public static final int AppCompatTheme_colorAccent = 3945;
        public static final int AppCompatTheme_colorBackgroundFloating = 3946;
        public static final int AppCompatTheme_colorButtonNormal = 3947;
        public static final int AppCompatTheme_colorControlActivated = 3948;
        public static final int AppCompatTheme_colorControlHighlight = 3949;
        public static final int AppCompatTheme_colorControlNormal = 3950;
        /**
         * colorError (3951) is another entry with no Theme_ counterpart, so the distance keeps
         * shrinking: colorPrimary is 3952 here and 5089 there, 1137 apart.
         */
        public static final int AppCompatTheme_colorError = 3951;
        public static final int AppCompatTheme_colorPrimary = 3952;
        public static final int AppCompatTheme_colorPrimaryDark = 3953;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3954;
        public static final int AppCompatTheme_controlBackground = 3955;
        /**
         * dialogCornerRadius (3956) also has no Theme_ entry. After it, dialogPreferredPadding is
         * 3957 here against Theme_dialogPreferredPadding 5093, 1136 apart.
         */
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
        /**
         * listChoiceIndicatorMultipleAnimated (3969) and listChoiceIndicatorSingleAnimated (3970)
         * have no Theme_ counterpart either, so listDividerAlertDialog is 3971 here and 5105 in
         * Theme, 1134 apart.
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3969;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3970;
        public static final int AppCompatTheme_listDividerAlertDialog = 3971;
        /**
         * listMenuViewStyle (3972) is absent from Theme too, leaving listPopupWindowStyle at 3973
         * here against 5106 there, 1133 apart.
         */
        public static final int AppCompatTheme_listMenuViewStyle = 3972;
        public static final int AppCompatTheme_listPopupWindowStyle = 3973;
        public static final int AppCompatTheme_listPreferredItemHeight = 3974;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3975;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3976;
        /**
         * listPreferredItemPaddingEnd (3977) and listPreferredItemPaddingStart (3980) also exist
         * only here. listPreferredItemPaddingLeft is 3978 here and 5110 in Theme, 1132 apart.
         */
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
        /**
         * AppCompatTheme_viewInflaterClass (4011) matches attr.viewInflaterClass (1044) by name
         * only.
         */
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
        /**
         * AppCompatTheme_windowNoTitle closes the run at 4021. Theme_windowNoTitle is 5145, 1124
         * higher, against 1139 at the start of the two runs.
         */
        public static final int AppCompatTheme_windowNoTitle = 4021;
        /**
         * ArcProgress uses 4022 to 4034. attr.arc_angle through attr.arc_unfinished_color take 118
         * to 130 in the same order, so within this pair of groups each styleable value is its attr
         * value plus 3904; for example, arc_max is 4026 here and 122 in attr. The AutofitTextView
         * group just below shows that this pattern does not carry over.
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
        /**
         * AutofitTextView takes 4035 to 4037, while attr.minTextSize is 691, attr.precision 724
         * and attr.sizeToFit 828, so no single offset links the two classes here.
         */
        public static final int AutofitTextView_minTextSize = 4035;
        public static final int AutofitTextView_precision = 4036;
        public static final int AutofitTextView_sizeToFit = 4037;
        /**
         * Badge spans 4038 to 4044. Its suffixes map by name to attr.backgroundColor 141,
         * attr.badgeGravity 151, attr.badgeTextColor 153, attr.number 698 and attr.verticalOffset
         * 1043, numbers scattered across the attr class.
         */
        public static final int Badge_backgroundColor = 4038;
        public static final int Badge_badgeGravity = 4039;
        public static final int Badge_badgeTextColor = 4040;
        public static final int Badge_horizontalOffset = 4041;
        public static final int Badge_maxCharacterCount = 4042;
        public static final int Badge_number = 4043;
        public static final int Badge_verticalOffset = 4044;
        /**
         * BallPulseFooter holds 4045 to 4048. Its suffixes match attr.srlAnimatingColor 840,
         * attr.srlClassicsSpinnerStyle 841, attr.srlIndicatorColor 880 and attr.srlNormalColor
         * 881.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4045;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4046;
        public static final int BallPulseFooter_srlIndicatorColor = 4047;
        public static final int BallPulseFooter_srlNormalColor = 4048;
        /**
         * BaseCircleIndicator takes nine values, 4049 to 4057, in suffix order; ci_animator (4049)
         * and ci_animator_reverse (4050) come first because "animator" sorts before "drawable".
         */
        public static final int BaseCircleIndicator_ci_animator = 4049;
        public static final int BaseCircleIndicator_ci_animator_reverse = 4050;
        public static final int BaseCircleIndicator_ci_drawable = 4051;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 4052;
        public static final int BaseCircleIndicator_ci_gravity = 4053;
        public static final int BaseCircleIndicator_ci_height = 4054;
        public static final int BaseCircleIndicator_ci_margin = 4055;
        public static final int BaseCircleIndicator_ci_orientation = 4056;
        public static final int BaseCircleIndicator_ci_width = 4057;
        /**
         * BezierRadarHeader_srlAccentColor is 4058. The same suffix appears as
         * ClassicsFooter_srlAccentColor 4172, ClassicsHeader_srlAccentColor 4183,
         * SmartRefreshLayout_srlAccentColor 4823 and attr.srlAccentColor 839, five distinct
         * numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4058;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4059;
        public static final int BezierRadarHeader_srlPrimaryColor = 4060;
        /**
         * BottomAppBar uses eleven values, 4061 to 4071, in suffix order.
         */
        public static final int BottomAppBar_backgroundTint = 4061;
        public static final int BottomAppBar_elevation = 4062;
        public static final int BottomAppBar_fabAlignmentMode = 4063;
        public static final int BottomAppBar_fabAnimationMode = 4064;
        public static final int BottomAppBar_fabCradleMargin = 4065;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4066;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4067;
        public static final int BottomAppBar_hideOnScroll = 4068;
        /**
         * The three SystemWindowInsets padding constants here are 4069 to 4071; the Insets group
         * repeats them at 4523 to 4525, 454 higher each. In attr they are 702, 704 and 705, not
         * adjacent, because attr.paddingEnd (703) sorts between the Bottom and Left entries.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4069;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4070;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4071;
        /**
         * BottomNavigationView spans 4072 to 4083, twelve values. Its menu constant (4083) differs
         * from NavigationView_menu 4701, Toolbar_menu 5177 and attr.menu 690.
         */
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
         * BottomSheetBehavior_Layout holds thirteen values, 4084 to 4096. Its behavior_ entries
         * (4086–4093) match attr.behavior_draggable 159 through attr.behavior_skipCollapsed 167,
         * except that attr.behavior_overlapTop 164 sits among them, so draggable differs by 3927
         * (4086 against 159) but peekHeight by 3926 (4091 against 165).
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
        /**
         * ButtonBarLayout_allowStacking (4097) matches attr.allowStacking (112) by name only.
         */
        public static final int ButtonBarLayout_allowStacking = 4097;
        /**
         * CardView spans 4098 to 4110. contentPadding (4106) precedes contentPaddingBottom (4107)
         * because a name that is a prefix of another sorts first.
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

        /*
         * Styleable constants for the Chip, ChipGroup, circle and progress views,
         * the classic refresh header and footer, the collapsing toolbar, constraint
         * layouts, the coordinator layout, the crop view and the donut progress view.
         */
        public static final int Chip_android_checkable = 4111;

        /**
         * The Chip run covers 4111 to 4151, forty-one values, with the six android_ entries at
         * 4111 to 4116 first.
         */
        public static final int Chip_android_ellipsize = 4112;

        public static final int Chip_android_maxWidth = 4113;

        public static final int Chip_android_text = 4114;

        public static final int Chip_android_textAppearance = 4115;

        public static final int Chip_android_textColor = 4116;

        /**
         * Chip_checkedIcon (4117) and Chip_checkedIconTint (4119) differ from
         * MaterialCardView_checkedIcon 4616 and MaterialCardView_checkedIconTint 4617.
         */
        public static final int Chip_checkedIcon = 4117;

        public static final int Chip_checkedIconEnabled = 4118;

        public static final int Chip_checkedIconTint = 4119;

        public static final int Chip_checkedIconVisible = 4120;

        public static final int Chip_chipBackgroundColor = 4121;

        public static final int Chip_chipCornerRadius = 4122;

        public static final int Chip_chipEndPadding = 4123;

        /**
         * chipIcon and its four longer variants take 4124 to 4128 in alphabetical order: Enabled,
         * Size, Tint, Visible.
         */
        public static final int Chip_chipIcon = 4124;

        public static final int Chip_chipIconEnabled = 4125;

        public static final int Chip_chipIconSize = 4126;

        public static final int Chip_chipIconTint = 4127;

        public static final int Chip_chipIconVisible = 4128;

        /**
         * chipMinTouchTargetSize (4130) is a different constant from Chip_ensureMinTouchTargetSize
         * (4142), FloatingActionButton_ensureMinTouchTargetSize (4468) and attr.minTouchTargetSize
         * (692).
         */
        public static final int Chip_chipMinHeight = 4129;

        public static final int Chip_chipMinTouchTargetSize = 4130;

        public static final int Chip_chipStartPadding = 4131;

        public static final int Chip_chipStrokeColor = 4132;

        public static final int Chip_chipStrokeWidth = 4133;

        public static final int Chip_chipSurfaceColor = 4134;

        /**
         * Chip_closeIcon (4135) and SearchView_closeIcon (4774) share a suffix but not a number.
         */
        public static final int Chip_closeIcon = 4135;

        public static final int Chip_closeIconEnabled = 4136;

        public static final int Chip_closeIconEndPadding = 4137;

        public static final int Chip_closeIconSize = 4138;

        public static final int Chip_closeIconStartPadding = 4139;

        public static final int Chip_closeIconTint = 4140;

        public static final int Chip_closeIconVisible = 4141;

        public static final int Chip_ensureMinTouchTargetSize = 4142;

        /**
         * Chip_hideMotionSpec (4143) and Chip_showMotionSpec (4149) have namesakes at
         * ExtendedFloatingActionButton 4434 and 4435, at FloatingActionButton 4471 and 4478, and
         * attr.showMotionSpec at 819.
         */
        public static final int Chip_hideMotionSpec = 4143;

        public static final int Chip_iconEndPadding = 4144;

        public static final int Chip_iconStartPadding = 4145;

        /**
         * Chip_rippleColor (4146) differs from FloatingActionButton_rippleColor 4475,
         * MaterialButton_rippleColor 4568, MaterialCardView_rippleColor 4618 and attr.rippleColor
         * 777.
         */
        public static final int Chip_rippleColor = 4146;

        /**
         * Chip_shapeAppearance (4147) is one of several constants with this suffix:
         * BottomSheetBehavior_Layout 4095, FloatingActionButton 4476, MaterialButton 4569,
         * MaterialCardView 4619, MaterialShape 4628, ShapeableImageView 4797, TextInputLayout 5026
         * and attr 809. Each owner's overlay constant is the next number after its shapeAppearance
         * constant.
         */
        public static final int Chip_shapeAppearance = 4147;

        public static final int Chip_shapeAppearanceOverlay = 4148;

        public static final int Chip_showMotionSpec = 4149;

        /**
         * textEndPadding (4150) and textStartPadding (4151) end the Chip run; attr.textEndPadding
         * is 971 and attr.textStartPadding 975.
         */
        public static final int Chip_textEndPadding = 4150;

        public static final int Chip_textStartPadding = 4151;

        /**
         * ChipGroup spans 4152 to 4158. selectionRequired (4156) and singleSelection (4158) match
         * MaterialButtonToggleGroup's 4574 and 4575 and attr's 799 and 827 only by name.
         */
        public static final int ChipGroup_checkedChip = 4152;

        public static final int ChipGroup_chipSpacing = 4153;

        public static final int ChipGroup_chipSpacingHorizontal = 4154;

        public static final int ChipGroup_chipSpacingVertical = 4155;

        public static final int ChipGroup_selectionRequired = 4156;

        /**
         * ChipGroup_singleLine (4157) matches attr.singleLine (826) by name only.
         */
        public static final int ChipGroup_singleLine = 4157;

        public static final int ChipGroup_singleSelection = 4158;

        /**
         * CircleImageView uses five values, 4159 to 4163, in suffix order.
         */
        public static final int CircleImageView_civ_border_color = 4159;

        public static final int CircleImageView_civ_border_overlay = 4160;

        public static final int CircleImageView_civ_border_width = 4161;

        public static final int CircleImageView_civ_circle_background_color = 4162;

        public static final int CircleImageView_civ_fill_color = 4163;

        /**
         * CircleProgress holds eight values, 4164 to 4171. Its circle_max (4165) and
         * circle_progress (4167) differ from ArcProgress_arc_max 4026 and arc_progress 4027 and
         * from DonutProgress_donut_max 4414 and donut_progress 4416.
         */
        public static final int CircleProgress_circle_finished_color = 4164;

        public static final int CircleProgress_circle_max = 4165;

        public static final int CircleProgress_circle_prefix_text = 4166;

        public static final int CircleProgress_circle_progress = 4167;

        public static final int CircleProgress_circle_suffix_text = 4168;

        public static final int CircleProgress_circle_text_color = 4169;

        public static final int CircleProgress_circle_text_size = 4170;

        public static final int CircleProgress_circle_unfinished_color = 4171;

        /**
         * ClassicsFooter has eleven values, 4172 to 4182, and ClassicsHeader fourteen, 4183 to
         * 4196.
         */
        public static final int ClassicsFooter_srlAccentColor = 4172;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4173;

        public static final int ClassicsFooter_srlDrawableArrow = 4174;

        public static final int ClassicsFooter_srlDrawableArrowSize = 4175;

        public static final int ClassicsFooter_srlDrawableMarginRight = 4176;

        public static final int ClassicsFooter_srlDrawableProgress = 4177;

        public static final int ClassicsFooter_srlDrawableProgressSize = 4178;

        public static final int ClassicsFooter_srlDrawableSize = 4179;

        public static final int ClassicsFooter_srlFinishDuration = 4180;

        public static final int ClassicsFooter_srlPrimaryColor = 4181;

        public static final int ClassicsFooter_srlTextSizeTitle = 4182;

        /**
         * The distance between matching Footer and Header constants grows along the list.
         * srlAccentColor is 4172 and 4183, 11 apart; srlFinishDuration is 4180 and 4192, 12 apart,
         * because srlEnableLastTime exists only in the header; srlTextSizeTitle is 4182 and 4195,
         * 13 apart, because srlTextSizeTime is header-only too.
         */
        public static final int ClassicsHeader_srlAccentColor = 4183;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4184;

        public static final int ClassicsHeader_srlDrawableArrow = 4185;

        public static final int ClassicsHeader_srlDrawableArrowSize = 4186;

        public static final int ClassicsHeader_srlDrawableMarginRight = 4187;

        public static final int ClassicsHeader_srlDrawableProgress = 4188;

        public static final int ClassicsHeader_srlDrawableProgressSize = 4189;

        public static final int ClassicsHeader_srlDrawableSize = 4190;

        public static final int ClassicsHeader_srlEnableLastTime = 4191;

        public static final int ClassicsHeader_srlFinishDuration = 4192;

        public static final int ClassicsHeader_srlPrimaryColor = 4193;

        public static final int ClassicsHeader_srlTextSizeTime = 4194;

        public static final int ClassicsHeader_srlTextSizeTitle = 4195;

        /**
         * srlTextTimeMarginTop (4196), another header-only suffix, ends the Classics runs;
         * attr.srlTextTimeMarginTop is 886.
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4196;

        /**
         * CollapsingToolbarLayout spans seventeen values, 4197 to 4213; its two _Layout constants
         * follow at 4214 and 4215.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4197;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4198;

        public static final int CollapsingToolbarLayout_contentScrim = 4199;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4200;

        /**
         * expandedTitleMargin (4201) precedes its Bottom, End, Start and Top variants (4202–4205),
         * shorter name first.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4201;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4202;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4203;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4204;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4205;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4206;

        public static final int CollapsingToolbarLayout_maxLines = 4207;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4208;

        /**
         * scrimAnimationDuration (4208) and scrimVisibleHeightTrigger (4209) are adjacent here,
         * but attr.scrimAnimationDuration 790 and attr.scrimVisibleHeightTrigger 792 have
         * attr.scrimBackground 791 between them, with no CollapsingToolbarLayout counterpart.
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4209;

        public static final int CollapsingToolbarLayout_statusBarScrim = 4210;

        public static final int CollapsingToolbarLayout_title = 4211;

        public static final int CollapsingToolbarLayout_titleEnabled = 4212;

        public static final int CollapsingToolbarLayout_toolbarId = 4213;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4214;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4215;

        /**
         * ColorStateListItem_alpha (4216) and ColorStateListItem_android_alpha (4217) are two
         * separate constants; attr.alpha is 113, and ConstraintSet_android_alpha 4285 is yet
         * another number.
         */
        public static final int ColorStateListItem_alpha = 4216;

        public static final int ColorStateListItem_android_alpha = 4217;

        public static final int ColorStateListItem_android_color = 4218;

        /**
         * CompoundButton takes 4219 to 4222. buttonTint (4221) is distinct from
         * MaterialCheckBox_buttonTint 4624 and MaterialRadioButton_buttonTint 4626.
         */
        public static final int CompoundButton_android_button = 4219;

        public static final int CompoundButton_buttonCompat = 4220;

        public static final int CompoundButton_buttonTint = 4221;

        public static final int CompoundButton_buttonTintMode = 4222;

        /**
         * ConstraintLayout_Layout spans sixty values, 4223 to 4282. Many suffixes return in
         * ConstraintSet, but the distance varies: android_maxHeight is 4223 here and 4296 there
         * (73 apart), barrierAllowsGoneWidgets is 4228 and 4312 (84), and
         * layout_constraintBaseline_creator is 4235 and 4318 (83).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4223;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4224;

        public static final int ConstraintLayout_Layout_android_minHeight = 4225;

        public static final int ConstraintLayout_Layout_android_minWidth = 4226;

        public static final int ConstraintLayout_Layout_android_orientation = 4227;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4228;

        public static final int ConstraintLayout_Layout_barrierDirection = 4229;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4230;

        public static final int ConstraintLayout_Layout_constraintSet = 4231;

        /**
         * constraint_referenced_ids (4232) pairs with ConstraintSet_constraint_referenced_ids
         * (4315), 83 apart.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4232;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4233;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4234;

        /**
         * From this entry to layout_goneMarginTop (4281 here, 4364 in ConstraintSet), every
         * matching pair stays 83 apart, because both groups list the same layout_ suffixes in the
         * same order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4235;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4236;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4237;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4238;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4239;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4240;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4241;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4242;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4243;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4244;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4245;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4246;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4247;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4248;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4249;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4250;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4251;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4252;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4253;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4254;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4255;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4256;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4257;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4258;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4259;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4260;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4261;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4262;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4263;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4264;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4265;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4266;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4267;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4268;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4269;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4270;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4271;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4272;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4273;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4274;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4275;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4276;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4277;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4278;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4279;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4280;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4281;

        /**
         * layout_optimizationLevel (4282) closes the run and has no ConstraintSet counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4282;

        /**
         * The two placeholder constants take 4283 and 4284, between the layout run and
         * ConstraintSet.
         */
        public static final int ConstraintLayout_placeholder_content = 4283;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 4284;

        /**
         * ConstraintSet spans eighty values, 4285 to 4364. The android_ entries fill the first
         * twenty-seven, 4285 to 4311, in suffix order.
         */
        public static final int ConstraintSet_android_alpha = 4285;

        public static final int ConstraintSet_android_elevation = 4286;

        public static final int ConstraintSet_android_id = 4287;

        /**
         * android_layout_height (4288) precedes the margin entries because "layout_h" sorts before
         * "layout_m"; android_layout_width (4295) comes after layout_marginTop for the same
         * reason.
         */
        public static final int ConstraintSet_android_layout_height = 4288;

        public static final int ConstraintSet_android_layout_marginBottom = 4289;

        public static final int ConstraintSet_android_layout_marginEnd = 4290;

        public static final int ConstraintSet_android_layout_marginLeft = 4291;

        public static final int ConstraintSet_android_layout_marginRight = 4292;

        public static final int ConstraintSet_android_layout_marginStart = 4293;

        public static final int ConstraintSet_android_layout_marginTop = 4294;

        public static final int ConstraintSet_android_layout_width = 4295;

        public static final int ConstraintSet_android_maxHeight = 4296;

        public static final int ConstraintSet_android_maxWidth = 4297;

        public static final int ConstraintSet_android_minHeight = 4298;

        public static final int ConstraintSet_android_minWidth = 4299;

        public static final int ConstraintSet_android_orientation = 4300;

        /**
         * android_rotation, android_rotationX and android_rotationY take 4301 to 4303, shortest
         * name first.
         */
        public static final int ConstraintSet_android_rotation = 4301;

        public static final int ConstraintSet_android_rotationX = 4302;

        public static final int ConstraintSet_android_rotationY = 4303;

        public static final int ConstraintSet_android_scaleX = 4304;

        public static final int ConstraintSet_android_scaleY = 4305;

        public static final int ConstraintSet_android_transformPivotX = 4306;

        public static final int ConstraintSet_android_transformPivotY = 4307;

        public static final int ConstraintSet_android_translationX = 4308;

        public static final int ConstraintSet_android_translationY = 4309;

        public static final int ConstraintSet_android_translationZ = 4310;

        public static final int ConstraintSet_android_visibility = 4311;

        /**
         * The non-android ConstraintSet entries begin here at 4312, one above android_visibility
         * (4311).
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4312;

        public static final int ConstraintSet_barrierDirection = 4313;

        public static final int ConstraintSet_chainUseRtl = 4314;

        public static final int ConstraintSet_constraint_referenced_ids = 4315;

        public static final int ConstraintSet_layout_constrainedHeight = 4316;

        public static final int ConstraintSet_layout_constrainedWidth = 4317;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 4318;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4319;

        public static final int ConstraintSet_layout_constraintBottom_creator = 4320;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4321;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4322;

        public static final int ConstraintSet_layout_constraintCircle = 4323;

        public static final int ConstraintSet_layout_constraintCircleAngle = 4324;

        public static final int ConstraintSet_layout_constraintCircleRadius = 4325;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 4326;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4327;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4328;

        public static final int ConstraintSet_layout_constraintGuide_begin = 4329;

        public static final int ConstraintSet_layout_constraintGuide_end = 4330;

        public static final int ConstraintSet_layout_constraintGuide_percent = 4331;

        public static final int ConstraintSet_layout_constraintHeight_default = 4332;

        public static final int ConstraintSet_layout_constraintHeight_max = 4333;

        public static final int ConstraintSet_layout_constraintHeight_min = 4334;

        public static final int ConstraintSet_layout_constraintHeight_percent = 4335;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4336;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4337;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4338;

        public static final int ConstraintSet_layout_constraintLeft_creator = 4339;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4340;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4341;

        public static final int ConstraintSet_layout_constraintRight_creator = 4342;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4343;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4344;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4345;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4346;

        public static final int ConstraintSet_layout_constraintTop_creator = 4347;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4348;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4349;

        public static final int ConstraintSet_layout_constraintVertical_bias = 4350;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4351;

        public static final int ConstraintSet_layout_constraintVertical_weight = 4352;

        public static final int ConstraintSet_layout_constraintWidth_default = 4353;

        public static final int ConstraintSet_layout_constraintWidth_max = 4354;

        public static final int ConstraintSet_layout_constraintWidth_min = 4355;

        public static final int ConstraintSet_layout_constraintWidth_percent = 4356;

        public static final int ConstraintSet_layout_editor_absoluteX = 4357;

        public static final int ConstraintSet_layout_editor_absoluteY = 4358;

        public static final int ConstraintSet_layout_goneMarginBottom = 4359;

        public static final int ConstraintSet_layout_goneMarginEnd = 4360;

        public static final int ConstraintSet_layout_goneMarginLeft = 4361;

        public static final int ConstraintSet_layout_goneMarginRight = 4362;

        public static final int ConstraintSet_layout_goneMarginStart = 4363;

        public static final int ConstraintSet_layout_goneMarginTop = 4364;

        /**
         * CoordinatorLayout takes 4365 and 4366. CoordinatorLayout_keylines (4365) is a different
         * constant from CoordinatorLayout_Layout_layout_keyline (4373), and statusBarBackground
         * (4366) differs from attr.statusBarBackground 900.
         */
        public static final int CoordinatorLayout_keylines = 4365;

        public static final int CoordinatorLayout_statusBarBackground = 4366;

        /**
         * CoordinatorLayout_Layout runs 4367 to 4373. Its android_layout_gravity (4367) is
         * distinct from ActionBarLayout_android_layout_gravity 3817 and
         * LinearLayoutCompat_Layout_android_layout_gravity 4536.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4367;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4368;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4369;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4370;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4371;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4372;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4373;

        /**
         * CropImageView holds thirty-two values, 4374 to 4405, in suffix order.
         */
        public static final int CropImageView_cropAspectRatioX = 4374;

        public static final int CropImageView_cropAspectRatioY = 4375;

        public static final int CropImageView_cropAutoZoomEnabled = 4376;

        public static final int CropImageView_cropBackgroundColor = 4377;

        public static final int CropImageView_cropBorderCornerColor = 4378;

        public static final int CropImageView_cropBorderCornerLength = 4379;

        public static final int CropImageView_cropBorderCornerOffset = 4380;

        public static final int CropImageView_cropBorderCornerThickness = 4381;

        public static final int CropImageView_cropBorderLineColor = 4382;

        public static final int CropImageView_cropBorderLineThickness = 4383;

        public static final int CropImageView_cropFixAspectRatio = 4384;

        public static final int CropImageView_cropFlipHorizontally = 4385;

        public static final int CropImageView_cropFlipVertically = 4386;

        public static final int CropImageView_cropGuidelines = 4387;

        public static final int CropImageView_cropGuidelinesColor = 4388;

        public static final int CropImageView_cropGuidelinesThickness = 4389;

        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4390;

        /**
         * cropMaxCropResultHeightPX (4391) and cropMaxCropResultWidthPX (4392) precede cropMaxZoom
         * (4393) because "cropMaxC" sorts before "cropMaxZ"; the min variants at 4394 and 4395
         * follow the same rule.
         */
        public static final int CropImageView_cropMaxCropResultHeightPX = 4391;

        public static final int CropImageView_cropMaxCropResultWidthPX = 4392;

        public static final int CropImageView_cropMaxZoom = 4393;

        public static final int CropImageView_cropMinCropResultHeightPX = 4394;

        public static final int CropImageView_cropMinCropResultWidthPX = 4395;

        public static final int CropImageView_cropMinCropWindowHeight = 4396;

        public static final int CropImageView_cropMinCropWindowWidth = 4397;

        public static final int CropImageView_cropMultiTouchEnabled = 4398;

        public static final int CropImageView_cropSaveBitmapToInstanceState = 4399;

        public static final int CropImageView_cropScaleType = 4400;

        public static final int CropImageView_cropShape = 4401;

        public static final int CropImageView_cropShowCropOverlay = 4402;

        public static final int CropImageView_cropShowProgressBar = 4403;

        public static final int CropImageView_cropSnapRadius = 4404;

        public static final int CropImageView_cropTouchRadius = 4405;

        /**
         * DonutProgress holds eighteen values, 4406 to 4423; the run continues past the comment
         * below.
         */
        public static final int DonutProgress_donut_background_color = 4406;

        public static final int DonutProgress_donut_circle_starting_degree = 4407;

        public static final int DonutProgress_donut_finished_color = 4408;

        public static final int DonutProgress_donut_finished_stroke_width = 4409;

        public static final int DonutProgress_donut_inner_bottom_text = 4410;

        public static final int DonutProgress_donut_inner_bottom_text_color = 4411;

        public static final int DonutProgress_donut_inner_bottom_text_size = 4412;

        public static final int DonutProgress_donut_inner_drawable = 4413;

        /**
         * donut_max (4414) matches ArcProgress_arc_max 4026 and CircleProgress_circle_max 4165 by
         * suffix shape only.
         */
        public static final int DonutProgress_donut_max = 4414;

        public static final int DonutProgress_donut_prefix_text = 4415;

        public static final int DonutProgress_donut_progress = 4416;

        public static final int DonutProgress_donut_show_text = 4417;

        public static final int DonutProgress_donut_suffix_text = 4418;

        public static final int DonutProgress_donut_text = 4419;

        public static final int DonutProgress_donut_text_color = 4420;

        public static final int DonutProgress_donut_text_size = 4421;

        /**
         * This file shows part of the R2 class: the styleable resource ids from DonutProgress through RecyclerView.
         */
        public static final int DonutProgress_donut_unfinished_color = 4422;
        /**
         * donut_unfinished_stroke_width (4423) closes the DonutProgress run; DrawerArrowToggle
         * starts at the next number.
         */
        public static final int DonutProgress_donut_unfinished_stroke_width = 4423;

        /**
         * DrawerArrowToggle spans eight values, 4424 to 4431. The matching attr constants are
         * scattered: attr.arrowHeadLength 131, attr.arrowShaftLength 132, attr.barLength 154,
         * attr.spinBars 834, attr.thickness 978.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4424;
        public static final int DrawerArrowToggle_arrowShaftLength = 4425;
        public static final int DrawerArrowToggle_barLength = 4426;
        public static final int DrawerArrowToggle_color = 4427;
        public static final int DrawerArrowToggle_drawableSize = 4428;
        public static final int DrawerArrowToggle_gapBetweenBars = 4429;
        public static final int DrawerArrowToggle_spinBars = 4430;
        public static final int DrawerArrowToggle_thickness = 4431;

        /**
         * ExtendedFloatingActionButton uses 4432 to 4436; its two _Behavior_Layout constants
         * follow at 4437 and 4438.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4432;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4433;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4434;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4435;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4436;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4437) differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4480) and from
         * attr.behavior_autoHide (157).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4437;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4438;

        //日期
        public static final int FixDateView_days = 4439;
        /**
         * FixDateView_startDate is 4440, one above FixDateView_days; attr.startDate is 888, an
         * unrelated number.
         */
        public static final int FixDateView_startDate = 4440;

        /**
         * FlexboxLayout uses twelve values, 4441 to 4452, for its own suffixes; the _Layout group
         * follows at 4453 to 4462.
         */
        public static final int FlexboxLayout_alignContent = 4441;
        public static final int FlexboxLayout_alignItems = 4442;
        public static final int FlexboxLayout_dividerDrawable = 4443;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4444;
        public static final int FlexboxLayout_dividerDrawableVertical = 4445;
        public static final int FlexboxLayout_flexDirection = 4446;
        public static final int FlexboxLayout_flexWrap = 4447;
        public static final int FlexboxLayout_justifyContent = 4448;
        /**
         * FlexboxLayout_maxLine (4449) is a different constant from
         * CollapsingToolbarLayout_maxLines (4207).
         */
        public static final int FlexboxLayout_maxLine = 4449;
        public static final int FlexboxLayout_showDivider = 4450;
        public static final int FlexboxLayout_showDividerHorizontal = 4451;
        public static final int FlexboxLayout_showDividerVertical = 4452;
        /**
         * FlexboxLayout_Layout holds ten values, 4453 to 4462, in suffix order, ending with
         * layout_wrapBefore.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4453;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4454;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4455;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4456;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4457;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4458;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4459;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4460;
        public static final int FlexboxLayout_Layout_layout_order = 4461;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4462;

        /**
         * FloatingActionButton spans eighteen values, 4463 to 4480, including its one
         * _Behavior_Layout entry.
         */
        public static final int FloatingActionButton_android_enabled = 4463;
        public static final int FloatingActionButton_backgroundTint = 4464;
        public static final int FloatingActionButton_backgroundTintMode = 4465;
        public static final int FloatingActionButton_borderWidth = 4466;
        public static final int FloatingActionButton_elevation = 4467;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4468;
        /**
         * fabCustomSize (4469) precedes fabSize (4470) because "fabC" sorts before "fabS".
         */
        public static final int FloatingActionButton_fabCustomSize = 4469;
        public static final int FloatingActionButton_fabSize = 4470;
        public static final int FloatingActionButton_hideMotionSpec = 4471;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4472;
        public static final int FloatingActionButton_maxImageSize = 4473;
        public static final int FloatingActionButton_pressedTranslationZ = 4474;
        public static final int FloatingActionButton_rippleColor = 4475;
        public static final int FloatingActionButton_shapeAppearance = 4476;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4477;
        public static final int FloatingActionButton_showMotionSpec = 4478;
        /**
         * FloatingActionButton_useCompatPadding (4479) differs from CardView_cardUseCompatPadding
         * (4105) and from attr.useCompatPadding (1040).
         */
        public static final int FloatingActionButton_useCompatPadding = 4479;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4480;

        /**
         * FlowLayout takes 4481 and 4482.
         */
        public static final int FlowLayout_itemSpacing = 4481;
        public static final int FlowLayout_lineSpacing = 4482;

        /**
         * FontFamily holds six values, 4483 to 4488, in suffix order.
         */
        public static final int FontFamily_fontProviderAuthority = 4483;
        public static final int FontFamily_fontProviderCerts = 4484;
        public static final int FontFamily_fontProviderFetchStrategy = 4485;
        public static final int FontFamily_fontProviderFetchTimeout = 4486;
        public static final int FontFamily_fontProviderPackage = 4487;
        public static final int FontFamily_fontProviderQuery = 4488;
        /**
         * FontFamilyFont lists five android_ entries (4489–4493) and then the same five suffixes
         * without the prefix (4494–4498), so each pair is 5 apart; for example, android_ttcIndex
         * is 4493 and ttcIndex 4498, while attr.ttcIndex is 1039.
         */
        public static final int FontFamilyFont_android_font = 4489;
        public static final int FontFamilyFont_android_fontStyle = 4490;
        public static final int FontFamilyFont_android_fontVariationSettings = 4491;
        public static final int FontFamilyFont_android_fontWeight = 4492;
        public static final int FontFamilyFont_android_ttcIndex = 4493;
        public static final int FontFamilyFont_font = 4494;
        public static final int FontFamilyFont_fontStyle = 4495;
        public static final int FontFamilyFont_fontVariationSettings = 4496;
        public static final int FontFamilyFont_fontWeight = 4497;
        public static final int FontFamilyFont_ttcIndex = 4498;

        /**
         * ForegroundLinearLayout takes 4499 to 4501.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4499;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4500;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4501;

        /**
         * Fragment uses 4502 to 4504 and FragmentContainerView 4505 and 4506.
         * Fragment_android_name (4503) and FragmentContainerView_android_name (4505) are separate
         * numbers, and so are the two android_tag constants (4504, 4506).
         */
        public static final int Fragment_android_id = 4502;
        public static final int Fragment_android_name = 4503;
        public static final int Fragment_android_tag = 4504;

        public static final int FragmentContainerView_android_name = 4505;
        public static final int FragmentContainerView_android_tag = 4506;

        /**
         * GPUImageView takes 4507 and 4508.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4507;
        public static final int GPUImageView_gpuimage_surface_type = 4508;

        /**
         * GradientColor spans twelve values, 4509 to 4520, in suffix order.
         */
        public static final int GradientColor_android_centerColor = 4509;
        public static final int GradientColor_android_centerX = 4510;
        public static final int GradientColor_android_centerY = 4511;
        public static final int GradientColor_android_endColor = 4512;
        public static final int GradientColor_android_endX = 4513;
        public static final int GradientColor_android_endY = 4514;
        public static final int GradientColor_android_gradientRadius = 4515;
        public static final int GradientColor_android_startColor = 4516;
        public static final int GradientColor_android_startX = 4517;
        public static final int GradientColor_android_startY = 4518;
        public static final int GradientColor_android_tileMode = 4519;
        public static final int GradientColor_android_type = 4520;

        /**
         * GradientColorItem_android_color (4521) is a different constant from
         * ColorStateListItem_android_color (4218).
         */
        public static final int GradientColorItem_android_color = 4521;
        public static final int GradientColorItem_android_offset = 4522;

        /**
         * Insets repeats the three BottomAppBar SystemWindowInsets suffixes at 4523 to 4525, 454
         * above 4069 to 4071.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4523;
        public static final int Insets_paddingLeftSystemWindowInsets = 4524;
        public static final int Insets_paddingRightSystemWindowInsets = 4525;

        /**
         * LinearConstraintLayout_android_orientation is 4526. Other android_orientation constants
         * are ConstraintLayout_Layout 4227, ConstraintSet 4300, LinearLayoutCompat 4530,
         * RecyclerView 4745 and ViewPager2 5208.
         */
        public static final int LinearConstraintLayout_android_orientation = 4526;

        //线性布局
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4536;
        /**
         * The four LinearLayoutCompat_Layout constants (4536–4539) are written before the
         * LinearLayoutCompat ones but numbered after them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4537;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4538;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4539;
        /**
         * LinearLayoutCompat proper runs 4527 to 4535, nine values in suffix order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4527;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4528;
        public static final int LinearLayoutCompat_android_gravity = 4529;
        public static final int LinearLayoutCompat_android_orientation = 4530;
        public static final int LinearLayoutCompat_android_weightSum = 4531;
        /**
         * LinearLayoutCompat_divider (4532) differs from ActionBar_divider (3799). showDividers
         * (4535) differs from FlexboxLayout_showDivider (4450) and attr.showDividers (818).
         */
        public static final int LinearLayoutCompat_divider = 4532;
        public static final int LinearLayoutCompat_dividerPadding = 4533;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4534;
        public static final int LinearLayoutCompat_showDividers = 4535;

        /**
         * ListPopupWindow takes 4540 and 4541.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4540;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4541;

        /**
         * MaterialAlertDialog spans 4542 to 4545. attr.backgroundInsetBottom through
         * attr.backgroundInsetTop are 142 to 145 in the same Bottom, End, Start, Top order, so
         * each pair here is 4400 apart.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4542;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4543;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4544;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4545;
        /**
         * MaterialAlertDialogTheme uses five values, 4546 to 4550.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4550;

        /**
         * MaterialAutoCompleteTextView_android_inputType (4551) differs from
         * SearchView_android_inputType (4772).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4551;

        /**
         * MaterialButton spans twenty-one values, 4552 to 4572. The six android_ entries come
         * first, 4552 to 4557.
         */
        public static final int MaterialButton_android_background = 4552;
        public static final int MaterialButton_android_checkable = 4553;
        public static final int MaterialButton_android_insetBottom = 4554;
        public static final int MaterialButton_android_insetLeft = 4555;
        public static final int MaterialButton_android_insetRight = 4556;
        public static final int MaterialButton_android_insetTop = 4557;
        public static final int MaterialButton_backgroundTint = 4558;
        public static final int MaterialButton_backgroundTintMode = 4559;
        /**
         * MaterialButton_cornerRadius (4560) differs from CardView_cardCornerRadius (4101) and
         * Chip_chipCornerRadius (4122).
         */
        public static final int MaterialButton_cornerRadius = 4560;
        public static final int MaterialButton_elevation = 4561;
        /**
         * MaterialButton_icon (4562) and ActionBar_icon (3805) share a suffix but not a number.
         */
        public static final int MaterialButton_icon = 4562;
        public static final int MaterialButton_iconGravity = 4563;
        public static final int MaterialButton_iconPadding = 4564;
        public static final int MaterialButton_iconSize = 4565;
        public static final int MaterialButton_iconTint = 4566;
        public static final int MaterialButton_iconTintMode = 4567;
        public static final int MaterialButton_rippleColor = 4568;
        public static final int MaterialButton_shapeAppearance = 4569;
        public static final int MaterialButton_shapeAppearanceOverlay = 4570;
        /**
         * strokeColor (4571) and strokeWidth (4572) close the MaterialButton run. MaterialCardView
         * uses 4622 and 4623 for the same suffixes, ShapeableImageView 4799 and 4800, and attr 904
         * and 905.
         */
        public static final int MaterialButton_strokeColor = 4571;
        public static final int MaterialButton_strokeWidth = 4572;
        /**
         * MaterialButtonToggleGroup takes 4573 to 4575.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4573;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4574;
        public static final int MaterialButtonToggleGroup_singleSelection = 4575;

        // 日历
        public static final int MaterialCalendar_android_windowFullscreen = 4576;
        /**
         * MaterialCalendar runs 4576 to 4584, nine values. Its year entries at 4582 to 4584 match
         * attr.yearSelectedStyle 1075, attr.yearStyle 1076 and attr.yearTodayStyle 1077, the last
         * three attr values.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 4577;
        public static final int MaterialCalendar_daySelectedStyle = 4578;
        public static final int MaterialCalendar_dayStyle = 4579;
        public static final int MaterialCalendar_dayTodayStyle = 4580;
        public static final int MaterialCalendar_rangeFillColor = 4581;
        public static final int MaterialCalendar_yearSelectedStyle = 4582;
        public static final int MaterialCalendar_yearStyle = 4583;
        public static final int MaterialCalendar_yearTodayStyle = 4584;

        /**
         * MaterialCalendarItem holds ten values, 4585 to 4594. Its android_inset entries
         * (4585–4588) follow the same Bottom, Left, Right, Top order as MaterialButton's
         * (4554–4557), 31 apart.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4585;
        public static final int MaterialCalendarItem_android_insetLeft = 4586;
        public static final int MaterialCalendarItem_android_insetRight = 4587;
        public static final int MaterialCalendarItem_android_insetTop = 4588;
        public static final int MaterialCalendarItem_itemFillColor = 4589;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4590;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4591;
        public static final int MaterialCalendarItem_itemStrokeColor = 4592;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4593;
        public static final int MaterialCalendarItem_itemTextColor = 4594;

        /**
         * MaterialCalendarView spans nineteen values, 4595 to 4613. From mcv_calendarMode (4597)
         * onward the suffixes match attr.mcv_calendarMode 672 through
         * attr.mcv_weekDayTextAppearance 688 in the same order, 3925 apart.
         * mcv_allowClickDaysOutsideCurrentMonth (4595) and mcv_arrowColor (4596) fall outside that
         * pairing.
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4595;
        public static final int MaterialCalendarView_mcv_arrowColor = 4596;
        public static final int MaterialCalendarView_mcv_calendarMode = 4597;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4598;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4599;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4600;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4601;
        public static final int MaterialCalendarView_mcv_monthLabels = 4602;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4603;
        public static final int MaterialCalendarView_mcv_selectionColor = 4604;
        public static final int MaterialCalendarView_mcv_selectionMode = 4605;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4606;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4607;
        public static final int MaterialCalendarView_mcv_tileHeight = 4608;
        public static final int MaterialCalendarView_mcv_tileSize = 4609;
        public static final int MaterialCalendarView_mcv_tileWidth = 4610;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4611;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4612;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4613;
        /**
         * MaterialCardView uses 4614 to 4623, but the written order is not the numeric one: see
         * state_dragged below.
         */
        public static final int MaterialCardView_android_checkable = 4614;
        public static final int MaterialCardView_cardForegroundColor = 4615;
        public static final int MaterialCardView_checkedIcon = 4616;
        public static final int MaterialCardView_checkedIconTint = 4617;
        public static final int MaterialCardView_rippleColor = 4618;
        public static final int MaterialCardView_shapeAppearance = 4619;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4620;
        public static final int MaterialCardView_strokeColor = 4622;
        public static final int MaterialCardView_strokeWidth = 4623;
        /**
         * MaterialCardView_state_dragged is 4621, between shapeAppearanceOverlay (4620) and
         * strokeColor (4622), even though it is written after strokeWidth (4623).
         * attr.state_dragged is 897.
         */
        public static final int MaterialCardView_state_dragged = 4621;
        /**
         * MaterialCheckBox takes 4624 and 4625 and MaterialRadioButton 4626 and 4627. Their
         * useMaterialThemeColors constants (4625, 4627) differ from
         * SwitchMaterial_useMaterialThemeColors (4919) and attr.useMaterialThemeColors (1041).
         */
        public static final int MaterialCheckBox_buttonTint = 4624;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4625;

        public static final int MaterialRadioButton_buttonTint = 4626;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4627;

        /**
         * MaterialShape takes 4628 and 4629.
         */
        public static final int MaterialShape_shapeAppearance = 4628;
        public static final int MaterialShape_shapeAppearanceOverlay = 4629;

        /**
         * MaterialTextAppearance takes 4630 and 4631: android_lineHeight first, then the
         * unprefixed lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4630;
        public static final int MaterialTextAppearance_lineHeight = 4631;

        /**
         * MaterialTextView is written out of order: android_textAppearance is 4633,
         * android_lineHeight 4632 and lineHeight 4634.
         */
        public static final int MaterialTextView_android_textAppearance = 4633;
        public static final int MaterialTextView_android_lineHeight = 4632;
        public static final int MaterialTextView_lineHeight = 4634;

        /**
         * MenuGroup holds six values, 4635 to 4640. MenuItem repeats several suffixes with other
         * numbers, for example android_enabled 4636 here and 4648 in MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 4635;
        public static final int MenuGroup_android_enabled = 4636;
        public static final int MenuGroup_android_id = 4637;
        public static final int MenuGroup_android_menuCategory = 4638;
        public static final int MenuGroup_android_orderInCategory = 4639;
        public static final int MenuGroup_android_visible = 4640;

        /**
         * The MenuItem android_ entries (4645–4657) are written before the lower-numbered
         * actionLayout through alphabeticModifiers (4641–4644).
         */
        public static final int MenuItem_android_alphabeticShortcut = 4645;
        public static final int MenuItem_android_checkable = 4646;
        public static final int MenuItem_android_checked = 4647;
        public static final int MenuItem_android_enabled = 4648;
        public static final int MenuItem_android_icon = 4649;
        public static final int MenuItem_android_id = 4650;
        public static final int MenuItem_android_menuCategory = 4651;
        public static final int MenuItem_android_numericShortcut = 4652;
        public static final int MenuItem_android_onClick = 4653;
        public static final int MenuItem_android_orderInCategory = 4654;
        public static final int MenuItem_android_title = 4655;
        public static final int MenuItem_android_titleCondensed = 4656;
        public static final int MenuItem_android_visible = 4657;
        /**
         * MenuItem_actionLayout (4641), actionProviderClass (4642), actionViewClass (4643) and
         * alphabeticModifiers (4644) match attr 78, 96, 98 and 114 by name.
         */
        public static final int MenuItem_actionLayout = 4641;
        public static final int MenuItem_actionProviderClass = 4642;
        public static final int MenuItem_actionViewClass = 4643;
        public static final int MenuItem_alphabeticModifiers = 4644;
        /**
         * contentDescription through tooltipText take 4658 to 4663, continuing after
         * android_visible at 4657.
         */
        public static final int MenuItem_contentDescription = 4658;
        public static final int MenuItem_iconTint = 4659;
        public static final int MenuItem_iconTintMode = 4660;
        public static final int MenuItem_numericModifiers = 4661;
        public static final int MenuItem_showAsAction = 4662;
        /**
         * MenuItem_tooltipText (4663) matches attr.tooltipText (1030) by name only.
         */
        public static final int MenuItem_tooltipText = 4663;
        /**
         * MenuView is written in scrambled order. Sorted by value, it reads headerBackground 4664,
         * horizontalDivider 4665, itemBackground 4666, itemIconDisabledAlpha 4667,
         * itemTextAppearance 4668, verticalDivider 4669 and windowAnimationStyle 4670.
         */
        public static final int MenuView_android_windowAnimationStyle = 4670;
        public static final int MenuView_android_itemTextAppearance = 4668;
        public static final int MenuView_android_horizontalDivider = 4665;
        public static final int MenuView_android_verticalDivider = 4669;
        public static final int MenuView_android_headerBackground = 4664;
        public static final int MenuView_android_itemBackground = 4666;
        public static final int MenuView_android_itemIconDisabledAlpha = 4667;
        /**
         * preserveIconSpacing (4671) and subMenuArrow (4672) end MenuView;
         * attr.preserveIconSpacing is 728 and attr.subMenuArrow 906.
         */
        public static final int MenuView_preserveIconSpacing = 4671;
        public static final int MenuView_subMenuArrow = 4672;
        /**
         * MyTitleBar uses eight values, 4673 to 4680. attr.titleBarBackground through
         * attr.titleBarTitleColor are 1005 to 1012 in the same order, so each pair is 3668 apart.
         */
        public static final int MyTitleBar_titleBarBackground = 4673;
        public static final int MyTitleBar_titleBarLeftImage = 4674;
        public static final int MyTitleBar_titleBarRightImage1 = 4675;
        public static final int MyTitleBar_titleBarRightImage2 = 4676;
        public static final int MyTitleBar_titleBarRightString = 4677;
        public static final int MyTitleBar_titleBarRightTextSize = 4678;
        public static final int MyTitleBar_titleBarTitle = 4679;
        public static final int MyTitleBar_titleBarTitleColor = 4680;
        /**
         * NavigationView spans 4681 to 4701, twenty-one values.
         */
        public static final int NavigationView_android_background = 4681;
        public static final int NavigationView_android_fitsSystemWindows = 4682;
        public static final int NavigationView_android_maxWidth = 4683;
        public static final int NavigationView_elevation = 4684;
        /**
         * NavigationView_menu is 4701, the highest in its group, although it is written fifth;
         * headerLayout, listed next, is 4685.
         */
        public static final int NavigationView_menu = 4701;
        public static final int NavigationView_headerLayout = 4685;
        public static final int NavigationView_itemBackground = 4686;
        public static final int NavigationView_itemHorizontalPadding = 4687;
        public static final int NavigationView_itemIconPadding = 4688;
        public static final int NavigationView_itemIconSize = 4689;
        public static final int NavigationView_itemIconTint = 4690;
        /**
         * NavigationView_itemMaxLines (4691) is a different constant from
         * CollapsingToolbarLayout_maxLines (4207).
         */
        public static final int NavigationView_itemMaxLines = 4691;
        public static final int NavigationView_itemShapeAppearance = 4692;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4693;
        public static final int NavigationView_itemShapeFillColor = 4694;
        public static final int NavigationView_itemShapeInsetBottom = 4695;
        public static final int NavigationView_itemShapeInsetEnd = 4696;
        public static final int NavigationView_itemShapeInsetStart = 4697;
        public static final int NavigationView_itemShapeInsetTop = 4698;
        public static final int NavigationView_itemTextAppearance = 4699;
        public static final int NavigationView_itemTextColor = 4700;
        /**
         * PopupWindow takes 4702 to 4704, and PopupWindowBackgroundState takes 4705.
         * PopupWindow_overlapAnchor matches attr.overlapAnchor 700, and the state constant matches
         * attr.state_above_anchor 894.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4702;
        public static final int PopupWindow_android_popupBackground = 4703;
        public static final int PopupWindow_overlapAnchor = 4704;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4705;
        /**
         * QRCodeView holds thirty-four values, 4706 to 4739. attr.qrcv_animTime through
         * attr.qrcv_verticalBias are 734 to 767 in the same order, so each pair is 3972 apart.
         */
        public static final int QRCodeView_qrcv_animTime = 4706;
        public static final int QRCodeView_qrcv_barCodeTipText = 4707;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4708;
        public static final int QRCodeView_qrcv_borderColor = 4709;
        public static final int QRCodeView_qrcv_borderSize = 4710;
        public static final int QRCodeView_qrcv_cornerColor = 4711;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4712;
        public static final int QRCodeView_qrcv_cornerLength = 4713;
        public static final int QRCodeView_qrcv_cornerSize = 4714;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4715;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4716;
        public static final int QRCodeView_qrcv_isAutoZoom = 4717;
        public static final int QRCodeView_qrcv_isBarcode = 4718;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4719;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4720;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4721;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4722;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4723;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4724;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4725;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4726;
        public static final int QRCodeView_qrcv_maskColor = 4727;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4728;
        public static final int QRCodeView_qrcv_rectWidth = 4729;
        public static final int QRCodeView_qrcv_scanLineColor = 4730;
        public static final int QRCodeView_qrcv_scanLineMargin = 4731;
        public static final int QRCodeView_qrcv_scanLineSize = 4732;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4733;
        public static final int QRCodeView_qrcv_tipTextColor = 4734;
        public static final int QRCodeView_qrcv_tipTextMargin = 4735;
        public static final int QRCodeView_qrcv_tipTextSize = 4736;
        public static final int QRCodeView_qrcv_toolbarHeight = 4737;
        public static final int QRCodeView_qrcv_topOffset = 4738;
        public static final int QRCodeView_qrcv_verticalBias = 4739;
        /**
         * RangeSlider_values (4740) matches attr.values (1042) by name only.
         */
        public static final int RangeSlider_values = 4740;

        /**
         * RecycleListView takes 4741 and 4742. attr.paddingBottomNoButtons is 701 and
         * attr.paddingTopNoTitle 707.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4741;
        public static final int RecycleListView_paddingTopNoTitle = 4742;
        /**
         * RecyclerView spans 4743 to 4754, with one entry written out of place.
         */
        public static final int RecyclerView_android_clipToPadding = 4743;
        public static final int RecyclerView_android_descendantFocusability = 4744;
        public static final int RecyclerView_android_orientation = 4745;
        /**
         * RecyclerView_layoutManager is 4751, after the four fastScroll drawables (4747–4750),
         * although it is written before them.
         */
        public static final int RecyclerView_layoutManager = 4751;
        public static final int RecyclerView_fastScrollEnabled = 4746;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4747;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4748;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4749;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4750;

        /**
         * reverseLayout (4752), spanCount (4753) and stackFromEnd (4754) end the RecyclerView run;
         * attr has them at 776, 833 and 887.
         */
        public static final int RecyclerView_reverseLayout = 4752;

        public static final int RecyclerView_spanCount = 4753;

        /**
         * RecyclerView_stackFromEnd (4754) is a different constant from
         * StickyListHeadersListView_android_stackFromBottom (4900).
         */
        public static final int RecyclerView_stackFromEnd = 4754;

        /**
         * RoundedImageView spans thirteen values, 4755 to 4767. android_scaleType at 4755 comes
         * first.
         */
        public static final int RoundedImageView_android_scaleType = 4755;

        /**
         * The twelve riv_ entries here (4756–4767) match attr.riv_border_color through
         * attr.riv_tile_mode_y (778–789) in the same order, so each pair is 3978 apart.
         */
        public static final int RoundedImageView_riv_border_color = 4756;

        public static final int RoundedImageView_riv_border_width = 4757;

        public static final int RoundedImageView_riv_corner_radius = 4758;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4759;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4760;

        public static final int RoundedImageView_riv_corner_radius_top_left = 4761;

        public static final int RoundedImageView_riv_corner_radius_top_right = 4762;

        public static final int RoundedImageView_riv_mutate_background = 4763;

        public static final int RoundedImageView_riv_oval = 4764;

        /**
         * riv_tile_mode, riv_tile_mode_x and riv_tile_mode_y take 4765 to 4767. They differ from
         * GradientColor_android_tileMode (4519).
         */
        public static final int RoundedImageView_riv_tile_mode = 4765;

        public static final int RoundedImageView_riv_tile_mode_x = 4766;

        public static final int RoundedImageView_riv_tile_mode_y = 4767;

        /**
         * ScrimInsetsFrameLayout_insetForeground takes 4768.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4768;

        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4769) matches attr.behavior_overlapTop
         * (164), the attr that sits among the BottomSheetBehavior ones.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4769;

        /**
         * SearchView holds seventeen values, 4770 to 4786. The four android_ entries come first,
         * 4770 to 4773.
         */
        public static final int SearchView_android_focusable = 4770;

        public static final int SearchView_android_imeOptions = 4771;

        public static final int SearchView_android_inputType = 4772;

        public static final int SearchView_android_maxWidth = 4773;

        public static final int SearchView_closeIcon = 4774;

        public static final int SearchView_commitIcon = 4775;

        /**
         * SearchView_defaultQueryHint (4776) and SearchView_queryHint (4781) are separate
         * constants; attr.queryHint is 769.
         */
        public static final int SearchView_defaultQueryHint = 4776;

        public static final int SearchView_goIcon = 4777;

        public static final int SearchView_iconifiedByDefault = 4778;

        public static final int SearchView_layout = 4779;

        public static final int SearchView_queryBackground = 4780;

        public static final int SearchView_queryHint = 4781;

        public static final int SearchView_searchHintIcon = 4782;

        public static final int SearchView_searchIcon = 4783;

        public static final int SearchView_submitBackground = 4784;

        public static final int SearchView_suggestionRowLayout = 4785;

        public static final int SearchView_voiceIcon = 4786;

        /**
         * ShapeAppearance spans ten values, 4787 to 4796: cornerFamily and its four corner
         * variants, then cornerSize and its four. Each cornerSize variant is 5 above the
         * cornerFamily variant for the same corner, for example BottomLeft at 4788 and 4793.
         */
        public static final int ShapeAppearance_cornerFamily = 4787;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4788;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 4789;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 4790;

        public static final int ShapeAppearance_cornerFamilyTopRight = 4791;

        public static final int ShapeAppearance_cornerSize = 4792;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 4793;

        public static final int ShapeAppearance_cornerSizeBottomRight = 4794;

        public static final int ShapeAppearance_cornerSizeTopLeft = 4795;

        public static final int ShapeAppearance_cornerSizeTopRight = 4796;

        /**
         * ShapeableImageView takes 4797 to 4800.
         */
        public static final int ShapeableImageView_shapeAppearance = 4797;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 4798;

        /**
         * ShapeableImageView_strokeColor (4799) differs from MaterialButton_strokeColor (4571) and
         * MaterialCardView_strokeColor (4622).
         */
        public static final int ShapeableImageView_strokeColor = 4799;

        public static final int ShapeableImageView_strokeWidth = 4800;

        /**
         * SideIndexBar takes 4801 to 4803. In attr, NormalTextColor, SelectedTextColor and
         * TextSize hold 62 to 64, the lowest attr values, because capital letters sort before
         * lowercase ones.
         */
        public static final int SideIndexBar_NormalTextColor = 4801;

        public static final int SideIndexBar_SelectedTextColor = 4802;

        public static final int SideIndexBar_TextSize = 4803;

        /**
         * Slider spans nineteen values, 4804 to 4822, with the five android_ entries first.
         */
        public static final int Slider_android_enabled = 4804;

        public static final int Slider_android_stepSize = 4805;

        public static final int Slider_android_value = 4806;

        public static final int Slider_android_valueFrom = 4807;

        public static final int Slider_android_valueTo = 4808;

        /**
         * Slider_haloColor (4809) and Slider_haloRadius (4810) start the unprefixed Slider
         * entries.
         */
        public static final int Slider_haloColor = 4809;

        public static final int Slider_haloRadius = 4810;

        public static final int Slider_labelBehavior = 4811;

        public static final int Slider_labelStyle = 4812;

        /**
         * thumbColor, thumbElevation and thumbRadius (4813–4815) match attr 979 to 981 by name,
         * 3834 apart.
         */
        public static final int Slider_thumbColor = 4813;

        public static final int Slider_thumbElevation = 4814;

        public static final int Slider_thumbRadius = 4815;

        /**
         * The three tick constants (4816–4818) match attr.tickColor through attr.tickColorInactive
         * (985–987), 3831 apart.
         */
        public static final int Slider_tickColor = 4816;

        public static final int Slider_tickColorActive = 4817;

        public static final int Slider_tickColorInactive = 4818;

        /**
         * The four track constants (4819–4822) match attr.trackColor through attr.trackHeight
         * (1032–1035), 3787 apart, so the offset changes three times within one group.
         */
        public static final int Slider_trackColor = 4819;

        public static final int Slider_trackColorActive = 4820;

        public static final int Slider_trackColorInactive = 4821;

        public static final int Slider_trackHeight = 4822;

        /**
         * The two SmartRefreshLayout_Layout constants (4855, 4856) are written before the main
         * SmartRefreshLayout run but numbered after its 4823 to 4854.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4855;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4856;

        /**
         * SmartRefreshLayout holds thirty-two values, 4823 to 4854. The attr srl_ range contains
         * extra names, so the distance drifts: srlAccentColor is 4823 against 839 (3984),
         * srlDisableContentWhenLoading is 4824 against 842 (3982), and srlEnableAutoLoadMore is
         * 4827 against 851 (3976).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4823;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4824;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4825;

        /**
         * srlDragRate (4826) against attr.srlDragRate (844) is 3982 apart, the same as the two
         * srlDisableContent entries before it.
         */
        public static final int SmartRefreshLayout_srlDragRate = 4826;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4827;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4828;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4829;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4830;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4831;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4832;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 4833;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4834;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4835;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4836;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4837;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4838;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4839;

        public static final int SmartRefreshLayout_srlEnableRefresh = 4840;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4841;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4842;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4843;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4844;

        /**
         * srlFooterHeight (4845) and srlHeaderHeight (4849) are four apart because the footer
         * InsetStart, MaxDragRate and TriggerRate constants fall between them.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 4845;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 4846;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4847;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4848;

        public static final int SmartRefreshLayout_srlHeaderHeight = 4849;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4850;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4851;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4852;

        public static final int SmartRefreshLayout_srlPrimaryColor = 4853;

        public static final int SmartRefreshLayout_srlReboundDuration = 4854;

        /**
         * Snackbar takes 4857 to 4859. attr.snackbarButtonStyle through attr.snackbarTextViewStyle
         * are 830 to 832, 4027 apart.
         */
        public static final int Snackbar_snackbarButtonStyle = 4857;

        public static final int Snackbar_snackbarStyle = 4858;

        public static final int Snackbar_snackbarTextViewStyle = 4859;

        /**
         * SnackbarLayout holds eight values, 4860 to 4867. actionTextColorAlpha matches attr 97,
         * animationMode attr 115 and backgroundOverlayColorAlpha attr 146, by name only.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4860;

        public static final int SnackbarLayout_android_maxWidth = 4861;

        public static final int SnackbarLayout_animationMode = 4862;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4863;

        public static final int SnackbarLayout_backgroundTint = 4864;

        public static final int SnackbarLayout_backgroundTintMode = 4865;

        public static final int SnackbarLayout_elevation = 4866;

        public static final int SnackbarLayout_maxActionInlineWidth = 4867;

        /**
         * Spinner takes 4868 to 4872, with the four android_ entries first.
         */
        public static final int Spinner_android_dropDownWidth = 4868;

        public static final int Spinner_android_entries = 4869;

        public static final int Spinner_android_popupBackground = 4870;

        public static final int Spinner_android_prompt = 4871;

        /**
         * Spinner_popupTheme (4872) differs from ActionBar_popupTheme (3810) and
         * Toolbar_popupTheme (5180).
         */
        public static final int Spinner_popupTheme = 4872;

        /**
         * StateListDrawable repeats the AnimatedStateListDrawableCompat suffixes at 4873 to 4878,
         * 1038 above 3835 to 3840.
         */
        public static final int StateListDrawable_android_constantSize = 4873;

        public static final int StateListDrawable_android_dither = 4874;

        public static final int StateListDrawable_android_enterFadeDuration = 4875;

        public static final int StateListDrawable_android_exitFadeDuration = 4876;

        public static final int StateListDrawable_android_variablePadding = 4877;

        public static final int StateListDrawable_android_visible = 4878;

        /**
         * StateListDrawableItem_android_drawable is 4879, 1038 above
         * AnimatedStateListDrawableItem_android_drawable (3841).
         */
        public static final int StateListDrawableItem_android_drawable = 4879;

        /**
         * StickyListHeadersListView spans twenty-five values, 4880 to 4904. Its twenty-two
         * android_ entries come first, 4880 to 4901.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 4880;

        public static final int StickyListHeadersListView_android_choiceMode = 4881;

        public static final int StickyListHeadersListView_android_clipToPadding = 4882;

        public static final int StickyListHeadersListView_android_divider = 4883;

        public static final int StickyListHeadersListView_android_dividerHeight = 4884;

        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4885;

        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4886;

        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4887;

        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4888;

        public static final int StickyListHeadersListView_android_listSelector = 4889;

        public static final int StickyListHeadersListView_android_overScrollMode = 4890;

        /**
         * android_padding (4891) precedes paddingBottom, paddingLeft, paddingRight and paddingTop
         * (4892–4895), shorter name first.
         */
        public static final int StickyListHeadersListView_android_padding = 4891;

        public static final int StickyListHeadersListView_android_paddingBottom = 4892;

        public static final int StickyListHeadersListView_android_paddingLeft = 4893;

        public static final int StickyListHeadersListView_android_paddingRight = 4894;

        public static final int StickyListHeadersListView_android_paddingTop = 4895;

        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4896;

        public static final int StickyListHeadersListView_android_scrollbarStyle = 4897;

        public static final int StickyListHeadersListView_android_scrollbars = 4898;

        public static final int StickyListHeadersListView_android_scrollingCache = 4899;

        public static final int StickyListHeadersListView_android_stackFromBottom = 4900;

        public static final int StickyListHeadersListView_android_transcriptMode = 4901;

        /**
         * hasStickyHeaders (4902), isDrawingListUnderStickyHeader (4903) and
         * stickyListHeadersListViewStyle (4904) end the run; attr.stickyListHeadersListViewStyle
         * is 903.
         */
        public static final int StickyListHeadersListView_hasStickyHeaders = 4902;

        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4903;

        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4904;

        /**
         * SwitchCompat holds fourteen values, 4905 to 4918. The three android_ entries come first.
         */
        public static final int SwitchCompat_android_textOff = 4905;

        public static final int SwitchCompat_android_textOn = 4906;

        public static final int SwitchCompat_android_thumb = 4907;

        public static final int SwitchCompat_showText = 4908;

        public static final int SwitchCompat_splitTrack = 4909;

        public static final int SwitchCompat_switchMinWidth = 4910;

        public static final int SwitchCompat_switchPadding = 4911;

        public static final int SwitchCompat_switchTextAppearance = 4912;

        public static final int SwitchCompat_thumbTextPadding = 4913;

        /**
         * thumbTint (4914) and thumbTintMode (4915) match attr 983 and 984.
         */
        public static final int SwitchCompat_thumbTint = 4914;

        public static final int SwitchCompat_thumbTintMode = 4915;

        /**
         * SwitchCompat_track (4916) precedes trackTint (4917) and trackTintMode (4918). In attr,
         * track is 1031 while trackTint is 1036, because trackColor through trackHeight sort
         * between them.
         */
        public static final int SwitchCompat_track = 4916;

        public static final int SwitchCompat_trackTint = 4917;

        public static final int SwitchCompat_trackTintMode = 4918;

        /**
         * SwitchMaterial_useMaterialThemeColors takes 4919, a value of its own.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4919;

        /**
         * TabItem takes 4920 to 4922.
         */
        public static final int TabItem_android_icon = 4920;

        public static final int TabItem_android_layout = 4921;

        public static final int TabItem_android_text = 4922;

        /**
         * TabLayout spans twenty-five values, 4923 to 4947. Up to tabSelectedTextColor, each
         * matches its attr namesake 4003 apart (tabBackground is 4923 against 920). After that the
         * distance is 4002, because attr.tabStyle (942) has no TabLayout entry: tabTextAppearance
         * is 4945 against 943.
         */
        public static final int TabLayout_tabBackground = 4923;

        public static final int TabLayout_tabContentStart = 4924;

        public static final int TabLayout_tabGravity = 4925;

        public static final int TabLayout_tabIconTint = 4926;

        public static final int TabLayout_tabIconTintMode = 4927;

        public static final int TabLayout_tabIndicator = 4928;

        public static final int TabLayout_tabIndicatorAnimationDuration = 4929;

        public static final int TabLayout_tabIndicatorColor = 4930;

        public static final int TabLayout_tabIndicatorFullWidth = 4931;

        public static final int TabLayout_tabIndicatorGravity = 4932;

        public static final int TabLayout_tabIndicatorHeight = 4933;

        public static final int TabLayout_tabInlineLabel = 4934;

        public static final int TabLayout_tabMaxWidth = 4935;

        public static final int TabLayout_tabMinWidth = 4936;

        public static final int TabLayout_tabMode = 4937;

        public static final int TabLayout_tabPadding = 4938;

        public static final int TabLayout_tabPaddingBottom = 4939;

        public static final int TabLayout_tabPaddingEnd = 4940;

        public static final int TabLayout_tabPaddingStart = 4941;

        public static final int TabLayout_tabPaddingTop = 4942;

        public static final int TabLayout_tabRippleColor = 4943;

        public static final int TabLayout_tabSelectedTextColor = 4944;

        public static final int TabLayout_tabTextAppearance = 4945;

        public static final int TabLayout_tabTextColor = 4946;

        public static final int TabLayout_tabUnboundedRipple = 4947;

        /**
         * TextAppearance holds sixteen values, 4948 to 4963, with the twelve android_ entries
         * first.
         */
        public static final int TextAppearance_android_fontFamily = 4948;

        public static final int TextAppearance_android_shadowColor = 4949;

        public static final int TextAppearance_android_shadowDx = 4950;

        public static final int TextAppearance_android_shadowDy = 4951;

        public static final int TextAppearance_android_shadowRadius = 4952;

        public static final int TextAppearance_android_textColor = 4953;

        public static final int TextAppearance_android_textColorHint = 4954;

        public static final int TextAppearance_android_textColorLink = 4955;

        public static final int TextAppearance_android_textFontWeight = 4956;

        public static final int TextAppearance_android_textSize = 4957;

        public static final int TextAppearance_android_textStyle = 4958;

        public static final int TextAppearance_android_typeface = 4959;

        /**
         * TextAppearance_fontFamily (4960) is separate from TextAppearance_android_fontFamily
         * (4948) and from AppCompatTextView_fontFamily (3891).
         */
        public static final int TextAppearance_fontFamily = 4960;

        public static final int TextAppearance_fontVariationSettings = 4961;

        public static final int TextAppearance_textAllCaps = 4962;

        public static final int TextAppearance_textLocale = 4963;

        /**
         * TextBannerViewStyle uses nine values, 4964 to 4972. attr.setAnimDuration through
         * attr.setTypeface are 800 to 808 in the same order, so each pair is 4164 apart.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 4964;

        public static final int TextBannerViewStyle_setDirection = 4965;

        public static final int TextBannerViewStyle_setFlags = 4966;

        public static final int TextBannerViewStyle_setGravity = 4967;

        public static final int TextBannerViewStyle_setInterval = 4968;

        public static final int TextBannerViewStyle_setSingleLine = 4969;

        public static final int TextBannerViewStyle_setTextColor = 4970;

        public static final int TextBannerViewStyle_setTextSize = 4971;

        public static final int TextBannerViewStyle_setTypeface = 4972;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (4973) matches
         * attr.textInputLayoutFocusedRectEnabled (972) by name only.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4973;

        /**
         * TextInputLayout spans sixty-two values, 4974 to 5035, with the three android_ entries
         * first.
         */
        public static final int TextInputLayout_android_enabled = 4974;

        public static final int TextInputLayout_android_hint = 4975;

        public static final int TextInputLayout_android_textColorHint = 4976;

        /**
         * The box entries take 4977 to 4987, eleven values in suffix order, with boxStrokeWidth
         * before boxStrokeWidthFocused.
         */
        public static final int TextInputLayout_boxBackgroundColor = 4977;

        public static final int TextInputLayout_boxBackgroundMode = 4978;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 4979;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4980;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4981;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4982;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 4983;

        public static final int TextInputLayout_boxStrokeColor = 4984;

        public static final int TextInputLayout_boxStrokeErrorColor = 4985;

        public static final int TextInputLayout_boxStrokeWidth = 4986;

        public static final int TextInputLayout_boxStrokeWidthFocused = 4987;

        /**
         * The counter entries (4988–4993) come before the endIcon entries (4994–4999) because "co"
         * sorts before "en".
         */
        public static final int TextInputLayout_counterEnabled = 4988;

        public static final int TextInputLayout_counterMaxLength = 4989;

        public static final int TextInputLayout_counterOverflowTextAppearance = 4990;

        public static final int TextInputLayout_counterOverflowTextColor = 4991;

        public static final int TextInputLayout_counterTextAppearance = 4992;

        public static final int TextInputLayout_counterTextColor = 4993;

        public static final int TextInputLayout_endIconCheckable = 4994;

        public static final int TextInputLayout_endIconContentDescription = 4995;

        public static final int TextInputLayout_endIconDrawable = 4996;

        public static final int TextInputLayout_endIconMode = 4997;

        public static final int TextInputLayout_endIconTint = 4998;

        public static final int TextInputLayout_endIconTintMode = 4999;

        public static final int TextInputLayout_errorContentDescription = 5000;

        public static final int TextInputLayout_errorEnabled = 5001;

        public static final int TextInputLayout_errorIconDrawable = 5002;

        public static final int TextInputLayout_errorIconTint = 5003;

        public static final int TextInputLayout_errorIconTintMode = 5004;

        public static final int TextInputLayout_errorTextAppearance = 5005;

        public static final int TextInputLayout_errorTextColor = 5006;

        public static final int TextInputLayout_helperText = 5007;

        public static final int TextInputLayout_helperTextEnabled = 5008;

        public static final int TextInputLayout_helperTextTextAppearance = 5009;

        public static final int TextInputLayout_helperTextTextColor = 5010;

        public static final int TextInputLayout_hintAnimationEnabled = 5011;

        public static final int TextInputLayout_hintEnabled = 5012;

        public static final int TextInputLayout_hintTextAppearance = 5013;

        public static final int TextInputLayout_hintTextColor = 5014;

        /**
         * The five passwordToggle entries (5015–5019) match attr 712 to 716 in order, 4303 apart.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5015;

        public static final int TextInputLayout_passwordToggleDrawable = 5016;

        public static final int TextInputLayout_passwordToggleEnabled = 5017;

        public static final int TextInputLayout_passwordToggleTint = 5018;

        public static final int TextInputLayout_passwordToggleTintMode = 5019;

        /**
         * placeholderText through placeholderTextColor (5020–5022) match attr 717 to 719, also
         * 4303 apart, because no other attr falls between passwordToggleTintMode and
         * placeholderText in either class.
         */
        public static final int TextInputLayout_placeholderText = 5020;

        public static final int TextInputLayout_placeholderTextAppearance = 5021;

        public static final int TextInputLayout_placeholderTextColor = 5022;

        /**
         * The prefix entries (5023–5025) match attr 725 to 727, 4298 apart; the distance drops
         * because attr.popupMenuBackground through attr.precision sit between them in attr.
         */
        public static final int TextInputLayout_prefixText = 5023;

        public static final int TextInputLayout_prefixTextAppearance = 5024;

        public static final int TextInputLayout_prefixTextColor = 5025;

        public static final int TextInputLayout_shapeAppearance = 5026;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5027;

        /**
         * The startIcon entries (5028–5032) match attr.startIconCheckable through
         * attr.startIconTintMode (889–893), 4139 apart.
         */
        public static final int TextInputLayout_startIconCheckable = 5028;

        public static final int TextInputLayout_startIconContentDescription = 5029;

        public static final int TextInputLayout_startIconDrawable = 5030;

        public static final int TextInputLayout_startIconTint = 5031;

        public static final int TextInputLayout_startIconTintMode = 5032;

        /**
         * The suffix entries (5033–5035) match attr 912 to 914, 4121 apart, and end the
         * TextInputLayout run.
         */
        public static final int TextInputLayout_suffixText = 5033;

        public static final int TextInputLayout_suffixTextAppearance = 5034;

        public static final int TextInputLayout_suffixTextColor = 5035;

        /**
         * Theme takes 5036 to 5087 here and resumes at 5088 after the three ThemeEnforcement
         * constants written in between.
         */
        public static final int Theme_actionBarDivider = 5036;

        public static final int Theme_actionBarItemBackground = 5037;

        public static final int Theme_actionBarPopupTheme = 5038;

        public static final int Theme_actionBarSize = 5039;

        public static final int Theme_actionBarSplitStyle = 5040;

        public static final int Theme_actionBarStyle = 5041;

        public static final int Theme_actionBarTabBarStyle = 5042;

        public static final int Theme_actionBarTabStyle = 5043;

        public static final int Theme_actionBarTabTextStyle = 5044;

        public static final int Theme_actionBarTheme = 5045;

        public static final int Theme_actionBarWidgetTheme = 5046;

        public static final int Theme_actionButtonStyle = 5047;

        public static final int Theme_actionDropDownStyle = 5048;

        public static final int Theme_actionMenuTextAppearance = 5049;

        public static final int Theme_actionMenuTextColor = 5050;

        public static final int Theme_actionModeBackground = 5051;

        public static final int Theme_actionModeCloseButtonStyle = 5052;

        public static final int Theme_actionModeCloseDrawable = 5053;

        public static final int Theme_actionModeCopyDrawable = 5054;

        public static final int Theme_actionModeCutDrawable = 5055;

        public static final int Theme_actionModeFindDrawable = 5056;

        public static final int Theme_actionModePasteDrawable = 5057;

        public static final int Theme_actionModePopupWindowStyle = 5058;

        public static final int Theme_actionModeSelectAllDrawable = 5059;

        public static final int Theme_actionModeShareDrawable = 5060;

        public static final int Theme_actionModeSplitBackground = 5061;

        public static final int Theme_actionModeStyle = 5062;

        public static final int Theme_actionModeWebSearchDrawable = 5063;

        public static final int Theme_actionOverflowButtonStyle = 5064;

        public static final int Theme_actionOverflowMenuStyle = 5065;

        public static final int Theme_activityChooserViewStyle = 5066;

        public static final int Theme_alertDialogButtonGroupStyle = 5067;

        public static final int Theme_alertDialogCenterButtons = 5068;

        public static final int Theme_alertDialogStyle = 5069;

        public static final int Theme_alertDialogTheme = 5070;

        public static final int Theme_android_windowAnimationStyle = 5071;

        public static final int Theme_android_windowIsFloating = 5072;

        public static final int Theme_autoCompleteTextViewStyle = 5073;

        public static final int Theme_borderlessButtonStyle = 5074;

        public static final int Theme_buttonBarButtonStyle = 5075;

        public static final int Theme_buttonBarNegativeButtonStyle = 5076;

        public static final int Theme_buttonBarNeutralButtonStyle = 5077;

        public static final int Theme_buttonBarPositiveButtonStyle = 5078;

        public static final int Theme_buttonBarStyle = 5079;

        public static final int Theme_buttonStyle = 5080;

        public static final int Theme_buttonStyleSmall = 5081;

        public static final int Theme_checkboxStyle = 5082;

        public static final int Theme_checkedTextViewStyle = 5083;

        public static final int Theme_colorAccent = 5084;

        public static final int Theme_colorButtonNormal = 5085;

        public static final int Theme_colorControlActivated = 5086;

        public static final int Theme_colorControlHighlight = 5087;

        /**
         * ThemeEnforcement's three constants are 5146 to 5148, above every Theme value, even
         * though they are written inside the Theme run.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5146;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5147;

        public static final int ThemeEnforcement_enforceTextAppearance = 5148;

        /**
         * Theme continues at 5088, one above Theme_colorControlHighlight (5087), and runs to 5145.
         */
        public static final int Theme_colorControlNormal = 5088;
        public static final int Theme_colorPrimary = 5089;
        public static final int Theme_colorPrimaryDark = 5090;
        public static final int Theme_colorSwitchThumbNormal = 5091;
        public static final int Theme_controlBackground = 5092;
        public static final int Theme_dialogPreferredPadding = 5093;
        public static final int Theme_dialogTheme = 5094;
        public static final int Theme_dividerHorizontal = 5095;
        public static final int Theme_dividerVertical = 5096;
        public static final int Theme_dropDownListViewStyle = 5097;
        public static final int Theme_dropdownListPreferredItemHeight = 5098;
        public static final int Theme_editTextBackground = 5099;
        public static final int Theme_editTextColor = 5100;
        public static final int Theme_editTextStyle = 5101;
        public static final int Theme_homeAsUpIndicator = 5102;
        public static final int Theme_imageButtonStyle = 5103;
        public static final int Theme_listChoiceBackgroundIndicator = 5104;
        public static final int Theme_listDividerAlertDialog = 5105;
        public static final int Theme_listPopupWindowStyle = 5106;
        public static final int Theme_listPreferredItemHeight = 5107;
        public static final int Theme_listPreferredItemHeightLarge = 5108;
        public static final int Theme_listPreferredItemHeightSmall = 5109;
        public static final int Theme_listPreferredItemPaddingLeft = 5110;
        public static final int Theme_listPreferredItemPaddingRight = 5111;
        public static final int Theme_panelBackground = 5112;
        public static final int Theme_panelMenuListTheme = 5113;
        public static final int Theme_panelMenuListWidth = 5114;
        public static final int Theme_popupMenuStyle = 5115;
        public static final int Theme_popupWindowStyle = 5116;
        public static final int Theme_radioButtonStyle = 5117;
        public static final int Theme_ratingBarStyle = 5118;
        public static final int Theme_searchViewStyle = 5119;
        public static final int Theme_seekBarStyle = 5120;
        public static final int Theme_selectableItemBackground = 5121;
        public static final int Theme_selectableItemBackgroundBorderless = 5122;
        public static final int Theme_spinnerDropDownItemStyle = 5123;
        public static final int Theme_spinnerStyle = 5124;
        public static final int Theme_switchStyle = 5125;
        public static final int Theme_textAppearanceLargePopupMenu = 5126;
        public static final int Theme_textAppearanceListItem = 5127;
        public static final int Theme_textAppearanceListItemSmall = 5128;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5129;
        public static final int Theme_textAppearanceSearchResultTitle = 5130;
        public static final int Theme_textAppearanceSmallPopupMenu = 5131;
        public static final int Theme_textColorAlertDialogListItem = 5132;
        public static final int Theme_textColorSearchUrl = 5133;
        public static final int Theme_toolbarNavigationButtonStyle = 5134;
        public static final int Theme_toolbarStyle = 5135;
        /**
         * The ten window entries (5136–5145) match attr.windowActionBar through attr.windowNoTitle
         * (1065–1074) in the same order, 4071 apart.
         */
        public static final int Theme_windowActionBar = 5136;
        public static final int Theme_windowActionBarOverlay = 5137;
        public static final int Theme_windowActionModeOverlay = 5138;
        public static final int Theme_windowFixedHeightMajor = 5139;
        public static final int Theme_windowFixedHeightMinor = 5140;
        public static final int Theme_windowFixedWidthMajor = 5141;
        public static final int Theme_windowFixedWidthMinor = 5142;
        public static final int Theme_windowMinWidthMajor = 5143;
        public static final int Theme_windowMinWidthMinor = 5144;
        public static final int Theme_windowNoTitle = 5145;
        /**
         * Themes takes 5149 to 5151. attr.arcProgressStyle is 117.
         */
        public static final int Themes_arcProgressStyle = 5149;
        public static final int Themes_circleProgressStyle = 5150;
        public static final int Themes_donutProgressStyle = 5151;
        /**
         * TimelineView holds eleven values, 5152 to 5162. attr.timeline_alignment through
         * attr.timeline_type are 991 to 1001 in the same order, 4161 apart.
         */
        public static final int TimelineView_timeline_alignment = 5152;
        public static final int TimelineView_timeline_drawInternal = 5153;
        public static final int TimelineView_timeline_indicatorColor = 5154;
        public static final int TimelineView_timeline_indicatorSize = 5155;
        public static final int TimelineView_timeline_internalColor = 5156;
        public static final int TimelineView_timeline_internalDrawable = 5157;
        public static final int TimelineView_timeline_internalPadding = 5158;
        public static final int TimelineView_timeline_lineColor = 5159;
        public static final int TimelineView_timeline_lineStyle = 5160;
        public static final int TimelineView_timeline_lineWidth = 5161;
        public static final int TimelineView_timeline_type = 5162;
        /**
         * Toolbar spans thirty values, 5163 to 5192, with the two android_ entries first.
         */
        public static final int Toolbar_android_gravity = 5163;
        public static final int Toolbar_android_minHeight = 5164;
        public static final int Toolbar_buttonGravity = 5165;
        public static final int Toolbar_collapseContentDescription = 5166;
        public static final int Toolbar_collapseIcon = 5167;
        /**
         * The six contentInset entries here (5168–5173) match the ActionBar ones (3791–3796) in
         * the same order, 1377 apart.
         */
        public static final int Toolbar_contentInsetEnd = 5168;
        public static final int Toolbar_contentInsetEndWithActions = 5169;
        public static final int Toolbar_contentInsetLeft = 5170;
        public static final int Toolbar_contentInsetRight = 5171;
        public static final int Toolbar_contentInsetStart = 5172;
        public static final int Toolbar_contentInsetStartWithNavigation = 5173;
        public static final int Toolbar_logo = 5174;
        public static final int Toolbar_logoDescription = 5175;
        public static final int Toolbar_maxButtonHeight = 5176;
        public static final int Toolbar_menu = 5177;
        public static final int Toolbar_navigationContentDescription = 5178;
        public static final int Toolbar_navigationIcon = 5179;
        public static final int Toolbar_popupTheme = 5180;
        public static final int Toolbar_subtitle = 5181;
        public static final int Toolbar_subtitleTextAppearance = 5182;
        public static final int Toolbar_subtitleTextColor = 5183;
        public static final int Toolbar_title = 5184;
        public static final int Toolbar_titleMargin = 5185;
        public static final int Toolbar_titleMarginBottom = 5186;
        public static final int Toolbar_titleMarginEnd = 5187;
        public static final int Toolbar_titleMarginStart = 5188;
        public static final int Toolbar_titleMarginTop = 5189;
        /**
         * titleMargins (5190) comes after titleMarginTop (5189) because a capital "T" sorts before
         * a lowercase "s".
         */
        public static final int Toolbar_titleMargins = 5190;
        public static final int Toolbar_titleTextAppearance = 5191;
        public static final int Toolbar_titleTextColor = 5192;
        /**
         * Tooltip takes 5193 to 5199. The View group's numbers, 5200 to 5204, continue right after
         * it, although View is written last.
         */
        public static final int Tooltip_android_layout_margin = 5193;
        public static final int Tooltip_android_minHeight = 5194;
        public static final int Tooltip_android_minWidth = 5195;
        public static final int Tooltip_android_padding = 5196;
        public static final int Tooltip_android_text = 5197;
        public static final int Tooltip_android_textAppearance = 5198;
        public static final int Tooltip_backgroundTint = 5199;
        /**
         * ViewBackgroundHelper uses 5205 to 5207, numbers that follow View's 5200 to 5204, even
         * though View is written below.
         */
        public static final int ViewBackgroundHelper_android_background = 5205;
        public static final int ViewBackgroundHelper_backgroundTint = 5206;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5207;
        /**
         * ViewPager2 takes 5208 and ViewPagerDateView 5209 to 5211. attr.autoScroll is 134,
         * attr.showTopDivider 822 and attr.showWeekText 823.
         */
        public static final int ViewPager2_android_orientation = 5208;
        public static final int ViewPagerDateView_autoScroll = 5209;
        public static final int ViewPagerDateView_showTopDivider = 5210;
        public static final int ViewPagerDateView_showWeekText = 5211;
        /**
         * ViewStubCompat takes 5212 to 5214.
         */
        public static final int ViewStubCompat_android_id = 5212;
        public static final int ViewStubCompat_android_inflatedId = 5213;
        public static final int ViewStubCompat_android_layout = 5214;
        /**
         * View holds 5200 to 5204. View_android_theme (5201) and View_theme (5204) are separate
         * constants, and attr.theme is 976.
         */
        public static final int View_android_focusable = 5200;
        public static final int View_android_theme = 5201;
        public static final int View_paddingEnd = 5202;
        public static final int View_paddingStart = 5203;
        public static final int View_theme = 5204;
        /**
         * WheelPicker holds nineteen values, 5215 to 5233. attr.wheel_atmospheric through
         * attr.wheel_visible_item_count are 1046 to 1064 in the same order, 4169 apart.
         */
        public static final int WheelPicker_wheel_atmospheric = 5215;
        public static final int WheelPicker_wheel_curtain = 5216;
        public static final int WheelPicker_wheel_curtain_color = 5217;
        public static final int WheelPicker_wheel_curved = 5218;
        public static final int WheelPicker_wheel_cyclic = 5219;
        public static final int WheelPicker_wheel_data = 5220;
        public static final int WheelPicker_wheel_indicator = 5221;
        public static final int WheelPicker_wheel_indicator_color = 5222;
        public static final int WheelPicker_wheel_indicator_size = 5223;
        public static final int WheelPicker_wheel_item_align = 5224;
        public static final int WheelPicker_wheel_item_space = 5225;
        public static final int WheelPicker_wheel_item_text_color = 5226;
        public static final int WheelPicker_wheel_item_text_size = 5227;
        public static final int WheelPicker_wheel_maximum_width_text = 5228;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5229;
        public static final int WheelPicker_wheel_same_width = 5230;
        public static final int WheelPicker_wheel_selected_item_position = 5231;
        public static final int WheelPicker_wheel_selected_item_text_color = 5232;
        /**
         * wheel_visible_item_count (5233) is the highest styleable value, and the id class
         * continues at 5234.
         */
        public static final int WheelPicker_wheel_visible_item_count = 5233;

    }

    /**
     * The style constants run 3013 to 3179, one hundred sixty-seven values that rise in the same
     * order as their names are written.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3013;
        public static final int AlertDialog_AppCompat = 3014;
        public static final int AlertDialog_AppCompat_Light = 3015;
        /**
         * AndroidThemeColorAccentYellow (3016) sorts between AlertDialog_AppCompat_Light (3015)
         * and Animation_AppCompat_Dialog (3017): "Al" comes before "An", and "And" before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 3016;
        public static final int Animation_AppCompat_Dialog = 3017;
        public static final int Animation_AppCompat_DropDownUp = 3018;
        public static final int Animation_AppCompat_Tooltip = 3019;
        public static final int Animation_Design_BottomSheetDialog = 3020;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3021;
        /**
         * The Base_ entries start at 3022 and continue to the end of the style class.
         */
        public static final int Base_AlertDialog_AppCompat = 3022;
        public static final int Base_AlertDialog_AppCompat_Light = 3023;
        public static final int Base_Animation_AppCompat_Dialog = 3024;
        public static final int Base_Animation_AppCompat_DropDownUp = 3025;
        public static final int Base_Animation_AppCompat_Tooltip = 3026;
        public static final int Base_CardView = 3027;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3028;
        public static final int Base_DialogWindowTitle_AppCompat = 3029;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3030;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3031;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3032;
        public static final int Base_TextAppearance_AppCompat = 3033;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3034;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3035;
        public static final int Base_TextAppearance_AppCompat_Button = 3036;
        public static final int Base_TextAppearance_AppCompat_Caption = 3037;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3038;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3039;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3040;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3041;
        public static final int Base_TextAppearance_AppCompat_Headline = 3042;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3043;
        public static final int Base_TextAppearance_AppCompat_Large = 3044;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3045;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3046;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3047;
        public static final int Base_TextAppearance_AppCompat_Medium = 3048;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3049;
        public static final int Base_TextAppearance_AppCompat_Menu = 3050;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3051;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3052;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3053;
        public static final int Base_TextAppearance_AppCompat_Small = 3054;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3055;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3056;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3057;
        public static final int Base_TextAppearance_AppCompat_Title = 3058;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3059;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3068;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3069;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3070;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3071;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3072;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3073;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3074;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3075;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3076;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3077;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3078;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3079;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3080;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3081;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3082;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3083;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3084;
        /**
         * The Base_ThemeOverlay entries (3085–3096) come before Base_Theme_ (3097 onward) because
         * "O" sorts before "_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 3085;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3086;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3087;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3088;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3089;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3090;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3091;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3092;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3093;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3094;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3095;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3096;
        /**
         * Base_Theme_AppCompat is 3097, the first of the Base_Theme_ entries, which run to 3129.
         */
        public static final int Base_Theme_AppCompat = 3097;
        public static final int Base_Theme_AppCompat_CompactMenu = 3098;
        public static final int Base_Theme_AppCompat_Dialog = 3099;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3100;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3101;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3102;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3103;
        public static final int Base_Theme_AppCompat_Light = 3104;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3105;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3106;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3107;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3108;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3109;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3110;
        public static final int Base_Theme_MaterialComponents = 3111;
        public static final int Base_Theme_MaterialComponents_Bridge = 3112;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3113;
        public static final int Base_Theme_MaterialComponents_Dialog = 3114;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3115;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3116;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3117;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3118;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3119;
        public static final int Base_Theme_MaterialComponents_Light = 3120;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3121;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3122;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3123;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3124;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3125;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3126;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3127;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3128;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3129;
        /**
         * The Base_V entries sort as text, not as numbers, so Base_V11 (3130) comes first,
         * Base_V28 ends at 3164, and Base_V7 follows at 3165.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3130;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3131;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3132;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3133;
        public static final int Base_V12_Widget_AppCompat_EditText = 3134;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3135;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3136;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3137;
        public static final int Base_V14_Theme_MaterialComponents = 3138;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3139;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3140;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3141;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3142;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3143;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3144;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3145;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3146;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3147;
        public static final int Base_V21_Theme_AppCompat = 3148;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3149;
        public static final int Base_V21_Theme_AppCompat_Light = 3150;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3151;
        public static final int Base_V21_Theme_MaterialComponents = 3152;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3153;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3154;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3155;
        public static final int Base_V22_Theme_AppCompat = 3156;
        public static final int Base_V22_Theme_AppCompat_Light = 3157;
        public static final int Base_V23_Theme_AppCompat = 3158;
        public static final int Base_V23_Theme_AppCompat_Light = 3159;
        public static final int Base_V26_Theme_AppCompat = 3160;
        public static final int Base_V26_Theme_AppCompat_Light = 3161;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3162;
        public static final int Base_V28_Theme_AppCompat = 3163;
        public static final int Base_V28_Theme_AppCompat_Light = 3164;
        /**
         * The Base_V7 entries take 3165 to 3172, after every Base_V2x entry, because "7" sorts
         * after "2".
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3165;
        public static final int Base_V7_Theme_AppCompat = 3166;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3167;
        public static final int Base_V7_Theme_AppCompat_Light = 3168;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3169;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3170;
        public static final int Base_V7_Widget_AppCompat_EditText = 3171;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3172;
        /**
         * Base_Widget entries take 3173 to 3179, the last style values.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3173;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3174;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3175;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3176;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3177;
        public static final int Base_Widget_AppCompat_ActionButton = 3178;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3179;
    }

    /**
     * The bool constants take 1078 to 1087, between attr's last value (1077) and color's first
     * (1088).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1078;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1079;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1080;
        public static final int abc_allow_stacked_button_bar = 1081;
        public static final int abc_config_actionMenuItemAllCaps = 1082;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1083;
        public static final int abc_config_closeDialogWhenTouchOutside = 1084;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1085;
        /**
         * bool.default_drawInternal (1086) is separate from attr.timeline_drawInternal (992) and
         * TimelineView_timeline_drawInternal (5153).
         */
        public static final int default_drawInternal = 1086;
        public static final int mtrl_btn_textappearance_all_caps = 1087;
    }

    /**
     * The color constants run 1088 to 1362, two hundred seventy-five values in name order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1088;
        public static final int abc_background_cache_hint_selector_material_light = 1089;
        public static final int abc_btn_colored_borderless_text_material = 1090;
        public static final int abc_btn_colored_text_material = 1091;
        public static final int abc_color_highlight_material = 1092;
        public static final int abc_decor_view_status_guard = 1093;
        public static final int abc_decor_view_status_guard_light = 1094;
        public static final int abc_hint_foreground_material_dark = 1095;
        public static final int abc_hint_foreground_material_light = 1096;
        public static final int abc_input_method_navigation_guard = 1097;
        public static final int abc_primary_text_disable_only_material_dark = 1098;
        public static final int abc_primary_text_disable_only_material_light = 1099;
        public static final int abc_primary_text_material_dark = 1100;
        public static final int abc_primary_text_material_light = 1101;
        public static final int abc_search_url_text = 1102;
        public static final int abc_search_url_text_normal = 1103;
        public static final int abc_search_url_text_pressed = 1104;
        public static final int abc_search_url_text_selected = 1105;
        public static final int abc_secondary_text_material_dark = 1106;
        public static final int abc_secondary_text_material_light = 1107;
        public static final int abc_tint_btn_checkable = 1108;
        public static final int abc_tint_default = 1109;
        public static final int abc_tint_edittext = 1110;
        public static final int abc_tint_seek_thumb = 1111;
        public static final int abc_tint_spinner = 1112;
        public static final int abc_tint_switch_track = 1113;
        public static final int accent_material_dark = 1114;
        public static final int accent_material_light = 1115;
        public static final int androidx_core_ripple_material_light = 1116;
        public static final int androidx_core_secondary_text_default_material_light = 1117;
        /**
         * color.background (1118) and attr.background (140) share a simple name. Code must qualify
         * it with the nested class, because importing both would be ambiguous.
         */
        public static final int background = 1118;
        public static final int background_floating_material_dark = 1119;
        public static final int background_floating_material_light = 1120;
        public static final int background_material_dark = 1121;
        public static final int background_material_light = 1122;
        public static final int black = 1123;
        public static final int bright_foreground_disabled_material_dark = 1124;
        public static final int bright_foreground_disabled_material_light = 1125;
        public static final int bright_foreground_inverse_material_dark = 1126;
        public static final int bright_foreground_inverse_material_light = 1127;
        public static final int bright_foreground_material_dark = 1128;
        public static final int bright_foreground_material_light = 1129;
        public static final int button_material_dark = 1130;
        public static final int button_material_light = 1131;
        public static final int cardview_dark_background = 1132;
        public static final int cardview_light_background = 1133;
        public static final int cardview_shadow_end_color = 1134;
        public static final int cardview_shadow_start_color = 1135;
        public static final int checkbox_themeable_attribute_color = 1136;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1137–1139) sort before
         * color_segment_text (1140) because capital letters come before "_".
         */
        public static final int colorAccent = 1137;
        public static final int colorPrimary = 1138;
        public static final int colorPrimaryDark = 1139;
        public static final int color_segment_text = 1140;
        public static final int darkGray = 1141;
        public static final int design_bottom_navigation_shadow_color = 1142;
        public static final int design_box_stroke_color = 1143;
        public static final int design_dark_default_color_background = 1144;
        public static final int design_dark_default_color_error = 1145;
        public static final int design_dark_default_color_on_background = 1146;
        public static final int design_dark_default_color_on_error = 1147;
        public static final int design_dark_default_color_on_primary = 1148;
        public static final int design_dark_default_color_on_secondary = 1149;
        public static final int design_dark_default_color_on_surface = 1150;
        public static final int design_dark_default_color_primary = 1151;
        public static final int design_dark_default_color_primary_dark = 1152;
        public static final int design_dark_default_color_primary_variant = 1153;
        public static final int design_dark_default_color_secondary = 1154;
        public static final int design_dark_default_color_secondary_variant = 1155;
        public static final int design_dark_default_color_surface = 1156;
        public static final int design_default_color_background = 1157;
        public static final int design_default_color_error = 1158;
        public static final int design_default_color_on_background = 1159;
        public static final int design_default_color_on_error = 1160;
        public static final int design_default_color_on_primary = 1161;
        public static final int design_default_color_on_secondary = 1162;
        public static final int design_default_color_on_surface = 1163;
        public static final int design_default_color_primary = 1164;
        public static final int design_default_color_primary_dark = 1165;
        public static final int design_default_color_primary_variant = 1166;
        public static final int design_default_color_secondary = 1167;
        public static final int design_default_color_secondary_variant = 1168;
        public static final int design_default_color_surface = 1169;
        public static final int design_error = 1170;
        public static final int design_fab_shadow_end_color = 1171;
        public static final int design_fab_shadow_mid_color = 1172;
        public static final int design_fab_shadow_start_color = 1173;
        public static final int design_fab_stroke_end_inner_color = 1174;
        public static final int design_fab_stroke_end_outer_color = 1175;
        public static final int design_fab_stroke_top_inner_color = 1176;
        public static final int design_fab_stroke_top_outer_color = 1177;
        public static final int design_icon_tint = 1178;
        public static final int design_snackbar_background_color = 1179;
        public static final int dim_foreground_disabled_material_dark = 1180;
        public static final int dim_foreground_disabled_material_light = 1181;
        public static final int dim_foreground_material_dark = 1182;
        public static final int dim_foreground_material_light = 1183;
        public static final int dividerColor = 1184;
        /**
         * This prefixed block takes 1185 to 1207, twenty-three values. A second block with the
         * same suffixes sits at 1339 to 1362, 154 higher at first, for example
         * album_dropdown_count_text at 1185 and 1339.
         */
        public static final int dracula_album_dropdown_count_text = 1185;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1186;
        public static final int dracula_album_dropdown_title_text = 1187;
        public static final int dracula_album_empty_view = 1188;
        public static final int dracula_album_popup_bg = 1189;
        public static final int dracula_bottom_toolbar_apply = 1190;
        public static final int dracula_bottom_toolbar_apply_text = 1191;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1192;
        public static final int dracula_bottom_toolbar_bg = 1193;
        public static final int dracula_bottom_toolbar_preview = 1194;
        public static final int dracula_bottom_toolbar_preview_text = 1195;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1196;
        public static final int dracula_capture = 1197;
        public static final int dracula_item_checkCircle_backgroundColor = 1198;
        public static final int dracula_item_checkCircle_borderColor = 1199;
        public static final int dracula_item_placeholder = 1200;
        public static final int dracula_page_bg = 1201;
        public static final int dracula_preview_bottom_toolbar_apply = 1202;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1203;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1204;
        public static final int dracula_preview_bottom_toolbar_back_text = 1205;
        public static final int dracula_primary = 1206;
        public static final int dracula_primary_dark = 1207;
        public static final int error_color_material = 1208;
        public static final int error_color_material_dark = 1209;
        public static final int error_color_material_light = 1210;
        public static final int foreground_material_dark = 1211;
        public static final int foreground_material_light = 1212;
        public static final int gray = 1213;
        public static final int highlighted_text_material_dark = 1214;
        public static final int highlighted_text_material_light = 1215;
        public static final int hint_foreground_material_dark = 1216;
        public static final int hint_foreground_material_light = 1217;
        public static final int life_tag_tab = 1218;
        public static final int lightGray = 1219;
        public static final int material_blue_grey_800 = 1220;
        public static final int material_blue_grey_900 = 1221;
        public static final int material_blue_grey_950 = 1222;
        public static final int material_deep_teal_200 = 1223;
        public static final int material_deep_teal_500 = 1224;
        public static final int material_grey_100 = 1225;
        public static final int material_grey_300 = 1226;
        public static final int material_grey_50 = 1227;
        public static final int material_grey_600 = 1228;
        public static final int material_grey_800 = 1229;
        public static final int material_grey_850 = 1230;
        public static final int material_grey_900 = 1231;
        public static final int material_on_background_disabled = 1232;
        public static final int material_on_background_emphasis_high_type = 1233;
        public static final int material_on_background_emphasis_medium = 1234;
        public static final int material_on_primary_disabled = 1235;
        public static final int material_on_primary_emphasis_high_type = 1236;
        public static final int material_on_primary_emphasis_medium = 1237;
        public static final int material_on_surface_disabled = 1238;
        public static final int material_on_surface_emphasis_high_type = 1239;
        public static final int material_on_surface_emphasis_medium = 1240;
        public static final int material_on_surface_stroke = 1241;
        /**
         * The six material_slider colors take 1242 to 1247. They differ from the Slider styleable
         * constants (4804–4822), which live in another class.
         */
        public static final int material_slider_active_tick_marks_color = 1242;
        public static final int material_slider_active_track_color = 1243;
        public static final int material_slider_halo_color = 1244;
        public static final int material_slider_inactive_tick_marks_color = 1245;
        public static final int material_slider_inactive_track_color = 1246;
        public static final int material_slider_thumb_color = 1247;
        public static final int mcv_text_date_dark = 1248;
        public static final int mcv_text_date_light = 1249;
        /**
         * The mtrl_ colors run from 1250 to 1300 in name order.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1250;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1251;
        public static final int mtrl_bottom_nav_item_tint = 1252;
        public static final int mtrl_bottom_nav_ripple_color = 1253;
        public static final int mtrl_btn_bg_color_selector = 1254;
        public static final int mtrl_btn_ripple_color = 1255;
        public static final int mtrl_btn_stroke_color_selector = 1256;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1257;
        public static final int mtrl_btn_text_btn_ripple_color = 1258;
        public static final int mtrl_btn_text_color_disabled = 1259;
        public static final int mtrl_btn_text_color_selector = 1260;
        public static final int mtrl_btn_transparent_bg_color = 1261;
        public static final int mtrl_calendar_item_stroke_color = 1262;
        public static final int mtrl_calendar_selected_range = 1263;
        public static final int mtrl_card_view_foreground = 1264;
        public static final int mtrl_card_view_ripple = 1265;
        public static final int mtrl_chip_background_color = 1266;
        public static final int mtrl_chip_close_icon_tint = 1267;
        public static final int mtrl_chip_ripple_color = 1268;
        public static final int mtrl_chip_surface_color = 1269;
        public static final int mtrl_chip_text_color = 1270;
        public static final int mtrl_choice_chip_background_color = 1271;
        public static final int mtrl_choice_chip_ripple_color = 1272;
        public static final int mtrl_choice_chip_text_color = 1273;
        public static final int mtrl_error = 1274;
        public static final int mtrl_fab_bg_color_selector = 1275;
        public static final int mtrl_fab_icon_text_color_selector = 1276;
        public static final int mtrl_fab_ripple_color = 1277;
        public static final int mtrl_filled_background_color = 1278;
        public static final int mtrl_filled_icon_tint = 1279;
        public static final int mtrl_filled_stroke_color = 1280;
        public static final int mtrl_indicator_text_color = 1281;
        public static final int mtrl_navigation_item_background_color = 1282;
        public static final int mtrl_navigation_item_icon_tint = 1283;
        public static final int mtrl_navigation_item_text_color = 1284;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1285;
        public static final int mtrl_outlined_icon_tint = 1286;
        public static final int mtrl_outlined_stroke_color = 1287;
        public static final int mtrl_popupmenu_overlay_color = 1288;
        public static final int mtrl_scrim_color = 1289;
        public static final int mtrl_tabs_colored_ripple_color = 1290;
        public static final int mtrl_tabs_icon_color_selector = 1291;
        public static final int mtrl_tabs_icon_color_selector_colored = 1292;
        public static final int mtrl_tabs_legacy_text_color_selector = 1293;
        public static final int mtrl_tabs_ripple_color = 1294;
        public static final int mtrl_text_btn_text_color_selector = 1295;
        public static final int mtrl_textinput_default_box_stroke_color = 1296;
        public static final int mtrl_textinput_disabled_color = 1297;
        public static final int mtrl_textinput_filled_box_default_background_color = 1298;
        public static final int mtrl_textinput_focused_box_stroke_color = 1299;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1300;
        public static final int notification_action_color_filter = 1301;
        public static final int notification_icon_bg_color = 1302;
        public static final int notification_material_background_media_default_color = 1303;
        public static final int pressedColor = 1304;
        public static final int pressedPrimary = 1305;
        public static final int preview_bottom_size = 1306;
        public static final int preview_bottom_toolbar_bg = 1307;
        public static final int primary = 1308;
        public static final int primary_dark_material_dark = 1309;
        public static final int primary_dark_material_light = 1310;
        public static final int primary_material_dark = 1311;
        public static final int primary_material_light = 1312;
        public static final int primary_text_default_material_dark = 1313;
        public static final int primary_text_default_material_light = 1314;
        public static final int primary_text_disabled_material_dark = 1315;
        public static final int primary_text_disabled_material_light = 1316;
        public static final int pullGray = 1317;
        public static final int radiobutton_themeable_attribute_color = 1318;
        public static final int red = 1319;
        public static final int ripple_material_dark = 1320;
        public static final int ripple_material_light = 1321;
        public static final int secondary_text_default_material_dark = 1322;
        public static final int secondary_text_default_material_light = 1323;
        public static final int secondary_text_disabled_material_dark = 1324;
        public static final int secondary_text_disabled_material_light = 1325;
        public static final int switch_thumb_disabled_material_dark = 1326;
        public static final int switch_thumb_disabled_material_light = 1327;
        public static final int switch_thumb_material_dark = 1328;
        public static final int switch_thumb_material_light = 1329;
        public static final int switch_thumb_normal_material_dark = 1330;
        public static final int switch_thumb_normal_material_light = 1331;
        public static final int test_mtrl_calendar_day = 1332;
        public static final int test_mtrl_calendar_day_selected = 1333;
        public static final int tooltip_background_dark = 1334;
        public static final int tooltip_background_light = 1335;
        /**
         * translucent (1336), transparent (1337) and white (1338) come just before the second
         * prefixed block.
         */
        public static final int translucent = 1336;
        public static final int transparent = 1337;
        public static final int white = 1338;
        /**
         * The second prefixed block runs 1339 to 1362, twenty-four values, one more than the
         * first. Pairs up to capture (1197, 1351) are 154 apart; after the extra entry below they
         * are 155 apart, for example primary_dark at 1207 and 1362.
         */
        public static final int zhihu_album_dropdown_count_text = 1339;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1340;
        public static final int zhihu_album_dropdown_title_text = 1341;
        public static final int zhihu_album_empty_view = 1342;
        public static final int zhihu_album_popup_bg = 1343;
        public static final int zhihu_bottom_toolbar_apply = 1344;
        public static final int zhihu_bottom_toolbar_apply_text = 1345;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1346;
        public static final int zhihu_bottom_toolbar_bg = 1347;
        public static final int zhihu_bottom_toolbar_preview = 1348;
        public static final int zhihu_bottom_toolbar_preview_text = 1349;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1350;
        public static final int zhihu_capture = 1351;
        /**
         * This entry (1352) has no counterpart in the first block, which is why the distance
         * between the blocks grows from 154 to 155 after it.
         */
        public static final int zhihu_check_original_radio_disable = 1352;
        public static final int zhihu_item_checkCircle_backgroundColor = 1353;
        public static final int zhihu_item_checkCircle_borderColor = 1354;
        public static final int zhihu_item_placeholder = 1355;
        public static final int zhihu_page_bg = 1356;
        public static final int zhihu_preview_bottom_toolbar_apply = 1357;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1358;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1359;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1360;
        public static final int zhihu_primary = 1361;
        public static final int zhihu_primary_dark = 1362;
    }

    /**
     * The attr values start at 62 and rise with the names through buttonBarNeutralButtonStyle
     * (190), then resume at 672 with mcv_calendarMode and run to 1077; five hundred thirty-five
     * values in all.
     */
    public static final class attr {
        /**
         * The three capitalised names take 62 to 64, ahead of every lowercase name, because
         * capital letters sort first.
         */
        public static final int NormalTextColor = 62;
        public static final int SelectedTextColor = 63;
        public static final int TextSize = 64;
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseDrawable = 83;
        public static final int actionModeCopyDrawable = 84;
        public static final int actionModeCutDrawable = 85;
        public static final int actionModeFindDrawable = 86;
        public static final int actionModePasteDrawable = 87;
        public static final int actionModePopupWindowStyle = 88;
        public static final int actionModeSelectAllDrawable = 89;
        public static final int actionModeShareDrawable = 90;
        public static final int actionModeSplitBackground = 91;
        public static final int actionModeStyle = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionTextColorAlpha = 97;
        public static final int actionViewClass = 98;
        public static final int activityChooserViewStyle = 99;
        /**
         * The album entries take 100 to 105; bottomToolbar and preview_bottomToolbar entries
         * appear later at 174 to 176 and 730 to 731.
         */
        public static final int album_dropdown_count_color = 100;
        public static final int album_dropdown_title_color = 101;
        public static final int album_element_color = 102;
        public static final int album_emptyView = 103;
        public static final int album_emptyView_textColor = 104;
        public static final int album_thumbnail_placeholder = 105;
        public static final int alertDialogButtonGroupStyle = 106;
        public static final int alertDialogCenterButtons = 107;
        public static final int alertDialogStyle = 108;
        public static final int alertDialogTheme = 109;
        public static final int alignContent = 110;
        public static final int alignItems = 111;
        public static final int allowStacking = 112;
        public static final int alpha = 113;
        public static final int alphabeticModifiers = 114;
        public static final int animationMode = 115;
        public static final int appBarLayoutStyle = 116;
        public static final int arcProgressStyle = 117;
        public static final int arc_angle = 118;
        public static final int arc_bottom_text = 119;
        public static final int arc_bottom_text_size = 120;
        public static final int arc_finished_color = 121;
        public static final int arc_max = 122;
        public static final int arc_progress = 123;
        public static final int arc_stroke_width = 124;
        public static final int arc_suffix_text = 125;
        public static final int arc_suffix_text_padding = 126;
        public static final int arc_suffix_text_size = 127;
        public static final int arc_text_color = 128;
        public static final int arc_text_size = 129;
        public static final int arc_unfinished_color = 130;
        public static final int arrowHeadLength = 131;
        public static final int arrowShaftLength = 132;
        public static final int autoCompleteTextViewStyle = 133;
        public static final int autoScroll = 134;
        public static final int autoSizeMaxTextSize = 135;
        public static final int autoSizeMinTextSize = 136;
        public static final int autoSizePresetSizes = 137;
        public static final int autoSizeStepGranularity = 138;
        public static final int autoSizeTextType = 139;
        public static final int background = 140;
        public static final int backgroundColor = 141;
        public static final int backgroundInsetBottom = 142;
        public static final int backgroundInsetEnd = 143;
        public static final int backgroundInsetStart = 144;
        public static final int backgroundInsetTop = 145;
        public static final int backgroundOverlayColorAlpha = 146;
        public static final int backgroundSplit = 147;
        public static final int backgroundStacked = 148;
        public static final int backgroundTint = 149;
        public static final int backgroundTintMode = 150;
        public static final int badgeGravity = 151;
        public static final int badgeStyle = 152;
        public static final int badgeTextColor = 153;
        public static final int barLength = 154;
        public static final int barrierAllowsGoneWidgets = 155;
        public static final int barrierDirection = 156;
        public static final int behavior_autoHide = 157;
        public static final int behavior_autoShrink = 158;
        public static final int behavior_draggable = 159;
        public static final int behavior_expandedOffset = 160;
        public static final int behavior_fitToContents = 161;
        public static final int behavior_halfExpandedRatio = 162;
        public static final int behavior_hideable = 163;
        public static final int behavior_overlapTop = 164;
        public static final int behavior_peekHeight = 165;
        public static final int behavior_saveFlags = 166;
        public static final int behavior_skipCollapsed = 167;
        public static final int borderWidth = 168;
        public static final int borderlessButtonStyle = 169;
        public static final int bottomAppBarStyle = 170;
        public static final int bottomNavigationStyle = 171;
        public static final int bottomSheetDialogTheme = 172;
        public static final int bottomSheetStyle = 173;
        /**
         * bottomToolbar_apply_textColor (174), bottomToolbar_bg (175) and
         * bottomToolbar_preview_textColor (176) differ from preview_bottomToolbar_apply_textColor
         * (730) and preview_bottomToolbar_back_textColor (731).
         */
        public static final int bottomToolbar_apply_textColor = 174;
        public static final int bottomToolbar_bg = 175;
        public static final int bottomToolbar_preview_textColor = 176;
        public static final int boxBackgroundColor = 177;
        public static final int boxBackgroundMode = 178;
        public static final int boxCollapsedPaddingTop = 179;
        public static final int boxCornerRadiusBottomEnd = 180;
        public static final int boxCornerRadiusBottomStart = 181;
        public static final int boxCornerRadiusTopEnd = 182;
        public static final int boxCornerRadiusTopStart = 183;
        public static final int boxStrokeColor = 184;
        public static final int boxStrokeErrorColor = 185;
        public static final int boxStrokeWidth = 186;
        public static final int boxStrokeWidthFocused = 187;
        public static final int buttonBarButtonStyle = 188;
        public static final int buttonBarNegativeButtonStyle = 189;
        public static final int buttonBarNeutralButtonStyle = 190;

        /**
         * Numbering jumps here from 190 to 672, so attr values are not contiguous. Never compute
         * one attr constant from another by offset; always reference it by name.
         */
        public static final int mcv_calendarMode = 672;
        public static final int mcv_dateTextAppearance = 673;
        public static final int mcv_firstDayOfWeek = 674;
        public static final int mcv_headerTextAppearance = 675;
        public static final int mcv_leftArrowMask = 676;
        public static final int mcv_monthLabels = 677;
        public static final int mcv_rightArrowMask = 678;
        public static final int mcv_selectionColor = 679;
        public static final int mcv_selectionMode = 680;
        public static final int mcv_showOtherDates = 681;
        public static final int mcv_showWeekDays = 682;
        public static final int mcv_tileHeight = 683;
        public static final int mcv_tileSize = 684;
        public static final int mcv_tileWidth = 685;
        public static final int mcv_titleAnimationOrientation = 686;
        public static final int mcv_weekDayLabels = 687;
        public static final int mcv_weekDayTextAppearance = 688;
        public static final int measureWithLargestChild = 689;
        public static final int menu = 690;
        public static final int minTextSize = 691;
        public static final int minTouchTargetSize = 692;
        public static final int multiChoiceItemLayout = 693;
        public static final int navigationContentDescription = 694;
        public static final int navigationIcon = 695;
        public static final int navigationMode = 696;
        public static final int navigationViewStyle = 697;
        public static final int number = 698;
        public static final int numericModifiers = 699;
        public static final int overlapAnchor = 700;
        public static final int paddingBottomNoButtons = 701;
        public static final int paddingBottomSystemWindowInsets = 702;
        public static final int paddingEnd = 703;
        public static final int paddingLeftSystemWindowInsets = 704;
        public static final int paddingRightSystemWindowInsets = 705;
        public static final int paddingStart = 706;
        public static final int paddingTopNoTitle = 707;
        /**
         * attr.page_bg (708) is an attr value, not a color constant.
         */
        public static final int page_bg = 708;
        public static final int panelBackground = 709;
        public static final int panelMenuListTheme = 710;
        public static final int panelMenuListWidth = 711;
        public static final int passwordToggleContentDescription = 712;
        public static final int passwordToggleDrawable = 713;
        public static final int passwordToggleEnabled = 714;
        public static final int passwordToggleTint = 715;
        public static final int passwordToggleTintMode = 716;
        public static final int placeholderText = 717;
        public static final int placeholderTextAppearance = 718;
        public static final int placeholderTextColor = 719;
        public static final int popupMenuBackground = 720;
        public static final int popupMenuStyle = 721;
        public static final int popupTheme = 722;
        public static final int popupWindowStyle = 723;
        public static final int precision = 724;
        public static final int prefixText = 725;
        public static final int prefixTextAppearance = 726;
        public static final int prefixTextColor = 727;
        public static final int preserveIconSpacing = 728;
        public static final int pressedTranslationZ = 729;
        public static final int preview_bottomToolbar_apply_textColor = 730;
        public static final int preview_bottomToolbar_back_textColor = 731;
        public static final int progressBarPadding = 732;
        public static final int progressBarStyle = 733;
        public static final int qrcv_animTime = 734;
        public static final int qrcv_barCodeTipText = 735;
        public static final int qrcv_barcodeRectHeight = 736;
        public static final int qrcv_borderColor = 737;
        public static final int qrcv_borderSize = 738;
        public static final int qrcv_cornerColor = 739;
        public static final int qrcv_cornerDisplayType = 740;
        public static final int qrcv_cornerLength = 741;
        public static final int qrcv_cornerSize = 742;
        public static final int qrcv_customGridScanLineDrawable = 743;
        public static final int qrcv_customScanLineDrawable = 744;
        public static final int qrcv_isAutoZoom = 745;
        public static final int qrcv_isBarcode = 746;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 747;
        public static final int qrcv_isScanLineReverse = 748;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 749;
        public static final int qrcv_isShowDefaultScanLineDrawable = 750;
        public static final int qrcv_isShowLocationPoint = 751;
        public static final int qrcv_isShowTipBackground = 752;
        public static final int qrcv_isShowTipTextAsSingleLine = 753;
        public static final int qrcv_isTipTextBelowRect = 754;
        public static final int qrcv_maskColor = 755;
        public static final int qrcv_qrCodeTipText = 756;
        public static final int qrcv_rectWidth = 757;
        public static final int qrcv_scanLineColor = 758;
        public static final int qrcv_scanLineMargin = 759;
        public static final int qrcv_scanLineSize = 760;
        public static final int qrcv_tipBackgroundColor = 761;
        public static final int qrcv_tipTextColor = 762;
        public static final int qrcv_tipTextMargin = 763;
        public static final int qrcv_tipTextSize = 764;
        public static final int qrcv_toolbarHeight = 765;
        public static final int qrcv_topOffset = 766;
        public static final int qrcv_verticalBias = 767;
        public static final int queryBackground = 768;
        public static final int queryHint = 769;
        public static final int radioButtonStyle = 770;
        public static final int rangeFillColor = 771;
        public static final int ratingBarStyle = 772;
        public static final int ratingBarStyleIndicator = 773;
        public static final int ratingBarStyleSmall = 774;
        public static final int recyclerViewStyle = 775;
        public static final int reverseLayout = 776;
        public static final int rippleColor = 777;
        public static final int riv_border_color = 778;
        public static final int riv_border_width = 779;
        public static final int riv_corner_radius = 780;
        public static final int riv_corner_radius_bottom_left = 781;
        public static final int riv_corner_radius_bottom_right = 782;
        public static final int riv_corner_radius_top_left = 783;
        public static final int riv_corner_radius_top_right = 784;
        public static final int riv_mutate_background = 785;
        public static final int riv_oval = 786;
        public static final int riv_tile_mode = 787;
        public static final int riv_tile_mode_x = 788;
        public static final int riv_tile_mode_y = 789;
        public static final int scrimAnimationDuration = 790;
        public static final int scrimBackground = 791;
        public static final int scrimVisibleHeightTrigger = 792;
        public static final int searchHintIcon = 793;
        public static final int searchIcon = 794;
        public static final int searchViewStyle = 795;
        public static final int seekBarStyle = 796;
        public static final int selectableItemBackground = 797;
        public static final int selectableItemBackgroundBorderless = 798;
        public static final int selectionRequired = 799;
        /**
         * The nine set entries take 800 to 808, matched in order by TextBannerViewStyle's 4964 to
         * 4972.
         */
        public static final int setAnimDuration = 800;
        public static final int setDirection = 801;
        public static final int setFlags = 802;
        public static final int setGravity = 803;
        public static final int setInterval = 804;
        public static final int setSingleLine = 805;
        public static final int setTextColor = 806;
        public static final int setTextSize = 807;
        public static final int setTypeface = 808;
        public static final int shapeAppearance = 809;
        public static final int shapeAppearanceLargeComponent = 810;
        public static final int shapeAppearanceMediumComponent = 811;
        public static final int shapeAppearanceOverlay = 812;
        public static final int shapeAppearanceSmallComponent = 813;
        public static final int showAsAction = 814;
        public static final int showDivider = 815;
        public static final int showDividerHorizontal = 816;
        public static final int showDividerVertical = 817;
        public static final int showDividers = 818;
        public static final int showMotionSpec = 819;
        public static final int showText = 820;
        public static final int showTitle = 821;
        public static final int showTopDivider = 822;
        public static final int showWeekText = 823;
        public static final int shrinkMotionSpec = 824;
        public static final int singleChoiceItemLayout = 825;
        public static final int singleLine = 826;
        public static final int singleSelection = 827;
        public static final int sizeToFit = 828;
        public static final int sliderStyle = 829;
        public static final int snackbarButtonStyle = 830;
        public static final int snackbarStyle = 831;
        public static final int snackbarTextViewStyle = 832;
        public static final int spanCount = 833;
        public static final int spinBars = 834;
        public static final int spinnerDropDownItemStyle = 835;
        public static final int spinnerStyle = 836;
        public static final int splitTrack = 837;
        public static final int srcCompat = 838;
        /**
         * The srl entries span 839 to 886, forty-eight values. This is more than any single owner
         * in styleable uses, which is why each owner's offset to these values differs.
         */
        public static final int srlAccentColor = 839;
        public static final int srlAnimatingColor = 840;
        public static final int srlClassicsSpinnerStyle = 841;
        public static final int srlDisableContentWhenLoading = 842;
        public static final int srlDisableContentWhenRefresh = 843;
        public static final int srlDragRate = 844;
        public static final int srlDrawableArrow = 845;
        public static final int srlDrawableArrowSize = 846;
        public static final int srlDrawableMarginRight = 847;
        public static final int srlDrawableProgress = 848;
        public static final int srlDrawableProgressSize = 849;
        public static final int srlDrawableSize = 850;
        public static final int srlEnableAutoLoadMore = 851;
        public static final int srlEnableClipFooterWhenFixedBehind = 852;
        public static final int srlEnableClipHeaderWhenFixedBehind = 853;
        public static final int srlEnableFooterFollowWhenLoadFinished = 854;
        public static final int srlEnableFooterTranslationContent = 855;
        public static final int srlEnableHeaderTranslationContent = 856;
        public static final int srlEnableHorizontalDrag = 857;
        public static final int srlEnableLastTime = 858;
        public static final int srlEnableLoadMore = 859;
        public static final int srlEnableLoadMoreWhenContentNotFull = 860;
        public static final int srlEnableNestedScrolling = 861;
        public static final int srlEnableOverScrollBounce = 862;
        public static final int srlEnableOverScrollDrag = 863;
        public static final int srlEnablePreviewInEditMode = 864;
        public static final int srlEnablePureScrollMode = 865;
        public static final int srlEnableRefresh = 866;
        public static final int srlEnableScrollContentWhenLoaded = 867;
        public static final int srlEnableScrollContentWhenRefreshed = 868;
        public static final int srlFinishDuration = 869;
        public static final int srlFixedFooterViewId = 870;
        public static final int srlFixedHeaderViewId = 871;
        public static final int srlFooterHeight = 872;
        public static final int srlFooterInsetStart = 873;
        public static final int srlFooterMaxDragRate = 874;
        public static final int srlFooterTriggerRate = 875;
        public static final int srlHeaderHeight = 876;
        public static final int srlHeaderInsetStart = 877;
        public static final int srlHeaderMaxDragRate = 878;
        public static final int srlHeaderTriggerRate = 879;
        public static final int srlIndicatorColor = 880;
        public static final int srlNormalColor = 881;
        public static final int srlPrimaryColor = 882;
        public static final int srlReboundDuration = 883;
        public static final int srlTextSizeTime = 884;
        public static final int srlTextSizeTitle = 885;
        public static final int srlTextTimeMarginTop = 886;
        public static final int stackFromEnd = 887;
        public static final int startDate = 888;
        public static final int startIconCheckable = 889;
        public static final int startIconContentDescription = 890;
        public static final int startIconDrawable = 891;
        public static final int startIconTint = 892;
        public static final int startIconTintMode = 893;
        public static final int state_above_anchor = 894;
        public static final int state_collapsed = 895;
        public static final int state_collapsible = 896;
        public static final int state_dragged = 897;
        public static final int state_liftable = 898;
        public static final int state_lifted = 899;
        public static final int statusBarBackground = 900;
        public static final int statusBarForeground = 901;
        public static final int statusBarScrim = 902;
        public static final int stickyListHeadersListViewStyle = 903;
        public static final int strokeColor = 904;
        public static final int strokeWidth = 905;
        public static final int subMenuArrow = 906;
        public static final int submitBackground = 907;
        public static final int subtitle = 908;
        public static final int subtitleTextAppearance = 909;
        public static final int subtitleTextColor = 910;
        public static final int subtitleTextStyle = 911;
        public static final int suffixText = 912;
        public static final int suffixTextAppearance = 913;
        public static final int suffixTextColor = 914;
        public static final int suggestionRowLayout = 915;
        public static final int switchMinWidth = 916;
        public static final int switchPadding = 917;
        public static final int switchStyle = 918;
        public static final int switchTextAppearance = 919;
        public static final int tabBackground = 920;
        public static final int tabContentStart = 921;
        public static final int tabGravity = 922;
        public static final int tabIconTint = 923;
        public static final int tabIconTintMode = 924;
        public static final int tabIndicator = 925;
        public static final int tabIndicatorAnimationDuration = 926;
        public static final int tabIndicatorColor = 927;
        public static final int tabIndicatorFullWidth = 928;
        public static final int tabIndicatorGravity = 929;
        public static final int tabIndicatorHeight = 930;
        public static final int tabInlineLabel = 931;
        public static final int tabMaxWidth = 932;
        public static final int tabMinWidth = 933;
        public static final int tabMode = 934;
        public static final int tabPadding = 935;
        public static final int tabPaddingBottom = 936;
        public static final int tabPaddingEnd = 937;
        public static final int tabPaddingStart = 938;
        public static final int tabPaddingTop = 939;
        public static final int tabRippleColor = 940;
        public static final int tabSelectedTextColor = 941;
        public static final int tabStyle = 942;
        public static final int tabTextAppearance = 943;
        public static final int tabTextColor = 944;
        public static final int tabUnboundedRipple = 945;
        public static final int textAllCaps = 946;
        public static final int textAppearanceBody1 = 947;
        public static final int textAppearanceBody2 = 948;
        public static final int textAppearanceButton = 949;
        public static final int textAppearanceCaption = 950;
        public static final int textAppearanceHeadline1 = 951;
        public static final int textAppearanceHeadline2 = 952;
        public static final int textAppearanceHeadline3 = 953;
        public static final int textAppearanceHeadline4 = 954;
        public static final int textAppearanceHeadline5 = 955;
        public static final int textAppearanceHeadline6 = 956;
        public static final int textAppearanceLargePopupMenu = 957;
        public static final int textAppearanceLineHeightEnabled = 958;
        public static final int textAppearanceListItem = 959;
        public static final int textAppearanceListItemSecondary = 960;
        public static final int textAppearanceListItemSmall = 961;
        public static final int textAppearanceOverline = 962;
        public static final int textAppearancePopupMenuHeader = 963;
        public static final int textAppearanceSearchResultSubtitle = 964;
        public static final int textAppearanceSearchResultTitle = 965;
        public static final int textAppearanceSmallPopupMenu = 966;
        public static final int textAppearanceSubtitle1 = 967;
        public static final int textAppearanceSubtitle2 = 968;
        public static final int textColorAlertDialogListItem = 969;
        public static final int textColorSearchUrl = 970;
        public static final int textEndPadding = 971;
        public static final int textInputLayoutFocusedRectEnabled = 972;
        public static final int textInputStyle = 973;
        public static final int textLocale = 974;
        public static final int textStartPadding = 975;
        public static final int theme = 976;
        public static final int themeLineHeight = 977;
        public static final int thickness = 978;
        public static final int thumbColor = 979;
        public static final int thumbElevation = 980;
        public static final int thumbRadius = 981;
        public static final int thumbTextPadding = 982;
        public static final int thumbTint = 983;
        public static final int thumbTintMode = 984;
        public static final int tickColor = 985;
        public static final int tickColorActive = 986;
        public static final int tickColorInactive = 987;
        public static final int tickMark = 988;
        public static final int tickMarkTint = 989;
        public static final int tickMarkTintMode = 990;
        /**
         * The timeline entries take 991 to 1001, matched in order by TimelineView's 5152 to 5162.
         */
        public static final int timeline_alignment = 991;
        public static final int timeline_drawInternal = 992;
        public static final int timeline_indicatorColor = 993;
        public static final int timeline_indicatorSize = 994;
        public static final int timeline_internalColor = 995;
        public static final int timeline_internalDrawable = 996;
        public static final int timeline_internalPadding = 997;
        public static final int timeline_lineColor = 998;
        public static final int timeline_lineStyle = 999;
        public static final int timeline_lineWidth = 1000;
        public static final int timeline_type = 1001;
        public static final int tint = 1002;
        public static final int tintMode = 1003;
        public static final int title = 1004;
        public static final int titleBarBackground = 1005;
        public static final int titleBarLeftImage = 1006;
        public static final int titleBarRightImage1 = 1007;
        public static final int titleBarRightImage2 = 1008;
        public static final int titleBarRightString = 1009;
        public static final int titleBarRightTextSize = 1010;
        public static final int titleBarTitle = 1011;
        public static final int titleBarTitleColor = 1012;
        public static final int titleEnabled = 1013;
        public static final int titleMargin = 1014;
        public static final int titleMarginBottom = 1015;
        public static final int titleMarginEnd = 1016;
        public static final int titleMarginStart = 1017;
        public static final int titleMarginTop = 1018;
        public static final int titleMargins = 1019;
        public static final int titleTextAppearance = 1020;
        public static final int titleTextColor = 1021;
        public static final int titleTextStyle = 1022;
        public static final int toolbar = 1023;
        public static final int toolbarId = 1024;
        public static final int toolbarNavigationButtonStyle = 1025;
        public static final int toolbarStyle = 1026;
        public static final int tooltipForegroundColor = 1027;
        public static final int tooltipFrameBackground = 1028;
        public static final int tooltipStyle = 1029;
        public static final int tooltipText = 1030;
        public static final int track = 1031;
        public static final int trackColor = 1032;
        public static final int trackColorActive = 1033;
        public static final int trackColorInactive = 1034;
        public static final int trackHeight = 1035;
        public static final int trackTint = 1036;
        public static final int trackTintMode = 1037;
        public static final int transitionShapeAppearance = 1038;
        public static final int ttcIndex = 1039;
        public static final int useCompatPadding = 1040;
        public static final int useMaterialThemeColors = 1041;
        public static final int values = 1042;
        public static final int verticalOffset = 1043;
        public static final int viewInflaterClass = 1044;
        public static final int voiceIcon = 1045;
        /**
         * The wheel entries take 1046 to 1064, matched in order by WheelPicker's 5215 to 5233.
         */
        public static final int wheel_atmospheric = 1046;
        public static final int wheel_curtain = 1047;
        public static final int wheel_curtain_color = 1048;
        public static final int wheel_curved = 1049;
        public static final int wheel_cyclic = 1050;
        public static final int wheel_data = 1051;
        public static final int wheel_indicator = 1052;
        public static final int wheel_indicator_color = 1053;
        public static final int wheel_indicator_size = 1054;
        public static final int wheel_item_align = 1055;
        public static final int wheel_item_space = 1056;
        public static final int wheel_item_text_color = 1057;
        public static final int wheel_item_text_size = 1058;
        public static final int wheel_maximum_width_text = 1059;
        public static final int wheel_maximum_width_text_position = 1060;
        public static final int wheel_same_width = 1061;
        public static final int wheel_selected_item_position = 1062;
        public static final int wheel_selected_item_text_color = 1063;
        public static final int wheel_visible_item_count = 1064;
        public static final int windowActionBar = 1065;
        public static final int windowActionBarOverlay = 1066;
        public static final int windowActionModeOverlay = 1067;
        public static final int windowFixedHeightMajor = 1068;
        public static final int windowFixedHeightMinor = 1069;
        public static final int windowFixedWidthMajor = 1070;
        public static final int windowFixedWidthMinor = 1071;
        public static final int windowMinWidthMajor = 1072;
        public static final int windowMinWidthMinor = 1073;
        public static final int windowNoTitle = 1074;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1075–1077) are the last attr values;
         * bool starts at 1078.
         */
        public static final int yearSelectedStyle = 1075;
        public static final int yearStyle = 1076;
        public static final int yearTodayStyle = 1077;
    }

    /**
     * The anim constants take 1 to 59, the lowest values in R2, in name order.
     */
    public static final class anim {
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
         * These eight in/out constants take 13 to 20. Each _in is odd and its _out the next even
         * number, but only within this run.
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
         * The twelve btn_ checkbox and radio animation constants take 21 to 32.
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
        public static final int life_indicator_animator = 42;
        public static final int life_indicator_animator_rev = 43;
        public static final int loading_animation = 44;
        public static final int mtrl_bottom_sheet_slide_in = 45;
        public static final int mtrl_bottom_sheet_slide_out = 46;
        public static final int mtrl_card_lowers_interpolator = 47;
        /**
         * The six pop_ constants take 48 to 53; their suffixes are not in pairs, so no in/out
         * parity applies here.
         */
        public static final int pop_elder_anim_down_2_up = 48;
        public static final int pop_elder_anim_up_2_down = 49;
        public static final int pop_enter_anim = 50;
        public static final int pop_enter_anim_down_2_up = 51;
        public static final int pop_exit_anim = 52;
        public static final int pop_exit_anim_up_2_down = 53;
        public static final int slide_from_left = 54;
        public static final int slide_from_right = 55;
        public static final int slide_to_left = 56;
        public static final int slide_to_right = 57;
        /**
         * tooltip_enter (58) and tooltip_exit (59) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12).
         */
        public static final int tooltip_enter = 58;
        public static final int tooltip_exit = 59;
    }

    /**
     * The array class takes 60 and 61, between anim's last value (59) and attr's first (62).
     */
    public static final class array {
        public static final int WheelArrayDefault = 60;
        public static final int WheelArrayWeek = 61;
    }

    /**
     * The id class takes 5234 and 5235, just above the highest styleable value (5233). Each of
     * these fields is a compile-time constant, so code such as a switch over a view id can use
     * case R2.id.tvActivity.
     */
    public static final class id {
        public static final int tvActivity = 5234;
        public static final int tvCare = 5235;
    }

}
