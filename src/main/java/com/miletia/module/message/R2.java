package com.miletia.module.message;

/**
 * Holds no state and no methods, only the nested constant class below; being final, it cannot be
 * subclassed. Every field is a static final int with a literal value, so each is a compile-time
 * constant that javac copies into every class reading it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Every name has the form Group_attribute, and a group can itself contain underscores, as in
     * SmartRefreshLayout_Layout or ScrollingViewBehavior_Layout. Groups run in case-sensitive name
     * order, with a shorter group before a longer one that starts with it, such as Snackbar before
     * SnackbarLayout. Inside a group, attributes run in the same order. Values climb by exactly
     * one along that order, so inserting a name in its sorted place means renumbering every field
     * after it.
     */
    public static final class styleable {
        /**
         * Lowest value in the class. All values lie between 4818 and 5210 and no two are equal. A
         * switch that uses several of these constants as case labels compiles only while that
         * holds, because Java rejects duplicate case labels.
         */
        public static final int RoundedImageView_riv_border_color = 4818;
        public static final int RoundedImageView_riv_border_width = 4819;
        public static final int RoundedImageView_riv_corner_radius = 4820;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4821;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4822;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4823;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4824;
        public static final int RoundedImageView_riv_mutate_background = 4825;
        public static final int RoundedImageView_riv_oval = 4826;
        public static final int RoundedImageView_riv_tile_mode = 4827;
        public static final int RoundedImageView_riv_tile_mode_x = 4828;
        public static final int RoundedImageView_riv_tile_mode_y = 4829;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4830;
        /**
         * Group name ScrollingViewBehavior_Layout, attribute behavior_overlapTop. Splitting at the
         * first underscore gives the wrong group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4831;
        /**
         * Attributes prefixed android_ sort before the unprefixed ones here only because "android"
         * precedes the other names alphabetically. The same holds in every group below.
         */
        public static final int SearchView_android_focusable = 4832;
        public static final int SearchView_android_imeOptions = 4833;
        public static final int SearchView_android_inputType = 4834;
        public static final int SearchView_android_maxWidth = 4835;
        public static final int SearchView_closeIcon = 4836;
        public static final int SearchView_commitIcon = 4837;
        public static final int SearchView_defaultQueryHint = 4838;
        public static final int SearchView_goIcon = 4839;
        public static final int SearchView_iconifiedByDefault = 4840;
        public static final int SearchView_layout = 4841;
        public static final int SearchView_queryBackground = 4842;
        public static final int SearchView_queryHint = 4843;
        public static final int SearchView_searchHintIcon = 4844;
        public static final int SearchView_searchIcon = 4845;
        public static final int SearchView_submitBackground = 4846;
        public static final int SearchView_suggestionRowLayout = 4847;
        public static final int SearchView_voiceIcon = 4848;
        /**
         * ShapeAppearance comes before ShapeableImageView because the comparison is case-sensitive
         * and uppercase A sorts below lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 4849;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4850;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4851;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4852;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4853;
        public static final int ShapeAppearance_cornerSize = 4854;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4855;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4856;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4857;
        public static final int ShapeAppearance_cornerSizeTopRight = 4858;
        public static final int ShapeableImageView_shapeAppearance = 4859;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4860;
        public static final int ShapeableImageView_strokeColor = 4861;
        public static final int ShapeableImageView_strokeWidth = 4862;
        /**
         * Attribute names in this group start with an uppercase letter, unlike the other groups.
         * They are kept exactly as written, since code refers to them by these names.
         */
        public static final int SideIndexBar_NormalTextColor = 4863;
        public static final int SideIndexBar_SelectedTextColor = 4864;
        public static final int SideIndexBar_TextSize = 4865;
        public static final int Slider_android_enabled = 4866;
        public static final int Slider_android_stepSize = 4867;
        public static final int Slider_android_value = 4868;
        public static final int Slider_android_valueFrom = 4869;
        public static final int Slider_android_valueTo = 4870;
        public static final int Slider_haloColor = 4871;
        public static final int Slider_haloRadius = 4872;
        public static final int Slider_labelBehavior = 4873;
        public static final int Slider_labelStyle = 4874;
        public static final int Slider_thumbColor = 4875;
        public static final int Slider_thumbElevation = 4876;
        public static final int Slider_thumbRadius = 4877;
        public static final int Slider_tickColor = 4878;
        public static final int Slider_tickColorActive = 4879;
        public static final int Slider_tickColorInactive = 4880;
        public static final int Slider_trackColor = 4881;
        public static final int Slider_trackColorActive = 4882;
        public static final int Slider_trackColorInactive = 4883;
        public static final int Slider_trackHeight = 4884;
        public static final int SmartRefreshLayout_srlAccentColor = 4885;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4886;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4887;
        public static final int SmartRefreshLayout_srlDragRate = 4888;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4889;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4890;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4891;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4892;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4893;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4894;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4895;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4896;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4897;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4898;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4899;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4900;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4901;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4902;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4903;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4904;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4905;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4906;
        public static final int SmartRefreshLayout_srlFooterHeight = 4907;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4908;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4909;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4910;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4911;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4912;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4913;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4914;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4915;
        public static final int SmartRefreshLayout_srlReboundDuration = 4916;
        /**
         * Group SmartRefreshLayout_Layout follows the whole SmartRefreshLayout run because it is
         * the longer group name. Its two attributes continue the numbering at 4917 and 4918.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4917;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4918;
        /**
         * Snackbar (4919 to 4921) and SnackbarLayout (4922 to 4929) are separate groups with
         * separate fields, even though their names share a prefix.
         */
        public static final int Snackbar_snackbarButtonStyle = 4919;
        public static final int Snackbar_snackbarStyle = 4920;
        public static final int Snackbar_snackbarTextViewStyle = 4921;
        public static final int SnackbarLayout_actionTextColorAlpha = 4922;
        public static final int SnackbarLayout_android_maxWidth = 4923;
        public static final int SnackbarLayout_animationMode = 4924;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4925;
        public static final int SnackbarLayout_backgroundTint = 4926;
        public static final int SnackbarLayout_backgroundTintMode = 4927;
        public static final int SnackbarLayout_elevation = 4928;
        public static final int SnackbarLayout_maxActionInlineWidth = 4929;
        public static final int Spinner_android_dropDownWidth = 4930;
        public static final int Spinner_android_entries = 4931;
        public static final int Spinner_android_popupBackground = 4932;
        public static final int Spinner_android_prompt = 4933;
        public static final int Spinner_popupTheme = 4934;
        /**
         * StateListDrawable and StateListDrawableItem (4941) are distinct groups.
         * StateListDrawableItem has a single attribute.
         */
        public static final int StateListDrawable_android_constantSize = 4935;
        public static final int StateListDrawable_android_dither = 4936;
        public static final int StateListDrawable_android_enterFadeDuration = 4937;
        public static final int StateListDrawable_android_exitFadeDuration = 4938;
        public static final int StateListDrawable_android_variablePadding = 4939;
        public static final int StateListDrawable_android_visible = 4940;
        public static final int StateListDrawableItem_android_drawable = 4941;
        /**
         * Largest group in the class, 4942 through 4966. Its android_ attributes take the first 22
         * values.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 4942;
        public static final int StickyListHeadersListView_android_choiceMode = 4943;
        public static final int StickyListHeadersListView_android_clipToPadding = 4944;
        public static final int StickyListHeadersListView_android_divider = 4945;
        public static final int StickyListHeadersListView_android_dividerHeight = 4946;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4947;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4948;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4949;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4950;
        public static final int StickyListHeadersListView_android_listSelector = 4951;
        public static final int StickyListHeadersListView_android_overScrollMode = 4952;
        public static final int StickyListHeadersListView_android_padding = 4953;
        public static final int StickyListHeadersListView_android_paddingBottom = 4954;
        public static final int StickyListHeadersListView_android_paddingLeft = 4955;
        public static final int StickyListHeadersListView_android_paddingRight = 4956;
        public static final int StickyListHeadersListView_android_paddingTop = 4957;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4958;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 4959;
        public static final int StickyListHeadersListView_android_scrollbars = 4960;
        public static final int StickyListHeadersListView_android_scrollingCache = 4961;
        public static final int StickyListHeadersListView_android_stackFromBottom = 4962;
        public static final int StickyListHeadersListView_android_transcriptMode = 4963;
        public static final int StickyListHeadersListView_hasStickyHeaders = 4964;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4965;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4966;
        /**
         * Listed before SwitchMaterial because SwitchCompat sorts first. SwitchMaterial holds a
         * single attribute, 4981.
         */
        public static final int SwitchCompat_android_textOff = 4967;
        public static final int SwitchCompat_android_textOn = 4968;
        public static final int SwitchCompat_android_thumb = 4969;
        public static final int SwitchCompat_showText = 4970;
        public static final int SwitchCompat_splitTrack = 4971;
        public static final int SwitchCompat_switchMinWidth = 4972;
        public static final int SwitchCompat_switchPadding = 4973;
        public static final int SwitchCompat_switchTextAppearance = 4974;
        public static final int SwitchCompat_thumbTextPadding = 4975;
        public static final int SwitchCompat_thumbTint = 4976;
        public static final int SwitchCompat_thumbTintMode = 4977;
        public static final int SwitchCompat_track = 4978;
        public static final int SwitchCompat_trackTint = 4979;
        public static final int SwitchCompat_trackTintMode = 4980;
        public static final int SwitchMaterial_useMaterialThemeColors = 4981;
        public static final int TabItem_android_icon = 4982;
        public static final int TabItem_android_layout = 4983;
        public static final int TabItem_android_text = 4984;
        public static final int TabLayout_tabBackground = 4985;
        public static final int TabLayout_tabContentStart = 4986;
        public static final int TabLayout_tabGravity = 4987;
        public static final int TabLayout_tabIconTint = 4988;
        public static final int TabLayout_tabIconTintMode = 4989;
        public static final int TabLayout_tabIndicator = 4990;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4991;
        public static final int TabLayout_tabIndicatorColor = 4992;
        public static final int TabLayout_tabIndicatorFullWidth = 4993;
        public static final int TabLayout_tabIndicatorGravity = 4994;
        public static final int TabLayout_tabIndicatorHeight = 4995;
        public static final int TabLayout_tabInlineLabel = 4996;
        public static final int TabLayout_tabMaxWidth = 4997;
        public static final int TabLayout_tabMinWidth = 4998;
        public static final int TabLayout_tabMode = 4999;
        public static final int TabLayout_tabPadding = 5000;
        public static final int TabLayout_tabPaddingBottom = 5001;
        public static final int TabLayout_tabPaddingEnd = 5002;
        public static final int TabLayout_tabPaddingStart = 5003;
        public static final int TabLayout_tabPaddingTop = 5004;
        public static final int TabLayout_tabRippleColor = 5005;
        public static final int TabLayout_tabSelectedTextColor = 5006;
        public static final int TabLayout_tabTextAppearance = 5007;
        public static final int TabLayout_tabTextColor = 5008;
        public static final int TabLayout_tabUnboundedRipple = 5009;
        /**
         * TextAppearance spans 5010 through 5025: twelve android_ attributes first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are different fields
         * with different values.
         */
        public static final int TextAppearance_android_fontFamily = 5010;
        public static final int TextAppearance_android_shadowColor = 5011;
        public static final int TextAppearance_android_shadowDx = 5012;
        public static final int TextAppearance_android_shadowDy = 5013;
        public static final int TextAppearance_android_shadowRadius = 5014;
        public static final int TextAppearance_android_textColor = 5015;
        public static final int TextAppearance_android_textColorHint = 5016;
        public static final int TextAppearance_android_textColorLink = 5017;
        public static final int TextAppearance_android_textFontWeight = 5018;
        public static final int TextAppearance_android_textSize = 5019;
        public static final int TextAppearance_android_textStyle = 5020;
        public static final int TextAppearance_android_typeface = 5021;
        public static final int TextAppearance_fontFamily = 5022;
        public static final int TextAppearance_fontVariationSettings = 5023;
        public static final int TextAppearance_textAllCaps = 5024;
        public static final int TextAppearance_textLocale = 5025;
        /**
         * Attribute names in this group begin with "set", but they are still plain int constants,
         * not setter methods.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 5026;
        public static final int TextBannerViewStyle_setDirection = 5027;
        public static final int TextBannerViewStyle_setFlags = 5028;
        public static final int TextBannerViewStyle_setGravity = 5029;
        public static final int TextBannerViewStyle_setInterval = 5030;
        public static final int TextBannerViewStyle_setSingleLine = 5031;
        public static final int TextBannerViewStyle_setTextColor = 5032;
        public static final int TextBannerViewStyle_setTextSize = 5033;
        public static final int TextBannerViewStyle_setTypeface = 5034;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5035;
        /**
         * TextInputLayout spans 5036 through 5097, sixty-two consecutive values.
         */
        public static final int TextInputLayout_android_enabled = 5036;
        public static final int TextInputLayout_android_hint = 5037;
        public static final int TextInputLayout_android_textColorHint = 5038;
        public static final int TextInputLayout_boxBackgroundColor = 5039;
        public static final int TextInputLayout_boxBackgroundMode = 5040;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5041;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5042;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5043;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5044;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5045;
        public static final int TextInputLayout_boxStrokeColor = 5046;
        public static final int TextInputLayout_boxStrokeErrorColor = 5047;
        public static final int TextInputLayout_boxStrokeWidth = 5048;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5049;
        public static final int TextInputLayout_counterEnabled = 5050;
        public static final int TextInputLayout_counterMaxLength = 5051;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5052;
        public static final int TextInputLayout_counterOverflowTextColor = 5053;
        public static final int TextInputLayout_counterTextAppearance = 5054;
        public static final int TextInputLayout_counterTextColor = 5055;
        public static final int TextInputLayout_endIconCheckable = 5056;
        public static final int TextInputLayout_endIconContentDescription = 5057;
        public static final int TextInputLayout_endIconDrawable = 5058;
        public static final int TextInputLayout_endIconMode = 5059;
        public static final int TextInputLayout_endIconTint = 5060;
        public static final int TextInputLayout_endIconTintMode = 5061;
        public static final int TextInputLayout_errorContentDescription = 5062;
        public static final int TextInputLayout_errorEnabled = 5063;
        public static final int TextInputLayout_errorIconDrawable = 5064;
        public static final int TextInputLayout_errorIconTint = 5065;
        public static final int TextInputLayout_errorIconTintMode = 5066;
        public static final int TextInputLayout_errorTextAppearance = 5067;
        public static final int TextInputLayout_errorTextColor = 5068;
        public static final int TextInputLayout_helperText = 5069;
        public static final int TextInputLayout_helperTextEnabled = 5070;
        public static final int TextInputLayout_helperTextTextAppearance = 5071;
        public static final int TextInputLayout_helperTextTextColor = 5072;
        public static final int TextInputLayout_hintAnimationEnabled = 5073;
        public static final int TextInputLayout_hintEnabled = 5074;
        public static final int TextInputLayout_hintTextAppearance = 5075;
        public static final int TextInputLayout_hintTextColor = 5076;
        public static final int TextInputLayout_passwordToggleContentDescription = 5077;
        public static final int TextInputLayout_passwordToggleDrawable = 5078;
        public static final int TextInputLayout_passwordToggleEnabled = 5079;
        public static final int TextInputLayout_passwordToggleTint = 5080;
        public static final int TextInputLayout_passwordToggleTintMode = 5081;
        public static final int TextInputLayout_placeholderText = 5082;
        public static final int TextInputLayout_placeholderTextAppearance = 5083;
        public static final int TextInputLayout_placeholderTextColor = 5084;
        public static final int TextInputLayout_prefixText = 5085;
        public static final int TextInputLayout_prefixTextAppearance = 5086;
        public static final int TextInputLayout_prefixTextColor = 5087;
        /**
         * TextInputLayout_shapeAppearance (5088) and ShapeableImageView_shapeAppearance (4859)
         * share an attribute name but belong to different groups. Each group keeps its own value,
         * so one cannot be used in place of the other.
         */
        public static final int TextInputLayout_shapeAppearance = 5088;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5089;
        public static final int TextInputLayout_startIconCheckable = 5090;
        public static final int TextInputLayout_startIconContentDescription = 5091;
        public static final int TextInputLayout_startIconDrawable = 5092;
        public static final int TextInputLayout_startIconTint = 5093;
        public static final int TextInputLayout_startIconTintMode = 5094;
        public static final int TextInputLayout_suffixText = 5095;
        public static final int TextInputLayout_suffixTextAppearance = 5096;
        public static final int TextInputLayout_suffixTextColor = 5097;
        /**
         * Theme runs from 5098 to 5154 without a break, in the same case-sensitive order. For
         * example, android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider = 5098;
        public static final int Theme_actionBarItemBackground = 5099;
        public static final int Theme_actionBarPopupTheme = 5100;
        public static final int Theme_actionBarSize = 5101;
        public static final int Theme_actionBarSplitStyle = 5102;
        public static final int Theme_actionBarStyle = 5103;
        public static final int Theme_actionBarTabBarStyle = 5104;
        public static final int Theme_actionBarTabStyle = 5105;
        public static final int Theme_actionBarTabTextStyle = 5106;
        public static final int Theme_actionBarTheme = 5107;
        public static final int Theme_actionBarWidgetTheme = 5108;
        public static final int Theme_actionButtonStyle = 5109;
        public static final int Theme_actionDropDownStyle = 5110;
        public static final int Theme_actionMenuTextAppearance = 5111;
        public static final int Theme_actionMenuTextColor = 5112;
        public static final int Theme_actionModeBackground = 5113;
        public static final int Theme_actionModeCloseButtonStyle = 5114;
        public static final int Theme_actionModeCloseDrawable = 5115;
        public static final int Theme_actionModeCopyDrawable = 5116;
        public static final int Theme_actionModeCutDrawable = 5117;
        public static final int Theme_actionModeFindDrawable = 5118;
        public static final int Theme_actionModePasteDrawable = 5119;
        public static final int Theme_actionModePopupWindowStyle = 5120;
        public static final int Theme_actionModeSelectAllDrawable = 5121;
        public static final int Theme_actionModeShareDrawable = 5122;
        public static final int Theme_actionModeSplitBackground = 5123;
        public static final int Theme_actionModeStyle = 5124;
        public static final int Theme_actionModeWebSearchDrawable = 5125;
        public static final int Theme_actionOverflowButtonStyle = 5126;
        public static final int Theme_actionOverflowMenuStyle = 5127;
        public static final int Theme_activityChooserViewStyle = 5128;
        public static final int Theme_alertDialogButtonGroupStyle = 5129;
        public static final int Theme_alertDialogCenterButtons = 5130;
        public static final int Theme_alertDialogStyle = 5131;
        public static final int Theme_alertDialogTheme = 5132;
        /**
         * Placed after alertDialogTheme because "an" sorts after "al". The android_ prefix does
         * not move it to the front of this group.
         */
        public static final int Theme_android_windowAnimationStyle = 5133;
        public static final int Theme_android_windowIsFloating = 5134;
        public static final int Theme_autoCompleteTextViewStyle = 5135;
        public static final int Theme_borderlessButtonStyle = 5136;
        public static final int Theme_buttonBarButtonStyle = 5137;
        public static final int Theme_buttonBarNegativeButtonStyle = 5138;
        public static final int Theme_buttonBarNeutralButtonStyle = 5139;
        public static final int Theme_buttonBarPositiveButtonStyle = 5140;
        public static final int Theme_buttonBarStyle = 5141;
        public static final int Theme_buttonStyle = 5142;
        public static final int Theme_buttonStyleSmall = 5143;
        public static final int Theme_checkboxStyle = 5144;
        public static final int Theme_checkedTextViewStyle = 5145;
        public static final int Theme_colorAccent = 5146;
        public static final int Theme_colorButtonNormal = 5147;
        public static final int Theme_colorControlActivated = 5148;
        public static final int Theme_colorControlHighlight = 5149;
        public static final int Theme_colorControlNormal = 5150;
        public static final int Theme_colorPrimary = 5151;
        public static final int Theme_colorPrimaryDark = 5152;
        public static final int Theme_colorSwitchThumbNormal = 5153;
        public static final int Theme_controlBackground = 5154;
        /**
         * No field in this class takes a value from 5155 through 5207, which is 53 numbers. Code
         * that walks these constants as one unbroken range has to stop at 5154 and resume at 5208.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5208;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5209;
        /**
         * Highest value in the class.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 5210;
    }
}
