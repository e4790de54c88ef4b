package com.miletia.module.health;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such values into the class files that read them, so a changed number
     * reaches other code only when that code is recompiled against this class. Because they are
     * constant expressions, they can also serve as switch case labels and annotation arguments.
     * Two labels with the same value in one switch will not compile.
     */
    public static final class styleable {

        /**
         * Each name is a view or style prefix, an underscore and an attribute name. Within a group
         * the names are mostly in alphabetical order and the values rise by one with them.
         * Numbering runs on from one group to the next with no gap in most places. Where a line
         * breaks that pattern, it is noted at that line.
         */
        public static final int RoundedImageView_riv_corner_radius_top_right = 4986;
        public static final int RoundedImageView_riv_mutate_background = 4987;
        public static final int RoundedImageView_riv_oval = 4988;
        public static final int RoundedImageView_riv_tile_mode = 4989;
        public static final int RoundedImageView_riv_tile_mode_x = 4990;
        public static final int RoundedImageView_riv_tile_mode_y = 4991;

        /**
         * This shows the group boundary with no gap. RoundedImageView ends at 4991 and this single
         * ScrimInsetsFrameLayout constant takes 4992.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4992;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4993;

        /**
         * Seventeen SearchView constants fill 4994 to 5010. The android_ entries come first
         * because they sort first by name, not because they are numbered separately. A new
         * attribute needs a number unused anywhere in this class, not just within this group.
         */
        public static final int SearchView_android_focusable = 4994;
        public static final int SearchView_android_imeOptions = 4995;
        public static final int SearchView_android_inputType = 4996;
        /**
         * SearchView_android_maxWidth (4997) and SnackbarLayout_android_maxWidth (5085) have the
         * same attribute name under different prefixes. They are separate constants with separate
         * values, so one cannot stand in for the other.
         */
        public static final int SearchView_android_maxWidth = 4997;
        public static final int SearchView_closeIcon = 4998;
        public static final int SearchView_commitIcon = 4999;
        public static final int SearchView_defaultQueryHint = 5000;
        public static final int SearchView_goIcon = 5001;
        public static final int SearchView_iconifiedByDefault = 5002;
        public static final int SearchView_layout = 5003;
        public static final int SearchView_queryBackground = 5004;
        public static final int SearchView_queryHint = 5005;
        public static final int SearchView_searchHintIcon = 5006;
        public static final int SearchView_searchIcon = 5007;
        public static final int SearchView_submitBackground = 5008;
        public static final int SearchView_suggestionRowLayout = 5009;
        public static final int SearchView_voiceIcon = 5010;

        public static final int ShapeAppearance_cornerFamily = 5011;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5012;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5013;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5014;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5015;
        public static final int ShapeAppearance_cornerSize = 5016;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5017;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5018;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5019;
        public static final int ShapeAppearance_cornerSizeTopRight = 5020;

        /**
         * ShapeableImageView_shapeAppearance is 5021 and TextInputLayout_shapeAppearance is 5250.
         * The attribute name is shared but the value is not, so always pick the constant by its
         * full prefixed name.
         */
        public static final int ShapeableImageView_shapeAppearance = 5021;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5022;
        public static final int ShapeableImageView_strokeColor = 5023;
        public static final int ShapeableImageView_strokeWidth = 5024;

        public static final int SideIndexBar_NormalTextColor = 5025;
        public static final int SideIndexBar_SelectedTextColor = 5026;
        public static final int SideIndexBar_TextSize = 5027;

        /**
         * Nineteen Slider constants fill 5028 to 5046, five android_ entries followed by fourteen
         * others.
         */
        public static final int Slider_android_enabled = 5028;
        public static final int Slider_android_stepSize = 5029;
        public static final int Slider_android_value = 5030;
        public static final int Slider_android_valueFrom = 5031;
        public static final int Slider_android_valueTo = 5032;
        public static final int Slider_haloColor = 5033;
        public static final int Slider_haloRadius = 5034;
        public static final int Slider_labelBehavior = 5035;
        public static final int Slider_labelStyle = 5036;
        public static final int Slider_thumbColor = 5037;
        public static final int Slider_thumbElevation = 5038;
        public static final int Slider_thumbRadius = 5039;
        public static final int Slider_tickColor = 5040;
        public static final int Slider_tickColorActive = 5041;
        public static final int Slider_tickColorInactive = 5042;
        public static final int Slider_trackColor = 5043;
        public static final int Slider_trackColorActive = 5044;
        public static final int Slider_trackColorInactive = 5045;
        public static final int Slider_trackHeight = 5046;

        /**
         * Thirty-two SmartRefreshLayout constants fill 5047 to 5078.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5047;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5048;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5049;
        public static final int SmartRefreshLayout_srlDragRate = 5050;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5051;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5052;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5053;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5054;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5055;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5056;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5057;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5058;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5059;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5060;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5061;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5062;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5063;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5064;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5065;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5066;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5067;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5068;
        public static final int SmartRefreshLayout_srlFooterHeight = 5069;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5070;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5071;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5072;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5073;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5074;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5075;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5076;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5077;
        public static final int SmartRefreshLayout_srlReboundDuration = 5078;

        /**
         * These two use the prefix SmartRefreshLayout_Layout, which is distinct from
         * SmartRefreshLayout. Their numbering continues at 5079, directly after srlReboundDuration
         * (5078).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5079;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5080;

        public static final int Snackbar_snackbarButtonStyle = 5081;
        public static final int Snackbar_snackbarStyle = 5082;
        public static final int Snackbar_snackbarTextViewStyle = 5083;

        public static final int SnackbarLayout_actionTextColorAlpha = 5084;
        public static final int SnackbarLayout_android_maxWidth = 5085;
        public static final int SnackbarLayout_animationMode = 5086;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5087;
        public static final int SnackbarLayout_backgroundTint = 5088;
        public static final int SnackbarLayout_backgroundTintMode = 5089;
        public static final int SnackbarLayout_elevation = 5090;
        public static final int SnackbarLayout_maxActionInlineWidth = 5091;

        public static final int Spinner_android_dropDownWidth = 5092;
        public static final int Spinner_android_entries = 5093;
        public static final int Spinner_android_popupBackground = 5094;
        public static final int Spinner_android_prompt = 5095;
        public static final int Spinner_popupTheme = 5096;

        public static final int StateListDrawable_android_constantSize = 5097;
        public static final int StateListDrawable_android_dither = 5098;
        public static final int StateListDrawable_android_enterFadeDuration = 5099;
        public static final int StateListDrawable_android_exitFadeDuration = 5100;
        public static final int StateListDrawable_android_variablePadding = 5101;
        public static final int StateListDrawable_android_visible = 5102;

        /**
         * StateListDrawableItem is its own prefix. Its single constant 5103 follows
         * StateListDrawable_android_visible (5102).
         */
        public static final int StateListDrawableItem_android_drawable = 5103;

        /**
         * Twenty-five StickyListHeadersListView constants fill 5104 to 5128. Twenty-two of them
         * are android_ entries, followed by three without that prefix.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 5104;
        public static final int StickyListHeadersListView_android_choiceMode = 5105;
        public static final int StickyListHeadersListView_android_clipToPadding = 5106;
        public static final int StickyListHeadersListView_android_divider = 5107;
        public static final int StickyListHeadersListView_android_dividerHeight = 5108;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 5109;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 5110;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 5111;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 5112;
        public static final int StickyListHeadersListView_android_listSelector = 5113;
        public static final int StickyListHeadersListView_android_overScrollMode = 5114;
        public static final int StickyListHeadersListView_android_padding = 5115;
        public static final int StickyListHeadersListView_android_paddingBottom = 5116;
        public static final int StickyListHeadersListView_android_paddingLeft = 5117;
        public static final int StickyListHeadersListView_android_paddingRight = 5118;
        public static final int StickyListHeadersListView_android_paddingTop = 5119;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 5120;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 5121;
        public static final int StickyListHeadersListView_android_scrollbars = 5122;
        public static final int StickyListHeadersListView_android_scrollingCache = 5123;
        public static final int StickyListHeadersListView_android_stackFromBottom = 5124;
        public static final int StickyListHeadersListView_android_transcriptMode = 5125;
        public static final int StickyListHeadersListView_hasStickyHeaders = 5126;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5127;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 5128;

        /**
         * SwitchCompat covers 5129 to 5142, fourteen values. Its declaration order does not match
         * its numeric order at the end of the group.
         */
        public static final int SwitchCompat_android_textOff = 5129;
        public static final int SwitchCompat_android_textOn = 5130;
        public static final int SwitchCompat_android_thumb = 5131;
        public static final int SwitchCompat_showText = 5132;
        public static final int SwitchCompat_splitTrack = 5133;
        public static final int SwitchCompat_switchMinWidth = 5134;
        public static final int SwitchCompat_switchPadding = 5135;
        public static final int SwitchCompat_switchTextAppearance = 5136;
        public static final int SwitchCompat_thumbTextPadding = 5137;
        public static final int SwitchCompat_thumbTint = 5138;
        public static final int SwitchCompat_thumbTintMode = 5139;
        public static final int SwitchCompat_trackTint = 5141;
        public static final int SwitchCompat_trackTintMode = 5142;
        /**
         * This constant is declared last but holds 5140, between thumbTintMode (5139) and
         * trackTint (5141). Read the values, not the line positions, when finding the range or the
         * highest number in this group.
         */
        public static final int SwitchCompat_track = 5140;

        public static final int SwitchMaterial_useMaterialThemeColors = 5143;

        public static final int TabItem_android_icon = 5144;
        public static final int TabItem_android_layout = 5145;
        public static final int TabItem_android_text = 5146;

        /**
         * Twenty-five TabLayout constants fill 5147 to 5171.
         */
        public static final int TabLayout_tabBackground = 5147;
        public static final int TabLayout_tabContentStart = 5148;
        public static final int TabLayout_tabGravity = 5149;
        public static final int TabLayout_tabIconTint = 5150;
        public static final int TabLayout_tabIconTintMode = 5151;
        public static final int TabLayout_tabIndicator = 5152;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5153;
        public static final int TabLayout_tabIndicatorColor = 5154;
        public static final int TabLayout_tabIndicatorFullWidth = 5155;
        public static final int TabLayout_tabIndicatorGravity = 5156;
        public static final int TabLayout_tabIndicatorHeight = 5157;
        public static final int TabLayout_tabInlineLabel = 5158;
        public static final int TabLayout_tabMaxWidth = 5159;
        public static final int TabLayout_tabMinWidth = 5160;
        public static final int TabLayout_tabMode = 5161;
        public static final int TabLayout_tabPadding = 5162;
        public static final int TabLayout_tabPaddingBottom = 5163;
        public static final int TabLayout_tabPaddingEnd = 5164;
        public static final int TabLayout_tabPaddingStart = 5165;
        public static final int TabLayout_tabPaddingTop = 5166;
        public static final int TabLayout_tabRippleColor = 5167;
        public static final int TabLayout_tabSelectedTextColor = 5168;
        public static final int TabLayout_tabTextAppearance = 5169;
        public static final int TabLayout_tabTextColor = 5170;
        public static final int TabLayout_tabUnboundedRipple = 5171;

        /**
         * TextAppearance_android_fontFamily (5172) and TextAppearance_fontFamily (5184) are two
         * different constants. Code that handles one does not cover the other.
         */
        public static final int TextAppearance_android_fontFamily = 5172;
        public static final int TextAppearance_android_shadowColor = 5173;
        public static final int TextAppearance_android_shadowDx = 5174;
        public static final int TextAppearance_android_shadowDy = 5175;
        public static final int TextAppearance_android_shadowRadius = 5176;
        public static final int TextAppearance_android_textColor = 5177;
        public static final int TextAppearance_android_textColorHint = 5178;
        public static final int TextAppearance_android_textColorLink = 5179;
        public static final int TextAppearance_android_textFontWeight = 5180;
        public static final int TextAppearance_android_textSize = 5181;
        public static final int TextAppearance_android_textStyle = 5182;
        public static final int TextAppearance_android_typeface = 5183;
        public static final int TextAppearance_fontFamily = 5184;
        public static final int TextAppearance_fontVariationSettings = 5185;
        public static final int TextAppearance_textAllCaps = 5186;
        public static final int TextAppearance_textLocale = 5187;

        public static final int TextBannerViewStyle_setAnimDuration = 5188;
        public static final int TextBannerViewStyle_setDirection = 5189;
        public static final int TextBannerViewStyle_setFlags = 5190;
        public static final int TextBannerViewStyle_setGravity = 5191;
        public static final int TextBannerViewStyle_setInterval = 5192;
        public static final int TextBannerViewStyle_setSingleLine = 5193;
        public static final int TextBannerViewStyle_setTextColor = 5194;
        public static final int TextBannerViewStyle_setTextSize = 5195;
        public static final int TextBannerViewStyle_setTypeface = 5196;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5197;

        /**
         * Sixty-two TextInputLayout constants fill 5198 to 5259. Theme_ numbering resumes at 5260,
         * even though ThemeEnforcement is declared in between.
         */
        public static final int TextInputLayout_android_enabled = 5198;
        public static final int TextInputLayout_android_hint = 5199;
        public static final int TextInputLayout_android_textColorHint = 5200;
        public static final int TextInputLayout_boxBackgroundColor = 5201;
        public static final int TextInputLayout_boxBackgroundMode = 5202;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5203;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5204;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5205;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5206;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5207;
        public static final int TextInputLayout_boxStrokeColor = 5208;
        public static final int TextInputLayout_boxStrokeErrorColor = 5209;
        public static final int TextInputLayout_boxStrokeWidth = 5210;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5211;
        public static final int TextInputLayout_counterEnabled = 5212;
        public static final int TextInputLayout_counterMaxLength = 5213;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5214;
        public static final int TextInputLayout_counterOverflowTextColor = 5215;
        public static final int TextInputLayout_counterTextAppearance = 5216;
        public static final int TextInputLayout_counterTextColor = 5217;
        public static final int TextInputLayout_endIconCheckable = 5218;
        public static final int TextInputLayout_endIconContentDescription = 5219;
        public static final int TextInputLayout_endIconDrawable = 5220;
        public static final int TextInputLayout_endIconMode = 5221;
        public static final int TextInputLayout_endIconTint = 5222;
        public static final int TextInputLayout_endIconTintMode = 5223;
        public static final int TextInputLayout_errorContentDescription = 5224;
        public static final int TextInputLayout_errorEnabled = 5225;
        public static final int TextInputLayout_errorIconDrawable = 5226;
        public static final int TextInputLayout_errorIconTint = 5227;
        public static final int TextInputLayout_errorIconTintMode = 5228;
        public static final int TextInputLayout_errorTextAppearance = 5229;
        public static final int TextInputLayout_errorTextColor = 5230;
        public static final int TextInputLayout_helperText = 5231;
        public static final int TextInputLayout_helperTextEnabled = 5232;
        public static final int TextInputLayout_helperTextTextAppearance = 5233;
        public static final int TextInputLayout_helperTextTextColor = 5234;
        public static final int TextInputLayout_hintAnimationEnabled = 5235;
        public static final int TextInputLayout_hintEnabled = 5236;
        public static final int TextInputLayout_hintTextAppearance = 5237;
        public static final int TextInputLayout_hintTextColor = 5238;
        public static final int TextInputLayout_passwordToggleContentDescription = 5239;
        public static final int TextInputLayout_passwordToggleDrawable = 5240;
        public static final int TextInputLayout_passwordToggleEnabled = 5241;
        public static final int TextInputLayout_passwordToggleTint = 5242;
        public static final int TextInputLayout_passwordToggleTintMode = 5243;
        public static final int TextInputLayout_placeholderText = 5244;
        public static final int TextInputLayout_placeholderTextAppearance = 5245;
        public static final int TextInputLayout_placeholderTextColor = 5246;
        public static final int TextInputLayout_prefixText = 5247;
        public static final int TextInputLayout_prefixTextAppearance = 5248;
        public static final int TextInputLayout_prefixTextColor = 5249;
        /**
         * TextInputLayout_shapeAppearance and TextInputLayout_shapeAppearanceOverlay (5250, 5251)
         * are distinct from the ShapeableImageView pair of the same attribute names (5021, 5022).
         */
        public static final int TextInputLayout_shapeAppearance = 5250;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5251;
        public static final int TextInputLayout_startIconCheckable = 5252;
        public static final int TextInputLayout_startIconContentDescription = 5253;
        public static final int TextInputLayout_startIconDrawable = 5254;
        public static final int TextInputLayout_startIconTint = 5255;
        public static final int TextInputLayout_startIconTintMode = 5256;
        public static final int TextInputLayout_suffixText = 5257;
        public static final int TextInputLayout_suffixTextAppearance = 5258;
        public static final int TextInputLayout_suffixTextColor = 5259;

        /**
         * ThemeEnforcement is declared before Theme, but its values 5370 to 5372 are higher than
         * every Theme_ value here (5260 to 5327). Declaration order across groups therefore does
         * not track numeric order either.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5370;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5371;
        public static final int ThemeEnforcement_enforceTextAppearance = 5372;

        /**
         * Sixty-eight Theme constants fill 5260 to 5327. Here the two android_ entries take their
         * alphabetical place after alertDialogTheme rather than leading the group, so the first
         * value belongs to actionBarDivider.
         */
        public static final int Theme_actionBarDivider = 5260;
        public static final int Theme_actionBarItemBackground = 5261;
        public static final int Theme_actionBarPopupTheme = 5262;
        public static final int Theme_actionBarSize = 5263;
        public static final int Theme_actionBarSplitStyle = 5264;
        public static final int Theme_actionBarStyle = 5265;
        public static final int Theme_actionBarTabBarStyle = 5266;
        public static final int Theme_actionBarTabStyle = 5267;
        public static final int Theme_actionBarTabTextStyle = 5268;
        public static final int Theme_actionBarTheme = 5269;
        public static final int Theme_actionBarWidgetTheme = 5270;
        public static final int Theme_actionButtonStyle = 5271;
        public static final int Theme_actionDropDownStyle = 5272;
        public static final int Theme_actionMenuTextAppearance = 5273;
        public static final int Theme_actionMenuTextColor = 5274;
        public static final int Theme_actionModeBackground = 5275;
        public static final int Theme_actionModeCloseButtonStyle = 5276;
        public static final int Theme_actionModeCloseDrawable = 5277;
        public static final int Theme_actionModeCopyDrawable = 5278;
        public static final int Theme_actionModeCutDrawable = 5279;
        public static final int Theme_actionModeFindDrawable = 5280;
        public static final int Theme_actionModePasteDrawable = 5281;
        public static final int Theme_actionModePopupWindowStyle = 5282;
        public static final int Theme_actionModeSelectAllDrawable = 5283;
        public static final int Theme_actionModeShareDrawable = 5284;
        public static final int Theme_actionModeSplitBackground = 5285;
        public static final int Theme_actionModeStyle = 5286;
        public static final int Theme_actionModeWebSearchDrawable = 5287;
        public static final int Theme_actionOverflowButtonStyle = 5288;
        public static final int Theme_actionOverflowMenuStyle = 5289;
        public static final int Theme_activityChooserViewStyle = 5290;
        public static final int Theme_alertDialogButtonGroupStyle = 5291;
        public static final int Theme_alertDialogCenterButtons = 5292;
        public static final int Theme_alertDialogStyle = 5293;
        public static final int Theme_alertDialogTheme = 5294;
        /**
         * Theme_android_windowAnimationStyle (5295) and Theme_android_windowIsFloating (5296) lie
         * in the middle of the Theme range. A check that assumes all android_ entries of a group
         * come before the others does not hold for this group.
         */
        public static final int Theme_android_windowAnimationStyle = 5295;
        public static final int Theme_android_windowIsFloating = 5296;
        public static final int Theme_autoCompleteTextViewStyle = 5297;
        public static final int Theme_borderlessButtonStyle = 5298;
        public static final int Theme_buttonBarButtonStyle = 5299;
        public static final int Theme_buttonBarNegativeButtonStyle = 5300;
        public static final int Theme_buttonBarNeutralButtonStyle = 5301;
        public static final int Theme_buttonBarPositiveButtonStyle = 5302;
        public static final int Theme_buttonBarStyle = 5303;
        public static final int Theme_buttonStyle = 5304;
        public static final int Theme_buttonStyleSmall = 5305;
        public static final int Theme_checkboxStyle = 5306;
        public static final int Theme_checkedTextViewStyle = 5307;
        public static final int Theme_colorAccent = 5308;
        public static final int Theme_colorButtonNormal = 5309;
        public static final int Theme_colorControlActivated = 5310;
        public static final int Theme_colorControlHighlight = 5311;
        public static final int Theme_colorControlNormal = 5312;
        public static final int Theme_colorPrimary = 5313;
        public static final int Theme_colorPrimaryDark = 5314;
        public static final int Theme_colorSwitchThumbNormal = 5315;
        public static final int Theme_controlBackground = 5316;
        public static final int Theme_dialogPreferredPadding = 5317;
        public static final int Theme_dialogTheme = 5318;
        public static final int Theme_dividerHorizontal = 5319;
        public static final int Theme_dividerVertical = 5320;
        public static final int Theme_dropDownListViewStyle = 5321;
        public static final int Theme_dropdownListPreferredItemHeight = 5322;
        public static final int Theme_editTextBackground = 5323;
        public static final int Theme_editTextColor = 5324;
        public static final int Theme_editTextStyle = 5325;
        public static final int Theme_homeAsUpIndicator = 5326;
        public static final int Theme_imageButtonStyle = 5327;

    }
}
