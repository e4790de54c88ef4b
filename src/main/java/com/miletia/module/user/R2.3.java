package com.miletia.module.user;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it rather than looking it up at run time. If a number changes, every
 * class that refers to it has to be recompiled, or it keeps using the old number. Because they are
 * constants, the fields can also serve as case labels in a switch. No two fields that may share a
 * switch can have the same value, or that switch will not compile.
 */
public final class R2 {
	/**
	 * Field names follow Group_attribute, and every value is a distinct int. Callers should treat
	 * each value as an opaque identifier. Nothing in this class supports doing arithmetic on the
	 * numbers or relying on the order they are declared in.
	 */
	public static final class styleable {
		/**
		 * The values start at 4756 and go up by one per field through Theme_colorPrimary. That
		 * gives 336 fields using every number from 4756 to 5091 exactly once. A new field added
		 * inside that range needs a number no other field uses. If it takes an existing number,
		 * any switch that names both fields fails to compile.
		 */
		public static final int RecyclerView_stackFromEnd = 4756;

		public static final int RoundedImageView_android_scaleType = 4757;

		public static final int RoundedImageView_riv_border_color = 4758;

		public static final int RoundedImageView_riv_border_width = 4759;

		public static final int RoundedImageView_riv_corner_radius = 4760;

		public static final int RoundedImageView_riv_corner_radius_bottom_left = 4761;

		public static final int RoundedImageView_riv_corner_radius_bottom_right = 4762;

		public static final int RoundedImageView_riv_corner_radius_top_left = 4763;

		public static final int RoundedImageView_riv_corner_radius_top_right = 4764;

		public static final int RoundedImageView_riv_mutate_background = 4765;

		public static final int RoundedImageView_riv_oval = 4766;

		public static final int RoundedImageView_riv_tile_mode = 4767;

		public static final int RoundedImageView_riv_tile_mode_x = 4768;

		public static final int RoundedImageView_riv_tile_mode_y = 4769;

		public static final int ScrimInsetsFrameLayout_insetForeground = 4770;

		/**
		 * The name has more than one underscore before the attribute part: the group is
		 * ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop. Splitting a name
		 * at its first underscore gives the wrong group. Compare the full prefix instead.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4771;

		/**
		 * A group name followed by android_ means the field stands for the platform attribute with
		 * the rest of the name. SearchView_android_focusable stands for android:focusable within
		 * SearchView, which is the usual Android R naming. The same attribute name can show up in
		 * several groups with different values. For example, android_maxWidth has 4775 under
		 * SearchView and 4863 under SnackbarLayout.
		 */
		public static final int SearchView_android_focusable = 4772;

		public static final int SearchView_android_imeOptions = 4773;

		public static final int SearchView_android_inputType = 4774;

		public static final int SearchView_android_maxWidth = 4775;

		public static final int SearchView_closeIcon = 4776;

		public static final int SearchView_commitIcon = 4777;

		public static final int SearchView_defaultQueryHint = 4778;

		public static final int SearchView_goIcon = 4779;

		public static final int SearchView_iconifiedByDefault = 4780;

		public static final int SearchView_layout = 4781;

		public static final int SearchView_queryBackground = 4782;

		public static final int SearchView_queryHint = 4783;

		public static final int SearchView_searchHintIcon = 4784;

		public static final int SearchView_searchIcon = 4785;

		public static final int SearchView_submitBackground = 4786;

		public static final int SearchView_suggestionRowLayout = 4787;

		public static final int SearchView_voiceIcon = 4788;

		public static final int ShapeAppearance_cornerFamily = 4789;

		public static final int ShapeAppearance_cornerFamilyBottomLeft = 4790;

		public static final int ShapeAppearance_cornerFamilyBottomRight = 4791;

		public static final int ShapeAppearance_cornerFamilyTopLeft = 4792;

		public static final int ShapeAppearance_cornerFamilyTopRight = 4793;

		public static final int ShapeAppearance_cornerSize = 4794;

		public static final int ShapeAppearance_cornerSizeBottomLeft = 4795;

		public static final int ShapeAppearance_cornerSizeBottomRight = 4796;

		public static final int ShapeAppearance_cornerSizeTopLeft = 4797;

		public static final int ShapeAppearance_cornerSizeTopRight = 4798;

		public static final int ShapeableImageView_shapeAppearance = 4799;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 4800;

		public static final int ShapeableImageView_strokeColor = 4801;

		public static final int ShapeableImageView_strokeWidth = 4802;

		public static final int SideIndexBar_NormalTextColor = 4803;

		public static final int SideIndexBar_SelectedTextColor = 4804;

		public static final int SideIndexBar_TextSize = 4805;

		public static final int Slider_android_enabled = 4806;

		public static final int Slider_android_stepSize = 4807;

		public static final int Slider_android_value = 4808;

		public static final int Slider_android_valueFrom = 4809;

		public static final int Slider_android_valueTo = 4810;

		public static final int Slider_haloColor = 4811;

		public static final int Slider_haloRadius = 4812;

		public static final int Slider_labelBehavior = 4813;

		public static final int Slider_labelStyle = 4814;

		public static final int Slider_thumbColor = 4815;

		public static final int Slider_thumbElevation = 4816;

		public static final int Slider_thumbRadius = 4817;

		public static final int Slider_tickColor = 4818;

		public static final int Slider_tickColorActive = 4819;

		public static final int Slider_tickColorInactive = 4820;

		public static final int Slider_trackColor = 4821;

		public static final int Slider_trackColorActive = 4822;

		public static final int Slider_trackColorInactive = 4823;

		public static final int Slider_trackHeight = 4824;

		public static final int SmartRefreshLayout_srlAccentColor = 4825;

		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4826;

		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4827;

		public static final int SmartRefreshLayout_srlDragRate = 4828;

		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4829;

		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4830;

		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4831;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4832;

		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4833;

		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4834;

		public static final int SmartRefreshLayout_srlEnableLoadMore = 4835;

		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4836;

		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4837;

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4838;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4839;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4840;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4841;

		public static final int SmartRefreshLayout_srlEnableRefresh = 4842;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4843;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4844;

		public static final int SmartRefreshLayout_srlFixedFooterViewId = 4845;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4846;

		public static final int SmartRefreshLayout_srlFooterHeight = 4847;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 4848;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4849;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 4850;

		public static final int SmartRefreshLayout_srlHeaderHeight = 4851;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 4852;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4853;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4854;

		public static final int SmartRefreshLayout_srlPrimaryColor = 4855;

		public static final int SmartRefreshLayout_srlReboundDuration = 4856;

		/**
		 * This field and the next belong to the SmartRefreshLayout_Layout group, not to
		 * SmartRefreshLayout. Any code that groups fields by name prefix must match the longer
		 * prefix first. Otherwise these two get counted with the srl fields above.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4857;

		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4858;

		public static final int Snackbar_snackbarButtonStyle = 4859;

		public static final int Snackbar_snackbarStyle = 4860;

		public static final int Snackbar_snackbarTextViewStyle = 4861;

		/**
		 * The numbers here do not follow the order of the declarations: this field has 4863 and
		 * the one after it has 4862. Code has to match these fields by value, never by where they
		 * sit in the list. Neither number is used twice, so the run from 4756 still has no
		 * repeats.
		 */
		public static final int SnackbarLayout_android_maxWidth = 4863;

		public static final int SnackbarLayout_actionTextColorAlpha = 4862;

		public static final int SnackbarLayout_animationMode = 4864;

		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4865;

		public static final int SnackbarLayout_backgroundTint = 4866;

		public static final int SnackbarLayout_backgroundTintMode = 4867;

		public static final int SnackbarLayout_elevation = 4868;

		public static final int SnackbarLayout_maxActionInlineWidth = 4869;

		public static final int Spinner_android_dropDownWidth = 4870;

		public static final int Spinner_android_entries = 4871;

		public static final int Spinner_android_popupBackground = 4872;

		public static final int Spinner_android_prompt = 4873;

		public static final int Spinner_popupTheme = 4874;

		public static final int StateListDrawable_android_constantSize = 4875;

		public static final int StateListDrawable_android_dither = 4876;

		public static final int StateListDrawable_android_enterFadeDuration = 4877;

		public static final int StateListDrawable_android_exitFadeDuration = 4878;

		public static final int StateListDrawable_android_variablePadding = 4879;

		public static final int StateListDrawable_android_visible = 4880;

		public static final int StateListDrawableItem_android_drawable = 4881;

		public static final int StickyListHeadersListView_android_cacheColorHint = 4882;

		public static final int StickyListHeadersListView_android_choiceMode = 4883;

		public static final int StickyListHeadersListView_android_clipToPadding = 4884;

		public static final int StickyListHeadersListView_android_divider = 4885;

		public static final int StickyListHeadersListView_android_dividerHeight = 4886;

		public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4887;

		public static final int StickyListHeadersListView_android_fadingEdgeLength = 4888;

		public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4889;

		public static final int StickyListHeadersListView_android_fastScrollEnabled = 4890;

		public static final int StickyListHeadersListView_android_listSelector = 4891;

		public static final int StickyListHeadersListView_android_overScrollMode = 4892;

		public static final int StickyListHeadersListView_android_padding = 4893;

		public static final int StickyListHeadersListView_android_paddingBottom = 4894;

		public static final int StickyListHeadersListView_android_paddingLeft = 4895;

		public static final int StickyListHeadersListView_android_paddingRight = 4896;

		public static final int StickyListHeadersListView_android_paddingTop = 4897;

		public static final int StickyListHeadersListView_android_requiresFadingEdge = 4898;

		public static final int StickyListHeadersListView_android_scrollbarStyle = 4899;

		public static final int StickyListHeadersListView_android_scrollbars = 4900;

		public static final int StickyListHeadersListView_android_scrollingCache = 4901;

		public static final int StickyListHeadersListView_android_stackFromBottom = 4902;

		public static final int StickyListHeadersListView_android_transcriptMode = 4903;

		public static final int StickyListHeadersListView_hasStickyHeaders = 4904;

		public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4905;

		public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4906;

		public static final int SwitchCompat_android_textOff = 4907;

		public static final int SwitchCompat_android_textOn = 4908;

		public static final int SwitchCompat_android_thumb = 4909;

		public static final int SwitchCompat_showText = 4910;

		public static final int SwitchCompat_splitTrack = 4911;

		public static final int SwitchCompat_switchMinWidth = 4912;

		public static final int SwitchCompat_switchPadding = 4913;

		public static final int SwitchCompat_switchTextAppearance = 4914;

		public static final int SwitchCompat_thumbTextPadding = 4915;

		public static final int SwitchCompat_thumbTint = 4916;

		public static final int SwitchCompat_thumbTintMode = 4917;

		public static final int SwitchCompat_track = 4918;

		public static final int SwitchCompat_trackTint = 4919;

		public static final int SwitchCompat_trackTintMode = 4920;

		public static final int SwitchMaterial_useMaterialThemeColors = 4921;

		public static final int TabItem_android_icon = 4922;

		public static final int TabItem_android_layout = 4923;

		public static final int TabItem_android_text = 4924;

		public static final int TabLayout_tabBackground = 4925;

		public static final int TabLayout_tabContentStart = 4926;

		public static final int TabLayout_tabGravity = 4927;

		public static final int TabLayout_tabIconTint = 4928;

		public static final int TabLayout_tabIconTintMode = 4929;

		public static final int TabLayout_tabIndicator = 4930;

		public static final int TabLayout_tabIndicatorAnimationDuration = 4931;

		public static final int TabLayout_tabIndicatorColor = 4932;

		public static final int TabLayout_tabIndicatorFullWidth = 4933;

		public static final int TabLayout_tabIndicatorGravity = 4934;

		public static final int TabLayout_tabIndicatorHeight = 4935;

		public static final int TabLayout_tabInlineLabel = 4936;

		public static final int TabLayout_tabMaxWidth = 4937;

		public static final int TabLayout_tabMinWidth = 4938;

		public static final int TabLayout_tabMode = 4939;

		public static final int TabLayout_tabPadding = 4940;

		public static final int TabLayout_tabPaddingBottom = 4941;

		public static final int TabLayout_tabPaddingEnd = 4942;

		public static final int TabLayout_tabPaddingStart = 4943;

		public static final int TabLayout_tabPaddingTop = 4944;

		public static final int TabLayout_tabRippleColor = 4945;

		public static final int TabLayout_tabSelectedTextColor = 4946;

		public static final int TabLayout_tabTextAppearance = 4947;

		public static final int TabLayout_tabTextColor = 4948;

		public static final int TabLayout_tabUnboundedRipple = 4949;

		public static final int TextAppearance_android_fontFamily = 4950;

		public static final int TextAppearance_android_shadowColor = 4951;

		public static final int TextAppearance_android_shadowDx = 4952;

		public static final int TextAppearance_android_shadowDy = 4953;

		public static final int TextAppearance_android_shadowRadius = 4954;

		public static final int TextAppearance_android_textColor = 4955;

		public static final int TextAppearance_android_textColorHint = 4956;

		public static final int TextAppearance_android_textColorLink = 4957;

		public static final int TextAppearance_android_textFontWeight = 4958;

		public static final int TextAppearance_android_textSize = 4959;

		public static final int TextAppearance_android_textStyle = 4960;

		public static final int TextAppearance_android_typeface = 4961;

		public static final int TextAppearance_fontFamily = 4962;

		public static final int TextAppearance_fontVariationSettings = 4963;

		public static final int TextAppearance_textAllCaps = 4964;

		public static final int TextAppearance_textLocale = 4965;

		public static final int TextBannerViewStyle_setAnimDuration = 4966;

		public static final int TextBannerViewStyle_setDirection = 4967;

		public static final int TextBannerViewStyle_setFlags = 4968;

		public static final int TextBannerViewStyle_setGravity = 4969;

		public static final int TextBannerViewStyle_setInterval = 4970;

		public static final int TextBannerViewStyle_setSingleLine = 4971;

		public static final int TextBannerViewStyle_setTextColor = 4972;

		public static final int TextBannerViewStyle_setTextSize = 4973;

		public static final int TextBannerViewStyle_setTypeface = 4974;

		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4975;

		public static final int TextInputLayout_android_enabled = 4976;

		public static final int TextInputLayout_android_hint = 4977;

		public static final int TextInputLayout_android_textColorHint = 4978;

		public static final int TextInputLayout_boxBackgroundColor = 4979;

		public static final int TextInputLayout_boxBackgroundMode = 4980;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 4981;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4982;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 4983;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 4984;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 4985;

		public static final int TextInputLayout_boxStrokeColor = 4986;

		public static final int TextInputLayout_boxStrokeErrorColor = 4987;

		public static final int TextInputLayout_boxStrokeWidth = 4988;

		public static final int TextInputLayout_boxStrokeWidthFocused = 4989;

		public static final int TextInputLayout_counterEnabled = 4990;

		public static final int TextInputLayout_counterMaxLength = 4991;

		public static final int TextInputLayout_counterOverflowTextAppearance = 4992;

		public static final int TextInputLayout_counterOverflowTextColor = 4993;

		public static final int TextInputLayout_counterTextAppearance = 4994;

		public static final int TextInputLayout_counterTextColor = 4995;

		public static final int TextInputLayout_endIconCheckable = 4996;

		public static final int TextInputLayout_endIconContentDescription = 4997;

		public static final int TextInputLayout_endIconDrawable = 4998;

		public static final int TextInputLayout_endIconMode = 4999;

		public static final int TextInputLayout_endIconTint = 5000;

		public static final int TextInputLayout_endIconTintMode = 5001;

		public static final int TextInputLayout_errorContentDescription = 5002;

		public static final int TextInputLayout_errorEnabled = 5003;

		public static final int TextInputLayout_errorIconDrawable = 5004;

		public static final int TextInputLayout_errorIconTint = 5005;

		public static final int TextInputLayout_errorIconTintMode = 5006;

		public static final int TextInputLayout_errorTextAppearance = 5007;

		public static final int TextInputLayout_errorTextColor = 5008;

		public static final int TextInputLayout_helperText = 5009;

		public static final int TextInputLayout_helperTextEnabled = 5010;

		public static final int TextInputLayout_helperTextTextAppearance = 5011;

		public static final int TextInputLayout_helperTextTextColor = 5012;

		public static final int TextInputLayout_hintAnimationEnabled = 5013;

		public static final int TextInputLayout_hintEnabled = 5014;

		public static final int TextInputLayout_hintTextAppearance = 5015;

		public static final int TextInputLayout_hintTextColor = 5016;

		public static final int TextInputLayout_passwordToggleContentDescription = 5017;

		public static final int TextInputLayout_passwordToggleDrawable = 5018;

		public static final int TextInputLayout_passwordToggleEnabled = 5019;

		public static final int TextInputLayout_passwordToggleTint = 5020;

		public static final int TextInputLayout_passwordToggleTintMode = 5021;

		public static final int TextInputLayout_placeholderText = 5022;

		public static final int TextInputLayout_placeholderTextAppearance = 5023;

		public static final int TextInputLayout_placeholderTextColor = 5024;

		public static final int TextInputLayout_prefixText = 5025;

		public static final int TextInputLayout_prefixTextAppearance = 5026;

		public static final int TextInputLayout_prefixTextColor = 5027;

		public static final int TextInputLayout_shapeAppearance = 5028;

		public static final int TextInputLayout_shapeAppearanceOverlay = 5029;

		public static final int TextInputLayout_startIconCheckable = 5030;

		public static final int TextInputLayout_startIconContentDescription = 5031;

		public static final int TextInputLayout_startIconDrawable = 5032;

		public static final int TextInputLayout_startIconTint = 5033;

		public static final int TextInputLayout_startIconTintMode = 5034;

		public static final int TextInputLayout_suffixText = 5035;

		public static final int TextInputLayout_suffixTextAppearance = 5036;

		public static final int TextInputLayout_suffixTextColor = 5037;

		public static final int Theme_actionBarDivider = 5038;

		public static final int Theme_actionBarItemBackground = 5039;

		public static final int Theme_actionBarPopupTheme = 5040;

		public static final int Theme_actionBarSize = 5041;

		public static final int Theme_actionBarSplitStyle = 5042;

		public static final int Theme_actionBarStyle = 5043;

		public static final int Theme_actionBarTabBarStyle = 5044;

		public static final int Theme_actionBarTabStyle = 5045;

		public static final int Theme_actionBarTabTextStyle = 5046;

		public static final int Theme_actionBarTheme = 5047;

		public static final int Theme_actionBarWidgetTheme = 5048;

		public static final int Theme_actionButtonStyle = 5049;

		public static final int Theme_actionDropDownStyle = 5050;

		public static final int Theme_actionMenuTextAppearance = 5051;

		public static final int Theme_actionMenuTextColor = 5052;

		public static final int Theme_actionModeBackground = 5053;

		public static final int Theme_actionModeCloseButtonStyle = 5054;

		public static final int Theme_actionModeCloseDrawable = 5055;

		public static final int Theme_actionModeCopyDrawable = 5056;

		public static final int Theme_actionModeCutDrawable = 5057;

		public static final int Theme_actionModeFindDrawable = 5058;

		public static final int Theme_actionModePasteDrawable = 5059;

		public static final int Theme_actionModePopupWindowStyle = 5060;

		public static final int Theme_actionModeSelectAllDrawable = 5061;

		public static final int Theme_actionModeShareDrawable = 5062;

		public static final int Theme_actionModeSplitBackground = 5063;

		public static final int Theme_actionModeStyle = 5064;

		public static final int Theme_actionModeWebSearchDrawable = 5065;

		public static final int Theme_actionOverflowButtonStyle = 5066;

		public static final int Theme_actionOverflowMenuStyle = 5067;

		public static final int Theme_activityChooserViewStyle = 5068;

		public static final int Theme_alertDialogButtonGroupStyle = 5069;

		public static final int Theme_alertDialogCenterButtons = 5070;

		public static final int Theme_alertDialogStyle = 5071;

		public static final int Theme_alertDialogTheme = 5072;

		public static final int Theme_android_windowAnimationStyle = 5073;

		public static final int Theme_android_windowIsFloating = 5074;

		public static final int Theme_autoCompleteTextViewStyle = 5075;

		public static final int Theme_borderlessButtonStyle = 5076;

		public static final int Theme_buttonBarButtonStyle = 5077;

		public static final int Theme_buttonBarNegativeButtonStyle = 5078;

		public static final int Theme_buttonBarNeutralButtonStyle = 5079;

		public static final int Theme_buttonBarPositiveButtonStyle = 5080;

		public static final int Theme_buttonBarStyle = 5081;

		public static final int Theme_buttonStyle = 5082;

		public static final int Theme_buttonStyleSmall = 5083;

		public static final int Theme_checkboxStyle = 5084;

		public static final int Theme_checkedTextViewStyle = 5085;

		public static final int Theme_colorAccent = 5086;

		public static final int Theme_colorButtonNormal = 5087;

		public static final int Theme_colorControlActivated = 5088;

		public static final int Theme_colorControlHighlight = 5089;

		public static final int Theme_colorControlNormal = 5090;

		/**
		 * This is the last field in the unbroken run; its value is 4756 + 335 = 5091.
		 */
		public static final int Theme_colorPrimary = 5091;

		/**
		 * The numbering jumps here from 5091 to 5148, so this class's values do not form one
		 * unbroken range. A check that subtracts the first value and compares the result with a
		 * field count gives wrong answers from this field on. For example, 5148 - 4756 = 392, but
		 * only 336 fields come before this one.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5148;

		public static final int ThemeEnforcement_enforceMaterialTheme = 5149;

		public static final int ThemeEnforcement_enforceTextAppearance = 5150;
	}
}
