/*
 * Shows a full-screen popup from the bottom where the user picks elder records across type tabs,
 * either one at a time or several with a confirm button, and hands the choice to the caller's
 * listener. init inflates and binds the layout, builds one list page per elder type for a
 * ViewPager, and initTabLayout links a tab indicator to the same pager, so tab, type and page
 * share one index. List pages, the search overlay and the confirm button all report through the
 * caller's listener; in single mode a pick dismisses at once. The selected list is shared state:
 * pages replace it, page switches clear it, confirm sends it. The sort choice is persisted and
 * posted on the event bus.
 */
package com.miletia.module.elder.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.elder.ElderType;
import com.miletia.module.elder.EventType;
import com.miletia.module.elder.R;
import com.miletia.module.elder.R2;
import com.miletia.module.elder.fragment.ElderSelectListView;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.views.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 选择老人对话框
 */
public class SelectElderPopupWindow extends PopupWindow {
  @BindView(R2.id.viewPager) protected ViewPager viewPager;
  @BindView(R2.id.tabLayout) protected MagicIndicator tabLayout;
  @BindView(R2.id.tabContainerInner) LinearLayout tabContainerInner;
  @BindView(R2.id.btnSure) Button btnSure;

  private TextView tvElderSort;
  private LinearLayout layoutSort;

  List<String> titleList; // 页签
  List<View> viewList; // 页数容器
  List<OldPeopleModel> selectedList = new ArrayList<>(); // 已选中的数据
  List<ElderType> elderTypeList; // 老人类型

  /**
   * Compared against "single" everywhere; any other value gives multi-select.
   */
  private String selectType; // single 单选，其他多选
  private String sortBy; // 1按楼层 2按姓名

  private ElderSelectListView.SelectElderListener listener;

  SearchElderView searchView;

  private Context context;

  LoadingDialog alertDialog;

  private boolean isRetreatAndLiveIn = false;

  boolean showAllType = true;

  /**
   * @param selectType     必选
   * @param selectTypeList 已选中的数据，可为null
   * @param listener
   */
  public SelectElderPopupWindow(Context context, boolean showAllType, String selectType, List<OldPeopleModel> selectTypeList, ElderSelectListView.SelectElderListener listener) {
    super(context, null);
    this.context = context;
    this.listener = listener;
    this.selectType = selectType;
    this.showAllType = showAllType;
    // The caller's list is kept itself, not copied, so clearing it on a page switch also empties
    // that list while it is still the one held here.
    this.selectedList = selectTypeList == null ? new ArrayList<OldPeopleModel>() : selectTypeList;
    init();
  }

  /**
   * 初始化数据
   */
  private void init() {
    View view = LayoutInflater.from(this.context).inflate(R.layout.elder_popuwindow_select_elder, null);

    LinearLayout layoutClose = view.findViewById(R.id.layoutClose);
    layoutSort = view.findViewById(R.id.layoutSort);
    tvElderSort = view.findViewById(R.id.tvElderSort);

    layoutClose.setOnClickListener(v -> SelectElderPopupWindow.this.dismiss());

    layoutSort.setOnClickListener(v -> {
      showElderSort();
    });

    this.setContentView(view);

    // Binding has to follow setContentView, since it searches the content view for the pager, tab
    // views and confirm button and throws if any is missing.
    ButterKnife.bind(this, this.getContentView());
    this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setTouchable(true);
    this.setOutsideTouchable(false);
    this.setFocusable(true);
    this.setAnimationStyle(R.style.pop_anim_up_donw);

    this.setBackgroundDrawable(null);

    // Any value other than "1" shows the name-sort label, and that label is the state
    // showElderSort later reads back to decide the toggle.
    sortBy = SPUtils.getInstance().getString("elderOrderData", "2");
    if (sortBy.equals("1")) {
      tvElderSort.setText(R.string.elder_floorSort);
    } else {
      tvElderSort.setText(R.string.elder_nameSort);
    }

    View layoutSelect = view.findViewById(R.id.laySelect);

    // The bottom bar with the confirm button is hidden in single mode, where a tap on an elder
    // already completes the choice.
    layoutSelect.setVisibility(selectType.equals("single") ? View.GONE : View.VISIBLE);

    // The label is formatted with the current count, e.g. two preselected elders put 2 into the
    // elder_sure text.
    btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), selectedList.size()));
    btnSure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        listener.onSelect(selectedList);
        SelectElderPopupWindow.this.dismiss();
      }
    });

    // Cxm环境下隐藏搜索框
    if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
      view.findViewById(R.id.searchBox).setVisibility(View.GONE);
    }

    // 初始化搜索老人界面
    searchView = view.findViewById(R.id.searchView);
    // The search view gets 2 in single mode and 3 otherwise; its results go to the same caller
    // listener and then close both the search and the popup.
    searchView.setSelectType(selectType.equals("single") ? 2 : 3);
    searchView.setSearchListener(new SearchElderView.SearchListener() {
      @Override
      public void onCancel() {
        // Re-enables the sort toggle that the search box tap disabled, so sorting cannot change
        // while a search is open.
        layoutSort.setEnabled(true);
      }

      @Override
      protected void onMultipleSelected(List<OldPeopleModel> selectedElder) {
        super.onMultipleSelected(selectedElder);
        listener.onSelect(selectedElder);
        searchView.cancel();
        SelectElderPopupWindow.this.dismiss();
      }

      @Override
      public void onSingleSelected(final OldPeopleModel selectedElder) {
        listener.onSelect(new ArrayList<OldPeopleModel>() {
          {
            add(selectedElder);
          }
        });
        searchView.cancel();
        SelectElderPopupWindow.this.dismiss();
      }
    });

    view.findViewById(R.id.searchBox).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The current pager index picks the elder type to search in, which relies on elderTypeList
        // and the pages sharing the same order.
        searchView.show(elderTypeList.get(viewPager.getCurrentItem()).getType());
        layoutSort.setEnabled(false);
      }
    });

    titleList = new ArrayList<>();
    viewList = new ArrayList<>();

    // This local shadows the listener field, so the caller's callback is reached through
    // SelectElderPopupWindow.this below.
    ElderSelectListView.SelectElderListener listener = new ElderSelectListView.SelectElderListener() {
      @Override
      public void onSelect(List<OldPeopleModel> selected) {
        if (selectType.equals("single")) {
          SelectElderPopupWindow.this.listener.onSelect(selected);
          SelectElderPopupWindow.this.dismiss();
        } else {
          // In multi mode the page's list replaces the held one, e.g. three picks make the button
          // show 3 and become enabled; zero picks disable it.
          selectedList = selected;

          btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), selectedList.size()));
          btnSure.setEnabled(selectedList.size() > 0);
        }

      }
    };

    // 增加页签
    elderTypeList = new ArrayList<ElderType>() {{
      // The first type is always added; the next two only when showAllType is set, and the fourth
      // only when the app id also matches, giving 1, 3 or 4 tabs.
      add(new ElderType("0", "长住客户"));

      if (showAllType) {
        add(new ElderType("1", "短住客户"));
        add(new ElderType("4", "会员客户"));

        if (ModuleConfig.getAppId().equals("wcjk_staff")) {
          add(new ElderType("3", "潜在客户"));
        }
      }
    }};

    for (ElderType type : elderTypeList) {
      titleList.add(type.getTitle());
      // Each page receives the same selectedList and the shadowing listener, so page picks flow
      // back through the callback above.
      viewList.add(new ElderSelectListView(context, type.getType(), selectType, selectedList, listener));
    }

    // 绑定viewPager的页数容器
    PagerAdapter adapter = new PagerAdapter() {
      @Override
      public int getCount() {
        return titleList.size();
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        if (titleList.size() > position) {
          container.removeView(viewList.get(position));
        }
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        container.addView(viewList.get(position));
        return viewList.get(position);
      }

      @Override
      public int getItemPosition(Object object) {
        if (viewList.contains(object)) {
          return viewList.indexOf(object);
        } else {
          return POSITION_NONE;
        }
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }
    };

    viewPager.setAdapter(adapter);
    // A limit equal to the page count keeps every page attached, so switching tabs does not
    // rebuild the lists.
    viewPager.setOffscreenPageLimit(viewList.size());

    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Switching tabs drops the whole selection and clears every page, so one confirm never
        // mixes elders from different types.
        selectedList.clear();

        btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), selectedList.size()));
        btnSure.setEnabled(selectedList.size() > 0);

        for (View v : viewList) {
          ((ElderSelectListView) v).clearSelect();
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });

    initTabLayout();
  }

  /**
   * 初始化页签
   */
  private void initTabLayout() {
    // A new indicator is built here and placed as the only child of tabContainerInner, replacing
    // whatever the bound tabLayout field referred to.
    tabLayout = new MagicIndicator(context);
    tabLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    tabLayout.setBackgroundColor(Color.WHITE);
    CommonNavigator commonNavigator = new CommonNavigator(context);
    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
        return titleList == null ? 0 : titleList.size();
      }

      @Override
      public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(context.getResources().getColor(R.color.black));
        colorTransitionPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.primary));

        colorTransitionPagerTitleView.setText(titleList.get(index));
        // Each title gets an equal share of the screen, e.g. 1080 px over 4 tabs gives a 270 px
        // minimum width.
        colorTransitionPagerTitleView.setMinWidth(ScreenUtils.getScreenWidth() / titleList.size());
        colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewPager.setCurrentItem(index);
          }
        });
        return colorTransitionPagerTitleView;
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(SizeUtils.dp2px(30));
        indicator.setRoundRadius(SizeUtils.dp2px(1.5f));
        indicator.setColors(context.getResources().getColor(R.color.primary));
        return indicator;
      }
    });

    tabLayout.setNavigator(commonNavigator);
    ViewPagerHelper.bind(tabLayout, viewPager);

    tabContainerInner.removeAllViews();
    tabContainerInner.addView(tabLayout);
  }

  /**
   * 排序
   */
  private void showElderSort() {
    // The label, not sortBy, decides the direction: name sort switches to floor ("1"), anything
    // else to name ("2").
    if (tvElderSort.getText().equals(context.getString(R.string.elder_nameSort))) {
      sortBy = "1";
      tvElderSort.setText(R.string.elder_floorSort);
    } else {
      sortBy = "2";
      tvElderSort.setText(R.string.elder_nameSort);
    }

    // The value is written with commit enabled before the event is posted, so subscribers that
    // read the preference see the new order.
    SPUtils.getInstance().put("elderOrderData", sortBy, true);

    EventBusUtil.post(EventType.SortChanged);
  }

  /**
   * 设置添加屏幕的背景透明度
   */
  public void dimBackground() {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    View container = this.getContentView().getRootView();

    // Only works once the popup is showing, because the content's root must be attached to a
    // window with window layout params; a 0.3 dim darkens what lies behind.
    WindowManager.LayoutParams layout = (WindowManager.LayoutParams) container.getLayoutParams();
    layout.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    layout.dimAmount = 0.3f;
    wm.updateViewLayout(container, layout);
  }


  /**
   * 隐藏软键盘后从底部弹出
   */
  public void showAtLocation(View parent, String name, String tag) {
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    // The keyboard is closed first using the parent's window token, then the popup is shown at the
    // bottom and the backdrop dimmed, which needs the popup window to exist.
    imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);

    super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

    dimBackground();
  }


}
