/*
 * Edits a wow-board entry through a generic form. initView builds the model in one of two ways.
 * With a consulting reception record it copies the record's fields into a new model for adding.
 * With a wow-board record plus position it takes that record for editing. It then stamps the
 * current user, binds the model to the FormContainer and starts the dictionary load for the option
 * lists. save verifies the form, converts the estimated check-in date to the full format, and
 * submits the model. On success it returns RESULT_OK and closes.
 */
package com.miletia.module.marketManage.activity.wowBoard;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.KeyboardUtils;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.model.CommonDic;
import com.miletia.module.marketManage.model.ConsultingReceptionInfoModel;
import com.miletia.module.marketManage.model.WowBoardInfoModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.HashMap;
import java.util.List;

public class WowBoardInfoActivity extends BaseActivity {

    @BindView(2172)
    FormContainer formContainer;

    @Autowired
    IWorkerUserApi workerUserApi;

    WowBoardInfoModel wowBoardInfoModel;

    @Override
    public int bindLayout() {
        return R.layout.market_activity_wow_board_info;
    }

    @Override
    public void initView(View view) {
        // One of the two extra sets must be present. If neither is, wowBoardInfoModel is still
        // null when the user fields are set below.
        if (getIntent().hasExtra("consultingReceptionInfo")) {
            setTitle(R.string.market_addToWowBoard);
            ConsultingReceptionInfoModel consultingReceptionInfo = (ConsultingReceptionInfoModel) getIntent().getSerializableExtra("consultingReceptionInfo");
            wowBoardInfoModel = new WowBoardInfoModel();
            // Age arrives as a string and, when present, must hold a decimal integer here, or
            // parseInt throws before the screen is built.
            if (!TextUtils.isEmpty(consultingReceptionInfo.getAge())) {
                wowBoardInfoModel.setAge(Integer.parseInt(consultingReceptionInfo.getAge()));
            }
            wowBoardInfoModel.setId(consultingReceptionInfo.getId());
            wowBoardInfoModel.setConsultingname(consultingReceptionInfo.getConsultingname());
            wowBoardInfoModel.setSex(consultingReceptionInfo.getSex());
            wowBoardInfoModel.setPayername(consultingReceptionInfo.getPayername());
            wowBoardInfoModel.setPayerid(consultingReceptionInfo.getPayerid());
            wowBoardInfoModel.setConsultinghobby(consultingReceptionInfo.getConsultinghobby());
            wowBoardInfoModel.setConsultingsaleplan(consultingReceptionInfo.getConsultingsaleplan());
            wowBoardInfoModel.setFocuson(consultingReceptionInfo.getFocuson());
            wowBoardInfoModel.setNusingtypeid(consultingReceptionInfo.getNusingtypeid());
            wowBoardInfoModel.setNusingtypename(consultingReceptionInfo.getNusingtypename());
        }
        // When both sets of extras are present, this edit branch runs last and replaces the model
        // built above.
        if (getIntent().hasExtra("wowBoardInfo") && getIntent().hasExtra("position")) {
            setTitle(R.string.market_edit);
            wowBoardInfoModel = (WowBoardInfoModel) getIntent().getSerializableExtra("wowBoardInfo");
            // The stored check-in string is reparsed with DateTimeUtil's default parsing and cut
            // to yyyy-MM-dd for the form to show and edit.
            wowBoardInfoModel.setEstimatecheckintime(DateTimeUtil.parse(wowBoardInfoModel.getEstimatecheckintime()).toString("yyyy-MM-dd"));
        }
        // The logged-in worker's name and code overwrite any user already on the record, for both
        // adding and editing.
        wowBoardInfoModel.setUsername(workerUserApi.getUserInfo().getUserName());
        wowBoardInfoModel.setUserid(workerUserApi.getUserInfo().getUserCode());
        titlebar.setRightTv(getString(R.string.market_save));
        titlebar.getRight_tv().setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titlebar.getRight_tv().setVisibility(View.VISIBLE);
        titlebar.setRightLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        // The form gets the same model object that save later submits.
        formContainer.setModel(wowBoardInfoModel);
        formContainer.setReadonly(false);
        initDic();
        KeyboardUtils.fixAndroidBug5497(this);
    }

    private void save() {
        // If verification fails, nothing is converted or sent.
        if (formContainer.verify()) {
            showWaiting(this, R.string.market_submitting);
            // This runs after verify and before the request, turning the form's yyyy-MM-dd text
            // back into DateTimeUtil's default string form for the server.
            wowBoardInfoModel.setEstimatecheckintime(DateTimeUtil.parse(wowBoardInfoModel.getEstimatecheckintime(), "yyyy-MM-dd").toString());
            MarketManageApi.getInstance().updateConsultingWowInfo(wowBoardInfoModel, new BaseObserver<Void>(mCompositeDisposable) {
                @Override
                public void onNext(Void o) {
                    hideWaiting();
                    showToast(R.string.market_saveSuccess);
                    // The launching intent is returned as the result, still carrying its extras
                    // such as position.
                    setResult(Activity.RESULT_OK, getIntent());
                    finish();
                }

                @Override
                public void onError(ApiException error) {
                    hideWaiting();
                    // This restores the yyyy-MM-dd form so the field displays correctly again. A
                    // retried save can then parse it with the yyyy-MM-dd pattern instead of
                    // meeting the full format.
                    wowBoardInfoModel.setEstimatecheckintime(DateTimeUtil.parse(wowBoardInfoModel.getEstimatecheckintime()).toString("yyyy-MM-dd"));
                    showToast(error.getMessage());
                    error.printStackTrace();
                }
            });
        }
    }

    private void initDic() {
        MarketManageApi.getInstance().getDataDictionaryList(new BaseObserver<HashMap<String, List<CommonDic>>>(mCompositeDisposable) {
            @Override
            public void onNext(HashMap<String, List<CommonDic>> stringListHashMap) {
                // The map from dictionary key to option list goes straight to the form, which
                // matches it to its fields.
                formContainer.setData(stringListHashMap);
            }

            // A failed dictionary load is shown as a toast. The form then stays without option lists.
            @Override
            public void onError(ApiException error) {
                showToast(error.getMessage());
            }
        });
    }

    /**
     * Nothing to fetch here, because the screen's data comes from intent extras and initDic.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }

}
