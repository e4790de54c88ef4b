package com.miletia.module.videocall;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into the classes that use it. Changing a value here does not change
 * callers until they are recompiled. The same property lets these fields appear as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * The names are in plain ASCII order, and each value is exactly one more than the one before.
   * The range runs from 0x0c22 (3106) to 0x0d47 (3399), which gives 294 entries. Adding a name in
   * the middle means shifting every later value to keep that pattern. Two equal values would clash
   * as "duplicate case label" in any switch that uses both.
   */
  public static final class style {
    public static final int Base_Widget_AppCompat_ActionMode = 0x0c22;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0c23;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0c24;

    public static final int Base_Widget_AppCompat_Button = 0x0c25;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x0c26;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0c27;

    /**
     * ASCII order puts '_' (95) after every capital letter. That is why Button_Borderless (0x0c28)
     * comes after ButtonBar (0x0c26) and ButtonBar_AlertDialog (0x0c27), not before them.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x0c28;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0c29;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0c2a;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x0c2b;

    public static final int Base_Widget_AppCompat_Button_Small = 0x0c2c;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0c2d;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0c2e;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0c2f;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0c30;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0c31;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0c32;

    public static final int Base_Widget_AppCompat_EditText = 0x0c33;

    public static final int Base_Widget_AppCompat_ImageButton = 0x0c34;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0c35;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0c36;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0c37;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0c38;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0c39;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0c3a;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0c3b;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0c3c;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x0c3d;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0c3e;

    public static final int Base_Widget_AppCompat_ListView = 0x0c3f;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0c40;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0c41;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x0c42;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0c43;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x0c44;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x0c45;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0c46;

    public static final int Base_Widget_AppCompat_RatingBar = 0x0c47;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0c48;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0c49;

    public static final int Base_Widget_AppCompat_SearchView = 0x0c4a;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0c4b;

    public static final int Base_Widget_AppCompat_SeekBar = 0x0c4c;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0c4d;

    public static final int Base_Widget_AppCompat_Spinner = 0x0c4e;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0c4f;

    public static final int Base_Widget_AppCompat_TextView = 0x0c50;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0c51;

    public static final int Base_Widget_AppCompat_Toolbar = 0x0c52;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0c53;

    public static final int Base_Widget_Design_TabLayout = 0x0c54;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0c55;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0c56;

    public static final int Base_Widget_MaterialComponents_Chip = 0x0c57;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0c58;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0c59;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0c5a;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0c5b;

    public static final int Base_Widget_MaterialComponents_Slider = 0x0c5c;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0c5d;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0c5e;

    public static final int Base_Widget_MaterialComponents_TextView = 0x0c5f;

    public static final int CardView = 0x0c60;

    public static final int CardView_Dark = 0x0c61;

    public static final int CardView_Light = 0x0c62;

    public static final int DialogButton = 0x0c63;

    public static final int Divider = 0x0c64;

    public static final int EmptyTheme = 0x0c65;

    public static final int Form = 0x0c66;

    public static final int Form_Item = 0x0c67;

    public static final int Form_Item_AutoHeightTextArea = 0x0c68;

    public static final int Form_Item_Container = 0x0c69;

    public static final int Form_Item_Container_20 = 0x0c6a;

    public static final int Form_Item_Divider = 0x0c6b;

    public static final int Form_Item_Left = 0x0c6c;

    public static final int Form_Item_Left_Star = 0x0c6d;

    public static final int Form_Item_Right = 0x0c6e;

    public static final int Form_Item_Right_Arrow = 0x0c6f;

    public static final int Form_Item_Right_EditText = 0x0c70;

    public static final int Form_Item_Right_ExtraText = 0x0c71;

    public static final int Form_Item_Right_Segment = 0x0c72;

    public static final int Form_Item_Right_Text = 0x0c73;

    public static final int Form_Item_Right_Text_AutoHeight = 0x0c74;

    public static final int Form_Item_Right_WrapWidthEditText = 0x0c75;

    public static final int Form_Item_Right_WrapWidthText = 0x0c76;

    public static final int Form_Item_TextArea = 0x0c77;

    public static final int Form_Section = 0x0c78;

    public static final int Form_Section_Container = 0x0c79;

    public static final int Form_Section_Left = 0x0c7a;

    public static final int Form_Section_Right = 0x0c7b;

    public static final int Form_Section_Right_TextButton = 0x0c7c;

    public static final int ImagePicker = 0x0c7d;

    public static final int ImagePicker_Popup = 0x0c7e;

    public static final int ImagePicker_Toolbar = 0x0c7f;

    public static final int MainTabLayout = 0x0c80;

    public static final int MarginDivider = 0x0c81;

    public static final int MaterialAlertDialog_MaterialComponents = 0x0c82;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0c83;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0c84;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0c85;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0c86;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0c87;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0c88;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0c89;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0c8a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0c8b;

    public static final int Matisse_Dracula = 0x0c8c;

    public static final int Matisse_Zhihu = 0x0c8d;

    public static final int Platform_AppCompat = 0x0c8e;

    public static final int Platform_AppCompat_Light = 0x0c8f;

    public static final int Platform_MaterialComponents = 0x0c90;

    public static final int Platform_MaterialComponents_Dialog = 0x0c91;

    public static final int Platform_MaterialComponents_Light = 0x0c92;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x0c93;

    public static final int Platform_ThemeOverlay_AppCompat = 0x0c94;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0c95;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0c96;

    public static final int Platform_V11_AppCompat = 0x0c97;

    public static final int Platform_V11_AppCompat_Light = 0x0c98;

    public static final int Platform_V14_AppCompat = 0x0c99;

    public static final int Platform_V14_AppCompat_Light = 0x0c9a;

    public static final int Platform_V21_AppCompat = 0x0c9b;

    public static final int Platform_V21_AppCompat_Light = 0x0c9c;

    public static final int Platform_V25_AppCompat = 0x0c9d;

    public static final int Platform_V25_AppCompat_Light = 0x0c9e;

    public static final int Platform_Widget_AppCompat_Spinner = 0x0c9f;

    public static final int Popup_Dracula = 0x0ca0;

    public static final int Popup_Zhihu = 0x0ca1;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0ca2;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0ca3;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x0ca4;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0ca5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0ca6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0ca7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0ca8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0ca9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0caa;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0cab;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0cac;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0cad;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0cae;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0caf;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0cb0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0cb1;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0cb2;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0cb3;

    /**
     * The same ordering rule applies here. 'O' (79) sorts before '_', so the
     * ShapeAppearanceOverlay names (0x0cb4 to 0x0cc2) come before
     * ShapeAppearance_MaterialComponents (0x0cc3).
     */
    public static final int ShapeAppearanceOverlay = 0x0cb4;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x0cb5;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x0cb6;

    public static final int ShapeAppearanceOverlay_Cut = 0x0cb7;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x0cb8;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x0cb9;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0cba;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0cbb;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0cbc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0cbd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0cbe;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0cbf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0cc0;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0cc1;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0cc2;

    public static final int ShapeAppearance_MaterialComponents = 0x0cc3;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x0cc4;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0cc5;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0cc6;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x0cc7;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x0cc8;

    /**
     * Here too, 'S' and 'T' sort before '_'. So TestStyle and TestTheme names (0x0cc9 to 0x0cce)
     * come before the Test_ names (0x0ccf to 0x0cd3).
     */
    public static final int TestStyleWithLineHeight = 0x0cc9;

    public static final int TestStyleWithLineHeightAppearance = 0x0cca;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x0ccb;

    public static final int TestStyleWithoutLineHeight = 0x0ccc;

    public static final int TestThemeWithLineHeight = 0x0ccd;

    public static final int TestThemeWithLineHeightDisabled = 0x0cce;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0ccf;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0cd0;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0cd1;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0cd2;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0cd3;

    public static final int TextAppearance_AppCompat = 0x0cd4;

    public static final int TextAppearance_AppCompat_Body1 = 0x0cd5;

    public static final int TextAppearance_AppCompat_Body2 = 0x0cd6;

    public static final int TextAppearance_AppCompat_Button = 0x0cd7;

    public static final int TextAppearance_AppCompat_Caption = 0x0cd8;

    public static final int TextAppearance_AppCompat_Display1 = 0x0cd9;

    public static final int TextAppearance_AppCompat_Display2 = 0x0cda;

    public static final int TextAppearance_AppCompat_Display3 = 0x0cdb;

    public static final int TextAppearance_AppCompat_Display4 = 0x0cdc;

    public static final int TextAppearance_AppCompat_Headline = 0x0cdd;

    public static final int TextAppearance_AppCompat_Inverse = 0x0cde;

    public static final int TextAppearance_AppCompat_Large = 0x0cdf;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x0ce0;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0ce1;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0ce2;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0ce3;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0ce4;

    public static final int TextAppearance_AppCompat_Medium = 0x0ce5;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0ce6;

    public static final int TextAppearance_AppCompat_Menu = 0x0ce7;

    public static final int TextAppearance_AppCompat_Notification = 0x0ce8;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x0ce9;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0cea;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0ceb;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0cec;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x0ced;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x0cee;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0cef;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x0cf0;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0cf1;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0cf2;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0cf3;

    public static final int TextAppearance_AppCompat_Small = 0x0cf4;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x0cf5;

    public static final int TextAppearance_AppCompat_Subhead = 0x0cf6;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0cf7;

    public static final int TextAppearance_AppCompat_Title = 0x0cf8;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x0cf9;

    public static final int TextAppearance_AppCompat_Tooltip = 0x0cfa;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0cfb;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0cfc;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0cfd;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0cfe;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0cff;

    /**
     * The sequence continues across the hex carry: 0x0cff + 1 = 0x0d00. Counting from 0x0c22 the
     * step is still one per entry, so this is entry 223 (0x0d00 - 0x0c22 = 0xde = 222, plus one).
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0d00;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0d01;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0d02;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0d03;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x0d04;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0d05;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0d06;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0d07;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0d08;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0d09;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0d0a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0d0b;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x0d0c;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0d0d;

    public static final int TextAppearance_Compat_Notification = 0x0d0e;

    public static final int TextAppearance_Compat_Notification_Info = 0x0d0f;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x0d10;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x0d11;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x0d12;

    public static final int TextAppearance_Compat_Notification_Media = 0x0d13;

    public static final int TextAppearance_Compat_Notification_Time = 0x0d14;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x0d15;

    public static final int TextAppearance_Compat_Notification_Title = 0x0d16;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x0d17;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0d18;

    public static final int TextAppearance_Design_Counter = 0x0d19;

    public static final int TextAppearance_Design_Counter_Overflow = 0x0d1a;

    public static final int TextAppearance_Design_Error = 0x0d1b;

    public static final int TextAppearance_Design_HelperText = 0x0d1c;

    public static final int TextAppearance_Design_Hint = 0x0d1d;

    public static final int TextAppearance_Design_Placeholder = 0x0d1e;

    public static final int TextAppearance_Design_Prefix = 0x0d1f;

    public static final int TextAppearance_Design_Snackbar_Message = 0x0d20;

    public static final int TextAppearance_Design_Suffix = 0x0d21;

    public static final int TextAppearance_Design_Tab = 0x0d22;

    public static final int TextAppearance_MaterialCalendarWidget_Date = 0x0d23;

    public static final int TextAppearance_MaterialCalendarWidget_Header = 0x0d24;

    public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x0d25;

    public static final int TextAppearance_MaterialComponents_Badge = 0x0d26;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x0d27;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x0d28;

    public static final int TextAppearance_MaterialComponents_Button = 0x0d29;

    public static final int TextAppearance_MaterialComponents_Caption = 0x0d2a;

    public static final int TextAppearance_MaterialComponents_Chip = 0x0d2b;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x0d2c;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x0d2d;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x0d2e;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x0d2f;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x0d30;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x0d31;

    public static final int TextAppearance_MaterialComponents_Overline = 0x0d32;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0d33;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0d34;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x0d35;

    public static final int TextAppearance_StatusBar_EventContent = 0x0d36;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x0d37;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0d38;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x0d39;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x0d3a;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0d3b;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0d3c;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0d3d;

    /**
     * 'C' (67) sorts before '_', so ThemeOverlayColorAccentRed (0x0d3e) comes before all the
     * ThemeOverlay_AppCompat names that follow.
     */
    public static final int ThemeOverlayColorAccentRed = 0x0d3e;

    public static final int ThemeOverlay_AppCompat = 0x0d3f;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x0d40;

    public static final int ThemeOverlay_AppCompat_Dark = 0x0d41;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0d42;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x0d43;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0d44;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x0d45;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0d46;

    /**
     * This is the highest value in the class. A new name that sorts after this one would take
     * 0x0d48. A new name that sorts anywhere earlier would push this entry and every one after its
     * slot up by one.
     */
    public static final int ThemeOverlay_AppCompat_Light = 0x0d47;
  }
}
