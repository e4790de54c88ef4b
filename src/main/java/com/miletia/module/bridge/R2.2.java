package com.miletia.module.bridge;

/**
 * Holds only static final int fields set from literals, so every field is a compile-time constant.
 * Java inlines such constants into the classes that read them. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number. Being constant expressions,
 * these fields can also serve as annotation attribute values and switch case labels.
 */
public final class R2 {
  /**
   * Each field name is a group prefix plus an attribute name, such as Chip_ or ConstraintSet_.
   * Every value in this class is distinct. That matters wherever two of them meet as case labels
   * in one switch, because duplicate labels do not compile. Any new or edited value must stay
   * distinct from all the others.
   */
  public static final class styleable {
    /**
     * Within a group, values rise by one in the order the names are listed, and the names are
     * listed in ascending order. For example, Chip_android_textAppearance is 4013 and
     * Chip_android_textColor is 4014. Inserting a name mid-group while keeping both orders means
     * shifting every later value.
     */
    public static final int Chip_android_textAppearance = 4013;

    public static final int Chip_android_textColor = 4014;

    public static final int Chip_checkedIcon = 4015;

    public static final int Chip_checkedIconEnabled = 4016;

    public static final int Chip_checkedIconTint = 4017;

    public static final int Chip_checkedIconVisible = 4018;

    public static final int Chip_chipBackgroundColor = 4019;

    public static final int Chip_chipCornerRadius = 4020;

    public static final int Chip_chipEndPadding = 4021;

    public static final int Chip_chipIcon = 4022;

    public static final int Chip_chipIconEnabled = 4023;

    public static final int Chip_chipIconSize = 4024;

    public static final int Chip_chipIconTint = 4025;

    public static final int Chip_chipIconVisible = 4026;

    public static final int Chip_chipMinHeight = 4027;

    public static final int Chip_chipMinTouchTargetSize = 4028;

    public static final int Chip_chipStartPadding = 4029;

    public static final int Chip_chipStrokeColor = 4030;

    public static final int Chip_chipStrokeWidth = 4031;

    public static final int Chip_chipSurfaceColor = 4032;

    public static final int Chip_closeIcon = 4033;

    public static final int Chip_closeIconEnabled = 4034;

    public static final int Chip_closeIconEndPadding = 4035;

    public static final int Chip_closeIconSize = 4036;

    public static final int Chip_closeIconStartPadding = 4037;

    public static final int Chip_closeIconTint = 4038;

    public static final int Chip_closeIconVisible = 4039;

    public static final int Chip_ensureMinTouchTargetSize = 4040;

    public static final int Chip_hideMotionSpec = 4041;

    public static final int Chip_iconEndPadding = 4042;

    public static final int Chip_iconStartPadding = 4043;

    public static final int Chip_rippleColor = 4044;

    public static final int Chip_shapeAppearance = 4045;

    public static final int Chip_shapeAppearanceOverlay = 4046;

    public static final int Chip_showMotionSpec = 4047;

    public static final int Chip_textEndPadding = 4048;

    public static final int Chip_textStartPadding = 4049;

    /**
     * The numbering is not contiguous across the whole class. Chip_textStartPadding is 4049, and
     * the next value here is 4057. Code that finds the next attribute by adding one to a value
     * would land on a number no field in this class holds.
     */
    public static final int CircleImageView_civ_border_color = 4057;

    public static final int CircleImageView_civ_border_overlay = 4058;

    public static final int CircleImageView_civ_border_width = 4059;

    public static final int CircleImageView_civ_circle_background_color = 4060;

    public static final int CircleImageView_civ_fill_color = 4061;

    public static final int CircleProgress_circle_finished_color = 4062;

    public static final int CircleProgress_circle_max = 4063;

    public static final int CircleProgress_circle_prefix_text = 4064;

    public static final int CircleProgress_circle_progress = 4065;

    public static final int CircleProgress_circle_suffix_text = 4066;

    public static final int CircleProgress_circle_text_color = 4067;

    public static final int CircleProgress_circle_text_size = 4068;

    public static final int CircleProgress_circle_unfinished_color = 4069;

    public static final int ClassicsFooter_srlAccentColor = 4070;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4071;

    public static final int ClassicsFooter_srlDrawableArrow = 4072;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4073;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4074;

    public static final int ClassicsFooter_srlDrawableProgress = 4075;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4076;

    public static final int ClassicsFooter_srlDrawableSize = 4077;

    public static final int ClassicsFooter_srlFinishDuration = 4078;

    public static final int ClassicsFooter_srlPrimaryColor = 4079;

    public static final int ClassicsFooter_srlTextSizeTitle = 4080;

    /**
     * The same attribute name under a different group prefix has its own value. For example,
     * ClassicsFooter_srlAccentColor is 4070 while ClassicsHeader_srlAccentColor is 4081. A
     * constant from one group can never stand in for its namesake in another.
     */
    public static final int ClassicsHeader_srlAccentColor = 4081;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4082;

    public static final int ClassicsHeader_srlDrawableArrow = 4083;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4084;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4085;

    public static final int ClassicsHeader_srlDrawableProgress = 4086;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4087;

    public static final int ClassicsHeader_srlDrawableSize = 4088;

    public static final int ClassicsHeader_srlEnableLastTime = 4089;

    public static final int ClassicsHeader_srlFinishDuration = 4090;

    public static final int ClassicsHeader_srlPrimaryColor = 4091;

    public static final int ClassicsHeader_srlTextSizeTime = 4092;

    public static final int ClassicsHeader_srlTextSizeTitle = 4093;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4094;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4095;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4096;

    public static final int CollapsingToolbarLayout_contentScrim = 4097;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4098;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4099;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4100;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4101;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4102;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4103;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4104;

    public static final int CollapsingToolbarLayout_maxLines = 4105;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4106;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4107;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4108;

    public static final int CollapsingToolbarLayout_title = 4109;

    public static final int CollapsingToolbarLayout_titleEnabled = 4110;

    public static final int CollapsingToolbarLayout_toolbarId = 4111;

    /**
     * The CollapsingToolbarLayout_Layout_ group comes right after the CollapsingToolbarLayout_
     * group and continues its count, 4111 then 4112. Plain character order of the full field names
     * would put these before CollapsingToolbarLayout_title. So ordering is by group first, then by
     * attribute within the group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4112;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4113;

    public static final int ColorStateListItem_alpha = 4114;

    public static final int ColorStateListItem_android_alpha = 4115;

    public static final int ColorStateListItem_android_color = 4116;

    public static final int CompoundButton_android_button = 4117;

    public static final int CompoundButton_buttonCompat = 4118;

    public static final int CompoundButton_buttonTint = 4119;

    public static final int CompoundButton_buttonTintMode = 4120;

    /**
     * The ConstraintLayout_Layout_ group runs from 4121 to 4180, one value per listed attribute in
     * name order. Two ConstraintLayout_placeholder_ fields follow at 4181 and 4182 as their own
     * group.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4121;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4122;

    public static final int ConstraintLayout_Layout_android_minHeight = 4123;

    public static final int ConstraintLayout_Layout_android_minWidth = 4124;

    public static final int ConstraintLayout_Layout_android_orientation = 4125;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4126;

    public static final int ConstraintLayout_Layout_barrierDirection = 4127;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4128;

    public static final int ConstraintLayout_Layout_constraintSet = 4129;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4130;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4131;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4132;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4133;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4134;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4135;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4136;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4137;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4138;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4139;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4140;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4141;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4142;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4143;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4144;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4145;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4146;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4147;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4148;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4149;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4150;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4151;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4152;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4153;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4154;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4155;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4156;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4157;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4158;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4159;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4160;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4161;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4162;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4163;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4164;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4165;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4166;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4167;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4168;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4169;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4170;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4171;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4172;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4173;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4174;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4175;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4176;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4177;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4178;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4179;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4180;

    public static final int ConstraintLayout_placeholder_content = 4181;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4182;

    /**
     * Most attribute names under ConstraintSet_ also appear under ConstraintLayout_Layout_, but
     * each copy has a separate value. For example, barrierDirection is 4127 there and 4211 here.
     * Code handling both groups has to name the constant of the right group.
     */
    public static final int ConstraintSet_android_alpha = 4183;

    public static final int ConstraintSet_android_elevation = 4184;

    public static final int ConstraintSet_android_id = 4185;

    public static final int ConstraintSet_android_layout_height = 4186;

    public static final int ConstraintSet_android_layout_marginBottom = 4187;

    public static final int ConstraintSet_android_layout_marginEnd = 4188;

    public static final int ConstraintSet_android_layout_marginLeft = 4189;

    public static final int ConstraintSet_android_layout_marginRight = 4190;

    public static final int ConstraintSet_android_layout_marginStart = 4191;

    public static final int ConstraintSet_android_layout_marginTop = 4192;

    public static final int ConstraintSet_android_layout_width = 4193;

    public static final int ConstraintSet_android_maxHeight = 4194;

    public static final int ConstraintSet_android_maxWidth = 4195;

    public static final int ConstraintSet_android_minHeight = 4196;

    public static final int ConstraintSet_android_minWidth = 4197;

    public static final int ConstraintSet_android_orientation = 4198;

    public static final int ConstraintSet_android_rotation = 4199;

    public static final int ConstraintSet_android_rotationX = 4200;

    public static final int ConstraintSet_android_rotationY = 4201;

    public static final int ConstraintSet_android_scaleX = 4202;

    public static final int ConstraintSet_android_scaleY = 4203;

    public static final int ConstraintSet_android_transformPivotX = 4204;

    public static final int ConstraintSet_android_transformPivotY = 4205;

    public static final int ConstraintSet_android_translationX = 4206;

    public static final int ConstraintSet_android_translationY = 4207;

    public static final int ConstraintSet_android_translationZ = 4208;

    public static final int ConstraintSet_android_visibility = 4209;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4210;

    public static final int ConstraintSet_barrierDirection = 4211;

    public static final int ConstraintSet_chainUseRtl = 4212;

    public static final int ConstraintSet_constraint_referenced_ids = 4213;

    public static final int ConstraintSet_layout_constrainedHeight = 4214;

    public static final int ConstraintSet_layout_constrainedWidth = 4215;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4216;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4217;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4218;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4219;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4220;

    public static final int ConstraintSet_layout_constraintCircle = 4221;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4222;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4223;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4224;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4225;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4226;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4227;

    public static final int ConstraintSet_layout_constraintGuide_end = 4228;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4229;

    public static final int ConstraintSet_layout_constraintHeight_default = 4230;

    public static final int ConstraintSet_layout_constraintHeight_max = 4231;

    public static final int ConstraintSet_layout_constraintHeight_min = 4232;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4233;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4234;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4235;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4236;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4237;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4238;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4239;

    public static final int ConstraintSet_layout_constraintRight_creator = 4240;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4241;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4242;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4243;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4244;

    public static final int ConstraintSet_layout_constraintTop_creator = 4245;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4246;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4247;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4248;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4249;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4250;

    public static final int ConstraintSet_layout_constraintWidth_default = 4251;

    public static final int ConstraintSet_layout_constraintWidth_max = 4252;

    public static final int ConstraintSet_layout_constraintWidth_min = 4253;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4254;

    public static final int ConstraintSet_layout_editor_absoluteX = 4255;

    public static final int ConstraintSet_layout_editor_absoluteY = 4256;

    public static final int ConstraintSet_layout_goneMarginBottom = 4257;

    public static final int ConstraintSet_layout_goneMarginEnd = 4258;

    public static final int ConstraintSet_layout_goneMarginLeft = 4259;

    public static final int ConstraintSet_layout_goneMarginRight = 4260;

    public static final int ConstraintSet_layout_goneMarginStart = 4261;

    public static final int ConstraintSet_layout_goneMarginTop = 4262;

    public static final int CoordinatorLayout_keylines = 4263;

    public static final int CoordinatorLayout_statusBarBackground = 4264;

    /**
     * This is the same group-first ordering as the CollapsingToolbarLayout fields.
     * CoordinatorLayout_Layout_ starts at 4265, right after CoordinatorLayout_statusBarBackground
     * at 4264.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4265;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4266;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4267;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4268;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4269;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4270;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4271;

    public static final int CropImageView_cropAspectRatioX = 4272;

    public static final int CropImageView_cropAspectRatioY = 4273;

    public static final int CropImageView_cropAutoZoomEnabled = 4274;

    public static final int CropImageView_cropBackgroundColor = 4275;

    public static final int CropImageView_cropBorderCornerColor = 4276;

    public static final int CropImageView_cropBorderCornerLength = 4277;

    public static final int CropImageView_cropBorderCornerOffset = 4278;

    public static final int CropImageView_cropBorderCornerThickness = 4279;

    public static final int CropImageView_cropBorderLineColor = 4280;

    public static final int CropImageView_cropBorderLineThickness = 4281;

    public static final int CropImageView_cropFixAspectRatio = 4282;

    public static final int CropImageView_cropFlipHorizontally = 4283;

    public static final int CropImageView_cropFlipVertically = 4284;

    public static final int CropImageView_cropGuidelines = 4285;

    public static final int CropImageView_cropGuidelinesColor = 4286;

    public static final int CropImageView_cropGuidelinesThickness = 4287;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4288;

    public static final int CropImageView_cropMaxCropResultHeightPX = 4289;

    public static final int CropImageView_cropMaxCropResultWidthPX = 4290;

    public static final int CropImageView_cropMaxZoom = 4291;

    public static final int CropImageView_cropMinCropResultHeightPX = 4292;

    public static final int CropImageView_cropMinCropResultWidthPX = 4293;

    public static final int CropImageView_cropMinCropWindowHeight = 4294;

    public static final int CropImageView_cropMinCropWindowWidth = 4295;

    public static final int CropImageView_cropMultiTouchEnabled = 4296;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 4297;

    public static final int CropImageView_cropScaleType = 4298;

    public static final int CropImageView_cropShape = 4299;

    public static final int CropImageView_cropShowCropOverlay = 4300;

    public static final int CropImageView_cropShowProgressBar = 4301;

    public static final int CropImageView_cropSnapRadius = 4302;

    public static final int CropImageView_cropTouchRadius = 4303;

    public static final int DonutProgress_donut_background_color = 4304;

    public static final int DonutProgress_donut_circle_starting_degree = 4305;

    public static final int DonutProgress_donut_finished_color = 4306;

    public static final int DonutProgress_donut_finished_stroke_width = 4307;

    public static final int DonutProgress_donut_inner_bottom_text = 4308;

    public static final int DonutProgress_donut_inner_bottom_text_color = 4309;

    public static final int DonutProgress_donut_inner_bottom_text_size = 4310;

    public static final int DonutProgress_donut_inner_drawable = 4311;

    public static final int DonutProgress_donut_max = 4312;

    public static final int DonutProgress_donut_prefix_text = 4313;

    public static final int DonutProgress_donut_progress = 4314;

    public static final int DonutProgress_donut_show_text = 4315;

    public static final int DonutProgress_donut_suffix_text = 4316;

    public static final int DonutProgress_donut_text = 4317;

    public static final int DonutProgress_donut_text_color = 4318;

    public static final int DonutProgress_donut_text_size = 4319;

    public static final int DonutProgress_donut_unfinished_color = 4320;

    public static final int DonutProgress_donut_unfinished_stroke_width = 4321;

    public static final int DrawerArrowToggle_arrowHeadLength = 4322;

    public static final int DrawerArrowToggle_arrowShaftLength = 4323;

    public static final int DrawerArrowToggle_barLength = 4324;

    public static final int DrawerArrowToggle_color = 4325;

    public static final int DrawerArrowToggle_drawableSize = 4326;

    public static final int DrawerArrowToggle_gapBetweenBars = 4327;

    public static final int DrawerArrowToggle_spinBars = 4328;

    public static final int DrawerArrowToggle_thickness = 4329;

    /**
     * ExtendedFloatingActionButton_hideMotionSpec and showMotionSpec share their attribute names
     * with the Chip_ fields at 4041 and 4047, but their values differ.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4330;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4331;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4332;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4333;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4334;

    /**
     * This Behavior_Layout group continues straight on from
     * ExtendedFloatingActionButton_shrinkMotionSpec at 4334. It ends the class at 4336, the
     * highest value here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4335;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4336;
  }
}
