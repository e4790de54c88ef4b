package com.miletia.module.life;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on already-compiled readers until they are rebuilt too.
 * Being constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * All values in this holder are distinct. Keep it that way: if two of these constants appear
     * as case labels in one switch and share a value, that switch stops compiling with a duplicate
     * label. The numbering runs on across name prefixes rather than restarting for each one, so a
     * value says nothing about its position within its own prefix group.
     */
    public static final class styleable {
        /**
         * The sequence starts at 4752, not zero. RecyclerView_reverseLayout through
         * RecyclerView_stackFromEnd take 4752 to 4754, and the next prefix carries on from there.
         */
        public static final int RecyclerView_reverseLayout = 4752;

        public static final int RecyclerView_spanCount = 4753;

        public static final int RecyclerView_stackFromEnd = 4754;

        /**
         * RoundedImageView starts at 4755, one past RecyclerView_stackFromEnd at 4754. This shows
         * that the count carries on across prefixes.
         */
        public static final int RoundedImageView_android_scaleType = 4755;

        public static final int RoundedImageView_riv_border_color = 4756;

        public static final int RoundedImageView_riv_border_width = 4757;

        public static final int RoundedImageView_riv_corner_radius = 4758;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4759;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4760;

        public static final int RoundedImageView_riv_corner_radius_top_left = 4761;

        public static final int RoundedImageView_riv_corner_radius_top_right = 4762;

        public static final int RoundedImageView_riv_mutate_background = 4763;

        public static final int RoundedImageView_riv_oval = 4764;

        public static final int RoundedImageView_riv_tile_mode = 4765;

        public static final int RoundedImageView_riv_tile_mode_x = 4766;

        public static final int RoundedImageView_riv_tile_mode_y = 4767;

        public static final int ScrimInsetsFrameLayout_insetForeground = 4768;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4769;

        public static final int SearchView_android_focusable = 4770;

        public static final int SearchView_android_imeOptions = 4771;

        public static final int SearchView_android_inputType = 4772;

        public static final int SearchView_android_maxWidth = 4773;

        public static final int SearchView_closeIcon = 4774;

        public static final int SearchView_commitIcon = 4775;

        public static final int SearchView_defaultQueryHint = 4776;

        public static final int SearchView_goIcon = 4777;

        public static final int SearchView_iconifiedByDefault = 4778;

        public static final int SearchView_layout = 4779;

        public static final int SearchView_queryBackground = 4780;

        public static final int SearchView_queryHint = 4781;

        public static final int SearchView_searchHintIcon = 4782;

        public static final int SearchView_searchIcon = 4783;

        public static final int SearchView_submitBackground = 4784;

        public static final int SearchView_suggestionRowLayout = 4785;

        public static final int SearchView_voiceIcon = 4786;

        public static final int ShapeAppearance_cornerFamily = 4787;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4788;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 4789;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 4790;

        public static final int ShapeAppearance_cornerFamilyTopRight = 4791;

        public static final int ShapeAppearance_cornerSize = 4792;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 4793;

        public static final int ShapeAppearance_cornerSizeBottomRight = 4794;

        public static final int ShapeAppearance_cornerSizeTopLeft = 4795;

        public static final int ShapeAppearance_cornerSizeTopRight = 4796;

        public static final int ShapeableImageView_shapeAppearance = 4797;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 4798;

        public static final int ShapeableImageView_strokeColor = 4799;

        public static final int ShapeableImageView_strokeWidth = 4800;

        public static final int SideIndexBar_NormalTextColor = 4801;

        public static final int SideIndexBar_SelectedTextColor = 4802;

        public static final int SideIndexBar_TextSize = 4803;

        public static final int Slider_android_enabled = 4804;

        public static final int Slider_android_stepSize = 4805;

        public static final int Slider_android_value = 4806;

        public static final int Slider_android_valueFrom = 4807;

        public static final int Slider_android_valueTo = 4808;

        public static final int Slider_haloColor = 4809;

        public static final int Slider_haloRadius = 4810;

        public static final int Slider_labelBehavior = 4811;

        public static final int Slider_labelStyle = 4812;

        public static final int Slider_thumbColor = 4813;

        public static final int Slider_thumbElevation = 4814;

        public static final int Slider_thumbRadius = 4815;

        public static final int Slider_tickColor = 4816;

        public static final int Slider_tickColorActive = 4817;

        public static final int Slider_tickColorInactive = 4818;

        public static final int Slider_trackColor = 4819;

        public static final int Slider_trackColorActive = 4820;

        public static final int Slider_trackColorInactive = 4821;

        public static final int Slider_trackHeight = 4822;

        /**
         * These two SmartRefreshLayout_Layout fields come first in the file but hold 4855 and
         * 4856. That places them after SmartRefreshLayout_srlReboundDuration at 4854. Declaration
         * order and numeric order differ here, so never derive or renumber a value from where its
         * line sits.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4855;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4856;

        /**
         * The srl fields run from srlAccentColor at 4823 to srlReboundDuration at 4854. That is 32
         * values for 32 fields, with no gaps. The two SmartRefreshLayout_Layout fields declared
         * above them sit just past this range.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4823;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4824;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4825;

        public static final int SmartRefreshLayout_srlDragRate = 4826;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4827;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4828;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4829;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4830;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4831;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4832;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 4833;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4834;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4835;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4836;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4837;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4838;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4839;

        public static final int SmartRefreshLayout_srlEnableRefresh = 4840;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4841;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4842;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4843;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4844;

        public static final int SmartRefreshLayout_srlFooterHeight = 4845;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 4846;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4847;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4848;

        public static final int SmartRefreshLayout_srlHeaderHeight = 4849;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4850;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4851;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4852;

        public static final int SmartRefreshLayout_srlPrimaryColor = 4853;

        public static final int SmartRefreshLayout_srlReboundDuration = 4854;

        /**
         * Snackbar resumes at 4857, immediately after the out-of-order SmartRefreshLayout_Layout
         * pair. From here the values again rise by one with each line.
         */
        public static final int Snackbar_snackbarButtonStyle = 4857;

        public static final int Snackbar_snackbarStyle = 4858;

        public static final int Snackbar_snackbarTextViewStyle = 4859;

        public static final int SnackbarLayout_actionTextColorAlpha = 4860;

        /**
         * SearchView_android_maxWidth above is 4773, while this field is 4861. The same suffix
         * under a different prefix is a different constant. A value must always be looked up by
         * its full name, never by the part after the prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 4861;

        public static final int SnackbarLayout_animationMode = 4862;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4863;

        public static final int SnackbarLayout_backgroundTint = 4864;

        public static final int SnackbarLayout_backgroundTintMode = 4865;

        public static final int SnackbarLayout_elevation = 4866;

        public static final int SnackbarLayout_maxActionInlineWidth = 4867;

        public static final int Spinner_android_dropDownWidth = 4868;

        public static final int Spinner_android_entries = 4869;

        public static final int Spinner_android_popupBackground = 4870;

        public static final int Spinner_android_prompt = 4871;

        public static final int Spinner_popupTheme = 4872;

        public static final int StateListDrawable_android_constantSize = 4873;

        public static final int StateListDrawable_android_dither = 4874;

        public static final int StateListDrawable_android_enterFadeDuration = 4875;

        public static final int StateListDrawable_android_exitFadeDuration = 4876;

        public static final int StateListDrawable_android_variablePadding = 4877;

        public static final int StateListDrawable_android_visible = 4878;

        public static final int StateListDrawableItem_android_drawable = 4879;

        public static final int StickyListHeadersListView_android_cacheColorHint = 4880;

        public static final int StickyListHeadersListView_android_choiceMode = 4881;

        public static final int StickyListHeadersListView_android_clipToPadding = 4882;

        public static final int StickyListHeadersListView_android_divider = 4883;

        public static final int StickyListHeadersListView_android_dividerHeight = 4884;

        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4885;

        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4886;

        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4887;

        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4888;

        public static final int StickyListHeadersListView_android_listSelector = 4889;

        public static final int StickyListHeadersListView_android_overScrollMode = 4890;

        public static final int StickyListHeadersListView_android_padding = 4891;

        public static final int StickyListHeadersListView_android_paddingBottom = 4892;

        public static final int StickyListHeadersListView_android_paddingLeft = 4893;

        public static final int StickyListHeadersListView_android_paddingRight = 4894;

        public static final int StickyListHeadersListView_android_paddingTop = 4895;

        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4896;

        public static final int StickyListHeadersListView_android_scrollbarStyle = 4897;

        public static final int StickyListHeadersListView_android_scrollbars = 4898;

        public static final int StickyListHeadersListView_android_scrollingCache = 4899;

        public static final int StickyListHeadersListView_android_stackFromBottom = 4900;

        public static final int StickyListHeadersListView_android_transcriptMode = 4901;

        public static final int StickyListHeadersListView_hasStickyHeaders = 4902;

        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4903;

        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4904;

        public static final int SwitchCompat_android_textOff = 4905;

        public static final int SwitchCompat_android_textOn = 4906;

        public static final int SwitchCompat_android_thumb = 4907;

        public static final int SwitchCompat_showText = 4908;

        public static final int SwitchCompat_splitTrack = 4909;

        public static final int SwitchCompat_switchMinWidth = 4910;

        public static final int SwitchCompat_switchPadding = 4911;

        public static final int SwitchCompat_switchTextAppearance = 4912;

        public static final int SwitchCompat_thumbTextPadding = 4913;

        public static final int SwitchCompat_thumbTint = 4914;

        public static final int SwitchCompat_thumbTintMode = 4915;

        public static final int SwitchCompat_track = 4916;

        public static final int SwitchCompat_trackTint = 4917;

        public static final int SwitchCompat_trackTintMode = 4918;

        public static final int SwitchMaterial_useMaterialThemeColors = 4919;

        public static final int TabItem_android_icon = 4920;

        public static final int TabItem_android_layout = 4921;

        public static final int TabItem_android_text = 4922;

        public static final int TabLayout_tabBackground = 4923;

        public static final int TabLayout_tabContentStart = 4924;

        public static final int TabLayout_tabGravity = 4925;

        public static final int TabLayout_tabIconTint = 4926;

        public static final int TabLayout_tabIconTintMode = 4927;

        public static final int TabLayout_tabIndicator = 4928;

        public static final int TabLayout_tabIndicatorAnimationDuration = 4929;

        public static final int TabLayout_tabIndicatorColor = 4930;

        public static final int TabLayout_tabIndicatorFullWidth = 4931;

        public static final int TabLayout_tabIndicatorGravity = 4932;

        public static final int TabLayout_tabIndicatorHeight = 4933;

        public static final int TabLayout_tabInlineLabel = 4934;

        public static final int TabLayout_tabMaxWidth = 4935;

        public static final int TabLayout_tabMinWidth = 4936;

        public static final int TabLayout_tabMode = 4937;

        public static final int TabLayout_tabPadding = 4938;

        public static final int TabLayout_tabPaddingBottom = 4939;

        public static final int TabLayout_tabPaddingEnd = 4940;

        public static final int TabLayout_tabPaddingStart = 4941;

        public static final int TabLayout_tabPaddingTop = 4942;

        public static final int TabLayout_tabRippleColor = 4943;

        public static final int TabLayout_tabSelectedTextColor = 4944;

        public static final int TabLayout_tabTextAppearance = 4945;

        public static final int TabLayout_tabTextColor = 4946;

        public static final int TabLayout_tabUnboundedRipple = 4947;

        /**
         * TextAppearance_android_fontFamily (4948) and TextAppearance_fontFamily (4960) are
         * separate constants. Code that reads one does not see the other, so a change to one name
         * does not carry over to the other.
         */
        public static final int TextAppearance_android_fontFamily = 4948;

        public static final int TextAppearance_android_shadowColor = 4949;

        public static final int TextAppearance_android_shadowDx = 4950;

        public static final int TextAppearance_android_shadowDy = 4951;

        public static final int TextAppearance_android_shadowRadius = 4952;

        public static final int TextAppearance_android_textColor = 4953;

        public static final int TextAppearance_android_textColorHint = 4954;

        public static final int TextAppearance_android_textColorLink = 4955;

        public static final int TextAppearance_android_textFontWeight = 4956;

        public static final int TextAppearance_android_textSize = 4957;

        public static final int TextAppearance_android_textStyle = 4958;

        public static final int TextAppearance_android_typeface = 4959;

        public static final int TextAppearance_fontFamily = 4960;

        public static final int TextAppearance_fontVariationSettings = 4961;

        public static final int TextAppearance_textAllCaps = 4962;

        public static final int TextAppearance_textLocale = 4963;

        public static final int TextBannerViewStyle_setAnimDuration = 4964;

        public static final int TextBannerViewStyle_setDirection = 4965;

        public static final int TextBannerViewStyle_setFlags = 4966;

        public static final int TextBannerViewStyle_setGravity = 4967;

        public static final int TextBannerViewStyle_setInterval = 4968;

        public static final int TextBannerViewStyle_setSingleLine = 4969;

        public static final int TextBannerViewStyle_setTextColor = 4970;

        public static final int TextBannerViewStyle_setTextSize = 4971;

        public static final int TextBannerViewStyle_setTypeface = 4972;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4973;

        /**
         * TextInputLayout_android_enabled is 4974, while Slider_android_enabled is 4804. Likewise,
         * TextInputLayout_android_textColorHint (4976) differs from
         * TextAppearance_android_textColorHint (4954). Swapping one for another with the same
         * suffix silently points at a different value.
         */
        public static final int TextInputLayout_android_enabled = 4974;

        public static final int TextInputLayout_android_hint = 4975;

        public static final int TextInputLayout_android_textColorHint = 4976;

        public static final int TextInputLayout_boxBackgroundColor = 4977;

        public static final int TextInputLayout_boxBackgroundMode = 4978;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 4979;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4980;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4981;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4982;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 4983;

        public static final int TextInputLayout_boxStrokeColor = 4984;

        public static final int TextInputLayout_boxStrokeErrorColor = 4985;

        public static final int TextInputLayout_boxStrokeWidth = 4986;

        public static final int TextInputLayout_boxStrokeWidthFocused = 4987;

        public static final int TextInputLayout_counterEnabled = 4988;

        public static final int TextInputLayout_counterMaxLength = 4989;

        public static final int TextInputLayout_counterOverflowTextAppearance = 4990;

        public static final int TextInputLayout_counterOverflowTextColor = 4991;

        public static final int TextInputLayout_counterTextAppearance = 4992;

        public static final int TextInputLayout_counterTextColor = 4993;

        public static final int TextInputLayout_endIconCheckable = 4994;

        public static final int TextInputLayout_endIconContentDescription = 4995;

        public static final int TextInputLayout_endIconDrawable = 4996;

        public static final int TextInputLayout_endIconMode = 4997;

        public static final int TextInputLayout_endIconTint = 4998;

        public static final int TextInputLayout_endIconTintMode = 4999;

        public static final int TextInputLayout_errorContentDescription = 5000;

        public static final int TextInputLayout_errorEnabled = 5001;

        public static final int TextInputLayout_errorIconDrawable = 5002;

        public static final int TextInputLayout_errorIconTint = 5003;

        public static final int TextInputLayout_errorIconTintMode = 5004;

        public static final int TextInputLayout_errorTextAppearance = 5005;

        public static final int TextInputLayout_errorTextColor = 5006;

        public static final int TextInputLayout_helperText = 5007;

        public static final int TextInputLayout_helperTextEnabled = 5008;

        public static final int TextInputLayout_helperTextTextAppearance = 5009;

        public static final int TextInputLayout_helperTextTextColor = 5010;

        public static final int TextInputLayout_hintAnimationEnabled = 5011;

        public static final int TextInputLayout_hintEnabled = 5012;

        public static final int TextInputLayout_hintTextAppearance = 5013;

        public static final int TextInputLayout_hintTextColor = 5014;

        public static final int TextInputLayout_passwordToggleContentDescription = 5015;

        public static final int TextInputLayout_passwordToggleDrawable = 5016;

        public static final int TextInputLayout_passwordToggleEnabled = 5017;

        public static final int TextInputLayout_passwordToggleTint = 5018;

        public static final int TextInputLayout_passwordToggleTintMode = 5019;

        public static final int TextInputLayout_placeholderText = 5020;

        public static final int TextInputLayout_placeholderTextAppearance = 5021;

        public static final int TextInputLayout_placeholderTextColor = 5022;

        public static final int TextInputLayout_prefixText = 5023;

        public static final int TextInputLayout_prefixTextAppearance = 5024;

        public static final int TextInputLayout_prefixTextColor = 5025;

        /**
         * TextInputLayout_shapeAppearance (5026) and ShapeableImageView_shapeAppearance (4797)
         * share a suffix but not a value. The same holds for the two shapeAppearanceOverlay
         * fields, 5027 and 4798.
         */
        public static final int TextInputLayout_shapeAppearance = 5026;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5027;

        public static final int TextInputLayout_startIconCheckable = 5028;

        public static final int TextInputLayout_startIconContentDescription = 5029;

        public static final int TextInputLayout_startIconDrawable = 5030;

        public static final int TextInputLayout_startIconTint = 5031;

        public static final int TextInputLayout_startIconTintMode = 5032;

        public static final int TextInputLayout_suffixText = 5033;

        public static final int TextInputLayout_suffixTextAppearance = 5034;

        public static final int TextInputLayout_suffixTextColor = 5035;

        /**
         * The Theme fields shown run contiguously from 5036 to 5087. That makes 52 values for 52
         * fields. Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit in the
         * middle of this run at 5071 and 5072, not at its start.
         */
        public static final int Theme_actionBarDivider = 5036;

        public static final int Theme_actionBarItemBackground = 5037;

        public static final int Theme_actionBarPopupTheme = 5038;

        public static final int Theme_actionBarSize = 5039;

        public static final int Theme_actionBarSplitStyle = 5040;

        public static final int Theme_actionBarStyle = 5041;

        public static final int Theme_actionBarTabBarStyle = 5042;

        public static final int Theme_actionBarTabStyle = 5043;

        public static final int Theme_actionBarTabTextStyle = 5044;

        public static final int Theme_actionBarTheme = 5045;

        public static final int Theme_actionBarWidgetTheme = 5046;

        public static final int Theme_actionButtonStyle = 5047;

        public static final int Theme_actionDropDownStyle = 5048;

        public static final int Theme_actionMenuTextAppearance = 5049;

        public static final int Theme_actionMenuTextColor = 5050;

        public static final int Theme_actionModeBackground = 5051;

        public static final int Theme_actionModeCloseButtonStyle = 5052;

        public static final int Theme_actionModeCloseDrawable = 5053;

        public static final int Theme_actionModeCopyDrawable = 5054;

        public static final int Theme_actionModeCutDrawable = 5055;

        public static final int Theme_actionModeFindDrawable = 5056;

        public static final int Theme_actionModePasteDrawable = 5057;

        public static final int Theme_actionModePopupWindowStyle = 5058;

        public static final int Theme_actionModeSelectAllDrawable = 5059;

        public static final int Theme_actionModeShareDrawable = 5060;

        public static final int Theme_actionModeSplitBackground = 5061;

        public static final int Theme_actionModeStyle = 5062;

        public static final int Theme_actionModeWebSearchDrawable = 5063;

        public static final int Theme_actionOverflowButtonStyle = 5064;

        public static final int Theme_actionOverflowMenuStyle = 5065;

        public static final int Theme_activityChooserViewStyle = 5066;

        public static final int Theme_alertDialogButtonGroupStyle = 5067;

        public static final int Theme_alertDialogCenterButtons = 5068;

        public static final int Theme_alertDialogStyle = 5069;

        public static final int Theme_alertDialogTheme = 5070;

        public static final int Theme_android_windowAnimationStyle = 5071;

        public static final int Theme_android_windowIsFloating = 5072;

        public static final int Theme_autoCompleteTextViewStyle = 5073;

        public static final int Theme_borderlessButtonStyle = 5074;

        public static final int Theme_buttonBarButtonStyle = 5075;

        public static final int Theme_buttonBarNegativeButtonStyle = 5076;

        public static final int Theme_buttonBarNeutralButtonStyle = 5077;

        public static final int Theme_buttonBarPositiveButtonStyle = 5078;

        public static final int Theme_buttonBarStyle = 5079;

        public static final int Theme_buttonStyle = 5080;

        public static final int Theme_buttonStyleSmall = 5081;

        public static final int Theme_checkboxStyle = 5082;

        public static final int Theme_checkedTextViewStyle = 5083;

        public static final int Theme_colorAccent = 5084;

        public static final int Theme_colorButtonNormal = 5085;

        public static final int Theme_colorControlActivated = 5086;

        public static final int Theme_colorControlHighlight = 5087;

        /**
         * Here the values jump from 5087 to 5146. No field in this class holds 5088 through 5145,
         * a span of 58 numbers. Because of this, a value cannot be computed from the value on the
         * line before it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5146;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5147;

        public static final int ThemeEnforcement_enforceTextAppearance = 5148;
    }
}
