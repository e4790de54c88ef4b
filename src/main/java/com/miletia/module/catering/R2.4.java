package com.miletia.module.catering;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a number here, every class that uses it must be recompiled, or it keeps the
 * old value.
 */
public final class R2 {
  /**
   * The entries are plain static final ints, not arrays. That lets them serve as switch case
   * labels and annotation arguments, which both require compile-time constants.
   */
  public static final class styleable {
    /**
     * Within each run of entries, values rise by one per line, starting here at 4841. If two
     * constants end up with the same value, a switch that lists both fails to compile with a
     * duplicate case label.
     */
    public static final int RecyclerView_layoutManager = 4841;
    public static final int RecyclerView_reverseLayout = 4842;
    public static final int RecyclerView_spanCount = 4843;
    public static final int RecyclerView_stackFromEnd = 4844;

    /**
     * The RoundedImageView run covers 4845 to 4857, thirteen names. The android_scaleType entry
     * sits with the riv_ names because they share the RoundedImageView prefix.
     */
    public static final int RoundedImageView_android_scaleType = 4845;
    public static final int RoundedImageView_riv_border_color = 4846;
    public static final int RoundedImageView_riv_border_width = 4847;
    public static final int RoundedImageView_riv_corner_radius = 4848;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4849;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4850;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4851;
    public static final int RoundedImageView_riv_corner_radius_top_right = 4852;
    public static final int RoundedImageView_riv_mutate_background = 4853;
    public static final int RoundedImageView_riv_oval = 4854;
    public static final int RoundedImageView_riv_tile_mode = 4855;
    public static final int RoundedImageView_riv_tile_mode_x = 4856;
    public static final int RoundedImageView_riv_tile_mode_y = 4857;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4858;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4859;

    /**
     * The SearchView run covers 4860 to 4876, seventeen values. The android_ entries are ordinary
     * ints like the rest and are numbered in the same sequence.
     */
    public static final int SearchView_android_focusable = 4860;
    public static final int SearchView_android_imeOptions = 4861;
    public static final int SearchView_android_inputType = 4862;
    public static final int SearchView_android_maxWidth = 4863;
    public static final int SearchView_closeIcon = 4864;
    public static final int SearchView_commitIcon = 4865;
    public static final int SearchView_defaultQueryHint = 4866;
    public static final int SearchView_goIcon = 4867;
    public static final int SearchView_iconifiedByDefault = 4868;
    public static final int SearchView_layout = 4869;
    public static final int SearchView_queryBackground = 4870;
    public static final int SearchView_queryHint = 4871;
    public static final int SearchView_searchHintIcon = 4872;
    public static final int SearchView_searchIcon = 4873;
    public static final int SearchView_submitBackground = 4874;
    public static final int SearchView_suggestionRowLayout = 4875;
    public static final int SearchView_voiceIcon = 4876;
    public static final int ShapeAppearance_cornerFamily = 4877;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4878;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4879;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4880;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4881;
    public static final int ShapeAppearance_cornerSize = 4882;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4883;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4884;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4885;
    public static final int ShapeAppearance_cornerSizeTopRight = 4886;
    public static final int ShapeableImageView_shapeAppearance = 4887;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4888;
    public static final int ShapeableImageView_strokeColor = 4889;
    public static final int ShapeableImageView_strokeWidth = 4890;
    public static final int SideIndexBar_NormalTextColor = 4891;
    public static final int SideIndexBar_SelectedTextColor = 4892;
    public static final int SideIndexBar_TextSize = 4893;
    public static final int Slider_android_enabled = 4894;
    public static final int Slider_android_stepSize = 4895;
    public static final int Slider_android_value = 4896;
    public static final int Slider_android_valueFrom = 4897;
    public static final int Slider_android_valueTo = 4898;
    public static final int Slider_haloColor = 4899;
    public static final int Slider_haloRadius = 4900;
    public static final int Slider_labelBehavior = 4901;
    public static final int Slider_labelStyle = 4902;
    public static final int Slider_thumbColor = 4903;
    public static final int Slider_thumbElevation = 4904;
    public static final int Slider_thumbRadius = 4905;
    public static final int Slider_tickColor = 4906;
    public static final int Slider_tickColorActive = 4907;
    public static final int Slider_tickColorInactive = 4908;
    public static final int Slider_trackColor = 4909;
    public static final int Slider_trackColorActive = 4910;
    public static final int Slider_trackColorInactive = 4911;
    public static final int Slider_trackHeight = 4912;
    /**
     * The SmartRefreshLayout srl entries take 32 consecutive values, from 4913 to 4944.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 4913;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4914;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4915;
    public static final int SmartRefreshLayout_srlDragRate = 4916;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4917;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4918;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4919;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4920;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4921;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4922;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4923;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4924;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4925;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4926;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4927;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4928;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4929;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4930;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4931;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4932;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4933;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4934;
    public static final int SmartRefreshLayout_srlFooterHeight = 4935;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4936;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4937;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4938;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4939;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4940;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4941;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4942;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4943;
    public static final int SmartRefreshLayout_srlReboundDuration = 4944;
    /**
     * These two names carry the SmartRefreshLayout_Layout prefix, a group separate from the srl
     * entries above. Their values still continue the same sequence, at 4945 and 4946.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4945;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4946;

    /**
     * Snackbar and SnackbarLayout are distinct prefixes with adjacent ranges: 4947 to 4949, then
     * 4950 to 4957.
     */
    public static final int Snackbar_snackbarButtonStyle = 4947;
    public static final int Snackbar_snackbarStyle = 4948;
    public static final int Snackbar_snackbarTextViewStyle = 4949;
    public static final int SnackbarLayout_actionTextColorAlpha = 4950;
    public static final int SnackbarLayout_android_maxWidth = 4951;
    public static final int SnackbarLayout_animationMode = 4952;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4953;
    public static final int SnackbarLayout_backgroundTint = 4954;
    public static final int SnackbarLayout_backgroundTintMode = 4955;
    public static final int SnackbarLayout_elevation = 4956;
    public static final int SnackbarLayout_maxActionInlineWidth = 4957;
    public static final int Spinner_android_dropDownWidth = 4958;
    public static final int Spinner_android_entries = 4959;
    public static final int Spinner_android_popupBackground = 4960;
    public static final int Spinner_android_prompt = 4961;
    public static final int Spinner_popupTheme = 4962;
    public static final int StateListDrawable_android_constantSize = 4963;
    public static final int StateListDrawable_android_dither = 4964;
    public static final int StateListDrawable_android_enterFadeDuration = 4965;
    public static final int StateListDrawable_android_exitFadeDuration = 4966;
    public static final int StateListDrawable_android_variablePadding = 4967;
    public static final int StateListDrawable_android_visible = 4968;
    public static final int StateListDrawableItem_android_drawable = 4969;
    /**
     * The StickyListHeadersListView run spans 4970 to 4994, twenty-five entries. The last three
     * are not android_ names but continue the same numbering.
     */
    public static final int StickyListHeadersListView_android_cacheColorHint = 4970;
    public static final int StickyListHeadersListView_android_choiceMode = 4971;
    public static final int StickyListHeadersListView_android_clipToPadding = 4972;
    public static final int StickyListHeadersListView_android_divider = 4973;
    public static final int StickyListHeadersListView_android_dividerHeight = 4974;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4975;
    public static final int StickyListHeadersListView_android_fadingEdgeLength = 4976;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4977;
    public static final int StickyListHeadersListView_android_fastScrollEnabled = 4978;
    public static final int StickyListHeadersListView_android_listSelector = 4979;
    public static final int StickyListHeadersListView_android_overScrollMode = 4980;
    public static final int StickyListHeadersListView_android_padding = 4981;
    public static final int StickyListHeadersListView_android_paddingBottom = 4982;
    public static final int StickyListHeadersListView_android_paddingLeft = 4983;
    public static final int StickyListHeadersListView_android_paddingRight = 4984;
    public static final int StickyListHeadersListView_android_paddingTop = 4985;
    public static final int StickyListHeadersListView_android_requiresFadingEdge = 4986;
    public static final int StickyListHeadersListView_android_scrollbarStyle = 4987;
    public static final int StickyListHeadersListView_android_scrollbars = 4988;
    public static final int StickyListHeadersListView_android_scrollingCache = 4989;
    public static final int StickyListHeadersListView_android_stackFromBottom = 4990;
    public static final int StickyListHeadersListView_android_transcriptMode = 4991;
    public static final int StickyListHeadersListView_hasStickyHeaders = 4992;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4993;
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4994;
    public static final int SwitchCompat_android_textOff = 4995;
    public static final int SwitchCompat_android_textOn = 4996;
    public static final int SwitchCompat_android_thumb = 4997;
    public static final int SwitchCompat_showText = 4998;
    public static final int SwitchCompat_splitTrack = 4999;
    public static final int SwitchCompat_switchMinWidth = 5000;
    public static final int SwitchCompat_switchPadding = 5001;
    public static final int SwitchCompat_switchTextAppearance = 5002;
    public static final int SwitchCompat_thumbTextPadding = 5003;
    public static final int SwitchCompat_thumbTint = 5004;
    public static final int SwitchCompat_thumbTintMode = 5005;
    public static final int SwitchCompat_track = 5006;
    public static final int SwitchCompat_trackTint = 5007;
    public static final int SwitchCompat_trackTintMode = 5008;
    public static final int SwitchMaterial_useMaterialThemeColors = 5009;
    public static final int TabItem_android_icon = 5010;
    public static final int TabItem_android_layout = 5011;
    public static final int TabItem_android_text = 5012;
    public static final int TabLayout_tabBackground = 5013;
    public static final int TabLayout_tabContentStart = 5014;
    public static final int TabLayout_tabGravity = 5015;
    public static final int TabLayout_tabIconTint = 5016;
    public static final int TabLayout_tabIconTintMode = 5017;
    public static final int TabLayout_tabIndicator = 5018;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5019;
    public static final int TabLayout_tabIndicatorColor = 5020;
    public static final int TabLayout_tabIndicatorFullWidth = 5021;
    public static final int TabLayout_tabIndicatorGravity = 5022;
    public static final int TabLayout_tabIndicatorHeight = 5023;
    public static final int TabLayout_tabInlineLabel = 5024;
    public static final int TabLayout_tabMaxWidth = 5025;
    public static final int TabLayout_tabMinWidth = 5026;
    public static final int TabLayout_tabMode = 5027;
    public static final int TabLayout_tabPadding = 5028;
    public static final int TabLayout_tabPaddingBottom = 5029;
    public static final int TabLayout_tabPaddingEnd = 5030;
    public static final int TabLayout_tabPaddingStart = 5031;
    public static final int TabLayout_tabPaddingTop = 5032;
    public static final int TabLayout_tabRippleColor = 5033;
    public static final int TabLayout_tabSelectedTextColor = 5034;
    public static final int TabLayout_tabTextAppearance = 5035;
    public static final int TabLayout_tabTextColor = 5036;
    public static final int TabLayout_tabUnboundedRipple = 5037;
    public static final int TextAppearance_android_fontFamily = 5038;
    public static final int TextAppearance_android_shadowColor = 5039;
    public static final int TextAppearance_android_shadowDx = 5040;
    public static final int TextAppearance_android_shadowDy = 5041;
    public static final int TextAppearance_android_shadowRadius = 5042;
    public static final int TextAppearance_android_textColor = 5043;
    public static final int TextAppearance_android_textColorHint = 5044;
    public static final int TextAppearance_android_textColorLink = 5045;
    public static final int TextAppearance_android_textFontWeight = 5046;
    public static final int TextAppearance_android_textSize = 5047;
    public static final int TextAppearance_android_textStyle = 5048;
    public static final int TextAppearance_android_typeface = 5049;
    public static final int TextAppearance_fontFamily = 5050;
    public static final int TextAppearance_fontVariationSettings = 5051;
    public static final int TextAppearance_textAllCaps = 5052;
    public static final int TextAppearance_textLocale = 5053;
    public static final int TextBannerViewStyle_setAnimDuration = 5054;
    public static final int TextBannerViewStyle_setDirection = 5055;
    public static final int TextBannerViewStyle_setFlags = 5056;
    public static final int TextBannerViewStyle_setGravity = 5057;
    public static final int TextBannerViewStyle_setInterval = 5058;
    public static final int TextBannerViewStyle_setSingleLine = 5059;
    public static final int TextBannerViewStyle_setTextColor = 5060;
    public static final int TextBannerViewStyle_setTextSize = 5061;
    public static final int TextBannerViewStyle_setTypeface = 5062;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5063;
    public static final int TextInputLayout_android_enabled = 5064;
    public static final int TextInputLayout_android_hint = 5065;
    public static final int TextInputLayout_android_textColorHint = 5066;
    public static final int TextInputLayout_boxBackgroundColor = 5067;
    public static final int TextInputLayout_boxBackgroundMode = 5068;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5069;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5070;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5071;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5072;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5073;
    public static final int TextInputLayout_boxStrokeColor = 5074;
    public static final int TextInputLayout_boxStrokeErrorColor = 5075;
    public static final int TextInputLayout_boxStrokeWidth = 5076;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5077;
    public static final int TextInputLayout_counterEnabled = 5078;
    public static final int TextInputLayout_counterMaxLength = 5079;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5080;
    public static final int TextInputLayout_counterOverflowTextColor = 5081;
    public static final int TextInputLayout_counterTextAppearance = 5082;
    public static final int TextInputLayout_counterTextColor = 5083;
    public static final int TextInputLayout_endIconCheckable = 5084;
    public static final int TextInputLayout_endIconContentDescription = 5085;
    public static final int TextInputLayout_endIconDrawable = 5086;
    public static final int TextInputLayout_endIconMode = 5087;
    public static final int TextInputLayout_endIconTint = 5088;
    public static final int TextInputLayout_endIconTintMode = 5089;
    public static final int TextInputLayout_errorContentDescription = 5090;
    public static final int TextInputLayout_errorEnabled = 5091;
    public static final int TextInputLayout_errorIconDrawable = 5092;
    public static final int TextInputLayout_errorIconTint = 5093;
    public static final int TextInputLayout_errorIconTintMode = 5094;
    public static final int TextInputLayout_errorTextAppearance = 5095;
    public static final int TextInputLayout_errorTextColor = 5096;
    public static final int TextInputLayout_helperText = 5097;
    public static final int TextInputLayout_helperTextEnabled = 5098;
    public static final int TextInputLayout_helperTextTextAppearance = 5099;
    public static final int TextInputLayout_helperTextTextColor = 5100;
    public static final int TextInputLayout_hintAnimationEnabled = 5101;
    public static final int TextInputLayout_hintEnabled = 5102;
    public static final int TextInputLayout_hintTextAppearance = 5103;
    public static final int TextInputLayout_hintTextColor = 5104;
    public static final int TextInputLayout_passwordToggleContentDescription = 5105;
    public static final int TextInputLayout_passwordToggleDrawable = 5106;
    public static final int TextInputLayout_passwordToggleEnabled = 5107;
    public static final int TextInputLayout_passwordToggleTint = 5108;
    public static final int TextInputLayout_passwordToggleTintMode = 5109;
    public static final int TextInputLayout_placeholderText = 5110;
    public static final int TextInputLayout_placeholderTextAppearance = 5111;
    public static final int TextInputLayout_placeholderTextColor = 5112;
    public static final int TextInputLayout_prefixText = 5113;
    public static final int TextInputLayout_prefixTextAppearance = 5114;
    public static final int TextInputLayout_prefixTextColor = 5115;
    public static final int TextInputLayout_shapeAppearance = 5116;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5117;
    public static final int TextInputLayout_startIconCheckable = 5118;
    public static final int TextInputLayout_startIconContentDescription = 5119;
    public static final int TextInputLayout_startIconDrawable = 5120;
    public static final int TextInputLayout_startIconTint = 5121;
    public static final int TextInputLayout_startIconTintMode = 5122;
    public static final int TextInputLayout_suffixText = 5123;
    public static final int TextInputLayout_suffixTextAppearance = 5124;
    public static final int TextInputLayout_suffixTextColor = 5125;
    /**
     * The Theme run ends at 5175, and ThemeEnforcement resumes at 5236, so the values in this
     * class do not form one unbroken range. Code must not derive one constant from another by
     * adding an offset; look each one up by name.
     */
    public static final int Theme_actionBarDivider = 5126;
    public static final int Theme_actionBarItemBackground = 5127;
    public static final int Theme_actionBarPopupTheme = 5128;
    public static final int Theme_actionBarSize = 5129;
    public static final int Theme_actionBarSplitStyle = 5130;
    public static final int Theme_actionBarStyle = 5131;
    public static final int Theme_actionBarTabBarStyle = 5132;
    public static final int Theme_actionBarTabStyle = 5133;
    public static final int Theme_actionBarTabTextStyle = 5134;
    public static final int Theme_actionBarTheme = 5135;
    public static final int Theme_actionBarWidgetTheme = 5136;
    public static final int Theme_actionButtonStyle = 5137;
    public static final int Theme_actionDropDownStyle = 5138;
    public static final int Theme_actionMenuTextAppearance = 5139;
    public static final int Theme_actionMenuTextColor = 5140;
    public static final int Theme_actionModeBackground = 5141;
    public static final int Theme_actionModeCloseButtonStyle = 5142;
    public static final int Theme_actionModeCloseDrawable = 5143;
    public static final int Theme_actionModeCopyDrawable = 5144;
    public static final int Theme_actionModeCutDrawable = 5145;
    public static final int Theme_actionModeFindDrawable = 5146;
    public static final int Theme_actionModePasteDrawable = 5147;
    public static final int Theme_actionModePopupWindowStyle = 5148;
    public static final int Theme_actionModeSelectAllDrawable = 5149;
    public static final int Theme_actionModeShareDrawable = 5150;
    public static final int Theme_actionModeSplitBackground = 5151;
    public static final int Theme_actionModeStyle = 5152;
    public static final int Theme_actionModeWebSearchDrawable = 5153;
    public static final int Theme_actionOverflowButtonStyle = 5154;
    public static final int Theme_actionOverflowMenuStyle = 5155;
    public static final int Theme_activityChooserViewStyle = 5156;
    public static final int Theme_alertDialogButtonGroupStyle = 5157;
    public static final int Theme_alertDialogCenterButtons = 5158;
    public static final int Theme_alertDialogStyle = 5159;
    public static final int Theme_alertDialogTheme = 5160;
    public static final int Theme_android_windowAnimationStyle = 5161;
    public static final int Theme_android_windowIsFloating = 5162;
    public static final int Theme_autoCompleteTextViewStyle = 5163;
    public static final int Theme_borderlessButtonStyle = 5164;
    public static final int Theme_buttonBarButtonStyle = 5165;
    public static final int Theme_buttonBarNegativeButtonStyle = 5166;
    public static final int Theme_buttonBarNeutralButtonStyle = 5167;
    public static final int Theme_buttonBarPositiveButtonStyle = 5168;
    public static final int Theme_buttonBarStyle = 5169;
    public static final int Theme_buttonStyle = 5170;
    public static final int Theme_buttonStyleSmall = 5171;
    public static final int Theme_checkboxStyle = 5172;
    public static final int Theme_checkedTextViewStyle = 5173;
    public static final int Theme_colorAccent = 5174;
    public static final int Theme_colorButtonNormal = 5175;
    /**
     * The numbering picks up again at 5236 and stays consecutive to 5238.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5236;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5237;
    public static final int ThemeEnforcement_enforceTextAppearance = 5238;

  }
}
