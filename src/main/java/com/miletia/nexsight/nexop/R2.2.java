package com.miletia.nexsight.nexop;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Classes that read a value copy it into their own bytecode when they are
 * compiled. If a value here changes, classes compiled earlier keep the old number until they are
 * rebuilt. Because the values are constants, they can be used as case labels in a switch and as
 * annotation arguments.
 */
public final class R2 {
    /**
     * Across this listing the values form one unbroken run from 0x1b7c to 0x1cac: 0x1cac - 0x1b7c
     * + 1 = 305 entries, one per field, with no gaps and no repeats. Since no two fields share a
     * value, a switch over any set of them never gets duplicate case labels. Since the run has no
     * gaps, a new value can't go in the middle without renumbering everything after it.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1b7c;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1b7d;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1b7e;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1b7f;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1b80;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1b81;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1b82;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1b83;
        public static final int ButtonBarLayout_allowStacking = 0x1b84;
        /**
         * Within a group, the android_* entries take the lowest values, and their order among
         * themselves differs from name order. Here minWidth is 0x1b85 and minHeight is 0x1b86,
         * even though minHeight is declared first.
         */
        public static final int CardView_android_minHeight = 0x1b86;
        public static final int CardView_android_minWidth = 0x1b85;
        public static final int CardView_cardBackgroundColor = 0x1b87;
        public static final int CardView_cardCornerRadius = 0x1b88;
        public static final int CardView_cardElevation = 0x1b89;
        public static final int CardView_cardMaxElevation = 0x1b8a;
        public static final int CardView_cardPreventCornerOverlap = 0x1b8b;
        public static final int CardView_cardUseCompatPadding = 0x1b8c;
        public static final int CardView_contentPadding = 0x1b8d;
        public static final int CardView_contentPaddingBottom = 0x1b8e;
        public static final int CardView_contentPaddingLeft = 0x1b8f;
        public static final int CardView_contentPaddingRight = 0x1b90;
        public static final int CardView_contentPaddingTop = 0x1b91;
        /**
         * The fields are declared in name order, but their values are not. ChipGroup_* is declared
         * before Chip_* yet takes the higher block, 0x1bbb–0x1bc1, after Chip's 0x1b92–0x1bba.
         * Don't assume a field's position in the file matches its number.
         */
        public static final int ChipGroup_checkedChip = 0x1bbb;
        public static final int ChipGroup_chipSpacing = 0x1bbc;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1bbd;
        public static final int ChipGroup_chipSpacingVertical = 0x1bbe;
        public static final int ChipGroup_selectionRequired = 0x1bbf;
        public static final int ChipGroup_singleLine = 0x1bc0;
        public static final int ChipGroup_singleSelection = 0x1bc1;
        /**
         * Chip spans 0x1b92–0x1bba, which is 0x28 + 1 = 41 entries. Its six android_* entries fill
         * 0x1b92–0x1b97 in the order textAppearance, textColor, ellipsize, maxWidth, text,
         * checkable. That is not their declaration order. The remaining Chip_* entries then run in
         * name order from 0x1b98.
         */
        public static final int Chip_android_checkable = 0x1b97;
        public static final int Chip_android_ellipsize = 0x1b94;
        public static final int Chip_android_maxWidth = 0x1b95;
        public static final int Chip_android_text = 0x1b96;
        public static final int Chip_android_textAppearance = 0x1b92;
        public static final int Chip_android_textColor = 0x1b93;
        public static final int Chip_checkedIcon = 0x1b98;
        public static final int Chip_checkedIconEnabled = 0x1b99;
        public static final int Chip_checkedIconTint = 0x1b9a;
        public static final int Chip_checkedIconVisible = 0x1b9b;
        public static final int Chip_chipBackgroundColor = 0x1b9c;
        public static final int Chip_chipCornerRadius = 0x1b9d;
        public static final int Chip_chipEndPadding = 0x1b9e;
        public static final int Chip_chipIcon = 0x1b9f;
        public static final int Chip_chipIconEnabled = 0x1ba0;
        public static final int Chip_chipIconSize = 0x1ba1;
        public static final int Chip_chipIconTint = 0x1ba2;
        public static final int Chip_chipIconVisible = 0x1ba3;
        public static final int Chip_chipMinHeight = 0x1ba4;
        public static final int Chip_chipMinTouchTargetSize = 0x1ba5;
        public static final int Chip_chipStartPadding = 0x1ba6;
        public static final int Chip_chipStrokeColor = 0x1ba7;
        public static final int Chip_chipStrokeWidth = 0x1ba8;
        public static final int Chip_chipSurfaceColor = 0x1ba9;
        public static final int Chip_closeIcon = 0x1baa;
        public static final int Chip_closeIconEnabled = 0x1bab;
        public static final int Chip_closeIconEndPadding = 0x1bac;
        public static final int Chip_closeIconSize = 0x1bad;
        public static final int Chip_closeIconStartPadding = 0x1bae;
        public static final int Chip_closeIconTint = 0x1baf;
        public static final int Chip_closeIconVisible = 0x1bb0;
        public static final int Chip_ensureMinTouchTargetSize = 0x1bb1;
        public static final int Chip_hideMotionSpec = 0x1bb2;
        public static final int Chip_iconEndPadding = 0x1bb3;
        public static final int Chip_iconStartPadding = 0x1bb4;
        public static final int Chip_rippleColor = 0x1bb5;
        public static final int Chip_shapeAppearance = 0x1bb6;
        public static final int Chip_shapeAppearanceOverlay = 0x1bb7;
        public static final int Chip_showMotionSpec = 0x1bb8;
        public static final int Chip_textEndPadding = 0x1bb9;
        public static final int Chip_textStartPadding = 0x1bba;
        public static final int CircleImageView_civ_border_color = 0x1bc2;
        public static final int CircleImageView_civ_border_overlay = 0x1bc3;
        public static final int CircleImageView_civ_border_width = 0x1bc4;
        public static final int CircleImageView_civ_circle_background_color = 0x1bc5;
        public static final int CircleImageView_civ_fill_color = 0x1bc6;
        public static final int CircleProgress_circle_finished_color = 0x1bc7;
        public static final int CircleProgress_circle_max = 0x1bc8;
        public static final int CircleProgress_circle_prefix_text = 0x1bc9;
        public static final int CircleProgress_circle_progress = 0x1bca;
        public static final int CircleProgress_circle_suffix_text = 0x1bcb;
        public static final int CircleProgress_circle_text_color = 0x1bcc;
        public static final int CircleProgress_circle_text_size = 0x1bcd;
        public static final int CircleProgress_circle_unfinished_color = 0x1bce;
        public static final int ClassicsFooter_srlAccentColor = 0x1bcf;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1bd0;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1bd1;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1bd2;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1bd3;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1bd4;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1bd5;
        public static final int ClassicsFooter_srlDrawableSize = 0x1bd6;
        public static final int ClassicsFooter_srlFinishDuration = 0x1bd7;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1bd8;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1bd9;
        public static final int ClassicsHeader_srlAccentColor = 0x1bda;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1bdb;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1bdc;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1bdd;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1bde;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1bdf;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1be0;
        public static final int ClassicsHeader_srlDrawableSize = 0x1be1;
        public static final int ClassicsHeader_srlEnableLastTime = 0x1be2;
        public static final int ClassicsHeader_srlFinishDuration = 0x1be3;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1be4;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1be5;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1be6;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1be7;
        /**
         * The CollapsingToolbarLayout_Layout_* pair is declared ahead of the plain
         * CollapsingToolbarLayout_* fields but is numbered after them. The plain block is
         * 0x1be8–0x1bf8 and this pair is 0x1bf9–0x1bfa.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1bf9;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1bfa;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1be8;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1be9;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1bea;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1beb;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1bec;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1bed;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1bee;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1bef;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1bf0;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1bf1;
        public static final int CollapsingToolbarLayout_maxLines = 0x1bf2;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1bf3;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1bf4;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1bf5;
        public static final int CollapsingToolbarLayout_title = 0x1bf6;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1bf7;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1bf8;
        /**
         * Here the order is reversed against the names. android_color is 0x1bfb, android_alpha is
         * 0x1bfc, and the un-prefixed alpha is 0x1bfd. Two fields share the word alpha but have
         * different values, so they are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 0x1bfd;
        public static final int ColorStateListItem_android_alpha = 0x1bfc;
        public static final int ColorStateListItem_android_color = 0x1bfb;
        public static final int CompoundButton_android_button = 0x1bfe;
        public static final int CompoundButton_buttonCompat = 0x1bff;
        public static final int CompoundButton_buttonTint = 0x1c00;
        public static final int CompoundButton_buttonTintMode = 0x1c01;
        /**
         * ConstraintLayout_Layout spans 0x1c02–0x1c3d, which is 0x3b + 1 = 60 entries. Its five
         * android_* entries take 0x1c02–0x1c06 in the order orientation, maxWidth, maxHeight,
         * minWidth, minHeight. The non-android entries follow in name order from 0x1c07.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1c04;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1c03;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1c06;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1c05;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1c02;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1c07;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1c08;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1c09;
        public static final int ConstraintLayout_Layout_constraintSet = 0x1c0a;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1c0b;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1c0c;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1c0d;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1c0e;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1c0f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1c10;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1c11;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1c12;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1c13;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1c14;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1c15;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1c16;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1c17;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1c18;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1c19;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1c1a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1c1b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1c1c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1c1d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c1e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1c1f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1c20;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1c21;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1c22;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1c23;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1c24;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1c25;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1c26;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1c27;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1c28;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1c29;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1c2a;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1c2b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1c2c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1c2d;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1c2e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1c2f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1c30;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1c31;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1c32;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1c33;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1c34;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1c35;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1c36;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1c37;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1c38;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1c39;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1c3a;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1c3b;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1c3c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1c3d;
        /**
         * These two placeholder_* entries continue directly after the ConstraintLayout_Layout
         * block, at 0x1c3e and 0x1c3f. They sit between that block and ConstraintSet with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1c3e;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1c3f;
        /**
         * ConstraintSet spans 0x1c40–0x1c8f, which is 0x50 = 80 entries. The first 27
         * (0x1c40–0x1c5a) are the android_* ones, numbered in an order that does not follow their
         * names. For example, orientation is 0x1c40, id is 0x1c41 and elevation is 0x1c5a, while
         * alpha sits in the middle at 0x1c4d.
         */
        public static final int ConstraintSet_android_alpha = 0x1c4d;
        /**
         * elevation (0x1c5a) and translationZ (0x1c59) take the top of the android_* sub-range
         * even though they sort near the front by name.
         */
        public static final int ConstraintSet_android_elevation = 0x1c5a;
        public static final int ConstraintSet_android_id = 0x1c41;
        public static final int ConstraintSet_android_layout_height = 0x1c44;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1c48;
        /**
         * marginEnd (0x1c58) and marginStart (0x1c57) sit well above marginLeft, marginTop,
         * marginRight and marginBottom (0x1c45–0x1c48). The six margin values are not contiguous.
         */
        public static final int ConstraintSet_android_layout_marginEnd = 0x1c58;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1c45;
        public static final int ConstraintSet_android_layout_marginRight = 0x1c47;
        public static final int ConstraintSet_android_layout_marginStart = 0x1c57;
        public static final int ConstraintSet_android_layout_marginTop = 0x1c46;
        public static final int ConstraintSet_android_layout_width = 0x1c43;
        public static final int ConstraintSet_android_maxHeight = 0x1c4a;
        public static final int ConstraintSet_android_maxWidth = 0x1c49;
        public static final int ConstraintSet_android_minHeight = 0x1c4c;
        public static final int ConstraintSet_android_minWidth = 0x1c4b;
        public static final int ConstraintSet_android_orientation = 0x1c40;
        public static final int ConstraintSet_android_rotation = 0x1c54;
        public static final int ConstraintSet_android_rotationX = 0x1c55;
        public static final int ConstraintSet_android_rotationY = 0x1c56;
        public static final int ConstraintSet_android_scaleX = 0x1c52;
        public static final int ConstraintSet_android_scaleY = 0x1c53;
        public static final int ConstraintSet_android_transformPivotX = 0x1c4e;
        public static final int ConstraintSet_android_transformPivotY = 0x1c4f;
        public static final int ConstraintSet_android_translationX = 0x1c50;
        public static final int ConstraintSet_android_translationY = 0x1c51;
        public static final int ConstraintSet_android_translationZ = 0x1c59;
        public static final int ConstraintSet_android_visibility = 0x1c42;
        /**
         * From here ConstraintSet's non-android entries run in name order from 0x1c5b to 0x1c8f,
         * which is 53 entries. Together with the 27 android_* ones that makes the block's 80.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1c5b;
        public static final int ConstraintSet_barrierDirection = 0x1c5c;
        public static final int ConstraintSet_chainUseRtl = 0x1c5d;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1c5e;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1c5f;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1c60;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1c61;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1c62;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1c63;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1c64;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1c65;
        public static final int ConstraintSet_layout_constraintCircle = 0x1c66;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1c67;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1c68;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1c69;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1c6a;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1c6b;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1c6c;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1c6d;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1c6e;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1c6f;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1c70;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1c71;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1c72;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1c73;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1c74;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1c75;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1c76;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1c77;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1c78;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1c79;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1c7a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1c7b;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1c7c;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1c7d;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1c7e;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1c7f;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1c80;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1c81;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1c82;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1c83;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1c84;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1c85;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1c86;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1c87;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1c88;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1c89;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1c8a;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1c8b;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1c8c;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1c8d;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1c8e;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1c8f;
        /**
         * CoordinatorLayout_Layout_* is declared first but numbered after the two plain
         * CoordinatorLayout_* fields. keylines is 0x1c90, statusBarBackground is 0x1c91, and the
         * Layout block runs 0x1c92–0x1c98.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1c92;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1c93;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1c94;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1c95;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1c96;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1c97;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1c98;
        /**
         * These two share the CoordinatorLayout prefix with the Layout_* fields above but hold the
         * lowest values in that group.
         */
        public static final int CoordinatorLayout_keylines = 0x1c90;
        public static final int CoordinatorLayout_statusBarBackground = 0x1c91;
        /**
         * CropImageView spans 0x1c99–0x1cac, which is 0x13 + 1 = 20 entries, all in name order. It
         * is the last block in the run.
         */
        public static final int CropImageView_cropAspectRatioX = 0x1c99;
        public static final int CropImageView_cropAspectRatioY = 0x1c9a;
        public static final int CropImageView_cropAutoZoomEnabled = 0x1c9b;
        public static final int CropImageView_cropBackgroundColor = 0x1c9c;
        public static final int CropImageView_cropBorderCornerColor = 0x1c9d;
        public static final int CropImageView_cropBorderCornerLength = 0x1c9e;
        public static final int CropImageView_cropBorderCornerOffset = 0x1c9f;
        public static final int CropImageView_cropBorderCornerThickness = 0x1ca0;
        public static final int CropImageView_cropBorderLineColor = 0x1ca1;
        public static final int CropImageView_cropBorderLineThickness = 0x1ca2;
        public static final int CropImageView_cropFixAspectRatio = 0x1ca3;
        public static final int CropImageView_cropFlipHorizontally = 0x1ca4;
        public static final int CropImageView_cropFlipVertically = 0x1ca5;
        public static final int CropImageView_cropGuidelines = 0x1ca6;
        public static final int CropImageView_cropGuidelinesColor = 0x1ca7;
        public static final int CropImageView_cropGuidelinesThickness = 0x1ca8;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 0x1ca9;
        public static final int CropImageView_cropMaxCropResultHeightPX = 0x1caa;
        public static final int CropImageView_cropMaxCropResultWidthPX = 0x1cab;
        /**
         * 0x1cac is the highest value in this listing. Any value above it is not taken by a field
         * shown here.
         */
        public static final int CropImageView_cropMaxZoom = 0x1cac;
    }
}
