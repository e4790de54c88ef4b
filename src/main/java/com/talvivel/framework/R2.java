/*
 * Holds integer constants sorted into nested classes by kind (styleable, style, anim, array, attr,
 * id). Callers read them by qualified name, such as R2.id.btnBack, with no instance and no method
 * call. Each field is static final and set from an int literal, so Java treats it as a constant
 * variable. The compiler copies the value into every class that reads it, and the constant may
 * serve as a switch case label or annotation argument. No two constants in the file share a value,
 * so one switch may mix constants from different nested classes without a duplicate-label compile
 * error.
 */
package com.talvivel.framework;

/**
 * The class is final and holds only static nested classes, so it acts purely as a namespace: there
 * is no instance state, and each lookup is a static field read that the compiler turns into a
 * literal. Value ranges by nested class, lowest first: anim 1 to 57, array 58 to 59, attr 690 to
 * 1075, style 2893 to 3088, styleable 3989 to 5110, id 5111 to 5139. The ranges never overlap, and
 * id starts one past the last styleable value. A new value must stay outside the other ranges to
 * keep the file-wide uniqueness that mixed switch statements rely on.
 */
public final class R2 {

    /**
     * Each name here is an owner prefix followed by an attribute name, and an owner may itself
     * contain an underscore, as CollapsingToolbarLayout_Layout does. The same attribute suffix
     * under different owners gets a different number: srlAccentColor is 4049 for ClassicsFooter,
     * 4060 for ClassicsHeader and 4700 for SmartRefreshLayout, while attr.srlAccentColor is 837. A
     * caller must pick the constant for the exact owner it reads. Values span 3989 to 5110 but do
     * not form one unbroken run, so neighbouring declarations cannot be used to predict a number.
     */
    public static final class styleable {

        /**
         * The Chip owner spans 3989 to 4028, which is 4028 - 3989 + 1 = 40 consecutive values.
         * Within an owner, numbers rise with the alphabetical order of the attribute part, which
         * puts the five android_ entries (3989 to 3993) first, since android_ sorts before
         * checkedIcon. A new Chip attribute slotted in by name would take a neighbour's number
         * unless every later Chip value moved up. Such a shift must not reach the CircleImageView
         * values that start at 4036.
         */
        public static final int Chip_android_ellipsize = 3989;
        public static final int Chip_android_maxWidth = 3990;
        public static final int Chip_android_text = 3991;
        public static final int Chip_android_textAppearance = 3992;
        public static final int Chip_android_textColor = 3993;
        /**
         * The four checkedIcon entries take 3994 to 3997. A plain name sorts ahead of its longer
         * extensions, so checkedIcon precedes checkedIconEnabled. The same rule puts chipIcon
         * (4001) before chipIconEnabled (4002) and closeIcon (4012) before closeIconEnabled
         * (4013).
         */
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
        /**
         * The seven closeIcon attributes occupy 4012 to 4018. They follow chipSurfaceColor (4011)
         * because the letters c-l sort after c-h. The run stays contiguous only while no other
         * Chip attribute sorts between closeIcon and closeIconVisible, so a range test over 4012
         * to 4018 is only as reliable as that ordering.
         */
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
        /**
         * Chip_shapeAppearance (4024) and Chip_shapeAppearanceOverlay (4025) share their attribute
         * names with ShapeableImageView_shapeAppearance (4674), TextInputLayout_shapeAppearance
         * (4903) and attr.shapeAppearance (807). Every one of these numbers differs, so passing
         * one owner's constant where another owner's is expected reads a different entry without
         * any compile error.
         */
        public static final int Chip_shapeAppearance = 4024;
        public static final int Chip_shapeAppearanceOverlay = 4025;
        public static final int Chip_showMotionSpec = 4026;
        public static final int Chip_textEndPadding = 4027;
        /**
         * Chip_textStartPadding, at 4028, ends the Chip run. The next value in this class,
         * CircleImageView_civ_border_color, is 4036, eight higher rather than one. The extra
         * spaces before int in these declarations have no effect on the values.
         */
        public static final int  Chip_textStartPadding = 4028;
        /**
         * The five CircleImageView constants run from 4036 to 4040, and each attribute name
         * carries the civ_ prefix as written. Because border_color, border_overlay and
         * border_width share the border_ stem, they take consecutive numbers, 4036 to 4038, ahead
         * of circle_background_color (4039) and fill_color (4040).
         */
        public static final int  CircleImageView_civ_border_color = 4036;
        public static final int  CircleImageView_civ_border_overlay = 4037;
        public static final int  CircleImageView_civ_border_width = 4038;
        public static final int  CircleImageView_civ_circle_background_color = 4039;
        public static final int  CircleImageView_civ_fill_color = 4040;
        /**
         * The eight CircleProgress constants run from 4041 to 4048, each with a circle_ prefix.
         * DonutProgress further down uses the same words (finished_color, max, prefix_text,
         * progress, suffix_text, text_color, text_size, unfinished_color) under a donut_ prefix
         * from 4283 upward, so the two owners never share a number. Code written for one cannot
         * read the other's constants by accident.
         */
        public static final int  CircleProgress_circle_finished_color = 4041;
        public static final int  CircleProgress_circle_max = 4042;
        public static final int CircleProgress_circle_prefix_text = 4043;
        public static final int CircleProgress_circle_progress = 4044;
        public static final int CircleProgress_circle_suffix_text = 4045;
        public static final int CircleProgress_circle_text_color = 4046;
        public static final int CircleProgress_circle_text_size = 4047;
        public static final int CircleProgress_circle_unfinished_color = 4048;
        /**
         * ClassicsFooter has 11 constants, 4049 to 4059, and all eleven attribute names reappear
         * under ClassicsHeader. The header's matching values are not a fixed distance away:
         * srlAccentColor is 4060 against 4049, an offset of 11, but srlFinishDuration is 4069
         * against 4057, an offset of 12. The difference comes from header-only names that sort in
         * between.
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
         * ClassicsHeader has 14 constants, 4060 to 4073: the eleven footer names plus
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Each header-only name
         * pushes every later header value up by one. srlTextSizeTitle therefore ends 13 above its
         * footer twin (4072 against 4059), after two insertions that the first entries did not
         * see.
         */
        public static final int ClassicsHeader_srlAccentColor = 4060;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4061;
        public static final int ClassicsHeader_srlDrawableArrow = 4062;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4063;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4064;
        public static final int ClassicsHeader_srlDrawableProgress = 4065;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4066;
        public static final int ClassicsHeader_srlDrawableSize = 4067;
        /**
         * srlEnableLastTime, at 4068, has no ClassicsFooter counterpart. It sorts after
         * srlDrawableSize (4067) and before srlFinishDuration (4069), which is why every header
         * value from srlFinishDuration onward sits one step further from its footer twin.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4068;
        public static final int ClassicsHeader_srlFinishDuration = 4069;
        public static final int ClassicsHeader_srlPrimaryColor = 4070;
        public static final int ClassicsHeader_srlTextSizeTime = 4071;
        public static final int ClassicsHeader_srlTextSizeTitle = 4072;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4073;
        /**
         * The 17 CollapsingToolbarLayout constants run from 4074 to 4090. The expandedTitleMargin
         * family, 4078 to 4082, lists the plain name first and then Bottom, End, Start and Top in
         * alphabetical order. A side cannot be reached by adding a fixed offset chosen from any
         * other ordering of the four sides.
         */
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
         * The two CollapsingToolbarLayout_Layout constants, 4091 and 4092, come after the whole
         * CollapsingToolbarLayout run. Letter for letter, the uppercase L of Layout would sort
         * before the lowercase t of toolbarId, so numbering finishes one owner before it starts
         * the next owner name. CoordinatorLayout_Layout, SmartRefreshLayout_Layout and
         * ExtendedFloatingActionButton_Behavior_Layout follow the same rule.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4091;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4092;
        /**
         * ColorStateListItem_alpha (4093) and ColorStateListItem_android_alpha (4094) share the
         * attribute word alpha, one without the android_ prefix and one with it. They are separate
         * constants with adjacent but different values, and one cannot stand in for the other.
         * android_color (4095) completes the three entries.
         */
        public static final int ColorStateListItem_alpha = 4093;
        public static final int ColorStateListItem_android_alpha = 4094;
        public static final int ColorStateListItem_android_color = 4095;
        /**
         * CompoundButton holds four values, 4096 to 4099: android_button first, then buttonCompat,
         * then buttonTint ahead of buttonTintMode. This is the plain-name-before-extension
         * ordering seen elsewhere in the class.
         */
        public static final int CompoundButton_android_button = 4096;
        public static final int CompoundButton_buttonCompat = 4097;
        public static final int CompoundButton_buttonTint = 4098;
        public static final int CompoundButton_buttonTintMode = 4099;
        /**
         * ConstraintLayout_Layout is the largest owner before ConstraintSet, with 60 values from
         * 4100 to 4159 (4159 - 4100 + 1). Its first five entries carry the android_ prefix, 4100
         * to 4104. barrierAllowsGoneWidgets at 4105 opens the run of unprefixed names.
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
        /**
         * Within each edge, the _creator entry sorts ahead of the edge's to-something-Of entries.
         * This gives Bottom_creator 4114, Bottom_toBottomOf 4115 and Bottom_toTopOf 4116. Left and
         * Right keep the same pattern further on, with creator at 4133 and 4136.
         */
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

        /**
         * Numbering carries on unbroken across the blank line above:
         * layout_constraintWidth_percent is 4150 and layout_editor_absoluteX is 4151. The blank
         * line marks no owner boundary, and the ConstraintLayout_Layout run ends only at
         * layout_optimizationLevel, 4159.
         */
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
         * ConstraintLayout_placeholder is a separate owner with two values, 4160 and 4161,
         * directly after the 60 ConstraintLayout_Layout values. Its lowercase p sorts after the
         * uppercase L of Layout, which matches the owner order.
         */
        public static final int ConstraintLayout_placeholder_content = 4160;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4161;
        /**
         * ConstraintSet has 80 values, 4162 to 4241. The first 27, from 4162 to 4188, are android_
         * attributes, among them layout sizes, margins, rotation, scale, pivot, translation and
         * visibility. Many later names repeat ConstraintLayout_Layout names word for word but
         * carry their own numbers.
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
        /**
         * barrierAllowsGoneWidgets is 4189 here and 4105 under ConstraintLayout_Layout, a
         * difference of 84. Later matching names differ by 83, for example
         * layout_constraintBottom_toTopOf at 4116 and 4199. ConstraintLayout_Layout_constraintSet
         * (4108) has no ConstraintSet twin and accounts for the shift. Converting between the two
         * owners by a fixed offset would therefore go wrong for some names.
         */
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
         * CoordinatorLayout has two values, keylines at 4242 and statusBarBackground at 4243. Its
         * _Layout owner follows at 4244, and both are numbered before the CropImageView run that
         * starts at 4251.
         */
        public static final int CoordinatorLayout_keylines = 4242;
        public static final int CoordinatorLayout_statusBarBackground = 4243;
        /**
         * CoordinatorLayout_Layout has seven values, 4244 to 4250. Its first,
         * android_layout_gravity, carries the android_ prefix inside the attribute part, so the
         * full name holds both the owner's Layout suffix and the android_ marker. The plural
         * keylines above (4242) and the singular layout_keyline here (4250) are different
         * attributes with different numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4244;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4245;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4246;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4247;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4248;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4249;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4250;
        /**
         * CropImageView has 32 values, 4251 to 4282, all with a crop prefix on the attribute name.
         * The uppercase PX suffix stays as written. The plain Crop in cropMaxCropResultHeightPX
         * sorts before Zoom, so it comes before cropMaxZoom (4270), because C precedes Z.
         */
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
        /**
         * The min and max result-size pairs interleave by name rather than pairing by axis.
         * cropMaxCropResultHeightPX is 4268, cropMaxCropResultWidthPX is 4269, and the minimum
         * pair sits at 4271 and 4272 after cropMaxZoom.
         */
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
        /**
         * DonutProgress has 18 values, 4283 to 4300. The finished and unfinished stroke widths sit
         * at 4286 and 4300, far apart, because the unfinished_ names sort last. Each width sits
         * right after its matching colour name.
         */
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
        /**
         * DrawerArrowToggle has eight values, 4301 to 4308. Its attribute names (color, thickness
         * and others) also appear in attr, where thickness is 976, so the owner-prefixed constant
         * and the attr constant are not interchangeable.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4301;
        public static final int DrawerArrowToggle_arrowShaftLength = 4302;
        public static final int DrawerArrowToggle_barLength = 4303;
        public static final int DrawerArrowToggle_color = 4304;
        public static final int DrawerArrowToggle_drawableSize = 4305;
        public static final int DrawerArrowToggle_gapBetweenBars = 4306;
        public static final int DrawerArrowToggle_spinBars = 4307;
        public static final int DrawerArrowToggle_thickness = 4308;

        /**
         * ExtendedFloatingActionButton_elevation is 4309, and the two
         * ExtendedFloatingActionButton_Behavior_Layout entries below are 4314 and 4315. The values
         * jump by five at this point, so neighbouring lines in the source are not neighbouring
         * values. Shares the word elevation with SnackbarLayout_elevation (4743) and
         * ConstraintSet_android_elevation (4163).
         */
        public static final int ExtendedFloatingActionButton_elevation = 4309;
        /**
         * The owner here is ExtendedFloatingActionButton_Behavior_Layout, and its attribute names
         * are behavior_autoHide (4314) and behavior_autoShrink (4315). autoHide sorts before
         * autoShrink because H precedes S.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4314;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4315;

        /**
         * Resource style-attribute index constants.
         */
        public static final int SearchView_closeIcon = 4651;
        /**
         * Together with SearchView_closeIcon just above (4651), these make 13 consecutive
         * SearchView values ending at voiceIcon (4663). SearchView_closeIcon shares its attribute
         * name with Chip_closeIcon (4012). SearchView_layout (4656) is a SearchView attribute
         * named layout and has no tie to the id or style classes.
         */
        public static final int SearchView_commitIcon = 4652;
        public static final int SearchView_defaultQueryHint = 4653;
        public static final int SearchView_goIcon = 4654;
        public static final int SearchView_iconifiedByDefault = 4655;
        public static final int SearchView_layout = 4656;
        public static final int SearchView_queryBackground = 4657;
        public static final int SearchView_queryHint = 4658;
        public static final int SearchView_searchHintIcon = 4659;
        public static final int SearchView_searchIcon = 4660;
        public static final int SearchView_submitBackground = 4661;
        public static final int SearchView_suggestionRowLayout = 4662;
        public static final int SearchView_voiceIcon = 4663;
        /**
         * ShapeAppearance has 10 values, 4664 to 4673. cornerFamily and cornerSize are each
         * followed by four corner variants in alphabetical order, BottomLeft, BottomRight, TopLeft
         * and TopRight, not clockwise. For example, cornerSize is 4669 and cornerSizeTopRight is
         * 4673, and any lookup by offset from the plain name must follow that order.
         */
        public static final int ShapeAppearance_cornerFamily = 4664;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4665;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4666;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4667;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4668;
        public static final int ShapeAppearance_cornerSize = 4669;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4670;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4671;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4672;
        public static final int ShapeAppearance_cornerSizeTopRight = 4673;
        /**
         * ShapeableImageView has four values, 4674 to 4677: the two shapeAppearance names, then
         * strokeColor and strokeWidth. The attr class also defines strokeColor (902) and
         * strokeWidth (903), with different numbers.
         */
        public static final int ShapeableImageView_shapeAppearance = 4674;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4675;
        public static final int ShapeableImageView_strokeColor = 4676;
        public static final int ShapeableImageView_strokeWidth = 4677;
        /**
         * SideIndexBar's three attribute names begin with capital letters, NormalTextColor,
         * SelectedTextColor and TextSize. They are kept exactly as written and numbered 4678 to
         * 4680 in alphabetical order.
         */
        public static final int SideIndexBar_NormalTextColor = 4678;
        public static final int SideIndexBar_SelectedTextColor = 4679;
        public static final int SideIndexBar_TextSize = 4680;
        /**
         * Slider has 19 values, 4681 to 4699, the first five with the android_ prefix, including
         * android_valueFrom (4684) and android_valueTo (4685). Thumb, tick and track names follow.
         * Each plain name comes ahead of its Active and Inactive variants: tickColor 4693,
         * tickColorActive 4694, tickColorInactive 4695.
         */
        public static final int Slider_android_enabled = 4681;
        public static final int Slider_android_stepSize = 4682;
        public static final int Slider_android_value = 4683;
        public static final int Slider_android_valueFrom = 4684;
        public static final int Slider_android_valueTo = 4685;
        public static final int Slider_haloColor = 4686;
        public static final int Slider_haloRadius = 4687;
        public static final int Slider_labelBehavior = 4688;
        public static final int Slider_labelStyle = 4689;
        public static final int Slider_thumbColor = 4690;
        public static final int Slider_thumbElevation = 4691;
        public static final int Slider_thumbRadius = 4692;
        public static final int Slider_tickColor = 4693;
        public static final int Slider_tickColorActive = 4694;
        public static final int Slider_tickColorInactive = 4695;
        public static final int Slider_trackColor = 4696;
        public static final int Slider_trackColorActive = 4697;
        public static final int Slider_trackColorInactive = 4698;
        public static final int Slider_trackHeight = 4699;
        /**
         * SmartRefreshLayout has 32 values, 4700 to 4731. The attr class has 48 srl names from 837
         * to 884, and its extras interleave, so the gap between matching constants changes.
         * srlAccentColor is 4700 against 837, a gap of 3863. srlDisableContentWhenLoading is 4701
         * against 840, a gap of 3861, because attr places srlAnimatingColor and
         * srlClassicsSpinnerStyle between them.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4700;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4701;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4702;
        public static final int SmartRefreshLayout_srlDragRate = 4703;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4704;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4705;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4706;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4707;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4708;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4709;
        /**
         * srlEnableLoadMore (4710) sorts after srlEnableHeaderTranslationContent (4709) and before
         * srlEnableLoadMoreWhenContentNotFull (4711). The shorter name comes first, as with other
         * plain names and their extensions in this class.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4710;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4711;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4712;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4713;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4714;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4715;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4716;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4717;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4718;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4719;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4720;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4721;
        public static final int SmartRefreshLayout_srlFooterHeight = 4722;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4723;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4724;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4725;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4726;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4727;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4728;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4729;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4730;
        public static final int SmartRefreshLayout_srlReboundDuration = 4731;
        /**
         * SmartRefreshLayout_Layout holds two values, 4732 and 4733, after the 32
         * SmartRefreshLayout entries. Its attribute names keep the layout_ prefix, as in
         * layout_srlSpinnerStyle, which differs from attr.srlClassicsSpinnerStyle (839) in both
         * name and value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4732;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4733;
        /**
         * Snackbar has three style attributes, 4734 to 4736, and SnackbarLayout that follows has
         * eight, 4737 to 4744. Snackbar_snackbarStyle (4735) and attr.snackbarStyle (829) name the
         * same word with different numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 4734;
        public static final int Snackbar_snackbarStyle = 4735;
        public static final int Snackbar_snackbarTextViewStyle = 4736;
        /**
         * Among SnackbarLayout's eight values, android_maxWidth (4738) sits between
         * actionTextColorAlpha (4737) and animationMode (4739). The android_ prefix takes part in
         * alphabetical placement like any other letters: "act" sorts before "and", which sorts
         * before "ani".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4737;
        public static final int SnackbarLayout_android_maxWidth = 4738;
        public static final int SnackbarLayout_animationMode = 4739;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4740;
        public static final int SnackbarLayout_backgroundTint = 4741;
        public static final int SnackbarLayout_backgroundTintMode = 4742;
        public static final int SnackbarLayout_elevation = 4743;
        public static final int SnackbarLayout_maxActionInlineWidth = 4744;
        /**
         * Spinner has five values, 4745 to 4749, four with the android_ prefix and popupTheme
         * last. Spinner_popupTheme and Toolbar_popupTheme (5057) are distinct constants for the
         * same attribute word.
         */
        public static final int Spinner_android_dropDownWidth = 4745;
        public static final int Spinner_android_entries = 4746;
        public static final int Spinner_android_popupBackground = 4747;
        public static final int Spinner_android_prompt = 4748;
        public static final int Spinner_popupTheme = 4749;
        /**
         * StateListDrawable has six android_ values, 4750 to 4755, and its item owner
         * StateListDrawableItem has one, android_drawable at 4756. The item owner's longer name
         * places it after the whole StateListDrawable run.
         */
        public static final int StateListDrawable_android_constantSize = 4750;
        public static final int StateListDrawable_android_dither = 4751;
        public static final int StateListDrawable_android_enterFadeDuration = 4752;
        public static final int StateListDrawable_android_exitFadeDuration = 4753;
        public static final int StateListDrawable_android_variablePadding = 4754;
        public static final int StateListDrawable_android_visible = 4755;
        public static final int StateListDrawableItem_android_drawable = 4756;
        /**
         * StickyListHeadersListView has 25 values, 4757 to 4781. The first 22, through 4778, carry
         * the android_ prefix. The last three, hasStickyHeaders, isDrawingListUnderStickyHeader
         * and stickyListHeadersListViewStyle, are unprefixed and sort after the android_ block by
         * their first letters.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 4757;
        public static final int StickyListHeadersListView_android_choiceMode = 4758;
        public static final int StickyListHeadersListView_android_clipToPadding = 4759;
        public static final int StickyListHeadersListView_android_divider = 4760;
        public static final int StickyListHeadersListView_android_dividerHeight = 4761;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4762;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4763;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4764;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4765;
        public static final int StickyListHeadersListView_android_listSelector = 4766;
        public static final int StickyListHeadersListView_android_overScrollMode = 4767;
        public static final int StickyListHeadersListView_android_padding = 4768;
        public static final int StickyListHeadersListView_android_paddingBottom = 4769;
        public static final int StickyListHeadersListView_android_paddingLeft = 4770;
        public static final int StickyListHeadersListView_android_paddingRight = 4771;
        public static final int StickyListHeadersListView_android_paddingTop = 4772;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4773;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 4774;
        public static final int StickyListHeadersListView_android_scrollbars = 4775;
        public static final int StickyListHeadersListView_android_scrollingCache = 4776;
        public static final int StickyListHeadersListView_android_stackFromBottom = 4777;
        public static final int StickyListHeadersListView_android_transcriptMode = 4778;
        /**
         * hasStickyHeaders (4779) sorts before isDrawingListUnderStickyHeader (4780) because h
         * precedes i. stickyListHeadersListViewStyle (4781) also exists as
         * attr.stickyListHeadersListViewStyle at 901, a separate number.
         */
        public static final int StickyListHeadersListView_hasStickyHeaders = 4779;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4780;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4781;
        /**
         * SwitchCompat has 14 values, 4782 to 4795. The thumb and track names each have Tint and
         * TintMode variants in plain-then-extended order, for example trackTint 4794 and
         * trackTintMode 4795. SwitchMaterial's single value, 4796, follows.
         */
        public static final int SwitchCompat_android_textOff = 4782;
        public static final int SwitchCompat_android_textOn = 4783;
        public static final int SwitchCompat_android_thumb = 4784;
        public static final int SwitchCompat_showText = 4785;
        public static final int SwitchCompat_splitTrack = 4786;
        public static final int SwitchCompat_switchMinWidth = 4787;
        public static final int SwitchCompat_switchPadding = 4788;
        public static final int SwitchCompat_switchTextAppearance = 4789;
        public static final int SwitchCompat_thumbTextPadding = 4790;
        public static final int SwitchCompat_thumbTint = 4791;
        public static final int SwitchCompat_thumbTintMode = 4792;
        public static final int SwitchCompat_track = 4793;
        public static final int SwitchCompat_trackTint = 4794;
        public static final int SwitchCompat_trackTintMode = 4795;
        public static final int SwitchMaterial_useMaterialThemeColors = 4796;
        public static final int TabItem_android_icon = 4797;
        public static final int TabItem_android_layout = 4798;
        public static final int TabItem_android_text = 4799;
        /**
         * TabLayout has 25 values, 4800 to 4824. attr holds the same tab names plus tabStyle
         * (940), so the gap between the two sets shifts. tabSelectedTextColor is 4821 against 939,
         * a gap of 3882, and tabTextAppearance is 4822 against 941, a gap of 3881. A value in one
         * set cannot be computed from the other.
         */
        public static final int TabLayout_tabBackground = 4800;
        public static final int TabLayout_tabContentStart = 4801;
        public static final int TabLayout_tabGravity = 4802;
        public static final int TabLayout_tabIconTint = 4803;
        public static final int TabLayout_tabIconTintMode = 4804;
        public static final int TabLayout_tabIndicator = 4805;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4806;
        public static final int TabLayout_tabIndicatorColor = 4807;
        public static final int TabLayout_tabIndicatorFullWidth = 4808;
        public static final int TabLayout_tabIndicatorGravity = 4809;
        public static final int TabLayout_tabIndicatorHeight = 4810;
        public static final int TabLayout_tabInlineLabel = 4811;
        public static final int TabLayout_tabMaxWidth = 4812;
        public static final int TabLayout_tabMinWidth = 4813;
        public static final int TabLayout_tabMode = 4814;
        public static final int TabLayout_tabPadding = 4815;
        public static final int TabLayout_tabPaddingBottom = 4816;
        public static final int TabLayout_tabPaddingEnd = 4817;
        public static final int TabLayout_tabPaddingStart = 4818;
        public static final int TabLayout_tabPaddingTop = 4819;
        public static final int TabLayout_tabRippleColor = 4820;
        public static final int TabLayout_tabSelectedTextColor = 4821;
        public static final int TabLayout_tabTextAppearance = 4822;
        public static final int TabLayout_tabTextColor = 4823;
        public static final int TabLayout_tabUnboundedRipple = 4824;
        /**
         * TextAppearance has 16 values, 4825 to 4840, of which the first 12 carry the android_
         * prefix. fontFamily therefore appears twice, as TextAppearance_android_fontFamily (4825)
         * and TextAppearance_fontFamily (4837). The two are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 4825;
        public static final int TextAppearance_android_shadowColor = 4826;
        public static final int TextAppearance_android_shadowDx = 4827;
        public static final int TextAppearance_android_shadowDy = 4828;
        public static final int TextAppearance_android_shadowRadius = 4829;
        public static final int TextAppearance_android_textColor = 4830;
        public static final int TextAppearance_android_textColorHint = 4831;
        public static final int TextAppearance_android_textColorLink = 4832;
        public static final int TextAppearance_android_textFontWeight = 4833;
        public static final int TextAppearance_android_textSize = 4834;
        public static final int TextAppearance_android_textStyle = 4835;
        public static final int TextAppearance_android_typeface = 4836;
        public static final int TextAppearance_fontFamily = 4837;
        public static final int TextAppearance_fontVariationSettings = 4838;
        public static final int TextAppearance_textAllCaps = 4839;
        public static final int TextAppearance_textLocale = 4840;
        /**
         * TextBannerViewStyle has nine values, 4841 to 4849, whose attribute names begin with set,
         * as in setAnimDuration. Here those words are attribute names, not Java methods. attr
         * lists the same nine names at 798 to 806 in the same order, so the gap is a steady 4043
         * for these, but nothing in the code links the two sets.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 4841;
        public static final int TextBannerViewStyle_setDirection = 4842;
        public static final int TextBannerViewStyle_setFlags = 4843;
        public static final int TextBannerViewStyle_setGravity = 4844;
        public static final int TextBannerViewStyle_setInterval = 4845;
        public static final int TextBannerViewStyle_setSingleLine = 4846;
        public static final int TextBannerViewStyle_setTextColor = 4847;
        public static final int TextBannerViewStyle_setTextSize = 4848;
        public static final int TextBannerViewStyle_setTypeface = 4849;
        /**
         * TextInputEditText has a single value, 4850. Its attribute
         * textInputLayoutFocusedRectEnabled also appears as attr.textInputLayoutFocusedRectEnabled
         * at 970, a different number.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4850;
        /**
         * TextInputLayout has 62 values, 4851 to 4912, the largest single owner block among the
         * styleable constants after Theme and ConstraintSet. Three android_ entries come first,
         * 4851 to 4853. The box, counter, endIcon, error, helperText, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix families follow in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 4851;
        public static final int TextInputLayout_android_hint = 4852;
        public static final int TextInputLayout_android_textColorHint = 4853;
        public static final int TextInputLayout_boxBackgroundColor = 4854;
        public static final int TextInputLayout_boxBackgroundMode = 4855;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4856;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4857;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4858;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4859;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4860;
        public static final int TextInputLayout_boxStrokeColor = 4861;
        public static final int TextInputLayout_boxStrokeErrorColor = 4862;
        public static final int TextInputLayout_boxStrokeWidth = 4863;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4864;
        public static final int TextInputLayout_counterEnabled = 4865;
        public static final int TextInputLayout_counterMaxLength = 4866;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4867;
        public static final int TextInputLayout_counterOverflowTextColor = 4868;
        public static final int TextInputLayout_counterTextAppearance = 4869;
        public static final int TextInputLayout_counterTextColor = 4870;
        /**
         * The endIcon family (4871 to 4876) and the startIcon family (4905 to 4909) hold the same
         * kinds of settings but sit far apart by alphabet. endIcon has a Mode entry (4874) that
         * startIcon lacks, so matching names are not a fixed distance apart within this owner.
         */
        public static final int TextInputLayout_endIconCheckable = 4871;
        public static final int TextInputLayout_endIconContentDescription = 4872;
        public static final int TextInputLayout_endIconDrawable = 4873;
        public static final int TextInputLayout_endIconMode = 4874;
        public static final int TextInputLayout_endIconTint = 4875;
        public static final int TextInputLayout_endIconTintMode = 4876;
        public static final int TextInputLayout_errorContentDescription = 4877;
        public static final int TextInputLayout_errorEnabled = 4878;
        public static final int TextInputLayout_errorIconDrawable = 4879;
        public static final int TextInputLayout_errorIconTint = 4880;
        public static final int TextInputLayout_errorIconTintMode = 4881;
        public static final int TextInputLayout_errorTextAppearance = 4882;
        public static final int TextInputLayout_errorTextColor = 4883;
        public static final int TextInputLayout_helperText = 4884;
        public static final int TextInputLayout_helperTextEnabled = 4885;
        public static final int TextInputLayout_helperTextTextAppearance = 4886;
        public static final int TextInputLayout_helperTextTextColor = 4887;
        public static final int TextInputLayout_hintAnimationEnabled = 4888;
        public static final int TextInputLayout_hintEnabled = 4889;
        public static final int TextInputLayout_hintTextAppearance = 4890;
        public static final int TextInputLayout_hintTextColor = 4891;
        /**
         * The five passwordToggle values, 4892 to 4896, pair with attr's passwordToggle names at
         * 710 to 714, a gap of 4182 for this group. The gap differs from the gaps of other groups,
         * such as 4043 for the set names, so no single offset converts attr values into styleable
         * values.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4892;
        public static final int TextInputLayout_passwordToggleDrawable = 4893;
        public static final int TextInputLayout_passwordToggleEnabled = 4894;
        public static final int TextInputLayout_passwordToggleTint = 4895;
        public static final int TextInputLayout_passwordToggleTintMode = 4896;
        public static final int TextInputLayout_placeholderText = 4897;
        public static final int TextInputLayout_placeholderTextAppearance = 4898;
        public static final int TextInputLayout_placeholderTextColor = 4899;
        public static final int TextInputLayout_prefixText = 4900;
        public static final int TextInputLayout_prefixTextAppearance = 4901;
        public static final int TextInputLayout_prefixTextColor = 4902;
        public static final int TextInputLayout_shapeAppearance = 4903;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4904;
        public static final int TextInputLayout_startIconCheckable = 4905;
        public static final int TextInputLayout_startIconContentDescription = 4906;
        public static final int TextInputLayout_startIconDrawable = 4907;
        public static final int TextInputLayout_startIconTint = 4908;
        public static final int TextInputLayout_startIconTintMode = 4909;
        public static final int TextInputLayout_suffixText = 4910;
        public static final int TextInputLayout_suffixTextAppearance = 4911;
        public static final int TextInputLayout_suffixTextColor = 4912;
        /**
         * Theme holds 110 values in two runs: 4913 to 4997 here, and 4998 to 5022 after the
         * ThemeEnforcement lines. 4997 - 4913 + 1 = 85 and 5022 - 4998 + 1 = 25. Source order and
         * numeric order part ways here, so a search for a free Theme number has to go by value
         * rather than by position.
         */
        public static final int Theme_actionBarDivider = 4913;
        public static final int Theme_actionBarItemBackground = 4914;
        public static final int Theme_actionBarPopupTheme = 4915;
        public static final int Theme_actionBarSize = 4916;
        public static final int Theme_actionBarSplitStyle = 4917;
        public static final int Theme_actionBarStyle = 4918;
        public static final int Theme_actionBarTabBarStyle = 4919;
        public static final int Theme_actionBarTabStyle = 4920;
        public static final int Theme_actionBarTabTextStyle = 4921;
        public static final int Theme_actionBarTheme = 4922;
        public static final int Theme_actionBarWidgetTheme = 4923;
        public static final int Theme_actionButtonStyle = 4924;
        public static final int Theme_actionDropDownStyle = 4925;
        public static final int Theme_actionMenuTextAppearance = 4926;
        public static final int Theme_actionMenuTextColor = 4927;
        public static final int Theme_actionModeBackground = 4928;
        public static final int Theme_actionModeCloseButtonStyle = 4929;
        public static final int Theme_actionModeCloseDrawable = 4930;
        public static final int Theme_actionModeCopyDrawable = 4931;
        public static final int Theme_actionModeCutDrawable = 4932;
        public static final int Theme_actionModeFindDrawable = 4933;
        public static final int Theme_actionModePasteDrawable = 4934;
        public static final int Theme_actionModePopupWindowStyle = 4935;
        public static final int Theme_actionModeSelectAllDrawable = 4936;
        public static final int Theme_actionModeShareDrawable = 4937;
        public static final int Theme_actionModeSplitBackground = 4938;
        public static final int Theme_actionModeStyle = 4939;
        public static final int Theme_actionModeWebSearchDrawable = 4940;
        public static final int Theme_actionOverflowButtonStyle = 4941;
        public static final int Theme_actionOverflowMenuStyle = 4942;
        public static final int Theme_activityChooserViewStyle = 4943;
        public static final int Theme_alertDialogButtonGroupStyle = 4944;
        public static final int Theme_alertDialogCenterButtons = 4945;
        public static final int Theme_alertDialogStyle = 4946;
        public static final int Theme_alertDialogTheme = 4947;
        /**
         * Theme_android_windowAnimationStyle (4948) and Theme_android_windowIsFloating (4949) sit
         * between alertDialogTheme (4947) and autoCompleteTextViewStyle (4950). Those are
         * alphabetical positions: "al" sorts before "an", which sorts before "au". The android_
         * prefix groups these two but does not lift them to the top of the owner.
         */
        public static final int Theme_android_windowAnimationStyle = 4948;
        public static final int Theme_android_windowIsFloating = 4949;
        public static final int Theme_autoCompleteTextViewStyle = 4950;
        public static final int Theme_borderlessButtonStyle = 4951;
        public static final int Theme_buttonBarButtonStyle = 4952;
        public static final int Theme_buttonBarNegativeButtonStyle = 4953;
        public static final int Theme_buttonBarNeutralButtonStyle = 4954;
        public static final int Theme_buttonBarPositiveButtonStyle = 4955;
        public static final int Theme_buttonBarStyle = 4956;
        public static final int Theme_buttonStyle = 4957;
        public static final int Theme_buttonStyleSmall = 4958;
        public static final int Theme_checkboxStyle = 4959;
        public static final int Theme_checkedTextViewStyle = 4960;
        public static final int Theme_colorAccent = 4961;
        public static final int Theme_colorButtonNormal = 4962;
        public static final int Theme_colorControlActivated = 4963;
        public static final int Theme_colorControlHighlight = 4964;
        public static final int Theme_colorControlNormal = 4965;
        public static final int Theme_colorPrimary = 4966;
        public static final int Theme_colorPrimaryDark = 4967;
        public static final int Theme_colorSwitchThumbNormal = 4968;
        public static final int Theme_controlBackground = 4969;
        public static final int Theme_dialogPreferredPadding = 4970;
        public static final int Theme_dialogTheme = 4971;
        public static final int Theme_dividerHorizontal = 4972;
        public static final int Theme_dividerVertical = 4973;
        public static final int Theme_dropDownListViewStyle = 4974;
        public static final int Theme_dropdownListPreferredItemHeight = 4975;
        public static final int Theme_editTextBackground = 4976;
        public static final int Theme_editTextColor = 4977;
        public static final int Theme_editTextStyle = 4978;
        public static final int Theme_homeAsUpIndicator = 4979;
        public static final int Theme_imageButtonStyle = 4980;
        public static final int Theme_listChoiceBackgroundIndicator = 4981;
        public static final int Theme_listDividerAlertDialog = 4982;
        public static final int Theme_listPopupWindowStyle = 4983;
        public static final int Theme_listPreferredItemHeight = 4984;
        public static final int Theme_listPreferredItemHeightLarge = 4985;
        public static final int Theme_listPreferredItemHeightSmall = 4986;
        public static final int Theme_listPreferredItemPaddingLeft = 4987;
        public static final int Theme_listPreferredItemPaddingRight = 4988;
        public static final int Theme_panelBackground = 4989;
        public static final int Theme_panelMenuListTheme = 4990;
        public static final int Theme_panelMenuListWidth = 4991;
        public static final int Theme_popupMenuStyle = 4992;
        public static final int Theme_popupWindowStyle = 4993;
        public static final int Theme_radioButtonStyle = 4994;
        public static final int Theme_ratingBarStyle = 4995;
        public static final int Theme_searchViewStyle = 4996;
        public static final int Theme_seekBarStyle = 4997;
        /**
         * ThemeEnforcement has three values, 5023 to 5025. They are declared between the two Theme
         * runs but are numbered after the second run's last value, 5022. Their position in the
         * source therefore says nothing about their number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5023;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5024;
        public static final int ThemeEnforcement_enforceTextAppearance = 5025;

        /**
         * This second Theme run continues from 4997 at 4998 and ends at Theme_windowNoTitle, 5022.
         * The missing spaces around the equals sign have no effect on the values. Matching attr
         * names sit a steady 3950 lower here, as with windowActionBar at 5013 against 1063.
         */
        public static final int Theme_selectableItemBackground=4998;
        public static final int Theme_selectableItemBackgroundBorderless=4999;
        public static final int Theme_spinnerDropDownItemStyle=5000;
        public static final int Theme_spinnerStyle=5001;
        public static final int Theme_switchStyle=5002;
        public static final int Theme_textAppearanceLargePopupMenu=5003;
        public static final int Theme_textAppearanceListItem=5004;
        public static final int Theme_textAppearanceListItemSmall=5005;
        public static final int Theme_textAppearanceSearchResultSubtitle=5006;
        public static final int Theme_textAppearanceSearchResultTitle=5007;
        public static final int Theme_textAppearanceSmallPopupMenu=5008;
        public static final int Theme_textColorAlertDialogListItem=5009;
        public static final int Theme_textColorSearchUrl=5010;
        public static final int Theme_toolbarNavigationButtonStyle=5011;
        public static final int Theme_toolbarStyle=5012;
        public static final int Theme_windowActionBar=5013;
        public static final int Theme_windowActionBarOverlay=5014;
        public static final int Theme_windowActionModeOverlay=5015;
        public static final int Theme_windowFixedHeightMajor=5016;
        public static final int Theme_windowFixedHeightMinor=5017;
        public static final int Theme_windowFixedWidthMajor=5018;
        public static final int Theme_windowFixedWidthMinor=5019;
        public static final int Theme_windowMinWidthMajor=5020;
        public static final int Theme_windowMinWidthMinor=5021;
        public static final int Theme_windowNoTitle=5022;
        /**
         * Themes, in the plural, is a separate owner from Theme. Its three values, 5026 to 5028,
         * follow ThemeEnforcement's 5025, because the final s sorts after the word Theme and after
         * ThemeEnforcement.
         */
        public static final int Themes_arcProgressStyle=5026;
        public static final int Themes_circleProgressStyle=5027;
        public static final int Themes_donutProgressStyle=5028;
        /**
         * TimelineView has 11 values, 5029 to 5039. attr lists the same 11 timeline_ names at 989
         * to 999. The gap here is 4040, while WheelPicker's is 4048 and TextBannerViewStyle's is
         * 4043, which shows there is no single rule linking an attr value to its owner-prefixed
         * counterpart.
         */
        public static final int TimelineView_timeline_alignment=5029;
        public static final int TimelineView_timeline_drawInternal=5030;
        public static final int TimelineView_timeline_indicatorColor=5031;
        public static final int TimelineView_timeline_indicatorSize=5032;
        public static final int TimelineView_timeline_internalColor=5033;
        public static final int TimelineView_timeline_internalDrawable=5034;
        public static final int TimelineView_timeline_internalPadding=5035;
        public static final int TimelineView_timeline_lineColor=5036;
        public static final int TimelineView_timeline_lineStyle=5037;
        public static final int TimelineView_timeline_lineWidth=5038;
        public static final int TimelineView_timeline_type=5039;
        /**
         * Toolbar has 30 values, 5040 to 5069. titleMargin (5062) and the four side variants are
         * followed by titleMargins (5067), a separate attribute whose plural s sorts after the
         * side names. Toolbar_title (5061) differs from CollapsingToolbarLayout_title (4088) and
         * attr.title (1002).
         */
        public static final int Toolbar_android_gravity=5040;
        public static final int Toolbar_android_minHeight=5041;
        public static final int Toolbar_buttonGravity=5042;
        public static final int Toolbar_collapseContentDescription=5043;
        public static final int Toolbar_collapseIcon=5044;
        public static final int Toolbar_contentInsetEnd=5045;
        public static final int Toolbar_contentInsetEndWithActions=5046;
        public static final int Toolbar_contentInsetLeft=5047;
        public static final int Toolbar_contentInsetRight=5048;
        public static final int Toolbar_contentInsetStart=5049;
        public static final int Toolbar_contentInsetStartWithNavigation=5050;
        public static final int Toolbar_logo=5051;
        public static final int Toolbar_logoDescription=5052;
        public static final int Toolbar_maxButtonHeight=5053;
        public static final int Toolbar_menu=5054;
        public static final int Toolbar_navigationContentDescription=5055;
        public static final int Toolbar_navigationIcon=5056;
        public static final int Toolbar_popupTheme=5057;
        public static final int Toolbar_subtitle=5058;
        public static final int Toolbar_subtitleTextAppearance=5059;
        public static final int Toolbar_subtitleTextColor=5060;
        public static final int Toolbar_title=5061;
        public static final int Toolbar_titleMargin=5062;
        public static final int Toolbar_titleMarginBottom=5063;
        public static final int Toolbar_titleMarginEnd=5064;
        public static final int Toolbar_titleMarginStart=5065;
        public static final int Toolbar_titleMarginTop=5066;
        public static final int Toolbar_titleMargins=5067;
        public static final int Toolbar_titleTextAppearance=5068;
        public static final int Toolbar_titleTextColor=5069;
        /**
         * Tooltip has seven values, 5070 to 5076. Six are android_ attributes and backgroundTint
         * comes last. Tooltip_backgroundTint, SnackbarLayout_backgroundTint (4741) and
         * ViewBackgroundHelper_backgroundTint (5083) are three different numbers.
         */
        public static final int Tooltip_android_layout_margin=5070;
        public static final int Tooltip_android_minHeight=5071;
        public static final int Tooltip_android_minWidth=5072;
        public static final int Tooltip_android_padding=5073;
        public static final int Tooltip_android_text=5074;
        public static final int Tooltip_android_textAppearance=5075;
        public static final int Tooltip_backgroundTint=5076;
        /**
         * View has five values, 5077 to 5081. View_android_theme (5078) and View_theme (5081) are
         * separate constants for the same word, one with the android_ prefix and one without.
         * View_paddingStart (5080) and attr.paddingStart (704) also differ.
         */
        public static final int View_android_focusable=5077;
        public static final int View_android_theme=5078;
        public static final int View_paddingEnd=5079;
        public static final int View_paddingStart=5080;
        public static final int View_theme=5081;
        /**
         * ViewBackgroundHelper has three values, 5082 to 5084. Its android_background comes first,
         * then backgroundTint and backgroundTintMode in plain-then-extended order.
         */
        public static final int ViewBackgroundHelper_android_background=5082;
        public static final int ViewBackgroundHelper_backgroundTint=5083;
        public static final int ViewBackgroundHelper_backgroundTintMode=5084;
        /**
         * ViewPager2 has a single value, android_orientation at 5085. ViewPagerDateView follows
         * with three values, 5086 to 5088. The digit 2 sorts before the letter D, so ViewPager2
         * comes first.
         */
        public static final int ViewPager2_android_orientation=5085;
        public static final int ViewPagerDateView_autoScroll=5086;
        public static final int ViewPagerDateView_showTopDivider=5087;
        public static final int ViewPagerDateView_showWeekText=5088;
        /**
         * ViewStubCompat has three android_ values, 5089 to 5091. ViewStubCompat_android_id (5089)
         * and ConstraintSet_android_id (4177) are separate constants, and neither is an entry of
         * the id class below, whose values start at 5111.
         */
        public static final int ViewStubCompat_android_id=5089;
        public static final int ViewStubCompat_android_inflatedId=5090;
        public static final int ViewStubCompat_android_layout=5091;
        /**
         * WheelPicker has 19 values, 5092 to 5110. attr lists the same 19 wheel_ names at 1044 to
         * 1062 in the same order, 5092 - 1044 = 4048 apart throughout.
         * WheelPicker_wheel_visible_item_count, at 5110, is the largest value in this class.
         */
        public static final int WheelPicker_wheel_atmospheric=5092;
        public static final int WheelPicker_wheel_curtain=5093;
        public static final int WheelPicker_wheel_curtain_color=5094;
        public static final int WheelPicker_wheel_curved=5095;
        public static final int WheelPicker_wheel_cyclic=5096;
        public static final int WheelPicker_wheel_data=5097;
        public static final int WheelPicker_wheel_indicator=5098;
        public static final int WheelPicker_wheel_indicator_color=5099;
        public static final int WheelPicker_wheel_indicator_size=5100;
        public static final int WheelPicker_wheel_item_align=5101;
        public static final int WheelPicker_wheel_item_space=5102;
        public static final int WheelPicker_wheel_item_text_color=5103;
        public static final int WheelPicker_wheel_item_text_size=5104;
        public static final int WheelPicker_wheel_maximum_width_text=5105;
        public static final int WheelPicker_wheel_maximum_width_text_position=5106;
        public static final int WheelPicker_wheel_same_width=5107;
        public static final int WheelPicker_wheel_selected_item_position=5108;
        public static final int WheelPicker_wheel_selected_item_text_color=5109;
        public static final int WheelPicker_wheel_visible_item_count=5110;
    }

    /**
     * Holds 196 style values, 2893 to 3088. Unlike styleable, names here are compared letter by
     * letter in character-code order, where uppercase letters come before the underscore.
     * Base_DialogWindowTitleBackground_AppCompat (2908) therefore precedes
     * Base_DialogWindowTitle_AppCompat (2909), because B sorts before _.
     */
    public static final class style {
        /**
         * The nine names without the Base_ prefix run from 2893 to 2901.
         * AndroidThemeColorAccentYellow (2896) falls between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog by spelling: "Al", then "And", then "Ani".
         */
        public static final int ActivityTranslucent=2893;
        public static final int AlertDialog_AppCompat=2894;
        public static final int AlertDialog_AppCompat_Light=2895;
        public static final int AndroidThemeColorAccentYellow=2896;
        public static final int Animation_AppCompat_Dialog=2897;
        public static final int Animation_AppCompat_DropDownUp=2898;
        public static final int Animation_AppCompat_Tooltip=2899;
        public static final int Animation_Design_BottomSheetDialog=2900;
        public static final int Animation_MaterialComponents_BottomSheetDialog=2901;
        /**
         * The Base_ entries begin at 2902 and run to the end of the class at 3088. Within them,
         * Base_ThemeOverlay names (2965 to 2976) precede the Base_Theme_ names (2977 onward),
         * because O sorts before _.
         */
        public static final int Base_AlertDialog_AppCompat=2902;
        public static final int Base_AlertDialog_AppCompat_Light=2903;
        public static final int Base_Animation_AppCompat_Dialog=2904;
        public static final int Base_Animation_AppCompat_DropDownUp=2905;
        public static final int Base_Animation_AppCompat_Tooltip=2906;
        public static final int Base_CardView=2907;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2908;
        public static final int Base_DialogWindowTitle_AppCompat=2909;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2910;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2911;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2912;
        public static final int Base_TextAppearance_AppCompat=2913;
        public static final int Base_TextAppearance_AppCompat_Body1=2914;
        public static final int Base_TextAppearance_AppCompat_Body2=2915;
        public static final int Base_TextAppearance_AppCompat_Button=2916;
        public static final int Base_TextAppearance_AppCompat_Caption=2917;
        public static final int Base_TextAppearance_AppCompat_Display1=2918;
        public static final int Base_TextAppearance_AppCompat_Display2=2919;
        public static final int Base_TextAppearance_AppCompat_Display3=2920;
        public static final int Base_TextAppearance_AppCompat_Display4=2921;
        public static final int Base_TextAppearance_AppCompat_Headline=2922;
        public static final int Base_TextAppearance_AppCompat_Inverse=2923;
        public static final int Base_TextAppearance_AppCompat_Large=2924;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2925;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2926;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2927;
        public static final int Base_TextAppearance_AppCompat_Medium=2928;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2929;
        public static final int Base_TextAppearance_AppCompat_Menu=2930;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2931;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2932;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2933;
        public static final int Base_TextAppearance_AppCompat_Small=2934;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2935;
        public static final int Base_TextAppearance_AppCompat_Subhead=2936;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2937;
        public static final int Base_TextAppearance_AppCompat_Title=2938;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2939;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2940;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2941;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2942;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2943;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2944;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2945;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2947;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2948;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2949;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2951;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2952;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2953;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2954;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2955;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2956;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2957;
        public static final int Base_TextAppearance_MaterialComponents_Badge=2958;
        public static final int Base_TextAppearance_MaterialComponents_Button=2959;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=2960;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2961;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2962;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2963;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2964;
        public static final int Base_ThemeOverlay_AppCompat=2965;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2966;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2967;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2968;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2969;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2970;
        public static final int Base_ThemeOverlay_AppCompat_Light=2971;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2972;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2973;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2974;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2975;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2976;
        public static final int Base_Theme_AppCompat=2977;
        public static final int Base_Theme_AppCompat_CompactMenu=2978;
        public static final int Base_Theme_AppCompat_Dialog=2979;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2980) sorts before
         * Base_Theme_AppCompat_Dialog_Alert (2981), because W sorts before the underscore. The
         * same rule places the DialogWhenLarge entries ahead of the Dialog_ entries in the Light
         * and MaterialComponents sets.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2980;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2981;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2982;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2983;
        public static final int Base_Theme_AppCompat_Light=2984;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2985;
        public static final int Base_Theme_AppCompat_Light_Dialog=2986;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2987;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2988;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2989;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2990;
        public static final int Base_Theme_MaterialComponents=2991;
        public static final int Base_Theme_MaterialComponents_Bridge=2992;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2993;
        public static final int Base_Theme_MaterialComponents_Dialog=2994;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2995;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2996;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2997;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2998;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2999;
        public static final int Base_Theme_MaterialComponents_Light=3000;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3001;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3002;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3003;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3004;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3005;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3006;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3007;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3008;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3009;
        /**
         * The versioned Base_V entries run from 3010 to 3052 in text order, not numeric order.
         * V11, V12, V14, V21, V22, V23, V26 and V28 come first, and V7 follows at 3045 because its
         * character 7 sorts after the 2 that begins V21 through V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3010;
        public static final int Base_V11_Theme_AppCompat_Dialog=3011;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3012;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3013;
        public static final int Base_V12_Widget_AppCompat_EditText=3014;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3015;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3016;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3017;
        public static final int Base_V14_Theme_MaterialComponents=3018;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3019;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3020;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3021;
        public static final int Base_V14_Theme_MaterialComponents_Light=3022;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3023;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3024;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3025;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3026;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3027;
        public static final int Base_V21_Theme_AppCompat=3028;
        public static final int Base_V21_Theme_AppCompat_Dialog=3029;
        public static final int Base_V21_Theme_AppCompat_Light=3030;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3031;
        public static final int Base_V21_Theme_MaterialComponents=3032;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=3033;
        public static final int Base_V21_Theme_MaterialComponents_Light=3034;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3035;
        public static final int Base_V22_Theme_AppCompat=3036;
        public static final int Base_V22_Theme_AppCompat_Light=3037;
        public static final int Base_V23_Theme_AppCompat=3038;
        public static final int Base_V23_Theme_AppCompat_Light=3039;
        public static final int Base_V26_Theme_AppCompat=3040;
        public static final int Base_V26_Theme_AppCompat_Light=3041;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3042;
        public static final int Base_V28_Theme_AppCompat=3043;
        public static final int Base_V28_Theme_AppCompat_Light=3044;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (3045) follows Base_V28_Theme_AppCompat_Light
         * (3044), as the text-order rule above dictates. The five V7 Theme names and the three V7
         * Widget names fill 3045 to 3052.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3045;
        public static final int Base_V7_Theme_AppCompat=3046;
        public static final int Base_V7_Theme_AppCompat_Dialog=3047;
        public static final int Base_V7_Theme_AppCompat_Light=3048;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3049;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3050;
        public static final int Base_V7_Widget_AppCompat_EditText=3051;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3052;
        /**
         * Base_Widget_AppCompat entries start at 3053. Base_Widget_AppCompat_Button (3064) comes
         * first as the shortest name. Base_Widget_AppCompat_ButtonBar (3065) and
         * ButtonBar_AlertDialog (3066) precede Button_Borderless (3067), because B sorts before _.
         */
        public static final int Base_Widget_AppCompat_ActionBar=3053;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3054;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3055;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3056;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3057;
        public static final int Base_Widget_AppCompat_ActionButton=3058;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3059;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3060;
        public static final int Base_Widget_AppCompat_ActionMode=3061;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3062;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3063;
        public static final int Base_Widget_AppCompat_Button=3064;
        public static final int Base_Widget_AppCompat_ButtonBar=3065;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3066;
        public static final int Base_Widget_AppCompat_Button_Borderless=3067;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3068;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3069;
        public static final int Base_Widget_AppCompat_Button_Colored=3070;
        public static final int Base_Widget_AppCompat_Button_Small=3071;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3072;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3073;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3074;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3075;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3076;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3077;
        public static final int Base_Widget_AppCompat_EditText=3078;
        public static final int Base_Widget_AppCompat_ImageButton=3079;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3080;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3081;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3082;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3083;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3084;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3085;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3086;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3087;
        /**
         * Base_Widget_AppCompat_ListMenuView, at 3088, is the highest style value. The styleable
         * values that begin at 3989 lie well above it, so style and styleable constants never
         * clash in a shared switch.
         */
        public static final int Base_Widget_AppCompat_ListMenuView=3088;
    }

    /*
     * Nested resource-ID classes (attr, array, anim) that map resource names to their integer IDs.
     */
    public static final class anim {
        /**
         * The anim constants hold 57 values, 1 to 57, in alphabetical order of the names.
         * abc_fade_in at 1 is the smallest value in the file, and no constant here is 0 or
         * negative. A zero used elsewhere as an unset marker therefore cannot match any of these
         * constants.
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
         * The anim_ names pair an edge with in or out, bottom_in 13 through top_out 20. The slide_
         * names further down (52 to 55) use from and to instead, so the two families are not
         * numbered in parallel and one cannot be derived from the other.
         */
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_left_in = 15;
        public static final int anim_left_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        public static final int anim_top_in = 19;
        public static final int anim_top_out = 20;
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
        public static final int pop_elder_anim_down_2_up = 46;
        public static final int pop_elder_anim_up_2_down = 47;
        public static final int pop_enter_anim = 48;
        public static final int pop_enter_anim_down_2_up = 49;
        public static final int pop_exit_anim = 50;
        public static final int pop_exit_anim_up_2_down = 51;
        public static final int slide_from_left = 52;
        public static final int slide_from_right = 53;
        public static final int slide_to_left = 54;
        public static final int slide_to_right = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
    }

    /**
     * The array constants take 58 and 59, directly after the anim class's last value, 57.
     * WheelArrayDefault sorts before WheelArrayWeek because D precedes W.
     */
    public static final class array {
        public static final int WheelArrayDefault = 58;
        public static final int WheelArrayWeek = 59;
    }

    /**
     * Holds 386 attr values, 690 to 1075, one per attribute name with no owner prefix. Names that
     * also appear after an owner prefix in styleable, such as title at 1002, get a number of their
     * own here. Code holding an attr constant cannot use it where a styleable constant for the
     * same word is expected.
     */
    public static final class attr {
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
        /**
         * The 34 qrcv_ names run from 732 to 765 in alphabetical order, starting with
         * qrcv_animTime and ending with qrcv_verticalBias. The qrcv_is names (743 to 752) form a
         * block because "is" sorts between "cu" and "ma".
         */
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
         * The twelve riv_ names run from 776 to 787. The four riv_corner_radius side variants
         * follow the plain riv_corner_radius (778) in bottom_left, bottom_right, top_left,
         * top_right order, which is alphabetical, not clockwise.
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
         * The nine set names, 798 to 806, are the attr counterparts of the TextBannerViewStyle
         * constants 4841 to 4849. setSingleLine (803) and singleLine (824) are different attribute
         * names with different numbers.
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
         * The 48 srl names run from 837 to 884. That is more than SmartRefreshLayout's 32 because
         * this class also holds the ClassicsHeader and ClassicsFooter names (srlDrawableArrow,
         * srlTextSizeTime and others) along with attr-only ones such as srlIndicatorColor and
         * srlNormalColor.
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
         * The six state_ names run from 892 to 897, in the same alphabetical order as the other
         * attr names. state_liftable (896) precedes state_lifted (897) because a sorts before e.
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
         * The eleven timeline_ names run from 989 to 999. Their styleable counterparts are 5029 to
         * 5039 under the TimelineView prefix.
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
         * The nineteen wheel_ names run from 1044 to 1062. wheel_curtain (1045) precedes
         * wheel_curtain_color (1046), and wheel_indicator precedes wheel_indicator_color and
         * wheel_indicator_size, because a plain name sorts before its underscore extensions.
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
        public static final int yearTodayStyle = 1075;
    }

    /**
     * The id constants hold 29 values, 5111 to 5139, continuing one past the last styleable value,
     * 5110. The names are in alphabetical order, from btnBack to vpfImagePager.
     */
    public static final class id {
        public static final int btnBack = 5111;
        public static final int btnClear = 5112;
        public static final int btnConfirm = 5113;
        public static final int btnSave = 5114;
        public static final int calendarView = 5115;
        /**
         * editText (5116) sorts ahead of editText1 and editText2 because a name that is a prefix
         * of another comes first. The same rule puts tvText (5133) before tvText1 (5134), tvText2
         * (5135) and tvTextComment1 (5136); the digit 1 sorts before the letter C.
         */
        public static final int editText = 5116;
        public static final int editText1 = 5117;
        public static final int editText2 = 5118;
        public static final int ivRightArrow = 5119;
        public static final int layFormItem = 5120;
        public static final int layoutClose = 5121;
        /**
         * loadingMore (5122), loadingMoreEnd (5123) and loadingMoreFailed (5124) are three
         * separate ids with adjacent values. They share a stem, but nothing in the code ties one
         * to another, so each must be used by its own name.
         */
        public static final int loadingMore = 5122;
        public static final int loadingMoreEnd = 5123;
        public static final int loadingMoreFailed = 5124;
        public static final int rdSegment = 5125;
        public static final int requiredStar = 5126;
        public static final int textView = 5127;
        public static final int tvButton = 5128;
        public static final int tvComment = 5129;
        public static final int tvDateRangeTxt = 5130;
        public static final int tvImageCount = 5131;
        public static final int tvLabel = 5132;
        public static final int tvText = 5133;
        public static final int tvText1 = 5134;
        public static final int tvText2 = 5135;
        public static final int tvTextComment1 = 5136;
        public static final int tvTextComment2 = 5137;
        public static final int tvTitle = 5138;
        /**
         * vpfImagePager, at 5139, is the largest value in the file. A new constant in any class
         * can stay unique by taking a number above it or inside an unused space between the ranges
         * listed for the class as a whole.
         */
        public static final int vpfImagePager = 5139;
    }

}
