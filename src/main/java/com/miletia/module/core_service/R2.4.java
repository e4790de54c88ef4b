package com.miletia.module.core_service;

/**
 * Holds int constants grouped by resource kind in nested classes. The class is final and every
 * field is static final with a literal initializer, so each field is a compile-time constant. That
 * is why these fields can be used as annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so a changed value only takes effect
 * once those classes are recompiled too.
 */
public final class R2 {
  /**
   * Each name is the owner and attribute joined by underscores, as in WheelPicker_wheel_cyclic,
   * and the text before the first underscore groups the entries. An android_ segment, as in
   * View_android_focusable, refers to an attribute in the android namespace, following the usual R
   * naming.
   */
  public static final class styleable {
    /**
     * This block is declared first but continues the numbering of the Toolbar block below.
     * Toolbar_titleTextColor is 5070 and this entry is 5071, so declaration order says nothing
     * about value order. Look up the highest value in the whole class before picking a new one,
     * not just the value above the insertion point.
     */
    public static final int Tooltip_android_layout_margin = 5071;

    public static final int Tooltip_android_minHeight = 5072;

    public static final int Tooltip_android_minWidth = 5073;

    public static final int Tooltip_android_padding = 5074;

    public static final int Tooltip_android_text = 5075;

    public static final int Tooltip_android_textAppearance = 5076;

    public static final int Tooltip_backgroundTint = 5077;

    /**
     * View, ViewBackgroundHelper, ViewPager2, ViewPagerDateView and ViewStubCompat are separate
     * groups despite the shared View prefix. The group name ends at the first underscore, so
     * ViewPager2_android_orientation does not belong to View.
     */
    public static final int View_android_focusable = 5078;

    public static final int View_android_theme = 5079;

    public static final int View_paddingEnd = 5080;

    public static final int View_paddingStart = 5081;

    public static final int View_theme = 5082;

    public static final int ViewBackgroundHelper_android_background = 5083;

    public static final int ViewBackgroundHelper_backgroundTint = 5084;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5085;

    public static final int ViewPager2_android_orientation = 5086;

    public static final int ViewPagerDateView_autoScroll = 5087;

    public static final int ViewPagerDateView_showTopDivider = 5088;

    public static final int ViewPagerDateView_showWeekText = 5089;

    public static final int ViewStubCompat_android_id = 5090;

    public static final int ViewStubCompat_android_inflatedId = 5091;

    public static final int ViewStubCompat_android_layout = 5092;

    /**
     * The WheelPicker entries run from 5093 to 5111, one per line in declaration order.
     * WheelPicker_wheel_visible_item_count at 5111 is the highest styleable value shown, so a
     * value appended after it would start at 5112.
     */
    public static final int WheelPicker_wheel_atmospheric = 5093;

    public static final int WheelPicker_wheel_curtain = 5094;

    public static final int WheelPicker_wheel_curtain_color = 5095;

    public static final int WheelPicker_wheel_curved = 5096;

    public static final int WheelPicker_wheel_cyclic = 5097;

    public static final int WheelPicker_wheel_data = 5098;

    public static final int WheelPicker_wheel_indicator = 5099;

    public static final int WheelPicker_wheel_indicator_color = 5100;

    public static final int WheelPicker_wheel_indicator_size = 5101;

    public static final int WheelPicker_wheel_item_align = 5102;

    public static final int WheelPicker_wheel_item_space = 5103;

    public static final int WheelPicker_wheel_item_text_color = 5104;

    public static final int WheelPicker_wheel_item_text_size = 5105;

    public static final int WheelPicker_wheel_maximum_width_text = 5106;

    public static final int WheelPicker_wheel_maximum_width_text_position = 5107;

    public static final int WheelPicker_wheel_same_width = 5108;

    public static final int WheelPicker_wheel_selected_item_position = 5109;

    public static final int WheelPicker_wheel_selected_item_text_color = 5110;

    public static final int WheelPicker_wheel_visible_item_count = 5111;

    /**
     * The Theme entries start at 4999, the lowest styleable value here, and run to
     * Theme_windowNoTitle at 5023. Every value in this nested class must differ from the others.
     * If two names shared a number and both were used as case labels in one switch, the switch
     * would not compile because of the duplicate label.
     */
    public static final int Theme_selectableItemBackground = 4999;

    public static final int Theme_selectableItemBackgroundBorderless = 5000;

    public static final int Theme_spinnerDropDownItemStyle = 5001;

    public static final int Theme_spinnerStyle = 5002;

    public static final int Theme_switchStyle = 5003;

    public static final int Theme_textAppearanceLargePopupMenu = 5004;

    public static final int Theme_textAppearanceListItem = 5005;

    public static final int Theme_textAppearanceListItemSmall = 5006;

    public static final int Theme_textAppearanceSearchResultSubtitle = 5007;

    public static final int Theme_textAppearanceSearchResultTitle = 5008;

    public static final int Theme_textAppearanceSmallPopupMenu = 5009;

    public static final int Theme_textColorAlertDialogListItem = 5010;

    public static final int Theme_textColorSearchUrl = 5011;

    public static final int Theme_toolbarNavigationButtonStyle = 5012;

    public static final int Theme_toolbarStyle = 5013;

    public static final int Theme_windowActionBar = 5014;

    public static final int Theme_windowActionBarOverlay = 5015;

    public static final int Theme_windowActionModeOverlay = 5016;

    public static final int Theme_windowFixedHeightMajor = 5017;

    public static final int Theme_windowFixedHeightMinor = 5018;

    public static final int Theme_windowFixedWidthMajor = 5019;

    public static final int Theme_windowFixedWidthMinor = 5020;

    public static final int Theme_windowMinWidthMajor = 5021;

    public static final int Theme_windowMinWidthMinor = 5022;

    public static final int Theme_windowNoTitle = 5023;

    /**
     * Themes and Theme are distinct groups, because the prefix before the first underscore differs
     * by one letter. Keep the spelling exactly as it is, because a renamed field breaks every
     * reference to it at compile time.
     */
    public static final int Themes_arcProgressStyle = 5027;

    public static final int Themes_circleProgressStyle = 5028;

    public static final int Themes_donutProgressStyle = 5029;

    public static final int TimelineView_timeline_alignment = 5030;

    public static final int TimelineView_timeline_drawInternal = 5031;

    public static final int TimelineView_timeline_indicatorColor = 5032;

    public static final int TimelineView_timeline_indicatorSize = 5033;

    public static final int TimelineView_timeline_internalColor = 5034;

    public static final int TimelineView_timeline_internalDrawable = 5035;

    public static final int TimelineView_timeline_internalPadding = 5036;

    public static final int TimelineView_timeline_lineColor = 5037;

    public static final int TimelineView_timeline_lineStyle = 5038;

    public static final int TimelineView_timeline_lineWidth = 5039;

    public static final int TimelineView_timeline_type = 5040;

    /**
     * Toolbar_android_minHeight (5042) and Tooltip_android_minHeight (5072) share an attribute
     * suffix but are separate fields with separate values. Pick by the group prefix, not by the
     * attribute part.
     */
    public static final int Toolbar_android_gravity = 5041;

    public static final int Toolbar_android_minHeight = 5042;

    public static final int Toolbar_buttonGravity = 5043;

    public static final int Toolbar_collapseContentDescription = 5044;

    public static final int Toolbar_collapseIcon = 5045;

    public static final int Toolbar_contentInsetEnd = 5046;

    public static final int Toolbar_contentInsetEndWithActions = 5047;

    public static final int Toolbar_contentInsetLeft = 5048;

    public static final int Toolbar_contentInsetRight = 5049;

    public static final int Toolbar_contentInsetStart = 5050;

    public static final int Toolbar_contentInsetStartWithNavigation = 5051;

    public static final int Toolbar_logo = 5052;

    public static final int Toolbar_logoDescription = 5053;

    public static final int Toolbar_maxButtonHeight = 5054;

    public static final int Toolbar_menu = 5055;

    public static final int Toolbar_navigationContentDescription = 5056;

    public static final int Toolbar_navigationIcon = 5057;

    public static final int Toolbar_popupTheme = 5058;

    public static final int Toolbar_subtitle = 5059;

    public static final int Toolbar_subtitleTextAppearance = 5060;

    public static final int Toolbar_subtitleTextColor = 5061;

    public static final int Toolbar_title = 5062;

    public static final int Toolbar_titleMargin = 5063;

    public static final int Toolbar_titleMarginBottom = 5064;

    public static final int Toolbar_titleMarginEnd = 5065;

    public static final int Toolbar_titleMarginStart = 5066;

    public static final int Toolbar_titleMarginTop = 5067;

    public static final int Toolbar_titleMargins = 5068;

    public static final int Toolbar_titleTextAppearance = 5069;

    public static final int Toolbar_titleTextColor = 5070;
  }

  /**
   * Style names use underscores where the style resource name uses dots, for example
   * Base_Theme_AppCompat_Light for Base.Theme.AppCompat.Light, following the usual R naming. The
   * values run from 2894 to 3089 without a break in declaration order and do not overlap the
   * styleable range of 4999 to 5111. Java only requires distinct field names, but distinct values
   * matter wherever fields from both nested classes meet in one switch.
   */
  public static final class style {
    /**
     * This is the lowest style value, at 2894. Each later entry is one higher than the one before
     * it, so an entry's value tells its position in this list, for example 2894 + 10 = 2904 for
     * Base_AlertDialog_AppCompat_Light.
     */
    public static final int ActivityTranslucent = 2894;

    public static final int AlertDialog_AppCompat = 2895;

    public static final int AlertDialog_AppCompat_Light = 2896;

    public static final int AndroidThemeColorAccentYellow = 2897;

    public static final int Animation_AppCompat_Dialog = 2898;

    public static final int Animation_AppCompat_DropDownUp = 2899;

    public static final int Animation_AppCompat_Tooltip = 2900;

    public static final int Animation_Design_BottomSheetDialog = 2901;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2902;

    public static final int Base_AlertDialog_AppCompat = 2903;

    public static final int Base_AlertDialog_AppCompat_Light = 2904;

    public static final int Base_Animation_AppCompat_Dialog = 2905;

    public static final int Base_Animation_AppCompat_DropDownUp = 2906;

    public static final int Base_Animation_AppCompat_Tooltip = 2907;

    public static final int Base_CardView = 2908;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2909;

    public static final int Base_DialogWindowTitle_AppCompat = 2910;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2911;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2912;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2913;

    public static final int Base_TextAppearance_AppCompat = 2914;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2915;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2916;

    public static final int Base_TextAppearance_AppCompat_Button = 2917;

    public static final int Base_TextAppearance_AppCompat_Caption = 2918;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2919;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2920;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2921;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2922;

    public static final int Base_TextAppearance_AppCompat_Headline = 2923;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2924;

    public static final int Base_TextAppearance_AppCompat_Large = 2925;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2926;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2927;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2928;

    public static final int Base_TextAppearance_AppCompat_Medium = 2929;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2930;

    public static final int Base_TextAppearance_AppCompat_Menu = 2931;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2932;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2933;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2934;

    public static final int Base_TextAppearance_AppCompat_Small = 2935;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2936;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2937;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2938;

    public static final int Base_TextAppearance_AppCompat_Title = 2939;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2940;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2941;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2942;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2943;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2944;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2945;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2946;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2947;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2948;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2949;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2950;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2951;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2952;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2953;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2954;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2955;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2956;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2957;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2958;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2959;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2960;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2961;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2962;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2963;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2964;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2965;

    public static final int Base_ThemeOverlay_AppCompat = 2966;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2967;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2968;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2969;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2970;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2971;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2972;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2973;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2974;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2975;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2976;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2977;

    public static final int Base_Theme_AppCompat = 2978;

    public static final int Base_Theme_AppCompat_CompactMenu = 2979;

    public static final int Base_Theme_AppCompat_Dialog = 2980;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2981;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2982;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2983;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2984;

    public static final int Base_Theme_AppCompat_Light = 2985;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2986;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2987;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2988;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2989;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2990;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2991;

    public static final int Base_Theme_MaterialComponents = 2992;

    public static final int Base_Theme_MaterialComponents_Bridge = 2993;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2994;

    public static final int Base_Theme_MaterialComponents_Dialog = 2995;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2996;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2997;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2998;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2999;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3000;

    public static final int Base_Theme_MaterialComponents_Light = 3001;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3002;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3003;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3004;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3005;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3006;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3007;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3008;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3009;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3010;

    /**
     * Names carrying a version segment, such as Base_V11 or Base_V21, are separate fields from
     * their plain Base_ counterparts and have their own values. Base_Theme_AppCompat is 2978 while
     * Base_V21_Theme_AppCompat is 3029.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3011;

    public static final int Base_V11_Theme_AppCompat_Dialog = 3012;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3013;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3014;

    public static final int Base_V12_Widget_AppCompat_EditText = 3015;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3016;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3017;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3018;

    public static final int Base_V14_Theme_MaterialComponents = 3019;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3020;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3021;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3022;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3023;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3024;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3025;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3026;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3027;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3028;

    public static final int Base_V21_Theme_AppCompat = 3029;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3030;

    public static final int Base_V21_Theme_AppCompat_Light = 3031;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3032;

    public static final int Base_V21_Theme_MaterialComponents = 3033;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3034;

    public static final int Base_V21_Theme_MaterialComponents_Light = 3035;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3036;

    public static final int Base_V22_Theme_AppCompat = 3037;

    public static final int Base_V22_Theme_AppCompat_Light = 3038;

    public static final int Base_V23_Theme_AppCompat = 3039;

    public static final int Base_V23_Theme_AppCompat_Light = 3040;

    public static final int Base_V26_Theme_AppCompat = 3041;

    public static final int Base_V26_Theme_AppCompat_Light = 3042;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 3043;

    public static final int Base_V28_Theme_AppCompat = 3044;

    public static final int Base_V28_Theme_AppCompat_Light = 3045;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3046;

    public static final int Base_V7_Theme_AppCompat = 3047;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3048;

    public static final int Base_V7_Theme_AppCompat_Light = 3049;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3050;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3051;

    public static final int Base_V7_Widget_AppCompat_EditText = 3052;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3053;

    public static final int Base_Widget_AppCompat_ActionBar = 3054;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3055;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3056;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3057;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3058;

    public static final int Base_Widget_AppCompat_ActionButton = 3059;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3060;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3061;

    public static final int Base_Widget_AppCompat_ActionMode = 3062;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 3063;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3064;

    public static final int Base_Widget_AppCompat_Button = 3065;

    public static final int Base_Widget_AppCompat_ButtonBar = 3066;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3067;

    public static final int Base_Widget_AppCompat_Button_Borderless = 3068;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3069;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3070;

    public static final int Base_Widget_AppCompat_Button_Colored = 3071;

    public static final int Base_Widget_AppCompat_Button_Small = 3072;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3073;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3074;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3075;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3076;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3077;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3078;

    public static final int Base_Widget_AppCompat_EditText = 3079;

    public static final int Base_Widget_AppCompat_ImageButton = 3080;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 3081;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3082;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3083;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3084;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3085;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3086;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3087;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3088;

    /**
     * This is the highest style value, at 3089. The next number in this run would be 3090, which
     * stays below the lowest styleable value of 4999, so the two ranges keep their current
     * separation.
     */
    public static final int Base_Widget_AppCompat_ListMenuView = 3089;
  }
}
