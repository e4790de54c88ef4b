/*
 * Maps Android resource names to int identifiers, with one nested holder class per resource kind,
 * such as anim, attr, color, layout, string, style, styleable and id. Nothing here runs. Each
 * field pairs a name with a literal, and callers reach a value as R2.kind.name. The holders take
 * ranges that do not overlap: anim starts at 1, and from there up to styleable the ranges follow
 * the alphabetical order of the holder names. id sits above all of them at 5236 to 5258. The same
 * field name may appear in several holders and stand for a different int in each.
 */
package com.miletia.module.user;

/**
 * Final, so no subclass can add holders or hide one. It declares no fields or methods of its own,
 * so in the code shown its only role is to scope the nested holders. Every field below is static
 * final int with a literal initializer, which makes it a compile-time constant. That means it can
 * appear in annotation arguments and switch case labels, and javac copies the number into each
 * class that reads it. A changed value therefore reaches a dependent class only after that class
 * is recompiled.
 */
public final class R2 {
    /**
     * Each styleable entry here is a single int, not an int array, named as group_attribute, for
     * example Chip_chipIcon. Values run from 4113 (Chip_android_checkable) to 5235
     * (WheelPicker_wheel_visible_item_count). Within a group the attribute parts are alphabetical.
     * A group's own entries take lower values than its subgroups, such as _Layout or Font, even
     * where the source lists the subgroup first.
     */
    public static final class styleable {
        /**
         * ChipGroup takes 4154 to 4160, directly after Chip's last value, 4153. It is listed above
         * Chip but numbered after it. Code reads these by name, so reordering lines changes
         * nothing, while editing a number does matter.
         */
        public static final int ChipGroup_checkedChip = 4154;
        public static final int ChipGroup_chipSpacing = 4155;
        public static final int ChipGroup_chipSpacingHorizontal = 4156;
        public static final int ChipGroup_chipSpacingVertical = 4157;
        /**
         * selectionRequired is 4158 here, 4576 under MaterialButtonToggleGroup and 797 in attr.
         * One attribute name gives three different ints, so a value from one group cannot stand in
         * for another.
         */
        public static final int ChipGroup_selectionRequired = 4158;
        public static final int ChipGroup_singleLine = 4159;
        /**
         * singleSelection: 4160 here, 4577 for MaterialButtonToggleGroup, 825 in attr. This is the
         * last ChipGroup value, and CircleImageView continues at 4161.
         */
        public static final int ChipGroup_singleSelection = 4160;
        /**
         * Chip's own entries run without a break from 4113 to 4153, 41 values. The six android_
         * attributes (4113 to 4118) sort ahead of the app attributes, which begin at checkedIcon
         * 4119, because 'a' sorts before 'c'. 4113 is the smallest value in the styleable holder.
         */
        public static final int Chip_android_checkable = 4113;
        public static final int Chip_android_ellipsize = 4114;
        public static final int Chip_android_maxWidth = 4115;
        /**
         * android_text appears again as Tooltip_android_text 5199 and TabItem_android_text 4924.
         * The same framework attribute gets its own slot in every group that reads it.
         */
        public static final int Chip_android_text = 4116;
        public static final int Chip_android_textAppearance = 4117;
        public static final int Chip_android_textColor = 4118;
        /**
         * checkedIcon is 4119 for Chip and 4618 for MaterialCardView. A lookup must use the
         * constant of the widget actually being styled.
         */
        public static final int Chip_checkedIcon = 4119;
        public static final int Chip_checkedIconEnabled = 4120;
        public static final int Chip_checkedIconTint = 4121;
        public static final int Chip_checkedIconVisible = 4122;
        /**
         * chipBackgroundColor is 4123, counted as Chip_android_checkable 4113 plus ten, since ten
         * names sort ahead of it in this group.
         */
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
        /**
         * closeIcon: 4137 here and 4776 under SearchView, two unrelated ints for one attribute
         * name.
         */
        public static final int Chip_closeIcon = 4137;
        public static final int Chip_closeIconEnabled = 4138;
        public static final int Chip_closeIconEndPadding = 4139;
        public static final int Chip_closeIconSize = 4140;
        public static final int Chip_closeIconStartPadding = 4141;
        public static final int Chip_closeIconTint = 4142;
        public static final int Chip_closeIconVisible = 4143;
        /**
         * ensureMinTouchTargetSize also appears as FloatingActionButton_ensureMinTouchTargetSize
         * 4470. Each group keeps its own value.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4144;
        public static final int Chip_hideMotionSpec = 4145;
        public static final int Chip_iconEndPadding = 4146;
        public static final int Chip_iconStartPadding = 4147;
        /**
         * rippleColor repeats under FloatingActionButton 4477, MaterialButton 4570 and
         * MaterialCardView 4620, and appears as attr 775. That is four ints for one name.
         */
        public static final int Chip_rippleColor = 4148;
        /**
         * shapeAppearance and shapeAppearanceOverlay come in pairs in several groups: Chip
         * 4149/4150, FloatingActionButton 4478/4479, MaterialButton 4571/4572, MaterialCardView
         * 4621/4622, MaterialShape 4630/4631, ShapeableImageView 4799/4800, TextInputLayout
         * 5028/5029. In each pair the overlay is one higher because it sorts directly after.
         */
        public static final int Chip_shapeAppearance = 4149;
        public static final int Chip_shapeAppearanceOverlay = 4150;
        public static final int Chip_showMotionSpec = 4151;
        public static final int Chip_textEndPadding = 4152;
        /**
         * textStartPadding, 4153, is Chip's last value. The next number, 4154, belongs to
         * ChipGroup, which the source lists above.
         */
        public static final int Chip_textStartPadding = 4153;
        /**
         * CircleImageView takes 4161 to 4165, starting right after ChipGroup's 4160. This shows
         * the numbering follows the groups and not the order in which lines appear.
         */
        public static final int CircleImageView_civ_border_color = 4161;
        public static final int CircleImageView_civ_border_overlay = 4162;
        public static final int CircleImageView_civ_border_width = 4163;
        public static final int CircleImageView_civ_circle_background_color = 4164;
        public static final int CircleImageView_civ_fill_color = 4165;
        /**
         * CircleProgress takes 4166 to 4173, eight entries whose attribute names all start with
         * circle_.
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
         * ClassicsFooter takes 4174 to 4184, 11 entries. ClassicsHeader repeats all 11 names and
         * adds three more, so the two groups cannot share values.
         */
        public static final int ClassicsFooter_srlAccentColor = 4174;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4175;
        public static final int ClassicsFooter_srlDrawableArrow = 4176;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4177;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4178;
        public static final int ClassicsFooter_srlDrawableProgress = 4179;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4180;
        public static final int ClassicsFooter_srlDrawableSize = 4181;
        /**
         * srlFinishDuration is 4182 for the footer and 4194 for the header. The 12-step gap is not
         * the header-minus-footer start offset of 11, because srlEnableLastTime sorts in ahead of
         * it on the header side.
         */
        public static final int ClassicsFooter_srlFinishDuration = 4182;
        public static final int ClassicsFooter_srlPrimaryColor = 4183;
        public static final int ClassicsFooter_srlTextSizeTitle = 4184;
        /**
         * ClassicsHeader takes 4185 to 4198, 14 entries. srlAccentColor is 4185 here, 4174 for the
         * footer, 4825 for SmartRefreshLayout and 837 in attr: one attribute name, four ints.
         */
        public static final int ClassicsHeader_srlAccentColor = 4185;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4186;
        public static final int ClassicsHeader_srlDrawableArrow = 4187;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4188;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4189;
        public static final int ClassicsHeader_srlDrawableProgress = 4190;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4191;
        public static final int ClassicsHeader_srlDrawableSize = 4192;
        /**
         * srlEnableLastTime has no footer counterpart. Because names are alphabetical, it falls
         * between shared entries (4193) instead of trailing them, and it shifts every later header
         * value by one against the footer.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4193;
        public static final int ClassicsHeader_srlFinishDuration = 4194;
        public static final int ClassicsHeader_srlPrimaryColor = 4195;
        /**
         * srlTextSizeTime (4196) and srlTextTimeMarginTop (4198), along with srlEnableLastTime,
         * are the three header-only entries. srlTextSizeTitle sits between them at 4197.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 4196;
        public static final int ClassicsHeader_srlTextSizeTitle = 4197;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4198;
        /**
         * CollapsingToolbarLayout takes 4199 to 4215, 17 entries. Its _Layout subgroup follows at
         * 4216 and 4217.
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
        /**
         * toolbarId, 4215, closes the parent group. The Layout subgroup's first value, 4216, comes
         * after it even though "Layout" with a capital L would sort earlier on full names.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 4215;
        /**
         * The CollapsingToolbarLayout_Layout subgroup has two entries, 4216 and 4217. Their
         * attribute parts start with layout_, which doubles the word in the field name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4216;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4217;
        /**
         * ColorStateListItem takes 4218 to 4220. alpha (4218) and android_alpha (4219) are
         * separate slots: the framework attribute and the app attribute of the same base name are
         * read independently.
         */
        public static final int ColorStateListItem_alpha = 4218;
        public static final int ColorStateListItem_android_alpha = 4219;
        public static final int ColorStateListItem_android_color = 4220;
        /**
         * CompoundButton takes 4221 to 4224. buttonTint also appears as
         * MaterialCheckBox_buttonTint 4626 and MaterialRadioButton_buttonTint 4628.
         */
        public static final int CompoundButton_android_button = 4221;
        public static final int CompoundButton_buttonCompat = 4222;
        public static final int CompoundButton_buttonTint = 4223;
        public static final int CompoundButton_buttonTintMode = 4224;
        /**
         * ConstraintLayout_Layout takes 4225 to 4284, 60 entries. The five android_ ones (4225 to
         * 4229) come first, then barrierAllowsGoneWidgets at 4230.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4225;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4226;
        public static final int ConstraintLayout_Layout_android_minHeight = 4227;
        public static final int ConstraintLayout_Layout_android_minWidth = 4228;
        public static final int ConstraintLayout_Layout_android_orientation = 4229;
        /**
         * barrierAllowsGoneWidgets is 4230 here and 4314 under ConstraintSet, a gap of 84.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4230;
        public static final int ConstraintLayout_Layout_barrierDirection = 4231;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4232;
        public static final int ConstraintLayout_Layout_constraintSet = 4233;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4234;
        /**
         * constrainedHeight is 4235 here and 4318 under ConstraintSet, a gap of 83, not the 84
         * seen for barrierAllowsGoneWidgets. No fixed offset turns one group's id into the
         * other's.
         */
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
        /**
         * layout_constraintDimensionRatio is 4245 here and 4328 in ConstraintSet. Code handling
         * both groups needs both constants, not one constant plus an offset.
         */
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
        /**
         * layout_optimizationLevel, 4284, is the last ConstraintLayout_Layout value. ConstraintSet
         * has no entry of this name, which is one reason the two groups' lengths differ.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4284;
        /**
         * ConstraintLayout_placeholder is its own two-entry group, 4285 and 4286, distinct from
         * ConstraintLayout_Layout despite the shared prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 4285;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4286;
        /**
         * ConstraintSet takes 4287 to 4366, 80 entries. The 27 android_ attributes fill 4287 to
         * 4313, and the app attributes start at 4314.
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
        /**
         * android_rotation 4303, rotationX 4304 and rotationY 4305 are consecutive, because the
         * suffixes X and Y sort right after the bare name.
         */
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
        /**
         * android_visibility, 4313, is the last framework attribute in ConstraintSet.
         * barrierAllowsGoneWidgets follows at 4314.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY (4359, 4360) also exist in ConstraintLayout_Layout
         * as 4276 and 4277. Again the gap is 83.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4359;
        public static final int ConstraintSet_layout_editor_absoluteY = 4360;
        public static final int ConstraintSet_layout_goneMarginBottom = 4361;
        public static final int ConstraintSet_layout_goneMarginEnd = 4362;
        public static final int ConstraintSet_layout_goneMarginLeft = 4363;
        public static final int ConstraintSet_layout_goneMarginRight = 4364;
        public static final int ConstraintSet_layout_goneMarginStart = 4365;
        /**
         * layout_goneMarginTop, 4366, ends ConstraintSet. CoordinatorLayout starts at 4367.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4366;
        /**
         * CoordinatorLayout's own entries are 4367 and 4368. Its _Layout subgroup follows at 4369
         * to 4375.
         */
        public static final int CoordinatorLayout_keylines = 4367;
        public static final int CoordinatorLayout_statusBarBackground = 4368;
        /**
         * The CoordinatorLayout_Layout subgroup has seven entries, 4369 to 4375.
         * android_layout_gravity comes first because android_ sorts ahead of layout_.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4369;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4370;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4371;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4372;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4373;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4374;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4375;
        /**
         * CropImageView takes 4376 to 4407, 32 entries, all with names beginning crop.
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
        /**
         * cropMaxCropResultHeightPX (4393) and cropMaxCropResultWidthPX (4394) sort before
         * cropMaxZoom (4395) because 'C' is below 'Z'. The comparison is by character code, not
         * case-insensitive.
         */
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
         * DonutProgress takes 4408 to 4425, 18 entries, all with names beginning donut_.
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
        public static final int DonutProgress_donut_unfinished_color = 4424;

        /**
         * donut_unfinished_stroke_width, 4425, ends DonutProgress. It sorts after
         * donut_unfinished_color because 'c' comes before 's'.
         */
        public static final int DonutProgress_donut_unfinished_stroke_width = 4425;
        /**
         * DrawerArrowToggle takes 4426 to 4433, eight entries. color here (4429) differs from any
         * int in the color holder, which uses 1086 to 1362.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4426;
        public static final int DrawerArrowToggle_arrowShaftLength = 4427;
        public static final int DrawerArrowToggle_barLength = 4428;
        public static final int DrawerArrowToggle_color = 4429;
        public static final int DrawerArrowToggle_drawableSize = 4430;
        public static final int DrawerArrowToggle_gapBetweenBars = 4431;
        public static final int DrawerArrowToggle_spinBars = 4432;
        public static final int DrawerArrowToggle_thickness = 4433;
        /**
         * Listed first, but the ExtendedFloatingActionButton_Behavior_Layout subgroup is numbered
         * 4439 and 4440, after the widget's own 4434 to 4438. The subgroup name sorts ahead on
         * characters, while the numbering places a parent group before its subgroups.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4439;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4440;
        /**
         * elevation begins the widget's own run at 4434. The same attribute is 4469 for
         * FloatingActionButton, 4563 for MaterialButton, 4686 for NavigationView and 4868 for
         * SnackbarLayout.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4434;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4435;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4436;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4437;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4438;
        /**
         * FixDateView takes 4441 and 4442. startDate also appears in attr as 886.
         */
        public static final int FixDateView_days = 4441;
        public static final int FixDateView_startDate = 4442;
        /**
         * FlexboxLayout_Layout is listed ahead of FlexboxLayout but numbered after it: 4455 to
         * 4464 against 4443 to 4454. The subgroup follows its parent in value.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4455;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4456;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4457;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4458;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4459;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4460;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4461;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4462;
        public static final int FlexboxLayout_Layout_layout_order = 4463;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4464;
        /**
         * FlexboxLayout's own 12 entries take 4443 to 4454. They come right after FixDateView's
         * 4442.
         */
        public static final int FlexboxLayout_alignContent = 4443;
        public static final int FlexboxLayout_alignItems = 4444;
        public static final int FlexboxLayout_dividerDrawable = 4445;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4446;
        public static final int FlexboxLayout_dividerDrawableVertical = 4447;
        public static final int FlexboxLayout_flexDirection = 4448;
        public static final int FlexboxLayout_flexWrap = 4449;
        public static final int FlexboxLayout_justifyContent = 4450;
        public static final int FlexboxLayout_maxLine = 4451;
        public static final int FlexboxLayout_showDivider = 4452;
        public static final int FlexboxLayout_showDividerHorizontal = 4453;
        public static final int FlexboxLayout_showDividerVertical = 4454;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4482, one past the widget's
         * own last value, 4481, though it is listed first. behavior_autoHide is also 4439 under
         * ExtendedFloatingActionButton and 155 in attr.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4482;
        /**
         * FloatingActionButton's own entries take 4465 to 4481, 17 values. android_enabled comes
         * first, since framework names sort ahead of backgroundTint.
         */
        public static final int FloatingActionButton_android_enabled = 4465;
        public static final int FloatingActionButton_backgroundTint = 4466;
        public static final int FloatingActionButton_backgroundTintMode = 4467;
        public static final int FloatingActionButton_borderWidth = 4468;
        public static final int FloatingActionButton_elevation = 4469;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4470;
        public static final int FloatingActionButton_fabCustomSize = 4471;
        public static final int FloatingActionButton_fabSize = 4472;
        public static final int FloatingActionButton_hideMotionSpec = 4473;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4474;
        public static final int FloatingActionButton_maxImageSize = 4475;
        public static final int FloatingActionButton_pressedTranslationZ = 4476;
        public static final int FloatingActionButton_rippleColor = 4477;
        public static final int FloatingActionButton_shapeAppearance = 4478;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4479;
        public static final int FloatingActionButton_showMotionSpec = 4480;
        public static final int FloatingActionButton_useCompatPadding = 4481;
        /**
         * FlowLayout takes 4483 and 4484, between FloatingActionButton's subgroup at 4482 and
         * FontFamily at 4485.
         */
        public static final int FlowLayout_itemSpacing = 4483;
        public static final int FlowLayout_lineSpacing = 4484;
        /**
         * FontFamilyFont takes 4491 to 4500, listed before FontFamily but numbered after it. Each
         * android_ attribute and its app twin sit 5 apart, for example android_fontWeight 4494 and
         * fontWeight 4499, because five android_ names precede the five app names.
         */
        public static final int FontFamilyFont_android_font = 4491;
        public static final int FontFamilyFont_android_fontStyle = 4492;
        public static final int FontFamilyFont_android_fontVariationSettings = 4493;
        public static final int FontFamilyFont_android_fontWeight = 4494;
        public static final int FontFamilyFont_android_ttcIndex = 4495;
        public static final int FontFamilyFont_font = 4496;
        public static final int FontFamilyFont_fontStyle = 4497;
        public static final int FontFamilyFont_fontVariationSettings = 4498;
        public static final int FontFamilyFont_fontWeight = 4499;
        public static final int FontFamilyFont_ttcIndex = 4500;
        /**
         * FontFamily's own six entries take 4485 to 4490, directly before its subgroup
         * FontFamilyFont at 4491.
         */
        public static final int FontFamily_fontProviderAuthority = 4485;
        public static final int FontFamily_fontProviderCerts = 4486;
        public static final int FontFamily_fontProviderFetchStrategy = 4487;
        public static final int FontFamily_fontProviderFetchTimeout = 4488;
        public static final int FontFamily_fontProviderPackage = 4489;
        public static final int FontFamily_fontProviderQuery = 4490;
        /**
         * ForegroundLinearLayout takes 4501 to 4503. The two android_ entries come before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4501;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4502;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4503;
        /**
         * Fragment takes 4504 to 4506. FragmentContainerView follows at 4507 and 4508 with its own
         * android_name and android_tag slots, separate from Fragment's 4505 and 4506.
         */
        public static final int Fragment_android_id = 4504;
        public static final int Fragment_android_name = 4505;
        public static final int Fragment_android_tag = 4506;
        public static final int FragmentContainerView_android_name = 4507;
        public static final int FragmentContainerView_android_tag = 4508;
        /**
         * GPUImageView takes 4509 and 4510.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4509;
        public static final int GPUImageView_gpuimage_surface_type = 4510;
        /**
         * GradientColor takes 4511 to 4522, twelve framework attributes. GradientColorItem follows
         * at 4523 and 4524, and its android_color is a different int from
         * ColorStateListItem_android_color 4220.
         */
        public static final int GradientColor_android_centerColor = 4511;
        public static final int GradientColor_android_centerX = 4512;
        public static final int GradientColor_android_centerY = 4513;
        public static final int GradientColor_android_endColor = 4514;
        public static final int GradientColor_android_endX = 4515;
        public static final int GradientColor_android_endY = 4516;
        public static final int GradientColor_android_gradientRadius = 4517;
        public static final int GradientColor_android_startColor = 4518;
        public static final int GradientColor_android_startX = 4519;
        public static final int GradientColor_android_startY = 4520;
        public static final int GradientColor_android_tileMode = 4521;
        public static final int GradientColor_android_type = 4522;
        public static final int GradientColorItem_android_color = 4523;
        public static final int GradientColorItem_android_offset = 4524;
        /**
         * Insets takes 4525 to 4527. These names also exist in attr as 700, 702 and 703.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4525;
        public static final int Insets_paddingLeftSystemWindowInsets = 4526;
        public static final int Insets_paddingRightSystemWindowInsets = 4527;
        /**
         * LinearConstraintLayout_android_orientation is 4528. The same framework attribute is also
         * ConstraintLayout_Layout 4229, ConstraintSet 4302, LinearLayoutCompat 4532, RecyclerView
         * 4747 and ViewPager2 5210: six ints for one attribute.
         */
        public static final int LinearConstraintLayout_android_orientation = 4528;
        /**
         * LinearLayoutCompat takes 4529 to 4537 and its _Layout subgroup 4538 to 4541. In both,
         * the android_ attributes lead.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4529;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4530;
        public static final int LinearLayoutCompat_android_gravity = 4531;
        public static final int LinearLayoutCompat_android_orientation = 4532;
        public static final int LinearLayoutCompat_android_weightSum = 4533;
        public static final int LinearLayoutCompat_divider = 4534;
        public static final int LinearLayoutCompat_dividerPadding = 4535;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4536;
        public static final int LinearLayoutCompat_showDividers = 4537;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4538;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4539;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4540;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4541;
        /**
         * ListPopupWindow takes 4542 and 4543, both framework offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4542;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4543;
        /**
         * MaterialAlertDialog takes 4544 to 4547. The same four backgroundInset names are 140 to
         * 143 in attr, a steady gap of 4404 because both lists hold them consecutively in the same
         * order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4544;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4545;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4546;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4547;
        /**
         * MaterialAlertDialogTheme takes 4548 to 4552, directly after MaterialAlertDialog. Its
         * name sorts after it because it extends the shorter name.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4550;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4551;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4552;
        /**
         * MaterialAutoCompleteTextView has one entry, 4553. android_inputType is also
         * SearchView_android_inputType 4774.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4553;
        /**
         * MaterialButton takes 4554 to 4574, 21 entries. The six android_ ones (4554 to 4559) come
         * before backgroundTint at 4560.
         */
        public static final int MaterialButton_android_background = 4554;
        public static final int MaterialButton_android_checkable = 4555;
        public static final int MaterialButton_android_insetBottom = 4556;
        public static final int MaterialButton_android_insetLeft = 4557;
        public static final int MaterialButton_android_insetRight = 4558;
        public static final int MaterialButton_android_insetTop = 4559;
        public static final int MaterialButton_backgroundTint = 4560;
        public static final int MaterialButton_backgroundTintMode = 4561;
        public static final int MaterialButton_cornerRadius = 4562;
        public static final int MaterialButton_elevation = 4563;
        public static final int MaterialButton_icon = 4564;
        public static final int MaterialButton_iconGravity = 4565;
        public static final int MaterialButton_iconPadding = 4566;
        public static final int MaterialButton_iconSize = 4567;
        public static final int MaterialButton_iconTint = 4568;
        public static final int MaterialButton_iconTintMode = 4569;
        public static final int MaterialButton_rippleColor = 4570;
        public static final int MaterialButton_shapeAppearance = 4571;
        public static final int MaterialButton_shapeAppearanceOverlay = 4572;
        public static final int MaterialButton_strokeColor = 4573;
        public static final int MaterialButton_strokeWidth = 4574;
        /**
         * MaterialButtonToggleGroup takes 4575 to 4577. Its selectionRequired and singleSelection
         * differ from ChipGroup's 4158 and 4160.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4575;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4576;
        public static final int MaterialButtonToggleGroup_singleSelection = 4577;
        /**
         * MaterialCalendar takes 4578 to 4586. MaterialCalendarItem follows at 4587 to 4596, and
         * MaterialCalendarView after that from 4597.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4578;
        public static final int MaterialCalendar_dayInvalidStyle = 4579;
        public static final int MaterialCalendar_daySelectedStyle = 4580;
        public static final int MaterialCalendar_dayStyle = 4581;
        public static final int MaterialCalendar_dayTodayStyle = 4582;
        public static final int MaterialCalendar_rangeFillColor = 4583;
        public static final int MaterialCalendar_yearSelectedStyle = 4584;
        public static final int MaterialCalendar_yearStyle = 4585;
        public static final int MaterialCalendar_yearTodayStyle = 4586;
        /**
         * MaterialCalendarItem's android_inset entries, 4587 to 4590, are distinct from
         * MaterialButton's 4556 to 4559 of the same names.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4587;
        public static final int MaterialCalendarItem_android_insetLeft = 4588;
        public static final int MaterialCalendarItem_android_insetRight = 4589;
        public static final int MaterialCalendarItem_android_insetTop = 4590;
        public static final int MaterialCalendarItem_itemFillColor = 4591;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4592;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4593;
        public static final int MaterialCalendarItem_itemStrokeColor = 4594;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4595;
        public static final int MaterialCalendarItem_itemTextColor = 4596;
        /**
         * MaterialCalendarView takes 4597 to 4615, 19 entries. For mcv_arrowColor through
         * mcv_weekDayTextAppearance the gap to attr is a constant 3929, for example 4598 minus
         * 669. The lists match name for name over that stretch.
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4597;
        public static final int MaterialCalendarView_mcv_arrowColor = 4598;
        public static final int MaterialCalendarView_mcv_calendarMode = 4599;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 4600;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4601;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 4602;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 4603;
        public static final int MaterialCalendarView_mcv_monthLabels = 4604;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 4605;
        public static final int MaterialCalendarView_mcv_selectionColor = 4606;
        public static final int MaterialCalendarView_mcv_selectionMode = 4607;
        public static final int MaterialCalendarView_mcv_showOtherDates = 4608;
        public static final int MaterialCalendarView_mcv_showWeekDays = 4609;
        public static final int MaterialCalendarView_mcv_tileHeight = 4610;
        public static final int MaterialCalendarView_mcv_tileSize = 4611;
        public static final int MaterialCalendarView_mcv_tileWidth = 4612;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4613;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 4614;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4615;
        /**
         * MaterialCardView takes 4616 to 4625. state_dragged (4623) also appears in attr as 895.
         */
        public static final int MaterialCardView_android_checkable = 4616;
        public static final int MaterialCardView_cardForegroundColor = 4617;
        public static final int MaterialCardView_checkedIcon = 4618;
        public static final int MaterialCardView_checkedIconTint = 4619;
        public static final int MaterialCardView_rippleColor = 4620;
        public static final int MaterialCardView_shapeAppearance = 4621;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4622;
        public static final int MaterialCardView_state_dragged = 4623;
        public static final int MaterialCardView_strokeColor = 4624;
        public static final int MaterialCardView_strokeWidth = 4625;
        /**
         * useMaterialThemeColors appears as MaterialCheckBox 4627, MaterialRadioButton 4629 and
         * SwitchMaterial 4921, plus attr 1039. Each widget needs its own constant.
         */
        public static final int MaterialCheckBox_buttonTint = 4626;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4627;
        /**
         * MaterialRadioButton takes 4628 and 4629, directly after MaterialCheckBox.
         */
        public static final int MaterialRadioButton_buttonTint = 4628;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4629;
        /**
         * MaterialShape takes 4630 and 4631.
         */
        public static final int MaterialShape_shapeAppearance = 4630;
        public static final int MaterialShape_shapeAppearanceOverlay = 4631;
        /**
         * MaterialTextAppearance (4632, 4633) and MaterialTextView (4634 to 4636) each keep both
         * android_lineHeight and lineHeight as separate slots.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4632;
        public static final int MaterialTextAppearance_lineHeight = 4633;
        public static final int MaterialTextView_android_lineHeight = 4634;
        public static final int MaterialTextView_android_textAppearance = 4635;
        public static final int MaterialTextView_lineHeight = 4636;
        /**
         * MenuGroup takes 4637 to 4642, all framework attributes. MenuItem follows at 4643 to 4665
         * and MenuView at 4666 to 4674.
         */
        public static final int MenuGroup_android_checkableBehavior = 4637;
        public static final int MenuGroup_android_enabled = 4638;
        public static final int MenuGroup_android_id = 4639;
        public static final int MenuGroup_android_menuCategory = 4640;
        public static final int MenuGroup_android_orderInCategory = 4641;
        public static final int MenuGroup_android_visible = 4642;
        /**
         * MenuItem's 23 entries mix app and framework names in one alphabetical run. actionLayout
         * (4643) precedes alphabeticModifiers (4646), which precedes android_alphabeticShortcut
         * (4647), because "al" sorts before "an".
         */
        public static final int MenuItem_actionLayout = 4643;
        public static final int MenuItem_actionProviderClass = 4644;
        public static final int MenuItem_actionViewClass = 4645;
        public static final int MenuItem_alphabeticModifiers = 4646;
        public static final int MenuItem_android_alphabeticShortcut = 4647;
        public static final int MenuItem_android_checkable = 4648;
        public static final int MenuItem_android_checked = 4649;
        public static final int MenuItem_android_enabled = 4650;
        public static final int MenuItem_android_icon = 4651;
        public static final int MenuItem_android_id = 4652;
        public static final int MenuItem_android_menuCategory = 4653;
        public static final int MenuItem_android_numericShortcut = 4654;
        public static final int MenuItem_android_onClick = 4655;
        public static final int MenuItem_android_orderInCategory = 4656;
        public static final int MenuItem_android_title = 4657;
        public static final int MenuItem_android_titleCondensed = 4658;
        public static final int MenuItem_android_visible = 4659;
        public static final int MenuItem_contentDescription = 4660;
        public static final int MenuItem_iconTint = 4661;
        public static final int MenuItem_iconTintMode = 4662;
        public static final int MenuItem_numericModifiers = 4663;
        public static final int MenuItem_showAsAction = 4664;
        public static final int MenuItem_tooltipText = 4665;
        /**
         * MenuView takes 4666 to 4674. The seven android_ entries (4666 to 4672) come before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4666;
        public static final int MenuView_android_horizontalDivider = 4667;
        public static final int MenuView_android_itemBackground = 4668;
        public static final int MenuView_android_itemIconDisabledAlpha = 4669;
        public static final int MenuView_android_itemTextAppearance = 4670;
        public static final int MenuView_android_verticalDivider = 4671;
        public static final int MenuView_android_windowAnimationStyle = 4672;
        public static final int MenuView_preserveIconSpacing = 4673;
        public static final int MenuView_subMenuArrow = 4674;
        /**
         * MyTitleBar takes 4675 to 4682. attr holds the same eight titleBar names at 1003 to 1010,
         * so the gap is a constant 3672 across the group.
         */
        public static final int MyTitleBar_titleBarBackground = 4675;
        public static final int MyTitleBar_titleBarLeftImage = 4676;
        public static final int MyTitleBar_titleBarRightImage1 = 4677;
        public static final int MyTitleBar_titleBarRightImage2 = 4678;
        public static final int MyTitleBar_titleBarRightString = 4679;
        public static final int MyTitleBar_titleBarRightTextSize = 4680;
        public static final int MyTitleBar_titleBarTitle = 4681;
        public static final int MyTitleBar_titleBarTitleColor = 4682;
        /**
         * NavigationView takes 4683 to 4703, 21 entries. menu here (4703) differs from
         * Toolbar_menu 5179 and attr.menu 688.
         */
        public static final int NavigationView_android_background = 4683;
        public static final int NavigationView_android_fitsSystemWindows = 4684;
        public static final int NavigationView_android_maxWidth = 4685;
        public static final int NavigationView_elevation = 4686;
        public static final int NavigationView_headerLayout = 4687;
        public static final int NavigationView_itemBackground = 4688;
        public static final int NavigationView_itemHorizontalPadding = 4689;
        public static final int NavigationView_itemIconPadding = 4690;
        public static final int NavigationView_itemIconSize = 4691;
        public static final int NavigationView_itemIconTint = 4692;
        public static final int NavigationView_itemMaxLines = 4693;
        public static final int NavigationView_itemShapeAppearance = 4694;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4695;
        public static final int NavigationView_itemShapeFillColor = 4696;
        public static final int NavigationView_itemShapeInsetBottom = 4697;
        public static final int NavigationView_itemShapeInsetEnd = 4698;
        public static final int NavigationView_itemShapeInsetStart = 4699;
        public static final int NavigationView_itemShapeInsetTop = 4700;
        public static final int NavigationView_itemTextAppearance = 4701;
        public static final int NavigationView_itemTextColor = 4702;
        public static final int NavigationView_menu = 4703;
        /**
         * PopupWindow takes 4704 to 4706. PopupWindowBackgroundState has one entry, 4707, whose
         * attribute name is 892 in attr.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4704;
        public static final int PopupWindow_android_popupBackground = 4705;
        public static final int PopupWindow_overlapAnchor = 4706;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4707;
        /**
         * QRCodeView takes 4708 to 4741, 34 entries. attr holds the same 34 qrcv_ names at 732 to
         * 765 in the same order, so the gap is 3976 throughout, for example qrcv_isBarcode 4720
         * minus 744.
         */
        public static final int QRCodeView_qrcv_animTime = 4708;
        public static final int QRCodeView_qrcv_barCodeTipText = 4709;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4710;
        public static final int QRCodeView_qrcv_borderColor = 4711;
        public static final int QRCodeView_qrcv_borderSize = 4712;
        public static final int QRCodeView_qrcv_cornerColor = 4713;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4714;
        public static final int QRCodeView_qrcv_cornerLength = 4715;
        public static final int QRCodeView_qrcv_cornerSize = 4716;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4717;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4718;
        public static final int QRCodeView_qrcv_isAutoZoom = 4719;
        public static final int QRCodeView_qrcv_isBarcode = 4720;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4721;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4722;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4723;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4724;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4725;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4726;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4727;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4728;
        public static final int QRCodeView_qrcv_maskColor = 4729;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4730;
        public static final int QRCodeView_qrcv_rectWidth = 4731;
        public static final int QRCodeView_qrcv_scanLineColor = 4732;
        public static final int QRCodeView_qrcv_scanLineMargin = 4733;
        public static final int QRCodeView_qrcv_scanLineSize = 4734;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4735;
        public static final int QRCodeView_qrcv_tipTextColor = 4736;
        public static final int QRCodeView_qrcv_tipTextMargin = 4737;
        public static final int QRCodeView_qrcv_tipTextSize = 4738;
        public static final int QRCodeView_qrcv_toolbarHeight = 4739;
        public static final int QRCodeView_qrcv_topOffset = 4740;
        public static final int QRCodeView_qrcv_verticalBias = 4741;
        /**
         * RangeSlider_values is 4742, while attr.values is 1040.
         */
        public static final int RangeSlider_values = 4742;
        /**
         * RecycleListView (4743, 4744) and RecyclerView (from 4745) are different groups whose
         * names differ by one letter. Choosing the wrong prefix compiles and yields a different
         * int.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4743;
        public static final int RecycleListView_paddingTopNoTitle = 4744;
        /**
         * RecyclerView takes 4745 to 4756, 12 entries. The three android_ ones come before
         * fastScrollEnabled.
         */
        public static final int RecyclerView_android_clipToPadding = 4745;
        public static final int RecyclerView_android_descendantFocusability = 4746;
        public static final int RecyclerView_android_orientation = 4747;
        public static final int RecyclerView_fastScrollEnabled = 4748;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4749;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4750;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4751;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4752;
        public static final int RecyclerView_layoutManager = 4753;
        public static final int RecyclerView_reverseLayout = 4754;
        public static final int RecyclerView_spanCount = 4755;

        /**
         * stackFromEnd, 4756, ends RecyclerView. attr has the same name at 885.
         */
        public static final int RecyclerView_stackFromEnd = 4756;

        /**
         * RoundedImageView takes 4757 to 4769. android_scaleType comes first, and the twelve riv_
         * entries follow at 4758 to 4769, each 3982 above its attr twin, for example riv_oval 4766
         * against 784.
         */
        public static final int RoundedImageView_android_scaleType = 4757;

        public static final int RoundedImageView_riv_border_color = 4758;

        public static final int RoundedImageView_riv_border_width = 4759;

        public static final int RoundedImageView_riv_corner_radius = 4760;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4761;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4762;

        public static final int RoundedImageView_riv_corner_radius_top_left = 4763;

        public static final int RoundedImageView_riv_corner_radius_top_right = 4764;

        public static final int RoundedImageView_riv_mutate_background = 4765;

        public static final int RoundedImageView_riv_oval = 4766;

        public static final int RoundedImageView_riv_tile_mode = 4767;

        public static final int RoundedImageView_riv_tile_mode_x = 4768;

        public static final int RoundedImageView_riv_tile_mode_y = 4769;

        /**
         * ScrimInsetsFrameLayout has one entry, 4770.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4770;

        /**
         * ScrollingViewBehavior_Layout has one entry, 4771. The attribute behavior_overlapTop is
         * 162 in attr.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4771;

        /**
         * SearchView takes 4772 to 4788, 17 entries. Four android_ ones lead at 4772 to 4775.
         */
        public static final int SearchView_android_focusable = 4772;

        public static final int SearchView_android_imeOptions = 4773;

        public static final int SearchView_android_inputType = 4774;

        public static final int SearchView_android_maxWidth = 4775;

        public static final int SearchView_closeIcon = 4776;

        public static final int SearchView_commitIcon = 4777;

        public static final int SearchView_defaultQueryHint = 4778;

        public static final int SearchView_goIcon = 4779;

        public static final int SearchView_iconifiedByDefault = 4780;

        public static final int SearchView_layout = 4781;

        public static final int SearchView_queryBackground = 4782;

        public static final int SearchView_queryHint = 4783;

        public static final int SearchView_searchHintIcon = 4784;

        public static final int SearchView_searchIcon = 4785;

        public static final int SearchView_submitBackground = 4786;

        public static final int SearchView_suggestionRowLayout = 4787;

        public static final int SearchView_voiceIcon = 4788;

        /**
         * ShapeAppearance takes 4789 to 4798: cornerFamily, then its four per-corner forms, then
         * cornerSize and its four. The bare name sorts first because a shorter prefix comes before
         * any extension.
         */
        public static final int ShapeAppearance_cornerFamily = 4789;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4790;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 4791;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 4792;

        public static final int ShapeAppearance_cornerFamilyTopRight = 4793;

        public static final int ShapeAppearance_cornerSize = 4794;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 4795;

        public static final int ShapeAppearance_cornerSizeBottomRight = 4796;

        public static final int ShapeAppearance_cornerSizeTopLeft = 4797;

        public static final int ShapeAppearance_cornerSizeTopRight = 4798;

        /**
         * ShapeableImageView takes 4799 to 4802. strokeColor and strokeWidth here differ from
         * MaterialButton's 4573 and 4574 and MaterialCardView's 4624 and 4625.
         */
        public static final int ShapeableImageView_shapeAppearance = 4799;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 4800;

        public static final int ShapeableImageView_strokeColor = 4801;

        public static final int ShapeableImageView_strokeWidth = 4802;

        /**
         * SideIndexBar takes 4803 to 4805. Its attribute names start with capitals, which is why
         * they hold the lowest attr values, 60 to 62: uppercase ASCII letters sort before
         * lowercase.
         */
        public static final int SideIndexBar_NormalTextColor = 4803;

        public static final int SideIndexBar_SelectedTextColor = 4804;

        public static final int SideIndexBar_TextSize = 4805;

        /**
         * Slider takes 4806 to 4824, 19 entries. The five android_ ones (4806 to 4810) come before
         * haloColor.
         */
        public static final int Slider_android_enabled = 4806;

        public static final int Slider_android_stepSize = 4807;

        public static final int Slider_android_value = 4808;

        public static final int Slider_android_valueFrom = 4809;

        public static final int Slider_android_valueTo = 4810;

        public static final int Slider_haloColor = 4811;

        public static final int Slider_haloRadius = 4812;

        public static final int Slider_labelBehavior = 4813;

        public static final int Slider_labelStyle = 4814;

        public static final int Slider_thumbColor = 4815;

        public static final int Slider_thumbElevation = 4816;

        public static final int Slider_thumbRadius = 4817;

        public static final int Slider_tickColor = 4818;

        public static final int Slider_tickColorActive = 4819;

        public static final int Slider_tickColorInactive = 4820;

        public static final int Slider_trackColor = 4821;

        public static final int Slider_trackColorActive = 4822;

        public static final int Slider_trackColorInactive = 4823;

        public static final int Slider_trackHeight = 4824;

        /**
         * SmartRefreshLayout takes 4825 to 4856, 32 entries. Its _Layout subgroup follows at 4857
         * and 4858.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4825;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4826;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4827;

        public static final int SmartRefreshLayout_srlDragRate = 4828;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4829;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4830;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4831;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4832;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4833;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4834;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 4835;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4836;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4837;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4838;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4839;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4840;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4841;

        public static final int SmartRefreshLayout_srlEnableRefresh = 4842;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4843;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4844;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4845;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4846;

        public static final int SmartRefreshLayout_srlFooterHeight = 4847;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 4848;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4849;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4850;

        public static final int SmartRefreshLayout_srlHeaderHeight = 4851;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4852;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4853;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4854;

        public static final int SmartRefreshLayout_srlPrimaryColor = 4855;

        public static final int SmartRefreshLayout_srlReboundDuration = 4856;

        /**
         * SmartRefreshLayout_Layout has two entries, 4857 and 4858, directly after the parent's
         * last, srlReboundDuration 4856.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4857;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4858;

        /**
         * Snackbar takes 4859 to 4861. SnackbarLayout follows from 4862.
         */
        public static final int Snackbar_snackbarButtonStyle = 4859;

        public static final int Snackbar_snackbarStyle = 4860;

        public static final int Snackbar_snackbarTextViewStyle = 4861;

        /**
         * Listed first, but android_maxWidth is 4863, after actionTextColorAlpha at 4862. The
         * SnackbarLayout group runs 4862 to 4869, so value order and line order differ here.
         */
        public static final int SnackbarLayout_android_maxWidth = 4863;

        /**
         * actionTextColorAlpha, 4862, is SnackbarLayout's lowest value. Its name sorts before
         * android_maxWidth because "ac" comes before "an".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4862;

        public static final int SnackbarLayout_animationMode = 4864;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4865;

        public static final int SnackbarLayout_backgroundTint = 4866;

        public static final int SnackbarLayout_backgroundTintMode = 4867;

        public static final int SnackbarLayout_elevation = 4868;

        public static final int SnackbarLayout_maxActionInlineWidth = 4869;

        /**
         * Spinner takes 4870 to 4874. popupTheme here is separate from Toolbar_popupTheme 5182.
         */
        public static final int Spinner_android_dropDownWidth = 4870;

        public static final int Spinner_android_entries = 4871;

        public static final int Spinner_android_popupBackground = 4872;

        public static final int Spinner_android_prompt = 4873;

        public static final int Spinner_popupTheme = 4874;

        /**
         * StateListDrawable takes 4875 to 4880. StateListDrawableItem has one entry, 4881.
         */
        public static final int StateListDrawable_android_constantSize = 4875;

        public static final int StateListDrawable_android_dither = 4876;

        public static final int StateListDrawable_android_enterFadeDuration = 4877;

        public static final int StateListDrawable_android_exitFadeDuration = 4878;

        public static final int StateListDrawable_android_variablePadding = 4879;

        public static final int StateListDrawable_android_visible = 4880;

        public static final int StateListDrawableItem_android_drawable = 4881;

        /**
         * StickyListHeadersListView takes 4882 to 4906, 25 entries. The 22 android_ entries fill
         * 4882 to 4903, and the three app attributes follow.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 4882;

        public static final int StickyListHeadersListView_android_choiceMode = 4883;

        public static final int StickyListHeadersListView_android_clipToPadding = 4884;

        public static final int StickyListHeadersListView_android_divider = 4885;

        public static final int StickyListHeadersListView_android_dividerHeight = 4886;

        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 4887;

        public static final int StickyListHeadersListView_android_fadingEdgeLength = 4888;

        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 4889;

        public static final int StickyListHeadersListView_android_fastScrollEnabled = 4890;

        public static final int StickyListHeadersListView_android_listSelector = 4891;

        public static final int StickyListHeadersListView_android_overScrollMode = 4892;

        public static final int StickyListHeadersListView_android_padding = 4893;

        public static final int StickyListHeadersListView_android_paddingBottom = 4894;

        public static final int StickyListHeadersListView_android_paddingLeft = 4895;

        public static final int StickyListHeadersListView_android_paddingRight = 4896;

        public static final int StickyListHeadersListView_android_paddingTop = 4897;

        public static final int StickyListHeadersListView_android_requiresFadingEdge = 4898;

        public static final int StickyListHeadersListView_android_scrollbarStyle = 4899;

        public static final int StickyListHeadersListView_android_scrollbars = 4900;

        public static final int StickyListHeadersListView_android_scrollingCache = 4901;

        public static final int StickyListHeadersListView_android_stackFromBottom = 4902;

        public static final int StickyListHeadersListView_android_transcriptMode = 4903;

        /**
         * hasStickyHeaders, 4904, is the first app attribute of StickyListHeadersListView. It is
         * placed after all 22 android_ names because 'h' comes after 'a'.
         */
        public static final int StickyListHeadersListView_hasStickyHeaders = 4904;

        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 4905;

        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 4906;

        /**
         * SwitchCompat takes 4907 to 4920, 14 entries. SwitchMaterial follows with a single value,
         * 4921.
         */
        public static final int SwitchCompat_android_textOff = 4907;

        public static final int SwitchCompat_android_textOn = 4908;

        public static final int SwitchCompat_android_thumb = 4909;

        public static final int SwitchCompat_showText = 4910;

        public static final int SwitchCompat_splitTrack = 4911;

        public static final int SwitchCompat_switchMinWidth = 4912;

        public static final int SwitchCompat_switchPadding = 4913;

        public static final int SwitchCompat_switchTextAppearance = 4914;

        public static final int SwitchCompat_thumbTextPadding = 4915;

        public static final int SwitchCompat_thumbTint = 4916;

        public static final int SwitchCompat_thumbTintMode = 4917;

        public static final int SwitchCompat_track = 4918;

        public static final int SwitchCompat_trackTint = 4919;

        public static final int SwitchCompat_trackTintMode = 4920;

        public static final int SwitchMaterial_useMaterialThemeColors = 4921;

        /**
         * TabItem takes 4922 to 4924. TabLayout follows at 4925.
         */
        public static final int TabItem_android_icon = 4922;

        public static final int TabItem_android_layout = 4923;

        public static final int TabItem_android_text = 4924;

        /**
         * TabLayout takes 4925 to 4949, 25 entries. attr has an extra tabStyle (940) with no entry
         * here, so the gap to attr is 4007 up to tabSelectedTextColor (4946 minus 939) and 4006
         * from tabTextAppearance on (4947 minus 941).
         */
        public static final int TabLayout_tabBackground = 4925;

        public static final int TabLayout_tabContentStart = 4926;

        public static final int TabLayout_tabGravity = 4927;

        public static final int TabLayout_tabIconTint = 4928;

        public static final int TabLayout_tabIconTintMode = 4929;

        public static final int TabLayout_tabIndicator = 4930;

        public static final int TabLayout_tabIndicatorAnimationDuration = 4931;

        public static final int TabLayout_tabIndicatorColor = 4932;

        public static final int TabLayout_tabIndicatorFullWidth = 4933;

        public static final int TabLayout_tabIndicatorGravity = 4934;

        public static final int TabLayout_tabIndicatorHeight = 4935;

        public static final int TabLayout_tabInlineLabel = 4936;

        public static final int TabLayout_tabMaxWidth = 4937;

        public static final int TabLayout_tabMinWidth = 4938;

        public static final int TabLayout_tabMode = 4939;

        public static final int TabLayout_tabPadding = 4940;

        public static final int TabLayout_tabPaddingBottom = 4941;

        public static final int TabLayout_tabPaddingEnd = 4942;

        public static final int TabLayout_tabPaddingStart = 4943;

        public static final int TabLayout_tabPaddingTop = 4944;

        public static final int TabLayout_tabRippleColor = 4945;

        public static final int TabLayout_tabSelectedTextColor = 4946;

        public static final int TabLayout_tabTextAppearance = 4947;

        public static final int TabLayout_tabTextColor = 4948;

        public static final int TabLayout_tabUnboundedRipple = 4949;

        /**
         * TextAppearance takes 4950 to 4965. android_fontFamily (4950) and fontFamily (4962) are
         * read separately, as are android_textColor (4955) and the other text attributes.
         */
        public static final int TextAppearance_android_fontFamily = 4950;

        public static final int TextAppearance_android_shadowColor = 4951;

        public static final int TextAppearance_android_shadowDx = 4952;

        public static final int TextAppearance_android_shadowDy = 4953;

        public static final int TextAppearance_android_shadowRadius = 4954;

        public static final int TextAppearance_android_textColor = 4955;

        public static final int TextAppearance_android_textColorHint = 4956;

        public static final int TextAppearance_android_textColorLink = 4957;

        public static final int TextAppearance_android_textFontWeight = 4958;

        public static final int TextAppearance_android_textSize = 4959;

        public static final int TextAppearance_android_textStyle = 4960;

        public static final int TextAppearance_android_typeface = 4961;

        public static final int TextAppearance_fontFamily = 4962;

        public static final int TextAppearance_fontVariationSettings = 4963;

        public static final int TextAppearance_textAllCaps = 4964;

        public static final int TextAppearance_textLocale = 4965;

        /**
         * TextBannerViewStyle takes 4966 to 4974. attr has the same nine set-prefixed names at 798
         * to 806, a steady gap of 4168.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 4966;

        public static final int TextBannerViewStyle_setDirection = 4967;

        public static final int TextBannerViewStyle_setFlags = 4968;

        public static final int TextBannerViewStyle_setGravity = 4969;

        public static final int TextBannerViewStyle_setInterval = 4970;

        public static final int TextBannerViewStyle_setSingleLine = 4971;

        public static final int TextBannerViewStyle_setTextColor = 4972;

        public static final int TextBannerViewStyle_setTextSize = 4973;

        public static final int TextBannerViewStyle_setTypeface = 4974;

        /**
         * TextInputEditText has one entry, 4975.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4975;

        /**
         * TextInputLayout takes 4976 to 5037, 62 entries. The three android_ ones (4976 to 4978)
         * come before boxBackgroundColor at 4979.
         */
        public static final int TextInputLayout_android_enabled = 4976;

        public static final int TextInputLayout_android_hint = 4977;

        public static final int TextInputLayout_android_textColorHint = 4978;

        public static final int TextInputLayout_boxBackgroundColor = 4979;

        public static final int TextInputLayout_boxBackgroundMode = 4980;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 4981;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4982;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4983;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4984;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 4985;

        public static final int TextInputLayout_boxStrokeColor = 4986;

        public static final int TextInputLayout_boxStrokeErrorColor = 4987;

        public static final int TextInputLayout_boxStrokeWidth = 4988;

        public static final int TextInputLayout_boxStrokeWidthFocused = 4989;

        public static final int TextInputLayout_counterEnabled = 4990;

        public static final int TextInputLayout_counterMaxLength = 4991;

        public static final int TextInputLayout_counterOverflowTextAppearance = 4992;

        public static final int TextInputLayout_counterOverflowTextColor = 4993;

        public static final int TextInputLayout_counterTextAppearance = 4994;

        public static final int TextInputLayout_counterTextColor = 4995;

        public static final int TextInputLayout_endIconCheckable = 4996;

        public static final int TextInputLayout_endIconContentDescription = 4997;

        public static final int TextInputLayout_endIconDrawable = 4998;

        public static final int TextInputLayout_endIconMode = 4999;

        public static final int TextInputLayout_endIconTint = 5000;

        public static final int TextInputLayout_endIconTintMode = 5001;

        public static final int TextInputLayout_errorContentDescription = 5002;

        public static final int TextInputLayout_errorEnabled = 5003;

        public static final int TextInputLayout_errorIconDrawable = 5004;

        public static final int TextInputLayout_errorIconTint = 5005;

        public static final int TextInputLayout_errorIconTintMode = 5006;

        public static final int TextInputLayout_errorTextAppearance = 5007;

        public static final int TextInputLayout_errorTextColor = 5008;

        public static final int TextInputLayout_helperText = 5009;

        public static final int TextInputLayout_helperTextEnabled = 5010;

        public static final int TextInputLayout_helperTextTextAppearance = 5011;

        public static final int TextInputLayout_helperTextTextColor = 5012;

        public static final int TextInputLayout_hintAnimationEnabled = 5013;

        public static final int TextInputLayout_hintEnabled = 5014;

        public static final int TextInputLayout_hintTextAppearance = 5015;

        public static final int TextInputLayout_hintTextColor = 5016;

        public static final int TextInputLayout_passwordToggleContentDescription = 5017;

        public static final int TextInputLayout_passwordToggleDrawable = 5018;

        public static final int TextInputLayout_passwordToggleEnabled = 5019;

        public static final int TextInputLayout_passwordToggleTint = 5020;

        public static final int TextInputLayout_passwordToggleTintMode = 5021;

        public static final int TextInputLayout_placeholderText = 5022;

        public static final int TextInputLayout_placeholderTextAppearance = 5023;

        public static final int TextInputLayout_placeholderTextColor = 5024;

        public static final int TextInputLayout_prefixText = 5025;

        public static final int TextInputLayout_prefixTextAppearance = 5026;

        public static final int TextInputLayout_prefixTextColor = 5027;

        public static final int TextInputLayout_shapeAppearance = 5028;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5029;

        public static final int TextInputLayout_startIconCheckable = 5030;

        public static final int TextInputLayout_startIconContentDescription = 5031;

        public static final int TextInputLayout_startIconDrawable = 5032;

        public static final int TextInputLayout_startIconTint = 5033;

        public static final int TextInputLayout_startIconTintMode = 5034;

        public static final int TextInputLayout_suffixText = 5035;

        public static final int TextInputLayout_suffixTextAppearance = 5036;

        public static final int TextInputLayout_suffixTextColor = 5037;

        /**
         * Theme's own entries cover 5038 to 5147. The ThemeEnforcement lines sit in the middle of
         * the listing but take 5148 to 5150, after Theme's last value.
         */
        public static final int Theme_actionBarDivider = 5038;

        public static final int Theme_actionBarItemBackground = 5039;

        public static final int Theme_actionBarPopupTheme = 5040;

        public static final int Theme_actionBarSize = 5041;

        public static final int Theme_actionBarSplitStyle = 5042;

        public static final int Theme_actionBarStyle = 5043;

        public static final int Theme_actionBarTabBarStyle = 5044;

        public static final int Theme_actionBarTabStyle = 5045;

        public static final int Theme_actionBarTabTextStyle = 5046;

        public static final int Theme_actionBarTheme = 5047;

        public static final int Theme_actionBarWidgetTheme = 5048;

        public static final int Theme_actionButtonStyle = 5049;

        public static final int Theme_actionDropDownStyle = 5050;

        public static final int Theme_actionMenuTextAppearance = 5051;

        public static final int Theme_actionMenuTextColor = 5052;

        public static final int Theme_actionModeBackground = 5053;

        public static final int Theme_actionModeCloseButtonStyle = 5054;

        public static final int Theme_actionModeCloseDrawable = 5055;

        public static final int Theme_actionModeCopyDrawable = 5056;

        public static final int Theme_actionModeCutDrawable = 5057;

        public static final int Theme_actionModeFindDrawable = 5058;

        public static final int Theme_actionModePasteDrawable = 5059;

        public static final int Theme_actionModePopupWindowStyle = 5060;

        public static final int Theme_actionModeSelectAllDrawable = 5061;

        public static final int Theme_actionModeShareDrawable = 5062;

        public static final int Theme_actionModeSplitBackground = 5063;

        public static final int Theme_actionModeStyle = 5064;

        public static final int Theme_actionModeWebSearchDrawable = 5065;

        public static final int Theme_actionOverflowButtonStyle = 5066;

        public static final int Theme_actionOverflowMenuStyle = 5067;

        public static final int Theme_activityChooserViewStyle = 5068;

        public static final int Theme_alertDialogButtonGroupStyle = 5069;

        public static final int Theme_alertDialogCenterButtons = 5070;

        public static final int Theme_alertDialogStyle = 5071;

        public static final int Theme_alertDialogTheme = 5072;

        /**
         * The two android_window entries, 5073 and 5074, sort between alertDialogTheme and
         * autoCompleteTextViewStyle, because "an" falls between "al" and "au".
         */
        public static final int Theme_android_windowAnimationStyle = 5073;

        public static final int Theme_android_windowIsFloating = 5074;

        public static final int Theme_autoCompleteTextViewStyle = 5075;

        public static final int Theme_borderlessButtonStyle = 5076;

        public static final int Theme_buttonBarButtonStyle = 5077;

        public static final int Theme_buttonBarNegativeButtonStyle = 5078;

        public static final int Theme_buttonBarNeutralButtonStyle = 5079;

        public static final int Theme_buttonBarPositiveButtonStyle = 5080;

        public static final int Theme_buttonBarStyle = 5081;

        public static final int Theme_buttonStyle = 5082;

        public static final int Theme_buttonStyleSmall = 5083;

        public static final int Theme_checkboxStyle = 5084;

        public static final int Theme_checkedTextViewStyle = 5085;

        public static final int Theme_colorAccent = 5086;

        public static final int Theme_colorButtonNormal = 5087;

        public static final int Theme_colorControlActivated = 5088;

        public static final int Theme_colorControlHighlight = 5089;

        public static final int Theme_colorControlNormal = 5090;

        /**
         * colorPrimary is 5091. The next Theme value, colorPrimaryDark 5092, appears only after
         * the ThemeEnforcement lines.
         */
        public static final int Theme_colorPrimary = 5091;

        /**
         * ThemeEnforcement takes 5148 to 5150 and is listed inside Theme. Going by value, it
         * follows Theme_windowNoTitle 5147 and precedes Themes at 5151.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5148;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5149;

        public static final int ThemeEnforcement_enforceTextAppearance = 5150;

        /**
         * colorPrimaryDark, 5092, continues directly from colorPrimary 5091. Theme's numbering is
         * unbroken despite the lines placed between them.
         */
        public static final int Theme_colorPrimaryDark = 5092;
        public static final int Theme_colorSwitchThumbNormal = 5093;
        public static final int Theme_controlBackground = 5094;
        public static final int Theme_dialogPreferredPadding = 5095;
        public static final int Theme_dialogTheme = 5096;
        public static final int Theme_dividerHorizontal = 5097;
        public static final int Theme_dividerVertical = 5098;
        public static final int Theme_dropDownListViewStyle = 5099;
        public static final int Theme_dropdownListPreferredItemHeight = 5100;
        public static final int Theme_editTextBackground = 5101;
        public static final int Theme_editTextColor = 5102;
        public static final int Theme_editTextStyle = 5103;
        public static final int Theme_homeAsUpIndicator = 5104;
        public static final int Theme_imageButtonStyle = 5105;
        public static final int Theme_listChoiceBackgroundIndicator = 5106;
        public static final int Theme_listDividerAlertDialog = 5107;
        public static final int Theme_listPopupWindowStyle = 5108;
        public static final int Theme_listPreferredItemHeight = 5109;
        public static final int Theme_listPreferredItemHeightLarge = 5110;
        public static final int Theme_listPreferredItemHeightSmall = 5111;
        public static final int Theme_listPreferredItemPaddingLeft = 5112;
        public static final int Theme_listPreferredItemPaddingRight = 5113;
        public static final int Theme_panelBackground = 5114;
        public static final int Theme_panelMenuListTheme = 5115;
        public static final int Theme_panelMenuListWidth = 5116;
        public static final int Theme_popupMenuStyle = 5117;
        public static final int Theme_popupWindowStyle = 5118;
        public static final int Theme_radioButtonStyle = 5119;
        public static final int Theme_ratingBarStyle = 5120;
        public static final int Theme_searchViewStyle = 5121;
        public static final int Theme_seekBarStyle = 5122;
        public static final int Theme_selectableItemBackground = 5123;
        public static final int Theme_selectableItemBackgroundBorderless = 5124;
        public static final int Theme_spinnerDropDownItemStyle = 5125;
        public static final int Theme_spinnerStyle = 5126;
        public static final int Theme_switchStyle = 5127;
        public static final int Theme_textAppearanceLargePopupMenu = 5128;
        public static final int Theme_textAppearanceListItem = 5129;
        public static final int Theme_textAppearanceListItemSmall = 5130;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5131;
        public static final int Theme_textAppearanceSearchResultTitle = 5132;
        public static final int Theme_textAppearanceSmallPopupMenu = 5133;
        public static final int Theme_textColorAlertDialogListItem = 5134;
        public static final int Theme_textColorSearchUrl = 5135;
        public static final int Theme_toolbarNavigationButtonStyle = 5136;
        public static final int Theme_toolbarStyle = 5137;
        public static final int Theme_windowActionBar = 5138;
        public static final int Theme_windowActionBarOverlay = 5139;
        public static final int Theme_windowActionModeOverlay = 5140;
        public static final int Theme_windowFixedHeightMajor = 5141;
        public static final int Theme_windowFixedHeightMinor = 5142;
        public static final int Theme_windowFixedWidthMajor = 5143;
        public static final int Theme_windowFixedWidthMinor = 5144;
        public static final int Theme_windowMinWidthMajor = 5145;
        public static final int Theme_windowMinWidthMinor = 5146;
        /**
         * windowNoTitle, 5147, is Theme's highest value. ThemeEnforcement takes the next three
         * numbers.
         */
        public static final int Theme_windowNoTitle = 5147;
        /**
         * Themes, with a final s, is a separate group from Theme, at 5151 to 5153.
         * arcProgressStyle here differs from attr.arcProgressStyle 115.
         */
        public static final int Themes_arcProgressStyle = 5151;
        public static final int Themes_circleProgressStyle = 5152;
        public static final int Themes_donutProgressStyle = 5153;
        /**
         * TimelineView takes 5154 to 5164. attr holds the same eleven timeline_ names at 989 to
         * 999, a gap of 4165.
         */
        public static final int TimelineView_timeline_alignment = 5154;
        public static final int TimelineView_timeline_drawInternal = 5155;
        public static final int TimelineView_timeline_indicatorColor = 5156;
        public static final int TimelineView_timeline_indicatorSize = 5157;
        public static final int TimelineView_timeline_internalColor = 5158;
        public static final int TimelineView_timeline_internalDrawable = 5159;
        public static final int TimelineView_timeline_internalPadding = 5160;
        public static final int TimelineView_timeline_lineColor = 5161;
        public static final int TimelineView_timeline_lineStyle = 5162;
        public static final int TimelineView_timeline_lineWidth = 5163;
        public static final int TimelineView_timeline_type = 5164;
        /**
         * Toolbar takes 5165 to 5194, 30 entries. Its title (5186) differs from
         * CollapsingToolbarLayout_title 4213 and attr.title 1002.
         */
        public static final int Toolbar_android_gravity = 5165;
        public static final int Toolbar_android_minHeight = 5166;
        public static final int Toolbar_buttonGravity = 5167;
        public static final int Toolbar_collapseContentDescription = 5168;
        public static final int Toolbar_collapseIcon = 5169;
        public static final int Toolbar_contentInsetEnd = 5170;
        public static final int Toolbar_contentInsetEndWithActions = 5171;
        public static final int Toolbar_contentInsetLeft = 5172;
        public static final int Toolbar_contentInsetRight = 5173;
        public static final int Toolbar_contentInsetStart = 5174;
        public static final int Toolbar_contentInsetStartWithNavigation = 5175;
        public static final int Toolbar_logo = 5176;
        public static final int Toolbar_logoDescription = 5177;
        public static final int Toolbar_maxButtonHeight = 5178;
        public static final int Toolbar_menu = 5179;
        public static final int Toolbar_navigationContentDescription = 5180;
        public static final int Toolbar_navigationIcon = 5181;
        public static final int Toolbar_popupTheme = 5182;
        public static final int Toolbar_subtitle = 5183;
        public static final int Toolbar_subtitleTextAppearance = 5184;
        public static final int Toolbar_subtitleTextColor = 5185;
        public static final int Toolbar_title = 5186;
        public static final int Toolbar_titleMargin = 5187;
        public static final int Toolbar_titleMarginBottom = 5188;
        public static final int Toolbar_titleMarginEnd = 5189;
        public static final int Toolbar_titleMarginStart = 5190;
        public static final int Toolbar_titleMarginTop = 5191;
        public static final int Toolbar_titleMargins = 5192;
        public static final int Toolbar_titleTextAppearance = 5193;
        public static final int Toolbar_titleTextColor = 5194;
        /**
         * Tooltip takes 5195 to 5201. backgroundTint here differs from the same name under
         * FloatingActionButton 4466, MaterialButton 4560, SnackbarLayout 4866 and
         * ViewBackgroundHelper 5208.
         */
        public static final int Tooltip_android_layout_margin = 5195;
        public static final int Tooltip_android_minHeight = 5196;
        public static final int Tooltip_android_minWidth = 5197;
        public static final int Tooltip_android_padding = 5198;
        public static final int Tooltip_android_text = 5199;
        public static final int Tooltip_android_textAppearance = 5200;
        public static final int Tooltip_backgroundTint = 5201;
        /**
         * View takes 5202 to 5206. android_theme (5203) and theme (5206) are separate slots, and
         * attr.theme is 974.
         */
        public static final int View_android_focusable = 5202;
        public static final int View_android_theme = 5203;
        public static final int View_paddingEnd = 5204;
        public static final int View_paddingStart = 5205;
        public static final int View_theme = 5206;
        /**
         * ViewBackgroundHelper takes 5207 to 5209. ViewPager2 has one entry, 5210.
         */
        public static final int ViewBackgroundHelper_android_background = 5207;
        public static final int ViewBackgroundHelper_backgroundTint = 5208;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5209;
        public static final int ViewPager2_android_orientation = 5210;
        /**
         * ViewPagerDateView takes 5211 to 5213. Its attributes also exist in attr as autoScroll
         * 132, showTopDivider 820 and showWeekText 821.
         */
        public static final int ViewPagerDateView_autoScroll = 5211;
        public static final int ViewPagerDateView_showTopDivider = 5212;
        public static final int ViewPagerDateView_showWeekText = 5213;
        /**
         * ViewStubCompat takes 5214 to 5216, all framework attributes.
         */
        public static final int ViewStubCompat_android_id = 5214;
        public static final int ViewStubCompat_android_inflatedId = 5215;
        public static final int ViewStubCompat_android_layout = 5216;
        /**
         * WheelPicker takes 5217 to 5235, 19 entries, each 4173 above its attr twin
         * (wheel_atmospheric 1044 to wheel_visible_item_count 1062). 5235 is the highest styleable
         * value, and the id holder starts at 5236.
         */
        public static final int WheelPicker_wheel_atmospheric = 5217;
        public static final int WheelPicker_wheel_curtain = 5218;
        public static final int WheelPicker_wheel_curtain_color = 5219;
        public static final int WheelPicker_wheel_curved = 5220;
        public static final int WheelPicker_wheel_cyclic = 5221;
        public static final int WheelPicker_wheel_data = 5222;
        public static final int WheelPicker_wheel_indicator = 5223;
        public static final int WheelPicker_wheel_indicator_color = 5224;
        public static final int WheelPicker_wheel_indicator_size = 5225;
        public static final int WheelPicker_wheel_item_align = 5226;
        public static final int WheelPicker_wheel_item_space = 5227;
        public static final int WheelPicker_wheel_item_text_color = 5228;
        public static final int WheelPicker_wheel_item_text_size = 5229;
        public static final int WheelPicker_wheel_maximum_width_text = 5230;
        public static final int WheelPicker_wheel_maximum_width_text_position = 5231;
        public static final int WheelPicker_wheel_same_width = 5232;
        public static final int WheelPicker_wheel_selected_item_position = 5233;
        public static final int WheelPicker_wheel_selected_item_text_color = 5234;
        public static final int WheelPicker_wheel_visible_item_count = 5235;
    }

    /**
     * Holds nested classes of integer resource identifiers. The styleable and style holders
     * list theme attribute and style constants for the app's views and dialogs.
     */
    public static final class style {
        /**
         * ActivityTranslucent, at 3017, is the lowest style value, one past the last string value,
         * 3016. Capitalised names take the low numbers, and lowercase names such as activityAnim
         * (3780) come last.
         */
        public static final int ActivityTranslucent = 3017;
        public static final int AlertDialog_AppCompat = 3018;
        public static final int AlertDialog_AppCompat_Light = 3019;
        public static final int AndroidThemeColorAccentYellow = 3020;
        public static final int Animation_AppCompat_Dialog = 3021;
        public static final int Animation_AppCompat_DropDownUp = 3022;
        public static final int Animation_AppCompat_Tooltip = 3023;
        public static final int Animation_Design_BottomSheetDialog = 3024;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3025;
        /**
         * Base_ names start at 3026 and run together because they share the prefix.
         * Base_AlertDialog_AppCompat and AlertDialog_AppCompat (3018) are different styles with
         * different ints.
         */
        public static final int Base_AlertDialog_AppCompat = 3026;
        public static final int Base_AlertDialog_AppCompat_Light = 3027;
        public static final int Base_Animation_AppCompat_Dialog = 3028;
        public static final int Base_Animation_AppCompat_DropDownUp = 3029;
        public static final int Base_Animation_AppCompat_Tooltip = 3030;
        public static final int Base_CardView = 3031;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3032;
        public static final int Base_DialogWindowTitle_AppCompat = 3033;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3034;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3035;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3036;
        public static final int Base_TextAppearance_AppCompat = 3037;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3038;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3039;
        public static final int Base_TextAppearance_AppCompat_Button = 3040;
        public static final int Base_TextAppearance_AppCompat_Caption = 3041;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3042;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3043;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3044;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3045;
        public static final int Base_TextAppearance_AppCompat_Headline = 3046;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3047;
        public static final int Base_TextAppearance_AppCompat_Large = 3048;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3049;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3050;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3051;
        public static final int Base_TextAppearance_AppCompat_Medium = 3052;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3053;
        public static final int Base_TextAppearance_AppCompat_Menu = 3054;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3055;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3056;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3057;
        public static final int Base_TextAppearance_AppCompat_Small = 3058;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3059;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3060;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3061;
        public static final int Base_TextAppearance_AppCompat_Title = 3062;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3063;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3067;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3068;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3069;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3070;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3071;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3072;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3073;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3074;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3075;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3076;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3077;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3078;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3079;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3080;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3081;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3082;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3083;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3084;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3085;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3086;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3087;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3088;
        /**
         * Base_ThemeOverlay (from 3089) sorts before Base_Theme_ (from 3101) because 'O' (0x4F) is
         * lower than '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 3089;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3090;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3091;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3094;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3095;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3096;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3097;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3098;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3099;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3100;
        public static final int Base_Theme_AppCompat = 3101;
        public static final int Base_Theme_AppCompat_CompactMenu = 3102;
        public static final int Base_Theme_AppCompat_Dialog = 3103;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3104;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3105;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3106;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3107;
        public static final int Base_Theme_AppCompat_Light = 3108;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3109;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3110;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3111;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3112;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3113;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3114;
        public static final int Base_Theme_MaterialComponents = 3115;
        public static final int Base_Theme_MaterialComponents_Bridge = 3116;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3117;
        public static final int Base_Theme_MaterialComponents_Dialog = 3118;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3119;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3120;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3121;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3122;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3123;
        public static final int Base_Theme_MaterialComponents_Light = 3124;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3125;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3126;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3127;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3128;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3129;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3130;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3131;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3132;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3133;
        /**
         * The version-tagged Base_V names are ordered by character, not by number. V11, V12, V14,
         * V21, V22, V23, V26 and V28 all come before V7 (3169 onward), because '1' and '2' are
         * below '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3134;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3135;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3136;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3137;
        public static final int Base_V12_Widget_AppCompat_EditText = 3138;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3139;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3140;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3141;
        public static final int Base_V14_Theme_MaterialComponents = 3142;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3143;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3144;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3145;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3146;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3147;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3148;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3149;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3150;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3151;
        public static final int Base_V21_Theme_AppCompat = 3152;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3153;
        public static final int Base_V21_Theme_AppCompat_Light = 3154;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3155;
        public static final int Base_V21_Theme_MaterialComponents = 3156;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3157;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3158;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3159;
        public static final int Base_V22_Theme_AppCompat = 3160;
        public static final int Base_V22_Theme_AppCompat_Light = 3161;
        public static final int Base_V23_Theme_AppCompat = 3162;
        public static final int Base_V23_Theme_AppCompat_Light = 3163;
        public static final int Base_V26_Theme_AppCompat = 3164;
        public static final int Base_V26_Theme_AppCompat_Light = 3165;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3166;
        public static final int Base_V28_Theme_AppCompat = 3167;
        public static final int Base_V28_Theme_AppCompat_Light = 3168;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3169;
        public static final int Base_V7_Theme_AppCompat = 3170;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3171;
        public static final int Base_V7_Theme_AppCompat_Light = 3172;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3173;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3174;
        public static final int Base_V7_Widget_AppCompat_EditText = 3175;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3176;
        public static final int Base_Widget_AppCompat_ActionBar = 3177;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3178;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3179;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3180;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3181;
        public static final int Base_Widget_AppCompat_ActionButton = 3182;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3183;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3184;

        /**
         * This run, 3754 to 3779, goes from Widget_MaterialComponents_Slider to
         * Widget_Support_CoordinatorLayout, still in the capitalised part of the ordering.
         */
        public static final int Widget_MaterialComponents_Slider = 3754;
        public static final int Widget_MaterialComponents_Snackbar = 3755;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3756;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3757;
        public static final int Widget_MaterialComponents_TabLayout = 3758;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3759;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3760;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3761;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3762;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3763;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3764;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3765;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3766;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3767;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3768;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3769;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3770;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3771;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3772;
        public static final int Widget_MaterialComponents_TextView = 3773;
        public static final int Widget_MaterialComponents_Toolbar = 3774;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3775;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3776;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3777;
        public static final int Widget_MaterialComponents_Tooltip = 3778;
        public static final int Widget_Support_CoordinatorLayout = 3779;
        /**
         * activityAnim, 3780, is the first lowercase style name. It is numbered after every
         * capitalised one, which matches character-code sorting.
         */
        public static final int activityAnim = 3780;
        public static final int dialog = 3781;
        public static final int loading_custom_style = 3782;
        public static final int myDialog = 3783;
        public static final int mydialogstyle = 3784;
        public static final int permission_PermissionActivity = 3785;
        /**
         * pop_anim_up_donw (3786) and pop_anim_up_down (3787) are two separate constants. Each
         * resolves to its own int, so a reference must use the exact spelling of the style it
         * means.
         */
        public static final int pop_anim_up_donw = 3786;
        public static final int pop_anim_up_down = 3787;
        public static final int popup_anim_style = 3788;
        /**
         * user_set_pwd_dialog, 3789, is the highest style value.
         */
        public static final int user_set_pwd_dialog = 3789;
    }

    /**
     * <p>
     * 项目中与引用的类库中的资源，都会进行R文件与R  2文件的生成
     */
    public static final class string {
        /**
         * string values run 2748 to 3016. The capitalised names Day through Year take 2748 to
         * 2767, ahead of the lowercase run that starts at abc_action_bar_home_description 2768.
         */
        public static final int Day = 2748;
        public static final int Month = 2749;
        public static final int NETWORK_ERROR = 2750;
        /**
         * REFRESH_FOOTER_ takes 2751 to 2757 and REFRESH_HEADER_ takes 2758 to 2764, seven each,
         * placed in alphabetical order within the uppercase block.
         */
        public static final int REFRESH_FOOTER_ALLLOADED = 2751;
        public static final int REFRESH_FOOTER_FAILED = 2752;
        public static final int REFRESH_FOOTER_FINISH = 2753;
        public static final int REFRESH_FOOTER_LOADING = 2754;
        public static final int REFRESH_FOOTER_PULLUP = 2755;
        public static final int REFRESH_FOOTER_REFRESHING = 2756;
        public static final int REFRESH_FOOTER_RELEASE = 2757;
        public static final int REFRESH_HEADER_FAILED = 2758;
        public static final int REFRESH_HEADER_FINISH = 2759;
        public static final int REFRESH_HEADER_LASTTIME = 2760;
        public static final int REFRESH_HEADER_LOADING = 2761;
        public static final int REFRESH_HEADER_PULLDOWN = 2762;
        public static final int REFRESH_HEADER_REFRESHING = 2763;
        public static final int REFRESH_HEADER_RELEASE = 2764;
        public static final int SERVER_ERROR = 2765;
        public static final int UNKNOWN_ERROR = 2766;
        /**
         * Year, 2767, is the last capitalised string, because 'Y' is the highest capital used
         * here. abc_ begins at 2768.
         */
        public static final int Year = 2767;
        public static final int abc_action_bar_home_description = 2768;
        public static final int abc_action_bar_home_description_format = 2769;
        public static final int abc_action_bar_home_subtitle_description_format = 2770;
        public static final int abc_action_bar_up_description = 2771;
        public static final int abc_action_menu_overflow_description = 2772;
        public static final int abc_action_mode_done = 2773;
        public static final int abc_activity_chooser_view_see_all = 2774;
        public static final int abc_activitychooserview_choose_application = 2775;
        public static final int abc_capital_off = 2776;
        public static final int abc_capital_on = 2777;
        public static final int abc_font_family_body_1_material = 2778;
        public static final int abc_font_family_body_2_material = 2779;
        public static final int abc_font_family_button_material = 2780;
        public static final int abc_font_family_caption_material = 2781;
        public static final int abc_font_family_display_1_material = 2782;
        public static final int abc_font_family_display_2_material = 2783;
        public static final int abc_font_family_display_3_material = 2784;
        public static final int abc_font_family_display_4_material = 2785;
        public static final int abc_font_family_headline_material = 2786;
        public static final int abc_font_family_menu_material = 2787;
        public static final int abc_font_family_subhead_material = 2788;
        public static final int abc_font_family_title_material = 2789;
        public static final int abc_menu_alt_shortcut_label = 2790;
        public static final int abc_menu_ctrl_shortcut_label = 2791;
        public static final int abc_menu_delete_shortcut_label = 2792;
        public static final int abc_menu_enter_shortcut_label = 2793;
        public static final int abc_menu_function_shortcut_label = 2794;
        public static final int abc_menu_meta_shortcut_label = 2795;
        public static final int abc_menu_shift_shortcut_label = 2796;
        public static final int abc_menu_space_shortcut_label = 2797;
        public static final int abc_menu_sym_shortcut_label = 2798;
        public static final int abc_prepend_shortcut_label = 2799;
        public static final int abc_search_hint = 2800;
        public static final int abc_searchview_description_clear = 2801;
        public static final int abc_searchview_description_query = 2802;
        public static final int abc_searchview_description_search = 2803;
        public static final int abc_searchview_description_submit = 2804;
        public static final int abc_searchview_description_voice = 2805;
        public static final int abc_shareactionprovider_share_with = 2806;
        public static final int abc_shareactionprovider_share_with_application = 2807;
        public static final int abc_toolbar_collapse_description = 2808;
        /**
         * album_name_all, 2809, directly follows the abc_ strings, which end at 2808.
         */
        public static final int album_name_all = 2809;
        public static final int app_name = 2810;
        public static final int appbar_scrolling_view_behavior = 2811;
        public static final int bottom_sheet_behavior = 2812;
        public static final int brvah_app_name = 2813;
        public static final int brvah_load_end = 2814;
        public static final int brvah_load_failed = 2815;
        public static final int brvah_loading = 2816;
        public static final int btn_save = 2817;
        public static final int button_apply = 2818;
        public static final int button_apply_default = 2819;
        public static final int button_back = 2820;
        public static final int button_ok = 2821;
        public static final int button_original = 2822;
        public static final int button_preview = 2823;
        public static final int button_sure = 2824;
        public static final int button_sure_default = 2825;
        public static final int calendar = 2826;
        public static final int character_counter_content_description = 2827;
        public static final int character_counter_overflowed_content_description = 2828;
        public static final int character_counter_pattern = 2829;
        public static final int chip_text = 2830;
        public static final int clear_text_end_icon_content_description = 2831;
        public static final int confirm = 2832;
        public static final int confirmDelete = 2833;
        public static final int crop_image_activity_no_permissions = 2834;
        public static final int crop_image_activity_title = 2835;
        public static final int crop_image_menu_crop = 2836;
        public static final int crop_image_menu_flip = 2837;
        public static final int crop_image_menu_flip_horizontally = 2838;
        public static final int crop_image_menu_flip_vertically = 2839;
        public static final int crop_image_menu_rotate_left = 2840;
        public static final int crop_image_menu_rotate_right = 2841;
        public static final int define_roundedimageview = 2842;
        public static final int denyCameraAndStorageGrant = 2843;
        public static final int denyStorageGrant = 2844;
        public static final int dialog_cancel = 2845;
        public static final int downloadAddressError = 2846;
        public static final int downloadError = 2847;
        public static final int downloading = 2848;
        public static final int empty_button = 2849;
        public static final int empty_message = 2850;
        public static final int empty_text = 2851;
        public static final int errorGif = 2852;
        public static final int error_button = 2853;
        public static final int error_file_type = 2854;
        public static final int error_icon_content_description = 2855;
        public static final int error_message = 2856;
        public static final int error_no_video_activity = 2857;
        /**
         * string.error_over_count is 2858, while plurals.error_over_count is 2727. Same name,
         * different holder, different int, so the holder written in the reference decides which
         * one is used.
         */
        public static final int error_over_count = 2858;
        public static final int error_over_count_default = 2859;
        public static final int error_over_original_count = 2860;
        public static final int error_over_original_size = 2861;
        public static final int error_over_quality = 2862;
        public static final int error_type_conflict = 2863;
        public static final int error_under_quality = 2864;
        public static final int exposed_dropdown_menu_content_description = 2865;
        public static final int fab_transformation_scrim_behavior = 2866;
        public static final int fab_transformation_sheet_behavior = 2867;
        public static final int gallery = 2868;
        public static final int hide_bottom_view_on_scroll_behavior = 2869;
        public static final int icon_content_description = 2870;
        public static final int item_view_role_description = 2871;
        /**
         * joda_time_android_ strings take 2872 to 2875. Their plurals relatives are the separate
         * range 2728 to 2746.
         */
        public static final int joda_time_android_date_time = 2872;
        public static final int joda_time_android_preposition_for_date = 2873;
        public static final int joda_time_android_preposition_for_time = 2874;
        public static final int joda_time_android_relative_time = 2875;
        public static final int library_roundedimageview_author = 2876;
        public static final int library_roundedimageview_authorWebsite = 2877;
        public static final int library_roundedimageview_isOpenSource = 2878;
        public static final int library_roundedimageview_libraryDescription = 2879;
        public static final int library_roundedimageview_libraryName = 2880;
        public static final int library_roundedimageview_libraryVersion = 2881;
        public static final int library_roundedimageview_libraryWebsite = 2882;
        public static final int library_roundedimageview_licenseId = 2883;
        public static final int library_roundedimageview_repositoryLink = 2884;
        public static final int loading = 2885;
        public static final int loadingMore = 2886;
        public static final int loadingMoreEnd = 2887;
        public static final int loadingMoreFailed = 2888;
        public static final int loading_button = 2889;
        public static final int loading_message = 2890;
        public static final int loggingin = 2891;
        public static final int loggingout = 2892;
        public static final int material_slider_range_end = 2893;
        public static final int material_slider_range_start = 2894;
        public static final int mtrl_badge_numberless_content_description = 2895;
        public static final int mtrl_chip_close_icon_content_description = 2896;
        public static final int mtrl_exceed_max_badge_number_content_description = 2897;
        public static final int mtrl_exceed_max_badge_number_suffix = 2898;
        public static final int mtrl_picker_a11y_next_month = 2899;
        public static final int mtrl_picker_a11y_prev_month = 2900;
        public static final int mtrl_picker_announce_current_selection = 2901;
        public static final int mtrl_picker_cancel = 2902;
        public static final int mtrl_picker_confirm = 2903;
        public static final int mtrl_picker_date_header_selected = 2904;
        public static final int mtrl_picker_date_header_title = 2905;
        public static final int mtrl_picker_date_header_unselected = 2906;
        public static final int mtrl_picker_day_of_week_column_header = 2907;
        public static final int mtrl_picker_invalid_format = 2908;
        public static final int mtrl_picker_invalid_format_example = 2909;
        public static final int mtrl_picker_invalid_format_use = 2910;
        public static final int mtrl_picker_invalid_range = 2911;
        public static final int mtrl_picker_navigate_to_year_description = 2912;
        public static final int mtrl_picker_out_of_range = 2913;
        public static final int mtrl_picker_range_header_only_end_selected = 2914;
        public static final int mtrl_picker_range_header_only_start_selected = 2915;
        public static final int mtrl_picker_range_header_selected = 2916;
        public static final int mtrl_picker_range_header_title = 2917;
        public static final int mtrl_picker_range_header_unselected = 2918;
        public static final int mtrl_picker_save = 2919;
        public static final int mtrl_picker_text_input_date_hint = 2920;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2921;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2922;
        public static final int mtrl_picker_text_input_day_abbr = 2923;
        public static final int mtrl_picker_text_input_month_abbr = 2924;
        public static final int mtrl_picker_text_input_year_abbr = 2925;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2926;
        public static final int mtrl_picker_toggle_to_day_selection = 2927;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2928;
        public static final int mtrl_picker_toggle_to_year_selection = 2929;
        public static final int next = 2930;
        public static final int noCamera = 2931;
        public static final int noPermission = 2932;
        public static final int openInstallPermission = 2933;
        public static final int optionPickerTitle = 2934;
        public static final int password_toggle_content_description = 2935;
        public static final int path_password_eye = 2936;
        public static final int path_password_eye_mask_strike_through = 2937;
        public static final int path_password_eye_mask_visible = 2938;
        public static final int path_password_strike_through = 2939;
        /**
         * permission_name_ takes 2940 to 2948, nine consecutive entries sorted by the suffix after
         * the shared prefix.
         */
        public static final int permission_name_calendar = 2940;
        public static final int permission_name_camera = 2941;
        public static final int permission_name_contacts = 2942;
        public static final int permission_name_location = 2943;
        public static final int permission_name_microphone = 2944;
        public static final int permission_name_phone = 2945;
        public static final int permission_name_sensors = 2946;
        public static final int permission_name_sms = 2947;
        public static final int permission_name_storage = 2948;
        public static final int photo_grid_capture = 2949;
        public static final int pick_image_intent_chooser_title = 2950;
        public static final int please_enter = 2951;
        public static final int please_select = 2952;
        public static final int previous = 2953;
        public static final int saveSuccess = 2954;
        public static final int search_menu_title = 2955;
        public static final int serverError = 2956;
        public static final int setting_language_auto = 2957;
        public static final int setting_language_english = 2958;
        public static final int setting_simplified_chinese = 2959;
        public static final int srl_component_falsify = 2960;
        public static final int srl_content_empty = 2961;
        public static final int status_bar_notification_info_overflow = 2962;
        public static final int submitting = 2963;
        public static final int takePhoto = 2964;
        public static final int tray__authority = 2965;
        /**
         * The user_ strings take 2966 to 3015 and come last among the ASCII names, since 'u' sorts
         * late.
         */
        public static final int user_agree = 2966;
        public static final int user_changeCountry = 2967;
        public static final int user_changeProject = 2968;
        public static final int user_confirmPwd = 2969;
        public static final int user_contactAdmin = 2970;
        public static final int user_countdown = 2971;
        public static final int user_country = 2972;
        public static final int user_doubleInputHaveDiff = 2973;
        public static final int user_forgetOldPwd = 2974;
        public static final int user_forgetPwd = 2975;
        public static final int user_foundPwd = 2976;
        public static final int user_getYzm = 2977;
        public static final int user_inputAccount = 2978;
        public static final int user_inputCorrectPwd = 2979;
        public static final int user_inputDuplicateNewPwd = 2980;
        public static final int user_inputNewPwd = 2981;
        public static final int user_inputOldPwd = 2982;
        public static final int user_inputPhoneNum = 2983;
        public static final int user_inputPwd = 2984;
        public static final int user_inputRepeatPwd = 2985;
        public static final int user_inputYzm = 2986;
        public static final int user_login = 2987;
        public static final int user_mine = 2988;
        public static final int user_myCountry = 2989;
        public static final int user_myCountryCode = 2990;
        public static final int user_myCountryPhoneNoLength = 2991;
        public static final int user_newPwd = 2992;
        public static final int user_oldPwd = 2993;
        public static final int user_openStoragePermission = 2994;
        public static final int user_phonePrefix = 2995;
        public static final int user_pleaseTick = 2996;
        public static final int user_privacyTitle = 2997;
        public static final int user_pwdError = 2998;
        public static final int user_pwdPrompt = 2999;
        public static final int user_pwdPromptLn = 3000;
        public static final int user_readAndAgree = 3001;
        public static final int user_setPwd = 3002;
        public static final int user_setPwdFail = 3003;
        public static final int user_signAgree = 3004;
        public static final int user_unbindError = 3005;
        public static final int user_updateFail = 3006;
        public static final int user_updatePwd = 3007;
        public static final int user_userAgreement = 3008;
        public static final int user_userAgreementBrackets = 3009;
        public static final int user_userAgreementContent = 3010;
        public static final int user_userAgreementLabel = 3011;
        public static final int user_userAgreementTitle = 3012;
        public static final int user_userPrivacy = 3013;
        public static final int user_userPrivacyContent = 3014;
        public static final int user_verificationCodeCountdown = 3015;
        /**
         * The name uses non-Latin letters, which Java allows in identifiers. Any such letter sorts
         * after every ASCII character, so this entry takes the holder's last value, 3016.
         */
        public static final int 不能为空 = 3016;
    }

    /**
     * plurals values run 2727 to 2747, between the single menu value 2726 and the first string
     * value 2748.
     */
    public static final class plurals {
        /**
         * error_over_count here is 2727, distinct from string.error_over_count 2858.
         */
        public static final int error_over_count = 2727;
        /**
         * joda_time_android_abbrev_ names (2728 to 2735) sort before joda_time_android_duration_
         * (2736 onward) because 'a' comes before 'd'.
         */
        public static final int joda_time_android_abbrev_in_num_days = 2728;
        public static final int joda_time_android_abbrev_in_num_hours = 2729;
        public static final int joda_time_android_abbrev_in_num_minutes = 2730;
        public static final int joda_time_android_abbrev_in_num_seconds = 2731;
        public static final int joda_time_android_abbrev_num_days_ago = 2732;
        public static final int joda_time_android_abbrev_num_hours_ago = 2733;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2734;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2735;
        public static final int joda_time_android_duration_hours = 2736;
        public static final int joda_time_android_duration_minutes = 2737;
        public static final int joda_time_android_duration_seconds = 2738;
        public static final int joda_time_android_in_num_days = 2739;
        public static final int joda_time_android_in_num_hours = 2740;
        public static final int joda_time_android_in_num_minutes = 2741;
        public static final int joda_time_android_in_num_seconds = 2742;
        public static final int joda_time_android_num_days_ago = 2743;
        public static final int joda_time_android_num_hours_ago = 2744;
        public static final int joda_time_android_num_minutes_ago = 2745;
        public static final int joda_time_android_num_seconds_ago = 2746;
        /**
         * mtrl_badge_content_description, 2747, ends plurals, one below string's first value.
         */
        public static final int mtrl_badge_content_description = 2747;
    }

    /**
     * A single value, 2726, between layout's last (2725) and plurals' first (2727). The class name
     * menu does not clash with the field attr.menu (688), because a field and a nested class in
     * different holders resolve separately.
     */
    public static final class menu {
        public static final int crop_image_menu = 2726;
    }

    /**
     * integer values take 2521 to 2542, 22 entries. layout continues at 2543.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2521;
        public static final int abc_config_activityShortDur = 2522;
        public static final int abc_max_action_buttons = 2523;
        public static final int app_bar_elevation_anim_duration = 2524;
        public static final int bottom_sheet_slide_duration = 2525;
        public static final int cancel_button_image_alpha = 2526;
        public static final int config_tooltipAnimTime = 2527;
        public static final int design_snackbar_text_max_lines = 2528;
        public static final int design_tab_indicator_anim_duration_ms = 2529;
        public static final int hide_password_duration = 2530;
        public static final int mtrl_badge_max_character_count = 2531;
        public static final int mtrl_btn_anim_delay_ms = 2532;
        public static final int mtrl_btn_anim_duration_ms = 2533;
        public static final int mtrl_calendar_header_orientation = 2534;
        public static final int mtrl_calendar_selection_text_lines = 2535;
        public static final int mtrl_calendar_year_selector_span = 2536;
        public static final int mtrl_card_anim_delay_ms = 2537;
        public static final int mtrl_card_anim_duration_ms = 2538;
        public static final int mtrl_chip_anim_duration = 2539;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2540;
        public static final int show_password_duration = 2541;
        public static final int status_bar_notification_info_maxnum = 2542;
    }

    /**
     * layout values take 2543 to 2725, 183 entries. Lines are in alphabetical order, and each
     * value is one above the previous.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2543;
        public static final int abc_action_bar_up_container = 2544;
        public static final int abc_action_bar_view_list_nav_layout = 2545;
        public static final int abc_action_menu_item_layout = 2546;
        public static final int abc_action_menu_layout = 2547;
        public static final int abc_action_mode_bar = 2548;
        public static final int abc_action_mode_close_item_material = 2549;
        public static final int abc_activity_chooser_view = 2550;
        public static final int abc_activity_chooser_view_list_item = 2551;
        public static final int abc_alert_dialog_button_bar_material = 2552;
        public static final int abc_alert_dialog_material = 2553;
        public static final int abc_alert_dialog_title_material = 2554;
        public static final int abc_cascading_menu_item_layout = 2555;
        public static final int abc_dialog_title_material = 2556;
        public static final int abc_expanded_menu_layout = 2557;
        public static final int abc_list_menu_item_checkbox = 2558;
        public static final int abc_list_menu_item_icon = 2559;
        public static final int abc_list_menu_item_layout = 2560;
        public static final int abc_list_menu_item_radio = 2561;
        public static final int abc_popup_menu_header_item_layout = 2562;
        public static final int abc_popup_menu_item_layout = 2563;
        public static final int abc_screen_content_include = 2564;
        public static final int abc_screen_simple = 2565;
        public static final int abc_screen_simple_overlay_action_mode = 2566;
        public static final int abc_screen_toolbar = 2567;
        public static final int abc_search_dropdown_item_icons_2line = 2568;
        public static final int abc_search_view = 2569;
        public static final int abc_select_dialog_material = 2570;
        public static final int abc_tooltip = 2571;
        /**
         * activity_base_list (2572) and activity_base_list_new (2574) sort around
         * activity_base_list_expandable_sticky_headers (2573). Everything starting with a shared
         * prefix follows the bare name.
         */
        public static final int activity_base_list = 2572;
        public static final int activity_base_list_expandable_sticky_headers = 2573;
        public static final int activity_base_list_new = 2574;
        public static final int activity_base_preview = 2575;
        public static final int activity_matisse = 2576;
        public static final int activity_media_preview = 2577;
        public static final int adapter_area_list_picker = 2578;
        public static final int adapter_bubble_item = 2579;
        public static final int adapter_elder_change = 2580;
        public static final int adapter_elder_change_head = 2581;
        public static final int adapter_multi_select_eleder_item = 2582;
        public static final int adapter_multiple_option_picker = 2583;
        public static final int adapter_option_picker = 2584;
        /**
         * adpter_fix_date_item (2585) and adpter_viewpager_date_item (2586) sort after every
         * adapter_ name, because 'p' is above 'a' at the fourth letter.
         */
        public static final int adpter_fix_date_item = 2585;
        public static final int adpter_viewpager_date_item = 2586;
        public static final int album_list_item = 2587;
        public static final int brvah_quick_view_load_more = 2588;
        public static final int calendar_view = 2589;
        public static final int core_activity_cropimage = 2590;
        public static final int crop_image_activity = 2591;
        public static final int crop_image_view = 2592;
        public static final int custom_dialog = 2593;
        public static final int design_bottom_navigation_item = 2594;
        public static final int design_bottom_sheet_dialog = 2595;
        public static final int design_layout_snackbar = 2596;
        public static final int design_layout_snackbar_include = 2597;
        public static final int design_layout_tab_icon = 2598;
        public static final int design_layout_tab_text = 2599;
        public static final int design_menu_item_action_area = 2600;
        public static final int design_navigation_item = 2601;
        public static final int design_navigation_item_header = 2602;
        public static final int design_navigation_item_separator = 2603;
        public static final int design_navigation_item_subheader = 2604;
        public static final int design_navigation_menu = 2605;
        public static final int design_navigation_menu_item = 2606;
        public static final int design_text_input_end_icon = 2607;
        public static final int design_text_input_start_icon = 2608;
        public static final int dialog_public = 2609;
        public static final int fragment_media_selection = 2610;
        public static final int fragment_preview_item = 2611;
        public static final int layout_appbar = 2612;
        public static final int layout_base = 2613;
        public static final int layout_base_webview = 2614;
        public static final int layout_coordinator = 2615;
        public static final int layout_form_common = 2616;
        public static final int layout_form_datetime = 2617;
        public static final int layout_form_double_editview = 2618;
        public static final int layout_form_section = 2619;
        public static final int layout_form_segment = 2620;
        public static final int layout_form_textarea = 2621;
        public static final int layout_preview_item = 2622;
        public static final int layout_refresh_footer = 2623;
        public static final int layout_refresh_header = 2624;
        public static final int layout_toolbar = 2625;
        public static final int layout_viewpager_date = 2626;
        public static final int media_grid_content = 2627;
        public static final int media_grid_item = 2628;
        public static final int mtrl_alert_dialog = 2629;
        public static final int mtrl_alert_dialog_actions = 2630;
        public static final int mtrl_alert_dialog_title = 2631;
        public static final int mtrl_alert_select_dialog_item = 2632;
        public static final int mtrl_alert_select_dialog_multichoice = 2633;
        public static final int mtrl_alert_select_dialog_singlechoice = 2634;
        public static final int mtrl_calendar_day = 2635;
        public static final int mtrl_calendar_day_of_week = 2636;
        public static final int mtrl_calendar_days_of_week = 2637;
        public static final int mtrl_calendar_horizontal = 2638;
        public static final int mtrl_calendar_month = 2639;
        public static final int mtrl_calendar_month_labeled = 2640;
        public static final int mtrl_calendar_month_navigation = 2641;
        public static final int mtrl_calendar_months = 2642;
        public static final int mtrl_calendar_vertical = 2643;
        public static final int mtrl_calendar_year = 2644;
        public static final int mtrl_layout_snackbar = 2645;
        public static final int mtrl_layout_snackbar_include = 2646;
        public static final int mtrl_picker_actions = 2647;
        public static final int mtrl_picker_dialog = 2648;
        public static final int mtrl_picker_fullscreen = 2649;
        public static final int mtrl_picker_header_dialog = 2650;
        public static final int mtrl_picker_header_fullscreen = 2651;
        public static final int mtrl_picker_header_selection_text = 2652;
        public static final int mtrl_picker_header_title_text = 2653;
        public static final int mtrl_picker_header_toggle = 2654;
        public static final int mtrl_picker_text_input_date = 2655;
        public static final int mtrl_picker_text_input_date_range = 2656;
        public static final int notification_action = 2657;
        public static final int notification_action_tombstone = 2658;
        public static final int notification_media_action = 2659;
        public static final int notification_media_cancel_action = 2660;
        public static final int notification_template_big_media = 2661;
        public static final int notification_template_big_media_custom = 2662;
        public static final int notification_template_big_media_narrow = 2663;
        public static final int notification_template_big_media_narrow_custom = 2664;
        public static final int notification_template_custom_big = 2665;
        public static final int notification_template_icon_group = 2666;
        public static final int notification_template_lines = 2667;
        public static final int notification_template_lines_media = 2668;
        public static final int notification_template_media = 2669;
        public static final int notification_template_media_custom = 2670;
        public static final int notification_template_part_chronometer = 2671;
        public static final int notification_template_part_time = 2672;
        public static final int pager_navigator_layout = 2673;
        public static final int pager_navigator_layout_no_scroll = 2674;
        public static final int photo_capture_item = 2675;
        public static final int popupwindow_area_picker = 2676;
        public static final int popupwindow_bubble = 2677;
        public static final int popupwindow_datetime_picker = 2678;
        public static final int popupwindow_multiple_option_picker = 2679;
        public static final int popupwindow_option_picker = 2680;
        public static final int popupwindow_textarea = 2681;
        public static final int popupwindow_wheel_picker = 2682;
        public static final int popuwindow_calendar = 2683;
        public static final int select_dialog_item_material = 2684;
        public static final int select_dialog_multichoice_material = 2685;
        public static final int select_dialog_singlechoice_material = 2686;
        public static final int support_simple_spinner_dropdown_item = 2687;
        public static final int test_action_chip = 2688;
        public static final int test_chip_zero_corner_radius = 2689;
        public static final int test_design_checkbox = 2690;
        public static final int test_design_radiobutton = 2691;
        public static final int test_reflow_chipgroup = 2692;
        public static final int test_toolbar = 2693;
        public static final int test_toolbar_custom_background = 2694;
        public static final int test_toolbar_elevation = 2695;
        public static final int test_toolbar_surface = 2696;
        public static final int text_view_with_line_height_from_appearance = 2697;
        public static final int text_view_with_line_height_from_layout = 2698;
        public static final int text_view_with_line_height_from_style = 2699;
        public static final int text_view_with_theme_line_height = 2700;
        public static final int text_view_without_line_height = 2701;
        public static final int tooltip = 2702;
        /**
         * The user_ layouts take 2703 to 2716. user_activity_cxm_login (2703) precedes
         * user_activity_login (2704).
         */
        public static final int user_activity_cxm_login = 2703;
        public static final int user_activity_login = 2704;
        public static final int user_activity_set_pwd = 2705;
        public static final int user_activity_update_pwd = 2706;
        public static final int user_activity_user_profile = 2707;
        public static final int user_adapter_birthday_item = 2708;
        public static final int user_adapter_country_change = 2709;
        public static final int user_adapter_country_change_head = 2710;
        public static final int user_adapter_select_project_city_item = 2711;
        public static final int user_adapter_select_project_item = 2712;
        public static final int user_dialog_success = 2713;
        public static final int user_dialog_user_agreement = 2714;
        public static final int user_popuwindow_country_change = 2715;
        public static final int user_popuwindow_project_change = 2716;
        public static final int view_empty = 2717;
        public static final int view_error = 2718;
        public static final int view_fix_date = 2719;
        public static final int view_loading = 2720;
        public static final int view_loading_more = 2721;
        public static final int view_mytitilebar = 2722;
        public static final int view_viewpager_date = 2723;
        public static final int view_waiting = 2724;
        /**
         * view_wheel_date_picker, 2725, is the highest layout value, directly below menu's 2726.
         */
        public static final int view_wheel_date_picker = 2725;
    }

    /**
     * attr values start at 60, right after array's 59, and end at 1075 with yearTodayStyle.
     * Styleable entries refer to the same attribute names, but with their own, higher ints.
     */
    public static final class attr {
        /**
         * NormalTextColor, SelectedTextColor and TextSize (60 to 62) lead the holder because
         * capital letters sort before lowercase.
         */
        public static final int NormalTextColor = 60;
        public static final int SelectedTextColor = 61;
        public static final int TextSize = 62;
        /**
         * actionBarDivider is 63 here and 5038 as Theme_actionBarDivider. The attr id and the
         * styleable entry are different numbers for the same attribute.
         */
        public static final int actionBarDivider = 63;
        public static final int actionBarItemBackground = 64;
        public static final int actionBarPopupTheme = 65;
        public static final int actionBarSize = 66;
        public static final int actionBarSplitStyle = 67;
        public static final int actionBarStyle = 68;
        public static final int actionBarTabBarStyle = 69;
        public static final int actionBarTabStyle = 70;
        public static final int actionBarTabTextStyle = 71;
        public static final int actionBarTheme = 72;
        public static final int actionBarWidgetTheme = 73;
        public static final int actionButtonStyle = 74;
        public static final int actionDropDownStyle = 75;
        public static final int actionLayout = 76;
        public static final int actionMenuTextAppearance = 77;
        public static final int actionMenuTextColor = 78;
        public static final int actionModeBackground = 79;
        public static final int actionModeCloseButtonStyle = 80;
        public static final int actionModeCloseDrawable = 81;
        public static final int actionModeCopyDrawable = 82;
        public static final int actionModeCutDrawable = 83;
        public static final int actionModeFindDrawable = 84;
        public static final int actionModePasteDrawable = 85;
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeWebSearchDrawable = 91;
        public static final int actionOverflowButtonStyle = 92;
        public static final int actionOverflowMenuStyle = 93;
        public static final int actionProviderClass = 94;
        public static final int actionTextColorAlpha = 95;
        public static final int actionViewClass = 96;
        public static final int activityChooserViewStyle = 97;
        public static final int album_dropdown_count_color = 98;
        public static final int album_dropdown_title_color = 99;
        public static final int album_element_color = 100;
        public static final int album_emptyView = 101;
        public static final int album_emptyView_textColor = 102;
        public static final int album_thumbnail_placeholder = 103;
        public static final int alertDialogButtonGroupStyle = 104;
        public static final int alertDialogCenterButtons = 105;
        public static final int alertDialogStyle = 106;
        public static final int alertDialogTheme = 107;
        public static final int alignContent = 108;
        public static final int alignItems = 109;
        public static final int allowStacking = 110;
        public static final int alpha = 111;
        public static final int alphabeticModifiers = 112;
        public static final int animationMode = 113;
        public static final int appBarLayoutStyle = 114;
        /**
         * arcProgressStyle, 115, differs from Themes_arcProgressStyle 5151, for the same reason.
         */
        public static final int arcProgressStyle = 115;
        public static final int arc_angle = 116;
        public static final int arc_bottom_text = 117;
        public static final int arc_bottom_text_size = 118;
        public static final int arc_finished_color = 119;
        public static final int arc_max = 120;
        public static final int arc_progress = 121;
        public static final int arc_stroke_width = 122;
        public static final int arc_suffix_text = 123;
        public static final int arc_suffix_text_padding = 124;
        public static final int arc_suffix_text_size = 125;
        public static final int arc_text_color = 126;
        public static final int arc_text_size = 127;
        public static final int arc_unfinished_color = 128;
        public static final int arrowHeadLength = 129;
        public static final int arrowShaftLength = 130;
        public static final int autoCompleteTextViewStyle = 131;
        public static final int autoScroll = 132;
        public static final int autoSizeMaxTextSize = 133;
        public static final int autoSizeMinTextSize = 134;
        public static final int autoSizePresetSizes = 135;
        public static final int autoSizeStepGranularity = 136;
        public static final int autoSizeTextType = 137;
        public static final int background = 138;
        public static final int backgroundColor = 139;
        public static final int backgroundInsetBottom = 140;
        public static final int backgroundInsetEnd = 141;
        public static final int backgroundInsetStart = 142;
        public static final int backgroundInsetTop = 143;
        public static final int backgroundOverlayColorAlpha = 144;
        public static final int backgroundSplit = 145;
        public static final int backgroundStacked = 146;
        public static final int backgroundTint = 147;
        public static final int backgroundTintMode = 148;
        public static final int badgeGravity = 149;
        public static final int badgeStyle = 150;
        public static final int badgeTextColor = 151;
        public static final int barLength = 152;
        public static final int barrierAllowsGoneWidgets = 153;
        public static final int barrierDirection = 154;
        /**
         * behavior_autoHide, 155, is read under two styleable groups with their own ints, 4439 and
         * 4482.
         */
        public static final int behavior_autoHide = 155;
        public static final int behavior_autoShrink = 156;
        public static final int behavior_draggable = 157;
        public static final int behavior_expandedOffset = 158;
        public static final int behavior_fitToContents = 159;
        public static final int behavior_halfExpandedRatio = 160;
        public static final int behavior_hideable = 161;
        public static final int behavior_overlapTop = 162;
        public static final int behavior_peekHeight = 163;
        public static final int behavior_saveFlags = 164;
        public static final int behavior_skipCollapsed = 165;
        public static final int borderWidth = 166;
        public static final int borderlessButtonStyle = 167;
        public static final int bottomAppBarStyle = 168;
        public static final int bottomNavigationStyle = 169;
        public static final int bottomSheetDialogTheme = 170;
        public static final int bottomSheetStyle = 171;
        public static final int bottomToolbar_apply_textColor = 172;
        public static final int bottomToolbar_bg = 173;
        public static final int bottomToolbar_preview_textColor = 174;
        public static final int boxBackgroundColor = 175;
        public static final int boxBackgroundMode = 176;
        public static final int boxCollapsedPaddingTop = 177;
        public static final int boxCornerRadiusBottomEnd = 178;
        public static final int boxCornerRadiusBottomStart = 179;
        public static final int boxCornerRadiusTopEnd = 180;
        public static final int boxCornerRadiusTopStart = 181;
        public static final int boxStrokeColor = 182;
        public static final int boxStrokeErrorColor = 183;
        public static final int boxStrokeWidth = 184;
        public static final int boxStrokeWidthFocused = 185;
        public static final int buttonBarButtonStyle = 186;
        public static final int buttonBarNegativeButtonStyle = 187;

        /**
         * mcv_arrowColor, 669, matches MaterialCalendarView_mcv_arrowColor 4598 by name, 3929
         * apart.
         */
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
         * attr.menu is 688, unrelated to the single value of the menu holder, 2726.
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
         * qrcv_animTime, 732, begins 34 qrcv_ entries that QRCodeView mirrors 3976 higher.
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
         * riv_border_color, 776, begins 12 riv_ entries that RoundedImageView mirrors at 4758
         * onward.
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
         * srlAccentColor, 837, is one attribute read by three styleable groups, at 4174, 4185 and
         * 4825.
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
        /**
         * textAllCaps, 944. Both TextAppearance_textAllCaps (4964) and this value exist, and code
         * must use the one its API expects.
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
         * theme, 974, differs from View_theme 5206 and View_android_theme 5203.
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
         * The titleBar names take 1003 to 1010 in the same order as MyTitleBar's 4675 to 4682.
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
         * wheel_atmospheric, 1044, begins 19 wheel_ entries that WheelPicker mirrors 4173 higher.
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
        /**
         * yearTodayStyle, 1075, is the highest attr value, directly below bool's first, 1076.
         */
        public static final int yearTodayStyle = 1075;
    }

    /**
     * color values take 1086 to 1362, 277 entries, right after bool's 1076 to 1085.
     */
    public static final class color {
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
         * color.background is 1116, while attr.background is 138. Same name, different holders,
         * different ints.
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
        public static final int colorAccent = 1135;
        public static final int colorPrimary = 1136;
        public static final int colorPrimaryDark = 1137;
        public static final int color_segment_text = 1138;
        public static final int darkGray = 1139;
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
         * The dracula_ colors take 1183 to 1205, 23 entries. The zhihu_ colors at 1339 to 1362
         * number 24, because zhihu_check_original_radio_disable has no dracula_ twin.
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
        public static final int material_blue_grey_800 = 1217;
        public static final int material_blue_grey_900 = 1218;
        public static final int material_blue_grey_950 = 1219;
        public static final int material_deep_teal_200 = 1220;
        public static final int material_deep_teal_500 = 1221;
        public static final int material_grey_100 = 1222;
        public static final int material_grey_300 = 1223;
        public static final int material_grey_50 = 1224;
        public static final int material_grey_600 = 1225;
        public static final int material_grey_800 = 1226;
        public static final int material_grey_850 = 1227;
        public static final int material_grey_900 = 1228;
        public static final int material_on_background_disabled = 1229;
        public static final int material_on_background_emphasis_high_type = 1230;
        public static final int material_on_background_emphasis_medium = 1231;
        public static final int material_on_primary_disabled = 1232;
        public static final int material_on_primary_emphasis_high_type = 1233;
        public static final int material_on_primary_emphasis_medium = 1234;
        public static final int material_on_surface_disabled = 1235;
        public static final int material_on_surface_emphasis_high_type = 1236;
        public static final int material_on_surface_emphasis_medium = 1237;
        public static final int material_on_surface_stroke = 1238;
        public static final int material_slider_active_tick_marks_color = 1239;
        public static final int material_slider_active_track_color = 1240;
        public static final int material_slider_halo_color = 1241;
        public static final int material_slider_inactive_tick_marks_color = 1242;
        public static final int material_slider_inactive_track_color = 1243;
        public static final int material_slider_thumb_color = 1244;
        public static final int mcv_text_date_dark = 1245;
        public static final int mcv_text_date_light = 1246;
        public static final int mtrl_bottom_nav_colored_item_tint = 1247;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1248;
        public static final int mtrl_bottom_nav_item_tint = 1249;
        public static final int mtrl_bottom_nav_ripple_color = 1250;
        public static final int mtrl_btn_bg_color_selector = 1251;
        public static final int mtrl_btn_ripple_color = 1252;
        public static final int mtrl_btn_stroke_color_selector = 1253;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1254;
        public static final int mtrl_btn_text_btn_ripple_color = 1255;
        public static final int mtrl_btn_text_color_disabled = 1256;
        public static final int mtrl_btn_text_color_selector = 1257;
        public static final int mtrl_btn_transparent_bg_color = 1258;
        public static final int mtrl_calendar_item_stroke_color = 1259;
        public static final int mtrl_calendar_selected_range = 1260;
        public static final int mtrl_card_view_foreground = 1261;
        public static final int mtrl_card_view_ripple = 1262;
        public static final int mtrl_chip_background_color = 1263;
        public static final int mtrl_chip_close_icon_tint = 1264;
        public static final int mtrl_chip_ripple_color = 1265;
        public static final int mtrl_chip_surface_color = 1266;
        public static final int mtrl_chip_text_color = 1267;
        public static final int mtrl_choice_chip_background_color = 1268;
        public static final int mtrl_choice_chip_ripple_color = 1269;
        public static final int mtrl_choice_chip_text_color = 1270;
        public static final int mtrl_error = 1271;
        public static final int mtrl_fab_bg_color_selector = 1272;
        public static final int mtrl_fab_icon_text_color_selector = 1273;
        public static final int mtrl_fab_ripple_color = 1274;
        public static final int mtrl_filled_background_color = 1275;
        public static final int mtrl_filled_icon_tint = 1276;
        public static final int mtrl_filled_stroke_color = 1277;
        public static final int mtrl_indicator_text_color = 1278;
        public static final int mtrl_navigation_item_background_color = 1279;
        public static final int mtrl_navigation_item_icon_tint = 1280;
        public static final int mtrl_navigation_item_text_color = 1281;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1282;
        public static final int mtrl_outlined_icon_tint = 1283;
        public static final int mtrl_outlined_stroke_color = 1284;
        public static final int mtrl_popupmenu_overlay_color = 1285;
        public static final int mtrl_scrim_color = 1286;
        public static final int mtrl_tabs_colored_ripple_color = 1287;
        public static final int mtrl_tabs_icon_color_selector = 1288;
        public static final int mtrl_tabs_icon_color_selector_colored = 1289;
        public static final int mtrl_tabs_legacy_text_color_selector = 1290;
        public static final int mtrl_tabs_ripple_color = 1291;
        public static final int mtrl_text_btn_text_color_selector = 1292;
        public static final int mtrl_textinput_default_box_stroke_color = 1293;
        public static final int mtrl_textinput_disabled_color = 1294;
        public static final int mtrl_textinput_filled_box_default_background_color = 1295;
        public static final int mtrl_textinput_focused_box_stroke_color = 1296;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1297;
        public static final int notification_action_color_filter = 1298;
        public static final int notification_icon_bg_color = 1299;
        public static final int notification_material_background_media_default_color = 1300;
        public static final int pressedColor = 1301;
        public static final int pressedPrimary = 1302;
        public static final int preview_bottom_size = 1303;
        public static final int preview_bottom_toolbar_bg = 1304;
        public static final int primary = 1305;
        public static final int primary_dark_material_dark = 1306;
        public static final int primary_dark_material_light = 1307;
        public static final int primary_material_dark = 1308;
        public static final int primary_material_light = 1309;
        public static final int primary_text_default_material_dark = 1310;
        public static final int primary_text_default_material_light = 1311;
        public static final int primary_text_disabled_material_dark = 1312;
        public static final int primary_text_disabled_material_light = 1313;
        public static final int pullGray = 1314;
        public static final int radiobutton_themeable_attribute_color = 1315;
        public static final int red = 1316;
        public static final int ripple_material_dark = 1317;
        public static final int ripple_material_light = 1318;
        public static final int secondary_text_default_material_dark = 1319;
        public static final int secondary_text_default_material_light = 1320;
        public static final int secondary_text_disabled_material_dark = 1321;
        public static final int secondary_text_disabled_material_light = 1322;
        public static final int switch_thumb_disabled_material_dark = 1323;
        public static final int switch_thumb_disabled_material_light = 1324;
        public static final int switch_thumb_material_dark = 1325;
        public static final int switch_thumb_material_light = 1326;
        public static final int switch_thumb_normal_material_dark = 1327;
        public static final int switch_thumb_normal_material_light = 1328;
        public static final int test_mtrl_calendar_day = 1329;
        public static final int test_mtrl_calendar_day_selected = 1330;
        public static final int tooltip_background_dark = 1331;
        public static final int tooltip_background_light = 1332;
        public static final int translucent = 1333;
        public static final int transparent = 1334;
        public static final int user_loginLine = 1335;
        public static final int user_messageType = 1336;
        public static final int user_pressedBtnColor = 1337;
        /**
         * white, 1338, is the last name before the zhihu_ block, because 'w' sorts below 'z'.
         */
        public static final int white = 1338;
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
         * zhihu_primary_dark, 1362, is the highest color value.
         */
        public static final int zhihu_primary_dark = 1362;
    }

    /**
     * bool values take 1076 to 1085, ten entries between attr's end and color's start.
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
        public static final int default_drawInternal = 1084;
        public static final int mtrl_btn_textappearance_all_caps = 1085;
    }

    /**
     * anim values take 1 to 57, the lowest numbers in the file, and 1 is abc_fade_in.
     */
    public static final class anim {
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
        /**
         * doudong, 40, sits between dialog_exit (39) and fragment_fast_out_extra_slow_in (41) by
         * plain alphabetical order.
         */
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
     * array has two entries, 58 and 59, between anim's 57 and attr's 60.
     */
    public static final class array {
        public static final int WheelArrayDefault = 58;
        public static final int WheelArrayWeek = 59;
    }

    /**
     * id values take 5236 to 5258, 23 entries and the highest numbers in the file. This holder
     * sits above styleable rather than at its alphabetical place among the other holders.
     */
    public static final class id {
        public static final int agreementLabel = 5236;
        public static final int btn = 5237;
        public static final int btnLogin = 5238;
        public static final int btnYzm = 5239;
        public static final int etAccount = 5240;
        public static final int etPassword = 5241;
        public static final int etPhoneNum = 5242;
        public static final int etPwd1 = 5243;
        public static final int etPwd2 = 5244;
        public static final int etPwd3 = 5245;
        public static final int etVerifyCode = 5246;
        public static final int etYzm = 5247;
        public static final int ivHeadImage = 5248;
        public static final int ivLogo = 5249;
        public static final int layHeadImage = 5250;
        public static final int llCheckCountry = 5251;
        /**
         * top, 5252, sorts between llCheckCountry and tvCountry because 'l' is below 't' and "to"
         * is below "tv".
         */
        public static final int top = 5252;
        public static final int tvCountry = 5253;
        public static final int tvCountryCode = 5254;
        public static final int tvErrorMessage = 5255;
        public static final int tvForgetPwd = 5256;
        public static final int tvName = 5257;
        /**
         * tvUserAgreement, 5258, is the highest value in R2.
         */
        public static final int tvUserAgreement = 5258;
    }
}
