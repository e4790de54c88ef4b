/*
 * Declares int constants that name resources, grouped into nested classes by kind: styleable,
 * style, drawable, bool, attr, color, anim and array. Nothing here runs; callers read the fields
 * directly. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant. That copies the value into every class that uses it, lets it serve as a
 * switch case label or an annotation value, and means a changed number only takes effect in code
 * recompiled against it. Each nested class owns its own band of numbers, and the bands rise in the
 * alphabetical order of the class names.
 */
package com.miletia.module.message;

/**
 * R2 is final and holds only nested holder classes, so it works as a namespace: a constant is
 * reached as R2.group.name, for example R2.anim.abc_fade_in, which is 1. The bands run anim 1-57,
 * array 58-59, attr 60-1075, bool 1076-1085, color 1086-1365, drawable 1747-1975, style 3076-3246
 * and styleable 4818-5295, so no value repeats across these classes. The declaration order here is
 * styleable, style, drawable, bool, attr, color, anim, array, which does not follow that
 * numbering. Read each literal rather than inferring a value from where it sits.
 */
public final class R2 {
    /**
     * Holds the largest numbers, 4818 through 5295. Each name is a group prefix followed by an
     * entry. For many entries the part after the group is also the name of an attr field, but the
     * two never share a value: SideIndexBar_NormalTextColor is 4863 while attr.NormalTextColor is
     * 60. Both are plain ints, so the compiler accepts one where the other was meant. When editing
     * a call site, check both the class qualifier and the group prefix.
     */
    public static final class styleable {
        /**
         * RoundedImageView takes twelve consecutive numbers, 4818 to 4829, and lines up one to one
         * with attr riv_border_color through riv_tile_mode_y at 776 to 787. Within this group the
         * gap stays at 4042 (4818 - 776 = 4042 and 4829 - 787 = 4042). That offset holds only
         * here; the Slider and TabLayout groups below show other gaps, so one constant can never
         * be computed from its partner.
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
        /**
         * A group can have a single entry and still sit inside the unbroken run. Here 4830 and
         * 4831 belong to two different groups, so consecutive numbers say nothing about which
         * group a constant belongs to.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4830;
        /**
         * The part that matches an attr field starts after the second underscore here. The tail
         * behavior_overlapTop is attr.behavior_overlapTop at 162, so splitting a styleable name at
         * its first underscore does not always give the attr name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4831;
        /**
         * SearchView spans 4832 to 4848, seventeen entries. The four android_ entries come first,
         * because the names within a group ascend in text order and the values follow that order.
         * The attr class declares no field that begins with android_, so these four have no
         * partner there. Others do: queryHint is 4843 here and 767 in attr.
         */
        public static final int SearchView_android_focusable = 4832;
        public static final int SearchView_android_imeOptions = 4833;
        public static final int SearchView_android_inputType = 4834;
        public static final int SearchView_android_maxWidth = 4835;
        /**
         * The entries from here to voiceIcon continue the same alphabetical run. Inserting a name
         * into the middle of a group would shift the text order but not these literals, so a new
         * entry needs its own number checked against both neighbours and the rest of the band.
         */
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
         * ShapeAppearance and ShapeableImageView share a stem. The capital A sorts ahead of the
         * lower-case a, so ShapeAppearance takes 4849-4858 and ShapeableImageView follows at
         * 4859-4862. The same capitals-first order appears at the top of attr.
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
        /**
         * The entry shapeAppearance appears in more than one group, each with its own number: 4859
         * here, 5088 under TextInputLayout and 807 in attr. A lookup keyed only on the entry part
         * of a name would merge constants that are distinct.
         */
        public static final int ShapeableImageView_shapeAppearance = 4859;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4860;
        public static final int ShapeableImageView_strokeColor = 4861;
        public static final int ShapeableImageView_strokeWidth = 4862;
        /**
         * SideIndexBar has three capitalised entries, 4863-4865, matching attr NormalTextColor,
         * SelectedTextColor and TextSize at 60-62. Each pair differs by exactly 4803, because
         * neither side has anything between them.
         */
        public static final int SideIndexBar_NormalTextColor = 4863;
        public static final int SideIndexBar_SelectedTextColor = 4864;
        public static final int SideIndexBar_TextSize = 4865;
        /**
         * Slider spans 4866 to 4884: five android_ entries, then fourteen whose tails match attr
         * names. The gap to attr is not the RoundedImageView one and is not fixed even here.
         * thumbColor is 4875 against attr 977, a gap of 3898. tickColor is 4878 against 983, a gap
         * of 3895, because attr has thumbTextPadding, thumbTint and thumbTintMode at 980-982 with
         * no Slider counterpart.
         */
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
        /**
         * SmartRefreshLayout owns thirty-two numbers, 4885 to 4916. Consecutive numbers here are
         * not consecutive in attr. srlAccentColor and srlDisableContentWhenLoading are 4885 and
         * 4886, but attr has them at 837 and 840, with srlAnimatingColor and
         * srlClassicsSpinnerStyle between them and no entry for either in this group.
         */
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
         * These two follow the SmartRefreshLayout block at 4917 and 4918 and carry an extra Layout
         * segment in their names. The attr class declares no field starting with layout_, so
         * neither has an attr partner.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4917;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4918;
        /**
         * Snackbar (4919-4921) and SnackbarLayout (4922-4929) are separate groups in adjacent
         * bands. snackbarButtonStyle pairs with attr 828, and the SnackbarLayout tails pair with
         * attr entries such as actionTextColorAlpha at 95.
         */
        public static final int Snackbar_snackbarButtonStyle = 4919;
        public static final int Snackbar_snackbarStyle = 4920;
        public static final int Snackbar_snackbarTextViewStyle = 4921;
        public static final int SnackbarLayout_actionTextColorAlpha = 4922;
        public static final int SnackbarLayout_android_maxWidth = 4923;
        public static final int SnackbarLayout_animationMode = 4924;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4925;
        /**
         * backgroundTint is one attr field, 147, but three styleable constants: 4926 here,
         * Tooltip_backgroundTint 5261 and ViewBackgroundHelper_backgroundTint 5268. The group
         * prefix decides which one a caller gets.
         */
        public static final int SnackbarLayout_backgroundTint = 4926;
        public static final int SnackbarLayout_backgroundTintMode = 4927;
        public static final int SnackbarLayout_elevation = 4928;
        public static final int SnackbarLayout_maxActionInlineWidth = 4929;
        /**
         * Spinner has five numbers, 4930-4934. Its popupTheme entry is 4934, Toolbar_popupTheme is
         * 5242 and attr.popupTheme is 720, so the same tail maps to three different ints.
         */
        public static final int Spinner_android_dropDownWidth = 4930;
        public static final int Spinner_android_entries = 4931;
        public static final int Spinner_android_popupBackground = 4932;
        public static final int Spinner_android_prompt = 4933;
        public static final int Spinner_popupTheme = 4934;
        /**
         * Every entry of StateListDrawable (4935-4940) and StateListDrawableItem (4941) has the
         * android_ prefix, so none of them has an attr partner.
         */
        public static final int StateListDrawable_android_constantSize = 4935;
        public static final int StateListDrawable_android_dither = 4936;
        public static final int StateListDrawable_android_enterFadeDuration = 4937;
        public static final int StateListDrawable_android_exitFadeDuration = 4938;
        public static final int StateListDrawable_android_variablePadding = 4939;
        public static final int StateListDrawable_android_visible = 4940;
        public static final int StateListDrawableItem_android_drawable = 4941;
        /**
         * StickyListHeadersListView takes twenty-five numbers, 4942-4966. Twenty-two android_
         * entries fill 4942-4963, and three plain entries follow. Of the plain ones,
         * stickyListHeadersListViewStyle matches attr at 901.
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
         * SwitchCompat spans fourteen numbers, 4967-4980, beginning with three android_ entries.
         * Tails such as showText (attr 818) and splitTrack (attr 835) have partners.
         * SwitchMaterial follows as a one-entry group at 4981, pairing with attr
         * useMaterialThemeColors at 1039.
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
        /**
         * TabItem's three entries, 4982-4984, all carry android_. TabLayout starts straight after
         * at 4985.
         */
        public static final int TabItem_android_icon = 4982;
        public static final int TabItem_android_layout = 4983;
        public static final int TabItem_android_text = 4984;
        /**
         * TabLayout spans twenty-five numbers, 4985-5009, against attr tabBackground through
         * tabUnboundedRipple at 918-943. Up to tabSelectedTextColor (5006 against 939) the gap is
         * 4067. attr then has tabStyle at 940 with no TabLayout entry, so from tabTextAppearance
         * (5007 against 941) the gap drops to 4066.
         */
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
         * TextAppearance spans sixteen numbers, 5010-5025. Twelve android_ entries come first,
         * then four plain ones. android_fontFamily (5010) and fontFamily (5022) are different
         * constants that differ only by the prefix. Of the plain entries, textAllCaps pairs with
         * attr 944 and textLocale with attr 972.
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
         * TextBannerViewStyle has nine entries, 5026-5034, that match attr setAnimDuration through
         * setTypeface at 798-806 with a steady gap of 4228. Despite the set prefix they are int
         * fields, not methods.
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
        /**
         * TextInputEditText is a one-entry group at 5035, pairing with attr
         * textInputLayoutFocusedRectEnabled at 970. TextInputLayout then fills sixty-two numbers,
         * 5036-5097, starting with three android_ entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5035;
        public static final int TextInputLayout_android_enabled = 5036;
        public static final int TextInputLayout_android_hint = 5037;
        public static final int TextInputLayout_android_textColorHint = 5038;
        /**
         * From here the TextInputLayout tails run through box, counter, endIcon, error, helper,
         * hint, passwordToggle, placeholder, prefix, shapeAppearance, startIcon and suffix in text
         * order. For example boxBackgroundColor is 5039 here and 175 in attr.
         */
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
         * Theme holds 110 numbers, 5098-5207, but its declarations are split in two by the
         * ThemeEnforcement lines below. The first part runs to controlBackground at 5154. Its
         * action entries line up with attr at a gap of 5035 (actionBarDivider 5098 against 63).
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
        /**
         * The gap to attr shifts within the action run. actionDropDownStyle is 5110 against attr
         * 75, but attr has actionLayout at 76 with no Theme entry. So actionMenuTextAppearance is
         * 5111 against 77, a gap of 5034.
         */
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
         * Unlike SearchView, where android_ entries lead, the two android_ entries here fall in
         * the middle. In text order they come after alertDialogTheme and before
         * autoCompleteTextViewStyle, and the values follow that order.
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
        /**
         * Theme_colorAccent (5146) and color.colorAccent (1135) are unrelated numbers in different
         * classes even though the names end alike.
         */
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
         * These three ThemeEnforcement entries are declared inside the Theme run but numbered
         * 5208-5210, just past Theme's last entry, windowNoTitle at 5207. A group whose name is a
         * prefix of another group's name, Theme here, is numbered first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5208;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5209;
        public static final int ThemeEnforcement_enforceTextAppearance = 5210;

        /**
         * The Theme run resumes at 5155, one past controlBackground, with no gap, so the two Theme
         * blocks together form one sequence of numbers.
         */
        public static final int Theme_dialogPreferredPadding = 5155;
        public static final int Theme_dialogTheme = 5156;
        public static final int Theme_dividerHorizontal = 5157;
        public static final int Theme_dividerVertical = 5158;
        public static final int Theme_dropDownListViewStyle = 5159;
        public static final int Theme_dropdownListPreferredItemHeight = 5160;
        public static final int Theme_editTextBackground = 5161;
        public static final int Theme_editTextColor = 5162;
        public static final int Theme_editTextStyle = 5163;
        public static final int Theme_homeAsUpIndicator = 5164;
        public static final int Theme_imageButtonStyle = 5165;
        public static final int Theme_listChoiceBackgroundIndicator = 5166;
        public static final int Theme_listDividerAlertDialog = 5167;
        public static final int Theme_listPopupWindowStyle = 5168;
        public static final int Theme_listPreferredItemHeight = 5169;
        public static final int Theme_listPreferredItemHeightLarge = 5170;
        public static final int Theme_listPreferredItemHeightSmall = 5171;
        public static final int Theme_listPreferredItemPaddingLeft = 5172;
        public static final int Theme_listPreferredItemPaddingRight = 5173;
        public static final int Theme_panelBackground = 5174;
        public static final int Theme_panelMenuListTheme = 5175;
        public static final int Theme_panelMenuListWidth = 5176;
        public static final int Theme_popupMenuStyle = 5177;
        public static final int Theme_popupWindowStyle = 5178;
        public static final int Theme_radioButtonStyle = 5179;
        public static final int Theme_ratingBarStyle = 5180;
        public static final int Theme_searchViewStyle = 5181;
        public static final int Theme_seekBarStyle = 5182;
        public static final int Theme_selectableItemBackground = 5183;
        public static final int Theme_selectableItemBackgroundBorderless = 5184;
        public static final int Theme_spinnerDropDownItemStyle = 5185;
        public static final int Theme_spinnerStyle = 5186;
        public static final int Theme_switchStyle = 5187;
        public static final int Theme_textAppearanceLargePopupMenu = 5188;
        public static final int Theme_textAppearanceListItem = 5189;
        public static final int Theme_textAppearanceListItemSmall = 5190;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5191;
        public static final int Theme_textAppearanceSearchResultTitle = 5192;
        public static final int Theme_textAppearanceSmallPopupMenu = 5193;
        public static final int Theme_textColorAlertDialogListItem = 5194;
        public static final int Theme_textColorSearchUrl = 5195;
        public static final int Theme_toolbarNavigationButtonStyle = 5196;
        public static final int Theme_toolbarStyle = 5197;
        /**
         * The window entries, 5198-5207, match attr windowActionBar through windowNoTitle at
         * 1063-1072 with a steady gap of 4135.
         */
        public static final int Theme_windowActionBar = 5198;
        public static final int Theme_windowActionBarOverlay = 5199;
        public static final int Theme_windowActionModeOverlay = 5200;
        public static final int Theme_windowFixedHeightMajor = 5201;
        public static final int Theme_windowFixedHeightMinor = 5202;
        public static final int Theme_windowFixedWidthMajor = 5203;
        public static final int Theme_windowFixedWidthMinor = 5204;
        public static final int Theme_windowMinWidthMajor = 5205;
        public static final int Theme_windowMinWidthMinor = 5206;
        public static final int Theme_windowNoTitle = 5207;
        /**
         * Themes differs from Theme by one letter but is a separate three-entry group, 5211-5213,
         * numbered after ThemeEnforcement. arcProgressStyle here is 5211, while
         * attr.arcProgressStyle is 115.
         */
        public static final int Themes_arcProgressStyle = 5211;
        public static final int Themes_circleProgressStyle = 5212;
        public static final int Themes_donutProgressStyle = 5213;
        /**
         * TimelineView has eleven entries, 5214-5224, that match attr timeline_alignment through
         * timeline_type at 989-999 with a gap of 4225.
         */
        public static final int TimelineView_timeline_alignment = 5214;
        public static final int TimelineView_timeline_drawInternal = 5215;
        public static final int TimelineView_timeline_indicatorColor = 5216;
        public static final int TimelineView_timeline_indicatorSize = 5217;
        public static final int TimelineView_timeline_internalColor = 5218;
        public static final int TimelineView_timeline_internalDrawable = 5219;
        public static final int TimelineView_timeline_internalPadding = 5220;
        public static final int TimelineView_timeline_lineColor = 5221;
        public static final int TimelineView_timeline_lineStyle = 5222;
        public static final int TimelineView_timeline_lineWidth = 5223;
        public static final int TimelineView_timeline_type = 5224;
        /**
         * Toolbar spans thirty numbers, 5225-5254. title is 5246 against attr 1002, a gap of 4244.
         * attr then has titleBarBackground through titleEnabled with no Toolbar entries, so
         * titleMargin through titleTextColor (5247-5254 against 1012-1019) have a gap of 4235.
         */
        public static final int Toolbar_android_gravity = 5225;
        public static final int Toolbar_android_minHeight = 5226;
        public static final int Toolbar_buttonGravity = 5227;
        public static final int Toolbar_collapseContentDescription = 5228;
        public static final int Toolbar_collapseIcon = 5229;
        public static final int Toolbar_contentInsetEnd = 5230;
        public static final int Toolbar_contentInsetEndWithActions = 5231;
        public static final int Toolbar_contentInsetLeft = 5232;
        public static final int Toolbar_contentInsetRight = 5233;
        public static final int Toolbar_contentInsetStart = 5234;
        public static final int Toolbar_contentInsetStartWithNavigation = 5235;
        public static final int Toolbar_logo = 5236;
        public static final int Toolbar_logoDescription = 5237;
        public static final int Toolbar_maxButtonHeight = 5238;
        public static final int Toolbar_menu = 5239;
        public static final int Toolbar_navigationContentDescription = 5240;
        public static final int Toolbar_navigationIcon = 5241;
        public static final int Toolbar_popupTheme = 5242;
        public static final int Toolbar_subtitle = 5243;
        public static final int Toolbar_subtitleTextAppearance = 5244;
        public static final int Toolbar_subtitleTextColor = 5245;
        public static final int Toolbar_title = 5246;
        public static final int Toolbar_titleMargin = 5247;
        public static final int Toolbar_titleMarginBottom = 5248;
        public static final int Toolbar_titleMarginEnd = 5249;
        public static final int Toolbar_titleMarginStart = 5250;
        public static final int Toolbar_titleMarginTop = 5251;
        public static final int Toolbar_titleMargins = 5252;
        public static final int Toolbar_titleTextAppearance = 5253;
        public static final int Toolbar_titleTextColor = 5254;
        /**
         * Tooltip takes seven numbers, 5255-5261: six android_ entries followed by backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5255;
        public static final int Tooltip_android_minHeight = 5256;
        public static final int Tooltip_android_minWidth = 5257;
        public static final int Tooltip_android_padding = 5258;
        public static final int Tooltip_android_text = 5259;
        public static final int Tooltip_android_textAppearance = 5260;
        public static final int Tooltip_backgroundTint = 5261;
        /**
         * ViewBackgroundHelper is numbered 5267-5269, after the View group, even though the View
         * entries are declared further down at 5262-5266. This is the same prefix-group-first
         * order seen with Theme and ThemeEnforcement.
         */
        public static final int ViewBackgroundHelper_android_background = 5267;
        public static final int ViewBackgroundHelper_backgroundTint = 5268;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5269;
        /**
         * ViewPager2 (5270), ViewPagerDateView (5271-5273) and ViewStubCompat (5274-5276) continue
         * the run after ViewBackgroundHelper. ViewPagerDateView's tails autoScroll, showTopDivider
         * and showWeekText pair with attr 132, 820 and 821.
         */
        public static final int ViewPager2_android_orientation = 5270;
        public static final int ViewPagerDateView_autoScroll = 5271;
        public static final int ViewPagerDateView_showTopDivider = 5272;
        public static final int ViewPagerDateView_showWeekText = 5273;
        public static final int ViewStubCompat_android_id = 5274;
        public static final int ViewStubCompat_android_inflatedId = 5275;
        public static final int ViewStubCompat_android_layout = 5276;
        /**
         * The View group, 5262-5266, fills the numbers skipped between Tooltip and
         * ViewBackgroundHelper. View_android_focusable is 5262 while SearchView_android_focusable
         * is 4832, and View_theme is 5265 while attr.theme is 974.
         */
        public static final int View_android_focusable = 5262;
        public static final int View_android_theme = 5263;
        public static final int View_paddingEnd = 5264;
        public static final int View_paddingStart = 5265;
        public static final int View_theme = 5266;
        /**
         * WheelPicker closes the class with nineteen entries, 5277-5295; 5295 is the largest value
         * in R2. They match attr wheel_atmospheric through wheel_visible_item_count at 1044-1062
         * with a gap of 4233.
         */
        public static final int WheelPicker_wheel_atmospheric = 5277;
        public static final int WheelPicker_wheel_curtain = 5278;
        public static final int WheelPicker_wheel_curtain_color = 5279;
        public static final int WheelPicker_wheel_curved = 5280;
        public static final int WheelPicker_wheel_cyclic = 5281;
        public static final int WheelPicker_wheel_data = 5282;
        public static final int WheelPicker_wheel_indicator = 5283;
        public static final int WheelPicker_wheel_indicator_color = 5284;
        public static final int WheelPicker_wheel_indicator_size = 5285;
        public static final int WheelPicker_wheel_item_align = 5286;
        public static final int WheelPicker_wheel_item_space = 5287;
        public static final int WheelPicker_wheel_item_text_color = 5288;
        public static final int WheelPicker_wheel_item_text_size = 5289;
        public static final int WheelPicker_wheel_maximum_width_text = 5290;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5291;
        public static final int WheelPicker_wheel_same_width = 5292;
        public static final int WheelPicker_wheel_selected_item_position = 5293;
        public static final int WheelPicker_wheel_selected_item_text_color = 5294;
        public static final int WheelPicker_wheel_visible_item_count = 5295;
    }

    /**
     * Holds 171 consecutive numbers, 3076-3246, one per style name. Dots do not appear in Java
     * identifiers, so every segment is joined by underscores. None of these names has an attr or
     * styleable partner in this file.
     */
    public static final class style {
        /**
         * The first three names sort ahead of the Animation entries by text, and the values follow
         * that order, starting at 3076.
         */
        public static final int ActivityTranslucent = 3076;
        public static final int AlertDialog_AppCompat = 3077;
        public static final int AlertDialog_AppCompat_Light = 3078;
        public static final int AndroidThemeColorAccentYellow = 3079;
        public static final int Animation_AppCompat_Dialog = 3080;
        public static final int Animation_AppCompat_DropDownUp = 3081;
        public static final int Animation_AppCompat_Tooltip = 3082;
        public static final int Animation_Design_BottomSheetDialog = 3083;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3084;
        /**
         * Base_ entries fill 3085-3246, the rest of the class. Within them,
         * Base_DialogWindowTitleBackground_AppCompat is 3091 and the shorter
         * Base_DialogWindowTitle_AppCompat is 3092, so a longer name can take the lower number
         * when a capital letter follows where the other name has an underscore.
         */
        public static final int Base_AlertDialog_AppCompat = 3085;
        public static final int Base_AlertDialog_AppCompat_Light = 3086;
        public static final int Base_Animation_AppCompat_Dialog = 3087;
        public static final int Base_Animation_AppCompat_DropDownUp = 3088;
        public static final int Base_Animation_AppCompat_Tooltip = 3089;
        public static final int Base_CardView = 3090;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3091;
        public static final int Base_DialogWindowTitle_AppCompat = 3092;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3093;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3094;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3095;
        /**
         * The Base_TextAppearance run spans 3096-3147, covering AppCompat, MaterialComponents and
         * Widget variants in text order.
         */
        public static final int Base_TextAppearance_AppCompat = 3096;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3097;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3098;
        public static final int Base_TextAppearance_AppCompat_Button = 3099;
        public static final int Base_TextAppearance_AppCompat_Caption = 3100;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3101;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3102;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3103;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3104;
        public static final int Base_TextAppearance_AppCompat_Headline = 3105;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3106;
        public static final int Base_TextAppearance_AppCompat_Large = 3107;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3108;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3109;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3110;
        public static final int Base_TextAppearance_AppCompat_Medium = 3111;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3112;
        public static final int Base_TextAppearance_AppCompat_Menu = 3113;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3114;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3115;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3116;
        public static final int Base_TextAppearance_AppCompat_Small = 3117;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3118;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3119;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3120;
        public static final int Base_TextAppearance_AppCompat_Title = 3121;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3122;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3123;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3124;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3125;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3126;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3127;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3128;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3130;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3131;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3132;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3133;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3134;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3135;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3136;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3137;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3138;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3139;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3140;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3141;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3142;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3143;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3144;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3145;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3146;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3147;
        /**
         * Base_ThemeOverlay entries (3148-3159) are numbered before Base_Theme entries
         * (3160-3192), the same capital-before-underscore ordering as the DialogWindowTitle pair.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3148;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3149;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3150;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3151;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3152;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3153;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3154;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3155;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3156;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3157;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3158;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3159;
        public static final int Base_Theme_AppCompat = 3160;
        public static final int Base_Theme_AppCompat_CompactMenu = 3161;
        public static final int Base_Theme_AppCompat_Dialog = 3162;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3163;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3164;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3165;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3166;
        public static final int Base_Theme_AppCompat_Light = 3167;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3168;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3169;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3170;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3171;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3172;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3173;
        public static final int Base_Theme_MaterialComponents = 3174;
        public static final int Base_Theme_MaterialComponents_Bridge = 3175;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3176;
        public static final int Base_Theme_MaterialComponents_Dialog = 3177;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3178;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3179;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3180;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3181;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3182;
        public static final int Base_Theme_MaterialComponents_Light = 3183;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3184;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3185;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3186;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3187;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3188;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3189;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3190;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3191;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3192;
        /**
         * The versioned names sort as text, not as numbers: Base_V11 starts at 3193, Base_V21 to
         * Base_V28 follow, and Base_V7 comes last at 3228-3235, after
         * Base_V28_Theme_AppCompat_Light at 3227. Do not expect a smaller version to get a smaller
         * value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3193;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3194;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3195;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3196;
        public static final int Base_V12_Widget_AppCompat_EditText = 3197;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3198;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3199;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3200;
        public static final int Base_V14_Theme_MaterialComponents = 3201;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3202;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3203;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3204;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3205;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3206;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3207;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3208;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3209;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3210;
        public static final int Base_V21_Theme_AppCompat = 3211;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3212;
        public static final int Base_V21_Theme_AppCompat_Light = 3213;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3214;
        public static final int Base_V21_Theme_MaterialComponents = 3215;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3216;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3217;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3218;
        public static final int Base_V22_Theme_AppCompat = 3219;
        public static final int Base_V22_Theme_AppCompat_Light = 3220;
        public static final int Base_V23_Theme_AppCompat = 3221;
        public static final int Base_V23_Theme_AppCompat_Light = 3222;
        public static final int Base_V26_Theme_AppCompat = 3223;
        public static final int Base_V26_Theme_AppCompat_Light = 3224;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3225;
        public static final int Base_V28_Theme_AppCompat = 3226;
        public static final int Base_V28_Theme_AppCompat_Light = 3227;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3228;
        public static final int Base_V7_Theme_AppCompat = 3229;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3230;
        public static final int Base_V7_Theme_AppCompat_Light = 3231;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3232;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3233;
        public static final int Base_V7_Widget_AppCompat_EditText = 3234;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3235;
        /**
         * Base_Widget_AppCompat entries run from 3236 to the class's last value, 3246.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3236;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3237;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3238;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3239;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3240;
        public static final int Base_Widget_AppCompat_ActionButton = 3241;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3242;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3243;
        public static final int Base_Widget_AppCompat_ActionMode = 3244;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3245;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3246;
    }

    /**
     * Holds 229 consecutive numbers, 1747-1975, all written as one field declaration with
     * comma-separated declarators. In Java the public static final int modifiers apply to every
     * declarator in the statement, so each name is a compile-time constant just like the
     * single-field lines elsewhere.
     */
    public static final class drawable {
        /**
         * When adding or removing a name inside this list, keep a comma between declarators and
         * the single semicolon after the last one. The values ascend in the text order of the
         * names, from abc_ab_share_pack_mtrl_alpha at 1747 to white_radius at 1975. For example
         * abc_vector_test is 1843 and avd_hide_password follows at 1844.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1747,
                abc_action_bar_item_background_material = 1748,
                abc_btn_borderless_material = 1749, abc_btn_check_material = 1750,
                abc_btn_check_material_anim = 1751, abc_btn_check_to_on_mtrl_000 = 1752,
                abc_btn_check_to_on_mtrl_015 = 1753, abc_btn_colored_material = 1754,
                abc_btn_default_mtrl_shape = 1755, abc_btn_radio_material = 1756,
                abc_btn_radio_material_anim = 1757, abc_btn_radio_to_on_mtrl_000 = 1758,
                abc_btn_radio_to_on_mtrl_015 = 1759, abc_btn_rating_star_off_mtrl_alpha = 1760,
                abc_btn_rating_star_on_mtrl_alpha = 1761, abc_btn_switch_to_on_mtrl_00001 = 1762,
                abc_btn_switch_to_on_mtrl_00012 = 1763, abc_cab_background_internal_bg = 1764,
                abc_cab_background_top_material = 1765, abc_cab_background_top_mtrl_alpha = 1766,
                abc_control_background_material = 1767, abc_dialog_material_background = 1768,
                abc_dialog_material_background_dark = 1769, abc_dialog_material_background_light = 1770,
                abc_edit_text_material = 1771, abc_ic_ab_back_material = 1772,
                abc_ic_ab_back_mtrl_am_alpha = 1773, abc_ic_arrow_drop_right_black_24dp = 1774,
                abc_ic_clear_material = 1775, abc_ic_clear_mtrl_alpha = 1776,
                abc_ic_commit_search_api_mtrl_alpha = 1777, abc_ic_go_search_api_material = 1778,
                abc_ic_go_search_api_mtrl_alpha = 1779, abc_ic_menu_copy_mtrl_am_alpha = 1780,
                abc_ic_menu_cut_mtrl_alpha = 1781, abc_ic_menu_moreoverflow_mtrl_alpha = 1782,
                abc_ic_menu_overflow_material = 1783, abc_ic_menu_paste_mtrl_am_alpha = 1784,
                abc_ic_menu_selectall_mtrl_alpha = 1785, abc_ic_menu_share_mtrl_alpha = 1786,
                abc_ic_search_api_material = 1787, abc_ic_search_api_mtrl_alpha = 1788,
                abc_ic_star_black_16dp = 1789, abc_ic_star_black_36dp = 1790,
                abc_ic_star_black_48dp = 1791, abc_ic_star_half_black_16dp = 1792,
                abc_ic_star_half_black_36dp = 1793, abc_ic_star_half_black_48dp = 1794,
                abc_ic_voice_search_api_material = 1795, abc_ic_voice_search_api_mtrl_alpha = 1796,
                abc_item_background_holo_dark = 1797, abc_item_background_holo_light = 1798,
                abc_list_divider_material = 1799, abc_list_divider_mtrl_alpha = 1800,
                abc_list_focused_holo = 1801, abc_list_longpressed_holo = 1802,
                abc_list_pressed_holo_dark = 1803, abc_list_pressed_holo_light = 1804,
                abc_list_selector_background_transition_holo_dark = 1805,
                abc_list_selector_background_transition_holo_light = 1806,
                abc_list_selector_disabled_holo_dark = 1807,
                abc_list_selector_disabled_holo_light = 1808, abc_list_selector_holo_dark = 1809,
                abc_list_selector_holo_light = 1810, abc_menu_hardkey_panel_mtrl_mult = 1811,
                abc_popup_background_mtrl_mult = 1812, abc_ratingbar_full_material = 1813,
                abc_ratingbar_indicator_material = 1814, abc_ratingbar_material = 1815,
                abc_ratingbar_small_material = 1816, abc_scrubber_control_off_mtrl_alpha = 1817,
                abc_scrubber_control_to_pressed_mtrl_000 = 1818, abc_scrubber_control_to_pressed_mtrl_005 = 1819,
                abc_scrubber_primary_mtrl_alpha = 1820, abc_scrubber_track_mtrl_alpha = 1821,
                abc_seekbar_thumb_material = 1822, abc_seekbar_tick_mark_material = 1823,
                abc_seekbar_track_material = 1824, abc_spinner_mtrl_am_alpha = 1825,
                abc_spinner_textfield_background_material = 1826, abc_switch_thumb_material = 1827,
                abc_switch_track_mtrl_alpha = 1828, abc_tab_indicator_material = 1829,
                abc_tab_indicator_mtrl_alpha = 1830, abc_text_cursor_material = 1831,
                abc_text_select_handle_left_mtrl_dark = 1832, abc_text_select_handle_left_mtrl_light = 1833,
                abc_text_select_handle_middle_mtrl_dark = 1834, abc_text_select_handle_middle_mtrl_light = 1835,
                abc_text_select_handle_right_mtrl_dark = 1836, abc_text_select_handle_right_mtrl_light = 1837,
                abc_textfield_activated_mtrl_alpha = 1838, abc_textfield_default_mtrl_alpha = 1839,
                abc_textfield_search_activated_mtrl_alpha = 1840, abc_textfield_search_default_mtrl_alpha = 1841,
                abc_textfield_search_material = 1842, abc_vector_test = 1843,
                avd_hide_password = 1844, avd_show_password = 1845,
                bg_btn_hole = 1846, bg_bubble = 1847,
                bg_calendar = 1848, bg_circle_corner_head = 1849,
                bg_gray_hole = 1850, bg_option_picker_item = 1851,
                bg_picker = 1852, bg_placeholder = 1853,
                bg_placeholder_round = 1854, bg_placeholder_round10 = 1855,
                bg_radio = 1856, bg_round_picker = 1857,
                bg_segment_left = 1858, bg_segment_middle = 1859,
                bg_segment_right = 1860, bg_white_radius_20 = 1861,
                brvah_sample_footer_loading = 1862, brvah_sample_footer_loading_progress = 1863,
                btn_checkbox_checked_mtrl = 1864, btn_checkbox_checked_to_unchecked_mtrl_animation = 1865,
                btn_checkbox_unchecked_mtrl = 1866, btn_checkbox_unchecked_to_checked_mtrl_animation = 1867,
                btn_checked = 1868, btn_radio_off_mtrl = 1869,
                btn_radio_off_to_on_mtrl_animation = 1870, btn_radio_on_mtrl = 1871,
                btn_radio_on_to_off_mtrl_animation = 1872, btn_submit = 1873,
                btn_white_hole = 1874, crop_image_menu_flip = 1875,
                crop_image_menu_rotate_left = 1876, crop_image_menu_rotate_right = 1877,
                default_head_img = 1878, design_bottom_navigation_item_background = 1879,
                design_fab_background = 1880, design_ic_visibility = 1881,
                design_ic_visibility_off = 1882, design_password_eye = 1883,
                design_snackbar_background = 1884, dialog_waiting = 1885,
                divider = 1886, ic_arrow_drop_down_white_24dp = 1887,
                ic_check = 1888, ic_check_mark = 1889,
                ic_check_white_18dp = 1890, ic_circle_progress = 1891,
                ic_clear = 1892, ic_datearrow_left = 1893,
                ic_datearrow_right = 1894, ic_elder_sort = 1895,
                ic_empty_dracula = 1896, ic_empty_zhihu = 1897,
                ic_gif = 1898, ic_gray_right_arrow = 1899,
                ic_mtrl_checked_circle = 1900, ic_mtrl_chip_checked_black = 1901,
                ic_mtrl_chip_checked_circle = 1902, ic_mtrl_chip_close_circle = 1903,
                ic_nodata = 1904, ic_photo_camera_white_24dp = 1905,
                ic_placeholder = 1906, ic_play_circle_outline_white_48dp = 1907,
                ic_preview_error = 1908, ic_preview_radio_off = 1909,
                ic_preview_radio_on = 1910, ic_radio_check = 1911,
                ic_radio_uncheck = 1912, ic_select = 1913,
                ic_select_close = 1914, ic_service_error = 1915,
                ic_title_left = 1916, ic_uncheck = 1917,
                ic_unselect = 1918, ic_white_back = 1919,
                jpush_ic_action_cancle = 1920, jpush_ic_action_close = 1921,
                jpush_ic_action_close2 = 1922, jpush_ic_richpush_actionbar_back = 1923,
                jpush_ic_richpush_actionbar_divider = 1924, jpush_richpush_btn_selector = 1925,
                jpush_richpush_progressbar = 1926, list_divider = 1927,
                material_ic_calendar_black_24dp = 1928, material_ic_clear_black_24dp = 1929,
                material_ic_edit_black_24dp = 1930, material_ic_keyboard_arrow_left_black_24dp = 1931,
                material_ic_keyboard_arrow_right_black_24dp = 1932, material_ic_menu_arrow_down_black_24dp = 1933,
                material_ic_menu_arrow_up_black_24dp = 1934, mcv_action_next = 1935,
                mcv_action_previous = 1936, message_bg_message_item = 1937,
                message_bg_not_read_dot = 1938, message_ic_settings = 1939,
                mtrl_dialog_background = 1940, mtrl_dropdown_arrow = 1941,
                mtrl_ic_arrow_drop_down = 1942, mtrl_ic_arrow_drop_up = 1943,
                mtrl_ic_cancel = 1944, mtrl_ic_error = 1945,
                mtrl_popupmenu_background = 1946, mtrl_popupmenu_background_dark = 1947,
                mtrl_tabs_default_indicator = 1948, navigation_empty_icon = 1949,
                notification_action_background = 1950, notification_bg = 1951,
                notification_bg_low = 1952, notification_bg_low_normal = 1953,
                notification_bg_low_pressed = 1954, notification_bg_normal = 1955,
                notification_bg_normal_pressed = 1956, notification_icon_background = 1957,
                notification_template_icon_bg = 1958, notification_template_icon_low_bg = 1959,
                notification_tile_bg = 1960, notify_panel_notification_icon_bg = 1961,
                now_unselected_date = 1962, progressbar = 1963,
                selected_date = 1964, test_custom_background = 1965,
                toast_custom_bg = 1966, tooltip_frame_dark = 1967,
                tooltip_frame_light = 1968, upsdk_btn_emphasis_normal_layer = 1969,
                upsdk_cancel_bg = 1970, upsdk_cancel_normal = 1971,
                upsdk_cancel_pressed_bg = 1972, upsdk_third_download_bg = 1973,
                upsdk_update_all_button = 1974, white_radius = 1975;
    }

    /**
     * Holds resource identifier constants.
     */
    public static final class bool {
        /**
         * The ten bool constants, 1076-1085, sit between the end of attr (1075) and the start of
         * color (1086).
         */
        public static final int abc_action_bar_embed_tabs = 1076;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
        public static final int abc_allow_stacked_button_bar = 1079;
        public static final int abc_config_actionMenuItemAllCaps = 1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
        public static final int abc_config_closeDialogWhenTouchOutside = 1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
        /**
         * default_drawInternal (1084) shares its ending with attr.timeline_drawInternal (990) and
         * TimelineView_timeline_drawInternal (5215). These are three different ints in three
         * classes.
         */
        public static final int default_drawInternal = 1084;
        public static final int mtrl_btn_textappearance_all_caps = 1085;
    }

    /**
     * Holds 534 numbers in two runs: 60-185, then 668-1075. The numbers between the runs belong to
     * no field of this class. The values ascend with the text order of the names across both runs,
     * so a name can only be placed by its literal, not by counting lines.
     */
    public static final class attr {
        /**
         * The three capitalised names take the first numbers, 60-62, ahead of every lower-case
         * name; actionBarDivider follows at 63. They pair with SideIndexBar entries 4863-4865 in
         * styleable.
         */
        public static final int NormalTextColor = 60;
        public static final int SelectedTextColor = 61;
        public static final int TextSize = 62;
        /**
         * The action run, 63-97, lines up with Theme_action entries in styleable at 5098 onward.
         * actionLayout (76), actionProviderClass (94), actionTextColorAlpha (95) and
         * actionViewClass (96) sit inside it with no Theme counterpart, which is why the gap
         * between partners changes.
         */
        public static final int actionBarDivider = 63;
        public static final int actionBarItemBackground = 64;
        public static final int actionBarPopupTheme = 65;
        public static final int actionBarSize = 66;
        public static final int actionBarSplitStyle = 67;
        public static final int actionBarStyle = 68;
        public static final int actionBarTabBarStyle = 69;
        public static final int actionBarTabStyle = 70;
        public static final int actionBarTabTextStyle = 71;
        public static final int actionBarTheme = 72;
        public static final int actionBarWidgetTheme = 73;
        public static final int actionButtonStyle = 74;
        public static final int actionDropDownStyle = 75;
        public static final int actionLayout = 76;
        public static final int actionMenuTextAppearance = 77;
        public static final int actionMenuTextColor = 78;
        public static final int actionModeBackground = 79;
        public static final int actionModeCloseButtonStyle = 80;
        public static final int actionModeCloseDrawable = 81;
        public static final int actionModeCopyDrawable = 82;
        public static final int actionModeCutDrawable = 83;
        public static final int actionModeFindDrawable = 84;
        public static final int actionModePasteDrawable = 85;
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeWebSearchDrawable = 91;
        public static final int actionOverflowButtonStyle = 92;
        public static final int actionOverflowMenuStyle = 93;
        public static final int actionProviderClass = 94;
        public static final int actionTextColorAlpha = 95;
        public static final int actionViewClass = 96;
        public static final int activityChooserViewStyle = 97;
        /**
         * The album_ names take 98-103, each on its own line. The bottomToolbar_ names at 172-174
         * and preview_bottomToolbar_ names at 728-729 are separate fields placed by the same text
         * order.
         */
        public static final int album_dropdown_count_color = 98;
        public static final int album_dropdown_title_color = 99;
        public static final int album_element_color = 100;
        public static final int album_emptyView = 101;
        public static final int album_emptyView_textColor = 102;
        public static final int album_thumbnail_placeholder = 103;
        public static final int alertDialogButtonGroupStyle = 104;
        public static final int alertDialogCenterButtons = 105;
        public static final int alertDialogStyle = 106;
        public static final int alertDialogTheme = 107;
        public static final int alignContent = 108;
        public static final int alignItems = 109;
        public static final int allowStacking = 110;
        public static final int alpha = 111;
        public static final int alphabeticModifiers = 112;
        public static final int animationMode = 113;
        public static final int appBarLayoutStyle = 114;
        /**
         * arcProgressStyle (115) is followed by the arc_ names at 116-128; the camelCase name
         * sorts first because P is a capital. Themes_arcProgressStyle in styleable is 5211.
         */
        public static final int arcProgressStyle = 115;
        public static final int arc_angle = 116;
        public static final int arc_bottom_text = 117;
        public static final int arc_bottom_text_size = 118;
        public static final int arc_finished_color = 119;
        public static final int arc_max = 120;
        public static final int arc_progress = 121;
        public static final int arc_stroke_width = 122;
        public static final int arc_suffix_text = 123;
        public static final int arc_suffix_text_padding = 124;
        public static final int arc_suffix_text_size = 125;
        public static final int arc_text_color = 126;
        public static final int arc_text_size = 127;
        public static final int arc_unfinished_color = 128;
        public static final int arrowHeadLength = 129;
        public static final int arrowShaftLength = 130;
        public static final int autoCompleteTextViewStyle = 131;
        public static final int autoScroll = 132;
        public static final int autoSizeMaxTextSize = 133;
        public static final int autoSizeMinTextSize = 134;
        public static final int autoSizePresetSizes = 135;
        public static final int autoSizeStepGranularity = 136;
        public static final int autoSizeTextType = 137;
        /**
         * attr.background is 138 while color.background is 1116; the two fields share a simple
         * name, so an unqualified static import of both classes would clash.
         */
        public static final int background = 138;
        public static final int backgroundColor = 139;
        public static final int backgroundInsetBottom = 140;
        public static final int backgroundInsetEnd = 141;
        public static final int backgroundInsetStart = 142;
        public static final int backgroundInsetTop = 143;
        public static final int backgroundOverlayColorAlpha = 144;
        public static final int backgroundSplit = 145;
        public static final int backgroundStacked = 146;
        public static final int backgroundTint = 147;
        public static final int backgroundTintMode = 148;
        public static final int badgeGravity = 149;
        public static final int badgeStyle = 150;
        public static final int badgeTextColor = 151;
        public static final int barLength = 152;
        public static final int barrierAllowsGoneWidgets = 153;
        public static final int barrierDirection = 154;
        /**
         * The behavior_ names run 155-165. behavior_overlapTop (162) is the one referenced by
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 4831.
         */
        public static final int behavior_autoHide = 155;
        public static final int behavior_autoShrink = 156;
        public static final int behavior_draggable = 157;
        public static final int behavior_expandedOffset = 158;
        public static final int behavior_fitToContents = 159;
        public static final int behavior_halfExpandedRatio = 160;
        public static final int behavior_hideable = 161;
        public static final int behavior_overlapTop = 162;
        public static final int behavior_peekHeight = 163;
        public static final int behavior_saveFlags = 164;
        public static final int behavior_skipCollapsed = 165;
        public static final int borderWidth = 166;
        public static final int borderlessButtonStyle = 167;
        public static final int bottomAppBarStyle = 168;
        public static final int bottomNavigationStyle = 169;
        public static final int bottomSheetDialogTheme = 170;
        public static final int bottomSheetStyle = 171;
        public static final int bottomToolbar_apply_textColor = 172;
        public static final int bottomToolbar_bg = 173;
        public static final int bottomToolbar_preview_textColor = 174;
        /**
         * The box names, 175-185, pair with TextInputLayout entries 5039-5049, a gap of 4864 (5039
         * - 175). boxStrokeWidthFocused at 185 ends the first run.
         */
        public static final int boxBackgroundColor = 175;
        public static final int boxBackgroundMode = 176;
        public static final int boxCollapsedPaddingTop = 177;
        public static final int boxCornerRadiusBottomEnd = 178;
        public static final int boxCornerRadiusBottomStart = 179;
        public static final int boxCornerRadiusTopEnd = 180;
        public static final int boxCornerRadiusTopStart = 181;
        public static final int boxStrokeColor = 182;
        public static final int boxStrokeErrorColor = 183;
        public static final int boxStrokeWidth = 184;
        public static final int boxStrokeWidthFocused = 185;

        /**
         * Numbering jumps here from 185 to 668, so the line above and this one are not neighbours
         * in value. The mcv_ names then run 668-686 without a break.
         */
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 668;
        public static final int mcv_arrowColor = 669;
        public static final int mcv_calendarMode = 670;
        public static final int mcv_dateTextAppearance = 671;
        public static final int mcv_firstDayOfWeek = 672;
        public static final int mcv_headerTextAppearance = 673;
        public static final int mcv_leftArrowMask = 674;
        public static final int mcv_monthLabels = 675;
        public static final int mcv_rightArrowMask = 676;
        public static final int mcv_selectionColor = 677;
        public static final int mcv_selectionMode = 678;
        public static final int mcv_showOtherDates = 679;
        public static final int mcv_showWeekDays = 680;
        public static final int mcv_tileHeight = 681;
        public static final int mcv_tileSize = 682;
        public static final int mcv_tileWidth = 683;
        public static final int mcv_titleAnimationOrientation = 684;
        public static final int mcv_weekDayLabels = 685;
        public static final int mcv_weekDayTextAppearance = 686;
        /**
         * From here the names continue in text order with single numbers each:
         * measureWithLargestChild 687, menu 688, and so on up to progressBarStyle at 731.
         */
        public static final int measureWithLargestChild = 687;
        public static final int menu = 688;
        public static final int minTextSize = 689;
        public static final int minTouchTargetSize = 690;
        public static final int multiChoiceItemLayout = 691;
        public static final int navigationContentDescription = 692;
        public static final int navigationIcon = 693;
        public static final int navigationMode = 694;
        public static final int navigationViewStyle = 695;
        public static final int number = 696;
        public static final int numericModifiers = 697;
        public static final int overlapAnchor = 698;
        public static final int paddingBottomNoButtons = 699;
        public static final int paddingBottomSystemWindowInsets = 700;
        public static final int paddingEnd = 701;
        public static final int paddingLeftSystemWindowInsets = 702;
        public static final int paddingRightSystemWindowInsets = 703;
        public static final int paddingStart = 704;
        public static final int paddingTopNoTitle = 705;
        public static final int page_bg = 706;
        public static final int panelBackground = 707;
        public static final int panelMenuListTheme = 708;
        public static final int panelMenuListWidth = 709;
        public static final int passwordToggleContentDescription = 710;
        public static final int passwordToggleDrawable = 711;
        public static final int passwordToggleEnabled = 712;
        public static final int passwordToggleTint = 713;
        public static final int passwordToggleTintMode = 714;
        public static final int placeholderText = 715;
        public static final int placeholderTextAppearance = 716;
        public static final int placeholderTextColor = 717;
        public static final int popupMenuBackground = 718;
        public static final int popupMenuStyle = 719;
        public static final int popupTheme = 720;
        public static final int popupWindowStyle = 721;
        public static final int precision = 722;
        public static final int prefixText = 723;
        public static final int prefixTextAppearance = 724;
        public static final int prefixTextColor = 725;
        public static final int preserveIconSpacing = 726;
        public static final int pressedTranslationZ = 727;
        public static final int preview_bottomToolbar_apply_textColor = 728;
        public static final int preview_bottomToolbar_back_textColor = 729;
        public static final int progressBarPadding = 730;
        public static final int progressBarStyle = 731;
        /**
         * The qrcv_ names take thirty-four numbers, 732-765, in text order. Capitals inside the
         * names do not move them ahead, because the first differing letters after the prefix
         * decide the order.
         */
        public static final int qrcv_animTime = 732;
        public static final int qrcv_barCodeTipText = 733;
        public static final int qrcv_barcodeRectHeight = 734;
        public static final int qrcv_borderColor = 735;
        public static final int qrcv_borderSize = 736;
        public static final int qrcv_cornerColor = 737;
        public static final int qrcv_cornerDisplayType = 738;
        public static final int qrcv_cornerLength = 739;
        public static final int qrcv_cornerSize = 740;
        public static final int qrcv_customGridScanLineDrawable = 741;
        public static final int qrcv_customScanLineDrawable = 742;
        public static final int qrcv_isAutoZoom = 743;
        public static final int qrcv_isBarcode = 744;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 745;
        public static final int qrcv_isScanLineReverse = 746;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 747;
        public static final int qrcv_isShowDefaultScanLineDrawable = 748;
        public static final int qrcv_isShowLocationPoint = 749;
        public static final int qrcv_isShowTipBackground = 750;
        public static final int qrcv_isShowTipTextAsSingleLine = 751;
        public static final int qrcv_isTipTextBelowRect = 752;
        public static final int qrcv_maskColor = 753;
        public static final int qrcv_qrCodeTipText = 754;
        public static final int qrcv_rectWidth = 755;
        public static final int qrcv_scanLineColor = 756;
        public static final int qrcv_scanLineMargin = 757;
        public static final int qrcv_scanLineSize = 758;
        public static final int qrcv_tipBackgroundColor = 759;
        public static final int qrcv_tipTextColor = 760;
        public static final int qrcv_tipTextMargin = 761;
        public static final int qrcv_tipTextSize = 762;
        public static final int qrcv_toolbarHeight = 763;
        public static final int qrcv_topOffset = 764;
        public static final int qrcv_verticalBias = 765;
        public static final int queryBackground = 766;
        public static final int queryHint = 767;
        public static final int radioButtonStyle = 768;
        public static final int rangeFillColor = 769;
        public static final int ratingBarStyle = 770;
        public static final int ratingBarStyleIndicator = 771;
        public static final int ratingBarStyleSmall = 772;
        public static final int recyclerViewStyle = 773;
        public static final int reverseLayout = 774;
        public static final int rippleColor = 775;
        /**
         * The riv_ names at 776-787 pair with RoundedImageView entries 4818-4829 at a gap of 4042.
         */
        public static final int riv_border_color = 776;
        public static final int riv_border_width = 777;
        public static final int riv_corner_radius = 778;
        public static final int riv_corner_radius_bottom_left = 779;
        public static final int riv_corner_radius_bottom_right = 780;
        public static final int riv_corner_radius_top_left = 781;
        public static final int riv_corner_radius_top_right = 782;
        public static final int riv_mutate_background = 783;
        public static final int riv_oval = 784;
        public static final int riv_tile_mode = 785;
        public static final int riv_tile_mode_x = 786;
        public static final int riv_tile_mode_y = 787;
        public static final int scrimAnimationDuration = 788;
        public static final int scrimBackground = 789;
        public static final int scrimVisibleHeightTrigger = 790;
        public static final int searchHintIcon = 791;
        public static final int searchIcon = 792;
        public static final int searchViewStyle = 793;
        public static final int seekBarStyle = 794;
        public static final int selectableItemBackground = 795;
        public static final int selectableItemBackgroundBorderless = 796;
        public static final int selectionRequired = 797;
        /**
         * The set names at 798-806 are int fields, not methods. They pair with TextBannerViewStyle
         * entries 5026-5034 at a gap of 4228.
         */
        public static final int setAnimDuration = 798;
        public static final int setDirection = 799;
        public static final int setFlags = 800;
        public static final int setGravity = 801;
        public static final int setInterval = 802;
        public static final int setSingleLine = 803;
        public static final int setTextColor = 804;
        public static final int setTextSize = 805;
        public static final int setTypeface = 806;
        /**
         * shapeAppearance (807) and shapeAppearanceOverlay (810) are each referenced by two
         * styleable groups with different numbers: ShapeableImageView at 4859-4860 and
         * TextInputLayout at 5088-5089.
         */
        public static final int shapeAppearance = 807;
        public static final int shapeAppearanceLargeComponent = 808;
        public static final int shapeAppearanceMediumComponent = 809;
        public static final int shapeAppearanceOverlay = 810;
        public static final int shapeAppearanceSmallComponent = 811;
        public static final int showAsAction = 812;
        public static final int showDivider = 813;
        public static final int showDividerHorizontal = 814;
        public static final int showDividerVertical = 815;
        public static final int showDividers = 816;
        public static final int showMotionSpec = 817;
        public static final int showText = 818;
        public static final int showTitle = 819;
        public static final int showTopDivider = 820;
        public static final int showWeekText = 821;
        public static final int shrinkMotionSpec = 822;
        public static final int singleChoiceItemLayout = 823;
        public static final int singleLine = 824;
        public static final int singleSelection = 825;
        public static final int sizeToFit = 826;
        public static final int sliderStyle = 827;
        public static final int snackbarButtonStyle = 828;
        public static final int snackbarStyle = 829;
        public static final int snackbarTextViewStyle = 830;
        public static final int spanCount = 831;
        public static final int spinBars = 832;
        public static final int spinnerDropDownItemStyle = 833;
        public static final int spinnerStyle = 834;
        public static final int splitTrack = 835;
        public static final int srcCompat = 836;
        /**
         * The srl names take forty-eight numbers, 837-884. SmartRefreshLayout in styleable covers
         * only thirty-two of them, so names such as srlAnimatingColor (838) or srlTextSizeTitle
         * (883) exist here alone.
         */
        public static final int srlAccentColor = 837;
        public static final int srlAnimatingColor = 838;
        public static final int srlClassicsSpinnerStyle = 839;
        public static final int srlDisableContentWhenLoading = 840;
        public static final int srlDisableContentWhenRefresh = 841;
        public static final int srlDragRate = 842;
        public static final int srlDrawableArrow = 843;
        public static final int srlDrawableArrowSize = 844;
        public static final int srlDrawableMarginRight = 845;
        public static final int srlDrawableProgress = 846;
        public static final int srlDrawableProgressSize = 847;
        public static final int srlDrawableSize = 848;
        public static final int srlEnableAutoLoadMore = 849;
        public static final int srlEnableClipFooterWhenFixedBehind = 850;
        public static final int srlEnableClipHeaderWhenFixedBehind = 851;
        public static final int srlEnableFooterFollowWhenLoadFinished = 852;
        public static final int srlEnableFooterTranslationContent = 853;
        public static final int srlEnableHeaderTranslationContent = 854;
        public static final int srlEnableHorizontalDrag = 855;
        public static final int srlEnableLastTime = 856;
        public static final int srlEnableLoadMore = 857;
        public static final int srlEnableLoadMoreWhenContentNotFull = 858;
        public static final int srlEnableNestedScrolling = 859;
        public static final int srlEnableOverScrollBounce = 860;
        public static final int srlEnableOverScrollDrag = 861;
        public static final int srlEnablePreviewInEditMode = 862;
        public static final int srlEnablePureScrollMode = 863;
        public static final int srlEnableRefresh = 864;
        public static final int srlEnableScrollContentWhenLoaded = 865;
        public static final int srlEnableScrollContentWhenRefreshed = 866;
        public static final int srlFinishDuration = 867;
        public static final int srlFixedFooterViewId = 868;
        public static final int srlFixedHeaderViewId = 869;
        public static final int srlFooterHeight = 870;
        public static final int srlFooterInsetStart = 871;
        public static final int srlFooterMaxDragRate = 872;
        public static final int srlFooterTriggerRate = 873;
        public static final int srlHeaderHeight = 874;
        public static final int srlHeaderInsetStart = 875;
        public static final int srlHeaderMaxDragRate = 876;
        public static final int srlHeaderTriggerRate = 877;
        public static final int srlIndicatorColor = 878;
        public static final int srlNormalColor = 879;
        public static final int srlPrimaryColor = 880;
        public static final int srlReboundDuration = 881;
        public static final int srlTextSizeTime = 882;
        public static final int srlTextSizeTitle = 883;
        public static final int srlTextTimeMarginTop = 884;
        public static final int stackFromEnd = 885;
        public static final int startDate = 886;
        public static final int startIconCheckable = 887;
        public static final int startIconContentDescription = 888;
        public static final int startIconDrawable = 889;
        public static final int startIconTint = 890;
        public static final int startIconTintMode = 891;
        public static final int state_above_anchor = 892;
        public static final int state_collapsed = 893;
        public static final int state_collapsible = 894;
        public static final int state_dragged = 895;
        public static final int state_liftable = 896;
        public static final int state_lifted = 897;
        public static final int statusBarBackground = 898;
        public static final int statusBarForeground = 899;
        public static final int statusBarScrim = 900;
        public static final int stickyListHeadersListViewStyle = 901;
        public static final int strokeColor = 902;
        public static final int strokeWidth = 903;
        public static final int subMenuArrow = 904;
        public static final int submitBackground = 905;
        public static final int subtitle = 906;
        public static final int subtitleTextAppearance = 907;
        public static final int subtitleTextColor = 908;
        public static final int subtitleTextStyle = 909;
        public static final int suffixText = 910;
        public static final int suffixTextAppearance = 911;
        public static final int suffixTextColor = 912;
        public static final int suggestionRowLayout = 913;
        public static final int switchMinWidth = 914;
        public static final int switchPadding = 915;
        public static final int switchStyle = 916;
        public static final int switchTextAppearance = 917;
        /**
         * The tab names run 918-943 and pair with TabLayout entries 4985-5009. tabStyle at 940 has
         * no TabLayout entry, which splits the gap into 4067 before it and 4066 after.
         */
        public static final int tabBackground = 918;
        public static final int tabContentStart = 919;
        public static final int tabGravity = 920;
        public static final int tabIconTint = 921;
        public static final int tabIconTintMode = 922;
        public static final int tabIndicator = 923;
        public static final int tabIndicatorAnimationDuration = 924;
        public static final int tabIndicatorColor = 925;
        public static final int tabIndicatorFullWidth = 926;
        public static final int tabIndicatorGravity = 927;
        public static final int tabIndicatorHeight = 928;
        public static final int tabInlineLabel = 929;
        public static final int tabMaxWidth = 930;
        public static final int tabMinWidth = 931;
        public static final int tabMode = 932;
        public static final int tabPadding = 933;
        public static final int tabPaddingBottom = 934;
        public static final int tabPaddingEnd = 935;
        public static final int tabPaddingStart = 936;
        public static final int tabPaddingTop = 937;
        public static final int tabRippleColor = 938;
        public static final int tabSelectedTextColor = 939;
        public static final int tabStyle = 940;
        public static final int tabTextAppearance = 941;
        public static final int tabTextColor = 942;
        public static final int tabUnboundedRipple = 943;
        /**
         * textAllCaps (944) pairs with TextAppearance_textAllCaps at 5024. The textAppearance
         * names that follow are separate fields, each with its own number.
         */
        public static final int textAllCaps = 944;
        public static final int textAppearanceBody1 = 945;
        public static final int textAppearanceBody2 = 946;
        public static final int textAppearanceButton = 947;
        public static final int textAppearanceCaption = 948;
        public static final int textAppearanceHeadline1 = 949;
        public static final int textAppearanceHeadline2 = 950;
        public static final int textAppearanceHeadline3 = 951;
        public static final int textAppearanceHeadline4 = 952;
        public static final int textAppearanceHeadline5 = 953;
        public static final int textAppearanceHeadline6 = 954;
        public static final int textAppearanceLargePopupMenu = 955;
        public static final int textAppearanceLineHeightEnabled = 956;
        public static final int textAppearanceListItem = 957;
        public static final int textAppearanceListItemSecondary = 958;
        public static final int textAppearanceListItemSmall = 959;
        public static final int textAppearanceOverline = 960;
        public static final int textAppearancePopupMenuHeader = 961;
        public static final int textAppearanceSearchResultSubtitle = 962;
        public static final int textAppearanceSearchResultTitle = 963;
        public static final int textAppearanceSmallPopupMenu = 964;
        public static final int textAppearanceSubtitle1 = 965;
        public static final int textAppearanceSubtitle2 = 966;
        public static final int textColorAlertDialogListItem = 967;
        public static final int textColorSearchUrl = 968;
        public static final int textEndPadding = 969;
        public static final int textInputLayoutFocusedRectEnabled = 970;
        public static final int textInputStyle = 971;
        public static final int textLocale = 972;
        public static final int textStartPadding = 973;
        /**
         * attr.theme is 974, while View_theme in styleable is 5265 and View_android_theme is 5263;
         * the android_ form has no field here.
         */
        public static final int theme = 974;
        public static final int themeLineHeight = 975;
        public static final int thickness = 976;
        public static final int thumbColor = 977;
        public static final int thumbElevation = 978;
        public static final int thumbRadius = 979;
        public static final int thumbTextPadding = 980;
        public static final int thumbTint = 981;
        public static final int thumbTintMode = 982;
        public static final int tickColor = 983;
        public static final int tickColorActive = 984;
        public static final int tickColorInactive = 985;
        public static final int tickMark = 986;
        public static final int tickMarkTint = 987;
        public static final int tickMarkTintMode = 988;
        /**
         * The timeline_ names at 989-999 pair with TimelineView entries 5214-5224 at a gap of
         * 4225.
         */
        public static final int timeline_alignment = 989;
        public static final int timeline_drawInternal = 990;
        public static final int timeline_indicatorColor = 991;
        public static final int timeline_indicatorSize = 992;
        public static final int timeline_internalColor = 993;
        public static final int timeline_internalDrawable = 994;
        public static final int timeline_internalPadding = 995;
        public static final int timeline_lineColor = 996;
        public static final int timeline_lineStyle = 997;
        public static final int timeline_lineWidth = 998;
        public static final int timeline_type = 999;
        /**
         * title (1002) comes before the titleBar names at 1003-1010 because a name that is a
         * prefix of another sorts first. Toolbar_title in styleable is 5246.
         */
        public static final int tint = 1000;
        public static final int tintMode = 1001;
        public static final int title = 1002;
        public static final int titleBarBackground = 1003;
        public static final int titleBarLeftImage = 1004;
        public static final int titleBarRightImage1 = 1005;
        public static final int titleBarRightImage2 = 1006;
        public static final int titleBarRightString = 1007;
        public static final int titleBarRightTextSize = 1008;
        public static final int titleBarTitle = 1009;
        public static final int titleBarTitleColor = 1010;
        public static final int titleEnabled = 1011;
        public static final int titleMargin = 1012;
        public static final int titleMarginBottom = 1013;
        public static final int titleMarginEnd = 1014;
        public static final int titleMarginStart = 1015;
        public static final int titleMarginTop = 1016;
        public static final int titleMargins = 1017;
        public static final int titleTextAppearance = 1018;
        public static final int titleTextColor = 1019;
        public static final int titleTextStyle = 1020;
        public static final int toolbar = 1021;
        public static final int toolbarId = 1022;
        public static final int toolbarNavigationButtonStyle = 1023;
        public static final int toolbarStyle = 1024;
        public static final int tooltipForegroundColor = 1025;
        public static final int tooltipFrameBackground = 1026;
        public static final int tooltipStyle = 1027;
        public static final int tooltipText = 1028;
        public static final int track = 1029;
        public static final int trackColor = 1030;
        public static final int trackColorActive = 1031;
        public static final int trackColorInactive = 1032;
        public static final int trackHeight = 1033;
        public static final int trackTint = 1034;
        public static final int trackTintMode = 1035;
        public static final int transitionShapeAppearance = 1036;
        public static final int ttcIndex = 1037;
        public static final int useCompatPadding = 1038;
        public static final int useMaterialThemeColors = 1039;
        public static final int values = 1040;
        public static final int verticalOffset = 1041;
        public static final int viewInflaterClass = 1042;
        public static final int voiceIcon = 1043;
        /**
         * The wheel_ names take nineteen numbers, 1044-1062, and pair with WheelPicker entries
         * 5277-5295 at a gap of 4233.
         */
        public static final int wheel_atmospheric = 1044;
        public static final int wheel_curtain = 1045;
        public static final int wheel_curtain_color = 1046;
        public static final int wheel_curved = 1047;
        public static final int wheel_cyclic = 1048;
        public static final int wheel_data = 1049;
        public static final int wheel_indicator = 1050;
        public static final int wheel_indicator_color = 1051;
        public static final int wheel_indicator_size = 1052;
        public static final int wheel_item_align = 1053;
        public static final int wheel_item_space = 1054;
        public static final int wheel_item_text_color = 1055;
        public static final int wheel_item_text_size = 1056;
        public static final int wheel_maximum_width_text = 1057;
        public static final int wheel_maximum_width_text_position = 1058;
        public static final int wheel_same_width = 1059;
        public static final int wheel_selected_item_position = 1060;
        public static final int wheel_selected_item_text_color = 1061;
        public static final int wheel_visible_item_count = 1062;
        /**
         * The window names at 1063-1072 pair with the Theme_window entries 5198-5207 at a gap of
         * 4135.
         */
        public static final int windowActionBar = 1063;
        public static final int windowActionBarOverlay = 1064;
        public static final int windowActionModeOverlay = 1065;
        public static final int windowFixedHeightMajor = 1066;
        public static final int windowFixedHeightMinor = 1067;
        public static final int windowFixedWidthMajor = 1068;
        public static final int windowFixedWidthMinor = 1069;
        public static final int windowMinWidthMajor = 1070;
        public static final int windowMinWidthMinor = 1071;
        public static final int windowNoTitle = 1072;
        /**
         * The year names close attr at 1073-1075; the next number, 1076, starts bool.
         */
        public static final int yearSelectedStyle = 1073;
        public static final int yearStyle = 1074;
        public static final int yearTodayStyle = 1075;
    }

    /**
     * Holds 280 consecutive numbers, 1086-1365. camelCase and snake_case names are mixed and
     * sorted together by text.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1086;
        public static final int abc_background_cache_hint_selector_material_light = 1087;
        public static final int abc_btn_colored_borderless_text_material = 1088;
        public static final int abc_btn_colored_text_material = 1089;
        public static final int abc_color_highlight_material = 1090;
        public static final int abc_decor_view_status_guard = 1091;
        public static final int abc_decor_view_status_guard_light = 1092;
        public static final int abc_hint_foreground_material_dark = 1093;
        public static final int abc_hint_foreground_material_light = 1094;
        public static final int abc_input_method_navigation_guard = 1095;
        public static final int abc_primary_text_disable_only_material_dark = 1096;
        public static final int abc_primary_text_disable_only_material_light = 1097;
        public static final int abc_primary_text_material_dark = 1098;
        public static final int abc_primary_text_material_light = 1099;
        public static final int abc_search_url_text = 1100;
        public static final int abc_search_url_text_normal = 1101;
        public static final int abc_search_url_text_pressed = 1102;
        public static final int abc_search_url_text_selected = 1103;
        public static final int abc_secondary_text_material_dark = 1104;
        public static final int abc_secondary_text_material_light = 1105;
        public static final int abc_tint_btn_checkable = 1106;
        public static final int abc_tint_default = 1107;
        public static final int abc_tint_edittext = 1108;
        public static final int abc_tint_seek_thumb = 1109;
        public static final int abc_tint_spinner = 1110;
        public static final int abc_tint_switch_track = 1111;
        public static final int accent_material_dark = 1112;
        public static final int accent_material_light = 1113;
        public static final int androidx_core_ripple_material_light = 1114;
        public static final int androidx_core_secondary_text_default_material_light = 1115;
        /**
         * color.background is 1116 and attr.background is 138; always qualify which class is
         * meant.
         */
        public static final int background = 1116;
        public static final int background_floating_material_dark = 1117;
        public static final int background_floating_material_light = 1118;
        public static final int background_material_dark = 1119;
        public static final int background_material_light = 1120;
        public static final int black = 1121;
        public static final int bright_foreground_disabled_material_dark = 1122;
        public static final int bright_foreground_disabled_material_light = 1123;
        public static final int bright_foreground_inverse_material_dark = 1124;
        public static final int bright_foreground_inverse_material_light = 1125;
        public static final int bright_foreground_material_dark = 1126;
        public static final int bright_foreground_material_light = 1127;
        public static final int button_material_dark = 1128;
        public static final int button_material_light = 1129;
        public static final int cardview_dark_background = 1130;
        public static final int cardview_light_background = 1131;
        public static final int cardview_shadow_end_color = 1132;
        public static final int cardview_shadow_start_color = 1133;
        public static final int checkbox_themeable_attribute_color = 1134;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1135-1137) come before
         * color_segment_text (1138), because a capital letter sorts ahead of an underscore.
         * Theme_colorAccent in styleable is an unrelated 5146.
         */
        public static final int colorAccent = 1135;
        public static final int colorPrimary = 1136;
        public static final int colorPrimaryDark = 1137;
        public static final int color_segment_text = 1138;
        public static final int darkGray = 1139;
        public static final int design_bottom_navigation_shadow_color = 1140;
        public static final int design_box_stroke_color = 1141;
        public static final int design_dark_default_color_background = 1142;
        public static final int design_dark_default_color_error = 1143;
        public static final int design_dark_default_color_on_background = 1144;
        public static final int design_dark_default_color_on_error = 1145;
        public static final int design_dark_default_color_on_primary = 1146;
        public static final int design_dark_default_color_on_secondary = 1147;
        public static final int design_dark_default_color_on_surface = 1148;
        public static final int design_dark_default_color_primary = 1149;
        public static final int design_dark_default_color_primary_dark = 1150;
        public static final int design_dark_default_color_primary_variant = 1151;
        public static final int design_dark_default_color_secondary = 1152;
        public static final int design_dark_default_color_secondary_variant = 1153;
        public static final int design_dark_default_color_surface = 1154;
        /**
         * The design_default_color_ names (1155-1167) repeat the tails of the
         * design_dark_default_color_ names (1142-1154) one for one, so partners are exactly 13
         * apart, for example background 1142 and 1155.
         */
        public static final int design_default_color_background = 1155;
        public static final int design_default_color_error = 1156;
        public static final int design_default_color_on_background = 1157;
        public static final int design_default_color_on_error = 1158;
        public static final int design_default_color_on_primary = 1159;
        public static final int design_default_color_on_secondary = 1160;
        public static final int design_default_color_on_surface = 1161;
        public static final int design_default_color_primary = 1162;
        public static final int design_default_color_primary_dark = 1163;
        public static final int design_default_color_primary_variant = 1164;
        public static final int design_default_color_secondary = 1165;
        public static final int design_default_color_secondary_variant = 1166;
        public static final int design_default_color_surface = 1167;
        public static final int design_error = 1168;
        public static final int design_fab_shadow_end_color = 1169;
        public static final int design_fab_shadow_mid_color = 1170;
        public static final int design_fab_shadow_start_color = 1171;
        public static final int design_fab_stroke_end_inner_color = 1172;
        public static final int design_fab_stroke_end_outer_color = 1173;
        public static final int design_fab_stroke_top_inner_color = 1174;
        public static final int design_fab_stroke_top_outer_color = 1175;
        public static final int design_icon_tint = 1176;
        public static final int design_snackbar_background_color = 1177;
        public static final int dim_foreground_disabled_material_dark = 1178;
        public static final int dim_foreground_disabled_material_light = 1179;
        public static final int dim_foreground_material_dark = 1180;
        public static final int dim_foreground_material_light = 1181;
        public static final int dividerColor = 1182;
        /**
         * Two blocks of names use the same tails under different prefixes: this one at 1183-1205
         * and a later one at 1342-1365. Partners are 159 apart up to the capture entry (1195 and
         * 1354). The later block then has one extra entry at 1355, so from the item_checkCircle
         * entries onward partners are 160 apart (1196 and 1356).
         */
        public static final int dracula_album_dropdown_count_text = 1183;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1184;
        public static final int dracula_album_dropdown_title_text = 1185;
        public static final int dracula_album_empty_view = 1186;
        public static final int dracula_album_popup_bg = 1187;
        public static final int dracula_bottom_toolbar_apply = 1188;
        public static final int dracula_bottom_toolbar_apply_text = 1189;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1190;
        public static final int dracula_bottom_toolbar_bg = 1191;
        public static final int dracula_bottom_toolbar_preview = 1192;
        public static final int dracula_bottom_toolbar_preview_text = 1193;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1194;
        public static final int dracula_capture = 1195;
        public static final int dracula_item_checkCircle_backgroundColor = 1196;
        public static final int dracula_item_checkCircle_borderColor = 1197;
        public static final int dracula_item_placeholder = 1198;
        public static final int dracula_page_bg = 1199;
        public static final int dracula_preview_bottom_toolbar_apply = 1200;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1201;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1202;
        public static final int dracula_preview_bottom_toolbar_back_text = 1203;
        public static final int dracula_primary = 1204;
        public static final int dracula_primary_dark = 1205;
        public static final int emui_color_gray_1 = 1206;
        public static final int emui_color_gray_10 = 1207;
        public static final int emui_color_gray_7 = 1208;
        /**
         * The error_color_material names (1209-1211) are separate from design_error (1168) and
         * mtrl_error (1274); each name has its own number.
         */
        public static final int error_color_material = 1209;
        public static final int error_color_material_dark = 1210;
        public static final int error_color_material_light = 1211;
        public static final int foreground_material_dark = 1212;
        public static final int foreground_material_light = 1213;
        public static final int gray = 1214;
        public static final int highlighted_text_material_dark = 1215;
        public static final int highlighted_text_material_light = 1216;
        public static final int hint_foreground_material_dark = 1217;
        public static final int hint_foreground_material_light = 1218;
        public static final int lightGray = 1219;
        public static final int material_blue_grey_800 = 1220;
        public static final int material_blue_grey_900 = 1221;
        public static final int material_blue_grey_950 = 1222;
        public static final int material_deep_teal_200 = 1223;
        public static final int material_deep_teal_500 = 1224;
        public static final int material_grey_100 = 1225;
        public static final int material_grey_300 = 1226;
        public static final int material_grey_50 = 1227;
        public static final int material_grey_600 = 1228;
        public static final int material_grey_800 = 1229;
        public static final int material_grey_850 = 1230;
        public static final int material_grey_900 = 1231;
        public static final int material_on_background_disabled = 1232;
        public static final int material_on_background_emphasis_high_type = 1233;
        public static final int material_on_background_emphasis_medium = 1234;
        public static final int material_on_primary_disabled = 1235;
        public static final int material_on_primary_emphasis_high_type = 1236;
        public static final int material_on_primary_emphasis_medium = 1237;
        public static final int material_on_surface_disabled = 1238;
        public static final int material_on_surface_emphasis_high_type = 1239;
        public static final int material_on_surface_emphasis_medium = 1240;
        public static final int material_on_surface_stroke = 1241;
        public static final int material_slider_active_tick_marks_color = 1242;
        public static final int material_slider_active_track_color = 1243;
        public static final int material_slider_halo_color = 1244;
        public static final int material_slider_inactive_tick_marks_color = 1245;
        public static final int material_slider_inactive_track_color = 1246;
        public static final int material_slider_thumb_color = 1247;
        public static final int mcv_text_date_dark = 1248;
        public static final int mcv_text_date_light = 1249;
        /**
         * The mtrl_ names fill 1250-1300 in text order, from bottom navigation through text input,
         * with no gaps.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1250;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1251;
        public static final int mtrl_bottom_nav_item_tint = 1252;
        public static final int mtrl_bottom_nav_ripple_color = 1253;
        public static final int mtrl_btn_bg_color_selector = 1254;
        public static final int mtrl_btn_ripple_color = 1255;
        public static final int mtrl_btn_stroke_color_selector = 1256;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1257;
        public static final int mtrl_btn_text_btn_ripple_color = 1258;
        public static final int mtrl_btn_text_color_disabled = 1259;
        public static final int mtrl_btn_text_color_selector = 1260;
        public static final int mtrl_btn_transparent_bg_color = 1261;
        public static final int mtrl_calendar_item_stroke_color = 1262;
        public static final int mtrl_calendar_selected_range = 1263;
        public static final int mtrl_card_view_foreground = 1264;
        public static final int mtrl_card_view_ripple = 1265;
        public static final int mtrl_chip_background_color = 1266;
        public static final int mtrl_chip_close_icon_tint = 1267;
        public static final int mtrl_chip_ripple_color = 1268;
        public static final int mtrl_chip_surface_color = 1269;
        public static final int mtrl_chip_text_color = 1270;
        public static final int mtrl_choice_chip_background_color = 1271;
        public static final int mtrl_choice_chip_ripple_color = 1272;
        public static final int mtrl_choice_chip_text_color = 1273;
        public static final int mtrl_error = 1274;
        public static final int mtrl_fab_bg_color_selector = 1275;
        public static final int mtrl_fab_icon_text_color_selector = 1276;
        public static final int mtrl_fab_ripple_color = 1277;
        public static final int mtrl_filled_background_color = 1278;
        public static final int mtrl_filled_icon_tint = 1279;
        public static final int mtrl_filled_stroke_color = 1280;
        public static final int mtrl_indicator_text_color = 1281;
        public static final int mtrl_navigation_item_background_color = 1282;
        public static final int mtrl_navigation_item_icon_tint = 1283;
        public static final int mtrl_navigation_item_text_color = 1284;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1285;
        public static final int mtrl_outlined_icon_tint = 1286;
        public static final int mtrl_outlined_stroke_color = 1287;
        public static final int mtrl_popupmenu_overlay_color = 1288;
        public static final int mtrl_scrim_color = 1289;
        public static final int mtrl_tabs_colored_ripple_color = 1290;
        public static final int mtrl_tabs_icon_color_selector = 1291;
        public static final int mtrl_tabs_icon_color_selector_colored = 1292;
        public static final int mtrl_tabs_legacy_text_color_selector = 1293;
        public static final int mtrl_tabs_ripple_color = 1294;
        public static final int mtrl_text_btn_text_color_selector = 1295;
        public static final int mtrl_textinput_default_box_stroke_color = 1296;
        public static final int mtrl_textinput_disabled_color = 1297;
        public static final int mtrl_textinput_filled_box_default_background_color = 1298;
        public static final int mtrl_textinput_focused_box_stroke_color = 1299;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1300;
        public static final int notification_action_color_filter = 1301;
        public static final int notification_icon_bg_color = 1302;
        public static final int notification_material_background_media_default_color = 1303;
        public static final int pressedColor = 1304;
        public static final int pressedPrimary = 1305;
        public static final int preview_bottom_size = 1306;
        public static final int preview_bottom_toolbar_bg = 1307;
        public static final int primary = 1308;
        public static final int primary_dark_material_dark = 1309;
        public static final int primary_dark_material_light = 1310;
        public static final int primary_material_dark = 1311;
        public static final int primary_material_light = 1312;
        public static final int primary_text_default_material_dark = 1313;
        public static final int primary_text_default_material_light = 1314;
        public static final int primary_text_disabled_material_dark = 1315;
        public static final int primary_text_disabled_material_light = 1316;
        public static final int pullGray = 1317;
        public static final int radiobutton_themeable_attribute_color = 1318;
        public static final int red = 1319;
        public static final int ripple_material_dark = 1320;
        public static final int ripple_material_light = 1321;
        public static final int secondary_text_default_material_dark = 1322;
        public static final int secondary_text_default_material_light = 1323;
        public static final int secondary_text_disabled_material_dark = 1324;
        public static final int secondary_text_disabled_material_light = 1325;
        public static final int switch_thumb_disabled_material_dark = 1326;
        public static final int switch_thumb_disabled_material_light = 1327;
        public static final int switch_thumb_material_dark = 1328;
        public static final int switch_thumb_material_light = 1329;
        public static final int switch_thumb_normal_material_dark = 1330;
        public static final int switch_thumb_normal_material_light = 1331;
        public static final int test_mtrl_calendar_day = 1332;
        public static final int test_mtrl_calendar_day_selected = 1333;
        public static final int tooltip_background_dark = 1334;
        public static final int tooltip_background_light = 1335;
        public static final int translucent = 1336;
        public static final int transparent = 1337;
        public static final int upsdk_blue_text_007dff = 1338;
        public static final int upsdk_category_button_select_pressed = 1339;
        public static final int upsdk_white = 1340;
        public static final int white = 1341;
        public static final int zhihu_album_dropdown_count_text = 1342;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1343;
        public static final int zhihu_album_dropdown_title_text = 1344;
        public static final int zhihu_album_empty_view = 1345;
        public static final int zhihu_album_popup_bg = 1346;
        public static final int zhihu_bottom_toolbar_apply = 1347;
        public static final int zhihu_bottom_toolbar_apply_text = 1348;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1349;
        public static final int zhihu_bottom_toolbar_bg = 1350;
        public static final int zhihu_bottom_toolbar_preview = 1351;
        public static final int zhihu_bottom_toolbar_preview_text = 1352;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1353;
        public static final int zhihu_capture = 1354;
        /**
         * This entry has no partner in the earlier block of matching tails, which is why partners
         * below it are 160 apart instead of 159.
         */
        public static final int zhihu_check_original_radio_disable = 1355;
        public static final int zhihu_item_checkCircle_backgroundColor = 1356;
        public static final int zhihu_item_checkCircle_borderColor = 1357;
        public static final int zhihu_item_placeholder = 1358;
        public static final int zhihu_page_bg = 1359;
        public static final int zhihu_preview_bottom_toolbar_apply = 1360;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1361;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1362;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1363;
        public static final int zhihu_primary = 1364;
        public static final int zhihu_primary_dark = 1365;
    }

    /**
     * Holds the smallest numbers, 1-57. No constant anywhere in R2 equals 0, so an int left at its
     * default of 0 never matches one of these fields.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_left_in = 15;
        public static final int anim_left_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        public static final int anim_top_in = 19;
        public static final int anim_top_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int cycle_5 = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_exit = 39;
        public static final int doudong = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int loading_animation = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        /**
         * The pop_ names, 46-51, are placed by text order, so pop_elder_anim_down_2_up (46) comes
         * before pop_enter_anim (48) even though the names mix different forms.
         */
        public static final int pop_elder_anim_down_2_up = 46;
        public static final int pop_elder_anim_up_2_down = 47;
        public static final int pop_enter_anim = 48;
        public static final int pop_enter_anim_down_2_up = 49;
        public static final int pop_exit_anim = 50;
        public static final int pop_exit_anim_up_2_down = 51;
        public static final int slide_from_left = 52;
        public static final int slide_from_right = 53;
        public static final int slide_to_left = 54;
        public static final int slide_to_right = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
    }

    /**
     * The two array constants, 58 and 59, sit between anim (ending at 57) and attr (starting at
     * 60), so the first three bands form one unbroken run from 1 to 185.
     */
    public static final class array {
        public static final int WheelArrayDefault = 58;
        public static final int WheelArrayWeek = 59;
    }
}
