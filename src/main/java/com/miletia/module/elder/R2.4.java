/*
 * Holds a fixed table of named int constants inside the nested class id, with no methods and no
 * state beyond the constants themselves. Each field is a static final int set from a literal, so
 * it is a compile-time constant. javac copies its value into every class that reads it, and such
 * reads never load or initialize id at run time. Values start at 2239 and rise by exactly one per
 * field, in the order the fields appear, which is also the alphabetical order of their names,
 * ending at 2534 after 296 fields. Because no two values repeat, any of them can serve as a switch
 * case label or annotation argument alongside the others without a duplicate-label error.
 */
package com.miletia.module.elder;

/**
 * Asks the compiler to suppress every warning it would report for this class and its nested class,
 * so naming-style or similar diagnostics on fields such as vpd_btnLeft or tvText1 are never shown.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * This nested class is static, so R2.id.someName needs no enclosing R2 object. Since all 296
     * fields share one namespace, any field added here must take a value not already present, or
     * two case labels in the same switch would collide at compile time.
     */
    public static final class id {
        /**
         * This is the first and lowest value. Every later field equals 2239 plus its distance from
         * here in fields: middle is 2239 + 1 = 2240, and zero_corner_chip is 2239 + 295 = 2534.
         */
        public static final int message = 2239;
        public static final int middle = 2240;
        public static final int mini = 2241;
        public static final int mirror = 2242;
        /**
         * Weekday names sit where their spelling sorts, not in calendar order: monday is 2243,
         * saturday 2338, sunday 2393, thursday 2428, tuesday 2452 and wednesday 2519. Subtracting
         * two of them, such as tuesday - monday = 209, therefore gives no day count, and sorting
         * by value does not give weekday order.
         */
        public static final int monday = 2243;
        public static final int month = 2244;
        public static final int month_grid = 2245;
        public static final int month_name = 2246;
        /**
         * month_navigation_next (2249) and month_navigation_previous (2250) are distinct from the
         * bare next (2278) and previous (2303) further down, so a comparison or case label against
         * one spelling never matches the other.
         */
        public static final int month_navigation_bar = 2247;
        public static final int month_navigation_fragment_toggle = 2248;
        public static final int month_navigation_next = 2249;
        public static final int month_navigation_previous = 2250;
        public static final int month_title = 2251;
        /**
         * The mtrl_ fields form the unbroken run 2252 to 2272 only because the shared prefix sorts
         * them together. No other grouping exists, so code should not treat the range bounds as a
         * rule.
         */
        public static final int mtrl_calendar_day_selector_frame = 2252;
        public static final int mtrl_calendar_days_of_week = 2253;
        public static final int mtrl_calendar_frame = 2254;
        public static final int mtrl_calendar_main_pane = 2255;
        public static final int mtrl_calendar_months = 2256;
        public static final int mtrl_calendar_selection_frame = 2257;
        public static final int mtrl_calendar_text_input_frame = 2258;
        public static final int mtrl_calendar_year_selector_frame = 2259;
        public static final int mtrl_card_checked_layer_id = 2260;
        public static final int mtrl_child_content_container = 2261;
        public static final int mtrl_internal_children_alpha_tag = 2262;
        public static final int mtrl_motion_snapshot_view = 2263;
        public static final int mtrl_picker_fullscreen = 2264;
        public static final int mtrl_picker_header = 2265;
        public static final int mtrl_picker_header_selection_text = 2266;
        public static final int mtrl_picker_header_title_and_selection = 2267;
        public static final int mtrl_picker_header_toggle = 2268;
        public static final int mtrl_picker_text_input_date = 2269;
        public static final int mtrl_picker_text_input_range_end = 2270;
        public static final int mtrl_picker_text_input_range_start = 2271;
        public static final int mtrl_picker_title_text = 2272;
        public static final int multiple = 2273;
        public static final int multiply = 2274;
        public static final int navContainer = 2275;
        public static final int navigation_header_container = 2276;
        public static final int never = 2277;
        public static final int next = 2278;
        /**
         * No field in this class is zero or negative; none is 2279. A value of 0 or -1 therefore
         * never equals any constant here, while none itself is an ordinary positive value like the
         * rest.
         */
        public static final int none = 2279;
        public static final int normal = 2280;
        public static final int notification_background = 2281;
        public static final int notification_main_column = 2282;
        public static final int notification_main_column_container = 2283;
        public static final int nowrap = 2284;
        /**
         * off is 2285 and on is 2286. These numbers carry no boolean meaning, so code must compare
         * against the named constants rather than read either one as 0 or 1.
         */
        public static final int off = 2285;
        public static final int on = 2286;
        public static final int onTouch = 2287;
        public static final int optionItem = 2288;
        public static final int original = 2289;
        public static final int originalLayout = 2290;
        public static final int outline = 2291;
        public static final int oval = 2292;
        public static final int packed = 2293;
        public static final int pager = 2294;
        public static final int parallax = 2295;
        public static final int parent = 2296;
        public static final int parentPanel = 2297;
        public static final int parent_matrix = 2298;
        public static final int password_toggle = 2299;
        public static final int percent = 2300;
        public static final int photoView = 2301;
        public static final int pin = 2302;
        public static final int previous = 2303;
        /**
         * progressBar (2304), progressView (2305), progress_circular (2306) and
         * progress_horizontal (2307) are four separate values. Swapping one name for another
         * compiles without complaint but yields a different number.
         */
        public static final int progressBar = 2304;
        public static final int progressView = 2305;
        public static final int progress_circular = 2306;
        public static final int progress_horizontal = 2307;
        public static final int radio = 2308;
        public static final int range = 2309;
        public static final int rdSegment = 2310;
        public static final int rectangle = 2311;
        /**
         * recyclerView (2312) and recyclerview (2313) differ only in letter case, yet Java treats
         * them as two fields with two values. Choosing the wrong spelling still compiles and
         * silently refers to the neighbouring number.
         */
        public static final int recyclerView = 2312;
        public static final int recyclerview = 2313;
        public static final int refreshLayout = 2314;
        public static final int repeat = 2315;
        public static final int requiredStar = 2316;
        public static final int right = 2317;
        public static final int right_icon = 2318;
        /**
         * right_image1 and right_image2 are 2319 and 2320. They sit one apart only because of
         * their spelling order, so deriving one from the other by adding one relies on ordering
         * rather than on any rule the class states.
         */
        public static final int right_image1 = 2319;
        public static final int right_image2 = 2320;
        public static final int right_layout = 2321;
        public static final int right_side = 2322;
        public static final int right_to_left = 2323;
        public static final int right_tv = 2324;
        public static final int rlAttachment = 2325;
        public static final int rlCommonElder = 2326;
        public static final int rlLeave = 2327;
        public static final int rlNotes = 2328;
        public static final int rlReadWatch = 2329;
        public static final int root = 2330;
        public static final int rounded = 2331;
        public static final int row = 2332;
        public static final int row_index_key = 2333;
        public static final int row_reverse = 2334;
        public static final int rvAreaList = 2335;
        public static final int rvBubbleList = 2336;
        public static final int rvOptionList = 2337;
        public static final int saturday = 2338;
        public static final int save_non_transition_alpha = 2339;
        public static final int save_overlay_view = 2340;
        public static final int scale = 2341;
        public static final int screen = 2342;
        public static final int scrollIndicatorDown = 2343;
        public static final int scrollIndicatorUp = 2344;
        /**
         * scrollView (2345) and scroll_view (2346) are two distinct constants whose names differ
         * only by camel case versus underscore. The same split appears in other pairs below, so
         * the exact spelling decides which value is used.
         */
        public static final int scrollView = 2345;
        public static final int scroll_view = 2346;
        public static final int scrollable = 2347;
        public static final int searchBox = 2348;
        public static final int searchView = 2349;
        public static final int search_badge = 2350;
        public static final int search_bar = 2351;
        public static final int search_button = 2352;
        public static final int search_close_btn = 2353;
        public static final int search_edit_frame = 2354;
        public static final int search_go_btn = 2355;
        public static final int search_mag_icon = 2356;
        public static final int search_plate = 2357;
        public static final int search_src_text = 2358;
        public static final int search_voice_btn = 2359;
        public static final int select_dialog_listview = 2360;
        public static final int selected = 2361;
        public static final int selected_album = 2362;
        public static final int shortcut = 2363;
        public static final int showCustom = 2364;
        public static final int showHome = 2365;
        public static final int showTitle = 2366;
        public static final int sibCommonElderList = 2367;
        public static final int sibElderChange = 2368;
        public static final int sibElderList = 2369;
        public static final int single = 2370;
        public static final int size = 2371;
        public static final int slide = 2372;
        public static final int smallLabel = 2373;
        public static final int snackbar_action = 2374;
        public static final int snackbar_text = 2375;
        public static final int space_around = 2376;
        public static final int space_between = 2377;
        public static final int space_evenly = 2378;
        public static final int spacer = 2379;
        public static final int special_effects_controller_view_tag = 2380;
        public static final int split_action_bar = 2381;
        public static final int spread = 2382;
        public static final int spread_inside = 2383;
        public static final int src_atop = 2384;
        public static final int src_in = 2385;
        public static final int src_over = 2386;
        public static final int start = 2387;
        public static final int status_bar_latest_event_content = 2388;
        public static final int stretch = 2389;
        public static final int strike = 2390;
        public static final int submenuarrow = 2391;
        public static final int submit_area = 2392;
        public static final int sunday = 2393;
        public static final int surface_view = 2394;
        public static final int tabContainerInner = 2395;
        public static final int tabLayout = 2396;
        public static final int tabMode = 2397;
        /**
         * The tag_ fields run contiguously from 2398 to 2407. They are plain ints like the rest,
         * and nothing here ties them to any particular use beyond their names.
         */
        public static final int tag_accessibility_actions = 2398;
        public static final int tag_accessibility_clickable_spans = 2399;
        public static final int tag_accessibility_heading = 2400;
        public static final int tag_accessibility_pane_title = 2401;
        public static final int tag_key = 2402;
        public static final int tag_permission = 2403;
        public static final int tag_screen_reader_focusable = 2404;
        public static final int tag_transition_group = 2405;
        public static final int tag_unhandled_key_event_manager = 2406;
        public static final int tag_unhandled_key_listeners = 2407;
        public static final int test_checkbox_android_button_tint = 2408;
        public static final int test_checkbox_app_button_tint = 2409;
        public static final int test_radiobutton_android_button_tint = 2410;
        public static final int test_radiobutton_app_button_tint = 2411;
        /**
         * text is 2412 and text2 is 2413, with no text1 between them. A text1 reference would fail
         * to compile here, while tvText1 further down is an unrelated value.
         */
        public static final int text = 2412;
        public static final int text2 = 2413;
        public static final int textArea = 2414;
        public static final int textSpacerNoButtons = 2415;
        public static final int textSpacerNoTitle = 2416;
        public static final int textView = 2417;
        public static final int textViewMessage = 2418;
        public static final int text_input_end_icon = 2419;
        public static final int text_input_start_icon = 2420;
        public static final int textinput_counter = 2421;
        public static final int textinput_error = 2422;
        public static final int textinput_helper_text = 2423;
        public static final int textinput_placeholder = 2424;
        public static final int textinput_prefix_text = 2425;
        public static final int textinput_suffix_text = 2426;
        public static final int texture_view = 2427;
        public static final int thursday = 2428;
        public static final int time = 2429;
        public static final int title = 2430;
        public static final int titleBar = 2431;
        public static final int titleDividerNoCustom = 2432;
        public static final int titleImg = 2433;
        public static final int titleViewLayout = 2434;
        public static final int title_bottom_view = 2435;
        public static final int title_container = 2436;
        public static final int title_template = 2437;
        public static final int title_top_view = 2438;
        public static final int toolbar = 2439;
        public static final int top = 2440;
        public static final int topContainer = 2441;
        public static final int topDivider = 2442;
        public static final int topPanel = 2443;
        public static final int top_to_bottom = 2444;
        public static final int top_toolbar = 2445;
        public static final int touch_outside = 2446;
        public static final int transition_current_scene = 2447;
        public static final int transition_layout_save = 2448;
        public static final int transition_position = 2449;
        public static final int transition_scene_layoutid_cache = 2450;
        public static final int transition_transform = 2451;
        public static final int tuesday = 2452;
        public static final int tvButton = 2453;
        public static final int tvCancel = 2454;
        public static final int tvComment = 2455;
        public static final int tvConfirm = 2456;
        public static final int tvCounter = 2457;
        public static final int tvCountryCode = 2458;
        public static final int tvCountryName = 2459;
        public static final int tvCustomerNo = 2460;
        public static final int tvDateRangeTxt = 2461;
        public static final int tvDay = 2462;
        public static final int tvElderAge = 2463;
        public static final int tvElderBedNo = 2464;
        public static final int tvElderName = 2465;
        public static final int tvElderRoom = 2466;
        public static final int tvElderSort = 2467;
        public static final int tvFloorNum = 2468;
        public static final int tvGroup = 2469;
        public static final int tvHealthRecord = 2470;
        public static final int tvImageCount = 2471;
        public static final int tvLabel = 2472;
        public static final int tvMessage = 2473;
        public static final int tvName = 2474;
        public static final int tvNameLetter = 2475;
        public static final int tvNursingLevel = 2476;
        public static final int tvOptionCancel = 2477;
        public static final int tvOptionName = 2478;
        public static final int tvOptionTitle = 2479;
        public static final int tvOrderName = 2480;
        /**
         * tvText, tvText1 and tvText2 take 2481, 2482 and 2483. They are separate from text and
         * text2 above, which are 69 lower.
         */
        public static final int tvText = 2481;
        public static final int tvText1 = 2482;
        public static final int tvText2 = 2483;
        public static final int tvTextComment1 = 2484;
        public static final int tvTextComment2 = 2485;
        public static final int tvTitle = 2486;
        public static final int tvWeekText = 2487;
        public static final int tv_prompt = 2488;
        public static final int unchecked = 2489;
        public static final int underline = 2490;
        public static final int uniform = 2491;
        public static final int unlabeled = 2492;
        public static final int up = 2493;
        public static final int useLogo = 2494;
        public static final int vCommonElder = 2495;
        public static final int vDivider = 2496;
        public static final int vertical = 2497;
        public static final int video_duration = 2498;
        public static final int video_play_button = 2499;
        /**
         * viewEmpty (2500) and view_empty (2504), and viewLoading (2501) and view_loading (2506),
         * are pairs of different values, while view_error (2505) has no camel-case twin. Mixing
         * the two spellings between setter and reader code gives mismatched numbers.
         */
        public static final int viewEmpty = 2500;
        public static final int viewLoading = 2501;
        public static final int viewPager = 2502;
        public static final int viewPagerDateView = 2503;
        public static final int view_empty = 2504;
        public static final int view_error = 2505;
        public static final int view_loading = 2506;
        public static final int view_offset_helper = 2507;
        public static final int view_tree_lifecycle_owner = 2508;
        public static final int view_tree_saved_state_registry_owner = 2509;
        public static final int view_tree_view_model_store_owner = 2510;
        public static final int visible = 2511;
        public static final int visible_removing_fragment_view_tag = 2512;
        /**
         * The vpd_ fields occupy 2513 to 2516 in name order (vpd_btnLeft, vpd_btnRight,
         * vpd_tvMonth, vpd_viewPager). Their order follows spelling, not any left-to-right or
         * layout sequence.
         */
        public static final int vpd_btnLeft = 2513;
        public static final int vpd_btnRight = 2514;
        public static final int vpd_tvMonth = 2515;
        public static final int vpd_viewPager = 2516;
        public static final int vpfImagePager = 2517;
        public static final int webView = 2518;
        public static final int wednesday = 2519;
        public static final int week = 2520;
        public static final int wheelContainer = 2521;
        /**
         * Each wheel_date_picker_ name is followed by its _tv twin exactly one higher: day
         * 2522/2523, month 2524/2525, year 2526/2527. This holds only because of alphabetical
         * placement, so code should name each constant rather than add one to reach the other.
         */
        public static final int wheel_date_picker_day = 2522;
        public static final int wheel_date_picker_day_tv = 2523;
        public static final int wheel_date_picker_month = 2524;
        public static final int wheel_date_picker_month_tv = 2525;
        public static final int wheel_date_picker_year = 2526;
        public static final int wheel_date_picker_year_tv = 2527;
        public static final int white = 2528;
        public static final int withText = 2529;
        public static final int withinBounds = 2530;
        public static final int wrap = 2531;
        public static final int wrap_content = 2532;
        public static final int wrap_reverse = 2533;
        /**
         * This is the highest value, closing the run that began at 2239. The nested class ends
         * here holding only these 296 constants, with nothing computed at run time.
         */
        public static final int zero_corner_chip = 2534;
    }

}
