package com.miletia.module.life;

/*
 * Styleable constants for the Chip, ChipGroup, circle and progress views,
 * the classic refresh header and footer, the collapsing toolbar, constraint
 * layouts, the coordinator layout, the crop view and the donut progress view.
 */
public final class R2 {
  /**
   * Every field in this class is a compile-time constant, so code compiled against it stores the
   * number itself, not a reference to the field. Renumbering an entry therefore means recompiling
   * every user; a user that is not recompiled keeps the old number. Because they are constants,
   * these fields can also serve as switch case labels and annotation arguments, which a non-final
   * field could not.
   */
  public static final class styleable {
    /**
     * The values run from 4111 to 4421 with each one exactly one more than the one before, so the
     * 311 constants have no gaps and no duplicates. If two values were ever equal, they could not
     * both label cases in one switch. Code that tells two attributes apart by value would also
     * stop telling them apart.
     */
    public static final int Chip_android_checkable = 4111;

    public static final int Chip_android_ellipsize = 4112;

    public static final int Chip_android_maxWidth = 4113;

    public static final int Chip_android_text = 4114;

    public static final int Chip_android_textAppearance = 4115;

    public static final int Chip_android_textColor = 4116;

    public static final int Chip_checkedIcon = 4117;

    public static final int Chip_checkedIconEnabled = 4118;

    public static final int Chip_checkedIconTint = 4119;

    public static final int Chip_checkedIconVisible = 4120;

    public static final int Chip_chipBackgroundColor = 4121;

    public static final int Chip_chipCornerRadius = 4122;

    public static final int Chip_chipEndPadding = 4123;

    public static final int Chip_chipIcon = 4124;

    public static final int Chip_chipIconEnabled = 4125;

    public static final int Chip_chipIconSize = 4126;

    public static final int Chip_chipIconTint = 4127;

    public static final int Chip_chipIconVisible = 4128;

    public static final int Chip_chipMinHeight = 4129;

    public static final int Chip_chipMinTouchTargetSize = 4130;

    public static final int Chip_chipStartPadding = 4131;

    public static final int Chip_chipStrokeColor = 4132;

    public static final int Chip_chipStrokeWidth = 4133;

    public static final int Chip_chipSurfaceColor = 4134;

    public static final int Chip_closeIcon = 4135;

    public static final int Chip_closeIconEnabled = 4136;

    public static final int Chip_closeIconEndPadding = 4137;

    public static final int Chip_closeIconSize = 4138;

    public static final int Chip_closeIconStartPadding = 4139;

    public static final int Chip_closeIconTint = 4140;

    public static final int Chip_closeIconVisible = 4141;

    public static final int Chip_ensureMinTouchTargetSize = 4142;

    public static final int Chip_hideMotionSpec = 4143;

    public static final int Chip_iconEndPadding = 4144;

    public static final int Chip_iconStartPadding = 4145;

    public static final int Chip_rippleColor = 4146;

    public static final int Chip_shapeAppearance = 4147;

    public static final int Chip_shapeAppearanceOverlay = 4148;

    public static final int Chip_showMotionSpec = 4149;

    public static final int Chip_textEndPadding = 4150;

    public static final int Chip_textStartPadding = 4151;

    /**
     * Entries are grouped by the name in front of the attribute, and a group whose name is a
     * prefix of another comes first. That is why every Chip_ entry (4111 to 4151, 41 constants)
     * precedes ChipGroup_ (4152 to 4158, 7 constants). Within a group, the attribute names run in
     * alphabetical order.
     */
    public static final int ChipGroup_checkedChip = 4152;

    public static final int ChipGroup_chipSpacing = 4153;

    public static final int ChipGroup_chipSpacingHorizontal = 4154;

    public static final int ChipGroup_chipSpacingVertical = 4155;

    public static final int ChipGroup_selectionRequired = 4156;

    public static final int ChipGroup_singleLine = 4157;

    public static final int ChipGroup_singleSelection = 4158;

    /**
     * CircleImageView spans 4159 to 4163. CircleProgress follows directly at 4164.
     */
    public static final int CircleImageView_civ_border_color = 4159;

    public static final int CircleImageView_civ_border_overlay = 4160;

    public static final int CircleImageView_civ_border_width = 4161;

    public static final int CircleImageView_civ_circle_background_color = 4162;

    public static final int CircleImageView_civ_fill_color = 4163;

    /**
     * CircleProgress spans 4164 to 4171, 8 constants. DonutProgress has its own donut_max,
     * donut_progress and text entries later on, and they share no values with these.
     */
    public static final int CircleProgress_circle_finished_color = 4164;

    public static final int CircleProgress_circle_max = 4165;

    public static final int CircleProgress_circle_prefix_text = 4166;

    public static final int CircleProgress_circle_progress = 4167;

    public static final int CircleProgress_circle_suffix_text = 4168;

    public static final int CircleProgress_circle_text_color = 4169;

    public static final int CircleProgress_circle_text_size = 4170;

    public static final int CircleProgress_circle_unfinished_color = 4171;

    /**
     * ClassicsFooter spans 4172 to 4182, 11 constants.
     */
    public static final int ClassicsFooter_srlAccentColor = 4172;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4173;

    public static final int ClassicsFooter_srlDrawableArrow = 4174;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4175;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4176;

    public static final int ClassicsFooter_srlDrawableProgress = 4177;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4178;

    public static final int ClassicsFooter_srlDrawableSize = 4179;

    public static final int ClassicsFooter_srlFinishDuration = 4180;

    public static final int ClassicsFooter_srlPrimaryColor = 4181;

    public static final int ClassicsFooter_srlTextSizeTitle = 4182;

    /**
     * The footer and header share attribute names, but a shared name does not map to a fixed
     * offset between the two groups. srlAccentColor is 4172 here and 4183 in the header, a gap of
     * 11. srlFinishDuration is 4180 and 4192, a gap of 12. The header has srlEnableLastTime,
     * srlTextSizeTime and srlTextTimeMarginTop, which the footer lacks, and these shift its later
     * entries. Look each value up by its own name rather than deriving it from the other group.
     */
    public static final int ClassicsHeader_srlAccentColor = 4183;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4184;

    public static final int ClassicsHeader_srlDrawableArrow = 4185;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4186;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4187;

    public static final int ClassicsHeader_srlDrawableProgress = 4188;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4189;

    public static final int ClassicsHeader_srlDrawableSize = 4190;

    public static final int ClassicsHeader_srlEnableLastTime = 4191;

    public static final int ClassicsHeader_srlFinishDuration = 4192;

    public static final int ClassicsHeader_srlPrimaryColor = 4193;

    public static final int ClassicsHeader_srlTextSizeTime = 4194;

    public static final int ClassicsHeader_srlTextSizeTitle = 4195;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4196;

    /**
     * CollapsingToolbarLayout spans 4197 to 4213, 17 constants. The two
     * CollapsingToolbarLayout_Layout entries that follow form a separate group, even though their
     * names begin with the same prefix.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4197;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4198;

    public static final int CollapsingToolbarLayout_contentScrim = 4199;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4200;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4201;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4202;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4203;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4204;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4205;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4206;

    public static final int CollapsingToolbarLayout_maxLines = 4207;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4208;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4209;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4210;

    public static final int CollapsingToolbarLayout_title = 4211;

    public static final int CollapsingToolbarLayout_titleEnabled = 4212;

    public static final int CollapsingToolbarLayout_toolbarId = 4213;

    /**
     * CollapsingToolbarLayout_Layout holds only 4214 and 4215.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4214;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4215;

    /**
     * ColorStateListItem spans 4216 to 4218. alpha and android_alpha are two different entries
     * with two different values, 4216 and 4217.
     */
    public static final int ColorStateListItem_alpha = 4216;

    public static final int ColorStateListItem_android_alpha = 4217;

    public static final int ColorStateListItem_android_color = 4218;

    /**
     * CompoundButton spans 4219 to 4222. The class description above does not list this group or
     * ColorStateListItem, but both are part of this class all the same.
     */
    public static final int CompoundButton_android_button = 4219;

    public static final int CompoundButton_buttonCompat = 4220;

    public static final int CompoundButton_buttonTint = 4221;

    public static final int CompoundButton_buttonTintMode = 4222;

    /**
     * The ConstraintLayout_Layout group spans 4223 to 4282, 60 constants. android_maxWidth appears
     * three times in this class with three values: Chip_android_maxWidth is 4113, this group's is
     * 4224, and ConstraintSet's is 4297.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4223;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4224;

    public static final int ConstraintLayout_Layout_android_minHeight = 4225;

    public static final int ConstraintLayout_Layout_android_minWidth = 4226;

    public static final int ConstraintLayout_Layout_android_orientation = 4227;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4228;

    public static final int ConstraintLayout_Layout_barrierDirection = 4229;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4230;

    public static final int ConstraintLayout_Layout_constraintSet = 4231;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4232;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4233;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4234;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4235;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4236;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4237;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4238;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4239;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4240;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4241;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4242;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4243;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4244;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4245;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4246;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4247;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4248;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4249;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4250;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4251;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4252;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4253;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4254;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4255;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4256;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4257;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4258;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4259;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4260;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4261;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4262;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4263;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4264;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4265;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4266;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4267;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4268;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4269;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4270;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4271;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4272;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4273;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4274;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4275;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4276;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4277;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4278;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4279;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4280;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4281;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4282;

    /**
     * The two placeholder entries, 4283 and 4284, form their own group between
     * ConstraintLayout_Layout and ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 4283;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4284;

    /**
     * The ConstraintSet entries repeat most ConstraintLayout_Layout attribute names but carry
     * their own numbers. barrierAllowsGoneWidgets is 4228 under ConstraintLayout_Layout and 4312
     * here. layout_goneMarginTop is 4281 and 4364. Using the constant from the wrong group reads a
     * different entry. ConstraintSet also has attributes of its own, such as android_id,
     * android_alpha and the rotation, scale and translation entries. The group spans 4285 to 4364,
     * or 80 constants.
     */
    public static final int ConstraintSet_android_alpha = 4285;

    public static final int ConstraintSet_android_elevation = 4286;

    public static final int ConstraintSet_android_id = 4287;

    public static final int ConstraintSet_android_layout_height = 4288;

    public static final int ConstraintSet_android_layout_marginBottom = 4289;

    public static final int ConstraintSet_android_layout_marginEnd = 4290;

    public static final int ConstraintSet_android_layout_marginLeft = 4291;

    public static final int ConstraintSet_android_layout_marginRight = 4292;

    public static final int ConstraintSet_android_layout_marginStart = 4293;

    public static final int ConstraintSet_android_layout_marginTop = 4294;

    public static final int ConstraintSet_android_layout_width = 4295;

    public static final int ConstraintSet_android_maxHeight = 4296;

    public static final int ConstraintSet_android_maxWidth = 4297;

    public static final int ConstraintSet_android_minHeight = 4298;

    public static final int ConstraintSet_android_minWidth = 4299;

    public static final int ConstraintSet_android_orientation = 4300;

    public static final int ConstraintSet_android_rotation = 4301;

    public static final int ConstraintSet_android_rotationX = 4302;

    public static final int ConstraintSet_android_rotationY = 4303;

    public static final int ConstraintSet_android_scaleX = 4304;

    public static final int ConstraintSet_android_scaleY = 4305;

    public static final int ConstraintSet_android_transformPivotX = 4306;

    public static final int ConstraintSet_android_transformPivotY = 4307;

    public static final int ConstraintSet_android_translationX = 4308;

    public static final int ConstraintSet_android_translationY = 4309;

    public static final int ConstraintSet_android_translationZ = 4310;

    public static final int ConstraintSet_android_visibility = 4311;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4312;

    public static final int ConstraintSet_barrierDirection = 4313;

    public static final int ConstraintSet_chainUseRtl = 4314;

    public static final int ConstraintSet_constraint_referenced_ids = 4315;

    public static final int ConstraintSet_layout_constrainedHeight = 4316;

    public static final int ConstraintSet_layout_constrainedWidth = 4317;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4318;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4319;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4320;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4321;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4322;

    public static final int ConstraintSet_layout_constraintCircle = 4323;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4324;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4325;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4326;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4327;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4328;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4329;

    public static final int ConstraintSet_layout_constraintGuide_end = 4330;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4331;

    public static final int ConstraintSet_layout_constraintHeight_default = 4332;

    public static final int ConstraintSet_layout_constraintHeight_max = 4333;

    public static final int ConstraintSet_layout_constraintHeight_min = 4334;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4335;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4336;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4337;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4338;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4339;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4340;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4341;

    public static final int ConstraintSet_layout_constraintRight_creator = 4342;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4343;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4344;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4345;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4346;

    public static final int ConstraintSet_layout_constraintTop_creator = 4347;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4348;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4349;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4350;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4351;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4352;

    public static final int ConstraintSet_layout_constraintWidth_default = 4353;

    public static final int ConstraintSet_layout_constraintWidth_max = 4354;

    public static final int ConstraintSet_layout_constraintWidth_min = 4355;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4356;

    public static final int ConstraintSet_layout_editor_absoluteX = 4357;

    public static final int ConstraintSet_layout_editor_absoluteY = 4358;

    public static final int ConstraintSet_layout_goneMarginBottom = 4359;

    public static final int ConstraintSet_layout_goneMarginEnd = 4360;

    public static final int ConstraintSet_layout_goneMarginLeft = 4361;

    public static final int ConstraintSet_layout_goneMarginRight = 4362;

    public static final int ConstraintSet_layout_goneMarginStart = 4363;

    public static final int ConstraintSet_layout_goneMarginTop = 4364;

    /**
     * CoordinatorLayout holds 4365 and 4366. The layout_ entries that follow belong to the
     * separate CoordinatorLayout_Layout group, 4367 to 4373.
     */
    public static final int CoordinatorLayout_keylines = 4365;

    public static final int CoordinatorLayout_statusBarBackground = 4366;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4367;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4368;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4369;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4370;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4371;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4372;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4373;

    /**
     * CropImageView spans 4374 to 4405, 32 constants. The PX suffix on the min and max result
     * sizes is part of the names as they stand.
     */
    public static final int CropImageView_cropAspectRatioX = 4374;

    public static final int CropImageView_cropAspectRatioY = 4375;

    public static final int CropImageView_cropAutoZoomEnabled = 4376;

    public static final int CropImageView_cropBackgroundColor = 4377;

    public static final int CropImageView_cropBorderCornerColor = 4378;

    public static final int CropImageView_cropBorderCornerLength = 4379;

    public static final int CropImageView_cropBorderCornerOffset = 4380;

    public static final int CropImageView_cropBorderCornerThickness = 4381;

    public static final int CropImageView_cropBorderLineColor = 4382;

    public static final int CropImageView_cropBorderLineThickness = 4383;

    public static final int CropImageView_cropFixAspectRatio = 4384;

    public static final int CropImageView_cropFlipHorizontally = 4385;

    public static final int CropImageView_cropFlipVertically = 4386;

    public static final int CropImageView_cropGuidelines = 4387;

    public static final int CropImageView_cropGuidelinesColor = 4388;

    public static final int CropImageView_cropGuidelinesThickness = 4389;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4390;

    public static final int CropImageView_cropMaxCropResultHeightPX = 4391;

    public static final int CropImageView_cropMaxCropResultWidthPX = 4392;

    public static final int CropImageView_cropMaxZoom = 4393;

    public static final int CropImageView_cropMinCropResultHeightPX = 4394;

    public static final int CropImageView_cropMinCropResultWidthPX = 4395;

    public static final int CropImageView_cropMinCropWindowHeight = 4396;

    public static final int CropImageView_cropMinCropWindowWidth = 4397;

    public static final int CropImageView_cropMultiTouchEnabled = 4398;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 4399;

    public static final int CropImageView_cropScaleType = 4400;

    public static final int CropImageView_cropShape = 4401;

    public static final int CropImageView_cropShowCropOverlay = 4402;

    public static final int CropImageView_cropShowProgressBar = 4403;

    public static final int CropImageView_cropSnapRadius = 4404;

    public static final int CropImageView_cropTouchRadius = 4405;

    /**
     * DonutProgress spans 4406 to 4421, 16 constants, and holds the highest values in the class.
     */
    public static final int DonutProgress_donut_background_color = 4406;

    public static final int DonutProgress_donut_circle_starting_degree = 4407;

    public static final int DonutProgress_donut_finished_color = 4408;

    public static final int DonutProgress_donut_finished_stroke_width = 4409;

    public static final int DonutProgress_donut_inner_bottom_text = 4410;

    public static final int DonutProgress_donut_inner_bottom_text_color = 4411;

    public static final int DonutProgress_donut_inner_bottom_text_size = 4412;

    public static final int DonutProgress_donut_inner_drawable = 4413;

    public static final int DonutProgress_donut_max = 4414;

    public static final int DonutProgress_donut_prefix_text = 4415;

    public static final int DonutProgress_donut_progress = 4416;

    public static final int DonutProgress_donut_show_text = 4417;

    public static final int DonutProgress_donut_suffix_text = 4418;

    public static final int DonutProgress_donut_text = 4419;

    public static final int DonutProgress_donut_text_color = 4420;

    /**
     * 4421 is the last value. A new entry sorted among the others would not fit between existing
     * numbers without renumbering those after it.
     */
    public static final int DonutProgress_donut_text_size = 4421;
  }
}
