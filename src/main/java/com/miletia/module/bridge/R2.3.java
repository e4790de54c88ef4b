package com.miletia.module.bridge;

/**
 * Holds only int constants grouped in nested classes, with no instance state. Being final, it
 * cannot be subclassed, so no subclass can add or hide fields under the same qualified names.
 */
public final class R2 {
    /**
     * Each field here is static final int with a literal initializer, which makes it a constant
     * expression. javac copies the number into every class that reads it, so a changed value
     * reaches a caller only after that caller is recompiled. Being constant expressions, these
     * fields can also serve as switch case labels and annotation element values, which a computed
     * or non-final field could not.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, and that must stay so. If two of these constants
         * were used as case labels in one switch, equal values would fail to compile as a
         * duplicate label. Numbers mostly rise with declaration order, but not everywhere, so look
         * a value up by its name.
         */
        public static final int SearchView_searchIcon = 4681;
        public static final int SearchView_submitBackground = 4682;
        public static final int SearchView_suggestionRowLayout = 4683;
        public static final int SearchView_voiceIcon = 4684;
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
         * The shapeAppearance suffix appears under two prefixes with different values: 4695 here
         * and 4924 for TextInputLayout_shapeAppearance. The whole name, prefix included,
         * identifies the constant, and one cannot stand in for the other.
         */
        public static final int ShapeableImageView_shapeAppearance = 4695;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4696;
        public static final int ShapeableImageView_strokeColor = 4697;
        public static final int ShapeableImageView_strokeWidth = 4698;
        public static final int SideIndexBar_NormalTextColor = 4699;
        public static final int SideIndexBar_SelectedTextColor = 4700;
        public static final int SideIndexBar_TextSize = 4701;
        /**
         * The same holds for android_enabled: this field is 4702, while
         * TextInputLayout_android_enabled is 4872.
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
         * These two break the declaration order. They hold 4753 and 4754, yet they are declared
         * before the SmartRefreshLayout_srl block, which holds the lower values 4721 to 4752. For
         * example, srlAccentColor is 4721, lower than this field's 4753 even though it comes after
         * it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4753;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4754;
        /**
         * This block runs without gaps from 4721 to 4752, which is 4752 - 4721 + 1 = 32 fields.
         * Adding a field inside it would shift or collide with the two Layout_ values at 4753 and
         * 4754.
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
         * Numbering resumes at 4755, one past the last Layout_ value of 4754, not one past 4752 at
         * the end of the block above.
         */
        public static final int Snackbar_snackbarButtonStyle = 4755;
        public static final int Snackbar_snackbarStyle = 4756;
        public static final int Snackbar_snackbarTextViewStyle = 4757;
        public static final int SnackbarLayout_actionTextColorAlpha = 4758;
        public static final int SnackbarLayout_android_maxWidth = 4759;
        public static final int SnackbarLayout_animationMode = 4760;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4761;
        public static final int SnackbarLayout_backgroundTint = 4762;
        public static final int SnackbarLayout_backgroundTintMode = 4763;
        public static final int SnackbarLayout_elevation = 4764;
        public static final int SnackbarLayout_maxActionInlineWidth = 4765;
        public static final int Spinner_android_dropDownWidth = 4766;
        public static final int Spinner_android_entries = 4767;
        public static final int Spinner_android_popupBackground = 4768;
        public static final int Spinner_android_prompt = 4769;
        public static final int Spinner_popupTheme = 4770;
        public static final int StateListDrawable_android_constantSize = 4771;
        public static final int StateListDrawable_android_dither = 4772;
        public static final int StateListDrawable_android_enterFadeDuration = 4773;
        public static final int StateListDrawable_android_exitFadeDuration = 4774;
        public static final int StateListDrawable_android_variablePadding = 4775;
        public static final int StateListDrawable_android_visible = 4776;
        public static final int StateListDrawableItem_android_drawable = 4777;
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
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4802;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 4817;
        public static final int TabItem_android_icon = 4818;
        public static final int TabItem_android_layout = 4819;
        public static final int TabItem_android_text = 4820;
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
         * This field (4846) and TextAppearance_fontFamily (4858) differ in name only by the
         * android_ segment. They are separate constants with separate values; treating them as one
         * would read the wrong entry.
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
        public static final int TextBannerViewStyle_setAnimDuration = 4862;
        public static final int TextBannerViewStyle_setDirection = 4863;
        public static final int TextBannerViewStyle_setFlags = 4864;
        public static final int TextBannerViewStyle_setGravity = 4865;
        public static final int TextBannerViewStyle_setInterval = 4866;
        public static final int TextBannerViewStyle_setSingleLine = 4867;
        public static final int TextBannerViewStyle_setTextColor = 4868;
        public static final int TextBannerViewStyle_setTextSize = 4869;
        public static final int TextBannerViewStyle_setTypeface = 4870;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4871;
        /**
         * The hint and textColorHint fields here (4873, 4874) are distinct from
         * TextAppearance_android_textColorHint (4852). Similar suffixes under different prefixes
         * never share a value in this class.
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
         * The Theme_ block is contiguous from 4934 to 5028, which is 5028 - 4934 + 1 = 95 fields
         * in declaration order.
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
         * Values jump here from 5028 to 5044, so none of the 15 numbers 5029 through 5043 is used
         * in this class. A new constant's value cannot be taken as one more than its neighbour's.
         * Any value chosen must also avoid every number already present, to keep the class free of
         * duplicates.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5044;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5045;
        public static final int ThemeEnforcement_enforceTextAppearance = 5046;
    }
}
