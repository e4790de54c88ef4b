/*
 * Lets the user pick a sales person in a popup window and hands either a consulting reception or a
 * channel over to them, choosing the request by the transferType extra. The window's callback
 * stores the chosen person in a field, and submit() reads it from there. On success the screen
 * returns RESULT_OK to its caller and closes; on error it only shows the message and stays open so
 * the user can retry.
 */
package com.miletia.module.marketManage.activity;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.model.TransferChannelModel;
import com.miletia.module.marketManage.model.TransferConsultModel;
import com.miletia.module.marketManage.model.TransferPersonModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.miletia.module.marketManage.view.SelectTransferPersonWindow;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

/**
 * 移交：选择接手的销售人员，把接待（transferType consultTransfer，consultingId）或渠道（channelTransfer，channelId）
 * 交给他，成功后 RESULT_OK
 */
public class TransferActivity extends BaseActivity {

    /**
     * Resolved through ARouter when the activity is constructed; submit() reads the current user's
     * code from it to fill lastmodifiedby in either request.
     */
    IWorkerUserApi workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);

    TextView tvPerson;

    /**
     * Null until a person is chosen in the window; submit() refuses to send while it is still
     * null.
     */
    TransferPersonModel person;

    @Override
    public int bindLayout() {
        return R.layout.market_activity_transfer;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.market_transfer);
        tvPerson = view.findViewById(R.id.tvPerson);
        // A new window is built on each tap; the lambda parameter shadows this field, so
        // this.person is needed to keep the choice.
        tvPerson.setOnClickListener(v -> new SelectTransferPersonWindow(this, mCompositeDisposable, person -> {
            this.person = person;
            tvPerson.setText(person.getUpdName());
        }).showAtLocation(v));
        view.findViewById(R.id.btnSubmit).setOnClickListener(v -> submit());
    }

    private void submit() {
        if (person == null) {
            showToast(R.string.market_pleaseSelectTransferPerson);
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
        // Any transferType other than "consultTransfer", including a missing extra, falls through
        // to the channel transfer.
        if ("consultTransfer".equals(getIntent().getStringExtra("transferType"))) {
            TransferConsultModel model = new TransferConsultModel();
            model.setId(getIntent().getStringExtra("consultingId"));
            // The two request models name the receiver differently: userid and username for a
            // reception, adviserId and advisername for a channel.
            model.setUserid(person.getUpdId());
            model.setUsername(person.getUpdName());
            model.setLastmodifiedby(workerUserApi.getUserInfo().getUserCode());
            MarketManageApi.getInstance().transferConsultingInfo(model, observer);
        } else {
            TransferChannelModel model = new TransferChannelModel();
            model.setId(getIntent().getStringExtra("channelId"));
            model.setAdviserId(person.getUpdId());
            model.setAdvisername(person.getUpdName());
            model.setLastmodifiedby(workerUserApi.getUserInfo().getUserCode());
            MarketManageApi.getInstance().channelTransfer(model, observer);
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public void resume() {
    }
}
