package com.miletia.module.note;

/**
 * Resource-id holder class. The nested styleable class maps attribute
 * groups to their resource ids.
 */
public final class R2 {
    /**
     * Each value here is a compile-time constant, so any class that reads one gets the number
     * copied in when it is compiled. Changing a value only reaches other classes once they are
     * recompiled too. Because the values are constants, they can also appear in switch case labels
     * and annotation elements. Every value in this class differs from the rest, so switching over
     * several of them compiles without duplicate labels.
     */
    public static final class styleable {
        /**
         * Entries are listed by full field name. Values, though, are handed out one attribute
         * group at a time, with each group taking a contiguous run. Inside a group, the run
         * follows the alphabetical order of the part after the group prefix. So the value of an
         * entry cannot be found from where it sits in this list.
         */
        public static final int RecyclerView_layoutManager = 0x122f; // 4655
        public static final int RecyclerView_reverseLayout = 0x1230;
        public static final int RecyclerView_spanCount = 0x1231;
        public static final int RecyclerView_stackFromEnd = 0x1232;
        /**
         * The android_ entries of a group take the lowest values in its run only because "android"
         * sorts before the group's other suffixes here. For example, "a" comes before "r", so
         * scaleType gets 0x1233 ahead of riv_border_color at 0x1234.
         */
        public static final int RoundedImageView_android_scaleType = 0x1233;
        public static final int RoundedImageView_riv_border_color = 0x1234;
        public static final int RoundedImageView_riv_border_width = 0x1235;
        public static final int RoundedImageView_riv_corner_radius = 0x1236;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x1237;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x1238;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x1239;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x123a;
        public static final int RoundedImageView_riv_mutate_background = 0x123b;
        public static final int RoundedImageView_riv_oval = 0x123c;
        public static final int RoundedImageView_riv_tile_mode = 0x123d;
        public static final int RoundedImageView_riv_tile_mode_x = 0x123e;
        public static final int RoundedImageView_riv_tile_mode_y = 0x123f;
        /**
         * Groups follow one another with no gap. RoundedImageView ends at 0x123f, and the next
         * group starts at 0x1240.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1240;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1241;
        /**
         * SearchView runs from 0x1242 to 0x1252, which is 17 consecutive ids in suffix order.
         */
        public static final int SearchView_android_focusable = 0x1242;
        public static final int SearchView_android_imeOptions = 0x1243;
        public static final int SearchView_android_inputType = 0x1244;
        public static final int SearchView_android_maxWidth = 0x1245;
        public static final int SearchView_closeIcon = 0x1246;
        public static final int SearchView_commitIcon = 0x1247;
        public static final int SearchView_defaultQueryHint = 0x1248;
        public static final int SearchView_goIcon = 0x1249;
        public static final int SearchView_iconifiedByDefault = 0x124a;
        public static final int SearchView_layout = 0x124b;
        public static final int SearchView_queryBackground = 0x124c;
        public static final int SearchView_queryHint = 0x124d;
        public static final int SearchView_searchHintIcon = 0x124e;
        public static final int SearchView_searchIcon = 0x124f;
        public static final int SearchView_submitBackground = 0x1250;
        public static final int SearchView_suggestionRowLayout = 0x1251;
        public static final int SearchView_voiceIcon = 0x1252;
        /**
         * ShapeAppearance covers 0x1253 to 0x125c, ten ids. ShapeableImageView is a separate
         * group, so it picks up directly at 0x125d.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1253;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1254;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1255;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1256;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1257;
        public static final int ShapeAppearance_cornerSize = 0x1258;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1259;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x125a;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x125b;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x125c;
        public static final int ShapeableImageView_shapeAppearance = 0x125d;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x125e;
        public static final int ShapeableImageView_strokeColor = 0x125f;
        public static final int ShapeableImageView_strokeWidth = 0x1260;
        public static final int SideIndexBar_NormalTextColor = 0x1261;
        public static final int SideIndexBar_SelectedTextColor = 0x1262;
        public static final int SideIndexBar_TextSize = 0x1263;
        /**
         * Slider takes 0x1264 to 0x1276, 19 ids, and the next group continues at 0x1277.
         */
        public static final int Slider_android_enabled = 0x1264;
        public static final int Slider_android_stepSize = 0x1265;
        public static final int Slider_android_value = 0x1266;
        public static final int Slider_android_valueFrom = 0x1267;
        public static final int Slider_android_valueTo = 0x1268;
        public static final int Slider_haloColor = 0x1269;
        public static final int Slider_haloRadius = 0x126a;
        public static final int Slider_labelBehavior = 0x126b;
        public static final int Slider_labelStyle = 0x126c;
        public static final int Slider_thumbColor = 0x126d;
        public static final int Slider_thumbElevation = 0x126e;
        public static final int Slider_thumbRadius = 0x126f;
        public static final int Slider_tickColor = 0x1270;
        public static final int Slider_tickColorActive = 0x1271;
        public static final int Slider_tickColorInactive = 0x1272;
        public static final int Slider_trackColor = 0x1273;
        public static final int Slider_trackColorActive = 0x1274;
        public static final int Slider_trackColorInactive = 0x1275;
        public static final int Slider_trackHeight = 0x1276;
        /**
         * These two Layout entries carry the highest values of the SmartRefreshLayout block even
         * though they are listed first. SmartRefreshLayout_Layout is its own group, and it is
         * numbered after the plain SmartRefreshLayout group. When listed by field name, though,
         * "Layout_" sorts before "srl" because uppercase letters come before lowercase.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1297;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1298;
        /**
         * The plain SmartRefreshLayout group starts here at 0x1277 and ends at 0x1296, which is
         * 0x1296 - 0x1277 + 1 = 32 ids. Adding a srl entry would shift every value after it,
         * including the two Layout entries above.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x1277;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1278;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1279;
        public static final int SmartRefreshLayout_srlDragRate = 0x127a;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x127b;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x127c;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x127d;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x127e;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x127f;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1280;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1281;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1282;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1283;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1284;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1285;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1286;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1287;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1288;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1289;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x128a;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x128b;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x128c;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x128d;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x128e;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x128f;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1290;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1291;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1292;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1293;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1294;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1295;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1296;
        /**
         * SnackbarLayout ids (0x129c to 0x12a3, eight values) come after the Snackbar ids below
         * them. The group Snackbar is numbered before SnackbarLayout, while the field name
         * "SnackbarLayout_" sorts before "Snackbar_".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x129c;
        public static final int SnackbarLayout_android_maxWidth = 0x129d;
        public static final int SnackbarLayout_animationMode = 0x129e;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x129f;
        public static final int SnackbarLayout_backgroundTint = 0x12a0;
        public static final int SnackbarLayout_backgroundTintMode = 0x12a1;
        public static final int SnackbarLayout_elevation = 0x12a2;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x12a3;
        /**
         * Snackbar holds 0x1299 to 0x129b, three ids, and sits directly after
         * SmartRefreshLayout_Layout at 0x1298.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1299;
        public static final int Snackbar_snackbarStyle = 0x129a;
        public static final int Snackbar_snackbarTextViewStyle = 0x129b;
        public static final int Spinner_android_dropDownWidth = 0x12a4;
        public static final int Spinner_android_entries = 0x12a5;
        public static final int Spinner_android_popupBackground = 0x12a6;
        public static final int Spinner_android_prompt = 0x12a7;
        public static final int Spinner_popupTheme = 0x12a8;
        /**
         * This entry sorts first by name but has the larger value. StateListDrawableItem is
         * numbered as a group after StateListDrawable, whose six ids run from 0x12a9 to 0x12ae.
         */
        public static final int StateListDrawableItem_android_drawable = 0x12af;
        public static final int StateListDrawable_android_constantSize = 0x12a9;
        public static final int StateListDrawable_android_dither = 0x12aa;
        public static final int StateListDrawable_android_enterFadeDuration = 0x12ab;
        public static final int StateListDrawable_android_exitFadeDuration = 0x12ac;
        public static final int StateListDrawable_android_variablePadding = 0x12ad;
        public static final int StateListDrawable_android_visible = 0x12ae;
        /**
         * StickyListHeadersListView spans 0x12b0 to 0x12c8. Its android_ entries fill the start of
         * the run, and the group's own attributes come last.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 0x12b0;
        public static final int StickyListHeadersListView_android_choiceMode = 0x12b1;
        public static final int StickyListHeadersListView_android_clipToPadding = 0x12b2;
        public static final int StickyListHeadersListView_android_divider = 0x12b3;
        public static final int StickyListHeadersListView_android_dividerHeight = 0x12b4;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 0x12b5;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 0x12b6;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 0x12b7;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 0x12b8;
        public static final int StickyListHeadersListView_android_listSelector = 0x12b9;
        public static final int StickyListHeadersListView_android_overScrollMode = 0x12ba;
        public static final int StickyListHeadersListView_android_padding = 0x12bb;
        public static final int StickyListHeadersListView_android_paddingBottom = 0x12bc;
        public static final int StickyListHeadersListView_android_paddingLeft = 0x12bd;
        public static final int StickyListHeadersListView_android_paddingRight = 0x12be;
        public static final int StickyListHeadersListView_android_paddingTop = 0x12bf;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 0x12c0;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 0x12c1;
        public static final int StickyListHeadersListView_android_scrollbars = 0x12c2;
        public static final int StickyListHeadersListView_android_scrollingCache = 0x12c3;
        public static final int StickyListHeadersListView_android_stackFromBottom = 0x12c4;
        public static final int StickyListHeadersListView_android_transcriptMode = 0x12c5;
        public static final int StickyListHeadersListView_hasStickyHeaders = 0x12c6;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 0x12c7;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 0x12c8;
        /**
         * SwitchCompat runs from 0x12c9 to 0x12d6. SwitchMaterial is a separate group of one id
         * that follows at 0x12d7.
         */
        public static final int SwitchCompat_android_textOff = 0x12c9;
        public static final int SwitchCompat_android_textOn = 0x12ca;
        public static final int SwitchCompat_android_thumb = 0x12cb;
        public static final int SwitchCompat_showText = 0x12cc;
        public static final int SwitchCompat_splitTrack = 0x12cd;
        public static final int SwitchCompat_switchMinWidth = 0x12ce;
        public static final int SwitchCompat_switchPadding = 0x12cf;
        public static final int SwitchCompat_switchTextAppearance = 0x12d0;
        public static final int SwitchCompat_thumbTextPadding = 0x12d1;
        public static final int SwitchCompat_thumbTint = 0x12d2;
        public static final int SwitchCompat_thumbTintMode = 0x12d3;
        public static final int SwitchCompat_track = 0x12d4;
        public static final int SwitchCompat_trackTint = 0x12d5;
        public static final int SwitchCompat_trackTintMode = 0x12d6;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x12d7;
        /**
         * TabItem (0x12d8 to 0x12da) and TabLayout (0x12db onward) are separate groups. Prefix
         * sorting puts TabItem first by both name and value.
         */
        public static final int TabItem_android_icon = 0x12d8;
        public static final int TabItem_android_layout = 0x12d9;
        public static final int TabItem_android_text = 0x12da;
        public static final int TabLayout_tabBackground = 0x12db;
        public static final int TabLayout_tabContentStart = 0x12dc;
        public static final int TabLayout_tabGravity = 0x12dd;
        public static final int TabLayout_tabIconTint = 0x12de;
        public static final int TabLayout_tabIconTintMode = 0x12df;
        public static final int TabLayout_tabIndicator = 0x12e0;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x12e1;
        public static final int TabLayout_tabIndicatorColor = 0x12e2;
        public static final int TabLayout_tabIndicatorFullWidth = 0x12e3;
        public static final int TabLayout_tabIndicatorGravity = 0x12e4;
        public static final int TabLayout_tabIndicatorHeight = 0x12e5;
        public static final int TabLayout_tabInlineLabel = 0x12e6;
        public static final int TabLayout_tabMaxWidth = 0x12e7;
        public static final int TabLayout_tabMinWidth = 0x12e8;
        public static final int TabLayout_tabMode = 0x12e9;
        public static final int TabLayout_tabPadding = 0x12ea;
        public static final int TabLayout_tabPaddingBottom = 0x12eb;
        public static final int TabLayout_tabPaddingEnd = 0x12ec;
        public static final int TabLayout_tabPaddingStart = 0x12ed;
        public static final int TabLayout_tabPaddingTop = 0x12ee;
        public static final int TabLayout_tabRippleColor = 0x12ef;
        public static final int TabLayout_tabSelectedTextColor = 0x12f0;
        public static final int TabLayout_tabTextAppearance = 0x12f1;
        public static final int TabLayout_tabTextColor = 0x12f2;
        public static final int TabLayout_tabUnboundedRipple = 0x12f3;
        /**
         * TextAppearance takes 0x12f4 to 0x1303, 16 ids. The android_ entries fill 0x12f4 to
         * 0x12ff before fontFamily at 0x1300.
         */
        public static final int TextAppearance_android_fontFamily = 0x12f4;
        public static final int TextAppearance_android_shadowColor = 0x12f5;
        public static final int TextAppearance_android_shadowDx = 0x12f6;
        public static final int TextAppearance_android_shadowDy = 0x12f7;
        public static final int TextAppearance_android_shadowRadius = 0x12f8;
        public static final int TextAppearance_android_textColor = 0x12f9;
        public static final int TextAppearance_android_textColorHint = 0x12fa;
        public static final int TextAppearance_android_textColorLink = 0x12fb;
        public static final int TextAppearance_android_textFontWeight = 0x12fc;
        public static final int TextAppearance_android_textSize = 0x12fd;
        public static final int TextAppearance_android_textStyle = 0x12fe;
        public static final int TextAppearance_android_typeface = 0x12ff;
        public static final int TextAppearance_fontFamily = 0x1300;
        public static final int TextAppearance_fontVariationSettings = 0x1301;
        public static final int TextAppearance_textAllCaps = 0x1302;
        public static final int TextAppearance_textLocale = 0x1303;
        /**
         * The suffixes of this group begin with "set", but they are attribute names taken as they
         * stand. Their values still follow suffix order, from 0x1304 to 0x130c.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 0x1304;
        public static final int TextBannerViewStyle_setDirection = 0x1305;
        public static final int TextBannerViewStyle_setFlags = 0x1306;
        public static final int TextBannerViewStyle_setGravity = 0x1307;
        public static final int TextBannerViewStyle_setInterval = 0x1308;
        public static final int TextBannerViewStyle_setSingleLine = 0x1309;
        public static final int TextBannerViewStyle_setTextColor = 0x130a;
        public static final int TextBannerViewStyle_setTextSize = 0x130b;
        public static final int TextBannerViewStyle_setTypeface = 0x130c;
        /**
         * TextInputEditText is a one-id group at 0x130d. It sorts ahead of TextInputLayout, which
         * starts at 0x130e.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x130d;
        /**
         * TextInputLayout is the largest run shown, 0x130e to 0x134b. That is 0x134b - 0x130e + 1
         * = 62 ids.
         */
        public static final int TextInputLayout_android_enabled = 0x130e;
        public static final int TextInputLayout_android_hint = 0x130f;
        public static final int TextInputLayout_android_textColorHint = 0x1310;
        public static final int TextInputLayout_boxBackgroundColor = 0x1311;
        public static final int TextInputLayout_boxBackgroundMode = 0x1312;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1313;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1314;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1315;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1316;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1317;
        public static final int TextInputLayout_boxStrokeColor = 0x1318;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1319;
        public static final int TextInputLayout_boxStrokeWidth = 0x131a;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x131b;
        public static final int TextInputLayout_counterEnabled = 0x131c;
        public static final int TextInputLayout_counterMaxLength = 0x131d;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x131e;
        public static final int TextInputLayout_counterOverflowTextColor = 0x131f;
        public static final int TextInputLayout_counterTextAppearance = 0x1320;
        public static final int TextInputLayout_counterTextColor = 0x1321;
        public static final int TextInputLayout_endIconCheckable = 0x1322;
        public static final int TextInputLayout_endIconContentDescription = 0x1323;
        public static final int TextInputLayout_endIconDrawable = 0x1324;
        public static final int TextInputLayout_endIconMode = 0x1325;
        public static final int TextInputLayout_endIconTint = 0x1326;
        public static final int TextInputLayout_endIconTintMode = 0x1327;
        public static final int TextInputLayout_errorContentDescription = 0x1328;
        public static final int TextInputLayout_errorEnabled = 0x1329;
        public static final int TextInputLayout_errorIconDrawable = 0x132a;
        public static final int TextInputLayout_errorIconTint = 0x132b;
        public static final int TextInputLayout_errorIconTintMode = 0x132c;
        public static final int TextInputLayout_errorTextAppearance = 0x132d;
        public static final int TextInputLayout_errorTextColor = 0x132e;
        public static final int TextInputLayout_helperText = 0x132f;
        public static final int TextInputLayout_helperTextEnabled = 0x1330;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1331;
        public static final int TextInputLayout_helperTextTextColor = 0x1332;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1333;
        public static final int TextInputLayout_hintEnabled = 0x1334;
        public static final int TextInputLayout_hintTextAppearance = 0x1335;
        public static final int TextInputLayout_hintTextColor = 0x1336;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1337;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1338;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1339;
        public static final int TextInputLayout_passwordToggleTint = 0x133a;
        public static final int TextInputLayout_passwordToggleTintMode = 0x133b;
        public static final int TextInputLayout_placeholderText = 0x133c;
        public static final int TextInputLayout_placeholderTextAppearance = 0x133d;
        public static final int TextInputLayout_placeholderTextColor = 0x133e;
        public static final int TextInputLayout_prefixText = 0x133f;
        public static final int TextInputLayout_prefixTextAppearance = 0x1340;
        public static final int TextInputLayout_prefixTextColor = 0x1341;
        public static final int TextInputLayout_shapeAppearance = 0x1342;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1343;
        public static final int TextInputLayout_startIconCheckable = 0x1344;
        public static final int TextInputLayout_startIconContentDescription = 0x1345;
        public static final int TextInputLayout_startIconDrawable = 0x1346;
        public static final int TextInputLayout_startIconTint = 0x1347;
        public static final int TextInputLayout_startIconTintMode = 0x1348;
        public static final int TextInputLayout_suffixText = 0x1349;
        public static final int TextInputLayout_suffixTextAppearance = 0x134a;
        public static final int TextInputLayout_suffixTextColor = 0x134b;
        /**
         * ThemeEnforcement is listed before Theme_ because "Theme" followed by "E" sorts ahead of
         * "Theme_". Its values (0x13ba to 0x13bc) still come after the Theme group, which starts
         * at 0x134c. Finding an entry by its place in the list tells nothing about its value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x13ba;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x13bb;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x13bc;
        /**
         * Theme starts at 0x134c, straight after TextInputLayout ends at 0x134b.
         */
        public static final int Theme_actionBarDivider = 0x134c;
        public static final int Theme_actionBarItemBackground = 0x134d;
        public static final int Theme_actionBarPopupTheme = 0x134e;
        public static final int Theme_actionBarSize = 0x134f;
        public static final int Theme_actionBarSplitStyle = 0x1350;
        public static final int Theme_actionBarStyle = 0x1351;
        public static final int Theme_actionBarTabBarStyle = 0x1352;
        public static final int Theme_actionBarTabStyle = 0x1353;
        public static final int Theme_actionBarTabTextStyle = 0x1354;
        public static final int Theme_actionBarTheme = 0x1355;
        public static final int Theme_actionBarWidgetTheme = 0x1356;
        public static final int Theme_actionButtonStyle = 0x1357;
        public static final int Theme_actionDropDownStyle = 0x1358;
        public static final int Theme_actionMenuTextAppearance = 0x1359;
        public static final int Theme_actionMenuTextColor = 0x135a;
        public static final int Theme_actionModeBackground = 0x135b;
        public static final int Theme_actionModeCloseButtonStyle = 0x135c;
        public static final int Theme_actionModeCloseDrawable = 0x135d;
        public static final int Theme_actionModeCopyDrawable = 0x135e;
        public static final int Theme_actionModeCutDrawable = 0x135f;
        public static final int Theme_actionModeFindDrawable = 0x1360;
        public static final int Theme_actionModePasteDrawable = 0x1361;
        public static final int Theme_actionModePopupWindowStyle = 0x1362;
        public static final int Theme_actionModeSelectAllDrawable = 0x1363;
        public static final int Theme_actionModeShareDrawable = 0x1364;
        public static final int Theme_actionModeSplitBackground = 0x1365;
        public static final int Theme_actionModeStyle = 0x1366;
        public static final int Theme_actionModeWebSearchDrawable = 0x1367;
        public static final int Theme_actionOverflowButtonStyle = 0x1368;
        public static final int Theme_actionOverflowMenuStyle = 0x1369;
        public static final int Theme_activityChooserViewStyle = 0x136a;
        public static final int Theme_alertDialogButtonGroupStyle = 0x136b;
        public static final int Theme_alertDialogCenterButtons = 0x136c;
        public static final int Theme_alertDialogStyle = 0x136d;
        public static final int Theme_alertDialogTheme = 0x136e;
        /**
         * The android_ entries fall in the middle of this group rather than at its start. Several
         * suffixes, such as "actionBar..." and "alertDialog...", sort before "android", so these
         * two take 0x136f and 0x1370.
         */
        public static final int Theme_android_windowAnimationStyle = 0x136f;
        public static final int Theme_android_windowIsFloating = 0x1370;
        public static final int Theme_autoCompleteTextViewStyle = 0x1371;
        public static final int Theme_borderlessButtonStyle = 0x1372;
        public static final int Theme_buttonBarButtonStyle = 0x1373;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1374;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1375;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1376;
        public static final int Theme_buttonBarStyle = 0x1377;
        public static final int Theme_buttonStyle = 0x1378;
        public static final int Theme_buttonStyleSmall = 0x1379;
        public static final int Theme_checkboxStyle = 0x137a;
        public static final int Theme_checkedTextViewStyle = 0x137b;
        public static final int Theme_colorAccent = 0x137c;
        public static final int Theme_colorButtonNormal = 0x137d;
    }
}
