package com.miletia.module.meal;

/**
 * Holder for resource constants kept as static final ints, grouped by resource kind in nested
 * classes. Every value is a compile-time constant, so it can be used as a switch case label or an
 * annotation argument. Java copies such constants into each class that reads them, so a changed
 * value reaches a caller only after that caller is recompiled. A caller that is not rebuilt keeps
 * the old number and silently points at a different entry.
 */
public final class R2 {
  /**
   * View identifiers, numbered one apart in the order the names are listed, from 1961 to 2480.
   * That makes 2480 - 1961 + 1 = 520 entries. A new name inserted in sorted position moves every
   * later value up by one, and the integer block after it as well. Appending instead would leave
   * existing numbers unchanged but break the sorted order.
   */
  public static final class id {
    /**
     * Values must stay unique across the whole class, not just within this block. Two equal
     * constants used as case labels in one switch fail to compile, and a lookup by number could
     * not tell the two names apart.
     */
    public static final int BOTTOM_END = 1961;
    public static final int BOTTOM_START = 1962;
    public static final int BaseQuickAdapter_databinding_support = 1963;
    public static final int BaseQuickAdapter_dragging_support = 1964;
    public static final int BaseQuickAdapter_swiping_support = 1965;
    public static final int BaseQuickAdapter_viewholder_support = 1966;
    public static final int CropOverlayView = 1967;
    public static final int CropProgressBar = 1968;
    public static final int FixedBehind = 1969;
    public static final int FixedFront = 1970;
    public static final int ImageView_image = 1971;
    public static final int MatchLayout = 1972;
    /**
     * Java names are case-sensitive, so this Scale and the lowercase scale further down are
     * separate fields with separate values, 1973 and 2305. Renaming one to match the other's case
     * would clash at compile time.
     */
    public static final int Scale = 1973;
    public static final int TOP_END = 1974;
    public static final int TOP_START = 1975;
    public static final int Translate = 1976;
    public static final int accessibility_action_clickable_span = 1977;
    public static final int accessibility_custom_action_0 = 1978;
    public static final int accessibility_custom_action_1 = 1979;
    /**
     * Names are sorted as plain strings, character by character, not by the number they end in.
     * Here _10 through _19 come between _1 and _2, so accessibility_custom_action_2 gets 1990, not
     * 1979. Uppercase names sort before lowercase ones, which is why BOTTOM_END opens the list.
     */
    public static final int accessibility_custom_action_10 = 1980;
    public static final int accessibility_custom_action_11 = 1981;
    public static final int accessibility_custom_action_12 = 1982;
    public static final int accessibility_custom_action_13 = 1983;
    public static final int accessibility_custom_action_14 = 1984;
    public static final int accessibility_custom_action_15 = 1985;
    public static final int accessibility_custom_action_16 = 1986;
    public static final int accessibility_custom_action_17 = 1987;
    public static final int accessibility_custom_action_18 = 1988;
    public static final int accessibility_custom_action_19 = 1989;
    public static final int accessibility_custom_action_2 = 1990;
    public static final int accessibility_custom_action_20 = 1991;
    public static final int accessibility_custom_action_21 = 1992;
    public static final int accessibility_custom_action_22 = 1993;
    public static final int accessibility_custom_action_23 = 1994;
    public static final int accessibility_custom_action_24 = 1995;
    public static final int accessibility_custom_action_25 = 1996;
    public static final int accessibility_custom_action_26 = 1997;
    public static final int accessibility_custom_action_27 = 1998;
    public static final int accessibility_custom_action_28 = 1999;
    public static final int accessibility_custom_action_29 = 2000;
    public static final int accessibility_custom_action_3 = 2001;
    public static final int accessibility_custom_action_30 = 2002;
    public static final int accessibility_custom_action_31 = 2003;
    public static final int accessibility_custom_action_4 = 2004;
    public static final int accessibility_custom_action_5 = 2005;
    public static final int accessibility_custom_action_6 = 2006;
    public static final int accessibility_custom_action_7 = 2007;
    public static final int accessibility_custom_action_8 = 2008;
    public static final int accessibility_custom_action_9 = 2009;
    public static final int action0 = 2010;
    public static final int action_bar = 2011;
    public static final int action_bar_activity_content = 2012;
    public static final int action_bar_container = 2013;
    public static final int action_bar_root = 2014;
    public static final int action_bar_spinner = 2015;
    public static final int action_bar_subtitle = 2016;
    public static final int action_bar_title = 2017;
    public static final int action_container = 2018;
    public static final int action_context_bar = 2019;
    public static final int action_divider = 2020;
    public static final int action_image = 2021;
    public static final int action_menu_divider = 2022;
    public static final int action_menu_presenter = 2023;
    public static final int action_mode_bar = 2024;
    public static final int action_mode_bar_stub = 2025;
    public static final int action_mode_close_button = 2026;
    public static final int action_text = 2027;
    public static final int actions = 2028;
    public static final int activity_chooser_view_content = 2029;
    public static final int add = 2030;
    public static final int album_cover = 2031;
    public static final int album_media_count = 2032;
    public static final int album_name = 2033;
    public static final int alertTitle = 2034;
    public static final int always = 2035;
    public static final int appBar = 2036;
    public static final int async = 2037;
    public static final int auto = 2038;
    public static final int baseline = 2039;
    public static final int beginning = 2040;
    public static final int bgaqrcode_camera_preview = 2041;
    public static final int blocking = 2042;
    public static final int bold = 2043;
    public static final int bottom = 2044;
    public static final int bottom_to_top = 2045;
    public static final int bottom_toolbar = 2046;
    public static final int btnBack = 2047;
    public static final int btnCancel = 2048;
    public static final int btnClear = 2049;
    public static final int btnConfirm = 2050;
    public static final int btnSave = 2051;
    public static final int btnSelect = 2052;
    public static final int buttonEmpty = 2053;
    public static final int buttonError = 2054;
    public static final int buttonPanel = 2055;
    public static final int button_apply = 2056;
    public static final int button_back = 2057;
    public static final int button_cancel = 2058;
    public static final int button_preview = 2059;
    public static final int button_sure = 2060;
    public static final int calendarView = 2061;
    public static final int cancel_action = 2062;
    public static final int cancel_button = 2063;
    public static final int center = 2064;
    public static final int centerCrop = 2065;
    public static final int centerInside = 2066;
    public static final int check_view = 2067;
    public static final int checkbox = 2068;
    public static final int checked = 2069;
    public static final int chip = 2070;
    public static final int chip1 = 2071;
    public static final int chip2 = 2072;
    public static final int chip3 = 2073;
    public static final int chip_group = 2074;
    public static final int chronometer = 2075;
    public static final int clamp = 2076;
    public static final int clear_text = 2077;
    public static final int collapseActionView = 2078;
    public static final int collapsingLayout = 2079;
    public static final int column = 2080;
    public static final int column_reverse = 2081;
    public static final int confirm_button = 2082;
    public static final int container = 2083;
    public static final int content = 2084;
    public static final int contentPanel = 2085;
    public static final int coordinator = 2086;
    public static final int cropImageView = 2087;
    public static final int crop_image_menu_crop = 2088;
    public static final int crop_image_menu_flip = 2089;
    public static final int crop_image_menu_flip_horizontally = 2090;
    public static final int crop_image_menu_flip_vertically = 2091;
    public static final int crop_image_menu_rotate_left = 2092;
    public static final int crop_image_menu_rotate_right = 2093;
    public static final int custLayout = 2094;
    public static final int custom = 2095;
    public static final int customPanel = 2096;
    public static final int customTitleBar = 2097;
    public static final int cut = 2098;
    public static final int dashed = 2099;
    public static final int date_picker_actions = 2100;
    public static final int decor_content_parent = 2101;
    public static final int default_activity_button = 2102;
    public static final int design_bottom_sheet = 2103;
    public static final int design_menu_item_action_area = 2104;
    public static final int design_menu_item_action_area_stub = 2105;
    public static final int design_menu_item_text = 2106;
    public static final int design_navigation_view = 2107;
    public static final int dialog_button = 2108;
    public static final int dialog_public_lay = 2109;
    public static final int dialog_public_msg = 2110;
    public static final int disableHome = 2111;
    public static final int dividerLine = 2112;
    public static final int dividerLine1 = 2113;
    public static final int dropdown_menu = 2114;
    public static final int editText = 2115;
    public static final int editText1 = 2116;
    public static final int editText2 = 2117;
    public static final int edit_query = 2118;
    public static final int elvMealList = 2119;
    public static final int empty_view = 2120;
    public static final int empty_view_content = 2121;
    public static final int end = 2122;
    public static final int end_padder = 2123;
    public static final int expand_activities_button = 2124;
    public static final int expandableStickyListHeadersListView = 2125;
    public static final int expanded_menu = 2126;
    public static final int fade = 2127;
    public static final int fill = 2128;
    public static final int filled = 2129;
    public static final int fitCenter = 2130;
    public static final int fixed = 2131;
    public static final int flex_end = 2132;
    public static final int flex_start = 2133;
    public static final int floating = 2134;
    public static final int forever = 2135;
    public static final int fragment_container_view_tag = 2136;
    public static final int friday = 2137;
    public static final int ghost_view = 2138;
    public static final int ghost_view_holder = 2139;
    public static final int gif = 2140;
    public static final int glide_custom_view_target_tag = 2141;
    public static final int gone = 2142;
    public static final int group_divider = 2143;
    public static final int header = 2144;
    public static final int hidden = 2145;
    public static final int hint = 2146;
    public static final int home = 2147;
    public static final int homeAsUp = 2148;
    public static final int horizontal = 2149;
    public static final int icEmpty = 2150;
    public static final int icError = 2151;
    public static final int icon = 2152;
    public static final int icon_group = 2153;
    public static final int ifRoom = 2154;
    public static final int image = 2155;
    public static final int image_view = 2156;
    public static final int indicator_container = 2157;
    public static final int info = 2158;
    public static final int inside = 2159;
    public static final int invisible = 2160;
    public static final int italic = 2161;
    public static final int italic_bold = 2162;
    public static final int item_touch_helper_previous_elevation = 2163;
    public static final int ivChild = 2164;
    public static final int ivRightArrow = 2165;
    public static final int iv_check = 2166;
    public static final int labeled = 2167;
    public static final int largeLabel = 2168;
    public static final int largeTitle = 2169;
    public static final int largeTitleContainer = 2170;
    public static final int layBottom = 2171;
    public static final int layFormItem = 2172;
    public static final int layLarge = 2173;
    public static final int layTop = 2174;
    public static final int layoutBottom = 2175;
    public static final int layoutClose = 2176;
    public static final int layoutHeader = 2177;
    public static final int layoutTitle = 2178;
    public static final int layoutTop = 2179;
    public static final int left = 2180;
    public static final int left_image = 2181;
    public static final int left_layout = 2182;
    public static final int left_to_right = 2183;
    public static final int left_tv = 2184;
    public static final int line = 2185;
    public static final int line1 = 2186;
    public static final int line3 = 2187;
    public static final int linear = 2188;
    public static final int listMode = 2189;
    public static final int list_item = 2190;
    public static final int list_view_empty = 2191;
    public static final int list_view_error = 2192;
    public static final int list_view_loading = 2193;
    public static final int load_more_load_end_view = 2194;
    public static final int load_more_load_fail_view = 2195;
    public static final int load_more_loading_view = 2196;
    public static final int loadingMore = 2197;
    public static final int loadingMoreEnd = 2198;
    public static final int loadingMoreFailed = 2199;
    public static final int loading_progress = 2200;
    public static final int loading_text = 2201;
    public static final int main_content = 2202;
    public static final int masked = 2203;
    public static final int match_parent = 2204;
    public static final int mcv_pager = 2205;
    public static final int media_actions = 2206;
    public static final int media_thumbnail = 2207;
    public static final int message = 2208;
    public static final int middle = 2209;
    public static final int mini = 2210;
    public static final int mirror = 2211;
    public static final int monday = 2212;
    public static final int month = 2213;
    public static final int month_grid = 2214;
    public static final int month_name = 2215;
    public static final int month_navigation_bar = 2216;
    public static final int month_navigation_fragment_toggle = 2217;
    public static final int month_navigation_next = 2218;
    public static final int month_navigation_previous = 2219;
    public static final int month_title = 2220;
    public static final int mtrl_calendar_day_selector_frame = 2221;
    public static final int mtrl_calendar_days_of_week = 2222;
    public static final int mtrl_calendar_frame = 2223;
    public static final int mtrl_calendar_main_pane = 2224;
    public static final int mtrl_calendar_months = 2225;
    public static final int mtrl_calendar_selection_frame = 2226;
    public static final int mtrl_calendar_text_input_frame = 2227;
    public static final int mtrl_calendar_year_selector_frame = 2228;
    public static final int mtrl_card_checked_layer_id = 2229;
    public static final int mtrl_child_content_container = 2230;
    public static final int mtrl_internal_children_alpha_tag = 2231;
    public static final int mtrl_motion_snapshot_view = 2232;
    public static final int mtrl_picker_fullscreen = 2233;
    public static final int mtrl_picker_header = 2234;
    public static final int mtrl_picker_header_selection_text = 2235;
    public static final int mtrl_picker_header_title_and_selection = 2236;
    public static final int mtrl_picker_header_toggle = 2237;
    public static final int mtrl_picker_text_input_date = 2238;
    public static final int mtrl_picker_text_input_range_end = 2239;
    public static final int mtrl_picker_text_input_range_start = 2240;
    public static final int mtrl_picker_title_text = 2241;
    public static final int multiple = 2242;
    public static final int multiply = 2243;
    public static final int navContainer = 2244;
    public static final int navigation_header_container = 2245;
    public static final int never = 2246;
    public static final int next = 2247;
    public static final int none = 2248;
    public static final int normal = 2249;
    public static final int notification_background = 2250;
    public static final int notification_main_column = 2251;
    public static final int notification_main_column_container = 2252;
    public static final int nowrap = 2253;
    public static final int off = 2254;
    public static final int on = 2255;
    public static final int onTouch = 2256;
    public static final int optionItem = 2257;
    public static final int original = 2258;
    public static final int originalLayout = 2259;
    public static final int outline = 2260;
    public static final int oval = 2261;
    public static final int packed = 2262;
    public static final int pager = 2263;
    public static final int parallax = 2264;
    public static final int parent = 2265;
    public static final int parentPanel = 2266;
    public static final int parent_matrix = 2267;
    public static final int password_toggle = 2268;
    public static final int percent = 2269;
    public static final int photoView = 2270;
    public static final int pin = 2271;
    public static final int previous = 2272;
    public static final int progressBar = 2273;
    public static final int progressView = 2274;
    public static final int progress_circular = 2275;
    public static final int progress_horizontal = 2276;
    public static final int radio = 2277;
    public static final int range = 2278;
    public static final int rdSegment = 2279;
    public static final int rectangle = 2280;
    /**
     * recyclerView and recyclerview differ only in letter case and hold different values, 2281 and
     * 2282. A view looked up by one will not be found under the other. The same holds for
     * scrollView and scroll_view, and for viewEmpty and view_empty.
     */
    public static final int recyclerView = 2281;
    public static final int recyclerview = 2282;
    public static final int refreshLayout = 2283;
    public static final int repeat = 2284;
    public static final int requiredStar = 2285;
    public static final int right = 2286;
    public static final int right_icon = 2287;
    public static final int right_image1 = 2288;
    public static final int right_image2 = 2289;
    public static final int right_layout = 2290;
    public static final int right_side = 2291;
    public static final int right_to_left = 2292;
    public static final int right_tv = 2293;
    public static final int root = 2294;
    public static final int rounded = 2295;
    public static final int row = 2296;
    public static final int row_index_key = 2297;
    public static final int row_reverse = 2298;
    public static final int rvAreaList = 2299;
    public static final int rvBubbleList = 2300;
    public static final int rvOptionList = 2301;
    public static final int saturday = 2302;
    public static final int save_non_transition_alpha = 2303;
    public static final int save_overlay_view = 2304;
    public static final int scale = 2305;
    public static final int screen = 2306;
    public static final int scrollIndicatorDown = 2307;
    public static final int scrollIndicatorUp = 2308;
    public static final int scrollView = 2309;
    public static final int scroll_view = 2310;
    public static final int scrollable = 2311;
    public static final int search_badge = 2312;
    public static final int search_bar = 2313;
    public static final int search_button = 2314;
    public static final int search_close_btn = 2315;
    public static final int search_edit_frame = 2316;
    public static final int search_go_btn = 2317;
    public static final int search_mag_icon = 2318;
    public static final int search_plate = 2319;
    public static final int search_src_text = 2320;
    public static final int search_voice_btn = 2321;
    public static final int select_dialog_listview = 2322;
    public static final int selected = 2323;
    public static final int selected_album = 2324;
    public static final int shortcut = 2325;
    public static final int showCustom = 2326;
    public static final int showHome = 2327;
    public static final int showTitle = 2328;
    public static final int single = 2329;
    public static final int size = 2330;
    public static final int slide = 2331;
    public static final int smallLabel = 2332;
    public static final int snackbar_action = 2333;
    public static final int snackbar_text = 2334;
    public static final int space_around = 2335;
    public static final int space_between = 2336;
    public static final int space_evenly = 2337;
    public static final int spacer = 2338;
    public static final int special_effects_controller_view_tag = 2339;
    public static final int split_action_bar = 2340;
    public static final int spread = 2341;
    public static final int spread_inside = 2342;
    public static final int src_atop = 2343;
    public static final int src_in = 2344;
    public static final int src_over = 2345;
    public static final int start = 2346;
    public static final int status_bar_latest_event_content = 2347;
    public static final int stretch = 2348;
    public static final int strike = 2349;
    public static final int submenuarrow = 2350;
    public static final int submit_area = 2351;
    public static final int sunday = 2352;
    public static final int surface_view = 2353;
    public static final int tabMode = 2354;
    public static final int tag_accessibility_actions = 2355;
    public static final int tag_accessibility_clickable_spans = 2356;
    public static final int tag_accessibility_heading = 2357;
    public static final int tag_accessibility_pane_title = 2358;
    public static final int tag_key = 2359;
    public static final int tag_permission = 2360;
    public static final int tag_screen_reader_focusable = 2361;
    public static final int tag_transition_group = 2362;
    public static final int tag_unhandled_key_event_manager = 2363;
    public static final int tag_unhandled_key_listeners = 2364;
    public static final int test_checkbox_android_button_tint = 2365;
    public static final int test_checkbox_app_button_tint = 2366;
    public static final int test_radiobutton_android_button_tint = 2367;
    public static final int test_radiobutton_app_button_tint = 2368;
    public static final int text = 2369;
    public static final int text2 = 2370;
    public static final int textArea = 2371;
    public static final int textSpacerNoButtons = 2372;
    public static final int textSpacerNoTitle = 2373;
    public static final int textView = 2374;
    public static final int textViewMessage = 2375;
    public static final int text_input_end_icon = 2376;
    public static final int text_input_start_icon = 2377;
    public static final int textinput_counter = 2378;
    public static final int textinput_error = 2379;
    public static final int textinput_helper_text = 2380;
    public static final int textinput_placeholder = 2381;
    public static final int textinput_prefix_text = 2382;
    public static final int textinput_suffix_text = 2383;
    public static final int texture_view = 2384;
    public static final int thursday = 2385;
    public static final int time = 2386;
    public static final int title = 2387;
    public static final int titleBar = 2388;
    public static final int titleDividerNoCustom = 2389;
    public static final int titleImg = 2390;
    public static final int titleViewLayout = 2391;
    public static final int title_bottom_view = 2392;
    public static final int title_container = 2393;
    public static final int title_template = 2394;
    public static final int title_top_view = 2395;
    public static final int toolbar = 2396;
    public static final int top = 2397;
    public static final int topDivider = 2398;
    public static final int topPanel = 2399;
    public static final int top_to_bottom = 2400;
    public static final int top_toolbar = 2401;
    public static final int touch_outside = 2402;
    public static final int transition_current_scene = 2403;
    public static final int transition_layout_save = 2404;
    public static final int transition_position = 2405;
    public static final int transition_scene_layoutid_cache = 2406;
    public static final int transition_transform = 2407;
    public static final int tuesday = 2408;
    public static final int tvButton = 2409;
    public static final int tvCancel = 2410;
    public static final int tvChildDetail = 2411;
    public static final int tvChildName = 2412;
    public static final int tvComment = 2413;
    public static final int tvConfirm = 2414;
    public static final int tvCounter = 2415;
    public static final int tvCountryCode = 2416;
    public static final int tvCountryName = 2417;
    public static final int tvDateRangeTxt = 2418;
    public static final int tvDay = 2419;
    public static final int tvElderRoom = 2420;
    public static final int tvGroup = 2421;
    public static final int tvGroupName = 2422;
    public static final int tvImageCount = 2423;
    public static final int tvLabel = 2424;
    public static final int tvMessage = 2425;
    public static final int tvOptionCancel = 2426;
    public static final int tvOptionName = 2427;
    public static final int tvOptionTitle = 2428;
    public static final int tvOrderName = 2429;
    public static final int tvText = 2430;
    public static final int tvText1 = 2431;
    public static final int tvText2 = 2432;
    public static final int tvTextComment1 = 2433;
    public static final int tvTextComment2 = 2434;
    public static final int tvTitle = 2435;
    public static final int tvWeekText = 2436;
    public static final int tv_prompt = 2437;
    public static final int unchecked = 2438;
    public static final int underline = 2439;
    public static final int uniform = 2440;
    public static final int unlabeled = 2441;
    public static final int up = 2442;
    public static final int useLogo = 2443;
    public static final int vertical = 2444;
    public static final int video_duration = 2445;
    public static final int video_play_button = 2446;
    public static final int viewEmpty = 2447;
    public static final int viewError = 2448;
    public static final int viewLoading = 2449;
    public static final int viewPagerDateView = 2450;
    public static final int view_empty = 2451;
    public static final int view_error = 2452;
    public static final int view_loading = 2453;
    public static final int view_offset_helper = 2454;
    public static final int view_tree_lifecycle_owner = 2455;
    public static final int view_tree_saved_state_registry_owner = 2456;
    public static final int view_tree_view_model_store_owner = 2457;
    public static final int visible = 2458;
    public static final int visible_removing_fragment_view_tag = 2459;
    public static final int vpd_btnLeft = 2460;
    public static final int vpd_btnRight = 2461;
    public static final int vpd_tvMonth = 2462;
    public static final int vpd_viewPager = 2463;
    public static final int vpfImagePager = 2464;
    public static final int webView = 2465;
    public static final int wednesday = 2466;
    public static final int week = 2467;
    public static final int wheelContainer = 2468;
    public static final int wheel_date_picker_day = 2469;
    public static final int wheel_date_picker_day_tv = 2470;
    public static final int wheel_date_picker_month = 2471;
    public static final int wheel_date_picker_month_tv = 2472;
    public static final int wheel_date_picker_year = 2473;
    public static final int wheel_date_picker_year_tv = 2474;
    public static final int withText = 2475;
    public static final int withinBounds = 2476;
    public static final int wrap = 2477;
    public static final int wrap_content = 2478;
    public static final int wrap_reverse = 2479;
    /**
     * Last view identifier. The next block starts right after it at 2481, so the two ranges touch
     * without overlapping. Adding an entry here pushes every integer value up by one as well.
     */
    public static final int zero_corner_chip = 2480;
  }
  /**
   * Identifiers for integer resources, continuing the same sequence from 2481 to 2502, which is 22
   * entries. Each number is only a key used to look a value up. Like the view ids, these are
   * inlined into callers, so a renumbering needs a full rebuild of everything that reads them.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2481;
    public static final int abc_config_activityShortDur = 2482;
    /**
     * The constant is the entry's position in the sequence, not its content.
     * abc_max_action_buttons holds 2483, which is not a count of buttons. Likewise
     * design_tab_indicator_anim_duration_ms holds 2489, which is not a number of milliseconds.
     * Arithmetic on these fields, such as treating one as a delay, uses the wrong number.
     */
    public static final int abc_max_action_buttons = 2483;
    public static final int app_bar_elevation_anim_duration = 2484;
    public static final int bottom_sheet_slide_duration = 2485;
    public static final int cancel_button_image_alpha = 2486;
    public static final int config_tooltipAnimTime = 2487;
    public static final int design_snackbar_text_max_lines = 2488;
    public static final int design_tab_indicator_anim_duration_ms = 2489;
    public static final int hide_password_duration = 2490;
    public static final int mtrl_badge_max_character_count = 2491;
    public static final int mtrl_btn_anim_delay_ms = 2492;
    public static final int mtrl_btn_anim_duration_ms = 2493;
    public static final int mtrl_calendar_header_orientation = 2494;
    public static final int mtrl_calendar_selection_text_lines = 2495;
    public static final int mtrl_calendar_year_selector_span = 2496;
    public static final int mtrl_card_anim_delay_ms = 2497;
    public static final int mtrl_card_anim_duration_ms = 2498;
    public static final int mtrl_chip_anim_duration = 2499;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2500;
    public static final int show_password_duration = 2501;
    /**
     * Highest value in the class, so 2503 is the first number no constant here uses. The sequence
     * has no gaps, so a missing or repeated number anywhere means an entry was added or removed
     * without renumbering what follows.
     */
    public static final int status_bar_notification_info_maxnum = 2502;
  }
}
