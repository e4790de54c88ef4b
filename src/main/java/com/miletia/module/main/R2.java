package com.miletia.module.main;

/**
 * Generated resource class holding the nested styleable constants for view attributes
 * such as chips, circular images, progress views, collapsing toolbars, constraint layouts,
 * coordinator layouts, crop views and donut progress bars.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a literal value, so it is a compile-time
     * constant. Java copies its value into each class that reads it, and it can serve as a switch
     * case label or an annotation argument. If a number here changes, every class that uses it
     * must be recompiled. A class compiled earlier keeps the old number and still runs without any
     * error.
     */
    public static final class styleable {

        /**
         * The ChipGroup constants come before the Chip constants in the file, but their values
         * come after. Chip runs from 4338 to 4378 and ChipGroup from 4379 to 4385. Position in the
         * file says nothing about numeric order, so no value should be worked out from a
         * neighbouring line.
         */
        public static final int ChipGroup_checkedChip = 4379;
        public static final int ChipGroup_chipSpacing = 4380;
        public static final int ChipGroup_chipSpacingHorizontal = 4381;
        public static final int ChipGroup_chipSpacingVertical = 4382;
        public static final int ChipGroup_selectionRequired = 4383;
        public static final int ChipGroup_singleLine = 4384;
        public static final int ChipGroup_singleSelection = 4385;
        /**
         * Chip holds the lowest value in this class, 4338, and has 41 constants. The six android_
         * entries come first, and Chip_textStartPadding ends the block at 4378.
         */
        public static final int Chip_android_checkable = 4338;
        public static final int Chip_android_ellipsize = 4339;
        public static final int Chip_android_maxWidth = 4340;
        public static final int Chip_android_text = 4341;
        public static final int Chip_android_textAppearance = 4342;
        public static final int Chip_android_textColor = 4343;
        public static final int Chip_checkedIcon = 4344;
        public static final int Chip_checkedIconEnabled = 4345;
        public static final int Chip_checkedIconTint = 4346;
        public static final int Chip_checkedIconVisible = 4347;
        public static final int Chip_chipBackgroundColor = 4348;
        public static final int Chip_chipCornerRadius = 4349;
        public static final int Chip_chipEndPadding = 4350;
        public static final int Chip_chipIcon = 4351;
        public static final int Chip_chipIconEnabled = 4352;
        public static final int Chip_chipIconSize = 4353;
        public static final int Chip_chipIconTint = 4354;
        public static final int Chip_chipIconVisible = 4355;
        public static final int Chip_chipMinHeight = 4356;
        public static final int Chip_chipMinTouchTargetSize = 4357;
        public static final int Chip_chipStartPadding = 4358;
        public static final int Chip_chipStrokeColor = 4359;
        public static final int Chip_chipStrokeWidth = 4360;
        public static final int Chip_chipSurfaceColor = 4361;
        public static final int Chip_closeIcon = 4362;
        public static final int Chip_closeIconEnabled = 4363;
        public static final int Chip_closeIconEndPadding = 4364;
        public static final int Chip_closeIconSize = 4365;
        public static final int Chip_closeIconStartPadding = 4366;
        public static final int Chip_closeIconTint = 4367;
        public static final int Chip_closeIconVisible = 4368;
        public static final int Chip_ensureMinTouchTargetSize = 4369;
        public static final int Chip_hideMotionSpec = 4370;
        public static final int Chip_iconEndPadding = 4371;
        public static final int Chip_iconStartPadding = 4372;
        public static final int Chip_rippleColor = 4373;
        public static final int Chip_shapeAppearance = 4374;
        public static final int Chip_shapeAppearanceOverlay = 4375;
        public static final int Chip_showMotionSpec = 4376;
        public static final int Chip_textEndPadding = 4377;
        public static final int Chip_textStartPadding = 4378;
        /**
         * CircleImageView uses values 4386 to 4390, and CircleProgress follows at once with 4391
         * to 4398. The two blocks have different prefixes and share no numbers.
         */
        public static final int CircleImageView_civ_border_color = 4386;
        public static final int CircleImageView_civ_border_overlay = 4387;
        public static final int CircleImageView_civ_border_width = 4388;
        public static final int CircleImageView_civ_circle_background_color = 4389;
        public static final int CircleImageView_civ_fill_color = 4390;
        public static final int CircleProgress_circle_finished_color = 4391;
        public static final int CircleProgress_circle_max = 4392;
        public static final int CircleProgress_circle_prefix_text = 4393;
        public static final int CircleProgress_circle_progress = 4394;
        public static final int CircleProgress_circle_suffix_text = 4395;
        public static final int CircleProgress_circle_text_color = 4396;
        public static final int CircleProgress_circle_text_size = 4397;
        public static final int CircleProgress_circle_unfinished_color = 4398;
        /**
         * ClassicsFooter and ClassicsHeader have many of the same srl suffixes, but each has its
         * own numbers. For example, srlAccentColor is 4399 in the footer and 4410 in the header.
         * The header also has three extra entries, srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, so it has 14 constants and the footer has 11.
         */
        public static final int ClassicsFooter_srlAccentColor = 4399;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4400;
        public static final int ClassicsFooter_srlDrawableArrow = 4401;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4402;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4403;
        public static final int ClassicsFooter_srlDrawableProgress = 4404;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4405;
        public static final int ClassicsFooter_srlDrawableSize = 4406;
        public static final int ClassicsFooter_srlFinishDuration = 4407;
        public static final int ClassicsFooter_srlPrimaryColor = 4408;
        public static final int ClassicsFooter_srlTextSizeTitle = 4409;
        /**
         * The header block starts right after the footer's last value, 4409. Adding a constant to
         * the footer without moving everything below it would create a duplicate here.
         */
        public static final int ClassicsHeader_srlAccentColor = 4410;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4411;
        public static final int ClassicsHeader_srlDrawableArrow = 4412;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4413;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4414;
        public static final int ClassicsHeader_srlDrawableProgress = 4415;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4416;
        public static final int ClassicsHeader_srlDrawableSize = 4417;
        public static final int ClassicsHeader_srlEnableLastTime = 4418;
        public static final int ClassicsHeader_srlFinishDuration = 4419;
        public static final int ClassicsHeader_srlPrimaryColor = 4420;
        public static final int ClassicsHeader_srlTextSizeTime = 4421;
        public static final int ClassicsHeader_srlTextSizeTitle = 4422;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4423;
        /**
         * CollapsingToolbarLayout uses 4424 to 4440, which is 17 constants. Its two
         * CollapsingToolbarLayout_Layout entries come next, at 4441 and 4442. They follow
         * toolbarId even though the name "Layout" would sort earlier by plain character order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4424;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4425;
        public static final int CollapsingToolbarLayout_contentScrim = 4426;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4427;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4428;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4429;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4430;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4431;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4432;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4433;
        public static final int CollapsingToolbarLayout_maxLines = 4434;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4435;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4436;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4437;
        public static final int CollapsingToolbarLayout_title = 4438;
        public static final int CollapsingToolbarLayout_titleEnabled = 4439;
        public static final int CollapsingToolbarLayout_toolbarId = 4440;
        /**
         * These two constants have the longer CollapsingToolbarLayout_Layout_ prefix, which sets
         * them apart from the entries above. Their values, 4441 and 4442, do not overlap the 4424
         * to 4440 range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4441;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4442;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 4443 and 4444. The unprefixed name comes first.
         */
        public static final int ColorStateListItem_alpha = 4443;
        public static final int ColorStateListItem_android_alpha = 4444;
        public static final int ColorStateListItem_android_color = 4445;
        public static final int CompoundButton_android_button = 4446;
        public static final int CompoundButton_buttonCompat = 4447;
        public static final int CompoundButton_buttonTint = 4448;
        public static final int CompoundButton_buttonTintMode = 4449;
        /**
         * ConstraintLayout_Layout covers 4450 to 4509, which is 60 constants. Many suffixes here
         * also appear under ConstraintSet, but the two blocks share no values. Only this block has
         * constraintSet and layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4450;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4451;
        public static final int ConstraintLayout_Layout_android_minHeight = 4452;
        public static final int ConstraintLayout_Layout_android_minWidth = 4453;
        public static final int ConstraintLayout_Layout_android_orientation = 4454;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4455;
        public static final int ConstraintLayout_Layout_barrierDirection = 4456;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4457;
        public static final int ConstraintLayout_Layout_constraintSet = 4458;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4459;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4460;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4461;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4462;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4463;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4464;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4465;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4466;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4467;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4468;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4469;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4470;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4471;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4472;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4473;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4474;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4475;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4476;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4477;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4478;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4479;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4480;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4481;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4482;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4483;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4484;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4485;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4486;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4487;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4488;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4489;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4490;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4491;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4492;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4493;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4494;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4495;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4496;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4497;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4498;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4499;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4500;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4501;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4502;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4503;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4504;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4505;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4506;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4507;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4508;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4509;
        /**
         * The two placeholder constants, 4510 and 4511, sit between the ConstraintLayout_Layout
         * block and the ConstraintSet block. They use the ConstraintLayout_placeholder_ prefix,
         * not ConstraintLayout_Layout_.
         */
        public static final int ConstraintLayout_placeholder_content = 4510;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4511;
        /**
         * ConstraintSet covers 4512 to 4591, which is 80 constants. It has every layout_ suffix
         * the ConstraintLayout_Layout block has except layout_optimizationLevel. It adds android_
         * entries for id, size, margins, alpha, elevation, rotation, scale, pivot, translation and
         * visibility. Code that handles both prefixes has to list each constant by name, because
         * the two blocks are not offset by a fixed amount.
         */
        public static final int ConstraintSet_android_alpha = 4512;
        public static final int ConstraintSet_android_elevation = 4513;
        public static final int ConstraintSet_android_id = 4514;
        public static final int ConstraintSet_android_layout_height = 4515;
        public static final int ConstraintSet_android_layout_marginBottom = 4516;
        public static final int ConstraintSet_android_layout_marginEnd = 4517;
        public static final int ConstraintSet_android_layout_marginLeft = 4518;
        public static final int ConstraintSet_android_layout_marginRight = 4519;
        public static final int ConstraintSet_android_layout_marginStart = 4520;
        public static final int ConstraintSet_android_layout_marginTop = 4521;
        public static final int ConstraintSet_android_layout_width = 4522;
        public static final int ConstraintSet_android_maxHeight = 4523;
        public static final int ConstraintSet_android_maxWidth = 4524;
        public static final int ConstraintSet_android_minHeight = 4525;
        public static final int ConstraintSet_android_minWidth = 4526;
        public static final int ConstraintSet_android_orientation = 4527;
        public static final int ConstraintSet_android_rotation = 4528;
        public static final int ConstraintSet_android_rotationX = 4529;
        public static final int ConstraintSet_android_rotationY = 4530;
        public static final int ConstraintSet_android_scaleX = 4531;
        public static final int ConstraintSet_android_scaleY = 4532;
        public static final int ConstraintSet_android_transformPivotX = 4533;
        public static final int ConstraintSet_android_transformPivotY = 4534;
        public static final int ConstraintSet_android_translationX = 4535;
        public static final int ConstraintSet_android_translationY = 4536;
        public static final int ConstraintSet_android_translationZ = 4537;
        public static final int ConstraintSet_android_visibility = 4538;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4539;
        public static final int ConstraintSet_barrierDirection = 4540;
        public static final int ConstraintSet_chainUseRtl = 4541;
        public static final int ConstraintSet_constraint_referenced_ids = 4542;
        public static final int ConstraintSet_layout_constrainedHeight = 4543;
        public static final int ConstraintSet_layout_constrainedWidth = 4544;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4545;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4546;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4547;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4548;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4549;
        public static final int ConstraintSet_layout_constraintCircle = 4550;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4551;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4552;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4553;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4554;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4555;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4556;
        public static final int ConstraintSet_layout_constraintGuide_end = 4557;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4558;
        public static final int ConstraintSet_layout_constraintHeight_default = 4559;
        public static final int ConstraintSet_layout_constraintHeight_max = 4560;
        public static final int ConstraintSet_layout_constraintHeight_min = 4561;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4562;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4563;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4564;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4565;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4566;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4567;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4568;
        public static final int ConstraintSet_layout_constraintRight_creator = 4569;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4570;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4571;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4572;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4573;
        public static final int ConstraintSet_layout_constraintTop_creator = 4574;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4575;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4576;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4577;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4578;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4579;
        public static final int ConstraintSet_layout_constraintWidth_default = 4580;
        public static final int ConstraintSet_layout_constraintWidth_max = 4581;
        public static final int ConstraintSet_layout_constraintWidth_min = 4582;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4583;
        public static final int ConstraintSet_layout_editor_absoluteX = 4584;
        public static final int ConstraintSet_layout_editor_absoluteY = 4585;
        public static final int ConstraintSet_layout_goneMarginBottom = 4586;
        public static final int ConstraintSet_layout_goneMarginEnd = 4587;
        public static final int ConstraintSet_layout_goneMarginLeft = 4588;
        public static final int ConstraintSet_layout_goneMarginRight = 4589;
        public static final int ConstraintSet_layout_goneMarginStart = 4590;
        public static final int ConstraintSet_layout_goneMarginTop = 4591;
        /**
         * CoordinatorLayout has two constants, 4592 and 4593. The seven CoordinatorLayout_Layout
         * constants right after them run from 4594 to 4600.
         */
        public static final int CoordinatorLayout_keylines = 4592;
        public static final int CoordinatorLayout_statusBarBackground = 4593;
        /**
         * This is the only android_layout_gravity entry in this class, and
         * CoordinatorLayout_Layout has the only layout_anchor and layout_behavior entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4594;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4595;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4596;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4597;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4598;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4599;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4600;
        /**
         * CropImageView uses 4601 to 4632, which is 32 constants. The width and height limit
         * entries come in pairs with separate values. cropMaxCropResultHeightPX is 4618 and
         * cropMaxCropResultWidthPX is 4619, so mixing them up reads the other dimension.
         */
        public static final int CropImageView_cropAspectRatioX = 4601;
        public static final int CropImageView_cropAspectRatioY = 4602;
        public static final int CropImageView_cropAutoZoomEnabled = 4603;
        public static final int CropImageView_cropBackgroundColor = 4604;
        public static final int CropImageView_cropBorderCornerColor = 4605;
        public static final int CropImageView_cropBorderCornerLength = 4606;
        public static final int CropImageView_cropBorderCornerOffset = 4607;
        public static final int CropImageView_cropBorderCornerThickness = 4608;
        public static final int CropImageView_cropBorderLineColor = 4609;
        public static final int CropImageView_cropBorderLineThickness = 4610;
        public static final int CropImageView_cropFixAspectRatio = 4611;
        public static final int CropImageView_cropFlipHorizontally = 4612;
        public static final int CropImageView_cropFlipVertically = 4613;
        public static final int CropImageView_cropGuidelines = 4614;
        public static final int CropImageView_cropGuidelinesColor = 4615;
        public static final int CropImageView_cropGuidelinesThickness = 4616;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4617;
        public static final int CropImageView_cropMaxCropResultHeightPX = 4618;
        public static final int CropImageView_cropMaxCropResultWidthPX = 4619;
        public static final int CropImageView_cropMaxZoom = 4620;
        public static final int CropImageView_cropMinCropResultHeightPX = 4621;
        public static final int CropImageView_cropMinCropResultWidthPX = 4622;
        public static final int CropImageView_cropMinCropWindowHeight = 4623;
        public static final int CropImageView_cropMinCropWindowWidth = 4624;
        public static final int CropImageView_cropMultiTouchEnabled = 4625;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 4626;
        public static final int CropImageView_cropScaleType = 4627;
        public static final int CropImageView_cropShape = 4628;
        public static final int CropImageView_cropShowCropOverlay = 4629;
        public static final int CropImageView_cropShowProgressBar = 4630;
        public static final int CropImageView_cropSnapRadius = 4631;
        public static final int CropImageView_cropTouchRadius = 4632;
        /**
         * DonutProgress covers 4633 to 4649, which is 17 constants. It has max, progress,
         * prefix_text, suffix_text, text_color, text_size, finished_color and unfinished_color,
         * which CircleProgress also has under circle_ names. The values are still different, for
         * example 4641 for donut_max and 4392 for circle_max.
         */
        public static final int DonutProgress_donut_background_color = 4633;
        public static final int DonutProgress_donut_circle_starting_degree = 4634;
        public static final int DonutProgress_donut_finished_color = 4635;
        public static final int DonutProgress_donut_finished_stroke_width = 4636;
        public static final int DonutProgress_donut_inner_bottom_text = 4637;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4638;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4639;
        public static final int DonutProgress_donut_inner_drawable = 4640;
        public static final int DonutProgress_donut_max = 4641;
        public static final int DonutProgress_donut_prefix_text = 4642;
        public static final int DonutProgress_donut_progress = 4643;
        public static final int DonutProgress_donut_show_text = 4644;
        public static final int DonutProgress_donut_suffix_text = 4645;
        public static final int DonutProgress_donut_text = 4646;
        public static final int DonutProgress_donut_text_color = 4647;
        public static final int DonutProgress_donut_text_size = 4648;
        /**
         * 4649 is the highest value in this class. A constant added after this line needs a value
         * no entry above already uses.
         */
        public static final int DonutProgress_donut_unfinished_color = 4649;
    }
}
