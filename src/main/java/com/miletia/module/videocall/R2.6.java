package com.miletia.module.videocall;

/**
 * Holds view id numbers as compile-time constants, grouped in nested classes; only id is present
 * here. Every field is a static final int with a literal initializer, so the compiler copies each
 * value into any class that reads it. A class compiled against one set of numbers keeps those
 * numbers until it is itself recompiled, even after this file changes.
 */
public final class R2 {
  /**
   * Each name is exactly one higher than the name before it, with no gaps and no repeats. Because
   * the values are constant expressions, they can be used as switch case labels and annotation
   * arguments. If two names ever shared a value, a switch using both would fail to compile with a
   * duplicate case label.
   */
  public static final class id {
    
    /**
     * Names are ordered by character code, not dictionary order, so every name starting with a
     * capital letter comes first. BOTTOM_START precedes BaseQuickAdapter_databinding_support
     * because 'O' sorts below 'a'. The lowercase block begins at 0x07be, one past Translate at
     * 0x07bd.
     */
    public static final int BOTTOM_END = 0x07ae;
    
    public static final int BOTTOM_START = 0x07af;
    
    public static final int BaseQuickAdapter_databinding_support = 0x07b0;
    
    public static final int BaseQuickAdapter_dragging_support = 0x07b1;
    
    public static final int BaseQuickAdapter_swiping_support = 0x07b2;
    
    public static final int BaseQuickAdapter_viewholder_support = 0x07b3;
    
    public static final int CropOverlayView = 0x07b4;
    
    public static final int CropProgressBar = 0x07b5;
    
    public static final int FixedBehind = 0x07b6;
    
    public static final int FixedFront = 0x07b7;
    
    public static final int ImageView_image = 0x07b8;
    
    public static final int MatchLayout = 0x07b9;
    
    /**
     * Scale (0x07ba) and scale (0x090e) are separate constants. Java names are case-sensitive, so
     * code holding one value never compares equal to the other.
     */
    public static final int Scale = 0x07ba;
    
    public static final int TOP_END = 0x07bb;
    
    public static final int TOP_START = 0x07bc;
    
    public static final int Translate = 0x07bd;
    
    public static final int accessibility_action_clickable_span = 0x07be;
    
    /**
     * The numeric suffixes sort as text, so _10 through _19 sit between _1 and _2. The value of
     * action N cannot be computed from action 0: _1 is 0x07c0, but _2 is 0x07cb, eleven higher,
     * and _3 is 0x07d6. Look each one up by name.
     */
    public static final int accessibility_custom_action_0 = 0x07bf;
    
    public static final int accessibility_custom_action_1 = 0x07c0;
    
    public static final int accessibility_custom_action_10 = 0x07c1;
    
    public static final int accessibility_custom_action_11 = 0x07c2;
    
    public static final int accessibility_custom_action_12 = 0x07c3;
    
    public static final int accessibility_custom_action_13 = 0x07c4;
    
    public static final int accessibility_custom_action_14 = 0x07c5;
    
    public static final int accessibility_custom_action_15 = 0x07c6;
    
    public static final int accessibility_custom_action_16 = 0x07c7;
    
    public static final int accessibility_custom_action_17 = 0x07c8;
    
    public static final int accessibility_custom_action_18 = 0x07c9;
    
    public static final int accessibility_custom_action_19 = 0x07ca;
    
    /**
     * _2 follows _19 (0x07ca) directly, and then _20 to _29 take 0x07cc to 0x07d5 before _3.
     */
    public static final int accessibility_custom_action_2 = 0x07cb;
    
    public static final int accessibility_custom_action_20 = 0x07cc;
    
    public static final int accessibility_custom_action_21 = 0x07cd;
    
    public static final int accessibility_custom_action_22 = 0x07ce;
    
    public static final int accessibility_custom_action_23 = 0x07cf;
    
    public static final int accessibility_custom_action_24 = 0x07d0;
    
    public static final int accessibility_custom_action_25 = 0x07d1;
    
    public static final int accessibility_custom_action_26 = 0x07d2;
    
    public static final int accessibility_custom_action_27 = 0x07d3;
    
    public static final int accessibility_custom_action_28 = 0x07d4;
    
    public static final int accessibility_custom_action_29 = 0x07d5;
    
    public static final int accessibility_custom_action_3 = 0x07d6;
    
    /**
     * The custom actions cover suffixes 0 to 31, which is 32 names spanning 0x07bf to 0x07de.
     * After _31 (0x07d8) the sequence resumes at _4 (0x07d9).
     */
    public static final int accessibility_custom_action_30 = 0x07d7;
    
    public static final int accessibility_custom_action_31 = 0x07d8;
    
    public static final int accessibility_custom_action_4 = 0x07d9;
    
    public static final int accessibility_custom_action_5 = 0x07da;
    
    public static final int accessibility_custom_action_6 = 0x07db;
    
    public static final int accessibility_custom_action_7 = 0x07dc;
    
    public static final int accessibility_custom_action_8 = 0x07dd;
    
    public static final int accessibility_custom_action_9 = 0x07de;
    
    public static final int action0 = 0x07df;
    
    public static final int action_bar = 0x07e0;
    
    public static final int action_bar_activity_content = 0x07e1;
    
    public static final int action_bar_container = 0x07e2;
    
    public static final int action_bar_root = 0x07e3;
    
    public static final int action_bar_spinner = 0x07e4;
    
    public static final int action_bar_subtitle = 0x07e5;
    
    public static final int action_bar_title = 0x07e6;
    
    public static final int action_container = 0x07e7;
    
    public static final int action_context_bar = 0x07e8;
    
    public static final int action_divider = 0x07e9;
    
    public static final int action_image = 0x07ea;
    
    public static final int action_menu_divider = 0x07eb;
    
    public static final int action_menu_presenter = 0x07ec;
    
    public static final int action_mode_bar = 0x07ed;
    
    public static final int action_mode_bar_stub = 0x07ee;
    
    public static final int action_mode_close_button = 0x07ef;
    
    public static final int action_text = 0x07f0;
    
    public static final int actions = 0x07f1;
    
    public static final int activity_chooser_view_content = 0x07f2;
    
    public static final int activity_video_chat_view = 0x07f3;
    
    public static final int add = 0x07f4;
    
    public static final int album_cover = 0x07f5;
    
    public static final int album_media_count = 0x07f6;
    
    public static final int album_name = 0x07f7;
    
    public static final int alertTitle = 0x07f8;
    
    public static final int always = 0x07f9;
    
    public static final int appBar = 0x07fa;
    
    public static final int async = 0x07fb;
    
    public static final int auto = 0x07fc;
    
    public static final int avatar = 0x07fd;
    
    public static final int baseline = 0x07fe;
    
    public static final int beginning = 0x07ff;
    
    public static final int bgaqrcode_camera_preview = 0x0800;
    
    public static final int blocking = 0x0801;
    
    public static final int bold = 0x0802;
    
    public static final int bottom = 0x0803;
    
    public static final int bottom_to_top = 0x0804;
    
    public static final int bottom_toolbar = 0x0805;
    
    public static final int btnBack = 0x0806;
    
    public static final int btnCancel = 0x0807;
    
    public static final int btnClear = 0x0808;
    
    public static final int btnConfirm = 0x0809;
    
    public static final int btnSave = 0x080a;
    
    public static final int btnSelect = 0x080b;
    
    public static final int btnVideoCall = 0x080c;
    
    public static final int btn_accept = 0x080d;
    
    public static final int btn_end = 0x080e;
    
    public static final int btn_mute = 0x080f;
    
    public static final int btn_refuse = 0x0810;
    
    public static final int btn_switch_camera = 0x0811;
    
    public static final int buttonEmpty = 0x0812;
    
    public static final int buttonError = 0x0813;
    
    public static final int buttonPanel = 0x0814;
    
    public static final int button_apply = 0x0815;
    
    public static final int button_back = 0x0816;
    
    public static final int button_cancel = 0x0817;
    
    public static final int button_preview = 0x0818;
    
    public static final int button_sure = 0x0819;
    
    public static final int calendarView = 0x081a;
    
    public static final int cancel_action = 0x081b;
    
    public static final int cancel_button = 0x081c;
    
    public static final int center = 0x081d;
    
    public static final int centerCrop = 0x081e;
    
    public static final int centerInside = 0x081f;
    
    public static final int check_view = 0x0820;
    
    public static final int checkbox = 0x0821;
    
    public static final int checked = 0x0822;
    
    public static final int chip = 0x0823;
    
    /**
     * chip comes before chip1 because a shorter prefix sorts first. chip_group (0x0827) follows
     * chip3 (0x0826) because '_' sorts above the digits.
     */
    public static final int chip1 = 0x0824;
    
    public static final int chip2 = 0x0825;
    
    public static final int chip3 = 0x0826;
    
    public static final int chip_group = 0x0827;
    
    public static final int chronometer = 0x0828;
    
    public static final int clamp = 0x0829;
    
    public static final int clear_text = 0x082a;
    
    public static final int collapseActionView = 0x082b;
    
    public static final int collapsingLayout = 0x082c;
    
    public static final int column = 0x082d;
    
    public static final int column_reverse = 0x082e;
    
    public static final int confirm_button = 0x082f;
    
    public static final int container = 0x0830;
    
    public static final int content = 0x0831;
    
    public static final int contentPanel = 0x0832;
    
    public static final int control_panel2 = 0x0833;
    
    public static final int coordinator = 0x0834;
    
    public static final int cropImageView = 0x0835;
    
    public static final int crop_image_menu_crop = 0x0836;
    
    public static final int crop_image_menu_flip = 0x0837;
    
    public static final int crop_image_menu_flip_horizontally = 0x0838;
    
    public static final int crop_image_menu_flip_vertically = 0x0839;
    
    public static final int crop_image_menu_rotate_left = 0x083a;
    
    public static final int crop_image_menu_rotate_right = 0x083b;
    
    public static final int custLayout = 0x083c;
    
    public static final int custom = 0x083d;
    
    public static final int customPanel = 0x083e;
    
    public static final int customTitleBar = 0x083f;
    
    public static final int cut = 0x0840;
    
    public static final int dashed = 0x0841;
    
    public static final int date_picker_actions = 0x0842;
    
    public static final int decor_content_parent = 0x0843;
    
    public static final int default_activity_button = 0x0844;
    
    public static final int design_bottom_sheet = 0x0845;
    
    public static final int design_menu_item_action_area = 0x0846;
    
    public static final int design_menu_item_action_area_stub = 0x0847;
    
    public static final int design_menu_item_text = 0x0848;
    
    public static final int design_navigation_view = 0x0849;
    
    public static final int dialog_button = 0x084a;
    
    public static final int dialog_public_lay = 0x084b;
    
    public static final int dialog_public_msg = 0x084c;
    
    public static final int disableHome = 0x084d;
    
    public static final int dividerLine = 0x084e;
    
    public static final int dividerLine1 = 0x084f;
    
    public static final int dropdown_menu = 0x0850;
    
    /**
     * editText, editText1 and editText2 come before edit_query because a capital 'T' sorts below
     * '_', and '_' sorts below lowercase letters. The same rule places camelCase names ahead of
     * underscore names that share a prefix throughout this class.
     */
    public static final int editText = 0x0851;
    
    public static final int editText1 = 0x0852;
    
    public static final int editText2 = 0x0853;
    
    public static final int edit_query = 0x0854;
    
    /**
     * empty_view, viewEmpty (0x09a3) and view_empty (0x09a6) are three distinct ids, as are
     * viewLoading and view_loading. Choosing a look-alike name yields a different number.
     */
    public static final int empty_view = 0x0855;
    
    public static final int empty_view_content = 0x0856;
    
    public static final int end = 0x0857;
    
    public static final int end_padder = 0x0858;
    
    public static final int expand_activities_button = 0x0859;
    
    public static final int expandableStickyListHeadersListView = 0x085a;
    
    public static final int expanded_menu = 0x085b;
    
    public static final int fade = 0x085c;
    
    public static final int fill = 0x085d;
    
    public static final int filled = 0x085e;
    
    public static final int fitCenter = 0x085f;
    
    public static final int fixed = 0x0860;
    
    public static final int flex_end = 0x0861;
    
    public static final int flex_start = 0x0862;
    
    public static final int floating = 0x0863;
    
    public static final int forever = 0x0864;
    
    public static final int fragment_container_view_tag = 0x0865;
    
    public static final int friday = 0x0866;
    
    public static final int ghost_view = 0x0867;
    
    public static final int ghost_view_holder = 0x0868;
    
    public static final int gif = 0x0869;
    
    public static final int glide_custom_view_target_tag = 0x086a;
    
    public static final int gone = 0x086b;
    
    public static final int group_divider = 0x086c;
    
    public static final int header = 0x086d;
    
    public static final int hidden = 0x086e;
    
    public static final int hint = 0x086f;
    
    public static final int home = 0x0870;
    
    public static final int homeAsUp = 0x0871;
    
    public static final int horizontal = 0x0872;
    
    public static final int icEmpty = 0x0873;
    
    public static final int icError = 0x0874;
    
    public static final int icon = 0x0875;
    
    public static final int icon_group = 0x0876;
    
    public static final int ifRoom = 0x0877;
    
    public static final int image = 0x0878;
    
    public static final int image_view = 0x0879;
    
    public static final int indicator_container = 0x087a;
    
    public static final int info = 0x087b;
    
    public static final int inside = 0x087c;
    
    public static final int invisible = 0x087d;
    
    public static final int italic = 0x087e;
    
    public static final int italic_bold = 0x087f;
    
    public static final int item_touch_helper_previous_elevation = 0x0880;
    
    public static final int ivRightArrow = 0x0881;
    
    public static final int iv_check = 0x0882;
    
    public static final int labeled = 0x0883;
    
    public static final int largeLabel = 0x0884;
    
    public static final int largeTitle = 0x0885;
    
    public static final int largeTitleContainer = 0x0886;
    
    public static final int layBottom = 0x0887;
    
    public static final int layFormItem = 0x0888;
    
    public static final int layLarge = 0x0889;
    
    public static final int layTop = 0x088a;
    
    public static final int layoutBottom = 0x088b;
    
    public static final int layoutClose = 0x088c;
    
    public static final int layoutHeader = 0x088d;
    
    public static final int layoutTitle = 0x088e;
    
    public static final int layoutTop = 0x088f;
    
    public static final int left = 0x0890;
    
    public static final int left_image = 0x0891;
    
    public static final int left_layout = 0x0892;
    
    public static final int left_to_right = 0x0893;
    
    public static final int left_tv = 0x0894;
    
    public static final int line = 0x0895;
    
    public static final int line1 = 0x0896;
    
    public static final int line3 = 0x0897;
    
    public static final int linear = 0x0898;
    
    public static final int listMode = 0x0899;
    
    public static final int list_item = 0x089a;
    
    public static final int list_view_empty = 0x089b;
    
    public static final int list_view_error = 0x089c;
    
    public static final int list_view_loading = 0x089d;
    
    public static final int load_more_load_end_view = 0x089e;
    
    public static final int load_more_load_fail_view = 0x089f;
    
    public static final int load_more_loading_view = 0x08a0;
    
    public static final int loadingMore = 0x08a1;
    
    public static final int loadingMoreEnd = 0x08a2;
    
    public static final int loadingMoreFailed = 0x08a3;
    
    public static final int loading_progress = 0x08a4;
    
    public static final int loading_text = 0x08a5;
    
    public static final int local_video_view_container = 0x08a6;
    
    public static final int masked = 0x08a7;
    
    public static final int match_parent = 0x08a8;
    
    public static final int mcv_pager = 0x08a9;
    
    public static final int media_actions = 0x08aa;
    
    public static final int media_thumbnail = 0x08ab;
    
    public static final int message = 0x08ac;
    
    public static final int middle = 0x08ad;
    
    public static final int mini = 0x08ae;
    
    public static final int mirror = 0x08af;
    
    public static final int monday = 0x08b0;
    
    public static final int month = 0x08b1;
    
    public static final int month_grid = 0x08b2;
    
    public static final int month_name = 0x08b3;
    
    public static final int month_navigation_bar = 0x08b4;
    
    public static final int month_navigation_fragment_toggle = 0x08b5;
    
    public static final int month_navigation_next = 0x08b6;
    
    public static final int month_navigation_previous = 0x08b7;
    
    public static final int month_title = 0x08b8;
    
    public static final int mtrl_calendar_day_selector_frame = 0x08b9;
    
    public static final int mtrl_calendar_days_of_week = 0x08ba;
    
    public static final int mtrl_calendar_frame = 0x08bb;
    
    public static final int mtrl_calendar_main_pane = 0x08bc;
    
    public static final int mtrl_calendar_months = 0x08bd;
    
    public static final int mtrl_calendar_selection_frame = 0x08be;
    
    public static final int mtrl_calendar_text_input_frame = 0x08bf;
    
    public static final int mtrl_calendar_year_selector_frame = 0x08c0;
    
    public static final int mtrl_card_checked_layer_id = 0x08c1;
    
    public static final int mtrl_child_content_container = 0x08c2;
    
    public static final int mtrl_internal_children_alpha_tag = 0x08c3;
    
    public static final int mtrl_motion_snapshot_view = 0x08c4;
    
    public static final int mtrl_picker_fullscreen = 0x08c5;
    
    public static final int mtrl_picker_header = 0x08c6;
    
    public static final int mtrl_picker_header_selection_text = 0x08c7;
    
    public static final int mtrl_picker_header_title_and_selection = 0x08c8;
    
    public static final int mtrl_picker_header_toggle = 0x08c9;
    
    public static final int mtrl_picker_text_input_date = 0x08ca;
    
    public static final int mtrl_picker_text_input_range_end = 0x08cb;
    
    public static final int mtrl_picker_text_input_range_start = 0x08cc;
    
    public static final int mtrl_picker_title_text = 0x08cd;
    
    public static final int multiple = 0x08ce;
    
    public static final int multiply = 0x08cf;
    
    public static final int navContainer = 0x08d0;
    
    public static final int navigation_header_container = 0x08d1;
    
    public static final int never = 0x08d2;
    
    public static final int next = 0x08d3;
    
    public static final int none = 0x08d4;
    
    public static final int normal = 0x08d5;
    
    public static final int notification_background = 0x08d6;
    
    public static final int notification_main_column = 0x08d7;
    
    public static final int notification_main_column_container = 0x08d8;
    
    public static final int nowrap = 0x08d9;
    
    public static final int off = 0x08da;
    
    public static final int on = 0x08db;
    
    public static final int onTouch = 0x08dc;
    
    public static final int optionItem = 0x08dd;
    
    public static final int original = 0x08de;
    
    public static final int originalLayout = 0x08df;
    
    public static final int outline = 0x08e0;
    
    public static final int oval = 0x08e1;
    
    public static final int packed = 0x08e2;
    
    public static final int pager = 0x08e3;
    
    public static final int parallax = 0x08e4;
    
    public static final int parent = 0x08e5;
    
    public static final int parentPanel = 0x08e6;
    
    public static final int parent_matrix = 0x08e7;
    
    public static final int password_toggle = 0x08e8;
    
    public static final int percent = 0x08e9;
    
    public static final int photoView = 0x08ea;
    
    public static final int pin = 0x08eb;
    
    public static final int previous = 0x08ec;
    
    public static final int progressBar = 0x08ed;
    
    public static final int progressView = 0x08ee;
    
    public static final int progress_circular = 0x08ef;
    
    public static final int progress_horizontal = 0x08f0;
    
    public static final int radio = 0x08f1;
    
    public static final int range = 0x08f2;
    
    public static final int rdSegment = 0x08f3;
    
    public static final int rectangle = 0x08f4;
    
    /**
     * recyclerView (0x08f5) and recyclerview (0x08f6) differ only in case and hold different
     * values. Code that compares against one will not match the other.
     */
    public static final int recyclerView = 0x08f5;
    
    public static final int recyclerview = 0x08f6;
    
    public static final int refreshLayout = 0x08f7;
    
    public static final int remote_video_view_container = 0x08f8;
    
    public static final int repeat = 0x08f9;
    
    public static final int requiredStar = 0x08fa;
    
    public static final int right = 0x08fb;
    
    public static final int right_icon = 0x08fc;
    
    public static final int right_image1 = 0x08fd;
    
    public static final int right_image2 = 0x08fe;
    
    public static final int right_layout = 0x08ff;
    
    public static final int right_side = 0x0900;
    
    public static final int right_to_left = 0x0901;
    
    public static final int right_tv = 0x0902;
    
    public static final int root = 0x0903;
    
    public static final int rounded = 0x0904;
    
    public static final int row = 0x0905;
    
    public static final int row_index_key = 0x0906;
    
    public static final int row_reverse = 0x0907;
    
    public static final int rvAreaList = 0x0908;
    
    public static final int rvBubbleList = 0x0909;
    
    public static final int rvOptionList = 0x090a;
    
    public static final int saturday = 0x090b;
    
    public static final int save_non_transition_alpha = 0x090c;
    
    public static final int save_overlay_view = 0x090d;
    
    /**
     * Distinct from Scale (0x07ba) further up, which sits in the capitalized block.
     */
    public static final int scale = 0x090e;
    
    public static final int screen = 0x090f;
    
    public static final int scrollIndicatorDown = 0x0910;
    
    public static final int scrollIndicatorUp = 0x0911;
    
    /**
     * scrollView (0x0912) and scroll_view (0x0913) are separate ids. scrollView sorts first
     * because 'V' is below '_'.
     */
    public static final int scrollView = 0x0912;
    
    public static final int scroll_view = 0x0913;
    
    public static final int scrollable = 0x0914;
    
    public static final int search_badge = 0x0915;
    
    public static final int search_bar = 0x0916;
    
    public static final int search_button = 0x0917;
    
    public static final int search_close_btn = 0x0918;
    
    public static final int search_edit_frame = 0x0919;
    
    public static final int search_go_btn = 0x091a;
    
    public static final int search_mag_icon = 0x091b;
    
    public static final int search_plate = 0x091c;
    
    public static final int search_src_text = 0x091d;
    
    public static final int search_voice_btn = 0x091e;
    
    public static final int select_dialog_listview = 0x091f;
    
    public static final int selected = 0x0920;
    
    public static final int selected_album = 0x0921;
    
    public static final int shortcut = 0x0922;
    
    public static final int showCustom = 0x0923;
    
    public static final int showHome = 0x0924;
    
    public static final int showTitle = 0x0925;
    
    public static final int single = 0x0926;
    
    public static final int size = 0x0927;
    
    public static final int slide = 0x0928;
    
    public static final int smallLabel = 0x0929;
    
    public static final int snackbar_action = 0x092a;
    
    public static final int snackbar_text = 0x092b;
    
    public static final int space_around = 0x092c;
    
    public static final int space_between = 0x092d;
    
    public static final int space_evenly = 0x092e;
    
    public static final int spacer = 0x092f;
    
    public static final int special_effects_controller_view_tag = 0x0930;
    
    public static final int split_action_bar = 0x0931;
    
    public static final int spread = 0x0932;
    
    public static final int spread_inside = 0x0933;
    
    public static final int src_atop = 0x0934;
    
    public static final int src_in = 0x0935;
    
    public static final int src_over = 0x0936;
    
    public static final int start = 0x0937;
    
    public static final int status_bar_latest_event_content = 0x0938;
    
    public static final int stretch = 0x0939;
    
    public static final int strike = 0x093a;
    
    public static final int submenuarrow = 0x093b;
    
    public static final int submit_area = 0x093c;
    
    public static final int sunday = 0x093d;
    
    public static final int surface_view = 0x093e;
    
    public static final int tabMode = 0x093f;
    
    public static final int tag_accessibility_actions = 0x0940;
    
    public static final int tag_accessibility_clickable_spans = 0x0941;
    
    public static final int tag_accessibility_heading = 0x0942;
    
    public static final int tag_accessibility_pane_title = 0x0943;
    
    public static final int tag_key = 0x0944;
    
    public static final int tag_permission = 0x0945;
    
    public static final int tag_screen_reader_focusable = 0x0946;
    
    public static final int tag_transition_group = 0x0947;
    
    public static final int tag_unhandled_key_event_manager = 0x0948;
    
    public static final int tag_unhandled_key_listeners = 0x0949;
    
    public static final int test_checkbox_android_button_tint = 0x094a;
    
    public static final int test_checkbox_app_button_tint = 0x094b;
    
    public static final int test_radiobutton_android_button_tint = 0x094c;
    
    public static final int test_radiobutton_app_button_tint = 0x094d;
    
    /**
     * text, text2 and textArea follow each other because digits sort below capital letters. '2'
     * comes before 'A', which comes before 'S' in textSpacerNoButtons.
     */
    public static final int text = 0x094e;
    
    public static final int text2 = 0x094f;
    
    public static final int textArea = 0x0950;
    
    public static final int textSpacerNoButtons = 0x0951;
    
    public static final int textSpacerNoTitle = 0x0952;
    
    public static final int textView = 0x0953;
    
    public static final int textViewMessage = 0x0954;
    
    public static final int text_input_end_icon = 0x0955;
    
    public static final int text_input_start_icon = 0x0956;
    
    public static final int textinput_counter = 0x0957;
    
    public static final int textinput_error = 0x0958;
    
    public static final int textinput_helper_text = 0x0959;
    
    public static final int textinput_placeholder = 0x095a;
    
    public static final int textinput_prefix_text = 0x095b;
    
    public static final int textinput_suffix_text = 0x095c;
    
    public static final int texture_view = 0x095d;
    
    public static final int thursday = 0x095e;
    
    public static final int time = 0x095f;
    
    public static final int title = 0x0960;
    
    public static final int titleBar = 0x0961;
    
    public static final int titleDividerNoCustom = 0x0962;
    
    public static final int titleImg = 0x0963;
    
    public static final int titleViewLayout = 0x0964;
    
    public static final int title_bottom_view = 0x0965;
    
    public static final int title_container = 0x0966;
    
    public static final int title_template = 0x0967;
    
    public static final int title_top_view = 0x0968;
    
    public static final int toolbar = 0x0969;
    
    public static final int top = 0x096a;
    
    public static final int topDivider = 0x096b;
    
    public static final int topPanel = 0x096c;
    
    public static final int top_to_bottom = 0x096d;
    
    public static final int top_toolbar = 0x096e;
    
    public static final int touch_outside = 0x096f;
    
    public static final int transition_current_scene = 0x0970;
    
    public static final int transition_layout_save = 0x0971;
    
    public static final int transition_position = 0x0972;
    
    public static final int transition_scene_layoutid_cache = 0x0973;
    
    public static final int transition_transform = 0x0974;
    
    public static final int tuesday = 0x0975;
    
    public static final int tvAccept = 0x0976;
    
    public static final int tvButton = 0x0977;
    
    public static final int tvCancel = 0x0978;
    
    public static final int tvComment = 0x0979;
    
    public static final int tvConfirm = 0x097a;
    
    public static final int tvCounter = 0x097b;
    
    public static final int tvCountryCode = 0x097c;
    
    public static final int tvCountryName = 0x097d;
    
    public static final int tvDateRangeTxt = 0x097e;
    
    public static final int tvDay = 0x097f;
    
    public static final int tvElderRoom = 0x0980;
    
    public static final int tvEnd = 0x0981;
    
    public static final int tvGroup = 0x0982;
    
    public static final int tvImageCount = 0x0983;
    
    public static final int tvLabel = 0x0984;
    
    public static final int tvMessage = 0x0985;
    
    public static final int tvMute = 0x0986;
    
    public static final int tvName = 0x0987;
    
    public static final int tvOptionCancel = 0x0988;
    
    public static final int tvOptionName = 0x0989;
    
    public static final int tvOptionTitle = 0x098a;
    
    public static final int tvOrderName = 0x098b;
    
    public static final int tvRefuse = 0x098c;
    
    public static final int tvSwitch = 0x098d;
    
    public static final int tvTargetUserName = 0x098e;
    
    public static final int tvText = 0x098f;
    
    public static final int tvText1 = 0x0990;
    
    public static final int tvText2 = 0x0991;
    
    public static final int tvTextComment1 = 0x0992;
    
    public static final int tvTextComment2 = 0x0993;
    
    public static final int tvTimeAndStatus = 0x0994;
    
    public static final int tvTitle = 0x0995;
    
    public static final int tvWeekText = 0x0996;
    
    /**
     * tv_prompt follows every tvXxx name, for example tvWeekText at 0x0996, because '_' sorts
     * above all capital letters.
     */
    public static final int tv_prompt = 0x0997;
    
    public static final int unchecked = 0x0998;
    
    public static final int underline = 0x0999;
    
    public static final int uniform = 0x099a;
    
    public static final int unlabeled = 0x099b;
    
    public static final int up = 0x099c;
    
    public static final int useLogo = 0x099d;
    
    public static final int vcViewCalling = 0x099e;
    
    public static final int vcViewWaiting = 0x099f;
    
    public static final int vertical = 0x09a0;
    
    public static final int video_duration = 0x09a1;
    
    public static final int video_play_button = 0x09a2;
    
    public static final int viewEmpty = 0x09a3;
    
    public static final int viewLoading = 0x09a4;
    
    public static final int viewPagerDateView = 0x09a5;
    
    public static final int view_empty = 0x09a6;
    
    public static final int view_error = 0x09a7;
    
    public static final int view_loading = 0x09a8;
    
    public static final int view_offset_helper = 0x09a9;
    
    public static final int view_tree_lifecycle_owner = 0x09aa;
    
    public static final int view_tree_saved_state_registry_owner = 0x09ab;
    
    public static final int view_tree_view_model_store_owner = 0x09ac;
    
    public static final int visible = 0x09ad;
    
    public static final int visible_removing_fragment_view_tag = 0x09ae;
    
    public static final int vpd_btnLeft = 0x09af;
    
    public static final int vpd_btnRight = 0x09b0;
    
    public static final int vpd_tvMonth = 0x09b1;
    
    public static final int vpd_viewPager = 0x09b2;
    
    public static final int vpfImagePager = 0x09b3;
    
    public static final int webView = 0x09b4;
    
    public static final int wednesday = 0x09b5;
    
    public static final int week = 0x09b6;
    
    public static final int wheelContainer = 0x09b7;
    
    public static final int wheel_date_picker_day = 0x09b8;
    
    public static final int wheel_date_picker_day_tv = 0x09b9;
    
    public static final int wheel_date_picker_month = 0x09ba;
    
    public static final int wheel_date_picker_month_tv = 0x09bb;
    
    public static final int wheel_date_picker_year = 0x09bc;
    
    public static final int wheel_date_picker_year_tv = 0x09bd;
    
    public static final int withText = 0x09be;
    
    public static final int withinBounds = 0x09bf;
    
    public static final int wrap = 0x09c0;
    
    public static final int wrap_content = 0x09c1;
    
    public static final int wrap_reverse = 0x09c2;
    
    /**
     * This is the last and highest value. With the first at 0x07ae, that gives 0x09c3 - 0x07ae + 1
     * = 534 names, all below 0x10000.
     */
    public static final int zero_corner_chip = 0x09c3;
  }
}
