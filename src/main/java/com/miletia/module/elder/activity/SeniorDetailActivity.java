/*
 * Shows one elder's profile page: it takes the elder model passed in the intent, fills the header
 * views (avatar, name, bed number, age, sex styling, nursing level) and shows or hides the feature
 * rows by permission. The injected services supply the current project and the signed-in user,
 * which initView copies into fields that the favourite requests and several routes read later. A
 * title-bar icon shows whether this elder is collected as a favourite: loadData asks the server
 * for that state and collectElder toggles it, keeping the model's collection flag and the icon in
 * step and posting refresh events. onClick maps each row to an mpApi.startMP page, an H5 page or
 * an ARouter route, passing the elder's code, name and bed number along.
 */
package com.miletia.module.elder.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.EventType;
import com.miletia.module.elder.R;
import com.miletia.module.elder.R2;
import com.miletia.module.elder.network.api.ElderApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.H5Url;

public class SeniorDetailActivity extends BaseActivity {
    /**
     * Set by the ARouter syringe; initView and onClick call it without a null check.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    @Autowired
    IMPApi mpApi;

    @BindView(R2.id.clElderImage)
    ImageView clElderImage;
    @BindView(R2.id.tvElderName)
    TextView tvElderName;

    @BindView(R2.id.icSexImg)
    ImageView icSexImg;
    @BindView(R2.id.tvElderAge)
    TextView tvElderAge;
    @BindView(R2.id.llElderSexBg)
    LinearLayout llElderSexBg;

    @BindView(R2.id.tvNursingLevel)
    TextView tvNursingLevel;
    @BindView(R2.id.llElderNursingLevel)
    LinearLayout llElderNursingLevel;

    @BindView(R2.id.tvElderBedNo)
    TextView tvElderBedNo;
    @BindView(R2.id.tvCustomerNo)
    TextView tvCustomerNo;
    @BindView(R2.id.topContainer)
    LinearLayout topContainer;
    @BindView(R2.id.clNursingTask)
    RelativeLayout clNursingTask;
    @BindView(R2.id.clOrder)
    RelativeLayout clOrder;
    @BindView(R2.id.clMoment)
    RelativeLayout clMoment;
    @BindView(R2.id.tvHealthRecord)
    TextView tvHealthRecord;
    @BindView(R2.id.clHealth)
    RelativeLayout clHealth;
    @BindView(R2.id.clNursing)
    RelativeLayout clNursing;
    @BindView(R2.id.rlNotes)
    RelativeLayout rlNotes;
    @BindView(R2.id.rlLeave)
    RelativeLayout rlLeave;
    @BindView(R2.id.rlReadWatch)
    RelativeLayout rlReadWatch;
    @BindView(R2.id.rlAttachment)
    RelativeLayout rlAttachment;

    /**
     * Read from the "elder" extra; its collection flag decides which favourite icon is shown and
     * is flipped only after a successful toggle.
     */
    private OldPeopleModel oldPeopleModel;
    private String projectId;
    private String projectName;
    private String userId;
    private String userName;
    /**
     * Read from the "positionIndex" extra with 0 as default, and forwarded only to the
     * nursing-record list route.
     */
    private int positionIndex = 0;//当老人主列表中选中的index
    /**
     * When true the attachment row is hidden even if the permission check showed it; false when
     * the extra is absent.
     */
    private boolean hideAttachment;

    @Override
    public int bindLayout() {
        return R.layout.elder_activity_senior_detail;
    }

    @Override
    public void initView(View rootView) {
        // The two-argument setTitle form is used only when the title bar's left text is empty;
        // otherwise the existing left text is left alone.
        if (StringUtils.isEmpty(titlebar.getLeft_tv().getText())) {
            setTitle(R.string.elder_elderDetail, R.string.elder_elder);
        } else {
            setTitle(R.string.elder_elderDetail);
        }

        // Cached here and reused by collectElder, getCollectionState and several routes; some
        // onClick branches reread these values from workerUserApi at click time instead.
        projectId = workerUserApi.getCurrentProject().getProjectId();
        projectName = workerUserApi.getCurrentProject().getProjectName();
        userId = workerUserApi.getUserInfo().getUserCode();
        userName = workerUserApi.getUserInfo().getUserName();
        // The activity requires this extra: every line below dereferences the model without a null
        // check.
        oldPeopleModel = (OldPeopleModel) getIntent().getSerializableExtra("elder");
        hideAttachment = getIntent().getBooleanExtra("hideAttachment", false);

        GlideApp.with(this).load(oldPeopleModel.getAvatar()).placeholder(R.drawable.elder_default_head_img)
            .transform(new CircleCrop())
            .into(clElderImage);
        tvElderName.setText(oldPeopleModel.getName());

        // The bed label is set only when a bed number exists, otherwise the layout's own text
        // stays.
        if (!StringUtils.isEmpty(oldPeopleModel.getBedNo()))
            tvElderBedNo.setText(String.format(getString(R.string.elder_bedNo), oldPeopleModel.getBedNo()));
        // The customer number is shown only for these two app ids; for any other app the view
        // keeps its layout visibility.
        if (ModuleConfig.getAppId().equals("sinosig_staff") || ModuleConfig.getAppId().equals("wcjk_staff")) {
            tvCustomerNo.setVisibility(View.VISIBLE);
            tvCustomerNo.setText(oldPeopleModel.getCustomerNo());
        }
        tvElderAge.setText(oldPeopleModel.getAge());
        tvNursingLevel.setText(oldPeopleModel.getViabilityLevelNo());
        // An empty sex or the value "男" gets the man icon; any other value switches the icon, the
        // age pill background and the age text colour to the woman style.
        if (StringUtils.isEmpty(oldPeopleModel.getSex()) || oldPeopleModel.getSex().equals("男")) {
            icSexImg.setImageResource(R.drawable.elder_ic_elder_man);
        } else {
            icSexImg.setImageResource(R.drawable.elder_ic_elder_woman);
            llElderSexBg.setBackgroundResource(R.drawable.elder_bg_elder_famle);
            tvElderAge.setTextColor(Color.parseColor("#FF6699"));
        }

        // INVISIBLE rather than GONE keeps the pill's space, so the header layout does not shift
        // when there is no level.
        if (StringUtils.isEmpty(oldPeopleModel.getViabilityLevelNo()))
            llElderNursingLevel.setVisibility(View.INVISIBLE);

        positionIndex = getIntent().getIntExtra("positionIndex", 0);

        titlebar.setRightIconVisibility(View.VISIBLE);
        // The icon starts from the flag carried in the intent until getCollectionState replaces it
        // with the server's answer, tinted with the primary colour.
        Drawable drawable = oldPeopleModel.getCollection() ? DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.elder_ic_collect)) : DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.elder_ic_uncollect));
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.primary));
        titlebar.getRightIcon().setImageDrawable(drawable);
        // Tapping the right layout toggles the favourite; the tag stores the favourite permission
        // string id on the icon under tag_permission.
        titlebar.setRightLayoutClickListener(v -> collectElder());
        titlebar.getRightIcon().setTag(R.id.tag_permission, R.string.elder_elderFavorite);
        if (ModuleConfig.getAppId().equals("cxm_staff")) {
            tvHealthRecord.setText(R.string.elder_healthRecord_cxm);
        }

        // Each call pairs a permission string with the row it controls.
        checkPermissionVisibility(R.string.elder_eldernursingTask, R.id.clNursingTask);
        checkPermissionVisibility(R.string.elder_elderlifeRecord, R.id.clMoment);
        checkPermissionVisibility(R.string.elder_eldernursingRecord, R.id.clNursing);
        checkPermissionVisibility(R.string.elder_elderhealthRecord, R.id.clHealth);
        checkPermissionVisibility(R.string.elder_cateringManagementview, R.id.clOrder);
        checkPermissionVisibility(R.string.elder_notesView, R.id.rlNotes);
        checkPermissionVisibility(R.string.elder_leaveView, R.id.rlLeave);
        checkPermissionVisibility(R.string.elder_readWatchView, R.id.rlReadWatch);
        checkPermissionVisibility(R.string.elder_attachmentView, R.id.rlAttachment);
        // Runs after the permission checks, so hideAttachment wins even when the permission would
        // show the row.
        if (hideAttachment)
            findViewById(R.id.rlAttachment).setVisibility(View.GONE);
    }

    /**
     * Applies one visibility to each id; false means GONE, so hidden views give up their space.
     */
    private void setVisible(int[] ids, boolean isVisible) {
        for (int id : ids)
            findViewById(id).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and click listeners against the window's decor view; a layout
        // lacking any bound id makes the required lookups throw IllegalStateException.
        ButterKnife.bind(this);
    }

    /**
     * Toggles the favourite on the server and, only on success, flips the local flag, swaps the
     * icon, shows a toast and posts refresh events. The status sent is chosen from the current
     * flag: a collected elder sends 2, an uncollected one sends 1.
     */
    public void collectElder() {

        // collect elder
        int collectionStatus = oldPeopleModel.getCollection() ? 2 : 1;
        ElderApi.getInstance().collectElder(userId, oldPeopleModel.getOldPeopleCode(), collectionStatus, new com.talvivel.framework.network.common.BaseObserver<Boolean>(mCompositeDisposable) {

            @Override
            public void onNext(Boolean successed) {
                // The branches read the flag before it is flipped, so a previously uncollected
                // elder gets the collect icon and the collect-success toast.
                if (successed) {
                    // toggle UI
                    if (!oldPeopleModel.getCollection()) {
                        titlebar.setRightResource(R.drawable.elder_ic_collect);
                        showToast(R.string.elder_collectSuccess);
                    } else {
                        titlebar.setRightResource(R.drawable.elder_ic_uncollect);
                        showToast(R.string.elder_unCollectSuccess);
                    }
                    // update elder model
                    oldPeopleModel.setCollection(!oldPeopleModel.getCollection());
                    // Both events carry no payload, so receivers must reload their own data.
                    EventBusUtil.post(EventType.CommonRefresh, null);
                    EventBusUtil.post(EventType.ElderRefresh, null);
                } else {
                    // On a false result the flag stays unchanged, so the failure toast names the
                    // action that was attempted.
                    if (!oldPeopleModel.getCollection()) {
                        showToast(R.string.elder_collectFailure);
                    } else {
                        showToast(R.string.elder_unCollectFailure);
                    }
                }
            }

            @Override
            public void onError(ApiException ex) {
                // A request error leaves both the flag and the icon untouched.
                showToast(R.string.serverError);
            }
        });
    }

    /**
     * Skipped entirely in the Cxm environment, where the icon keeps the state that came with the
     * intent.
     */
    public void getCollectionState() {
        if (!ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            ElderApi.getInstance().getCollectionState(userId, oldPeopleModel.getOldPeopleCode(), new com.talvivel.framework.network.common.BaseObserver<Boolean>(mCompositeDisposable) {

                @Override
                public void onNext(Boolean successed) {
                    // The server's answer overwrites the intent's flag, and the icon is rebuilt
                    // with the same tint as in initView.
                    oldPeopleModel.setCollection(successed);
                    Drawable drawable = oldPeopleModel.getCollection() ? DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.elder_ic_collect)) : DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.elder_ic_uncollect));
                    DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.primary));
                    titlebar.getRightIcon().setImageDrawable(drawable);
                }

                @Override
                public void onError(ApiException ex) {
                    showToast(R.string.serverError);
                }
            });
        }
    }

    @Override
    public void loadData() {
        // The favourite state is the only data this page loads.
        getCollectionState();
    }

    @Override
    public void resume() {
    }

    @OnClick({R2.id.clNursingTask, R2.id.clMoment, R2.id.clNursing, R2.id.clHealth, R2.id.clOrder,
        R2.id.rlNotes, R2.id.rlLeave, R2.id.rlReadWatch, R2.id.rlAttachment})
    @Override
    public void onClick(View view) {
        // Each branch routes by the clicked row's id and passes the elder's identifiers under keys
        // specific to that route.
        int id = view.getId();
        if (id == R.id.clNursingTask) {
            // Elder code, name and bed number are substituted into the query string as given.
            mpApi.startMP(SeniorDetailActivity.this, String.format("/module/nursingTask/pages/staff_nt_list_page?elderCode=%s&elderName=%s&elderBedNo=%s",
                oldPeopleModel.getOldPeopleCode(), oldPeopleModel.getName(), oldPeopleModel.getBedNo()));
        } else if (id == R.id.clMoment) {
            // The life-record screen gets the whole model plus separate code fields, with
            // canSwitchOlder passed as false.
            ARouter.getInstance().build("/life/lifeRecordActivity")
                .withObject("olderDataObj", oldPeopleModel)
                .withBoolean("canSwitchOlder", false)
                .withString("userCode", userId)
                .withString("elderCode", oldPeopleModel.getOldPeopleCode())
                .withString("projectCode", oldPeopleModel.getProjectId())
                .navigation();
        } else if (id == R.id.clNursing) {
            // The only route that receives positionIndex.
            ARouter.getInstance().build("/health_nursing/nursing/list")
                .withObject("oldPeopleModelParam", oldPeopleModel)
                .withString("userName", userName)
                .withString("userCode", userId)
                .withInt("positionIndex", positionIndex)
                .navigation();
        } else if (id == R.id.clHealth) {
            ARouter.getInstance().build("/health_nursing/health/elderList")
                .withObject("oldPeopleModelParam", oldPeopleModel)
                .withString("userName", userName)
                .withString("userCode", userId)
                .navigation();
        } else if (id == R.id.clOrder) {
            // projectId here comes from the elder model, unlike the H5 and attachment routes,
            // which use the current project from workerUserApi.
            ARouter.getInstance().build("/catering/elderOrderList")
                .withString("projectId", oldPeopleModel.getProjectId())
                .withString("elderCode", oldPeopleModel.getOldPeopleCode())
                .withString("elderName", oldPeopleModel.getName())
                .withString("elderBedNo", oldPeopleModel.getBedNo())
                .withBoolean("canSelectElder", true)
                .withBoolean("canSelectStandard", true)
                .withBoolean("canOperate", true)
                .withString("userName", userName)
                .withString("userId", userId)
                .withString("from", "WorkElderDetailList")
                .withString("sourceType", "1")
                .navigation();
        } else if (id == R.id.rlNotes) {
            mpApi.startMP(SeniorDetailActivity.this, String.format("/module/note/pages/index?customerId=%s&customerName=%s",oldPeopleModel.getOldPeopleCode(),oldPeopleModel.getName()));
        } else if (id == R.id.rlLeave) {
            // Only userName passes through H5Url.queryValue; the other values are concatenated
            // into the hash route as given.
            Router.INSTANCE.startH5(getString(R.string.elder_请销假), H5Url.getUrl(this,
                "#/pages/Leave/index?projectId=" + workerUserApi.getCurrentProject().getProjectId() +
                    "&userCode=" + workerUserApi.getUserInfo().getUserCode() + "&userName=" + H5Url.queryValue(workerUserApi.getUserInfo().getUserName()) +
                    "&elderCode=" + oldPeopleModel.getOldPeopleCode() + "&elderName=" + oldPeopleModel.getName() + "&bedNo=" + oldPeopleModel.getBedNo()));
        } else if (id == R.id.rlReadWatch) {
            // Same parameter set as the leave page, with a different hash route and title.
            Router.INSTANCE.startH5(getString(R.string.elder_能源管理), H5Url.getUrl(this,
                "#/pages/ReadWatch/ElderIndex/index?projectId=" + workerUserApi.getCurrentProject().getProjectId() +
                    "&userCode=" + workerUserApi.getUserInfo().getUserCode() + "&userName=" + H5Url.queryValue(workerUserApi.getUserInfo().getUserName()) +
                    "&elderCode=" + oldPeopleModel.getOldPeopleCode() + "&elderName=" + oldPeopleModel.getName() + "&bedNo=" + oldPeopleModel.getBedNo()));
        } else if (id == R.id.rlAttachment) {
            // User and project are read from workerUserApi at click time rather than from the
            // fields cached in initView.
            ARouter.getInstance().build("/attachment/list")
                .withString("userCode", workerUserApi.getUserInfo().getUserCode())
                .withString("userName", workerUserApi.getUserInfo().getUserName())
                .withString("elderCode", oldPeopleModel.getOldPeopleCode())
                .withString("elderName", oldPeopleModel.getName())
                .withString("projectCode", workerUserApi.getCurrentProject().getProjectId())
                .withString("projectName", workerUserApi.getCurrentProject().getProjectName())
                .navigation();
        }
    }
}
