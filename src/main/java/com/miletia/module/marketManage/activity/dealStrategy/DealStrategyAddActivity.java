/*
 * Shows an editable form for a new DealStrategy and submits it. initView binds a fresh model to
 * formContainer and starts initDic, which fills the form's choice data from the data dictionary.
 * The title bar's save action runs save, which checks the form, shows a waiting dialog and sends
 * the request. On success it returns RESULT_OK to the caller and closes.
 */
package com.miletia.module.marketManage.activity.dealStrategy;

import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.model.CommonDic;
import com.miletia.module.marketManage.model.DealStrategy;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.HashMap;
import java.util.List;

public class DealStrategyAddActivity extends BaseActivity {
    @BindView(R2.id.formContainer)
    FormContainer formContainer;

    DealStrategy model;

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView(View contentView) {
        setTitle("新增成交策略");
        titlebar.setRightTv("保存");
        titlebar.setRightLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        // A new model each time the view is set up, so the form starts blank.
        model = new DealStrategy();

        formContainer.setModel(model);
        formContainer.setReadonly(false);

        // Keeps the form resizing above the soft keyboard in layouts where adjustResize alone does
        // not take effect.
        KeyboardUtils.fixAndroidBug5497(this);
        initDic();
    }

    private void initDic() {
        // The observer is registered with mCompositeDisposable, and a failure only shows a toast,
        // leaving the form without dictionary data.
        MarketManageApi.getInstance().getDataDictionaryList(new BaseObserver<HashMap<String, List<CommonDic>>>(mCompositeDisposable) {
            @Override
            public void onNext(HashMap<String, List<CommonDic>> map) {
                formContainer.setData(map);
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
    }

    private void save() {
        // When verify fails, no request is sent and the screen stays open.
        if (formContainer.verify()) {
            showWaiting(this, R.string.market_submitting);
            MarketManageApi.getInstance().saveConsulting(null,
                    new BaseObserver<Void>(mCompositeDisposable) {
                @Override
                public void onNext(Void o) {
                    // Both callbacks hide the waiting dialog, so it is dismissed after either
                    // outcome.
                    hideWaiting();
                    showToast(R.string.market_saveSuccess);
                    setResult(RESULT_OK);
                    finish();
                }
                @Override
                public void onError(ApiException e) {
                    hideWaiting();
                    showToast(e.getMessage());
                    e.printStackTrace();
                }
            });
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }
}
