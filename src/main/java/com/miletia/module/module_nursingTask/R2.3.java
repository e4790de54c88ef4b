package com.miletia.module.module_nursingTask;

/**
 * Resource ID constants.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies such values into every class that reads them. A changed
     * number here reaches those callers only once they are recompiled too. The same property lets
     * these names serve as switch case labels and annotation arguments, which a non-final or
     * computed field could not.
     */
    public static final class style {
        /**
         * The values rise by one per line with no gaps, from 2937 here to 3101 on the last entry,
         * which gives 3101 - 2937 + 1 = 165 entries. A new entry needs a value no other name
         * holds. If two names share a value, a switch listing both as case labels stops compiling.
         */
        public static final int ActivityTranslucent = 2937;
        public static final int AlertDialog_AppCompat = 2938;
        public static final int AlertDialog_AppCompat_Light = 2939;
        public static final int AndroidThemeColorAccentYellow = 2940;
        public static final int Animation_AppCompat_Dialog = 2941;
        public static final int Animation_AppCompat_DropDownUp = 2942;
        public static final int Animation_AppCompat_Tooltip = 2943;
        public static final int Animation_Design_BottomSheetDialog = 2944;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2945;
        public static final int Base_AlertDialog_AppCompat = 2946;
        public static final int Base_AlertDialog_AppCompat_Light = 2947;
        public static final int Base_Animation_AppCompat_Dialog = 2948;
        public static final int Base_Animation_AppCompat_DropDownUp = 2949;
        public static final int Base_Animation_AppCompat_Tooltip = 2950;
        public static final int Base_CardView = 2951;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2952;
        public static final int Base_DialogWindowTitle_AppCompat = 2953;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2954;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2955;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2956;
        public static final int Base_TextAppearance_AppCompat = 2957;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2958;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2959;
        public static final int Base_TextAppearance_AppCompat_Button = 2960;
        public static final int Base_TextAppearance_AppCompat_Caption = 2961;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2962;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2963;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2964;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2965;
        public static final int Base_TextAppearance_AppCompat_Headline = 2966;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2967;
        public static final int Base_TextAppearance_AppCompat_Large = 2968;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2969;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2970;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2971;
        public static final int Base_TextAppearance_AppCompat_Medium = 2972;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2973;
        public static final int Base_TextAppearance_AppCompat_Menu = 2974;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2975;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2976;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2977;
        public static final int Base_TextAppearance_AppCompat_Small = 2978;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2979;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2980;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2981;
        public static final int Base_TextAppearance_AppCompat_Title = 2982;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2983;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2993;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2994;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2995;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2996;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2997;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2998;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2999;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3000;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3001;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3002;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3003;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3004;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3005;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3006;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3007;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3008;
        public static final int Base_ThemeOverlay_AppCompat = 3009;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3010;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3011;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3012;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3013;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3014;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3015;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3016;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3017;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3018;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3019;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3020;
        public static final int Base_Theme_AppCompat = 3021;
        public static final int Base_Theme_AppCompat_CompactMenu = 3022;
        public static final int Base_Theme_AppCompat_Dialog = 3023;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3024;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3025;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3026;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3027;
        public static final int Base_Theme_AppCompat_Light = 3028;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3029;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3030;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3031;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3032;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3033;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3034;
        public static final int Base_Theme_MaterialComponents = 3035;
        public static final int Base_Theme_MaterialComponents_Bridge = 3036;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3037;
        public static final int Base_Theme_MaterialComponents_Dialog = 3038;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3039;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3040;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3041;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3042;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3043;
        public static final int Base_Theme_MaterialComponents_Light = 3044;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3045;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3046;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3047;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3048;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3049;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3050;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3051;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3052;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3053;
        /**
         * Names that differ only in the V part, such as Base_V21_Theme_AppCompat (3072) and
         * Base_V7_Theme_AppCompat (3090), are separate constants with separate values. A
         * comparison against one never matches the other.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3054;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3055;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3056;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3057;
        public static final int Base_V12_Widget_AppCompat_EditText = 3058;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3059;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3060;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3061;
        public static final int Base_V14_Theme_MaterialComponents = 3062;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3063;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3064;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3065;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3066;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3067;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3068;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3069;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3070;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3071;
        public static final int Base_V21_Theme_AppCompat = 3072;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3073;
        public static final int Base_V21_Theme_AppCompat_Light = 3074;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3075;
        public static final int Base_V21_Theme_MaterialComponents = 3076;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3077;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3078;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3079;
        public static final int Base_V22_Theme_AppCompat = 3080;
        public static final int Base_V22_Theme_AppCompat_Light = 3081;
        public static final int Base_V23_Theme_AppCompat = 3082;
        public static final int Base_V23_Theme_AppCompat_Light = 3083;
        public static final int Base_V26_Theme_AppCompat = 3084;
        public static final int Base_V26_Theme_AppCompat_Light = 3085;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3086;
        public static final int Base_V28_Theme_AppCompat = 3087;
        public static final int Base_V28_Theme_AppCompat_Light = 3088;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3089;
        public static final int Base_V7_Theme_AppCompat = 3090;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3091;
        public static final int Base_V7_Theme_AppCompat_Light = 3092;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3093;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3094;
        public static final int Base_V7_Widget_AppCompat_EditText = 3095;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3096;
        public static final int Base_Widget_AppCompat_ActionBar = 3097;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3098;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3099;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3100;
        /**
         * This is the highest style value. The styleable class starts at 5007, so 3102 to 5006
         * belong to no constant in this class.
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3101;
    }

    /**
     * The values here start at 5007 and stay above the 2937 to 3101 range of style. Within this
     * class, a value therefore identifies which nested class it came from. Each entry is a single
     * int, like those in style.
     */
    public static final class styleable {
        /**
         * The first run goes from 5007 to 5066 in steps of one, which is 60 Theme_ entries.
         */
        public static final int Theme_colorControlActivated = 5007;
        public static final int Theme_colorControlHighlight = 5008;
        public static final int Theme_colorControlNormal = 5009;
        public static final int Theme_colorPrimary = 5010;
        public static final int Theme_colorPrimaryDark = 5011;
        public static final int Theme_colorSwitchThumbNormal = 5012;
        public static final int Theme_controlBackground = 5013;
        public static final int Theme_dialogPreferredPadding = 5014;
        public static final int Theme_dialogTheme = 5015;
        public static final int Theme_dividerHorizontal = 5016;
        public static final int Theme_dividerVertical = 5017;
        public static final int Theme_dropDownListViewStyle = 5018;
        public static final int Theme_dropdownListPreferredItemHeight = 5019;
        public static final int Theme_editTextBackground = 5020;
        public static final int Theme_editTextColor = 5021;
        public static final int Theme_editTextStyle = 5022;
        public static final int Theme_homeAsUpIndicator = 5023;
        public static final int Theme_imageButtonStyle = 5024;
        public static final int Theme_listChoiceBackgroundIndicator = 5025;
        public static final int Theme_listDividerAlertDialog = 5026;
        public static final int Theme_listPopupWindowStyle = 5027;
        public static final int Theme_listPreferredItemHeight = 5028;
        public static final int Theme_listPreferredItemHeightLarge = 5029;
        public static final int Theme_listPreferredItemHeightSmall = 5030;
        public static final int Theme_listPreferredItemPaddingLeft = 5031;
        public static final int Theme_listPreferredItemPaddingRight = 5032;
        public static final int Theme_panelBackground = 5033;
        public static final int Theme_panelMenuListTheme = 5034;
        public static final int Theme_panelMenuListWidth = 5035;
        public static final int Theme_popupMenuStyle = 5036;
        public static final int Theme_popupWindowStyle = 5037;
        public static final int Theme_radioButtonStyle = 5038;
        public static final int Theme_ratingBarStyle = 5039;
        public static final int Theme_searchViewStyle = 5040;
        public static final int Theme_seekBarStyle = 5041;
        public static final int Theme_selectableItemBackground = 5042;
        public static final int Theme_selectableItemBackgroundBorderless = 5043;
        public static final int Theme_spinnerDropDownItemStyle = 5044;
        public static final int Theme_spinnerStyle = 5045;
        public static final int Theme_switchStyle = 5046;
        public static final int Theme_textAppearanceLargePopupMenu = 5047;
        public static final int Theme_textAppearanceListItem = 5048;
        public static final int Theme_textAppearanceListItemSmall = 5049;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5050;
        public static final int Theme_textAppearanceSearchResultTitle = 5051;
        public static final int Theme_textAppearanceSmallPopupMenu = 5052;
        public static final int Theme_textColorAlertDialogListItem = 5053;
        public static final int Theme_textColorSearchUrl = 5054;
        public static final int Theme_toolbarNavigationButtonStyle = 5055;
        public static final int Theme_toolbarStyle = 5056;
        public static final int Theme_windowActionBar = 5057;
        public static final int Theme_windowActionBarOverlay = 5058;
        public static final int Theme_windowActionModeOverlay = 5059;
        public static final int Theme_windowFixedHeightMajor = 5060;
        public static final int Theme_windowFixedHeightMinor = 5061;
        public static final int Theme_windowFixedWidthMajor = 5062;
        public static final int Theme_windowFixedWidthMinor = 5063;
        public static final int Theme_windowMinWidthMajor = 5064;
        public static final int Theme_windowMinWidthMinor = 5065;
        public static final int Theme_windowNoTitle = 5066;
        /**
         * The numbering jumps from 5066 to 5070, so 5067, 5068 and 5069 belong to no name in this
         * class. Code that walks these values as one continuous range would meet those three
         * holes. From here to the end the values rise by one again, 5070 to 5154, which is 85
         * entries. With the first run that makes 60 + 85 = 145 in the class.
         */
        public static final int Themes_arcProgressStyle = 5070;
        public static final int Themes_circleProgressStyle = 5071;
        public static final int Themes_donutProgressStyle = 5072;
        /**
         * Entries that share the part before the first underscore sit on adjacent lines with
         * consecutive values, so each prefix covers one contiguous range. TimelineView_ spans 5073
         * to 5083, which is 11 entries. Adding to a group while keeping it contiguous means
         * shifting every value after it.
         */
        public static final int TimelineView_timeline_alignment = 5073;
        public static final int TimelineView_timeline_drawInternal = 5074;
        public static final int TimelineView_timeline_indicatorColor = 5075;
        public static final int TimelineView_timeline_indicatorSize = 5076;
        public static final int TimelineView_timeline_internalColor = 5077;
        public static final int TimelineView_timeline_internalDrawable = 5078;
        public static final int TimelineView_timeline_internalPadding = 5079;
        public static final int TimelineView_timeline_lineColor = 5080;
        public static final int TimelineView_timeline_lineStyle = 5081;
        public static final int TimelineView_timeline_lineWidth = 5082;
        public static final int TimelineView_timeline_type = 5083;
        public static final int Toolbar_android_gravity = 5084;
        public static final int Toolbar_android_minHeight = 5085;
        public static final int Toolbar_buttonGravity = 5086;
        public static final int Toolbar_collapseContentDescription = 5087;
        public static final int Toolbar_collapseIcon = 5088;
        public static final int Toolbar_contentInsetEnd = 5089;
        public static final int Toolbar_contentInsetEndWithActions = 5090;
        public static final int Toolbar_contentInsetLeft = 5091;
        public static final int Toolbar_contentInsetRight = 5092;
        public static final int Toolbar_contentInsetStart = 5093;
        public static final int Toolbar_contentInsetStartWithNavigation = 5094;
        public static final int Toolbar_logo = 5095;
        public static final int Toolbar_logoDescription = 5096;
        public static final int Toolbar_maxButtonHeight = 5097;
        public static final int Toolbar_menu = 5098;
        public static final int Toolbar_navigationContentDescription = 5099;
        public static final int Toolbar_navigationIcon = 5100;
        public static final int Toolbar_popupTheme = 5101;
        public static final int Toolbar_subtitle = 5102;
        public static final int Toolbar_subtitleTextAppearance = 5103;
        public static final int Toolbar_subtitleTextColor = 5104;
        public static final int Toolbar_title = 5105;
        public static final int Toolbar_titleMargin = 5106;
        public static final int Toolbar_titleMarginBottom = 5107;
        public static final int Toolbar_titleMarginEnd = 5108;
        public static final int Toolbar_titleMarginStart = 5109;
        public static final int Toolbar_titleMarginTop = 5110;
        public static final int Toolbar_titleMargins = 5111;
        public static final int Toolbar_titleTextAppearance = 5112;
        public static final int Toolbar_titleTextColor = 5113;
        public static final int Tooltip_android_layout_margin = 5114;
        public static final int Tooltip_android_minHeight = 5115;
        public static final int Tooltip_android_minWidth = 5116;
        public static final int Tooltip_android_padding = 5117;
        public static final int Tooltip_android_text = 5118;
        public static final int Tooltip_android_textAppearance = 5119;
        public static final int Tooltip_backgroundTint = 5120;
        /**
         * View_android_theme (5122) and View_theme (5125) are different constants, and code that
         * checks one does not match the other. Toolbar_android_minHeight and
         * Tooltip_android_minHeight are likewise distinct values, 5085 and 5115.
         */
        public static final int View_android_focusable = 5121;
        public static final int View_android_theme = 5122;
        public static final int View_paddingEnd = 5123;
        public static final int View_paddingStart = 5124;
        public static final int View_theme = 5125;
        public static final int ViewBackgroundHelper_android_background = 5126;
        public static final int ViewBackgroundHelper_backgroundTint = 5127;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5128;
        public static final int ViewPager2_android_orientation = 5129;
        public static final int ViewPagerDateView_autoScroll = 5130;
        public static final int ViewPagerDateView_showTopDivider = 5131;
        public static final int ViewPagerDateView_showWeekText = 5132;
        public static final int ViewStubCompat_android_id = 5133;
        public static final int ViewStubCompat_android_inflatedId = 5134;
        public static final int ViewStubCompat_android_layout = 5135;
        /**
         * WheelPicker_ is the last group, 5136 to 5154, which is 19 entries. 5154 is the highest
         * value in the class, so an entry appended after it without a clash would take 5155.
         */
        public static final int WheelPicker_wheel_atmospheric = 5136;
        public static final int WheelPicker_wheel_curtain = 5137;
        public static final int WheelPicker_wheel_curtain_color = 5138;
        public static final int WheelPicker_wheel_curved = 5139;
        public static final int WheelPicker_wheel_cyclic = 5140;
        public static final int WheelPicker_wheel_data = 5141;
        public static final int WheelPicker_wheel_indicator = 5142;
        public static final int WheelPicker_wheel_indicator_color = 5143;
        public static final int WheelPicker_wheel_indicator_size = 5144;
        public static final int WheelPicker_wheel_item_align = 5145;
        public static final int WheelPicker_wheel_item_space = 5146;
        public static final int WheelPicker_wheel_item_text_color = 5147;
        public static final int WheelPicker_wheel_item_text_size = 5148;
        public static final int WheelPicker_wheel_maximum_width_text = 5149;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5150;
        public static final int WheelPicker_wheel_same_width = 5151;
        public static final int WheelPicker_wheel_selected_item_position = 5152;
        public static final int WheelPicker_wheel_selected_item_text_color = 5153;
        public static final int WheelPicker_wheel_visible_item_count = 5154;
    }
}
