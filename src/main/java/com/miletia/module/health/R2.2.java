package com.miletia.module.health;

/**
 * Holds resource ID constants.
 */
public final class R2 {

  /**
   * Every field below is a static final int initialised from a literal, so it is a compile-time
   * constant. Java copies the number into each class that reads it, so a class compiled against an
   * older value keeps that older value until it is recompiled. Because these are constant
   * expressions, they can be used as switch case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * Each name has the form Group_attribute. Within a group the numbers rise by one in name
     * order: the Chip group runs from 4335 to 4375, which is 41 entries. Inserting or renaming an
     * entry shifts every later number, so no code should store these values beyond one build.
     */
    public static final int Chip_android_checkable = 4335;
    public static final int Chip_android_ellipsize = 4336;
    public static final int Chip_android_maxWidth = 4337;
    public static final int Chip_android_text = 4338;
    public static final int Chip_android_textAppearance = 4339;
    public static final int Chip_android_textColor = 4340;
    public static final int Chip_checkedIcon = 4341;
    public static final int Chip_checkedIconEnabled = 4342;
    public static final int Chip_checkedIconTint = 4343;
    public static final int Chip_checkedIconVisible = 4344;
    public static final int Chip_chipBackgroundColor = 4345;
    public static final int Chip_chipCornerRadius = 4346;
    public static final int Chip_chipEndPadding = 4347;
    public static final int Chip_chipIcon = 4348;
    public static final int Chip_chipIconEnabled = 4349;
    public static final int Chip_chipIconSize = 4350;
    public static final int Chip_chipIconTint = 4351;
    public static final int Chip_chipIconVisible = 4352;
    public static final int Chip_chipMinHeight = 4353;
    public static final int Chip_chipMinTouchTargetSize = 4354;
    public static final int Chip_chipStartPadding = 4355;
    public static final int Chip_chipStrokeColor = 4356;
    public static final int Chip_chipStrokeWidth = 4357;
    public static final int Chip_chipSurfaceColor = 4358;
    public static final int Chip_closeIcon = 4359;
    public static final int Chip_closeIconEnabled = 4360;
    public static final int Chip_closeIconEndPadding = 4361;
    public static final int Chip_closeIconSize = 4362;
    public static final int Chip_closeIconStartPadding = 4363;
    public static final int Chip_closeIconTint = 4364;
    public static final int Chip_closeIconVisible = 4365;
    public static final int Chip_ensureMinTouchTargetSize = 4366;
    public static final int Chip_hideMotionSpec = 4367;
    public static final int Chip_iconEndPadding = 4368;
    public static final int Chip_iconStartPadding = 4369;
    public static final int Chip_rippleColor = 4370;
    public static final int Chip_shapeAppearance = 4371;
    public static final int Chip_shapeAppearanceOverlay = 4372;
    public static final int Chip_showMotionSpec = 4373;
    public static final int Chip_textEndPadding = 4374;
    public static final int Chip_textStartPadding = 4375;
    /**
     * Values 4376 to 4378 are not used anywhere in this class. Code must never find one constant
     * by adding an offset to another, because the numbers jump here even though the list looks
     * continuous.
     */
    public static final int ChipGroup_chipSpacingVertical = 4379;
    public static final int ChipGroup_selectionRequired = 4380;
    public static final int ChipGroup_singleLine = 4381;
    public static final int ChipGroup_singleSelection = 4382;
    public static final int CircleImageView_civ_border_color = 4383;
    public static final int CircleImageView_civ_border_overlay = 4384;
    public static final int CircleImageView_civ_border_width = 4385;
    public static final int CircleImageView_civ_circle_background_color = 4386;
    public static final int CircleImageView_civ_fill_color = 4387;
    public static final int CircleProgress_circle_finished_color = 4388;
    public static final int CircleProgress_circle_max = 4389;
    public static final int CircleProgress_circle_prefix_text = 4390;
    public static final int CircleProgress_circle_progress = 4391;
    public static final int CircleProgress_circle_suffix_text = 4392;
    public static final int CircleProgress_circle_text_color = 4393;
    public static final int CircleProgress_circle_text_size = 4394;
    public static final int CircleProgress_circle_unfinished_color = 4395;
    public static final int ClassicsFooter_srlAccentColor = 4396;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4397;
    public static final int ClassicsFooter_srlDrawableArrow = 4398;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4399;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4400;
    public static final int ClassicsFooter_srlDrawableProgress = 4401;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4402;
    public static final int ClassicsFooter_srlDrawableSize = 4403;
    public static final int ClassicsFooter_srlFinishDuration = 4404;
    public static final int ClassicsFooter_srlPrimaryColor = 4405;
    public static final int ClassicsFooter_srlTextSizeTitle = 4406;
    public static final int ClassicsHeader_srlAccentColor = 4407;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4408;
    public static final int ClassicsHeader_srlDrawableArrow = 4409;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4410;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4411;
    public static final int ClassicsHeader_srlDrawableProgress = 4412;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4413;
    public static final int ClassicsHeader_srlDrawableSize = 4414;
    public static final int ClassicsHeader_srlEnableLastTime = 4415;
    public static final int ClassicsHeader_srlFinishDuration = 4416;
    public static final int ClassicsHeader_srlPrimaryColor = 4417;
    public static final int ClassicsHeader_srlTextSizeTime = 4418;
    public static final int ClassicsHeader_srlTextSizeTitle = 4419;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4420;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4421;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4422;
    public static final int CollapsingToolbarLayout_contentScrim = 4423;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4424;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4425;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4426;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4427;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4428;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4429;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4430;
    public static final int CollapsingToolbarLayout_maxLines = 4431;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4432;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4433;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4434;
    public static final int CollapsingToolbarLayout_title = 4435;
    public static final int CollapsingToolbarLayout_titleEnabled = 4436;
    public static final int CollapsingToolbarLayout_toolbarId = 4437;
    /**
     * The CollapsingToolbarLayout_Layout entries follow all of the CollapsingToolbarLayout ones,
     * which is the same group-first ordering. Their numbers, 4438 and 4439, continue straight on
     * from toolbarId at 4437.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4438;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4439;
    /**
     * In this group, alpha (4440) comes before android_alpha (4441). The order comes from
     * comparing the attribute part of the name, and "alpha" is less than "android_alpha".
     */
    public static final int ColorStateListItem_alpha = 4440;
    public static final int ColorStateListItem_android_alpha = 4441;
    public static final int ColorStateListItem_android_color = 4442;
    public static final int CompoundButton_android_button = 4443;
    public static final int CompoundButton_buttonCompat = 4444;
    public static final int CompoundButton_buttonTint = 4445;
    public static final int CompoundButton_buttonTintMode = 4446;
    /**
     * ConstraintLayout_Layout and ConstraintSet contain many attribute names that are the same,
     * but the two groups use separate numbers. For example, barrierDirection is 4453 here and 4537
     * in ConstraintSet. A value from one group must never be used to look up the other.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4447;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4448;
    public static final int ConstraintLayout_Layout_android_minHeight = 4449;
    public static final int ConstraintLayout_Layout_android_minWidth = 4450;
    public static final int ConstraintLayout_Layout_android_orientation = 4451;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4452;
    public static final int ConstraintLayout_Layout_barrierDirection = 4453;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4454;
    public static final int ConstraintLayout_Layout_constraintSet = 4455;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4456;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4457;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4458;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4459;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4460;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4461;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4462;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4463;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4464;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4465;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4466;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4467;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4468;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4469;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4470;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4471;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4472;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4473;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4474;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4475;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4476;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4477;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4478;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4479;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4480;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4481;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4482;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4483;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4484;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4485;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4486;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4487;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4488;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4489;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4490;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4491;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4492;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4493;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4494;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4495;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4496;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4497;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4498;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4499;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4500;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4501;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4502;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4503;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4504;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4505;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4506;
    /**
     * These two placeholder entries form their own group, placed after ConstraintLayout_Layout.
     * They continue the sequence at 4507 and 4508.
     */
    public static final int ConstraintLayout_placeholder_content = 4507;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4508;
    /**
     * The ConstraintSet group runs from 4509 to 4588, which is 80 consecutive entries with no
     * gaps.
     */
    public static final int ConstraintSet_android_alpha = 4509;
    public static final int ConstraintSet_android_elevation = 4510;
    public static final int ConstraintSet_android_id = 4511;
    public static final int ConstraintSet_android_layout_height = 4512;
    public static final int ConstraintSet_android_layout_marginBottom = 4513;
    public static final int ConstraintSet_android_layout_marginEnd = 4514;
    public static final int ConstraintSet_android_layout_marginLeft = 4515;
    public static final int ConstraintSet_android_layout_marginRight = 4516;
    public static final int ConstraintSet_android_layout_marginStart = 4517;
    public static final int ConstraintSet_android_layout_marginTop = 4518;
    public static final int ConstraintSet_android_layout_width = 4519;
    public static final int ConstraintSet_android_maxHeight = 4520;
    public static final int ConstraintSet_android_maxWidth = 4521;
    public static final int ConstraintSet_android_minHeight = 4522;
    public static final int ConstraintSet_android_minWidth = 4523;
    public static final int ConstraintSet_android_orientation = 4524;
    public static final int ConstraintSet_android_rotation = 4525;
    public static final int ConstraintSet_android_rotationX = 4526;
    public static final int ConstraintSet_android_rotationY = 4527;
    public static final int ConstraintSet_android_scaleX = 4528;
    public static final int ConstraintSet_android_scaleY = 4529;
    public static final int ConstraintSet_android_transformPivotX = 4530;
    public static final int ConstraintSet_android_transformPivotY = 4531;
    public static final int ConstraintSet_android_translationX = 4532;
    public static final int ConstraintSet_android_translationY = 4533;
    public static final int ConstraintSet_android_translationZ = 4534;
    public static final int ConstraintSet_android_visibility = 4535;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4536;
    public static final int ConstraintSet_barrierDirection = 4537;
    public static final int ConstraintSet_chainUseRtl = 4538;
    public static final int ConstraintSet_constraint_referenced_ids = 4539;
    public static final int ConstraintSet_layout_constrainedHeight = 4540;
    public static final int ConstraintSet_layout_constrainedWidth = 4541;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4542;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4543;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4544;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4545;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4546;
    public static final int ConstraintSet_layout_constraintCircle = 4547;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4548;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4549;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4550;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4551;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4552;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4553;
    public static final int ConstraintSet_layout_constraintGuide_end = 4554;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4555;
    public static final int ConstraintSet_layout_constraintHeight_default = 4556;
    public static final int ConstraintSet_layout_constraintHeight_max = 4557;
    public static final int ConstraintSet_layout_constraintHeight_min = 4558;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4559;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4560;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4561;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4562;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4563;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4564;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4565;
    public static final int ConstraintSet_layout_constraintRight_creator = 4566;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4567;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4568;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4569;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4570;
    public static final int ConstraintSet_layout_constraintTop_creator = 4571;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4572;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4573;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4574;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4575;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4576;
    public static final int ConstraintSet_layout_constraintWidth_default = 4577;
    public static final int ConstraintSet_layout_constraintWidth_max = 4578;
    public static final int ConstraintSet_layout_constraintWidth_min = 4579;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4580;
    public static final int ConstraintSet_layout_editor_absoluteX = 4581;
    public static final int ConstraintSet_layout_editor_absoluteY = 4582;
    public static final int ConstraintSet_layout_goneMarginBottom = 4583;
    public static final int ConstraintSet_layout_goneMarginEnd = 4584;
    public static final int ConstraintSet_layout_goneMarginLeft = 4585;
    public static final int ConstraintSet_layout_goneMarginRight = 4586;
    public static final int ConstraintSet_layout_goneMarginStart = 4587;
    public static final int ConstraintSet_layout_goneMarginTop = 4588;
    /**
     * The CoordinatorLayout entries, 4589 and 4590, come before the CoordinatorLayout_Layout
     * entries that start at 4591. This follows the same rule of sorting by group before attribute.
     */
    public static final int CoordinatorLayout_keylines = 4589;
    public static final int CoordinatorLayout_statusBarBackground = 4590;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4591;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4592;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4593;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4594;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4595;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4596;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4597;
    public static final int CropImageView_cropAspectRatioX = 4598;
    public static final int CropImageView_cropAspectRatioY = 4599;
    public static final int CropImageView_cropAutoZoomEnabled = 4600;
    public static final int CropImageView_cropBackgroundColor = 4601;
    public static final int CropImageView_cropBorderCornerColor = 4602;
    public static final int CropImageView_cropBorderCornerLength = 4603;
    public static final int CropImageView_cropBorderCornerOffset = 4604;
    public static final int CropImageView_cropBorderCornerThickness = 4605;
    public static final int CropImageView_cropBorderLineColor = 4606;
    public static final int CropImageView_cropBorderLineThickness = 4607;
    public static final int CropImageView_cropFixAspectRatio = 4608;
    public static final int CropImageView_cropFlipHorizontally = 4609;
    public static final int CropImageView_cropFlipVertically = 4610;
    public static final int CropImageView_cropGuidelines = 4611;
    public static final int CropImageView_cropGuidelinesColor = 4612;
    public static final int CropImageView_cropGuidelinesThickness = 4613;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4614;
    public static final int CropImageView_cropMaxCropResultHeightPX = 4615;
    public static final int CropImageView_cropMaxCropResultWidthPX = 4616;
    public static final int CropImageView_cropMaxZoom = 4617;
    public static final int CropImageView_cropMinCropResultHeightPX = 4618;
    public static final int CropImageView_cropMinCropResultWidthPX = 4619;
    public static final int CropImageView_cropMinCropWindowHeight = 4620;
    public static final int CropImageView_cropMinCropWindowWidth = 4621;
    public static final int CropImageView_cropMultiTouchEnabled = 4622;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 4623;
    public static final int CropImageView_cropScaleType = 4624;
    public static final int CropImageView_cropShape = 4625;
    public static final int CropImageView_cropShowCropOverlay = 4626;
    public static final int CropImageView_cropShowProgressBar = 4627;
    public static final int CropImageView_cropSnapRadius = 4628;
    public static final int CropImageView_cropTouchRadius = 4629;
    public static final int DonutProgress_donut_background_color = 4630;
    public static final int DonutProgress_donut_circle_starting_degree = 4631;
    public static final int DonutProgress_donut_finished_color = 4632;
    public static final int DonutProgress_donut_finished_stroke_width = 4633;
    public static final int DonutProgress_donut_inner_bottom_text = 4634;
    public static final int DonutProgress_donut_inner_bottom_text_color = 4635;
    public static final int DonutProgress_donut_inner_bottom_text_size = 4636;
    public static final int DonutProgress_donut_inner_drawable = 4637;
    public static final int DonutProgress_donut_max = 4638;
    public static final int DonutProgress_donut_prefix_text = 4639;
    public static final int DonutProgress_donut_progress = 4640;
    public static final int DonutProgress_donut_show_text = 4641;
    public static final int DonutProgress_donut_suffix_text = 4642;
    public static final int DonutProgress_donut_text = 4643;
    public static final int DonutProgress_donut_text_color = 4644;
    public static final int DonutProgress_donut_text_size = 4645;
    public static final int DonutProgress_donut_unfinished_color = 4646;
    public static final int DonutProgress_donut_unfinished_stroke_width = 4647;
    public static final int DrawerArrowToggle_arrowHeadLength = 4648;
    public static final int DrawerArrowToggle_arrowShaftLength = 4649;
    public static final int DrawerArrowToggle_barLength = 4650;
    /**
     * 4651 is the highest value in this class. All of the constants are distinct, so any one of
     * them identifies exactly one name here.
     */
    public static final int DrawerArrowToggle_color = 4651;
  }
}
