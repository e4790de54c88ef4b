/*
 * Lists the worker's departments and lets the worker switch the current one. initListView records
 * the current department id, loadData fills the list for the account's user code, and the adapter
 * highlights the selected row. Tapping a different row first updates the department on the server,
 * then fetches its permissions. It then stores the permissions, project and department in the
 * shared IWorkerUserApi, posts a project change event and closes with RESULT_OK.
 */
package com.miletia.module.main.activity.worker;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.network.api.WorkerApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.model.worker.ProjectModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class DepartmentListActivity extends ListBaseActivity<DepartmentModel> {

    /**
     * Set by ARouter injection. Every request below reads the user code from it, so it must be
     * non-null when loadData, initListView or a click runs.
     */
    @Autowired()
    IWorkerUserApi workerUserApi;
    /**
     * Id of the department shown as selected. It is read from IWorkerUserApi in initListView,
     * replaced after a successful switch, and compared with each row in convert and in
     * onClickItem.
     */
    private String departmentId;
    //获取该科室的功能权限
    private List<String> permissionList = new ArrayList<>();


    /**
     * Requests the department list for the logged-in user code and passes the base class's unpaged
     * list observer from getListObserverNoPage to receive it.
     */
    @Override
    public void loadData() {
        //获取部门列表
        WorkerApi.getInstance().getDepartmentList(workerUserApi.getUserInfo().getUserCode(), getListObserverNoPage());
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Binds rows from listData. Each row shows project and organization joined by a dash, plus
        // the role names; project "A" with organization "B" reads "A-B".
        return new BaseQuickAdapter<DepartmentModel, BaseViewHolder>(R.layout.main_adapter_department_list_item, listData) {
            @Override
            protected void convert(BaseViewHolder helper, DepartmentModel item) {
                helper.setText(R.id.tvDepartment, item.getProjectName() + "-" + item.getOrgnizationName());
                helper.setText(R.id.tvPosition, item.getRoleNames());

                // Picks the highlighted row. With no current department id, the row with isDefault
                // == 1 is highlighted; otherwise only the row whose id equals departmentId is.
                // Highlighted rows use the primary color and show ivSelect, while the others are
                // black with ivSelect INVISIBLE, so the icon still keeps its space.
                if (StringUtils.isEmpty(departmentId)) {
                    //首次没有选择科室
                    if (item.getIsDefault() == 1) {
                        helper.setTextColor(R.id.tvDepartment, getResources().getColor(R.color.primary));
                        helper.setTextColor(R.id.tvPosition, getResources().getColor(R.color.primary));
                        helper.getView(R.id.ivSelect).setVisibility(View.VISIBLE);
                    } else {
                        helper.setTextColor(R.id.tvDepartment, getResources().getColor(R.color.black));
                        helper.setTextColor(R.id.tvPosition, getResources().getColor(R.color.black));
                        helper.getView(R.id.ivSelect).setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (departmentId.equals(item.getId())) {
                        helper.setTextColor(R.id.tvDepartment, getResources().getColor(R.color.primary));
                        helper.setTextColor(R.id.tvPosition, getResources().getColor(R.color.primary));
                        helper.getView(R.id.ivSelect).setVisibility(View.VISIBLE);
                    } else {
                        helper.setTextColor(R.id.tvDepartment, getResources().getColor(R.color.black));
                        helper.setTextColor(R.id.tvPosition, getResources().getColor(R.color.black));
                        helper.getView(R.id.ivSelect).setVisibility(View.INVISIBLE);
                    }
                }
            }
        };
    }

    /**
     * Sets the title and reads the current department id, which drives both highlighting and which
     * taps are ignored. getCurrentDepartment() is used without a null check, so a current
     * department must already be stored.
     */
    @Override
    public void initListView(View view) {
        setTitle(getString(R.string.main_selectDepartment));
        departmentId = workerUserApi.getCurrentDepartment().getId();
    }

    /**
     * Tapping the already selected department does nothing. StringUtils.equals tolerates a null
     * departmentId, so any tap proceeds when none is set; it shows a waiting dialog and starts the
     * switch.
     */
    @Override
    public void onClickItem(DepartmentModel item, int position) {
        if (!StringUtils.equals(departmentId, item.getId())) {
            showWaiting(this, R.string.loading);
            updateDepartment(item, position);
        }
    }

    /**
     * 更新科室
     *
     * @param departmentModel 科室
     */
    private void updateDepartment(final DepartmentModel departmentModel, final int position) {
        //选中之后，更新科室信息，并且设置缓存的项目信息，然后返回至工作台页面
        BaseObserver<Void> baseObserver = new BaseObserver<Void>(mCompositeDisposable) {
            // Runs only after the department update succeeds, so the permission request always
            // follows the update and never runs alone.
            @Override
            public void onNext(Void aBoolean) {
                //获取该科室的功能权限
                WorkerApi.getInstance().getDepartmentPermission(workerUserApi.getUserInfo().getUserCode(), new BaseObserver<List<DepartmentPermissionModel>>(mCompositeDisposable) {
                    @Override
                    public void onNext(List<DepartmentPermissionModel> departmentPermissionModels) {
                        // The field list is cleared and refilled on each call, and that same
                        // instance is handed to setPermissions.
                        permissionList.clear();
                        // Treats the flat response as three levels. An entry whose parentId equals
                        // some entry's id is a menu, and an entry whose menuId equals that menu's
                        // id is an action under it; each pair adds "menuCode:actionCode". Example:
                        // {id 1}, {id 5, parentId 1, code "order"} and {menuId 5, code "add"} give
                        // "order:add". A null or empty response stores null, not an empty list.
                        if (departmentPermissionModels != null && departmentPermissionModels.size() > 0) {
                            for (DepartmentPermissionModel parent : departmentPermissionModels) {
                                for (DepartmentPermissionModel child : departmentPermissionModels) {
                                    if (parent.getId() == child.getParentId()) {
                                        for (DepartmentPermissionModel son : departmentPermissionModels) {
                                            if (child.getId() == son.getMenuId()) {
                                                permissionList.add(child.getCode() + ":" + son.getCode());
                                            }
                                        }
                                    }
                                }
                            }
                            workerUserApi.setPermissions(permissionList);
                        } else {
                            workerUserApi.setPermissions(null);
                        }
                        // The selection moves and the list redraws only once permissions have
                        // arrived, so a failed permission request leaves the old highlight.
                        departmentId = departmentModel.getId();
                        adapter.notifyDataSetChanged();
                        // Takes the first project of the tapped row as the current project, so the
                        // selected department must carry at least one project. position indexes
                        // listData, which is the same list the adapter shows.
                        ProjectModel projectModel = listData.get(position).getProjectList().get(0);
                        workerUserApi.setCurrentProject(projectModel);
                        workerUserApi.setCurrentDepartment(listData.get(position));

                        // Subscribers to ProjectChange receive the newly chosen project.
                        EventBusUtil.post(CommonEventType.ProjectChange, projectModel);
                    }

                    // A permission error hides the waiting dialog and shows the message; the
                    // screen stays open and no local selection changes.
                    @Override
                    public void onError(ApiException e) {
                        hideWaiting();
                        showToast(e.getMessage());
                    }

                    // The screen closes in the permission request's completion, after onNext has
                    // stored everything, and returns RESULT_OK to the caller.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideWaiting();
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }

            // A failed department update only hides the waiting dialog and shows the message. No
            // permission request is made.
            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(e.getMessage());
                e.printStackTrace();
            }
        };
        // One specific app id uses updateDepartmentPost and all others use updateDepartment. Both
        // get the same observer, so the follow-up chain is identical.
        if (ModuleConfig.getAppId().equals("zdjs_staff")) {
            WorkerApi.getInstance().updateDepartmentPost(workerUserApi.getUserInfo().getUserCode(), departmentModel.getId(), baseObserver);
        } else {
            WorkerApi.getInstance().updateDepartment(workerUserApi.getUserInfo().getUserCode(), departmentModel.getId(), baseObserver);
        }
    }
}
