/*
 * Maps names made of a view class and an attribute to fixed int values, from 4114 to 4424, inside
 * one nested holder class. There are no methods and no state that changes; callers only read a
 * constant by its full name, such as R2.styleable.Chip_chipIcon. Each value in that range is used
 * exactly once across the 311 constants, so no two names share a number. Within most groups the
 * numbers rise line by line, but several groups list some entries out of numeric order, so a value
 * must always be read by its name and never worked out from a neighbour's value.
 */
package com.miletia.module.elder;

// Styleable attribute indices, CardView through DonutProgress.
/**
 * Asks the compiler to suppress every warning it would report for this class and its nested class,
 * so naming-style or similar diagnostics on fields such as vpd_btnLeft or tvText1 are never shown.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Nested static and final, so it is reached through the outer class with no instance. Every
     * field is a public static final int with a literal initializer, which makes each one a
     * compile-time constant. Java copies such values straight into every class that reads them, so
     * a changed number here only reaches those classes when they are recompiled. Being constants,
     * they can also appear as annotation arguments and as switch case labels.
     */
    public static final class styleable {
        /**
         * The lowest value in the class. It is the only CardView entry here, and the Chip block
         * begins at the very next number, 4115.
         */
        public static final int CardView_contentPaddingTop = 4114;
        /**
         * The Chip group fills 4115 to 4155, 41 constants with no gaps, rising in the order they
         * are declared. The android_-prefixed names come first, at 4115 to 4120, ahead of the
         * library's own attribute names.
         */
        public static final int Chip_android_checkable = 4115;
        public static final int Chip_android_ellipsize = 4116;
        public static final int Chip_android_maxWidth = 4117;
        public static final int Chip_android_text = 4118;
        public static final int Chip_android_textAppearance = 4119;
        public static final int Chip_android_textColor = 4120;
        public static final int Chip_checkedIcon = 4121;
        public static final int Chip_checkedIconEnabled = 4122;
        public static final int Chip_checkedIconTint = 4123;
        public static final int Chip_checkedIconVisible = 4124;
        public static final int Chip_chipBackgroundColor = 4125;
        public static final int Chip_chipCornerRadius = 4126;
        public static final int Chip_chipEndPadding = 4127;
        public static final int Chip_chipIcon = 4128;
        public static final int Chip_chipIconEnabled = 4129;
        public static final int Chip_chipIconSize = 4130;
        public static final int Chip_chipIconTint = 4131;
        public static final int Chip_chipIconVisible = 4132;
        public static final int Chip_chipMinHeight = 4133;
        public static final int Chip_chipMinTouchTargetSize = 4134;
        public static final int Chip_chipStartPadding = 4135;
        public static final int Chip_chipStrokeColor = 4136;
        public static final int Chip_chipStrokeWidth = 4137;
        public static final int Chip_chipSurfaceColor = 4138;
        public static final int Chip_closeIcon = 4139;
        public static final int Chip_closeIconEnabled = 4140;
        public static final int Chip_closeIconEndPadding = 4141;
        public static final int Chip_closeIconSize = 4142;
        public static final int Chip_closeIconStartPadding = 4143;
        public static final int Chip_closeIconTint = 4144;
        public static final int Chip_closeIconVisible = 4145;
        public static final int Chip_ensureMinTouchTargetSize = 4146;
        public static final int Chip_hideMotionSpec = 4147;
        public static final int Chip_iconEndPadding = 4148;
        public static final int Chip_iconStartPadding = 4149;
        public static final int Chip_rippleColor = 4150;
        public static final int Chip_shapeAppearance = 4151;
        public static final int Chip_shapeAppearanceOverlay = 4152;
        public static final int Chip_showMotionSpec = 4153;
        public static final int Chip_textEndPadding = 4154;
        public static final int Chip_textStartPadding = 4155;
        /**
         * ChipGroup follows directly after Chip_textStartPadding (4155) and takes 4156 to 4162,
         * seven values in declaration order.
         */
        public static final int ChipGroup_checkedChip = 4156;
        public static final int ChipGroup_chipSpacing = 4157;
        public static final int ChipGroup_chipSpacingHorizontal = 4158;
        public static final int ChipGroup_chipSpacingVertical = 4159;
        public static final int ChipGroup_selectionRequired = 4160;
        public static final int ChipGroup_singleLine = 4161;
        public static final int ChipGroup_singleSelection = 4162;
        /**
         * CircleImageView takes five values, 4163 to 4167. The civ_ part is kept exactly as it
         * appears in the attribute names.
         */
        public static final int CircleImageView_civ_border_color = 4163;
        public static final int CircleImageView_civ_border_overlay = 4164;
        public static final int CircleImageView_civ_border_width = 4165;
        public static final int CircleImageView_civ_circle_background_color = 4166;
        public static final int CircleImageView_civ_fill_color = 4167;
        /**
         * CircleProgress takes eight values, 4168 to 4175, each with the circle_ part in its
         * attribute name.
         */
        public static final int CircleProgress_circle_finished_color = 4168;
        public static final int CircleProgress_circle_max = 4169;
        public static final int CircleProgress_circle_prefix_text = 4170;
        public static final int CircleProgress_circle_progress = 4171;
        public static final int CircleProgress_circle_suffix_text = 4172;
        public static final int CircleProgress_circle_text_color = 4173;
        public static final int CircleProgress_circle_text_size = 4174;
        public static final int CircleProgress_circle_unfinished_color = 4175;
        /**
         * ClassicsFooter takes 4176 to 4186 and ClassicsHeader takes 4187 to 4200. The same
         * attribute name maps to a different number in each group; srlAccentColor is 4176 for the
         * footer and 4187 for the header. The prefix must therefore match the group the value is
         * read against.
         */
        public static final int ClassicsFooter_srlAccentColor = 4176;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4177;
        public static final int ClassicsFooter_srlDrawableArrow = 4178;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4179;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4180;
        public static final int ClassicsFooter_srlDrawableProgress = 4181;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4182;
        public static final int ClassicsFooter_srlDrawableSize = 4183;
        public static final int ClassicsFooter_srlFinishDuration = 4184;
        public static final int ClassicsFooter_srlPrimaryColor = 4185;
        public static final int ClassicsFooter_srlTextSizeTitle = 4186;
        /**
         * The header has three entries the footer lacks: srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop. That is why the header block holds 14 values while the footer
         * holds 11.
         */
        public static final int ClassicsHeader_srlAccentColor = 4187;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4188;
        public static final int ClassicsHeader_srlDrawableArrow = 4189;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4190;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4191;
        public static final int ClassicsHeader_srlDrawableProgress = 4192;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4193;
        public static final int ClassicsHeader_srlDrawableSize = 4194;
        public static final int ClassicsHeader_srlEnableLastTime = 4195;
        public static final int ClassicsHeader_srlFinishDuration = 4196;
        public static final int ClassicsHeader_srlPrimaryColor = 4197;
        public static final int ClassicsHeader_srlTextSizeTime = 4198;
        public static final int ClassicsHeader_srlTextSizeTitle = 4199;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4200;
        /**
         * These two nested Layout entries are declared first but hold the two highest values of
         * the CollapsingToolbarLayout block, 4218 and 4219. The plain entries below them run from
         * 4201 to 4217, so together the block covers 4201 to 4219 with no gaps.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4218;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4219;
        /**
         * The first of the 17 plain CollapsingToolbarLayout entries, rising from 4201 in the order
         * they are declared up to toolbarId at 4217.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4201;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4202;
        public static final int CollapsingToolbarLayout_contentScrim = 4203;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4204;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4205;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4206;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4207;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4208;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4209;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4210;
        public static final int CollapsingToolbarLayout_maxLines = 4211;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4212;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4213;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4214;
        public static final int CollapsingToolbarLayout_title = 4215;
        public static final int CollapsingToolbarLayout_titleEnabled = 4216;
        public static final int CollapsingToolbarLayout_toolbarId = 4217;
        /**
         * These three entries run backwards: android_color is 4222, android_alpha is 4221 and
         * alpha is 4220. Reading them in line order gives descending numbers.
         */
        public static final int ColorStateListItem_android_color = 4222;
        public static final int ColorStateListItem_android_alpha = 4221;
        public static final int ColorStateListItem_alpha = 4220;
        /**
         * CompoundButton continues upward from 4223 to 4226, right after the highest
         * ColorStateListItem value.
         */
        public static final int CompoundButton_android_button = 4223;
        public static final int CompoundButton_buttonCompat = 4224;
        public static final int CompoundButton_buttonTint = 4225;
        public static final int CompoundButton_buttonTintMode = 4226;
        /**
         * The five android_-prefixed layout entries also descend, from orientation at 4231 down to
         * maxHeight at 4227. The rest of the group then rises from barrierAllowsGoneWidgets at
         * 4232 through to layout_optimizationLevel at 4286.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4231;
        public static final int ConstraintLayout_Layout_android_minWidth = 4230;
        public static final int ConstraintLayout_Layout_android_minHeight = 4229;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4228;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4227;
        /**
         * From here the values climb by one per line, from 4232 to 4286. That is 55 constants in
         * declaration order, so within this stretch a line's value is the previous line's plus
         * one.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4232;
        public static final int ConstraintLayout_Layout_barrierDirection = 4233;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4234;
        public static final int ConstraintLayout_Layout_constraintSet = 4235;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4236;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4237;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4238;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4239;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4240;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4241;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4242;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4243;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4244;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4245;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4246;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4247;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4248;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4249;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4250;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4251;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4254;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4260;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4261;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4262;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4263;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4264;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4265;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4266;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4267;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4268;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4269;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4270;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4271;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4272;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4275;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4276;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4277;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4278;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4279;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4280;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4281;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4282;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4283;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4284;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4285;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4286;
        /**
         * These two entries share the ConstraintLayout prefix but not the nested Layout part. They
         * take the next two numbers, 4287 and 4288, after the last Layout entry.
         */
        public static final int ConstraintLayout_placeholder_content = 4287;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4288;
        /**
         * The 27 android_-prefixed ConstraintSet entries fill 4289 to 4315 with no gaps, but not
         * in line order. For example, orientation is 4304, id is 4291 and visibility is 4315,
         * while alpha holds the lowest value, 4289, and appears in the middle of the list.
         */
        public static final int ConstraintSet_android_orientation = 4304;
        public static final int ConstraintSet_android_id = 4291;
        public static final int ConstraintSet_android_visibility = 4315;
        public static final int ConstraintSet_android_layout_width = 4299;
        public static final int ConstraintSet_android_layout_height = 4292;
        public static final int ConstraintSet_android_layout_marginLeft = 4295;
        public static final int ConstraintSet_android_layout_marginTop = 4298;
        public static final int ConstraintSet_android_layout_marginRight = 4296;
        public static final int ConstraintSet_android_layout_marginBottom = 4293;
        public static final int ConstraintSet_android_layout_marginStart = 4297;
        public static final int ConstraintSet_android_layout_marginEnd = 4294;
        public static final int ConstraintSet_android_alpha = 4289;
        public static final int ConstraintSet_android_rotationX = 4306;
        public static final int ConstraintSet_android_rotationY = 4307;
        public static final int ConstraintSet_android_rotation = 4305;
        public static final int ConstraintSet_android_scaleX = 4308;
        public static final int ConstraintSet_android_scaleY = 4309;
        public static final int ConstraintSet_android_transformPivotX = 4310;
        public static final int ConstraintSet_android_transformPivotY = 4311;
        public static final int ConstraintSet_android_translationX = 4312;
        public static final int ConstraintSet_android_translationY = 4313;
        public static final int ConstraintSet_android_translationZ = 4314;
        public static final int ConstraintSet_android_elevation = 4290;
        public static final int ConstraintSet_android_minWidth = 4303;
        public static final int ConstraintSet_android_minHeight = 4302;
        public static final int ConstraintSet_android_maxWidth = 4301;
        public static final int ConstraintSet_android_maxHeight = 4300;
        /**
         * The rest of ConstraintSet rises from 4316 to 4368. Many names repeat
         * ConstraintLayout_Layout names, but no fixed offset links the two groups.
         * barrierAllowsGoneWidgets goes from 4232 to 4316, a difference of 84.
         * constraint_referenced_ids goes from 4236 to 4319, a difference of 83, because
         * ConstraintLayout_Layout_constraintSet at 4235 has no counterpart here. Each value has to
         * be looked up in its own group.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4316;
        public static final int ConstraintSet_barrierDirection = 4317;
        public static final int ConstraintSet_chainUseRtl = 4318;
        public static final int ConstraintSet_constraint_referenced_ids = 4319;
        public static final int ConstraintSet_layout_constrainedHeight = 4320;
        public static final int ConstraintSet_layout_constrainedWidth = 4321;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4322;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4323;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4324;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4325;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4326;
        public static final int ConstraintSet_layout_constraintCircle = 4327;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4328;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4329;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4330;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4331;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4332;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4333;
        public static final int ConstraintSet_layout_constraintGuide_end = 4334;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4335;
        public static final int ConstraintSet_layout_constraintHeight_default = 4336;
        public static final int ConstraintSet_layout_constraintHeight_max = 4337;
        public static final int ConstraintSet_layout_constraintHeight_min = 4338;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4339;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4340;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4341;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4342;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4343;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4344;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4345;
        public static final int ConstraintSet_layout_constraintRight_creator = 4346;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4347;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4348;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4349;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4350;
        public static final int ConstraintSet_layout_constraintTop_creator = 4351;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4352;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4353;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4354;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4355;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4356;
        public static final int ConstraintSet_layout_constraintWidth_default = 4357;
        public static final int ConstraintSet_layout_constraintWidth_max = 4358;
        public static final int ConstraintSet_layout_constraintWidth_min = 4359;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4360;
        public static final int ConstraintSet_layout_editor_absoluteX = 4361;
        public static final int ConstraintSet_layout_editor_absoluteY = 4362;
        public static final int ConstraintSet_layout_goneMarginBottom = 4363;
        public static final int ConstraintSet_layout_goneMarginEnd = 4364;
        public static final int ConstraintSet_layout_goneMarginLeft = 4365;
        public static final int ConstraintSet_layout_goneMarginRight = 4366;
        public static final int ConstraintSet_layout_goneMarginStart = 4367;
        public static final int ConstraintSet_layout_goneMarginTop = 4368;
        /**
         * The seven nested Layout entries take 4371 to 4377 even though they are declared first.
         * The two plain CoordinatorLayout entries listed after them hold the lower values 4369 and
         * 4370.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4371;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4372;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4373;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4374;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4375;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4376;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4377;
        /**
         * keylines and statusBarBackground are 4369 and 4370. They sit numerically just above
         * ConstraintSet_layout_goneMarginTop (4368) and below the Layout entries above them.
         */
        public static final int CoordinatorLayout_keylines = 4369;
        public static final int CoordinatorLayout_statusBarBackground = 4370;
        /**
         * CropImageView takes 32 values, 4378 to 4409, rising in the order they are declared. The
         * PX endings on the four result-size names are kept as written.
         */
        public static final int CropImageView_cropAspectRatioX = 4378;
        public static final int CropImageView_cropAspectRatioY = 4379;
        public static final int CropImageView_cropAutoZoomEnabled = 4380;
        public static final int CropImageView_cropBackgroundColor = 4381;
        public static final int CropImageView_cropBorderCornerColor = 4382;
        public static final int CropImageView_cropBorderCornerLength = 4383;
        public static final int CropImageView_cropBorderCornerOffset = 4384;
        public static final int CropImageView_cropBorderCornerThickness = 4385;
        public static final int CropImageView_cropBorderLineColor = 4386;
        public static final int CropImageView_cropBorderLineThickness = 4387;
        public static final int CropImageView_cropFixAspectRatio = 4388;
        public static final int CropImageView_cropFlipHorizontally = 4389;
        public static final int CropImageView_cropFlipVertically = 4390;
        public static final int CropImageView_cropGuidelines = 4391;
        public static final int CropImageView_cropGuidelinesColor = 4392;
        public static final int CropImageView_cropGuidelinesThickness = 4393;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4394;
        /**
         * The two Max and two Min result-size entries are not adjacent in value.
         * MaxCropResultHeightPX and MaxCropResultWidthPX are 4395 and 4396, while the Min pair
         * sits three steps later at 4398 and 4399, with cropMaxZoom at 4397 between them.
         */
        public static final int CropImageView_cropMaxCropResultHeightPX = 4395;
        public static final int CropImageView_cropMaxCropResultWidthPX = 4396;
        public static final int CropImageView_cropMaxZoom = 4397;
        public static final int CropImageView_cropMinCropResultHeightPX = 4398;
        public static final int CropImageView_cropMinCropResultWidthPX = 4399;
        public static final int CropImageView_cropMinCropWindowHeight = 4400;
        public static final int CropImageView_cropMinCropWindowWidth = 4401;
        public static final int CropImageView_cropMultiTouchEnabled = 4402;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 4403;
        public static final int CropImageView_cropScaleType = 4404;
        public static final int CropImageView_cropShape = 4405;
        public static final int CropImageView_cropShowCropOverlay = 4406;
        public static final int CropImageView_cropShowProgressBar = 4407;
        public static final int CropImageView_cropSnapRadius = 4408;
        public static final int CropImageView_cropTouchRadius = 4409;
        /**
         * DonutProgress is the last group, with 15 values from 4410 to 4424.
         * DonutProgress_donut_text_color, at 4424, is the highest number in the class.
         */
        public static final int DonutProgress_donut_background_color = 4410;
        public static final int DonutProgress_donut_circle_starting_degree = 4411;
        public static final int DonutProgress_donut_finished_color = 4412;
        public static final int DonutProgress_donut_finished_stroke_width = 4413;
        public static final int DonutProgress_donut_inner_bottom_text = 4414;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4415;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4416;
        public static final int DonutProgress_donut_inner_drawable = 4417;
        /**
         * donut_max and donut_progress are 4418 and 4420, with donut_prefix_text at 4419 between
         * them. A maximum and its progress value here are not consecutive numbers.
         */
        public static final int DonutProgress_donut_max = 4418;
        public static final int DonutProgress_donut_prefix_text = 4419;
        public static final int DonutProgress_donut_progress = 4420;
        public static final int DonutProgress_donut_show_text = 4421;
        public static final int DonutProgress_donut_suffix_text = 4422;
        public static final int DonutProgress_donut_text = 4423;
        public static final int DonutProgress_donut_text_color = 4424;

        /*
         * Holds a flat table of named int constants inside R2.styleable, one per name, grouped by the
         * prefix before the first underscore. There are no methods, no changing state and no required call
         * order; any code that names a field gets its number as a compile-time constant. The values run
         * without gaps from 4425 to 4754, which is 330 constants, and no two share a value. Within each
         * name group the numbers follow the alphabetical order of the part after the prefix. That is why a
         * few groups are declared out of numeric order while still filling their run exactly.
         */
        /**
         * Final, so it cannot be subclassed. With no declared constructor, Java supplies a public
         * no-argument one, but the only member is a static nested class, so no instance is ever needed to
         * reach the values.
         */
        /**
         * Static nested, so a value is reached as R2.styleable.X with no enclosing instance. The
         * lowercase type name is used exactly as written and must be spelled that way at every
         * reference.
         */
        /**
         * Each field is public static final int with a literal initializer, so it is a constant
         * expression. The compiler copies the number into any class that names it, and a changed
         * value only reaches that class once it is recompiled. The DonutProgress entries open the
         * range at 4425.
         */
        public static final int DonutProgress_donut_text_size = 4425;
        public static final int DonutProgress_donut_unfinished_color = 4426;
        public static final int DonutProgress_donut_unfinished_stroke_width = 4427;
        /**
         * DrawerArrowToggle takes eight values, 4428 through 4435. They are ordered
         * arrowHeadLength, arrowShaftLength, barLength, color, drawableSize, gapBetweenBars,
         * spinBars, thickness, which is the alphabetical order of the parts after the prefix.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4428;
        public static final int DrawerArrowToggle_arrowShaftLength = 4429;
        public static final int DrawerArrowToggle_barLength = 4430;
        public static final int DrawerArrowToggle_color = 4431;
        public static final int DrawerArrowToggle_drawableSize = 4432;
        public static final int DrawerArrowToggle_gapBetweenBars = 4433;
        public static final int DrawerArrowToggle_spinBars = 4434;
        public static final int DrawerArrowToggle_thickness = 4435;

        /**
         * The blank line above breaks no sequence: ExtendedFloatingActionButton continues at 4436,
         * directly after 4435.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4436;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4437;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4438;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4439;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4440;
        /**
         * A sub-group whose name adds _Behavior_Layout_ after the parent prefix is numbered after
         * the parent's own entries (4441 and 4442 come after 4436 to 4440). It is not sorted in
         * among them by plain character order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4441;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4442;
        /**
         * FixDateView has just two entries, 4443 and 4444. Because these are constant expressions
         * they can serve as case labels in a switch, where two equal values would be a compile
         * error.
         */
        public static final int FixDateView_days = 4443;
        public static final int FixDateView_startDate = 4444;
        /**
         * FlexboxLayout's own entries fill twelve values, 4445 to 4456. For example, a switch on
         * 4450 selects FlexboxLayout_flexDirection.
         */
        public static final int FlexboxLayout_alignContent = 4445;
        public static final int FlexboxLayout_alignItems = 4446;
        public static final int FlexboxLayout_dividerDrawable = 4447;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4448;
        public static final int FlexboxLayout_dividerDrawableVertical = 4449;
        public static final int FlexboxLayout_flexDirection = 4450;
        public static final int FlexboxLayout_flexWrap = 4451;
        public static final int FlexboxLayout_justifyContent = 4452;
        public static final int FlexboxLayout_maxLine = 4453;
        public static final int FlexboxLayout_showDivider = 4454;
        public static final int FlexboxLayout_showDividerHorizontal = 4455;
        public static final int FlexboxLayout_showDividerVertical = 4456;
        /**
         * The FlexboxLayout_Layout_ sub-group follows at 4457 to 4466, ten values, again placed
         * after its parent group rather than mixed into it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4457;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4458;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4459;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4460;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4461;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4462;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4463;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4464;
        public static final int FlexboxLayout_Layout_layout_order = 4465;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4466;
        /**
         * A name with an android_ segment sorts by that segment like any other attribute part. So
         * FloatingActionButton_android_enabled (4467) comes before backgroundTint (4468), because
         * "an" sorts before "b".
         */
        public static final int FloatingActionButton_android_enabled = 4467;
        public static final int FloatingActionButton_backgroundTint = 4468;
        public static final int FloatingActionButton_backgroundTintMode = 4469;
        public static final int FloatingActionButton_borderWidth = 4470;
        public static final int FloatingActionButton_elevation = 4471;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4472;
        public static final int FloatingActionButton_fabCustomSize = 4473;
        public static final int FloatingActionButton_fabSize = 4474;
        public static final int FloatingActionButton_hideMotionSpec = 4475;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4476;
        public static final int FloatingActionButton_maxImageSize = 4477;
        public static final int FloatingActionButton_pressedTranslationZ = 4478;
        public static final int FloatingActionButton_rippleColor = 4479;
        public static final int FloatingActionButton_shapeAppearance = 4480;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4481;
        public static final int FloatingActionButton_showMotionSpec = 4482;
        public static final int FloatingActionButton_useCompatPadding = 4483;
        /**
         * This has the same trailing part as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4441) but a different
         * value, 4484. The full name, not the trailing part, is what keeps each constant distinct.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4484;
        /**
         * FlowLayout has two values, 4485 and 4486.
         */
        public static final int FlowLayout_itemSpacing = 4485;
        public static final int FlowLayout_lineSpacing = 4486;
        /**
         * FontFamily occupies 4487 to 4492. The FontFamilyFont group below is a separate prefix
         * and starts its own run at 4493.
         */
        public static final int FontFamily_fontProviderAuthority = 4487;
        public static final int FontFamily_fontProviderCerts = 4488;
        public static final int FontFamily_fontProviderFetchStrategy = 4489;
        public static final int FontFamily_fontProviderFetchTimeout = 4490;
        public static final int FontFamily_fontProviderPackage = 4491;
        public static final int FontFamily_fontProviderQuery = 4492;
        /**
         * FontFamilyFont lists each attribute both with and without the android_ segment. The
         * android_ forms take 4493 to 4497 and the plain forms take 4498 to 4502, so a comparison
         * must name the exact variant it wants.
         */
        public static final int FontFamilyFont_android_font = 4493;
        public static final int FontFamilyFont_android_fontStyle = 4494;
        public static final int FontFamilyFont_android_fontVariationSettings = 4495;
        public static final int FontFamilyFont_android_fontWeight = 4496;
        public static final int FontFamilyFont_android_ttcIndex = 4497;
        public static final int FontFamilyFont_font = 4498;
        public static final int FontFamilyFont_fontStyle = 4499;
        public static final int FontFamilyFont_fontVariationSettings = 4500;
        public static final int FontFamilyFont_fontWeight = 4501;
        public static final int FontFamilyFont_ttcIndex = 4502;
        /**
         * ForegroundLinearLayout takes three values, 4503 to 4505.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4503;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4504;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4505;
        /**
         * Fragment (4506 to 4508) and FragmentContainerView (4509 and 4510) share trailing parts
         * such as android_name but hold different numbers, 4507 against 4509.
         */
        public static final int Fragment_android_id = 4506;
        public static final int Fragment_android_name = 4507;
        public static final int Fragment_android_tag = 4508;
        public static final int FragmentContainerView_android_name = 4509;
        public static final int FragmentContainerView_android_tag = 4510;
        /**
         * GPUImageView has two entries, 4511 and 4512. Their trailing parts are kept exactly as
         * written.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4511;
        public static final int GPUImageView_gpuimage_surface_type = 4512;
        /**
         * GradientColor spans twelve values, 4513 to 4524. Every one carries the android_ segment,
         * and they run in alphabetical order from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 4513;
        public static final int GradientColor_android_centerX = 4514;
        public static final int GradientColor_android_centerY = 4515;
        public static final int GradientColor_android_endColor = 4516;
        public static final int GradientColor_android_endX = 4517;
        public static final int GradientColor_android_endY = 4518;
        public static final int GradientColor_android_gradientRadius = 4519;
        public static final int GradientColor_android_startColor = 4520;
        public static final int GradientColor_android_startX = 4521;
        public static final int GradientColor_android_startY = 4522;
        public static final int GradientColor_android_tileMode = 4523;
        public static final int GradientColor_android_type = 4524;
        /**
         * GradientColorItem adds only two values, 4525 and 4526, directly after the GradientColor
         * block.
         */
        public static final int GradientColorItem_android_color = 4525;
        public static final int GradientColorItem_android_offset = 4526;
        /**
         * Insets has three values, 4527 to 4529, ordered Bottom, Left, Right by the trailing part.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4527;
        public static final int Insets_paddingLeftSystemWindowInsets = 4528;
        public static final int Insets_paddingRightSystemWindowInsets = 4529;
        /**
         * LinearConstraintLayout has a single entry at 4530, just before the LinearLayoutCompat
         * block in the numbering.
         */
        public static final int LinearConstraintLayout_android_orientation = 4530;
        /**
         * LinearLayoutCompat is declared out of numeric order: gravity is 4533 and orientation is
         * 4534, while the two baselineAligned entries below are 4531 and 4532. Sorted by value,
         * the order is baselineAligned, baselineAlignedChildIndex, gravity, orientation,
         * weightSum, which matches the alphabetical rule. Code that walks these by value must not
         * rely on declaration order.
         */
        public static final int LinearLayoutCompat_android_gravity = 4533;
        public static final int LinearLayoutCompat_android_orientation = 4534;
        public static final int LinearLayoutCompat_android_baselineAligned = 4531;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4532;
        /**
         * weightSum resumes the plain ascending run at 4535. The nine LinearLayoutCompat values
         * therefore still cover 4531 to 4539 with no gap or repeat.
         */
        public static final int LinearLayoutCompat_android_weightSum = 4535;
        public static final int LinearLayoutCompat_divider = 4536;
        public static final int LinearLayoutCompat_dividerPadding = 4537;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4538;
        public static final int LinearLayoutCompat_showDividers = 4539;
        /**
         * The LinearLayoutCompat_Layout_ sub-group, 4540 to 4543, follows its parent group in the
         * usual way.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4540;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4541;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4542;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4543;
        /**
         * ListPopupWindow has two values, 4544 and 4545.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4544;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4545;
        /**
         * MaterialAlertDialog (4546 to 4549) and MaterialAlertDialogTheme (4550 to 4554) are
         * separate groups, and the longer prefix comes second.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4546;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4547;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4548;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4550;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4551;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4552;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4553;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4554;
        /**
         * A group with a single entry, 4555.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4555;
        /**
         * MaterialButton is one of the larger groups, with 21 values from 4556 to 4576. The
         * android_ entries come first because android_ sorts before backgroundTint.
         */
        public static final int MaterialButton_android_background = 4556;
        public static final int MaterialButton_android_checkable = 4557;
        public static final int MaterialButton_android_insetBottom = 4558;
        public static final int MaterialButton_android_insetLeft = 4559;
        public static final int MaterialButton_android_insetRight = 4560;
        public static final int MaterialButton_android_insetTop = 4561;
        public static final int MaterialButton_backgroundTint = 4562;
        public static final int MaterialButton_backgroundTintMode = 4563;
        public static final int MaterialButton_cornerRadius = 4564;
        public static final int MaterialButton_elevation = 4565;
        public static final int MaterialButton_icon = 4566;
        public static final int MaterialButton_iconGravity = 4567;
        public static final int MaterialButton_iconPadding = 4568;
        public static final int MaterialButton_iconSize = 4569;
        public static final int MaterialButton_iconTint = 4570;
        public static final int MaterialButton_iconTintMode = 4571;
        public static final int MaterialButton_rippleColor = 4572;
        public static final int MaterialButton_shapeAppearance = 4573;
        public static final int MaterialButton_shapeAppearanceOverlay = 4574;
        public static final int MaterialButton_strokeColor = 4575;
        public static final int MaterialButton_strokeWidth = 4576;
        /**
         * MaterialButtonToggleGroup takes three values, 4577 to 4579.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4577;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4578;
        public static final int MaterialButtonToggleGroup_singleSelection = 4579;
        /**
         * MaterialCalendar, MaterialCalendarItem and MaterialCalendarView are three prefixes. Each
         * keeps its own contiguous run: 4580 to 4588, 4589 to 4598, and 4599 to 4617.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4580;
        public static final int MaterialCalendar_dayInvalidStyle = 4581;
        public static final int MaterialCalendar_daySelectedStyle = 4582;
        public static final int MaterialCalendar_dayStyle = 4583;
        public static final int MaterialCalendar_dayTodayStyle = 4584;
        public static final int MaterialCalendar_rangeFillColor = 4585;
        public static final int MaterialCalendar_yearSelectedStyle = 4586;
        public static final int MaterialCalendar_yearStyle = 4587;
        public static final int MaterialCalendar_yearTodayStyle = 4588;
        public static final int MaterialCalendarItem_android_insetBottom = 4589;
        public static final int MaterialCalendarItem_android_insetLeft = 4590;
        public static final int MaterialCalendarItem_android_insetRight = 4591;
        public static final int MaterialCalendarItem_android_insetTop = 4592;
        public static final int MaterialCalendarItem_itemFillColor = 4593;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4594;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4595;
        public static final int MaterialCalendarItem_itemStrokeColor = 4596;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4597;
        public static final int MaterialCalendarItem_itemTextColor = 4598;
        /**
         * The trailing parts in MaterialCalendarView carry an mcv_ segment, used exactly as
         * written. The run holds 19 values and ends at 4617.
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4599;
        public static final int MaterialCalendarView_mcv_arrowColor = 4600;
        public static final int MaterialCalendarView_mcv_calendarMode = 4601;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4602;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4603;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4604;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4605;
        public static final int MaterialCalendarView_mcv_monthLabels = 4606;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4607;
        public static final int MaterialCalendarView_mcv_selectionColor = 4608;
        public static final int MaterialCalendarView_mcv_selectionMode = 4609;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4610;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4611;
        public static final int MaterialCalendarView_mcv_tileHeight = 4612;
        public static final int MaterialCalendarView_mcv_tileSize = 4613;
        public static final int MaterialCalendarView_mcv_tileWidth = 4614;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4615;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4616;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4617;
        /**
         * MaterialCardView runs from 4618 to 4627. Its rippleColor, shapeAppearance and
         * strokeColor share trailing parts with MaterialButton but have their own numbers, for
         * example 4622 against 4572.
         */
        public static final int MaterialCardView_android_checkable = 4618;
        public static final int MaterialCardView_cardForegroundColor = 4619;
        public static final int MaterialCardView_checkedIcon = 4620;
        public static final int MaterialCardView_checkedIconTint = 4621;
        public static final int MaterialCardView_rippleColor = 4622;
        public static final int MaterialCardView_shapeAppearance = 4623;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4624;
        public static final int MaterialCardView_state_dragged = 4625;
        public static final int MaterialCardView_strokeColor = 4626;
        public static final int MaterialCardView_strokeWidth = 4627;
        /**
         * MaterialCheckBox (4628, 4629) and MaterialRadioButton (4630, 4631) have matching
         * trailing parts. Swapping one for the other would still compile but would compare against
         * the wrong number.
         */
        public static final int MaterialCheckBox_buttonTint = 4628;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4629;
        public static final int MaterialRadioButton_buttonTint = 4630;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4631;
        /**
         * MaterialShape has two values, 4632 and 4633.
         */
        public static final int MaterialShape_shapeAppearance = 4632;
        public static final int MaterialShape_shapeAppearanceOverlay = 4633;
        /**
         * Both lineHeight variants appear here: android_lineHeight at 4634 and plain lineHeight at
         * 4635. The same pairing repeats in MaterialTextView at 4636 and 4638, with textAppearance
         * between them at 4637.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4634;
        public static final int MaterialTextAppearance_lineHeight = 4635;
        public static final int MaterialTextView_android_lineHeight = 4636;
        public static final int MaterialTextView_android_textAppearance = 4637;
        public static final int MaterialTextView_lineHeight = 4638;
        /**
         * MenuGroup holds six android_ entries, 4639 to 4644.
         */
        public static final int MenuGroup_android_checkableBehavior = 4639;
        public static final int MenuGroup_android_enabled = 4640;
        public static final int MenuGroup_android_id = 4641;
        public static final int MenuGroup_android_menuCategory = 4642;
        public static final int MenuGroup_android_orderInCategory = 4643;
        public static final int MenuGroup_android_visible = 4644;
        /**
         * MenuItem has 23 values, from 4645 to 4667. Entries starting with action sort before
         * alphabeticModifiers, which in turn sorts before the android_ entries because "al"
         * precedes "an".
         */
        public static final int MenuItem_actionLayout = 4645;
        public static final int MenuItem_actionProviderClass = 4646;
        public static final int MenuItem_actionViewClass = 4647;
        public static final int MenuItem_alphabeticModifiers = 4648;
        public static final int MenuItem_android_alphabeticShortcut = 4649;
        public static final int MenuItem_android_checkable = 4650;
        public static final int MenuItem_android_checked = 4651;
        public static final int MenuItem_android_enabled = 4652;
        public static final int MenuItem_android_icon = 4653;
        public static final int MenuItem_android_id = 4654;
        public static final int MenuItem_android_menuCategory = 4655;
        public static final int MenuItem_android_numericShortcut = 4656;
        public static final int MenuItem_android_onClick = 4657;
        public static final int MenuItem_android_orderInCategory = 4658;
        public static final int MenuItem_android_title = 4659;
        public static final int MenuItem_android_titleCondensed = 4660;
        public static final int MenuItem_android_visible = 4661;
        public static final int MenuItem_contentDescription = 4662;
        public static final int MenuItem_iconTint = 4663;
        public static final int MenuItem_iconTintMode = 4664;
        public static final int MenuItem_numericModifiers = 4665;
        public static final int MenuItem_showAsAction = 4666;
        public static final int MenuItem_tooltipText = 4667;
        /**
         * MenuView runs from 4668 to 4676: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4668;
        public static final int MenuView_android_horizontalDivider = 4669;
        public static final int MenuView_android_itemBackground = 4670;
        public static final int MenuView_android_itemIconDisabledAlpha = 4671;
        public static final int MenuView_android_itemTextAppearance = 4672;
        public static final int MenuView_android_verticalDivider = 4673;
        public static final int MenuView_android_windowAnimationStyle = 4674;
        public static final int MenuView_preserveIconSpacing = 4675;
        public static final int MenuView_subMenuArrow = 4676;
        /**
         * MyTitleBar runs from 4677 to 4684. titleBarRightImage1 and titleBarRightImage2 differ
         * only in the final digit and are ordered by it.
         */
        public static final int MyTitleBar_titleBarBackground = 4677;
        public static final int MyTitleBar_titleBarLeftImage = 4678;
        public static final int MyTitleBar_titleBarRightImage1 = 4679;
        public static final int MyTitleBar_titleBarRightImage2 = 4680;
        public static final int MyTitleBar_titleBarRightString = 4681;
        public static final int MyTitleBar_titleBarRightTextSize = 4682;
        public static final int MyTitleBar_titleBarTitle = 4683;
        public static final int MyTitleBar_titleBarTitleColor = 4684;
        /**
         * NavigationView has 21 values, from 4685 to 4705, ending with menu.
         */
        public static final int NavigationView_android_background = 4685;
        public static final int NavigationView_android_fitsSystemWindows = 4686;
        public static final int NavigationView_android_maxWidth = 4687;
        public static final int NavigationView_elevation = 4688;
        public static final int NavigationView_headerLayout = 4689;
        public static final int NavigationView_itemBackground = 4690;
        public static final int NavigationView_itemHorizontalPadding = 4691;
        public static final int NavigationView_itemIconPadding = 4692;
        public static final int NavigationView_itemIconSize = 4693;
        public static final int NavigationView_itemIconTint = 4694;
        public static final int NavigationView_itemMaxLines = 4695;
        public static final int NavigationView_itemShapeAppearance = 4696;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4697;
        public static final int NavigationView_itemShapeFillColor = 4698;
        public static final int NavigationView_itemShapeInsetBottom = 4699;
        public static final int NavigationView_itemShapeInsetEnd = 4700;
        public static final int NavigationView_itemShapeInsetStart = 4701;
        public static final int NavigationView_itemShapeInsetTop = 4702;
        public static final int NavigationView_itemTextAppearance = 4703;
        public static final int NavigationView_itemTextColor = 4704;
        public static final int NavigationView_menu = 4705;
        /**
         * PopupWindow takes 4706 to 4708, and PopupWindowBackgroundState has a single value, 4709,
         * right after it.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4706;
        public static final int PopupWindow_android_popupBackground = 4707;
        public static final int PopupWindow_overlapAnchor = 4708;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4709;
        /**
         * QRCodeView is the largest prefix, with 34 values from 4710 to 4743, all carrying a qrcv_
         * segment used as written. barCodeTipText (4711) precedes barcodeRectHeight (4712) because
         * an upper-case C sorts before a lower-case c.
         */
        public static final int QRCodeView_qrcv_animTime = 4710;
        public static final int QRCodeView_qrcv_barCodeTipText = 4711;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4712;
        public static final int QRCodeView_qrcv_borderColor = 4713;
        public static final int QRCodeView_qrcv_borderSize = 4714;
        public static final int QRCodeView_qrcv_cornerColor = 4715;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4716;
        public static final int QRCodeView_qrcv_cornerLength = 4717;
        public static final int QRCodeView_qrcv_cornerSize = 4718;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4719;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4720;
        public static final int QRCodeView_qrcv_isAutoZoom = 4721;
        public static final int QRCodeView_qrcv_isBarcode = 4722;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4723;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4724;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4725;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4726;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4727;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4728;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4729;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4730;
        public static final int QRCodeView_qrcv_maskColor = 4731;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4732;
        public static final int QRCodeView_qrcv_rectWidth = 4733;
        public static final int QRCodeView_qrcv_scanLineColor = 4734;
        public static final int QRCodeView_qrcv_scanLineMargin = 4735;
        public static final int QRCodeView_qrcv_scanLineSize = 4736;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4737;
        public static final int QRCodeView_qrcv_tipTextColor = 4738;
        public static final int QRCodeView_qrcv_tipTextMargin = 4739;
        public static final int QRCodeView_qrcv_tipTextSize = 4740;
        public static final int QRCodeView_qrcv_toolbarHeight = 4741;
        public static final int QRCodeView_qrcv_topOffset = 4742;
        public static final int QRCodeView_qrcv_verticalBias = 4743;
        /**
         * RangeSlider has one value, 4744, and RecycleListView has two, 4745 and 4746.
         * RecycleListView and RecyclerView are different prefixes despite the close spelling.
         */
        public static final int RangeSlider_values = 4744;
        public static final int RecycleListView_paddingBottomNoButtons = 4745;
        public static final int RecycleListView_paddingTopNoTitle = 4746;
        /**
         * RecyclerView declares its three android_ entries in reverse: orientation 4749,
         * descendantFocusability 4748, clipToPadding 4747. By value they read clipToPadding,
         * descendantFocusability, orientation, which is the alphabetical order, so the block is
         * still contiguous.
         */
        public static final int RecyclerView_android_orientation = 4749;
        public static final int RecyclerView_android_descendantFocusability = 4748;
        public static final int RecyclerView_android_clipToPadding = 4747;
        /**
         * The fastScroll entries run from 4750 to 4754 in declared order, and 4754 is the highest
         * value in R2.styleable.
         */
        public static final int RecyclerView_fastScrollEnabled = 4750;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4751;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4752;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4753;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4754;

        /**
         * Holds 145 int constants, each named as a group and an attribute joined by an underscore,
         * such as Toolbar plus titleTextColor. Unlike style, this run has one gap: values climb by one
         * from 5091 to 5149, then resume at 5153, so 5150, 5151 and 5152 belong to no field here. Like
         * style, these are plain ints rather than arrays.
         */
        /**
         * The Theme_ constants span 5091 to 5149, 59 values in all. Theme_windowNoTitle, the 59th,
         * gets 5091 + 58 = 5149.
         */
        public static final int Theme_colorControlHighlight = 5091;

        public static final int Theme_colorControlNormal = 5092;

        public static final int Theme_colorPrimary = 5093;

        public static final int Theme_colorPrimaryDark = 5094;

        public static final int Theme_colorSwitchThumbNormal = 5095;

        public static final int Theme_controlBackground = 5096;

        public static final int Theme_dialogPreferredPadding = 5097;

        public static final int Theme_dialogTheme = 5098;

        public static final int Theme_dividerHorizontal = 5099;

        public static final int Theme_dividerVertical = 5100;

        public static final int Theme_dropDownListViewStyle = 5101;

        public static final int Theme_dropdownListPreferredItemHeight = 5102;

        public static final int Theme_editTextBackground = 5103;

        public static final int Theme_editTextColor = 5104;

        public static final int Theme_editTextStyle = 5105;

        public static final int Theme_homeAsUpIndicator = 5106;

        public static final int Theme_imageButtonStyle = 5107;

        public static final int Theme_listChoiceBackgroundIndicator = 5108;

        public static final int Theme_listDividerAlertDialog = 5109;

        public static final int Theme_listPopupWindowStyle = 5110;

        public static final int Theme_listPreferredItemHeight = 5111;

        public static final int Theme_listPreferredItemHeightLarge = 5112;

        public static final int Theme_listPreferredItemHeightSmall = 5113;

        public static final int Theme_listPreferredItemPaddingLeft = 5114;

        public static final int Theme_listPreferredItemPaddingRight = 5115;

        public static final int Theme_panelBackground = 5116;

        public static final int Theme_panelMenuListTheme = 5117;

        public static final int Theme_panelMenuListWidth = 5118;

        public static final int Theme_popupMenuStyle = 5119;

        public static final int Theme_popupWindowStyle = 5120;

        public static final int Theme_radioButtonStyle = 5121;

        public static final int Theme_ratingBarStyle = 5122;

        public static final int Theme_searchViewStyle = 5123;

        public static final int Theme_seekBarStyle = 5124;

        public static final int Theme_selectableItemBackground = 5125;

        public static final int Theme_selectableItemBackgroundBorderless = 5126;

        public static final int Theme_spinnerDropDownItemStyle = 5127;

        public static final int Theme_spinnerStyle = 5128;

        public static final int Theme_switchStyle = 5129;

        public static final int Theme_textAppearanceLargePopupMenu = 5130;

        public static final int Theme_textAppearanceListItem = 5131;

        public static final int Theme_textAppearanceListItemSmall = 5132;

        public static final int Theme_textAppearanceSearchResultSubtitle = 5133;

        public static final int Theme_textAppearanceSearchResultTitle = 5134;

        public static final int Theme_textAppearanceSmallPopupMenu = 5135;

        public static final int Theme_textColorAlertDialogListItem = 5136;

        public static final int Theme_textColorSearchUrl = 5137;

        public static final int Theme_toolbarNavigationButtonStyle = 5138;

        public static final int Theme_toolbarStyle = 5139;

        public static final int Theme_windowActionBar = 5140;

        public static final int Theme_windowActionBarOverlay = 5141;

        public static final int Theme_windowActionModeOverlay = 5142;

        public static final int Theme_windowFixedHeightMajor = 5143;

        public static final int Theme_windowFixedHeightMinor = 5144;

        public static final int Theme_windowFixedWidthMajor = 5145;

        public static final int Theme_windowFixedWidthMinor = 5146;

        public static final int Theme_windowMinWidthMajor = 5147;

        public static final int Theme_windowMinWidthMinor = 5148;

        /**
         * This is the last value before the gap. A constant added after it that followed the
         * one-step pattern would take 5150, which no field here uses.
         */
        public static final int Theme_windowNoTitle = 5149;

        /**
         * Themes_ resumes at 5153, four past 5149. Theme_ and Themes_ differ by one letter, so a
         * caller that drops the s reaches a different group, and the build fails only if that
         * attribute name is missing from the other group.
         */
        public static final int Themes_arcProgressStyle = 5153;

        public static final int Themes_circleProgressStyle = 5154;

        public static final int Themes_donutProgressStyle = 5155;

        /**
         * The eleven TimelineView_ constants run from 5156 to 5166. From here to the end, each
         * group follows straight on from the one before, with no further gaps.
         */
        public static final int TimelineView_timeline_alignment = 5156;

        public static final int TimelineView_timeline_drawInternal = 5157;

        public static final int TimelineView_timeline_indicatorColor = 5158;

        public static final int TimelineView_timeline_indicatorSize = 5159;

        public static final int TimelineView_timeline_internalColor = 5160;

        public static final int TimelineView_timeline_internalDrawable = 5161;

        public static final int TimelineView_timeline_internalPadding = 5162;

        public static final int TimelineView_timeline_lineColor = 5163;

        public static final int TimelineView_timeline_lineStyle = 5164;

        public static final int TimelineView_timeline_lineWidth = 5165;

        public static final int TimelineView_timeline_type = 5166;

        /**
         * Toolbar_ covers 5167 to 5196, 30 constants. Toolbar_titleMargin (5189) and
         * Toolbar_titleMargins (5194) differ by a single trailing s, so a typo between them still
         * compiles and yields the other number.
         */
        public static final int Toolbar_android_gravity = 5167;

        public static final int Toolbar_android_minHeight = 5168;

        public static final int Toolbar_buttonGravity = 5169;

        public static final int Toolbar_collapseContentDescription = 5170;

        public static final int Toolbar_collapseIcon = 5171;

        public static final int Toolbar_contentInsetEnd = 5172;

        public static final int Toolbar_contentInsetEndWithActions = 5173;

        public static final int Toolbar_contentInsetLeft = 5174;

        public static final int Toolbar_contentInsetRight = 5175;

        public static final int Toolbar_contentInsetStart = 5176;

        public static final int Toolbar_contentInsetStartWithNavigation = 5177;

        public static final int Toolbar_logo = 5178;

        public static final int Toolbar_logoDescription = 5179;

        public static final int Toolbar_maxButtonHeight = 5180;

        public static final int Toolbar_menu = 5181;

        public static final int Toolbar_navigationContentDescription = 5182;

        public static final int Toolbar_navigationIcon = 5183;

        public static final int Toolbar_popupTheme = 5184;

        public static final int Toolbar_subtitle = 5185;

        public static final int Toolbar_subtitleTextAppearance = 5186;

        public static final int Toolbar_subtitleTextColor = 5187;

        public static final int Toolbar_title = 5188;

        public static final int Toolbar_titleMargin = 5189;

        public static final int Toolbar_titleMarginBottom = 5190;

        public static final int Toolbar_titleMarginEnd = 5191;

        public static final int Toolbar_titleMarginStart = 5192;

        public static final int Toolbar_titleMarginTop = 5193;

        public static final int Toolbar_titleMargins = 5194;

        public static final int Toolbar_titleTextAppearance = 5195;

        public static final int Toolbar_titleTextColor = 5196;

        /**
         * Tooltip_ entries take 5197 through 5203. Names with an android_ segment, such as
         * Tooltip_android_padding, are Java identifiers like any other here, and nothing in this
         * class treats them differently.
         */
        public static final int Tooltip_android_layout_margin = 5197;

        public static final int Tooltip_android_minHeight = 5198;

        public static final int Tooltip_android_minWidth = 5199;

        public static final int Tooltip_android_padding = 5200;

        public static final int Tooltip_android_text = 5201;

        public static final int Tooltip_android_textAppearance = 5202;

        public static final int Tooltip_backgroundTint = 5203;

        /**
         * This View group has two similar names: View_android_theme at 5205 and View_theme at
         * 5208. They are separate constants three apart, and swapping one for the other changes
         * the number a caller receives.
         */
        public static final int View_android_focusable = 5204;

        public static final int View_android_theme = 5205;

        public static final int View_paddingEnd = 5206;

        public static final int View_paddingStart = 5207;

        public static final int View_theme = 5208;

        public static final int ViewBackgroundHelper_android_background = 5209;

        public static final int ViewBackgroundHelper_backgroundTint = 5210;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5211;

        /**
         * ViewPager2_android_orientation is the only field in its group, at 5212, directly after
         * ViewBackgroundHelper_backgroundTintMode at 5211.
         */
        public static final int ViewPager2_android_orientation = 5212;

        /**
         * ViewPagerDateView_ takes 5213 to 5215, right after ViewPager2_android_orientation at
         * 5212, so the two groups touch without a gap even though their names share only the
         * ViewPager prefix.
         */
        public static final int ViewPagerDateView_autoScroll = 5213;

        public static final int ViewPagerDateView_showTopDivider = 5214;

        public static final int ViewPagerDateView_showWeekText = 5215;

        public static final int ViewStubCompat_android_id = 5216;

        public static final int ViewStubCompat_android_inflatedId = 5217;

        public static final int ViewStubCompat_android_layout = 5218;

        /**
         * WheelPicker_ is the third largest group after Theme_ and Toolbar_, with 19 constants
         * from 5219 to 5237. WheelPicker_wheel_visible_item_count, the 19th, gets 5219 + 18 =
         * 5237.
         */
        public static final int WheelPicker_wheel_atmospheric = 5219;

        public static final int WheelPicker_wheel_curtain = 5220;

        public static final int WheelPicker_wheel_curtain_color = 5221;

        public static final int WheelPicker_wheel_curved = 5222;

        public static final int WheelPicker_wheel_cyclic = 5223;

        public static final int WheelPicker_wheel_data = 5224;

        public static final int WheelPicker_wheel_indicator = 5225;

        public static final int WheelPicker_wheel_indicator_color = 5226;

        public static final int WheelPicker_wheel_indicator_size = 5227;

        public static final int WheelPicker_wheel_item_align = 5228;

        public static final int WheelPicker_wheel_item_space = 5229;

        public static final int WheelPicker_wheel_item_text_color = 5230;

        public static final int WheelPicker_wheel_item_text_size = 5231;

        public static final int WheelPicker_wheel_maximum_width_text = 5232;

        public static final int WheelPicker_wheel_maximum_width_text_position = 5233;

        public static final int WheelPicker_wheel_same_width = 5234;

        public static final int WheelPicker_wheel_selected_item_position = 5235;

        public static final int WheelPicker_wheel_selected_item_text_color = 5236;

        public static final int WheelPicker_wheel_visible_item_count = 5237;

        /**
         * This is the final and highest value in the class, 5238, and the only name here that
         * starts with a lowercase letter. Java treats case as significant, so
         * Elder_searchBox_elder_color would not resolve to this field.
         */
        public static final int elder_searchBox_elder_color = 5238;
    }

    /*
     * Holds named int constants that code in this module can reference instead of bare numbers,
     * grouped into two nested classes, style and styleable. Every field is public, static and final
     * with a literal initializer, so each is a compile-time constant that javac copies into any class
     * that uses it. Each can also appear where Java demands a constant expression, such as an
     * annotation element value or a switch case label. Nothing here runs logic or holds mutable state,
     * so there is no call order to respect; the only rules are that names resolve and values stay
     * distinct.
     */
    /**
     * Declared final so no subclass can add or hide constants. No constructor is written, so Java
     * supplies a public no-argument one, but an instance would carry no fields of its own. Callers
     * reach everything through the static nested classes, as in R2.style.Base_CardView or
     * R2.styleable.Toolbar_title.
     */
    /**
     * Holds 165 style constants whose values run without gaps from 3020 to 3184, each one larger
     * by one than the field listed before it. For example, Base_CardView sits 14 places after
     * ActivityTranslucent, so 3020 + 14 gives 3034. Inserting a field between existing ones would
     * mean renumbering everything after it to keep that unbroken run. Values must stay unique
     * across both nested classes; today the style range 3020–3184 never overlaps the styleable
     * range, which starts at 5091.
     */
    public static final class style {
        /**
         * Because this is a constant variable, a caller compiled against it holds the literal 3020
         * in its own class file rather than a field lookup. Changing the value here therefore has
         * no effect on callers that are not recompiled; a caller switching on 3020 would keep
         * matching the old number until rebuilt.
         */
        public static final int ActivityTranslucent = 3020;

        /**
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light, like many entries below, differ
         * only by a trailing qualifier. They are separate ints, 3021 and 3022, and nothing in this
         * class links one to the other or makes one inherit from the other.
         */
        public static final int AlertDialog_AppCompat = 3021;

        public static final int AlertDialog_AppCompat_Light = 3022;

        /**
         * A name that breaks from the pattern of its neighbours is still an ordinary constant.
         * Callers must spell it exactly, since Java resolves the field by name at compile time and
         * a misspelling is a compile error rather than a silent fallback.
         */
        public static final int AndroidThemeColorAccentYellow = 3023;

        public static final int Animation_AppCompat_Dialog = 3024;

        public static final int Animation_AppCompat_DropDownUp = 3025;

        public static final int Animation_AppCompat_Tooltip = 3026;

        public static final int Animation_Design_BottomSheetDialog = 3027;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3028;

        /**
         * The Base_ names begin here at 3029 and stay contiguous with the entries above, so no gap
         * in the numbers marks where the prefix starts and a range check on values cannot tell
         * Base_ entries from the others.
         */
        public static final int Base_AlertDialog_AppCompat = 3029;

        public static final int Base_AlertDialog_AppCompat_Light = 3030;

        public static final int Base_Animation_AppCompat_Dialog = 3031;

        public static final int Base_Animation_AppCompat_DropDownUp = 3032;

        public static final int Base_Animation_AppCompat_Tooltip = 3033;

        public static final int Base_CardView = 3034;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3035;

        public static final int Base_DialogWindowTitle_AppCompat = 3036;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3037;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3038;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3039;

        /**
         * The TextAppearance block spans 3040 to 3091, 52 constants. Java resolves long names such
         * as Base_TextAppearance_AppCompat_Body1 at compile time, so renaming any of them breaks
         * every caller's build rather than failing at run time.
         */
        public static final int Base_TextAppearance_AppCompat = 3040;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3041;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3042;

        public static final int Base_TextAppearance_AppCompat_Button = 3043;

        public static final int Base_TextAppearance_AppCompat_Caption = 3044;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3045;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3046;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3047;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3048;

        public static final int Base_TextAppearance_AppCompat_Headline = 3049;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3050;

        public static final int Base_TextAppearance_AppCompat_Large = 3051;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3052;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3053;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3054;

        public static final int Base_TextAppearance_AppCompat_Medium = 3055;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3056;

        public static final int Base_TextAppearance_AppCompat_Menu = 3057;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3058;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3059;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3060;

        public static final int Base_TextAppearance_AppCompat_Small = 3061;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3062;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3063;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3064;

        public static final int Base_TextAppearance_AppCompat_Title = 3065;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3066;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3067;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3068;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3069;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3070;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3071;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3072;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3073;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3074;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3075;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3076;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3077;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3078;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3079;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3080;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3081;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3082;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3083;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3084;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3085;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3086;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3087;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3088;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3089;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3090;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3091;

        /**
         * ThemeOverlay entries run from 3092 to 3103 here and appear again later under V11, V14
         * and V21 prefixes with their own values. For instance,
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 3154 while Base_ThemeOverlay_AppCompat_Dialog
         * is 3096; the two names share words but are independent constants.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3092;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3093;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3094;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3095;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3096;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3097;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3098;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3099;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3100;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3101;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3102;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3103;

        /**
         * The Base_Theme_ entries cover 3104 to 3136, 33 constants, including pairs such as
         * Base_Theme_MaterialComponents at 3118 and Base_Theme_MaterialComponents_Bridge at 3119
         * that differ only by a suffix and one number.
         */
        public static final int Base_Theme_AppCompat = 3104;

        public static final int Base_Theme_AppCompat_CompactMenu = 3105;

        public static final int Base_Theme_AppCompat_Dialog = 3106;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3107;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3108;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3109;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3110;

        public static final int Base_Theme_AppCompat_Light = 3111;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3112;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3113;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3114;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3115;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3116;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3117;

        public static final int Base_Theme_MaterialComponents = 3118;

        public static final int Base_Theme_MaterialComponents_Bridge = 3119;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3120;

        public static final int Base_Theme_MaterialComponents_Dialog = 3121;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3122;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3123;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3124;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3125;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3126;

        public static final int Base_Theme_MaterialComponents_Light = 3127;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3128;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3129;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3130;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3131;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3132;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3133;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3134;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3135;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3136;

        /**
         * Names carrying a V and a number, from Base_V11 through Base_V7, are plain identifiers to
         * this class. Their values, 3137 to 3179, follow the same one-step sequence, and the
         * digits in the name play no part in that arithmetic.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3137;

        public static final int Base_V11_Theme_AppCompat_Dialog = 3138;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3139;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3140;

        public static final int Base_V12_Widget_AppCompat_EditText = 3141;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3142;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3143;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3144;

        public static final int Base_V14_Theme_MaterialComponents = 3145;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3146;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3147;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3148;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3149;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3150;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3151;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3152;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3153;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3154;

        public static final int Base_V21_Theme_AppCompat = 3155;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3156;

        public static final int Base_V21_Theme_AppCompat_Light = 3157;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3158;

        public static final int Base_V21_Theme_MaterialComponents = 3159;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3160;

        public static final int Base_V21_Theme_MaterialComponents_Light = 3161;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3162;

        public static final int Base_V22_Theme_AppCompat = 3163;

        public static final int Base_V22_Theme_AppCompat_Light = 3164;

        public static final int Base_V23_Theme_AppCompat = 3165;

        public static final int Base_V23_Theme_AppCompat_Light = 3166;

        public static final int Base_V26_Theme_AppCompat = 3167;

        public static final int Base_V26_Theme_AppCompat_Light = 3168;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3169;

        public static final int Base_V28_Theme_AppCompat = 3170;

        public static final int Base_V28_Theme_AppCompat_Light = 3171;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3172;

        public static final int Base_V7_Theme_AppCompat = 3173;

        public static final int Base_V7_Theme_AppCompat_Dialog = 3174;

        public static final int Base_V7_Theme_AppCompat_Light = 3175;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3176;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3177;

        public static final int Base_V7_Widget_AppCompat_EditText = 3178;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 3179;

        /**
         * The closing Widget_AppCompat_ActionBar entries take 3180 through 3184. Because these
         * values are constants, they can be listed together as switch case labels, and the
         * compiler rejects a switch in which two labels share a number. A duplicate value here
         * would therefore show up as a build error in any such caller.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3180;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3181;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3182;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3183;

        /**
         * This is the last style value, 3184. The next number after the style run, 3185, is used
         * by no field in this class, and styleable begins at 5091.
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3184;
    }

    /*
     * Holds a fixed table of named int constants inside the nested class id, with no methods and no
     * state beyond the constants themselves. Each field is a static final int set from a literal, so
     * it is a compile-time constant. javac copies its value into every class that reads it, and such
     * reads never load or initialize id at run time. Values start at 2239 and rise by exactly one per
     * field, in the order the fields appear, which is also the alphabetical order of their names,
     * ending at 2534 after 296 fields. Because no two values repeat, any of them can serve as a switch
     * case label or annotation argument alongside the others without a duplicate-label error.
     */
    /**
     * This nested class is static, so R2.id.someName needs no enclosing R2 object. Since all 296
     * fields share one namespace, any field added here must take a value not already present, or
     * two case labels in the same switch would collide at compile time.
     */
    public static final class id {
        /**
         * This is the first and lowest value. Every later field equals 2239 plus its distance from
         * here in fields: middle is 2239 + 1 = 2240, and zero_corner_chip is 2239 + 295 = 2534.
         */
        public static final int message = 2239;
        public static final int middle = 2240;
        public static final int mini = 2241;
        public static final int mirror = 2242;
        /**
         * Weekday names sit where their spelling sorts, not in calendar order: monday is 2243,
         * saturday 2338, sunday 2393, thursday 2428, tuesday 2452 and wednesday 2519. Subtracting
         * two of them, such as tuesday - monday = 209, therefore gives no day count, and sorting
         * by value does not give weekday order.
         */
        public static final int monday = 2243;
        public static final int month = 2244;
        public static final int month_grid = 2245;
        public static final int month_name = 2246;
        /**
         * month_navigation_next (2249) and month_navigation_previous (2250) are distinct from the
         * bare next (2278) and previous (2303) further down, so a comparison or case label against
         * one spelling never matches the other.
         */
        public static final int month_navigation_bar = 2247;
        public static final int month_navigation_fragment_toggle = 2248;
        public static final int month_navigation_next = 2249;
        public static final int month_navigation_previous = 2250;
        public static final int month_title = 2251;
        /**
         * The mtrl_ fields form the unbroken run 2252 to 2272 only because the shared prefix sorts
         * them together. No other grouping exists, so code should not treat the range bounds as a
         * rule.
         */
        public static final int mtrl_calendar_day_selector_frame = 2252;
        public static final int mtrl_calendar_days_of_week = 2253;
        public static final int mtrl_calendar_frame = 2254;
        public static final int mtrl_calendar_main_pane = 2255;
        public static final int mtrl_calendar_months = 2256;
        public static final int mtrl_calendar_selection_frame = 2257;
        public static final int mtrl_calendar_text_input_frame = 2258;
        public static final int mtrl_calendar_year_selector_frame = 2259;
        public static final int mtrl_card_checked_layer_id = 2260;
        public static final int mtrl_child_content_container = 2261;
        public static final int mtrl_internal_children_alpha_tag = 2262;
        public static final int mtrl_motion_snapshot_view = 2263;
        public static final int mtrl_picker_fullscreen = 2264;
        public static final int mtrl_picker_header = 2265;
        public static final int mtrl_picker_header_selection_text = 2266;
        public static final int mtrl_picker_header_title_and_selection = 2267;
        public static final int mtrl_picker_header_toggle = 2268;
        public static final int mtrl_picker_text_input_date = 2269;
        public static final int mtrl_picker_text_input_range_end = 2270;
        public static final int mtrl_picker_text_input_range_start = 2271;
        public static final int mtrl_picker_title_text = 2272;
        public static final int multiple = 2273;
        public static final int multiply = 2274;
        public static final int navContainer = 2275;
        public static final int navigation_header_container = 2276;
        public static final int never = 2277;
        public static final int next = 2278;
        /**
         * No field in this class is zero or negative; none is 2279. A value of 0 or -1 therefore
         * never equals any constant here, while none itself is an ordinary positive value like the
         * rest.
         */
        public static final int none = 2279;
        public static final int normal = 2280;
        public static final int notification_background = 2281;
        public static final int notification_main_column = 2282;
        public static final int notification_main_column_container = 2283;
        public static final int nowrap = 2284;
        /**
         * off is 2285 and on is 2286. These numbers carry no boolean meaning, so code must compare
         * against the named constants rather than read either one as 0 or 1.
         */
        public static final int off = 2285;
        public static final int on = 2286;
        public static final int onTouch = 2287;
        public static final int optionItem = 2288;
        public static final int original = 2289;
        public static final int originalLayout = 2290;
        public static final int outline = 2291;
        public static final int oval = 2292;
        public static final int packed = 2293;
        public static final int pager = 2294;
        public static final int parallax = 2295;
        public static final int parent = 2296;
        public static final int parentPanel = 2297;
        public static final int parent_matrix = 2298;
        public static final int password_toggle = 2299;
        public static final int percent = 2300;
        public static final int photoView = 2301;
        public static final int pin = 2302;
        public static final int previous = 2303;
        /**
         * progressBar (2304), progressView (2305), progress_circular (2306) and
         * progress_horizontal (2307) are four separate values. Swapping one name for another
         * compiles without complaint but yields a different number.
         */
        public static final int progressBar = 2304;
        public static final int progressView = 2305;
        public static final int progress_circular = 2306;
        public static final int progress_horizontal = 2307;
        public static final int radio = 2308;
        public static final int range = 2309;
        public static final int rdSegment = 2310;
        public static final int rectangle = 2311;
        /**
         * recyclerView (2312) and recyclerview (2313) differ only in letter case, yet Java treats
         * them as two fields with two values. Choosing the wrong spelling still compiles and
         * silently refers to the neighbouring number.
         */
        public static final int recyclerView = 2312;
        public static final int recyclerview = 2313;
        public static final int refreshLayout = 2314;
        public static final int repeat = 2315;
        public static final int requiredStar = 2316;
        public static final int right = 2317;
        public static final int right_icon = 2318;
        /**
         * right_image1 and right_image2 are 2319 and 2320. They sit one apart only because of
         * their spelling order, so deriving one from the other by adding one relies on ordering
         * rather than on any rule the class states.
         */
        public static final int right_image1 = 2319;
        public static final int right_image2 = 2320;
        public static final int right_layout = 2321;
        public static final int right_side = 2322;
        public static final int right_to_left = 2323;
        public static final int right_tv = 2324;
        public static final int rlAttachment = 2325;
        public static final int rlCommonElder = 2326;
        public static final int rlLeave = 2327;
        public static final int rlNotes = 2328;
        public static final int rlReadWatch = 2329;
        public static final int root = 2330;
        public static final int rounded = 2331;
        public static final int row = 2332;
        public static final int row_index_key = 2333;
        public static final int row_reverse = 2334;
        public static final int rvAreaList = 2335;
        public static final int rvBubbleList = 2336;
        public static final int rvOptionList = 2337;
        public static final int saturday = 2338;
        public static final int save_non_transition_alpha = 2339;
        public static final int save_overlay_view = 2340;
        public static final int scale = 2341;
        public static final int screen = 2342;
        public static final int scrollIndicatorDown = 2343;
        public static final int scrollIndicatorUp = 2344;
        /**
         * scrollView (2345) and scroll_view (2346) are two distinct constants whose names differ
         * only by camel case versus underscore. The same split appears in other pairs below, so
         * the exact spelling decides which value is used.
         */
        public static final int scrollView = 2345;
        public static final int scroll_view = 2346;
        public static final int scrollable = 2347;
        public static final int searchBox = 2348;
        public static final int searchView = 2349;
        public static final int search_badge = 2350;
        public static final int search_bar = 2351;
        public static final int search_button = 2352;
        public static final int search_close_btn = 2353;
        public static final int search_edit_frame = 2354;
        public static final int search_go_btn = 2355;
        public static final int search_mag_icon = 2356;
        public static final int search_plate = 2357;
        public static final int search_src_text = 2358;
        public static final int search_voice_btn = 2359;
        public static final int select_dialog_listview = 2360;
        public static final int selected = 2361;
        public static final int selected_album = 2362;
        public static final int shortcut = 2363;
        public static final int showCustom = 2364;
        public static final int showHome = 2365;
        public static final int showTitle = 2366;
        public static final int sibCommonElderList = 2367;
        public static final int sibElderChange = 2368;
        public static final int sibElderList = 2369;
        public static final int single = 2370;
        public static final int size = 2371;
        public static final int slide = 2372;
        public static final int smallLabel = 2373;
        public static final int snackbar_action = 2374;
        public static final int snackbar_text = 2375;
        public static final int space_around = 2376;
        public static final int space_between = 2377;
        public static final int space_evenly = 2378;
        public static final int spacer = 2379;
        public static final int special_effects_controller_view_tag = 2380;
        public static final int split_action_bar = 2381;
        public static final int spread = 2382;
        public static final int spread_inside = 2383;
        public static final int src_atop = 2384;
        public static final int src_in = 2385;
        public static final int src_over = 2386;
        public static final int start = 2387;
        public static final int status_bar_latest_event_content = 2388;
        public static final int stretch = 2389;
        public static final int strike = 2390;
        public static final int submenuarrow = 2391;
        public static final int submit_area = 2392;
        public static final int sunday = 2393;
        public static final int surface_view = 2394;
        public static final int tabContainerInner = 2395;
        public static final int tabLayout = 2396;
        public static final int tabMode = 2397;
        /**
         * The tag_ fields run contiguously from 2398 to 2407. They are plain ints like the rest,
         * and nothing here ties them to any particular use beyond their names.
         */
        public static final int tag_accessibility_actions = 2398;
        public static final int tag_accessibility_clickable_spans = 2399;
        public static final int tag_accessibility_heading = 2400;
        public static final int tag_accessibility_pane_title = 2401;
        public static final int tag_key = 2402;
        public static final int tag_permission = 2403;
        public static final int tag_screen_reader_focusable = 2404;
        public static final int tag_transition_group = 2405;
        public static final int tag_unhandled_key_event_manager = 2406;
        public static final int tag_unhandled_key_listeners = 2407;
        public static final int test_checkbox_android_button_tint = 2408;
        public static final int test_checkbox_app_button_tint = 2409;
        public static final int test_radiobutton_android_button_tint = 2410;
        public static final int test_radiobutton_app_button_tint = 2411;
        /**
         * text is 2412 and text2 is 2413, with no text1 between them. A text1 reference would fail
         * to compile here, while tvText1 further down is an unrelated value.
         */
        public static final int text = 2412;
        public static final int text2 = 2413;
        public static final int textArea = 2414;
        public static final int textSpacerNoButtons = 2415;
        public static final int textSpacerNoTitle = 2416;
        public static final int textView = 2417;
        public static final int textViewMessage = 2418;
        public static final int text_input_end_icon = 2419;
        public static final int text_input_start_icon = 2420;
        public static final int textinput_counter = 2421;
        public static final int textinput_error = 2422;
        public static final int textinput_helper_text = 2423;
        public static final int textinput_placeholder = 2424;
        public static final int textinput_prefix_text = 2425;
        public static final int textinput_suffix_text = 2426;
        public static final int texture_view = 2427;
        public static final int thursday = 2428;
        public static final int time = 2429;
        public static final int title = 2430;
        public static final int titleBar = 2431;
        public static final int titleDividerNoCustom = 2432;
        public static final int titleImg = 2433;
        public static final int titleViewLayout = 2434;
        public static final int title_bottom_view = 2435;
        public static final int title_container = 2436;
        public static final int title_template = 2437;
        public static final int title_top_view = 2438;
        public static final int toolbar = 2439;
        public static final int top = 2440;
        public static final int topContainer = 2441;
        public static final int topDivider = 2442;
        public static final int topPanel = 2443;
        public static final int top_to_bottom = 2444;
        public static final int top_toolbar = 2445;
        public static final int touch_outside = 2446;
        public static final int transition_current_scene = 2447;
        public static final int transition_layout_save = 2448;
        public static final int transition_position = 2449;
        public static final int transition_scene_layoutid_cache = 2450;
        public static final int transition_transform = 2451;
        public static final int tuesday = 2452;
        public static final int tvButton = 2453;
        public static final int tvCancel = 2454;
        public static final int tvComment = 2455;
        public static final int tvConfirm = 2456;
        public static final int tvCounter = 2457;
        public static final int tvCountryCode = 2458;
        public static final int tvCountryName = 2459;
        public static final int tvCustomerNo = 2460;
        public static final int tvDateRangeTxt = 2461;
        public static final int tvDay = 2462;
        public static final int tvElderAge = 2463;
        public static final int tvElderBedNo = 2464;
        public static final int tvElderName = 2465;
        public static final int tvElderRoom = 2466;
        public static final int tvElderSort = 2467;
        public static final int tvFloorNum = 2468;
        public static final int tvGroup = 2469;
        public static final int tvHealthRecord = 2470;
        public static final int tvImageCount = 2471;
        public static final int tvLabel = 2472;
        public static final int tvMessage = 2473;
        public static final int tvName = 2474;
        public static final int tvNameLetter = 2475;
        public static final int tvNursingLevel = 2476;
        public static final int tvOptionCancel = 2477;
        public static final int tvOptionName = 2478;
        public static final int tvOptionTitle = 2479;
        public static final int tvOrderName = 2480;
        /**
         * tvText, tvText1 and tvText2 take 2481, 2482 and 2483. They are separate from text and
         * text2 above, which are 69 lower.
         */
        public static final int tvText = 2481;
        public static final int tvText1 = 2482;
        public static final int tvText2 = 2483;
        public static final int tvTextComment1 = 2484;
        public static final int tvTextComment2 = 2485;
        public static final int tvTitle = 2486;
        public static final int tvWeekText = 2487;
        public static final int tv_prompt = 2488;
        public static final int unchecked = 2489;
        public static final int underline = 2490;
        public static final int uniform = 2491;
        public static final int unlabeled = 2492;
        public static final int up = 2493;
        public static final int useLogo = 2494;
        public static final int vCommonElder = 2495;
        public static final int vDivider = 2496;
        public static final int vertical = 2497;
        public static final int video_duration = 2498;
        public static final int video_play_button = 2499;
        /**
         * viewEmpty (2500) and view_empty (2504), and viewLoading (2501) and view_loading (2506),
         * are pairs of different values, while view_error (2505) has no camel-case twin. Mixing
         * the two spellings between setter and reader code gives mismatched numbers.
         */
        public static final int viewEmpty = 2500;
        public static final int viewLoading = 2501;
        public static final int viewPager = 2502;
        public static final int viewPagerDateView = 2503;
        public static final int view_empty = 2504;
        public static final int view_error = 2505;
        public static final int view_loading = 2506;
        public static final int view_offset_helper = 2507;
        public static final int view_tree_lifecycle_owner = 2508;
        public static final int view_tree_saved_state_registry_owner = 2509;
        public static final int view_tree_view_model_store_owner = 2510;
        public static final int visible = 2511;
        public static final int visible_removing_fragment_view_tag = 2512;
        /**
         * The vpd_ fields occupy 2513 to 2516 in name order (vpd_btnLeft, vpd_btnRight,
         * vpd_tvMonth, vpd_viewPager). Their order follows spelling, not any left-to-right or
         * layout sequence.
         */
        public static final int vpd_btnLeft = 2513;
        public static final int vpd_btnRight = 2514;
        public static final int vpd_tvMonth = 2515;
        public static final int vpd_viewPager = 2516;
        public static final int vpfImagePager = 2517;
        public static final int webView = 2518;
        public static final int wednesday = 2519;
        public static final int week = 2520;
        public static final int wheelContainer = 2521;
        /**
         * Each wheel_date_picker_ name is followed by its _tv twin exactly one higher: day
         * 2522/2523, month 2524/2525, year 2526/2527. This holds only because of alphabetical
         * placement, so code should name each constant rather than add one to reach the other.
         */
        public static final int wheel_date_picker_day = 2522;
        public static final int wheel_date_picker_day_tv = 2523;
        public static final int wheel_date_picker_month = 2524;
        public static final int wheel_date_picker_month_tv = 2525;
        public static final int wheel_date_picker_year = 2526;
        public static final int wheel_date_picker_year_tv = 2527;
        public static final int white = 2528;
        public static final int withText = 2529;
        public static final int withinBounds = 2530;
        public static final int wrap = 2531;
        public static final int wrap_content = 2532;
        public static final int wrap_reverse = 2533;
        /**
         * This is the highest value, closing the run that began at 2239. The nested class ends
         * here holding only these 296 constants, with nothing computed at run time.
         */
        public static final int zero_corner_chip = 2534;

        public static final int btnClear = 5239;
        public static final int btnSearch = 5240;
        public static final int btnSure = 5241;
        public static final int clElderImage = 5242;
        public static final int clHealth = 5243;
        public static final int clMoment = 5244;
        public static final int clNursing = 5245;
        public static final int clNursingTask = 5246;
        public static final int clOrder = 5247;
        public static final int editKeyword = 5248;
        public static final int emptyView = 5249;
        public static final int errorView = 5250;
        public static final int headerLayout = 5251;
        public static final int icSexImg = 5252;
        public static final int layBottom = 5253;
        public static final int llElderNursingLevel = 5254;
        public static final int llElderSexBg = 5255;
        public static final int loadingView = 5256;
    }

    /*
     * Holds integer constants, grouped under the nested classes attr, bool and color, so other code
     * can refer to a value by its name instead of by its number. Nothing here runs: there are no
     * methods, no mutable state and no order of calls, only static final int fields whose values are
     * fixed when the code is compiled. Each nested class covers its own run of values: 62–191,
     * 1079–1088 and 1089–1362. The runs do not overlap, so no number appears twice in the file. Within
     * each run the values rise by one, in the order the names sort by character code.
     */
    /**
     * Acts only as a namespace. It declares no fields or methods of its own, and every value lives in
     * a static nested class, so a caller always writes a two-level name such as R2.color.white. The
     * outer class is final, so it cannot be extended to add or shadow entries.
     */
    /**
     * Attribute entries run without a break from 62 to 191, one value per name, which makes 130
     * constants. Every field here is static final int with a literal initializer, so each is a
     * compile-time constant. The compiler copies the number into any class that reads it, so an
     * edited value reaches those classes only after they are recompiled. The same property lets
     * these names serve as switch case labels and annotation arguments.
     */
    public static final class attr {
        /**
         * The three capitalized names open the run at 62, 63 and 64 because sorting uses character
         * codes, and every uppercase letter comes before every lowercase one. 'N' is 78, 'S' is 83 and
         * 'T' is 84, all below the 97 of 'a', so actionBarDivider follows at 65.
         */
        public static final int NormalTextColor = 62;

        public static final int SelectedTextColor = 63;

        public static final int TextSize = 64;

        public static final int actionBarDivider = 65;

        public static final int actionBarItemBackground = 66;

        public static final int actionBarPopupTheme = 67;

        public static final int actionBarSize = 68;

        public static final int actionBarSplitStyle = 69;

        public static final int actionBarStyle = 70;

        public static final int actionBarTabBarStyle = 71;

        public static final int actionBarTabStyle = 72;

        public static final int actionBarTabTextStyle = 73;

        public static final int actionBarTheme = 74;

        public static final int actionBarWidgetTheme = 75;

        public static final int actionButtonStyle = 76;

        public static final int actionDropDownStyle = 77;

        public static final int actionLayout = 78;

        public static final int actionMenuTextAppearance = 79;

        public static final int actionMenuTextColor = 80;

        public static final int actionModeBackground = 81;

        public static final int actionModeCloseButtonStyle = 82;

        public static final int actionModeCloseDrawable = 83;

        public static final int actionModeCopyDrawable = 84;

        public static final int actionModeCutDrawable = 85;

        public static final int actionModeFindDrawable = 86;

        public static final int actionModePasteDrawable = 87;

        public static final int actionModePopupWindowStyle = 88;

        public static final int actionModeSelectAllDrawable = 89;

        public static final int actionModeShareDrawable = 90;

        public static final int actionModeSplitBackground = 91;

        public static final int actionModeStyle = 92;

        public static final int actionModeWebSearchDrawable = 93;

        public static final int actionOverflowButtonStyle = 94;

        public static final int actionOverflowMenuStyle = 95;

        public static final int actionProviderClass = 96;

        public static final int actionTextColorAlpha = 97;

        public static final int actionViewClass = 98;

        public static final int activityChooserViewStyle = 99;

        /**
         * The album_ names fall between activityChooserViewStyle at 99 and alertDialogButtonGroupStyle
         * at 106. At the second character 'l' follows the 'c' of activity, and at the third character
         * 'b' comes before the 'e' of alert. The six album_ entries fill 100 through 105.
         */
        public static final int album_dropdown_count_color = 100;

        public static final int album_dropdown_title_color = 101;

        public static final int album_element_color = 102;

        public static final int album_emptyView = 103;

        public static final int album_emptyView_textColor = 104;

        public static final int album_thumbnail_placeholder = 105;

        public static final int alertDialogButtonGroupStyle = 106;

        public static final int alertDialogCenterButtons = 107;

        public static final int alertDialogStyle = 108;

        public static final int alertDialogTheme = 109;

        public static final int alignContent = 110;

        public static final int alignItems = 111;

        public static final int allowStacking = 112;

        /**
         * A name that is a prefix of a longer name sorts first, so alpha gets 113 and
         * alphabeticModifiers gets 114. The same rule puts background at 140 directly ahead of
         * backgroundColor at 141 and the other background-prefixed names, which run up to 150.
         */
        public static final int alpha = 113;

        public static final int alphabeticModifiers = 114;

        public static final int animationMode = 115;

        public static final int appBarLayoutStyle = 116;

        /**
         * arcProgressStyle at 117 comes before the whole arc_ group because at the fourth character
         * 'P' is 80 and the underscore is 95. At the second character 'p' sorts before 'r', which
         * places appBarLayoutStyle at 116 just ahead of it.
         */
        public static final int arcProgressStyle = 117;

        /**
         * The thirteen arc_ entries fill 118 through 130 without gaps, ordered by suffix from angle
         * through bottom_text and bottom_text_size to unfinished_color. In this listing they form one
         * contiguous numeric block.
         */
        public static final int arc_angle = 118;

        public static final int arc_bottom_text = 119;

        public static final int arc_bottom_text_size = 120;

        public static final int arc_finished_color = 121;

        public static final int arc_max = 122;

        public static final int arc_progress = 123;

        public static final int arc_stroke_width = 124;

        public static final int arc_suffix_text = 125;

        public static final int arc_suffix_text_padding = 126;

        public static final int arc_suffix_text_size = 127;

        public static final int arc_text_color = 128;

        public static final int arc_text_size = 129;

        public static final int arc_unfinished_color = 130;

        public static final int arrowHeadLength = 131;

        public static final int arrowShaftLength = 132;

        public static final int autoCompleteTextViewStyle = 133;

        public static final int autoScroll = 134;

        public static final int autoSizeMaxTextSize = 135;

        public static final int autoSizeMinTextSize = 136;

        public static final int autoSizePresetSizes = 137;

        public static final int autoSizeStepGranularity = 138;

        public static final int autoSizeTextType = 139;

        /**
         * attr.background is 140, while color.background further down is 1119. The same simple name
         * lives in two nested classes with different values, so references need the class qualifier.
         * With on-demand static imports of both classes, the bare name background would be ambiguous
         * and fail to compile.
         */
        public static final int background = 140;

        public static final int backgroundColor = 141;

        public static final int backgroundInsetBottom = 142;

        public static final int backgroundInsetEnd = 143;

        public static final int backgroundInsetStart = 144;

        public static final int backgroundInsetTop = 145;

        public static final int backgroundOverlayColorAlpha = 146;

        public static final int backgroundSplit = 147;

        public static final int backgroundStacked = 148;

        public static final int backgroundTint = 149;

        public static final int backgroundTintMode = 150;

        public static final int badgeGravity = 151;

        public static final int badgeStyle = 152;

        public static final int badgeTextColor = 153;

        public static final int barLength = 154;

        public static final int barrierAllowsGoneWidgets = 155;

        public static final int barrierDirection = 156;

        /**
         * The eleven behavior_ entries cover 157 to 167. The suffixes use inner capitals, so
         * behavior_autoHide at 157 and behavior_autoShrink at 158 are split by 'H' (72) against 'S'
         * (83) after the shared "auto".
         */
        public static final int behavior_autoHide = 157;

        public static final int behavior_autoShrink = 158;

        public static final int behavior_draggable = 159;

        public static final int behavior_expandedOffset = 160;

        public static final int behavior_fitToContents = 161;

        public static final int behavior_halfExpandedRatio = 162;

        public static final int behavior_hideable = 163;

        public static final int behavior_overlapTop = 164;

        public static final int behavior_peekHeight = 165;

        public static final int behavior_saveFlags = 166;

        public static final int behavior_skipCollapsed = 167;

        /**
         * borderWidth takes 168 and borderlessButtonStyle takes 169. The two names differ at the
         * seventh character, where the uppercase 'W' (87) sorts before the lowercase 'l' (108), even
         * though "borderless" reads as the longer word.
         */
        public static final int borderWidth = 168;

        public static final int borderlessButtonStyle = 169;

        public static final int bottomAppBarStyle = 170;

        public static final int bottomNavigationStyle = 171;

        public static final int bottomSheetDialogTheme = 172;

        public static final int bottomSheetStyle = 173;

        public static final int bottomToolbar_apply_textColor = 174;

        public static final int bottomToolbar_bg = 175;

        public static final int bottomToolbar_preview_textColor = 176;

        /**
         * The box entries span 177 to 187. Two rules show up inside this group. boxStrokeColor at 184
         * precedes boxStrokeErrorColor at 185 because 'C' sorts before 'E'. boxStrokeWidth at 186
         * precedes boxStrokeWidthFocused at 187 because a prefix comes first.
         */
        public static final int boxBackgroundColor = 177;

        public static final int boxBackgroundMode = 178;

        public static final int boxCollapsedPaddingTop = 179;

        public static final int boxCornerRadiusBottomEnd = 180;

        public static final int boxCornerRadiusBottomStart = 181;

        public static final int boxCornerRadiusTopEnd = 182;

        public static final int boxCornerRadiusTopStart = 183;

        public static final int boxStrokeColor = 184;

        public static final int boxStrokeErrorColor = 185;

        public static final int boxStrokeWidth = 186;

        public static final int boxStrokeWidthFocused = 187;

        /**
         * The four buttonBar entries close the attribute run at 188 through 191. The next class starts
         * at 1079, so no constant in this file uses a number from 192 to 1078.
         */
        public static final int buttonBarButtonStyle = 188;

        public static final int buttonBarNegativeButtonStyle = 189;

        public static final int buttonBarNeutralButtonStyle = 190;

        public static final int buttonBarPositiveButtonStyle = 191;
    }

    /**
     * Ten entries, 1079 through 1088. The class is named bool, but every field is an int like
     * everywhere else in the file, so callers receive a number and not a boolean.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1079;

        /**
         * abc_action_bar_embed_tabs at 1079 precedes abc_action_bar_embed_tabs_pre_jb at 1080 because
         * it is a prefix of it. The eight abc_ names come first, followed by default_drawInternal at
         * 1087 and mtrl_btn_textappearance_all_caps at 1088, in letter order.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1080;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1081;

        public static final int abc_allow_stacked_button_bar = 1082;

        public static final int abc_config_actionMenuItemAllCaps = 1083;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1084;

        public static final int abc_config_closeDialogWhenTouchOutside = 1085;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1086;

        public static final int default_drawInternal = 1087;

        public static final int mtrl_btn_textappearance_all_caps = 1088;
    }

    /**
     * The color run starts at 1089, one above the last bool value, and ends at 1362, so it holds 274
     * constants. Together with bool it forms one unbroken span from 1079 to 1362.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1089;

        public static final int abc_background_cache_hint_selector_material_light = 1090;

        public static final int abc_btn_colored_borderless_text_material = 1091;

        public static final int abc_btn_colored_text_material = 1092;

        public static final int abc_color_highlight_material = 1093;

        public static final int abc_decor_view_status_guard = 1094;

        public static final int abc_decor_view_status_guard_light = 1095;

        public static final int abc_hint_foreground_material_dark = 1096;

        public static final int abc_hint_foreground_material_light = 1097;

        public static final int abc_input_method_navigation_guard = 1098;

        public static final int abc_primary_text_disable_only_material_dark = 1099;

        public static final int abc_primary_text_disable_only_material_light = 1100;

        public static final int abc_primary_text_material_dark = 1101;

        public static final int abc_primary_text_material_light = 1102;

        public static final int abc_search_url_text = 1103;

        public static final int abc_search_url_text_normal = 1104;

        public static final int abc_search_url_text_pressed = 1105;

        public static final int abc_search_url_text_selected = 1106;

        public static final int abc_secondary_text_material_dark = 1107;

        public static final int abc_secondary_text_material_light = 1108;

        public static final int abc_tint_btn_checkable = 1109;

        public static final int abc_tint_default = 1110;

        public static final int abc_tint_edittext = 1111;

        public static final int abc_tint_seek_thumb = 1112;

        public static final int abc_tint_spinner = 1113;

        public static final int abc_tint_switch_track = 1114;

        public static final int accent_material_dark = 1115;

        public static final int accent_material_light = 1116;

        public static final int androidx_core_ripple_material_light = 1117;

        public static final int androidx_core_secondary_text_default_material_light = 1118;

        /**
         * color.background, at 1119, shares its simple name with attr.background at 140. Only the
         * enclosing class tells them apart, so a qualifier copied from the wrong class compiles
         * silently and yields the other number.
         */
        public static final int background = 1119;

        /**
         * Many names come in pairs that differ only in a trailing _dark or _light. The _dark entry
         * always has the lower value here, because 'd' sorts before 'l':
         * background_floating_material_dark is 1120 and background_floating_material_light is 1121.
         */
        public static final int background_floating_material_dark = 1120;

        public static final int background_floating_material_light = 1121;

        public static final int background_material_dark = 1122;

        public static final int background_material_light = 1123;

        public static final int black = 1124;

        public static final int bright_foreground_disabled_material_dark = 1125;

        public static final int bright_foreground_disabled_material_light = 1126;

        public static final int bright_foreground_inverse_material_dark = 1127;

        public static final int bright_foreground_inverse_material_light = 1128;

        public static final int bright_foreground_material_dark = 1129;

        public static final int bright_foreground_material_light = 1130;

        public static final int button_material_dark = 1131;

        public static final int button_material_light = 1132;

        public static final int cardview_dark_background = 1133;

        public static final int cardview_light_background = 1134;

        public static final int cardview_shadow_end_color = 1135;

        public static final int cardview_shadow_start_color = 1136;

        /**
         * checkbox_themeable_attribute_color at 1137 comes before colorAccent at 1138 because at the
         * second character 'h' (104) sorts before 'o' (111).
         */
        public static final int checkbox_themeable_attribute_color = 1137;

        public static final int colorAccent = 1138;

        public static final int colorPrimary = 1139;

        public static final int colorPrimaryDark = 1140;

        /**
         * color_segment_text at 1141 follows colorPrimaryDark at 1140 because at the sixth character
         * the underscore (95) sorts after the uppercase 'P' (80). For that reason all three camel-case
         * color names come before it.
         */
        public static final int color_segment_text = 1141;

        public static final int darkGray = 1142;

        public static final int design_bottom_navigation_shadow_color = 1143;

        public static final int design_box_stroke_color = 1144;

        public static final int design_dark_default_color_background = 1145;

        public static final int design_dark_default_color_error = 1146;

        public static final int design_dark_default_color_on_background = 1147;

        public static final int design_dark_default_color_on_error = 1148;

        public static final int design_dark_default_color_on_primary = 1149;

        public static final int design_dark_default_color_on_secondary = 1150;

        public static final int design_dark_default_color_on_surface = 1151;

        public static final int design_dark_default_color_primary = 1152;

        public static final int design_dark_default_color_primary_dark = 1153;

        public static final int design_dark_default_color_primary_variant = 1154;

        public static final int design_dark_default_color_secondary = 1155;

        public static final int design_dark_default_color_secondary_variant = 1156;

        public static final int design_dark_default_color_surface = 1157;

        public static final int design_default_color_background = 1158;

        public static final int design_default_color_error = 1159;

        public static final int design_default_color_on_background = 1160;

        public static final int design_default_color_on_error = 1161;

        public static final int design_default_color_on_primary = 1162;

        public static final int design_default_color_on_secondary = 1163;

        public static final int design_default_color_on_surface = 1164;

        public static final int design_default_color_primary = 1165;

        public static final int design_default_color_primary_dark = 1166;

        public static final int design_default_color_primary_variant = 1167;

        public static final int design_default_color_secondary = 1168;

        public static final int design_default_color_secondary_variant = 1169;

        public static final int design_default_color_surface = 1170;

        public static final int design_error = 1171;

        public static final int design_fab_shadow_end_color = 1172;

        public static final int design_fab_shadow_mid_color = 1173;

        public static final int design_fab_shadow_start_color = 1174;

        public static final int design_fab_stroke_end_inner_color = 1175;

        public static final int design_fab_stroke_end_outer_color = 1176;

        public static final int design_fab_stroke_top_inner_color = 1177;

        public static final int design_fab_stroke_top_outer_color = 1178;

        public static final int design_icon_tint = 1179;

        public static final int design_snackbar_background_color = 1180;

        public static final int dim_foreground_disabled_material_dark = 1181;

        public static final int dim_foreground_disabled_material_light = 1182;

        public static final int dim_foreground_material_dark = 1183;

        public static final int dim_foreground_material_light = 1184;

        public static final int dividerColor = 1185;

        /**
         * The dracula_ group holds 23 entries from 1186 to 1208 and sits between dividerColor at 1185
         * and error_color_material at 1209. Its names match most of the 24-entry group at 1339–1362,
         * but no single offset links the two. The gap is 153 up to the capture entries (1198 against
         * 1351) and 154 from the checkCircle entries on (1199 against 1353). Pairing the two groups
         * therefore needs the names, not arithmetic.
         */
        public static final int dracula_album_dropdown_count_text = 1186;

        public static final int dracula_album_dropdown_thumbnail_placeholder = 1187;

        public static final int dracula_album_dropdown_title_text = 1188;

        public static final int dracula_album_empty_view = 1189;

        public static final int dracula_album_popup_bg = 1190;

        public static final int dracula_bottom_toolbar_apply = 1191;

        public static final int dracula_bottom_toolbar_apply_text = 1192;

        public static final int dracula_bottom_toolbar_apply_text_disable = 1193;

        public static final int dracula_bottom_toolbar_bg = 1194;

        public static final int dracula_bottom_toolbar_preview = 1195;

        public static final int dracula_bottom_toolbar_preview_text = 1196;

        public static final int dracula_bottom_toolbar_preview_text_disable = 1197;

        public static final int dracula_capture = 1198;

        public static final int dracula_item_checkCircle_backgroundColor = 1199;

        public static final int dracula_item_checkCircle_borderColor = 1200;

        public static final int dracula_item_placeholder = 1201;

        public static final int dracula_page_bg = 1202;

        public static final int dracula_preview_bottom_toolbar_apply = 1203;

        public static final int dracula_preview_bottom_toolbar_apply_text = 1204;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1205;

        public static final int dracula_preview_bottom_toolbar_back_text = 1206;

        public static final int dracula_primary = 1207;

        public static final int dracula_primary_dark = 1208;

        public static final int error_color_material = 1209;

        public static final int error_color_material_dark = 1210;

        public static final int error_color_material_light = 1211;

        public static final int foreground_material_dark = 1212;

        public static final int foreground_material_light = 1213;

        public static final int gray = 1214;

        public static final int highlighted_text_material_dark = 1215;

        public static final int highlighted_text_material_light = 1216;

        public static final int hint_foreground_material_dark = 1217;

        public static final int hint_foreground_material_light = 1218;

        public static final int lightGray = 1219;

        public static final int material_blue_grey_800 = 1220;

        public static final int material_blue_grey_900 = 1221;

        public static final int material_blue_grey_950 = 1222;

        public static final int material_deep_teal_200 = 1223;

        public static final int material_deep_teal_500 = 1224;

        /**
         * The numeric parts of these names sort as text, not as numbers. material_grey_100 is 1225,
         * material_grey_300 is 1226 and material_grey_50 is 1227, because '5' follows '3' at the first
         * differing character. The order then goes on with 600, 800, 850 and 900 up to 1231.
         */
        public static final int material_grey_100 = 1225;

        public static final int material_grey_300 = 1226;

        public static final int material_grey_50 = 1227;

        public static final int material_grey_600 = 1228;

        public static final int material_grey_800 = 1229;

        public static final int material_grey_850 = 1230;

        public static final int material_grey_900 = 1231;

        public static final int material_on_background_disabled = 1232;

        public static final int material_on_background_emphasis_high_type = 1233;

        public static final int material_on_background_emphasis_medium = 1234;

        public static final int material_on_primary_disabled = 1235;

        public static final int material_on_primary_emphasis_high_type = 1236;

        public static final int material_on_primary_emphasis_medium = 1237;

        public static final int material_on_surface_disabled = 1238;

        public static final int material_on_surface_emphasis_high_type = 1239;

        public static final int material_on_surface_emphasis_medium = 1240;

        public static final int material_on_surface_stroke = 1241;

        public static final int material_slider_active_tick_marks_color = 1242;

        public static final int material_slider_active_track_color = 1243;

        public static final int material_slider_halo_color = 1244;

        public static final int material_slider_inactive_tick_marks_color = 1245;

        public static final int material_slider_inactive_track_color = 1246;

        public static final int material_slider_thumb_color = 1247;

        /**
         * The two mcv_ entries, 1248 for dark and 1249 for light, sit between the material_ and mtrl_
         * blocks. At the second character 'c' sorts after 'a' and before 't'.
         */
        public static final int mcv_text_date_dark = 1248;

        public static final int mcv_text_date_light = 1249;

        public static final int mtrl_bottom_nav_colored_item_tint = 1250;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1251;

        public static final int mtrl_bottom_nav_item_tint = 1252;

        public static final int mtrl_bottom_nav_ripple_color = 1253;

        public static final int mtrl_btn_bg_color_selector = 1254;

        public static final int mtrl_btn_ripple_color = 1255;

        public static final int mtrl_btn_stroke_color_selector = 1256;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1257;

        public static final int mtrl_btn_text_btn_ripple_color = 1258;

        public static final int mtrl_btn_text_color_disabled = 1259;

        public static final int mtrl_btn_text_color_selector = 1260;

        public static final int mtrl_btn_transparent_bg_color = 1261;

        public static final int mtrl_calendar_item_stroke_color = 1262;

        public static final int mtrl_calendar_selected_range = 1263;

        public static final int mtrl_card_view_foreground = 1264;

        public static final int mtrl_card_view_ripple = 1265;

        public static final int mtrl_chip_background_color = 1266;

        public static final int mtrl_chip_close_icon_tint = 1267;

        public static final int mtrl_chip_ripple_color = 1268;

        public static final int mtrl_chip_surface_color = 1269;

        public static final int mtrl_chip_text_color = 1270;

        public static final int mtrl_choice_chip_background_color = 1271;

        public static final int mtrl_choice_chip_ripple_color = 1272;

        public static final int mtrl_choice_chip_text_color = 1273;

        public static final int mtrl_error = 1274;

        public static final int mtrl_fab_bg_color_selector = 1275;

        public static final int mtrl_fab_icon_text_color_selector = 1276;

        public static final int mtrl_fab_ripple_color = 1277;

        public static final int mtrl_filled_background_color = 1278;

        public static final int mtrl_filled_icon_tint = 1279;

        public static final int mtrl_filled_stroke_color = 1280;

        public static final int mtrl_indicator_text_color = 1281;

        public static final int mtrl_navigation_item_background_color = 1282;

        public static final int mtrl_navigation_item_icon_tint = 1283;

        public static final int mtrl_navigation_item_text_color = 1284;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1285;

        public static final int mtrl_outlined_icon_tint = 1286;

        public static final int mtrl_outlined_stroke_color = 1287;

        public static final int mtrl_popupmenu_overlay_color = 1288;

        public static final int mtrl_scrim_color = 1289;

        public static final int mtrl_tabs_colored_ripple_color = 1290;

        public static final int mtrl_tabs_icon_color_selector = 1291;

        public static final int mtrl_tabs_icon_color_selector_colored = 1292;

        public static final int mtrl_tabs_legacy_text_color_selector = 1293;

        public static final int mtrl_tabs_ripple_color = 1294;

        public static final int mtrl_text_btn_text_color_selector = 1295;

        public static final int mtrl_textinput_default_box_stroke_color = 1296;

        public static final int mtrl_textinput_disabled_color = 1297;

        public static final int mtrl_textinput_filled_box_default_background_color = 1298;

        public static final int mtrl_textinput_focused_box_stroke_color = 1299;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1300;

        public static final int notification_action_color_filter = 1301;

        public static final int notification_icon_bg_color = 1302;

        public static final int notification_material_background_media_default_color = 1303;

        public static final int pressedColor = 1304;

        public static final int pressedPrimary = 1305;

        public static final int preview_bottom_size = 1306;

        public static final int preview_bottom_toolbar_bg = 1307;

        public static final int primary = 1308;

        public static final int primary_dark_material_dark = 1309;

        public static final int primary_dark_material_light = 1310;

        public static final int primary_material_dark = 1311;

        public static final int primary_material_light = 1312;

        public static final int primary_text_default_material_dark = 1313;

        public static final int primary_text_default_material_light = 1314;

        public static final int primary_text_disabled_material_dark = 1315;

        public static final int primary_text_disabled_material_light = 1316;

        public static final int pullGray = 1317;

        public static final int radiobutton_themeable_attribute_color = 1318;

        public static final int red = 1319;

        public static final int ripple_material_dark = 1320;

        public static final int ripple_material_light = 1321;

        public static final int secondary_text_default_material_dark = 1322;

        public static final int secondary_text_default_material_light = 1323;

        public static final int secondary_text_disabled_material_dark = 1324;

        public static final int secondary_text_disabled_material_light = 1325;

        public static final int switch_thumb_disabled_material_dark = 1326;

        public static final int switch_thumb_disabled_material_light = 1327;

        public static final int switch_thumb_material_dark = 1328;

        public static final int switch_thumb_material_light = 1329;

        public static final int switch_thumb_normal_material_dark = 1330;

        public static final int switch_thumb_normal_material_light = 1331;

        /**
         * test_mtrl_calendar_day at 1332 and test_mtrl_calendar_day_selected at 1333 follow the prefix
         * rule. Their test_ prefix places them after the switch_ entries and before tooltip_.
         */
        public static final int test_mtrl_calendar_day = 1332;

        public static final int test_mtrl_calendar_day_selected = 1333;

        public static final int tooltip_background_dark = 1334;

        public static final int tooltip_background_light = 1335;

        public static final int translucent = 1336;

        /**
         * translucent at 1336 precedes transparent at 1337. After the shared "trans" the sixth
         * character is 'l' against 'p', and 'l' sorts first.
         */
        public static final int transparent = 1337;

        public static final int white = 1338;

        /**
         * This group holds 24 entries from 1339 to 1362. It mirrors the 23-entry group at 1186–1208
         * name for name after the prefix, plus one extra entry.
         */
        public static final int zhihu_album_dropdown_count_text = 1339;

        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1340;

        public static final int zhihu_album_dropdown_title_text = 1341;

        public static final int zhihu_album_empty_view = 1342;

        public static final int zhihu_album_popup_bg = 1343;

        public static final int zhihu_bottom_toolbar_apply = 1344;

        public static final int zhihu_bottom_toolbar_apply_text = 1345;

        public static final int zhihu_bottom_toolbar_apply_text_disable = 1346;

        public static final int zhihu_bottom_toolbar_bg = 1347;

        public static final int zhihu_bottom_toolbar_preview = 1348;

        public static final int zhihu_bottom_toolbar_preview_text = 1349;

        public static final int zhihu_bottom_toolbar_preview_text_disable = 1350;

        public static final int zhihu_capture = 1351;

        /**
         * The entry at 1352 has no counterpart in the 1186–1208 group. Every value after it in this
         * group sits one further from its counterpart, 154 instead of 153.
         */
        public static final int zhihu_check_original_radio_disable = 1352;

        public static final int zhihu_item_checkCircle_backgroundColor = 1353;

        public static final int zhihu_item_checkCircle_borderColor = 1354;

        public static final int zhihu_item_placeholder = 1355;

        public static final int zhihu_page_bg = 1356;

        public static final int zhihu_preview_bottom_toolbar_apply = 1357;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 1358;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1359;

        public static final int zhihu_preview_bottom_toolbar_back_text = 1360;

        public static final int zhihu_primary = 1361;

        /**
         * The last entry holds 1362, the highest value in the file. Values above it do not match any
         * constant here.
         */
        public static final int zhihu_primary_dark = 1362;
    }

}
