package com.miletia.module.meal;

/**
 * Resource ID constants.
 */
public final class R2 {

    /**
     * Holds one int per style name, read as R2.style.<name>. Each field is static final with a
     * constant initializer, so it is a compile-time constant. That lets it serve as an annotation
     * argument or a switch case label. It also means javac copies the value into every class that
     * reads it, so a changed value only reaches callers after they are recompiled too.
     */
    public static final class style {
        /**
         * From this entry to the last, each value is one more than the one before it, in the same
         * order as the names. So no two fields share a value. Code that switches over several of
         * these ids depends on that, because duplicate case labels do not compile. For example,
         * the first value here is 0x00000c3c and the last is 0x00000d62. The difference of 0x126
         * (294), plus one, gives 295 consecutive entries.
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00000c3c;

        public static final int Base_Widget_AppCompat_TextView = 0x00000c3d;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00000c3e;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00000c3f;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00000c40;

        public static final int Base_Widget_Design_TabLayout = 0x00000c41;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00000c42;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00000c43;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00000c44;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00000c45;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000c46;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000c47;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00000c48;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00000c49;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00000c4a;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00000c4b;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00000c4c;
        /**
         * CardView, CardView_Dark and CardView_Light are separate ids. A lookup of one never falls
         * back to another, even though the names share a prefix.
         */
        public static final int CardView = 0x00000c4d;
        public static final int CardView_Dark = 0x00000c4e;

        public static final int CardView_Light = 0x00000c4f;
        public static final int DialogButton = 0x00000c50;
        public static final int Divider = 0x00000c51;
        public static final int EmptyTheme = 0x00000c52;

        /**
         * The Form entries keep their nesting only in the name. Form_Item_Right_Text and
         * Form_Item_Right_Text_AutoHeight are independent ids, one apart, with no link between
         * them in this class.
         */
        public static final int Form = 0x00000c53;
        public static final int Form_Item = 0x00000c54;
        public static final int Form_Item_AutoHeightTextArea = 0x00000c55;
        public static final int Form_Item_Container = 0x00000c56;

        public static final int Form_Item_Container_20 = 0x00000c57;

        public static final int Form_Item_Divider = 0x00000c58;
        public static final int Form_Item_Left = 0x00000c59;
        public static final int Form_Item_Left_Star = 0x00000c5a;

        public static final int Form_Item_Right = 0x00000c5b;
        public static final int Form_Item_Right_Arrow = 0x00000c5c;
        public static final int Form_Item_Right_EditText = 0x00000c5d;

        public static final int Form_Item_Right_ExtraText = 0x00000c5e;
        public static final int Form_Item_Right_Segment = 0x00000c5f;
        public static final int Form_Item_Right_Text = 0x00000c60;
        public static final int Form_Item_Right_Text_AutoHeight = 0x00000c61;

        public static final int Form_Item_Right_WrapWidthEditText = 0x00000c62;

        public static final int Form_Item_Right_WrapWidthText = 0x00000c63;
        public static final int Form_Item_TextArea = 0x00000c64;

        public static final int Form_Section = 0x00000c65;
        public static final int Form_Section_Container = 0x00000c66;
        public static final int Form_Section_Left = 0x00000c67;

        public static final int Form_Section_Right = 0x00000c68;
        public static final int Form_Section_Right_TextButton = 0x00000c69;
        public static final int ImagePicker = 0x00000c6a;

        public static final int ImagePicker_Popup = 0x00000c6b;
        public static final int ImagePicker_Toolbar = 0x00000c6c;
        public static final int MainTabLayout = 0x00000c6d;

        public static final int MarginDivider = 0x00000c6e;
        public static final int MaterialAlertDialog_MaterialComponents = 0x00000c6f;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00000c70;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00000c71;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00000c72;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000c73;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00000c74;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000c75;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00000c76;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000c77;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00000c78;
        /**
         * Matisse_Dracula and Matisse_Zhihu sit one apart, as do Popup_Dracula and Popup_Zhihu
         * further down. Any code that picks between a pair must name each field, since nothing
         * here maps one to the other.
         */
        public static final int Matisse_Dracula = 0x00000c79;

        public static final int Matisse_Zhihu = 0x00000c7a;
        public static final int Platform_AppCompat = 0x00000c7b;
        public static final int Platform_AppCompat_Light = 0x00000c7c;

        public static final int Platform_MaterialComponents = 0x00000c7d;

        public static final int Platform_MaterialComponents_Dialog = 0x00000c7e;

        public static final int Platform_MaterialComponents_Light = 0x00000c7f;

        public static final int Platform_MaterialComponents_Light_Dialog = 0x00000c80;

        public static final int Platform_ThemeOverlay_AppCompat = 0x00000c81;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00000c82;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00000c83;
        public static final int Platform_V11_AppCompat = 0x00000c84;
        public static final int Platform_V11_AppCompat_Light = 0x00000c85;
        public static final int Platform_V14_AppCompat = 0x00000c86;
        public static final int Platform_V14_AppCompat_Light = 0x00000c87;
        public static final int Platform_V21_AppCompat = 0x00000c88;
        public static final int Platform_V21_AppCompat_Light = 0x00000c89;
        public static final int Platform_V25_AppCompat = 0x00000c8a;
        public static final int Platform_V25_AppCompat_Light = 0x00000c8b;
        public static final int Platform_Widget_AppCompat_Spinner = 0x00000c8c;
        public static final int Popup_Dracula = 0x00000c8d;
        public static final int Popup_Zhihu = 0x00000c8e;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00000c8f;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00000c90;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00000c91;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00000c92;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00000c93;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00000c94;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00000c95;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00000c96;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00000c97;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00000c98;

        /**
         * SearchView_MagIcon comes before Search_DropDown because the names are ordered by
         * character code, where 'V' sorts below '_'. The same rule holds throughout the list.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00000c99;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00000c9a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00000c9b;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00000c9c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00000c9d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00000c9e;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00000c9f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00000ca0;
        /**
         * This plain ShapeAppearanceOverlay entry and its suffixed forms come before the
         * ShapeAppearance_ names. Uppercase 'O' has a lower character code than the underscore.
         */
        public static final int ShapeAppearanceOverlay = 0x00000ca1;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00000ca2;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00000ca3;
        public static final int ShapeAppearanceOverlay_Cut = 0x00000ca4;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00000ca5;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00000ca6;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00000ca7;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00000ca8;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00000ca9;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000caa;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00000cab;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00000cac;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00000cad;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00000cae;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00000caf;

        public static final int ShapeAppearance_MaterialComponents = 0x00000cb0;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00000cb1;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00000cb2;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00000cb3;

        public static final int ShapeAppearance_MaterialComponents_Test = 0x00000cb4;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00000cb5;

        /**
         * The TestStyle and TestTheme names come before the Test_ names for the same reason,
         * because 'S' and 'T' sort below '_'.
         */
        public static final int TestStyleWithLineHeight = 0x00000cb6;

        public static final int TestStyleWithLineHeightAppearance = 0x00000cb7;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x00000cb8;

        public static final int TestStyleWithoutLineHeight = 0x00000cb9;

        public static final int TestThemeWithLineHeight = 0x00000cba;

        public static final int TestThemeWithLineHeightDisabled = 0x00000cbb;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000cbc;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00000cbd;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00000cbe;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00000cbf;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000cc0;

        /**
         * The TextAppearance block is the longest run in this class. Entries with and without
         * _Inverse or _Media suffixes are each their own id, so a caller choosing a variant must
         * reference the exact field.
         */
        public static final int TextAppearance_AppCompat = 0x00000cc1;

        public static final int TextAppearance_AppCompat_Body1 = 0x00000cc2;

        public static final int TextAppearance_AppCompat_Body2 = 0x00000cc3;

        public static final int TextAppearance_AppCompat_Button = 0x00000cc4;

        public static final int TextAppearance_AppCompat_Caption = 0x00000cc5;

        public static final int TextAppearance_AppCompat_Display1 = 0x00000cc6;

        public static final int TextAppearance_AppCompat_Display2 = 0x00000cc7;

        public static final int TextAppearance_AppCompat_Display3 = 0x00000cc8;

        public static final int TextAppearance_AppCompat_Display4 = 0x00000cc9;

        public static final int TextAppearance_AppCompat_Headline = 0x00000cca;

        public static final int TextAppearance_AppCompat_Inverse = 0x00000ccb;

        public static final int TextAppearance_AppCompat_Large = 0x00000ccc;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00000ccd;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00000cce;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00000ccf;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000cd0;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000cd1;

        public static final int TextAppearance_AppCompat_Medium = 0x00000cd2;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00000cd3;

        public static final int TextAppearance_AppCompat_Menu = 0x00000cd4;

        public static final int TextAppearance_AppCompat_Notification = 0x00000cd5;

        public static final int TextAppearance_AppCompat_Notification_Info = 0x00000cd6;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00000cd7;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00000cd8;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00000cd9;

        public static final int TextAppearance_AppCompat_Notification_Media = 0x00000cda;

        public static final int TextAppearance_AppCompat_Notification_Time = 0x00000cdb;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00000cdc;

        public static final int TextAppearance_AppCompat_Notification_Title = 0x00000cdd;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00000cde;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000cdf;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00000ce0;

        public static final int TextAppearance_AppCompat_Small = 0x00000ce1;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00000ce2;

        public static final int TextAppearance_AppCompat_Subhead = 0x00000ce3;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00000ce4;

        public static final int TextAppearance_AppCompat_Title = 0x00000ce5;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00000ce6;

        public static final int TextAppearance_AppCompat_Tooltip = 0x00000ce7;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000ce8;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000ce9;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000cea;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000ceb;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000cec;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000ced;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00000cee;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000cef;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00000cf0;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x00000cf1;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000cf2;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00000cf3;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000cf4;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00000cf5;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000cf6;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000cf7;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000cf8;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00000cf9;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000cfa;

        public static final int TextAppearance_Compat_Notification = 0x00000cfb;

        public static final int TextAppearance_Compat_Notification_Info = 0x00000cfc;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00000cfd;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x00000cfe;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00000cff;

        public static final int TextAppearance_Compat_Notification_Media = 0x00000d00;

        public static final int TextAppearance_Compat_Notification_Time = 0x00000d01;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00000d02;

        public static final int TextAppearance_Compat_Notification_Title = 0x00000d03;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00000d04;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00000d05;

        public static final int TextAppearance_Design_Counter = 0x00000d06;

        public static final int TextAppearance_Design_Counter_Overflow = 0x00000d07;

        public static final int TextAppearance_Design_Error = 0x00000d08;

        public static final int TextAppearance_Design_HelperText = 0x00000d09;

        public static final int TextAppearance_Design_Hint = 0x00000d0a;

        public static final int TextAppearance_Design_Placeholder = 0x00000d0b;

        public static final int TextAppearance_Design_Prefix = 0x00000d0c;

        public static final int TextAppearance_Design_Snackbar_Message = 0x00000d0d;

        public static final int TextAppearance_Design_Suffix = 0x00000d0e;

        public static final int TextAppearance_Design_Tab = 0x00000d0f;

        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x00000d10;

        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x00000d11;

        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x00000d12;

        public static final int TextAppearance_MaterialComponents_Badge = 0x00000d13;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x00000d14;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x00000d15;

        public static final int TextAppearance_MaterialComponents_Button = 0x00000d16;

        public static final int TextAppearance_MaterialComponents_Caption = 0x00000d17;

        public static final int TextAppearance_MaterialComponents_Chip = 0x00000d18;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00000d19;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00000d1a;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00000d1b;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00000d1c;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00000d1d;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00000d1e;

        public static final int TextAppearance_MaterialComponents_Overline = 0x00000d1f;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00000d20;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00000d21;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00000d22;

        public static final int TextAppearance_StatusBar_EventContent = 0x00000d23;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x00000d24;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x00000d25;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x00000d26;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x00000d27;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000d28;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000d29;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000d2a;
        /**
         * ThemeOverlayColorAccentRed sits ahead of every ThemeOverlay_ entry, because 'C' sorts
         * below the underscore.
         */
        public static final int ThemeOverlayColorAccentRed = 0x00000d2b;

        public static final int ThemeOverlay_AppCompat = 0x00000d2c;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00000d2d;

        public static final int ThemeOverlay_AppCompat_Dark = 0x00000d2e;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000d2f;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x00000d30;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00000d31;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x00000d32;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00000d33;

        public static final int ThemeOverlay_AppCompat_Light = 0x00000d34;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x00000d35;

        public static final int ThemeOverlay_MaterialComponents = 0x00000d36;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00000d37;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00000d38;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00000d39;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00000d3a;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00000d3b;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00000d3c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00000d3d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00000d3e;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00000d3f;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00000d40;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00000d41;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x00000d42;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00000d43;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00000d44;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00000d45;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000d46;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00000d47;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x00000d48;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00000d49;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00000d4a;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000d4b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00000d4c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00000d4d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00000d4e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00000d4f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00000d50;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00000d51;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00000d52;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000d53;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00000d54;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00000d55;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000d56;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000d57;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000d58;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00000d59;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00000d5a;

        /**
         * Theme_ names come after all ThemeOverlay names, because the underscore sorts above 'O'.
         * This is the end of the run, and Theme_AppCompat_DayNight_Dialog_MinWidth holds the
         * highest value in the class.
         */
        public static final int Theme_AppCompat = 0x00000d5b;

        public static final int Theme_AppCompat_CompactMenu = 0x00000d5c;

        public static final int Theme_AppCompat_DayNight = 0x00000d5d;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00000d5e;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x00000d5f;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00000d60;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00000d61;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00000d62;

    }
}
