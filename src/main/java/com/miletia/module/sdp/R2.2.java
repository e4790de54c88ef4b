package com.miletia.module.sdp;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines each value
 * into the classes that read it. A changed number does not reach already compiled callers until
 * they are rebuilt too. Because they are compile-time constants, these names may also appear in
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Every integer from 4145 through 4455 is used exactly once in this class: 311 names for 311
   * values. No two names compare equal, so a switch over these constants cannot hold duplicate
   * labels. Keep that property when adding or renumbering entries.
   */
  public static final class styleable {
    /**
     * Values mostly ascend one per line in declaration order, but not everywhere. The
     * ColorStateListItem and ConstraintLayout_Layout groups below break the pattern, so read each
     * value as written rather than counting from the line above.
     */
    public static final int CardView_contentPaddingTop = 4145;
    public static final int Chip_android_checkable = 4146;
    public static final int Chip_android_ellipsize = 4147;
    public static final int Chip_android_maxWidth = 4148;
    public static final int Chip_android_text = 4149;
    public static final int Chip_android_textAppearance = 4150;
    public static final int Chip_android_textColor = 4151;
    public static final int Chip_checkedIcon = 4152;
    public static final int Chip_checkedIconEnabled = 4153;
    public static final int Chip_checkedIconTint = 4154;
    public static final int Chip_checkedIconVisible = 4155;
    public static final int Chip_chipBackgroundColor = 4156;
    public static final int Chip_chipCornerRadius = 4157;
    public static final int Chip_chipEndPadding = 4158;
    public static final int Chip_chipIcon = 4159;
    public static final int Chip_chipIconEnabled = 4160;
    public static final int Chip_chipIconSize = 4161;
    public static final int Chip_chipIconTint = 4162;
    public static final int Chip_chipIconVisible = 4163;
    public static final int Chip_chipMinHeight = 4164;
    public static final int Chip_chipMinTouchTargetSize = 4165;
    public static final int Chip_chipStartPadding = 4166;
    public static final int Chip_chipStrokeColor = 4167;
    public static final int Chip_chipStrokeWidth = 4168;
    public static final int Chip_chipSurfaceColor = 4169;
    public static final int Chip_closeIcon = 4170;
    public static final int Chip_closeIconEnabled = 4171;
    public static final int Chip_closeIconEndPadding = 4172;
    public static final int Chip_closeIconSize = 4173;
    public static final int Chip_closeIconStartPadding = 4174;
    public static final int Chip_closeIconTint = 4175;
    public static final int Chip_closeIconVisible = 4176;
    public static final int Chip_ensureMinTouchTargetSize = 4177;
    public static final int Chip_hideMotionSpec = 4178;
    public static final int Chip_iconEndPadding = 4179;
    public static final int Chip_iconStartPadding = 4180;
    public static final int Chip_rippleColor = 4181;
    public static final int Chip_shapeAppearance = 4182;
    public static final int Chip_shapeAppearanceOverlay = 4183;
    public static final int Chip_showMotionSpec = 4184;
    public static final int Chip_textEndPadding = 4185;
    public static final int Chip_textStartPadding = 4186;
    /**
     * The ChipGroup entries continue the count directly at 4187, after Chip_textStartPadding at
     * 4186. The two prefixes share no values even though both begin with Chip.
     */
    public static final int ChipGroup_checkedChip = 4187;
    public static final int ChipGroup_chipSpacing = 4188;
    public static final int ChipGroup_chipSpacingHorizontal = 4189;
    public static final int ChipGroup_chipSpacingVertical = 4190;
    public static final int ChipGroup_selectionRequired = 4191;
    public static final int ChipGroup_singleLine = 4192;
    public static final int ChipGroup_singleSelection = 4193;
    public static final int CircleImageView_civ_border_color = 4194;
    public static final int CircleImageView_civ_border_overlay = 4195;
    public static final int CircleImageView_civ_border_width = 4196;
    public static final int CircleImageView_civ_circle_background_color = 4197;
    public static final int CircleImageView_civ_fill_color = 4198;
    public static final int CircleProgress_circle_finished_color = 4199;
    public static final int CircleProgress_circle_max = 4200;
    public static final int CircleProgress_circle_prefix_text = 4201;
    public static final int CircleProgress_circle_progress = 4202;
    public static final int CircleProgress_circle_suffix_text = 4203;
    public static final int CircleProgress_circle_text_color = 4204;
    public static final int CircleProgress_circle_text_size = 4205;
    public static final int CircleProgress_circle_unfinished_color = 4206;
    public static final int ClassicsFooter_srlAccentColor = 4207;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4208;
    public static final int ClassicsFooter_srlDrawableArrow = 4209;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4210;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4211;
    public static final int ClassicsFooter_srlDrawableProgress = 4212;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4213;
    public static final int ClassicsFooter_srlDrawableSize = 4214;
    public static final int ClassicsFooter_srlFinishDuration = 4215;
    public static final int ClassicsFooter_srlPrimaryColor = 4216;
    public static final int ClassicsFooter_srlTextSizeTitle = 4217;
    public static final int ClassicsHeader_srlAccentColor = 4218;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4219;
    public static final int ClassicsHeader_srlDrawableArrow = 4220;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4221;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4222;
    public static final int ClassicsHeader_srlDrawableProgress = 4223;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4224;
    public static final int ClassicsHeader_srlDrawableSize = 4225;
    public static final int ClassicsHeader_srlEnableLastTime = 4226;
    public static final int ClassicsHeader_srlFinishDuration = 4227;
    public static final int ClassicsHeader_srlPrimaryColor = 4228;
    public static final int ClassicsHeader_srlTextSizeTime = 4229;
    public static final int ClassicsHeader_srlTextSizeTitle = 4230;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4231;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4232;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4233;
    public static final int CollapsingToolbarLayout_contentScrim = 4234;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4235;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4236;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4237;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4238;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4239;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4240;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4241;
    public static final int CollapsingToolbarLayout_maxLines = 4242;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4243;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4244;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4245;
    public static final int CollapsingToolbarLayout_title = 4246;
    public static final int CollapsingToolbarLayout_titleEnabled = 4247;
    public static final int CollapsingToolbarLayout_toolbarId = 4248;
    /**
     * The CollapsingToolbarLayout_Layout entries take the next two numbers after
     * CollapsingToolbarLayout_toolbarId, 4249 and 4250. They are distinct from the
     * CollapsingToolbarLayout values above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4249;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4250;
    /**
     * These three run backwards against the lines: alpha is 4251, android_alpha 4252 and
     * android_color 4253. In this group the numbers follow the alphabetical order of the part
     * after the group prefix, not the order written here. So the first line of the group holds the
     * largest value.
     */
    public static final int ColorStateListItem_android_color = 4253;
    public static final int ColorStateListItem_android_alpha = 4252;
    public static final int ColorStateListItem_alpha = 4251;
    public static final int CompoundButton_android_button = 4254;
    public static final int CompoundButton_buttonCompat = 4255;
    public static final int CompoundButton_buttonTint = 4256;
    public static final int CompoundButton_buttonTintMode = 4257;
    /**
     * The same happens here. The five android_ entries hold 4258 to 4262 in alphabetical order:
     * maxHeight, maxWidth, minHeight, minWidth, then orientation. Yet they are declared with
     * orientation first. Numbering resumes in line order at barrierAllowsGoneWidgets with 4263.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 4262;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4259;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4258;
    public static final int ConstraintLayout_Layout_android_minWidth = 4261;
    public static final int ConstraintLayout_Layout_android_minHeight = 4260;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4263;
    public static final int ConstraintLayout_Layout_barrierDirection = 4264;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4265;
    public static final int ConstraintLayout_Layout_constraintSet = 4266;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4267;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4268;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4269;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4270;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4271;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4272;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4273;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4274;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4275;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4276;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4277;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4278;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4279;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4280;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4281;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4282;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4283;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4284;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4285;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4286;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4287;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4288;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4289;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4290;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4291;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4292;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4293;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4294;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4295;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4296;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4297;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4298;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4299;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4300;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4301;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4302;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4303;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4304;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4305;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4306;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4307;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4308;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4309;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4310;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4311;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4312;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4313;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4314;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4315;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4316;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4317;
    /**
     * The placeholder names share the ConstraintLayout_ prefix but are not part of the Layout
     * group above. They continue the count at 4318, after layout_optimizationLevel at 4317.
     */
    public static final int ConstraintLayout_placeholder_content = 4318;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4319;
    /**
     * ConstraintSet repeats many suffixes already present under ConstraintLayout_Layout, each with
     * its own value. For example, layout_constraintGuide_begin is 4281 there and 4364 here. The
     * suffix alone never identifies a value; the full name does.
     */
    public static final int ConstraintSet_android_alpha = 4320;
    public static final int ConstraintSet_android_elevation = 4321;
    public static final int ConstraintSet_android_id = 4322;
    public static final int ConstraintSet_android_layout_height = 4323;
    public static final int ConstraintSet_android_layout_marginBottom = 4324;
    public static final int ConstraintSet_android_layout_marginEnd = 4325;
    public static final int ConstraintSet_android_layout_marginLeft = 4326;
    public static final int ConstraintSet_android_layout_marginRight = 4327;
    public static final int ConstraintSet_android_layout_marginStart = 4328;
    public static final int ConstraintSet_android_layout_marginTop = 4329;
    public static final int ConstraintSet_android_layout_width = 4330;
    public static final int ConstraintSet_android_maxHeight = 4331;
    public static final int ConstraintSet_android_maxWidth = 4332;
    public static final int ConstraintSet_android_minHeight = 4333;
    public static final int ConstraintSet_android_minWidth = 4334;
    public static final int ConstraintSet_android_orientation = 4335;
    public static final int ConstraintSet_android_rotation = 4336;
    public static final int ConstraintSet_android_rotationX = 4337;
    public static final int ConstraintSet_android_rotationY = 4338;
    public static final int ConstraintSet_android_scaleX = 4339;
    public static final int ConstraintSet_android_scaleY = 4340;
    public static final int ConstraintSet_android_transformPivotX = 4341;
    public static final int ConstraintSet_android_transformPivotY = 4342;
    public static final int ConstraintSet_android_translationX = 4343;
    public static final int ConstraintSet_android_translationY = 4344;
    public static final int ConstraintSet_android_translationZ = 4345;
    public static final int ConstraintSet_android_visibility = 4346;
    /**
     * From here on, the ConstraintSet suffixes appear in the same order as the matching
     * ConstraintLayout_Layout suffixes. Each value here is exactly 83 higher than its counterpart,
     * e.g. barrierDirection 4264 there and 4348 here.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4347;
    public static final int ConstraintSet_barrierDirection = 4348;
    public static final int ConstraintSet_chainUseRtl = 4349;
    public static final int ConstraintSet_constraint_referenced_ids = 4350;
    public static final int ConstraintSet_layout_constrainedHeight = 4351;
    public static final int ConstraintSet_layout_constrainedWidth = 4352;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4353;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4354;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4355;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4356;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4357;
    public static final int ConstraintSet_layout_constraintCircle = 4358;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4359;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4360;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4361;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4362;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4363;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4364;
    public static final int ConstraintSet_layout_constraintGuide_end = 4365;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4366;
    public static final int ConstraintSet_layout_constraintHeight_default = 4367;
    public static final int ConstraintSet_layout_constraintHeight_max = 4368;
    public static final int ConstraintSet_layout_constraintHeight_min = 4369;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4370;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4371;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4372;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4373;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4374;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4375;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4376;
    public static final int ConstraintSet_layout_constraintRight_creator = 4377;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4378;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4379;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4380;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4381;
    public static final int ConstraintSet_layout_constraintTop_creator = 4382;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4383;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4384;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4385;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4386;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4387;
    public static final int ConstraintSet_layout_constraintWidth_default = 4388;
    public static final int ConstraintSet_layout_constraintWidth_max = 4389;
    public static final int ConstraintSet_layout_constraintWidth_min = 4390;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4391;
    public static final int ConstraintSet_layout_editor_absoluteX = 4392;
    public static final int ConstraintSet_layout_editor_absoluteY = 4393;
    public static final int ConstraintSet_layout_goneMarginBottom = 4394;
    public static final int ConstraintSet_layout_goneMarginEnd = 4395;
    public static final int ConstraintSet_layout_goneMarginLeft = 4396;
    public static final int ConstraintSet_layout_goneMarginRight = 4397;
    public static final int ConstraintSet_layout_goneMarginStart = 4398;
    public static final int ConstraintSet_layout_goneMarginTop = 4399;
    /**
     * CoordinatorLayout_keylines and CoordinatorLayout_Layout_layout_keyline differ only in prefix
     * and plural. They hold different values, 4400 and 4408, so swapping one for the other
     * compiles without error.
     */
    public static final int CoordinatorLayout_keylines = 4400;
    public static final int CoordinatorLayout_statusBarBackground = 4401;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4402;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4403;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4404;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4405;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4406;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4407;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4408;
    /**
     * The CropImageView entries occupy 4409 through 4440 in line order, one per attribute. Pairs
     * such as cropAspectRatioX and cropAspectRatioY are separate constants, 4409 and 4410, not one
     * shared value.
     */
    public static final int CropImageView_cropAspectRatioX = 4409;
    public static final int CropImageView_cropAspectRatioY = 4410;
    public static final int CropImageView_cropAutoZoomEnabled = 4411;
    public static final int CropImageView_cropBackgroundColor = 4412;
    public static final int CropImageView_cropBorderCornerColor = 4413;
    public static final int CropImageView_cropBorderCornerLength = 4414;
    public static final int CropImageView_cropBorderCornerOffset = 4415;
    public static final int CropImageView_cropBorderCornerThickness = 4416;
    public static final int CropImageView_cropBorderLineColor = 4417;
    public static final int CropImageView_cropBorderLineThickness = 4418;
    public static final int CropImageView_cropFixAspectRatio = 4419;
    public static final int CropImageView_cropFlipHorizontally = 4420;
    public static final int CropImageView_cropFlipVertically = 4421;
    public static final int CropImageView_cropGuidelines = 4422;
    public static final int CropImageView_cropGuidelinesColor = 4423;
    public static final int CropImageView_cropGuidelinesThickness = 4424;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4425;
    public static final int CropImageView_cropMaxCropResultHeightPX = 4426;
    public static final int CropImageView_cropMaxCropResultWidthPX = 4427;
    public static final int CropImageView_cropMaxZoom = 4428;
    public static final int CropImageView_cropMinCropResultHeightPX = 4429;
    public static final int CropImageView_cropMinCropResultWidthPX = 4430;
    public static final int CropImageView_cropMinCropWindowHeight = 4431;
    public static final int CropImageView_cropMinCropWindowWidth = 4432;
    public static final int CropImageView_cropMultiTouchEnabled = 4433;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 4434;
    public static final int CropImageView_cropScaleType = 4435;
    public static final int CropImageView_cropShape = 4436;
    public static final int CropImageView_cropShowCropOverlay = 4437;
    public static final int CropImageView_cropShowProgressBar = 4438;
    public static final int CropImageView_cropSnapRadius = 4439;
    public static final int CropImageView_cropTouchRadius = 4440;
    /**
     * DonutProgress and CircleProgress both define max, progress, prefix_text, suffix_text and
     * text_color suffixes under different prefixes. For example, circle_max is 4200 and donut_max
     * is 4449, so the two sets are not interchangeable.
     */
    public static final int DonutProgress_donut_background_color = 4441;
    public static final int DonutProgress_donut_circle_starting_degree = 4442;
    public static final int DonutProgress_donut_finished_color = 4443;
    public static final int DonutProgress_donut_finished_stroke_width = 4444;
    public static final int DonutProgress_donut_inner_bottom_text = 4445;
    public static final int DonutProgress_donut_inner_bottom_text_color = 4446;
    public static final int DonutProgress_donut_inner_bottom_text_size = 4447;
    public static final int DonutProgress_donut_inner_drawable = 4448;
    public static final int DonutProgress_donut_max = 4449;
    public static final int DonutProgress_donut_prefix_text = 4450;
    public static final int DonutProgress_donut_progress = 4451;
    public static final int DonutProgress_donut_show_text = 4452;
    public static final int DonutProgress_donut_suffix_text = 4453;
    public static final int DonutProgress_donut_text = 4454;
    /**
     * 4455 is the largest value in this class and closes the unbroken run that starts at 4145.
     */
    public static final int DonutProgress_donut_text_color = 4455;
  }
}
