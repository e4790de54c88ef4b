/*
 * Requests for bills, housekeepers, feedback, the update check and increment service detail over
 * MineService, held as a lazily created singleton. Each method chains handleError, handleResult
 * and applySchedulers before subscribing the caller's observer. Here handleError is typed on the
 * full ResponseModel envelope and handleResult on the inner data type, so handleResult is the step
 * that turns the envelope into plain data for the observer.
 */
package com.mironix.talvivel.family.network.api;

import com.miletia.module.main.model.BillDetailsModel;
import com.miletia.module.main.model.BillModel;
import com.miletia.module.main.model.FeedbackModal;
import com.mironix.talvivel.family.models.HousekeeperModel;
import com.miletia.module.main.model.IncreaseDetailModel;
import com.miletia.module.main.model.UpdateModel;
import com.mironix.talvivel.family.network.service.MineService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;
import com.talvivel.framework.network.response.Transformer;

import java.util.List;

public class MineApi {

    private static MineService mService;
    private static MineApi mInstance;

    /**
     * Assigns the static service field, so any new instance replaces the service used by all of
     * them.
     */
    public MineApi() {
        mService = NetworkManager.getInstance().create(MineService.class);
    }

    public static MineApi getInstance() {
        if (mInstance == null) {
            synchronized (MineApi.class) {
                if (mInstance == null) {
                    mInstance = new MineApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * billMonth is forwarded as given, with no parsing or validation.
     */
    public void getBillList(String userCode, String billMonth, int pageIndex, int pageSize, BaseObserver<ListResponseModel<BillModel>> subscriber) {
        // The type arguments change between the first two steps, from ResponseModel of the list to
        // the list itself.
        mService.getBillList(userCode, billMonth, pageIndex, pageSize)
                .compose(Transformer.<ResponseModel<ListResponseModel<BillModel>>>handleError())
                .compose(Transformer.<ListResponseModel<BillModel>>handleResult())
                .compose(Transformer.<ListResponseModel<BillModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * billCode alone identifies the bill; no user code is sent.
     */
    public void getBillDetail(String billCode, BaseObserver<BillDetailsModel> subscriber) {
        mService.getBillDetail(billCode)
                .compose(Transformer.<ResponseModel<BillDetailsModel>>handleError())
                .compose(Transformer.<BillDetailsModel>handleResult())
                .compose(Transformer.<BillDetailsModel>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * Sends no user code; only paging values go to the service.
     */
    public void getHousekeeperList(int pageIndex, int pageSize, BaseObserver<ListResponseModel<HousekeeperModel>> subscriber) {
        mService.getHousekeeperList(pageIndex, pageSize)
                .compose(Transformer.<ResponseModel<ListResponseModel<HousekeeperModel>>>handleError())
                .compose(Transformer.<ListResponseModel<HousekeeperModel>>handleResult())
                .compose(Transformer.<ListResponseModel<HousekeeperModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * The feedback model is passed through as built by the caller; the observer receives the
     * String data from the envelope.
     */
    public void saveFeedback(FeedbackModal feedback, BaseObserver<String> subscriber) {
        mService.saveFeedback(feedback)
                .compose(Transformer.<ResponseModel<String>>handleError())
                .compose(Transformer.<String>handleResult())
                .compose(Transformer.<String>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * The platform argument is fixed to "android", so callers cannot query another platform.
     */
    public void checkUpdate(BaseObserver<UpdateModel> subscriber) {
        mService.checkUpdate("android")
                .compose(Transformer.<ResponseModel<UpdateModel>>handleError())
                .compose(Transformer.<UpdateModel>handleResult())
                .compose(Transformer.<UpdateModel>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * The observer receives the list of IncreaseDetailModel items unwrapped from the envelope.
     */
    public void getIncrementServiceDetail(String orderCode, BaseObserver<List<IncreaseDetailModel>> subscriber) {
        mService.getIncrementServiceDetail(orderCode)
                .compose(Transformer.<ResponseModel<List<IncreaseDetailModel>>>handleError())
                .compose(Transformer.<List<IncreaseDetailModel>>handleResult())
                .compose(Transformer.<List<IncreaseDetailModel>>applySchedulers())
                .subscribe(subscriber);
    }
}
