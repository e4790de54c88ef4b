package com.miletia.module.life;

/**
 * Holds grouped int constants, one nested class per group, and nothing else. Each field is a
 * static final int set from a literal, so it is a compile-time constant. Any class that reads one
 * gets the number copied into its own bytecode. A changed value therefore only reaches code that
 * is compiled again. Because they are constants, the fields can also be used as switch case labels
 * and as annotation arguments.
 */
public final class R2 {

    /**
     * Numbering starts at 1 and rises by one per field in the order listed. The last field is 59,
     * so the group covers 1 to 59 with 59 entries. No two fields in this group share a value. That
     * matters wherever two of them meet as case labels in one switch, since a repeated value there
     * will not compile.
     */
    public static final class anim {
        /**
         * The lowest value in the whole class is 1, not 0. A zero read from this class therefore
         * never matches any field.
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
        public static final int life_indicator_animator = 42;
        public static final int life_indicator_animator_rev = 43;
        public static final int loading_animation = 44;
        public static final int mtrl_bottom_sheet_slide_in = 45;
        public static final int mtrl_bottom_sheet_slide_out = 46;
        public static final int mtrl_card_lowers_interpolator = 47;
        public static final int pop_elder_anim_down_2_up = 48;
        public static final int pop_elder_anim_up_2_down = 49;
        public static final int pop_enter_anim = 50;
        public static final int pop_enter_anim_down_2_up = 51;
        public static final int pop_exit_anim = 52;
        public static final int pop_exit_anim_up_2_down = 53;
        public static final int slide_from_left = 54;
        public static final int slide_from_right = 55;
        public static final int slide_to_left = 56;
        public static final int slide_to_right = 57;
        public static final int tooltip_enter = 58;
        /**
         * This is the top of the group. The next group carries on from 60, so a new field added
         * here as 60 would clash with the first field of that group.
         */
        public static final int tooltip_exit = 59;
    }


    /**
     * Carries straight on from the previous group. The two fields take 60 and 61, so the values
     * used so far run from 1 to 61 with no gap.
     */
    public static final class array {
        /**
         * Equal to the last value of the previous group plus one: 59 + 1 = 60.
         */
        public static final int WheelArrayDefault = 60;
        public static final int WheelArrayWeek = 61;
    }
    /**
     * Unlike the two groups above, this one does not carry on from 61. It starts at 672, which
     * leaves 62 to 671 unused by any field in this class. The values then rise by one per field
     * with no gaps up to 1077. That gives 1077 − 672 + 1 = 406 entries. Since no range overlaps
     * another group's range, a value from this class on its own tells you which group it came
     * from.
     */
    public static final class attr {
        /**
         * Lowest value in this group. Anything from 1 to 671 cannot belong here.
         */
        public static final int mcv_calendarMode = 672;
        public static final int mcv_dateTextAppearance = 673;
        public static final int mcv_firstDayOfWeek = 674;
        public static final int mcv_headerTextAppearance = 675;
        public static final int mcv_leftArrowMask = 676;
        public static final int mcv_monthLabels = 677;
        public static final int mcv_rightArrowMask = 678;
        public static final int mcv_selectionColor = 679;
        public static final int mcv_selectionMode = 680;
        public static final int mcv_showOtherDates = 681;
        public static final int mcv_showWeekDays = 682;
        public static final int mcv_tileHeight = 683;
        public static final int mcv_tileSize = 684;
        public static final int mcv_tileWidth = 685;
        public static final int mcv_titleAnimationOrientation = 686;
        public static final int mcv_weekDayLabels = 687;
        public static final int mcv_weekDayTextAppearance = 688;
        /**
         * Follows directly on the mcv_ fields. The step from 688 to 689 shows that the numbering
         * runs through the entire listing, whatever prefix a name carries.
         */
        public static final int measureWithLargestChild = 689;
        public static final int menu = 690;
        public static final int minTextSize = 691;
        public static final int minTouchTargetSize = 692;
        public static final int multiChoiceItemLayout = 693;
        public static final int navigationContentDescription = 694;
        public static final int navigationIcon = 695;
        public static final int navigationMode = 696;
        public static final int navigationViewStyle = 697;
        public static final int number = 698;
        public static final int numericModifiers = 699;
        public static final int overlapAnchor = 700;
        public static final int paddingBottomNoButtons = 701;
        public static final int paddingBottomSystemWindowInsets = 702;
        public static final int paddingEnd = 703;
        public static final int paddingLeftSystemWindowInsets = 704;
        public static final int paddingRightSystemWindowInsets = 705;
        public static final int paddingStart = 706;
        public static final int paddingTopNoTitle = 707;
        /**
         * The lowercase name with an underscore sits between camel-case names. Both naming styles
         * share one numbering here, so renaming a field in either style does not free up or move
         * its value.
         */
        public static final int page_bg = 708;
        public static final int panelBackground = 709;
        public static final int panelMenuListTheme = 710;
        public static final int panelMenuListWidth = 711;
        public static final int passwordToggleContentDescription = 712;
        public static final int passwordToggleDrawable = 713;
        public static final int passwordToggleEnabled = 714;
        public static final int passwordToggleTint = 715;
        public static final int passwordToggleTintMode = 716;
        public static final int placeholderText = 717;
        public static final int placeholderTextAppearance = 718;
        public static final int placeholderTextColor = 719;
        public static final int popupMenuBackground = 720;
        public static final int popupMenuStyle = 721;
        public static final int popupTheme = 722;
        public static final int popupWindowStyle = 723;
        public static final int precision = 724;
        public static final int prefixText = 725;
        public static final int prefixTextAppearance = 726;
        public static final int prefixTextColor = 727;
        public static final int preserveIconSpacing = 728;
        public static final int pressedTranslationZ = 729;
        public static final int preview_bottomToolbar_apply_textColor = 730;
        public static final int preview_bottomToolbar_back_textColor = 731;
        public static final int progressBarPadding = 732;
        public static final int progressBarStyle = 733;
        /**
         * The qrcv_ fields take one block from 734 to 769 minus the three non-prefixed ones after
         * them. The block itself runs 734 to 767, which is 34 entries. Inserting a field inside
         * the block would move every later value by one unless the numbers are set by hand.
         */
        public static final int qrcv_animTime = 734;
        public static final int qrcv_barCodeTipText = 735;
        public static final int qrcv_barcodeRectHeight = 736;
        public static final int qrcv_borderColor = 737;
        public static final int qrcv_borderSize = 738;
        public static final int qrcv_cornerColor = 739;
        public static final int qrcv_cornerDisplayType = 740;
        public static final int qrcv_cornerLength = 741;
        public static final int qrcv_cornerSize = 742;
        public static final int qrcv_customGridScanLineDrawable = 743;
        public static final int qrcv_customScanLineDrawable = 744;
        public static final int qrcv_isAutoZoom = 745;
        public static final int qrcv_isBarcode = 746;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 747;
        public static final int qrcv_isScanLineReverse = 748;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 749;
        public static final int qrcv_isShowDefaultScanLineDrawable = 750;
        public static final int qrcv_isShowLocationPoint = 751;
        public static final int qrcv_isShowTipBackground = 752;
        public static final int qrcv_isShowTipTextAsSingleLine = 753;
        public static final int qrcv_isTipTextBelowRect = 754;
        public static final int qrcv_maskColor = 755;
        public static final int qrcv_qrCodeTipText = 756;
        public static final int qrcv_rectWidth = 757;
        public static final int qrcv_scanLineColor = 758;
        public static final int qrcv_scanLineMargin = 759;
        public static final int qrcv_scanLineSize = 760;
        public static final int qrcv_tipBackgroundColor = 761;
        public static final int qrcv_tipTextColor = 762;
        public static final int qrcv_tipTextMargin = 763;
        public static final int qrcv_tipTextSize = 764;
        public static final int qrcv_toolbarHeight = 765;
        public static final int qrcv_topOffset = 766;
        public static final int qrcv_verticalBias = 767;
        public static final int queryBackground = 768;
        public static final int queryHint = 769;
        public static final int radioButtonStyle = 770;
        public static final int rangeFillColor = 771;
        public static final int ratingBarStyle = 772;
        public static final int ratingBarStyleIndicator = 773;
        public static final int ratingBarStyleSmall = 774;
        public static final int recyclerViewStyle = 775;
        public static final int reverseLayout = 776;
        public static final int rippleColor = 777;
        /**
         * The riv_ fields occupy 778 to 789, 12 entries in a row. Callers that compare against
         * these values see only the copied literals, so a shift here only reaches them after they
         * are compiled again.
         */
        public static final int riv_border_color = 778;
        public static final int riv_border_width = 779;
        public static final int riv_corner_radius = 780;
        public static final int riv_corner_radius_bottom_left = 781;
        public static final int riv_corner_radius_bottom_right = 782;
        public static final int riv_corner_radius_top_left = 783;
        public static final int riv_corner_radius_top_right = 784;
        public static final int riv_mutate_background = 785;
        public static final int riv_oval = 786;
        public static final int riv_tile_mode = 787;
        public static final int riv_tile_mode_x = 788;
        public static final int riv_tile_mode_y = 789;
        public static final int scrimAnimationDuration = 790;
        public static final int scrimBackground = 791;
        public static final int scrimVisibleHeightTrigger = 792;
        public static final int searchHintIcon = 793;
        public static final int searchIcon = 794;
        public static final int searchViewStyle = 795;
        public static final int seekBarStyle = 796;
        public static final int selectableItemBackground = 797;
        public static final int selectableItemBackgroundBorderless = 798;
        public static final int selectionRequired = 799;
        /**
         * The set-prefixed names are plain int fields like every other entry. They are not
         * methods, and reading them calls nothing.
         */
        public static final int setAnimDuration = 800;
        public static final int setDirection = 801;
        public static final int setFlags = 802;
        public static final int setGravity = 803;
        public static final int setInterval = 804;
        public static final int setSingleLine = 805;
        public static final int setTextColor = 806;
        public static final int setTextSize = 807;
        public static final int setTypeface = 808;
        public static final int shapeAppearance = 809;
        public static final int shapeAppearanceLargeComponent = 810;
        public static final int shapeAppearanceMediumComponent = 811;
        public static final int shapeAppearanceOverlay = 812;
        public static final int shapeAppearanceSmallComponent = 813;
        public static final int showAsAction = 814;
        public static final int showDivider = 815;
        public static final int showDividerHorizontal = 816;
        public static final int showDividerVertical = 817;
        public static final int showDividers = 818;
        public static final int showMotionSpec = 819;
        public static final int showText = 820;
        public static final int showTitle = 821;
        public static final int showTopDivider = 822;
        public static final int showWeekText = 823;
        public static final int shrinkMotionSpec = 824;
        public static final int singleChoiceItemLayout = 825;
        public static final int singleLine = 826;
        public static final int singleSelection = 827;
        public static final int sizeToFit = 828;
        public static final int sliderStyle = 829;
        public static final int snackbarButtonStyle = 830;
        public static final int snackbarStyle = 831;
        public static final int snackbarTextViewStyle = 832;
        public static final int spanCount = 833;
        public static final int spinBars = 834;
        public static final int spinnerDropDownItemStyle = 835;
        public static final int spinnerStyle = 836;
        public static final int splitTrack = 837;
        public static final int srcCompat = 838;
        /**
         * The srl fields run from 839 to 886, 48 entries. This is the largest group of names
         * sharing a prefix in this class.
         */
        public static final int srlAccentColor = 839;
        public static final int srlAnimatingColor = 840;
        public static final int srlClassicsSpinnerStyle = 841;
        public static final int srlDisableContentWhenLoading = 842;
        public static final int srlDisableContentWhenRefresh = 843;
        public static final int srlDragRate = 844;
        public static final int srlDrawableArrow = 845;
        public static final int srlDrawableArrowSize = 846;
        public static final int srlDrawableMarginRight = 847;
        public static final int srlDrawableProgress = 848;
        public static final int srlDrawableProgressSize = 849;
        public static final int srlDrawableSize = 850;
        public static final int srlEnableAutoLoadMore = 851;
        public static final int srlEnableClipFooterWhenFixedBehind = 852;
        public static final int srlEnableClipHeaderWhenFixedBehind = 853;
        public static final int srlEnableFooterFollowWhenLoadFinished = 854;
        public static final int srlEnableFooterTranslationContent = 855;
        public static final int srlEnableHeaderTranslationContent = 856;
        public static final int srlEnableHorizontalDrag = 857;
        public static final int srlEnableLastTime = 858;
        public static final int srlEnableLoadMore = 859;
        public static final int srlEnableLoadMoreWhenContentNotFull = 860;
        public static final int srlEnableNestedScrolling = 861;
        public static final int srlEnableOverScrollBounce = 862;
        public static final int srlEnableOverScrollDrag = 863;
        public static final int srlEnablePreviewInEditMode = 864;
        public static final int srlEnablePureScrollMode = 865;
        public static final int srlEnableRefresh = 866;
        public static final int srlEnableScrollContentWhenLoaded = 867;
        public static final int srlEnableScrollContentWhenRefreshed = 868;
        public static final int srlFinishDuration = 869;
        public static final int srlFixedFooterViewId = 870;
        public static final int srlFixedHeaderViewId = 871;
        public static final int srlFooterHeight = 872;
        public static final int srlFooterInsetStart = 873;
        public static final int srlFooterMaxDragRate = 874;
        public static final int srlFooterTriggerRate = 875;
        public static final int srlHeaderHeight = 876;
        public static final int srlHeaderInsetStart = 877;
        public static final int srlHeaderMaxDragRate = 878;
        public static final int srlHeaderTriggerRate = 879;
        public static final int srlIndicatorColor = 880;
        public static final int srlNormalColor = 881;
        public static final int srlPrimaryColor = 882;
        public static final int srlReboundDuration = 883;
        public static final int srlTextSizeTime = 884;
        public static final int srlTextSizeTitle = 885;
        public static final int srlTextTimeMarginTop = 886;
        public static final int stackFromEnd = 887;
        public static final int startDate = 888;
        public static final int startIconCheckable = 889;
        public static final int startIconContentDescription = 890;
        public static final int startIconDrawable = 891;
        public static final int startIconTint = 892;
        public static final int startIconTintMode = 893;
        public static final int state_above_anchor = 894;
        public static final int state_collapsed = 895;
        public static final int state_collapsible = 896;
        public static final int state_dragged = 897;
        public static final int state_liftable = 898;
        public static final int state_lifted = 899;
        public static final int statusBarBackground = 900;
        public static final int statusBarForeground = 901;
        public static final int statusBarScrim = 902;
        public static final int stickyListHeadersListViewStyle = 903;
        public static final int strokeColor = 904;
        public static final int strokeWidth = 905;
        public static final int subMenuArrow = 906;
        public static final int submitBackground = 907;
        public static final int subtitle = 908;
        public static final int subtitleTextAppearance = 909;
        public static final int subtitleTextColor = 910;
        public static final int subtitleTextStyle = 911;
        public static final int suffixText = 912;
        public static final int suffixTextAppearance = 913;
        public static final int suffixTextColor = 914;
        public static final int suggestionRowLayout = 915;
        public static final int switchMinWidth = 916;
        public static final int switchPadding = 917;
        public static final int switchStyle = 918;
        public static final int switchTextAppearance = 919;
        public static final int tabBackground = 920;
        public static final int tabContentStart = 921;
        public static final int tabGravity = 922;
        public static final int tabIconTint = 923;
        public static final int tabIconTintMode = 924;
        public static final int tabIndicator = 925;
        public static final int tabIndicatorAnimationDuration = 926;
        public static final int tabIndicatorColor = 927;
        public static final int tabIndicatorFullWidth = 928;
        public static final int tabIndicatorGravity = 929;
        public static final int tabIndicatorHeight = 930;
        public static final int tabInlineLabel = 931;
        public static final int tabMaxWidth = 932;
        public static final int tabMinWidth = 933;
        public static final int tabMode = 934;
        public static final int tabPadding = 935;
        public static final int tabPaddingBottom = 936;
        public static final int tabPaddingEnd = 937;
        public static final int tabPaddingStart = 938;
        public static final int tabPaddingTop = 939;
        public static final int tabRippleColor = 940;
        public static final int tabSelectedTextColor = 941;
        public static final int tabStyle = 942;
        public static final int tabTextAppearance = 943;
        public static final int tabTextColor = 944;
        public static final int tabUnboundedRipple = 945;
        public static final int textAllCaps = 946;
        public static final int textAppearanceBody1 = 947;
        public static final int textAppearanceBody2 = 948;
        public static final int textAppearanceButton = 949;
        public static final int textAppearanceCaption = 950;
        public static final int textAppearanceHeadline1 = 951;
        public static final int textAppearanceHeadline2 = 952;
        public static final int textAppearanceHeadline3 = 953;
        public static final int textAppearanceHeadline4 = 954;
        public static final int textAppearanceHeadline5 = 955;
        public static final int textAppearanceHeadline6 = 956;
        public static final int textAppearanceLargePopupMenu = 957;
        public static final int textAppearanceLineHeightEnabled = 958;
        public static final int textAppearanceListItem = 959;
        public static final int textAppearanceListItemSecondary = 960;
        public static final int textAppearanceListItemSmall = 961;
        public static final int textAppearanceOverline = 962;
        public static final int textAppearancePopupMenuHeader = 963;
        public static final int textAppearanceSearchResultSubtitle = 964;
        public static final int textAppearanceSearchResultTitle = 965;
        public static final int textAppearanceSmallPopupMenu = 966;
        public static final int textAppearanceSubtitle1 = 967;
        public static final int textAppearanceSubtitle2 = 968;
        public static final int textColorAlertDialogListItem = 969;
        public static final int textColorSearchUrl = 970;
        public static final int textEndPadding = 971;
        public static final int textInputLayoutFocusedRectEnabled = 972;
        public static final int textInputStyle = 973;
        public static final int textLocale = 974;
        public static final int textStartPadding = 975;
        public static final int theme = 976;
        public static final int themeLineHeight = 977;
        public static final int thickness = 978;
        public static final int thumbColor = 979;
        public static final int thumbElevation = 980;
        public static final int thumbRadius = 981;
        public static final int thumbTextPadding = 982;
        public static final int thumbTint = 983;
        public static final int thumbTintMode = 984;
        public static final int tickColor = 985;
        public static final int tickColorActive = 986;
        public static final int tickColorInactive = 987;
        public static final int tickMark = 988;
        public static final int tickMarkTint = 989;
        public static final int tickMarkTintMode = 990;
        /**
         * The timeline_ fields cover 991 to 1001, 11 entries. The value 1000 falls inside this run
         * and has no other meaning in the class.
         */
        public static final int timeline_alignment = 991;
        public static final int timeline_drawInternal = 992;
        public static final int timeline_indicatorColor = 993;
        public static final int timeline_indicatorSize = 994;
        public static final int timeline_internalColor = 995;
        public static final int timeline_internalDrawable = 996;
        public static final int timeline_internalPadding = 997;
        public static final int timeline_lineColor = 998;
        public static final int timeline_lineStyle = 999;
        public static final int timeline_lineWidth = 1000;
        public static final int timeline_type = 1001;
        public static final int tint = 1002;
        public static final int tintMode = 1003;
        public static final int title = 1004;
        public static final int titleBarBackground = 1005;
        public static final int titleBarLeftImage = 1006;
        public static final int titleBarRightImage1 = 1007;
        public static final int titleBarRightImage2 = 1008;
        public static final int titleBarRightString = 1009;
        public static final int titleBarRightTextSize = 1010;
        public static final int titleBarTitle = 1011;
        public static final int titleBarTitleColor = 1012;
        public static final int titleEnabled = 1013;
        public static final int titleMargin = 1014;
        public static final int titleMarginBottom = 1015;
        public static final int titleMarginEnd = 1016;
        public static final int titleMarginStart = 1017;
        public static final int titleMarginTop = 1018;
        public static final int titleMargins = 1019;
        public static final int titleTextAppearance = 1020;
        public static final int titleTextColor = 1021;
        public static final int titleTextStyle = 1022;
        public static final int toolbar = 1023;
        public static final int toolbarId = 1024;
        public static final int toolbarNavigationButtonStyle = 1025;
        public static final int toolbarStyle = 1026;
        public static final int tooltipForegroundColor = 1027;
        public static final int tooltipFrameBackground = 1028;
        public static final int tooltipStyle = 1029;
        public static final int tooltipText = 1030;
        public static final int track = 1031;
        public static final int trackColor = 1032;
        public static final int trackColorActive = 1033;
        public static final int trackColorInactive = 1034;
        public static final int trackHeight = 1035;
        public static final int trackTint = 1036;
        public static final int trackTintMode = 1037;
        public static final int transitionShapeAppearance = 1038;
        public static final int ttcIndex = 1039;
        public static final int useCompatPadding = 1040;
        public static final int useMaterialThemeColors = 1041;
        public static final int values = 1042;
        public static final int verticalOffset = 1043;
        public static final int viewInflaterClass = 1044;
        public static final int voiceIcon = 1045;
        /**
         * The wheel_ fields cover 1046 to 1064, 19 entries. They are separate from the array
         * group's WheelArray fields at 60 and 61, whose values lie far below this range.
         */
        public static final int wheel_atmospheric = 1046;
        public static final int wheel_curtain = 1047;
        public static final int wheel_curtain_color = 1048;
        public static final int wheel_curved = 1049;
        public static final int wheel_cyclic = 1050;
        public static final int wheel_data = 1051;
        public static final int wheel_indicator = 1052;
        public static final int wheel_indicator_color = 1053;
        public static final int wheel_indicator_size = 1054;
        public static final int wheel_item_align = 1055;
        public static final int wheel_item_space = 1056;
        public static final int wheel_item_text_color = 1057;
        public static final int wheel_item_text_size = 1058;
        public static final int wheel_maximum_width_text = 1059;
        public static final int wheel_maximum_width_text_position = 1060;
        public static final int wheel_same_width = 1061;
        public static final int wheel_selected_item_position = 1062;
        public static final int wheel_selected_item_text_color = 1063;
        public static final int wheel_visible_item_count = 1064;
        public static final int windowActionBar = 1065;
        public static final int windowActionBarOverlay = 1066;
        public static final int windowActionModeOverlay = 1067;
        public static final int windowFixedHeightMajor = 1068;
        public static final int windowFixedHeightMinor = 1069;
        public static final int windowFixedWidthMajor = 1070;
        public static final int windowFixedWidthMinor = 1071;
        public static final int windowMinWidthMajor = 1072;
        public static final int windowMinWidthMinor = 1073;
        public static final int windowNoTitle = 1074;
        public static final int yearSelectedStyle = 1075;
        public static final int yearStyle = 1076;
        /**
         * Highest value in the class. A new field given 1078 or more stays clear of every existing
         * value. Anything from 62 to 671 would also be unused, but it would break the rising order
         * of this group.
         */
        public static final int yearTodayStyle = 1077;
    }
}
