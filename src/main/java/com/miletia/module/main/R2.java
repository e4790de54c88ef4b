/*
 * Declares int constants for Android resources, sorted into nested static classes by kind:
 * styleable, style, string, menu, plurals, color, bool, attr, anim, array and id. Nothing here
 * runs: there are no methods and no mutable fields, so there is no shared state and no call order
 * to respect. Every field is static final and set from a literal, which makes it a compile-time
 * constant that javac copies into each class that reads it, so a changed value reaches callers
 * only after they are recompiled. The classes draw from separate numeric bands, for example anim 1
 * to 57 and id 5461 to 5500, so no value appears in two classes.
 */
package com.miletia.module.main;

/**
 * Generated resource class holding the nested styleable constants for view attributes
 * such as chips, circular images, progress views, collapsing toolbars, constraint layouts,
 * coordinator layouts, crop views and donut progress bars.
 */
public final class R2 {

    /**
     * Holds 1123 fields that between them use every number from 4338 to 5460 exactly once, so no
     * two styleable constants are equal. Because each is a constant expression of type int, any of
     * them may serve as a switch case label or an annotation value, and two of them can share one
     * switch without the duplicate-label compile error. Fields are reached statically as
     * R2.styleable plus the name; the nested class declares no constructor and needs no R2
     * instance.
     */
    public static final class styleable {

        /**
         * The ChipGroup constants take 4379 to 4385, the seven numbers right after the last Chip
         * constant, Chip_textStartPadding at 4378, even though they are declared first. For static
         * final fields set from literals Java ignores declaration order, so moving these lines
         * changes nothing while editing a number changes what every recompiled reader sees.
         */
        public static final int ChipGroup_checkedChip = 4379;
        public static final int ChipGroup_chipSpacing = 4380;
        public static final int ChipGroup_chipSpacingHorizontal = 4381;
        /**
         * ChipGroup_selectionRequired (4383) shares its suffix with
         * MaterialButtonToggleGroup_selectionRequired (0x12c1, which is 4801) and with
         * attr.selectionRequired (797). The three numbers differ, so code must name the exact
         * prefix it means; matching by suffix alone gives a different value in each class.
         */
        public static final int ChipGroup_chipSpacingVertical = 4382;
        public static final int ChipGroup_selectionRequired = 4383;
        public static final int ChipGroup_singleLine = 4384;
        public static final int ChipGroup_singleSelection = 4385;
        /**
         * Chip constants run from 4338, the lowest value in styleable, up to 4378: forty-one
         * fields, each one above the last in declaration order. The six android_ entries take 4338
         * to 4343 and come before Chip_checkedIcon (4344) because "android_" sorts ahead of
         * "checkedIcon" letter by letter, a before c.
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
        /**
         * Chip_closeIcon (4362) and SearchView_closeIcon (5001) carry the same suffix under
         * different prefixes and are 639 apart. Neither is derived from the other; each is its own
         * literal.
         */
        public static final int Chip_closeIcon = 4362;
        public static final int Chip_closeIconEnabled = 4363;
        public static final int Chip_closeIconEndPadding = 4364;
        public static final int Chip_closeIconSize = 4365;
        public static final int Chip_closeIconStartPadding = 4366;
        public static final int Chip_closeIconTint = 4367;
        public static final int Chip_closeIconVisible = 4368;
        public static final int Chip_ensureMinTouchTargetSize = 4369;
        /**
         * The hideMotionSpec suffix also appears as ExtendedFloatingActionButton_hideMotionSpec
         * (0x1235, which is 4661) and FloatingActionButton_hideMotionSpec (0x125a, which is 4698).
         * Each prefix owns its own number, so a constant from one group cannot stand in for
         * another even when the tail of the name matches.
         */
        public static final int Chip_hideMotionSpec = 4370;
        public static final int Chip_iconEndPadding = 4371;
        public static final int Chip_iconStartPadding = 4372;
        public static final int Chip_rippleColor = 4373;
        /**
         * The attr class has a field also named shapeAppearance, with value 807, while this
         * Chip-prefixed one is 4374. The names line up only by suffix; the numbers differ, so the
         * two must not be swapped.
         */
        public static final int Chip_shapeAppearance = 4374;
        public static final int Chip_shapeAppearanceOverlay = 4375;
        public static final int Chip_showMotionSpec = 4376;
        public static final int Chip_textEndPadding = 4377;
        public static final int Chip_textStartPadding = 4378;
        /**
         * CircleImageView takes the five numbers 4386 to 4390, directly after
         * ChipGroup_singleSelection at 4385. Its names keep the civ_ tag after the group prefix;
         * the tag is part of the Java identifier and must be written in full wherever the constant
         * is used.
         */
        public static final int CircleImageView_civ_border_color = 4386;
        public static final int CircleImageView_civ_border_overlay = 4387;
        public static final int CircleImageView_civ_border_width = 4388;
        public static final int CircleImageView_civ_circle_background_color = 4389;
        public static final int CircleImageView_civ_fill_color = 4390;
        /**
         * CircleProgress fills 4391 to 4398, eight fields in name order from circle_finished_color
         * to circle_unfinished_color. Themes_circleProgressStyle, much further down at 5377, is a
         * separate constant and is not part of this run.
         */
        public static final int CircleProgress_circle_finished_color = 4391;
        public static final int CircleProgress_circle_max = 4392;
        public static final int CircleProgress_circle_prefix_text = 4393;
        public static final int CircleProgress_circle_progress = 4394;
        public static final int CircleProgress_circle_suffix_text = 4395;
        public static final int CircleProgress_circle_text_color = 4396;
        public static final int CircleProgress_circle_text_size = 4397;
        public static final int CircleProgress_circle_unfinished_color = 4398;
        /**
         * ClassicsFooter holds 4399 to 4409, eleven fields. Every one of its eleven srl suffixes
         * reappears under ClassicsHeader, which has three more of its own, so the two groups do
         * not line up one for one.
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
         * ClassicsHeader holds 4410 to 4423, fourteen fields. The gap to the matching footer entry
         * is not fixed: srlAccentColor goes from 4399 to 4410, eleven apart, while
         * srlFinishDuration goes from 4407 to 4419, twelve apart, because
         * ClassicsHeader_srlEnableLastTime (4418) sorts between them. Any code that computes one
         * group's constant from the other's would break at that point.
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
         * CollapsingToolbarLayout spans 4424 to 4440, seventeen fields from collapsedTitleGravity
         * to toolbarId. The two CollapsingToolbarLayout_Layout_ fields take the next two numbers
         * rather than being mixed into this run by name.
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
         * CollapsingToolbarLayout_Layout_layout_collapseMode is 4441 and its partner
         * layout_collapseParallaxMultiplier is 4442, directly after
         * CollapsingToolbarLayout_toolbarId at 4440. The extra _Layout_ in the name marks a
         * separate group whose numbers follow the plain group instead of interleaving with it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4441;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4442;
        /**
         * ColorStateListItem_alpha (4443) and ColorStateListItem_android_alpha (4444) are two
         * distinct constants one apart; neither aliases the other. attr.alpha, at 111, is
         * unrelated to both.
         */
        public static final int ColorStateListItem_alpha = 4443;
        public static final int ColorStateListItem_android_alpha = 4444;
        public static final int ColorStateListItem_android_color = 4445;
        /**
         * CompoundButton takes 4446 to 4449. buttonCompat (4447) sorts after android_button (4446)
         * because "android_" precedes "buttonCompat", a before b, and buttonTint and
         * buttonTintMode follow in that order.
         */
        public static final int CompoundButton_android_button = 4446;
        public static final int CompoundButton_buttonCompat = 4447;
        public static final int CompoundButton_buttonTint = 4448;
        public static final int CompoundButton_buttonTintMode = 4449;
        /**
         * ConstraintLayout_Layout spans 4450 to 4509, sixty fields. The five android_ entries come
         * first (4450 to 4454), and android_maxHeight sits below android_maxWidth because "maxH"
         * sorts before "maxW".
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
        /**
         * The _creator fields are ordinary members of the run: layout_constraintBaseline_creator
         * is 4462 and layout_constraintBaseline_toBaselineOf is 4463, creator sorting first
         * because c precedes t. The same holds for Bottom (4464), Left (4483), Right (4486) and
         * Top (4491).
         */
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
        /**
         * layout_constraintHorizontal_bias (4480), layout_constraintHorizontal_chainStyle (4481)
         * and layout_constraintHorizontal_weight (4482) match the Vertical trio at 4494 to 4496 by
         * suffix. The Vertical numbers are fourteen higher because the Left, Right, Start and Top
         * entries sort between the two.
         */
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
        /**
         * layout_editor_absoluteX (4501) and layout_editor_absoluteY (4502) sit after every
         * layout_constraint entry because "editor" sorts after "constraint", e before c being
         * false.
         */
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
         * The two ConstraintLayout_placeholder_ fields take 4510 and 4511, right after
         * ConstraintLayout_Layout_layout_optimizationLevel at 4509, so the placeholder group
         * follows the _Layout_ group instead of sitting between ColorStateListItem and it.
         */
        public static final int ConstraintLayout_placeholder_content = 4510;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4511;
        /**
         * ConstraintSet spans 4512 to 4591, eighty fields. Its twenty-seven android_ entries come
         * first, 4512 to 4538, so ConstraintSet_barrierAllowsGoneWidgets lands at 4539.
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
        /**
         * ConstraintSet_layout_constraintCircle is 4550 while
         * ConstraintLayout_Layout_layout_constraintCircle is 4467. The shared attribute names do
         * not keep a fixed distance either: the barrierAllowsGoneWidgets pair is 4455 and 4539,
         * eighty-four apart, but this pair is eighty-three apart. Each constant must be looked up
         * by its own name.
         */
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
        /**
         * ConstraintSet_layout_editor_absoluteX (4584) and absoluteY (4585) follow the constraint
         * entries here too. Their ConstraintLayout_Layout counterparts are 4501 and 4502,
         * eighty-three lower.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4584;
        public static final int ConstraintSet_layout_editor_absoluteY = 4585;
        public static final int ConstraintSet_layout_goneMarginBottom = 4586;
        public static final int ConstraintSet_layout_goneMarginEnd = 4587;
        public static final int ConstraintSet_layout_goneMarginLeft = 4588;
        public static final int ConstraintSet_layout_goneMarginRight = 4589;
        public static final int ConstraintSet_layout_goneMarginStart = 4590;
        public static final int ConstraintSet_layout_goneMarginTop = 4591;
        /**
         * CoordinatorLayout has two plain fields, keylines (4592) and statusBarBackground (4593),
         * followed by seven CoordinatorLayout_Layout_ fields at 4594 to 4600.
         * attr.statusBarBackground is 898, unrelated to 4593.
         */
        public static final int CoordinatorLayout_keylines = 4592;
        public static final int CoordinatorLayout_statusBarBackground = 4593;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4594;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4595;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4596;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4597;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4598;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4599;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4600;
        /**
         * CropImageView fills 4601 to 4632, thirty-two fields from cropAspectRatioX to
         * cropTouchRadius, each one above the last. Names such as cropMaxCropResultHeightPX keep
         * their uppercase tail; a call site must match that casing exactly, since Java identifiers
         * are case sensitive.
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
        /**
         * cropMaxCropResultHeightPX (4618) sorts before cropMaxCropResultWidthPX (4619), and the
         * Min pair follows at 4621 and 4622, with cropMaxZoom (4620) between them because "MaxZ"
         * sorts after "MaxC" and before "Min".
         */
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
         * DonutProgress runs from 4633 through the next unnumbered field, whose value 0x122a is
         * 4650: eighteen fields in all. This decimal run ends at
         * DonutProgress_donut_unfinished_color (4649); the following stroke-width field continues
         * the count in hexadecimal.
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
        /**
         * DonutProgress_donut_show_text (4644) sits between donut_progress (4643) and
         * donut_suffix_text (4645), since "sh" sorts after "pr" and before "su".
         */
        public static final int DonutProgress_donut_show_text = 4644;
        public static final int DonutProgress_donut_suffix_text = 4645;
        public static final int DonutProgress_donut_text = 4646;
        public static final int DonutProgress_donut_text_color = 4647;
        public static final int DonutProgress_donut_text_size = 4648;
        public static final int DonutProgress_donut_unfinished_color = 4649;

        /** Integer ids for custom view attributes. */
        public static final int DonutProgress_donut_unfinished_stroke_width = 0x122a;

        /**
         * From here the values are written in hexadecimal but carry on the same count: 0x122b is
         * 4651, one past 0x122a (4650), which in turn follows 4649. The base of a literal has no
         * effect on the constant, though a text search for 4651 in decimal will not find this
         * line. DrawerArrowToggle covers 0x122b to 0x1232, that is 4651 to 4658.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x122b;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x122c;

        public static final int DrawerArrowToggle_barLength = 0x122d;

        public static final int DrawerArrowToggle_color = 0x122e;

        public static final int DrawerArrowToggle_drawableSize = 0x122f;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x1230;

        /**
         * DrawerArrowToggle_spinBars (0x1231, which is 4657) has a same-named field attr.spinBars
         * at 832. Reading one where the other is meant yields a number that belongs to a different
         * class of resources.
         */
        public static final int DrawerArrowToggle_spinBars = 0x1231;

        public static final int DrawerArrowToggle_thickness = 0x1232;

        /**
         * ExtendedFloatingActionButton has five plain fields at 0x1233 to 0x1237 (4659 to 4663),
         * then two Behavior_Layout_ fields at 0x1238 and 0x1239 (4664 and 4665).
         * ExtendedFloatingActionButton_elevation (4659) differs from
         * FloatingActionButton_elevation (0x1256, 4694) and MaterialButton_elevation (0x12b4,
         * 4788).
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1233;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1234;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1235;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1236;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1237;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1238, 4664;
         * FloatingActionButton_Behavior_Layout_behavior_autoHide further down is 0x1263, 4707, and
         * attr.behavior_autoHide is 155. Three constants, three unrelated numbers.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1238;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1239;

        /**
         * FixDateView owns two values, 0x123a and 0x123b (4666 and 4667). days sorts before
         * startDate, d before s, and attr.startDate at 886 is unrelated to the second of them.
         */
        public static final int FixDateView_days = 0x123a;

        public static final int FixDateView_startDate = 0x123b;

        /**
         * FlexboxLayout has twelve plain fields at 0x123c to 0x1247 (4668 to 4679) and ten
         * FlexboxLayout_Layout_ fields at 0x1248 to 0x1251 (4680 to 4689). attr.alignContent (108)
         * and attr.alignItems (109) share suffixes with the first two but not their numbers.
         */
        public static final int FlexboxLayout_alignContent = 0x123c;

        public static final int FlexboxLayout_alignItems = 0x123d;

        public static final int FlexboxLayout_dividerDrawable = 0x123e;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x123f;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x1240;

        public static final int FlexboxLayout_flexDirection = 0x1241;

        public static final int FlexboxLayout_flexWrap = 0x1242;

        public static final int FlexboxLayout_justifyContent = 0x1243;

        /**
         * FlexboxLayout_maxLine is 0x1244, 4676. It sits between justifyContent (4675) and
         * showDivider (4677) purely by name order.
         */
        public static final int FlexboxLayout_maxLine = 0x1244;

        /**
         * showDivider (0x1245), showDividerHorizontal (0x1246) and showDividerVertical (0x1247)
         * run 4677 to 4679; the attr fields with the same names are 813 to 815, a fixed gap of
         * 3864 across these three only because both runs keep the same order with nothing between.
         */
        public static final int FlexboxLayout_showDivider = 0x1245;

        public static final int FlexboxLayout_showDividerHorizontal = 0x1246;

        public static final int FlexboxLayout_showDividerVertical = 0x1247;

        /**
         * The FlexboxLayout_Layout_ entries from layout_alignSelf (4680) to layout_wrapBefore
         * (4689) keep the full layout_ tag inside the name, so the prefix FlexboxLayout_Layout_ is
         * followed by a second layout_ word.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1248;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1249;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x124a;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x124b;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x124c;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x124d;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x124e;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x124f;

        public static final int FlexboxLayout_Layout_layout_order = 0x1250;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1251;

        /**
         * FloatingActionButton spans 0x1252 to 0x1262 (4690 to 4706), seventeen fields, and its
         * single Behavior_Layout_ field takes 0x1263 (4707). android_enabled comes first at 4690
         * because "android_" sorts before "backgroundTint".
         */
        public static final int FloatingActionButton_android_enabled = 0x1252;

        public static final int FloatingActionButton_backgroundTint = 0x1253;

        public static final int FloatingActionButton_backgroundTintMode = 0x1254;

        public static final int FloatingActionButton_borderWidth = 0x1255;

        /**
         * FloatingActionButton_elevation is 0x1256, 4694. The elevation suffix appears under five
         * prefixes in this class, ExtendedFloatingActionButton (4659), this one, MaterialButton
         * (4788), NavigationView (0x132f, 4911) and SnackbarLayout (5093), each a distinct number.
         */
        public static final int FloatingActionButton_elevation = 0x1256;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1257;

        public static final int FloatingActionButton_fabCustomSize = 0x1258;

        public static final int FloatingActionButton_fabSize = 0x1259;

        public static final int FloatingActionButton_hideMotionSpec = 0x125a;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x125b;

        public static final int FloatingActionButton_maxImageSize = 0x125c;

        public static final int FloatingActionButton_pressedTranslationZ = 0x125d;

        public static final int FloatingActionButton_rippleColor = 0x125e;

        public static final int FloatingActionButton_shapeAppearance = 0x125f;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1260;

        public static final int FloatingActionButton_showMotionSpec = 0x1261;

        public static final int FloatingActionButton_useCompatPadding = 0x1262;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1263, 4707, the last
         * FloatingActionButton value. It is the only Behavior_Layout_ field in this group, whereas
         * the extended variant above has two.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1263;

        /**
         * FlowLayout takes 0x1264 and 0x1265 (4708 and 4709). itemSpacing sorts before
         * lineSpacing, i before l.
         */
        public static final int FlowLayout_itemSpacing = 0x1264;

        public static final int FlowLayout_lineSpacing = 0x1265;

        /**
         * FontFamily has six fields at 0x1266 to 0x126b (4710 to 4715), all sharing the
         * fontProvider prefix after the group name and ordered Authority, Certs, FetchStrategy,
         * FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1266;

        public static final int FontFamily_fontProviderCerts = 0x1267;

        public static final int FontFamily_fontProviderFetchStrategy = 0x1268;

        public static final int FontFamily_fontProviderFetchTimeout = 0x1269;

        public static final int FontFamily_fontProviderPackage = 0x126a;

        public static final int FontFamily_fontProviderQuery = 0x126b;

        /**
         * FontFamilyFont runs 0x126c to 0x1275 (4716 to 4725): five android_ fields, then five
         * plain fields with the same suffixes. Each pair is exactly five apart, for example
         * android_font at 0x126c (4716) and font at 0x1271 (4721), and likewise for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex.
         */
        public static final int FontFamilyFont_android_font = 0x126c;

        public static final int FontFamilyFont_android_fontStyle = 0x126d;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x126e;

        public static final int FontFamilyFont_android_fontWeight = 0x126f;

        public static final int FontFamilyFont_android_ttcIndex = 0x1270;

        public static final int FontFamilyFont_font = 0x1271;

        public static final int FontFamilyFont_fontStyle = 0x1272;

        public static final int FontFamilyFont_fontVariationSettings = 0x1273;

        public static final int FontFamilyFont_fontWeight = 0x1274;

        /**
         * FontFamilyFont_ttcIndex (0x1275, 4725) closes the group; attr.ttcIndex is 1037, so the
         * two same-suffix constants are nowhere near each other.
         */
        public static final int FontFamilyFont_ttcIndex = 0x1275;

        /**
         * ForegroundLinearLayout takes 0x1276 to 0x1278 (4726 to 4728). android_foreground sorts
         * before android_foregroundGravity because the shorter name is a prefix of the longer one,
         * and foregroundInsidePadding follows the android_ pair.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1276;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1277;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1278;

        /**
         * Fragment owns 0x1279 to 0x127b (4729 to 4731) and FragmentContainerView the next two,
         * 0x127c and 0x127d (4732 and 4733). Fragment_android_name (4730) and
         * FragmentContainerView_android_name (4732) share a suffix yet are two apart.
         */
        public static final int Fragment_android_id = 0x1279;

        public static final int Fragment_android_name = 0x127a;

        public static final int Fragment_android_tag = 0x127b;

        public static final int FragmentContainerView_android_name = 0x127c;

        public static final int FragmentContainerView_android_tag = 0x127d;

        /**
         * GPUImageView takes 0x127e and 0x127f (4734 and 4735); the gpuimage_ tag is part of each
         * identifier and both entries carry it.
         */
        public static final int GPUImageView_gpuimage_show_loading = 0x127e;

        public static final int GPUImageView_gpuimage_surface_type = 0x127f;

        /**
         * GradientColor spans 0x1280 to 0x128b (4736 to 4747), twelve android_ fields in name
         * order. centerColor, centerX and centerY come first (4736 to 4738), endColor to endY
         * next, and the start trio at 4743 to 4745.
         */
        public static final int GradientColor_android_centerColor = 0x1280;

        public static final int GradientColor_android_centerX = 0x1281;

        public static final int GradientColor_android_centerY = 0x1282;

        public static final int GradientColor_android_endColor = 0x1283;

        public static final int GradientColor_android_endX = 0x1284;

        public static final int GradientColor_android_endY = 0x1285;

        public static final int GradientColor_android_gradientRadius = 0x1286;

        public static final int GradientColor_android_startColor = 0x1287;

        public static final int GradientColor_android_startX = 0x1288;

        public static final int GradientColor_android_startY = 0x1289;

        public static final int GradientColor_android_tileMode = 0x128a;

        public static final int GradientColor_android_type = 0x128b;

        /**
         * GradientColorItem takes 0x128c and 0x128d (4748 and 4749).
         * GradientColorItem_android_color is a different constant from
         * ColorStateListItem_android_color (4445).
         */
        public static final int GradientColorItem_android_color = 0x128c;

        public static final int GradientColorItem_android_offset = 0x128d;

        /**
         * Insets covers 0x128e to 0x1290 (4750 to 4752). The attr fields with the same suffixes
         * are 700, 702 and 703, and the gap is not constant, 4050 for the first and 4049 for the
         * others, because attr.paddingEnd (701) sits between them.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x128e;

        public static final int Insets_paddingLeftSystemWindowInsets = 0x128f;

        public static final int Insets_paddingRightSystemWindowInsets = 0x1290;

        /**
         * LinearConstraintLayout_android_orientation is 0x1291, 4753, a group of one. The
         * android_orientation suffix also appears under ConstraintLayout_Layout (4454),
         * ConstraintSet (4527), LinearLayoutCompat (0x1295), RecyclerView (0x136c) and ViewPager2
         * (5435).
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1291;

        /**
         * Declaration order here is not numeric order. Sorted by value the plain group reads
         * android_baselineAligned (0x1292, 4754), android_baselineAlignedChildIndex,
         * android_gravity, android_orientation, android_weightSum, divider, dividerPadding,
         * measureWithLargestChild, showDividers (0x129a, 4762), which is name order. Read the
         * literal, not the line position, when checking which number a field holds.
         */
        public static final int LinearLayoutCompat_android_gravity = 0x1294;

        public static final int LinearLayoutCompat_android_orientation = 0x1295;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x1292;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1293;

        public static final int LinearLayoutCompat_android_weightSum = 0x1296;

        public static final int LinearLayoutCompat_divider = 0x1297;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1299;

        public static final int LinearLayoutCompat_showDividers = 0x129a;

        /**
         * LinearLayoutCompat_dividerPadding is 0x1298, 4760, lower than the two fields declared
         * just above it (0x1299 and 0x129a). It belongs between divider (0x1297) and
         * measureWithLargestChild by name.
         */
        public static final int LinearLayoutCompat_dividerPadding = 0x1298;

        /**
         * The four LinearLayoutCompat_Layout_ fields take 0x129b to 0x129e (4763 to 4766) in the
         * order gravity, height, weight, width, while the lines are declared width, height,
         * gravity, weight. Only the literals matter to the compiler.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x129e;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x129c;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x129b;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x129d;

        /**
         * ListPopupWindow takes 0x129f and 0x12a0 (4767 and 4768). The hex digits pass from f to a
         * 0 in the third place, which is a plain step of one in decimal.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x129f;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x12a0;

        /**
         * MaterialAlertDialog owns 0x12a1 to 0x12a4 (4769 to 4772), the backgroundInset Bottom,
         * End, Start and Top in name order; attr has matching names at 140 to 143.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x12a1;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x12a2;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x12a3;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x12a4;

        /**
         * MaterialAlertDialogTheme follows at 0x12a5 to 0x12a9 (4773 to 4777). Its name begins
         * with MaterialAlertDialog, yet it is a separate group with its own five numbers after the
         * four above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x12a5;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x12a6;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x12a7;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x12a8;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x12a9;

        /**
         * MaterialAutoCompleteTextView_android_inputType is 0x12aa, 4778, and
         * SearchView_android_inputType is 4999; the same suffix in two groups gives two constants.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x12aa;

        /**
         * MaterialButton spans 0x12ab to 0x12bf (4779 to 4799), twenty-one fields. The six
         * android_ fields come first (4779 to 4784), so MaterialButton_backgroundTint lands at
         * 0x12b1, 4785.
         */
        public static final int MaterialButton_android_background = 0x12ab;

        public static final int MaterialButton_android_checkable = 0x12ac;

        public static final int MaterialButton_android_insetBottom = 0x12ad;

        public static final int MaterialButton_android_insetLeft = 0x12ae;

        public static final int MaterialButton_android_insetRight = 0x12af;

        public static final int MaterialButton_android_insetTop = 0x12b0;

        public static final int MaterialButton_backgroundTint = 0x12b1;

        public static final int MaterialButton_backgroundTintMode = 0x12b2;

        public static final int MaterialButton_cornerRadius = 0x12b3;

        public static final int MaterialButton_elevation = 0x12b4;

        public static final int MaterialButton_icon = 0x12b5;

        public static final int MaterialButton_iconGravity = 0x12b6;

        public static final int MaterialButton_iconPadding = 0x12b7;

        public static final int MaterialButton_iconSize = 0x12b8;

        public static final int MaterialButton_iconTint = 0x12b9;

        public static final int MaterialButton_iconTintMode = 0x12ba;

        public static final int MaterialButton_rippleColor = 0x12bb;

        public static final int MaterialButton_shapeAppearance = 0x12bc;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x12bd;

        /**
         * MaterialButton_strokeColor is 0x12be, 4798. The same suffix gives
         * MaterialCardView_strokeColor at 0x12f1 (4849), ShapeableImageView_strokeColor at 5026
         * and attr.strokeColor at 902, four unrelated values.
         */
        public static final int MaterialButton_strokeColor = 0x12be;

        public static final int MaterialButton_strokeWidth = 0x12bf;

        /**
         * MaterialButtonToggleGroup takes 0x12c0 to 0x12c2 (4800 to 4802). Its checkedButton,
         * selectionRequired and singleSelection entries echo ChipGroup names but not ChipGroup
         * numbers.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x12c0;

        public static final int MaterialButtonToggleGroup_selectionRequired = 0x12c1;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x12c2;

        /**
         * MaterialCalendar spans 0x12c3 to 0x12cb (4803 to 4811), nine fields;
         * android_windowFullscreen is first at 4803 because "android_" sorts ahead of
         * "dayInvalidStyle".
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x12c3;

        public static final int MaterialCalendar_dayInvalidStyle = 0x12c4;

        public static final int MaterialCalendar_daySelectedStyle = 0x12c5;

        public static final int MaterialCalendar_dayStyle = 0x12c6;

        public static final int MaterialCalendar_dayTodayStyle = 0x12c7;

        public static final int MaterialCalendar_rangeFillColor = 0x12c8;

        /**
         * MaterialCalendar_yearSelectedStyle is 0x12c9, 4809; attr.yearSelectedStyle is 1073. The
         * three year entries here (4809 to 4811) and the three in attr (1073 to 1075) are both
         * consecutive, so each pair differs by 3736.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 0x12c9;

        public static final int MaterialCalendar_yearStyle = 0x12ca;

        public static final int MaterialCalendar_yearTodayStyle = 0x12cb;

        /**
         * MaterialCalendarItem covers 0x12cc to 0x12d5 (4812 to 4821), four android_inset fields
         * and six item fields.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x12cc;

        public static final int MaterialCalendarItem_android_insetLeft = 0x12cd;

        public static final int MaterialCalendarItem_android_insetRight = 0x12ce;

        public static final int MaterialCalendarItem_android_insetTop = 0x12cf;

        public static final int MaterialCalendarItem_itemFillColor = 0x12d0;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x12d1;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x12d2;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x12d3;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x12d4;

        public static final int MaterialCalendarItem_itemTextColor = 0x12d5;

        /**
         * MaterialCalendarView spans 0x12d6 to 0x12e8 (4822 to 4840). The attr class lists the
         * same nineteen mcv_ names in the same order at 668 to 686, so every pair here differs by
         * 4154: 4822 minus 668 and 4840 minus 686 both give 4154. That holds only because both
         * runs are unbroken and equally ordered; it is not a rule for other groups.
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x12d6;

        public static final int MaterialCalendarView_mcv_arrowColor = 0x12d7;

        public static final int MaterialCalendarView_mcv_calendarMode = 0x12d8;

        public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x12d9;

        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x12da;

        public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x12db;

        public static final int MaterialCalendarView_mcv_leftArrowMask = 0x12dc;

        public static final int MaterialCalendarView_mcv_monthLabels = 0x12dd;

        public static final int MaterialCalendarView_mcv_rightArrowMask = 0x12de;

        public static final int MaterialCalendarView_mcv_selectionColor = 0x12df;

        public static final int MaterialCalendarView_mcv_selectionMode = 0x12e0;

        public static final int MaterialCalendarView_mcv_showOtherDates = 0x12e1;

        public static final int MaterialCalendarView_mcv_showWeekDays = 0x12e2;

        public static final int MaterialCalendarView_mcv_tileHeight = 0x12e3;

        public static final int MaterialCalendarView_mcv_tileSize = 0x12e4;

        public static final int MaterialCalendarView_mcv_tileWidth = 0x12e5;

        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 0x12e6;

        public static final int MaterialCalendarView_mcv_weekDayLabels = 0x12e7;

        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 0x12e8;

        /**
         * MaterialCardView takes 0x12e9 to 0x12f2 (4841 to 4850). MaterialCardView_state_dragged
         * is 0x12f0, 4848, while attr.state_dragged is 895.
         */
        public static final int MaterialCardView_android_checkable = 0x12e9;

        public static final int MaterialCardView_cardForegroundColor = 0x12ea;

        public static final int MaterialCardView_checkedIcon = 0x12eb;

        public static final int MaterialCardView_checkedIconTint = 0x12ec;

        public static final int MaterialCardView_rippleColor = 0x12ed;

        public static final int MaterialCardView_shapeAppearance = 0x12ee;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x12ef;

        public static final int MaterialCardView_state_dragged = 0x12f0;

        public static final int MaterialCardView_strokeColor = 0x12f1;

        public static final int MaterialCardView_strokeWidth = 0x12f2;

        /**
         * MaterialCheckBox (0x12f3, 0x12f4) and MaterialRadioButton (0x12f5, 0x12f6) each have
         * buttonTint and useMaterialThemeColors, giving four constants 4851 to 4854 for two
         * suffixes. SwitchMaterial_useMaterialThemeColors (5146) and attr.useMaterialThemeColors
         * (1039) are further variants.
         */
        public static final int MaterialCheckBox_buttonTint = 0x12f3;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x12f4;

        public static final int MaterialRadioButton_buttonTint = 0x12f5;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x12f6;

        /**
         * MaterialShape takes 0x12f7 and 0x12f8 (4855 and 4856), shapeAppearance before
         * shapeAppearanceOverlay because the shorter name is a prefix of the longer.
         */
        public static final int MaterialShape_shapeAppearance = 0x12f7;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x12f8;

        /**
         * MaterialTextAppearance_android_lineHeight (0x12f9, 4857) and
         * MaterialTextAppearance_lineHeight (0x12fa, 4858) are separate constants.
         * MaterialTextView repeats both suffixes at 4859 and 4861, with its android_textAppearance
         * (4860) between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x12f9;

        public static final int MaterialTextAppearance_lineHeight = 0x12fa;

        public static final int MaterialTextView_android_lineHeight = 0x12fb;

        public static final int MaterialTextView_android_textAppearance = 0x12fc;

        public static final int MaterialTextView_lineHeight = 0x12fd;

        /**
         * MenuGroup spans 0x12fe to 0x1303 (4862 to 4867). The hex literal rolls from 0x12ff to
         * 0x1300 between android_enabled and android_id, which in decimal is just 4863 to 4864.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x12fe;

        public static final int MenuGroup_android_enabled = 0x12ff;

        public static final int MenuGroup_android_id = 0x1300;

        public static final int MenuGroup_android_menuCategory = 0x1301;

        public static final int MenuGroup_android_orderInCategory = 0x1302;

        public static final int MenuGroup_android_visible = 0x1303;

        /**
         * MenuItem spans 0x1304 to 0x131a (4868 to 4890), twenty-three fields. actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers come before the android_
         * block (0x1308 onward) because "ac" and "al" sort ahead of "an".
         */
        public static final int MenuItem_actionLayout = 0x1304;

        public static final int MenuItem_actionProviderClass = 0x1305;

        public static final int MenuItem_actionViewClass = 0x1306;

        public static final int MenuItem_alphabeticModifiers = 0x1307;

        public static final int MenuItem_android_alphabeticShortcut = 0x1308;

        public static final int MenuItem_android_checkable = 0x1309;

        public static final int MenuItem_android_checked = 0x130a;

        public static final int MenuItem_android_enabled = 0x130b;

        public static final int MenuItem_android_icon = 0x130c;

        public static final int MenuItem_android_id = 0x130d;

        public static final int MenuItem_android_menuCategory = 0x130e;

        public static final int MenuItem_android_numericShortcut = 0x130f;

        public static final int MenuItem_android_onClick = 0x1310;

        public static final int MenuItem_android_orderInCategory = 0x1311;

        public static final int MenuItem_android_title = 0x1312;

        public static final int MenuItem_android_titleCondensed = 0x1313;

        public static final int MenuItem_android_visible = 0x1314;

        public static final int MenuItem_contentDescription = 0x1315;

        public static final int MenuItem_iconTint = 0x1316;

        public static final int MenuItem_iconTintMode = 0x1317;

        /**
         * MenuItem_numericModifiers is 0x1318, 4888, coming after the android_ block and
         * contentDescription, iconTint and iconTintMode; attr.numericModifiers is 697.
         */
        public static final int MenuItem_numericModifiers = 0x1318;

        public static final int MenuItem_showAsAction = 0x1319;

        public static final int MenuItem_tooltipText = 0x131a;

        /**
         * MenuView takes 0x131b to 0x1323 (4891 to 4899): seven android_ fields, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 0x131b;

        public static final int MenuView_android_horizontalDivider = 0x131c;

        public static final int MenuView_android_itemBackground = 0x131d;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x131e;

        public static final int MenuView_android_itemTextAppearance = 0x131f;

        public static final int MenuView_android_verticalDivider = 0x1320;

        public static final int MenuView_android_windowAnimationStyle = 0x1321;

        public static final int MenuView_preserveIconSpacing = 0x1322;

        public static final int MenuView_subMenuArrow = 0x1323;

        /**
         * MyTitleBar spans 0x1324 to 0x132b (4900 to 4907). The attr fields titleBarBackground to
         * titleBarTitleColor are 1003 to 1010 in the same order, so each pair differs by 3897:
         * 4900 minus 1003 and 4907 minus 1010.
         */
        public static final int MyTitleBar_titleBarBackground = 0x1324;

        public static final int MyTitleBar_titleBarLeftImage = 0x1325;

        public static final int MyTitleBar_titleBarRightImage1 = 0x1326;

        public static final int MyTitleBar_titleBarRightImage2 = 0x1327;

        public static final int MyTitleBar_titleBarRightString = 0x1328;

        public static final int MyTitleBar_titleBarRightTextSize = 0x1329;

        public static final int MyTitleBar_titleBarTitle = 0x132a;

        public static final int MyTitleBar_titleBarTitleColor = 0x132b;

        /**
         * NavigationView spans 0x132c to 0x1340 (4908 to 4928), twenty-one fields. Its three
         * android_ fields take 4908 to 4910, then elevation at 4911, headerLayout at 4912 and the
         * item entries.
         */
        public static final int NavigationView_android_background = 0x132c;

        public static final int NavigationView_android_fitsSystemWindows = 0x132d;

        public static final int NavigationView_android_maxWidth = 0x132e;

        public static final int NavigationView_elevation = 0x132f;

        public static final int NavigationView_headerLayout = 0x1330;

        public static final int NavigationView_itemBackground = 0x1331;

        public static final int NavigationView_itemHorizontalPadding = 0x1332;

        public static final int NavigationView_itemIconPadding = 0x1333;

        public static final int NavigationView_itemIconSize = 0x1334;

        public static final int NavigationView_itemIconTint = 0x1335;

        public static final int NavigationView_itemMaxLines = 0x1336;

        public static final int NavigationView_itemShapeAppearance = 0x1337;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1338;

        public static final int NavigationView_itemShapeFillColor = 0x1339;

        public static final int NavigationView_itemShapeInsetBottom = 0x133a;

        public static final int NavigationView_itemShapeInsetEnd = 0x133b;

        public static final int NavigationView_itemShapeInsetStart = 0x133c;

        public static final int NavigationView_itemShapeInsetTop = 0x133d;

        public static final int NavigationView_itemTextAppearance = 0x133e;

        public static final int NavigationView_itemTextColor = 0x133f;

        /**
         * NavigationView_menu is 0x1340, 4928. Toolbar_menu is 5404 and attr.menu is 688; R2.menu,
         * by contrast, is a nested class, not a field, and it can share the name because types and
         * fields occupy separate namespaces in Java.
         */
        public static final int NavigationView_menu = 0x1340;

        /**
         * PopupWindow holds 0x1341 to 0x1343 (4929 to 4931) and PopupWindowBackgroundState the
         * single value 0x1344 (4932). attr.state_above_anchor, at 892, is a different constant
         * from PopupWindowBackgroundState_state_above_anchor.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1341;

        public static final int PopupWindow_android_popupBackground = 0x1342;

        public static final int PopupWindow_overlapAnchor = 0x1343;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1344;

        /**
         * QRCodeView spans 0x1345 to 0x1366 (4933 to 4966), thirty-four qrcv_ fields. attr lists
         * the same thirty-four names in the same order at 732 to 765, so each pair differs by
         * 4201: 4933 minus 732 and 4966 minus 765 both give 4201.
         */
        public static final int QRCodeView_qrcv_animTime = 0x1345;

        public static final int QRCodeView_qrcv_barCodeTipText = 0x1346;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1347;

        public static final int QRCodeView_qrcv_borderColor = 0x1348;

        public static final int QRCodeView_qrcv_borderSize = 0x1349;

        public static final int QRCodeView_qrcv_cornerColor = 0x134a;

        public static final int QRCodeView_qrcv_cornerDisplayType = 0x134b;

        public static final int QRCodeView_qrcv_cornerLength = 0x134c;

        public static final int QRCodeView_qrcv_cornerSize = 0x134d;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x134e;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x134f;

        public static final int QRCodeView_qrcv_isAutoZoom = 0x1350;

        public static final int QRCodeView_qrcv_isBarcode = 0x1351;

        /**
         * QRCodeView_qrcv_isOnlyDecodeScanBoxArea is 0x1352, 4946. The is-prefixed entries run
         * from isAutoZoom (0x1350) to isTipTextBelowRect (0x1359), ten consecutive values in name
         * order.
         */
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1352;

        public static final int QRCodeView_qrcv_isScanLineReverse = 0x1353;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1354;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1355;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1356;

        public static final int QRCodeView_qrcv_isShowTipBackground = 0x1357;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1358;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1359;

        public static final int QRCodeView_qrcv_maskColor = 0x135a;

        public static final int QRCodeView_qrcv_qrCodeTipText = 0x135b;

        public static final int QRCodeView_qrcv_rectWidth = 0x135c;

        public static final int QRCodeView_qrcv_scanLineColor = 0x135d;

        public static final int QRCodeView_qrcv_scanLineMargin = 0x135e;

        public static final int QRCodeView_qrcv_scanLineSize = 0x135f;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1360;

        public static final int QRCodeView_qrcv_tipTextColor = 0x1361;

        public static final int QRCodeView_qrcv_tipTextMargin = 0x1362;

        public static final int QRCodeView_qrcv_tipTextSize = 0x1363;

        public static final int QRCodeView_qrcv_toolbarHeight = 0x1364;

        public static final int QRCodeView_qrcv_topOffset = 0x1365;

        public static final int QRCodeView_qrcv_verticalBias = 0x1366;

        /**
         * RangeSlider_values is 0x1367, 4967, a group of one. attr.values is 1040; reading that
         * field in its place would pass a number from the attr band.
         */
        public static final int RangeSlider_values = 0x1367;

        /**
         * RecycleListView, without the r, is a different prefix from RecyclerView and takes 0x1368
         * and 0x1369 (4968 and 4969). It sorts before RecyclerView because "RecycleL" precedes
         * "Recycler", L before r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1368;

        public static final int RecycleListView_paddingTopNoTitle = 0x1369;

        /**
         * RecyclerView runs from 0x136a (4970) through 0x1374 (4980) and then one more field
         * written in decimal, RecyclerView_stackFromEnd at 4981: twelve fields in all, the only
         * group whose literals switch base partway through.
         */
        public static final int RecyclerView_android_clipToPadding = 0x136a;

        public static final int RecyclerView_android_descendantFocusability = 0x136b;

        public static final int RecyclerView_android_orientation = 0x136c;

        public static final int RecyclerView_fastScrollEnabled = 0x136d;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x136e;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x136f;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1370;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1371;

        public static final int RecyclerView_layoutManager = 0x1372;

        public static final int RecyclerView_reverseLayout = 0x1373;

        /**
         * RecyclerView_spanCount is 0x1374, 4980, the last hexadecimal literal in styleable; the
         * next field continues at 4981 in decimal. attr.spanCount is 831.
         */
        public static final int RecyclerView_spanCount = 0x1374;

        /**
         * Generated class that holds the resource identifiers for this project.
         * The "styleable" entries cover the attributes that can be set on
         * styles and views.
         * Each entry is a public int constant whose name says what it refers to.
         */
        public static final int RecyclerView_stackFromEnd = 4981;

        /**
         * RoundedImageView covers 4982 to 4994: android_scaleType first, then twelve riv_ fields.
         * The matching attr riv_ fields are 776 to 787 in the same order, so each pair differs by
         * 4207, for example 4983 minus 776 for riv_border_color.
         */
        public static final int RoundedImageView_android_scaleType = 4982;
        public static final int RoundedImageView_riv_border_color = 4983;
        public static final int RoundedImageView_riv_border_width = 4984;
        public static final int RoundedImageView_riv_corner_radius = 4985;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4986;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4987;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4988;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4989;
        public static final int RoundedImageView_riv_mutate_background = 4990;
        public static final int RoundedImageView_riv_oval = 4991;
        public static final int RoundedImageView_riv_tile_mode = 4992;
        public static final int RoundedImageView_riv_tile_mode_x = 4993;
        public static final int RoundedImageView_riv_tile_mode_y = 4994;

        /**
         * ScrimInsetsFrameLayout_insetForeground is 4995, a group of one between RoundedImageView
         * and ScrollingViewBehavior.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4995;

        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 4996, and attr.behavior_overlapTop
         * is 162. No fixed gap ties the behavior_ names across the two classes.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4996;

        /**
         * SearchView spans 4997 to 5013, seventeen fields. Its four android_ entries take 4997 to
         * 5000 in the order focusable, imeOptions, inputType, maxWidth, after which closeIcon is
         * 5001.
         */
        public static final int SearchView_android_focusable = 4997;
        public static final int SearchView_android_imeOptions = 4998;
        public static final int SearchView_android_inputType = 4999;
        public static final int SearchView_android_maxWidth = 5000;
        public static final int SearchView_closeIcon = 5001;
        public static final int SearchView_commitIcon = 5002;
        public static final int SearchView_defaultQueryHint = 5003;
        public static final int SearchView_goIcon = 5004;
        public static final int SearchView_iconifiedByDefault = 5005;
        /**
         * SearchView_layout (5006) sits between iconifiedByDefault (5005) and queryBackground
         * (5007); it is distinct from TabItem_android_layout (5148) and
         * ViewStubCompat_android_layout (5441).
         */
        public static final int SearchView_layout = 5006;
        public static final int SearchView_queryBackground = 5007;
        public static final int SearchView_queryHint = 5008;
        public static final int SearchView_searchHintIcon = 5009;
        public static final int SearchView_searchIcon = 5010;
        public static final int SearchView_submitBackground = 5011;
        public static final int SearchView_suggestionRowLayout = 5012;
        public static final int SearchView_voiceIcon = 5013;

        /**
         * ShapeAppearance covers 5014 to 5023: five cornerFamily fields, then five cornerSize
         * fields, each set ordered plain, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 5014;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5015;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5016;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5017;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5018;
        public static final int ShapeAppearance_cornerSize = 5019;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5020;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5021;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5022;
        public static final int ShapeAppearance_cornerSizeTopRight = 5023;

        /**
         * ShapeableImageView takes 5024 to 5027. Its shapeAppearance and shapeAppearanceOverlay
         * are yet another pair with those suffixes, after Chip, FloatingActionButton,
         * MaterialButton, MaterialCardView and MaterialShape.
         */
        public static final int ShapeableImageView_shapeAppearance = 5024;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5025;
        public static final int ShapeableImageView_strokeColor = 5026;
        public static final int ShapeableImageView_strokeWidth = 5027;

        /**
         * SideIndexBar takes 5028 to 5030; the attr fields NormalTextColor, SelectedTextColor and
         * TextSize are 60 to 62, so each pair differs by 4968. The capitalised suffixes are kept
         * as they stand and must be written that way.
         */
        public static final int SideIndexBar_NormalTextColor = 5028;
        public static final int SideIndexBar_SelectedTextColor = 5029;
        public static final int SideIndexBar_TextSize = 5030;

        /**
         * Slider spans 5031 to 5049, nineteen fields; the five android_ entries enabled, stepSize,
         * value, valueFrom and valueTo take 5031 to 5035, and haloColor follows at 5036.
         */
        public static final int Slider_android_enabled = 5031;
        public static final int Slider_android_stepSize = 5032;
        public static final int Slider_android_value = 5033;
        public static final int Slider_android_valueFrom = 5034;
        public static final int Slider_android_valueTo = 5035;
        public static final int Slider_haloColor = 5036;
        public static final int Slider_haloRadius = 5037;
        public static final int Slider_labelBehavior = 5038;
        public static final int Slider_labelStyle = 5039;
        public static final int Slider_thumbColor = 5040;
        public static final int Slider_thumbElevation = 5041;
        public static final int Slider_thumbRadius = 5042;
        public static final int Slider_tickColor = 5043;
        public static final int Slider_tickColorActive = 5044;
        public static final int Slider_tickColorInactive = 5045;
        public static final int Slider_trackColor = 5046;
        public static final int Slider_trackColorActive = 5047;
        public static final int Slider_trackColorInactive = 5048;
        public static final int Slider_trackHeight = 5049;

        /**
         * SmartRefreshLayout spans 5050 to 5081, thirty-two fields. Unlike QRCodeView there is no
         * fixed gap to attr: srlAccentColor is 837 in attr, 4213 below 5050, but
         * srlDisableContentWhenLoading is 840, 4211 below 5051, because attr lists
         * srlAnimatingColor and srlClassicsSpinnerStyle in between.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5050;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5051;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5052;
        public static final int SmartRefreshLayout_srlDragRate = 5053;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5054;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5055;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5056;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5057;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5058;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5059;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5060;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5061;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5062;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5063;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5064;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5065;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5066;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5067;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5068;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5069;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5070;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5071;
        public static final int SmartRefreshLayout_srlFooterHeight = 5072;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5073;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5074;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5075;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5076;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5077;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5078;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5079;
        /**
         * SmartRefreshLayout_srlPrimaryColor is 5080. The same suffix is 4408 under
         * ClassicsFooter, 4420 under ClassicsHeader and 880 in attr; each class of layout reads
         * its own number.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 5080;
        public static final int SmartRefreshLayout_srlReboundDuration = 5081;

        /**
         * SmartRefreshLayout_Layout_ holds two fields, 5082 and 5083, right after the plain group
         * ends at 5081 with srlReboundDuration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5082;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5083;

        /**
         * Snackbar takes 5084 to 5086. attr has snackbarButtonStyle, snackbarStyle and
         * snackbarTextViewStyle at 828 to 830, so these three pairs differ by 4256.
         */
        public static final int Snackbar_snackbarButtonStyle = 5084;
        public static final int Snackbar_snackbarStyle = 5085;
        public static final int Snackbar_snackbarTextViewStyle = 5086;

        /**
         * SnackbarLayout covers 5087 to 5094, but its first declared field, android_maxWidth, is
         * 5088; actionTextColorAlpha, declared after it, is the lowest at 5087 because "ac" sorts
         * before "an".
         */
        public static final int SnackbarLayout_android_maxWidth = 5088;
        public static final int SnackbarLayout_actionTextColorAlpha = 5087;
        public static final int SnackbarLayout_animationMode = 5089;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5090;
        public static final int SnackbarLayout_backgroundTint = 5091;
        public static final int SnackbarLayout_backgroundTintMode = 5092;
        public static final int SnackbarLayout_elevation = 5093;
        public static final int SnackbarLayout_maxActionInlineWidth = 5094;

        /**
         * Spinner covers 5095 to 5099 with its lines out of numeric order: popupTheme, declared
         * first, is the highest at 5099, and android_dropDownWidth, declared fourth, is the lowest
         * at 5095. By value the group reads dropDownWidth, entries, popupBackground, prompt,
         * popupTheme.
         */
        public static final int Spinner_popupTheme = 5099;
        public static final int Spinner_android_prompt = 5098;
        public static final int Spinner_android_entries = 5096;
        public static final int Spinner_android_dropDownWidth = 5095;
        public static final int Spinner_android_popupBackground = 5097;

        /**
         * StateListDrawable covers 5100 to 5105; sorted by value it reads android_constantSize,
         * dither, enterFadeDuration, exitFadeDuration, variablePadding, visible, though the lines
         * put dither first.
         */
        public static final int StateListDrawable_android_dither = 5101;
        public static final int StateListDrawable_android_visible = 5105;
        public static final int StateListDrawable_android_variablePadding = 5104;
        public static final int StateListDrawable_android_constantSize = 5100;
        public static final int StateListDrawable_android_enterFadeDuration = 5102;
        public static final int StateListDrawable_android_exitFadeDuration = 5103;

        /**
         * StateListDrawableItem_android_drawable is 5106, a group of one following
         * StateListDrawable.
         */
        public static final int StateListDrawableItem_android_drawable = 5106;

        /**
         * StickyListHeadersListView covers 5107 to 5131, twenty-five fields declared in no numeric
         * order. The lowest, android_cacheColorHint at 5107, is declared thirteenth; the
         * twenty-two android_ fields fill 5107 to 5128 in name order.
         */
        public static final int StickyListHeadersListView_android_divider = 5110;
        public static final int StickyListHeadersListView_android_dividerHeight = 5111;
        public static final int StickyListHeadersListView_android_clipToPadding = 5109;
        public static final int StickyListHeadersListView_android_paddingLeft = 5120;
        public static final int StickyListHeadersListView_android_paddingTop = 5122;
        public static final int StickyListHeadersListView_android_paddingRight = 5121;
        public static final int StickyListHeadersListView_android_paddingBottom = 5119;
        public static final int StickyListHeadersListView_android_padding = 5118;
        /**
         * StickyListHeadersListView_hasStickyHeaders is 5129 and isDrawingListUnderStickyHeader is
         * 5130, both above every android_ entry of the group because "has" and "is" sort after
         * "android_".
         */
        public static final int StickyListHeadersListView_hasStickyHeaders = 5129;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5130;
        public static final int StickyListHeadersListView_android_listSelector = 5116;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 5112;
        public static final int StickyListHeadersListView_android_cacheColorHint = 5107;
        public static final int StickyListHeadersListView_android_choiceMode = 5108;
        public static final int StickyListHeadersListView_android_scrollingCache = 5126;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 5115;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 5114;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 5124;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 5113;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 5123;
        public static final int StickyListHeadersListView_android_transcriptMode = 5128;
        public static final int StickyListHeadersListView_android_stackFromBottom = 5127;
        public static final int StickyListHeadersListView_android_overScrollMode = 5117;
        public static final int StickyListHeadersListView_android_scrollbars = 5125;
        /**
         * StickyListHeadersListView_stickyListHeadersListViewStyle is 5131, the last of the group;
         * attr.stickyListHeadersListViewStyle is 901, a gap of 4230.
         */
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 5131;

        /**
         * SwitchCompat covers 5132 to 5145. android_textOff (5132) is declared after
         * android_textOn (5133) yet is lower, since "textOf" sorts before "textOn".
         */
        public static final int SwitchCompat_android_textOn = 5133;
        public static final int SwitchCompat_android_textOff = 5132;
        public static final int SwitchCompat_android_thumb = 5134;
        public static final int SwitchCompat_showText = 5135;
        public static final int SwitchCompat_splitTrack = 5136;
        public static final int SwitchCompat_switchMinWidth = 5137;
        public static final int SwitchCompat_switchPadding = 5138;
        public static final int SwitchCompat_switchTextAppearance = 5139;
        public static final int SwitchCompat_thumbTextPadding = 5140;
        public static final int SwitchCompat_thumbTint = 5141;
        public static final int SwitchCompat_thumbTintMode = 5142;
        public static final int SwitchCompat_track = 5143;
        public static final int SwitchCompat_trackTint = 5144;
        public static final int SwitchCompat_trackTintMode = 5145;

        /**
         * SwitchMaterial_useMaterialThemeColors is 5146, a group of one, and TabItem follows with
         * 5147 to 5149.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5146;

        public static final int TabItem_android_icon = 5147;
        public static final int TabItem_android_layout = 5148;
        public static final int TabItem_android_text = 5149;

        /**
         * TabLayout spans 5150 to 5174, twenty-five fields. The gap to attr is 4232 at first,
         * tabBackground 5150 against 918, but 4231 from tabTextAppearance on (5172 against 941),
         * because attr.tabStyle at 940 has no TabLayout counterpart here.
         */
        public static final int TabLayout_tabBackground = 5150;
        public static final int TabLayout_tabContentStart = 5151;
        public static final int TabLayout_tabGravity = 5152;
        public static final int TabLayout_tabIconTint = 5153;
        public static final int TabLayout_tabIconTintMode = 5154;
        public static final int TabLayout_tabIndicator = 5155;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5156;
        public static final int TabLayout_tabIndicatorColor = 5157;
        public static final int TabLayout_tabIndicatorFullWidth = 5158;
        public static final int TabLayout_tabIndicatorGravity = 5159;
        public static final int TabLayout_tabIndicatorHeight = 5160;
        public static final int TabLayout_tabInlineLabel = 5161;
        public static final int TabLayout_tabMaxWidth = 5162;
        public static final int TabLayout_tabMinWidth = 5163;
        public static final int TabLayout_tabMode = 5164;
        public static final int TabLayout_tabPadding = 5165;
        public static final int TabLayout_tabPaddingBottom = 5166;
        public static final int TabLayout_tabPaddingEnd = 5167;
        public static final int TabLayout_tabPaddingStart = 5168;
        public static final int TabLayout_tabPaddingTop = 5169;
        public static final int TabLayout_tabRippleColor = 5170;
        public static final int TabLayout_tabSelectedTextColor = 5171;
        public static final int TabLayout_tabTextAppearance = 5172;
        public static final int TabLayout_tabTextColor = 5173;
        public static final int TabLayout_tabUnboundedRipple = 5174;

        /**
         * TextAppearance covers 5175 to 5190, declared out of order. By value it is name order:
         * android_fontFamily 5175, the shadow fields 5176 to 5179, the textColor trio 5180 to
         * 5182, textFontWeight 5183, textSize 5184, textStyle 5185, typeface 5186, then the plain
         * fields.
         */
        public static final int TextAppearance_android_textSize = 5184;
        public static final int TextAppearance_android_typeface = 5186;
        public static final int TextAppearance_android_textStyle = 5185;
        public static final int TextAppearance_android_textFontWeight = 5183;
        public static final int TextAppearance_android_shadowColor = 5176;
        public static final int TextAppearance_android_shadowDx = 5177;
        public static final int TextAppearance_android_shadowDy = 5178;
        public static final int TextAppearance_android_shadowRadius = 5179;
        public static final int TextAppearance_android_fontFamily = 5175;
        /**
         * TextAppearance_fontFamily is 5187, twelve above TextAppearance_android_fontFamily
         * (5175); both are kept, so the android_ form and the plain form name different constants.
         */
        public static final int TextAppearance_fontFamily = 5187;
        public static final int TextAppearance_fontVariationSettings = 5188;
        public static final int TextAppearance_textAllCaps = 5189;
        public static final int TextAppearance_android_textColor = 5180;
        public static final int TextAppearance_android_textColorHint = 5181;
        public static final int TextAppearance_android_textColorLink = 5182;
        public static final int TextAppearance_textLocale = 5190;

        /**
         * TextBannerViewStyle covers 5191 to 5199; the attr fields setAnimDuration to setTypeface
         * are 798 to 806 in the same order, so each pair differs by 4393.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 5191;
        public static final int TextBannerViewStyle_setDirection = 5192;
        public static final int TextBannerViewStyle_setFlags = 5193;
        public static final int TextBannerViewStyle_setGravity = 5194;
        public static final int TextBannerViewStyle_setInterval = 5195;
        public static final int TextBannerViewStyle_setSingleLine = 5196;
        public static final int TextBannerViewStyle_setTextColor = 5197;
        public static final int TextBannerViewStyle_setTextSize = 5198;
        public static final int TextBannerViewStyle_setTypeface = 5199;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 5200, one below the first
         * TextInputLayout value; attr.textInputLayoutFocusedRectEnabled is 970.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5200;

        /**
         * TextInputLayout covers 5201 to 5262, sixty-two fields, but the run starts at
         * boxBackgroundColor (5204) because the three android_ fields declared last hold 5201 to
         * 5203. The box fields 5204 to 5214 match attr box fields 175 to 185 name for name, a gap
         * of 5029.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5204;
        public static final int TextInputLayout_boxBackgroundMode = 5205;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5206;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5207;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5208;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5209;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5210;
        public static final int TextInputLayout_boxStrokeColor = 5211;
        public static final int TextInputLayout_boxStrokeErrorColor = 5212;
        public static final int TextInputLayout_boxStrokeWidth = 5213;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5214;
        public static final int TextInputLayout_counterEnabled = 5215;
        public static final int TextInputLayout_counterMaxLength = 5216;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5217;
        public static final int TextInputLayout_counterOverflowTextColor = 5218;
        public static final int TextInputLayout_counterTextAppearance = 5219;
        public static final int TextInputLayout_counterTextColor = 5220;
        public static final int TextInputLayout_endIconCheckable = 5221;
        public static final int TextInputLayout_endIconContentDescription = 5222;
        public static final int TextInputLayout_endIconDrawable = 5223;
        public static final int TextInputLayout_endIconMode = 5224;
        public static final int TextInputLayout_endIconTint = 5225;
        public static final int TextInputLayout_endIconTintMode = 5226;
        public static final int TextInputLayout_errorContentDescription = 5227;
        public static final int TextInputLayout_errorEnabled = 5228;
        public static final int TextInputLayout_errorIconDrawable = 5229;
        public static final int TextInputLayout_errorIconTint = 5230;
        public static final int TextInputLayout_errorIconTintMode = 5231;
        public static final int TextInputLayout_errorTextAppearance = 5232;
        public static final int TextInputLayout_errorTextColor = 5233;
        public static final int TextInputLayout_helperText = 5234;
        public static final int TextInputLayout_helperTextEnabled = 5235;
        public static final int TextInputLayout_helperTextTextAppearance = 5236;
        public static final int TextInputLayout_helperTextTextColor = 5237;
        public static final int TextInputLayout_hintAnimationEnabled = 5238;
        public static final int TextInputLayout_hintEnabled = 5239;
        public static final int TextInputLayout_hintTextAppearance = 5240;
        public static final int TextInputLayout_hintTextColor = 5241;
        public static final int TextInputLayout_passwordToggleContentDescription = 5242;
        public static final int TextInputLayout_passwordToggleDrawable = 5243;
        public static final int TextInputLayout_passwordToggleEnabled = 5244;
        public static final int TextInputLayout_passwordToggleTint = 5245;
        public static final int TextInputLayout_passwordToggleTintMode = 5246;
        public static final int TextInputLayout_placeholderText = 5247;
        public static final int TextInputLayout_placeholderTextAppearance = 5248;
        public static final int TextInputLayout_placeholderTextColor = 5249;
        public static final int TextInputLayout_prefixText = 5250;
        public static final int TextInputLayout_prefixTextAppearance = 5251;
        public static final int TextInputLayout_prefixTextColor = 5252;
        public static final int TextInputLayout_shapeAppearance = 5253;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5254;
        public static final int TextInputLayout_startIconCheckable = 5255;
        public static final int TextInputLayout_startIconContentDescription = 5256;
        public static final int TextInputLayout_startIconDrawable = 5257;
        public static final int TextInputLayout_startIconTint = 5258;
        public static final int TextInputLayout_startIconTintMode = 5259;
        public static final int TextInputLayout_suffixText = 5260;
        public static final int TextInputLayout_suffixTextAppearance = 5261;
        public static final int TextInputLayout_suffixTextColor = 5262;
        /**
         * TextInputLayout_android_textColorHint is 5203, with android_hint at 5202 and
         * android_enabled at 5201; read from the bottom up these three lines give the group's
         * lowest numbers.
         */
        public static final int TextInputLayout_android_textColorHint = 5203;
        public static final int TextInputLayout_android_hint = 5202;
        public static final int TextInputLayout_android_enabled = 5201;

        /**
         * ThemeEnforcement takes 5373 to 5375, above every Theme value, although its lines come
         * before Theme's. ThemeEnforcement_android_textAppearance sorts first inside the group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5373;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5374;
        public static final int ThemeEnforcement_enforceTextAppearance = 5375;

        /**
         * Theme spans 5263 to 5372, one hundred and ten fields. The two android_ entries declared
         * first fall mid-run: android_windowAnimationStyle is 5298 and android_windowIsFloating is
         * 5299, between alertDialogTheme (5297) and autoCompleteTextViewStyle (5300), which is
         * where "android_" sorts among the a names.
         */
        public static final int Theme_android_windowIsFloating = 5299;
        public static final int Theme_android_windowAnimationStyle = 5298;
        /**
         * Theme_actionBarDivider is 5263 against attr.actionBarDivider at 63, a gap of 5200. That
         * gap does not hold across the group: Theme_alertDialogTheme is 5297 against 107, a gap of
         * 5190, since attr holds names such as actionLayout and album_ entries that Theme lacks.
         */
        public static final int Theme_actionBarDivider = 5263;
        public static final int Theme_actionBarItemBackground = 5264;
        public static final int Theme_actionBarPopupTheme = 5265;
        public static final int Theme_actionBarSize = 5266;
        public static final int Theme_actionBarSplitStyle = 5267;
        public static final int Theme_actionBarStyle = 5268;
        public static final int Theme_actionBarTabBarStyle = 5269;
        public static final int Theme_actionBarTabStyle = 5270;
        public static final int Theme_actionBarTabTextStyle = 5271;
        public static final int Theme_actionBarTheme = 5272;
        public static final int Theme_actionBarWidgetTheme = 5273;
        public static final int Theme_actionButtonStyle = 5274;
        public static final int Theme_actionDropDownStyle = 5275;
        public static final int Theme_actionMenuTextAppearance = 5276;
        public static final int Theme_actionMenuTextColor = 5277;
        public static final int Theme_actionModeBackground = 5278;
        public static final int Theme_actionModeCloseButtonStyle = 5279;
        public static final int Theme_actionModeCloseDrawable = 5280;
        public static final int Theme_actionModeCopyDrawable = 5281;
        public static final int Theme_actionModeCutDrawable = 5282;
        public static final int Theme_actionModeFindDrawable = 5283;
        public static final int Theme_actionModePasteDrawable = 5284;
        public static final int Theme_actionModePopupWindowStyle = 5285;
        public static final int Theme_actionModeSelectAllDrawable = 5286;
        public static final int Theme_actionModeShareDrawable = 5287;
        public static final int Theme_actionModeSplitBackground = 5288;
        public static final int Theme_actionModeStyle = 5289;
        public static final int Theme_actionModeWebSearchDrawable = 5290;
        public static final int Theme_actionOverflowButtonStyle = 5291;
        public static final int Theme_actionOverflowMenuStyle = 5292;
        public static final int Theme_activityChooserViewStyle = 5293;
        public static final int Theme_alertDialogButtonGroupStyle = 5294;
        public static final int Theme_alertDialogCenterButtons = 5295;
        public static final int Theme_alertDialogStyle = 5296;
        public static final int Theme_alertDialogTheme = 5297;
        /**
         * Theme_autoCompleteTextViewStyle is 5300, one past android_windowIsFloating (5299), so
         * the numbers resume counting after the two android_ entries declared at the top of the
         * group.
         */
        public static final int Theme_autoCompleteTextViewStyle = 5300;
        public static final int Theme_borderlessButtonStyle = 5301;
        public static final int Theme_buttonBarButtonStyle = 5302;
        public static final int Theme_buttonBarNegativeButtonStyle = 5303;
        public static final int Theme_buttonBarNeutralButtonStyle = 5304;
        public static final int Theme_buttonBarPositiveButtonStyle = 5305;
        public static final int Theme_buttonBarStyle = 5306;
        public static final int Theme_buttonStyle = 5307;
        public static final int Theme_buttonStyleSmall = 5308;
        public static final int Theme_checkboxStyle = 5309;
        public static final int Theme_checkedTextViewStyle = 5310;
        public static final int Theme_colorAccent = 5311;
        public static final int Theme_colorButtonNormal = 5312;
        public static final int Theme_colorControlActivated = 5313;
        public static final int Theme_colorControlHighlight = 5314;
        public static final int Theme_colorControlNormal = 5315;
        /**
         * Theme_colorPrimary is 5316; the next field, Theme_colorPrimaryDark, is 5317 and
         * Theme_colorSwitchThumbNormal continues at 5318, so the run is unbroken across the doc
         * comment between them.
         */
        public static final int Theme_colorPrimary = 5316;

        /**
         * Resource identifier holder with integer constants for the styleable and style resource groups.
         */
        public static final int Theme_colorPrimaryDark = 5317;
        public static final int Theme_colorSwitchThumbNormal = 5318;
        public static final int Theme_controlBackground = 5319;
        public static final int Theme_dialogPreferredPadding = 5320;
        public static final int Theme_dialogTheme = 5321;
        public static final int Theme_dividerHorizontal = 5322;
        public static final int Theme_dividerVertical = 5323;
        public static final int Theme_dropDownListViewStyle = 5324;
        public static final int Theme_dropdownListPreferredItemHeight = 5325;
        public static final int Theme_editTextBackground = 5326;
        public static final int Theme_editTextColor = 5327;
        public static final int Theme_editTextStyle = 5328;
        public static final int Theme_homeAsUpIndicator = 5329;
        public static final int Theme_imageButtonStyle = 5330;
        public static final int Theme_listChoiceBackgroundIndicator = 5331;
        public static final int Theme_listDividerAlertDialog = 5332;
        public static final int Theme_listPopupWindowStyle = 5333;
        public static final int Theme_listPreferredItemHeight = 5334;
        public static final int Theme_listPreferredItemHeightLarge = 5335;
        public static final int Theme_listPreferredItemHeightSmall = 5336;
        public static final int Theme_listPreferredItemPaddingLeft = 5337;
        public static final int Theme_listPreferredItemPaddingRight = 5338;
        public static final int Theme_panelBackground = 5339;
        public static final int Theme_panelMenuListTheme = 5340;
        public static final int Theme_panelMenuListWidth = 5341;
        public static final int Theme_popupMenuStyle = 5342;
        public static final int Theme_popupWindowStyle = 5343;
        public static final int Theme_radioButtonStyle = 5344;
        public static final int Theme_ratingBarStyle = 5345;
        public static final int Theme_searchViewStyle = 5346;
        public static final int Theme_seekBarStyle = 5347;
        public static final int Theme_selectableItemBackground = 5348;
        public static final int Theme_selectableItemBackgroundBorderless = 5349;
        public static final int Theme_spinnerDropDownItemStyle = 5350;
        public static final int Theme_spinnerStyle = 5351;
        public static final int Theme_switchStyle = 5352;
        public static final int Theme_textAppearanceLargePopupMenu = 5353;
        public static final int Theme_textAppearanceListItem = 5354;
        public static final int Theme_textAppearanceListItemSmall = 5355;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5356;
        public static final int Theme_textAppearanceSearchResultTitle = 5357;
        public static final int Theme_textAppearanceSmallPopupMenu = 5358;
        public static final int Theme_textColorAlertDialogListItem = 5359;
        public static final int Theme_textColorSearchUrl = 5360;
        public static final int Theme_toolbarNavigationButtonStyle = 5361;
        public static final int Theme_toolbarStyle = 5362;
        /**
         * Theme_windowActionBar through Theme_windowNoTitle are 5363 to 5372, and attr has the
         * same ten window names at 1063 to 1072 in the same order, so each of these pairs differs
         * by 4300.
         */
        public static final int Theme_windowActionBar = 5363;
        public static final int Theme_windowActionBarOverlay = 5364;
        public static final int Theme_windowActionModeOverlay = 5365;
        public static final int Theme_windowFixedHeightMajor = 5366;
        public static final int Theme_windowFixedHeightMinor = 5367;
        public static final int Theme_windowFixedWidthMajor = 5368;
        public static final int Theme_windowFixedWidthMinor = 5369;
        public static final int Theme_windowMinWidthMajor = 5370;
        public static final int Theme_windowMinWidthMinor = 5371;
        public static final int Theme_windowNoTitle = 5372;
        /**
         * Themes, with a trailing s, is a separate group from Theme, holding 5376 to 5378:
         * arcProgressStyle, circleProgressStyle and donutProgressStyle. attr.arcProgressStyle is
         * 115.
         */
        public static final int Themes_arcProgressStyle = 5376;
        public static final int Themes_circleProgressStyle = 5377;
        public static final int Themes_donutProgressStyle = 5378;
        /**
         * TimelineView covers 5379 to 5389; the attr timeline_ fields are 989 to 999 in the same
         * order, so each pair differs by 4390. bool.default_drawInternal (1084) is a third,
         * separate constant with a related tail.
         */
        public static final int TimelineView_timeline_alignment = 5379;
        public static final int TimelineView_timeline_drawInternal = 5380;
        public static final int TimelineView_timeline_indicatorColor = 5381;
        public static final int TimelineView_timeline_indicatorSize = 5382;
        public static final int TimelineView_timeline_internalColor = 5383;
        public static final int TimelineView_timeline_internalDrawable = 5384;
        public static final int TimelineView_timeline_internalPadding = 5385;
        public static final int TimelineView_timeline_lineColor = 5386;
        public static final int TimelineView_timeline_lineStyle = 5387;
        public static final int TimelineView_timeline_lineWidth = 5388;
        public static final int TimelineView_timeline_type = 5389;
        /**
         * Toolbar spans 5390 to 5419, thirty fields, android_gravity and android_minHeight first.
         * Toolbar_title (5411) differs from CollapsingToolbarLayout_title (4438) and attr.title
         * (1002).
         */
        public static final int Toolbar_android_gravity = 5390;
        public static final int Toolbar_android_minHeight = 5391;
        public static final int Toolbar_buttonGravity = 5392;
        public static final int Toolbar_collapseContentDescription = 5393;
        public static final int Toolbar_collapseIcon = 5394;
        public static final int Toolbar_contentInsetEnd = 5395;
        public static final int Toolbar_contentInsetEndWithActions = 5396;
        public static final int Toolbar_contentInsetLeft = 5397;
        public static final int Toolbar_contentInsetRight = 5398;
        public static final int Toolbar_contentInsetStart = 5399;
        public static final int Toolbar_contentInsetStartWithNavigation = 5400;
        public static final int Toolbar_logo = 5401;
        public static final int Toolbar_logoDescription = 5402;
        public static final int Toolbar_maxButtonHeight = 5403;
        public static final int Toolbar_menu = 5404;
        public static final int Toolbar_navigationContentDescription = 5405;
        public static final int Toolbar_navigationIcon = 5406;
        public static final int Toolbar_popupTheme = 5407;
        public static final int Toolbar_subtitle = 5408;
        public static final int Toolbar_subtitleTextAppearance = 5409;
        public static final int Toolbar_subtitleTextColor = 5410;
        public static final int Toolbar_title = 5411;
        public static final int Toolbar_titleMargin = 5412;
        public static final int Toolbar_titleMarginBottom = 5413;
        public static final int Toolbar_titleMarginEnd = 5414;
        public static final int Toolbar_titleMarginStart = 5415;
        public static final int Toolbar_titleMarginTop = 5416;
        /**
         * Toolbar_titleMargins (5417) follows titleMarginTop (5416), the plural sorting after
         * every singular margin field because the singular name is its prefix.
         */
        public static final int Toolbar_titleMargins = 5417;
        public static final int Toolbar_titleTextAppearance = 5418;
        public static final int Toolbar_titleTextColor = 5419;
        /**
         * Tooltip covers 5420 to 5426: six android_ fields, then backgroundTint at 5426.
         */
        public static final int Tooltip_android_layout_margin = 5420;
        public static final int Tooltip_android_minHeight = 5421;
        public static final int Tooltip_android_minWidth = 5422;
        public static final int Tooltip_android_padding = 5423;
        public static final int Tooltip_android_text = 5424;
        public static final int Tooltip_android_textAppearance = 5425;
        public static final int Tooltip_backgroundTint = 5426;
        /**
         * View covers 5427 to 5431. View_android_theme (5428) and View_theme (5431) are separate
         * constants, and attr.theme (974) is a third.
         */
        public static final int View_android_focusable = 5427;
        public static final int View_android_theme = 5428;
        public static final int View_paddingEnd = 5429;
        public static final int View_paddingStart = 5430;
        public static final int View_theme = 5431;
        /**
         * ViewBackgroundHelper takes 5432 to 5434 and ViewPager2 the single value 5435;
         * ViewPager2_android_orientation is one more of the android_orientation constants
         * scattered through this class.
         */
        public static final int ViewBackgroundHelper_android_background = 5432;
        public static final int ViewBackgroundHelper_backgroundTint = 5433;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5434;
        public static final int ViewPager2_android_orientation = 5435;
        /**
         * ViewPagerDateView takes 5436 to 5438. Its attr namesakes autoScroll (132),
         * showTopDivider (820) and showWeekText (821) do not share one gap, so no offset links the
         * groups.
         */
        public static final int ViewPagerDateView_autoScroll = 5436;
        public static final int ViewPagerDateView_showTopDivider = 5437;
        public static final int ViewPagerDateView_showWeekText = 5438;
        /**
         * ViewStubCompat takes 5439 to 5441, android_id, android_inflatedId and android_layout in
         * name order.
         */
        public static final int ViewStubCompat_android_id = 5439;
        public static final int ViewStubCompat_android_inflatedId = 5440;
        public static final int ViewStubCompat_android_layout = 5441;
        /**
         * WheelPicker spans 5442 to 5460, nineteen fields ending at the top of the styleable band.
         * The attr wheel_ fields are 1044 to 1062 in the same order, so each pair differs by 4398,
         * for example 5460 minus 1062 for wheel_visible_item_count.
         */
        public static final int WheelPicker_wheel_atmospheric = 5442;
        public static final int WheelPicker_wheel_curtain = 5443;
        public static final int WheelPicker_wheel_curtain_color = 5444;
        public static final int WheelPicker_wheel_curved = 5445;
        public static final int WheelPicker_wheel_cyclic = 5446;
        public static final int WheelPicker_wheel_data = 5447;
        public static final int WheelPicker_wheel_indicator = 5448;
        public static final int WheelPicker_wheel_indicator_color = 5449;
        public static final int WheelPicker_wheel_indicator_size = 5450;
        public static final int WheelPicker_wheel_item_align = 5451;
        public static final int WheelPicker_wheel_item_space = 5452;
        public static final int WheelPicker_wheel_item_text_color = 5453;
        public static final int WheelPicker_wheel_item_text_size = 5454;
        public static final int WheelPicker_wheel_maximum_width_text = 5455;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5456;
        public static final int WheelPicker_wheel_same_width = 5457;
        public static final int WheelPicker_wheel_selected_item_position = 5458;
        public static final int WheelPicker_wheel_selected_item_text_color = 5459;
        public static final int WheelPicker_wheel_visible_item_count = 5460;
    }

    /**
     * Holds style constants from 3241 to 3409 and from 3979 to 4014, two hundred and five fields,
     * each one above the last in declaration order. Names use underscores as the separators
     * between their parts, which keeps every name a legal Java identifier.
     */
    public static final class style {
        /**
         * ActivityTranslucent is 3241, one past the last string value (3240), so the style band
         * starts immediately where the string band ends.
         */
        public static final int ActivityTranslucent = 3241;
        public static final int AlertDialog_AppCompat = 3242;
        public static final int AlertDialog_AppCompat_Light = 3243;
        public static final int AndroidThemeColorAccentYellow = 3244;
        public static final int Animation_AppCompat_Dialog = 3245;
        public static final int Animation_AppCompat_DropDownUp = 3246;
        public static final int Animation_AppCompat_Tooltip = 3247;
        public static final int Animation_Design_BottomSheetDialog = 3248;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3249;
        /**
         * AppTheme is 3250; it sorts after AndroidThemeColorAccentYellow (3244) and the Animation_
         * entries (3245 to 3249) because "Ap" follows "An".
         */
        public static final int AppTheme = 3250;
        public static final int Base_AlertDialog_AppCompat = 3251;
        public static final int Base_AlertDialog_AppCompat_Light = 3252;
        public static final int Base_Animation_AppCompat_Dialog = 3253;
        public static final int Base_Animation_AppCompat_DropDownUp = 3254;
        public static final int Base_Animation_AppCompat_Tooltip = 3255;
        public static final int Base_CardView = 3256;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3257;
        public static final int Base_DialogWindowTitle_AppCompat = 3258;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3260;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3261;
        public static final int Base_TextAppearance_AppCompat = 3262;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3263;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3264;
        public static final int Base_TextAppearance_AppCompat_Button = 3265;
        public static final int Base_TextAppearance_AppCompat_Caption = 3266;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3267;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3268;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3269;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3270;
        public static final int Base_TextAppearance_AppCompat_Headline = 3271;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3272;
        public static final int Base_TextAppearance_AppCompat_Large = 3273;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3274;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3275;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3276;
        public static final int Base_TextAppearance_AppCompat_Medium = 3277;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3278;
        public static final int Base_TextAppearance_AppCompat_Menu = 3279;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3280;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3281;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3282;
        public static final int Base_TextAppearance_AppCompat_Small = 3283;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3284;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3285;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3286;
        public static final int Base_TextAppearance_AppCompat_Title = 3287;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3288;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3297;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3299;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3300;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3301;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3302;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3303;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3304;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3305;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3306;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3307;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3308;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3309;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3310;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3311;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3312;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3313;
        public static final int Base_ThemeOverlay_AppCompat = 3314;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3315;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3316;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3317;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3318;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3319;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3320;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3321;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3322;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3323;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3324;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3325;
        public static final int Base_Theme_AppCompat = 3326;
        public static final int Base_Theme_AppCompat_CompactMenu = 3327;
        public static final int Base_Theme_AppCompat_Dialog = 3328;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3329;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3330;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3331;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3332;
        public static final int Base_Theme_AppCompat_Light = 3333;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3334;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3335;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3336;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3337;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3338;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3339;
        public static final int Base_Theme_MaterialComponents = 3340;
        public static final int Base_Theme_MaterialComponents_Bridge = 3341;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3342;
        public static final int Base_Theme_MaterialComponents_Dialog = 3343;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3344;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3345;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3346;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3347;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3348;
        public static final int Base_Theme_MaterialComponents_Light = 3349;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3350;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3351;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3352;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3353;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3356;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3358;
        /**
         * The Base_V entries sort by character, not by number: Base_V11 starts at 3359, then V12,
         * V14, V21, V22, V23, V26 and V28, and Base_V7 comes last at 3394 to 3401 because the
         * character 7 sorts after 2. Anyone scanning for the numerically lowest V name should look
         * at the end of the run.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3359;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3360;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3361;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3362;
        public static final int Base_V12_Widget_AppCompat_EditText = 3363;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3364;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3366;
        public static final int Base_V14_Theme_MaterialComponents = 3367;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3368;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3369;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3370;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3371;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3372;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3373;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3374;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3375;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3376;
        public static final int Base_V21_Theme_AppCompat = 3377;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3378;
        public static final int Base_V21_Theme_AppCompat_Light = 3379;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3380;
        public static final int Base_V21_Theme_MaterialComponents = 3381;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3382;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3383;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3384;
        public static final int Base_V22_Theme_AppCompat = 3385;
        public static final int Base_V22_Theme_AppCompat_Light = 3386;
        public static final int Base_V23_Theme_AppCompat = 3387;
        public static final int Base_V23_Theme_AppCompat_Light = 3388;
        public static final int Base_V26_Theme_AppCompat = 3389;
        public static final int Base_V26_Theme_AppCompat_Light = 3390;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3391;
        public static final int Base_V28_Theme_AppCompat = 3392;
        public static final int Base_V28_Theme_AppCompat_Light = 3393;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3394;
        public static final int Base_V7_Theme_AppCompat = 3395;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3396;
        public static final int Base_V7_Theme_AppCompat_Light = 3397;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3398;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3399;
        public static final int Base_V7_Widget_AppCompat_EditText = 3400;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3401;
        public static final int Base_Widget_AppCompat_ActionBar = 3402;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3403;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3404;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3405;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3406;
        public static final int Base_Widget_AppCompat_ActionButton = 3407;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3408;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3409;

        /**
         * Widget_MaterialComponents_ShapeableImageView is 3979, and the run continues one by one
         * to Widget_Support_CoordinatorLayout at 4005.
         */
        public static final int Widget_MaterialComponents_ShapeableImageView = 3979;
        public static final int Widget_MaterialComponents_Slider = 3980;
        public static final int Widget_MaterialComponents_Snackbar = 3981;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3982;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3983;
        public static final int Widget_MaterialComponents_TabLayout = 3984;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3985;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3986;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3987;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3988;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3989;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3990;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3991;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3992;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3993;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3994;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3995;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3996;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3997;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3998;
        public static final int Widget_MaterialComponents_TextView = 3999;
        public static final int Widget_MaterialComponents_Toolbar = 4000;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4001;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4002;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4003;
        public static final int Widget_MaterialComponents_Tooltip = 4004;
        public static final int Widget_Support_CoordinatorLayout = 4005;
        /**
         * activityAnim is 4006, above every Widget_ entry: in this class the lowercase names come
         * after the capitalised ones, since lowercase letters have higher character codes.
         */
        public static final int activityAnim = 4006;
        public static final int dialog = 4007;
        public static final int loading_custom_style = 4008;
        public static final int myDialog = 4009;
        public static final int mydialogstyle = 4010;

        /**
         * permission_PermissionActivity is 4011; the capital P inside the name is kept as it
         * stands and must be matched exactly at each use.
         */
        public static final int permission_PermissionActivity = 4011;
        /**
         * pop_anim_up_donw (4012) and pop_anim_up_down (4013) are two separate constants one
         * apart; "donw" sorts before "down" because n precedes o. Each name reaches only its own
         * value.
         */
        public static final int pop_anim_up_donw = 4012;
        public static final int pop_anim_up_down = 4013;
        /**
         * popup_anim_style is 4014, the last style value; "popup" sorts after "pop_" here because
         * lowercase u follows the underscore.
         */
        public static final int popup_anim_style = 4014;
    }

    /**
     * Holds string constants from 2934 to 3240, three hundred and seven fields that use each of
     * those numbers once. The blank line after brvah_loading does not interrupt the count;
     * btn_save continues at 3003.
     */
    public static final class string {
        /**
         * Day is 2934. Capitalised names come first in this class: Day, Month, NETWORK_ERROR, the
         * REFRESH_ entries, SERVER_ERROR, UNKNOWN_ERROR and Year take 2934 to 2953, and
         * abc_action_bar_home_description begins the lowercase names at 2954.
         */
        public static final int Day = 2934;
        public static final int Month = 2935;
        public static final int NETWORK_ERROR = 2936;
        /**
         * REFRESH_FOOTER_ holds seven fields (2937 to 2943) and REFRESH_HEADER_ seven more (2944
         * to 2950); the two sets differ in content, so footer and header entries with like
         * suffixes are not a fixed distance apart.
         */
        public static final int REFRESH_FOOTER_ALLLOADED = 2937;
        public static final int REFRESH_FOOTER_FAILED = 2938;
        public static final int REFRESH_FOOTER_FINISH = 2939;
        public static final int REFRESH_FOOTER_LOADING = 2940;
        public static final int REFRESH_FOOTER_PULLUP = 2941;
        public static final int REFRESH_FOOTER_REFRESHING = 2942;
        public static final int REFRESH_FOOTER_RELEASE = 2943;
        public static final int REFRESH_HEADER_FAILED = 2944;
        public static final int REFRESH_HEADER_FINISH = 2945;
        public static final int REFRESH_HEADER_LASTTIME = 2946;
        public static final int REFRESH_HEADER_LOADING = 2947;
        public static final int REFRESH_HEADER_PULLDOWN = 2948;
        public static final int REFRESH_HEADER_REFRESHING = 2949;
        public static final int REFRESH_HEADER_RELEASE = 2950;
        public static final int SERVER_ERROR = 2951;
        public static final int UNKNOWN_ERROR = 2952;
        public static final int Year = 2953;
        /**
         * The abc_ strings run from 2954 to 2994, forty-one fields ending with
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2954;
        public static final int abc_action_bar_home_description_format = 2955;
        public static final int abc_action_bar_home_subtitle_description_format = 2956;
        public static final int abc_action_bar_up_description = 2957;
        public static final int abc_action_menu_overflow_description = 2958;
        public static final int abc_action_mode_done = 2959;
        public static final int abc_activity_chooser_view_see_all = 2960;
        public static final int abc_activitychooserview_choose_application = 2961;
        public static final int abc_capital_off = 2962;
        public static final int abc_capital_on = 2963;
        public static final int abc_font_family_body_1_material = 2964;
        public static final int abc_font_family_body_2_material = 2965;
        public static final int abc_font_family_button_material = 2966;
        public static final int abc_font_family_caption_material = 2967;
        public static final int abc_font_family_display_1_material = 2968;
        public static final int abc_font_family_display_2_material = 2969;
        public static final int abc_font_family_display_3_material = 2970;
        public static final int abc_font_family_display_4_material = 2971;
        public static final int abc_font_family_headline_material = 2972;
        public static final int abc_font_family_menu_material = 2973;
        public static final int abc_font_family_subhead_material = 2974;
        public static final int abc_font_family_title_material = 2975;
        public static final int abc_menu_alt_shortcut_label = 2976;
        public static final int abc_menu_ctrl_shortcut_label = 2977;
        public static final int abc_menu_delete_shortcut_label = 2978;
        public static final int abc_menu_enter_shortcut_label = 2979;
        public static final int abc_menu_function_shortcut_label = 2980;
        public static final int abc_menu_meta_shortcut_label = 2981;
        public static final int abc_menu_shift_shortcut_label = 2982;
        public static final int abc_menu_space_shortcut_label = 2983;
        public static final int abc_menu_sym_shortcut_label = 2984;
        public static final int abc_prepend_shortcut_label = 2985;
        public static final int abc_search_hint = 2986;
        public static final int abc_searchview_description_clear = 2987;
        public static final int abc_searchview_description_query = 2988;
        public static final int abc_searchview_description_search = 2989;
        public static final int abc_searchview_description_submit = 2990;
        public static final int abc_searchview_description_voice = 2991;
        public static final int abc_shareactionprovider_share_with = 2992;
        public static final int abc_shareactionprovider_share_with_application = 2993;
        public static final int abc_toolbar_collapse_description = 2994;
        public static final int album_name_all = 2995;
        public static final int app_name = 2996;
        public static final int appbar_scrolling_view_behavior = 2997;
        public static final int bottom_sheet_behavior = 2998;
        /**
         * brvah_app_name through brvah_loading take 2999 to 3002; they sort after
         * bottom_sheet_behavior (2998) because "br" follows "bo".
         */
        public static final int brvah_app_name = 2999;
        public static final int brvah_load_end = 3000;
        public static final int brvah_load_failed = 3001;
        public static final int brvah_loading = 3002;

        public static final int btn_save = 3003;
        public static final int button_apply = 3004;
        public static final int button_apply_default = 3005;
        public static final int button_back = 3006;
        public static final int button_ok = 3007;
        public static final int button_original = 3008;
        public static final int button_preview = 3009;
        public static final int button_sure = 3010;
        public static final int button_sure_default = 3011;
        public static final int calendar = 3012;
        public static final int character_counter_content_description = 3013;
        public static final int character_counter_overflowed_content_description = 3014;
        public static final int character_counter_pattern = 3015;
        public static final int chip_text = 3016;
        public static final int clear_text_end_icon_content_description = 3017;
        public static final int confirm = 3018;
        public static final int confirmDelete = 3019;
        public static final int crop_image_activity_no_permissions = 3020;
        public static final int crop_image_activity_title = 3021;
        public static final int crop_image_menu_crop = 3022;
        public static final int crop_image_menu_flip = 3023;
        public static final int crop_image_menu_flip_horizontally = 3024;
        public static final int crop_image_menu_flip_vertically = 3025;
        public static final int crop_image_menu_rotate_left = 3026;
        public static final int crop_image_menu_rotate_right = 3027;
        /**
         * define_roundedimageview is 3028, apart from the nine library_roundedimageview_ strings
         * at 3062 to 3070; name order, not shared wording, decides where each lands.
         */
        public static final int define_roundedimageview = 3028;
        public static final int denyCameraAndStorageGrant = 3029;
        public static final int denyStorageGrant = 3030;
        public static final int dialog_cancel = 3031;
        public static final int downloadAddressError = 3032;
        public static final int downloadError = 3033;
        public static final int downloading = 3034;
        public static final int empty_button = 3035;
        public static final int empty_message = 3036;
        public static final int empty_text = 3037;
        public static final int errorGif = 3038;
        public static final int error_button = 3039;
        public static final int error_file_type = 3040;
        public static final int error_icon_content_description = 3041;
        public static final int error_message = 3042;
        public static final int error_no_video_activity = 3043;
        /**
         * string.error_over_count is 3044, while plurals.error_over_count is 2913. The same simple
         * name is legal in two nested classes, but a call must qualify it with the right class to
         * get the right number.
         */
        public static final int error_over_count = 3044;
        public static final int error_over_count_default = 3045;
        public static final int error_over_original_count = 3046;
        public static final int error_over_original_size = 3047;
        public static final int error_over_quality = 3048;
        public static final int error_type_conflict = 3049;
        public static final int error_under_quality = 3050;
        public static final int exposed_dropdown_menu_content_description = 3051;
        public static final int fab_transformation_scrim_behavior = 3052;
        public static final int fab_transformation_sheet_behavior = 3053;
        public static final int gallery = 3054;
        public static final int hide_bottom_view_on_scroll_behavior = 3055;
        public static final int icon_content_description = 3056;
        public static final int item_view_role_description = 3057;
        /**
         * The four joda_time_android_ strings take 3058 to 3061; the nineteen joda_time_android_
         * entries in plurals take 2914 to 2932 and are separate constants.
         */
        public static final int joda_time_android_date_time = 3058;
        public static final int joda_time_android_preposition_for_date = 3059;
        public static final int joda_time_android_preposition_for_time = 3060;
        public static final int joda_time_android_relative_time = 3061;
        public static final int library_roundedimageview_author = 3062;
        public static final int library_roundedimageview_authorWebsite = 3063;
        public static final int library_roundedimageview_isOpenSource = 3064;
        public static final int library_roundedimageview_libraryDescription = 3065;
        public static final int library_roundedimageview_libraryName = 3066;
        public static final int library_roundedimageview_libraryVersion = 3067;
        public static final int library_roundedimageview_libraryWebsite = 3068;
        public static final int library_roundedimageview_licenseId = 3069;
        public static final int library_roundedimageview_repositoryLink = 3070;
        public static final int loading = 3071;
        public static final int loadingMore = 3072;
        public static final int loadingMoreEnd = 3073;
        public static final int loadingMoreFailed = 3074;
        public static final int loading_button = 3075;
        public static final int loading_message = 3076;
        public static final int loggingin = 3077;
        public static final int loggingout = 3078;
        /**
         * The main_ strings run from main_activity at 3079 to main_zh at 3166, eighty-eight fields
         * in name order.
         */
        public static final int main_activity = 3079;
        public static final int main_activityDetail = 3080;
        public static final int main_addValuesServiceDetail = 3081;
        public static final int main_addedValuesServiceList = 3082;
        public static final int main_autoLanguage = 3083;
        public static final int main_billDetail = 3084;
        public static final int main_billMessageType = 3085;
        public static final int main_billingTips = 3086;
        public static final int main_changeProject = 3087;
        public static final int main_checkDevice = 3088;
        public static final int main_clearCache = 3089;
        public static final int main_clearFinish = 3090;
        public static final int main_complaint = 3091;
        public static final int main_confirmContact = 3092;
        public static final int main_confirmDail = 3093;
        public static final int main_contact = 3094;
        public static final int main_contactHousekeeper = 3095;
        public static final int main_contactUs = 3096;
        public static final int main_countdown = 3097;
        public static final int main_detailDescription = 3098;
        public static final int main_dialogClearCacheTitle = 3099;
        public static final int main_dialogLogoutTitle = 3100;
        public static final int main_discoverNewVersion = 3101;
        public static final int main_drugReception = 3102;
        public static final int main_en = 3103;
        public static final int main_exitMessage = 3104;
        public static final int main_feedback = 3105;
        public static final int main_feedbackTotalImage = 3106;
        public static final int main_feedbackTotalWord = 3107;
        public static final int main_health = 3108;
        public static final int main_ic_message_bill = 3109;
        public static final int main_ic_message_drug = 3110;
        public static final int main_ic_message_importantDay = 3111;
        public static final int main_ic_message_other = 3112;
        public static final int main_ic_message_system = 3113;
        public static final int main_information = 3114;
        public static final int main_informationDetail = 3115;
        public static final int main_languageChange = 3116;
        public static final int main_life = 3117;
        public static final int main_logout = 3118;
        public static final int main_lookOver = 3119;
        public static final int main_materialPrice = 3120;
        public static final int main_meal = 3121;
        public static final int main_messageList = 3122;
        public static final int main_mine = 3123;
        public static final int main_moneyUnit = 3124;
        public static final int main_monthBill = 3125;
        public static final int main_myBill = 3126;
        public static final int main_newFeatureDescription = 3127;
        public static final int main_newestVersion = 3128;
        public static final int main_noCache = 3129;
        public static final int main_noFillQuestion = 3130;
        public static final int main_nowDay = 3131;
        public static final int main_nursing = 3132;
        public static final int main_oldChange = 3133;
        public static final int main_openStoragePermission = 3134;
        public static final int main_question = 3135;
        public static final int main_questionPlaceholder = 3136;
        public static final int main_schedule = 3137;
        public static final int main_schedule_cxm = 3138;
        public static final int main_screenshot = 3139;
        public static final int main_selectDepartment = 3140;
        public static final int main_serviceCount = 3141;
        public static final int main_servicePrice = 3142;
        public static final int main_serviceTime = 3143;
        public static final int main_setting = 3144;
        public static final int main_submit = 3145;
        public static final int main_submitFailed = 3146;
        public static final int main_submitSuccess = 3147;
        /**
         * main_tab_family_ fields take 3148 to 3152 and main_tab_worker_ fields 3153 to 3156;
         * inside each set the order is by the final word, so catering comes before contact and
         * elder before home.
         */
        public static final int main_tab_family_catering = 3148;
        public static final int main_tab_family_contact = 3149;
        public static final int main_tab_family_discovery = 3150;
        public static final int main_tab_family_home = 3151;
        public static final int main_tab_family_mine = 3152;
        public static final int main_tab_worker_elder = 3153;
        public static final int main_tab_worker_home = 3154;
        public static final int main_tab_worker_mine = 3155;
        public static final int main_tab_worker_task = 3156;
        public static final int main_tips = 3157;
        public static final int main_toMaxLength200 = 3158;
        public static final int main_updateImmediately = 3159;
        public static final int main_updatePwd = 3160;
        public static final int main_userAgreement = 3161;
        public static final int main_versionUpdate = 3162;
        public static final int main_viewBillDetail = 3163;
        public static final int main_viewDrugDetail = 3164;
        public static final int main_year = 3165;
        public static final int main_zh = 3166;
        /**
         * material_slider_range_end (3167) comes before material_slider_range_start (3168) since e
         * precedes s.
         */
        public static final int material_slider_range_end = 3167;
        public static final int material_slider_range_start = 3168;
        /**
         * The mtrl_ strings span 3169 to 3203, thirty-five fields; the plurals class has a
         * separate mtrl_badge_content_description at 2933.
         */
        public static final int mtrl_badge_numberless_content_description = 3169;
        public static final int mtrl_chip_close_icon_content_description = 3170;
        public static final int mtrl_exceed_max_badge_number_content_description = 3171;
        public static final int mtrl_exceed_max_badge_number_suffix = 3172;
        public static final int mtrl_picker_a11y_next_month = 3173;
        public static final int mtrl_picker_a11y_prev_month = 3174;
        public static final int mtrl_picker_announce_current_selection = 3175;
        public static final int mtrl_picker_cancel = 3176;
        public static final int mtrl_picker_confirm = 3177;
        public static final int mtrl_picker_date_header_selected = 3178;
        public static final int mtrl_picker_date_header_title = 3179;
        public static final int mtrl_picker_date_header_unselected = 3180;
        public static final int mtrl_picker_day_of_week_column_header = 3181;
        public static final int mtrl_picker_invalid_format = 3182;
        public static final int mtrl_picker_invalid_format_example = 3183;
        public static final int mtrl_picker_invalid_format_use = 3184;
        public static final int mtrl_picker_invalid_range = 3185;
        public static final int mtrl_picker_navigate_to_year_description = 3186;
        public static final int mtrl_picker_out_of_range = 3187;
        public static final int mtrl_picker_range_header_only_end_selected = 3188;
        public static final int mtrl_picker_range_header_only_start_selected = 3189;
        public static final int mtrl_picker_range_header_selected = 3190;
        public static final int mtrl_picker_range_header_title = 3191;
        public static final int mtrl_picker_range_header_unselected = 3192;
        public static final int mtrl_picker_save = 3193;
        public static final int mtrl_picker_text_input_date_hint = 3194;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3195;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3196;
        public static final int mtrl_picker_text_input_day_abbr = 3197;
        public static final int mtrl_picker_text_input_month_abbr = 3198;
        public static final int mtrl_picker_text_input_year_abbr = 3199;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3200;
        public static final int mtrl_picker_toggle_to_day_selection = 3201;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3202;
        public static final int mtrl_picker_toggle_to_year_selection = 3203;
        public static final int next = 3204;
        public static final int noCamera = 3205;
        public static final int noPermission = 3206;
        public static final int openInstallPermission = 3207;
        public static final int optionPickerTitle = 3208;
        public static final int password_toggle_content_description = 3209;
        public static final int path_password_eye = 3210;
        public static final int path_password_eye_mask_strike_through = 3211;
        public static final int path_password_eye_mask_visible = 3212;
        public static final int path_password_strike_through = 3213;
        /**
         * permission_name_ strings cover 3214 to 3222, nine fields from calendar to storage.
         */
        public static final int permission_name_calendar = 3214;
        public static final int permission_name_camera = 3215;
        public static final int permission_name_contacts = 3216;
        public static final int permission_name_location = 3217;
        public static final int permission_name_microphone = 3218;
        public static final int permission_name_phone = 3219;
        public static final int permission_name_sensors = 3220;
        public static final int permission_name_sms = 3221;
        public static final int permission_name_storage = 3222;
        public static final int photo_grid_capture = 3223;
        public static final int pick_image_intent_chooser_title = 3224;
        public static final int please_enter = 3225;
        public static final int please_select = 3226;
        public static final int previous = 3227;
        public static final int saveSuccess = 3228;
        public static final int search_menu_title = 3229;
        public static final int serverError = 3230;
        public static final int setting_language_auto = 3231;
        public static final int setting_language_english = 3232;
        public static final int setting_simplified_chinese = 3233;
        public static final int srl_component_falsify = 3234;
        public static final int srl_content_empty = 3235;
        public static final int status_bar_notification_info_overflow = 3236;
        public static final int submitting = 3237;
        public static final int takePhoto = 3238;
        /**
         * tray__authority, with its doubled underscore, is 3239; the doubled underscore is part of
         * the identifier and must be written the same way wherever it is used.
         */
        public static final int tray__authority = 3239;
        /**
         * The last string, 3240, has an identifier written in non-Latin letters, which Java
         * accepts because identifiers may use any Unicode letters. It sorts after every ASCII
         * name, and the source must be compiled with the encoding the file is saved in, or javac
         * will read a different identifier.
         */
        public static final int 不能为空 = 3240;
    }

    /**
     * Holds a single menu constant, crop_image_menu at 2912, one below the first plurals value.
     * R2.menu is a class, so it does not clash with the field attr.menu.
     */
    public static final class menu {
        public static final int crop_image_menu = 2912;
    }

    /**
     * Holds plurals constants from 2913 to 2933, twenty-one fields, each one above the last.
     */
    public static final class plurals {
        /**
         * plurals.error_over_count is 2913, the lowest plurals value, and is distinct from
         * string.error_over_count at 3044.
         */
        public static final int error_over_count = 2913;
        /**
         * The joda_time_android_ plurals run from 2914 to 2932, nineteen fields; the abbrev_
         * entries (2914 to 2921) sort before duration_ (2922) because a precedes d.
         */
        public static final int joda_time_android_abbrev_in_num_days = 2914;
        public static final int joda_time_android_abbrev_in_num_hours = 2915;
        public static final int joda_time_android_abbrev_in_num_minutes = 2916;
        public static final int joda_time_android_abbrev_in_num_seconds = 2917;
        public static final int joda_time_android_abbrev_num_days_ago = 2918;
        public static final int joda_time_android_abbrev_num_hours_ago = 2919;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2920;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2921;
        public static final int joda_time_android_duration_hours = 2922;
        public static final int joda_time_android_duration_minutes = 2923;
        public static final int joda_time_android_duration_seconds = 2924;
        public static final int joda_time_android_in_num_days = 2925;
        public static final int joda_time_android_in_num_hours = 2926;
        public static final int joda_time_android_in_num_minutes = 2927;
        public static final int joda_time_android_in_num_seconds = 2928;
        public static final int joda_time_android_num_days_ago = 2929;
        public static final int joda_time_android_num_hours_ago = 2930;
        public static final int joda_time_android_num_minutes_ago = 2931;
        public static final int joda_time_android_num_seconds_ago = 2932;
        /**
         * mtrl_badge_content_description is 2933, the last plurals value; string.Day continues at
         * 2934.
         */
        public static final int mtrl_badge_content_description = 2933;
    }

    /**
     * Holds color constants from 1086 to 1363, two hundred and seventy-eight fields that use each
     * number once, directly after the last bool value 1085.
     */
    public static final class color {
        /**
         * The abc_ colors span 1086 to 1111, twenty-six fields ending with abc_tint_switch_track.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1086;
        public static final int abc_background_cache_hint_selector_material_light = 1087;
        public static final int abc_btn_colored_borderless_text_material = 1088;
        public static final int abc_btn_colored_text_material = 1089;
        public static final int abc_color_highlight_material = 1090;
        public static final int abc_decor_view_status_guard = 1091;
        public static final int abc_decor_view_status_guard_light = 1092;
        public static final int abc_hint_foreground_material_dark = 1093;
        public static final int abc_hint_foreground_material_light = 1094;
        public static final int abc_input_method_navigation_guard = 1095;
        public static final int abc_primary_text_disable_only_material_dark = 1096;
        public static final int abc_primary_text_disable_only_material_light = 1097;
        public static final int abc_primary_text_material_dark = 1098;
        public static final int abc_primary_text_material_light = 1099;
        public static final int abc_search_url_text = 1100;
        public static final int abc_search_url_text_normal = 1101;
        public static final int abc_search_url_text_pressed = 1102;
        public static final int abc_search_url_text_selected = 1103;
        public static final int abc_secondary_text_material_dark = 1104;
        public static final int abc_secondary_text_material_light = 1105;
        public static final int abc_tint_btn_checkable = 1106;
        public static final int abc_tint_default = 1107;
        public static final int abc_tint_edittext = 1108;
        public static final int abc_tint_seek_thumb = 1109;
        public static final int abc_tint_spinner = 1110;
        public static final int abc_tint_switch_track = 1111;
        public static final int accent_material_dark = 1112;
        public static final int accent_material_light = 1113;
        public static final int androidx_core_ripple_material_light = 1114;
        public static final int androidx_core_secondary_text_default_material_light = 1115;
        /**
         * color.background is 1116 and attr.background is 138; same simple name in two classes,
         * two different constants.
         */
        public static final int background = 1116;
        public static final int background_floating_material_dark = 1117;
        public static final int background_floating_material_light = 1118;
        public static final int background_material_dark = 1119;
        public static final int background_material_light = 1120;
        public static final int black = 1121;
        public static final int bright_foreground_disabled_material_dark = 1122;
        public static final int bright_foreground_disabled_material_light = 1123;
        public static final int bright_foreground_inverse_material_dark = 1124;
        public static final int bright_foreground_inverse_material_light = 1125;
        public static final int bright_foreground_material_dark = 1126;
        public static final int bright_foreground_material_light = 1127;
        public static final int button_material_dark = 1128;
        public static final int button_material_light = 1129;
        public static final int cardview_dark_background = 1130;
        public static final int cardview_light_background = 1131;
        public static final int cardview_shadow_end_color = 1132;
        public static final int cardview_shadow_start_color = 1133;
        public static final int checkbox_themeable_attribute_color = 1134;
        /**
         * colorAccent (1135), colorPrimary (1136) and colorPrimaryDark (1137) come before
         * color_segment_text (1138) because uppercase letters sort ahead of the underscore. The
         * Theme_colorAccent, Theme_colorPrimary and Theme_colorPrimaryDark constants in styleable
         * are 5311, 5316 and 5317.
         */
        public static final int colorAccent = 1135;
        public static final int colorPrimary = 1136;
        public static final int colorPrimaryDark = 1137;
        public static final int color_segment_text = 1138;
        public static final int darkGray = 1139;
        /**
         * The design_ colors take 1140 to 1177, with design_dark_default_ entries (1142 to 1154)
         * ahead of design_default_ (1155 to 1167) because "da" precedes "de".
         */
        public static final int design_bottom_navigation_shadow_color = 1140;
        public static final int design_box_stroke_color = 1141;
        public static final int design_dark_default_color_background = 1142;
        public static final int design_dark_default_color_error = 1143;
        public static final int design_dark_default_color_on_background = 1144;
        public static final int design_dark_default_color_on_error = 1145;
        public static final int design_dark_default_color_on_primary = 1146;
        public static final int design_dark_default_color_on_secondary = 1147;
        public static final int design_dark_default_color_on_surface = 1148;
        public static final int design_dark_default_color_primary = 1149;
        public static final int design_dark_default_color_primary_dark = 1150;
        public static final int design_dark_default_color_primary_variant = 1151;
        public static final int design_dark_default_color_secondary = 1152;
        public static final int design_dark_default_color_secondary_variant = 1153;
        public static final int design_dark_default_color_surface = 1154;
        public static final int design_default_color_background = 1155;
        public static final int design_default_color_error = 1156;
        public static final int design_default_color_on_background = 1157;
        public static final int design_default_color_on_error = 1158;
        public static final int design_default_color_on_primary = 1159;
        public static final int design_default_color_on_secondary = 1160;
        public static final int design_default_color_on_surface = 1161;
        public static final int design_default_color_primary = 1162;
        public static final int design_default_color_primary_dark = 1163;
        public static final int design_default_color_primary_variant = 1164;
        public static final int design_default_color_secondary = 1165;
        public static final int design_default_color_secondary_variant = 1166;
        public static final int design_default_color_surface = 1167;
        public static final int design_error = 1168;
        public static final int design_fab_shadow_end_color = 1169;
        public static final int design_fab_shadow_mid_color = 1170;
        public static final int design_fab_shadow_start_color = 1171;
        public static final int design_fab_stroke_end_inner_color = 1172;
        public static final int design_fab_stroke_end_outer_color = 1173;
        public static final int design_fab_stroke_top_inner_color = 1174;
        public static final int design_fab_stroke_top_outer_color = 1175;
        public static final int design_icon_tint = 1176;
        public static final int design_snackbar_background_color = 1177;
        public static final int dim_foreground_disabled_material_dark = 1178;
        public static final int dim_foreground_disabled_material_light = 1179;
        public static final int dim_foreground_material_dark = 1180;
        public static final int dim_foreground_material_light = 1181;
        public static final int dividerColor = 1182;
        /**
         * dracula_ colors run 1183 to 1205, twenty-three fields; the zhihu_ set at 1340 to 1363
         * has twenty-four. Matching names are 157 apart at first, album_dropdown_count_text 1183
         * and 1340, but 158 apart from item_checkCircle_backgroundColor on (1196 and 1354),
         * because zhihu_check_original_radio_disable has no dracula counterpart.
         */
        public static final int dracula_album_dropdown_count_text = 1183;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1184;
        public static final int dracula_album_dropdown_title_text = 1185;
        public static final int dracula_album_empty_view = 1186;
        public static final int dracula_album_popup_bg = 1187;
        public static final int dracula_bottom_toolbar_apply = 1188;
        public static final int dracula_bottom_toolbar_apply_text = 1189;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1190;
        public static final int dracula_bottom_toolbar_bg = 1191;
        public static final int dracula_bottom_toolbar_preview = 1192;
        public static final int dracula_bottom_toolbar_preview_text = 1193;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1194;
        public static final int dracula_capture = 1195;
        public static final int dracula_item_checkCircle_backgroundColor = 1196;
        public static final int dracula_item_checkCircle_borderColor = 1197;
        public static final int dracula_item_placeholder = 1198;
        public static final int dracula_page_bg = 1199;
        public static final int dracula_preview_bottom_toolbar_apply = 1200;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1201;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1202;
        public static final int dracula_preview_bottom_toolbar_back_text = 1203;
        public static final int dracula_primary = 1204;
        public static final int dracula_primary_dark = 1205;
        public static final int error_color_material = 1206;
        public static final int error_color_material_dark = 1207;
        public static final int error_color_material_light = 1208;
        public static final int foreground_material_dark = 1209;
        public static final int foreground_material_light = 1210;
        public static final int gray = 1211;
        public static final int highlighted_text_material_dark = 1212;
        public static final int highlighted_text_material_light = 1213;
        public static final int hint_foreground_material_dark = 1214;
        public static final int hint_foreground_material_light = 1215;
        public static final int lightGray = 1216;
        /**
         * The main_ colors take 1217 to 1220, between lightGray (1216) and material_blue_grey_800
         * (1221).
         */
        public static final int main_loginLine = 1217;
        public static final int main_messageType = 1218;
        public static final int main_pressedBtnColor = 1219;
        public static final int main_tv_tab = 1220;
        /**
         * material_ colors span 1221 to 1248. material_grey_50 (1228) comes after
         * material_grey_300 (1227) because the comparison is character by character and 5 follows
         * 3.
         */
        public static final int material_blue_grey_800 = 1221;
        public static final int material_blue_grey_900 = 1222;
        public static final int material_blue_grey_950 = 1223;
        public static final int material_deep_teal_200 = 1224;
        public static final int material_deep_teal_500 = 1225;
        public static final int material_grey_100 = 1226;
        public static final int material_grey_300 = 1227;
        public static final int material_grey_50 = 1228;
        public static final int material_grey_600 = 1229;
        public static final int material_grey_800 = 1230;
        public static final int material_grey_850 = 1231;
        public static final int material_grey_900 = 1232;
        public static final int material_on_background_disabled = 1233;
        public static final int material_on_background_emphasis_high_type = 1234;
        public static final int material_on_background_emphasis_medium = 1235;
        public static final int material_on_primary_disabled = 1236;
        public static final int material_on_primary_emphasis_high_type = 1237;
        public static final int material_on_primary_emphasis_medium = 1238;
        public static final int material_on_surface_disabled = 1239;
        public static final int material_on_surface_emphasis_high_type = 1240;
        public static final int material_on_surface_emphasis_medium = 1241;
        public static final int material_on_surface_stroke = 1242;
        public static final int material_slider_active_tick_marks_color = 1243;
        public static final int material_slider_active_track_color = 1244;
        public static final int material_slider_halo_color = 1245;
        public static final int material_slider_inactive_tick_marks_color = 1246;
        public static final int material_slider_inactive_track_color = 1247;
        public static final int material_slider_thumb_color = 1248;
        /**
         * mcv_text_date_dark and mcv_text_date_light are 1249 and 1250; they are colors, separate
         * from the mcv_ attr constants at 668 to 686.
         */
        public static final int mcv_text_date_dark = 1249;
        public static final int mcv_text_date_light = 1250;
        /**
         * The mtrl_ colors run from 1251 to 1301, fifty-one fields.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1251;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1252;
        public static final int mtrl_bottom_nav_item_tint = 1253;
        public static final int mtrl_bottom_nav_ripple_color = 1254;
        public static final int mtrl_btn_bg_color_selector = 1255;
        public static final int mtrl_btn_ripple_color = 1256;
        public static final int mtrl_btn_stroke_color_selector = 1257;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1258;
        public static final int mtrl_btn_text_btn_ripple_color = 1259;
        public static final int mtrl_btn_text_color_disabled = 1260;
        public static final int mtrl_btn_text_color_selector = 1261;
        public static final int mtrl_btn_transparent_bg_color = 1262;
        public static final int mtrl_calendar_item_stroke_color = 1263;
        public static final int mtrl_calendar_selected_range = 1264;
        public static final int mtrl_card_view_foreground = 1265;
        public static final int mtrl_card_view_ripple = 1266;
        public static final int mtrl_chip_background_color = 1267;
        public static final int mtrl_chip_close_icon_tint = 1268;
        public static final int mtrl_chip_ripple_color = 1269;
        public static final int mtrl_chip_surface_color = 1270;
        public static final int mtrl_chip_text_color = 1271;
        public static final int mtrl_choice_chip_background_color = 1272;
        public static final int mtrl_choice_chip_ripple_color = 1273;
        public static final int mtrl_choice_chip_text_color = 1274;
        public static final int mtrl_error = 1275;
        public static final int mtrl_fab_bg_color_selector = 1276;
        public static final int mtrl_fab_icon_text_color_selector = 1277;
        public static final int mtrl_fab_ripple_color = 1278;
        public static final int mtrl_filled_background_color = 1279;
        public static final int mtrl_filled_icon_tint = 1280;
        public static final int mtrl_filled_stroke_color = 1281;
        public static final int mtrl_indicator_text_color = 1282;
        public static final int mtrl_navigation_item_background_color = 1283;
        public static final int mtrl_navigation_item_icon_tint = 1284;
        public static final int mtrl_navigation_item_text_color = 1285;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1286;
        public static final int mtrl_outlined_icon_tint = 1287;
        public static final int mtrl_outlined_stroke_color = 1288;
        public static final int mtrl_popupmenu_overlay_color = 1289;
        public static final int mtrl_scrim_color = 1290;
        public static final int mtrl_tabs_colored_ripple_color = 1291;
        public static final int mtrl_tabs_icon_color_selector = 1292;
        public static final int mtrl_tabs_icon_color_selector_colored = 1293;
        public static final int mtrl_tabs_legacy_text_color_selector = 1294;
        public static final int mtrl_tabs_ripple_color = 1295;
        public static final int mtrl_text_btn_text_color_selector = 1296;
        public static final int mtrl_textinput_default_box_stroke_color = 1297;
        public static final int mtrl_textinput_disabled_color = 1298;
        public static final int mtrl_textinput_filled_box_default_background_color = 1299;
        public static final int mtrl_textinput_focused_box_stroke_color = 1300;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1301;
        public static final int notification_action_color_filter = 1302;
        public static final int notification_icon_bg_color = 1303;
        public static final int notification_material_background_media_default_color = 1304;
        public static final int pressedColor = 1305;
        public static final int pressedPrimary = 1306;
        public static final int preview_bottom_size = 1307;
        public static final int preview_bottom_toolbar_bg = 1308;
        public static final int primary = 1309;
        public static final int primary_dark_material_dark = 1310;
        public static final int primary_dark_material_light = 1311;
        public static final int primary_material_dark = 1312;
        public static final int primary_material_light = 1313;
        public static final int primary_text_default_material_dark = 1314;
        public static final int primary_text_default_material_light = 1315;
        public static final int primary_text_disabled_material_dark = 1316;
        public static final int primary_text_disabled_material_light = 1317;
        public static final int pullGray = 1318;
        public static final int radiobutton_themeable_attribute_color = 1319;
        public static final int red = 1320;
        public static final int ripple_material_dark = 1321;
        public static final int ripple_material_light = 1322;
        public static final int secondary_text_default_material_dark = 1323;
        public static final int secondary_text_default_material_light = 1324;
        public static final int secondary_text_disabled_material_dark = 1325;
        public static final int secondary_text_disabled_material_light = 1326;
        public static final int switch_thumb_disabled_material_dark = 1327;
        public static final int switch_thumb_disabled_material_light = 1328;
        public static final int switch_thumb_material_dark = 1329;
        public static final int switch_thumb_material_light = 1330;
        public static final int switch_thumb_normal_material_dark = 1331;
        public static final int switch_thumb_normal_material_light = 1332;
        public static final int test_mtrl_calendar_day = 1333;
        public static final int test_mtrl_calendar_day_selected = 1334;
        public static final int tooltip_background_dark = 1335;
        public static final int tooltip_background_light = 1336;
        /**
         * translucent (1337) and transparent (1338) are distinct constants one apart.
         */
        public static final int translucent = 1337;
        public static final int transparent = 1338;
        public static final int white = 1339;
        /**
         * The zhihu_ colors fill 1340 to 1363 and end the color band; zhihu_primary_dark at 1363
         * is its highest value.
         */
        public static final int zhihu_album_dropdown_count_text = 1340;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1341;
        public static final int zhihu_album_dropdown_title_text = 1342;
        public static final int zhihu_album_empty_view = 1343;
        public static final int zhihu_album_popup_bg = 1344;
        public static final int zhihu_bottom_toolbar_apply = 1345;
        public static final int zhihu_bottom_toolbar_apply_text = 1346;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1347;
        public static final int zhihu_bottom_toolbar_bg = 1348;
        public static final int zhihu_bottom_toolbar_preview = 1349;
        public static final int zhihu_bottom_toolbar_preview_text = 1350;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1351;
        public static final int zhihu_capture = 1352;
        public static final int zhihu_check_original_radio_disable = 1353;
        public static final int zhihu_item_checkCircle_backgroundColor = 1354;
        public static final int zhihu_item_checkCircle_borderColor = 1355;
        public static final int zhihu_item_placeholder = 1356;
        public static final int zhihu_page_bg = 1357;
        public static final int zhihu_preview_bottom_toolbar_apply = 1358;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1359;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1360;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1361;
        public static final int zhihu_primary = 1362;
        public static final int zhihu_primary_dark = 1363;
    }

    /**
     * Holds ten bool constants, 1076 to 1085, sitting between the attr band, which ends at 1075,
     * and the color band, which starts at 1086.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1076;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
        public static final int abc_allow_stacked_button_bar = 1079;
        public static final int abc_config_actionMenuItemAllCaps = 1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
        public static final int abc_config_closeDialogWhenTouchOutside = 1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
        /**
         * bool.default_drawInternal is 1084, separate from attr.timeline_drawInternal (990) and
         * styleable TimelineView_timeline_drawInternal (5380).
         */
        public static final int default_drawInternal = 1084;
        public static final int mtrl_btn_textappearance_all_caps = 1085;
    }

    /**
     * Holds attr constants in two runs, 60 to 186 and 668 to 1075, each one above the last. The
     * modifiers are written final static here and static final below; Java accepts either order
     * with the same meaning.
     */
    public final static class attr {
        /**
         * NormalTextColor, SelectedTextColor and TextSize take 60 to 62 and precede every
         * lowercase name, since uppercase letters sort first. The space before each semicolon has
         * no effect on the value.
         */
        public final static int NormalTextColor  = 60 ;
        public final static int SelectedTextColor  = 61 ;
        public final static int TextSize  = 62 ;
        public final static int actionBarDivider  = 63 ;
        public final static int actionBarItemBackground  = 64 ;
        public final static int actionBarPopupTheme  = 65 ;
        public final static int actionBarSize  = 66 ;
        public final static int actionBarSplitStyle  = 67 ;
        public final static int actionBarStyle  = 68 ;
        public final static int actionBarTabBarStyle  = 69 ;
        public final static int actionBarTabStyle  = 70 ;
        public final static int actionBarTabTextStyle  = 71 ;
        public final static int actionBarTheme  = 72 ;
        public final static int actionBarWidgetTheme  = 73 ;
        public final static int actionButtonStyle  = 74 ;
        public final static int actionDropDownStyle  = 75 ;
        public final static int actionLayout  = 76 ;
        public final static int actionMenuTextAppearance  = 77 ;
        public final static int actionMenuTextColor  = 78 ;
        public final static int actionModeBackground  = 79 ;
        public final static int actionModeCloseButtonStyle  = 80 ;
        public final static int actionModeCloseDrawable  = 81 ;
        public final static int actionModeCopyDrawable  = 82 ;
        public final static int actionModeCutDrawable  = 83 ;
        public final static int actionModeFindDrawable  = 84 ;
        public final static int actionModePasteDrawable  = 85 ;
        public final static int actionModePopupWindowStyle  = 86 ;
        public final static int actionModeSelectAllDrawable  = 87 ;
        public final static int actionModeShareDrawable  = 88 ;
        public final static int actionModeSplitBackground  = 89 ;
        public final static int actionModeStyle  = 90 ;
        public final static int actionModeWebSearchDrawable  = 91 ;
        public final static int actionOverflowButtonStyle  = 92 ;
        public final static int actionOverflowMenuStyle  = 93 ;
        public final static int actionProviderClass  = 94 ;
        public final static int actionTextColorAlpha  = 95 ;
        public final static int actionViewClass  = 96 ;
        public final static int activityChooserViewStyle  = 97 ;
        /**
         * The album_ attrs take 98 to 103, from album_dropdown_count_color to
         * album_thumbnail_placeholder.
         */
        public final static int album_dropdown_count_color  = 98 ;
        public final static int album_dropdown_title_color  = 99 ;
        public final static int album_element_color  = 100 ;
        public final static int album_emptyView  = 101 ;
        public final static int album_emptyView_textColor  = 102 ;
        public final static int album_thumbnail_placeholder  = 103 ;
        public final static int alertDialogButtonGroupStyle  = 104 ;
        public final static int alertDialogCenterButtons  = 105 ;
        public final static int alertDialogStyle  = 106 ;
        public final static int alertDialogTheme  = 107 ;
        public final static int alignContent  = 108 ;
        public final static int alignItems  = 109 ;
        public final static int allowStacking  = 110 ;
        /**
         * attr.alpha is 111; ColorStateListItem_alpha in styleable is 4443. Only the styleable
         * class carries the group prefix.
         */
        public final static int alpha  = 111 ;
        public final static int alphabeticModifiers  = 112 ;
        public final static int animationMode  = 113 ;
        public final static int appBarLayoutStyle  = 114 ;
        public final static int arcProgressStyle  = 115 ;
        /**
         * The arc_ attrs run from arc_angle at 116 to arc_unfinished_color at 128. From
         * arc_bottom_text_size on the lines drop the space before the semicolon, which changes
         * nothing.
         */
        public final static int arc_angle  = 116 ;
        public final static int arc_bottom_text  = 117 ;
        public final static int arc_bottom_text_size  = 118;
        public final static int arc_finished_color  = 119;
        public final static int arc_max  = 120;
        public final static int arc_progress  = 121;
        public final static int arc_stroke_width  = 122;
        public final static int arc_suffix_text  = 123;
        public final static int arc_suffix_text_padding  = 124;
        public final static int arc_suffix_text_size  = 125;
        public final static int arc_text_color  = 126;
        public final static int arc_text_size  = 127;
        public final static int arc_unfinished_color  = 128;
        public final static int arrowHeadLength  = 129;
        public final static int arrowShaftLength  = 130;
        public final static int autoCompleteTextViewStyle  = 131;
        public final static int autoScroll  = 132;
        public final static int autoSizeMaxTextSize  = 133;
        public final static int autoSizeMinTextSize  = 134;
        public final static int autoSizePresetSizes  = 135;
        public final static int autoSizeStepGranularity  = 136;
        public final static int autoSizeTextType  = 137;
        public final static int background  = 138;
        public final static int backgroundColor  = 139;
        public final static int backgroundInsetBottom  = 140;
        public final static int backgroundInsetEnd  = 141;
        public final static int backgroundInsetStart  = 142;
        public final static int backgroundInsetTop  = 143;
        public final static int backgroundOverlayColorAlpha  = 144;
        public final static int backgroundSplit  = 145;
        public final static int backgroundStacked  = 146;
        public final static int backgroundTint  = 147;
        public final static int backgroundTintMode  = 148;
        public final static int badgeGravity  = 149;
        public final static int badgeStyle  = 150;
        public final static int badgeTextColor  = 151;
        public final static int barLength  = 152;
        public final static int barrierAllowsGoneWidgets  = 153;
        public final static int barrierDirection  = 154;
        /**
         * behavior_ attrs take 155 to 165, from behavior_autoHide to behavior_skipCollapsed, in
         * name order.
         */
        public final static int behavior_autoHide  = 155;
        public final static int behavior_autoShrink  = 156;
        public final static int behavior_draggable  = 157;
        public final static int behavior_expandedOffset  = 158;
        public final static int behavior_fitToContents  = 159;
        public final static int behavior_halfExpandedRatio  = 160;
        public final static int behavior_hideable  = 161;
        public final static int behavior_overlapTop  = 162;
        public final static int behavior_peekHeight  = 163;
        public final static int behavior_saveFlags  = 164;
        public final static int behavior_skipCollapsed  = 165;
        public final static int borderWidth  = 166;
        public final static int borderlessButtonStyle  = 167;
        public final static int bottomAppBarStyle  = 168;
        public final static int bottomNavigationStyle  = 169;
        public final static int bottomSheetDialogTheme  = 170;
        public final static int bottomSheetStyle  = 171;
        /**
         * bottomToolbar_apply_textColor, bottomToolbar_bg and bottomToolbar_preview_textColor take
         * 172 to 174; preview_bottomToolbar_ entries further down (728 and 729) are different
         * constants.
         */
        public final static int bottomToolbar_apply_textColor  = 172;
        public final static int bottomToolbar_bg  = 173;
        public final static int bottomToolbar_preview_textColor  = 174;
        /**
         * The box attrs take 175 to 185, the same eleven names in the same order as
         * TextInputLayout's box fields at 5204 to 5214, so each pair differs by 5029.
         */
        public final static int boxBackgroundColor  = 175;
        public final static int boxBackgroundMode  = 176;
        public final static int boxCollapsedPaddingTop  = 177;
        public final static int boxCornerRadiusBottomEnd  = 178;
        public final static int boxCornerRadiusBottomStart  = 179;
        public final static int boxCornerRadiusTopEnd  = 180;
        public final static int boxCornerRadiusTopStart  = 181;
        public final static int boxStrokeColor  = 182;
        public final static int boxStrokeErrorColor  = 183;
        public final static int boxStrokeWidth  = 184;
        public final static int boxStrokeWidthFocused  = 185;
        /**
         * buttonBarButtonStyle, at 186, ends the first run of attr values; the next declared attr
         * value is 668.
         */
        public final static int buttonBarButtonStyle  = 186;

        /**
         * From mcv_allowClickDaysOutsideCurrentMonth on, the fields use static final and drop the
         * spaced semicolons; the values continue the same way, one per line from 668.
         */
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 668;
        public static final int mcv_arrowColor = 669;
        public static final int mcv_calendarMode = 670;
        public static final int mcv_dateTextAppearance = 671;
        public static final int mcv_firstDayOfWeek = 672;
        public static final int mcv_headerTextAppearance = 673;
        public static final int mcv_leftArrowMask = 674;
        public static final int mcv_monthLabels = 675;
        public static final int mcv_rightArrowMask = 676;
        public static final int mcv_selectionColor = 677;
        public static final int mcv_selectionMode = 678;
        public static final int mcv_showOtherDates = 679;
        public static final int mcv_showWeekDays = 680;
        public static final int mcv_tileHeight = 681;
        public static final int mcv_tileSize = 682;
        public static final int mcv_tileWidth = 683;
        public static final int mcv_titleAnimationOrientation = 684;
        public static final int mcv_weekDayLabels = 685;
        public static final int mcv_weekDayTextAppearance = 686;
        public static final int measureWithLargestChild = 687;
        /**
         * attr.menu is 688. It is a field of attr, while R2.menu is a nested class, so the two
         * never collide.
         */
        public static final int menu = 688;
        public static final int minTextSize = 689;
        public static final int minTouchTargetSize = 690;
        public static final int multiChoiceItemLayout = 691;
        public static final int navigationContentDescription = 692;
        public static final int navigationIcon = 693;
        public static final int navigationMode = 694;
        public static final int navigationViewStyle = 695;
        public static final int number = 696;
        public static final int numericModifiers = 697;
        public static final int overlapAnchor = 698;
        public static final int paddingBottomNoButtons = 699;
        /**
         * paddingBottomSystemWindowInsets (700), paddingEnd (701), paddingLeftSystemWindowInsets
         * (702) and paddingRightSystemWindowInsets (703) are interleaved by name, which is why the
         * Insets styleable fields do not sit a fixed distance from these.
         */
        public static final int paddingBottomSystemWindowInsets = 700;
        public static final int paddingEnd = 701;
        public static final int paddingLeftSystemWindowInsets = 702;
        public static final int paddingRightSystemWindowInsets = 703;
        public static final int paddingStart = 704;
        public static final int paddingTopNoTitle = 705;
        public static final int page_bg = 706;
        public static final int panelBackground = 707;
        public static final int panelMenuListTheme = 708;
        public static final int panelMenuListWidth = 709;
        public static final int passwordToggleContentDescription = 710;
        public static final int passwordToggleDrawable = 711;
        public static final int passwordToggleEnabled = 712;
        public static final int passwordToggleTint = 713;
        public static final int passwordToggleTintMode = 714;
        public static final int placeholderText = 715;
        public static final int placeholderTextAppearance = 716;
        public static final int placeholderTextColor = 717;
        public static final int popupMenuBackground = 718;
        public static final int popupMenuStyle = 719;
        public static final int popupTheme = 720;
        public static final int popupWindowStyle = 721;
        public static final int precision = 722;
        public static final int prefixText = 723;
        public static final int prefixTextAppearance = 724;
        public static final int prefixTextColor = 725;
        public static final int preserveIconSpacing = 726;
        public static final int pressedTranslationZ = 727;
        public static final int preview_bottomToolbar_apply_textColor = 728;
        public static final int preview_bottomToolbar_back_textColor = 729;
        public static final int progressBarPadding = 730;
        public static final int progressBarStyle = 731;
        public static final int qrcv_animTime = 732;
        public static final int qrcv_barCodeTipText = 733;
        public static final int qrcv_barcodeRectHeight = 734;
        public static final int qrcv_borderColor = 735;
        public static final int qrcv_borderSize = 736;
        public static final int qrcv_cornerColor = 737;
        public static final int qrcv_cornerDisplayType = 738;
        public static final int qrcv_cornerLength = 739;
        public static final int qrcv_cornerSize = 740;
        public static final int qrcv_customGridScanLineDrawable = 741;
        public static final int qrcv_customScanLineDrawable = 742;
        public static final int qrcv_isAutoZoom = 743;
        public static final int qrcv_isBarcode = 744;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 745;
        public static final int qrcv_isScanLineReverse = 746;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 747;
        public static final int qrcv_isShowDefaultScanLineDrawable = 748;
        public static final int qrcv_isShowLocationPoint = 749;
        public static final int qrcv_isShowTipBackground = 750;
        public static final int qrcv_isShowTipTextAsSingleLine = 751;
        public static final int qrcv_isTipTextBelowRect = 752;
        public static final int qrcv_maskColor = 753;
        public static final int qrcv_qrCodeTipText = 754;
        public static final int qrcv_rectWidth = 755;
        public static final int qrcv_scanLineColor = 756;
        public static final int qrcv_scanLineMargin = 757;
        public static final int qrcv_scanLineSize = 758;
        public static final int qrcv_tipBackgroundColor = 759;
        public static final int qrcv_tipTextColor = 760;
        public static final int qrcv_tipTextMargin = 761;
        public static final int qrcv_tipTextSize = 762;
        public static final int qrcv_toolbarHeight = 763;
        public static final int qrcv_topOffset = 764;
        public static final int qrcv_verticalBias = 765;
        public static final int queryBackground = 766;
        public static final int queryHint = 767;
        public static final int radioButtonStyle = 768;
        public static final int rangeFillColor = 769;
        public static final int ratingBarStyle = 770;
        public static final int ratingBarStyleIndicator = 771;
        public static final int ratingBarStyleSmall = 772;
        public static final int recyclerViewStyle = 773;
        public static final int reverseLayout = 774;
        public static final int rippleColor = 775;
        /**
         * The riv_ attrs take 776 to 787, twelve values; riv_tile_mode (785) sorts before
         * riv_tile_mode_x (786) because the shorter name is a prefix of the longer.
         */
        public static final int riv_border_color = 776;
        public static final int riv_border_width = 777;
        public static final int riv_corner_radius = 778;
        public static final int riv_corner_radius_bottom_left = 779;
        public static final int riv_corner_radius_bottom_right = 780;
        public static final int riv_corner_radius_top_left = 781;
        public static final int riv_corner_radius_top_right = 782;
        public static final int riv_mutate_background = 783;
        public static final int riv_oval = 784;
        public static final int riv_tile_mode = 785;
        public static final int riv_tile_mode_x = 786;
        public static final int riv_tile_mode_y = 787;
        public static final int scrimAnimationDuration = 788;
        public static final int scrimBackground = 789;
        public static final int scrimVisibleHeightTrigger = 790;
        public static final int searchHintIcon = 791;
        public static final int searchIcon = 792;
        public static final int searchViewStyle = 793;
        public static final int seekBarStyle = 794;
        public static final int selectableItemBackground = 795;
        public static final int selectableItemBackgroundBorderless = 796;
        public static final int selectionRequired = 797;
        /**
         * The set attrs run from setAnimDuration (798) to setTypeface (806); each is a field named
         * like a method but holds only an int.
         */
        public static final int setAnimDuration = 798;
        public static final int setDirection = 799;
        public static final int setFlags = 800;
        public static final int setGravity = 801;
        public static final int setInterval = 802;
        public static final int setSingleLine = 803;
        public static final int setTextColor = 804;
        public static final int setTextSize = 805;
        public static final int setTypeface = 806;
        public static final int shapeAppearance = 807;
        public static final int shapeAppearanceLargeComponent = 808;
        public static final int shapeAppearanceMediumComponent = 809;
        public static final int shapeAppearanceOverlay = 810;
        public static final int shapeAppearanceSmallComponent = 811;
        public static final int showAsAction = 812;
        public static final int showDivider = 813;
        public static final int showDividerHorizontal = 814;
        public static final int showDividerVertical = 815;
        public static final int showDividers = 816;
        public static final int showMotionSpec = 817;
        public static final int showText = 818;
        public static final int showTitle = 819;
        public static final int showTopDivider = 820;
        public static final int showWeekText = 821;
        public static final int shrinkMotionSpec = 822;
        public static final int singleChoiceItemLayout = 823;
        public static final int singleLine = 824;
        public static final int singleSelection = 825;
        public static final int sizeToFit = 826;
        public static final int sliderStyle = 827;
        public static final int snackbarButtonStyle = 828;
        public static final int snackbarStyle = 829;
        public static final int snackbarTextViewStyle = 830;
        public static final int spanCount = 831;
        public static final int spinBars = 832;
        public static final int spinnerDropDownItemStyle = 833;
        public static final int spinnerStyle = 834;
        public static final int splitTrack = 835;
        public static final int srcCompat = 836;
        /**
         * The srl attrs span 837 to 884, forty-eight fields, more than the thirty-two in
         * SmartRefreshLayout, which is why no single offset maps between them.
         */
        public static final int srlAccentColor = 837;
        public static final int srlAnimatingColor = 838;
        public static final int srlClassicsSpinnerStyle = 839;
        public static final int srlDisableContentWhenLoading = 840;
        public static final int srlDisableContentWhenRefresh = 841;
        public static final int srlDragRate = 842;
        public static final int srlDrawableArrow = 843;
        public static final int srlDrawableArrowSize = 844;
        public static final int srlDrawableMarginRight = 845;
        public static final int srlDrawableProgress = 846;
        public static final int srlDrawableProgressSize = 847;
        public static final int srlDrawableSize = 848;
        public static final int srlEnableAutoLoadMore = 849;
        public static final int srlEnableClipFooterWhenFixedBehind = 850;
        public static final int srlEnableClipHeaderWhenFixedBehind = 851;
        public static final int srlEnableFooterFollowWhenLoadFinished = 852;
        public static final int srlEnableFooterTranslationContent = 853;
        public static final int srlEnableHeaderTranslationContent = 854;
        public static final int srlEnableHorizontalDrag = 855;
        public static final int srlEnableLastTime = 856;
        public static final int srlEnableLoadMore = 857;
        public static final int srlEnableLoadMoreWhenContentNotFull = 858;
        public static final int srlEnableNestedScrolling = 859;
        public static final int srlEnableOverScrollBounce = 860;
        public static final int srlEnableOverScrollDrag = 861;
        public static final int srlEnablePreviewInEditMode = 862;
        public static final int srlEnablePureScrollMode = 863;
        public static final int srlEnableRefresh = 864;
        public static final int srlEnableScrollContentWhenLoaded = 865;
        public static final int srlEnableScrollContentWhenRefreshed = 866;
        public static final int srlFinishDuration = 867;
        public static final int srlFixedFooterViewId = 868;
        public static final int srlFixedHeaderViewId = 869;
        public static final int srlFooterHeight = 870;
        public static final int srlFooterInsetStart = 871;
        public static final int srlFooterMaxDragRate = 872;
        public static final int srlFooterTriggerRate = 873;
        public static final int srlHeaderHeight = 874;
        public static final int srlHeaderInsetStart = 875;
        public static final int srlHeaderMaxDragRate = 876;
        public static final int srlHeaderTriggerRate = 877;
        public static final int srlIndicatorColor = 878;
        public static final int srlNormalColor = 879;
        public static final int srlPrimaryColor = 880;
        public static final int srlReboundDuration = 881;
        public static final int srlTextSizeTime = 882;
        public static final int srlTextSizeTitle = 883;
        public static final int srlTextTimeMarginTop = 884;
        public static final int stackFromEnd = 885;
        public static final int startDate = 886;
        public static final int startIconCheckable = 887;
        public static final int startIconContentDescription = 888;
        public static final int startIconDrawable = 889;
        public static final int startIconTint = 890;
        public static final int startIconTintMode = 891;
        /**
         * state_ attrs take 892 to 897, from state_above_anchor to state_lifted.
         */
        public static final int state_above_anchor = 892;
        public static final int state_collapsed = 893;
        public static final int state_collapsible = 894;
        public static final int state_dragged = 895;
        public static final int state_liftable = 896;
        public static final int state_lifted = 897;
        public static final int statusBarBackground = 898;
        public static final int statusBarForeground = 899;
        public static final int statusBarScrim = 900;
        public static final int stickyListHeadersListViewStyle = 901;
        public static final int strokeColor = 902;
        public static final int strokeWidth = 903;
        public static final int subMenuArrow = 904;
        public static final int submitBackground = 905;
        public static final int subtitle = 906;
        public static final int subtitleTextAppearance = 907;
        public static final int subtitleTextColor = 908;
        public static final int subtitleTextStyle = 909;
        public static final int suffixText = 910;
        public static final int suffixTextAppearance = 911;
        public static final int suffixTextColor = 912;
        public static final int suggestionRowLayout = 913;
        public static final int switchMinWidth = 914;
        public static final int switchPadding = 915;
        public static final int switchStyle = 916;
        public static final int switchTextAppearance = 917;
        /**
         * The tab attrs run from tabBackground at 918 to tabUnboundedRipple at 943, including
         * tabStyle at 940.
         */
        public static final int tabBackground = 918;
        public static final int tabContentStart = 919;
        public static final int tabGravity = 920;
        public static final int tabIconTint = 921;
        public static final int tabIconTintMode = 922;
        public static final int tabIndicator = 923;
        public static final int tabIndicatorAnimationDuration = 924;
        public static final int tabIndicatorColor = 925;
        public static final int tabIndicatorFullWidth = 926;
        public static final int tabIndicatorGravity = 927;
        public static final int tabIndicatorHeight = 928;
        public static final int tabInlineLabel = 929;
        public static final int tabMaxWidth = 930;
        public static final int tabMinWidth = 931;
        public static final int tabMode = 932;
        public static final int tabPadding = 933;
        public static final int tabPaddingBottom = 934;
        public static final int tabPaddingEnd = 935;
        public static final int tabPaddingStart = 936;
        public static final int tabPaddingTop = 937;
        public static final int tabRippleColor = 938;
        public static final int tabSelectedTextColor = 939;
        public static final int tabStyle = 940;
        public static final int tabTextAppearance = 941;
        public static final int tabTextColor = 942;
        public static final int tabUnboundedRipple = 943;
        /**
         * attr.textAllCaps is 944; TextAppearance_textAllCaps in styleable is 5189.
         */
        public static final int textAllCaps = 944;
        public static final int textAppearanceBody1 = 945;
        public static final int textAppearanceBody2 = 946;
        public static final int textAppearanceButton = 947;
        public static final int textAppearanceCaption = 948;
        public static final int textAppearanceHeadline1 = 949;
        public static final int textAppearanceHeadline2 = 950;
        public static final int textAppearanceHeadline3 = 951;
        public static final int textAppearanceHeadline4 = 952;
        public static final int textAppearanceHeadline5 = 953;
        public static final int textAppearanceHeadline6 = 954;
        public static final int textAppearanceLargePopupMenu = 955;
        public static final int textAppearanceLineHeightEnabled = 956;
        public static final int textAppearanceListItem = 957;
        public static final int textAppearanceListItemSecondary = 958;
        public static final int textAppearanceListItemSmall = 959;
        public static final int textAppearanceOverline = 960;
        public static final int textAppearancePopupMenuHeader = 961;
        public static final int textAppearanceSearchResultSubtitle = 962;
        public static final int textAppearanceSearchResultTitle = 963;
        public static final int textAppearanceSmallPopupMenu = 964;
        public static final int textAppearanceSubtitle1 = 965;
        public static final int textAppearanceSubtitle2 = 966;
        public static final int textColorAlertDialogListItem = 967;
        public static final int textColorSearchUrl = 968;
        public static final int textEndPadding = 969;
        public static final int textInputLayoutFocusedRectEnabled = 970;
        public static final int textInputStyle = 971;
        public static final int textLocale = 972;
        public static final int textStartPadding = 973;
        /**
         * attr.theme is 974; View_theme (5431) and View_android_theme (5428) are separate
         * styleable constants.
         */
        public static final int theme = 974;
        public static final int themeLineHeight = 975;
        public static final int thickness = 976;
        public static final int thumbColor = 977;
        public static final int thumbElevation = 978;
        public static final int thumbRadius = 979;
        public static final int thumbTextPadding = 980;
        public static final int thumbTint = 981;
        public static final int thumbTintMode = 982;
        public static final int tickColor = 983;
        public static final int tickColorActive = 984;
        public static final int tickColorInactive = 985;
        public static final int tickMark = 986;
        public static final int tickMarkTint = 987;
        public static final int tickMarkTintMode = 988;
        /**
         * The timeline_ attrs take 989 to 999, eleven values matching TimelineView in styleable
         * name for name.
         */
        public static final int timeline_alignment = 989;
        public static final int timeline_drawInternal = 990;
        public static final int timeline_indicatorColor = 991;
        public static final int timeline_indicatorSize = 992;
        public static final int timeline_internalColor = 993;
        public static final int timeline_internalDrawable = 994;
        public static final int timeline_internalPadding = 995;
        public static final int timeline_lineColor = 996;
        public static final int timeline_lineStyle = 997;
        public static final int timeline_lineWidth = 998;
        public static final int timeline_type = 999;
        public static final int tint = 1000;
        public static final int tintMode = 1001;
        public static final int title = 1002;
        /**
         * titleBar attrs take 1003 to 1010, between title (1002) and titleEnabled (1011).
         */
        public static final int titleBarBackground = 1003;
        public static final int titleBarLeftImage = 1004;
        public static final int titleBarRightImage1 = 1005;
        public static final int titleBarRightImage2 = 1006;
        public static final int titleBarRightString = 1007;
        public static final int titleBarRightTextSize = 1008;
        public static final int titleBarTitle = 1009;
        public static final int titleBarTitleColor = 1010;
        public static final int titleEnabled = 1011;
        public static final int titleMargin = 1012;
        public static final int titleMarginBottom = 1013;
        public static final int titleMarginEnd = 1014;
        public static final int titleMarginStart = 1015;
        public static final int titleMarginTop = 1016;
        public static final int titleMargins = 1017;
        public static final int titleTextAppearance = 1018;
        public static final int titleTextColor = 1019;
        public static final int titleTextStyle = 1020;
        /**
         * attr.toolbar (1021) and attr.toolbarId (1022) are adjacent but distinct;
         * CollapsingToolbarLayout_toolbarId in styleable is 4440.
         */
        public static final int toolbar = 1021;
        public static final int toolbarId = 1022;
        public static final int toolbarNavigationButtonStyle = 1023;
        public static final int toolbarStyle = 1024;
        public static final int tooltipForegroundColor = 1025;
        public static final int tooltipFrameBackground = 1026;
        public static final int tooltipStyle = 1027;
        public static final int tooltipText = 1028;
        public static final int track = 1029;
        public static final int trackColor = 1030;
        public static final int trackColorActive = 1031;
        public static final int trackColorInactive = 1032;
        public static final int trackHeight = 1033;
        public static final int trackTint = 1034;
        public static final int trackTintMode = 1035;
        public static final int transitionShapeAppearance = 1036;
        public static final int ttcIndex = 1037;
        public static final int useCompatPadding = 1038;
        public static final int useMaterialThemeColors = 1039;
        public static final int values = 1040;
        public static final int verticalOffset = 1041;
        public static final int viewInflaterClass = 1042;
        public static final int voiceIcon = 1043;
        /**
         * The wheel_ attrs take 1044 to 1062, nineteen values matching WheelPicker in styleable
         * name for name.
         */
        public static final int wheel_atmospheric = 1044;
        public static final int wheel_curtain = 1045;
        public static final int wheel_curtain_color = 1046;
        public static final int wheel_curved = 1047;
        public static final int wheel_cyclic = 1048;
        public static final int wheel_data = 1049;
        public static final int wheel_indicator = 1050;
        public static final int wheel_indicator_color = 1051;
        public static final int wheel_indicator_size = 1052;
        public static final int wheel_item_align = 1053;
        public static final int wheel_item_space = 1054;
        public static final int wheel_item_text_color = 1055;
        public static final int wheel_item_text_size = 1056;
        public static final int wheel_maximum_width_text = 1057;
        public static final int wheel_maximum_width_text_position = 1058;
        public static final int wheel_same_width = 1059;
        public static final int wheel_selected_item_position = 1060;
        public static final int wheel_selected_item_text_color = 1061;
        public static final int wheel_visible_item_count = 1062;
        /**
         * The window attrs take 1063 to 1072, matching Theme_windowActionBar through
         * Theme_windowNoTitle.
         */
        public static final int windowActionBar = 1063;
        public static final int windowActionBarOverlay = 1064;
        public static final int windowActionModeOverlay = 1065;
        public static final int windowFixedHeightMajor = 1066;
        public static final int windowFixedHeightMinor = 1067;
        public static final int windowFixedWidthMajor = 1068;
        public static final int windowFixedWidthMinor = 1069;
        public static final int windowMinWidthMajor = 1070;
        public static final int windowMinWidthMinor = 1071;
        public static final int windowNoTitle = 1072;
        public static final int yearSelectedStyle = 1073;
        public static final int yearStyle = 1074;
        /**
         * yearTodayStyle is 1075, the highest attr value; bool continues at 1076.
         */
        public static final int yearTodayStyle = 1075;
    }

    /**
     * Holds anim constants from 1 to 57, the lowest values in the file, each name taking the next
     * integer in declaration order.
     */
    public static final class anim {
        /**
         * The abc_ anims take 1 to 12; abc_tooltip_enter (11) and abc_tooltip_exit (12) are
         * distinct from tooltip_enter (56) and tooltip_exit (57).
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * anim_bottom_in through anim_top_out take 13 to 20, four direction words each with an in
         * and an out entry.
         */
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_left_in = 15;
        public static final int anim_left_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        public static final int anim_top_in = 19;
        public static final int anim_top_out = 20;
        /**
         * The btn_checkbox_ and btn_radio_ anims take 21 to 32, six of each.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int cycle_5 = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_exit = 39;
        public static final int doudong = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int loading_animation = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        /**
         * The pop_ anims take 46 to 51; pop_elder_ entries (46, 47) sort before pop_enter_ (48)
         * because "el" precedes "en".
         */
        public static final int pop_elder_anim_down_2_up = 46;
        public static final int pop_elder_anim_up_2_down = 47;
        public static final int pop_enter_anim = 48;
        public static final int pop_enter_anim_down_2_up = 49;
        public static final int pop_exit_anim = 50;
        public static final int pop_exit_anim_up_2_down = 51;
        /**
         * slide_from_left, slide_from_right, slide_to_left and slide_to_right take 52 to 55.
         */
        public static final int slide_from_left = 52;
        public static final int slide_from_right = 53;
        public static final int slide_to_left = 54;
        public static final int slide_to_right = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
    }

    /**
     * Holds two array constants, 58 and 59, between anim's last value 57 and attr's first value
     * 60.
     */
    public static final class array {
        public static final int WheelArrayDefault = 58;
        public static final int WheelArrayWeek = 59;
    }

    /**
     * Holds forty id constants from 5461 to 5500, starting one past the top of styleable at 5460.
     */
    public static final class id {
        public static final int btnClose = 5461;
        public static final int btnLoginOut = 5462;
        public static final int btnSave = 5463;
        public static final int cardBook = 5464;
        public static final int cardMy = 5465;
        public static final int clUserHeadImage = 5466;
        public static final int customTitleBar = 5467;
        public static final int ivQRCode = 5468;
        public static final int ivRed = 5469;
        public static final int layoutMessage = 5470;
        public static final int llBirthday = 5471;
        public static final int llChangeLanguage = 5472;
        public static final int llSelectDepartment = 5473;
        public static final int llUpdatePwd = 5474;
        public static final int llUserAgreement = 5475;
        public static final int progressView = 5476;
        public static final int recyclerView = 5477;
        public static final int rlCheckVersion = 5478;
        public static final int rlCleanCache = 5479;
        public static final int rlProfile = 5480;
        public static final int rvBirthday = 5481;
        public static final int showBirthday = 5482;
        public static final int swChangeDevice = 5483;
        public static final int tabLine = 5484;
        /**
         * tv1 through tv4 take 5485 to 5488; digits sort before letters here, so tv4 precedes
         * tvAmount (5489).
         */
        public static final int tv1 = 5485;
        public static final int tv2 = 5486;
        public static final int tv3 = 5487;
        public static final int tv4 = 5488;
        public static final int tvAmount = 5489;
        public static final int tvAppCurrentVersion = 5490;
        public static final int tvCacheSize = 5491;
        public static final int tvCity = 5492;
        public static final int tvComment = 5493;
        public static final int tvDate = 5494;
        public static final int tvLanguage = 5495;
        public static final int tvName = 5496;
        public static final int tvOrganization = 5497;
        public static final int tvPosition = 5498;
        public static final int tvUserName = 5499;
        /**
         * tvWeather is 5500, the highest value in the file.
         */
        public static final int tvWeather = 5500;
    }
}
