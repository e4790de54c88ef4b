/*
 * Shows a full-screen popup from which an employee picks a project of the current department,
 * grouped by city. The constructor injects workerUserApi through ARouter, then init builds the
 * views, and initData fills projectMap (city name to projects) and a sorted city list. A "常用"
 * group is shown first; it is loaded per department from SharedPreferences as JSON, or seeded with
 * the current project. Tapping a city refills the project list in place; tapping a different
 * project runs selectProject, which updates and saves the "常用" list, stores the new current
 * project and posts ProjectChange before the popup closes.
 */
package com.miletia.module.user.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.R;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.worker.ProjectModel;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;

import io.reactivex.disposables.CompositeDisposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 切换项目
 */
public class ChangeProjectPopupWindow extends PopupWindow {
    /**
     * Maps city name to its projects; once the "常用" group exists, its entry is the same list
     * object as commonList and the department's value in commonMap, so edits through any of them
     * reach all three.
     */
    private Map<String, List<ProjectModel>> projectMap = new HashMap<>();
    /**
     * Department id to its "常用" project list, stored as JSON under the user code followed by
     * "COMMON_PROJECT".
     */
    private Map<String, List<ProjectModel>> commonMap = new HashMap<>();
    /**
     * Backing lists of the two adapters: they are cleared and refilled in place, never reassigned,
     * because the adapters keep these exact references.
     */
    private List<ProjectModel> projectListData = new ArrayList<>();
    private List<CityModel> cityListData = new ArrayList<>();
    private List<ProjectModel> commonList = new ArrayList<>();
    private ProjectListAdapter projectListAdapter;
    private CityListAdapter cityListAdapter;
    /**
     * Name of the highlighted city, compared by CityListAdapter.convert; it starts empty so no row
     * is highlighted until initData sets it.
     */
    private String cityName = "";
    /**
     * Id of the highlighted project, compared by ProjectListAdapter.convert.
     */
    private String projectId = "";
    private PinyinComparator pinyinComparator;
    private CompositeDisposable mCompositeDisposable;
    private Context context;
    private LoadingView loadingView;
    private ErrorView errorView;
    private EmptyView emptyView;
    private RecyclerView rvCityList;
    private RecyclerView rvProjectList;
    private LinearLayout layoutClose;
    /**
     * Filled by ARouter.inject in the constructor; initData and selectProject read it, so the
     * injection must come first.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    @SuppressLint("InflateParams")
    public ChangeProjectPopupWindow(Context context, CompositeDisposable compositeDisposable) {
        super(context, null);
        ARouter.getInstance().inject(this);
        mCompositeDisposable = compositeDisposable;
        this.context = context;
        // Adds the city-name lexicon to the pinyin converter so Pinyin.toPinyin in initData
        // converts city names with it.
        Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(context)));
        pinyinComparator = new PinyinComparator();
        // init must precede initData: initData may call showEmpty, which uses emptyView, and it
        // fills lists that the adapters made here display.
        init();
        initData();
    }

    private void init() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.user_popuwindow_project_change, null);
        loadingView = rootView.findViewById(R.id.view_loading);
        errorView = rootView.findViewById(R.id.view_error);
        emptyView = rootView.findViewById(R.id.view_empty);
        rvCityList = rootView.findViewById(R.id.rvCityList);
        rvProjectList = rootView.findViewById(R.id.rvProjectList);
        layoutClose = rootView.findViewById(R.id.layoutClose);
        layoutClose.setOnClickListener(v -> dismiss());
        LinearLayoutManager cityListLayoutManager = new LinearLayoutManager(context);
        rvCityList.setLayoutManager(cityListLayoutManager);
        // Row direction with wrapping lays the project items out left to right, starting a new
        // line when a row is full.
        FlexboxLayoutManager projectListLayoutManager = new FlexboxLayoutManager(context);
        projectListLayoutManager.setFlexDirection(FlexDirection.ROW);
        projectListLayoutManager.setFlexWrap(FlexWrap.WRAP);
        projectListLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvProjectList.setLayoutManager(projectListLayoutManager);
        // Acts only when a different city is tapped: the project list is rebuilt from that city's
        // projectMap entry, and both adapters refresh, the city list to move the highlight and the
        // project list to show the new items.
        cityListAdapter = new CityListAdapter(R.layout.user_adapter_select_project_city_item, cityListData, (cityModel, position) -> {
            if (!StringUtils.equals(cityName, cityModel.getCityName())) {
                projectListData.clear();
                cityName = cityModel.getCityName();
                for (String s : projectMap.keySet()) {
                    if (StringUtils.equals(s, cityModel.getCityName())) {
                        projectListData.addAll(projectMap.get(s));
                    }
                }
                cityListAdapter.notifyDataSetChanged();
                projectListAdapter.notifyDataSetChanged();
            }
        });
        // selectProject runs only for a project other than the highlighted one, but the popup is
        // dismissed in both cases.
        projectListAdapter = new ProjectListAdapter(R.layout.user_adapter_select_project_item, projectListData, (projectModel, position) -> {
            if (!StringUtils.equals(projectId, projectModel.getProjectId())) {
                selectProject(projectModel);
            }
            dismiss();

        });
        rvCityList.setAdapter(cityListAdapter);
        rvProjectList.setAdapter(projectListAdapter);
        setContentView(rootView);
        // Fills the screen and is focusable, so the popup takes key input, including back, while
        // it is shown.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(true);
        setAnimationStyle(R.style.pop_anim_up_donw);
        setBackgroundDrawable(null);
    }

    private void initData() {
        // Starts the highlight on the current project's id.
        projectId = workerUserApi.getCurrentProject().getProjectId();
        List<ProjectModel> projectModelList = workerUserApi.getCurrentDepartment().getProjectList();
        // A department without projects gets the empty view and no city or "常用" entries.
        if (projectModelList.size() > 0) {
            for (ProjectModel projectModel : projectModelList) {
                // Projects without a city name go into no group, so they can only show up through
                // the "常用" list.
                if (!StringUtils.isEmpty(projectModel.getProjectCityName())) {
                    if (projectMap.containsKey(projectModel.getProjectCityName())) {
                        projectMap.get(projectModel.getProjectCityName()).add(projectModel);
                    } else {
                        List<ProjectModel> projectModels = new ArrayList<>();
                        projectModels.add(projectModel);
                        projectMap.put(projectModel.getProjectCityName(), projectModels);
                    }
                }
            }
            // HashMap key order is arbitrary, which is why the list is sorted right after.
            // cityFirstLetter receives the whole pinyin of the name, syllables joined with no
            // separator, not only its first letter.
            for (String cName : projectMap.keySet()) {
                String pinyin = Pinyin.toPinyin(cName, "");
                CityModel cityModel = new CityModel();
                cityModel.setCityFirstLetter(pinyin);
                cityModel.setCityName(cName);
                cityListData.add(cityModel);
            }
            // Sorting happens before "常用" is inserted at index 0, so that group stays first
            // whatever its "C" letter would sort as.
            Collections.sort(cityListData, pinyinComparator);
            if (!StringUtils.isEmpty(SPUtils.getInstance().getString(workerUserApi.getUserInfo().getUserCode() + "COMMON_PROJECT"))) {
                String commonProject = SPUtils.getInstance().getString(workerUserApi.getUserInfo().getUserCode() + "COMMON_PROJECT");
                // Replaces the empty commonMap with every department's saved lists, so lists of
                // other departments are kept when this map is written back.
                commonMap = new Gson().fromJson(commonProject, new TypeToken<Map<String, List<ProjectModel>>>() {
                }.getType());
                // Three outcomes: a saved, non-empty list for this department becomes the "常用"
                // group and initial selection; a saved but empty list adds no group and leaves the
                // project list empty; no saved entry, or no stored JSON, seeds the group through
                // initCityData.
                if (commonMap.containsKey(workerUserApi.getCurrentDepartment().getId())) {
                    if (commonMap.get(workerUserApi.getCurrentDepartment().getId()).size() > 0) {
                        commonList = commonMap.get(workerUserApi.getCurrentDepartment().getId());
                        cityName = "常用";
                        projectMap.put("常用", commonList);
                        projectListData.addAll(commonList);
                        CityModel cityModel = new CityModel();
                        cityModel.setCityFirstLetter("C");
                        cityModel.setCityName("常用");
                        cityListData.add(0, cityModel);
                    }
                } else {
                    initCityData();
                }
            } else {
                initCityData();
            }
        } else {
            showEmpty(null);
        }
    }

    /**
     * Seeds the "常用" group with one ProjectModel copied from the current department's city and the
     * current project's id and name, selects that group, and saves commonMap at once, passing true
     * so SPUtils commits synchronously. When called from the no-JSON branch, commonMap is still
     * the empty HashMap, so only this department is saved.
     */
    private void initCityData() {
        ProjectModel commonProject = new ProjectModel();
        commonProject.setProjectCityCode(workerUserApi.getCurrentDepartment().getProjectCityCode());
        commonProject.setProjectCityName(workerUserApi.getCurrentDepartment().getProjectCityName());
        commonProject.setProjectId(workerUserApi.getCurrentProject().getProjectId());
        commonProject.setProjectName(workerUserApi.getCurrentProject().getProjectName());
        cityName = "常用";
        commonList.add(commonProject);
        CityModel cityModel = new CityModel();
        cityModel.setCityFirstLetter("C");
        cityModel.setCityName("常用");
        cityListData.add(0, cityModel);
        projectListData.addAll(commonList);
        projectMap.put("常用", commonList);
        commonMap.put(workerUserApi.getCurrentDepartment().getId(), commonList);
        String common = new Gson().toJson(commonMap);
        SPUtils.getInstance().put(workerUserApi.getUserInfo().getUserCode() + "COMMON_PROJECT", common, true);
    }

    /**
     * Keeps the "常用" list as a most-recent-first list of at most four: a project not yet in it
     * goes to index 0 and, if four are held, the last one is dropped first. Example: [A, B, C, D]
     * plus E gives [E, A, B, C]; picking B instead leaves the order unchanged. The list is saved
     * only when commonMap has an entry for this department.
     */
    private void selectProject(ProjectModel projectModel) {
        boolean flag = false;
        if (projectMap.containsKey("常用")) {
            for (ProjectModel projectModel1 : projectMap.get("常用")) {
                if (StringUtils.equals(projectModel1.getProjectId(), projectModel.getProjectId())) {
                    flag = true;
                }
            }
            if (!flag) {
                if (projectMap.get("常用").size() == 4) {
                    projectMap.get("常用").remove(3);
                }
                projectMap.get("常用").add(0, projectModel);
                if (commonMap.containsKey(workerUserApi.getCurrentDepartment().getId())) {
                    commonMap.put(workerUserApi.getCurrentDepartment().getId(), projectMap.get("常用"));
                    String common = new Gson().toJson(commonMap);
                    SPUtils.getInstance().put(workerUserApi.getUserInfo().getUserCode() + "COMMON_PROJECT", common, true);
                }
            }
        }
        // The highlight moves to the chosen project before the popup is dismissed.
        projectId = projectModel.getProjectId();
        projectListAdapter.notifyDataSetChanged();
        // The current project is replaced only when none is set or the chosen id is non-null and
        // differs; the JSON copy saved under "CURRENT_PROJECT" plus the user code and the
        // ProjectChange event go out only then.
        if (workerUserApi.getCurrentProject() == null || (projectModel.getProjectId() != null && !projectModel.getProjectId().equals(workerUserApi.getCurrentProject().getProjectId()))) {
            workerUserApi.setCurrentProject(projectModel);
            SPUtils.getInstance().put("CURRENT_PROJECT" + workerUserApi.getUserInfo().getUserCode(), new Gson().toJson(projectModel), true);
            EventBusUtil.post(CommonEventType.ProjectChange, projectModel);
        }
    }

    /**
     * Dims the window behind the popup to 30% by setting FLAG_DIM_BEHIND on the popup's own root
     * view; it reads WindowManager.LayoutParams from that view, so it only works once the popup is
     * attached.
     */
    private void dimBackground() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View rootView = getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) rootView.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(rootView, p);
    }

    /**
     * Hides the soft keyboard from the parent's window, shows the popup anchored to the bottom,
     * and only then dims the background, since that needs the attached window.
     */
    public void showAtLocation(View parent) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }

    /**
     * Code 1002 shows the localized network-error text; any other code shows the exception's own
     * message. The click listener is passed to the error view.
     */
    protected void showError(final ApiException apiException, final View.OnClickListener onClickListener) {
        hideMaskView();
        if (errorView != null) {
            if (apiException.getCode() == 1002) {
                errorView.show(R.drawable.ic_service_error, context.getString(R.string.NETWORK_ERROR), onClickListener);
            } else {
                errorView.show(R.drawable.ic_service_error, apiException.getMessage(), onClickListener);
            }
        }
    }

    protected void showEmpty(final View.OnClickListener onClickListener) {
        hideMaskView();
        emptyView.show(R.drawable.ic_nodata, context.getString(R.string.empty_message), onClickListener);
    }

    /**
     * Hides all three state views, so that whichever state view is shown next is the only one
     * visible.
     */
    protected void hideMaskView() {
        errorView.hide();
        loadingView.hide();
        emptyView.hide();
    }

    /**
     * One row of the city list: the pinyin used for sorting and the displayed name, which is also
     * the key into projectMap.
     */
    private static class CityModel implements Serializable {
        private String cityFirstLetter;
        private String cityName;

        private String getCityFirstLetter() {
            return cityFirstLetter;
        }

        private void setCityFirstLetter(String cityFirstLetter) {
            this.cityFirstLetter = cityFirstLetter;
        }

        private String getCityName() {
            return cityName;
        }

        private void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

    /**
     * 城市列表点击回调接口
     */
    public interface CityItemClick {
        void onClick(CityModel cityModel, int position);
    }

    /**
     * 项目列表点击回调接口
     */
    public interface ProjectItemClick {
        void onClick(ProjectModel projectModel, int position);
    }

    /**
     * "@" is forced before any other value and "#" after it; anything else compares as plain
     * strings, so "AB" sorts before "B". The city list's "C" entry is inserted after sorting and
     * never compared here.
     */
    private class PinyinComparator implements Comparator<CityModel> {
        @Override
        public int compare(CityModel o1, CityModel o2) {
            if (o1.getCityFirstLetter().equals("@") || o2.getCityFirstLetter().equals("#")) {
                return -1;
            } else if (o1.getCityFirstLetter().equals("#") || o2.getCityFirstLetter().equals("@")) {
                return 1;
            } else {
                return o1.getCityFirstLetter().compareTo(o2.getCityFirstLetter());
            }
        }
    }

    /**
     * Every bind sets both states of the line and the text colour, since recycled view holders
     * keep whatever the previous row set. The click listener is attached again on each bind and
     * reports the current adapter position.
     */
    private class CityListAdapter extends BaseQuickAdapter<CityModel, BaseViewHolder> {

        private CityItemClick cityItemClick;

        private CityListAdapter(int layoutResId, @Nullable List<CityModel> data, CityItemClick cityItemClick) {
            super(layoutResId, data);
            this.cityItemClick = cityItemClick;
        }

        @Override
        protected void convert(BaseViewHolder helper, CityModel item) {
            helper.setText(R.id.tvCity, item.getCityName());
            if (cityName.equals(item.getCityName())) {
                helper.getView(R.id.viewLine).setVisibility(View.VISIBLE);
                helper.setTextColor(R.id.tvCity, context.getResources().getColor(R.color.primary));
            } else {
                helper.getView(R.id.viewLine).setVisibility(View.GONE);
                helper.setTextColor(R.id.tvCity, context.getResources().getColor(R.color.black));
            }
            helper.itemView.setOnClickListener((view) -> {
                if (cityItemClick != null) {
                    cityItemClick.onClick(item, helper.getAdapterPosition());
                }
            });
        }
    }

    /**
     * Highlights the item whose id equals projectId with the selected background and white text;
     * every other item gets the unselected background and black text.
     */
    private class ProjectListAdapter extends BaseQuickAdapter<ProjectModel, BaseViewHolder> {

        private ProjectItemClick projectItemClick;

        private ProjectListAdapter(int layoutResId, @Nullable List<ProjectModel> data, ProjectItemClick projectItemClick) {
            super(layoutResId, data);
            this.projectItemClick = projectItemClick;
        }

        @Override
        protected void convert(BaseViewHolder helper, ProjectModel item) {
            helper.setText(R.id.tvProject, item.getProjectName());
            if (projectId.equals(item.getProjectId())) {
                helper.setBackgroundRes(R.id.llProject, R.drawable.user_bg_project_select);
                helper.setTextColor(R.id.tvProject, context.getResources().getColor(R.color.white));
            } else {
                helper.setBackgroundRes(R.id.llProject, R.drawable.user_bg_project_unselect);
                helper.setTextColor(R.id.tvProject, context.getResources().getColor(R.color.black));
            }
            helper.itemView.setOnClickListener((view) -> {
                if (projectItemClick != null) {
                    projectItemClick.onClick(item, helper.getAdapterPosition());
                }
            });
        }
    }
}
