package com.talvivel.framework;

/*
 * Nested resource-ID classes (attr, array, anim) that map resource names to their integer IDs.
 */
public final class R2 {

    /**
     * Every field in R2 is a static final int with a constant initializer, so javac copies the
     * number into each class that uses it. If a value here changes, callers compiled earlier keep
     * the old number until they are rebuilt. Because these are constant expressions, they may also
     * serve as case labels in a switch. Values in this class run from 1 to 57, one per line, in
     * name order.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and no field in R2 holds 0. That leaves 0 free to mean "no
         * resource" in code that takes one of these ints, without colliding with a real entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The anim_* group comes straight after the abc_* group with no gap (12 to 13), because
         * entries are ordered by name, not by feature. Adding a name inside the list either breaks
         * that order or shifts every later value by one.
         */
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_left_in = 15;
        public static final int anim_left_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        public static final int anim_top_in = 19;
        public static final int anim_top_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int cycle_5 = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_exit = 39;
        /**
         * This name is used exactly as written. Any lookup by name must match it character for
         * character, because Java identifiers are case-sensitive.
         */
        public static final int doudong = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int loading_animation = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        public static final int pop_elder_anim_down_2_up = 46;
        public static final int pop_elder_anim_up_2_down = 47;
        public static final int pop_enter_anim = 48;
        public static final int pop_enter_anim_down_2_up = 49;
        public static final int pop_exit_anim = 50;
        public static final int pop_exit_anim_up_2_down = 51;
        public static final int slide_from_left = 52;
        public static final int slide_from_right = 53;
        public static final int slide_to_left = 54;
        public static final int slide_to_right = 55;
        public static final int tooltip_enter = 56;
        /**
         * This is the last anim value (57). The array class continues from 58, so the anim and
         * array ranges do not overlap. If an anim entry is added here, the array values must move
         * up, or two kinds will share a number.
         */
        public static final int tooltip_exit = 57;
    }

    /**
     * These values continue the anim sequence: 58 and 59 follow the last anim value, 57. A plain
     * int is therefore enough to tell an array ID apart from an anim ID in this class.
     */
    public static final class array {
        public static final int WheelArrayDefault = 58;
        public static final int WheelArrayWeek = 59;
    }

    /**
     * Values here run from 690 through 1075, one per field in name order. That is 1075 - 690 + 1 =
     * 386 entries. The range sits above both anim (1 to 57) and array (58 to 59), so every int in
     * R2 is unique across all three nested classes. A new attr has to keep that property: reusing
     * a number below 690 would make it equal to an anim or array ID.
     */
    public static final class attr {
        /**
         * The first attr value is 690, not 60. Nothing in R2 uses the numbers 60 to 689, so a
         * value in that range does not resolve to any field here.
         */
        public static final int minTouchTargetSize = 690;
        public static final int multiChoiceItemLayout = 691;
        public static final int navigationContentDescription = 692;
        public static final int navigationIcon = 693;
        public static final int navigationMode = 694;
        public static final int navigationViewStyle = 695;
        /**
         * Short generic names such as number, title, theme, values and toolbar are safe when
         * written qualified, as R2.attr.number. A static import of R2.attr.* would bring them in
         * as bare names, and a local variable or field with the same name would then shadow them.
         */
        public static final int number = 696;
        public static final int numericModifiers = 697;
        public static final int overlapAnchor = 698;
        public static final int paddingBottomNoButtons = 699;
        public static final int paddingBottomSystemWindowInsets = 700;
        public static final int paddingEnd = 701;
        public static final int paddingLeftSystemWindowInsets = 702;
        public static final int paddingRightSystemWindowInsets = 703;
        public static final int paddingStart = 704;
        public static final int paddingTopNoTitle = 705;
        public static final int page_bg = 706;
        public static final int panelBackground = 707;
        public static final int panelMenuListTheme = 708;
        public static final int panelMenuListWidth = 709;
        public static final int passwordToggleContentDescription = 710;
        public static final int passwordToggleDrawable = 711;
        public static final int passwordToggleEnabled = 712;
        public static final int passwordToggleTint = 713;
        public static final int passwordToggleTintMode = 714;
        public static final int placeholderText = 715;
        public static final int placeholderTextAppearance = 716;
        public static final int placeholderTextColor = 717;
        public static final int popupMenuBackground = 718;
        public static final int popupMenuStyle = 719;
        public static final int popupTheme = 720;
        public static final int popupWindowStyle = 721;
        public static final int precision = 722;
        public static final int prefixText = 723;
        public static final int prefixTextAppearance = 724;
        public static final int prefixTextColor = 725;
        public static final int preserveIconSpacing = 726;
        public static final int pressedTranslationZ = 727;
        public static final int preview_bottomToolbar_apply_textColor = 728;
        public static final int preview_bottomToolbar_back_textColor = 729;
        public static final int progressBarPadding = 730;
        public static final int progressBarStyle = 731;
        /**
         * The qrcv_* block (732 to 765) holds 34 consecutive values. Its place and numbering come
         * only from alphabetical order between progressBarStyle and queryBackground. Inserting one
         * qrcv_ name shifts everything from that point up to 1075.
         */
        public static final int qrcv_animTime = 732;
        public static final int qrcv_barCodeTipText = 733;
        public static final int qrcv_barcodeRectHeight = 734;
        public static final int qrcv_borderColor = 735;
        public static final int qrcv_borderSize = 736;
        public static final int qrcv_cornerColor = 737;
        public static final int qrcv_cornerDisplayType = 738;
        public static final int qrcv_cornerLength = 739;
        public static final int qrcv_cornerSize = 740;
        public static final int qrcv_customGridScanLineDrawable = 741;
        public static final int qrcv_customScanLineDrawable = 742;
        public static final int qrcv_isAutoZoom = 743;
        public static final int qrcv_isBarcode = 744;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 745;
        public static final int qrcv_isScanLineReverse = 746;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 747;
        public static final int qrcv_isShowDefaultScanLineDrawable = 748;
        public static final int qrcv_isShowLocationPoint = 749;
        public static final int qrcv_isShowTipBackground = 750;
        public static final int qrcv_isShowTipTextAsSingleLine = 751;
        public static final int qrcv_isTipTextBelowRect = 752;
        public static final int qrcv_maskColor = 753;
        public static final int qrcv_qrCodeTipText = 754;
        public static final int qrcv_rectWidth = 755;
        public static final int qrcv_scanLineColor = 756;
        public static final int qrcv_scanLineMargin = 757;
        public static final int qrcv_scanLineSize = 758;
        public static final int qrcv_tipBackgroundColor = 759;
        public static final int qrcv_tipTextColor = 760;
        public static final int qrcv_tipTextMargin = 761;
        public static final int qrcv_tipTextSize = 762;
        public static final int qrcv_toolbarHeight = 763;
        public static final int qrcv_topOffset = 764;
        public static final int qrcv_verticalBias = 765;
        public static final int queryBackground = 766;
        public static final int queryHint = 767;
        public static final int radioButtonStyle = 768;
        public static final int rangeFillColor = 769;
        public static final int ratingBarStyle = 770;
        public static final int ratingBarStyleIndicator = 771;
        public static final int ratingBarStyleSmall = 772;
        public static final int recyclerViewStyle = 773;
        public static final int reverseLayout = 774;
        public static final int rippleColor = 775;
        /**
         * The riv_* entries (776 to 787) mix snake_case with the camelCase names around them. The
         * field name must stay exactly as spelled, because code refers to it by that spelling.
         */
        public static final int riv_border_color = 776;
        public static final int riv_border_width = 777;
        public static final int riv_corner_radius = 778;
        public static final int riv_corner_radius_bottom_left = 779;
        public static final int riv_corner_radius_bottom_right = 780;
        public static final int riv_corner_radius_top_left = 781;
        public static final int riv_corner_radius_top_right = 782;
        public static final int riv_mutate_background = 783;
        public static final int riv_oval = 784;
        public static final int riv_tile_mode = 785;
        public static final int riv_tile_mode_x = 786;
        public static final int riv_tile_mode_y = 787;
        public static final int scrimAnimationDuration = 788;
        public static final int scrimBackground = 789;
        public static final int scrimVisibleHeightTrigger = 790;
        public static final int searchHintIcon = 791;
        public static final int searchIcon = 792;
        public static final int searchViewStyle = 793;
        public static final int seekBarStyle = 794;
        public static final int selectableItemBackground = 795;
        public static final int selectableItemBackgroundBorderless = 796;
        public static final int selectionRequired = 797;
        /**
         * Despite the "set" prefix, setAnimDuration through setTypeface (798 to 806) are plain int
         * constants like every other field. Nothing is called or assigned when they are read.
         */
        public static final int setAnimDuration = 798;
        public static final int setDirection = 799;
        public static final int setFlags = 800;
        public static final int setGravity = 801;
        public static final int setInterval = 802;
        public static final int setSingleLine = 803;
        public static final int setTextColor = 804;
        public static final int setTextSize = 805;
        public static final int setTypeface = 806;
        public static final int shapeAppearance = 807;
        public static final int shapeAppearanceLargeComponent = 808;
        public static final int shapeAppearanceMediumComponent = 809;
        public static final int shapeAppearanceOverlay = 810;
        public static final int shapeAppearanceSmallComponent = 811;
        public static final int showAsAction = 812;
        public static final int showDivider = 813;
        public static final int showDividerHorizontal = 814;
        public static final int showDividerVertical = 815;
        public static final int showDividers = 816;
        public static final int showMotionSpec = 817;
        public static final int showText = 818;
        public static final int showTitle = 819;
        public static final int showTopDivider = 820;
        public static final int showWeekText = 821;
        public static final int shrinkMotionSpec = 822;
        public static final int singleChoiceItemLayout = 823;
        public static final int singleLine = 824;
        public static final int singleSelection = 825;
        public static final int sizeToFit = 826;
        public static final int sliderStyle = 827;
        public static final int snackbarButtonStyle = 828;
        public static final int snackbarStyle = 829;
        public static final int snackbarTextViewStyle = 830;
        public static final int spanCount = 831;
        public static final int spinBars = 832;
        public static final int spinnerDropDownItemStyle = 833;
        public static final int spinnerStyle = 834;
        public static final int splitTrack = 835;
        public static final int srcCompat = 836;
        /**
         * The srl* block runs from 837 to 884, which is 48 entries. They are sorted
         * case-sensitively by name, so srlEnable* entries come before srlFinishDuration. The same
         * rule that orders all attr fields applies within this block.
         */
        public static final int srlAccentColor = 837;
        public static final int srlAnimatingColor = 838;
        public static final int srlClassicsSpinnerStyle = 839;
        public static final int srlDisableContentWhenLoading = 840;
        public static final int srlDisableContentWhenRefresh = 841;
        public static final int srlDragRate = 842;
        public static final int srlDrawableArrow = 843;
        public static final int srlDrawableArrowSize = 844;
        public static final int srlDrawableMarginRight = 845;
        public static final int srlDrawableProgress = 846;
        public static final int srlDrawableProgressSize = 847;
        public static final int srlDrawableSize = 848;
        public static final int srlEnableAutoLoadMore = 849;
        public static final int srlEnableClipFooterWhenFixedBehind = 850;
        public static final int srlEnableClipHeaderWhenFixedBehind = 851;
        public static final int srlEnableFooterFollowWhenLoadFinished = 852;
        public static final int srlEnableFooterTranslationContent = 853;
        public static final int srlEnableHeaderTranslationContent = 854;
        public static final int srlEnableHorizontalDrag = 855;
        public static final int srlEnableLastTime = 856;
        public static final int srlEnableLoadMore = 857;
        public static final int srlEnableLoadMoreWhenContentNotFull = 858;
        public static final int srlEnableNestedScrolling = 859;
        public static final int srlEnableOverScrollBounce = 860;
        public static final int srlEnableOverScrollDrag = 861;
        public static final int srlEnablePreviewInEditMode = 862;
        public static final int srlEnablePureScrollMode = 863;
        public static final int srlEnableRefresh = 864;
        public static final int srlEnableScrollContentWhenLoaded = 865;
        public static final int srlEnableScrollContentWhenRefreshed = 866;
        public static final int srlFinishDuration = 867;
        public static final int srlFixedFooterViewId = 868;
        public static final int srlFixedHeaderViewId = 869;
        public static final int srlFooterHeight = 870;
        public static final int srlFooterInsetStart = 871;
        public static final int srlFooterMaxDragRate = 872;
        public static final int srlFooterTriggerRate = 873;
        public static final int srlHeaderHeight = 874;
        public static final int srlHeaderInsetStart = 875;
        public static final int srlHeaderMaxDragRate = 876;
        public static final int srlHeaderTriggerRate = 877;
        public static final int srlIndicatorColor = 878;
        public static final int srlNormalColor = 879;
        public static final int srlPrimaryColor = 880;
        public static final int srlReboundDuration = 881;
        public static final int srlTextSizeTime = 882;
        public static final int srlTextSizeTitle = 883;
        public static final int srlTextTimeMarginTop = 884;
        public static final int stackFromEnd = 885;
        public static final int startDate = 886;
        public static final int startIconCheckable = 887;
        public static final int startIconContentDescription = 888;
        public static final int startIconDrawable = 889;
        public static final int startIconTint = 890;
        public static final int startIconTintMode = 891;
        public static final int state_above_anchor = 892;
        public static final int state_collapsed = 893;
        public static final int state_collapsible = 894;
        public static final int state_dragged = 895;
        public static final int state_liftable = 896;
        public static final int state_lifted = 897;
        public static final int statusBarBackground = 898;
        public static final int statusBarForeground = 899;
        public static final int statusBarScrim = 900;
        public static final int stickyListHeadersListViewStyle = 901;
        public static final int strokeColor = 902;
        public static final int strokeWidth = 903;
        public static final int subMenuArrow = 904;
        public static final int submitBackground = 905;
        public static final int subtitle = 906;
        public static final int subtitleTextAppearance = 907;
        public static final int subtitleTextColor = 908;
        public static final int subtitleTextStyle = 909;
        public static final int suffixText = 910;
        public static final int suffixTextAppearance = 911;
        public static final int suffixTextColor = 912;
        public static final int suggestionRowLayout = 913;
        public static final int switchMinWidth = 914;
        public static final int switchPadding = 915;
        public static final int switchStyle = 916;
        public static final int switchTextAppearance = 917;
        public static final int tabBackground = 918;
        public static final int tabContentStart = 919;
        public static final int tabGravity = 920;
        public static final int tabIconTint = 921;
        public static final int tabIconTintMode = 922;
        public static final int tabIndicator = 923;
        public static final int tabIndicatorAnimationDuration = 924;
        public static final int tabIndicatorColor = 925;
        public static final int tabIndicatorFullWidth = 926;
        public static final int tabIndicatorGravity = 927;
        public static final int tabIndicatorHeight = 928;
        public static final int tabInlineLabel = 929;
        public static final int tabMaxWidth = 930;
        public static final int tabMinWidth = 931;
        public static final int tabMode = 932;
        public static final int tabPadding = 933;
        public static final int tabPaddingBottom = 934;
        public static final int tabPaddingEnd = 935;
        public static final int tabPaddingStart = 936;
        public static final int tabPaddingTop = 937;
        public static final int tabRippleColor = 938;
        public static final int tabSelectedTextColor = 939;
        public static final int tabStyle = 940;
        public static final int tabTextAppearance = 941;
        public static final int tabTextColor = 942;
        public static final int tabUnboundedRipple = 943;
        public static final int textAllCaps = 944;
        public static final int textAppearanceBody1 = 945;
        public static final int textAppearanceBody2 = 946;
        public static final int textAppearanceButton = 947;
        public static final int textAppearanceCaption = 948;
        public static final int textAppearanceHeadline1 = 949;
        public static final int textAppearanceHeadline2 = 950;
        public static final int textAppearanceHeadline3 = 951;
        public static final int textAppearanceHeadline4 = 952;
        public static final int textAppearanceHeadline5 = 953;
        public static final int textAppearanceHeadline6 = 954;
        public static final int textAppearanceLargePopupMenu = 955;
        public static final int textAppearanceLineHeightEnabled = 956;
        public static final int textAppearanceListItem = 957;
        public static final int textAppearanceListItemSecondary = 958;
        public static final int textAppearanceListItemSmall = 959;
        public static final int textAppearanceOverline = 960;
        public static final int textAppearancePopupMenuHeader = 961;
        public static final int textAppearanceSearchResultSubtitle = 962;
        public static final int textAppearanceSearchResultTitle = 963;
        public static final int textAppearanceSmallPopupMenu = 964;
        public static final int textAppearanceSubtitle1 = 965;
        public static final int textAppearanceSubtitle2 = 966;
        public static final int textColorAlertDialogListItem = 967;
        public static final int textColorSearchUrl = 968;
        public static final int textEndPadding = 969;
        public static final int textInputLayoutFocusedRectEnabled = 970;
        public static final int textInputStyle = 971;
        public static final int textLocale = 972;
        public static final int textStartPadding = 973;
        public static final int theme = 974;
        public static final int themeLineHeight = 975;
        public static final int thickness = 976;
        public static final int thumbColor = 977;
        public static final int thumbElevation = 978;
        public static final int thumbRadius = 979;
        public static final int thumbTextPadding = 980;
        public static final int thumbTint = 981;
        public static final int thumbTintMode = 982;
        public static final int tickColor = 983;
        public static final int tickColorActive = 984;
        public static final int tickColorInactive = 985;
        public static final int tickMark = 986;
        public static final int tickMarkTint = 987;
        public static final int tickMarkTintMode = 988;
        /**
         * Names with a lowercase prefix and an underscore, such as timeline_*, sort among the
         * camelCase names by their first letters. Here that places them between tickMarkTintMode
         * and tint, at 989 to 999.
         */
        public static final int timeline_alignment = 989;
        public static final int timeline_drawInternal = 990;
        public static final int timeline_indicatorColor = 991;
        public static final int timeline_indicatorSize = 992;
        public static final int timeline_internalColor = 993;
        public static final int timeline_internalDrawable = 994;
        public static final int timeline_internalPadding = 995;
        public static final int timeline_lineColor = 996;
        public static final int timeline_lineStyle = 997;
        public static final int timeline_lineWidth = 998;
        public static final int timeline_type = 999;
        public static final int tint = 1000;
        public static final int tintMode = 1001;
        public static final int title = 1002;
        public static final int titleBarBackground = 1003;
        public static final int titleBarLeftImage = 1004;
        public static final int titleBarRightImage1 = 1005;
        public static final int titleBarRightImage2 = 1006;
        public static final int titleBarRightString = 1007;
        public static final int titleBarRightTextSize = 1008;
        public static final int titleBarTitle = 1009;
        public static final int titleBarTitleColor = 1010;
        public static final int titleEnabled = 1011;
        public static final int titleMargin = 1012;
        public static final int titleMarginBottom = 1013;
        public static final int titleMarginEnd = 1014;
        public static final int titleMarginStart = 1015;
        public static final int titleMarginTop = 1016;
        public static final int titleMargins = 1017;
        public static final int titleTextAppearance = 1018;
        public static final int titleTextColor = 1019;
        public static final int titleTextStyle = 1020;
        public static final int toolbar = 1021;
        public static final int toolbarId = 1022;
        public static final int toolbarNavigationButtonStyle = 1023;
        public static final int toolbarStyle = 1024;
        public static final int tooltipForegroundColor = 1025;
        public static final int tooltipFrameBackground = 1026;
        public static final int tooltipStyle = 1027;
        public static final int tooltipText = 1028;
        public static final int track = 1029;
        public static final int trackColor = 1030;
        public static final int trackColorActive = 1031;
        public static final int trackColorInactive = 1032;
        public static final int trackHeight = 1033;
        public static final int trackTint = 1034;
        public static final int trackTintMode = 1035;
        public static final int transitionShapeAppearance = 1036;
        public static final int ttcIndex = 1037;
        public static final int useCompatPadding = 1038;
        public static final int useMaterialThemeColors = 1039;
        public static final int values = 1040;
        public static final int verticalOffset = 1041;
        public static final int viewInflaterClass = 1042;
        public static final int voiceIcon = 1043;
        /**
         * The wheel_* block (1044 to 1062) is separate from array.WheelArrayDefault and
         * array.WheelArrayWeek. Those live in another nested class and range, even though the
         * names look related.
         */
        public static final int wheel_atmospheric = 1044;
        public static final int wheel_curtain = 1045;
        public static final int wheel_curtain_color = 1046;
        public static final int wheel_curved = 1047;
        public static final int wheel_cyclic = 1048;
        public static final int wheel_data = 1049;
        public static final int wheel_indicator = 1050;
        public static final int wheel_indicator_color = 1051;
        public static final int wheel_indicator_size = 1052;
        public static final int wheel_item_align = 1053;
        public static final int wheel_item_space = 1054;
        public static final int wheel_item_text_color = 1055;
        public static final int wheel_item_text_size = 1056;
        public static final int wheel_maximum_width_text = 1057;
        public static final int wheel_maximum_width_text_position = 1058;
        public static final int wheel_same_width = 1059;
        public static final int wheel_selected_item_position = 1060;
        public static final int wheel_selected_item_text_color = 1061;
        public static final int wheel_visible_item_count = 1062;
        public static final int windowActionBar = 1063;
        public static final int windowActionBarOverlay = 1064;
        public static final int windowActionModeOverlay = 1065;
        public static final int windowFixedHeightMajor = 1066;
        public static final int windowFixedHeightMinor = 1067;
        public static final int windowFixedWidthMajor = 1068;
        public static final int windowFixedWidthMinor = 1069;
        public static final int windowMinWidthMajor = 1070;
        public static final int windowMinWidthMinor = 1071;
        public static final int windowNoTitle = 1072;
        public static final int yearSelectedStyle = 1073;
        public static final int yearStyle = 1074;
        /**
         * This is the highest value in R2 (1075). A new attr that sorts after yearTodayStyle would
         * take 1076 without renumbering anything. A name that sorts earlier would push every later
         * value up by one.
         */
        public static final int yearTodayStyle = 1075;
    }
}
