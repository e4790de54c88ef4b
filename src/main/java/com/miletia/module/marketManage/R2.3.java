package com.miletia.module.marketManage;

/**
 * Holds only static constants, so no instance of R2 or of its nested class carries state. Callers
 * read the fields directly through the class name.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that
     * references it. If a value changes here, classes compiled earlier keep the old number until
     * they are recompiled.
     */
    public static final class styleable {
        /**
         * The values in this class run from 4732 to 5062 with no gap and no repeat. That is 331
         * distinct numbers for 331 fields, so any two names can be told apart by value alone. A
         * switch with one case per field compiles only while this stays true, because duplicate
         * case labels are rejected.
         */
        public static final int DonutProgress_donut_unfinished_color=4732;
        public static final int DonutProgress_donut_unfinished_stroke_width=4733;
        public static final int DrawerArrowToggle_arrowHeadLength=4734;
        public static final int DrawerArrowToggle_arrowShaftLength=4735;
        public static final int DrawerArrowToggle_barLength=4736;
        public static final int DrawerArrowToggle_color=4737;
        public static final int DrawerArrowToggle_drawableSize=4738;
        public static final int DrawerArrowToggle_gapBetweenBars=4739;
        public static final int DrawerArrowToggle_spinBars=4740;
        public static final int DrawerArrowToggle_thickness=4741;
        /**
         * The same attribute name appears under several prefixes with different values.
         * ExtendedFloatingActionButton_elevation is 4742, FloatingActionButton_elevation is 4777
         * and MaterialButton_elevation is 4871. A lookup must therefore use the prefixed name and
         * cannot match on the part after the prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation=4742;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=4743;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=4744;
        public static final int ExtendedFloatingActionButton_showMotionSpec=4745;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4746;
        /**
         * The longer Behavior_Layout prefix forms its own block, numbered after the plain
         * ExtendedFloatingActionButton fields (4747 follows 4746). Related groups are not
         * interleaved.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4747;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4748;
        public static final int FixDateView_days=4749;
        public static final int FixDateView_startDate=4750;
        public static final int FlexboxLayout_alignContent=4751;
        public static final int FlexboxLayout_alignItems=4752;
        public static final int FlexboxLayout_dividerDrawable=4753;
        public static final int FlexboxLayout_dividerDrawableHorizontal=4754;
        public static final int FlexboxLayout_dividerDrawableVertical=4755;
        public static final int FlexboxLayout_flexDirection=4756;
        public static final int FlexboxLayout_flexWrap=4757;
        public static final int FlexboxLayout_justifyContent=4758;
        public static final int FlexboxLayout_maxLine=4759;
        public static final int FlexboxLayout_showDivider=4760;
        public static final int FlexboxLayout_showDividerHorizontal=4761;
        public static final int FlexboxLayout_showDividerVertical=4762;
        /**
         * FlexboxLayout_Layout is a separate block from FlexboxLayout, numbered 4763 to 4772
         * straight after FlexboxLayout_showDividerVertical at 4762.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=4763;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=4764;
        public static final int FlexboxLayout_Layout_layout_flexGrow=4765;
        public static final int FlexboxLayout_Layout_layout_flexShrink=4766;
        public static final int FlexboxLayout_Layout_layout_maxHeight=4767;
        public static final int FlexboxLayout_Layout_layout_maxWidth=4768;
        public static final int FlexboxLayout_Layout_layout_minHeight=4769;
        public static final int FlexboxLayout_Layout_layout_minWidth=4770;
        public static final int FlexboxLayout_Layout_layout_order=4771;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=4772;
        public static final int FloatingActionButton_android_enabled=4773;
        public static final int FloatingActionButton_backgroundTint=4774;
        public static final int FloatingActionButton_backgroundTintMode=4775;
        public static final int FloatingActionButton_borderWidth=4776;
        public static final int FloatingActionButton_elevation=4777;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=4778;
        public static final int FloatingActionButton_fabCustomSize=4779;
        public static final int FloatingActionButton_fabSize=4780;
        public static final int FloatingActionButton_hideMotionSpec=4781;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=4782;
        public static final int FloatingActionButton_maxImageSize=4783;
        public static final int FloatingActionButton_pressedTranslationZ=4784;
        public static final int FloatingActionButton_rippleColor=4785;
        public static final int FloatingActionButton_shapeAppearance=4786;
        public static final int FloatingActionButton_shapeAppearanceOverlay=4787;
        public static final int FloatingActionButton_showMotionSpec=4788;
        public static final int FloatingActionButton_useCompatPadding=4789;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4790) and
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4747) share a suffix but
         * not a value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4790;
        public static final int FlowLayout_itemSpacing=4791;
        public static final int FlowLayout_lineSpacing=4792;
        public static final int FontFamily_fontProviderAuthority=4793;
        public static final int FontFamily_fontProviderCerts=4794;
        public static final int FontFamily_fontProviderFetchStrategy=4795;
        public static final int FontFamily_fontProviderFetchTimeout=4796;
        public static final int FontFamily_fontProviderPackage=4797;
        public static final int FontFamily_fontProviderQuery=4798;
        public static final int FontFamilyFont_android_font=4799;
        public static final int FontFamilyFont_android_fontStyle=4800;
        public static final int FontFamilyFont_android_fontVariationSettings=4801;
        public static final int FontFamilyFont_android_fontWeight=4802;
        public static final int FontFamilyFont_android_ttcIndex=4803;
        public static final int FontFamilyFont_font=4804;
        public static final int FontFamilyFont_fontStyle=4805;
        public static final int FontFamilyFont_fontVariationSettings=4806;
        public static final int FontFamilyFont_fontWeight=4807;
        public static final int FontFamilyFont_ttcIndex=4808;
        public static final int ForegroundLinearLayout_android_foreground=4809;
        public static final int ForegroundLinearLayout_android_foregroundGravity=4810;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=4811;
        public static final int Fragment_android_id=4812;
        public static final int Fragment_android_name=4813;
        public static final int Fragment_android_tag=4814;
        public static final int FragmentContainerView_android_name=4815;
        public static final int FragmentContainerView_android_tag=4816;
        public static final int GPUImageView_gpuimage_show_loading=4817;
        public static final int GPUImageView_gpuimage_surface_type=4818;
        public static final int GradientColor_android_centerColor=4819;
        public static final int GradientColor_android_centerX=4820;
        public static final int GradientColor_android_centerY=4821;
        public static final int GradientColor_android_endColor=4822;
        public static final int GradientColor_android_endX=4823;
        public static final int GradientColor_android_endY=4824;
        public static final int GradientColor_android_gradientRadius=4825;
        public static final int GradientColor_android_startColor=4826;
        public static final int GradientColor_android_startX=4827;
        public static final int GradientColor_android_startY=4828;
        public static final int GradientColor_android_tileMode=4829;
        public static final int GradientColor_android_type=4830;
        public static final int GradientColorItem_android_color=4831;
        public static final int GradientColorItem_android_offset=4832;
        public static final int Insets_paddingBottomSystemWindowInsets=4833;
        public static final int Insets_paddingLeftSystemWindowInsets=4834;
        public static final int Insets_paddingRightSystemWindowInsets=4835;
        public static final int LinearConstraintLayout_android_orientation=4836;
        public static final int LinearLayoutCompat_android_baselineAligned=4837;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4838;
        public static final int LinearLayoutCompat_android_gravity=4839;
        public static final int LinearLayoutCompat_android_orientation=4840;
        public static final int LinearLayoutCompat_android_weightSum=4841;
        public static final int LinearLayoutCompat_divider=4842;
        public static final int LinearLayoutCompat_dividerPadding=4843;
        public static final int LinearLayoutCompat_measureWithLargestChild=4844;
        public static final int LinearLayoutCompat_showDividers=4845;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=4846;
        public static final int LinearLayoutCompat_Layout_android_layout_height=4847;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=4848;
        public static final int LinearLayoutCompat_Layout_android_layout_width=4849;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=4850;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=4851;
        public static final int MaterialAlertDialog_backgroundInsetBottom=4852;
        public static final int MaterialAlertDialog_backgroundInsetEnd=4853;
        public static final int MaterialAlertDialog_backgroundInsetStart=4854;
        public static final int MaterialAlertDialog_backgroundInsetTop=4855;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=4856;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=4857;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=4858;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=4859;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=4860;
        public static final int MaterialAutoCompleteTextView_android_inputType=4861;
        public static final int MaterialButton_android_background=4862;
        public static final int MaterialButton_android_checkable=4863;
        public static final int MaterialButton_android_insetBottom=4864;
        public static final int MaterialButton_android_insetLeft=4865;
        public static final int MaterialButton_android_insetRight=4866;
        public static final int MaterialButton_android_insetTop=4867;
        public static final int MaterialButton_backgroundTint=4868;
        public static final int MaterialButton_backgroundTintMode=4869;
        public static final int MaterialButton_cornerRadius=4870;
        public static final int MaterialButton_elevation=4871;
        public static final int MaterialButton_icon=4872;
        public static final int MaterialButton_iconGravity=4873;
        public static final int MaterialButton_iconPadding=4874;
        public static final int MaterialButton_iconSize=4875;
        public static final int MaterialButton_iconTint=4876;
        public static final int MaterialButton_iconTintMode=4877;
        public static final int MaterialButton_rippleColor=4878;
        public static final int MaterialButton_shapeAppearance=4879;
        public static final int MaterialButton_shapeAppearanceOverlay=4880;
        public static final int MaterialButton_strokeColor=4881;
        public static final int MaterialButton_strokeWidth=4882;
        public static final int MaterialButtonToggleGroup_checkedButton=4883;
        public static final int MaterialButtonToggleGroup_selectionRequired=4884;
        public static final int MaterialButtonToggleGroup_singleSelection=4885;
        public static final int MaterialCalendar_android_windowFullscreen=4886;
        public static final int MaterialCalendar_dayInvalidStyle=4887;
        public static final int MaterialCalendar_daySelectedStyle=4888;
        public static final int MaterialCalendar_dayStyle=4889;
        public static final int MaterialCalendar_dayTodayStyle=4890;
        public static final int MaterialCalendar_rangeFillColor=4891;
        public static final int MaterialCalendar_yearSelectedStyle=4892;
        public static final int MaterialCalendar_yearStyle=4893;
        public static final int MaterialCalendar_yearTodayStyle=4894;
        public static final int MaterialCalendarItem_android_insetBottom=4895;
        public static final int MaterialCalendarItem_android_insetLeft=4896;
        public static final int MaterialCalendarItem_android_insetRight=4897;
        public static final int MaterialCalendarItem_android_insetTop=4898;
        public static final int MaterialCalendarItem_itemFillColor=4899;
        public static final int MaterialCalendarItem_itemShapeAppearance=4900;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=4901;
        public static final int MaterialCalendarItem_itemStrokeColor=4902;
        public static final int MaterialCalendarItem_itemStrokeWidth=4903;
        public static final int MaterialCalendarItem_itemTextColor=4904;
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth=4905;
        public static final int MaterialCalendarView_mcv_arrowColor=4906;
        public static final int MaterialCalendarView_mcv_calendarMode=4907;
        public static final int MaterialCalendarView_mcv_dateTextAppearance=4908;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek=4909;
        public static final int MaterialCalendarView_mcv_headerTextAppearance=4910;
        public static final int MaterialCalendarView_mcv_leftArrowMask=4911;
        public static final int MaterialCalendarView_mcv_monthLabels=4912;
        public static final int MaterialCalendarView_mcv_rightArrowMask=4913;
        public static final int MaterialCalendarView_mcv_selectionColor=4914;
        public static final int MaterialCalendarView_mcv_selectionMode=4915;
        public static final int MaterialCalendarView_mcv_showOtherDates=4916;
        public static final int MaterialCalendarView_mcv_showWeekDays=4917;
        public static final int MaterialCalendarView_mcv_tileHeight=4918;
        public static final int MaterialCalendarView_mcv_tileSize=4919;
        public static final int MaterialCalendarView_mcv_tileWidth=4920;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation=4921;
        public static final int MaterialCalendarView_mcv_weekDayLabels=4922;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance=4923;
        public static final int MaterialCardView_android_checkable=4924;
        public static final int MaterialCardView_cardForegroundColor=4925;
        public static final int MaterialCardView_checkedIcon=4926;
        public static final int MaterialCardView_checkedIconTint=4927;
        public static final int MaterialCardView_rippleColor=4928;
        public static final int MaterialCardView_shapeAppearance=4929;
        public static final int MaterialCardView_shapeAppearanceOverlay=4930;
        public static final int MaterialCardView_state_dragged=4931;
        public static final int MaterialCardView_strokeColor=4932;
        public static final int MaterialCardView_strokeWidth=4933;
        public static final int MaterialCheckBox_buttonTint=4934;
        public static final int MaterialCheckBox_useMaterialThemeColors=4935;
        public static final int MaterialRadioButton_buttonTint=4936;
        public static final int MaterialRadioButton_useMaterialThemeColors=4937;
        public static final int MaterialShape_shapeAppearance=4938;
        public static final int MaterialShape_shapeAppearanceOverlay=4939;
        public static final int MaterialTextAppearance_android_lineHeight=4940;
        public static final int MaterialTextAppearance_lineHeight=4941;
        /**
         * From here on, declaration order no longer matches numeric order inside some groups.
         * MaterialTextView_android_textAppearance is 4943 but is listed before android_lineHeight
         * at 4942. Code that needs ascending values must sort by value and must not rely on field
         * order.
         */
        public static final int MaterialTextView_android_textAppearance=4943;
        public static final int MaterialTextView_android_lineHeight=4942;
        public static final int MaterialTextView_lineHeight=4944;
        /**
         * In MenuGroup the lowest value, 4945, belongs to android_checkableBehavior, which is
         * listed fifth. The group still covers exactly 4945 to 4950.
         */
        public static final int MenuGroup_android_enabled=4946;
        public static final int MenuGroup_android_id=4947;
        public static final int MenuGroup_android_menuCategory=4948;
        public static final int MenuGroup_android_orderInCategory=4949;
        public static final int MenuGroup_android_checkableBehavior=4945;
        public static final int MenuGroup_android_visible=4950;
        /**
         * MenuItem spans 4951 to 4973, but its fields are listed out of numeric order. The
         * non-android fields actionLayout through alphabeticModifiers take the lowest values (4951
         * to 4954), even though they are declared after the android_ fields.
         */
        public static final int MenuItem_android_icon=4959;
        public static final int MenuItem_android_enabled=4958;
        public static final int MenuItem_android_id=4960;
        public static final int MenuItem_android_checked=4957;
        public static final int MenuItem_android_menuCategory=4961;
        public static final int MenuItem_android_orderInCategory=4964;
        public static final int MenuItem_android_title=4965;
        public static final int MenuItem_android_titleCondensed=4966;
        public static final int MenuItem_android_alphabeticShortcut=4955;
        public static final int MenuItem_android_numericShortcut=4962;
        public static final int MenuItem_android_checkable=4956;
        public static final int MenuItem_android_visible=4967;
        public static final int MenuItem_android_onClick=4963;
        public static final int MenuItem_actionLayout=4951;
        public static final int MenuItem_actionProviderClass=4952;
        public static final int MenuItem_actionViewClass=4953;
        public static final int MenuItem_alphabeticModifiers=4954;
        public static final int MenuItem_contentDescription=4968;
        public static final int MenuItem_iconTint=4969;
        public static final int MenuItem_iconTintMode=4970;
        public static final int MenuItem_numericModifiers=4971;
        public static final int MenuItem_showAsAction=4972;
        public static final int MenuItem_tooltipText=4973;
        /**
         * MenuView spans 4974 to 4982. The first field listed, android_windowAnimationStyle, is
         * 4980, and the lowest value, 4974, belongs to android_headerBackground.
         */
        public static final int MenuView_android_windowAnimationStyle=4980;
        public static final int MenuView_android_itemTextAppearance=4978;
        public static final int MenuView_android_horizontalDivider=4975;
        public static final int MenuView_android_verticalDivider=4979;
        public static final int MenuView_android_headerBackground=4974;
        public static final int MenuView_android_itemBackground=4976;
        public static final int MenuView_android_itemIconDisabledAlpha=4977;
        public static final int MenuView_preserveIconSpacing=4981;
        public static final int MenuView_subMenuArrow=4982;
        /**
         * The MyTitleBar fields take eight consecutive values, 4983 to 4990, in declaration order.
         */
        public static final int MyTitleBar_titleBarBackground=4983;
        public static final int MyTitleBar_titleBarLeftImage=4984;
        public static final int MyTitleBar_titleBarRightImage1=4985;
        public static final int MyTitleBar_titleBarRightImage2=4986;
        public static final int MyTitleBar_titleBarRightString=4987;
        public static final int MyTitleBar_titleBarRightTextSize=4988;
        public static final int MyTitleBar_titleBarTitle=4989;
        public static final int MyTitleBar_titleBarTitleColor=4990;
        public static final int NavigationView_android_background=4991;
        public static final int NavigationView_android_fitsSystemWindows=4992;
        public static final int NavigationView_android_maxWidth=4993;
        public static final int NavigationView_elevation=4994;
        public static final int NavigationView_headerLayout=4995;
        public static final int NavigationView_itemBackground=4996;
        public static final int NavigationView_itemHorizontalPadding=4997;
        public static final int NavigationView_itemIconPadding=4998;
        public static final int NavigationView_itemIconSize=4999;
        public static final int NavigationView_itemIconTint=5000;
        public static final int NavigationView_itemMaxLines=5001;
        public static final int NavigationView_itemShapeAppearance=5002;
        public static final int NavigationView_itemShapeAppearanceOverlay=5003;
        public static final int NavigationView_itemShapeFillColor=5004;
        public static final int NavigationView_itemShapeInsetBottom=5005;
        public static final int NavigationView_itemShapeInsetEnd=5006;
        public static final int NavigationView_itemShapeInsetStart=5007;
        public static final int NavigationView_itemShapeInsetTop=5008;
        public static final int NavigationView_itemTextAppearance=5009;
        public static final int NavigationView_itemTextColor=5010;
        public static final int NavigationView_menu=5011;
        /**
         * PopupWindow_android_popupBackground (5013) is listed before android_popupAnimationStyle
         * (5012). The group still occupies 5012 to 5014.
         */
        public static final int PopupWindow_android_popupBackground=5013;
        public static final int PopupWindow_android_popupAnimationStyle=5012;
        public static final int PopupWindow_overlapAnchor=5014;
        /**
         * PopupWindowBackgroundState is a one-field group at 5015, between PopupWindow and
         * QRCodeView.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=5015;
        /**
         * QRCodeView is the largest block here, with thirty-four fields from 5016 to 5049, all
         * listed in ascending order.
         */
        public static final int QRCodeView_qrcv_animTime=5016;
        public static final int QRCodeView_qrcv_barCodeTipText=5017;
        public static final int QRCodeView_qrcv_barcodeRectHeight=5018;
        public static final int QRCodeView_qrcv_borderColor=5019;
        public static final int QRCodeView_qrcv_borderSize=5020;
        public static final int QRCodeView_qrcv_cornerColor=5021;
        public static final int QRCodeView_qrcv_cornerDisplayType=5022;
        public static final int QRCodeView_qrcv_cornerLength=5023;
        public static final int QRCodeView_qrcv_cornerSize=5024;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=5025;
        public static final int QRCodeView_qrcv_customScanLineDrawable=5026;
        public static final int QRCodeView_qrcv_isAutoZoom=5027;
        public static final int QRCodeView_qrcv_isBarcode=5028;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=5029;
        public static final int QRCodeView_qrcv_isScanLineReverse=5030;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=5031;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=5032;
        public static final int QRCodeView_qrcv_isShowLocationPoint=5033;
        public static final int QRCodeView_qrcv_isShowTipBackground=5034;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=5035;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=5036;
        public static final int QRCodeView_qrcv_maskColor=5037;
        public static final int QRCodeView_qrcv_qrCodeTipText=5038;
        public static final int QRCodeView_qrcv_rectWidth=5039;
        public static final int QRCodeView_qrcv_scanLineColor=5040;
        public static final int QRCodeView_qrcv_scanLineMargin=5041;
        public static final int QRCodeView_qrcv_scanLineSize=5042;
        public static final int QRCodeView_qrcv_tipBackgroundColor=5043;
        public static final int QRCodeView_qrcv_tipTextColor=5044;
        public static final int QRCodeView_qrcv_tipTextMargin=5045;
        public static final int QRCodeView_qrcv_tipTextSize=5046;
        public static final int QRCodeView_qrcv_toolbarHeight=5047;
        public static final int QRCodeView_qrcv_topOffset=5048;
        public static final int QRCodeView_qrcv_verticalBias=5049;
        /**
         * RangeSlider_values is a one-field group at 5050. A group can be a single value with no
         * neighbours that share its prefix.
         */
        public static final int RangeSlider_values=5050;
        public static final int RecycleListView_paddingBottomNoButtons=5051;
        public static final int RecycleListView_paddingTopNoTitle=5052;
        /**
         * RecyclerView_android_orientation is 5055 but is listed before android_clipToPadding
         * (5053) and android_descendantFocusability (5054). The group covers 5053 to 5062.
         */
        public static final int RecyclerView_android_orientation=5055;
        public static final int RecyclerView_android_clipToPadding=5053;
        public static final int RecyclerView_android_descendantFocusability=5054;
        public static final int RecyclerView_fastScrollEnabled=5056;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5057;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5058;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5059;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5060;
        public static final int RecyclerView_layoutManager=5061;
        /**
         * 5062 is the highest value in this class. A new field given the next free number would be
         * 5063, unless it reuses a value already taken, which breaks the uniqueness every switch
         * over these names depends on.
         */
        public static final int RecyclerView_reverseLayout=5062;
    }
}
