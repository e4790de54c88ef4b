package com.miletia.nexsight.nexop;

/**
 * Holds only compile-time int constants. javac copies each value into every class that reads it,
 * so a changed value takes effect there only after that class is recompiled too.
 */
public final class R2 {
    /**
     * Across this nested class the values run without gaps or repeats from 0x1cad to 0x1df2, which
     * is 7666 - 7341 + 1 = 326 values, one per field. Reusing a value makes two names compare
     * equal, and a switch using both as case labels will not compile.
     */
    public static final class styleable {
        /**
         * Fields are declared in name order, but the values do not always follow it. Code reading
         * these fields must not assume that a name later in the list has a larger value. Within
         * one name group the values are contiguous; the CropImageView fields shown here run 0x1cad
         * to 0x1cb8 in steps of one.
         */
        public static final int CropImageView_cropMinCropResultHeightPX = 0x1cad;
        public static final int CropImageView_cropMinCropResultWidthPX = 0x1cae;
        public static final int CropImageView_cropMinCropWindowHeight = 0x1caf;
        public static final int CropImageView_cropMinCropWindowWidth = 0x1cb0;
        public static final int CropImageView_cropMultiTouchEnabled = 0x1cb1;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 0x1cb2;
        public static final int CropImageView_cropScaleType = 0x1cb3;
        public static final int CropImageView_cropShape = 0x1cb4;
        public static final int CropImageView_cropShowCropOverlay = 0x1cb5;
        public static final int CropImageView_cropShowProgressBar = 0x1cb6;
        public static final int CropImageView_cropSnapRadius = 0x1cb7;
        public static final int CropImageView_cropTouchRadius = 0x1cb8;
        public static final int DonutProgress_donut_background_color = 0x1cb9;
        public static final int DonutProgress_donut_circle_starting_degree = 0x1cba;
        public static final int DonutProgress_donut_finished_color = 0x1cbb;
        public static final int DonutProgress_donut_finished_stroke_width = 0x1cbc;
        public static final int DonutProgress_donut_inner_bottom_text = 0x1cbd;
        public static final int DonutProgress_donut_inner_bottom_text_color = 0x1cbe;
        public static final int DonutProgress_donut_inner_bottom_text_size = 0x1cbf;
        public static final int DonutProgress_donut_inner_drawable = 0x1cc0;
        public static final int DonutProgress_donut_max = 0x1cc1;
        public static final int DonutProgress_donut_prefix_text = 0x1cc2;
        public static final int DonutProgress_donut_progress = 0x1cc3;
        public static final int DonutProgress_donut_show_text = 0x1cc4;
        public static final int DonutProgress_donut_suffix_text = 0x1cc5;
        public static final int DonutProgress_donut_text = 0x1cc6;
        public static final int DonutProgress_donut_text_color = 0x1cc7;
        public static final int DonutProgress_donut_text_size = 0x1cc8;
        public static final int DonutProgress_donut_unfinished_color = 0x1cc9;
        public static final int DonutProgress_donut_unfinished_stroke_width = 0x1cca;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1ccb;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1ccc;
        public static final int DrawerArrowToggle_barLength = 0x1ccd;
        public static final int DrawerArrowToggle_color = 0x1cce;
        public static final int DrawerArrowToggle_drawableSize = 0x1ccf;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1cd0;
        public static final int DrawerArrowToggle_spinBars = 0x1cd1;
        public static final int DrawerArrowToggle_thickness = 0x1cd2;
        /**
         * These two sort first by name but take the two values after the rest of the
         * ExtendedFloatingActionButton group: 0x1cd8 and 0x1cd9 follow shrinkMotionSpec at 0x1cd7.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1cd8;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1cd9;
        public static final int ExtendedFloatingActionButton_elevation = 0x1cd3;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1cd4;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1cd5;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1cd6;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1cd7;
        public static final int FixDateView_days = 0x1cda;
        public static final int FixDateView_startDate = 0x1cdb;
        /**
         * The FlexboxLayout_Layout block, 0x1ce8 to 0x1cf1, lies above the plain FlexboxLayout
         * block, 0x1cdc to 0x1ce7, that is declared below it. Declaration order and value order
         * differ here too.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1ce8;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1ce9;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1cea;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1ceb;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1cec;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1ced;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1cee;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1cef;
        public static final int FlexboxLayout_Layout_layout_order = 0x1cf0;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1cf1;
        public static final int FlexboxLayout_alignContent = 0x1cdc;
        public static final int FlexboxLayout_alignItems = 0x1cdd;
        public static final int FlexboxLayout_dividerDrawable = 0x1cde;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1cdf;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x1ce0;
        public static final int FlexboxLayout_flexDirection = 0x1ce1;
        public static final int FlexboxLayout_flexWrap = 0x1ce2;
        public static final int FlexboxLayout_justifyContent = 0x1ce3;
        public static final int FlexboxLayout_maxLine = 0x1ce4;
        public static final int FlexboxLayout_showDivider = 0x1ce5;
        public static final int FlexboxLayout_showDividerHorizontal = 0x1ce6;
        public static final int FlexboxLayout_showDividerVertical = 0x1ce7;
        /**
         * Declared first, but it has the highest value of the FloatingActionButton group: 0x1d03,
         * one past useCompatPadding at 0x1d02.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1d03;
        /**
         * In each group shown, the android_ fields take the lowest values, ahead of the group's
         * other fields. Here android_enabled is 0x1cf2 and backgroundTint follows at 0x1cf3.
         */
        public static final int FloatingActionButton_android_enabled = 0x1cf2;
        public static final int FloatingActionButton_backgroundTint = 0x1cf3;
        public static final int FloatingActionButton_backgroundTintMode = 0x1cf4;
        public static final int FloatingActionButton_borderWidth = 0x1cf5;
        public static final int FloatingActionButton_elevation = 0x1cf6;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1cf7;
        public static final int FloatingActionButton_fabCustomSize = 0x1cf8;
        public static final int FloatingActionButton_fabSize = 0x1cf9;
        public static final int FloatingActionButton_hideMotionSpec = 0x1cfa;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1cfb;
        public static final int FloatingActionButton_maxImageSize = 0x1cfc;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1cfd;
        public static final int FloatingActionButton_rippleColor = 0x1cfe;
        public static final int FloatingActionButton_shapeAppearance = 0x1cff;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1d00;
        public static final int FloatingActionButton_showMotionSpec = 0x1d01;
        public static final int FloatingActionButton_useCompatPadding = 0x1d02;
        public static final int FlowLayout_itemSpacing = 0x1d04;
        public static final int FlowLayout_lineSpacing = 0x1d05;
        /**
         * FontFamilyFont takes 0x1d0c to 0x1d15, above the FontFamily block, 0x1d06 to 0x1d0b,
         * declared after it. Its android_ fields run font, fontWeight, fontStyle, ttcIndex,
         * fontVariationSettings as 0x1d0c to 0x1d10, which is not name order.
         */
        public static final int FontFamilyFont_android_font = 0x1d0c;
        public static final int FontFamilyFont_android_fontStyle = 0x1d0e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1d10;
        public static final int FontFamilyFont_android_fontWeight = 0x1d0d;
        public static final int FontFamilyFont_android_ttcIndex = 0x1d0f;
        public static final int FontFamilyFont_font = 0x1d11;
        public static final int FontFamilyFont_fontStyle = 0x1d12;
        public static final int FontFamilyFont_fontVariationSettings = 0x1d13;
        public static final int FontFamilyFont_fontWeight = 0x1d14;
        public static final int FontFamilyFont_ttcIndex = 0x1d15;
        public static final int FontFamily_fontProviderAuthority = 0x1d06;
        public static final int FontFamily_fontProviderCerts = 0x1d07;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1d08;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1d09;
        public static final int FontFamily_fontProviderPackage = 0x1d0a;
        public static final int FontFamily_fontProviderQuery = 0x1d0b;
        public static final int ForegroundLinearLayout_android_foreground = 0x1d16;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1d17;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1d18;
        /**
         * FragmentContainerView, at 0x1d1c and 0x1d1d, lies above the Fragment block of 0x1d19 to
         * 0x1d1b. Within Fragment, android_name at 0x1d19 is below android_id at 0x1d1a.
         */
        public static final int FragmentContainerView_android_name = 0x1d1c;
        public static final int FragmentContainerView_android_tag = 0x1d1d;
        public static final int Fragment_android_id = 0x1d1a;
        public static final int Fragment_android_name = 0x1d19;
        public static final int Fragment_android_tag = 0x1d1b;
        public static final int GIFVIEW_authPlay = 0x1d1e;
        public static final int GIFVIEW_gifSrc = 0x1d1f;
        public static final int GIFVIEW_playCount = 0x1d20;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1d21;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1d22;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1d23;
        public static final int GenericDraweeHierarchy_failureImage = 0x1d24;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1d25;
        public static final int GenericDraweeHierarchy_overlayImage = 0x1d26;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1d27;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1d28;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1d29;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1d2a;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1d2b;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1d2c;
        public static final int GenericDraweeHierarchy_retryImage = 0x1d2d;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1d2e;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1d2f;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1d30;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1d31;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1d32;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1d33;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1d34;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1d35;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1d36;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x1d37;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1d38;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1d39;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1d3a;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1d3b;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1d3c;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1d3d;
        public static final int GifTextureView_gifSource = 0x1d3e;
        public static final int GifTextureView_isOpaque = 0x1d3f;
        public static final int GifView_freezesAnimation = 0x1d40;
        public static final int GifView_loopCount = 0x1d41;
        /**
         * GradientColorItem, at 0x1d4e and 0x1d4f, follows the GradientColor block of 0x1d42 to
         * 0x1d4d, though it is declared before it.
         */
        public static final int GradientColorItem_android_color = 0x1d4e;
        public static final int GradientColorItem_android_offset = 0x1d4f;
        /**
         * GradientColor values run startColor, endColor, type, centerX, centerY, gradientRadius,
         * tileMode, centerColor, startX, startY, endX, endY, from 0x1d42 to 0x1d4d. That is not
         * name order.
         */
        public static final int GradientColor_android_centerColor = 0x1d49;
        public static final int GradientColor_android_centerX = 0x1d45;
        public static final int GradientColor_android_centerY = 0x1d46;
        public static final int GradientColor_android_endColor = 0x1d43;
        public static final int GradientColor_android_endX = 0x1d4c;
        public static final int GradientColor_android_endY = 0x1d4d;
        public static final int GradientColor_android_gradientRadius = 0x1d47;
        public static final int GradientColor_android_startColor = 0x1d42;
        public static final int GradientColor_android_startX = 0x1d4a;
        public static final int GradientColor_android_startY = 0x1d4b;
        public static final int GradientColor_android_tileMode = 0x1d48;
        public static final int GradientColor_android_type = 0x1d44;
        public static final int IMGColorRadio_image_color = 0x1d50;
        public static final int IMGColorRadio_image_stroke_color = 0x1d51;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1d52;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1d53;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1d54;
        public static final int LinearConstraintLayout_android_orientation = 0x1d55;
        /**
         * LinearLayoutCompat_Layout, 0x1d5f to 0x1d62, comes after LinearLayoutCompat's own 0x1d56
         * to 0x1d5e. Within it, layout_width at 0x1d60 sits below layout_height at 0x1d61.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1d5f;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1d61;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1d62;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1d60;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1d58;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1d59;
        public static final int LinearLayoutCompat_android_gravity = 0x1d56;
        public static final int LinearLayoutCompat_android_orientation = 0x1d57;
        public static final int LinearLayoutCompat_android_weightSum = 0x1d5a;
        public static final int LinearLayoutCompat_divider = 0x1d5b;
        public static final int LinearLayoutCompat_dividerPadding = 0x1d5c;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1d5d;
        public static final int LinearLayoutCompat_showDividers = 0x1d5e;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1d63;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1d64;
        /**
         * MaterialAlertDialogTheme, 0x1d69 to 0x1d6d, follows MaterialAlertDialog, 0x1d65 to
         * 0x1d68, though it is declared first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1d69;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1d6a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1d6b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1d6c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1d6d;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1d65;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1d66;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1d67;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1d68;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1d6e;
        /**
         * MaterialButtonToggleGroup, 0x1d84 to 0x1d86, follows the MaterialButton block that ends
         * at strokeWidth, 0x1d83.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1d84;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1d85;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1d86;
        /**
         * The android_ fields here run background, insetLeft, insetRight, insetTop, insetBottom,
         * checkable as 0x1d6f to 0x1d74. The remaining MaterialButton fields then follow in name
         * order from 0x1d75.
         */
        public static final int MaterialButton_android_background = 0x1d6f;
        public static final int MaterialButton_android_checkable = 0x1d74;
        public static final int MaterialButton_android_insetBottom = 0x1d73;
        public static final int MaterialButton_android_insetLeft = 0x1d70;
        public static final int MaterialButton_android_insetRight = 0x1d71;
        public static final int MaterialButton_android_insetTop = 0x1d72;
        public static final int MaterialButton_backgroundTint = 0x1d75;
        public static final int MaterialButton_backgroundTintMode = 0x1d76;
        public static final int MaterialButton_cornerRadius = 0x1d77;
        public static final int MaterialButton_elevation = 0x1d78;
        public static final int MaterialButton_icon = 0x1d79;
        public static final int MaterialButton_iconGravity = 0x1d7a;
        public static final int MaterialButton_iconPadding = 0x1d7b;
        public static final int MaterialButton_iconSize = 0x1d7c;
        public static final int MaterialButton_iconTint = 0x1d7d;
        public static final int MaterialButton_iconTintMode = 0x1d7e;
        public static final int MaterialButton_rippleColor = 0x1d7f;
        public static final int MaterialButton_shapeAppearance = 0x1d80;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1d81;
        public static final int MaterialButton_strokeColor = 0x1d82;
        public static final int MaterialButton_strokeWidth = 0x1d83;
        /**
         * MaterialCalendarItem, 0x1d90 to 0x1d99, and MaterialCalendarView, 0x1d9a to 0x1dac, both
         * follow MaterialCalendar, 0x1d87 to 0x1d8f. That is the reverse of their declaration
         * order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1d93;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1d90;
        public static final int MaterialCalendarItem_android_insetRight = 0x1d91;
        public static final int MaterialCalendarItem_android_insetTop = 0x1d92;
        public static final int MaterialCalendarItem_itemFillColor = 0x1d94;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1d95;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1d96;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1d97;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1d98;
        public static final int MaterialCalendarItem_itemTextColor = 0x1d99;
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x1d9a;
        public static final int MaterialCalendarView_mcv_arrowColor = 0x1d9b;
        public static final int MaterialCalendarView_mcv_calendarMode = 0x1d9c;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x1d9d;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x1d9e;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x1d9f;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 0x1da0;
        public static final int MaterialCalendarView_mcv_monthLabels = 0x1da1;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 0x1da2;
        public static final int MaterialCalendarView_mcv_selectionColor = 0x1da3;
        public static final int MaterialCalendarView_mcv_selectionMode = 0x1da4;
        public static final int MaterialCalendarView_mcv_showOtherDates = 0x1da5;
        public static final int MaterialCalendarView_mcv_showWeekDays = 0x1da6;
        public static final int MaterialCalendarView_mcv_tileHeight = 0x1da7;
        public static final int MaterialCalendarView_mcv_tileSize = 0x1da8;
        public static final int MaterialCalendarView_mcv_tileWidth = 0x1da9;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 0x1daa;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 0x1dab;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 0x1dac;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1d87;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1d88;
        public static final int MaterialCalendar_daySelectedStyle = 0x1d89;
        public static final int MaterialCalendar_dayStyle = 0x1d8a;
        public static final int MaterialCalendar_dayTodayStyle = 0x1d8b;
        public static final int MaterialCalendar_rangeFillColor = 0x1d8c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1d8d;
        public static final int MaterialCalendar_yearStyle = 0x1d8e;
        public static final int MaterialCalendar_yearTodayStyle = 0x1d8f;
        public static final int MaterialCardView_android_checkable = 0x1dad;
        public static final int MaterialCardView_cardForegroundColor = 0x1dae;
        public static final int MaterialCardView_checkedIcon = 0x1daf;
        public static final int MaterialCardView_checkedIconTint = 0x1db0;
        public static final int MaterialCardView_rippleColor = 0x1db1;
        public static final int MaterialCardView_shapeAppearance = 0x1db2;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1db3;
        public static final int MaterialCardView_state_dragged = 0x1db4;
        public static final int MaterialCardView_strokeColor = 0x1db5;
        public static final int MaterialCardView_strokeWidth = 0x1db6;
        public static final int MaterialCheckBox_buttonTint = 0x1db7;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1db8;
        public static final int MaterialRadioButton_buttonTint = 0x1db9;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1dba;
        public static final int MaterialShape_shapeAppearance = 0x1dbb;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1dbc;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1dbd;
        public static final int MaterialTextAppearance_lineHeight = 0x1dbe;
        /**
         * android_textAppearance, at 0x1dbf, is below android_lineHeight, at 0x1dc0, though it is
         * declared after it.
         */
        public static final int MaterialTextView_android_lineHeight = 0x1dc0;
        public static final int MaterialTextView_android_textAppearance = 0x1dbf;
        public static final int MaterialTextView_lineHeight = 0x1dc1;
        /**
         * MenuGroup, 0x1dc2 to 0x1dc7, lies ahead of MenuItem, 0x1dc8 to 0x1dde, and MenuView,
         * 0x1ddf to 0x1de7. Within MenuGroup, checkableBehavior, first by name, takes the top
         * value 0x1dc7.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1dc7;
        public static final int MenuGroup_android_enabled = 0x1dc2;
        public static final int MenuGroup_android_id = 0x1dc3;
        public static final int MenuGroup_android_menuCategory = 0x1dc5;
        public static final int MenuGroup_android_orderInCategory = 0x1dc6;
        public static final int MenuGroup_android_visible = 0x1dc4;
        /**
         * MenuItem's non-android fields, 0x1dd5 to 0x1dde, come after all its android_ fields,
         * 0x1dc8 to 0x1dd4. So actionLayout, first by name, is not the lowest value in the group.
         */
        public static final int MenuItem_actionLayout = 0x1dd5;
        public static final int MenuItem_actionProviderClass = 0x1dd6;
        public static final int MenuItem_actionViewClass = 0x1dd7;
        public static final int MenuItem_alphabeticModifiers = 0x1dd8;
        public static final int MenuItem_android_alphabeticShortcut = 0x1dd1;
        public static final int MenuItem_android_checkable = 0x1dd3;
        public static final int MenuItem_android_checked = 0x1dcb;
        public static final int MenuItem_android_enabled = 0x1dc9;
        public static final int MenuItem_android_icon = 0x1dc8;
        public static final int MenuItem_android_id = 0x1dca;
        public static final int MenuItem_android_menuCategory = 0x1dcd;
        public static final int MenuItem_android_numericShortcut = 0x1dd2;
        public static final int MenuItem_android_onClick = 0x1dd4;
        public static final int MenuItem_android_orderInCategory = 0x1dce;
        public static final int MenuItem_android_title = 0x1dcf;
        public static final int MenuItem_android_titleCondensed = 0x1dd0;
        public static final int MenuItem_android_visible = 0x1dcc;
        public static final int MenuItem_contentDescription = 0x1dd9;
        public static final int MenuItem_iconTint = 0x1dda;
        public static final int MenuItem_iconTintMode = 0x1ddb;
        public static final int MenuItem_numericModifiers = 0x1ddc;
        public static final int MenuItem_showAsAction = 0x1ddd;
        public static final int MenuItem_tooltipText = 0x1dde;
        /**
         * The android_ fields here run windowAnimationStyle, itemTextAppearance,
         * horizontalDivider, verticalDivider, headerBackground, itemBackground,
         * itemIconDisabledAlpha as 0x1ddf to 0x1de5. preserveIconSpacing and subMenuArrow follow.
         */
        public static final int MenuView_android_headerBackground = 0x1de3;
        public static final int MenuView_android_horizontalDivider = 0x1de1;
        public static final int MenuView_android_itemBackground = 0x1de4;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1de5;
        public static final int MenuView_android_itemTextAppearance = 0x1de0;
        public static final int MenuView_android_verticalDivider = 0x1de2;
        public static final int MenuView_android_windowAnimationStyle = 0x1ddf;
        public static final int MenuView_preserveIconSpacing = 0x1de6;
        public static final int MenuView_subMenuArrow = 0x1de7;
        public static final int MyTitleBar_titleBarBackground = 0x1de8;
        public static final int MyTitleBar_titleBarLeftImage = 0x1de9;
        public static final int MyTitleBar_titleBarRightImage1 = 0x1dea;
        public static final int MyTitleBar_titleBarRightImage2 = 0x1deb;
        public static final int MyTitleBar_titleBarRightString = 0x1dec;
        public static final int MyTitleBar_titleBarRightTextSize = 0x1ded;
        public static final int MyTitleBar_titleBarTitle = 0x1dee;
        public static final int MyTitleBar_titleBarTitleColor = 0x1def;
        public static final int NavigationView_android_background = 0x1df0;
        public static final int NavigationView_android_fitsSystemWindows = 0x1df1;
        /**
         * This is the highest value in the class, so 0x1df3 is the first value above the run.
         */
        public static final int NavigationView_android_maxWidth = 0x1df2;
    }
}
