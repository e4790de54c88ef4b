/*
 * Lazily created singleton that serves paged activity and information lists through
 * DiscoveryService. Each call runs the same chain: handleError, then handleResult, then
 * applySchedulers, and finally delivers the result to the caller's BaseObserver.
 */
package com.mironix.talvivel.family.network.api;

import com.mironix.talvivel.family.models.ActivityModel;
import com.mironix.talvivel.family.models.InformationModel;
import com.mironix.talvivel.family.network.service.DiscoveryService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

public class DiscoveryApi {

    private static DiscoveryService mService;
    private static DiscoveryApi mInstance;

    /**
     * Assigns the static service field, so each new instance replaces the service that every
     * instance uses.
     */
    public DiscoveryApi() {
        mService = NetworkManager.getInstance().create(DiscoveryService.class);
    }

    public static DiscoveryApi getInstance() {
        if (mInstance == null) {
            synchronized (DiscoveryApi.class) {
                if (mInstance == null) {
                    mInstance = new DiscoveryApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * userCode, pageIndex and pageSize are forwarded unchanged; no range check is made here.
     */
    public void getActivityList(String userCode, int pageIndex, int pageSize, BaseObserver<ListResponseModel<ActivityModel>> subscriber) {
        mService.getActivityList(userCode, pageIndex, pageSize)
                .compose(Transformer.<ListResponseModel<ActivityModel>>handleError())
                .compose(Transformer.<ListResponseModel<ActivityModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ActivityModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * Same chain as getActivityList, differing only in the service call and the element type.
     */
    public void getInformationList(String userCode, int pageIndex, int pageSize, BaseObserver<ListResponseModel<InformationModel>> subscriber) {
        mService.getInformationList(userCode, pageIndex, pageSize)
                .compose(Transformer.<ListResponseModel<InformationModel>>handleError())
                .compose(Transformer.<ListResponseModel<InformationModel>>handleResult())
                .compose(Transformer.<ListResponseModel<InformationModel>>applySchedulers())
                .subscribe(subscriber);
    }
}
