package com.miletia.module.core_service;

/**
 * All fields below are compile-time constants, so Java copies their values into every class that
 * reads them. Changing a number here has no effect on already-compiled users until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Values run without gaps from 1949 to 2461, one per name, which makes 513 entries (2461 -
     * 1949 + 1). Each number must stay unique: two names sharing a value could not be told apart
     * by a switch or a map keyed on the value.
     */
    public static final class id {
        /**
         * Names are ordered by raw character code, and numbers follow that order. Uppercase
         * letters sort before lowercase, so BOTTOM_END (1949) comes ahead of
         * BaseQuickAdapter_databinding_support (1951), because 'O' sorts below 'a'.
         */
        public static final int BOTTOM_END = 1949;
        public static final int BOTTOM_START = 1950;
        public static final int BaseQuickAdapter_databinding_support = 1951;
        public static final int BaseQuickAdapter_dragging_support = 1952;
        public static final int BaseQuickAdapter_swiping_support = 1953;
        public static final int BaseQuickAdapter_viewholder_support = 1954;
        /**
         * Because every field is static final, each one can serve as a switch case label or an
         * annotation argument, which a non-final field cannot.
         */
        public static final int CropOverlayView = 1955;
        public static final int CropProgressBar = 1956;
        public static final int FixedBehind = 1957;
        public static final int FixedFront = 1958;
        public static final int ImageView_image = 1959;
        public static final int MatchLayout = 1960;
        /**
         * This differs from the lowercase scale (2290) only in case, and the two are separate ids.
         * Looking up one where the other was meant targets a different entry without any error.
         */
        public static final int Scale = 1961;
        /**
         * TOP_END follows Scale (1961) because 'T' sorts after 'S'. Inserting a new name anywhere
         * above would shift this and every later value up by one.
         */
        public static final int TOP_END = 1962;
        public static final int TOP_START = 1963;
        public static final int Translate = 1964;
        /**
         * This is the first lowercase name, so every name starting with an uppercase letter has a
         * lower value than every lowercase one.
         */
        public static final int accessibility_action_clickable_span = 1965;
        public static final int accessibility_custom_action_0 = 1966;
        public static final int accessibility_custom_action_1 = 1967;
        /**
         * Ordering is by string, not by the trailing number, so action_10 (1968) comes before
         * action_2 (1978). The suffix says nothing about the numeric order of the values.
         */
        public static final int accessibility_custom_action_10 = 1968;
        public static final int accessibility_custom_action_11 = 1969;
        public static final int accessibility_custom_action_12 = 1970;
        public static final int accessibility_custom_action_13 = 1971;
        public static final int accessibility_custom_action_14 = 1972;
        public static final int accessibility_custom_action_15 = 1973;
        public static final int accessibility_custom_action_16 = 1974;
        public static final int accessibility_custom_action_17 = 1975;
        public static final int accessibility_custom_action_18 = 1976;
        public static final int accessibility_custom_action_19 = 1977;
        /**
         * This entry sits after action_19 (1977) and before action_20 (1979), so code that steps
         * through the custom actions by adding an offset to action_0 would land on the wrong
         * names.
         */
        public static final int accessibility_custom_action_2 = 1978;
        public static final int accessibility_custom_action_20 = 1979;
        public static final int accessibility_custom_action_21 = 1980;
        public static final int accessibility_custom_action_22 = 1981;
        public static final int accessibility_custom_action_23 = 1982;
        public static final int accessibility_custom_action_24 = 1983;
        public static final int accessibility_custom_action_25 = 1984;
        public static final int accessibility_custom_action_26 = 1985;
        public static final int accessibility_custom_action_27 = 1986;
        public static final int accessibility_custom_action_28 = 1987;
        public static final int accessibility_custom_action_29 = 1988;
        public static final int accessibility_custom_action_3 = 1989;
        public static final int accessibility_custom_action_30 = 1990;
        public static final int accessibility_custom_action_31 = 1991;
        public static final int accessibility_custom_action_4 = 1992;
        public static final int accessibility_custom_action_5 = 1993;
        public static final int accessibility_custom_action_6 = 1994;
        public static final int accessibility_custom_action_7 = 1995;
        public static final int accessibility_custom_action_8 = 1996;
        public static final int accessibility_custom_action_9 = 1997;
        public static final int action0 = 1998;
        public static final int action_bar = 1999;
        public static final int action_bar_activity_content = 2000;
        public static final int action_bar_container = 2001;
        public static final int action_bar_root = 2002;
        public static final int action_bar_spinner = 2003;
        public static final int action_bar_subtitle = 2004;
        public static final int action_bar_title = 2005;
        public static final int action_container = 2006;
        public static final int action_context_bar = 2007;
        public static final int action_divider = 2008;
        public static final int action_image = 2009;
        public static final int action_menu_divider = 2010;
        public static final int action_menu_presenter = 2011;
        public static final int action_mode_bar = 2012;
        public static final int action_mode_bar_stub = 2013;
        public static final int action_mode_close_button = 2014;
        public static final int action_text = 2015;
        public static final int actions = 2016;
        public static final int activity_chooser_view_content = 2017;
        public static final int add = 2018;
        public static final int album_cover = 2019;
        public static final int album_media_count = 2020;
        public static final int album_name = 2021;
        public static final int alertTitle = 2022;
        public static final int always = 2023;
        public static final int appBar = 2024;
        public static final int async = 2025;
        public static final int auto = 2026;
        public static final int baseline = 2027;
        public static final int beginning = 2028;
        public static final int bgaqrcode_camera_preview = 2029;
        public static final int blocking = 2030;
        public static final int bold = 2031;
        public static final int bottom = 2032;
        public static final int bottom_to_top = 2033;
        public static final int bottom_toolbar = 2034;
        /**
         * The btn*, button*, tv* and similar prefixes are only part of the name. Their values come
         * purely from the sorted position among all ids, not from any grouping by prefix.
         */
        public static final int btnBack = 2035;
        public static final int btnCancel = 2036;
        public static final int btnClear = 2037;
        public static final int btnConfirm = 2038;
        public static final int btnSave = 2039;
        public static final int btnSelect = 2040;
        public static final int buttonEmpty = 2041;
        public static final int buttonError = 2042;
        public static final int buttonPanel = 2043;
        public static final int button_apply = 2044;
        public static final int button_back = 2045;
        public static final int button_cancel = 2046;
        public static final int button_preview = 2047;
        public static final int button_sure = 2048;
        public static final int calendarView = 2049;
        public static final int cancel_action = 2050;
        public static final int cancel_button = 2051;
        public static final int center = 2052;
        public static final int centerCrop = 2053;
        public static final int centerInside = 2054;
        public static final int check_view = 2055;
        public static final int checkbox = 2056;
        public static final int checked = 2057;
        public static final int chip = 2058;
        public static final int chip1 = 2059;
        public static final int chip2 = 2060;
        public static final int chip3 = 2061;
        public static final int chip_group = 2062;
        public static final int chronometer = 2063;
        public static final int clamp = 2064;
        public static final int clear_text = 2065;
        public static final int collapseActionView = 2066;
        public static final int collapsingLayout = 2067;
        public static final int column = 2068;
        public static final int column_reverse = 2069;
        public static final int confirm_button = 2070;
        public static final int container = 2071;
        public static final int content = 2072;
        public static final int contentPanel = 2073;
        public static final int coordinator = 2074;
        public static final int cropImageView = 2075;
        public static final int crop_image_menu_crop = 2076;
        public static final int crop_image_menu_flip = 2077;
        public static final int crop_image_menu_flip_horizontally = 2078;
        public static final int crop_image_menu_flip_vertically = 2079;
        public static final int crop_image_menu_rotate_left = 2080;
        public static final int crop_image_menu_rotate_right = 2081;
        public static final int custLayout = 2082;
        public static final int custom = 2083;
        public static final int customPanel = 2084;
        public static final int customTitleBar = 2085;
        public static final int cut = 2086;
        public static final int dashed = 2087;
        public static final int date_picker_actions = 2088;
        public static final int decor_content_parent = 2089;
        public static final int default_activity_button = 2090;
        public static final int design_bottom_sheet = 2091;
        public static final int design_menu_item_action_area = 2092;
        public static final int design_menu_item_action_area_stub = 2093;
        public static final int design_menu_item_text = 2094;
        public static final int design_navigation_view = 2095;
        public static final int dialog_button = 2096;
        public static final int dialog_public_lay = 2097;
        public static final int dialog_public_msg = 2098;
        public static final int disableHome = 2099;
        public static final int dividerLine = 2100;
        public static final int dividerLine1 = 2101;
        public static final int dropdown_menu = 2102;
        public static final int editText = 2103;
        public static final int editText1 = 2104;
        public static final int editText2 = 2105;
        public static final int edit_query = 2106;
        public static final int empty_view = 2107;
        public static final int empty_view_content = 2108;
        public static final int end = 2109;
        public static final int end_padder = 2110;
        public static final int expand_activities_button = 2111;
        public static final int expandableStickyListHeadersListView = 2112;
        public static final int expanded_menu = 2113;
        public static final int fade = 2114;
        public static final int fill = 2115;
        public static final int filled = 2116;
        public static final int fitCenter = 2117;
        public static final int fixed = 2118;
        public static final int flex_end = 2119;
        public static final int flex_start = 2120;
        public static final int floating = 2121;
        public static final int forever = 2122;
        public static final int fragment_container_view_tag = 2123;
        public static final int friday = 2124;
        public static final int ghost_view = 2125;
        public static final int ghost_view_holder = 2126;
        public static final int gif = 2127;
        public static final int glide_custom_view_target_tag = 2128;
        public static final int gone = 2129;
        public static final int group_divider = 2130;
        public static final int header = 2131;
        public static final int hidden = 2132;
        public static final int hint = 2133;
        public static final int home = 2134;
        public static final int homeAsUp = 2135;
        public static final int horizontal = 2136;
        public static final int icEmpty = 2137;
        public static final int icError = 2138;
        public static final int icon = 2139;
        public static final int icon_group = 2140;
        public static final int ifRoom = 2141;
        public static final int image = 2142;
        public static final int image_view = 2143;
        public static final int indicator_container = 2144;
        public static final int info = 2145;
        public static final int inside = 2146;
        public static final int invisible = 2147;
        public static final int italic = 2148;
        public static final int italic_bold = 2149;
        public static final int item_touch_helper_previous_elevation = 2150;
        public static final int ivRightArrow = 2151;
        public static final int iv_check = 2152;
        public static final int labeled = 2153;
        public static final int largeLabel = 2154;
        public static final int largeTitle = 2155;
        public static final int largeTitleContainer = 2156;
        public static final int layBottom = 2157;
        public static final int layFormItem = 2158;
        public static final int layLarge = 2159;
        public static final int layTop = 2160;
        public static final int layoutBottom = 2161;
        public static final int layoutClose = 2162;
        public static final int layoutHeader = 2163;
        public static final int layoutTitle = 2164;
        public static final int layoutTop = 2165;
        public static final int left = 2166;
        public static final int left_image = 2167;
        public static final int left_layout = 2168;
        public static final int left_to_right = 2169;
        public static final int left_tv = 2170;
        public static final int line = 2171;
        /**
         * Names carry no numbering guarantee: the next value after line1 is line3, so nothing here
         * can be reached by computing a name from a counter.
         */
        public static final int line1 = 2172;
        public static final int line3 = 2173;
        public static final int linear = 2174;
        public static final int listMode = 2175;
        public static final int list_item = 2176;
        public static final int list_view_empty = 2177;
        public static final int list_view_error = 2178;
        public static final int list_view_loading = 2179;
        public static final int load_more_load_end_view = 2180;
        public static final int load_more_load_fail_view = 2181;
        public static final int load_more_loading_view = 2182;
        public static final int loadingMore = 2183;
        public static final int loadingMoreEnd = 2184;
        public static final int loadingMoreFailed = 2185;
        public static final int loading_progress = 2186;
        public static final int loading_text = 2187;
        public static final int masked = 2188;
        public static final int match_parent = 2189;
        public static final int mcv_pager = 2190;
        public static final int media_actions = 2191;
        public static final int media_thumbnail = 2192;
        public static final int message = 2193;
        public static final int middle = 2194;
        public static final int mini = 2195;
        public static final int mirror = 2196;
        public static final int monday = 2197;
        public static final int month = 2198;
        public static final int month_grid = 2199;
        public static final int month_name = 2200;
        public static final int month_navigation_bar = 2201;
        public static final int month_navigation_fragment_toggle = 2202;
        public static final int month_navigation_next = 2203;
        public static final int month_navigation_previous = 2204;
        public static final int month_title = 2205;
        public static final int mtrl_calendar_day_selector_frame = 2206;
        public static final int mtrl_calendar_days_of_week = 2207;
        public static final int mtrl_calendar_frame = 2208;
        public static final int mtrl_calendar_main_pane = 2209;
        public static final int mtrl_calendar_months = 2210;
        public static final int mtrl_calendar_selection_frame = 2211;
        public static final int mtrl_calendar_text_input_frame = 2212;
        public static final int mtrl_calendar_year_selector_frame = 2213;
        public static final int mtrl_card_checked_layer_id = 2214;
        public static final int mtrl_child_content_container = 2215;
        public static final int mtrl_internal_children_alpha_tag = 2216;
        public static final int mtrl_motion_snapshot_view = 2217;
        public static final int mtrl_picker_fullscreen = 2218;
        public static final int mtrl_picker_header = 2219;
        public static final int mtrl_picker_header_selection_text = 2220;
        public static final int mtrl_picker_header_title_and_selection = 2221;
        public static final int mtrl_picker_header_toggle = 2222;
        public static final int mtrl_picker_text_input_date = 2223;
        public static final int mtrl_picker_text_input_range_end = 2224;
        public static final int mtrl_picker_text_input_range_start = 2225;
        public static final int mtrl_picker_title_text = 2226;
        public static final int multiple = 2227;
        public static final int multiply = 2228;
        public static final int navContainer = 2229;
        public static final int navigation_header_container = 2230;
        public static final int never = 2231;
        public static final int next = 2232;
        public static final int none = 2233;
        public static final int normal = 2234;
        public static final int notification_background = 2235;
        public static final int notification_main_column = 2236;
        public static final int notification_main_column_container = 2237;
        public static final int nowrap = 2238;
        public static final int off = 2239;
        public static final int on = 2240;
        public static final int onTouch = 2241;
        public static final int optionItem = 2242;
        public static final int original = 2243;
        public static final int originalLayout = 2244;
        public static final int outline = 2245;
        public static final int oval = 2246;
        public static final int packed = 2247;
        public static final int pager = 2248;
        public static final int parallax = 2249;
        public static final int parent = 2250;
        public static final int parentPanel = 2251;
        public static final int parent_matrix = 2252;
        public static final int password_toggle = 2253;
        public static final int percent = 2254;
        public static final int photoView = 2255;
        public static final int pin = 2256;
        public static final int previous = 2257;
        public static final int progressBar = 2258;
        public static final int progressView = 2259;
        public static final int progress_circular = 2260;
        public static final int progress_horizontal = 2261;
        public static final int radio = 2262;
        public static final int range = 2263;
        public static final int rdSegment = 2264;
        public static final int rectangle = 2265;
        /**
         * This is distinct from recyclerview (2267) just below, which differs only in the case of
         * one letter. Each layout must be matched with the exact spelling it uses.
         */
        public static final int recyclerView = 2266;
        public static final int recyclerview = 2267;
        public static final int refreshLayout = 2268;
        public static final int repeat = 2269;
        public static final int requiredStar = 2270;
        public static final int right = 2271;
        public static final int right_icon = 2272;
        public static final int right_image1 = 2273;
        public static final int right_image2 = 2274;
        public static final int right_layout = 2275;
        public static final int right_side = 2276;
        public static final int right_to_left = 2277;
        public static final int right_tv = 2278;
        public static final int root = 2279;
        public static final int rounded = 2280;
        public static final int row = 2281;
        public static final int row_index_key = 2282;
        public static final int row_reverse = 2283;
        public static final int rvAreaList = 2284;
        public static final int rvBubbleList = 2285;
        public static final int rvOptionList = 2286;
        public static final int saturday = 2287;
        public static final int save_non_transition_alpha = 2288;
        public static final int save_overlay_view = 2289;
        public static final int scale = 2290;
        public static final int screen = 2291;
        public static final int scrollIndicatorDown = 2292;
        public static final int scrollIndicatorUp = 2293;
        /**
         * scrollView and scroll_view (2295) are separate ids, so a lookup with the wrong spelling
         * returns a different entry, not the same one.
         */
        public static final int scrollView = 2294;
        public static final int scroll_view = 2295;
        public static final int scrollable = 2296;
        public static final int search_badge = 2297;
        public static final int search_bar = 2298;
        public static final int search_button = 2299;
        public static final int search_close_btn = 2300;
        public static final int search_edit_frame = 2301;
        public static final int search_go_btn = 2302;
        public static final int search_mag_icon = 2303;
        public static final int search_plate = 2304;
        public static final int search_src_text = 2305;
        public static final int search_voice_btn = 2306;
        public static final int select_dialog_listview = 2307;
        public static final int selected = 2308;
        public static final int selected_album = 2309;
        public static final int shortcut = 2310;
        public static final int showCustom = 2311;
        public static final int showHome = 2312;
        public static final int showTitle = 2313;
        public static final int single = 2314;
        public static final int size = 2315;
        public static final int slide = 2316;
        public static final int smallLabel = 2317;
        public static final int snackbar_action = 2318;
        public static final int snackbar_text = 2319;
        public static final int space_around = 2320;
        public static final int space_between = 2321;
        public static final int space_evenly = 2322;
        public static final int spacer = 2323;
        public static final int special_effects_controller_view_tag = 2324;
        public static final int split_action_bar = 2325;
        public static final int spread = 2326;
        public static final int spread_inside = 2327;
        public static final int src_atop = 2328;
        public static final int src_in = 2329;
        public static final int src_over = 2330;
        public static final int start = 2331;
        public static final int status_bar_latest_event_content = 2332;
        public static final int stretch = 2333;
        public static final int strike = 2334;
        public static final int submenuarrow = 2335;
        public static final int submit_area = 2336;
        public static final int sunday = 2337;
        public static final int surface_view = 2338;
        public static final int tabMode = 2339;
        public static final int tag_accessibility_actions = 2340;
        public static final int tag_accessibility_clickable_spans = 2341;
        public static final int tag_accessibility_heading = 2342;
        public static final int tag_accessibility_pane_title = 2343;
        public static final int tag_key = 2344;
        public static final int tag_permission = 2345;
        public static final int tag_screen_reader_focusable = 2346;
        public static final int tag_transition_group = 2347;
        public static final int tag_unhandled_key_event_manager = 2348;
        public static final int tag_unhandled_key_listeners = 2349;
        public static final int test_checkbox_android_button_tint = 2350;
        public static final int test_checkbox_app_button_tint = 2351;
        public static final int test_radiobutton_android_button_tint = 2352;
        public static final int test_radiobutton_app_button_tint = 2353;
        public static final int text = 2354;
        public static final int text2 = 2355;
        public static final int textArea = 2356;
        public static final int textSpacerNoButtons = 2357;
        public static final int textSpacerNoTitle = 2358;
        public static final int textView = 2359;
        public static final int textViewMessage = 2360;
        public static final int text_input_end_icon = 2361;
        public static final int text_input_start_icon = 2362;
        public static final int textinput_counter = 2363;
        public static final int textinput_error = 2364;
        public static final int textinput_helper_text = 2365;
        public static final int textinput_placeholder = 2366;
        public static final int textinput_prefix_text = 2367;
        public static final int textinput_suffix_text = 2368;
        public static final int texture_view = 2369;
        public static final int thursday = 2370;
        public static final int time = 2371;
        public static final int title = 2372;
        public static final int titleBar = 2373;
        public static final int titleDividerNoCustom = 2374;
        public static final int titleImg = 2375;
        public static final int titleViewLayout = 2376;
        public static final int title_bottom_view = 2377;
        public static final int title_container = 2378;
        public static final int title_template = 2379;
        public static final int title_top_view = 2380;
        public static final int toolbar = 2381;
        public static final int top = 2382;
        public static final int topDivider = 2383;
        public static final int topPanel = 2384;
        public static final int top_to_bottom = 2385;
        public static final int top_toolbar = 2386;
        public static final int touch_outside = 2387;
        public static final int transition_current_scene = 2388;
        public static final int transition_layout_save = 2389;
        public static final int transition_position = 2390;
        public static final int transition_scene_layoutid_cache = 2391;
        public static final int transition_transform = 2392;
        public static final int tuesday = 2393;
        public static final int tvButton = 2394;
        public static final int tvCancel = 2395;
        public static final int tvComment = 2396;
        public static final int tvConfirm = 2397;
        public static final int tvCounter = 2398;
        public static final int tvCountryCode = 2399;
        public static final int tvCountryName = 2400;
        public static final int tvDateRangeTxt = 2401;
        public static final int tvDay = 2402;
        public static final int tvElderRoom = 2403;
        public static final int tvGroup = 2404;
        public static final int tvImageCount = 2405;
        public static final int tvLabel = 2406;
        public static final int tvMessage = 2407;
        public static final int tvOptionCancel = 2408;
        public static final int tvOptionName = 2409;
        public static final int tvOptionTitle = 2410;
        public static final int tvOrderName = 2411;
        public static final int tvText = 2412;
        public static final int tvText1 = 2413;
        public static final int tvText2 = 2414;
        public static final int tvTextComment1 = 2415;
        public static final int tvTextComment2 = 2416;
        public static final int tvTitle = 2417;
        public static final int tvWeekText = 2418;
        public static final int tv_prompt = 2419;
        public static final int unchecked = 2420;
        public static final int underline = 2421;
        public static final int uniform = 2422;
        public static final int unlabeled = 2423;
        public static final int up = 2424;
        public static final int useLogo = 2425;
        public static final int vertical = 2426;
        public static final int video_duration = 2427;
        public static final int video_play_button = 2428;
        /**
         * viewEmpty (2429) and view_empty (2432) are separate ids, as are viewLoading (2430) and
         * view_loading (2434). The names are close, but the values never match.
         */
        public static final int viewEmpty = 2429;
        public static final int viewLoading = 2430;
        public static final int viewPagerDateView = 2431;
        public static final int view_empty = 2432;
        public static final int view_error = 2433;
        public static final int view_loading = 2434;
        public static final int view_offset_helper = 2435;
        public static final int view_tree_lifecycle_owner = 2436;
        public static final int view_tree_saved_state_registry_owner = 2437;
        public static final int view_tree_view_model_store_owner = 2438;
        public static final int visible = 2439;
        public static final int visible_removing_fragment_view_tag = 2440;
        public static final int vpd_btnLeft = 2441;
        public static final int vpd_btnRight = 2442;
        public static final int vpd_tvMonth = 2443;
        public static final int vpd_viewPager = 2444;
        public static final int vpfImagePager = 2445;
        public static final int webView = 2446;
        public static final int wednesday = 2447;
        public static final int week = 2448;
        public static final int wheelContainer = 2449;
        public static final int wheel_date_picker_day = 2450;
        public static final int wheel_date_picker_day_tv = 2451;
        public static final int wheel_date_picker_month = 2452;
        public static final int wheel_date_picker_month_tv = 2453;
        public static final int wheel_date_picker_year = 2454;
        public static final int wheel_date_picker_year_tv = 2455;
        public static final int withText = 2456;
        public static final int withinBounds = 2457;
        public static final int wrap = 2458;
        public static final int wrap_content = 2459;
        public static final int wrap_reverse = 2460;
        /**
         * This is the last id. Its value, 2461, is one below the first value in integer, so the
         * two groups cover ranges that do not overlap.
         */
        public static final int zero_corner_chip = 2461;
    }

    /**
     * The numbering continues straight on from id, running from 2462 to 2483 for 22 entries. A
     * value therefore identifies its group as well as its name: anything from 2462 up belongs
     * here, anything from 1949 to 2461 belongs to id.
     */
    public static final class integer {
        /**
         * The numbers in this group are positions in the running sequence, not the durations,
         * counts or limits the names describe. For example, abc_max_action_buttons is 2464 only
         * because it sorts third here.
         */
        public static final int abc_config_activityDefaultDur = 2462;
        public static final int abc_config_activityShortDur = 2463;
        public static final int abc_max_action_buttons = 2464;
        public static final int app_bar_elevation_anim_duration = 2465;
        /**
         * Like every entry in this class, this value is an identifier, so no arithmetic with it as
         * a duration in milliseconds is meaningful.
         */
        public static final int bottom_sheet_slide_duration = 2466;
        public static final int cancel_button_image_alpha = 2467;
        public static final int config_tooltipAnimTime = 2468;
        public static final int design_snackbar_text_max_lines = 2469;
        public static final int design_tab_indicator_anim_duration_ms = 2470;
        public static final int hide_password_duration = 2471;
        public static final int mtrl_badge_max_character_count = 2472;
        public static final int mtrl_btn_anim_delay_ms = 2473;
        public static final int mtrl_btn_anim_duration_ms = 2474;
        public static final int mtrl_calendar_header_orientation = 2475;
        public static final int mtrl_calendar_selection_text_lines = 2476;
        public static final int mtrl_calendar_year_selector_span = 2477;
        public static final int mtrl_card_anim_delay_ms = 2478;
        public static final int mtrl_card_anim_duration_ms = 2479;
        public static final int mtrl_chip_anim_duration = 2480;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2481;
        public static final int show_password_duration = 2482;
        /**
         * This is the last entry in the class. A new name that sorts after it would take 2484. One
         * that sorts earlier in integer would push this to 2484 and raise every following value,
         * and the same shift would apply to any group that continues the sequence.
         */
        public static final int status_bar_notification_info_maxnum = 2483;
    }
}
