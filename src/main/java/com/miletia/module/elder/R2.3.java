/*
 * Holds named int constants that code in this module can reference instead of bare numbers,
 * grouped into two nested classes, style and styleable. Every field is public, static and final
 * with a literal initializer, so each is a compile-time constant that javac copies into any class
 * that uses it. Each can also appear where Java demands a constant expression, such as an
 * annotation element value or a switch case label. Nothing here runs logic or holds mutable state,
 * so there is no call order to respect; the only rules are that names resolve and values stay
 * distinct.
 */
package com.miletia.module.elder;

/**
 * Declared final so no subclass can add or hide constants. No constructor is written, so Java
 * supplies a public no-argument one, but an instance would carry no fields of its own. Callers
 * reach everything through the static nested classes, as in R2.style.Base_CardView or
 * R2.styleable.Toolbar_title.
 */
public final class R2 {

    /**
     * Holds 165 style constants whose values run without gaps from 3020 to 3184, each one larger
     * by one than the field listed before it. For example, Base_CardView sits 14 places after
     * ActivityTranslucent, so 3020 + 14 gives 3034. Inserting a field between existing ones would
     * mean renumbering everything after it to keep that unbroken run. Values must stay unique
     * across both nested classes; today the style range 3020–3184 never overlaps the styleable
     * range, which starts at 5091.
     */
    public static final class style {
        /**
         * Because this is a constant variable, a caller compiled against it holds the literal 3020
         * in its own class file rather than a field lookup. Changing the value here therefore has
         * no effect on callers that are not recompiled; a caller switching on 3020 would keep
         * matching the old number until rebuilt.
         */
        public static final int ActivityTranslucent = 3020;

        /**
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light, like many entries below, differ
         * only by a trailing qualifier. They are separate ints, 3021 and 3022, and nothing in this
         * class links one to the other or makes one inherit from the other.
         */
        public static final int AlertDialog_AppCompat = 3021;

        public static final int AlertDialog_AppCompat_Light = 3022;

        /**
         * A name that breaks from the pattern of its neighbours is still an ordinary constant.
         * Callers must spell it exactly, since Java resolves the field by name at compile time and
         * a misspelling is a compile error rather than a silent fallback.
         */
        public static final int AndroidThemeColorAccentYellow = 3023;

        public static final int Animation_AppCompat_Dialog = 3024;

        public static final int Animation_AppCompat_DropDownUp = 3025;

        public static final int Animation_AppCompat_Tooltip = 3026;

        public static final int Animation_Design_BottomSheetDialog = 3027;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3028;

        /**
         * The Base_ names begin here at 3029 and stay contiguous with the entries above, so no gap
         * in the numbers marks where the prefix starts and a range check on values cannot tell
         * Base_ entries from the others.
         */
        public static final int Base_AlertDialog_AppCompat = 3029;

        public static final int Base_AlertDialog_AppCompat_Light = 3030;

        public static final int Base_Animation_AppCompat_Dialog = 3031;

        public static final int Base_Animation_AppCompat_DropDownUp = 3032;

        public static final int Base_Animation_AppCompat_Tooltip = 3033;

        public static final int Base_CardView = 3034;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3035;

        public static final int Base_DialogWindowTitle_AppCompat = 3036;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3037;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3038;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3039;

        /**
         * The TextAppearance block spans 3040 to 3091, 52 constants. Java resolves long names such
         * as Base_TextAppearance_AppCompat_Body1 at compile time, so renaming any of them breaks
         * every caller's build rather than failing at run time.
         */
        public static final int Base_TextAppearance_AppCompat = 3040;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3041;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3042;

        public static final int Base_TextAppearance_AppCompat_Button = 3043;

        public static final int Base_TextAppearance_AppCompat_Caption = 3044;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3045;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3046;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3047;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3048;

        public static final int Base_TextAppearance_AppCompat_Headline = 3049;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3050;

        public static final int Base_TextAppearance_AppCompat_Large = 3051;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3052;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3053;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3054;

        public static final int Base_TextAppearance_AppCompat_Medium = 3055;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3056;

        public static final int Base_TextAppearance_AppCompat_Menu = 3057;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3058;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3059;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3060;

        public static final int Base_TextAppearance_AppCompat_Small = 3061;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3062;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3063;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3064;

        public static final int Base_TextAppearance_AppCompat_Title = 3065;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3066;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3067;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3068;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3069;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3070;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3071;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3072;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3073;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3074;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3075;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3076;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3077;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3078;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3079;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3080;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3081;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3082;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3083;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3084;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3085;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3086;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3087;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3088;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3089;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3090;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3091;

        /**
         * ThemeOverlay entries run from 3092 to 3103 here and appear again later under V11, V14
         * and V21 prefixes with their own values. For instance,
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 3154 while Base_ThemeOverlay_AppCompat_Dialog
         * is 3096; the two names share words but are independent constants.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3092;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3093;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3094;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3095;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3096;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3097;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3098;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3099;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3100;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3101;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3102;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3103;

        /**
         * The Base_Theme_ entries cover 3104 to 3136, 33 constants, including pairs such as
         * Base_Theme_MaterialComponents at 3118 and Base_Theme_MaterialComponents_Bridge at 3119
         * that differ only by a suffix and one number.
         */
        public static final int Base_Theme_AppCompat = 3104;

        public static final int Base_Theme_AppCompat_CompactMenu = 3105;

        public static final int Base_Theme_AppCompat_Dialog = 3106;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3107;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3108;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3109;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3110;

        public static final int Base_Theme_AppCompat_Light = 3111;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3112;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3113;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3114;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3115;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3116;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3117;

        public static final int Base_Theme_MaterialComponents = 3118;

        public static final int Base_Theme_MaterialComponents_Bridge = 3119;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3120;

        public static final int Base_Theme_MaterialComponents_Dialog = 3121;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3122;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3123;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3124;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3125;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3126;

        public static final int Base_Theme_MaterialComponents_Light = 3127;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3128;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3129;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3130;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3131;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3132;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3133;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3134;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3135;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3136;

        /**
         * Names carrying a V and a number, from Base_V11 through Base_V7, are plain identifiers to
         * this class. Their values, 3137 to 3179, follow the same one-step sequence, and the
         * digits in the name play no part in that arithmetic.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3137;

        public static final int Base_V11_Theme_AppCompat_Dialog = 3138;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3139;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3140;

        public static final int Base_V12_Widget_AppCompat_EditText = 3141;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3142;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3143;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3144;

        public static final int Base_V14_Theme_MaterialComponents = 3145;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3146;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3147;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3148;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3149;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3150;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3151;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3152;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3153;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3154;

        public static final int Base_V21_Theme_AppCompat = 3155;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3156;

        public static final int Base_V21_Theme_AppCompat_Light = 3157;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3158;

        public static final int Base_V21_Theme_MaterialComponents = 3159;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3160;

        public static final int Base_V21_Theme_MaterialComponents_Light = 3161;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3162;

        public static final int Base_V22_Theme_AppCompat = 3163;

        public static final int Base_V22_Theme_AppCompat_Light = 3164;

        public static final int Base_V23_Theme_AppCompat = 3165;

        public static final int Base_V23_Theme_AppCompat_Light = 3166;

        public static final int Base_V26_Theme_AppCompat = 3167;

        public static final int Base_V26_Theme_AppCompat_Light = 3168;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3169;

        public static final int Base_V28_Theme_AppCompat = 3170;

        public static final int Base_V28_Theme_AppCompat_Light = 3171;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3172;

        public static final int Base_V7_Theme_AppCompat = 3173;

        public static final int Base_V7_Theme_AppCompat_Dialog = 3174;

        public static final int Base_V7_Theme_AppCompat_Light = 3175;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3176;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3177;

        public static final int Base_V7_Widget_AppCompat_EditText = 3178;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 3179;

        /**
         * The closing Widget_AppCompat_ActionBar entries take 3180 through 3184. Because these
         * values are constants, they can be listed together as switch case labels, and the
         * compiler rejects a switch in which two labels share a number. A duplicate value here
         * would therefore show up as a build error in any such caller.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3180;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3181;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3182;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3183;

        /**
         * This is the last style value, 3184. The next number after the style run, 3185, is used
         * by no field in this class, and styleable begins at 5091.
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3184;
    }

    /**
     * Holds 145 int constants, each named as a group and an attribute joined by an underscore,
     * such as Toolbar plus titleTextColor. Unlike style, this run has one gap: values climb by one
     * from 5091 to 5149, then resume at 5153, so 5150, 5151 and 5152 belong to no field here. Like
     * style, these are plain ints rather than arrays.
     */
    public static final class styleable {
        /**
         * The Theme_ constants span 5091 to 5149, 59 values in all. Theme_windowNoTitle, the 59th,
         * gets 5091 + 58 = 5149.
         */
        public static final int Theme_colorControlHighlight = 5091;

        public static final int Theme_colorControlNormal = 5092;

        public static final int Theme_colorPrimary = 5093;

        public static final int Theme_colorPrimaryDark = 5094;

        public static final int Theme_colorSwitchThumbNormal = 5095;

        public static final int Theme_controlBackground = 5096;

        public static final int Theme_dialogPreferredPadding = 5097;

        public static final int Theme_dialogTheme = 5098;

        public static final int Theme_dividerHorizontal = 5099;

        public static final int Theme_dividerVertical = 5100;

        public static final int Theme_dropDownListViewStyle = 5101;

        public static final int Theme_dropdownListPreferredItemHeight = 5102;

        public static final int Theme_editTextBackground = 5103;

        public static final int Theme_editTextColor = 5104;

        public static final int Theme_editTextStyle = 5105;

        public static final int Theme_homeAsUpIndicator = 5106;

        public static final int Theme_imageButtonStyle = 5107;

        public static final int Theme_listChoiceBackgroundIndicator = 5108;

        public static final int Theme_listDividerAlertDialog = 5109;

        public static final int Theme_listPopupWindowStyle = 5110;

        public static final int Theme_listPreferredItemHeight = 5111;

        public static final int Theme_listPreferredItemHeightLarge = 5112;

        public static final int Theme_listPreferredItemHeightSmall = 5113;

        public static final int Theme_listPreferredItemPaddingLeft = 5114;

        public static final int Theme_listPreferredItemPaddingRight = 5115;

        public static final int Theme_panelBackground = 5116;

        public static final int Theme_panelMenuListTheme = 5117;

        public static final int Theme_panelMenuListWidth = 5118;

        public static final int Theme_popupMenuStyle = 5119;

        public static final int Theme_popupWindowStyle = 5120;

        public static final int Theme_radioButtonStyle = 5121;

        public static final int Theme_ratingBarStyle = 5122;

        public static final int Theme_searchViewStyle = 5123;

        public static final int Theme_seekBarStyle = 5124;

        public static final int Theme_selectableItemBackground = 5125;

        public static final int Theme_selectableItemBackgroundBorderless = 5126;

        public static final int Theme_spinnerDropDownItemStyle = 5127;

        public static final int Theme_spinnerStyle = 5128;

        public static final int Theme_switchStyle = 5129;

        public static final int Theme_textAppearanceLargePopupMenu = 5130;

        public static final int Theme_textAppearanceListItem = 5131;

        public static final int Theme_textAppearanceListItemSmall = 5132;

        public static final int Theme_textAppearanceSearchResultSubtitle = 5133;

        public static final int Theme_textAppearanceSearchResultTitle = 5134;

        public static final int Theme_textAppearanceSmallPopupMenu = 5135;

        public static final int Theme_textColorAlertDialogListItem = 5136;

        public static final int Theme_textColorSearchUrl = 5137;

        public static final int Theme_toolbarNavigationButtonStyle = 5138;

        public static final int Theme_toolbarStyle = 5139;

        public static final int Theme_windowActionBar = 5140;

        public static final int Theme_windowActionBarOverlay = 5141;

        public static final int Theme_windowActionModeOverlay = 5142;

        public static final int Theme_windowFixedHeightMajor = 5143;

        public static final int Theme_windowFixedHeightMinor = 5144;

        public static final int Theme_windowFixedWidthMajor = 5145;

        public static final int Theme_windowFixedWidthMinor = 5146;

        public static final int Theme_windowMinWidthMajor = 5147;

        public static final int Theme_windowMinWidthMinor = 5148;

        /**
         * This is the last value before the gap. A constant added after it that followed the
         * one-step pattern would take 5150, which no field here uses.
         */
        public static final int Theme_windowNoTitle = 5149;

        /**
         * Themes_ resumes at 5153, four past 5149. Theme_ and Themes_ differ by one letter, so a
         * caller that drops the s reaches a different group, and the build fails only if that
         * attribute name is missing from the other group.
         */
        public static final int Themes_arcProgressStyle = 5153;

        public static final int Themes_circleProgressStyle = 5154;

        public static final int Themes_donutProgressStyle = 5155;

        /**
         * The eleven TimelineView_ constants run from 5156 to 5166. From here to the end, each
         * group follows straight on from the one before, with no further gaps.
         */
        public static final int TimelineView_timeline_alignment = 5156;

        public static final int TimelineView_timeline_drawInternal = 5157;

        public static final int TimelineView_timeline_indicatorColor = 5158;

        public static final int TimelineView_timeline_indicatorSize = 5159;

        public static final int TimelineView_timeline_internalColor = 5160;

        public static final int TimelineView_timeline_internalDrawable = 5161;

        public static final int TimelineView_timeline_internalPadding = 5162;

        public static final int TimelineView_timeline_lineColor = 5163;

        public static final int TimelineView_timeline_lineStyle = 5164;

        public static final int TimelineView_timeline_lineWidth = 5165;

        public static final int TimelineView_timeline_type = 5166;

        /**
         * Toolbar_ covers 5167 to 5196, 30 constants. Toolbar_titleMargin (5189) and
         * Toolbar_titleMargins (5194) differ by a single trailing s, so a typo between them still
         * compiles and yields the other number.
         */
        public static final int Toolbar_android_gravity = 5167;

        public static final int Toolbar_android_minHeight = 5168;

        public static final int Toolbar_buttonGravity = 5169;

        public static final int Toolbar_collapseContentDescription = 5170;

        public static final int Toolbar_collapseIcon = 5171;

        public static final int Toolbar_contentInsetEnd = 5172;

        public static final int Toolbar_contentInsetEndWithActions = 5173;

        public static final int Toolbar_contentInsetLeft = 5174;

        public static final int Toolbar_contentInsetRight = 5175;

        public static final int Toolbar_contentInsetStart = 5176;

        public static final int Toolbar_contentInsetStartWithNavigation = 5177;

        public static final int Toolbar_logo = 5178;

        public static final int Toolbar_logoDescription = 5179;

        public static final int Toolbar_maxButtonHeight = 5180;

        public static final int Toolbar_menu = 5181;

        public static final int Toolbar_navigationContentDescription = 5182;

        public static final int Toolbar_navigationIcon = 5183;

        public static final int Toolbar_popupTheme = 5184;

        public static final int Toolbar_subtitle = 5185;

        public static final int Toolbar_subtitleTextAppearance = 5186;

        public static final int Toolbar_subtitleTextColor = 5187;

        public static final int Toolbar_title = 5188;

        public static final int Toolbar_titleMargin = 5189;

        public static final int Toolbar_titleMarginBottom = 5190;

        public static final int Toolbar_titleMarginEnd = 5191;

        public static final int Toolbar_titleMarginStart = 5192;

        public static final int Toolbar_titleMarginTop = 5193;

        public static final int Toolbar_titleMargins = 5194;

        public static final int Toolbar_titleTextAppearance = 5195;

        public static final int Toolbar_titleTextColor = 5196;

        /**
         * Tooltip_ entries take 5197 through 5203. Names with an android_ segment, such as
         * Tooltip_android_padding, are Java identifiers like any other here, and nothing in this
         * class treats them differently.
         */
        public static final int Tooltip_android_layout_margin = 5197;

        public static final int Tooltip_android_minHeight = 5198;

        public static final int Tooltip_android_minWidth = 5199;

        public static final int Tooltip_android_padding = 5200;

        public static final int Tooltip_android_text = 5201;

        public static final int Tooltip_android_textAppearance = 5202;

        public static final int Tooltip_backgroundTint = 5203;

        /**
         * This View group has two similar names: View_android_theme at 5205 and View_theme at
         * 5208. They are separate constants three apart, and swapping one for the other changes
         * the number a caller receives.
         */
        public static final int View_android_focusable = 5204;

        public static final int View_android_theme = 5205;

        public static final int View_paddingEnd = 5206;

        public static final int View_paddingStart = 5207;

        public static final int View_theme = 5208;

        public static final int ViewBackgroundHelper_android_background = 5209;

        public static final int ViewBackgroundHelper_backgroundTint = 5210;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5211;

        /**
         * ViewPager2_android_orientation is the only field in its group, at 5212, directly after
         * ViewBackgroundHelper_backgroundTintMode at 5211.
         */
        public static final int ViewPager2_android_orientation = 5212;

        /**
         * ViewPagerDateView_ takes 5213 to 5215, right after ViewPager2_android_orientation at
         * 5212, so the two groups touch without a gap even though their names share only the
         * ViewPager prefix.
         */
        public static final int ViewPagerDateView_autoScroll = 5213;

        public static final int ViewPagerDateView_showTopDivider = 5214;

        public static final int ViewPagerDateView_showWeekText = 5215;

        public static final int ViewStubCompat_android_id = 5216;

        public static final int ViewStubCompat_android_inflatedId = 5217;

        public static final int ViewStubCompat_android_layout = 5218;

        /**
         * WheelPicker_ is the third largest group after Theme_ and Toolbar_, with 19 constants
         * from 5219 to 5237. WheelPicker_wheel_visible_item_count, the 19th, gets 5219 + 18 =
         * 5237.
         */
        public static final int WheelPicker_wheel_atmospheric = 5219;

        public static final int WheelPicker_wheel_curtain = 5220;

        public static final int WheelPicker_wheel_curtain_color = 5221;

        public static final int WheelPicker_wheel_curved = 5222;

        public static final int WheelPicker_wheel_cyclic = 5223;

        public static final int WheelPicker_wheel_data = 5224;

        public static final int WheelPicker_wheel_indicator = 5225;

        public static final int WheelPicker_wheel_indicator_color = 5226;

        public static final int WheelPicker_wheel_indicator_size = 5227;

        public static final int WheelPicker_wheel_item_align = 5228;

        public static final int WheelPicker_wheel_item_space = 5229;

        public static final int WheelPicker_wheel_item_text_color = 5230;

        public static final int WheelPicker_wheel_item_text_size = 5231;

        public static final int WheelPicker_wheel_maximum_width_text = 5232;

        public static final int WheelPicker_wheel_maximum_width_text_position = 5233;

        public static final int WheelPicker_wheel_same_width = 5234;

        public static final int WheelPicker_wheel_selected_item_position = 5235;

        public static final int WheelPicker_wheel_selected_item_text_color = 5236;

        public static final int WheelPicker_wheel_visible_item_count = 5237;

        /**
         * This is the final and highest value in the class, 5238, and the only name here that
         * starts with a lowercase letter. Java treats case as significant, so
         * Elder_searchBox_elder_color would not resolve to this field.
         */
        public static final int elder_searchBox_elder_color = 5238;

    }
}
