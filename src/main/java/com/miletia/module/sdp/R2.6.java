package com.miletia.module.sdp;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such a value into every class that reads it. Changing a
 * number here does not reach already compiled callers until they are rebuilt too. Being constants,
 * the fields can also appear in annotation arguments and switch case labels, where a computed or
 * non-final int would not compile. Across all three nested classes no two fields share a value, so
 * any number here maps back to exactly one field.
 */
public final class R2 {
  /**
   * Holds 129 entries running from 0x3c to 0xbc in steps of one, with values rising in the same
   * order as the names. For example, 0xbc - 0x3c = 0x80 = 128 steps, plus the first entry, gives
   * 129. A new name placed in the middle either breaks the step-by-one run or forces every later
   * value to shift.
   */
  public static final class attr {
    /**
     * Capitalized names sort ahead of lowercase ones in character order. That is why these three
     * come first and take the lowest values, 0x3c, 0x3d and 0x3e.
     */
    public static final int NormalTextColor=0x3c;

    public static final int SelectedTextColor=0x3d;

    public static final int TextSize=0x3e;

    public static final int actionBarDivider=0x3f;

    public static final int actionBarItemBackground=0x40;

    public static final int actionBarPopupTheme=0x41;

    public static final int actionBarSize=0x42;

    public static final int actionBarSplitStyle=0x43;

    public static final int actionBarStyle=0x44;

    public static final int actionBarTabBarStyle=0x45;

    public static final int actionBarTabStyle=0x46;

    public static final int actionBarTabTextStyle=0x47;

    public static final int actionBarTheme=0x48;

    public static final int actionBarWidgetTheme=0x49;

    public static final int actionButtonStyle=0x4a;

    public static final int actionDropDownStyle=0x4b;

    public static final int actionLayout=0x4c;

    public static final int actionMenuTextAppearance=0x4d;

    public static final int actionMenuTextColor=0x4e;

    public static final int actionModeBackground=0x4f;

    public static final int actionModeCloseButtonStyle=0x50;

    public static final int actionModeCloseDrawable=0x51;

    public static final int actionModeCopyDrawable=0x52;

    public static final int actionModeCutDrawable=0x53;

    public static final int actionModeFindDrawable=0x54;

    public static final int actionModePasteDrawable=0x55;

    public static final int actionModePopupWindowStyle=0x56;

    public static final int actionModeSelectAllDrawable=0x57;

    public static final int actionModeShareDrawable=0x58;

    public static final int actionModeSplitBackground=0x59;

    public static final int actionModeStyle=0x5a;

    public static final int actionModeWebSearchDrawable=0x5b;

    public static final int actionOverflowButtonStyle=0x5c;

    public static final int actionOverflowMenuStyle=0x5d;

    public static final int actionProviderClass=0x5e;

    public static final int actionTextColorAlpha=0x5f;

    public static final int actionViewClass=0x60;

    public static final int activityChooserViewStyle=0x61;

    public static final int album_dropdown_count_color=0x62;

    public static final int album_dropdown_title_color=0x63;

    public static final int album_element_color=0x64;

    public static final int album_emptyView=0x65;

    public static final int album_emptyView_textColor=0x66;

    public static final int album_thumbnail_placeholder=0x67;

    public static final int alertDialogButtonGroupStyle=0x68;

    public static final int alertDialogCenterButtons=0x69;

    public static final int alertDialogStyle=0x6a;

    public static final int alertDialogTheme=0x6b;

    public static final int alignContent=0x6c;

    public static final int alignItems=0x6d;

    public static final int allowStacking=0x6e;

    public static final int alpha=0x6f;

    public static final int alphabeticModifiers=0x70;

    public static final int animationMode=0x71;

    public static final int appBarLayoutStyle=0x72;

    public static final int arcProgressStyle=0x73;

    public static final int arc_angle=0x74;

    public static final int arc_bottom_text=0x75;

    public static final int arc_bottom_text_size=0x76;

    public static final int arc_finished_color=0x77;

    public static final int arc_max=0x78;

    public static final int arc_progress=0x79;

    public static final int arc_stroke_width=0x7a;

    public static final int arc_suffix_text=0x7b;

    public static final int arc_suffix_text_padding=0x7c;

    public static final int arc_suffix_text_size=0x7d;

    public static final int arc_text_color=0x7e;

    public static final int arc_text_size=0x7f;

    public static final int arc_unfinished_color=0x80;

    public static final int arrowHeadLength=0x81;

    public static final int arrowShaftLength=0x82;

    public static final int autoCompleteTextViewStyle=0x83;

    public static final int autoScroll=0x84;

    public static final int autoSizeMaxTextSize=0x85;

    public static final int autoSizeMinTextSize=0x86;

    public static final int autoSizePresetSizes=0x87;

    public static final int autoSizeStepGranularity=0x88;

    public static final int autoSizeTextType=0x89;

    /**
     * This shares its simple name with color.background (0x45c) but has a different value. Code
     * that pulls in the members of both attr and color by static import cannot use the bare name;
     * it has to write attr.background or color.background.
     */
    public static final int background=0x8a;

    public static final int backgroundColor=0x8b;

    public static final int backgroundInsetBottom=0x8c;

    public static final int backgroundInsetEnd=0x8d;

    public static final int backgroundInsetStart=0x8e;

    public static final int backgroundInsetTop=0x8f;

    public static final int backgroundOverlayColorAlpha=0x90;

    public static final int backgroundSplit=0x91;

    public static final int backgroundStacked=0x92;

    public static final int backgroundTint=0x93;

    public static final int backgroundTintMode=0x94;

    public static final int badgeGravity=0x95;

    public static final int badgeStyle=0x96;

    public static final int badgeTextColor=0x97;

    public static final int barLength=0x98;

    public static final int barrierAllowsGoneWidgets=0x99;

    public static final int barrierDirection=0x9a;

    public static final int behavior_autoHide=0x9b;

    public static final int behavior_autoShrink=0x9c;

    public static final int behavior_draggable=0x9d;

    public static final int behavior_expandedOffset=0x9e;

    public static final int behavior_fitToContents=0x9f;

    public static final int behavior_halfExpandedRatio=0xa0;

    public static final int behavior_hideable=0xa1;

    public static final int behavior_overlapTop=0xa2;

    public static final int behavior_peekHeight=0xa3;

    public static final int behavior_saveFlags=0xa4;

    public static final int behavior_skipCollapsed=0xa5;

    public static final int borderWidth=0xa6;

    public static final int borderlessButtonStyle=0xa7;

    public static final int bottomAppBarStyle=0xa8;

    public static final int bottomNavigationStyle=0xa9;

    public static final int bottomSheetDialogTheme=0xaa;

    public static final int bottomSheetStyle=0xab;

    public static final int bottomToolbar_apply_textColor=0xac;

    public static final int bottomToolbar_bg=0xad;

    public static final int bottomToolbar_preview_textColor=0xae;

    public static final int boxBackgroundColor=0xaf;

    public static final int boxBackgroundMode=0xb0;

    public static final int boxCollapsedPaddingTop=0xb1;

    public static final int boxCornerRadiusBottomEnd=0xb2;

    public static final int boxCornerRadiusBottomStart=0xb3;

    public static final int boxCornerRadiusTopEnd=0xb4;

    public static final int boxCornerRadiusTopStart=0xb5;

    public static final int boxStrokeColor=0xb6;

    public static final int boxStrokeErrorColor=0xb7;

    public static final int boxStrokeWidth=0xb8;

    public static final int boxStrokeWidthFocused=0xb9;

    public static final int buttonBarButtonStyle=0xba;

    public static final int buttonBarNegativeButtonStyle=0xbb;

    public static final int buttonBarNeutralButtonStyle=0xbc;
  }

  /**
   * Holds 10 entries, 0x434 through 0x43d. The numbering does not carry on from attr, which ends
   * at 0xbc, so nothing in this file takes the values 0xbd through 0x433.
   */
  public static final class bool {
    /**
     * The lowest value in bool, 0x434, sits well above the highest in attr. Comparing values
     * across these two classes says nothing about name order.
     */
    public static final int abc_action_bar_embed_tabs=0x434;

    public static final int abc_action_bar_embed_tabs_pre_jb=0x435;

    public static final int abc_action_bar_expanded_action_views_exclusive=0x436;

    public static final int abc_allow_stacked_button_bar=0x437;

    public static final int abc_config_actionMenuItemAllCaps=0x438;

    public static final int abc_config_allowActionMenuItemTextWithIcon=0x439;

    public static final int abc_config_closeDialogWhenTouchOutside=0x43a;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x43b;

    public static final int default_drawInternal=0x43c;

    /**
     * This is the last bool value, 0x43d, and color starts at the very next number, 0x43e. A bool
     * entry added after this one would collide with color's first value unless every color entry
     * moves up by one.
     */
    public static final int mtrl_btn_textappearance_all_caps=0x43d;
  }

  /**
   * Holds 274 entries, picking up at 0x43e right after bool's last value and running to 0x54f. For
   * example, 0x54f - 0x43e = 0x111 = 273 steps, plus the first entry, gives 274. Values rise with
   * name order here as in attr, with capitalized names such as colorAccent sorting among the
   * lowercase ones by their first letter.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=0x43e;

    public static final int abc_background_cache_hint_selector_material_light=0x43f;

    public static final int abc_btn_colored_borderless_text_material=0x440;

    public static final int abc_btn_colored_text_material=0x441;

    public static final int abc_color_highlight_material=0x442;

    public static final int abc_decor_view_status_guard=0x443;

    public static final int abc_decor_view_status_guard_light=0x444;

    public static final int abc_hint_foreground_material_dark=0x445;

    public static final int abc_hint_foreground_material_light=0x446;

    public static final int abc_input_method_navigation_guard=0x447;

    public static final int abc_primary_text_disable_only_material_dark=0x448;

    public static final int abc_primary_text_disable_only_material_light=0x449;

    public static final int abc_primary_text_material_dark=0x44a;

    public static final int abc_primary_text_material_light=0x44b;

    public static final int abc_search_url_text=0x44c;

    public static final int abc_search_url_text_normal=0x44d;

    public static final int abc_search_url_text_pressed=0x44e;

    public static final int abc_search_url_text_selected=0x44f;

    public static final int abc_secondary_text_material_dark=0x450;

    public static final int abc_secondary_text_material_light=0x451;

    public static final int abc_tint_btn_checkable=0x452;

    public static final int abc_tint_default=0x453;

    public static final int abc_tint_edittext=0x454;

    public static final int abc_tint_seek_thumb=0x455;

    public static final int abc_tint_spinner=0x456;

    public static final int abc_tint_switch_track=0x457;

    public static final int accent_material_dark=0x458;

    public static final int accent_material_light=0x459;

    public static final int androidx_core_ripple_material_light=0x45a;

    public static final int androidx_core_secondary_text_default_material_light=0x45b;

    /**
     * This is the color member of the background pair, with value 0x45c; attr.background is 0x8a.
     * The two are unrelated numbers, so one cannot stand in for the other.
     */
    public static final int background=0x45c;

    public static final int background_floating_material_dark=0x45d;

    public static final int background_floating_material_light=0x45e;

    public static final int background_material_dark=0x45f;

    public static final int background_material_light=0x460;

    public static final int black=0x461;

    public static final int bright_foreground_disabled_material_dark=0x462;

    public static final int bright_foreground_disabled_material_light=0x463;

    public static final int bright_foreground_inverse_material_dark=0x464;

    public static final int bright_foreground_inverse_material_light=0x465;

    public static final int bright_foreground_material_dark=0x466;

    public static final int bright_foreground_material_light=0x467;

    public static final int button_material_dark=0x468;

    public static final int button_material_light=0x469;

    public static final int cardview_dark_background=0x46a;

    public static final int cardview_light_background=0x46b;

    public static final int cardview_shadow_end_color=0x46c;

    public static final int cardview_shadow_start_color=0x46d;

    public static final int checkbox_themeable_attribute_color=0x46e;

    /**
     * Three camelCase names sit between underscore names here. They sort by their leading letters,
     * which keeps the value run unbroken from 0x46e to 0x471.
     */
    public static final int colorAccent=0x46f;

    public static final int colorPrimary=0x470;

    public static final int colorPrimaryDark=0x471;

    public static final int color_segment_text=0x472;

    public static final int darkGray=0x473;

    public static final int design_bottom_navigation_shadow_color=0x474;

    public static final int design_box_stroke_color=0x475;

    public static final int design_dark_default_color_background=0x476;

    public static final int design_dark_default_color_error=0x477;

    public static final int design_dark_default_color_on_background=0x478;

    public static final int design_dark_default_color_on_error=0x479;

    public static final int design_dark_default_color_on_primary=0x47a;

    public static final int design_dark_default_color_on_secondary=0x47b;

    public static final int design_dark_default_color_on_surface=0x47c;

    public static final int design_dark_default_color_primary=0x47d;

    public static final int design_dark_default_color_primary_dark=0x47e;

    public static final int design_dark_default_color_primary_variant=0x47f;

    public static final int design_dark_default_color_secondary=0x480;

    public static final int design_dark_default_color_secondary_variant=0x481;

    public static final int design_dark_default_color_surface=0x482;

    public static final int design_default_color_background=0x483;

    public static final int design_default_color_error=0x484;

    public static final int design_default_color_on_background=0x485;

    public static final int design_default_color_on_error=0x486;

    public static final int design_default_color_on_primary=0x487;

    public static final int design_default_color_on_secondary=0x488;

    public static final int design_default_color_on_surface=0x489;

    public static final int design_default_color_primary=0x48a;

    public static final int design_default_color_primary_dark=0x48b;

    public static final int design_default_color_primary_variant=0x48c;

    public static final int design_default_color_secondary=0x48d;

    public static final int design_default_color_secondary_variant=0x48e;

    public static final int design_default_color_surface=0x48f;

    public static final int design_error=0x490;

    public static final int design_fab_shadow_end_color=0x491;

    public static final int design_fab_shadow_mid_color=0x492;

    public static final int design_fab_shadow_start_color=0x493;

    public static final int design_fab_stroke_end_inner_color=0x494;

    public static final int design_fab_stroke_end_outer_color=0x495;

    public static final int design_fab_stroke_top_inner_color=0x496;

    public static final int design_fab_stroke_top_outer_color=0x497;

    public static final int design_icon_tint=0x498;

    public static final int design_snackbar_background_color=0x499;

    public static final int dim_foreground_disabled_material_dark=0x49a;

    public static final int dim_foreground_disabled_material_light=0x49b;

    public static final int dim_foreground_material_dark=0x49c;

    public static final int dim_foreground_material_light=0x49d;

    public static final int dividerColor=0x49e;

    public static final int dracula_album_dropdown_count_text=0x49f;

    public static final int dracula_album_dropdown_thumbnail_placeholder=0x4a0;

    public static final int dracula_album_dropdown_title_text=0x4a1;

    public static final int dracula_album_empty_view=0x4a2;

    public static final int dracula_album_popup_bg=0x4a3;

    public static final int dracula_bottom_toolbar_apply=0x4a4;

    public static final int dracula_bottom_toolbar_apply_text=0x4a5;

    public static final int dracula_bottom_toolbar_apply_text_disable=0x4a6;

    public static final int dracula_bottom_toolbar_bg=0x4a7;

    public static final int dracula_bottom_toolbar_preview=0x4a8;

    public static final int dracula_bottom_toolbar_preview_text=0x4a9;

    public static final int dracula_bottom_toolbar_preview_text_disable=0x4aa;

    public static final int dracula_capture=0x4ab;

    public static final int dracula_item_checkCircle_backgroundColor=0x4ac;

    public static final int dracula_item_checkCircle_borderColor=0x4ad;

    public static final int dracula_item_placeholder=0x4ae;

    public static final int dracula_page_bg=0x4af;

    public static final int dracula_preview_bottom_toolbar_apply=0x4b0;

    public static final int dracula_preview_bottom_toolbar_apply_text=0x4b1;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable=0x4b2;

    public static final int dracula_preview_bottom_toolbar_back_text=0x4b3;

    public static final int dracula_primary=0x4b4;

    public static final int dracula_primary_dark=0x4b5;

    public static final int error_color_material=0x4b6;

    public static final int error_color_material_dark=0x4b7;

    public static final int error_color_material_light=0x4b8;

    public static final int foreground_material_dark=0x4b9;

    public static final int foreground_material_light=0x4ba;

    public static final int gray=0x4bb;

    public static final int highlighted_text_material_dark=0x4bc;

    public static final int highlighted_text_material_light=0x4bd;

    public static final int hint_foreground_material_dark=0x4be;

    public static final int hint_foreground_material_light=0x4bf;

    public static final int lightGray=0x4c0;

    public static final int material_blue_grey_800=0x4c1;

    public static final int material_blue_grey_900=0x4c2;

    public static final int material_blue_grey_950=0x4c3;

    public static final int material_deep_teal_200=0x4c4;

    public static final int material_deep_teal_500=0x4c5;

    public static final int material_grey_100=0x4c6;

    public static final int material_grey_300=0x4c7;

    public static final int material_grey_50=0x4c8;

    public static final int material_grey_600=0x4c9;

    public static final int material_grey_800=0x4ca;

    public static final int material_grey_850=0x4cb;

    public static final int material_grey_900=0x4cc;

    public static final int material_on_background_disabled=0x4cd;

    public static final int material_on_background_emphasis_high_type=0x4ce;

    public static final int material_on_background_emphasis_medium=0x4cf;

    public static final int material_on_primary_disabled=0x4d0;

    public static final int material_on_primary_emphasis_high_type=0x4d1;

    public static final int material_on_primary_emphasis_medium=0x4d2;

    public static final int material_on_surface_disabled=0x4d3;

    public static final int material_on_surface_emphasis_high_type=0x4d4;

    public static final int material_on_surface_emphasis_medium=0x4d5;

    public static final int material_on_surface_stroke=0x4d6;

    public static final int material_slider_active_tick_marks_color=0x4d7;

    public static final int material_slider_active_track_color=0x4d8;

    public static final int material_slider_halo_color=0x4d9;

    public static final int material_slider_inactive_tick_marks_color=0x4da;

    public static final int material_slider_inactive_track_color=0x4db;

    public static final int material_slider_thumb_color=0x4dc;

    /**
     * These two follow the material_ block and come before the mtrl_ block, because "mc" sorts
     * before "mt". Their values, 0x4dd and 0x4de, fall between the two blocks.
     */
    public static final int mcv_text_date_dark=0x4dd;

    public static final int mcv_text_date_light=0x4de;

    public static final int mtrl_bottom_nav_colored_item_tint=0x4df;

    public static final int mtrl_bottom_nav_colored_ripple_color=0x4e0;

    public static final int mtrl_bottom_nav_item_tint=0x4e1;

    public static final int mtrl_bottom_nav_ripple_color=0x4e2;

    public static final int mtrl_btn_bg_color_selector=0x4e3;

    public static final int mtrl_btn_ripple_color=0x4e4;

    public static final int mtrl_btn_stroke_color_selector=0x4e5;

    public static final int mtrl_btn_text_btn_bg_color_selector=0x4e6;

    public static final int mtrl_btn_text_btn_ripple_color=0x4e7;

    public static final int mtrl_btn_text_color_disabled=0x4e8;

    public static final int mtrl_btn_text_color_selector=0x4e9;

    public static final int mtrl_btn_transparent_bg_color=0x4ea;

    public static final int mtrl_calendar_item_stroke_color=0x4eb;

    public static final int mtrl_calendar_selected_range=0x4ec;

    public static final int mtrl_card_view_foreground=0x4ed;

    public static final int mtrl_card_view_ripple=0x4ee;

    public static final int mtrl_chip_background_color=0x4ef;

    public static final int mtrl_chip_close_icon_tint=0x4f0;

    public static final int mtrl_chip_ripple_color=0x4f1;

    public static final int mtrl_chip_surface_color=0x4f2;

    public static final int mtrl_chip_text_color=0x4f3;

    public static final int mtrl_choice_chip_background_color=0x4f4;

    public static final int mtrl_choice_chip_ripple_color=0x4f5;

    public static final int mtrl_choice_chip_text_color=0x4f6;

    public static final int mtrl_error=0x4f7;

    public static final int mtrl_fab_bg_color_selector=0x4f8;

    public static final int mtrl_fab_icon_text_color_selector=0x4f9;

    public static final int mtrl_fab_ripple_color=0x4fa;

    public static final int mtrl_filled_background_color=0x4fb;

    public static final int mtrl_filled_icon_tint=0x4fc;

    public static final int mtrl_filled_stroke_color=0x4fd;

    public static final int mtrl_indicator_text_color=0x4fe;

    public static final int mtrl_navigation_item_background_color=0x4ff;

    public static final int mtrl_navigation_item_icon_tint=0x500;

    public static final int mtrl_navigation_item_text_color=0x501;

    public static final int mtrl_on_primary_text_btn_text_color_selector=0x502;

    public static final int mtrl_outlined_icon_tint=0x503;

    public static final int mtrl_outlined_stroke_color=0x504;

    public static final int mtrl_popupmenu_overlay_color=0x505;

    public static final int mtrl_scrim_color=0x506;

    public static final int mtrl_tabs_colored_ripple_color=0x507;

    public static final int mtrl_tabs_icon_color_selector=0x508;

    public static final int mtrl_tabs_icon_color_selector_colored=0x509;

    public static final int mtrl_tabs_legacy_text_color_selector=0x50a;

    public static final int mtrl_tabs_ripple_color=0x50b;

    public static final int mtrl_text_btn_text_color_selector=0x50c;

    public static final int mtrl_textinput_default_box_stroke_color=0x50d;

    public static final int mtrl_textinput_disabled_color=0x50e;

    public static final int mtrl_textinput_filled_box_default_background_color=0x50f;

    public static final int mtrl_textinput_focused_box_stroke_color=0x510;

    public static final int mtrl_textinput_hovered_box_stroke_color=0x511;

    public static final int notification_action_color_filter=0x512;

    public static final int notification_icon_bg_color=0x513;

    public static final int notification_material_background_media_default_color=0x514;

    public static final int pressedColor=0x515;

    public static final int pressedPrimary=0x516;

    public static final int preview_bottom_size=0x517;

    public static final int preview_bottom_toolbar_bg=0x518;

    public static final int primary=0x519;

    public static final int primary_dark_material_dark=0x51a;

    public static final int primary_dark_material_light=0x51b;

    public static final int primary_material_dark=0x51c;

    public static final int primary_material_light=0x51d;

    public static final int primary_text_default_material_dark=0x51e;

    public static final int primary_text_default_material_light=0x51f;

    public static final int primary_text_disabled_material_dark=0x520;

    public static final int primary_text_disabled_material_light=0x521;

    public static final int pullGray=0x522;

    public static final int radiobutton_themeable_attribute_color=0x523;

    public static final int red=0x524;

    public static final int ripple_material_dark=0x525;

    public static final int ripple_material_light=0x526;

    public static final int secondary_text_default_material_dark=0x527;

    public static final int secondary_text_default_material_light=0x528;

    public static final int secondary_text_disabled_material_dark=0x529;

    public static final int secondary_text_disabled_material_light=0x52a;

    public static final int switch_thumb_disabled_material_dark=0x52b;

    public static final int switch_thumb_disabled_material_light=0x52c;

    public static final int switch_thumb_material_dark=0x52d;

    public static final int switch_thumb_material_light=0x52e;

    public static final int switch_thumb_normal_material_dark=0x52f;

    public static final int switch_thumb_normal_material_light=0x530;

    public static final int test_mtrl_calendar_day=0x531;

    public static final int test_mtrl_calendar_day_selected=0x532;

    public static final int tooltip_background_dark=0x533;

    public static final int tooltip_background_light=0x534;

    public static final int translucent=0x535;

    public static final int transparent=0x536;

    public static final int white=0x537;

    public static final int zhihu_album_dropdown_count_text=0x538;

    public static final int zhihu_album_dropdown_thumbnail_placeholder=0x539;

    public static final int zhihu_album_dropdown_title_text=0x53a;

    public static final int zhihu_album_empty_view=0x53b;

    public static final int zhihu_album_popup_bg=0x53c;

    public static final int zhihu_bottom_toolbar_apply=0x53d;

    public static final int zhihu_bottom_toolbar_apply_text=0x53e;

    public static final int zhihu_bottom_toolbar_apply_text_disable=0x53f;

    public static final int zhihu_bottom_toolbar_bg=0x540;

    public static final int zhihu_bottom_toolbar_preview=0x541;

    public static final int zhihu_bottom_toolbar_preview_text=0x542;

    public static final int zhihu_bottom_toolbar_preview_text_disable=0x543;

    public static final int zhihu_capture=0x544;

    public static final int zhihu_check_original_radio_disable=0x545;

    public static final int zhihu_item_checkCircle_backgroundColor=0x546;

    public static final int zhihu_item_checkCircle_borderColor=0x547;

    public static final int zhihu_item_placeholder=0x548;

    public static final int zhihu_page_bg=0x549;

    public static final int zhihu_preview_bottom_toolbar_apply=0x54a;

    public static final int zhihu_preview_bottom_toolbar_apply_text=0x54b;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=0x54c;

    public static final int zhihu_preview_bottom_toolbar_back_text=0x54d;

    public static final int zhihu_primary=0x54e;

    /**
     * This is the highest value in the file, 0x54f. An entry whose name sorts after this one can
     * take 0x550 without renumbering anything else. Any other insertion point shifts every later
     * color value, and through the inlining noted above, that change only shows up in callers once
     * they are recompiled.
     */
    public static final int zhihu_primary_dark=0x54f;
  }
}
