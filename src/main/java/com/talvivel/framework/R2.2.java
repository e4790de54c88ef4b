package com.talvivel.framework;

/**
 * Resource style-attribute index constants.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, which makes it a compile-time
	 * constant. javac copies the number into each class that reads it, so those classes keep the
	 * old number until they are recompiled after a value here changes. Because they are constant
	 * expressions, they can also be used as switch case labels and as annotation arguments.
	 */
	public static final class styleable {
		/**
		 * Up to Theme_seekBarStyle, each constant is one more than the one before it, so a value
		 * follows from its position in the run. For example, SearchView_voiceIcon is the
		 * thirteenth entry, so its value is 4651 + 12 = 4663. Adding, removing or moving a line
		 * without renumbering breaks this rule for every entry after it. No two constants in this
		 * class share a value.
		 */
		public static final int SearchView_closeIcon = 4651;
		public static final int SearchView_commitIcon = 4652;
		public static final int SearchView_defaultQueryHint = 4653;
		public static final int SearchView_goIcon = 4654;
		public static final int SearchView_iconifiedByDefault = 4655;
		public static final int SearchView_layout = 4656;
		public static final int SearchView_queryBackground = 4657;
		public static final int SearchView_queryHint = 4658;
		public static final int SearchView_searchHintIcon = 4659;
		public static final int SearchView_searchIcon = 4660;
		public static final int SearchView_submitBackground = 4661;
		public static final int SearchView_suggestionRowLayout = 4662;
		public static final int SearchView_voiceIcon = 4663;
		/**
		 * ShapeAppearance comes before ShapeableImageView because uppercase 'A' sorts before
		 * lowercase 'a'. A case-insensitive order would swap the two groups and change every value
		 * from 4664 through 4677.
		 */
		public static final int ShapeAppearance_cornerFamily = 4664;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 4665;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 4666;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 4667;
		public static final int ShapeAppearance_cornerFamilyTopRight = 4668;
		public static final int ShapeAppearance_cornerSize = 4669;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 4670;
		public static final int ShapeAppearance_cornerSizeBottomRight = 4671;
		public static final int ShapeAppearance_cornerSizeTopLeft = 4672;
		public static final int ShapeAppearance_cornerSizeTopRight = 4673;
		public static final int ShapeableImageView_shapeAppearance = 4674;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 4675;
		public static final int ShapeableImageView_strokeColor = 4676;
		public static final int ShapeableImageView_strokeWidth = 4677;
		public static final int SideIndexBar_NormalTextColor = 4678;
		public static final int SideIndexBar_SelectedTextColor = 4679;
		public static final int SideIndexBar_TextSize = 4680;
		public static final int Slider_android_enabled = 4681;
		public static final int Slider_android_stepSize = 4682;
		public static final int Slider_android_value = 4683;
		public static final int Slider_android_valueFrom = 4684;
		public static final int Slider_android_valueTo = 4685;
		public static final int Slider_haloColor = 4686;
		public static final int Slider_haloRadius = 4687;
		public static final int Slider_labelBehavior = 4688;
		public static final int Slider_labelStyle = 4689;
		public static final int Slider_thumbColor = 4690;
		public static final int Slider_thumbElevation = 4691;
		public static final int Slider_thumbRadius = 4692;
		public static final int Slider_tickColor = 4693;
		public static final int Slider_tickColorActive = 4694;
		public static final int Slider_tickColorInactive = 4695;
		public static final int Slider_trackColor = 4696;
		public static final int Slider_trackColorActive = 4697;
		public static final int Slider_trackColorInactive = 4698;
		public static final int Slider_trackHeight = 4699;
		public static final int SmartRefreshLayout_srlAccentColor = 4700;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4701;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4702;
		public static final int SmartRefreshLayout_srlDragRate = 4703;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4704;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4705;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4706;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4707;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4708;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4709;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 4710;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4711;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4712;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4713;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4714;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4715;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4716;
		public static final int SmartRefreshLayout_srlEnableRefresh = 4717;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4718;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4719;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 4720;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4721;
		public static final int SmartRefreshLayout_srlFooterHeight = 4722;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 4723;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4724;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 4725;
		public static final int SmartRefreshLayout_srlHeaderHeight = 4726;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 4727;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4728;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4729;
		public static final int SmartRefreshLayout_srlPrimaryColor = 4730;
		public static final int SmartRefreshLayout_srlReboundDuration = 4731;
		/**
		 * These two belong to the group SmartRefreshLayout_Layout, not to SmartRefreshLayout.
		 * Entries are ordered by group name first and attribute name second. That is why they come
		 * after all the srl entries, even though uppercase 'L' sorts before lowercase 's'. The run
		 * continues unbroken across the group change: 4731 + 1 = 4732.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4732;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4733;
		/**
		 * Snackbar and SnackbarLayout are separate groups with separate runs of values. Snackbar
		 * ends at 4736 and SnackbarLayout starts at 4737.
		 */
		public static final int Snackbar_snackbarButtonStyle = 4734;
		public static final int Snackbar_snackbarStyle = 4735;
		public static final int Snackbar_snackbarTextViewStyle = 4736;
		public static final int SnackbarLayout_actionTextColorAlpha = 4737;
		public static final int SnackbarLayout_android_maxWidth = 4738;
		public static final int SnackbarLayout_animationMode = 4739;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4740;
		public static final int SnackbarLayout_backgroundTint = 4741;
		public static final int SnackbarLayout_backgroundTintMode = 4742;
		public static final int SnackbarLayout_elevation = 4743;
		public static final int SnackbarLayout_maxActionInlineWidth = 4744;
		public static final int Spinner_android_dropDownWidth = 4745;
		public static final int Spinner_android_entries = 4746;
		public static final int Spinner_android_popupBackground = 4747;
		public static final int Spinner_android_prompt = 4748;
		public static final int Spinner_popupTheme = 4749;
		public static final int StateListDrawable_android_constantSize = 4750;
		public static final int StateListDrawable_android_dither = 4751;
		public static final int StateListDrawable_android_enterFadeDuration = 4752;
		public static final int StateListDrawable_android_exitFadeDuration = 4753;
		public static final int StateListDrawable_android_variablePadding = 4754;
		public static final int StateListDrawable_android_visible = 4755;
		public static final int StateListDrawableItem_android_drawable = 4756;
		public static final int StickyListHeadersListView_android_cacheColorHint = 4757;
		public static final int StickyListHeadersListView_android_choiceMode = 4758;
		public static final int StickyListHeadersListView_android_clipToPadding = 4759;
		public static final int StickyListHeadersListView_android_divider = 4760;
		public static final int StickyListHeadersListView_android_dividerHeight = 4761;
		public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4762;
		public static final int StickyListHeadersListView_android_fadingEdgeLength = 4763;
		public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4764;
		public static final int StickyListHeadersListView_android_fastScrollEnabled = 4765;
		public static final int StickyListHeadersListView_android_listSelector = 4766;
		public static final int StickyListHeadersListView_android_overScrollMode = 4767;
		public static final int StickyListHeadersListView_android_padding = 4768;
		public static final int StickyListHeadersListView_android_paddingBottom = 4769;
		public static final int StickyListHeadersListView_android_paddingLeft = 4770;
		public static final int StickyListHeadersListView_android_paddingRight = 4771;
		public static final int StickyListHeadersListView_android_paddingTop = 4772;
		public static final int StickyListHeadersListView_android_requiresFadingEdge = 4773;
		public static final int StickyListHeadersListView_android_scrollbarStyle = 4774;
		public static final int StickyListHeadersListView_android_scrollbars = 4775;
		public static final int StickyListHeadersListView_android_scrollingCache = 4776;
		public static final int StickyListHeadersListView_android_stackFromBottom = 4777;
		public static final int StickyListHeadersListView_android_transcriptMode = 4778;
		public static final int StickyListHeadersListView_hasStickyHeaders = 4779;
		public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4780;
		public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4781;
		public static final int SwitchCompat_android_textOff = 4782;
		public static final int SwitchCompat_android_textOn = 4783;
		public static final int SwitchCompat_android_thumb = 4784;
		public static final int SwitchCompat_showText = 4785;
		public static final int SwitchCompat_splitTrack = 4786;
		public static final int SwitchCompat_switchMinWidth = 4787;
		public static final int SwitchCompat_switchPadding = 4788;
		public static final int SwitchCompat_switchTextAppearance = 4789;
		public static final int SwitchCompat_thumbTextPadding = 4790;
		public static final int SwitchCompat_thumbTint = 4791;
		public static final int SwitchCompat_thumbTintMode = 4792;
		public static final int SwitchCompat_track = 4793;
		public static final int SwitchCompat_trackTint = 4794;
		public static final int SwitchCompat_trackTintMode = 4795;
		public static final int SwitchMaterial_useMaterialThemeColors = 4796;
		public static final int TabItem_android_icon = 4797;
		public static final int TabItem_android_layout = 4798;
		public static final int TabItem_android_text = 4799;
		public static final int TabLayout_tabBackground = 4800;
		public static final int TabLayout_tabContentStart = 4801;
		public static final int TabLayout_tabGravity = 4802;
		public static final int TabLayout_tabIconTint = 4803;
		public static final int TabLayout_tabIconTintMode = 4804;
		public static final int TabLayout_tabIndicator = 4805;
		public static final int TabLayout_tabIndicatorAnimationDuration = 4806;
		public static final int TabLayout_tabIndicatorColor = 4807;
		public static final int TabLayout_tabIndicatorFullWidth = 4808;
		public static final int TabLayout_tabIndicatorGravity = 4809;
		public static final int TabLayout_tabIndicatorHeight = 4810;
		public static final int TabLayout_tabInlineLabel = 4811;
		public static final int TabLayout_tabMaxWidth = 4812;
		public static final int TabLayout_tabMinWidth = 4813;
		public static final int TabLayout_tabMode = 4814;
		public static final int TabLayout_tabPadding = 4815;
		public static final int TabLayout_tabPaddingBottom = 4816;
		public static final int TabLayout_tabPaddingEnd = 4817;
		public static final int TabLayout_tabPaddingStart = 4818;
		public static final int TabLayout_tabPaddingTop = 4819;
		public static final int TabLayout_tabRippleColor = 4820;
		public static final int TabLayout_tabSelectedTextColor = 4821;
		public static final int TabLayout_tabTextAppearance = 4822;
		public static final int TabLayout_tabTextColor = 4823;
		public static final int TabLayout_tabUnboundedRipple = 4824;
		/**
		 * TextAppearance_android_fontFamily (4825) and TextAppearance_fontFamily (4837) are
		 * separate constants with different values. They differ only by the android_ part, so
		 * using one in place of the other picks a different entry.
		 */
		public static final int TextAppearance_android_fontFamily = 4825;
		public static final int TextAppearance_android_shadowColor = 4826;
		public static final int TextAppearance_android_shadowDx = 4827;
		public static final int TextAppearance_android_shadowDy = 4828;
		public static final int TextAppearance_android_shadowRadius = 4829;
		public static final int TextAppearance_android_textColor = 4830;
		public static final int TextAppearance_android_textColorHint = 4831;
		public static final int TextAppearance_android_textColorLink = 4832;
		public static final int TextAppearance_android_textFontWeight = 4833;
		public static final int TextAppearance_android_textSize = 4834;
		public static final int TextAppearance_android_textStyle = 4835;
		public static final int TextAppearance_android_typeface = 4836;
		public static final int TextAppearance_fontFamily = 4837;
		public static final int TextAppearance_fontVariationSettings = 4838;
		public static final int TextAppearance_textAllCaps = 4839;
		public static final int TextAppearance_textLocale = 4840;
		public static final int TextBannerViewStyle_setAnimDuration = 4841;
		public static final int TextBannerViewStyle_setDirection = 4842;
		public static final int TextBannerViewStyle_setFlags = 4843;
		public static final int TextBannerViewStyle_setGravity = 4844;
		public static final int TextBannerViewStyle_setInterval = 4845;
		public static final int TextBannerViewStyle_setSingleLine = 4846;
		public static final int TextBannerViewStyle_setTextColor = 4847;
		public static final int TextBannerViewStyle_setTextSize = 4848;
		public static final int TextBannerViewStyle_setTypeface = 4849;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4850;
		public static final int TextInputLayout_android_enabled = 4851;
		public static final int TextInputLayout_android_hint = 4852;
		public static final int TextInputLayout_android_textColorHint = 4853;
		public static final int TextInputLayout_boxBackgroundColor = 4854;
		public static final int TextInputLayout_boxBackgroundMode = 4855;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 4856;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4857;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 4858;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 4859;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 4860;
		public static final int TextInputLayout_boxStrokeColor = 4861;
		public static final int TextInputLayout_boxStrokeErrorColor = 4862;
		public static final int TextInputLayout_boxStrokeWidth = 4863;
		public static final int TextInputLayout_boxStrokeWidthFocused = 4864;
		public static final int TextInputLayout_counterEnabled = 4865;
		public static final int TextInputLayout_counterMaxLength = 4866;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4867;
		public static final int TextInputLayout_counterOverflowTextColor = 4868;
		public static final int TextInputLayout_counterTextAppearance = 4869;
		public static final int TextInputLayout_counterTextColor = 4870;
		public static final int TextInputLayout_endIconCheckable = 4871;
		public static final int TextInputLayout_endIconContentDescription = 4872;
		public static final int TextInputLayout_endIconDrawable = 4873;
		public static final int TextInputLayout_endIconMode = 4874;
		public static final int TextInputLayout_endIconTint = 4875;
		public static final int TextInputLayout_endIconTintMode = 4876;
		public static final int TextInputLayout_errorContentDescription = 4877;
		public static final int TextInputLayout_errorEnabled = 4878;
		public static final int TextInputLayout_errorIconDrawable = 4879;
		public static final int TextInputLayout_errorIconTint = 4880;
		public static final int TextInputLayout_errorIconTintMode = 4881;
		public static final int TextInputLayout_errorTextAppearance = 4882;
		public static final int TextInputLayout_errorTextColor = 4883;
		public static final int TextInputLayout_helperText = 4884;
		public static final int TextInputLayout_helperTextEnabled = 4885;
		public static final int TextInputLayout_helperTextTextAppearance = 4886;
		public static final int TextInputLayout_helperTextTextColor = 4887;
		public static final int TextInputLayout_hintAnimationEnabled = 4888;
		public static final int TextInputLayout_hintEnabled = 4889;
		public static final int TextInputLayout_hintTextAppearance = 4890;
		public static final int TextInputLayout_hintTextColor = 4891;
		public static final int TextInputLayout_passwordToggleContentDescription = 4892;
		public static final int TextInputLayout_passwordToggleDrawable = 4893;
		public static final int TextInputLayout_passwordToggleEnabled = 4894;
		public static final int TextInputLayout_passwordToggleTint = 4895;
		public static final int TextInputLayout_passwordToggleTintMode = 4896;
		public static final int TextInputLayout_placeholderText = 4897;
		public static final int TextInputLayout_placeholderTextAppearance = 4898;
		public static final int TextInputLayout_placeholderTextColor = 4899;
		public static final int TextInputLayout_prefixText = 4900;
		public static final int TextInputLayout_prefixTextAppearance = 4901;
		public static final int TextInputLayout_prefixTextColor = 4902;
		public static final int TextInputLayout_shapeAppearance = 4903;
		public static final int TextInputLayout_shapeAppearanceOverlay = 4904;
		public static final int TextInputLayout_startIconCheckable = 4905;
		public static final int TextInputLayout_startIconContentDescription = 4906;
		public static final int TextInputLayout_startIconDrawable = 4907;
		public static final int TextInputLayout_startIconTint = 4908;
		public static final int TextInputLayout_startIconTintMode = 4909;
		public static final int TextInputLayout_suffixText = 4910;
		public static final int TextInputLayout_suffixTextAppearance = 4911;
		public static final int TextInputLayout_suffixTextColor = 4912;
		public static final int Theme_actionBarDivider = 4913;
		public static final int Theme_actionBarItemBackground = 4914;
		public static final int Theme_actionBarPopupTheme = 4915;
		public static final int Theme_actionBarSize = 4916;
		public static final int Theme_actionBarSplitStyle = 4917;
		public static final int Theme_actionBarStyle = 4918;
		public static final int Theme_actionBarTabBarStyle = 4919;
		public static final int Theme_actionBarTabStyle = 4920;
		public static final int Theme_actionBarTabTextStyle = 4921;
		public static final int Theme_actionBarTheme = 4922;
		public static final int Theme_actionBarWidgetTheme = 4923;
		public static final int Theme_actionButtonStyle = 4924;
		public static final int Theme_actionDropDownStyle = 4925;
		public static final int Theme_actionMenuTextAppearance = 4926;
		public static final int Theme_actionMenuTextColor = 4927;
		public static final int Theme_actionModeBackground = 4928;
		public static final int Theme_actionModeCloseButtonStyle = 4929;
		public static final int Theme_actionModeCloseDrawable = 4930;
		public static final int Theme_actionModeCopyDrawable = 4931;
		public static final int Theme_actionModeCutDrawable = 4932;
		public static final int Theme_actionModeFindDrawable = 4933;
		public static final int Theme_actionModePasteDrawable = 4934;
		public static final int Theme_actionModePopupWindowStyle = 4935;
		public static final int Theme_actionModeSelectAllDrawable = 4936;
		public static final int Theme_actionModeShareDrawable = 4937;
		public static final int Theme_actionModeSplitBackground = 4938;
		public static final int Theme_actionModeStyle = 4939;
		public static final int Theme_actionModeWebSearchDrawable = 4940;
		public static final int Theme_actionOverflowButtonStyle = 4941;
		public static final int Theme_actionOverflowMenuStyle = 4942;
		public static final int Theme_activityChooserViewStyle = 4943;
		public static final int Theme_alertDialogButtonGroupStyle = 4944;
		public static final int Theme_alertDialogCenterButtons = 4945;
		public static final int Theme_alertDialogStyle = 4946;
		public static final int Theme_alertDialogTheme = 4947;
		/**
		 * Names with the android_ part are sorted by their full suffix, like any other attribute
		 * in the group. So in Theme they fall between alertDialogTheme and
		 * autoCompleteTextViewStyle, not at the start of the group.
		 */
		public static final int Theme_android_windowAnimationStyle = 4948;
		public static final int Theme_android_windowIsFloating = 4949;
		public static final int Theme_autoCompleteTextViewStyle = 4950;
		public static final int Theme_borderlessButtonStyle = 4951;
		public static final int Theme_buttonBarButtonStyle = 4952;
		public static final int Theme_buttonBarNegativeButtonStyle = 4953;
		public static final int Theme_buttonBarNeutralButtonStyle = 4954;
		public static final int Theme_buttonBarPositiveButtonStyle = 4955;
		public static final int Theme_buttonBarStyle = 4956;
		public static final int Theme_buttonStyle = 4957;
		public static final int Theme_buttonStyleSmall = 4958;
		public static final int Theme_checkboxStyle = 4959;
		public static final int Theme_checkedTextViewStyle = 4960;
		public static final int Theme_colorAccent = 4961;
		public static final int Theme_colorButtonNormal = 4962;
		public static final int Theme_colorControlActivated = 4963;
		public static final int Theme_colorControlHighlight = 4964;
		public static final int Theme_colorControlNormal = 4965;
		public static final int Theme_colorPrimary = 4966;
		public static final int Theme_colorPrimaryDark = 4967;
		public static final int Theme_colorSwitchThumbNormal = 4968;
		public static final int Theme_controlBackground = 4969;
		public static final int Theme_dialogPreferredPadding = 4970;
		public static final int Theme_dialogTheme = 4971;
		public static final int Theme_dividerHorizontal = 4972;
		public static final int Theme_dividerVertical = 4973;
		public static final int Theme_dropDownListViewStyle = 4974;
		public static final int Theme_dropdownListPreferredItemHeight = 4975;
		public static final int Theme_editTextBackground = 4976;
		public static final int Theme_editTextColor = 4977;
		public static final int Theme_editTextStyle = 4978;
		public static final int Theme_homeAsUpIndicator = 4979;
		public static final int Theme_imageButtonStyle = 4980;
		public static final int Theme_listChoiceBackgroundIndicator = 4981;
		public static final int Theme_listDividerAlertDialog = 4982;
		public static final int Theme_listPopupWindowStyle = 4983;
		public static final int Theme_listPreferredItemHeight = 4984;
		public static final int Theme_listPreferredItemHeightLarge = 4985;
		public static final int Theme_listPreferredItemHeightSmall = 4986;
		public static final int Theme_listPreferredItemPaddingLeft = 4987;
		public static final int Theme_listPreferredItemPaddingRight = 4988;
		public static final int Theme_panelBackground = 4989;
		public static final int Theme_panelMenuListTheme = 4990;
		public static final int Theme_panelMenuListWidth = 4991;
		public static final int Theme_popupMenuStyle = 4992;
		public static final int Theme_popupWindowStyle = 4993;
		public static final int Theme_radioButtonStyle = 4994;
		public static final int Theme_ratingBarStyle = 4995;
		public static final int Theme_searchViewStyle = 4996;
		public static final int Theme_seekBarStyle = 4997;
		/**
		 * The numbering jumps here. Theme_seekBarStyle is 4997 and this entry is 5023, so no
		 * constant in this class holds any of the 25 values from 4998 through 5022. Code that
		 * walks these constants as one unbroken range must not expect a constant with the value
		 * 4998.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5023;
		public static final int ThemeEnforcement_enforceMaterialTheme = 5024;
		public static final int ThemeEnforcement_enforceTextAppearance = 5025;
	}
}
