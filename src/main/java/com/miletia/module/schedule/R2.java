package com.miletia.module.schedule;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. A changed number reaches a caller
 * only when that caller is recompiled.
 */
public final class R2
{
  /**
   * The numbers run without gaps from 4014 to 4324, and no number is used twice. Two fields with
   * the same value could not both label cases of one switch, because duplicate case labels do not
   * compile.
   */
  public static final class styleable
  {
    /**
     * This is the only CardView entry shown. At 4014 it sits just below the Chip block.
     */
    public static final int CardView_contentPaddingTop = 4014;
    /**
     * Chip fills 4015 to 4055, which is 41 values for the 41 fields below. The order is
     * alphabetical by attribute name: android_checkable is 4015, android_textAppearance is 4019
     * and textStartPadding is 4055.
     */
    public static final int Chip_android_textAppearance = 4019;
    public static final int Chip_android_text = 4018;
    public static final int Chip_android_checkable = 4015;
    public static final int Chip_android_ellipsize = 4016;
    public static final int Chip_android_maxWidth = 4017;
    public static final int Chip_android_textColor = 4020;
    public static final int Chip_chipSurfaceColor = 4038;
    public static final int Chip_chipBackgroundColor = 4025;
    public static final int Chip_chipMinHeight = 4033;
    public static final int Chip_chipCornerRadius = 4026;
    public static final int Chip_chipStrokeColor = 4036;
    public static final int Chip_chipStrokeWidth = 4037;
    public static final int Chip_rippleColor = 4050;
    public static final int Chip_checkedIcon = 4021;
    public static final int Chip_checkedIconEnabled = 4022;
    public static final int Chip_checkedIconVisible = 4024;
    public static final int Chip_checkedIconTint = 4023;
    public static final int Chip_chipIcon = 4028;
    public static final int Chip_chipIconEnabled = 4029;
    public static final int Chip_chipIconVisible = 4032;
    public static final int Chip_chipIconTint = 4031;
    public static final int Chip_chipIconSize = 4030;
    public static final int Chip_closeIcon = 4039;
    public static final int Chip_closeIconEnabled = 4040;
    public static final int Chip_closeIconVisible = 4045;
    public static final int Chip_closeIconTint = 4044;
    public static final int Chip_closeIconSize = 4042;
    public static final int Chip_closeIconStartPadding = 4043;
    public static final int Chip_closeIconEndPadding = 4041;
    public static final int Chip_iconStartPadding = 4049;
    public static final int Chip_iconEndPadding = 4048;
    public static final int Chip_textStartPadding = 4055;
    public static final int Chip_textEndPadding = 4054;
    public static final int Chip_chipStartPadding = 4035;
    public static final int Chip_chipEndPadding = 4027;
    public static final int Chip_showMotionSpec = 4053;
    public static final int Chip_hideMotionSpec = 4047;
    public static final int Chip_chipMinTouchTargetSize = 4034;
    public static final int Chip_ensureMinTouchTargetSize = 4046;
    public static final int Chip_shapeAppearance = 4051;
    public static final int Chip_shapeAppearanceOverlay = 4052;
    /**
     * ChipGroup picks up right after Chip's last value, 4055, and runs from 4056 to 4062.
     * selectionRequired (4060) sorts before singleLine (4061) and singleSelection (4062).
     */
    public static final int ChipGroup_checkedChip = 4056;
    public static final int ChipGroup_chipSpacing = 4057;
    public static final int ChipGroup_chipSpacingHorizontal = 4058;
    public static final int ChipGroup_chipSpacingVertical = 4059;
    public static final int ChipGroup_singleSelection = 4062;
    public static final int ChipGroup_singleLine = 4061;
    public static final int ChipGroup_selectionRequired = 4060;
    /**
     * CircleImageView takes 4063 to 4067. border_color sorts ahead of border_width, so 4063 is
     * listed second here.
     */
    public static final int CircleImageView_civ_border_width = 4065;
    public static final int CircleImageView_civ_border_color = 4063;
    public static final int CircleImageView_civ_border_overlay = 4064;
    public static final int CircleImageView_civ_fill_color = 4067;
    public static final int CircleImageView_civ_circle_background_color = 4066;
    public static final int CircleProgress_circle_text_color = 4073;
    public static final int CircleProgress_circle_text_size = 4074;
    public static final int CircleProgress_circle_finished_color = 4068;
    public static final int CircleProgress_circle_progress = 4071;
    public static final int CircleProgress_circle_max = 4069;
    public static final int CircleProgress_circle_prefix_text = 4070;
    public static final int CircleProgress_circle_suffix_text = 4072;
    public static final int CircleProgress_circle_unfinished_color = 4075;
    /**
     * The footer block runs from 4076 to 4086. srlAccentColor gets the lowest number and
     * srlTextSizeTitle the highest, whatever their listed position.
     */
    public static final int ClassicsFooter_srlDrawableSize = 4083;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4079;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4082;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4080;
    public static final int ClassicsFooter_srlTextSizeTitle = 4086;
    public static final int ClassicsFooter_srlPrimaryColor = 4085;
    public static final int ClassicsFooter_srlAccentColor = 4076;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4077;
    public static final int ClassicsFooter_srlDrawableArrow = 4078;
    public static final int ClassicsFooter_srlDrawableProgress = 4081;
    public static final int ClassicsFooter_srlFinishDuration = 4084;
    /**
     * The header repeats the footer's attribute names plus three more, so its block is 14 wide,
     * 4087 to 4100. srlTextSizeTime (4098) sorts between srlPrimaryColor (4097) and
     * srlTextSizeTitle (4099).
     */
    public static final int ClassicsHeader_srlDrawableSize = 4094;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4090;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4093;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4091;
    public static final int ClassicsHeader_srlTextSizeTitle = 4099;
    public static final int ClassicsHeader_srlPrimaryColor = 4097;
    public static final int ClassicsHeader_srlAccentColor = 4087;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4088;
    public static final int ClassicsHeader_srlDrawableArrow = 4089;
    public static final int ClassicsHeader_srlDrawableProgress = 4092;
    public static final int ClassicsHeader_srlFinishDuration = 4096;
    public static final int ClassicsHeader_srlTextSizeTime = 4098;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4100;
    public static final int ClassicsHeader_srlEnableLastTime = 4095;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4101;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4102;
    public static final int CollapsingToolbarLayout_contentScrim = 4103;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4104;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4105;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4108;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4109;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4107;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4106;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4110;
    public static final int CollapsingToolbarLayout_maxLines = 4111;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4112;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4113;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4114;
    public static final int CollapsingToolbarLayout_title = 4115;
    public static final int CollapsingToolbarLayout_titleEnabled = 4116;
    public static final int CollapsingToolbarLayout_toolbarId = 4117;
    /**
     * The "_Layout" prefix is a separate block that starts only after the plain
     * CollapsingToolbarLayout block ends at toolbarId (4117). That is why these two fields get
     * 4118 and 4119, not numbers inside the earlier block.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4118;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4119;
    public static final int ColorStateListItem_android_color = 4122;
    public static final int ColorStateListItem_android_alpha = 4121;
    /**
     * The plain "alpha" name sorts before "android_alpha" and "android_color", so this field takes
     * the lowest value, 4120, even though it is listed last.
     */
    public static final int ColorStateListItem_alpha = 4120;
    public static final int CompoundButton_android_button = 4123;
    public static final int CompoundButton_buttonTint = 4125;
    public static final int CompoundButton_buttonTintMode = 4126;
    public static final int CompoundButton_buttonCompat = 4124;
    /**
     * The android_ attributes take the first five numbers, 4127 to 4131, ordered maxHeight,
     * maxWidth, minHeight, minWidth, orientation. "constraintSet" (4135) sorts before
     * "constraint_referenced_ids" (4136) because 'S' has a lower character code than '_'.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 4131;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4128;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4127;
    public static final int ConstraintLayout_Layout_android_minWidth = 4130;
    public static final int ConstraintLayout_Layout_android_minHeight = 4129;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4161;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4162;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4164;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4165;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4170;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4169;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4143;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4142;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4140;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4166;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4167;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4149;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4148;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4182;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4185;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4183;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4180;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4184;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4181;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4179;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4178;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4138;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4137;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4175;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4176;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4177;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4154;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4155;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4174;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4153;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4156;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4147;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4173;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4159;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4172;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4158;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4171;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4157;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4144;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4146;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4145;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4150;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4151;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4152;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4186;
    public static final int ConstraintLayout_Layout_constraintSet = 4135;
    public static final int ConstraintLayout_Layout_barrierDirection = 4133;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4132;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4134;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4136;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4139;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4141;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4160;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4163;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4168;
    /**
     * The placeholder block comes after every ConstraintLayout_Layout value and takes 4187 and
     * 4188, one past optimizationLevel at 4186.
     */
    public static final int ConstraintLayout_placeholder_content = 4187;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4188;
    /**
     * ConstraintSet's 80 fields fill 4189 to 4268. Its android_ group alone runs from
     * android_alpha (4189) to android_visibility (4215).
     */
    public static final int ConstraintSet_android_orientation = 4204;
    public static final int ConstraintSet_android_maxWidth = 4201;
    public static final int ConstraintSet_android_maxHeight = 4200;
    public static final int ConstraintSet_android_minWidth = 4203;
    public static final int ConstraintSet_android_minHeight = 4202;
    public static final int ConstraintSet_android_layout_width = 4199;
    public static final int ConstraintSet_android_layout_height = 4192;
    public static final int ConstraintSet_android_layout_marginLeft = 4195;
    public static final int ConstraintSet_android_layout_marginTop = 4198;
    public static final int ConstraintSet_android_layout_marginRight = 4196;
    public static final int ConstraintSet_android_layout_marginBottom = 4193;
    public static final int ConstraintSet_android_layout_marginStart = 4197;
    public static final int ConstraintSet_android_layout_marginEnd = 4194;
    public static final int ConstraintSet_android_id = 4191;
    public static final int ConstraintSet_android_alpha = 4189;
    public static final int ConstraintSet_android_elevation = 4190;
    public static final int ConstraintSet_android_rotationX = 4206;
    public static final int ConstraintSet_android_rotationY = 4207;
    public static final int ConstraintSet_android_rotation = 4205;
    public static final int ConstraintSet_android_scaleX = 4208;
    public static final int ConstraintSet_android_scaleY = 4209;
    public static final int ConstraintSet_android_transformPivotX = 4210;
    public static final int ConstraintSet_android_transformPivotY = 4211;
    public static final int ConstraintSet_android_translationX = 4212;
    public static final int ConstraintSet_android_translationY = 4213;
    public static final int ConstraintSet_android_translationZ = 4214;
    public static final int ConstraintSet_android_visibility = 4215;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4244;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4245;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4247;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4248;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4253;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4252;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4226;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4225;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4223;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4249;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4250;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4232;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4231;
    public static final int ConstraintSet_layout_goneMarginLeft = 4265;
    public static final int ConstraintSet_layout_goneMarginTop = 4268;
    public static final int ConstraintSet_layout_goneMarginRight = 4266;
    public static final int ConstraintSet_layout_goneMarginBottom = 4263;
    public static final int ConstraintSet_layout_goneMarginStart = 4267;
    public static final int ConstraintSet_layout_goneMarginEnd = 4264;
    public static final int ConstraintSet_layout_editor_absoluteY = 4262;
    public static final int ConstraintSet_layout_editor_absoluteX = 4261;
    public static final int ConstraintSet_layout_constrainedWidth = 4221;
    public static final int ConstraintSet_layout_constrainedHeight = 4220;
    public static final int ConstraintSet_layout_constraintWidth_max = 4258;
    public static final int ConstraintSet_layout_constraintWidth_min = 4259;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4260;
    public static final int ConstraintSet_layout_constraintHeight_max = 4237;
    public static final int ConstraintSet_layout_constraintHeight_min = 4238;
    public static final int ConstraintSet_layout_constraintWidth_default = 4257;
    public static final int ConstraintSet_layout_constraintHeight_default = 4236;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4239;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4230;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4242;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4241;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4256;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4255;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4254;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4240;
    public static final int ConstraintSet_layout_constraintCircle = 4227;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4229;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4228;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4233;
    public static final int ConstraintSet_layout_constraintGuide_end = 4234;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4235;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4222;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4243;
    public static final int ConstraintSet_layout_constraintRight_creator = 4246;
    public static final int ConstraintSet_layout_constraintTop_creator = 4251;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4224;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4216;
    public static final int ConstraintSet_barrierDirection = 4217;
    public static final int ConstraintSet_chainUseRtl = 4218;
    public static final int ConstraintSet_constraint_referenced_ids = 4219;
    /**
     * These _Layout fields are written before the plain CoordinatorLayout ones but numbered after
     * them. keylines (4269) and statusBarBackground (4270) come first, and this block starts at
     * 4271.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4271;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4272;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4277;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4273;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4274;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4275;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4276;
    public static final int CoordinatorLayout_statusBarBackground = 4270;
    public static final int CoordinatorLayout_keylines = 4269;
    public static final int CropImageView_cropAspectRatioX = 4278;
    public static final int CropImageView_cropAspectRatioY = 4279;
    public static final int CropImageView_cropAutoZoomEnabled = 4280;
    public static final int CropImageView_cropBackgroundColor = 4281;
    public static final int CropImageView_cropBorderCornerColor = 4282;
    public static final int CropImageView_cropBorderCornerLength = 4283;
    public static final int CropImageView_cropBorderCornerOffset = 4284;
    public static final int CropImageView_cropBorderCornerThickness = 4285;
    public static final int CropImageView_cropBorderLineColor = 4286;
    public static final int CropImageView_cropBorderLineThickness = 4287;
    public static final int CropImageView_cropFixAspectRatio = 4288;
    public static final int CropImageView_cropFlipHorizontally = 4289;
    public static final int CropImageView_cropFlipVertically = 4290;
    public static final int CropImageView_cropGuidelines = 4291;
    public static final int CropImageView_cropGuidelinesColor = 4292;
    public static final int CropImageView_cropGuidelinesThickness = 4293;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4294;
    /**
     * cropScaleType is listed out of order, but its number 4304 fits the alphabetical sequence
     * between cropSaveBitmapToInstanceState (4303) and cropShape (4305).
     */
    public static final int CropImageView_cropScaleType = 4304;
    public static final int CropImageView_cropMaxCropResultHeightPX = 4295;
    public static final int CropImageView_cropMaxCropResultWidthPX = 4296;
    public static final int CropImageView_cropMaxZoom = 4297;
    public static final int CropImageView_cropMinCropResultHeightPX = 4298;
    public static final int CropImageView_cropMinCropResultWidthPX = 4299;
    public static final int CropImageView_cropMinCropWindowHeight = 4300;
    public static final int CropImageView_cropMinCropWindowWidth = 4301;
    public static final int CropImageView_cropMultiTouchEnabled = 4302;
    /**
     * cropSnapRadius and cropTouchRadius sort last in the CropImageView block, so they get 4308
     * and 4309 and close it.
     */
    public static final int CropImageView_cropSnapRadius = 4308;
    public static final int CropImageView_cropTouchRadius = 4309;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 4303;
    public static final int CropImageView_cropShape = 4305;
    public static final int CropImageView_cropShowCropOverlay = 4306;
    public static final int CropImageView_cropShowProgressBar = 4307;
    /**
     * DonutProgress is the final block, 4310 to 4324. donut_background_color (4310) is the lowest
     * and donut_text_color (4324) is the highest value in the class.
     */
    public static final int DonutProgress_donut_circle_starting_degree = 4311;
    public static final int DonutProgress_donut_inner_bottom_text_color = 4315;
    public static final int DonutProgress_donut_text_color = 4324;
    public static final int DonutProgress_donut_finished_stroke_width = 4313;
    public static final int DonutProgress_donut_inner_bottom_text_size = 4316;
    public static final int DonutProgress_donut_background_color = 4310;
    public static final int DonutProgress_donut_finished_color = 4312;
    public static final int DonutProgress_donut_inner_bottom_text = 4314;
    public static final int DonutProgress_donut_max = 4318;
    public static final int DonutProgress_donut_prefix_text = 4319;
    public static final int DonutProgress_donut_progress = 4320;
    public static final int DonutProgress_donut_suffix_text = 4322;
    public static final int DonutProgress_donut_text = 4323;
    public static final int DonutProgress_donut_inner_drawable = 4317;
    public static final int DonutProgress_donut_show_text = 4321;
  }
}
