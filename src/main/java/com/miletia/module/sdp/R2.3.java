package com.miletia.module.sdp;

/**
 * Every field below is a static final int set to a literal, so Java inlines the number into each
 * class that reads it when that class is compiled. Changing a value here therefore does not reach
 * callers that were compiled earlier, and they keep the old number until they are rebuilt. Because
 * the fields are constant expressions, they can also be used where the language demands a
 * compile-time constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The style values run without a break from 3051 to 3215, rising by one per line, which gives
   * 165 entries (3215 - 3051 + 1). Nothing in this class maps a number back to its name, so a
   * lookup by value has to go through the fields themselves.
   */
  public static final class style {
    /**
     * The first style value, 3051, sits well above the last styleable value (5268 is the highest),
     * so the two lists cannot collide. Within this class, a number therefore picks out exactly one
     * field.
     */
    public static final int ActivityTranslucent = 3051;
    public static final int AlertDialog_AppCompat = 3052;
    public static final int AlertDialog_AppCompat_Light = 3053;
    public static final int AndroidThemeColorAccentYellow = 3054;
    public static final int Animation_AppCompat_Dialog = 3055;
    public static final int Animation_AppCompat_DropDownUp = 3056;
    public static final int Animation_AppCompat_Tooltip = 3057;
    public static final int Animation_Design_BottomSheetDialog = 3058;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3059;
    public static final int Base_AlertDialog_AppCompat = 3060;
    public static final int Base_AlertDialog_AppCompat_Light = 3061;
    public static final int Base_Animation_AppCompat_Dialog = 3062;
    public static final int Base_Animation_AppCompat_DropDownUp = 3063;
    public static final int Base_Animation_AppCompat_Tooltip = 3064;
    public static final int Base_CardView = 3065;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3066;
    public static final int Base_DialogWindowTitle_AppCompat = 3067;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3068;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3069;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3070;
    public static final int Base_TextAppearance_AppCompat = 3071;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3072;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3073;
    public static final int Base_TextAppearance_AppCompat_Button = 3074;
    public static final int Base_TextAppearance_AppCompat_Caption = 3075;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3076;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3077;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3078;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3079;
    public static final int Base_TextAppearance_AppCompat_Headline = 3080;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3081;
    public static final int Base_TextAppearance_AppCompat_Large = 3082;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3083;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3084;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3085;
    public static final int Base_TextAppearance_AppCompat_Medium = 3086;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3087;
    public static final int Base_TextAppearance_AppCompat_Menu = 3088;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3089;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3090;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3091;
    public static final int Base_TextAppearance_AppCompat_Small = 3092;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3093;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3094;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3095;
    public static final int Base_TextAppearance_AppCompat_Title = 3096;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3097;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3098;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3099;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3100;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3101;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3102;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3103;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3104;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3105;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3106;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3107;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3108;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3109;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3110;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3111;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3112;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3113;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3114;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3115;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3116;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3117;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3118;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3119;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3120;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3121;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3122;
    public static final int Base_ThemeOverlay_AppCompat = 3123;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3124;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3125;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3126;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3127;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3128;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3129;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3130;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3131;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3132;
    /**
     * This declaration is only wrapped across two lines. Its value, 3133, still follows 3132 and
     * comes before 3134 like every other entry.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        3133;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3134;
    public static final int Base_Theme_AppCompat = 3135;
    public static final int Base_Theme_AppCompat_CompactMenu = 3136;
    public static final int Base_Theme_AppCompat_Dialog = 3137;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3138;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3139;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3140;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3141;
    public static final int Base_Theme_AppCompat_Light = 3142;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3143;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3144;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3145;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3146;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3147;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3148;
    public static final int Base_Theme_MaterialComponents = 3149;
    public static final int Base_Theme_MaterialComponents_Bridge = 3150;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3151;
    public static final int Base_Theme_MaterialComponents_Dialog = 3152;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3153;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3154;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3155;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3156;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3157;
    public static final int Base_Theme_MaterialComponents_Light = 3158;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3159;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3160;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3161;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3162;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3163;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3164;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3165;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3166;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3167;
    /**
     * The V-numbered Base entries are separate constants with values of their own, for example
     * 3168 here and 3185 for the V21 dialog overlay. A caller has to name the exact variant it
     * wants, because nothing in this class selects one for it.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3168;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3169;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3170;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3171;
    public static final int Base_V12_Widget_AppCompat_EditText = 3172;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3173;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3174;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3175;
    public static final int Base_V14_Theme_MaterialComponents = 3176;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3177;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3178;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3179;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3180;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3181;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3182;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3183;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3184;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3185;
    public static final int Base_V21_Theme_AppCompat = 3186;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3187;
    public static final int Base_V21_Theme_AppCompat_Light = 3188;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3189;
    public static final int Base_V21_Theme_MaterialComponents = 3190;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3191;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3192;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3193;
    public static final int Base_V22_Theme_AppCompat = 3194;
    public static final int Base_V22_Theme_AppCompat_Light = 3195;
    public static final int Base_V23_Theme_AppCompat = 3196;
    public static final int Base_V23_Theme_AppCompat_Light = 3197;
    public static final int Base_V26_Theme_AppCompat = 3198;
    public static final int Base_V26_Theme_AppCompat_Light = 3199;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3200;
    public static final int Base_V28_Theme_AppCompat = 3201;
    public static final int Base_V28_Theme_AppCompat_Light = 3202;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3203;
    public static final int Base_V7_Theme_AppCompat = 3204;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3205;
    public static final int Base_V7_Theme_AppCompat_Light = 3206;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3207;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3208;
    public static final int Base_V7_Widget_AppCompat_EditText = 3209;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3210;
    public static final int Base_Widget_AppCompat_ActionBar = 3211;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3212;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3213;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3214;
    /**
     * This is the last style value. A new entry placed in the middle of the list, with the
     * numbering kept contiguous, would shift every value after it by one. Previously compiled code
     * would then still hold the old numbers.
     */
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3215;
  }
  /**
   * The styleable values are plain ints, not arrays, and they continue the same one-step pattern
   * from 5121. The Theme_ entries end at 5180, and the next value used is 5184. This gives 60
   * entries before the jump (5180 - 5121 + 1) and 85 after it (5268 - 5184 + 1), 145 in all.
   */
  public static final class styleable {
    /**
     * Names here pair a group prefix with an attribute, such as Theme_ with colorControlActivated.
     * The value, however, is a single class-wide number, not a position counted from the start of
     * its group: Theme_colorControlActivated is 5121, not 0.
     */
    public static final int Theme_colorControlActivated = 5121;
    public static final int Theme_colorControlHighlight = 5122;
    public static final int Theme_colorControlNormal = 5123;
    public static final int Theme_colorPrimary = 5124;
    public static final int Theme_colorPrimaryDark = 5125;
    public static final int Theme_colorSwitchThumbNormal = 5126;
    public static final int Theme_controlBackground = 5127;
    public static final int Theme_dialogPreferredPadding = 5128;
    public static final int Theme_dialogTheme = 5129;
    public static final int Theme_dividerHorizontal = 5130;
    public static final int Theme_dividerVertical = 5131;
    public static final int Theme_dropDownListViewStyle = 5132;
    public static final int Theme_dropdownListPreferredItemHeight = 5133;
    public static final int Theme_editTextBackground = 5134;
    public static final int Theme_editTextColor = 5135;
    public static final int Theme_editTextStyle = 5136;
    public static final int Theme_homeAsUpIndicator = 5137;
    public static final int Theme_imageButtonStyle = 5138;
    public static final int Theme_listChoiceBackgroundIndicator = 5139;
    public static final int Theme_listDividerAlertDialog = 5140;
    public static final int Theme_listPopupWindowStyle = 5141;
    public static final int Theme_listPreferredItemHeight = 5142;
    public static final int Theme_listPreferredItemHeightLarge = 5143;
    public static final int Theme_listPreferredItemHeightSmall = 5144;
    public static final int Theme_listPreferredItemPaddingLeft = 5145;
    public static final int Theme_listPreferredItemPaddingRight = 5146;
    public static final int Theme_panelBackground = 5147;
    public static final int Theme_panelMenuListTheme = 5148;
    public static final int Theme_panelMenuListWidth = 5149;
    public static final int Theme_popupMenuStyle = 5150;
    public static final int Theme_popupWindowStyle = 5151;
    public static final int Theme_radioButtonStyle = 5152;
    public static final int Theme_ratingBarStyle = 5153;
    public static final int Theme_searchViewStyle = 5154;
    public static final int Theme_seekBarStyle = 5155;
    public static final int Theme_selectableItemBackground = 5156;
    public static final int Theme_selectableItemBackgroundBorderless = 5157;
    public static final int Theme_spinnerDropDownItemStyle = 5158;
    public static final int Theme_spinnerStyle = 5159;
    public static final int Theme_switchStyle = 5160;
    public static final int Theme_textAppearanceLargePopupMenu = 5161;
    public static final int Theme_textAppearanceListItem = 5162;
    public static final int Theme_textAppearanceListItemSmall = 5163;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5164;
    public static final int Theme_textAppearanceSearchResultTitle = 5165;
    public static final int Theme_textAppearanceSmallPopupMenu = 5166;
    public static final int Theme_textColorAlertDialogListItem = 5167;
    public static final int Theme_textColorSearchUrl = 5168;
    public static final int Theme_toolbarNavigationButtonStyle = 5169;
    public static final int Theme_toolbarStyle = 5170;
    public static final int Theme_windowActionBar = 5171;
    public static final int Theme_windowActionBarOverlay = 5172;
    public static final int Theme_windowActionModeOverlay = 5173;
    public static final int Theme_windowFixedHeightMajor = 5174;
    public static final int Theme_windowFixedHeightMinor = 5175;
    public static final int Theme_windowFixedWidthMajor = 5176;
    public static final int Theme_windowFixedWidthMinor = 5177;
    public static final int Theme_windowMinWidthMajor = 5178;
    public static final int Theme_windowMinWidthMinor = 5179;
    public static final int Theme_windowNoTitle = 5180;
    /**
     * The values 5181 to 5183 belong to no field in this class. Code that walks these constants by
     * adding one to the previous value must not assume that every number in 5121 to 5268 is in
     * use.
     */
    public static final int Themes_arcProgressStyle = 5184;
    public static final int Themes_circleProgressStyle = 5185;
    public static final int Themes_donutProgressStyle = 5186;
    /**
     * Every TimelineView_ attribute, 5187 to 5197, shares the timeline_ prefix in its name.
     * Attributes in other groups, such as the WheelPicker_ entries, carry their own prefixes, so a
     * name search by prefix stays inside one group.
     */
    public static final int TimelineView_timeline_alignment = 5187;
    public static final int TimelineView_timeline_drawInternal = 5188;
    public static final int TimelineView_timeline_indicatorColor = 5189;
    public static final int TimelineView_timeline_indicatorSize = 5190;
    public static final int TimelineView_timeline_internalColor = 5191;
    public static final int TimelineView_timeline_internalDrawable = 5192;
    public static final int TimelineView_timeline_internalPadding = 5193;
    public static final int TimelineView_timeline_lineColor = 5194;
    public static final int TimelineView_timeline_lineStyle = 5195;
    public static final int TimelineView_timeline_lineWidth = 5196;
    public static final int TimelineView_timeline_type = 5197;
    /**
     * Entries with an android_ segment, such as Toolbar_android_gravity, are still ordinary ints
     * in this same sequence. They are numbered alongside the unprefixed attributes of their group,
     * not set apart in a range of their own.
     */
    public static final int Toolbar_android_gravity = 5198;
    public static final int Toolbar_android_minHeight = 5199;
    public static final int Toolbar_buttonGravity = 5200;
    public static final int Toolbar_collapseContentDescription = 5201;
    public static final int Toolbar_collapseIcon = 5202;
    public static final int Toolbar_contentInsetEnd = 5203;
    public static final int Toolbar_contentInsetEndWithActions = 5204;
    public static final int Toolbar_contentInsetLeft = 5205;
    public static final int Toolbar_contentInsetRight = 5206;
    public static final int Toolbar_contentInsetStart = 5207;
    public static final int Toolbar_contentInsetStartWithNavigation = 5208;
    public static final int Toolbar_logo = 5209;
    public static final int Toolbar_logoDescription = 5210;
    public static final int Toolbar_maxButtonHeight = 5211;
    public static final int Toolbar_menu = 5212;
    public static final int Toolbar_navigationContentDescription = 5213;
    public static final int Toolbar_navigationIcon = 5214;
    public static final int Toolbar_popupTheme = 5215;
    public static final int Toolbar_subtitle = 5216;
    public static final int Toolbar_subtitleTextAppearance = 5217;
    public static final int Toolbar_subtitleTextColor = 5218;
    public static final int Toolbar_title = 5219;
    public static final int Toolbar_titleMargin = 5220;
    public static final int Toolbar_titleMarginBottom = 5221;
    public static final int Toolbar_titleMarginEnd = 5222;
    public static final int Toolbar_titleMarginStart = 5223;
    public static final int Toolbar_titleMarginTop = 5224;
    public static final int Toolbar_titleMargins = 5225;
    public static final int Toolbar_titleTextAppearance = 5226;
    public static final int Toolbar_titleTextColor = 5227;
    public static final int Tooltip_android_layout_margin = 5228;
    public static final int Tooltip_android_minHeight = 5229;
    public static final int Tooltip_android_minWidth = 5230;
    public static final int Tooltip_android_padding = 5231;
    public static final int Tooltip_android_text = 5232;
    public static final int Tooltip_android_textAppearance = 5233;
    public static final int Tooltip_backgroundTint = 5234;
    /**
     * View_ entries take 5235 to 5239, and ViewBackgroundHelper_ entries follow at 5240. Groups
     * whose names share a leading word therefore sit next to each other but keep separate ranges.
     */
    public static final int View_android_focusable = 5235;
    public static final int View_android_theme = 5236;
    public static final int View_paddingEnd = 5237;
    public static final int View_paddingStart = 5238;
    public static final int View_theme = 5239;
    public static final int ViewBackgroundHelper_android_background = 5240;
    public static final int ViewBackgroundHelper_backgroundTint = 5241;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5242;
    public static final int ViewPager2_android_orientation = 5243;
    public static final int ViewPagerDateView_autoScroll = 5244;
    public static final int ViewPagerDateView_showTopDivider = 5245;
    public static final int ViewPagerDateView_showWeekText = 5246;
    public static final int ViewStubCompat_android_id = 5247;
    public static final int ViewStubCompat_android_inflatedId = 5248;
    public static final int ViewStubCompat_android_layout = 5249;
    public static final int WheelPicker_wheel_atmospheric = 5250;
    public static final int WheelPicker_wheel_curtain = 5251;
    public static final int WheelPicker_wheel_curtain_color = 5252;
    public static final int WheelPicker_wheel_curved = 5253;
    public static final int WheelPicker_wheel_cyclic = 5254;
    public static final int WheelPicker_wheel_data = 5255;
    public static final int WheelPicker_wheel_indicator = 5256;
    public static final int WheelPicker_wheel_indicator_color = 5257;
    public static final int WheelPicker_wheel_indicator_size = 5258;
    public static final int WheelPicker_wheel_item_align = 5259;
    public static final int WheelPicker_wheel_item_space = 5260;
    public static final int WheelPicker_wheel_item_text_color = 5261;
    public static final int WheelPicker_wheel_item_text_size = 5262;
    public static final int WheelPicker_wheel_maximum_width_text = 5263;
    public static final int WheelPicker_wheel_maximum_width_text_position = 5264;
    public static final int WheelPicker_wheel_same_width = 5265;
    public static final int WheelPicker_wheel_selected_item_position = 5266;
    public static final int WheelPicker_wheel_selected_item_text_color = 5267;
    /**
     * This is the highest value in the class, 5268, closing the WheelPicker_ group that began at
     * 5250 (19 entries).
     */
    public static final int WheelPicker_wheel_visible_item_count = 5268;
  }
}
