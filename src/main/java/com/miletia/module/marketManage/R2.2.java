package com.miletia.module.marketManage;

/**
 * Styleable resource constants for the Chip, ChipGroup, CircleImageView, CircleProgress, Classics,
 * CollapsingToolbarLayout, ColorStateListItem, CompoundButton, ConstraintLayout,
 * ConstraintSet, CoordinatorLayout, CropImageView and DonutProgress attributes.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal value, so Java treats it as a
     * compile-time constant. Code that reads one copies the number into its own class file, so
     * after a value changes here, every class that uses it must be recompiled or it keeps the old
     * number. Being constants, they are also allowed in annotation values and switch case labels.
     * The values run without gaps from 4421 to 4731, and no two constants share a value.
     */
    public static final class styleable {
        /**
         * The Chip group takes 41 consecutive values, 4421 to 4461. Within a group, values rise in
         * plain name order, so android_checkable (4421) comes before checkedIcon (4427) because
         * 'a' sorts before 'c'.
         */
        public static final int Chip_android_checkable = 4421;
        public static final int Chip_android_ellipsize = 4422;
        public static final int Chip_android_maxWidth = 4423;
        public static final int Chip_android_text = 4424;
        public static final int Chip_android_textAppearance = 4425;
        public static final int Chip_android_textColor = 4426;
        public static final int Chip_checkedIcon = 4427;
        public static final int Chip_checkedIconEnabled = 4428;
        public static final int Chip_checkedIconTint = 4429;
        public static final int Chip_checkedIconVisible = 4430;
        public static final int Chip_chipBackgroundColor = 4431;
        public static final int Chip_chipCornerRadius = 4432;
        public static final int Chip_chipEndPadding = 4433;
        public static final int Chip_chipIcon = 4434;
        public static final int Chip_chipIconEnabled = 4435;
        public static final int Chip_chipIconSize = 4436;
        public static final int Chip_chipIconTint = 4437;
        public static final int Chip_chipIconVisible = 4438;
        public static final int Chip_chipMinHeight = 4439;
        public static final int Chip_chipMinTouchTargetSize = 4440;
        public static final int Chip_chipStartPadding = 4441;
        public static final int Chip_chipStrokeColor = 4442;
        public static final int Chip_chipStrokeWidth = 4443;
        public static final int Chip_chipSurfaceColor = 4444;
        public static final int Chip_closeIcon = 4445;
        public static final int Chip_closeIconEnabled = 4446;
        public static final int Chip_closeIconEndPadding = 4447;
        public static final int Chip_closeIconSize = 4448;
        public static final int Chip_closeIconStartPadding = 4449;
        public static final int Chip_closeIconTint = 4450;
        public static final int Chip_closeIconVisible = 4451;
        public static final int Chip_ensureMinTouchTargetSize = 4452;
        public static final int Chip_hideMotionSpec = 4453;
        public static final int Chip_iconEndPadding = 4454;
        public static final int Chip_iconStartPadding = 4455;
        public static final int Chip_rippleColor = 4456;
        public static final int Chip_shapeAppearance = 4457;
        public static final int Chip_shapeAppearanceOverlay = 4458;
        public static final int Chip_showMotionSpec = 4459;
        public static final int Chip_textEndPadding = 4460;
        public static final int Chip_textStartPadding = 4461;
        /**
         * ChipGroup starts at 4462, directly after Chip_textStartPadding (4461). Its seven values
         * rise in name order, ending at 4468.
         */
        public static final int ChipGroup_checkedChip = 4462;
        public static final int ChipGroup_chipSpacing = 4463;
        public static final int ChipGroup_chipSpacingHorizontal = 4464;
        public static final int ChipGroup_chipSpacingVertical = 4465;
        public static final int ChipGroup_selectionRequired = 4466;
        public static final int ChipGroup_singleLine = 4467;
        public static final int ChipGroup_singleSelection = 4468;
        public static final int CircleImageView_civ_border_color = 4469;
        public static final int CircleImageView_civ_border_overlay = 4470;
        public static final int CircleImageView_civ_border_width = 4471;
        public static final int CircleImageView_civ_circle_background_color = 4472;
        public static final int CircleImageView_civ_fill_color = 4473;
        /**
         * CircleProgress and DonutProgress have similar-looking attribute sets with names such as
         * max, progress, prefix_text and suffix_text. They are separate groups with separate
         * numbers: CircleProgress_circle_max is 4475, while DonutProgress_donut_max is 4724.
         */
        public static final int CircleProgress_circle_finished_color = 4474;
        public static final int CircleProgress_circle_max = 4475;
        public static final int CircleProgress_circle_prefix_text = 4476;
        public static final int CircleProgress_circle_progress = 4477;
        public static final int CircleProgress_circle_suffix_text = 4478;
        public static final int CircleProgress_circle_text_color = 4479;
        public static final int CircleProgress_circle_text_size = 4480;
        public static final int CircleProgress_circle_unfinished_color = 4481;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute names but have separate
         * numbers. For example, srlAccentColor is 4482 for the footer and 4493 for the header, so
         * each group's constants must only be used with that group. The footer has eleven entries
         * (4482 to 4492). It has no srlEnableLastTime, srlTextSizeTime or srlTextTimeMarginTop,
         * which only the header defines.
         */
        public static final int ClassicsFooter_srlAccentColor = 4482;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4483;
        public static final int ClassicsFooter_srlDrawableArrow = 4484;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4485;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4486;
        public static final int ClassicsFooter_srlDrawableProgress = 4487;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4488;
        public static final int ClassicsFooter_srlDrawableSize = 4489;
        public static final int ClassicsFooter_srlFinishDuration = 4490;
        public static final int ClassicsFooter_srlPrimaryColor = 4491;
        public static final int ClassicsFooter_srlTextSizeTitle = 4492;
        /**
         * The header block runs from 4493 to 4506, so its values do not line up with the footer's
         * at any fixed offset. With 14 entries against the footer's 11, the same suffix cannot be
         * found by adding a constant to a footer value.
         */
        public static final int ClassicsHeader_srlAccentColor = 4493;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4494;
        public static final int ClassicsHeader_srlDrawableArrow = 4495;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4496;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4497;
        public static final int ClassicsHeader_srlDrawableProgress = 4498;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4499;
        public static final int ClassicsHeader_srlDrawableSize = 4500;
        public static final int ClassicsHeader_srlEnableLastTime = 4501;
        public static final int ClassicsHeader_srlFinishDuration = 4502;
        public static final int ClassicsHeader_srlPrimaryColor = 4503;
        public static final int ClassicsHeader_srlTextSizeTime = 4504;
        public static final int ClassicsHeader_srlTextSizeTitle = 4505;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4506;
        /**
         * In the text these two _Layout constants sort ahead of the parent group, because
         * uppercase 'L' sorts before lowercase letters. Their values, 4524 and 4525, come after
         * the parent's last value, 4523. Position in this file therefore does not show numeric
         * order; read the value, not the line position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4524;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4525;
        /**
         * The CollapsingToolbarLayout values resume here at 4507 and rise to toolbarId at 4523.
         * This leaves 4524 and 4525 to the _Layout entries written above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4507;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4508;
        public static final int CollapsingToolbarLayout_contentScrim = 4509;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4510;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4511;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4512;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4513;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4514;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4515;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4516;
        public static final int CollapsingToolbarLayout_maxLines = 4517;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4518;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4519;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4520;
        public static final int CollapsingToolbarLayout_title = 4521;
        public static final int CollapsingToolbarLayout_titleEnabled = 4522;
        public static final int CollapsingToolbarLayout_toolbarId = 4523;
        /**
         * alpha (4526) and android_alpha (4527) are two separate constants with different values,
         * even though the names differ only by the prefix. Ordering is by full name: "alpha" comes
         * before "android_alpha" because 'l' sorts before 'n'.
         */
        public static final int ColorStateListItem_alpha = 4526;
        public static final int ColorStateListItem_android_alpha = 4527;
        public static final int ColorStateListItem_android_color = 4528;
        /**
         * CompoundButton takes 4529 to 4532. android_button comes first because its name sorts
         * lowest in the group.
         */
        public static final int CompoundButton_android_button = 4529;
        public static final int CompoundButton_buttonCompat = 4530;
        public static final int CompoundButton_buttonTint = 4531;
        public static final int CompoundButton_buttonTintMode = 4532;
        /**
         * The ConstraintLayout_Layout and ConstraintSet groups share many attribute suffixes but
         * never share values. For example, android_maxHeight is 4533 here and 4606 under
         * ConstraintSet, and Chip_android_maxWidth is yet another number, 4423. A constant from
         * one group cannot stand in for the same name in another.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4533;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4534;
        public static final int ConstraintLayout_Layout_android_minHeight = 4535;
        public static final int ConstraintLayout_Layout_android_minWidth = 4536;
        public static final int ConstraintLayout_Layout_android_orientation = 4537;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4538;
        public static final int ConstraintLayout_Layout_barrierDirection = 4539;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4540;
        public static final int ConstraintLayout_Layout_constraintSet = 4541;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4542;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4543;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4551;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4552;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4553;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4554;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4555;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4556;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4557;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4558;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4559;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4560;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4561;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4562;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4563;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4564;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4565;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4566;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4567;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4568;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4569;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4570;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4571;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4572;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4573;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4574;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4575;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4576;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4577;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4578;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4579;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4580;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4581;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4582;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4583;
        /**
         * The editor_absoluteX/Y entries are ordinary members of the sequence (4584 and 4585).
         * They hold their places in name order like any other attribute.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4584;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4585;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4586;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4587;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4588;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4589;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4590;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4591;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4592;
        /**
         * The two placeholder constants follow the ConstraintLayout_Layout block directly, at 4593
         * and 4594. They come right before ConstraintSet begins at 4595.
         */
        public static final int ConstraintLayout_placeholder_content = 4593;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4594;
        /**
         * ConstraintSet is the largest group shown, with 80 values from 4595 to 4674. It lists
         * android_alpha through android_visibility before the non-prefixed names, following plain
         * name order.
         */
        public static final int ConstraintSet_android_alpha = 4595;
        public static final int ConstraintSet_android_elevation = 4596;
        public static final int ConstraintSet_android_id = 4597;
        public static final int ConstraintSet_android_layout_height = 4598;
        public static final int ConstraintSet_android_layout_marginBottom = 4599;
        public static final int ConstraintSet_android_layout_marginEnd = 4600;
        public static final int ConstraintSet_android_layout_marginLeft = 4601;
        public static final int ConstraintSet_android_layout_marginRight = 4602;
        public static final int ConstraintSet_android_layout_marginStart = 4603;
        public static final int ConstraintSet_android_layout_marginTop = 4604;
        public static final int ConstraintSet_android_layout_width = 4605;
        public static final int ConstraintSet_android_maxHeight = 4606;
        public static final int ConstraintSet_android_maxWidth = 4607;
        public static final int ConstraintSet_android_minHeight = 4608;
        public static final int ConstraintSet_android_minWidth = 4609;
        public static final int ConstraintSet_android_orientation = 4610;
        public static final int ConstraintSet_android_rotation = 4611;
        public static final int ConstraintSet_android_rotationX = 4612;
        public static final int ConstraintSet_android_rotationY = 4613;
        public static final int ConstraintSet_android_scaleX = 4614;
        public static final int ConstraintSet_android_scaleY = 4615;
        public static final int ConstraintSet_android_transformPivotX = 4616;
        public static final int ConstraintSet_android_transformPivotY = 4617;
        public static final int ConstraintSet_android_translationX = 4618;
        public static final int ConstraintSet_android_translationY = 4619;
        public static final int ConstraintSet_android_translationZ = 4620;
        public static final int ConstraintSet_android_visibility = 4621;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4622;
        public static final int ConstraintSet_barrierDirection = 4623;
        public static final int ConstraintSet_chainUseRtl = 4624;
        public static final int ConstraintSet_constraint_referenced_ids = 4625;
        public static final int ConstraintSet_layout_constrainedHeight = 4626;
        public static final int ConstraintSet_layout_constrainedWidth = 4627;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4628;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4629;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4630;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4631;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4632;
        public static final int ConstraintSet_layout_constraintCircle = 4633;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4634;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4635;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4636;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4637;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4638;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4639;
        public static final int ConstraintSet_layout_constraintGuide_end = 4640;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4641;
        public static final int ConstraintSet_layout_constraintHeight_default = 4642;
        public static final int ConstraintSet_layout_constraintHeight_max = 4643;
        public static final int ConstraintSet_layout_constraintHeight_min = 4644;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4645;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4646;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4647;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4648;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4649;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4650;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4651;
        public static final int ConstraintSet_layout_constraintRight_creator = 4652;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4653;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4654;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4655;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4656;
        public static final int ConstraintSet_layout_constraintTop_creator = 4657;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4658;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4659;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4660;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4661;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4662;
        public static final int ConstraintSet_layout_constraintWidth_default = 4663;
        public static final int ConstraintSet_layout_constraintWidth_max = 4664;
        public static final int ConstraintSet_layout_constraintWidth_min = 4665;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4666;
        public static final int ConstraintSet_layout_editor_absoluteX = 4667;
        public static final int ConstraintSet_layout_editor_absoluteY = 4668;
        public static final int ConstraintSet_layout_goneMarginBottom = 4669;
        public static final int ConstraintSet_layout_goneMarginEnd = 4670;
        public static final int ConstraintSet_layout_goneMarginLeft = 4671;
        public static final int ConstraintSet_layout_goneMarginRight = 4672;
        public static final int ConstraintSet_layout_goneMarginStart = 4673;
        public static final int ConstraintSet_layout_goneMarginTop = 4674;
        /**
         * As with CollapsingToolbarLayout, the nested _Layout entries sit above the parent's own
         * constants in the text but are numbered after them. Here they run 4677 to 4683, while
         * keylines and statusBarBackground hold 4675 and 4676.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4677;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4678;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4679;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4680;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4681;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4682;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4683;
        /**
         * The CoordinatorLayout group's own values start here at 4675. That is the number right
         * after ConstraintSet_layout_goneMarginTop (4674).
         */
        public static final int CoordinatorLayout_keylines = 4675;
        public static final int CoordinatorLayout_statusBarBackground = 4676;
        /**
         * CropImageView takes 32 values, 4684 to 4715. Names ending in PX and in Window both
         * follow the same name-order rule. For example, cropMaxCropResultHeightPX (4701) comes
         * before cropMaxCropResultWidthPX (4702).
         */
        public static final int CropImageView_cropAspectRatioX = 4684;
        public static final int CropImageView_cropAspectRatioY = 4685;
        public static final int CropImageView_cropAutoZoomEnabled = 4686;
        public static final int CropImageView_cropBackgroundColor = 4687;
        public static final int CropImageView_cropBorderCornerColor = 4688;
        public static final int CropImageView_cropBorderCornerLength = 4689;
        public static final int CropImageView_cropBorderCornerOffset = 4690;
        public static final int CropImageView_cropBorderCornerThickness = 4691;
        public static final int CropImageView_cropBorderLineColor = 4692;
        public static final int CropImageView_cropBorderLineThickness = 4693;
        public static final int CropImageView_cropFixAspectRatio = 4694;
        public static final int CropImageView_cropFlipHorizontally = 4695;
        public static final int CropImageView_cropFlipVertically = 4696;
        public static final int CropImageView_cropGuidelines = 4697;
        public static final int CropImageView_cropGuidelinesColor = 4698;
        public static final int CropImageView_cropGuidelinesThickness = 4699;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4700;
        public static final int CropImageView_cropMaxCropResultHeightPX = 4701;
        public static final int CropImageView_cropMaxCropResultWidthPX = 4702;
        public static final int CropImageView_cropMaxZoom = 4703;
        public static final int CropImageView_cropMinCropResultHeightPX = 4704;
        public static final int CropImageView_cropMinCropResultWidthPX = 4705;
        public static final int CropImageView_cropMinCropWindowHeight = 4706;
        public static final int CropImageView_cropMinCropWindowWidth = 4707;
        public static final int CropImageView_cropMultiTouchEnabled = 4708;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 4709;
        public static final int CropImageView_cropScaleType = 4710;
        public static final int CropImageView_cropShape = 4711;
        public static final int CropImageView_cropShowCropOverlay = 4712;
        public static final int CropImageView_cropShowProgressBar = 4713;
        public static final int CropImageView_cropSnapRadius = 4714;
        public static final int CropImageView_cropTouchRadius = 4715;
        /**
         * DonutProgress holds the highest values in this class, 4716 to 4731. donut_text_size at
         * 4731 is the largest number here, so any value above it is not yet used by these
         * constants.
         */
        public static final int DonutProgress_donut_background_color = 4716;
        public static final int DonutProgress_donut_circle_starting_degree = 4717;
        public static final int DonutProgress_donut_finished_color = 4718;
        public static final int DonutProgress_donut_finished_stroke_width = 4719;
        public static final int DonutProgress_donut_inner_bottom_text = 4720;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4721;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4722;
        public static final int DonutProgress_donut_inner_drawable = 4723;
        public static final int DonutProgress_donut_max = 4724;
        public static final int DonutProgress_donut_prefix_text = 4725;
        public static final int DonutProgress_donut_progress = 4726;
        public static final int DonutProgress_donut_show_text = 4727;
        public static final int DonutProgress_donut_suffix_text = 4728;
        public static final int DonutProgress_donut_text = 4729;
        public static final int DonutProgress_donut_text_color = 4730;
        public static final int DonutProgress_donut_text_size = 4731;
    }
}
