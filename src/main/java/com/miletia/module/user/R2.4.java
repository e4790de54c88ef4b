package com.miletia.module.user;

/**
 * Holds nested classes of integer resource identifiers. The styleable and style holders
 * list theme attribute and style constants for the app's views and dialogs.
 */
public final class R2 {

  /**
   * Every field in this holder is a static final int set from a literal, so each one is a
   * compile-time constant. It can be used in annotation values and switch case labels, and javac
   * copies the number into every class that reads it. A changed value only reaches callers that
   * are recompiled; a class built earlier keeps the old number.
   */
  public static final class style {
    /**
     * Values start at 3017 and rise by exactly one per declaration, with no gaps or repeats, up to
     * 3184 on the last line. That gives 3184 - 3017 + 1 = 168 entries. Keep them distinct, because
     * two equal constants used as case labels in one switch stop compilation.
     */
    public static final int ActivityTranslucent = 3017;
    public static final int AlertDialog_AppCompat = 3018;
    public static final int AlertDialog_AppCompat_Light = 3019;
    public static final int AndroidThemeColorAccentYellow = 3020;
    public static final int Animation_AppCompat_Dialog = 3021;
    public static final int Animation_AppCompat_DropDownUp = 3022;
    public static final int Animation_AppCompat_Tooltip = 3023;
    public static final int Animation_Design_BottomSheetDialog = 3024;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3025;
    public static final int Base_AlertDialog_AppCompat = 3026;
    public static final int Base_AlertDialog_AppCompat_Light = 3027;
    public static final int Base_Animation_AppCompat_Dialog = 3028;
    public static final int Base_Animation_AppCompat_DropDownUp = 3029;
    public static final int Base_Animation_AppCompat_Tooltip = 3030;
    public static final int Base_CardView = 3031;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3032;
    public static final int Base_DialogWindowTitle_AppCompat = 3033;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3034;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3035;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3036;
    public static final int Base_TextAppearance_AppCompat = 3037;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3038;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3039;
    public static final int Base_TextAppearance_AppCompat_Button = 3040;
    public static final int Base_TextAppearance_AppCompat_Caption = 3041;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3042;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3043;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3044;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3045;
    public static final int Base_TextAppearance_AppCompat_Headline = 3046;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3047;
    public static final int Base_TextAppearance_AppCompat_Large = 3048;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3049;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3050;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3051;
    public static final int Base_TextAppearance_AppCompat_Medium = 3052;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3053;
    public static final int Base_TextAppearance_AppCompat_Menu = 3054;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3055;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3056;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3057;
    public static final int Base_TextAppearance_AppCompat_Small = 3058;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3059;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3060;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3061;
    public static final int Base_TextAppearance_AppCompat_Title = 3062;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3063;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3064;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3065;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3066;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3067;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3068;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3069;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3070;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3071;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3072;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3073;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3074;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3075;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3076;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3077;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3078;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3079;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3080;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3081;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3082;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3083;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3084;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3085;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3086;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3087;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3088;
    public static final int Base_ThemeOverlay_AppCompat = 3089;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3090;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3091;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3092;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3093;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3094;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3095;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3096;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3097;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3098;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3099;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3100;
    public static final int Base_Theme_AppCompat = 3101;
    public static final int Base_Theme_AppCompat_CompactMenu = 3102;
    public static final int Base_Theme_AppCompat_Dialog = 3103;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3104;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3105;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3106;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3107;
    public static final int Base_Theme_AppCompat_Light = 3108;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3109;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3110;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3111;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3112;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3113;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3114;
    public static final int Base_Theme_MaterialComponents = 3115;
    public static final int Base_Theme_MaterialComponents_Bridge = 3116;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3117;
    public static final int Base_Theme_MaterialComponents_Dialog = 3118;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3119;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3120;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3121;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3122;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3123;
    public static final int Base_Theme_MaterialComponents_Light = 3124;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3125;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3126;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3127;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3128;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3129;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3130;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3131;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3132;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3133;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3134;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3135;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3136;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3137;
    public static final int Base_V12_Widget_AppCompat_EditText = 3138;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3139;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3140;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3141;
    public static final int Base_V14_Theme_MaterialComponents = 3142;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3143;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3144;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3145;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3146;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3147;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3148;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3149;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3150;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3151;
    public static final int Base_V21_Theme_AppCompat = 3152;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3153;
    public static final int Base_V21_Theme_AppCompat_Light = 3154;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3155;
    public static final int Base_V21_Theme_MaterialComponents = 3156;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3157;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3158;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3159;
    public static final int Base_V22_Theme_AppCompat = 3160;
    public static final int Base_V22_Theme_AppCompat_Light = 3161;
    public static final int Base_V23_Theme_AppCompat = 3162;
    public static final int Base_V23_Theme_AppCompat_Light = 3163;
    public static final int Base_V26_Theme_AppCompat = 3164;
    public static final int Base_V26_Theme_AppCompat_Light = 3165;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3166;
    public static final int Base_V28_Theme_AppCompat = 3167;
    public static final int Base_V28_Theme_AppCompat_Light = 3168;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3169;
    public static final int Base_V7_Theme_AppCompat = 3170;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3171;
    public static final int Base_V7_Theme_AppCompat_Light = 3172;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3173;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3174;
    public static final int Base_V7_Widget_AppCompat_EditText = 3175;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3176;
    public static final int Base_Widget_AppCompat_ActionBar = 3177;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3178;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3179;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3180;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3181;
    public static final int Base_Widget_AppCompat_ActionButton = 3182;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3183;
    /**
     * The last style value, 3184, is below the first styleable value, 5092. Constants from both
     * holders can therefore share one switch without duplicate case labels.
     */
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3184;

  }

  /**
   * The same compile-time constant rule applies here as in the style holder. The numbers are
   * inlined wherever they are read, so changing one needs every reader rebuilt.
   */
  public static final class styleable {
    /**
     * Values start at 5092 and rise by one per declaration, but the run has a break after
     * Theme_windowNoTitle. Subtracting 5092 from a value does not give its position in this list
     * for anything past that break.
     */
    public static final int Theme_colorPrimaryDark = 5092;
    public static final int Theme_colorSwitchThumbNormal = 5093;
    public static final int Theme_controlBackground = 5094;
    public static final int Theme_dialogPreferredPadding = 5095;
    public static final int Theme_dialogTheme = 5096;
    public static final int Theme_dividerHorizontal = 5097;
    public static final int Theme_dividerVertical = 5098;
    public static final int Theme_dropDownListViewStyle = 5099;
    public static final int Theme_dropdownListPreferredItemHeight = 5100;
    public static final int Theme_editTextBackground = 5101;
    public static final int Theme_editTextColor = 5102;
    public static final int Theme_editTextStyle = 5103;
    public static final int Theme_homeAsUpIndicator = 5104;
    public static final int Theme_imageButtonStyle = 5105;
    public static final int Theme_listChoiceBackgroundIndicator = 5106;
    public static final int Theme_listDividerAlertDialog = 5107;
    public static final int Theme_listPopupWindowStyle = 5108;
    public static final int Theme_listPreferredItemHeight = 5109;
    public static final int Theme_listPreferredItemHeightLarge = 5110;
    public static final int Theme_listPreferredItemHeightSmall = 5111;
    public static final int Theme_listPreferredItemPaddingLeft = 5112;
    public static final int Theme_listPreferredItemPaddingRight = 5113;
    public static final int Theme_panelBackground = 5114;
    public static final int Theme_panelMenuListTheme = 5115;
    public static final int Theme_panelMenuListWidth = 5116;
    public static final int Theme_popupMenuStyle = 5117;
    public static final int Theme_popupWindowStyle = 5118;
    public static final int Theme_radioButtonStyle = 5119;
    public static final int Theme_ratingBarStyle = 5120;
    public static final int Theme_searchViewStyle = 5121;
    public static final int Theme_seekBarStyle = 5122;
    public static final int Theme_selectableItemBackground = 5123;
    public static final int Theme_selectableItemBackgroundBorderless = 5124;
    public static final int Theme_spinnerDropDownItemStyle = 5125;
    public static final int Theme_spinnerStyle = 5126;
    public static final int Theme_switchStyle = 5127;
    public static final int Theme_textAppearanceLargePopupMenu = 5128;
    public static final int Theme_textAppearanceListItem = 5129;
    public static final int Theme_textAppearanceListItemSmall = 5130;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5131;
    public static final int Theme_textAppearanceSearchResultTitle = 5132;
    public static final int Theme_textAppearanceSmallPopupMenu = 5133;
    public static final int Theme_textColorAlertDialogListItem = 5134;
    public static final int Theme_textColorSearchUrl = 5135;
    public static final int Theme_toolbarNavigationButtonStyle = 5136;
    public static final int Theme_toolbarStyle = 5137;
    public static final int Theme_windowActionBar = 5138;
    public static final int Theme_windowActionBarOverlay = 5139;
    public static final int Theme_windowActionModeOverlay = 5140;
    public static final int Theme_windowFixedHeightMajor = 5141;
    public static final int Theme_windowFixedHeightMinor = 5142;
    public static final int Theme_windowFixedWidthMajor = 5143;
    public static final int Theme_windowFixedWidthMinor = 5144;
    public static final int Theme_windowMinWidthMajor = 5145;
    public static final int Theme_windowMinWidthMinor = 5146;
    /**
     * Theme_windowNoTitle is 5147 and the next constant is 5151, so no field here holds 5148, 5149
     * or 5150. The first run, 5092 to 5147, has 56 entries; the second, 5151 to 5235, has 85, for
     * 141 in total.
     */
    public static final int Theme_windowNoTitle = 5147;
    /**
     * From here the values are consecutive again, with no further break, up to 5235 on the last
     * line.
     */
    public static final int Themes_arcProgressStyle = 5151;
    public static final int Themes_circleProgressStyle = 5152;
    public static final int Themes_donutProgressStyle = 5153;
    /**
     * The eleven TimelineView constants take 5154 through 5164 in one unbroken block. Toolbar
     * follows directly at 5165, so nothing separates the two groups numerically.
     */
    public static final int TimelineView_timeline_alignment = 5154;
    public static final int TimelineView_timeline_drawInternal = 5155;
    public static final int TimelineView_timeline_indicatorColor = 5156;
    public static final int TimelineView_timeline_indicatorSize = 5157;
    public static final int TimelineView_timeline_internalColor = 5158;
    public static final int TimelineView_timeline_internalDrawable = 5159;
    public static final int TimelineView_timeline_internalPadding = 5160;
    public static final int TimelineView_timeline_lineColor = 5161;
    public static final int TimelineView_timeline_lineStyle = 5162;
    public static final int TimelineView_timeline_lineWidth = 5163;
    public static final int TimelineView_timeline_type = 5164;
    /**
     * The thirty Toolbar constants run from 5165 to 5194. Names with android_ in them are numbered
     * in the same sequence as the rest, with no separate block.
     */
    public static final int Toolbar_android_gravity = 5165;
    public static final int Toolbar_android_minHeight = 5166;
    public static final int Toolbar_buttonGravity = 5167;
    public static final int Toolbar_collapseContentDescription = 5168;
    public static final int Toolbar_collapseIcon = 5169;
    public static final int Toolbar_contentInsetEnd = 5170;
    public static final int Toolbar_contentInsetEndWithActions = 5171;
    public static final int Toolbar_contentInsetLeft = 5172;
    public static final int Toolbar_contentInsetRight = 5173;
    public static final int Toolbar_contentInsetStart = 5174;
    public static final int Toolbar_contentInsetStartWithNavigation = 5175;
    public static final int Toolbar_logo = 5176;
    public static final int Toolbar_logoDescription = 5177;
    public static final int Toolbar_maxButtonHeight = 5178;
    public static final int Toolbar_menu = 5179;
    public static final int Toolbar_navigationContentDescription = 5180;
    public static final int Toolbar_navigationIcon = 5181;
    public static final int Toolbar_popupTheme = 5182;
    public static final int Toolbar_subtitle = 5183;
    public static final int Toolbar_subtitleTextAppearance = 5184;
    public static final int Toolbar_subtitleTextColor = 5185;
    public static final int Toolbar_title = 5186;
    public static final int Toolbar_titleMargin = 5187;
    public static final int Toolbar_titleMarginBottom = 5188;
    public static final int Toolbar_titleMarginEnd = 5189;
    public static final int Toolbar_titleMarginStart = 5190;
    public static final int Toolbar_titleMarginTop = 5191;
    public static final int Toolbar_titleMargins = 5192;
    public static final int Toolbar_titleTextAppearance = 5193;
    public static final int Toolbar_titleTextColor = 5194;
    /**
     * The seven Tooltip constants take 5195 through 5201. View starts at 5202 with no gap.
     */
    public static final int Tooltip_android_layout_margin = 5195;
    public static final int Tooltip_android_minHeight = 5196;
    public static final int Tooltip_android_minWidth = 5197;
    public static final int Tooltip_android_padding = 5198;
    public static final int Tooltip_android_text = 5199;
    public static final int Tooltip_android_textAppearance = 5200;
    public static final int Tooltip_backgroundTint = 5201;
    /**
     * View_ and ViewBackgroundHelper_ constants are adjacent, 5202 to 5206 and then 5207 to 5209.
     * Grouping by the "View" name prefix alone would also pull in ViewPager2, ViewPagerDateView
     * and ViewStubCompat, up to 5216.
     */
    public static final int View_android_focusable = 5202;
    public static final int View_android_theme = 5203;
    public static final int View_paddingEnd = 5204;
    public static final int View_paddingStart = 5205;
    public static final int View_theme = 5206;
    public static final int ViewBackgroundHelper_android_background = 5207;
    public static final int ViewBackgroundHelper_backgroundTint = 5208;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5209;
    public static final int ViewPager2_android_orientation = 5210;
    public static final int ViewPagerDateView_autoScroll = 5211;
    public static final int ViewPagerDateView_showTopDivider = 5212;
    public static final int ViewPagerDateView_showWeekText = 5213;
    public static final int ViewStubCompat_android_id = 5214;
    public static final int ViewStubCompat_android_inflatedId = 5215;
    public static final int ViewStubCompat_android_layout = 5216;
    /**
     * The nineteen WheelPicker constants take 5217 through 5235 with no break. As the file stands,
     * 5217 <= id <= 5235 matches exactly this group and nothing else in the holder.
     */
    public static final int WheelPicker_wheel_atmospheric = 5217;
    public static final int WheelPicker_wheel_curtain = 5218;
    public static final int WheelPicker_wheel_curtain_color = 5219;
    public static final int WheelPicker_wheel_curved = 5220;
    public static final int WheelPicker_wheel_cyclic = 5221;
    public static final int WheelPicker_wheel_data = 5222;
    public static final int WheelPicker_wheel_indicator = 5223;
    public static final int WheelPicker_wheel_indicator_color = 5224;
    public static final int WheelPicker_wheel_indicator_size = 5225;
    public static final int WheelPicker_wheel_item_align = 5226;
    public static final int WheelPicker_wheel_item_space = 5227;
    public static final int WheelPicker_wheel_item_text_color = 5228;
    public static final int WheelPicker_wheel_item_text_size = 5229;
    public static final int WheelPicker_wheel_maximum_width_text = 5230;
    public static final int WheelPicker_wheel_maximum_width_text_position = 5231;
    public static final int WheelPicker_wheel_same_width = 5232;
    public static final int WheelPicker_wheel_selected_item_position = 5233;
    public static final int WheelPicker_wheel_selected_item_text_color = 5234;
    /**
     * This is the highest value in the holder. A new entry appended after it would take 5236 only
     * if the one-step pattern is kept; nothing in the language enforces that pattern.
     */
    public static final int WheelPicker_wheel_visible_item_count = 5235;

  }
}
