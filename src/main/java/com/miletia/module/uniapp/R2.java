package com.miletia.module.uniapp;

/**
 * Holds only compile-time int constants, so every use site copies the number into its own class
 * file. Changing a value here does not reach code built against the old value until that code is
 * recompiled too.
 */
public final class R2 {
  /**
   * Each constant's name is the owning style name and an attribute name joined by an underscore.
   * Look a value up by its full name, never by its place in this list: declaration order and
   * numeric order differ in places (see CollapsingToolbarLayout and CoordinatorLayout below).
   */
  public static final class styleable {
    /**
     * The shown values run without gaps or repeats from 4719 to 5014, so each name has its own
     * number. Adding a constant with a number already used here would make two names equal, and
     * code that tells them apart by value, such as a switch, would break.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 4719;
    public static final int BottomNavigationView_menu = 4720;
    /**
     * Names containing "_android_" refer to platform attributes, but they still get their own
     * number in the same run. BottomSheetBehavior_Layout_android_elevation is 4721, right between
     * 4720 and 4722.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4721;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4722;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4723;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4724;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4725;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4726;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4727;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4728;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4729;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4730;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4731;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4732;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4733;
    public static final int ButtonBarLayout_allowStacking = 4734;
    public static final int CardView_android_minHeight = 4735;
    public static final int CardView_android_minWidth = 4736;
    public static final int CardView_cardBackgroundColor = 4737;
    public static final int CardView_cardCornerRadius = 4738;
    public static final int CardView_cardElevation = 4739;
    public static final int CardView_cardMaxElevation = 4740;
    public static final int CardView_cardPreventCornerOverlap = 4741;
    public static final int CardView_cardUseCompatPadding = 4742;
    public static final int CardView_contentPadding = 4743;
    public static final int CardView_contentPaddingBottom = 4744;
    public static final int CardView_contentPaddingLeft = 4745;
    public static final int CardView_contentPaddingRight = 4746;
    public static final int CardView_contentPaddingTop = 4747;
    /**
     * Chip and ChipGroup are separate groups with separate ranges: Chip runs 4748 to 4788 and
     * ChipGroup runs 4789 to 4795. A Chip constant never stands for a ChipGroup attribute.
     */
    public static final int Chip_android_checkable = 4748;
    public static final int Chip_android_ellipsize = 4749;
    public static final int Chip_android_maxWidth = 4750;
    public static final int Chip_android_text = 4751;
    public static final int Chip_android_textAppearance = 4752;
    public static final int Chip_android_textColor = 4753;
    public static final int Chip_checkedIcon = 4754;
    public static final int Chip_checkedIconEnabled = 4755;
    public static final int Chip_checkedIconTint = 4756;
    public static final int Chip_checkedIconVisible = 4757;
    public static final int Chip_chipBackgroundColor = 4758;
    public static final int Chip_chipCornerRadius = 4759;
    public static final int Chip_chipEndPadding = 4760;
    public static final int Chip_chipIcon = 4761;
    public static final int Chip_chipIconEnabled = 4762;
    public static final int Chip_chipIconSize = 4763;
    public static final int Chip_chipIconTint = 4764;
    public static final int Chip_chipIconVisible = 4765;
    public static final int Chip_chipMinHeight = 4766;
    public static final int Chip_chipMinTouchTargetSize = 4767;
    public static final int Chip_chipStartPadding = 4768;
    public static final int Chip_chipStrokeColor = 4769;
    public static final int Chip_chipStrokeWidth = 4770;
    public static final int Chip_chipSurfaceColor = 4771;
    public static final int Chip_closeIcon = 4772;
    public static final int Chip_closeIconEnabled = 4773;
    public static final int Chip_closeIconEndPadding = 4774;
    public static final int Chip_closeIconSize = 4775;
    public static final int Chip_closeIconStartPadding = 4776;
    public static final int Chip_closeIconTint = 4777;
    public static final int Chip_closeIconVisible = 4778;
    public static final int Chip_ensureMinTouchTargetSize = 4779;
    public static final int Chip_hideMotionSpec = 4780;
    public static final int Chip_iconEndPadding = 4781;
    public static final int Chip_iconStartPadding = 4782;
    public static final int Chip_rippleColor = 4783;
    public static final int Chip_shapeAppearance = 4784;
    public static final int Chip_shapeAppearanceOverlay = 4785;
    public static final int Chip_showMotionSpec = 4786;
    public static final int Chip_textEndPadding = 4787;
    public static final int Chip_textStartPadding = 4788;
    public static final int ChipGroup_checkedChip = 4789;
    public static final int ChipGroup_chipSpacing = 4790;
    public static final int ChipGroup_chipSpacingHorizontal = 4791;
    public static final int ChipGroup_chipSpacingVertical = 4792;
    public static final int ChipGroup_selectionRequired = 4793;
    public static final int ChipGroup_singleLine = 4794;
    public static final int ChipGroup_singleSelection = 4795;
    /**
     * CircleImageView (4796 to 4800) and CircleProgress (4801 to 4808) are distinct groups despite
     * the shared "Circle" prefix. Their values do not overlap.
     */
    public static final int CircleImageView_civ_border_color = 4796;
    public static final int CircleImageView_civ_border_overlay = 4797;
    public static final int CircleImageView_civ_border_width = 4798;
    public static final int CircleImageView_civ_circle_background_color = 4799;
    public static final int CircleImageView_civ_fill_color = 4800;
    public static final int CircleProgress_circle_finished_color = 4801;
    public static final int CircleProgress_circle_max = 4802;
    public static final int CircleProgress_circle_prefix_text = 4803;
    public static final int CircleProgress_circle_progress = 4804;
    public static final int CircleProgress_circle_suffix_text = 4805;
    public static final int CircleProgress_circle_text_color = 4806;
    public static final int CircleProgress_circle_text_size = 4807;
    public static final int CircleProgress_circle_unfinished_color = 4808;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but not values. For example,
     * srlAccentColor is 4809 for the footer and 4820 for the header, so a footer constant cannot
     * be used to read a header attribute.
     */
    public static final int ClassicsFooter_srlAccentColor = 4809;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4810;
    public static final int ClassicsFooter_srlDrawableArrow = 4811;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4812;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4813;
    public static final int ClassicsFooter_srlDrawableProgress = 4814;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4815;
    public static final int ClassicsFooter_srlDrawableSize = 4816;
    public static final int ClassicsFooter_srlFinishDuration = 4817;
    public static final int ClassicsFooter_srlPrimaryColor = 4818;
    public static final int ClassicsFooter_srlTextSizeTitle = 4819;
    /**
     * The header has four attributes the footer lacks (srlEnableLastTime, srlTextSizeTime,
     * srlTextTimeMarginTop and the extra slots they shift). That is why the header range, 4820 to
     * 4833, is longer than the footer's 4809 to 4819.
     */
    public static final int ClassicsHeader_srlAccentColor = 4820;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4821;
    public static final int ClassicsHeader_srlDrawableArrow = 4822;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4823;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4824;
    public static final int ClassicsHeader_srlDrawableProgress = 4825;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4826;
    public static final int ClassicsHeader_srlDrawableSize = 4827;
    public static final int ClassicsHeader_srlEnableLastTime = 4828;
    public static final int ClassicsHeader_srlFinishDuration = 4829;
    public static final int ClassicsHeader_srlPrimaryColor = 4830;
    public static final int ClassicsHeader_srlTextSizeTime = 4831;
    public static final int ClassicsHeader_srlTextSizeTitle = 4832;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4833;
    /**
     * These two Layout entries come first here but hold the highest numbers of the group, 4851 and
     * 4852. The plain CollapsingToolbarLayout entries below run 4834 to 4850. Sorting these lines
     * by name does not sort them by value, and the reverse is also true.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4851;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4852;
    /**
     * The group starts at 4834, directly after ClassicsHeader's last value, 4833. The group's
     * numbers are the whole span from 4834 to 4852.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4834;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4835;
    public static final int CollapsingToolbarLayout_contentScrim = 4836;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4837;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4838;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4839;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4840;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4841;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4842;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4843;
    public static final int CollapsingToolbarLayout_maxLines = 4844;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4845;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4846;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4847;
    public static final int CollapsingToolbarLayout_title = 4848;
    public static final int CollapsingToolbarLayout_titleEnabled = 4849;
    public static final int CollapsingToolbarLayout_toolbarId = 4850;
    /**
     * ColorStateListItem_alpha (4853) and ColorStateListItem_android_alpha (4854) are different
     * constants for different attributes. Swapping them reads the other attribute.
     */
    public static final int ColorStateListItem_alpha = 4853;
    public static final int ColorStateListItem_android_alpha = 4854;
    public static final int ColorStateListItem_android_color = 4855;
    public static final int CompoundButton_android_button = 4856;
    public static final int CompoundButton_buttonCompat = 4857;
    public static final int CompoundButton_buttonTint = 4858;
    public static final int CompoundButton_buttonTintMode = 4859;
    /**
     * ConstraintLayout_Layout and ConstraintSet below list largely the same attribute names with
     * different numbers. For example, barrierDirection is 4866 here and 4950 under ConstraintSet,
     * so pick the constant that matches the group being read.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4860;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4861;
    public static final int ConstraintLayout_Layout_android_minHeight = 4862;
    public static final int ConstraintLayout_Layout_android_minWidth = 4863;
    public static final int ConstraintLayout_Layout_android_orientation = 4864;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4865;
    public static final int ConstraintLayout_Layout_barrierDirection = 4866;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4867;
    public static final int ConstraintLayout_Layout_constraintSet = 4868;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4869;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4870;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4871;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4872;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4873;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4874;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4875;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4876;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4877;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4878;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4879;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4880;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4881;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4882;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4883;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4884;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4885;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4886;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4887;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4888;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4889;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4890;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4891;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4892;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4893;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4894;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4895;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4896;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4897;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4898;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4899;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4900;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4901;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4902;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4903;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4904;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4905;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4906;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4907;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4908;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4909;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4910;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4911;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4912;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4913;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4914;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4915;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4916;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4917;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4918;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4919;
    /**
     * placeholder_content and placeholder_emptyVisibility follow straight after the Layout run
     * (4919, then 4920 and 4921), though their names form a separate prefix.
     */
    public static final int ConstraintLayout_placeholder_content = 4920;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4921;
    /**
     * ConstraintSet spans 4922 to 5001, eighty values in a row.
     */
    public static final int ConstraintSet_android_alpha = 4922;
    public static final int ConstraintSet_android_elevation = 4923;
    public static final int ConstraintSet_android_id = 4924;
    public static final int ConstraintSet_android_layout_height = 4925;
    public static final int ConstraintSet_android_layout_marginBottom = 4926;
    public static final int ConstraintSet_android_layout_marginEnd = 4927;
    public static final int ConstraintSet_android_layout_marginLeft = 4928;
    public static final int ConstraintSet_android_layout_marginRight = 4929;
    public static final int ConstraintSet_android_layout_marginStart = 4930;
    public static final int ConstraintSet_android_layout_marginTop = 4931;
    public static final int ConstraintSet_android_layout_width = 4932;
    public static final int ConstraintSet_android_maxHeight = 4933;
    public static final int ConstraintSet_android_maxWidth = 4934;
    public static final int ConstraintSet_android_minHeight = 4935;
    public static final int ConstraintSet_android_minWidth = 4936;
    public static final int ConstraintSet_android_orientation = 4937;
    public static final int ConstraintSet_android_rotation = 4938;
    public static final int ConstraintSet_android_rotationX = 4939;
    public static final int ConstraintSet_android_rotationY = 4940;
    public static final int ConstraintSet_android_scaleX = 4941;
    public static final int ConstraintSet_android_scaleY = 4942;
    public static final int ConstraintSet_android_transformPivotX = 4943;
    public static final int ConstraintSet_android_transformPivotY = 4944;
    public static final int ConstraintSet_android_translationX = 4945;
    public static final int ConstraintSet_android_translationY = 4946;
    public static final int ConstraintSet_android_translationZ = 4947;
    public static final int ConstraintSet_android_visibility = 4948;
    /**
     * Past this point ConstraintSet repeats ConstraintLayout_Layout's names minus the "Layout_"
     * part, each offset by a fixed amount. barrierAllowsGoneWidgets is 4865 there and 4949 here, a
     * gap of 84 that holds through goneMarginTop (4918 and 5001).
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4949;
    public static final int ConstraintSet_barrierDirection = 4950;
    public static final int ConstraintSet_chainUseRtl = 4951;
    public static final int ConstraintSet_constraint_referenced_ids = 4952;
    public static final int ConstraintSet_layout_constrainedHeight = 4953;
    public static final int ConstraintSet_layout_constrainedWidth = 4954;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4955;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4956;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4957;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4958;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4959;
    public static final int ConstraintSet_layout_constraintCircle = 4960;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4961;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4962;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4963;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4964;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4965;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4966;
    public static final int ConstraintSet_layout_constraintGuide_end = 4967;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4968;
    public static final int ConstraintSet_layout_constraintHeight_default = 4969;
    public static final int ConstraintSet_layout_constraintHeight_max = 4970;
    public static final int ConstraintSet_layout_constraintHeight_min = 4971;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4972;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4973;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4974;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4975;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4976;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4977;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4978;
    public static final int ConstraintSet_layout_constraintRight_creator = 4979;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4980;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4981;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4982;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4983;
    public static final int ConstraintSet_layout_constraintTop_creator = 4984;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4985;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4986;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4987;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4988;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4989;
    public static final int ConstraintSet_layout_constraintWidth_default = 4990;
    public static final int ConstraintSet_layout_constraintWidth_max = 4991;
    public static final int ConstraintSet_layout_constraintWidth_min = 4992;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4993;
    public static final int ConstraintSet_layout_editor_absoluteX = 4994;
    public static final int ConstraintSet_layout_editor_absoluteY = 4995;
    public static final int ConstraintSet_layout_goneMarginBottom = 4996;
    public static final int ConstraintSet_layout_goneMarginEnd = 4997;
    public static final int ConstraintSet_layout_goneMarginLeft = 4998;
    public static final int ConstraintSet_layout_goneMarginRight = 4999;
    public static final int ConstraintSet_layout_goneMarginStart = 5000;
    public static final int ConstraintSet_layout_goneMarginTop = 5001;
    /**
     * As with CollapsingToolbarLayout, the Layout entries come first by name but last by value:
     * they run 5004 to 5010. The two plain CoordinatorLayout entries further down hold 5002 and
     * 5003.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5004;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5005;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5006;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5007;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5008;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5009;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5010;
    /**
     * keylines and statusBarBackground take the first two numbers of the CoordinatorLayout span
     * (5002, 5003), directly after ConstraintSet's last value, 5001.
     */
    public static final int CoordinatorLayout_keylines = 5002;
    public static final int CoordinatorLayout_statusBarBackground = 5003;
    /**
     * CropImageView starts at 5011, one past CoordinatorLayout's highest value, 5010.
     */
    public static final int CropImageView_cropAspectRatioX = 5011;
    public static final int CropImageView_cropAspectRatioY = 5012;
    public static final int CropImageView_cropAutoZoomEnabled = 5013;
    public static final int CropImageView_cropBackgroundColor = 5014;
  }
}
