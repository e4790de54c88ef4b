package com.miletia.module.meal;

/**
 * Holds only int constants. Each field is a static final int set from a literal, so it is a
 * compile-time constant: javac copies the value into every class that reads it. After a value
 * changes, every class that uses it must be recompiled, or it keeps the old number. The upside is
 * that these fields can serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values strictly increase in declaration order through the whole class, from 4020 to 4356. They
   * are not contiguous, so no constant may be computed from another by adding an offset. Keep
   * every value unique. A duplicate would still compile here, but any switch that uses both fields
   * as case labels would then fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * The Chip group is 35 consecutive values, 4020 through 4054. A new Chip entry cannot go
     * between two existing ones without renumbering everything after it, and callers only pick up
     * that renumbering when they are recompiled.
     */
    public static final int Chip_checkedIcon = 4020;

    public static final int Chip_checkedIconEnabled = 4021;

    public static final int Chip_checkedIconTint = 4022;

    public static final int Chip_checkedIconVisible = 4023;

    public static final int Chip_chipBackgroundColor = 4024;

    public static final int Chip_chipCornerRadius = 4025;

    public static final int Chip_chipEndPadding = 4026;

    public static final int Chip_chipIcon = 4027;

    public static final int Chip_chipIconEnabled = 4028;

    public static final int Chip_chipIconSize = 4029;

    public static final int Chip_chipIconTint = 4030;

    public static final int Chip_chipIconVisible = 4031;

    public static final int Chip_chipMinHeight = 4032;

    public static final int Chip_chipMinTouchTargetSize = 4033;

    public static final int Chip_chipStartPadding = 4034;

    public static final int Chip_chipStrokeColor = 4035;

    public static final int Chip_chipStrokeWidth = 4036;

    public static final int Chip_chipSurfaceColor = 4037;

    public static final int Chip_closeIcon = 4038;

    public static final int Chip_closeIconEnabled = 4039;

    public static final int Chip_closeIconEndPadding = 4040;

    public static final int Chip_closeIconSize = 4041;

    public static final int Chip_closeIconStartPadding = 4042;

    public static final int Chip_closeIconTint = 4043;

    public static final int Chip_closeIconVisible = 4044;

    public static final int Chip_ensureMinTouchTargetSize = 4045;

    /**
     * This is not the same constant as ExtendedFloatingActionButton_hideMotionSpec (4337). The
     * same suffix under a different prefix is a different value, so choose by the full field name.
     */
    public static final int Chip_hideMotionSpec = 4046;

    public static final int Chip_iconEndPadding = 4047;

    public static final int Chip_iconStartPadding = 4048;

    public static final int Chip_rippleColor = 4049;

    public static final int Chip_shapeAppearance = 4050;

    public static final int Chip_shapeAppearanceOverlay = 4051;

    public static final int Chip_showMotionSpec = 4052;

    public static final int Chip_textEndPadding = 4053;

    public static final int Chip_textStartPadding = 4054;

    /**
     * Values 4055 through 4061 belong to no field. Chip_textStartPadding (4054) plus one gives
     * 4055, which names nothing, not 4062.
     */
    public static final int CircleImageView_civ_border_color = 4062;

    public static final int CircleImageView_civ_border_overlay = 4063;

    public static final int CircleImageView_civ_border_width = 4064;

    public static final int CircleImageView_civ_circle_background_color = 4065;

    public static final int CircleImageView_civ_fill_color = 4066;

    public static final int CircleProgress_circle_finished_color = 4067;

    public static final int CircleProgress_circle_max = 4068;

    public static final int CircleProgress_circle_prefix_text = 4069;

    public static final int CircleProgress_circle_progress = 4070;

    public static final int CircleProgress_circle_suffix_text = 4071;

    public static final int CircleProgress_circle_text_color = 4072;

    public static final int CircleProgress_circle_text_size = 4073;

    public static final int CircleProgress_circle_unfinished_color = 4074;

    /**
     * The ClassicsFooter group is 11 values, 4075 through 4085.
     */
    public static final int ClassicsFooter_srlAccentColor = 4075;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4076;

    public static final int ClassicsFooter_srlDrawableArrow = 4077;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4078;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4079;

    public static final int ClassicsFooter_srlDrawableProgress = 4080;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4081;

    public static final int ClassicsFooter_srlDrawableSize = 4082;

    public static final int ClassicsFooter_srlFinishDuration = 4083;

    public static final int ClassicsFooter_srlPrimaryColor = 4084;

    public static final int ClassicsFooter_srlTextSizeTitle = 4085;

    /**
     * ClassicsHeader repeats many ClassicsFooter suffixes, but the offset between the two is not
     * fixed. srlAccentColor is 4075 here against 4086 in the footer, a step of 11, while
     * srlFinishDuration is 4083 against 4095, a step of 12. The header has srlEnableLastTime
     * before it, which the footer lacks. Look up each constant by name instead of deriving it.
     */
    public static final int ClassicsHeader_srlAccentColor = 4086;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4087;

    public static final int ClassicsHeader_srlDrawableArrow = 4088;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4089;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4090;

    public static final int ClassicsHeader_srlDrawableProgress = 4091;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4092;

    public static final int ClassicsHeader_srlDrawableSize = 4093;

    public static final int ClassicsHeader_srlEnableLastTime = 4094;

    public static final int ClassicsHeader_srlFinishDuration = 4095;

    public static final int ClassicsHeader_srlPrimaryColor = 4096;

    public static final int ClassicsHeader_srlTextSizeTime = 4097;

    public static final int ClassicsHeader_srlTextSizeTitle = 4098;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4099;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4100;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4101;

    public static final int CollapsingToolbarLayout_contentScrim = 4102;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4103;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4104;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4105;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4106;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4107;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4108;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4109;

    public static final int CollapsingToolbarLayout_maxLines = 4110;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4111;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4112;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4113;

    public static final int CollapsingToolbarLayout_title = 4114;

    public static final int CollapsingToolbarLayout_titleEnabled = 4115;

    public static final int CollapsingToolbarLayout_toolbarId = 4116;

    /**
     * This is a separate prefix from CollapsingToolbarLayout_ (4100 through 4116). Its two values,
     * 4117 and 4118, must not be mixed with that group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4117;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4118;

    /**
     * ColorStateListItem_alpha (4119) and ColorStateListItem_android_alpha (4120) are distinct
     * constants despite the similar suffix.
     */
    public static final int ColorStateListItem_alpha = 4119;

    public static final int ColorStateListItem_android_alpha = 4120;

    public static final int ColorStateListItem_android_color = 4121;

    public static final int CompoundButton_android_button = 4122;

    public static final int CompoundButton_buttonCompat = 4123;

    public static final int CompoundButton_buttonTint = 4124;

    public static final int CompoundButton_buttonTintMode = 4125;

    /**
     * The ConstraintLayout_Layout group runs from 4126 to 4185, which is 60 values.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4126;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4127;

    public static final int ConstraintLayout_Layout_android_minHeight = 4128;

    public static final int ConstraintLayout_Layout_android_minWidth = 4129;

    public static final int ConstraintLayout_Layout_android_orientation = 4130;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4131;

    public static final int ConstraintLayout_Layout_barrierDirection = 4132;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4133;

    public static final int ConstraintLayout_Layout_constraintSet = 4134;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4135;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4136;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4137;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4138;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4139;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4140;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4141;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4142;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4143;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4144;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4145;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4146;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4147;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4148;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4149;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4150;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4151;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4152;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4153;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4154;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4155;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4156;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4157;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4158;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4159;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4160;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4161;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4162;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4163;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4164;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4165;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4166;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4167;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4168;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4169;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4170;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4171;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4172;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4173;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4174;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4175;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4176;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4177;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4178;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4179;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4180;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4181;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4182;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4183;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4184;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4185;

    /**
     * ConstraintLayout_placeholder_ is its own prefix with two values, 4186 and 4187. It is not
     * part of ConstraintLayout_Layout even though it directly follows it.
     */
    public static final int ConstraintLayout_placeholder_content = 4186;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4187;

    /**
     * The ConstraintSet group runs from 4188 to 4267, which is 80 values. Many suffixes repeat
     * those of ConstraintLayout_Layout at an offset that varies. barrierDirection is 4132 there
     * and 4216 here, a step of 84. layout_constrainedHeight is 4136 there and 4219 here, a step of
     * 83. Never map one group to the other by arithmetic.
     */
    public static final int ConstraintSet_android_alpha = 4188;

    public static final int ConstraintSet_android_elevation = 4189;

    public static final int ConstraintSet_android_id = 4190;

    public static final int ConstraintSet_android_layout_height = 4191;

    public static final int ConstraintSet_android_layout_marginBottom = 4192;

    public static final int ConstraintSet_android_layout_marginEnd = 4193;

    public static final int ConstraintSet_android_layout_marginLeft = 4194;

    public static final int ConstraintSet_android_layout_marginRight = 4195;

    public static final int ConstraintSet_android_layout_marginStart = 4196;

    public static final int ConstraintSet_android_layout_marginTop = 4197;

    public static final int ConstraintSet_android_layout_width = 4198;

    public static final int ConstraintSet_android_maxHeight = 4199;

    public static final int ConstraintSet_android_maxWidth = 4200;

    public static final int ConstraintSet_android_minHeight = 4201;

    public static final int ConstraintSet_android_minWidth = 4202;

    public static final int ConstraintSet_android_orientation = 4203;

    public static final int ConstraintSet_android_rotation = 4204;

    public static final int ConstraintSet_android_rotationX = 4205;

    public static final int ConstraintSet_android_rotationY = 4206;

    public static final int ConstraintSet_android_scaleX = 4207;

    public static final int ConstraintSet_android_scaleY = 4208;

    public static final int ConstraintSet_android_transformPivotX = 4209;

    public static final int ConstraintSet_android_transformPivotY = 4210;

    public static final int ConstraintSet_android_translationX = 4211;

    public static final int ConstraintSet_android_translationY = 4212;

    public static final int ConstraintSet_android_translationZ = 4213;

    public static final int ConstraintSet_android_visibility = 4214;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4215;

    public static final int ConstraintSet_barrierDirection = 4216;

    public static final int ConstraintSet_chainUseRtl = 4217;

    public static final int ConstraintSet_constraint_referenced_ids = 4218;

    public static final int ConstraintSet_layout_constrainedHeight = 4219;

    public static final int ConstraintSet_layout_constrainedWidth = 4220;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4221;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4222;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4223;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4224;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4225;

    public static final int ConstraintSet_layout_constraintCircle = 4226;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4227;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4228;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4229;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4230;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4231;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4232;

    public static final int ConstraintSet_layout_constraintGuide_end = 4233;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4234;

    public static final int ConstraintSet_layout_constraintHeight_default = 4235;

    public static final int ConstraintSet_layout_constraintHeight_max = 4236;

    public static final int ConstraintSet_layout_constraintHeight_min = 4237;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4238;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4239;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4240;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4241;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4242;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4243;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4244;

    public static final int ConstraintSet_layout_constraintRight_creator = 4245;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4246;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4247;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4248;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4249;

    public static final int ConstraintSet_layout_constraintTop_creator = 4250;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4251;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4252;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4253;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4254;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4255;

    public static final int ConstraintSet_layout_constraintWidth_default = 4256;

    public static final int ConstraintSet_layout_constraintWidth_max = 4257;

    public static final int ConstraintSet_layout_constraintWidth_min = 4258;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4259;

    public static final int ConstraintSet_layout_editor_absoluteX = 4260;

    public static final int ConstraintSet_layout_editor_absoluteY = 4261;

    public static final int ConstraintSet_layout_goneMarginBottom = 4262;

    public static final int ConstraintSet_layout_goneMarginEnd = 4263;

    public static final int ConstraintSet_layout_goneMarginLeft = 4264;

    public static final int ConstraintSet_layout_goneMarginRight = 4265;

    public static final int ConstraintSet_layout_goneMarginStart = 4266;

    public static final int ConstraintSet_layout_goneMarginTop = 4267;

    public static final int CoordinatorLayout_keylines = 4268;

    public static final int CoordinatorLayout_statusBarBackground = 4269;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4270;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4271;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4272;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4273;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4274;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4275;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4276;

    /**
     * The CropImageView group is 32 consecutive values, 4277 through 4308.
     */
    public static final int CropImageView_cropAspectRatioX = 4277;

    public static final int CropImageView_cropAspectRatioY = 4278;

    public static final int CropImageView_cropAutoZoomEnabled = 4279;

    public static final int CropImageView_cropBackgroundColor = 4280;

    public static final int CropImageView_cropBorderCornerColor = 4281;

    public static final int CropImageView_cropBorderCornerLength = 4282;

    public static final int CropImageView_cropBorderCornerOffset = 4283;

    public static final int CropImageView_cropBorderCornerThickness = 4284;

    public static final int CropImageView_cropBorderLineColor = 4285;

    public static final int CropImageView_cropBorderLineThickness = 4286;

    public static final int CropImageView_cropFixAspectRatio = 4287;

    public static final int CropImageView_cropFlipHorizontally = 4288;

    public static final int CropImageView_cropFlipVertically = 4289;

    public static final int CropImageView_cropGuidelines = 4290;

    public static final int CropImageView_cropGuidelinesColor = 4291;

    public static final int CropImageView_cropGuidelinesThickness = 4292;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4293;

    public static final int CropImageView_cropMaxCropResultHeightPX = 4294;

    public static final int CropImageView_cropMaxCropResultWidthPX = 4295;

    public static final int CropImageView_cropMaxZoom = 4296;

    public static final int CropImageView_cropMinCropResultHeightPX = 4297;

    public static final int CropImageView_cropMinCropResultWidthPX = 4298;

    public static final int CropImageView_cropMinCropWindowHeight = 4299;

    public static final int CropImageView_cropMinCropWindowWidth = 4300;

    public static final int CropImageView_cropMultiTouchEnabled = 4301;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 4302;

    public static final int CropImageView_cropScaleType = 4303;

    public static final int CropImageView_cropShape = 4304;

    public static final int CropImageView_cropShowCropOverlay = 4305;

    public static final int CropImageView_cropShowProgressBar = 4306;

    public static final int CropImageView_cropSnapRadius = 4307;

    public static final int CropImageView_cropTouchRadius = 4308;

    /**
     * The DonutProgress group is 18 consecutive values, 4309 through 4326. It starts directly
     * after CropImageView with no gap.
     */
    public static final int DonutProgress_donut_background_color = 4309;

    public static final int DonutProgress_donut_circle_starting_degree = 4310;

    public static final int DonutProgress_donut_finished_color = 4311;

    public static final int DonutProgress_donut_finished_stroke_width = 4312;

    public static final int DonutProgress_donut_inner_bottom_text = 4313;

    public static final int DonutProgress_donut_inner_bottom_text_color = 4314;

    public static final int DonutProgress_donut_inner_bottom_text_size = 4315;

    public static final int DonutProgress_donut_inner_drawable = 4316;

    public static final int DonutProgress_donut_max = 4317;

    public static final int DonutProgress_donut_prefix_text = 4318;

    public static final int DonutProgress_donut_progress = 4319;

    public static final int DonutProgress_donut_show_text = 4320;

    public static final int DonutProgress_donut_suffix_text = 4321;

    public static final int DonutProgress_donut_text = 4322;

    public static final int DonutProgress_donut_text_color = 4323;

    public static final int DonutProgress_donut_text_size = 4324;

    public static final int DonutProgress_donut_unfinished_color = 4325;

    public static final int DonutProgress_donut_unfinished_stroke_width = 4326;

    public static final int DrawerArrowToggle_arrowHeadLength = 4327;

    public static final int DrawerArrowToggle_arrowShaftLength = 4328;

    public static final int DrawerArrowToggle_barLength = 4329;

    public static final int DrawerArrowToggle_color = 4330;

    public static final int DrawerArrowToggle_drawableSize = 4331;

    public static final int DrawerArrowToggle_gapBetweenBars = 4332;

    public static final int DrawerArrowToggle_spinBars = 4333;

    public static final int DrawerArrowToggle_thickness = 4334;

    public static final int ExtendedFloatingActionButton_elevation = 4335;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4336;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4337;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4338;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4339;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ is a separate prefix, 4340 and 4341. It
     * follows the five ExtendedFloatingActionButton_ values, 4335 through 4339.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4340;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4341;

    /**
     * FixDateView has exactly two values, 4342 and 4343.
     */
    public static final int FixDateView_days = 4342;

    public static final int FixDateView_startDate = 4343;

    /**
     * Values 4344 through 4355, twelve in all, belong to no field. This is the last field and the
     * largest value in the class.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4356;
  }
}
