package com.miletia.module.meal;

/**
 * Integer index constants for the styleable attribute arrays.
 */

public final class R2 {

    /**
     * Every field below is a static final int set to a literal, so each is a compile-time
     * constant. That lets it appear in annotation elements and switch case labels. It also means
     * javac copies the number into each class that reads it, so changing a value here has no
     * effect on a caller until that caller is recompiled too.
     */
    public static final class styleable {

        /**
         * Names follow the pattern Group_attribute and each value is one more than the one before
         * it. For example, the ShapeAppearance group runs from 4691 here to 4699 at
         * cornerSizeTopRight, nine entries in all. Every value in this class is distinct. Code
         * that switches over several of these constants depends on that, because Java rejects
         * duplicate case labels at compile time.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4691;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4692;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4693;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4694;
        public static final int ShapeAppearance_cornerSize = 4695;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4696;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4697;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4698;
        public static final int ShapeAppearance_cornerSizeTopRight = 4699;
        /**
         * The same attribute name under two groups gets two different numbers.
         * ShapeableImageView_shapeAppearance is 4700 and TextInputLayout_shapeAppearance is 4929,
         * so always use the constant whose prefix matches the group being read.
         */
        public static final int ShapeableImageView_shapeAppearance = 4700;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4701;
        public static final int ShapeableImageView_strokeColor = 4702;
        public static final int ShapeableImageView_strokeWidth = 4703;
        /**
         * In the SideIndexBar group the attribute part starts with an upper-case letter, unlike
         * most groups here. The name has to be used exactly as written.
         */
        public static final int SideIndexBar_NormalTextColor = 4704;
        public static final int SideIndexBar_SelectedTextColor = 4705;
        public static final int SideIndexBar_TextSize = 4706;
        /**
         * An android_ infix follows the usual Android naming for attributes from the framework's
         * android namespace. Slider_android_enabled (4707) and TextInputLayout_android_enabled
         * (4877) are still separate values, so neither one can stand in for the other.
         */
        public static final int Slider_android_enabled = 4707;
        public static final int Slider_android_stepSize = 4708;
        public static final int Slider_android_value = 4709;
        public static final int Slider_android_valueFrom = 4710;
        public static final int Slider_android_valueTo = 4711;
        /**
         * The Slider group covers 4707 through 4725, which is 19 consecutive entries. Its android_
         * entries come first because names are listed in character order, not grouped by
         * namespace.
         */
        public static final int Slider_haloColor = 4712;
        public static final int Slider_haloRadius = 4713;
        public static final int Slider_labelBehavior = 4714;
        public static final int Slider_labelStyle = 4715;
        public static final int Slider_thumbColor = 4716;
        public static final int Slider_thumbElevation = 4717;
        public static final int Slider_thumbRadius = 4718;
        public static final int Slider_tickColor = 4719;
        public static final int Slider_tickColorActive = 4720;
        public static final int Slider_tickColorInactive = 4721;
        public static final int Slider_trackColor = 4722;
        public static final int Slider_trackColorActive = 4723;
        public static final int Slider_trackColorInactive = 4724;
        public static final int Slider_trackHeight = 4725;
        /**
         * The SmartRefreshLayout group covers 4726 through 4757, which is 32 entries.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4726;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4727;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4728;
        public static final int SmartRefreshLayout_srlDragRate = 4729;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4730;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4731;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4732;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4733;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4734;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4735;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4736;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4737;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4738;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4739;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4740;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4741;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4742;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4743;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4744;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4745;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4746;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4747;
        public static final int SmartRefreshLayout_srlFooterHeight = 4748;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4749;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4750;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4751;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4752;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4753;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4754;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4755;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4756;
        public static final int SmartRefreshLayout_srlReboundDuration = 4757;
        /**
         * SmartRefreshLayout_Layout is a separate group whose numbers continue straight on from
         * SmartRefreshLayout_ (4757, then 4758). Matching on the text prefix "SmartRefreshLayout_"
         * would catch these two entries as well, so any name-based filtering needs to check the
         * full group name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4758;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4759;
        public static final int Snackbar_snackbarButtonStyle = 4760;
        public static final int Snackbar_snackbarStyle = 4761;
        public static final int Snackbar_snackbarTextViewStyle = 4762;
        /**
         * The SnackbarLayout group (4763 to 4770) is distinct from Snackbar (4760 to 4762), even
         * though one name starts with the other.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4763;
        public static final int SnackbarLayout_android_maxWidth = 4764;
        public static final int SnackbarLayout_animationMode = 4765;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4766;
        public static final int SnackbarLayout_backgroundTint = 4767;
        public static final int SnackbarLayout_backgroundTintMode = 4768;
        public static final int SnackbarLayout_elevation = 4769;
        public static final int SnackbarLayout_maxActionInlineWidth = 4770;
        public static final int Spinner_android_dropDownWidth = 4771;
        public static final int Spinner_android_entries = 4772;
        public static final int Spinner_android_popupBackground = 4773;
        public static final int Spinner_android_prompt = 4774;

        /**
         * The Spinner group mixes android_ attributes (4771 to 4774) with popupTheme (4775). The
         * numbering does not change between the two kinds.
         */
        public static final int Spinner_popupTheme = 4775;
        public static final int StateListDrawable_android_constantSize = 4776;
        public static final int StateListDrawable_android_dither = 4777;
        public static final int StateListDrawable_android_enterFadeDuration = 4778;
        public static final int StateListDrawable_android_exitFadeDuration = 4779;
        public static final int StateListDrawable_android_variablePadding = 4780;
        public static final int StateListDrawable_android_visible = 4781;
        /**
         * StateListDrawableItem is its own group with a single entry, 4782, and follows the
         * StateListDrawable run that ends at 4781.
         */
        public static final int StateListDrawableItem_android_drawable = 4782;
        public static final int StickyListHeadersListView_android_cacheColorHint = 4783;
        public static final int StickyListHeadersListView_android_choiceMode = 4784;
        public static final int StickyListHeadersListView_android_clipToPadding = 4785;
        public static final int StickyListHeadersListView_android_divider = 4786;
        public static final int StickyListHeadersListView_android_dividerHeight = 4787;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4788;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4789;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4790;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4791;
        public static final int StickyListHeadersListView_android_listSelector = 4792;
        public static final int StickyListHeadersListView_android_overScrollMode = 4793;
        public static final int StickyListHeadersListView_android_padding = 4794;
        public static final int StickyListHeadersListView_android_paddingBottom = 4795;
        public static final int StickyListHeadersListView_android_paddingLeft = 4796;
        public static final int StickyListHeadersListView_android_paddingRight = 4797;
        public static final int StickyListHeadersListView_android_paddingTop = 4798;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4799;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 4800;
        public static final int StickyListHeadersListView_android_scrollbars = 4801;
        public static final int StickyListHeadersListView_android_scrollingCache = 4802;
        public static final int StickyListHeadersListView_android_stackFromBottom = 4803;
        public static final int StickyListHeadersListView_android_transcriptMode = 4804;
        /**
         * The three non-android attributes of StickyListHeadersListView (4805 to 4807) sort after
         * its android_ attributes and continue the same run.
         */
        public static final int StickyListHeadersListView_hasStickyHeaders = 4805;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4806;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4807;
        public static final int SwitchCompat_android_textOff = 4808;
        public static final int SwitchCompat_android_textOn = 4809;
        public static final int SwitchCompat_android_thumb = 4810;
        public static final int SwitchCompat_showText = 4811;
        public static final int SwitchCompat_splitTrack = 4812;
        public static final int SwitchCompat_switchMinWidth = 4813;
        public static final int SwitchCompat_switchPadding = 4814;
        public static final int SwitchCompat_switchTextAppearance = 4815;
        public static final int SwitchCompat_thumbTextPadding = 4816;
        public static final int SwitchCompat_thumbTint = 4817;
        public static final int SwitchCompat_thumbTintMode = 4818;
        public static final int SwitchCompat_track = 4819;
        public static final int SwitchCompat_trackTint = 4820;
        public static final int SwitchCompat_trackTintMode = 4821;
        /**
         * SwitchMaterial has one entry, 4822, directly after the SwitchCompat run of 4808 to 4821.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4822;
        public static final int TabItem_android_icon = 4823;
        public static final int TabItem_android_layout = 4824;
        public static final int TabItem_android_text = 4825;

        public static final int TabLayout_tabBackground = 4826;
        public static final int TabLayout_tabContentStart = 4827;
        public static final int TabLayout_tabGravity = 4828;
        public static final int TabLayout_tabIconTint = 4829;
        public static final int TabLayout_tabIconTintMode = 4830;
        public static final int TabLayout_tabIndicator = 4831;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4832;
        public static final int TabLayout_tabIndicatorColor = 4833;
        public static final int TabLayout_tabIndicatorFullWidth = 4834;
        public static final int TabLayout_tabIndicatorGravity = 4835;
        public static final int TabLayout_tabIndicatorHeight = 4836;
        public static final int TabLayout_tabInlineLabel = 4837;
        public static final int TabLayout_tabMaxWidth = 4838;
        public static final int TabLayout_tabMinWidth = 4839;
        public static final int TabLayout_tabMode = 4840;
        public static final int TabLayout_tabPadding = 4841;
        public static final int TabLayout_tabPaddingBottom = 4842;
        public static final int TabLayout_tabPaddingEnd = 4843;
        public static final int TabLayout_tabPaddingStart = 4844;
        public static final int TabLayout_tabPaddingTop = 4845;
        public static final int TabLayout_tabRippleColor = 4846;
        public static final int TabLayout_tabSelectedTextColor = 4847;
        public static final int TabLayout_tabTextAppearance = 4848;
        public static final int TabLayout_tabTextColor = 4849;
        public static final int TabLayout_tabUnboundedRipple = 4850;
        /**
         * TextAppearance has both android_fontFamily (4851) and fontFamily (4863). These are two
         * separate attributes with separate numbers.
         */
        public static final int TextAppearance_android_fontFamily = 4851;
        public static final int TextAppearance_android_shadowColor = 4852;
        public static final int TextAppearance_android_shadowDx = 4853;
        public static final int TextAppearance_android_shadowDy = 4854;
        public static final int TextAppearance_android_shadowRadius = 4855;
        public static final int TextAppearance_android_textColor = 4856;
        public static final int TextAppearance_android_textColorHint = 4857;
        public static final int TextAppearance_android_textColorLink = 4858;
        public static final int TextAppearance_android_textFontWeight = 4859;
        public static final int TextAppearance_android_textSize = 4860;
        public static final int TextAppearance_android_textStyle = 4861;
        public static final int TextAppearance_android_typeface = 4862;
        public static final int TextAppearance_fontFamily = 4863;
        public static final int TextAppearance_fontVariationSettings = 4864;
        public static final int TextAppearance_textAllCaps = 4865;
        public static final int TextAppearance_textLocale = 4866;
        public static final int TextBannerViewStyle_setAnimDuration = 4867;
        public static final int TextBannerViewStyle_setDirection = 4868;
        public static final int TextBannerViewStyle_setFlags = 4869;
        public static final int TextBannerViewStyle_setGravity = 4870;
        public static final int TextBannerViewStyle_setInterval = 4871;
        public static final int TextBannerViewStyle_setSingleLine = 4872;
        public static final int TextBannerViewStyle_setTextColor = 4873;
        public static final int TextBannerViewStyle_setTextSize = 4874;
        public static final int TextBannerViewStyle_setTypeface = 4875;
        /**
         * TextInputEditText (4876) and TextInputLayout (4877 to 4938) are separate groups with
         * adjacent numbers.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4876;
        public static final int TextInputLayout_android_enabled = 4877;
        public static final int TextInputLayout_android_hint = 4878;
        public static final int TextInputLayout_android_textColorHint = 4879;
        public static final int TextInputLayout_boxBackgroundColor = 4880;
        public static final int TextInputLayout_boxBackgroundMode = 4881;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4882;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4883;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4884;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4885;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4886;
        public static final int TextInputLayout_boxStrokeColor = 4887;
        public static final int TextInputLayout_boxStrokeErrorColor = 4888;
        public static final int TextInputLayout_boxStrokeWidth = 4889;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4890;
        public static final int TextInputLayout_counterEnabled = 4891;
        public static final int TextInputLayout_counterMaxLength = 4892;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4893;
        public static final int TextInputLayout_counterOverflowTextColor = 4894;
        public static final int TextInputLayout_counterTextAppearance = 4895;
        public static final int TextInputLayout_counterTextColor = 4896;
        public static final int TextInputLayout_endIconCheckable = 4897;
        public static final int TextInputLayout_endIconContentDescription = 4898;
        public static final int TextInputLayout_endIconDrawable = 4899;
        public static final int TextInputLayout_endIconMode = 4900;
        public static final int TextInputLayout_endIconTint = 4901;
        public static final int TextInputLayout_endIconTintMode = 4902;
        public static final int TextInputLayout_errorContentDescription = 4903;
        public static final int TextInputLayout_errorEnabled = 4904;
        public static final int TextInputLayout_errorIconDrawable = 4905;
        public static final int TextInputLayout_errorIconTint = 4906;
        public static final int TextInputLayout_errorIconTintMode = 4907;
        public static final int TextInputLayout_errorTextAppearance = 4908;
        public static final int TextInputLayout_errorTextColor = 4909;
        public static final int TextInputLayout_helperText = 4910;
        public static final int TextInputLayout_helperTextEnabled = 4911;
        public static final int TextInputLayout_helperTextTextAppearance = 4912;
        public static final int TextInputLayout_helperTextTextColor = 4913;
        public static final int TextInputLayout_hintAnimationEnabled = 4914;
        public static final int TextInputLayout_hintEnabled = 4915;
        public static final int TextInputLayout_hintTextAppearance = 4916;
        public static final int TextInputLayout_hintTextColor = 4917;
        public static final int TextInputLayout_passwordToggleContentDescription = 4918;
        public static final int TextInputLayout_passwordToggleDrawable = 4919;
        public static final int TextInputLayout_passwordToggleEnabled = 4920;
        public static final int TextInputLayout_passwordToggleTint = 4921;
        public static final int TextInputLayout_passwordToggleTintMode = 4922;
        public static final int TextInputLayout_placeholderText = 4923;
        public static final int TextInputLayout_placeholderTextAppearance = 4924;
        public static final int TextInputLayout_placeholderTextColor = 4925;
        public static final int TextInputLayout_prefixText = 4926;
        public static final int TextInputLayout_prefixTextAppearance = 4927;
        public static final int TextInputLayout_prefixTextColor = 4928;
        public static final int TextInputLayout_shapeAppearance = 4929;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4930;
        public static final int TextInputLayout_startIconCheckable = 4931;
        public static final int TextInputLayout_startIconContentDescription = 4932;
        public static final int TextInputLayout_startIconDrawable = 4933;
        public static final int TextInputLayout_startIconTint = 4934;
        public static final int TextInputLayout_startIconTintMode = 4935;
        public static final int TextInputLayout_suffixText = 4936;
        public static final int TextInputLayout_suffixTextAppearance = 4937;
        public static final int TextInputLayout_suffixTextColor = 4938;
        /**
         * The listing is not in numeric order. These three ThemeEnforcement values, 5049 to 5051,
         * appear above the Theme_ entries but are larger than all of them, since the last Theme_
         * entry is 5039. Anything that searches these values must not assume they are sorted by
         * position in the file.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5049;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5050;
        public static final int ThemeEnforcement_enforceTextAppearance = 5051;
        /**
         * The Theme_ group runs from 4939 to 5039, which is 101 entries. It picks up directly from
         * TextInputLayout_suffixTextColor at 4938, so the numbers follow the group order Theme
         * then ThemeEnforcement, while the listing follows the names.
         */
        public static final int Theme_actionBarDivider = 4939;
        public static final int Theme_actionBarItemBackground = 4940;
        public static final int Theme_actionBarPopupTheme = 4941;
        public static final int Theme_actionBarSize = 4942;
        public static final int Theme_actionBarSplitStyle = 4943;
        public static final int Theme_actionBarStyle = 4944;
        public static final int Theme_actionBarTabBarStyle = 4945;
        public static final int Theme_actionBarTabStyle = 4946;
        public static final int Theme_actionBarTabTextStyle = 4947;
        public static final int Theme_actionBarTheme = 4948;
        public static final int Theme_actionBarWidgetTheme = 4949;
        public static final int Theme_actionButtonStyle = 4950;
        public static final int Theme_actionDropDownStyle = 4951;
        public static final int Theme_actionMenuTextAppearance = 4952;
        public static final int Theme_actionMenuTextColor = 4953;
        public static final int Theme_actionModeBackground = 4954;
        public static final int Theme_actionModeCloseButtonStyle = 4955;
        public static final int Theme_actionModeCloseDrawable = 4956;
        public static final int Theme_actionModeCopyDrawable = 4957;
        public static final int Theme_actionModeCutDrawable = 4958;
        public static final int Theme_actionModeFindDrawable = 4959;
        public static final int Theme_actionModePasteDrawable = 4960;
        public static final int Theme_actionModePopupWindowStyle = 4961;
        public static final int Theme_actionModeSelectAllDrawable = 4962;
        public static final int Theme_actionModeShareDrawable = 4963;
        public static final int Theme_actionModeSplitBackground = 4964;
        public static final int Theme_actionModeStyle = 4965;
        public static final int Theme_actionModeWebSearchDrawable = 4966;
        public static final int Theme_actionOverflowButtonStyle = 4967;
        public static final int Theme_actionOverflowMenuStyle = 4968;
        public static final int Theme_activityChooserViewStyle = 4969;
        public static final int Theme_alertDialogButtonGroupStyle = 4970;
        public static final int Theme_alertDialogCenterButtons = 4971;
        public static final int Theme_alertDialogStyle = 4972;
        public static final int Theme_alertDialogTheme = 4973;
        /**
         * Inside Theme_, the two android_ entries (4974 and 4975) sit in alphabetical position
         * among the other attributes rather than at the start. This differs from groups such as
         * Slider, where android_ entries happen to come first.
         */
        public static final int Theme_android_windowAnimationStyle = 4974;
        public static final int Theme_android_windowIsFloating = 4975;
        public static final int Theme_autoCompleteTextViewStyle = 4976;
        public static final int Theme_borderlessButtonStyle = 4977;
        public static final int Theme_buttonBarButtonStyle = 4978;
        public static final int Theme_buttonBarNegativeButtonStyle = 4979;
        public static final int Theme_buttonBarNeutralButtonStyle = 4980;
        public static final int Theme_buttonBarPositiveButtonStyle = 4981;
        public static final int Theme_buttonBarStyle = 4982;
        public static final int Theme_buttonStyle = 4983;
        public static final int Theme_buttonStyleSmall = 4984;
        public static final int Theme_checkboxStyle = 4985;
        public static final int Theme_checkedTextViewStyle = 4986;
        public static final int Theme_colorAccent = 4987;
        public static final int Theme_colorButtonNormal = 4988;
        public static final int Theme_colorControlActivated = 4989;
        public static final int Theme_colorControlHighlight = 4990;
        public static final int Theme_colorControlNormal = 4991;
        public static final int Theme_colorPrimary = 4992;
        public static final int Theme_colorPrimaryDark = 4993;
        public static final int Theme_colorSwitchThumbNormal = 4994;
        public static final int Theme_controlBackground = 4995;
        public static final int Theme_dialogPreferredPadding = 4996;
        public static final int Theme_dialogTheme = 4997;
        public static final int Theme_dividerHorizontal = 4998;
        public static final int Theme_dividerVertical = 4999;
        public static final int Theme_dropDownListViewStyle = 5000;
        public static final int Theme_dropdownListPreferredItemHeight = 5001;
        public static final int Theme_editTextBackground = 5002;
        public static final int Theme_editTextColor = 5003;
        public static final int Theme_editTextStyle = 5004;
        public static final int Theme_homeAsUpIndicator = 5005;
        public static final int Theme_imageButtonStyle = 5006;
        public static final int Theme_listChoiceBackgroundIndicator = 5007;
        public static final int Theme_listDividerAlertDialog = 5008;
        public static final int Theme_listPopupWindowStyle = 5009;
        public static final int Theme_listPreferredItemHeight = 5010;
        public static final int Theme_listPreferredItemHeightLarge = 5011;
        public static final int Theme_listPreferredItemHeightSmall = 5012;
        public static final int Theme_listPreferredItemPaddingLeft = 5013;
        public static final int Theme_listPreferredItemPaddingRight = 5014;
        public static final int Theme_panelBackground = 5015;
        public static final int Theme_panelMenuListTheme = 5016;
        public static final int Theme_panelMenuListWidth = 5017;
        public static final int Theme_popupMenuStyle = 5018;
        public static final int Theme_popupWindowStyle = 5019;
        public static final int Theme_radioButtonStyle = 5020;
        public static final int Theme_ratingBarStyle = 5021;
        public static final int Theme_searchViewStyle = 5022;
        public static final int Theme_seekBarStyle = 5023;
        public static final int Theme_selectableItemBackground = 5024;
        public static final int Theme_selectableItemBackgroundBorderless = 5025;
        public static final int Theme_spinnerDropDownItemStyle = 5026;
        public static final int Theme_spinnerStyle = 5027;
        public static final int Theme_switchStyle = 5028;
        public static final int Theme_textAppearanceLargePopupMenu = 5029;
        public static final int Theme_textAppearanceListItem = 5030;
        public static final int Theme_textAppearanceListItemSmall = 5031;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5032;
        public static final int Theme_textAppearanceSearchResultTitle = 5033;
        public static final int Theme_textAppearanceSmallPopupMenu = 5034;
        public static final int Theme_textColorAlertDialogListItem = 5035;
        public static final int Theme_textColorSearchUrl = 5036;
        public static final int Theme_toolbarNavigationButtonStyle = 5037;
        public static final int Theme_toolbarStyle = 5038;
        /**
         * Theme_windowActionBar, at 5039, is the largest Theme_ value in this class.
         */
        public static final int Theme_windowActionBar = 5039;
    }

}
