package com.miletia.module.main;

/**
 * Generated class that holds the resource identifiers for this project.
 * The "styleable" entries cover the attributes that can be set on
 * styles and views.
 * Each entry is a public int constant whose name says what it refers to.
 */
public final class R2 {
  /**
   * Each value is a static final int set from a literal, so Java treats it as a compile-time
   * constant. It can be used in switch case labels and annotation arguments, and it is copied into
   * the class files of the code that uses it. A changed value only reaches that code when the code
   * is recompiled. Within a group the numbers are contiguous and follow attribute name order, and
   * the groups follow one another in group name order. No two constants here share a value. That
   * matters when several of them are case labels in one switch, because duplicate case labels do
   * not compile.
   */
  public static final class styleable {
    /**
     * RecyclerView sorts before RoundedImageView, so its single entry takes 4981 and
     * RoundedImageView starts at 4982.
     */
    public static final int RecyclerView_stackFromEnd = 4981;

    /**
     * The 13 entries run from 4982 to 4994. android_scaleType is lowest because "android" sorts
     * before "riv".
     */
    public static final int RoundedImageView_android_scaleType = 4982;
    public static final int RoundedImageView_riv_border_color = 4983;
    public static final int RoundedImageView_riv_border_width = 4984;
    public static final int RoundedImageView_riv_corner_radius = 4985;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4986;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4987;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4988;
    public static final int RoundedImageView_riv_corner_radius_top_right = 4989;
    public static final int RoundedImageView_riv_mutate_background = 4990;
    public static final int RoundedImageView_riv_oval = 4991;
    public static final int RoundedImageView_riv_tile_mode = 4992;
    public static final int RoundedImageView_riv_tile_mode_x = 4993;
    public static final int RoundedImageView_riv_tile_mode_y = 4994;

    /**
     * Each single-entry group takes one number. ScrimInsetsFrameLayout gets 4995 and
     * ScrollingViewBehavior_Layout gets 4996, since "Scri" < "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4995;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4996;

    /**
     * The 17 entries run from 4997 to 5013. The four android_ attributes take 4997 to 5000, and
     * closeIcon starts the rest at 5001.
     */
    public static final int SearchView_android_focusable = 4997;
    public static final int SearchView_android_imeOptions = 4998;
    public static final int SearchView_android_inputType = 4999;
    public static final int SearchView_android_maxWidth = 5000;
    public static final int SearchView_closeIcon = 5001;
    public static final int SearchView_commitIcon = 5002;
    public static final int SearchView_defaultQueryHint = 5003;
    public static final int SearchView_goIcon = 5004;
    public static final int SearchView_iconifiedByDefault = 5005;
    public static final int SearchView_layout = 5006;
    public static final int SearchView_queryBackground = 5007;
    public static final int SearchView_queryHint = 5008;
    public static final int SearchView_searchHintIcon = 5009;
    public static final int SearchView_searchIcon = 5010;
    public static final int SearchView_submitBackground = 5011;
    public static final int SearchView_suggestionRowLayout = 5012;
    public static final int SearchView_voiceIcon = 5013;

    /**
     * ShapeAppearance (5014 to 5023) is numbered before ShapeableImageView (5024 to 5027) because
     * at the sixth character 'A' (65) sorts below 'a' (97).
     */
    public static final int ShapeAppearance_cornerFamily = 5014;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5015;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5016;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5017;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5018;
    public static final int ShapeAppearance_cornerSize = 5019;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5020;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5021;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5022;
    public static final int ShapeAppearance_cornerSizeTopRight = 5023;

    public static final int ShapeableImageView_shapeAppearance = 5024;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5025;
    public static final int ShapeableImageView_strokeColor = 5026;
    public static final int ShapeableImageView_strokeWidth = 5027;

    /**
     * These attribute names start with capitals, but they still sort in ASCII order:
     * NormalTextColor 5028, SelectedTextColor 5029, TextSize 5030.
     */
    public static final int SideIndexBar_NormalTextColor = 5028;
    public static final int SideIndexBar_SelectedTextColor = 5029;
    public static final int SideIndexBar_TextSize = 5030;

    public static final int Slider_android_enabled = 5031;
    public static final int Slider_android_stepSize = 5032;
    public static final int Slider_android_value = 5033;
    public static final int Slider_android_valueFrom = 5034;
    public static final int Slider_android_valueTo = 5035;
    public static final int Slider_haloColor = 5036;
    public static final int Slider_haloRadius = 5037;
    public static final int Slider_labelBehavior = 5038;
    public static final int Slider_labelStyle = 5039;
    public static final int Slider_thumbColor = 5040;
    public static final int Slider_thumbElevation = 5041;
    public static final int Slider_thumbRadius = 5042;
    public static final int Slider_tickColor = 5043;
    public static final int Slider_tickColorActive = 5044;
    public static final int Slider_tickColorInactive = 5045;
    public static final int Slider_trackColor = 5046;
    public static final int Slider_trackColorActive = 5047;
    public static final int Slider_trackColorInactive = 5048;
    public static final int Slider_trackHeight = 5049;

    public static final int SmartRefreshLayout_srlAccentColor = 5050;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5051;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5052;
    public static final int SmartRefreshLayout_srlDragRate = 5053;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5054;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5055;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5056;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5057;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5058;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5059;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5060;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5061;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5062;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5063;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5064;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5065;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5066;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5067;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5068;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5069;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5070;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5071;
    public static final int SmartRefreshLayout_srlFooterHeight = 5072;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5073;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5074;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5075;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5076;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5077;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5078;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5079;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5080;
    public static final int SmartRefreshLayout_srlReboundDuration = 5081;

    /**
     * This nested group carries on from the outer block (5050 to 5081) at 5082, even though
     * "Layout" would sort before "srl" if whole constant names were compared. Groups are ordered
     * by group name first, and "SmartRefreshLayout" is a prefix of "SmartRefreshLayout_Layout".
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5082;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5083;

    /**
     * Snackbar (5084 to 5086) comes before SnackbarLayout because "Snackbar" is a prefix of
     * "SnackbarLayout".
     */
    public static final int Snackbar_snackbarButtonStyle = 5084;
    public static final int Snackbar_snackbarStyle = 5085;
    public static final int Snackbar_snackbarTextViewStyle = 5086;

    /**
     * maxWidth is written first but holds 5088. actionTextColorAlpha holds 5087 because
     * "actionTextColorAlpha" sorts before "android_maxWidth". Code that refers to these by name
     * does not depend on the line order here.
     */
    public static final int SnackbarLayout_android_maxWidth = 5088;
    public static final int SnackbarLayout_actionTextColorAlpha = 5087;
    public static final int SnackbarLayout_animationMode = 5089;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5090;
    public static final int SnackbarLayout_backgroundTint = 5091;
    public static final int SnackbarLayout_backgroundTintMode = 5092;
    public static final int SnackbarLayout_elevation = 5093;
    public static final int SnackbarLayout_maxActionInlineWidth = 5094;

    /**
     * The lines are not in value order. By value the run is android_dropDownWidth 5095,
     * android_entries 5096, android_popupBackground 5097, android_prompt 5098 and popupTheme 5099.
     */
    public static final int Spinner_popupTheme = 5099;
    public static final int Spinner_android_prompt = 5098;
    public static final int Spinner_android_entries = 5096;
    public static final int Spinner_android_dropDownWidth = 5095;
    public static final int Spinner_android_popupBackground = 5097;

    /**
     * By value the run is constantSize 5100, dither 5101, enterFadeDuration 5102, exitFadeDuration
     * 5103, variablePadding 5104 and visible 5105.
     */
    public static final int StateListDrawable_android_dither = 5101;
    public static final int StateListDrawable_android_visible = 5105;
    public static final int StateListDrawable_android_variablePadding = 5104;
    public static final int StateListDrawable_android_constantSize = 5100;
    public static final int StateListDrawable_android_enterFadeDuration = 5102;
    public static final int StateListDrawable_android_exitFadeDuration = 5103;

    public static final int StateListDrawableItem_android_drawable = 5106;

    /**
     * The 25 entries fill 5107 to 5131 with no gap. The 22 android_ attributes take 5107 to 5128
     * in name order. hasStickyHeaders, isDrawingListUnderStickyHeader and
     * stickyListHeadersListViewStyle then take 5129 to 5131.
     */
    public static final int StickyListHeadersListView_android_divider = 5110;
    public static final int StickyListHeadersListView_android_dividerHeight = 5111;
    public static final int StickyListHeadersListView_android_clipToPadding = 5109;
    public static final int StickyListHeadersListView_android_paddingLeft = 5120;
    public static final int StickyListHeadersListView_android_paddingTop = 5122;
    public static final int StickyListHeadersListView_android_paddingRight = 5121;
    public static final int StickyListHeadersListView_android_paddingBottom = 5119;
    public static final int StickyListHeadersListView_android_padding = 5118;
    public static final int StickyListHeadersListView_hasStickyHeaders = 5129;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5130;
    public static final int StickyListHeadersListView_android_listSelector = 5116;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 5112;
    public static final int StickyListHeadersListView_android_cacheColorHint = 5107;
    public static final int StickyListHeadersListView_android_choiceMode = 5108;
    public static final int StickyListHeadersListView_android_scrollingCache = 5126;
    public static final int StickyListHeadersListView_android_fastScrollEnabled = 5115;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 5114;
    /**
     * scrollbarStyle (5124) comes before scrollbars (5125) because names are compared by character
     * code. Uppercase 'S' (83) is below lowercase 's' (115). A case-insensitive sort would reverse
     * these two.
     */
    public static final int StickyListHeadersListView_android_scrollbarStyle = 5124;
    public static final int StickyListHeadersListView_android_fadingEdgeLength = 5113;
    public static final int StickyListHeadersListView_android_requiresFadingEdge = 5123;
    public static final int StickyListHeadersListView_android_transcriptMode = 5128;
    public static final int StickyListHeadersListView_android_stackFromBottom = 5127;
    public static final int StickyListHeadersListView_android_overScrollMode = 5117;
    public static final int StickyListHeadersListView_android_scrollbars = 5125;
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 5131;

    /**
     * textOff is 5132 and textOn is 5133, because "textOf" sorts before "textOn".
     */
    public static final int SwitchCompat_android_textOn = 5133;
    public static final int SwitchCompat_android_textOff = 5132;
    public static final int SwitchCompat_android_thumb = 5134;
    public static final int SwitchCompat_showText = 5135;
    public static final int SwitchCompat_splitTrack = 5136;
    public static final int SwitchCompat_switchMinWidth = 5137;
    public static final int SwitchCompat_switchPadding = 5138;
    public static final int SwitchCompat_switchTextAppearance = 5139;
    public static final int SwitchCompat_thumbTextPadding = 5140;
    public static final int SwitchCompat_thumbTint = 5141;
    public static final int SwitchCompat_thumbTintMode = 5142;
    public static final int SwitchCompat_track = 5143;
    public static final int SwitchCompat_trackTint = 5144;
    public static final int SwitchCompat_trackTintMode = 5145;

    public static final int SwitchMaterial_useMaterialThemeColors = 5146;

    public static final int TabItem_android_icon = 5147;
    public static final int TabItem_android_layout = 5148;
    public static final int TabItem_android_text = 5149;

    public static final int TabLayout_tabBackground = 5150;
    public static final int TabLayout_tabContentStart = 5151;
    public static final int TabLayout_tabGravity = 5152;
    public static final int TabLayout_tabIconTint = 5153;
    public static final int TabLayout_tabIconTintMode = 5154;
    public static final int TabLayout_tabIndicator = 5155;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5156;
    public static final int TabLayout_tabIndicatorColor = 5157;
    public static final int TabLayout_tabIndicatorFullWidth = 5158;
    public static final int TabLayout_tabIndicatorGravity = 5159;
    public static final int TabLayout_tabIndicatorHeight = 5160;
    public static final int TabLayout_tabInlineLabel = 5161;
    public static final int TabLayout_tabMaxWidth = 5162;
    public static final int TabLayout_tabMinWidth = 5163;
    public static final int TabLayout_tabMode = 5164;
    public static final int TabLayout_tabPadding = 5165;
    public static final int TabLayout_tabPaddingBottom = 5166;
    public static final int TabLayout_tabPaddingEnd = 5167;
    public static final int TabLayout_tabPaddingStart = 5168;
    public static final int TabLayout_tabPaddingTop = 5169;
    public static final int TabLayout_tabRippleColor = 5170;
    public static final int TabLayout_tabSelectedTextColor = 5171;
    public static final int TabLayout_tabTextAppearance = 5172;
    public static final int TabLayout_tabTextColor = 5173;
    public static final int TabLayout_tabUnboundedRipple = 5174;

    /**
     * The 16 entries fill 5175 to 5190. All the android_ attributes come first (5175 to 5186),
     * then fontFamily at 5187. TextAppearance_fontFamily and TextAppearance_android_fontFamily are
     * therefore two different values, 12 apart, and one cannot stand in for the other.
     */
    public static final int TextAppearance_android_textSize = 5184;
    public static final int TextAppearance_android_typeface = 5186;
    public static final int TextAppearance_android_textStyle = 5185;
    public static final int TextAppearance_android_textFontWeight = 5183;
    public static final int TextAppearance_android_shadowColor = 5176;
    public static final int TextAppearance_android_shadowDx = 5177;
    public static final int TextAppearance_android_shadowDy = 5178;
    public static final int TextAppearance_android_shadowRadius = 5179;
    public static final int TextAppearance_android_fontFamily = 5175;
    public static final int TextAppearance_fontFamily = 5187;
    public static final int TextAppearance_fontVariationSettings = 5188;
    public static final int TextAppearance_textAllCaps = 5189;
    public static final int TextAppearance_android_textColor = 5180;
    public static final int TextAppearance_android_textColorHint = 5181;
    public static final int TextAppearance_android_textColorLink = 5182;
    public static final int TextAppearance_textLocale = 5190;

    public static final int TextBannerViewStyle_setAnimDuration = 5191;
    public static final int TextBannerViewStyle_setDirection = 5192;
    public static final int TextBannerViewStyle_setFlags = 5193;
    public static final int TextBannerViewStyle_setGravity = 5194;
    public static final int TextBannerViewStyle_setInterval = 5195;
    public static final int TextBannerViewStyle_setSingleLine = 5196;
    public static final int TextBannerViewStyle_setTextColor = 5197;
    public static final int TextBannerViewStyle_setTextSize = 5198;
    public static final int TextBannerViewStyle_setTypeface = 5199;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5200;

    /**
     * The 62 entries fill 5201 to 5262. The three android_ attributes at the end of the list hold
     * the lowest values, 5201 to 5203, and boxBackgroundColor starts the rest at 5204.
     */
    public static final int TextInputLayout_boxBackgroundColor = 5204;
    public static final int TextInputLayout_boxBackgroundMode = 5205;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5206;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5207;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5208;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5209;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5210;
    public static final int TextInputLayout_boxStrokeColor = 5211;
    public static final int TextInputLayout_boxStrokeErrorColor = 5212;
    public static final int TextInputLayout_boxStrokeWidth = 5213;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5214;
    public static final int TextInputLayout_counterEnabled = 5215;
    public static final int TextInputLayout_counterMaxLength = 5216;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5217;
    public static final int TextInputLayout_counterOverflowTextColor = 5218;
    public static final int TextInputLayout_counterTextAppearance = 5219;
    public static final int TextInputLayout_counterTextColor = 5220;
    public static final int TextInputLayout_endIconCheckable = 5221;
    public static final int TextInputLayout_endIconContentDescription = 5222;
    public static final int TextInputLayout_endIconDrawable = 5223;
    public static final int TextInputLayout_endIconMode = 5224;
    public static final int TextInputLayout_endIconTint = 5225;
    public static final int TextInputLayout_endIconTintMode = 5226;
    public static final int TextInputLayout_errorContentDescription = 5227;
    public static final int TextInputLayout_errorEnabled = 5228;
    public static final int TextInputLayout_errorIconDrawable = 5229;
    public static final int TextInputLayout_errorIconTint = 5230;
    public static final int TextInputLayout_errorIconTintMode = 5231;
    public static final int TextInputLayout_errorTextAppearance = 5232;
    public static final int TextInputLayout_errorTextColor = 5233;
    public static final int TextInputLayout_helperText = 5234;
    public static final int TextInputLayout_helperTextEnabled = 5235;
    public static final int TextInputLayout_helperTextTextAppearance = 5236;
    public static final int TextInputLayout_helperTextTextColor = 5237;
    public static final int TextInputLayout_hintAnimationEnabled = 5238;
    public static final int TextInputLayout_hintEnabled = 5239;
    public static final int TextInputLayout_hintTextAppearance = 5240;
    public static final int TextInputLayout_hintTextColor = 5241;
    public static final int TextInputLayout_passwordToggleContentDescription = 5242;
    public static final int TextInputLayout_passwordToggleDrawable = 5243;
    public static final int TextInputLayout_passwordToggleEnabled = 5244;
    public static final int TextInputLayout_passwordToggleTint = 5245;
    public static final int TextInputLayout_passwordToggleTintMode = 5246;
    public static final int TextInputLayout_placeholderText = 5247;
    public static final int TextInputLayout_placeholderTextAppearance = 5248;
    public static final int TextInputLayout_placeholderTextColor = 5249;
    public static final int TextInputLayout_prefixText = 5250;
    public static final int TextInputLayout_prefixTextAppearance = 5251;
    public static final int TextInputLayout_prefixTextColor = 5252;
    public static final int TextInputLayout_shapeAppearance = 5253;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5254;
    public static final int TextInputLayout_startIconCheckable = 5255;
    public static final int TextInputLayout_startIconContentDescription = 5256;
    public static final int TextInputLayout_startIconDrawable = 5257;
    public static final int TextInputLayout_startIconTint = 5258;
    public static final int TextInputLayout_startIconTintMode = 5259;
    public static final int TextInputLayout_suffixText = 5260;
    public static final int TextInputLayout_suffixTextAppearance = 5261;
    public static final int TextInputLayout_suffixTextColor = 5262;
    public static final int TextInputLayout_android_textColorHint = 5203;
    public static final int TextInputLayout_android_hint = 5202;
    public static final int TextInputLayout_android_enabled = 5201;

    /**
     * These three come after the Theme entries in the file but carry higher numbers: 5373 to 5375,
     * against 5263 to 5316 for Theme. Groups are numbered by group name, and "Theme" sorts before
     * "ThemeEnforcement", so Theme takes the lower block.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5373;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5374;
    public static final int ThemeEnforcement_enforceTextAppearance = 5375;

    /**
     * Values follow attribute names in ASCII order, not line order. alertDialogTheme is 5297,
     * android_windowAnimationStyle 5298, android_windowIsFloating 5299 and
     * autoCompleteTextViewStyle 5300, because "al" < "an" < "au". The two android_ lines are
     * written first but hold the middle of the range.
     */
    public static final int Theme_android_windowIsFloating = 5299;
    public static final int Theme_android_windowAnimationStyle = 5298;
    public static final int Theme_actionBarDivider = 5263;
    public static final int Theme_actionBarItemBackground = 5264;
    public static final int Theme_actionBarPopupTheme = 5265;
    public static final int Theme_actionBarSize = 5266;
    public static final int Theme_actionBarSplitStyle = 5267;
    public static final int Theme_actionBarStyle = 5268;
    public static final int Theme_actionBarTabBarStyle = 5269;
    public static final int Theme_actionBarTabStyle = 5270;
    public static final int Theme_actionBarTabTextStyle = 5271;
    public static final int Theme_actionBarTheme = 5272;
    public static final int Theme_actionBarWidgetTheme = 5273;
    public static final int Theme_actionButtonStyle = 5274;
    public static final int Theme_actionDropDownStyle = 5275;
    public static final int Theme_actionMenuTextAppearance = 5276;
    public static final int Theme_actionMenuTextColor = 5277;
    public static final int Theme_actionModeBackground = 5278;
    public static final int Theme_actionModeCloseButtonStyle = 5279;
    public static final int Theme_actionModeCloseDrawable = 5280;
    public static final int Theme_actionModeCopyDrawable = 5281;
    public static final int Theme_actionModeCutDrawable = 5282;
    public static final int Theme_actionModeFindDrawable = 5283;
    public static final int Theme_actionModePasteDrawable = 5284;
    public static final int Theme_actionModePopupWindowStyle = 5285;
    public static final int Theme_actionModeSelectAllDrawable = 5286;
    public static final int Theme_actionModeShareDrawable = 5287;
    public static final int Theme_actionModeSplitBackground = 5288;
    public static final int Theme_actionModeStyle = 5289;
    public static final int Theme_actionModeWebSearchDrawable = 5290;
    public static final int Theme_actionOverflowButtonStyle = 5291;
    public static final int Theme_actionOverflowMenuStyle = 5292;
    public static final int Theme_activityChooserViewStyle = 5293;
    public static final int Theme_alertDialogButtonGroupStyle = 5294;
    public static final int Theme_alertDialogCenterButtons = 5295;
    public static final int Theme_alertDialogStyle = 5296;
    public static final int Theme_alertDialogTheme = 5297;
    public static final int Theme_autoCompleteTextViewStyle = 5300;
    public static final int Theme_borderlessButtonStyle = 5301;
    public static final int Theme_buttonBarButtonStyle = 5302;
    public static final int Theme_buttonBarNegativeButtonStyle = 5303;
    public static final int Theme_buttonBarNeutralButtonStyle = 5304;
    public static final int Theme_buttonBarPositiveButtonStyle = 5305;
    public static final int Theme_buttonBarStyle = 5306;
    public static final int Theme_buttonStyle = 5307;
    public static final int Theme_buttonStyleSmall = 5308;
    public static final int Theme_checkboxStyle = 5309;
    public static final int Theme_checkedTextViewStyle = 5310;
    public static final int Theme_colorAccent = 5311;
    public static final int Theme_colorButtonNormal = 5312;
    public static final int Theme_colorControlActivated = 5313;
    public static final int Theme_colorControlHighlight = 5314;
    public static final int Theme_colorControlNormal = 5315;
    public static final int Theme_colorPrimary = 5316;

  }
}
