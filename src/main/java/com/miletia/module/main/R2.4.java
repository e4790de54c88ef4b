package com.miletia.module.main;

/**
 * Resource identifier holder with integer constants for the styleable and style resource groups.
 */
public final class R2 {
    /**
     * Each value in this group is one more than the name sorted just before it, so the numbers are
     * positional. Inserting or removing a name in the middle shifts every later value by one. With
     * 144 entries running from 5317 to 5460, a single insertion near the top changes more than a
     * hundred constants at once.
     */
    public static final class styleable {
        /**
         * Every constant here is a static final int set from a literal, which makes it a
         * compile-time constant. Java copies its value into each class that reads it, so a changed
         * number only reaches callers once they are recompiled. A stale class file keeps the old
         * number and points at whatever now holds that value. The same property lets these names
         * appear in switch case labels and annotation arguments, where a non-constant field would
         * not compile.
         */
        public static final int Theme_colorPrimaryDark = 5317;
        public static final int Theme_colorSwitchThumbNormal = 5318;
        public static final int Theme_controlBackground = 5319;
        public static final int Theme_dialogPreferredPadding = 5320;
        public static final int Theme_dialogTheme = 5321;
        public static final int Theme_dividerHorizontal = 5322;
        public static final int Theme_dividerVertical = 5323;
        public static final int Theme_dropDownListViewStyle = 5324;
        public static final int Theme_dropdownListPreferredItemHeight = 5325;
        public static final int Theme_editTextBackground = 5326;
        public static final int Theme_editTextColor = 5327;
        public static final int Theme_editTextStyle = 5328;
        public static final int Theme_homeAsUpIndicator = 5329;
        public static final int Theme_imageButtonStyle = 5330;
        public static final int Theme_listChoiceBackgroundIndicator = 5331;
        public static final int Theme_listDividerAlertDialog = 5332;
        public static final int Theme_listPopupWindowStyle = 5333;
        public static final int Theme_listPreferredItemHeight = 5334;
        public static final int Theme_listPreferredItemHeightLarge = 5335;
        public static final int Theme_listPreferredItemHeightSmall = 5336;
        public static final int Theme_listPreferredItemPaddingLeft = 5337;
        public static final int Theme_listPreferredItemPaddingRight = 5338;
        public static final int Theme_panelBackground = 5339;
        public static final int Theme_panelMenuListTheme = 5340;
        public static final int Theme_panelMenuListWidth = 5341;
        public static final int Theme_popupMenuStyle = 5342;
        public static final int Theme_popupWindowStyle = 5343;
        public static final int Theme_radioButtonStyle = 5344;
        public static final int Theme_ratingBarStyle = 5345;
        public static final int Theme_searchViewStyle = 5346;
        public static final int Theme_seekBarStyle = 5347;
        public static final int Theme_selectableItemBackground = 5348;
        public static final int Theme_selectableItemBackgroundBorderless = 5349;
        public static final int Theme_spinnerDropDownItemStyle = 5350;
        public static final int Theme_spinnerStyle = 5351;
        public static final int Theme_switchStyle = 5352;
        public static final int Theme_textAppearanceLargePopupMenu = 5353;
        public static final int Theme_textAppearanceListItem = 5354;
        public static final int Theme_textAppearanceListItemSmall = 5355;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5356;
        public static final int Theme_textAppearanceSearchResultTitle = 5357;
        public static final int Theme_textAppearanceSmallPopupMenu = 5358;
        public static final int Theme_textColorAlertDialogListItem = 5359;
        public static final int Theme_textColorSearchUrl = 5360;
        public static final int Theme_toolbarNavigationButtonStyle = 5361;
        public static final int Theme_toolbarStyle = 5362;
        public static final int Theme_windowActionBar = 5363;
        public static final int Theme_windowActionBarOverlay = 5364;
        public static final int Theme_windowActionModeOverlay = 5365;
        public static final int Theme_windowFixedHeightMajor = 5366;
        public static final int Theme_windowFixedHeightMinor = 5367;
        public static final int Theme_windowFixedWidthMajor = 5368;
        public static final int Theme_windowFixedWidthMinor = 5369;
        public static final int Theme_windowMinWidthMajor = 5370;
        public static final int Theme_windowMinWidthMinor = 5371;
        /**
         * The 56 Theme_ entries run from 5317 up to this one at 5372, ending the Theme_ block.
         */
        public static final int Theme_windowNoTitle = 5372;
        /**
         * The sequence skips from 5372 to 5376, so no name in this class holds 5373, 5374 or 5375.
         * A value cannot be found by counting entries from 5317. For example, the 57th entry is
         * 5376, not 5373. Look values up by name rather than by offset.
         */
        public static final int Themes_arcProgressStyle = 5376;
        public static final int Themes_circleProgressStyle = 5377;
        public static final int Themes_donutProgressStyle = 5378;
        /**
         * Names sort by plain character order, not by word, so Themes_ sorts after every Theme_
         * name and TimelineView_ follows both. A new name has to be placed by that same ordering
         * to keep the values rising with the names.
         */
        public static final int TimelineView_timeline_alignment = 5379;
        public static final int TimelineView_timeline_drawInternal = 5380;
        public static final int TimelineView_timeline_indicatorColor = 5381;
        public static final int TimelineView_timeline_indicatorSize = 5382;
        public static final int TimelineView_timeline_internalColor = 5383;
        public static final int TimelineView_timeline_internalDrawable = 5384;
        public static final int TimelineView_timeline_internalPadding = 5385;
        public static final int TimelineView_timeline_lineColor = 5386;
        public static final int TimelineView_timeline_lineStyle = 5387;
        public static final int TimelineView_timeline_lineWidth = 5388;
        public static final int TimelineView_timeline_type = 5389;
        /**
         * The android_ part of these names is part of the identifier and sorts like any other
         * characters. That places Toolbar_android_gravity before Toolbar_buttonGravity.
         */
        public static final int Toolbar_android_gravity = 5390;
        public static final int Toolbar_android_minHeight = 5391;
        public static final int Toolbar_buttonGravity = 5392;
        public static final int Toolbar_collapseContentDescription = 5393;
        public static final int Toolbar_collapseIcon = 5394;
        public static final int Toolbar_contentInsetEnd = 5395;
        public static final int Toolbar_contentInsetEndWithActions = 5396;
        public static final int Toolbar_contentInsetLeft = 5397;
        public static final int Toolbar_contentInsetRight = 5398;
        public static final int Toolbar_contentInsetStart = 5399;
        public static final int Toolbar_contentInsetStartWithNavigation = 5400;
        public static final int Toolbar_logo = 5401;
        public static final int Toolbar_logoDescription = 5402;
        public static final int Toolbar_maxButtonHeight = 5403;
        public static final int Toolbar_menu = 5404;
        public static final int Toolbar_navigationContentDescription = 5405;
        public static final int Toolbar_navigationIcon = 5406;
        public static final int Toolbar_popupTheme = 5407;
        public static final int Toolbar_subtitle = 5408;
        public static final int Toolbar_subtitleTextAppearance = 5409;
        public static final int Toolbar_subtitleTextColor = 5410;
        public static final int Toolbar_title = 5411;
        public static final int Toolbar_titleMargin = 5412;
        public static final int Toolbar_titleMarginBottom = 5413;
        public static final int Toolbar_titleMarginEnd = 5414;
        public static final int Toolbar_titleMarginStart = 5415;
        public static final int Toolbar_titleMarginTop = 5416;
        public static final int Toolbar_titleMargins = 5417;
        public static final int Toolbar_titleTextAppearance = 5418;
        public static final int Toolbar_titleTextColor = 5419;
        public static final int Tooltip_android_layout_margin = 5420;
        public static final int Tooltip_android_minHeight = 5421;
        public static final int Tooltip_android_minWidth = 5422;
        public static final int Tooltip_android_padding = 5423;
        public static final int Tooltip_android_text = 5424;
        public static final int Tooltip_android_textAppearance = 5425;
        public static final int Tooltip_backgroundTint = 5426;
        public static final int View_android_focusable = 5427;
        public static final int View_android_theme = 5428;
        public static final int View_paddingEnd = 5429;
        public static final int View_paddingStart = 5430;
        public static final int View_theme = 5431;
        /**
         * View_theme and ViewBackgroundHelper_android_background are neighbours because "View_"
         * sorts before "ViewB". The numbering follows that string order, not any grouping by
         * widget.
         */
        public static final int ViewBackgroundHelper_android_background = 5432;
        public static final int ViewBackgroundHelper_backgroundTint = 5433;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5434;
        public static final int ViewPager2_android_orientation = 5435;
        public static final int ViewPagerDateView_autoScroll = 5436;
        public static final int ViewPagerDateView_showTopDivider = 5437;
        public static final int ViewPagerDateView_showWeekText = 5438;
        public static final int ViewStubCompat_android_id = 5439;
        public static final int ViewStubCompat_android_inflatedId = 5440;
        public static final int ViewStubCompat_android_layout = 5441;
        /**
         * The 19 WheelPicker_ entries run from 5442 to 5460 without gaps, and they are the last
         * block in this group.
         */
        public static final int WheelPicker_wheel_atmospheric = 5442;
        public static final int WheelPicker_wheel_curtain = 5443;
        public static final int WheelPicker_wheel_curtain_color = 5444;
        public static final int WheelPicker_wheel_curved = 5445;
        public static final int WheelPicker_wheel_cyclic = 5446;
        public static final int WheelPicker_wheel_data = 5447;
        public static final int WheelPicker_wheel_indicator = 5448;
        public static final int WheelPicker_wheel_indicator_color = 5449;
        public static final int WheelPicker_wheel_indicator_size = 5450;
        public static final int WheelPicker_wheel_item_align = 5451;
        public static final int WheelPicker_wheel_item_space = 5452;
        public static final int WheelPicker_wheel_item_text_color = 5453;
        public static final int WheelPicker_wheel_item_text_size = 5454;
        public static final int WheelPicker_wheel_maximum_width_text = 5455;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5456;
        public static final int WheelPicker_wheel_same_width = 5457;
        public static final int WheelPicker_wheel_selected_item_position = 5458;
        public static final int WheelPicker_wheel_selected_item_text_color = 5459;
        /**
         * 5460 is the highest value in this group. The style group tops out at 3409 and this group
         * starts at 5317, so the two shown ranges do not overlap. A given int here belongs to only
         * one of them.
         */
        public static final int WheelPicker_wheel_visible_item_count = 5460;
    }

    /**
     * Values in this group also rise by one per name in sorted order, from 3241 to 3409, which is
     * 169 entries with no gaps. Adding a style anywhere but the end renumbers everything after it.
     * As with the styleable group, these are compile-time constants copied into the classes that
     * use them.
     */
    public static final class style {
        /**
         * The class and both nested classes are final, so no subclass can add to or shadow these
         * groups. Every constant a caller can reach through R2 is listed here.
         */
        public static final int ActivityTranslucent = 3241;
        public static final int AlertDialog_AppCompat = 3242;
        public static final int AlertDialog_AppCompat_Light = 3243;
        public static final int AndroidThemeColorAccentYellow = 3244;
        public static final int Animation_AppCompat_Dialog = 3245;
        public static final int Animation_AppCompat_DropDownUp = 3246;
        public static final int Animation_AppCompat_Tooltip = 3247;
        public static final int Animation_Design_BottomSheetDialog = 3248;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3249;
        public static final int AppTheme = 3250;
        public static final int Base_AlertDialog_AppCompat = 3251;
        public static final int Base_AlertDialog_AppCompat_Light = 3252;
        public static final int Base_Animation_AppCompat_Dialog = 3253;
        public static final int Base_Animation_AppCompat_DropDownUp = 3254;
        public static final int Base_Animation_AppCompat_Tooltip = 3255;
        public static final int Base_CardView = 3256;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3257;
        public static final int Base_DialogWindowTitle_AppCompat = 3258;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3260;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3261;
        public static final int Base_TextAppearance_AppCompat = 3262;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3263;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3264;
        public static final int Base_TextAppearance_AppCompat_Button = 3265;
        public static final int Base_TextAppearance_AppCompat_Caption = 3266;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3267;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3268;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3269;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3270;
        public static final int Base_TextAppearance_AppCompat_Headline = 3271;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3272;
        public static final int Base_TextAppearance_AppCompat_Large = 3273;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3274;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3275;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3276;
        public static final int Base_TextAppearance_AppCompat_Medium = 3277;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3278;
        public static final int Base_TextAppearance_AppCompat_Menu = 3279;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3280;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3281;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3282;
        public static final int Base_TextAppearance_AppCompat_Small = 3283;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3284;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3285;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3286;
        public static final int Base_TextAppearance_AppCompat_Title = 3287;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3288;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3297;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3299;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3300;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3301;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3302;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3303;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3304;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3305;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3306;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3307;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3308;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3309;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3310;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3311;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3312;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3313;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries because "O" sorts before "_"
         * in character order. This puts Base_ThemeOverlay_AppCompat at 3314, ahead of
         * Base_Theme_AppCompat at 3326.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3314;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3315;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3316;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3317;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3318;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3319;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3320;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3321;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3322;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3323;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3324;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3325;
        public static final int Base_Theme_AppCompat = 3326;
        public static final int Base_Theme_AppCompat_CompactMenu = 3327;
        public static final int Base_Theme_AppCompat_Dialog = 3328;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3329;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3330;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3331;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3332;
        public static final int Base_Theme_AppCompat_Light = 3333;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3334;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3335;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3336;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3337;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3338;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3339;
        public static final int Base_Theme_MaterialComponents = 3340;
        public static final int Base_Theme_MaterialComponents_Bridge = 3341;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3342;
        public static final int Base_Theme_MaterialComponents_Dialog = 3343;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3344;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3345;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3346;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3347;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3348;
        public static final int Base_Theme_MaterialComponents_Light = 3349;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3350;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3351;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3352;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3353;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3356;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3358;
        /**
         * Version-tagged names sort as text, not as numbers. Base_V11 through Base_V28 come first,
         * and Base_V7 follows Base_V28 at the end of the run. That is why Base_V7_Theme_AppCompat
         * (3395) has a higher value than Base_V28_Theme_AppCompat (3392).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3359;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3360;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3361;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3362;
        public static final int Base_V12_Widget_AppCompat_EditText = 3363;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3364;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3366;
        /**
         * Base_V14_Theme_MaterialComponents follows the Base_V14_ThemeOverlay_ names for the same
         * reason: "ThemeO" sorts before "Theme_". The pattern holds in every version-tagged run
         * below.
         */
        public static final int Base_V14_Theme_MaterialComponents = 3367;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3368;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3369;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3370;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3371;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3372;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3373;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3374;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3375;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3376;
        public static final int Base_V21_Theme_AppCompat = 3377;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3378;
        public static final int Base_V21_Theme_AppCompat_Light = 3379;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3380;
        public static final int Base_V21_Theme_MaterialComponents = 3381;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3382;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3383;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3384;
        public static final int Base_V22_Theme_AppCompat = 3385;
        public static final int Base_V22_Theme_AppCompat_Light = 3386;
        public static final int Base_V23_Theme_AppCompat = 3387;
        public static final int Base_V23_Theme_AppCompat_Light = 3388;
        public static final int Base_V26_Theme_AppCompat = 3389;
        public static final int Base_V26_Theme_AppCompat_Light = 3390;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3391;
        public static final int Base_V28_Theme_AppCompat = 3392;
        public static final int Base_V28_Theme_AppCompat_Light = 3393;
        /**
         * The Base_V7_ run resumes the numbering at 3394, straight after
         * Base_V28_Theme_AppCompat_Light at 3393. The version tags leave no gap in the numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3394;
        public static final int Base_V7_Theme_AppCompat = 3395;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3396;
        public static final int Base_V7_Theme_AppCompat_Light = 3397;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3398;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3399;
        public static final int Base_V7_Widget_AppCompat_EditText = 3400;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3401;
        /**
         * The Base_Widget_ names start at 3402, right after the last Base_V7_ entry at 3401.
         * Base_Widget_AppCompat_ActionButton_Overflow at 3409 closes the group.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3402;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3403;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3404;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3405;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3406;
        public static final int Base_Widget_AppCompat_ActionButton = 3407;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3408;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3409;
    }
}
