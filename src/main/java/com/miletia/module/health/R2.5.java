package com.miletia.module.health;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here has no
 * effect on code that was compiled earlier until that code is compiled again. Because they are
 * constants, these fields can also be used as switch case labels and annotation arguments, where a
 * non-constant field would not compile.
 */
public final class R2 {
    /**
     * Style constants take the contiguous run 3235 to 3415, with each entry one higher than the
     * entry above it. That makes 181 entries, and no value is skipped or repeated. The nested
     * class name is lower case, so callers write R2.style.Name.
     */
    public static final class style {
        /**
         * Names here sort by plain character code, and because '_' sorts after every letter, a
         * longer name can come before a shorter one. An entry added in the middle would have to
         * take a value that is already used, or every entry below it would shift, and any caller
         * compiled against the old numbers would then point at a different style.
         */
        public static final int ActivityTranslucent = 3235;
        public static final int AlertDialog_AppCompat = 3236;
        public static final int AlertDialog_AppCompat_Light = 3237;
        public static final int AndroidThemeColorAccentYellow = 3238;
        public static final int Animation_AppCompat_Dialog = 3239;
        public static final int Animation_AppCompat_DropDownUp = 3240;
        public static final int Animation_AppCompat_Tooltip = 3241;
        public static final int Animation_Design_BottomSheetDialog = 3242;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3243;
        /**
         * Position gives the value: this is the tenth entry, so it holds 3235 + 9 = 3244.
         */
        public static final int Base_AlertDialog_AppCompat = 3244;
        public static final int Base_AlertDialog_AppCompat_Light = 3245;
        public static final int Base_Animation_AppCompat_Dialog = 3246;
        public static final int Base_Animation_AppCompat_DropDownUp = 3247;
        public static final int Base_Animation_AppCompat_Tooltip = 3248;
        public static final int Base_CardView = 3249;
        /**
         * This entry comes before Base_DialogWindowTitle_AppCompat because 'B' is below '_' in
         * character order. The values follow the same order, 3250 then 3251.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3250;
        public static final int Base_DialogWindowTitle_AppCompat = 3251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3253;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3254;
        public static final int Base_TextAppearance_AppCompat = 3255;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3256;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3257;
        public static final int Base_TextAppearance_AppCompat_Button = 3258;
        public static final int Base_TextAppearance_AppCompat_Caption = 3259;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3260;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3261;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3262;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3263;
        public static final int Base_TextAppearance_AppCompat_Headline = 3264;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3265;
        public static final int Base_TextAppearance_AppCompat_Large = 3266;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3269;
        public static final int Base_TextAppearance_AppCompat_Medium = 3270;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3271;
        public static final int Base_TextAppearance_AppCompat_Menu = 3272;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3275;
        public static final int Base_TextAppearance_AppCompat_Small = 3276;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3277;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3278;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3279;
        public static final int Base_TextAppearance_AppCompat_Title = 3280;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3281;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3292;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3293;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3296;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3297;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3298;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3299;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3300;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3301;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3302;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3303;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3304;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3305;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3306;
        public static final int Base_ThemeOverlay_AppCompat = 3307;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3308;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3309;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3310;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3311;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3312;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3313;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3314;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3315;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3316;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3317;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3318;
        public static final int Base_Theme_AppCompat = 3319;
        public static final int Base_Theme_AppCompat_CompactMenu = 3320;
        public static final int Base_Theme_AppCompat_Dialog = 3321;
        /**
         * For the same reason, DialogWhenLarge (3322) comes before Dialog_Alert (3323). The value
         * order matches the listing order throughout this class.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3322;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3323;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3324;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3325;
        public static final int Base_Theme_AppCompat_Light = 3326;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3327;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3328;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3329;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3330;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3331;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3332;
        public static final int Base_Theme_MaterialComponents = 3333;
        public static final int Base_Theme_MaterialComponents_Bridge = 3334;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3335;
        public static final int Base_Theme_MaterialComponents_Dialog = 3336;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3337;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3338;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3339;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3340;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3341;
        public static final int Base_Theme_MaterialComponents_Light = 3342;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3343;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3344;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3346;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3348;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3349;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3350;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3351;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3352;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3353;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3354;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3355;
        public static final int Base_V12_Widget_AppCompat_EditText = 3356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3357;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3358;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3359;
        public static final int Base_V14_Theme_MaterialComponents = 3360;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3361;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3362;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3363;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3364;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3365;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3366;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3367;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3368;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3369;
        public static final int Base_V21_Theme_AppCompat = 3370;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3371;
        public static final int Base_V21_Theme_AppCompat_Light = 3372;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3373;
        public static final int Base_V21_Theme_MaterialComponents = 3374;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3375;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3376;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3377;
        public static final int Base_V22_Theme_AppCompat = 3378;
        public static final int Base_V22_Theme_AppCompat_Light = 3379;
        public static final int Base_V23_Theme_AppCompat = 3380;
        public static final int Base_V23_Theme_AppCompat_Light = 3381;
        public static final int Base_V26_Theme_AppCompat = 3382;
        public static final int Base_V26_Theme_AppCompat_Light = 3383;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3384;
        public static final int Base_V28_Theme_AppCompat = 3385;
        public static final int Base_V28_Theme_AppCompat_Light = 3386;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3387;
        public static final int Base_V7_Theme_AppCompat = 3388;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3389;
        public static final int Base_V7_Theme_AppCompat_Light = 3390;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3391;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3392;
        public static final int Base_V7_Widget_AppCompat_EditText = 3393;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3394;
        public static final int Base_Widget_AppCompat_ActionBar = 3395;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3396;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3397;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3398;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3399;
        public static final int Base_Widget_AppCompat_ActionButton = 3400;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3401;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3402;
        public static final int Base_Widget_AppCompat_ActionMode = 3403;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3404;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3405;
        public static final int Base_Widget_AppCompat_Button = 3406;
        public static final int Base_Widget_AppCompat_ButtonBar = 3407;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3408;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3409;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3410;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3411;
        public static final int Base_Widget_AppCompat_Button_Colored = 3412;
        public static final int Base_Widget_AppCompat_Button_Small = 3413;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3414;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3415;
    }

    /**
     * Styleable names join a group name and an attribute name with an underscore, for example
     * Toolbar then android_gravity. Values run from 5328 to 5457 and do not overlap the style
     * range, so a number read from either class identifies only one field.
     */
    public static final class styleable {
        /**
         * The Theme group fills 5328 to 5369, which is 42 consecutive values.
         */
        public static final int Theme_listChoiceBackgroundIndicator = 5328;
        public static final int Theme_listDividerAlertDialog = 5329;
        public static final int Theme_listPopupWindowStyle = 5330;
        public static final int Theme_listPreferredItemHeight = 5331;
        public static final int Theme_listPreferredItemHeightLarge = 5332;
        public static final int Theme_listPreferredItemHeightSmall = 5333;
        public static final int Theme_listPreferredItemPaddingLeft = 5334;
        public static final int Theme_listPreferredItemPaddingRight = 5335;
        public static final int Theme_panelBackground = 5336;
        public static final int Theme_panelMenuListTheme = 5337;
        public static final int Theme_panelMenuListWidth = 5338;
        public static final int Theme_popupMenuStyle = 5339;
        public static final int Theme_popupWindowStyle = 5340;
        public static final int Theme_radioButtonStyle = 5341;
        public static final int Theme_ratingBarStyle = 5342;
        public static final int Theme_searchViewStyle = 5343;
        public static final int Theme_seekBarStyle = 5344;
        public static final int Theme_selectableItemBackground = 5345;
        public static final int Theme_selectableItemBackgroundBorderless = 5346;
        public static final int Theme_spinnerDropDownItemStyle = 5347;
        public static final int Theme_spinnerStyle = 5348;
        public static final int Theme_switchStyle = 5349;
        public static final int Theme_textAppearanceLargePopupMenu = 5350;
        public static final int Theme_textAppearanceListItem = 5351;
        public static final int Theme_textAppearanceListItemSmall = 5352;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5353;
        public static final int Theme_textAppearanceSearchResultTitle = 5354;
        public static final int Theme_textAppearanceSmallPopupMenu = 5355;
        public static final int Theme_textColorAlertDialogListItem = 5356;
        public static final int Theme_textColorSearchUrl = 5357;
        public static final int Theme_toolbarNavigationButtonStyle = 5358;
        public static final int Theme_toolbarStyle = 5359;
        public static final int Theme_windowActionBar = 5360;
        public static final int Theme_windowActionBarOverlay = 5361;
        public static final int Theme_windowActionModeOverlay = 5362;
        public static final int Theme_windowFixedHeightMajor = 5363;
        public static final int Theme_windowFixedHeightMinor = 5364;
        public static final int Theme_windowFixedWidthMajor = 5365;
        public static final int Theme_windowFixedWidthMinor = 5366;
        public static final int Theme_windowMinWidthMajor = 5367;
        public static final int Theme_windowMinWidthMinor = 5368;
        public static final int Theme_windowNoTitle = 5369;
        /**
         * Numbering starts again at 5373, so 5370 to 5372 are not used by any field in this class.
         * Code that walks these values in steps of one would land on numbers that match no name.
         */
        public static final int Themes_arcProgressStyle = 5373;
        public static final int Themes_circleProgressStyle = 5374;
        public static final int Themes_donutProgressStyle = 5375;
        /**
         * TimelineView takes 5376 to 5386 and Toolbar takes 5387 to 5416, both without gaps. Each
         * group starts one above where the previous group ends.
         */
        public static final int TimelineView_timeline_alignment = 5376;
        public static final int TimelineView_timeline_drawInternal = 5377;
        public static final int TimelineView_timeline_indicatorColor = 5378;
        public static final int TimelineView_timeline_indicatorSize = 5379;
        public static final int TimelineView_timeline_internalColor = 5380;
        public static final int TimelineView_timeline_internalDrawable = 5381;
        public static final int TimelineView_timeline_internalPadding = 5382;
        public static final int TimelineView_timeline_lineColor = 5383;
        public static final int TimelineView_timeline_lineStyle = 5384;
        public static final int TimelineView_timeline_lineWidth = 5385;
        public static final int TimelineView_timeline_type = 5386;
        public static final int Toolbar_android_gravity = 5387;
        public static final int Toolbar_android_minHeight = 5388;
        public static final int Toolbar_buttonGravity = 5389;
        public static final int Toolbar_collapseContentDescription = 5390;
        public static final int Toolbar_collapseIcon = 5391;
        public static final int Toolbar_contentInsetEnd = 5392;
        public static final int Toolbar_contentInsetEndWithActions = 5393;
        public static final int Toolbar_contentInsetLeft = 5394;
        public static final int Toolbar_contentInsetRight = 5395;
        public static final int Toolbar_contentInsetStart = 5396;
        public static final int Toolbar_contentInsetStartWithNavigation = 5397;
        public static final int Toolbar_logo = 5398;
        public static final int Toolbar_logoDescription = 5399;
        public static final int Toolbar_maxButtonHeight = 5400;
        public static final int Toolbar_menu = 5401;
        public static final int Toolbar_navigationContentDescription = 5402;
        public static final int Toolbar_navigationIcon = 5403;
        public static final int Toolbar_popupTheme = 5404;
        public static final int Toolbar_subtitle = 5405;
        public static final int Toolbar_subtitleTextAppearance = 5406;
        public static final int Toolbar_subtitleTextColor = 5407;
        public static final int Toolbar_title = 5408;
        public static final int Toolbar_titleMargin = 5409;
        public static final int Toolbar_titleMarginBottom = 5410;
        public static final int Toolbar_titleMarginEnd = 5411;
        public static final int Toolbar_titleMarginStart = 5412;
        public static final int Toolbar_titleMarginTop = 5413;
        public static final int Toolbar_titleMargins = 5414;
        public static final int Toolbar_titleTextAppearance = 5415;
        public static final int Toolbar_titleTextColor = 5416;
        /**
         * Tooltip ends at 5423. The next value, 5424, is not on the next line; it belongs to the
         * View group further down.
         */
        public static final int Tooltip_android_layout_margin = 5417;
        public static final int Tooltip_android_minHeight = 5418;
        public static final int Tooltip_android_minWidth = 5419;
        public static final int Tooltip_android_padding = 5420;
        public static final int Tooltip_android_text = 5421;
        public static final int Tooltip_android_textAppearance = 5422;
        public static final int Tooltip_backgroundTint = 5423;
        /**
         * ViewBackgroundHelper starts at 5429, not 5424, even though it comes right after Tooltip
         * in the listing. The listing sorts full names, where "ViewB" comes before "View_". The
         * numbering instead puts the group named just View ahead of every longer View... group. So
         * line order and value order differ here, and a value cannot be worked out by counting
         * lines.
         */
        public static final int ViewBackgroundHelper_android_background = 5429;
        public static final int ViewBackgroundHelper_backgroundTint = 5430;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5431;
        /**
         * ViewPager2 has one entry at 5432. ViewPagerDateView follows at 5433 to 5435 and
         * ViewStubCompat at 5436 to 5438.
         */
        public static final int ViewPager2_android_orientation = 5432;
        public static final int ViewPagerDateView_autoScroll = 5433;
        public static final int ViewPagerDateView_showTopDivider = 5434;
        public static final int ViewPagerDateView_showWeekText = 5435;
        public static final int ViewStubCompat_android_id = 5436;
        public static final int ViewStubCompat_android_inflatedId = 5437;
        public static final int ViewStubCompat_android_layout = 5438;
        /**
         * These five entries, 5424 to 5428, fill the values between Tooltip (5423) and
         * ViewBackgroundHelper (5429). Adding an attribute to the View group would collide with
         * 5429 unless every later group moved up as well.
         */
        public static final int View_android_focusable = 5424;
        public static final int View_android_theme = 5425;
        public static final int View_paddingEnd = 5426;
        public static final int View_paddingStart = 5427;
        public static final int View_theme = 5428;
        /**
         * WheelPicker continues the count straight from ViewStubCompat (5438) and runs from 5439
         * to 5457, which is 19 entries in name order. The last of them is the highest value in
         * this class.
         */
        public static final int WheelPicker_wheel_atmospheric = 5439;
        public static final int WheelPicker_wheel_curtain = 5440;
        public static final int WheelPicker_wheel_curtain_color = 5441;
        public static final int WheelPicker_wheel_curved = 5442;
        public static final int WheelPicker_wheel_cyclic = 5443;
        public static final int WheelPicker_wheel_data = 5444;
        public static final int WheelPicker_wheel_indicator = 5445;
        public static final int WheelPicker_wheel_indicator_color = 5446;
        public static final int WheelPicker_wheel_indicator_size = 5447;
        public static final int WheelPicker_wheel_item_align = 5448;
        public static final int WheelPicker_wheel_item_space = 5449;
        public static final int WheelPicker_wheel_item_text_color = 5450;
        public static final int WheelPicker_wheel_item_text_size = 5451;
        public static final int WheelPicker_wheel_maximum_width_text = 5452;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5453;
        public static final int WheelPicker_wheel_same_width = 5454;
        public static final int WheelPicker_wheel_selected_item_position = 5455;
        public static final int WheelPicker_wheel_selected_item_text_color = 5456;
        public static final int WheelPicker_wheel_visible_item_count = 5457;
    }
}
