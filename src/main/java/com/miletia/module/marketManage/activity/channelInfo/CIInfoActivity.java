/*
 * Shows a channel read-only, edits it, or creates a new channel together with its first follow-up,
 * all in one FormContainer. The type field ("details", "edit" or "add") and whether trackModel is
 * set decide what save() does. In add and edit modes the right title-bar text runs save(); details
 * mode instead shows bottom transfer and edit buttons and a tracking icon. Creating takes two
 * steps on the same screen: the channel form is verified, the form is switched to a
 * ChannelTrackNextModel, and both are merged into one map for a single request. A successful save
 * or a completed transfer finishes with RESULT_OK.
 */
package com.miletia.module.marketManage.activity.channelInfo;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.activity.TransferActivity;
import com.miletia.module.marketManage.model.AppChannelPropertys;
import com.miletia.module.marketManage.model.ChannelInfoModel;
import com.miletia.module.marketManage.model.ChannelManagerAndDocker;
import com.miletia.module.marketManage.model.ChannelTrackNextModel;
import com.miletia.module.marketManage.model.CommonDic;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 渠道信息的新增、编辑、查看。有 id 时查看（可移交、编辑、新增跟踪），否则新增：填完渠道信息“下一步”填首次跟进，一起提交。
 */
public class CIInfoActivity extends BaseActivity {
    /**
     * Only the transfer screen is started for a result; its RESULT_OK closes this screen as well.
     */
    private static final int REQUEST_CODE_TRANSFER = 100;

    IWorkerUserApi workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);

    FormContainer formContainer;
    View layBottom;

    /**
     * Holds "add", "edit" or "details"; the init methods set it and save() compares against it, so
     * it must be set before the save button can be pressed.
     */
    String type;

    /**
     * The same channel object across modes: created empty in add, replaced by the server copy in
     * details, then edited in place by initEdit().
     */
    ChannelInfoModel model;

    /**
     * Stays null until the first save() in add mode; once it is non-null, the next save() submits
     * instead of switching forms.
     */
    ChannelTrackNextModel trackModel;

    @Override
    public int bindLayout() {
        return R.layout.market_activity_consulting_reception_info;
    }

    @Override
    public void initView(View view) {
        formContainer = view.findViewById(R.id.formContainer);
        layBottom = view.findViewById(R.id.layBottom);
    }

    @Override
    public void loadData() {
        // The id extra comes from a list item; the list's add button starts this screen without
        // it, which selects add mode.
        if (getIntent().hasExtra("id")) {
            initDetails();
        } else {
            initAdd();
        }
    }

    private void initAdd() {
        type = "add";
        setTitle(getString(R.string.market_add) + getString(R.string.market_channelInfo));
        showEditOperation(R.string.market_next);
        model = new ChannelInfoModel();
        // The new channel is tied to the worker's current project before the form is shown.
        model.setProjectId(workerUserApi.getCurrentProject().getProjectId());
        model.setProjectname(workerUserApi.getCurrentProject().getProjectName());
        model.setListChannelContact(new ArrayList<>());
        formContainer.setModel(model);
        formContainer.setReadonly(false);
        initDic();
    }

    /**
     * Reuses the model loaded in details mode, so edits change that same object; the dropdown data
     * is loaded only here and in add, because details mode never calls initDic().
     */
    private void initEdit() {
        type = "edit";
        setTitle(getString(R.string.market_edit) + getString(R.string.market_channelInfo));
        showEditOperation(R.string.market_save);
        formContainer.setModel(model);
        formContainer.setReadonly(false);
        initDic();
    }

    private void initDetails() {
        type = "details";
        setTitle(getIntent().getStringExtra("channelname"), getString(R.string.market_channelInfo));
        showLoading(getString(R.string.market_loading));
        // On failure showError offers a retry that runs this whole load again, including the
        // loading mask.
        MarketManageApi.getInstance().getChannelInfoById(getIntent().getStringExtra("id"), new BaseObserver<ChannelInfoModel>(mCompositeDisposable) {
            @Override
            public void onNext(ChannelInfoModel data) {
                hideMaskView();
                model = data;
                formContainer.setModel(model);
                formContainer.setReadonly(true);
                showDetailsOperation();
            }

            @Override
            public void onError(ApiException e) {
                showError(e, v -> initDetails());
            }
        });
    }

    /**
     * Hides the bottom bar and tracking icon and turns the right title text into the save action,
     * labelled "next" for the first add step and "save" otherwise.
     */
    private void showEditOperation(int text) {
        layBottom.setVisibility(View.GONE);
        titlebar.setRightTv(getString(text));
        titlebar.getRight_tv().setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titlebar.getRight_tv().setVisibility(View.VISIBLE);
        titlebar.getRightImage1().setVisibility(View.GONE);
        // Calling this method again replaces the listener, so the same title text drives both add
        // steps and edit.
        titlebar.setRightLayoutClickListener(v -> save());
    }

    /**
     * 查看时：底部移交、编辑；标题栏跟踪按钮新增一条渠道跟踪
     */
    private void showDetailsOperation() {
        layBottom.setVisibility(View.VISIBLE);
        findViewById(R.id.btnTransfer).setOnClickListener(v -> {
            Intent intent = new Intent(this, TransferActivity.class);
            intent.putExtra("channelId", model.getId());
            intent.putExtra("transferType", "channelTransfer");
            startActivityForResult(intent, REQUEST_CODE_TRANSFER);
        });
        findViewById(R.id.btnEdit).setOnClickListener(v -> initEdit());
        // Wrapped so DrawableCompat can apply the primary-colour tint to the tracking icon.
        Drawable drawableTrack = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.market_ic_track));
        DrawableCompat.setTint(drawableTrack, ContextCompat.getColor(context, R.color.primary));
        titlebar.getRightImage1().setImageDrawable(drawableTrack);
        titlebar.getRightImage1().setVisibility(View.VISIBLE);
        // Opens the follow-up screen with plain startActivity, so this screen gets no result and
        // does not reload afterwards.
        titlebar.getRightImage1().setOnClickListener(v -> {
            Intent intent = new Intent(this, CITrackingInfoActivity.class);
            intent.putExtra("channelInfoId", model.getId());
            intent.putExtra("createdOn", model.getCreatedon());
            startActivity(intent);
        });
    }

    /**
     * 渠道级别、字典、对接人、管理人的下拉数据
     */
    private void initDic() {
        // The four requests run independently and each fills its own data-source key; a failure
        // only shows a toast while the others still arrive.
        String projectId = workerUserApi.getCurrentProject().getProjectId();
        MarketManageApi.getInstance().getAppChannelPropertys(new BaseObserver<List<AppChannelPropertys>>(mCompositeDisposable) {
            @Override
            public void onNext(List<AppChannelPropertys> list) {
                formContainer.addData("渠道级别", (List) list);
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
        MarketManageApi.getInstance().getDataDictionaryList(new BaseObserver<HashMap<String, List<CommonDic>>>(mCompositeDisposable) {
            @Override
            public void onNext(HashMap<String, List<CommonDic>> map) {
                // Each dictionary list is registered under its map key as the data-source name, so
                // a form field finds it only when its dataSourceKey equals that key.
                for (String key : map.keySet()) {
                    formContainer.addData(key, (List) map.get(key));
                }
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
        MarketManageApi.getInstance().getChannelDockers(projectId, new BaseObserver<List<ChannelManagerAndDocker>>(mCompositeDisposable) {
            @Override
            public void onNext(List<ChannelManagerAndDocker> list) {
                formContainer.addData("渠道对接人", (List) list);
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
        // Managers are queried by project and current user, dockers by project alone.
        MarketManageApi.getInstance().getChannelManager(projectId, workerUserApi.getUserInfo().getUserCode(), new BaseObserver<List<ChannelManagerAndDocker>>(mCompositeDisposable) {
            @Override
            public void onNext(List<ChannelManagerAndDocker> list) {
                formContainer.addData("渠道管理人", (List) list);
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
    }

    /**
     * 新增第一步校验渠道信息后转到首次跟进；第二步把渠道与跟进合成一个请求提交。编辑直接保存。
     */
    private void save() {
        // Verifies whichever model the form currently holds, so the first add step checks the
        // channel and the second checks the follow-up.
        if (!formContainer.verify()) {
            return;
        }
        // First save in add mode: instead of sending, the same form switches to a fresh follow-up
        // model; the second save finds trackModel set and falls through to submit.
        if (type.equals("add") && trackModel == null) {
            trackModel = new ChannelTrackNextModel();
            // Set in code before the form shows the follow-up, so it is sent even though the user
            // never edits it.
            trackModel.setOperationType("1");
            setTitle(getString(R.string.market_add) + getString(R.string.market_跟踪信息));
            showEditOperation(R.string.market_save);
            formContainer.setModel(trackModel);
            // Dropdown data is requested again for the follow-up fields now on the form.
            initDic();
            return;
        }
        showWaiting(this, R.string.market_submitting);
        BaseObserver<Void> observer = new BaseObserver<Void>(mCompositeDisposable) {
            @Override
            public void onNext(Void aVoid) {
                hideWaiting();
                showToast(R.string.market_saveSuccess);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(e.getMessage());
            }
        };
        if (type.equals("add")) {
            model.setCreatedby(workerUserApi.getUserInfo().getUserCode());
            Gson gson = new Gson();
            // Gson turns each model into JSON and back into a plain map, so numeric fields come
            // back as Double and null fields are left out.
            HashMap map = gson.fromJson(gson.toJson(model), HashMap.class);
            // putAll overwrites, so a key present in both models ends up with the follow-up's
            // value; for example, a non-null createdby in both would keep the follow-up's.
            map.putAll(gson.fromJson(gson.toJson(trackModel), HashMap.class));
            MarketManageApi.getInstance().nextAddChannelInfo(map, observer);
        } else {
            // Edit sends the whole model, marked with the current user as last modifier.
            model.setLastmodifiedby(workerUserApi.getUserInfo().getUserCode());
            MarketManageApi.getInstance().updateChannelInfo(model, observer);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a transfer the channel belongs to someone else, so this screen closes and passes
        // RESULT_OK back to its caller with its own intent.
        if (requestCode == REQUEST_CODE_TRANSFER && resultCode == RESULT_OK) {
            setResult(RESULT_OK, getIntent());
            finish();
        }
    }

    @Override
    public void resume() {
    }
}
