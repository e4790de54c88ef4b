package com.miletia.module.sdp;

/**
 * Every member is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. If a value
 * here changes, code compiled against the old value keeps using the old number until it is
 * recompiled too. The class is final, so it cannot be subclassed; its only contents are constants.
 */
public final class R2 {
  /**
   * Constant ids numbered in one run with no gaps. The first is 0x7a2 and the last is 0x9a9, which
   * makes 0x9a9 - 0x7a2 + 1 = 0x208 = 520 entries. That matches the 520 fields below. Keep each
   * value unique. Code that looks an id up, or switches on it, cannot tell two fields with the
   * same value apart.
   */
  public static final class id {
    /**
     * Names are sorted by character code, and values go up by exactly one in that order. Uppercase
     * letters (0x41-0x5A) sort before underscore (0x5F), and underscore sorts before lowercase
     * letters (0x61-0x7A). That is why the capitalised names come first and BOTTOM_END (0x7a2)
     * heads the list. Adding a name in the middle while keeping the run gap-free moves every later
     * value up by one.
     */
    public static final int BOTTOM_END=0x7a2;
    public static final int BOTTOM_START=0x7a3;
    public static final int BaseQuickAdapter_databinding_support=0x7a4;
    public static final int BaseQuickAdapter_dragging_support=0x7a5;
    public static final int BaseQuickAdapter_swiping_support=0x7a6;
    public static final int BaseQuickAdapter_viewholder_support=0x7a7;
    public static final int CropOverlayView=0x7a8;
    public static final int CropProgressBar=0x7a9;
    public static final int FixedBehind=0x7aa;
    public static final int FixedFront=0x7ab;
    public static final int ImageView_image=0x7ac;
    public static final int MatchLayout=0x7ad;
    /**
     * Scale (0x7ae) and scale (0x8fd) are separate fields with separate values, because Java
     * identifiers are case-sensitive. Renaming one to match the other in a different case would
     * change which value callers get.
     */
    public static final int Scale=0x7ae;
    public static final int TOP_END=0x7af;
    public static final int TOP_START=0x7b0;
    /**
     * Translate (0x7b1) is the last capitalised name. The next entry starts with lowercase 'a',
     * which has a higher character code than any uppercase letter. So
     * accessibility_action_clickable_span follows at 0x7b2.
     */
    public static final int Translate=0x7b1;
    public static final int accessibility_action_clickable_span=0x7b2;
    public static final int accessibility_custom_action_0=0x7b3;
    public static final int accessibility_custom_action_1=0x7b4;
    /**
     * Suffixes sort as text, not as numbers. Here _10 (0x7b5) through _19 (0x7be) come straight
     * after _1 (0x7b4), because their first differing character '1' is less than '2'.
     */
    public static final int accessibility_custom_action_10=0x7b5;
    public static final int accessibility_custom_action_11=0x7b6;
    public static final int accessibility_custom_action_12=0x7b7;
    public static final int accessibility_custom_action_13=0x7b8;
    public static final int accessibility_custom_action_14=0x7b9;
    public static final int accessibility_custom_action_15=0x7ba;
    public static final int accessibility_custom_action_16=0x7bb;
    public static final int accessibility_custom_action_17=0x7bc;
    public static final int accessibility_custom_action_18=0x7bd;
    public static final int accessibility_custom_action_19=0x7be;
    /**
     * accessibility_custom_action_2 gets 0x7bf, one past _19 at 0x7be, not one past _1. The rest
     * of this group follows the same text order: _20 is 0x7c0, _29 is 0x7c9, _3 is 0x7ca and _31
     * is 0x7cc. The run ends with _9 at 0x7d2. Numeric order cannot be recovered from these
     * values.
     */
    public static final int accessibility_custom_action_2=0x7bf;
    public static final int accessibility_custom_action_20=0x7c0;
    public static final int accessibility_custom_action_21=0x7c1;
    public static final int accessibility_custom_action_22=0x7c2;
    public static final int accessibility_custom_action_23=0x7c3;
    public static final int accessibility_custom_action_24=0x7c4;
    public static final int accessibility_custom_action_25=0x7c5;
    public static final int accessibility_custom_action_26=0x7c6;
    public static final int accessibility_custom_action_27=0x7c7;
    public static final int accessibility_custom_action_28=0x7c8;
    public static final int accessibility_custom_action_29=0x7c9;
    public static final int accessibility_custom_action_3=0x7ca;
    public static final int accessibility_custom_action_30=0x7cb;
    public static final int accessibility_custom_action_31=0x7cc;
    public static final int accessibility_custom_action_4=0x7cd;
    public static final int accessibility_custom_action_5=0x7ce;
    public static final int accessibility_custom_action_6=0x7cf;
    public static final int accessibility_custom_action_7=0x7d0;
    public static final int accessibility_custom_action_8=0x7d1;
    public static final int accessibility_custom_action_9=0x7d2;
    /**
     * action0 (0x7d3) comes before action_bar (0x7d4) because the digit '0' (0x30) sorts before
     * underscore (0x5F).
     */
    public static final int action0=0x7d3;
    public static final int action_bar=0x7d4;
    public static final int action_bar_activity_content=0x7d5;
    public static final int action_bar_container=0x7d6;
    public static final int action_bar_root=0x7d7;
    public static final int action_bar_spinner=0x7d8;
    public static final int action_bar_subtitle=0x7d9;
    public static final int action_bar_title=0x7da;
    public static final int action_container=0x7db;
    public static final int action_context_bar=0x7dc;
    public static final int action_divider=0x7dd;
    public static final int action_image=0x7de;
    public static final int action_menu_divider=0x7df;
    public static final int action_menu_presenter=0x7e0;
    public static final int action_mode_bar=0x7e1;
    public static final int action_mode_bar_stub=0x7e2;
    public static final int action_mode_close_button=0x7e3;
    public static final int action_text=0x7e4;
    public static final int actions=0x7e5;
    public static final int activity_chooser_view_content=0x7e6;
    public static final int add=0x7e7;
    public static final int album_cover=0x7e8;
    public static final int album_media_count=0x7e9;
    public static final int album_name=0x7ea;
    public static final int alertTitle=0x7eb;
    public static final int always=0x7ec;
    public static final int appBar=0x7ed;
    public static final int async=0x7ee;
    public static final int auto=0x7ef;
    public static final int baseline=0x7f0;
    public static final int beginning=0x7f1;
    public static final int bgaqrcode_camera_preview=0x7f2;
    public static final int blocking=0x7f3;
    public static final int bold=0x7f4;
    public static final int bottom=0x7f5;
    public static final int bottom_to_top=0x7f6;
    public static final int bottom_toolbar=0x7f7;
    public static final int btnBack=0x7f8;
    public static final int btnCancel=0x7f9;
    public static final int btnClear=0x7fa;
    public static final int btnConfirm=0x7fb;
    public static final int btnLogin=0x7fc;
    public static final int btnSave=0x7fd;
    public static final int btnSelect=0x7fe;
    public static final int btnYzm=0x7ff;
    public static final int buttonEmpty=0x800;
    public static final int buttonError=0x801;
    public static final int buttonPanel=0x802;
    public static final int button_apply=0x803;
    public static final int button_back=0x804;
    public static final int button_cancel=0x805;
    public static final int button_preview=0x806;
    public static final int button_sure=0x807;
    public static final int calendarView=0x808;
    public static final int cancel_action=0x809;
    public static final int cancel_button=0x80a;
    public static final int center=0x80b;
    public static final int centerCrop=0x80c;
    public static final int centerInside=0x80d;
    public static final int check_view=0x80e;
    public static final int checkbox=0x80f;
    public static final int checked=0x810;
    /**
     * A name that is a prefix of another sorts first. The order is chip (0x811), then chip1, chip2
     * and chip3 (0x812-0x814), then chip_group (0x815), since digits sort before underscore.
     */
    public static final int chip=0x811;
    public static final int chip1=0x812;
    public static final int chip2=0x813;
    public static final int chip3=0x814;
    public static final int chip_group=0x815;
    public static final int chronometer=0x816;
    public static final int clamp=0x817;
    public static final int clear_text=0x818;
    public static final int collapseActionView=0x819;
    public static final int collapsingLayout=0x81a;
    public static final int column=0x81b;
    public static final int column_reverse=0x81c;
    public static final int confirm_button=0x81d;
    public static final int container=0x81e;
    public static final int content=0x81f;
    public static final int contentPanel=0x820;
    public static final int coordinator=0x821;
    public static final int cropImageView=0x822;
    public static final int crop_image_menu_crop=0x823;
    public static final int crop_image_menu_flip=0x824;
    public static final int crop_image_menu_flip_horizontally=0x825;
    public static final int crop_image_menu_flip_vertically=0x826;
    public static final int crop_image_menu_rotate_left=0x827;
    public static final int crop_image_menu_rotate_right=0x828;
    public static final int custLayout=0x829;
    public static final int custom=0x82a;
    public static final int customPanel=0x82b;
    public static final int customTitleBar=0x82c;
    public static final int cut=0x82d;
    public static final int dashed=0x82e;
    public static final int date_picker_actions=0x82f;
    public static final int decor_content_parent=0x830;
    public static final int default_activity_button=0x831;
    public static final int design_bottom_sheet=0x832;
    public static final int design_menu_item_action_area=0x833;
    public static final int design_menu_item_action_area_stub=0x834;
    public static final int design_menu_item_text=0x835;
    public static final int design_navigation_view=0x836;
    public static final int dialog_button=0x837;
    public static final int dialog_public_lay=0x838;
    public static final int dialog_public_msg=0x839;
    public static final int disableHome=0x83a;
    /**
     * dividerLine (0x83b) and dividerLine1 (0x83c) differ only by the trailing digit, so they sit
     * next to each other and differ by one.
     */
    public static final int dividerLine=0x83b;
    public static final int dividerLine1=0x83c;
    public static final int dropdown_menu=0x83d;
    /**
     * editText (0x83e), editText1, editText2 and edit_query (0x841) show that an uppercase 'T'
     * (0x54) sorts before underscore (0x5F). The camel-case name therefore comes before the
     * underscored one that shares its prefix.
     */
    public static final int editText=0x83e;
    public static final int editText1=0x83f;
    public static final int editText2=0x840;
    public static final int edit_query=0x841;
    public static final int empty_view=0x842;
    public static final int empty_view_content=0x843;
    public static final int end=0x844;
    public static final int end_padder=0x845;
    public static final int etPhoneNum=0x846;
    public static final int etYzm=0x847;
    public static final int expand_activities_button=0x848;
    public static final int expandableStickyListHeadersListView=0x849;
    public static final int expanded_menu=0x84a;
    public static final int fade=0x84b;
    public static final int fill=0x84c;
    public static final int filled=0x84d;
    public static final int fitCenter=0x84e;
    public static final int fixed=0x84f;
    public static final int flex_end=0x850;
    public static final int flex_start=0x851;
    public static final int floating=0x852;
    public static final int forever=0x853;
    public static final int fragment_container_view_tag=0x854;
    public static final int friday=0x855;
    public static final int ghost_view=0x856;
    public static final int ghost_view_holder=0x857;
    public static final int gif=0x858;
    public static final int glide_custom_view_target_tag=0x859;
    public static final int gone=0x85a;
    public static final int group_divider=0x85b;
    public static final int header=0x85c;
    public static final int hidden=0x85d;
    public static final int hint=0x85e;
    public static final int home=0x85f;
    public static final int homeAsUp=0x860;
    public static final int horizontal=0x861;
    public static final int icEmpty=0x862;
    public static final int icError=0x863;
    public static final int icon=0x864;
    public static final int icon_group=0x865;
    public static final int ifRoom=0x866;
    public static final int image=0x867;
    public static final int image_view=0x868;
    public static final int indicator_container=0x869;
    public static final int info=0x86a;
    public static final int inside=0x86b;
    public static final int invisible=0x86c;
    public static final int italic=0x86d;
    public static final int italic_bold=0x86e;
    public static final int item_touch_helper_previous_elevation=0x86f;
    public static final int ivLogo=0x870;
    public static final int ivRightArrow=0x871;
    public static final int iv_check=0x872;
    public static final int labeled=0x873;
    public static final int largeLabel=0x874;
    public static final int largeTitle=0x875;
    public static final int largeTitleContainer=0x876;
    public static final int layBottom=0x877;
    public static final int layFormItem=0x878;
    public static final int layLarge=0x879;
    public static final int layTop=0x87a;
    public static final int layoutBottom=0x87b;
    public static final int layoutClose=0x87c;
    public static final int layoutHeader=0x87d;
    public static final int layoutTitle=0x87e;
    public static final int layoutTop=0x87f;
    public static final int layout_main=0x880;
    public static final int left=0x881;
    public static final int left_image=0x882;
    public static final int left_layout=0x883;
    public static final int left_to_right=0x884;
    public static final int left_tv=0x885;
    public static final int line=0x886;
    public static final int line1=0x887;
    public static final int line3=0x888;
    public static final int linear=0x889;
    public static final int listMode=0x88a;
    public static final int list_item=0x88b;
    public static final int list_view_empty=0x88c;
    public static final int list_view_error=0x88d;
    public static final int list_view_loading=0x88e;
    public static final int load_more_load_end_view=0x88f;
    public static final int load_more_load_fail_view=0x890;
    public static final int load_more_loading_view=0x891;
    public static final int loadingMore=0x892;
    public static final int loadingMoreEnd=0x893;
    public static final int loadingMoreFailed=0x894;
    public static final int loading_progress=0x895;
    public static final int loading_text=0x896;
    public static final int masked=0x897;
    public static final int match_parent=0x898;
    public static final int mcv_pager=0x899;
    public static final int media_actions=0x89a;
    public static final int media_thumbnail=0x89b;
    public static final int message=0x89c;
    public static final int middle=0x89d;
    public static final int mini=0x89e;
    public static final int mirror=0x89f;
    public static final int monday=0x8a0;
    public static final int month=0x8a1;
    public static final int month_grid=0x8a2;
    public static final int month_name=0x8a3;
    public static final int month_navigation_bar=0x8a4;
    public static final int month_navigation_fragment_toggle=0x8a5;
    public static final int month_navigation_next=0x8a6;
    public static final int month_navigation_previous=0x8a7;
    public static final int month_title=0x8a8;
    public static final int mtrl_calendar_day_selector_frame=0x8a9;
    public static final int mtrl_calendar_days_of_week=0x8aa;
    public static final int mtrl_calendar_frame=0x8ab;
    public static final int mtrl_calendar_main_pane=0x8ac;
    public static final int mtrl_calendar_months=0x8ad;
    public static final int mtrl_calendar_selection_frame=0x8ae;
    public static final int mtrl_calendar_text_input_frame=0x8af;
    public static final int mtrl_calendar_year_selector_frame=0x8b0;
    public static final int mtrl_card_checked_layer_id=0x8b1;
    public static final int mtrl_child_content_container=0x8b2;
    public static final int mtrl_internal_children_alpha_tag=0x8b3;
    public static final int mtrl_motion_snapshot_view=0x8b4;
    public static final int mtrl_picker_fullscreen=0x8b5;
    public static final int mtrl_picker_header=0x8b6;
    public static final int mtrl_picker_header_selection_text=0x8b7;
    public static final int mtrl_picker_header_title_and_selection=0x8b8;
    public static final int mtrl_picker_header_toggle=0x8b9;
    public static final int mtrl_picker_text_input_date=0x8ba;
    public static final int mtrl_picker_text_input_range_end=0x8bb;
    public static final int mtrl_picker_text_input_range_start=0x8bc;
    public static final int mtrl_picker_title_text=0x8bd;
    public static final int multiple=0x8be;
    public static final int multiply=0x8bf;
    public static final int navContainer=0x8c0;
    public static final int navigation_header_container=0x8c1;
    public static final int never=0x8c2;
    public static final int next=0x8c3;
    public static final int none=0x8c4;
    public static final int normal=0x8c5;
    public static final int notification_background=0x8c6;
    public static final int notification_main_column=0x8c7;
    public static final int notification_main_column_container=0x8c8;
    public static final int nowrap=0x8c9;
    public static final int off=0x8ca;
    public static final int on=0x8cb;
    public static final int onTouch=0x8cc;
    public static final int optionItem=0x8cd;
    public static final int original=0x8ce;
    public static final int originalLayout=0x8cf;
    public static final int outline=0x8d0;
    public static final int oval=0x8d1;
    public static final int packed=0x8d2;
    public static final int pager=0x8d3;
    public static final int parallax=0x8d4;
    public static final int parent=0x8d5;
    public static final int parentPanel=0x8d6;
    public static final int parent_matrix=0x8d7;
    public static final int password_toggle=0x8d8;
    public static final int percent=0x8d9;
    public static final int photoView=0x8da;
    public static final int pin=0x8db;
    public static final int previous=0x8dc;
    public static final int progressBar=0x8dd;
    public static final int progressView=0x8de;
    public static final int progress_circular=0x8df;
    public static final int progress_horizontal=0x8e0;
    public static final int radio=0x8e1;
    public static final int range=0x8e2;
    public static final int rdSegment=0x8e3;
    public static final int rectangle=0x8e4;
    /**
     * recyclerView (0x8e5) and recyclerview (0x8e6) differ only in the case of one letter. 'V'
     * (0x56) sorts before 'v' (0x76), so the camel-case form comes first. The two values are not
     * interchangeable.
     */
    public static final int recyclerView=0x8e5;
    public static final int recyclerview=0x8e6;
    public static final int refreshLayout=0x8e7;
    public static final int repeat=0x8e8;
    public static final int requiredStar=0x8e9;
    public static final int right=0x8ea;
    public static final int right_icon=0x8eb;
    public static final int right_image1=0x8ec;
    public static final int right_image2=0x8ed;
    public static final int right_layout=0x8ee;
    public static final int right_side=0x8ef;
    public static final int right_to_left=0x8f0;
    public static final int right_tv=0x8f1;
    public static final int root=0x8f2;
    public static final int rounded=0x8f3;
    public static final int row=0x8f4;
    public static final int row_index_key=0x8f5;
    public static final int row_reverse=0x8f6;
    public static final int rvAreaList=0x8f7;
    public static final int rvBubbleList=0x8f8;
    public static final int rvOptionList=0x8f9;
    public static final int saturday=0x8fa;
    public static final int save_non_transition_alpha=0x8fb;
    public static final int save_overlay_view=0x8fc;
    public static final int scale=0x8fd;
    public static final int screen=0x8fe;
    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView (0x901), scroll_view (0x902) and
     * scrollable (0x903) follow the same character order. Uppercase comes before underscore, and
     * underscore comes before lowercase 'a'.
     */
    public static final int scrollIndicatorDown=0x8ff;
    public static final int scrollIndicatorUp=0x900;
    /**
     * scrollView and scroll_view are two separate ids one apart. Code that refers to one does not
     * match the other.
     */
    public static final int scrollView=0x901;
    public static final int scroll_view=0x902;
    public static final int scrollable=0x903;
    public static final int search_badge=0x904;
    public static final int search_bar=0x905;
    public static final int search_button=0x906;
    public static final int search_close_btn=0x907;
    public static final int search_edit_frame=0x908;
    public static final int search_go_btn=0x909;
    public static final int search_mag_icon=0x90a;
    public static final int search_plate=0x90b;
    public static final int search_src_text=0x90c;
    public static final int search_voice_btn=0x90d;
    public static final int select_dialog_listview=0x90e;
    public static final int selected=0x90f;
    public static final int selected_album=0x910;
    public static final int shortcut=0x911;
    public static final int showCustom=0x912;
    public static final int showHome=0x913;
    public static final int showTitle=0x914;
    public static final int single=0x915;
    public static final int size=0x916;
    public static final int slide=0x917;
    public static final int smallLabel=0x918;
    public static final int snackbar_action=0x919;
    public static final int snackbar_text=0x91a;
    public static final int space_around=0x91b;
    public static final int space_between=0x91c;
    public static final int space_evenly=0x91d;
    public static final int spacer=0x91e;
    public static final int special_effects_controller_view_tag=0x91f;
    public static final int split_action_bar=0x920;
    public static final int spread=0x921;
    public static final int spread_inside=0x922;
    public static final int src_atop=0x923;
    public static final int src_in=0x924;
    public static final int src_over=0x925;
    public static final int start=0x926;
    public static final int status_bar_latest_event_content=0x927;
    public static final int stretch=0x928;
    public static final int strike=0x929;
    public static final int submenuarrow=0x92a;
    public static final int submit_area=0x92b;
    public static final int sunday=0x92c;
    public static final int surface_view=0x92d;
    public static final int tabMode=0x92e;
    public static final int tag_accessibility_actions=0x92f;
    public static final int tag_accessibility_clickable_spans=0x930;
    public static final int tag_accessibility_heading=0x931;
    public static final int tag_accessibility_pane_title=0x932;
    public static final int tag_key=0x933;
    public static final int tag_permission=0x934;
    public static final int tag_screen_reader_focusable=0x935;
    public static final int tag_transition_group=0x936;
    public static final int tag_unhandled_key_event_manager=0x937;
    public static final int tag_unhandled_key_listeners=0x938;
    public static final int test_checkbox_android_button_tint=0x939;
    public static final int test_checkbox_app_button_tint=0x93a;
    public static final int test_radiobutton_android_button_tint=0x93b;
    public static final int test_radiobutton_app_button_tint=0x93c;
    public static final int text=0x93d;
    public static final int text2=0x93e;
    public static final int textArea=0x93f;
    public static final int textSpacerNoButtons=0x940;
    public static final int textSpacerNoTitle=0x941;
    public static final int textView=0x942;
    public static final int textViewMessage=0x943;
    public static final int text_input_end_icon=0x944;
    public static final int text_input_start_icon=0x945;
    public static final int textinput_counter=0x946;
    public static final int textinput_error=0x947;
    public static final int textinput_helper_text=0x948;
    public static final int textinput_placeholder=0x949;
    public static final int textinput_prefix_text=0x94a;
    public static final int textinput_suffix_text=0x94b;
    public static final int texture_view=0x94c;
    public static final int thursday=0x94d;
    public static final int time=0x94e;
    public static final int title=0x94f;
    public static final int titleBar=0x950;
    public static final int titleDividerNoCustom=0x951;
    public static final int titleImg=0x952;
    public static final int titleViewLayout=0x953;
    public static final int title_bottom_view=0x954;
    public static final int title_container=0x955;
    public static final int title_template=0x956;
    public static final int title_top_view=0x957;
    public static final int toolbar=0x958;
    public static final int top=0x959;
    public static final int topDivider=0x95a;
    public static final int topPanel=0x95b;
    public static final int top_to_bottom=0x95c;
    public static final int top_toolbar=0x95d;
    public static final int touch_outside=0x95e;
    public static final int transition_current_scene=0x95f;
    public static final int transition_layout_save=0x960;
    public static final int transition_position=0x961;
    public static final int transition_scene_layoutid_cache=0x962;
    public static final int transition_transform=0x963;
    public static final int tuesday=0x964;
    public static final int tvButton=0x965;
    public static final int tvCancel=0x966;
    public static final int tvComment=0x967;
    public static final int tvConfirm=0x968;
    public static final int tvCounter=0x969;
    public static final int tvCountryCode=0x96a;
    public static final int tvCountryName=0x96b;
    public static final int tvDateRangeTxt=0x96c;
    public static final int tvDay=0x96d;
    public static final int tvElderRoom=0x96e;
    public static final int tvErrorMessage=0x96f;
    public static final int tvGroup=0x970;
    public static final int tvImageCount=0x971;
    public static final int tvLabel=0x972;
    public static final int tvMessage=0x973;
    public static final int tvOptionCancel=0x974;
    public static final int tvOptionName=0x975;
    public static final int tvOptionTitle=0x976;
    public static final int tvOrderName=0x977;
    /**
     * tvText (0x978), tvText1 (0x979), tvText2 (0x97a), tvTextComment1 (0x97b) and tvTextComment2
     * (0x97c) are ordered this way because digits (0x31, 0x32) sort before uppercase 'C' (0x43).
     */
    public static final int tvText=0x978;
    public static final int tvText1=0x979;
    public static final int tvText2=0x97a;
    public static final int tvTextComment1=0x97b;
    public static final int tvTextComment2=0x97c;
    public static final int tvTitle=0x97d;
    public static final int tvWeekText=0x97e;
    public static final int tv_prompt=0x97f;
    public static final int unchecked=0x980;
    public static final int underline=0x981;
    public static final int uniform=0x982;
    public static final int unlabeled=0x983;
    public static final int up=0x984;
    public static final int useLogo=0x985;
    public static final int vertical=0x986;
    public static final int video_duration=0x987;
    public static final int video_play_button=0x988;
    /**
     * viewEmpty (0x989) and viewLoading (0x98a) are separate from view_empty (0x98c) and
     * view_loading (0x98e), further down. Camel-case and underscore spellings are distinct fields
     * with distinct values.
     */
    public static final int viewEmpty=0x989;
    public static final int viewLoading=0x98a;
    public static final int viewPagerDateView=0x98b;
    /**
     * view_empty, view_error and view_loading (0x98c-0x98e) come after viewPagerDateView (0x98b).
     * Underscore sorts after every uppercase letter, so all underscored view_ names follow the
     * camel-case view names.
     */
    public static final int view_empty=0x98c;
    public static final int view_error=0x98d;
    public static final int view_loading=0x98e;
    public static final int view_offset_helper=0x98f;
    public static final int view_tree_lifecycle_owner=0x990;
    public static final int view_tree_saved_state_registry_owner=0x991;
    public static final int view_tree_view_model_store_owner=0x992;
    public static final int visible=0x993;
    public static final int visible_removing_fragment_view_tag=0x994;
    public static final int vpd_btnLeft=0x995;
    public static final int vpd_btnRight=0x996;
    public static final int vpd_tvMonth=0x997;
    public static final int vpd_viewPager=0x998;
    public static final int vpfImagePager=0x999;
    public static final int webView=0x99a;
    public static final int wednesday=0x99b;
    public static final int week=0x99c;
    public static final int wheelContainer=0x99d;
    public static final int wheel_date_picker_day=0x99e;
    public static final int wheel_date_picker_day_tv=0x99f;
    public static final int wheel_date_picker_month=0x9a0;
    public static final int wheel_date_picker_month_tv=0x9a1;
    public static final int wheel_date_picker_year=0x9a2;
    public static final int wheel_date_picker_year_tv=0x9a3;
    public static final int withText=0x9a4;
    public static final int withinBounds=0x9a5;
    public static final int wrap=0x9a6;
    public static final int wrap_content=0x9a7;
    public static final int wrap_reverse=0x9a8;
    /**
     * zero_corner_chip holds the highest value, 0x9a9. A name sorting after it would take 0x9aa
     * and leave every earlier value unchanged. A name sorting anywhere before it shifts this one
     * and everything between.
     */
    public static final int zero_corner_chip=0x9a9;
  }
}
