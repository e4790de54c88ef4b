package com.miletia.nexsight.nexop;

/**
 * Every constant in this class is a compile-time constant, so the Java compiler copies its value
 * into any class that reads it. Changing a value here only reaches other classes once they are
 * recompiled.
 */
public final class R2 {
	/**
	 * The values run without gaps from 6719 to 7035, and no two names share a value. A new entry
	 * needs a value that is not already taken, or two attributes become indistinguishable wherever
	 * these numbers are compared.
	 */
	public static final class styleable {
		// ActionBar
		public static final int ActionBar_background = 6719;
		/**
		 * Values in this group rise by one per entry in alphabetical order, from
		 * ActionBar_background at 6719 to ActionBar_titleTextStyle at 6747.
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
		/**
		 * The same attribute name appears in several groups (ActionBar, AppBarLayout,
		 * BottomAppBar, BottomNavigationView), each with its own value. The group prefix is what
		 * keeps the field names and their values apart.
		 */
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
		public static final int ActionMode_backgroundSplit = 6751;
		public static final int ActionMode_closeItemLayout = 6752;
		/**
		 * ActionMode_height is 6753, distinct from ActionBar_height at 6732.
		 */
		public static final int ActionMode_height = 6753;
		public static final int ActionMode_subtitleTextStyle = 6754;
		public static final int ActionMode_titleTextStyle = 6755;

		// ActionSheet
		public static final int ActionSheet_actionSheetBackground = 6756;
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
		public static final int ActivityChooserView_initialActivityCount = 6773;

		// AlertDialog
		public static final int AlertDialog_android_layout = 6774;
		public static final int AlertDialog_buttonIconDimen = 6775;
		public static final int AlertDialog_buttonPanelSideLayout = 6776;
		public static final int AlertDialog_listItemLayout = 6777;
		public static final int AlertDialog_listLayout = 6778;
		public static final int AlertDialog_multiChoiceItemLayout = 6779;
		public static final int AlertDialog_showTitle = 6780;
		public static final int AlertDialog_singleChoiceItemLayout = 6781;

		// AnimatedStateListDrawableCompat
		public static final int AnimatedStateListDrawableCompat_android_dither = 6782;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6783;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6784;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6785;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6786;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6787;

		// AnimatedStateListDrawableItem
		public static final int AnimatedStateListDrawableItem_android_id = 6788;
		public static final int AnimatedStateListDrawableItem_android_drawable = 6789;

		// AnimatedStateListDrawableTransition
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6790;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6791;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6792;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6793;

		// AppBarLayout
		public static final int AppBarLayout_android_background = 6794;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6795;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6796;
		/**
		 * AppBarLayout_elevation is 6797, which is not the same value as ActionBar_elevation
		 * (6731). Swapping one for the other refers to a different entry.
		 */
		public static final int AppBarLayout_elevation = 6797;
		public static final int AppBarLayout_expanded = 6798;
		public static final int AppBarLayout_liftOnScroll = 6799;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6800;
		public static final int AppBarLayout_statusBarForeground = 6801;
		/**
		 * These AppBarLayoutStates entries and the AppBarLayout_Layout entries below sit under the
		 * AppBarLayout heading but carry their own name prefixes. Their values continue straight
		 * on from AppBarLayout_statusBarForeground (6801), running 6802 to 6807.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6802;
		public static final int AppBarLayoutStates_state_collapsible = 6803;
		public static final int AppBarLayoutStates_state_liftable = 6804;
		public static final int AppBarLayoutStates_state_lifted = 6805;
		/**
		 * The two AppBarLayout_Layout entries come after the four AppBarLayoutStates entries in
		 * value order, taking 6806 and 6807.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6806;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6807;

		// AppCompatImageView
		public static final int AppCompatImageView_srcCompat = 6809;
		/**
		 * The declaration order here does not match the value order: srcCompat is declared first
		 * but holds 6809, while android_src holds 6808. Go by the numbers, not the position in the
		 * file, when checking for gaps or clashes.
		 */
		public static final int AppCompatImageView_android_src = 6808;
		public static final int AppCompatImageView_tint = 6810;
		public static final int AppCompatImageView_tintMode = 6811;

		// AppCompatSeekBar
		public static final int AppCompatSeekBar_android_thumb = 6812;
		public static final int AppCompatSeekBar_tickMark = 6813;
		public static final int AppCompatSeekBar_tickMarkTint = 6814;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6815;

		// AppCompatTextHelper
		public static final int AppCompatTextHelper_android_textAppearance = 6816;
		public static final int AppCompatTextHelper_android_drawableTop = 6817;
		public static final int AppCompatTextHelper_android_drawableBottom = 6818;
		public static final int AppCompatTextHelper_android_drawableLeft = 6819;
		public static final int AppCompatTextHelper_android_drawableRight = 6820;
		public static final int AppCompatTextHelper_android_drawableStart = 6821;
		public static final int AppCompatTextHelper_android_drawableEnd = 6822;

		// AppCompatTextView
		public static final int AppCompatTextView_textAllCaps = 6842;
		/**
		 * Within a group, android_ entries take the lowest values and the rest follow in
		 * alphabetical order. Here android_textAppearance is 6823, autoSizeMaxTextSize is 6824,
		 * and textLocale is last at 6843, even though textAllCaps is declared at the top with
		 * 6842.
		 */
		public static final int AppCompatTextView_android_textAppearance = 6823;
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
		public static final int AppCompatTextView_textLocale = 6843;

		// AppCompatTheme
		public static final int AppCompatTheme_android_windowIsFloating = 6844;
		public static final int AppCompatTheme_android_windowAnimationStyle = 6845;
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
		public static final int AppCompatTheme_colorAccent = 6892;
		public static final int AppCompatTheme_colorBackgroundFloating = 6893;
		public static final int AppCompatTheme_colorButtonNormal = 6894;
		public static final int AppCompatTheme_colorControlActivated = 6895;
		public static final int AppCompatTheme_colorControlHighlight = 6896;
		public static final int AppCompatTheme_colorControlNormal = 6897;
		public static final int AppCompatTheme_colorError = 6898;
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
		 * AppCompatTheme_homeAsUpIndicator is 6913, distinct from ActionBar_homeAsUpIndicator at
		 * 6734.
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
		public static final int AppCompatTheme_windowActionBar = 6959;
		public static final int AppCompatTheme_windowActionBarOverlay = 6960;
		public static final int AppCompatTheme_windowActionModeOverlay = 6961;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6962;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6963;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6964;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6965;
		public static final int AppCompatTheme_windowMinWidthMajor = 6966;
		public static final int AppCompatTheme_windowMinWidthMinor = 6967;
		public static final int AppCompatTheme_windowNoTitle = 6968;

		// ArcProgress
		public static final int ArcProgress_arc_max = 6973;
		/**
		 * ArcProgress values follow alphabetical order of the attribute name, not this declaration
		 * order. For example, arc_angle is 6969, arc_max is 6973 and arc_unfinished_color is 6981.
		 * Inserting a new arc_ name alphabetically means renumbering everything after it.
		 */
		public static final int ArcProgress_arc_progress = 6974;
		public static final int ArcProgress_arc_stroke_width = 6975;
		public static final int ArcProgress_arc_unfinished_color = 6981;
		public static final int ArcProgress_arc_finished_color = 6972;
		public static final int ArcProgress_arc_bottom_text = 6970;
		public static final int ArcProgress_arc_text_color = 6979;
		public static final int ArcProgress_arc_text_size = 6980;
		public static final int ArcProgress_arc_angle = 6969;
		public static final int ArcProgress_arc_bottom_text_size = 6971;
		public static final int ArcProgress_arc_suffix_text = 6976;
		public static final int ArcProgress_arc_suffix_text_size = 6978;
		public static final int ArcProgress_arc_suffix_text_padding = 6977;

		// AutofitTextView
		public static final int AutofitTextView_minTextSize = 6982;
		/**
		 * sizeToFit is declared before precision, but its value is higher: 6984 against 6983. The
		 * values follow the alphabetical order minTextSize, precision, sizeToFit.
		 */
		public static final int AutofitTextView_sizeToFit = 6984;
		public static final int AutofitTextView_precision = 6983;

		// Badge
		public static final int Badge_backgroundColor = 6985;
		public static final int Badge_badgeGravity = 6986;
		public static final int Badge_badgeTextColor = 6987;
		public static final int Badge_horizontalOffset = 6988;
		public static final int Badge_maxCharacterCount = 6989;
		public static final int Badge_number = 6990;
		public static final int Badge_verticalOffset = 6991;

		// BallPulseFooter
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6993;
		/**
		 * The values follow alphabetical order of the names, from srlAnimatingColor at 6992 to
		 * srlNormalColor at 6995, not the order the fields are declared in.
		 */
		public static final int BallPulseFooter_srlNormalColor = 6995;
		public static final int BallPulseFooter_srlAnimatingColor = 6992;
		public static final int BallPulseFooter_srlIndicatorColor = 6994;

		// BaseCircleIndicator
		public static final int BaseCircleIndicator_ci_height = 7001;
		/**
		 * The values run alphabetically from ci_animator at 6996 to ci_width at 7004. ci_height
		 * and ci_width are declared first but sit near the end of that range.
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
		 * srlAccentColor is declared last but holds the lowest value in this group, 7005, because
		 * the values follow alphabetical order.
		 */
		public static final int BezierRadarHeader_srlPrimaryColor = 7007;
		public static final int BezierRadarHeader_srlAccentColor = 7005;

		// BottomAppBar
		public static final int BottomAppBar_backgroundTint = 7008;
		/**
		 * BottomAppBar_elevation is 7009, separate from the elevation entries in the other groups.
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
		 * itemHorizontalTranslationEnabled is declared first in this group but holds 7022.
		 * backgroundTint, at 7019, is the lowest value here.
		 */
		public static final int BottomNavigationView_backgroundTint = 7019;
		/**
		 * BottomNavigationView_elevation is 7020, separate from the elevation entries in the other
		 * groups.
		 */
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
		 * The android_ entry in this group takes the lowest value, 7031. The remaining names
		 * follow alphabetically from 7032.
		 */
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7032;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7033;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7034;
		/**
		 * This is the highest value in the class, 7035. An entry added after it would take 7036 to
		 * keep the run free of gaps.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7035;
	}


}
