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
    }

}
