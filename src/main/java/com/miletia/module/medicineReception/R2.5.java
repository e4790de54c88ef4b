package com.miletia.module.medicineReception;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation values and switch case labels. It also
 * means its number is copied into every class that reads it, so a changed number here has no
 * effect on callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. Values rise by one per
     * field, ordered first by group and then by attribute within the group. That is why View (5291
     * to 5295) comes before ViewBackgroundHelper (5296 to 5298), even though 'B' sorts below '_'
     * by character code.
     */
    public static final class styleable {
        /**
         * The numbering does not restart for each group; it carries on from one group to the next.
         * For example, Toolbar_android_gravity is 5254, one past TimelineView_timeline_type at
         * 5253.
         */
        public static final int Theme_colorControlActivated = 5177;
        public static final int Theme_colorControlHighlight = 5178;
        public static final int Theme_colorControlNormal = 5179;
        public static final int Theme_colorPrimary = 5180;
        public static final int Theme_colorPrimaryDark = 5181;
        public static final int Theme_colorSwitchThumbNormal = 5182;
        public static final int Theme_controlBackground = 5183;
        public static final int Theme_dialogPreferredPadding = 5184;
        public static final int Theme_dialogTheme = 5185;
        public static final int Theme_dividerHorizontal = 5186;
        public static final int Theme_dividerVertical = 5187;
        public static final int Theme_dropDownListViewStyle = 5188;
        /**
         * This name differs from dropDownListViewStyle above only in the case of one letter. The
         * uppercase 'D' form sorts first, which gives 5188 before 5189.
         */
        public static final int Theme_dropdownListPreferredItemHeight = 5189;
        public static final int Theme_editTextBackground = 5190;
        public static final int Theme_editTextColor = 5191;
        public static final int Theme_editTextStyle = 5192;
        public static final int Theme_homeAsUpIndicator = 5193;
        public static final int Theme_imageButtonStyle = 5194;
        public static final int Theme_listChoiceBackgroundIndicator = 5195;
        public static final int Theme_listDividerAlertDialog = 5196;
        public static final int Theme_listPopupWindowStyle = 5197;
        public static final int Theme_listPreferredItemHeight = 5198;
        public static final int Theme_listPreferredItemHeightLarge = 5199;
        public static final int Theme_listPreferredItemHeightSmall = 5200;
        public static final int Theme_listPreferredItemPaddingLeft = 5201;
        public static final int Theme_listPreferredItemPaddingRight = 5202;
        public static final int Theme_panelBackground = 5203;
        public static final int Theme_panelMenuListTheme = 5204;
        public static final int Theme_panelMenuListWidth = 5205;
        public static final int Theme_popupMenuStyle = 5206;
        public static final int Theme_popupWindowStyle = 5207;
        public static final int Theme_radioButtonStyle = 5208;
        public static final int Theme_ratingBarStyle = 5209;
        public static final int Theme_searchViewStyle = 5210;
        public static final int Theme_seekBarStyle = 5211;
        public static final int Theme_selectableItemBackground = 5212;
        public static final int Theme_selectableItemBackgroundBorderless = 5213;
        public static final int Theme_spinnerDropDownItemStyle = 5214;
        public static final int Theme_spinnerStyle = 5215;
        public static final int Theme_switchStyle = 5216;
        public static final int Theme_textAppearanceLargePopupMenu = 5217;
        public static final int Theme_textAppearanceListItem = 5218;
        public static final int Theme_textAppearanceListItemSmall = 5219;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5220;
        public static final int Theme_textAppearanceSearchResultTitle = 5221;
        public static final int Theme_textAppearanceSmallPopupMenu = 5222;
        public static final int Theme_textColorAlertDialogListItem = 5223;
        public static final int Theme_textColorSearchUrl = 5224;
        public static final int Theme_toolbarNavigationButtonStyle = 5225;
        public static final int Theme_toolbarStyle = 5226;
        public static final int Theme_windowActionBar = 5227;
        public static final int Theme_windowActionBarOverlay = 5228;
        public static final int Theme_windowActionModeOverlay = 5229;
        public static final int Theme_windowFixedHeightMajor = 5230;
        public static final int Theme_windowFixedHeightMinor = 5231;
        public static final int Theme_windowFixedWidthMajor = 5232;
        public static final int Theme_windowFixedWidthMinor = 5233;
        public static final int Theme_windowMinWidthMajor = 5234;
        public static final int Theme_windowMinWidthMinor = 5235;
        public static final int Theme_windowNoTitle = 5236;

        /**
         * The numbers 5237 to 5239 fall between the Theme and Themes groups, and no field in this
         * class holds them. Code that walks or looks up styleable values by number must not assume
         * the run has no gaps.
         */
        public static final int Themes_arcProgressStyle = 5240;
        public static final int Themes_circleProgressStyle = 5241;
        public static final int Themes_donutProgressStyle = 5242;

        public static final int TimelineView_timeline_alignment = 5243;
        public static final int TimelineView_timeline_drawInternal = 5244;
        public static final int TimelineView_timeline_indicatorColor = 5245;
        public static final int TimelineView_timeline_indicatorSize = 5246;
        public static final int TimelineView_timeline_internalColor = 5247;
        public static final int TimelineView_timeline_internalDrawable = 5248;
        public static final int TimelineView_timeline_internalPadding = 5249;
        public static final int TimelineView_timeline_lineColor = 5250;
        public static final int TimelineView_timeline_lineStyle = 5251;
        public static final int TimelineView_timeline_lineWidth = 5252;
        public static final int TimelineView_timeline_type = 5253;

        public static final int Toolbar_android_gravity = 5254;
        public static final int Toolbar_android_minHeight = 5255;
        public static final int Toolbar_buttonGravity = 5256;
        public static final int Toolbar_collapseContentDescription = 5257;
        public static final int Toolbar_collapseIcon = 5258;
        public static final int Toolbar_contentInsetEnd = 5259;
        public static final int Toolbar_contentInsetEndWithActions = 5260;
        public static final int Toolbar_contentInsetLeft = 5261;
        public static final int Toolbar_contentInsetRight = 5262;
        public static final int Toolbar_contentInsetStart = 5263;
        public static final int Toolbar_contentInsetStartWithNavigation = 5264;
        public static final int Toolbar_logo = 5265;
        public static final int Toolbar_logoDescription = 5266;
        public static final int Toolbar_maxButtonHeight = 5267;
        public static final int Toolbar_menu = 5268;
        public static final int Toolbar_navigationContentDescription = 5269;
        public static final int Toolbar_navigationIcon = 5270;
        public static final int Toolbar_popupTheme = 5271;
        public static final int Toolbar_subtitle = 5272;
        public static final int Toolbar_subtitleTextAppearance = 5273;
        public static final int Toolbar_subtitleTextColor = 5274;
        public static final int Toolbar_title = 5275;
        public static final int Toolbar_titleMargin = 5276;
        public static final int Toolbar_titleMarginBottom = 5277;
        public static final int Toolbar_titleMarginEnd = 5278;
        public static final int Toolbar_titleMarginStart = 5279;
        public static final int Toolbar_titleMarginTop = 5280;
        /**
         * titleMargins (5281) follows titleMarginTop (5280) because uppercase 'T' sorts before
         * lowercase 's'. The plural form therefore lands after all the single-side margin names.
         */
        public static final int Toolbar_titleMargins = 5281;
        public static final int Toolbar_titleTextAppearance = 5282;
        public static final int Toolbar_titleTextColor = 5283;

        public static final int Tooltip_android_layout_margin = 5284;
        public static final int Tooltip_android_minHeight = 5285;
        public static final int Tooltip_android_minWidth = 5286;
        public static final int Tooltip_android_padding = 5287;
        public static final int Tooltip_android_text = 5288;
        public static final int Tooltip_android_textAppearance = 5289;
        public static final int Tooltip_backgroundTint = 5290;

        public static final int View_android_focusable = 5291;
        public static final int View_android_theme = 5292;
        public static final int View_paddingEnd = 5293;
        public static final int View_paddingStart = 5294;
        public static final int View_theme = 5295;

        public static final int ViewBackgroundHelper_android_background = 5296;
        public static final int ViewBackgroundHelper_backgroundTint = 5297;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5298;

        public static final int ViewPager2_android_orientation = 5299;

        public static final int ViewPagerDateView_autoScroll = 5300;
        public static final int ViewPagerDateView_showTopDivider = 5301;
        public static final int ViewPagerDateView_showWeekText = 5302;

        public static final int ViewStubCompat_android_id = 5303;
        public static final int ViewStubCompat_android_inflatedId = 5304;
        public static final int ViewStubCompat_android_layout = 5305;

        public static final int WheelPicker_wheel_atmospheric = 5306;
        public static final int WheelPicker_wheel_curtain = 5307;
        public static final int WheelPicker_wheel_curtain_color = 5308;
        public static final int WheelPicker_wheel_curved = 5309;
        public static final int WheelPicker_wheel_cyclic = 5310;
        public static final int WheelPicker_wheel_data = 5311;
        public static final int WheelPicker_wheel_indicator = 5312;
        public static final int WheelPicker_wheel_indicator_color = 5313;
        public static final int WheelPicker_wheel_indicator_size = 5314;
        public static final int WheelPicker_wheel_item_align = 5315;
        public static final int WheelPicker_wheel_item_space = 5316;
        public static final int WheelPicker_wheel_item_text_color = 5317;
        public static final int WheelPicker_wheel_item_text_size = 5318;
        public static final int WheelPicker_wheel_maximum_width_text = 5319;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5320;
        public static final int WheelPicker_wheel_same_width = 5321;
        public static final int WheelPicker_wheel_selected_item_position = 5322;
        public static final int WheelPicker_wheel_selected_item_text_color = 5323;
        public static final int WheelPicker_wheel_visible_item_count = 5324;
    }

    /**
     * Style values form one unbroken run from 3094 to 3258, one per field in name order. Adding a
     * name in the middle while keeping the run unbroken would renumber every later field. Callers
     * compiled against the old numbers would still hold them. This run does not overlap the
     * styleable run (5177 to 5324), so no number in this class names both a style and a styleable
     * entry.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3094;
        public static final int AlertDialog_AppCompat = 3095;
        public static final int AlertDialog_AppCompat_Light = 3096;
        public static final int AndroidThemeColorAccentYellow = 3097;
        public static final int Animation_AppCompat_Dialog = 3098;
        public static final int Animation_AppCompat_DropDownUp = 3099;
        public static final int Animation_AppCompat_Tooltip = 3100;
        public static final int Animation_Design_BottomSheetDialog = 3101;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3102;
        public static final int Base_AlertDialog_AppCompat = 3103;
        public static final int Base_AlertDialog_AppCompat_Light = 3104;
        public static final int Base_Animation_AppCompat_Dialog = 3105;
        public static final int Base_Animation_AppCompat_DropDownUp = 3106;
        public static final int Base_Animation_AppCompat_Tooltip = 3107;
        public static final int Base_CardView = 3108;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3109;
        public static final int Base_DialogWindowTitle_AppCompat = 3110;
        /**
         * Within the style list, names are ordered by character code, so an uppercase letter sorts
         * before the underscore. That puts ..._DialogWhenLarge (3181) between ..._Dialog (3180)
         * and ..._Dialog_Alert (3182).
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3111;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3113;
        public static final int Base_TextAppearance_AppCompat = 3114;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3115;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3116;
        public static final int Base_TextAppearance_AppCompat_Button = 3117;
        public static final int Base_TextAppearance_AppCompat_Caption = 3118;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3119;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3120;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3121;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3122;
        public static final int Base_TextAppearance_AppCompat_Headline = 3123;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3124;
        public static final int Base_TextAppearance_AppCompat_Large = 3125;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3126;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3127;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3128;
        public static final int Base_TextAppearance_AppCompat_Medium = 3129;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3130;
        public static final int Base_TextAppearance_AppCompat_Menu = 3131;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3132;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3133;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3134;
        public static final int Base_TextAppearance_AppCompat_Small = 3135;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3136;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3137;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3138;
        public static final int Base_TextAppearance_AppCompat_Title = 3139;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3140;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3148;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3152;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3153;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3154;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3156;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3157;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3158;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3159;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3160;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3161;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3162;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3163;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3164;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3165;
        public static final int Base_ThemeOverlay_AppCompat = 3166;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3167;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3168;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3169;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3170;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3171;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3172;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3173;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3175;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3176;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3177;
        public static final int Base_Theme_AppCompat = 3178;
        public static final int Base_Theme_AppCompat_CompactMenu = 3179;
        public static final int Base_Theme_AppCompat_Dialog = 3180;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3181;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3182;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3183;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3184;
        public static final int Base_Theme_AppCompat_Light = 3185;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3186;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3187;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3188;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3189;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3190;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3191;
        public static final int Base_Theme_MaterialComponents = 3192;
        public static final int Base_Theme_MaterialComponents_Bridge = 3193;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3194;
        public static final int Base_Theme_MaterialComponents_Dialog = 3195;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3196;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3197;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3198;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3199;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3200;
        public static final int Base_Theme_MaterialComponents_Light = 3201;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3202;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3205;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3210;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3211;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3212;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3213;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3214;
        public static final int Base_V12_Widget_AppCompat_EditText = 3215;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3216;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3218;
        public static final int Base_V14_Theme_MaterialComponents = 3219;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3220;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3221;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3222;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3223;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3224;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3226;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3227;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3228;
        public static final int Base_V21_Theme_AppCompat = 3229;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3230;
        public static final int Base_V21_Theme_AppCompat_Light = 3231;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3232;
        public static final int Base_V21_Theme_MaterialComponents = 3233;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3234;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3235;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3236;
        public static final int Base_V22_Theme_AppCompat = 3237;
        public static final int Base_V22_Theme_AppCompat_Light = 3238;
        public static final int Base_V23_Theme_AppCompat = 3239;
        public static final int Base_V23_Theme_AppCompat_Light = 3240;
        public static final int Base_V26_Theme_AppCompat = 3241;
        public static final int Base_V26_Theme_AppCompat_Light = 3242;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3243;
        public static final int Base_V28_Theme_AppCompat = 3244;
        public static final int Base_V28_Theme_AppCompat_Light = 3245;
        /**
         * The same character ordering puts V7 after V28, because '7' sorts above '2'. The number
         * in the name is compared as text, not as a value, when placing these entries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3246;
        public static final int Base_V7_Theme_AppCompat = 3247;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3248;
        public static final int Base_V7_Theme_AppCompat_Light = 3249;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3250;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3251;
        public static final int Base_V7_Widget_AppCompat_EditText = 3252;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3253;
        public static final int Base_Widget_AppCompat_ActionBar = 3254;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3255;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3256;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3257;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3258;
    }
}
