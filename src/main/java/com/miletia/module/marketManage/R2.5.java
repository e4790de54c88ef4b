package com.miletia.module.marketManage;

/**
 * Holds only int constants, one nested class per resource type. Every field is static final and
 * set from a literal, so each is a compile-time constant. The compiler copies the number into
 * every class that reads it, which is also what lets these fields serve as switch case labels and
 * annotation arguments. Changing or renumbering a value has no effect on already compiled users
 * until they are rebuilt too, so rebuild all readers together with this file.
 */
public final class R2 {

    /**
     * Animation names, numbered 1 to 57 in declaration order. Names are in ASCII order and each
     * value is exactly one more than the one above it. Adding a name in its sorted place shifts
     * every later value here by one, and array's numbering continues directly from this class's
     * last value. Keep the run unbroken and without repeats.
     */
    public static final class anim {
        /**
         * The first value is 1, not 0. No constant in any of these classes is 0, so the default
         * value of an unset int field never matches a name here.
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
         * Last anim value, 57. Array starts at 58, so across these two classes a value alone tells
         * which group it belongs to.
         */
        public static final int tooltip_exit = 57;
    }

    /**
     * Three names, values 58 to 60, continuing straight on from anim's 57. ASCII order puts the
     * two names starting with uppercase W ahead of market_statisticsTitle, because uppercase
     * letters sort before lowercase. array is not a Java keyword, so it is a legal class name.
     */
    public static final class array {
        public static final int WheelArrayDefault = 58;
        public static final int WheelArrayWeek = 59;
        public static final int market_statisticsTitle = 60;
    }

    /**
     * Attribute names, 406 of them, numbered 671 to 1076 (1076 - 671 + 1 = 406). All are above
     * every anim and array value, so no number is shared among the three classes. The layout is
     * the same as in anim: ASCII-sorted names, values rising by one, no repeats.
     */
    public static final class attr {
        /**
         * The mcv_ names take 671 to 687 (17 entries). They sit together only because they share a
         * prefix and sort together. Inserting one shifts every attr value after it.
         */
        public static final int mcv_calendarMode = 671;
        public static final int mcv_dateTextAppearance = 672;
        public static final int mcv_firstDayOfWeek = 673;
        public static final int mcv_headerTextAppearance = 674;
        public static final int mcv_leftArrowMask = 675;
        public static final int mcv_monthLabels = 676;
        public static final int mcv_rightArrowMask = 677;
        public static final int mcv_selectionColor = 678;
        public static final int mcv_selectionMode = 679;
        public static final int mcv_showOtherDates = 680;
        public static final int mcv_showWeekDays = 681;
        public static final int mcv_tileHeight = 682;
        public static final int mcv_tileSize = 683;
        public static final int mcv_tileWidth = 684;
        public static final int mcv_titleAnimationOrientation = 685;
        public static final int mcv_weekDayLabels = 686;
        public static final int mcv_weekDayTextAppearance = 687;
        public static final int measureWithLargestChild = 688;
        public static final int menu = 689;
        public static final int minTextSize = 690;
        public static final int minTouchTargetSize = 691;
        public static final int multiChoiceItemLayout = 692;
        public static final int navigationContentDescription = 693;
        public static final int navigationIcon = 694;
        public static final int navigationMode = 695;
        public static final int navigationViewStyle = 696;
        /**
         * number, title, theme, menu and values are plain words used as field names. None is a
         * Java keyword, so they compile as written.
         */
        public static final int number = 697;
        public static final int numericModifiers = 698;
        public static final int overlapAnchor = 699;
        public static final int paddingBottomNoButtons = 700;
        public static final int paddingBottomSystemWindowInsets = 701;
        public static final int paddingEnd = 702;
        public static final int paddingLeftSystemWindowInsets = 703;
        public static final int paddingRightSystemWindowInsets = 704;
        public static final int paddingStart = 705;
        public static final int paddingTopNoTitle = 706;
        public static final int page_bg = 707;
        public static final int panelBackground = 708;
        public static final int panelMenuListTheme = 709;
        public static final int panelMenuListWidth = 710;
        public static final int passwordToggleContentDescription = 711;
        public static final int passwordToggleDrawable = 712;
        public static final int passwordToggleEnabled = 713;
        public static final int passwordToggleTint = 714;
        public static final int passwordToggleTintMode = 715;
        public static final int placeholderText = 716;
        public static final int placeholderTextAppearance = 717;
        public static final int placeholderTextColor = 718;
        public static final int popupMenuBackground = 719;
        public static final int popupMenuStyle = 720;
        public static final int popupTheme = 721;
        public static final int popupWindowStyle = 722;
        public static final int precision = 723;
        public static final int prefixText = 724;
        public static final int prefixTextAppearance = 725;
        public static final int prefixTextColor = 726;
        public static final int preserveIconSpacing = 727;
        public static final int pressedTranslationZ = 728;
        public static final int preview_bottomToolbar_apply_textColor = 729;
        public static final int preview_bottomToolbar_back_textColor = 730;
        public static final int progressBarPadding = 731;
        public static final int progressBarStyle = 732;
        /**
         * The qrcv_ names take 733 to 766 (34 entries). Their internal order is ASCII, so
         * qrcv_barCodeTipText sorts before qrcv_barcodeRectHeight on the uppercase C.
         */
        public static final int qrcv_animTime = 733;
        public static final int qrcv_barCodeTipText = 734;
        public static final int qrcv_barcodeRectHeight = 735;
        public static final int qrcv_borderColor = 736;
        public static final int qrcv_borderSize = 737;
        public static final int qrcv_cornerColor = 738;
        public static final int qrcv_cornerDisplayType = 739;
        public static final int qrcv_cornerLength = 740;
        public static final int qrcv_cornerSize = 741;
        public static final int qrcv_customGridScanLineDrawable = 742;
        public static final int qrcv_customScanLineDrawable = 743;
        public static final int qrcv_isAutoZoom = 744;
        public static final int qrcv_isBarcode = 745;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 746;
        public static final int qrcv_isScanLineReverse = 747;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 748;
        public static final int qrcv_isShowDefaultScanLineDrawable = 749;
        public static final int qrcv_isShowLocationPoint = 750;
        public static final int qrcv_isShowTipBackground = 751;
        public static final int qrcv_isShowTipTextAsSingleLine = 752;
        public static final int qrcv_isTipTextBelowRect = 753;
        public static final int qrcv_maskColor = 754;
        public static final int qrcv_qrCodeTipText = 755;
        public static final int qrcv_rectWidth = 756;
        public static final int qrcv_scanLineColor = 757;
        public static final int qrcv_scanLineMargin = 758;
        public static final int qrcv_scanLineSize = 759;
        public static final int qrcv_tipBackgroundColor = 760;
        public static final int qrcv_tipTextColor = 761;
        public static final int qrcv_tipTextMargin = 762;
        public static final int qrcv_tipTextSize = 763;
        public static final int qrcv_toolbarHeight = 764;
        public static final int qrcv_topOffset = 765;
        public static final int qrcv_verticalBias = 766;
        public static final int queryBackground = 767;
        public static final int queryHint = 768;
        public static final int radioButtonStyle = 769;
        public static final int rangeFillColor = 770;
        public static final int ratingBarStyle = 771;
        public static final int ratingBarStyleIndicator = 772;
        public static final int ratingBarStyleSmall = 773;
        public static final int recyclerViewStyle = 774;
        public static final int reverseLayout = 775;
        public static final int rippleColor = 776;
        /**
         * The riv_ names take 777 to 788 (12 entries).
         */
        public static final int riv_border_color = 777;
        public static final int riv_border_width = 778;
        public static final int riv_corner_radius = 779;
        public static final int riv_corner_radius_bottom_left = 780;
        public static final int riv_corner_radius_bottom_right = 781;
        public static final int riv_corner_radius_top_left = 782;
        public static final int riv_corner_radius_top_right = 783;
        public static final int riv_mutate_background = 784;
        public static final int riv_oval = 785;
        public static final int riv_tile_mode = 786;
        public static final int riv_tile_mode_x = 787;
        public static final int riv_tile_mode_y = 788;
        public static final int scrimAnimationDuration = 789;
        public static final int scrimBackground = 790;
        public static final int scrimVisibleHeightTrigger = 791;
        public static final int searchHintIcon = 792;
        public static final int searchIcon = 793;
        public static final int searchViewStyle = 794;
        public static final int seekBarStyle = 795;
        public static final int selectableItemBackground = 796;
        public static final int selectableItemBackgroundBorderless = 797;
        public static final int selectionRequired = 798;
        /**
         * These are field names, not methods. The set prefix is part of each name and places them
         * between selectionRequired and shapeAppearance in sort order, at 799 to 807.
         */
        public static final int setAnimDuration = 799;
        public static final int setDirection = 800;
        public static final int setFlags = 801;
        public static final int setGravity = 802;
        public static final int setInterval = 803;
        public static final int setSingleLine = 804;
        public static final int setTextColor = 805;
        public static final int setTextSize = 806;
        public static final int setTypeface = 807;
        public static final int shapeAppearance = 808;
        public static final int shapeAppearanceLargeComponent = 809;
        public static final int shapeAppearanceMediumComponent = 810;
        public static final int shapeAppearanceOverlay = 811;
        public static final int shapeAppearanceSmallComponent = 812;
        public static final int showAsAction = 813;
        public static final int showDivider = 814;
        public static final int showDividerHorizontal = 815;
        public static final int showDividerVertical = 816;
        public static final int showDividers = 817;
        public static final int showMotionSpec = 818;
        public static final int showText = 819;
        public static final int showTitle = 820;
        public static final int showTopDivider = 821;
        public static final int showWeekText = 822;
        public static final int shrinkMotionSpec = 823;
        public static final int singleChoiceItemLayout = 824;
        public static final int singleLine = 825;
        public static final int singleSelection = 826;
        public static final int sizeToFit = 827;
        public static final int sliderStyle = 828;
        public static final int snackbarButtonStyle = 829;
        public static final int snackbarStyle = 830;
        public static final int snackbarTextViewStyle = 831;
        public static final int spanCount = 832;
        public static final int spinBars = 833;
        public static final int spinnerDropDownItemStyle = 834;
        public static final int spinnerStyle = 835;
        public static final int splitTrack = 836;
        public static final int srcCompat = 837;
        /**
         * The srl names take 838 to 885 (48 entries), the largest run sharing a prefix in this
         * class. srcCompat sorts just ahead of them because c comes before l.
         */
        public static final int srlAccentColor = 838;
        public static final int srlAnimatingColor = 839;
        public static final int srlClassicsSpinnerStyle = 840;
        public static final int srlDisableContentWhenLoading = 841;
        public static final int srlDisableContentWhenRefresh = 842;
        public static final int srlDragRate = 843;
        public static final int srlDrawableArrow = 844;
        public static final int srlDrawableArrowSize = 845;
        public static final int srlDrawableMarginRight = 846;
        public static final int srlDrawableProgress = 847;
        public static final int srlDrawableProgressSize = 848;
        public static final int srlDrawableSize = 849;
        public static final int srlEnableAutoLoadMore = 850;
        public static final int srlEnableClipFooterWhenFixedBehind = 851;
        public static final int srlEnableClipHeaderWhenFixedBehind = 852;
        public static final int srlEnableFooterFollowWhenLoadFinished = 853;
        public static final int srlEnableFooterTranslationContent = 854;
        public static final int srlEnableHeaderTranslationContent = 855;
        public static final int srlEnableHorizontalDrag = 856;
        public static final int srlEnableLastTime = 857;
        public static final int srlEnableLoadMore = 858;
        public static final int srlEnableLoadMoreWhenContentNotFull = 859;
        public static final int srlEnableNestedScrolling = 860;
        public static final int srlEnableOverScrollBounce = 861;
        public static final int srlEnableOverScrollDrag = 862;
        public static final int srlEnablePreviewInEditMode = 863;
        public static final int srlEnablePureScrollMode = 864;
        public static final int srlEnableRefresh = 865;
        public static final int srlEnableScrollContentWhenLoaded = 866;
        public static final int srlEnableScrollContentWhenRefreshed = 867;
        public static final int srlFinishDuration = 868;
        public static final int srlFixedFooterViewId = 869;
        public static final int srlFixedHeaderViewId = 870;
        public static final int srlFooterHeight = 871;
        public static final int srlFooterInsetStart = 872;
        public static final int srlFooterMaxDragRate = 873;
        public static final int srlFooterTriggerRate = 874;
        public static final int srlHeaderHeight = 875;
        public static final int srlHeaderInsetStart = 876;
        public static final int srlHeaderMaxDragRate = 877;
        public static final int srlHeaderTriggerRate = 878;
        public static final int srlIndicatorColor = 879;
        public static final int srlNormalColor = 880;
        public static final int srlPrimaryColor = 881;
        public static final int srlReboundDuration = 882;
        public static final int srlTextSizeTime = 883;
        public static final int srlTextSizeTitle = 884;
        public static final int srlTextTimeMarginTop = 885;
        public static final int stackFromEnd = 886;
        public static final int startDate = 887;
        public static final int startIconCheckable = 888;
        public static final int startIconContentDescription = 889;
        public static final int startIconDrawable = 890;
        public static final int startIconTint = 891;
        public static final int startIconTintMode = 892;
        public static final int state_above_anchor = 893;
        public static final int state_collapsed = 894;
        public static final int state_collapsible = 895;
        public static final int state_dragged = 896;
        public static final int state_liftable = 897;
        public static final int state_lifted = 898;
        public static final int statusBarBackground = 899;
        public static final int statusBarForeground = 900;
        public static final int statusBarScrim = 901;
        public static final int stickyListHeadersListViewStyle = 902;
        public static final int strokeColor = 903;
        public static final int strokeWidth = 904;
        public static final int subMenuArrow = 905;
        public static final int submitBackground = 906;
        public static final int subtitle = 907;
        public static final int subtitleTextAppearance = 908;
        public static final int subtitleTextColor = 909;
        public static final int subtitleTextStyle = 910;
        public static final int suffixText = 911;
        public static final int suffixTextAppearance = 912;
        public static final int suffixTextColor = 913;
        public static final int suggestionRowLayout = 914;
        public static final int switchMinWidth = 915;
        public static final int switchPadding = 916;
        public static final int switchStyle = 917;
        public static final int switchTextAppearance = 918;
        public static final int tabBackground = 919;
        public static final int tabContentStart = 920;
        public static final int tabGravity = 921;
        public static final int tabIconTint = 922;
        public static final int tabIconTintMode = 923;
        public static final int tabIndicator = 924;
        public static final int tabIndicatorAnimationDuration = 925;
        public static final int tabIndicatorColor = 926;
        public static final int tabIndicatorFullWidth = 927;
        public static final int tabIndicatorGravity = 928;
        public static final int tabIndicatorHeight = 929;
        public static final int tabInlineLabel = 930;
        public static final int tabMaxWidth = 931;
        public static final int tabMinWidth = 932;
        public static final int tabMode = 933;
        public static final int tabPadding = 934;
        public static final int tabPaddingBottom = 935;
        public static final int tabPaddingEnd = 936;
        public static final int tabPaddingStart = 937;
        public static final int tabPaddingTop = 938;
        public static final int tabRippleColor = 939;
        public static final int tabSelectedTextColor = 940;
        public static final int tabStyle = 941;
        public static final int tabTextAppearance = 942;
        public static final int tabTextColor = 943;
        public static final int tabUnboundedRipple = 944;
        /**
         * textAllCaps follows tabUnboundedRipple because comparison stops at the second letter, a
         * before e. Where a later letter decides the order, the whole name must be compared.
         */
        public static final int textAllCaps = 945;
        public static final int textAppearanceBody1 = 946;
        public static final int textAppearanceBody2 = 947;
        public static final int textAppearanceButton = 948;
        public static final int textAppearanceCaption = 949;
        public static final int textAppearanceHeadline1 = 950;
        public static final int textAppearanceHeadline2 = 951;
        public static final int textAppearanceHeadline3 = 952;
        public static final int textAppearanceHeadline4 = 953;
        public static final int textAppearanceHeadline5 = 954;
        public static final int textAppearanceHeadline6 = 955;
        public static final int textAppearanceLargePopupMenu = 956;
        public static final int textAppearanceLineHeightEnabled = 957;
        public static final int textAppearanceListItem = 958;
        public static final int textAppearanceListItemSecondary = 959;
        public static final int textAppearanceListItemSmall = 960;
        public static final int textAppearanceOverline = 961;
        public static final int textAppearancePopupMenuHeader = 962;
        public static final int textAppearanceSearchResultSubtitle = 963;
        public static final int textAppearanceSearchResultTitle = 964;
        public static final int textAppearanceSmallPopupMenu = 965;
        public static final int textAppearanceSubtitle1 = 966;
        public static final int textAppearanceSubtitle2 = 967;
        public static final int textColorAlertDialogListItem = 968;
        public static final int textColorSearchUrl = 969;
        public static final int textEndPadding = 970;
        public static final int textInputLayoutFocusedRectEnabled = 971;
        public static final int textInputStyle = 972;
        public static final int textLocale = 973;
        public static final int textStartPadding = 974;
        public static final int theme = 975;
        public static final int themeLineHeight = 976;
        public static final int thickness = 977;
        public static final int thumbColor = 978;
        public static final int thumbElevation = 979;
        public static final int thumbRadius = 980;
        public static final int thumbTextPadding = 981;
        public static final int thumbTint = 982;
        public static final int thumbTintMode = 983;
        public static final int tickColor = 984;
        public static final int tickColorActive = 985;
        public static final int tickColorInactive = 986;
        public static final int tickMark = 987;
        public static final int tickMarkTint = 988;
        public static final int tickMarkTintMode = 989;
        /**
         * The timeline_ names take 990 to 1000 (11 entries). timeline_type lands on 1000 only
         * because of the names counted before it. Nothing special attaches to that number.
         */
        public static final int timeline_alignment = 990;
        public static final int timeline_drawInternal = 991;
        public static final int timeline_indicatorColor = 992;
        public static final int timeline_indicatorSize = 993;
        public static final int timeline_internalColor = 994;
        public static final int timeline_internalDrawable = 995;
        public static final int timeline_internalPadding = 996;
        public static final int timeline_lineColor = 997;
        public static final int timeline_lineStyle = 998;
        public static final int timeline_lineWidth = 999;
        public static final int timeline_type = 1000;
        public static final int tint = 1001;
        public static final int tintMode = 1002;
        public static final int title = 1003;
        /**
         * The titleBar names take 1004 to 1011 (8 entries). They sit between title and
         * titleEnabled because B sorts before E and the uppercase letter decides it.
         */
        public static final int titleBarBackground = 1004;
        public static final int titleBarLeftImage = 1005;
        public static final int titleBarRightImage1 = 1006;
        public static final int titleBarRightImage2 = 1007;
        public static final int titleBarRightString = 1008;
        public static final int titleBarRightTextSize = 1009;
        public static final int titleBarTitle = 1010;
        public static final int titleBarTitleColor = 1011;
        public static final int titleEnabled = 1012;
        public static final int titleMargin = 1013;
        public static final int titleMarginBottom = 1014;
        public static final int titleMarginEnd = 1015;
        public static final int titleMarginStart = 1016;
        public static final int titleMarginTop = 1017;
        public static final int titleMargins = 1018;
        public static final int titleTextAppearance = 1019;
        public static final int titleTextColor = 1020;
        public static final int titleTextStyle = 1021;
        public static final int toolbar = 1022;
        public static final int toolbarId = 1023;
        public static final int toolbarNavigationButtonStyle = 1024;
        public static final int toolbarStyle = 1025;
        public static final int tooltipForegroundColor = 1026;
        public static final int tooltipFrameBackground = 1027;
        public static final int tooltipStyle = 1028;
        public static final int tooltipText = 1029;
        public static final int track = 1030;
        public static final int trackColor = 1031;
        public static final int trackColorActive = 1032;
        public static final int trackColorInactive = 1033;
        public static final int trackHeight = 1034;
        public static final int trackTint = 1035;
        public static final int trackTintMode = 1036;
        public static final int transitionShapeAppearance = 1037;
        public static final int ttcIndex = 1038;
        public static final int useCompatPadding = 1039;
        public static final int useMaterialThemeColors = 1040;
        public static final int values = 1041;
        public static final int verticalOffset = 1042;
        public static final int viewInflaterClass = 1043;
        public static final int voiceIcon = 1044;
        /**
         * The wheel_ names take 1045 to 1063 (19 entries). They come before the window names
         * because h sorts before i.
         */
        public static final int wheel_atmospheric = 1045;
        public static final int wheel_curtain = 1046;
        public static final int wheel_curtain_color = 1047;
        public static final int wheel_curved = 1048;
        public static final int wheel_cyclic = 1049;
        public static final int wheel_data = 1050;
        public static final int wheel_indicator = 1051;
        public static final int wheel_indicator_color = 1052;
        public static final int wheel_indicator_size = 1053;
        public static final int wheel_item_align = 1054;
        public static final int wheel_item_space = 1055;
        public static final int wheel_item_text_color = 1056;
        public static final int wheel_item_text_size = 1057;
        public static final int wheel_maximum_width_text = 1058;
        public static final int wheel_maximum_width_text_position = 1059;
        public static final int wheel_same_width = 1060;
        public static final int wheel_selected_item_position = 1061;
        public static final int wheel_selected_item_text_color = 1062;
        public static final int wheel_visible_item_count = 1063;
        public static final int windowActionBar = 1064;
        public static final int windowActionBarOverlay = 1065;
        public static final int windowActionModeOverlay = 1066;
        public static final int windowFixedHeightMajor = 1067;
        public static final int windowFixedHeightMinor = 1068;
        public static final int windowFixedWidthMajor = 1069;
        public static final int windowFixedWidthMinor = 1070;
        public static final int windowMinWidthMajor = 1071;
        public static final int windowMinWidthMinor = 1072;
        public static final int windowNoTitle = 1073;
        public static final int yearSelectedStyle = 1074;
        public static final int yearStyle = 1075;
        /**
         * Last attr value, 1076. A new attr name sorting after yearTodayStyle would take 1077 and
         * leave every existing value unchanged. A name sorting anywhere earlier shifts all values
         * from its position onward.
         */
        public static final int yearTodayStyle = 1076;
    }
}
