package com.miletia.module.medicineReception;

/**
 * Holds only compile-time int constants in one nested class, and is final so it cannot be
 * subclassed. Every field below has a literal initializer, so the compiler copies each value into
 * the classes that use it. Changing a number here has no effect on already compiled users until
 * they are rebuilt too.
 */
public final class R2 {


    /**
     * Every field is a public static final int with a literal value, which makes it a constant
     * expression. Any of them can therefore serve as a switch case label or as an annotation
     * element value, where non-constant fields would not compile. The values are all distinct, so
     * a switch over several of these names never fails with a duplicate case label. Giving two
     * names the same number would break that.
     */
    public static final class styleable {

        /**
         * Numbering starts at 4842 and goes up by exactly one per declaration through 5126, with
         * no gaps or repeats. The RecyclerView names take 4842 to 4845, and the next group picks
         * up at 4846. A constant inserted mid-list needs an unused number, or every later value
         * shifts and every dependent class has to be recompiled.
         */
        public static final int RecyclerView_layoutManager     = 4842;
        public static final int RecyclerView_reverseLayout    = 4843;
        public static final int RecyclerView_spanCount        = 4844;
        public static final int RecyclerView_stackFromEnd     = 4845;


        /**
         * Thirteen RoundedImageView names, 4846 through 4858. The per-corner radius entries (4850
         * to 4853) sit next to the single corner radius entry at 4849, and the tile mode entries
         * run 4856, 4857, 4858.
         */
        public static final int RoundedImageView_android_scaleType            =  4846;
        public static final int RoundedImageView_riv_border_color             =  4847;
        public static final int RoundedImageView_riv_border_width             =  4848;
        public static final int RoundedImageView_riv_corner_radius            =  4849;
        public static final int RoundedImageView_riv_corner_radius_bottom_left =  4850;
        public static final int RoundedImageView_riv_corner_radius_bottom_right= 4851;
        public static final int RoundedImageView_riv_corner_radius_top_left   =  4852;
        public static final int RoundedImageView_riv_corner_radius_top_right  =  4853;
        public static final int RoundedImageView_riv_mutate_background        =  4854;
        public static final int RoundedImageView_riv_oval                     =  4855;
        public static final int RoundedImageView_riv_tile_mode                 = 4856;
        public static final int RoundedImageView_riv_tile_mode_x              =  4857;
        public static final int RoundedImageView_riv_tile_mode_y              =  4858;
        /**
         * Single-entry groups such as this one (4859) and the next (4860) still take one slot each
         * in the shared sequence.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground        =  4859;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4860;

        /**
         * Seventeen SearchView names run 4861 through 4877. The ShapeAppearance group therefore
         * begins at 4878.
         */
        public static final int SearchView_android_focusable      =  4861;
        public static final int SearchView_android_imeOptions     =  4862;
        public static final int SearchView_android_inputType      =  4863;
        public static final int SearchView_android_maxWidth       =  4864;
        public static final int SearchView_closeIcon              =  4865;
        public static final int SearchView_commitIcon             =  4866;
        public static final int SearchView_defaultQueryHint       =  4867;
        public static final int SearchView_goIcon                 =  4868;
        public static final int SearchView_iconifiedByDefault     =  4869;
        public static final int SearchView_layout                 =  4870;
        public static final int SearchView_queryBackground        =  4871;
        public static final int SearchView_queryHint              =  4872;
        public static final int SearchView_searchHintIcon         =   4873;
        public static final int SearchView_searchIcon             =  4874;
        public static final int SearchView_submitBackground       =   4875;
        public static final int SearchView_suggestionRowLayout    =  4876;
        public static final int SearchView_voiceIcon              =   4877;

        /**
         * Ten ShapeAppearance names, 4878 through 4887. The corner-family entries come first (4878
         * to 4882), then the corner-size entries (4883 to 4887).
         */
        public static final int ShapeAppearance_cornerFamily              =  4878;
        public static final int ShapeAppearance_cornerFamilyBottomLeft    =  4879;
        public static final int ShapeAppearance_cornerFamilyBottomRight   =  4880;
        public static final int ShapeAppearance_cornerFamilyTopLeft       =  4881;
        public static final int ShapeAppearance_cornerFamilyTopRight      =  4882;
        public static final int ShapeAppearance_cornerSize                =  4883;
        public static final int ShapeAppearance_cornerSizeBottomLeft      =  4884;
        public static final int ShapeAppearance_cornerSizeBottomRight     =  4885;
        public static final int ShapeAppearance_cornerSizeTopLeft         =  4886;
        public static final int ShapeAppearance_cornerSizeTopRight        =  4887;
        /**
         * ShapeableImageView takes 4888 to 4891, and SideIndexBar follows with three values, 4892
         * to 4894.
         */
        public static final int ShapeableImageView_shapeAppearance        =  4888;
        public static final int ShapeableImageView_shapeAppearanceOverlay =  4889;
        public static final int ShapeableImageView_strokeColor            =  4890;
        public static final int ShapeableImageView_strokeWidth            =   4891;
        public static final int SideIndexBar_NormalTextColor              =  4892;
        public static final int SideIndexBar_SelectedTextColor            =  4893;
        public static final int SideIndexBar_TextSize                     =   4894;

        /**
         * Nineteen Slider names span 4895 through 4913. The five android-prefixed entries take the
         * first five numbers, 4895 to 4899.
         */
        public static final int Slider_android_enabled            =  4895;
        public static final int Slider_android_stepSize           =  4896;
        public static final int Slider_android_value              =  4897;
        public static final int Slider_android_valueFrom          =  4898;
        public static final int Slider_android_valueTo            =  4899;
        public static final int Slider_haloColor                  =  4900;
        public static final int Slider_haloRadius                 =  4901;
        public static final int Slider_labelBehavior              =  4902;
        public static final int Slider_labelStyle                 =  4903;
        public static final int Slider_thumbColor                 =  4904;
        public static final int Slider_thumbElevation             =  4905;
        public static final int Slider_thumbRadius                =  4906;
        public static final int Slider_tickColor                  =  4907;
        public static final int Slider_tickColorActive            =  4908;
        public static final int Slider_tickColorInactive          =  4909;
        public static final int Slider_trackColor                 =  4910;
        public static final int Slider_trackColorActive           =  4911;
        public static final int Slider_trackColorInactive         =  4912;
        public static final int Slider_trackHeight                =  4913;
        /**
         * The SmartRefreshLayout names take 32 consecutive values, 4914 through 4945. The related
         * Layout entries continue immediately at 4946 and 4947.
         */
        public static final int SmartRefreshLayout_srlAccentColor =  4914;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4915;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =   4916;
        public static final int SmartRefreshLayout_srlDragRate        =  4917;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4918;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =  4919;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =   4920;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =  4921;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =   4922;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =  4923;
        public static final int SmartRefreshLayout_srlEnableLoadMore =  4924;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4925;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling            = 4926;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce            =   4927;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag            = 4928;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode            =   4929;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode            =  4930;
        public static final int SmartRefreshLayout_srlEnableRefresh            =          4931;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded     = 4932;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed   =    4933;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4934;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId    =       4935;
        public static final int SmartRefreshLayout_srlFooterHeight          =      4936;
        public static final int SmartRefreshLayout_srlFooterInsetStart       =     4937;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate      =     4938;
        public static final int SmartRefreshLayout_srlFooterTriggerRate       =    4939;
        public static final int SmartRefreshLayout_srlHeaderHeight            =    4940;
        public static final int SmartRefreshLayout_srlHeaderInsetStart        =    4941;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate      =     4942;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate       =    4943;
        /**
         * The stray space before the semicolon here and in a few other lines does not change the
         * value. The constant is still 4944.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor             =   4944 ;
        public static final int SmartRefreshLayout_srlReboundDuration         =    4945;
        /**
         * These two names share the SmartRefreshLayout prefix, but they form their own group,
         * numbered right after the 32 above: 4946 and 4947.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4946;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle    =  4947;

        /**
         * Snackbar takes 4948 to 4950 and SnackbarLayout takes 4951 to 4958, so the two groups
         * form one unbroken run of eleven.
         */
        public static final int Snackbar_snackbarButtonStyle              = 4948 ;
        public static final int Snackbar_snackbarStyle                    = 4949;
        public static final int Snackbar_snackbarTextViewStyle            =  4950;
        public static final int SnackbarLayout_actionTextColorAlpha       =  4951;
        public static final int SnackbarLayout_android_maxWidth           = 4952;
        public static final int SnackbarLayout_animationMode              = 4953;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =    4954;
        public static final int SnackbarLayout_backgroundTint            =      4955;
        public static final int SnackbarLayout_backgroundTintMode         =      4956;
        public static final int SnackbarLayout_elevation           =            4957;
        public static final int SnackbarLayout_maxActionInlineWidth       =     4958;
        /**
         * Spinner covers 4959 to 4963. StateListDrawable follows with six values, 4964 to 4969,
         * and StateListDrawableItem follows with one, 4970.
         */
        public static final int Spinner_android_dropDownWidth        =           4959;
        public static final int Spinner_android_entries       =                  4960;
        public static final int Spinner_android_popupBackground     =             4961;
        public static final int Spinner_android_prompt        =                  4962;
        public static final int Spinner_popupTheme         =                    4963;
        public static final int StateListDrawable_android_constantSize          = 4964;
        public static final int StateListDrawable_android_dither               =  4965 ;
        public static final int StateListDrawable_android_enterFadeDuration    =  4966;
        public static final int StateListDrawable_android_exitFadeDuration       = 4967;
        public static final int StateListDrawable_android_variablePadding         = 4968;
        public static final int StateListDrawable_android_visible                = 4969;
        public static final int StateListDrawableItem_android_drawable        =   4970;
        /**
         * Twenty-five StickyListHeadersListView names, 4971 through 4995. The first 22 are
         * android-prefixed (4971 to 4992), and the last three (4993 to 4995) are not.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint      = 4971;
        public static final int StickyListHeadersListView_android_choiceMode        =  4972;
        public static final int StickyListHeadersListView_android_clipToPadding      = 4973;
        public static final int StickyListHeadersListView_android_divider           =  4974;
        public static final int StickyListHeadersListView_android_dividerHeight       = 4975;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop  =  4976;
        public static final int StickyListHeadersListView_android_fadingEdgeLength =    4977;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible =  4978;
        public static final int StickyListHeadersListView_android_fastScrollEnabled =   4979;
        public static final int StickyListHeadersListView_android_listSelector     =     4980;
        public static final int StickyListHeadersListView_android_overScrollMode  =      4981;
        public static final int StickyListHeadersListView_android_padding        =       4982;
        public static final int StickyListHeadersListView_android_paddingBottom   =    4983;
        public static final int StickyListHeadersListView_android_paddingLeft      =    4984;
        public static final int StickyListHeadersListView_android_paddingRight       =  4985;
        public static final int StickyListHeadersListView_android_paddingTop     =       4986;
        public static final int StickyListHeadersListView_android_requiresFadingEdge   =   4987;
        public static final int StickyListHeadersListView_android_scrollbarStyle      =  4988;
        public static final int StickyListHeadersListView_android_scrollbars           = 4989;
        public static final int StickyListHeadersListView_android_scrollingCache        =4990;
        public static final int StickyListHeadersListView_android_stackFromBottom      = 4991;
        public static final int StickyListHeadersListView_android_transcriptMode    =    4992;
        public static final int StickyListHeadersListView_hasStickyHeaders          =    4993;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4994;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle =  4995;
        /**
         * Fourteen SwitchCompat names run 4996 through 5009. SwitchMaterial takes the single value
         * 5010 right after.
         */
        public static final int SwitchCompat_android_textOff                    =    4996;
        public static final int SwitchCompat_android_textOn                      =   4997;
        public static final int SwitchCompat_android_thumb                       =  4998;
        public static final int SwitchCompat_showText                            =   4999;
        public static final int SwitchCompat_splitTrack                          =  5000;
        public static final int SwitchCompat_switchMinWidth                      =  5001;
        public static final int SwitchCompat_switchPadding                       =  5002;
        public static final int SwitchCompat_switchTextAppearance                 = 5003;
        public static final int SwitchCompat_thumbTextPadding                    =  5004;
        public static final int SwitchCompat_thumbTint                           =  5005;
        public static final int SwitchCompat_thumbTintMode                        = 5006;
        public static final int SwitchCompat_track                               =  5007;
        public static final int SwitchCompat_trackTint                            = 5008;
        public static final int SwitchCompat_trackTintMode                        = 5009;
        public static final int SwitchMaterial_useMaterialThemeColors             =  5010;
        /**
         * TabItem uses 5011 to 5013. The 25 TabLayout names that follow run 5014 through 5038.
         */
        public static final int TabItem_android_icon          =                     5011;
        public static final int TabItem_android_layout           =                 5012;
        public static final int TabItem_android_text           =                  5013;
        public static final int TabLayout_tabBackground           =               5014;
        public static final int TabLayout_tabContentStart           =            5015;
        public static final int TabLayout_tabGravity           =                 5016;
        public static final int TabLayout_tabIconTint           =                5017;
        public static final int TabLayout_tabIconTintMode      =                  5018;
        public static final int TabLayout_tabIndicator      =                     5019;
        public static final int TabLayout_tabIndicatorAnimationDuration =        5020;
        public static final int TabLayout_tabIndicatorColor         =            5021;
        public static final int TabLayout_tabIndicatorFullWidth      =           5022;
        public static final int TabLayout_tabIndicatorGravity         =          5023;
        public static final int TabLayout_tabIndicatorHeight            =        5024;
        public static final int TabLayout_tabInlineLabel                 =       5025;
        public static final int TabLayout_tabMaxWidth                     =      5026;
        public static final int TabLayout_tabMinWidth                      =     5027;
        public static final int TabLayout_tabMode                          =    5028;
        public static final int TabLayout_tabPadding                        =   5029;
        public static final int TabLayout_tabPaddingBottom                   =  5030;
        public static final int TabLayout_tabPaddingEnd                       = 5031;
        public static final int TabLayout_tabPaddingStart                       =5032;
        public static final int TabLayout_tabPaddingTop                         =5033;
        public static final int TabLayout_tabRippleColor                         =5034;
        public static final int TabLayout_tabSelectedTextColor                   =5035;
        public static final int TabLayout_tabTextAppearance                      =5036;
        public static final int TabLayout_tabTextColor                           =5037;
        public static final int TabLayout_tabUnboundedRipple                     =5038;
        /**
         * Sixteen TextAppearance names span 5039 through 5054. The twelve android-prefixed ones
         * (5039 to 5050) come before the four unprefixed ones (5051 to 5054).
         */
        public static final int TextAppearance_android_fontFamily                =5039;
        public static final int TextAppearance_android_shadowColor               =5040;
        public static final int TextAppearance_android_shadowDx                  =5041;
        public static final int TextAppearance_android_shadowDy              =    5042;
        public static final int TextAppearance_android_shadowRadius           =   5043;
        public static final int TextAppearance_android_textColor              =   5044;
        public static final int TextAppearance_android_textColorHint           =  5045;
        public static final int TextAppearance_android_textColorLink            = 5046;
        public static final int TextAppearance_android_textFontWeight             =5047;
        public static final int TextAppearance_android_textSize                   =5048;
        public static final int TextAppearance_android_textStyle                   =5049;
        public static final int TextAppearance_android_typeface                  =5050;
        public static final int TextAppearance_fontFamily                         =5051;
        public static final int TextAppearance_fontVariationSettings               =5052;
        public static final int TextAppearance_textAllCaps                        =5053;
        public static final int TextAppearance_textLocale                         =5054;
        /**
         * TextBannerViewStyle holds nine values, 5055 through 5063. TextInputEditText then takes
         * the single value 5064.
         */
        public static final int TextBannerViewStyle_setAnimDuration               =5055;
        public static final int TextBannerViewStyle_setDirection               =   5056;
        public static final int TextBannerViewStyle_setFlags                    =  5057;
        public static final int TextBannerViewStyle_setGravity                   = 5058;
        public static final int TextBannerViewStyle_setInterval                  = 5059;
        public static final int TextBannerViewStyle_setSingleLine                 =5060;
        public static final int TextBannerViewStyle_setTextColor                  =5061;
        public static final int TextBannerViewStyle_setTextSize                  = 5062;
        public static final int TextBannerViewStyle_setTypeface                    =5063;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5064;
        /**
         * This is the largest group, with 62 TextInputLayout names from 5065 through 5126. The
         * last one, 5126, is also the end of the unbroken ascending run that began at 4842.
         */
        public static final int TextInputLayout_android_enabled          =          5065;
        public static final int TextInputLayout_android_hint             =         5066;
        public static final int TextInputLayout_android_textColorHint            = 5067;
        public static final int TextInputLayout_boxBackgroundColor                = 5068;
        public static final int TextInputLayout_boxBackgroundMode                  =5069;
        public static final int TextInputLayout_boxCollapsedPaddingTop              =5070;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd            =5071;
        public static final int TextInputLayout_boxCornerRadiusBottomStart           =5072;
        public static final int TextInputLayout_boxCornerRadiusTopEnd                 =5073;
        public static final int TextInputLayout_boxCornerRadiusTopStart                =5074;
        public static final int TextInputLayout_boxStrokeColor                          =5075;
        public static final int TextInputLayout_boxStrokeErrorColor                    = 5076;
        public static final int TextInputLayout_boxStrokeWidth                         = 5077;
        public static final int TextInputLayout_boxStrokeWidthFocused                  = 5078;
        public static final int TextInputLayout_counterEnabled                           =5079;
        public static final int TextInputLayout_counterMaxLength                         =5080;
        public static final int TextInputLayout_counterOverflowTextAppearance             =5081;
        public static final int TextInputLayout_counterOverflowTextColor                    =5082;
        public static final int TextInputLayout_counterTextAppearance                        =5083;
        public static final int TextInputLayout_counterTextColor                                 =5084;
        public static final int TextInputLayout_endIconCheckable                                  =5085;
        public static final int TextInputLayout_endIconContentDescription                           =5086;
        public static final int TextInputLayout_endIconDrawable                                     =5087;
        public static final int TextInputLayout_endIconMode                                           =5088;
        public static final int TextInputLayout_endIconTint                                          = 5089;
        public static final int TextInputLayout_endIconTintMode                                     = 5090;
        public static final int TextInputLayout_errorContentDescription                                   = 5091;
        public static final int TextInputLayout_errorEnabled                                          = 5092;
        public static final int TextInputLayout_errorIconDrawable                                        = 5093;
        public static final int TextInputLayout_errorIconTint                                             = 5094;
        public static final int TextInputLayout_errorIconTintMode                                         = 5095;
        public static final int TextInputLayout_errorTextAppearance                                        = 5096;
        public static final int TextInputLayout_errorTextColor                                            = 5097;
        public static final int TextInputLayout_helperText                                                = 5098;
        public static final int TextInputLayout_helperTextEnabled                                         = 5099;
        public static final int TextInputLayout_helperTextTextAppearance                                 = 5100;
        public static final int TextInputLayout_helperTextTextColor                               = 5101;
        public static final int TextInputLayout_hintAnimationEnabled                              = 5102;
        public static final int TextInputLayout_hintEnabled                                       =5103;
        public static final int TextInputLayout_hintTextAppearance                                =5104;
        public static final int TextInputLayout_hintTextColor                                      =5105;
        public static final int TextInputLayout_passwordToggleContentDescription                    =5106;
        public static final int TextInputLayout_passwordToggleDrawable                               = 5107;
        public static final int TextInputLayout_passwordToggleEnabled                                 = 5108;
        public static final int TextInputLayout_passwordToggleTint                                     =5109;
        public static final int TextInputLayout_passwordToggleTintMode                                 = 5110;
        public static final int TextInputLayout_placeholderText                               =  5111;
        public static final int TextInputLayout_placeholderTextAppearance                    =   5112;
        public static final int TextInputLayout_placeholderTextColor                          = 5113 ;
        public static final int TextInputLayout_prefixText                                    =  5114;
        public static final int TextInputLayout_prefixTextAppearance                             =5115;
        public static final int TextInputLayout_prefixTextColor                                    =5116;
        public static final int TextInputLayout_shapeAppearance                                     = 5117;
        public static final int TextInputLayout_shapeAppearanceOverlay                              =5118;
        public static final int TextInputLayout_startIconCheckable                                  =5119;
        public static final int TextInputLayout_startIconContentDescription                         =5120;
        public static final int TextInputLayout_startIconDrawable                                    =5121;
        public static final int TextInputLayout_startIconTint                                        = 5122;
        public static final int TextInputLayout_startIconTintMode                                    =5123;
        public static final int TextInputLayout_suffixText                                           = 5124;
        public static final int TextInputLayout_suffixTextAppearance                                  =5125;
        public static final int TextInputLayout_suffixTextColor                                      = 5126;
        /**
         * These three values, 5237 to 5239, break the ascending pattern. They sit above the Theme
         * values declared after them, which restart at 5127. Declaration order is therefore not
         * numeric order from this point on. Code must not assume that a later name has a larger
         * number.
         */
        public static final int ThemeEnforcement_android_textAppearance                              = 5237;
        public static final int ThemeEnforcement_enforceMaterialTheme                                = 5238;
        public static final int ThemeEnforcement_enforceTextAppearance                               = 5239;
        /**
         * The Theme names resume the sequence at 5127, directly after 5126 above, and climb by one
         * to 5176. None of them collides with the ThemeEnforcement values 5237 to 5239.
         */
        public static final int Theme_actionBarDivider                                                =5127;
        public static final int Theme_actionBarItemBackground                                         =5128;
        public static final int Theme_actionBarPopupTheme                                              =5129;
        public static final int Theme_actionBarSize                                                   =5130;
        public static final int Theme_actionBarSplitStyle                                            = 5131;
        public static final int Theme_actionBarStyle                                                 = 5132;
        public static final int Theme_actionBarTabBarStyle                                             =5133;
        public static final int Theme_actionBarTabStyle                                               =5134;
        public static final int Theme_actionBarTabTextStyle                                           =5135;
        public static final int Theme_actionBarTheme                                                  =5136;
        public static final int Theme_actionBarWidgetTheme                                            =5137;
        public static final int Theme_actionButtonStyle                                                  =5138;
        public static final int Theme_actionDropDownStyle                                                 =5139;
        public static final int Theme_actionMenuTextAppearance                                             =5140;
        public static final int Theme_actionMenuTextColor                                                 = 5141;
        public static final int Theme_actionModeBackground                                               = 5142;
        public static final int Theme_actionModeCloseButtonStyle                                        = 5143 ;
        public static final int Theme_actionModeCloseDrawable                                           = 5144;
        public static final int Theme_actionModeCopyDrawable                                             = 5145;
        public static final int Theme_actionModeCutDrawable                                             = 5146;
        public static final int Theme_actionModeFindDrawable                                            =   5147;
        public static final int Theme_actionModePasteDrawable                                            =  5148;
        public static final int Theme_actionModePopupWindowStyle                                           = 5149;
        public static final int Theme_actionModeSelectAllDrawable                                          = 5150;
        public static final int Theme_actionModeShareDrawable                                              = 5151;
        public static final int Theme_actionModeSplitBackground                                            = 5152;
        public static final int Theme_actionModeStyle                                                    =  5153;
        public static final int Theme_actionModeWebSearchDrawable                                        =  5154;
        public static final int Theme_actionOverflowButtonStyle                                         =   5155;
        public static final int Theme_actionOverflowMenuStyle                                            =   5156;
        public static final int Theme_activityChooserViewStyle                                           =   5157;
        public static final int Theme_alertDialogButtonGroupStyle                                        = 5158;
        public static final int Theme_alertDialogCenterButtons                                           = 5159;
        public static final int Theme_alertDialogStyle                                                    = 5160;
        public static final int Theme_alertDialogTheme                                                    = 5161;
        /**
         * The two android-prefixed Theme entries, 5162 and 5163, are numbered in line with the
         * surrounding names rather than grouped at the start as in the other groups.
         */
        public static final int Theme_android_windowAnimationStyle                                       =  5162;
        public static final int Theme_android_windowIsFloating                                            = 5163;
        public static final int Theme_autoCompleteTextViewStyle                                            =5164;
        public static final int Theme_borderlessButtonStyle                                                =5165;
        public static final int Theme_buttonBarButtonStyle                                                 =5166;
        public static final int Theme_buttonBarNegativeButtonStyle                                          = 5167;
        public static final int Theme_buttonBarNeutralButtonStyle                                           = 5168;
        public static final int Theme_buttonBarPositiveButtonStyle                                         =  5169;
        public static final int Theme_buttonBarStyle                                                          = 5170;
        public static final int Theme_buttonStyle                                                          = 5171;
        public static final int Theme_buttonStyleSmall                                                   =  5172;
        public static final int Theme_checkboxStyle                                                    =    5173;
        public static final int Theme_checkedTextViewStyle                                                    = 5174;
        /**
         * The two colour entries take 5175 and 5176, the highest numbers in the Theme run.
         */
        public static final int Theme_colorAccent                                                                  = 5175;
        public static final int Theme_colorButtonNormal                                                                 =5176;
    }
}
