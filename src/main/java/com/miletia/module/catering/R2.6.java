package com.miletia.module.catering;

/**
 * Holder for int constants only. Every field is a compile-time constant, so callers can use these
 * names where Java demands a constant expression, such as annotation element values and switch
 * case labels. A field that was not final, or not set from a literal, would fail to compile in
 * those places.
 */
public final class R2 {

    /**
     * Style names take the form of the AppCompat and Material Components style names, with each
     * dot written as an underscore, because dots are not allowed in a Java identifier. For
     * example, Theme_AppCompat_Light stands for Theme.AppCompat.Light. The lower-case class name
     * is part of the qualified name callers write, as in R2.style.Theme_AppCompat, so renaming it
     * breaks every such reference.
     */
    public static final class style {

        /**
         * Values run from 3562 to 3835 with a step of exactly one, which gives 274 entries and no
         * gaps or repeats. Java copies a constant's value into each class that uses it at compile
         * time. If a number here changes, every class that reads it must be recompiled, or it
         * keeps the old number. Two equal values would also break any switch that lists both as
         * case labels, since Java rejects duplicate labels.
         */
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 3562;
        public final static int ThemeOverlay_AppCompat_DayNight = 3563;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 3564;
        public final static int ThemeOverlay_AppCompat_Dialog = 3565;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 3566;
        public final static int ThemeOverlay_AppCompat_Light = 3567;
        public final static int ThemeOverlay_Design_TextInputEditText = 3568;
        public final static int ThemeOverlay_MaterialComponents = 3569;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 3570;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3571;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3572;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3573;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3574;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3575;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3576;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3577;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3578;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3579;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3580;
        public final static int ThemeOverlay_MaterialComponents_Dark = 3581;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3582;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3583;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 3584;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 3585;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3586;
        public final static int ThemeOverlay_MaterialComponents_Light = 3587;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3588;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3589;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3590;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3591;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3592;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3593;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3594;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3595;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3596;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 3597;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3598;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 3599;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3600;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3601;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3602;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3603;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3604;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3605;
        /**
         * This is where the character-code order shows. After the shared prefix "Theme", 'O' (code
         * 79) sorts below '_' (code 95). So every ThemeOverlay_ name comes first, ending at 3605,
         * and Theme_AppCompat follows at 3606. Moving this block above the ThemeOverlay_ names
         * would break the step-of-one pattern unless every value in between were renumbered.
         */
        public final static int Theme_AppCompat = 3606;
        public final static int Theme_AppCompat_CompactMenu = 3607;
        public final static int Theme_AppCompat_DayNight = 3608;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 3609;
        public final static int Theme_AppCompat_DayNight_Dialog = 3610;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 3611;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 3612;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 3613;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 3614;
        public final static int Theme_AppCompat_Dialog = 3615;
        public final static int Theme_AppCompat_DialogWhenLarge = 3616;
        public final static int Theme_AppCompat_Dialog_Alert = 3617;
        public final static int Theme_AppCompat_Dialog_MinWidth = 3618;
        public final static int Theme_AppCompat_Empty = 3619;
        public final static int Theme_AppCompat_Light = 3620;
        public final static int Theme_AppCompat_Light_DarkActionBar = 3621;
        public final static int Theme_AppCompat_Light_Dialog = 3622;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 3623;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 3624;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 3625;
        public final static int Theme_AppCompat_Light_NoActionBar = 3626;
        public final static int Theme_AppCompat_NoActionBar = 3627;
        public final static int Theme_Design = 3628;
        public final static int Theme_Design_BottomSheetDialog = 3629;
        public final static int Theme_Design_Light = 3630;
        public final static int Theme_Design_Light_BottomSheetDialog = 3631;
        public final static int Theme_Design_Light_NoActionBar = 3632;
        public final static int Theme_Design_NoActionBar = 3633;
        /**
         * After "Theme_", 'D' (68) sorts below 'M' (77), so the Design themes end at 3633 and the
         * MaterialComponents themes start at 3634.
         */
        public final static int Theme_MaterialComponents = 3634;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 3635;
        public final static int Theme_MaterialComponents_Bridge = 3636;
        public final static int Theme_MaterialComponents_CompactMenu = 3637;
        public final static int Theme_MaterialComponents_DayNight = 3638;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3639;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 3640;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 3641;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3642;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 3643;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3644;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 3645;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3646;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3647;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3648;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3649;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3650;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3651;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 3652;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3653;
        public final static int Theme_MaterialComponents_Dialog = 3654;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 3655;
        public final static int Theme_MaterialComponents_Dialog_Alert = 3656;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 3657;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 3658;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 3659;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3660;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 3661;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3662;
        /**
         * Names with a suffix of "_Bridge" sit directly after the name they extend. This is
         * because '_' sorts after the end of the shorter name. For example,
         * Theme_MaterialComponents_Light_Dialog_MinWidth is 3676 and its _Bridge form is 3677.
         */
        public final static int Theme_MaterialComponents_Light = 3663;
        public final static int Theme_MaterialComponents_Light_BarSize = 3664;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 3665;
        public final static int Theme_MaterialComponents_Light_Bridge = 3666;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 3667;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3668;
        public final static int Theme_MaterialComponents_Light_Dialog = 3669;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 3670;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 3671;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3672;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 3673;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 3674;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3675;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 3676;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3677;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 3678;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 3679;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3680;
        public final static int Theme_MaterialComponents_NoActionBar = 3681;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 3682;
        /**
         * These two names do not follow the library naming pattern of the entries around them; use
         * them as they stand. They fall between the Theme_ and Widget_ blocks because 'h' (104)
         * sorts below 'o' (111) after 'T', and 'T' sorts below 'V', which sorts below 'W'.
         */
        public final static int Toolbar_Dracula = 3683;
        public final static int Toolbar_Zhihu = 3684;
        public final static int VerticalDivider = 3685;
        public final static int Widget_AppCompat_ActionBar = 3686;
        public final static int Widget_AppCompat_ActionBar_Solid = 3687;
        public final static int Widget_AppCompat_ActionBar_TabBar = 3688;
        public final static int Widget_AppCompat_ActionBar_TabText = 3689;
        public final static int Widget_AppCompat_ActionBar_TabView = 3690;
        public final static int Widget_AppCompat_ActionButton = 3691;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 3692;
        public final static int Widget_AppCompat_ActionButton_Overflow = 3693;
        public final static int Widget_AppCompat_ActionMode = 3694;
        public final static int Widget_AppCompat_ActivityChooserView = 3695;
        public final static int Widget_AppCompat_AutoCompleteTextView = 3696;
        public final static int Widget_AppCompat_Button = 3697;
        /**
         * ButtonBar comes before Button_Borderless because, after "Button", 'B' (66) sorts below
         * '_' (95). As a result, the numbers for the Button_ variants resume at 3700, after the
         * two ButtonBar entries.
         */
        public final static int Widget_AppCompat_ButtonBar = 3698;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 3699;
        public final static int Widget_AppCompat_Button_Borderless = 3700;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 3701;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3702;
        public final static int Widget_AppCompat_Button_Colored = 3703;
        public final static int Widget_AppCompat_Button_Small = 3704;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 3705;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 3706;
        public final static int Widget_AppCompat_CompoundButton_Switch = 3707;
        public final static int Widget_AppCompat_DrawerArrowToggle = 3708;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 3709;
        public final static int Widget_AppCompat_EditText = 3710;
        public final static int Widget_AppCompat_ImageButton = 3711;
        /**
         * The Light_ widget names are grouped here, not beside their non-Light versions, because
         * sorting uses the full name. Widget_AppCompat_Light_ActionBar (3712) is therefore far
         * from Widget_AppCompat_ActionBar (3686).
         */
        public final static int Widget_AppCompat_Light_ActionBar = 3712;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 3713;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3714;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 3715;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3716;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 3717;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3718;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 3719;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3720;
        public final static int Widget_AppCompat_Light_ActionButton = 3721;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 3722;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 3723;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 3724;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 3725;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 3726;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 3727;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 3728;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 3729;
        public final static int Widget_AppCompat_Light_PopupMenu = 3730;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 3731;
        public final static int Widget_AppCompat_Light_SearchView = 3732;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3733;
        public final static int Widget_AppCompat_ListMenuView = 3734;
        public final static int Widget_AppCompat_ListPopupWindow = 3735;
        public final static int Widget_AppCompat_ListView = 3736;
        public final static int Widget_AppCompat_ListView_DropDown = 3737;
        public final static int Widget_AppCompat_ListView_Menu = 3738;
        public final static int Widget_AppCompat_PopupMenu = 3739;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 3740;
        public final static int Widget_AppCompat_PopupWindow = 3741;
        public final static int Widget_AppCompat_ProgressBar = 3742;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 3743;
        public final static int Widget_AppCompat_RatingBar = 3744;
        public final static int Widget_AppCompat_RatingBar_Indicator = 3745;
        public final static int Widget_AppCompat_RatingBar_Small = 3746;
        public final static int Widget_AppCompat_SearchView = 3747;
        public final static int Widget_AppCompat_SearchView_ActionBar = 3748;
        public final static int Widget_AppCompat_SeekBar = 3749;
        public final static int Widget_AppCompat_SeekBar_Discrete = 3750;
        public final static int Widget_AppCompat_Spinner = 3751;
        public final static int Widget_AppCompat_Spinner_DropDown = 3752;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 3753;
        public final static int Widget_AppCompat_Spinner_Underlined = 3754;
        public final static int Widget_AppCompat_TextView = 3755;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 3756;
        public final static int Widget_AppCompat_Toolbar = 3757;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 3758;
        /**
         * The prefix order AppCompat, Compat, Design, MaterialComponents follows the first letters
         * 'A' (65), 'C' (67), 'D' (68) and 'M' (77) after "Widget_". That is why Widget_Compat_
         * sits between the AppCompat and Design blocks.
         */
        public final static int Widget_Compat_NotificationActionContainer = 3759;
        public final static int Widget_Compat_NotificationActionText = 3760;
        public final static int Widget_Design_AppBarLayout = 3761;
        public final static int Widget_Design_BottomNavigationView = 3762;
        public final static int Widget_Design_BottomSheet_Modal = 3763;
        public final static int Widget_Design_CollapsingToolbar = 3764;
        public final static int Widget_Design_FloatingActionButton = 3765;
        public final static int Widget_Design_NavigationView = 3766;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 3767;
        public final static int Widget_Design_Snackbar = 3768;
        public final static int Widget_Design_TabLayout = 3769;
        public final static int Widget_Design_TextInputEditText = 3770;
        public final static int Widget_Design_TextInputLayout = 3771;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 3772;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 3773;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 3774;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 3775;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 3776;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3777;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 3778;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3779;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3780;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3781;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3782;
        public final static int Widget_MaterialComponents_Badge = 3783;
        public final static int Widget_MaterialComponents_BottomAppBar = 3784;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 3785;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3786;
        public final static int Widget_MaterialComponents_BottomNavigationView = 3787;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 3788;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3789;
        public final static int Widget_MaterialComponents_BottomSheet = 3790;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 3791;
        public final static int Widget_MaterialComponents_Button = 3792;
        public final static int Widget_MaterialComponents_Button_Icon = 3793;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 3794;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3795;
        public final static int Widget_MaterialComponents_Button_TextButton = 3796;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 3797;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3798;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3799;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 3800;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 3801;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 3802;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3803;
        public final static int Widget_MaterialComponents_CardView = 3804;
        public final static int Widget_MaterialComponents_CheckedTextView = 3805;
        public final static int Widget_MaterialComponents_ChipGroup = 3806;
        public final static int Widget_MaterialComponents_Chip_Action = 3807;
        public final static int Widget_MaterialComponents_Chip_Choice = 3808;
        public final static int Widget_MaterialComponents_Chip_Entry = 3809;
        public final static int Widget_MaterialComponents_Chip_Filter = 3810;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 3811;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 3812;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 3813;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 3814;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3815;
        public final static int Widget_MaterialComponents_FloatingActionButton = 3816;
        /**
         * This Light_ entry lands between FloatingActionButton and MaterialButtonToggleGroup
         * because 'F' < 'L' < 'M'. It is not grouped with the other ActionBar_Solid entries.
         */
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 3817;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 3818;
        public final static int Widget_MaterialComponents_MaterialCalendar = 3819;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 3820;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3821;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3822;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3823;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3824;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3825;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3826;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3827;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3828;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3829;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3830;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3831;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3832;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 3833;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 3834;
        /**
         * This is the highest value, 3835. An entry sorting after this name would take 3836 to
         * keep the step of one.
         */
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3835;

    }
}
