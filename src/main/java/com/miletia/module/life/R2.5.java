package com.miletia.module.life;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. javac copies the value
 * into any class that reads it, so changing a number here has no effect on callers until they are
 * recompiled as well. The same property lets these names serve as switch case labels and
 * annotation arguments, which non-constant fields could not.
 */
public final class R2 {

    /**
     * Values rise by exactly one per line, from 3013 to 3179, which is 167 entries. This range
     * does not overlap styleable (5088 to 5233), so a constant from each class can share one
     * switch without a duplicate case label. Any two constants used as labels in the same switch
     * must differ, or compilation fails.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3013;
        public static final int AlertDialog_AppCompat = 3014;
        public static final int AlertDialog_AppCompat_Light = 3015;
        public static final int AndroidThemeColorAccentYellow = 3016;
        public static final int Animation_AppCompat_Dialog = 3017;
        public static final int Animation_AppCompat_DropDownUp = 3018;
        public static final int Animation_AppCompat_Tooltip = 3019;
        public static final int Animation_Design_BottomSheetDialog = 3020;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3021;
        /**
         * Names are ordered by character code, not by words. Base_AlertDialog_* therefore follows
         * Animation_* and ActivityTranslucent, because 'c' (0x63) and 'l' (0x6C) compare before
         * 'n' (0x6E) after the shared leading 'A'.
         */
        public static final int Base_AlertDialog_AppCompat = 3022;
        public static final int Base_AlertDialog_AppCompat_Light = 3023;
        public static final int Base_Animation_AppCompat_Dialog = 3024;
        public static final int Base_Animation_AppCompat_DropDownUp = 3025;
        public static final int Base_Animation_AppCompat_Tooltip = 3026;
        public static final int Base_CardView = 3027;
        /**
         * DialogWindowTitleBackground sorts ahead of DialogWindowTitle_AppCompat because 'B' (66)
         * is lower than '_' (95). The value order follows that text order, 3028 before 3029.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3028;
        public static final int Base_DialogWindowTitle_AppCompat = 3029;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3030;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3031;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3032;
        public static final int Base_TextAppearance_AppCompat = 3033;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3034;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3035;
        public static final int Base_TextAppearance_AppCompat_Button = 3036;
        public static final int Base_TextAppearance_AppCompat_Caption = 3037;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3038;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3039;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3040;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3041;
        public static final int Base_TextAppearance_AppCompat_Headline = 3042;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3043;
        public static final int Base_TextAppearance_AppCompat_Large = 3044;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3045;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3046;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3047;
        public static final int Base_TextAppearance_AppCompat_Medium = 3048;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3049;
        public static final int Base_TextAppearance_AppCompat_Menu = 3050;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3051;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3052;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3053;
        public static final int Base_TextAppearance_AppCompat_Small = 3054;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3055;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3056;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3057;
        public static final int Base_TextAppearance_AppCompat_Title = 3058;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3059;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3068;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3069;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3070;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3071;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3072;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3073;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3074;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3075;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3076;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3077;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3078;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3079;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3080;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3081;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3082;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3083;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3084;
        /**
         * Base_ThemeOverlay_* (3085 to 3096) comes before Base_Theme_* (3097 onward). After the
         * shared "Base_Theme", 'O' (79) is lower than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 3085;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3086;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3087;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3088;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3089;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3090;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3091;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3092;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3093;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3094;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3095;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3096;
        public static final int Base_Theme_AppCompat = 3097;
        public static final int Base_Theme_AppCompat_CompactMenu = 3098;
        public static final int Base_Theme_AppCompat_Dialog = 3099;
        /**
         * DialogWhenLarge gets a lower value than Dialog_Alert by the same rule: 'W' (87) is lower
         * than '_' (95).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3100;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3101;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3102;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3103;
        public static final int Base_Theme_AppCompat_Light = 3104;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3105;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3106;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3107;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3108;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3109;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3110;
        public static final int Base_Theme_MaterialComponents = 3111;
        public static final int Base_Theme_MaterialComponents_Bridge = 3112;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3113;
        public static final int Base_Theme_MaterialComponents_Dialog = 3114;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3115;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3116;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3117;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3118;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3119;
        public static final int Base_Theme_MaterialComponents_Light = 3120;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3121;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3122;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3123;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3124;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3125;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3126;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3127;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3128;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3129;
        /**
         * The version segments sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and
         * V28 all precede V7 (3165 to 3172) because '1' and '2' compare lower than '7'. Code that
         * walks these by value must not assume a numeric version order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3130;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3131;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3132;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3133;
        public static final int Base_V12_Widget_AppCompat_EditText = 3134;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3135;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3136;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3137;
        public static final int Base_V14_Theme_MaterialComponents = 3138;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3139;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3140;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3141;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3142;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3143;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3144;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3145;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3146;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3147;
        public static final int Base_V21_Theme_AppCompat = 3148;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3149;
        public static final int Base_V21_Theme_AppCompat_Light = 3150;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3151;
        public static final int Base_V21_Theme_MaterialComponents = 3152;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3153;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3154;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3155;
        public static final int Base_V22_Theme_AppCompat = 3156;
        public static final int Base_V22_Theme_AppCompat_Light = 3157;
        public static final int Base_V23_Theme_AppCompat = 3158;
        public static final int Base_V23_Theme_AppCompat_Light = 3159;
        public static final int Base_V26_Theme_AppCompat = 3160;
        public static final int Base_V26_Theme_AppCompat_Light = 3161;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3162;
        public static final int Base_V28_Theme_AppCompat = 3163;
        public static final int Base_V28_Theme_AppCompat_Light = 3164;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3165;
        public static final int Base_V7_Theme_AppCompat = 3166;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3167;
        public static final int Base_V7_Theme_AppCompat_Light = 3168;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3169;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3170;
        public static final int Base_V7_Widget_AppCompat_EditText = 3171;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3172;
        /**
         * Base_Widget_AppCompat_ActionButton_CloseMode at 3179 is the highest style value. Any new
         * style constant placed inside this class needs a value that collides with nothing above,
         * including the styleable range.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3173;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3174;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3175;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3176;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3177;
        public static final int Base_Widget_AppCompat_ActionButton = 3178;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3179;
    }

    /**
     * Values span 5088 to 5233, but listing order and value order differ here. The View_* entries
     * hold 5200 to 5204 and sit between Tooltip_backgroundTint (5199) and
     * ViewBackgroundHelper_android_background (5205) by value. In the text they appear after
     * ViewStubCompat_* (5212 to 5214), because '_' (95) sorts after 'B' (66) and 'S' (83). Read
     * each constant's own number rather than inferring it from a neighbour's position.
     */
    public static final class styleable {
        /**
         * The Theme_* entries run consecutively from 5088 to 5145. Theme_colorControlNormal
         * carries the lowest styleable value.
         */
        public static final int Theme_colorControlNormal = 5088;
        public static final int Theme_colorPrimary = 5089;
        public static final int Theme_colorPrimaryDark = 5090;
        public static final int Theme_colorSwitchThumbNormal = 5091;
        public static final int Theme_controlBackground = 5092;
        public static final int Theme_dialogPreferredPadding = 5093;
        public static final int Theme_dialogTheme = 5094;
        public static final int Theme_dividerHorizontal = 5095;
        public static final int Theme_dividerVertical = 5096;
        public static final int Theme_dropDownListViewStyle = 5097;
        public static final int Theme_dropdownListPreferredItemHeight = 5098;
        public static final int Theme_editTextBackground = 5099;
        public static final int Theme_editTextColor = 5100;
        public static final int Theme_editTextStyle = 5101;
        public static final int Theme_homeAsUpIndicator = 5102;
        public static final int Theme_imageButtonStyle = 5103;
        public static final int Theme_listChoiceBackgroundIndicator = 5104;
        public static final int Theme_listDividerAlertDialog = 5105;
        public static final int Theme_listPopupWindowStyle = 5106;
        public static final int Theme_listPreferredItemHeight = 5107;
        public static final int Theme_listPreferredItemHeightLarge = 5108;
        public static final int Theme_listPreferredItemHeightSmall = 5109;
        public static final int Theme_listPreferredItemPaddingLeft = 5110;
        public static final int Theme_listPreferredItemPaddingRight = 5111;
        public static final int Theme_panelBackground = 5112;
        public static final int Theme_panelMenuListTheme = 5113;
        public static final int Theme_panelMenuListWidth = 5114;
        public static final int Theme_popupMenuStyle = 5115;
        public static final int Theme_popupWindowStyle = 5116;
        public static final int Theme_radioButtonStyle = 5117;
        public static final int Theme_ratingBarStyle = 5118;
        public static final int Theme_searchViewStyle = 5119;
        public static final int Theme_seekBarStyle = 5120;
        public static final int Theme_selectableItemBackground = 5121;
        public static final int Theme_selectableItemBackgroundBorderless = 5122;
        public static final int Theme_spinnerDropDownItemStyle = 5123;
        public static final int Theme_spinnerStyle = 5124;
        public static final int Theme_switchStyle = 5125;
        public static final int Theme_textAppearanceLargePopupMenu = 5126;
        public static final int Theme_textAppearanceListItem = 5127;
        public static final int Theme_textAppearanceListItemSmall = 5128;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5129;
        public static final int Theme_textAppearanceSearchResultTitle = 5130;
        public static final int Theme_textAppearanceSmallPopupMenu = 5131;
        public static final int Theme_textColorAlertDialogListItem = 5132;
        public static final int Theme_textColorSearchUrl = 5133;
        public static final int Theme_toolbarNavigationButtonStyle = 5134;
        public static final int Theme_toolbarStyle = 5135;
        public static final int Theme_windowActionBar = 5136;
        public static final int Theme_windowActionBarOverlay = 5137;
        public static final int Theme_windowActionModeOverlay = 5138;
        public static final int Theme_windowFixedHeightMajor = 5139;
        public static final int Theme_windowFixedHeightMinor = 5140;
        public static final int Theme_windowFixedWidthMajor = 5141;
        public static final int Theme_windowFixedWidthMinor = 5142;
        public static final int Theme_windowMinWidthMajor = 5143;
        public static final int Theme_windowMinWidthMinor = 5144;
        public static final int Theme_windowNoTitle = 5145;
        /**
         * Numbering resumes at 5149 rather than 5146. None of 5146, 5147 or 5148 is used by any
         * constant in this class.
         */
        public static final int Themes_arcProgressStyle = 5149;
        public static final int Themes_circleProgressStyle = 5150;
        public static final int Themes_donutProgressStyle = 5151;
        /**
         * The TimelineView_* attributes are a consecutive block, 5152 to 5162, one value per
         * attribute name.
         */
        public static final int TimelineView_timeline_alignment = 5152;
        public static final int TimelineView_timeline_drawInternal = 5153;
        public static final int TimelineView_timeline_indicatorColor = 5154;
        public static final int TimelineView_timeline_indicatorSize = 5155;
        public static final int TimelineView_timeline_internalColor = 5156;
        public static final int TimelineView_timeline_internalDrawable = 5157;
        public static final int TimelineView_timeline_internalPadding = 5158;
        public static final int TimelineView_timeline_lineColor = 5159;
        public static final int TimelineView_timeline_lineStyle = 5160;
        public static final int TimelineView_timeline_lineWidth = 5161;
        public static final int TimelineView_timeline_type = 5162;
        /**
         * Entries with the android_ infix sort ahead of the others in their group because 'a'
         * precedes the lowercase letters that follow. Toolbar_android_gravity (5163) and
         * Toolbar_android_minHeight (5164) come before Toolbar_buttonGravity (5165).
         */
        public static final int Toolbar_android_gravity = 5163;
        public static final int Toolbar_android_minHeight = 5164;
        public static final int Toolbar_buttonGravity = 5165;
        public static final int Toolbar_collapseContentDescription = 5166;
        public static final int Toolbar_collapseIcon = 5167;
        public static final int Toolbar_contentInsetEnd = 5168;
        public static final int Toolbar_contentInsetEndWithActions = 5169;
        public static final int Toolbar_contentInsetLeft = 5170;
        public static final int Toolbar_contentInsetRight = 5171;
        public static final int Toolbar_contentInsetStart = 5172;
        public static final int Toolbar_contentInsetStartWithNavigation = 5173;
        public static final int Toolbar_logo = 5174;
        public static final int Toolbar_logoDescription = 5175;
        public static final int Toolbar_maxButtonHeight = 5176;
        public static final int Toolbar_menu = 5177;
        public static final int Toolbar_navigationContentDescription = 5178;
        public static final int Toolbar_navigationIcon = 5179;
        public static final int Toolbar_popupTheme = 5180;
        public static final int Toolbar_subtitle = 5181;
        public static final int Toolbar_subtitleTextAppearance = 5182;
        public static final int Toolbar_subtitleTextColor = 5183;
        public static final int Toolbar_title = 5184;
        public static final int Toolbar_titleMargin = 5185;
        public static final int Toolbar_titleMarginBottom = 5186;
        public static final int Toolbar_titleMarginEnd = 5187;
        public static final int Toolbar_titleMarginStart = 5188;
        public static final int Toolbar_titleMarginTop = 5189;
        public static final int Toolbar_titleMargins = 5190;
        public static final int Toolbar_titleTextAppearance = 5191;
        public static final int Toolbar_titleTextColor = 5192;
        /**
         * Tooltip_* occupies 5193 to 5199. Its six android_ entries come first, and
         * Tooltip_backgroundTint takes the last value, 5199.
         */
        public static final int Tooltip_android_layout_margin = 5193;
        public static final int Tooltip_android_minHeight = 5194;
        public static final int Tooltip_android_minWidth = 5195;
        public static final int Tooltip_android_padding = 5196;
        public static final int Tooltip_android_text = 5197;
        public static final int Tooltip_android_textAppearance = 5198;
        public static final int Tooltip_backgroundTint = 5199;
        /**
         * ViewBackgroundHelper_* continues at 5205 directly after the View_* block's 5204, even
         * though View_* appears further down.
         */
        public static final int ViewBackgroundHelper_android_background = 5205;
        public static final int ViewBackgroundHelper_backgroundTint = 5206;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5207;
        /**
         * ViewPager2 sorts before ViewPagerDateView because '2' (50) is lower than 'D' (68).
         */
        public static final int ViewPager2_android_orientation = 5208;
        public static final int ViewPagerDateView_autoScroll = 5209;
        public static final int ViewPagerDateView_showTopDivider = 5210;
        public static final int ViewPagerDateView_showWeekText = 5211;
        public static final int ViewStubCompat_android_id = 5212;
        public static final int ViewStubCompat_android_inflatedId = 5213;
        public static final int ViewStubCompat_android_layout = 5214;
        /**
         * These five View_* values, 5200 to 5204, are lower than every ViewBackgroundHelper,
         * ViewPager and ViewStubCompat value listed above them.
         */
        public static final int View_android_focusable = 5200;
        public static final int View_android_theme = 5201;
        public static final int View_paddingEnd = 5202;
        public static final int View_paddingStart = 5203;
        public static final int View_theme = 5204;
        /**
         * The WheelPicker_* attributes close the class at 5215 to 5233, nineteen consecutive
         * values. WheelPicker_wheel_visible_item_count holds the highest number in R2, 5233.
         */
        public static final int WheelPicker_wheel_atmospheric = 5215;
        public static final int WheelPicker_wheel_curtain = 5216;
        /**
         * wheel_curtain_color follows wheel_curtain because a shorter name that is a prefix of a
         * longer one sorts first. wheel_indicator, wheel_indicator_color and wheel_indicator_size
         * follow the same rule.
         */
        public static final int WheelPicker_wheel_curtain_color = 5217;
        public static final int WheelPicker_wheel_curved = 5218;
        public static final int WheelPicker_wheel_cyclic = 5219;
        public static final int WheelPicker_wheel_data = 5220;
        public static final int WheelPicker_wheel_indicator = 5221;
        public static final int WheelPicker_wheel_indicator_color = 5222;
        public static final int WheelPicker_wheel_indicator_size = 5223;
        public static final int WheelPicker_wheel_item_align = 5224;
        public static final int WheelPicker_wheel_item_space = 5225;
        public static final int WheelPicker_wheel_item_text_color = 5226;
        public static final int WheelPicker_wheel_item_text_size = 5227;
        public static final int WheelPicker_wheel_maximum_width_text = 5228;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5229;
        public static final int WheelPicker_wheel_same_width = 5230;
        public static final int WheelPicker_wheel_selected_item_position = 5231;
        public static final int WheelPicker_wheel_selected_item_text_color = 5232;
        public static final int WheelPicker_wheel_visible_item_count = 5233;
    }
}
