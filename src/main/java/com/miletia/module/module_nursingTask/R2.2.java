package com.miletia.module.module_nursingTask;

// Styleable resource index constants from RecyclerView_layoutManager
// through Theme_colorButtonNormal.
public final class R2 {

    /**
     * Every field is a static final int with a literal value, so each one is a constant
     * expression. Java copies the number into every class that reads it, which means a renumbered
     * field only takes effect in callers rebuilt against the new value. Being constants, the
     * fields can also serve as switch case labels and annotation values. No two fields share a
     * value, so any mix of them can sit in one switch without a duplicate-label error.
     */
    public static final class styleable {

        /**
         * This field breaks the numeric order of the listing. Its value 4690 falls between
         * ScrimInsetsFrameLayout_insetForeground (4689) and SearchView_android_focusable (4691).
         * Code that walks the fields in declaration order must not expect ascending values.
         * Together with its neighbours, the values still form one unbroken run from 4672 to 5006.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4690;
        /**
         * RecyclerView holds 4672 to 4675, four consecutive values. 4672 is the lowest value in
         * the class.
         */
        public static final int RecyclerView_layoutManager = 4672;
        public static final int RecyclerView_reverseLayout = 4673;
        public static final int RecyclerView_spanCount = 4674;
        public static final int RecyclerView_stackFromEnd = 4675;
        /**
         * RoundedImageView spans 4676 to 4688, thirteen values (4688 - 4676 + 1). The four
         * per-corner radius fields (4680 to 4683) follow the shared corner radius at 4679. The
         * tile mode fields run in the same order: shared mode at 4686, then x at 4687 and y at
         * 4688.
         */
        public static final int RoundedImageView_android_scaleType = 4676;
        public static final int RoundedImageView_riv_border_color = 4677;
        public static final int RoundedImageView_riv_border_width = 4678;
        public static final int RoundedImageView_riv_corner_radius = 4679;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4680;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4681;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4682;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4683;
        public static final int RoundedImageView_riv_mutate_background = 4684;
        public static final int RoundedImageView_riv_oval = 4685;
        public static final int RoundedImageView_riv_tile_mode = 4686;
        public static final int RoundedImageView_riv_tile_mode_x = 4687;
        public static final int RoundedImageView_riv_tile_mode_y = 4688;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4689;
        /**
         * The android_ part of a name marks an attribute from the platform's android namespace. It
         * is numbered in the same block as the view's own attributes. Here SearchView's four
         * android_ fields take 4691 to 4694, ahead of its own fields at 4695 to 4707, seventeen
         * values in all.
         */
        public static final int SearchView_android_focusable = 4691;
        public static final int SearchView_android_imeOptions = 4692;
        public static final int SearchView_android_inputType = 4693;
        public static final int SearchView_android_maxWidth = 4694;
        public static final int SearchView_closeIcon = 4695;
        public static final int SearchView_commitIcon = 4696;
        public static final int SearchView_defaultQueryHint = 4697;
        public static final int SearchView_goIcon = 4698;
        public static final int SearchView_iconifiedByDefault = 4699;
        public static final int SearchView_layout = 4700;
        public static final int SearchView_queryBackground = 4701;
        public static final int SearchView_queryHint = 4702;
        public static final int SearchView_searchHintIcon = 4703;
        public static final int SearchView_searchIcon = 4704;
        public static final int SearchView_submitBackground = 4705;
        public static final int SearchView_suggestionRowLayout = 4706;
        public static final int SearchView_voiceIcon = 4707;
        /**
         * ShapeAppearance uses 4708 to 4717, ten values. The corner family fields (4708 to 4712)
         * and the corner size fields (4713 to 4717) each give a shared value first and then four
         * corners in the same order. Paired entries therefore differ by 5, as with
         * cornerFamilyTopLeft 4711 and cornerSizeTopLeft 4716.
         */
        public static final int ShapeAppearance_cornerFamily = 4708;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4709;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4710;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4711;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4712;
        public static final int ShapeAppearance_cornerSize = 4713;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4714;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4715;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4716;
        public static final int ShapeAppearance_cornerSizeTopRight = 4717;
        public static final int ShapeableImageView_shapeAppearance = 4718;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4719;
        public static final int ShapeableImageView_strokeColor = 4720;
        public static final int ShapeableImageView_strokeWidth = 4721;
        public static final int SideIndexBar_NormalTextColor = 4722;
        public static final int SideIndexBar_SelectedTextColor = 4723;
        public static final int SideIndexBar_TextSize = 4724;
        /**
         * Slider covers 4725 to 4743, nineteen values, with its five android_ fields first.
         */
        public static final int Slider_android_enabled = 4725;
        public static final int Slider_android_stepSize = 4726;
        public static final int Slider_android_value = 4727;
        public static final int Slider_android_valueFrom = 4728;
        public static final int Slider_android_valueTo = 4729;
        public static final int Slider_haloColor = 4730;
        public static final int Slider_haloRadius = 4731;
        public static final int Slider_labelBehavior = 4732;
        public static final int Slider_labelStyle = 4733;
        public static final int Slider_thumbColor = 4734;
        public static final int Slider_thumbElevation = 4735;
        public static final int Slider_thumbRadius = 4736;
        public static final int Slider_tickColor = 4737;
        public static final int Slider_tickColorActive = 4738;
        public static final int Slider_tickColorInactive = 4739;
        public static final int Slider_trackColor = 4740;
        public static final int Slider_trackColorActive = 4741;
        public static final int Slider_trackColorInactive = 4742;
        public static final int Slider_trackHeight = 4743;
        /**
         * These two SmartRefreshLayout_Layout fields are listed before the srl fields but numbered
         * after them. 4776 and 4777 follow srlReboundDuration (4775) and come just before
         * Snackbar_snackbarButtonStyle (4778). Sorting by name and sorting by value give different
         * orders here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4776;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4777;
        /**
         * The SmartRefreshLayout srl fields run from 4744 to 4775, thirty-two values (4775 - 4744
         * + 1). This is the second-largest block in the class after TextInputLayout.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4744;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4745;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4746;
        public static final int SmartRefreshLayout_srlDragRate = 4747;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4748;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4749;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4750;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4751;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4752;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4753;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4754;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4755;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4756;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4757;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4758;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4759;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4760;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4761;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4762;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4763;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4764;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4765;
        public static final int SmartRefreshLayout_srlFooterHeight = 4766;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4767;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4768;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4769;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4770;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4771;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4772;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4773;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4774;
        public static final int SmartRefreshLayout_srlReboundDuration = 4775;
        /**
         * Snackbar (4778 to 4780) and SnackbarLayout (4781 to 4788) are separate blocks. Fields
         * are grouped by the full text before the last attribute part, not by a shared leading
         * word.
         */
        public static final int Snackbar_snackbarButtonStyle = 4778;
        public static final int Snackbar_snackbarStyle = 4779;
        public static final int Snackbar_snackbarTextViewStyle = 4780;
        public static final int SnackbarLayout_actionTextColorAlpha = 4781;
        public static final int SnackbarLayout_android_maxWidth = 4782;
        public static final int SnackbarLayout_animationMode = 4783;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4784;
        public static final int SnackbarLayout_backgroundTint = 4785;
        public static final int SnackbarLayout_backgroundTintMode = 4786;
        public static final int SnackbarLayout_elevation = 4787;
        public static final int SnackbarLayout_maxActionInlineWidth = 4788;
        /**
         * Spinner takes 4789 to 4793. Its single own field, popupTheme, comes after the four
         * android_ fields.
         */
        public static final int Spinner_android_dropDownWidth = 4789;
        public static final int Spinner_android_entries = 4790;
        public static final int Spinner_android_popupBackground = 4791;
        public static final int Spinner_android_prompt = 4792;
        public static final int Spinner_popupTheme = 4793;
        /**
         * StateListDrawable (4794 to 4799) and StateListDrawableItem (4800) are separate blocks,
         * just as Snackbar and SnackbarLayout are.
         */
        public static final int StateListDrawable_android_constantSize = 4794;
        public static final int StateListDrawable_android_dither = 4795;
        public static final int StateListDrawable_android_enterFadeDuration = 4796;
        public static final int StateListDrawable_android_exitFadeDuration = 4797;
        public static final int StateListDrawable_android_variablePadding = 4798;
        public static final int StateListDrawable_android_visible = 4799;
        public static final int StateListDrawableItem_android_drawable = 4800;
        /**
         * StickyListHeadersListView spans 4801 to 4825, twenty-five values. Twenty-two are
         * android_ fields (4801 to 4822) and three are its own (4823 to 4825).
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 4801;
        public static final int StickyListHeadersListView_android_choiceMode = 4802;
        public static final int StickyListHeadersListView_android_clipToPadding = 4803;
        public static final int StickyListHeadersListView_android_divider = 4804;
        public static final int StickyListHeadersListView_android_dividerHeight = 4805;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4806;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4807;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4808;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4809;
        public static final int StickyListHeadersListView_android_listSelector = 4810;
        public static final int StickyListHeadersListView_android_overScrollMode = 4811;
        public static final int StickyListHeadersListView_android_padding = 4812;
        public static final int StickyListHeadersListView_android_paddingBottom = 4813;
        public static final int StickyListHeadersListView_android_paddingLeft = 4814;
        public static final int StickyListHeadersListView_android_paddingRight = 4815;
        public static final int StickyListHeadersListView_android_paddingTop = 4816;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4817;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 4818;
        public static final int StickyListHeadersListView_android_scrollbars = 4819;
        public static final int StickyListHeadersListView_android_scrollingCache = 4820;
        public static final int StickyListHeadersListView_android_stackFromBottom = 4821;
        public static final int StickyListHeadersListView_android_transcriptMode = 4822;
        public static final int StickyListHeadersListView_hasStickyHeaders = 4823;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4824;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4825;
        /**
         * SwitchCompat spans 4826 to 4839, fourteen values. SwitchMaterial follows at 4840 as a
         * block of its own.
         */
        public static final int SwitchCompat_android_textOff = 4826;
        public static final int SwitchCompat_android_textOn = 4827;
        public static final int SwitchCompat_android_thumb = 4828;
        public static final int SwitchCompat_showText = 4829;
        public static final int SwitchCompat_splitTrack = 4830;
        public static final int SwitchCompat_switchMinWidth = 4831;
        public static final int SwitchCompat_switchPadding = 4832;
        public static final int SwitchCompat_switchTextAppearance = 4833;
        public static final int SwitchCompat_thumbTextPadding = 4834;
        public static final int SwitchCompat_thumbTint = 4835;
        public static final int SwitchCompat_thumbTintMode = 4836;
        public static final int SwitchCompat_track = 4837;
        public static final int SwitchCompat_trackTint = 4838;
        public static final int SwitchCompat_trackTintMode = 4839;
        public static final int SwitchMaterial_useMaterialThemeColors = 4840;
        public static final int TabItem_android_icon = 4841;
        public static final int TabItem_android_layout = 4842;
        public static final int TabItem_android_text = 4843;
        /**
         * TabLayout spans 4844 to 4868, twenty-five values. TabItem sits just below it at 4841 to
         * 4843.
         */
        public static final int TabLayout_tabBackground = 4844;
        public static final int TabLayout_tabContentStart = 4845;
        public static final int TabLayout_tabGravity = 4846;
        public static final int TabLayout_tabIconTint = 4847;
        public static final int TabLayout_tabIconTintMode = 4848;
        public static final int TabLayout_tabIndicator = 4849;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4850;
        public static final int TabLayout_tabIndicatorColor = 4851;
        public static final int TabLayout_tabIndicatorFullWidth = 4852;
        public static final int TabLayout_tabIndicatorGravity = 4853;
        public static final int TabLayout_tabIndicatorHeight = 4854;
        public static final int TabLayout_tabInlineLabel = 4855;
        public static final int TabLayout_tabMaxWidth = 4856;
        public static final int TabLayout_tabMinWidth = 4857;
        public static final int TabLayout_tabMode = 4858;
        public static final int TabLayout_tabPadding = 4859;
        public static final int TabLayout_tabPaddingBottom = 4860;
        public static final int TabLayout_tabPaddingEnd = 4861;
        public static final int TabLayout_tabPaddingStart = 4862;
        public static final int TabLayout_tabPaddingTop = 4863;
        public static final int TabLayout_tabRippleColor = 4864;
        public static final int TabLayout_tabSelectedTextColor = 4865;
        public static final int TabLayout_tabTextAppearance = 4866;
        public static final int TabLayout_tabTextColor = 4867;
        public static final int TabLayout_tabUnboundedRipple = 4868;
        /**
         * TextAppearance spans 4869 to 4884, sixteen values. The android_ fontFamily (4869) and
         * the unprefixed fontFamily (4881) are different fields with different values.
         */
        public static final int TextAppearance_android_fontFamily = 4869;
        public static final int TextAppearance_android_shadowColor = 4870;
        public static final int TextAppearance_android_shadowDx = 4871;
        public static final int TextAppearance_android_shadowDy = 4872;
        public static final int TextAppearance_android_shadowRadius = 4873;
        public static final int TextAppearance_android_textColor = 4874;
        public static final int TextAppearance_android_textColorHint = 4875;
        public static final int TextAppearance_android_textColorLink = 4876;
        public static final int TextAppearance_android_textFontWeight = 4877;
        public static final int TextAppearance_android_textSize = 4878;
        public static final int TextAppearance_android_textStyle = 4879;
        public static final int TextAppearance_android_typeface = 4880;
        public static final int TextAppearance_fontFamily = 4881;
        public static final int TextAppearance_fontVariationSettings = 4882;
        public static final int TextAppearance_textAllCaps = 4883;
        public static final int TextAppearance_textLocale = 4884;
        /**
         * TextBannerViewStyle covers 4885 to 4893, nine values. The set prefix is part of each
         * attribute name as written here.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 4885;
        public static final int TextBannerViewStyle_setDirection = 4886;
        public static final int TextBannerViewStyle_setFlags = 4887;
        public static final int TextBannerViewStyle_setGravity = 4888;
        public static final int TextBannerViewStyle_setInterval = 4889;
        public static final int TextBannerViewStyle_setSingleLine = 4890;
        public static final int TextBannerViewStyle_setTextColor = 4891;
        public static final int TextBannerViewStyle_setTextSize = 4892;
        public static final int TextBannerViewStyle_setTypeface = 4893;
        /**
         * TextInputEditText holds a single value, 4894, directly below the TextInputLayout block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4894;
        /**
         * TextInputLayout spans 4895 to 4956, sixty-two values (4956 - 4895 + 1), the largest
         * block in the class. Its three android_ fields come first, at 4895 to 4897.
         */
        public static final int TextInputLayout_android_enabled = 4895;
        public static final int TextInputLayout_android_hint = 4896;
        public static final int TextInputLayout_android_textColorHint = 4897;
        public static final int TextInputLayout_boxBackgroundColor = 4898;
        public static final int TextInputLayout_boxBackgroundMode = 4899;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4900;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4901;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4902;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4903;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4904;
        public static final int TextInputLayout_boxStrokeColor = 4905;
        public static final int TextInputLayout_boxStrokeErrorColor = 4906;
        public static final int TextInputLayout_boxStrokeWidth = 4907;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4908;
        public static final int TextInputLayout_counterEnabled = 4909;
        public static final int TextInputLayout_counterMaxLength = 4910;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4911;
        public static final int TextInputLayout_counterOverflowTextColor = 4912;
        public static final int TextInputLayout_counterTextAppearance = 4913;
        public static final int TextInputLayout_counterTextColor = 4914;
        public static final int TextInputLayout_endIconCheckable = 4915;
        public static final int TextInputLayout_endIconContentDescription = 4916;
        public static final int TextInputLayout_endIconDrawable = 4917;
        public static final int TextInputLayout_endIconMode = 4918;
        public static final int TextInputLayout_endIconTint = 4919;
        public static final int TextInputLayout_endIconTintMode = 4920;
        public static final int TextInputLayout_errorContentDescription = 4921;
        public static final int TextInputLayout_errorEnabled = 4922;
        public static final int TextInputLayout_errorIconDrawable = 4923;
        public static final int TextInputLayout_errorIconTint = 4924;
        public static final int TextInputLayout_errorIconTintMode = 4925;
        public static final int TextInputLayout_errorTextAppearance = 4926;
        public static final int TextInputLayout_errorTextColor = 4927;
        public static final int TextInputLayout_helperText = 4928;
        public static final int TextInputLayout_helperTextEnabled = 4929;
        public static final int TextInputLayout_helperTextTextAppearance = 4930;
        public static final int TextInputLayout_helperTextTextColor = 4931;
        public static final int TextInputLayout_hintAnimationEnabled = 4932;
        public static final int TextInputLayout_hintEnabled = 4933;
        public static final int TextInputLayout_hintTextAppearance = 4934;
        public static final int TextInputLayout_hintTextColor = 4935;
        public static final int TextInputLayout_passwordToggleContentDescription = 4936;
        public static final int TextInputLayout_passwordToggleDrawable = 4937;
        public static final int TextInputLayout_passwordToggleEnabled = 4938;
        public static final int TextInputLayout_passwordToggleTint = 4939;
        public static final int TextInputLayout_passwordToggleTintMode = 4940;
        public static final int TextInputLayout_placeholderText = 4941;
        public static final int TextInputLayout_placeholderTextAppearance = 4942;
        public static final int TextInputLayout_placeholderTextColor = 4943;
        public static final int TextInputLayout_prefixText = 4944;
        public static final int TextInputLayout_prefixTextAppearance = 4945;
        public static final int TextInputLayout_prefixTextColor = 4946;
        /**
         * These two values share their attribute names with ShapeableImageView_shapeAppearance
         * (4718) and ShapeableImageView_shapeAppearanceOverlay (4719). The same attribute name
         * under two views yields two distinct fields with distinct values.
         */
        public static final int TextInputLayout_shapeAppearance = 4947;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4948;
        public static final int TextInputLayout_startIconCheckable = 4949;
        public static final int TextInputLayout_startIconContentDescription = 4950;
        public static final int TextInputLayout_startIconDrawable = 4951;
        public static final int TextInputLayout_startIconTint = 4952;
        public static final int TextInputLayout_startIconTintMode = 4953;
        public static final int TextInputLayout_suffixText = 4954;
        public static final int TextInputLayout_suffixTextAppearance = 4955;
        public static final int TextInputLayout_suffixTextColor = 4956;
        /**
         * ThemeEnforcement is listed before Theme but numbered far above it, at 5067 to 5069.
         * Theme_colorButtonNormal ends at 5006, so no field in this class uses 5007 to 5066. These
         * three are the only values outside the unbroken run from 4672 to 5006.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5067;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5068;
        public static final int ThemeEnforcement_enforceTextAppearance = 5069;
        /**
         * Theme spans 4957 to 5006, fifty values (5006 - 4957 + 1). Its two android_ fields sit in
         * the middle, at 4992 and 4993, rather than at the start of the block as in the other
         * groups. This is because the fields are ordered by full name.
         */
        public static final int Theme_actionBarDivider = 4957;
        public static final int Theme_actionBarItemBackground = 4958;
        public static final int Theme_actionBarPopupTheme = 4959;
        public static final int Theme_actionBarSize = 4960;
        public static final int Theme_actionBarSplitStyle = 4961;
        public static final int Theme_actionBarStyle = 4962;
        public static final int Theme_actionBarTabBarStyle = 4963;
        public static final int Theme_actionBarTabStyle = 4964;
        public static final int Theme_actionBarTabTextStyle = 4965;
        public static final int Theme_actionBarTheme = 4966;
        public static final int Theme_actionBarWidgetTheme = 4967;
        public static final int Theme_actionButtonStyle = 4968;
        public static final int Theme_actionDropDownStyle = 4969;
        public static final int Theme_actionMenuTextAppearance = 4970;
        public static final int Theme_actionMenuTextColor = 4971;
        public static final int Theme_actionModeBackground = 4972;
        public static final int Theme_actionModeCloseButtonStyle = 4973;
        public static final int Theme_actionModeCloseDrawable = 4974;
        public static final int Theme_actionModeCopyDrawable = 4975;
        public static final int Theme_actionModeCutDrawable = 4976;
        public static final int Theme_actionModeFindDrawable = 4977;
        public static final int Theme_actionModePasteDrawable = 4978;
        public static final int Theme_actionModePopupWindowStyle = 4979;
        public static final int Theme_actionModeSelectAllDrawable = 4980;
        public static final int Theme_actionModeShareDrawable = 4981;
        public static final int Theme_actionModeSplitBackground = 4982;
        public static final int Theme_actionModeStyle = 4983;
        public static final int Theme_actionModeWebSearchDrawable = 4984;
        public static final int Theme_actionOverflowButtonStyle = 4985;
        public static final int Theme_actionOverflowMenuStyle = 4986;
        public static final int Theme_activityChooserViewStyle = 4987;
        public static final int Theme_alertDialogButtonGroupStyle = 4988;
        public static final int Theme_alertDialogCenterButtons = 4989;
        public static final int Theme_alertDialogStyle = 4990;
        public static final int Theme_alertDialogTheme = 4991;
        public static final int Theme_android_windowAnimationStyle = 4992;
        public static final int Theme_android_windowIsFloating = 4993;
        public static final int Theme_autoCompleteTextViewStyle = 4994;
        public static final int Theme_borderlessButtonStyle = 4995;
        public static final int Theme_buttonBarButtonStyle = 4996;
        public static final int Theme_buttonBarNegativeButtonStyle = 4997;
        public static final int Theme_buttonBarNeutralButtonStyle = 4998;
        public static final int Theme_buttonBarPositiveButtonStyle = 4999;
        public static final int Theme_buttonBarStyle = 5000;
        public static final int Theme_buttonStyle = 5001;
        public static final int Theme_buttonStyleSmall = 5002;
        public static final int Theme_checkboxStyle = 5003;
        public static final int Theme_checkedTextViewStyle = 5004;
        public static final int Theme_colorAccent = 5005;
        public static final int Theme_colorButtonNormal = 5006;

    }

}
