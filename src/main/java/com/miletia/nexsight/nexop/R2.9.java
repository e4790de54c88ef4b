package com.miletia.nexsight.nexop;

/**
 * Holds only int constants in nested groups. Every field is static final with a literal value, so
 * it is a compile-time constant. javac copies such values into any class that reads them. Changing
 * a number here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Numbered 1 to 80 in ascending name order, one step per entry. The array group continues this
   * sequence, so the two groups never share a value.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_bottom_in=13;
    public static final int anim_bottom_out=14;
    public static final int anim_left_in=15;
    public static final int anim_left_out=16;
    public static final int anim_right_in=17;
    public static final int anim_right_out=18;
    public static final int anim_top_in=19;
    public static final int anim_top_out=20;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
    public static final int btn_checkbox_to_checked_icon_null_animation=23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
    /**
     * Being constant expressions, these values can serve as switch case labels and annotation
     * arguments. A repeated value would make two labels in one switch collide, and that does not
     * compile.
     */
    public static final int cycle_5=33;
    public static final int dcloud_page_close_enter=34;
    public static final int dcloud_page_close_exit=35;
    public static final int dcloud_page_open_enter=36;
    public static final int dcloud_page_open_exit=37;
    public static final int dcloud_pop_in=38;
    public static final int dcloud_pop_in_out=39;
    public static final int dcloud_pop_out=40;
    public static final int dcloud_slide_in_from_right=41;
    public static final int dcloud_slide_in_from_top=42;
    public static final int dcloud_slide_out_to_right=43;
    public static final int dcloud_slide_out_to_top=44;
    public static final int dcloud_slide_right_in=45;
    public static final int dcloud_slide_right_out=46;
    public static final int dcloud_slide_static=47;
    public static final int dcloud_unimp_close_exit=48;
    public static final int dcloud_unimp_def_motionless=49;
    public static final int dcloud_unimp_open_enter=50;
    public static final int design_bottom_sheet_slide_in=51;
    public static final int design_bottom_sheet_slide_out=52;
    public static final int design_snackbar_in=53;
    public static final int design_snackbar_out=54;
    public static final int dialog_enter=55;
    public static final int dialog_exit=56;
    public static final int doudong=57;
    public static final int elder_fadein=58;
    public static final int elder_fadeout=59;
    public static final int fragment_fast_out_extra_slow_in=60;
    public static final int image_dialog_enter=61;
    public static final int image_dialog_exit=62;
    public static final int image_fade_in=63;
    public static final int image_fade_out=64;
    public static final int life_indicator_animator=65;
    public static final int life_indicator_animator_rev=66;
    public static final int loading_animation=67;
    public static final int mtrl_bottom_sheet_slide_in=68;
    public static final int mtrl_bottom_sheet_slide_out=69;
    public static final int mtrl_card_lowers_interpolator=70;
    public static final int pop_elder_anim_down_2_up=71;
    public static final int pop_elder_anim_up_2_down=72;
    public static final int pop_enter_anim=73;
    public static final int pop_enter_anim_down_2_up=74;
    public static final int pop_exit_anim=75;
    public static final int pop_exit_anim_up_2_down=76;
    public static final int slide_from_left=77;
    public static final int slide_from_right=78;
    public static final int slide_to_left=79;
    public static final int slide_to_right=80;
  }
  /**
   * Continues straight after the last anim value (80), giving 81 to 88 for these eight names.
   * Inserting a name anywhere earlier in the anim list, in this scheme, would shift every value
   * from that point on, including all of these.
   */
  public static final class array {
    /**
     * The first value is 81 because anim ends at slide_to_right=80.
     */
    public static final int WheelArrayDefault=81;
    public static final int WheelArrayWeek=82;
    public static final int health_bloodSugarType=83;
    public static final int health_inputType=84;
    public static final int health_inputUnit=85;
    public static final int health_outputType=86;
    public static final int health_turnoverType=87;
    /**
     * The last value in the low sequence is 88. Nothing in this class uses 89 to 1024.
     */
    public static final int market_statisticsTitle=88;
  }
  /**
   * Starts at 1025, not after 88, so the attr values sit in a separate range above the anim and
   * array values and cannot coincide with them. The 155 names run from 1025 to 1179 in ascending
   * name order.
   */
  public static final class attr {
    /**
     * The first attr value is 1025. Each following name adds one, so the last entry,
     * yearTodayStyle, is 1025 + 154 = 1179.
     */
    public static final int tabIndicator=1025;
    public static final int tabIndicatorAnimationDuration=1026;
    public static final int tabIndicatorColor=1027;
    public static final int tabIndicatorFullWidth=1028;
    public static final int tabIndicatorGravity=1029;
    public static final int tabIndicatorHeight=1030;
    public static final int tabInlineLabel=1031;
    public static final int tabMaxWidth=1032;
    public static final int tabMinWidth=1033;
    public static final int tabMode=1034;
    public static final int tabPadding=1035;
    public static final int tabPaddingBottom=1036;
    public static final int tabPaddingEnd=1037;
    public static final int tabPaddingStart=1038;
    public static final int tabPaddingTop=1039;
    public static final int tabRippleColor=1040;
    public static final int tabSelectedTextColor=1041;
    public static final int tabStyle=1042;
    public static final int tabTextAppearance=1043;
    public static final int tabTextColor=1044;
    public static final int tabUnboundedRipple=1045;
    public static final int textAllCaps=1046;
    public static final int textAppearanceBody1=1047;
    public static final int textAppearanceBody2=1048;
    public static final int textAppearanceButton=1049;
    public static final int textAppearanceCaption=1050;
    public static final int textAppearanceHeadline1=1051;
    public static final int textAppearanceHeadline2=1052;
    public static final int textAppearanceHeadline3=1053;
    public static final int textAppearanceHeadline4=1054;
    public static final int textAppearanceHeadline5=1055;
    public static final int textAppearanceHeadline6=1056;
    public static final int textAppearanceLargePopupMenu=1057;
    public static final int textAppearanceLineHeightEnabled=1058;
    public static final int textAppearanceListItem=1059;
    public static final int textAppearanceListItemSecondary=1060;
    public static final int textAppearanceListItemSmall=1061;
    public static final int textAppearanceOverline=1062;
    public static final int textAppearancePopupMenuHeader=1063;
    public static final int textAppearanceSearchResultSubtitle=1064;
    public static final int textAppearanceSearchResultTitle=1065;
    public static final int textAppearanceSmallPopupMenu=1066;
    public static final int textAppearanceSubtitle1=1067;
    public static final int textAppearanceSubtitle2=1068;
    public static final int textColorAlertDialogListItem=1069;
    public static final int textColorSearchUrl=1070;
    public static final int textEndPadding=1071;
    public static final int textInputLayoutFocusedRectEnabled=1072;
    public static final int textInputStyle=1073;
    public static final int textLocale=1074;
    public static final int textStartPadding=1075;
    /**
     * A name that is a single common word still follows the one-step rule. Its value is fixed only
     * by its position among the sorted names.
     */
    public static final int theme=1076;
    public static final int themeLineHeight=1077;
    public static final int thickness=1078;
    public static final int thumbColor=1079;
    public static final int thumbElevation=1080;
    public static final int thumbRadius=1081;
    public static final int thumbTextPadding=1082;
    public static final int thumbTint=1083;
    public static final int thumbTintMode=1084;
    public static final int tickColor=1085;
    public static final int tickColorActive=1086;
    public static final int tickColorInactive=1087;
    public static final int tickMark=1088;
    public static final int tickMarkTint=1089;
    public static final int tickMarkTintMode=1090;
    public static final int timeline_alignment=1091;
    public static final int timeline_drawInternal=1092;
    public static final int timeline_indicatorColor=1093;
    public static final int timeline_indicatorSize=1094;
    public static final int timeline_internalColor=1095;
    public static final int timeline_internalDrawable=1096;
    public static final int timeline_internalPadding=1097;
    public static final int timeline_lineColor=1098;
    public static final int timeline_lineStyle=1099;
    public static final int timeline_lineWidth=1100;
    public static final int timeline_type=1101;
    public static final int tint=1102;
    public static final int tintMode=1103;
    public static final int title=1104;
    public static final int titleBarBackground=1105;
    public static final int titleBarLeftImage=1106;
    public static final int titleBarRightImage1=1107;
    public static final int titleBarRightImage2=1108;
    public static final int titleBarRightString=1109;
    public static final int titleBarRightTextSize=1110;
    public static final int titleBarTitle=1111;
    public static final int titleBarTitleColor=1112;
    public static final int titleButtonTextColor=1113;
    public static final int titleEnabled=1114;
    public static final int titleMargin=1115;
    public static final int titleMarginBottom=1116;
    public static final int titleMarginEnd=1117;
    public static final int titleMarginStart=1118;
    public static final int titleMarginTop=1119;
    public static final int titleMargins=1120;
    public static final int titleTextAppearance=1121;
    public static final int titleTextColor=1122;
    public static final int titleTextStyle=1123;
    public static final int toolbar=1124;
    public static final int toolbarId=1125;
    public static final int toolbarNavigationButtonStyle=1126;
    public static final int toolbarStyle=1127;
    public static final int tooltipForegroundColor=1128;
    public static final int tooltipFrameBackground=1129;
    public static final int tooltipStyle=1130;
    public static final int tooltipText=1131;
    public static final int track=1132;
    public static final int trackColor=1133;
    public static final int trackColorActive=1134;
    public static final int trackColorInactive=1135;
    public static final int trackHeight=1136;
    public static final int trackTint=1137;
    public static final int trackTintMode=1138;
    public static final int transitionShapeAppearance=1139;
    public static final int ttcIndex=1140;
    public static final int useCompatPadding=1141;
    public static final int useMaterialThemeColors=1142;
    public static final int values=1143;
    public static final int verticalOffset=1144;
    public static final int viewAspectRatio=1145;
    public static final int viewInflaterClass=1146;
    public static final int voiceIcon=1147;
    /**
     * The wheel_ names use underscores and sort after the camel-case names before them. Their
     * place in the order, not their spelling, fixes their values, 1148 to 1166.
     */
    public static final int wheel_atmospheric=1148;
    public static final int wheel_curtain=1149;
    public static final int wheel_curtain_color=1150;
    public static final int wheel_curved=1151;
    public static final int wheel_cyclic=1152;
    public static final int wheel_data=1153;
    public static final int wheel_indicator=1154;
    public static final int wheel_indicator_color=1155;
    public static final int wheel_indicator_size=1156;
    public static final int wheel_item_align=1157;
    public static final int wheel_item_space=1158;
    public static final int wheel_item_text_color=1159;
    public static final int wheel_item_text_size=1160;
    public static final int wheel_maximum_width_text=1161;
    public static final int wheel_maximum_width_text_position=1162;
    public static final int wheel_same_width=1163;
    public static final int wheel_selected_item_position=1164;
    public static final int wheel_selected_item_text_color=1165;
    public static final int wheel_visible_item_count=1166;
    /**
     * The window names follow the wheel block without a gap: wheel_visible_item_count is 1166, and
     * windowActionBar takes 1167.
     */
    public static final int windowActionBar=1167;
    public static final int windowActionBarOverlay=1168;
    public static final int windowActionModeOverlay=1169;
    public static final int windowFixedHeightMajor=1170;
    public static final int windowFixedHeightMinor=1171;
    public static final int windowFixedWidthMajor=1172;
    public static final int windowFixedWidthMinor=1173;
    public static final int windowMinWidthMajor=1174;
    public static final int windowMinWidthMinor=1175;
    public static final int windowNoTitle=1176;
    public static final int yearSelectedStyle=1177;
    public static final int yearStyle=1178;
    public static final int yearTodayStyle=1179;
  }
}
