package com.miletia.module.health;

/**
 * Holds only int constants in a nested holder class. Each field is static final with a literal
 * initializer, so javac copies the value into every class that reads it. A changed value reaches
 * callers only after those callers are recompiled.
 */
public final class R2 {

    /**
     * The lower-case class name stays as it is, because callers write R2.styleable.Name. The
     * values here cover 4652 to 4985, and each of those 334 numbers is used exactly once. Literal
     * constants like these are legal as switch case labels and annotation values, which a computed
     * or non-final field would not be. Keep every value distinct, since two equal case labels in
     * one switch fail to compile.
     */
    public static final class styleable {
        /**
         * The DrawerArrowToggle fields take 4652 to 4655, declared in value order.
         */
        public static final int DrawerArrowToggle_drawableSize = 4652;
        public static final int DrawerArrowToggle_gapBetweenBars = 4653;
        public static final int DrawerArrowToggle_spinBars = 4654;
        public static final int DrawerArrowToggle_thickness = 4655;
        /**
         * The ExtendedFloatingActionButton fields take 4656 to 4660. Its Behavior_Layout fields
         * continue at 4661 and 4662, so fields with the same prefix can still belong to two
         * separate blocks.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4656;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4657;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4658;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4659;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4660;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4661;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4662;
        public static final int FixDateView_days = 4663;
        public static final int FixDateView_startDate = 4664;
        public static final int FlexboxLayout_alignContent = 4665;
        public static final int FlexboxLayout_alignItems = 4666;
        public static final int FlexboxLayout_dividerDrawable = 4667;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4668;
        public static final int FlexboxLayout_dividerDrawableVertical = 4669;
        public static final int FlexboxLayout_flexDirection = 4670;
        public static final int FlexboxLayout_flexWrap = 4671;
        public static final int FlexboxLayout_justifyContent = 4672;
        public static final int FlexboxLayout_maxLine = 4673;
        public static final int FlexboxLayout_showDivider = 4674;
        public static final int FlexboxLayout_showDividerHorizontal = 4675;
        public static final int FlexboxLayout_showDividerVertical = 4676;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4677;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4678;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4679;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4680;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4681;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4682;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4683;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4684;
        public static final int FlexboxLayout_Layout_layout_order = 4685;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4686;
        /**
         * The FloatingActionButton block runs from 4687 to 4703, with
         * Behavior_Layout_behavior_autoHide alone at 4704. A suffix that repeats under a different
         * prefix holds a different value. For example, elevation is 4656 here under
         * ExtendedFloatingActionButton, 4691 under FloatingActionButton and 4785 under
         * MaterialButton. Always use the field whose prefix matches the group being read.
         */
        public static final int FloatingActionButton_android_enabled = 4687;
        public static final int FloatingActionButton_backgroundTint = 4688;
        public static final int FloatingActionButton_backgroundTintMode = 4689;
        public static final int FloatingActionButton_borderWidth = 4690;
        public static final int FloatingActionButton_elevation = 4691;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4692;
        public static final int FloatingActionButton_fabCustomSize = 4693;
        public static final int FloatingActionButton_fabSize = 4694;
        public static final int FloatingActionButton_hideMotionSpec = 4695;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4696;
        public static final int FloatingActionButton_maxImageSize = 4697;
        public static final int FloatingActionButton_pressedTranslationZ = 4698;
        public static final int FloatingActionButton_rippleColor = 4699;
        public static final int FloatingActionButton_shapeAppearance = 4700;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4701;
        public static final int FloatingActionButton_showMotionSpec = 4702;
        public static final int FloatingActionButton_useCompatPadding = 4703;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4704;
        public static final int FlowLayout_itemSpacing = 4705;
        public static final int FlowLayout_lineSpacing = 4706;
        public static final int FontFamily_fontProviderAuthority = 4707;
        public static final int FontFamily_fontProviderCerts = 4708;
        public static final int FontFamily_fontProviderFetchStrategy = 4709;
        public static final int FontFamily_fontProviderFetchTimeout = 4710;
        public static final int FontFamily_fontProviderPackage = 4711;
        public static final int FontFamily_fontProviderQuery = 4712;
        /**
         * The android_-prefixed field and the plain field with the same suffix are separate
         * constants. For example, android_font is 4713 and font is 4718. The two are not
         * interchangeable.
         */
        public static final int FontFamilyFont_android_font = 4713;
        public static final int FontFamilyFont_android_fontStyle = 4714;
        public static final int FontFamilyFont_android_fontVariationSettings = 4715;
        public static final int FontFamilyFont_android_fontWeight = 4716;
        public static final int FontFamilyFont_android_ttcIndex = 4717;
        public static final int FontFamilyFont_font = 4718;
        public static final int FontFamilyFont_fontStyle = 4719;
        public static final int FontFamilyFont_fontVariationSettings = 4720;
        public static final int FontFamilyFont_fontWeight = 4721;
        public static final int FontFamilyFont_ttcIndex = 4722;
        public static final int ForegroundLinearLayout_android_foreground = 4723;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4724;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4725;
        public static final int Fragment_android_id = 4726;
        public static final int Fragment_android_name = 4727;
        public static final int Fragment_android_tag = 4728;
        public static final int FragmentContainerView_android_name = 4729;
        public static final int FragmentContainerView_android_tag = 4730;
        /**
         * Both GPUImageView fields use the gpuimage_ part of their names as written, at 4731 and
         * 4732.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4731;
        public static final int GPUImageView_gpuimage_surface_type = 4732;
        public static final int GradientColor_android_centerColor = 4733;
        public static final int GradientColor_android_centerX = 4734;
        public static final int GradientColor_android_centerY = 4735;
        public static final int GradientColor_android_endColor = 4736;
        public static final int GradientColor_android_endX = 4737;
        public static final int GradientColor_android_endY = 4738;
        public static final int GradientColor_android_gradientRadius = 4739;
        public static final int GradientColor_android_startColor = 4740;
        public static final int GradientColor_android_startX = 4741;
        public static final int GradientColor_android_startY = 4742;
        public static final int GradientColor_android_tileMode = 4743;
        public static final int GradientColor_android_type = 4744;
        public static final int GradientColorItem_android_color = 4745;
        public static final int GradientColorItem_android_offset = 4746;
        public static final int Insets_paddingBottomSystemWindowInsets = 4747;
        public static final int Insets_paddingLeftSystemWindowInsets = 4748;
        public static final int Insets_paddingRightSystemWindowInsets = 4749;
        /**
         * This group has a single field at 4750, one below the first LinearLayoutCompat value.
         */
        public static final int LinearConstraintLayout_android_orientation = 4750;
        /**
         * From here the declaration order stops matching the value order. By value the block runs
         * baselineAligned 4751, baselineAlignedChildIndex 4752, gravity 4753, orientation 4754,
         * weightSum 4755. Do not assume that neighbouring lines hold consecutive numbers.
         */
        public static final int LinearLayoutCompat_android_gravity = 4753;
        public static final int LinearLayoutCompat_android_orientation = 4754;
        public static final int LinearLayoutCompat_android_baselineAligned = 4751;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4752;
        public static final int LinearLayoutCompat_android_weightSum = 4755;
        public static final int LinearLayoutCompat_divider = 4756;
        public static final int LinearLayoutCompat_dividerPadding = 4757;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4758;
        public static final int LinearLayoutCompat_showDividers = 4759;
        /**
         * These fields are declared as width, height, weight, gravity. By value the order is
         * gravity 4760, height 4761, weight 4762, width 4763.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4763;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4761;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4762;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4760;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4764;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4765;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4766;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4767;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4768;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4769;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4770;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4771;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4772;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4773;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4774;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4775;
        public static final int MaterialButton_android_background = 4776;
        public static final int MaterialButton_android_checkable = 4777;
        public static final int MaterialButton_android_insetBottom = 4778;
        public static final int MaterialButton_android_insetLeft = 4779;
        public static final int MaterialButton_android_insetRight = 4780;
        public static final int MaterialButton_android_insetTop = 4781;
        public static final int MaterialButton_backgroundTint = 4782;
        public static final int MaterialButton_backgroundTintMode = 4783;
        public static final int MaterialButton_cornerRadius = 4784;
        public static final int MaterialButton_elevation = 4785;
        public static final int MaterialButton_icon = 4786;
        public static final int MaterialButton_iconGravity = 4787;
        public static final int MaterialButton_iconPadding = 4788;
        public static final int MaterialButton_iconSize = 4789;
        public static final int MaterialButton_iconTint = 4790;
        public static final int MaterialButton_iconTintMode = 4791;
        /**
         * MaterialButton_rippleColor (4792) is a different value from
         * FloatingActionButton_rippleColor (4699) and MaterialCardView_rippleColor (4842).
         */
        public static final int MaterialButton_rippleColor = 4792;
        public static final int MaterialButton_shapeAppearance = 4793;
        public static final int MaterialButton_shapeAppearanceOverlay = 4794;
        public static final int MaterialButton_strokeColor = 4795;
        public static final int MaterialButton_strokeWidth = 4796;
        public static final int MaterialButtonToggleGroup_checkedButton = 4797;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4798;
        public static final int MaterialButtonToggleGroup_singleSelection = 4799;
        public static final int MaterialCalendar_android_windowFullscreen = 4800;
        public static final int MaterialCalendar_dayInvalidStyle = 4801;
        public static final int MaterialCalendar_daySelectedStyle = 4802;
        public static final int MaterialCalendar_dayStyle = 4803;
        public static final int MaterialCalendar_dayTodayStyle = 4804;
        public static final int MaterialCalendar_rangeFillColor = 4805;
        public static final int MaterialCalendar_yearSelectedStyle = 4806;
        public static final int MaterialCalendar_yearStyle = 4807;
        public static final int MaterialCalendar_yearTodayStyle = 4808;
        public static final int MaterialCalendarItem_android_insetBottom = 4809;
        public static final int MaterialCalendarItem_android_insetLeft = 4810;
        public static final int MaterialCalendarItem_android_insetRight = 4811;
        public static final int MaterialCalendarItem_android_insetTop = 4812;
        public static final int MaterialCalendarItem_itemFillColor = 4813;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4814;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4815;
        public static final int MaterialCalendarItem_itemStrokeColor = 4816;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4817;
        public static final int MaterialCalendarItem_itemTextColor = 4818;
        /**
         * The MaterialCalendarView fields keep the mcv_ part of their names and take 4819 to 4837.
         * They do not overlap the MaterialCalendar block (4800 to 4808) or the
         * MaterialCalendarItem block (4809 to 4818).
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4819;
        public static final int MaterialCalendarView_mcv_arrowColor = 4820;
        public static final int MaterialCalendarView_mcv_calendarMode = 4821;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4822;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4823;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4824;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4825;
        public static final int MaterialCalendarView_mcv_monthLabels = 4826;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4827;
        public static final int MaterialCalendarView_mcv_selectionColor = 4828;
        public static final int MaterialCalendarView_mcv_selectionMode = 4829;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4830;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4831;
        public static final int MaterialCalendarView_mcv_tileHeight = 4832;
        public static final int MaterialCalendarView_mcv_tileSize = 4833;
        public static final int MaterialCalendarView_mcv_tileWidth = 4834;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4835;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4836;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4837;
        public static final int MaterialCardView_android_checkable = 4838;
        public static final int MaterialCardView_cardForegroundColor = 4839;
        public static final int MaterialCardView_checkedIcon = 4840;
        public static final int MaterialCardView_checkedIconTint = 4841;
        public static final int MaterialCardView_rippleColor = 4842;
        public static final int MaterialCardView_shapeAppearance = 4843;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4844;
        public static final int MaterialCardView_state_dragged = 4845;
        public static final int MaterialCardView_strokeColor = 4846;
        public static final int MaterialCardView_strokeWidth = 4847;
        public static final int MaterialCheckBox_buttonTint = 4848;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4849;
        public static final int MaterialRadioButton_buttonTint = 4850;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4851;
        public static final int MaterialShape_shapeAppearance = 4852;
        public static final int MaterialShape_shapeAppearanceOverlay = 4853;
        /**
         * MaterialTextAppearance_android_lineHeight (4854) and MaterialTextAppearance_lineHeight
         * (4855) are two fields. MaterialTextView repeats the pair with its own values, 4856 and
         * 4858.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4854;
        public static final int MaterialTextAppearance_lineHeight = 4855;
        public static final int MaterialTextView_android_lineHeight = 4856;
        public static final int MaterialTextView_android_textAppearance = 4857;
        public static final int MaterialTextView_lineHeight = 4858;
        public static final int MenuGroup_android_checkableBehavior = 4859;
        public static final int MenuGroup_android_enabled = 4860;
        public static final int MenuGroup_android_id = 4861;
        public static final int MenuGroup_android_menuCategory = 4862;
        public static final int MenuGroup_android_orderInCategory = 4863;
        public static final int MenuGroup_android_visible = 4864;
        /**
         * The MenuItem block spans 4865 to 4887, which is 23 fields. The android_ fields are
         * declared first but hold the middle values, 4869 to 4881. actionLayout through
         * alphabeticModifiers take 4865 to 4868, and contentDescription through tooltipText take
         * 4882 to 4887.
         */
        public static final int MenuItem_android_icon = 4873;
        public static final int MenuItem_android_enabled = 4872;
        public static final int MenuItem_android_id = 4874;
        public static final int MenuItem_android_checked = 4871;
        public static final int MenuItem_android_visible = 4881;
        public static final int MenuItem_android_menuCategory = 4875;
        public static final int MenuItem_android_orderInCategory = 4878;
        public static final int MenuItem_android_title = 4879;
        public static final int MenuItem_android_titleCondensed = 4880;
        public static final int MenuItem_android_alphabeticShortcut = 4869;
        public static final int MenuItem_android_numericShortcut = 4876;
        public static final int MenuItem_android_checkable = 4870;
        public static final int MenuItem_android_onClick = 4877;
        public static final int MenuItem_actionLayout = 4865;
        public static final int MenuItem_actionProviderClass = 4866;
        public static final int MenuItem_actionViewClass = 4867;
        public static final int MenuItem_alphabeticModifiers = 4868;
        public static final int MenuItem_contentDescription = 4882;
        public static final int MenuItem_iconTint = 4883;
        public static final int MenuItem_iconTintMode = 4884;
        public static final int MenuItem_numericModifiers = 4885;
        public static final int MenuItem_showAsAction = 4886;
        public static final int MenuItem_tooltipText = 4887;
        /**
         * The MenuView block spans 4888 to 4896. Its seven android_ fields are declared in no
         * numeric order, for example windowAnimationStyle 4894 comes first. preserveIconSpacing
         * and subMenuArrow take the last two values.
         */
        public static final int MenuView_android_windowAnimationStyle = 4894;
        public static final int MenuView_android_itemTextAppearance = 4892;
        public static final int MenuView_android_horizontalDivider = 4889;
        public static final int MenuView_android_verticalDivider = 4893;
        public static final int MenuView_android_headerBackground = 4888;
        public static final int MenuView_android_itemBackground = 4890;
        public static final int MenuView_android_itemIconDisabledAlpha = 4891;
        public static final int MenuView_preserveIconSpacing = 4895;
        public static final int MenuView_subMenuArrow = 4896;
        /**
         * The MyTitleBar block spans 4897 to 4904. titleBarTitle is declared second but holds
         * 4903, and the two right-side images hold 4899 and 4900 even though they are declared
         * last.
         */
        public static final int MyTitleBar_titleBarBackground = 4897;
        public static final int MyTitleBar_titleBarTitle = 4903;
        public static final int MyTitleBar_titleBarLeftImage = 4898;
        public static final int MyTitleBar_titleBarRightString = 4901;
        public static final int MyTitleBar_titleBarTitleColor = 4904;
        public static final int MyTitleBar_titleBarRightTextSize = 4902;
        public static final int MyTitleBar_titleBarRightImage1 = 4899;
        public static final int MyTitleBar_titleBarRightImage2 = 4900;
        public static final int NavigationView_android_background = 4905;
        public static final int NavigationView_android_fitsSystemWindows = 4906;
        public static final int NavigationView_android_maxWidth = 4907;
        public static final int NavigationView_elevation = 4908;
        public static final int NavigationView_headerLayout = 4909;
        public static final int NavigationView_itemBackground = 4910;
        public static final int NavigationView_itemHorizontalPadding = 4911;
        public static final int NavigationView_itemIconPadding = 4912;
        public static final int NavigationView_itemIconSize = 4913;
        public static final int NavigationView_itemIconTint = 4914;
        public static final int NavigationView_itemMaxLines = 4915;
        public static final int NavigationView_itemShapeAppearance = 4916;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4917;
        public static final int NavigationView_itemShapeFillColor = 4918;
        public static final int NavigationView_itemShapeInsetBottom = 4919;
        public static final int NavigationView_itemShapeInsetEnd = 4920;
        public static final int NavigationView_itemShapeInsetStart = 4921;
        public static final int NavigationView_itemShapeInsetTop = 4922;
        public static final int NavigationView_itemTextAppearance = 4923;
        public static final int NavigationView_itemTextColor = 4924;
        public static final int NavigationView_menu = 4925;
        /**
         * popupBackground at 4927 is declared before popupAnimationStyle at 4926. overlapAnchor
         * follows at 4928.
         */
        public static final int PopupWindow_android_popupBackground = 4927;
        public static final int PopupWindow_android_popupAnimationStyle = 4926;
        public static final int PopupWindow_overlapAnchor = 4928;
        /**
         * This group holds one field at 4929, placed between the PopupWindow and QRCodeView
         * blocks.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4929;
        /**
         * The QRCodeView block holds 34 fields, covering 4930 to 4963 with no gaps. The
         * declaration order jumps around. For example, isAutoZoom is 4941 and qrCodeTipText is
         * 4952, rectWidth sits at 4953 among lower values, and cornerDisplayType is 4936 although
         * it is declared near the end.
         */
        public static final int QRCodeView_qrcv_animTime = 4930;
        public static final int QRCodeView_qrcv_isAutoZoom = 4941;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4952;
        public static final int QRCodeView_qrcv_borderColor = 4933;
        public static final int QRCodeView_qrcv_borderSize = 4934;
        public static final int QRCodeView_qrcv_cornerColor = 4935;
        public static final int QRCodeView_qrcv_cornerLength = 4937;
        public static final int QRCodeView_qrcv_cornerSize = 4938;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4939;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4940;
        public static final int QRCodeView_qrcv_rectWidth = 4953;
        public static final int QRCodeView_qrcv_isBarcode = 4942;
        public static final int QRCodeView_qrcv_barCodeTipText = 4931;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4932;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4943;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4944;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4945;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4946;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4947;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4948;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4949;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4950;
        public static final int QRCodeView_qrcv_maskColor = 4951;
        public static final int QRCodeView_qrcv_scanLineColor = 4954;
        public static final int QRCodeView_qrcv_scanLineMargin = 4955;
        public static final int QRCodeView_qrcv_scanLineSize = 4956;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4957;
        public static final int QRCodeView_qrcv_tipTextColor = 4958;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4936;
        public static final int QRCodeView_qrcv_tipTextMargin = 4959;
        public static final int QRCodeView_qrcv_tipTextSize = 4960;
        public static final int QRCodeView_qrcv_toolbarHeight = 4961;
        public static final int QRCodeView_qrcv_topOffset = 4962;
        public static final int QRCodeView_qrcv_verticalBias = 4963;
        /**
         * RangeSlider has a single field, 4964.
         */
        public static final int RangeSlider_values = 4964;
        public static final int RecycleListView_paddingBottomNoButtons = 4965;
        public static final int RecycleListView_paddingTopNoTitle = 4966;
        /**
         * orientation at 4969 is declared before descendantFocusability at 4968. Every field after
         * these two, through 4978, is in value order.
         */
        public static final int RecyclerView_android_clipToPadding = 4967;
        public static final int RecyclerView_android_orientation = 4969;
        public static final int RecyclerView_android_descendantFocusability = 4968;
        public static final int RecyclerView_fastScrollEnabled = 4970;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4971;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4972;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4973;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4974;
        public static final int RecyclerView_layoutManager = 4975;
        public static final int RecyclerView_reverseLayout = 4976;
        public static final int RecyclerView_spanCount = 4977;
        public static final int RecyclerView_stackFromEnd = 4978;
        /**
         * The RoundedImageView fields keep the riv_ part of their names. They start at 4979 and
         * run in value order.
         */
        public static final int RoundedImageView_android_scaleType = 4979;
        public static final int RoundedImageView_riv_border_color = 4980;
        public static final int RoundedImageView_riv_border_width = 4981;
        public static final int RoundedImageView_riv_corner_radius = 4982;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4983;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4984;
        /**
         * At 4985 this is the highest value in the class.
         */
        public static final int RoundedImageView_riv_corner_radius_top_left = 4985;
    }
}
