package com.miletia.module.message;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into any class that
 * reads them when that class is compiled. Changing a number here therefore has no effect on
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Style constants take consecutive values from 3076 through 3246, one per line, which is 171
     * entries in all. Since they are constant expressions, they can appear in annotation arguments
     * and switch case labels.
     */
    public static final class style {
        /**
         * The values go up by exactly one per entry in listing order, so the position in this
         * block can be computed as value minus 3076. For example, Base_CardView is 3090 - 3076 =
         * 14 places after ActivityTranslucent.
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
         * The V11, V12, V14 and later groups sit between Base_Theme and Base_Widget entries,
         * following plain character order of the names rather than the numeric part. V11 to V28
         * come before V7 because '1' and '2' sort before '7'.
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
        /**
         * This is the highest style value in the block (3246). A new entry placed after it that
         * reuses a value already present would clash if both were case labels in one switch, which
         * Java rejects at compile time.
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3246;
    }

    /**
     * Styleable constants lie between 5155 and 5295. Unlike the style block, listing order here is
     * not the same as value order, so callers should not rely on a field's position to infer its
     * value.
     */
    public static final class styleable {
        /**
         * Values rise by one per line from here through Theme_windowNoTitle at 5207. That gives 53
         * consecutive entries.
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
         * The Themes_ values continue at 5211 rather than right after 5207. Numbering is therefore
         * not continuous across prefixes, and arithmetic from one prefix's value to another's is
         * not valid.
         */
        public static final int Themes_arcProgressStyle = 5211;
        public static final int Themes_circleProgressStyle = 5212;
        public static final int Themes_donutProgressStyle = 5213;
        /**
         * TimelineView_ entries run 5214 to 5224 in the same order as their names.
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
         * Toolbar_ entries run 5225 to 5254. Entries with the android_ prefix sort first because
         * '_' after "android" is compared character by character with the other names.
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
         * Tooltip_ entries end at 5261. The next number, 5262, belongs to the View_ group listed
         * further down, not to ViewBackgroundHelper_.
         */
        public static final int Tooltip_android_layout_margin = 5255;
        public static final int Tooltip_android_minHeight = 5256;
        public static final int Tooltip_android_minWidth = 5257;
        public static final int Tooltip_android_padding = 5258;
        public static final int Tooltip_android_text = 5259;
        public static final int Tooltip_android_textAppearance = 5260;
        public static final int Tooltip_backgroundTint = 5261;
        /**
         * ViewBackgroundHelper_ starts at 5267, after the five View_ values 5262 to 5266. This
         * block is listed by name, while those numbers were given in a different order.
         */
        public static final int ViewBackgroundHelper_android_background = 5267;
        public static final int ViewBackgroundHelper_backgroundTint = 5268;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5269;
        public static final int ViewPager2_android_orientation = 5270;
        public static final int ViewPagerDateView_autoScroll = 5271;
        public static final int ViewPagerDateView_showTopDivider = 5272;
        public static final int ViewPagerDateView_showWeekText = 5273;
        public static final int ViewStubCompat_android_id = 5274;
        public static final int ViewStubCompat_android_inflatedId = 5275;
        public static final int ViewStubCompat_android_layout = 5276;
        /**
         * These View_ constants carry 5262 to 5266 even though they appear after ViewStubCompat_
         * (5276). In character order, "View_" sorts after "ViewStubCompat_" because '_' follows
         * the letters. Moving these lines would not change their values. Renumbering them would
         * require checking that no other styleable value in 5262 to 5266 is reused.
         */
        public static final int View_android_focusable = 5262;
        public static final int View_android_theme = 5263;
        public static final int View_paddingEnd = 5264;
        public static final int View_paddingStart = 5265;
        public static final int View_theme = 5266;
        /**
         * WheelPicker_ entries run 5277 to 5295 and are the highest values in the class. Any new
         * styleable value needs to avoid every number already taken above, not just the last one
         * listed.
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
}
