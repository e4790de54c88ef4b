package com.miletia.module.note;

/**
 * Holder for plain int constants grouped by nested class. Every field is static final and set from
 * a literal, so each one is a compile-time constant. Java copies such a value into any class that
 * reads it when that class is compiled. If a number here changes, callers built earlier keep the
 * old value until they are recompiled.
 */
public final class R2 {
    /**
     * Every value in this class appears only once. Keep it that way: two constants used as case
     * labels in the same switch must differ, or that switch will not compile.
     */
    public final static class styleable{
        public static final int Theme_colorControlActivated = 4990;
        public static final int Theme_colorControlHighlight = 4991;
        public static final int Theme_colorControlNormal = 4992;
        public static final int Theme_colorPrimary = 4993;
        public static final int Theme_colorPrimaryDark = 4994;
        public static final int Theme_colorSwitchThumbNormal = 4995;
        public static final int Theme_controlBackground = 4996;
        public static final int Theme_dialogPreferredPadding = 4997;
        public static final int Theme_dialogTheme = 4998;
        public static final int Theme_dividerHorizontal = 4999;
        public static final int Theme_dividerVertical = 5000;
        public static final int Theme_dropDownListViewStyle = 5001;
        public static final int Theme_dropdownListPreferredItemHeight = 5002;
        public static final int Theme_editTextBackground = 5003;
        public static final int Theme_editTextColor = 5004;
        public static final int Theme_editTextStyle = 5005;
        public static final int Theme_homeAsUpIndicator = 5006;
        public static final int Theme_imageButtonStyle = 5007;
        public static final int Theme_listChoiceBackgroundIndicator = 5008;
        public static final int Theme_listDividerAlertDialog = 5009;
        public static final int Theme_listPopupWindowStyle = 5010;
        public static final int Theme_listPreferredItemHeight = 5011;
        public static final int Theme_listPreferredItemHeightLarge = 5012;
        public static final int Theme_listPreferredItemHeightSmall = 5013;
        public static final int Theme_listPreferredItemPaddingLeft = 5014;
        public static final int Theme_listPreferredItemPaddingRight = 5015;
        public static final int Theme_panelBackground = 5016;
        public static final int Theme_panelMenuListTheme = 5017;
        public static final int Theme_panelMenuListWidth = 5018;
        public static final int Theme_popupMenuStyle = 5019;
        public static final int Theme_popupWindowStyle = 5020;
        public static final int Theme_radioButtonStyle = 5021;
        public static final int Theme_ratingBarStyle = 5022;
        public static final int Theme_searchViewStyle = 5023;
        public static final int Theme_seekBarStyle = 5024;
        public static final int Theme_selectableItemBackground = 5025;
        public static final int Theme_selectableItemBackgroundBorderless = 5026;
        public static final int Theme_spinnerDropDownItemStyle = 5027;
        public static final int Theme_spinnerStyle = 5028;
        public static final int Theme_switchStyle = 5029;
        public static final int Theme_textAppearanceLargePopupMenu = 5030;
        public static final int Theme_textAppearanceListItem = 5031;
        public static final int Theme_textAppearanceListItemSmall = 5032;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5033;
        public static final int Theme_textAppearanceSearchResultTitle = 5034;
        public static final int Theme_textAppearanceSmallPopupMenu = 5035;
        public static final int Theme_textColorAlertDialogListItem = 5036;
        public static final int Theme_textColorSearchUrl = 5037;
        public static final int Theme_toolbarNavigationButtonStyle = 5038;
        public static final int Theme_toolbarStyle = 5039;
        public static final int Theme_windowActionBar = 5040;
        public static final int Theme_windowActionBarOverlay = 5041;
        public static final int Theme_windowActionModeOverlay = 5042;
        public static final int Theme_windowFixedHeightMajor = 5043;
        public static final int Theme_windowFixedHeightMinor = 5044;
        public static final int Theme_windowFixedWidthMajor = 5045;
        public static final int Theme_windowFixedWidthMinor = 5046;
        public static final int Theme_windowMinWidthMajor = 5047;
        public static final int Theme_windowMinWidthMinor = 5048;
        public static final int Theme_windowNoTitle = 5049;
        /**
         * The numbering skips here. Theme_windowNoTitle is 5049, but the next constant,
         * Themes_arcProgressStyle, is 5053, not 5050. Code that assumes the Themes_ entries
         * directly follow the Theme_ entries would be off by three.
         */
        public static final int Themes_arcProgressStyle = 5053;
        public static final int Themes_circleProgressStyle = 5054;
        public static final int Themes_donutProgressStyle = 5055;
        public static final int TimelineView_timeline_alignment = 5056;
        public static final int TimelineView_timeline_drawInternal = 5057;
        public static final int TimelineView_timeline_indicatorColor = 5058;
        public static final int TimelineView_timeline_indicatorSize = 5059;
        public static final int TimelineView_timeline_internalColor = 5060;
        public static final int TimelineView_timeline_internalDrawable = 5061;
        public static final int TimelineView_timeline_internalPadding = 5062;
        public static final int TimelineView_timeline_lineColor = 5063;
        public static final int TimelineView_timeline_lineStyle = 5064;
        public static final int TimelineView_timeline_lineWidth = 5065;
        public static final int TimelineView_timeline_type = 5066;
        public static final int Toolbar_android_gravity = 5067;
        public static final int Toolbar_android_minHeight = 5068;
        public static final int Toolbar_buttonGravity = 5069;
        public static final int Toolbar_collapseContentDescription = 5070;
        public static final int Toolbar_collapseIcon = 5071;
        public static final int Toolbar_contentInsetEnd = 5072;
        public static final int Toolbar_contentInsetEndWithActions = 5073;
        public static final int Toolbar_contentInsetLeft = 5074;
        public static final int Toolbar_contentInsetRight = 5075;
        public static final int Toolbar_contentInsetStart = 5076;
        public static final int Toolbar_contentInsetStartWithNavigation = 5077;
        public static final int Toolbar_logo = 5078;
        public static final int Toolbar_logoDescription = 5079;
        public static final int Toolbar_maxButtonHeight = 5080;
        public static final int Toolbar_menu = 5081;
        public static final int Toolbar_navigationContentDescription = 5082;
        public static final int Toolbar_navigationIcon = 5083;
        public static final int Toolbar_popupTheme = 5084;
        public static final int Toolbar_subtitle = 5085;
        public static final int Toolbar_subtitleTextAppearance = 5086;
        public static final int Toolbar_subtitleTextColor = 5087;
        public static final int Toolbar_title = 5088;
        public static final int Toolbar_titleMargin = 5089;
        public static final int Toolbar_titleMarginBottom = 5090;
        public static final int Toolbar_titleMarginEnd = 5091;
        public static final int Toolbar_titleMarginStart = 5092;
        public static final int Toolbar_titleMarginTop = 5093;
        public static final int Toolbar_titleMargins = 5094;
        public static final int Toolbar_titleTextAppearance = 5095;
        public static final int Toolbar_titleTextColor = 5096;
        public static final int Tooltip_android_layout_margin = 5097;
        public static final int Tooltip_android_minHeight = 5098;
        public static final int Tooltip_android_minWidth = 5099;
        public static final int Tooltip_android_padding = 5100;
        public static final int Tooltip_android_text = 5101;
        public static final int Tooltip_android_textAppearance = 5102;
        public static final int Tooltip_backgroundTint = 5103;
        /**
         * Source order does not match numeric order from here on. The ViewBackgroundHelper_,
         * ViewPager2_, ViewPagerDateView_ and ViewStubCompat_ entries come before View_ in the
         * text. This is because uppercase letters and digits sort before '_' in ASCII. Their
         * values (5109 to 5118) are still higher than the View_ values (5104 to 5108).
         */
        public static final int ViewBackgroundHelper_android_background = 5109;
        public static final int ViewBackgroundHelper_backgroundTint = 5110;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5111;
        public static final int ViewPager2_android_orientation = 5112;
        public static final int ViewPagerDateView_autoScroll = 5113;
        public static final int ViewPagerDateView_showTopDivider = 5114;
        public static final int ViewPagerDateView_showWeekText = 5115;
        public static final int ViewStubCompat_android_id = 5116;
        public static final int ViewStubCompat_android_inflatedId = 5117;
        public static final int ViewStubCompat_android_layout = 5118;
        /**
         * These five take 5104 to 5108, which sits numerically between Tooltip_backgroundTint
         * (5103) and ViewBackgroundHelper_android_background (5109). They appear after
         * ViewStubCompat_ only because of how the names sort. Anything that reads these constants
         * in source order will not see rising values at this point.
         */
        public static final int View_android_focusable = 5104;
        public static final int View_android_theme = 5105;
        public static final int View_paddingEnd = 5106;
        public static final int View_paddingStart = 5107;
        public static final int View_theme = 5108;
        /**
         * The WheelPicker_ entries continue straight on from ViewStubCompat_android_layout (5118),
         * starting at 5119, with no gap through to 5137.
         */
        public static final int WheelPicker_wheel_atmospheric = 5119;
        public static final int WheelPicker_wheel_curtain = 5120;
        public static final int WheelPicker_wheel_curtain_color = 5121;
        public static final int WheelPicker_wheel_curved = 5122;
        public static final int WheelPicker_wheel_cyclic = 5123;
        public static final int WheelPicker_wheel_data = 5124;
        public static final int WheelPicker_wheel_indicator = 5125;
        public static final int WheelPicker_wheel_indicator_color = 5126;
        public static final int WheelPicker_wheel_indicator_size = 5127;
        public static final int WheelPicker_wheel_item_align = 5128;
        public static final int WheelPicker_wheel_item_space = 5129;
        public static final int WheelPicker_wheel_item_text_color = 5130;
        public static final int WheelPicker_wheel_item_text_size = 5131;
        public static final int WheelPicker_wheel_maximum_width_text = 5132;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5133;
        public static final int WheelPicker_wheel_same_width = 5134;
        public static final int WheelPicker_wheel_selected_item_position = 5135;
        public static final int WheelPicker_wheel_selected_item_text_color = 5136;
        public static final int WheelPicker_wheel_visible_item_count = 5137;
    }

    /**
     * The values here run from 2920 to 3084 with no gaps, and they rise in the same order as the
     * names sort in ASCII. For example, Base_DialogWindowTitleBackground_AppCompat (2935) comes
     * before Base_DialogWindowTitle_AppCompat (2936) because 'B' sorts before '_'. For the same
     * reason, Base_ThemeOverlay_* (2992 to 3003) comes before Base_Theme_* (3004 onward).
     */
    public final static class style{
        public static final int ActivityTranslucent = 2920;
        public static final int AlertDialog_AppCompat = 2921;
        public static final int AlertDialog_AppCompat_Light = 2922;
        public static final int AndroidThemeColorAccentYellow = 2923;
        public static final int Animation_AppCompat_Dialog = 2924;
        public static final int Animation_AppCompat_DropDownUp = 2925;
        public static final int Animation_AppCompat_Tooltip = 2926;
        public static final int Animation_Design_BottomSheetDialog = 2927;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2928;
        public static final int Base_AlertDialog_AppCompat = 2929;
        public static final int Base_AlertDialog_AppCompat_Light = 2930;
        public static final int Base_Animation_AppCompat_Dialog = 2931;
        public static final int Base_Animation_AppCompat_DropDownUp = 2932;
        public static final int Base_Animation_AppCompat_Tooltip = 2933;
        public static final int Base_CardView = 2934;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2935;
        public static final int Base_DialogWindowTitle_AppCompat = 2936;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2937;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2938;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2939;
        public static final int Base_TextAppearance_AppCompat = 2940;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2941;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2942;
        public static final int Base_TextAppearance_AppCompat_Button = 2943;
        public static final int Base_TextAppearance_AppCompat_Caption = 2944;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2945;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2946;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2947;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2948;
        public static final int Base_TextAppearance_AppCompat_Headline = 2949;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2950;
        public static final int Base_TextAppearance_AppCompat_Large = 2951;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2952;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2953;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2954;
        public static final int Base_TextAppearance_AppCompat_Medium = 2955;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2956;
        public static final int Base_TextAppearance_AppCompat_Menu = 2957;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2958;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2959;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2960;
        public static final int Base_TextAppearance_AppCompat_Small = 2961;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2962;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2963;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2964;
        public static final int Base_TextAppearance_AppCompat_Title = 2965;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2966;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2971;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2974;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2975;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2976;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2977;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2978;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2979;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2980;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2981;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2982;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2983;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2984;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2985;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2986;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2987;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2988;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2989;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2990;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2991;
        public static final int Base_ThemeOverlay_AppCompat = 2992;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2993;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2994;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2995;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2996;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2997;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2998;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2999;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3000;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3001;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3002;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3003;
        public static final int Base_Theme_AppCompat = 3004;
        public static final int Base_Theme_AppCompat_CompactMenu = 3005;
        public static final int Base_Theme_AppCompat_Dialog = 3006;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3007;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3008;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3009;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3010;
        public static final int Base_Theme_AppCompat_Light = 3011;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3012;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3013;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3014;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3015;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3016;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3017;
        public static final int Base_Theme_MaterialComponents = 3018;
        public static final int Base_Theme_MaterialComponents_Bridge = 3019;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3020;
        public static final int Base_Theme_MaterialComponents_Dialog = 3021;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3022;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3023;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3024;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3025;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3026;
        public static final int Base_Theme_MaterialComponents_Light = 3027;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3028;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3029;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3030;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3031;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3032;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3033;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3034;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3035;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3036;
        /**
         * The Base_V* groups are ordered by comparing names character by character, not by number.
         * So V11, V12, V14, V21, V22, V23, V26 and V28 (3037 to 3071) come before V7 (3072 to
         * 3079). This is because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3037;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3038;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3039;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3040;
        public static final int Base_V12_Widget_AppCompat_EditText = 3041;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3042;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3043;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3044;
        public static final int Base_V14_Theme_MaterialComponents = 3045;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3046;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3047;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3048;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3049;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3050;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3051;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3052;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3053;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3054;
        public static final int Base_V21_Theme_AppCompat = 3055;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3056;
        public static final int Base_V21_Theme_AppCompat_Light = 3057;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3058;
        public static final int Base_V21_Theme_MaterialComponents = 3059;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3060;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3061;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3062;
        public static final int Base_V22_Theme_AppCompat = 3063;
        public static final int Base_V22_Theme_AppCompat_Light = 3064;
        public static final int Base_V23_Theme_AppCompat = 3065;
        public static final int Base_V23_Theme_AppCompat_Light = 3066;
        public static final int Base_V26_Theme_AppCompat = 3067;
        public static final int Base_V26_Theme_AppCompat_Light = 3068;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3069;
        public static final int Base_V28_Theme_AppCompat = 3070;
        public static final int Base_V28_Theme_AppCompat_Light = 3071;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3072;
        public static final int Base_V7_Theme_AppCompat = 3073;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3074;
        public static final int Base_V7_Theme_AppCompat_Light = 3075;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3076;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3077;
        public static final int Base_V7_Widget_AppCompat_EditText = 3078;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3079;
        public static final int Base_Widget_AppCompat_ActionBar = 3080;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3081;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3082;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3083;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3084;
    }
}
