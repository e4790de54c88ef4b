package com.miletia.module.schedule;

/**
 * Holds only int constants in a nested class. Every field is static final and set from a literal,
 * so each one is a compile-time constant. javac copies the number into any class that reads it, so
 * a changed value reaches other classes only after they are recompiled too. The same property lets
 * these fields appear in switch case labels and annotation arguments, where a non-constant value
 * would not compile.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference, written as R2.styleable.Name, so
     * renaming it breaks each use. Every value in this class is distinct. That matters wherever
     * two of them meet as case labels in one switch, because a duplicate value there is a compile
     * error.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the attribute part of the name, and the groups
         * run in alphabetical order. Attributes within a group are alphabetical as well. Values
         * climb by one per line, starting at 4655 here.
         */
        public static final int RecyclerView_layoutManager = 4655;
        public static final int RecyclerView_reverseLayout = 4656;
        public static final int RecyclerView_spanCount = 4657;
        public static final int RecyclerView_stackFromEnd = 4658;
        public static final int RoundedImageView_android_scaleType = 4659;
        public static final int RoundedImageView_riv_border_color = 4660;
        public static final int RoundedImageView_riv_border_width = 4661;
        public static final int RoundedImageView_riv_corner_radius = 4662;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4663;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4664;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4665;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4666;
        public static final int RoundedImageView_riv_mutate_background = 4667;
        public static final int RoundedImageView_riv_oval = 4668;
        public static final int RoundedImageView_riv_tile_mode = 4669;
        public static final int RoundedImageView_riv_tile_mode_x = 4670;
        public static final int RoundedImageView_riv_tile_mode_y = 4671;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4672;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4673;
        /**
         * The same attribute suffix can sit under more than one prefix with a different value. For
         * example, SearchView_android_maxWidth is 4677 while SnackbarLayout_android_maxWidth is
         * 4765. Pick the constant whose prefix matches the group being read, since the suffix
         * alone does not identify a value.
         */
        public static final int SearchView_android_focusable = 4674;
        public static final int SearchView_android_imeOptions = 4675;
        public static final int SearchView_android_inputType = 4676;
        public static final int SearchView_android_maxWidth = 4677;
        public static final int SearchView_closeIcon = 4678;
        public static final int SearchView_commitIcon = 4679;
        public static final int SearchView_defaultQueryHint = 4680;
        public static final int SearchView_goIcon = 4681;
        public static final int SearchView_iconifiedByDefault = 4682;
        public static final int SearchView_layout = 4683;
        public static final int SearchView_queryBackground = 4684;
        public static final int SearchView_queryHint = 4685;
        public static final int SearchView_searchHintIcon = 4686;
        public static final int SearchView_searchIcon = 4687;
        public static final int SearchView_submitBackground = 4688;
        public static final int SearchView_suggestionRowLayout = 4689;
        public static final int SearchView_voiceIcon = 4690;
        public static final int ShapeAppearance_cornerFamily = 4691;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4692;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4693;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4694;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4695;
        public static final int ShapeAppearance_cornerSize = 4696;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4697;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4698;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4699;
        public static final int ShapeAppearance_cornerSizeTopRight = 4700;
        public static final int ShapeableImageView_shapeAppearance = 4701;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4702;
        public static final int ShapeableImageView_strokeColor = 4703;
        public static final int ShapeableImageView_strokeWidth = 4704;
        /**
         * These three attribute names start with a capital letter, unlike the rest of the class.
         * They are referenced exactly as spelled.
         */
        public static final int SideIndexBar_NormalTextColor = 4705;
        public static final int SideIndexBar_SelectedTextColor = 4706;
        public static final int SideIndexBar_TextSize = 4707;
        /**
         * Slider_android_enabled (4708) and TextInputLayout_android_enabled (4878) share a suffix
         * but not a value.
         */
        public static final int Slider_android_enabled = 4708;
        public static final int Slider_android_stepSize = 4709;
        public static final int Slider_android_value = 4710;
        public static final int Slider_android_valueFrom = 4711;
        public static final int Slider_android_valueTo = 4712;
        public static final int Slider_haloColor = 4713;
        public static final int Slider_haloRadius = 4714;
        public static final int Slider_labelBehavior = 4715;
        public static final int Slider_labelStyle = 4716;
        public static final int Slider_thumbColor = 4717;
        public static final int Slider_thumbElevation = 4718;
        public static final int Slider_thumbRadius = 4719;
        public static final int Slider_tickColor = 4720;
        public static final int Slider_tickColorActive = 4721;
        public static final int Slider_tickColorInactive = 4722;
        public static final int Slider_trackColor = 4723;
        public static final int Slider_trackColorActive = 4724;
        public static final int Slider_trackColorInactive = 4725;
        public static final int Slider_trackHeight = 4726;
        public static final int SmartRefreshLayout_srlAccentColor = 4727;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4728;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4729;
        public static final int SmartRefreshLayout_srlDragRate = 4730;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4731;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4732;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4733;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4734;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4735;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4736;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4737;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4738;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4739;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4740;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4741;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4742;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4743;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4744;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4745;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4746;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4747;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4748;
        public static final int SmartRefreshLayout_srlFooterHeight = 4749;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4750;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4751;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4752;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4753;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4754;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4755;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4756;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4757;
        public static final int SmartRefreshLayout_srlReboundDuration = 4758;
        /**
         * SmartRefreshLayout_Layout_ is its own prefix, separate from the SmartRefreshLayout_
         * entries above. Its two values, 4759 and 4760, follow directly after the srl entries that
         * end at 4758.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4759;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4760;
        public static final int Snackbar_snackbarButtonStyle = 4761;
        public static final int Snackbar_snackbarStyle = 4762;
        public static final int Snackbar_snackbarTextViewStyle = 4763;
        public static final int SnackbarLayout_actionTextColorAlpha = 4764;
        public static final int SnackbarLayout_android_maxWidth = 4765;
        public static final int SnackbarLayout_animationMode = 4766;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4767;
        public static final int SnackbarLayout_backgroundTint = 4768;
        public static final int SnackbarLayout_backgroundTintMode = 4769;
        public static final int SnackbarLayout_elevation = 4770;
        public static final int SnackbarLayout_maxActionInlineWidth = 4771;
        public static final int Spinner_android_dropDownWidth = 4772;
        public static final int Spinner_android_entries = 4773;
        public static final int Spinner_android_popupBackground = 4774;
        public static final int Spinner_android_prompt = 4775;
        public static final int Spinner_popupTheme = 4776;
        public static final int StateListDrawable_android_constantSize = 4777;
        public static final int StateListDrawable_android_dither = 4778;
        public static final int StateListDrawable_android_enterFadeDuration = 4779;
        public static final int StateListDrawable_android_exitFadeDuration = 4780;
        public static final int StateListDrawable_android_variablePadding = 4781;
        public static final int StateListDrawable_android_visible = 4782;
        public static final int StateListDrawableItem_android_drawable = 4783;
        public static final int StickyListHeadersListView_android_cacheColorHint = 4784;
        public static final int StickyListHeadersListView_android_choiceMode = 4785;
        public static final int StickyListHeadersListView_android_clipToPadding = 4786;
        public static final int StickyListHeadersListView_android_divider = 4787;
        public static final int StickyListHeadersListView_android_dividerHeight = 4788;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4789;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4790;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4791;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4792;
        public static final int StickyListHeadersListView_android_listSelector = 4793;
        public static final int StickyListHeadersListView_android_overScrollMode = 4794;
        public static final int StickyListHeadersListView_android_padding = 4795;
        public static final int StickyListHeadersListView_android_paddingBottom = 4796;
        public static final int StickyListHeadersListView_android_paddingLeft = 4797;
        public static final int StickyListHeadersListView_android_paddingRight = 4798;
        public static final int StickyListHeadersListView_android_paddingTop = 4799;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4800;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 4801;
        public static final int StickyListHeadersListView_android_scrollbars = 4802;
        public static final int StickyListHeadersListView_android_scrollingCache = 4803;
        public static final int StickyListHeadersListView_android_stackFromBottom = 4804;
        public static final int StickyListHeadersListView_android_transcriptMode = 4805;
        public static final int StickyListHeadersListView_hasStickyHeaders = 4806;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4807;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4808;
        public static final int SwitchCompat_android_textOff = 4809;
        public static final int SwitchCompat_android_textOn = 4810;
        public static final int SwitchCompat_android_thumb = 4811;
        public static final int SwitchCompat_showText = 4812;
        public static final int SwitchCompat_splitTrack = 4813;
        public static final int SwitchCompat_switchMinWidth = 4814;
        public static final int SwitchCompat_switchPadding = 4815;
        public static final int SwitchCompat_switchTextAppearance = 4816;
        public static final int SwitchCompat_thumbTextPadding = 4817;
        public static final int SwitchCompat_thumbTint = 4818;
        public static final int SwitchCompat_thumbTintMode = 4819;
        public static final int SwitchCompat_track = 4820;
        public static final int SwitchCompat_trackTint = 4821;
        public static final int SwitchCompat_trackTintMode = 4822;
        public static final int SwitchMaterial_useMaterialThemeColors = 4823;
        public static final int TabItem_android_icon = 4824;
        public static final int TabItem_android_layout = 4825;
        public static final int TabItem_android_text = 4826;
        public static final int TabLayout_tabBackground = 4827;
        public static final int TabLayout_tabContentStart = 4828;
        public static final int TabLayout_tabGravity = 4829;
        public static final int TabLayout_tabIconTint = 4830;
        public static final int TabLayout_tabIconTintMode = 4831;
        public static final int TabLayout_tabIndicator = 4832;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4833;
        public static final int TabLayout_tabIndicatorColor = 4834;
        public static final int TabLayout_tabIndicatorFullWidth = 4835;
        public static final int TabLayout_tabIndicatorGravity = 4836;
        public static final int TabLayout_tabIndicatorHeight = 4837;
        public static final int TabLayout_tabInlineLabel = 4838;
        public static final int TabLayout_tabMaxWidth = 4839;
        public static final int TabLayout_tabMinWidth = 4840;
        public static final int TabLayout_tabMode = 4841;
        public static final int TabLayout_tabPadding = 4842;
        public static final int TabLayout_tabPaddingBottom = 4843;
        public static final int TabLayout_tabPaddingEnd = 4844;
        public static final int TabLayout_tabPaddingStart = 4845;
        public static final int TabLayout_tabPaddingTop = 4846;
        public static final int TabLayout_tabRippleColor = 4847;
        public static final int TabLayout_tabSelectedTextColor = 4848;
        public static final int TabLayout_tabTextAppearance = 4849;
        public static final int TabLayout_tabTextColor = 4850;
        public static final int TabLayout_tabUnboundedRipple = 4851;
        public static final int TextAppearance_android_fontFamily = 4852;
        public static final int TextAppearance_android_shadowColor = 4853;
        public static final int TextAppearance_android_shadowDx = 4854;
        public static final int TextAppearance_android_shadowDy = 4855;
        public static final int TextAppearance_android_shadowRadius = 4856;
        public static final int TextAppearance_android_textColor = 4857;
        public static final int TextAppearance_android_textColorHint = 4858;
        public static final int TextAppearance_android_textColorLink = 4859;
        public static final int TextAppearance_android_textFontWeight = 4860;
        public static final int TextAppearance_android_textSize = 4861;
        public static final int TextAppearance_android_textStyle = 4862;
        public static final int TextAppearance_android_typeface = 4863;
        public static final int TextAppearance_fontFamily = 4864;
        public static final int TextAppearance_fontVariationSettings = 4865;
        public static final int TextAppearance_textAllCaps = 4866;
        public static final int TextAppearance_textLocale = 4867;
        /**
         * The set prefix in these names belongs to the attribute name. Each entry is an int field
         * like every other one here, not a method.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 4868;
        public static final int TextBannerViewStyle_setDirection = 4869;
        public static final int TextBannerViewStyle_setFlags = 4870;
        public static final int TextBannerViewStyle_setGravity = 4871;
        public static final int TextBannerViewStyle_setInterval = 4872;
        public static final int TextBannerViewStyle_setSingleLine = 4873;
        public static final int TextBannerViewStyle_setTextColor = 4874;
        public static final int TextBannerViewStyle_setTextSize = 4875;
        public static final int TextBannerViewStyle_setTypeface = 4876;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4877;
        public static final int TextInputLayout_android_enabled = 4878;
        public static final int TextInputLayout_android_hint = 4879;
        /**
         * TextInputLayout_android_textColorHint (4880) differs from
         * TextAppearance_android_textColorHint (4858), so the prefix decides which one a lookup
         * gets.
         */
        public static final int TextInputLayout_android_textColorHint = 4880;
        public static final int TextInputLayout_boxBackgroundColor = 4881;
        public static final int TextInputLayout_boxBackgroundMode = 4882;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4883;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4884;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4885;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4886;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4887;
        public static final int TextInputLayout_boxStrokeColor = 4888;
        public static final int TextInputLayout_boxStrokeErrorColor = 4889;
        public static final int TextInputLayout_boxStrokeWidth = 4890;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4891;
        public static final int TextInputLayout_counterEnabled = 4892;
        public static final int TextInputLayout_counterMaxLength = 4893;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4894;
        public static final int TextInputLayout_counterOverflowTextColor = 4895;
        public static final int TextInputLayout_counterTextAppearance = 4896;
        public static final int TextInputLayout_counterTextColor = 4897;
        public static final int TextInputLayout_endIconCheckable = 4898;
        public static final int TextInputLayout_endIconContentDescription = 4899;
        public static final int TextInputLayout_endIconDrawable = 4900;
        public static final int TextInputLayout_endIconMode = 4901;
        public static final int TextInputLayout_endIconTint = 4902;
        public static final int TextInputLayout_endIconTintMode = 4903;
        public static final int TextInputLayout_errorContentDescription = 4904;
        public static final int TextInputLayout_errorEnabled = 4905;
        public static final int TextInputLayout_errorIconDrawable = 4906;
        public static final int TextInputLayout_errorIconTint = 4907;
        public static final int TextInputLayout_errorIconTintMode = 4908;
        public static final int TextInputLayout_errorTextAppearance = 4909;
        public static final int TextInputLayout_errorTextColor = 4910;
        public static final int TextInputLayout_helperText = 4911;
        public static final int TextInputLayout_helperTextEnabled = 4912;
        public static final int TextInputLayout_helperTextTextAppearance = 4913;
        public static final int TextInputLayout_helperTextTextColor = 4914;
        public static final int TextInputLayout_hintAnimationEnabled = 4915;
        public static final int TextInputLayout_hintEnabled = 4916;
        public static final int TextInputLayout_hintTextAppearance = 4917;
        public static final int TextInputLayout_hintTextColor = 4918;
        public static final int TextInputLayout_passwordToggleContentDescription = 4919;
        public static final int TextInputLayout_passwordToggleDrawable = 4920;
        public static final int TextInputLayout_passwordToggleEnabled = 4921;
        public static final int TextInputLayout_passwordToggleTint = 4922;
        public static final int TextInputLayout_passwordToggleTintMode = 4923;
        public static final int TextInputLayout_placeholderText = 4924;
        public static final int TextInputLayout_placeholderTextAppearance = 4925;
        public static final int TextInputLayout_placeholderTextColor = 4926;
        public static final int TextInputLayout_prefixText = 4927;
        public static final int TextInputLayout_prefixTextAppearance = 4928;
        public static final int TextInputLayout_prefixTextColor = 4929;
        /**
         * TextInputLayout_shapeAppearance (4930) and ShapeableImageView_shapeAppearance (4701)
         * differ. The two shapeAppearanceOverlay entries (4931 and 4702) differ in the same way.
         */
        public static final int TextInputLayout_shapeAppearance = 4930;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4931;
        public static final int TextInputLayout_startIconCheckable = 4932;
        public static final int TextInputLayout_startIconContentDescription = 4933;
        public static final int TextInputLayout_startIconDrawable = 4934;
        public static final int TextInputLayout_startIconTint = 4935;
        public static final int TextInputLayout_startIconTintMode = 4936;
        public static final int TextInputLayout_suffixText = 4937;
        public static final int TextInputLayout_suffixTextAppearance = 4938;
        public static final int TextInputLayout_suffixTextColor = 4939;
        /**
         * In this class the Theme_ group runs from 4940 to 4989, one value per line.
         */
        public static final int Theme_actionBarDivider = 4940;
        public static final int Theme_actionBarItemBackground = 4941;
        public static final int Theme_actionBarPopupTheme = 4942;
        public static final int Theme_actionBarSize = 4943;
        public static final int Theme_actionBarSplitStyle = 4944;
        public static final int Theme_actionBarStyle = 4945;
        public static final int Theme_actionBarTabBarStyle = 4946;
        public static final int Theme_actionBarTabStyle = 4947;
        public static final int Theme_actionBarTabTextStyle = 4948;
        public static final int Theme_actionBarTheme = 4949;
        public static final int Theme_actionBarWidgetTheme = 4950;
        public static final int Theme_actionButtonStyle = 4951;
        public static final int Theme_actionDropDownStyle = 4952;
        public static final int Theme_actionMenuTextAppearance = 4953;
        public static final int Theme_actionMenuTextColor = 4954;
        public static final int Theme_actionModeBackground = 4955;
        public static final int Theme_actionModeCloseButtonStyle = 4956;
        public static final int Theme_actionModeCloseDrawable = 4957;
        public static final int Theme_actionModeCopyDrawable = 4958;
        public static final int Theme_actionModeCutDrawable = 4959;
        public static final int Theme_actionModeFindDrawable = 4960;
        public static final int Theme_actionModePasteDrawable = 4961;
        public static final int Theme_actionModePopupWindowStyle = 4962;
        public static final int Theme_actionModeSelectAllDrawable = 4963;
        public static final int Theme_actionModeShareDrawable = 4964;
        public static final int Theme_actionModeSplitBackground = 4965;
        public static final int Theme_actionModeStyle = 4966;
        public static final int Theme_actionModeWebSearchDrawable = 4967;
        public static final int Theme_actionOverflowButtonStyle = 4968;
        public static final int Theme_actionOverflowMenuStyle = 4969;
        public static final int Theme_activityChooserViewStyle = 4970;
        public static final int Theme_alertDialogButtonGroupStyle = 4971;
        public static final int Theme_alertDialogCenterButtons = 4972;
        public static final int Theme_alertDialogStyle = 4973;
        public static final int Theme_alertDialogTheme = 4974;
        public static final int Theme_android_windowAnimationStyle = 4975;
        public static final int Theme_android_windowIsFloating = 4976;
        public static final int Theme_autoCompleteTextViewStyle = 4977;
        public static final int Theme_borderlessButtonStyle = 4978;
        public static final int Theme_buttonBarButtonStyle = 4979;
        public static final int Theme_buttonBarNegativeButtonStyle = 4980;
        public static final int Theme_buttonBarNeutralButtonStyle = 4981;
        public static final int Theme_buttonBarPositiveButtonStyle = 4982;
        public static final int Theme_buttonBarStyle = 4983;
        public static final int Theme_buttonStyle = 4984;
        public static final int Theme_buttonStyleSmall = 4985;
        public static final int Theme_checkboxStyle = 4986;
        public static final int Theme_checkedTextViewStyle = 4987;
        public static final int Theme_colorAccent = 4988;
        public static final int Theme_colorButtonNormal = 4989;
        /**
         * The values are not gap-free. Theme_colorButtonNormal is 4989 and this entry is 5050, a
         * step of 61 rather than 1. One constant cannot be derived from another by adding an
         * offset, so refer to each by its name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5050;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5051;
        public static final int ThemeEnforcement_enforceTextAppearance = 5052;
    }
}
