/*
 * Shows a paged list of push messages for the current project and user, with an unread marker and
 * a date header that is hidden when it matches the previous row. loadData fetches a page through
 * MessageApi. For the "sinosig_staff" app, a launch projectId that differs from the current
 * project triggers a dialog that can switch project. Switching first searches the current
 * department; failing that, it fetches all departments, updates the department on the server,
 * rebuilds permissions, and only then reloads the list. Tapping a message marks it read and routes
 * to a screen chosen by its message type.
 */
package com.miletia.module.message.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IFlutterModuleApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.message.R;
import com.miletia.module.message.models.MessageItemModel;
import com.miletia.module.message.network.api.MessageApi;
import com.miletia.module.message.network.api.WorkerApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.model.worker.ProjectModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

@Route(path = "/message/index")
public class MessageListActivity extends ListBaseActivity<MessageItemModel> {
    @Autowired
    IWorkerUserApi workerUserApi;
    @Autowired
    IFlutterModuleApi flutterModuleApi;
    @Autowired
    public String projectId;
    @Autowired
    IMPApi mpApi;
    @Override
    protected BaseQuickAdapter<MessageItemModel, BaseViewHolder> getAdapter() {
        // The adapter reads listData, the list that the base class pages into, so the position
        // lookups in convert index the same rows that are shown.
        return new BaseQuickAdapter<MessageItemModel, BaseViewHolder>(R.layout.message_adapter_message_list_item,listData) {
            @Override
            protected void convert(BaseViewHolder holder, MessageItemModel item) {
                holder.setText(R.id.tvName,item.getTitle());
                holder.setText(R.id.tvContent,item.getContent());
                if(item.isRead()){
                    holder.setVisible(R.id.ivRead,false);
                } else {
                    holder.setVisible(R.id.ivRead,true);
                }
                // The substring indexes assume pushTime matches this layout and has at least 16
                // characters. The first 10 characters are the day, the first 4 the year, 11 to 16
                // the hour and minute, and 5 to 16 the month, day and time. A shorter pushTime
                // throws.
                SimpleDateFormat sdf = new SimpleDateFormat(DateTimeUtil.DEFAULT_FULL_FORMAT);
                String toDay = sdf.format(new Date());
                String curTime = "";
                if (item.getPushTime().substring(0, 10).equals(toDay.substring(0, 10))) {//同一天的话
                    curTime = item.getPushTime().substring(11, 16);
                } else if (item.getPushTime().substring(0, 4).equals(toDay.substring(0, 4))) {//同一年
                    curTime = item.getPushTime().substring(5, 16);
                } else {
                    curTime = item.getPushTime().substring(0, 16);
                }
                TextView tvDate = holder.getView(R.id.tvDate);
                // The label is stored on the item so the next row can compare against it. If the
                // previous row has not been bound yet, its showDateTime is unset and the header shows.
                item.setShowDateTime(curTime);
                // Row 0 always shows its header. Every other row hides it when its label equals
                // the label of the row above, so consecutive messages from the same minute share
                // one header.
                int position = holder.getAdapterPosition();
                if(position==0){
                    holder.setText(R.id.tvDate,curTime);
                    tvDate.setVisibility(View.VISIBLE);
                } else {
                    MessageItemModel preItem = listData.get(position-1);
                    if(curTime.equals(preItem.getShowDateTime())){
                        tvDate.setVisibility(View.GONE);
                    } else {
                        holder.setText(R.id.tvDate,curTime);
                        tvDate.setVisibility(View.VISIBLE);
                    }
                }

            }
        };
    }

    @Override
    public void loadData() {
        // The project check runs only in the "sinosig_staff" app and only when the intent carried
        // a projectId. Every other case loads the current project's messages directly.
        if(ModuleConfig.getAppId().equals("sinosig_staff") && projectId!=null){//消息带有项目时，需确认是否属于当前项目
            if(projectId.equals(workerUserApi.getCurrentProject().getProjectId())) {
                MessageApi.getInstance().getPushMessageList(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
            } else {
                new AlertDialog.Builder(this).setMessage("该消息不属于当前所选项目，是否切换项目")
                   .setPositiveButton("切换", (dialog, which) -> {
                       changeDepartmentAndProject();
                   }).setNegativeButton("取消", (dialog, which) -> {
                       // Cancelling still loads the list, but for the current project, not the one
                       // named in the intent.
                       MessageApi.getInstance().getPushMessageList(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
                   }).show();
            }
        } else {
            MessageApi.getInstance().getPushMessageList(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
        }
    }
//切换当前项目
    private void changeDepartmentAndProject(){
        // Fast path: if the current department already holds the requested project, only the local
        // current project changes, with no server call before the reload.
        List<ProjectModel> currentProjectList =workerUserApi.getCurrentDepartment().getProjectList();
        for(ProjectModel projectModel: currentProjectList){
            if(projectId.equals(projectModel.getProjectId())){
                workerUserApi.setCurrentProject(projectModel);
                EventBusUtil.post(CommonEventType.ProjectChange, projectModel);
                MessageApi.getInstance().getPushMessageList(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
                return;
            }
        }
        // Otherwise the full department list is fetched, and a department containing the project
        // is searched for.
        WorkerApi.getInstance().getDepartmentList(workerUserApi.getUserInfo().getUserCode(), new BaseObserver<List<DepartmentModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<DepartmentModel> departmentModels) {
                // A null or empty department list leaves the project unchanged and loads the
                // current project's messages.
                if (departmentModels == null || departmentModels.size()==0) {
                    MessageApi.getInstance().getPushMessageList(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
                    return;
                } else {
                    // Departments are sorted by projectCategory as a number, ascending. For
                    // example, "2" and "10" give 2 - 10 = -8, so "2" sorts first, where plain
                    // string order would put "10" first. A null category compares as equal, and a
                    // non-numeric category throws NumberFormatException.
                    Collections.sort(departmentModels, new Comparator<DepartmentModel>() {
                        @Override
                        public int compare(DepartmentModel o1, DepartmentModel o2) {
                            if (o1.getProjectCategory() != null && o2.getProjectCategory() != null) {
                                return Integer.parseInt(o1.getProjectCategory()) - Integer.parseInt(o2.getProjectCategory());
                            }
                            return 0;
                        }
                    });
                }
                // The first department in sorted order whose project list contains projectId is
                // chosen, and the return below ends the search there.
                for(DepartmentModel departmentModel: departmentModels){
                    List<ProjectModel> projectModels = departmentModel.getProjectList();
                    for(ProjectModel projectModel: projectModels){
                        if(projectId.equals(projectModel.getProjectId())){
                            // This observer runs once the server accepts the department change.
                            // Only then are permissions fetched, so the local project and
                            // department are updated after the server side has switched.
                            BaseObserver<Void> baseObserver = new BaseObserver<Void>(mCompositeDisposable) {
                                @Override
                                public void onNext(Void aVoid) {
                                    WorkerApi.getInstance().getDepartmentPermission(workerUserApi.getUserInfo().getUserCode(), new BaseObserver<List<DepartmentPermissionModel>>(mCompositeDisposable) {
                                        @Override
                                        public void onNext(List<DepartmentPermissionModel> departmentPermissionModels) {
                                            List<String> permissions = new ArrayList<>();

                                            // Permissions are built from a flat three-level tree.
                                            // A menu belongs to a module when menu.parentId equals
                                            // module.id, and a permission belongs to a menu when
                                            // permission.menuId equals menu.id. Each match adds
                                            // "menuCode:permissionCode"; for example, menu code
                                            // "order" with permission code "view" gives
                                            // "order:view".
                                            if (departmentPermissionModels != null && departmentPermissionModels.size() > 0) {
                                                for (DepartmentPermissionModel module : departmentPermissionModels) {//查询一级菜单
                                                    for (DepartmentPermissionModel menu : departmentPermissionModels) {//查询二级菜单
                                                        if (module.getId() == menu.getParentId()) {
                                                            for (DepartmentPermissionModel permission : departmentPermissionModels) {//所有权限
                                                                if (menu.getId() == permission.getMenuId()) {
                                                                    permissions.add(menu.getCode() + ":" + permission.getCode());
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                workerUserApi.setPermissions(permissions);
                                            } else {
                                                // A null or empty permission response stores null,
                                                // not an empty list.
                                                workerUserApi.setPermissions(null);
                                            }
                                            // The current project and department are replaced only
                                            // after the permissions are stored, and the
                                            // ProjectChange event is posted last, so listeners see
                                            // the full new state.
                                            workerUserApi.setCurrentProject(projectModel);
                                            workerUserApi.setCurrentDepartment(departmentModel);
                                            EventBusUtil.post(CommonEventType.ProjectChange, projectModel);
                                        }
                                        @Override
                                        public void onError(ApiException ex) {
                                            showToast(ex.getMessage());
                                        }
                                        // In RxJava a stream ends with onError or with onComplete,
                                        // never both. The reload here therefore happens only when
                                        // the permission call succeeds; a permission error shows a
                                        // toast and no list.
                                        @Override
                                        public void onComplete() {
                                            super.onComplete();
                                            hideWaiting();
                                            MessageApi.getInstance().getPushMessageList(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
                                        }
                                    });
                                }
                                // If the department update fails, a toast is shown and the list is
                                // not loaded.
                                @Override
                                public void onError(ApiException e) {
                                    showToast(e.getMessage());
                                    e.printStackTrace();
                                }
                            };
                            // The "zdjs_staff" app updates the department through
                            // updateDepartmentPost, and all other apps use updateDepartment. Both
                            // feed the same observer.
                            if(ModuleConfig.getAppId().equals("zdjs_staff")){
                                WorkerApi.getInstance().updateDepartmentPost(workerUserApi.getUserInfo().getUserCode(), departmentModel.getId(), baseObserver);
                            } else {
                                WorkerApi.getInstance().updateDepartment(workerUserApi.getUserInfo().getUserCode(), departmentModel.getId(), baseObserver);
                            }
                            return;
                        }
                    }
                }
                // Reached when no department holds the requested project: the current project's
                // messages are loaded unchanged.
                MessageApi.getInstance().getPushMessageList(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListObserver());
            }
            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onRefresh();
    }

    @Override
    public void initListView(View rootView) {
        setTitle(R.string.message_message);
        titlebar.getRightImage1().setVisibility(View.VISIBLE);
        titlebar.setRightImage1Resource(R.drawable.message_ic_settings);
        titlebar.getRightImage1().setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary)));
        // The settings screen gets the current project and user codes and is started with request
        // code 1000. onActivityResult matches that code.
        titlebar.setRightLayoutClickListener(v->{
            Intent intent = new Intent(this, MessageSettingActivity.class);
            intent.putExtra("projectId", workerUserApi.getCurrentProject().getProjectId());
            intent.putExtra("userCode", workerUserApi.getUserInfo().getUserCode());
            ActivityUtils.startActivityForResult(this, intent, 1000);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1000 triggers a refresh, so backing out of settings leaves
        // the list as it is.
        if(resultCode==Activity.RESULT_OK && requestCode==1000){
            onRefresh();
        }
    }

    @Override
    public void onClickItem(MessageItemModel item,int position) {
        // The server is asked to mark the message read while the navigation below proceeds at
        // once, without waiting. The local read flag changes only on success, and errors are
        // ignored, so a failed call leaves the unread marker showing.
        MessageApi.getInstance().updatePushMessageStatus(null, item.getId(), true, null, new BaseObserver<Boolean>(mCompositeDisposable) {
            @Override
            public void onNext(Boolean b) {
                item.setRead(true);
                // A full data-set change rebinds every row, which also recomputes each stored date
                // label and header.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
        // A null messageType throws here. Unlisted types only get marked as read. extraData must
        // be a JSON object with the keys used below, or get(...).getAsString() throws.
        switch (item.getMessageType()){
            // For order changes, the "id" in extraData becomes the catering recordCode, with
            // sourceType "1".
            case "setOrderChanged": //跳转订单详情
                ARouter.getInstance()
                        .build("/catering/detail")
                        .withString("projectId", workerUserApi.getCurrentProject().getProjectId())
                        .withString("userId", workerUserApi.getUserInfo().getUserCode())
                        .withString("userName", workerUserApi.getUserInfo().getUserName())
                        .withString("sourceType", "1")
                        .withBoolean("canSelectStandard", true)
                        .withString("recordCode", new Gson().fromJson(item.getExtraData(), JsonObject.class).get("id").getAsString())
                        .navigation();
                return;
            case "todo":
                // For to-do messages, the to-do detail opens with readType 1, using the "id" from
                // extraData.
                ARouter.getInstance()
                        .build("/todo/detail")
                        .withString("userCode", workerUserApi.getUserInfo().getUserCode())
                        .withInt("readType", 1)
                        .withString("id",new Gson().fromJson(item.getExtraData(), JsonObject.class).get("id").getAsString())
                        .navigation(this);
                return;
            case "consultingTrackingReminder":
                // For consulting reminders, extraData must hold both "consultingname" and "id".
                // The detail opens editable (readonly false).
                JsonObject data = new Gson().fromJson(item.getExtraData(), JsonObject.class);
                ARouter.getInstance()
                        .build("/marketManage/consultingReception_detail")
                        .withString("consultingname", data.get("consultingname").getAsString())
                        .withString("id", data.get("id").getAsString())
                        .withBoolean("readonly", false)
                        .navigation(this);
                return;
            // The repair types open mini-program pages that differ only in page and orderType.
            // RepairWorkTodo and RepairSubmitWork pass "2", RepairSendMsg passes "0", and
            // RepairWork passes no orderType.
            case "RepairWorkTodo":
                mpApi.startMP(this,String.format("/module/operationGuarantee/pages/repair-order-edit?orderId=%s&orderType=%s",new Gson().fromJson(item.getExtraData(), JsonObject.class).get("id").getAsString(),"2"));
                return;
            case "RepairSubmitWork":
                // RepairSubmitWork and RepairSendMsg open the same check page and also pass the
                // current project id, which the other two repair pages do not receive.
                mpApi.startMP(this,String.format("/module/operationGuarantee/pages/repair_order_check?orderId=%s&projectId=%s&orderType=%s",new Gson().fromJson(item.getExtraData(), JsonObject.class).get("id").getAsString(),workerUserApi.getCurrentProject().getProjectId(),"2"));
                return;
            case "RepairSendMsg":
                mpApi.startMP(this,String.format("/module/operationGuarantee/pages/repair_order_check?orderId=%s&projectId=%s&orderType=%s",new Gson().fromJson(item.getExtraData(), JsonObject.class).get("id").getAsString(),workerUserApi.getCurrentProject().getProjectId(),"0"));
                return;
            case "RepairWork":
                mpApi.startMP(this,String.format("/module/operationGuarantee/pages/repair_order_completed?orderId=%s",new Gson().fromJson(item.getExtraData(), JsonObject.class).get("id").getAsString()));
                return;
        }

    }
}
