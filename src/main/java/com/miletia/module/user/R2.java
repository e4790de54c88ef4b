package com.miletia.module.user;

/**
 * Every field below is a static final int set from an int literal, so each is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a value here changes, any class compiled against the old value keeps using it until it is
 * recompiled too.
 */
public final class R2 {
    /**
     * Being constants, these values can appear in annotation arguments and switch case labels,
     * which a non-final or computed field could not. The values run densely from 4113 to 4424 with
     * no gaps or repeats: 312 fields, and 4424 - 4113 + 1 = 312. Keep them unique. If two share a
     * number and both are used as labels in one switch, it stops compiling with a duplicate case
     * label.
     */
    public static final class styleable {
        /**
         * The numbering follows group order, not the order the groups are written in. ChipGroup is
         * written first but takes 4154 to 4160, right after Chip's 4113 to 4153. So
         * ChipGroup_checkedChip is one more than Chip_textStartPadding.
         */
        public static final int ChipGroup_checkedChip = 4154;
        public static final int ChipGroup_chipSpacing = 4155;
        public static final int ChipGroup_chipSpacingHorizontal = 4156;
        public static final int ChipGroup_chipSpacingVertical = 4157;
        public static final int ChipGroup_selectionRequired = 4158;
        public static final int ChipGroup_singleLine = 4159;
        public static final int ChipGroup_singleSelection = 4160;
        /**
         * Within a group, values rise by one in alphabetical order of the attribute part of the
         * name. That is why the android_ entries, 4113 to 4118, come before checkedIcon at 4119.
         * Chip has 41 entries, from 4113 to 4153.
         */
        public static final int Chip_android_checkable = 4113;
        public static final int Chip_android_ellipsize = 4114;
        public static final int Chip_android_maxWidth = 4115;
        public static final int Chip_android_text = 4116;
        public static final int Chip_android_textAppearance = 4117;
        public static final int Chip_android_textColor = 4118;
        public static final int Chip_checkedIcon = 4119;
        public static final int Chip_checkedIconEnabled = 4120;
        public static final int Chip_checkedIconTint = 4121;
        public static final int Chip_checkedIconVisible = 4122;
        public static final int Chip_chipBackgroundColor = 4123;
        public static final int Chip_chipCornerRadius = 4124;
        public static final int Chip_chipEndPadding = 4125;
        public static final int Chip_chipIcon = 4126;
        public static final int Chip_chipIconEnabled = 4127;
        public static final int Chip_chipIconSize = 4128;
        public static final int Chip_chipIconTint = 4129;
        public static final int Chip_chipIconVisible = 4130;
        public static final int Chip_chipMinHeight = 4131;
        public static final int Chip_chipMinTouchTargetSize = 4132;
        public static final int Chip_chipStartPadding = 4133;
        public static final int Chip_chipStrokeColor = 4134;
        public static final int Chip_chipStrokeWidth = 4135;
        public static final int Chip_chipSurfaceColor = 4136;
        public static final int Chip_closeIcon = 4137;
        public static final int Chip_closeIconEnabled = 4138;
        public static final int Chip_closeIconEndPadding = 4139;
        public static final int Chip_closeIconSize = 4140;
        public static final int Chip_closeIconStartPadding = 4141;
        public static final int Chip_closeIconTint = 4142;
        public static final int Chip_closeIconVisible = 4143;
        public static final int Chip_ensureMinTouchTargetSize = 4144;
        public static final int Chip_hideMotionSpec = 4145;
        public static final int Chip_iconEndPadding = 4146;
        public static final int Chip_iconStartPadding = 4147;
        public static final int Chip_rippleColor = 4148;
        public static final int Chip_shapeAppearance = 4149;
        public static final int Chip_shapeAppearanceOverlay = 4150;
        public static final int Chip_showMotionSpec = 4151;
        public static final int Chip_textEndPadding = 4152;
        public static final int Chip_textStartPadding = 4153;
        /**
         * CircleImageView takes 4161 to 4165, five entries, starting one after ChipGroup's last
         * value of 4160.
         */
        public static final int CircleImageView_civ_border_color = 4161;
        public static final int CircleImageView_civ_border_overlay = 4162;
        public static final int CircleImageView_civ_border_width = 4163;
        public static final int CircleImageView_civ_circle_background_color = 4164;
        public static final int CircleImageView_civ_fill_color = 4165;
        /**
         * CircleProgress, at 4166 to 4173, and DonutProgress, at 4408 to 4424, share attribute
         * ideas such as max, progress and prefix_text. Their prefixes (circle_ and donut_) and
         * numbers differ, so a value from one group cannot stand in for the other.
         */
        public static final int CircleProgress_circle_finished_color = 4166;
        public static final int CircleProgress_circle_max = 4167;
        public static final int CircleProgress_circle_prefix_text = 4168;
        public static final int CircleProgress_circle_progress = 4169;
        public static final int CircleProgress_circle_suffix_text = 4170;
        public static final int CircleProgress_circle_text_color = 4171;
        public static final int CircleProgress_circle_text_size = 4172;
        public static final int CircleProgress_circle_unfinished_color = 4173;
        /**
         * ClassicsFooter has 11 entries and ClassicsHeader has 14, so equal attribute names do not
         * sit at equal offsets. srlFinishDuration is the footer start plus 8, which is 4174 + 8 =
         * 4182. In the header it is the start plus 9, which is 4185 + 9 = 4194, because
         * srlEnableLastTime sorts in before it.
         */
        public static final int ClassicsFooter_srlAccentColor = 4174;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4175;
        public static final int ClassicsFooter_srlDrawableArrow = 4176;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4177;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4178;
        public static final int ClassicsFooter_srlDrawableProgress = 4179;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4180;
        public static final int ClassicsFooter_srlDrawableSize = 4181;
        public static final int ClassicsFooter_srlFinishDuration = 4182;
        public static final int ClassicsFooter_srlPrimaryColor = 4183;
        public static final int ClassicsFooter_srlTextSizeTitle = 4184;
        /**
         * The header's three extra entries are srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop. They are what make this group 14 long against the footer's 11.
         */
        public static final int ClassicsHeader_srlAccentColor = 4185;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4186;
        public static final int ClassicsHeader_srlDrawableArrow = 4187;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4188;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4189;
        public static final int ClassicsHeader_srlDrawableProgress = 4190;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4191;
        public static final int ClassicsHeader_srlDrawableSize = 4192;
        public static final int ClassicsHeader_srlEnableLastTime = 4193;
        public static final int ClassicsHeader_srlFinishDuration = 4194;
        public static final int ClassicsHeader_srlPrimaryColor = 4195;
        public static final int ClassicsHeader_srlTextSizeTime = 4196;
        public static final int ClassicsHeader_srlTextSizeTitle = 4197;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4198;
        /**
         * CollapsingToolbarLayout runs from 4199 to 4215, 17 entries. Its nested Layout group
         * follows at 4216 to 4217, after toolbarId, even though an uppercase L would sort before a
         * lowercase t.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4199;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4200;
        public static final int CollapsingToolbarLayout_contentScrim = 4201;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4202;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4203;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4204;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4205;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4206;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4207;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4208;
        public static final int CollapsingToolbarLayout_maxLines = 4209;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4210;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4211;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4212;
        public static final int CollapsingToolbarLayout_title = 4213;
        public static final int CollapsingToolbarLayout_titleEnabled = 4214;
        public static final int CollapsingToolbarLayout_toolbarId = 4215;
        /**
         * Names with a _Layout_ part form their own group. Their numbers are separate from those
         * of the parent name that precedes them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4216;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4217;
        /**
         * This group shows the attribute ordering plainly: alpha gets 4218 and android_alpha gets
         * 4219. Each group is ordered by its own attribute names.
         */
        public static final int ColorStateListItem_alpha = 4218;
        public static final int ColorStateListItem_android_alpha = 4219;
        public static final int ColorStateListItem_android_color = 4220;
        public static final int CompoundButton_android_button = 4221;
        public static final int CompoundButton_buttonCompat = 4222;
        public static final int CompoundButton_buttonTint = 4223;
        public static final int CompoundButton_buttonTintMode = 4224;
        /**
         * ConstraintLayout_Layout spans 4225 to 4284, which is 60 entries. Many of its attribute
         * names also appear under ConstraintSet with other numbers, so pick a constant by its full
         * group prefix. For example, layout_constraintCircle is 4242 here and 4325 under
         * ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4225;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4226;
        public static final int ConstraintLayout_Layout_android_minHeight = 4227;
        public static final int ConstraintLayout_Layout_android_minWidth = 4228;
        public static final int ConstraintLayout_Layout_android_orientation = 4229;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4230;
        public static final int ConstraintLayout_Layout_barrierDirection = 4231;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4232;
        public static final int ConstraintLayout_Layout_constraintSet = 4233;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4234;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4235;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4236;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4237;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4238;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4239;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4240;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4241;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4242;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4243;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4244;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4245;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4246;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4247;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4248;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4249;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4250;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4251;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4254;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4260;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4261;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4262;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4263;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4264;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4265;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4266;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4267;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4268;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4269;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4270;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4271;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4272;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4275;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4276;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4277;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4278;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4279;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4280;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4281;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4282;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4283;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4284;
        /**
         * placeholder is a separate group, at 4285 to 4286. It sorts after ConstraintLayout_Layout
         * because a lowercase p follows an uppercase L.
         */
        public static final int ConstraintLayout_placeholder_content = 4285;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4286;
        /**
         * ConstraintSet spans 4287 to 4366, which is 80 entries, the largest group here. Its
         * android_ entries, such as android_maxWidth at 4299, differ from the same names under
         * Chip (4115) and ConstraintLayout_Layout (4226).
         */
        public static final int ConstraintSet_android_alpha = 4287;
        public static final int ConstraintSet_android_elevation = 4288;
        public static final int ConstraintSet_android_id = 4289;
        public static final int ConstraintSet_android_layout_height = 4290;
        public static final int ConstraintSet_android_layout_marginBottom = 4291;
        public static final int ConstraintSet_android_layout_marginEnd = 4292;
        public static final int ConstraintSet_android_layout_marginLeft = 4293;
        public static final int ConstraintSet_android_layout_marginRight = 4294;
        public static final int ConstraintSet_android_layout_marginStart = 4295;
        public static final int ConstraintSet_android_layout_marginTop = 4296;
        public static final int ConstraintSet_android_layout_width = 4297;
        public static final int ConstraintSet_android_maxHeight = 4298;
        public static final int ConstraintSet_android_maxWidth = 4299;
        public static final int ConstraintSet_android_minHeight = 4300;
        public static final int ConstraintSet_android_minWidth = 4301;
        public static final int ConstraintSet_android_orientation = 4302;
        public static final int ConstraintSet_android_rotation = 4303;
        public static final int ConstraintSet_android_rotationX = 4304;
        public static final int ConstraintSet_android_rotationY = 4305;
        public static final int ConstraintSet_android_scaleX = 4306;
        public static final int ConstraintSet_android_scaleY = 4307;
        public static final int ConstraintSet_android_transformPivotX = 4308;
        public static final int ConstraintSet_android_transformPivotY = 4309;
        public static final int ConstraintSet_android_translationX = 4310;
        public static final int ConstraintSet_android_translationY = 4311;
        public static final int ConstraintSet_android_translationZ = 4312;
        public static final int ConstraintSet_android_visibility = 4313;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4314;
        public static final int ConstraintSet_barrierDirection = 4315;
        public static final int ConstraintSet_chainUseRtl = 4316;
        public static final int ConstraintSet_constraint_referenced_ids = 4317;
        public static final int ConstraintSet_layout_constrainedHeight = 4318;
        public static final int ConstraintSet_layout_constrainedWidth = 4319;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4320;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4321;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4322;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4323;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4324;
        public static final int ConstraintSet_layout_constraintCircle = 4325;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4326;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4327;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4328;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4329;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4330;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4331;
        public static final int ConstraintSet_layout_constraintGuide_end = 4332;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4333;
        public static final int ConstraintSet_layout_constraintHeight_default = 4334;
        public static final int ConstraintSet_layout_constraintHeight_max = 4335;
        public static final int ConstraintSet_layout_constraintHeight_min = 4336;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4337;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4338;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4339;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4340;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4341;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4342;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4343;
        public static final int ConstraintSet_layout_constraintRight_creator = 4344;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4345;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4346;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4347;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4348;
        public static final int ConstraintSet_layout_constraintTop_creator = 4349;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4350;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4351;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4352;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4353;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4354;
        public static final int ConstraintSet_layout_constraintWidth_default = 4355;
        public static final int ConstraintSet_layout_constraintWidth_max = 4356;
        public static final int ConstraintSet_layout_constraintWidth_min = 4357;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4358;
        public static final int ConstraintSet_layout_editor_absoluteX = 4359;
        public static final int ConstraintSet_layout_editor_absoluteY = 4360;
        public static final int ConstraintSet_layout_goneMarginBottom = 4361;
        public static final int ConstraintSet_layout_goneMarginEnd = 4362;
        public static final int ConstraintSet_layout_goneMarginLeft = 4363;
        public static final int ConstraintSet_layout_goneMarginRight = 4364;
        public static final int ConstraintSet_layout_goneMarginStart = 4365;
        public static final int ConstraintSet_layout_goneMarginTop = 4366;
        /**
         * CoordinatorLayout has only two entries, 4367 to 4368. Its Layout group follows at 4369
         * to 4375, after statusBarBackground, in the same way as the CollapsingToolbarLayout pair.
         */
        public static final int CoordinatorLayout_keylines = 4367;
        public static final int CoordinatorLayout_statusBarBackground = 4368;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4369;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4370;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4371;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4372;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4373;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4374;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4375;
        /**
         * CropImageView spans 4376 to 4407, 32 entries, kept in alphabetical order of the
         * crop-prefixed attribute names.
         */
        public static final int CropImageView_cropAspectRatioX = 4376;
        public static final int CropImageView_cropAspectRatioY = 4377;
        public static final int CropImageView_cropAutoZoomEnabled = 4378;
        public static final int CropImageView_cropBackgroundColor = 4379;
        public static final int CropImageView_cropBorderCornerColor = 4380;
        public static final int CropImageView_cropBorderCornerLength = 4381;
        public static final int CropImageView_cropBorderCornerOffset = 4382;
        public static final int CropImageView_cropBorderCornerThickness = 4383;
        public static final int CropImageView_cropBorderLineColor = 4384;
        public static final int CropImageView_cropBorderLineThickness = 4385;
        public static final int CropImageView_cropFixAspectRatio = 4386;
        public static final int CropImageView_cropFlipHorizontally = 4387;
        public static final int CropImageView_cropFlipVertically = 4388;
        public static final int CropImageView_cropGuidelines = 4389;
        public static final int CropImageView_cropGuidelinesColor = 4390;
        public static final int CropImageView_cropGuidelinesThickness = 4391;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4392;
        public static final int CropImageView_cropMaxCropResultHeightPX = 4393;
        public static final int CropImageView_cropMaxCropResultWidthPX = 4394;
        public static final int CropImageView_cropMaxZoom = 4395;
        public static final int CropImageView_cropMinCropResultHeightPX = 4396;
        public static final int CropImageView_cropMinCropResultWidthPX = 4397;
        public static final int CropImageView_cropMinCropWindowHeight = 4398;
        public static final int CropImageView_cropMinCropWindowWidth = 4399;
        public static final int CropImageView_cropMultiTouchEnabled = 4400;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 4401;
        public static final int CropImageView_cropScaleType = 4402;
        public static final int CropImageView_cropShape = 4403;
        public static final int CropImageView_cropShowCropOverlay = 4404;
        public static final int CropImageView_cropShowProgressBar = 4405;
        public static final int CropImageView_cropSnapRadius = 4406;
        public static final int CropImageView_cropTouchRadius = 4407;
        /**
         * DonutProgress spans 4408 to 4424, 17 entries, and holds the highest value in the class.
         */
        public static final int DonutProgress_donut_background_color = 4408;
        public static final int DonutProgress_donut_circle_starting_degree = 4409;
        public static final int DonutProgress_donut_finished_color = 4410;
        public static final int DonutProgress_donut_finished_stroke_width = 4411;
        public static final int DonutProgress_donut_inner_bottom_text = 4412;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4413;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4414;
        public static final int DonutProgress_donut_inner_drawable = 4415;
        public static final int DonutProgress_donut_max = 4416;
        public static final int DonutProgress_donut_prefix_text = 4417;
        public static final int DonutProgress_donut_progress = 4418;
        public static final int DonutProgress_donut_show_text = 4419;
        public static final int DonutProgress_donut_suffix_text = 4420;
        public static final int DonutProgress_donut_text = 4421;
        public static final int DonutProgress_donut_text_color = 4422;
        public static final int DonutProgress_donut_text_size = 4423;
        /**
         * This is the largest value, 4424. Together with 4113 at the low end, it bounds the whole
         * dense range.
         */
        public static final int DonutProgress_donut_unfinished_color = 4424;
    }
}
