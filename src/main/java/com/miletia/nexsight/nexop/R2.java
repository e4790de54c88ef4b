/*
 * Supplies fixed int constants sorted into nested final classes by kind (styleable, style, string,
 * plurals, menu, layout, id, integer, color, dimen, attr, anim and array), and has no methods,
 * state or behaviour of its own. Other code reads a value as R2.<group>.<name>, for example
 * R2.string.save, which is 5748. Every field is static final and set from a literal, so each one
 * is a compile-time constant that javac copies into every class that reads it. A changed number
 * therefore reaches a caller only after that caller is recompiled. Each group keeps to its own
 * band of numbers, from anim at 1–80 up to styleable at 6719–7666, and no two bands overlap.
 * Inside a group the order of declarations often differs from numeric order, so no code should
 * depend on it.
 */
package com.miletia.nexsight.nexop;

/**
 * Final, and with no constructor written, so the compiler supplies a public no-argument one. An
 * instance would hold nothing, because every member is a static nested class. Reaching a constant
 * never needs an instance: R2.layout.view_empty is read as the literal 4368, even from another
 * compilation unit.
 */
public final class R2 {
	/**
	 * Each name here joins a prefix, an underscore and a suffix, and every prefix block takes a
	 * consecutive run of numbers. The whole class spans 6719 (ActionBar_background) to 7666
	 * (NavigationView_android_maxWidth). From 7036 upward the values are written in hex, but they
	 * carry on the same count, so 0x1b7c is 6912 + 124 = 7036, one past
	 * BottomSheetBehavior_Layout_behavior_fitToContents at 7035.
	 */
	public static final class styleable {
		// ActionBar
		public static final int ActionBar_background = 6719;
		/**
		 * The ActionBar_ run covers 6719 (background, declared just above) through 6747
		 * (titleTextStyle), rising by one per name in source order. The next block starts at 6748,
		 * so the numbers are packed tightly. A new name given a number already in use here would
		 * duplicate an existing constant, and nothing in the language stops that.
		 */
		public static final int ActionBar_backgroundSplit = 6720;
		public static final int ActionBar_backgroundStacked = 6721;
		public static final int ActionBar_contentInsetEnd = 6722;
		public static final int ActionBar_contentInsetEndWithActions = 6723;
		public static final int ActionBar_contentInsetLeft = 6724;
		public static final int ActionBar_contentInsetRight = 6725;
		public static final int ActionBar_contentInsetStart = 6726;
		public static final int ActionBar_contentInsetStartWithNavigation = 6727;
		public static final int ActionBar_customNavigationLayout = 6728;
		public static final int ActionBar_displayOptions = 6729;
		public static final int ActionBar_divider = 6730;
		public static final int ActionBar_elevation = 6731;
		public static final int ActionBar_height = 6732;
		public static final int ActionBar_hideOnContentScroll = 6733;
		public static final int ActionBar_homeAsUpIndicator = 6734;
		public static final int ActionBar_homeLayout = 6735;
		public static final int ActionBar_icon = 6736;
		public static final int ActionBar_indeterminateProgressStyle = 6737;
		public static final int ActionBar_itemPadding = 6738;
		public static final int ActionBar_logo = 6739;
		public static final int ActionBar_navigationMode = 6740;
		public static final int ActionBar_popupTheme = 6741;
		public static final int ActionBar_progressBarPadding = 6742;
		public static final int ActionBar_progressBarStyle = 6743;
		public static final int ActionBar_subtitle = 6744;
		public static final int ActionBar_subtitleTextStyle = 6745;
		public static final int ActionBar_title = 6746;
		public static final int ActionBar_titleTextStyle = 6747;

		// ActionBarLayout
		public static final int ActionBarLayout_android_layout_gravity = 6748;

		// ActionMenuItemView
		public static final int ActionMenuItemView_android_minWidth = 6749;

		// ActionMode
		public static final int ActionMode_background = 6750;
		/**
		 * ActionMode_ takes 6750 (background, just above) through 6755, right after the single
		 * ActionMenuItemView_ constant at 6749. Its suffixes match ActionBar_ suffixes such as
		 * background, backgroundSplit and height, but the numbers do not: ActionBar_height is 6732
		 * and ActionMode_height is 6753. A value taken from one prefix cannot stand in for the
		 * same suffix under another.
		 */
		public static final int ActionMode_backgroundSplit = 6751;
		public static final int ActionMode_closeItemLayout = 6752;
		public static final int ActionMode_height = 6753;
		public static final int ActionMode_subtitleTextStyle = 6754;
		public static final int ActionMode_titleTextStyle = 6755;

		// ActionSheet
		public static final int ActionSheet_actionSheetBackground = 6756;
		/**
		 * ActionSheet_ runs from 6756 (actionSheetBackground, just above) to 6770
		 * (titleButtonTextColor), 15 names in consecutive order. The separate ActionSheets_
		 * prefix, with its one constant at 6771, follows directly. The two prefixes differ only by
		 * a trailing s, so a caller has to spell the prefix exactly to get the intended number.
		 */
		public static final int ActionSheet_actionSheetPadding = 6757;
		public static final int ActionSheet_actionSheetTextSize = 6758;
		public static final int ActionSheet_cancelButtonBackground = 6759;
		public static final int ActionSheet_cancelButtonMarginTop = 6760;
		public static final int ActionSheet_cancelButtonTextColor = 6761;
		public static final int ActionSheet_destructiveButtonTextColor = 6762;
		public static final int ActionSheet_otherButtonBottomBackground = 6763;
		public static final int ActionSheet_otherButtonMiddleBackground = 6764;
		public static final int ActionSheet_otherButtonSingleBackground = 6765;
		public static final int ActionSheet_otherButtonSpacing = 6766;
		public static final int ActionSheet_otherButtonTextColor = 6767;
		public static final int ActionSheet_otherButtonTitleBackground = 6768;
		public static final int ActionSheet_otherButtonTopBackground = 6769;
		public static final int ActionSheet_titleButtonTextColor = 6770;

		// ActionSheets
		public static final int ActionSheets_actionSheetStyle = 6771;

		// ActivityChooserView
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6772;
		/**
		 * ActivityChooserView_ has two constants, 6772 just above and 6773 here. AlertDialog_
		 * continues at 6774, so the two blocks touch with no numbers between them.
		 */
		public static final int ActivityChooserView_initialActivityCount = 6773;

		// AlertDialog
		public static final int AlertDialog_android_layout = 6774;
		/**
		 * AlertDialog_ spans 6774 (android_layout, just above) to 6781 (singleChoiceItemLayout).
		 * Names that carry an android_ segment are ordinary int fields like the rest, and the
		 * segment changes nothing about how the value is stored or read.
		 */
		public static final int AlertDialog_buttonIconDimen = 6775;
		public static final int AlertDialog_buttonPanelSideLayout = 6776;
		public static final int AlertDialog_listItemLayout = 6777;
		public static final int AlertDialog_listLayout = 6778;
		public static final int AlertDialog_multiChoiceItemLayout = 6779;
		public static final int AlertDialog_showTitle = 6780;
		public static final int AlertDialog_singleChoiceItemLayout = 6781;

		// AnimatedStateListDrawableCompat
		public static final int AnimatedStateListDrawableCompat_android_dither = 6782;
		/**
		 * AnimatedStateListDrawableCompat_ fills 6782 (android_dither, just above) to 6787
		 * (android_exitFadeDuration), six names that all carry the android_ segment. The next two
		 * prefixes, Item and Transition, extend the same stem and continue the count at 6788.
		 */
		public static final int AnimatedStateListDrawableCompat_android_visible = 6783;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6784;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6785;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6786;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6787;

		// AnimatedStateListDrawableItem
		public static final int AnimatedStateListDrawableItem_android_id = 6788;
		/**
		 * AnimatedStateListDrawableItem_ holds two constants: android_id at 6788 (above) and
		 * android_drawable at 6789 here. AnimatedStateListDrawableTransition_android_drawable is
		 * 6790, so the same suffix under a longer prefix is a different number.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 6789;

		// AnimatedStateListDrawableTransition
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6790;
		/**
		 * AnimatedStateListDrawableTransition_ runs 6790 (drawable) through 6793 (reversible).
		 * toId (6791) comes before fromId (6792) in both source and numeric order, so code that
		 * pairs them by position has to keep that order in mind.
		 */
		public static final int AnimatedStateListDrawableTransition_android_toId = 6791;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6792;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6793;

		// AppBarLayout
		public static final int AppBarLayout_android_background = 6794;
		/**
		 * Three prefixes share the AppBarLayout stem but take separate consecutive runs.
		 * AppBarLayout_ itself is 6794–6801, AppBarLayoutStates_ is 6802–6805, and
		 * AppBarLayout_Layout_ is 6806–6807. The stem alone does not identify a block; the full
		 * prefix before the last suffix does.
		 */
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6795;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6796;
		public static final int AppBarLayout_elevation = 6797;
		public static final int AppBarLayout_expanded = 6798;
		public static final int AppBarLayout_liftOnScroll = 6799;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6800;
		public static final int AppBarLayout_statusBarForeground = 6801;
		/**
		 * AppBarLayoutStates_state_collapsed is 6802, while attr.state_collapsed further on is
		 * 995. A styleable constant and an attr constant with the same suffix hold unrelated
		 * numbers, so one cannot replace the other in a comparison or a switch.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6802;
		public static final int AppBarLayoutStates_state_collapsible = 6803;
		public static final int AppBarLayoutStates_state_liftable = 6804;
		public static final int AppBarLayoutStates_state_lifted = 6805;
		/**
		 * AppBarLayout_Layout_ covers 6806 (layout_scrollFlags) and 6807
		 * (layout_scrollInterpolator). AppCompatImageView_ then continues at 6808, though its
		 * first declared name is not its lowest.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6806;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6807;

		// AppCompatImageView
		public static final int AppCompatImageView_srcCompat = 6809;
		/**
		 * AppCompatImageView_srcCompat (6809) is declared before android_src (6808), so source
		 * order and numeric order disagree here. The block still covers 6808–6811 with no gaps.
		 * Anything that sorts these fields should sort by value, not by where they appear.
		 */
		public static final int AppCompatImageView_android_src = 6808;
		public static final int AppCompatImageView_tint = 6810;
		public static final int AppCompatImageView_tintMode = 6811;

		// AppCompatSeekBar
		public static final int AppCompatSeekBar_android_thumb = 6812;
		/**
		 * AppCompatSeekBar_ holds 6812 (android_thumb, just above) through 6815
		 * (tickMarkTintMode), four consecutive values in source order.
		 */
		public static final int AppCompatSeekBar_tickMark = 6813;
		public static final int AppCompatSeekBar_tickMarkTint = 6814;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6815;

		// AppCompatTextHelper
		public static final int AppCompatTextHelper_android_textAppearance = 6816;
		/**
		 * AppCompatTextHelper_ spans 6816 (android_textAppearance, just above) to 6822
		 * (android_drawableEnd). Every name carries the android_ segment, and the values rise one
		 * per line.
		 */
		public static final int AppCompatTextHelper_android_drawableTop = 6817;
		public static final int AppCompatTextHelper_android_drawableBottom = 6818;
		public static final int AppCompatTextHelper_android_drawableLeft = 6819;
		public static final int AppCompatTextHelper_android_drawableRight = 6820;
		public static final int AppCompatTextHelper_android_drawableStart = 6821;
		public static final int AppCompatTextHelper_android_drawableEnd = 6822;

		// AppCompatTextView
		public static final int AppCompatTextView_textAllCaps = 6842;
		/**
		 * AppCompatTextView_ spans 6823 to 6843, but the declarations are shuffled. textAllCaps
		 * (6842) comes first, android_textAppearance (6823) is the lowest, and the autoSize group
		 * is listed as 6828, 6827, 6825, 6824, 6826. The highest value, 6843, belongs to
		 * textLocale at the end.
		 */
		public static final int AppCompatTextView_android_textAppearance = 6823;
		/**
		 * Worked order check: autoSizeTextType is 6828 and autoSizeStepGranularity is 6827, so the
		 * first two autoSize names in source are in descending numeric order. A search over these
		 * fields that assumes ascending source order would return the wrong neighbour.
		 */
		public static final int AppCompatTextView_autoSizeTextType = 6828;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6827;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6825;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6824;
		public static final int AppCompatTextView_autoSizePresetSizes = 6826;
		public static final int AppCompatTextView_drawableBottomCompat = 6829;
		public static final int AppCompatTextView_drawableEndCompat = 6830;
		public static final int AppCompatTextView_drawableLeftCompat = 6831;
		public static final int AppCompatTextView_drawableRightCompat = 6832;
		public static final int AppCompatTextView_drawableStartCompat = 6833;
		public static final int AppCompatTextView_drawableTint = 6834;
		public static final int AppCompatTextView_drawableTintMode = 6835;
		public static final int AppCompatTextView_drawableTopCompat = 6836;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6837;
		public static final int AppCompatTextView_fontFamily = 6838;
		public static final int AppCompatTextView_fontVariationSettings = 6839;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6840;
		public static final int AppCompatTextView_lineHeight = 6841;
		/**
		 * textLocale at 6843 closes the AppCompatTextView_ run. AppCompatTheme_ begins at 6844
		 * with android_windowIsFloating, declared just below.
		 */
		public static final int AppCompatTextView_textLocale = 6843;

		// AppCompatTheme
		public static final int AppCompatTheme_android_windowIsFloating = 6844;
		public static final int AppCompatTheme_android_windowAnimationStyle = 6845;
		/**
		 * AppCompatTheme_ is the longest block in this class, 125 names from 6844
		 * (android_windowIsFloating) to 6968 (windowNoTitle), each one higher than the last in
		 * source order. Because the count is exact, 6968 − 6844 + 1 = 125, any number inserted
		 * inside this run would collide with an existing name.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6846;
		public static final int AppCompatTheme_actionBarItemBackground = 6847;
		public static final int AppCompatTheme_actionBarPopupTheme = 6848;
		public static final int AppCompatTheme_actionBarSize = 6849;
		public static final int AppCompatTheme_actionBarSplitStyle = 6850;
		public static final int AppCompatTheme_actionBarStyle = 6851;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6852;
		public static final int AppCompatTheme_actionBarTabStyle = 6853;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6854;
		public static final int AppCompatTheme_actionBarTheme = 6855;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6856;
		public static final int AppCompatTheme_actionButtonStyle = 6857;
		public static final int AppCompatTheme_actionDropDownStyle = 6858;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6859;
		public static final int AppCompatTheme_actionMenuTextColor = 6860;
		public static final int AppCompatTheme_actionModeBackground = 6861;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6862;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6863;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6864;
		public static final int AppCompatTheme_actionModeCutDrawable = 6865;
		public static final int AppCompatTheme_actionModeFindDrawable = 6866;
		public static final int AppCompatTheme_actionModePasteDrawable = 6867;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6868;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6869;
		public static final int AppCompatTheme_actionModeShareDrawable = 6870;
		public static final int AppCompatTheme_actionModeSplitBackground = 6871;
		public static final int AppCompatTheme_actionModeStyle = 6872;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6873;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6874;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6875;
		public static final int AppCompatTheme_activityChooserViewStyle = 6876;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6877;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6878;
		public static final int AppCompatTheme_alertDialogStyle = 6879;
		public static final int AppCompatTheme_alertDialogTheme = 6880;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6881;
		public static final int AppCompatTheme_borderlessButtonStyle = 6882;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6883;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6884;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6885;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6886;
		public static final int AppCompatTheme_buttonBarStyle = 6887;
		public static final int AppCompatTheme_buttonStyle = 6888;
		public static final int AppCompatTheme_buttonStyleSmall = 6889;
		public static final int AppCompatTheme_checkboxStyle = 6890;
		public static final int AppCompatTheme_checkedTextViewStyle = 6891;
		/**
		 * AppCompatTheme_colorAccent is 6892, while color.colorAccent in the color class is 1234.
		 * The suffix is the same, but the groups number independently, so the two fields never
		 * compare equal.
		 */
		public static final int AppCompatTheme_colorAccent = 6892;
		public static final int AppCompatTheme_colorBackgroundFloating = 6893;
		public static final int AppCompatTheme_colorButtonNormal = 6894;
		public static final int AppCompatTheme_colorControlActivated = 6895;
		public static final int AppCompatTheme_colorControlHighlight = 6896;
		public static final int AppCompatTheme_colorControlNormal = 6897;
		public static final int AppCompatTheme_colorError = 6898;
		/**
		 * AppCompatTheme_colorPrimary (6899) and AppCompatTheme_colorPrimaryDark (6900) are
		 * adjacent, as are color.colorPrimary (1235) and color.colorPrimaryDark (1236). The gap
		 * between each pair is the same, but the bases differ by 5664.
		 */
		public static final int AppCompatTheme_colorPrimary = 6899;
		public static final int AppCompatTheme_colorPrimaryDark = 6900;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6901;
		public static final int AppCompatTheme_controlBackground = 6902;
		public static final int AppCompatTheme_dialogCornerRadius = 6903;
		public static final int AppCompatTheme_dialogPreferredPadding = 6904;
		public static final int AppCompatTheme_dialogTheme = 6905;
		public static final int AppCompatTheme_dividerHorizontal = 6906;
		public static final int AppCompatTheme_dividerVertical = 6907;
		public static final int AppCompatTheme_dropDownListViewStyle = 6908;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6909;
		public static final int AppCompatTheme_editTextBackground = 6910;
		public static final int AppCompatTheme_editTextColor = 6911;
		public static final int AppCompatTheme_editTextStyle = 6912;
		/**
		 * AppCompatTheme_homeAsUpIndicator is 6913, and ActionBar_homeAsUpIndicator is 6734. Both
		 * suffixes exist under two prefixes, so callers must take the prefix that matches the
		 * group of values they compare against.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 6913;
		public static final int AppCompatTheme_imageButtonStyle = 6914;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6915;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6916;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6917;
		public static final int AppCompatTheme_listDividerAlertDialog = 6918;
		public static final int AppCompatTheme_listMenuViewStyle = 6919;
		public static final int AppCompatTheme_listPopupWindowStyle = 6920;
		public static final int AppCompatTheme_listPreferredItemHeight = 6921;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6922;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6923;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6924;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6925;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6926;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6927;
		public static final int AppCompatTheme_panelBackground = 6928;
		public static final int AppCompatTheme_panelMenuListTheme = 6929;
		public static final int AppCompatTheme_panelMenuListWidth = 6930;
		public static final int AppCompatTheme_popupMenuStyle = 6931;
		public static final int AppCompatTheme_popupWindowStyle = 6932;
		public static final int AppCompatTheme_radioButtonStyle = 6933;
		public static final int AppCompatTheme_ratingBarStyle = 6934;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6935;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6936;
		public static final int AppCompatTheme_searchViewStyle = 6937;
		public static final int AppCompatTheme_seekBarStyle = 6938;
		public static final int AppCompatTheme_selectableItemBackground = 6939;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6940;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6941;
		public static final int AppCompatTheme_spinnerStyle = 6942;
		public static final int AppCompatTheme_switchStyle = 6943;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6944;
		public static final int AppCompatTheme_textAppearanceListItem = 6945;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6946;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6947;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6948;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6949;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6950;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6951;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6952;
		public static final int AppCompatTheme_textColorSearchUrl = 6953;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6954;
		public static final int AppCompatTheme_toolbarStyle = 6955;
		public static final int AppCompatTheme_tooltipForegroundColor = 6956;
		public static final int AppCompatTheme_tooltipFrameBackground = 6957;
		public static final int AppCompatTheme_viewInflaterClass = 6958;
		/**
		 * AppCompatTheme_windowActionBar is 6959, and attr.windowActionBar is 1167. The names
		 * differ only by prefix and live in different nested classes, and their values are
		 * unrelated.
		 */
		public static final int AppCompatTheme_windowActionBar = 6959;
		public static final int AppCompatTheme_windowActionBarOverlay = 6960;
		public static final int AppCompatTheme_windowActionModeOverlay = 6961;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6962;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6963;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6964;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6965;
		public static final int AppCompatTheme_windowMinWidthMajor = 6966;
		public static final int AppCompatTheme_windowMinWidthMinor = 6967;
		/**
		 * windowNoTitle at 6968 ends AppCompatTheme_. ArcProgress_ continues at 6969, although the
		 * name holding 6969 is declared in the middle of that block rather than first.
		 */
		public static final int AppCompatTheme_windowNoTitle = 6968;

		// ArcProgress
		public static final int ArcProgress_arc_max = 6973;
		/**
		 * ArcProgress_ covers 6969–6981 in scrambled order. arc_max (6973) is declared first,
		 * arc_angle (6969) is the lowest, and arc_unfinished_color (6981) is the highest.
		 * arc_suffix_text_padding (6977) is declared after arc_suffix_text_size (6978).
		 */
		public static final int ArcProgress_arc_progress = 6974;
		public static final int ArcProgress_arc_stroke_width = 6975;
		public static final int ArcProgress_arc_unfinished_color = 6981;
		public static final int ArcProgress_arc_finished_color = 6972;
		public static final int ArcProgress_arc_bottom_text = 6970;
		public static final int ArcProgress_arc_text_color = 6979;
		public static final int ArcProgress_arc_text_size = 6980;
		/**
		 * arc_angle, at 6969, is the smallest value in the ArcProgress_ block even though it
		 * appears ninth. The number follows alphabetical-looking order of the suffixes, not the
		 * order written here.
		 */
		public static final int ArcProgress_arc_angle = 6969;
		public static final int ArcProgress_arc_bottom_text_size = 6971;
		public static final int ArcProgress_arc_suffix_text = 6976;
		public static final int ArcProgress_arc_suffix_text_size = 6978;
		public static final int ArcProgress_arc_suffix_text_padding = 6977;

		// AutofitTextView
		public static final int AutofitTextView_minTextSize = 6982;
		/**
		 * AutofitTextView_ spans 6982–6984. sizeToFit (6984) is declared before precision (6983),
		 * so the last two lines are in descending order.
		 */
		public static final int AutofitTextView_sizeToFit = 6984;
		public static final int AutofitTextView_precision = 6983;

		// Badge
		public static final int Badge_backgroundColor = 6985;
		/**
		 * Badge_ holds 6985 (backgroundColor, just above) through 6991 (verticalOffset).
		 * Badge_number is 6990 and attr.number is 749: the same suffix in a different group gives
		 * a different number.
		 */
		public static final int Badge_badgeGravity = 6986;
		public static final int Badge_badgeTextColor = 6987;
		public static final int Badge_horizontalOffset = 6988;
		public static final int Badge_maxCharacterCount = 6989;
		public static final int Badge_number = 6990;
		public static final int Badge_verticalOffset = 6991;

		// BallPulseFooter
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6993;
		/**
		 * BallPulseFooter_ spans 6992–6995 in the order 6993, 6995, 6992, 6994. The lowest,
		 * srlAnimatingColor at 6992, is declared third.
		 */
		public static final int BallPulseFooter_srlNormalColor = 6995;
		public static final int BallPulseFooter_srlAnimatingColor = 6992;
		public static final int BallPulseFooter_srlIndicatorColor = 6994;

		// BaseCircleIndicator
		public static final int BaseCircleIndicator_ci_height = 7001;
		/**
		 * BaseCircleIndicator_ covers 6996–7004. ci_height (7001) and ci_width (7004) are declared
		 * first, and the lowest, ci_animator at 6996, comes fourth. The nine values fill the range
		 * with none repeated.
		 */
		public static final int BaseCircleIndicator_ci_width = 7004;
		public static final int BaseCircleIndicator_ci_margin = 7002;
		public static final int BaseCircleIndicator_ci_animator = 6996;
		public static final int BaseCircleIndicator_ci_animator_reverse = 6997;
		public static final int BaseCircleIndicator_ci_drawable = 6998;
		public static final int BaseCircleIndicator_ci_drawable_unselected = 6999;
		public static final int BaseCircleIndicator_ci_gravity = 7000;
		public static final int BaseCircleIndicator_ci_orientation = 7003;

		// BezierRadarHeader
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7006;
		/**
		 * BezierRadarHeader_ holds 7005–7007. srlAccentColor, the lowest at 7005, is declared
		 * last. ClassicsFooter_srlAccentColor and ClassicsHeader_srlAccentColor use the same
		 * suffix with numbers 7119 and 7130.
		 */
		public static final int BezierRadarHeader_srlPrimaryColor = 7007;
		public static final int BezierRadarHeader_srlAccentColor = 7005;

		// BottomAppBar
		public static final int BottomAppBar_backgroundTint = 7008;
		/**
		 * BottomAppBar_ runs 7008 (backgroundTint, just above) to 7018
		 * (paddingRightSystemWindowInsets) in source order. Insets_paddingRightSystemWindowInsets,
		 * further on, is 0x1d54 = 7508, a different number for the same suffix.
		 */
		public static final int BottomAppBar_elevation = 7009;
		public static final int BottomAppBar_fabAlignmentMode = 7010;
		public static final int BottomAppBar_fabAnimationMode = 7011;
		public static final int BottomAppBar_fabCradleMargin = 7012;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7013;
		public static final int BottomAppBar_fabCradleVerticalOffset = 7014;
		public static final int BottomAppBar_hideOnScroll = 7015;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7016;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7017;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7018;

		// BottomNavigationView
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7022;
		/**
		 * BottomNavigationView_ spans 7019–7030. itemHorizontalTranslationEnabled (7022) is
		 * declared before backgroundTint (7019), elevation (7020) and itemBackground (7021). After
		 * that, the names from itemIconSize (7023) to menu (7030) are in order.
		 */
		public static final int BottomNavigationView_backgroundTint = 7019;
		public static final int BottomNavigationView_elevation = 7020;
		public static final int BottomNavigationView_itemBackground = 7021;
		public static final int BottomNavigationView_itemIconSize = 7023;
		public static final int BottomNavigationView_itemIconTint = 7024;
		public static final int BottomNavigationView_itemRippleColor = 7025;
		public static final int BottomNavigationView_itemTextAppearanceActive = 7026;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 7027;
		public static final int BottomNavigationView_itemTextColor = 7028;
		public static final int BottomNavigationView_labelVisibilityMode = 7029;
		public static final int BottomNavigationView_menu = 7030;

		// BottomSheetBehavior_Layout
		public static final int BottomSheetBehavior_Layout_android_elevation = 7031;
		/**
		 * BottomSheetBehavior_Layout_ starts at 7031 (android_elevation, just above) and reaches
		 * 7035 in decimal. It then continues in hex after the blank line, so the one prefix spans
		 * two notations.
		 */
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7032;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7033;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7034;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7035;

        /**
         * The hex literals keep counting from the decimal run above: 0x1b7c is 7036 and follows
         * behavior_fitToContents at 7035. BottomSheetBehavior_Layout_ ends at
         * shapeAppearanceOverlay, 0x1b83 = 7043. Hex and decimal int literals produce the same
         * int, so only the spelling changes.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1b7c;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1b7d;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1b7e;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1b7f;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1b80;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1b81;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1b82;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1b83;
        /**
         * ButtonBarLayout_allowStacking is the only constant with its prefix, at 0x1b84 = 7044. It
         * sits between the last BottomSheetBehavior_Layout_ value (7043) and the first CardView_
         * value (7045).
         */
        public static final int ButtonBarLayout_allowStacking = 0x1b84;
        /**
         * CardView_android_minHeight (0x1b86 = 7046) is declared before android_minWidth (0x1b85 =
         * 7045), so the two android_ names run in descending order. The block spans 0x1b85 to
         * 0x1b91, that is 7045 to 7057.
         */
        public static final int CardView_android_minHeight = 0x1b86;
        public static final int CardView_android_minWidth = 0x1b85;
        /**
         * From cardBackgroundColor at 0x1b87 (7047) to contentPaddingTop at 0x1b91 (7057), each
         * line is one higher than the one before. contentPadding (7053) and its four side variants
         * (7054–7057) are separate numbers.
         */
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
         * ChipGroup_ is declared before Chip_ but numbered after it: ChipGroup_ takes
         * 0x1bbb–0x1bc1 (7099–7105), and Chip_ takes 0x1b92–0x1bba (7058–7098).
         * ChipGroup_singleSelection at 0x1bc1 = 7105 is the highest in this pair of prefixes.
         */
        public static final int ChipGroup_checkedChip = 0x1bbb;
        public static final int ChipGroup_chipSpacing = 0x1bbc;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1bbd;
        public static final int ChipGroup_chipSpacingVertical = 0x1bbe;
        /**
         * ChipGroup_selectionRequired is 0x1bbf = 7103, and
         * MaterialButtonToggleGroup_selectionRequired is 0x1d85 = 7557. attr.selectionRequired is
         * 899. Each group has its own number for the same suffix.
         */
        public static final int ChipGroup_selectionRequired = 0x1bbf;
        public static final int ChipGroup_singleLine = 0x1bc0;
        public static final int ChipGroup_singleSelection = 0x1bc1;
        /**
         * Chip_'s six android_ names fill 0x1b92–0x1b97 (7058–7063) but are declared in the order
         * 7063, 7060, 7061, 7062, 7058, 7059. The lowest, android_textAppearance at 7058, appears
         * fifth.
         */
        public static final int Chip_android_checkable = 0x1b97;
        public static final int Chip_android_ellipsize = 0x1b94;
        public static final int Chip_android_maxWidth = 0x1b95;
        public static final int Chip_android_text = 0x1b96;
        public static final int Chip_android_textAppearance = 0x1b92;
        public static final int Chip_android_textColor = 0x1b93;
        /**
         * From Chip_checkedIcon at 0x1b98 (7064) to Chip_textStartPadding at 0x1bba (7098), the
         * names run in source order with one step each. That makes 35 consecutive values.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize is 0x1bb1 = 7089, and
         * FloatingActionButton_ensureMinTouchTargetSize is 0x1cf7 = 7415. Both names exist, and
         * they hold different numbers.
         */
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
        /**
         * CircleImageView_ holds 0x1bc2–0x1bc6 (7106–7110) in source order, directly after
         * ChipGroup_'s last value, 7105.
         */
        public static final int CircleImageView_civ_border_color = 0x1bc2;
        public static final int CircleImageView_civ_border_overlay = 0x1bc3;
        public static final int CircleImageView_civ_border_width = 0x1bc4;
        public static final int CircleImageView_civ_circle_background_color = 0x1bc5;
        public static final int CircleImageView_civ_fill_color = 0x1bc6;
        /**
         * CircleProgress_ spans 0x1bc7–0x1bce (7111–7118). The suffixes are in alphabetical order,
         * and so are the numbers.
         */
        public static final int CircleProgress_circle_finished_color = 0x1bc7;
        public static final int CircleProgress_circle_max = 0x1bc8;
        public static final int CircleProgress_circle_prefix_text = 0x1bc9;
        public static final int CircleProgress_circle_progress = 0x1bca;
        public static final int CircleProgress_circle_suffix_text = 0x1bcb;
        public static final int CircleProgress_circle_text_color = 0x1bcc;
        public static final int CircleProgress_circle_text_size = 0x1bcd;
        public static final int CircleProgress_circle_unfinished_color = 0x1bce;
        /**
         * ClassicsFooter_ takes 0x1bcf–0x1bd9 (7119–7129), and ClassicsHeader_ takes 0x1bda–0x1be7
         * (7130–7143). The two share suffixes such as srlAccentColor, but the header's copy sits
         * 11 higher (0x1bda − 0x1bcf) only for the first names. The header has extra names such as
         * srlEnableLastTime, so the offset does not hold all the way through.
         */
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
        /**
         * ClassicsHeader_ has 14 names against ClassicsFooter_'s 11. The extras are
         * srlEnableLastTime (0x1be2), srlTextSizeTime (0x1be5) and srlTextTimeMarginTop (0x1be7).
         * ClassicsFooter_srlFinishDuration is 0x1bd7, but ClassicsHeader_srlFinishDuration is
         * 0x1be3, 12 higher rather than 11.
         */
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
         * CollapsingToolbarLayout_Layout_ is declared first but holds the top of the stem's range:
         * 0x1bf9 = 7161 and 0x1bfa = 7162. The plain CollapsingToolbarLayout_ names below take
         * 0x1be8–0x1bf8 (7144–7160).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1bf9;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1bfa;
        /**
         * CollapsingToolbarLayout_ runs from collapsedTitleGravity at 0x1be8 (7144) to toolbarId
         * at 0x1bf8 (7160), one step per line. CollapsingToolbarLayout_maxLines (0x1bf2 = 7154)
         * and attr.maxLines (720) are different numbers.
         */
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
         * ColorStateListItem_ is declared in reverse numeric order: alpha is 0x1bfd (7165),
         * android_alpha is 0x1bfc (7164) and android_color is 0x1bfb (7163). alpha and
         * android_alpha are two separate constants, one number apart.
         */
        public static final int ColorStateListItem_alpha = 0x1bfd;
        public static final int ColorStateListItem_android_alpha = 0x1bfc;
        public static final int ColorStateListItem_android_color = 0x1bfb;
        /**
         * CompoundButton_ holds 0x1bfe–0x1c01 (7166–7169) in source order. At 0x1c00 the hex
         * literal's second byte rolls over from 1b to 1c, with no jump in value.
         */
        public static final int CompoundButton_android_button = 0x1bfe;
        public static final int CompoundButton_buttonCompat = 0x1bff;
        public static final int CompoundButton_buttonTint = 0x1c00;
        public static final int CompoundButton_buttonTintMode = 0x1c01;
        /**
         * ConstraintLayout_Layout_'s five android_ names fill 0x1c02–0x1c06 (7170–7174) in the
         * order 7172, 7171, 7174, 7173, 7170. android_orientation, at 0x1c02, is the lowest though
         * declared last of the five.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1c04;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1c03;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1c06;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1c05;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1c02;
        /**
         * From barrierAllowsGoneWidgets at 0x1c07 (7175) to layout_optimizationLevel at 0x1c3d
         * (7229), ConstraintLayout_Layout_ rises by one per line, 55 names with no repeats.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1c07;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1c08;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1c09;
        /**
         * ConstraintLayout_Layout_constraintSet (0x1c0a = 7178) has no counterpart under
         * ConstraintSet_. After this point, the matching ConstraintSet_ suffixes sit 83 higher
         * instead of the 84 seen before it. For example, constraint_referenced_ids is 0x1c0b here
         * and 0x1c5e under ConstraintSet_.
         */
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
         * ConstraintLayout_placeholder_ is a separate prefix, with content at 0x1c3e (7230) and
         * emptyVisibility at 0x1c3f (7231). It follows ConstraintLayout_Layout_ directly. The
         * shorter stem does not place it inside the Layout_ block.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1c3e;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1c3f;
        /**
         * ConstraintSet_'s 27 android_ names cover 0x1c40–0x1c5a (7232–7258) but are declared
         * alphabetically, not numerically. android_alpha is 0x1c4d (7245), android_elevation is
         * 0x1c5a (7258, the highest) and android_orientation is 0x1c40 (7232, the lowest). Sorting
         * these by value gives a different sequence from reading them top to bottom.
         */
        public static final int ConstraintSet_android_alpha = 0x1c4d;
        public static final int ConstraintSet_android_elevation = 0x1c5a;
        public static final int ConstraintSet_android_id = 0x1c41;
        public static final int ConstraintSet_android_layout_height = 0x1c44;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1c48;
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
         * ConstraintSet_'s non-android names run from barrierAllowsGoneWidgets at 0x1c5b (7259) to
         * layout_goneMarginTop at 0x1c8f (7311) in source order. The ConstraintLayout_Layout_ twin
         * of each name is 84 lower up to chainUseRtl, then 83 lower. For example,
         * layout_constraintCircle is 0x1c66 here and 0x1c13 there, and 0x1c66 − 0x1c13 = 0x53 =
         * 83.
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
         * CoordinatorLayout_Layout_ is declared first but takes 0x1c92–0x1c98 (7314–7320). The
         * plain CoordinatorLayout_keylines and statusBarBackground below hold the lower 0x1c90
         * (7312) and 0x1c91 (7313).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1c92;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1c93;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1c94;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1c95;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1c96;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1c97;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1c98;
        /**
         * CoordinatorLayout_keylines (7312) and attr.keylines (594) share a suffix, and the
         * CoordinatorLayout_Layout_layout_keyline entry above is a third, singular name at 7320.
         */
        public static final int CoordinatorLayout_keylines = 0x1c90;
        public static final int CoordinatorLayout_statusBarBackground = 0x1c91;
        /**
         * CropImageView_ spans 0x1c99 (7321) to 0x1cb8 (7352), 32 names in source order. A blank
         * line splits the run after cropMaxZoom at 0x1cac, but the numbering carries straight on
         * at 0x1cad.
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
        public static final int CropImageView_cropMaxZoom = 0x1cac;

        /**
         * cropMinCropResultHeightPX, at 0x1cad = 7341, picks up exactly one past cropMaxZoom
         * (7340) above the blank line. The block then closes at cropTouchRadius, 0x1cb8 = 7352.
         */
        public static final int CropImageView_cropMinCropResultHeightPX = 0x1cad;
        public static final int CropImageView_cropMinCropResultWidthPX = 0x1cae;
        public static final int CropImageView_cropMinCropWindowHeight = 0x1caf;
        public static final int CropImageView_cropMinCropWindowWidth = 0x1cb0;
        public static final int CropImageView_cropMultiTouchEnabled = 0x1cb1;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 0x1cb2;
        public static final int CropImageView_cropScaleType = 0x1cb3;
        public static final int CropImageView_cropShape = 0x1cb4;
        public static final int CropImageView_cropShowCropOverlay = 0x1cb5;
        public static final int CropImageView_cropShowProgressBar = 0x1cb6;
        public static final int CropImageView_cropSnapRadius = 0x1cb7;
        public static final int CropImageView_cropTouchRadius = 0x1cb8;
        /**
         * DonutProgress_ holds 0x1cb9–0x1cca (7353–7370), 18 names in order, starting directly
         * after CropImageView_'s last value.
         */
        public static final int DonutProgress_donut_background_color = 0x1cb9;
        public static final int DonutProgress_donut_circle_starting_degree = 0x1cba;
        public static final int DonutProgress_donut_finished_color = 0x1cbb;
        public static final int DonutProgress_donut_finished_stroke_width = 0x1cbc;
        public static final int DonutProgress_donut_inner_bottom_text = 0x1cbd;
        public static final int DonutProgress_donut_inner_bottom_text_color = 0x1cbe;
        public static final int DonutProgress_donut_inner_bottom_text_size = 0x1cbf;
        public static final int DonutProgress_donut_inner_drawable = 0x1cc0;
        public static final int DonutProgress_donut_max = 0x1cc1;
        public static final int DonutProgress_donut_prefix_text = 0x1cc2;
        public static final int DonutProgress_donut_progress = 0x1cc3;
        public static final int DonutProgress_donut_show_text = 0x1cc4;
        public static final int DonutProgress_donut_suffix_text = 0x1cc5;
        public static final int DonutProgress_donut_text = 0x1cc6;
        public static final int DonutProgress_donut_text_color = 0x1cc7;
        public static final int DonutProgress_donut_text_size = 0x1cc8;
        public static final int DonutProgress_donut_unfinished_color = 0x1cc9;
        public static final int DonutProgress_donut_unfinished_stroke_width = 0x1cca;
        /**
         * DrawerArrowToggle_ fills 0x1ccb–0x1cd2 (7371–7378). DrawerArrowToggle_spinBars (7377)
         * and attr.spinBars (934) are unrelated numbers.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1ccb;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1ccc;
        public static final int DrawerArrowToggle_barLength = 0x1ccd;
        public static final int DrawerArrowToggle_color = 0x1cce;
        public static final int DrawerArrowToggle_drawableSize = 0x1ccf;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1cd0;
        public static final int DrawerArrowToggle_spinBars = 0x1cd1;
        public static final int DrawerArrowToggle_thickness = 0x1cd2;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ names are declared before the
         * plain ExtendedFloatingActionButton_ ones but hold the higher values, 0x1cd8 (7384) and
         * 0x1cd9 (7385). The plain names take 0x1cd3–0x1cd7 (7379–7383).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1cd8;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1cd9;
        /**
         * ExtendedFloatingActionButton_elevation is 0x1cd3 = 7379. The same suffix gives 7009
         * under BottomAppBar_, 7020 under BottomNavigationView_, 0x1cf6 under
         * FloatingActionButton_ and 0x1d78 under MaterialButton_.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1cd3;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1cd4;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1cd5;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1cd6;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1cd7;
        /**
         * FixDateView_ holds days at 0x1cda (7386) and startDate at 0x1cdb (7387). attr.startDate
         * is 988, a separate number.
         */
        public static final int FixDateView_days = 0x1cda;
        public static final int FixDateView_startDate = 0x1cdb;
        /**
         * FlexboxLayout_Layout_ is declared first but numbered last, at 0x1ce8–0x1cf1 (7400–7409).
         * The plain FlexboxLayout_ names below take 0x1cdc–0x1ce7 (7388–7399). Together they cover
         * 7388–7409 without a gap.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1ce8;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1ce9;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1cea;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1ceb;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1cec;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1ced;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1cee;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1cef;
        public static final int FlexboxLayout_Layout_layout_order = 0x1cf0;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1cf1;
        /**
         * FlexboxLayout_ runs from alignContent at 0x1cdc (7388) to showDividerVertical at 0x1ce7
         * (7399) in source order.
         */
        public static final int FlexboxLayout_alignContent = 0x1cdc;
        public static final int FlexboxLayout_alignItems = 0x1cdd;
        public static final int FlexboxLayout_dividerDrawable = 0x1cde;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1cdf;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x1ce0;
        public static final int FlexboxLayout_flexDirection = 0x1ce1;
        public static final int FlexboxLayout_flexWrap = 0x1ce2;
        public static final int FlexboxLayout_justifyContent = 0x1ce3;
        public static final int FlexboxLayout_maxLine = 0x1ce4;
        public static final int FlexboxLayout_showDivider = 0x1ce5;
        public static final int FlexboxLayout_showDividerHorizontal = 0x1ce6;
        public static final int FlexboxLayout_showDividerVertical = 0x1ce7;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1d03 (7427), the top of the
         * FloatingActionButton stem, though it is declared first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1cd8 (7384), so the
         * two autoHide names differ by 43.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1d03;
        /**
         * FloatingActionButton_ runs from android_enabled at 0x1cf2 (7410) to useCompatPadding at
         * 0x1d02 (7426), 17 names in order. At 0x1d00 (7424), shapeAppearanceOverlay crosses the
         * 0x1cff/0x1d00 boundary with no skip.
         */
        public static final int FloatingActionButton_android_enabled = 0x1cf2;
        public static final int FloatingActionButton_backgroundTint = 0x1cf3;
        public static final int FloatingActionButton_backgroundTintMode = 0x1cf4;
        public static final int FloatingActionButton_borderWidth = 0x1cf5;
        public static final int FloatingActionButton_elevation = 0x1cf6;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1cf7;
        public static final int FloatingActionButton_fabCustomSize = 0x1cf8;
        public static final int FloatingActionButton_fabSize = 0x1cf9;
        public static final int FloatingActionButton_hideMotionSpec = 0x1cfa;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1cfb;
        public static final int FloatingActionButton_maxImageSize = 0x1cfc;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1cfd;
        public static final int FloatingActionButton_rippleColor = 0x1cfe;
        public static final int FloatingActionButton_shapeAppearance = 0x1cff;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1d00;
        public static final int FloatingActionButton_showMotionSpec = 0x1d01;
        public static final int FloatingActionButton_useCompatPadding = 0x1d02;
        /**
         * FlowLayout_ has itemSpacing at 0x1d04 (7428) and lineSpacing at 0x1d05 (7429).
         * attr.itemSpacing is 586 and attr.lineSpacing is 676.
         */
        public static final int FlowLayout_itemSpacing = 0x1d04;
        public static final int FlowLayout_lineSpacing = 0x1d05;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but numbered after it: 0x1d0c–0x1d15
         * (7436–7445) against 0x1d06–0x1d0b (7430–7435). Its android_ names are shuffled: font
         * 7436, fontStyle 7438, fontVariationSettings 7440, fontWeight 7437, ttcIndex 7439.
         */
        public static final int FontFamilyFont_android_font = 0x1d0c;
        public static final int FontFamilyFont_android_fontStyle = 0x1d0e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1d10;
        public static final int FontFamilyFont_android_fontWeight = 0x1d0d;
        public static final int FontFamilyFont_android_ttcIndex = 0x1d0f;
        /**
         * The plain FontFamilyFont_ names from font (0x1d11 = 7441) to ttcIndex (0x1d15 = 7445)
         * are in order. Each repeats an android_ suffix from above, at a value five higher in the
         * case of font (7436 → 7441). That offset does not hold for fontWeight (7437 → 7444).
         */
        public static final int FontFamilyFont_font = 0x1d11;
        public static final int FontFamilyFont_fontStyle = 0x1d12;
        public static final int FontFamilyFont_fontVariationSettings = 0x1d13;
        public static final int FontFamilyFont_fontWeight = 0x1d14;
        public static final int FontFamilyFont_ttcIndex = 0x1d15;
        /**
         * FontFamily_ takes 0x1d06–0x1d0b (7430–7435) in source order, directly after
         * FlowLayout_'s 7429.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1d06;
        public static final int FontFamily_fontProviderCerts = 0x1d07;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1d08;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1d09;
        public static final int FontFamily_fontProviderPackage = 0x1d0a;
        public static final int FontFamily_fontProviderQuery = 0x1d0b;
        /**
         * ForegroundLinearLayout_ holds 0x1d16–0x1d18 (7446–7448) in order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1d16;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1d17;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1d18;
        /**
         * FragmentContainerView_ is declared first but numbered 0x1d1c (7452) and 0x1d1d (7453),
         * after Fragment_'s three values 0x1d19–0x1d1b (7449–7451).
         */
        public static final int FragmentContainerView_android_name = 0x1d1c;
        public static final int FragmentContainerView_android_tag = 0x1d1d;
        /**
         * Fragment_ is declared as android_id (0x1d1a = 7450), android_name (0x1d19 = 7449) and
         * android_tag (0x1d1b = 7451), so android_name is the lowest even though it is written
         * second.
         */
        public static final int Fragment_android_id = 0x1d1a;
        public static final int Fragment_android_name = 0x1d19;
        public static final int Fragment_android_tag = 0x1d1b;
        /**
         * GIFVIEW_ is spelled in capitals and takes 0x1d1e–0x1d20 (7454–7456). It is a different
         * prefix from GifView_ further down (7488–7489), and Java identifiers are case-sensitive.
         */
        public static final int GIFVIEW_authPlay = 0x1d1e;
        public static final int GIFVIEW_gifSrc = 0x1d1f;
        public static final int GIFVIEW_playCount = 0x1d20;
        /**
         * GenericDraweeHierarchy_ fills 0x1d21 (7457) to 0x1d3d (7485), 29 names in source order.
         * Many suffixes reappear in attr at unrelated values, such as placeholderImage at 0x1d27
         * here and 776 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1d21;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1d22;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1d23;
        public static final int GenericDraweeHierarchy_failureImage = 0x1d24;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1d25;
        public static final int GenericDraweeHierarchy_overlayImage = 0x1d26;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1d27;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1d28;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1d29;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1d2a;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1d2b;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1d2c;
        public static final int GenericDraweeHierarchy_retryImage = 0x1d2d;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1d2e;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1d2f;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1d30;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1d31;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1d32;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1d33;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1d34;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1d35;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1d36;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x1d37;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1d38;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1d39;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1d3a;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1d3b;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1d3c;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1d3d;
        /**
         * GifTextureView_ holds 0x1d3e (7486) and 0x1d3f (7487). GifView_ follows with
         * freezesAnimation at 0x1d40 (7488) and loopCount at 0x1d41 (7489), and attr.loopCount is
         * 694.
         */
        public static final int GifTextureView_gifSource = 0x1d3e;
        public static final int GifTextureView_isOpaque = 0x1d3f;
        public static final int GifView_freezesAnimation = 0x1d40;
        public static final int GifView_loopCount = 0x1d41;
        /**
         * GradientColorItem_ is declared before GradientColor_ but takes 0x1d4e–0x1d4f
         * (7502–7503). GradientColor_ holds 0x1d42–0x1d4d (7490–7501).
         */
        public static final int GradientColorItem_android_color = 0x1d4e;
        public static final int GradientColorItem_android_offset = 0x1d4f;
        /**
         * GradientColor_'s twelve android_ names are declared in the order 7497, 7493, 7494, 7491,
         * 7500, 7501, 7495, 7490, 7498, 7499, 7496, 7492. android_startColor, at 0x1d42 = 7490, is
         * the lowest.
         */
        public static final int GradientColor_android_centerColor = 0x1d49;
        public static final int GradientColor_android_centerX = 0x1d45;
        public static final int GradientColor_android_centerY = 0x1d46;
        public static final int GradientColor_android_endColor = 0x1d43;
        public static final int GradientColor_android_endX = 0x1d4c;
        public static final int GradientColor_android_endY = 0x1d4d;
        public static final int GradientColor_android_gradientRadius = 0x1d47;
        public static final int GradientColor_android_startColor = 0x1d42;
        public static final int GradientColor_android_startX = 0x1d4a;
        public static final int GradientColor_android_startY = 0x1d4b;
        public static final int GradientColor_android_tileMode = 0x1d48;
        public static final int GradientColor_android_type = 0x1d44;
        /**
         * IMGColorRadio_ holds 0x1d50–0x1d51 (7504–7505), and Insets_ follows at 0x1d52–0x1d54
         * (7506–7508). Insets_paddingBottomSystemWindowInsets (7506) and
         * BottomAppBar_paddingBottomSystemWindowInsets (7016) share a suffix with different
         * numbers.
         */
        public static final int IMGColorRadio_image_color = 0x1d50;
        public static final int IMGColorRadio_image_stroke_color = 0x1d51;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1d52;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1d53;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1d54;
        /**
         * LinearConstraintLayout_android_orientation is the only name with its prefix, at 0x1d55 =
         * 7509. ConstraintLayout_Layout_android_orientation is 0x1c02 and
         * ConstraintSet_android_orientation is 0x1c40.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1d55;
        /**
         * LinearLayoutCompat_Layout_ is declared first but takes 0x1d5f–0x1d62 (7519–7522), in the
         * order gravity 7519, height 7521, weight 7522, width 7520. The plain LinearLayoutCompat_
         * names take 0x1d56–0x1d5e (7510–7518).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1d5f;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1d61;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1d62;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1d60;
        /**
         * LinearLayoutCompat_ lists android_baselineAligned (0x1d58) before android_gravity
         * (0x1d56) and android_orientation (0x1d57). Source order and numeric order differ for the
         * first four names, then agree from android_weightSum (0x1d5a) onward.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1d58;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1d59;
        public static final int LinearLayoutCompat_android_gravity = 0x1d56;
        public static final int LinearLayoutCompat_android_orientation = 0x1d57;
        public static final int LinearLayoutCompat_android_weightSum = 0x1d5a;
        public static final int LinearLayoutCompat_divider = 0x1d5b;
        public static final int LinearLayoutCompat_dividerPadding = 0x1d5c;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1d5d;
        public static final int LinearLayoutCompat_showDividers = 0x1d5e;
        /**
         * ListPopupWindow_ has the two values 0x1d63 (7523) and 0x1d64 (7524), between
         * LinearLayoutCompat_Layout_'s 7522 and MaterialAlertDialog_'s 7525.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1d63;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1d64;
        /**
         * MaterialAlertDialogTheme_ is declared before MaterialAlertDialog_ but numbered after it:
         * 0x1d69–0x1d6d (7529–7533) against 0x1d65–0x1d68 (7525–7528).
         * attr.materialAlertDialogTheme is 696, a separate number.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1d69;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1d6a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1d6b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1d6c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1d6d;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1d65;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1d66;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1d67;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1d68;
        /**
         * MaterialAutoCompleteTextView_android_inputType stands alone at 0x1d6e = 7534, directly
         * before MaterialButton_'s first value, 7535.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1d6e;
        /**
         * MaterialButtonToggleGroup_ is declared ahead of MaterialButton_ but holds 0x1d84–0x1d86
         * (7556–7558), above MaterialButton_'s range of 0x1d6f–0x1d83 (7535–7555).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1d84;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1d85;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1d86;
        /**
         * MaterialButton_'s android_ names are declared as 7535, 7540, 7539, 7536, 7537, 7538.
         * android_checkable, at 0x1d74 = 7540, is written second but numbered last of the six.
         * From backgroundTint at 0x1d75 (7541) to strokeWidth at 0x1d83 (7555), the order is
         * straight.
         */
        public static final int MaterialButton_android_background = 0x1d6f;
        public static final int MaterialButton_android_checkable = 0x1d74;
        public static final int MaterialButton_android_insetBottom = 0x1d73;
        public static final int MaterialButton_android_insetLeft = 0x1d70;
        public static final int MaterialButton_android_insetRight = 0x1d71;
        public static final int MaterialButton_android_insetTop = 0x1d72;
        public static final int MaterialButton_backgroundTint = 0x1d75;
        public static final int MaterialButton_backgroundTintMode = 0x1d76;
        public static final int MaterialButton_cornerRadius = 0x1d77;
        public static final int MaterialButton_elevation = 0x1d78;
        public static final int MaterialButton_icon = 0x1d79;
        public static final int MaterialButton_iconGravity = 0x1d7a;
        public static final int MaterialButton_iconPadding = 0x1d7b;
        public static final int MaterialButton_iconSize = 0x1d7c;
        public static final int MaterialButton_iconTint = 0x1d7d;
        public static final int MaterialButton_iconTintMode = 0x1d7e;
        public static final int MaterialButton_rippleColor = 0x1d7f;
        public static final int MaterialButton_shapeAppearance = 0x1d80;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1d81;
        public static final int MaterialButton_strokeColor = 0x1d82;
        public static final int MaterialButton_strokeWidth = 0x1d83;
        /**
         * MaterialCalendarItem_ takes 0x1d90–0x1d99 (7568–7577). Its android_inset names run 7571,
         * 7568, 7569, 7570, so android_insetBottom is the highest of the four though declared
         * first. The same suffixes under MaterialButton_ are 7539, 7536, 7537, 7538.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1d93;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1d90;
        public static final int MaterialCalendarItem_android_insetRight = 0x1d91;
        public static final int MaterialCalendarItem_android_insetTop = 0x1d92;
        public static final int MaterialCalendarItem_itemFillColor = 0x1d94;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1d95;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1d96;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1d97;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1d98;
        public static final int MaterialCalendarItem_itemTextColor = 0x1d99;
        /**
         * MaterialCalendarView_ fills 0x1d9a (7578) to 0x1dac (7596) with 19 mcv_ names in order.
         * Each also exists in attr at a number near 721–739: mcv_arrowColor is 0x1d9b here and 722
         * there.
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x1d9a;
        public static final int MaterialCalendarView_mcv_arrowColor = 0x1d9b;
        public static final int MaterialCalendarView_mcv_calendarMode = 0x1d9c;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x1d9d;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x1d9e;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x1d9f;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 0x1da0;
        public static final int MaterialCalendarView_mcv_monthLabels = 0x1da1;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 0x1da2;
        public static final int MaterialCalendarView_mcv_selectionColor = 0x1da3;
        public static final int MaterialCalendarView_mcv_selectionMode = 0x1da4;
        public static final int MaterialCalendarView_mcv_showOtherDates = 0x1da5;
        public static final int MaterialCalendarView_mcv_showWeekDays = 0x1da6;
        public static final int MaterialCalendarView_mcv_tileHeight = 0x1da7;
        public static final int MaterialCalendarView_mcv_tileSize = 0x1da8;
        public static final int MaterialCalendarView_mcv_tileWidth = 0x1da9;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 0x1daa;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 0x1dab;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 0x1dac;
        /**
         * MaterialCalendar_ is declared after both MaterialCalendarItem_ and MaterialCalendarView_
         * but holds the lowest values of the three, 0x1d87–0x1d8f (7559–7567).
         * MaterialCalendar_yearStyle (7566) and attr.yearStyle (1178) are unrelated numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1d87;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1d88;
        public static final int MaterialCalendar_daySelectedStyle = 0x1d89;
        public static final int MaterialCalendar_dayStyle = 0x1d8a;
        public static final int MaterialCalendar_dayTodayStyle = 0x1d8b;
        public static final int MaterialCalendar_rangeFillColor = 0x1d8c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1d8d;
        public static final int MaterialCalendar_yearStyle = 0x1d8e;
        public static final int MaterialCalendar_yearTodayStyle = 0x1d8f;
        /**
         * MaterialCardView_ spans 0x1dad (7597) to 0x1db6 (7606) in order.
         * MaterialCardView_state_dragged, at 0x1db4 = 7604, differs from attr.state_dragged at
         * 997.
         */
        public static final int MaterialCardView_android_checkable = 0x1dad;
        public static final int MaterialCardView_cardForegroundColor = 0x1dae;
        public static final int MaterialCardView_checkedIcon = 0x1daf;
        public static final int MaterialCardView_checkedIconTint = 0x1db0;
        public static final int MaterialCardView_rippleColor = 0x1db1;
        public static final int MaterialCardView_shapeAppearance = 0x1db2;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1db3;
        public static final int MaterialCardView_state_dragged = 0x1db4;
        public static final int MaterialCardView_strokeColor = 0x1db5;
        public static final int MaterialCardView_strokeWidth = 0x1db6;
        /**
         * MaterialCheckBox_ (0x1db7–0x1db8) and MaterialRadioButton_ (0x1db9–0x1dba) have
         * identical suffixes, buttonTint and useMaterialThemeColors, separated by exactly two.
         * CompoundButton_buttonTint is 0x1c00 = 7168.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1db7;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1db8;
        public static final int MaterialRadioButton_buttonTint = 0x1db9;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1dba;
        /**
         * MaterialShape_ holds 0x1dbb (7611) and 0x1dbc (7612). MaterialTextAppearance_ follows
         * with android_lineHeight at 0x1dbd and lineHeight at 0x1dbe, two distinct constants whose
         * names differ only by the android_ segment.
         */
        public static final int MaterialShape_shapeAppearance = 0x1dbb;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1dbc;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1dbd;
        public static final int MaterialTextAppearance_lineHeight = 0x1dbe;
        /**
         * MaterialTextView_android_lineHeight (0x1dc0 = 7616) is declared before
         * android_textAppearance (0x1dbf = 7615), so the first two lines descend. lineHeight at
         * 0x1dc1 = 7617 closes the block.
         */
        public static final int MaterialTextView_android_lineHeight = 0x1dc0;
        public static final int MaterialTextView_android_textAppearance = 0x1dbf;
        public static final int MaterialTextView_lineHeight = 0x1dc1;
        /**
         * MenuGroup_ covers 0x1dc2–0x1dc7 (7618–7623) in the order 7623, 7618, 7619, 7621, 7622,
         * 7620. android_checkableBehavior, the highest, comes first, and android_visible (7620)
         * comes last.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1dc7;
        public static final int MenuGroup_android_enabled = 0x1dc2;
        public static final int MenuGroup_android_id = 0x1dc3;
        public static final int MenuGroup_android_menuCategory = 0x1dc5;
        public static final int MenuGroup_android_orderInCategory = 0x1dc6;
        public static final int MenuGroup_android_visible = 0x1dc4;
        /**
         * MenuItem_ spans 0x1dc8–0x1dde (7624–7646). The names without android_ hold the upper
         * part, 0x1dd5–0x1dde (7637–7646), yet the first four of them are declared before any
         * android_ name. The lowest, android_icon at 0x1dc8 = 7624, is the ninth line of the
         * block.
         */
        public static final int MenuItem_actionLayout = 0x1dd5;
        public static final int MenuItem_actionProviderClass = 0x1dd6;
        public static final int MenuItem_actionViewClass = 0x1dd7;
        public static final int MenuItem_alphabeticModifiers = 0x1dd8;
        /**
         * MenuItem_'s android_ names in source order are 7633, 7635, 7627, 7625, 7624, 7626, 7629,
         * 7634, 7636, 7630, 7631, 7632, 7628, with android_visible last at 0x1dcc = 7628. Sorting
         * them by value puts android_icon, android_enabled and android_id first.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x1dd1;
        public static final int MenuItem_android_checkable = 0x1dd3;
        public static final int MenuItem_android_checked = 0x1dcb;
        public static final int MenuItem_android_enabled = 0x1dc9;
        public static final int MenuItem_android_icon = 0x1dc8;
        public static final int MenuItem_android_id = 0x1dca;
        public static final int MenuItem_android_menuCategory = 0x1dcd;
        public static final int MenuItem_android_numericShortcut = 0x1dd2;
        public static final int MenuItem_android_onClick = 0x1dd4;
        public static final int MenuItem_android_orderInCategory = 0x1dce;
        public static final int MenuItem_android_title = 0x1dcf;
        public static final int MenuItem_android_titleCondensed = 0x1dd0;
        public static final int MenuItem_android_visible = 0x1dcc;
        /**
         * MenuItem_contentDescription (0x1dd9) through MenuItem_tooltipText (0x1dde) resume the
         * non-android run at 7641–7646. MenuItem_showAsAction (7645) and attr.showAsAction (914)
         * are different numbers.
         */
        public static final int MenuItem_contentDescription = 0x1dd9;
        public static final int MenuItem_iconTint = 0x1dda;
        public static final int MenuItem_iconTintMode = 0x1ddb;
        public static final int MenuItem_numericModifiers = 0x1ddc;
        public static final int MenuItem_showAsAction = 0x1ddd;
        public static final int MenuItem_tooltipText = 0x1dde;
        /**
         * MenuView_'s seven android_ names are declared as 7651, 7649, 7652, 7653, 7648, 7650,
         * 7647. android_windowAnimationStyle, at 0x1ddf = 7647, is the lowest but declared last.
         * preserveIconSpacing (0x1de6) and subMenuArrow (0x1de7) end the block at 7655.
         */
        public static final int MenuView_android_headerBackground = 0x1de3;
        public static final int MenuView_android_horizontalDivider = 0x1de1;
        public static final int MenuView_android_itemBackground = 0x1de4;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1de5;
        public static final int MenuView_android_itemTextAppearance = 0x1de0;
        public static final int MenuView_android_verticalDivider = 0x1de2;
        public static final int MenuView_android_windowAnimationStyle = 0x1ddf;
        public static final int MenuView_preserveIconSpacing = 0x1de6;
        public static final int MenuView_subMenuArrow = 0x1de7;
        /**
         * MyTitleBar_ fills 0x1de8–0x1def (7656–7663) in source order. Each suffix, such as
         * titleBarTitle, also exists in attr, at 1105–1112.
         */
        public static final int MyTitleBar_titleBarBackground = 0x1de8;
        public static final int MyTitleBar_titleBarLeftImage = 0x1de9;
        public static final int MyTitleBar_titleBarRightImage1 = 0x1dea;
        public static final int MyTitleBar_titleBarRightImage2 = 0x1deb;
        public static final int MyTitleBar_titleBarRightString = 0x1dec;
        public static final int MyTitleBar_titleBarRightTextSize = 0x1ded;
        public static final int MyTitleBar_titleBarTitle = 0x1dee;
        public static final int MyTitleBar_titleBarTitleColor = 0x1def;
        /**
         * NavigationView_ takes 0x1df0–0x1df2 (7664–7666), and NavigationView_android_maxWidth is
         * the highest value in styleable. Adding a name after it without reusing a number means
         * starting at 7667.
         */
        public static final int NavigationView_android_background = 0x1df0;
        public static final int NavigationView_android_fitsSystemWindows = 0x1df1;
        public static final int NavigationView_android_maxWidth = 0x1df2;
	}

    /**
     * Holds 276 names valued 6339 to 6614, one per number. Like every group here, the order the
     * fields appear in source cannot be recovered through reflection: Class.getDeclaredFields
     * makes no promise about order, so code that lists these names should sort by value or by name
     * itself.
     */
    public static final class style {
        /**
         * TextAppearance_MaterialComponents_Chip, at 6339, is the lowest style value. The
         * TextAppearance_ names run in order up to TextAppearance_Widget_AppCompat_Toolbar_Title
         * at 6352, and the Theme_ names start at 6353.
         */
        public static final int TextAppearance_MaterialComponents_Chip = 6339;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6340;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6341;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6342;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6343;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6344;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6345;
        public static final int TextAppearance_MaterialComponents_Overline = 6346;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6347;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6348;
        public static final int TextAppearance_MaterialComponents_Tooltip = 6349;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6350;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6351;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6352;
        /**
         * Theme_AppCompat is 6353. Names with underscores are field identifiers only;
         * Theme_AppCompat_DayNight (6355) is not nested inside Theme_AppCompat and shares nothing
         * with it but spelling.
         */
        public static final int Theme_AppCompat = 6353;
        public static final int Theme_AppCompat_CompactMenu = 6354;
        public static final int Theme_AppCompat_DayNight = 6355;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6356;
        public static final int Theme_AppCompat_DayNight_Dialog = 6357;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 6360 but is declared before Dialog_Alert
         * (6358) and Dialog_MinWidth (6359). The numbers treat Dialog_ plus a suffix as coming
         * before DialogWhenLarge, unlike the source order.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6360;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6358;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6359;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6361;
        public static final int Theme_AppCompat_Dialog = 6362;
        /**
         * The same out-of-order pattern repeats for Theme_AppCompat_: DialogWhenLarge is 6365,
         * while Dialog_Alert and Dialog_MinWidth, declared after it, are 6363 and 6364.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 6365;
        public static final int Theme_AppCompat_Dialog_Alert = 6363;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6364;
        public static final int Theme_AppCompat_Empty = 6366;
        public static final int Theme_AppCompat_Light = 6367;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6368;
        public static final int Theme_AppCompat_Light_Dialog = 6369;
        /**
         * Theme_AppCompat_Light_DialogWhenLarge is 6372, declared ahead of Light_Dialog_Alert
         * (6370) and Light_Dialog_MinWidth (6371). Light_NoActionBar, at 6373, resumes the order.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6372;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6370;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6371;
        public static final int Theme_AppCompat_Light_NoActionBar = 6373;
        public static final int Theme_AppCompat_NoActionBar = 6374;
        /**
         * Theme_Design_ holds 6375–6380 in order. Theme_Design_BottomSheetDialog (6376) and
         * Theme_Design_Light_BottomSheetDialog (6378) are separate values two apart.
         */
        public static final int Theme_Design = 6375;
        public static final int Theme_Design_BottomSheetDialog = 6376;
        public static final int Theme_Design_Light = 6377;
        public static final int Theme_Design_Light_BottomSheetDialog = 6378;
        public static final int Theme_Design_Light_NoActionBar = 6379;
        public static final int Theme_Design_NoActionBar = 6380;
        /**
         * Theme_MaterialComponents_ begins at 6381 and runs through
         * Theme_MaterialComponents_NoActionBar_Bridge at 6429. Most names come as pairs where the
         * _Bridge form is one higher, as with DayNight (6385) and DayNight_Bridge (6387), though
         * DayNight_BottomSheetDialog (6386) sits between them.
         */
        public static final int Theme_MaterialComponents = 6381;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6382;
        public static final int Theme_MaterialComponents_Bridge = 6383;
        public static final int Theme_MaterialComponents_CompactMenu = 6384;
        public static final int Theme_MaterialComponents_DayNight = 6385;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6386;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6387;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6388;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6389;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6390;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 6398 but is declared before the
         * DayNight_Dialog_ names at 6391–6397. DayNight_NoActionBar, at 6399, picks up after it.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6398;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6391;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6392;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6393;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6394;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6395;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6396;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6397;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6399;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6400;
        public static final int Theme_MaterialComponents_Dialog = 6401;
        /**
         * Theme_MaterialComponents_DialogWhenLarge is 6409 and is written before Dialog_Alert
         * through Dialog_MinWidth_Bridge (6402–6408). The same holds for the Light_ variant, at
         * 6424 versus 6417–6423.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6409;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6402;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6403;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6404;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6405;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6406;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6407;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6408;
        public static final int Theme_MaterialComponents_Light = 6410;
        public static final int Theme_MaterialComponents_Light_BarSize = 6411;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6412;
        public static final int Theme_MaterialComponents_Light_Bridge = 6413;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6414;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6415;
        public static final int Theme_MaterialComponents_Light_Dialog = 6416;
        /**
         * Theme_MaterialComponents_Light_DialogWhenLarge is 6424. It is declared between
         * Light_Dialog (6416) and Light_Dialog_Alert (6417) but is numerically above
         * Light_Dialog_MinWidth_Bridge (6423).
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6424;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6417;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6418;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6419;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6420;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6421;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6422;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6423;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6425;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6426;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6427;
        public static final int Theme_MaterialComponents_NoActionBar = 6428;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6429;
        /**
         * ThemeNoTitleBar is 6430, one past Theme_MaterialComponents_NoActionBar_Bridge (6429). It
         * has no underscore after Theme, and the ThemeOverlay_ names follow at 6431.
         */
        public static final int ThemeNoTitleBar = 6430;
        /**
         * ThemeOverlay_AppCompat through ThemeOverlay_MaterialComponents_Toolbar_Surface run
         * 6431–6477 in source order. ThemeOverlay_ and ThemeOverlayColorAccentRed (6478) are
         * different prefixes, told apart only by the underscore.
         */
        public static final int ThemeOverlay_AppCompat = 6431;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6432;
        public static final int ThemeOverlay_AppCompat_Dark = 6433;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6434;
        public static final int ThemeOverlay_AppCompat_DayNight = 6435;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6436;
        public static final int ThemeOverlay_AppCompat_Dialog = 6437;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6438;
        public static final int ThemeOverlay_AppCompat_Light = 6439;
        public static final int ThemeOverlay_Design_TextInputEditText = 6440;
        public static final int ThemeOverlay_MaterialComponents = 6441;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6442;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6443;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6444;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6445;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6446;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6447;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6448;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6449;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6450;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6451;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6452;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6453;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6454;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6455;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6456;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6457;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6458;
        public static final int ThemeOverlay_MaterialComponents_Light = 6459;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6460;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6461;
        /**
         * ThemeOverlay_MaterialComponents_MaterialAlertDialog_ names take 6462–6468, one per step,
         * including the long Picker_Date_Header_Text_Day at 6467.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6462;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6463;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6464;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6465;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6466;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6467;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6468;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6469;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6470;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6471;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6472;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6473;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6474;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6475;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6476;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6477;
        /**
         * ThemeOverlayColorAccentRed (6478) through UniMPTheme1 (6483) and VerticalDivider (6484)
         * sit between the ThemeOverlay_ and Widget_ runs. UniMPTheme (6482) and UniMPTheme1 (6483)
         * are distinct names one apart.
         */
        public static final int ThemeOverlayColorAccentRed = 6478;
        public static final int Toolbar_Dracula = 6479;
        public static final int Toolbar_Zhihu = 6480;
        public static final int TranslucentTheme = 6481;
        public static final int UniMPTheme = 6482;
        public static final int UniMPTheme1 = 6483;
        public static final int VerticalDivider = 6484;
        /**
         * Widget_AppCompat_ starts at 6485 with Widget_AppCompat_ActionBar and runs through
         * Widget_AppCompat_Toolbar_Button_Navigation at 6557. The Widget_Compat_ names take 6558
         * and 6559.
         */
        public static final int Widget_AppCompat_ActionBar = 6485;
        public static final int Widget_AppCompat_ActionBar_Solid = 6486;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6487;
        public static final int Widget_AppCompat_ActionBar_TabText = 6488;
        public static final int Widget_AppCompat_ActionBar_TabView = 6489;
        public static final int Widget_AppCompat_ActionButton = 6490;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6491;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6492;
        public static final int Widget_AppCompat_ActionMode = 6493;
        public static final int Widget_AppCompat_ActivityChooserView = 6494;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6495;
        /**
         * Widget_AppCompat_Button is 6496, and Widget_AppCompat_ButtonBar, declared next, is 6502.
         * The five Widget_AppCompat_Button_ names declared after ButtonBar_AlertDialog take
         * 6497–6501, so the ButtonBar pair is out of place numerically.
         */
        public static final int Widget_AppCompat_Button = 6496;
        public static final int Widget_AppCompat_ButtonBar = 6502;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6503;
        public static final int Widget_AppCompat_Button_Borderless = 6497;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6498;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6499;
        public static final int Widget_AppCompat_Button_Colored = 6500;
        public static final int Widget_AppCompat_Button_Small = 6501;
        /**
         * Widget_AppCompat_CompoundButton_ covers 6504–6506, directly after
         * Widget_AppCompat_ButtonBar_AlertDialog at 6503.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6504;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6505;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6506;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6507;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6508;
        public static final int Widget_AppCompat_EditText = 6509;
        public static final int Widget_AppCompat_ImageButton = 6510;
        /**
         * Widget_AppCompat_Light_ holds 6511–6532 in order, starting with Light_ActionBar at 6511.
         * It mirrors many non-Light names, such as Widget_AppCompat_ActionBar_Solid (6486) against
         * Widget_AppCompat_Light_ActionBar_Solid (6512).
         */
        public static final int Widget_AppCompat_Light_ActionBar = 6511;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6512;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6513;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6514;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6515;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6516;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6517;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6518;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6519;
        public static final int Widget_AppCompat_Light_ActionButton = 6520;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6521;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6522;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6523;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6524;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6525;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6526;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6527;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6528;
        public static final int Widget_AppCompat_Light_PopupMenu = 6529;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6530;
        public static final int Widget_AppCompat_Light_SearchView = 6531;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6532;
        public static final int Widget_AppCompat_ListMenuView = 6533;
        public static final int Widget_AppCompat_ListPopupWindow = 6534;
        public static final int Widget_AppCompat_ListView = 6535;
        public static final int Widget_AppCompat_ListView_DropDown = 6536;
        public static final int Widget_AppCompat_ListView_Menu = 6537;
        public static final int Widget_AppCompat_PopupMenu = 6538;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6539;
        public static final int Widget_AppCompat_PopupWindow = 6540;
        public static final int Widget_AppCompat_ProgressBar = 6541;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6542;
        public static final int Widget_AppCompat_RatingBar = 6543;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6544;
        public static final int Widget_AppCompat_RatingBar_Small = 6545;
        public static final int Widget_AppCompat_SearchView = 6546;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6547;
        public static final int Widget_AppCompat_SeekBar = 6548;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6549;
        public static final int Widget_AppCompat_Spinner = 6550;
        public static final int Widget_AppCompat_Spinner_DropDown = 6551;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6552;
        public static final int Widget_AppCompat_Spinner_Underlined = 6553;
        public static final int Widget_AppCompat_TextView = 6554;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6555;
        public static final int Widget_AppCompat_Toolbar = 6556;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6557;
        public static final int Widget_Compat_NotificationActionContainer = 6558;
        public static final int Widget_Compat_NotificationActionText = 6559;
        /**
         * Widget_Design_ runs 6560–6570 in order, from AppBarLayout to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 6560;
        public static final int Widget_Design_BottomNavigationView = 6561;
        public static final int Widget_Design_BottomSheet_Modal = 6562;
        public static final int Widget_Design_CollapsingToolbar = 6563;
        public static final int Widget_Design_FloatingActionButton = 6564;
        public static final int Widget_Design_NavigationView = 6565;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6566;
        public static final int Widget_Design_Snackbar = 6567;
        public static final int Widget_Design_TabLayout = 6568;
        public static final int Widget_Design_TextInputEditText = 6569;
        public static final int Widget_Design_TextInputLayout = 6570;
        /**
         * Widget_MaterialComponents_ starts at 6571. The class ends at
         * Widget_MaterialComponents_ExtendedFloatingActionButton_Icon, 6614, the highest style
         * value.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6571;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6572;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6573;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6574;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6575;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6576;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6577;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6578;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6579;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6580;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6581;
        public static final int Widget_MaterialComponents_Badge = 6582;
        public static final int Widget_MaterialComponents_BottomAppBar = 6583;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6584;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6585;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6586;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6587;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6588;
        public static final int Widget_MaterialComponents_BottomSheet = 6589;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6590;
        /**
         * Widget_MaterialComponents_Button_ runs 6591–6602 in source order, with TextButton_
         * variants from 6595 to 6600. Widget_MaterialComponents_Button_UnelevatedButton_Icon is
         * 6602.
         */
        public static final int Widget_MaterialComponents_Button = 6591;
        public static final int Widget_MaterialComponents_Button_Icon = 6592;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6593;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6594;
        public static final int Widget_MaterialComponents_Button_TextButton = 6595;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6596;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6597;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6598;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6599;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6600;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6601;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6602;
        public static final int Widget_MaterialComponents_CardView = 6603;
        public static final int Widget_MaterialComponents_CheckedTextView = 6604;
        /**
         * The Widget_MaterialComponents_Chip_ names take 6605–6608, and
         * Widget_MaterialComponents_ChipGroup takes 6609. Unlike the styleable Chip_ and
         * ChipGroup_ blocks, these are declared in numeric order.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 6605;
        public static final int Widget_MaterialComponents_Chip_Choice = 6606;
        public static final int Widget_MaterialComponents_Chip_Entry = 6607;
        public static final int Widget_MaterialComponents_Chip_Filter = 6608;
        public static final int Widget_MaterialComponents_ChipGroup = 6609;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6610;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6611;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6612;
        /**
         * Widget_MaterialComponents_ExtendedFloatingActionButton (6613) and its _Icon form (6614)
         * end the style class.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6613;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6614;
    }

    /**
     * Resource id constants for the string, plurals, menu and layout groups.
     */
    public static final class string {
        /**
         * The first field is declared out of order with the highest string value, 5901; the rest
         * run 5562–5900. The identifier uses CJK letters, which Java allows in names, but the file
         * must be compiled with a source encoding that reads those characters correctly, e.g.
         * javac -encoding UTF-8, or the field name will not match callers.
         */
        public static final int 不能为空 = 5901;
        /**
         * mdr_expiryDate, at 5562, is the lowest string value. The mdr_ names then run in order to
         * 5623. Within string, 340 names take 340 different values, so a switch over R2.string
         * constants cannot hit the compile error that two equal case labels would cause.
         */
        public static final int mdr_expiryDate = 5562;
        public static final int mdr_expiryPlaceholder = 5563;
        public static final int mdr_family = 5564;
        public static final int mdr_fold = 5565;
        public static final int mdr_gallery = 5566;
        public static final int mdr_generalNamePlaceholder = 5567;
        public static final int mdr_home = 5568;
        public static final int mdr_hurry = 5569;
        public static final int mdr_imageUpload = 5570;
        public static final int mdr_lessMedicineCodeLength = 5571;
        public static final int mdr_managerName = 5572;
        public static final int mdr_managerNameDescription = 5573;
        public static final int mdr_manualAdd = 5574;
        public static final int mdr_medicineCode = 5575;
        public static final int mdr_medicineConsumptionUnit = 5576;
        public static final int mdr_medicineGeneralName = 5577;
        public static final int mdr_medicineNumber = 5578;
        public static final int mdr_medicineReception = 5579;
        public static final int mdr_medicineReceptionRecord = 5580;
        public static final int mdr_medicineSpecUnit = 5581;
        public static final int mdr_medicineSpecification = 5582;
        public static final int mdr_medicineTotal = 5583;
        public static final int mdr_medicineTradeName = 5584;
        public static final int mdr_noCamera = 5585;
        public static final int mdr_noFamilyInfoData = 5586;
        public static final int mdr_normalTemp = 5587;
        public static final int mdr_prescription = 5588;
        public static final int mdr_production = 5589;
        public static final int mdr_productionPlaceholder = 5590;
        public static final int mdr_receptionTime = 5591;
        public static final int mdr_reject = 5592;
        public static final int mdr_rejectReason = 5593;
        public static final int mdr_rejected = 5594;
        public static final int mdr_requiredError = 5595;
        public static final int mdr_scan = 5596;
        public static final int mdr_scanAdd = 5597;
        public static final int mdr_scanMessage = 5598;
        public static final int mdr_senior = 5599;
        public static final int mdr_seniorPlaceholder = 5600;
        public static final int mdr_simpleSpecPlaceholder = 5601;
        public static final int mdr_simpleTotalPlaceholder = 5602;
        public static final int mdr_specificationPlaceholder = 5603;
        public static final int mdr_status = 5604;
        public static final int mdr_storageCondition = 5605;
        public static final int mdr_submit = 5606;
        public static final int mdr_submitFail = 5607;
        public static final int mdr_submitSuccess = 5608;
        public static final int mdr_takePhoto = 5609;
        public static final int mdr_time = 5610;
        public static final int mdr_times = 5611;
        public static final int mdr_timesPlaceholder = 5612;
        public static final int mdr_tips = 5613;
        public static final int mdr_tipsPlaceholder = 5614;
        public static final int mdr_totalPlaceholder = 5615;
        public static final int mdr_tradeNamePlaceholder = 5616;
        public static final int mdr_unconfirmed = 5617;
        public static final int mdr_unit = 5618;
        public static final int mdr_uploadFailure = 5619;
        public static final int mdr_usage = 5620;
        public static final int mdr_usagePlaceholder = 5621;
        public static final int mdr_yes = 5622;
        /**
         * This identifier mixes the ASCII prefix mdr_ with CJK letters and holds 5623, the last
         * mdr_ value. Callers must write the name exactly as declared, since Java compares
         * identifiers character by character.
         */
        public static final int mdr_系统暂未收录该药品信息 = 5623;
        public static final int meal_home = 5624;
        public static final int meal_meal = 5625;
        public static final int message_cancel = 5626;
        public static final int message_cleanMessageRecord = 5627;
        public static final int message_dialog_clear_title = 5628;
        public static final int message_message = 5629;
        public static final int message_messageSubscriptionManage = 5630;
        public static final int message_message_setting = 5631;
        public static final int message_select_detail = 5632;
        public static final int message_yes = 5633;
        /**
         * module_version_error (5634) sits between message_yes (5633) and the mp_module_ names
         * that start at 5635. The string names are laid out in the same order as their values
         * here.
         */
        public static final int module_version_error = 5634;
        public static final int mp_module_debug = 5635;
        /**
         * The mp_module_ names from 5636 to 5643 have CJK suffixes. Only their spelling separates
         * them; each is a plain int one above the previous.
         */
        public static final int mp_module_事件上报 = 5636;
        public static final int mp_module_共享中心 = 5637;
        public static final int mp_module_巡检 = 5638;
        public static final int mp_module_活动室预约 = 5639;
        public static final int mp_module_活动管理 = 5640;
        public static final int mp_module_运营保障 = 5641;
        public static final int mp_module_销控图 = 5642;
        public static final int mp_module_随手记 = 5643;
        public static final int mp_permission_activityManagementView = 5644;
        public static final int mp_permission_activityroomReservationView = 5645;
        public static final int mp_permission_notesView = 5646;
        public static final int mp_permission_repairManagementAC = 5647;
        public static final int mp_permission_saleView = 5648;
        public static final int mp_permission_share = 5649;
        /**
         * The mtrl_ names run 5650–5684. mtrl_badge_numberless_content_description is a string
         * constant (5650), while plurals.mtrl_badge_content_description is 4405, a different group
         * and number.
         */
        public static final int mtrl_badge_numberless_content_description = 5650;
        public static final int mtrl_chip_close_icon_content_description = 5651;
        public static final int mtrl_exceed_max_badge_number_content_description = 5652;
        public static final int mtrl_exceed_max_badge_number_suffix = 5653;
        public static final int mtrl_picker_a11y_next_month = 5654;
        public static final int mtrl_picker_a11y_prev_month = 5655;
        public static final int mtrl_picker_announce_current_selection = 5656;
        public static final int mtrl_picker_cancel = 5657;
        public static final int mtrl_picker_confirm = 5658;
        public static final int mtrl_picker_date_header_selected = 5659;
        public static final int mtrl_picker_date_header_title = 5660;
        public static final int mtrl_picker_date_header_unselected = 5661;
        public static final int mtrl_picker_day_of_week_column_header = 5662;
        public static final int mtrl_picker_invalid_format = 5663;
        public static final int mtrl_picker_invalid_format_example = 5664;
        public static final int mtrl_picker_invalid_format_use = 5665;
        public static final int mtrl_picker_invalid_range = 5666;
        public static final int mtrl_picker_navigate_to_year_description = 5667;
        public static final int mtrl_picker_out_of_range = 5668;
        public static final int mtrl_picker_range_header_only_end_selected = 5669;
        public static final int mtrl_picker_range_header_only_start_selected = 5670;
        public static final int mtrl_picker_range_header_selected = 5671;
        public static final int mtrl_picker_range_header_title = 5672;
        public static final int mtrl_picker_range_header_unselected = 5673;
        public static final int mtrl_picker_save = 5674;
        public static final int mtrl_picker_text_input_date_hint = 5675;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5676;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5677;
        public static final int mtrl_picker_text_input_day_abbr = 5678;
        public static final int mtrl_picker_text_input_month_abbr = 5679;
        public static final int mtrl_picker_text_input_year_abbr = 5680;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5681;
        public static final int mtrl_picker_toggle_to_day_selection = 5682;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5683;
        public static final int mtrl_picker_toggle_to_year_selection = 5684;
        public static final int mtu = 5685;
        public static final int multiple_tunnels_error = 5686;
        public static final int name = 5687;
        public static final int next = 5688;
        public static final int noCamera = 5689;
        public static final int noPermission = 5690;
        public static final int no_config_error = 5691;
        public static final int no_configs_error = 5692;
        public static final int no_tunnels_error = 5693;
        public static final int nt_item_s = 5694;
        public static final int nt_message_giveUp = 5695;
        public static final int nt_nowDay = 5696;
        public static final int nt_senior_s = 5697;
        public static final int nt_service_s = 5698;
        public static final int nt_service_title = 5699;
        public static final int nt_tab_worker_task = 5700;
        /**
         * The nt_ names with CJK suffixes are declared in the order 5702, 5703, 5704, 5706, 5705,
         * 5701. nt_姓名, at 5701, is the lowest though written last, and nt_添加项目 (5706) comes before
         * nt_添加长辈 (5705).
         */
        public static final int nt_完成时间 = 5702;
        public static final int nt_服务类型 = 5703;
        public static final int nt_服务项目 = 5704;
        public static final int nt_添加项目 = 5706;
        public static final int nt_添加长辈 = 5705;
        public static final int nt_姓名 = 5701;
        /**
         * openInstallPermission (5707) resumes declaration order directly after the highest nt_
         * value, 5706.
         */
        public static final int openInstallPermission = 5707;
        public static final int optionPickerTitle = 5708;
        public static final int parse_error_generic = 5709;
        public static final int parse_error_inet_address = 5710;
        public static final int parse_error_inet_endpoint = 5711;
        public static final int parse_error_inet_network = 5712;
        public static final int parse_error_integer = 5713;
        public static final int parse_error_reason = 5714;
        public static final int password_toggle_content_description = 5715;
        public static final int path_password_eye = 5716;
        public static final int path_password_eye_mask_strike_through = 5717;
        public static final int path_password_eye_mask_visible = 5718;
        public static final int path_password_strike_through = 5719;
        public static final int peer = 5720;
        public static final int permission_description = 5721;
        public static final int permission_label = 5722;
        /**
         * permission_name_ takes 5723–5731 in order. permission_description (5721) and
         * permission_label (5722) come just before it.
         */
        public static final int permission_name_calendar = 5723;
        public static final int permission_name_camera = 5724;
        public static final int permission_name_contacts = 5725;
        public static final int permission_name_location = 5726;
        public static final int permission_name_microphone = 5727;
        public static final int permission_name_phone = 5728;
        public static final int permission_name_sensors = 5729;
        public static final int permission_name_sms = 5730;
        public static final int permission_name_storage = 5731;
        public static final int persistent_keepalive = 5732;
        public static final int photo_grid_capture = 5733;
        public static final int pick_image_intent_chooser_title = 5734;
        public static final int platform = 5735;
        public static final int please_enter = 5736;
        public static final int please_select = 5737;
        public static final int pre_shared_key = 5738;
        public static final int previous = 5739;
        public static final int private_key = 5740;
        public static final int public_key = 5741;
        public static final int public_key_description = 5742;
        public static final int push_cat_body = 5743;
        public static final int push_cat_head = 5744;
        public static final int qr_code_hint = 5745;
        public static final int restore_on_boot_summary = 5746;
        public static final int restore_on_boot_title = 5747;
        public static final int save = 5748;
        public static final int saveSuccess = 5749;
        /**
         * schedule_ names fill 5750–5755. schedule_schedule (5754) and schedule_schedule_cxm
         * (5755) are separate constants one apart.
         */
        public static final int schedule_afternoon = 5750;
        public static final int schedule_home = 5751;
        public static final int schedule_morning = 5752;
        public static final int schedule_night = 5753;
        public static final int schedule_schedule = 5754;
        public static final int schedule_schedule_cxm = 5755;
        public static final int sdp_verificationCodeCountdown = 5756;
        public static final int search_menu_title = 5757;
        public static final int select_all = 5758;
        public static final int serverError = 5759;
        public static final int set_exclusions = 5760;
        /**
         * setting_language_auto (5761), setting_language_english (5762) and
         * setting_simplified_chinese (5763) are consecutive, and settings (5764) follows as a
         * different name.
         */
        public static final int setting_language_auto = 5761;
        public static final int setting_language_english = 5762;
        public static final int setting_simplified_chinese = 5763;
        public static final int settings = 5764;
        public static final int shell_exit_status_read_error = 5765;
        public static final int shell_marker_count_error = 5766;
        public static final int shell_start_error = 5767;
        public static final int srl_component_falsify = 5768;
        public static final int srl_content_empty = 5769;
        public static final int status_bar_notification_info_overflow = 5770;
        public static final int stream_my = 5771;
        public static final int submitting = 5772;
        public static final int takePhoto = 5773;
        public static final int todo_Detail = 5774;
        public static final int todo_finish = 5775;
        public static final int todo_flow_finish = 5776;
        public static final int todo_flowing = 5777;
        public static final int todo_next = 5778;
        public static final int todo_previous = 5779;
        public static final int todo_readMore = 5780;
        public static final int todo_searchHint = 5781;
        public static final int todo_todo = 5782;
        public static final int todo_todoTaskView = 5783;
        public static final int toggle_error = 5784;
        /**
         * tools_installer_ fills 5785–5793 in order, and tools_unavailable_error follows at 5794.
         */
        public static final int tools_installer_already = 5785;
        public static final int tools_installer_failure = 5786;
        public static final int tools_installer_initial = 5787;
        public static final int tools_installer_initial_magisk = 5788;
        public static final int tools_installer_initial_system = 5789;
        public static final int tools_installer_success_magisk = 5790;
        public static final int tools_installer_success_system = 5791;
        public static final int tools_installer_title = 5792;
        public static final int tools_installer_working = 5793;
        public static final int tools_unavailable_error = 5794;
        /**
         * tray__authority has two underscores in a row. Callers must reproduce the doubled
         * underscore, because tray_authority would be a different, undeclared identifier. Its
         * value is 5795.
         */
        public static final int tray__authority = 5795;
        public static final int tun_create_error = 5796;
        public static final int tunnel_config_error = 5797;
        public static final int tunnel_create_error = 5798;
        public static final int tunnel_create_success = 5799;
        /**
         * tunnel_ names run 5800–5806, with tunnel_error_already_exists (5800) and
         * tunnel_error_invalid_name (5801) before tunnel_list_placeholder (5802).
         * tunnel_config_error (5797) through tunnel_create_success (5799) precede them.
         */
        public static final int tunnel_error_already_exists = 5800;
        public static final int tunnel_error_invalid_name = 5801;
        public static final int tunnel_list_placeholder = 5802;
        public static final int tunnel_name = 5803;
        public static final int tunnel_on_error = 5804;
        public static final int tunnel_rename_error = 5805;
        public static final int tunnel_rename_success = 5806;
        public static final int type_name_go_userspace = 5807;
        public static final int type_name_kernel_module = 5808;
        public static final int umengKey = 5809;
        public static final int unknown_error = 5810;
        public static final int updateAppName = 5811;
        /**
         * upsdk_ names occupy 5812–5835 in source order, 24 consecutive values ending at
         * upsdk_updating.
         */
        public static final int upsdk_app_dl_installing = 5812;
        public static final int upsdk_app_download_info_new = 5813;
        public static final int upsdk_app_size = 5814;
        public static final int upsdk_app_version = 5815;
        public static final int upsdk_cancel = 5816;
        public static final int upsdk_checking_update_prompt = 5817;
        public static final int upsdk_choice_update = 5818;
        public static final int upsdk_connect_server_fail_prompt_toast = 5819;
        public static final int upsdk_detail = 5820;
        public static final int upsdk_getting_message_fail_prompt_toast = 5821;
        public static final int upsdk_install = 5822;
        public static final int upsdk_no_available_network_prompt_toast = 5823;
        public static final int upsdk_ota_app_name = 5824;
        public static final int upsdk_ota_cancel = 5825;
        public static final int upsdk_ota_force_cancel_new = 5826;
        public static final int upsdk_ota_notify_updatebtn = 5827;
        public static final int upsdk_ota_title = 5828;
        public static final int upsdk_storage_utils = 5829;
        public static final int upsdk_store_url = 5830;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5831;
        public static final int upsdk_third_app_dl_install_failed = 5832;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5833;
        public static final int upsdk_update_check_no_new_version = 5834;
        public static final int upsdk_updating = 5835;
        public static final int userAgreementUrl = 5836;
        /**
         * user_ names run from user_agree at 5837 to user_verificationCodeCountdown at 5886.
         * sdp_verificationCodeCountdown (5756) shares the suffix but holds another number.
         */
        public static final int user_agree = 5837;
        public static final int user_changeCountry = 5838;
        public static final int user_changeProject = 5839;
        public static final int user_confirmPwd = 5840;
        public static final int user_contactAdmin = 5841;
        public static final int user_countdown = 5842;
        public static final int user_country = 5843;
        public static final int user_doubleInputHaveDiff = 5844;
        public static final int user_forgetOldPwd = 5845;
        public static final int user_forgetPwd = 5846;
        public static final int user_foundPwd = 5847;
        public static final int user_getYzm = 5848;
        public static final int user_inputAccount = 5849;
        public static final int user_inputCorrectPwd = 5850;
        public static final int user_inputDuplicateNewPwd = 5851;
        public static final int user_inputNewPwd = 5852;
        public static final int user_inputOldPwd = 5853;
        public static final int user_inputPhoneNum = 5854;
        public static final int user_inputPwd = 5855;
        public static final int user_inputRepeatPwd = 5856;
        public static final int user_inputYzm = 5857;
        public static final int user_login = 5858;
        public static final int user_mine = 5859;
        public static final int user_myCountry = 5860;
        public static final int user_myCountryCode = 5861;
        public static final int user_myCountryPhoneNoLength = 5862;
        public static final int user_newPwd = 5863;
        public static final int user_oldPwd = 5864;
        public static final int user_openStoragePermission = 5865;
        public static final int user_phonePrefix = 5866;
        public static final int user_pleaseTick = 5867;
        public static final int user_privacyTitle = 5868;
        public static final int user_pwdError = 5869;
        public static final int user_pwdPrompt = 5870;
        public static final int user_pwdPromptLn = 5871;
        public static final int user_readAndAgree = 5872;
        public static final int user_setPwd = 5873;
        public static final int user_setPwdFail = 5874;
        public static final int user_signAgree = 5875;
        public static final int user_unbindError = 5876;
        public static final int user_updateFail = 5877;
        public static final int user_updatePwd = 5878;
        public static final int user_userAgreement = 5879;
        public static final int user_userAgreementBrackets = 5880;
        public static final int user_userAgreementContent = 5881;
        public static final int user_userAgreementLabel = 5882;
        public static final int user_userAgreementTitle = 5883;
        public static final int user_userPrivacy = 5884;
        public static final int user_userPrivacyContent = 5885;
        public static final int user_verificationCodeCountdown = 5886;
        public static final int vc_contact_title = 5887;
        /**
         * versionCode (5888) and versionName (5889) are string constants in this class. Their
         * values are id numbers, not version numbers: R2.string.versionCode is simply 5888.
         */
        public static final int versionCode = 5888;
        public static final int versionName = 5889;
        public static final int version_summary = 5890;
        public static final int version_summary_checking = 5891;
        public static final int version_summary_unknown = 5892;
        public static final int version_title = 5893;
        public static final int vpnName = 5894;
        public static final int vpn_not_authorized_error = 5895;
        public static final int vpn_start_error = 5896;
        /**
         * zip_export_ ends the declared sequence at 5900 with zip_export_title. The only higher
         * string value is the CJK-named field at the top of the class, 5901.
         */
        public static final int zip_export_error = 5897;
        public static final int zip_export_success = 5898;
        public static final int zip_export_summary = 5899;
        public static final int zip_export_title = 5900;
    }

    /**
     * Holds 26 names from 4381 to 4406, one per number, starting directly after menu's 4380.
     * delete_error, delete_success and delete_title take 4381–4383.
     */
    public static final class plurals {
        public static final int delete_error = 4381;
        public static final int delete_success = 4382;
        public static final int delete_title = 4383;
        public static final int import_partial_success = 4384;
        public static final int import_total_success = 4385;
        /**
         * The joda_time_android_ names fill 4386–4404 in order: the abbrev_ forms are 4386–4393,
         * duration_ forms 4394–4396, and plain forms 4397–4404.
         */
        public static final int joda_time_android_abbrev_in_num_days = 4386;
        public static final int joda_time_android_abbrev_in_num_hours = 4387;
        public static final int joda_time_android_abbrev_in_num_minutes = 4388;
        public static final int joda_time_android_abbrev_in_num_seconds = 4389;
        public static final int joda_time_android_abbrev_num_days_ago = 4390;
        public static final int joda_time_android_abbrev_num_hours_ago = 4391;
        public static final int joda_time_android_abbrev_num_minutes_ago = 4392;
        public static final int joda_time_android_abbrev_num_seconds_ago = 4393;
        public static final int joda_time_android_duration_hours = 4394;
        public static final int joda_time_android_duration_minutes = 4395;
        public static final int joda_time_android_duration_seconds = 4396;
        public static final int joda_time_android_in_num_days = 4397;
        public static final int joda_time_android_in_num_hours = 4398;
        public static final int joda_time_android_in_num_minutes = 4399;
        public static final int joda_time_android_in_num_seconds = 4400;
        public static final int joda_time_android_num_days_ago = 4401;
        public static final int joda_time_android_num_hours_ago = 4402;
        public static final int joda_time_android_num_minutes_ago = 4403;
        public static final int joda_time_android_num_seconds_ago = 4404;
        public static final int mtrl_badge_content_description = 4405;
        /**
         * set_excluded_applications, at 4406, is the highest plurals value. string.set_exclusions
         * (5760) is a different field in a different group.
         */
        public static final int set_excluded_applications = 4406;
    }

    /**
     * Has just two names: crop_image_menu at 4379 and image_menu_gallery at 4380. They sit between
     * layout's top value, 4378, and plurals' first value, 4381, so the layout, menu and plurals
     * bands are adjacent.
     */
    public static final class menu {
        public static final int crop_image_menu = 4379;
        public static final int image_menu_gallery = 4380;
    }

    /**
     * Holds 440 names from 3939 to 4378, one per number in source order, and begins one above
     * integer's last value, 3938. The class is named layout while attr also declares a field named
     * layout (599), so code outside must qualify them: R2.layout is this class, and R2.attr.layout
     * is an int.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3939;
        public static final int abc_action_bar_up_container = 3940;
        public static final int abc_action_menu_item_layout = 3941;
        public static final int abc_action_menu_layout = 3942;
        public static final int abc_action_mode_bar = 3943;
        public static final int abc_action_mode_close_item_material = 3944;
        public static final int abc_activity_chooser_view = 3945;
        public static final int abc_activity_chooser_view_list_item = 3946;
        public static final int abc_alert_dialog_button_bar_material = 3947;
        public static final int abc_alert_dialog_material = 3948;
        public static final int abc_alert_dialog_title_material = 3949;
        public static final int abc_cascading_menu_item_layout = 3950;
        public static final int abc_dialog_title_material = 3951;
        public static final int abc_expanded_menu_layout = 3952;
        public static final int abc_list_menu_item_checkbox = 3953;
        public static final int abc_list_menu_item_icon = 3954;
        public static final int abc_list_menu_item_layout = 3955;
        public static final int abc_list_menu_item_radio = 3956;
        public static final int abc_popup_menu_header_item_layout = 3957;
        public static final int abc_popup_menu_item_layout = 3958;
        public static final int abc_screen_content_include = 3959;
        public static final int abc_screen_simple = 3960;
        public static final int abc_screen_simple_overlay_action_mode = 3961;
        public static final int abc_screen_toolbar = 3962;
        public static final int abc_search_dropdown_item_icons_2line = 3963;
        public static final int abc_search_view = 3964;
        public static final int abc_select_dialog_material = 3965;
        public static final int abc_tooltip = 3966;
        /**
         * The activity_ names take 3967–3977, and the adapter_ names follow at 3978–3984.
         */
        public static final int activity_base_list = 3967;
        public static final int activity_base_list_expandable_sticky_headers = 3968;
        public static final int activity_base_list_new = 3969;
        public static final int activity_base_preview = 3970;
        public static final int activity_debug_mp = 3971;
        public static final int activity_debug_webview = 3972;
        public static final int activity_endisable_service = 3973;
        public static final int activity_matisse = 3974;
        public static final int activity_media_preview = 3975;
        public static final int activity_scan_code = 3976;
        public static final int activity_webview = 3977;
        public static final int adapter_area_list_picker = 3978;
        public static final int adapter_bubble_item = 3979;
        public static final int adapter_elder_change = 3980;
        public static final int adapter_elder_change_head = 3981;
        public static final int adapter_multi_select_eleder_item = 3982;
        public static final int adapter_multiple_option_picker = 3983;
        public static final int adapter_option_picker = 3984;
        /**
         * adpter_fix_date_item (3985) and adpter_viewpager_date_item (3986) are spelled with
         * adpter, not adapter. The identifier must be written exactly this way, because
         * adapter_fix_date_item is not declared.
         */
        public static final int adpter_fix_date_item = 3985;
        public static final int adpter_viewpager_date_item = 3986;
        public static final int album_list_item = 3987;
        public static final int brvah_quick_view_load_more = 3988;
        public static final int calendar_view = 3989;
        /**
         * The catering_ names run 3990–4014. A blank line splits the run after
         * catering_adapter_mealrecord_item at 4005.
         */
        public static final int catering_activity_custommenu = 3990;
        public static final int catering_activity_elderorderlist = 3991;
        public static final int catering_activity_menu_edit = 3992;
        public static final int catering_activity_order = 3993;
        public static final int catering_activity_ordercomplete = 3994;
        public static final int catering_activity_orderdetail = 3995;
        public static final int catering_activity_orderindex = 3996;
        public static final int catering_activity_orderlist = 3997;
        public static final int catering_activity_standardmenu = 3998;
        public static final int catering_adapter_custom_menu_item = 3999;
        public static final int catering_adapter_mealdetail_custom_item = 4000;
        public static final int catering_adapter_mealdetail_date = 4001;
        public static final int catering_adapter_mealdetail_item = 4002;
        public static final int catering_adapter_mealdetail_type = 4003;
        public static final int catering_adapter_mealdetail_uncheck = 4004;
        public static final int catering_adapter_mealrecord_item = 4005;

        /**
         * catering_adapter_menu_divider, at 4006, continues exactly one past 4005 above the blank
         * line, so the gap in source is not a gap in numbers.
         */
        public static final int catering_adapter_menu_divider = 4006;
        public static final int catering_adapter_menu_group = 4007;
        public static final int catering_adapter_menu_type = 4008;
        public static final int catering_adapter_menutype_item = 4009;
        public static final int catering_adapter_standard_menu_item = 4010;
        public static final int catering_adapter_status = 4011;
        public static final int catering_layout_menufilter = 4012;
        public static final int catering_popupwindow_menu_item = 4013;
        public static final int catering_view_menu = 4014;
        public static final int core_activity_cropimage = 4015;
        public static final int crop_image_activity = 4016;
        public static final int crop_image_view = 4017;
        public static final int custom_dialog = 4018;
        /**
         * The layout names that begin with the prefix on this line take 4019–4049, 31 consecutive
         * values ending at the weex_debug_progress entry.
         */
        public static final int dcloud_activity_main_market = 4019;
        public static final int dcloud_custom_alert_dialog_layout = 4020;
        public static final int dcloud_custom_notification = 4021;
        public static final int dcloud_custom_notification_dark = 4022;
        public static final int dcloud_custom_notification_mi = 4023;
        public static final int dcloud_custom_notification_transparent = 4024;
        public static final int dcloud_custom_notification_white = 4025;
        public static final int dcloud_custom_privacy_dialog_layout = 4026;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4027;
        public static final int dcloud_dialog = 4028;
        public static final int dcloud_dialog_loading = 4029;
        public static final int dcloud_gallery_folders_view_item = 4030;
        public static final int dcloud_gallery_media_view_item = 4031;
        public static final int dcloud_gallery_picker_actionbar = 4032;
        public static final int dcloud_gallery_picker_main = 4033;
        public static final int dcloud_gallery_preview_actionbar = 4034;
        public static final int dcloud_gallery_preview_bottombar = 4035;
        public static final int dcloud_gallery_preview_fragment_item = 4036;
        public static final int dcloud_gallery_preview_main = 4037;
        public static final int dcloud_loadingview = 4038;
        public static final int dcloud_main_test_activity = 4039;
        public static final int dcloud_market_fragment_base = 4040;
        public static final int dcloud_record_address = 4041;
        public static final int dcloud_record_default = 4042;
        public static final int dcloud_shortcut_permission_guide_layout = 4043;
        public static final int dcloud_snow_black_progress = 4044;
        public static final int dcloud_snow_white_progress = 4045;
        public static final int dcloud_streamapp_custom_dialog_layout = 4046;
        public static final int dcloud_tabbar_item = 4047;
        public static final int dcloud_tabbar_mid = 4048;
        public static final int dcloud_weex_debug_progress = 4049;
        /**
         * design_ names fill 4050–4064, from design_bottom_navigation_item to
         * design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item = 4050;
        public static final int design_bottom_sheet_dialog = 4051;
        public static final int design_layout_snackbar = 4052;
        public static final int design_layout_snackbar_include = 4053;
        public static final int design_layout_tab_icon = 4054;
        public static final int design_layout_tab_text = 4055;
        public static final int design_menu_item_action_area = 4056;
        public static final int design_navigation_item = 4057;
        public static final int design_navigation_item_header = 4058;
        public static final int design_navigation_item_separator = 4059;
        public static final int design_navigation_item_subheader = 4060;
        public static final int design_navigation_menu = 4061;
        public static final int design_navigation_menu_item = 4062;
        public static final int design_text_input_end_icon = 4063;
        public static final int design_text_input_start_icon = 4064;
        public static final int dialog_public = 4065;
        /**
         * elder_ names run 4066–4085. elder_adapter_elder_change (4068) and adapter_elder_change
         * (3980) are separate names with different values.
         */
        public static final int elder_activity_common_elder = 4066;
        public static final int elder_activity_senior_detail = 4067;
        public static final int elder_adapter_elder_change = 4068;
        public static final int elder_adapter_elder_change_head = 4069;
        public static final int elder_adapter_elder_list = 4070;
        public static final int elder_adapter_elder_list_head = 4071;
        public static final int elder_adapter_elder_search_list = 4072;
        public static final int elder_adapter_multi_select_eleder_item = 4073;
        public static final int elder_adapter_select_eleder_item = 4074;
        public static final int elder_fragment_elder_header = 4075;
        public static final int elder_fragment_elder_list = 4076;
        public static final int elder_fragment_elder_tab = 4077;
        public static final int elder_fragment_main_elder = 4078;
        public static final int elder_fragment_popup_select_elder = 4079;
        public static final int elder_popuwindow_elder_change = 4080;
        public static final int elder_popuwindow_multi_select_elder = 4081;
        public static final int elder_popuwindow_select_elder = 4082;
        public static final int elder_view_search_box = 4083;
        public static final int elder_view_search_box_white = 4084;
        public static final int elder_view_search_elder = 4085;
        public static final int fragment_media_selection = 4086;
        public static final int fragment_preview_item = 4087;
        /**
         * health_ names take 4088–4114. health_activity_health_detail (4090) and
         * health_activity_health_detail_old (4091) are adjacent, separate constants.
         */
        public static final int health_activity_health = 4088;
        public static final int health_activity_health_check = 4089;
        public static final int health_activity_health_detail = 4090;
        public static final int health_activity_health_detail_old = 4091;
        public static final int health_activity_health_record = 4092;
        public static final int health_activity_health_record_batch = 4093;
        public static final int health_activity_nursing_record = 4094;
        public static final int health_activity_record_form = 4095;
        public static final int health_activity_select_device = 4096;
        public static final int health_adapter_blood_pressure = 4097;
        public static final int health_adapter_device = 4098;
        public static final int health_adapter_device_header = 4099;
        public static final int health_adapter_health_nursing = 4100;
        public static final int health_adapter_health_nursing_form_item = 4101;
        public static final int health_adapter_health_nursing_head = 4102;
        public static final int health_adapter_health_nursing_image = 4103;
        public static final int health_adapter_health_nursing_normal = 4104;
        public static final int health_adapter_health_nursing_textarea = 4105;
        public static final int health_adapter_measure_list = 4106;
        public static final int health_adapter_measure_list_old = 4107;
        public static final int health_fragment_health = 4108;
        public static final int health_fragment_nursing_record_base_expandable_list = 4109;
        public static final int health_fragment_nursing_record_base_list = 4110;
        public static final int health_layout_bottom_add = 4111;
        public static final int health_layout_measure_item = 4112;
        public static final int health_view_list_more_option = 4113;
        public static final int health_view_nursing_record_form = 4114;
        public static final int hms_download_progress = 4115;
        public static final int image_color_layout = 4116;
        public static final int image_edit_activity = 4117;
        public static final int image_edit_clip_layout = 4118;
        public static final int image_edit_opt_layout = 4119;
        public static final int image_gallery_activity = 4120;
        public static final int image_inc_gallery_request_permission = 4121;
        public static final int image_layout_gallery_menu_item = 4122;
        public static final int image_layout_gallery_pop = 4123;
        public static final int image_layout_image = 4124;
        public static final int image_text_dialog = 4125;
        public static final int jpush_inapp_banner = 4126;
        public static final int jpush_popwin_layout = 4127;
        public static final int jpush_webview_layout = 4128;
        /**
         * layout_ names fill 4129–4143. layout_refresh_footer (4140) and layout_refresh_header
         * (4141) are one apart.
         */
        public static final int layout_appbar = 4129;
        public static final int layout_base = 4130;
        public static final int layout_base_webview = 4131;
        public static final int layout_coordinator = 4132;
        public static final int layout_form_common = 4133;
        public static final int layout_form_datetime = 4134;
        public static final int layout_form_double_editview = 4135;
        public static final int layout_form_section = 4136;
        public static final int layout_form_segment = 4137;
        public static final int layout_form_textarea = 4138;
        public static final int layout_preview_item = 4139;
        public static final int layout_refresh_footer = 4140;
        public static final int layout_refresh_header = 4141;
        public static final int layout_toolbar = 4142;
        public static final int layout_viewpager_date = 4143;
        /**
         * life_ names take 4144–4159 in order.
         */
        public static final int life_activity_life = 4144;
        public static final int life_activity_photo_detail = 4145;
        public static final int life_activity_preview = 4146;
        public static final int life_activity_upload_photos = 4147;
        public static final int life_adapter_life_record_list = 4148;
        public static final int life_adapter_photos_item = 4149;
        public static final int life_add_photos_button = 4150;
        public static final int life_fragment_life = 4151;
        public static final int life_life_record_button_group_footer = 4152;
        public static final int life_life_record_header = 4153;
        public static final int life_view_life_detail_item_container = 4154;
        public static final int life_view_life_detail_item_image_describe = 4155;
        public static final int life_view_life_detail_section = 4156;
        public static final int life_view_life_item = 4157;
        public static final int life_view_life_section_header = 4158;
        public static final int life_viewpager_item = 4159;
        /**
         * main_ names run 4160–4197, 38 values. main_adapter_select_project_item (4180) and
         * user_adapter_select_project_item (4358) share a suffix but nothing else.
         */
        public static final int main_activity_bill_detail = 4160;
        public static final int main_activity_bill_detail_comment = 4161;
        public static final int main_activity_bill_increase_detail = 4162;
        public static final int main_activity_feedback = 4163;
        public static final int main_activity_language_change = 4164;
        public static final int main_activity_main = 4165;
        public static final int main_activity_setting = 4166;
        public static final int main_activity_welcome = 4167;
        public static final int main_adapter_bill_detail_list = 4168;
        public static final int main_adapter_birthday_item = 4169;
        public static final int main_adapter_department_list_item = 4170;
        public static final int main_adapter_discover_list = 4171;
        public static final int main_adapter_feedback_list = 4172;
        public static final int main_adapter_function_item = 4173;
        public static final int main_adapter_increase_list = 4174;
        public static final int main_adapter_message_list = 4175;
        public static final int main_adapter_mybill_list = 4176;
        public static final int main_adapter_mybill_list_head = 4177;
        public static final int main_adapter_popupwindow_old_change = 4178;
        public static final int main_adapter_select_project_city_item = 4179;
        public static final int main_adapter_select_project_item = 4180;
        public static final int main_custom_tab = 4181;
        public static final int main_dialog_contact = 4182;
        public static final int main_dialog_contact_list = 4183;
        public static final int main_dialog_upgrade_content = 4184;
        public static final int main_dialog_upgrading = 4185;
        public static final int main_fragment_activity_list = 4186;
        public static final int main_fragment_discovery = 4187;
        public static final int main_fragment_family_home = 4188;
        public static final int main_fragment_family_mine = 4189;
        public static final int main_fragment_home_activityroom = 4190;
        public static final int main_fragment_information_list = 4191;
        public static final int main_fragment_nurse = 4192;
        public static final int main_fragment_worker_home = 4193;
        public static final int main_fragment_worker_mine = 4194;
        public static final int main_popup_elder_qrcode = 4195;
        public static final int main_popupwindow_old_change = 4196;
        public static final int main_weather_view = 4197;
        /**
         * market_ names fill 4198–4226.
         */
        public static final int market_activity_channel_info = 4198;
        public static final int market_activity_common_list_filter = 4199;
        public static final int market_activity_consulting_reception_info = 4200;
        public static final int market_activity_consulting_tracking_info = 4201;
        public static final int market_activity_home = 4202;
        public static final int market_activity_market_manage_statistics = 4203;
        public static final int market_activity_startegy_info = 4204;
        public static final int market_activity_transfer = 4205;
        public static final int market_activity_wow_board = 4206;
        public static final int market_activity_wow_board_info = 4207;
        public static final int market_adapter_channel_track_list_item = 4208;
        public static final int market_adapter_common_list_item = 4209;
        public static final int market_adapter_consulting_reception_customer_track_list_item = 4210;
        public static final int market_adapter_online_reservation_list_item = 4211;
        public static final int market_adapter_progress_item = 4212;
        public static final int market_adapter_strategy_list_item = 4213;
        public static final int market_adapter_tracking_reminder_list_item = 4214;
        public static final int market_adapter_transfer_person_list_item = 4215;
        public static final int market_adapter_work_function_item = 4216;
        public static final int market_adapter_wow_list_item = 4217;
        public static final int market_custom_tab = 4218;
        public static final int market_fragment_market_manage_home = 4219;
        public static final int market_fragment_market_manage_work = 4220;
        public static final int market_fragment_wow_list = 4221;
        public static final int market_layout_market_manage_list_head = 4222;
        public static final int market_popuwindow_transfer_person_select = 4223;
        public static final int market_view_add_channel_contact = 4224;
        public static final int market_view_common_traget = 4225;
        public static final int market_view_manager_traget = 4226;
        /**
         * mdr_ layout names take 4227–4236. string.mdr_ names are a different group at 5562–5623,
         * so R2.layout.mdr_activity_scan (4231) cannot clash with any string value.
         */
        public static final int mdr_activity_add_medicine = 4227;
        public static final int mdr_activity_medicine_detail = 4228;
        public static final int mdr_activity_medicine_detail_readonly = 4229;
        public static final int mdr_activity_medicine_list = 4230;
        public static final int mdr_activity_scan = 4231;
        public static final int mdr_adapter_image_item = 4232;
        public static final int mdr_adapter_image_item_readonly = 4233;
        public static final int mdr_adapter_medicine_list_base = 4234;
        public static final int mdr_view_add_medicine_form_item = 4235;
        public static final int mdr_view_medicine_form_detail_item = 4236;
        public static final int meal_activity_meal = 4237;
        public static final int meal_adapter_meal_list_child = 4238;
        public static final int meal_adapter_meal_list_group = 4239;
        public static final int meal_fragment_meal = 4240;
        public static final int media_grid_content = 4241;
        public static final int media_grid_item = 4242;
        public static final int message_adapter_message_list_item = 4243;
        public static final int message_adapter_message_subscription_item = 4244;
        public static final int message_layout_message_setting_head = 4245;
        public static final int message_layout_message_setting_sub_head = 4246;
        /**
         * mtrl_ layout names run 4247–4274, covering the alert dialog, calendar, snackbar and
         * picker names in order.
         */
        public static final int mtrl_alert_dialog = 4247;
        public static final int mtrl_alert_dialog_actions = 4248;
        public static final int mtrl_alert_dialog_title = 4249;
        public static final int mtrl_alert_select_dialog_item = 4250;
        public static final int mtrl_alert_select_dialog_multichoice = 4251;
        public static final int mtrl_alert_select_dialog_singlechoice = 4252;
        public static final int mtrl_calendar_day = 4253;
        public static final int mtrl_calendar_day_of_week = 4254;
        public static final int mtrl_calendar_days_of_week = 4255;
        public static final int mtrl_calendar_horizontal = 4256;
        public static final int mtrl_calendar_month = 4257;
        public static final int mtrl_calendar_month_labeled = 4258;
        public static final int mtrl_calendar_month_navigation = 4259;
        public static final int mtrl_calendar_months = 4260;
        public static final int mtrl_calendar_vertical = 4261;
        public static final int mtrl_calendar_year = 4262;
        public static final int mtrl_layout_snackbar = 4263;
        public static final int mtrl_layout_snackbar_include = 4264;
        public static final int mtrl_picker_actions = 4265;
        public static final int mtrl_picker_dialog = 4266;
        public static final int mtrl_picker_fullscreen = 4267;
        public static final int mtrl_picker_header_dialog = 4268;
        public static final int mtrl_picker_header_fullscreen = 4269;
        public static final int mtrl_picker_header_selection_text = 4270;
        public static final int mtrl_picker_header_title_text = 4271;
        public static final int mtrl_picker_header_toggle = 4272;
        public static final int mtrl_picker_text_input_date = 4273;
        public static final int mtrl_picker_text_input_date_range = 4274;
        /**
         * note_ names take 4275–4280, and the notification_ names follow at 4281–4295.
         */
        public static final int note_fragment_note = 4275;
        public static final int note_fragment_note_header = 4276;
        public static final int note_layout_date = 4277;
        public static final int note_layout_item = 4278;
        public static final int note_layout_time = 4279;
        public static final int note_popup_filter = 4280;
        public static final int notification_action = 4281;
        public static final int notification_action_tombstone = 4282;
        public static final int notification_media_action = 4283;
        public static final int notification_media_cancel_action = 4284;
        public static final int notification_template_big_media = 4285;
        public static final int notification_template_big_media_custom = 4286;
        public static final int notification_template_big_media_narrow = 4287;
        public static final int notification_template_big_media_narrow_custom = 4288;
        public static final int notification_template_custom_big = 4289;
        public static final int notification_template_icon_group = 4290;
        public static final int notification_template_lines_media = 4291;
        public static final int notification_template_media = 4292;
        public static final int notification_template_media_custom = 4293;
        public static final int notification_template_part_chronometer = 4294;
        public static final int notification_template_part_time = 4295;
        /**
         * nt_ layout names fill 4296–4301. string.nt_ names live at 5694–5706, in a separate band.
         */
        public static final int nt_activity_batch_task_add = 4296;
        public static final int nt_activity_elder_task_add = 4297;
        public static final int nt_adapter_nurse_list = 4298;
        public static final int nt_adapter_nursing_task_list_base = 4299;
        public static final int nt_fragment_nurse = 4300;
        public static final int nt_nursing_task_list_date_view = 4301;
        public static final int pager_navigator_layout = 4302;
        public static final int pager_navigator_layout_no_scroll = 4303;
        /**
         * photo_capture_item (4304) and the popupwindow_ names (4305–4311) are consecutive.
         * popuwindow_calendar (4312), spelled popuwindow, is a separate prefix that comes right
         * after them.
         */
        public static final int photo_capture_item = 4304;
        public static final int popupwindow_area_picker = 4305;
        public static final int popupwindow_bubble = 4306;
        public static final int popupwindow_datetime_picker = 4307;
        public static final int popupwindow_multiple_option_picker = 4308;
        public static final int popupwindow_option_picker = 4309;
        public static final int popupwindow_textarea = 4310;
        public static final int popupwindow_wheel_picker = 4311;
        public static final int popuwindow_calendar = 4312;
        public static final int push_notification = 4313;
        public static final int schedule_activity_schedule = 4314;
        public static final int schedule_adapter_schedule_list_child = 4315;
        public static final int schedule_adapter_schedule_list_group = 4316;
        public static final int schedule_fragment_meal = 4317;
        public static final int schedule_view_time_line = 4318;
        public static final int sdp_activity_login = 4319;
        public static final int select_dialog_item_material = 4320;
        public static final int select_dialog_multichoice_material = 4321;
        public static final int select_dialog_singlechoice_material = 4322;
        public static final int side_bar_layout = 4323;
        public static final int support_simple_spinner_dropdown_item = 4324;
        /**
         * test_ names take 4325–4333, and the text_view_ names take 4334–4338.
         */
        public static final int test_action_chip = 4325;
        public static final int test_chip_zero_corner_radius = 4326;
        public static final int test_design_checkbox = 4327;
        public static final int test_design_radiobutton = 4328;
        public static final int test_reflow_chipgroup = 4329;
        public static final int test_toolbar = 4330;
        public static final int test_toolbar_custom_background = 4331;
        public static final int test_toolbar_elevation = 4332;
        public static final int test_toolbar_surface = 4333;
        public static final int text_view_with_line_height_from_appearance = 4334;
        public static final int text_view_with_line_height_from_layout = 4335;
        public static final int text_view_with_line_height_from_style = 4336;
        public static final int text_view_with_theme_line_height = 4337;
        public static final int text_view_without_line_height = 4338;
        public static final int todo_activity_todo = 4339;
        public static final int todo_activity_todo_search = 4340;
        public static final int todo_activity_todo_task_detail = 4341;
        public static final int todo_adapter_todo_list_base = 4342;
        public static final int todo_fragment_todo = 4343;
        public static final int todo_header_search = 4344;
        public static final int todo_search_group = 4345;
        public static final int todo_task_list_title = 4346;
        public static final int upsdk_app_dl_progress_dialog = 4347;
        public static final int upsdk_ota_update_view = 4348;
        /**
         * user_ layout names run 4349–4362, and vc_ names follow at 4363–4367.
         */
        public static final int user_activity_cxm_login = 4349;
        public static final int user_activity_login = 4350;
        public static final int user_activity_set_pwd = 4351;
        public static final int user_activity_update_pwd = 4352;
        public static final int user_activity_user_profile = 4353;
        public static final int user_adapter_birthday_item = 4354;
        public static final int user_adapter_country_change = 4355;
        public static final int user_adapter_country_change_head = 4356;
        public static final int user_adapter_select_project_city_item = 4357;
        public static final int user_adapter_select_project_item = 4358;
        public static final int user_dialog_success = 4359;
        public static final int user_dialog_user_agreement = 4360;
        public static final int user_popuwindow_country_change = 4361;
        public static final int user_popuwindow_project_change = 4362;
        public static final int vc_activity_videocall = 4363;
        public static final int vc_adapter_chat_item = 4364;
        public static final int vc_fragment_contact = 4365;
        public static final int vc_view_calling = 4366;
        public static final int vc_view_waiting = 4367;
        /**
         * The view_ names take 4368–4376, and webview_layout (4377) and weex_recycler_layout
         * (4378) close the layout band at 4378.
         */
        public static final int view_empty = 4368;
        public static final int view_error = 4369;
        public static final int view_fix_date = 4370;
        public static final int view_loading = 4371;
        public static final int view_loading_more = 4372;
        public static final int view_mytitilebar = 4373;
        public static final int view_viewpager_date = 4374;
        public static final int view_waiting = 4375;
        public static final int view_wheel_date_picker = 4376;
        public static final int webview_layout = 4377;
        public static final int weex_recycler_layout = 4378;
    }

    /**
     * Holds 20 names from 2510 to 2529, one per number in source order. Like every field here,
     * each is a constant expression, so it may appear as a case label in a switch or as an int
     * annotation element value, places where an ordinary static field could not be used.
     */
    public static final class id {
        /**
         * ALT, CTRL, META, SHIFT, SYM and FUNCTION are plain int fields valued 2510, 2517, 2524,
         * 2526, 2527 and 2520. The capital names carry no special meaning in Java.
         */
        public static final int ALT = 2510;
        public static final int BOTTOM_END = 2511;
        public static final int BOTTOM_START = 2512;
        /**
         * The four BaseQuickAdapter_ names take 2513–2516 in order. Their value differences are
         * one step each, like the rest of this class.
         */
        public static final int BaseQuickAdapter_databinding_support = 2513;
        public static final int BaseQuickAdapter_dragging_support = 2514;
        public static final int BaseQuickAdapter_swiping_support = 2515;
        public static final int BaseQuickAdapter_viewholder_support = 2516;
        public static final int CTRL = 2517;
        public static final int CropOverlayView = 2518;
        public static final int CropProgressBar = 2519;
        public static final int FUNCTION = 2520;
        public static final int FixedBehind = 2521;
        public static final int FixedFront = 2522;
        public static final int ImageView_image = 2523;
        public static final int META = 2524;
        public static final int MatchLayout = 2525;
        public static final int SHIFT = 2526;
        public static final int SYM = 2527;
        public static final int Scale = 2528;
        public static final int TOP_END = 2529;
    }

    /**
     * Holds 21 names from 3918 to 3938, one per number. The next band, layout, begins at 3939.
     * Despite the class name, the fields are ints like everywhere else here; the name does not
     * change their type.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3918;
        public static final int abc_config_activityShortDur = 3919;
        public static final int app_bar_elevation_anim_duration = 3920;
        public static final int bottom_sheet_slide_duration = 3921;
        public static final int cancel_button_image_alpha = 3922;
        public static final int config_tooltipAnimTime = 3923;
        public static final int design_snackbar_text_max_lines = 3924;
        public static final int design_tab_indicator_anim_duration_ms = 3925;
        public static final int hide_password_duration = 3926;
        /**
         * mtrl_badge_max_character_count (3927) and Badge_maxCharacterCount in styleable (6989)
         * and attr.maxCharacterCount (717) are three unrelated numbers.
         */
        public static final int mtrl_badge_max_character_count = 3927;
        public static final int mtrl_btn_anim_delay_ms = 3928;
        public static final int mtrl_btn_anim_duration_ms = 3929;
        public static final int mtrl_calendar_header_orientation = 3930;
        public static final int mtrl_calendar_selection_text_lines = 3931;
        public static final int mtrl_calendar_year_selector_span = 3932;
        public static final int mtrl_card_anim_delay_ms = 3933;
        public static final int mtrl_card_anim_duration_ms = 3934;
        public static final int mtrl_chip_anim_duration = 3935;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3936;
        /**
         * show_password_duration (3937) and hide_password_duration (3926) are not adjacent,
         * because the names follow alphabetical order here, not pairing.
         */
        public static final int show_password_duration = 3937;
        public static final int status_bar_notification_info_maxnum = 3938;
    }

    /**
     * Holds 322 names from 1186 to 1507, one per number in source order. The values are id
     * numbers, not colours: the field named ffffff holds 1314 and the one named e4e4e4 holds 1308.
     * Reading a number from such a name would give the wrong value.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1186;
        public static final int abc_background_cache_hint_selector_material_light = 1187;
        public static final int abc_btn_colored_borderless_text_material = 1188;
        public static final int abc_btn_colored_text_material = 1189;
        public static final int abc_color_highlight_material = 1190;
        public static final int abc_decor_view_status_guard = 1191;
        public static final int abc_decor_view_status_guard_light = 1192;
        public static final int abc_hint_foreground_material_dark = 1193;
        public static final int abc_hint_foreground_material_light = 1194;
        public static final int abc_primary_text_disable_only_material_dark = 1195;
        public static final int abc_primary_text_disable_only_material_light = 1196;
        public static final int abc_primary_text_material_dark = 1197;
        public static final int abc_primary_text_material_light = 1198;
        public static final int abc_search_url_text = 1199;
        public static final int abc_search_url_text_normal = 1200;
        public static final int abc_search_url_text_pressed = 1201;
        public static final int abc_search_url_text_selected = 1202;
        public static final int abc_secondary_text_material_dark = 1203;
        public static final int abc_secondary_text_material_light = 1204;
        public static final int abc_tint_btn_checkable = 1205;
        public static final int abc_tint_default = 1206;
        public static final int abc_tint_edittext = 1207;
        public static final int abc_tint_seek_thumb = 1208;
        public static final int abc_tint_spinner = 1209;
        public static final int abc_tint_switch_track = 1210;
        public static final int accent_material_dark = 1211;
        public static final int accent_material_light = 1212;
        public static final int androidx_core_ripple_material_light = 1213;
        public static final int androidx_core_secondary_text_default_material_light = 1214;
        /**
         * background (1215) is a color constant. Several styleable names end in _background too,
         * such as ActionBar_background at 6719, in a separate band.
         */
        public static final int background = 1215;
        public static final int background_floating_material_dark = 1216;
        public static final int background_floating_material_light = 1217;
        public static final int background_material_dark = 1218;
        public static final int background_material_light = 1219;
        public static final int black = 1220;
        public static final int bright_foreground_disabled_material_dark = 1221;
        public static final int bright_foreground_disabled_material_light = 1222;
        public static final int bright_foreground_inverse_material_dark = 1223;
        public static final int bright_foreground_inverse_material_light = 1224;
        public static final int bright_foreground_material_dark = 1225;
        public static final int bright_foreground_material_light = 1226;
        public static final int button_material_dark = 1227;
        public static final int button_material_light = 1228;
        public static final int cardview_dark_background = 1229;
        public static final int cardview_light_background = 1230;
        public static final int cardview_shadow_end_color = 1231;
        public static final int cardview_shadow_start_color = 1232;
        public static final int checkbox_themeable_attribute_color = 1233;
        /**
         * colorAccent (1234), colorPrimary (1235) and colorPrimaryDark (1236) are adjacent.
         * Because the color band ends at 1507 and attr ends at 1179, no color value can equal an
         * attr value.
         */
        public static final int colorAccent = 1234;
        public static final int colorPrimary = 1235;
        public static final int colorPrimaryDark = 1236;
        public static final int color_segment_text = 1237;
        /**
         * dadada is 1238 and darkGray is 1239. The field names are plain identifiers and the
         * values say nothing about the names.
         */
        public static final int dadada = 1238;
        public static final int darkGray = 1239;
        public static final int dcloud_gallery_default_text_color = 1240;
        public static final int dcloud_slt_about_text_color = 1241;
        public static final int design_bottom_navigation_shadow_color = 1242;
        public static final int design_box_stroke_color = 1243;
        /**
         * design_dark_default_color_ names take 1244–1256, and design_default_color_ names take
         * 1257–1269. Each dark name is 13 below its plain twin: design_dark_default_color_primary
         * is 1251, design_default_color_primary is 1264.
         */
        public static final int design_dark_default_color_background = 1244;
        public static final int design_dark_default_color_error = 1245;
        public static final int design_dark_default_color_on_background = 1246;
        public static final int design_dark_default_color_on_error = 1247;
        public static final int design_dark_default_color_on_primary = 1248;
        public static final int design_dark_default_color_on_secondary = 1249;
        public static final int design_dark_default_color_on_surface = 1250;
        public static final int design_dark_default_color_primary = 1251;
        public static final int design_dark_default_color_primary_dark = 1252;
        public static final int design_dark_default_color_primary_variant = 1253;
        public static final int design_dark_default_color_secondary = 1254;
        public static final int design_dark_default_color_secondary_variant = 1255;
        public static final int design_dark_default_color_surface = 1256;
        public static final int design_default_color_background = 1257;
        public static final int design_default_color_error = 1258;
        public static final int design_default_color_on_background = 1259;
        public static final int design_default_color_on_error = 1260;
        public static final int design_default_color_on_primary = 1261;
        public static final int design_default_color_on_secondary = 1262;
        public static final int design_default_color_on_surface = 1263;
        public static final int design_default_color_primary = 1264;
        public static final int design_default_color_primary_dark = 1265;
        public static final int design_default_color_primary_variant = 1266;
        public static final int design_default_color_secondary = 1267;
        public static final int design_default_color_secondary_variant = 1268;
        public static final int design_default_color_surface = 1269;
        public static final int design_error = 1270;
        public static final int design_fab_shadow_end_color = 1271;
        public static final int design_fab_shadow_mid_color = 1272;
        public static final int design_fab_shadow_start_color = 1273;
        public static final int design_fab_stroke_end_inner_color = 1274;
        public static final int design_fab_stroke_end_outer_color = 1275;
        public static final int design_fab_stroke_top_inner_color = 1276;
        public static final int design_fab_stroke_top_outer_color = 1277;
        public static final int design_icon_tint = 1278;
        public static final int design_snackbar_background_color = 1279;
        public static final int dim_foreground_disabled_material_dark = 1280;
        public static final int dim_foreground_disabled_material_light = 1281;
        public static final int dim_foreground_material_dark = 1282;
        public static final int dim_foreground_material_light = 1283;
        public static final int dividerColor = 1284;
        /**
         * These entries take 1285–1307, 23 consecutive values in source order. The later block
         * with the same suffixes, at 1484–1507, has one more name and so is not a fixed offset
         * away throughout.
         */
        public static final int dracula_album_dropdown_count_text = 1285;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1286;
        public static final int dracula_album_dropdown_title_text = 1287;
        public static final int dracula_album_empty_view = 1288;
        public static final int dracula_album_popup_bg = 1289;
        public static final int dracula_bottom_toolbar_apply = 1290;
        public static final int dracula_bottom_toolbar_apply_text = 1291;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1292;
        public static final int dracula_bottom_toolbar_bg = 1293;
        public static final int dracula_bottom_toolbar_preview = 1294;
        public static final int dracula_bottom_toolbar_preview_text = 1295;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1296;
        public static final int dracula_capture = 1297;
        public static final int dracula_item_checkCircle_backgroundColor = 1298;
        public static final int dracula_item_checkCircle_borderColor = 1299;
        public static final int dracula_item_placeholder = 1300;
        public static final int dracula_page_bg = 1301;
        public static final int dracula_preview_bottom_toolbar_apply = 1302;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1303;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1304;
        public static final int dracula_preview_bottom_toolbar_back_text = 1305;
        public static final int dracula_primary = 1306;
        public static final int dracula_primary_dark = 1307;
        public static final int e4e4e4 = 1308;
        /**
         * emui_color_gray_1 (1309), emui_color_gray_10 (1310) and emui_color_gray_7 (1311) are
         * ordered by string, not by the number in the name, so _10 comes before _7.
         */
        public static final int emui_color_gray_1 = 1309;
        public static final int emui_color_gray_10 = 1310;
        public static final int emui_color_gray_7 = 1311;
        public static final int error_color_material_dark = 1312;
        public static final int error_color_material_light = 1313;
        public static final int ffffff = 1314;
        public static final int foreground_material_dark = 1315;
        public static final int foreground_material_light = 1316;
        public static final int gray = 1317;
        /**
         * health_ color names take 1318–1329. health_radio_date_text_color_ has seven variants at
         * 1321–1327.
         */
        public static final int health_DBP = 1318;
        public static final int health_SBP = 1319;
        public static final int health_messageType = 1320;
        public static final int health_radio_date_text_color_bloodox = 1321;
        public static final int health_radio_date_text_color_heart = 1322;
        public static final int health_radio_date_text_color_plu = 1323;
        public static final int health_radio_date_text_color_pressure = 1324;
        public static final int health_radio_date_text_color_sugar = 1325;
        public static final int health_radio_date_text_color_temp = 1326;
        public static final int health_radio_date_text_color_weight = 1327;
        public static final int health_radio_tab = 1328;
        public static final int health_unConfirm = 1329;
        public static final int highlighted_text_material_dark = 1330;
        public static final int highlighted_text_material_light = 1331;
        /**
         * image_color_ names fill 1332–1343 in order, from image_color_accent to
         * image_color_yellow.
         */
        public static final int image_color_accent = 1332;
        public static final int image_color_backgroud = 1333;
        public static final int image_color_black = 1334;
        public static final int image_color_blue = 1335;
        public static final int image_color_cyan = 1336;
        public static final int image_color_green = 1337;
        public static final int image_color_primary = 1338;
        public static final int image_color_purple = 1339;
        public static final int image_color_red = 1340;
        public static final int image_color_text = 1341;
        public static final int image_color_white = 1342;
        public static final int image_color_yellow = 1343;
        public static final int image_pick_title_btn_normal = 1344;
        public static final int image_pick_title_btn_pressed = 1345;
        public static final int ime_background = 1346;
        public static final int life_tag_tab = 1347;
        public static final int lightGray = 1348;
        public static final int main_loginLine = 1349;
        public static final int main_messageType = 1350;
        public static final int main_pressedBtnColor = 1351;
        public static final int main_tv_tab = 1352;
        public static final int market_tableTop = 1353;
        public static final int market_tv_tab = 1354;
        /**
         * material_ names run 1355–1382. material_grey_100 (1360), material_grey_300 (1361) and
         * material_grey_50 (1362) follow string order, so the number in the name does not track
         * the value.
         */
        public static final int material_blue_grey_800 = 1355;
        public static final int material_blue_grey_900 = 1356;
        public static final int material_blue_grey_950 = 1357;
        public static final int material_deep_teal_200 = 1358;
        public static final int material_deep_teal_500 = 1359;
        public static final int material_grey_100 = 1360;
        public static final int material_grey_300 = 1361;
        public static final int material_grey_50 = 1362;
        public static final int material_grey_600 = 1363;
        public static final int material_grey_800 = 1364;
        public static final int material_grey_850 = 1365;
        public static final int material_grey_900 = 1366;
        public static final int material_on_background_disabled = 1367;
        public static final int material_on_background_emphasis_high_type = 1368;
        public static final int material_on_background_emphasis_medium = 1369;
        public static final int material_on_primary_disabled = 1370;
        public static final int material_on_primary_emphasis_high_type = 1371;
        public static final int material_on_primary_emphasis_medium = 1372;
        public static final int material_on_surface_disabled = 1373;
        public static final int material_on_surface_emphasis_high_type = 1374;
        public static final int material_on_surface_emphasis_medium = 1375;
        public static final int material_on_surface_stroke = 1376;
        public static final int material_slider_active_tick_marks_color = 1377;
        public static final int material_slider_active_track_color = 1378;
        public static final int material_slider_halo_color = 1379;
        public static final int material_slider_inactive_tick_marks_color = 1380;
        public static final int material_slider_inactive_track_color = 1381;
        public static final int material_slider_thumb_color = 1382;
        public static final int mcv_text_date_dark = 1383;
        public static final int mcv_text_date_light = 1384;
        public static final int mdr_tag_tab = 1385;
        /**
         * mtrl_ color names take 1386–1436. mtrl_chip_ names (1402–1406) sit just before
         * mtrl_choice_chip_ names (1407–1409).
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1386;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1387;
        public static final int mtrl_bottom_nav_item_tint = 1388;
        public static final int mtrl_bottom_nav_ripple_color = 1389;
        public static final int mtrl_btn_bg_color_selector = 1390;
        public static final int mtrl_btn_ripple_color = 1391;
        public static final int mtrl_btn_stroke_color_selector = 1392;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1393;
        public static final int mtrl_btn_text_btn_ripple_color = 1394;
        public static final int mtrl_btn_text_color_disabled = 1395;
        public static final int mtrl_btn_text_color_selector = 1396;
        public static final int mtrl_btn_transparent_bg_color = 1397;
        public static final int mtrl_calendar_item_stroke_color = 1398;
        public static final int mtrl_calendar_selected_range = 1399;
        public static final int mtrl_card_view_foreground = 1400;
        public static final int mtrl_card_view_ripple = 1401;
        public static final int mtrl_chip_background_color = 1402;
        public static final int mtrl_chip_close_icon_tint = 1403;
        public static final int mtrl_chip_ripple_color = 1404;
        public static final int mtrl_chip_surface_color = 1405;
        public static final int mtrl_chip_text_color = 1406;
        public static final int mtrl_choice_chip_background_color = 1407;
        public static final int mtrl_choice_chip_ripple_color = 1408;
        public static final int mtrl_choice_chip_text_color = 1409;
        public static final int mtrl_error = 1410;
        public static final int mtrl_fab_bg_color_selector = 1411;
        public static final int mtrl_fab_icon_text_color_selector = 1412;
        public static final int mtrl_fab_ripple_color = 1413;
        public static final int mtrl_filled_background_color = 1414;
        public static final int mtrl_filled_icon_tint = 1415;
        public static final int mtrl_filled_stroke_color = 1416;
        public static final int mtrl_indicator_text_color = 1417;
        public static final int mtrl_navigation_item_background_color = 1418;
        public static final int mtrl_navigation_item_icon_tint = 1419;
        public static final int mtrl_navigation_item_text_color = 1420;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1421;
        public static final int mtrl_outlined_icon_tint = 1422;
        public static final int mtrl_outlined_stroke_color = 1423;
        public static final int mtrl_popupmenu_overlay_color = 1424;
        public static final int mtrl_scrim_color = 1425;
        public static final int mtrl_tabs_colored_ripple_color = 1426;
        public static final int mtrl_tabs_icon_color_selector = 1427;
        public static final int mtrl_tabs_icon_color_selector_colored = 1428;
        public static final int mtrl_tabs_legacy_text_color_selector = 1429;
        public static final int mtrl_tabs_ripple_color = 1430;
        public static final int mtrl_text_btn_text_color_selector = 1431;
        public static final int mtrl_textinput_default_box_stroke_color = 1432;
        public static final int mtrl_textinput_disabled_color = 1433;
        public static final int mtrl_textinput_filled_box_default_background_color = 1434;
        public static final int mtrl_textinput_focused_box_stroke_color = 1435;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1436;
        public static final int notification_action_color_filter = 1437;
        public static final int notification_icon_bg_color = 1438;
        public static final int notification_material_background_media_default_color = 1439;
        public static final int pressedColor = 1440;
        public static final int pressedPrimary = 1441;
        public static final int preview_bottom_size = 1442;
        public static final int preview_bottom_toolbar_bg = 1443;
        public static final int primary = 1444;
        public static final int primary_dark_material_dark = 1445;
        public static final int primary_dark_material_light = 1446;
        public static final int primary_material_dark = 1447;
        public static final int primary_material_light = 1448;
        public static final int primary_text_default_material_dark = 1449;
        public static final int primary_text_default_material_light = 1450;
        public static final int primary_text_disabled_material_dark = 1451;
        public static final int primary_text_disabled_material_light = 1452;
        /**
         * pullGray (1453) sits between primary_text_disabled_material_light (1452) and
         * radiobutton_themeable_attribute_color (1454), in alphabetical position, because
         * uppercase letters in the name do not change where it falls.
         */
        public static final int pullGray = 1453;
        public static final int radiobutton_themeable_attribute_color = 1454;
        public static final int red = 1455;
        public static final int ripple_material_dark = 1456;
        public static final int ripple_material_light = 1457;
        public static final int secondary_text_default_material_dark = 1458;
        public static final int secondary_text_default_material_light = 1459;
        public static final int secondary_text_disabled_material_dark = 1460;
        public static final int secondary_text_disabled_material_light = 1461;
        public static final int switch_thumb_disabled_material_dark = 1462;
        public static final int switch_thumb_disabled_material_light = 1463;
        public static final int switch_thumb_material_dark = 1464;
        public static final int switch_thumb_material_light = 1465;
        public static final int switch_thumb_normal_material_dark = 1466;
        public static final int switch_thumb_normal_material_light = 1467;
        public static final int test_mtrl_calendar_day = 1468;
        public static final int test_mtrl_calendar_day_selected = 1469;
        public static final int tooltip_background_dark = 1470;
        public static final int tooltip_background_light = 1471;
        /**
         * translucent (1472) and transparent (1473) are distinct constants one apart.
         */
        public static final int translucent = 1472;
        public static final int transparent = 1473;
        public static final int upsdk_blue_text_007dff = 1474;
        public static final int upsdk_category_button_select_pressed = 1475;
        public static final int upsdk_white = 1476;
        public static final int user_loginLine = 1477;
        public static final int user_messageType = 1478;
        public static final int user_pressedBtnColor = 1479;
        public static final int vc_disable = 1480;
        public static final int vc_localBackground = 1481;
        public static final int vc_remoteBackground = 1482;
        public static final int white = 1483;
        /**
         * This block runs 1484–1507 and ends the color band. It has 24 names against 23 in the
         * earlier block of matching suffixes, because of the extra check_original_radio_disable at
         * 1497.
         */
        public static final int zhihu_album_dropdown_count_text = 1484;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1485;
        public static final int zhihu_album_dropdown_title_text = 1486;
        public static final int zhihu_album_empty_view = 1487;
        public static final int zhihu_album_popup_bg = 1488;
        public static final int zhihu_bottom_toolbar_apply = 1489;
        public static final int zhihu_bottom_toolbar_apply_text = 1490;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1491;
        public static final int zhihu_bottom_toolbar_bg = 1492;
        public static final int zhihu_bottom_toolbar_preview = 1493;
        public static final int zhihu_bottom_toolbar_preview_text = 1494;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1495;
        public static final int zhihu_capture = 1496;
        public static final int zhihu_check_original_radio_disable = 1497;
        public static final int zhihu_item_checkCircle_backgroundColor = 1498;
        public static final int zhihu_item_checkCircle_borderColor = 1499;
        public static final int zhihu_item_placeholder = 1500;
        public static final int zhihu_page_bg = 1501;
        public static final int zhihu_preview_bottom_toolbar_apply = 1502;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1503;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1504;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1505;
        public static final int zhihu_primary = 1506;
        public static final int zhihu_primary_dark = 1507;
    }

    /**
     * Holds names valued 1824 to 1895, one per number, but the declarations are not in numeric
     * order: the first name holds 1875 and the lowest, 1824, appears after the tooltip entries.
     * Reading top to bottom is not reading low to high.
     */
    public static final class dimen {
        /**
         * sp_12, sp_14 and sp_16 take 1875–1877. Their values are id numbers, so R2.dimen.sp_14 is
         * 1876 regardless of the digits in its name.
         */
        public static final int sp_12 = 1875;
        public static final int sp_14 = 1876;
        public static final int sp_16 = 1877;
        public static final int todo_tabHeight = 1883;
        /**
         * The vc_ names hold the top of the dimen band, 1892–1895. vc_other_button_size, at 1895,
         * is the highest dimen value.
         */
        public static final int vc_call_button_size = 1892;
        public static final int vc_local_preview_margin_right = 1893;
        public static final int vc_local_preview_margin_top = 1894;
        public static final int vc_other_button_size = 1895;
        public static final int tooltip_corner_radius = 1884;
        public static final int tooltip_horizontal_padding = 1885;
        public static final int tooltip_margin = 1886;
        public static final int tooltip_precise_anchor_extra_offset = 1887;
        public static final int tooltip_precise_anchor_threshold = 1888;
        public static final int tooltip_vertical_padding = 1889;
        public static final int tooltip_y_offset_non_touch = 1890;
        public static final int tooltip_y_offset_touch = 1891;

        /** Material sizes */
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1824;

        /** Material sizes */
        public static final int mtrl_navigation_item_shape_vertical_margin = 1825;

        /** Material sizes */
        public static final int mtrl_shape_corner_size_large_component = 1826;

        /** Material sizes */
        public static final int mtrl_shape_corner_size_medium_component = 1827;

        /** Material sizes */
        public static final int mtrl_shape_corner_size_small_component = 1828;

        /** Material sizes */
        public static final int mtrl_slider_halo_radius = 1829;

        /** Material sizes */
        public static final int mtrl_slider_label_padding = 1830;

        /** Material sizes */
        public static final int mtrl_slider_label_radius = 1831;

        /** Material sizes */
        public static final int mtrl_slider_label_square_side = 1832;

        /** Material sizes */
        public static final int mtrl_slider_thumb_elevation = 1833;

        /** Material sizes */
        public static final int mtrl_slider_thumb_radius = 1834;

        /** Material sizes */
        public static final int mtrl_slider_track_height = 1835;

        /** Material sizes */
        public static final int mtrl_slider_track_side_padding = 1836;

        /** Material sizes */
        public static final int mtrl_slider_track_top = 1837;

        /** Material sizes */
        public static final int mtrl_slider_widget_height = 1838;

        /** Material sizes */
        public static final int mtrl_snackbar_action_text_color_alpha = 1839;

        /** Material sizes */
        public static final int mtrl_snackbar_background_corner_radius = 1840;

        /** Material sizes */
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1841;

        /** Material sizes */
        public static final int mtrl_snackbar_margin = 1842;

        /** Material sizes */
        public static final int mtrl_switch_thumb_elevation = 1843;

        /** Material sizes */
        public static final int mtrl_textinput_box_corner_radius_medium = 1844;

        /** Material sizes */
        public static final int mtrl_textinput_box_corner_radius_small = 1845;

        /** Material sizes */
        public static final int mtrl_textinput_box_label_cutout_padding = 1846;

        /** Material sizes */
        public static final int mtrl_textinput_box_stroke_width_default = 1847;

        /** Material sizes */
        public static final int mtrl_textinput_box_stroke_width_focused = 1848;

        /** Material sizes */
        public static final int mtrl_textinput_counter_margin_start = 1849;

        /** Material sizes */
        public static final int mtrl_textinput_end_icon_margin_start = 1850;

        /**  Outline field sizes */
        public static final int mtrl_textinput_outline_box_expanded_padding = 1851;

        /** Material sizes */
        public static final int mtrl_textinput_start_icon_margin_end = 1852;

        /** Material sizes */
        public static final int mtrl_toolbar_default_height = 1853;

        /** Material sizes */
        public static final int mtrl_tooltip_arrowSize = 1854;

        /** Material sizes */
        public static final int mtrl_tooltip_cornerSize = 1855;

        /** Material sizes */
        public static final int mtrl_tooltip_minHeight = 1856;

        /** Material sizes */
        public static final int mtrl_tooltip_minWidth = 1857;

        /** Material sizes */
        public static final int mtrl_tooltip_padding = 1858;

        /** Material sizes */
        public static final int mtrl_transition_shared_axis_slide_distance = 1859;

        /** Notifications */
        public static final int notification_action_icon_size = 1860;

        /** Notifications */
        public static final int notification_action_text_size = 1861;

        /** Notifications */
        public static final int notification_big_circle_margin = 1862;

        /** Notifications */
        public static final int notification_content_margin_start = 1863;

        /** Notifications */
        public static final int notification_large_icon_height = 1864;

        /** Notifications */
        public static final int notification_large_icon_width = 1865;

        /** Notifications */
        public static final int notification_main_column_padding_top = 1866;

        /** Notifications */
        public static final int notification_media_narrow_margin = 1867;

        /** Notifications */
        public static final int notification_right_icon_size = 1868;

        /** Notifications */
        public static final int notification_right_side_padding_top = 1869;

        /** Notifications */
        public static final int notification_small_icon_background_padding = 1870;

        /** Notifications */
        public static final int notification_small_icon_size_as_large = 1871;

        /** Notifications */
        public static final int notification_subtext_size = 1872;

        /** Notifications */
        public static final int notification_top_pad = 1873;

        /** Notifications */
        public static final int notification_top_pad_large_text = 1874;

        /**
         * subtitle_corner_radius through subtitle_shadow_radius take 1878–1881, placed between
         * notification_top_pad_large_text (1874) and sp_12 (1875) by value, but declared near the
         * end of the class.
         */
        public static final int subtitle_corner_radius = 1878;

        public static final int subtitle_outline_width = 1879;

        public static final int subtitle_shadow_offset = 1880;

        public static final int subtitle_shadow_radius = 1881;

        /** Material calendar */
        public static final int test_mtrl_calendar_day_cornerSize = 1882;
    }

    /**
     * Values start at 566 and end at 1179 with yearTodayStyle. From
     * itemHorizontalTranslationEnabled (572) onward each line is one higher than the last, and the
     * first three names take 566–568.
     */
    public static final class attr {
        public static final int item_checkCircle_backgroundColor = 566;
        public static final int item_checkCircle_borderColor = 567;
        public static final int item_placeholder = 568;
        /**
         * Between item_placeholder (568) and itemHorizontalTranslationEnabled (572) the count
         * jumps by four. The shown fields never use 569, 570 or 571, so those numbers match no
         * name in this class.
         */
        public static final int itemHorizontalTranslationEnabled = 572;
        public static final int itemIconPadding = 573;
        public static final int itemIconSize = 574;
        public static final int itemIconTint = 575;
        public static final int itemMaxLines = 576;
        public static final int itemPadding = 577;
        public static final int itemRippleColor = 578;
        public static final int itemShapeAppearance = 579;
        public static final int itemShapeAppearanceOverlay = 580;
        public static final int itemShapeFillColor = 581;
        public static final int itemShapeInsetBottom = 582;
        public static final int itemShapeInsetEnd = 583;
        public static final int itemShapeInsetStart = 584;
        public static final int itemShapeInsetTop = 585;
        public static final int itemSpacing = 586;
        public static final int itemStrokeColor = 587;
        public static final int itemStrokeWidth = 588;
        public static final int itemTextAppearance = 589;
        public static final int itemTextAppearanceActive = 590;
        public static final int itemTextAppearanceInactive = 591;
        public static final int itemTextColor = 592;
        /**
         * justifyContent (593) and FlexboxLayout_justifyContent (0x1ce3 = 7395) share a suffix.
         * The attr constant and the styleable constant are unrelated numbers.
         */
        public static final int justifyContent = 593;
        public static final int keylines = 594;
        public static final int labelBehavior = 595;
        public static final int labelStyle = 596;
        public static final int labelVisibilityMode = 597;
        public static final int lastBaselineToBottomHeight = 598;
        /**
         * This field is named layout, the same as the nested class R2.layout. Inside attr, the
         * simple name layout means this int field, because a variable takes precedence over a type
         * of the same name. Code here that needs the class must write R2.layout.
         */
        public static final int layout = 599;
        public static final int layoutManager = 600;
        /**
         * The layout_ names run 601–672 in order, 72 in all. Many also appear under
         * ConstraintLayout_Layout_ and ConstraintSet_ in styleable at far higher numbers, such as
         * layout_constraintCircle at 614 here and 0x1c13 there.
         */
        public static final int layout_alignSelf = 601;
        public static final int layout_anchor = 602;
        public static final int layout_anchorGravity = 603;
        public static final int layout_behavior = 604;
        public static final int layout_collapseMode = 605;
        public static final int layout_collapseParallaxMultiplier = 606;
        public static final int layout_constrainedHeight = 607;
        public static final int layout_constrainedWidth = 608;
        public static final int layout_constraintBaseline_creator = 609;
        public static final int layout_constraintBaseline_toBaselineOf = 610;
        public static final int layout_constraintBottom_creator = 611;
        public static final int layout_constraintBottom_toBottomOf = 612;
        public static final int layout_constraintBottom_toTopOf = 613;
        public static final int layout_constraintCircle = 614;
        public static final int layout_constraintCircleAngle = 615;
        public static final int layout_constraintCircleRadius = 616;
        public static final int layout_constraintDimensionRatio = 617;
        public static final int layout_constraintEnd_toEndOf = 618;
        public static final int layout_constraintEnd_toStartOf = 619;
        public static final int layout_constraintGuide_begin = 620;
        public static final int layout_constraintGuide_end = 621;
        public static final int layout_constraintGuide_percent = 622;
        public static final int layout_constraintHeight_default = 623;
        public static final int layout_constraintHeight_max = 624;
        public static final int layout_constraintHeight_min = 625;
        public static final int layout_constraintHeight_percent = 626;
        public static final int layout_constraintHorizontal_bias = 627;
        public static final int layout_constraintHorizontal_chainStyle = 628;
        public static final int layout_constraintHorizontal_weight = 629;
        public static final int layout_constraintLeft_creator = 630;
        public static final int layout_constraintLeft_toLeftOf = 631;
        public static final int layout_constraintLeft_toRightOf = 632;
        public static final int layout_constraintRight_creator = 633;
        public static final int layout_constraintRight_toLeftOf = 634;
        public static final int layout_constraintRight_toRightOf = 635;
        public static final int layout_constraintStart_toEndOf = 636;
        public static final int layout_constraintStart_toStartOf = 637;
        public static final int layout_constraintTop_creator = 638;
        public static final int layout_constraintTop_toBottomOf = 639;
        public static final int layout_constraintTop_toTopOf = 640;
        public static final int layout_constraintVertical_bias = 641;
        public static final int layout_constraintVertical_chainStyle = 642;
        public static final int layout_constraintVertical_weight = 643;
        public static final int layout_constraintWidth_default = 644;
        public static final int layout_constraintWidth_max = 645;
        public static final int layout_constraintWidth_min = 646;
        public static final int layout_constraintWidth_percent = 647;
        public static final int layout_dodgeInsetEdges = 648;
        public static final int layout_editor_absoluteX = 649;
        public static final int layout_editor_absoluteY = 650;
        public static final int layout_flexBasisPercent = 651;
        public static final int layout_flexGrow = 652;
        public static final int layout_flexShrink = 653;
        public static final int layout_goneMarginBottom = 654;
        public static final int layout_goneMarginEnd = 655;
        public static final int layout_goneMarginLeft = 656;
        public static final int layout_goneMarginRight = 657;
        public static final int layout_goneMarginStart = 658;
        public static final int layout_goneMarginTop = 659;
        public static final int layout_insetEdge = 660;
        public static final int layout_keyline = 661;
        public static final int layout_maxHeight = 662;
        public static final int layout_maxWidth = 663;
        public static final int layout_minHeight = 664;
        public static final int layout_minWidth = 665;
        public static final int layout_optimizationLevel = 666;
        public static final int layout_order = 667;
        public static final int layout_scrollFlags = 668;
        public static final int layout_scrollInterpolator = 669;
        public static final int layout_srlBackgroundColor = 670;
        public static final int layout_srlSpinnerStyle = 671;
        public static final int layout_wrapBefore = 672;
        public static final int liftOnScroll = 673;
        public static final int liftOnScrollTargetViewId = 674;
        public static final int lineHeight = 675;
        public static final int lineSpacing = 676;
        public static final int listChoiceBackgroundIndicator = 677;
        public static final int listChoiceIndicatorMultipleAnimated = 678;
        public static final int listChoiceIndicatorSingleAnimated = 679;
        public static final int listDividerAlertDialog = 680;
        public static final int listItemLayout = 681;
        public static final int listLayout = 682;
        public static final int listMenuViewStyle = 683;
        public static final int listPopupWindowStyle = 684;
        public static final int listPreferredItemHeight = 685;
        public static final int listPreferredItemHeightLarge = 686;
        public static final int listPreferredItemHeightSmall = 687;
        public static final int listPreferredItemPaddingEnd = 688;
        public static final int listPreferredItemPaddingLeft = 689;
        public static final int listPreferredItemPaddingRight = 690;
        public static final int listPreferredItemPaddingStart = 691;
        public static final int logo = 692;
        public static final int logoDescription = 693;
        public static final int loopCount = 694;
        public static final int materialAlertDialogBodyTextStyle = 695;
        public static final int materialAlertDialogTheme = 696;
        public static final int materialAlertDialogTitleIconStyle = 697;
        public static final int materialAlertDialogTitlePanelStyle = 698;
        public static final int materialAlertDialogTitleTextStyle = 699;
        public static final int materialButtonOutlinedStyle = 700;
        public static final int materialButtonStyle = 701;
        public static final int materialButtonToggleGroupStyle = 702;
        public static final int materialCalendarDay = 703;
        public static final int materialCalendarFullscreenTheme = 704;
        public static final int materialCalendarHeaderConfirmButton = 705;
        public static final int materialCalendarHeaderDivider = 706;
        public static final int materialCalendarHeaderLayout = 707;
        public static final int materialCalendarHeaderSelection = 708;
        public static final int materialCalendarHeaderTitle = 709;
        public static final int materialCalendarHeaderToggleButton = 710;
        public static final int materialCalendarStyle = 711;
        public static final int materialCalendarTheme = 712;
        public static final int materialCardViewStyle = 713;
        public static final int materialThemeOverlay = 714;
        public static final int maxActionInlineWidth = 715;
        public static final int maxButtonHeight = 716;
        public static final int maxCharacterCount = 717;
        public static final int maxImageSize = 718;
        public static final int maxLine = 719;
        public static final int maxLines = 720;
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 721;
        public static final int mcv_arrowColor = 722;
        public static final int mcv_calendarMode = 723;
        public static final int mcv_dateTextAppearance = 724;
        public static final int mcv_firstDayOfWeek = 725;
        public static final int mcv_headerTextAppearance = 726;
        public static final int mcv_leftArrowMask = 727;
        public static final int mcv_monthLabels = 728;
        public static final int mcv_rightArrowMask = 729;
        public static final int mcv_selectionColor = 730;
        public static final int mcv_selectionMode = 731;
        public static final int mcv_showOtherDates = 732;
        public static final int mcv_showWeekDays = 733;
        public static final int mcv_tileHeight = 734;
        public static final int mcv_tileSize = 735;
        public static final int mcv_tileWidth = 736;
        public static final int mcv_titleAnimationOrientation = 737;
        public static final int mcv_weekDayLabels = 738;
        public static final int mcv_weekDayTextAppearance = 739;
        public static final int measureWithLargestChild = 740;
        /**
         * This field is named menu, like the nested class R2.menu. Within attr, a bare menu
         * resolves to this int (741), and code here that needs the class must write R2.menu.
         */
        public static final int menu = 741;
        public static final int minTextSize = 742;
        public static final int minTouchTargetSize = 743;
        public static final int multiChoiceItemLayout = 744;
        public static final int navigationContentDescription = 745;
        public static final int navigationIcon = 746;
        public static final int navigationMode = 747;
        public static final int navigationViewStyle = 748;
        public static final int number = 749;
        public static final int numericModifiers = 750;
        public static final int otherButtonBottomBackground = 751;
        public static final int otherButtonMiddleBackground = 752;
        public static final int otherButtonSingleBackground = 753;
        public static final int otherButtonSpacing = 754;
        public static final int otherButtonTextColor = 755;
        public static final int otherButtonTitleBackground = 756;
        public static final int otherButtonTopBackground = 757;
        public static final int overlapAnchor = 758;
        public static final int overlayImage = 759;
        public static final int paddingBottomNoButtons = 760;
        public static final int paddingBottomSystemWindowInsets = 761;
        public static final int paddingEnd = 762;
        public static final int paddingLeftSystemWindowInsets = 763;
        public static final int paddingRightSystemWindowInsets = 764;
        public static final int paddingStart = 765;
        public static final int paddingTopNoTitle = 766;
        public static final int page_bg = 767;
        public static final int panelBackground = 768;
        public static final int panelMenuListTheme = 769;
        public static final int panelMenuListWidth = 770;
        public static final int passwordToggleContentDescription = 771;
        public static final int passwordToggleDrawable = 772;
        public static final int passwordToggleEnabled = 773;
        public static final int passwordToggleTint = 774;
        public static final int passwordToggleTintMode = 775;
        public static final int placeholderImage = 776;
        public static final int placeholderImageScaleType = 777;
        public static final int placeholderText = 778;
        public static final int placeholderTextAppearance = 779;
        public static final int placeholderTextColor = 780;
        public static final int playCount = 781;
        public static final int popupMenuBackground = 782;
        public static final int popupMenuStyle = 783;
        public static final int popupTheme = 784;
        public static final int popupWindowStyle = 785;
        public static final int precision = 786;
        public static final int prefixText = 787;
        public static final int prefixTextAppearance = 788;
        public static final int prefixTextColor = 789;
        public static final int preserveIconSpacing = 790;
        public static final int pressedStateOverlayImage = 791;
        public static final int pressedTranslationZ = 792;
        public static final int preview_bottomToolbar_apply_textColor = 793;
        public static final int preview_bottomToolbar_back_textColor = 794;
        public static final int progressBarAutoRotateInterval = 795;
        public static final int progressBarImage = 796;
        public static final int progressBarImageScaleType = 797;
        public static final int progressBarPadding = 798;
        public static final int progressBarStyle = 799;
        /**
         * qrcv_ names fill 800–833, 34 consecutive values from qrcv_animTime to qrcv_verticalBias.
         */
        public static final int qrcv_animTime = 800;
        public static final int qrcv_barCodeTipText = 801;
        public static final int qrcv_barcodeRectHeight = 802;
        public static final int qrcv_borderColor = 803;
        public static final int qrcv_borderSize = 804;
        public static final int qrcv_cornerColor = 805;
        public static final int qrcv_cornerDisplayType = 806;
        public static final int qrcv_cornerLength = 807;
        public static final int qrcv_cornerSize = 808;
        public static final int qrcv_customGridScanLineDrawable = 809;
        public static final int qrcv_customScanLineDrawable = 810;
        public static final int qrcv_isAutoZoom = 811;
        public static final int qrcv_isBarcode = 812;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 813;
        public static final int qrcv_isScanLineReverse = 814;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 815;
        public static final int qrcv_isShowDefaultScanLineDrawable = 816;
        public static final int qrcv_isShowLocationPoint = 817;
        public static final int qrcv_isShowTipBackground = 818;
        public static final int qrcv_isShowTipTextAsSingleLine = 819;
        public static final int qrcv_isTipTextBelowRect = 820;
        public static final int qrcv_maskColor = 821;
        public static final int qrcv_qrCodeTipText = 822;
        public static final int qrcv_rectWidth = 823;
        public static final int qrcv_scanLineColor = 824;
        public static final int qrcv_scanLineMargin = 825;
        public static final int qrcv_scanLineSize = 826;
        public static final int qrcv_tipBackgroundColor = 827;
        public static final int qrcv_tipTextColor = 828;
        public static final int qrcv_tipTextMargin = 829;
        public static final int qrcv_tipTextSize = 830;
        public static final int qrcv_toolbarHeight = 831;
        public static final int qrcv_topOffset = 832;
        public static final int qrcv_verticalBias = 833;
        public static final int queryBackground = 834;
        public static final int queryHint = 835;
        public static final int radioButtonStyle = 836;
        public static final int rangeFillColor = 837;
        public static final int ratingBarStyle = 838;
        public static final int ratingBarStyleIndicator = 839;
        public static final int ratingBarStyleSmall = 840;
        public static final int recyclerViewStyle = 841;
        public static final int retryImage = 842;
        public static final int retryImageScaleType = 843;
        public static final int reverseLayout = 844;
        public static final int rippleColor = 845;
        /**
         * riv_ names take 846–857 and the round_ names 858–871. roundAsCircle (858) and
         * GenericDraweeHierarchy_roundAsCircle (0x1d2f) are unrelated numbers.
         */
        public static final int riv_border_color = 846;
        public static final int riv_border_width = 847;
        public static final int riv_corner_radius = 848;
        public static final int riv_corner_radius_bottom_left = 849;
        public static final int riv_corner_radius_bottom_right = 850;
        public static final int riv_corner_radius_top_left = 851;
        public static final int riv_corner_radius_top_right = 852;
        public static final int riv_mutate_background = 853;
        public static final int riv_oval = 854;
        public static final int riv_tile_mode = 855;
        public static final int riv_tile_mode_x = 856;
        public static final int riv_tile_mode_y = 857;
        public static final int roundAsCircle = 858;
        public static final int roundBottomEnd = 859;
        public static final int roundBottomLeft = 860;
        public static final int roundBottomRight = 861;
        public static final int roundBottomStart = 862;
        public static final int roundTopEnd = 863;
        public static final int roundTopLeft = 864;
        public static final int roundTopRight = 865;
        public static final int roundTopStart = 866;
        public static final int roundWithOverlayColor = 867;
        public static final int roundedCornerRadius = 868;
        public static final int roundingBorderColor = 869;
        public static final int roundingBorderPadding = 870;
        public static final int roundingBorderWidth = 871;
        /**
         * sb_ names run 872–889, 18 values in order.
         */
        public static final int sb_background = 872;
        public static final int sb_border_width = 873;
        public static final int sb_button_color = 874;
        public static final int sb_checked = 875;
        public static final int sb_checked_color = 876;
        public static final int sb_checkline_color = 877;
        public static final int sb_checkline_width = 878;
        public static final int sb_effect_duration = 879;
        public static final int sb_enable_effect = 880;
        public static final int sb_shadow_color = 881;
        public static final int sb_shadow_effect = 882;
        public static final int sb_shadow_offset = 883;
        public static final int sb_shadow_radius = 884;
        public static final int sb_show_indicator = 885;
        public static final int sb_uncheck_color = 886;
        public static final int sb_uncheckcircle_color = 887;
        public static final int sb_uncheckcircle_radius = 888;
        public static final int sb_uncheckcircle_width = 889;
        public static final int scrimAnimationDuration = 890;
        public static final int scrimBackground = 891;
        public static final int scrimVisibleHeightTrigger = 892;
        public static final int searchHintIcon = 893;
        public static final int searchIcon = 894;
        public static final int searchViewStyle = 895;
        public static final int seekBarStyle = 896;
        public static final int selectableItemBackground = 897;
        public static final int selectableItemBackgroundBorderless = 898;
        public static final int selectionRequired = 899;
        /**
         * setAnimDuration through setTypeface take 900–908. They are int fields with method-like
         * names; nothing in this class calls or defines a method.
         */
        public static final int setAnimDuration = 900;
        public static final int setDirection = 901;
        public static final int setFlags = 902;
        public static final int setGravity = 903;
        public static final int setInterval = 904;
        public static final int setSingleLine = 905;
        public static final int setTextColor = 906;
        public static final int setTextSize = 907;
        public static final int setTypeface = 908;
        public static final int shapeAppearance = 909;
        public static final int shapeAppearanceLargeComponent = 910;
        public static final int shapeAppearanceMediumComponent = 911;
        public static final int shapeAppearanceOverlay = 912;
        public static final int shapeAppearanceSmallComponent = 913;
        public static final int showAsAction = 914;
        public static final int showDivider = 915;
        public static final int showDividerHorizontal = 916;
        public static final int showDividerVertical = 917;
        public static final int showDividers = 918;
        public static final int showMotionSpec = 919;
        public static final int showText = 920;
        public static final int showTitle = 921;
        public static final int showTopDivider = 922;
        public static final int showWeekText = 923;
        public static final int shrinkMotionSpec = 924;
        public static final int singleChoiceItemLayout = 925;
        public static final int singleLine = 926;
        public static final int singleSelection = 927;
        public static final int sizeToFit = 928;
        public static final int sliderStyle = 929;
        public static final int snackbarButtonStyle = 930;
        public static final int snackbarStyle = 931;
        public static final int snackbarTextViewStyle = 932;
        public static final int spanCount = 933;
        public static final int spinBars = 934;
        public static final int spinnerDropDownItemStyle = 935;
        public static final int spinnerStyle = 936;
        public static final int splitTrack = 937;
        public static final int srcCompat = 938;
        /**
         * srl_ names in attr take 939–986, 48 consecutive values. srlAccentColor here is 939,
         * against 7005, 7119 and 7130 for the styleable names ending in srlAccentColor.
         */
        public static final int srlAccentColor = 939;
        public static final int srlAnimatingColor = 940;
        public static final int srlClassicsSpinnerStyle = 941;
        public static final int srlDisableContentWhenLoading = 942;
        public static final int srlDisableContentWhenRefresh = 943;
        public static final int srlDragRate = 944;
        public static final int srlDrawableArrow = 945;
        public static final int srlDrawableArrowSize = 946;
        public static final int srlDrawableMarginRight = 947;
        public static final int srlDrawableProgress = 948;
        public static final int srlDrawableProgressSize = 949;
        public static final int srlDrawableSize = 950;
        public static final int srlEnableAutoLoadMore = 951;
        public static final int srlEnableClipFooterWhenFixedBehind = 952;
        public static final int srlEnableClipHeaderWhenFixedBehind = 953;
        public static final int srlEnableFooterFollowWhenLoadFinished = 954;
        public static final int srlEnableFooterTranslationContent = 955;
        public static final int srlEnableHeaderTranslationContent = 956;
        public static final int srlEnableHorizontalDrag = 957;
        public static final int srlEnableLastTime = 958;
        public static final int srlEnableLoadMore = 959;
        public static final int srlEnableLoadMoreWhenContentNotFull = 960;
        public static final int srlEnableNestedScrolling = 961;
        public static final int srlEnableOverScrollBounce = 962;
        public static final int srlEnableOverScrollDrag = 963;
        public static final int srlEnablePreviewInEditMode = 964;
        public static final int srlEnablePureScrollMode = 965;
        public static final int srlEnableRefresh = 966;
        public static final int srlEnableScrollContentWhenLoaded = 967;
        public static final int srlEnableScrollContentWhenRefreshed = 968;
        public static final int srlFinishDuration = 969;
        public static final int srlFixedFooterViewId = 970;
        public static final int srlFixedHeaderViewId = 971;
        public static final int srlFooterHeight = 972;
        public static final int srlFooterInsetStart = 973;
        public static final int srlFooterMaxDragRate = 974;
        public static final int srlFooterTriggerRate = 975;
        public static final int srlHeaderHeight = 976;
        public static final int srlHeaderInsetStart = 977;
        public static final int srlHeaderMaxDragRate = 978;
        public static final int srlHeaderTriggerRate = 979;
        public static final int srlIndicatorColor = 980;
        public static final int srlNormalColor = 981;
        public static final int srlPrimaryColor = 982;
        public static final int srlReboundDuration = 983;
        public static final int srlTextSizeTime = 984;
        public static final int srlTextSizeTitle = 985;
        public static final int srlTextTimeMarginTop = 986;
        public static final int stackFromEnd = 987;
        public static final int startDate = 988;
        public static final int startIconCheckable = 989;
        public static final int startIconContentDescription = 990;
        public static final int startIconDrawable = 991;
        public static final int startIconTint = 992;
        public static final int startIconTintMode = 993;
        /**
         * state_above_anchor through state_lifted take 994–999. state_collapsed is 995 here but
         * 6802 as AppBarLayoutStates_state_collapsed.
         */
        public static final int state_above_anchor = 994;
        public static final int state_collapsed = 995;
        public static final int state_collapsible = 996;
        public static final int state_dragged = 997;
        public static final int state_liftable = 998;
        public static final int state_lifted = 999;
        public static final int statusBarBackground = 1000;
        public static final int statusBarForeground = 1001;
        public static final int statusBarScrim = 1002;
        public static final int stickyListHeadersListViewStyle = 1003;
        public static final int strokeColor = 1004;
        public static final int strokeWidth = 1005;
        public static final int subMenuArrow = 1006;
        public static final int submitBackground = 1007;
        public static final int subtitle = 1008;
        public static final int subtitleTextAppearance = 1009;
        public static final int subtitleTextColor = 1010;
        public static final int subtitleTextStyle = 1011;
        public static final int suffixText = 1012;
        public static final int suffixTextAppearance = 1013;
        public static final int suffixTextColor = 1014;
        public static final int suggestionRowLayout = 1015;
        public static final int switchMinWidth = 1016;
        public static final int switchPadding = 1017;
        public static final int switchStyle = 1018;
        public static final int switchTextAppearance = 1019;
        public static final int tabBackground = 1020;
        public static final int tabContentStart = 1021;
        public static final int tabGravity = 1022;
        public static final int tabIconTint = 1023;
        public static final int tabIconTintMode = 1024;

        /**
         * From here the declarations omit spaces around the equals sign, which changes nothing.
         * tabIndicator is 1025, one above tabIconTintMode (1024) before the blank line, so the run
         * is unbroken.
         */
        public static final int tabIndicator=1025;
        public static final int tabIndicatorAnimationDuration=1026;
        public static final int tabIndicatorColor=1027;
        public static final int tabIndicatorFullWidth=1028;
        public static final int tabIndicatorGravity=1029;
        public static final int tabIndicatorHeight=1030;
        public static final int tabInlineLabel=1031;
        public static final int tabMaxWidth=1032;
        public static final int tabMinWidth=1033;
        public static final int tabMode=1034;
        public static final int tabPadding=1035;
        public static final int tabPaddingBottom=1036;
        public static final int tabPaddingEnd=1037;
        public static final int tabPaddingStart=1038;
        public static final int tabPaddingTop=1039;
        public static final int tabRippleColor=1040;
        public static final int tabSelectedTextColor=1041;
        public static final int tabStyle=1042;
        public static final int tabTextAppearance=1043;
        public static final int tabTextColor=1044;
        public static final int tabUnboundedRipple=1045;
        /**
         * textAllCaps is 1046 here and AppCompatTextView_textAllCaps is 6842 in styleable. The
         * same suffix under a different group is a different number.
         */
        public static final int textAllCaps=1046;
        public static final int textAppearanceBody1=1047;
        public static final int textAppearanceBody2=1048;
        public static final int textAppearanceButton=1049;
        public static final int textAppearanceCaption=1050;
        public static final int textAppearanceHeadline1=1051;
        public static final int textAppearanceHeadline2=1052;
        public static final int textAppearanceHeadline3=1053;
        public static final int textAppearanceHeadline4=1054;
        public static final int textAppearanceHeadline5=1055;
        public static final int textAppearanceHeadline6=1056;
        public static final int textAppearanceLargePopupMenu=1057;
        public static final int textAppearanceLineHeightEnabled=1058;
        public static final int textAppearanceListItem=1059;
        public static final int textAppearanceListItemSecondary=1060;
        public static final int textAppearanceListItemSmall=1061;
        public static final int textAppearanceOverline=1062;
        public static final int textAppearancePopupMenuHeader=1063;
        public static final int textAppearanceSearchResultSubtitle=1064;
        public static final int textAppearanceSearchResultTitle=1065;
        public static final int textAppearanceSmallPopupMenu=1066;
        public static final int textAppearanceSubtitle1=1067;
        public static final int textAppearanceSubtitle2=1068;
        public static final int textColorAlertDialogListItem=1069;
        public static final int textColorSearchUrl=1070;
        public static final int textEndPadding=1071;
        public static final int textInputLayoutFocusedRectEnabled=1072;
        public static final int textInputStyle=1073;
        public static final int textLocale=1074;
        public static final int textStartPadding=1075;
        public static final int theme=1076;
        public static final int themeLineHeight=1077;
        public static final int thickness=1078;
        public static final int thumbColor=1079;
        public static final int thumbElevation=1080;
        public static final int thumbRadius=1081;
        public static final int thumbTextPadding=1082;
        public static final int thumbTint=1083;
        public static final int thumbTintMode=1084;
        public static final int tickColor=1085;
        public static final int tickColorActive=1086;
        public static final int tickColorInactive=1087;
        public static final int tickMark=1088;
        public static final int tickMarkTint=1089;
        public static final int tickMarkTintMode=1090;
        /**
         * timeline_ names take 1091–1101 in order.
         */
        public static final int timeline_alignment=1091;
        public static final int timeline_drawInternal=1092;
        public static final int timeline_indicatorColor=1093;
        public static final int timeline_indicatorSize=1094;
        public static final int timeline_internalColor=1095;
        public static final int timeline_internalDrawable=1096;
        public static final int timeline_internalPadding=1097;
        public static final int timeline_lineColor=1098;
        public static final int timeline_lineStyle=1099;
        public static final int timeline_lineWidth=1100;
        public static final int timeline_type=1101;
        public static final int tint=1102;
        public static final int tintMode=1103;
        public static final int title=1104;
        /**
         * titleBar names fill 1105–1112. They mirror MyTitleBar_ suffixes, which are at 7656–7663,
         * so titleBarTitle here (1111) and MyTitleBar_titleBarTitle (0x1dee = 7662) differ.
         */
        public static final int titleBarBackground=1105;
        public static final int titleBarLeftImage=1106;
        public static final int titleBarRightImage1=1107;
        public static final int titleBarRightImage2=1108;
        public static final int titleBarRightString=1109;
        public static final int titleBarRightTextSize=1110;
        public static final int titleBarTitle=1111;
        public static final int titleBarTitleColor=1112;
        public static final int titleButtonTextColor=1113;
        public static final int titleEnabled=1114;
        public static final int titleMargin=1115;
        public static final int titleMarginBottom=1116;
        public static final int titleMarginEnd=1117;
        public static final int titleMarginStart=1118;
        public static final int titleMarginTop=1119;
        public static final int titleMargins=1120;
        public static final int titleTextAppearance=1121;
        public static final int titleTextColor=1122;
        public static final int titleTextStyle=1123;
        public static final int toolbar=1124;
        public static final int toolbarId=1125;
        public static final int toolbarNavigationButtonStyle=1126;
        public static final int toolbarStyle=1127;
        public static final int tooltipForegroundColor=1128;
        public static final int tooltipFrameBackground=1129;
        public static final int tooltipStyle=1130;
        public static final int tooltipText=1131;
        public static final int track=1132;
        public static final int trackColor=1133;
        public static final int trackColorActive=1134;
        public static final int trackColorInactive=1135;
        public static final int trackHeight=1136;
        public static final int trackTint=1137;
        public static final int trackTintMode=1138;
        public static final int transitionShapeAppearance=1139;
        public static final int ttcIndex=1140;
        public static final int useCompatPadding=1141;
        public static final int useMaterialThemeColors=1142;
        public static final int values=1143;
        public static final int verticalOffset=1144;
        public static final int viewAspectRatio=1145;
        public static final int viewInflaterClass=1146;
        public static final int voiceIcon=1147;
        /**
         * wheel_ names take 1148–1166, 19 consecutive values.
         */
        public static final int wheel_atmospheric=1148;
        public static final int wheel_curtain=1149;
        public static final int wheel_curtain_color=1150;
        public static final int wheel_curved=1151;
        public static final int wheel_cyclic=1152;
        public static final int wheel_data=1153;
        public static final int wheel_indicator=1154;
        public static final int wheel_indicator_color=1155;
        public static final int wheel_indicator_size=1156;
        public static final int wheel_item_align=1157;
        public static final int wheel_item_space=1158;
        public static final int wheel_item_text_color=1159;
        public static final int wheel_item_text_size=1160;
        public static final int wheel_maximum_width_text=1161;
        public static final int wheel_maximum_width_text_position=1162;
        public static final int wheel_same_width=1163;
        public static final int wheel_selected_item_position=1164;
        public static final int wheel_selected_item_text_color=1165;
        public static final int wheel_visible_item_count=1166;
        /**
         * window names run 1167–1176. Each has an AppCompatTheme_ twin in styleable, 5792 higher:
         * windowActionBar is 1167 here and 6959 there.
         */
        public static final int windowActionBar=1167;
        public static final int windowActionBarOverlay=1168;
        public static final int windowActionModeOverlay=1169;
        public static final int windowFixedHeightMajor=1170;
        public static final int windowFixedHeightMinor=1171;
        public static final int windowFixedWidthMajor=1172;
        public static final int windowFixedWidthMinor=1173;
        public static final int windowMinWidthMajor=1174;
        public static final int windowMinWidthMinor=1175;
        public static final int windowNoTitle=1176;
        /**
         * yearSelectedStyle (1177), yearStyle (1178) and yearTodayStyle (1179) close the attr
         * band. The next band used in this file, color, starts at 1186.
         */
        public static final int yearSelectedStyle=1177;
        public static final int yearStyle=1178;
        public static final int yearTodayStyle=1179;
    }

    /**
     * Holds 80 names valued 1 to 80, one per number in source order, the lowest band in R2.
     * Because array continues at 81, no anim value equals an array value.
     */
    public static final class anim {
        /**
         * abc_ names take 1–12. anim_ names follow at 13–20 in pairs such as anim_bottom_in (13)
         * and anim_bottom_out (14).
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int anim_bottom_in=13;
        public static final int anim_bottom_out=14;
        public static final int anim_left_in=15;
        public static final int anim_left_out=16;
        public static final int anim_right_in=17;
        public static final int anim_right_out=18;
        public static final int anim_top_in=19;
        public static final int anim_top_out=20;
        /**
         * btn_checkbox_ names take 21–26 and btn_radio_ names 27–32. cycle_5 (33) is an ordinary
         * field; the 5 in its name is not its value.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
        public static final int btn_checkbox_to_checked_icon_null_animation=23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
        public static final int cycle_5=33;
        /**
         * These page, pop, slide and unimp entries run 34–50, 17 consecutive values.
         */
        public static final int dcloud_page_close_enter=34;
        public static final int dcloud_page_close_exit=35;
        public static final int dcloud_page_open_enter=36;
        public static final int dcloud_page_open_exit=37;
        public static final int dcloud_pop_in=38;
        public static final int dcloud_pop_in_out=39;
        public static final int dcloud_pop_out=40;
        public static final int dcloud_slide_in_from_right=41;
        public static final int dcloud_slide_in_from_top=42;
        public static final int dcloud_slide_out_to_right=43;
        public static final int dcloud_slide_out_to_top=44;
        public static final int dcloud_slide_right_in=45;
        public static final int dcloud_slide_right_out=46;
        public static final int dcloud_slide_static=47;
        public static final int dcloud_unimp_close_exit=48;
        public static final int dcloud_unimp_def_motionless=49;
        public static final int dcloud_unimp_open_enter=50;
        public static final int design_bottom_sheet_slide_in=51;
        public static final int design_bottom_sheet_slide_out=52;
        public static final int design_snackbar_in=53;
        public static final int design_snackbar_out=54;
        public static final int dialog_enter=55;
        public static final int dialog_exit=56;
        public static final int doudong=57;
        public static final int elder_fadein=58;
        public static final int elder_fadeout=59;
        /**
         * fragment_fast_out_extra_slow_in (60) through the image_ names (61–64) are consecutive.
         * image_fade_in (63) and image_fade_out (64) are one apart.
         */
        public static final int fragment_fast_out_extra_slow_in=60;
        public static final int image_dialog_enter=61;
        public static final int image_dialog_exit=62;
        public static final int image_fade_in=63;
        public static final int image_fade_out=64;
        public static final int life_indicator_animator=65;
        public static final int life_indicator_animator_rev=66;
        public static final int loading_animation=67;
        public static final int mtrl_bottom_sheet_slide_in=68;
        public static final int mtrl_bottom_sheet_slide_out=69;
        public static final int mtrl_card_lowers_interpolator=70;
        /**
         * The pop_ names take 71–76. pop_enter_anim (73) and pop_enter_anim_down_2_up (74) are
         * separate fields.
         */
        public static final int pop_elder_anim_down_2_up=71;
        public static final int pop_elder_anim_up_2_down=72;
        public static final int pop_enter_anim=73;
        public static final int pop_enter_anim_down_2_up=74;
        public static final int pop_exit_anim=75;
        public static final int pop_exit_anim_up_2_down=76;
        /**
         * slide_from_left through slide_to_right take 77–80, and slide_to_right at 80 is the
         * highest anim value.
         */
        public static final int slide_from_left=77;
        public static final int slide_from_right=78;
        public static final int slide_to_left=79;
        public static final int slide_to_right=80;
    }

    /**
     * Holds eight names from 81 to 88, one per number, continuing directly from anim's 80. These
     * are the last declarations in R2.
     */
    public static final class array {
        /**
         * WheelArrayDefault (81) and WheelArrayWeek (82) start with capitals, unlike the other
         * array names. Java identifiers are case-sensitive, so callers must match that case.
         */
        public static final int WheelArrayDefault=81;
        public static final int WheelArrayWeek=82;
        /**
         * The health_ array names take 83–87, and market_statisticsTitle (88) closes the class.
         */
        public static final int health_bloodSugarType=83;
        public static final int health_inputType=84;
        public static final int health_inputUnit=85;
        public static final int health_outputType=86;
        public static final int health_turnoverType=87;
        public static final int market_statisticsTitle=88;
    }

}
