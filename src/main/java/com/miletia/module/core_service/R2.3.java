package com.miletia.module.core_service;

/**
 * Holds only compile-time int constants. Nothing here is computed at run time, so the class needs
 * no instances and has no state to initialise.
 */
public final class R2 {

      /**
       * Every field is a static final int set to a literal, which makes it a constant variable in
       * Java. javac copies the number into each class that reads it, and the field can serve as a
       * switch case label or an annotation value. The flip side is that editing a number here does
       * not reach already compiled callers until they are rebuilt too.
       */
      public static final class styleable {
    /**
     * Within one prefix the values run without gaps, one per attribute. The SearchView group takes
     * 4652 through 4664, thirteen names for thirteen numbers. Every value shown is distinct. A
     * repeat would make two entries indistinguishable wherever they are compared by value, and
     * would fail to compile if both met as case labels in one switch.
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
    public static final int ShapeableImageView_shapeAppearance = 4675;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4676;
    public static final int ShapeableImageView_strokeColor = 4677;
    public static final int ShapeableImageView_strokeWidth = 4678;
    /**
     * These names keep their capitalised suffixes exactly as declared. Field references are case
     * sensitive, so SideIndexBar_textSize would not resolve to this field.
     */
    public static final int SideIndexBar_NormalTextColor = 4679;
    public static final int SideIndexBar_SelectedTextColor = 4680;
    public static final int SideIndexBar_TextSize = 4681;
    /**
     * The android_ entries of a group are numbered in the same run as the others, here 4682 to
     * 4686, directly ahead of the plain Slider names from 4687.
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
     * Declaration order here is not value order. These two Layout entries sit before the srl
     * entries in the text, yet take 4733 and 4734, after the srl run that ends at 4732. Code must
     * not assume that a field's neighbour in the file holds the next or previous number.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4733;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4734;
    /**
     * The srl run covers 4701 through 4732, thirty-two values, and continues directly from the
     * Slider run ending at 4700.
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
     * Snackbar and SnackbarLayout are separate prefixes with their own adjacent runs, 4735 to 4737
     * and 4738 to 4745. An attribute declared under one prefix has no field under the other.
     */
    public static final int Snackbar_snackbarButtonStyle = 4735;
    public static final int Snackbar_snackbarStyle = 4736;
    public static final int Snackbar_snackbarTextViewStyle = 4737;
    public static final int SnackbarLayout_actionTextColorAlpha = 4738;
    public static final int SnackbarLayout_android_maxWidth = 4739;
    public static final int SnackbarLayout_animationMode = 4740;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4741;
    public static final int SnackbarLayout_backgroundTint = 4742;
    public static final int SnackbarLayout_backgroundTintMode = 4743;
    public static final int SnackbarLayout_elevation = 4744;
    public static final int SnackbarLayout_maxActionInlineWidth = 4745;
    public static final int Spinner_android_dropDownWidth = 4746;
    public static final int Spinner_android_entries = 4747;
    public static final int Spinner_android_popupBackground = 4748;
    public static final int Spinner_android_prompt = 4749;
    public static final int Spinner_popupTheme = 4750;
    public static final int StateListDrawable_android_constantSize = 4751;
    public static final int StateListDrawable_android_dither = 4752;
    public static final int StateListDrawable_android_enterFadeDuration = 4753;
    public static final int StateListDrawable_android_exitFadeDuration = 4754;
    public static final int StateListDrawable_android_variablePadding = 4755;
    public static final int StateListDrawable_android_visible = 4756;
    public static final int StateListDrawableItem_android_drawable = 4757;
    /**
     * This group interleaves android_ names and plain names in one unbroken run from 4758 to 4782.
     * The plain entries come last, at 4780 to 4782.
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
    public static final int SwitchMaterial_useMaterialThemeColors = 4797;
    public static final int TabItem_android_icon = 4798;
    public static final int TabItem_android_layout = 4799;
    public static final int TabItem_android_text = 4800;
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
     * The set prefix is part of each attribute name as declared and must be kept when referencing
     * these fields.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4851;
    public static final int TextInputLayout_android_enabled = 4852;
    public static final int TextInputLayout_android_hint = 4853;
    public static final int TextInputLayout_android_textColorHint = 4854;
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
     * This has the same ordering split as the SmartRefreshLayout_Layout entries. ThemeEnforcement
     * is declared before Theme but takes 5024 to 5026, above the Theme run, and the two runs are
     * not adjacent in value.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5024;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5025;
    public static final int ThemeEnforcement_enforceTextAppearance = 5026;
    /**
     * The Theme run begins at 4914, one past the last TextInputLayout value of 4913, and continues
     * through 4998 in this class. The android_ entries inside it, 4949 and 4950, are numbered in
     * sequence with the rest rather than in a separate range.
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
    /**
     * This is the highest Theme value declared here. Any field added to this class needs a number
     * not already used by another field in it, so the ThemeEnforcement run and the out-of-order
     * Layout entries must be checked as well as the last line of each group.
     */
    public static final int Theme_seekBarStyle = 4998;
  }
}
