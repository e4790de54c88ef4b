package com.miletia.module.catering;

/**
 * Holds nothing but int constants in two nested groups, so it carries no state and no behaviour.
 * Every field is static final and set from a literal, which makes it a compile-time constant.
 * javac copies the number into each class that reads it instead of loading the field. A changed
 * value therefore reaches only classes compiled again afterwards. It also means these fields can
 * be used where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values run from 3103 to 3267 with no gaps, one per name, so the group holds 3267 - 3103 + 1
     * = 165 entries. The whole range lies below the styleable group, which starts at 5176, so no
     * number here equals one there. Two fields sharing a value would still compile, but a switch
     * using both as case labels would be rejected for a duplicate label.
     */
    public static final class style {
        /**
         * Names are in ascending character order, and the numbers climb with them one step per
         * entry. Adding a name in the middle means moving every later number up by one to keep the
         * two orders in step.
         */
        public static final int ActivityTranslucent = 3103;
        public static final int AlertDialog_AppCompat = 3104;
        public static final int AlertDialog_AppCompat_Light = 3105;
        public static final int AndroidThemeColorAccentYellow = 3106;
        public static final int Animation_AppCompat_Dialog = 3107;
        public static final int Animation_AppCompat_DropDownUp = 3108;
        public static final int Animation_AppCompat_Tooltip = 3109;
        public static final int Animation_Design_BottomSheetDialog = 3110;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3111;
        public static final int Base_AlertDialog_AppCompat = 3112;
        public static final int Base_AlertDialog_AppCompat_Light = 3113;
        public static final int Base_Animation_AppCompat_Dialog = 3114;
        public static final int Base_Animation_AppCompat_DropDownUp = 3115;
        public static final int Base_Animation_AppCompat_Tooltip = 3116;
        public static final int Base_CardView = 3117;
        /**
         * This entry sorts before Base_DialogWindowTitle_AppCompat because the comparison reaches
         * 'B' (66) against '_' (95) at the same position.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3118;
        public static final int Base_DialogWindowTitle_AppCompat = 3119;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3120;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3121;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3122;
        public static final int Base_TextAppearance_AppCompat = 3123;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3124;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3125;
        public static final int Base_TextAppearance_AppCompat_Button = 3126;
        public static final int Base_TextAppearance_AppCompat_Caption = 3127;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3128;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3129;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3130;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3131;
        public static final int Base_TextAppearance_AppCompat_Headline = 3132;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3133;
        public static final int Base_TextAppearance_AppCompat_Large = 3134;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3135;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3136;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3137;
        public static final int Base_TextAppearance_AppCompat_Medium = 3138;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3139;
        public static final int Base_TextAppearance_AppCompat_Menu = 3140;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3141;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3142;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3143;
        public static final int Base_TextAppearance_AppCompat_Small = 3144;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3145;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3146;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3147;
        public static final int Base_TextAppearance_AppCompat_Title = 3148;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3149;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3150;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3151;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3152;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3154;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3156;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3157;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3158;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3159;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3160;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3161;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3162;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3163;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3164;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3165;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3166;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3167;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3168;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3169;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3170;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3171;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3172;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3173;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3174;
        public static final int Base_ThemeOverlay_AppCompat = 3175;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3176;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3177;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3178;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3179;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3180;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3181;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3182;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3183;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3184;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3185;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3186;
        public static final int Base_Theme_AppCompat = 3187;
        public static final int Base_Theme_AppCompat_CompactMenu = 3188;
        public static final int Base_Theme_AppCompat_Dialog = 3189;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3190;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3191;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3192;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3193;
        public static final int Base_Theme_AppCompat_Light = 3194;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3195;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3196;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3197;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3198;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3199;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3200;
        public static final int Base_Theme_MaterialComponents = 3201;
        public static final int Base_Theme_MaterialComponents_Bridge = 3202;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3203;
        public static final int Base_Theme_MaterialComponents_Dialog = 3204;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3205;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3206;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3207;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3208;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3209;
        public static final int Base_Theme_MaterialComponents_Light = 3210;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3211;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3212;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3213;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3214;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3215;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3216;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3217;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3218;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3219;
        /**
         * The Base_V entries follow all Base_Theme entries because 'V' comes after 'T' in
         * character order, not because of any numeric meaning in the suffix.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3220;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3221;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3222;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3223;
        public static final int Base_V12_Widget_AppCompat_EditText = 3224;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3225;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3226;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3227;
        public static final int Base_V14_Theme_MaterialComponents = 3228;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3229;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3230;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3231;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3232;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3233;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3234;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3235;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3236;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3237;
        public static final int Base_V21_Theme_AppCompat = 3238;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3239;
        public static final int Base_V21_Theme_AppCompat_Light = 3240;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3241;
        public static final int Base_V21_Theme_MaterialComponents = 3242;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3243;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3244;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3245;
        public static final int Base_V22_Theme_AppCompat = 3246;
        public static final int Base_V22_Theme_AppCompat_Light = 3247;
        public static final int Base_V23_Theme_AppCompat = 3248;
        public static final int Base_V23_Theme_AppCompat_Light = 3249;
        public static final int Base_V26_Theme_AppCompat = 3250;
        public static final int Base_V26_Theme_AppCompat_Light = 3251;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3252;
        public static final int Base_V28_Theme_AppCompat = 3253;
        public static final int Base_V28_Theme_AppCompat_Light = 3254;
        /**
         * V7 entries follow V11 through V28 because names compare character by character. '7' is
         * greater than '1' and '2', so V7 lands last even though 7 is the smallest number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3255;
        public static final int Base_V7_Theme_AppCompat = 3256;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3257;
        public static final int Base_V7_Theme_AppCompat_Light = 3258;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3259;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3260;
        public static final int Base_V7_Widget_AppCompat_EditText = 3261;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3262;
        public static final int Base_Widget_AppCompat_ActionBar = 3263;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3264;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3265;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3266;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3267;

    }

    /**
     * Values run from 5176 to 5323 in ascending order, grouped by the name part before the first
     * underscore (Theme, Themes, TimelineView, Toolbar and so on). Unlike style, the range is not
     * contiguous; see the skip after Theme_windowNoTitle.
     */
    public static final class styleable {
        public static final int Theme_colorControlActivated = 5176;
        public static final int Theme_colorControlHighlight = 5177;
        public static final int Theme_colorControlNormal = 5178;
        public static final int Theme_colorPrimary = 5179;
        public static final int Theme_colorPrimaryDark = 5180;
        public static final int Theme_colorSwitchThumbNormal = 5181;
        public static final int Theme_controlBackground = 5182;
        public static final int Theme_dialogPreferredPadding = 5183;
        public static final int Theme_dialogTheme = 5184;
        public static final int Theme_dividerHorizontal = 5185;
        public static final int Theme_dividerVertical = 5186;
        public static final int Theme_dropDownListViewStyle = 5187;
        public static final int Theme_dropdownListPreferredItemHeight = 5188;
        public static final int Theme_editTextBackground = 5189;
        public static final int Theme_editTextColor = 5190;
        public static final int Theme_editTextStyle = 5191;
        public static final int Theme_homeAsUpIndicator = 5192;
        public static final int Theme_imageButtonStyle = 5193;
        public static final int Theme_listChoiceBackgroundIndicator = 5194;
        public static final int Theme_listDividerAlertDialog = 5195;
        public static final int Theme_listPopupWindowStyle = 5196;
        public static final int Theme_listPreferredItemHeight = 5197;
        public static final int Theme_listPreferredItemHeightLarge = 5198;
        public static final int Theme_listPreferredItemHeightSmall = 5199;
        public static final int Theme_listPreferredItemPaddingLeft = 5200;
        public static final int Theme_listPreferredItemPaddingRight = 5201;
        public static final int Theme_panelBackground = 5202;
        public static final int Theme_panelMenuListTheme = 5203;
        public static final int Theme_panelMenuListWidth = 5204;
        public static final int Theme_popupMenuStyle = 5205;
        public static final int Theme_popupWindowStyle = 5206;
        public static final int Theme_radioButtonStyle = 5207;
        public static final int Theme_ratingBarStyle = 5208;
        public static final int Theme_searchViewStyle = 5209;
        public static final int Theme_seekBarStyle = 5210;
        public static final int Theme_selectableItemBackground = 5211;
        public static final int Theme_selectableItemBackgroundBorderless = 5212;
        public static final int Theme_spinnerDropDownItemStyle = 5213;
        public static final int Theme_spinnerStyle = 5214;
        public static final int Theme_switchStyle = 5215;
        public static final int Theme_textAppearanceLargePopupMenu = 5216;
        public static final int Theme_textAppearanceListItem = 5217;
        public static final int Theme_textAppearanceListItemSmall = 5218;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5219;
        public static final int Theme_textAppearanceSearchResultTitle = 5220;
        public static final int Theme_textAppearanceSmallPopupMenu = 5221;
        public static final int Theme_textColorAlertDialogListItem = 5222;
        public static final int Theme_textColorSearchUrl = 5223;
        public static final int Theme_toolbarNavigationButtonStyle = 5224;
        public static final int Theme_toolbarStyle = 5225;
        public static final int Theme_windowActionBar = 5226;
        public static final int Theme_windowActionBarOverlay = 5227;
        public static final int Theme_windowActionModeOverlay = 5228;
        public static final int Theme_windowFixedHeightMajor = 5229;
        public static final int Theme_windowFixedHeightMinor = 5230;
        public static final int Theme_windowFixedWidthMajor = 5231;
        public static final int Theme_windowFixedWidthMinor = 5232;
        public static final int Theme_windowMinWidthMajor = 5233;
        public static final int Theme_windowMinWidthMinor = 5234;
        public static final int Theme_windowNoTitle = 5235;
        /**
         * Numbering jumps from 5235 to 5239, leaving 5236, 5237 and 5238 unused in this group. The
         * group therefore holds 145 entries, not 5323 - 5176 + 1 = 148. Any size worked out from
         * the first and last value would be three too high.
         */
        public static final int Themes_arcProgressStyle = 5239;
        public static final int Themes_circleProgressStyle = 5240;
        public static final int Themes_donutProgressStyle = 5241;
        public static final int TimelineView_timeline_alignment = 5242;
        public static final int TimelineView_timeline_drawInternal = 5243;
        public static final int TimelineView_timeline_indicatorColor = 5244;
        public static final int TimelineView_timeline_indicatorSize = 5245;
        public static final int TimelineView_timeline_internalColor = 5246;
        public static final int TimelineView_timeline_internalDrawable = 5247;
        public static final int TimelineView_timeline_internalPadding = 5248;
        public static final int TimelineView_timeline_lineColor = 5249;
        public static final int TimelineView_timeline_lineStyle = 5250;
        public static final int TimelineView_timeline_lineWidth = 5251;
        public static final int TimelineView_timeline_type = 5252;
        public static final int Toolbar_android_gravity = 5253;
        public static final int Toolbar_android_minHeight = 5254;
        public static final int Toolbar_buttonGravity = 5255;
        public static final int Toolbar_collapseContentDescription = 5256;
        public static final int Toolbar_collapseIcon = 5257;
        public static final int Toolbar_contentInsetEnd = 5258;
        public static final int Toolbar_contentInsetEndWithActions = 5259;
        public static final int Toolbar_contentInsetLeft = 5260;
        public static final int Toolbar_contentInsetRight = 5261;
        public static final int Toolbar_contentInsetStart = 5262;
        public static final int Toolbar_contentInsetStartWithNavigation = 5263;
        public static final int Toolbar_logo = 5264;
        public static final int Toolbar_logoDescription = 5265;
        public static final int Toolbar_maxButtonHeight = 5266;
        public static final int Toolbar_menu = 5267;
        public static final int Toolbar_navigationContentDescription = 5268;
        public static final int Toolbar_navigationIcon = 5269;
        public static final int Toolbar_popupTheme = 5270;
        public static final int Toolbar_subtitle = 5271;
        public static final int Toolbar_subtitleTextAppearance = 5272;
        public static final int Toolbar_subtitleTextColor = 5273;
        public static final int Toolbar_title = 5274;
        public static final int Toolbar_titleMargin = 5275;
        public static final int Toolbar_titleMarginBottom = 5276;
        public static final int Toolbar_titleMarginEnd = 5277;
        public static final int Toolbar_titleMarginStart = 5278;
        public static final int Toolbar_titleMarginTop = 5279;
        public static final int Toolbar_titleMargins = 5280;
        public static final int Toolbar_titleTextAppearance = 5281;
        public static final int Toolbar_titleTextColor = 5282;
        public static final int Tooltip_android_layout_margin = 5283;
        public static final int Tooltip_android_minHeight = 5284;
        public static final int Tooltip_android_minWidth = 5285;
        public static final int Tooltip_android_padding = 5286;
        public static final int Tooltip_android_text = 5287;
        public static final int Tooltip_android_textAppearance = 5288;
        public static final int Tooltip_backgroundTint = 5289;
        /**
         * The plain View prefix comes before ViewBackgroundHelper, ViewPager2, ViewPagerDateView
         * and ViewStubCompat. Ordering here is by whole prefix first and attribute second. Pure
         * character order would put View_ after ViewB, since '_' (95) follows 'B' (66). Keep the
         * prefix-first order when adding a group that shares a leading word with an existing one.
         */
        public static final int View_android_focusable = 5290;
        public static final int View_android_theme = 5291;
        public static final int View_paddingEnd = 5292;
        public static final int View_paddingStart = 5293;
        public static final int View_theme = 5294;
        /**
         * Within each group the attribute parts ascend in character order. Here android_background
         * comes before backgroundTint and backgroundTintMode, and each longer name follows its
         * shorter stem.
         */
        public static final int ViewBackgroundHelper_android_background = 5295;
        public static final int ViewBackgroundHelper_backgroundTint = 5296;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5297;
        public static final int ViewPager2_android_orientation = 5298;
        public static final int ViewPagerDateView_autoScroll = 5299;
        public static final int ViewPagerDateView_showTopDivider = 5300;
        public static final int ViewPagerDateView_showWeekText = 5301;
        public static final int ViewStubCompat_android_id = 5302;
        public static final int ViewStubCompat_android_inflatedId = 5303;
        public static final int ViewStubCompat_android_layout = 5304;
        /**
         * The WheelPicker group closes the class at 5323. A new group sorting after WheelPicker
         * would continue from 5324 without touching earlier values. A group sorting before it
         * would push every later number up.
         */
        public static final int WheelPicker_wheel_atmospheric = 5305;
        public static final int WheelPicker_wheel_curtain = 5306;
        public static final int WheelPicker_wheel_curtain_color = 5307;
        public static final int WheelPicker_wheel_curved = 5308;
        public static final int WheelPicker_wheel_cyclic = 5309;
        public static final int WheelPicker_wheel_data = 5310;
        public static final int WheelPicker_wheel_indicator = 5311;
        public static final int WheelPicker_wheel_indicator_color = 5312;
        public static final int WheelPicker_wheel_indicator_size = 5313;
        public static final int WheelPicker_wheel_item_align = 5314;
        public static final int WheelPicker_wheel_item_space = 5315;
        public static final int WheelPicker_wheel_item_text_color = 5316;
        public static final int WheelPicker_wheel_item_text_size = 5317;
        public static final int WheelPicker_wheel_maximum_width_text = 5318;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5319;
        public static final int WheelPicker_wheel_same_width = 5320;
        public static final int WheelPicker_wheel_selected_item_position = 5321;
        public static final int WheelPicker_wheel_selected_item_text_color = 5322;
        public static final int WheelPicker_wheel_visible_item_count = 5323;
    }

}
