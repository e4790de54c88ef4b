/*
 * Holds fixed int ids for named resources, sorted into nested classes by resource kind: styleable,
 * style, string, plurals, menu, integer, layout and id. Every member is a public static final int
 * set from an int literal. Each one is therefore a compile-time constant that javac copies into
 * any class that reads it, and it can serve as a switch case label or an annotation element value.
 * There are no methods, mutable fields or instance state, so nothing depends on call order.
 * Callers reach a value through its kind class, as R2.string.app_name, never through an instance.
 */
package com.miletia.module.schedule;

/**
 * Final, so no subclass can add or shadow constants. It declares no constructor, so Java supplies
 * an implicit public no-argument one, but an instance carries nothing because every member is
 * static. Because javac inlines each value into the classes that read it, changing a number here
 * reaches those classes only after they are recompiled. The shown values of different kinds fall
 * in ranges that don't overlap: integer 2477 to 2498, layout 2499 to 2672, menu 2673, plurals 2674
 * to 2694, string 2695 to 2919, style 2920 to 3691, styleable 4014 to 5137 and id 5138 to 5139.
 */
public final class R2
{
  /**
   * Each field name joins a group name and an attribute name with an underscore, as Chip plus
   * android_text. Within a group the ids rise in the sort order of the full name, not in the order
   * the fields are written. Chip_android_textAppearance is written first but holds 4019, while
   * Chip_android_checkable, written third, holds 4015, the lowest Chip value. Groups follow one
   * another by group name, so Chip ends at 4055 and ChipGroup starts at 4056.
   */
  public static final class styleable
  {
    /**
     * The only CardView entry here, at 4014. It is one below the first Chip value and is the
     * lowest id in this class.
     */
    public static final int CardView_contentPaddingTop = 4014;
    /**
     * Forty-one Chip fields take every value from 4015 to 4055. The android_ attributes come first
     * in number because android sorts before checked, chip and close: checkable 4015, ellipsize
     * 4016, maxWidth 4017, text 4018, textAppearance 4019, textColor 4020. When adding or moving a
     * field, look it up by name, because the written order here says nothing about its id.
     */
    public static final int Chip_android_textAppearance = 4019;
    public static final int Chip_android_text = 4018;
    public static final int Chip_android_checkable = 4015;
    public static final int Chip_android_ellipsize = 4016;
    public static final int Chip_android_maxWidth = 4017;
    public static final int Chip_android_textColor = 4020;
    /**
     * chipSurfaceColor sorts after chipStrokeWidth, so it holds 4038 even though it is written
     * before chipBackgroundColor at 4025. The chip-prefixed attributes run by name from
     * chipBackgroundColor 4025 to chipSurfaceColor 4038.
     */
    public static final int Chip_chipSurfaceColor = 4038;
    public static final int Chip_chipBackgroundColor = 4025;
    public static final int Chip_chipMinHeight = 4033;
    public static final int Chip_chipCornerRadius = 4026;
    public static final int Chip_chipStrokeColor = 4036;
    public static final int Chip_chipStrokeWidth = 4037;
    /**
     * rippleColor is written among the colour fields but numbered near the end of the group,
     * between iconStartPadding 4049 and shapeAppearance 4051, because r sorts after i and before
     * s.
     */
    public static final int Chip_rippleColor = 4050;
    /**
     * The four checkedIcon fields hold 4021 to 4024 in name order: checkedIcon 4021,
     * checkedIconEnabled 4022, checkedIconTint 4023, checkedIconVisible 4024. So Tint precedes
     * Visible by number even though it is written after it.
     */
    public static final int Chip_checkedIcon = 4021;
    public static final int Chip_checkedIconEnabled = 4022;
    public static final int Chip_checkedIconVisible = 4024;
    public static final int Chip_checkedIconTint = 4023;
    public static final int Chip_chipIcon = 4028;
    public static final int Chip_chipIconEnabled = 4029;
    public static final int Chip_chipIconVisible = 4032;
    public static final int Chip_chipIconTint = 4031;
    public static final int Chip_chipIconSize = 4030;
    /**
     * The seven closeIcon fields fill 4039 to 4045 by name: closeIcon, Enabled, EndPadding, Size,
     * StartPadding, Tint, Visible. closeIconEndPadding, written last of them, holds 4041.
     * SearchView_closeIcon further down holds 4678, so the two close-icon ids are different
     * numbers.
     */
    public static final int Chip_closeIcon = 4039;
    public static final int Chip_closeIconEnabled = 4040;
    public static final int Chip_closeIconVisible = 4045;
    public static final int Chip_closeIconTint = 4044;
    public static final int Chip_closeIconSize = 4042;
    public static final int Chip_closeIconStartPadding = 4043;
    public static final int Chip_closeIconEndPadding = 4041;
    public static final int Chip_iconStartPadding = 4049;
    public static final int Chip_iconEndPadding = 4048;
    /**
     * textStartPadding, at 4055, is the highest Chip id, and textEndPadding, at 4054, is the one
     * below it. Every other padding field of the group lies lower, from chipEndPadding 4027
     * upward.
     */
    public static final int Chip_textStartPadding = 4055;
    public static final int Chip_textEndPadding = 4054;
    public static final int Chip_chipStartPadding = 4035;
    public static final int Chip_chipEndPadding = 4027;
    public static final int Chip_showMotionSpec = 4053;
    public static final int Chip_hideMotionSpec = 4047;
    /**
     * chipMinTouchTargetSize 4034 and ensureMinTouchTargetSize 4046 are written side by side but
     * lie twelve apart, since one sorts under chip and the other under e.
     */
    public static final int Chip_chipMinTouchTargetSize = 4034;
    public static final int Chip_ensureMinTouchTargetSize = 4046;
    /**
     * Chip_shapeAppearance 4051 and Chip_shapeAppearanceOverlay 4052 share their attribute names
     * with ShapeableImageView (4701, 4702) and TextInputLayout (4930, 4931). Each group gets its
     * own ids, so code that reads one group's attributes must use that group's fields.
     */
    public static final int Chip_shapeAppearance = 4051;
    public static final int Chip_shapeAppearanceOverlay = 4052;
    /**
     * Seven ChipGroup fields take 4056 to 4062, directly after the last Chip value.
     * selectionRequired, written last, holds 4060, below singleLine 4061 and singleSelection 4062,
     * because sel sorts before sin.
     */
    public static final int ChipGroup_checkedChip = 4056;
    public static final int ChipGroup_chipSpacing = 4057;
    public static final int ChipGroup_chipSpacingHorizontal = 4058;
    public static final int ChipGroup_chipSpacingVertical = 4059;
    public static final int ChipGroup_singleSelection = 4062;
    public static final int ChipGroup_singleLine = 4061;
    public static final int ChipGroup_selectionRequired = 4060;
    /**
     * Five CircleImageView fields hold 4063 to 4067 by name: civ_border_color 4063,
     * civ_border_overlay 4064, civ_border_width 4065, civ_circle_background_color 4066,
     * civ_fill_color 4067. The written order starts with the width at 4065.
     */
    public static final int CircleImageView_civ_border_width = 4065;
    public static final int CircleImageView_civ_border_color = 4063;
    public static final int CircleImageView_civ_border_overlay = 4064;
    public static final int CircleImageView_civ_fill_color = 4067;
    public static final int CircleImageView_civ_circle_background_color = 4066;
    /**
     * Eight CircleProgress fields hold 4068 to 4075. Name order puts circle_finished_color first
     * at 4068 and circle_unfinished_color last at 4075. Between them come circle_max 4069,
     * circle_prefix_text 4070, circle_progress 4071, circle_suffix_text 4072, circle_text_color
     * 4073 and circle_text_size 4074.
     */
    public static final int CircleProgress_circle_text_color = 4073;
    public static final int CircleProgress_circle_text_size = 4074;
    public static final int CircleProgress_circle_finished_color = 4068;
    public static final int CircleProgress_circle_progress = 4071;
    public static final int CircleProgress_circle_max = 4069;
    public static final int CircleProgress_circle_prefix_text = 4070;
    public static final int CircleProgress_circle_suffix_text = 4072;
    public static final int CircleProgress_circle_unfinished_color = 4075;
    /**
     * Eleven ClassicsFooter fields take 4076 to 4086, from srlAccentColor to srlTextSizeTitle.
     * ClassicsHeader, next, repeats each of these eleven attribute names under its own ids. It
     * adds three more, srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, for fourteen
     * values from 4087 to 4100.
     */
    public static final int ClassicsFooter_srlDrawableSize = 4083;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4079;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4082;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4080;
    public static final int ClassicsFooter_srlTextSizeTitle = 4086;
    public static final int ClassicsFooter_srlPrimaryColor = 4085;
    public static final int ClassicsFooter_srlAccentColor = 4076;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4077;
    public static final int ClassicsFooter_srlDrawableArrow = 4078;
    public static final int ClassicsFooter_srlDrawableProgress = 4081;
    /**
     * The footer's srlFinishDuration is 4084 and the header's is 4096. The same attribute name
     * yields a different id per group, so a footer lookup can't reuse a header field.
     */
    public static final int ClassicsFooter_srlFinishDuration = 4084;
    /**
     * Within ClassicsHeader the three extra names slot into sort order rather than going at the
     * end. srlEnableLastTime takes 4095 and pushes srlFinishDuration to 4096. srlTextSizeTime, at
     * 4098, sits between srlPrimaryColor 4097 and srlTextSizeTitle 4099, since Tim sorts before
     * Tit.
     */
    public static final int ClassicsHeader_srlDrawableSize = 4094;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4090;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4093;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4091;
    public static final int ClassicsHeader_srlTextSizeTitle = 4099;
    public static final int ClassicsHeader_srlPrimaryColor = 4097;
    public static final int ClassicsHeader_srlAccentColor = 4087;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4088;
    public static final int ClassicsHeader_srlDrawableArrow = 4089;
    public static final int ClassicsHeader_srlDrawableProgress = 4092;
    public static final int ClassicsHeader_srlFinishDuration = 4096;
    public static final int ClassicsHeader_srlTextSizeTime = 4098;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4100;
    public static final int ClassicsHeader_srlEnableLastTime = 4095;
    /**
     * CollapsingToolbarLayout holds seventeen fields, 4101 to 4117, written in the same order as
     * their ids except for the expandedTitleMargin set just below.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4101;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4102;
    public static final int CollapsingToolbarLayout_contentScrim = 4103;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4104;
    /**
     * The margin fields are written Start, Top, End, Bottom but numbered by name: plain
     * expandedTitleMargin 4105, then Bottom 4106, End 4107, Start 4108, Top 4109. A name that is a
     * prefix of a longer one sorts before it, which is why the plain margin comes first.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4105;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4108;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4109;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4107;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4106;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4110;
    public static final int CollapsingToolbarLayout_maxLines = 4111;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4112;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4113;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4114;
    public static final int CollapsingToolbarLayout_title = 4115;
    public static final int CollapsingToolbarLayout_titleEnabled = 4116;
    public static final int CollapsingToolbarLayout_toolbarId = 4117;
    /**
     * A separate group named CollapsingToolbarLayout_Layout follows with 4118 and 4119. Its group
     * name extends CollapsingToolbarLayout, so it is numbered after all seventeen fields of that
     * group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4118;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4119;
    /**
     * ColorStateListItem holds 4120 to 4122 in the name order alpha, android_alpha, android_color,
     * which is the reverse of the written order. The plain alpha at 4120 and android_alpha at 4121
     * are distinct ids.
     */
    public static final int ColorStateListItem_android_color = 4122;
    public static final int ColorStateListItem_android_alpha = 4121;
    public static final int ColorStateListItem_alpha = 4120;
    /**
     * CompoundButton holds 4123 to 4126: android_button 4123, buttonCompat 4124, buttonTint 4125,
     * buttonTintMode 4126. buttonCompat is written last but numbered second.
     */
    public static final int CompoundButton_android_button = 4123;
    public static final int CompoundButton_buttonTint = 4125;
    public static final int CompoundButton_buttonTintMode = 4126;
    public static final int CompoundButton_buttonCompat = 4124;
    /**
     * Sixty ConstraintLayout_Layout fields take every value from 4127 to 4186. The five android_
     * fields open the range in name order: maxHeight 4127, maxWidth 4128, minHeight 4129, minWidth
     * 4130, orientation 4131. The barrier, chain and constraint names follow at 4132 to 4136, and
     * the layout_ names begin at 4137.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 4131;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4128;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4127;
    public static final int ConstraintLayout_Layout_android_minWidth = 4130;
    public static final int ConstraintLayout_Layout_android_minHeight = 4129;
    /**
     * Each anchor name falls in its side's block: Left_toLeftOf 4161, Left_toRightOf 4162,
     * Right_toLeftOf 4164, Right_toRightOf 4165, Top_toBottomOf 4169, Top_toTopOf 4170. Within a
     * side, toBottomOf precedes toTopOf by number because B sorts before T. So Top_toTopOf,
     * written first, holds the higher id.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4161;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4162;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4164;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4165;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4170;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4169;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4143;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4142;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4140;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4166;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4167;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4149;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4148;
    /**
     * The six goneMargin fields hold 4180 to 4185 in the name order Bottom, End, Left, Right,
     * Start, Top, so goneMarginLeft, written first, is 4182. Together with the editor_absolute
     * pair at 4178 and 4179 and optimizationLevel at 4186, they form the top of the group.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4182;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4185;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4183;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4180;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4184;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4181;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4179;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4178;
    /**
     * layout_constrainedHeight 4137 and layout_constrainedWidth 4138 are the lowest layout_ ids
     * because constrained sorts before constraint. After the shared letters constrain, e comes
     * before t.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4138;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4137;
    /**
     * The Width size fields run default 4174, max 4175, min 4176, percent 4177. The Height ones
     * run default 4153, max 4154, min 4155, percent 4156. For Width, default is written after max,
     * min and percent but numbered first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4175;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4176;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4177;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4154;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4155;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4174;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4153;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4156;
    /**
     * DimensionRatio, at 4147, sits by name between the circle trio (4144 to 4146) and the End
     * anchors (4148 and 4149). The chain fields pair up per axis: Horizontal bias 4157, chainStyle
     * 4158, weight 4159, and Vertical bias 4171, chainStyle 4172, weight 4173.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4147;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4173;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4159;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4172;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4158;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4171;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4157;
    /**
     * Circle 4144 is followed by CircleAngle 4145 and CircleRadius 4146, although Radius is
     * written before Angle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4144;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4146;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4145;
    /**
     * The three guide fields hold 4150 to 4152 in both written and name order: begin, end,
     * percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4150;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4151;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4152;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4186;
    /**
     * constraintSet 4135 sorts before constraint_referenced_ids 4136 because a capital S comes
     * before the underscore in character order. barrierAllowsGoneWidgets 4132 precedes
     * barrierDirection 4133 for the same reason, since A comes before D.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4135;
    public static final int ConstraintLayout_Layout_barrierDirection = 4133;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4132;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4134;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4136;
    /**
     * The five creator fields are written last but numbered inside their side's block: Baseline
     * 4139, just below Baseline_toBaselineOf 4140; Bottom 4141; Left 4160; Right 4163; Top 4168. A
     * creator name sorts before its side's to-anchors because c comes before t.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4139;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4141;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4160;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4163;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4168;
    /**
     * ConstraintLayout_placeholder is its own group with two fields, content 4187 and
     * emptyVisibility 4188. It is numbered after the whole ConstraintLayout_Layout group because
     * Layout, with a capital L, sorts before placeholder.
     */
    public static final int ConstraintLayout_placeholder_content = 4187;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4188;
    /**
     * Eighty ConstraintSet fields take every value from 4189 to 4268. Besides the constraint names
     * it shares with ConstraintLayout_Layout, it has layout size and margin fields and view
     * transform fields, and it has no constraintSet or optimizationLevel field. Shared names get
     * new ids here: for example, layout_constraintLeft_toLeftOf is 4244 in this group and 4161 in
     * the other.
     */
    public static final int ConstraintSet_android_orientation = 4204;
    public static final int ConstraintSet_android_maxWidth = 4201;
    public static final int ConstraintSet_android_maxHeight = 4200;
    public static final int ConstraintSet_android_minWidth = 4203;
    public static final int ConstraintSet_android_minHeight = 4202;
    /**
     * android_layout_width is 4199 and android_layout_height is 4192. Height sorts before the
     * margin names and width after them, so the six margin fields sit between the two sizes:
     * Bottom 4193, End 4194, Left 4195, Right 4196, Start 4197, Top 4198.
     */
    public static final int ConstraintSet_android_layout_width = 4199;
    public static final int ConstraintSet_android_layout_height = 4192;
    public static final int ConstraintSet_android_layout_marginLeft = 4195;
    public static final int ConstraintSet_android_layout_marginTop = 4198;
    public static final int ConstraintSet_android_layout_marginRight = 4196;
    public static final int ConstraintSet_android_layout_marginBottom = 4193;
    public static final int ConstraintSet_android_layout_marginStart = 4197;
    public static final int ConstraintSet_android_layout_marginEnd = 4194;
    /**
     * android_alpha 4189, android_elevation 4190 and android_id 4191 are the lowest ConstraintSet
     * ids, even though they are written after the size, margin and min/max fields.
     */
    public static final int ConstraintSet_android_id = 4191;
    public static final int ConstraintSet_android_alpha = 4189;
    public static final int ConstraintSet_android_elevation = 4190;
    /**
     * rotation 4205 precedes rotationX 4206 and rotationY 4207 because a name that prefixes
     * another sorts first. The scale, pivot and translation fields then follow one per value
     * through 4214, and visibility closes the android_ block at 4215.
     */
    public static final int ConstraintSet_android_rotationX = 4206;
    public static final int ConstraintSet_android_rotationY = 4207;
    public static final int ConstraintSet_android_rotation = 4205;
    public static final int ConstraintSet_android_scaleX = 4208;
    public static final int ConstraintSet_android_scaleY = 4209;
    public static final int ConstraintSet_android_transformPivotX = 4210;
    public static final int ConstraintSet_android_transformPivotY = 4211;
    public static final int ConstraintSet_android_translationX = 4212;
    public static final int ConstraintSet_android_translationY = 4213;
    public static final int ConstraintSet_android_translationZ = 4214;
    public static final int ConstraintSet_android_visibility = 4215;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4244;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4245;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4247;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4248;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4253;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4252;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4226;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4225;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4223;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4249;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4250;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4232;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4231;
    public static final int ConstraintSet_layout_goneMarginLeft = 4265;
    public static final int ConstraintSet_layout_goneMarginTop = 4268;
    public static final int ConstraintSet_layout_goneMarginRight = 4266;
    public static final int ConstraintSet_layout_goneMarginBottom = 4263;
    public static final int ConstraintSet_layout_goneMarginStart = 4267;
    public static final int ConstraintSet_layout_goneMarginEnd = 4264;
    public static final int ConstraintSet_layout_editor_absoluteY = 4262;
    public static final int ConstraintSet_layout_editor_absoluteX = 4261;
    public static final int ConstraintSet_layout_constrainedWidth = 4221;
    public static final int ConstraintSet_layout_constrainedHeight = 4220;
    public static final int ConstraintSet_layout_constraintWidth_max = 4258;
    public static final int ConstraintSet_layout_constraintWidth_min = 4259;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4260;
    public static final int ConstraintSet_layout_constraintHeight_max = 4237;
    public static final int ConstraintSet_layout_constraintHeight_min = 4238;
    public static final int ConstraintSet_layout_constraintWidth_default = 4257;
    public static final int ConstraintSet_layout_constraintHeight_default = 4236;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4239;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4230;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4242;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4241;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4256;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4255;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4254;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4240;
    public static final int ConstraintSet_layout_constraintCircle = 4227;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4229;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4228;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4233;
    public static final int ConstraintSet_layout_constraintGuide_end = 4234;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4235;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4222;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4243;
    public static final int ConstraintSet_layout_constraintRight_creator = 4246;
    public static final int ConstraintSet_layout_constraintTop_creator = 4251;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4224;
    /**
     * The four barrier, chain and referenced-ids fields hold 4216 to 4219. They sit between the
     * android_ block and the layout_ block because b and c sort between android and layout.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4216;
    public static final int ConstraintSet_barrierDirection = 4217;
    public static final int ConstraintSet_chainUseRtl = 4218;
    public static final int ConstraintSet_constraint_referenced_ids = 4219;
    /**
     * CoordinatorLayout_Layout holds 4271 to 4277, while CoordinatorLayout, written after it,
     * holds 4269 and 4270. The plain group name sorts first, so its two fields, keylines 4269 and
     * statusBarBackground 4270, come before the _Layout group.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4271;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4272;
    /**
     * layout_keyline is written third but holds 4277, the top of the group, because k sorts after
     * a, b, d and i.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 4277;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4273;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4274;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4275;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4276;
    public static final int CoordinatorLayout_statusBarBackground = 4270;
    public static final int CoordinatorLayout_keylines = 4269;
    /**
     * CropImageView holds 32 fields, 4278 to 4309. The written order matches the id order from
     * cropAspectRatioX 4278 through cropInitialCropWindowPaddingRatio 4294, and departs from it
     * after that.
     */
    public static final int CropImageView_cropAspectRatioX = 4278;
    public static final int CropImageView_cropAspectRatioY = 4279;
    public static final int CropImageView_cropAutoZoomEnabled = 4280;
    public static final int CropImageView_cropBackgroundColor = 4281;
    public static final int CropImageView_cropBorderCornerColor = 4282;
    public static final int CropImageView_cropBorderCornerLength = 4283;
    public static final int CropImageView_cropBorderCornerOffset = 4284;
    public static final int CropImageView_cropBorderCornerThickness = 4285;
    public static final int CropImageView_cropBorderLineColor = 4286;
    public static final int CropImageView_cropBorderLineThickness = 4287;
    public static final int CropImageView_cropFixAspectRatio = 4288;
    public static final int CropImageView_cropFlipHorizontally = 4289;
    public static final int CropImageView_cropFlipVertically = 4290;
    public static final int CropImageView_cropGuidelines = 4291;
    public static final int CropImageView_cropGuidelinesColor = 4292;
    public static final int CropImageView_cropGuidelinesThickness = 4293;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4294;
    /**
     * cropScaleType is written right after the padding ratio but holds 4304, between
     * cropSaveBitmapToInstanceState 4303 and cropShape 4305. The Max and Min result fields take
     * 4295 to 4299, each Height before its Width.
     */
    public static final int CropImageView_cropScaleType = 4304;
    public static final int CropImageView_cropMaxCropResultHeightPX = 4295;
    public static final int CropImageView_cropMaxCropResultWidthPX = 4296;
    public static final int CropImageView_cropMaxZoom = 4297;
    public static final int CropImageView_cropMinCropResultHeightPX = 4298;
    public static final int CropImageView_cropMinCropResultWidthPX = 4299;
    public static final int CropImageView_cropMinCropWindowHeight = 4300;
    public static final int CropImageView_cropMinCropWindowWidth = 4301;
    public static final int CropImageView_cropMultiTouchEnabled = 4302;
    /**
     * cropSnapRadius 4308 and cropTouchRadius 4309 are written before the save, shape and show
     * fields but hold the two highest ids of the group.
     */
    public static final int CropImageView_cropSnapRadius = 4308;
    public static final int CropImageView_cropTouchRadius = 4309;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 4303;
    public static final int CropImageView_cropShape = 4305;
    public static final int CropImageView_cropShowCropOverlay = 4306;
    public static final int CropImageView_cropShowProgressBar = 4307;
    /**
     * Fifteen DonutProgress fields take 4310 to 4324. donut_background_color, written sixth, is
     * the lowest at 4310, and donut_text_color, written third, is the highest at 4324. The written
     * order follows no numeric pattern, so find a field by its name.
     */
    public static final int DonutProgress_donut_circle_starting_degree = 4311;
    public static final int DonutProgress_donut_inner_bottom_text_color = 4315;
    public static final int DonutProgress_donut_text_color = 4324;
    public static final int DonutProgress_donut_finished_stroke_width = 4313;
    public static final int DonutProgress_donut_inner_bottom_text_size = 4316;
    public static final int DonutProgress_donut_background_color = 4310;
    public static final int DonutProgress_donut_finished_color = 4312;
    /**
     * By name, donut_inner_bottom_text 4314, donut_inner_bottom_text_color 4315 and
     * donut_inner_bottom_text_size 4316 run in a row, followed by donut_inner_drawable 4317, since
     * bottom sorts before drawable.
     */
    public static final int DonutProgress_donut_inner_bottom_text = 4314;
    public static final int DonutProgress_donut_max = 4318;
    public static final int DonutProgress_donut_prefix_text = 4319;
    public static final int DonutProgress_donut_progress = 4320;
    public static final int DonutProgress_donut_suffix_text = 4322;
    public static final int DonutProgress_donut_text = 4323;
    public static final int DonutProgress_donut_inner_drawable = 4317;
    /**
     * donut_show_text, written last, holds 4321, between donut_progress 4320 and donut_suffix_text
     * 4322.
     */
    public static final int DonutProgress_donut_show_text = 4321;

    /**
     * From RecyclerView onward the ids climb by one per field in the written order, up to the end
     * of this class. The two exceptions are ThemeEnforcement and ViewBackgroundHelper, which are
     * written away from their numeric place. RecyclerView itself has four fields, 4655 to 4658.
     */
    public static final int RecyclerView_layoutManager = 4655;
    public static final int RecyclerView_reverseLayout = 4656;
    public static final int RecyclerView_spanCount = 4657;
    public static final int RecyclerView_stackFromEnd = 4658;
    /**
     * Thirteen RoundedImageView fields hold 4659 to 4671. The corner radius set runs plain
     * corner_radius 4662, then bottom_left, bottom_right, top_left and top_right up to 4666. The
     * tile mode set runs plain 4669, x 4670, y 4671.
     */
    public static final int RoundedImageView_android_scaleType = 4659;
    public static final int RoundedImageView_riv_border_color = 4660;
    public static final int RoundedImageView_riv_border_width = 4661;
    public static final int RoundedImageView_riv_corner_radius = 4662;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4663;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4664;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4665;
    public static final int RoundedImageView_riv_corner_radius_top_right = 4666;
    public static final int RoundedImageView_riv_mutate_background = 4667;
    public static final int RoundedImageView_riv_oval = 4668;
    public static final int RoundedImageView_riv_tile_mode = 4669;
    public static final int RoundedImageView_riv_tile_mode_x = 4670;
    public static final int RoundedImageView_riv_tile_mode_y = 4671;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single field, at 4672
     * and 4673.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4672;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4673;
    /**
     * SearchView holds 17 fields, 4674 to 4690. Its closeIcon is 4678, a different id from
     * Chip_closeIcon 4039 even though the attribute name is the same.
     */
    public static final int SearchView_android_focusable = 4674;
    public static final int SearchView_android_imeOptions = 4675;
    public static final int SearchView_android_inputType = 4676;
    public static final int SearchView_android_maxWidth = 4677;
    public static final int SearchView_closeIcon = 4678;
    public static final int SearchView_commitIcon = 4679;
    public static final int SearchView_defaultQueryHint = 4680;
    public static final int SearchView_goIcon = 4681;
    public static final int SearchView_iconifiedByDefault = 4682;
    public static final int SearchView_layout = 4683;
    public static final int SearchView_queryBackground = 4684;
    public static final int SearchView_queryHint = 4685;
    public static final int SearchView_searchHintIcon = 4686;
    public static final int SearchView_searchIcon = 4687;
    public static final int SearchView_submitBackground = 4688;
    public static final int SearchView_suggestionRowLayout = 4689;
    public static final int SearchView_voiceIcon = 4690;
    /**
     * ShapeAppearance holds ten fields, 4691 to 4700: cornerFamily with its four per-corner forms,
     * then cornerSize with its four. In each set the plain name comes first and the corners follow
     * as BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 4691;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4692;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4693;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4694;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4695;
    public static final int ShapeAppearance_cornerSize = 4696;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4697;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4698;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4699;
    public static final int ShapeAppearance_cornerSizeTopRight = 4700;
    /**
     * ShapeableImageView holds 4701 to 4704 in name order: shapeAppearance,
     * shapeAppearanceOverlay, strokeColor, strokeWidth.
     */
    public static final int ShapeableImageView_shapeAppearance = 4701;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4702;
    public static final int ShapeableImageView_strokeColor = 4703;
    public static final int ShapeableImageView_strokeWidth = 4704;
    /**
     * SideIndexBar's three attribute names begin with capitals: NormalTextColor 4705,
     * SelectedTextColor 4706, TextSize 4707. The field names keep that case as written.
     */
    public static final int SideIndexBar_NormalTextColor = 4705;
    public static final int SideIndexBar_SelectedTextColor = 4706;
    public static final int SideIndexBar_TextSize = 4707;
    /**
     * Slider holds 19 fields, 4708 to 4726, with its five android_ fields first. The tick and
     * track colour sets each run plain, Active, Inactive: tickColor 4720 to 4722 and trackColor
     * 4723 to 4725. trackHeight comes last at 4726.
     */
    public static final int Slider_android_enabled = 4708;
    public static final int Slider_android_stepSize = 4709;
    public static final int Slider_android_value = 4710;
    public static final int Slider_android_valueFrom = 4711;
    public static final int Slider_android_valueTo = 4712;
    public static final int Slider_haloColor = 4713;
    public static final int Slider_haloRadius = 4714;
    public static final int Slider_labelBehavior = 4715;
    public static final int Slider_labelStyle = 4716;
    public static final int Slider_thumbColor = 4717;
    public static final int Slider_thumbElevation = 4718;
    public static final int Slider_thumbRadius = 4719;
    public static final int Slider_tickColor = 4720;
    public static final int Slider_tickColorActive = 4721;
    public static final int Slider_tickColorInactive = 4722;
    public static final int Slider_trackColor = 4723;
    public static final int Slider_trackColorActive = 4724;
    public static final int Slider_trackColorInactive = 4725;
    public static final int Slider_trackHeight = 4726;
    /**
     * SmartRefreshLayout holds 32 fields, 4727 to 4758, each an srl name. srlAccentColor here is
     * 4727, while ClassicsFooter uses 4076 and ClassicsHeader 4087 for the same attribute name.
     * Likewise, srlPrimaryColor is 4757 here against 4085 and 4097.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 4727;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4728;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4729;
    public static final int SmartRefreshLayout_srlDragRate = 4730;
    /**
     * The srlEnable fields fill 4731 to 4746, sixteen ids in name order from srlEnableAutoLoadMore
     * to srlEnableScrollContentWhenRefreshed.
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4731;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4732;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4733;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4734;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4735;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4736;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4737;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4738;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4739;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4740;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4741;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4742;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4743;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4744;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4745;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4746;
    /**
     * The footer and header fields pair up: FixedFooterViewId 4747 with FixedHeaderViewId 4748,
     * FooterHeight 4749 with HeaderHeight 4753, FooterInsetStart 4750 with HeaderInsetStart 4754,
     * FooterMaxDragRate 4751 with HeaderMaxDragRate 4755, and FooterTriggerRate 4752 with
     * HeaderTriggerRate 4756. From Height onward, each header id is its footer id plus four.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4747;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4748;
    public static final int SmartRefreshLayout_srlFooterHeight = 4749;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4750;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4751;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4752;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4753;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4754;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4755;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4756;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4757;
    public static final int SmartRefreshLayout_srlReboundDuration = 4758;
    /**
     * SmartRefreshLayout_Layout has two fields, layout_srlBackgroundColor 4759 and
     * layout_srlSpinnerStyle 4760, numbered directly after the last SmartRefreshLayout id.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4759;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4760;
    /**
     * Snackbar holds 4761 to 4763 and SnackbarLayout holds 4764 to 4771. The shorter group name
     * sorts first, as with Chip and ChipGroup.
     */
    public static final int Snackbar_snackbarButtonStyle = 4761;
    public static final int Snackbar_snackbarStyle = 4762;
    public static final int Snackbar_snackbarTextViewStyle = 4763;
    public static final int SnackbarLayout_actionTextColorAlpha = 4764;
    public static final int SnackbarLayout_android_maxWidth = 4765;
    public static final int SnackbarLayout_animationMode = 4766;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4767;
    public static final int SnackbarLayout_backgroundTint = 4768;
    public static final int SnackbarLayout_backgroundTintMode = 4769;
    public static final int SnackbarLayout_elevation = 4770;
    public static final int SnackbarLayout_maxActionInlineWidth = 4771;
    /**
     * Spinner holds 4772 to 4776. Spinner_popupTheme 4776 and Toolbar_popupTheme 5084 share an
     * attribute name but not an id.
     */
    public static final int Spinner_android_dropDownWidth = 4772;
    public static final int Spinner_android_entries = 4773;
    public static final int Spinner_android_popupBackground = 4774;
    public static final int Spinner_android_prompt = 4775;
    public static final int Spinner_popupTheme = 4776;
    /**
     * StateListDrawable holds six android_ fields, 4777 to 4782, and StateListDrawableItem holds a
     * single one, 4783.
     */
    public static final int StateListDrawable_android_constantSize = 4777;
    public static final int StateListDrawable_android_dither = 4778;
    public static final int StateListDrawable_android_enterFadeDuration = 4779;
    public static final int StateListDrawable_android_exitFadeDuration = 4780;
    public static final int StateListDrawable_android_variablePadding = 4781;
    public static final int StateListDrawable_android_visible = 4782;
    public static final int StateListDrawableItem_android_drawable = 4783;
    /**
     * StickyListHeadersListView holds 25 fields, 4784 to 4808. The 22 android_ fields run through
     * transcriptMode at 4805, followed by hasStickyHeaders 4806, isDrawingListUnderStickyHeader
     * 4807 and stickyListHeadersListViewStyle 4808.
     */
    public static final int StickyListHeadersListView_android_cacheColorHint = 4784;
    public static final int StickyListHeadersListView_android_choiceMode = 4785;
    public static final int StickyListHeadersListView_android_clipToPadding = 4786;
    public static final int StickyListHeadersListView_android_divider = 4787;
    public static final int StickyListHeadersListView_android_dividerHeight = 4788;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4789;
    public static final int StickyListHeadersListView_android_fadingEdgeLength = 4790;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4791;
    public static final int StickyListHeadersListView_android_fastScrollEnabled = 4792;
    public static final int StickyListHeadersListView_android_listSelector = 4793;
    public static final int StickyListHeadersListView_android_overScrollMode = 4794;
    /**
     * The padding set runs plain padding 4795, then Bottom 4796, Left 4797, Right 4798, Top 4799.
     */
    public static final int StickyListHeadersListView_android_padding = 4795;
    public static final int StickyListHeadersListView_android_paddingBottom = 4796;
    public static final int StickyListHeadersListView_android_paddingLeft = 4797;
    public static final int StickyListHeadersListView_android_paddingRight = 4798;
    public static final int StickyListHeadersListView_android_paddingTop = 4799;
    public static final int StickyListHeadersListView_android_requiresFadingEdge = 4800;
    public static final int StickyListHeadersListView_android_scrollbarStyle = 4801;
    public static final int StickyListHeadersListView_android_scrollbars = 4802;
    public static final int StickyListHeadersListView_android_scrollingCache = 4803;
    public static final int StickyListHeadersListView_android_stackFromBottom = 4804;
    public static final int StickyListHeadersListView_android_transcriptMode = 4805;
    public static final int StickyListHeadersListView_hasStickyHeaders = 4806;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4807;
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4808;
    /**
     * SwitchCompat holds 14 fields, 4809 to 4822. Its android_textOff 4809 sorts before
     * android_textOn 4810 because f comes before n. SwitchMaterial then has one field, 4823.
     */
    public static final int SwitchCompat_android_textOff = 4809;
    public static final int SwitchCompat_android_textOn = 4810;
    public static final int SwitchCompat_android_thumb = 4811;
    public static final int SwitchCompat_showText = 4812;
    public static final int SwitchCompat_splitTrack = 4813;
    public static final int SwitchCompat_switchMinWidth = 4814;
    public static final int SwitchCompat_switchPadding = 4815;
    public static final int SwitchCompat_switchTextAppearance = 4816;
    public static final int SwitchCompat_thumbTextPadding = 4817;
    public static final int SwitchCompat_thumbTint = 4818;
    public static final int SwitchCompat_thumbTintMode = 4819;
    public static final int SwitchCompat_track = 4820;
    public static final int SwitchCompat_trackTint = 4821;
    public static final int SwitchCompat_trackTintMode = 4822;
    public static final int SwitchMaterial_useMaterialThemeColors = 4823;
    public static final int TabItem_android_icon = 4824;
    public static final int TabItem_android_layout = 4825;
    public static final int TabItem_android_text = 4826;
    /**
     * TabLayout holds 25 fields, 4827 to 4851. The indicator set runs tabIndicator 4832, then
     * AnimationDuration, Color, FullWidth, Gravity and Height up to 4837. The padding set runs
     * plain tabPadding 4842, then Bottom, End, Start and Top up to 4846.
     */
    public static final int TabLayout_tabBackground = 4827;
    public static final int TabLayout_tabContentStart = 4828;
    public static final int TabLayout_tabGravity = 4829;
    public static final int TabLayout_tabIconTint = 4830;
    public static final int TabLayout_tabIconTintMode = 4831;
    public static final int TabLayout_tabIndicator = 4832;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4833;
    public static final int TabLayout_tabIndicatorColor = 4834;
    public static final int TabLayout_tabIndicatorFullWidth = 4835;
    public static final int TabLayout_tabIndicatorGravity = 4836;
    public static final int TabLayout_tabIndicatorHeight = 4837;
    public static final int TabLayout_tabInlineLabel = 4838;
    public static final int TabLayout_tabMaxWidth = 4839;
    public static final int TabLayout_tabMinWidth = 4840;
    public static final int TabLayout_tabMode = 4841;
    public static final int TabLayout_tabPadding = 4842;
    public static final int TabLayout_tabPaddingBottom = 4843;
    public static final int TabLayout_tabPaddingEnd = 4844;
    public static final int TabLayout_tabPaddingStart = 4845;
    public static final int TabLayout_tabPaddingTop = 4846;
    public static final int TabLayout_tabRippleColor = 4847;
    public static final int TabLayout_tabSelectedTextColor = 4848;
    public static final int TabLayout_tabTextAppearance = 4849;
    public static final int TabLayout_tabTextColor = 4850;
    public static final int TabLayout_tabUnboundedRipple = 4851;
    /**
     * TextAppearance holds 16 fields, 4852 to 4867: twelve android_ ones, then fontFamily 4864,
     * fontVariationSettings 4865, textAllCaps 4866 and textLocale 4867. android_fontFamily 4852
     * and fontFamily 4864 are separate ids.
     */
    public static final int TextAppearance_android_fontFamily = 4852;
    public static final int TextAppearance_android_shadowColor = 4853;
    public static final int TextAppearance_android_shadowDx = 4854;
    public static final int TextAppearance_android_shadowDy = 4855;
    public static final int TextAppearance_android_shadowRadius = 4856;
    public static final int TextAppearance_android_textColor = 4857;
    public static final int TextAppearance_android_textColorHint = 4858;
    public static final int TextAppearance_android_textColorLink = 4859;
    public static final int TextAppearance_android_textFontWeight = 4860;
    public static final int TextAppearance_android_textSize = 4861;
    public static final int TextAppearance_android_textStyle = 4862;
    public static final int TextAppearance_android_typeface = 4863;
    public static final int TextAppearance_fontFamily = 4864;
    public static final int TextAppearance_fontVariationSettings = 4865;
    public static final int TextAppearance_textAllCaps = 4866;
    public static final int TextAppearance_textLocale = 4867;
    /**
     * TextBannerViewStyle holds nine fields, 4868 to 4876, each named with a set prefix, from
     * setAnimDuration to setTypeface.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 4868;
    public static final int TextBannerViewStyle_setDirection = 4869;
    public static final int TextBannerViewStyle_setFlags = 4870;
    public static final int TextBannerViewStyle_setGravity = 4871;
    public static final int TextBannerViewStyle_setInterval = 4872;
    public static final int TextBannerViewStyle_setSingleLine = 4873;
    public static final int TextBannerViewStyle_setTextColor = 4874;
    public static final int TextBannerViewStyle_setTextSize = 4875;
    public static final int TextBannerViewStyle_setTypeface = 4876;
    /**
     * TextInputEditText has one field, 4877, and comes before TextInputLayout because E sorts
     * before L.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4877;
    /**
     * TextInputLayout holds 62 fields, 4878 to 4939, opened by its three android_ fields. Then
     * come box 4881 to 4891, counter 4892 to 4897, endIcon 4898 to 4903, error 4904 to 4910,
     * helper 4911 to 4914, hint 4915 to 4918, passwordToggle 4919 to 4923, placeholder 4924 to
     * 4926, prefix 4927 to 4929, shape 4930 and 4931, startIcon 4932 to 4936 and suffix 4937 to
     * 4939.
     */
    public static final int TextInputLayout_android_enabled = 4878;
    public static final int TextInputLayout_android_hint = 4879;
    public static final int TextInputLayout_android_textColorHint = 4880;
    public static final int TextInputLayout_boxBackgroundColor = 4881;
    public static final int TextInputLayout_boxBackgroundMode = 4882;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4883;
    /**
     * The four box corner radius fields run BottomEnd 4884, BottomStart 4885, TopEnd 4886,
     * TopStart 4887, so End precedes Start on each side.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4884;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4885;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4886;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4887;
    public static final int TextInputLayout_boxStrokeColor = 4888;
    public static final int TextInputLayout_boxStrokeErrorColor = 4889;
    public static final int TextInputLayout_boxStrokeWidth = 4890;
    public static final int TextInputLayout_boxStrokeWidthFocused = 4891;
    public static final int TextInputLayout_counterEnabled = 4892;
    public static final int TextInputLayout_counterMaxLength = 4893;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4894;
    public static final int TextInputLayout_counterOverflowTextColor = 4895;
    public static final int TextInputLayout_counterTextAppearance = 4896;
    public static final int TextInputLayout_counterTextColor = 4897;
    public static final int TextInputLayout_endIconCheckable = 4898;
    public static final int TextInputLayout_endIconContentDescription = 4899;
    public static final int TextInputLayout_endIconDrawable = 4900;
    public static final int TextInputLayout_endIconMode = 4901;
    public static final int TextInputLayout_endIconTint = 4902;
    public static final int TextInputLayout_endIconTintMode = 4903;
    public static final int TextInputLayout_errorContentDescription = 4904;
    public static final int TextInputLayout_errorEnabled = 4905;
    public static final int TextInputLayout_errorIconDrawable = 4906;
    public static final int TextInputLayout_errorIconTint = 4907;
    public static final int TextInputLayout_errorIconTintMode = 4908;
    public static final int TextInputLayout_errorTextAppearance = 4909;
    public static final int TextInputLayout_errorTextColor = 4910;
    public static final int TextInputLayout_helperText = 4911;
    public static final int TextInputLayout_helperTextEnabled = 4912;
    public static final int TextInputLayout_helperTextTextAppearance = 4913;
    public static final int TextInputLayout_helperTextTextColor = 4914;
    public static final int TextInputLayout_hintAnimationEnabled = 4915;
    public static final int TextInputLayout_hintEnabled = 4916;
    public static final int TextInputLayout_hintTextAppearance = 4917;
    public static final int TextInputLayout_hintTextColor = 4918;
    public static final int TextInputLayout_passwordToggleContentDescription = 4919;
    public static final int TextInputLayout_passwordToggleDrawable = 4920;
    public static final int TextInputLayout_passwordToggleEnabled = 4921;
    public static final int TextInputLayout_passwordToggleTint = 4922;
    public static final int TextInputLayout_passwordToggleTintMode = 4923;
    public static final int TextInputLayout_placeholderText = 4924;
    public static final int TextInputLayout_placeholderTextAppearance = 4925;
    public static final int TextInputLayout_placeholderTextColor = 4926;
    public static final int TextInputLayout_prefixText = 4927;
    public static final int TextInputLayout_prefixTextAppearance = 4928;
    public static final int TextInputLayout_prefixTextColor = 4929;
    public static final int TextInputLayout_shapeAppearance = 4930;
    public static final int TextInputLayout_shapeAppearanceOverlay = 4931;
    public static final int TextInputLayout_startIconCheckable = 4932;
    public static final int TextInputLayout_startIconContentDescription = 4933;
    public static final int TextInputLayout_startIconDrawable = 4934;
    public static final int TextInputLayout_startIconTint = 4935;
    public static final int TextInputLayout_startIconTintMode = 4936;
    public static final int TextInputLayout_suffixText = 4937;
    public static final int TextInputLayout_suffixTextAppearance = 4938;
    public static final int TextInputLayout_suffixTextColor = 4939;
    /**
     * Theme holds 110 fields, 4940 to 5049, written in id order but split in two by the three
     * ThemeEnforcement fields. The first part runs to Theme_colorButtonNormal at 4989, and the
     * second resumes at Theme_colorControlActivated at 4990.
     */
    public static final int Theme_actionBarDivider = 4940;
    public static final int Theme_actionBarItemBackground = 4941;
    public static final int Theme_actionBarPopupTheme = 4942;
    public static final int Theme_actionBarSize = 4943;
    public static final int Theme_actionBarSplitStyle = 4944;
    public static final int Theme_actionBarStyle = 4945;
    public static final int Theme_actionBarTabBarStyle = 4946;
    public static final int Theme_actionBarTabStyle = 4947;
    public static final int Theme_actionBarTabTextStyle = 4948;
    public static final int Theme_actionBarTheme = 4949;
    public static final int Theme_actionBarWidgetTheme = 4950;
    public static final int Theme_actionButtonStyle = 4951;
    public static final int Theme_actionDropDownStyle = 4952;
    public static final int Theme_actionMenuTextAppearance = 4953;
    public static final int Theme_actionMenuTextColor = 4954;
    public static final int Theme_actionModeBackground = 4955;
    public static final int Theme_actionModeCloseButtonStyle = 4956;
    public static final int Theme_actionModeCloseDrawable = 4957;
    public static final int Theme_actionModeCopyDrawable = 4958;
    public static final int Theme_actionModeCutDrawable = 4959;
    public static final int Theme_actionModeFindDrawable = 4960;
    public static final int Theme_actionModePasteDrawable = 4961;
    public static final int Theme_actionModePopupWindowStyle = 4962;
    public static final int Theme_actionModeSelectAllDrawable = 4963;
    public static final int Theme_actionModeShareDrawable = 4964;
    public static final int Theme_actionModeSplitBackground = 4965;
    public static final int Theme_actionModeStyle = 4966;
    public static final int Theme_actionModeWebSearchDrawable = 4967;
    public static final int Theme_actionOverflowButtonStyle = 4968;
    public static final int Theme_actionOverflowMenuStyle = 4969;
    public static final int Theme_activityChooserViewStyle = 4970;
    public static final int Theme_alertDialogButtonGroupStyle = 4971;
    public static final int Theme_alertDialogCenterButtons = 4972;
    public static final int Theme_alertDialogStyle = 4973;
    public static final int Theme_alertDialogTheme = 4974;
    /**
     * Theme_android_windowAnimationStyle 4975 and Theme_android_windowIsFloating 4976 sit among
     * the a-names, after alertDialogTheme 4974 and before autoCompleteTextViewStyle 4977, because
     * android sorts between alert and auto.
     */
    public static final int Theme_android_windowAnimationStyle = 4975;
    public static final int Theme_android_windowIsFloating = 4976;
    public static final int Theme_autoCompleteTextViewStyle = 4977;
    public static final int Theme_borderlessButtonStyle = 4978;
    public static final int Theme_buttonBarButtonStyle = 4979;
    public static final int Theme_buttonBarNegativeButtonStyle = 4980;
    public static final int Theme_buttonBarNeutralButtonStyle = 4981;
    public static final int Theme_buttonBarPositiveButtonStyle = 4982;
    public static final int Theme_buttonBarStyle = 4983;
    public static final int Theme_buttonStyle = 4984;
    public static final int Theme_buttonStyleSmall = 4985;
    public static final int Theme_checkboxStyle = 4986;
    public static final int Theme_checkedTextViewStyle = 4987;
    public static final int Theme_colorAccent = 4988;
    public static final int Theme_colorButtonNormal = 4989;
    /**
     * These three ThemeEnforcement fields, 5050 to 5052, are written inside the Theme run but
     * numbered after all of it, following Theme_windowNoTitle at 5049. The group name
     * ThemeEnforcement sorts after Theme and before Themes, whose three fields follow at 5053 to
     * 5055.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5050;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5051;
    public static final int ThemeEnforcement_enforceTextAppearance = 5052;

    /**
     * The Theme run resumes here at 4990, one past Theme_colorButtonNormal, and climbs by one per
     * field up to Theme_windowNoTitle at 5049.
     */
    public static final int Theme_colorControlActivated = 4990;
    public static final int Theme_colorControlHighlight = 4991;
    public static final int Theme_colorControlNormal = 4992;
    public static final int Theme_colorPrimary = 4993;
    public static final int Theme_colorPrimaryDark = 4994;
    public static final int Theme_colorSwitchThumbNormal = 4995;
    public static final int Theme_controlBackground = 4996;
    public static final int Theme_dialogPreferredPadding = 4997;
    public static final int Theme_dialogTheme = 4998;
    public static final int Theme_dividerHorizontal = 4999;
    public static final int Theme_dividerVertical = 5000;
    public static final int Theme_dropDownListViewStyle = 5001;
    public static final int Theme_dropdownListPreferredItemHeight = 5002;
    public static final int Theme_editTextBackground = 5003;
    public static final int Theme_editTextColor = 5004;
    public static final int Theme_editTextStyle = 5005;
    public static final int Theme_homeAsUpIndicator = 5006;
    public static final int Theme_imageButtonStyle = 5007;
    public static final int Theme_listChoiceBackgroundIndicator = 5008;
    public static final int Theme_listDividerAlertDialog = 5009;
    public static final int Theme_listPopupWindowStyle = 5010;
    public static final int Theme_listPreferredItemHeight = 5011;
    public static final int Theme_listPreferredItemHeightLarge = 5012;
    public static final int Theme_listPreferredItemHeightSmall = 5013;
    public static final int Theme_listPreferredItemPaddingLeft = 5014;
    public static final int Theme_listPreferredItemPaddingRight = 5015;
    public static final int Theme_panelBackground = 5016;
    public static final int Theme_panelMenuListTheme = 5017;
    public static final int Theme_panelMenuListWidth = 5018;
    public static final int Theme_popupMenuStyle = 5019;
    public static final int Theme_popupWindowStyle = 5020;
    public static final int Theme_radioButtonStyle = 5021;
    public static final int Theme_ratingBarStyle = 5022;
    public static final int Theme_searchViewStyle = 5023;
    public static final int Theme_seekBarStyle = 5024;
    public static final int Theme_selectableItemBackground = 5025;
    public static final int Theme_selectableItemBackgroundBorderless = 5026;
    public static final int Theme_spinnerDropDownItemStyle = 5027;
    public static final int Theme_spinnerStyle = 5028;
    public static final int Theme_switchStyle = 5029;
    public static final int Theme_textAppearanceLargePopupMenu = 5030;
    public static final int Theme_textAppearanceListItem = 5031;
    public static final int Theme_textAppearanceListItemSmall = 5032;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5033;
    public static final int Theme_textAppearanceSearchResultTitle = 5034;
    public static final int Theme_textAppearanceSmallPopupMenu = 5035;
    public static final int Theme_textColorAlertDialogListItem = 5036;
    public static final int Theme_textColorSearchUrl = 5037;
    public static final int Theme_toolbarNavigationButtonStyle = 5038;
    public static final int Theme_toolbarStyle = 5039;
    public static final int Theme_windowActionBar = 5040;
    public static final int Theme_windowActionBarOverlay = 5041;
    public static final int Theme_windowActionModeOverlay = 5042;
    /**
     * The window size fields pair Major with Minor: FixedHeight at 5043 and 5044, FixedWidth at
     * 5045 and 5046, and MinWidth at 5047 and 5048.
     */
    public static final int Theme_windowFixedHeightMajor = 5043;
    public static final int Theme_windowFixedHeightMinor = 5044;
    public static final int Theme_windowFixedWidthMajor = 5045;
    public static final int Theme_windowFixedWidthMinor = 5046;
    public static final int Theme_windowMinWidthMajor = 5047;
    public static final int Theme_windowMinWidthMinor = 5048;
    public static final int Theme_windowNoTitle = 5049;
    /**
     * Themes holds three style fields: arcProgressStyle 5053, circleProgressStyle 5054 and
     * donutProgressStyle 5055.
     */
    public static final int Themes_arcProgressStyle = 5053;
    public static final int Themes_circleProgressStyle = 5054;
    public static final int Themes_donutProgressStyle = 5055;
    /**
     * TimelineView holds eleven fields, 5056 to 5066, from timeline_alignment to timeline_type.
     */
    public static final int TimelineView_timeline_alignment = 5056;
    public static final int TimelineView_timeline_drawInternal = 5057;
    public static final int TimelineView_timeline_indicatorColor = 5058;
    public static final int TimelineView_timeline_indicatorSize = 5059;
    public static final int TimelineView_timeline_internalColor = 5060;
    public static final int TimelineView_timeline_internalDrawable = 5061;
    public static final int TimelineView_timeline_internalPadding = 5062;
    public static final int TimelineView_timeline_lineColor = 5063;
    public static final int TimelineView_timeline_lineStyle = 5064;
    public static final int TimelineView_timeline_lineWidth = 5065;
    public static final int TimelineView_timeline_type = 5066;
    /**
     * Toolbar holds 30 fields, 5067 to 5096. The contentInset set runs End 5072, EndWithActions
     * 5073, Left 5074, Right 5075, Start 5076 and StartWithNavigation 5077, so each longer name
     * directly follows its shorter base name.
     */
    public static final int Toolbar_android_gravity = 5067;
    public static final int Toolbar_android_minHeight = 5068;
    public static final int Toolbar_buttonGravity = 5069;
    public static final int Toolbar_collapseContentDescription = 5070;
    public static final int Toolbar_collapseIcon = 5071;
    public static final int Toolbar_contentInsetEnd = 5072;
    public static final int Toolbar_contentInsetEndWithActions = 5073;
    public static final int Toolbar_contentInsetLeft = 5074;
    public static final int Toolbar_contentInsetRight = 5075;
    public static final int Toolbar_contentInsetStart = 5076;
    public static final int Toolbar_contentInsetStartWithNavigation = 5077;
    public static final int Toolbar_logo = 5078;
    public static final int Toolbar_logoDescription = 5079;
    public static final int Toolbar_maxButtonHeight = 5080;
    public static final int Toolbar_menu = 5081;
    public static final int Toolbar_navigationContentDescription = 5082;
    public static final int Toolbar_navigationIcon = 5083;
    public static final int Toolbar_popupTheme = 5084;
    public static final int Toolbar_subtitle = 5085;
    public static final int Toolbar_subtitleTextAppearance = 5086;
    public static final int Toolbar_subtitleTextColor = 5087;
    public static final int Toolbar_title = 5088;
    /**
     * titleMargin 5089 comes first, then Bottom, End, Start and Top up to 5093. The plural
     * titleMargins comes last at 5094 because a lower-case s sorts after every capital letter.
     */
    public static final int Toolbar_titleMargin = 5089;
    public static final int Toolbar_titleMarginBottom = 5090;
    public static final int Toolbar_titleMarginEnd = 5091;
    public static final int Toolbar_titleMarginStart = 5092;
    public static final int Toolbar_titleMarginTop = 5093;
    public static final int Toolbar_titleMargins = 5094;
    public static final int Toolbar_titleTextAppearance = 5095;
    public static final int Toolbar_titleTextColor = 5096;
    /**
     * Tooltip holds seven fields, 5097 to 5103: six android_ ones and backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 5097;
    public static final int Tooltip_android_minHeight = 5098;
    public static final int Tooltip_android_minWidth = 5099;
    public static final int Tooltip_android_padding = 5100;
    public static final int Tooltip_android_text = 5101;
    public static final int Tooltip_android_textAppearance = 5102;
    public static final int Tooltip_backgroundTint = 5103;
    /**
     * ViewBackgroundHelper's three fields, 5109 to 5111, are written before the View fields but
     * numbered after them. The group name View sorts before ViewBackgroundHelper, so View takes
     * 5104 to 5108 first.
     */
    public static final int ViewBackgroundHelper_android_background = 5109;
    public static final int ViewBackgroundHelper_backgroundTint = 5110;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5111;
    public static final int View_android_focusable = 5104;
    public static final int View_android_theme = 5105;
    public static final int View_paddingEnd = 5106;
    public static final int View_paddingStart = 5107;
    public static final int View_theme = 5108;
    /**
     * ViewPager2 has one field, 5112, and sorts before ViewPagerDateView because the digit 2 comes
     * before the letter D.
     */
    public static final int ViewPager2_android_orientation = 5112;
    /**
     * ViewPagerDateView holds autoScroll 5113, showTopDivider 5114 and showWeekText 5115.
     * ViewStubCompat then holds 5116 to 5118.
     */
    public static final int ViewPagerDateView_autoScroll = 5113;
    public static final int ViewPagerDateView_showTopDivider = 5114;
    public static final int ViewPagerDateView_showWeekText = 5115;
    public static final int ViewStubCompat_android_id = 5116;
    public static final int ViewStubCompat_android_inflatedId = 5117;
    public static final int ViewStubCompat_android_layout = 5118;
    /**
     * WheelPicker holds 19 fields, 5119 to 5137, and ends the class. The indicator set runs plain
     * 5125, color 5126, size 5127. The item set runs align 5128, space 5129, text_color 5130,
     * text_size 5131.
     */
    public static final int WheelPicker_wheel_atmospheric = 5119;
    public static final int WheelPicker_wheel_curtain = 5120;
    public static final int WheelPicker_wheel_curtain_color = 5121;
    public static final int WheelPicker_wheel_curved = 5122;
    public static final int WheelPicker_wheel_cyclic = 5123;
    public static final int WheelPicker_wheel_data = 5124;
    public static final int WheelPicker_wheel_indicator = 5125;
    public static final int WheelPicker_wheel_indicator_color = 5126;
    public static final int WheelPicker_wheel_indicator_size = 5127;
    public static final int WheelPicker_wheel_item_align = 5128;
    public static final int WheelPicker_wheel_item_space = 5129;
    public static final int WheelPicker_wheel_item_text_color = 5130;
    public static final int WheelPicker_wheel_item_text_size = 5131;
    public static final int WheelPicker_wheel_maximum_width_text = 5132;
    public static final int WheelPicker_wheel_maximum_width_text_position = 5133;
    public static final int WheelPicker_wheel_same_width = 5134;
    public static final int WheelPicker_wheel_selected_item_position = 5135;
    public static final int WheelPicker_wheel_selected_item_text_color = 5136;
    /**
     * At 5137, wheel_visible_item_count is the highest styleable id here. R2.id, at the end of the
     * outer class, continues from 5138.
     */
    public static final int WheelPicker_wheel_visible_item_count = 5137;
  }

  /**
   * Style ids rise by one per field in the written order, which here matches the sorted order of
   * the names. They run from ActivityTranslucent at 2920 to popup_anim_style at 3691.
   */
  public static final class style {
    /**
     * ActivityTranslucent holds 2920, the lowest style id. AlertDialog_AppCompat 2921 and
     * AndroidThemeColorAccentYellow 2923 follow it, because c sorts before l, and l before n.
     */
    public static final int ActivityTranslucent = 2920;
    public static final int AlertDialog_AppCompat = 2921;
    public static final int AlertDialog_AppCompat_Light = 2922;
    public static final int AndroidThemeColorAccentYellow = 2923;
    public static final int Animation_AppCompat_Dialog = 2924;
    public static final int Animation_AppCompat_DropDownUp = 2925;
    public static final int Animation_AppCompat_Tooltip = 2926;
    public static final int Animation_Design_BottomSheetDialog = 2927;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2928;
    /**
     * The Base_ names start at 2929. Base_AlertDialog_AppCompat 2929 and its Light form 2930
     * mirror the unprefixed AlertDialog pair at 2921 and 2922, each with its own id.
     */
    public static final int Base_AlertDialog_AppCompat = 2929;
    public static final int Base_AlertDialog_AppCompat_Light = 2930;
    public static final int Base_Animation_AppCompat_Dialog = 2931;
    public static final int Base_Animation_AppCompat_DropDownUp = 2932;
    public static final int Base_Animation_AppCompat_Tooltip = 2933;
    public static final int Base_CardView = 2934;
    /**
     * Base_DialogWindowTitleBackground_AppCompat 2935 comes before
     * Base_DialogWindowTitle_AppCompat 2936 because the capital B sorts before the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2935;
    public static final int Base_DialogWindowTitle_AppCompat = 2936;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2937;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2938;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2939;
    /**
     * The Base_TextAppearance_AppCompat names fill 2940 to 2984, the MaterialComponents ones 2985
     * to 2988, and the Widget ones 2989 to 2991.
     */
    public static final int Base_TextAppearance_AppCompat = 2940;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2941;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2942;
    public static final int Base_TextAppearance_AppCompat_Button = 2943;
    public static final int Base_TextAppearance_AppCompat_Caption = 2944;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2945;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2946;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2947;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2948;
    public static final int Base_TextAppearance_AppCompat_Headline = 2949;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2950;
    public static final int Base_TextAppearance_AppCompat_Large = 2951;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2952;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2953;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2954;
    public static final int Base_TextAppearance_AppCompat_Medium = 2955;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2956;
    public static final int Base_TextAppearance_AppCompat_Menu = 2957;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2958;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2959;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2960;
    public static final int Base_TextAppearance_AppCompat_Small = 2961;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2962;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2963;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2964;
    public static final int Base_TextAppearance_AppCompat_Title = 2965;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2966;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2967;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2968;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2969;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2970;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2971;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2972;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2973;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2974;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2975;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2976;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2977;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2978;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2979;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2980;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2981;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2982;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2983;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2984;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2985;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2986;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2987;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2988;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2989;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2990;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2991;
    /**
     * The Base_ThemeOverlay names, 2992 to 3003, come before the Base_Theme_ names, 3004 to 3036,
     * because the capital O sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2992;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2993;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2994;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2995;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2996;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2997;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2998;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2999;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3000;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3001;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3002;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3003;
    public static final int Base_Theme_AppCompat = 3004;
    public static final int Base_Theme_AppCompat_CompactMenu = 3005;
    public static final int Base_Theme_AppCompat_Dialog = 3006;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3007;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3008;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3009;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3010;
    public static final int Base_Theme_AppCompat_Light = 3011;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3012;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3013;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3014;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3015;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3016;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3017;
    public static final int Base_Theme_MaterialComponents = 3018;
    public static final int Base_Theme_MaterialComponents_Bridge = 3019;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3020;
    public static final int Base_Theme_MaterialComponents_Dialog = 3021;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3022;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3023;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3024;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3025;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3026;
    public static final int Base_Theme_MaterialComponents_Light = 3027;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3028;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3029;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3030;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3031;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3032;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3033;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3034;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3035;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3036;
    /**
     * The versioned Base_V names sort as text, not as numbers: V11 3037, V12 3040, V14 3042, V21
     * 3054, V22 3063, V23 3065, V26 3067, V28 3070, and then V7 3072, since the character 7 sorts
     * after 2.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3037;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3038;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3039;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3040;
    public static final int Base_V12_Widget_AppCompat_EditText = 3041;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3042;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3043;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3044;
    public static final int Base_V14_Theme_MaterialComponents = 3045;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3046;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3047;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3048;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3049;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3050;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3051;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3052;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3053;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3054;
    public static final int Base_V21_Theme_AppCompat = 3055;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3056;
    public static final int Base_V21_Theme_AppCompat_Light = 3057;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3058;
    public static final int Base_V21_Theme_MaterialComponents = 3059;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3060;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3061;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3062;
    public static final int Base_V22_Theme_AppCompat = 3063;
    public static final int Base_V22_Theme_AppCompat_Light = 3064;
    public static final int Base_V23_Theme_AppCompat = 3065;
    public static final int Base_V23_Theme_AppCompat_Light = 3066;
    public static final int Base_V26_Theme_AppCompat = 3067;
    public static final int Base_V26_Theme_AppCompat_Light = 3068;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3069;
    public static final int Base_V28_Theme_AppCompat = 3070;
    public static final int Base_V28_Theme_AppCompat_Light = 3071;
    /**
     * The Base_V7 names, 3072 to 3079, are the last versioned ones. The Base_Widget_AppCompat
     * names follow from 3080.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3072;
    public static final int Base_V7_Theme_AppCompat = 3073;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3074;
    public static final int Base_V7_Theme_AppCompat_Light = 3075;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3076;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3077;
    public static final int Base_V7_Widget_AppCompat_EditText = 3078;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3079;
    public static final int Base_Widget_AppCompat_ActionBar = 3080;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3081;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3082;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3083;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3084;

    /**
     * The Widget_MaterialComponents names here run from PopupMenu at 3652 to Tooltip at 3681, one
     * id per field in written order.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 3652;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3653;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3654;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3655;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3656;
    public static final int Widget_MaterialComponents_Slider = 3657;
    public static final int Widget_MaterialComponents_Snackbar = 3658;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3659;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3660;
    public static final int Widget_MaterialComponents_TabLayout = 3661;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3662;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3663;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3664;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3665;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3666;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3667;
    /**
     * Each TextInputLayout box style comes in plain, Dense, Dense_ExposedDropdownMenu and
     * ExposedDropdownMenu forms, numbered in that order: FilledBox takes 3668 to 3671 and
     * OutlinedBox 3672 to 3675. Dense sorts before ExposedDropdownMenu because D comes before E.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3668;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3669;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3670;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3671;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3672;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3673;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3674;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3675;
    public static final int Widget_MaterialComponents_TextView = 3676;
    /**
     * Toolbar 3677, Toolbar_Primary 3678, Toolbar_PrimarySurface 3679, Toolbar_Surface 3680: a
     * name that extends another directly follows it.
     */
    public static final int Widget_MaterialComponents_Toolbar = 3677;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3678;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3679;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3680;
    public static final int Widget_MaterialComponents_Tooltip = 3681;
    /**
     * Widget_Support_CoordinatorLayout, at 3682, is the last capitalised style name. The
     * lower-case names from activityAnim at 3683 onward follow every capitalised one, because
     * lower-case letters sort after capitals.
     */
    public static final int Widget_Support_CoordinatorLayout = 3682;
    public static final int activityAnim = 3683;
    public static final int dialog = 3684;
    public static final int loading_custom_style = 3685;
    public static final int myDialog = 3686;
    public static final int mydialogstyle = 3687;
    public static final int permission_PermissionActivity = 3688;
    /**
     * pop_anim_up_donw 3689 and pop_anim_up_down 3690 are two separate fields with separate ids.
     * Reading one never yields the other's value.
     */
    public static final int pop_anim_up_donw = 3689;
    public static final int pop_anim_up_down = 3690;
    public static final int popup_anim_style = 3691;
  }

  /**
   * String ids run from 2695 to 2919, one per field in sort order. The capitalised names, Day
   * through Year, take 2695 to 2714, and the lower-case ones, abc_action_bar_home_description
   * through tray__authority, take 2715 to 2918. Since every id in R2 is a distinct constant, a
   * switch may list ids of several kinds as case labels without a duplicate-label error.
   */
  public static final class string {
    /**
     * This field's name is written in non-Latin letters, which a Java identifier allows. Its id,
     * 2919, is the highest string id because those letters sort after every ASCII character. The
     * source must be compiled with an encoding that decodes those letters, such as UTF-8.
     */
    public static final int 不能为空 = 2919;

    public static final int Day = 2695;
    public static final int Month = 2696;
    public static final int NETWORK_ERROR = 2697;
    /**
     * The REFRESH_FOOTER names, 2698 to 2704, precede the REFRESH_HEADER names, 2705 to 2711. Each
     * set sorts its states by name, so REFRESH_HEADER_LASTTIME 2707 sits between FINISH 2706 and
     * LOADING 2708.
     */
    public static final int REFRESH_FOOTER_ALLLOADED = 2698;
    public static final int REFRESH_FOOTER_FAILED = 2699;
    public static final int REFRESH_FOOTER_FINISH = 2700;
    public static final int REFRESH_FOOTER_LOADING = 2701;
    public static final int REFRESH_FOOTER_PULLUP = 2702;
    public static final int REFRESH_FOOTER_REFRESHING = 2703;
    public static final int REFRESH_FOOTER_RELEASE = 2704;
    public static final int REFRESH_HEADER_FAILED = 2705;
    public static final int REFRESH_HEADER_FINISH = 2706;
    public static final int REFRESH_HEADER_LASTTIME = 2707;
    public static final int REFRESH_HEADER_LOADING = 2708;
    public static final int REFRESH_HEADER_PULLDOWN = 2709;
    public static final int REFRESH_HEADER_REFRESHING = 2710;
    public static final int REFRESH_HEADER_RELEASE = 2711;
    public static final int SERVER_ERROR = 2712;
    public static final int UNKNOWN_ERROR = 2713;
    public static final int Year = 2714;
    public static final int abc_action_bar_home_description = 2715;
    public static final int abc_action_bar_home_description_format = 2716;
    public static final int abc_action_bar_home_subtitle_description_format = 2717;
    public static final int abc_action_bar_up_description = 2718;
    public static final int abc_action_menu_overflow_description = 2719;
    public static final int abc_action_mode_done = 2720;
    public static final int abc_activity_chooser_view_see_all = 2721;
    public static final int abc_activitychooserview_choose_application = 2722;
    public static final int abc_capital_off = 2723;
    public static final int abc_capital_on = 2724;
    public static final int abc_font_family_body_1_material = 2725;
    public static final int abc_font_family_body_2_material = 2726;
    public static final int abc_font_family_button_material = 2727;
    public static final int abc_font_family_caption_material = 2728;
    public static final int abc_font_family_display_1_material = 2729;
    public static final int abc_font_family_display_2_material = 2730;
    public static final int abc_font_family_display_3_material = 2731;
    public static final int abc_font_family_display_4_material = 2732;
    public static final int abc_font_family_headline_material = 2733;
    public static final int abc_font_family_menu_material = 2734;
    public static final int abc_font_family_subhead_material = 2735;
    public static final int abc_font_family_title_material = 2736;
    public static final int abc_menu_alt_shortcut_label = 2737;
    public static final int abc_menu_ctrl_shortcut_label = 2738;
    public static final int abc_menu_delete_shortcut_label = 2739;
    public static final int abc_menu_enter_shortcut_label = 2740;
    public static final int abc_menu_function_shortcut_label = 2741;
    public static final int abc_menu_meta_shortcut_label = 2742;
    public static final int abc_menu_shift_shortcut_label = 2743;
    public static final int abc_menu_space_shortcut_label = 2744;
    public static final int abc_menu_sym_shortcut_label = 2745;
    public static final int abc_prepend_shortcut_label = 2746;
    public static final int abc_search_hint = 2747;
    public static final int abc_searchview_description_clear = 2748;
    public static final int abc_searchview_description_query = 2749;
    public static final int abc_searchview_description_search = 2750;
    public static final int abc_searchview_description_submit = 2751;
    public static final int abc_searchview_description_voice = 2752;
    public static final int abc_shareactionprovider_share_with = 2753;
    public static final int abc_shareactionprovider_share_with_application = 2754;
    public static final int abc_toolbar_collapse_description = 2755;
    /**
     * album_name_all 2756 and app_name 2757 follow the abc_ names, which end at 2755.
     */
    public static final int album_name_all = 2756;
    public static final int app_name = 2757;
    public static final int appbar_scrolling_view_behavior = 2758;
    public static final int bottom_sheet_behavior = 2759;
    public static final int brvah_app_name = 2760;
    public static final int brvah_load_end = 2761;
    public static final int brvah_load_failed = 2762;
    public static final int brvah_loading = 2763;
    /**
     * btn_save 2764 precedes the button_ names, 2765 to 2772, because t sorts before u.
     */
    public static final int btn_save = 2764;
    public static final int button_apply = 2765;
    public static final int button_apply_default = 2766;
    public static final int button_back = 2767;
    public static final int button_ok = 2768;
    public static final int button_original = 2769;
    public static final int button_preview = 2770;
    public static final int button_sure = 2771;
    public static final int button_sure_default = 2772;
    public static final int calendar = 2773;
    public static final int character_counter_content_description = 2774;
    public static final int character_counter_overflowed_content_description = 2775;
    public static final int character_counter_pattern = 2776;
    public static final int chip_text = 2777;
    public static final int clear_text_end_icon_content_description = 2778;
    /**
     * confirm 2779 and confirmDelete 2780 are distinct ids, and the shorter name sorts first.
     */
    public static final int confirm = 2779;
    public static final int confirmDelete = 2780;
    public static final int crop_image_activity_no_permissions = 2781;
    public static final int crop_image_activity_title = 2782;
    public static final int crop_image_menu_crop = 2783;
    public static final int crop_image_menu_flip = 2784;
    public static final int crop_image_menu_flip_horizontally = 2785;
    public static final int crop_image_menu_flip_vertically = 2786;
    public static final int crop_image_menu_rotate_left = 2787;
    public static final int crop_image_menu_rotate_right = 2788;
    public static final int define_roundedimageview = 2789;
    public static final int denyCameraAndStorageGrant = 2790;
    public static final int denyStorageGrant = 2791;
    public static final int dialog_cancel = 2792;
    public static final int downloadAddressError = 2793;
    public static final int downloadError = 2794;
    public static final int downloading = 2795;
    public static final int empty_button = 2796;
    public static final int empty_message = 2797;
    public static final int empty_text = 2798;
    public static final int errorGif = 2799;
    public static final int error_button = 2800;
    public static final int error_file_type = 2801;
    public static final int error_icon_content_description = 2802;
    public static final int error_message = 2803;
    public static final int error_no_video_activity = 2804;
    /**
     * R2.string.error_over_count is 2805, while R2.plurals.error_over_count is 2674. Both are
     * reached through their kind class, so they never clash when qualified. If both are imported
     * statically, the bare name error_over_count is ambiguous and won't compile.
     */
    public static final int error_over_count = 2805;
    public static final int error_over_count_default = 2806;
    public static final int error_over_original_count = 2807;
    public static final int error_over_original_size = 2808;
    public static final int error_over_quality = 2809;
    public static final int error_type_conflict = 2810;
    public static final int error_under_quality = 2811;
    public static final int exposed_dropdown_menu_content_description = 2812;
    public static final int fab_transformation_scrim_behavior = 2813;
    public static final int fab_transformation_sheet_behavior = 2814;
    public static final int gallery = 2815;
    public static final int hide_bottom_view_on_scroll_behavior = 2816;
    public static final int icon_content_description = 2817;
    public static final int item_view_role_description = 2818;
    public static final int joda_time_android_date_time = 2819;
    public static final int joda_time_android_preposition_for_date = 2820;
    public static final int joda_time_android_preposition_for_time = 2821;
    public static final int joda_time_android_relative_time = 2822;
    /**
     * The nine library_roundedimageview ids, 2823 to 2831, are plain ints like every other field.
     * Nothing in this class holds the text they name.
     */
    public static final int library_roundedimageview_author = 2823;
    public static final int library_roundedimageview_authorWebsite = 2824;
    public static final int library_roundedimageview_isOpenSource = 2825;
    public static final int library_roundedimageview_libraryDescription = 2826;
    public static final int library_roundedimageview_libraryName = 2827;
    public static final int library_roundedimageview_libraryVersion = 2828;
    public static final int library_roundedimageview_libraryWebsite = 2829;
    public static final int library_roundedimageview_licenseId = 2830;
    public static final int library_roundedimageview_repositoryLink = 2831;
    /**
     * loading 2832 comes before loadingMore 2833, loadingMoreEnd 2834 and loadingMoreFailed 2835.
     * These in turn come before loading_button 2836 and loading_message 2837, because the capital
     * M sorts before the underscore.
     */
    public static final int loading = 2832;
    public static final int loadingMore = 2833;
    public static final int loadingMoreEnd = 2834;
    public static final int loadingMoreFailed = 2835;
    public static final int loading_button = 2836;
    public static final int loading_message = 2837;
    public static final int loggingin = 2838;
    public static final int loggingout = 2839;
    /**
     * material_slider_range_end 2840 precedes material_slider_range_start 2841 by name, which
     * reverses the natural order of a range.
     */
    public static final int material_slider_range_end = 2840;
    public static final int material_slider_range_start = 2841;
    public static final int mtrl_badge_numberless_content_description = 2842;
    public static final int mtrl_chip_close_icon_content_description = 2843;
    public static final int mtrl_exceed_max_badge_number_content_description = 2844;
    public static final int mtrl_exceed_max_badge_number_suffix = 2845;
    /**
     * The mtrl_picker names take 31 ids, 2846 to 2876, in name order from a11y_next_month to
     * toggle_to_year_selection.
     */
    public static final int mtrl_picker_a11y_next_month = 2846;
    public static final int mtrl_picker_a11y_prev_month = 2847;
    public static final int mtrl_picker_announce_current_selection = 2848;
    public static final int mtrl_picker_cancel = 2849;
    public static final int mtrl_picker_confirm = 2850;
    public static final int mtrl_picker_date_header_selected = 2851;
    public static final int mtrl_picker_date_header_title = 2852;
    public static final int mtrl_picker_date_header_unselected = 2853;
    public static final int mtrl_picker_day_of_week_column_header = 2854;
    public static final int mtrl_picker_invalid_format = 2855;
    public static final int mtrl_picker_invalid_format_example = 2856;
    public static final int mtrl_picker_invalid_format_use = 2857;
    public static final int mtrl_picker_invalid_range = 2858;
    public static final int mtrl_picker_navigate_to_year_description = 2859;
    public static final int mtrl_picker_out_of_range = 2860;
    public static final int mtrl_picker_range_header_only_end_selected = 2861;
    public static final int mtrl_picker_range_header_only_start_selected = 2862;
    public static final int mtrl_picker_range_header_selected = 2863;
    public static final int mtrl_picker_range_header_title = 2864;
    public static final int mtrl_picker_range_header_unselected = 2865;
    public static final int mtrl_picker_save = 2866;
    public static final int mtrl_picker_text_input_date_hint = 2867;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2868;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2869;
    public static final int mtrl_picker_text_input_day_abbr = 2870;
    public static final int mtrl_picker_text_input_month_abbr = 2871;
    public static final int mtrl_picker_text_input_year_abbr = 2872;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2873;
    public static final int mtrl_picker_toggle_to_day_selection = 2874;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2875;
    public static final int mtrl_picker_toggle_to_year_selection = 2876;
    public static final int next = 2877;
    public static final int noCamera = 2878;
    public static final int noPermission = 2879;
    public static final int openInstallPermission = 2880;
    public static final int optionPickerTitle = 2881;
    public static final int password_toggle_content_description = 2882;
    public static final int path_password_eye = 2883;
    public static final int path_password_eye_mask_strike_through = 2884;
    public static final int path_password_eye_mask_visible = 2885;
    public static final int path_password_strike_through = 2886;
    /**
     * The nine permission_name ids run from 2887 to 2895 in name order, calendar to storage.
     */
    public static final int permission_name_calendar = 2887;
    public static final int permission_name_camera = 2888;
    public static final int permission_name_contacts = 2889;
    public static final int permission_name_location = 2890;
    public static final int permission_name_microphone = 2891;
    public static final int permission_name_phone = 2892;
    public static final int permission_name_sensors = 2893;
    public static final int permission_name_sms = 2894;
    public static final int permission_name_storage = 2895;
    public static final int photo_grid_capture = 2896;
    public static final int pick_image_intent_chooser_title = 2897;
    public static final int please_enter = 2898;
    public static final int please_select = 2899;
    public static final int previous = 2900;
    public static final int saveSuccess = 2901;
    /**
     * The six schedule_ string ids, 2902 to 2907, share a prefix with the schedule_ layout ids,
     * 2640 to 2644, but they are different numbers in a different kind class.
     */
    public static final int schedule_afternoon = 2902;
    public static final int schedule_home = 2903;
    public static final int schedule_morning = 2904;
    public static final int schedule_night = 2905;
    public static final int schedule_schedule = 2906;
    public static final int schedule_schedule_cxm = 2907;
    public static final int search_menu_title = 2908;
    public static final int serverError = 2909;
    public static final int setting_language_auto = 2910;
    public static final int setting_language_english = 2911;
    public static final int setting_simplified_chinese = 2912;
    public static final int srl_component_falsify = 2913;
    public static final int srl_content_empty = 2914;
    public static final int status_bar_notification_info_overflow = 2915;
    public static final int submitting = 2916;
    public static final int takePhoto = 2917;
    /**
     * tray__authority, with its double underscore as written, holds 2918, the last lower-case
     * string id.
     */
    public static final int tray__authority = 2918;
  }

  /**
   * Plural ids run from 2674 to 2694, 21 fields in name order. The joda_time_android names take
   * 2675 to 2693, with the abbrev forms (2675 to 2682) before duration, in and num, because a
   * sorts before d, i and n.
   */
  public static final class plurals {
    public static final int error_over_count = 2674;
    public static final int joda_time_android_abbrev_in_num_days = 2675;
    public static final int joda_time_android_abbrev_in_num_hours = 2676;
    public static final int joda_time_android_abbrev_in_num_minutes = 2677;
    public static final int joda_time_android_abbrev_in_num_seconds = 2678;
    public static final int joda_time_android_abbrev_num_days_ago = 2679;
    public static final int joda_time_android_abbrev_num_hours_ago = 2680;
    public static final int joda_time_android_abbrev_num_minutes_ago = 2681;
    public static final int joda_time_android_abbrev_num_seconds_ago = 2682;
    public static final int joda_time_android_duration_hours = 2683;
    public static final int joda_time_android_duration_minutes = 2684;
    public static final int joda_time_android_duration_seconds = 2685;
    public static final int joda_time_android_in_num_days = 2686;
    public static final int joda_time_android_in_num_hours = 2687;
    public static final int joda_time_android_in_num_minutes = 2688;
    public static final int joda_time_android_in_num_seconds = 2689;
    public static final int joda_time_android_num_days_ago = 2690;
    public static final int joda_time_android_num_hours_ago = 2691;
    public static final int joda_time_android_num_minutes_ago = 2692;
    public static final int joda_time_android_num_seconds_ago = 2693;
    public static final int mtrl_badge_content_description = 2694;
  }

  /**
   * There is one menu id, crop_image_menu at 2673, which sits between the top layout id 2672 and
   * the lowest plural id 2674.
   */
  public static final class menu {
    public static final int crop_image_menu = 2673;
  }

  // Nested layout and integer resource constants, which map resource names to their numeric ids.
  public static final class integer {
    /**
     * Integer ids run from 2477 to 2498, 22 fields, and are the lowest values in R2.
     * abc_config_activityDefaultDur 2477 precedes abc_config_activityShortDur 2478 because D sorts
     * before S.
     */
    public static final int abc_config_activityDefaultDur = 2477;

    public static final int abc_config_activityShortDur = 2478;

    public static final int abc_max_action_buttons = 2479;

    public static final int app_bar_elevation_anim_duration = 2480;

    public static final int bottom_sheet_slide_duration = 2481;

    public static final int cancel_button_image_alpha = 2482;

    public static final int config_tooltipAnimTime = 2483;

    public static final int design_snackbar_text_max_lines = 2484;

    public static final int design_tab_indicator_anim_duration_ms = 2485;

    /**
     * hide_password_duration 2486 and show_password_duration 2497 form a pair by meaning of name
     * only; by number they lie eleven apart, because h and s sort far apart.
     */
    public static final int hide_password_duration = 2486;

    public static final int mtrl_badge_max_character_count = 2487;

    /**
     * mtrl_btn_anim_delay_ms 2488 precedes mtrl_btn_anim_duration_ms 2489 by name, since e comes
     * before u. The card pair at 2493 and 2494 follows the same rule.
     */
    public static final int mtrl_btn_anim_delay_ms = 2488;

    public static final int mtrl_btn_anim_duration_ms = 2489;

    public static final int mtrl_calendar_header_orientation = 2490;

    public static final int mtrl_calendar_selection_text_lines = 2491;

    public static final int mtrl_calendar_year_selector_span = 2492;

    public static final int mtrl_card_anim_delay_ms = 2493;

    public static final int mtrl_card_anim_duration_ms = 2494;

    public static final int mtrl_chip_anim_duration = 2495;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2496;

    public static final int show_password_duration = 2497;

    public static final int status_bar_notification_info_maxnum = 2498;
  }

  /**
   * Layout ids run from 2499 to 2672, 174 fields, one per field in name order. The first,
   * abc_action_bar_title_item at 2499, directly follows the last integer id, 2498.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2499;

    public static final int abc_action_bar_up_container = 2500;

    public static final int abc_action_bar_view_list_nav_layout = 2501;

    public static final int abc_action_menu_item_layout = 2502;

    public static final int abc_action_menu_layout = 2503;

    public static final int abc_action_mode_bar = 2504;

    public static final int abc_action_mode_close_item_material = 2505;

    public static final int abc_activity_chooser_view = 2506;

    public static final int abc_activity_chooser_view_list_item = 2507;

    public static final int abc_alert_dialog_button_bar_material = 2508;

    public static final int abc_alert_dialog_material = 2509;

    public static final int abc_alert_dialog_title_material = 2510;

    public static final int abc_cascading_menu_item_layout = 2511;

    public static final int abc_dialog_title_material = 2512;

    public static final int abc_expanded_menu_layout = 2513;

    public static final int abc_list_menu_item_checkbox = 2514;

    public static final int abc_list_menu_item_icon = 2515;

    public static final int abc_list_menu_item_layout = 2516;

    public static final int abc_list_menu_item_radio = 2517;

    public static final int abc_popup_menu_header_item_layout = 2518;

    public static final int abc_popup_menu_item_layout = 2519;

    public static final int abc_screen_content_include = 2520;

    public static final int abc_screen_simple = 2521;

    public static final int abc_screen_simple_overlay_action_mode = 2522;

    public static final int abc_screen_toolbar = 2523;

    public static final int abc_search_dropdown_item_icons_2line = 2524;

    public static final int abc_search_view = 2525;

    public static final int abc_select_dialog_material = 2526;

    public static final int abc_tooltip = 2527;

    public static final int activity_base_list = 2528;

    public static final int activity_base_list_expandable_sticky_headers = 2529;

    public static final int activity_base_list_new = 2530;

    public static final int activity_base_preview = 2531;

    public static final int activity_matisse = 2532;

    public static final int activity_media_preview = 2533;

    /**
     * The adapter_ names take 2534 to 2540, and the adpter_ names, as written, take 2541 and 2542.
     * adapter sorts first because a comes before p in the third letter.
     */
    public static final int adapter_area_list_picker = 2534;

    public static final int adapter_bubble_item = 2535;

    public static final int adapter_elder_change = 2536;

    public static final int adapter_elder_change_head = 2537;

    public static final int adapter_multi_select_eleder_item = 2538;

    public static final int adapter_multiple_option_picker = 2539;

    public static final int adapter_option_picker = 2540;

    public static final int adpter_fix_date_item = 2541;

    public static final int adpter_viewpager_date_item = 2542;

    public static final int album_list_item = 2543;

    public static final int brvah_quick_view_load_more = 2544;

    public static final int calendar_view = 2545;

    public static final int core_activity_cropimage = 2546;

    public static final int crop_image_activity = 2547;

    public static final int crop_image_view = 2548;

    public static final int custom_dialog = 2549;

    public static final int design_bottom_navigation_item = 2550;

    public static final int design_bottom_sheet_dialog = 2551;

    public static final int design_layout_snackbar = 2552;

    public static final int design_layout_snackbar_include = 2553;

    public static final int design_layout_tab_icon = 2554;

    public static final int design_layout_tab_text = 2555;

    public static final int design_menu_item_action_area = 2556;

    public static final int design_navigation_item = 2557;

    public static final int design_navigation_item_header = 2558;

    public static final int design_navigation_item_separator = 2559;

    public static final int design_navigation_item_subheader = 2560;

    public static final int design_navigation_menu = 2561;

    public static final int design_navigation_menu_item = 2562;

    public static final int design_text_input_end_icon = 2563;

    public static final int design_text_input_start_icon = 2564;

    public static final int dialog_public = 2565;

    public static final int fragment_media_selection = 2566;

    public static final int fragment_preview_item = 2567;

    public static final int layout_appbar = 2568;

    public static final int layout_base = 2569;

    public static final int layout_base_webview = 2570;

    public static final int layout_coordinator = 2571;

    public static final int layout_form_common = 2572;

    public static final int layout_form_datetime = 2573;

    public static final int layout_form_double_editview = 2574;

    public static final int layout_form_section = 2575;

    public static final int layout_form_segment = 2576;

    public static final int layout_form_textarea = 2577;

    public static final int layout_preview_item = 2578;

    public static final int layout_refresh_footer = 2579;

    public static final int layout_refresh_header = 2580;

    public static final int layout_toolbar = 2581;

    public static final int layout_viewpager_date = 2582;

    public static final int media_grid_content = 2583;

    public static final int media_grid_item = 2584;

    public static final int mtrl_alert_dialog = 2585;

    public static final int mtrl_alert_dialog_actions = 2586;

    public static final int mtrl_alert_dialog_title = 2587;

    public static final int mtrl_alert_select_dialog_item = 2588;

    public static final int mtrl_alert_select_dialog_multichoice = 2589;

    public static final int mtrl_alert_select_dialog_singlechoice = 2590;

    public static final int mtrl_calendar_day = 2591;

    public static final int mtrl_calendar_day_of_week = 2592;

    public static final int mtrl_calendar_days_of_week = 2593;

    public static final int mtrl_calendar_horizontal = 2594;

    public static final int mtrl_calendar_month = 2595;

    public static final int mtrl_calendar_month_labeled = 2596;

    public static final int mtrl_calendar_month_navigation = 2597;

    public static final int mtrl_calendar_months = 2598;

    public static final int mtrl_calendar_vertical = 2599;

    public static final int mtrl_calendar_year = 2600;

    public static final int mtrl_layout_snackbar = 2601;

    public static final int mtrl_layout_snackbar_include = 2602;

    public static final int mtrl_picker_actions = 2603;

    public static final int mtrl_picker_dialog = 2604;

    public static final int mtrl_picker_fullscreen = 2605;

    public static final int mtrl_picker_header_dialog = 2606;

    public static final int mtrl_picker_header_fullscreen = 2607;

    public static final int mtrl_picker_header_selection_text = 2608;

    public static final int mtrl_picker_header_title_text = 2609;

    public static final int mtrl_picker_header_toggle = 2610;

    public static final int mtrl_picker_text_input_date = 2611;

    public static final int mtrl_picker_text_input_date_range = 2612;

    /**
     * The notification_ layouts take sixteen ids, 2613 to 2628, from notification_action to
     * notification_template_part_time.
     */
    public static final int notification_action = 2613;

    public static final int notification_action_tombstone = 2614;

    public static final int notification_media_action = 2615;

    public static final int notification_media_cancel_action = 2616;

    public static final int notification_template_big_media = 2617;

    public static final int notification_template_big_media_custom = 2618;

    public static final int notification_template_big_media_narrow = 2619;

    public static final int notification_template_big_media_narrow_custom = 2620;

    public static final int notification_template_custom_big = 2621;

    public static final int notification_template_icon_group = 2622;

    public static final int notification_template_lines = 2623;

    public static final int notification_template_lines_media = 2624;

    public static final int notification_template_media = 2625;

    public static final int notification_template_media_custom = 2626;

    public static final int notification_template_part_chronometer = 2627;

    public static final int notification_template_part_time = 2628;

    public static final int pager_navigator_layout = 2629;

    public static final int pager_navigator_layout_no_scroll = 2630;

    public static final int photo_capture_item = 2631;

    /**
     * The popupwindow_ names take 2632 to 2638, and popuwindow_calendar, as written, takes 2639:
     * after the shared letters popu, p sorts before w.
     */
    public static final int popupwindow_area_picker = 2632;

    public static final int popupwindow_bubble = 2633;

    public static final int popupwindow_datetime_picker = 2634;

    public static final int popupwindow_multiple_option_picker = 2635;

    public static final int popupwindow_option_picker = 2636;

    public static final int popupwindow_textarea = 2637;

    public static final int popupwindow_wheel_picker = 2638;

    public static final int popuwindow_calendar = 2639;

    /**
     * The five schedule_ layouts hold 2640 to 2644 in name order: activity, the two adapter list
     * layouts, fragment, and view.
     */
    public static final int schedule_activity_schedule = 2640;

    public static final int schedule_adapter_schedule_list_child = 2641;

    public static final int schedule_adapter_schedule_list_group = 2642;

    public static final int schedule_fragment_meal = 2643;

    public static final int schedule_view_time_line = 2644;

    public static final int select_dialog_item_material = 2645;

    public static final int select_dialog_multichoice_material = 2646;

    public static final int select_dialog_singlechoice_material = 2647;

    public static final int support_simple_spinner_dropdown_item = 2648;

    /**
     * The nine test_ layout ids hold 2649 to 2657 in name order, from test_action_chip to
     * test_toolbar_surface.
     */
    public static final int test_action_chip = 2649;

    public static final int test_chip_zero_corner_radius = 2650;

    public static final int test_design_checkbox = 2651;

    public static final int test_design_radiobutton = 2652;

    public static final int test_reflow_chipgroup = 2653;

    public static final int test_toolbar = 2654;

    public static final int test_toolbar_custom_background = 2655;

    public static final int test_toolbar_elevation = 2656;

    public static final int test_toolbar_surface = 2657;

    /**
     * The five text_view layout ids hold 2658 to 2662. text_view_without_line_height sorts last
     * because the underscore after with in the other names comes before the letter o.
     */
    public static final int text_view_with_line_height_from_appearance = 2658;

    public static final int text_view_with_line_height_from_layout = 2659;

    public static final int text_view_with_line_height_from_style = 2660;

    public static final int text_view_with_theme_line_height = 2661;

    public static final int text_view_without_line_height = 2662;

    public static final int tooltip = 2663;

    /**
     * The view_ layouts take 2664 to 2672, ending with view_wheel_date_picker at 2672, the highest
     * layout id.
     */
    public static final int view_empty = 2664;

    public static final int view_error = 2665;

    public static final int view_fix_date = 2666;

    public static final int view_loading = 2667;

    public static final int view_loading_more = 2668;

    public static final int view_mytitilebar = 2669;

    public static final int view_viewpager_date = 2670;

    public static final int view_waiting = 2671;

    public static final int view_wheel_date_picker = 2672;
  }

  /**
   * Only two view ids appear, elvScheduleList 5138 and tvDay 5139. They are the highest values in
   * R2, starting one past the last styleable id, 5137.
   */
  public static final class id {
    public static final int elvScheduleList = 5138;
    public static final int tvDay = 5139;
  }
}
