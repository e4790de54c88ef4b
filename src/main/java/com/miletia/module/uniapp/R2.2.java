package com.miletia.module.uniapp;

/** @noinspection ALL*/
public final class R2 {
    /**
     * Every field is a compile-time constant (static final int with a literal), so it can be used
     * in annotation values and switch case labels. javac copies the number into each class that
     * reads it, so a changed value only takes effect after every user is recompiled.
     */
    public static final class styleable {
        /**
         * Names join the group name and the attribute name with an underscore. An "android_"
         * segment marks an attribute from the platform namespace, so TabItem_android_text and
         * Tooltip_android_text are separate constants with different values (5646 and 5921).
         */
        public static final int TabItem_android_text = 5646;

        /**
         * The numbers in this class run from 5646 to 5957 with no gaps or repeats: 312 distinct
         * values. Adding an entry anywhere but the end means renumbering everything after it, or
         * two names share one number.
         */
        public static final int TabLayout_tabBackground = 5647;
        public static final int TabLayout_tabContentStart = 5648;
        public static final int TabLayout_tabGravity = 5649;
        public static final int TabLayout_tabIconTint = 5650;
        public static final int TabLayout_tabIconTintMode = 5651;
        public static final int TabLayout_tabIndicator = 5652;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5653;
        public static final int TabLayout_tabIndicatorColor = 5654;
        public static final int TabLayout_tabIndicatorFullWidth = 5655;
        public static final int TabLayout_tabIndicatorGravity = 5656;
        public static final int TabLayout_tabIndicatorHeight = 5657;
        public static final int TabLayout_tabInlineLabel = 5658;
        public static final int TabLayout_tabMaxWidth = 5659;
        public static final int TabLayout_tabMinWidth = 5660;
        public static final int TabLayout_tabMode = 5661;
        public static final int TabLayout_tabPadding = 5662;
        public static final int TabLayout_tabPaddingBottom = 5663;
        public static final int TabLayout_tabPaddingEnd = 5664;
        public static final int TabLayout_tabPaddingStart = 5665;
        public static final int TabLayout_tabPaddingTop = 5666;
        public static final int TabLayout_tabRippleColor = 5667;
        public static final int TabLayout_tabSelectedTextColor = 5668;
        public static final int TabLayout_tabTextAppearance = 5669;
        public static final int TabLayout_tabTextColor = 5670;
        public static final int TabLayout_tabUnboundedRipple = 5671;

        public static final int TextAppearance_android_fontFamily = 5672;
        public static final int TextAppearance_android_shadowColor = 5673;
        public static final int TextAppearance_android_shadowDx = 5674;
        public static final int TextAppearance_android_shadowDy = 5675;
        public static final int TextAppearance_android_shadowRadius = 5676;
        public static final int TextAppearance_android_textColor = 5677;
        public static final int TextAppearance_android_textColorHint = 5678;
        public static final int TextAppearance_android_textColorLink = 5679;
        public static final int TextAppearance_android_textFontWeight = 5680;
        public static final int TextAppearance_android_textSize = 5681;
        public static final int TextAppearance_android_textStyle = 5682;
        public static final int TextAppearance_android_typeface = 5683;
        public static final int TextAppearance_fontFamily = 5684;
        public static final int TextAppearance_fontVariationSettings = 5685;
        public static final int TextAppearance_textAllCaps = 5686;
        public static final int TextAppearance_textLocale = 5687;

        public static final int TextBannerViewStyle_setAnimDuration = 5688;
        public static final int TextBannerViewStyle_setDirection = 5689;
        public static final int TextBannerViewStyle_setFlags = 5690;
        public static final int TextBannerViewStyle_setGravity = 5691;
        public static final int TextBannerViewStyle_setInterval = 5692;
        public static final int TextBannerViewStyle_setSingleLine = 5693;
        public static final int TextBannerViewStyle_setTextColor = 5694;
        public static final int TextBannerViewStyle_setTextSize = 5695;
        public static final int TextBannerViewStyle_setTypeface = 5696;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5697;

        public static final int TextInputLayout_android_enabled = 5698;
        public static final int TextInputLayout_android_hint = 5699;
        public static final int TextInputLayout_android_textColorHint = 5700;
        public static final int TextInputLayout_boxBackgroundColor = 5701;
        public static final int TextInputLayout_boxBackgroundMode = 5702;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5703;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5704;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5705;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5706;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5707;
        public static final int TextInputLayout_boxStrokeColor = 5708;
        public static final int TextInputLayout_boxStrokeErrorColor = 5709;
        public static final int TextInputLayout_boxStrokeWidth = 5710;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5711;
        public static final int TextInputLayout_counterEnabled = 5712;
        public static final int TextInputLayout_counterMaxLength = 5713;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5714;
        public static final int TextInputLayout_counterOverflowTextColor = 5715;
        public static final int TextInputLayout_counterTextAppearance = 5716;
        public static final int TextInputLayout_counterTextColor = 5717;
        public static final int TextInputLayout_endIconCheckable = 5718;
        public static final int TextInputLayout_endIconContentDescription = 5719;
        public static final int TextInputLayout_endIconDrawable = 5720;
        public static final int TextInputLayout_endIconMode = 5721;
        public static final int TextInputLayout_endIconTint = 5722;
        public static final int TextInputLayout_endIconTintMode = 5723;
        public static final int TextInputLayout_errorContentDescription = 5724;
        public static final int TextInputLayout_errorEnabled = 5725;
        public static final int TextInputLayout_errorIconDrawable = 5726;
        public static final int TextInputLayout_errorIconTint = 5727;
        public static final int TextInputLayout_errorIconTintMode = 5728;
        public static final int TextInputLayout_errorTextAppearance = 5729;
        public static final int TextInputLayout_errorTextColor = 5730;
        public static final int TextInputLayout_helperText = 5731;
        public static final int TextInputLayout_helperTextEnabled = 5732;
        public static final int TextInputLayout_helperTextTextAppearance = 5733;
        public static final int TextInputLayout_helperTextTextColor = 5734;
        public static final int TextInputLayout_hintAnimationEnabled = 5735;
        public static final int TextInputLayout_hintEnabled = 5736;
        public static final int TextInputLayout_hintTextAppearance = 5737;
        public static final int TextInputLayout_hintTextColor = 5738;
        public static final int TextInputLayout_passwordToggleContentDescription = 5739;
        public static final int TextInputLayout_passwordToggleDrawable = 5740;
        public static final int TextInputLayout_passwordToggleEnabled = 5741;
        public static final int TextInputLayout_passwordToggleTint = 5742;
        public static final int TextInputLayout_passwordToggleTintMode = 5743;
        public static final int TextInputLayout_placeholderText = 5744;
        public static final int TextInputLayout_placeholderTextAppearance = 5745;
        public static final int TextInputLayout_placeholderTextColor = 5746;
        public static final int TextInputLayout_prefixText = 5747;
        public static final int TextInputLayout_prefixTextAppearance = 5748;
        public static final int TextInputLayout_prefixTextColor = 5749;
        public static final int TextInputLayout_shapeAppearance = 5750;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5751;
        public static final int TextInputLayout_startIconCheckable = 5752;
        public static final int TextInputLayout_startIconContentDescription = 5753;
        public static final int TextInputLayout_startIconDrawable = 5754;
        public static final int TextInputLayout_startIconTint = 5755;
        public static final int TextInputLayout_startIconTintMode = 5756;
        public static final int TextInputLayout_suffixText = 5757;
        public static final int TextInputLayout_suffixTextAppearance = 5758;
        public static final int TextInputLayout_suffixTextColor = 5759;

        /**
         * Source order and numeric order differ here. These three come before the Theme_ block in
         * the file, but their values (5870 to 5872) follow Theme_windowNoTitle (5869). Read a
         * value from the constant itself, never from its neighbour in the file.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5870;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5871;
        public static final int ThemeEnforcement_enforceTextAppearance = 5872;

        /**
         * The Theme_ group holds 110 entries, 5760 through 5869 (5869 - 5760 + 1 = 110). It fills
         * the gap between TextInputLayout_suffixTextColor (5759) and
         * ThemeEnforcement_android_textAppearance (5870).
         */
        public static final int Theme_actionBarDivider = 5760;
        public static final int Theme_actionBarItemBackground = 5761;
        public static final int Theme_actionBarPopupTheme = 5762;
        public static final int Theme_actionBarSize = 5763;
        public static final int Theme_actionBarSplitStyle = 5764;
        public static final int Theme_actionBarStyle = 5765;
        public static final int Theme_actionBarTabBarStyle = 5766;
        public static final int Theme_actionBarTabStyle = 5767;
        public static final int Theme_actionBarTabTextStyle = 5768;
        public static final int Theme_actionBarTheme = 5769;
        public static final int Theme_actionBarWidgetTheme = 5770;
        public static final int Theme_actionButtonStyle = 5771;
        public static final int Theme_actionDropDownStyle = 5772;
        public static final int Theme_actionMenuTextAppearance = 5773;
        public static final int Theme_actionMenuTextColor = 5774;
        public static final int Theme_actionModeBackground = 5775;
        public static final int Theme_actionModeCloseButtonStyle = 5776;
        public static final int Theme_actionModeCloseDrawable = 5777;
        public static final int Theme_actionModeCopyDrawable = 5778;
        public static final int Theme_actionModeCutDrawable = 5779;
        public static final int Theme_actionModeFindDrawable = 5780;
        public static final int Theme_actionModePasteDrawable = 5781;
        public static final int Theme_actionModePopupWindowStyle = 5782;
        public static final int Theme_actionModeSelectAllDrawable = 5783;
        public static final int Theme_actionModeShareDrawable = 5784;
        public static final int Theme_actionModeSplitBackground = 5785;
        public static final int Theme_actionModeStyle = 5786;
        public static final int Theme_actionModeWebSearchDrawable = 5787;
        public static final int Theme_actionOverflowButtonStyle = 5788;
        public static final int Theme_actionOverflowMenuStyle = 5789;
        public static final int Theme_activityChooserViewStyle = 5790;
        public static final int Theme_alertDialogButtonGroupStyle = 5791;
        public static final int Theme_alertDialogCenterButtons = 5792;
        public static final int Theme_alertDialogStyle = 5793;
        public static final int Theme_alertDialogTheme = 5794;
        public static final int Theme_android_windowAnimationStyle = 5795;
        public static final int Theme_android_windowIsFloating = 5796;
        public static final int Theme_autoCompleteTextViewStyle = 5797;
        public static final int Theme_borderlessButtonStyle = 5798;
        public static final int Theme_buttonBarButtonStyle = 5799;
        public static final int Theme_buttonBarNegativeButtonStyle = 5800;
        public static final int Theme_buttonBarNeutralButtonStyle = 5801;
        public static final int Theme_buttonBarPositiveButtonStyle = 5802;
        public static final int Theme_buttonBarStyle = 5803;
        public static final int Theme_buttonStyle = 5804;
        public static final int Theme_buttonStyleSmall = 5805;
        public static final int Theme_checkboxStyle = 5806;
        public static final int Theme_checkedTextViewStyle = 5807;
        public static final int Theme_colorAccent = 5808;
        public static final int Theme_colorButtonNormal = 5809;
        public static final int Theme_colorControlActivated = 5810;
        public static final int Theme_colorControlHighlight = 5811;
        public static final int Theme_colorControlNormal = 5812;
        public static final int Theme_colorPrimary = 5813;
        public static final int Theme_colorPrimaryDark = 5814;
        public static final int Theme_colorSwitchThumbNormal = 5815;
        public static final int Theme_controlBackground = 5816;
        public static final int Theme_dialogPreferredPadding = 5817;
        public static final int Theme_dialogTheme = 5818;
        public static final int Theme_dividerHorizontal = 5819;
        public static final int Theme_dividerVertical = 5820;
        public static final int Theme_dropDownListViewStyle = 5821;
        public static final int Theme_dropdownListPreferredItemHeight = 5822;
        public static final int Theme_editTextBackground = 5823;
        public static final int Theme_editTextColor = 5824;
        public static final int Theme_editTextStyle = 5825;
        public static final int Theme_homeAsUpIndicator = 5826;
        public static final int Theme_imageButtonStyle = 5827;
        public static final int Theme_listChoiceBackgroundIndicator = 5828;
        public static final int Theme_listDividerAlertDialog = 5829;
        public static final int Theme_listPopupWindowStyle = 5830;
        public static final int Theme_listPreferredItemHeight = 5831;
        public static final int Theme_listPreferredItemHeightLarge = 5832;
        public static final int Theme_listPreferredItemHeightSmall = 5833;
        public static final int Theme_listPreferredItemPaddingLeft = 5834;
        public static final int Theme_listPreferredItemPaddingRight = 5835;
        public static final int Theme_panelBackground = 5836;
        public static final int Theme_panelMenuListTheme = 5837;
        public static final int Theme_panelMenuListWidth = 5838;
        public static final int Theme_popupMenuStyle = 5839;
        public static final int Theme_popupWindowStyle = 5840;
        public static final int Theme_radioButtonStyle = 5841;
        public static final int Theme_ratingBarStyle = 5842;
        public static final int Theme_searchViewStyle = 5843;
        public static final int Theme_seekBarStyle = 5844;
        public static final int Theme_selectableItemBackground = 5845;
        public static final int Theme_selectableItemBackgroundBorderless = 5846;
        public static final int Theme_spinnerDropDownItemStyle = 5847;
        public static final int Theme_spinnerStyle = 5848;
        public static final int Theme_switchStyle = 5849;
        public static final int Theme_textAppearanceLargePopupMenu = 5850;
        public static final int Theme_textAppearanceListItem = 5851;
        public static final int Theme_textAppearanceListItemSmall = 5852;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5853;
        public static final int Theme_textAppearanceSearchResultTitle = 5854;
        public static final int Theme_textAppearanceSmallPopupMenu = 5855;
        public static final int Theme_textColorAlertDialogListItem = 5856;
        public static final int Theme_textColorSearchUrl = 5857;
        public static final int Theme_toolbarNavigationButtonStyle = 5858;
        public static final int Theme_toolbarStyle = 5859;
        public static final int Theme_windowActionBar = 5860;
        public static final int Theme_windowActionBarOverlay = 5861;
        public static final int Theme_windowActionModeOverlay = 5862;
        public static final int Theme_windowFixedHeightMajor = 5863;
        public static final int Theme_windowFixedHeightMinor = 5864;
        public static final int Theme_windowFixedWidthMajor = 5865;
        public static final int Theme_windowFixedWidthMinor = 5866;
        public static final int Theme_windowMinWidthMajor = 5867;
        public static final int Theme_windowMinWidthMinor = 5868;
        public static final int Theme_windowNoTitle = 5869;

        /**
         * Themes_ is a separate group from Theme_; only the trailing "s" tells them apart. Its
         * numbering continues from ThemeEnforcement (5872), not from Theme_.
         */
        public static final int Themes_arcProgressStyle = 5873;
        public static final int Themes_circleProgressStyle = 5874;
        public static final int Themes_donutProgressStyle = 5875;

        public static final int TimelineView_timeline_alignment = 5876;
        public static final int TimelineView_timeline_drawInternal = 5877;
        public static final int TimelineView_timeline_indicatorColor = 5878;
        public static final int TimelineView_timeline_indicatorSize = 5879;
        public static final int TimelineView_timeline_internalColor = 5880;
        public static final int TimelineView_timeline_internalDrawable = 5881;
        public static final int TimelineView_timeline_internalPadding = 5882;
        public static final int TimelineView_timeline_lineColor = 5883;
        public static final int TimelineView_timeline_lineStyle = 5884;
        public static final int TimelineView_timeline_lineWidth = 5885;
        public static final int TimelineView_timeline_type = 5886;

        public static final int Toolbar_android_gravity = 5887;
        public static final int Toolbar_android_minHeight = 5888;
        public static final int Toolbar_buttonGravity = 5889;
        public static final int Toolbar_collapseContentDescription = 5890;
        public static final int Toolbar_collapseIcon = 5891;
        public static final int Toolbar_contentInsetEnd = 5892;
        public static final int Toolbar_contentInsetEndWithActions = 5893;
        public static final int Toolbar_contentInsetLeft = 5894;
        public static final int Toolbar_contentInsetRight = 5895;
        public static final int Toolbar_contentInsetStart = 5896;
        public static final int Toolbar_contentInsetStartWithNavigation = 5897;
        public static final int Toolbar_logo = 5898;
        public static final int Toolbar_logoDescription = 5899;
        public static final int Toolbar_maxButtonHeight = 5900;
        public static final int Toolbar_menu = 5901;
        public static final int Toolbar_navigationContentDescription = 5902;
        public static final int Toolbar_navigationIcon = 5903;
        public static final int Toolbar_popupTheme = 5904;
        public static final int Toolbar_subtitle = 5905;
        public static final int Toolbar_subtitleTextAppearance = 5906;
        public static final int Toolbar_subtitleTextColor = 5907;
        public static final int Toolbar_title = 5908;
        public static final int Toolbar_titleMargin = 5909;
        public static final int Toolbar_titleMarginBottom = 5910;
        public static final int Toolbar_titleMarginEnd = 5911;
        public static final int Toolbar_titleMarginStart = 5912;
        public static final int Toolbar_titleMarginTop = 5913;
        public static final int Toolbar_titleMargins = 5914;
        public static final int Toolbar_titleTextAppearance = 5915;
        public static final int Toolbar_titleTextColor = 5916;

        public static final int Tooltip_android_layout_margin = 5917;
        public static final int Tooltip_android_minHeight = 5918;
        public static final int Tooltip_android_minWidth = 5919;
        public static final int Tooltip_android_padding = 5920;
        public static final int Tooltip_android_text = 5921;
        public static final int Tooltip_android_textAppearance = 5922;
        public static final int Tooltip_backgroundTint = 5923;

        /**
         * Two View attributes differ only by namespace: View_android_theme (5925) and View_theme
         * (5928). Likewise, View_paddingEnd and View_paddingStart carry no "android_" segment.
         */
        public static final int View_android_focusable = 5924;
        public static final int View_android_theme = 5925;
        public static final int View_paddingEnd = 5926;
        public static final int View_paddingStart = 5927;
        public static final int View_theme = 5928;

        public static final int ViewBackgroundHelper_android_background = 5929;
        public static final int ViewBackgroundHelper_backgroundTint = 5930;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5931;

        /**
         * A group can have a single entry. ViewPager2 has only 5932, so there is no neighbouring
         * value in its group to rely on.
         */
        public static final int ViewPager2_android_orientation = 5932;

        public static final int ViewPagerDateView_autoScroll = 5933;
        public static final int ViewPagerDateView_showTopDivider = 5934;
        public static final int ViewPagerDateView_showWeekText = 5935;

        public static final int ViewStubCompat_android_id = 5936;
        public static final int ViewStubCompat_android_inflatedId = 5937;
        public static final int ViewStubCompat_android_layout = 5938;

        public static final int WheelPicker_wheel_atmospheric = 5939;
        public static final int WheelPicker_wheel_curtain = 5940;
        public static final int WheelPicker_wheel_curtain_color = 5941;
        public static final int WheelPicker_wheel_curved = 5942;
        public static final int WheelPicker_wheel_cyclic = 5943;
        public static final int WheelPicker_wheel_data = 5944;
        public static final int WheelPicker_wheel_indicator = 5945;
        public static final int WheelPicker_wheel_indicator_color = 5946;
        public static final int WheelPicker_wheel_indicator_size = 5947;
        public static final int WheelPicker_wheel_item_align = 5948;
        public static final int WheelPicker_wheel_item_space = 5949;
        public static final int WheelPicker_wheel_item_text_color = 5950;
        public static final int WheelPicker_wheel_item_text_size = 5951;
        public static final int WheelPicker_wheel_maximum_width_text = 5952;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5953;
        public static final int WheelPicker_wheel_same_width = 5954;
        public static final int WheelPicker_wheel_selected_item_position = 5955;
        public static final int WheelPicker_wheel_selected_item_text_color = 5956;
        /**
         * This is the highest value in the class, 5957. A new styleable entry placed after it
         * keeps the run contiguous without renumbering.
         */
        public static final int WheelPicker_wheel_visible_item_count = 5957;
    }
    /**
     * Style constants use a separate numeric range, 3612 to 3640 here. It does not overlap the
     * 5646 to 5957 range of the styleable class, so a style number and a styleable number can be
     * told apart by value alone.
     */
    public static final class style {
        /**
         * Style names use underscores where a dotted parent chain would read naturally:
         * Base_AlertDialog_AppCompat stands for one name, not three fields. Keep the exact
         * spelling when referring to these, since a one-character change gives a different
         * constant.
         */
        public static final int ActionSheetStyleIOS6 = 3612;
        public static final int ActionSheetStyleIOS7 = 3613;
        public static final int ActivityTranslucent = 3614;
        /**
         * AlertDialog_AppCompat (3615) and Base_AlertDialog_AppCompat (3623) are distinct
         * constants. A "Base_" prefix gives a different entry with its own number, not an alias.
         */
        public static final int AlertDialog_AppCompat = 3615;
        public static final int AlertDialog_AppCompat_Light = 3616;
        public static final int AndroidThemeColorAccentYellow = 3617;
        public static final int Animation_AppCompat_Dialog = 3618;
        public static final int Animation_AppCompat_DropDownUp = 3619;
        public static final int Animation_AppCompat_Tooltip = 3620;
        public static final int Animation_Design_BottomSheetDialog = 3621;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3622;
        public static final int Base_AlertDialog_AppCompat = 3623;
        public static final int Base_AlertDialog_AppCompat_Light = 3624;
        public static final int Base_Animation_AppCompat_Dialog = 3625;
        public static final int Base_Animation_AppCompat_DropDownUp = 3626;
        public static final int Base_Animation_AppCompat_Tooltip = 3627;
        public static final int Base_CardView = 3628;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3629;
        public static final int Base_DialogWindowTitle_AppCompat = 3630;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3631;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3632;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3633;
        /**
         * The Base_TextAppearance_AppCompat entries run in sequence from 3634: Body1 is 3635,
         * Body2 3636, Button 3637, Caption 3638, Display1 3639 and Display2 3640. Each step in the
         * name list adds exactly one.
         */
        public static final int Base_TextAppearance_AppCompat = 3634;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3635;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3636;
        public static final int Base_TextAppearance_AppCompat_Button = 3637;
        public static final int Base_TextAppearance_AppCompat_Caption = 3638;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3639;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3640;
    }
}
