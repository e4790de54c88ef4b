package com.miletia.nexsight.nexop;

/**
 * Holder for the integer constants below; it has no methods or state of its own. The class is
 * final, so it cannot be subclassed, and everything in it is reached through static fields.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * means it can be used in switch case labels and annotation arguments. It also means the Java
     * compiler copies the number into every class that reads it. If a value here changes, classes
     * already compiled against the old number keep using it until they are recompiled too.
     */
    public static final class style {
        /**
         * The 276 constants in this class take every value from 6339 to 6614 exactly once (6614 -
         * 6339 + 1 = 276), with no gaps and no duplicates. A new entry needs a number outside this
         * block, or the whole block renumbered. Reusing a number would make two names compare
         * equal and collide as switch labels.
         */
        public static final int TextAppearance_MaterialComponents_Chip = 6339;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6340;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6341;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6342;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6343;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6344;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6345;
        public static final int TextAppearance_MaterialComponents_Overline = 6346;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6347;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6348;
        public static final int TextAppearance_MaterialComponents_Tooltip = 6349;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6350;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6351;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6352;
        public static final int Theme_AppCompat = 6353;
        public static final int Theme_AppCompat_CompactMenu = 6354;
        public static final int Theme_AppCompat_DayNight = 6355;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6356;
        public static final int Theme_AppCompat_DayNight_Dialog = 6357;
        /**
         * Values do not follow line order. This name sits above the two Dialog_ names but holds
         * 6360, after their 6358 and 6359. Code that walks the fields in declaration order must
         * not assume the numbers rise by one per line.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6360;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6358;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6359;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6361;
        public static final int Theme_AppCompat_Dialog = 6362;
        /**
         * Same pattern as the DayNight group: 6365 here, after the 6363 and 6364 on the next two
         * lines.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 6365;
        public static final int Theme_AppCompat_Dialog_Alert = 6363;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6364;
        public static final int Theme_AppCompat_Empty = 6366;
        public static final int Theme_AppCompat_Light = 6367;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6368;
        public static final int Theme_AppCompat_Light_Dialog = 6369;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6372;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6370;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6371;
        public static final int Theme_AppCompat_Light_NoActionBar = 6373;
        public static final int Theme_AppCompat_NoActionBar = 6374;
        public static final int Theme_Design = 6375;
        public static final int Theme_Design_BottomSheetDialog = 6376;
        public static final int Theme_Design_Light = 6377;
        public static final int Theme_Design_Light_BottomSheetDialog = 6378;
        public static final int Theme_Design_Light_NoActionBar = 6379;
        public static final int Theme_Design_NoActionBar = 6380;
        public static final int Theme_MaterialComponents = 6381;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6382;
        public static final int Theme_MaterialComponents_Bridge = 6383;
        public static final int Theme_MaterialComponents_CompactMenu = 6384;
        public static final int Theme_MaterialComponents_DayNight = 6385;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6386;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6387;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6388;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6389;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6390;
        /**
         * The DialogWhenLarge value comes after every Dialog_ value in its group: 6398 follows
         * 6390 through 6397.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6398;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6391;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6392;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6393;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6394;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6395;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6396;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6397;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6399;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6400;
        public static final int Theme_MaterialComponents_Dialog = 6401;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6409;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6402;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6403;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6404;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6405;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6406;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6407;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6408;
        public static final int Theme_MaterialComponents_Light = 6410;
        public static final int Theme_MaterialComponents_Light_BarSize = 6411;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6412;
        public static final int Theme_MaterialComponents_Light_Bridge = 6413;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6414;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6415;
        public static final int Theme_MaterialComponents_Light_Dialog = 6416;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6424;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6417;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6418;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6419;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6420;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6421;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6422;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6423;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6425;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6426;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6427;
        public static final int Theme_MaterialComponents_NoActionBar = 6428;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6429;
        /**
         * This name and the ThemeOverlay names after it continue the sequence directly from the
         * last Theme_ entry (6429 to 6430). Moving the line does not change any number.
         */
        public static final int ThemeNoTitleBar = 6430;
        public static final int ThemeOverlay_AppCompat = 6431;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6432;
        public static final int ThemeOverlay_AppCompat_Dark = 6433;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6434;
        public static final int ThemeOverlay_AppCompat_DayNight = 6435;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6436;
        public static final int ThemeOverlay_AppCompat_Dialog = 6437;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6438;
        public static final int ThemeOverlay_AppCompat_Light = 6439;
        public static final int ThemeOverlay_Design_TextInputEditText = 6440;
        public static final int ThemeOverlay_MaterialComponents = 6441;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6442;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6443;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6444;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6445;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6446;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6447;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6448;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6449;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6450;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6451;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6452;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6453;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6454;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6455;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6456;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6457;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6458;
        public static final int ThemeOverlay_MaterialComponents_Light = 6459;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6460;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6461;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6462;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6463;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6464;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6465;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6466;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6467;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6468;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6469;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6470;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6471;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6472;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6473;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6474;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6475;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6476;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6477;
        /**
         * This name follows the ThemeOverlay_ block in both position and value (6477 to 6478),
         * even though it has no underscore after ThemeOverlay.
         */
        public static final int ThemeOverlayColorAccentRed = 6478;
        public static final int Toolbar_Dracula = 6479;
        public static final int Toolbar_Zhihu = 6480;
        public static final int TranslucentTheme = 6481;
        public static final int UniMPTheme = 6482;
        public static final int UniMPTheme1 = 6483;
        public static final int VerticalDivider = 6484;
        public static final int Widget_AppCompat_ActionBar = 6485;
        public static final int Widget_AppCompat_ActionBar_Solid = 6486;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6487;
        public static final int Widget_AppCompat_ActionBar_TabText = 6488;
        public static final int Widget_AppCompat_ActionBar_TabView = 6489;
        public static final int Widget_AppCompat_ActionButton = 6490;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6491;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6492;
        public static final int Widget_AppCompat_ActionMode = 6493;
        public static final int Widget_AppCompat_ActivityChooserView = 6494;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6495;
        public static final int Widget_AppCompat_Button = 6496;
        /**
         * ButtonBar and ButtonBar_AlertDialog take 6502 and 6503, but they appear above the
         * Button_ entries numbered 6497 to 6501. Sorting these lines by value would reorder them.
         */
        public static final int Widget_AppCompat_ButtonBar = 6502;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6503;
        public static final int Widget_AppCompat_Button_Borderless = 6497;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6498;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6499;
        public static final int Widget_AppCompat_Button_Colored = 6500;
        public static final int Widget_AppCompat_Button_Small = 6501;
        /**
         * Numbering picks up at 6504 after the ButtonBar pair, so the Button group as a whole
         * spans 6496 to 6503 with no gaps.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6504;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6505;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6506;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6507;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6508;
        public static final int Widget_AppCompat_EditText = 6509;
        public static final int Widget_AppCompat_ImageButton = 6510;
        public static final int Widget_AppCompat_Light_ActionBar = 6511;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6512;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6513;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6514;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6515;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6516;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6517;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6518;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6519;
        public static final int Widget_AppCompat_Light_ActionButton = 6520;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6521;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6522;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6523;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6524;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6525;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6526;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6527;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6528;
        public static final int Widget_AppCompat_Light_PopupMenu = 6529;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6530;
        public static final int Widget_AppCompat_Light_SearchView = 6531;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6532;
        public static final int Widget_AppCompat_ListMenuView = 6533;
        public static final int Widget_AppCompat_ListPopupWindow = 6534;
        public static final int Widget_AppCompat_ListView = 6535;
        public static final int Widget_AppCompat_ListView_DropDown = 6536;
        public static final int Widget_AppCompat_ListView_Menu = 6537;
        public static final int Widget_AppCompat_PopupMenu = 6538;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6539;
        public static final int Widget_AppCompat_PopupWindow = 6540;
        public static final int Widget_AppCompat_ProgressBar = 6541;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6542;
        public static final int Widget_AppCompat_RatingBar = 6543;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6544;
        public static final int Widget_AppCompat_RatingBar_Small = 6545;
        public static final int Widget_AppCompat_SearchView = 6546;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6547;
        public static final int Widget_AppCompat_SeekBar = 6548;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6549;
        public static final int Widget_AppCompat_Spinner = 6550;
        public static final int Widget_AppCompat_Spinner_DropDown = 6551;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6552;
        public static final int Widget_AppCompat_Spinner_Underlined = 6553;
        public static final int Widget_AppCompat_TextView = 6554;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6555;
        public static final int Widget_AppCompat_Toolbar = 6556;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6557;
        public static final int Widget_Compat_NotificationActionContainer = 6558;
        public static final int Widget_Compat_NotificationActionText = 6559;
        public static final int Widget_Design_AppBarLayout = 6560;
        public static final int Widget_Design_BottomNavigationView = 6561;
        public static final int Widget_Design_BottomSheet_Modal = 6562;
        public static final int Widget_Design_CollapsingToolbar = 6563;
        public static final int Widget_Design_FloatingActionButton = 6564;
        public static final int Widget_Design_NavigationView = 6565;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6566;
        public static final int Widget_Design_Snackbar = 6567;
        public static final int Widget_Design_TabLayout = 6568;
        public static final int Widget_Design_TextInputEditText = 6569;
        public static final int Widget_Design_TextInputLayout = 6570;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6571;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6572;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6573;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6574;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6575;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6576;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6577;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6578;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6579;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6580;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6581;
        public static final int Widget_MaterialComponents_Badge = 6582;
        public static final int Widget_MaterialComponents_BottomAppBar = 6583;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6584;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6585;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6586;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6587;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6588;
        public static final int Widget_MaterialComponents_BottomSheet = 6589;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6590;
        public static final int Widget_MaterialComponents_Button = 6591;
        public static final int Widget_MaterialComponents_Button_Icon = 6592;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6593;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6594;
        public static final int Widget_MaterialComponents_Button_TextButton = 6595;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6596;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6597;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6598;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6599;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6600;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6601;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6602;
        public static final int Widget_MaterialComponents_CardView = 6603;
        public static final int Widget_MaterialComponents_CheckedTextView = 6604;
        public static final int Widget_MaterialComponents_Chip_Action = 6605;
        public static final int Widget_MaterialComponents_Chip_Choice = 6606;
        public static final int Widget_MaterialComponents_Chip_Entry = 6607;
        public static final int Widget_MaterialComponents_Chip_Filter = 6608;
        /**
         * ChipGroup holds 6609, one past the Chip_ entries (6605 to 6608) just above it. Here the
         * line order and the value order agree.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6609;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6610;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6611;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6612;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6613;
        /**
         * Highest value in the block. A constant added after it without renumbering would start at
         * 6615.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6614;

    }


}
