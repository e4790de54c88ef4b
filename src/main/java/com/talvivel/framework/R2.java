package com.talvivel.framework;

/**
 * Holds int constants only. Every value is a literal fixed when this file is compiled, and since
 * the class is final it cannot be subclassed to add or shadow constants.
 */
public final class R2 {

    /**
     * Each constant is named Owner_attribute and set to a literal, which makes it a compile-time
     * constant. Java copies the number into every class that reads it, so a changed value reaches
     * a caller only if that caller is recompiled too. Being constant expressions, these can also
     * serve as switch case labels and annotation arguments, which a value read at run time could
     * not.
     */
    public static final class styleable {


        /**
         * Values here run from 3989 to 4315 and no two are equal, so a table keyed by these
         * numbers cannot collide among them. They rise with the names in plain character order.
         * That is why each owner's "android_" attributes come ahead of its other attributes ('a'
         * sorts before 'c'), and why ColorStateListItem_alpha (4093) comes before
         * ColorStateListItem_android_alpha (4094).
         */
        public static final int Chip_android_ellipsize = 3989;
        public static final int Chip_android_maxWidth = 3990;
        public static final int Chip_android_text = 3991;
        public static final int Chip_android_textAppearance = 3992;
        public static final int Chip_android_textColor = 3993;
        public static final int Chip_checkedIcon = 3994;
        public static final int Chip_checkedIconEnabled = 3995;
        public static final int Chip_checkedIconTint = 3996;
        public static final int Chip_checkedIconVisible = 3997;
        public static final int Chip_chipBackgroundColor = 3998;
        public static final int Chip_chipCornerRadius = 3999;
        public static final int Chip_chipEndPadding = 4000;
        public static final int Chip_chipIcon = 4001;
        public static final int Chip_chipIconEnabled = 4002;
        public static final int Chip_chipIconSize = 4003;
        public static final int Chip_chipIconTint = 4004;
        public static final int Chip_chipIconVisible = 4005;
        public static final int Chip_chipMinHeight = 4006;
        public static final int Chip_chipMinTouchTargetSize = 4007;
        public static final int Chip_chipStartPadding = 4008;
        public static final int Chip_chipStrokeColor = 4009;
        public static final int Chip_chipStrokeWidth = 4010;
        public static final int Chip_chipSurfaceColor = 4011;
        public static final int Chip_closeIcon = 4012;
        public static final int Chip_closeIconEnabled = 4013;
        public static final int Chip_closeIconEndPadding = 4014;
        public static final int Chip_closeIconSize = 4015;
        public static final int Chip_closeIconStartPadding = 4016;
        public static final int Chip_closeIconTint = 4017;
        public static final int Chip_closeIconVisible = 4018;
        public static final int Chip_ensureMinTouchTargetSize = 4019;
        public static final int Chip_hideMotionSpec = 4020;
        public static final int Chip_iconEndPadding = 4021;
        public static final int Chip_iconStartPadding = 4022;
        public static final int Chip_rippleColor = 4023;
        public static final int Chip_shapeAppearance = 4024;
        public static final int Chip_shapeAppearanceOverlay = 4025;
        public static final int Chip_showMotionSpec = 4026;
        public static final int Chip_textEndPadding = 4027;
        /**
         * The value jumps from 4028 here to 4036 on the next line. No name in this class holds
         * 4029 to 4035, so code must not assume the numbers stay consecutive from one owner to the
         * next.
         */
        public static final int  Chip_textStartPadding = 4028;
        public static final int  CircleImageView_civ_border_color = 4036;
        public static final int  CircleImageView_civ_border_overlay = 4037;
        public static final int  CircleImageView_civ_border_width = 4038;
        public static final int  CircleImageView_civ_circle_background_color = 4039;
        public static final int  CircleImageView_civ_fill_color = 4040;
        public static final int  CircleProgress_circle_finished_color = 4041;
        public static final int  CircleProgress_circle_max = 4042;
        public static final int CircleProgress_circle_prefix_text = 4043;
        public static final int CircleProgress_circle_progress = 4044;
        public static final int CircleProgress_circle_suffix_text = 4045;
        public static final int CircleProgress_circle_text_color = 4046;
        public static final int CircleProgress_circle_text_size = 4047;
        public static final int CircleProgress_circle_unfinished_color = 4048;
        /**
         * Each owner's attributes form one unbroken run of numbers. Here the ClassicsFooter run
         * covers 4049 to 4059 and ends just before ClassicsHeader begins at 4060.
         */
        public static final int ClassicsFooter_srlAccentColor = 4049;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4050;
        public static final int ClassicsFooter_srlDrawableArrow = 4051;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4052;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4053;
        public static final int ClassicsFooter_srlDrawableProgress = 4054;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4055;
        public static final int ClassicsFooter_srlDrawableSize = 4056;
        public static final int ClassicsFooter_srlFinishDuration = 4057;
        public static final int ClassicsFooter_srlPrimaryColor = 4058;
        public static final int ClassicsFooter_srlTextSizeTitle = 4059;
        /**
         * ClassicsHeader repeats attribute suffixes used by ClassicsFooter, but with other
         * numbers: srlAccentColor is 4060 here and 4049 there. A constant is only valid with its
         * own owner prefix, and swapping in the other owner's constant picks up a different
         * number.
         */
        public static final int ClassicsHeader_srlAccentColor = 4060;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4061;
        public static final int ClassicsHeader_srlDrawableArrow = 4062;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4063;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4064;
        public static final int ClassicsHeader_srlDrawableProgress = 4065;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4066;
        public static final int ClassicsHeader_srlDrawableSize = 4067;
        public static final int ClassicsHeader_srlEnableLastTime = 4068;
        public static final int ClassicsHeader_srlFinishDuration = 4069;
        public static final int ClassicsHeader_srlPrimaryColor = 4070;
        public static final int ClassicsHeader_srlTextSizeTime = 4071;
        public static final int ClassicsHeader_srlTextSizeTitle = 4072;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4073;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4074;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4075;
        public static final int CollapsingToolbarLayout_contentScrim = 4076;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4077;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4078;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4079;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4080;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4081;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4082;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4083;
        public static final int CollapsingToolbarLayout_maxLines = 4084;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4085;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4086;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4087;
        public static final int CollapsingToolbarLayout_title = 4088;
        public static final int CollapsingToolbarLayout_titleEnabled = 4089;
        public static final int CollapsingToolbarLayout_toolbarId = 4090;
        /**
         * The "_Layout" part makes this a separate owner from CollapsingToolbarLayout, even though
         * the two share the leading name and their numbers run on directly (4090, then 4091).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4091;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4092;
        public static final int ColorStateListItem_alpha = 4093;
        public static final int ColorStateListItem_android_alpha = 4094;
        public static final int ColorStateListItem_android_color = 4095;
        public static final int CompoundButton_android_button = 4096;
        public static final int CompoundButton_buttonCompat = 4097;
        public static final int CompoundButton_buttonTint = 4098;
        public static final int CompoundButton_buttonTintMode = 4099;
        /**
         * ConstraintLayout_Layout and ConstraintSet list many of the same attribute suffixes under
         * different numbers. For example, android_maxHeight is 4100 here and 4173 under
         * ConstraintSet, so each number goes only with its own prefix.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4100;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4101;
        public static final int ConstraintLayout_Layout_android_minHeight = 4102;
        public static final int ConstraintLayout_Layout_android_minWidth = 4103;
        public static final int ConstraintLayout_Layout_android_orientation = 4104;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4105;
        public static final int ConstraintLayout_Layout_barrierDirection = 4106;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4107;
        public static final int ConstraintLayout_Layout_constraintSet = 4108;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4109;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4110;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4111;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4112;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4113;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4114;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4115;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4116;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4117;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4118;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4119;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4120;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4121;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4122;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4123;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4124;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4125;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4126;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4127;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4128;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4129;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4130;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4131;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4132;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4133;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4134;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4135;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4136;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4137;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4138;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4139;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4140;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4141;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4142;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4143;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4144;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4145;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4146;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4147;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4148;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4149;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4150;


        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4151;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4152;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4153;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4154;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4155;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4156;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4157;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4158;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4159;
        /**
         * ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because 'L' comes
         * before 'p' in character order, and its numbers (4160, 4161) pick up right after 4159.
         */
        public static final int ConstraintLayout_placeholder_content = 4160;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4161;
        /**
         * This run repeats many ConstraintLayout_Layout suffixes at new numbers, for example
         * layout_constraintCircle is 4200 here and 4117 there. Mixing the two prefixes silently
         * targets the wrong entry.
         */
        public static final int ConstraintSet_android_alpha = 4162;
        public static final int ConstraintSet_android_elevation = 4163;
        public static final int ConstraintSet_android_id = 4164;
        public static final int ConstraintSet_android_layout_height = 4165;
        public static final int ConstraintSet_android_layout_marginBottom = 4166;
        public static final int ConstraintSet_android_layout_marginEnd = 4167;
        public static final int ConstraintSet_android_layout_marginLeft = 4168;
        public static final int ConstraintSet_android_layout_marginRight = 4169;
        public static final int ConstraintSet_android_layout_marginStart = 4170;
        public static final int ConstraintSet_android_layout_marginTop = 4171;
        public static final int ConstraintSet_android_layout_width = 4172;
        public static final int ConstraintSet_android_maxHeight = 4173;
        public static final int ConstraintSet_android_maxWidth = 4174;
        public static final int ConstraintSet_android_minHeight = 4175;
        public static final int ConstraintSet_android_minWidth = 4176;
        public static final int ConstraintSet_android_orientation = 4177;
        public static final int ConstraintSet_android_rotation = 4178;
        public static final int ConstraintSet_android_rotationX = 4179;
        public static final int ConstraintSet_android_rotationY = 4180;
        public static final int ConstraintSet_android_scaleX = 4181;
        public static final int ConstraintSet_android_scaleY = 4182;
        public static final int ConstraintSet_android_transformPivotX = 4183;
        public static final int ConstraintSet_android_transformPivotY = 4184;
        public static final int ConstraintSet_android_translationX = 4185;
        public static final int ConstraintSet_android_translationY = 4186;
        public static final int ConstraintSet_android_translationZ = 4187;
        public static final int ConstraintSet_android_visibility = 4188;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4189;
        public static final int ConstraintSet_barrierDirection = 4190;
        public static final int ConstraintSet_chainUseRtl = 4191;
        public static final int ConstraintSet_constraint_referenced_ids = 4192;
        public static final int ConstraintSet_layout_constrainedHeight = 4193;
        public static final int ConstraintSet_layout_constrainedWidth = 4194;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4195;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4196;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4197;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4198;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4199;
        public static final int ConstraintSet_layout_constraintCircle = 4200;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4201;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4202;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4203;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4204;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4205;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4206;
        public static final int ConstraintSet_layout_constraintGuide_end = 4207;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4208;
        public static final int ConstraintSet_layout_constraintHeight_default = 4209;
        public static final int ConstraintSet_layout_constraintHeight_max = 4210;
        public static final int ConstraintSet_layout_constraintHeight_min = 4211;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4212;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4213;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4214;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4215;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4216;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4217;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4218;
        public static final int ConstraintSet_layout_constraintRight_creator = 4219;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4220;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4221;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4222;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4223;
        public static final int ConstraintSet_layout_constraintTop_creator = 4224;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4225;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4226;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4227;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4228;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4229;
        public static final int ConstraintSet_layout_constraintWidth_default = 4230;
        public static final int ConstraintSet_layout_constraintWidth_max = 4231;
        public static final int ConstraintSet_layout_constraintWidth_min = 4232;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4233;
        public static final int ConstraintSet_layout_editor_absoluteX = 4234;
        public static final int ConstraintSet_layout_editor_absoluteY = 4235;
        public static final int ConstraintSet_layout_goneMarginBottom = 4236;
        public static final int ConstraintSet_layout_goneMarginEnd = 4237;
        public static final int ConstraintSet_layout_goneMarginLeft = 4238;
        public static final int ConstraintSet_layout_goneMarginRight = 4239;
        public static final int ConstraintSet_layout_goneMarginStart = 4240;
        public static final int ConstraintSet_layout_goneMarginTop = 4241;
        /**
         * CoordinatorLayout_keylines (4242) and CoordinatorLayout_Layout_layout_keyline (4250)
         * differ both in owner and in the plural ending. Picking one for the other yields a
         * different number.
         */
        public static final int CoordinatorLayout_keylines = 4242;
        public static final int CoordinatorLayout_statusBarBackground = 4243;
        /**
         * The CoordinatorLayout_Layout run starts immediately after the two plain
         * CoordinatorLayout entries, 4243 then 4244, and continues through 4250.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4244;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4245;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4246;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4247;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4248;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4249;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4250;
        public static final int CropImageView_cropAspectRatioX = 4251;
        public static final int CropImageView_cropAspectRatioY = 4252;
        public static final int CropImageView_cropAutoZoomEnabled = 4253;
        public static final int CropImageView_cropBackgroundColor = 4254;
        public static final int CropImageView_cropBorderCornerColor = 4255;
        public static final int CropImageView_cropBorderCornerLength = 4256;
        public static final int CropImageView_cropBorderCornerOffset = 4257;
        public static final int CropImageView_cropBorderCornerThickness = 4258;
        public static final int CropImageView_cropBorderLineColor = 4259;
        public static final int CropImageView_cropBorderLineThickness = 4260;
        public static final int CropImageView_cropFixAspectRatio = 4261;
        public static final int CropImageView_cropFlipHorizontally = 4262;
        public static final int CropImageView_cropFlipVertically = 4263;
        public static final int CropImageView_cropGuidelines = 4264;
        public static final int CropImageView_cropGuidelinesColor = 4265;
        public static final int CropImageView_cropGuidelinesThickness = 4266;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4267;
        public static final int CropImageView_cropMaxCropResultHeightPX = 4268;
        public static final int CropImageView_cropMaxCropResultWidthPX = 4269;
        public static final int CropImageView_cropMaxZoom = 4270;
        public static final int CropImageView_cropMinCropResultHeightPX = 4271;
        public static final int CropImageView_cropMinCropResultWidthPX = 4272;
        public static final int CropImageView_cropMinCropWindowHeight = 4273;
        public static final int CropImageView_cropMinCropWindowWidth = 4274;
        public static final int CropImageView_cropMultiTouchEnabled = 4275;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 4276;
        public static final int CropImageView_cropScaleType = 4277;
        public static final int CropImageView_cropShape = 4278;
        public static final int CropImageView_cropShowCropOverlay = 4279;
        public static final int CropImageView_cropShowProgressBar = 4280;
        public static final int CropImageView_cropSnapRadius = 4281;
        public static final int CropImageView_cropTouchRadius = 4282;
        public static final int DonutProgress_donut_background_color = 4283;
        public static final int DonutProgress_donut_circle_starting_degree = 4284;
        public static final int DonutProgress_donut_finished_color = 4285;
        public static final int DonutProgress_donut_finished_stroke_width = 4286;
        public static final int DonutProgress_donut_inner_bottom_text = 4287;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4288;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4289;
        public static final int DonutProgress_donut_inner_drawable = 4290;
        public static final int DonutProgress_donut_max = 4291;
        public static final int DonutProgress_donut_prefix_text = 4292;
        public static final int DonutProgress_donut_progress = 4293;
        public static final int DonutProgress_donut_show_text = 4294;
        public static final int DonutProgress_donut_suffix_text = 4295;
        public static final int DonutProgress_donut_text = 4296;
        public static final int DonutProgress_donut_text_color = 4297;
        public static final int DonutProgress_donut_text_size = 4298;
        public static final int DonutProgress_donut_unfinished_color = 4299;
        public static final int DonutProgress_donut_unfinished_stroke_width = 4300;
        public static final int DrawerArrowToggle_arrowHeadLength = 4301;
        public static final int DrawerArrowToggle_arrowShaftLength = 4302;
        public static final int DrawerArrowToggle_barLength = 4303;
        public static final int DrawerArrowToggle_color = 4304;
        public static final int DrawerArrowToggle_drawableSize = 4305;
        public static final int DrawerArrowToggle_gapBetweenBars = 4306;
        public static final int DrawerArrowToggle_spinBars = 4307;
        public static final int DrawerArrowToggle_thickness = 4308;

        /**
         * The next value is 4314, so 4310 to 4313 are held by no name in this class.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4309;
        /**
         * These Behavior_Layout constants carry the ExtendedFloatingActionButton prefix but, like
         * the other "_Layout" groups, form a separate owner from
         * ExtendedFloatingActionButton_elevation. Their numbers are not contiguous with it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4314;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4315;
    }

}
