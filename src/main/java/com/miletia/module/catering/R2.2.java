package com.miletia.module.catering;

/**
 * Holds int constants only and is declared final, so it cannot be subclassed. Its values are
 * reached through the nested styleable class.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. Callers copy the number into their own bytecode and can use it as a switch case
   * label. Changing a value has no effect on a class already compiled against the old one until
   * that class is rebuilt.
   */
  public static final class styleable {

    /**
     * Across the whole class the values form one unbroken run from 4200 to 4510, which is 311
     * distinct numbers with no gaps and no repeats. A new entry needs a number outside that run,
     * or the entries after it must be renumbered to keep them unique.
     */
    public static final int CardView_contentPaddingTop = 4200;

    /**
     * The ChipGroup entries are declared before the Chip entries but numbered after them. Chip
     * ends at 4241 and ChipGroup picks up at 4242. Code that relies on numeric order must sort by
     * value, not by position in this file.
     */
    public static final int ChipGroup_checkedChip = 4242;

    public static final int ChipGroup_chipSpacing = 4243;

    public static final int ChipGroup_chipSpacingHorizontal = 4244;

    public static final int ChipGroup_chipSpacingVertical = 4245;

    public static final int ChipGroup_selectionRequired = 4246;

    public static final int ChipGroup_singleLine = 4247;

    public static final int ChipGroup_singleSelection = 4248;

    /**
     * The Chip block occupies 4201 to 4241, which is 41 consecutive values, in the same order as
     * its names.
     */
    public static final int Chip_android_checkable = 4201;

    public static final int Chip_android_ellipsize = 4202;

    public static final int Chip_android_maxWidth = 4203;

    public static final int Chip_android_text = 4204;

    public static final int Chip_android_textAppearance = 4205;

    public static final int Chip_android_textColor = 4206;

    public static final int Chip_checkedIcon = 4207;

    public static final int Chip_checkedIconEnabled = 4208;

    public static final int Chip_checkedIconTint = 4209;

    public static final int Chip_checkedIconVisible = 4210;

    public static final int Chip_chipBackgroundColor = 4211;

    public static final int Chip_chipCornerRadius = 4212;

    public static final int Chip_chipEndPadding = 4213;

    public static final int Chip_chipIcon = 4214;

    public static final int Chip_chipIconEnabled = 4215;

    public static final int Chip_chipIconSize = 4216;

    public static final int Chip_chipIconTint = 4217;

    public static final int Chip_chipIconVisible = 4218;

    public static final int Chip_chipMinHeight = 4219;

    public static final int Chip_chipMinTouchTargetSize = 4220;

    public static final int Chip_chipStartPadding = 4221;

    public static final int Chip_chipStrokeColor = 4222;

    public static final int Chip_chipStrokeWidth = 4223;

    public static final int Chip_chipSurfaceColor = 4224;

    public static final int Chip_closeIcon = 4225;

    public static final int Chip_closeIconEnabled = 4226;

    public static final int Chip_closeIconEndPadding = 4227;

    public static final int Chip_closeIconSize = 4228;

    public static final int Chip_closeIconStartPadding = 4229;

    public static final int Chip_closeIconTint = 4230;

    public static final int Chip_closeIconVisible = 4231;

    public static final int Chip_ensureMinTouchTargetSize = 4232;

    public static final int Chip_hideMotionSpec = 4233;

    public static final int Chip_iconEndPadding = 4234;

    public static final int Chip_iconStartPadding = 4235;

    public static final int Chip_rippleColor = 4236;

    public static final int Chip_shapeAppearance = 4237;

    public static final int Chip_shapeAppearanceOverlay = 4238;

    public static final int Chip_showMotionSpec = 4239;

    public static final int Chip_textEndPadding = 4240;

    public static final int Chip_textStartPadding = 4241;

    /**
     * CircleImageView takes 4249 to 4253, directly after the last ChipGroup value of 4248.
     */
    public static final int CircleImageView_civ_border_color = 4249;

    public static final int CircleImageView_civ_border_overlay = 4250;

    public static final int CircleImageView_civ_border_width = 4251;

    public static final int CircleImageView_civ_circle_background_color = 4252;

    public static final int CircleImageView_civ_fill_color = 4253;

    /**
     * CircleProgress takes 4254 to 4261, which is 8 values.
     */
    public static final int CircleProgress_circle_finished_color = 4254;

    public static final int CircleProgress_circle_max = 4255;

    public static final int CircleProgress_circle_prefix_text = 4256;

    public static final int CircleProgress_circle_progress = 4257;

    public static final int CircleProgress_circle_suffix_text = 4258;

    public static final int CircleProgress_circle_text_color = 4259;

    public static final int CircleProgress_circle_text_size = 4260;

    public static final int CircleProgress_circle_unfinished_color = 4261;

    /**
     * ClassicsFooter takes 4262 to 4272, which is 11 values. ClassicsHeader follows with 14
     * values, because it adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
     */
    public static final int ClassicsFooter_srlAccentColor = 4262;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4263;

    public static final int ClassicsFooter_srlDrawableArrow = 4264;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4265;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4266;

    public static final int ClassicsFooter_srlDrawableProgress = 4267;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4268;

    public static final int ClassicsFooter_srlDrawableSize = 4269;

    public static final int ClassicsFooter_srlFinishDuration = 4270;

    public static final int ClassicsFooter_srlPrimaryColor = 4271;

    public static final int ClassicsFooter_srlTextSizeTitle = 4272;

    /**
     * The same attribute name has a different value under each prefix. For example, srlAccentColor
     * is 4262 under ClassicsFooter and 4273 under ClassicsHeader. A constant from one prefix must
     * not be used in place of the matching one from another.
     */
    public static final int ClassicsHeader_srlAccentColor = 4273;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4274;

    public static final int ClassicsHeader_srlDrawableArrow = 4275;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4276;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4277;

    public static final int ClassicsHeader_srlDrawableProgress = 4278;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4279;

    public static final int ClassicsHeader_srlDrawableSize = 4280;

    public static final int ClassicsHeader_srlEnableLastTime = 4281;

    public static final int ClassicsHeader_srlFinishDuration = 4282;

    public static final int ClassicsHeader_srlPrimaryColor = 4283;

    public static final int ClassicsHeader_srlTextSizeTime = 4284;

    public static final int ClassicsHeader_srlTextSizeTitle = 4285;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4286;

    /**
     * CollapsingToolbarLayout takes 4287 to 4303. Its Layout variant continues without a gap at
     * 4304.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4287;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4288;

    public static final int CollapsingToolbarLayout_contentScrim = 4289;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4290;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4291;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4292;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4293;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4294;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4295;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4296;

    public static final int CollapsingToolbarLayout_maxLines = 4297;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4298;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4299;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4300;

    public static final int CollapsingToolbarLayout_title = 4301;

    public static final int CollapsingToolbarLayout_titleEnabled = 4302;

    public static final int CollapsingToolbarLayout_toolbarId = 4303;

    /**
     * These two belong to the CollapsingToolbarLayout_Layout prefix, not to
     * CollapsingToolbarLayout, even though they are numbered straight after it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4304;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4305;

    /**
     * ColorStateListItem has both alpha (4306) and android_alpha (4307) as separate values. The
     * android_ prefix marks a different entry, not an alias.
     */
    public static final int ColorStateListItem_alpha = 4306;

    public static final int ColorStateListItem_android_alpha = 4307;

    public static final int ColorStateListItem_android_color = 4308;

    /**
     * CompoundButton takes 4309 to 4312.
     */
    public static final int CompoundButton_android_button = 4309;

    public static final int CompoundButton_buttonCompat = 4310;

    public static final int CompoundButton_buttonTint = 4311;

    public static final int CompoundButton_buttonTintMode = 4312;

    /**
     * ConstraintLayout_Layout takes 4313 to 4372, which is 60 consecutive values ending at
     * layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4313;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4314;

    public static final int ConstraintLayout_Layout_android_minHeight = 4315;

    public static final int ConstraintLayout_Layout_android_minWidth = 4316;

    public static final int ConstraintLayout_Layout_android_orientation = 4317;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4318;

    public static final int ConstraintLayout_Layout_barrierDirection = 4319;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4320;

    public static final int ConstraintLayout_Layout_constraintSet = 4321;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4322;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4323;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4324;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4325;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4326;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4327;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4328;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4329;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4330;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4331;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4332;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4333;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4334;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4335;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4336;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4337;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4338;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4339;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4340;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4341;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4342;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4343;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4344;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4345;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4346;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4347;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4348;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4349;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4350;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4351;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4352;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4353;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4354;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4355;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4356;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4357;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4358;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4359;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4360;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4361;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4362;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4363;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4364;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4365;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4366;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4367;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4368;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4369;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4370;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4371;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4372;

    /**
     * The placeholder entries use the ConstraintLayout_placeholder prefix and continue the run at
     * 4373 and 4374.
     */
    public static final int ConstraintLayout_placeholder_content = 4373;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4374;

    /**
     * ConstraintSet repeats most ConstraintLayout_Layout attribute names, but at different
     * numbers. For example, android_maxHeight is 4313 under ConstraintLayout_Layout and 4386 under
     * ConstraintSet. This block runs from 4375 to 4454, which is 80 entries.
     */
    public static final int ConstraintSet_android_alpha = 4375;

    public static final int ConstraintSet_android_elevation = 4376;

    public static final int ConstraintSet_android_id = 4377;

    public static final int ConstraintSet_android_layout_height = 4378;

    public static final int ConstraintSet_android_layout_marginBottom = 4379;

    public static final int ConstraintSet_android_layout_marginEnd = 4380;

    public static final int ConstraintSet_android_layout_marginLeft = 4381;

    public static final int ConstraintSet_android_layout_marginRight = 4382;

    public static final int ConstraintSet_android_layout_marginStart = 4383;

    public static final int ConstraintSet_android_layout_marginTop = 4384;

    public static final int ConstraintSet_android_layout_width = 4385;

    public static final int ConstraintSet_android_maxHeight = 4386;

    public static final int ConstraintSet_android_maxWidth = 4387;

    public static final int ConstraintSet_android_minHeight = 4388;

    public static final int ConstraintSet_android_minWidth = 4389;

    public static final int ConstraintSet_android_orientation = 4390;

    public static final int ConstraintSet_android_rotation = 4391;

    public static final int ConstraintSet_android_rotationX = 4392;

    public static final int ConstraintSet_android_rotationY = 4393;

    public static final int ConstraintSet_android_scaleX = 4394;

    public static final int ConstraintSet_android_scaleY = 4395;

    public static final int ConstraintSet_android_transformPivotX = 4396;

    public static final int ConstraintSet_android_transformPivotY = 4397;

    public static final int ConstraintSet_android_translationX = 4398;

    public static final int ConstraintSet_android_translationY = 4399;

    public static final int ConstraintSet_android_translationZ = 4400;

    public static final int ConstraintSet_android_visibility = 4401;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4402;

    public static final int ConstraintSet_barrierDirection = 4403;

    public static final int ConstraintSet_chainUseRtl = 4404;

    public static final int ConstraintSet_constraint_referenced_ids = 4405;

    public static final int ConstraintSet_layout_constrainedHeight = 4406;

    public static final int ConstraintSet_layout_constrainedWidth = 4407;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4408;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4409;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4410;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4411;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4412;

    public static final int ConstraintSet_layout_constraintCircle = 4413;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4414;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4415;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4416;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4417;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4418;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4419;

    public static final int ConstraintSet_layout_constraintGuide_end = 4420;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4421;

    public static final int ConstraintSet_layout_constraintHeight_default = 4422;

    public static final int ConstraintSet_layout_constraintHeight_max = 4423;

    public static final int ConstraintSet_layout_constraintHeight_min = 4424;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4425;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4426;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4427;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4428;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4429;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4430;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4431;

    public static final int ConstraintSet_layout_constraintRight_creator = 4432;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4433;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4434;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4435;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4436;

    public static final int ConstraintSet_layout_constraintTop_creator = 4437;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4438;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4439;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4440;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4441;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4442;

    public static final int ConstraintSet_layout_constraintWidth_default = 4443;

    public static final int ConstraintSet_layout_constraintWidth_max = 4444;

    public static final int ConstraintSet_layout_constraintWidth_min = 4445;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4446;

    public static final int ConstraintSet_layout_editor_absoluteX = 4447;

    public static final int ConstraintSet_layout_editor_absoluteY = 4448;

    public static final int ConstraintSet_layout_goneMarginBottom = 4449;

    public static final int ConstraintSet_layout_goneMarginEnd = 4450;

    public static final int ConstraintSet_layout_goneMarginLeft = 4451;

    public static final int ConstraintSet_layout_goneMarginRight = 4452;

    public static final int ConstraintSet_layout_goneMarginStart = 4453;

    public static final int ConstraintSet_layout_goneMarginTop = 4454;

    /**
     * CoordinatorLayout takes 4455 and 4456. Its Layout variant continues from 4457 to 4463.
     */
    public static final int CoordinatorLayout_keylines = 4455;

    public static final int CoordinatorLayout_statusBarBackground = 4456;

    /**
     * Like the CollapsingToolbarLayout pair, these carry their own _Layout prefix, even though the
     * numbering runs on from the CoordinatorLayout entries above.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4457;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4458;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4459;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4460;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4461;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4462;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4463;

    /**
     * CropImageView takes 4464 to 4495, which is 32 values. The X and Y aspect-ratio entries are
     * separate constants with adjacent numbers.
     */
    public static final int CropImageView_cropAspectRatioX = 4464;

    public static final int CropImageView_cropAspectRatioY = 4465;

    public static final int CropImageView_cropAutoZoomEnabled = 4466;

    public static final int CropImageView_cropBackgroundColor = 4467;

    public static final int CropImageView_cropBorderCornerColor = 4468;

    public static final int CropImageView_cropBorderCornerLength = 4469;

    public static final int CropImageView_cropBorderCornerOffset = 4470;

    public static final int CropImageView_cropBorderCornerThickness = 4471;

    public static final int CropImageView_cropBorderLineColor = 4472;

    public static final int CropImageView_cropBorderLineThickness = 4473;

    public static final int CropImageView_cropFixAspectRatio = 4474;

    public static final int CropImageView_cropFlipHorizontally = 4475;

    public static final int CropImageView_cropFlipVertically = 4476;

    public static final int CropImageView_cropGuidelines = 4477;

    public static final int CropImageView_cropGuidelinesColor = 4478;

    public static final int CropImageView_cropGuidelinesThickness = 4479;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4480;

    public static final int CropImageView_cropMaxCropResultHeightPX = 4481;

    public static final int CropImageView_cropMaxCropResultWidthPX = 4482;

    public static final int CropImageView_cropMaxZoom = 4483;

    public static final int CropImageView_cropMinCropResultHeightPX = 4484;

    public static final int CropImageView_cropMinCropResultWidthPX = 4485;

    public static final int CropImageView_cropMinCropWindowHeight = 4486;

    public static final int CropImageView_cropMinCropWindowWidth = 4487;

    public static final int CropImageView_cropMultiTouchEnabled = 4488;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 4489;

    public static final int CropImageView_cropScaleType = 4490;

    public static final int CropImageView_cropShape = 4491;

    public static final int CropImageView_cropShowCropOverlay = 4492;

    public static final int CropImageView_cropShowProgressBar = 4493;

    public static final int CropImageView_cropSnapRadius = 4494;

    public static final int CropImageView_cropTouchRadius = 4495;

    /**
     * DonutProgress takes 4496 to 4510, which is 15 values.
     */
    public static final int DonutProgress_donut_background_color = 4496;

    public static final int DonutProgress_donut_circle_starting_degree = 4497;

    public static final int DonutProgress_donut_finished_color = 4498;

    public static final int DonutProgress_donut_finished_stroke_width = 4499;

    public static final int DonutProgress_donut_inner_bottom_text = 4500;

    public static final int DonutProgress_donut_inner_bottom_text_color = 4501;

    public static final int DonutProgress_donut_inner_bottom_text_size = 4502;

    public static final int DonutProgress_donut_inner_drawable = 4503;

    public static final int DonutProgress_donut_max = 4504;

    public static final int DonutProgress_donut_prefix_text = 4505;

    public static final int DonutProgress_donut_progress = 4506;

    public static final int DonutProgress_donut_show_text = 4507;

    public static final int DonutProgress_donut_suffix_text = 4508;

    public static final int DonutProgress_donut_text = 4509;

    /**
     * This is the highest value in the class, 4510. Any entry added after it would start at 4511
     * to keep the run contiguous.
     */
    public static final int DonutProgress_donut_text_color = 4510;
  }
}
