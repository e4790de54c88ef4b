package com.talvivel.framework;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies the literal into every class that reads it. A changed value reaches a
 * reader only when that reader is recompiled; until then it keeps the old number. The same
 * property lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * Values run from 2893 to 3088 with no gaps and no repeats: 3088 - 2893 + 1 = 196 names, one
	 * value each. Names are in plain character order, so '_' sorts after letters and digits. For
	 * example, DialogWindowTitleBackground (2908) comes before DialogWindowTitle_AppCompat (2909).
	 * Because values follow position, inserting a name in the middle moves every later value up by
	 * one.
	 */
	public static final class style {
		public static final int ActivityTranslucent=2893;
		public static final int AlertDialog_AppCompat=2894;
		public static final int AlertDialog_AppCompat_Light=2895;
		public static final int AndroidThemeColorAccentYellow=2896;
		public static final int Animation_AppCompat_Dialog=2897;
		public static final int Animation_AppCompat_DropDownUp=2898;
		public static final int Animation_AppCompat_Tooltip=2899;
		public static final int Animation_Design_BottomSheetDialog=2900;
		public static final int Animation_MaterialComponents_BottomSheetDialog=2901;
		public static final int Base_AlertDialog_AppCompat=2902;
		public static final int Base_AlertDialog_AppCompat_Light=2903;
		public static final int Base_Animation_AppCompat_Dialog=2904;
		public static final int Base_Animation_AppCompat_DropDownUp=2905;
		public static final int Base_Animation_AppCompat_Tooltip=2906;
		public static final int Base_CardView=2907;
		public static final int Base_DialogWindowTitleBackground_AppCompat=2908;
		public static final int Base_DialogWindowTitle_AppCompat=2909;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2910;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2911;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2912;
		public static final int Base_TextAppearance_AppCompat=2913;
		public static final int Base_TextAppearance_AppCompat_Body1=2914;
		public static final int Base_TextAppearance_AppCompat_Body2=2915;
		public static final int Base_TextAppearance_AppCompat_Button=2916;
		public static final int Base_TextAppearance_AppCompat_Caption=2917;
		public static final int Base_TextAppearance_AppCompat_Display1=2918;
		public static final int Base_TextAppearance_AppCompat_Display2=2919;
		public static final int Base_TextAppearance_AppCompat_Display3=2920;
		public static final int Base_TextAppearance_AppCompat_Display4=2921;
		public static final int Base_TextAppearance_AppCompat_Headline=2922;
		public static final int Base_TextAppearance_AppCompat_Inverse=2923;
		public static final int Base_TextAppearance_AppCompat_Large=2924;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=2925;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2926;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2927;
		public static final int Base_TextAppearance_AppCompat_Medium=2928;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2929;
		public static final int Base_TextAppearance_AppCompat_Menu=2930;
		public static final int Base_TextAppearance_AppCompat_SearchResult=2931;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2932;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2933;
		public static final int Base_TextAppearance_AppCompat_Small=2934;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=2935;
		public static final int Base_TextAppearance_AppCompat_Subhead=2936;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2937;
		public static final int Base_TextAppearance_AppCompat_Title=2938;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=2939;
		public static final int Base_TextAppearance_AppCompat_Tooltip=2940;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2941;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2942;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2943;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2944;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2945;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2946;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2947;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=2948;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2949;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2950;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2951;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2952;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2953;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2954;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2955;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=2956;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2957;
		public static final int Base_TextAppearance_MaterialComponents_Badge=2958;
		public static final int Base_TextAppearance_MaterialComponents_Button=2959;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=2960;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2961;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2962;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2963;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2964;
		public static final int Base_ThemeOverlay_AppCompat=2965;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=2966;
		public static final int Base_ThemeOverlay_AppCompat_Dark=2967;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2968;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=2969;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2970;
		public static final int Base_ThemeOverlay_AppCompat_Light=2971;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2972;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2973;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2974;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2975;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2976;
		public static final int Base_Theme_AppCompat=2977;
		public static final int Base_Theme_AppCompat_CompactMenu=2978;
		public static final int Base_Theme_AppCompat_Dialog=2979;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=2980;
		public static final int Base_Theme_AppCompat_Dialog_Alert=2981;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=2982;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=2983;
		public static final int Base_Theme_AppCompat_Light=2984;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=2985;
		public static final int Base_Theme_AppCompat_Light_Dialog=2986;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2987;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2988;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2989;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2990;
		public static final int Base_Theme_MaterialComponents=2991;
		public static final int Base_Theme_MaterialComponents_Bridge=2992;
		public static final int Base_Theme_MaterialComponents_CompactMenu=2993;
		public static final int Base_Theme_MaterialComponents_Dialog=2994;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2995;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=2996;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2997;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2998;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2999;
		public static final int Base_Theme_MaterialComponents_Light=3000;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=3001;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3002;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3003;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=3004;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3005;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3006;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3007;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3008;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3009;
		/**
		 * The version-numbered names sort by character, not by number. That is why V11, V12, V14,
		 * V21, V22, V23, V26 and V28 all come before V7 (2893 + 152 = 3045). Placing V7 where
		 * numeric order would put it shifts every value between.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3010;
		public static final int Base_V11_Theme_AppCompat_Dialog=3011;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=3012;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3013;
		public static final int Base_V12_Widget_AppCompat_EditText=3014;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3015;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3016;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3017;
		public static final int Base_V14_Theme_MaterialComponents=3018;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=3019;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=3020;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3021;
		public static final int Base_V14_Theme_MaterialComponents_Light=3022;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3023;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3024;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3025;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3026;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3027;
		public static final int Base_V21_Theme_AppCompat=3028;
		public static final int Base_V21_Theme_AppCompat_Dialog=3029;
		public static final int Base_V21_Theme_AppCompat_Light=3030;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=3031;
		public static final int Base_V21_Theme_MaterialComponents=3032;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=3033;
		public static final int Base_V21_Theme_MaterialComponents_Light=3034;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3035;
		public static final int Base_V22_Theme_AppCompat=3036;
		public static final int Base_V22_Theme_AppCompat_Light=3037;
		public static final int Base_V23_Theme_AppCompat=3038;
		public static final int Base_V23_Theme_AppCompat_Light=3039;
		public static final int Base_V26_Theme_AppCompat=3040;
		public static final int Base_V26_Theme_AppCompat_Light=3041;
		public static final int Base_V26_Widget_AppCompat_Toolbar=3042;
		public static final int Base_V28_Theme_AppCompat=3043;
		public static final int Base_V28_Theme_AppCompat_Light=3044;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3045;
		public static final int Base_V7_Theme_AppCompat=3046;
		public static final int Base_V7_Theme_AppCompat_Dialog=3047;
		public static final int Base_V7_Theme_AppCompat_Light=3048;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=3049;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3050;
		public static final int Base_V7_Widget_AppCompat_EditText=3051;
		public static final int Base_V7_Widget_AppCompat_Toolbar=3052;
		public static final int Base_Widget_AppCompat_ActionBar=3053;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=3054;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=3055;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=3056;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=3057;
		public static final int Base_Widget_AppCompat_ActionButton=3058;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3059;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=3060;
		public static final int Base_Widget_AppCompat_ActionMode=3061;
		public static final int Base_Widget_AppCompat_ActivityChooserView=3062;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=3063;
		public static final int Base_Widget_AppCompat_Button=3064;
		public static final int Base_Widget_AppCompat_ButtonBar=3065;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3066;
		public static final int Base_Widget_AppCompat_Button_Borderless=3067;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3068;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3069;
		public static final int Base_Widget_AppCompat_Button_Colored=3070;
		public static final int Base_Widget_AppCompat_Button_Small=3071;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3072;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3073;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=3074;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=3075;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3076;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3077;
		public static final int Base_Widget_AppCompat_EditText=3078;
		public static final int Base_Widget_AppCompat_ImageButton=3079;
		public static final int Base_Widget_AppCompat_Light_ActionBar=3080;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3081;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3082;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3083;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3084;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3085;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=3086;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3087;
		public static final int Base_Widget_AppCompat_ListMenuView=3088;
	}
	/**
	 * Values here, 4998 to 5110, do not overlap the 2893 to 3088 range used by style. No two
	 * fields across both nested classes share a value, so a value maps back to exactly one name in
	 * this class. That keeps a switch over constants from either group free of duplicate labels.
	 */
	public static final class styleable {
		/**
		 * Entries are grouped by the prefix before the first underscore (Theme, Themes,
		 * TimelineView, Toolbar and so on). Each group's values are consecutive, so the distance
		 * between two constants in one group equals the distance between their positions. Example:
		 * Toolbar_title (5061) minus Toolbar_android_gravity (5040) is 21, and there are 21
		 * entries between the two.
		 */
		public static final int Theme_selectableItemBackground=4998;
		public static final int Theme_selectableItemBackgroundBorderless=4999;
		public static final int Theme_spinnerDropDownItemStyle=5000;
		public static final int Theme_spinnerStyle=5001;
		public static final int Theme_switchStyle=5002;
		public static final int Theme_textAppearanceLargePopupMenu=5003;
		public static final int Theme_textAppearanceListItem=5004;
		public static final int Theme_textAppearanceListItemSmall=5005;
		public static final int Theme_textAppearanceSearchResultSubtitle=5006;
		public static final int Theme_textAppearanceSearchResultTitle=5007;
		public static final int Theme_textAppearanceSmallPopupMenu=5008;
		public static final int Theme_textColorAlertDialogListItem=5009;
		public static final int Theme_textColorSearchUrl=5010;
		public static final int Theme_toolbarNavigationButtonStyle=5011;
		public static final int Theme_toolbarStyle=5012;
		public static final int Theme_windowActionBar=5013;
		public static final int Theme_windowActionBarOverlay=5014;
		public static final int Theme_windowActionModeOverlay=5015;
		public static final int Theme_windowFixedHeightMajor=5016;
		public static final int Theme_windowFixedHeightMinor=5017;
		public static final int Theme_windowFixedWidthMajor=5018;
		public static final int Theme_windowFixedWidthMinor=5019;
		public static final int Theme_windowMinWidthMajor=5020;
		public static final int Theme_windowMinWidthMinor=5021;
		public static final int Theme_windowNoTitle=5022;
		/**
		 * Values 5023 to 5025 are skipped here, so this block is not one unbroken run. No constant
		 * in this class equals any of those three values. Code that walks the values as a range,
		 * or counts entries as last minus first plus one, gets 113 rather than the 110 names
		 * actually declared (25 + 85).
		 */
		public static final int Themes_arcProgressStyle=5026;
		public static final int Themes_circleProgressStyle=5027;
		public static final int Themes_donutProgressStyle=5028;
		/**
		 * TimelineView starts directly after Themes_donutProgressStyle (5028), so there is no gap
		 * at this group boundary, unlike the one before Themes.
		 */
		public static final int TimelineView_timeline_alignment=5029;
		public static final int TimelineView_timeline_drawInternal=5030;
		public static final int TimelineView_timeline_indicatorColor=5031;
		public static final int TimelineView_timeline_indicatorSize=5032;
		public static final int TimelineView_timeline_internalColor=5033;
		public static final int TimelineView_timeline_internalDrawable=5034;
		public static final int TimelineView_timeline_internalPadding=5035;
		public static final int TimelineView_timeline_lineColor=5036;
		public static final int TimelineView_timeline_lineStyle=5037;
		public static final int TimelineView_timeline_lineWidth=5038;
		public static final int TimelineView_timeline_type=5039;
		public static final int Toolbar_android_gravity=5040;
		public static final int Toolbar_android_minHeight=5041;
		public static final int Toolbar_buttonGravity=5042;
		public static final int Toolbar_collapseContentDescription=5043;
		public static final int Toolbar_collapseIcon=5044;
		public static final int Toolbar_contentInsetEnd=5045;
		public static final int Toolbar_contentInsetEndWithActions=5046;
		public static final int Toolbar_contentInsetLeft=5047;
		public static final int Toolbar_contentInsetRight=5048;
		public static final int Toolbar_contentInsetStart=5049;
		public static final int Toolbar_contentInsetStartWithNavigation=5050;
		public static final int Toolbar_logo=5051;
		public static final int Toolbar_logoDescription=5052;
		public static final int Toolbar_maxButtonHeight=5053;
		public static final int Toolbar_menu=5054;
		public static final int Toolbar_navigationContentDescription=5055;
		public static final int Toolbar_navigationIcon=5056;
		public static final int Toolbar_popupTheme=5057;
		public static final int Toolbar_subtitle=5058;
		public static final int Toolbar_subtitleTextAppearance=5059;
		public static final int Toolbar_subtitleTextColor=5060;
		public static final int Toolbar_title=5061;
		public static final int Toolbar_titleMargin=5062;
		public static final int Toolbar_titleMarginBottom=5063;
		public static final int Toolbar_titleMarginEnd=5064;
		public static final int Toolbar_titleMarginStart=5065;
		public static final int Toolbar_titleMarginTop=5066;
		public static final int Toolbar_titleMargins=5067;
		public static final int Toolbar_titleTextAppearance=5068;
		public static final int Toolbar_titleTextColor=5069;
		public static final int Tooltip_android_layout_margin=5070;
		public static final int Tooltip_android_minHeight=5071;
		public static final int Tooltip_android_minWidth=5072;
		public static final int Tooltip_android_padding=5073;
		public static final int Tooltip_android_text=5074;
		public static final int Tooltip_android_textAppearance=5075;
		public static final int Tooltip_backgroundTint=5076;
		public static final int View_android_focusable=5077;
		public static final int View_android_theme=5078;
		public static final int View_paddingEnd=5079;
		public static final int View_paddingStart=5080;
		public static final int View_theme=5081;
		/**
		 * ViewBackgroundHelper follows the View_ entries even though 'B' sorts before '_' in
		 * character order. In this class, names sharing the part before the first underscore stay
		 * together as one group, and groups are ordered by that part alone. ViewPager2 comes
		 * before ViewPagerDateView because '2' sorts before 'D'.
		 */
		public static final int ViewBackgroundHelper_android_background=5082;
		public static final int ViewBackgroundHelper_backgroundTint=5083;
		public static final int ViewBackgroundHelper_backgroundTintMode=5084;
		public static final int ViewPager2_android_orientation=5085;
		public static final int ViewPagerDateView_autoScroll=5086;
		public static final int ViewPagerDateView_showTopDivider=5087;
		public static final int ViewPagerDateView_showWeekText=5088;
		public static final int ViewStubCompat_android_id=5089;
		public static final int ViewStubCompat_android_inflatedId=5090;
		public static final int ViewStubCompat_android_layout=5091;
		/**
		 * The last group runs 5092 to 5110, which is 19 entries. The final value, 5110, is the
		 * highest in the whole class and the end of the styleable range.
		 */
		public static final int WheelPicker_wheel_atmospheric=5092;
		public static final int WheelPicker_wheel_curtain=5093;
		public static final int WheelPicker_wheel_curtain_color=5094;
		public static final int WheelPicker_wheel_curved=5095;
		public static final int WheelPicker_wheel_cyclic=5096;
		public static final int WheelPicker_wheel_data=5097;
		public static final int WheelPicker_wheel_indicator=5098;
		public static final int WheelPicker_wheel_indicator_color=5099;
		public static final int WheelPicker_wheel_indicator_size=5100;
		public static final int WheelPicker_wheel_item_align=5101;
		public static final int WheelPicker_wheel_item_space=5102;
		public static final int WheelPicker_wheel_item_text_color=5103;
		public static final int WheelPicker_wheel_item_text_size=5104;
		public static final int WheelPicker_wheel_maximum_width_text=5105;
		public static final int WheelPicker_wheel_maximum_width_text_position=5106;
		public static final int WheelPicker_wheel_same_width=5107;
		public static final int WheelPicker_wheel_selected_item_position=5108;
		public static final int WheelPicker_wheel_selected_item_text_color=5109;
		public static final int WheelPicker_wheel_visible_item_count=5110;
	}
}
