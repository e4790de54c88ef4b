package com.miletia.module.medicineReception;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * That lets these names appear in annotation values and switch case labels, where a non-final
 * field would not compile. Code that uses a constant copies its number in at compile time, so
 * after a value changes, that code keeps the old number until it is recompiled.
 */
public final class R2 {
    /**
     * One constant per name, in the form Owner_attribute. The values run without gaps from 4201 to
     * 4511, which is 311 entries, and no two are equal. A repeated number would give two case
     * labels in one switch the same value, and the compiler rejects that.
     */
    public static final class styleable {
        /**
         * 4201 is the lowest value in the class.
         */
        public static final int CardView_contentPaddingTop = 4201;

        /**
         * These values (4243 to 4249) come after the Chip run (4202 to 4242), though they are
         * listed above it. So source order is not numeric order here, and no value can be worked
         * out from the line above or below it.
         */
        public static final int ChipGroup_checkedChip = 4243;
        public static final int ChipGroup_chipSpacing = 4244;
        public static final int ChipGroup_chipSpacingHorizontal = 4245;
        public static final int ChipGroup_chipSpacingVertical = 4246;
        public static final int ChipGroup_selectionRequired = 4247;
        public static final int ChipGroup_singleLine = 4248;
        public static final int ChipGroup_singleSelection = 4249;

        /**
         * This run has 41 entries: 4242 − 4202 + 1 = 41. The names containing android_ are
         * numbered in the same run as the other Chip names, not in a separate range.
         */
        public static final int Chip_android_checkable = 4202;
        public static final int Chip_android_ellipsize = 4203;
        public static final int Chip_android_maxWidth = 4204;
        public static final int Chip_android_text = 4205;
        public static final int Chip_android_textAppearance = 4206;
        public static final int Chip_android_textColor = 4207;
        public static final int Chip_checkedIcon = 4208;
        public static final int Chip_checkedIconEnabled = 4209;
        public static final int Chip_checkedIconTint = 4210;
        public static final int Chip_checkedIconVisible = 4211;
        public static final int Chip_chipBackgroundColor = 4212;
        public static final int Chip_chipCornerRadius = 4213;
        public static final int Chip_chipEndPadding = 4214;
        public static final int Chip_chipIcon = 4215;
        public static final int Chip_chipIconEnabled = 4216;
        public static final int Chip_chipIconSize = 4217;
        public static final int Chip_chipIconTint = 4218;
        public static final int Chip_chipIconVisible = 4219;
        public static final int Chip_chipMinHeight = 4220;
        public static final int Chip_chipMinTouchTargetSize = 4221;
        public static final int Chip_chipStartPadding = 4222;
        public static final int Chip_chipStrokeColor = 4223;
        public static final int Chip_chipStrokeWidth = 4224;
        public static final int Chip_chipSurfaceColor = 4225;
        public static final int Chip_closeIcon = 4226;
        public static final int Chip_closeIconEnabled = 4227;
        public static final int Chip_closeIconEndPadding = 4228;
        public static final int Chip_closeIconSize = 4229;
        public static final int Chip_closeIconStartPadding = 4230;
        public static final int Chip_closeIconTint = 4231;
        public static final int Chip_closeIconVisible = 4232;
        public static final int Chip_ensureMinTouchTargetSize = 4233;
        public static final int Chip_hideMotionSpec = 4234;
        public static final int Chip_iconEndPadding = 4235;
        public static final int Chip_iconStartPadding = 4236;
        public static final int Chip_rippleColor = 4237;
        public static final int Chip_shapeAppearance = 4238;
        public static final int Chip_shapeAppearanceOverlay = 4239;
        public static final int Chip_showMotionSpec = 4240;
        public static final int Chip_textEndPadding = 4241;
        public static final int Chip_textStartPadding = 4242;

        public static final int CircleImageView_civ_border_color = 4250;
        public static final int CircleImageView_civ_border_overlay = 4251;
        public static final int CircleImageView_civ_border_width = 4252;
        public static final int CircleImageView_civ_circle_background_color = 4253;
        public static final int CircleImageView_civ_fill_color = 4254;

        /**
         * The names here match several DonutProgress names (max, progress, prefix and suffix
         * text), but the numbers differ: CircleProgress_circle_max is 4256 and
         * DonutProgress_donut_max is 4505. Each constant goes only with its own owner.
         */
        public static final int CircleProgress_circle_finished_color = 4255;
        public static final int CircleProgress_circle_max = 4256;
        public static final int CircleProgress_circle_prefix_text = 4257;
        public static final int CircleProgress_circle_progress = 4258;
        public static final int CircleProgress_circle_suffix_text = 4259;
        public static final int CircleProgress_circle_text_color = 4260;
        public static final int CircleProgress_circle_text_size = 4261;
        public static final int CircleProgress_circle_unfinished_color = 4262;

        /**
         * The footer and header share attribute names but never share numbers.
         * ClassicsFooter_srlAccentColor is 4263 and ClassicsHeader_srlAccentColor is 4274, so
         * using one owner's constant for the other gives a different value.
         */
        public static final int ClassicsFooter_srlAccentColor = 4263;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4264;
        public static final int ClassicsFooter_srlDrawableArrow = 4265;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4266;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4267;
        public static final int ClassicsFooter_srlDrawableProgress = 4268;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4269;
        public static final int ClassicsFooter_srlDrawableSize = 4270;
        public static final int ClassicsFooter_srlFinishDuration = 4271;
        public static final int ClassicsFooter_srlPrimaryColor = 4272;
        public static final int ClassicsFooter_srlTextSizeTitle = 4273;

        /**
         * The header has three names the footer lacks: srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop. That is why it holds 14 entries (4274 to 4287) against the
         * footer's 11.
         */
        public static final int ClassicsHeader_srlAccentColor = 4274;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4275;
        public static final int ClassicsHeader_srlDrawableArrow = 4276;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4277;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4278;
        public static final int ClassicsHeader_srlDrawableProgress = 4279;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4280;
        public static final int ClassicsHeader_srlDrawableSize = 4281;
        public static final int ClassicsHeader_srlEnableLastTime = 4282;
        public static final int ClassicsHeader_srlFinishDuration = 4283;
        public static final int ClassicsHeader_srlPrimaryColor = 4284;
        public static final int ClassicsHeader_srlTextSizeTime = 4285;
        public static final int ClassicsHeader_srlTextSizeTitle = 4286;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4287;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4288;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4289;
        public static final int CollapsingToolbarLayout_contentScrim = 4290;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4291;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4292;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4293;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4294;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4295;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4296;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4297;
        public static final int CollapsingToolbarLayout_maxLines = 4298;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4299;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4300;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4301;
        public static final int CollapsingToolbarLayout_title = 4302;
        public static final int CollapsingToolbarLayout_titleEnabled = 4303;
        public static final int CollapsingToolbarLayout_toolbarId = 4304;

        /**
         * The owner CollapsingToolbarLayout_Layout is separate from CollapsingToolbarLayout,
         * though its two values (4305 and 4306) carry straight on from the previous run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4305;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4306;

        public static final int ColorStateListItem_alpha = 4307;
        public static final int ColorStateListItem_android_alpha = 4308;
        public static final int ColorStateListItem_android_color = 4309;

        public static final int CompoundButton_android_button = 4310;
        public static final int CompoundButton_buttonCompat = 4311;
        public static final int CompoundButton_buttonTint = 4312;
        public static final int CompoundButton_buttonTintMode = 4313;

        /**
         * This run holds 60 entries, 4314 to 4373. It includes constraintSet (4322), which has no
         * match among the ConstraintSet names further down.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4314;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4315;
        public static final int ConstraintLayout_Layout_android_minHeight = 4316;
        public static final int ConstraintLayout_Layout_android_minWidth = 4317;
        public static final int ConstraintLayout_Layout_android_orientation = 4318;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4319;
        public static final int ConstraintLayout_Layout_barrierDirection = 4320;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4321;
        public static final int ConstraintLayout_Layout_constraintSet = 4322;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4323;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4324;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4325;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4326;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4327;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4328;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4329;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4330;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4331;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4332;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4333;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4334;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4335;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4336;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4337;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4338;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4339;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4340;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4341;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4342;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4343;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4344;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4345;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4346;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4347;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4348;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4349;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4350;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4351;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4352;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4353;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4354;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4355;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4356;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4357;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4358;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4359;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4360;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4361;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4362;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4363;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4364;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4365;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4366;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4367;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4368;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4369;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4370;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4371;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4372;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4373;
        /**
         * These two belong to the owner ConstraintLayout_placeholder, not ConstraintLayout_Layout,
         * even though their numbers (4374 and 4375) follow on without a break.
         */
        public static final int ConstraintLayout_placeholder_content = 4374;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4375;

        /**
         * Many names below repeat ConstraintLayout_Layout attribute names, but the gap between the
         * two numbers is not fixed. barrierAllowsGoneWidgets is 4319 against 4403, a gap of 84.
         * layout_constraintCircle is 4331 against 4414, a gap of 83, because the run above has the
         * extra constraintSet entry between them. Look up each name; don't add an offset.
         */
        public static final int ConstraintSet_android_alpha = 4376;
        public static final int ConstraintSet_android_elevation = 4377;
        public static final int ConstraintSet_android_id = 4378;
        public static final int ConstraintSet_android_layout_height = 4379;
        public static final int ConstraintSet_android_layout_marginBottom = 4380;
        public static final int ConstraintSet_android_layout_marginEnd = 4381;
        public static final int ConstraintSet_android_layout_marginLeft = 4382;
        public static final int ConstraintSet_android_layout_marginRight = 4383;
        public static final int ConstraintSet_android_layout_marginStart = 4384;
        public static final int ConstraintSet_android_layout_marginTop = 4385;
        public static final int ConstraintSet_android_layout_width = 4386;
        public static final int ConstraintSet_android_maxHeight = 4387;
        public static final int ConstraintSet_android_maxWidth = 4388;
        public static final int ConstraintSet_android_minHeight = 4389;
        public static final int ConstraintSet_android_minWidth = 4390;
        public static final int ConstraintSet_android_orientation = 4391;
        public static final int ConstraintSet_android_rotation = 4392;
        public static final int ConstraintSet_android_rotationX = 4393;
        public static final int ConstraintSet_android_rotationY = 4394;
        public static final int ConstraintSet_android_scaleX = 4395;
        public static final int ConstraintSet_android_scaleY = 4396;
        public static final int ConstraintSet_android_transformPivotX = 4397;
        public static final int ConstraintSet_android_transformPivotY = 4398;
        public static final int ConstraintSet_android_translationX = 4399;
        public static final int ConstraintSet_android_translationY = 4400;
        public static final int ConstraintSet_android_translationZ = 4401;
        public static final int ConstraintSet_android_visibility = 4402;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4403;
        public static final int ConstraintSet_barrierDirection = 4404;
        public static final int ConstraintSet_chainUseRtl = 4405;
        public static final int ConstraintSet_constraint_referenced_ids = 4406;
        public static final int ConstraintSet_layout_constrainedHeight = 4407;
        public static final int ConstraintSet_layout_constrainedWidth = 4408;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4409;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4410;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4411;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4412;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4413;
        public static final int ConstraintSet_layout_constraintCircle = 4414;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4415;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4416;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4417;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4418;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4419;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4420;
        public static final int ConstraintSet_layout_constraintGuide_end = 4421;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4422;
        public static final int ConstraintSet_layout_constraintHeight_default = 4423;
        public static final int ConstraintSet_layout_constraintHeight_max = 4424;
        public static final int ConstraintSet_layout_constraintHeight_min = 4425;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4426;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4427;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4428;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4429;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4430;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4431;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4432;
        public static final int ConstraintSet_layout_constraintRight_creator = 4433;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4434;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4435;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4436;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4437;
        public static final int ConstraintSet_layout_constraintTop_creator = 4438;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4439;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4440;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4441;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4442;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4443;
        public static final int ConstraintSet_layout_constraintWidth_default = 4444;
        public static final int ConstraintSet_layout_constraintWidth_max = 4445;
        public static final int ConstraintSet_layout_constraintWidth_min = 4446;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4447;
        public static final int ConstraintSet_layout_editor_absoluteX = 4448;
        public static final int ConstraintSet_layout_editor_absoluteY = 4449;
        public static final int ConstraintSet_layout_goneMarginBottom = 4450;
        public static final int ConstraintSet_layout_goneMarginEnd = 4451;
        public static final int ConstraintSet_layout_goneMarginLeft = 4452;
        public static final int ConstraintSet_layout_goneMarginRight = 4453;
        public static final int ConstraintSet_layout_goneMarginStart = 4454;
        public static final int ConstraintSet_layout_goneMarginTop = 4455;

        /**
         * The owners CoordinatorLayout (4456 and 4457) and CoordinatorLayout_Layout (4458 to 4464)
         * sit in one unbroken run with no blank line between them. Tell them apart by prefix, not
         * by position.
         */
        public static final int CoordinatorLayout_keylines = 4456;
        public static final int CoordinatorLayout_statusBarBackground = 4457;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4458;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4459;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4460;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4461;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4462;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4463;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4464;

        /**
         * This run has 32 entries, 4465 to 4496.
         */
        public static final int CropImageView_cropAspectRatioX = 4465;
        public static final int CropImageView_cropAspectRatioY = 4466;
        public static final int CropImageView_cropAutoZoomEnabled = 4467;
        public static final int CropImageView_cropBackgroundColor = 4468;
        public static final int CropImageView_cropBorderCornerColor = 4469;
        public static final int CropImageView_cropBorderCornerLength = 4470;
        public static final int CropImageView_cropBorderCornerOffset = 4471;
        public static final int CropImageView_cropBorderCornerThickness = 4472;
        public static final int CropImageView_cropBorderLineColor = 4473;
        public static final int CropImageView_cropBorderLineThickness = 4474;
        public static final int CropImageView_cropFixAspectRatio = 4475;
        public static final int CropImageView_cropFlipHorizontally = 4476;
        public static final int CropImageView_cropFlipVertically = 4477;
        public static final int CropImageView_cropGuidelines = 4478;
        public static final int CropImageView_cropGuidelinesColor = 4479;
        public static final int CropImageView_cropGuidelinesThickness = 4480;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4481;
        public static final int CropImageView_cropMaxCropResultHeightPX = 4482;
        public static final int CropImageView_cropMaxCropResultWidthPX = 4483;
        public static final int CropImageView_cropMaxZoom = 4484;
        public static final int CropImageView_cropMinCropResultHeightPX = 4485;
        public static final int CropImageView_cropMinCropResultWidthPX = 4486;
        public static final int CropImageView_cropMinCropWindowHeight = 4487;
        public static final int CropImageView_cropMinCropWindowWidth = 4488;
        public static final int CropImageView_cropMultiTouchEnabled = 4489;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 4490;
        public static final int CropImageView_cropScaleType = 4491;
        public static final int CropImageView_cropShape = 4492;
        public static final int CropImageView_cropShowCropOverlay = 4493;
        public static final int CropImageView_cropShowProgressBar = 4494;
        public static final int CropImageView_cropSnapRadius = 4495;
        public static final int CropImageView_cropTouchRadius = 4496;

        /**
         * The last run, with 15 entries from 4497 to 4511. DonutProgress_donut_text_color, at
         * 4511, is the highest value in the class. A new entry needs a number not already used
         * anywhere in this class, or it will clash in a switch as noted above.
         */
        public static final int DonutProgress_donut_background_color = 4497;
        public static final int DonutProgress_donut_circle_starting_degree = 4498;
        public static final int DonutProgress_donut_finished_color = 4499;
        public static final int DonutProgress_donut_finished_stroke_width = 4500;
        public static final int DonutProgress_donut_inner_bottom_text = 4501;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4502;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4503;
        public static final int DonutProgress_donut_inner_drawable = 4504;
        public static final int DonutProgress_donut_max = 4505;
        public static final int DonutProgress_donut_prefix_text = 4506;
        public static final int DonutProgress_donut_progress = 4507;
        public static final int DonutProgress_donut_show_text = 4508;
        public static final int DonutProgress_donut_suffix_text = 4509;
        public static final int DonutProgress_donut_text = 4510;
        public static final int DonutProgress_donut_text_color = 4511;
    }
}
