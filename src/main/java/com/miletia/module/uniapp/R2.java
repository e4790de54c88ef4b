/*
 * Gives fixed integer values to named resources, sorted into nested holder classes by resource
 * kind. There are no methods, no mutable fields and no logic, so there is no call order to respect
 * and nothing is shared at run time beyond the constant values themselves. Other code reads a
 * value by its qualified name; for example, R2.color.white holds 1458. Every field is a public
 * static final int with a literal initializer, so each one is a compile-time constant that javac
 * copies into the classes that use it, and that can serve as a switch case label or an annotation
 * argument.
 */
package com.miletia.module.uniapp;

/**
 * Declared final, so it cannot be subclassed, and it has no fields of its own; it acts only as a
 * namespace for the nested classes. The default public constructor still exists, but an instance
 * carries no state, so all access goes through static names. The numbers in the different nested
 * classes do not overlap: bool ends at 1183 and color starts at 1184, and dimen ends at 1864 while
 * drawable starts at 1865. Because of this, two constants taken from different nested classes can
 * share one switch without a duplicate-label compile error.
 */
public final class R2 {
  /**
   * Names here join a component prefix and an attribute suffix with an underscore, such as
   * CardView_ plus cardElevation at 4739. Values run from 4719 to 5014, then resume at 5646 and go
   * on to 5957; the jump falls between CropImageView_cropBackgroundColor and TabItem_android_text.
   * Inside one prefix the numbers climb by one per line, so the first and last values give the
   * count: CardView's 4735 to 4747 gives 13 entries.
   */
  public static final class styleable {
    /**
     * Opens the styleable numbering at 4719. javac copies each of these numbers into every class
     * that reads it, so a class that is not recompiled after a renumbering keeps the old value.
     * This two-entry prefix ends at 4720, and the next line starts another prefix at 4721, so a
     * new entry cannot go in between without shifting every value that follows.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 4719;
    public static final int BottomNavigationView_menu = 4720;
    /**
     * Thirteen entries, 4721 to 4733, share this prefix. The suffix shapeAppearance at 4732 also
     * appears under Chip as 4784 and under TextInputLayout as 5750. The full prefixed name, not
     * the suffix alone, picks the number, so code that writes the wrong prefix still compiles and
     * simply reads another int.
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
    /**
     * This prefix has a single entry. It sits between the bottom sheet run ending at 4733 and the
     * CardView run starting at 4735, so its value 4734 has no free neighbour on either side.
     */
    public static final int ButtonBarLayout_allowStacking = 4734;
    /**
     * CardView covers 4735 to 4747. Suffixes that start with android_ are part of the Java
     * identifier and get their own numbers like the rest; here android_minHeight and
     * android_minWidth take 4735 and 4736, ahead of the card-specific names.
     */
    public static final int CardView_android_minHeight = 4735;
    public static final int CardView_android_minWidth = 4736;
    public static final int CardView_cardBackgroundColor = 4737;
    public static final int CardView_cardCornerRadius = 4738;
    public static final int CardView_cardElevation = 4739;
    public static final int CardView_cardMaxElevation = 4740;
    public static final int CardView_cardPreventCornerOverlap = 4741;
    public static final int CardView_cardUseCompatPadding = 4742;
    /**
     * contentPadding at 4743 is followed by four side-specific names from 4744 to 4747. Each of
     * the five holds its own value, so reading the general name yields 4743 and never one of the
     * side values.
     */
    public static final int CardView_contentPadding = 4743;
    public static final int CardView_contentPaddingBottom = 4744;
    public static final int CardView_contentPaddingLeft = 4745;
    public static final int CardView_contentPaddingRight = 4746;
    public static final int CardView_contentPaddingTop = 4747;
    /**
     * Chip is the longest prefix in this stretch, with 41 entries from 4748 to 4788. Its six
     * android_ entries come first, 4748 to 4753, and every later line is one higher than the line
     * above.
     */
    public static final int Chip_android_checkable = 4748;
    public static final int Chip_android_ellipsize = 4749;
    public static final int Chip_android_maxWidth = 4750;
    public static final int Chip_android_text = 4751;
    public static final int Chip_android_textAppearance = 4752;
    public static final int Chip_android_textColor = 4753;
    /**
     * Names in this run differ only in their trailing words: checkedIcon is 4754,
     * checkedIconEnabled 4755, checkedIconTint 4756 and checkedIconVisible 4757. Every field is a
     * plain int, so the compiler accepts any of them where another was meant, and a wrong suffix
     * gives a neighbouring number rather than a build error.
     */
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
    /**
     * The closeIcon block runs from 4772 to 4778, seven entries. The chipIcon block at 4761 to
     * 4765 has five entries; the closeIcon block adds start and end padding names, and the two
     * blocks share no values.
     */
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
    /**
     * ChipGroup is a different prefix from Chip even though its name starts the same way. Its
     * seven entries, 4789 to 4795, begin right after Chip_textStartPadding at 4788.
     */
    public static final int ChipGroup_checkedChip = 4789;
    public static final int ChipGroup_chipSpacing = 4790;
    public static final int ChipGroup_chipSpacingHorizontal = 4791;
    public static final int ChipGroup_chipSpacingVertical = 4792;
    public static final int ChipGroup_selectionRequired = 4793;
    public static final int ChipGroup_singleLine = 4794;
    public static final int ChipGroup_singleSelection = 4795;
    /**
     * Five entries, 4796 to 4800. Each suffix carries the same civ_ lead-in after the prefix; that
     * lead-in is part of the name and has no effect on the numbering.
     */
    public static final int CircleImageView_civ_border_color = 4796;
    public static final int CircleImageView_civ_border_overlay = 4797;
    public static final int CircleImageView_civ_border_width = 4798;
    public static final int CircleImageView_civ_circle_background_color = 4799;
    public static final int CircleImageView_civ_fill_color = 4800;
    /**
     * Eight entries, 4801 to 4808. CircleProgress_circle_max holds 4802 and
     * CircleProgress_circle_progress holds 4804; these ints are identifiers from this table and
     * carry no range or amount of their own.
     */
    public static final int CircleProgress_circle_finished_color = 4801;
    public static final int CircleProgress_circle_max = 4802;
    public static final int CircleProgress_circle_prefix_text = 4803;
    public static final int CircleProgress_circle_progress = 4804;
    public static final int CircleProgress_circle_suffix_text = 4805;
    public static final int CircleProgress_circle_text_color = 4806;
    public static final int CircleProgress_circle_text_size = 4807;
    public static final int CircleProgress_circle_unfinished_color = 4808;
    /**
     * ClassicsFooter has 11 entries, 4809 to 4819, and ClassicsHeader reuses most of its suffixes
     * at new values. The shift is not constant. srlAccentColor moves from 4809 to 4820, a step of
     * 11, but srlFinishDuration moves from 4817 to 4829, a step of 12, because the header puts
     * srlEnableLastTime at 4828 in between. A header constant therefore cannot be worked out by
     * adding a fixed amount to a footer one.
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
     * ClassicsHeader spans 14 values, 4820 to 4833, three more than the footer. srlEnableLastTime,
     * srlTextSizeTime and srlTextTimeMarginTop appear under this prefix and not under
     * ClassicsFooter.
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
     * These two CollapsingToolbarLayout_Layout entries come first in the text but hold 4851 and
     * 4852. The 17 plain CollapsingToolbarLayout entries below them have lower values, 4834 to
     * 4850. Reading down the file, the values therefore drop from 4852 to 4834, so a new
     * constant's number has to come from the numeric sequence, not from its position in the text.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4851;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4852;
    /**
     * The plain prefix begins at 4834, right after ClassicsHeader_srlTextTimeMarginTop at 4833.
     * Its 17 entries end at toolbarId, 4850, which leaves 4851 for the Layout pair written above.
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
     * ColorStateListItem_alpha at 4853 and ColorStateListItem_android_alpha at 4854 are two
     * separate constants. Adding or dropping android_ in a reference switches from one to the
     * other, and the compiler cannot tell that mistake from an intended choice.
     */
    public static final int ColorStateListItem_alpha = 4853;
    public static final int ColorStateListItem_android_alpha = 4854;
    public static final int ColorStateListItem_android_color = 4855;
    /**
     * Four entries, 4856 to 4859, fill the space between ColorStateListItem, which ends at 4855,
     * and ConstraintLayout_Layout, which starts at 4860.
     */
    public static final int CompoundButton_android_button = 4856;
    public static final int CompoundButton_buttonCompat = 4857;
    public static final int CompoundButton_buttonTint = 4858;
    public static final int CompoundButton_buttonTintMode = 4859;
    /**
     * ConstraintLayout_Layout holds 60 entries, 4860 to 4919. Five android_ suffixes lead at 4860
     * to 4864. Of the remaining 55, the 39 from 4872 to 4910 start with layout_constraint, and the
     * others sit around them in name order.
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
    /**
     * Each side has a _creator entry next to its target entries. Baseline_creator at 4872 sits
     * next to Baseline_toBaselineOf at 4873, and Bottom_creator at 4874 comes before the two
     * Bottom_ targets at 4875 and 4876. The creator names count in the run like any other entry.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4872;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4873;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4874;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4875;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4876;
    /**
     * The three Circle entries, 4877 to 4879, fall between the Bottom and DimensionRatio entries.
     * The run is ordered by the text of the suffix, not by which side of a view a name refers to.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 4911 and 4912. They come after the Width entries
     * end at 4910 and before the six goneMargin entries at 4913 to 4918.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4911;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4912;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4913;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4914;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4915;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4916;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4917;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4918;
    /**
     * layout_optimizationLevel at 4919 closes this prefix; the next value, 4920, already belongs
     * to ConstraintLayout_placeholder.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4919;
    /**
     * ConstraintLayout_placeholder is a separate two-entry prefix, holding 4920 and 4921, even
     * though its name starts like ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_placeholder_content = 4920;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4921;
    /**
     * ConstraintSet is the second largest prefix in this class, with 80 entries from 4922 to 5001.
     * It opens with 27 android_ entries, 4922 to 4948, against five in ConstraintLayout_Layout, so
     * suffixes the two prefixes share end up far apart. The gap is not fixed.
     * barrierAllowsGoneWidgets moves from 4865 to 4949, a step of 84, while
     * layout_constrainedHeight moves from 4870 to 4953, a step of 83.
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
     * From barrierAllowsGoneWidgets at 4949 onward, the suffixes match those of
     * ConstraintLayout_Layout in the same order, except that constraintSet and
     * layout_optimizationLevel have no twin here. Missing constraintSet is why the step between
     * twins drops from 84 to 83 after chainUseRtl.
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
     * CoordinatorLayout_Layout's seven entries, 5004 to 5010, are written before the two plain
     * CoordinatorLayout entries at 5002 and 5003. As with the collapsing toolbar prefixes, text
     * order and numeric order disagree here, and the plain prefix takes the lower numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5004;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5005;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5006;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5007;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5008;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5009;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5010;
    /**
     * keylines at 5002 comes straight after ConstraintSet_layout_goneMarginTop at 5001. That is
     * why the plain prefix holds the lower values even though it is written second.
     */
    public static final int CoordinatorLayout_keylines = 5002;
    public static final int CoordinatorLayout_statusBarBackground = 5003;
    /**
     * CropImageView closes the first numeric stretch with four entries, 5011 to 5014. The next
     * constant in this class, TabItem_android_text, jumps to 5646, and no constant in this file
     * uses the values from 5015 to 5645.
     */
    public static final int CropImageView_cropAspectRatioX = 5011;
    public static final int CropImageView_cropAspectRatioY = 5012;
    public static final int CropImageView_cropAutoZoomEnabled = 5013;
    public static final int CropImageView_cropBackgroundColor = 5014;

    /** @noinspection ALL*/
    public static final int TabItem_android_text = 5646;

    /**
     * TabLayout's 25 entries run from 5647 to 5671, following TabItem_android_text at 5646 with no
     * gap. The six indicator suffixes sit together from 5652 to 5657, and the five padding
     * suffixes from 5662 to 5666.
     */
    public static final int TabLayout_tabBackground = 5647;
    public static final int TabLayout_tabContentStart = 5648;
    public static final int TabLayout_tabGravity = 5649;
    public static final int TabLayout_tabIconTint = 5650;
    public static final int TabLayout_tabIconTintMode = 5651;
    public static final int TabLayout_tabIndicator = 5652;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5653;
    public static final int TabLayout_tabIndicatorColor = 5654;
    public static final int TabLayout_tabIndicatorFullWidth = 5655;
    public static final int TabLayout_tabIndicatorGravity = 5656;
    public static final int TabLayout_tabIndicatorHeight = 5657;
    public static final int TabLayout_tabInlineLabel = 5658;
    public static final int TabLayout_tabMaxWidth = 5659;
    public static final int TabLayout_tabMinWidth = 5660;
    public static final int TabLayout_tabMode = 5661;
    public static final int TabLayout_tabPadding = 5662;
    public static final int TabLayout_tabPaddingBottom = 5663;
    public static final int TabLayout_tabPaddingEnd = 5664;
    public static final int TabLayout_tabPaddingStart = 5665;
    public static final int TabLayout_tabPaddingTop = 5666;
    public static final int TabLayout_tabRippleColor = 5667;
    public static final int TabLayout_tabSelectedTextColor = 5668;
    public static final int TabLayout_tabTextAppearance = 5669;
    public static final int TabLayout_tabTextColor = 5670;
    public static final int TabLayout_tabUnboundedRipple = 5671;

    /**
     * TextAppearance has 16 entries, 5672 to 5687. It has both android_fontFamily at 5672 and
     * fontFamily at 5684; these are two separate ints twelve apart, and reading one gives no
     * information about the other.
     */
    public static final int TextAppearance_android_fontFamily = 5672;
    public static final int TextAppearance_android_shadowColor = 5673;
    public static final int TextAppearance_android_shadowDx = 5674;
    public static final int TextAppearance_android_shadowDy = 5675;
    public static final int TextAppearance_android_shadowRadius = 5676;
    public static final int TextAppearance_android_textColor = 5677;
    public static final int TextAppearance_android_textColorHint = 5678;
    public static final int TextAppearance_android_textColorLink = 5679;
    public static final int TextAppearance_android_textFontWeight = 5680;
    public static final int TextAppearance_android_textSize = 5681;
    public static final int TextAppearance_android_textStyle = 5682;
    public static final int TextAppearance_android_typeface = 5683;
    public static final int TextAppearance_fontFamily = 5684;
    public static final int TextAppearance_fontVariationSettings = 5685;
    public static final int TextAppearance_textAllCaps = 5686;
    public static final int TextAppearance_textLocale = 5687;

    /**
     * Nine entries, 5688 to 5696. The suffixes read like setter names, but they are still only int
     * fields, so referring to one calls nothing and changes no state.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 5688;
    public static final int TextBannerViewStyle_setDirection = 5689;
    public static final int TextBannerViewStyle_setFlags = 5690;
    public static final int TextBannerViewStyle_setGravity = 5691;
    public static final int TextBannerViewStyle_setInterval = 5692;
    public static final int TextBannerViewStyle_setSingleLine = 5693;
    public static final int TextBannerViewStyle_setTextColor = 5694;
    public static final int TextBannerViewStyle_setTextSize = 5695;
    public static final int TextBannerViewStyle_setTypeface = 5696;

    /**
     * A one-entry prefix at 5697, between TextBannerViewStyle, which ends at 5696, and
     * TextInputLayout, which starts at 5698.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5697;

    /**
     * TextInputLayout holds 62 entries, 5698 to 5759, the third largest prefix in this class after
     * Theme and ConstraintSet. Only its first three suffixes carry android_, at 5698 to 5700; the
     * rest follow one per line in name order, from box through suffix.
     */
    public static final int TextInputLayout_android_enabled = 5698;
    public static final int TextInputLayout_android_hint = 5699;
    public static final int TextInputLayout_android_textColorHint = 5700;
    public static final int TextInputLayout_boxBackgroundColor = 5701;
    public static final int TextInputLayout_boxBackgroundMode = 5702;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5703;
    /**
     * The four boxCornerRadius entries, 5704 to 5707, are in name order: BottomEnd, BottomStart,
     * TopEnd, TopStart. Code that steps through them by adding one visits the corners in that
     * order.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5704;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5705;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5706;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5707;
    public static final int TextInputLayout_boxStrokeColor = 5708;
    public static final int TextInputLayout_boxStrokeErrorColor = 5709;
    public static final int TextInputLayout_boxStrokeWidth = 5710;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5711;
    public static final int TextInputLayout_counterEnabled = 5712;
    public static final int TextInputLayout_counterMaxLength = 5713;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5714;
    public static final int TextInputLayout_counterOverflowTextColor = 5715;
    public static final int TextInputLayout_counterTextAppearance = 5716;
    public static final int TextInputLayout_counterTextColor = 5717;
    /**
     * endIcon entries take 5718 to 5723 and startIcon entries take 5752 to 5756. endIcon has a
     * Mode entry at 5721 that the start set does not, so the two sets differ in size and cannot be
     * paired by a single offset.
     */
    public static final int TextInputLayout_endIconCheckable = 5718;
    public static final int TextInputLayout_endIconContentDescription = 5719;
    public static final int TextInputLayout_endIconDrawable = 5720;
    public static final int TextInputLayout_endIconMode = 5721;
    public static final int TextInputLayout_endIconTint = 5722;
    public static final int TextInputLayout_endIconTintMode = 5723;
    public static final int TextInputLayout_errorContentDescription = 5724;
    public static final int TextInputLayout_errorEnabled = 5725;
    public static final int TextInputLayout_errorIconDrawable = 5726;
    public static final int TextInputLayout_errorIconTint = 5727;
    public static final int TextInputLayout_errorIconTintMode = 5728;
    public static final int TextInputLayout_errorTextAppearance = 5729;
    public static final int TextInputLayout_errorTextColor = 5730;
    public static final int TextInputLayout_helperText = 5731;
    public static final int TextInputLayout_helperTextEnabled = 5732;
    public static final int TextInputLayout_helperTextTextAppearance = 5733;
    public static final int TextInputLayout_helperTextTextColor = 5734;
    public static final int TextInputLayout_hintAnimationEnabled = 5735;
    public static final int TextInputLayout_hintEnabled = 5736;
    public static final int TextInputLayout_hintTextAppearance = 5737;
    public static final int TextInputLayout_hintTextColor = 5738;
    /**
     * Five passwordToggle entries, 5739 to 5743, sit between the hint run, which ends at 5738, and
     * the placeholder run, which starts at 5744.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5739;
    public static final int TextInputLayout_passwordToggleDrawable = 5740;
    public static final int TextInputLayout_passwordToggleEnabled = 5741;
    public static final int TextInputLayout_passwordToggleTint = 5742;
    public static final int TextInputLayout_passwordToggleTintMode = 5743;
    public static final int TextInputLayout_placeholderText = 5744;
    public static final int TextInputLayout_placeholderTextAppearance = 5745;
    public static final int TextInputLayout_placeholderTextColor = 5746;
    /**
     * prefixText and suffixText each come with Appearance and Color partners, at 5747 to 5749 and
     * 5757 to 5759. The suffix trio closes TextInputLayout at 5759, and the next number, 5760,
     * opens Theme.
     */
    public static final int TextInputLayout_prefixText = 5747;
    public static final int TextInputLayout_prefixTextAppearance = 5748;
    public static final int TextInputLayout_prefixTextColor = 5749;
    public static final int TextInputLayout_shapeAppearance = 5750;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5751;
    public static final int TextInputLayout_startIconCheckable = 5752;
    public static final int TextInputLayout_startIconContentDescription = 5753;
    public static final int TextInputLayout_startIconDrawable = 5754;
    public static final int TextInputLayout_startIconTint = 5755;
    public static final int TextInputLayout_startIconTintMode = 5756;
    public static final int TextInputLayout_suffixText = 5757;
    public static final int TextInputLayout_suffixTextAppearance = 5758;
    public static final int TextInputLayout_suffixTextColor = 5759;

    /**
     * ThemeEnforcement is written before Theme but numbered after it, 5870 to 5872, just past
     * Theme_windowNoTitle at 5869. As elsewhere in this class, a constant's position in the text
     * does not predict its value.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5870;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5871;
    public static final int ThemeEnforcement_enforceTextAppearance = 5872;

    /**
     * Theme is the largest prefix in this class, with 110 entries from 5760 to 5869. Many of its
     * suffixes match names in the attr class, which have far lower numbers: Theme_actionBarDivider
     * is 5760 while attr.actionBarDivider is 84. The nested class named in a reference decides
     * which of the two numbers is read.
     */
    public static final int Theme_actionBarDivider = 5760;
    public static final int Theme_actionBarItemBackground = 5761;
    public static final int Theme_actionBarPopupTheme = 5762;
    public static final int Theme_actionBarSize = 5763;
    public static final int Theme_actionBarSplitStyle = 5764;
    public static final int Theme_actionBarStyle = 5765;
    public static final int Theme_actionBarTabBarStyle = 5766;
    public static final int Theme_actionBarTabStyle = 5767;
    public static final int Theme_actionBarTabTextStyle = 5768;
    public static final int Theme_actionBarTheme = 5769;
    public static final int Theme_actionBarWidgetTheme = 5770;
    public static final int Theme_actionButtonStyle = 5771;
    public static final int Theme_actionDropDownStyle = 5772;
    public static final int Theme_actionMenuTextAppearance = 5773;
    public static final int Theme_actionMenuTextColor = 5774;
    public static final int Theme_actionModeBackground = 5775;
    public static final int Theme_actionModeCloseButtonStyle = 5776;
    public static final int Theme_actionModeCloseDrawable = 5777;
    public static final int Theme_actionModeCopyDrawable = 5778;
    public static final int Theme_actionModeCutDrawable = 5779;
    public static final int Theme_actionModeFindDrawable = 5780;
    public static final int Theme_actionModePasteDrawable = 5781;
    public static final int Theme_actionModePopupWindowStyle = 5782;
    public static final int Theme_actionModeSelectAllDrawable = 5783;
    public static final int Theme_actionModeShareDrawable = 5784;
    public static final int Theme_actionModeSplitBackground = 5785;
    public static final int Theme_actionModeStyle = 5786;
    public static final int Theme_actionModeWebSearchDrawable = 5787;
    public static final int Theme_actionOverflowButtonStyle = 5788;
    public static final int Theme_actionOverflowMenuStyle = 5789;
    public static final int Theme_activityChooserViewStyle = 5790;
    public static final int Theme_alertDialogButtonGroupStyle = 5791;
    public static final int Theme_alertDialogCenterButtons = 5792;
    public static final int Theme_alertDialogStyle = 5793;
    public static final int Theme_alertDialogTheme = 5794;
    /**
     * Only two Theme suffixes carry android_: windowAnimationStyle at 5795 and windowIsFloating at
     * 5796. They sit in name order among the rest, rather than leading the prefix as the android_
     * entries do in CardView or Chip.
     */
    public static final int Theme_android_windowAnimationStyle = 5795;
    public static final int Theme_android_windowIsFloating = 5796;
    public static final int Theme_autoCompleteTextViewStyle = 5797;
    public static final int Theme_borderlessButtonStyle = 5798;
    public static final int Theme_buttonBarButtonStyle = 5799;
    public static final int Theme_buttonBarNegativeButtonStyle = 5800;
    public static final int Theme_buttonBarNeutralButtonStyle = 5801;
    public static final int Theme_buttonBarPositiveButtonStyle = 5802;
    public static final int Theme_buttonBarStyle = 5803;
    public static final int Theme_buttonStyle = 5804;
    public static final int Theme_buttonStyleSmall = 5805;
    public static final int Theme_checkboxStyle = 5806;
    public static final int Theme_checkedTextViewStyle = 5807;
    /**
     * Theme_colorAccent, Theme_colorPrimary and Theme_colorPrimaryDark hold 5808, 5813 and 5814.
     * The color class has colorAccent, colorPrimary and colorPrimaryDark at 1233, 1234 and 1235.
     * The suffixes match but the numbers are unrelated, and since both sides are plain int, using
     * the wrong nested class compiles without complaint.
     */
    public static final int Theme_colorAccent = 5808;
    public static final int Theme_colorButtonNormal = 5809;
    public static final int Theme_colorControlActivated = 5810;
    public static final int Theme_colorControlHighlight = 5811;
    public static final int Theme_colorControlNormal = 5812;
    public static final int Theme_colorPrimary = 5813;
    public static final int Theme_colorPrimaryDark = 5814;
    public static final int Theme_colorSwitchThumbNormal = 5815;
    public static final int Theme_controlBackground = 5816;
    public static final int Theme_dialogPreferredPadding = 5817;
    public static final int Theme_dialogTheme = 5818;
    public static final int Theme_dividerHorizontal = 5819;
    public static final int Theme_dividerVertical = 5820;
    public static final int Theme_dropDownListViewStyle = 5821;
    public static final int Theme_dropdownListPreferredItemHeight = 5822;
    public static final int Theme_editTextBackground = 5823;
    public static final int Theme_editTextColor = 5824;
    public static final int Theme_editTextStyle = 5825;
    public static final int Theme_homeAsUpIndicator = 5826;
    public static final int Theme_imageButtonStyle = 5827;
    public static final int Theme_listChoiceBackgroundIndicator = 5828;
    public static final int Theme_listDividerAlertDialog = 5829;
    public static final int Theme_listPopupWindowStyle = 5830;
    public static final int Theme_listPreferredItemHeight = 5831;
    public static final int Theme_listPreferredItemHeightLarge = 5832;
    public static final int Theme_listPreferredItemHeightSmall = 5833;
    public static final int Theme_listPreferredItemPaddingLeft = 5834;
    public static final int Theme_listPreferredItemPaddingRight = 5835;
    public static final int Theme_panelBackground = 5836;
    public static final int Theme_panelMenuListTheme = 5837;
    public static final int Theme_panelMenuListWidth = 5838;
    public static final int Theme_popupMenuStyle = 5839;
    public static final int Theme_popupWindowStyle = 5840;
    public static final int Theme_radioButtonStyle = 5841;
    public static final int Theme_ratingBarStyle = 5842;
    public static final int Theme_searchViewStyle = 5843;
    public static final int Theme_seekBarStyle = 5844;
    public static final int Theme_selectableItemBackground = 5845;
    public static final int Theme_selectableItemBackgroundBorderless = 5846;
    public static final int Theme_spinnerDropDownItemStyle = 5847;
    public static final int Theme_spinnerStyle = 5848;
    public static final int Theme_switchStyle = 5849;
    public static final int Theme_textAppearanceLargePopupMenu = 5850;
    public static final int Theme_textAppearanceListItem = 5851;
    public static final int Theme_textAppearanceListItemSmall = 5852;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5853;
    public static final int Theme_textAppearanceSearchResultTitle = 5854;
    public static final int Theme_textAppearanceSmallPopupMenu = 5855;
    public static final int Theme_textColorAlertDialogListItem = 5856;
    public static final int Theme_textColorSearchUrl = 5857;
    public static final int Theme_toolbarNavigationButtonStyle = 5858;
    public static final int Theme_toolbarStyle = 5859;
    /**
     * The window entries close the prefix, from windowActionBar at 5860 to windowNoTitle at 5869,
     * ten values in all.
     */
    public static final int Theme_windowActionBar = 5860;
    public static final int Theme_windowActionBarOverlay = 5861;
    public static final int Theme_windowActionModeOverlay = 5862;
    public static final int Theme_windowFixedHeightMajor = 5863;
    public static final int Theme_windowFixedHeightMinor = 5864;
    public static final int Theme_windowFixedWidthMajor = 5865;
    public static final int Theme_windowFixedWidthMinor = 5866;
    public static final int Theme_windowMinWidthMajor = 5867;
    public static final int Theme_windowMinWidthMinor = 5868;
    public static final int Theme_windowNoTitle = 5869;

    /**
     * Themes, with a trailing s, is a third prefix alongside Theme and ThemeEnforcement. Its three
     * entries take 5873 to 5875, right after ThemeEnforcement_enforceTextAppearance at 5872.
     */
    public static final int Themes_arcProgressStyle = 5873;
    public static final int Themes_circleProgressStyle = 5874;
    public static final int Themes_donutProgressStyle = 5875;

    /**
     * TimelineView has 11 entries, 5876 to 5886. Its drawInternal entry at 5877 has no numeric
     * link to bool.default_drawInternal at 1181, even though the two names share a word.
     */
    public static final int TimelineView_timeline_alignment = 5876;
    public static final int TimelineView_timeline_drawInternal = 5877;
    public static final int TimelineView_timeline_indicatorColor = 5878;
    public static final int TimelineView_timeline_indicatorSize = 5879;
    public static final int TimelineView_timeline_internalColor = 5880;
    public static final int TimelineView_timeline_internalDrawable = 5881;
    public static final int TimelineView_timeline_internalPadding = 5882;
    public static final int TimelineView_timeline_lineColor = 5883;
    public static final int TimelineView_timeline_lineStyle = 5884;
    public static final int TimelineView_timeline_lineWidth = 5885;
    public static final int TimelineView_timeline_type = 5886;

    /**
     * Toolbar holds 30 entries, 5887 to 5916. Toolbar_menu at 5901 and BottomNavigationView_menu
     * at 4720 share a suffix but differ by 1181, another case where only the full prefixed name
     * fixes the value.
     */
    public static final int Toolbar_android_gravity = 5887;
    public static final int Toolbar_android_minHeight = 5888;
    public static final int Toolbar_buttonGravity = 5889;
    public static final int Toolbar_collapseContentDescription = 5890;
    public static final int Toolbar_collapseIcon = 5891;
    public static final int Toolbar_contentInsetEnd = 5892;
    public static final int Toolbar_contentInsetEndWithActions = 5893;
    public static final int Toolbar_contentInsetLeft = 5894;
    public static final int Toolbar_contentInsetRight = 5895;
    public static final int Toolbar_contentInsetStart = 5896;
    public static final int Toolbar_contentInsetStartWithNavigation = 5897;
    public static final int Toolbar_logo = 5898;
    public static final int Toolbar_logoDescription = 5899;
    public static final int Toolbar_maxButtonHeight = 5900;
    public static final int Toolbar_menu = 5901;
    public static final int Toolbar_navigationContentDescription = 5902;
    public static final int Toolbar_navigationIcon = 5903;
    public static final int Toolbar_popupTheme = 5904;
    public static final int Toolbar_subtitle = 5905;
    public static final int Toolbar_subtitleTextAppearance = 5906;
    public static final int Toolbar_subtitleTextColor = 5907;
    public static final int Toolbar_title = 5908;
    /**
     * titleMargin at 5909 is followed by four side variants at 5910 to 5913, then titleMargins
     * with a trailing s at 5914. titleMargin and titleMargins are five apart and easy to mix up
     * when typing.
     */
    public static final int Toolbar_titleMargin = 5909;
    public static final int Toolbar_titleMarginBottom = 5910;
    public static final int Toolbar_titleMarginEnd = 5911;
    public static final int Toolbar_titleMarginStart = 5912;
    public static final int Toolbar_titleMarginTop = 5913;
    public static final int Toolbar_titleMargins = 5914;
    public static final int Toolbar_titleTextAppearance = 5915;
    public static final int Toolbar_titleTextColor = 5916;

    /**
     * Tooltip's seven entries run from 5917 to 5923. Tooltip_android_layout_margin at 5917 has no
     * numeric link to dimen.tooltip_margin at 1859. The backgroundTint suffix appears here at
     * 5923, under BottomSheetBehavior_Layout at 4722 and under ViewBackgroundHelper at 5930.
     */
    public static final int Tooltip_android_layout_margin = 5917;
    public static final int Tooltip_android_minHeight = 5918;
    public static final int Tooltip_android_minWidth = 5919;
    public static final int Tooltip_android_padding = 5920;
    public static final int Tooltip_android_text = 5921;
    public static final int Tooltip_android_textAppearance = 5922;
    public static final int Tooltip_backgroundTint = 5923;

    /**
     * View has five entries, 5924 to 5928. View_android_theme at 5925 and View_theme at 5928 are
     * two separate values three apart, and paddingEnd and paddingStart carry no android_ part.
     */
    public static final int View_android_focusable = 5924;
    public static final int View_android_theme = 5925;
    public static final int View_paddingEnd = 5926;
    public static final int View_paddingStart = 5927;
    public static final int View_theme = 5928;

    /**
     * Three entries, 5929 to 5931, following View at 5928 with no gap.
     */
    public static final int ViewBackgroundHelper_android_background = 5929;
    public static final int ViewBackgroundHelper_backgroundTint = 5930;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5931;

    /**
     * A single entry at 5932. The digit is part of the prefix and has no effect on the numbering.
     */
    public static final int ViewPager2_android_orientation = 5932;

    /**
     * Three entries, 5933 to 5935. The prefix matches the wording of id.viewPagerDateView, but
     * that id holds 2823, so a styleable entry cannot stand in for the view id, or the other way
     * round.
     */
    public static final int ViewPagerDateView_autoScroll = 5933;
    public static final int ViewPagerDateView_showTopDivider = 5934;
    public static final int ViewPagerDateView_showWeekText = 5935;

    /**
     * Three entries, 5936 to 5938, each with an android_ suffix.
     */
    public static final int ViewStubCompat_android_id = 5936;
    public static final int ViewStubCompat_android_inflatedId = 5937;
    public static final int ViewStubCompat_android_layout = 5938;

    /**
     * WheelPicker closes styleable with 19 entries, 5939 to 5957, so 5957 is the highest value
     * anywhere in R2. The id class has wheel_date_picker entries at 2847 to 2852, which are
     * separate from these.
     */
    public static final int WheelPicker_wheel_atmospheric = 5939;
    public static final int WheelPicker_wheel_curtain = 5940;
    public static final int WheelPicker_wheel_curtain_color = 5941;
    public static final int WheelPicker_wheel_curved = 5942;
    public static final int WheelPicker_wheel_cyclic = 5943;
    public static final int WheelPicker_wheel_data = 5944;
    public static final int WheelPicker_wheel_indicator = 5945;
    public static final int WheelPicker_wheel_indicator_color = 5946;
    public static final int WheelPicker_wheel_indicator_size = 5947;
    public static final int WheelPicker_wheel_item_align = 5948;
    public static final int WheelPicker_wheel_item_space = 5949;
    public static final int WheelPicker_wheel_item_text_color = 5950;
    public static final int WheelPicker_wheel_item_text_size = 5951;
    public static final int WheelPicker_wheel_maximum_width_text = 5952;
    public static final int WheelPicker_wheel_maximum_width_text_position = 5953;
    public static final int WheelPicker_wheel_same_width = 5954;
    /**
     * wheel_selected_item_position at 5955 and wheel_selected_item_text_color at 5956 are table
     * numbers like their neighbours; the stored int is neither a position nor a colour.
     */
    public static final int WheelPicker_wheel_selected_item_position = 5955;
    public static final int WheelPicker_wheel_selected_item_text_color = 5956;
    public static final int WheelPicker_wheel_visible_item_count = 5957;
  }

  /**
   * Holds 29 style constants, 3612 to 3640. These are the only values in R2 between the id class,
   * which ends at 2858, and the styleable class, which starts at 4719. Underscores join the parts
   * of each name, so AlertDialog_AppCompat at 3615 and AlertDialog_AppCompat_Light at 3616 are two
   * separate constants, not one constant with a variant.
   */
  public static final class style {
    public static final int ActionSheetStyleIOS6 = 3612;
    public static final int ActionSheetStyleIOS7 = 3613;
    /**
     * ActivityTranslucent at 3614 and AndroidThemeColorAccentYellow at 3617 are single-word names.
     * They sit in name order in the same run as the underscored names around them.
     */
    public static final int ActivityTranslucent = 3614;
    public static final int AlertDialog_AppCompat = 3615;
    public static final int AlertDialog_AppCompat_Light = 3616;
    public static final int AndroidThemeColorAccentYellow = 3617;
    /**
     * Five Animation_ entries run from 3618 to 3622. Three of them also appear with a Base_ prefix
     * at other values; for example, Animation_AppCompat_Dialog is 3618 and
     * Base_Animation_AppCompat_Dialog is 3625.
     */
    public static final int Animation_AppCompat_Dialog = 3618;
    public static final int Animation_AppCompat_DropDownUp = 3619;
    public static final int Animation_AppCompat_Tooltip = 3620;
    public static final int Animation_Design_BottomSheetDialog = 3621;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3622;
    /**
     * From 3623 to the end of the class at 3640, every name starts with Base_, 18 entries in all.
     * A Base_ name and its unprefixed twin are separate values: Base_AlertDialog_AppCompat is 3623
     * and AlertDialog_AppCompat is 3615, eight apart.
     */
    public static final int Base_AlertDialog_AppCompat = 3623;
    public static final int Base_AlertDialog_AppCompat_Light = 3624;
    public static final int Base_Animation_AppCompat_Dialog = 3625;
    public static final int Base_Animation_AppCompat_DropDownUp = 3626;
    public static final int Base_Animation_AppCompat_Tooltip = 3627;
    public static final int Base_CardView = 3628;
    /**
     * Base_DialogWindowTitleBackground_AppCompat at 3629 comes before
     * Base_DialogWindowTitle_AppCompat at 3630. The longer name is first here because of character
     * order, so care is needed when slotting a new name into this run by eye.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3629;
    public static final int Base_DialogWindowTitle_AppCompat = 3630;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3631;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3632;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3633;
    /**
     * Seven Base_TextAppearance_AppCompat entries, 3634 to 3640, end the class. The bare name at
     * 3634 and its Body1 variant at 3635 are separate constants.
     */
    public static final int Base_TextAppearance_AppCompat = 3634;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3635;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3636;
    public static final int Base_TextAppearance_AppCompat_Button = 3637;
    public static final int Base_TextAppearance_AppCompat_Caption = 3638;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3639;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3640;
  }

  // Nested resource classes that map resource names to their integer constants.
  public static final class drawable {
    /**
     * drawable holds 320 entries, 1865 to 2184, starting one past dimen's last value of 1864. The
     * first 97 names carry the abc_ lead-in and run from 1865 to 1961.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1865;
    public static final int abc_action_bar_item_background_material = 1866;
    public static final int abc_btn_borderless_material = 1867;
    public static final int abc_btn_check_material = 1868;
    public static final int abc_btn_check_material_anim = 1869;
    /**
     * Names that end in digit groups, such as abc_btn_check_to_on_mtrl_000 at 1870 and
     * abc_btn_check_to_on_mtrl_015 at 1871, are ordinary identifiers. The digits belong to the
     * name and play no part in the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1870;
    public static final int abc_btn_check_to_on_mtrl_015 = 1871;
    public static final int abc_btn_colored_material = 1872;
    public static final int abc_btn_default_mtrl_shape = 1873;
    public static final int abc_btn_radio_material = 1874;
    public static final int abc_btn_radio_material_anim = 1875;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1876;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1877;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1878;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1879;
    /**
     * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 take 1880 and 1881.
     * Leading zeros inside an identifier are just characters, unlike an int literal, where a
     * leading 0 would make the number octal.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1880;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1881;
    public static final int abc_cab_background_internal_bg = 1882;
    public static final int abc_cab_background_top_material = 1883;
    public static final int abc_cab_background_top_mtrl_alpha = 1884;
    public static final int abc_control_background_material = 1885;
    public static final int abc_dialog_material_background = 1886;
    public static final int abc_dialog_material_background_dark = 1887;
    public static final int abc_dialog_material_background_light = 1888;
    public static final int abc_edit_text_material = 1889;
    /**
     * Several names appear in two spellings side by side, such as abc_ic_ab_back_material at 1890
     * and abc_ic_ab_back_mtrl_am_alpha at 1891. Each is its own int, so choosing between them
     * means choosing a number at compile time.
     */
    public static final int abc_ic_ab_back_material = 1890;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1891;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1892;
    public static final int abc_ic_clear_material = 1893;
    public static final int abc_ic_clear_mtrl_alpha = 1894;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1895;
    public static final int abc_ic_go_search_api_material = 1896;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1897;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1898;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1899;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1900;
    public static final int abc_ic_menu_overflow_material = 1901;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1902;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1903;
    public static final int abc_ic_menu_share_mtrl_alpha = 1904;
    public static final int abc_ic_search_api_material = 1905;
    public static final int abc_ic_search_api_mtrl_alpha = 1906;
    /**
     * The star names run from 1907 to 1912 in full and half forms. The 16dp, 36dp and 48dp endings
     * are part of each identifier and are not the stored value.
     */
    public static final int abc_ic_star_black_16dp = 1907;
    public static final int abc_ic_star_black_36dp = 1908;
    public static final int abc_ic_star_black_48dp = 1909;
    public static final int abc_ic_star_half_black_16dp = 1910;
    public static final int abc_ic_star_half_black_36dp = 1911;
    public static final int abc_ic_star_half_black_48dp = 1912;
    public static final int abc_ic_voice_search_api_material = 1913;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1914;
    public static final int abc_item_background_holo_dark = 1915;
    public static final int abc_item_background_holo_light = 1916;
    public static final int abc_list_divider_material = 1917;
    public static final int abc_list_divider_mtrl_alpha = 1918;
    public static final int abc_list_focused_holo = 1919;
    public static final int abc_list_longpressed_holo = 1920;
    public static final int abc_list_pressed_holo_dark = 1921;
    public static final int abc_list_pressed_holo_light = 1922;
    public static final int abc_list_selector_background_transition_holo_dark = 1923;
    public static final int abc_list_selector_background_transition_holo_light = 1924;
    public static final int abc_list_selector_disabled_holo_dark = 1925;
    public static final int abc_list_selector_disabled_holo_light = 1926;
    public static final int abc_list_selector_holo_dark = 1927;
    public static final int abc_list_selector_holo_light = 1928;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1929;
    public static final int abc_popup_background_mtrl_mult = 1930;
    public static final int abc_ratingbar_full_material = 1931;
    public static final int abc_ratingbar_indicator_material = 1932;
    public static final int abc_ratingbar_material = 1933;
    public static final int abc_ratingbar_small_material = 1934;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1935;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1936;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1937;
    public static final int abc_scrubber_primary_mtrl_alpha = 1938;
    public static final int abc_scrubber_track_mtrl_alpha = 1939;
    public static final int abc_seekbar_thumb_material = 1940;
    public static final int abc_seekbar_tick_mark_material = 1941;
    public static final int abc_seekbar_track_material = 1942;
    public static final int abc_spinner_mtrl_am_alpha = 1943;
    public static final int abc_spinner_textfield_background_material = 1944;
    public static final int abc_switch_thumb_material = 1945;
    public static final int abc_switch_track_mtrl_alpha = 1946;
    public static final int abc_tab_indicator_material = 1947;
    public static final int abc_tab_indicator_mtrl_alpha = 1948;
    public static final int abc_text_cursor_material = 1949;
    public static final int abc_text_select_handle_left_mtrl_dark = 1950;
    public static final int abc_text_select_handle_left_mtrl_light = 1951;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1952;
    public static final int abc_text_select_handle_middle_mtrl_light = 1953;
    public static final int abc_text_select_handle_right_mtrl_dark = 1954;
    public static final int abc_text_select_handle_right_mtrl_light = 1955;
    public static final int abc_textfield_activated_mtrl_alpha = 1956;
    public static final int abc_textfield_default_mtrl_alpha = 1957;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1958;
    public static final int abc_textfield_search_default_mtrl_alpha = 1959;
    public static final int abc_textfield_search_material = 1960;
    public static final int abc_vector_test = 1961;
    public static final int ad_dcloud_main_ad_tag = 1962;
    public static final int ad_dcloud_main_skip_bg = 1963;
    public static final int ad_dcloud_main_skip_shape = 1964;
    /**
     * avd_hide_password at 1965 and avd_show_password at 1966 differ by one word. Swapping them
     * still compiles, so the name has to be checked by eye.
     */
    public static final int avd_hide_password = 1965;
    public static final int avd_show_password = 1966;
    /**
     * Sixteen bg_ entries, 1967 to 1982. bg_placeholder, bg_placeholder_round and
     * bg_placeholder_round10 hold 1974, 1975 and 1976; the trailing 10 is part of the third name,
     * not an offset added to the second.
     */
    public static final int bg_btn_hole = 1967;
    public static final int bg_bubble = 1968;
    public static final int bg_calendar = 1969;
    public static final int bg_circle_corner_head = 1970;
    public static final int bg_gray_hole = 1971;
    public static final int bg_option_picker_item = 1972;
    public static final int bg_picker = 1973;
    public static final int bg_placeholder = 1974;
    public static final int bg_placeholder_round = 1975;
    public static final int bg_placeholder_round10 = 1976;
    public static final int bg_radio = 1977;
    public static final int bg_round_picker = 1978;
    public static final int bg_segment_left = 1979;
    public static final int bg_segment_middle = 1980;
    public static final int bg_segment_right = 1981;
    public static final int bg_white_radius_20 = 1982;
    public static final int brvah_sample_footer_loading = 1983;
    public static final int brvah_sample_footer_loading_progress = 1984;
    /**
     * The btn_ entries run from 1985 to 1995 and mix checkbox, radio and plain button names in
     * name order. An animation name such as btn_radio_off_to_on_mtrl_animation at 1991 is a
     * separate value from btn_radio_off_mtrl at 1990.
     */
    public static final int btn_checkbox_checked_mtrl = 1985;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1986;
    public static final int btn_checkbox_unchecked_mtrl = 1987;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1988;
    public static final int btn_checked = 1989;
    public static final int btn_radio_off_mtrl = 1990;
    public static final int btn_radio_off_to_on_mtrl_animation = 1991;
    public static final int btn_radio_on_mtrl = 1992;
    public static final int btn_radio_on_to_off_mtrl_animation = 1993;
    public static final int btn_submit = 1994;
    public static final int btn_white_hole = 1995;
    /**
     * Three crop_image_menu_ entries, 1996 to 1998. They share no values with the CropImageView
     * styleable entries at 5011 to 5014.
     */
    public static final int crop_image_menu_flip = 1996;
    public static final int crop_image_menu_rotate_left = 1997;
    public static final int crop_image_menu_rotate_right = 1998;
    /**
     * From 1999 to 2068, seventy names share one lead-in, the longest single-lead-in run in
     * drawable after abc_. Within it, the actionsheet entries at 2001 to 2008 alternate a normal
     * name and a pressed name for each position.
     */
    public static final int dcloud_about_buttons_bg = 1999;
    public static final int dcloud_about_buttons_button_bg = 2000;
    public static final int dcloud_actionsheet_bottom_normal = 2001;
    public static final int dcloud_actionsheet_bottom_pressed = 2002;
    public static final int dcloud_actionsheet_middle_normal = 2003;
    public static final int dcloud_actionsheet_middle_pressed = 2004;
    public static final int dcloud_actionsheet_single_normal = 2005;
    public static final int dcloud_actionsheet_single_pressed = 2006;
    public static final int dcloud_actionsheet_top_normal = 2007;
    public static final int dcloud_actionsheet_top_pressed = 2008;
    public static final int dcloud_ad_splash_ad_tag = 2009;
    public static final int dcloud_ad_splash_click_btn_bg = 2010;
    public static final int dcloud_ad_splash_skip_bg = 2011;
    public static final int dcloud_ad_splash_skip_shape = 2012;
    public static final int dcloud_ad_webview_activity_title_bg = 2013;
    public static final int dcloud_as_bg_ios6 = 2014;
    public static final int dcloud_as_cancel_bt_bg = 2015;
    public static final int dcloud_as_other_bt_bg = 2016;
    public static final int dcloud_assistan_loc = 2017;
    public static final int dcloud_circle_black_progress = 2018;
    public static final int dcloud_circle_white_progress = 2019;
    public static final int dcloud_custom_rich_dialog_button_bg_selecter = 2020;
    public static final int dcloud_custom_rich_dialog_button_text_selecter = 2021;
    public static final int dcloud_debug_shape = 2022;
    public static final int dcloud_dialog_loading = 2023;
    public static final int dcloud_dialog_shape = 2024;
    public static final int dcloud_dialog_shape_bg = 2025;
    public static final int dcloud_gallery_action_btn = 2026;
    public static final int dcloud_gallery_btn_selected = 2027;
    public static final int dcloud_gallery_btn_selected_drawable = 2028;
    public static final int dcloud_gallery_btn_unselected = 2029;
    public static final int dcloud_gallery_default_check = 2030;
    public static final int dcloud_gallery_default_image = 2031;
    public static final int dcloud_gallery_ic_back = 2032;
    public static final int dcloud_gallery_text_indicator = 2033;
    public static final int dcloud_gallery_video = 2034;
    public static final int dcloud_left_arrow = 2035;
    public static final int dcloud_longding_bg = 2036;
    public static final int dcloud_point_dd524d = 2037;
    public static final int dcloud_point_f32720 = 2038;
    public static final int dcloud_recent = 2039;
    public static final int dcloud_record_border = 2040;
    public static final int dcloud_record_view_line = 2041;
    public static final int dcloud_right_arrow = 2042;
    public static final int dcloud_shadow_left = 2043;
    public static final int dcloud_shortcut_guide_huawei = 2044;
    public static final int dcloud_shortcut_guide_meizu = 2045;
    public static final int dcloud_shortcut_guide_xiaomi = 2046;
    public static final int dcloud_slt_as_ios7_cancel_bt = 2047;
    public static final int dcloud_slt_as_ios7_other_bt_bottom = 2048;
    public static final int dcloud_slt_as_ios7_other_bt_middle = 2049;
    public static final int dcloud_slt_as_ios7_other_bt_single = 2050;
    public static final int dcloud_slt_as_ios7_other_bt_title = 2051;
    public static final int dcloud_slt_as_ios7_other_bt_top = 2052;
    public static final int dcloud_snow_black = 2053;
    public static final int dcloud_snow_black_progress = 2054;
    public static final int dcloud_snow_white = 2055;
    public static final int dcloud_snow_white_progress = 2056;
    public static final int dcloud_streamapp_about_feedback = 2057;
    public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2058;
    public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2059;
    public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2060;
    public static final int dcloud_streamapp_about_right_arrow = 2061;
    public static final int dcloud_streamapp_about_share = 2062;
    public static final int dcloud_streamapp_about_update = 2063;
    public static final int dcloud_streamapp_icon = 2064;
    public static final int dcloud_streamapp_icon_appdefault = 2065;
    public static final int dcloud_tabbar_badge = 2066;
    public static final int dcloud_tabbar_dot = 2067;
    public static final int dcloud_webview_activity_title_bg = 2068;
    /**
     * default_head_img at 2069 follows that run directly, and six design_ entries take 2070 to
     * 2075.
     */
    public static final int default_head_img = 2069;
    public static final int design_bottom_navigation_item_background = 2070;
    public static final int design_fab_background = 2071;
    public static final int design_ic_visibility = 2072;
    public static final int design_ic_visibility_off = 2073;
    public static final int design_password_eye = 2074;
    public static final int design_snackbar_background = 2075;
    /**
     * dialog_waiting at 2076 and divider at 2077 stand alone. divider is a different constant from
     * list_divider at 2118 and from the abc_list_divider entries at 1917 and 1918.
     */
    public static final int dialog_waiting = 2076;
    public static final int divider = 2077;
    /**
     * The ic_ run covers 2078 to 2110, 33 entries in several naming styles. ic_check at 2079,
     * ic_check_mark at 2080 and ic_check_white_18dp at 2081 are three distinct values, as are
     * ic_radio_check at 2102 and ic_radio_uncheck at 2103.
     */
    public static final int ic_arrow_drop_down_white_24dp = 2078;
    public static final int ic_check = 2079;
    public static final int ic_check_mark = 2080;
    public static final int ic_check_white_18dp = 2081;
    public static final int ic_circle_progress = 2082;
    public static final int ic_clear = 2083;
    public static final int ic_datearrow_left = 2084;
    public static final int ic_datearrow_right = 2085;
    public static final int ic_elder_sort = 2086;
    public static final int ic_empty_dracula = 2087;
    public static final int ic_empty_zhihu = 2088;
    public static final int ic_gif = 2089;
    public static final int ic_gray_right_arrow = 2090;
    public static final int ic_mtrl_checked_circle = 2091;
    public static final int ic_mtrl_chip_checked_black = 2092;
    public static final int ic_mtrl_chip_checked_circle = 2093;
    public static final int ic_mtrl_chip_close_circle = 2094;
    public static final int ic_nodata = 2095;
    public static final int ic_photo_camera_white_24dp = 2096;
    public static final int ic_placeholder = 2097;
    public static final int ic_play_circle_outline_white_48dp = 2098;
    /**
     * The three preview names, 2099 to 2101, are an error entry followed by radio off and radio on
     * entries. The on and off names differ only in their last word and are one apart.
     */
    public static final int ic_preview_error = 2099;
    public static final int ic_preview_radio_off = 2100;
    public static final int ic_preview_radio_on = 2101;
    public static final int ic_radio_check = 2102;
    public static final int ic_radio_uncheck = 2103;
    public static final int ic_select = 2104;
    public static final int ic_select_close = 2105;
    public static final int ic_service_error = 2106;
    public static final int ic_title_left = 2107;
    public static final int ic_uncheck = 2108;
    public static final int ic_unselect = 2109;
    public static final int ic_white_back = 2110;
    /**
     * image_ entries run from 2111 to 2117, seven in all. They are followed by list_divider at
     * 2118 and the material_ic_ group at 2119 to 2125.
     */
    public static final int image_bg_bottom = 2111;
    public static final int image_bg_edit_check = 2112;
    public static final int image_bg_top = 2113;
    public static final int image_btn_finish = 2114;
    public static final int image_btn_undo = 2115;
    public static final int image_edit_cursor = 2116;
    public static final int image_edit_trans_background = 2117;
    public static final int list_divider = 2118;
    public static final int material_ic_calendar_black_24dp = 2119;
    public static final int material_ic_clear_black_24dp = 2120;
    public static final int material_ic_edit_black_24dp = 2121;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2122;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2123;
    public static final int material_ic_menu_arrow_down_black_24dp = 2124;
    public static final int material_ic_menu_arrow_up_black_24dp = 2125;
    public static final int mcv_action_next = 2126;
    public static final int mcv_action_previous = 2127;
    /**
     * mp_ entries take 2128 to 2135, eight names. The last six begin with mp_module_ic_ and run
     * from 2130 to 2135.
     */
    public static final int mp_ic_event_reporting = 2128;
    public static final int mp_module_debug = 2129;
    public static final int mp_module_ic_activityroom = 2130;
    public static final int mp_module_ic_hdgl = 2131;
    public static final int mp_module_ic_notes = 2132;
    public static final int mp_module_ic_repair = 2133;
    public static final int mp_module_ic_sale = 2134;
    public static final int mp_module_ic_share = 2135;
    /**
     * Nine mtrl_ drawables, 2136 to 2144. mtrl_popupmenu_background at 2142 and its _dark partner
     * at 2143 are two fixed values; neither is computed from the other.
     */
    public static final int mtrl_dialog_background = 2136;
    public static final int mtrl_dropdown_arrow = 2137;
    public static final int mtrl_ic_arrow_drop_down = 2138;
    public static final int mtrl_ic_arrow_drop_up = 2139;
    public static final int mtrl_ic_cancel = 2140;
    public static final int mtrl_ic_error = 2141;
    public static final int mtrl_popupmenu_background = 2142;
    public static final int mtrl_popupmenu_background_dark = 2143;
    public static final int mtrl_tabs_default_indicator = 2144;
    public static final int navigation_empty_icon = 2145;
    /**
     * The notification names span 2146 to 2157, and the last one is spelled with a notify_
     * lead-in. The bg_low and bg_normal families each have their own pressed entry:
     * notification_bg_low_pressed is 2150 and notification_bg_normal_pressed is 2152.
     */
    public static final int notification_action_background = 2146;
    public static final int notification_bg = 2147;
    public static final int notification_bg_low = 2148;
    public static final int notification_bg_low_normal = 2149;
    public static final int notification_bg_low_pressed = 2150;
    public static final int notification_bg_normal = 2151;
    public static final int notification_bg_normal_pressed = 2152;
    public static final int notification_icon_background = 2153;
    public static final int notification_template_icon_bg = 2154;
    public static final int notification_template_icon_low_bg = 2155;
    public static final int notification_tile_bg = 2156;
    public static final int notify_panel_notification_icon_bg = 2157;
    /**
     * now_unselected_date at 2158 and selected_date at 2162 are four apart, with offline_pin,
     * offline_pin_round and progressbar between them, so the two date names are not an adjacent
     * pair.
     */
    public static final int now_unselected_date = 2158;
    public static final int offline_pin = 2159;
    public static final int offline_pin_round = 2160;
    public static final int progressbar = 2161;
    public static final int selected_date = 2162;
    public static final int shortcut_permission_guide_bg = 2163;
    public static final int shortcut_permission_guide_close = 2164;
    public static final int shortcut_permission_guide_play = 2165;
    /**
     * side_bar_ entries run from 2166 to 2176, eleven names. sidebar_shortcut at 2177 has no
     * underscore in its lead-in, so a search for the side_bar_ prefix would not find it.
     */
    public static final int side_bar_bg = 2166;
    public static final int side_bar_close = 2167;
    public static final int side_bar_closebar = 2168;
    public static final int side_bar_custom_menu_item_bg = 2169;
    public static final int side_bar_custom_menu_item_line = 2170;
    public static final int side_bar_custom_menu_item_selected = 2171;
    public static final int side_bar_favorite = 2172;
    public static final int side_bar_home = 2173;
    public static final int side_bar_openbar = 2174;
    public static final int side_bar_refresh = 2175;
    public static final int side_bar_share = 2176;
    public static final int sidebar_shortcut = 2177;
    /**
     * The last drawables run from test_custom_background at 2178 to white_radius at 2184.
     * white_radius has no numeric link to bg_white_radius_20 at 1982.
     */
    public static final int test_custom_background = 2178;
    public static final int toast_bg = 2179;
    public static final int toast_custom_bg = 2180;
    public static final int tooltip_frame_dark = 2181;
    public static final int tooltip_frame_light = 2182;
    public static final int weex_error = 2183;
    public static final int white_radius = 2184;
  }

  /**
   * The id class holds 65 entries, 2794 to 2858, above drawable's 2184 and below style's 3612.
   * Names mix camelCase and snake_case, and some differ only by case: webView is 2842 and webview
   * is 2843. Java treats these as two fields, so a reference must match the case exactly.
   */
  public static final class id {
    public static final int tvOrderName = 2794;
    public static final int tvText = 2795;
    public static final int tvText1 = 2796;
    public static final int tvText2 = 2797;
    public static final int tvTextComment1 = 2798;
    public static final int tvTextComment2 = 2799;
    public static final int tvTitle = 2800;
    public static final int tvWeekText = 2801;
    /**
     * Nine tv_ names, 2802 to 2810, follow the camelCase tv names above with no gap. tvText at
     * 2795 and tv_name at 2807 are in the same class despite their different styles.
     */
    public static final int tv_album_folder = 2802;
    public static final int tv_cancel = 2803;
    public static final int tv_clip_reset = 2804;
    public static final int tv_custom_privacy_title = 2805;
    public static final int tv_done = 2806;
    public static final int tv_name = 2807;
    public static final int tv_preview = 2808;
    public static final int tv_privacy_content = 2809;
    public static final int tv_prompt = 2810;
    /**
     * Single-word names such as unchecked at 2811, underline at 2812, vertical at 2817 and visible
     * at 2832 are ordinary fields. Each holds only the next int and acts as no flag or boolean.
     */
    public static final int unchecked = 2811;
    public static final int underline = 2812;
    public static final int uniform = 2813;
    public static final int unlabeled = 2814;
    public static final int up = 2815;
    public static final int useLogo = 2816;
    public static final int vertical = 2817;
    /**
     * The video_ names take 2818 to 2820. video_duration holds the id number 2818, not any length
     * of time.
     */
    public static final int video_duration = 2818;
    public static final int video_info = 2819;
    public static final int video_play_button = 2820;
    /**
     * viewEmpty at 2821 and view_empty at 2824 are separate constants, as are viewLoading at 2822
     * and view_loading at 2826. Mixing up the two spellings compiles and picks a different id.
     */
    public static final int viewEmpty = 2821;
    public static final int viewLoading = 2822;
    public static final int viewPagerDateView = 2823;
    public static final int view_empty = 2824;
    public static final int view_error = 2825;
    public static final int view_loading = 2826;
    public static final int view_offset_helper = 2827;
    /**
     * The view_tree_ names, 2828 to 2830, and visible_removing_fragment_view_tag at 2833 are plain
     * id values like the rest; nothing in this class attaches behaviour to them.
     */
    public static final int view_tree_lifecycle_owner = 2828;
    public static final int view_tree_saved_state_registry_owner = 2829;
    public static final int view_tree_view_model_store_owner = 2830;
    public static final int viewpager = 2831;
    public static final int visible = 2832;
    public static final int visible_removing_fragment_view_tag = 2833;
    /**
     * Four vpd_ names take 2834 to 2837, then vpfImagePager takes 2838 and three vs_ names take
     * 2839 to 2841. The lead-ins are used exactly as written.
     */
    public static final int vpd_btnLeft = 2834;
    public static final int vpd_btnRight = 2835;
    public static final int vpd_tvMonth = 2836;
    public static final int vpd_viewPager = 2837;
    public static final int vpfImagePager = 2838;
    public static final int vs_op = 2839;
    public static final int vs_op_sub = 2840;
    public static final int vs_tips_stub = 2841;
    public static final int webView = 2842;
    public static final int webview = 2843;
    /**
     * wednesday at 2844 and week at 2845 are lone id names between webview and wheelContainer.
     */
    public static final int wednesday = 2844;
    public static final int week = 2845;
    public static final int wheelContainer = 2846;
    /**
     * The six wheel_date_picker_ ids, 2847 to 2852, alternate a base name and a _tv name for day,
     * month and year, so each part has two ids one apart.
     */
    public static final int wheel_date_picker_day = 2847;
    public static final int wheel_date_picker_day_tv = 2848;
    public static final int wheel_date_picker_month = 2849;
    public static final int wheel_date_picker_month_tv = 2850;
    public static final int wheel_date_picker_year = 2851;
    public static final int wheel_date_picker_year_tv = 2852;
    public static final int withText = 2853;
    public static final int withinBounds = 2854;
    /**
     * wrap, wrap_content and wrap_reverse hold 2855, 2856 and 2857. A shorter name is a different
     * field, not a prefix match for the longer ones.
     */
    public static final int wrap = 2855;
    public static final int wrap_content = 2856;
    public static final int wrap_reverse = 2857;
    /**
     * zero_corner_chip at 2858 is the highest id. No constant in this file uses the values from
     * 2859 to 3611.
     */
    public static final int zero_corner_chip = 2858;
  }

  /**
   * Resource ID constants, grouped by resource type.
   */
  public static final class attr {
    /**
     * attr has 46 entries, 81 to 126, the lowest numbers in R2. The three capitalised names come
     * first at 81, 82 and 83, ahead of the lower-case names that start at 84, matching the
     * character order in which capitals sort before small letters.
     */
    public static final int NormalTextColor = 81;

    public static final int SelectedTextColor = 82;

    public static final int TextSize = 83;

    /**
     * actionBarDivider at 84 opens a run of action-bar names that ends with actionBarWidgetTheme
     * at 94. The same suffixes appear under styleable Theme at 5760 to 5770, each 5676 higher.
     * attr.actionBarDivider and styleable.Theme_actionBarDivider are 84 and 5760, and one must not
     * be used for the other.
     */
    public static final int actionBarDivider = 84;

    public static final int actionBarItemBackground = 85;

    public static final int actionBarPopupTheme = 86;

    public static final int actionBarSize = 87;

    public static final int actionBarSplitStyle = 88;

    public static final int actionBarStyle = 89;

    public static final int actionBarTabBarStyle = 90;

    public static final int actionBarTabStyle = 91;

    public static final int actionBarTabTextStyle = 92;

    public static final int actionBarTheme = 93;

    public static final int actionBarWidgetTheme = 94;

    public static final int actionButtonStyle = 95;

    public static final int actionDropDownStyle = 96;

    /**
     * actionLayout at 97 has no Theme_ twin in styleable, so the distance between the two runs
     * changes here. actionDropDownStyle is 96 against 5772, a gap of 5676, while
     * actionMenuTextAppearance is 98 against 5773, a gap of 5675.
     */
    public static final int actionLayout = 97;

    public static final int actionMenuTextAppearance = 98;

    public static final int actionMenuTextColor = 99;

    /**
     * The actionMode names fill 100 to 112, thirteen values. They line up with the styleable
     * Theme_actionMode entries at 5775 to 5787, a distance of 5675 throughout.
     */
    public static final int actionModeBackground = 100;

    public static final int actionModeCloseButtonStyle = 101;

    public static final int actionModeCloseDrawable = 102;

    public static final int actionModeCopyDrawable = 103;

    public static final int actionModeCutDrawable = 104;

    public static final int actionModeFindDrawable = 105;

    public static final int actionModePasteDrawable = 106;

    public static final int actionModePopupWindowStyle = 107;

    public static final int actionModeSelectAllDrawable = 108;

    public static final int actionModeShareDrawable = 109;

    public static final int actionModeSplitBackground = 110;

    public static final int actionModeStyle = 111;

    public static final int actionModeWebSearchDrawable = 112;

    public static final int actionOverflowButtonStyle = 113;

    public static final int actionOverflowMenuStyle = 114;

    /**
     * actionProviderClass at 115 and actionViewClass at 121 hold ints, not class references; the
     * field stores nothing but the number.
     */
    public static final int actionProviderClass = 115;

    /**
     * Four actionSheet names, 116 to 119, are followed by actionTextColorAlpha at 120. None of
     * these has a Theme_ twin in styleable.
     */
    public static final int actionSheetBackground = 116;

    public static final int actionSheetPadding = 117;

    public static final int actionSheetStyle = 118;

    public static final int actionSheetTextSize = 119;

    public static final int actionTextColorAlpha = 120;

    public static final int actionViewClass = 121;

    /**
     * activityChooserViewStyle at 122 matches styleable Theme_activityChooserViewStyle at 5790, a
     * distance of 5668. That is narrower than the 5675 seen for the action-mode names, because
     * each run has entries the other lacks in between.
     */
    public static final int activityChooserViewStyle = 122;

    /**
     * Three actualImage names, 123 to 125, each with its own value.
     */
    public static final int actualImageResource = 123;

    public static final int actualImageScaleType = 124;

    public static final int actualImageUri = 125;

    /**
     * album_dropdown_count_color at 126 is the highest attr and the only snake_case name in this
     * class. Names in the color class ending album_dropdown_count_text, at 1284 and 1459, are
     * separate from it.
     */
    public static final int album_dropdown_count_color = 126;
  }

  /**
   * dimen holds 35 entries, 1830 to 1864. The range starts well after color ends at 1482 and ends
   * one below drawable's first value, 1865.
   */
  public static final class dimen {
    /**
     * Three mtrl_tooltip_ dimens take 1830 to 1832, and mtrl_transition_shared_axis_slide_distance
     * takes 1833. The tooltip_ dimens further down, at 1857 to 1864, are a separate group with
     * their own values.
     */
    public static final int mtrl_tooltip_minHeight = 1830;

    public static final int mtrl_tooltip_minWidth = 1831;

    public static final int mtrl_tooltip_padding = 1832;

    public static final int mtrl_transition_shared_axis_slide_distance = 1833;

    /**
     * Fifteen notification_ dimens, 1834 to 1848. notification_large_icon_height and
     * notification_large_icon_width hold 1838 and 1839, which are identifiers from this table, not
     * measures.
     */
    public static final int notification_action_icon_size = 1834;

    public static final int notification_action_text_size = 1835;

    public static final int notification_big_circle_margin = 1836;

    public static final int notification_content_margin_start = 1837;

    public static final int notification_large_icon_height = 1838;

    public static final int notification_large_icon_width = 1839;

    public static final int notification_main_column_padding_top = 1840;

    public static final int notification_media_narrow_margin = 1841;

    public static final int notification_right_icon_size = 1842;

    public static final int notification_right_side_padding_top = 1843;

    public static final int notification_small_icon_background_padding = 1844;

    public static final int notification_small_icon_size_as_large = 1845;

    public static final int notification_subtext_size = 1846;

    public static final int notification_top_pad = 1847;

    public static final int notification_top_pad_large_text = 1848;

    /**
     * sp_12, sp_14 and sp_16 hold 1849, 1850 and 1851. The digits in each name do not appear in
     * its value, so the constant cannot be used as the number its name contains.
     */
    public static final int sp_12 = 1849;

    public static final int sp_14 = 1850;

    public static final int sp_16 = 1851;

    /**
     * Four subtitle_ dimens, 1852 to 1855, are followed by test_mtrl_calendar_day_cornerSize at
     * 1856.
     */
    public static final int subtitle_corner_radius = 1852;

    public static final int subtitle_outline_width = 1853;

    public static final int subtitle_shadow_offset = 1854;

    public static final int subtitle_shadow_radius = 1855;

    public static final int test_mtrl_calendar_day_cornerSize = 1856;

    /**
     * Eight tooltip_ dimens, 1857 to 1864, close the class. tooltip_y_offset_non_touch at 1863 and
     * tooltip_y_offset_touch at 1864 differ only by the non_ part and are one apart.
     */
    public static final int tooltip_corner_radius = 1857;

    public static final int tooltip_horizontal_padding = 1858;

    public static final int tooltip_margin = 1859;

    public static final int tooltip_precise_anchor_extra_offset = 1860;

    public static final int tooltip_precise_anchor_threshold = 1861;

    public static final int tooltip_vertical_padding = 1862;

    public static final int tooltip_y_offset_non_touch = 1863;

    public static final int tooltip_y_offset_touch = 1864;
  }

  /**
   * color holds 299 entries, 1184 to 1482, starting one past bool's last value, 1183. No constant
   * in this file uses the values from 1483 to 1829, since dimen starts at 1830.
   */
  public static final class color {
    /**
     * The abc_ colors run from 1184 to 1209, twenty-six names, many of them in dark and light
     * pairs one apart. These pairs are adjacent only because of how the lines are numbered;
     * nothing in the code links the light value to the dark one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1184;

    public static final int abc_background_cache_hint_selector_material_light = 1185;

    public static final int abc_btn_colored_borderless_text_material = 1186;

    public static final int abc_btn_colored_text_material = 1187;

    public static final int abc_color_highlight_material = 1188;

    public static final int abc_decor_view_status_guard = 1189;

    public static final int abc_decor_view_status_guard_light = 1190;

    public static final int abc_hint_foreground_material_dark = 1191;

    public static final int abc_hint_foreground_material_light = 1192;

    public static final int abc_input_method_navigation_guard = 1193;

    public static final int abc_primary_text_disable_only_material_dark = 1194;

    public static final int abc_primary_text_disable_only_material_light = 1195;

    public static final int abc_primary_text_material_dark = 1196;

    public static final int abc_primary_text_material_light = 1197;

    /**
     * Four abc_search_url_text names, 1198 to 1201: the base name followed by normal, pressed and
     * selected variants, each a separate value.
     */
    public static final int abc_search_url_text = 1198;

    public static final int abc_search_url_text_normal = 1199;

    public static final int abc_search_url_text_pressed = 1200;

    public static final int abc_search_url_text_selected = 1201;

    public static final int abc_secondary_text_material_dark = 1202;

    public static final int abc_secondary_text_material_light = 1203;

    public static final int abc_tint_btn_checkable = 1204;

    public static final int abc_tint_default = 1205;

    public static final int abc_tint_edittext = 1206;

    public static final int abc_tint_seek_thumb = 1207;

    public static final int abc_tint_spinner = 1208;

    public static final int abc_tint_switch_track = 1209;

    public static final int accent_material_dark = 1210;

    public static final int accent_material_light = 1211;

    public static final int androidx_core_ripple_material_light = 1212;

    public static final int androidx_core_secondary_text_default_material_light = 1213;

    /**
     * background at 1214 is a bare one-word name. It is distinct from the four background_ names
     * at 1215 to 1218.
     */
    public static final int background = 1214;

    public static final int background_floating_material_dark = 1215;

    public static final int background_floating_material_light = 1216;

    public static final int background_material_dark = 1217;

    public static final int background_material_light = 1218;

    /**
     * black holds 1219, an identifier number from this table; the name alone does not make the int
     * a colour value.
     */
    public static final int black = 1219;

    public static final int bright_foreground_disabled_material_dark = 1220;

    public static final int bright_foreground_disabled_material_light = 1221;

    public static final int bright_foreground_inverse_material_dark = 1222;

    public static final int bright_foreground_inverse_material_light = 1223;

    public static final int bright_foreground_material_dark = 1224;

    public static final int bright_foreground_material_light = 1225;

    public static final int button_material_dark = 1226;

    public static final int button_material_light = 1227;

    public static final int cardview_dark_background = 1228;

    public static final int cardview_light_background = 1229;

    public static final int cardview_shadow_end_color = 1230;

    public static final int cardview_shadow_start_color = 1231;

    /**
     * checkbox_themeable_attribute_color at 1232 and radiobutton_themeable_attribute_color at 1436
     * share a suffix but sit 204 apart, because this class is ordered by name.
     */
    public static final int checkbox_themeable_attribute_color = 1232;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1233, 1234 and 1235, and
     * color_segment_text follows at 1236. The underscore form sorts after the camelCase names
     * here.
     */
    public static final int colorAccent = 1233;

    public static final int colorPrimary = 1234;

    public static final int colorPrimaryDark = 1235;

    public static final int color_segment_text = 1236;

    /**
     * dadada at 1237, and later e4e4e4 at 1307 and ffffff at 1311, are legal identifiers because
     * each starts with a letter. Their stored values are the numbers after the equals sign and
     * nothing else.
     */
    public static final int dadada = 1237;

    public static final int darkGray = 1238;

    public static final int dcloud_gallery_default_text_color = 1239;

    public static final int dcloud_slt_about_text_color = 1240;

    /**
     * design_ colors run from 1241 to 1278. The dark default set at 1243 to 1255 and the plain
     * default set at 1256 to 1268 hold the same 13 suffixes in the same order, so each plain value
     * is its dark twin plus 13; for example, primary is 1250 in the dark set and 1263 in the plain
     * set.
     */
    public static final int design_bottom_navigation_shadow_color = 1241;

    public static final int design_box_stroke_color = 1242;

    public static final int design_dark_default_color_background = 1243;

    public static final int design_dark_default_color_error = 1244;

    public static final int design_dark_default_color_on_background = 1245;

    public static final int design_dark_default_color_on_error = 1246;

    public static final int design_dark_default_color_on_primary = 1247;

    public static final int design_dark_default_color_on_secondary = 1248;

    public static final int design_dark_default_color_on_surface = 1249;

    public static final int design_dark_default_color_primary = 1250;

    public static final int design_dark_default_color_primary_dark = 1251;

    public static final int design_dark_default_color_primary_variant = 1252;

    public static final int design_dark_default_color_secondary = 1253;

    public static final int design_dark_default_color_secondary_variant = 1254;

    public static final int design_dark_default_color_surface = 1255;

    public static final int design_default_color_background = 1256;

    public static final int design_default_color_error = 1257;

    public static final int design_default_color_on_background = 1258;

    public static final int design_default_color_on_error = 1259;

    public static final int design_default_color_on_primary = 1260;

    public static final int design_default_color_on_secondary = 1261;

    public static final int design_default_color_on_surface = 1262;

    public static final int design_default_color_primary = 1263;

    public static final int design_default_color_primary_dark = 1264;

    public static final int design_default_color_primary_variant = 1265;

    public static final int design_default_color_secondary = 1266;

    public static final int design_default_color_secondary_variant = 1267;

    public static final int design_default_color_surface = 1268;

    /**
     * design_error at 1269 is separate from design_dark_default_color_error at 1244, from
     * design_default_color_error at 1257 and from error_color_material at 1308.
     */
    public static final int design_error = 1269;

    /**
     * Seven design_fab_ shadow and stroke names, 1270 to 1276.
     */
    public static final int design_fab_shadow_end_color = 1270;

    public static final int design_fab_shadow_mid_color = 1271;

    public static final int design_fab_shadow_start_color = 1272;

    public static final int design_fab_stroke_end_inner_color = 1273;

    public static final int design_fab_stroke_end_outer_color = 1274;

    public static final int design_fab_stroke_top_inner_color = 1275;

    public static final int design_fab_stroke_top_outer_color = 1276;

    public static final int design_icon_tint = 1277;

    public static final int design_snackbar_background_color = 1278;

    public static final int dim_foreground_disabled_material_dark = 1279;

    public static final int dim_foreground_disabled_material_light = 1280;

    public static final int dim_foreground_material_dark = 1281;

    public static final int dim_foreground_material_light = 1282;

    public static final int dividerColor = 1283;

    /**
     * The dracula_ names take 1284 to 1306, twenty-three values. A later run from 1459 to 1482
     * repeats these suffixes under another lead-in and adds one entry. The distance between twins
     * is 175 up to the capture entries at 1296 and 1471, and 176 after them, as
     * item_checkCircle_backgroundColor at 1297 and 1473 shows.
     */
    public static final int dracula_album_dropdown_count_text = 1284;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1285;

    public static final int dracula_album_dropdown_title_text = 1286;

    public static final int dracula_album_empty_view = 1287;

    public static final int dracula_album_popup_bg = 1288;

    public static final int dracula_bottom_toolbar_apply = 1289;

    public static final int dracula_bottom_toolbar_apply_text = 1290;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1291;

    public static final int dracula_bottom_toolbar_bg = 1292;

    public static final int dracula_bottom_toolbar_preview = 1293;

    public static final int dracula_bottom_toolbar_preview_text = 1294;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1295;

    public static final int dracula_capture = 1296;

    public static final int dracula_item_checkCircle_backgroundColor = 1297;

    public static final int dracula_item_checkCircle_borderColor = 1298;

    public static final int dracula_item_placeholder = 1299;

    public static final int dracula_page_bg = 1300;

    public static final int dracula_preview_bottom_toolbar_apply = 1301;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1302;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1303;

    public static final int dracula_preview_bottom_toolbar_back_text = 1304;

    public static final int dracula_primary = 1305;

    public static final int dracula_primary_dark = 1306;

    /**
     * e4e4e4 takes 1307, then three error_color_material names take 1308 to 1310, in base, dark
     * and light order.
     */
    public static final int e4e4e4 = 1307;

    public static final int error_color_material = 1308;

    public static final int error_color_material_dark = 1309;

    public static final int error_color_material_light = 1310;

    public static final int ffffff = 1311;

    public static final int foreground_material_dark = 1312;

    public static final int foreground_material_light = 1313;

    public static final int gray = 1314;

    public static final int highlighted_text_material_dark = 1315;

    public static final int highlighted_text_material_light = 1316;

    public static final int hint_foreground_material_dark = 1317;

    public static final int hint_foreground_material_light = 1318;

    /**
     * Twelve image_color_ names, 1319 to 1330, followed by the two image_pick_title_btn_ names at
     * 1331 and 1332.
     */
    public static final int image_color_accent = 1319;

    public static final int image_color_backgroud = 1320;

    public static final int image_color_black = 1321;

    public static final int image_color_blue = 1322;

    public static final int image_color_cyan = 1323;

    public static final int image_color_green = 1324;

    public static final int image_color_primary = 1325;

    public static final int image_color_purple = 1326;

    public static final int image_color_red = 1327;

    public static final int image_color_text = 1328;

    public static final int image_color_white = 1329;

    public static final int image_color_yellow = 1330;

    public static final int image_pick_title_btn_normal = 1331;

    public static final int image_pick_title_btn_pressed = 1332;

    public static final int ime_background = 1333;

    public static final int lightGray = 1334;

    /**
     * material_ colors span 1335 to 1362. The grey names, 1340 to 1346, are sorted by the text of
     * their suffix, so material_grey_50 at 1342 comes after material_grey_100 at 1340 and
     * material_grey_300 at 1341.
     */
    public static final int material_blue_grey_800 = 1335;

    public static final int material_blue_grey_900 = 1336;

    public static final int material_blue_grey_950 = 1337;

    public static final int material_deep_teal_200 = 1338;

    public static final int material_deep_teal_500 = 1339;

    public static final int material_grey_100 = 1340;

    public static final int material_grey_300 = 1341;

    public static final int material_grey_50 = 1342;

    public static final int material_grey_600 = 1343;

    public static final int material_grey_800 = 1344;

    public static final int material_grey_850 = 1345;

    public static final int material_grey_900 = 1346;

    /**
     * The material_on_ names, 1347 to 1356, cover background, primary and surface in that order,
     * each with disabled and emphasis entries, and end with a stroke name.
     */
    public static final int material_on_background_disabled = 1347;

    public static final int material_on_background_emphasis_high_type = 1348;

    public static final int material_on_background_emphasis_medium = 1349;

    public static final int material_on_primary_disabled = 1350;

    public static final int material_on_primary_emphasis_high_type = 1351;

    public static final int material_on_primary_emphasis_medium = 1352;

    public static final int material_on_surface_disabled = 1353;

    public static final int material_on_surface_emphasis_high_type = 1354;

    public static final int material_on_surface_emphasis_medium = 1355;

    public static final int material_on_surface_stroke = 1356;

    /**
     * Six material_slider_ names, 1357 to 1362.
     */
    public static final int material_slider_active_tick_marks_color = 1357;

    public static final int material_slider_active_track_color = 1358;

    public static final int material_slider_halo_color = 1359;

    public static final int material_slider_inactive_tick_marks_color = 1360;

    public static final int material_slider_inactive_track_color = 1361;

    public static final int material_slider_thumb_color = 1362;

    /**
     * mcv_text_date_dark and mcv_text_date_light take 1363 and 1364, followed by 51 mtrl_ names
     * from 1365 to 1415.
     */
    public static final int mcv_text_date_dark = 1363;

    public static final int mcv_text_date_light = 1364;

    public static final int mtrl_bottom_nav_colored_item_tint = 1365;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1366;

    public static final int mtrl_bottom_nav_item_tint = 1367;

    public static final int mtrl_bottom_nav_ripple_color = 1368;

    public static final int mtrl_btn_bg_color_selector = 1369;

    public static final int mtrl_btn_ripple_color = 1370;

    public static final int mtrl_btn_stroke_color_selector = 1371;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1372;

    public static final int mtrl_btn_text_btn_ripple_color = 1373;

    public static final int mtrl_btn_text_color_disabled = 1374;

    public static final int mtrl_btn_text_color_selector = 1375;

    public static final int mtrl_btn_transparent_bg_color = 1376;

    public static final int mtrl_calendar_item_stroke_color = 1377;

    public static final int mtrl_calendar_selected_range = 1378;

    public static final int mtrl_card_view_foreground = 1379;

    public static final int mtrl_card_view_ripple = 1380;

    /**
     * The chip colors at 1381 to 1385 and the choice chip colors at 1386 to 1388 are separate
     * groups. mtrl_chip_ripple_color at 1383 and mtrl_choice_chip_ripple_color at 1387 are four
     * apart.
     */
    public static final int mtrl_chip_background_color = 1381;

    public static final int mtrl_chip_close_icon_tint = 1382;

    public static final int mtrl_chip_ripple_color = 1383;

    public static final int mtrl_chip_surface_color = 1384;

    public static final int mtrl_chip_text_color = 1385;

    public static final int mtrl_choice_chip_background_color = 1386;

    public static final int mtrl_choice_chip_ripple_color = 1387;

    public static final int mtrl_choice_chip_text_color = 1388;

    public static final int mtrl_error = 1389;

    public static final int mtrl_fab_bg_color_selector = 1390;

    public static final int mtrl_fab_icon_text_color_selector = 1391;

    public static final int mtrl_fab_ripple_color = 1392;

    public static final int mtrl_filled_background_color = 1393;

    public static final int mtrl_filled_icon_tint = 1394;

    public static final int mtrl_filled_stroke_color = 1395;

    public static final int mtrl_indicator_text_color = 1396;

    public static final int mtrl_navigation_item_background_color = 1397;

    public static final int mtrl_navigation_item_icon_tint = 1398;

    public static final int mtrl_navigation_item_text_color = 1399;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1400;

    public static final int mtrl_outlined_icon_tint = 1401;

    public static final int mtrl_outlined_stroke_color = 1402;

    public static final int mtrl_popupmenu_overlay_color = 1403;

    public static final int mtrl_scrim_color = 1404;

    public static final int mtrl_tabs_colored_ripple_color = 1405;

    public static final int mtrl_tabs_icon_color_selector = 1406;

    public static final int mtrl_tabs_icon_color_selector_colored = 1407;

    public static final int mtrl_tabs_legacy_text_color_selector = 1408;

    public static final int mtrl_tabs_ripple_color = 1409;

    public static final int mtrl_text_btn_text_color_selector = 1410;

    /**
     * Five mtrl_textinput_ colors, 1411 to 1415, close the mtrl_ run.
     */
    public static final int mtrl_textinput_default_box_stroke_color = 1411;

    public static final int mtrl_textinput_disabled_color = 1412;

    public static final int mtrl_textinput_filled_box_default_background_color = 1413;

    public static final int mtrl_textinput_focused_box_stroke_color = 1414;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1415;

    /**
     * Three notification_ colors, 1416 to 1418. They share wording with the notification drawables
     * at 2146 to 2157 and the dimens at 1834 to 1848, but their numbers are unrelated.
     */
    public static final int notification_action_color_filter = 1416;

    public static final int notification_icon_bg_color = 1417;

    public static final int notification_material_background_media_default_color = 1418;

    /**
     * pressedColor and pressedPrimary take 1419 and 1420, and the preview_ names take 1421 and
     * 1422. preview_bottom_size holds an id from this class like its neighbours.
     */
    public static final int pressedColor = 1419;

    public static final int pressedPrimary = 1420;

    public static final int preview_bottom_size = 1421;

    public static final int preview_bottom_toolbar_bg = 1422;

    /**
     * primary at 1423 is one word. The eight primary_ names after it, 1424 to 1431, each add
     * material or text wording and are separate values.
     */
    public static final int primary = 1423;

    public static final int primary_dark_material_dark = 1424;

    public static final int primary_dark_material_light = 1425;

    public static final int primary_material_dark = 1426;

    public static final int primary_material_light = 1427;

    public static final int primary_text_default_material_dark = 1428;

    public static final int primary_text_default_material_light = 1429;

    public static final int primary_text_disabled_material_dark = 1430;

    public static final int primary_text_disabled_material_light = 1431;

    public static final int pullGray = 1432;

    /**
     * purple_200, purple_500 and purple_700 take 1433 to 1435, and teal_200 and teal_700 take 1450
     * and 1451. The digits are part of the names, not the stored values.
     */
    public static final int purple_200 = 1433;

    public static final int purple_500 = 1434;

    public static final int purple_700 = 1435;

    public static final int radiobutton_themeable_attribute_color = 1436;

    /**
     * red at 1437 sits between radiobutton_themeable_attribute_color at 1436 and
     * ripple_material_dark at 1438.
     */
    public static final int red = 1437;

    public static final int ripple_material_dark = 1438;

    public static final int ripple_material_light = 1439;

    public static final int secondary_text_default_material_dark = 1440;

    public static final int secondary_text_default_material_light = 1441;

    public static final int secondary_text_disabled_material_dark = 1442;

    public static final int secondary_text_disabled_material_light = 1443;

    /**
     * Six switch_thumb_ names, 1444 to 1449, in three dark and light pairs.
     */
    public static final int switch_thumb_disabled_material_dark = 1444;

    public static final int switch_thumb_disabled_material_light = 1445;

    public static final int switch_thumb_material_dark = 1446;

    public static final int switch_thumb_material_light = 1447;

    public static final int switch_thumb_normal_material_dark = 1448;

    public static final int switch_thumb_normal_material_light = 1449;

    public static final int teal_200 = 1450;

    public static final int teal_700 = 1451;

    public static final int test_mtrl_calendar_day = 1452;

    public static final int test_mtrl_calendar_day_selected = 1453;

    public static final int tooltip_background_dark = 1454;

    public static final int tooltip_background_light = 1455;

    /**
     * translucent at 1456 and transparent at 1457 are neighbours with similar spelling; using the
     * wrong one compiles and gives an id one off.
     */
    public static final int translucent = 1456;

    public static final int transparent = 1457;

    public static final int white = 1458;

    /**
     * The last color run, 1459 to 1482, repeats the suffixes of the run at 1284 to 1306 under a
     * different lead-in. Its extra check_original_radio_disable entry at 1472 is why the distance
     * between twins grows from 175 to 176 after that point.
     */
    public static final int zhihu_album_dropdown_count_text = 1459;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1460;

    public static final int zhihu_album_dropdown_title_text = 1461;

    public static final int zhihu_album_empty_view = 1462;

    public static final int zhihu_album_popup_bg = 1463;

    public static final int zhihu_bottom_toolbar_apply = 1464;

    public static final int zhihu_bottom_toolbar_apply_text = 1465;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1466;

    public static final int zhihu_bottom_toolbar_bg = 1467;

    public static final int zhihu_bottom_toolbar_preview = 1468;

    public static final int zhihu_bottom_toolbar_preview_text = 1469;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1470;

    public static final int zhihu_capture = 1471;

    public static final int zhihu_check_original_radio_disable = 1472;

    public static final int zhihu_item_checkCircle_backgroundColor = 1473;

    public static final int zhihu_item_checkCircle_borderColor = 1474;

    public static final int zhihu_item_placeholder = 1475;

    public static final int zhihu_page_bg = 1476;

    public static final int zhihu_preview_bottom_toolbar_apply = 1477;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1478;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1479;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1480;

    public static final int zhihu_primary = 1481;

    /**
     * 1482 is the highest color value, and dimen starts again at 1830.
     */
    public static final int zhihu_primary_dark = 1482;
  }

  /**
   * bool holds 11 entries, 1173 to 1183, and its last value is one below color's first value,
   * 1184.
   */
  public static final class bool {
    /**
     * Eight abc_ bools, 1173 to 1180. The _pre_jb name at 1174 is a second constant beside
     * abc_action_bar_embed_tabs at 1173, not a variant chosen at run time.
     */
    public static final int abc_action_bar_embed_tabs = 1173;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1174;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1175;

    public static final int abc_allow_stacked_button_bar = 1176;

    public static final int abc_config_actionMenuItemAllCaps = 1177;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1178;

    public static final int abc_config_closeDialogWhenTouchOutside = 1179;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1180;

    /**
     * default_drawInternal at 1181 shares wording with styleable
     * TimelineView_timeline_drawInternal at 5877, but the two ints are unrelated.
     */
    public static final int default_drawInternal = 1181;

    /**
     * mtrl_btn_textappearance_all_caps holds 1182, and the name below it holds 1183, the highest
     * bool.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1182;

    /**
     * 1183 closes the bool class and is directly below color's 1184, so a new bool cannot take
     * 1184 without duplicating a color value.
     */
    public static final int weex_is_right_to_left = 1183;
  }
}
