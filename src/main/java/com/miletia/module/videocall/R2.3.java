package com.miletia.module.videocall;

/**
 * Holds only static final int fields with literal initializers, so each is a compile-time
 * constant. javac copies such values into every class that references them. Changing a value here
 * does not reach already compiled callers until they are recompiled. Being constant expressions,
 * these fields may be used as annotation arguments and as switch case labels, where a plain
 * non-final field would not compile.
 */
public final class R2 {

  /**
   * Style identifiers, sorted by name in ASCII order, with values rising by exactly one per entry.
   * The block runs from 0x00000d48 to 0x00000e5a: 0xe5a - 0xd48 = 274, so it holds 275 ids.
   * Adding, removing or renaming an entry by hand breaks both the sort and the contiguity. If two
   * fields shared a value, switch statements using both as case labels would fail to compile with
   * a duplicate label.
   */
  public static final class style {
    /**
     * First id of the block. Every ThemeOverlay_ name sorts before every Theme_ name because 'O'
     * (0x4F) comes before '_' (0x5F) in ASCII.
     */
    public static final int ThemeOverlay_Design_TextInputEditText=0x00000d48;
    public static final int ThemeOverlay_MaterialComponents=0x00000d49;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00000d4a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00000d4b;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00000d4c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00000d4d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000d4e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000d4f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000d50;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000d51;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00000d52;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00000d53;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00000d54;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00000d55;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00000d56;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00000d57;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00000d58;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000d59;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00000d5a;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00000d5b;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00000d5c;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00000d5d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00000d5e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00000d5f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00000d60;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00000d61;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00000d62;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00000d63;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00000d64;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00000d65;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00000d66;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00000d67;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00000d68;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00000d69;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00000d6a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00000d6b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00000d6c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00000d6d;
    /**
     * Theme_ entries begin right after the last ThemeOverlay_ entry at 0x00000d6d, so this one is
     * 0x00000d6e.
     */
    public static final int Theme_AppCompat=0x00000d6e;
    public static final int Theme_AppCompat_CompactMenu=0x00000d6f;
    public static final int Theme_AppCompat_DayNight=0x00000d70;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00000d71;
    public static final int Theme_AppCompat_DayNight_Dialog=0x00000d72;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00000d73;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00000d74;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00000d75;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00000d76;
    public static final int Theme_AppCompat_Dialog=0x00000d77;
    public static final int Theme_AppCompat_DialogWhenLarge=0x00000d78;
    public static final int Theme_AppCompat_Dialog_Alert=0x00000d79;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x00000d7a;
    public static final int Theme_AppCompat_Empty=0x00000d7b;
    public static final int Theme_AppCompat_Light=0x00000d7c;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x00000d7d;
    public static final int Theme_AppCompat_Light_Dialog=0x00000d7e;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00000d7f;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00000d80;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00000d81;
    public static final int Theme_AppCompat_Light_NoActionBar=0x00000d82;
    public static final int Theme_AppCompat_NoActionBar=0x00000d83;
    public static final int Theme_Design=0x00000d84;
    public static final int Theme_Design_BottomSheetDialog=0x00000d85;
    public static final int Theme_Design_Light=0x00000d86;
    public static final int Theme_Design_Light_BottomSheetDialog=0x00000d87;
    public static final int Theme_Design_Light_NoActionBar=0x00000d88;
    public static final int Theme_Design_NoActionBar=0x00000d89;
    public static final int Theme_MaterialComponents=0x00000d8a;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00000d8b;
    public static final int Theme_MaterialComponents_Bridge=0x00000d8c;
    public static final int Theme_MaterialComponents_CompactMenu=0x00000d8d;
    public static final int Theme_MaterialComponents_DayNight=0x00000d8e;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00000d8f;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00000d90;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00000d91;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00000d92;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00000d93;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00000d94;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00000d95;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00000d96;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00000d97;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00000d98;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00000d99;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00000d9a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00000d9b;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00000d9c;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00000d9d;
    public static final int Theme_MaterialComponents_Dialog=0x00000d9e;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00000d9f;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00000da0;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00000da1;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00000da2;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00000da3;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00000da4;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00000da5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00000da6;
    public static final int Theme_MaterialComponents_Light=0x00000da7;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00000da8;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00000da9;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00000daa;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00000dab;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000dac;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00000dad;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00000dae;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00000daf;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00000db0;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00000db1;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000db2;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00000db3;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000db4;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00000db5;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00000db6;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00000db7;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00000db8;
    public static final int Theme_MaterialComponents_NoActionBar=0x00000db9;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00000dba;
    /**
     * The Toolbar_ entries and VerticalDivider sit between Theme_ and Widget_ only because of name
     * order. The ids carry no grouping beyond that order.
     */
    public static final int Toolbar_Dracula=0x00000dbb;
    public static final int Toolbar_Zhihu=0x00000dbc;
    public static final int VerticalDivider=0x00000dbd;
    /**
     * Widget_ entries start here and run to the end of the block.
     */
    public static final int Widget_AppCompat_ActionBar=0x00000dbe;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00000dbf;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00000dc0;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00000dc1;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00000dc2;
    public static final int Widget_AppCompat_ActionButton=0x00000dc3;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000dc4;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00000dc5;
    public static final int Widget_AppCompat_ActionMode=0x00000dc6;
    public static final int Widget_AppCompat_ActivityChooserView=0x00000dc7;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00000dc8;
    public static final int Widget_AppCompat_Button=0x00000dc9;
    /**
     * ButtonBar sorts before Button_Borderless because 'B' (0x42) precedes '_' (0x5F). The ids
     * follow that order: 0x00000dca here, then 0x00000dcc for Button_Borderless after
     * ButtonBar_AlertDialog.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00000dca;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000dcb;
    public static final int Widget_AppCompat_Button_Borderless=0x00000dcc;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000dcd;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000dce;
    public static final int Widget_AppCompat_Button_Colored=0x00000dcf;
    public static final int Widget_AppCompat_Button_Small=0x00000dd0;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00000dd1;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00000dd2;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00000dd3;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00000dd4;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000dd5;
    public static final int Widget_AppCompat_EditText=0x00000dd6;
    public static final int Widget_AppCompat_ImageButton=0x00000dd7;
    public static final int Widget_AppCompat_Light_ActionBar=0x00000dd8;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000dd9;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000dda;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000ddb;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000ddc;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000ddd;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000dde;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00000ddf;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00000de0;
    public static final int Widget_AppCompat_Light_ActionButton=0x00000de1;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00000de2;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00000de3;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00000de4;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00000de5;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00000de6;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00000de7;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00000de8;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00000de9;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00000dea;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00000deb;
    public static final int Widget_AppCompat_Light_SearchView=0x00000dec;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00000ded;
    public static final int Widget_AppCompat_ListMenuView=0x00000dee;
    public static final int Widget_AppCompat_ListPopupWindow=0x00000def;
    public static final int Widget_AppCompat_ListView=0x00000df0;
    public static final int Widget_AppCompat_ListView_DropDown=0x00000df1;
    public static final int Widget_AppCompat_ListView_Menu=0x00000df2;
    public static final int Widget_AppCompat_PopupMenu=0x00000df3;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00000df4;
    public static final int Widget_AppCompat_PopupWindow=0x00000df5;
    public static final int Widget_AppCompat_ProgressBar=0x00000df6;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00000df7;
    public static final int Widget_AppCompat_RatingBar=0x00000df8;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00000df9;
    public static final int Widget_AppCompat_RatingBar_Small=0x00000dfa;
    public static final int Widget_AppCompat_SearchView=0x00000dfb;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00000dfc;
    public static final int Widget_AppCompat_SeekBar=0x00000dfd;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00000dfe;
    /**
     * The low two hex digits reach ff here and wrap to 00 on the next entry. The sequence stays
     * contiguous: 0xdff + 1 = 0xe00.
     */
    public static final int Widget_AppCompat_Spinner=0x00000dff;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00000e00;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000e01;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00000e02;
    public static final int Widget_AppCompat_TextView=0x00000e03;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000e04;
    public static final int Widget_AppCompat_Toolbar=0x00000e05;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000e06;
    public static final int Widget_Compat_NotificationActionContainer=0x00000e07;
    public static final int Widget_Compat_NotificationActionText=0x00000e08;
    public static final int Widget_Design_AppBarLayout=0x00000e09;
    public static final int Widget_Design_BottomNavigationView=0x00000e0a;
    public static final int Widget_Design_BottomSheet_Modal=0x00000e0b;
    public static final int Widget_Design_CollapsingToolbar=0x00000e0c;
    public static final int Widget_Design_FloatingActionButton=0x00000e0d;
    public static final int Widget_Design_NavigationView=0x00000e0e;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00000e0f;
    public static final int Widget_Design_Snackbar=0x00000e10;
    public static final int Widget_Design_TabLayout=0x00000e11;
    /**
     * The Design widget entries, from Widget_Design_AppBarLayout through here, stay in name order
     * within their prefix. Widget_MaterialComponents_ follows because 'D' sorts before 'M'.
     */
    public static final int Widget_Design_TextInputEditText=0x00000e12;
    public static final int Widget_Design_TextInputLayout=0x00000e13;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00000e14;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00000e15;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00000e16;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00000e17;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00000e18;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00000e19;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00000e1a;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000e1b;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000e1c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000e1d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000e1e;
    public static final int Widget_MaterialComponents_Badge=0x00000e1f;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00000e20;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00000e21;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00000e22;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00000e23;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00000e24;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00000e25;
    public static final int Widget_MaterialComponents_BottomSheet=0x00000e26;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00000e27;
    public static final int Widget_MaterialComponents_Button=0x00000e28;
    public static final int Widget_MaterialComponents_Button_Icon=0x00000e29;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00000e2a;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00000e2b;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00000e2c;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00000e2d;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00000e2e;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00000e2f;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00000e30;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00000e31;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00000e32;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00000e33;
    public static final int Widget_MaterialComponents_CardView=0x00000e34;
    public static final int Widget_MaterialComponents_CheckedTextView=0x00000e35;
    public static final int Widget_MaterialComponents_ChipGroup=0x00000e36;
    public static final int Widget_MaterialComponents_Chip_Action=0x00000e37;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00000e38;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00000e39;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00000e3a;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00000e3b;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00000e3c;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00000e3d;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00000e3e;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00000e3f;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00000e40;
    /**
     * Light_ActionBar_Solid lands between FloatingActionButton and MaterialButtonToggleGroup
     * because 'L' sorts between 'F' and 'M', not next to the other ActionBar entries.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00000e41;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00000e42;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x00000e43;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00000e44;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00000e45;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00000e46;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00000e47;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00000e48;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00000e49;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00000e4a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00000e4b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00000e4c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00000e4d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00000e4e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00000e4f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00000e50;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00000e51;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00000e52;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00000e53;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00000e54;
    public static final int Widget_MaterialComponents_NavigationView=0x00000e55;
    public static final int Widget_MaterialComponents_PopupMenu=0x00000e56;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00000e57;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00000e58;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00000e59;
    /**
     * Last id of the block, 0x00000e5a, at 274 past the first.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView=0x00000e5a;
  }
}
