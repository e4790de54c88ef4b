/*
 * Shows one consulting-reception record in three modes (add, edit and read-only details) on a
 * single form whose fields are bound to a ConsultingReceptionInfoModel. loadData picks the mode,
 * and each init method sets the title, the title-bar buttons and the required and read-only flags,
 * then starts a chain of network lookups (dictionaries, then projects, then areas) that fills the
 * pick lists. The shared fields type and model carry the current mode and record between the form
 * callbacks, the click handlers and onActivityResult. Details mode fetches the record by id, and
 * its Edit button switches the same model into edit mode. Saving either posts the record or, for a
 * new one, passes it on to a tracking screen whose result closes this screen.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.activity.TransferActivity;
import com.miletia.module.marketManage.activity.wowBoard.WowBoardInfoActivity;
import com.miletia.module.marketManage.model.Channel;
import com.miletia.module.marketManage.model.CommonDic;
import com.miletia.module.marketManage.model.ConsultingReceptionInfoModel;
import com.miletia.module.marketManage.model.HouseType;
import com.miletia.module.marketManage.model.Project;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.form.listener.FormChangeListener;
import com.talvivel.framework.form.model.FormFieldModel;
import com.talvivel.framework.form.views.BaseFormView;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

@Route(path = "/marketManage/consultingReception_detail")
public class CRInfoActivity extends BaseActivity {
    /**
     * Request codes for screens started from here; onActivityResult tells results apart by these
     * three distinct values (100, 200, and 1 for REQUEST_CODE_SAVE).
     */
    private static final int REQUEST_CODE_TRANSFER = 100;
    private static final int REQUEST_CODE_ADD_TO_WOW_BOARD = 200;
    private int REQUEST_CODE_SAVE = 1;

    /**
     * Filled by CRInfoActivity$$ARouter$$Autowired.inject; saveOrNext reads the user code, user
     * name and current project id from it, so it must be set before the first save.
     */
    IWorkerUserApi workerUserApi;

    @BindView(R2.id.formContainer)
    FormContainer formContainer;
    @BindView(R2.id.btnTransfer)
    TextView btnTransfer;
    @BindView(R2.id.viewSep)
    View viewSep;
    @BindView(R2.id.btnEdit)
    TextView btnEdit;
    @BindView(R2.id.layBottom)
    LinearLayout layBottom;

    /**
     * Screen mode: "add", "edit" or "details". When it is null, loadData derives it from the
     * intent; each init method then writes it, so a later loadData reruns the same mode.
     */
    String type;

    private List<ISelectData> mAreaModels;

    /**
     * Record shared by the form, the click handlers and the network callbacks. It is null until
     * initAdd creates it or the details request returns one; initEdit, setWowState and the save
     * and WOW handlers read it without a null check.
     */
    ConsultingReceptionInfoModel model;

    /**
     * Installed only in add and edit mode. Picking a project or a referral type makes the
     * dependent choice stale, so the listener clears that choice on both the model and the
     * displayed form view before fetching the new option list.
     */
    FormChangeListener changeListener = new FormChangeListener() {
        @Override
        public void onFormChanged(BaseFormView formView, String fieldKey, String fieldValue) {
            if (fieldKey.equals("projectname")) {
                // The stored house type is cleared first so a value from the previous project is
                // not saved; initHouseType then queries house types for model's current project
                // id.
                model.setHousetype(null);
                BaseFormView houseTypeView = formContainer.getFormView("housetype");
                houseTypeView.getFormModel().setDisplayValue(null);
                houseTypeView.refresh();
                initHouseType();
            } else if (fieldKey.equals("referencetypename")) {
                // Both the channel id and its display name are cleared, because initChannel reads
                // the channel list by the referral type id held in model.
                model.setSalechannelid(null);
                model.setSalechannelname(null);
                BaseFormView houseTypeView = formContainer.getFormView("salechannelname");
                houseTypeView.getFormModel().setDisplayValue(null);
                houseTypeView.refresh();
                initChannel();
            }
        }
    };

    @Override
    public void initView(View rootView) {

    }

    @Override
    public int bindLayout() {
        return R.layout.market_activity_consulting_reception_info;
    }

    @Override
    public void loadData() {
        LogUtils.i(type);
        // Without an explicit mode, an "id" extra means an existing record to show and no id means
        // a new one; for example, an intent carrying an id opens details.
        if (type == null) {
            if (getIntent().hasExtra("id")) {
                type = "details";
            } else {
                type = "add";
            }
        }
        if (type.equals("add")) {
            initAdd();
        } else if (type.equals("edit")) {
            initEdit();
        } else if (type.equals("details")) {
            initDetails();
        }
    }

    @Override
    public void resume() {
    }

    private void initAdd() {
        // Starts from a blank model, and every listed profile field is optional when adding.
        type = "add";
        setTitle(getString(R.string.market_add) + getString(R.string.market_consultReception));
        showEditOperation();
        model = new ConsultingReceptionInfoModel();
        formContainer.setModel(model);
        formContainer.setReadonly(false);
        // Required flags are set here but initNSRequire runs last, so for the ns_staff app its
        // rules win.
        initRequired(false);
        formContainer.setFormChangeListener(changeListener);
        initDic();
        // Applies the library's workaround so the form resizes above the soft keyboard while
        // typing.
        KeyboardUtils.fixAndroidBug5497(this);
        initExtraField();
        initNSRequire();
    }

    private void initEdit() {
        type = "edit";
        setTitle(getString(R.string.market_edit) + getString(R.string.market_consultReception));
        showEditOperation();
        // Reuses the model already loaded in details mode instead of creating one, so this relies
        // on model having been set, as it is when the Edit button is pressed after the record
        // loads.
        formContainer.setModel(model);
        formContainer.setReadonly(false);
        // Unlike add mode, the listed fields are required when editing an existing record.
        initRequired(true);
        formContainer.setFormChangeListener(changeListener);
        initDic();
        KeyboardUtils.fixAndroidBug5497(this);
        // The change listener fetches dependent lists only when a value changes, so existing
        // project and referral-type choices load their house-type and channel lists here up front.
        if (!StringUtils.isEmpty(model.getProjectid())) {
            initHouseType();
        }
        if (!StringUtils.isEmpty(model.getReferencetypeid())) {
            initChannel();
        }
        // In the Cxm environment the source and referral fields stay locked during edit.
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            initReadonly();
        }
        initExtraField();
        initNSRequire();
    }

    private void initReadonly() {
        setReadonly("typename", true);
        setReadonly("channelname", true);
        setReadonly("referencetypename", true);
        setReadonly("salechannelname", true);
        setReadonly("referencename", true);
        setReadonly("referencecontactinfo", true);
    }

    /**
     * Toggles the required flag on a fixed set of profile fields by form key.
     */
    private void initRequired(boolean required) {
        setRequired("areaname", required);
        setRequired("educationalbackgroundname", required);
        setRequired("workindustryname", required);
        setRequired("pensionname", required);
        setRequired("monthlybudgetname", required);
        setRequired("payername", required);
        setRequired("nusingtypename", required);
        setRequired("projectname", required);
        setRequired("housetype", required);
        setRequired("moveinrequirement", required);
        setRequired("focuson", required);
        setRequired("consultingdescription", required);
        setRequired("consultingsaleplan", required);
    }
    private void setRequired(String fieldKey, boolean required) {
        BaseFormView formView = formContainer.getFormView(fieldKey);
        // Keys with no view in the current form are skipped silently, both here and in
        // setReadonly.
        if (formView != null) {
            formView.setRequired(required);
        }
    }
    private void setReadonly(String fieldKey, boolean readonly) {
        BaseFormView formView = formContainer.getFormView(fieldKey);
        if (formView != null) {
            formView.setReadonly(readonly);
        }
    }

    private void initDetails() {
        type = "details";
        // The optional consultingname extra only picks the title, and a generic title is used when
        // it is empty.
        String id = getIntent().getStringExtra("id");
        String consultingName = getIntent().getStringExtra("consultingname");
        if (StringUtils.isEmpty(consultingName)) {
            setTitle(getString(R.string.market_consultInfo));
        } else {
            setTitle(consultingName, getString(R.string.market_consultReception));
        }
        showLoading(getString(R.string.market_loading));
        // Dictionary loading starts alongside the record request; the two callbacks may finish in
        // either order, and both write into formContainer.
        initDic();
        MarketManageApi
                .getInstance()
                .getCounselingById(id, new BaseObserver<ConsultingReceptionInfoModel>(mCompositeDisposable) {
                    @Override
                    public void onNext(ConsultingReceptionInfoModel model) {
                        hideMaskView();
                        if (model != null) {
                            // The buttons are set up before model is replaced, but their handlers
                            // read model only when clicked, so they see the loaded record.
                            showDetailsOperation();
                            CRInfoActivity.this.model = model;
                            // setWowState also writes the flag back onto the model and swaps the
                            // image in the second title-bar icon slot.
                            setWowState(CRInfoActivity.this.model.isIswow());
                            formContainer.setModel(CRInfoActivity.this.model);
                            // The record stays read-only until the Edit button switches to
                            // initEdit.
                            formContainer.setReadonly(true);
                            initExtraField();
                            /* 已预定、待入住、已入住 时隐藏底部操作栏 */
                            if (!StringUtils.isEmpty(CRInfoActivity.this.model.getLevelname())
                                    && "已预定、待入住、已入住".contains(CRInfoActivity.this.model.getLevelname())) {
                                // Reached only when the level name is non-empty and appears as a
                                // substring of the listed text, so the check is a text search
                                // rather than an exact match against each level.
                                layBottom.setVisibility(View.GONE);
                            }
                        } else {
                            // A null body shows the empty state; its retry reruns loadData, which
                            // returns to initDetails because type is now "details".
                            showEmpty(v -> {
                                showLoading(getString(R.string.market_loading));
                                loadData();
                            });
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        hideMaskView();
                        // Errors use the same retry path as an empty result.
                        showError(e, v -> {
                            showLoading(getString(R.string.market_loading));
                            loadData();
                        });
                    }
                });
    }

    private void initExtraField() {
        // These five fields are hidden only in the SaaS environment and only when the app id is
        // not ns_staff; every other setup keeps them visible.
        if (ModuleConfig.getEnv().equals(EnvConstants.SaaS) && !ModuleConfig.getAppId().equals("ns_staff")) {
            formContainer.getFormView("pensionwayname").setVisible(false);
            formContainer.getFormView("livedtimename").setVisible(false);
            formContainer.getFormView("livedwayname").setVisible(false);
            formContainer.getFormView("livedacceptamountofdayname").setVisible(false);
            formContainer.getFormView("livedacceptamountofmonthname").setVisible(false);
        }
    }

    private void initDic() {
        mAreaModels = new ArrayList<>();
        // Cxm 环境下客户级别只保留这些选项
        Map<String, String> allowedNames = new HashMap<String, String>() {{
            put("A", "");
            put("B", "");
            put("C", "");
            put("无效", "");
            put("D（否定）", "");
            put("T（思考）", "");
            put("P（计划）", "");
            put("A（行动）", "");
        }};
        MarketManageApi
                .getInstance()
                .getDataDictionaryList(new BaseObserver<HashMap<String, List<CommonDic>>>(mCompositeDisposable) {
                    @Override
                    public void onNext(HashMap<String, List<CommonDic>> dicMap) {
                        // In Cxm, the customer-level dictionary is cut down to entries whose name
                        // is a key of allowedNames (only the keys are checked); null entries are
                        // dropped and a missing list becomes an empty one.
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                            List<CommonDic> commonDics = dicMap.get("客户级别");
                            List<CommonDic> newCommonDics = new ArrayList<>();
                            if (commonDics != null) {
                                for (CommonDic commonDic : commonDics) {
                                    if (commonDic != null && allowedNames.containsKey(commonDic.getName())) {
                                        newCommonDics.add(commonDic);
                                    }
                                }
                            }
                            dicMap.put("客户级别", newCommonDics);
                        }
                        // setData installs the whole dictionary map, and the project and area
                        // lists are appended later with addData, so the requests run one after
                        // another: dictionaries, then projects, then areas.
                        formContainer.setData((HashMap) dicMap);
                        initProject();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A failure here only shows a toast and stops the chain, so projects and
                        // areas are not fetched either.
                        showToast(e.getMessage());
                    }
                });
    }

    private void initProject() {
        MarketManageApi
                .getInstance()
                .getProjectList(new BaseObserver<List<Project>>(mCompositeDisposable) {
                    @Override
                    public void onNext(List<Project> projects) {
                        // Projects are appended under their own data key before areas are
                        // requested; a project failure skips the area request.
                        formContainer.addData("意向项目", (List) projects);
                        initArea();
                    }

                    @Override
                    public void onError(ApiException e) {
                        showToast(e.getMessage());
                    }
                });
    }

    private void initArea() {
        MarketManageApi.getInstance().getAreaList(new BaseObserver<List<ISelectData>>(mCompositeDisposable) {
            @Override
            public void onNext(List<ISelectData> models) {
                // Last step of the lookup chain; nothing further is triggered.
                formContainer.addData("区域", models);
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
    }

    private void showEditOperation() {
        layBottom.setVisibility(View.GONE);
        // The right-hand text reads market_next when adding, because add mode continues to the
        // tracking screen, and market_save when editing.
        titlebar.setRightTv(getString(type.equals("add") ? R.string.market_next : R.string.market_save));
        titlebar.getRight_tv().setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titlebar.getRight_tv().setVisibility(View.VISIBLE);
        titlebar.getRightImage1().setVisibility(View.GONE);
        titlebar.getRightImage2().setVisibility(View.GONE);
        // The right-hand title layout becomes the submit control in both add and edit mode.
        titlebar.setRightLayoutClickListener(v -> saveOrNext());
    }

    private void showDetailsOperation() {
        // The readonly extra defaults to true, so the bottom bar and the tracking controls appear
        // only when the caller passes readonly=false; otherwise only a single add-to-WOW icon is
        // offered.
        if (!getIntent().getBooleanExtra("readonly", true)) {
            layBottom.setVisibility(View.VISIBLE);
            btnTransfer.setTag(R.id.tag_permission, context.getString(R.string.market_marketingManagementconsultingReceptionDeliver));
            btnEdit.setTag(R.id.tag_permission, context.getString(R.string.market_marketingManagementconsultingReceptionEdit));
            btnTransfer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(CRInfoActivity.this, TransferActivity.class);
                    intent.putExtra("consultingId", model.getId());
                    intent.putExtra("transferType", "consultTransfer");
                    // On RESULT_OK, onActivityResult passes the result back and closes this
                    // screen.
                    startActivityForResult(intent, REQUEST_CODE_TRANSFER);
                }
            });
            btnEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Edit stays on this screen and reuses the loaded model instead of starting
                    // another activity.
                    initEdit();
                }
            });
            titlebar.getRight_tv().setVisibility(View.GONE);
            titlebar.getRightImage1().setVisibility(View.VISIBLE);
            // The WOW toggle is visible only for the cxm_staff app; elsewhere it is INVISIBLE, so
            // it keeps its slot in the title bar but shows nothing.
            if (ModuleConfig.getAppId().equals("cxm_staff")) {
                titlebar.getRightImage2().setVisibility(View.VISIBLE);
            } else {
                titlebar.getRightImage2().setVisibility(View.INVISIBLE);
            }
            titlebar.getRightImage1().setTag(R.id.tag_permission, context.getString(R.string.market_marketingManagementconsultingReceptionTracking));
            titlebar.getRightImage2().setTag(R.id.tag_permission, context.getString(R.string.market_marketingManagementconsultingReceptionWOW));

            Drawable drawableTrack = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.market_ic_track));
            DrawableCompat.setTint(drawableTrack, ContextCompat.getColor(context, R.color.primary));

            Drawable drawableWow = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.market_ic_wow_out));
            DrawableCompat.setTint(drawableWow, ContextCompat.getColor(context, R.color.primary));

            titlebar.getRightImage1().setImageDrawable(drawableTrack);
            titlebar.getRightImage2().setImageDrawable(drawableWow);

            titlebar.getRightImage1().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(CRInfoActivity.this, CustomerTrackActivity.class);
                    intent.putExtra("consultingId", model.getId());
                    intent.putExtra("createdOn", model.getCreatedon());
                    startActivity(intent);
                }
            });

            titlebar.getRightImage2().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same icon toggles: a record already on the WOW board asks to be removed,
                    // otherwise the board form opens with the whole model.
                    if (model.isIswow()) {
                        removeWowInfo();
                    } else {
                        Intent intent = new Intent(CRInfoActivity.this, WowBoardInfoActivity.class);
                        intent.putExtra("consultingReceptionInfo", model);
                        startActivityForResult(intent, REQUEST_CODE_ADD_TO_WOW_BOARD);
                    }
                }
            });
        } else {
            // Read-only branch: the first icon slot is reused as an add-to-WOW button, and there
            // is no removal path.
            layBottom.setVisibility(View.GONE);
            titlebar.getRight_tv().setVisibility(View.GONE);
            titlebar.getRightImage1().setVisibility(View.VISIBLE);
            Drawable drawableWow = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.market_ic_wow_out));
            DrawableCompat.setTint(drawableWow, ContextCompat.getColor(context, R.color.primary));
            titlebar.getRightImage1().setImageDrawable(drawableWow);
            titlebar.getRightImage1().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(CRInfoActivity.this, WowBoardInfoActivity.class);
                    intent.putExtra("consultingReceptionInfo", model);
                    startActivityForResult(intent, REQUEST_CODE_ADD_TO_WOW_BOARD);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful transfer returns the launching intent as result data and closes this
        // screen.
        if (requestCode == REQUEST_CODE_TRANSFER && resultCode == RESULT_OK) {
            setResult(RESULT_OK, getIntent());
            finish();
        }
        // After adding to the WOW board, loadData refetches the record, and setWowState(true)
        // updates the icon at once, before that refetch answers.
        if (requestCode == REQUEST_CODE_ADD_TO_WOW_BOARD && resultCode == RESULT_OK) {
            loadData();
            setWowState(true);
        }
        // saveOrNext leaves the waiting indicator up while the tracking screen is open, so it is
        // hidden here for any result code, including cancel.
        if (requestCode == REQUEST_CODE_SAVE) {
            hideWaiting();
        }
        if (requestCode == REQUEST_CODE_SAVE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void saveOrNext() {
        // Nothing happens if verification fails; otherwise the waiting indicator stays up until a
        // save callback or the tracking screen's result hides it.
        if (formContainer.verify()) {
            showWaiting(this, R.string.market_submitting);
            // An empty id marks a new record: owner, creator, creation time and both project
            // fields are stamped from the current user and project. An existing record only gets
            // last-modified fields, and times use DateTimeUtil.DEFAULT_FULL_FORMAT.
            if (StringUtils.isEmpty(model.getId())) {
                model.setUserid(workerUserApi.getUserInfo().getUserCode());
                model.setUsername(workerUserApi.getUserInfo().getUserName());
                model.setCreatedby(workerUserApi.getUserInfo().getUserCode());
                model.setCreatedon(DateTime.now().toString(DateTimeUtil.DEFAULT_FULL_FORMAT));
                model.setCreatorsProject(workerUserApi.getCurrentProject().getProjectId());
                model.setSubordinateProject(workerUserApi.getCurrentProject().getProjectId());
            } else {
                model.setLastmodifiedby(workerUserApi.getUserInfo().getUserCode());
                model.setLastmodifiedon(DateTime.now().toString(DateTimeUtil.DEFAULT_FULL_FORMAT));
            }
            // Add mode does not save here; the stamped model goes to CRTrackingInfoActivity, and a
            // RESULT_OK from it finishes this screen through onActivityResult.
            if (type.equals("add")) {
                Intent intent = new Intent(this, CRTrackingInfoActivity.class);
                intent.putExtra("ConsultingReceptionInfoModel", model);
                ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_SAVE);
            } else {
                // An existing record with no creatorsProject is saved with the current project as
                // its creator project.
                if (StringUtils.isEmpty(model.getCreatorsProject())) {
                    model.setCreatorsProject(workerUserApi.getCurrentProject().getProjectId());
                }
                MarketManageApi
                        .getInstance()
                        .saveConsulting(model, new BaseObserver<Void>(mCompositeDisposable) {
                            @Override
                            public void onNext(Void aVoid) {
                                hideWaiting();
                                showToast(R.string.market_saveSuccess);
                                // RESULT_OK tells the caller the record changed.
                                setResult(RESULT_OK);
                                finish();
                            }

                            @Override
                            public void onError(ApiException e) {
                                // On failure the screen stays in edit mode with the entered values
                                // still in the form, so saving can be retried.
                                hideWaiting();
                                showToast(e.getMessage());
                                e.printStackTrace();
                            }
                        });
            }
        }
    }

    /**
     * Stores the flag on model and shows market_ic_wow_in or market_ic_wow_out, tinted with the
     * primary color, in the second title-bar image slot; model must be non-null.
     */
    final void setWowState(boolean wowState) {
        model.setIswow(wowState);

        if (wowState) {
            Drawable drawableWow = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.market_ic_wow_in));

            DrawableCompat.setTint(drawableWow, ContextCompat.getColor(context, R.color.primary));

            titlebar.getRightImage2().setImageDrawable(drawableWow);
        } else {
            Drawable drawableWow = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.market_ic_wow_out));

            DrawableCompat.setTint(drawableWow, ContextCompat.getColor(context, R.color.primary));

            titlebar.getRightImage2().setImageDrawable(drawableWow);
        }
    }

    private void removeWowInfo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.market_confirmToRemoveWowBoard);
        // Removal happens only after the user confirms; cancel just dismisses the dialog.
        builder.setPositiveButton(R.string.market_yes, (dialog, which) -> {
            dialog.dismiss();

            showWaiting(this, R.string.market_submitting);

            MarketManageApi
                    .getInstance()
                    .removeWowInfo(model.getId(), new BaseObserver<Void>(mCompositeDisposable) {
                        @Override
                        public void onNext(Void aVoid) {
                            hideWaiting();

                            // The icon flips back only on success; on error the waiting indicator
                            // is hidden and the WOW state is left unchanged.
                            setWowState(false);
                        }

                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                        }
                    });
        });
        builder.setNegativeButton(R.string.market_cancel, (dialog, which) -> {
            dialog.dismiss();
        });
        builder.show();
    }

    private void initNSRequire() {
        // For the ns_staff app, every form field is first made optional, then only the six keys in
        // requires are made required again, overriding initRequired.
        if (ModuleConfig.getAppId().equals("ns_staff")) {
            List<FormFieldModel> fields = formContainer.getAllField();
            List<String> requires = new ArrayList<String>() {{
                add("typename");
                add("consultingname");//客户姓名
                add("sex");//性别
                add("channelname");//渠道
                add("phone");//联系电话
                add("levelname");//客户级别
            }};
            for (int i = 0; i < fields.size(); i++) {
                fields.get(i).getFormView().setRequired(false);
                // Matching uses the field's name; for example, a field named phone ends up
                // required and one named areaname ends up optional.
                if (requires.contains(fields.get(i).getField().getName())) {
                    fields.get(i).getFormView().setRequired(true);
                }
            }
        }
    }

    /**
     * Uses model's current project id; the result is appended under the multiple-choice house-type
     * key, and a failure only shows a toast.
     */
    private void initHouseType() {
        MarketManageApi.getInstance()
                .getHouseTypeListByProjectId(model.getProjectid(), new BaseObserver<List<HouseType>>(mCompositeDisposable) {
                    @Override
                    public void onNext(List<HouseType> houseTypes) {
                        formContainer.addData("Multiple意向户型", (List) houseTypes);
                    }

                    @Override
                    public void onError(ApiException e) {
                        showToast(e.getMessage());
                    }
                });
    }

    /**
     * Fetches channels for model's referral type id and appends them under the referral
     * channel-name key; a failure only shows a toast.
     */
    private void initChannel() {
        MarketManageApi.getInstance()
                .getChannelByChannelTypeId(model.getReferencetypeid(), new BaseObserver<List<Channel>>(mCompositeDisposable) {
                    @Override
                    public void onNext(List<Channel> channels) {
                        formContainer.addData("推荐人渠道名称", (List) channels);
                    }

                    @Override
                    public void onError(ApiException e) {
                        showToast(e.getMessage());
                    }
                });
    }
}
